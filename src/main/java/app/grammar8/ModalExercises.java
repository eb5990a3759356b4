/*
 * Builds twenty multiple-choice gap-fill sentences on English modal verbs once, inside the static
 * initializer, and exposes them as one shared list. Each sentence is assembled in its own static
 * SpannableStringBuilder from a lead-in, an eight-underscore gap and a tail, and the whole text is
 * set in italics. It is then wrapped in a LessonItem along with the shared type and instruction,
 * three options and the correct answer. getAllExercises and Companion.getExercises both return
 * that same list, so the items exist as soon as the class is initialised and no setup call is
 * needed.
 */
package app.grammar8;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared abstract and holding only static state, so it serves purely as a container; callers
 * reach everything through the class itself or through the Companion field.
 */
public abstract class ModalExercises {
    /**
     * The only Companion instance; it is built through the marker constructor with a null marker,
     * which is ignored.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Never appended to, so it stays zero-length, and the same instance fills two argument slots
     * of every LessonItem below; appending to it would change all twenty items at once.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Each questionNText builder is filled exactly once, by its own block in the static
     * initializer. The declaration order (1, 10, 11, …) has no effect, because the list order is
     * fixed by the arrayListOf call at the end.
     */
    private static SpannableStringBuilder question1Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question10Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question11Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question12Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question13Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question14Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question15Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question16Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question17Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question18Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question19Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question2Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question20Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question3Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question4Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question5Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question6Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question7Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question8Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question9Text = new SpannableStringBuilder();
    /**
     * Assigned at the very end of the static block, after all twenty items are built. The
     * reference is final, but the ArrayList itself stays mutable.
     */
    private static final ArrayList<LessonItem> exercises;

    /**
     * Returns the shared instance, not a copy. A caller that removes, adds or reorders items
     * changes what every later caller sees, including callers that go through
     * Companion.getExercises.
     */
    public static final ArrayList<LessonItem> getAllExercises() {
        return exercises;
    }

