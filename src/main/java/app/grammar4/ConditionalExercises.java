/*
 * Builds a fixed bank of twenty fill-in-the-blank conditional-sentence exercises once, during
 * class initialization, and hands out the resulting list. The static block writes each sentence
 * into its own SpannableStringBuilder around an eight-underscore blank and italicizes it. It then
 * wraps the sentence with option strings into a LessonItem, and the twenty items are collected in
 * order into one ArrayList. The static getExercises and the Companion's getExercises both return
 * that same list instance, so every caller shares it.
 */
package app.grammar4;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import app.quiz.LessonItem;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared abstract and given only static members, so it is never instantiated; all of its state
 * lives in the static fields below and is filled once when the class is initialized.
 */
public abstract class ConditionalExercises {
    public static final Companion companion = new Companion(null);
    /**
     * Never appended to in this class, so it stays at length zero; the same instance is passed as
     * both the fifth and sixth LessonItem arguments of every item.
     */
    private static SpannableStringBuilder promptBuffer = new SpannableStringBuilder();
    /**
     * One builder per sentence, sentence1Text for the first item through sentence20Text for the
     * last; the static block writes to each one exactly once.
     */
    private static SpannableStringBuilder sentence1Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence2Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence3Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence4Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence5Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence6Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence7Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence8Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence9Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence10Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence11Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence12Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence13Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence14Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence15Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence16Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence17Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence18Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence19Text = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence20Text = new SpannableStringBuilder();
    /**
     * Assigned only at the end of the static block, so its list index equals the sentence number
     * minus one, for example index 0 holds the item built from sentence1Text.
     */
    private static final ArrayList exercises;

