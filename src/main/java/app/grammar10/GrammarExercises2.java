/*
 * Builds a fixed list of twenty grammar questions: eight typed-answer items followed by twelve
 * multiple-choice items. Static fields hold italic text pieces, which the static block fills, and
 * the list initializer at the end then wraps those pieces in LessonItem objects. Callers reach the
 * list through getExercises or the companion's getExercises, and both return the one list that is
 * created when the class initializes.
 */
package app.grammar10;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract and made only of static members, so it works as a holder; no code here creates an
 * instance.
 */
public abstract class GrammarExercises2 {

    /**
     * Created first during class initialization, because it is the first static field in the
     * class; the marker argument is passed as null.
     */
    public static final Companion companion = new Companion(null);

    // Shared empty text used as prefix and answer of the multiple-choice questions.
    private static SpannableStringBuilder g10m1Blank = new SpannableStringBuilder();

    // Not used by any question.
    private static SpannableStringBuilder SpareOne = new SpannableStringBuilder();
    /**
     * The twelfth multiple-choice sentence, declared among the spare fields but used by the last
     * item in the list.
     */
    private static SpannableStringBuilder g10m1twelve = new SpannableStringBuilder();
    private static SpannableStringBuilder SpareTwo = new SpannableStringBuilder();
    private static SpannableStringBuilder SpareThree = new SpannableStringBuilder();
    private static SpannableStringBuilder SpareFour = new SpannableStringBuilder();
    private static SpannableStringBuilder SpareFive = new SpannableStringBuilder();
    private static SpannableStringBuilder SpareSix = new SpannableStringBuilder();
    private static SpannableStringBuilder SpareSeven = new SpannableStringBuilder();
    private static SpannableStringBuilder SpareEight = new SpannableStringBuilder();

    /**
     * Sentences one to eleven of the multiple-choice part; the static block fills each with the
     * text before the gap, eight underscores and the text after.
     */
    private static SpannableStringBuilder g10m1one = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m1two = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m1three = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m1four = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m1five = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m1six = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m1seven = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m1eight = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m1nine = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m1ten = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m1eleven = new SpannableStringBuilder();

    /**
     * The three builders for typed item n share the number n, and the list passes them to
     * LessonItem in prefix, answer, suffix order.
     */
    private static SpannableStringBuilder g10m0Prefix1 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Answer1 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Suffix1 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Prefix2 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Answer2 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Suffix2 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Prefix3 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Answer3 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Suffix3 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Prefix4 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Answer4 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Suffix4 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Prefix5 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Answer5 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Suffix5 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Prefix6 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Answer6 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Suffix6 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Prefix7 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Answer7 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Suffix7 = new SpannableStringBuilder();

    private static SpannableStringBuilder g10m0Prefix8 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Answer8 = new SpannableStringBuilder();
    private static SpannableStringBuilder g10m0Suffix8 = new SpannableStringBuilder();

