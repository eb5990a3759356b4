/*
 * Builds a fixed list of twenty fill-in-the-blank items when the class is loaded. The static
 * initializer writes each sentence into its own SpannableStringBuilder around an eight-underscore
 * gap and styles the whole text. It then wraps that text, three option strings and some fixed
 * arguments into a LessonItem. The items are collected in one static ArrayList, which the static
 * getQuestions and the Companion method both return. Because all of this runs in the static block,
 * the first use of the class, including reading Companion, builds the list exactly once, and
 * nothing in the class rebuilds or edits it afterwards.
 */
package app.grammar14;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;

/**
 * Declared abstract and holding only static members, so all state lives in the class itself and is
 * shared by every caller.
 */
public abstract class VerbAgreementQuiz {
    /**
     * This is created during class initialisation, before the static block runs. That order is
     * harmless because its getQuestions reads the list only when it is called.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Nothing in this class appends to this builder. The same instance is passed to each of the
     * twenty LessonItems as both the fifth and sixth argument, so a change made to it through one
     * item is visible through every item.
     */
    private static SpannableStringBuilder promptBuilder = new SpannableStringBuilder();
    /**
     * There is one builder per question, each filled exactly once by the static block. The
     * declarations are in string-sort order, but that has no effect because the static block
     * refers to each field by name.
     */
    private static SpannableStringBuilder sentence1 = new SpannableStringBuilder();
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
    private static SpannableStringBuilder sentence2 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence20 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence3 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence4 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence5 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence6 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence7 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence8 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence9 = new SpannableStringBuilder();
    /**
     * Assigned only at the end of the static block. It holds question1 to question20 in order, so
     * index 0 is the item for sentence1 and index 19 is the item for sentence20.
     */
    private static final ArrayList questions;

