/*
 * Builds a fixed set of twenty preposition exercises as LessonItem objects and exposes them
 * through a shared list. A static initializer fills empty SpannableStringBuilder fields with
 * sentence text, marks each one italic and passes it to a LessonItem. The first seven items use
 * question type 3 with the prompt "Type the correct form:". They take a sentence split across
 * three builders and may carry a two-word hint such as "off/out". The other thirteen use question
 * type 2 with the prompt "Choose the correct form:". They take one whole sentence with a
 * "________" blank and three option strings. Callers read the finished list through getQuestions()
 * or Companion.questions(), and both return the same object.
 */
package app.grammar12;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.quiz.LessonItem;

/**
 * The class is abstract and holds only static state, so its content is built once, when the class
 * is first loaded, and never per instance.
 */
public abstract class GrammarExercises2 {

    /**
     * Built with a null marker so that it runs the one-argument constructor, which only delegates
     * to the private no-argument one; the result matches the private constructor.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Never appended to, so it stays empty; all thirteen multiple-choice items receive this same
     * instance for both of their leading text slots, so any change to it would show up in every
     * one of them.
     */
    private static SpannableStringBuilder choiceLead = new SpannableStringBuilder("");
    private static SpannableStringBuilder spareBuilder = new SpannableStringBuilder("");
    private static SpannableStringBuilder spareSentence = new SpannableStringBuilder("");
    private static SpannableStringBuilder sparePrompt = new SpannableStringBuilder("");
    private static SpannableStringBuilder spareLead = new SpannableStringBuilder("");
    private static SpannableStringBuilder spareMiddle = new SpannableStringBuilder("");
    private static SpannableStringBuilder spareEnd = new SpannableStringBuilder("");
    private static SpannableStringBuilder spareText = new SpannableStringBuilder("");
    /**
     * This group of twenty-one builders holds the pieces of the seven typed sentences, three per
     * item, in start, middle, end order. Each piece keeps its own leading or trailing space, so
     * the pieces are stored exactly as they should appear and no separator is added here.
     */
    private static SpannableStringBuilder livesStart = new SpannableStringBuilder("");
    private static SpannableStringBuilder rostovEnd = new SpannableStringBuilder("");
    private static SpannableStringBuilder moscowEnd = new SpannableStringBuilder("");
    private static SpannableStringBuilder cousinStart = new SpannableStringBuilder("");
    private static SpannableStringBuilder centreMiddle = new SpannableStringBuilder("");
    private static SpannableStringBuilder photoEnd = new SpannableStringBuilder("");
    private static SpannableStringBuilder walkStart = new SpannableStringBuilder("");
    private static SpannableStringBuilder buildingMiddle = new SpannableStringBuilder("");
    private static SpannableStringBuilder turnRightEnd = new SpannableStringBuilder("");
    private static SpannableStringBuilder wifeStart = new SpannableStringBuilder("");
    private static SpannableStringBuilder sisterMiddle = new SpannableStringBuilder("");
    private static SpannableStringBuilder weddingEnd = new SpannableStringBuilder("");
    private static SpannableStringBuilder arriveStart = new SpannableStringBuilder("");
    private static SpannableStringBuilder eightMiddle = new SpannableStringBuilder("");
    private static SpannableStringBuilder carParkEnd = new SpannableStringBuilder("");
    private static SpannableStringBuilder lookStart = new SpannableStringBuilder("");
    private static SpannableStringBuilder actressMiddle = new SpannableStringBuilder("");
    private static SpannableStringBuilder actressEnd = new SpannableStringBuilder("");
    private static SpannableStringBuilder ticketsStart = new SpannableStringBuilder("");
    private static SpannableStringBuilder saleMiddle = new SpannableStringBuilder("");
    private static SpannableStringBuilder monthEnd = new SpannableStringBuilder("");
    /**
     * These thirteen builders each hold one complete multiple-choice sentence with an
     * eight-underscore blank where the chosen word goes.
     */
    private static SpannableStringBuilder meetBusStopSentence = new SpannableStringBuilder("");
    private static SpannableStringBuilder weddingSentence = new SpannableStringBuilder("");
    private static SpannableStringBuilder treeSentence = new SpannableStringBuilder("");
    private static SpannableStringBuilder libraryWalkSentence = new SpannableStringBuilder("");
    private static SpannableStringBuilder jobStartSentence = new SpannableStringBuilder("");
    private static SpannableStringBuilder breakfastSentence = new SpannableStringBuilder("");
    private static SpannableStringBuilder houseLeaveSentence = new SpannableStringBuilder("");
    private static SpannableStringBuilder lectureSentence = new SpannableStringBuilder("");
    private static SpannableStringBuilder cinemaSentence = new SpannableStringBuilder("");
    private static SpannableStringBuilder waiterSentence = new SpannableStringBuilder("");
    private static SpannableStringBuilder groupPhotoSentence = new SpannableStringBuilder("");
    private static SpannableStringBuilder famousPublicSentence = new SpannableStringBuilder("");
    private static SpannableStringBuilder interviewSentence = new SpannableStringBuilder("");
    /**
     * Assigned exactly once, at the end of the static initializer, so it holds twenty items in a
     * fixed order: the seven typed items followed by the thirteen choice items.
     */
    private static final ArrayList<LessonItem> questions;