    static {
        // Italic text for the typed-answer questions.
        g10m0Prefix1.setSpan(new StyleSpan(2), g10m0Prefix1.length(), g10m0Prefix1.append("The Taj Mahal was ").length(), 17);
        // Each setSpan call reads length() before append and again after it; Java evaluates
        // arguments left to right, so the span runs from the old length to the new one. Appending
        // "" leaves start and end both 0, a span over no characters, and the same holds for
        // answers 1 to 5.
        g10m0Answer1.setSpan(new StyleSpan(2), g10m0Answer1.length(), g10m0Answer1.append("").length(), 17);
        g10m0Suffix1.setSpan(new StyleSpan(2), g10m0Suffix1.length(), g10m0Suffix1.append("in the eighteenth century.").length(), 17);
        g10m0Prefix2.setSpan(new StyleSpan(2), g10m0Prefix2.length(), g10m0Prefix2.append("Those old suitcases ").length(), 17);
        g10m0Answer2.setSpan(new StyleSpan(2), g10m0Answer2.length(), g10m0Answer2.append("").length(), 17);
        g10m0Suffix2.setSpan(new StyleSpan(2), g10m0Suffix2.length(), g10m0Suffix2.append(" used by my grandparents.").length(), 17);
        g10m0Prefix3.setSpan(new StyleSpan(2), g10m0Prefix3.length(), g10m0Prefix3.append("The telephone was ").length(), 17);
        g10m0Answer3.setSpan(new StyleSpan(2), g10m0Answer3.length(), g10m0Answer3.append("").length(), 17);
        g10m0Suffix3.setSpan(new StyleSpan(2), g10m0Suffix3.length(), g10m0Suffix3.append(" by Alexander Graham Bell in 1876.").length(), 17);
        g10m0Prefix4.setSpan(new StyleSpan(2), g10m0Prefix4.length(), g10m0Prefix4.append("My mobile phone ").length(), 17);
        g10m0Answer4.setSpan(new StyleSpan(2), g10m0Answer4.length(), g10m0Answer4.append("").length(), 17);
        g10m0Suffix4.setSpan(new StyleSpan(2), g10m0Suffix4.length(), g10m0Suffix4.append(" been stolen from my bag.").length(), 17);
        g10m0Prefix5.setSpan(new StyleSpan(2), g10m0Prefix5.length(), g10m0Prefix5.append("This watch can ").length(), 17);
        g10m0Answer5.setSpan(new StyleSpan(2), g10m0Answer5.length(), g10m0Answer5.append("").length(), 17);
        g10m0Suffix5.setSpan(new StyleSpan(2), g10m0Suffix5.length(), g10m0Suffix5.append(" in water.").length(), 17);
        g10m0Prefix6.setSpan(new StyleSpan(2), g10m0Prefix6.length(), g10m0Prefix6.append("The park ").length(), 17);
        // Answers 6 to 8 hold real words, unlike answers 1 to 5, which stay empty.
        g10m0Answer6.setSpan(new StyleSpan(2), g10m0Answer6.length(), g10m0Answer6.append(" owned").length(), 17);
        g10m0Suffix6.setSpan(new StyleSpan(2), g10m0Suffix6.length(), g10m0Suffix6.append(" by the city for more than 200 years.").length(), 17);
        // Worked span: "Michael " has 8 characters, so on the line above the italic span covers 0
        // to 8 of Prefix7.
        g10m0Prefix7.setSpan(new StyleSpan(2), g10m0Prefix7.length(), g10m0Prefix7.append("Michael ").length(), 17);
        g10m0Answer7.setSpan(new StyleSpan(2), g10m0Answer7.length(), g10m0Answer7.append(" his camera").length(), 17);
        g10m0Suffix7.setSpan(new StyleSpan(2), g10m0Suffix7.length(), g10m0Suffix7.append(" repaired last week.").length(), 17);
        g10m0Prefix8.setSpan(new StyleSpan(2), g10m0Prefix8.length(), g10m0Prefix8.append("He had it ").length(), 17);
        g10m0Answer8.setSpan(new StyleSpan(2), g10m0Answer8.length(), g10m0Answer8.append(" the").length(), 17);
        g10m0Suffix8.setSpan(new StyleSpan(2), g10m0Suffix8.length(), g10m0Suffix8.append(" mechanic.").length(), 17);

        // Italic sentences with a blank for the multiple-choice questions.
        g10m1one.setSpan(new StyleSpan(2), g10m1one.length(), g10m1one.append("Bread ").append("________").append(" from flour and water.").length(), 17);
        // Worked span for the line above: "Bread " is 6 characters, the gap is 8 and " from flour
        // and water." is 22, so the italic span covers 0 to 36 of g10m1one.
        g10m1two.setSpan(new StyleSpan(2), g10m1two.length(), g10m1two.append("Kevin ").append("________").append(" in 2001 in a small village in the north of Scotland.").length(), 17);
        g10m1three.setSpan(new StyleSpan(2), g10m1three.length(), g10m1three.append("The books ").append("________").append(" by someone who lived in Denmark, but no one knows who he or she was.").length(), 17);
        g10m1four.setSpan(new StyleSpan(2), g10m1four.length(), g10m1four.append("The new post office ").append("________").append(" until last month.").length(), 17);
        g10m1five.setSpan(new StyleSpan(2), g10m1five.length(), g10m1five.append("All of the doors ").append("________").append(" locked before we can go.").length(), 17);
        g10m1six.setSpan(new StyleSpan(2), g10m1six.length(), g10m1six.append("Has the washing up ").append("________").append(" or do you want me to do it?").length(), 17);
        // This sentence starts with a single space before the gap, so the chosen option fills the
        // first word of the question.
        g10m1seven.setSpan(new StyleSpan(2), g10m1seven.length(), g10m1seven.append(" ").append("________").append(" our luggage delivered to the hotel?").length(), 17);
        g10m1eight.setSpan(new StyleSpan(2), g10m1eight.length(), g10m1eight.append("I need ").append("________").append(" my shoes repaired.").length(), 17);
        g10m1nine.setSpan(new StyleSpan(2), g10m1nine.length(), g10m1nine.append("How often does Aldo ").append("________").append(" his house painted?").length(), 17);
        g10m1ten.setSpan(new StyleSpan(2), g10m1ten.length(), g10m1ten.append("The car ").append("________").append(" in a field outside of town, and that's where the police found it.").length(), 17);
        g10m1eleven.setSpan(new StyleSpan(2), g10m1eleven.length(), g10m1eleven.append("The car's very dirty. Shall I ").append("________").append(" it cleaned next time I go to the garage?").length(), 17);
        // Fills the builder declared among the spare fields; the last choice item in the list uses
        // it.
        g10m1twelve.setSpan(new StyleSpan(2), g10m1twelve.length(), g10m1twelve.append("Where is the cleaner? The beds haven't been ").append("________").append(" yet!").length(), 17);
    }

