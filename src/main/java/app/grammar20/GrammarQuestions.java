/*
 * Builds twenty fill-in-the-blank grammar questions once, when the class is first initialized, and
 * hands them out as one shared list. The static initializer fills one static
 * SpannableStringBuilder per question with a sentence that contains a "________" gap. It styles
 * the whole sentence italic and wraps it, with three choice strings and a repeated choice, in a
 * LessonItem. One empty builder, promptText, goes into every item in two argument positions.
 * Callers reach the list through getQuestions or through companion.getQuestions, which forwards to
 * it, so both paths return the same object.
 */
package app.grammar20;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds only static data and static access; being abstract, it cannot be constructed directly.
 */
public abstract class GrammarQuestions {

    /**
     * Single Companion instance; the null fills the marker parameter of its public constructor.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Nothing in this class appends to this builder, so it stays empty, and the same object goes
     * to all twenty LessonItems; any later edit to it would therefore show up in every question.
     */
    private static SpannableStringBuilder promptText = new SpannableStringBuilder();
    /**
     * Each per-question builder is written to exactly once, in the static block below, so the span
     * set on it starts at offset 0 and covers the whole sentence.
     */
    private static SpannableStringBuilder heaterText = new SpannableStringBuilder();
    private static SpannableStringBuilder machinesText = new SpannableStringBuilder();
    private static SpannableStringBuilder emailsText = new SpannableStringBuilder();
    private static SpannableStringBuilder footballText = new SpannableStringBuilder();
    private static SpannableStringBuilder danceText = new SpannableStringBuilder();
    private static SpannableStringBuilder musicText = new SpannableStringBuilder();
    private static SpannableStringBuilder cdText = new SpannableStringBuilder();
    private static SpannableStringBuilder eatText = new SpannableStringBuilder();
    private static SpannableStringBuilder guitarText = new SpannableStringBuilder();
    private static SpannableStringBuilder inviteText = new SpannableStringBuilder();
    private static SpannableStringBuilder historyText = new SpannableStringBuilder();
    private static SpannableStringBuilder beachText = new SpannableStringBuilder();
    private static SpannableStringBuilder jeansText = new SpannableStringBuilder();
    private static SpannableStringBuilder sandwichText = new SpannableStringBuilder();
    private static SpannableStringBuilder examText = new SpannableStringBuilder();
    private static SpannableStringBuilder policeText = new SpannableStringBuilder();
    private static SpannableStringBuilder exerciseText = new SpannableStringBuilder();
    private static SpannableStringBuilder carText = new SpannableStringBuilder();
    private static SpannableStringBuilder computerText = new SpannableStringBuilder();
    private static SpannableStringBuilder helpText = new SpannableStringBuilder();

    /**
     * Raw-typed list that the static block fills once with the twenty items in listed order;
     * getQuestions returns this same instance, so a caller that adds, removes or reorders entries
     * changes what every other caller sees.
     */
    private static final ArrayList questions;

    /**
     * Gives access to the question list through the companion field and holds no state of its own.
     */
    public static final class Companion {

        /**
         * Forwards to the static getter, so it yields the very same list object, not a copy.
         */
        public final ArrayList getQuestions() {
            return GrammarQuestions.getQuestions();
        }

        /**
         * Private, so an instance can only be made through the marker constructor below, which the
         * companion field uses once.
         */
        private Companion() {

        }

