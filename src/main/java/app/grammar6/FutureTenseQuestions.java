/*
 * Builds a fixed set of twenty fill-in-the-gap multiple-choice items on English future forms,
 * once, when the class is first initialised. The static block appends each sentence to its own
 * static SpannableStringBuilder and italicises it. It then wraps the sentence in a LessonItem
 * along with the prompt "Choose the correct form:" and three options. It collects all twenty items
 * into one ArrayList, in order. Callers read that list through the static getter or through the
 * Companion instance, and both return the same list object.
 */
package app.grammar6;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

/**
 * Declared abstract and has no instance members, so it is never instantiated; everything happens
 * in static state.
 */
public abstract class FutureTenseQuestions {
    /**
     * This single Companion instance exists so callers can use a Companion.getQuestions() form. It
     * adds no state of its own.
     */
    public static final Companion Companion = new Companion();

    // Shared empty text, passed for both of the first two text parameters of every item
    private static SpannableStringBuilder questionText1 = new SpannableStringBuilder();
    /**
     * The twenty builders questionText2 to questionText21 each hold exactly one question sentence,
     * and they are numbered one above the item that uses them (questionText2 feeds question1,
     * questionText21 feeds the twentieth item). Each is appended to only once, inside the static
     * block.
     */
    private static SpannableStringBuilder questionText2 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText3 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText4 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText5 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText6 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText7 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText8 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText9 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText10 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText11 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText12 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText13 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText14 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText15 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText16 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText17 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText18 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText19 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText20 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText21 = new SpannableStringBuilder();

    /**
     * Filled at the end of the static block and never reassigned. The list and the builders inside
     * it are shared by every caller, so any change a caller makes to them is seen by every later
     * reader.
     */
    private static final ArrayList<LessonItem> questions;

