/*
 * Builds a fixed sequence of 44 LessonItem entries for a lesson on will and shall, once, when the
 * class is initialized, and hands it out through a static getter and a companion object. The
 * static block fills an array slot by slot. For each text entry it appends pieces to a
 * SpannableStringBuilder, records each piece's start offset, and then attaches bold, italic,
 * underline or size spans over the recorded ranges. Quiz entries take plain strings for their
 * choices, and several of them share one empty builder. At the end the array is turned into an
 * ArrayList, whose order is the order in which the slots were filled.
 */
package app.grammar6;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly. All of its
 * state lives in the static fields that the static initializer sets.
 */
public abstract class GrammarLessons {
    /**
     * Single instance that gives instance-style access to the list. It delegates to the static
     * getter, so both paths return one and the same object.
     */
    public static final Companion companion = new Companion();
    /**
     * One builder instance passed into the quiz entries at indexes 10, 22, 23, 41 and 42, in some
     * of them more than once. Nothing in this class appends to it or reassigns it, so it stays
     * zero length.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Final and assigned only at the end of the static initializer. Java class initialization runs
     * that block before any outside call to getLessons can read the field.
     */
    private static final ArrayList<LessonItem> lessons;

    /**
     * Returns the same list object on every call, not a new one. A caller that adds, removes or
     * reorders entries therefore changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    public static final class Companion {
        /**
         * Forwards to the static getter, so the companion path and the static path yield the
         * identical list.
         */
        public final ArrayList<LessonItem> getLessons() {
            return GrammarLessons.getLessons();
        }

