/*
 * Builds, once when the class is initialised, a fixed list of lesson items that teach English
 * indirect questions. The items include styled explanation paragraphs, example lists,
 * choose-the-correct-form quizzes and entries that carry only a type code. The static block builds
 * each text by appending a piece and reading the builder's length before and after it, so each
 * span covers exactly the characters just added. The items are placed in a 32-slot array, turned
 * into one list and stored in a static field. Callers reach that list through the static getter or
 * through the companion, and both return the same object.
 */
package app.grammar18;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared abstract and holds only static members and a nested class, so no instance is needed to
 * reach the lessons.
 */
public abstract class IndirectQuestionLessons {

    /**
     * This field initialiser runs before the static block below, so the companion exists as soon
     * as the class has loaded. Its getter reads the same lessons field as the outer static getter.
     */
    public static final IndirectQuestionLessons.Companion companion = new IndirectQuestionLessons.Companion(null);
    /**
     * Field initialisers and static blocks run in source order, so this builder exists before the
     * block reads it. If the declaration were moved below the block, the six quiz items would
     * receive null. Nothing in this class ever appends to it. Every quiz item receives this one
     * instance, twice each.
     */
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();
    /**
     * Raw-typed and assigned once, as the last step of the static block. The static getter returns
     * it as ArrayList<LessonItem>, which is an unchecked conversion, while the companion getter
     * returns it raw.
     */
    private static final ArrayList lessons;

