/*
 * Builds, once when the class loads, a fixed list of 28 lesson items about "just", "already" and
 * "yet" with the present perfect, and hands that list out through a static getter and a companion
 * object. The static initializer first builds each rule and example text in its own
 * SpannableStringBuilder, then wraps it in a LessonItem, then stores every item into an array in
 * display order. Styling follows one pattern throughout: note the current length, append text,
 * then set a span from the noted offset to the new length. The quiz items all share one empty
 * builder, and the whole list is shared by every caller.
 */
package app.grammar13;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

// Lesson items for "just", "already" and "yet" with the present perfect.
public abstract class AdverbLessons {
    /**
     * Single instance behind the companion accessor; it is built with a null marker argument,
     * which the constructor ignores.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One empty builder passed, as the same instance, into the three styled slots of the
     * choose-one quizzes and the first two of the fill-in quizzes. Anything appended to it would
     * therefore show in every one of those items. It is declared above the static block so it is
     * already set when that block reads it; moved below, the quizzes would receive null.
     */
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();
    /**
     * Filled exactly once at the end of the static block and never reassigned; getLessons returns
     * this same instance each time.
     */
    private static final ArrayList<LessonItem> lessons;

    static {
        // The array length must match the highest index assigned at the end of this block plus
        // one. With fewer slots the assignments throw ArrayIndexOutOfBoundsException; with more,
        // the list carries trailing null entries.
        LessonItem[] items = new LessonItem[28];
        // Section header for "just"; its drawable is the picture shown with this section, and the
        // second section header uses a different one.
        LessonItem justHeader = new LessonItem(12, "'Just'", 1, R.drawable.a07_03_01, null, null, null, null, null, null, null, 0, 4080, null);

        // Rule text starts with a diamond bullet. Rule lines use this mark, while warning lines
        // use a warning sign.
        SpannableStringBuilder justRule = new SpannableStringBuilder().append("\u25c8 We use ");
        UnderlineSpan underline1 = new UnderlineSpan();
        int underlineStart1 = justRule.length();
        StyleSpan italic1 = new StyleSpan(2);
        int italicStart1 = justRule.length();
        justRule.append("just");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at the span start joins
        // the span, text inserted at its end does not. Since later text is only appended after the
        // span end, the span never grows to cover it.
        justRule.setSpan(italic1, italicStart1, justRule.length(), 17);
        justRule.setSpan(underline1, underlineStart1, justRule.length(), 17);
        justRule.append(" with the present perfect to talk about things that happened a short time ago:");
        // The single-argument LessonItem form takes just a kind code and the styled text; rule
        // items and example items differ only in that code.
        LessonItem justRuleItem = new LessonItem(13, justRule);

        // Each example sentence gets an italic span over the whole line, including its trailing
        // newline. The verb phrase inside it gets a nested bold span.
        SpannableStringBuilder justExamples = new SpannableStringBuilder();
        StyleSpan italic2 = new StyleSpan(2);
        // Trace of the first sentence: italic starts at 0. "The plane " is 10 chars, so bold
        // covers "has just landed" at [10,25). ".\n" ends the line at 27, so italic covers [0,27).
        int italicStart2 = justExamples.length();
        justExamples.append("The plane ");
        StyleSpan bold1 = new StyleSpan(1);
        int boldStart1 = justExamples.length();
        justExamples.append("has just landed");
        justExamples.setSpan(bold1, boldStart1, justExamples.length(), 17);
        justExamples.append(".\n");
        // The outer italic span is set only after the line's closing text is appended, so that it
        // reaches the end of the line.
        justExamples.setSpan(italic2, italicStart2, justExamples.length(), 17);
        StyleSpan italic3 = new StyleSpan(2);
        int italicStart3 = justExamples.length();
        justExamples.append("Mike");
        StyleSpan bold2 = new StyleSpan(1);
        int boldStart2 = justExamples.length();
        justExamples.append("'s just called");
        justExamples.setSpan(bold2, boldStart2, justExamples.length(), 17);
        justExamples.append(".\n");
        justExamples.setSpan(italic3, italicStart3, justExamples.length(), 17);
        StyleSpan italic4 = new StyleSpan(2);
        int italicStart4 = justExamples.length();
        justExamples.append("I");
        StyleSpan bold3 = new StyleSpan(1);
        int boldStart3 = justExamples.length();
        justExamples.append("'ve just seen");
        justExamples.setSpan(bold3, boldStart3, justExamples.length(), 17);
        justExamples.append(" Susan.\n");
        justExamples.setSpan(italic4, italicStart4, justExamples.length(), 17);
        // No text precedes the bold phrase in this sentence, so italic and bold share the same
        // start offset.
        StyleSpan italic5 = new StyleSpan(2);
        int italicStart5 = justExamples.length();
        StyleSpan bold4 = new StyleSpan(1);
        int boldStart4 = justExamples.length();
        justExamples.append("Have you just taken");
        justExamples.setSpan(bold4, boldStart4, justExamples.length(), 17);
        justExamples.append(" my pen?");
        // Last example line has no trailing newline, so the block ends without an empty line.
        justExamples.setSpan(italic5, italicStart5, justExamples.length(), 17);
        LessonItem justExamplesItem = new LessonItem(14, justExamples);

        // Warning text opens with a warning sign instead of the diamond used for plain rules.
        SpannableStringBuilder justPositionRule = new SpannableStringBuilder().append("\u26a0 We put ");
        UnderlineSpan underline2 = new UnderlineSpan();
        int underlineStart2 = justPositionRule.length();
        StyleSpan italic6 = new StyleSpan(2);
        int italicStart6 = justPositionRule.length();
        justPositionRule.append("just");
        justPositionRule.setSpan(italic6, italicStart6, justPositionRule.length(), 17);
        justPositionRule.setSpan(underline2, underlineStart2, justPositionRule.length(), 17);
        justPositionRule.append(" before the past participle:");
        LessonItem justPositionRuleItem = new LessonItem(13, justPositionRule);

        // Two wrong sentences marked with a cross and struck through, followed by the correct one
        // marked with a check.
        SpannableStringBuilder justPositionExamples = new SpannableStringBuilder();
        StyleSpan italic7 = new StyleSpan(2);
        int italicStart7 = justPositionExamples.length();
        // The cross and its space go in before the strikethrough start is taken, so only the
        // sentence itself is struck, not the mark. The struck text begins with its own leading
        // space.
        justPositionExamples.append("\u2717 ");
        StrikethroughSpan strikethrough1 = new StrikethroughSpan();
        int strikeStart1 = justPositionExamples.length();
        justPositionExamples.append(" The match has finished just.\n");
        // Strikethrough is set before the enclosing italic span. Both end at the same offset,
        // after the newline.
        justPositionExamples.setSpan(strikethrough1, strikeStart1, justPositionExamples.length(), 17);
        justPositionExamples.setSpan(italic7, italicStart7, justPositionExamples.length(), 17);
        StyleSpan italic8 = new StyleSpan(2);
        int italicStart8 = justPositionExamples.length();
        justPositionExamples.append("\u2717 ");
        StrikethroughSpan strikethrough2 = new StrikethroughSpan();
        int strikeStart2 = justPositionExamples.length();
        justPositionExamples.append(" The match just has finished.\n");
        justPositionExamples.setSpan(strikethrough2, strikeStart2, justPositionExamples.length(), 17);
        justPositionExamples.setSpan(italic8, italicStart8, justPositionExamples.length(), 17);
        StyleSpan italic9 = new StyleSpan(2);
        int italicStart9 = justPositionExamples.length();
        // The check mark, both spaces and "The match " go into one append, so the italic span
        // covers them and the bold span starts only at the verb phrase.
        justPositionExamples.append("\u2713  The match ");
        StyleSpan bold5 = new StyleSpan(1);
        int boldStart5 = justPositionExamples.length();
        justPositionExamples.append("has just finished");
        justPositionExamples.setSpan(bold5, boldStart5, justPositionExamples.length(), 17);
        justPositionExamples.append(".");
        justPositionExamples.setSpan(italic9, italicStart9, justPositionExamples.length(), 17);
        LessonItem justPositionExamplesItem = new LessonItem(14, justPositionExamples);

        // Item with no text, placed between the explanation and the exercises of the "just"
        // section; the same construction is reused before the second section's exercises.
        LessonItem justDivider = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Choose-one quiz: three fixed sentences follow the three blank styled slots, and the last
        // string is the answer, given as the same text as the second option.
        LessonItem justChooseOne = new LessonItem(3, "Choose the correct one:", 1, 1, blankText, blankText, blankText,
                "She's washed her hair just.", "She's just washed her hair.", "She's washed her just hair.",
                "She's just washed her hair.", 0);

        // Question text for a fill-in quiz. The underscores mark the gap and are appended as plain
        // text, so the italic span set afterwards covers the whole sentence, gap included.
        SpannableStringBuilder playQuestion = new SpannableStringBuilder();
        StyleSpan italic10 = new StyleSpan(2);
        int italicStart10 = playQuestion.length();
        playQuestion.append("The play ").append("________").append(" just started.");
        playQuestion.setSpan(italic10, italicStart10, playQuestion.length(), 17);
        // Fill-in quiz: the built question goes in the third styled slot, followed by the choices
        // "has" and "have", with the answer repeating "has".
        LessonItem playQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, playQuestion,
                "has", "have", "", "has", 0);
        // Closes the "just" section; the final item of the list uses a different kind code.
        LessonItem justEnd = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Second section header; the 2 here, where the first header passes 1, matches the order of
        // the two sections.
        LessonItem alreadyYetHeader = new LessonItem(12, "'already' and 'yet'", 2, R.drawable.a07_03_02, null, null, null, null, null,
                null, null, 0, 4080, null);

