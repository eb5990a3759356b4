/*
 * Builds, once at class initialisation, a fixed list of twenty fill-in-the-blank relative-clause
 * questions for a grammar quiz. Each sentence lives in its own static SpannableStringBuilder. The
 * static block fills it with two sentence halves around a run of underscores that marks the gap,
 * italicises it, and wraps it in a LessonItem with three answer options and the expected answer.
 * The items are collected in order into one ArrayList. The static getQuestions and the Companion's
 * getQuestions both hand out that same shared instance.
 */
package app.grammar17;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly;
 * callers reach the data through the static getter or the companion field.
 */
public abstract class GrammarQuestions {

    /**
     * Single companion instance, created through the marker constructor with a null marker; it
     * carries no state of its own and only forwards to the static getter.
     */
    public static final GrammarQuestions.Companion companion = new GrammarQuestions.Companion((DefaultConstructorMarker) null);
    /**
     * One empty builder shared by every LessonItem below and passed twice per item. All twenty
     * items hold the same instance, so appending to it would change every question at once.
     */
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();
    /**
     * Each question builder starts empty here. Static field initialisers run in textual order
     * before the static block, so all of them exist when the block appends to them, and each one
     * is used by exactly one item.
     */
    private static SpannableStringBuilder teacherQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder raceQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder neighbourQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder architectQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder authorQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder shopQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder phoneQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder manQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder houseQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder cdQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder trousersQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder restaurantQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder womanQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder dvdQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder manAfternoonQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder townQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder reasonQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder placesQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder surpriseQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder childrenQuestion = new SpannableStringBuilder();
    /**
     * Raw list assigned only once, as the last step of the static block; it keeps the items in the
     * order qu1 to qu20.
     */
    private static final ArrayList questions;

