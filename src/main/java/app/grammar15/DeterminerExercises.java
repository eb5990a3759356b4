/*
 * Builds twenty fill-in-the-blank items once, when the class is first initialised, and hands them
 * out as one shared list. The static block fills a fresh builder per item with a sentence holding
 * an eight-underscore blank and italicises the whole text. It then wraps that text in a LessonItem
 * with a fixed prompt, three option strings and a further string that repeats one of the options.
 * The static getExercises and the companion's getExercises both return that same list, and nothing
 * rebuilds it afterwards.
 */
package app.grammar15;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds only static state and, being abstract, cannot be instantiated directly, so all access goes
 * through the accessor or the companion.
 */
public abstract class DeterminerExercises {
    /**
     * Every item receives this same object twice, as its fifth and sixth arguments, so any later
     * change to it would show in all twenty items at once.
     */
    private static SpannableStringBuilder lead = new SpannableStringBuilder();
    /**
     * One builder per item, numbered like item1 to item20. Static fields initialise in textual
     * order, so these exist before the static block reads them, and each still has length 0 there.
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
     * Static initialisers run top to bottom, so this is created before the block below. The null
     * marker only picks the public constructor.
     */
    public static final Companion companion = new Companion((DefaultConstructorMarker)null);
    /**
     * Assigned exactly once, by the last statement of the static block.
     */
    private static final ArrayList exercises;

