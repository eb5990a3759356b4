/*
 * Builds a fixed bank of twenty fill-in-the-blank questions about conditional sentences once, when
 * the class is first loaded, and hands them out through getQuestions or the Companion object. The
 * static initializer writes each sentence into its own builder with an eight-underscore blank and
 * sets italics over the whole text. It then wraps the sentence in a LessonItem together with three
 * choice strings and a fourth string that repeats one of those choices. The finished items go into
 * one list in the order they were built.
 */
package app.grammar4;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import app.quiz.LessonItem;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds only static members, so its data is reached through the class or its Companion and never
 * through an instance.
 */
public abstract class ConditionalQuizData {
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned exactly once, at the end of the static block, so it is complete before any caller
     * can read it.
     */
    private static final ArrayList<LessonItem> questions;
    /**
     * This one builder instance is passed twice to every LessonItem, so any text appended to it
     * would show up in all twenty questions at once.
     */
    private static SpannableStringBuilder emptyTxt = new SpannableStringBuilder();
    /**
     * Each builder s1 through s20 holds one question sentence and is filled only once, in the
     * static block; appending to one of them later would change the question that holds it.
     */
    private static SpannableStringBuilder s1 = new SpannableStringBuilder();
    private static SpannableStringBuilder s2 = new SpannableStringBuilder();
    private static SpannableStringBuilder s3 = new SpannableStringBuilder();
    private static SpannableStringBuilder s4 = new SpannableStringBuilder();
    private static SpannableStringBuilder s5 = new SpannableStringBuilder();
    private static SpannableStringBuilder s6 = new SpannableStringBuilder();
    private static SpannableStringBuilder s7 = new SpannableStringBuilder();
    private static SpannableStringBuilder s8 = new SpannableStringBuilder();
    private static SpannableStringBuilder s9 = new SpannableStringBuilder();
    private static SpannableStringBuilder s10 = new SpannableStringBuilder();
    private static SpannableStringBuilder s11 = new SpannableStringBuilder();
    private static SpannableStringBuilder s12 = new SpannableStringBuilder();
    private static SpannableStringBuilder s13 = new SpannableStringBuilder();
    private static SpannableStringBuilder s14 = new SpannableStringBuilder();
    private static SpannableStringBuilder s15 = new SpannableStringBuilder();
    private static SpannableStringBuilder s16 = new SpannableStringBuilder();
    private static SpannableStringBuilder s17 = new SpannableStringBuilder();
    private static SpannableStringBuilder s18 = new SpannableStringBuilder();
    private static SpannableStringBuilder s19 = new SpannableStringBuilder();
    private static SpannableStringBuilder s20 = new SpannableStringBuilder();