        // Same underline-plus-italic keyword pattern as the "just" rule, applied to "already".
        SpannableStringBuilder alreadyRule = new SpannableStringBuilder().append("\u25c8 We use ");
        UnderlineSpan underline3 = new UnderlineSpan();
        int underlineStart3 = alreadyRule.length();
        StyleSpan italic11 = new StyleSpan(2);
        int italicStart11 = alreadyRule.length();
        alreadyRule.append("already");
        alreadyRule.setSpan(italic11, italicStart11, alreadyRule.length(), 17);
        alreadyRule.setSpan(underline3, underlineStart3, alreadyRule.length(), 17);
        alreadyRule.append(" in positive sentences when something happens before you expect it:");
        LessonItem alreadyRuleItem = new LessonItem(13, alreadyRule);

        // Three italic example lines; in each, the bold span covers the contracted or full
        // auxiliary together with "already" and the participle.
        SpannableStringBuilder alreadyExamples = new SpannableStringBuilder();
        StyleSpan italic12 = new StyleSpan(2);
        int italicStart12 = alreadyExamples.length();
        alreadyExamples.append("The train ");
        StyleSpan bold6 = new StyleSpan(1);
        int boldStart6 = alreadyExamples.length();
        alreadyExamples.append("has already left");
        alreadyExamples.setSpan(bold6, boldStart6, alreadyExamples.length(), 17);
        alreadyExamples.append(".\n");
        alreadyExamples.setSpan(italic12, italicStart12, alreadyExamples.length(), 17);
        StyleSpan italic13 = new StyleSpan(2);
        int italicStart13 = alreadyExamples.length();
        alreadyExamples.append("I");
        StyleSpan bold7 = new StyleSpan(1);
        int boldStart7 = alreadyExamples.length();
        alreadyExamples.append("'ve already spent");
        alreadyExamples.setSpan(bold7, boldStart7, alreadyExamples.length(), 17);
        alreadyExamples.append(" my salary.\n");
        alreadyExamples.setSpan(italic13, italicStart13, alreadyExamples.length(), 17);
        StyleSpan italic14 = new StyleSpan(2);
        int italicStart14 = alreadyExamples.length();
        // Context sentence and the start of the example share one append, so only "'s already
        // finished" is bold while the whole line stays italic.
        alreadyExamples.append("You've missed the match. It");
        StyleSpan bold8 = new StyleSpan(1);
        int boldStart8 = alreadyExamples.length();
        alreadyExamples.append("'s already finished");
        alreadyExamples.setSpan(bold8, boldStart8, alreadyExamples.length(), 17);
        alreadyExamples.append(".");
        alreadyExamples.setSpan(italic14, italicStart14, alreadyExamples.length(), 17);
        LessonItem alreadyExamplesItem = new LessonItem(14, alreadyExamples);

