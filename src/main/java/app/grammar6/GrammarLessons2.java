/*
 * Builds a fixed, ordered list of lesson entries once, when the class is initialized, and hands it
 * out through a static getter and through a companion instance that delegates to that getter. The
 * static block teaches two ways to talk about the future, present continuous and present simple.
 * It builds each rule and example as styled text in its own SpannableStringBuilder and wraps each
 * in a LessonItem. It then places the 24 items into an array in display order and turns that array
 * into an ArrayList. Nothing is rebuilt afterwards, and every caller gets the same list object.
 */
package app.grammar6;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared abstract, but every member is static, so the list exists once for the class and no
 * instance is needed to reach it.
 */
public abstract class GrammarLessons2 {
    /**
     * Single companion instance, built through the marker constructor with null; its getter
     * returns exactly what the static getter returns.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One mutable builder, passed as two arguments to five of the six quiz items, so all of them
     * hold the same instance and a change made through one shows in all. It is declared above the
     * static block so it is already assigned when the block reads it; static initializers run in
     * source order, and moving this below the block would pass null to those items.
     */
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();
    // Нижеследующий список уроков из теории для упражнений и решаемых заданий
    private static final ArrayList<LessonItem> lessons;

    /**
     * Holder with a private constructor and a second constructor taking a DefaultConstructorMarker
     * that only forwards to it.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the static getter, so it returns the shared list itself.
         */
        public final ArrayList<LessonItem> getLessons() {
            return GrammarLessons2.getLessons();
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Returns the one list built in the static block; the ArrayList is mutable and shared, so
     * adding, removing or reordering entries through it changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    static {
        // Sized at 24 to match the assignments at the end of the block, where every index from 0
        // to 23 is filled; adding an entry means growing this size and shifting later indices.
        LessonItem[] items = new LessonItem[24];

        // Header for the first section, built with the long constructor: title, an int of 1, a
        // drawable resource, and null or zero in the remaining slots.
        LessonItem continuousHeader = new LessonItem(12, "Present continuous", 1, R.drawable.a08_03_01, null, null, null, null, null, null, null, 0, 4080, null);

        // Pattern used for each styled phrase: record the current length as the span start, append
        // the words, then set the span from that start to the new length. Here the prefix is 14
        // characters, so the 18-character tense name is covered over [14, 32).
        SpannableStringBuilder arrangedRule = new SpannableStringBuilder().append(" \u25c8 We use the ");
        UnderlineSpan underlineSpan = new UnderlineSpan();
        // startIndex and start2 are read with nothing appended between them, so the underline and
        // the italic cover exactly the same range.
        int startIndex = arrangedRule.length();
        StyleSpan italicSpan = new StyleSpan(Typeface.ITALIC);
        int start2 = arrangedRule.length();
        arrangedRule.append("present continuous");
        // With SPAN_INCLUSIVE_EXCLUSIVE the end is exclusive, so the rest of the sentence appended
        // next does not join the span, even though it lands right at the span's end.
        arrangedRule.setSpan(italicSpan, start2, arrangedRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrangedRule.setSpan(underlineSpan, startIndex, arrangedRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrangedRule.append(" to talk about things that we have already arranged to do:");
        // The single-text constructor is used for every rule and example paragraph; each rule
        // sentence in this file gets 13 and each example block gets 14.
        LessonItem arrangedRuleItem = new LessonItem(13, arrangedRule);

        // Each example line nests a bold span inside an italic one. The italic start is taken
        // before any text, the bold is set as soon as its words are in, and the italic is set only
        // after the trailing text and newline, so it covers the whole line. For the first line,
        // 'He ' puts bold at [3, 16) over the 13-character verb phrase, and the italic closes at
        // 28.
        SpannableStringBuilder arrangedExamples = new SpannableStringBuilder();
        StyleSpan italicSpan2 = new StyleSpan(Typeface.ITALIC);
        int start3 = arrangedExamples.length();
        arrangedExamples.append("He ");
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        int start4 = arrangedExamples.length();
        arrangedExamples.append("isn't working");
        arrangedExamples.setSpan(boldSpan, start4, arrangedExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrangedExamples.append(" next week.\n");
        arrangedExamples.setSpan(italicSpan2, start3, arrangedExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan italicSpan3 = new StyleSpan(Typeface.ITALIC);
        int start5 = arrangedExamples.length();
        StyleSpan boldSpan2 = new StyleSpan(Typeface.BOLD);
        // start5 and start6 are equal because this line opens with the bold word, so italic and
        // bold begin at the same offset.
        int start6 = arrangedExamples.length();
        arrangedExamples.append("Is");
        arrangedExamples.setSpan(boldSpan2, start6, arrangedExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrangedExamples.append(" she ");
        StyleSpan boldSpan3 = new StyleSpan(Typeface.BOLD);
        int start7 = arrangedExamples.length();
        arrangedExamples.append("seeing");
        arrangedExamples.setSpan(boldSpan3, start7, arrangedExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrangedExamples.append(" him tomorrow?\n");
        arrangedExamples.setSpan(italicSpan3, start5, arrangedExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan italicSpan4 = new StyleSpan(Typeface.ITALIC);
        int start8 = arrangedExamples.length();
        arrangedExamples.append("They ");
        StyleSpan boldSpan4 = new StyleSpan(Typeface.BOLD);
        int start9 = arrangedExamples.length();
        arrangedExamples.append("aren't leaving");
        arrangedExamples.setSpan(boldSpan4, start9, arrangedExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The last line has no newline, so the block ends without a trailing break.
        arrangedExamples.append(" until the end of next year.");
        arrangedExamples.setSpan(italicSpan4, start8, arrangedExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem arrangedExamplesItem = new LessonItem(14, arrangedExamples);

        // Plain rule sentence with no spans, only the marker character and text.
        SpannableStringBuilder timeRule = new SpannableStringBuilder().append(" \u25c8 We usually give the time/period or date:");
        LessonItem timeRuleItem = new LessonItem(13, timeRule);

        SpannableStringBuilder timeExamples = new SpannableStringBuilder();
        StyleSpan italicSpan5 = new StyleSpan(Typeface.ITALIC);
        int start10 = timeExamples.length();
        timeExamples.append("I am leaving ");
        StyleSpan boldSpan5 = new StyleSpan(Typeface.BOLD);
        int start11 = timeExamples.length();
        timeExamples.append("tomorrow");
        timeExamples.setSpan(boldSpan5, start11, timeExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        timeExamples.append(".\n");
        timeExamples.setSpan(italicSpan5, start10, timeExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan italicSpan6 = new StyleSpan(Typeface.ITALIC);
        int start12 = timeExamples.length();
        timeExamples.append("We're having a staff meeting ");
        StyleSpan boldSpan6 = new StyleSpan(Typeface.BOLD);
        int start13 = timeExamples.length();
        timeExamples.append("next Monday");
        timeExamples.setSpan(boldSpan6, start13, timeExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        timeExamples.append(".");
        timeExamples.setSpan(italicSpan6, start12, timeExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem timeExamplesItem = new LessonItem(14, timeExamples);

        // Also unstyled; unlike the first rule, the tense name here gets no underline or italic.
        SpannableStringBuilder reasonRule = new SpannableStringBuilder().append(" \u25c8 We often use the present continuous to give the reason why we can't do something in the future:");
        LessonItem reasonRuleItem = new LessonItem(13, reasonRule);

        SpannableStringBuilder reasonExamples = new SpannableStringBuilder();
        StyleSpan italicSpan7 = new StyleSpan(Typeface.ITALIC);
        int start14 = reasonExamples.length();
        // Dialogue lines start with ' - '. The question line carries only an italic span; the
        // answer line adds bold on the verb.
        reasonExamples.append(" - Can you come to lunch on Friday?\n");
        reasonExamples.setSpan(italicSpan7, start14, reasonExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan italicSpan8 = new StyleSpan(Typeface.ITALIC);
        int start15 = reasonExamples.length();
        reasonExamples.append(" - I'm afraid I can't come. I");
        StyleSpan boldSpan7 = new StyleSpan(Typeface.BOLD);
        // The bold starts after 'I', so only the contracted verb is bold and the subject stays in
        // plain italic.
        int start16 = reasonExamples.length();
        reasonExamples.append("'m working");
        reasonExamples.setSpan(boldSpan7, start16, reasonExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        reasonExamples.append(" on Friday.");
        reasonExamples.setSpan(italicSpan8, start15, reasonExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem reasonExamplesItem = new LessonItem(14, reasonExamples);

        // Opens the first practice block of three questions; every content slot of the long
        // constructor is null or zero.
        LessonItem practiceHeader = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder question1 = new SpannableStringBuilder();
        StyleSpan italicSpan9 = new StyleSpan(Typeface.ITALIC);
        int start17 = question1.length();
        // The gap is eight underscores. The italic span is set once after the three chained
        // appends, so it covers the whole sentence, gap included.
        question1.append("I'm ").append("________").append(" my friend tomorrow.");
        question1.setSpan(italicSpan9, start17, question1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Long quiz form: prompt, two ints, the shared blankText twice, the sentence, two choices,
        // an empty string, a final string that here repeats the second choice, and 0.
        LessonItem question1Item = new LessonItem(2, "Choose the correct form:", 1, 1, GrammarLessons2.blankText, GrammarLessons2.blankText, question1, "visit", "visiting", "", "visiting", 0);

        SpannableStringBuilder question2 = new SpannableStringBuilder();
        StyleSpan italicSpan10 = new StyleSpan(Typeface.ITALIC);
        int start18 = question2.length();
        question2.append("We ").append("________").append(" in a beach house in Italy next summer.");
        question2.setSpan(italicSpan10, start18, question2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem question2Item = new LessonItem(2, "Choose the correct form:", 1, 1, GrammarLessons2.blankText, GrammarLessons2.blankText, question2, "stay", "are staying", "", "are staying", 0);

        SpannableStringBuilder question3 = new SpannableStringBuilder();
        StyleSpan italicSpan11 = new StyleSpan(Typeface.ITALIC);
        int start19 = question3.length();
        // The gap is typed inside one string instead of being chained, but the resulting text and
        // span are built the same way.
        question3.append("I'm ________ a talk at the sales meeting next Monday.");
        question3.setSpan(italicSpan11, start19, question3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Shorter constructor with no ints, no blankText pair and no empty string: prompt,
        // sentence, two choices, and the second choice repeated.
        LessonItem question3Item = new LessonItem(2, "Choose the correct form:", question3, "give", "giving", "giving");

        // Closes the first practice block; it is the only item built with 5, while the list's last
        // item uses 11.
        LessonItem practiceEnd = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Header for the second section; same long form as the first header, with a different
        // drawable and 2 where the first had 1.
        LessonItem simpleHeader = new LessonItem(12, "Present simple", 2, R.drawable.a08_03_02, null, null, null, null, null, null, null, 0, 4080, null);

        // Same underline-plus-italic pattern as the first rule, here around the other tense name.
        SpannableStringBuilder timetableRule = new SpannableStringBuilder().append(" \u25c8 We can use the ");
        UnderlineSpan underlineSpan3 = new UnderlineSpan();
        int start20 = timetableRule.length();
        StyleSpan italicSpan12 = new StyleSpan(Typeface.ITALIC);
        int start21 = timetableRule.length();
        timetableRule.append("present simple");
        timetableRule.setSpan(italicSpan12, start21, timetableRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        timetableRule.setSpan(underlineSpan3, start20, timetableRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        timetableRule.append(" with a time or date to talk about future events that are on a timetable or programme:");
        LessonItem timetableRuleItem = new LessonItem(13, timetableRule);

        SpannableStringBuilder timetableExamples = new SpannableStringBuilder();
        StyleSpan italicSpan13 = new StyleSpan(Typeface.ITALIC);
        int start22 = timetableExamples.length();
        // Three timetable lines, each italic throughout with bold only on its present simple verb.
        timetableExamples.append("The plane ");
        StyleSpan boldSpan8 = new StyleSpan(Typeface.BOLD);
        int start23 = timetableExamples.length();
        timetableExamples.append("arrives");
        timetableExamples.setSpan(boldSpan8, start23, timetableExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        timetableExamples.append(" at 18.00 tomorrow.\n");
        timetableExamples.setSpan(italicSpan13, start22, timetableExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan italicSpan14 = new StyleSpan(Typeface.ITALIC);
        int start24 = timetableExamples.length();
        timetableExamples.append("The restaurant ");
        StyleSpan boldSpan9 = new StyleSpan(Typeface.BOLD);
        int start25 = timetableExamples.length();
        timetableExamples.append("opens");
        timetableExamples.setSpan(boldSpan9, start25, timetableExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        timetableExamples.append(" at 19.30 tonight.\n");
        timetableExamples.setSpan(italicSpan14, start24, timetableExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan italicSpan15 = new StyleSpan(Typeface.ITALIC);
        int start26 = timetableExamples.length();
        timetableExamples.append("She ");
        StyleSpan boldSpan10 = new StyleSpan(Typeface.BOLD);
        int start27 = timetableExamples.length();
        timetableExamples.append("has");
        timetableExamples.setSpan(boldSpan10, start27, timetableExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        timetableExamples.append(" a yoga class tomorrow morning.");
        timetableExamples.setSpan(italicSpan15, start26, timetableExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem timetableExamplesItem = new LessonItem(14, timetableExamples);

        // Two phrases each get a matching underline and italic, because each pair of start offsets
        // is read with nothing appended between; the ' or ' between them and the closing colon
        // stay plain.
        SpannableStringBuilder arrangedWarning = new SpannableStringBuilder()
                .append(" \u26a0 We don't use the present simple for things we have arranged to do; we use the ");
        UnderlineSpan underlineSpan4 = new UnderlineSpan();
        int start28 = arrangedWarning.length();
        StyleSpan italicSpan16 = new StyleSpan(Typeface.ITALIC);
        int start29 = arrangedWarning.length();
        arrangedWarning.append("present continuous");
        arrangedWarning.setSpan(italicSpan16, start29, arrangedWarning.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrangedWarning.setSpan(underlineSpan4, start28, arrangedWarning.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrangedWarning.append(" or ");
        UnderlineSpan underlineSpan5 = new UnderlineSpan();
        int start30 = arrangedWarning.length();
        StyleSpan italicSpan17 = new StyleSpan(Typeface.ITALIC);
        int start31 = arrangedWarning.length();
        arrangedWarning.append("going to");
        arrangedWarning.setSpan(italicSpan17, start31, arrangedWarning.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrangedWarning.setSpan(underlineSpan5, start30, arrangedWarning.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrangedWarning.append(":");
        LessonItem arrangedWarningItem = new LessonItem(13, arrangedWarning);

        SpannableStringBuilder arrangedWarningExamples = new SpannableStringBuilder();
        StyleSpan italicSpan18 = new StyleSpan(Typeface.ITALIC);
        int start32 = arrangedWarningExamples.length();
        // The cross mark and its space are italic but not struck. The strikethrough starts after
        // them, so only the wrong sentence, including its leading space and newline, is crossed
        // out.
        arrangedWarningExamples.append("\u2717 ");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int start33 = arrangedWarningExamples.length();
        arrangedWarningExamples.append(" We meet our friends this evening.\n");
        arrangedWarningExamples.setSpan(strikethroughSpan, start33, arrangedWarningExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrangedWarningExamples.setSpan(italicSpan18, start32, arrangedWarningExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan italicSpan19 = new StyleSpan(Typeface.ITALIC);
        int start34 = arrangedWarningExamples.length();
        // Correct counterpart: italic over the whole line and bold only on the contracted verb,
        // with no strikethrough.
        arrangedWarningExamples.append("\u2713  We");
        StyleSpan boldSpan11 = new StyleSpan(Typeface.BOLD);
        int start35 = arrangedWarningExamples.length();
        arrangedWarningExamples.append("'re meeting");
        arrangedWarningExamples.setSpan(boldSpan11, start35, arrangedWarningExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrangedWarningExamples.append(" our friends this evening.");
        arrangedWarningExamples.setSpan(italicSpan19, start34, arrangedWarningExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem arrangedWarningExamplesItem = new LessonItem(14, arrangedWarningExamples);

        // Three underline-and-italic runs: the modal, the list of time words, and the last
        // conjunction; the words between them stay plain.
        SpannableStringBuilder willRule = new SpannableStringBuilder().append(" \u26a0 We use the present simple NOT ");
        UnderlineSpan underlineSpan6 = new UnderlineSpan();
        int start36 = willRule.length();
        StyleSpan italicSpan20 = new StyleSpan(Typeface.ITALIC);
        int start37 = willRule.length();
        willRule.append("will");
        willRule.setSpan(italicSpan20, start37, willRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        willRule.setSpan(underlineSpan6, start36, willRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        willRule.append(" to talk about the future after ");
        UnderlineSpan underlineSpan7 = new UnderlineSpan();
        int start38 = willRule.length();
        StyleSpan italicSpan21 = new StyleSpan(Typeface.ITALIC);
        int start39 = willRule.length();
        // These four conjunctions share one span rather than four, because they are appended as a
        // single string.
        willRule.append("when, as soon as, before, after");
        willRule.setSpan(italicSpan21, start39, willRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        willRule.setSpan(underlineSpan7, start38, willRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        willRule.append(" and ");
        UnderlineSpan underlineSpan8 = new UnderlineSpan();
        int start40 = willRule.length();
        StyleSpan italicSpan22 = new StyleSpan(Typeface.ITALIC);
        int start41 = willRule.length();
        willRule.append("until");
        willRule.setSpan(italicSpan22, start41, willRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        willRule.setSpan(underlineSpan8, start40, willRule.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        willRule.append(":");
        LessonItem willRuleItem = new LessonItem(13, willRule);

        SpannableStringBuilder willExamples = new SpannableStringBuilder();
        StyleSpan italicSpan23 = new StyleSpan(Typeface.ITALIC);
        int start42 = willExamples.length();
        // Wrong/right pairs follow the same layout as the warning examples: each wrong line is
        // struck after its cross mark, and each right line bolds the time word and its verb.
        willExamples.append("\u2717  ");
        StrikethroughSpan strikethroughSpan2 = new StrikethroughSpan();
        int start43 = willExamples.length();
        willExamples.append("I'll see you when I'll arrive.\n");
        willExamples.setSpan(strikethroughSpan2, start43, willExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        willExamples.setSpan(italicSpan23, start42, willExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan italicSpan24 = new StyleSpan(Typeface.ITALIC);
        int start44 = willExamples.length();
        willExamples.append("\u2713  I'll see you ");
        StyleSpan boldSpan12 = new StyleSpan(Typeface.BOLD);
        int start45 = willExamples.length();
        willExamples.append("when");
        willExamples.setSpan(boldSpan12, start45, willExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        willExamples.append(" I ");
        StyleSpan boldSpan13 = new StyleSpan(Typeface.BOLD);
        int start46 = willExamples.length();
        willExamples.append("arrive");
        willExamples.setSpan(boldSpan13, start46, willExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The double newline leaves an empty line between the two pairs; the italic span includes
        // both newlines because it is set after they are appended.
        willExamples.append(".\n\n");
        willExamples.setSpan(italicSpan24, start44, willExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan italicSpan25 = new StyleSpan(Typeface.ITALIC);
        int start47 = willExamples.length();
        willExamples.append("\u2717  ");
        StrikethroughSpan strikethroughSpan3 = new StrikethroughSpan();
        int start48 = willExamples.length();
        willExamples.append("As soon as I'll get there, I'll phone you.\n");
        willExamples.setSpan(strikethroughSpan3, start48, willExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        willExamples.setSpan(italicSpan25, start47, willExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan italicSpan26 = new StyleSpan(Typeface.ITALIC);
        int start49 = willExamples.length();
        willExamples.append("\u2713  ");
        StyleSpan boldSpan14 = new StyleSpan(Typeface.BOLD);
        int start50 = willExamples.length();
        willExamples.append("As soon as");
        willExamples.setSpan(boldSpan14, start50, willExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        willExamples.append(" I ");
        StyleSpan boldSpan15 = new StyleSpan(Typeface.BOLD);
        int start51 = willExamples.length();
        willExamples.append("get");
        willExamples.setSpan(boldSpan15, start51, willExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This block ends with two newlines as well, so a blank line follows the last pair.
        willExamples.append(" there, I'll phone you.\n\n");
        willExamples.setSpan(italicSpan26, start49, willExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem willExamplesItem = new LessonItem(14, willExamples);

        // Opens the second practice block, built the same way as the first.
        LessonItem practiceHeader2 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder question4 = new SpannableStringBuilder();
        StyleSpan italicSpan27 = new StyleSpan(Typeface.ITALIC);
        int start52 = question4.length();
        question4.append("We ").append("________").append(" some friends at a restaurant this evening.");
        question4.setSpan(italicSpan27, start52, question4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem question4Item = new LessonItem(2, "Choose the correct form:", 1, 1, GrammarLessons2.blankText, GrammarLessons2.blankText, question4, "meet", "are meeting", "", "are meeting", 0);

        SpannableStringBuilder question5 = new SpannableStringBuilder();
        StyleSpan italicSpan28 = new StyleSpan(Typeface.ITALIC);
        int start53 = question5.length();
        // The sentence has a newline inside it, so it shows on two lines; the italic span still
        // runs across both.
        question5.append("I'll send you a text message when\n we ").append("________").append(" at the hotel.");
        question5.setSpan(italicSpan28, start53, question5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the final string repeats the first choice rather than the second, as it also does
        // in the next question.
        LessonItem question5Item = new LessonItem(2, "Choose the correct form:", 1, 1, GrammarLessons2.blankText, GrammarLessons2.blankText, question5, "arrive", "will arrive", "", "arrive", 0);

        SpannableStringBuilder question6 = new SpannableStringBuilder();
        StyleSpan italicSpan29 = new StyleSpan(Typeface.ITALIC);
        int start54 = question6.length();
        question6.append("The train ").append("________").append(" London at 10 o'clock.");
        question6.setSpan(italicSpan29, start54, question6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem question6Item = new LessonItem(2, "Choose the correct form:", 1, 1, GrammarLessons2.blankText, GrammarLessons2.blankText, question6, "leaves", "leaving", "", "leaves", 0);

        // Final entry of the list, with no content, built with 11.
        LessonItem lessonEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Array order is list order: indices 0 to 11 are the present continuous section, ending
        // with its practice block and closing item; 12 to 23 are the present simple section,
        // ending with the final item.
        items[0] = continuousHeader;
        items[1] = arrangedRuleItem;
        items[2] = arrangedExamplesItem;
        items[3] = timeRuleItem;
        items[4] = timeExamplesItem;
        items[5] = reasonRuleItem;
        items[6] = reasonExamplesItem;
        items[7] = practiceHeader;
        items[8] = question1Item;
        items[9] = question2Item;
        items[10] = question3Item;
        items[11] = practiceEnd;
        items[12] = simpleHeader;
        items[13] = timetableRuleItem;
        items[14] = timetableExamplesItem;
        items[15] = arrangedWarningItem;
        items[16] = arrangedWarningExamplesItem;
        items[17] = willRuleItem;
        items[18] = willExamplesItem;
        items[19] = practiceHeader2;
        items[20] = question4Item;
        items[21] = question5Item;
        items[22] = question6Item;
        items[23] = lessonEnd;
        // arrayListOf puts the array's elements into a new ArrayList in index order. This runs
        // once, at class initialization, and the final field is never reassigned.
        lessons = CollectionsKt.arrayListOf(items);
    }
}