    /**
     * Gives a companion-style access path to the same static data; it holds no state of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker parameter is unused and exists only to give a second signature; it delegates
         * straight to the private no-argument constructor.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Pure delegation, so both access paths always yield the identical list object.
         */
        public final ArrayList<LessonItem> getExercises() {
            return ModalExercises.getAllExercises();
        }
    }

    // Each sentence is appended to its builder and set in italics (StyleSpan style 2).
    static {
        // Passed unchanged as the first LessonItem argument for all twenty items.
        int type = 2;
        // One instruction string is shared by every item, so changing it here changes the prompt
        // for the whole set.
        String instruction = "Choose the correct form:";

        // Local alias so every constructor call below passes the same empty builder twice.
        SpannableStringBuilder emptyText = ModalExercises.emptyText;
        LessonItem q1;
        {
            SpannableStringBuilder question1Text = ModalExercises.question1Text;

            // A fresh StyleSpan is created for each question rather than reusing one instance
            // across builders.
            StyleSpan span = new StyleSpan(2);
            // Read before anything is appended, so the span begins exactly where this sentence's
            // text begins, which is 0 on a freshly created builder. Worked example for question 2:
            // "I " (2) + "________" (8) + " play the guitar well." (22) gives length 32, so the
            // italic span covers 0 to 32.
            int spanStart = question1Text.length();
            // A single leading space puts the gap at the very start of the sentence, so the
            // options here are capitalised.
            String part1 = " ";
            String part2 = "________";
            String part3 = " she use this card in the machine, or does she need a different one?";

            // All three parts must be appended before setSpan runs, because the span end is taken
            // from the builder's length afterwards; setting it first would leave a zero-length
            // span.
            question1Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);
            Unit spanStyles = Unit.INSTANCE;
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text later inserted at the span start
            // would become italic as well, while text appended after the end would not.
            question1Text.setSpan(span, spanStart, question1Text.length(), 17);


            String o1 = "Will";
            String o2 = "Need";
            String o3 = "Can";
            // The correct-answer string must match one option exactly. In every item of this file
            // it equals the third option, so if options are reordered, corr must be kept identical
            // to the intended option's text.
            String corr = "Can";

            // Arguments in order: shared type, shared instruction, a group number (0 for questions
            // 1 to 3), the constant 1, the empty builder twice, the italic sentence, three
            // options, the correct answer and a trailing 0.
            q1 = new LessonItem(type, instruction, 0, 1, emptyText, emptyText, question1Text, o1, o2, o3, corr, 0);
        }

        LessonItem q2;
        {
            SpannableStringBuilder question2Text = ModalExercises.question2Text;

            StyleSpan span = new StyleSpan(2);
            int spanStart = question2Text.length();
            // Same three-part pattern: lead-in, gap, tail. Only the strings change from block to
            // block.
            String part1 = "I ";
            String part2 = "________";
            String part3 = " play the guitar well.";

            question2Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);
            // Same setSpan flag as question 1, so the whole 32-character sentence ends up italic.
            question2Text.setSpan(span, spanStart, question2Text.length(), 17);


            String o1 = "don't can";
            String o2 = "am not can";
            String o3 = "can't";
            String corr = "can't";

            // Shares group 0 with questions 1 and 3.
            q2 = new LessonItem(type, instruction, 0, 1, emptyText, emptyText, question2Text, o1, o2, o3, corr, 0);
        }

        LessonItem q3;
        {
            SpannableStringBuilder question3Text = ModalExercises.question3Text;
            StyleSpan span = new StyleSpan(2);
            int spanStart = question3Text.length();
            String part1 = "The builders ";
            String part2 = "________";
            String part3 = " repair the broken pipe early tomorrow morning.";

            question3Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);
            question3Text.setSpan(span, spanStart, question3Text.length(), 17);

            String o1 = "do";
            // The option "-" is offered as literal text, just like the other options.
            String o2 = "-";
            String o3 = "can";
            String corr = "can";

            // Last item of group 0.
            q3 = new LessonItem(type, instruction, 0, 1, emptyText, emptyText, question3Text, o1, o2, o3, corr, 0);
        }

        LessonItem q4;
        {
            SpannableStringBuilder question4Text = ModalExercises.question4Text;
            StyleSpan span = new StyleSpan(2);
            int spanStart = question4Text.length();
            // The "\n" splits the text into a two-line exchange. Because the span runs from 0 to
            // the final length, both lines are italic.
            String part1 = " - Could your grandmother drive a car?\n - No, she ";
            String part2 = "________";
            String part3 = ".";
            // Alias of span that is used in setSpan. From here on, each block uses this alias
            // pattern.
            StyleSpan style = span;
            question4Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);

            question4Text.setSpan(style, spanStart, question4Text.length(), 17);

            String o1 = "didn't";
            String o2 = "can't";
            String o3 = "couldn't";
            String corr = "couldn't";

            // The group number rises to 1 here and stays 1 for question 5.
            q4 = new LessonItem(type, instruction, 1, 1, emptyText, emptyText, question4Text, o1, o2, o3, corr, 0);
        }

        LessonItem q5;
        {
            SpannableStringBuilder question5Text = ModalExercises.question5Text;
            StyleSpan span = new StyleSpan(2);
            int spanStart = question5Text.length();
            String part1 = "Dad ";
            String part2 = "________";
            // Here the gap sits mid-sentence between "Dad " and the tail, so the correct
            // multi-word option "will be able" fills it.
            String part3 = " to pick you up tomorrow night.";
            StyleSpan style = span;
            question5Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);

            question5Text.setSpan(style, spanStart, question5Text.length(), 17);

            String o1 = "will";
            String o2 = "can";
            // Options can contain several words; corr must repeat the whole phrase exactly.
            String o3 = "will be able";
            String corr = "will be able";

            q5 = new LessonItem(type, instruction, 1, 1, emptyText, emptyText, question5Text, o1, o2, o3, corr, 0);
        }

        LessonItem q6;
        {
            SpannableStringBuilder question6Text = ModalExercises.question6Text;
            StyleSpan span = new StyleSpan(2);
            int spanStart = question6Text.length();
            // A second two-line exchange: the question line, then an answer line ending in the
            // gap.
            String part1 = " - Can you help me find my wallet?\n - Yes, ";
            String part2 = "________";
            String part3 = ".";
            StyleSpan style = span;
            question6Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);

            question6Text.setSpan(style, spanStart, question6Text.length(), 17);

            String o1 = "can";
            String o2 = "please";
            String o3 = "of course";
            String corr = "of course";

            // Group 2 begins and covers questions 6 and 7.
            q6 = new LessonItem(type, instruction, 2, 1, emptyText, emptyText, question6Text, o1, o2, o3, corr, 0);
        }

        LessonItem q7;
        {
            SpannableStringBuilder question7Text = ModalExercises.question7Text;
            StyleSpan span = new StyleSpan(2);
            int spanStart = question7Text.length();
            // As in question 1, the sentence starts with the gap after one space, so every option
            // begins with a capital letter.
            String part1 = " ";
            String part2 = "________";
            String part3 = " be quiet?";
            StyleSpan style = span;
            question7Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);

            question7Text.setSpan(style, spanStart, question7Text.length(), 17);

            String o1 = "You please";
            String o2 = "You could please";
            String o3 = "Please could you";
            String corr = "Please could you";

            // Last item of group 2.
            q7 = new LessonItem(type, instruction, 2, 1, emptyText, emptyText, question7Text, o1, o2, o3, corr, 0);
        }

        LessonItem q8;
        {
            SpannableStringBuilder question8Text = ModalExercises.question8Text;
            StyleSpan span = new StyleSpan(2);
            int spanStart = question8Text.length();
            String part1 = "I ";
            String part2 = "________";
            // The tail starts with " to", so the chosen option completes the verb phrase before
            // it.
            String part3 = " to be at the office very early tomorrow.";
            StyleSpan style = span;
            question8Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);

            question8Text.setSpan(style, spanStart, question8Text.length(), 17);

            String o1 = "got";
            String o2 = "'m got";
            String o3 = "'ve got";
            String corr = "'ve got";

            // Group 3 begins and covers questions 8 to 10.
            q8 = new LessonItem(type, instruction, 3, 1, emptyText, emptyText, question8Text, o1, o2, o3, corr, 0);
        }

        LessonItem q9;
        {
            SpannableStringBuilder question9Text = ModalExercises.question9Text;
            StyleSpan span = new StyleSpan(2);
            int spanStart = question9Text.length();
            String part1 = "I ";
            String part2 = "________";
            // The tail carries two sentences; both are inside the same italic span.
            String part3 = " cut the grass. Luke did it yesterday.";
            StyleSpan style = span;
            question9Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);

            question9Text.setSpan(style, spanStart, question9Text.length(), 17);

            String o1 = "have";
            String o2 = "need to";
            String o3 = "don't need to";
            String corr = "don't need to";

            // Still group 3.
            q9 = new LessonItem(type, instruction, 3, 1, emptyText, emptyText, question9Text, o1, o2, o3, corr, 0);
        }

        LessonItem q10;
        {
            SpannableStringBuilder question10Text = ModalExercises.question10Text;
            StyleSpan span = new StyleSpan(2);
            int spanStart = question10Text.length();
            String part1 = "The museum is free. We ";
            String part2 = "________";
            // A short tail: the sentence is only 23 + 8 + 8 = 39 characters, and the span ends at
            // 39.
            String part3 = " to pay.";
            StyleSpan style = span;
            question10Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);

            question10Text.setSpan(style, spanStart, question10Text.length(), 17);

            String o1 = "need don't";
            String o2 = "needn't";
            String o3 = "don't need";
            String corr = "don't need";

            // Last item of group 3.
            q10 = new LessonItem(type, instruction, 3, 1, emptyText, emptyText, question10Text, o1, o2, o3, corr, 0);
        }

        LessonItem q11;
        {
            SpannableStringBuilder question11Text = ModalExercises.question11Text;
            StyleSpan span = new StyleSpan(2);
            int spanStart = question11Text.length();
            String part1 = "I'm not going to school today but you ";
            String part2 = "________";
            // The gap is followed directly by " anyone.", so the correct option must supply both
            // the modal and the verb.
            String part3 = " anyone.";
            StyleSpan style = span;
            question11Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);

            question11Text.setSpan(style, spanStart, question11Text.length(), 17);

            String o1 = "tell mustn't";
            String o2 = "have not to tell";
            String o3 = "mustn't tell";
            String corr = "mustn't tell";

            // Group 4 begins and covers questions 11 to 13.
            q11 = new LessonItem(type, instruction, 4, 1, emptyText, emptyText, question11Text, o1, o2, o3, corr, 0);
        }

        LessonItem q12;
        {
            SpannableStringBuilder question12Text = ModalExercises.question12Text;
            StyleSpan span = new StyleSpan(2);
            int spanStart = question12Text.length();
            String part1 = "Hurry up! You ";
            String part2 = "________";
            // The gap precedes " be", so the option must be a bare modal form.
            String part3 = " be late for school!";
            StyleSpan style = span;
            question12Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);

            question12Text.setSpan(style, spanStart, question12Text.length(), 17);

            String o1 = "must";
            String o2 = "don't have to";
            String o3 = "mustn't";
            String corr = "mustn't";

            // Still group 4.
            q12 = new LessonItem(type, instruction, 4, 1, emptyText, emptyText, question12Text, o1, o2, o3, corr, 0);
        }

        LessonItem q13;
        {
            SpannableStringBuilder question13Text = ModalExercises.question13Text;
            StyleSpan span = new StyleSpan(2);
            int spanStart = question13Text.length();
            String part1 = " - ";
            String part2 = "________";
            // Here the gap is on the first line and the reply follows it in the tail, after the
            // "\n".
            String part3 = " show my passport?\n - No, you don't.";
            StyleSpan style = span;
            question13Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);

            question13Text.setSpan(style, spanStart, question13Text.length(), 17);

            String o1 = "Have to";
            String o2 = "Must I to";
            String o3 = "Do I have to";
            String corr = "Do I have to";

            // Last item of group 4.
            q13 = new LessonItem(type, instruction, 4, 1, emptyText, emptyText, question13Text, o1, o2, o3, corr, 0);
        }

        LessonItem q14;
        {
            SpannableStringBuilder question14Text = ModalExercises.question14Text;
            StyleSpan span = new StyleSpan(2);
            int spanStart = question14Text.length();
            String part1 = "We have plenty of petrol so we ";
            String part2 = "________";
            // The correct option includes the main verb, because the tail continues with a
            // prepositional phrase.
            String part3 = " on the motorway.";
            StyleSpan style = span;
            question14Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);

            question14Text.setSpan(style, spanStart, question14Text.length(), 17);

            String o1 = "don't stop";
            String o2 = "won't had to stop";
            String o3 = "won't have to stop";
            String corr = "won't have to stop";

            // Group 5 begins and covers questions 14 and 15.
            q14 = new LessonItem(type, instruction, 5, 1, emptyText, emptyText, question14Text, o1, o2, o3, corr, 0);
        }

        LessonItem q15;
        {
            SpannableStringBuilder question15Text = ModalExercises.question15Text;

            StyleSpan span = new StyleSpan(2);
            int spanStart = question15Text.length();
            // A two-line exchange whose answer line ends with the gap; part3 adds only the final
            // full stop.
            String part1 = " - Will Lise have to get a visa to work in Japan?\n - Yes, ";
            String part2 = "________";
            String part3 = ".";
            StyleSpan style = span;
            question15Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);

            question15Text.setSpan(style, spanStart, question15Text.length(), 17);

            String o1 = "she has";
            String o2 = "she have";
            String o3 = "she will";
            String corr = "she will";

            // Last item of group 5.
            q15 = new LessonItem(type, instruction, 5, 1, emptyText, emptyText, question15Text, o1, o2, o3, corr, 0);
        }

        LessonItem q16;
        {
            SpannableStringBuilder question16Text = ModalExercises.question16Text;

            StyleSpan span = new StyleSpan(2);
            int spanStart = question16Text.length();
            String part1 = "It's cold today. You ";
            String part2 = "________";
            // The tail supplies the main verb "wear", so the options are bare modal forms.
            String part3 = " wear a coat.";
            StyleSpan style = span;
            question16Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);

            question16Text.setSpan(style, spanStart, question16Text.length(), 17);

            String o1 = "ought";
            String o2 = "shouldn't";
            String o3 = "should";
            String corr = "should";

            // Group 6 begins and covers questions 16 and 17.
            q16 = new LessonItem(type, instruction, 6, 1, emptyText, emptyText, question16Text, o1, o2, o3, corr, 0);
        }

        LessonItem q17;
        {
            SpannableStringBuilder question17Text = ModalExercises.question17Text;

            StyleSpan span = new StyleSpan(2);
            int spanStart = question17Text.length();
            String part1 = "You ";
            String part2 = "________";
            // The tail holds two sentences; the span still runs from 0 to the full builder length.
            String part3 = " try the bean salad. It's delicious!";
            StyleSpan style = span;
            question17Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);

            question17Text.setSpan(style, spanStart, question17Text.length(), 17);

            String o1 = "really";
            String o2 = "ought";
            String o3 = "must";
            String corr = "must";

            // Last item of group 6.
            q17 = new LessonItem(type, instruction, 6, 1, emptyText, emptyText, question17Text, o1, o2, o3, corr, 0);
        }

        LessonItem q18;
        {
            SpannableStringBuilder question18Text = ModalExercises.question18Text;
            StyleSpan span = new StyleSpan(2);
            int spanStart = question18Text.length();
            String part1 = "This ";
            String part2 = "________";
            // The correct option includes "be" because the tail begins directly with the noun.
            String part3 = " metal. It's too light. Is it plastic?";
            StyleSpan style = span;
            question18Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);

            question18Text.setSpan(style, spanStart, question18Text.length(), 17);

            String o1 = "must be";
            String o2 = "is";
            String o3 = "can't be";
            String corr = "can't be";

            // Group 7 begins and covers the last three questions, 18 to 20.
            q18 = new LessonItem(type, instruction, 7, 1, emptyText, emptyText, question18Text, o1, o2, o3, corr, 0);
        }

        LessonItem q19;
        {
            SpannableStringBuilder question19Text = ModalExercises.question19Text;
            StyleSpan span = new StyleSpan(2);
            int spanStart = question19Text.length();
            String part1 = "You ran fifty kilometres? You ";
            String part2 = "________";
            // The gap is followed by " be exhausted!", so each option is a single modal word.
            String part3 = " be exhausted!";
            StyleSpan style = span;
            question19Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);

            question19Text.setSpan(style, spanStart, question19Text.length(), 17);

            String o1 = "might";
            String o2 = "can";
            String o3 = "must";
            String corr = "must";

            // Still group 7.
            q19 = new LessonItem(type, instruction, 7, 1, emptyText, emptyText, question19Text, o1, o2, o3, corr, 0);
        }

        LessonItem q20;
        {
            SpannableStringBuilder question20Text = ModalExercises.question20Text;
            StyleSpan span = new StyleSpan(2);
            int spanStart = question20Text.length();
            String part1 = "It ";
            String part2 = "________";
            // The tail carries the reason clause, so the whole sentence is italic as one span.
            String part3 = " be James at the door, because he's on holiday in Egypt.";
            StyleSpan style = span;
            question20Text.append((CharSequence) part1).append(part2).append((CharSequence) part3);

            question20Text.setSpan(style, spanStart, question20Text.length(), 17);

            String o1 = "must";
            String o2 = "might";
            String o3 = "can't";
            String corr = "can't";

            // Final item. It uses group 7 and the same constant arguments as all the others.
            q20 = new LessonItem(type, instruction, 7, 1, emptyText, emptyText, question20Text, o1, o2, o3, corr, 0);
        }

        // The array order here sets each item's list index, so q1 is at index 0 and q20 at index
        // 19. Inserting a new item means adding it here as well, or it will never reach the list.
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20});

    }
}
