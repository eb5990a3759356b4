/*
 * Builds a fixed list of twenty fill-in-the-blank questions once, when the class is loaded, and
 * gives that same list to every caller. The static block fills one builder per sentence with text
 * around an eight-underscore gap and italicises it with a span. It then wraps each builder in a
 * LessonItem with the prompt and four option strings. The static getter and the companion's getter
 * both return that single list, so no setup call is needed first. Any change a caller makes to the
 * list or its builders is seen by every later caller.
 */
package app.grammar19;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.quiz.LessonItem;

/**
 * Abstract and holding only static members, so it is never instantiated; the questions are reached
 * through getQuestions or the Companion field.
 */
public abstract class GrammarExercises2 {
    /**
     * Built with a null marker through the companion's public constructor, which only delegates to
     * the private one.
     */
    public static final Companion Companion = new Companion(null);
    // Never filled; passed to every question as its empty text parts
    private static SpannableStringBuilder blankBuilder = new SpannableStringBuilder();
    /**
     * There is one builder per question, in the same order as question1 to question20; each stays
     * empty until the static block appends to it.
     */
    private static SpannableStringBuilder sentence1 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence2 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence3 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence4 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence5 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence6 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence7 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence8 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence9 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence10 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence11 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence12 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence13 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence14 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence15 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence16 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence17 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence18 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence19 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence20 = new SpannableStringBuilder();
    /**
     * Holds the twenty questions in order; it is assigned once at the end of the static block and
     * never replaced, though the list itself stays mutable.
     */
    private static final ArrayList questions;

    static {
        // Style 2 is italic; each sentence is italicised from its text onwards
        StyleSpan spanItalic = new StyleSpan(2);
        // The builder is still empty here, so spanStart is 0 and the span set below covers the
        // whole sentence, leading space included; the same holds for every later spanStart.
        int spanStart = sentence1.length();
        sentence1.append(" ");
        // Eight underscores mark the gap the chosen option fills; every sentence uses this same
        // gap text.
        sentence1.append("________");
        sentence1.append(" for your heart.");
        Unit unit = Unit.INSTANCE;
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Here the range runs from 0 to 25: one
        // leading space, eight underscores and the sixteen characters of " for your heart.". Text
        // inserted later at the start would take on the italics, but text appended at the end
        // would not.
        sentence1.setSpan(spanItalic, spanStart, sentence1.length(), 17);
        // Both empty-text slots get the shared blankBuilder. Three options follow the sentence,
        // and the last string repeats the third option, as it does in every question here.
        LessonItem question1 = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, sentence1, "Good is exercise", "Is good exercise", "Exercise is good", "Exercise is good", 0);