        // The wording "usually" here and in the "yet" placement rule is a softer claim than the
        // fixed placement stated for "just".
        SpannableStringBuilder alreadyPositionRule = new SpannableStringBuilder().append("\u26a0 We usually put ");
        UnderlineSpan underline4 = new UnderlineSpan();
        int underlineStart4 = alreadyPositionRule.length();
        StyleSpan italic15 = new StyleSpan(2);
        int italicStart15 = alreadyPositionRule.length();
        alreadyPositionRule.append("already");
        alreadyPositionRule.setSpan(italic15, italicStart15, alreadyPositionRule.length(), 17);
        alreadyPositionRule.setSpan(underline4, underlineStart4, alreadyPositionRule.length(), 17);
        alreadyPositionRule.append(" before the past participle:");
        LessonItem alreadyPositionRuleItem = new LessonItem(13, alreadyPositionRule);

        // Placement examples for "already"; the bold span again covers auxiliary, adverb and
        // participle as one unit.
        SpannableStringBuilder alreadyPositionExamples = new SpannableStringBuilder();
        StyleSpan italic16 = new StyleSpan(2);
        int italicStart16 = alreadyPositionExamples.length();
        alreadyPositionExamples.append("London's train ");
        StyleSpan bold9 = new StyleSpan(1);
        int boldStart9 = alreadyPositionExamples.length();
        alreadyPositionExamples.append("has already arrived");
        alreadyPositionExamples.setSpan(bold9, boldStart9, alreadyPositionExamples.length(), 17);
        alreadyPositionExamples.append(".\n");
        alreadyPositionExamples.setSpan(italic16, italicStart16, alreadyPositionExamples.length(), 17);
        StyleSpan italic17 = new StyleSpan(2);
        int italicStart17 = alreadyPositionExamples.length();
        alreadyPositionExamples.append("You don't need to wash the dishes. I");
        StyleSpan bold10 = new StyleSpan(1);
        int boldStart10 = alreadyPositionExamples.length();
        alreadyPositionExamples.append("'ve already done");
        alreadyPositionExamples.setSpan(bold10, boldStart10, alreadyPositionExamples.length(), 17);
        alreadyPositionExamples.append(" them.");
        alreadyPositionExamples.setSpan(italic17, italicStart17, alreadyPositionExamples.length(), 17);
        LessonItem alreadyPositionExamplesItem = new LessonItem(14, alreadyPositionExamples);

