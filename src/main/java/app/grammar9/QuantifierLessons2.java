/*
 * Builds, once at class initialisation, the ordered list of LessonItem entries for a lesson on the
 * quantifiers 'a little', 'a few', 'too much', 'too many' and 'not enough'. Each entry is a
 * heading, a rule, an example block, a no-text entry or a multiple-choice question. The rule and
 * example texts are styled by appending text to a SpannableStringBuilder and then spanning the
 * range just appended. The private builder invoke() runs while the static fields are set up, which
 * happens in textual order. Its result is stored once, and both the static getQuestions() and
 * Companion.getQuestions() hand back that same list.
 */
package app.grammar9;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Contains quantifiers lessons and questions
 */
public abstract class QuantifierLessons2 {
    /**
     * Single instance that lets callers reach the list through companion.getQuestions(); it holds
     * no state of its own.
     */
    public static final QuantifierLessons2.Companion companion = new QuantifierLessons2.Companion();
    /**
     * One empty builder shared by every question item that has no text in a slot. Since all those
     * items refer to this same object, anything appended to it would show up in all of them.
     */
    private static SpannableStringBuilder blank = new SpannableStringBuilder();
    // built after blank, which the questions use as their empty texts
    private static final ArrayList<LessonItem> questions = invoke();

    /**
     * Returns the stored list itself, not a copy, so a caller that adds, removes or reorders
     * entries changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }

    /**
     * Creates each entry in display order, then wraps them in a new list. The integer codes and
     * flags are passed to LessonItem as they are. Code 12 is used with a title and a drawable, 13
     * with rule text, 14 with example text, and 2 and 3 with a prompt, options and an answer.
     */
    private static final ArrayList<LessonItem> invoke() {
        final LessonItem item1 = new LessonItem(12, "'a little' and 'a few'", 1, R.drawable.a01_09_01, null, null, null, null, null, null, null, 0, 4080, null);

        final SpannableStringBuilder s2 = new SpannableStringBuilder()
                .append("\u25c8 ");
        StyleSpan span = new StyleSpan(Typeface.ITALIC);
        int pos = s2.length();
        UnderlineSpan span1 = new UnderlineSpan();
        int start = s2.length();
        s2.append("A little");
        // SPAN_INCLUSIVE_EXCLUSIVE means text appended later at the span's end is not covered.
        // This is why " and " and the following words stay plain even though they are appended
        // right after.
        s2.setSpan(span1, start, s2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s2.setSpan(span, pos, s2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // append returns the builder itself, so s3 is the same object as s2, not a new string. The
        // same holds for every renamed builder below.
        SpannableStringBuilder s3 = s2.append(" and ");
        StyleSpan span2 = new StyleSpan(Typeface.ITALIC);
        // After " and " the length is 15, so "a few" gets italic and underline over 15..20.
        pos = s3.length();
        UnderlineSpan span3 = new UnderlineSpan();
        start = s3.length();
        s3.append("a few");
        s3.setSpan(span3, start, s3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s3.setSpan(span2, pos, s3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder s4 = s3.append(" are quantifiers.")
                .append("We use them to talk about a small amount or number:\n")
                .append("    \u25aa ");
        StyleSpan span4 = new StyleSpan(Typeface.ITALIC);
        pos = s4.length();
        UnderlineSpan span5 = new UnderlineSpan();
        start = s4.length();
        s4.append("A little");
        s4.setSpan(span5, start, s4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s4.setSpan(span4, pos, s4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder s6 = s4.append(" is used with uncountable nouns:");
        // Rule item for the first sub-point, which is only about 'a little'. It is followed by its
        // examples in item4.
        final LessonItem item2 = new LessonItem(13,  s6);

        SpannableStringBuilder s7 = new SpannableStringBuilder();
        StyleSpan span6 = new StyleSpan(Typeface.ITALIC);
        // Each example sentence gets two layers. lineStart is taken before the sentence, an inner
        // bold span covers only the quantifier, and after the rest of the line is appended an
        // italic span covers the whole line, including its trailing newline. For example, "She
        // saves " ends at 10, bold is 10..18, and italic is 0..37.
        int lineStart = s7.length();
        SpannableStringBuilder s9 = s7.append("She saves ");
        StyleSpan span7 = new StyleSpan(Typeface.BOLD);
        int pos2 = s9.length();
        s9.append("a little");
        s9.setSpan(span7, pos2, s9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s9.append(" money every month.\n");
        // The italic span is set only after the full line is appended. Because the range is
        // exclusive at its end, setting it earlier would leave the rest of the sentence unstyled.
        s7.setSpan(span6, lineStart, s7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan span8 = new StyleSpan(Typeface.ITALIC);
        // The second sentence starts at the old end, 37, so its italic span does not overlap the
        // first line's span.
        lineStart = s7.length();
        SpannableStringBuilder s12 = s7.append("I have coffee with ");
        StyleSpan span9 = new StyleSpan(Typeface.BOLD);
        pos2 = s12.length();
        s12.append("a little");
        s12.setSpan(span9, pos2, s12.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s12.append(" milk.");
        s7.setSpan(span8, lineStart, s7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        final LessonItem item4 = new LessonItem(14,  s7);

        SpannableStringBuilder s15 = new SpannableStringBuilder()
                .append("    \u25aa ");
        StyleSpan span10 = new StyleSpan(Typeface.ITALIC);
        pos = s15.length();
        UnderlineSpan span11 = new UnderlineSpan();
        start = s15.length();
        s15.append("A few");
        s15.setSpan(span11, start, s15.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s15.setSpan(span10, pos, s15.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder s17 = s15.append(" is used with plural countable nouns:");
        // Uses the same rule code 13 as item2. It is kept as a separate entry so that the 'a few'
        // examples in item6 follow it directly.
        final LessonItem item5 = new LessonItem(13,  s17);

        SpannableStringBuilder s18 = new SpannableStringBuilder();
        StyleSpan span12 = new StyleSpan(Typeface.ITALIC);
        // Here pos2 holds the line start and pos3 the bold start, the reverse of the naming in the
        // previous example block. The effect is the same: bold on "a few" and italic on each whole
        // line.
        pos2 = s18.length();
        SpannableStringBuilder s19 = s18.append("We stayed ");
        StyleSpan span13 = new StyleSpan(Typeface.BOLD);
        int pos3 = s19.length();
        s19.append("a few");
        s19.setSpan(span13, pos3, s19.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s19.append(" days in Paris.\n");
        s18.setSpan(span12, pos2, s18.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan span14 = new StyleSpan(Typeface.ITALIC);
        pos2 = s18.length();
        SpannableStringBuilder s22 = s18.append("She likes ");
        StyleSpan span15 = new StyleSpan(Typeface.BOLD);
        pos3 = s22.length();
        s22.append("a few");
        s22.setSpan(span15, pos3, s22.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s22.append(" songs by Frank Sinatra.");
        s18.setSpan(span14, pos2, s18.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        final LessonItem item6 = new LessonItem(14,  s18);

        SpannableStringBuilder s25 = new SpannableStringBuilder()
                .append("\u25c8 We can use ");
        StyleSpan span16 = new StyleSpan(Typeface.ITALIC);
        pos = s25.length();
        UnderlineSpan span17 = new UnderlineSpan();
        start = s25.length();
        s25.append("a little");
        s25.setSpan(span17, start, s25.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s25.setSpan(span16, pos, s25.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder s28 = s25.append(" and ");
        StyleSpan span18 = new StyleSpan(Typeface.ITALIC);
        pos = s28.length();
        UnderlineSpan span19 = new UnderlineSpan();
        start = s28.length();
        s28.append("a few");
        s28.setSpan(span19, start, s28.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s28.setSpan(span18, pos, s28.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder s30 = s28.append(" without a noun, when it is clear what we are talking about:");
        // Rule item for using the quantifiers alone. The dialogue in item8 shows them as one-word
        // answers.
        final LessonItem item7 = new LessonItem(13,  s30);

        SpannableStringBuilder s31 = new SpannableStringBuilder();
        StyleSpan span20 = new StyleSpan(Typeface.ITALIC);
        lineStart = s31.length();
        // A question line with no bold part is a single italic span over the whole line.
        s31.append(" - Have you got any money?\n");
        s31.setSpan(span20, lineStart, s31.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan span21 = new StyleSpan(Typeface.ITALIC);
        lineStart = s31.length();
        SpannableStringBuilder s34 = s31.append(" - Yes, ");
        StyleSpan span22 = new StyleSpan(Typeface.BOLD);
        pos2 = s34.length();
        s34.append("a little");
        s34.setSpan(span22, pos2, s34.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The extra newline leaves an empty line between the two question-and-answer pairs in the
        // same text block.
        s34.append(".\n\n");
        s31.setSpan(span21, lineStart, s31.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan span23 = new StyleSpan(Typeface.ITALIC);
        lineStart = s31.length();
        s31.append(" - Have you got any friends at school?\n");
        s31.setSpan(span23, lineStart, s31.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan span24 = new StyleSpan(Typeface.ITALIC);
        lineStart = s31.length();
        SpannableStringBuilder s38 = s31.append(" - Yes, ");
        StyleSpan span25 = new StyleSpan(Typeface.BOLD);
        pos2 = s38.length();
        s38.append("a few");
        s38.setSpan(span25, pos2, s38.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s38.append(".");
        s31.setSpan(span24, lineStart, s31.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        final LessonItem item8 = new LessonItem(14,  s31);

        // Entries with only a code, no text and a trailing 4094. They separate the rule section
        // from the questions that follow.
        LessonItem item9 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem item10 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The sentence around the gap is italic, but the eight-underscore gap is appended between
        // the two spans and stays upright. For example, "There's " is 0..8, the gap is 8..16, and
        // " food left on the plate." is italic over 16..40.
        SpannableStringBuilder s40 = new SpannableStringBuilder();
        StyleSpan span26 = new StyleSpan(Typeface.ITALIC);
        int pos4 = s40.length();
        s40.append("There's ");
        s40.setSpan(span26, pos4, s40.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder s42 = s40.append("________");
        StyleSpan span27 = new StyleSpan(Typeface.ITALIC);
        int pos5 = s42.length();
        s42.append(" food left on the plate.");
        s42.setSpan(span27, pos5, s42.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Question entry: prompt, two integer flags, two shared empty texts, the gapped sentence,
        // three option strings with the third empty, and the answer. The answer repeats the first
        // option exactly.
        LessonItem item11 = new LessonItem(2, "Choose the correct form:", 2, 1, blank, blank, s42, "a little", "a few", "", "a little", 0);

        // The gap opens the sentence, so only the text after it gets an italic span, starting at
        // 8.
        SpannableStringBuilder s45 = new SpannableStringBuilder()
                .append("________");
        StyleSpan span28 = new StyleSpan(Typeface.ITALIC);
        int pos6 = s45.length();
        s45.append(" of my school friends live abroad.");
        s45.setSpan(span28, pos6, s45.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The options are capitalised because the gap starts the sentence. The answer must match
        // the option's casing, so it is "A few", not "a few".
        LessonItem item12 = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, s45, "A little", "A few", "", "A few", 0);

        SpannableStringBuilder s48 = new SpannableStringBuilder();
        StyleSpan span29 = new StyleSpan(Typeface.ITALIC);
        int pos7 = s48.length();
        s48.append("Let's sing ");
        s48.setSpan(span29, pos7, s48.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder s50 = s48.append("________");
        StyleSpan span30 = new StyleSpan(Typeface.ITALIC);
        int pos8 = s50.length();
        s50.append(" songs.");
        s50.setSpan(span30, pos8, s50.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem item13 = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, s50, "a little", "a few", "", "a few", 0);
        // Heading entry for the second part. It has its own title, third argument and drawable,
        // and is built in the same form as item1.
        LessonItem item14 = new LessonItem(12, "'too much', 'too many', 'not enough'", 2, R.drawable.a01_09_02, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder s53 = new SpannableStringBuilder()
                .append("\u25c8 ");
        StyleSpan span31 = new StyleSpan(Typeface.ITALIC);
        pos = s53.length();
        UnderlineSpan span32 = new UnderlineSpan();
        start = s53.length();
        s53.append("Too much");
        s53.setSpan(span32, start, s53.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s53.setSpan(span31, pos, s53.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder s56 = s53.append(" and ");
        StyleSpan span33 = new StyleSpan(Typeface.ITALIC);
        pos = s56.length();
        UnderlineSpan span34 = new UnderlineSpan();
        start = s56.length();
        s56.append("too many");
        s56.setSpan(span34, start, s56.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s56.setSpan(span33, pos, s56.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The newline ends the general rule, and the indented bullet that follows starts the 'too
        // much' sub-point in the same text block.
        SpannableStringBuilder s58 = s56.append(" have a negative meaning. They mean 'more than we want':\n")
                .append("    \u25aa ");
        StyleSpan span35 = new StyleSpan(Typeface.ITALIC);
        pos = s58.length();
        UnderlineSpan span36 = new UnderlineSpan();
        start = s58.length();
        s58.append("Too much");
        s58.setSpan(span36, start, s58.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s58.setSpan(span35, pos, s58.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder s60 = s58.append(" is used with uncountable nouns:");
        final LessonItem item15 = new LessonItem(13,  s60);

        SpannableStringBuilder s61 = new SpannableStringBuilder();
        StyleSpan span37 = new StyleSpan(Typeface.ITALIC);
        lineStart = s61.length();
        SpannableStringBuilder s63 = s61.append("There is ");
        StyleSpan span38 = new StyleSpan(Typeface.BOLD);
        pos2 = s63.length();
        s63.append("too much");
        s63.setSpan(span38, pos2, s63.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s63.append(" food on my plate.\n");
        s61.setSpan(span37, lineStart, s61.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan span39 = new StyleSpan(Typeface.ITALIC);
        lineStart = s61.length();
        SpannableStringBuilder s66 = s61.append("My city has ");
        StyleSpan span40 = new StyleSpan(Typeface.BOLD);
        pos2 = s66.length();
        s66.append("too much");
        s66.setSpan(span40, pos2, s66.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s66.append(" traffic during rush hour.");
        s61.setSpan(span39, lineStart, s61.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        final LessonItem item16 = new LessonItem(14,  s61);

        SpannableStringBuilder s69 = new SpannableStringBuilder()
                .append("    \u25aa ");
        StyleSpan span41 = new StyleSpan(Typeface.ITALIC);
        pos = s69.length();
        UnderlineSpan span42 = new UnderlineSpan();
        start = s69.length();
        s69.append("Too many");
        s69.setSpan(span42, start, s69.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s69.setSpan(span41, pos, s69.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Second sub-point, kept as its own rule item so its examples in item18 follow directly.
        SpannableStringBuilder s71 = s69.append(" is always used with nouns that are countable:");
        final LessonItem item17 = new LessonItem(13,  s71);

        SpannableStringBuilder s72 = new SpannableStringBuilder();
        StyleSpan span43 = new StyleSpan(Typeface.ITALIC);
        pos2 = s72.length();
        SpannableStringBuilder s73 = s72.append("I have ");
        StyleSpan span44 = new StyleSpan(Typeface.BOLD);
        int pos9 = s73.length();
        s73.append("too many");
        s73.setSpan(span44, pos9, s73.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s73.append(" things to do today!\n");
        s72.setSpan(span43, pos2, s72.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan span45 = new StyleSpan(Typeface.ITALIC);
        pos2 = s72.length();
        SpannableStringBuilder s76 = s72.append("There are just ");
        StyleSpan span46 = new StyleSpan(Typeface.BOLD);
        pos9 = s76.length();
        s76.append("too many");
        s76.setSpan(span46, pos9, s76.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s76.append(" cars on the road!");
        s72.setSpan(span45, pos2, s72.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        final LessonItem item18 = new LessonItem(14,  s72);

        SpannableStringBuilder s79 = new SpannableStringBuilder()
                .append("\u25c8 ");
        StyleSpan span47 = new StyleSpan(Typeface.ITALIC);
        pos = s79.length();
        UnderlineSpan span48 = new UnderlineSpan();
        start = s79.length();
        s79.append("Not enough");
        s79.setSpan(span48, start, s79.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s79.setSpan(span47, pos, s79.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This text holds both the meaning and the usage rule for 'not enough'. The two
        // underlined, italic spans are kept apart by the plain sentence between them.
        SpannableStringBuilder s81 = s79.append(" also has a negative meaning. It means 'less/fewer than we want'. ");
        StyleSpan span49 = new StyleSpan(Typeface.ITALIC);
        pos = s81.length();
        UnderlineSpan span50 = new UnderlineSpan();
        start = s81.length();
        s81.append("Not enough");
        s81.setSpan(span50, start, s81.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s81.setSpan(span49, pos, s81.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder s83 = s81.append(" can be used with both countable and uncountable nouns:");
        final LessonItem item19 = new LessonItem(13,  s83);

        SpannableStringBuilder s84 = new SpannableStringBuilder();
        StyleSpan span51 = new StyleSpan(Typeface.ITALIC);
        lineStart = s84.length();
        SpannableStringBuilder s86 = s84.append("We ");
        StyleSpan span52 = new StyleSpan(Typeface.BOLD);
        pos2 = s86.length();
        // The bold span covers the whole phrase "haven't got enough", not only the quantifier, so
        // it marks the negative form as a unit.
        s86.append("haven't got enough");
        s86.setSpan(span52, pos2, s86.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s86.append(" money!\n");
        s84.setSpan(span51, lineStart, s84.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan span53 = new StyleSpan(Typeface.ITALIC);
        lineStart = s84.length();
        SpannableStringBuilder s89 = s84.append("There are ");
        StyleSpan span54 = new StyleSpan(Typeface.BOLD);
        pos2 = s89.length();
        s89.append("not enough");
        s89.setSpan(span54, pos2, s89.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s89.append(" cupcakes!");
        s84.setSpan(span53, lineStart, s84.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        final LessonItem item20 = new LessonItem(14,  s84);

        // A second no-text entry with code 15, placed between the 'not enough' examples and the
        // question set.
        LessonItem item21 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Code 3 question whose options are whole sentences, so all three text slots get the
        // shared empty builder. The answer repeats the second option exactly.
        final LessonItem item22 = new LessonItem(3, "Which is correct?", 1, 1, blank, blank, blank,
                "There are not enough wine!",
                "There is not enough wine!",
                "There is not much wine!",
                "There is not enough wine!", 0);

        SpannableStringBuilder s96 = new SpannableStringBuilder();
        StyleSpan span55 = new StyleSpan(Typeface.ITALIC);
        pos4 = s96.length();
        s96.append("There are ");
        s96.setSpan(span55, pos4, s96.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The same gapped-sentence layout as item11. "There are " is italic over 0..10, the gap is
        // 10..18, and " chairs." is italic after it.
        SpannableStringBuilder s98 = s96.append("________");
        StyleSpan span56 = new StyleSpan(Typeface.ITALIC);
        pos5 = s98.length();
        s98.append(" chairs.");
        s98.setSpan(span56, pos5, s98.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The options differ only by "not". The answer is the first option, "not enough".
        LessonItem item23 = new LessonItem(2, "Choose the correct one:", 1, 1, blank, blank, s98, "not enough", "enough", "", "not enough", 0);
        // Final entry, code 11, with no text and the same trailing values as the separators.
        LessonItem item24 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The list order here is the display order. Of the 23 entries, there is no item3 variable,
        // so the numbering jumps from item2 to item4.
        ArrayList questionSeries = CollectionsKt.arrayListOf(new LessonItem[]{item1, item2, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13,
        item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24});
        return questionSeries;
    }

    public static final class Companion {
        /**
         * Delegates to the static getter, so both paths return the same list object.
         */
        public final ArrayList<LessonItem> getQuestions() {
            return QuantifierLessons2.getQuestions();
        }

        /**
         * Private, so the companion field is the only instance.
         */
        private Companion() {
        }
    }
}
