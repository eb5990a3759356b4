/*
 * Builds, once when the class is initialised, a fixed list of 22 LessonItem entries for a grammar
 * lesson on comparative adjectives. Each entry takes its text from a SpannableStringBuilder, with
 * bold, italic, underline and strikethrough spans set over ranges recorded while the text is
 * appended. The entries come in a repeating pattern: a titled header with a drawable, rule lines,
 * example lines, and two-option questions built on a shared blankText. getLessons and the
 * Companion accessor both return that same list instance.
 */
package app.grammar2;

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
 * Abstract and never instantiated here; all state lives in static fields filled by the static
 * initialiser below.
 */
public abstract class ComparativeLessons2 {

    /**
     * Built with a null marker argument, which simply delegates to the private no-argument
     * constructor.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * This one builder instance is passed as the fifth and sixth arguments of all four question
     * items, so appending to it later would change what every question sees.
     */
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();

    /**
     * Raw ArrayList holding only LessonItem objects, created once in the static block and never
     * replaced afterwards.
     */
    private static final ArrayList lessons;

    static {
        // StyleSpan(1) is bold, StyleSpan(2) is italic
        LessonItem[] items = new LessonItem[22];
        // Entries built with 12 carry a title string, a small number (1 here, 2 at entry 9) and a
        // drawable resource; the remaining arguments are null or zero.
        items[0] = new LessonItem(12, "Comparatives without 'than'", 1, R.drawable.a04_06_01, null, null, null, null, null, null,
                null, 0, 4080, null);

        // Each span's start is captured as text.length() before its words are appended, and its
        // end as text.length() afterwards. The prefix here is 44 characters long, so the underline
        // and italic both cover 44 to 48, which is exactly "than".
        SpannableStringBuilder text = new SpannableStringBuilder()
                .append("\u25c8 We can use comparative adjectives without ");
        UnderlineSpan underline = new UnderlineSpan();
        int underlineStart = text.length();
        StyleSpan italic = new StyleSpan(2);
        int italicStart = text.length();
        text.append("than");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at the span's end is
        // not absorbed into it; that is why the " when it is clear" text that follows stays plain.
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" when it is clear what or who we are talking about:");
        // Entries built with 13 in this file hold rule text that opens with a marker symbol,
        // either ◈ or ⚠.
        items[1] = new LessonItem(13, text);

        // Each example sentence gets a new italic span over the whole line, with a bold span
        // nested inside it for the comparative form. A fresh StyleSpan object is created every
        // time because a span object can only be attached to one range.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Jan and Barbara are both tall, but Jan\u2019s ");
        StyleSpan bold = new StyleSpan(1);
        int boldStart = text.length();
        text.append("taller");
        // The bold span runs from 41 to 47, covering "taller" after the 41-character prefix. The
        // italic set on the next lines then runs from 0 to 49, taking in the trailing ".\n" as
        // well.
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(".\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("The first exam was easy but the second was ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("more difficult");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(".\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Don't take the car. It's ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("quicker");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" to go by train.");
        text.setSpan(italic, italicStart, text.length(), 17);
        // Entries built with 14 hold the example lines; several sentences share one builder and
        // are separated by "\n".
        items[2] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append("\u25c8 Some comparative adjectives are irregular:");
        items[3] = new LessonItem(13, text);

        // Four irregular pairs sit on two lines, two pairs per line, separated by runs of spaces.
        // Each comparative gets its own bold span inside the line-wide italic.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("bad \u279f ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("worse");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("        good \u279f ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("better\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("far \u279f ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("further/farther");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("        well \u279f ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        // The extra newline leaves a blank line between the word pairs and the example sentences
        // that follow.
        text.append("better\n\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("The conditions they're living in are ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("worse");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" than we thought.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("The book was ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("better");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" than I expected.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Lucy is ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("better");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" than she was before the operation.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("I can't see ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("farther");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" than about ten metres.");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[4] = new LessonItem(14, text);

        // Entry built with 15 carries no content, only nulls and zeros; the same shape appears
        // again at entry 18, just before the second pair of questions.
        items[5] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Question text is italic throughout, with eight underscores marking the gap to be filled.
        SpannableStringBuilder question = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = question.length();
        question.append("My exam results are ").append("________").append(" than yours.");
        question.setSpan(italic, italicStart, question.length(), 17);
        // The last two strings are the two choices, and the string after the empty one repeats the
        // correct choice, here "worse".
        items[6] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, question, "worser", "worse",
                "", "worse", 0);

        question = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = question.length();
        question.append("Leather shoes are ").append("________").append(" than plastic shoes.");
        question.setSpan(italic, italicStart, question.length(), 17);
        items[7] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, question, "more good",
                "better", "", "better", 0);