        // First of two "yet" rules: use in questions.
        SpannableStringBuilder yetQuestionRule = new SpannableStringBuilder().append("\u25c8 We use ");
        UnderlineSpan underline5 = new UnderlineSpan();
        int underlineStart5 = yetQuestionRule.length();
        StyleSpan italic18 = new StyleSpan(2);
        int italicStart18 = yetQuestionRule.length();
        yetQuestionRule.append("yet");
        yetQuestionRule.setSpan(italic18, italicStart18, yetQuestionRule.length(), 17);
        yetQuestionRule.setSpan(underline5, underlineStart5, yetQuestionRule.length(), 17);
        yetQuestionRule.append(" in questions to ask about something we are expecting to happen:");
        LessonItem yetQuestionRuleItem = new LessonItem(13, yetQuestionRule);

        // Question examples use two bold spans per line: one on the auxiliary or verb phrase and
        // one on "yet" at the end. The italic span covers both.
        SpannableStringBuilder yetQuestionExamples = new SpannableStringBuilder();
        StyleSpan italic19 = new StyleSpan(2);
        int italicStart19 = yetQuestionExamples.length();
        // Italic and bold both start at offset 0 because the line opens directly with the bold
        // phrase.
        StyleSpan bold11 = new StyleSpan(1);
        int boldStart11 = yetQuestionExamples.length();
        yetQuestionExamples.append("Have you finished");
        yetQuestionExamples.setSpan(bold11, boldStart11, yetQuestionExamples.length(), 17);
        yetQuestionExamples.append(" your homework ");
        StyleSpan bold12 = new StyleSpan(1);
        int boldStart12 = yetQuestionExamples.length();
        // Bold here runs over "yet", the question mark and the newline, because all three are
        // appended in one call before the span is set.
        yetQuestionExamples.append("yet?\n");
        yetQuestionExamples.setSpan(bold12, boldStart12, yetQuestionExamples.length(), 17);
        yetQuestionExamples.setSpan(italic19, italicStart19, yetQuestionExamples.length(), 17);
        StyleSpan italic20 = new StyleSpan(2);
        int italicStart20 = yetQuestionExamples.length();
        StyleSpan bold13 = new StyleSpan(1);
        int boldStart13 = yetQuestionExamples.length();
        // Only "Has" is bold at the start of this question; "arrived yet?" gets a second bold span
        // after the subject.
        yetQuestionExamples.append("Has");
        yetQuestionExamples.setSpan(bold13, boldStart13, yetQuestionExamples.length(), 17);
        yetQuestionExamples.append(" the five o'clock train ");
        StyleSpan bold14 = new StyleSpan(1);
        int boldStart14 = yetQuestionExamples.length();
        yetQuestionExamples.append("arrived yet?");
        yetQuestionExamples.setSpan(bold14, boldStart14, yetQuestionExamples.length(), 17);
        yetQuestionExamples.setSpan(italic20, italicStart20, yetQuestionExamples.length(), 17);
        LessonItem yetQuestionExamplesItem = new LessonItem(14, yetQuestionExamples);

