/*
 * Builds, once at class load, a fixed list of lesson entries that teach "had to" and "will have
 * to", and hands it out through a static getter and a companion forwarder. The static initializer
 * builds each styled text with SpannableStringBuilder. Form names are italic and underlined,
 * labels are bold, and example sentences are italic with the key verb phrase in bold. Each text is
 * wrapped in a LessonItem, and the choice exercises reuse one shared empty text for their blank
 * slots. The 33 items are placed into an array in display order and then turned into the list, so
 * the whole lesson is ready before any caller reads it.
 */
package app.grammar8;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Holds only static content with no instance members, and the class is abstract, so callers reach
 * the lesson through getExercises or companion.getExercises.
 */
public abstract class ModalVerbExercises2 {

    /**
     * Static fields initialize in textual order, so this stateless companion and then emptyText
     * are both set before the static block runs; the block reads emptyText and would see null if
     * that declaration came after it.
     */
    public static final Companion companion = new Companion(null);

    // Shared empty text for the unused text fields of choice exercises
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    /**
     * Assigned exactly once, at the end of the static block, and returned as-is by getExercises,
     * so every caller shares this one mutable list; adding, removing or reordering items affects
     * all later readers.
     */
    private static final ArrayList exercises;

    // Lesson content: "had to" (past) followed by "will have to" (future)
    static {
        // Thirty-three slots, indexes 0 to 32, and the assignments at the end fill every one in
        // display order. To add or remove an entry, change this size and shift every later index
        // together, or an unfilled slot stays null.
        LessonItem[] items = new LessonItem[33];
        // Heading entry of the past section, carrying the label "had to", the number 1 and a
        // drawable resource id. The future heading below passes 2 and its own drawable, so only
        // those arguments and the label differ between the two sections.
        LessonItem pastTitle = new LessonItem(12, "had to", 1, R.drawable.a09_06_01, null, null, null, null, null, null, null, 0, 4080, null);
        // The intro paragraph is built in one builder. Because append returns the same
        // SpannableStringBuilder, the names pastIntro, pastIntroMust, pastIntroHaveTo and
        // pastPositiveLabel all refer to this single object, and every span below lands in the
        // same text.
        SpannableStringBuilder pastIntro = new SpannableStringBuilder().append(" ◈ ");
        // Kotlin null check on the append result. Since append returns its own receiver, it is
        // never null here; the check only throws if that contract were broken.
        Intrinsics.checkNotNullExpressionValue(pastIntro, "append(...)");
        UnderlineSpan pastFormUnderline = new UnderlineSpan();
        // Each span takes its start as the current length before its words are appended and its
        // end as the length afterwards, so it covers exactly those words. Here the start is 3, the
        // length of " ◈ ", and after the 21 characters of "Had to/didn't have to" the end is 24.
        int pastFormUnderlineStart = pastIntro.length();
        StyleSpan pastFormItalic = new StyleSpan(2);
        int pastFormItalicStart = pastIntro.length();
        pastIntro.append("Had to/didn't have to");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended at the span's end is not
        // pulled into it. That keeps " is the past form of both ", appended next, free of the
        // italic and underline.
        pastIntro.setSpan(pastFormItalic, pastFormItalicStart, pastIntro.length(), 17);
        Unit unit = Unit.INSTANCE;
        pastIntro.setSpan(pastFormUnderline, pastFormUnderlineStart, pastIntro.length(), 17);
        // After this append the builder is 50 characters long: 24 plus the 26 of " is the past
        // form of both ". The spans on "must" therefore run from 50 to 54.
        SpannableStringBuilder pastIntroMust = pastIntro.append(" is the past form of both ");
        Intrinsics.checkNotNullExpressionValue(pastIntroMust, "append(...)");
        UnderlineSpan pastMustUnderline = new UnderlineSpan();
        int pastMustUnderlineStart = pastIntroMust.length();
        StyleSpan pastMustItalic = new StyleSpan(2);
        int pastMustItalicStart = pastIntroMust.length();
        pastIntroMust.append("must");
        pastIntroMust.setSpan(pastMustItalic, pastMustItalicStart, pastIntroMust.length(), 17);
        pastIntroMust.setSpan(pastMustUnderline, pastMustUnderlineStart, pastIntroMust.length(), 17);
        SpannableStringBuilder pastIntroHaveTo = pastIntroMust.append(" and ");
        Intrinsics.checkNotNullExpressionValue(pastIntroHaveTo, "append(...)");
        UnderlineSpan pastHaveToUnderline = new UnderlineSpan();
        int pastHaveToUnderlineStart = pastIntroHaveTo.length();
        StyleSpan pastHaveToItalic = new StyleSpan(2);
        int pastHaveToItalicStart = pastIntroHaveTo.length();
        pastIntroHaveTo.append("have to");
        pastIntroHaveTo.setSpan(pastHaveToItalic, pastHaveToItalicStart, pastIntroHaveTo.length(), 17);
        pastIntroHaveTo.setSpan(pastHaveToUnderline, pastHaveToUnderlineStart, pastIntroHaveTo.length(), 17);
        // ".\n" ends the sentence and breaks the line, so the bold POSITIVE label starts on its
        // own line inside the same text. As a result, the intro sentence and the first label
        // arrive as one LessonItem.
        SpannableStringBuilder pastPositiveLabel = pastIntroHaveTo.append(".\n");
        Intrinsics.checkNotNullExpressionValue(pastPositiveLabel, "append(...)");
        StyleSpan pastPositiveLabelBold = new StyleSpan(1);
        int pastPositiveLabelBoldStart = pastPositiveLabel.length();
        pastPositiveLabel.append("   ▪ POSITIVE:");
        pastPositiveLabel.setSpan(pastPositiveLabelBold, pastPositiveLabelBoldStart, pastPositiveLabel.length(), 17);
        // This entry holds the intro and the POSITIVE label. The later NEGATIVE, QUESTIONS and
        // SHORT ANSWERS labels use the same leading value 13, each in its own builder. Each label
        // is followed by an entry with leading value 14 that holds the matching sample line.
        LessonItem pastIntroItem = new LessonItem(13, pastPositiveLabel);
        // Sample lines nest two spans: the italic one starts at 0, before any text, and the bold
        // one wraps only the verb phrase. Here the bold covers 24 to 35 ("had to stop" after the
        // 24-character subject list) and the italic covers 0 to 36, so the period is italic but
        // not bold.
        SpannableStringBuilder pastPositive = new SpannableStringBuilder();
        StyleSpan pastPositiveItalic = new StyleSpan(2);
        int pastPositiveItalicStart = pastPositive.length();
        SpannableStringBuilder pastPositiveText = pastPositive.append("I/He/She/It/We/You/They ");
        Intrinsics.checkNotNullExpressionValue(pastPositiveText, "append(...)");
        StyleSpan pastPositiveBold = new StyleSpan(1);
        int pastPositiveBoldStart = pastPositiveText.length();
        pastPositiveText.append("had to stop");
        pastPositiveText.setSpan(pastPositiveBold, pastPositiveBoldStart, pastPositiveText.length(), 17);
        pastPositiveText.append(".");
        // The italic span is set last because its end must be the full length, including the
        // period appended after the bold phrase; setting it earlier would leave the period outside
        // the italic.
        pastPositive.setSpan(pastPositiveItalic, pastPositiveItalicStart, pastPositive.length(), 17);
        LessonItem pastPositiveItem = new LessonItem(14, pastPositive);
        SpannableStringBuilder pastNegativeLabel = new SpannableStringBuilder();
        StyleSpan pastNegativeLabelBold = new StyleSpan(1);
        int pastNegativeLabelBoldStart = pastNegativeLabel.length();
        pastNegativeLabel.append("   ▪ NEGATIVE:");
        pastNegativeLabel.setSpan(pastNegativeLabelBold, pastNegativeLabelBoldStart, pastNegativeLabel.length(), 17);
        LessonItem pastNegativeLabelItem = new LessonItem(13, pastNegativeLabel);
        // Same layout as the positive sample; the bold span covers all of "did not (didn't) have
        // to stop", including the contracted form in parentheses.
        SpannableStringBuilder pastNegative = new SpannableStringBuilder();
        StyleSpan pastNegativeItalic = new StyleSpan(2);
        int pastNegativeItalicStart = pastNegative.length();
        SpannableStringBuilder pastNegativeText = pastNegative.append("I/He/She/It/We/You/They ");
        Intrinsics.checkNotNullExpressionValue(pastNegativeText, "append(...)");
        StyleSpan pastNegativeBold = new StyleSpan(1);
        int pastNegativeBoldStart = pastNegativeText.length();
        pastNegativeText.append("did not (didn't) have to stop");
        pastNegativeText.setSpan(pastNegativeBold, pastNegativeBoldStart, pastNegativeText.length(), 17);
        pastNegativeText.append(".");
        pastNegative.setSpan(pastNegativeItalic, pastNegativeItalicStart, pastNegative.length(), 17);
        LessonItem pastNegativeItem = new LessonItem(14, pastNegative);
        SpannableStringBuilder pastQuestionsLabel = new SpannableStringBuilder();
        StyleSpan pastQuestionsLabelBold = new StyleSpan(1);
        int pastQuestionsLabelBoldStart = pastQuestionsLabel.length();
        pastQuestionsLabel.append("   ▪ QUESTIONS:");
        pastQuestionsLabel.setSpan(pastQuestionsLabelBold, pastQuestionsLabelBoldStart, pastQuestionsLabel.length(), 17);
        LessonItem pastQuestionsLabelItem = new LessonItem(13, pastQuestionsLabel);
        // The question carries two separate bold spans, one over "Did" (0 to 3) and one over the
        // verb phrase after the subject list, so the subjects stay only italic. The italic span
        // over the whole line is set after both.
        SpannableStringBuilder pastQuestion = new SpannableStringBuilder();
        StyleSpan pastQuestionItalic = new StyleSpan(2);
        int pastQuestionItalicStart = pastQuestion.length();
        StyleSpan pastQuestionAuxBold = new StyleSpan(1);
        int pastQuestionAuxBoldStart = pastQuestion.length();
        pastQuestion.append("Did");
        pastQuestion.setSpan(pastQuestionAuxBold, pastQuestionAuxBoldStart, pastQuestion.length(), 17);
        SpannableStringBuilder pastQuestionText = pastQuestion.append(" I/He/She/It/We/You/They ");
        Intrinsics.checkNotNullExpressionValue(pastQuestionText, "append(...)");
        StyleSpan pastQuestionVerbBold = new StyleSpan(1);
        int pastQuestionVerbBoldStart = pastQuestionText.length();
        pastQuestionText.append(" have to stop?");
        pastQuestionText.setSpan(pastQuestionVerbBold, pastQuestionVerbBoldStart, pastQuestionText.length(), 17);
        pastQuestion.setSpan(pastQuestionItalic, pastQuestionItalicStart, pastQuestion.length(), 17);
        LessonItem pastQuestionItem = new LessonItem(14, pastQuestion);
        SpannableStringBuilder pastShortAnswersLabel = new SpannableStringBuilder();
        StyleSpan pastShortAnswersLabelBold = new StyleSpan(1);
        int pastShortAnswersLabelBoldStart = pastShortAnswersLabel.length();
        pastShortAnswersLabel.append("    ▪ SHORT ANSWERS:");
        pastShortAnswersLabel.setSpan(pastShortAnswersLabelBold, pastShortAnswersLabelBoldStart, pastShortAnswersLabel.length(), 17);
        LessonItem pastShortAnswersLabelItem = new LessonItem(13, pastShortAnswersLabel);
        // Both short answers share one builder, separated by the "\n" appended after the yes line.
        // Each line gets its own italic span, so the no line's italic starts at the length reached
        // after that newline.
        SpannableStringBuilder pastShortAnswers = new SpannableStringBuilder();
        StyleSpan pastYesItalic = new StyleSpan(2);
        int pastYesItalicStart = pastShortAnswers.length();
        SpannableStringBuilder pastYesText = pastShortAnswers.append("Yes, I/He/She/It/We/You/They ");
        Intrinsics.checkNotNullExpressionValue(pastYesText, "append(...)");
        StyleSpan pastYesBold = new StyleSpan(1);
        int pastYesBoldStart = pastYesText.length();
        pastYesText.append("did");
        pastYesText.setSpan(pastYesBold, pastYesBoldStart, pastYesText.length(), 17);
        // The newline is appended before the yes line's italic span is closed, so the newline
        // falls inside that span and the no line's span begins right after it.
        pastYesText.append(".\n");
        pastShortAnswers.setSpan(pastYesItalic, pastYesItalicStart, pastShortAnswers.length(), 17);
        StyleSpan pastNoItalic = new StyleSpan(2);
        int pastNoItalicStart = pastShortAnswers.length();
        SpannableStringBuilder pastNoText = pastShortAnswers.append("No, I/He/She/It/We/You/They ");
        Intrinsics.checkNotNullExpressionValue(pastNoText, "append(...)");
        StyleSpan pastNoBold = new StyleSpan(1);
        int pastNoBoldStart = pastNoText.length();
        pastNoText.append("didn't");
        pastNoText.setSpan(pastNoBold, pastNoBoldStart, pastNoText.length(), 17);
        pastNoText.append(".");
        pastShortAnswers.setSpan(pastNoItalic, pastNoItalicStart, pastShortAnswers.length(), 17);
        LessonItem pastShortAnswersItem = new LessonItem(14, pastShortAnswers);
        // Usage entries open with " ◈ ", like the intro, and underline and italicize the form
        // under discussion. They end with a colon because the examples entry placed right after
        // them supplies the sentences.
        SpannableStringBuilder pastUsage = new SpannableStringBuilder().append(" ◈ We use ");
        Intrinsics.checkNotNullExpressionValue(pastUsage, "append(...)");
        UnderlineSpan pastUsageUnderline = new UnderlineSpan();
        int pastUsageUnderlineStart = pastUsage.length();
        StyleSpan pastUsageItalic = new StyleSpan(2);
        int pastUsageItalicStart = pastUsage.length();
        pastUsage.append("had to");
        pastUsage.setSpan(pastUsageItalic, pastUsageItalicStart, pastUsage.length(), 17);
        pastUsage.setSpan(pastUsageUnderline, pastUsageUnderlineStart, pastUsage.length(), 17);
        // This explanation is appended after both spans are closed; with their exclusive ends, it
        // is neither italic nor underlined.
        SpannableStringBuilder pastUsageText = pastUsage.append(" when we talk about things that were necessary in the past:");
        Intrinsics.checkNotNullExpressionValue(pastUsageText, "append(...)");
        LessonItem pastUsageItem = new LessonItem(13, pastUsageText);
        // Two example sentences share one builder, each fully italic with only its modal phrase
        // and verb bold. The first ends with "\n", so the second starts on a new line within the
        // same entry.
        SpannableStringBuilder pastExamples = new SpannableStringBuilder();
        StyleSpan pastFirstExampleItalic = new StyleSpan(2);
        int pastFirstExampleItalicStart = pastExamples.length();
        SpannableStringBuilder pastFirstExample = pastExamples.append("In 2010 he ");
        Intrinsics.checkNotNullExpressionValue(pastFirstExample, "append(...)");
        StyleSpan pastFirstExampleBold = new StyleSpan(1);
        int pastFirstExampleBoldStart = pastFirstExample.length();
        pastFirstExample.append("had to go");
        pastFirstExample.setSpan(pastFirstExampleBold, pastFirstExampleBoldStart, pastFirstExample.length(), 17);
        pastFirstExample.append(" to the USA to take part in competitions.\n");
        // The first example's italic span is closed after its "\n", so the second example's italic
        // start equals the length at this point.
        pastExamples.setSpan(pastFirstExampleItalic, pastFirstExampleItalicStart, pastExamples.length(), 17);
        StyleSpan pastSecondExampleItalic = new StyleSpan(2);
        int pastSecondExampleItalicStart = pastExamples.length();
        SpannableStringBuilder pastSecondExample = pastExamples.append("They ");
        Intrinsics.checkNotNullExpressionValue(pastSecondExample, "append(...)");
        StyleSpan pastSecondExampleBold = new StyleSpan(1);
        int pastSecondExampleBoldStart = pastSecondExample.length();
        pastSecondExample.append("had to get");
        pastSecondExample.setSpan(pastSecondExampleBold, pastSecondExampleBoldStart, pastSecondExample.length(), 17);
        pastSecondExample.append(" visas when they went to South America last year.");
        pastExamples.setSpan(pastSecondExampleItalic, pastSecondExampleItalicStart, pastExamples.length(), 17);
        // Holds both positive past examples; the negative usage text and its examples follow as
        // separate entries at indexes 11 and 12.
        LessonItem pastExamplesItem = new LessonItem(14, pastExamples);
        SpannableStringBuilder pastNegativeUsage = new SpannableStringBuilder().append(" ◈ We use ");
        Intrinsics.checkNotNullExpressionValue(pastNegativeUsage, "append(...)");
        UnderlineSpan pastNegativeUsageUnderline = new UnderlineSpan();
        int pastNegativeUsageUnderlineStart = pastNegativeUsage.length();
        StyleSpan pastNegativeUsageItalic = new StyleSpan(2);
        int pastNegativeUsageItalicStart = pastNegativeUsage.length();
        pastNegativeUsage.append("didn't have to");
        pastNegativeUsage.setSpan(pastNegativeUsageItalic, pastNegativeUsageItalicStart, pastNegativeUsage.length(), 17);
        pastNegativeUsage.setSpan(pastNegativeUsageUnderline, pastNegativeUsageUnderlineStart, pastNegativeUsage.length(), 17);
        SpannableStringBuilder pastNegativeUsageText = pastNegativeUsage.append(" for something that wasn't necessary in the past:");
        Intrinsics.checkNotNullExpressionValue(pastNegativeUsageText, "append(...)");
        LessonItem pastNegativeUsageItem = new LessonItem(13, pastNegativeUsageText);
        SpannableStringBuilder pastNegativeExamples = new SpannableStringBuilder();
        StyleSpan pastFirstNegativeItalic = new StyleSpan(2);
        int pastFirstNegativeItalicStart = pastNegativeExamples.length();
        SpannableStringBuilder pastFirstNegative = pastNegativeExamples.append("My uncle made a lot of money and he ");
        Intrinsics.checkNotNullExpressionValue(pastFirstNegative, "append(...)");
        StyleSpan pastFirstNegativeBold = new StyleSpan(1);
        int pastFirstNegativeBoldStart = pastFirstNegative.length();
        pastFirstNegative.append("didn't have to work");
        pastFirstNegative.setSpan(pastFirstNegativeBold, pastFirstNegativeBoldStart, pastFirstNegative.length(), 17);
        pastFirstNegative.append(" after he was fifty.\n");
        pastNegativeExamples.setSpan(pastFirstNegativeItalic, pastFirstNegativeItalicStart, pastNegativeExamples.length(), 17);
        StyleSpan pastSecondNegativeItalic = new StyleSpan(2);
        int pastSecondNegativeItalicStart = pastNegativeExamples.length();
        SpannableStringBuilder pastSecondNegative = pastNegativeExamples.append("We ");
        Intrinsics.checkNotNullExpressionValue(pastSecondNegative, "append(...)");
        StyleSpan pastSecondNegativeBold = new StyleSpan(1);
        int pastSecondNegativeBoldStart = pastSecondNegative.length();
        pastSecondNegative.append("didn't have to show");
        pastSecondNegative.setSpan(pastSecondNegativeBold, pastSecondNegativeBoldStart, pastSecondNegative.length(), 17);
        pastSecondNegative.append(" our passports at the border between France and Germany.");
        pastNegativeExamples.setSpan(pastSecondNegativeItalic, pastSecondNegativeItalicStart, pastNegativeExamples.length(), 17);
        LessonItem pastNegativeExamplesItem = new LessonItem(14, pastNegativeExamples);
        // Entry with no text, placed right after the explanations and before the two past
        // exercises; the same argument list reappears before the future exercises at index 28.
        LessonItem pastExercisesStart = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Fills the two text slots these choice items leave blank. It is one mutable object shared
        // by every exercise that takes it, so anything appended to it would show in all of them.
        SpannableStringBuilder pastBlank = ModalVerbExercises2.emptyText;
        SpannableStringBuilder pastGapSentence1 = new SpannableStringBuilder();
        StyleSpan pastGapSentence1Italic = new StyleSpan(2);
        int pastGapSentence1ItalicStart = pastGapSentence1.length();
        // The gap is eight underscores chained into the sentence, and the italic span set below
        // covers the whole sentence, gap included.
        pastGapSentence1.append("When I was at school, we ").append("________").append(" have sports lessons twice a week.");
        pastGapSentence1.setSpan(pastGapSentence1Italic, pastGapSentence1ItalicStart, pastGapSentence1.length(), 17);
        // Passes the instruction, the two blank slots, the gap sentence, then the options "have
        // to" and "had to", an empty third string, and "had to" again, which matches the second
        // option exactly.
        LessonItem pastExercise1 = new LessonItem(2, "Choose the correct form:", 1, 1, pastBlank, pastBlank, pastGapSentence1, "have to", "had to", "",
                "had to", 0);
        SpannableStringBuilder pastGapSentence2 = new SpannableStringBuilder();
        StyleSpan pastGapSentence2Italic = new StyleSpan(2);
        int pastGapSentence2ItalicStart = pastGapSentence2.length();
        pastGapSentence2.append("We ________ go shopping yesterday because we still had some food in the fridge.");
        pastGapSentence2.setSpan(pastGapSentence2Italic, pastGapSentence2ItalicStart, pastGapSentence2.length(), 17);
        // Shorter LessonItem overload taking only the instruction, the gap sentence, two options
        // and a final string that repeats the second option, "didn't have to"; it passes no blank
        // texts and no third option.
        LessonItem pastExercise2 = new LessonItem(2, "Choose the correct form:", pastGapSentence2, "don't have to", "didn't have to",
                "didn't have to");
        // Closes the past section at index 16, after its two exercises and before the future
        // heading. It takes the same empty arguments as the exercise marker but a different
        // leading value.
        LessonItem pastSectionEnd = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Future heading, built like the past one but with the number 2 and its own drawable
        // resource.
        LessonItem futureTitle = new LessonItem(12, "will have to", 2, R.drawable.a09_06_02, null, null, null, null, null, null, null, 0, 4080,
                null);
        // Repeats the past intro's steps with "Will/won't have to" and "future". Again, append
        // returns the same builder, so futureIntro through futurePositiveLabel are one text; the
        // form spans here run from 3 to 21, since "Will/won't have to" is 18 characters.
        SpannableStringBuilder futureIntro = new SpannableStringBuilder().append(" ◈ ");
        Intrinsics.checkNotNullExpressionValue(futureIntro, "append(...)");
        UnderlineSpan futureFormUnderline = new UnderlineSpan();
        int futureFormUnderlineStart = futureIntro.length();
        StyleSpan futureFormItalic = new StyleSpan(2);
        int futureFormItalicStart = futureIntro.length();
        futureIntro.append("Will/won't have to");
        futureIntro.setSpan(futureFormItalic, futureFormItalicStart, futureIntro.length(), 17);
        futureIntro.setSpan(futureFormUnderline, futureFormUnderlineStart, futureIntro.length(), 17);
        SpannableStringBuilder futureIntroMust = futureIntro.append(" is the future form of both ");
        Intrinsics.checkNotNullExpressionValue(futureIntroMust, "append(...)");
        UnderlineSpan futureMustUnderline = new UnderlineSpan();
        int futureMustUnderlineStart = futureIntroMust.length();
        StyleSpan futureMustItalic = new StyleSpan(2);
        int futureMustItalicStart = futureIntroMust.length();
        futureIntroMust.append("must");
        futureIntroMust.setSpan(futureMustItalic, futureMustItalicStart, futureIntroMust.length(), 17);
        futureIntroMust.setSpan(futureMustUnderline, futureMustUnderlineStart, futureIntroMust.length(), 17);
        SpannableStringBuilder futureIntroHaveTo = futureIntroMust.append(" and ");
        Intrinsics.checkNotNullExpressionValue(futureIntroHaveTo, "append(...)");
        UnderlineSpan futureHaveToUnderline = new UnderlineSpan();
        int futureHaveToUnderlineStart = futureIntroHaveTo.length();
        StyleSpan futureHaveToItalic = new StyleSpan(2);
        int futureHaveToItalicStart = futureIntroHaveTo.length();
        futureIntroHaveTo.append("have to");
        futureIntroHaveTo.setSpan(futureHaveToItalic, futureHaveToItalicStart, futureIntroHaveTo.length(), 17);
        futureIntroHaveTo.setSpan(futureHaveToUnderline, futureHaveToUnderlineStart, futureIntroHaveTo.length(), 17);
        SpannableStringBuilder futurePositiveLabel = futureIntroHaveTo.append(".\n");
        Intrinsics.checkNotNullExpressionValue(futurePositiveLabel, "append(...)");
        StyleSpan futurePositiveLabelBold = new StyleSpan(1);
        int futurePositiveLabelBoldStart = futurePositiveLabel.length();
        futurePositiveLabel.append("   ▪ POSITIVE:");
        futurePositiveLabel.setSpan(futurePositiveLabelBold, futurePositiveLabelBoldStart, futurePositiveLabel.length(), 17);
        LessonItem futureIntroItem = new LessonItem(13, futurePositiveLabel);
        SpannableStringBuilder futurePositive = new SpannableStringBuilder();
        StyleSpan futurePositiveItalic = new StyleSpan(2);
        int futurePositiveItalicStart = futurePositive.length();
        SpannableStringBuilder futurePositiveText = futurePositive.append("I/He/She/It/We/You/They ");
        Intrinsics.checkNotNullExpressionValue(futurePositiveText, "append(...)");
        StyleSpan futurePositiveBold = new StyleSpan(1);
        int futurePositiveBoldStart = futurePositiveText.length();
        futurePositiveText.append("will have to stop");
        futurePositiveText.setSpan(futurePositiveBold, futurePositiveBoldStart, futurePositiveText.length(), 17);
        futurePositiveText.append(".");
        futurePositive.setSpan(futurePositiveItalic, futurePositiveItalicStart, futurePositive.length(), 17);
        LessonItem futurePositiveItem = new LessonItem(14, futurePositive);
        SpannableStringBuilder futureNegativeLabel = new SpannableStringBuilder();
        StyleSpan futureNegativeLabelBold = new StyleSpan(1);
        int futureNegativeLabelBoldStart = futureNegativeLabel.length();
        futureNegativeLabel.append("   ▪ NEGATIVE:");
        futureNegativeLabel.setSpan(futureNegativeLabelBold, futureNegativeLabelBoldStart, futureNegativeLabel.length(), 17);
        LessonItem futureNegativeLabelItem = new LessonItem(13, futureNegativeLabel);
        SpannableStringBuilder futureNegative = new SpannableStringBuilder();
        StyleSpan futureNegativeItalic = new StyleSpan(2);
        int futureNegativeItalicStart = futureNegative.length();
        SpannableStringBuilder futureNegativeText = futureNegative.append("I/He/She/It/We/You/They ");
        Intrinsics.checkNotNullExpressionValue(futureNegativeText, "append(...)");
        StyleSpan futureNegativeBold = new StyleSpan(1);
        int futureNegativeBoldStart = futureNegativeText.length();
        futureNegativeText.append("will not (won't) have to stop");
        futureNegativeText.setSpan(futureNegativeBold, futureNegativeBoldStart, futureNegativeText.length(), 17);
        futureNegativeText.append(".");
        futureNegative.setSpan(futureNegativeItalic, futureNegativeItalicStart, futureNegative.length(), 17);
        LessonItem futureNegativeItem = new LessonItem(14, futureNegative);
        SpannableStringBuilder futureQuestionsLabel = new SpannableStringBuilder();
        StyleSpan futureQuestionsLabelBold = new StyleSpan(1);
        int futureQuestionsLabelBoldStart = futureQuestionsLabel.length();
        futureQuestionsLabel.append("   ▪ QUESTIONS:");
        futureQuestionsLabel.setSpan(futureQuestionsLabelBold, futureQuestionsLabelBoldStart, futureQuestionsLabel.length(), 17);
        LessonItem futureQuestionsLabelItem = new LessonItem(13, futureQuestionsLabel);
        // Same two-bold layout as the past question, with "Will" bold from 0 to 4 in place of
        // "Did".
        SpannableStringBuilder futureQuestion = new SpannableStringBuilder();
        StyleSpan futureQuestionItalic = new StyleSpan(2);
        int futureQuestionItalicStart = futureQuestion.length();
        StyleSpan futureQuestionAuxBold = new StyleSpan(1);
        int futureQuestionAuxBoldStart = futureQuestion.length();
        futureQuestion.append("Will");
        futureQuestion.setSpan(futureQuestionAuxBold, futureQuestionAuxBoldStart, futureQuestion.length(), 17);
        SpannableStringBuilder futureQuestionText = futureQuestion.append(" I/He/She/It/We/You/They ");
        Intrinsics.checkNotNullExpressionValue(futureQuestionText, "append(...)");
        StyleSpan futureQuestionVerbBold = new StyleSpan(1);
        int futureQuestionVerbBoldStart = futureQuestionText.length();
        futureQuestionText.append(" have to stop?");
        futureQuestionText.setSpan(futureQuestionVerbBold, futureQuestionVerbBoldStart, futureQuestionText.length(), 17);
        futureQuestion.setSpan(futureQuestionItalic, futureQuestionItalicStart, futureQuestion.length(), 17);
        LessonItem futureQuestionItem = new LessonItem(14, futureQuestion);
        SpannableStringBuilder futureShortAnswersLabel = new SpannableStringBuilder();
        StyleSpan futureShortAnswersLabelBold = new StyleSpan(1);
        int futureShortAnswersLabelBoldStart = futureShortAnswersLabel.length();
        futureShortAnswersLabel.append("    ▪ SHORT ANSWERS:");
        futureShortAnswersLabel.setSpan(futureShortAnswersLabelBold, futureShortAnswersLabelBoldStart, futureShortAnswersLabel.length(), 17);
        LessonItem futureShortAnswersLabelItem = new LessonItem(13, futureShortAnswersLabel);
        SpannableStringBuilder futureShortAnswers = new SpannableStringBuilder();
        StyleSpan futureYesItalic = new StyleSpan(2);
        int futureYesItalicStart = futureShortAnswers.length();
        SpannableStringBuilder futureYesText = futureShortAnswers.append("Yes, I/He/She/It/We/You/They ");
        Intrinsics.checkNotNullExpressionValue(futureYesText, "append(...)");
        StyleSpan futureYesBold = new StyleSpan(1);
        int futureYesBoldStart = futureYesText.length();
        futureYesText.append("will");
        futureYesText.setSpan(futureYesBold, futureYesBoldStart, futureYesText.length(), 17);
        futureYesText.append(".\n");
        futureShortAnswers.setSpan(futureYesItalic, futureYesItalicStart, futureShortAnswers.length(), 17);
        StyleSpan futureNoItalic = new StyleSpan(2);
        int futureNoItalicStart = futureShortAnswers.length();
        SpannableStringBuilder futureNoText = futureShortAnswers.append("No, I/He/She/It/We/You/They ");
        Intrinsics.checkNotNullExpressionValue(futureNoText, "append(...)");
        StyleSpan futureNoBold = new StyleSpan(1);
        int futureNoBoldStart = futureNoText.length();
        futureNoText.append("won't");
        futureNoText.setSpan(futureNoBold, futureNoBoldStart, futureNoText.length(), 17);
        futureNoText.append(".");
        futureShortAnswers.setSpan(futureNoItalic, futureNoItalicStart, futureShortAnswers.length(), 17);
        LessonItem futureShortAnswersItem = new LessonItem(14, futureShortAnswers);
        // A single usage entry covers both will and won't, so the future section has no separate
        // negative usage entry; the examples that follow mix positive and negative sentences.
        SpannableStringBuilder futureUsage = new SpannableStringBuilder().append(" ◈ We use ");
        Intrinsics.checkNotNullExpressionValue(futureUsage, "append(...)");
        UnderlineSpan futureUsageUnderline = new UnderlineSpan();
        int futureUsageUnderlineStart = futureUsage.length();
        StyleSpan futureUsageItalic = new StyleSpan(2);
        int futureUsageItalicStart = futureUsage.length();
        futureUsage.append("will/won't have to");
        futureUsage.setSpan(futureUsageItalic, futureUsageItalicStart, futureUsage.length(), 17);
        futureUsage.setSpan(futureUsageUnderline, futureUsageUnderlineStart, futureUsage.length(), 17);
        SpannableStringBuilder futureUsageText = futureUsage.append(" when we talk about things that are necessary/not necessary in the future:");
        Intrinsics.checkNotNullExpressionValue(futureUsageText, "append(...)");
        LessonItem futureUsageItem = new LessonItem(13, futureUsageText);
        // Three italic example lines in one builder, the first two ending in "\n". In the first
        // two only "will have to" is bold and the following verb is not, while the third bolds
        // "won't have to pay", verb included.
        SpannableStringBuilder futureExamples = new SpannableStringBuilder();
        StyleSpan futureFirstExampleItalic = new StyleSpan(2);
        int futureFirstExampleItalicStart = futureExamples.length();
        SpannableStringBuilder futureFirstExample = futureExamples.append("If you are ill, you ");
        Intrinsics.checkNotNullExpressionValue(futureFirstExample, "append(...)");
        StyleSpan futureFirstExampleBold = new StyleSpan(1);
        int futureFirstExampleBoldStart = futureFirstExample.length();
        futureFirstExample.append("will have to");
        futureFirstExample.setSpan(futureFirstExampleBold, futureFirstExampleBoldStart, futureFirstExample.length(), 17);
        futureFirstExample.append(" call a doctor.\n");
        futureExamples.setSpan(futureFirstExampleItalic, futureFirstExampleItalicStart, futureExamples.length(), 17);
        StyleSpan futureSecondExampleItalic = new StyleSpan(2);
        int futureSecondExampleItalicStart = futureExamples.length();
        SpannableStringBuilder futureSecondExample = futureExamples.append("She ");
        Intrinsics.checkNotNullExpressionValue(futureSecondExample, "append(...)");
        StyleSpan futureSecondExampleBold = new StyleSpan(1);
        int futureSecondExampleBoldStart = futureSecondExample.length();
        futureSecondExample.append("will have to");
        futureSecondExample.setSpan(futureSecondExampleBold, futureSecondExampleBoldStart, futureSecondExample.length(), 17);
        futureSecondExample.append(" work if she wants to have money.\n");
        futureExamples.setSpan(futureSecondExampleItalic, futureSecondExampleItalicStart, futureExamples.length(), 17);
        StyleSpan futureThirdExampleItalic = new StyleSpan(2);
        int futureThirdExampleItalicStart = futureExamples.length();
        // The last example gets no trailing newline, so the entry ends right after "tonight.".
        SpannableStringBuilder futureThirdExample = futureExamples.append("Samantha won two cinema tickets in a competition so we ");
        Intrinsics.checkNotNullExpressionValue(futureThirdExample, "append(...)");
        StyleSpan futureThirdExampleBold = new StyleSpan(1);
        int futureThirdExampleBoldStart = futureThirdExample.length();
        futureThirdExample.append("won't have to pay");
        futureThirdExample.setSpan(futureThirdExampleBold, futureThirdExampleBoldStart, futureThirdExample.length(), 17);
        futureThirdExample.append(" at the cinema tonight.");
        futureExamples.setSpan(futureThirdExampleItalic, futureThirdExampleItalicStart, futureExamples.length(), 17);
        LessonItem futureExamplesItem = new LessonItem(14, futureExamples);
        // No-text entry opening the future exercises at index 28, built the same way as the past
        // one at index 13.
        LessonItem futureExercisesStart = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder futureBlank = ModalVerbExercises2.emptyText;
        SpannableStringBuilder futureGapSentence1 = new SpannableStringBuilder();
        StyleSpan futureGapSentence1Italic = new StyleSpan(2);
        int futureGapSentence1ItalicStart = futureGapSentence1.length();
        futureGapSentence1.append("We ").append("________")
                .append(" carry cash in the future if we can use credit cards for everything.");
        futureGapSentence1.setSpan(futureGapSentence1Italic, futureGapSentence1ItalicStart, futureGapSentence1.length(), 17);
        // Options are "won't have to" and "didn't have to", followed by an empty third string and
        // "won't have to" again, which matches the first option.
        LessonItem futureExercise1 = new LessonItem(2, "Choose the correct form:", 1, 1, futureBlank, futureBlank, futureGapSentence1, "won't have to",
                "didn't have to", "", "won't have to", 0);
        SpannableStringBuilder choiceBlank;
        // Uses a different leading value (3) and instruction, with full sentences as the three
        // options and the third option repeated last. Java evaluates arguments left to right, so
        // choiceBlank is assigned in the fifth argument before the sixth and seventh read it.
        LessonItem futureExercise2 = new LessonItem(3, "Choose the correct one:", 1, 1, choiceBlank = ModalVerbExercises2.emptyText, choiceBlank, choiceBlank, "I'll had to call her later.",
                "I'll have call her later.", "I'll have to call her later.", "I'll have to call her later.", 0);
        SpannableStringBuilder futureGapSentence2 = new SpannableStringBuilder();
        StyleSpan futureGapSentence2Italic = new StyleSpan(2);
        int futureGapSentence2ItalicStart = futureGapSentence2.length();
        futureGapSentence2.append("I think you ________ read the book if you want to understand the story.");
        futureGapSentence2.setSpan(futureGapSentence2Italic, futureGapSentence2ItalicStart, futureGapSentence2.length(), 17);
        // Short overload again; its final string, "will have to", matches the second option.
        LessonItem futureExercise3 = new LessonItem(2, "Choose the correct form:", futureGapSentence2, "have to", "will have to", "will have to");
        // Last entry of the lesson, at index 32. It has no text and a leading value different from
        // the past section's end entry at index 16.
        LessonItem lessonEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Indexes 0 to 16 form the past section: heading, intro, sample lines, usage, examples,
        // exercise marker, two exercises and section end. Indexes 17 to 32 form the future
        // section, which ends with the lesson end entry.
        items[0] = pastTitle;
        items[1] = pastIntroItem;
        items[2] = pastPositiveItem;
        items[3] = pastNegativeLabelItem;
        items[4] = pastNegativeItem;
        items[5] = pastQuestionsLabelItem;
        items[6] = pastQuestionItem;
        items[7] = pastShortAnswersLabelItem;
        items[8] = pastShortAnswersItem;
        items[9] = pastUsageItem;
        items[10] = pastExamplesItem;
        items[11] = pastNegativeUsageItem;
        items[12] = pastNegativeExamplesItem;
        items[13] = pastExercisesStart;
        items[14] = pastExercise1;
        items[15] = pastExercise2;
        items[16] = pastSectionEnd;
        items[17] = futureTitle;
        items[18] = futureIntroItem;
        items[19] = futurePositiveItem;
        items[20] = futureNegativeLabelItem;
        items[21] = futureNegativeItem;
        items[22] = futureQuestionsLabelItem;
        items[23] = futureQuestionItem;
        items[24] = futureShortAnswersLabelItem;
        items[25] = futureShortAnswersItem;
        items[26] = futureUsageItem;
        items[27] = futureExamplesItem;
        items[28] = futureExercisesStart;
        items[29] = futureExercise1;
        items[30] = futureExercise2;
        items[31] = futureExercise3;
        items[32] = lessonEnd;
        // Turns the filled array into the ArrayList kept in exercises. This is the block's last
        // step, so the field is set only once all 33 entries exist.
        exercises = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the stored list itself, so every call gives back the same instance and any change
     * one caller makes is seen by all others.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    /**
     * Holds no state; its single getter forwards to the static method, so both access routes
     * return the same list.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Public constructor that ignores its DefaultConstructorMarker argument and delegates to
         * the private one; the class calls it with null to create the companion field.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the static getExercises and returns the same shared list, typed as a raw
         * ArrayList.
         */
        public final ArrayList getExercises() {
            return ModalVerbExercises2.getExercises();
        }
    }
}