    /**
     * Returns the shared list itself rather than a copy, so adding, removing or reordering items
     * here changes the questions that every later caller sees.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }

    static {
        // Each sentence is set in italics (style 2) over the whole appended text, flags 17.
        int start1 = s1.length();
        // The start index is read before appending, and the builder is still empty, so it is 0;
        // the span therefore runs from 0 to the full length, here 17 + 8 + 10 = 35 characters.
        s1.append("If you press the ").append("________").append(" comes on.");
        s1.setSpan(new StyleSpan(2), start1, s1.length(), 17);
        // Argument pattern shared by all twenty items: a constant 2, the prompt, a group number, a
        // constant 1, the shared empty text twice, the sentence, three choices, then a string
        // equal to one of those choices and a closing 0. Here the fourth string matches the second
        // choice.
        LessonItem lessonItem = new LessonItem(2, "Choose the correct form:", 0, 1, emptyTxt, emptyTxt, s1, "button if the light", "button, the light", "button the light", "button, the light", 0);
        int start2 = s2.length();
        s2.append("If you ").append("________").append(" the key, the car starts.");
        s2.setSpan(new StyleSpan(2), start2, s2.length(), 17);
        LessonItem lessonItem2 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyTxt, emptyTxt, s2, "turned", "turn", "will turn", "turn", 0);
        int start3 = s3.length();
        s3.append("If people eat too much, they ").append("________").append(" fat.");
        s3.setSpan(new StyleSpan(2), start3, s3.length(), 17);
        LessonItem lessonItem3 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyTxt, emptyTxt, s3, "get", "got", "are getting", "get", 0);
        int start4 = s4.length();
        // The sentence starts with a space, so the blank comes first; the choice fills the place
        // of the opening word.
        s4.append(" ").append("________").append(" I eat very spicy food, I get a stomachache.");
        s4.setSpan(new StyleSpan(2), start4, s4.length(), 17);
        LessonItem lessonItem4 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyTxt, emptyTxt, s4, "When", "If that", "For", "When", 0);
        int start5 = s5.length();
        s5.append("Phone this emergency number ").append("________").append(" your car breaks down.");
        s5.setSpan(new StyleSpan(2), start5, s5.length(), 17);
        LessonItem lessonItem5 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyTxt, emptyTxt, s5, "if", "when", "for when", "if", 0);
        int start6 = s6.length();
        s6.append("If it isn't sunny, we ").append("________").append(" to the beach.");
        s6.setSpan(new StyleSpan(2), start6, s6.length(), 17);
        // From this item through the thirteenth, the third argument is 1 instead of the 0 used by
        // the first five.
        LessonItem lessonItem6 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyTxt, emptyTxt, s6, "went", "didn't go", "won't go", "won't go", 0);
        int start7 = s7.length();
        s7.append("If you take me to the shops, I ").append("________").append(" some food for supper.");
        s7.setSpan(new StyleSpan(2), start7, s7.length(), 17);
        LessonItem lessonItem7 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyTxt, emptyTxt, s7, "'ll buy", "buy", "bought", "'ll buy", 0);
        int start8 = s8.length();
        s8.append("If the hotel receptionist ").append("________").append(" us a better room, we'll give her some money.");
        s8.setSpan(new StyleSpan(2), start8, s8.length(), 17);
        LessonItem lessonItem8 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyTxt, emptyTxt, s8, "gave", "will give", "gives", "gives", 0);
        int start9 = s9.length();
        s9.append("When I ").append("________").append(" at the hotel, I'll send you a text message.");
        s9.setSpan(new StyleSpan(2), start9, s9.length(), 17);
        LessonItem lessonItem9 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyTxt, emptyTxt, s9, "arrive", "'ll arrive", "arrived", "arrive", 0);
        int start10 = s10.length();
        s10.append("Jake ").append("________").append(" a pay increase when he finishes the management course.");
        s10.setSpan(new StyleSpan(2), start10, s10.length(), 17);
        LessonItem lessonItem10 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyTxt, emptyTxt, s10, "got", "didn't get", "will get", "will get", 0);
        int start11 = s11.length();
        s11.append("If you make lunch, I ").append("________").append(" the dishes.");
        s11.setSpan(new StyleSpan(2), start11, s11.length(), 17);
        LessonItem lessonItem11 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyTxt, emptyTxt, s11, "'ll do", "do", "don't do", "'ll do", 0);
        int start12 = s12.length();
        s12.append("If the restaurant is really expensive, we ").append("________").append(" there.");
        s12.setSpan(new StyleSpan(2), start12, s12.length(), 17);
        LessonItem lessonItem12 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyTxt, emptyTxt, s12, "didn't eat", "ate", "won't eat", "won't eat", 0);
        int start13 = s13.length();
        s13.append("My boss will check her messages when she ").append("________").append(" back to the office.");
        s13.setSpan(new StyleSpan(2), start13, s13.length(), 17);
        LessonItem lessonItem13 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyTxt, emptyTxt, s13, "'ll get", "gets", "got", "gets", 0);
        int start14 = s14.length();
        s14.append("If we had a garden, we ").append("________").append(" a pet.");
        s14.setSpan(new StyleSpan(2), start14, s14.length(), 17);
        // The last seven items, from here on, carry 2 as the third argument, so the list holds
        // three consecutive groups of 5, 8 and 7 items.
        LessonItem lessonItem14 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyTxt, emptyTxt, s14, "got", "'d get", "will get", "'d get", 0);
        int start15 = s15.length();
        s15.append("If I ").append("________").append(" a million dollars, I'd spend the money on a fast car.");
        s15.setSpan(new StyleSpan(2), start15, s15.length(), 17);
        LessonItem lessonItem15 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyTxt, emptyTxt, s15, "have", "will have", "had", "had", 0);
        int start16 = s16.length();
        s16.append("If you went to the concert, you ").append("________").append(" it.");
        s16.setSpan(new StyleSpan(2), start16, s16.length(), 17);
        LessonItem lessonItem16 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyTxt, emptyTxt, s16, "would enjoy", "had enjoyed", "will enjoy", "would enjoy", 0);
        int start17 = s17.length();
        s17.append("Ariana ").append("________").append(" with us today if she wasn't at her sister's wedding.");
        s17.setSpan(new StyleSpan(2), start17, s17.length(), 17);
        LessonItem lessonItem17 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyTxt, emptyTxt, s17, "would be", "was", "is", "would be", 0);
        int start18 = s18.length();
        s18.append("If it ").append("________").append(" so cold, we'd go for a swim.");
        s18.setSpan(new StyleSpan(2), start18, s18.length(), 17);
        LessonItem lessonItem18 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyTxt, emptyTxt, s18, "isn't", "won't be", "wasn't", "wasn't", 0);
        int start19 = s19.length();
        s19.append("If ").append("________").append(", I'd see a doctor as soon as possible.");
        s19.setSpan(new StyleSpan(2), start19, s19.length(), 17);
        // Unlike most items, the blank here stands for a whole clause, so each choice is a short
        // subject-and-verb phrase rather than a single verb form.
        LessonItem lessonItem19 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyTxt, emptyTxt, s19, "I were you", "I was me", "you were me", "I were you", 0);
        int start20 = s20.length();
        // As in the fourth sentence, a leading space puts the blank at the start, and each choice
        // supplies both the subject and the verb.
        s20.append(" ").append("________").append(" buy the tickets online if I were you; they're much cheaper.");
        s20.setSpan(new StyleSpan(2), start20, s20.length(), 17);
        LessonItem lessonItem20 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyTxt, emptyTxt, s20, "You will", "I will", "I'd", "I'd", 0);
        // The array order sets the list order: lessonItem sits at index 0 and lessonItem20 at
        // index 19. An item left out of this array never reaches getQuestions, even though its
        // builder is still filled.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{lessonItem, lessonItem2, lessonItem3, lessonItem4, lessonItem5, lessonItem6, lessonItem7, lessonItem8, lessonItem9, lessonItem10, lessonItem11, lessonItem12, lessonItem13, lessonItem14, lessonItem15, lessonItem16, lessonItem17, lessonItem18, lessonItem19, lessonItem20});
    }

    /**
     * Gives static-style access through the single instance held in the Companion field; it keeps
     * no state of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Forwards to the outer getter and so returns the same list instance, but with a raw
         * ArrayList type, so callers need a cast to get LessonItem elements without a warning.
         */
        public final ArrayList getQuestions() {
            return ConditionalQuizData.getQuestions();
        }

        /**
         * The marker parameter is ignored and the call simply runs the private constructor; the
         * Companion field is the only caller shown, and it passes null.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
