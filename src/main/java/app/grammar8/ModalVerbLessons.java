/*
 * Builds, once when the class is first initialized, a fixed ordered list of 33 LessonItem objects
 * for a lesson on "must", "mustn't" and "don't have to". The list holds styled explanation texts,
 * example texts, gap-fill and choice quizzes, text-less items, and two items that carry raw
 * resource ids. Each styled text is a SpannableStringBuilder built the same way: record the
 * current length as a start offset, append a fragment, then attach a span from that start to the
 * new length. The static block fills an array in display order and wraps it in a list. getLessons
 * and Companion.getLessons both hand out that one list.
 */
package app.grammar8;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Lesson items for the modal verbs "must", "mustn't" and "don't have to".
 */
public abstract class ModalVerbLessons {

    /**
     * Created through the marker constructor with null. Its getLessons only forwards to the static
     * getter, so both access paths return the same list object.
     */
    public static final Companion Companion = new Companion(null);

    // Empty text shared by the quiz items
    private static SpannableStringBuilder blank = new SpannableStringBuilder();

    /**
     * Assigned once, at the end of the static block. Java runs static initializers in textual
     * order, so the shared empty builder declared above is already set when the quiz items below
     * use it. If that declaration moved below the static block, the quiz items would receive null
     * instead.
     */
    private static final ArrayList lessons;

