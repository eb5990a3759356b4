/*
 * Builds a fixed set of twenty fill-in-the-blank grammar items once, in the static initializer,
 * and hands out that one list through getQuestions or Companion.getQuestions. Each item's sentence
 * is put together in its own static SpannableStringBuilder as a fixed lead-in, an eight-underscore
 * blank and a fixed ending. An italic span is then laid over the whole text before the builder
 * goes into a LessonItem along with three option strings. The builders, the shared emptyText and
 * the list are all static, so every caller sees the same objects, and nothing can be read until
 * class initialization has finished.
 */
package app.grammar7;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;

/**
 * Abstract and holding only static state, so the question list is reached through the static
 * getter or the Companion rather than through an instance.
 */
public abstract class GrammarQuestionBank {
    public static final Companion Companion = new Companion(null);
    /**
     * Nothing is ever appended to this builder, so it stays empty; the same instance is passed as
     * the fifth and sixth arguments of every LessonItem.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    private static SpannableStringBuilder question1Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question10Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question11Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question12Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question13Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question14Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question15Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question16Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question17Text = new SpannableStringBuilder();
    /**
     * There is no question18Text. The eighteenth item uses this builder, so from here on the
     * number in a field name is one more than the item's position in the list.
     */
    private static SpannableStringBuilder question19Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question2Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question20Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question21Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question3Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question4Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question5Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question6Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question7Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question8Text = new SpannableStringBuilder();
    private static SpannableStringBuilder question9Text = new SpannableStringBuilder();
    /**
     * Filled once at the end of the static block with twenty items in order. Being final only
     * stops reassignment; the ArrayList itself can still be changed by any code that gets it.
     */
    private static final ArrayList<LessonItem> questions;

    /**
     * Holds no state and only forwards to the outer static getter, so both access paths reach one
     * list.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor exists so the static Companion field
         * can be created by passing null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ArrayList<LessonItem> getQuestions() {
            // Goes through the outer class, so it returns the very same list instance that the
            // static getter returns.
            return GrammarQuestionBank.getQuestions();
        }
    }

    /**
     * Since the class is abstract, this runs only through a subclass, and nothing in the class
     * depends on an instance.
     */
    public GrammarQuestionBank() {
    }

