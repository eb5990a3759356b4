/*
 * Builds a fixed list of twenty multiple-choice preposition questions once, when the class is
 * loaded, and hands that same list to callers. The static block fills one SpannableStringBuilder
 * per question with a sentence containing an eight-underscore gap. It marks the whole sentence
 * italic and wraps it in a LessonItem with the prompt, three option strings and a fourth string
 * taken from those options. All items also share one empty builder, sentenceBuffer, in two
 * argument slots. The finished items are gathered in a fixed order into the questions list, which
 * both getQuestionList and Companion.getQuestions return.
 */
package app.grammar12;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds only static members and is abstract, so it is never instantiated directly; all of its
 * state lives in class fields built during class initialisation.
 */
public abstract class PrepositionExercises {

    /**
     * Assigned only at the end of the static block, after all twenty items exist. The field is
     * final, but the ArrayList itself is handed out as-is, so an item one caller adds or removes
     * is seen by every later caller.
     */
    private static final ArrayList<LessonItem> questions;
    /**
     * This initializer runs first, then the static block puts a second new empty builder here
     * before any item uses it. Every item receives this one object twice, so text appended to it
     * anywhere would show in all twenty items.
     */
    private static SpannableStringBuilder sentenceBuffer = new SpannableStringBuilder();
    /**
     * This field and each one below it hold the sentence of exactly one question, so each
     * LessonItem gets its own builder carrying its own italic span.
     */
    private static SpannableStringBuilder appointmentSentence;
    private static SpannableStringBuilder schwarzeneggerSentence;
    private static SpannableStringBuilder airportSentence;
    private static SpannableStringBuilder houseSentence;
    private static SpannableStringBuilder buildingSentence;
    private static SpannableStringBuilder riverWalkSentence;
    private static SpannableStringBuilder carSentence;
    private static SpannableStringBuilder lakeSentence;
    private static SpannableStringBuilder supermarketSentence;
    private static SpannableStringBuilder crashSentence;
    private static SpannableStringBuilder fitnessSentence;
    private static SpannableStringBuilder concertSentence;
    private static SpannableStringBuilder busStationSentence;
    private static SpannableStringBuilder photoSentence;
    private static SpannableStringBuilder articleSentence;
    private static SpannableStringBuilder princessSentence;
    private static SpannableStringBuilder holidaySentence;
    private static SpannableStringBuilder touristBusSentence;
    private static SpannableStringBuilder tvSentence;
    private static SpannableStringBuilder hotelSentence;
    /**
     * The single Companion instance through which callers can reach the list; it is set in the
     * static block through the marker constructor.
     */
    public static final Companion Companion;

