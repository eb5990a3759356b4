/*
 * Builds a fixed list of 20 English grammar exercises once, when the class loads, and hands out
 * that same list on every request. The static initializer writes each sentence or sentence piece
 * into its own SpannableStringBuilder and styles it italic. It then passes those builders, with
 * hint words and option strings, to LessonItem constructors gathered into one ArrayList. Seven
 * items are "Type the correct form" exercises (kind 3) and thirteen are "Choose the correct form"
 * exercises (kind 2). Callers need no setup call, because class initialization finishes before
 * getExercises or Companion.getExercises can return.
 */
package app.grammar15;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds only static state and static access, and the class is abstract, so it is never
 * instantiated; all data lives in the static fields filled by the initializer below.
 */
public abstract class GrammarExercises {
    /**
     * Single Companion instance, created through the marker constructor; it gives a second route
     * to the same exercise list.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Never appended to in this class, and the same instance fills both leading text slots of
     * every choice item, so a change made to it through any one item shows in all thirteen.
     */
    private static SpannableStringBuilder choicePrefix = new SpannableStringBuilder();
    private static SpannableStringBuilder spareBuffer = new SpannableStringBuilder();
    /**
     * Whole sentences for the choice items: each holds an eight-underscore gap where the chosen
     * option belongs, and each item uses exactly one of these builders as its third text slot.
     */
    private static SpannableStringBuilder teaOfferText = new SpannableStringBuilder();
    private static SpannableStringBuilder booksQuestionText = new SpannableStringBuilder();
    private static SpannableStringBuilder enjoyText = new SpannableStringBuilder();
    private static SpannableStringBuilder atText = new SpannableStringBuilder();
    private static SpannableStringBuilder showQuestionText = new SpannableStringBuilder();
    private static SpannableStringBuilder everyoneStartText = new SpannableStringBuilder();
    private static SpannableStringBuilder happyInText = new SpannableStringBuilder();
    private static SpannableStringBuilder photoEndText = new SpannableStringBuilder();
    private static SpannableStringBuilder keyQuestionText = new SpannableStringBuilder();
    private static SpannableStringBuilder sistersText = new SpannableStringBuilder();
    private static SpannableStringBuilder sisterQuestionText = new SpannableStringBuilder();
    private static SpannableStringBuilder bicycleText = new SpannableStringBuilder();
    private static SpannableStringBuilder walletText = new SpannableStringBuilder();
    private static SpannableStringBuilder coffeeText = new SpannableStringBuilder();
    private static SpannableStringBuilder cousinText = new SpannableStringBuilder();
    private static SpannableStringBuilder danBenText = new SpannableStringBuilder();
    private static SpannableStringBuilder anyoneText = new SpannableStringBuilder();
    private static SpannableStringBuilder noOneText = new SpannableStringBuilder();
    private static SpannableStringBuilder musicText = new SpannableStringBuilder();
    private static SpannableStringBuilder clareText = new SpannableStringBuilder();
    private static SpannableStringBuilder emptyPhraseText = new SpannableStringBuilder();
    private static SpannableStringBuilder photoStartText = new SpannableStringBuilder();
    private static SpannableStringBuilder designText = new SpannableStringBuilder();
    private static SpannableStringBuilder designBlankText = new SpannableStringBuilder();
    private static SpannableStringBuilder clothesText = new SpannableStringBuilder();
    private static SpannableStringBuilder friendsBlankText = new SpannableStringBuilder();
    private static SpannableStringBuilder friendsText = new SpannableStringBuilder();
    private static SpannableStringBuilder collegeText = new SpannableStringBuilder();
    private static SpannableStringBuilder didYouText = new SpannableStringBuilder();
    private static SpannableStringBuilder atBlankText = new SpannableStringBuilder();
    private static SpannableStringBuilder showText = new SpannableStringBuilder();
    private static SpannableStringBuilder everyoneText = new SpannableStringBuilder();
    private static SpannableStringBuilder inBlankText = new SpannableStringBuilder();
    private static SpannableStringBuilder photoText = new SpannableStringBuilder();
    private static SpannableStringBuilder officeText = new SpannableStringBuilder();
    private static SpannableStringBuilder officeEndText = new SpannableStringBuilder();
    private static SpannableStringBuilder officeBlankText = new SpannableStringBuilder();
    private static SpannableStringBuilder doesText = new SpannableStringBuilder();
    private static SpannableStringBuilder brotherText = new SpannableStringBuilder();
    private static SpannableStringBuilder visitText = new SpannableStringBuilder();
    /**
     * Assigned once, at the end of the static block, after every builder has been filled;
     * getExercises returns this instance itself rather than a copy, so changes made by any caller
     * are seen by all.
     */
    private static final ArrayList exercises;

