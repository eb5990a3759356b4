/*
 * Builds a fixed bank of twenty relative-clause grammar exercises once, during class
 * initialization, and hands the same list out through a static getter and a companion wrapper. The
 * static block fills empty SpannableStringBuilder fields with italic text, wraps them in
 * LessonItem objects, and stores the items in one list in order. Items 1 to 7 split each sentence
 * into start, gap and end builders. Items 8 to 20 carry the whole sentence, with an underscore
 * blank, in one builder and pass a shared empty builder for the other two parts. Nothing here
 * changes the builders or the list after initialization, so every caller reads the same objects.
 */
package app.grammar17;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly; all
 * its state lives in static fields set up once when the class is initialized.
 */
public abstract class ExerciseBank {
    /**
     * Raw-typed list of all twenty items, ordered item1 through item20. getExercises returns this
     * exact instance, so a change one caller makes to it is seen by every later caller.
     */
    private static final ArrayList exercises;

    /**
     * These fields hold the start, gap and end pieces of gap sentences 1 to 7. Each gap builder
     * ends up empty except sentence1Gap, which holds a single space.
     */
    private static SpannableStringBuilder sentence1Start;
    private static SpannableStringBuilder sentence1Gap;
    private static SpannableStringBuilder sentence1End;
    private static SpannableStringBuilder sentence2Start;
    private static SpannableStringBuilder sentence2Gap;
    private static SpannableStringBuilder sentence2End;
    private static SpannableStringBuilder sentence3Start;
    private static SpannableStringBuilder sentence3Gap;
    private static SpannableStringBuilder sentence3End;
    private static SpannableStringBuilder sentence4Start;
    private static SpannableStringBuilder sentence4Gap;
    private static SpannableStringBuilder sentence4End;
    private static SpannableStringBuilder sentence5Start;
    private static SpannableStringBuilder sentence5Gap;
    private static SpannableStringBuilder sentence5End;
    private static SpannableStringBuilder sentence6Start;
    private static SpannableStringBuilder sentence6Gap;
    private static SpannableStringBuilder sentence6End;
    private static SpannableStringBuilder sentence7Start;
    private static SpannableStringBuilder sentence7Gap;
    private static SpannableStringBuilder sentence7End;
    /**
     * Nothing is ever appended to this builder, so it stays empty. The same instance is passed as
     * both leading parts of all thirteen choice items, so any change to it would show in each of
     * them.
     */
    private static SpannableStringBuilder choicePrefix;
    /**
     * Each of these holds one complete multiple-choice sentence, with a run of eight underscores
     * marking the blank.
     */
    private static SpannableStringBuilder choiceSentence8;
    private static SpannableStringBuilder choiceSentence9;
    private static SpannableStringBuilder choiceSentence10;
    private static SpannableStringBuilder choiceSentence11;
    private static SpannableStringBuilder choiceSentence12;
    private static SpannableStringBuilder choiceSentence13;
    private static SpannableStringBuilder choiceSentence14;
    private static SpannableStringBuilder choiceSentence15;
    private static SpannableStringBuilder choiceSentence16;
    private static SpannableStringBuilder choiceSentence17;
    private static SpannableStringBuilder choiceSentence18;
    private static SpannableStringBuilder choiceSentence19;
    private static SpannableStringBuilder choiceSentence20;