    static {
        // One local is reused for every question, and each section first points it at that
        // question's field. The append and setSpan calls must stay below that reassignment, or
        // they would write into the previous question's sentence.
        SpannableStringBuilder sentence;
        // Replaces the builder from the field initializer before anything reads it. Every other
        // sentence field gets its empty builder here as well, so each question section below
        // starts from length 0.
        sentenceBuffer = new SpannableStringBuilder();
        appointmentSentence = new SpannableStringBuilder();
        schwarzeneggerSentence = new SpannableStringBuilder();
        airportSentence = new SpannableStringBuilder();
        houseSentence = new SpannableStringBuilder();
        buildingSentence = new SpannableStringBuilder();
        riverWalkSentence = new SpannableStringBuilder();
        carSentence = new SpannableStringBuilder();
        lakeSentence = new SpannableStringBuilder();
        supermarketSentence = new SpannableStringBuilder();
        crashSentence = new SpannableStringBuilder();
        fitnessSentence = new SpannableStringBuilder();
        concertSentence = new SpannableStringBuilder();
        busStationSentence = new SpannableStringBuilder();
        photoSentence = new SpannableStringBuilder();
        articleSentence = new SpannableStringBuilder();
        princessSentence = new SpannableStringBuilder();
        holidaySentence = new SpannableStringBuilder();
        touristBusSentence = new SpannableStringBuilder();
        tvSentence = new SpannableStringBuilder();
        hotelSentence = new SpannableStringBuilder();
        // Constructed with a null marker; the marker constructor ignores it.
        Companion = new Companion(null);
        // Traced example for the pattern repeated below: the builder is empty, so i is 0. After
        // the three appends the text is 24 + 8 + 29 = 61 characters, so the italic span covers 0
        // to 61, the whole sentence including the gap.
        sentence = appointmentSentence;
        // A fresh span object is made for each sentence, so no StyleSpan instance is attached to
        // more than one builder.
        StyleSpan styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        // Read before any append so the span starts where this sentence's text starts, which is 0
        // because the builder is still empty.
        int i = sentence.length();
        sentence.append("I've got an appointment ");
        // The gap is eight underscores in every question. The text before it always ends with a
        // space and the text after it always begins with one, so the gap is framed by spaces in
        // all twenty sentences.
        sentence.append("________");
        sentence.append(" the doctor's in the morning.");
        // Read after the last append so the span reaches the final character.
        int length = sentence.length();
        // With SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at position 0 would take on the
        // italics, while text appended at the end would not.
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Argument pattern shared by all twenty items: the integers 2 and 1 and the trailing 0
        // never change, and the third argument is a per-item integer. Next come sentenceBuffer in
        // two slots, the sentence, three option strings, and a fourth string equal to one of those
        // three (here "at", the second option). When editing options, keep that fourth string
        // matching one of them, as every item here does.
        LessonItem appointment = new LessonItem(
                2,
                "Choose the correct form:",
                0,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "in",
                "at",
                "by",
                "at",
                0
        );

        sentence = schwarzeneggerSentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        sentence.append("Arnold Schwarzenegger was born ");
        sentence.append("________");
        sentence.append(" Austria.");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem schwarzenegger = new LessonItem(
                2,
                "Choose the correct form:",
                0,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "in",
                "at",
                "from",
                "in",
                0
        );

        // The text holds two sentences, with the gap in the first. The italic span still covers
        // both, because it runs to the full length.
        sentence = airportSentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        sentence.append("Gary lives ");
        sentence.append("________");
        sentence.append(" the airport. It takes about 20 minutes to get there.");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem airport = new LessonItem(
                2,
                "Choose the correct form:",
                0,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "beside",
                "near",
                "next to",
                "near",
                0
        );

        sentence = houseSentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        sentence.append("My house is ");
        sentence.append("________");
        sentence.append(" the red house and the grey one.");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // From here the per-item integer moves from 0 to 1. Across the list it runs
        // 0,0,0,1,1,2,2,2,3,3,3,4,4,5,5,5,6,6,6,6 and never decreases.
        LessonItem house = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "in",
                "by",
                "between",
                "between",
                0
        );