    static {
        // Each sentence is appended in italics; the blank "________" marks the gap to fill
        int start;

        // The builder is still empty here, so start is 0 and the span applied below covers the
        // whole sentence. Capturing the length first keeps the span correct even if text were ever
        // placed in the builder before this append.
        start = questionText2.length();
        questionText2.append("We ").append("________").append(" come to the meeting.");
        // The span runs from start to the current length, so it ends exactly at the final
        // character appended. For example, "We " (3) + "________" (8) + " come to the meeting."
        // (21) gives 32, so the span is 0..32. With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the
        // start would take the italics and text appended at the end would not.
        questionText2.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Every item follows the same argument pattern. The three option strings come after the
        // sentence builder. The fifth string always repeats the third option, as "aren't going to"
        // does here. The integers other than the third one are the same in all twenty items.
        LessonItem question1 = new LessonItem(2, "Choose the correct form:", 0, 1, questionText1, questionText1,
                questionText2, "are going not to", "don't going to", "aren't going to", "aren't going to", 0);

        start = questionText3.length();
        questionText3.append("What are you going to do ").append("________").append("?");
        questionText3.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem question2 = new LessonItem(2, "Choose the correct form:", 0, 1, questionText1, questionText1,
                questionText3, "last night", "yesterday", "next weekend", "next weekend", 0);

        start = questionText4.length();
        questionText4.append(" ").append("________").append(" come to our house tomorrow?");
        questionText4.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem question3 = new LessonItem(2, "Choose the correct form:", 0, 1, questionText1, questionText1,
                questionText4, "Do you", "You", "Are you going to", "Are you going to", 0);

        start = questionText5.length();
        questionText5.append(" - Are they going to visit Uncle Joe?\n - No, ").append("________").append(".");
        questionText5.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem question4 = new LessonItem(2, "Choose the correct form:", 0, 1, questionText1, questionText1,
                questionText5, "not going", "they're not going", "they aren't", "they aren't", 0);

        start = questionText6.length();
        questionText6.append("Lisa ").append("________").append(" at work tomorrow.");
        questionText6.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem question5 = new LessonItem(2, "Choose the correct form:", 0, 1, questionText1, questionText1,
                questionText6, "isn't being", "is going not to be", "isn't going to be", "isn't going to be", 0);

        start = questionText7.length();
        questionText7.append("We probably ").append("________").append(" to buy any more food at the weekend. We have plenty.");
        questionText7.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // From this item the third integer changes from 0 to 1. It groups the items in blocks of
        // five: items 1–5 pass 0, items 6–10 pass 1, items 11–15 pass 2, and items 16–20 pass 3.
        LessonItem question6 = new LessonItem(2, "Choose the correct form:", 1, 1, questionText1, questionText1,
                questionText7, "won't to need", "willn't need", "won't need", "won't need", 0);

        start = questionText8.length();
        questionText8.append("In the future, I think more and more people ").append("________").append(" from home.");
        questionText8.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem question7 = new LessonItem(2, "Choose the correct form:", 1, 1, questionText1, questionText1,
                questionText8, "are going work", "are working", "will work", "will work", 0);

        start = questionText9.length();
        questionText9.append("Don't call Steve now. ").append("________").append(" wake him up.");
        questionText9.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem question8 = new LessonItem(2, "Choose the correct form:", 1, 1, questionText1, questionText1,
                questionText9, "You", "You're going to", "You'll", "You'll", 0);

        start = questionText10.length();
        questionText10.append("My brother ").append("________").append(" on time - he never is!");
        questionText10.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText10.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem question9 = new LessonItem(2, "Choose the correct form:", 1, 1, questionText1, questionText1,
                questionText10, "won't definitely be", "won't be definitely", "definitely won't be", "definitely won't be", 0);

        start = questionText11.length();
        // Dialogue sentences start each turn with " - " and separate the turns with "\n". The
        // whole two-line exchange falls inside the one italic span, because start is taken before
        // the first line is appended.
        questionText11.append(" - These boxes are heavy!\n - I ").append("________").append(" you.");
        questionText11.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText11.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem question10 = new LessonItem(2, "Choose the correct form:", 1, 1, questionText1, questionText1,
                questionText11, "'m helping", "going to help", "'ll help", "'ll help", 0);

        start = questionText12.length();
        questionText12.append("They ").append("________").append(" to the cinema this evening.");
        questionText12.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText12.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Third block (value 2). The sentences here mix present continuous and present simple with
        // future time expressions.
        LessonItem question11 = new LessonItem(2, "Choose the correct form:", 2, 1, questionText1, questionText1,
                questionText12, "go", "going", "are going", "are going", 0);

        start = questionText13.length();
        questionText13.append("As soon as ").append("________").append(" to our room, we'll call you.");
        questionText13.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText13.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem question12 = new LessonItem(2, "Choose the correct form:", 2, 1, questionText1, questionText1,
                questionText13, "we'll get", "are getting", "we get", "we get", 0);

        start = questionText14.length();
        questionText14.append("I'm meeting Victoria ").append("________").append(".");
        questionText14.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText14.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem question13 = new LessonItem(2, "Choose the correct form:", 2, 1, questionText1, questionText1,
                questionText14, "last week", "yesterday afternoon", "tomorrow night", "tomorrow night", 0);

        start = questionText15.length();
        questionText15.append("All students ").append("________").append(" their final exam results on August 9th.");
        questionText15.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText15.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem question14 = new LessonItem(2, "Choose the correct form:", 2, 1, questionText1, questionText1,
                questionText15, "are receiving", "receives", "receive", "receive", 0);

        start = questionText16.length();
        questionText16.append("She can come to the party because she ").append("________").append(" on Friday night.");
        questionText16.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText16.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem question15 = new LessonItem(2, "Choose the correct form:", 2, 1, questionText1, questionText1,
                questionText16, "won't work", "not working", "isn't working", "isn't working", 0);

        start = questionText17.length();
        questionText17.append(" - Oh, no! I've spilled my soup!\n - I ").append("________").append(" a cloth!");
        questionText17.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText17.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Fourth and last block (value 3). It covers the twentieth item too, which is built inline
        // in the list below.
        LessonItem question16 = new LessonItem(2, "Choose the correct form:", 3, 1, questionText1, questionText1,
                questionText17, "get", "'m getting", "'ll get", "'ll get", 0);

        start = questionText18.length();
        questionText18.append("Slow down. That cat ").append("________").append(" cross the road in front of us.");
        questionText18.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText18.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem question17 = new LessonItem(2, "Choose the correct form:", 3, 1, questionText1, questionText1,
                questionText18, "goes to", "will to", "is going to", "is going to", 0);

        start = questionText19.length();
        questionText19.append("There's Sally on the bus. I think she ").append("________").append(" her grandmother.");
        questionText19.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText19.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem question18 = new LessonItem(2, "Choose the correct form:", 3, 1, questionText1, questionText1,
                questionText19, "is seeing ", "will see", "is going to see", "is going to see", 0);

        start = questionText20.length();
        questionText20.append("I don't think the meeting ").append("________").append(" a long time.");
        questionText20.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText20.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem question19 = new LessonItem(2, "Choose the correct form:", 3, 1, questionText1, questionText1,
                questionText20, "is taking", "takes", "will take", "will take", 0);

        // The text for the twentieth item is prepared here. Its LessonItem is not stored in a
        // local variable; it is built directly inside the arrayListOf call below.
        start = questionText21.length();
        questionText21.append(" - What are your plans?\n - I've already bought my ticket and I ").append("________")
                .append(" to Greece for two weeks to stay with my aunt.");
        questionText21.setSpan(new StyleSpan(Typeface.ITALIC), start, questionText21.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // CollectionsKt.arrayListOf turns the array into an ArrayList that keeps its order, so the
        // list index matches the question number minus one. For example, index 0 holds question1
        // and index 19 holds the inline item built from questionText21. The list always has
        // exactly twenty entries.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{question1, question2, question3, question4, question5,
                question6, question7, question8, question9, question10, question11, question12, question13,
                question14, question15, question16, question17, question18, question19,
                new LessonItem(2, "Choose the correct form:", 3, 1, questionText1, questionText1, questionText21,
                        "go", "will go", "am going", "am going", 0)});
    }

    /**
     * Returns the one shared list itself, not a copy. The class initialiser has run by the time
     * this method executes, so the result is never null and always holds the twenty items.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }

    /**
     * Nested holder with a private constructor. Its only instance is the static Companion field
     * above.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Delegates straight to the outer static getter, so this path and the static path return
         * the identical list.
         */
        public final ArrayList<LessonItem> getQuestions() {
            return FutureTenseQuestions.getQuestions();
        }
    }
}