        // Second "yet" rule: use in negative sentences.
        SpannableStringBuilder yetNegativeRule = new SpannableStringBuilder().append("\u25c8 We also use ");
        UnderlineSpan underline6 = new UnderlineSpan();
        int underlineStart6 = yetNegativeRule.length();
        StyleSpan italic21 = new StyleSpan(2);
        int italicStart21 = yetNegativeRule.length();
        yetNegativeRule.append("yet");
        yetNegativeRule.setSpan(italic21, italicStart21, yetNegativeRule.length(), 17);
        yetNegativeRule.setSpan(underline6, underlineStart6, yetNegativeRule.length(), 17);
        yetNegativeRule.append(" in negative sentences when we expected something to happen before now:");
        LessonItem yetNegativeRuleItem = new LessonItem(13, yetNegativeRule);

        // Negative examples; the first line bolds the negated verb and "yet" separately, while the
        // second bolds them as one phrase.
        SpannableStringBuilder yetNegativeExamples = new SpannableStringBuilder();
        StyleSpan italic22 = new StyleSpan(2);
        int italicStart22 = yetNegativeExamples.length();
        yetNegativeExamples.append("I ");
        StyleSpan bold15 = new StyleSpan(1);
        int boldStart15 = yetNegativeExamples.length();
        yetNegativeExamples.append("haven\u2019t finished");
        yetNegativeExamples.setSpan(bold15, boldStart15, yetNegativeExamples.length(), 17);
        yetNegativeExamples.append(" my homework ");
        StyleSpan bold16 = new StyleSpan(1);
        int boldStart16 = yetNegativeExamples.length();
        yetNegativeExamples.append("yet.\n");
        yetNegativeExamples.setSpan(bold16, boldStart16, yetNegativeExamples.length(), 17);
        yetNegativeExamples.setSpan(italic22, italicStart22, yetNegativeExamples.length(), 17);
        StyleSpan italic23 = new StyleSpan(2);
        int italicStart23 = yetNegativeExamples.length();
        yetNegativeExamples.append("Our burgers ");
        StyleSpan bold17 = new StyleSpan(1);
        int boldStart17 = yetNegativeExamples.length();
        yetNegativeExamples.append("haven't come yet");
        yetNegativeExamples.setSpan(bold17, boldStart17, yetNegativeExamples.length(), 17);
        yetNegativeExamples.append(".");
        yetNegativeExamples.setSpan(italic23, italicStart23, yetNegativeExamples.length(), 17);
        LessonItem yetNegativeExamplesItem = new LessonItem(14, yetNegativeExamples);

        // Placement rule for "yet", underlined and italic like the other keywords.
        SpannableStringBuilder yetPositionRule = new SpannableStringBuilder().append("\u26a0 We usually put ");
        UnderlineSpan underline7 = new UnderlineSpan();
        int underlineStart7 = yetPositionRule.length();
        StyleSpan italic24 = new StyleSpan(2);
        int italicStart24 = yetPositionRule.length();
        yetPositionRule.append("yet");
        yetPositionRule.setSpan(italic24, italicStart24, yetPositionRule.length(), 17);
        yetPositionRule.setSpan(underline7, underlineStart7, yetPositionRule.length(), 17);
        yetPositionRule.append(" at the end of a question or negative statement:");
        LessonItem yetPositionRuleItem = new LessonItem(13, yetPositionRule);

