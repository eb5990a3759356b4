/*
 * Builds a fixed set of twenty fill-in-the-blank sentences, each with three option strings, once
 * when the class is loaded. The static initializer fills one SpannableStringBuilder per sentence,
 * with an eight-underscore gap between a lead-in and an ending. It styles each whole sentence and
 * passes it to a LessonItem together with the options and a non-decreasing third argument from 0
 * to 8. Every item goes into a single static ArrayList. The static getQuestions and the Companion
 * forwarder return that same list instance.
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
 * Only static members exist and the class is abstract, so the single list built below is shared by
 * every caller in the process.
 */
public abstract class VerbTenseQuiz {
    /**
     * Constructed before the static block because of field order. It reads nothing until its
     * getQuestions is called, so that order causes no problem.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * No code here appends to this builder. Each of the twenty items receives this one instance
     * twice, as its fifth and sixth argument, so all of them share it.
     */
    private static SpannableStringBuilder promptBuilder = new SpannableStringBuilder();
    /**
     * Each sentence builder is written once by the static block. The declarations are sorted as
     * strings, which is irrelevant because each one is used by name.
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
     * Left unassigned until the last statement of the static block. Its order is question1 through
     * question20, so index n holds the item for sentence n+1.
     */
    private static final ArrayList questions;