    /**
     * Returns the static list itself, not a copy, so every caller shares one instance along with
     * its items and their builders.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores the marker and delegates to the private constructor; the companion field is the
         * only caller here.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Declared with the raw ArrayList type but returns the same object as the static getter.
         */
        public final ArrayList getExercises() {
            return GrammarExercises2.getExercises();
        }
    }

    /**
     * The initializer follows the static block in the source, and Java runs static initializers in
     * that order, so every builder already holds its text when it is passed in. The list holds
     * exactly 20 items. The first argument is 3 for all eight typed items and 2 for all twelve
     * choice items. Typed items pass the base form first and the target form last, with the two
     * middle strings empty; for example, "build" goes with "built". In every choice item, the last
     * string equals the third option, for example "is made". Choice items pass the empty
     * g10m1Blank twice, as prefix and as answer.
     */
    private static final ArrayList exercises = CollectionsKt.arrayListOf(new LessonItem[]{new LessonItem(3, "Type the correct form:", 0, 1, g10m0Prefix1, g10m0Answer1, g10m0Suffix1, "build", "", "", "built", 0), new LessonItem(3, "Type the correct form:", 0, 1, g10m0Prefix2, g10m0Answer2, g10m0Suffix2, "was", "", "", "were", 0), new LessonItem(3, "Type the correct form:", 0, 1, g10m0Prefix3, g10m0Answer3, g10m0Suffix3, "invent", "", "", "invented", 0), new LessonItem(3, "Type the correct form:", 1, 1, g10m0Prefix4, g10m0Answer4, g10m0Suffix4, "have", "", "", "has", 0), new LessonItem(3, "Type the correct form:", 1, 1, g10m0Prefix5, g10m0Answer5, g10m0Suffix5, "be use", "", "", "be used", 0), new LessonItem(3, "Type the correct form:", 1, 1, g10m0Prefix6, g10m0Answer6, g10m0Suffix6, "have be", "", "", "has been", 0), new LessonItem(3, "Type the correct form:", 2, 1, g10m0Prefix7, g10m0Answer7, g10m0Suffix7, "have", "", "", "had", 0), new LessonItem(3, "Type the correct form:", 2, 1, g10m0Prefix8, g10m0Answer8, g10m0Suffix8, "repair by", "", "", "repaired by", 0), new LessonItem(2, "Choose the correct form:", 0, 1, g10m1Blank, g10m1Blank, g10m1one, "made", "makes", "is made", "is made", 0), new LessonItem(2, "Choose the correct form:", 0, 1, g10m1Blank, g10m1Blank, g10m1two, "born", "is born", "was born", "was born", 0), new LessonItem(2, "Choose the correct form:", 0, 1, g10m1Blank, g10m1Blank, g10m1three, "written", "wrote", "were written", "were written", 0), new LessonItem(2, "Choose the correct form:", 0, 1, g10m1Blank, g10m1Blank, g10m1four, "didn't opened", "opened not", "wasn't opened", "wasn't opened", 0), new LessonItem(2, "Choose the correct form:", 1, 1, g10m1Blank, g10m1Blank, g10m1five, "must to be", "must", "must be", "must be", 0), new LessonItem(2, "Choose the correct form:", 1, 1, g10m1Blank, g10m1Blank, g10m1six, "is done", "done", "been done", "been done", 0), new LessonItem(2, "Choose the correct form:", 2, 1, g10m1Blank, g10m1Blank, g10m1seven, "Should have", "Should be", "Should we have", "Should we have", 0), new LessonItem(2, "Choose the correct form:", 2, 1, g10m1Blank, g10m1Blank, g10m1eight, "to make", "to arrange", "to get", "to get", 0), new LessonItem(2, "Choose the correct form:", 2, 1, g10m1Blank, g10m1Blank, g10m1nine, "do", "did", "have", "have", 0), new LessonItem(2, "Choose the correct form:", 0, 1, g10m1Blank, g10m1Blank, g10m1ten, "left", "was leave", "was left", "was left", 0), new LessonItem(2, "Choose the correct form:", 2, 1, g10m1Blank, g10m1Blank, g10m1eleven, "has", "make", "have", "have", 0), new LessonItem(2, "Choose the correct form:", 1, 1, g10m1Blank, g10m1Blank, g10m1twelve, "maked", "make", "made", "made", 0)});
}
