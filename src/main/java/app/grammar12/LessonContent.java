/*
 * Builds, once at class load, the fixed content of one grammar lesson on 'by', 'with', 'as' and
 * 'like' as a list of LessonItem entries in display order. The static initializer fills a 27-slot
 * array with rule lines, styled example sentences, two-choice questions and items that carry only
 * a type code and flags, then copies it into the shared sections list. Text is built with
 * SpannableStringBuilder: each keyword gets a bold span and each example sentence an italic span.
 * Callers read the list through getSections, either directly or through the Companion accessor.
 */
package app.grammar12;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Abstract and with no instance members, so the class is used only through its static state and
 * accessors.
 */
public abstract class LessonContent {
    /**
     * Kotlin-style companion instance; its getSections gives the same list as the static
     * getSections.
     */
    public static final LessonContent.Companion companion = new LessonContent.Companion((DefaultConstructorMarker)null);
    /**
     * A single builder passed as the fourth and fifth arguments of every question item, so all
     * five questions share this one instance and any change to it shows in each of them.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned once in the static block and never reassigned; getSections hands this same mutable
     * list to every caller, so a change made by one caller is seen by all.
     */
    private static final ArrayList sections;

    static {
        // The size must match the highest index used plus one; a slot left unfilled would reach
        // the list as null.
        LessonItem[] items = new LessonItem[27];
        // Reused scratch offsets: each one is read just after it is set, so the span always starts
        // where the current sentence or keyword starts.
        int italicStart;
        int boldStart;

        // Section header item; its second argument is the heading text and its fourth is a
        // drawable resource. The other arguments are passed as null or zero.
        items[0] = new LessonItem(12, "'by'", 1, R.drawable.a03_06_01, null, null, null, null, null, null, null, 0, 4080, null);

        // U+25C8 is a diamond bullet, so this builder is 9 chars long before "by" and boldStart
        // becomes 9.
        SpannableStringBuilder byTravelRule = new SpannableStringBuilder().append("\u25C8 We use ");
        boldStart = byTravelRule.length();
        byTravelRule.append("by");
        // StyleSpan(1) is Typeface.BOLD and flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; with the
        // exclusive end, text appended later is not bolded. Here bold covers offsets 9 to 11.
        byTravelRule.setSpan(new StyleSpan(1), boldStart, byTravelRule.length(), 17);
        // append returns the same builder, so the rule line and its first sub-bullet go into one
        // text item.
        items[1] = new LessonItem(13, byTravelRule.append(" to talk about:\n").append("    \u25AA a way of travelling:"));

        // Each example sentence is italic as a whole, with the keyword in bold inside it
        SpannableStringBuilder byTravelExamples = new SpannableStringBuilder();
        // The builder is empty here, so the first sentence's italic span starts at 0.
        italicStart = byTravelExamples.length();
        byTravelExamples.append("We went to London ");
        boldStart = byTravelExamples.length();
        byTravelExamples.append("by");
        byTravelExamples.setSpan(new StyleSpan(1), boldStart, byTravelExamples.length(), 17);
        byTravelExamples.append(" bus.\n");
        // StyleSpan(2) is Typeface.ITALIC. The span is set only after the trailing "\n", so it
        // covers "We went to London by bus.\n", offsets 0 to 26, with bold "by" at 18 to 20 nested
        // inside.
        byTravelExamples.setSpan(new StyleSpan(2), italicStart, byTravelExamples.length(), 17);
        // The second sentence starts at offset 26, just after the newline, so its italic span
        // never overlaps the first one.
        italicStart = byTravelExamples.length();
        byTravelExamples.append("Josh goes to school ");
        boldStart = byTravelExamples.length();
        byTravelExamples.append("by");
        byTravelExamples.setSpan(new StyleSpan(1), boldStart, byTravelExamples.length(), 17);
        byTravelExamples.append(" bike.");
        byTravelExamples.setSpan(new StyleSpan(2), italicStart, byTravelExamples.length(), 17);
        // Type 14 is the code used by every example-sentence item in this list; type 13 is used by
        // every rule line.
        items[2] = new LessonItem(14, byTravelExamples);

        // The sub-bullet is indented with four spaces and U+25AA to line up under the first rule's
        // "a way of travelling" line.
        items[3] = new LessonItem(13, new SpannableStringBuilder().append("    \u25AA a way of communicating:"));

        SpannableStringBuilder byCommunicatingExamples = new SpannableStringBuilder();
        italicStart = byCommunicatingExamples.length();
        byCommunicatingExamples.append("People are willing to receive ads ");
        boldStart = byCommunicatingExamples.length();
        byCommunicatingExamples.append("by");
        byCommunicatingExamples.setSpan(new StyleSpan(1), boldStart, byCommunicatingExamples.length(), 17);
        byCommunicatingExamples.append(" SMS.\n");
        byCommunicatingExamples.setSpan(new StyleSpan(2), italicStart, byCommunicatingExamples.length(), 17);
        italicStart = byCommunicatingExamples.length();
        byCommunicatingExamples.append("I keep in touch with all my friends ");
        boldStart = byCommunicatingExamples.length();
        byCommunicatingExamples.append("by");
        byCommunicatingExamples.setSpan(new StyleSpan(1), boldStart, byCommunicatingExamples.length(), 17);
        byCommunicatingExamples.append(" email.");
        byCommunicatingExamples.setSpan(new StyleSpan(2), italicStart, byCommunicatingExamples.length(), 17);
        items[4] = new LessonItem(14, byCommunicatingExamples);

        items[5] = new LessonItem(13, new SpannableStringBuilder().append("    \u25AA a way of paying for something:"));

        SpannableStringBuilder byPayingExamples = new SpannableStringBuilder();
        italicStart = byPayingExamples.length();
        byPayingExamples.append("I pay for my shopping ");
        boldStart = byPayingExamples.length();
        byPayingExamples.append("by");
        byPayingExamples.setSpan(new StyleSpan(1), boldStart, byPayingExamples.length(), 17);
        byPayingExamples.append(" credit card.\n");
        byPayingExamples.setSpan(new StyleSpan(2), italicStart, byPayingExamples.length(), 17);
        italicStart = byPayingExamples.length();
        byPayingExamples.append("Do you wish to be paid ");
        boldStart = byPayingExamples.length();
        byPayingExamples.append("by");
        byPayingExamples.setSpan(new StyleSpan(1), boldStart, byPayingExamples.length(), 17);
        byPayingExamples.append(" cheque?");
        byPayingExamples.setSpan(new StyleSpan(2), italicStart, byPayingExamples.length(), 17);
        items[6] = new LessonItem(14, byPayingExamples);

        // Second rule for 'by'; built the same way as the first, with bold on the keyword only.
        SpannableStringBuilder byAuthorRule = new SpannableStringBuilder().append("\u25C8 We also use ");
        boldStart = byAuthorRule.length();
        byAuthorRule.append("by");
        byAuthorRule.setSpan(new StyleSpan(1), boldStart, byAuthorRule.length(), 17);
        items[7] = new LessonItem(13, byAuthorRule.append(" to say who wrote or produced something:"));

        SpannableStringBuilder byAuthorExamples = new SpannableStringBuilder();
        italicStart = byAuthorExamples.length();
        byAuthorExamples.append("I'm reading some short stories written ");
        boldStart = byAuthorExamples.length();
        byAuthorExamples.append("by");
        byAuthorExamples.setSpan(new StyleSpan(1), boldStart, byAuthorExamples.length(), 17);
        byAuthorExamples.append(" Chekhov.\n");
        byAuthorExamples.setSpan(new StyleSpan(2), italicStart, byAuthorExamples.length(), 17);
        italicStart = byAuthorExamples.length();
        byAuthorExamples.append("Any painting ");
        boldStart = byAuthorExamples.length();
        byAuthorExamples.append("by");
        byAuthorExamples.setSpan(new StyleSpan(1), boldStart, byAuthorExamples.length(), 17);
        byAuthorExamples.append(" Van Gogh is worth a fortune.");
        byAuthorExamples.setSpan(new StyleSpan(2), italicStart, byAuthorExamples.length(), 17);
        items[8] = new LessonItem(14, byAuthorExamples);

        // Items with type 15, 5 and 11 carry no text: every content argument is null or zero and
        // only the code and the flag value 4094 are set.
        items[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // In question sentences the italic span covers the whole line, including the
        // eight-underscore blank, and no bold span is set, so the answer is not shown.
        SpannableStringBuilder trainQuestion = new SpannableStringBuilder();
        italicStart = trainQuestion.length();
        trainQuestion.append("They travelled across Europe ").append("________").append(" train.");
        trainQuestion.setSpan(new StyleSpan(2), italicStart, trainQuestion.length(), 17);
        // The eighth and ninth arguments are the two choices, the tenth is an empty string, and
        // the eleventh repeats the choice that is the answer, 'by' here. Changing a choice without
        // changing the eleventh argument would leave the answer matching neither choice.
        items[10] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, trainQuestion, "by", "in", "", "by", 0);

        SpannableStringBuilder paintingQuestion = new SpannableStringBuilder();
        italicStart = paintingQuestion.length();
        paintingQuestion.append("'Guernica' is a famous painting ").append("________").append(" Pablo Picasso.");
        paintingQuestion.setSpan(new StyleSpan(2), italicStart, paintingQuestion.length(), 17);
        // The choices are listed with the answer second here, so the answer's position varies from
        // question to question.
        items[11] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, paintingQuestion, "of", "by", "", "by", 0);