        sentence = buildingSentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        sentence.append("Look at this picture. Can you see the building ");
        sentence.append("________");
        sentence.append(" the back?");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem building = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "in",
                "at",
                "on",
                "at",
                0
        );

        sentence = riverWalkSentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        sentence.append("You can have a lovely walk ");
        sentence.append("________");
        sentence.append(" the path beside the river.");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem riverWalk = new LessonItem(
                2,
                "Choose the correct form:",
                2,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "under",
                "past",
                "along",
                "along",
                0
        );

        sentence = carSentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        sentence.append("Hurry up and get ");
        sentence.append("________");
        sentence.append(" the car! We want to leave now.");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem car = new LessonItem(
                2,
                "Choose the correct form:",
                2,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "on",
                "onto",
                "into",
                "into",
                0
        );

        sentence = lakeSentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        sentence.append("It takes about three hours to walk ");
        sentence.append("________");
        sentence.append(" the lake.");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem lake = new LessonItem(
                2,
                "Choose the correct form:",
                2,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "round",
                "across",
                "through",
                "round",
                0
        );

        sentence = supermarketSentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        sentence.append("Is the supermarket open ");
        sentence.append("________");
        sentence.append(" Sunday morning?");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem supermarket = new LessonItem(
                2,
                "Choose the correct form:",
                3,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "on",
                "in",
                "at",
                "on",
                0
        );

        sentence = crashSentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        sentence.append("There was a terrible crash on the motorway ");
        sentence.append("________");
        sentence.append(" week.");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Two options differ from the first only by a leading word ("in last", "on last"). The
        // fourth string is the plain "last", which is the first option.
        LessonItem crash = new LessonItem(
                2,
                "Choose the correct form:",
                3,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "last",
                "in last",
                "on last",
                "last",
                0
        );

        sentence = fitnessSentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        sentence.append("There's a great fitness class ");
        sentence.append("________");
        sentence.append(" lunchtime here.");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem fitness = new LessonItem(
                2,
                "Choose the correct form:",
                3,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "in",
                "on",
                "at",
                "at",
                0
        );

        sentence = concertSentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        sentence.append("Please leave the building quietly ");
        sentence.append("________");
        sentence.append(" the concert.");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem concert = new LessonItem(
                2,
                "Choose the correct form:",
                4,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "on",
                "after",
                "before",
                "after",
                0
        );

        sentence = busStationSentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        // The digits and periods in "9.00 a.m." and "8.45" are ordinary characters and count
        // toward the span length like any other text.
        sentence.append("The bus will leave at 9.00 a.m. Please be at the bus station ");
        sentence.append("________");
        sentence.append(" 8.45.");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem busStation = new LessonItem(
                2,
                "Choose the correct form:",
                4,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "after",
                "by",
                "during",
                "by",
                0
        );

        sentence = photoSentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        sentence.append("That photo is ");
        sentence.append("________");
        sentence.append(" Rachel, when she was at college.");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem photo = new LessonItem(
                2,
                "Choose the correct form:",
                5,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "from",
                "of",
                "by",
                "of",
                0
        );

        sentence = articleSentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        sentence.append("I've marked the interesting points in the article ");
        sentence.append("________");
        sentence.append(" a red pen.");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem article = new LessonItem(
                2,
                "Choose the correct form:",
                5,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "with",
                "by",
                "of",
                "with",
                0
        );

        sentence = princessSentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        sentence.append("Sally's very beautiful - she's ");
        sentence.append("________");
        sentence.append(" a princess.");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem princess = new LessonItem(
                2,
                "Choose the correct form:",
                5,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "as",
                "for",
                "like",
                "like",
                0
        );

        sentence = holidaySentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        sentence.append("Did you do anything interesting ");
        sentence.append("________");
        sentence.append(" holiday?");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem holiday = new LessonItem(
                2,
                "Choose the correct form:",
                6,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "on",
                "for",
                "by",
                "on",
                0
        );

        sentence = touristBusSentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        sentence.append("Is the bus coming ");
        sentence.append("________");
        sentence.append(" to pick up the tourists?");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Two of the three options are multi-word strings. The fourth string is "here", the first
        // option.
        LessonItem touristBus = new LessonItem(
                2,
                "Choose the correct form:",
                6,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "here",
                "to here",
                "at here",
                "here",
                0
        );

        sentence = tvSentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        sentence.append("Don't try to read ");
        sentence.append("________");
        sentence.append(" the same time as watching TV.");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem tv = new LessonItem(
                2,
                "Choose the correct form:",
                6,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "with",
                "by",
                "at",
                "at",
                0
        );

        sentence = hotelSentence;
        styleSpanItalic1 = new StyleSpan(Typeface.ITALIC);
        i = sentence.length();
        sentence.append("We discovered this hotel ");
        sentence.append("________");
        sentence.append(" chance - we intended to stay at a different one.");
        length = sentence.length();
        sentence.setSpan(styleSpanItalic1, i, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem hotel = new LessonItem(
                2,
                "Choose the correct form:",
                6,
                1,
                sentenceBuffer,
                sentenceBuffer,
                sentence,
                "on",
                "with",
                "by",
                "by",
                0
        );

        // The order of this array is the order of the returned list, and it follows the order the
        // items were built, so the per-item integers stay non-decreasing. To add a question, build
        // it above and insert its variable here; an item left out of this array can never be
        // reached.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{appointment, schwarzenegger, airport, house, building, riverWalk, car,
                lake, supermarket, crash, fitness, concert, busStation, photo, article, princess,
                holiday, touristBus, tv, hotel});
    }

    /**
     * Returns the field itself rather than a copy, so every call yields the same list instance.
     * Calling it first triggers the class's static initialisation if that has not yet run.
     */
    public static final ArrayList<LessonItem> getQuestionList() {
        return questions;
    }

    /**
     * Gives callers an instance-based route to the same static list; it holds no state of its own.
     */
    public static final class Companion {
        /**
         * Delegates to getQuestionList, so both routes return the identical list object.
         */
        public final ArrayList<LessonItem> getQuestions() {
            return PrepositionExercises.getQuestionList();
        }

        /**
         * Private, so only the marker constructor below can create a Companion.
         */
        private Companion() {
        }

        /**
         * The marker argument is unused. The static block passes null, and this constructor only
         * chains to the private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
