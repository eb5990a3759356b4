/*
 * Defines a fixed set of twenty grammar items as a static list that is loaded once: question tags,
 * so/neither/too replies, exclamations and single-word gap fills. The static block writes each
 * prompt into its own builder and sets everything it appended in italics. It then pairs the prompt
 * with three option strings and a repeated one in a LessonItem. The finished items go into
 * quizItems in order, and both the static getQuizItems and Companion.getQuizItems return that same
 * list object. Nothing is computed after class initialization.
 */
package app.exercises;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;

/**
 * Abstract, with only static members and a nested Companion, so callers reach the data without
 * creating an instance.
 */
public abstract class ResponseQuiz {
    /**
     * Created first among the statics; it holds no fields, so it needs nothing from the
     * initializers that follow.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Passed in two constructor positions to all twenty items and never appended to here, so every
     * item refers to this one object in both places.
     */
    private static SpannableStringBuilder sharedBuilder = new SpannableStringBuilder();

    /**
     * Each builder receives exactly one prompt. The item built from promptBuilderN is
     * responseItem(N-1), except promptBuilder22, which feeds responseItem20.
     */
    private static SpannableStringBuilder promptBuilder2 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder3 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder4 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder5 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder6 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder7 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder8 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder9 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder10 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder11 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder12 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder13 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder14 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder15 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder16 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder17 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder18 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder19 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder20 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder22 = new SpannableStringBuilder();
    /**
     * Assigned only at the end of the static block, after all twenty items exist; nothing in the
     * block reads it before then.
     */
    private static final ArrayList quizItems;