        // Marks the end of the first section's question run; index 13 then opens the 'with, as,
        // like' section, numbered 2, with its own drawable.
        items[12] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Passes 4080 where the non-text items pass 4094; the header carries a title, a number and
        // an image.
        items[13] = new LessonItem(12, "with, as, like", 2, R.drawable.a03_06_02, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder withTogetherRule = new SpannableStringBuilder().append("\u25C8 We use ");
        boldStart = withTogetherRule.length();
        withTogetherRule.append("with");
        withTogetherRule.setSpan(new StyleSpan(1), boldStart, withTogetherRule.length(), 17);
        items[14] = new LessonItem(13, withTogetherRule.append(" to mean 'together':"));

        SpannableStringBuilder withTogetherExamples = new SpannableStringBuilder();
        italicStart = withTogetherExamples.length();
        withTogetherExamples.append("He lives ");
        boldStart = withTogetherExamples.length();
        withTogetherExamples.append("with");
        withTogetherExamples.setSpan(new StyleSpan(1), boldStart, withTogetherExamples.length(), 17);
        withTogetherExamples.append(" his grandmother.\n");
        withTogetherExamples.setSpan(new StyleSpan(2), italicStart, withTogetherExamples.length(), 17);
        italicStart = withTogetherExamples.length();
        withTogetherExamples.append("I went to London ");
        boldStart = withTogetherExamples.length();
        withTogetherExamples.append("with");
        withTogetherExamples.setSpan(new StyleSpan(1), boldStart, withTogetherExamples.length(), 17);
        withTogetherExamples.append(" my best friend.");
        withTogetherExamples.setSpan(new StyleSpan(2), italicStart, withTogetherExamples.length(), 17);
        items[15] = new LessonItem(14, withTogetherExamples);

        // Same bullet-and-bold pattern, with "We can also use" so this builder is 16 chars long
        // before "with".
        SpannableStringBuilder withToolRule = new SpannableStringBuilder().append("\u25C8 We can also use ");
        boldStart = withToolRule.length();
        withToolRule.append("with");
        withToolRule.setSpan(new StyleSpan(1), boldStart, withToolRule.length(), 17);
        items[16] = new LessonItem(13, withToolRule.append(" to say what we use to do something:"));

        SpannableStringBuilder withToolExamples = new SpannableStringBuilder();
        italicStart = withToolExamples.length();
        withToolExamples.append("She wiped her lipstick off ");
        boldStart = withToolExamples.length();
        withToolExamples.append("with");
        withToolExamples.setSpan(new StyleSpan(1), boldStart, withToolExamples.length(), 17);
        withToolExamples.append(" a tissue.\n");
        withToolExamples.setSpan(new StyleSpan(2), italicStart, withToolExamples.length(), 17);
        italicStart = withToolExamples.length();
        withToolExamples.append("Join the two pieces together ");
        boldStart = withToolExamples.length();
        withToolExamples.append("with");
        withToolExamples.setSpan(new StyleSpan(1), boldStart, withToolExamples.length(), 17);
        withToolExamples.append(" glue.");
        withToolExamples.setSpan(new StyleSpan(2), italicStart, withToolExamples.length(), 17);
        items[17] = new LessonItem(14, withToolExamples);

        SpannableStringBuilder asRule = new SpannableStringBuilder().append("\u25C8 We use ");
        boldStart = asRule.length();
        asRule.append("as");
        asRule.setSpan(new StyleSpan(1), boldStart, asRule.length(), 17);
        // The rule text covers two uses, a job and a purpose, and the two example sentences that
        // follow give one of each.
        items[18] = new LessonItem(13, asRule.append(" for a person's job, or to say what something is used for:"));

        SpannableStringBuilder asExamples = new SpannableStringBuilder();
        italicStart = asExamples.length();
        asExamples.append("John works ");
        boldStart = asExamples.length();
        asExamples.append("as");
        asExamples.setSpan(new StyleSpan(1), boldStart, asExamples.length(), 17);
        asExamples.append(" a waiter.\n");
        asExamples.setSpan(new StyleSpan(2), italicStart, asExamples.length(), 17);
        italicStart = asExamples.length();
        asExamples.append("You can use the side of a book ");
        boldStart = asExamples.length();
        asExamples.append("as");
        asExamples.setSpan(new StyleSpan(1), boldStart, asExamples.length(), 17);
        asExamples.append(" a ruler.");
        asExamples.setSpan(new StyleSpan(2), italicStart, asExamples.length(), 17);
        items[19] = new LessonItem(14, asExamples);

        SpannableStringBuilder likeRule = new SpannableStringBuilder().append("\u25C8 We use ");
        boldStart = likeRule.length();
        likeRule.append("like");
        likeRule.setSpan(new StyleSpan(1), boldStart, likeRule.length(), 17);
        items[20] = new LessonItem(13, likeRule.append(" when we mean 'similar to':"));

        SpannableStringBuilder likeExamples = new SpannableStringBuilder();
        italicStart = likeExamples.length();
        likeExamples.append("He looks ");
        boldStart = likeExamples.length();
        likeExamples.append("like");
        likeExamples.setSpan(new StyleSpan(1), boldStart, likeExamples.length(), 17);
        likeExamples.append(" his brother.\n");
        likeExamples.setSpan(new StyleSpan(2), italicStart, likeExamples.length(), 17);
        italicStart = likeExamples.length();
        likeExamples.append("She sings ");
        boldStart = likeExamples.length();
        likeExamples.append("like");
        likeExamples.setSpan(new StyleSpan(1), boldStart, likeExamples.length(), 17);
        likeExamples.append(" an angel!");
        likeExamples.setSpan(new StyleSpan(2), italicStart, likeExamples.length(), 17);
        items[21] = new LessonItem(14, likeExamples);

        // Same type-15 marker as index 9, placed before the second section's three questions.
        items[22] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder carpenterQuestion = new SpannableStringBuilder();
        italicStart = carpenterQuestion.length();
        // The answer 'as' matches the job rule at index 18, not 'like'.
        carpenterQuestion.append("Robert spent years ").append("________").append(" a carpenter before he became a teacher.");
        carpenterQuestion.setSpan(new StyleSpan(2), italicStart, carpenterQuestion.length(), 17);
        items[23] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, carpenterQuestion, "as", "like", "", "as", 0);

