/*
 * Builds a fixed set of twenty fill-in-the-gap preposition questions once, when the class is
 * loaded, and hands them out as a single shared list. The static initializer fills each of the
 * twenty sentence builders with a sentence containing an eight-underscore gap and sets italics
 * over the whole sentence. It then wraps each builder in a LessonItem with the same prompt, three
 * option strings and a repeat of the third option. Finally it collects the items in order into the
 * questions list. The static getQuestions method and the Companion's instance method both return
 * that same list.
 */
package app.grammar12;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;

/**
 * Declared abstract and holding only static members, so it is meant to be reached through
 * getQuestions or the Companion field rather than instantiated.
 */
public abstract class PrepositionExercises3 {
    /**
     * Single Companion instance, built through the constructor that takes and ignores a
     * DefaultConstructorMarker, so passing null here has no effect.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * One builder object shared by all twenty LessonItems, passed twice to each one. Nothing in
     * this class appends to it, so it stays empty here. Any later change to it through one item
     * would show up in every item.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    /**
     * Each sentence field is filled exactly once, inside the static block. These declarations come
     * before that block, and Java runs static initializers in textual order, so the builders
     * already exist when the block appends to them.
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
     * Final reference assigned only at the end of the static block. The ArrayList it points to is
     * still mutable.
     */
    private static final ArrayList questions;

    /**
     * Gives instance-style access to the question list and stores no data of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the static getter, so it returns the very same list object, not a copy.
         */
        public final ArrayList getQuestions() {
            return PrepositionExercises3.getQuestions();
        }