    // Each sentence is italicised as a whole, blank included.
    static {
        // Style value 2 is the platform's italic style, the italics noted above. Each sentence
        // gets its own span object.
        StyleSpan span1 = new StyleSpan(2);
        // The builder is still empty, so start1 is 0. After the appends the text is 16 + 8 + 21 =
        // 45 characters, so the span below covers 0 to 45: the whole sentence, blank included.
        int start1 = sentence1.length();
        sentence1.append("Where's Dan? Is ").append("________").append(" in the office today?");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at offset 0 would turn
        // italic too, while text appended after the end would not.
        sentence1.setSpan(span1, start1, sentence1.length(), 17);
        // The arguments are 2, the prompt, a group number, 1, the shared lead twice, the sentence,
        // three options, a string equal to one option, and 0. Here 'he' matches the second option,
        // while in item3 'it' matches the third, so the position of the match varies between
        // items.
        LessonItem item1 = new LessonItem(2, "Choose the correct form:", 0, 1, lead, lead, sentence1, "him", "he", "you", "he", 0);

        StyleSpan span2 = new StyleSpan(2);
        int start2 = sentence2.length();
        // Because the span starts at 0, this leading space is italic as well.
        sentence2.append(" ").append("________").append(" both like cycling and running.");
        sentence2.setSpan(span2, start2, sentence2.length(), 17);
        LessonItem item2 = new LessonItem(2, "Choose the correct form:", 0, 1, lead, lead, sentence2, "He", "We", "Us", "We", 0);

        StyleSpan span3 = new StyleSpan(2);
        int start3 = sentence3.length();
        sentence3.append("Peter loves the Spanish class. Do you like ").append("________").append("?");
        sentence3.setSpan(span3, start3, sentence3.length(), 17);
        LessonItem item3 = new LessonItem(2, "Choose the correct form:", 0, 1, lead, lead, sentence3, "her", "them", "it", "it", 0);

        StyleSpan span4 = new StyleSpan(2);
        int start4 = sentence4.length();
        sentence4.append("My ").append("________").append(" job is really difficult. He works at night.");
        sentence4.setSpan(span4, start4, sentence4.length(), 17);
        // The group number rises by one every three items: items 1 to 3 use 0, 4 to 6 use 1, and
        // so on up to 6, which covers only items 19 and 20.
        LessonItem item4 = new LessonItem(2, "Choose the correct form:", 1, 1, lead, lead, sentence4, "brothers'", "brothers", "brother's", "brother's", 0);

        StyleSpan span5 = new StyleSpan(2);
        int start5 = sentence5.length();
        sentence5.append("We usually sit in the ").append("________").append(" in maths.");
        sentence5.setSpan(span5, start5, sentence5.length(), 17);
        LessonItem item5 = new LessonItem(2, "Choose the correct form:", 1, 1, lead, lead, sentence5, "class back", "class's back", "back of the class", "back of the class", 0);

        StyleSpan span6 = new StyleSpan(2);
        int start6 = sentence6.length();
        sentence6.append("I didn't listen to ").append("________").append(".");
        sentence6.setSpan(span6, start6, sentence6.length(), 17);
        LessonItem item6 = new LessonItem(2, "Choose the correct form:", 1, 1, lead, lead, sentence6, "the concert end", "the concert's end", "the end of the concert", "the end of the concert", 0);

        StyleSpan span7 = new StyleSpan(2);
        int start7 = sentence7.length();
        sentence7.append(" ").append("________").append(" flat is never tidy.");
        sentence7.setSpan(span7, start7, sentence7.length(), 17);
        LessonItem item7 = new LessonItem(2, "Choose the correct form:", 2, 1, lead, lead, sentence7, "Me", "Mine", "My", "My", 0);

        StyleSpan span8 = new StyleSpan(2);
        int start8 = sentence8.length();
        sentence8.append("I fell off my bike and now ").append("________").append(" arm really hurts.");
        sentence8.setSpan(span8, start8, sentence8.length(), 17);
        LessonItem item8 = new LessonItem(2, "Choose the correct form:", 2, 1, lead, lead, sentence8, "mine", "the", "my", "my", 0);

        StyleSpan span9 = new StyleSpan(2);
        int start9 = sentence9.length();
        sentence9.append("That isn't our car. It's ").append("________").append(".");
        sentence9.setSpan(span9, start9, sentence9.length(), 17);
        LessonItem item9 = new LessonItem(2, "Choose the correct form:", 2, 1, lead, lead, sentence9, "their", "they're", "theirs", "theirs", 0);

        StyleSpan span10 = new StyleSpan(2);
        int start10 = sentence10.length();
        sentence10.append("Do you know ").append("________").append(" man standing over there?");
        sentence10.setSpan(span10, start10, sentence10.length(), 17);
        LessonItem item10 = new LessonItem(2, "Choose the correct form:", 3, 1, lead, lead, sentence10, "those", "this", "that", "that", 0);

        StyleSpan span11 = new StyleSpan(2);
        int start11 = sentence11.length();
        sentence11.append("It's snowing outside! I love ").append("________").append(" cold winter nights.");
        sentence11.setSpan(span11, start11, sentence11.length(), 17);
        LessonItem item11 = new LessonItem(2, "Choose the correct form:", 3, 1, lead, lead, sentence11, "those", "this", "these", "these", 0);

        StyleSpan span12 = new StyleSpan(2);
        int start12 = sentence12.length();
        sentence12.append("Zach, ").append("________").append(" is my friend Elizabeth.");
        sentence12.setSpan(span12, start12, sentence12.length(), 17);
        LessonItem item12 = new LessonItem(2, "Choose the correct form:", 3, 1, lead, lead, sentence12, "it", "these", "this", "this", 0);

        StyleSpan span13 = new StyleSpan(2);
        int start13 = sentence13.length();
        sentence13.append("She's looking at ").append("________").append(" in the mirror again.");
        sentence13.setSpan(span13, start13, sentence13.length(), 17);
        LessonItem item13 = new LessonItem(2, "Choose the correct form:", 4, 1, lead, lead, sentence13, "myself", "her", "herself", "herself", 0);

        StyleSpan span14 = new StyleSpan(2);
        int start14 = sentence14.length();
        sentence14.append("I'm teaching ").append("________").append(" English.");
        sentence14.setSpan(span14, start14, sentence14.length(), 17);
        LessonItem item14 = new LessonItem(2, "Choose the correct form:", 4, 1, lead, lead, sentence14, "I", "me", "myself", "myself", 0);

        StyleSpan span15 = new StyleSpan(2);
        int start15 = sentence15.length();
        sentence15.append("My mother and I often meet ").append("________").append(" at a restaurant in town.");
        sentence15.setSpan(span15, start15, sentence15.length(), 17);
        LessonItem item15 = new LessonItem(2, "Choose the correct form:", 4, 1, lead, lead, sentence15, "we", "ourselves", "each other", "each other", 0);

        StyleSpan span16 = new StyleSpan(2);
        int start16 = sentence16.length();
        sentence16.append("There isn't ").append("________").append(" that I don't like eating.");
        sentence16.setSpan(span16, start16, sentence16.length(), 17);
        LessonItem item16 = new LessonItem(2, "Choose the correct form:", 5, 1, lead, lead, sentence16, "nothing", "something", "anything", "anything", 0);

        StyleSpan span17 = new StyleSpan(2);
        int start17 = sentence17.length();
        sentence17.append("Mum doesn't usually buy ").append("________").append(" at that expensive shop.");
        sentence17.setSpan(span17, start17, sentence17.length(), 17);
        LessonItem item17 = new LessonItem(2, "Choose the correct form:", 5, 1, lead, lead, sentence17, "nothing", "something", "anything", "anything", 0);

        StyleSpan span18 = new StyleSpan(2);
        int start18 = sentence18.length();
        sentence18.append("Yesterday, I went into a restaurant and ").append("________").append(" in the room stopped talking.");
        sentence18.setSpan(span18, start18, sentence18.length(), 17);
        LessonItem item18 = new LessonItem(2, "Choose the correct form:", 5, 1, lead, lead, sentence18, "all person", "all people", "everyone", "everyone", 0);

        StyleSpan span19 = new StyleSpan(2);
        int start19 = sentence19.length();
        sentence19.append("I don't like this magazine. I'll choose ").append("________").append(".");
        sentence19.setSpan(span19, start19, sentence19.length(), 17);
        LessonItem item19 = new LessonItem(2, "Choose the correct form:", 6, 1, lead, lead, sentence19, "other one", "that", "another one", "another one", 0);

        StyleSpan span20 = new StyleSpan(2);
        int start20 = sentence20.length();
        // A two-line exchange split by the newline. The span still covers both lines because it
        // runs from 0 to the final length.
        sentence20.append(" - ").append("________").append(" do you want?\n - The blue one.");
        sentence20.setSpan(span20, start20, sentence20.length(), 17);
        // The twentieth item is built inline inside the array. The resulting ArrayList keeps the
        // array order, so index i holds the item built from sentence i + 1.
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, (new LessonItem(2, "Choose the correct form:", 6, 1, lead, lead, sentence20, "Which of", "Which ones", "Which one", "Which one", 0))});
    }

    /**
     * Returns the stored list itself, not a copy. Anything a caller adds, removes or reorders is
     * seen by every later caller, and the spannable sentences inside are shared the same way.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    /**
     * Exists only to forward to the static accessor, so both routes yield the identical list
     * instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker is ignored. It only gives this public constructor a signature distinct from
         * the private one it delegates to.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Unlike the static accessor, this one is declared with a raw ArrayList return type, so
         * its elements reach callers unchecked.
         */
        public final ArrayList getExercises() {
            return DeterminerExercises.getExercises();
        }
    }
}