    /**
     * Gives instance-style access to the question list; the public constructor that takes a
     * DefaultConstructorMarker just delegates to the private one.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the very list the outer static getter returns, not a copy, so a caller that
         * edits it changes what every later caller sees.
         */
        public final ArrayList getQuestions() {
            return GrammarQuestions.getQuestions();
        }
    }

    // Each sentence is appended and then italicised as a whole (style 2, flags 17).
    static {
        StyleSpan teacherSpan = new StyleSpan(2);
        // The start offset is read before appending. Because the builder is still empty, it is 0,
        // so the span set afterwards covers the whole sentence, blank included: here 26 characters
        // of lead-in, 8 underscores and 18 of ending give a span from 0 to 52.
        int teacherStart = teacherQuestion.length();
        teacherQuestion.append("Mr Robbins is the teacher ").append("________").append(" taught me French.");
        Unit unit = Unit.INSTANCE;
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at the span's start
        // would be italicised too, but text inserted at its end would not. The same read-start,
        // append, set-span pattern repeats for each of the twenty sentences below.
        teacherQuestion.setSpan(teacherSpan, teacherStart, teacherQuestion.length(), 17);

        // The three strings after the sentence are the options, and the last string repeats the
        // correct one word for word, here the first option "who". The third constructor argument
        // is 0 for the first six items, 1 for items seven to eleven and 2 for the rest, while the
        // other numbers are the same for all twenty.
        LessonItem qu1 = new LessonItem(2, "Choose the correct form:", 0, 1,
                blankText, blankText, teacherQuestion, "who", "which", "has", "who", 0);

        StyleSpan raceSpan = new StyleSpan(2);
        int raceStart = raceQuestion.length();
        raceQuestion.append("Samson is the horse ").append("________").append(" the biggest race of the year.");
        raceQuestion.setSpan(raceSpan, raceStart, raceQuestion.length(), 17);

        LessonItem qu2 = new LessonItem(2, "Choose the correct form:", 0, 1,
                blankText, blankText, raceQuestion, "who won", "that won", "what won", "that won", 0);

        StyleSpan neighbourSpan = new StyleSpan(2);
        int neighbourStart = neighbourQuestion.length();
        neighbourQuestion.append("Janice is my neighbour ").append("________").append(" works for the BBC.");
        neighbourQuestion.setSpan(neighbourSpan, neighbourStart, neighbourQuestion.length(), 17);

        LessonItem qu3 = new LessonItem(2, "Choose the correct form:", 0, 1,
                blankText, blankText, neighbourQuestion, "who", "what", "which", "who", 0);

        StyleSpan architectSpan = new StyleSpan(2);
        int architectStart = architectQuestion.length();
        architectQuestion.append("I met the architect ").append("________").append(" designed the shopping centre in the town.");
        architectQuestion.setSpan(architectSpan, architectStart, architectQuestion.length(), 17);

        LessonItem qu4 = new LessonItem(2, "Choose the correct form:", 0, 1,
                blankText, blankText, architectQuestion, "that", "which", "whom", "that", 0);

        StyleSpan authorSpan = new StyleSpan(2);
        int authorStart = authorQuestion.length();
        authorQuestion.append("Is Arthur C Clarke the author ").append("________").append(" wrote '2001: A Space Odyssey?'");
        authorQuestion.setSpan(authorSpan, authorStart, authorQuestion.length(), 17);

        LessonItem qu5 = new LessonItem(2, "Choose the correct form:", 0, 1,
                blankText, blankText, authorQuestion, "who he", "who is", "who", "who", 0);

        StyleSpan shopSpan = new StyleSpan(2);
        int shopStart = shopQuestion.length();
        shopQuestion.append("They're opening a shop ").append("________").append(" is going to sell old books and records.");
        shopQuestion.setSpan(shopSpan, shopStart, shopQuestion.length(), 17);

        LessonItem qu6 = new LessonItem(2, "Choose the correct form:", 0, 1,
                blankText, blankText, shopQuestion, "it", "which", "which it", "which", 0);

        StyleSpan phoneSpan = new StyleSpan(2);
        int phoneStart = phoneQuestion.length();
        phoneQuestion.append("I'm going to try to replace the phone ").append("________").append(" in the street.");
        phoneQuestion.setSpan(phoneSpan, phoneStart, phoneQuestion.length(), 17);

        LessonItem qu7 = new LessonItem(2, "Choose the correct form:", 1, 1,
                blankText, blankText, phoneQuestion, "that's I dropped", "I dropped", "who I dropped", "I dropped", 0);

        StyleSpan manSpan = new StyleSpan(2);
        int manStart = manQuestion.length();
        manQuestion.append("Karen's working with the man ").append("________").append(" at the party last week.");
        manQuestion.setSpan(manSpan, manStart, manQuestion.length(), 17);

        LessonItem qu8 = new LessonItem(2, "Choose the correct form:", 1, 1,
                blankText, blankText, manQuestion, "I met", "who I met him", " I met him", "I met", 0);

        StyleSpan houseSpan = new StyleSpan(2);
        int houseStart = houseQuestion.length();
        houseQuestion.append("That's the house ").append("________").append(".");
        houseQuestion.setSpan(houseSpan, houseStart, houseQuestion.length(), 17);

        LessonItem qu9 = new LessonItem(2, "Choose the correct form:", 1, 1,
                blankText, blankText, houseQuestion, "we're buying it", "we're buying the house", "that we're buying", "that we're buying", 0);

        StyleSpan cdSpan = new StyleSpan(2);
        int cdStart = cdQuestion.length();
        cdQuestion.append("Is this the CD ").append("________").append("?");
        cdQuestion.setSpan(cdSpan, cdStart, cdQuestion.length(), 17);

        LessonItem qu10 = new LessonItem(2, "Choose the correct form:", 1, 1,
                blankText, blankText, cdQuestion, "you wanted", "wanted", "who you wanted", "you wanted", 0);

        StyleSpan trousersSpan = new StyleSpan(2);
        int trousersStart = trousersQuestion.length();
        trousersQuestion.append("Did you see the man ").append("________").append(" leather trousers?");
        trousersQuestion.setSpan(trousersSpan, trousersStart, trousersQuestion.length(), 17);

        LessonItem qu11 = new LessonItem(2, "Choose the correct form:", 1, 1,
                blankText, blankText, trousersQuestion, "who was wearing", "was wearing", "he was wearing", "who was wearing", 0);

        StyleSpan restaurantSpan = new StyleSpan(2);
        int restaurantStart = restaurantQuestion.length();
        restaurantQuestion.append("We're meeting at the restaurant ").append("________").append(".");
        restaurantQuestion.setSpan(restaurantSpan, restaurantStart, restaurantQuestion.length(), 17);

        // The third argument becomes 2 for this and every later item; several answers in this
        // group end in a preposition, such as "Jack told us about", the second option.
        LessonItem qu12 = new LessonItem(2, "Choose the correct form:", 2, 1,
                blankText, blankText, restaurantQuestion, "Jack told us", "Jack told us about", "Jack told us about it", "Jack told us about", 0);

        StyleSpan womanSpan = new StyleSpan(2);
        int womanStart = womanQuestion.length();
        womanQuestion.append("Who was the woman ").append("________").append(" at the party.");
        womanQuestion.setSpan(womanSpan, womanStart, womanQuestion.length(), 17);

        LessonItem qu13 = new LessonItem(2, "Choose the correct form:", 2, 1,
                blankText, blankText, womanQuestion, "to you were talking", "you were talking to", "you were talking", "you were talking to", 0);

        StyleSpan dvdSpan = new StyleSpan(2);
        int dvdStart = dvdQuestion.length();
        dvdQuestion.append("I've looked everywhere but I can't find the DVD ").append("________").append(".");
        dvdQuestion.setSpan(dvdSpan, dvdStart, dvdQuestion.length(), 17);

        LessonItem qu14 = new LessonItem(2, "Choose the correct form:", 2, 1,
                blankText, blankText, dvdQuestion, "I'm look for", "that I'm looking", "that I'm looking for", "that I'm looking for", 0);

        StyleSpan manAfternoonSpan = new StyleSpan(2);
        int manAfternoonStart = manAfternoonQuestion.length();
        // The append chain is only split across lines; as in the other sentences, the underscores
        // sit between the two halves and the whole text is italicised afterwards.
        manAfternoonQuestion.append("Kevin Black is the man ")
                .append("________")
                .append(" all afternoon.");
        manAfternoonQuestion.setSpan(manAfternoonSpan, manAfternoonStart, manAfternoonQuestion.length(), 17);

        LessonItem qu15 = new LessonItem(2, "Choose the correct form:", 2, 1,
                blankText, blankText, manAfternoonQuestion, "John played tennis with", "with John played tennis", "who John played tennis", "John played tennis with", 0);

        StyleSpan townSpan = new StyleSpan(2);
        int townStart = townQuestion.length();
        townQuestion.append("Venice was the town ").append("________").append(" I met my wife.");
        townQuestion.setSpan(townSpan, townStart, townQuestion.length(), 17);

        LessonItem qu16 = new LessonItem(2, "Choose the correct form:", 2, 1,
                blankText, blankText, townQuestion, "where", "which", "what", "where", 0);

        StyleSpan reasonSpan = new StyleSpan(2);
        int reasonStart = reasonQuestion.length();
        reasonQuestion.append("The reason ").append("________").append(" so much is that she's so friendly.");
        reasonQuestion.setSpan(reasonSpan, reasonStart, reasonQuestion.length(), 17);

        LessonItem qu17 = new LessonItem(2, "Choose the correct form:", 2, 1,
                blankText, blankText, reasonQuestion, "for I like her", "why I like her", "which I like her", "why I like her", 0);

        StyleSpan placesSpan = new StyleSpan(2);
        int placesStart = placesQuestion.length();
        placesQuestion.append("We visited some of the places in the United States ").append("________").append(" 'Star Wars' was filmed.");
        placesQuestion.setSpan(placesSpan, placesStart, placesQuestion.length(), 17);

        LessonItem qu18 = new LessonItem(2, "Choose the correct form:", 2, 1,
                blankText, blankText, placesQuestion, "which", "when", "where", "where", 0);

        StyleSpan surpriseSpan = new StyleSpan(2);
        int surpriseStart = surpriseQuestion.length();
        surpriseQuestion.append("Lara came to visit us last night, ").append("________").append(" was a nice surprise.");
        surpriseQuestion.setSpan(surpriseSpan, surpriseStart, surpriseQuestion.length(), 17);

        LessonItem qu19 = new LessonItem(2, "Choose the correct form:", 2, 1,
                blankText, blankText, surpriseQuestion, "what", "that", "which", "which", 0);

        StyleSpan childrenSpan = new StyleSpan(2);
        int childrenStart = childrenQuestion.length();
        childrenQuestion.append("Lots of people laughed at the children ").append("________").append(" made me very angry.");
        childrenQuestion.setSpan(childrenSpan, childrenStart, childrenQuestion.length(), 17);

        LessonItem qu20 = new LessonItem(2, "Choose the correct form:", 2, 1,
                blankText, blankText, childrenQuestion, "it", "which", "that", "which", 0);

        // Gathers the twenty items in question order. This assignment comes last in the block, and
        // class initialisation finishes before any static method of the class can run, so the list
        // is complete whenever a getter returns it.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{qu1, qu2, qu3, qu4, qu5, qu6, qu7, qu8, qu9, qu10, qu11, qu12, qu13, qu14, qu15, qu16, qu17, qu18, qu19, qu20});
    }

    /**
     * Returns the shared list itself. Callers get the LessonItem objects and their spannable
     * sentences by reference, including the single blankText builder that every item holds.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }
}