    static {
        // Every index from 0 to 32 is filled by the assignments at the end of this block. To add
        // an item, enlarge this array and give the item its own index. A slot left unset stays
        // null and would be copied into the list as null.
        LessonItem[] items = new LessonItem[33];

        // These are scratch variables, reassigned for every styled fragment. A fresh span object
        // is created each time because calling setSpan with a span that is already attached moves
        // that span to the new range instead of adding a second one.
        UnderlineSpan underline;
        StyleSpan italic;
        StyleSpan bold;
        int underlineStart;
        int italicStart;
        int boldStart;

        // Text-free title-style item. It takes a plain string, the int 1 and a drawable id; the
        // item with the "'must not (mustn't)'" text passes 2 and a different drawable. The
        // trailing 0 and 4080 are passed unchanged.
        LessonItem mustTitle = new LessonItem(12, "'must'", 1, R.drawable.a09_05_01, null, null, null, null, null, null, null, 0,
                4080, null);

        SpannableStringBuilder mustOpinionText = new SpannableStringBuilder().append(" \u25c8 We use ");
        underline = new UnderlineSpan();
        underlineStart = mustOpinionText.length();
        // StyleSpan(2) is Typeface.ITALIC and StyleSpan(1) is Typeface.BOLD. The same two values
        // are used throughout the block.
        italic = new StyleSpan(2);
        italicStart = mustOpinionText.length();
        mustOpinionText.append("must");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended at the span's end is not
        // absorbed into it. The span is attached only after its fragment is appended; attaching it
        // earlier would give an empty range that later appends would not grow.
        mustOpinionText.setSpan(italic, italicStart, mustOpinionText.length(), 17);
        // Underline and italic share one range because both starts were recorded before the same
        // append.
        mustOpinionText.setSpan(underline, underlineStart, mustOpinionText.length(), 17);
        mustOpinionText.append(" when we think it is important to do something. It is our opinion, not a rule or law:");
        // The two-argument constructor takes only a kind number and the styled text. Every
        // explanation text in this block uses 13, and every example text uses 14.
        LessonItem mustOpinion = new LessonItem(13, mustOpinionText);

        // Each example line is italic throughout, with a bold verb phrase nested inside it. The
        // italic start is taken before the subject, and the italic span is closed only after the
        // rest of the line, gloss included, has been appended.
        SpannableStringBuilder mustOpinionExamplesText = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = mustOpinionExamplesText.length();
        mustOpinionExamplesText.append("I ");
        bold = new StyleSpan(1);
        boldStart = mustOpinionExamplesText.length();
        mustOpinionExamplesText.append("must go");
        mustOpinionExamplesText.setSpan(bold, boldStart, mustOpinionExamplesText.length(), 17);
        // The parenthesised gloss and the trailing newline fall inside the first italic range. The
        // second example then starts a new italic span at the offset just after that newline.
        mustOpinionExamplesText.append(" now - I don't want to be late.\n (I think it is important to be on time.)\n");
        mustOpinionExamplesText.setSpan(italic, italicStart, mustOpinionExamplesText.length(), 17);
        italic = new StyleSpan(2);
        italicStart = mustOpinionExamplesText.length();
        mustOpinionExamplesText.append("I ");
        bold = new StyleSpan(1);
        boldStart = mustOpinionExamplesText.length();
        mustOpinionExamplesText.append("must get");
        mustOpinionExamplesText.setSpan(bold, boldStart, mustOpinionExamplesText.length(), 17);
        // The second example ends without a newline, so nothing follows its italic range.
        mustOpinionExamplesText.append(" it right.\n (I think it is important I get it right.)");
        mustOpinionExamplesText.setSpan(italic, italicStart, mustOpinionExamplesText.length(), 17);
        LessonItem mustOpinionExamples = new LessonItem(14, mustOpinionExamplesText);

        // Follows the same pattern as the first explanation, but with two underlined italic
        // fragments separated by plain text.
        SpannableStringBuilder mustInstructionsText = new SpannableStringBuilder().append(" \u25c8 We also use ");
        underline = new UnderlineSpan();
        underlineStart = mustInstructionsText.length();
        italic = new StyleSpan(2);
        italicStart = mustInstructionsText.length();
        mustInstructionsText.append("must");
        mustInstructionsText.setSpan(italic, italicStart, mustInstructionsText.length(), 17);
        mustInstructionsText.setSpan(underline, underlineStart, mustInstructionsText.length(), 17);
        mustInstructionsText.append(" in formal instructions, signs and notices. It means ");
        underline = new UnderlineSpan();
        underlineStart = mustInstructionsText.length();
        italic = new StyleSpan(2);
        italicStart = mustInstructionsText.length();
        // The quotation marks are appended inside the span, so they are underlined and italic too.
        mustInstructionsText.append("'Do this!'");
        mustInstructionsText.setSpan(italic, italicStart, mustInstructionsText.length(), 17);
        mustInstructionsText.setSpan(underline, underlineStart, mustInstructionsText.length(), 17);
        mustInstructionsText.append(":");
        LessonItem mustInstructions = new LessonItem(13, mustInstructionsText);

        // This has the same shape as the first example block. The gloss lines are replaced by
        // short context notes in parentheses.
        SpannableStringBuilder mustInstructionExamplesText = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = mustInstructionExamplesText.length();
        mustInstructionExamplesText.append("Passengers ");
        bold = new StyleSpan(1);
        boldStart = mustInstructionExamplesText.length();
        mustInstructionExamplesText.append("must wear");
        mustInstructionExamplesText.setSpan(bold, boldStart, mustInstructionExamplesText.length(), 17);
        mustInstructionExamplesText.append(" seat belts.\n (instruction on a plane)\n");
        mustInstructionExamplesText.setSpan(italic, italicStart, mustInstructionExamplesText.length(), 17);
        italic = new StyleSpan(2);
        italicStart = mustInstructionExamplesText.length();
        mustInstructionExamplesText.append("Candidates ");
        bold = new StyleSpan(1);
        boldStart = mustInstructionExamplesText.length();
        mustInstructionExamplesText.append("must answer");
        mustInstructionExamplesText.setSpan(bold, boldStart, mustInstructionExamplesText.length(), 17);
        mustInstructionExamplesText.append(" six questions.\n (instructions on an exam paper)");
        mustInstructionExamplesText.setSpan(italic, italicStart, mustInstructionExamplesText.length(), 17);
        // Kind 14 again: this example text belongs with the explanation item just before it in the
        // final order.
        LessonItem mustInstructionExamples = new LessonItem(14, mustInstructionExamplesText);

        // Two highlighted fragments, "must" and "have to", each get their own fresh underline and
        // italic span.
        SpannableStringBuilder mustQuestionsText = new SpannableStringBuilder()
                .append(" \u25c8 It is possible to ask questions with ");
        underline = new UnderlineSpan();
        underlineStart = mustQuestionsText.length();
        italic = new StyleSpan(2);
        italicStart = mustQuestionsText.length();
        mustQuestionsText.append("must");
        mustQuestionsText.setSpan(italic, italicStart, mustQuestionsText.length(), 17);
        mustQuestionsText.setSpan(underline, underlineStart, mustQuestionsText.length(), 17);
        mustQuestionsText.append(", but it is more common to use ");
        underline = new UnderlineSpan();
        underlineStart = mustQuestionsText.length();
        italic = new StyleSpan(2);
        italicStart = mustQuestionsText.length();
        mustQuestionsText.append("have to");
        mustQuestionsText.setSpan(italic, italicStart, mustQuestionsText.length(), 17);
        mustQuestionsText.setSpan(underline, underlineStart, mustQuestionsText.length(), 17);
        mustQuestionsText.append(":");
        LessonItem mustQuestions = new LessonItem(13, mustQuestionsText);

        // Italic and bold both start at offset 0 because the sentence opens with the modal.
        // Worked: "Must" is bold over [0,4), " you " is plain, "leave" is bold over [9,14), and
        // after " so soon?\n" the italic span covers [0,24).
        SpannableStringBuilder mustQuestionExamplesText = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = mustQuestionExamplesText.length();
        bold = new StyleSpan(1);
        boldStart = mustQuestionExamplesText.length();
        mustQuestionExamplesText.append("Must");
        mustQuestionExamplesText.setSpan(bold, boldStart, mustQuestionExamplesText.length(), 17);
        mustQuestionExamplesText.append(" you ");
        bold = new StyleSpan(1);
        boldStart = mustQuestionExamplesText.length();
        mustQuestionExamplesText.append("leave");
        mustQuestionExamplesText.setSpan(bold, boldStart, mustQuestionExamplesText.length(), 17);
        mustQuestionExamplesText.append(" so soon?\n");
        mustQuestionExamplesText.setSpan(italic, italicStart, mustQuestionExamplesText.length(), 17);
        italic = new StyleSpan(2);
        italicStart = mustQuestionExamplesText.length();
        // The second line's italic starts at 24. "= " is italic only; "Do" is bold over [26,28),
        // "have to leave" is bold over [33,46), and the italic span ends at 55.
        mustQuestionExamplesText.append("= ");
        bold = new StyleSpan(1);
        boldStart = mustQuestionExamplesText.length();
        mustQuestionExamplesText.append("Do");
        mustQuestionExamplesText.setSpan(bold, boldStart, mustQuestionExamplesText.length(), 17);
        mustQuestionExamplesText.append(" you ");
        bold = new StyleSpan(1);
        boldStart = mustQuestionExamplesText.length();
        mustQuestionExamplesText.append("have to leave");
        mustQuestionExamplesText.setSpan(bold, boldStart, mustQuestionExamplesText.length(), 17);
        mustQuestionExamplesText.append(" so soon?");
        mustQuestionExamplesText.setSpan(italic, italicStart, mustQuestionExamplesText.length(), 17);
        LessonItem mustQuestionExamples = new LessonItem(14, mustQuestionExamplesText);

        // Text-less item with null strings and 4094. It is built with exactly the same arguments
        // as the item placed at index 23.
        LessonItem mustSectionEnd = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094,
                null);