    static {
        // The value 2 is used in two roles. As the StyleSpan style it is Typeface.ITALIC, and it
        // is also the first LessonItem argument for every item.
        int i2 = 2;
        // Each sentence is italicized in full, including the blank to fill in.
        StyleSpan span1 = new StyleSpan(i2);
        // The builder is still empty here, so start1 is 0 and the span set below covers every
        // character, from the first letter to the final question mark.
        int start1 = question1Text.length();
        question1Text.append("I didn't see ").append("________").append(" Jamie or Sean this morning. Are they off work today?");
        // Set after all three appends so the end index is the final length. For this sentence that
        // is 13 + 8 + 53 = 74 characters, all italic.
        question1Text.setSpan(span1, start1, question1Text.length(), 17);
        // The three option strings are "or", "both" and "either", and the string after them
        // repeats the third one; that pattern holds for all twenty items. The third argument is 0
        // for items one to five, 1 for six to ten, 2 for eleven to fifteen and 3 for sixteen to
        // twenty. The fourth and last numeric arguments are 1 and 0 in every item.
        LessonItem quizItem = new LessonItem(i2, "Choose the correct form:", 0, 1, emptyText, emptyText, question1Text, "or", "both", "either", "either", 0);

        StyleSpan span2 = new StyleSpan(i2);
        int start2 = question2Text.length();
        question2Text.append("Burt can't buy ").append("________").append(" a new bike and a new MP3 player. He'll have to choose which one he wants.");
        question2Text.setSpan(span2, start2, question2Text.length(), 17);
        LessonItem quizItem2 = new LessonItem(i2, "Choose the correct form:", 0, 1, emptyText, emptyText, question2Text, "and", "either", "both", "both", 0);

        StyleSpan span3 = new StyleSpan(i2);
        int start3 = question3Text.length();
        question3Text.append("The phone isn't working. I can hear Jason ").append("________").append(" Jason can't hear me.");
        question3Text.setSpan(span3, start3, question3Text.length(), 17);
        LessonItem quizItem3 = new LessonItem(i2, "Choose the correct form:", 0, 1, emptyText, emptyText, question3Text, "or", "and", "but", "but", 0);

        StyleSpan span4 = new StyleSpan(i2);
        int start4 = question4Text.length();
        question4Text.append("Helen has done two jobs this morning. She's done the washing up ").append("________").append(" she's cleaned the windows.");
        question4Text.setSpan(span4, start4, question4Text.length(), 17);
        LessonItem quizItem4 = new LessonItem(i2, "Choose the correct form:", 0, 1, emptyText, emptyText, question4Text, "but", "or", "and", "and", 0);

        StyleSpan span5 = new StyleSpan(i2);
        int start5 = question5Text.length();
        question5Text.append("Both Stuart ").append("________").append(" Glenda went to Mick's birthday party.");
        question5Text.setSpan(span5, start5, question5Text.length(), 17);
        LessonItem quizItem5 = new LessonItem(i2, "Choose the correct form:", 0, 1, emptyText, emptyText, question5Text, "either", "or", "and", "and", 0);

        StyleSpan span6 = new StyleSpan(i2);
        int start6 = question6Text.length();
        // The text opens with a single space and then the blank, so the sentence begins at the
        // gap; the span still starts at 0 and includes that space.
        question6Text.append(" ").append("________").append(" Warren grew up in Hong Kong, he understands Cantonese.");
        question6Text.setSpan(span6, start6, question6Text.length(), 17);
        // The third argument moves from 0 to 1 here and stays 1 through the tenth item.
        LessonItem quizItem6 = new LessonItem(i2, "Choose the correct form:", 1, 1, emptyText, emptyText, question6Text, "Because for", "Because of", "Because", "Because", 0);

        StyleSpan span7 = new StyleSpan(i2);
        int start7 = question7Text.length();
        question7Text.append("I'm going to the supermarket ").append("________").append(" some milk.");
        question7Text.setSpan(span7, start7, question7Text.length(), 17);
        LessonItem quizItem7 = new LessonItem(i2, "Choose the correct form:", 1, 1, emptyText, emptyText, question7Text, "so that to buy", "so to buy", "to buy", "to buy", 0);

        StyleSpan span8 = new StyleSpan(i2);
        int start8 = question8Text.length();
        question8Text.append("I can't use my car ").append("________").append(" it's broken down.");
        question8Text.setSpan(span8, start8, question8Text.length(), 17);
        LessonItem quizItem8 = new LessonItem(i2, "Choose the correct form:", 1, 1, emptyText, emptyText, question8Text, "because of", "so", "because", "because", 0);

        StyleSpan span9 = new StyleSpan(i2);
        int start9 = question9Text.length();
        question9Text.append("I lost the key to my bicycle lock ").append("________").append(" I had to walk home.");
        question9Text.setSpan(span9, start9, question9Text.length(), 17);
        LessonItem quizItem9 = new LessonItem(i2, "Choose the correct form:", 1, 1, emptyText, emptyText, question9Text, "because", "that", "so", "so", 0);

        StyleSpan span10 = new StyleSpan(i2);
        int start10 = question10Text.length();
        question10Text.append("Alex needs to borrow a computer ").append("________").append(" write his essay.");
        question10Text.setSpan(span10, start10, question10Text.length(), 17);
        LessonItem quizItem10 = new LessonItem(i2, "Choose the correct form:", 1, 1, emptyText, emptyText, question10Text, "he could", "that he can", "so that he can", "so that he can", 0);

        StyleSpan span11 = new StyleSpan(i2);
        int start11 = question11Text.length();
        question11Text.append("I fell asleep two minutes ").append("________").append(" I got in bed.");
        question11Text.setSpan(span11, start11, question11Text.length(), 17);
        // The third argument becomes 2 here for items eleven through fifteen.
        LessonItem quizItem11 = new LessonItem(i2, "Choose the correct form:", 2, 1, emptyText, emptyText, question11Text, "while", "until", "after", "after", 0);

        StyleSpan span12 = new StyleSpan(i2);
        int start12 = question12Text.length();
        question12Text.append("How many days do we have to wait until Dad ").append("________").append(" home?");
        question12Text.setSpan(span12, start12, question12Text.length(), 17);
        LessonItem quizItem12 = new LessonItem(i2, "Choose the correct form:", 2, 1, emptyText, emptyText, question12Text, "came", "will come", "comes", "comes", 0);

        StyleSpan span13 = new StyleSpan(i2);
        int start13 = question13Text.length();
        question13Text.append("Before ").append("________").append(" goodbye to Lydia.");
        question13Text.setSpan(span13, start13, question13Text.length(), 17);
        // The three options differ only in comma placement, so any change to these strings must
        // keep their punctuation exact.
        LessonItem quizItem13 = new LessonItem(i2, "Choose the correct form:", 2, 1, emptyText, emptyText, question13Text, "you go say,", "you go say", "you go, say", "you go, say", 0);

        StyleSpan span14 = new StyleSpan(i2);
        int start14 = question14Text.length();
        question14Text.append("The car broke down ").append("________").append(" I was on the way to see Nick.");
        question14Text.setSpan(span14, start14, question14Text.length(), 17);
        LessonItem quizItem14 = new LessonItem(i2, "Choose the correct form:", 2, 1, emptyText, emptyText, question14Text, "during", "after", "while", "while", 0);

        StyleSpan span15 = new StyleSpan(i2);
        int start15 = question15Text.length();
        question15Text.append("As soon as it ").append("________").append(" go out.");
        question15Text.setSpan(span15, start15, question15Text.length(), 17);
        LessonItem quizItem15 = new LessonItem(i2, "Choose the correct form:", 2, 1, emptyText, emptyText, question15Text, "stops raining we'll", "stops, raining we'll", "stops raining, we'll", "stops raining, we'll", 0);

        StyleSpan span16 = new StyleSpan(i2);
        int start16 = question16Text.length();
        question16Text.append("First I tried restarting the computer. ").append("________").append(" I asked a friend for help. But in the end, I had to call Technical Support.");
        question16Text.setSpan(span16, start16, question16Text.length(), 17);
        // The third argument is 3 from this item through the last one.
        LessonItem quizItem16 = new LessonItem(i2, "Choose the correct form:", 3, 1, emptyText, emptyText, question16Text, "First", "After", "Then", "Then", 0);

        StyleSpan span17 = new StyleSpan(i2);
        int start17 = question17Text.length();
        // Same leading-space pattern as the sixth item: the blank is the first visible part of the
        // sentence.
        question17Text.append(" ").append("________").append(" the oven. Then, start mixing the butter and sugar.");
        question17Text.setSpan(span17, start17, question17Text.length(), 17);
        LessonItem quizItem17 = new LessonItem(i2, "Choose the correct form:", 3, 1, emptyText, emptyText, question17Text, "Turn on first", "Turn first on", "First, turn on", "First, turn on", 0);

        StyleSpan span18 = new StyleSpan(i2);
        // start18 and span18 belong to the eighteenth item but read question19Text; keep the
        // variable and the field in step if items are reordered.
        int start18 = question19Text.length();
        question19Text.append("My team played a great game, but ").append("________").append(" the other team won.");
        question19Text.setSpan(span18, start18, question19Text.length(), 17);
        LessonItem quizItem18 = new LessonItem(i2, "Choose the correct form:", 3, 1, emptyText, emptyText, question19Text, "after that", "first", "in the end", "in the end", 0);

        StyleSpan span19 = new StyleSpan(i2);
        int start19 = question20Text.length();
        // The fixed ending starts with a comma, so the options here carry no punctuation of their
        // own.
        question20Text.append("First turn on the switch. ").append("________").append(", wait for the printer to warm up.");
        question20Text.setSpan(span19, start19, question20Text.length(), 17);
        LessonItem quizItem19 = new LessonItem(i2, "Choose the correct form:", 3, 1, emptyText, emptyText, question20Text, "Finally", "After then", "Next", "Next", 0);

        // The last item's text is built here. Its LessonItem is created directly inside the list
        // literal below rather than in its own variable.
        StyleSpan styleSpan = new StyleSpan(i2);
        int start20 = question21Text.length();
        question21Text.append("Always remember to close the windows before ").append("________").append(" the office.");
        // For this text the span runs from 0 to 44 + 8 + 12 = 64.
        question21Text.setSpan(styleSpan, start20, question21Text.length(), 17);
        // arrayListOf builds an ArrayList holding the items in array order, so index 0 is the
        // first sentence and index 19 is the item created inline. Adding an item means building
        // its text above and also placing its LessonItem in this array.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{quizItem, quizItem2, quizItem3, quizItem4, quizItem5, quizItem6, quizItem7, quizItem8, quizItem9, quizItem10, quizItem11, quizItem12, quizItem13, quizItem14, quizItem15, quizItem16, quizItem17, quizItem18, quizItem19, new LessonItem(i2, "Choose the correct form:", 3, 1, emptyText, emptyText, question21Text, "to leave", "leave", "leaving", "leaving", 0)});
    }

    public static final ArrayList<LessonItem> getQuestions() {
        // Returns the shared list itself, not a copy, so a caller that removes or shuffles items
        // changes what every later caller sees.
        return questions;
    }
}