    /**
     * Holds no state. It only offers a Companion.getQuestions() entry point that forwards to the
     * static method.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Returns the same list instance as the static getter, not a copy. A caller that removes
         * or reorders items changes what every other caller sees.
         */
        public final ArrayList getQuestions() {
            return VerbAgreementQuiz.getQuestions();
        }
    }

    // Each sentence is built and italicised as a whole before its question is created.
    static {
        // The length is read before any append, and the builder was just created empty, so start
        // is 0. The span therefore begins at the first character. For sentence1 the three appends
        // add 11 + 8 + 21 = 40 characters, so the span runs from 0 to 40.
        int start = sentence1.length();
        // The gap is appended as its own piece, so every sentence carries the identical
        // eight-underscore text between its lead-in and its ending.
        sentence1.append("My brother ").append("________").append(" seventeen years old.");
        Unit unit = Unit.INSTANCE;
        // The span is set after all three appends, so its end equals the final length and covers
        // the whole sentence.
        sentence1.setSpan(new StyleSpan(2), start, sentence1.length(), 17);
        // In every item the first argument is 2, the instruction text is the same and the fourth
        // argument is 1. The third argument rises from 0 to 8 down the list and never decreases.
        // The tenth argument repeats one of the three option strings, here "is", which is the
        // third option.
        LessonItem question1 = new LessonItem(2, "Choose the correct form:", 0, 1, promptBuilder, promptBuilder, sentence1, "has", "have", "is", "is", 0);
        int start2 = sentence2.length();
        sentence2.append("They ").append("________").append(" English, they're French.");
        sentence2.setSpan(new StyleSpan(2), start2, sentence2.length(), 17);
        LessonItem question2 = new LessonItem(2, "Choose the correct form:", 0, 1, promptBuilder, promptBuilder, sentence2, "are", "arent", "aren't", "aren't", 0);
        int start3 = sentence3.length();
        // The text opens with " - " and contains a newline, so this sentence runs over two lines
        // with the gap on the second. Because start is 0, the span still covers both lines.
        sentence3.append(" - Are Charlotte and Lorraine British?\n - ").append("________").append(" are.");
        sentence3.setSpan(new StyleSpan(2), start3, sentence3.length(), 17);
        // The third argument steps up to 1 here and stays at 1 through question5.
        LessonItem question3 = new LessonItem(2, "Choose the correct form:", 1, 1, promptBuilder, promptBuilder, sentence3, "Yes,", "Yes, Charlotte and Lorraine", "Yes, they", "Yes, they", 0);
        int start4 = sentence4.length();
        sentence4.append("How ").append("________").append(" your sister?");
        sentence4.setSpan(new StyleSpan(2), start4, sentence4.length(), 17);
        LessonItem question4 = new LessonItem(2, "Choose the correct form:", 1, 1, promptBuilder, promptBuilder, sentence4, "old", "is old", "old is", "old is", 0);
        int start5 = sentence5.length();
        // The sentence begins with a single space before the gap, and the span includes that space
        // because it starts at index 0.
        sentence5.append(" ").append("________").append(" tired?\n - Yes, I am.");
        sentence5.setSpan(new StyleSpan(2), start5, sentence5.length(), 17);
        LessonItem question5 = new LessonItem(2, "Choose the correct form:", 1, 1, promptBuilder, promptBuilder, sentence5, "Are", "You are", "Are you", "Are you", 0);
        int start6 = sentence6.length();
        sentence6.append("You ").append("________").append(" in a very nice house.");
        sentence6.setSpan(new StyleSpan(2), start6, sentence6.length(), 17);
        // The third argument moves to 2 for this item and the next.
        LessonItem question6 = new LessonItem(2, "Choose the correct form:", 2, 1, promptBuilder, promptBuilder, sentence6, "living", "lives", "live", "live", 0);
        int start7 = sentence7.length();
        sentence7.append("I ").append("________").append(" warm weather to cold weather.");
        sentence7.setSpan(new StyleSpan(2), start7, sentence7.length(), 17);
        LessonItem question7 = new LessonItem(2, "Choose the correct form:", 2, 1, promptBuilder, promptBuilder, sentence7, "am prefer", "prefers", "prefer", "prefer", 0);
        int start8 = sentence8.length();
        sentence8.append(" - Do you walk to work?\n - No, I ").append("________").append(" my bike.");
        sentence8.setSpan(new StyleSpan(2), start8, sentence8.length(), 17);
        LessonItem question8 = new LessonItem(2, "Choose the correct form:", 3, 1, promptBuilder, promptBuilder, sentence8, "always riding", "ride always", "always ride", "always ride", 0);
        int start9 = sentence9.length();
        sentence9.append("What time ").append("________").append(" to class?");
        sentence9.setSpan(new StyleSpan(2), start9, sentence9.length(), 17);
        LessonItem question9 = new LessonItem(2, "Choose the correct form:", 3, 1, promptBuilder, promptBuilder, sentence9, "you go", "you do go", "do you go", "do you go", 0);
        int start10 = sentence10.length();
        sentence10.append("He ").append("________").append(" to play the violin.");
        sentence10.setSpan(new StyleSpan(2), start10, sentence10.length(), 17);
        LessonItem question10 = new LessonItem(2, "Choose the correct form:", 4, 1, promptBuilder, promptBuilder, sentence10, "learning", "is learn", "is learning", "is learning", 0);
        int start11 = sentence11.length();
        sentence11.append("Your brother ").append("________").append(" outside for you right now.");
        sentence11.setSpan(new StyleSpan(2), start11, sentence11.length(), 17);
        LessonItem question11 = new LessonItem(2, "Choose the correct form:", 4, 1, promptBuilder, promptBuilder, sentence11, "does wait", "waits", "is waiting", "is waiting", 0);
        int start12 = sentence12.length();
        sentence12.append("This is an interesting photograph. What ").append("________").append("?");
        sentence12.setSpan(new StyleSpan(2), start12, sentence12.length(), 17);
        LessonItem question12 = new LessonItem(2, "Choose the correct form:", 5, 1, promptBuilder, promptBuilder, sentence12, "is wearing the boy", "wears the boy", "is the boy wearing", "is the boy wearing", 0);
        int start13 = sentence13.length();
        sentence13.append(" ").append("________").append(" for us?");
        sentence13.setSpan(new StyleSpan(2), start13, sentence13.length(), 17);
        LessonItem question13 = new LessonItem(2, "Choose the correct form:", 5, 1, promptBuilder, promptBuilder, sentence13, "Larry waiting", "Larry waiting is", "Is Larry waiting", "Is Larry waiting", 0);
        int start14 = sentence14.length();
        sentence14.append("These roses ").append("________").append(" fantastic.");
        sentence14.setSpan(new StyleSpan(2), start14, sentence14.length(), 17);
        // Here the tenth argument, "smell", is the second option string, while every other item in
        // this file repeats the third. Code reading that argument cannot rely on a fixed position.
        LessonItem question14 = new LessonItem(2, "Choose the correct form:", 6, 1, promptBuilder, promptBuilder, sentence14, "are smell", "smell", "are smelling", "smell", 0);
        int start15 = sentence15.length();
        sentence15.append("That car ").append("________").append(" to me.");
        sentence15.setSpan(new StyleSpan(2), start15, sentence15.length(), 17);
        LessonItem question15 = new LessonItem(2, "Choose the correct form:", 6, 1, promptBuilder, promptBuilder, sentence15, "belongs not", "isn't belonging", "doesn't belong", "doesn't belong", 0);
        int start16 = sentence16.length();
        sentence16.append("Right now, ").append("________").append(" for the bus.");
        sentence16.setSpan(new StyleSpan(2), start16, sentence16.length(), 17);
        LessonItem question16 = new LessonItem(2, "Choose the correct form:", 6, 1, promptBuilder, promptBuilder, sentence16, "I wait", "wait", "I'm waiting", "I'm waiting", 0);
        int start17 = sentence17.length();
        sentence17.append("We ").append("________").append(" a garden.");
        sentence17.setSpan(new StyleSpan(2), start17, sentence17.length(), 17);
        LessonItem question17 = new LessonItem(2, "Choose the correct form:", 7, 1, promptBuilder, promptBuilder, sentence17, "don't got", "not have got", "haven't got", "haven't got", 0);
        int start18 = sentence18.length();
        sentence18.append(" - Have you got a new flat?\n - Yes, ").append("________").append(".");
        sentence18.setSpan(new StyleSpan(2), start18, sentence18.length(), 17);
        LessonItem question18 = new LessonItem(2, "Choose the correct form:", 7, 1, promptBuilder, promptBuilder, sentence18, "have got", "I got", "I have", "I have", 0);
        int start19 = sentence19.length();
        sentence19.append("Every time they go out, Tom and Dan ").append("________").append(" an argument.");
        sentence19.setSpan(new StyleSpan(2), start19, sentence19.length(), 17);
        // The third argument reaches its highest value in this file, 8, which it shares with the
        // last item.
        LessonItem question19 = new LessonItem(2, "Choose the correct form:", 8, 1, promptBuilder, promptBuilder, sentence19, "get", "have got", "have", "have", 0);
        int start20 = sentence20.length();
        sentence20.append(" ").append("________").append(" a big kitchen?");
        sentence20.setSpan(new StyleSpan(2), start20, sentence20.length(), 17);
        // The order of this array literal fixes the list order. The last item is built inline
        // rather than in a local variable, yet it still lands at index 19.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{question1, question2, question3, question4, question5, question6, question7, question8, question9, question10, question11, question12, question13, question14, question15, question16, question17, question18, question19,
                new LessonItem(2, "Choose the correct form:", 8, 1, promptBuilder, promptBuilder, sentence20, "Do have", "You do have", "Do you have", "Do you have", 0)});
    }

    /**
     * Returns the shared static field itself. The field is a raw ArrayList, so the generic return
     * type rests on an unchecked conversion, and every element added in the static block is a
     * LessonItem.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }
}
