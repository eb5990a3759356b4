/*
 * Builds, once at class initialization, a fixed list of twenty fill-in-the-blank items on English
 * modal verbs, and exposes it through a static getter and a Kotlin-style companion. The static
 * block writes each sentence, with an eight-underscore blank, into its own builder, styles it, and
 * wraps it in a LessonItem with three choices; the list is assembled last, in question order. All
 * state is static: the builders exist before the block runs because field initializers run first
 * in textual order, and the getter returns the same list object on every call.
 */
package app.grammar8;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract with no instance members, so it is used only through its statics or the companion.
 */
public abstract class GrammarExercises {

    /**
     * Singleton for Kotlin-style access; it is built through the public marker constructor because
     * the no-argument one is private.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Never appended to, so it stays empty; every item receives this same builder in both its
     * fifth and sixth argument slots.
     */
    private static SpannableStringBuilder aBuilder = new SpannableStringBuilder();
    /**
     * Each of b through u holds exactly one sentence, written once in the static block, so no two
     * items share sentence text.
     */
    private static SpannableStringBuilder bBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder cBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder dBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder eBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder fBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder gBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder hBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder iBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder jBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder kBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder lBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder mBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder nBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder oBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder pBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder qBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder rBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder sBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder tBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder uBuilder = new SpannableStringBuilder();
    /**
     * Final and assigned only at the end of the static block, after all twenty items exist; its
     * order is question1 to question20.
     */
    private static final ArrayList<LessonItem> questions;