        /**
         * Private, so the only Companion that exists is the one created for the static field.
         */
        private Companion() {

        }
    }

    // Lesson entries in display order: section headers, formatted examples, audio and quiz items
    static {
        // Sized 44 to match indexes 0 through 43. Adding an entry means growing this size and
        // shifting every later index by hand.
        LessonItem[] items = new LessonItem[44];
        // These offset locals are shared by every block below. Each block reassigns them from
        // length() just before appending the text they mark, and that order must be kept so no
        // value left over from an earlier builder is used.
        int start;
        int italicStart;
        int boldStart;
        int underlineStart;
        int sizeStart;

        // First of three type 12 entries that share this argument shape. The int after the title
        // is 1 here, 2 at index 11 and 3 at index 25, and each passes its own drawable.
        items[0] = new LessonItem(12, "Form", 1, R.drawable.ic_form, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder positiveHeader = new SpannableStringBuilder();
        // On a fresh builder length() is 0, so the bold range starts at the first character.
        // Because the span is set after the append, it covers the whole header.
        start = positiveHeader.length();
        positiveHeader.append("   \u25aa POSITIVE:");
        positiveHeader.setSpan(new StyleSpan(Typeface.BOLD), start, positiveHeader.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[1] = new LessonItem(13, positiveHeader);

        SpannableStringBuilder positiveExample = new SpannableStringBuilder();
        italicStart = positiveExample.length();
        positiveExample.append("I/He/She/It/We/You/They ");
        boldStart = positiveExample.length();
        positiveExample.append("will ('ll) win");
        // The subject list before the verb is 24 characters, so bold covers offsets 24 to 38, the
        // 14 characters of "will ('ll) win". SPAN_INCLUSIVE_EXCLUSIVE leaves the end point out, so
        // the period appended next is not bold.
        positiveExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, positiveExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveExample.append(".");
        // Set last, the italic range runs from 0 to the final length of 39 and covers the whole
        // line, bold words included. Those words render bold italic because both StyleSpans apply.
        positiveExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, positiveExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[2] = new LessonItem(14, positiveExample);

        SpannableStringBuilder negativeHeader = new SpannableStringBuilder();
        start = negativeHeader.length();
        negativeHeader.append("   \u25aa NEGATIVE:");
        negativeHeader.setSpan(new StyleSpan(Typeface.BOLD), start, negativeHeader.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[3] = new LessonItem(13, negativeHeader);

        SpannableStringBuilder negativeExample = new SpannableStringBuilder();
        italicStart = negativeExample.length();
        negativeExample.append("I/He/She/It/We/You/They ");
        boldStart = negativeExample.length();
        negativeExample.append("will not (won't) win");
        negativeExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, negativeExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeExample.append(".");
        negativeExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, negativeExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[4] = new LessonItem(14, negativeExample);

        SpannableStringBuilder questionsHeader = new SpannableStringBuilder();
        start = questionsHeader.length();
        questionsHeader.append("   \u25aa QUESTIONS:");
        questionsHeader.setSpan(new StyleSpan(Typeface.BOLD), start, questionsHeader.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[5] = new LessonItem(13, questionsHeader);

        SpannableStringBuilder questionsExample = new SpannableStringBuilder();
        italicStart = questionsExample.length();
        // Both offsets are 0 because the question opens with the bold word "Will". The subject
        // list between the two bold ranges gets italic only.
        boldStart = questionsExample.length();
        questionsExample.append("Will");
        questionsExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, questionsExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsExample.append(" I/He/She/It/We/You/They ");
        // Overwriting boldStart after the first span is already set does not move that span. The
        // span keeps the offsets it was given when setSpan ran.
        boldStart = questionsExample.length();
        questionsExample.append("win?");
        questionsExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, questionsExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        questionsExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, questionsExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[6] = new LessonItem(14, questionsExample);

        SpannableStringBuilder shortAnswersHeader = new SpannableStringBuilder();
        start = shortAnswersHeader.length();
        shortAnswersHeader.append("    \u25aa SHORT ANSWERS:");
        shortAnswersHeader.setSpan(new StyleSpan(Typeface.BOLD), start, shortAnswersHeader.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[7] = new LessonItem(13, shortAnswersHeader);

        SpannableStringBuilder shortAnswersExample = new SpannableStringBuilder();
        italicStart = shortAnswersExample.length();
        shortAnswersExample.append("Yes, I/He/She/It/We/You/They ");
        boldStart = shortAnswersExample.length();
        shortAnswersExample.append("will");
        shortAnswersExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, shortAnswersExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The newline is appended before the italic span is set, so it falls inside the first
        // sentence's range. italicStart is reset to the position after it, giving the "No"
        // sentence its own span.
        shortAnswersExample.append(".\n");
        shortAnswersExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, shortAnswersExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = shortAnswersExample.length();
        shortAnswersExample.append("No, I/He/She/It/We/You/They ");
        boldStart = shortAnswersExample.length();
        shortAnswersExample.append("will not (won't)");
        shortAnswersExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, shortAnswersExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        shortAnswersExample.append(".");
        shortAnswersExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, shortAnswersExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[8] = new LessonItem(14, shortAnswersExample);

        // Type 15 entry with no text and all-null or zero arguments. The same shape recurs at
        // indexes 20 and 34, and with types 5, 6, 19 and 11 elsewhere.
        items[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Passes emptyText into all three builder slots, followed by four strings. The fourth
        // string, "Will you marry me?", repeats the third.
        items[10] = new LessonItem(3, "Choose the correct one:", 1, 1, emptyText, emptyText, emptyText, "Will you married me?", "You will marry me?", "Will you marry me?", "Will you marry me?", 0);
        items[11] = new LessonItem(12, "Use", 2, R.drawable.ic_use, null, null, null, null, null, null, null, 0, 4080, null);

        // The builder starts with its prefix already appended, so underlineStart is the prefix
        // length. The bullet, a space and "We use " make 9 characters, so "will" is marked from 9
        // to 13.
        SpannableStringBuilder certainRule = new SpannableStringBuilder().append("\u25c8 We use ");
        underlineStart = certainRule.length();
        italicStart = certainRule.length();
        certainRule.append("will");
        certainRule.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, certainRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Underline and italic share one range that marks only the keyword. The explanation
        // appended afterward has neither, because both spans end exclusively before it.
        certainRule.setSpan(new UnderlineSpan(), underlineStart, certainRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        certainRule.append(" to talk about things that are certain to happen in the future:");
        items[12] = new LessonItem(13, certainRule);

        SpannableStringBuilder certainExample = new SpannableStringBuilder();
        italicStart = certainExample.length();
        certainExample.append("My father ");
        boldStart = certainExample.length();
        certainExample.append("will be");
        certainExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, certainExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The newline ends the first example inside its italic range. This puts two sentences on
        // separate lines within one entry.
        certainExample.append(" sixty in September.\n");
        certainExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, certainExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Reset after the newline, so the second sentence's italic span starts at "There" and does
        // not overlap the first.
        italicStart = certainExample.length();
        certainExample.append("There ");
        boldStart = certainExample.length();
        certainExample.append("will be");
        certainExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, certainExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        certainExample.append(" elections next month.");
        certainExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, certainExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[13] = new LessonItem(14, certainExample);

        SpannableStringBuilder predictionRule = new SpannableStringBuilder().append("\u25c8 We also use ");
        underlineStart = predictionRule.length();
        italicStart = predictionRule.length();
        predictionRule.append("will");
        predictionRule.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, predictionRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        predictionRule.setSpan(new UnderlineSpan(), underlineStart, predictionRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        predictionRule.append(" to say what we think will happen in the future:");
        items[14] = new LessonItem(13, predictionRule);

        SpannableStringBuilder predictionExample = new SpannableStringBuilder();
        italicStart = predictionExample.length();
        predictionExample.append("I think it");
        boldStart = predictionExample.length();
        predictionExample.append("'ll rain");
        predictionExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, predictionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        predictionExample.append(" tonight.\n");
        predictionExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, predictionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = predictionExample.length();
        predictionExample.append("I'm sure he");
        boldStart = predictionExample.length();
        predictionExample.append("'ll be");
        predictionExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, predictionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        predictionExample.append(" a successful lawyer one day.");
        predictionExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, predictionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[15] = new LessonItem(14, predictionExample);

        SpannableStringBuilder adverbsRule = new SpannableStringBuilder().append("\u25c8 We can use ");
        underlineStart = adverbsRule.length();
        italicStart = adverbsRule.length();
        adverbsRule.append("probably");
        adverbsRule.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, adverbsRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        adverbsRule.setSpan(new UnderlineSpan(), underlineStart, adverbsRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        adverbsRule.append(" and ");
        // Both offsets are reset after " and ", so the second underline-and-italic pair marks only
        // "definitely" and not the connecting word.
        underlineStart = adverbsRule.length();
        italicStart = adverbsRule.length();
        adverbsRule.append("definitely");
        adverbsRule.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, adverbsRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        adverbsRule.setSpan(new UnderlineSpan(), underlineStart, adverbsRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        adverbsRule.append(" to say how sure we are:");
        items[16] = new LessonItem(13, adverbsRule);

        SpannableStringBuilder adverbsExample = new SpannableStringBuilder();
        italicStart = adverbsExample.length();
        adverbsExample.append("I");
        boldStart = adverbsExample.length();
        adverbsExample.append("'ll definitely pass");
        adverbsExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, adverbsExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        adverbsExample.append(" the exam.\n");
        adverbsExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, adverbsExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = adverbsExample.length();
        // The parenthetical starts with a space and gets italic but no bold, which sets it apart
        // from the example sentence above it.
        adverbsExample.append(" (I'm sure this will happen.)\n");
        adverbsExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, adverbsExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = adverbsExample.length();
        adverbsExample.append("We");
        boldStart = adverbsExample.length();
        adverbsExample.append("'ll probably");
        adverbsExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, adverbsExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        adverbsExample.append(" go to France next summer.\n");
        adverbsExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, adverbsExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = adverbsExample.length();
        adverbsExample.append(" (I think this will happen, but I'm not sure.)");
        adverbsExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, adverbsExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[17] = new LessonItem(14, adverbsExample);

        SpannableStringBuilder adverbPositionRule = new SpannableStringBuilder()
                .append("\u26a0 We usually put these adverbs AFTER ");
        underlineStart = adverbPositionRule.length();
        italicStart = adverbPositionRule.length();
        adverbPositionRule.append("will");
        adverbPositionRule.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, adverbPositionRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        adverbPositionRule.setSpan(new UnderlineSpan(), underlineStart, adverbPositionRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Offsets are reset after " but BEFORE ", so "won't" gets its own underline and italic
        // pair, separate from the one on "will".
        adverbPositionRule.append(" but BEFORE ");
        underlineStart = adverbPositionRule.length();
        italicStart = adverbPositionRule.length();
        adverbPositionRule.append("won't");
        adverbPositionRule.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, adverbPositionRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        adverbPositionRule.setSpan(new UnderlineSpan(), underlineStart, adverbPositionRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        adverbPositionRule.append(":");
        items[18] = new LessonItem(13, adverbPositionRule);

        SpannableStringBuilder adverbPositionExample = new SpannableStringBuilder();
        italicStart = adverbPositionExample.length();
        adverbPositionExample.append("We");
        boldStart = adverbPositionExample.length();
        adverbPositionExample.append("'ll probably");
        adverbPositionExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, adverbPositionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        adverbPositionExample.append(" go to Italy.\n");
        adverbPositionExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, adverbPositionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = adverbPositionExample.length();
        adverbPositionExample.append("We ");
        boldStart = adverbPositionExample.length();
        // Bold here spans "definitely won't" as one range, while the first sentence bolds "'ll
        // probably". The adverb is inside the bold in both cases.
        adverbPositionExample.append("definitely won't");
        adverbPositionExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, adverbPositionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        adverbPositionExample.append(" go to Turkey.");
        adverbPositionExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, adverbPositionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[19] = new LessonItem(14, adverbPositionExample);

        items[20] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[21] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder dietQuestion = new SpannableStringBuilder();
        italicStart = dietQuestion.length();
        // The blank is eight underscores appended as its own piece. The italic span is set
        // afterward over the whole sentence, blank included.
        dietQuestion.append("I ").append("________").append(" start a diet next month.");
        dietQuestion.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, dietQuestion.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Passes a title, two ints, two emptyText slots, the sentence, and then five strings. The
        // third string is empty, and the last, "will definitely", equals the first.
        items[22] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, dietQuestion,
                "will definitely", "definitely will", "", "will definitely", 0);

        SpannableStringBuilder iceCreamQuestion = new SpannableStringBuilder();
        italicStart = iceCreamQuestion.length();
        iceCreamQuestion.append("I ").append("________").append(" have any ice cream today.");
        iceCreamQuestion.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, iceCreamQuestion.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the last string, "definitely won't", equals the second choice, whereas in the
        // previous entry it matched the first.
        items[23] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, iceCreamQuestion,
                "won't definitely", "definitely won't", "", "definitely won't", 0);

        SpannableStringBuilder moonQuestion = new SpannableStringBuilder();
        italicStart = moonQuestion.length();
        moonQuestion.append("I don't think people ________ ever live on the moon.");
        moonQuestion.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, moonQuestion.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Shorter overload taking a title, the sentence and three strings, with no emptyText
        // slots. The last string repeats the second, "will".
        items[24] = new LessonItem(2, "Choose the correct form:", moonQuestion, "won't be", "will", "will");

        // Third type 12 entry, with int 3 and the drawable resource passed after it.
        items[25] = new LessonItem(12, "Use", 3, R.drawable.a08_02_03, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder offersRule = new SpannableStringBuilder().append("\u25c8 We also use ");
        underlineStart = offersRule.length();
        italicStart = offersRule.length();
        offersRule.append("will");
        offersRule.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, offersRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        offersRule.setSpan(new UnderlineSpan(), underlineStart, offersRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        offersRule.append(" to make offers, promises and warnings:");
        items[26] = new LessonItem(13, offersRule);

        SpannableStringBuilder offersExample = new SpannableStringBuilder();
        // Four sentences share this builder. Each one resets italicStart where it begins, and each
        // newline sits inside the italic range of the sentence before it.
        italicStart = offersExample.length();
        offersExample.append("I");
        boldStart = offersExample.length();
        offersExample.append("'ll take");
        offersExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, offersExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        offersExample.append(" you to the concert.\n");
        offersExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, offersExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = offersExample.length();
        offersExample.append("I");
        boldStart = offersExample.length();
        offersExample.append("'ll work");
        offersExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, offersExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        offersExample.append(" harder next year.\n");
        offersExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, offersExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = offersExample.length();
        offersExample.append("Don't eat so much - you");
        boldStart = offersExample.length();
        offersExample.append("'ll get");
        offersExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, offersExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        offersExample.append(" fat.\n");
        offersExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, offersExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = offersExample.length();
        offersExample.append("Leave now or you");
        boldStart = offersExample.length();
        offersExample.append("'ll miss");
        offersExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, offersExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        offersExample.append(" a train.");
        offersExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, offersExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[27] = new LessonItem(14, offersExample);

        SpannableStringBuilder thinkRule = new SpannableStringBuilder().append("\u25c8 We often use ");
        underlineStart = thinkRule.length();
        italicStart = thinkRule.length();
        // "I (don't) think" is marked as one underlined italic phrase, parentheses included. The "
        // + " that follows stays plain before "will" gets its own pair.
        thinkRule.append("I (don't) think");
        thinkRule.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, thinkRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        thinkRule.setSpan(new UnderlineSpan(), underlineStart, thinkRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        thinkRule.append(" + ");
        underlineStart = thinkRule.length();
        italicStart = thinkRule.length();
        thinkRule.append("will");
        thinkRule.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, thinkRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        thinkRule.setSpan(new UnderlineSpan(), underlineStart, thinkRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        thinkRule.append(":");
        items[28] = new LessonItem(13, thinkRule);

        SpannableStringBuilder thinkExample = new SpannableStringBuilder();
        italicStart = thinkExample.length();
        thinkExample.append("I'm tired. I ");
        boldStart = thinkExample.length();
        thinkExample.append("think");
        thinkExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, thinkExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // One sentence holds two separate bold ranges, "think" and "'ll go". The " I" between them
        // is italic only.
        thinkExample.append(" I");
        boldStart = thinkExample.length();
        thinkExample.append("'ll go");
        thinkExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, thinkExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        thinkExample.append(" to bed now.\n");
        thinkExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, thinkExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = thinkExample.length();
        thinkExample.append("It's quite early. I ");
        boldStart = thinkExample.length();
        thinkExample.append("don't think");
        thinkExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, thinkExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        thinkExample.append(" I");
        boldStart = thinkExample.length();
        thinkExample.append("'ll go");
        thinkExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, thinkExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        thinkExample.append(" to bed yet.");
        thinkExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, thinkExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[29] = new LessonItem(14, thinkExample);

        SpannableStringBuilder decisionRule = new SpannableStringBuilder().append("\u25c8 We use ");
        underlineStart = decisionRule.length();
        italicStart = decisionRule.length();
        decisionRule.append("will");
        decisionRule.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, decisionRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        decisionRule.setSpan(new UnderlineSpan(), underlineStart, decisionRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        decisionRule.append(" when we decide to do something while we are speaking - something that we didn't plan:");
        items[30] = new LessonItem(13, decisionRule);

        SpannableStringBuilder decisionExample = new SpannableStringBuilder();
        italicStart = decisionExample.length();
        // Each dialogue line begins with " - ". The first line is italic throughout with no bold.
        decisionExample.append(" - Do you want to watch the midnight movie?\n");
        decisionExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, decisionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = decisionExample.length();
        decisionExample.append(" - No, I'm tired. I think I");
        boldStart = decisionExample.length();
        decisionExample.append("'ll go");
        decisionExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, decisionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        decisionExample.append(" to bed now.");
        decisionExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, decisionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[31] = new LessonItem(14, decisionExample);

        SpannableStringBuilder shallRule = new SpannableStringBuilder().append("\u25c8 It is possible to use ");
        underlineStart = shallRule.length();
        italicStart = shallRule.length();
        shallRule.append("shall");
        shallRule.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, shallRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        shallRule.setSpan(new UnderlineSpan(), underlineStart, shallRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        shallRule.append(" to mean ");
        underlineStart = shallRule.length();
        italicStart = shallRule.length();
        shallRule.append("will");
        shallRule.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, shallRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        shallRule.setSpan(new UnderlineSpan(), underlineStart, shallRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        shallRule.append(" after ");
        // "I" and "we" get italic plus bold instead of underline, which distinguishes the pronouns
        // from the underlined verbs around them.
        boldStart = shallRule.length();
        italicStart = shallRule.length();
        shallRule.append("I");
        shallRule.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, shallRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        shallRule.setSpan(new StyleSpan(Typeface.BOLD), boldStart, shallRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        shallRule.append(" and ");
        boldStart = shallRule.length();
        italicStart = shallRule.length();
        shallRule.append("we");
        shallRule.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, shallRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        shallRule.setSpan(new StyleSpan(Typeface.BOLD), boldStart, shallRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        shallRule.append(". But in everyday English we only use ");
        underlineStart = shallRule.length();
        italicStart = shallRule.length();
        shallRule.append("shall");
        shallRule.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, shallRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        shallRule.setSpan(new UnderlineSpan(), underlineStart, shallRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        shallRule.append(" to offer or suggest something:");
        items[32] = new LessonItem(13, shallRule);

        SpannableStringBuilder shallExample = new SpannableStringBuilder();
        italicStart = shallExample.length();
        boldStart = shallExample.length();
        shallExample.append("Shall I open");
        shallExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, shallExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        shallExample.append(" a window?\n");
        shallExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, shallExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = shallExample.length();
        boldStart = shallExample.length();
        shallExample.append("Shall we get");
        shallExample.setSpan(new StyleSpan(Typeface.BOLD), boldStart, shallExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        shallExample.append(" the earlier train?");
        shallExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, shallExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[33] = new LessonItem(14, shallExample);

        items[34] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Type 6 and type 19 entries with the same empty argument shape as the type 15 entry
        // before them.
        items[35] = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[36] = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder listenTitle = new SpannableStringBuilder();
        sizeStart = listenTitle.length();
        // sizeStart and boldStart are both 0, and their spans are set only after the colon is
        // appended. Bold and the larger size therefore cover the whole title, while the underline
        // covers only "will".
        boldStart = listenTitle.length();
        listenTitle.append("Listen to the way we say the short form of ");
        underlineStart = listenTitle.length();
        listenTitle.append("will");
        listenTitle.setSpan(new UnderlineSpan(), underlineStart, listenTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        listenTitle.append(":");
        listenTitle.setSpan(new StyleSpan(Typeface.BOLD), boldStart, listenTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // RelativeSizeSpan(1.1f) scales the text size of its range by 1.1; for example, 16sp text
        // draws at 17.6sp.
        listenTitle.setSpan(new RelativeSizeSpan(1.1f), sizeStart, listenTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Type 7 takes a raw resource id followed by the title, here R.raw.short_forms.
        items[37] = new LessonItem(7, R.raw.short_forms, listenTitle);

        SpannableStringBuilder listenExample = new SpannableStringBuilder();
        italicStart = listenExample.length();
        listenExample.append("I'll call you later.\n");
        listenExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, listenExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = listenExample.length();
        listenExample.append("I don't think you'll pass the exam.");
        listenExample.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, listenExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Type 17 entry holding two example sentences, each in its own italic range with no bold.
        items[38] = new LessonItem(17, listenExample);

        SpannableStringBuilder hearingTitle = new SpannableStringBuilder();
        sizeStart = hearingTitle.length();
        boldStart = hearingTitle.length();
        // This title begins with a space. Its two underline ranges, "will" and "'ll /l/", each get
        // a reset underlineStart just before their text.
        hearingTitle.append(" It's difficult to hear the short form of ");
        underlineStart = hearingTitle.length();
        hearingTitle.append("will");
        hearingTitle.setSpan(new UnderlineSpan(), underlineStart, hearingTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        hearingTitle.append(". You can't always hear the ");
        underlineStart = hearingTitle.length();
        hearingTitle.append("'ll /l/");
        hearingTitle.setSpan(new UnderlineSpan(), underlineStart, hearingTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        hearingTitle.append(" sound.");
        hearingTitle.setSpan(new StyleSpan(Typeface.BOLD), boldStart, hearingTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        hearingTitle.setSpan(new RelativeSizeSpan(1.1f), sizeStart, hearingTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Same type 7 shape as the earlier audio entry, paired with R.raw.d16.
        items[39] = new LessonItem(7, R.raw.d16, hearingTitle);

        // Gets its own new empty builder rather than emptyText, so it does not share that instance
        // with the quiz entries.
        items[40] = new LessonItem(8, new SpannableStringBuilder());

        SpannableStringBuilder raceQuestion = new SpannableStringBuilder();
        italicStart = raceQuestion.length();
        // The blank sits between "Do you" and "Scott". The last string, "think", equals the first
        // choice.
        raceQuestion.append("Do you ").append("________").append(" Scott will win the race?");
        raceQuestion.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, raceQuestion.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[41] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, raceQuestion,
                "think", "thinking", "", "think", 0);

        SpannableStringBuilder saladQuestion = new SpannableStringBuilder();
        italicStart = saladQuestion.length();
        saladQuestion.append("Eat lots of salads - they ").append("________").append(" make you fat.");
        saladQuestion.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, saladQuestion.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The last string, "won't", equals the second choice.
        items[42] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, saladQuestion,
                "will", "won't", "", "won't", 0);

        // Type 11 closes the list. CollectionsKt.arrayListOf copies the items, in array order, into
        // the list returned by getLessons(); array order is the display order.
        items[43] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Every index from 0 to 43 is assigned above, so the list holds 44 entries and none of
        // them is null.
        lessons = CollectionsKt.arrayListOf(items);
    }
}