        // Each later block repeats the pattern of question1: new italic span, start taken before
        // appending, sentence built, whole range styled, item created.
        StyleSpan spanItalic3 = new StyleSpan(2);
        int spanStart4 = sentence2.length();
        sentence2.append(" ");
        sentence2.append("________");
        sentence2.append(" and everyone relaxed.");
        sentence2.setSpan(spanItalic3, spanStart4, sentence2.length(), 17);
        LessonItem question2 = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, sentence2, "It started music", "Started the music", "The music started", "The music started", 0);

        StyleSpan spanItalic5 = new StyleSpan(2);
        int spanStart6 = sentence3.length();
        sentence3.append(" ");
        sentence3.append("________");
        sentence3.append(" over the river last summer.");
        sentence3.setSpan(spanItalic5, spanStart6, sentence3.length(), 17);
        LessonItem question3 = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, sentence3, "Built the workers the bridge", "The bridge built the workers", "The workers built the bridge", "The workers built the bridge", 0);

        StyleSpan spanItalic7 = new StyleSpan(2);
        int spanStart8 = sentence4.length();
        // Unlike the first three sentences, this one starts with real text before the gap instead
        // of a lone space, and the span still starts at 0.
        sentence4.append("The students will take ");
        sentence4.append("________");
        sentence4.append(" .");
        sentence4.setSpan(spanItalic7, spanStart8, sentence4.length(), 17);
        LessonItem question4 = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, sentence4, "in the main hall in June the exams", "in June the exams in the main hall", "the exams in the main hall in June", "the exams in the main hall in June", 0);

        StyleSpan spanItalic9 = new StyleSpan(2);
        int spanStart10 = sentence5.length();
        sentence5.append("There was a car accident yesterday. ");
        sentence5.append("________");
        sentence5.append(" in front of the school.");
        sentence5.setSpan(spanItalic9, spanStart10, sentence5.length(), 17);
        // The third constructor argument changes in runs across the list: 0 for questions 1 to 4,
        // 4 for question 5, 1 for questions 6 to 8, 0 for question 9, 2 for questions 10 to 13, 4
        // for questions 14 to 16, and 3 for questions 17 to 20.
        LessonItem question5 = new LessonItem(2, "Choose the correct form:", 4, 1, blankBuilder, blankBuilder, sentence5, "Happened", "There happened", "It happened", "It happened", 0);

        StyleSpan spanItalic11 = new StyleSpan(2);
        int spanStart12 = sentence6.length();
        sentence6.append("Can ");
        sentence6.append("________");
        sentence6.append("?");
        sentence6.setSpan(spanItalic11, spanStart12, sentence6.length(), 17);
        LessonItem question6 = new LessonItem(2, "Choose the correct form:", 1, 1, blankBuilder, blankBuilder, sentence6, "play she the guitar", "the guitar play she", "she play the guitar", "she play the guitar", 0);

        StyleSpan spanItalic13 = new StyleSpan(2);
        int spanStart14 = sentence7.length();
        sentence7.append("Come ");
        sentence7.append("________");
        sentence7.append(".");
        sentence7.setSpan(spanItalic13, spanStart14, sentence7.length(), 17);
        LessonItem question7 = new LessonItem(2, "Choose the correct form:", 1, 1, blankBuilder, blankBuilder, sentence7, "in and a seat take", "in and you take a seat", "in and take a seat", "in and take a seat", 0);

        StyleSpan spanItalic15 = new StyleSpan(2);
        int spanStart16 = sentence8.length();
        sentence8.append("Don't ");
        sentence8.append("________");
        sentence8.append("!");
        sentence8.setSpan(spanItalic15, spanStart16, sentence8.length(), 17);
        LessonItem question8 = new LessonItem(2, "Choose the correct form:", 1, 1, blankBuilder, blankBuilder, sentence8, "lunch you forget", "your lunch you forget", "forget your lunch", "forget your lunch", 0);

        StyleSpan spanItalic17 = new StyleSpan(2);
        int spanStart18 = sentence9.length();
        // Sentences that begin with the gap still append a single space first, so the underscores
        // are never the first character of the builder.
        sentence9.append(" ");
        sentence9.append("________");
        sentence9.append(" a big flood.");
        sentence9.setSpan(spanItalic17, spanStart18, sentence9.length(), 17);
        LessonItem question9 = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, sentence9, "Caused the rain", "Rain caused it", "The rain caused", "The rain caused", 0);

        StyleSpan spanItalic19 = new StyleSpan(2);
        int spanStart20 = sentence10.length();
        sentence10.append("Bella ");
        sentence10.append("________");
        sentence10.append(" some toys.");
        sentence10.setSpan(spanItalic19, spanStart20, sentence10.length(), 17);
        LessonItem question10 = new LessonItem(2, "Choose the correct form:", 2, 1, blankBuilder, blankBuilder, sentence10, "sent to the children", "the children sent", "sent the children", "sent the children", 0);

        StyleSpan spanItalic21 = new StyleSpan(2);
        int spanStart22 = sentence11.length();
        sentence11.append("We bought ");
        sentence11.append("________");
        sentence11.append(".");
        sentence11.setSpan(spanItalic21, spanStart22, sentence11.length(), 17);
        LessonItem question11 = new LessonItem(2, "Choose the correct form:", 2, 1, blankBuilder, blankBuilder, sentence11, "on Ian and Renée a wedding gift", "for Ian and Renée a wedding gift", "Ian and Renée a wedding gift", "Ian and Renée a wedding gift", 0);

        StyleSpan spanItalic23 = new StyleSpan(2);
        int spanStart24 = sentence12.length();
        sentence12.append("The man ");
        sentence12.append("________");
        sentence12.append(".");
        sentence12.setSpan(spanItalic23, spanStart24, sentence12.length(), 17);
        LessonItem question12 = new LessonItem(2, "Choose the correct form:", 2, 1, blankBuilder, blankBuilder, sentence12, "to me the machine explained", "explained me the machine", "explained the machine to me", "explained the machine to me", 0);

        StyleSpan spanItalic25 = new StyleSpan(2);
        int spanStart26 = sentence13.length();
        sentence13.append("The teacher ");
        sentence13.append("________");
        sentence13.append(" any stories.");
        sentence13.setSpan(spanItalic25, spanStart26, sentence13.length(), 17);
        LessonItem question13 = new LessonItem(2, "Choose the correct form:", 2, 1, blankBuilder, blankBuilder, sentence13, "the children didn't tell", "didn't tell to the children", "didn't tell the children", "didn't tell the children", 0);

        StyleSpan spanItalic27 = new StyleSpan(2);
        int spanStart28 = sentence14.length();
        // The newline splits this sentence into a two-line exchange; both lines fall inside the
        // italic range, since the span starts at 0.
        sentence14.append(" - There's the bus.\n - Where? I ");
        sentence14.append("________");
        sentence14.append(".");
        sentence14.setSpan(spanItalic27, spanStart28, sentence14.length(), 17);
        // This is the first of three questions passing 4 in a row; the options differ only in
        // their last word.
        LessonItem question14 = new LessonItem(2, "Choose the correct form:", 4, 1, blankBuilder, blankBuilder, sentence14, "can't see this", "can't see bus", "can't see it", "can't see it", 0);

        StyleSpan spanItalic29 = new StyleSpan(2);
        int spanStart30 = sentence15.length();
        sentence15.append(" ");
        sentence15.append("________");
        sentence15.append(" a blue car in front of the house. Are you expecting anyone?");
        sentence15.setSpan(spanItalic29, spanStart30, sentence15.length(), 17);
        LessonItem question15 = new LessonItem(2, "Choose the correct form:", 4, 1, blankBuilder, blankBuilder, sentence15, "It's", "Is", "There's", "There's", 0);

        StyleSpan spanItalic31 = new StyleSpan(2);
        int spanStart32 = sentence16.length();
        // This is again a two-line exchange, with the gap placed right after the second dash.
        sentence16.append(" - There's somebody making a noise upstairs.\n - ");
        sentence16.append("________");
        sentence16.append(" the kids. They're just playing.");
        sentence16.setSpan(spanItalic31, spanStart32, sentence16.length(), 17);
        LessonItem question16 = new LessonItem(2, "Choose the correct form:", 4, 1, blankBuilder, blankBuilder, sentence16, "Is", "They're", "It's", "It's", 0);

        StyleSpan spanItalic33 = new StyleSpan(2);
        int spanStart34 = sentence17.length();
        sentence17.append(" ");
        sentence17.append("________");
        sentence17.append(" an accident on the railway line.");
        sentence17.setSpan(spanItalic33, spanStart34, sentence17.length(), 17);
        // Questions 17 to 20 all pass 3 and differ only in sentence and options.
        LessonItem question17 = new LessonItem(2, "Choose the correct form:", 3, 1, blankBuilder, blankBuilder, sentence17, "There are", "There", "There's been", "There's been", 0);

        StyleSpan spanItalic35 = new StyleSpan(2);
        int spanStart36 = sentence18.length();
        sentence18.append(" ");
        sentence18.append("________");
        sentence18.append(" six people waiting in the queue.");
        sentence18.setSpan(spanItalic35, spanStart36, sentence18.length(), 17);
        LessonItem question18 = new LessonItem(2, "Choose the correct form:", 3, 1, blankBuilder, blankBuilder, sentence18, "Are", "They are", "There are", "There are", 0);

        StyleSpan spanItalic37 = new StyleSpan(2);
        int spanStart38 = sentence19.length();
        sentence19.append(" ");
        sentence19.append("________");
        sentence19.append(" a sandwich, an apple and a biscuit for your lunch.");
        sentence19.setSpan(spanItalic37, spanStart38, sentence19.length(), 17);
        LessonItem question19 = new LessonItem(2, "Choose the correct form:", 3, 1, blankBuilder, blankBuilder, sentence19, "There are", "There's being", "There's", "There's", 0);

        StyleSpan spanItalic39 = new StyleSpan(2);
        int spanStart40 = sentence20.length();
        sentence20.append(" ");
        sentence20.append("________");
        sentence20.append(" on at the school tonight.");
        sentence20.setSpan(spanItalic39, spanStart40, sentence20.length(), 17);
        LessonItem question20 = new LessonItem(2, "Choose the correct form:", 3, 1, blankBuilder, blankBuilder, sentence20, "A film there's", "There's being a film", "There's a film", "There's a film", 0);

        // The array order fixes the list order, so question1 is index 0 and question20 is index
        // 19. Adding a question means a new builder field, a new block above and a new entry here.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{question1, question2, question3, question4, question5, question6, question7, question8, question9, question10, question11, question12, question13, question14, question15, question16, question17, question18, question19, question20});
    }

    /**
     * Returns the list built in the static block itself, so every caller gets the same object and
     * sees any change made to it.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }

    /**
     * Gives instance-style access to the static list through the single Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker parameter is never read; this constructor lets the outer class create the one
         * Companion while the no-argument constructor stays private.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter and returns the same shared list, typed here as a raw
         * ArrayList.
         */
        public final ArrayList getQuestions() {
            return GrammarExercises2.getQuestions();
        }
    }
}
