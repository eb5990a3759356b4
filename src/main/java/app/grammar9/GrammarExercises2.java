/*
 * Builds, once when the class is loaded, a fixed list of twenty grammar LessonItem objects and
 * hands that one list out through a static getter and a companion getter that delegates to it. The
 * static block fills static SpannableStringBuilder fields with italic sentence text and passes
 * those same builder objects into the items, so each item and its field share one mutable text
 * object. The first seven items take three builders, a prompt word and an expected string under
 * "Type the correct form:"; the last thirteen take a whole gapped sentence and three options under
 * "Choose the correct form:".
 */
package app.grammar9;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.quiz.LessonItem;
import kotlin.Unit;

/**
 * All state and behaviour here is static or lives in the nested companion, so nothing in this
 * class needs an instance of it.
 */
public abstract class GrammarExercises2 {

    /**
     * Single shared companion; its getExercises and the static getExercises return the same list
     * object.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Nothing in this class ever appends to this builder, so it stays empty, and the same object
     * is passed twice to each of the thirteen choice items; a change made to it through any one
     * item therefore shows up in all thirteen.
     */
    private static SpannableStringBuilder blankPrefix = new SpannableStringBuilder();
    /**
     * Assigned exactly once, at the end of the static block, so it is non-null from the end of
     * class initialisation onward.
     */
    private static final ArrayList exercises;
    private static SpannableStringBuilder spareBuilderC = new SpannableStringBuilder();
    /**
     * Receives the gapped sentence for item 19; timeSentence below receives the one for item 20.
     */
    private static SpannableStringBuilder moneySentence = new SpannableStringBuilder();
    private static SpannableStringBuilder timeSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder spareBuilderF = new SpannableStringBuilder();
    private static SpannableStringBuilder spareBuilderG = new SpannableStringBuilder();
    private static SpannableStringBuilder spareBuilderH = new SpannableStringBuilder();
    private static SpannableStringBuilder spareBuilderI = new SpannableStringBuilder();
    private static SpannableStringBuilder spareBuilderJ = new SpannableStringBuilder();
    private static SpannableStringBuilder spareBuilderK = new SpannableStringBuilder();
    /**
     * This builder and the eight after it, plus moneySentence and timeSentence above, each receive
     * one complete sentence containing an eight-underscore gap and become the third text argument
     * of one choice item.
     */
    private static SpannableStringBuilder booksSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder milkSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder bananaSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder partySentence = new SpannableStringBuilder();
    private static SpannableStringBuilder breakfastSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder busSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder restaurantSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder soupSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder toothpasteSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder englandSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder footballSentence = new SpannableStringBuilder();
    /**
     * These builders come in threes, one set per typed item: start, middle and end text. In some
     * sets one part is deliberately empty or only a space.
     */
    private static SpannableStringBuilder eatQuestionStart = new SpannableStringBuilder();
    private static SpannableStringBuilder eatQuestionEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder eatQuestionAnswer = new SpannableStringBuilder();
    private static SpannableStringBuilder frenchSentenceStart = new SpannableStringBuilder();
    private static SpannableStringBuilder frenchSentenceEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder frenchSentenceAnswer = new SpannableStringBuilder();
    private static SpannableStringBuilder restaurantStart = new SpannableStringBuilder();
    private static SpannableStringBuilder restaurantMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder restaurantEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder cheapShopStart = new SpannableStringBuilder();
    private static SpannableStringBuilder cheapShopMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder cheapShopEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder alwaysStart = new SpannableStringBuilder();
    private static SpannableStringBuilder alwaysMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder alwaysEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder sellStart = new SpannableStringBuilder();
    private static SpannableStringBuilder sellMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder sellEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder italianStart = new SpannableStringBuilder();
    private static SpannableStringBuilder italianAnswer = new SpannableStringBuilder();
    private static SpannableStringBuilder italianEnd = new SpannableStringBuilder();

    /**
     * Holds no state of its own; it only forwards to the outer class's static getter.
     */
    public static final class Companion {
        /**
         * Reached only through the marker constructor below.
         */
        private Companion() {
        }

