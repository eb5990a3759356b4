/*
 * Creates a second set of twenty italicised fill-in-the-blank items during class initialisation
 * and keeps them in one static list. The static block writes each sentence into its own empty
 * builder and italicises everything it appended. It then pairs the sentence with the shared lead
 * builder, three option strings and a string matching one of them inside a LessonItem. The list is
 * built once; the static getExercises returns it directly, and the companion reaches the same list
 * through that accessor.
 */
package app.grammar15;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract and purely static, so the static block runs on first use of the class and never again.
 */
public abstract class PronounExercises2 {
    /**
     * The only lead builder here, passed twice into each of the twenty items and never appended to
     * in this class. Mutating it anywhere alters every item that holds it.
     */
    private static SpannableStringBuilder lead = new SpannableStringBuilder();
    /**
     * Sentence builders paired one-to-one with item1 to item20. Their field initialisers run
     * before the static block, which relies on each being empty so that its start offset comes out
     * as 0.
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
     * Built ahead of the static block because static initialisers execute in source order.
     */
    public static final Companion companion = new Companion((DefaultConstructorMarker)null);
    /**
     * Final and raw-typed. The static block's closing statement is its single assignment.
     */
    private static final ArrayList exercises;

    // Each sentence is italicised as a whole, blank included.
    static {
        // Each sentence gets its own span object, using style value 2, the platform's italic
        // style.
        StyleSpan span1 = new StyleSpan(2);
        // start1 is 0 on this empty builder. The appends add 33 + 8 + 1 characters, so the span
        // runs from 0 to 42 and italicises the blank too.
        int start1 = sentence1.length();
        sentence1.append("George likes me but I don't like ").append("________").append(".");
        // With flag 17, SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at the start would join the
        // italics, while text added after the end would stay plain.
        sentence1.setSpan(span1, start1, sentence1.length(), 17);
        // Here the matching string 'him' equals the first option; in item2 'it' equals the third.
        // The argument after the prompt is a group number: 0 for items 1 to 3, rising by one every
        // three items, with the last two items sharing 6.
        LessonItem item1 = new LessonItem(2, "Choose the correct form:", 0, 1, lead, lead, sentence1, "him", "he", "his", "him", 0);

        StyleSpan span2 = new StyleSpan(2);
        int start2 = sentence2.length();
        sentence2.append("That's a nice mobile phone. Does ").append("________").append(" take photos?");
        sentence2.setSpan(span2, start2, sentence2.length(), 17);
        LessonItem item2 = new LessonItem(2, "Choose the correct form:", 0, 1, lead, lead, sentence2, "he", "she", "it", "it", 0);

        StyleSpan span3 = new StyleSpan(2);
        int start3 = sentence3.length();
        // The blank sits on the second line of a two-speaker exchange. The span covers both lines
        // and the leading space, since it starts at 0.
        sentence3.append(" - Who's that in the photo?\n - It's ").append("________").append(".");
        sentence3.setSpan(span3, start3, sentence3.length(), 17);
        LessonItem item3 = new LessonItem(2, "Choose the correct form:", 0, 1, lead, lead, sentence3, "we", "us", "I", "us", 0);

        StyleSpan span4 = new StyleSpan(2);
        int start4 = sentence4.length();
        sentence4.append("Do you like ").append("________").append("?");
        sentence4.setSpan(span4, start4, sentence4.length(), 17);
        // The group number steps to 1 for items 4 to 6. The option strings differ only in
        // possessive form, and the matching string must equal one of them exactly, apostrophe
        // included.
        LessonItem item4 = new LessonItem(2, "Choose the correct form:", 1, 1, lead, lead, sentence4, "Anna's cooking", "the cooking of Anna", "Anna' cooking", "Anna's cooking", 0);

        StyleSpan span5 = new StyleSpan(2);
        int start5 = sentence5.length();
        sentence5.append("James is ").append("________").append(".");
        sentence5.setSpan(span5, start5, sentence5.length(), 17);
        LessonItem item5 = new LessonItem(2, "Choose the correct form:", 1, 1, lead, lead, sentence5, "brother of Alan", "Alan's brother", "Alans' brother", "Alan's brother", 0);

        StyleSpan span6 = new StyleSpan(2);
        int start6 = sentence6.length();
        sentence6.append("She lives in the ").append("________").append(", near the Empire State building.");
        sentence6.setSpan(span6, start6, sentence6.length(), 17);
        LessonItem item6 = new LessonItem(2, "Choose the correct form:", 1, 1, lead, lead, sentence6, "New York's centre", "New York centre", "centre of New York", "centre of New York", 0);

        StyleSpan span7 = new StyleSpan(2);
        int start7 = sentence7.length();
        sentence7.append("I feel sick and ").append("________").append(" head hurts.");
        sentence7.setSpan(span7, start7, sentence7.length(), 17);
        LessonItem item7 = new LessonItem(2, "Choose the correct form:", 2, 1, lead, lead, sentence7, "the", "mine", "my", "my", 0);

        StyleSpan span8 = new StyleSpan(2);
        int start8 = sentence8.length();
        sentence8.append("Don't touch that. It's ").append("________").append(".");
        sentence8.setSpan(span8, start8, sentence8.length(), 17);
        LessonItem item8 = new LessonItem(2, "Choose the correct form:", 2, 1, lead, lead, sentence8, "the mine", "my", "mine", "mine", 0);

        StyleSpan span9 = new StyleSpan(2);
        int start9 = sentence9.length();
        sentence9.append("I'd like some apples. How much are ").append("________").append(" behind you?");
        sentence9.setSpan(span9, start9, sentence9.length(), 17);
        LessonItem item9 = new LessonItem(2, "Choose the correct form:", 2, 1, lead, lead, sentence9, "these", "those", "them", "those", 0);

        StyleSpan span10 = new StyleSpan(2);
        int start10 = sentence10.length();
        sentence10.append("This dictionary doesn't belong to me. It's ").append("________").append(".");
        sentence10.setSpan(span10, start10, sentence10.length(), 17);
        LessonItem item10 = new LessonItem(2, "Choose the correct form:", 3, 1, lead, lead, sentence10, "her", "hers", "her's", "hers", 0);

        StyleSpan span11 = new StyleSpan(2);
        int start11 = sentence11.length();
        sentence11.append("What did you think of ").append("________").append(" film we saw last week?");
        sentence11.setSpan(span11, start11, sentence11.length(), 17);
        LessonItem item11 = new LessonItem(2, "Choose the correct form:", 3, 1, lead, lead, sentence11, "this", "those", "that", "that", 0);

        StyleSpan span12 = new StyleSpan(2);
        int start12 = sentence12.length();
        sentence12.append(" - Can I speak to the manager?\n - Yes, ").append("________").append(" is the manager speaking.");
        sentence12.setSpan(span12, start12, sentence12.length(), 17);
        LessonItem item12 = new LessonItem(2, "Choose the correct form:", 3, 1, lead, lead, sentence12, "that", "this", "these", "this", 0);

        StyleSpan span13 = new StyleSpan(2);
        int start13 = sentence13.length();
        sentence13.append("We enjoyed ").append("________").append(" at the concert.");
        sentence13.setSpan(span13, start13, sentence13.length(), 17);
        LessonItem item13 = new LessonItem(2, "Choose the correct form:", 4, 1, lead, lead, sentence13, "themselves", "yourselves", "ourselves", "ourselves", 0);

        StyleSpan span14 = new StyleSpan(2);
        int start14 = sentence14.length();
        sentence14.append("I don't have any family so I live ").append("________").append(".");
        sentence14.setSpan(span14, start14, sentence14.length(), 17);
        LessonItem item14 = new LessonItem(2, "Choose the correct form:", 4, 1, lead, lead, sentence14, "myself", "by me", "by myself", "by myself", 0);

        StyleSpan span15 = new StyleSpan(2);
        int start15 = sentence15.length();
        sentence15.append("I phone Amanda every day; we spend a long time talking to ").append("________").append(".");
        sentence15.setSpan(span15, start15, sentence15.length(), 17);
        LessonItem item15 = new LessonItem(2, "Choose the correct form:", 4, 1, lead, lead, sentence15, "ourselves", "each other", "themselves", "each other", 0);

        StyleSpan span16 = new StyleSpan(2);
        int start16 = sentence16.length();
        sentence16.append("Where are my keys? I can't find them ").append("________").append(".");
        sentence16.setSpan(span16, start16, sentence16.length(), 17);
        LessonItem item16 = new LessonItem(2, "Choose the correct form:", 5, 1, lead, lead, sentence16, "anywhere", "nowhere", "somewhere", "anywhere", 0);

        StyleSpan span17 = new StyleSpan(2);
        int start17 = sentence17.length();
        sentence17.append("Caroline wasn't hungry so she didn't eat ").append("________").append(".");
        sentence17.setSpan(span17, start17, sentence17.length(), 17);
        LessonItem item17 = new LessonItem(2, "Choose the correct form:", 5, 1, lead, lead, sentence17, "something", "nothing", "anything", "anything", 0);

        StyleSpan span18 = new StyleSpan(2);
        int start18 = sentence18.length();
        sentence18.append("Everybody in my town ").append("________").append(" friendly.");
        sentence18.setSpan(span18, start18, sentence18.length(), 17);
        // Unlike the neighbouring items, these options are verb forms, yet the item follows the
        // same shape: three options and a string equal to one of them, 'is'.
        LessonItem item18 = new LessonItem(2, "Choose the correct form:", 5, 1, lead, lead, sentence18, "are", "aren't", "is", "is", 0);

        StyleSpan span19 = new StyleSpan(2);
        int start19 = sentence19.length();
        sentence19.append("I don't like black jeans. I prefer blue ").append("________").append(".");
        sentence19.setSpan(span19, start19, sentence19.length(), 17);
        LessonItem item19 = new LessonItem(2, "Choose the correct form:", 6, 1, lead, lead, sentence19, "one", "ones", "them", "ones", 0);

        StyleSpan span20 = new StyleSpan(2);
        int start20 = sentence20.length();
        sentence20.append("We need two phones. Do you have ").append("________").append("?");
        sentence20.setSpan(span20, start20, sentence20.length(), 17);
        // The last item is created inside the array itself. The list keeps array order, so
        // positions 0 to 19 hold items 1 to 20.
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, (new LessonItem(2, "Choose the correct form:", 6, 1, lead, lead, sentence20, "other one", "another one", "more one", "another one", 0))});
    }

    /**
     * Returns the static list, not a copy. Changes made by one caller to the list or to its
     * spannable sentences are visible to all callers.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    /**
     * Its only method delegates to the static accessor, so both paths return the identical list
     * object.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its argument, which only sets this signature apart from the private constructor,
         * and delegates to that constructor.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Declared with a raw ArrayList return type, so callers using the companion get elements
         * without the LessonItem type.
         */
        public final ArrayList getExercises() {
            return PronounExercises2.getExercises();
        }
    }
}