        // Eight underscores mark the gap. A single italic span covers the whole chained append,
        // because no inner fragment needs its own style.
        SpannableStringBuilder busyRoadText = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = busyRoadText.length();
        busyRoadText.append("It's a very busy road so you ").append("________").append(" cross carefully.");
        busyRoadText.setSpan(italic, italicStart, busyRoadText.length(), 17);
        // Quiz item: a prompt, 1, 1, the shared empty builder twice, the gap sentence, then the
        // strings "must", "can", "" and "must", and finally 0. The fourth string repeats the first
        // option, and the third option is empty.
        LessonItem busyRoadQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, busyRoadText,
                "must", "can", "", "must", 0);

        // Takes no gap sentence: the shared empty builder fills all three text slots, and three
        // full sentences are passed as options. The fourth string repeats the second sentence, so
        // the repeated option is not always the first one.
        LessonItem firesQuiz = new LessonItem(3, "Choose the correct one:", 1, 1, blank, blank, blank,
                "You must make any fires.", "You must not make any fires.", "You must not to make any fires.",
                "You must not make any fires.", 0);

        SpannableStringBuilder smokingText = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = smokingText.length();
        smokingText.append("You ").append("________").append(" give up smoking, it's bad for you.");
        smokingText.setSpan(italic, italicStart, smokingText.length(), 17);
        // Here the options are "have" then "must", and the fourth string repeats the second one.
        // As in the first gap quiz, the third option is empty.
        LessonItem smokingQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, smokingText,
                "have", "must", "", "must", 0);

        // Text-less item that differs from the other text-less items only in its first argument,
        // 5.
        LessonItem mustQuizEnd = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Title for the second section. It passes 2 where the first title passed 1, together with
        // its own drawable id.
        LessonItem mustNotTitle = new LessonItem(12, "'must not (mustn't)'", 2, R.drawable.a09_05_02, null, null, null, null,
                null, null, null, 0, 4080, null);

        // Same layout as the opening "must" explanation, with "mustn't" as the highlighted
        // fragment.
        SpannableStringBuilder mustNotImportanceText = new SpannableStringBuilder().append(" \u25c8 We use ");
        underline = new UnderlineSpan();
        underlineStart = mustNotImportanceText.length();
        italic = new StyleSpan(2);
        italicStart = mustNotImportanceText.length();
        mustNotImportanceText.append("mustn't");
        mustNotImportanceText.setSpan(italic, italicStart, mustNotImportanceText.length(), 17);
        mustNotImportanceText.setSpan(underline, underlineStart, mustNotImportanceText.length(), 17);
        mustNotImportanceText.append(" when we think it is important NOT to do something:");
        LessonItem mustNotImportance = new LessonItem(13, mustNotImportanceText);

        // The two examples follow the italic-line, bold-phrase pattern, and each carries a
        // parenthesised gloss. Only the first line ends in a newline inside the gloss.
        SpannableStringBuilder mustNotImportanceExamplesText = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = mustNotImportanceExamplesText.length();
        mustNotImportanceExamplesText.append("You ");
        bold = new StyleSpan(1);
        boldStart = mustNotImportanceExamplesText.length();
        mustNotImportanceExamplesText.append("mustn't tell");
        mustNotImportanceExamplesText.setSpan(bold, boldStart, mustNotImportanceExamplesText.length(), 17);
        mustNotImportanceExamplesText.append(" anyone.\n (I think it is important to keep this secret.)\n");
        mustNotImportanceExamplesText.setSpan(italic, italicStart, mustNotImportanceExamplesText.length(), 17);
        italic = new StyleSpan(2);
        italicStart = mustNotImportanceExamplesText.length();
        mustNotImportanceExamplesText.append("We ");
        bold = new StyleSpan(1);
        boldStart = mustNotImportanceExamplesText.length();
        mustNotImportanceExamplesText.append("mustn't be");
        mustNotImportanceExamplesText.setSpan(bold, boldStart, mustNotImportanceExamplesText.length(), 17);
        mustNotImportanceExamplesText.append(" late for Sam's party.\n (I think it is important that we aren't late.)");
        mustNotImportanceExamplesText.setSpan(italic, italicStart, mustNotImportanceExamplesText.length(), 17);
        LessonItem mustNotImportanceExamples = new LessonItem(14, mustNotImportanceExamplesText);

        // The highlighted fragment is the full form "must not", while the previous explanation
        // uses "mustn't".
        SpannableStringBuilder mustNotInstructionsText = new SpannableStringBuilder().append(" \u25c8 We use ");
        underline = new UnderlineSpan();
        underlineStart = mustNotInstructionsText.length();
        italic = new StyleSpan(2);
        italicStart = mustNotInstructionsText.length();
        mustNotInstructionsText.append("must not");
        mustNotInstructionsText.setSpan(italic, italicStart, mustNotInstructionsText.length(), 17);
        mustNotInstructionsText.setSpan(underline, underlineStart, mustNotInstructionsText.length(), 17);
        mustNotInstructionsText.append(" in instructions, signs and notices. It means ");
        underline = new UnderlineSpan();
        underlineStart = mustNotInstructionsText.length();
        italic = new StyleSpan(2);
        italicStart = mustNotInstructionsText.length();
        mustNotInstructionsText.append("'Don't do this!'");
        mustNotInstructionsText.setSpan(italic, italicStart, mustNotInstructionsText.length(), 17);
        mustNotInstructionsText.setSpan(underline, underlineStart, mustNotInstructionsText.length(), 17);
        mustNotInstructionsText.append(":");
        LessonItem mustNotInstructions = new LessonItem(13, mustNotInstructionsText);

        // These examples have no gloss lines. Only the first ends with a newline, which falls
        // inside its italic range.
        SpannableStringBuilder mustNotInstructionExamplesText = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = mustNotInstructionExamplesText.length();
        mustNotInstructionExamplesText.append("Visitors ");
        bold = new StyleSpan(1);
        boldStart = mustNotInstructionExamplesText.length();
        mustNotInstructionExamplesText.append("must not smoke");
        mustNotInstructionExamplesText.setSpan(bold, boldStart, mustNotInstructionExamplesText.length(), 17);
        mustNotInstructionExamplesText.append(" in reception.\n");
        mustNotInstructionExamplesText.setSpan(italic, italicStart, mustNotInstructionExamplesText.length(), 17);
        italic = new StyleSpan(2);
        italicStart = mustNotInstructionExamplesText.length();
        mustNotInstructionExamplesText.append("Students ");
        bold = new StyleSpan(1);
        boldStart = mustNotInstructionExamplesText.length();
        mustNotInstructionExamplesText.append("must not take");
        mustNotInstructionExamplesText.setSpan(bold, boldStart, mustNotInstructionExamplesText.length(), 17);
        mustNotInstructionExamplesText.append(" food into the exam room.");
        mustNotInstructionExamplesText.setSpan(italic, italicStart, mustNotInstructionExamplesText.length(), 17);
        LessonItem mustNotInstructionExamples = new LessonItem(14, mustNotInstructionExamplesText);

        // Warning explanation with a different leading symbol from the other explanations. Its two
        // underlined italic fragments are "to" and "must/mustn't".
        SpannableStringBuilder noToAfterMustText = new SpannableStringBuilder().append(" \u26a0 DON'T use ");
        underline = new UnderlineSpan();
        underlineStart = noToAfterMustText.length();
        italic = new StyleSpan(2);
        italicStart = noToAfterMustText.length();
        noToAfterMustText.append("to");
        noToAfterMustText.setSpan(italic, italicStart, noToAfterMustText.length(), 17);
        noToAfterMustText.setSpan(underline, underlineStart, noToAfterMustText.length(), 17);
        noToAfterMustText.append(" after ");
        underline = new UnderlineSpan();
        underlineStart = noToAfterMustText.length();
        italic = new StyleSpan(2);
        italicStart = noToAfterMustText.length();
        noToAfterMustText.append("must/mustn't");
        noToAfterMustText.setSpan(italic, italicStart, noToAfterMustText.length(), 17);
        noToAfterMustText.setSpan(underline, underlineStart, noToAfterMustText.length(), 17);
        noToAfterMustText.append(":");
        LessonItem noToAfterMust = new LessonItem(13, noToAfterMustText);

        // The first line is a struck-through wrong sentence and the second line is its corrected
        // form. Each line is italic over its whole length.
        SpannableStringBuilder noToExamplesText = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = noToExamplesText.length();
        noToExamplesText.append("\u2717  ");
        // The strike range starts after the leading symbol and its two spaces. Worked: the prefix
        // is 3 chars, so with the 40-char sentence including its newline, the strike covers [3,43)
        // and the italic covers [0,43).
        StrikethroughSpan strike = new StrikethroughSpan();
        int strikeStart = noToExamplesText.length();
        noToExamplesText.append("I must to remember to phone the doctor.\n");
        noToExamplesText.setSpan(strike, strikeStart, noToExamplesText.length(), 17);
        noToExamplesText.setSpan(italic, italicStart, noToExamplesText.length(), 17);
        italic = new StyleSpan(2);
        italicStart = noToExamplesText.length();
        // The tick and the following spaces sit inside the italic range but outside the bold
        // range, which covers only "must remember".
        noToExamplesText.append("\u2713  I ");
        bold = new StyleSpan(1);
        boldStart = noToExamplesText.length();
        noToExamplesText.append("must remember");
        noToExamplesText.setSpan(bold, boldStart, noToExamplesText.length(), 17);
        noToExamplesText.append(" to phone the doctor.");
        noToExamplesText.setSpan(italic, italicStart, noToExamplesText.length(), 17);
        LessonItem noToExamples = new LessonItem(14, noToExamplesText);

        // Bold and italic are set over the same range here, so "mustn't" and "don't have to" are
        // both bold italic. Each needs its own fresh span pair.
        SpannableStringBuilder mustNotOrDontHaveToText = new SpannableStringBuilder().append(" \u25c8 ");
        italic = new StyleSpan(2);
        italicStart = mustNotOrDontHaveToText.length();
        bold = new StyleSpan(1);
        boldStart = mustNotOrDontHaveToText.length();
        mustNotOrDontHaveToText.append("mustn't");
        mustNotOrDontHaveToText.setSpan(bold, boldStart, mustNotOrDontHaveToText.length(), 17);
        mustNotOrDontHaveToText.setSpan(italic, italicStart, mustNotOrDontHaveToText.length(), 17);
        mustNotOrDontHaveToText.append(" or ");
        italic = new StyleSpan(2);
        italicStart = mustNotOrDontHaveToText.length();
        bold = new StyleSpan(1);
        boldStart = mustNotOrDontHaveToText.length();
        mustNotOrDontHaveToText.append("don't have to");
        mustNotOrDontHaveToText.setSpan(bold, boldStart, mustNotOrDontHaveToText.length(), 17);
        mustNotOrDontHaveToText.setSpan(italic, italicStart, mustNotOrDontHaveToText.length(), 17);
        // The question mark, a newline and an indented bullet are appended to this same builder.
        // So one item holds both the heading question and the first bullet line.
        mustNotOrDontHaveToText.append("?\n").append("      \u25aa ");
        italic = new StyleSpan(2);
        italicStart = mustNotOrDontHaveToText.length();
        bold = new StyleSpan(1);
        boldStart = mustNotOrDontHaveToText.length();
        mustNotOrDontHaveToText.append("Mustn't");
        mustNotOrDontHaveToText.setSpan(bold, boldStart, mustNotOrDontHaveToText.length(), 17);
        mustNotOrDontHaveToText.setSpan(italic, italicStart, mustNotOrDontHaveToText.length(), 17);
        mustNotOrDontHaveToText.append(" means it is important not to do something; it means ");
        italic = new StyleSpan(2);
        italicStart = mustNotOrDontHaveToText.length();
        bold = new StyleSpan(1);
        boldStart = mustNotOrDontHaveToText.length();
        mustNotOrDontHaveToText.append("'Don't do this!'");
        mustNotOrDontHaveToText.setSpan(bold, boldStart, mustNotOrDontHaveToText.length(), 17);
        mustNotOrDontHaveToText.setSpan(italic, italicStart, mustNotOrDontHaveToText.length(), 17);
        mustNotOrDontHaveToText.append(":");
        // The quoted phrase is bold italic while the colon after it is plain. The example that
        // follows is a separate kind-14 item.
        LessonItem mustNotOrDontHaveTo = new LessonItem(13, mustNotOrDontHaveToText);

        // Single example sentence, so there is no newline. It uses the same italic-line and
        // bold-phrase nesting as the earlier examples.
        SpannableStringBuilder mustNotExampleText = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = mustNotExampleText.length();
        mustNotExampleText.append("We ");
        bold = new StyleSpan(1);
        boldStart = mustNotExampleText.length();
        mustNotExampleText.append("mustn't leave");
        mustNotExampleText.setSpan(bold, boldStart, mustNotExampleText.length(), 17);
        mustNotExampleText.append(" the restaurant without paying - it's illegal.");
        mustNotExampleText.setSpan(italic, italicStart, mustNotExampleText.length(), 17);
        LessonItem mustNotExample = new LessonItem(14, mustNotExampleText);

        // This starts with the same six-space indent and bullet as the bullet line inside the
        // heading item above, so the two bullets line up when shown one after the other.
        SpannableStringBuilder dontHaveToMeaningText = new SpannableStringBuilder().append("      \u25aa ");
        italic = new StyleSpan(2);
        italicStart = dontHaveToMeaningText.length();
        bold = new StyleSpan(1);
        boldStart = dontHaveToMeaningText.length();
        dontHaveToMeaningText.append("Don't have to");
        dontHaveToMeaningText.setSpan(bold, boldStart, dontHaveToMeaningText.length(), 17);
        dontHaveToMeaningText.setSpan(italic, italicStart, dontHaveToMeaningText.length(), 17);
        dontHaveToMeaningText.append(" means something is not necessary (but you can do it if you want to):");
        LessonItem dontHaveToMeaning = new LessonItem(13, dontHaveToMeaningText);

        // Single example for "don't have to". The bold span covers all three words plus the verb
        // "pay".
        SpannableStringBuilder dontHaveToExampleText = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = dontHaveToExampleText.length();
        dontHaveToExampleText.append("We ");
        bold = new StyleSpan(1);
        boldStart = dontHaveToExampleText.length();
        dontHaveToExampleText.append("don't have to pay");
        dontHaveToExampleText.setSpan(bold, boldStart, dontHaveToExampleText.length(), 17);
        dontHaveToExampleText.append(" for the meal now. We can pay when we leave the hotel.");
        dontHaveToExampleText.setSpan(italic, italicStart, dontHaveToExampleText.length(), 17);
        LessonItem dontHaveToExample = new LessonItem(14, dontHaveToExampleText);

        // Built with the same arguments as the item after the "must" examples.
        LessonItem mustNotSectionEnd = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0,
                4094, null);
        // Next come three text-less items in a row, with first arguments 15, 6 and 19 and
        // otherwise identical arguments.
        LessonItem pronunciationBreak = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0,
                4094, null);
        LessonItem pronunciationStart = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0,
                4094, null);

        // Bold and 1.1x size are opened at offset 0 and closed only after the final colon. Worked:
        // "Listen to the way we say " is 25 chars, so "must" is underlined over [25,29) and
        // "mustn't" over [34,41), and bold and size cover [0,42).
        SpannableStringBuilder listenText = new SpannableStringBuilder();
        RelativeSizeSpan larger = new RelativeSizeSpan(1.1F);
        int largerStart = listenText.length();
        bold = new StyleSpan(1);
        boldStart = listenText.length();
        listenText.append("Listen to the way we say ");
        underline = new UnderlineSpan();
        underlineStart = listenText.length();
        listenText.append("must");
        listenText.setSpan(underline, underlineStart, listenText.length(), 17);
        listenText.append(" and ");
        underline = new UnderlineSpan();
        underlineStart = listenText.length();
        listenText.append("mustn't");
        listenText.setSpan(underline, underlineStart, listenText.length(), 17);
        listenText.append(":");
        listenText.setSpan(bold, boldStart, listenText.length(), 17);
        listenText.setSpan(larger, largerStart, listenText.length(), 17);
        // The three-argument constructor places a raw resource id between the kind number and the
        // text.
        LessonItem listenAudio = new LessonItem(7, R.raw.pron24_01, listenText);

        // Two italic lines with no bold phrase, passed with first argument 17.
        SpannableStringBuilder listenExamplesText = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = listenExamplesText.length();
        listenExamplesText.append("I must post this letter.\n");
        listenExamplesText.setSpan(italic, italicStart, listenExamplesText.length(), 17);
        italic = new StyleSpan(2);
        italicStart = listenExamplesText.length();
        listenExamplesText.append("I mustn't forget.");
        listenExamplesText.setSpan(italic, italicStart, listenExamplesText.length(), 17);
        LessonItem listenExamples = new LessonItem(17, listenExamplesText);

        // The text opens with a space. Like the listen text above it, the whole text is bold and
        // 1.1x size, and five fragments inside it are underlined.
        SpannableStringBuilder weakVowelText = new SpannableStringBuilder();
        larger = new RelativeSizeSpan(1.1F);
        largerStart = weakVowelText.length();
        bold = new StyleSpan(1);
        boldStart = weakVowelText.length();
        weakVowelText.append(" We usually say ");
        underline = new UnderlineSpan();
        underlineStart = weakVowelText.length();
        weakVowelText.append("must");
        weakVowelText.setSpan(underline, underlineStart, weakVowelText.length(), 17);
        weakVowelText.append(" and ");
        underline = new UnderlineSpan();
        underlineStart = weakVowelText.length();
        weakVowelText.append("mustn't");
        weakVowelText.setSpan(underline, underlineStart, weakVowelText.length(), 17);
        weakVowelText.append(" with weak vowel sound ");
        underline = new UnderlineSpan();
        underlineStart = weakVowelText.length();
        weakVowelText.append("/\u0259/");
        weakVowelText.setSpan(underline, underlineStart, weakVowelText.length(), 17);
        weakVowelText.append(". We don't usually say the final ");
        underline = new UnderlineSpan();
        underlineStart = weakVowelText.length();
        weakVowelText.append("t /t/");
        weakVowelText.setSpan(underline, underlineStart, weakVowelText.length(), 17);
        weakVowelText.append(" in ");
        underline = new UnderlineSpan();
        underlineStart = weakVowelText.length();
        weakVowelText.append("mustn't");
        weakVowelText.setSpan(underline, underlineStart, weakVowelText.length(), 17);
        weakVowelText.append(" before a consonant sound.");
        // The outer bold and size spans are attached last, after every append. Because appended
        // text is not absorbed at a span's exclusive end, attaching them earlier would leave the
        // later fragments unstyled.
        weakVowelText.setSpan(bold, boldStart, weakVowelText.length(), 17);
        weakVowelText.setSpan(larger, largerStart, weakVowelText.length(), 17);
        LessonItem weakVowelAudio = new LessonItem(7, R.raw.pron24_02, weakVowelText);

        // Takes a new empty builder rather than null or the shared empty builder.
        LessonItem pronunciationEnd = new LessonItem(8, new SpannableStringBuilder());

        // Gap sentence in the same eight-underscore style as the first quiz section. The whole
        // sentence is italic.
        SpannableStringBuilder interviewText = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = interviewText.length();
        interviewText.append("It's an important interview. You ").append("________").append(" be late.");
        interviewText.setSpan(italic, italicStart, interviewText.length(), 17);
        // The options are "mustn't" and "don't have to", with an empty third option; the fourth
        // string repeats the first option.
        LessonItem interviewQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, interviewText,
                "mustn't", "don't have to", "", "mustn't", 0);

        SpannableStringBuilder smartphoneText = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = smartphoneText.length();
        smartphoneText.append("You ").append("________").append(" use your smartphone while you are driving.");
        smartphoneText.setSpan(italic, italicStart, smartphoneText.length(), 17);
        // The options here are "mustn't" and "must"; the fourth string again repeats the first
        // option.
        LessonItem smartphoneQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, smartphoneText,
                "mustn't", "must", "", "mustn't", 0);

        // Last item in the list: a text-less item with first argument 11.
        LessonItem lessonEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The assignment order fixes the order of the list. Within each section, explanation items
        // (13) come before their example items (14).
        items[0] = mustTitle;
        items[1] = mustOpinion;
        items[2] = mustOpinionExamples;
        items[3] = mustInstructions;
        items[4] = mustInstructionExamples;
        items[5] = mustQuestions;
        items[6] = mustQuestionExamples;
        items[7] = mustSectionEnd;
        items[8] = busyRoadQuiz;
        items[9] = firesQuiz;
        items[10] = smokingQuiz;
        items[11] = mustQuizEnd;
        items[12] = mustNotTitle;
        items[13] = mustNotImportance;
        items[14] = mustNotImportanceExamples;
        items[15] = mustNotInstructions;
        items[16] = mustNotInstructionExamples;
        items[17] = noToAfterMust;
        items[18] = noToExamples;
        items[19] = mustNotOrDontHaveTo;
        items[20] = mustNotExample;
        items[21] = dontHaveToMeaning;
        items[22] = dontHaveToExample;
        items[23] = mustNotSectionEnd;
        items[24] = pronunciationBreak;
        items[25] = pronunciationStart;
        items[26] = listenAudio;
        items[27] = listenExamples;
        items[28] = weakVowelAudio;
        items[29] = pronunciationEnd;
        items[30] = interviewQuiz;
        items[31] = smartphoneQuiz;
        items[32] = lessonEnd;
        // arrayListOf builds a new ArrayList holding the array's elements in index order. It is
        // the only assignment to lessons.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the field itself, not a copy. Every caller gets the same ArrayList, so adding,
     * removing or replacing items changes what all later callers see.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Companion-style holder with no state of its own. It exists only to expose getLessons through
     * the Companion field.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker parameter is ignored; this constructor only delegates to the private
         * no-argument one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Declared with the raw ArrayList type, but it returns the same list as the static getter
         * it calls.
         */
        public final ArrayList getLessons() {
            return ModalVerbLessons.getLessons();
        }
    }
}