        // Both examples bold only "yet", so the end position stands out; the trailing punctuation
        // is appended after the bold span is set.
        SpannableStringBuilder yetPositionExamples = new SpannableStringBuilder();
        StyleSpan italic25 = new StyleSpan(2);
        int italicStart25 = yetPositionExamples.length();
        yetPositionExamples.append("Has the match finished ");
        StyleSpan bold18 = new StyleSpan(1);
        int boldStart18 = yetPositionExamples.length();
        yetPositionExamples.append("yet");
        yetPositionExamples.setSpan(bold18, boldStart18, yetPositionExamples.length(), 17);
        yetPositionExamples.append("?\n");
        yetPositionExamples.setSpan(italic25, italicStart25, yetPositionExamples.length(), 17);
        StyleSpan italic26 = new StyleSpan(2);
        int italicStart26 = yetPositionExamples.length();
        yetPositionExamples.append("I haven't read this book ");
        StyleSpan bold19 = new StyleSpan(1);
        int boldStart19 = yetPositionExamples.length();
        yetPositionExamples.append("yet");
        yetPositionExamples.setSpan(bold19, boldStart19, yetPositionExamples.length(), 17);
        yetPositionExamples.append(".");
        yetPositionExamples.setSpan(italic26, italicStart26, yetPositionExamples.length(), 17);
        LessonItem yetPositionExamplesItem = new LessonItem(14, yetPositionExamples);

        // Misuse rule with two keywords. Each keyword gets its own fresh underline and italic span
        // pair, taken at the offset where that keyword is appended.
        SpannableStringBuilder misuseRule = new SpannableStringBuilder().append("\u26a0 We don't use ");
        UnderlineSpan underline8 = new UnderlineSpan();
        int underlineStart8 = misuseRule.length();
        StyleSpan italic27 = new StyleSpan(2);
        int italicStart27 = misuseRule.length();
        misuseRule.append("yet");
        misuseRule.setSpan(italic27, italicStart27, misuseRule.length(), 17);
        misuseRule.setSpan(underline8, underlineStart8, misuseRule.length(), 17);
        misuseRule.append(" in positive sentences or ");
        // New span objects are needed here: calling setSpan again with underline8 or italic27
        // would move those spans instead of adding second ones.
        UnderlineSpan underline9 = new UnderlineSpan();
        int underlineStart9 = misuseRule.length();
        StyleSpan italic28 = new StyleSpan(2);
        int italicStart28 = misuseRule.length();
        misuseRule.append("already");
        misuseRule.setSpan(italic28, italicStart28, misuseRule.length(), 17);
        misuseRule.setSpan(underline9, underlineStart9, misuseRule.length(), 17);
        misuseRule.append(" in negative sentences:");
        LessonItem misuseRuleItem = new LessonItem(13, misuseRule);

        // Alternates wrong and right pairs: a struck-through sentence with a cross, then its
        // corrected form with a check and the right adverb in bold.
        SpannableStringBuilder misuseExamples = new SpannableStringBuilder();
        StyleSpan italic29 = new StyleSpan(2);
        int italicStart29 = misuseExamples.length();
        misuseExamples.append("\u2717 ");
        StrikethroughSpan strikethrough3 = new StrikethroughSpan();
        int strikeStart3 = misuseExamples.length();
        misuseExamples.append(" I've paid for the meal yet.\n");
        misuseExamples.setSpan(strikethrough3, strikeStart3, misuseExamples.length(), 17);
        misuseExamples.setSpan(italic29, italicStart29, misuseExamples.length(), 17);
        StyleSpan italic30 = new StyleSpan(2);
        int italicStart30 = misuseExamples.length();
        misuseExamples.append("\u2713  I've ");
        StyleSpan bold20 = new StyleSpan(1);
        int boldStart20 = misuseExamples.length();
        misuseExamples.append("already");
        misuseExamples.setSpan(bold20, boldStart20, misuseExamples.length(), 17);
        misuseExamples.append(" paid for the meal.\n");
        misuseExamples.setSpan(italic30, italicStart30, misuseExamples.length(), 17);
        StyleSpan italic31 = new StyleSpan(2);
        int italicStart31 = misuseExamples.length();
        misuseExamples.append("\u2717 ");
        StrikethroughSpan strikethrough4 = new StrikethroughSpan();
        int strikeStart4 = misuseExamples.length();
        misuseExamples.append(" The mail hasn't arrived already.\n");
        misuseExamples.setSpan(strikethrough4, strikeStart4, misuseExamples.length(), 17);
        misuseExamples.setSpan(italic31, italicStart31, misuseExamples.length(), 17);
        StyleSpan italic32 = new StyleSpan(2);
        int italicStart32 = misuseExamples.length();
        misuseExamples.append("\u2713  The mail hasn't arrived ");
        StyleSpan bold21 = new StyleSpan(1);
        int boldStart21 = misuseExamples.length();
        misuseExamples.append("yet");
        misuseExamples.setSpan(bold21, boldStart21, misuseExamples.length(), 17);
        misuseExamples.append(".");
        misuseExamples.setSpan(italic32, italicStart32, misuseExamples.length(), 17);
        LessonItem misuseExamplesItem = new LessonItem(14, misuseExamples);