        SpannableStringBuilder doorQuestion = new SpannableStringBuilder();
        italicStart = doorQuestion.length();
        doorQuestion.append("He pushed the door open ").append("________").append(" his foot.");
        doorQuestion.setSpan(new StyleSpan(2), italicStart, doorQuestion.length(), 17);
        // The answer 'with' follows the tool rule at index 16; 'by' is the distractor from the
        // first section.
        items[24] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, doorQuestion, "by", "with", "", "with", 0);

        SpannableStringBuilder actingQuestion = new SpannableStringBuilder();
        italicStart = actingQuestion.length();
        actingQuestion.append("You're acting ").append("________").append(" a complete idiot!");
        actingQuestion.setSpan(new StyleSpan(2), italicStart, actingQuestion.length(), 17);
        // Same choices as index 23 in the same order, but the answer is the second choice; this
        // contrast is kept by the eleventh argument alone.
        items[25] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, actingQuestion, "as", "like", "", "like", 0);

        // Type 11 is used only for this last slot, and every slot from 0 to 26 is filled before
        // the copy below.
        items[26] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Kotlin's arrayListOf copies the array elements into a new ArrayList in index order, so
        // the item order on screen follows the array indices.
        sections = CollectionsKt.arrayListOf(items);
    }

    /**
     * Static accessor that returns the list itself, not a copy.
     */
    public static final ArrayList<LessonItem> getSections() {
        return sections;
    }

    public static final class Companion {
        /**
         * Delegates to the static getSections, so both paths return the same list.
         */
        public final ArrayList getSections() {
            return LessonContent.getSections();
        }

        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the private one, and
         * the companion field passes null for it.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