    /**
     * Offers access through ConditionalExercises.companion; its only method forwards to the outer
     * static getter.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker argument and defers to the private constructor; the companion field
         * above is its only caller in this class and passes null.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ArrayList getExercises() {
            // Forwards to the static getter, so this path and the direct static call return the
            // identical list object.
            return ConditionalExercises.getExercises();
        }
    }

    static {
        // Each sentence is set in italics (StyleSpan 2) over the whole appended text.
        int start = sentence1Text.length();
        // Java runs static initializers in textual order, so the builder fields above are already
        // assigned here. start is 0 because the builder is still empty, and 34 + 8 + 5 appended
        // characters give an italic span from 0 to 47.
        sentence1Text.append("Joe forgets to do his homework if ").append("________").append(" him.");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text later inserted at index 0 would
        // take the italics, but text appended after index 47 would not.
        sentence1Text.setSpan(new StyleSpan(2), start, sentence1Text.length(), 17);
        // The three option strings are followed by a fourth that repeats one of them; here it
        // equals the third option, as in every item except lessonItem14. The arguments 2, the
        // prompt text and the trailing 0 are the same in all twenty items.
        LessonItem lessonItem0 = new LessonItem(2, "Choose the correct form:", 0, 1, promptBuffer, promptBuffer,
                sentence1Text, "we won't remind", "don't remind", "we don't remind", "we don't remind", 0);

        start = sentence2Text.length();
        sentence2Text.append("If you need a car, ").append("________").append(" mine.");
        sentence2Text.setSpan(new StyleSpan(2), start, sentence2Text.length(), 17);
        LessonItem lessonItem1 = new LessonItem(2, "Choose the correct form:", 0, 1, promptBuffer, promptBuffer,
                sentence2Text, "you borrow", "to borrow", "borrow", "borrow", 0);

        start = sentence3Text.length();
        // The embedded newline splits the sentence into two dialogue lines, and the leading space
        // falls inside the italic span.
        sentence3Text.append(" - Do you like tea?\n - Yes, ").append("________").append(" have sugar in it.");
        sentence3Text.setSpan(new StyleSpan(2), start, sentence3Text.length(), 17);
        LessonItem lessonItem2 = new LessonItem(2, "Choose the correct form:", 0, 1, promptBuffer, promptBuffer,
                sentence3Text, "if not", "I like if it doesn't", "if it doesn't", "if it doesn't", 0);

        start = sentence4Text.length();
        sentence4Text.append("If you have time, please ").append("________").append(" for a cup of coffee.");
        sentence4Text.setSpan(new StyleSpan(2), start, sentence4Text.length(), 17);
        LessonItem lessonItem3 = new LessonItem(2, "Choose the correct form:", 0, 1, promptBuffer, promptBuffer,
                sentence4Text, "to come in", "coming in", "come in", "come in", 0);

        start = sentence5Text.length();
        sentence5Text.append("If ").append("________").append(" help, call the information desk.");
        sentence5Text.setSpan(new StyleSpan(2), start, sentence5Text.length(), 17);
        LessonItem lessonItem4 = new LessonItem(2, "Choose the correct form:", 0, 1, promptBuffer, promptBuffer,
                sentence5Text, "need", "you will need", "you need", "you need", 0);

        start = sentence6Text.length();
        // The blank follows a single space, so the chosen option appears at the start of the
        // sentence; all three options here begin with a capital letter.
        sentence6Text.append(" ").append("________").append(", we don't play football.");
        sentence6Text.setSpan(new StyleSpan(2), start, sentence6Text.length(), 17);
        LessonItem lessonItem5 = new LessonItem(2, "Choose the correct form:", 0, 1, promptBuffer, promptBuffer,
                sentence6Text, "When it will rain", "When is raining", "When it rains", "When it rains", 0);

        start = sentence7Text.length();
        sentence7Text.append("If we need cash, ").append("________").append(" to the bank.");
        sentence7Text.setSpan(new StyleSpan(2), start, sentence7Text.length(), 17);
        LessonItem lessonItem6 = new LessonItem(2, "Choose the correct form:", 0, 1, promptBuffer, promptBuffer,
                sentence7Text, "will go", "we went", "we go", "we go", 0);

        start = sentence8Text.length();
        sentence8Text.append("If ").append("________").append(" me a job, I'll accept it and move to Thailand.");
        sentence8Text.setSpan(new StyleSpan(2), start, sentence8Text.length(), 17);
        // The third constructor argument changes from 0 to 1 here and stays 1 through
        // lessonItem13; items 0 to 6 use 0 and items 14 to 19 use 2.
        LessonItem lessonItem7 = new LessonItem(2, "Choose the correct form:", 1, 1, promptBuffer, promptBuffer,
                sentence8Text, "they'll offer", "will offer", "they offer", "they offer", 0);

        start = sentence9Text.length();
        sentence9Text.append("If you push too hard, the pencil ").append("________").append(".");
        sentence9Text.setSpan(new StyleSpan(2), start, sentence9Text.length(), 17);
        LessonItem lessonItem8 = new LessonItem(2, "Choose the correct form:", 1, 1, promptBuffer, promptBuffer,
                sentence9Text, "break", "is breaking", "will break", "will break", 0);

        start = sentence10Text.length();
        sentence10Text.append("If the bus ").append("________").append(" on time, we won't be able to catch it.");
        sentence10Text.setSpan(new StyleSpan(2), start, sentence10Text.length(), 17);
        LessonItem lessonItem9 = new LessonItem(2, "Choose the correct form:", 1, 1, promptBuffer, promptBuffer,
                sentence10Text, "left", "will leave", "leaves", "leaves", 0);

        start = sentence11Text.length();
        sentence11Text.append("If you don't stop annoying me, I ").append("________").append(" the teacher.");
        sentence11Text.setSpan(new StyleSpan(2), start, sentence11Text.length(), 17);
        LessonItem lessonItem10 = new LessonItem(2, "Choose the correct form:", 1, 1, promptBuffer, promptBuffer,
                sentence11Text, "tell", "go to tell", "will tell", "will tell", 0);

        start = sentence12Text.length();
        sentence12Text.append("The doctor will see you when he ").append("________").append(".");
        sentence12Text.setSpan(new StyleSpan(2), start, sentence12Text.length(), 17);
        LessonItem lessonItem11 = new LessonItem(2, "Choose the correct form:", 1, 1, promptBuffer, promptBuffer,
                sentence12Text, "will arrive", "is arrived", "arrives", "arrives", 0);

        start = sentence13Text.length();
        sentence13Text.append("If ").append("________").append(" me, I'll leave without her.");
        sentence13Text.setSpan(new StyleSpan(2), start, sentence13Text.length(), 17);
        LessonItem lessonItem12 = new LessonItem(2, "Choose the correct form:", 1, 1, promptBuffer, promptBuffer,
                sentence13Text, "she will phone", "not phone", "she doesn't phone", "she doesn't phone", 0);

        start = sentence14Text.length();
        sentence14Text.append("When ").append("________").append(" ready to go, I'll tell you.");
        sentence14Text.setSpan(new StyleSpan(2), start, sentence14Text.length(), 17);
        LessonItem lessonItem13 = new LessonItem(2, "Choose the correct form:", 1, 1, promptBuffer, promptBuffer,
                sentence14Text, "I was", "I'll be", "I'm", "I'm", 0);

        start = sentence15Text.length();
        sentence15Text.append("If they ").append("________").append(" a bigger house, they'd ask us to stay.");
        sentence15Text.setSpan(new StyleSpan(2), start, sentence15Text.length(), 17);
        // This is the only item whose fourth string matches the first option, "had", instead of
        // the third.
        LessonItem lessonItem14 = new LessonItem(2, "Choose the correct form:", 2, 1, promptBuffer, promptBuffer,
                sentence15Text, "had", "have", "would have", "had", 0);

        start = sentence16Text.length();
        // No space separates "I" from the blank, so the options are contractions such as "'d be"
        // that attach directly to it; sentence17Text below uses the same layout after "you".
        sentence16Text.append("If I wasn't sick today, I").append("________").append(" at the office.");
        sentence16Text.setSpan(new StyleSpan(2), start, sentence16Text.length(), 17);
        LessonItem lessonItem15 = new LessonItem(2, "Choose the correct form:", 2, 1, promptBuffer, promptBuffer,
                sentence16Text, "'ll be", "'m be", "'d be", "'d be", 0);

        start = sentence17Text.length();
        sentence17Text.append("If you worked more quickly, you").append("________").append(" be able to go home earlier.");
        sentence17Text.setSpan(new StyleSpan(2), start, sentence17Text.length(), 17);
        LessonItem lessonItem16 = new LessonItem(2, "Choose the correct form:", 2, 1, promptBuffer, promptBuffer,
                sentence17Text, "-", "'ll", "'d", "'d", 0);

        start = sentence18Text.length();
        sentence18Text.append("If I ").append("________").append(" you, I'd buy a new phone.");
        sentence18Text.setSpan(new StyleSpan(2), start, sentence18Text.length(), 17);
        LessonItem lessonItem17 = new LessonItem(2, "Choose the correct form:", 2, 1, promptBuffer, promptBuffer,
                sentence18Text, "am", "would be", "were", "were", 0);

        start = sentence19Text.length();
        // As with sentence6Text, the blank opens the sentence after a single leading space, and
        // the options are full clauses starting with a capital.
        sentence19Text.append(" ").append("________").append(" taking long lunch breaks, if I were you,");
        sentence19Text.setSpan(new StyleSpan(2), start, sentence19Text.length(), 17);
        LessonItem lessonItem18 = new LessonItem(2, "Choose the correct form:", 2, 1, promptBuffer, promptBuffer,
                sentence19Text, "I'll stop", "You should stop", "I'd stop", "I'd stop", 0);

        start = sentence20Text.length();
        sentence20Text.append("What ").append("________").append(" if she wasn't a lawyer?");
        sentence20Text.setSpan(new StyleSpan(2), start, sentence20Text.length(), 17);
        // The twentieth LessonItem is built inline as the last array element rather than in a
        // local variable; arrayListOf places the array's items into a new ArrayList in the same
        // order.
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{
                lessonItem0, lessonItem1, lessonItem2, lessonItem3, lessonItem4, lessonItem5, lessonItem6,
                lessonItem7, lessonItem8, lessonItem9, lessonItem10, lessonItem11, lessonItem12, lessonItem13,
                lessonItem14, lessonItem15, lessonItem16, lessonItem17, lessonItem18,
                new LessonItem(2, "Choose the correct form:", 2, 1, promptBuffer, promptBuffer, sentence20Text,
                        "did she do", "will she do", "would she do", "would she do", 0)
        });
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds, removes or reorders items
     * changes what every later caller of either getter sees.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }
}