        // The marker parameter only tells this constructor apart from the private one.
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Returns the raw-typed view of the same list the static getter returns; the element type
         * is still LessonItem.
         */
        public final ArrayList getExercises() {
            return GrammarExercises2.getExercises();
        }
    }

    /**
     * Returns the field itself, not a copy, so any caller that adds, removes or reorders items, or
     * edits their builders, changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    static {

        // Each fragment follows one pattern: record the builder's current length, append the text,
        // then set an italic span from the recorded start to the new length, so the span covers
        // exactly the appended run. The builder fields are initialised by their declarations
        // before this block runs and start empty, so the start is 0 here: "Do you eat " is 11
        // characters, giving a span over 0..11.
        SpannableStringBuilder exercise1__builder_2 = eatQuestionStart;
        StyleSpan exercise1__span_0_italic_3 = new StyleSpan(Typeface.ITALIC);
        int exercise1__spanStart_4 = exercise1__builder_2.length();
        exercise1__builder_2.append("Do you eat ");
        Unit spanStyles = Unit.INSTANCE;
        // SPAN_INCLUSIVE_EXCLUSIVE is used for every span in this class, including the zero-length
        // ones below.
        exercise1__builder_2.setSpan(exercise1__span_0_italic_3, exercise1__spanStart_4, exercise1__builder_2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder exercise1__builder_5 = eatQuestionEnd;
        StyleSpan exercise1__span_1_italic_6 = new StyleSpan(Typeface.ITALIC);
        int exercise1__spanStart_7 = exercise1__builder_5.length();
        exercise1__builder_5.append("?");
        exercise1__builder_5.setSpan(exercise1__span_1_italic_6, exercise1__spanStart_7, exercise1__builder_5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder exercise1__builder_8 = eatQuestionAnswer;
        StyleSpan exercise1__span_2_italic_9 = new StyleSpan(Typeface.ITALIC);
        int exercise1__spanStart_10 = exercise1__builder_8.length();
        // Appending "" leaves the builder empty, so the span runs from 0 to 0 and styles no
        // characters yet. Android rejects zero-length spans flagged SPAN_EXCLUSIVE_EXCLUSIVE, so
        // changing the flag here would make setSpan throw.
        exercise1__builder_8.append("");
        exercise1__builder_8.setSpan(exercise1__span_2_italic_9, exercise1__spanStart_10, exercise1__builder_8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Typed item 1. It passes the three builders, the word "vegetable" in the first string
        // slot, two empty strings and "vegetables" as the last string. Every typed item leaves the
        // second and third string slots empty.
        LessonItem exercise1__lessonItem_11 = new LessonItem(3, "Type the correct form:", 0, 1, eatQuestionStart, eatQuestionEnd, eatQuestionAnswer, "vegetable", "", "", "vegetables", 0);

        // Same three-builder pattern as item 1, again with an empty third builder.
        SpannableStringBuilder exercise2__builder_13 = frenchSentenceStart;
        StyleSpan exercise2__span_0_italic_14 = new StyleSpan(Typeface.ITALIC);
        int exercise2__spanStart_15 = exercise2__builder_13.length();
        exercise2__builder_13.append("I really like French ");
        exercise2__builder_13.setSpan(exercise2__span_0_italic_14, exercise2__spanStart_15, exercise2__builder_13.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder exercise2__builder_16 = frenchSentenceEnd;
        StyleSpan exercise2__span_1_italic_17 = new StyleSpan(Typeface.ITALIC);
        int exercise2__spanStart_18 = exercise2__builder_16.length();
        exercise2__builder_16.append(".");
        exercise2__builder_16.setSpan(exercise2__span_1_italic_17, exercise2__spanStart_18, exercise2__builder_16.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder exercise2__builder_19 = frenchSentenceAnswer;
        StyleSpan exercise2__span_2_italic_20 = new StyleSpan(Typeface.ITALIC);
        int exercise2__spanStart_21 = exercise2__builder_19.length();
        exercise2__builder_19.append("");
        exercise2__builder_19.setSpan(exercise2__span_2_italic_20, exercise2__spanStart_21, exercise2__builder_19.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the prompt word and the last string are both "food", so the expected string equals
        // the given word unchanged.
        LessonItem exercise2__lessonItem_22 = new LessonItem(3, "Type the correct form:", 1, 1, frenchSentenceStart, frenchSentenceEnd, frenchSentenceAnswer, "food", "", "", "food", 0);

        // Unlike items 1 and 2, all three builders of this item get text; the empty part moves to
        // the middle builder in item 7.
        SpannableStringBuilder exercise3__builder_24 = restaurantStart;
        StyleSpan exercise3__span_0_italic_25 = new StyleSpan(Typeface.ITALIC);
        int exercise3__spanStart_26 = exercise3__builder_24.length();
        exercise3__builder_24.append("There's ");
        exercise3__builder_24.setSpan(exercise3__span_0_italic_25, exercise3__spanStart_26, exercise3__builder_24.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder exercise3__builder_27 = restaurantMiddle;
        StyleSpan exercise3__span_1_italic_28 = new StyleSpan(Typeface.ITALIC);
        int exercise3__spanStart_29 = exercise3__builder_27.length();
        exercise3__builder_27.append(" new restaurant");
        exercise3__builder_27.setSpan(exercise3__span_1_italic_28, exercise3__spanStart_29, exercise3__builder_27.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder exercise3__builder_30 = restaurantEnd;
        StyleSpan exercise3__span_2_italic_31 = new StyleSpan(Typeface.ITALIC);
        int exercise3__spanStart_32 = exercise3__builder_30.length();
        exercise3__builder_30.append(" in the town.");
        exercise3__builder_30.setSpan(exercise3__span_2_italic_31, exercise3__spanStart_32, exercise3__builder_30.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The first string offers the choice "a/an", and the last string is "a", one of the two
        // offered forms.
        LessonItem exercise3__lessonItem_33 = new LessonItem(3, "Type the correct form:", 3, 1, restaurantStart, restaurantMiddle, restaurantEnd, "a/an", "", "", "a", 0);

        SpannableStringBuilder exercise4__builder_35 = cheapShopStart;
        StyleSpan exercise4__span_0_italic_36 = new StyleSpan(Typeface.ITALIC);
        int exercise4__spanStart_37 = exercise4__builder_35.length();
        // This start builder holds only a single space, so its italic span is 0..1.
        exercise4__builder_35.append(" ");
        exercise4__builder_35.setSpan(exercise4__span_0_italic_36, exercise4__spanStart_37, exercise4__builder_35.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder exercise4__builder_38 = cheapShopMiddle;
        StyleSpan exercise4__span_1_italic_39 = new StyleSpan(Typeface.ITALIC);
        int exercise4__spanStart_40 = exercise4__builder_38.length();
        exercise4__builder_38.append(" new supermarket in the");
        exercise4__builder_38.setSpan(exercise4__span_1_italic_39, exercise4__spanStart_40, exercise4__builder_38.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder exercise4__builder_41 = cheapShopEnd;
        StyleSpan exercise4__span_2_italic_42 = new StyleSpan(Typeface.ITALIC);
        int exercise4__spanStart_43 = exercise4__builder_41.length();
        exercise4__builder_41.append("town centre is really cheap.");
        exercise4__builder_41.setSpan(exercise4__span_2_italic_42, exercise4__spanStart_43, exercise4__builder_41.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The last string "The" keeps the capital letter used in the offered "A/The".
        LessonItem exercise4__lessonItem_44 = new LessonItem(3, "Type the correct form:", 4, 1, cheapShopStart, cheapShopMiddle, cheapShopEnd, "A/The", "", "", "The", 0);

        SpannableStringBuilder exercise5__builder_46 = alwaysStart;
        StyleSpan exercise5__span_0_italic_47 = new StyleSpan(Typeface.ITALIC);
        int exercise5__spanStart_48 = exercise5__builder_46.length();
        exercise5__builder_46.append("There's always ");
        exercise5__builder_46.setSpan(exercise5__span_0_italic_47, exercise5__spanStart_48, exercise5__builder_46.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder exercise5__builder_49 = alwaysMiddle;
        StyleSpan exercise5__span_1_italic_50 = new StyleSpan(Typeface.ITALIC);
        int exercise5__spanStart_51 = exercise5__builder_49.length();
        // The middle builder holds a single space, giving a one-character span.
        exercise5__builder_49.append(" ");
        exercise5__builder_49.setSpan(exercise5__span_1_italic_50, exercise5__spanStart_51, exercise5__builder_49.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder exercise5__builder_52 = alwaysEnd;
        StyleSpan exercise5__span_2_italic_53 = new StyleSpan(Typeface.ITALIC);
        int exercise5__spanStart_54 = exercise5__builder_52.length();
        exercise5__builder_52.append(" interesting food at the market.");
        exercise5__builder_52.setSpan(exercise5__span_2_italic_53, exercise5__spanStart_54, exercise5__builder_52.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The prompt string is "some/any", and the last string picks "some".
        LessonItem exercise5__lessonItem_55 = new LessonItem(3, "Type the correct form:", 6, 1, alwaysStart, alwaysMiddle, alwaysEnd, "some/any", "", "", "some", 0);

        SpannableStringBuilder exercise6__builder_57 = sellStart;
        StyleSpan exercise6__span_0_italic_58 = new StyleSpan(Typeface.ITALIC);
        int exercise6__spanStart_59 = exercise6__builder_57.length();
        exercise6__builder_57.append("They sell a ");
        exercise6__builder_57.setSpan(exercise6__span_0_italic_58, exercise6__spanStart_59, exercise6__builder_57.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder exercise6__builder_60 = sellMiddle;
        StyleSpan exercise6__span_1_italic_61 = new StyleSpan(Typeface.ITALIC);
        int exercise6__spanStart_62 = exercise6__builder_60.length();
        exercise6__builder_60.append(" clothes");
        exercise6__builder_60.setSpan(exercise6__span_1_italic_61, exercise6__spanStart_62, exercise6__builder_60.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder exercise6__builder_63 = sellEnd;
        StyleSpan exercise6__span_2_italic_64 = new StyleSpan(Typeface.ITALIC);
        int exercise6__spanStart_65 = exercise6__builder_63.length();
        exercise6__builder_63.append(" at the market, too.");
        exercise6__builder_63.setSpan(exercise6__span_2_italic_64, exercise6__spanStart_65, exercise6__builder_63.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The prompt string is "little/few", and the last string is "few".
        LessonItem exercise6__lessonItem_66 = new LessonItem(3, "Type the correct form:", 8, 1, sellStart, sellMiddle, sellEnd, "little/few", "", "", "few", 0);

        SpannableStringBuilder exercise7__builder_68 = italianStart;
        StyleSpan exercise7__span_0_italic_69 = new StyleSpan(Typeface.ITALIC);
        int exercise7__spanStart_70 = exercise7__builder_68.length();
        // The start builder takes the first full sentence, ending in a space before the rest of
        // the text.
        exercise7__builder_68.append("It's an Italian shop. ");
        exercise7__builder_68.setSpan(exercise7__span_0_italic_69, exercise7__spanStart_70, exercise7__builder_68.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder exercise7__builder_71 = italianAnswer;
        StyleSpan exercise7__span_1_italic_72 = new StyleSpan(Typeface.ITALIC);
        int exercise7__spanStart_73 = exercise7__builder_71.length();
        // Empty middle builder, so its span is zero-length, as with the empty builders of items 1
        // and 2.
        exercise7__builder_71.append("");
        exercise7__builder_71.setSpan(exercise7__span_1_italic_72, exercise7__spanStart_73, exercise7__builder_71.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder exercise7__builder_74 = italianEnd;
        StyleSpan exercise7__span_2_italic_75 = new StyleSpan(Typeface.ITALIC);
        int exercise7__spanStart_76 = exercise7__builder_74.length();
        exercise7__builder_74.append(" the food is from Italy.");
        exercise7__builder_74.setSpan(exercise7__span_2_italic_75, exercise7__spanStart_76, exercise7__builder_74.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Last typed item; its third integer, 9, matches the one later used by the restaurant
        // choice item.
        LessonItem exercise7__lessonItem_77 = new LessonItem(3, "Type the correct form:", 9, 1, italianStart, italianAnswer, italianEnd, "All/Some", "", "", "All", 0);

        // Each promptNN local is only another name for blankPrefix; none of them creates a new
        // builder.
        SpannableStringBuilder prompt01 = blankPrefix;
        SpannableStringBuilder booksSentence__prompt__builder = booksSentence;
        StyleSpan booksSentence__prompt__span_1_italic = new StyleSpan(Typeface.ITALIC);
        int booksSentence__prompt__start = booksSentence__prompt__builder.length();
        booksSentence__prompt__builder.append("There are three ").append("________").append(" of books on the table.");
        booksSentence__prompt__builder.setSpan(booksSentence__prompt__span_1_italic, booksSentence__prompt__start, booksSentence__prompt__builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Choice item pattern: 2, the heading, an integer, 1, blankPrefix twice, the sentence
        // builder, three option strings and a last string. In all thirteen choice items the last
        // string equals the third option, here "boxes".
        LessonItem exercise8 = new LessonItem(2, "Choose the correct form:", 0, 1, prompt01, blankPrefix, booksSentence__prompt__builder, "box", "boxs", "boxes", "boxes", 0);

        SpannableStringBuilder prompt02 = blankPrefix;
        SpannableStringBuilder milkSentence__prompt__builder = milkSentence;
        StyleSpan milkSentence__prompt__span_1_italic = new StyleSpan(Typeface.ITALIC);
        int milkSentence__prompt__start = milkSentence__prompt__builder.length();
        milkSentence__prompt__builder.append("Can I have ").append("________").append("?");
        milkSentence__prompt__builder.setSpan(milkSentence__prompt__span_1_italic, milkSentence__prompt__start, milkSentence__prompt__builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Options here are whole phrases rather than single words; the last string "some milk"
        // matches the third option.
        LessonItem exercise9 = new LessonItem(2, "Choose the correct form:", 1, 1, prompt02, blankPrefix, milkSentence__prompt__builder, "milks", "a milk", "some milk", "some milk", 0);

        SpannableStringBuilder prompt03 = blankPrefix;
        SpannableStringBuilder bananaSentence__prompt__builder = bananaSentence;
        StyleSpan bananaSentence__prompt__span_1_italic = new StyleSpan(Typeface.ITALIC);
        int bananaSentence__prompt__start = bananaSentence__prompt__builder.length();
        bananaSentence__prompt__builder.append("Do you have ").append("________").append(" in the bag?");
        bananaSentence__prompt__builder.setSpan(bananaSentence__prompt__span_1_italic, bananaSentence__prompt__start, bananaSentence__prompt__builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Third integer 3 is shared with typed item 3, and the last string "a banana" repeats the
        // third option.
        LessonItem exercise10 = new LessonItem(2, "Choose the correct form:", 3, 1, prompt03, blankPrefix, bananaSentence__prompt__builder, "one banana", "banana", "a banana", "a banana", 0);

        SpannableStringBuilder prompt04 = blankPrefix;
        SpannableStringBuilder partySentence__prompt__builder = partySentence;
        StyleSpan partySentence__prompt__span_1_italic = new StyleSpan(Typeface.ITALIC);
        int partySentence__prompt__start = partySentence__prompt__builder.length();
        partySentence__prompt__builder.append("Let's make ").append("________").append(" food for tonight's party.");
        partySentence__prompt__builder.setSpan(partySentence__prompt__span_1_italic, partySentence__prompt__start, partySentence__prompt__builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The article options "an", "a" and "the" are plain strings; "the" is repeated as the last
        // string.
        LessonItem exercise11 = new LessonItem(2, "Choose the correct form:", 4, 1, prompt04, blankPrefix, partySentence__prompt__builder, "an", "a", "the", "the", 0);

        SpannableStringBuilder prompt05 = blankPrefix;
        SpannableStringBuilder breakfastSentence__prompt__builder = breakfastSentence;
        StyleSpan breakfastSentence__prompt__span_1_italic = new StyleSpan(Typeface.ITALIC);
        int breakfastSentence__prompt__start = breakfastSentence__prompt__builder.length();
        breakfastSentence__prompt__builder.append("The children always have ").append("________").append(" milk at breakfast.");
        breakfastSentence__prompt__builder.setSpan(breakfastSentence__prompt__span_1_italic, breakfastSentence__prompt__start, breakfastSentence__prompt__builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Same third integer, 6, as typed item 5, which also concerns "some".
        LessonItem exercise12 = new LessonItem(2, "Choose the correct form:", 6, 1, prompt05, blankPrefix, breakfastSentence__prompt__builder, "the", "any", "some", "some", 0);

        SpannableStringBuilder prompt06 = blankPrefix;
        SpannableStringBuilder busSentence__prompt__builder = busSentence;
        StyleSpan busSentence__prompt__span_1_italic = new StyleSpan(Typeface.ITALIC);
        int busSentence__prompt__start = busSentence__prompt__builder.length();
        busSentence__prompt__builder.append("I can't get on the bus because there are too ").append("________").append(" people!");
        busSentence__prompt__builder.setSpan(busSentence__prompt__span_1_italic, busSentence__prompt__start, busSentence__prompt__builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Options "little", "much" and "many"; the last string is "many".
        LessonItem exercise13 = new LessonItem(2, "Choose the correct form:", 8, 1, prompt06, blankPrefix, busSentence__prompt__builder, "little", "much", "many", "many", 0);

        SpannableStringBuilder prompt07 = blankPrefix;
        SpannableStringBuilder restaurantSentence__prompt__builder = restaurantSentence;
        StyleSpan restaurantSentence__prompt__span_1_italic = new StyleSpan(Typeface.ITALIC);
        int restaurantSentence__prompt__start = restaurantSentence__prompt__builder.length();
        // This sentence starts with a single space before the gap, so the span begins at 0 and
        // covers that space too.
        restaurantSentence__prompt__builder.append(" ").append("________").append(" the food at this restaurant is very expensive.");
        restaurantSentence__prompt__builder.setSpan(restaurantSentence__prompt__span_1_italic, restaurantSentence__prompt__start, restaurantSentence__prompt__builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Options differ only by the trailing "of"; the last string "Some of" is the exact third
        // option, case included.
        LessonItem exercise14 = new LessonItem(2, "Choose the correct form:", 9, 1, prompt07, blankPrefix, restaurantSentence__prompt__builder, "Many of", "Some", "Some of", "Some of", 0);

        SpannableStringBuilder prompt08 = blankPrefix;
        SpannableStringBuilder soupSentence__prompt__builder = soupSentence;
        StyleSpan soupSentence__prompt__span_1_italic = new StyleSpan(Typeface.ITALIC);
        int soupSentence__prompt__start = soupSentence__prompt__builder.length();
        soupSentence__prompt__builder.append("Let's open ").append("________").append(".");
        soupSentence__prompt__builder.setSpan(soupSentence__prompt__span_1_italic, soupSentence__prompt__start, soupSentence__prompt__builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This item and the toothpaste item both pass 2 as the third integer. List order ignores
        // these integers; position comes only from the array at the end of the block.
        LessonItem exercise15 = new LessonItem(2, "Choose the correct form:", 2, 1, prompt08, blankPrefix, soupSentence__prompt__builder, "a soup", "tin of soup", "a tin of soup", "a tin of soup", 0);

        SpannableStringBuilder prompt09 = blankPrefix;
        SpannableStringBuilder toothpasteSentence__prompt__builder = toothpasteSentence;
        StyleSpan toothpasteSentence__prompt__span_1_italic = new StyleSpan(Typeface.ITALIC);
        int toothpasteSentence__prompt__start = toothpasteSentence__prompt__builder.length();
        toothpasteSentence__prompt__builder.append("We need ").append("________").append(" toothpaste.");
        toothpasteSentence__prompt__builder.setSpan(toothpasteSentence__prompt__span_1_italic, toothpasteSentence__prompt__start, toothpasteSentence__prompt__builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The three options build up step by step from "tube" to "a tube of", and the last string
        // is the longest one.
        LessonItem exercise16 = new LessonItem(2, "Choose the correct form:", 2, 1, prompt09, blankPrefix, toothpasteSentence__prompt__builder, "tube", "tube of", "a tube of", "a tube of", 0);

        SpannableStringBuilder prompt10 = blankPrefix;
        SpannableStringBuilder englandSentence__prompt__builder = englandSentence;
        StyleSpan englandSentence__prompt__span_1_italic = new StyleSpan(Typeface.ITALIC);
        int englandSentence__prompt__start = englandSentence__prompt__builder.length();
        englandSentence__prompt__builder.append("My uncle lives in ").append("________").append(" south of England.");
        englandSentence__prompt__builder.setSpan(englandSentence__prompt__span_1_italic, englandSentence__prompt__start, englandSentence__prompt__builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The option "-" is a literal dash string, offered next to "a" and "the"; here the last
        // string is "the".
        LessonItem exercise17 = new LessonItem(2, "Choose the correct form:", 5, 1, prompt10, blankPrefix, englandSentence__prompt__builder, "-", "a", "the", "the", 0);

        SpannableStringBuilder prompt11 = blankPrefix;
        SpannableStringBuilder footballSentence__prompt__builder = footballSentence;
        StyleSpan footballSentence__prompt__span_1_italic = new StyleSpan(Typeface.ITALIC);
        int footballSentence__prompt__start = footballSentence__prompt__builder.length();
        footballSentence__prompt__builder.append("Sami's very good at ").append("________").append(" football.");
        footballSentence__prompt__builder.setSpan(footballSentence__prompt__span_1_italic, footballSentence__prompt__start, footballSentence__prompt__builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the dash is the third option and so also the last string, meaning the matched text
        // is "-" itself, not an empty string.
        LessonItem exercise18 = new LessonItem(2, "Choose the correct form:", 5, 1, prompt11, blankPrefix, footballSentence__prompt__builder, "the", "a", "-", "-", 0);

        SpannableStringBuilder prompt12 = blankPrefix;
        SpannableStringBuilder moneySentence__prompt__builder = moneySentence;
        StyleSpan moneySentence__prompt__span_1_italic = new StyleSpan(Typeface.ITALIC);
        int moneySentence__prompt__start = moneySentence__prompt__builder.length();
        moneySentence__prompt__builder.append("How ").append("________").append(" money do you have?");
        moneySentence__prompt__builder.setSpan(moneySentence__prompt__span_1_italic, moneySentence__prompt__start, moneySentence__prompt__builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Shares third integer 7 with the time item that follows; the last string is "much".
        LessonItem exercise19 = new LessonItem(2, "Choose the correct form:", 7, 1, prompt12, blankPrefix, moneySentence__prompt__builder, "lot", "many", "much", "much", 0);

        SpannableStringBuilder prompt13 = blankPrefix;
        SpannableStringBuilder timeSentence__prompt__builder = timeSentence;
        StyleSpan timeSentence__prompt__span_1_italic = new StyleSpan(Typeface.ITALIC);
        int timeSentence__prompt__start = timeSentence__prompt__builder.length();
        timeSentence__prompt__builder.append("Let's hurry. I don't have ").append("________").append(" time.");
        timeSentence__prompt__builder.setSpan(timeSentence__prompt__span_1_italic, timeSentence__prompt__start, timeSentence__prompt__builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Last choice item; "a lot of" is both the third option and the last string.
        LessonItem exercise20 = new LessonItem(2, "Choose the correct form:", 7, 1, prompt13, blankPrefix, timeSentence__prompt__builder, "many", "no", "a lot of", "a lot of", 0);

        // arrayListOf copies the array's elements into a new ArrayList in the given order, so
        // indices 0..6 hold the typed items and 7..19 the choice items.
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{exercise1__lessonItem_11, exercise2__lessonItem_22, exercise3__lessonItem_33, exercise4__lessonItem_44, exercise5__lessonItem_55, exercise6__lessonItem_66, exercise7__lessonItem_77,
                exercise8, exercise9, exercise10, exercise11, exercise12, exercise13, exercise14, exercise15, exercise16, exercise17, exercise18, exercise19, exercise20});
    }
}
