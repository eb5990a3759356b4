/*
 * Builds, once during class initialization, a fixed sequence of styled lesson entries that teach
 * the English question words who, when, where and why and how they combine with prepositions, with
 * practice questions after each part. Each text is assembled in a SpannableStringBuilder by
 * appending a piece, recording the offset where it began, and then attaching a bold, italic,
 * underline or strikethrough span over the range just appended. Each finished builder is wrapped
 * in a LessonItem. The static block runs top to bottom and ends by collecting every item into
 * lessonItems, which both the static getLessonItems and Companion.getLessonItems return as the
 * same list instance.
 */
package app.grammar16;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Declares only static members, so the lesson content is reached through the class or its
 * Companion and never through an instance of its own.
 */
public abstract class GrammarLessons2 {

    /**
     * Built with a null marker that the public Companion constructor ignores. It is initialized
     * before the static block, but its getter reads lessonItems only when called, and by then
     * class initialization has finished.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Shared empty text passed as filler to several practice items below. It must be declared
     * above the static block because static initializers run in textual order; declared after the
     * block, it would still be null when the block reads it.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned once, at the end of the static block, and not reassigned anywhere in the class;
     * holds thirty items in the order they are listed there.
     */
    private static final ArrayList lessonItems;

    static {
        // Who, when, where, why (the last argument is the drawable resource id)
        LessonItem whoWhenWhereWhyTitle = new LessonItem(12, "who, when, where, why", 1, R.drawable.a12_03_01);

        // The header " ◈ We use:\n" stays unstyled because fontStart is read only after it has
        // been appended. Worked offsets: the header is 11 chars, so bold starts at 11; "   ▪ "
        // adds 5, so the underline covers 16..19 ("WHO"); bold then runs from 11 to the end of the
        // description.
        SpannableStringBuilder whoRule = new SpannableStringBuilder().append(" ◈ We use:\n");
        {
            StyleSpan fontStyleSpan = new StyleSpan(Typeface.BOLD);
            int fontStart = whoRule.length();
            whoRule.append("   ▪ ");
            UnderlineSpan underlineSpan = new UnderlineSpan();
            int underlineStart = whoRule.length();
            whoRule.append("WHO");
            // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at a span's end is not taken into it.
            // Later appends always land at the end of the builder, so this underline stays on
            // exactly "WHO". That is why each span can be set right after its own piece and before
            // the next append.
            whoRule.setSpan(underlineSpan, underlineStart, whoRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            whoRule.append(" to ask about a person or people:");
            // Set last so its end is the full length, covering the bullet, the underlined word and
            // the description. The two spans overlap, so "WHO" shows both bold and underlined.
            whoRule.setSpan(fontStyleSpan, fontStart, whoRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Every rule or notice text in this block is wrapped with the leading number 13, and every
        // example text with 14.
        LessonItem whoRuleItem = new LessonItem(13, whoRule);

        // Example pattern reused below: italic and bold both start at offset 0, bold closes after
        // the question word and italic after the whole sentence. Here bold covers 0..3 and italic
        // covers 0..29, so "Who" is bold italic and the rest is italic only.
        SpannableStringBuilder whoExample = new SpannableStringBuilder();
        {
            StyleSpan italicsFontSpan = new StyleSpan(Typeface.ITALIC);
            int italicFontStart = whoExample.length();

            StyleSpan boldFontSpan = new StyleSpan(Typeface.BOLD);
            int boldFontStart = whoExample.length();

            whoExample.append("Who");
            whoExample.setSpan(boldFontSpan, boldFontStart, whoExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            whoExample.append("'s your teacher this year?");
            whoExample.setSpan(italicsFontSpan, italicFontStart, whoExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem whoExampleItem = new LessonItem(14, whoExample);

        // Same layout as whoRule, but without the " ◈ We use:" header, so fontStart is 0 and the
        // bold span begins at the bullet. Only the first of the four rules carries the header, so
        // the four bullets read as one list.
        SpannableStringBuilder whenRule = new SpannableStringBuilder();
        {
            StyleSpan fontStyleSpan = new StyleSpan(Typeface.BOLD);
            int fontStart = whenRule.length();
            whenRule.append("   ▪ ");
            UnderlineSpan underlineSpan = new UnderlineSpan();
            int start = whenRule.length();
            whenRule.append("WHEN");
            whenRule.setSpan(underlineSpan, start, whenRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            whenRule.append(" to ask about time:");
            whenRule.setSpan(fontStyleSpan, fontStart, whenRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem whenRuleItem = new LessonItem(13, whenRule);

        // Only the question word "When" is bold; the italic span started at the same offset 0 runs
        // to the end of " did you get it?".
        SpannableStringBuilder whenExample = new SpannableStringBuilder();
        {
            StyleSpan italicsFontSpan = new StyleSpan(Typeface.ITALIC);
            int italicFontStart = whenExample.length();

            StyleSpan boldFontSpan = new StyleSpan(Typeface.BOLD);
            int boldFontStart = whenExample.length();

            whenExample.append("When");
            whenExample.setSpan(boldFontSpan, boldFontStart, whenExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            whenExample.append(" did you get it?");
            whenExample.setSpan(italicsFontSpan, italicFontStart, whenExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem whenExampleItem = new LessonItem(14, whenExample);

        // Follows whenRule offset for offset; only the underlined word and its description differ.
        SpannableStringBuilder whereRule = new SpannableStringBuilder();
        {
            StyleSpan fontStyleSpan = new StyleSpan(Typeface.BOLD);
            int fontStart = whereRule.length();
            whereRule.append("   ▪ ");
            UnderlineSpan underlineSpan = new UnderlineSpan();
            int start2 = whereRule.length();
            whereRule.append("WHERE");
            whereRule.setSpan(underlineSpan, start2, whereRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            whereRule.append(" to ask about place:");
            whereRule.setSpan(fontStyleSpan, fontStart, whereRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem whereRuleItem = new LessonItem(13, whereRule);

        // Bold covers "Where" (0..5); italic runs to the end of the sentence.
        SpannableStringBuilder whereExample = new SpannableStringBuilder();
        {
            StyleSpan italicsFontSpan = new StyleSpan(Typeface.ITALIC);
            int italicFontStart = whereExample.length();

            StyleSpan boldFontSpan = new StyleSpan(Typeface.BOLD);
            int boldFontStart = whereExample.length();

            whereExample.append("Where");
            whereExample.setSpan(boldFontSpan, boldFontStart, whereExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            whereExample.append(" can we put it?");
            whereExample.setSpan(italicsFontSpan, italicFontStart, whereExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem whereExampleItem = new LessonItem(14, whereExample);

        // Last of the four bullet rules; its bold span, like the others, ends where the
        // description ends.
        SpannableStringBuilder whyRule = new SpannableStringBuilder();
        {
            StyleSpan fontStyleSpan = new StyleSpan(Typeface.BOLD);
            int fontStart = whyRule.length();
            whyRule.append("   ▪ ");
            UnderlineSpan underlineSpan = new UnderlineSpan();
            int start3 = whyRule.length();
            whyRule.append("WHY");
            whyRule.setSpan(underlineSpan, start3, whyRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            whyRule.append(" to ask for a reason:");
            whyRule.setSpan(fontStyleSpan, fontStart, whyRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem whyRuleItem = new LessonItem(13, whyRule);

        // Bold covers "Why" (0..3); italic covers the whole question.
        SpannableStringBuilder whyExample = new SpannableStringBuilder();
        {
            StyleSpan italicsFontSpan = new StyleSpan(Typeface.ITALIC);
            int italicFontStart = whyExample.length();

            StyleSpan boldFontSpan = new StyleSpan(Typeface.BOLD);
            int boldFontStart = whyExample.length();

            whyExample.append("Why");
            whyExample.setSpan(boldFontSpan, boldFontStart, whyExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            whyExample.append(" do we need it?");
            whyExample.setSpan(italicsFontSpan, italicFontStart, whyExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem whyExampleItem = new LessonItem(14, whyExample);

        // Underline and italic start at the same offset and are closed by the same length, so
        // "who, when, where" and then "why" are both underlined italic, while " or " and the
        // closing text stay plain. Swapping the two setSpan calls would change nothing, since both
        // get identical bounds.
        SpannableStringBuilder verbRule = new SpannableStringBuilder().append(" ◈ After ");
        {
            UnderlineSpan underlineSpan = new UnderlineSpan();
            int start4 = verbRule.length();
            StyleSpan italicsFontSpan = new StyleSpan(Typeface.ITALIC);
            int italicFontStart = verbRule.length();
            verbRule.append("who, when, where");
            verbRule.setSpan(italicsFontSpan, italicFontStart, verbRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            verbRule.setSpan(underlineSpan, start4, verbRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            verbRule.append(" or ");
            UnderlineSpan underlineSpan2 = new UnderlineSpan();
            int start5 = verbRule.length();
            StyleSpan italicsFontSpan2 = new StyleSpan(Typeface.ITALIC);
            int italicFontStart2 = verbRule.length();
            verbRule.append("why");
            verbRule.setSpan(italicsFontSpan2, italicFontStart2, verbRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            verbRule.setSpan(underlineSpan2, start5, verbRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            verbRule.append(" in questions, we need a verb:");
        }
        LessonItem verbRuleItem = new LessonItem(13, verbRule);

        // Two example lines share one builder. The newline ends the first italic span, and the
        // second pair of spans starts where it stops. Worked: "Who is" makes bold 0..6, and the
        // first italic ends at 35 after " the best actor in the film?\n", so the second line's
        // spans start at 35. The bold includes the verb, so the question word and its verb stand
        // out together.
        SpannableStringBuilder verbExample = new SpannableStringBuilder();
        {
            StyleSpan italicsFontSpan = new StyleSpan(Typeface.ITALIC);
            int italicFontStart = verbExample.length();

            StyleSpan boldFontSpan = new StyleSpan(Typeface.BOLD);
            int boldFontStart = verbExample.length();

            verbExample.append("Who is");
            verbExample.setSpan(boldFontSpan, boldFontStart, verbExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            verbExample.append(" the best actor in the film?\n");
            verbExample.setSpan(italicsFontSpan, italicFontStart, verbExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            StyleSpan italicsFontSpan2 = new StyleSpan(Typeface.ITALIC);
            int italicFontStart2 = verbExample.length();

            StyleSpan boldFontSpan2 = new StyleSpan(Typeface.BOLD);
            int boldFontStart2 = verbExample.length();

            verbExample.append("Why did");
            verbExample.setSpan(boldFontSpan2, boldFontStart2, verbExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            verbExample.append(" the Romans come to Britain?");
            verbExample.setSpan(italicsFontSpan2, italicFontStart2, verbExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem verbExampleItem = new LessonItem(14, verbExample);

        // A plain notice with no spans.
        LessonItem nounWarningItem = new LessonItem(13, new SpannableStringBuilder().append(" ⚠ We cannot put a noun after them:"));

        // Wrong line then right line. The italic span starts before the "✗  " marker, so the
        // marker is italic too. The strikethrough starts after the marker's 3 chars, at offset 3,
        // so only the wrong sentence and its newline are struck out.
        SpannableStringBuilder nounExample = new SpannableStringBuilder();
        {
            StyleSpan italicsFontSpan = new StyleSpan(Typeface.ITALIC);
            int italicFontStart = nounExample.length();

            nounExample.append("✗  ");
            StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
            int strikeThroughStart = nounExample.length();

            nounExample.append("Where place does the president live?\n");
            nounExample.setSpan(strikethroughSpan, strikeThroughStart, nounExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            nounExample.setSpan(italicsFontSpan, italicFontStart, nounExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            StyleSpan italicsFontSpan2 = new StyleSpan(Typeface.ITALIC);
            int italicFontStart2 = nounExample.length();

            // The second italic span starts at the "✓  " marker, so the marker, the bold "Where"
            // and the rest of the sentence all fall inside it.
            nounExample.append("✓  ");
            StyleSpan boldFontSpan = new StyleSpan(Typeface.BOLD);
            int boldFontStart = nounExample.length();

            nounExample.append("Where");
            nounExample.setSpan(boldFontSpan, boldFontStart, nounExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            nounExample.append(" does the president live?");
            nounExample.setSpan(italicsFontSpan2, italicFontStart2, nounExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem nounExampleItem = new LessonItem(14, nounExample);

        // Practice
        LessonItem practiceTitle = new LessonItem(15);
        // Like the practice title above it, this item carries only a number and no text. Both sit
        // just ahead of the first three questions in the final list.
        LessonItem practiceIntro = new LessonItem(5);

        // Question stem: a space, a blank of eight underscores, then the rest of the sentence, all
        // italic from offset 0. The chained appends give the same characters as a single append
        // would.
        SpannableStringBuilder filmQuestion = new SpannableStringBuilder();
        {
            StyleSpan italicsFontSpan = new StyleSpan(Typeface.ITALIC);
            int italicFontStart = filmQuestion.length();
            filmQuestion.append(" ").append("________").append(" does the film start?");
            filmQuestion.setSpan(italicsFontSpan, italicFontStart, filmQuestion.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Two choices, "When" and "Why", followed by an empty string. The later "When" repeats one
        // of the offered choices; each multiple-choice item in this block repeats one of its
        // choices in that position.
        LessonItem filmQuestionItem = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText,
                filmQuestion, "When", "Why", "", "When", 0);

        SpannableStringBuilder spaceQuestion = new SpannableStringBuilder();
        {
            StyleSpan italicsFontSpan = new StyleSpan(Typeface.ITALIC);
            int italicFontStart = spaceQuestion.length();
            spaceQuestion.append(" ").append("________").append(" was the first woman in space? ");
            spaceQuestion.setSpan(italicsFontSpan, italicFontStart, spaceQuestion.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Here the repeated string "Who" matches the second choice rather than the first, so the
        // matching choice's position varies between questions.
        LessonItem spaceQuestionItem = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText,
                spaceQuestion, "Where", "Who", "", "Who", 0);

        SpannableStringBuilder managerQuestion = new SpannableStringBuilder();
        {
            StyleSpan italicsFontSpan = new StyleSpan(Typeface.ITALIC);
            int italicFontStart = managerQuestion.length();
            // The blank is written inline in one append; the text has the same shape as the
            // chained form above.
            managerQuestion.append(" ________ does your manager work? ");
            managerQuestion.setSpan(italicsFontSpan, italicFontStart, managerQuestion.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Uses a shorter LessonItem constructor with only a prompt, the stem and three strings,
        // the last equal to the first.
        LessonItem managerQuestionItem = new LessonItem(2, "Choose the correct form:", managerQuestion, "where", "which", "where");

        // Wh- questions + prepositions
        LessonItem prepositionsTitle = new LessonItem(12, "Wh- questions + prepositions", 2, R.drawable.a12_03_02);

        // Same paired-span pattern as verbRule: "verb + preposition" and "wh- question" are each
        // underlined and italic, while the connecting text and the final colon stay plain.
        SpannableStringBuilder prepositionRule = new SpannableStringBuilder().append(" ◈ If there is a ");
        {
            UnderlineSpan underlineSpan = new UnderlineSpan();
            int fontStart4 = prepositionRule.length();
            StyleSpan italicsFontSpan = new StyleSpan(Typeface.ITALIC);
            int italicFontStart = prepositionRule.length();
            prepositionRule.append("verb + preposition");
            prepositionRule.setSpan(italicsFontSpan, italicFontStart, prepositionRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            prepositionRule.setSpan(underlineSpan, fontStart4, prepositionRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            prepositionRule.append(" in a statement, we often need to use the preposition at the end of a ");
            UnderlineSpan underlineSpan2 = new UnderlineSpan();
            int fontStart5 = prepositionRule.length();
            StyleSpan italicsFontSpan2 = new StyleSpan(Typeface.ITALIC);
            int italicFontStart2 = prepositionRule.length();
            prepositionRule.append("wh- question");
            prepositionRule.setSpan(italicsFontSpan2, italicFontStart2, prepositionRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            prepositionRule.setSpan(underlineSpan2, fontStart5, prepositionRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            prepositionRule.append(":");
        }
        LessonItem prepositionRuleItem = new LessonItem(13, prepositionRule);

        // Four lines built as statement/question pairs, each line with its own italic span and its
        // preposition in bold. Worked: "They're talking " is 16 chars, so the first bold covers
        // "about" at 16..21. The "?\n\n" leaves a blank line between the two pairs, and both
        // newlines fall inside the second italic span.
        SpannableStringBuilder prepositionExample = new SpannableStringBuilder();
        {
            StyleSpan italicsFontSpan = new StyleSpan(Typeface.ITALIC);
            int italicFontStart = prepositionExample.length();

            prepositionExample.append("They're talking ");
            StyleSpan boldFontSpan = new StyleSpan(Typeface.BOLD);
            int boldFontStart = prepositionExample.length();
            prepositionExample.append("about");
            prepositionExample.setSpan(boldFontSpan, boldFontStart, prepositionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            prepositionExample.append(" the director.\n");
            prepositionExample.setSpan(italicsFontSpan, italicFontStart, prepositionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            StyleSpan italicsFontSpan2 = new StyleSpan(Typeface.ITALIC);
            int italicFontStart2 = prepositionExample.length();

            prepositionExample.append("Who are they talking ");
            StyleSpan boldFontSpan2 = new StyleSpan(Typeface.BOLD);
            int boldFontStart2 = prepositionExample.length();
            prepositionExample.append("about");
            prepositionExample.setSpan(boldFontSpan2, boldFontStart2, prepositionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            prepositionExample.append("?\n\n");
            prepositionExample.setSpan(italicsFontSpan2, italicFontStart2, prepositionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            StyleSpan italicsFontSpan3 = new StyleSpan(Typeface.ITALIC);
            int italicFontStart3 = prepositionExample.length();

            prepositionExample.append("Angelo is writing ");
            StyleSpan boldFontSpan3 = new StyleSpan(Typeface.BOLD);
            int boldFontStart3 = prepositionExample.length();
            prepositionExample.append("to");
            prepositionExample.setSpan(boldFontSpan3, boldFontStart3, prepositionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            prepositionExample.append(" his friend.\n");
            prepositionExample.setSpan(italicsFontSpan3, italicFontStart3, prepositionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            StyleSpan italicsFontSpan4 = new StyleSpan(Typeface.ITALIC);
            int italicFontStart4 = prepositionExample.length();

            // The strikethrough starts after the 3-char "✗  " marker, so only the question without
            // "to" and its newline are struck out; the italic span opened before the marker still
            // covers it.
            prepositionExample.append("✗  ");
            StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
            int strikeThroughStart = prepositionExample.length();
            prepositionExample.append("Who is Angelo writing?\n");
            prepositionExample.setSpan(strikethroughSpan, strikeThroughStart, prepositionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            prepositionExample.setSpan(italicsFontSpan4, italicFontStart4, prepositionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            StyleSpan italicsFontSpan5 = new StyleSpan(Typeface.ITALIC);
            int italicFontStart5 = prepositionExample.length();

            // The marker and the start of the sentence go in one append, so the italic covers
            // them; only the closing "to" is bold, then "?" ends the italic span.
            prepositionExample.append("✓  Who is Angelo writing ");
            StyleSpan boldFontSpan4 = new StyleSpan(Typeface.BOLD);
            int boldFontStart4 = prepositionExample.length();
            prepositionExample.append("to");
            prepositionExample.setSpan(boldFontSpan4, boldFontStart4, prepositionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            prepositionExample.append("?");
            prepositionExample.setSpan(italicsFontSpan5, italicFontStart5, prepositionExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem prepositionExampleItem = new LessonItem(14, prepositionExample);

        // Same pattern as verbRule for "when" and "where": each is underlined and italic, with "
        // and " and the rest of the sentence left plain.
        SpannableStringBuilder whenWhereRule = new SpannableStringBuilder().append(" ◈ But with ");
        {
            UnderlineSpan underlineSpan = new UnderlineSpan();
            int fontStart7 = whenWhereRule.length();
            StyleSpan italicsFontSpan = new StyleSpan(Typeface.ITALIC);
            int italicFontStart = whenWhereRule.length();
            whenWhereRule.append("when");
            whenWhereRule.setSpan(italicsFontSpan, italicFontStart, whenWhereRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            whenWhereRule.setSpan(underlineSpan, fontStart7, whenWhereRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            whenWhereRule.append(" and ");
            UnderlineSpan underlineSpan2 = new UnderlineSpan();
            int fontStart6 = whenWhereRule.length();
            StyleSpan italicsFontSpan2 = new StyleSpan(Typeface.ITALIC);
            int italicFontStart2 = whenWhereRule.length();
            whenWhereRule.append("where");
            whenWhereRule.setSpan(italicsFontSpan2, italicFontStart2, whenWhereRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            whenWhereRule.setSpan(underlineSpan2, fontStart6, whenWhereRule.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            whenWhereRule.append(", we don't usually put a preposition at the end of the question:");
        }
        LessonItem whenWhereRuleItem = new LessonItem(13, whenWhereRule);

        // Three statement/question pairs. Each statement bolds its preposition, and the matching
        // question lines get only an italic span, so the missing preposition shows as the lack of
        // any bold word.
        SpannableStringBuilder whenWhereExample = new SpannableStringBuilder();
        {
            StyleSpan italicsFontSpan = new StyleSpan(Typeface.ITALIC);
            int italicFontStart = whenWhereExample.length();

            whenWhereExample.append("I was born ");
            StyleSpan boldFontSpan = new StyleSpan(Typeface.BOLD);
            int boldFontStart = whenWhereExample.length();
            whenWhereExample.append("in");
            whenWhereExample.setSpan(boldFontSpan, boldFontStart, whenWhereExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            whenWhereExample.append(" London.\n");
            whenWhereExample.setSpan(italicsFontSpan, italicFontStart, whenWhereExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            StyleSpan italicsFontSpan2 = new StyleSpan(Typeface.ITALIC);
            int italicFontStart2 = whenWhereExample.length();

            whenWhereExample.append("Where were you born?\n");
            whenWhereExample.setSpan(italicsFontSpan2, italicFontStart2, whenWhereExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            StyleSpan italicsFontSpan3 = new StyleSpan(Typeface.ITALIC);
            int italicFontStart3 = whenWhereExample.length();

            whenWhereExample.append("I was born ");
            StyleSpan boldFontSpan2 = new StyleSpan(Typeface.BOLD);
            int boldFontStart2 = whenWhereExample.length();
            whenWhereExample.append("on");
            whenWhereExample.setSpan(boldFontSpan2, boldFontStart2, whenWhereExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            whenWhereExample.append(" 20 August.\n");
            whenWhereExample.setSpan(italicsFontSpan3, italicFontStart3, whenWhereExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            StyleSpan italicsFontSpan4 = new StyleSpan(Typeface.ITALIC);
            int italicFontStart4 = whenWhereExample.length();

            whenWhereExample.append("When were you born?\n");
            whenWhereExample.setSpan(italicsFontSpan4, italicFontStart4, whenWhereExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            StyleSpan italicsFontSpan5 = new StyleSpan(Typeface.ITALIC);
            int italicFontStart5 = whenWhereExample.length();

            whenWhereExample.append("I'm going ");
            StyleSpan boldFontSpan3 = new StyleSpan(Typeface.BOLD);
            int boldFontStart3 = whenWhereExample.length();
            whenWhereExample.append("to");
            whenWhereExample.setSpan(boldFontSpan3, boldFontStart3, whenWhereExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            whenWhereExample.append(" the cinema.\n");
            whenWhereExample.setSpan(italicsFontSpan5, italicFontStart5, whenWhereExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            StyleSpan italicsFontSpan6 = new StyleSpan(Typeface.ITALIC);
            int italicFontStart6 = whenWhereExample.length();

            whenWhereExample.append("Where are you going?");
            whenWhereExample.setSpan(italicsFontSpan6, italicFontStart6, whenWhereExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem whenWhereExampleItem = new LessonItem(14, whenWhereExample);

        // A plain notice with no spans.
        LessonItem fromWarningItem = new LessonItem(13, new SpannableStringBuilder().append(" ⚠ But we say:"));

        // The first line starts with two spaces and no marker. The next two lines show a
        // struck-out question and a corrected one, each "from" in bold.
        SpannableStringBuilder fromExample = new SpannableStringBuilder();
        {
            StyleSpan italicsFontSpan = new StyleSpan(Typeface.ITALIC);
            int italicFontStart = fromExample.length();

            fromExample.append("  I'm ");
            StyleSpan boldFontSpan = new StyleSpan(Typeface.BOLD);
            int boldFontStart = fromExample.length();
            fromExample.append("from");
            fromExample.setSpan(boldFontSpan, boldFontStart, fromExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            fromExample.append(" London.\n");
            fromExample.setSpan(italicsFontSpan, italicFontStart, fromExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            StyleSpan italicsFontSpan2 = new StyleSpan(Typeface.ITALIC);
            int italicFontStart2 = fromExample.length();

            // The strikethrough covers "Where are you?\n" but not the "✗  " marker, so the struck
            // span starts at 3 chars past the start of this line.
            fromExample.append("✗  ");
            StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
            int strikeThroughStart = fromExample.length();
            fromExample.append("Where are you?\n");
            fromExample.setSpan(strikethroughSpan, strikeThroughStart, fromExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            fromExample.setSpan(italicsFontSpan2, italicFontStart2, fromExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            StyleSpan italicsFontSpan3 = new StyleSpan(Typeface.ITALIC);
            int italicFontStart3 = fromExample.length();

            fromExample.append("✓  Where are you ");
            StyleSpan boldFontSpan2 = new StyleSpan(Typeface.BOLD);
            int boldFontStart2 = fromExample.length();
            fromExample.append("from");
            fromExample.setSpan(boldFontSpan2, boldFontStart2, fromExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            fromExample.append("?");
            fromExample.setSpan(italicsFontSpan3, italicFontStart3, fromExample.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem fromExampleItem = new LessonItem(14, fromExample);

        // Practice preposition
        LessonItem prepositionPracticeTitle = new LessonItem(15);

        // The stem holds a two-line exchange: the question with the blank, then after "\n - " the
        // reply that gives the context. One italic span covers both lines.
        SpannableStringBuilder kittenQuestion = new SpannableStringBuilder();
        {
            StyleSpan italicsFontSpan = new StyleSpan(Typeface.ITALIC);
            int italicFontStart3 = kittenQuestion.length();
            kittenQuestion.append("- Who does the kitten ").append("________").append("?\n - It belongs to my sister.");
            kittenQuestion.setSpan(italicsFontSpan, italicFontStart3, kittenQuestion.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The repeated string "belong to" matches the second choice.
        LessonItem kittenQuestionItem = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText,
                kittenQuestion, "belong", "belong to", "", "belong to", 0);

        SpannableStringBuilder letterQuestion = new SpannableStringBuilder();
        {
            StyleSpan italicsFontSpan = new StyleSpan(Typeface.ITALIC);
            int italicFontStart10 = letterQuestion.length();
            // Same two-line structure as the kitten question; the reply line shows why the answer
            // needs "to".
            letterQuestion.append("- Who should I send the ").append("________").append("?\n - Send it to my Manager.");
            letterQuestion.setSpan(italicsFontSpan, italicFontStart10, letterQuestion.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem letterQuestionItem = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText,
                letterQuestion, "letter", "letter to", "", "letter to", 0);

        // Uses 3 as the leading number and passes emptyText in all three text positions. The three
        // full sentences are the choices, and the fourth string repeats the third.
        LessonItem addressQuestionItem = new LessonItem(3, "Choose the correct one:", 1, 1, emptyText, emptyText, emptyText,
                "Why do you need my address to?",
                "Who do you need my address?",
                "Why do you need my address?",
                "Why do you need my address?", 0);

        // The final entry carries only a number and no text.
        LessonItem practiceTest = new LessonItem(11);

        // arrayListOf returns a new ArrayList holding its arguments in argument order. Each item
        // built above appears here exactly once, with each rule followed by its example. An item
        // created above but left out of this list would never reach getLessonItems.
        lessonItems = CollectionsKt.arrayListOf(
                whoWhenWhereWhyTitle,
                whoRuleItem,
                whoExampleItem,
                whenRuleItem,
                whenExampleItem,
                whereRuleItem,
                whereExampleItem,
                whyRuleItem,
                whyExampleItem,
                verbRuleItem,
                verbExampleItem,
                nounWarningItem,
                nounExampleItem,
                practiceTitle,
                practiceIntro,
                filmQuestionItem,
                spaceQuestionItem,
                managerQuestionItem,
                prepositionsTitle,
                prepositionRuleItem,
                prepositionExampleItem,
                whenWhereRuleItem,
                whenWhereExampleItem,
                fromWarningItem,
                fromExampleItem,
                prepositionPracticeTitle,
                kittenQuestionItem,
                letterQuestionItem,
                addressQuestionItem,
                practiceTest
        );
    }

    /**
     * Holds no state and gives access to the same list as the static getter.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is never read; the constructor only chains to the private one.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Delegates to the static getter, so it returns the same list instance.
         */
        public final ArrayList getLessonItems() {
            return GrammarLessons2.getLessonItems();
        }
    }

    /**
     * Returns the field itself, so every caller shares one list, and an item added or removed by
     * one caller is seen by every later caller.
     */
    public static final ArrayList<LessonItem> getLessonItems() {
        return lessonItems;
    }
}