        /**
         * The marker argument is not read (null is passed); it only separates this public
         * signature from the private no-argument one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {

        //heater
        SpannableStringBuilder promptText = GrammarQuestions.promptText;
        // The local has the same name as the static field and refers to the same builder, so the
        // appends below fill the static field.
        SpannableStringBuilder heaterText = GrammarQuestions.heaterText;
        // Style 2 is Typeface.ITALIC, so the finished sentence renders in italics.
        StyleSpan span = new StyleSpan(2);
        // Read before anything is appended; the builder is still empty here, so start is 0 and the
        // span set below runs from 0 to the end of the sentence.
        int start = heaterText.length();
        // Eight underscores mark the gap; the finished text is "Excuse me. Do you mind ________
        // the heater? It's cold in here.".
        heaterText.append("Excuse me. Do you mind ").append("________")
                .append(" the heater? It's cold in here.");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text inserted at the very start would take
        // on the italic style, while text appended after the end would not.
        heaterText.setSpan(span, start, heaterText.length(), 17);
        // In every item the string after the three choices repeats one of them exactly; here
        // "turning on" equals the third choice. The third integer argument is 0 for the first six
        // items, 1 for the next seven and 2 for the last seven.
        LessonItem heaterItem = new LessonItem(2, "Choose the correct form:", 0, 1, promptText, promptText, heaterText, "to turn on", "turn on", "turning on", "turning on", 0);

        //machines
        promptText = GrammarQuestions.promptText;
        // Each following question repeats the same steps: alias the static builder, create a fresh
        // italic span, record the start offset, append the sentence around the gap, set the span,
        // then build the item.
        SpannableStringBuilder machinesText = GrammarQuestions.machinesText;
        span = new StyleSpan(2);
        start = machinesText.length();
        machinesText.append("The company started ").append("________")
                .append(" the machines last year.");
        machinesText.setSpan(span, start, machinesText.length(), 17);
        // Here the repeated string "making" is the second choice, so the position of the matching
        // choice varies from item to item.
        LessonItem machinesItem = new LessonItem(2, "Choose the correct form:", 0, 1, promptText, promptText, machinesText, "make", "making", "made", "making", 0);

        //emails
        promptText = GrammarQuestions.promptText;
        SpannableStringBuilder emailsText = GrammarQuestions.emailsText;
        span = new StyleSpan(2);
        start = emailsText.length();
        emailsText.append("I love ").append("________")
                .append(" your emails.");
        emailsText.setSpan(span, start, emailsText.length(), 17);
        LessonItem emailsItem = new LessonItem(2, "Choose the correct form:", 0, 1, promptText, promptText, emailsText, "receive", "receiving", "received", "receiving", 0);

        //football
        promptText = GrammarQuestions.promptText;
        SpannableStringBuilder footballText = GrammarQuestions.footballText;
        span = new StyleSpan(2);
        start = footballText.length();
        footballText.append("Harry says he will give up ").append("________")
                .append(" football when he's forty.");
        footballText.setSpan(span, start, footballText.length(), 17);
        LessonItem footballItem = new LessonItem(2, "Choose the correct form:", 0, 1, promptText, promptText, footballText, "to play", "play", "playing", "playing", 0);

        //dance
        promptText = GrammarQuestions.promptText;
        SpannableStringBuilder danceText = GrammarQuestions.danceText;
        span = new StyleSpan(2);
        start = danceText.length();
        danceText.append("How often do you ").append("________")
                .append(" dancing?");
        danceText.setSpan(span, start, danceText.length(), 17);
        // "go" repeats the first choice, so all three positions occur among the first five items.
        LessonItem danceItem = new LessonItem(2, "Choose the correct form:", 0, 1, promptText, promptText, danceText, "go", "do", "going", "go", 0);

        //music
        promptText = GrammarQuestions.promptText;
        SpannableStringBuilder musicText = GrammarQuestions.musicText;
        span = new StyleSpan(2);
        start = musicText.length();
        musicText.append("Do you like ").append("________")
                .append(" to classical music?");
        musicText.setSpan(span, start, musicText.length(), 17);
        // The gap sits before "to classical music", and the repeated string "listening" is the
        // first choice.
        LessonItem musicItem = new LessonItem(2, "Choose the correct form:", 0, 1, promptText, promptText, musicText, "listening", "listened", "listen", "listening", 0);

        //cd
        promptText = GrammarQuestions.promptText;
        SpannableStringBuilder cdText = GrammarQuestions.cdText;
        span = new StyleSpan(2);
        start = cdText.length();
        cdText.append("You must ").append("________")
                .append(" her new CD - it's fantastic.");
        cdText.setSpan(span, start, cdText.length(), 17);
        // From this item on the third integer argument is 1; it stays 1 through the jeans item.
        LessonItem cdItem = new LessonItem(2, "Choose the correct form:", 1, 1, promptText, promptText, cdText, "buying", "to buy", "buy", "buy", 0);

        //eat
        promptText = GrammarQuestions.promptText;
        SpannableStringBuilder eatText = GrammarQuestions.eatText;
        span = new StyleSpan(2);
        start = eatText.length();
        eatText.append("I'm hungry. Let's ").append("________")
                .append(" something to eat.");
        eatText.setSpan(span, start, eatText.length(), 17);
        LessonItem eatItem = new LessonItem(2, "Choose the correct form:", 1, 1, promptText, promptText, eatText, "get", "to get", "got", "get", 0);

        //guitar
        promptText = GrammarQuestions.promptText;
        SpannableStringBuilder guitarText = GrammarQuestions.guitarText;
        span = new StyleSpan(2);
        start = guitarText.length();
        guitarText.append("My brother is learning ").append("________")
                .append(" the electric guitar.");
        guitarText.setSpan(span, start, guitarText.length(), 17);
        LessonItem guitarItem = new LessonItem(2, "Choose the correct form:", 1, 1, promptText, promptText, guitarText, "playing", "play", "to play", "to play", 0);

        //invite
        promptText = GrammarQuestions.promptText;
        SpannableStringBuilder inviteText = GrammarQuestions.inviteText;
        span = new StyleSpan(2);
        start = inviteText.length();
        inviteText.append("Thank you for the invitation. We'd love ").append("________")
                .append(".");
        inviteText.setSpan(span, start, inviteText.length(), 17);
        // The sentence ends with just a period after the gap; "to come" repeats the first choice.
        LessonItem inviteItem = new LessonItem(2, "Choose the correct form:", 1, 1, promptText, promptText, inviteText, "to come", "come", "coming", "to come", 0);

        //history
        promptText = GrammarQuestions.promptText;
        SpannableStringBuilder historyText = GrammarQuestions.historyText;
        span = new StyleSpan(2);
        start = historyText.length();
        historyText.append("I ").append("________")
                .append(" to study history next year.");
        historyText.setSpan(span, start, historyText.length(), 17);
        // The repeated string "would like" is the third choice, a two-word option like several
        // later ones.
        LessonItem historyItem = new LessonItem(2, "Choose the correct form:", 1, 1, promptText, promptText, historyText, "like", "liking", "would like", "would like", 0);

        //beach
        promptText = GrammarQuestions.promptText;
        SpannableStringBuilder beachText = GrammarQuestions.beachText;
        span = new StyleSpan(2);
        start = beachText.length();
        beachText.append("It's hot today. We should ").append("________")
                .append(" to the beach.");
        beachText.setSpan(span, start, beachText.length(), 17);
        LessonItem beachItem = new LessonItem(2, "Choose the correct form:", 1, 1, promptText, promptText, beachText, "going", "to go", "go", "go", 0);

        //jeans
        promptText = GrammarQuestions.promptText;
        SpannableStringBuilder jeansText = GrammarQuestions.jeansText;
        span = new StyleSpan(2);
        start = jeansText.length();
        // The sentence text begins with a single space, so the gap follows it directly and the
        // italic span also covers that leading space.
        jeansText.append(" ").append("________")
                .append(" to buy some new jeans tomorrow.");
        jeansText.setSpan(span, start, jeansText.length(), 17);
        LessonItem jeansItem = new LessonItem(2, "Choose the correct form:", 1, 1, promptText, promptText, jeansText, "I like", "I'd like", "I'm like", "I'd like", 0);

        //sandwich
        promptText = GrammarQuestions.promptText;
        SpannableStringBuilder sandwichText = GrammarQuestions.sandwichText;
        span = new StyleSpan(2);
        start = sandwichText.length();
        sandwichText.append("Would you like ").append("________")
                .append(" you some sandwiches?");
        sandwichText.setSpan(span, start, sandwichText.length(), 17);
        // From this item on the third integer argument is 2, through the last item in the list,
        // the inline help item.
        LessonItem sandwichItem = new LessonItem(2, "Choose the correct form:", 2, 1, promptText, promptText, sandwichText, "Carol to make", "that Carol makes", "Carol make", "Carol to make", 0);

        //exam
        promptText = GrammarQuestions.promptText;
        SpannableStringBuilder examText = GrammarQuestions.examText;
        span = new StyleSpan(2);
        start = examText.length();
        examText.append("I expect ").append("________")
                .append(" to pass the exam.");
        examText.setSpan(span, start, examText.length(), 17);
        LessonItem examItem = new LessonItem(2, "Choose the correct form:", 2, 1, promptText, promptText, examText, "she", "hers", "her", "her", 0);

        //police
        promptText = GrammarQuestions.promptText;
        SpannableStringBuilder policeText = GrammarQuestions.policeText;
        span = new StyleSpan(2);
        start = policeText.length();
        policeText.append("The police officer told ").append("________")
                .append(".");
        policeText.setSpan(span, start, policeText.length(), 17);
        // Every choice here includes the whole remainder of the clause; "us to stop" repeats the
        // third choice.
        LessonItem policeItem = new LessonItem(2, "Choose the correct form:", 2, 1, promptText, promptText, policeText, "to stop", "us stopping", "us to stop", "us to stop", 0);

        //exercise
        promptText = GrammarQuestions.promptText;
        SpannableStringBuilder exerciseText = GrammarQuestions.exerciseText;
        span = new StyleSpan(2);
        start = exerciseText.length();
        exerciseText.append("Did your teacher ").append("________")
                .append(" grammar exercises?");
        exerciseText.setSpan(span, start, exerciseText.length(), 17);
        LessonItem exerciseItem = new LessonItem(2, "Choose the correct form:", 2, 1, promptText, promptText, exerciseText, "make you do", "make do", "make you to do", "make you do", 0);

        //car
        promptText = GrammarQuestions.promptText;
        SpannableStringBuilder carText = GrammarQuestions.carText;
        span = new StyleSpan(2);
        start = carText.length();
        carText.append("My friend lets ").append("________")
                .append(" his car at the weekends.");
        carText.setSpan(span, start, carText.length(), 17);
        // "me use" repeats the third choice, not the first, "me to use".
        LessonItem carItem = new LessonItem(2, "Choose the correct form:", 2, 1, promptText, promptText, carText, "me to use", "use me", "me use", "me use", 0);

        //computer
        promptText = GrammarQuestions.promptText;
        SpannableStringBuilder computerText = GrammarQuestions.computerText;
        span = new StyleSpan(2);
        start = computerText.length();
        computerText.append("I need ").append("________")
                .append(" my computer.");
        computerText.setSpan(span, start, computerText.length(), 17);
        // "somebody to repair" repeats the second choice.
        LessonItem computerItem = new LessonItem(2, "Choose the correct form:", 2, 1, promptText, promptText, computerText, "somebody repair", "somebody to repair", "repairing", "somebody to repair", 0);

        //help
        promptText = GrammarQuestions.promptText;
        SpannableStringBuilder helpText = GrammarQuestions.helpText;
        span = new StyleSpan(2);
        start = helpText.length();
        // The help builder is filled here, but its LessonItem gets no local variable; it is
        // created inline as the last element of the list below.
        helpText.append("Do you want ").append("________")
                .append(" you?");
        helpText.setSpan(span, start, helpText.length(), 17);

        // Kotlin's arrayListOf returns a new mutable ArrayList holding the array's elements in
        // order, so index 0 is the heater question and index 19 the help question; this order is
        // the order callers iterate in.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{
                heaterItem, machinesItem, emailsItem, footballItem, danceItem, musicItem, cdItem, eatItem,
                guitarItem, inviteItem, historyItem, beachItem, jeansItem, sandwichItem, examItem, policeItem,
                exerciseItem, carItem, computerItem,
                new LessonItem(2, "Choose the correct form:", 2, 1, promptText, promptText, helpText, "us to help", "us helping", "us help", "us to help", 0)
        });
    }

    /**
     * Returns the same list on every call, with no copy or wrapper; once class initialization has
     * finished, the list holds all twenty items.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }
}
