/*
 * Builds a fixed list of twenty fill-in-the-blank multiple-choice grammar items once, during class
 * initialization. Each item's sentence is appended to its own static SpannableStringBuilder around
 * an eight-underscore blank and italicized over its whole length. The sentence is then wrapped in
 * a LessonItem together with three option strings and a repeat of the third one. The static block
 * collects the items in order from quiz to quiz20, and getExercises hands out that single list,
 * whether called directly or through the Companion, so every caller shares the same list and the
 * same text objects.
 */
package app.grammar13;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;

/**
 * Declared abstract, so it cannot be instantiated; its items are reached only through the static
 * getExercises or through the Companion instance.
 */
public abstract class GrammarExercises {

    /**
     * Assigned first in the static block, before any item is built, so Companion is usable as soon
     * as class initialization finishes.
     */
    public static final Companion Companion;
    // Never filled; passed for both of the item's leading text arguments.
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Each of these builders holds exactly one sentence. It is filled once in the static block and
     * then passed to its LessonItem, so the item and this field refer to the same mutable object.
     */
    private static SpannableStringBuilder horrorFilmText = new SpannableStringBuilder();
    private static SpannableStringBuilder sushiText = new SpannableStringBuilder();
    private static SpannableStringBuilder fatherChinaText = new SpannableStringBuilder();
    private static SpannableStringBuilder bandageText = new SpannableStringBuilder();
    private static SpannableStringBuilder graduationText = new SpannableStringBuilder();
    private static SpannableStringBuilder timeToLeaveText = new SpannableStringBuilder();
    private static SpannableStringBuilder cleanedRoomText = new SpannableStringBuilder();
    private static SpannableStringBuilder showFinishedText = new SpannableStringBuilder();
    private static SpannableStringBuilder meetingStartText = new SpannableStringBuilder();
    private static SpannableStringBuilder partyArrivalText = new SpannableStringBuilder();
    private static SpannableStringBuilder visitFranceText = new SpannableStringBuilder();
    private static SpannableStringBuilder weekSalesText = new SpannableStringBuilder();
    private static SpannableStringBuilder moscowTripsText = new SpannableStringBuilder();
    private static SpannableStringBuilder scotlandHolidayText = new SpannableStringBuilder();
    private static SpannableStringBuilder factoryWorkText = new SpannableStringBuilder();
    private static SpannableStringBuilder knowAliceText = new SpannableStringBuilder();
    private static SpannableStringBuilder childrenSweetsText = new SpannableStringBuilder();
    private static SpannableStringBuilder phoneCallText = new SpannableStringBuilder();
    private static SpannableStringBuilder weekendWorkText = new SpannableStringBuilder();
    private static SpannableStringBuilder pragueText = new SpannableStringBuilder();
    /**
     * Raw ArrayList whose elements are the LessonItem objects built below. The reference is final,
     * but the list contents stay mutable and are shared with every caller of getExercises.
     */
    private static final ArrayList exercises;