    /**
     * Returns the list itself, not a copy, so a caller that adds, removes or reorders items
     * changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; construction delegates to the private no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Forwards to the static getter, so both access paths return the same list object.
         */
        public final ArrayList<LessonItem> getQuestions() {
            return GrammarExercises.getQuestions();
        }
    }

    // Each sentence is set in italics (style 2) over its whole length.
    static {
        // start is 0 here because the builder is new and empty, so the span set below covers the
        // whole sentence; for bBuilder that is 0 to 37: five characters of "Matt ", eight
        // underscores and twenty-four for the rest.
        int start = bBuilder.length();
        bBuilder.append("Matt ").append("________").append(" cook a fantastic curry!");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the start of the span
        // would also be italic, while text appended after its end would not.
        bBuilder.setSpan(new StyleSpan(2), start, bBuilder.length(), 17);
        // After the sentence come three choices and then a string that repeats one of them
        // exactly, here the first; this holds for all twenty items, with the match falling on the
        // first, second or third choice.
        LessonItem question1 = new LessonItem(2, "Choose the correct form:", 0, 1, aBuilder, aBuilder, bBuilder, "can", "cans", "can to", "can", 0);

        start = cBuilder.length();
        cBuilder.append("We're sorry, but we ").append("________").append(" come to your party on Saturday.");
        cBuilder.setSpan(new StyleSpan(2), start, cBuilder.length(), 17);
        LessonItem question2 = new LessonItem(2, "Choose the correct form:", 0, 1, aBuilder, aBuilder, cBuilder, "don't", "don't can", "can't", "can't", 0);

        start = dBuilder.length();
        dBuilder.append("It's women only at the health club pool tonight. Men ").append("________").append(" go.");
        dBuilder.setSpan(new StyleSpan(2), start, dBuilder.length(), 17);
        LessonItem question3 = new LessonItem(2, "Choose the correct form:", 0, 1, aBuilder, aBuilder, dBuilder, "can't", "couldn't", "can", "can't", 0);

        start = eBuilder.length();
        eBuilder.append("Susanna was an amazing child - she ").append("________").append(" speak before she was two.");
        eBuilder.setSpan(new StyleSpan(2), start, eBuilder.length(), 17);
        // The third argument steps up from 0 to 1 here; across the list it never decreases, moving
        // to 2, 3, 4, 5, 6 and 7 at question6, 9, 12, 14, 16 and 18.
        LessonItem question4 = new LessonItem(2, "Choose the correct form:", 1, 1, aBuilder, aBuilder, eBuilder, "did", "could", "can", "could", 0);

        start = fBuilder.length();
        fBuilder.append("When I get my new car, I ").append("________").append(" drive to work.");
        fBuilder.setSpan(new StyleSpan(2), start, fBuilder.length(), 17);
        LessonItem question5 = new LessonItem(2, "Choose the correct form:", 1, 1, aBuilder, aBuilder, fBuilder, "can", "will can", "'ll be able to", "'ll be able to", 0);

        start = gBuilder.length();
        gBuilder.append("Dad, ").append("________").append(" I watch Ugly Betty on TV tonight?");
        gBuilder.setSpan(new StyleSpan(2), start, gBuilder.length(), 17);
        LessonItem question6 = new LessonItem(2, "Choose the correct form:", 2, 1, aBuilder, aBuilder, gBuilder, "am", "can", "do", "can", 0);

        start = hBuilder.length();
        // Starts with a space and dash and holds a line break, giving a two-line exchange; the
        // blank sits on the second line and the whole text, break included, is italic.
        hBuilder.append(" - Could I come to your class today?\n - Yes, of course you ").append("________").append(".");
        hBuilder.setSpan(new StyleSpan(2), start, hBuilder.length(), 17);
        LessonItem question7 = new LessonItem(2, "Choose the correct form:", 2, 1, aBuilder, aBuilder, hBuilder, "can", "could", "will be able", "can", 0);

        start = iBuilder.length();
        iBuilder.append("Excuse me. This room is very cold. ").append("________").append(" turn up the heating, please?");
        iBuilder.setSpan(new StyleSpan(2), start, iBuilder.length(), 17);
        LessonItem question8 = new LessonItem(2, "Choose the correct form:", 2, 1, aBuilder, aBuilder, iBuilder, "May you", "Could you", "Shall you", "Could you", 0);

        start = jBuilder.length();
        jBuilder.append("Where's your passport? You ").append("________").append(" show it when you get off the plane.");
        jBuilder.setSpan(new StyleSpan(2), start, jBuilder.length(), 17);
        LessonItem question9 = new LessonItem(2, "Choose the correct form:", 3, 1, aBuilder, aBuilder, jBuilder, "have to", "need", "don't have to", "have to", 0);

        start = kBuilder.length();
        kBuilder.append("I'm really tired today. I ").append("________").append(" to drink some more coffee!");
        kBuilder.setSpan(new StyleSpan(2), start, kBuilder.length(), 17);
        LessonItem question10 = new LessonItem(2, "Choose the correct form:", 3, 1, aBuilder, aBuilder, kBuilder, "needn't", "need", "have to", "need", 0);

        start = lBuilder.length();
        lBuilder.append("I've told Jan about the sales at the shopping centre so you ").append("________").append(" to call her.");
        lBuilder.setSpan(new StyleSpan(2), start, lBuilder.length(), 17);
        LessonItem question11 = new LessonItem(2, "Choose the correct form:", 3, 1, aBuilder, aBuilder, lBuilder, "needn't", "don't have", "have", "don't have", 0);

        start = mBuilder.length();
        // Only a leading space precedes the blank, so the chosen text opens the question, and all
        // three choices are capitalized to match.
        mBuilder.append(" ").append("________").append(" to wear a uniform in your new job?");
        mBuilder.setSpan(new StyleSpan(2), start, mBuilder.length(), 17);
        LessonItem question12 = new LessonItem(2, "Choose the correct form:", 4, 1, aBuilder, aBuilder, mBuilder, "Do you must", "Must you", "Do you have", "Do you have", 0);

        start = nBuilder.length();
        nBuilder.append("Passengers ").append("________").append(" speak to the driver while the bus is moving.");
        nBuilder.setSpan(new StyleSpan(2), start, nBuilder.length(), 17);
        LessonItem question13 = new LessonItem(2, "Choose the correct form:", 4, 1, aBuilder, aBuilder, nBuilder, "must not", "don't have to", "must", "must not", 0);

        start = oBuilder.length();
        oBuilder.append("Anna ").append("________").append(" learn English when she got the job with the American company.");
        oBuilder.setSpan(new StyleSpan(2), start, oBuilder.length(), 17);
        LessonItem question14 = new LessonItem(2, "Choose the correct form:", 5, 1, aBuilder, aBuilder, oBuilder, "had to", "will have to", "must", "had to", 0);

        start = pBuilder.length();
        pBuilder.append("I've just bought a bike so you ").append("________").append(" drive me to work any more.");
        pBuilder.setSpan(new StyleSpan(2), start, pBuilder.length(), 17);
        LessonItem question15 = new LessonItem(2, "Choose the correct form:", 5, 1, aBuilder, aBuilder, pBuilder, "won't need", "won't must", "won't have to", "won't have to", 0);

        start = qBuilder.length();
        qBuilder.append("Chris just sits and watches TV every evening. He ").append("________").append(" join an evening class.");
        qBuilder.setSpan(new StyleSpan(2), start, qBuilder.length(), 17);
        LessonItem question16 = new LessonItem(2, "Choose the correct form:", 6, 1, aBuilder, aBuilder, qBuilder, "must", "should", "ought", "should", 0);

        start = rBuilder.length();
        rBuilder.append("It's quite a formal party so ").append("________").append(" wear jeans to it.");
        rBuilder.setSpan(new StyleSpan(2), start, rBuilder.length(), 17);
        // Unlike the other items, these choices carry their own subject, because the clause after
        // "so" has none before the blank.
        LessonItem question17 = new LessonItem(2, "Choose the correct form:", 6, 1, aBuilder, aBuilder, rBuilder, "I don't think you should", "you should", "you must", "I don't think you should", 0);

        start = sBuilder.length();
        sBuilder.append("I'm not very busy this weekend so I ").append("________").append(" come to the football match.");
        sBuilder.setSpan(new StyleSpan(2), start, sBuilder.length(), 17);
        LessonItem question18 = new LessonItem(2, "Choose the correct form:", 7, 1, aBuilder, aBuilder, sBuilder, "might", "may", "might not", "might", 0);

        start = tBuilder.length();
        // Another two-line exchange; the dollar signs are literal text, since append treats its
        // argument as plain characters.
        tBuilder.append(" - That's $200 dollars, sir.\n - That ").append("________").append(" right! Your website said $150.");
        tBuilder.setSpan(new StyleSpan(2), start, tBuilder.length(), 17);
        LessonItem question19 = new LessonItem(2, "Choose the correct form:", 7, 1, aBuilder, aBuilder, tBuilder, "mustn't be", "can't be", "must be", "can't be", 0);

        start = uBuilder.length();
        uBuilder.append("The place we're visiting is in the mountains so your mobile ").append("________").append(" work there.");
        uBuilder.setSpan(new StyleSpan(2), start, uBuilder.length(), 17);
        LessonItem question20 = new LessonItem(2, "Choose the correct form:", 7, 1, aBuilder, aBuilder, uBuilder, "must not", "can", "might not", "might not", 0);

        // Wraps the items in an ArrayList in array order, so list index i holds question i+1.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{question1, question2, question3, question4, question5, question6, question7, question8, question9, question10, question11, question12, question13, question14, question15, question16, question17, question18, question19, question20});
    }
}
