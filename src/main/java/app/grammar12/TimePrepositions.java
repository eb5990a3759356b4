/*
 * Builds a fixed lesson on English time prepositions once, when the class is initialized, and
 * returns it as a list of LessonItem entries through getQuestions. The static block builds styled
 * text with SpannableStringBuilder. It puts a bold span on each key word and an italic span over
 * each example sentence. It then wraps each text, or each set of exercise values, in a LessonItem
 * and stores the twenty items, in array order, in one ArrayList. The Companion only forwards to
 * the static getter, so both access paths return the same list instance.
 */
package app.grammar12;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; all content
 * lives in class-level state.
 */
public abstract class TimePrepositions {

    /**
     * Created through the marker overload with a null argument. Static fields and the static block
     * run in source order, so this instance exists before the lesson list is built.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Must stay declared above the static block. Java runs static field initializers and static
     * blocks in source order, so if this line came after the block, the exercises would receive
     * null. The same mutable builder is passed to several slots of every exercise, so anything
     * appended to it would change all of them at once.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned exactly once, as the last step of the static block. Every item it holds is a
     * LessonItem, even though the field's type is the raw ArrayList.
     */
    private static final ArrayList questions;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Returns the same list as the static getter, with no copy and no extra state.
         */
        public final ArrayList getQuestions() {
            return TimePrepositions.getQuestions();
        }
    }

    static {
        // These four scratch variables are reused for every span below. Each start offset is read
        // from length() before the styled text is appended, so it marks where that text begins.
        StyleSpan italicSpan;
        int italicStart;
        StyleSpan boldSpan;
        int boldStart;

        LessonItem beforeAfterTitle = new LessonItem(12, "before, after", 1, R.drawable.a03_05_01, null, null, null, null, null,
                null, null, 0, 4080, null);

        // Rule: "before" / "after" with times
        SpannableStringBuilder beforeAfterRuleText = new SpannableStringBuilder().append("◈ We use ");
        // StyleSpan(1) is Typeface.BOLD. A fresh span object is needed every time, because calling
        // setSpan with a span already attached moves its range instead of adding a second styled
        // range.
        boldSpan = new StyleSpan(1);
        // Worked example: "◈ We use " is 9 characters long, so boldStart is 9. After "before" is
        // appended the length is 15, and the bold span covers offsets 9 to 15.
        boldStart = beforeAfterRuleText.length();
        beforeAfterRuleText.append("before");
        // SPAN_INCLUSIVE_EXCLUSIVE means text inserted at the span's start joins it, but text
        // inserted at its end does not. That is why the append on the next line stays unbolded.
        beforeAfterRuleText.setSpan(boldSpan, boldStart, beforeAfterRuleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        beforeAfterRuleText.append(" (earlier than) and ");
        boldSpan = new StyleSpan(1);
        boldStart = beforeAfterRuleText.length();
        beforeAfterRuleText.append("after");
        beforeAfterRuleText.setSpan(boldSpan, boldStart, beforeAfterRuleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The rule text ends on the "times:" label; the matching example sentences are built as a
        // separate item just below.
        beforeAfterRuleText.append(" (later than) with:\n").append("    ▪ times:");
        // In this file, every rule or label line uses the two-argument form with 13, and every
        // example block uses it with 14.
        LessonItem beforeAfterRule = new LessonItem(13, beforeAfterRuleText);

        SpannableStringBuilder timeExamplesText = new SpannableStringBuilder();
        // StyleSpan(2) is Typeface.ITALIC. Its start is recorded before the sentence is appended,
        // so the italic range covers the whole sentence, including the bold word and the trailing
        // newline.
        italicSpan = new StyleSpan(2);
        italicStart = timeExamplesText.length();
        timeExamplesText.append("Can you call me back ");
        boldSpan = new StyleSpan(1);
        boldStart = timeExamplesText.length();
        // "Can you call me back " is 21 characters, so the bold span for "before" covers offsets
        // 21 to 27, inside the italic span that starts at 0.
        timeExamplesText.append("before");
        timeExamplesText.setSpan(boldSpan, boldStart, timeExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        timeExamplesText.append(" 5 pm, please?\n");
        // The italic span is set after the bold one, so it reaches the end of the newline. The two
        // overlapping spans make the key word render bold italic.
        timeExamplesText.setSpan(italicSpan, italicStart, timeExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicSpan = new StyleSpan(2);
        // Reading the length again starts the second sentence's italic range just after the first
        // sentence's newline, so the two italic ranges do not overlap.
        italicStart = timeExamplesText.length();
        timeExamplesText.append("Train tickets are cheaper ");
        boldSpan = new StyleSpan(1);
        boldStart = timeExamplesText.length();
        timeExamplesText.append("after");
        timeExamplesText.setSpan(boldSpan, boldStart, timeExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        timeExamplesText.append(" 9:30 in the morning.");
        timeExamplesText.setSpan(italicSpan, italicStart, timeExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem timeExamples = new LessonItem(14, timeExamplesText);

        // This label carries no spans and is shown as plain text in its own item.
        SpannableStringBuilder situationsLabelText = new SpannableStringBuilder().append("    ▪ events/situations:");
        LessonItem situationsLabel = new LessonItem(13, situationsLabelText);

        SpannableStringBuilder situationExamplesText = new SpannableStringBuilder();
        italicSpan = new StyleSpan(2);
        italicStart = situationExamplesText.length();
        situationExamplesText.append("Let's watch TV ");
        boldSpan = new StyleSpan(1);
        boldStart = situationExamplesText.length();
        situationExamplesText.append("after");
        situationExamplesText.setSpan(boldSpan, boldStart, situationExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        situationExamplesText.append(" dinner.\n");
        situationExamplesText.setSpan(italicSpan, italicStart, situationExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicSpan = new StyleSpan(2);
        italicStart = situationExamplesText.length();
        situationExamplesText.append("I’ll contact you ");
        boldSpan = new StyleSpan(1);
        boldStart = situationExamplesText.length();
        situationExamplesText.append("after");
        situationExamplesText.setSpan(boldSpan, boldStart, situationExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        situationExamplesText.append(" we reach the airport.\n");
        situationExamplesText.setSpan(italicSpan, italicStart, situationExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicSpan = new StyleSpan(2);
        italicStart = situationExamplesText.length();
        situationExamplesText.append("I like to go for a run ");
        boldSpan = new StyleSpan(1);
        boldStart = situationExamplesText.length();
        situationExamplesText.append("before");
        situationExamplesText.setSpan(boldSpan, boldStart, situationExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        situationExamplesText.append(" breakfast.\n");
        situationExamplesText.setSpan(italicSpan, italicStart, situationExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicSpan = new StyleSpan(2);
        italicStart = situationExamplesText.length();
        situationExamplesText.append("You can check in online but you have to do it at least four hours ");
        boldSpan = new StyleSpan(1);
        boldStart = situationExamplesText.length();
        situationExamplesText.append("before");
        situationExamplesText.setSpan(boldSpan, boldStart, situationExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        situationExamplesText.append(" your flight.");
        situationExamplesText.setSpan(italicSpan, italicStart, situationExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem situationExamples = new LessonItem(14, situationExamplesText);

        // This separator item carries no text; only its leading number and the 4094 value are set,
        // and every other slot is null or zero.
        LessonItem firstSectionBreak = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094,
                null);
        // In this exercise all three spannable slots are emptyText, and each whole sentence
        // appears as an option string. The value after the three options repeats the option that
        // fits the sentence.
        LessonItem beforeAfterExercise = new LessonItem(3, "Choose the correct form:", 1, 1, emptyText, emptyText,
                emptyText, "I can meet you on school.", "I can meet you until school.", "I can meet you after school.",
                "I can meet you after school.", 0);
        // Another text-free item placed between the first section's exercise and the second
        // section's title.
        LessonItem sectionGap = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        LessonItem byForDuringTitle = new LessonItem(12, "by, for, during", 2, R.drawable.a03_05_02, null, null, null, null, null,
                null, null, 0, 4080, null);

        // Rule: "by"
        SpannableStringBuilder byRuleText = new SpannableStringBuilder().append("◈ We use ");
        boldSpan = new StyleSpan(1);
        boldStart = byRuleText.length();
        byRuleText.append("by");
        byRuleText.setSpan(boldSpan, boldStart, byRuleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        byRuleText.append(" to mean 'not later than':");
        LessonItem byRule = new LessonItem(13, byRuleText);

        SpannableStringBuilder byExamplesText = new SpannableStringBuilder();
        italicSpan = new StyleSpan(2);
        italicStart = byExamplesText.length();
        byExamplesText.append("The postman is always here ");
        boldSpan = new StyleSpan(1);
        boldStart = byExamplesText.length();
        byExamplesText.append("by");
        byExamplesText.setSpan(boldSpan, boldStart, byExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        byExamplesText.append(" 11 am.\n");
        byExamplesText.setSpan(italicSpan, italicStart, byExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicSpan = new StyleSpan(2);
        italicStart = byExamplesText.length();
        byExamplesText.append("They said that the plumber would be here ");
        boldSpan = new StyleSpan(1);
        boldStart = byExamplesText.length();
        byExamplesText.append("by");
        byExamplesText.setSpan(boldSpan, boldStart, byExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        byExamplesText.append(" Friday.\n");
        byExamplesText.setSpan(italicSpan, italicStart, byExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicSpan = new StyleSpan(2);
        italicStart = byExamplesText.length();
        // "then" refers back to Wednesday earlier in the same sentence, so this example keeps the
        // whole clause in one italic range.
        byExamplesText.append("The meeting is on Wednesday so I'll finish the report ");
        boldSpan = new StyleSpan(1);
        boldStart = byExamplesText.length();
        byExamplesText.append("by");
        byExamplesText.setSpan(boldSpan, boldStart, byExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        byExamplesText.append(" then.");
        byExamplesText.setSpan(italicSpan, italicStart, byExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem byExamples = new LessonItem(14, byExamplesText);

        // Rule: "for"
        SpannableStringBuilder forRuleText = new SpannableStringBuilder().append("◈ We use ");
        boldSpan = new StyleSpan(1);
        boldStart = forRuleText.length();
        forRuleText.append("for");
        forRuleText.setSpan(boldSpan, boldStart, forRuleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        forRuleText.append(" with a period of time to refer to duration (how long something lasts):");
        LessonItem forRule = new LessonItem(13, forRuleText);

        SpannableStringBuilder forExamplesText = new SpannableStringBuilder();
        italicSpan = new StyleSpan(2);
        italicStart = forExamplesText.length();
        forExamplesText.append("We’re going to Cape Town ");
        boldSpan = new StyleSpan(1);
        boldStart = forExamplesText.length();
        forExamplesText.append("for");
        forExamplesText.setSpan(boldSpan, boldStart, forExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        forExamplesText.append(" two months.\n");
        forExamplesText.setSpan(italicSpan, italicStart, forExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicSpan = new StyleSpan(2);
        italicStart = forExamplesText.length();
        forExamplesText.append("I haven’t seen him ");
        boldSpan = new StyleSpan(1);
        boldStart = forExamplesText.length();
        forExamplesText.append("for");
        forExamplesText.setSpan(boldSpan, boldStart, forExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        forExamplesText.append(" three years.\n");
        forExamplesText.setSpan(italicSpan, italicStart, forExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicSpan = new StyleSpan(2);
        italicStart = forExamplesText.length();
        forExamplesText.append("We waited for the bus ");
        boldSpan = new StyleSpan(1);
        boldStart = forExamplesText.length();
        forExamplesText.append("for");
        forExamplesText.setSpan(boldSpan, boldStart, forExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        forExamplesText.append(" an hour.");
        forExamplesText.setSpan(italicSpan, italicStart, forExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem forExamples = new LessonItem(14, forExamplesText);

        // Rule: "during"
        SpannableStringBuilder duringRuleText = new SpannableStringBuilder().append("◈ We use ");
        boldSpan = new StyleSpan(1);
        boldStart = duringRuleText.length();
        duringRuleText.append("during");
        duringRuleText.setSpan(boldSpan, boldStart, duringRuleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        duringRuleText.append(" to say when something happens, if it happens in or over a period of time:");
        LessonItem duringRule = new LessonItem(13, duringRuleText);

        SpannableStringBuilder duringExamplesText = new SpannableStringBuilder();
        italicSpan = new StyleSpan(2);
        italicStart = duringExamplesText.length();
        duringExamplesText.append("They went to Florida ");
        boldSpan = new StyleSpan(1);
        boldStart = duringExamplesText.length();
        duringExamplesText.append("during");
        duringExamplesText.setSpan(boldSpan, boldStart, duringExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        duringExamplesText.append(" the winter.\n");
        duringExamplesText.setSpan(italicSpan, italicStart, duringExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicSpan = new StyleSpan(2);
        italicStart = duringExamplesText.length();
        duringExamplesText.append("I have to have my window open ");
        boldSpan = new StyleSpan(1);
        boldStart = duringExamplesText.length();
        duringExamplesText.append("during");
        duringExamplesText.setSpan(boldSpan, boldStart, duringExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        duringExamplesText.append(" the night.\n");
        duringExamplesText.setSpan(italicSpan, italicStart, duringExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicSpan = new StyleSpan(2);
        italicStart = duringExamplesText.length();
        duringExamplesText.append("Your grandfather came ");
        boldSpan = new StyleSpan(1);
        boldStart = duringExamplesText.length();
        duringExamplesText.append("during");
        duringExamplesText.setSpan(boldSpan, boldStart, duringExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        duringExamplesText.append(" your absence.");
        duringExamplesText.setSpan(italicSpan, italicStart, duringExamplesText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem duringExamples = new LessonItem(14, duringExamplesText);

        LessonItem secondSectionBreak = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094,
                null);

        // Fill-in-the-gap exercises
        SpannableStringBuilder flightQuestion = new SpannableStringBuilder();
        italicSpan = new StyleSpan(2);
        italicStart = flightQuestion.length();
        // This sentence has two "________" blanks, so each option gives two words joined by a
        // slash, in the same order as the blanks.
        flightQuestion.append("I only slept ").append("________").append(" half an hour ").append("________")
                .append(" the flight.");
        // One italic span covers the whole sentence, blanks included, because its start was taken
        // when the builder was empty.
        flightQuestion.setSpan(italicSpan, italicStart, flightQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem flightExercise = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText,
                flightQuestion, "for/during", "during/by", "", "for/during", 0);

        SpannableStringBuilder homeworkQuestion = new SpannableStringBuilder();
        italicSpan = new StyleSpan(2);
        italicStart = homeworkQuestion.length();
        // With a single blank here, each option is a single word. The same holds for the Paris
        // sentence below.
        homeworkQuestion.append("Please give me your homework ").append("________").append(" Tuesday.");
        homeworkQuestion.setSpan(italicSpan, italicStart, homeworkQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem homeworkExercise = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText,
                homeworkQuestion, "by", "for", "", "by", 0);

        SpannableStringBuilder parisQuestion = new SpannableStringBuilder();
        italicSpan = new StyleSpan(2);
        italicStart = parisQuestion.length();
        parisQuestion.append("My father has been in Paris ").append("________").append(" six days.");
        parisQuestion.setSpan(italicSpan, italicStart, parisQuestion.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The array size must match the indices filled below, 0 through 19. Adding or removing an
        // item means changing both the size and the index assignments, or leaving a null slot or
        // causing an out-of-bounds write.
        LessonItem[] items = new LessonItem[20];
        LessonItem parisExercise = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText,
                parisQuestion, "for", "during", "", "for", 0);
        // This closing item carries no text and is placed last, at index 19.
        LessonItem lessonEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The list keeps exactly this index order, so moving an item means renumbering the
        // assignments rather than reordering the constructor calls above.
        items[0] = beforeAfterTitle;
        items[1] = beforeAfterRule;
        items[2] = timeExamples;
        items[3] = situationsLabel;
        items[4] = situationExamples;
        items[5] = firstSectionBreak;
        items[6] = beforeAfterExercise;
        items[7] = sectionGap;
        items[8] = byForDuringTitle;
        items[9] = byRule;
        items[10] = byExamples;
        items[11] = forRule;
        items[12] = forExamples;
        items[13] = duringRule;
        items[14] = duringExamples;
        items[15] = secondSectionBreak;
        items[16] = flightExercise;
        items[17] = homeworkExercise;
        items[18] = parisExercise;
        items[19] = lessonEnd;
        // Builds an ArrayList from the filled array in index order; this is the only assignment to
        // the final field.
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared static list itself on every call, so any change a caller makes to it is
     * seen by every later caller, including those going through the Companion.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }

}