    static {
            // Every builder starts empty, so the first length() call in each setSpan below returns
            // 0 and each italic span begins at the start of its text.
            sentence1Start = new SpannableStringBuilder();
            sentence1Gap = new SpannableStringBuilder();
            sentence1End = new SpannableStringBuilder();
            sentence2Start = new SpannableStringBuilder();
            sentence2Gap = new SpannableStringBuilder();
            sentence2End = new SpannableStringBuilder();
            sentence3Start = new SpannableStringBuilder();
            sentence3Gap = new SpannableStringBuilder();
            sentence3End = new SpannableStringBuilder();
            sentence4Start = new SpannableStringBuilder();
            sentence4Gap = new SpannableStringBuilder();
            sentence4End = new SpannableStringBuilder();
            sentence5Start = new SpannableStringBuilder();
            sentence5Gap = new SpannableStringBuilder();
            sentence5End = new SpannableStringBuilder();
            sentence6Start = new SpannableStringBuilder();
            sentence6Gap = new SpannableStringBuilder();
            sentence6End = new SpannableStringBuilder();
            sentence7Start = new SpannableStringBuilder();
            sentence7Gap = new SpannableStringBuilder();
            sentence7End = new SpannableStringBuilder();
            choicePrefix = new SpannableStringBuilder();
            choiceSentence8 = new SpannableStringBuilder();
            choiceSentence9 = new SpannableStringBuilder();
            choiceSentence10 = new SpannableStringBuilder();
            choiceSentence11 = new SpannableStringBuilder();
            choiceSentence12 = new SpannableStringBuilder();
            choiceSentence13 = new SpannableStringBuilder();
            choiceSentence14 = new SpannableStringBuilder();
            choiceSentence15 = new SpannableStringBuilder();
            choiceSentence16 = new SpannableStringBuilder();
            choiceSentence17 = new SpannableStringBuilder();
            choiceSentence18 = new SpannableStringBuilder();
            choiceSentence19 = new SpannableStringBuilder();
            choiceSentence20 = new SpannableStringBuilder();
        // --- Gap filling exercises (sentences 1-7)
        // Each part gets an italic span over the text just appended (start is read before the append).
        sentence1Start.setSpan(
                new StyleSpan(Typeface.ITALIC), sentence1Start.length(), sentence1Start.append("I live in a building ").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sentence1Gap.setSpan(
        new StyleSpan(Typeface.ITALIC), sentence1Gap.length(), sentence1Gap.append(" ").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sentence1End.setSpan(
        new StyleSpan(Typeface.ITALIC), sentence1End.length(), sentence1End.append("was once in a film.").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Items 1 to 7 all pass 3 as the first argument, 1 as the fourth and 0 as the last. The
        // eighth argument is "wh-" and the next two strings are empty, while the tenth holds the
        // relative word for this gap, here "which".
        LessonItem item1 = new LessonItem(3, "Type the correct form:", 0, 1, sentence1Start, sentence1Gap, sentence1End, "wh-", "", "", "which", 0);

        sentence2Start.setSpan(
        new StyleSpan(Typeface.ITALIC), sentence2Start.length(), sentence2Start.append("He married the girl ").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Appending "" leaves the length at 0, so the span runs from 0 to 0 and has zero length.
        // SPAN_INCLUSIVE_EXCLUSIVE allows this, whereas SpannableStringBuilder rejects a
        // zero-length SPAN_EXCLUSIVE_EXCLUSIVE span. Because the start is inclusive, any text
        // later inserted at position 0 would take on the italic style.
        sentence2Gap.setSpan(
        new StyleSpan(Typeface.ITALIC), sentence2Gap.length(), sentence2Gap.append("").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The end piece carries its own leading space because the gap piece is empty. Sentence 1
        // instead put a space in its gap and started its end piece without one.
        sentence2End.setSpan(
        new StyleSpan(Typeface.ITALIC), sentence2End.length(), sentence2End.append(" lived next door to us.").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem item2 = new LessonItem(3, "Type the correct form:", 0, 1, sentence2Start, sentence2Gap, sentence2End, "wh-", "", "", "who", 0);
        sentence3Start.setSpan(
                new StyleSpan(Typeface.ITALIC), sentence3Start.length(), sentence3Start.append("Is he the actor ").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sentence3Gap.setSpan(
                new StyleSpan(Typeface.ITALIC), sentence3Gap.length(), sentence3Gap.append("").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sentence3End.setSpan(
                new StyleSpan(Typeface.ITALIC), sentence3End.length(), sentence3End.append(" was in Atonement?").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The third argument is 0 for items 1 and 2, 1 for items 3 and 4, and 2 for items 5 to 7.
        LessonItem item3 = new LessonItem(3, "Type the correct form:", 1, 1, sentence3Start, sentence3Gap, sentence3End, "wh-", "", "", "who", 0);
        sentence4Start.setSpan(
                new StyleSpan(Typeface.ITALIC), sentence4Start.length(), sentence4Start.append("I don't like coffee ").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sentence4Gap.setSpan(
            new StyleSpan(Typeface.ITALIC), sentence4Gap.length(), sentence4Gap.append("").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sentence4End.setSpan(
        new StyleSpan(Typeface.ITALIC), sentence4End.length(), sentence4End.append("tastes really bitter.").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This end piece starts without a space, unlike the end pieces of items 2, 3 and 5 to 7,
        // so the three pieces join with no gap between "coffee " and "tastes".
        LessonItem item4 = new LessonItem(3, "Type the correct form:", 1, 1, sentence4Start, sentence4Gap, sentence4End, "wh-", "", "", "which", 0);
        sentence5Start.setSpan(
                new StyleSpan(Typeface.ITALIC), sentence5Start.length(), sentence5Start.append("London is the city ").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sentence5Gap.setSpan(
                new StyleSpan(Typeface.ITALIC), sentence5Gap.length(), sentence5Gap.append("").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sentence5End.setSpan(
                new StyleSpan(Typeface.ITALIC), sentence5End.length(), sentence5End.append(" I spent the first five years of my life.").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The tenth string is "where" here, the only gap item not using "which" or "who" apart
        // from item 7's "when".
        LessonItem item5 = new LessonItem(3, "Type the correct form:", 2, 1, sentence5Start, sentence5Gap, sentence5End, "wh-", "", "", "where", 0);
        sentence6Start.setSpan(
                new StyleSpan(Typeface.ITALIC), sentence6Start.length(), sentence6Start.append("I'm starting a new job, ").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sentence6Gap.setSpan(
                new StyleSpan(Typeface.ITALIC), sentence6Gap.length(), sentence6Gap.append("").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sentence6End.setSpan(
                new StyleSpan(Typeface.ITALIC), sentence6End.length(), sentence6End.append(" is very exciting.").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem item6 = new LessonItem(3, "Type the correct form:", 2, 1, sentence6Start, sentence6Gap, sentence6End, "wh-", "", "", "which", 0);
        sentence7Start.setSpan(
                new StyleSpan(Typeface.ITALIC), sentence7Start.length(), sentence7Start.append("2007 was the year ").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sentence7Gap.setSpan(
                new StyleSpan(Typeface.ITALIC), sentence7Gap.length(), sentence7Gap.append("").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sentence7End.setSpan(
                new StyleSpan(Typeface.ITALIC), sentence7End.length(), sentence7End.append(" there were a lot of floods.").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Item 7 is the last gap item; its builders are not touched again after this point.
        LessonItem item7 = new LessonItem(3, "Type the correct form:", 2, 1, sentence7Start, sentence7Gap, sentence7End, "wh-", "", "", "when", 0);

        // --- Multiple choice exercises (sentences 8-20), sharing the empty choicePrefix for both leading parts

        choiceSentence8.setSpan(
                new StyleSpan(Typeface.ITALIC), choiceSentence8.length(), choiceSentence8.append("Sophia is the girl ").append("________").append(" plays the violin in my band.").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Choice items pass 2 as the first argument and choicePrefix as both leading parts, with
        // the full sentence as the third text. In every choice item, checked one by one, the tenth
        // string repeats the third of the three option strings; here that is "who".
        LessonItem item8 = new LessonItem(2, "Choose the correct form:", 0, 1, choicePrefix, choicePrefix, choiceSentence8, "who she", "she", "who", "who", 0);

        // Each chained append returns the same builder, so the end offset read after the last
        // append covers all three pieces. For sentence 8 above, that is 19 + 8 + 29 = 56
        // characters, giving a span of 0 to 56 that includes the underscores.
        choiceSentence9.setSpan(
                new StyleSpan(Typeface.ITALIC), choiceSentence9.length(), choiceSentence9.append("Green tea is a delicious drink ").append("________").append(" is good for your health..").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem item9 = new LessonItem(2, "Choose the correct form:", 0, 1, choicePrefix, choicePrefix, choiceSentence9, "where", "who", "that", "that", 0);

        choiceSentence10.setSpan(
                new StyleSpan(Typeface.ITALIC), choiceSentence10.length(), choiceSentence10.append("At the zoo we saw a tiger ").append("________").append(" only had three legs.").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem item10 = new LessonItem(2, "Choose the correct form:", 0, 1, choicePrefix, choicePrefix, choiceSentence10, "whom", "who", "which", "which", 0);

        choiceSentence11.setSpan(
                new StyleSpan(Typeface.ITALIC), choiceSentence11.length(), choiceSentence11.append("This is an iPod ").append("________").append(" can also play films..").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem item11 = new LessonItem(2, "Choose the correct form:", 0, 1, choicePrefix, choicePrefix, choiceSentence11, "where", "who", "which", "which", 0);

        choiceSentence12.setSpan(
                new StyleSpan(Typeface.ITALIC), choiceSentence12.length(), choiceSentence12.append("That's the film ").append("________").append(" I described on the phone.").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the third option and the tenth string are "-" rather than a word, so the text
        // passed for that option is a single hyphen.
        LessonItem item12 = new LessonItem(2, "Choose the correct form:", 1, 1, choicePrefix, choicePrefix, choiceSentence12, "where", "why", "-", "-", 0);

        choiceSentence13.setSpan(
                new StyleSpan(Typeface.ITALIC), choiceSentence13.length(), choiceSentence13.append("My football coach is someone ").append("________").append(" knows how to make the team work hard.").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem item13 = new LessonItem(2, "Choose the correct form:", 1, 1, choicePrefix, choicePrefix, choiceSentence13, "she", "which", "who", "who", 0);

        choiceSentence14.setSpan(
                new StyleSpan(Typeface.ITALIC), choiceSentence14.length(), choiceSentence14.append("I can't find the information that I'm ").append("________").append(".").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Items 14, 16 and 17 offer phrases that differ in word order or in a trailing preposition
        // rather than a single relative word, and the tenth string repeats the multi-word third
        // option exactly.
        LessonItem item14 = new LessonItem(2, "Choose the correct form:", 2, 1, choicePrefix, choicePrefix, choiceSentence14, "for looking", "looking", "looking for", "looking for", 0);
        choiceSentence15.setSpan(
                new StyleSpan(Typeface.ITALIC), choiceSentence15.length(), choiceSentence15.append("He speaks German, ").append("________").append(" is really helpful.").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem item15 = new LessonItem(2, "Choose the correct form:", 2, 1, choicePrefix, choicePrefix, choiceSentence15, "why", "that", "which", "which", 0);

        choiceSentence16.setSpan(
                new StyleSpan(Typeface.ITALIC), choiceSentence16.length(), choiceSentence16.append("Monday is the day when I ").append("________").append(".").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The sentence already contains "when" before the blank, so the options here are verb
        // forms; the third argument is 2, as for items 14 to 18.
        LessonItem item16 = new LessonItem(2, "Choose the correct form:", 2, 1, choicePrefix, choicePrefix, choiceSentence16, "arrived on", "arriving", "arrived", "arrived", 0);

        choiceSentence17.setSpan(
                new StyleSpan(Typeface.ITALIC), choiceSentence17.length(), choiceSentence17.append("Who was the man you were playing ").append("________").append(" last night?").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem item17 = new LessonItem(2, "Choose the correct form:", 2, 1, choicePrefix, choicePrefix, choiceSentence17, "tennis to", "tennis", "tennis with", "tennis with", 0);

        choiceSentence18.setSpan(
                new StyleSpan(Typeface.ITALIC), choiceSentence18.length(), choiceSentence18.append("Let me tell you the reasons ").append("________").append(" I don't want the job.").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem item18 = new LessonItem(2, "Choose the correct form:", 2, 1, choicePrefix, choicePrefix, choiceSentence18, "who", "which", "why", "why", 0);

        choiceSentence19.setSpan(
                new StyleSpan(Typeface.ITALIC), choiceSentence19.length(), choiceSentence19.append("What's the name of that vegetarian dish ").append("________").append("?").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Items 19 and 20 pass 1 as the third argument after items 14 to 18 passed 2, so the list
        // is not ordered by that value.
        LessonItem item19 = new LessonItem(2, "Choose the correct form:", 1, 1, choicePrefix, choicePrefix, choiceSentence19, "you made it", "that you made it", "you made", "you made", 0);

        choiceSentence20.setSpan(
                new StyleSpan(Typeface.ITALIC), choiceSentence20.length(), choiceSentence20.append("We're going to meet the people ").append("________").append(" have come to look at the school.").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This is the last item built; all twenty LessonItem objects exist before the list below
        // is assembled.
        LessonItem item20 = new LessonItem(2, "Choose the correct form:", 1, 1, choicePrefix, choicePrefix, choiceSentence20, "which they", "who they", "who", "who", 0);


        // arrayListOf puts the array elements into a new ArrayList in the given order, so index 0
        // is item1 and index 19 is item20.
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{
            item1, item2, item3, item4, item5, item6, item7,
            item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20
        });
    }

    /**
     * Static initializers run in textual order, so this field is set after the static block above
     * has already built the list. Passing null for the marker only selects the public constructor.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Returns the shared list itself, not a copy. Class initialization finishes before any caller
     * can reach this method, so the list is always fully populated when returned.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    // ── Companion باش نجيب الـ exercises من بره ────────────────────────────────
    public static final class Companion {
        private Companion() {}

        /**
         * The DefaultConstructorMarker parameter only makes this signature distinct from the
         * private constructor. Its value is ignored, and the companion field passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static getter, so both routes return the same list instance, here
         * through a raw ArrayList return type.
         */
        public final ArrayList getExercises() { return ExerciseBank.getExercises(); }
    }
}