        /**
         * The marker argument is ignored; this constructor only forwards to the private
         * no-argument one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    // Each sentence is shown in italics (style 2) over its whole appended text.
    static {
        // Every question repeats the same steps: pick the shared empty builder and a fresh
        // sentence builder, record the start offset, append the three pieces, span italics from
        // that offset to the new end, then build the LessonItem.
        SpannableStringBuilder spannableStringBuilder = emptyText;
        SpannableStringBuilder spannableStringBuilder2 = sentence1;
        StyleSpan styleSpan = new StyleSpan(2);
        // Each sentence builder is still empty when its block runs, so this offset is 0. For the
        // first sentence, "Park your car " (14 chars) plus the 8-char gap plus " to mine." (9
        // chars) gives length 31, so the italic span covers 0 to 31, the whole sentence.
        int length = spannableStringBuilder2.length();
        spannableStringBuilder2.append("Park your car ").append("________").append(" to mine.");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text inserted later at the start of the
        // span would be italic, but text appended after its end would not.
        spannableStringBuilder2.setSpan(styleSpan, length, spannableStringBuilder2.length(), 17);
        // Arguments follow one layout in all twenty items: the constant 2, the shared prompt, a
        // small integer, the constant 1, the empty builder twice, the italic sentence, three
        // option strings, a string equal to the third option, and 0.
        LessonItem question1 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder, spannableStringBuilder, spannableStringBuilder2, "by", "beside", "next", "next", 0);
        SpannableStringBuilder spannableStringBuilder3 = emptyText;
        SpannableStringBuilder spannableStringBuilder4 = sentence2;
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length2 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("I'm ").append("________").append(" the hotel waiting for a taxi.");
        spannableStringBuilder4.setSpan(styleSpan2, length2, spannableStringBuilder4.length(), 17);
        // Same layout as the first item; only the sentence and the option strings change, and the
        // repeated string again matches the third option, "at".
        LessonItem question2 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder3, spannableStringBuilder3, spannableStringBuilder4, "on", "next", "at", "at", 0);
        SpannableStringBuilder spannableStringBuilder5 = emptyText;
        SpannableStringBuilder spannableStringBuilder6 = sentence3;
        StyleSpan styleSpan3 = new StyleSpan(2);
        int length3 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("At eight o'clock, I have a meeting ").append("________").append(" the office.");
        spannableStringBuilder6.setSpan(styleSpan3, length3, spannableStringBuilder6.length(), 17);
        LessonItem question3 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder5, spannableStringBuilder5, spannableStringBuilder6, "on", "into", "at", "at", 0);
        SpannableStringBuilder spannableStringBuilder7 = emptyText;
        SpannableStringBuilder spannableStringBuilder8 = sentence4;
        StyleSpan styleSpan4 = new StyleSpan(2);
        int length4 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("I'm standing ").append("________").append(" the ticket office. Where are you?");
        spannableStringBuilder8.setSpan(styleSpan4, length4, spannableStringBuilder8.length(), 17);
        // The third constructor argument moves from 0 to 1 here. It rises by one after every three
        // items (0,0,0,1,1,1,…,5,5,5) and ends with only two items at 6.
        LessonItem question4 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder7, spannableStringBuilder7, spannableStringBuilder8, "off", "between", "opposite", "opposite", 0);
        SpannableStringBuilder spannableStringBuilder9 = emptyText;
        SpannableStringBuilder spannableStringBuilder10 = sentence5;
        StyleSpan styleSpan5 = new StyleSpan(2);
        int length5 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("That's me ").append("________").append(" the left of the photo.");
        spannableStringBuilder10.setSpan(styleSpan5, length5, spannableStringBuilder10.length(), 17);
        LessonItem question5 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder9, spannableStringBuilder9, spannableStringBuilder10, "to", "by", "on", "on", 0);
        SpannableStringBuilder spannableStringBuilder11 = emptyText;
        SpannableStringBuilder spannableStringBuilder12 = sentence6;
        StyleSpan styleSpan6 = new StyleSpan(2);
        int length6 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("Turn around! I'm ").append("________").append(" you!");
        spannableStringBuilder12.setSpan(styleSpan6, length6, spannableStringBuilder12.length(), 17);
        // Options may span several words, as "in front of" shows. Each option string is passed as
        // is, with no trimming or splitting.
        LessonItem question6 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder11, spannableStringBuilder11, spannableStringBuilder12, "in front of", "across", "behind", "behind", 0);
        SpannableStringBuilder spannableStringBuilder13 = emptyText;
        SpannableStringBuilder spannableStringBuilder14 = sentence7;
        StyleSpan styleSpan7 = new StyleSpan(2);
        int length7 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("There's a bridge ").append("________").append(" the river.");
        spannableStringBuilder14.setSpan(styleSpan7, length7, spannableStringBuilder14.length(), 17);
        // Third argument steps up to 2 for this group of three.
        LessonItem question7 = new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder13, spannableStringBuilder13, spannableStringBuilder14, "past", "along", "over", "over", 0);
        SpannableStringBuilder spannableStringBuilder15 = emptyText;
        SpannableStringBuilder spannableStringBuilder16 = sentence8;
        StyleSpan styleSpan8 = new StyleSpan(2);
        int length8 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("Could you please take the dishes ").append("________").append(" the dishwasher and put them away?");
        spannableStringBuilder16.setSpan(styleSpan8, length8, spannableStringBuilder16.length(), 17);
        // The repeated string is the multi-word "out of", identical to the third option, as in
        // every other item.
        LessonItem question8 = new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder15, spannableStringBuilder15, spannableStringBuilder16, "off", "through", "out of", "out of", 0);
        SpannableStringBuilder spannableStringBuilder17 = emptyText;
        SpannableStringBuilder spannableStringBuilder18 = sentence9;
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length9 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("Put those dirty clothes ").append("________").append(" the washing machine, please.");
        spannableStringBuilder18.setSpan(styleSpan9, length9, spannableStringBuilder18.length(), 17);
        LessonItem question9 = new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder17, spannableStringBuilder17, spannableStringBuilder18, "round", "onto", "into", "into", 0);
        SpannableStringBuilder spannableStringBuilder19 = emptyText;
        SpannableStringBuilder spannableStringBuilder20 = sentence10;
        StyleSpan styleSpan10 = new StyleSpan(2);
        int length10 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("Our holiday is from 1 ").append("________").append(" 14 August.");
        spannableStringBuilder20.setSpan(styleSpan10, length10, spannableStringBuilder20.length(), 17);
        // Third argument becomes 3 for items ten to twelve.
        LessonItem question10 = new LessonItem(2, "Choose the correct form:", 3, 1, spannableStringBuilder19, spannableStringBuilder19, spannableStringBuilder20, "during", "at", "to", "to", 0);
        SpannableStringBuilder spannableStringBuilder21 = emptyText;
        SpannableStringBuilder spannableStringBuilder22 = sentence11;
        StyleSpan styleSpan11 = new StyleSpan(2);
        int length11 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("We usually get up at seven o'clock ").append("________").append(" the morning.");
        spannableStringBuilder22.setSpan(styleSpan11, length11, spannableStringBuilder22.length(), 17);
        LessonItem question11 = new LessonItem(2, "Choose the correct form:", 3, 1, spannableStringBuilder21, spannableStringBuilder21, spannableStringBuilder22, "from", "at", "in", "in", 0);
        SpannableStringBuilder spannableStringBuilder23 = emptyText;
        SpannableStringBuilder spannableStringBuilder24 = sentence12;
        StyleSpan styleSpan12 = new StyleSpan(2);
        int length12 = spannableStringBuilder24.length();
        // The sentence text can continue well past the gap. The span still runs to the builder's
        // final length, so the trailing clause is italic too.
        spannableStringBuilder24.append("Dean has to work ").append("________").append(" six o'clock, so we can eat at seven.");
        spannableStringBuilder24.setSpan(styleSpan12, length12, spannableStringBuilder24.length(), 17);
        LessonItem question12 = new LessonItem(2, "Choose the correct form:", 3, 1, spannableStringBuilder23, spannableStringBuilder23, spannableStringBuilder24, "onto", "for", "until", "until", 0);
        SpannableStringBuilder spannableStringBuilder25 = emptyText;
        SpannableStringBuilder spannableStringBuilder26 = sentence13;
        StyleSpan styleSpan13 = new StyleSpan(2);
        int length13 = spannableStringBuilder26.length();
        spannableStringBuilder26.append("My train leaves at 6.30, so I get a bus to the station just ").append("________").append(" 6 o'clock.");
        spannableStringBuilder26.setSpan(styleSpan13, length13, spannableStringBuilder26.length(), 17);
        // Third argument becomes 4 for items thirteen to fifteen. The long leading text only
        // shifts where the gap sits; the span still starts at 0.
        LessonItem question13 = new LessonItem(2, "Choose the correct form:", 4, 1, spannableStringBuilder25, spannableStringBuilder25, spannableStringBuilder26, "after", "during", "before", "before", 0);
        SpannableStringBuilder spannableStringBuilder27 = emptyText;
        SpannableStringBuilder spannableStringBuilder28 = sentence14;
        StyleSpan styleSpan14 = new StyleSpan(2);
        int length14 = spannableStringBuilder28.length();
        spannableStringBuilder28.append("Arrive ").append("________").append(" ten to eight, because the car park will be full at eight.");
        spannableStringBuilder28.setSpan(styleSpan14, length14, spannableStringBuilder28.length(), 17);
        LessonItem question14 = new LessonItem(2, "Choose the correct form:", 4, 1, spannableStringBuilder27, spannableStringBuilder27, spannableStringBuilder28, "during", "to", "by", "by", 0);
        SpannableStringBuilder spannableStringBuilder29 = emptyText;
        SpannableStringBuilder spannableStringBuilder30 = sentence15;
        StyleSpan styleSpan15 = new StyleSpan(2);
        int length15 = spannableStringBuilder30.length();
        spannableStringBuilder30.append("Most people read ").append("________").append(" long plane journeys.");
        spannableStringBuilder30.setSpan(styleSpan15, length15, spannableStringBuilder30.length(), 17);
        LessonItem question15 = new LessonItem(2, "Choose the correct form:", 4, 1, spannableStringBuilder29, spannableStringBuilder29, spannableStringBuilder30, "by", "for", "during", "during", 0);
        SpannableStringBuilder spannableStringBuilder31 = emptyText;
        SpannableStringBuilder spannableStringBuilder32 = sentence16;
        StyleSpan styleSpan16 = new StyleSpan(2);
        int length16 = spannableStringBuilder32.length();
        spannableStringBuilder32.append("Do you go to work ").append("________").append(" train.");
        spannableStringBuilder32.setSpan(styleSpan16, length16, spannableStringBuilder32.length(), 17);
        // Third argument becomes 5 for items sixteen to eighteen.
        LessonItem question16 = new LessonItem(2, "Choose the correct form:", 5, 1, spannableStringBuilder31, spannableStringBuilder31, spannableStringBuilder32, "on", "in", "by", "by", 0);
        SpannableStringBuilder spannableStringBuilder33 = emptyText;
        SpannableStringBuilder spannableStringBuilder34 = sentence17;
        StyleSpan styleSpan17 = new StyleSpan(2);
        int length17 = spannableStringBuilder34.length();
        spannableStringBuilder34.append("I grabbed the ball ").append("________").append(" both of my hands.");
        spannableStringBuilder34.setSpan(styleSpan17, length17, spannableStringBuilder34.length(), 17);
        LessonItem question17 = new LessonItem(2, "Choose the correct form:", 5, 1, spannableStringBuilder33, spannableStringBuilder33, spannableStringBuilder34, "from", "by", "with", "with", 0);
        SpannableStringBuilder spannableStringBuilder35 = emptyText;
        SpannableStringBuilder spannableStringBuilder36 = sentence18;
        StyleSpan styleSpan18 = new StyleSpan(2);
        int length18 = spannableStringBuilder36.length();
        spannableStringBuilder36.append("You can also use this sofa ").append("________").append(" a bed.");
        spannableStringBuilder36.setSpan(styleSpan18, length18, spannableStringBuilder36.length(), 17);
        LessonItem question18 = new LessonItem(2, "Choose the correct form:", 5, 1, spannableStringBuilder35, spannableStringBuilder35, spannableStringBuilder36, "like", "by", "as", "as", 0);
        SpannableStringBuilder spannableStringBuilder37 = emptyText;
        SpannableStringBuilder spannableStringBuilder38 = sentence19;
        StyleSpan styleSpan19 = new StyleSpan(2);
        int length19 = spannableStringBuilder38.length();
        spannableStringBuilder38.append("Oh no! That building is ").append("________").append(" fire!");
        spannableStringBuilder38.setSpan(styleSpan19, length19, spannableStringBuilder38.length(), 17);
        // Third argument becomes 6 here and stays at 6 for the final item, so this last group has
        // two members instead of three.
        LessonItem question19 = new LessonItem(2, "Choose the correct form:", 6, 1, spannableStringBuilder37, spannableStringBuilder37, spannableStringBuilder38, "by", "in", "on", "on", 0);
        SpannableStringBuilder spannableStringBuilder39 = emptyText;
        SpannableStringBuilder spannableStringBuilder40 = sentence20;
        StyleSpan styleSpan20 = new StyleSpan(2);
        int length20 = spannableStringBuilder40.length();
        // The twentieth sentence is built the same way, but its LessonItem is created inline
        // inside the list literal below rather than in a named local.
        spannableStringBuilder40.append("I passed my driving Practice ").append("________").append(" the end, after about a year.");
        spannableStringBuilder40.setSpan(styleSpan20, length20, spannableStringBuilder40.length(), 17);
        // Array order fixes list order: index 0 holds the first sentence and index 19 the last,
        // with twenty items in all. arrayListOf copies the array elements into a new ArrayList,
        // and that list is the one stored in the field.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{question1, question2, question3, question4, question5, question6, question7, question8, question9, question10, question11, question12, question13, question14, question15, question16, question17, question18, question19, new LessonItem(2, "Choose the correct form:", 6, 1, spannableStringBuilder39, spannableStringBuilder39, spannableStringBuilder40, "at", "on", "in", "in", 0)});
    }

    /**
     * Returns the stored list directly, so every caller, including the Companion, shares one
     * mutable instance. Adding, removing or reordering items through any reference changes what
     * all other callers see.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }
}