    static {
        // Each prompt is appended to its builder and the appended text is set in italics.
        StyleSpan span1 = new StyleSpan(Typeface.ITALIC);
        // Captured before the appends; the builder starts empty, so this is 0 and the italic span
        // starts at the very first character.
        int length1 = promptBuilder2.length();
        // The leading text 'She is collecting stickers, ' is 28 characters, so the blank begins at
        // index 28 and the '?' is the final character.
        promptBuilder2.append("She is collecting stickers, ").append("________").append("?");
        // The end index is read after appending, so the span covers the leading text, the blank
        // and the '?'; every prompt below repeats this pattern.
        promptBuilder2.setSpan(span1, length1, promptBuilder2.length(), 17);
        // Three strings follow the prompt, then a fourth that repeats one of them, here the third,
        // 'isn't she'. The leading 2, the fourth-position 1 and the trailing 0 are the same for
        // every item in this list, while the third argument varies.
        LessonItem responseItem1 = new LessonItem(
                2, "Choose the correct form:", 0, 1, sharedBuilder, sharedBuilder,
                promptBuilder2,
                "aren't she", "is she", "isn't she", "isn't she", 0);

        StyleSpan span2 = new StyleSpan(Typeface.ITALIC);
        int length2 = promptBuilder3.length();
        promptBuilder3.append("You have cleaned your bike, ").append("________").append("?");
        promptBuilder3.setSpan(span2, length2, promptBuilder3.length(), 17);
        LessonItem responseItem2 = new LessonItem(2, "Choose the correct form:", 0, 1, sharedBuilder, sharedBuilder,
                promptBuilder3,
                "aren't you", "have you", "haven't you", "haven't you", 0);

        StyleSpan span3 = new StyleSpan(Typeface.ITALIC);
        int length3 = promptBuilder4.length();
        promptBuilder4.append("John and Max don't like maths, ").append("________").append("?");
        promptBuilder4.setSpan(span3, length3, promptBuilder4.length(), 17);
        LessonItem responseItem3 = new LessonItem(2, "Choose the correct form:", 0, 1, sharedBuilder, sharedBuilder,
                promptBuilder4,
                "does they", "don't they", "do they", "do they", 0);

        StyleSpan span4 = new StyleSpan(Typeface.ITALIC);
        int length4 = promptBuilder5.length();
        promptBuilder5.append("Kevin will come tonight, ").append("________").append("?");
        promptBuilder5.setSpan(span4, length4, promptBuilder5.length(), 17);
        // The third int stays 0 for responseItem1 to responseItem4, all of them prompts that end
        // in a blank and '?'.
        LessonItem responseItem4 = new LessonItem(2, "Choose the correct form:", 0, 1, sharedBuilder, sharedBuilder,
                promptBuilder5,
                "won't they", "will he", "won't he", "won't he", 0);

        StyleSpan span5 = new StyleSpan(Typeface.ITALIC);
        int length5 = promptBuilder6.length();
        // The blank opens the reply and the fixed text ' was I.' follows it, so whatever fills the
        // blank comes right before a verb; the third int is 1 for items 5 to 8.
        promptBuilder6.append(" - I was so tired after the game.\n - ").append("________").append(" was I.");
        promptBuilder6.setSpan(span5, length5, promptBuilder6.length(), 17);
        LessonItem responseItem5 = new LessonItem(2, "Choose the correct form:", 1, 1, sharedBuilder, sharedBuilder,
                promptBuilder6,
                "Either", "Too", "So", "So", 0);

        StyleSpan span6 = new StyleSpan(Typeface.ITALIC);
        int length6 = promptBuilder7.length();
        // Here the blank ends the reply, after the fixed words 'I haven't', and only a period
        // follows it.
        promptBuilder7.append(" - I haven't tried Chinese food before.\n - I haven't ").append("________").append(".");
        promptBuilder7.setSpan(span6, length6, promptBuilder7.length(), 17);
        LessonItem responseItem6 = new LessonItem(2, "Choose the correct form:", 1, 1, sharedBuilder, sharedBuilder,
                promptBuilder7,
                "neither", "so", "either", "either", 0);

        StyleSpan span7 = new StyleSpan(Typeface.ITALIC);
        int length7 = promptBuilder8.length();
        promptBuilder8.append(" - We reunite with my high school friends once a year.\n - We do ").append("________").append(".");
        promptBuilder8.setSpan(span7, length7, promptBuilder8.length(), 17);
        LessonItem responseItem7 = new LessonItem(2, "Choose the correct form:", 1, 1, sharedBuilder, sharedBuilder,
                promptBuilder8,
                "neither", "so", "too", "too", 0);

        StyleSpan span8 = new StyleSpan(Typeface.ITALIC);
        int length8 = promptBuilder9.length();
        promptBuilder9.append(" - I don\u2019t want to lose my job.\n - ").append("________").append(" do I.");
        promptBuilder9.setSpan(span8, length8, promptBuilder9.length(), 17);
        LessonItem responseItem8 = new LessonItem(2, "Choose the correct form:", 1, 1, sharedBuilder, sharedBuilder,
                promptBuilder9,
                "Either", "So", "Neither", "Neither", 0);

        StyleSpan span9 = new StyleSpan(Typeface.ITALIC);
        int length9 = promptBuilder10.length();
        promptBuilder10.append(" - I've just passed my driving test!\n - ").append("________").append(" great!");
        promptBuilder10.setSpan(span9, length9, promptBuilder10.length(), 17);
        // Items 9 to 12 pass 2 as the third int; their prompts put the blank before a fixed
        // exclamation ending.
        LessonItem responseItem9 = new LessonItem(2, "Choose the correct form:", 2, 1, sharedBuilder, sharedBuilder,
                promptBuilder10,
                "What", "How", "That's", "That's", 0);

        StyleSpan span10 = new StyleSpan(Typeface.ITALIC);
        int length10 = promptBuilder11.length();
        promptBuilder11.append(" - Mum, Jane's expecting a baby!\n - ").append("________").append(" a lovely surprise!");
        promptBuilder11.setSpan(span10, length10, promptBuilder11.length(), 17);
        LessonItem responseItem10 = new LessonItem(2, "Choose the correct form:", 2, 1, sharedBuilder, sharedBuilder,
                promptBuilder11,
                "How", "That", "What", "What", 0);

        StyleSpan span11 = new StyleSpan(Typeface.ITALIC);
        int length11 = promptBuilder12.length();
        // The chain continues on the next line and setSpan runs afterwards, so ' a fantastic
        // idea!' falls inside the italic range.
        promptBuilder12.append(" - I think we should all join together to buy Lucy a really good present.\n -  ").append("________")
                .append(" a fantastic idea!");
        promptBuilder12.setSpan(span11, length11, promptBuilder12.length(), 17);
        LessonItem responseItem11 = new LessonItem(2, "Choose the correct form:", 2, 1, sharedBuilder, sharedBuilder,
                promptBuilder12,
                "This", "How", "What", "What", 0);

        StyleSpan span12 = new StyleSpan(Typeface.ITALIC);
        int length12 = promptBuilder13.length();
        // The closing text starts with an apostrophe, so whatever fills the blank joins "'s" with
        // no space between them.
        promptBuilder13.append(" - Our car has been stolen again.\n -  ").append("________").append("'s terrible!");
        promptBuilder13.setSpan(span12, length12, promptBuilder13.length(), 17);
        LessonItem responseItem12 = new LessonItem(2, "Choose the correct form:", 2, 1, sharedBuilder, sharedBuilder,
                promptBuilder13,
                "How", "What", "That", "That", 0);

        StyleSpan span13 = new StyleSpan(Typeface.ITALIC);
        int length13 = promptBuilder14.length();
        promptBuilder14.append("Karen ").append("________").append(" play the piano.");
        promptBuilder14.setSpan(span13, length13, promptBuilder14.length(), 17);
        // Single-sentence prompts with the blank mid-sentence start here, and the third int is 3
        // for items 13 to 15.
        LessonItem responseItem13 = new LessonItem(2, "Choose the correct form:", 3, 1, sharedBuilder, sharedBuilder,
                promptBuilder14,
                "do", "have", "can't", "can't", 0);

        StyleSpan span14 = new StyleSpan(Typeface.ITALIC);
        int length14 = promptBuilder15.length();
        promptBuilder15.append("The black jeans are cheaper than ").append("________").append(" blue ones.");
        promptBuilder15.setSpan(span14, length14, promptBuilder15.length(), 17);
        LessonItem responseItem14 = new LessonItem(2, "Choose the correct form:", 3, 1, sharedBuilder, sharedBuilder,
                promptBuilder15,
                "an", "a", "the", "the", 0);

        StyleSpan span15 = new StyleSpan(Typeface.ITALIC);
        int length15 = promptBuilder16.length();
        promptBuilder16.append("June 21st is the ").append("________").append(" day of the year.");
        promptBuilder16.setSpan(span15, length15, promptBuilder16.length(), 17);
        LessonItem responseItem15 = new LessonItem(2, "Choose the correct form:", 3, 1, sharedBuilder, sharedBuilder,
                promptBuilder16,
                "most long", "longer", "longest", "longest", 0);

        StyleSpan span16 = new StyleSpan(Typeface.ITALIC);
        int length16 = promptBuilder17.length();
        promptBuilder17.append("There's a bus stop on the corner. ").append("________").append(" meet you there.");
        promptBuilder17.setSpan(span16, length16, promptBuilder17.length(), 17);
        // From this item to the last, the third int is 4.
        LessonItem responseItem16 = new LessonItem(2, "Choose the correct form:", 4, 1, sharedBuilder, sharedBuilder,
                promptBuilder17,
                "Will'we", "We", "We'll", "We'll", 0);

        StyleSpan span17 = new StyleSpan(Typeface.ITALIC);
        int length17 = promptBuilder18.length();
        promptBuilder18.append("Jack and Alice ").append("________").append(" join us because they are busy.");
        promptBuilder18.setSpan(span17, length17, promptBuilder18.length(), 17);
        LessonItem responseItem17 = new LessonItem(2, "Choose the correct form:", 4, 1, sharedBuilder, sharedBuilder,
                promptBuilder18,
                "can't not", "not can", "can't", "can't", 0);

        StyleSpan span18 = new StyleSpan(Typeface.ITALIC);
        int length18 = promptBuilder19.length();
        promptBuilder19.append("You ").append("________").append(" leave your shoes there.");
        promptBuilder19.setSpan(span18, length18, promptBuilder19.length(), 17);
        LessonItem responseItem18 = new LessonItem(2, "Choose the correct form:", 4, 1, sharedBuilder, sharedBuilder,
                promptBuilder19,
                "mustn't not", "not must", "mustn't", "mustn't", 0);

        StyleSpan span19 = new StyleSpan(Typeface.ITALIC);
        int length19 = promptBuilder20.length();
        promptBuilder20.append("I ").append("________").append(" had curry for years.");
        promptBuilder20.setSpan(span19, length19, promptBuilder20.length(), 17);
        LessonItem responseItem19 = new LessonItem(2, "Choose the correct form:", 4, 1, sharedBuilder, sharedBuilder,
                promptBuilder20,
                "haven't not", "not have", "haven't", "haven't", 0);

        StyleSpan span20 = new StyleSpan(Typeface.ITALIC);
        int length20 = promptBuilder22.length();
        promptBuilder22.append("We're ready for breakfast now, ").append("________").append("?");
        promptBuilder22.setSpan(span20, length20, promptBuilder22.length(), 17);
        // Last item; its repeated string is the third option, 'right'.
        LessonItem responseItem20 = new LessonItem(2, "Choose the correct form:", 4, 1, sharedBuilder, sharedBuilder,
                promptBuilder22,
                "yes", "OK", "right", "right", 0);

        // Element order here is list order: responseItem1 lands at index 0 and responseItem20 at
        // index 19.
        quizItems = CollectionsKt.arrayListOf(new LessonItem[]{responseItem1, responseItem2, responseItem3, responseItem4, responseItem5, responseItem6, responseItem7, responseItem8, responseItem9, responseItem10,
                responseItem11, responseItem12, responseItem13, responseItem14, responseItem15, responseItem16, responseItem17, responseItem18, responseItem19, responseItem20});
    }

    /**
     * Hands out the live list rather than a copy, so changes made by one caller persist for every
     * other caller and for the Companion getter.
     */
    public static final ArrayList<LessonItem> getQuizItems() {
        return quizItems;
    }

    /**
     * Kotlin-style companion holder that reaches the list through an instance method; its single
     * instance is the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its argument and calls the private constructor; the outer class passes null to
         * it when it creates Companion.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Forwards to the outer static getter and returns its raw ArrayList, so callers on this
         * route lose the element type and must cast.
         */
        public final ArrayList getQuizItems() {
            return ResponseQuiz.getQuizItems();
        }
    }
}