    static {
        // The marker argument is ignored by the Companion constructor, so passing null is
        // harmless.
        Companion = new Companion(null);

        SpannableStringBuilder upperTextView = emptyText;
        SpannableStringBuilder correctText = horrorFilmText;
        // A fresh italic StyleSpan is created for every sentence instead of reusing one span
        // object across builders.
        StyleSpan style = new StyleSpan(Typeface.ITALIC);
        // The start offset is read before appending. Because the builder is still empty during
        // class initialization, start is 0 and the span covers the whole sentence. For example,
        // "She's " (6) plus "________" (8) plus " a horror film." (15) gives a span from 0 to 29.
        int start = correctText.length();
        // The blank is appended as its own eight-underscore fragment, so the spaces around it must
        // come from the neighbouring fragments.
        correctText.append("She's ").append("________").append(" a horror film.");
        Unit unit = Unit.INSTANCE;
        // The span runs from the saved start to the builder's new length, with the flags value
        // 0x11, so it covers only the text appended just above.
        correctText.setSpan(style, start, correctText.length(), 0x11);
        // Every item gets the same leading 2, the same prompt, a 1, emptyText twice and its
        // sentence builder. Then come three option strings and a fourth string equal to the third,
        // here "never seen" repeated, followed by a trailing 0.
        LessonItem quiz = new LessonItem(2, "Choose the correct form:", 0,
                1, upperTextView, upperTextView, correctText, "didn't never see", "seen never", "never seen", "never seen", 0);

        // Each following block repeats the same steps with the next builder; only the sentence,
        // the third integer and the option strings change.
        upperTextView = emptyText;
        correctText = sushiText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        // This sentence starts with a space, so the blank is preceded by one space and the
        // question ends with "eaten sushi?".
        correctText.append(" ").append("________").append(" eaten sushi?");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        LessonItem quiz2 = new LessonItem(2, "Choose the correct form:", 0,
                1, upperTextView, upperTextView, correctText, "Were you ever", "Did you ever ", "Have you ever", "Have you ever", 0);

        upperTextView = emptyText;
        correctText = fatherChinaText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        correctText.append("My father ").append("________").append(" to China.");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        LessonItem quiz3 = new LessonItem(2, "Choose the correct form:", 0,
                1, upperTextView, upperTextView, correctText, "was been", "is been", "has been", "has been", 0);

        upperTextView = emptyText;
        correctText = bandageText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        // Dialogue items start each line with " - " and separate the lines with "\n", so the
        // sentence shows on two lines. The italic span still covers both lines because it runs to
        // the full length.
        correctText.append(" - Why are you wearing a bandage?\n - I").append("________").append(" my hand.");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        // The third integer steps to 1 here. It rises every three items through 0,0,0,1,1,1 and so
        // on up to 6,6, so the final value is shared by only two items.
        LessonItem quiz4 = new LessonItem(2, "Choose the correct form:", 1,
                1, upperTextView, upperTextView, correctText, "cutted", "'m cutting", "'ve cut", "'ve cut", 0);

        upperTextView = emptyText;
        correctText = graduationText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        correctText.append("We're having a party because Edith ").append("________").append(" from university.");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        LessonItem quiz5 = new LessonItem(2, "Choose the correct form:", 1,
                1, upperTextView, upperTextView, correctText, "graduates", "is graduated", "has graduated", "has graduated", 0);

        upperTextView = emptyText;
        correctText = timeToLeaveText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        correctText.append("The time ").append("________").append(" for us to leave.");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        LessonItem quiz6 = new LessonItem(2, "Choose the correct form:", 1,
                1, upperTextView, upperTextView, correctText, "is came", "has came", "has come", "has come", 0);

        upperTextView = emptyText;
        correctText = cleanedRoomText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        correctText.append("He ").append("________").append(" cleaned his room, but he hasn't done the dishes.");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        // The correct string "'s already" is also the fourth argument. The same rule holds for all
        // twenty items, so changing one option means keeping the third and fourth strings equal.
        LessonItem quiz7 = new LessonItem(2, "Choose the correct form:", 2,
                1, upperTextView, upperTextView, correctText, "'s yet", "already has", "'s already", "'s already", 0);

        upperTextView = emptyText;
        correctText = showFinishedText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        correctText.append("The show has ").append("________").append(".");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        LessonItem quiz8 = new LessonItem(2, "Choose the correct form:", 2,
                1, upperTextView, upperTextView, correctText, "finished just", "just finish", "just finished", "just finished", 0);

        upperTextView = emptyText;
        correctText = meetingStartText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        correctText.append("It's only eight o'clock. The meeting ").append("________").append(".");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        LessonItem quiz9 = new LessonItem(2, "Choose the correct form:", 2,
                1, upperTextView, upperTextView, correctText, "hasn't started already", "yet hasn't started", "hasn't started yet", "hasn't started yet", 0);

        upperTextView = emptyText;
        correctText = partyArrivalText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        correctText.append("What time ").append("________").append(" at the party?");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        LessonItem quiz10 = new LessonItem(2, "Choose the correct form:", 3,
                1, upperTextView, upperTextView, correctText, "have you arrived", "you've arrived", "did you arrive", "did you arrive", 0);

        upperTextView = emptyText;
        correctText = visitFranceText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        // Both options "since" and "for" occur across the list; here the duration "a long time"
        // pairs with "for", the third and repeated string.
        correctText.append("We haven't visited France ").append("________").append(" a long time.");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        LessonItem quiz11 = new LessonItem(2, "Choose the correct form:", 3,
               1, upperTextView, upperTextView, correctText, "from", "since", "for", "for", 0);

        upperTextView = emptyText;
        correctText = weekSalesText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        correctText.append("It's only Wednesday, and ").append("________").append(" twenty-five sales this week.");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        LessonItem quiz12 = new LessonItem(2, "Choose the correct form:", 3,
                1, upperTextView, upperTextView, correctText, "I make", "I made", "I've made", "I've made", 0);

        upperTextView = emptyText;
        correctText = moscowTripsText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        // The fragment after the blank is long, and since the span reaches the builder's full
        // length, the whole sentence stays italic.
        correctText.append("I ").append("________").append(" to Moscow several times for work and I'm going again this year.");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        LessonItem quiz13 = new LessonItem(2, "Choose the correct form:", 4,
                1, upperTextView, upperTextView, correctText, "been", "went", "'ve been", "'ve been", 0);

        upperTextView = emptyText;
        correctText = scotlandHolidayText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        correctText.append("John ").append("________").append(" on holiday in Scotland last summer.");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        LessonItem quiz14 = new LessonItem(2, "Choose the correct form:", 4,
                1, upperTextView, upperTextView, correctText, "has been", "has gone", "went", "went", 0);

        upperTextView = emptyText;
        correctText = factoryWorkText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        correctText.append("My father ").append("________").append(" in a factory for two years when he was at university.");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        LessonItem quiz15 = new LessonItem(2, "Choose the correct form:", 4,
                1, upperTextView, upperTextView, correctText, "works", "has worked", "worked", "worked", 0);

        upperTextView = emptyText;
        correctText = knowAliceText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        // The second line of this dialogue comes after the "\n" and follows the blank, so the
        // blank sits on the first line only.
        correctText.append(" - Do you ").append("________").append(" Alice?\n - Yes. I've known her for ten years.");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        LessonItem quiz16 = new LessonItem(2, "Choose the correct form:", 5,
                1, upperTextView, upperTextView, correctText, "'ve known", "knowing", "know", "know", 0);

        upperTextView = emptyText;
        correctText = childrenSweetsText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        correctText.append("Have the children ").append("________").append(" sweets all afternoon?");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        LessonItem quiz17 = new LessonItem(2, "Choose the correct form:", 5,
                1, upperTextView, upperTextView, correctText, "eating", "been eaten", "been eating", "been eating", 0);

        upperTextView = emptyText;
        correctText = phoneCallText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        correctText.append("Lisa's been talking on the phone ").append("________").append(" two hours.");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        LessonItem quiz18 = new LessonItem(2, "Choose the correct form:", 5,
                1, upperTextView, upperTextView, correctText, "since", "as", "for", "for", 0);

        upperTextView = emptyText;
        correctText = weekendWorkText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        // The blank sits on the answer line after "\n - She ", with "all weekend." closing the
        // sentence.
        correctText.append(" - How long has she been working on this?\n - She ").append("________").append(" all weekend.");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        LessonItem quiz19 = new LessonItem(2, "Choose the correct form:", 6,
                1, upperTextView, upperTextView, correctText, "worked", "'s worked", "'s been working", "'s been working", 0);

        upperTextView = emptyText;
        correctText = pragueText;
        style = new StyleSpan(Typeface.ITALIC);
        start = correctText.length();
        // The year inside the sentence is plain text appended after the blank; it has no role in
        // the blank's position or the span.
        correctText.append("Jeremy ").append("________").append(" in Prague since 2008.");
        correctText.setSpan(style, start, correctText.length(), 0x11);
        // This is the last item, with third integer 6 and options ending in "has taught" twice.
        LessonItem quiz20 = new LessonItem(2, "Choose the correct form:", 6,
                1, upperTextView, upperTextView, correctText, "is being taught", "taught", "has taught", "has taught", 0);

        // The argument order fixes the list order: index 0 holds quiz and index 19 holds quiz20.
        // Adding an item means building it above and listing it here, or it never reaches callers.
        exercises = CollectionsKt.arrayListOf(
            quiz, quiz2, quiz3, quiz4, quiz5, quiz6, quiz7, quiz8, quiz9, quiz10, quiz11, quiz12,
                quiz13, quiz14, quiz15, quiz16, quiz17, quiz18, quiz19, quiz20);
    }

    /**
     * Returns the static field itself rather than a copy, so removing or reordering entries
     * through the returned list changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * In this file it is called only once, from the static block, with null. It delegates to
         * the private no-argument constructor and keeps nothing from the marker.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the outer static method and returns the same shared list instance, typed
         * here as a raw ArrayList.
         */
        public final ArrayList getExercises() {
            return GrammarExercises.getExercises();
        }
    }

}
