/*
 * Builds, once at class load, a fixed ordered list of styled lesson entries on "could/couldn't"
 * for the past and "will/won't be able to" for the future, and exposes it through a static getter
 * and a companion wrapper. The static initializer assembles each entry's text in a
 * SpannableStringBuilder. It marks a range by recording the builder's length before an append and
 * setting a span from that mark to the new length afterwards. Each text is wrapped in a LessonItem
 * with an integer type code, and all 35 entries are gathered in display order into one ArrayList
 * that every caller shares.
 */
package app.grammar8;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static state filled by the static initializer; being abstract, it is never
 * instantiated and is reached through getItems or the companion.
 */
public abstract class GrammarLessons2 {

    /**
     * Single companion instance, created first in the static block, giving an instance-style route
     * to the same static list.
     */
    public static final Companion companion;

    /**
     * One shared empty builder passed as two of the text arguments of every long-form quiz entry,
     * so all of those entries refer to the very same object.
     */
    private static SpannableStringBuilder emptyText;

    /**
     * Ordered lesson entries, filled once in the static block; getItems hands out this instance
     * itself rather than a copy, so a change made by any caller is seen by all.
     */
    private static final ArrayList items;

    static {
        companion = new Companion();
        // Must be assigned before the quiz entries below read it, since the static field is still
        // null until this line runs.
        emptyText = new SpannableStringBuilder();

        // StyleSpan 1 = bold, 2 = italic; span flags 17 = SPAN_INCLUSIVE_EXCLUSIVE
        int start;
        // Start offset of a whole example sentence; the italic span is set from here only after
        // the sentence, its punctuation and any newline have been appended.
        int outer;
        // Start offset of the word or phrase to be bold inside a sentence, recorded just before
        // that phrase is appended.
        int inner;

        // Header entry for the past section, carrying a title, the value 1 and a drawable
        // resource; the trailing 0 and 4080 are passed as given, with every other slot null.
        LessonItem pastHeader = new LessonItem(12, "Past form and use", 1, R.drawable.a09_02_01, null, null, null, null, null,
                null, null, 0, 4080, null);

        SpannableStringBuilder pastPositiveLabelText = new SpannableStringBuilder();
        // In a fresh builder the length is 0, so this bold span runs from offset 0 to the end of
        // the label.
        start = pastPositiveLabelText.length();
        pastPositiveLabelText.append("   \u25aa POSITIVE:");
        pastPositiveLabelText.setSpan(new StyleSpan(1), start, pastPositiveLabelText.length(), 17);
        // Type code 13 is used for every label entry in both sections, and 14 for every example
        // entry that follows a label.
        LessonItem pastPositiveLabel = new LessonItem(13, pastPositiveLabelText);

        SpannableStringBuilder pastPositiveText = new SpannableStringBuilder();
        outer = pastPositiveText.length();
        pastPositiveText.append("I/He/She/It/We/You/They ");
        // Worked offsets: "I/He/She/It/We/You/They " is 24 characters, so inner is 24, appending
        // "could run" brings the length to 33, and bold covers 24 to 33.
        inner = pastPositiveText.length();
        pastPositiveText.append("could run");
        // The bold span is set before the period is appended; because the span's end is exclusive,
        // the period added next falls outside it and stays plain.
        pastPositiveText.setSpan(new StyleSpan(1), inner, pastPositiveText.length(), 17);
        pastPositiveText.append(".");
        // Set last so it covers the full sentence, 0 to 34 here with the period, with the bold
        // span nested inside it.
        pastPositiveText.setSpan(new StyleSpan(2), outer, pastPositiveText.length(), 17);
        LessonItem pastPositive = new LessonItem(14, pastPositiveText);

        SpannableStringBuilder pastNegativeLabelText = new SpannableStringBuilder();
        start = pastNegativeLabelText.length();
        pastNegativeLabelText.append("   \u25aa NEGATIVE:");
        pastNegativeLabelText.setSpan(new StyleSpan(1), start, pastNegativeLabelText.length(), 17);
        LessonItem pastNegativeLabel = new LessonItem(13, pastNegativeLabelText);

        SpannableStringBuilder pastNegativeText = new SpannableStringBuilder();
        outer = pastNegativeText.length();
        pastNegativeText.append("I/He/She/It/We/You/They ");
        inner = pastNegativeText.length();
        // Same pattern as the positive form; only the bold phrase differs, so the bold range also
        // takes in the bracketed contraction.
        pastNegativeText.append("could not (couldn't) run");
        pastNegativeText.setSpan(new StyleSpan(1), inner, pastNegativeText.length(), 17);
        pastNegativeText.append(".");
        pastNegativeText.setSpan(new StyleSpan(2), outer, pastNegativeText.length(), 17);
        LessonItem pastNegative = new LessonItem(14, pastNegativeText);

        SpannableStringBuilder pastQuestionsLabelText = new SpannableStringBuilder();
        start = pastQuestionsLabelText.length();
        pastQuestionsLabelText.append("   \u25aa QUESTIONS:");
        pastQuestionsLabelText.setSpan(new StyleSpan(1), start, pastQuestionsLabelText.length(), 17);
        LessonItem pastQuestionsLabel = new LessonItem(13, pastQuestionsLabelText);

        SpannableStringBuilder pastQuestionsText = new SpannableStringBuilder();
        outer = pastQuestionsText.length();
        // The sentence opens with a bold word, so outer and inner are both 0 and the first bold
        // span begins at the very start.
        inner = pastQuestionsText.length();
        pastQuestionsText.append("Could");
        pastQuestionsText.setSpan(new StyleSpan(1), inner, pastQuestionsText.length(), 17);
        pastQuestionsText.append(" I/He/She/It/We/You/They ");
        inner = pastQuestionsText.length();
        // The question mark is appended with the verb, so unlike the period in the statements it
        // lies inside the second bold span.
        pastQuestionsText.append("run?");
        pastQuestionsText.setSpan(new StyleSpan(1), inner, pastQuestionsText.length(), 17);
        // Both bold ranges are set first, and this single italic span over the whole question then
        // wraps them.
        pastQuestionsText.setSpan(new StyleSpan(2), outer, pastQuestionsText.length(), 17);
        LessonItem pastQuestions = new LessonItem(14, pastQuestionsText);

        SpannableStringBuilder pastShortAnswersLabelText = new SpannableStringBuilder();
        start = pastShortAnswersLabelText.length();
        // This label starts with four spaces where the other labels start with three, so its text
        // is one character longer.
        pastShortAnswersLabelText.append("    \u25aa SHORT ANSWERS:");
        pastShortAnswersLabelText.setSpan(new StyleSpan(1), start, pastShortAnswersLabelText.length(), 17);
        LessonItem pastShortAnswersLabel = new LessonItem(13, pastShortAnswersLabelText);

        SpannableStringBuilder pastShortAnswersText = new SpannableStringBuilder();
        outer = pastShortAnswersText.length();
        pastShortAnswersText.append("Yes, I/He/She/It/We/You/They ");
        inner = pastShortAnswersText.length();
        pastShortAnswersText.append("could");
        // "Yes, " plus the 24-character pronoun list puts inner at 29, so bold "could" covers 29
        // to 34.
        pastShortAnswersText.setSpan(new StyleSpan(1), inner, pastShortAnswersText.length(), 17);
        // The newline is appended before the italic span is set, so the first italic range
        // includes it and ends at 36, the start of the second line.
        pastShortAnswersText.append(".\n");
        pastShortAnswersText.setSpan(new StyleSpan(2), outer, pastShortAnswersText.length(), 17);
        // Re-marking outer after the newline gives the "No" line its own italic span instead of
        // stretching the first one.
        outer = pastShortAnswersText.length();
        pastShortAnswersText.append("No, I/He/She/It/We/You/They ");
        inner = pastShortAnswersText.length();
        pastShortAnswersText.append("couldn't");
        pastShortAnswersText.setSpan(new StyleSpan(1), inner, pastShortAnswersText.length(), 17);
        pastShortAnswersText.append(".");
        pastShortAnswersText.setSpan(new StyleSpan(2), outer, pastShortAnswersText.length(), 17);
        LessonItem pastShortAnswers = new LessonItem(14, pastShortAnswersText);

        SpannableStringBuilder pastAbilityLabelText = new SpannableStringBuilder().append(" \u25c8 We use ");
        start = pastAbilityLabelText.length();
        inner = pastAbilityLabelText.length();
        pastAbilityLabelText.append("could/couldn't");
        pastAbilityLabelText.setSpan(new StyleSpan(2), inner, pastAbilityLabelText.length(), 17);
        // Underline and italic share the one range holding the modal words; the colon, newline and
        // second label line appended next stay plain.
        pastAbilityLabelText.setSpan(new UnderlineSpan(), start, pastAbilityLabelText.length(), 17);
        // One label entry carries two visual lines, the usage heading and the first use, split by
        // the newline.
        pastAbilityLabelText.append(":\n").append("   \u25aa to talk about ability in the past:");
        LessonItem pastAbilityLabel = new LessonItem(13, pastAbilityLabelText);

        SpannableStringBuilder pastAbilityText = new SpannableStringBuilder();
        outer = pastAbilityText.length();
        pastAbilityText.append("She ");
        inner = pastAbilityText.length();
        pastAbilityText.append("could speak");
        pastAbilityText.setSpan(new StyleSpan(1), inner, pastAbilityText.length(), 17);
        pastAbilityText.append(" several languages when she was a student.\n");
        pastAbilityText.setSpan(new StyleSpan(2), outer, pastAbilityText.length(), 17);
        outer = pastAbilityText.length();
        // The second example opens with a bold word, so both markers restart at the current
        // length, which already includes the preceding newline.
        inner = pastAbilityText.length();
        pastAbilityText.append("Could");
        pastAbilityText.setSpan(new StyleSpan(1), inner, pastAbilityText.length(), 17);
        pastAbilityText.append(" my great-grandmother ");
        inner = pastAbilityText.length();
        pastAbilityText.append("run");
        pastAbilityText.setSpan(new StyleSpan(1), inner, pastAbilityText.length(), 17);
        pastAbilityText.append(" really fast?");
        pastAbilityText.setSpan(new StyleSpan(2), outer, pastAbilityText.length(), 17);
        LessonItem pastAbility = new LessonItem(14, pastAbilityText);

        // No spans are set, so this label shows as plain text, unlike the bold form labels above.
        SpannableStringBuilder pastPossibilityLabelText = new SpannableStringBuilder()
                .append("   \u25aa to say if something was possible in the past:");
        LessonItem pastPossibilityLabel = new LessonItem(13, pastPossibilityLabelText);

        SpannableStringBuilder pastPossibilityText = new SpannableStringBuilder();
        outer = pastPossibilityText.length();
        pastPossibilityText.append("Children ");
        inner = pastPossibilityText.length();
        pastPossibilityText.append("could play");
        pastPossibilityText.setSpan(new StyleSpan(1), inner, pastPossibilityText.length(), 17);
        pastPossibilityText.append(" in the streets years ago.\n");
        pastPossibilityText.setSpan(new StyleSpan(2), outer, pastPossibilityText.length(), 17);
        outer = pastPossibilityText.length();
        pastPossibilityText.append("Women ");
        inner = pastPossibilityText.length();
        pastPossibilityText.append("couldn't enter");
        pastPossibilityText.setSpan(new StyleSpan(1), inner, pastPossibilityText.length(), 17);
        pastPossibilityText.append(" competitions like the Olympics then.");
        pastPossibilityText.setSpan(new StyleSpan(2), outer, pastPossibilityText.length(), 17);
        LessonItem pastPossibility = new LessonItem(14, pastPossibilityText);

        // Spacer entry with type code 15 and no text; the 0 and 4094 values are passed as given.
        LessonItem pastSpacer = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094,
                null);

