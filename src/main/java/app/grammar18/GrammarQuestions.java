/*
 * Builds a fixed set of twenty multiple-choice grammar items once, when the class is first
 * initialized, and hands them out as a single shared list. A static initializer fills one styled
 * sentence buffer per item and wraps each buffer in a LessonItem with three answer choices and the
 * answer string. Every item also gets the same shared buffer in two of its argument slots. The
 * list is built only in that initializer, and both the static getter and the companion's getter
 * return that same instance.
 */
package app.grammar18;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds only static state. The static initializer runs once per class loader, before the first
 * access to getQuestions or the companion.
 */
public abstract class GrammarQuestions {

    /**
     * Singleton companion that forwards to the static getter. It is passed null because the marker
     * parameter only selects the public constructor.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Passed as both the fifth and sixth LessonItem arguments of all twenty items, so they all
     * share this one mutable instance. No text is appended to it here, so any later edit to it
     * would show in every item at once.
     */
    private static SpannableStringBuilder questionText1 = new SpannableStringBuilder();
    /**
     * Buffers questionText2 through questionText21 each back exactly one item, questionText2 for
     * the first question up to questionText21 for the twentieth. They are never reused, so their
     * span ranges stay independent.
     */
    private static SpannableStringBuilder questionText2 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText3 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText4 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText5 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText6 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText7 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText8 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText9 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText10 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText11 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText12 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText13 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText14 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText15 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText16 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText17 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText18 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText19 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText20 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText21 = new SpannableStringBuilder();
    /**
     * Assigned only at the end of the static block, after all twenty items exist. It is a mutable
     * ArrayList handed out without a copy, so a caller that adds, removes or reorders entries
     * changes the quiz for every later caller.
     */
    private static final ArrayList<LessonItem> questions;

