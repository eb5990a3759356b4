/*
 * Builds, once at class load, a fixed list of twenty multiple-choice items, each holding a
 * sentence with an eight-underscore blank and four answer strings. The last string of each item
 * matches one of the three options before it. Each sentence is built in its own builder and then
 * marked italic by the italic helper. The list is exposed through a static getter and through a
 * Companion instance whose getter delegates to it. All items share one label builder.
 */
package app.grammar20;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Every member is static, and the class is abstract, so nothing here creates an instance of it.
 * Callers reach the data through getExercises or the companion.
 */
abstract public class GrammarExercises {

    /**
     * The constructor gets a null marker, which it never reads. This instance holds no state of
     * its own and only forwards to the static list.
     */
    public static final Companion companion = new Companion(null);
    /**
     * This single builder is passed twice to every item. Anything later appended to it or spanned
     * on it would show up in all twenty items at once.
     */
    private static SpannableStringBuilder label = new SpannableStringBuilder();
    /**
     * Each sentence builder is used by exactly one item, so italic spans on one never leak into
     * another. Static fields initialize in textual order, so these must stay declared above
     * exercises, or its initializer would read null.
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
     * The third constructor argument is 0 for the first seven items, 1 for the next seven and 2
     * for the last six. Java evaluates arguments left to right, so sentenceN.length() is read as 0
     * before the appends run, and italic covers the whole sentence. For example, "We ________ in
     * France last winter." gets a span from 0 to 34.
     */
    private static final ArrayList exercises = CollectionsKt.arrayListOf(
            new LessonItem(2, "Choose the correct form:", 0, 1, label,
                    label, italic(sentence1.length(), sentence1.append("We ").append("________").
                    append(" in France last winter.")), "skiing", "went ski", "went skiing",
                    "went skiing",0),

            new LessonItem(2, "Choose the correct form:", 0, 1, label,
                    label, italic(sentence2.length(), sentence2.append(" - Do you ").append("________").
                    append(" in the countryside?\n - Yes, I do.")), "like walk", "liking walk",
                    "like walking", "like walking",0),

            new LessonItem(2, "Choose the correct form:", 0, 1, label,
                    label, italic(sentence3.length(), sentence3.append("Let's ").append("________").
                    append(" next Sunday afternoon.")), "go swim", "to swim",
                    "go swimming", "go swimming",0),

            new LessonItem(2, "Choose the correct form:", 0, 1, label,
                    label, italic(sentence4.length(), sentence4.append("Do you ").append("________").
                    append(" shopping every Friday?")), "do", "make", "go", "go",0),

            new LessonItem(2, "Choose the correct form:", 0, 1, label,
                    label, italic(sentence5.length(), sentence5.append("Please stop ").append("________").
                    append(" so much noise. I'm trying to sleep.")), "make", "making",
                    "to make", "making",0),

            new LessonItem(2, "Choose the correct form:", 0, 1, label,
                    label, italic(sentence6.length(), sentence6.append("When I left college, I missed ").
                    append("________").append(" all my friends every day.")), "see", "to see",
                    "seeing", "seeing",0),

            new LessonItem(2, "Choose the correct form:", 0, 1, label,
                    label, italic(sentence7.length(), sentence7.append("Sophia is talking about ").append("________").
                    append(" to study medicine.")), "to apply", "apply", "applying", "applying",0),

            new LessonItem(2, "Choose the correct form:", 1, 1, label,
                    label, italic(sentence8.length(), sentence8.append("Chris wants ").append("________").
                    append(" the new James Bond movie tonight.")), "see", "seeing",
                    "to see", "to see",0),

            new LessonItem(2, "Choose the correct form:", 1, 1, label,
                    label, italic(sentence9.length(), sentence9.append("I'd hate ").append("________").
                    append(" my laptop. It has all my work on it.")), "lost", "lose", "to lose", "to lose",0),

            new LessonItem(2, "Choose the correct form:", 1, 1, label,
                    label, italic(sentence10.length(), sentence10.append("What time did you arrange ").append("________").
                    append("?")), "meet", "meeting", "to meet", "to meet",0),

            new LessonItem(2, "Choose the correct form:", 1, 1, label,
                    label, italic(sentence11.length(), sentence11.append("I won the race! I can't ").append("________").
                    append(" it!")), "believing", "to believe", "believe", "believe",0),

            new LessonItem(2, "Choose the correct form:", 1, 1, label,
                    label, italic(sentence12.length(), sentence12.append("Luca would prefer ").append("________").
                    append(" the meeting at ten o'clock.")), "has", "have", "to have", "to have",0),

            new LessonItem(2, "Choose the correct form:", 1, 1, label,
                    label, italic(sentence13.length(), sentence13.append("My parents can't afford ").append("________").
                    append(" on holiday abroad this year.")), "go", "went", "to go", "to go",0),

            new LessonItem(2, "Choose the correct form:", 1, 1, label,
                    label, italic(sentence14.length(), sentence14.append("I'd like ").append("________").
                    append(" to the library after work today.")), "go", "going", "to go", "to go",0),

            new LessonItem(2, "Choose the correct form:", 2, 1, label,
                    label, italic(sentence15.length(), sentence15.append("Do you want ").append("________").
                    append(" some food to the party?")), "us bring", "that we bring", "us to bring", "us to bring",0),

            new LessonItem(2, "Choose the correct form:", 2, 1, label,
                    label, italic(sentence16.length(), sentence16.append("Keith ").append("________").
                    append(" use his car to drive to the beach.")), "let", "let's",
                    "let us", "let us",0),

            new LessonItem(2, "Choose the correct form:", 2, 1, label,
                    label, italic(sentence17.length(), sentence17.append("My boss made us ").append("________").
                    append(" at the office until the work was finished.")), "stayed", "to stay",
                    "stay", "stay",0),

            new LessonItem(2, "Choose the correct form:", 2, 1, label,
                    label, italic(sentence18.length(), sentence18.append("The head teacher lets the kids ").append("________").
                    append(" football during break.")), "playing", "to play", "play", "play",0),

            new LessonItem(2, "Choose the correct form:", 2, 1, label,
                    label, italic(sentence19.length(), sentence19.append("The teacher told me ").append("________").
                    append(" writing notes to my friends.")), "stop", "that I stop",
                    "to stop", "to stop",0),

            new LessonItem(2, "Choose the correct form:", 2, 1, label,
                    label, italic(sentence20.length(), sentence20.append("Sharon asked me ").append("________").
                    append(" her.")), "phone", "phoning", "to phone", "to phone",0)
    );

    /**
     * Sets an italic span over the text appended since {@code start}; the start
     * is read before the arguments that append the text are evaluated.
     */
    private static SpannableStringBuilder italic(int start, SpannableStringBuilder builder) {
        // Style 2 is Typeface.ITALIC. Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text later
        // inserted at start falls inside the span, while text appended at the end stays outside.
        // The span ends at the builder's current length, so any text appended after this call is
        // not italic.
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
        // Returns the same builder it was given, so the call can sit directly inside the
        // LessonItem constructor arguments.
        return builder;
    }

    /**
     * Returns the shared static list itself. A caller that adds, removes or reorders items changes
     * what every other caller sees.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    /**
     * Gives static-style access through an instance. Both its methods only forward to
     * GrammarExercises.
     */
    public static final class Companion {
        /**
         * The private constructor does nothing. Outside code can create an instance only through
         * the marker overload.
         */
        private Companion() {
        }

        /**
         * The marker argument is ignored, and the call simply delegates to the private
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns a raw ArrayList, so callers lose the LessonItem element type and need a cast or
         * an unchecked assignment. The list returned is the same one getExercises returns.
         */
        public final ArrayList getExercises() {
            return GrammarExercises.getExercises();
        }
    }

}
