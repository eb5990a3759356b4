/*
 * Builds a fixed list of twenty grammar exercises about reported speech and indirect questions,
 * once, when the class is first loaded. Each sentence is written into its own
 * SpannableStringBuilder, and the appended text is given an italic StyleSpan. Six items use three
 * text parts with a typed answer, and fourteen are multiple choice with the whole sentence in one
 * part. The static getExercises method and the Companion singleton both hand out that same list
 * instance.
 */
package app.grammar18;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

/**
 * Holds only static state and cannot be instantiated because it is abstract; the exercise data
 * lives in the static fields and the list built from them.
 */
public abstract class GrammarExercises2 {

    /**
     * Singleton whose getExercises forwards to the static method, so callers reach the list
     * through either form.
     */
    public static final Companion Companion = new Companion();

    /**
     * Never appended to, so it stays zero-length. The same instance is passed as the first two
     * parts of every multiple-choice item, so writing to it would change all fourteen of them at
     * once.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    private static SpannableStringBuilder sparePrompt = new SpannableStringBuilder();
    private static SpannableStringBuilder timeSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder tiredSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder accountSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder spareBlank = new SpannableStringBuilder();
    private static SpannableStringBuilder spareEnding = new SpannableStringBuilder();
    private static SpannableStringBuilder spareSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder spareQuestion = new SpannableStringBuilder();
    private static SpannableStringBuilder spareAnswer = new SpannableStringBuilder();
    private static SpannableStringBuilder certificatesSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder workSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder studentSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder holidaySentence = new SpannableStringBuilder();
    private static SpannableStringBuilder phoneSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder partTimeSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder storySentence = new SpannableStringBuilder();
    private static SpannableStringBuilder presentSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder ticketSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder shirtSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder trainSentence = new SpannableStringBuilder();
    /**
     * Each typed item owns three builders (start, blank, end), filled in that order inside
     * initExercises.
     */
    private static SpannableStringBuilder teacherStart = new SpannableStringBuilder();
    private static SpannableStringBuilder teacherBlank = new SpannableStringBuilder();
    private static SpannableStringBuilder teacherEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder hungryStart = new SpannableStringBuilder();
    private static SpannableStringBuilder hungryBlank = new SpannableStringBuilder();
    private static SpannableStringBuilder hungryEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder toldStart = new SpannableStringBuilder();
    private static SpannableStringBuilder toldBlank = new SpannableStringBuilder();
    private static SpannableStringBuilder toldEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder arriveStart = new SpannableStringBuilder();
    private static SpannableStringBuilder arriveBlank = new SpannableStringBuilder();
    private static SpannableStringBuilder arriveEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder bicycleStart = new SpannableStringBuilder();
    private static SpannableStringBuilder bicycleBlank = new SpannableStringBuilder();
    private static SpannableStringBuilder bicycleEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder shoesStart = new SpannableStringBuilder();
    private static SpannableStringBuilder shoesBlank = new SpannableStringBuilder();
    private static SpannableStringBuilder shoesEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder spareStart = new SpannableStringBuilder();
    private static SpannableStringBuilder spareMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder spareEnd = new SpannableStringBuilder();
    /**
     * Declared after every builder on purpose: static initializers run in textual order, so
     * initExercises sees the builders already created. Moving this line above them would make the
     * appends run on null fields and fail class initialization.
     */
    private static final ArrayList<LessonItem> exercises = initExercises();