    // Each appended text part is styled italic (StyleSpan 2) over the range it was appended to.
    static {
        // Each builder is new and empty here, so start is 0 and every span below covers the whole
        // text appended to that builder, for example 0 to 25 for "Clare's standing next to ".
        int start = clareText.length();
        clareText.append("Clare's standing next to ");
        Unit spanStyles = Unit.INSTANCE;
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at the span's start
        // becomes italic too, while text appended at its end stays plain.
        clareText.setSpan(new StyleSpan(2), start, clareText.length(), 17);
        start = emptyPhraseText.length();
        emptyPhraseText.append("");
        emptyPhraseText.setSpan(new StyleSpan(2), start, emptyPhraseText.length(), 17);
        start = photoStartText.length();
        photoStartText.append("in the photo.");
        photoStartText.setSpan(new StyleSpan(2), start, photoStartText.length(), 17);
        start = designText.length();
        designText.append("I design some of ");
        designText.setSpan(new StyleSpan(2), start, designText.length(), 17);
        start = designBlankText.length();
        designBlankText.append(" ");
        designBlankText.setSpan(new StyleSpan(2), start, designBlankText.length(), 17);
        start = clothesText.length();
        clothesText.append(" clothes.");
        clothesText.setSpan(new StyleSpan(2), start, clothesText.length(), 17);
        start = friendsBlankText.length();
        friendsBlankText.append(" ");
        friendsBlankText.setSpan(new StyleSpan(2), start, friendsBlankText.length(), 17);
        start = friendsText.length();
        friendsText.append(" are my friends");
        friendsText.setSpan(new StyleSpan(2), start, friendsText.length(), 17);
        start = collegeText.length();
        collegeText.append(" from college.");
        collegeText.setSpan(new StyleSpan(2), start, collegeText.length(), 17);
        start = didYouText.length();
        didYouText.append("Did you enjoy ");
        didYouText.setSpan(new StyleSpan(2), start, didYouText.length(), 17);
        start = atBlankText.length();
        atBlankText.append(" at ");
        atBlankText.setSpan(new StyleSpan(2), start, atBlankText.length(), 17);
        start = showText.length();
        showText.append("the show?");
        showText.setSpan(new StyleSpan(2), start, showText.length(), 17);
        start = everyoneText.length();
        everyoneText.append("Everyone ");
        everyoneText.setSpan(new StyleSpan(2), start, everyoneText.length(), 17);
        start = inBlankText.length();
        inBlankText.append(" happy in ");
        inBlankText.setSpan(new StyleSpan(2), start, inBlankText.length(), 17);
        start = photoText.length();
        photoText.append(" this photo.");
        photoText.setSpan(new StyleSpan(2), start, photoText.length(), 17);
        start = officeText.length();
        officeText.append("Is your office near ");
        officeText.setSpan(new StyleSpan(2), start, officeText.length(), 17);
        start = officeEndText.length();
        officeEndText.append("?");
        officeEndText.setSpan(new StyleSpan(2), start, officeEndText.length(), 17);
        start = officeBlankText.length();
        officeBlankText.append("");
        officeBlankText.setSpan(new StyleSpan(2), start, officeBlankText.length(), 17);
        start = doesText.length();
        doesText.append("Does ");
        doesText.setSpan(new StyleSpan(2), start, doesText.length(), 17);
        start = brotherText.length();
        brotherText.append(" brother often");
        brotherText.setSpan(new StyleSpan(2), start, brotherText.length(), 17);
        start = visitText.length();
        visitText.append(" visit? ");
        visitText.setSpan(new StyleSpan(2), start, visitText.length(), 17);
        start = keyQuestionText.length();
        // The start is read before the first of the three appends, so one italic span covers the
        // lead text, the gap marker and the tail together, instead of one span per piece.
        keyQuestionText.append(" - Do you have the house key and the car key?\n - Yes, I have both of ").append("________")
                .append(" in my pocket.");
        keyQuestionText.setSpan(new StyleSpan(2), start, keyQuestionText.length(), 17);
        start = sistersText.length();
        sistersText.append("My sisters and ").append("________").append(" live in Birmingham.");
        sistersText.setSpan(new StyleSpan(2), start, sistersText.length(), 17);
        start = sisterQuestionText.length();
        sisterQuestionText.append("Are you ").append("________").append("?");
        sisterQuestionText.setSpan(new StyleSpan(2), start, sisterQuestionText.length(), 17);
        start = bicycleText.length();
        bicycleText.append("That blue bicycle is ").append("________").append(".");
        bicycleText.setSpan(new StyleSpan(2), start, bicycleText.length(), 17);
        start = walletText.length();
        walletText.append("Your wallet is on ").append("________").append(" table over there by the window.");
        walletText.setSpan(new StyleSpan(2), start, walletText.length(), 17);
        start = coffeeText.length();
        coffeeText.append("I love the coffee here at ").append("________").append(" cafe. It's really good!");
        coffeeText.setSpan(new StyleSpan(2), start, coffeeText.length(), 17);
        start = cousinText.length();
        cousinText.append("My cousin lives by ").append("________").append(" in an expensive flat in London.");
        cousinText.setSpan(new StyleSpan(2), start, cousinText.length(), 17);
        start = danBenText.length();
        danBenText.append("Dan and Ben like ").append("________").append(" a lot.");
        danBenText.setSpan(new StyleSpan(2), start, danBenText.length(), 17);
        start = anyoneText.length();
        // The leading space is part of the sentence text, so this sentence begins with a space
        // before the gap, just as keyQuestionText and booksQuestionText begin with " - ".
        anyoneText.append(" ").append("________").append(" says the school play is fantastic.");
        anyoneText.setSpan(new StyleSpan(2), start, anyoneText.length(), 17);
        start = noOneText.length();
        noOneText.append("No one ").append("________").append(" waiting for the bus.");
        noOneText.setSpan(new StyleSpan(2), start, noOneText.length(), 17);
        start = musicText.length();
        musicText.append("Do you prefer classical music to modern ").append("________").append("?");
        musicText.setSpan(new StyleSpan(2), start, musicText.length(), 17);
        start = teaOfferText.length();
        teaOfferText.append("I'm having a cup of tea. Would you like ").append("________").append(", too?");
        teaOfferText.setSpan(new StyleSpan(2), start, teaOfferText.length(), 17);
        start = booksQuestionText.length();
        booksQuestionText.append(" - Where are those books?\n - Which ").append("________").append("?");
        booksQuestionText.setSpan(new StyleSpan(2), start, booksQuestionText.length(), 17);
        // Kind-3 items pass three sentence pieces, a hint word, two empty strings and then the
        // expected form, for example hint "Mike" with expected form "Mike's". Kind-2 items pass
        // choicePrefix twice, one whole sentence, three options and then a fourth string that
        // repeats one of the options, for example "it", "they", "them" followed by "them". The
        // third argument runs from 0 to 6, and items with the same value sit next to each other
        // within each kind. The list keeps the order written here: the seven typing items first,
        // then the thirteen choice items.
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{new LessonItem(3, "Type the correct form:", 0, 1, clareText, emptyPhraseText, photoStartText, "I", "", "", "me", 0), new LessonItem(3, "Type the correct form:", 2, 1, designText, designBlankText, clothesText, "I", "", "", "my", 0), new LessonItem(3, "Type the correct form:", 3, 1, friendsBlankText, friendsText, collegeText, "This/Those", "", "", "Those", 0), new LessonItem(3, "Type the correct form:", 4, 1, didYouText, atBlankText, showText, "you", "", "", "yourself", 0), new LessonItem(3, "Type the correct form:", 5, 1, everyoneText, inBlankText, photoText, "is", "", "", "is", 0), new LessonItem(3, "Type the correct form:", 1, 1, officeText, officeEndText, officeBlankText, "Mike", "", "", "Mike's", 0), new LessonItem(3, "Type the correct form:", 2, 1, doesText, brotherText, visitText, "you", "", "", "your", 0), new LessonItem(2, "Choose the correct form:", 0, 1, choicePrefix, choicePrefix, keyQuestionText, "it", "they", "them", "them", 0), new LessonItem(2, "Choose the correct form:", 0, 1, choicePrefix, choicePrefix, sistersText, "we", "me", "I", "I", 0), new LessonItem(2, "Choose the correct form:", 1, 1, choicePrefix, choicePrefix, sisterQuestionText, "the sister of Betty", "Betty sister", "Betty's sister", "Betty's sister", 0), new LessonItem(2, "Choose the correct form:", 2, 1, choicePrefix, choicePrefix, bicycleText, "of me", "my", "mine", "mine", 0), new LessonItem(2, "Choose the correct form:", 3, 1, choicePrefix, choicePrefix, walletText, "these", "this", "that", "that", 0), new LessonItem(2, "Choose the correct form:", 3, 1, choicePrefix, choicePrefix, coffeeText, "that", "these", "this", "this", 0), new LessonItem(2, "Choose the correct form:", 4, 1, choicePrefix, choicePrefix, cousinText, "self", "hisself", "himself", "himself", 0), new LessonItem(2, "Choose the correct form:", 4, 1, choicePrefix, choicePrefix, danBenText, "other", "themselves", "each other", "each other", 0), new LessonItem(2, "Choose the correct form:", 5, 1, choicePrefix, choicePrefix, anyoneText, "Anyone", "All", "Everyone", "Everyone", 0), new LessonItem(2, "Choose the correct form:", 5, 1, choicePrefix, choicePrefix, noOneText, "aren't", "isn't", "is", "is", 0), new LessonItem(2, "Choose the correct form:", 6, 1, choicePrefix, choicePrefix, musicText, "ones", "one", "music", "music", 0), new LessonItem(2, "Choose the correct form:", 6, 1, choicePrefix, choicePrefix, teaOfferText, "ones", "a cup of", "one", "one", 0), new LessonItem(2, "Choose the correct form:", 6, 1, choicePrefix, choicePrefix, booksQuestionText, "those books", "those", "ones", "ones", 0)});
    }

    /**
     * Returns the shared, mutable list built in the static block, so two calls give the same
     * object and its size is 20 unless some caller changes it.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    /**
     * Gives the exercises through an instance method on the single Companion object as well as
     * through the static getter; both paths end at the same field.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter, so Companion.getExercises() and
         * GrammarExercises.getExercises() return the identical list instance, but this one is
         * declared with the raw ArrayList type.
         */
        public final ArrayList getExercises() {
            return GrammarExercises.getExercises();
        }
    }
}
