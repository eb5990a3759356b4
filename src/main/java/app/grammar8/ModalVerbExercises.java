/*
 * Builds, once at class load, a fixed list of twenty LessonItem modal-verb exercises and exposes
 * it through a static getter and a Companion wrapper. The static block first fills the
 * SpannableStringBuilder fields through appendItalic, which makes each piece of sentence text
 * italic. Only then does it create the list, so every item receives builders that already hold
 * their text. Six items split a sentence into three builders. The other fourteen pass the shared
 * emptyText twice and put the whole sentence, blank included, in the third builder.
 */
package app.grammar8;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Exercise pack on modal verbs.
 */
public abstract class ModalVerbExercises {
    /**
     * Created with null before any builder is filled; this is safe because the Companion
     * constructor reads no static state.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Nothing is ever appended to this builder, so it stays empty. The same instance is the first
     * two text arguments of all fourteen choice items, so a change made to it through one item
     * shows in every one of them.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText1 = new SpannableStringBuilder();
    /**
     * This field and the other ...Sentence fields each hold one whole choice sentence, with an
     * eight-underscore blank, under a single italic span.
     */
    private static SpannableStringBuilder coldSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText2 = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText3 = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText4 = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText5 = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText6 = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText7 = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText8 = new SpannableStringBuilder();
    private static SpannableStringBuilder mathsSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder timeOffSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder questionSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder houseSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder payTodaySentence = new SpannableStringBuilder();
    private static SpannableStringBuilder dinnerSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder coatChoiceSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder callSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder arabicSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder travelSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder managerSentence = new SpannableStringBuilder();
    /**
     * Start, middle and end builders of one typed exercise. Each has its own italic span, so the
     * three pieces stay separate texts that LessonItem receives in this order.
     */
    private static SpannableStringBuilder footballStart = new SpannableStringBuilder();
    private static SpannableStringBuilder footballMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder footballEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder frenchStart = new SpannableStringBuilder();
    private static SpannableStringBuilder frenchMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder frenchEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder clubStart = new SpannableStringBuilder();
    private static SpannableStringBuilder clubMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder clubEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder ticketsStart = new SpannableStringBuilder();
    private static SpannableStringBuilder ticketsMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder ticketsEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText9 = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText10 = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText11 = new SpannableStringBuilder();
    private static SpannableStringBuilder visitorsSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder formSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText12 = new SpannableStringBuilder();
    private static SpannableStringBuilder filmStart = new SpannableStringBuilder();
    private static SpannableStringBuilder filmMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder filmEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder bringStart = new SpannableStringBuilder();
    private static SpannableStringBuilder bringMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder bringEnd = new SpannableStringBuilder();
    /**
     * A raw ArrayList assigned once in the static block. It holds LessonItem objects in source
     * order and is the object both getters return.
     */
    private static final ArrayList exercises;