    /**
     * A stateless holder that exists only so callers can reach the list through
     * Companion.getQuestions().
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Forwards to the static getter and returns the very same list, so a change made through
         * either path shows up through the other.
         */
        public final ArrayList getQuestions() {
            return VerbTenseQuiz.getQuestions();
        }
    }

    // Each sentence is built and italicised as a whole before its question is created.
    static {
        // The builder is new and empty, so start is 0 and the span covers the sentence from its
        // first character. For sentence1 the appends add 10 + 8 + 10 = 28 characters, giving a
        // span from 0 to 28.
        int start = sentence1.length();
        // The eight-underscore gap is its own append, so it is the same text in every sentence.
        sentence1.append("My friend ").append("________").append(" American.");
        Unit unit = Unit.INSTANCE;
        // Setting the span only after every append makes its end the full length, so the whole
        // sentence is covered.
        sentence1.setSpan(new StyleSpan(2), start, sentence1.length(), 17);
        // The fixed arguments are the same as in the other items: 2, the instruction text, and 1
        // in fourth place. The tenth argument repeats one of the three options, here "isn't",
        // which is the third option.
        LessonItem question1 = new LessonItem(2, "Choose the correct form:", 0, 1, promptBuilder, promptBuilder, sentence1, "not is", "are not", "isn't", "isn't", 0);
        int start2 = sentence2.length();
        sentence2.append("The women in my family ").append("________").append(" very tall.");
        sentence2.setSpan(new StyleSpan(2), start2, sentence2.length(), 17);
        // Here the repeated option is the second one, "are". In this file that position varies
        // between first, second and third from item to item.
        LessonItem question2 = new LessonItem(2, "Choose the correct form:", 0, 1, promptBuilder, promptBuilder, sentence2, "have", "are", "am", "are", 0);
        int start3 = sentence3.length();
        // The sentence starts with one space before the gap, and a span starting at 0 includes
        // that space.
        sentence3.append(" ").append("________").append(" hungry?");
        sentence3.setSpan(new StyleSpan(2), start3, sentence3.length(), 17);
        LessonItem question3 = new LessonItem(2, "Choose the correct form:", 1, 1, promptBuilder, promptBuilder, sentence3, "Have you", "Are you", "Do you have", "Are you", 0);
        int start4 = sentence4.length();
        sentence4.append("What time ").append("________").append(" it?");
        sentence4.setSpan(new StyleSpan(2), start4, sentence4.length(), 17);
        // The tenth argument "is" repeats the first option, which is another case where the
        // position is not fixed.
        LessonItem question4 = new LessonItem(2, "Choose the correct form:", 1, 1, promptBuilder, promptBuilder, sentence4, "is", "are", "has", "is", 0);
        int start5 = sentence5.length();
        sentence5.append("Maria ").append("________").append(" the answer to that question.");
        sentence5.setSpan(new StyleSpan(2), start5, sentence5.length(), 17);
        // The third argument rises to 2 and holds there for four items, up to question8.
        LessonItem question5 = new LessonItem(2, "Choose the correct form:", 2, 1, promptBuilder, promptBuilder, sentence5, "know", "knows", "is knows", "knows", 0);
        int start6 = sentence6.length();
        sentence6.append("Jane is a nurse; she ").append("________").append(" in a hospital.");
        sentence6.setSpan(new StyleSpan(2), start6, sentence6.length(), 17);
        LessonItem question6 = new LessonItem(2, "Choose the correct form:", 2, 1, promptBuilder, promptBuilder, sentence6, "works", "work", "working", "works", 0);
        int start7 = sentence7.length();
        sentence7.append("Laptop computers ").append("________").append(" batteries.");
        sentence7.setSpan(new StyleSpan(2), start7, sentence7.length(), 17);
        LessonItem question7 = new LessonItem(2, "Choose the correct form:", 2, 1, promptBuilder, promptBuilder, sentence7, "are using", "uses", "use", "use", 0);
        int start8 = sentence8.length();
        sentence8.append("My uncle ").append("________").append(" near here.");
        sentence8.setSpan(new StyleSpan(2), start8, sentence8.length(), 17);
        LessonItem question8 = new LessonItem(2, "Choose the correct form:", 2, 1, promptBuilder, promptBuilder, sentence8, "not lives", "doesn't lives", "doesn't live", "doesn't live", 0);
        int start9 = sentence9.length();
        sentence9.append(" ").append("________").append(" coffee in the mornings?");
        sentence9.setSpan(new StyleSpan(2), start9, sentence9.length(), 17);
        // The third argument moves to 3. The tenth argument repeats the first option, "Do you
        // drink".
        LessonItem question9 = new LessonItem(2, "Choose the correct form:", 3, 1, promptBuilder, promptBuilder, sentence9, "Do you drink", "Does you drinks", "Drink you", "Do you drink", 0);
        int start10 = sentence10.length();
        sentence10.append("I ").append("________").append(" a big breakfast.");
        sentence10.setSpan(new StyleSpan(2), start10, sentence10.length(), 17);
        LessonItem question10 = new LessonItem(2, "Choose the correct form:", 3, 1, promptBuilder, promptBuilder, sentence10, "am having always", "always have", "have always", "always have", 0);
        int start11 = sentence11.length();
        sentence11.append("I'm afraid the baby ").append("________").append(" very well.");
        sentence11.setSpan(new StyleSpan(2), start11, sentence11.length(), 17);
        LessonItem question11 = new LessonItem(2, "Choose the correct form:", 4, 1, promptBuilder, promptBuilder, sentence11, "isn't sleeping", "not sleeps", "is sleeping not", "isn't sleeping", 0);
        int start12 = sentence12.length();
        sentence12.append("My mobile isn't working so I ").append("________").append(" my sister's phone.");
        sentence12.setSpan(new StyleSpan(2), start12, sentence12.length(), 17);
        LessonItem question12 = new LessonItem(2, "Choose the correct form:", 4, 1, promptBuilder, promptBuilder, sentence12, "using", "am using", "use", "am using", 0);
        int start13 = sentence13.length();
        sentence13.append("What ").append("________").append(" right now?");
        sentence13.setSpan(new StyleSpan(2), start13, sentence13.length(), 17);
        LessonItem question13 = new LessonItem(2, "Choose the correct form:", 5, 1, promptBuilder, promptBuilder, sentence13, "do you do", "are doing you", "are you doing", "are you doing", 0);
        int start14 = sentence14.length();
        sentence14.append("Carol usually ").append("________").append(" to work but this week she is taking the bus.");
        sentence14.setSpan(new StyleSpan(2), start14, sentence14.length(), 17);
        // The third argument goes straight from 5 to 6 with a single item at 5 before it. Each
        // step is still upward, never downward.
        LessonItem question14 = new LessonItem(2, "Choose the correct form:", 6, 1, promptBuilder, promptBuilder, sentence14, "is driving", "drives", "isn't driving", "drives", 0);
        int start15 = sentence15.length();
        sentence15.append("You are wrong. I ").append("________").append(" with you.");
        sentence15.setSpan(new StyleSpan(2), start15, sentence15.length(), 17);
        LessonItem question15 = new LessonItem(2, "Choose the correct form:", 6, 1, promptBuilder, promptBuilder, sentence15, "don't agree", "am not agreeing", "am not agree", "don't agree", 0);
        int start16 = sentence16.length();
        sentence16.append(" ").append("________").append(" the tickets and passports?");
        sentence16.setSpan(new StyleSpan(2), start16, sentence16.length(), 17);
        LessonItem question16 = new LessonItem(2, "Choose the correct form:", 7, 1, promptBuilder, promptBuilder, sentence16, "Got you", "Have you got", "Do you have got", "Have you got", 0);
        int start17 = sentence17.length();
        sentence17.append("Dave isn't very well; he ").append("________").append(" a bad cold.");
        sentence17.setSpan(new StyleSpan(2), start17, sentence17.length(), 17);
        // Two of the option strings start with an apostrophe, and the matching tenth argument is
        // "'s got", the second option.
        LessonItem question17 = new LessonItem(2, "Choose the correct form:", 7, 1, promptBuilder, promptBuilder, sentence17, "is having", "'s got", "'ve got", "'s got", 0);
        int start18 = sentence18.length();
        sentence18.append("My parents ").append("________").append(" a car.");
        sentence18.setSpan(new StyleSpan(2), start18, sentence18.length(), 17);
        // The third argument reaches its maximum of 8 here, and the remaining two items keep it.
        LessonItem question18 = new LessonItem(2, "Choose the correct form:", 8, 1, promptBuilder, promptBuilder, sentence18, "don't have", "do have not", "have not", "don't have", 0);
        int start19 = sentence19.length();
        sentence19.append("Isabel ").append("________").append(" dark hair and brown eyes.");
        sentence19.setSpan(new StyleSpan(2), start19, sentence19.length(), 17);
        LessonItem question19 = new LessonItem(2, "Choose the correct form:", 8, 1, promptBuilder, promptBuilder, sentence19, "have", "has", "is having", "has", 0);
        int start20 = sentence20.length();
        sentence20.append("Every morning I ").append("________").append(" before breakfast.");
        sentence20.setSpan(new StyleSpan(2), start20, sentence20.length(), 17);
        // The array literal sets the list order. The twentieth item is built inline in the literal
        // and so has no local variable, but it still ends up last, at index 19.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{question1, question2, question3, question4, question5, question6, question7, question8, question9, question10, question11, question12, question13, question14, question15, question16, question17, question18, question19,
                new LessonItem(2, "Choose the correct form:", 8, 1, promptBuilder, promptBuilder, sentence20, "make shower", "am showering", "have a shower", "have a shower", 0)});
    }

    /**
     * Returns the static field directly rather than a copy. Its generic type relies on an
     * unchecked conversion from the raw field, and only LessonItems are ever put into it.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }
}