        // Item with no text between the explanation and the exercises of the second section, built
        // the same way as the first section's one.
        LessonItem alreadyYetDivider = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The answer string repeats the third option, the only one with "yet" at the end of a
        // negative sentence, per the rules above.
        LessonItem alreadyYetChooseOne = new LessonItem(3, "Choose the correct one:", 1, 1, blankText, blankText, blankText,
                "The plane has not landed just.", "The plane has not landed already.", "The plane has not landed yet.",
                "The plane has not landed yet.", 0);

        // Fill-in quiz on "already"; options "already" and "yet" with "already" as the answer,
        // matching the positive-sentence rule.
        SpannableStringBuilder catQuestion = new SpannableStringBuilder();
        StyleSpan italic33 = new StyleSpan(2);
        int italicStart33 = catQuestion.length();
        catQuestion.append("I've ").append("________").append(" fed the cat.");
        catQuestion.setSpan(italic33, italicStart33, catQuestion.length(), 17);
        LessonItem catQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, catQuestion,
                "already", "yet", "", "already", 0);

        // The gap sits between "has" and the participle, where "yet" cannot go by the placement
        // rule. That is why the answer below is "just".
        SpannableStringBuilder postQuestion = new SpannableStringBuilder();
        StyleSpan italic34 = new StyleSpan(2);
        int italicStart34 = postQuestion.length();
        postQuestion.append("The post has ").append("________").append(" arrived.");
        postQuestion.setSpan(italic34, italicStart34, postQuestion.length(), 17);
        LessonItem postQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, postQuestion,
                "yet", "just", "", "just", 0);

        // Gap at the end of a question, so the answer is "yet".
        SpannableStringBuilder billQuestion = new SpannableStringBuilder();
        StyleSpan italic35 = new StyleSpan(2);
        int italicStart35 = billQuestion.length();
        billQuestion.append("Have you paid the phone bill ").append("________").append("?");
        billQuestion.setSpan(italic35, italicStart35, billQuestion.length(), 17);
        LessonItem billQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, billQuestion,
                "yet", "just", "", "yet", 0);
        // Final item of the whole list, with a kind code different from the one ending the first
        // section.
        LessonItem lessonEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Array order is the list order: the "just" block (header, rules, examples, divider, two
        // quizzes, end) occupies 0 to 8, and the second section occupies 9 to 27.
        items[0] = justHeader;
        items[1] = justRuleItem;
        items[2] = justExamplesItem;
        items[3] = justPositionRuleItem;
        items[4] = justPositionExamplesItem;
        items[5] = justDivider;
        items[6] = justChooseOne;
        items[7] = playQuiz;
        items[8] = justEnd;
        items[9] = alreadyYetHeader;
        items[10] = alreadyRuleItem;
        items[11] = alreadyExamplesItem;
        items[12] = alreadyPositionRuleItem;
        items[13] = alreadyPositionExamplesItem;
        items[14] = yetQuestionRuleItem;
        items[15] = yetQuestionExamplesItem;
        items[16] = yetNegativeRuleItem;
        items[17] = yetNegativeExamplesItem;
        items[18] = yetPositionRuleItem;
        items[19] = yetPositionExamplesItem;
        items[20] = misuseRuleItem;
        items[21] = misuseExamplesItem;
        items[22] = alreadyYetDivider;
        items[23] = alreadyYetChooseOne;
        items[24] = catQuiz;
        items[25] = postQuiz;
        items[26] = billQuiz;
        items[27] = lessonEnd;
        // Kotlin's arrayListOf copies the array elements into a new ArrayList, so the list keeps
        // the order of the indices above.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself, not a copy; a caller that adds, removes or reorders items
     * changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Companion form of the accessor. It holds no state and only forwards to the static getter.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Public constructor used for the static Companion field; the marker argument is ignored
         * and construction falls through to the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Raw ArrayList return type; the list is the same LessonItem list that the static getter
         * returns.
         */
        public final ArrayList getLessons() {
            return AdverbLessons.getLessons();
        }
    }
}