    static {
        // My brother ___ play football really well.
        appendItalic(footballStart, "My brother ");
        appendItalic(footballMiddle, " play");
        appendItalic(footballEnd, " football really well.");

        // Will I be ___ speak French after the course?
        appendItalic(frenchStart, "Will I be ");
        appendItalic(frenchMiddle, " speak");
        appendItalic(frenchEnd, " French after the course?");

        // It's a great club. ___ we join it, please?
        appendItalic(clubStart, "It's a great club. ");
        // This call appends nothing, so start and end are both 0 and setSpan gets a zero-length
        // span. SpannableStringBuilder accepts that with SPAN_INCLUSIVE_EXCLUSIVE, whereas a
        // zero-length SPAN_EXCLUSIVE_EXCLUSIVE span would throw IllegalArgumentException.
        appendItalic(clubMiddle, "");
        appendItalic(clubEnd, " we join it, please?");

        // We ___ have to buy tickets for the show last week. It was free.
        appendItalic(ticketsStart, "We ");
        appendItalic(ticketsMiddle, " have to buy");
        appendItalic(ticketsEnd, " tickets for the show last week. It was free.");

        // That film ___ be ___ interesting, but I'm not sure.
        appendItalic(filmStart, "That film ");
        // Here the middle piece is the " be " that sits between the sentence's two gaps, rather
        // than text after a single gap.
        appendItalic(filmMiddle, " be ");
        appendItalic(filmEnd, " interesting, but I'm not sure.");

        // You ___ bring anything. We have everything we need.
        appendItalic(bringStart, "You ");
        // The middle piece ends with its own full stop, so the end piece reads as a separate
        // sentence.
        appendItalic(bringMiddle, " bring anything.");
        appendItalic(bringEnd, " We have everything we need.");

        // Visitors ________ leave their bags in the cloakroom.
        appendItalic(visitorsSentence, "Visitors ", "________", " leave their bags in the cloakroom.");

        // You ________ complete the form carefully.
        appendItalic(formSentence, "You ", "________", " complete the form carefully.");

        // I ________ understand this maths problem here. It's too difficult.
        appendItalic(mathsSentence, "I ", "________", " understand this maths problem here. It's too difficult.");

        // ________ you be able to take some time off work next month?
        appendItalic(timeOffSentence, " ", "________", " you be able to take some time off work next month?");

        // ________ ask a question?
        appendItalic(questionSentence, " ", "________", " ask a question?");

        // When we buy our new house, we'll ________ make more money to pay for it.
        appendItalic(houseSentence, "When we buy our new house, we'll ", "________", " make more money to pay for it.");

        // We ________ pay today. The letter says we can pay next week.
        appendItalic(payTodaySentence, "We ", "________", " pay today. The letter says we can pay next week.");

        // You ________ for dinner tonight. I'm paying.
        appendItalic(dinnerSentence, " You ", "________", " for dinner tonight. I'm paying.");

        // ________ I wear my red coat or my green one?
        appendItalic(coatChoiceSentence, " ", "________", " I wear my red coat or my green one?");

        // ________ Simon will call tonight?
        appendItalic(callSentence, " ", "________", " Simon will call tonight?");

        // ________ speak Arabic?
        appendItalic(arabicSentence, " ", "________", " speak Arabic?");

        // In the past, people ________ travel as easily as they can now.
        appendItalic(travelSentence, "In the past, people ", "________", " travel as easily as they can now.");

        // ________ see the manager, please?
        appendItalic(managerSentence, " ", "________", " see the manager, please?");

        // We ________ to wear our coats. It's not cold outside.
        appendItalic(coldSentence, "We ", "________", " to wear our coats. It's not cold outside.");

        // Runs after every builder above is filled. The first int is 3 for items with the "Type
        // the correct form:" prompt and 2 for items with "Choose the correct form:". Typed items
        // pass three distinct builders. Choice items pass emptyText twice and the full sentence
        // third. Every item then takes four strings and a trailing 0.
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{
        	new LessonItem(3, "Type the correct form:", 0, 1, footballStart, footballMiddle, footballEnd, "could", "", "", "can", 0),
        	new LessonItem(3, "Type the correct form:", 1, 1, frenchStart, frenchMiddle, frenchEnd, "able", "", "", "able to", 0),
        	new LessonItem(3, "Type the correct form:", 2, 1, clubStart, clubMiddle, clubEnd, "Could", "", "", "Can", 0),
        	new LessonItem(3, "Type the correct form:", 5, 1, ticketsStart, ticketsMiddle, ticketsEnd, "don't", "", "", "didn't", 0),
        	new LessonItem(3, "Type the correct form:", 7, 1, filmStart, filmMiddle, filmEnd, "may", "", "", "might", 0),
        	new LessonItem(3, "Type the correct form:", 3, 1, bringStart, bringMiddle, bringEnd, "need", "", "", "needn't", 0),
        	new LessonItem(2, "Choose the correct form:", 4, 1, emptyText, emptyText, visitorsSentence, "can't", "can", "must", "must", 0),
        	new LessonItem(2, "Choose the correct form:", 6, 1, emptyText, emptyText, formSentence, "won't", "can", "have to", "have to", 0),
        	new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, mathsSentence, "won't", "can", "can't", "can't", 0),
        	new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, timeOffSentence, "Can", "Do", "Will", "Will", 0),
        	new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, questionSentence, "May", "May I to ask", "May I", "May I", 0),
        	new LessonItem(2, "Choose the correct form:", 3, 1, emptyText, emptyText, houseSentence, "have got to", "have", "need to", "need to", 0),
        	new LessonItem(2, "Choose the correct form:", 4, 1, emptyText, emptyText, payTodaySentence, "must", "mustn't", "don't have to", "don't have to", 0),
        	new LessonItem(2, "Choose the correct form:", 5, 1, emptyText, emptyText, dinnerSentence, "won't to pay", "won't have pay", "won't have to pay", "won't have to pay", 0),
        	new LessonItem(2, "Choose the correct form:", 6, 1, emptyText, emptyText, coatChoiceSentence, "Should to", "Ought", "Should", "Should", 0),
        	new LessonItem(2, "Choose the correct form:", 7, 1, emptyText, emptyText, callSentence, "Might", "May", "Do you think", "Do you think", 0),
        	new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, arabicSentence, "Do you can", "You can", "Can you", "Can you", 0),
        	new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, travelSentence, "can't", "won't", "couldn't", "couldn't", 0),
        	new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, managerSentence, "I could", "I", "Could I", "Could I", 0),
        	new LessonItem(2, "Choose the correct form:", 3, 1, emptyText, emptyText, coldSentence, "haven't", "need not", "don't have", "don't have", 0)
        });
    }

    // Appends the parts to the builder and sets one italic span over all of them.
    private static void appendItalic(SpannableStringBuilder builder, String... parts) {
        // A new StyleSpan is made on each call because one span object marks only one range in a
        // Spannable. Setting a reused span again would move it away from the earlier text.
        StyleSpan span = new StyleSpan(Typeface.ITALIC);
        // Records where the new text begins, so the span covers only what this call appends. Each
        // builder here is empty on its single call, so start is 0. For visitorsSentence the parts
        // are 9, 8 and 35 characters long, giving a span from 0 to 52.
        int start = builder.length();
        for (String part : parts) {
            builder.append(part);
        }
        // With INCLUSIVE_EXCLUSIVE, text later inserted at the span's start becomes italic, while
        // text inserted at its end does not.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Returns the shared list itself, not a copy. A caller that adds, removes or reorders items
     * therefore changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    /**
     * Holder reached through the static Companion field; its only behaviour is forwarding
     * getExercises.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Ignores its argument and runs the private constructor; the Companion field supplies null
         * here.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the same list object as the static getter, typed as a raw ArrayList.
         */
        public final ArrayList getExercises() {
            return ModalVerbExercises.getExercises();
        }
    }
}