        // Entry built with 5 also carries no content, and it separates the first quiz block from
        // the second titled section.
        items[8] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Second header, numbered 2 and using its own drawable, which starts the section on more
        // and less.
        items[9] = new LessonItem(12, "'more' and 'less'", 2, R.drawable.a04_06_02, null, null, null, null, null, null, null, 0,
                4080, null);

        // Every mention of a keyword inside the rule text gets both an underline and an italic
        // span over the same range.
        text = new SpannableStringBuilder().append("\u25c8 The opposite of ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("more");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" is ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("less");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(". We can use ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("less");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" with adjectives with two or more syllables:");
        items[10] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Silver is ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("less expensive");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" than gold.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Books are ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("less exciting");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" than films.");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[11] = new LessonItem(14, text);

        // The second underline/italic pair covers the whole bracketed list of examples, brackets
        // included.
        text = new SpannableStringBuilder().append("\u26a0 We don't use ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("less");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" with adjectives with only one syllable ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("(e.g. old, tall, nice, young)");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(":");
        items[12] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        // The ✗ mark stays outside the strikethrough, which starts just after it, so only the
        // wrong sentence is struck out. The italic covers both the mark and the sentence.
        text.append("\u2717 ");
        StrikethroughSpan strike = new StrikethroughSpan();
        int strikeStart = text.length();
        text.append(" Maria is less old than Alex.\n");
        text.setSpan(strike, strikeStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        // The two spaces after ✓ match the "✗ " plus the leading space of the struck text, so the
        // correct sentence lines up under the wrong one.
        text.append("\u2713  Maria is ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("younger");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" than Alex.");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[13] = new LessonItem(14, text);

        // Rule about not stacking more or less on a form that is already comparative; entry 15
        // then gives two struck-out sentences and one correct one.
        text = new SpannableStringBuilder().append("\u26a0 We don't use ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("more/less");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" with an adjective that is already a comparative adjective:");
        items[14] = new LessonItem(13, text);

        // Two wrong forms are listed before the correct one, each on its own line with its own
        // strikethrough span.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("\u2717 ");
        strike = new StrikethroughSpan();
        strikeStart = text.length();
        text.append(" Mike is less funnier than Isaac.\n");
        text.setSpan(strike, strikeStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("\u2717 ");
        strike = new StrikethroughSpan();
        strikeStart = text.length();
        text.append(" Mike is more funnier than Isaac.\n");
        text.setSpan(strike, strikeStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("\u2713  Mike is ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("funnier");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" than Isaac.");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[15] = new LessonItem(14, text);

        // Rule on irregular adjectives, tying back to the irregular pairs listed in entry 4.
        text = new SpannableStringBuilder().append("\u26a0 We don't use ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("more");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" with irregular adjectives:");
        items[16] = new LessonItem(13, text);

        // Same layout as entry 15: two struck-out variants, then the correct sentence with the
        // comparative in bold.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("\u2717 ");
        strike = new StrikethroughSpan();
        strikeStart = text.length();
        text.append(" You dance more good than I do.\n");
        text.setSpan(strike, strikeStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("\u2717 ");
        strike = new StrikethroughSpan();
        strikeStart = text.length();
        text.append(" You dance more better than I do.\n");
        text.setSpan(strike, strikeStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("\u2713  You dance ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("better");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" than I do.");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[17] = new LessonItem(14, text);

        items[18] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        question = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = question.length();
        question.append("Meat is less ").append("________").append(" than vegetables.");
        question.setSpan(italic, italicStart, question.length(), 17);
        // Here the correct choice is the first option, "healthy", because the question text
        // already contains "less".
        items[19] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, question, "healthy",
                "healthier", "", "healthy", 0);

        question = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = question.length();
        question.append("This car is ").append("________").append(" than our old one.");
        question.setSpan(italic, italicStart, question.length(), 17);
        // In this question the correct choice is again the first option, "more expensive", not the
        // second.
        items[20] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, question,
                "more expensive", "expensiver", "", "more expensive", 0);

        // Entry built with 11 closes the list. It has the same null-filled shape as the separator
        // entries.
        items[21] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // All 22 slots, 0 through 21, are filled before this call, so the list holds no nulls and
        // keeps the array order.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself rather than a copy, so any change a caller makes is seen by
     * every later caller.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Gives access to the list through the Companion field; it holds no state of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter and returns the same list instance it does.
         */
        public final ArrayList getLessons() {
            return ComparativeLessons2.getLessons();
        }
    }
}