    /**
     * Returns the live list rather than a copy, so any caller that adds, removes or reorders items
     * changes the exercise set for every other caller in the process.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }

    /**
     * Mirrors the Kotlin companion-object pattern so that Kotlin-style callers can reach the list
     * through GrammarExercises2.Companion.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Declared with a raw ArrayList return type, so callers get no element type checking and
         * must cast items to LessonItem themselves.
         */
        public final ArrayList questions() {
            return GrammarExercises2.getQuestions();
        }
    }

    static {
        // Each part is italic (StyleSpan 2) with span flags 17 (SPAN_INCLUSIVE_EXCLUSIVE).
        StyleSpan styleSpan = new StyleSpan(2);
        // Each span starts at the builder's length before the append. Every builder is created
        // empty, so the start is 0 and the italic span covers the whole text. If a builder already
        // held text, only the newly appended part would be italic.
        int intValue = livesStart.length();
        livesStart.append("Alexandr lives ");
        // With the end set to length() after the append, the span runs exactly over the appended
        // text. For example, "Alexandr lives " is 15 characters, so the span covers offsets 0 to
        // 15.
        livesStart.setSpan(styleSpan, intValue, livesStart.length(), 17);
        StyleSpan styleSpan2 = new StyleSpan(2);
        int intValue2 = rostovEnd.length();
        rostovEnd.append(" Rostov,");
        rostovEnd.setSpan(styleSpan2, intValue2, rostovEnd.length(), 17);
        StyleSpan styleSpan3 = new StyleSpan(2);
        int intValue3 = moscowEnd.length();
        moscowEnd.append("not Moscow.");
        moscowEnd.setSpan(styleSpan3, intValue3, moscowEnd.length(), 17);
        // For the typed items the constructor receives type 3, the prompt, a number, the constant
        // 1, the three sentence pieces, three option strings and the expected answer, then a
        // trailing 0. Here all three option strings are empty and the expected answer is "in".
        LessonItem livesItem = new LessonItem(3, "Type the correct form:", 0, 1, livesStart, rostovEnd, moscowEnd, "", "", "", "in", 0);
        StyleSpan styleSpan4 = new StyleSpan(2);
        int intValue4 = cousinStart.length();
        cousinStart.append("My cousin Raymond is ");
        cousinStart.setSpan(styleSpan4, intValue4, cousinStart.length(), 17);
        StyleSpan styleSpan5 = new StyleSpan(2);
        int intValue5 = centreMiddle.length();
        centreMiddle.append(" the");
        centreMiddle.setSpan(styleSpan5, intValue5, centreMiddle.length(), 17);
        StyleSpan styleSpan6 = new StyleSpan(2);
        int intValue6 = photoEnd.length();
        photoEnd.append(" centre of this photo.");
        photoEnd.setSpan(styleSpan6, intValue6, photoEnd.length(), 17);
        // The third argument counts 0 to 6 across the seven typed items, one value per item. Among
        // the choice items it repeats, for example 3 for both the job and breakfast items, so it
        // cannot serve as a unique key.
        LessonItem cousinItem = new LessonItem(3, "Type the correct form:", 1, 1, cousinStart, centreMiddle, photoEnd, "", "", "", "in", 0);
        StyleSpan styleSpan7 = new StyleSpan(2);
        int intValue7 = walkStart.length();
        walkStart.append("Walk ");
        walkStart.setSpan(styleSpan7, intValue7, walkStart.length(), 17);
        StyleSpan styleSpan8 = new StyleSpan(2);
        int intValue8 = buildingMiddle.length();
        buildingMiddle.append(" of the building");
        buildingMiddle.setSpan(styleSpan8, intValue8, buildingMiddle.length(), 17);
        StyleSpan styleSpan9 = new StyleSpan(2);
        int intValue9 = turnRightEnd.length();
        turnRightEnd.append("and turn right.");
        turnRightEnd.setSpan(styleSpan9, intValue9, turnRightEnd.length(), 17);
        // When the first option string is not empty, it holds a slash-separated pair such as
        // "off/out", and the expected answer "out" is one half of that pair. The same holds for
        // "by/until", "as/like" and "in/for".
        LessonItem walkItem = new LessonItem(3, "Type the correct form:", 2, 1, walkStart, buildingMiddle, turnRightEnd, "off/out", "", "", "out", 0);
        StyleSpan styleSpan10 = new StyleSpan(2);
        int intValue10 = wifeStart.length();
        wifeStart.append("I met my wife ");
        wifeStart.setSpan(styleSpan10, intValue10, wifeStart.length(), 17);
        StyleSpan styleSpan11 = new StyleSpan(2);
        int intValue11 = sisterMiddle.length();
        sisterMiddle.append(" my ");
        sisterMiddle.setSpan(styleSpan11, intValue11, sisterMiddle.length(), 17);
        StyleSpan styleSpan12 = new StyleSpan(2);
        int intValue12 = weddingEnd.length();
        weddingEnd.append("sister's wedding.");
        weddingEnd.setSpan(styleSpan12, intValue12, weddingEnd.length(), 17);
        LessonItem wifeItem = new LessonItem(3, "Type the correct form:", 3, 1, wifeStart, sisterMiddle, weddingEnd, "", "", "", "at", 0);
        StyleSpan styleSpan13 = new StyleSpan(2);
        int intValue13 = arriveStart.length();
        arriveStart.append("Arrive ");
        arriveStart.setSpan(styleSpan13, intValue13, arriveStart.length(), 17);
        StyleSpan styleSpan14 = new StyleSpan(2);
        int intValue14 = eightMiddle.length();
        eightMiddle.append(" ten to eight,");
        eightMiddle.setSpan(styleSpan14, intValue14, eightMiddle.length(), 17);
        StyleSpan styleSpan15 = new StyleSpan(2);
        int intValue15 = carParkEnd.length();
        carParkEnd.append("because the car park will be full at eight.");
        carParkEnd.setSpan(styleSpan15, intValue15, carParkEnd.length(), 17);
        // Although the class keeps a field for each of these builders, the LessonItem stores the
        // same objects. Appending to one of these static fields later would therefore also change
        // the text shown by that item.
        LessonItem arriveItem = new LessonItem(3, "Type the correct form:", 4, 1, arriveStart, eightMiddle, carParkEnd, "by/until", "", "", "by", 0);
        StyleSpan styleSpan16 = new StyleSpan(2);
        int intValue16 = lookStart.length();
        lookStart.append("She looks ");
        lookStart.setSpan(styleSpan16, intValue16, lookStart.length(), 17);
        StyleSpan styleSpan17 = new StyleSpan(2);
        int intValue17 = actressMiddle.length();
        actressMiddle.append(" a ");
        actressMiddle.setSpan(styleSpan17, intValue17, actressMiddle.length(), 17);
        StyleSpan styleSpan18 = new StyleSpan(2);
        int intValue18 = actressEnd.length();
        actressEnd.append(" famous actress.");
        actressEnd.setSpan(styleSpan18, intValue18, actressEnd.length(), 17);
        LessonItem lookItem = new LessonItem(3, "Type the correct form:", 5, 1, lookStart, actressMiddle, actressEnd, "as/like", "", "", "like", 0);
        StyleSpan styleSpan19 = new StyleSpan(2);
        int intValue19 = ticketsStart.length();
        ticketsStart.append("Tickets are usually ");
        ticketsStart.setSpan(styleSpan19, intValue19, ticketsStart.length(), 17);
        StyleSpan styleSpan20 = new StyleSpan(2);
        int intValue20 = saleMiddle.length();
        saleMiddle.append(" sale");
        saleMiddle.setSpan(styleSpan20, intValue20, saleMiddle.length(), 17);
        StyleSpan styleSpan21 = new StyleSpan(2);
        int intValue21 = monthEnd.length();
        monthEnd.append(" two month before the start.");
        monthEnd.setSpan(styleSpan21, intValue21, monthEnd.length(), 17);
        // This is the last typed item; its pieces are saleMiddle and monthEnd. After it, the
        // builders fill whole sentences instead of three pieces.
        LessonItem ticketsItem = new LessonItem(3, "Type the correct form:", 6, 1, ticketsStart, saleMiddle, monthEnd, "in/for", "", "", "for", 0);
        StyleSpan styleSpan22 = new StyleSpan(2);
        int intValue22 = meetBusStopSentence.length();
        // The chained appends build the sentence in one builder, so the italic span set next
        // covers the lead-in text, the blank and the ending together.
        meetBusStopSentence.append("Let's meet ").append("________").append(" the bus stop.");
        meetBusStopSentence.setSpan(styleSpan22, intValue22, meetBusStopSentence.length(), 17);
        // For the choice items the text arrives only in the third text slot, while choiceLead
        // fills the first two. The expected answer, "at" here, always matches one of the three
        // option strings exactly, including case.
        LessonItem meetItem = new LessonItem(2, "Choose the correct form:", 0, 1, choiceLead, choiceLead, meetBusStopSentence, "onto", "along", "at", "at", 0);
        StyleSpan styleSpan23 = new StyleSpan(2);
        int intValue23 = weddingSentence.length();
        weddingSentence.append("My father stood ").append("________").append(" me when I was married. I felt very happy.");
        weddingSentence.setSpan(styleSpan23, intValue23, weddingSentence.length(), 17);
        // Option "by to" and answer "beside" are stored exactly as written. Any check that
        // compares a choice against the answer must match the whole string, spaces included.
        LessonItem fatherItem = new LessonItem(2, "Choose the correct form:", 0, 1, choiceLead, choiceLead, weddingSentence, "next", "by to", "beside", "beside", 0);
        StyleSpan styleSpan24 = new StyleSpan(2);
        int intValue24 = treeSentence.length();
        treeSentence.append("You can't see him. He's ").append("________").append(" the tree.");
        treeSentence.setSpan(styleSpan24, intValue24, treeSentence.length(), 17);
        LessonItem treeItem = new LessonItem(2, "Choose the correct form:", 1, 1, choiceLead, choiceLead, treeSentence, "from", "in front of", "behind", "behind", 0);
        StyleSpan styleSpan25 = new StyleSpan(2);
        int intValue25 = libraryWalkSentence.length();
        libraryWalkSentence.append("I'm walking ").append("________").append(" the library. I'll see you in five minutes.");
        libraryWalkSentence.setSpan(styleSpan25, intValue25, libraryWalkSentence.length(), 17);
        LessonItem libraryItem = new LessonItem(2, "Choose the correct form:", 2, 1, choiceLead, choiceLead, libraryWalkSentence, "along", "off", "past", "past", 0);
        StyleSpan styleSpan26 = new StyleSpan(2);
        int intValue26 = jobStartSentence.length();
        jobStartSentence.append("Sally started her new job ").append("________").append(" 16 April.");
        jobStartSentence.setSpan(styleSpan26, intValue26, jobStartSentence.length(), 17);
        LessonItem jobItem = new LessonItem(2, "Choose the correct form:", 3, 1, choiceLead, choiceLead, jobStartSentence, "in", "at", "on", "on", 0);
        StyleSpan styleSpan27 = new StyleSpan(2);
        int intValue27 = breakfastSentence.length();
        breakfastSentence.append("What did you have for breakfast ").append("________").append(" this morning?");
        breakfastSentence.setSpan(styleSpan27, intValue27, breakfastSentence.length(), 17);
        // Here both the third option and the expected answer are the literal string "-". For this
        // item, picking the dash option is the correct choice.
        LessonItem breakfastItem = new LessonItem(2, "Choose the correct form:", 3, 1, choiceLead, choiceLead, breakfastSentence, "on", "at", "-", "-", 0);
        StyleSpan styleSpan28 = new StyleSpan(2);
        int intValue28 = houseLeaveSentence.length();
        // The sentence is split across two source lines only for length; the builder still holds a
        // single continuous string, and the span on the next line covers all of it.
        houseLeaveSentence.append("You must leave the house ").append("________")
                .append(" seven o'clock if you want to catch the 7.30 train.");
        houseLeaveSentence.setSpan(styleSpan28, intValue28, houseLeaveSentence.length(), 17);
        LessonItem houseItem = new LessonItem(2, "Choose the correct form:", 4, 1, choiceLead, choiceLead, houseLeaveSentence, "into", "until", "before", "before", 0);
        StyleSpan styleSpan29 = new StyleSpan(2);
        int intValue29 = lectureSentence.length();
        lectureSentence.append("Please don't talk ").append("________").append(" the lecture.");
        lectureSentence.setSpan(styleSpan29, intValue29, lectureSentence.length(), 17);
        LessonItem lectureItem = new LessonItem(2, "Choose the correct form:", 4, 1, choiceLead, choiceLead, lectureSentence, "on", "through", "during", "during", 0);
        StyleSpan styleSpan30 = new StyleSpan(2);
        int intValue30 = cinemaSentence.length();
        cinemaSentence.append("Lucy's at the cinema ").append("________").append(" a friend.");
        cinemaSentence.setSpan(styleSpan30, intValue30, cinemaSentence.length(), 17);
        LessonItem cinemaItem = new LessonItem(2, "Choose the correct form:", 5, 1, choiceLead, choiceLead, cinemaSentence, "as", "by", "with", "with", 0);
        StyleSpan styleSpan31 = new StyleSpan(2);
        int intValue31 = waiterSentence.length();
        waiterSentence.append("Paul works ").append("________").append(" a waiter in a very expensive restaurant.");
        waiterSentence.setSpan(styleSpan31, intValue31, waiterSentence.length(), 17);
        LessonItem waiterItem = new LessonItem(2, "Choose the correct form:", 5, 1, choiceLead, choiceLead, waiterSentence, "is", "like", "as", "as", 0);
        StyleSpan styleSpan32 = new StyleSpan(2);
        int intValue32 = groupPhotoSentence.length();
        groupPhotoSentence.append("In this photo, my grandfather is standing ").append("________").append(" the back of the group.");
        groupPhotoSentence.setSpan(styleSpan32, intValue32, groupPhotoSentence.length(), 17);
        // The third argument is 1 here. It is placed after the waiter item, which uses 5, so the
        // list order does not follow this number.
        LessonItem groupPhotoItem = new LessonItem(2, "Choose the correct form:", 1, 1, choiceLead, choiceLead, groupPhotoSentence, "on", "opposite", "at", "at", 0);
        StyleSpan styleSpan33 = new StyleSpan(2);
        int intValue33 = famousPublicSentence.length();
        famousPublicSentence.append("He's famous, but he doesn't often appear ").append("________").append(" public.");
        famousPublicSentence.setSpan(styleSpan33, intValue33, famousPublicSentence.length(), 17);
        LessonItem famousItem = new LessonItem(2, "Choose the correct form:", 6, 1, choiceLead, choiceLead, famousPublicSentence, "by", "for", "in", "in", 0);
        StyleSpan styleSpan34 = new StyleSpan(2);
        int intValue34 = interviewSentence.length();
        // This last builder is filled before the list is assembled, because its LessonItem is
        // created inline inside the arrayListOf call below, not held in a local variable.
        interviewSentence.append("You should always arrive ").append("________").append(" time for a job interview.");
        interviewSentence.setSpan(styleSpan34, intValue34, interviewSentence.length(), 17);
        // arrayListOf copies the array elements into a new mutable ArrayList in the given order.
        // Position in the list is therefore the presentation order any consumer iterating the list
        // will see: indices 0 to 6 are the typed items and 7 to 19 the choice items.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{livesItem, cousinItem, walkItem, wifeItem, arriveItem, lookItem,
                ticketsItem, meetItem, fatherItem, treeItem, libraryItem, jobItem, breakfastItem, houseItem, lectureItem,
                cinemaItem, waiterItem, groupPhotoItem, famousItem,
                new LessonItem(2, "Choose the correct form:", 6, 1, choiceLead, choiceLead, interviewSentence, "in", "at", "on", "on", 0)});
    }
}