    /**
     * Returns the field itself, not a copy. Every caller shares one list, so a change made through
     * any reference is seen by all later callers.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    static {
        // Span flags 17 = SPAN_EXCLUSIVE_EXCLUSIVE, style 1 = bold, style 2 = italic
        int start;
        // start marks where an outer span begins and innerStart where an inner one begins. When
        // both are read from the same length, they bound the same range, and the two spans stack
        // on identical characters.
        int innerStart;

        // Section heading built from a title, a third argument of 1 and a drawable. The second
        // heading, at index 12, has the same shape, with 2 and a different drawable.
        LessonItem useHeading = new LessonItem(12, "Use", 1, R.drawable.a14_03_01, null, null, null, null, null, null, null, 0,
                4080, null);

        SpannableStringBuilder useText = new SpannableStringBuilder().append(" \u25c8 We use ");
        start = useText.length();
        innerStart = useText.length();
        useText.append("indirect questions");
        useText.setSpan(new StyleSpan(2), innerStart, useText.length(), 17);
        useText.setSpan(new UnderlineSpan(), start, useText.length(), 17);
        useText.append(" to ask for information in a polite way, eg: ");
        // This pair applies the same two styles in the opposite order: underline from innerStart,
        // then italic from start. Both values equal the current length, so both spans cover
        // exactly the parenthesised phrase. The colon appended afterwards gets neither style.
        start = useText.length();
        innerStart = useText.length();
        useText.append("(Can/could you tell me ...? Do you know ...? I'd like to know ...)");
        useText.setSpan(new UnderlineSpan(), innerStart, useText.length(), 17);
        useText.setSpan(new StyleSpan(2), start, useText.length(), 17);
        useText.append(":");
        LessonItem useIntro = new LessonItem(13, useText);

        // The outer italic span is set last so that it can use the final length and take in the
        // whole sentence. The bold span inside it covers only the polite opener.
        SpannableStringBuilder bankExample = new SpannableStringBuilder();
        start = bankExample.length();
        bankExample.append("Excuse me, ");
        innerStart = bankExample.length();
        bankExample.append("could you tell me");
        bankExample.setSpan(new StyleSpan(1), innerStart, bankExample.length(), 17);
        bankExample.append(" where the nearest bank is?");
        bankExample.setSpan(new StyleSpan(2), start, bankExample.length(), 17);
        LessonItem useExample = new LessonItem(14, bankExample);

        // The paragraph ends with a newline, so the bold label that follows starts on its own line
        // within the same item. The bold span begins after that newline and covers only the label.
        SpannableStringBuilder wordOrderText = new SpannableStringBuilder()
                .append(" \u25c8 In indirect questions the subject of the verb comes after the ");
        start = wordOrderText.length();
        innerStart = wordOrderText.length();
        wordOrderText.append("wh-");
        wordOrderText.setSpan(new StyleSpan(2), innerStart, wordOrderText.length(), 17);
        wordOrderText.setSpan(new UnderlineSpan(), start, wordOrderText.length(), 17);
        wordOrderText.append(" word and before the verb:\n");
        start = wordOrderText.length();
        wordOrderText.append("   \u25aa DIRECT QUESTION:");
        wordOrderText.setSpan(new StyleSpan(1), start, wordOrderText.length(), 17);
        LessonItem wordOrderIntro = new LessonItem(13, wordOrderText);

        // Each example line carries its own newline and is italicised from its own start to the
        // new length, so the newline falls inside that line's span. The last line has no newline,
        // so the item does not end with a blank line.
        SpannableStringBuilder directText = new SpannableStringBuilder();
        start = directText.length();
        directText.append("'What time is it?'\n");
        directText.setSpan(new StyleSpan(2), start, directText.length(), 17);
        start = directText.length();
        directText.append("'Who is that man?'\n");
        directText.setSpan(new StyleSpan(2), start, directText.length(), 17);
        start = directText.length();
        directText.append("'Where has Sam gone?'\n");
        directText.setSpan(new StyleSpan(2), start, directText.length(), 17);
        start = directText.length();
        directText.append("'How much are these jeans?'");
        directText.setSpan(new StyleSpan(2), start, directText.length(), 17);
        LessonItem directExamples = new LessonItem(14, directText);

        SpannableStringBuilder indirectLabelText = new SpannableStringBuilder();
        start = indirectLabelText.length();
        indirectLabelText.append("   \u25aa INDIRECT QUESTION:");
        indirectLabelText.setSpan(new StyleSpan(1), start, indirectLabelText.length(), 17);
        LessonItem indirectLabel = new LessonItem(13, indirectLabelText);

        // Worked example for the first line: the arrow, two spaces and "Do you know " make 15
        // characters. "what" is bold over 15 to 19, and " time it " brings the length to 28. "is"
        // is bold over 28 to 30, and "?\n" ends the line at 32, so the italic span covers 0 to 32.
        SpannableStringBuilder indirectText = new SpannableStringBuilder();
        start = indirectText.length();
        indirectText.append("\u279f  Do you know ");
        innerStart = indirectText.length();
        indirectText.append("what");
        indirectText.setSpan(new StyleSpan(1), innerStart, indirectText.length(), 17);
        indirectText.append(" time it ");
        innerStart = indirectText.length();
        indirectText.append("is");
        indirectText.setSpan(new StyleSpan(1), innerStart, indirectText.length(), 17);
        indirectText.append("?\n");
        indirectText.setSpan(new StyleSpan(2), start, indirectText.length(), 17);
        // start is reset to the current length before each new line. Without this, one line's
        // italic span would reach back over the lines before it.
        start = indirectText.length();
        indirectText.append("\u279f  Do you know ");
        innerStart = indirectText.length();
        indirectText.append("who");
        indirectText.setSpan(new StyleSpan(1), innerStart, indirectText.length(), 17);
        indirectText.append(" that man ");
        innerStart = indirectText.length();
        indirectText.append("is");
        indirectText.setSpan(new StyleSpan(1), innerStart, indirectText.length(), 17);
        indirectText.append("?\n");
        indirectText.setSpan(new StyleSpan(2), start, indirectText.length(), 17);
        start = indirectText.length();
        indirectText.append("\u279f  Can you tell me ");
        innerStart = indirectText.length();
        indirectText.append("where");
        indirectText.setSpan(new StyleSpan(1), innerStart, indirectText.length(), 17);
        indirectText.append(" Sam ");
        innerStart = indirectText.length();
        indirectText.append("has gone");
        indirectText.setSpan(new StyleSpan(1), innerStart, indirectText.length(), 17);
        indirectText.append("?\n");
        indirectText.setSpan(new StyleSpan(2), start, indirectText.length(), 17);
        start = indirectText.length();
        indirectText.append("\u279f  I'd like to know ");
        innerStart = indirectText.length();
        indirectText.append("how much");
        indirectText.setSpan(new StyleSpan(1), innerStart, indirectText.length(), 17);
        indirectText.append(" these jeans ");
        innerStart = indirectText.length();
        indirectText.append("are");
        indirectText.setSpan(new StyleSpan(1), innerStart, indirectText.length(), 17);
        indirectText.append("?");
        indirectText.setSpan(new StyleSpan(2), start, indirectText.length(), 17);
        LessonItem indirectExamples = new LessonItem(14, indirectText);

        // Text-less item: it takes a type code, nulls for every text argument and the same numeric
        // arguments as the other text-less items below.
        LessonItem type15Item = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094,
                null);
        LessonItem type5Item = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // A local alias, not a new builder, so timeQuiz receives the same object as every other
        // quiz. The alias is passed twice, in the fifth and sixth argument positions.
        SpannableStringBuilder timeBlank = blankText;
        SpannableStringBuilder timeQuestion = new SpannableStringBuilder();
        start = timeQuestion.length();
        // The eight underscores form the gap in the question. The italic span is set after all
        // three appends, so it covers the whole question, gap included.
        timeQuestion.append("Can you tell me what ").append("________").append("?");
        timeQuestion.setSpan(new StyleSpan(2), start, timeQuestion.length(), 17);
        // In every quiz, the string after the empty one repeats one of the two option strings
        // exactly. Here it matches the first option; in the office quiz it matches the second. If
        // an option's wording is edited, that answer string must change with it, or it will match
        // neither option.
        LessonItem timeQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, timeBlank, timeBlank, timeQuestion,
                "the time is", "is the time", "", "the time is", 0);

        SpannableStringBuilder officeBlank = blankText;
        SpannableStringBuilder officeQuestion = new SpannableStringBuilder();
        start = officeQuestion.length();
        officeQuestion.append("Could you tell me where ").append("________").append("?");
        officeQuestion.setSpan(new StyleSpan(2), start, officeQuestion.length(), 17);
        LessonItem officeQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, officeBlank, officeBlank,
                officeQuestion, "is the office", "the office is", "", "the office is", 0);

        SpannableStringBuilder glassesBlank = blankText;
        SpannableStringBuilder glassesQuestion = new SpannableStringBuilder();
        start = glassesQuestion.length();
        glassesQuestion.append("Do you know where ").append("________").append(" my glasses?'");
        glassesQuestion.setSpan(new StyleSpan(2), start, glassesQuestion.length(), 17);
        LessonItem glassesQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, glassesBlank, glassesBlank,
                glassesQuestion, "I put", "put I", "", "I put", 0);

        // Second heading, at index 12. It opens the section on wh- questions with do, does and
        // did.
        LessonItem doDidHeading = new LessonItem(12, "Wh- questions with 'do', 'does' and 'did'", 2, R.drawable.a14_03_02, null,
                null, null, null, null, null, null, 0, 4080, null);

        // Three underlined italic terms are built in turn. Each resets start and innerStart to the
        // current length, so the three span pairs never overlap, and the joining words between
        // them stay plain.
        SpannableStringBuilder doDidText = new SpannableStringBuilder()
                .append(" \u25c8 In indirect questions, we do not use ");
        start = doDidText.length();
        innerStart = doDidText.length();
        doDidText.append("do, does");
        doDidText.setSpan(new StyleSpan(2), innerStart, doDidText.length(), 17);
        doDidText.setSpan(new UnderlineSpan(), start, doDidText.length(), 17);
        doDidText.append(" or ");
        start = doDidText.length();
        innerStart = doDidText.length();
        doDidText.append("did");
        doDidText.setSpan(new UnderlineSpan(), innerStart, doDidText.length(), 17);
        doDidText.setSpan(new StyleSpan(2), start, doDidText.length(), 17);
        doDidText.append(" after the ");
        start = doDidText.length();
        innerStart = doDidText.length();
        doDidText.append("wh-");
        doDidText.setSpan(new StyleSpan(2), innerStart, doDidText.length(), 17);
        doDidText.setSpan(new UnderlineSpan(), start, doDidText.length(), 17);
        doDidText.append("word.\n We use the normal verb form for positive sentences:\n");
        start = doDidText.length();
        doDidText.append("   \u25aa DIRECT QUESTION:");
        doDidText.setSpan(new StyleSpan(1), start, doDidText.length(), 17);
        LessonItem doDidIntro = new LessonItem(13, doDidText);

        // In each direct question, bold marks the auxiliary and the main verb. In the indirect
        // lines further down, bold marks the wh-word and the verb form that replaces them, so the
        // two blocks can be compared line by line.
        SpannableStringBuilder doDidDirectText = new SpannableStringBuilder();
        start = doDidDirectText.length();
        doDidDirectText.append("Where ");
        innerStart = doDidDirectText.length();
        doDidDirectText.append("does");
        doDidDirectText.setSpan(new StyleSpan(1), innerStart, doDidDirectText.length(), 17);
        doDidDirectText.append(" he ");
        innerStart = doDidDirectText.length();
        doDidDirectText.append("live");
        doDidDirectText.setSpan(new StyleSpan(1), innerStart, doDidDirectText.length(), 17);
        doDidDirectText.append("?\n");
        doDidDirectText.setSpan(new StyleSpan(2), start, doDidDirectText.length(), 17);
        start = doDidDirectText.length();
        doDidDirectText.append("How often ");
        innerStart = doDidDirectText.length();
        doDidDirectText.append("do");
        doDidDirectText.setSpan(new StyleSpan(1), innerStart, doDidDirectText.length(), 17);
        doDidDirectText.append(" you ");
        innerStart = doDidDirectText.length();
        doDidDirectText.append("go");
        doDidDirectText.setSpan(new StyleSpan(1), innerStart, doDidDirectText.length(), 17);
        doDidDirectText.append(" shopping?\n");
        doDidDirectText.setSpan(new StyleSpan(2), start, doDidDirectText.length(), 17);
        start = doDidDirectText.length();
        doDidDirectText.append("Where ");
        innerStart = doDidDirectText.length();
        doDidDirectText.append("did");
        doDidDirectText.setSpan(new StyleSpan(1), innerStart, doDidDirectText.length(), 17);
        doDidDirectText.append(" they ");
        innerStart = doDidDirectText.length();
        doDidDirectText.append("go");
        doDidDirectText.setSpan(new StyleSpan(1), innerStart, doDidDirectText.length(), 17);
        doDidDirectText.append(" for their holiday?");
        doDidDirectText.setSpan(new StyleSpan(2), start, doDidDirectText.length(), 17);
        LessonItem doDidDirectExamples = new LessonItem(14, doDidDirectText);

        SpannableStringBuilder doDidIndirectLabelText = new SpannableStringBuilder();
        start = doDidIndirectLabelText.length();
        doDidIndirectLabelText.append("   \u25aa INDIRECT QUESTION:");
        doDidIndirectLabelText.setSpan(new StyleSpan(1), start, doDidIndirectLabelText.length(), 17);
        LessonItem doDidIndirectLabel = new LessonItem(13, doDidIndirectLabelText);

        // Same per-line pattern as the first set of indirect examples: an arrow prefix, two bold
        // pieces, and an italic span over the whole line, newline included.
        SpannableStringBuilder doDidIndirectText = new SpannableStringBuilder();
        start = doDidIndirectText.length();
        doDidIndirectText.append("\u279f  Do you know ");
        innerStart = doDidIndirectText.length();
        doDidIndirectText.append("where");
        doDidIndirectText.setSpan(new StyleSpan(1), innerStart, doDidIndirectText.length(), 17);
        doDidIndirectText.append(" he ");
        innerStart = doDidIndirectText.length();
        doDidIndirectText.append("lives");
        doDidIndirectText.setSpan(new StyleSpan(1), innerStart, doDidIndirectText.length(), 17);
        doDidIndirectText.append("?\n");
        doDidIndirectText.setSpan(new StyleSpan(2), start, doDidIndirectText.length(), 17);
        start = doDidIndirectText.length();
        doDidIndirectText.append("\u279f  Could you tell me ");
        innerStart = doDidIndirectText.length();
        doDidIndirectText.append("how often");
        doDidIndirectText.setSpan(new StyleSpan(1), innerStart, doDidIndirectText.length(), 17);
        doDidIndirectText.append(" you ");
        innerStart = doDidIndirectText.length();
        doDidIndirectText.append("go");
        doDidIndirectText.setSpan(new StyleSpan(1), innerStart, doDidIndirectText.length(), 17);
        doDidIndirectText.append(" shopping?\n");
        doDidIndirectText.setSpan(new StyleSpan(2), start, doDidIndirectText.length(), 17);
        start = doDidIndirectText.length();
        doDidIndirectText.append("\u279f  I'd like to know ");
        innerStart = doDidIndirectText.length();
        doDidIndirectText.append("where");
        doDidIndirectText.setSpan(new StyleSpan(1), innerStart, doDidIndirectText.length(), 17);
        doDidIndirectText.append(" they ");
        innerStart = doDidIndirectText.length();
        doDidIndirectText.append("went");
        doDidIndirectText.setSpan(new StyleSpan(1), innerStart, doDidIndirectText.length(), 17);
        doDidIndirectText.append(" for their holiday?\n");
        doDidIndirectText.setSpan(new StyleSpan(2), start, doDidIndirectText.length(), 17);
        start = doDidIndirectText.length();
        // Worked example for the wrong sentence: the cross and two spaces are 3 characters, and
        // innerStart is read after them. The strikethrough therefore starts 3 characters into the
        // line and runs through the newline, while the italic span covers the whole line, cross
        // included.
        doDidIndirectText.append("\u2717  ");
        innerStart = doDidIndirectText.length();
        doDidIndirectText.append("I'd like to know what did he say.\n");
        doDidIndirectText.setSpan(new StrikethroughSpan(), innerStart, doDidIndirectText.length(), 17);
        doDidIndirectText.setSpan(new StyleSpan(2), start, doDidIndirectText.length(), 17);
        // The corrected sentence goes on the next line, marked with a tick. Bold covers "what he
        // said" but not the full stop appended after it.
        start = doDidIndirectText.length();
        doDidIndirectText.append("\u2713  I'd like to know ");
        innerStart = doDidIndirectText.length();
        doDidIndirectText.append("what he said");
        doDidIndirectText.setSpan(new StyleSpan(1), innerStart, doDidIndirectText.length(), 17);
        doDidIndirectText.append(".");
        doDidIndirectText.setSpan(new StyleSpan(2), start, doDidIndirectText.length(), 17);
        LessonItem doDidIndirectExamples = new LessonItem(14, doDidIndirectText);

        // Same two-term pattern as the do/does paragraph: "if" is italic then underlined, and
        // "whether" is underlined then italic. The bold Yes/No label is set after the newline.
        SpannableStringBuilder ifWhetherText = new SpannableStringBuilder().append(" \u25c8 In indirect questions, we use ");
        start = ifWhetherText.length();
        innerStart = ifWhetherText.length();
        ifWhetherText.append("if");
        ifWhetherText.setSpan(new StyleSpan(2), innerStart, ifWhetherText.length(), 17);
        ifWhetherText.setSpan(new UnderlineSpan(), start, ifWhetherText.length(), 17);
        ifWhetherText.append(" or ");
        start = ifWhetherText.length();
        innerStart = ifWhetherText.length();
        ifWhetherText.append("whether");
        ifWhetherText.setSpan(new UnderlineSpan(), innerStart, ifWhetherText.length(), 17);
        ifWhetherText.setSpan(new StyleSpan(2), start, ifWhetherText.length(), 17);
        ifWhetherText.append(" + subject and the normal verb form for positive sentences:\n");
        start = ifWhetherText.length();
        ifWhetherText.append("   \u25aa DIRECT QUESTION (Yes/No questions):");
        ifWhetherText.setSpan(new StyleSpan(1), start, ifWhetherText.length(), 17);
        LessonItem ifWhetherIntro = new LessonItem(13, ifWhetherText);

        // Here start and innerStart are the same offset at the start of each line. The bold span
        // on the leading auxiliary and the italic span on the whole line therefore begin at the
        // same character.
        SpannableStringBuilder yesNoText = new SpannableStringBuilder();
        start = yesNoText.length();
        innerStart = yesNoText.length();
        yesNoText.append("Will");
        yesNoText.setSpan(new StyleSpan(1), innerStart, yesNoText.length(), 17);
        yesNoText.append(" he ");
        innerStart = yesNoText.length();
        yesNoText.append("be");
        yesNoText.setSpan(new StyleSpan(1), innerStart, yesNoText.length(), 17);
        yesNoText.append(" at the party?\n");
        yesNoText.setSpan(new StyleSpan(2), start, yesNoText.length(), 17);
        start = yesNoText.length();
        innerStart = yesNoText.length();
        yesNoText.append("Has");
        yesNoText.setSpan(new StyleSpan(1), innerStart, yesNoText.length(), 17);
        yesNoText.append(" she ");
        innerStart = yesNoText.length();
        yesNoText.append("seen");
        yesNoText.setSpan(new StyleSpan(1), innerStart, yesNoText.length(), 17);
        yesNoText.append(" that film?\n");
        yesNoText.setSpan(new StyleSpan(2), start, yesNoText.length(), 17);
        start = yesNoText.length();
        innerStart = yesNoText.length();
        yesNoText.append("Is");
        yesNoText.setSpan(new StyleSpan(1), innerStart, yesNoText.length(), 17);
        yesNoText.append(" there a petrol station near here?");
        yesNoText.setSpan(new StyleSpan(2), start, yesNoText.length(), 17);
        LessonItem yesNoDirectExamples = new LessonItem(14, yesNoText);

        SpannableStringBuilder ifWhetherLabelText = new SpannableStringBuilder();
        start = ifWhetherLabelText.length();
        ifWhetherLabelText.append("   \u25aa INDIRECT QUESTION:");
        ifWhetherLabelText.setSpan(new StyleSpan(1), start, ifWhetherLabelText.length(), 17);
        LessonItem ifWhetherIndirectLabel = new LessonItem(13, ifWhetherLabelText);

        // The first line ends with a full stop and the next two with question marks; each line's
        // italic span includes its closing punctuation and newline.
        SpannableStringBuilder ifWhetherIndirectText = new SpannableStringBuilder();
        start = ifWhetherIndirectText.length();
        ifWhetherIndirectText.append("\u279f  I'd like to know ");
        innerStart = ifWhetherIndirectText.length();
        ifWhetherIndirectText.append("if");
        ifWhetherIndirectText.setSpan(new StyleSpan(1), innerStart, ifWhetherIndirectText.length(), 17);
        ifWhetherIndirectText.append(" he ");
        innerStart = ifWhetherIndirectText.length();
        ifWhetherIndirectText.append("will be");
        ifWhetherIndirectText.setSpan(new StyleSpan(1), innerStart, ifWhetherIndirectText.length(), 17);
        ifWhetherIndirectText.append(" at the party.\n");
        ifWhetherIndirectText.setSpan(new StyleSpan(2), start, ifWhetherIndirectText.length(), 17);
        start = ifWhetherIndirectText.length();
        ifWhetherIndirectText.append("\u279f  Do you know ");
        innerStart = ifWhetherIndirectText.length();
        ifWhetherIndirectText.append("whether");
        ifWhetherIndirectText.setSpan(new StyleSpan(1), innerStart, ifWhetherIndirectText.length(), 17);
        ifWhetherIndirectText.append(" she ");
        innerStart = ifWhetherIndirectText.length();
        ifWhetherIndirectText.append("has seen");
        ifWhetherIndirectText.setSpan(new StyleSpan(1), innerStart, ifWhetherIndirectText.length(), 17);
        ifWhetherIndirectText.append(" that film?\n");
        ifWhetherIndirectText.setSpan(new StyleSpan(2), start, ifWhetherIndirectText.length(), 17);
        start = ifWhetherIndirectText.length();
        ifWhetherIndirectText.append("\u279f  Could you tell me ");
        innerStart = ifWhetherIndirectText.length();
        ifWhetherIndirectText.append("if");
        ifWhetherIndirectText.setSpan(new StyleSpan(1), innerStart, ifWhetherIndirectText.length(), 17);
        ifWhetherIndirectText.append(" there ");
        innerStart = ifWhetherIndirectText.length();
        ifWhetherIndirectText.append("is");
        ifWhetherIndirectText.setSpan(new StyleSpan(1), innerStart, ifWhetherIndirectText.length(), 17);
        ifWhetherIndirectText.append(" a petrol station near here?");
        ifWhetherIndirectText.setSpan(new StyleSpan(2), start, ifWhetherIndirectText.length(), 17);
        LessonItem ifWhetherIndirectExamples = new LessonItem(14, ifWhetherIndirectText);

        // A second type-15 item. It is a separate instance rather than the object at index 7,
        // built with the same arguments.
        LessonItem secondType15Item = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094,
                null);
        LessonItem type6Item = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem type19Item = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094,
                null);

        // Worked example: start and innerStart are both 0, and "Listen to these " is 16 characters
        // long. The underline covers 16 to 34, and the colon brings the length to 35. Bold and the
        // 1.1 relative size then cover 0 to 35, which is the whole heading.
        SpannableStringBuilder listenText = new SpannableStringBuilder();
        start = listenText.length();
        innerStart = listenText.length();
        listenText.append("Listen to these ");
        int underlineStart = listenText.length();
        listenText.append("indirect questions");
        listenText.setSpan(new UnderlineSpan(), underlineStart, listenText.length(), 17);
        listenText.append(":");
        listenText.setSpan(new StyleSpan(1), innerStart, listenText.length(), 17);
        listenText.setSpan(new RelativeSizeSpan(1.1F), start, listenText.length(), 17);
        // A type-7 item pairs a raw resource id with styled text. Its second use, below, points to
        // a different raw resource.
        LessonItem listenTitle = new LessonItem(7, R.raw.pron30_01, listenText);

        // Built like the earlier example lists, with one italic line per sentence, but passed with
        // type 17 rather than 14.
        SpannableStringBuilder listenExamplesText = new SpannableStringBuilder();
        start = listenExamplesText.length();
        listenExamplesText.append("Could you tell me what time it is?\n");
        listenExamplesText.setSpan(new StyleSpan(2), start, listenExamplesText.length(), 17);
        start = listenExamplesText.length();
        listenExamplesText.append("Do you know where Joe is?\n");
        listenExamplesText.setSpan(new StyleSpan(2), start, listenExamplesText.length(), 17);
        start = listenExamplesText.length();
        listenExamplesText.append("Can you tell me the way to station?");
        listenExamplesText.setSpan(new StyleSpan(2), start, listenExamplesText.length(), 17);
        LessonItem listenExamples = new LessonItem(17, listenExamplesText);

        // underlineStart is reused from the listen heading. Two separate underline spans mark the
        // two phonetic phrases. The " and " between them and the final full stop are only bold and
        // enlarged, because those two spans are set last over the whole text.
        SpannableStringBuilder pronunciationText = new SpannableStringBuilder();
        start = pronunciationText.length();
        innerStart = pronunciationText.length();
        pronunciationText.append("When we are speaking fast we say ");
        underlineStart = pronunciationText.length();
        pronunciationText.append("could you /k\u0259d ju\u02d0/, 'd you /d j\u028a/");
        pronunciationText.setSpan(new UnderlineSpan(), underlineStart, pronunciationText.length(), 17);
        pronunciationText.append(" and ");
        underlineStart = pronunciationText.length();
        pronunciationText.append("can you /k\u0259n ju\u02d0/");
        pronunciationText.setSpan(new UnderlineSpan(), underlineStart, pronunciationText.length(), 17);
        pronunciationText.append(".");
        pronunciationText.setSpan(new StyleSpan(1), innerStart, pronunciationText.length(), 17);
        pronunciationText.setSpan(new RelativeSizeSpan(1.1F), start, pronunciationText.length(), 17);
        LessonItem pronunciationTitle = new LessonItem(7, R.raw.pron30_02, pronunciationText);

        LessonItem type8Item = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Same quiz shape as the first three. Here the first option keeps the do form that the
        // section above rules out, and the answer string repeats the second option.
        SpannableStringBuilder busBlank = blankText;
        SpannableStringBuilder busQuestion = new SpannableStringBuilder();
        start = busQuestion.length();
        busQuestion.append("Could you tell me how ").append("________").append(" to the bus station?");
        busQuestion.setSpan(new StyleSpan(2), start, busQuestion.length(), 17);
        LessonItem busStationQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, busBlank, busBlank, busQuestion,
                "do I get", "I get", "", "I get", 0);

        SpannableStringBuilder airportBlank = blankText;
        SpannableStringBuilder airportQuestion = new SpannableStringBuilder();
        start = airportQuestion.length();
        airportQuestion.append("Do you know if the airport bus ").append("________").append(" from here?");
        airportQuestion.setSpan(new StyleSpan(2), start, airportQuestion.length(), 17);
        LessonItem airportBusQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, airportBlank, airportBlank,
                airportQuestion, "leaves", "does leave", "", "leaves", 0);

        // Here the answer string repeats the first option, which puts "if" before the subject.
        SpannableStringBuilder shopBlank = blankText;
        SpannableStringBuilder shopQuestion = new SpannableStringBuilder();
        start = shopQuestion.length();
        shopQuestion.append("Could you tell me ").append("________").append(" ever go out of town to shop?");
        shopQuestion.setSpan(new StyleSpan(2), start, shopQuestion.length(), 17);
        LessonItem shopQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, shopBlank, shopBlank, shopQuestion,
                "if you", "you if", "", "if you", 0);

        // Text-less closing item, placed in the last array slot.
        LessonItem type11Item = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094,
                null);

        // Exactly 32 slots, and each index from 0 to 31 is filled once. The index order becomes
        // the order of the list. To add an item, the size must grow and later indexes must shift;
        // otherwise an unfilled slot stays null.
        LessonItem[] items = new LessonItem[32];
        items[0] = useHeading;
        items[1] = useIntro;
        items[2] = useExample;
        items[3] = wordOrderIntro;
        items[4] = directExamples;
        items[5] = indirectLabel;
        items[6] = indirectExamples;
        items[7] = type15Item;
        items[8] = type5Item;
        items[9] = timeQuiz;
        items[10] = officeQuiz;
        items[11] = glassesQuiz;
        items[12] = doDidHeading;
        items[13] = doDidIntro;
        items[14] = doDidDirectExamples;
        items[15] = doDidIndirectLabel;
        items[16] = doDidIndirectExamples;
        items[17] = ifWhetherIntro;
        items[18] = yesNoDirectExamples;
        items[19] = ifWhetherIndirectLabel;
        items[20] = ifWhetherIndirectExamples;
        items[21] = secondType15Item;
        items[22] = type6Item;
        items[23] = type19Item;
        items[24] = listenTitle;
        items[25] = listenExamples;
        items[26] = pronunciationTitle;
        items[27] = type8Item;
        items[28] = busStationQuiz;
        items[29] = airportBusQuiz;
        items[30] = shopQuiz;
        items[31] = type11Item;
        // The array is handed to CollectionsKt.arrayListOf to produce the list, and this assignment
        // completes the final field. Any exception thrown earlier in this block would make the
        // class fail to initialize.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Singleton-style access point. Its only public behaviour is a getter that forwards to the
     * outer static getter, so both paths return the same list.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a DefaultConstructorMarker argument that is never used and only delegates to the
         * private constructor. The single instance is created with null.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Returns the raw-typed list obtained from the outer static getter. Elements read through
         * this path come back as Object and must be cast by the caller.
         */
        public final ArrayList getLessons() {
            return IndirectQuestionLessons.getLessons();
        }
    }
}