        SpannableStringBuilder pastQuizText1 = new SpannableStringBuilder();
        outer = pastQuizText1.length();
        // The eight underscores mark the gap to fill; the italic span covers the whole sentence,
        // gap included.
        pastQuizText1.append("James ").append("________").append(" use a computer six months ago.");
        pastQuizText1.setSpan(new StyleSpan(2), outer, pastQuizText1.length(), 17);
        // Long-form quiz entry: a prompt, two 1 values, the shared empty text twice, the sentence,
        // two option strings, an empty third string, and a final string that repeats one option,
        // here "couldn't".
        LessonItem pastQuiz1 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText,
                pastQuizText1, "be able to", "couldn't", "", "couldn't", 0);

        SpannableStringBuilder pastQuizText2 = new SpannableStringBuilder();
        outer = pastQuizText2.length();
        pastQuizText2.append("Picasso ").append("________").append(" paint amazing pictures when he was very young.");
        pastQuizText2.setSpan(new StyleSpan(2), outer, pastQuizText2.length(), 17);
        LessonItem pastQuiz2 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText,
                pastQuizText2, "can", "could", "", "could", 0);

        SpannableStringBuilder pastQuizText3 = new SpannableStringBuilder();
        outer = pastQuizText3.length();
        // Built with one append instead of three, which yields the same kind of text; only the
        // italic span is set.
        pastQuizText3.append("I ________ speak Spanish perfectly when I was at university.");
        pastQuizText3.setSpan(new StyleSpan(2), outer, pastQuizText3.length(), 17);
        // Uses the shorter six-argument constructor: prompt, sentence, two options, and a final
        // string matching the second option, "could".
        LessonItem pastQuiz3 = new LessonItem(2, "Choose the correct form:", pastQuizText3, "can", "could", "could");

        // Closes the past section with type code 5; the future section ends instead with type code
        // 11.
        LessonItem pastEnd = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Mirrors the past header but with the value 2 and a different drawable.
        LessonItem futureHeader = new LessonItem(12, "Future form and use", 2, R.drawable.a09_02_02, null, null, null, null,
                null, null, null, 0, 4080, null);

        SpannableStringBuilder futurePositiveLabelText = new SpannableStringBuilder();
        start = futurePositiveLabelText.length();
        futurePositiveLabelText.append("   \u25aa POSITIVE:");
        futurePositiveLabelText.setSpan(new StyleSpan(1), start, futurePositiveLabelText.length(), 17);
        LessonItem futurePositiveLabel = new LessonItem(13, futurePositiveLabelText);

        SpannableStringBuilder futurePositiveText = new SpannableStringBuilder();
        outer = futurePositiveText.length();
        futurePositiveText.append("I/He/She/It/We/You/They ");
        inner = futurePositiveText.length();
        futurePositiveText.append("will be able to run");
        futurePositiveText.setSpan(new StyleSpan(1), inner, futurePositiveText.length(), 17);
        futurePositiveText.append(".");
        futurePositiveText.setSpan(new StyleSpan(2), outer, futurePositiveText.length(), 17);
        LessonItem futurePositive = new LessonItem(14, futurePositiveText);

        SpannableStringBuilder futureNegativeLabelText = new SpannableStringBuilder();
        start = futureNegativeLabelText.length();
        futureNegativeLabelText.append("   \u25aa NEGATIVE:");
        futureNegativeLabelText.setSpan(new StyleSpan(1), start, futureNegativeLabelText.length(), 17);
        LessonItem futureNegativeLabel = new LessonItem(13, futureNegativeLabelText);

        SpannableStringBuilder futureNegativeText = new SpannableStringBuilder();
        outer = futureNegativeText.length();
        futureNegativeText.append("I/He/She/It/We/You/They ");
        inner = futureNegativeText.length();
        // The bold phrase includes "(won't)" in brackets, matching the negative form in the past
        // section.
        futureNegativeText.append("will not (won't) be able to run");
        futureNegativeText.setSpan(new StyleSpan(1), inner, futureNegativeText.length(), 17);
        futureNegativeText.append(".");
        futureNegativeText.setSpan(new StyleSpan(2), outer, futureNegativeText.length(), 17);
        LessonItem futureNegative = new LessonItem(14, futureNegativeText);

        SpannableStringBuilder futureQuestionsLabelText = new SpannableStringBuilder();
        start = futureQuestionsLabelText.length();
        futureQuestionsLabelText.append("   \u25aa QUESTIONS:");
        futureQuestionsLabelText.setSpan(new StyleSpan(1), start, futureQuestionsLabelText.length(), 17);
        LessonItem futureQuestionsLabel = new LessonItem(13, futureQuestionsLabelText);

        SpannableStringBuilder futureQuestionsText = new SpannableStringBuilder();
        outer = futureQuestionsText.length();
        inner = futureQuestionsText.length();
        futureQuestionsText.append("Will");
        futureQuestionsText.setSpan(new StyleSpan(1), inner, futureQuestionsText.length(), 17);
        futureQuestionsText.append(" I/He/She/It/We/You/They ");
        inner = futureQuestionsText.length();
        futureQuestionsText.append("be able to run?");
        futureQuestionsText.setSpan(new StyleSpan(1), inner, futureQuestionsText.length(), 17);
        futureQuestionsText.setSpan(new StyleSpan(2), outer, futureQuestionsText.length(), 17);
        LessonItem futureQuestions = new LessonItem(14, futureQuestionsText);

        SpannableStringBuilder futureShortAnswersLabelText = new SpannableStringBuilder();
        start = futureShortAnswersLabelText.length();
        futureShortAnswersLabelText.append("    \u25aa SHORT ANSWERS:");
        futureShortAnswersLabelText.setSpan(new StyleSpan(1), start, futureShortAnswersLabelText.length(), 17);
        LessonItem futureShortAnswersLabel = new LessonItem(13, futureShortAnswersLabelText);

        SpannableStringBuilder futureShortAnswersText = new SpannableStringBuilder();
        outer = futureShortAnswersText.length();
        futureShortAnswersText.append("Yes, I/He/She/It/We/You/They ");
        inner = futureShortAnswersText.length();
        futureShortAnswersText.append("will");
        futureShortAnswersText.setSpan(new StyleSpan(1), inner, futureShortAnswersText.length(), 17);
        futureShortAnswersText.append(".\n");
        futureShortAnswersText.setSpan(new StyleSpan(2), outer, futureShortAnswersText.length(), 17);
        outer = futureShortAnswersText.length();
        futureShortAnswersText.append("No, I/He/She/It/We/You/They ");
        inner = futureShortAnswersText.length();
        futureShortAnswersText.append("won't");
        futureShortAnswersText.setSpan(new StyleSpan(1), inner, futureShortAnswersText.length(), 17);
        futureShortAnswersText.append(".");
        futureShortAnswersText.setSpan(new StyleSpan(2), outer, futureShortAnswersText.length(), 17);
        LessonItem futureShortAnswers = new LessonItem(14, futureShortAnswersText);

        // Same underline-plus-italic pattern as the past ability label, with "will/won't be able
        // to" as the styled range.
        SpannableStringBuilder futureAbilityLabelText = new SpannableStringBuilder().append(" \u25c8 We use ");
        start = futureAbilityLabelText.length();
        inner = futureAbilityLabelText.length();
        futureAbilityLabelText.append("will/won't be able to");
        futureAbilityLabelText.setSpan(new StyleSpan(2), inner, futureAbilityLabelText.length(), 17);
        futureAbilityLabelText.setSpan(new UnderlineSpan(), start, futureAbilityLabelText.length(), 17);
        futureAbilityLabelText.append(":\n").append("   \u25aa to talk about ability in the future:");
        LessonItem futureAbilityLabel = new LessonItem(13, futureAbilityLabelText);

        SpannableStringBuilder futureAbilityText = new SpannableStringBuilder();
        outer = futureAbilityText.length();
        // The bold range starts only after "I ", so the clause before it stays plain and just
        // "won't be able to drive" is bold.
        futureAbilityText.append("I've broken my leg - I ");
        inner = futureAbilityText.length();
        futureAbilityText.append("won't be able to drive");
        futureAbilityText.setSpan(new StyleSpan(1), inner, futureAbilityText.length(), 17);
        futureAbilityText.append(" for weeks.\n");
        futureAbilityText.setSpan(new StyleSpan(2), outer, futureAbilityText.length(), 17);
        outer = futureAbilityText.length();
        futureAbilityText.append("You ");
        inner = futureAbilityText.length();
        futureAbilityText.append("will be able to speak");
        futureAbilityText.setSpan(new StyleSpan(1), inner, futureAbilityText.length(), 17);
        futureAbilityText.append(" perfect English very soon.");
        futureAbilityText.setSpan(new StyleSpan(2), outer, futureAbilityText.length(), 17);
        LessonItem futureAbility = new LessonItem(14, futureAbilityText);

        SpannableStringBuilder futurePossibilityLabelText = new SpannableStringBuilder()
                .append("   \u25aa to say if something will be possible in the future:");
        LessonItem futurePossibilityLabel = new LessonItem(13, futurePossibilityLabelText);

        SpannableStringBuilder futurePossibilityText = new SpannableStringBuilder();
        outer = futurePossibilityText.length();
        // Inner is taken after "We", so the contraction "'ll" opens the bold range while the
        // subject stays plain.
        futurePossibilityText.append("We");
        inner = futurePossibilityText.length();
        futurePossibilityText.append("'ll be able to swim");
        futurePossibilityText.setSpan(new StyleSpan(1), inner, futurePossibilityText.length(), 17);
        futurePossibilityText.append(" every day at the hotel.\n");
        futurePossibilityText.setSpan(new StyleSpan(2), outer, futurePossibilityText.length(), 17);
        outer = futurePossibilityText.length();
        inner = futurePossibilityText.length();
        // Appended as one piece, so the subject "you" is bold here, unlike the form examples where
        // the pronouns stay plain.
        futurePossibilityText.append("Will you be able to get");
        futurePossibilityText.setSpan(new StyleSpan(1), inner, futurePossibilityText.length(), 17);
        futurePossibilityText.append(" a good job after your school?");
        futurePossibilityText.setSpan(new StyleSpan(2), outer, futurePossibilityText.length(), 17);
        LessonItem futurePossibility = new LessonItem(14, futurePossibilityText);

        // Repeats the past spacer's arguments exactly.
        LessonItem futureSpacer = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094,
                null);

        SpannableStringBuilder futureQuizText1 = new SpannableStringBuilder();
        outer = futureQuizText1.length();
        futureQuizText1.append("Will I ").append("________").append(" take the test soon?");
        futureQuizText1.setSpan(new StyleSpan(2), outer, futureQuizText1.length(), 17);
        // The final string repeats the first option, "be able to"; the third string is empty as in
        // every long-form quiz.
        LessonItem futureQuiz1 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText,
                futureQuizText1, "be able to", "can", "", "be able to", 0);

        SpannableStringBuilder futureQuizText2 = new SpannableStringBuilder();
        outer = futureQuizText2.length();
        futureQuizText2.append("I'm taking a course so I ").append("________").append(" speak it very well soon.");
        futureQuizText2.setSpan(new StyleSpan(2), outer, futureQuizText2.length(), 17);
        // Both options contain "be able to"; the final string matches the longer one, "will be
        // able to".
        LessonItem futureQuiz2 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText,
                futureQuizText2, "will be able to", "be able to", "", "will be able to", 0);

        // Last entry of the list, with type code 11 and no text.
        LessonItem lessonEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094,
                null);

        // Array order is display order: past header, four label/example form pairs, two
        // label/example use pairs, spacer, three quizzes and end entry (18 entries), then the same
        // layout for the future with two quizzes and the final entry (17 entries).
        items = CollectionsKt.arrayListOf(new LessonItem[] {
                pastHeader,
                pastPositiveLabel,
                pastPositive,
                pastNegativeLabel,
                pastNegative,
                pastQuestionsLabel,
                pastQuestions,
                pastShortAnswersLabel,
                pastShortAnswers,
                pastAbilityLabel,
                pastAbility,
                pastPossibilityLabel,
                pastPossibility,
                pastSpacer,
                pastQuiz1,
                pastQuiz2,
                pastQuiz3,
                pastEnd,
                futureHeader,
                futurePositiveLabel,
                futurePositive,
                futureNegativeLabel,
                futureNegative,
                futureQuestionsLabel,
                futureQuestions,
                futureShortAnswersLabel,
                futureShortAnswers,
                futureAbilityLabel,
                futureAbility,
                futurePossibilityLabel,
                futurePossibility,
                futureSpacer,
                futureQuiz1,
                futureQuiz2,
                lessonEnd
        });
    }

    /**
     * Returns the list built in the static block, the same instance on every call, with no copy or
     * rebuild.
     */
    public static final ArrayList<LessonItem> getItems() {
        return items;
    }

    /**
     * Wrapper with a private constructor, so the static companion field holds its only instance.
     */
    public static final class Companion {

        private Companion() {}

        /**
         * Delegates to the static getter and so returns the same shared list, typed as a raw
         * ArrayList.
         */
        public final ArrayList getItems() {
            return GrammarLessons2.getItems();
        }

    }
}
