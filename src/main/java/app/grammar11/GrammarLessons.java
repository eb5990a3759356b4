/*
 * Builds a fixed, ordered list of lesson items for a past-simple grammar unit once, when the class
 * loads, and hands it out through static accessors. The static block writes each item's text into
 * a SpannableStringBuilder. It makes whole example lines italic and the grammar words inside them
 * bold or underlined, then wraps the text in a LessonItem. Section openers with a title and
 * drawable, text blocks, two-option questions and number-only items are interleaved in display
 * order and collected into one ArrayList. getLessons and the companion's getLessons both return
 * that same list.
 */
package app.grammar11;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds only static members; all content is produced by the static initializer below and read back
 * through getLessons.
 */
public abstract class GrammarLessons {
    /**
     * The single Companion instance, created through the constructor that takes a marker argument
     * and ignores it.
     */
    public static final Companion companion = new Companion(null);
    /**
     * One builder passed as the fifth and sixth argument of every question item, so all questions
     * receive the same instance. Java runs static initializers in textual order, so this field is
     * assigned before the static block reads it.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned once at the end of the static block and returned directly by the getters, so every
     * caller works on this one list.
     */
    private static final ArrayList lessons;

    // Past simple lesson: form, use and practice questions
    static {
        // Left unassigned here; each text block sets them from the builder's current length before
        // any span uses them.
        int lineStart;
        int wordStart;
        LessonItem lesson0 = new LessonItem(12, "Form", 1, R.drawable.a06_03_01, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder text1 = new SpannableStringBuilder();
        // The builder is new, so lineStart is 0. Reading length() anyway keeps this block in the
        // same pattern as the multi-line blocks below.
        lineStart = text1.length();
        text1.append("   \u25aa NEGATIVE:");
        // StyleSpan(1) is Typeface.BOLD and StyleSpan(2) is Typeface.ITALIC. Flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at a span's end does not join
        // the span.
        text1.setSpan(new StyleSpan(1), lineStart, text1.length(), 17);
        LessonItem lesson1 = new LessonItem(13, text1);
        SpannableStringBuilder text3 = new SpannableStringBuilder();
        lineStart = text3.length();
        text3.append("I/He/She/It ");
        wordStart = text3.length();
        text3.append("did not (didn't)");
        // Bold covers only the auxiliary. "I/He/She/It " is 12 characters, so wordStart is 12 and
        // the span ends at 28, after the 16 characters of "did not (didn't)". Because the flag is
        // exclusive at the end, " arrive." appended next stays out of the bold.
        text3.setSpan(new StyleSpan(1), wordStart, text3.length(), 17);
        text3.append(" arrive.\n");
        // The italic span runs from lineStart through the trailing "\n" and encloses the bold
        // span. lineStart is then moved to the new length so the second sentence gets its own
        // italic span.
        text3.setSpan(new StyleSpan(2), lineStart, text3.length(), 17);
        lineStart = text3.length();
        text3.append("We/You/They ");
        wordStart = text3.length();
        text3.append("did not (didn't)");
        text3.setSpan(new StyleSpan(1), wordStart, text3.length(), 17);
        text3.append(" arrive.");
        text3.setSpan(new StyleSpan(2), lineStart, text3.length(), 17);
        // Italic example blocks go into items built with 14, while the heading and label texts
        // around them use 13.
        LessonItem lesson3 = new LessonItem(14, text3);
        SpannableStringBuilder text4 = new SpannableStringBuilder();
        lineStart = text4.length();
        text4.append("   \u25aa Yes/No QUESTIONS:");
        text4.setSpan(new StyleSpan(1), lineStart, text4.length(), 17);
        LessonItem lesson4 = new LessonItem(13, text4);
        SpannableStringBuilder text5 = new SpannableStringBuilder();
        lineStart = text5.length();
        // The line opens with "Did", so lineStart and wordStart are both 0 and the bold and italic
        // spans start at the same index.
        wordStart = text5.length();
        text5.append("Did");
        text5.setSpan(new StyleSpan(1), wordStart, text5.length(), 17);
        text5.append(" I/he/she/it arrive?\n");
        text5.setSpan(new StyleSpan(2), lineStart, text5.length(), 17);
        lineStart = text5.length();
        wordStart = text5.length();
        text5.append("Did");
        text5.setSpan(new StyleSpan(1), wordStart, text5.length(), 17);
        text5.append(" we/you/they arrive?");
        text5.setSpan(new StyleSpan(2), lineStart, text5.length(), 17);
        LessonItem lesson5 = new LessonItem(14, text5);
        SpannableStringBuilder text6 = new SpannableStringBuilder();
        lineStart = text6.length();
        text6.append("   \u25aa SHORT ANSWERS:");
        text6.setSpan(new StyleSpan(1), lineStart, text6.length(), 17);
        LessonItem lesson6 = new LessonItem(13, text6);
        SpannableStringBuilder text7 = new SpannableStringBuilder();
        lineStart = text7.length();
        text7.append("Yes, I/he/she/it/we/you/they ");
        wordStart = text7.length();
        text7.append("did");
        text7.setSpan(new StyleSpan(1), wordStart, text7.length(), 17);
        text7.append(".\n");
        text7.setSpan(new StyleSpan(2), lineStart, text7.length(), 17);
        lineStart = text7.length();
        text7.append("No, I/he/she/it/we/you/they ");
        wordStart = text7.length();
        text7.append("didn't");
        text7.setSpan(new StyleSpan(1), wordStart, text7.length(), 17);
        text7.append(".");
        text7.setSpan(new StyleSpan(2), lineStart, text7.length(), 17);
        LessonItem lesson7 = new LessonItem(14, text7);
        SpannableStringBuilder text8 = new SpannableStringBuilder();
        lineStart = text8.length();
        text8.append("   \u25aa WH- QUESTIONS:");
        text8.setSpan(new StyleSpan(1), lineStart, text8.length(), 17);
        LessonItem lesson8 = new LessonItem(13, text8);
        SpannableStringBuilder text9 = new SpannableStringBuilder();
        lineStart = text9.length();
        text9.append("What ");
        wordStart = text9.length();
        text9.append("did");
        text9.setSpan(new StyleSpan(1), wordStart, text9.length(), 17);
        text9.append(" you ");
        wordStart = text9.length();
        text9.append("do");
        text9.setSpan(new StyleSpan(1), wordStart, text9.length(), 17);
        text9.append(" on Friday?\n");
        // Each of the three questions gets its own italic span. Bold is set twice per line, on the
        // auxiliary "did" and on the main verb, with each word's span starting at its own
        // wordStart.
        text9.setSpan(new StyleSpan(2), lineStart, text9.length(), 17);
        lineStart = text9.length();
        text9.append("Where ");
        wordStart = text9.length();
        text9.append("did");
        text9.setSpan(new StyleSpan(1), wordStart, text9.length(), 17);
        text9.append(" you ");
        wordStart = text9.length();
        text9.append("go");
        text9.setSpan(new StyleSpan(1), wordStart, text9.length(), 17);
        text9.append(" for your holidays?\n");
        text9.setSpan(new StyleSpan(2), lineStart, text9.length(), 17);
        lineStart = text9.length();
        text9.append("How much ");
        wordStart = text9.length();
        text9.append("did");
        text9.setSpan(new StyleSpan(1), wordStart, text9.length(), 17);
        text9.append(" the meal ");
        wordStart = text9.length();
        text9.append("cost");
        text9.setSpan(new StyleSpan(1), wordStart, text9.length(), 17);
        text9.append("?");
        text9.setSpan(new StyleSpan(2), lineStart, text9.length(), 17);
        LessonItem lesson9 = new LessonItem(14, text9);
        // Some items carry only a number, with every other field null or zero. One built with 15
        // precedes each question pair, one with 5 follows the first pair, and one with 11 closes
        // the list.
        LessonItem lesson10 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder text11 = new SpannableStringBuilder();
        lineStart = text11.length();
        // The gap is eight underscores inside plain text. Only the whole sentence gets a span,
        // italic, so nothing marks the gap itself.
        text11.append("What ").append("________").append(" on Saturday?");
        text11.setSpan(new StyleSpan(2), lineStart, text11.length(), 17);
        LessonItem lesson11 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text11, "you did", "did you do", "", "did you do", 0);
        SpannableStringBuilder text12 = new SpannableStringBuilder();
        lineStart = text12.length();
        text12.append("They ").append("________").append(" go to Spain last year.");
        text12.setSpan(new StyleSpan(2), lineStart, text12.length(), 17);
        LessonItem lesson12 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text12, "don't", "didn't", "", "didn't", 0);
        LessonItem lesson13 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem lesson14 = new LessonItem(12, "Use", 2, R.drawable.a06_03_02, null, null, null, null, null, null, null, 0, 4080, null);
        // Labels built by chained append get no spans and so use the default style, unlike the
        // bold headings earlier in the list.
        SpannableStringBuilder text15 = new SpannableStringBuilder().append("\u25c8 We use the past simple:\n")
                .append("   \u25aa when one thing happens after another in the past:");
        LessonItem lesson15 = new LessonItem(13, text15);
        SpannableStringBuilder text16 = new SpannableStringBuilder();
        lineStart = text16.length();
        text16.append("I ");
        wordStart = text16.length();
        text16.append("walked");
        text16.setSpan(new StyleSpan(1), wordStart, text16.length(), 17);
        text16.append(" to the beach, and ");
        wordStart = text16.length();
        text16.append("found");
        text16.setSpan(new StyleSpan(1), wordStart, text16.length(), 17);
        text16.append(" a nice place to swim.\n");
        // Same two-span pattern as above: two verbs bolded per sentence, with the italic line span
        // closing over both.
        text16.setSpan(new StyleSpan(2), lineStart, text16.length(), 17);
        lineStart = text16.length();
        text16.append("He ");
        wordStart = text16.length();
        text16.append("arrived");
        text16.setSpan(new StyleSpan(1), wordStart, text16.length(), 17);
        text16.append("  from the airport at 8:00, and ");
        wordStart = text16.length();
        text16.append("met");
        text16.setSpan(new StyleSpan(1), wordStart, text16.length(), 17);
        text16.append(" the others at 10:00.");
        text16.setSpan(new StyleSpan(2), lineStart, text16.length(), 17);
        LessonItem lesson16 = new LessonItem(14, text16);
        // A sub-point label in the same plain style as text15, again paired with 13.
        SpannableStringBuilder text17 = new SpannableStringBuilder().append("   \u25aa to talk about a situation that finished in the past:");
        LessonItem lesson17 = new LessonItem(13, text17);
        SpannableStringBuilder text18 = new SpannableStringBuilder();
        lineStart = text18.length();
        text18.append("I ");
        wordStart = text18.length();
        text18.append("lived");
        text18.setSpan(new StyleSpan(1), wordStart, text18.length(), 17);
        text18.append(" with my grandparents last summer.\n");
        text18.setSpan(new StyleSpan(2), lineStart, text18.length(), 17);
        lineStart = text18.length();
        text18.append("MP3 players ");
        wordStart = text18.length();
        // Bold covers the two-word negative "didn't exist" as a single span.
        text18.append("didn't exist");
        text18.setSpan(new StyleSpan(1), wordStart, text18.length(), 17);
        text18.append(" when I was a child.\n");
        text18.setSpan(new StyleSpan(2), lineStart, text18.length(), 17);
        lineStart = text18.length();
        wordStart = text18.length();
        text18.append("Did");
        text18.setSpan(new StyleSpan(1), wordStart, text18.length(), 17);
        text18.append(" men ");
        wordStart = text18.length();
        text18.append("have");
        text18.setSpan(new StyleSpan(1), wordStart, text18.length(), 17);
        text18.append(" long hair in the 1960s?");
        text18.setSpan(new StyleSpan(2), lineStart, text18.length(), 17);
        LessonItem lesson18 = new LessonItem(14, text18);
        LessonItem lesson19 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder text20 = new SpannableStringBuilder();
        lineStart = text20.length();
        // The sentence contains "\n" followed by a space, so it shows on two lines. The single
        // italic span covers both lines.
        text20.append("We went to the cafe, but we \n didn't ").append("________").append(" anything.");
        text20.setSpan(new StyleSpan(2), lineStart, text20.length(), 17);
        LessonItem lesson20 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text20, "eat", "ate", "", "eat", 0);
        SpannableStringBuilder text21 = new SpannableStringBuilder();
        lineStart = text21.length();
        text21.append("Did you ").append("________").append(" to the cinema yesterday.");
        text21.setSpan(new StyleSpan(2), lineStart, text21.length(), 17);
        LessonItem lesson21 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text21, "go", "went", "", "go", 0);
        // Opens the second "Use" section with running number 3 and its own drawable.
        LessonItem lesson22 = new LessonItem(12, "Use", 3, R.drawable.a06_03_03, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder text23 = new SpannableStringBuilder().append("\u25c8 We use ");
        // start and wordStart hold the same offset, so the italic and underline spans below cover
        // exactly the keyword "then".
        int start = text23.length();
        wordStart = text23.length();
        text23.append("then");
        text23.setSpan(new StyleSpan(2), wordStart, text23.length(), 17);
        // Underline is added on the same range as the italic. Both spans are exclusive at the end,
        // so the explanation appended next stays plain and not underlined.
        text23.setSpan(new UnderlineSpan(), start, text23.length(), 17);
        text23.append(" to say that one action happened after another one:");
        LessonItem lesson23 = new LessonItem(13, text23);
        SpannableStringBuilder text24 = new SpannableStringBuilder();
        lineStart = text24.length();
        text24.append("I finished school in 2005. ");
        wordStart = text24.length();
        text24.append("Then");
        text24.setSpan(new StyleSpan(1), wordStart, text24.length(), 17);
        text24.append(" I went to university.\n");
        text24.setSpan(new StyleSpan(2), lineStart, text24.length(), 17);
        lineStart = text24.length();
        text24.append("And what did you do ");
        wordStart = text24.length();
        text24.append("then");
        text24.setSpan(new StyleSpan(1), wordStart, text24.length(), 17);
        text24.append("?");
        text24.setSpan(new StyleSpan(2), lineStart, text24.length(), 17);
        LessonItem lesson24 = new LessonItem(14, text24);
        SpannableStringBuilder text25 = new SpannableStringBuilder().append("\u25c8 We use ");
        int start2 = text25.length();
        wordStart = text25.length();
        text25.append("from ... to");
        // Italic and underline cover the full phrase "from ... to", ellipsis included, as one
        // range.
        text25.setSpan(new StyleSpan(2), wordStart, text25.length(), 17);
        text25.setSpan(new UnderlineSpan(), start2, text25.length(), 17);
        text25.append(" to say when a past situation started and finished:");
        LessonItem lesson25 = new LessonItem(13, text25);
        SpannableStringBuilder text26 = new SpannableStringBuilder();
        lineStart = text26.length();
        text26.append("James Dean lived ");
        wordStart = text26.length();
        text26.append("from");
        text26.setSpan(new StyleSpan(1), wordStart, text26.length(), 17);
        text26.append(" 1931 ");
        wordStart = text26.length();
        text26.append("to");
        // "from" and "to" are bolded separately, so the years between them stay italic only.
        text26.setSpan(new StyleSpan(1), wordStart, text26.length(), 17);
        text26.append(" 1955.\n");
        text26.setSpan(new StyleSpan(2), lineStart, text26.length(), 17);
        lineStart = text26.length();
        text26.append("I waited for you ");
        wordStart = text26.length();
        text26.append("from");
        text26.setSpan(new StyleSpan(1), wordStart, text26.length(), 17);
        text26.append(" eight o'clock ");
        wordStart = text26.length();
        text26.append("to");
        text26.setSpan(new StyleSpan(1), wordStart, text26.length(), 17);
        text26.append(" half past nine!");
        text26.setSpan(new StyleSpan(2), lineStart, text26.length(), 17);
        LessonItem lesson26 = new LessonItem(14, text26);
        SpannableStringBuilder text27 = new SpannableStringBuilder().append("\u25c8 We use ");
        int start3 = text27.length();
        wordStart = text27.length();
        // The keyword range is the whole phrase including "+ ten minutes, two hours, a week,
        // etc.", so all of it is italic and underlined.
        text27.append("for + ten minutes, two hours, a week, etc.");
        text27.setSpan(new StyleSpan(2), wordStart, text27.length(), 17);
        text27.setSpan(new UnderlineSpan(), start3, text27.length(), 17);
        text27.append(" to say how long a past situation lasted:");
        LessonItem lesson27 = new LessonItem(13, text27);
        SpannableStringBuilder text28 = new SpannableStringBuilder();
        lineStart = text28.length();
        text28.append("We went to school ");
        wordStart = text28.length();
        text28.append("for three hours");
        text28.setSpan(new StyleSpan(1), wordStart, text28.length(), 17);
        text28.append(".\n");
        text28.setSpan(new StyleSpan(2), lineStart, text28.length(), 17);
        lineStart = text28.length();
        text28.append("Kate stayed with her cousins ");
        wordStart = text28.length();
        text28.append("for two weeks");
        text28.setSpan(new StyleSpan(1), wordStart, text28.length(), 17);
        text28.append(" last summer.");
        text28.setSpan(new StyleSpan(2), lineStart, text28.length(), 17);
        LessonItem lesson28 = new LessonItem(14, text28);
        LessonItem lesson29 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder text30 = new SpannableStringBuilder();
        lineStart = text30.length();
        text30.append("When I was a child, I ").append("________").append(" in Austria for a while.");
        text30.setSpan(new StyleSpan(2), lineStart, text30.length(), 17);
        LessonItem lesson30 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text30, "live", "lived", "", "lived", 0);
        SpannableStringBuilder text31 = new SpannableStringBuilder();
        lineStart = text31.length();
        text31.append("Sir Edward Youde was the Governor of Hong Kong ").append("________").append(" 1982 to 1985.");
        text31.setSpan(new StyleSpan(2), lineStart, text31.length(), 17);
        LessonItem lesson31 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text31, "from", "then", "", "from", 0);
        // Array order is display order. The closing number-only item is created inline, so it has
        // no local variable. arrayListOf builds a new ArrayList holding these elements, and that
        // list becomes the shared lessons field.
        lessons = CollectionsKt.arrayListOf(new LessonItem[]{lesson0, lesson1, lesson3, lesson4, lesson5, lesson6, lesson7, lesson8, lesson9, lesson10, lesson11, lesson12, lesson13, lesson14, lesson15, lesson16, lesson17, lesson18, lesson19, lesson20, lesson21, lesson22, lesson23, lesson24, lesson25, lesson26, lesson27, lesson28, lesson29, lesson30, lesson31, new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null)});
    }

    /**
     * Returns the stored list itself, not a copy, so a change made through one caller is seen by
     * every later caller.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Gives instance-style access to the static list through the companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker parameter is unused; the call only reaches the private no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter and returns the same shared list.
         */
        public final ArrayList getLessons() {
            return GrammarLessons.getLessons();
        }
    }
}