    static {
        // Each of the twenty blocks repeats one pattern: note the buffer length, append the prompt
        // with an eight-underscore blank, italicize from the noted start to the new end, then
        // build the LessonItem. The field initializers above run first in textual order, so every
        // buffer already exists here.
        SpannableStringBuilder blank1 = questionText1;
        SpannableStringBuilder sentence1 = questionText2;
        // Style value 2 is Typeface.ITALIC in Android, so the whole sentence, blank included,
        // renders in italics.
        StyleSpan spanElement = new StyleSpan(2);
        // The start is read before appending rather than assumed to be zero. The span then covers
        // only the newly added text even if the buffer already held something. Each buffer here
        // starts fresh, so the start is 0.
        int spanStart = sentence1.length();
        // Underscores are a literal part of the sentence text, not a separate placeholder object.
        // The three appends give prefix, blank and suffix in that order, and the span below covers
        // all three.
        sentence1.append("When they found the woman in the snow, she said ").append("________").append(" freezing.");
        Unit spanStyles = Unit.INSTANCE;
        int prepTest = sentence1.length();
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, meaning text inserted at the start of the
        // range picks up the italics and text inserted at the end does not. For example, if the
        // sentence is 60 characters long, the span runs from 0 to 60.
        sentence1.setSpan(spanElement, spanStart, prepTest, 17);
        // The ninth, tenth and eleventh arguments are the three choices, and the twelfth repeats
        // one of them exactly, here the third. A matching check against these strings would depend
        // on that exact spelling, so an edited choice needs the same edit in the answer argument.
        LessonItem quest1 = new LessonItem(2, "Choose the correct form:", 0, 1, blank1, blank1, sentence1, "I was", "she is", "she was", "she was", 0);
        // From here on, every item reuses questionText1 for the two shared slots and takes the
        // next numbered buffer for its sentence. Adding a question means declaring a new buffer
        // field too, or the sentence would be appended onto an existing one.
        SpannableStringBuilder blank2 = questionText1;
        SpannableStringBuilder sentence2 = questionText3;
        StyleSpan spanElement2 = new StyleSpan(2);
        int spanStart2 = sentence2.length();
        sentence2.append("Dmitri said that he ").append("________").append(" me that evening, but he didn't.");
        int prepTest2 = sentence2.length();
        sentence2.setSpan(spanElement2, spanStart2, prepTest2, 17);
        LessonItem quest2 = new LessonItem(2, "Choose the correct form:", 0, 1, blank2, blank2, sentence2, "would call", "will call", "is calling", "would call", 0);
        SpannableStringBuilder blank3 = questionText1;
        SpannableStringBuilder sentence3 = questionText4;
        StyleSpan spanElement3 = new StyleSpan(2);
        int spanStart3 = sentence3.length();
        sentence3.append("John told me that he ").append("________").append(" last weekend with his brother.");
        int prepTest3 = sentence3.length();
        sentence3.setSpan(spanElement3, spanStart3, prepTest3, 17);
        LessonItem quest3 = new LessonItem(2, "Choose the correct form:", 0, 1, blank3, blank3, sentence3, "is spending", "was spending", "will spend", "was spending", 0);
        SpannableStringBuilder blank4 = questionText1;
        SpannableStringBuilder sentence4 = questionText5;
        StyleSpan spanElement4 = new StyleSpan(2);
        int spanStart4 = sentence4.length();
        sentence4.append("Carol said that she ").append("________").append(" the Marketing Director before.");
        int prepTest4 = sentence4.length();
        sentence4.setSpan(spanElement4, spanStart4, prepTest4, 17);
        LessonItem quest4 = new LessonItem(2, "Choose the correct form:", 0, 1, blank4, blank4, sentence4, "didn't meet", "hasn't met", "hadn't met", "hadn't met", 0);
        SpannableStringBuilder blank5 = questionText1;
        SpannableStringBuilder sentence5 = questionText6;
        StyleSpan spanElement5 = new StyleSpan(2);
        int spanStart5 = sentence5.length();
        sentence5.append("When I started my new job they told me that ").append("________").append(" arrive at 8.30.");
        int prepTest5 = sentence5.length();
        sentence5.setSpan(spanElement5, spanStart5, prepTest5, 17);
        LessonItem quest5 = new LessonItem(2, "Choose the correct form:", 0, 1, blank5, blank5, sentence5, "I had to", " I have to", "she must", "I had to", 0);
        SpannableStringBuilder blank6 = questionText1;
        SpannableStringBuilder sentence6 = questionText7;
        StyleSpan spanElement6 = new StyleSpan(2);
        int spanStart6 = sentence6.length();
        // This sentence holds a direct quote, a line break and an arrow before the reported form.
        // The italic span still runs over all of it, because the span start was taken before this
        // append.
        sentence6.append("I think mine was the best answer.\n ➟ Anna said she thought ").append("________").append(" was the best answer.");
        int prepTest6 = sentence6.length();
        sentence6.setSpan(spanElement6, spanStart6, prepTest6, 17);
        LessonItem quest6 = new LessonItem(2, "Choose the correct form:", 0, 1, blank6, blank6, sentence6, "hers", "her", "mine", "hers", 0);
        SpannableStringBuilder blank7 = questionText1;
        SpannableStringBuilder sentence7 = questionText8;
        StyleSpan spanElement7 = new StyleSpan(2);
        int spanStart7 = sentence7.length();
        sentence7.append("We'll go in our car.\n ➟ Mum and Dad said we would go in ").append("________").append(" car.");
        int prepTest7 = sentence7.length();
        sentence7.setSpan(spanElement7, spanStart7, prepTest7, 17);
        LessonItem quest7 = new LessonItem(2, "Choose the correct form:", 0, 1, blank7, blank7, sentence7, "our", "your", "their", "their", 0);
        SpannableStringBuilder blank8 = questionText1;
        SpannableStringBuilder sentence8 = questionText9;
        StyleSpan spanElement8 = new StyleSpan(2);
        int spanStart8 = sentence8.length();
        sentence8.append("I'll show you the photos.\n ➟ She told me that she would show ").append("________").append(" the photos.");
        int prepTest8 = sentence8.length();
        sentence8.setSpan(spanElement8, spanStart8, prepTest8, 17);
        LessonItem quest8 = new LessonItem(2, "Choose the correct form:", 0, 1, blank8, blank8, sentence8, "you", "me", "her", "me", 0);
        SpannableStringBuilder blank9 = questionText1;
        SpannableStringBuilder sentence9 = questionText10;
        StyleSpan spanElement9 = new StyleSpan(2);
        int spanStart9 = sentence9.length();
        sentence9.append("Shawn told ").append("________").append(" that she was leaving the company.");
        int prepTest9 = sentence9.length();
        sentence9.setSpan(spanElement9, spanStart9, prepTest9, 17);
        // The third integer changes from 0 to 1 here. Items 1 to 8 pass 0, items 9 to 15 pass 1
        // and items 16 to 20 pass 2, so the items fall into three consecutive runs by this value.
        LessonItem quest9 = new LessonItem(2, "Choose the correct form:", 1, 1, blank9, blank9, sentence9, "her manager", "to her manager", "it to her manager", "her manager", 0);
        SpannableStringBuilder blank10 = questionText1;
        SpannableStringBuilder sentence10 = questionText11;
        StyleSpan spanElement10 = new StyleSpan(2);
        int spanStart10 = sentence10.length();
        sentence10.append("At the airport they ").append("________").append(" that the flight was delayed.");
        int prepTest10 = sentence10.length();
        sentence10.setSpan(spanElement10, spanStart10, prepTest10, 17);
        LessonItem quest10 = new LessonItem(2, "Choose the correct form:", 1, 1, blank10, blank10, sentence10, "said us", "told to us", "said", "said", 0);
        SpannableStringBuilder blank11 = questionText1;
        SpannableStringBuilder sentence11 = questionText12;
        StyleSpan spanElement11 = new StyleSpan(2);
        int spanStart11 = sentence11.length();
        sentence11.append("My friend Sam ").append("________").append(" that he wanted to leave home.");
        int prepTest11 = sentence11.length();
        sentence11.setSpan(spanElement11, spanStart11, prepTest11, 17);
        LessonItem quest11 = new LessonItem(2, "Choose the correct form:", 1, 1, blank11, blank11, sentence11, "told his parents", "said his parents", "told to his parents", "told his parents", 0);
        SpannableStringBuilder blank12 = questionText1;
        SpannableStringBuilder sentence12 = questionText13;
        StyleSpan spanElement12 = new StyleSpan(2);
        int spanStart12 = sentence12.length();
        sentence12.append("My teacher advised ").append("________").append(" harder for the exams.");
        int prepTest12 = sentence12.length();
        sentence12.setSpan(spanElement12, spanStart12, prepTest12, 17);
        LessonItem quest12 = new LessonItem(2, "Choose the correct form:", 1, 1, blank12, blank12, sentence12, "me study", "me to study", "to me study", "me to study", 0);
        SpannableStringBuilder blank13 = questionText1;
        SpannableStringBuilder sentence13 = questionText14;
        StyleSpan spanElement13 = new StyleSpan(2);
        int spanStart13 = sentence13.length();
        sentence13.append("We asked the window cleaner ").append("________").append(" later.");
        int prepTest13 = sentence13.length();
        sentence13.setSpan(spanElement13, spanStart13, prepTest13, 17);
        LessonItem quest13 = new LessonItem(2, "Choose the correct form:", 1, 1, blank13, blank13, sentence13, "come back", "to come back", "please come back", "to come back", 0);
        SpannableStringBuilder blank14 = questionText1;
        SpannableStringBuilder sentence14 = questionText15;
        StyleSpan spanElement14 = new StyleSpan(2);
        int spanStart14 = sentence14.length();
        sentence14.append("The woman on the bus told the children ").append("________").append(".");
        int prepTest14 = sentence14.length();
        sentence14.setSpan(spanElement14, spanStart14, prepTest14, 17);
        LessonItem quest14 = new LessonItem(2, "Choose the correct form:", 1, 1, blank14, blank14, sentence14, "not to shout", "to not shout", "no shouting", "not to shout", 0);
        SpannableStringBuilder blank15 = questionText1;
        SpannableStringBuilder sentence15 = questionText16;
        StyleSpan spanElement15 = new StyleSpan(2);
        int spanStart15 = sentence15.length();
        sentence15.append("My neighbour asked ").append("________").append(" play my music loudly.");
        int prepTest15 = sentence15.length();
        sentence15.setSpan(spanElement15, spanStart15, prepTest15, 17);
        LessonItem quest15 = new LessonItem(2, "Choose the correct form:", 1, 1, blank15, blank15, sentence15, "to me not to", "me not to", "me don't", "me not to", 0);
        SpannableStringBuilder blank16 = questionText1;
        SpannableStringBuilder sentence16 = questionText17;
        StyleSpan spanElement16 = new StyleSpan(2);
        int spanStart16 = sentence16.length();
        sentence16.append("Could you tell me ").append("________").append(" here.");
        int prepTest16 = sentence16.length();
        sentence16.setSpan(spanElement16, spanStart16, prepTest16, 17);
        // The third integer becomes 2 for this item and the four after it, the last run in the
        // list.
        LessonItem quest16 = new LessonItem(2, "Choose the correct form:", 2, 1, blank16, blank16, sentence16, "does Angela live", "if Angela does live", "if Angela lives", "if Angela lives", 0);
        SpannableStringBuilder blank17 = questionText1;
        SpannableStringBuilder sentence17 = questionText18;
        StyleSpan spanElement17 = new StyleSpan(2);
        int spanStart17 = sentence17.length();
        sentence17.append("Do you know ").append("________").append("?");
        int prepTest17 = sentence17.length();
        sentence17.setSpan(spanElement17, spanStart17, prepTest17, 17);
        LessonItem quest17 = new LessonItem(2, "Choose the correct form:", 2, 1, blank17, blank17, sentence17, "where the post office is", "where is the post office", "is where the post office", "where the post office is", 0);
        SpannableStringBuilder blank18 = questionText1;
        SpannableStringBuilder sentence18 = questionText19;
        StyleSpan spanElement18 = new StyleSpan(2);
        int spanStart18 = sentence18.length();
        sentence18.append("I'd like to know what time ").append("________").append(" last night!");
        int prepTest18 = sentence18.length();
        sentence18.setSpan(spanElement18, spanStart18, prepTest18, 17);
        LessonItem quest18 = new LessonItem(2, "Choose the correct form:", 2, 1, blank18, blank18, sentence18, "you got home", "did you get home", "you did get home", "you got home", 0);
        SpannableStringBuilder blank19 = questionText1;
        SpannableStringBuilder sentence19 = questionText20;
        StyleSpan spanElement19 = new StyleSpan(2);
        int spanStart19 = sentence19.length();
        sentence19.append("Can you tell me ").append("________").append(" finished?");
        int prepTest19 = sentence19.length();
        sentence19.setSpan(spanElement19, spanStart19, prepTest19, 17);
        LessonItem quest19 = new LessonItem(2, "Choose the correct form:", 2, 1, blank19, blank19, sentence19, "has the exam", "if the exam has", "the exam has", "if the exam has", 0);
        SpannableStringBuilder blank20 = questionText1;
        SpannableStringBuilder sentence20 = questionText21;
        StyleSpan spanElement20 = new StyleSpan(2);
        int spanStart20 = sentence20.length();
        sentence20.append("Do you know where ").append("________").append(" at night?");
        int prepTest20 = sentence20.length();
        sentence20.setSpan(spanElement20, spanStart20, prepTest20, 17);
        LessonItem quest20 = new LessonItem(2, "Choose the correct form:", 2, 1, blank20, blank20, sentence20, "goes the cat", "does the cat go", "the cat goes", "the cat goes", 0);
        // The array order here fixes list order, running quest1 to quest20 with no shuffling. The
        // value-2 items stay last, and any new item must be added to this array as well as built
        // above, or it will never appear.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{quest1, quest2, quest3, quest4, quest5, quest6, quest7, quest8, quest9, quest10, quest11, quest12, quest13, quest14, quest15, quest16, quest17, quest18, quest19, quest20});
    }

    /**
     * Returns the same list instance on every call, with no copy and no lazy building, because the
     * static block has already filled it. It never returns null once class initialization has
     * finished.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }
    /**
     * Gives Kotlin-style access through GrammarQuestions.companion.getQuestions(), which returns
     * the same object as the static method.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * This public constructor exists only to be called from the outer class with a null
         * marker. It delegates to the private constructor and keeps no state of its own.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Delegates to the outer static getter instead of keeping its own reference, so both
         * routes always return the same list.
         */
        public final ArrayList<LessonItem> getQuestions() {
            return GrammarQuestions.getQuestions();
        }
    }
}