    /**
     * Returns the one list built at class load, not a copy, so any caller that adds, removes or
     * reorders items changes it for every other caller.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    private static ArrayList<LessonItem> initExercises() {
        // Captures each builder's length before its append, so the span covers only the newly
        // appended text. The builders are fresh here, so it is 0 each time and the span covers the
        // whole builder.
        int start;

        // Typed answers: each sentence is split into the text before, at and after the gap.

        start = teacherStart.length();
        teacherStart.append("Louisa said she ");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at the span's start
        // takes the italic style, and text inserted at its end does not.
        teacherStart.setSpan(new StyleSpan(Typeface.ITALIC), start, teacherStart.length(), 17);
        start = teacherBlank.length();
        teacherBlank.append(" ");
        teacherBlank.setSpan(new StyleSpan(Typeface.ITALIC), start, teacherBlank.length(), 17);
        start = teacherEnd.length();
        teacherEnd.append(" been a teacher before she had children.");
        teacherEnd.setSpan(new StyleSpan(Typeface.ITALIC), start, teacherEnd.length(), 17);
        // The gap falls between the first and second parts, and the last string is the word that
        // fills it: "Louisa said she " + "had" + " " + " been a teacher before she had children."
        // The first string, "have", differs from it, and the two middle strings are empty in every
        // typed item.
        LessonItem teacherQuestion = new LessonItem(3, "Type the correct form:", 0, 1, teacherStart, teacherBlank, teacherEnd, "have", "", "", "had", 0);

        start = hungryStart.length();
        hungryStart.append("Alison said that ");
        hungryStart.setSpan(new StyleSpan(Typeface.ITALIC), start, hungryStart.length(), 17);
        start = hungryBlank.length();
        hungryBlank.append(" ");
        hungryBlank.setSpan(new StyleSpan(Typeface.ITALIC), start, hungryBlank.length(), 17);
        start = hungryEnd.length();
        hungryEnd.append(" was hungry.");
        hungryEnd.setSpan(new StyleSpan(Typeface.ITALIC), start, hungryEnd.length(), 17);
        // Filled in, this reads "Alison said that " + "she" + " " + " was hungry.", so the middle
        // part may be just a space.
        LessonItem hungryQuestion = new LessonItem(3, "Type the correct form:", 0, 1, hungryStart, hungryBlank, hungryEnd, "her", "", "", "she", 0);

        start = toldStart.length();
        toldStart.append("I told ");
        toldStart.setSpan(new StyleSpan(Typeface.ITALIC), start, toldStart.length(), 17);
        start = toldBlank.length();
        toldBlank.append(" yesterday");
        toldBlank.setSpan(new StyleSpan(Typeface.ITALIC), start, toldBlank.length(), 17);
        start = toldEnd.length();
        toldEnd.append(" that I was going out this evening.");
        toldEnd.setSpan(new StyleSpan(Typeface.ITALIC), start, toldEnd.length(), 17);
        LessonItem toldQuestion = new LessonItem(3, "Type the correct form:", 1, 1, toldStart, toldBlank, toldEnd, "your", "", "", "you", 0);

        start = arriveStart.length();
        arriveStart.append("We advised you ");
        arriveStart.setSpan(new StyleSpan(Typeface.ITALIC), start, arriveStart.length(), 17);
        start = arriveBlank.length();
        arriveBlank.append("");
        // The middle text is empty, so this span covers zero characters and the gap answer joins
        // the first and last parts directly: "We advised you " + "to arrive" + " early so we could
        // copy your documents."
        arriveBlank.setSpan(new StyleSpan(Typeface.ITALIC), start, arriveBlank.length(), 17);
        start = arriveEnd.length();
        arriveEnd.append(" early so we could copy your documents.");
        arriveEnd.setSpan(new StyleSpan(Typeface.ITALIC), start, arriveEnd.length(), 17);
        LessonItem arriveQuestion = new LessonItem(3, "Type the correct form:", 1, 1, arriveStart, arriveBlank, arriveEnd, "arrive", "", "", "to arrive", 0);

        start = bicycleStart.length();
        bicycleStart.append("I'd ");
        bicycleStart.setSpan(new StyleSpan(Typeface.ITALIC), start, bicycleStart.length(), 17);
        start = bicycleBlank.length();
        bicycleBlank.append(" know how");
        bicycleBlank.setSpan(new StyleSpan(Typeface.ITALIC), start, bicycleBlank.length(), 17);
        start = bicycleEnd.length();
        bicycleEnd.append(" much this bicycle is.");
        bicycleEnd.setSpan(new StyleSpan(Typeface.ITALIC), start, bicycleEnd.length(), 17);
        LessonItem bicycleQuestion = new LessonItem(3, "Type the correct form:", 2, 1, bicycleStart, bicycleBlank, bicycleEnd, "like", "", "", "like to", 0);

        start = shoesStart.length();
        shoesStart.append("Do you know ");
        shoesStart.setSpan(new StyleSpan(Typeface.ITALIC), start, shoesStart.length(), 17);
        start = shoesBlank.length();
        shoesBlank.append(" much");
        shoesBlank.setSpan(new StyleSpan(Typeface.ITALIC), start, shoesBlank.length(), 17);
        start = shoesEnd.length();
        shoesEnd.append(" these shoes are?");
        shoesEnd.setSpan(new StyleSpan(Typeface.ITALIC), start, shoesEnd.length(), 17);
        // Reads "Do you know " + "how" + " much" + " these shoes are?". The first string here is
        // "wh-" rather than a full word.
        LessonItem shoesQuestion = new LessonItem(3, "Type the correct form:", 2, 1, shoesStart, shoesBlank, shoesEnd, "wh-", "", "", "how", 0);

        // Multiple choice: the whole sentence with its gap goes last, the first two parts stay empty.

        start = certificatesSentence.length();
        // The eight underscores are ordinary text inside the sentence, so the italic span covers
        // them as well as the words on either side.
        certificatesSentence.append("In your application, you said you ").append("________").append(" bring your certificates with you.");
        certificatesSentence.setSpan(new StyleSpan(Typeface.ITALIC), start, certificatesSentence.length(), 17);
        // In this and every later item the last string repeats the third option exactly; here it
        // is "would" among "can", "will" and "would". Reordering the options without changing the
        // last string would make the two disagree.
        LessonItem certificatesQuestion = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, certificatesSentence, "can", "will", "would", "would", 0);

        start = workSentence.length();
        workSentence.append("Carl said that we all ").append("________").append(" to work more quickly.");
        workSentence.setSpan(new StyleSpan(Typeface.ITALIC), start, workSentence.length(), 17);
        LessonItem workQuestion = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, workSentence, "was", "must", "had", "had", 0);

        start = studentSentence.length();
        studentSentence.append("Heather said that she ").append("________").append(" very hard when she was a student.");
        studentSentence.setSpan(new StyleSpan(Typeface.ITALIC), start, studentSentence.length(), 17);
        LessonItem studentQuestion = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, studentSentence, "work", "did work", "had worked", "had worked", 0);

        start = holidaySentence.length();
        holidaySentence.append("She said that it ").append("________").append(" the best holiday she'd ever had.");
        holidaySentence.setSpan(new StyleSpan(Typeface.ITALIC), start, holidaySentence.length(), 17);
        LessonItem holidayQuestion = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, holidaySentence, "was been", "been", "had been", "had been", 0);

        start = phoneSentence.length();
        phoneSentence.append("Douglas ").append("________").append(" that he needs a new phone.");
        phoneSentence.setSpan(new StyleSpan(Typeface.ITALIC), start, phoneSentence.length(), 17);
        // From here to the ticket item the third argument is 1, and the options may be longer
        // phrases such as "said to me".
        LessonItem phoneQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, phoneSentence, "said me", "told", "said to me", "said to me", 0);

        start = partTimeSentence.length();
        partTimeSentence.append("I ").append("________").append(" him that I had studied part-time.");
        partTimeSentence.setSpan(new StyleSpan(Typeface.ITALIC), start, partTimeSentence.length(), 17);
        LessonItem partTimeQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, partTimeSentence, "tell", "said", "told", "told", 0);

        start = storySentence.length();
        storySentence.append("He ").append("________").append(" Jason to write his story again.");
        storySentence.setSpan(new StyleSpan(Typeface.ITALIC), start, storySentence.length(), 17);
        LessonItem storyQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, storySentence, "advise to", "advise", "advised", "advised", 0);

        start = presentSentence.length();
        presentSentence.append("My friend asked me ").append("________").append(" her a birthday present.");
        presentSentence.setSpan(new StyleSpan(Typeface.ITALIC), start, presentSentence.length(), 17);
        LessonItem presentQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, presentSentence, "not buy", "don't buy", "not to buy", "not to buy", 0);

        start = ticketSentence.length();
        ticketSentence.append("Could you tell us how much ").append("________").append("?");
        ticketSentence.setSpan(new StyleSpan(Typeface.ITALIC), start, ticketSentence.length(), 17);
        // The four indirect-question items from here on pass 2 as the third argument. Their gap
        // comes right before the closing "?", so the whole clause after the lead-in is the answer,
        // e.g. "your train ticket cost".
        LessonItem ticketQuestion = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, ticketSentence, "train ticket cost your", "did your train ticket cost", "your train ticket cost", "your train ticket cost", 0);

        start = shirtSentence.length();
        shirtSentence.append("Can you tell me where ").append("________").append("?");
        shirtSentence.setSpan(new StyleSpan(Typeface.ITALIC), start, shirtSentence.length(), 17);
        LessonItem shirtQuestion = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, shirtSentence, "have you put my clean shirt", "you my clean shirt put", "you've put my clean shirt", "you've put my clean shirt", 0);

        start = trainSentence.length();
        trainSentence.append("Could you tell me ").append("________").append("?");
        trainSentence.setSpan(new StyleSpan(Typeface.ITALIC), start, trainSentence.length(), 17);
        LessonItem trainQuestion = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, trainSentence, "the train runs how often", "how often runs the train", "how often the train runs", "how often the train runs", 0);

        start = timeSentence.length();
        timeSentence.append("Do you know ").append("________").append("?");
        timeSentence.setSpan(new StyleSpan(Typeface.ITALIC), start, timeSentence.length(), 17);
        LessonItem timeQuestion = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, timeSentence, "what time is it", "what time is", "what time it is", "what time it is", 0);

        start = tiredSentence.length();
        tiredSentence.append("I saw Dan last month and he said that ").append("________").append(" feeling very tired.");
        tiredSentence.setSpan(new StyleSpan(Typeface.ITALIC), start, tiredSentence.length(), 17);
        // This item passes 0 as the third argument even though it follows the items passing 2, so
        // the list is not grouped by that value.
        LessonItem tiredQuestion = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, tiredSentence, "I am", "I was", "he was", "he was", 0);

        start = accountSentence.length();
        // This builder is styled here, but its LessonItem is built inline as the last element of
        // the returned list rather than in a local variable.
        accountSentence.append("The bank manager asked me ").append("________").append(" open a new account.");
        accountSentence.setSpan(new StyleSpan(Typeface.ITALIC), start, accountSentence.length(), 17);

        // Sets the list order: the six typed items first, then the fourteen multiple-choice items,
        // ending with the bank-account item, for twenty elements in all. arrayListOf returns a new
        // mutable ArrayList, which becomes the shared list returned by getExercises.
        return CollectionsKt.arrayListOf(teacherQuestion, hungryQuestion, toldQuestion, arriveQuestion, bicycleQuestion, shoesQuestion,
                certificatesQuestion, workQuestion, studentQuestion, holidayQuestion, phoneQuestion, partTimeQuestion, storyQuestion,
                presentQuestion, ticketQuestion, shirtQuestion, trainQuestion, timeQuestion, tiredQuestion,
                new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, accountSentence, "how", "that", "to", "to", 0));
    }

    public static final class Companion {
        private Companion() {}

        public final ArrayList<LessonItem> getExercises() {
            // Delegates to the outer static method, so both access paths return the same list
            // instance.
            return GrammarExercises2.getExercises();
        }
    }
}
