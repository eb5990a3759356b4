/*
 * Builds one fixed, ordered list of twenty multiple-choice grammar items and exposes it through
 * static accessors. Each item has a prompt sentence with a blank and four answer strings. During
 * class initialization, appendItalic writes each sentence into its own spannable builder, putting
 * an eight-underscore blank between two fragments and italicizing the whole sentence. The list is
 * built once. The static getter and the Companion accessor both hand out that same instance; the
 * Companion accessor just forwards to the static getter.
 */
package app.exercises;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import app.quiz.LessonItem;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class QuestionBank {
    public static final Companion Companion = new Companion(null);
    /**
     * Nothing in this class ever appends to questionText1, so every item below receives this same
     * empty builder in both of its builder slots.
     */
    private static SpannableStringBuilder questionText1 = new SpannableStringBuilder();
    /**
     * Each question has its own builder because appendItalic adds to whatever the builder already
     * holds. These fields must stay declared above questions: static initializers run in textual
     * order, so a builder declared later would still be null when appendItalic used it.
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
     * The third constructor argument groups the items into runs 0 to 4, with 5, 4, 3, 4 and 4
     * items. In every entry the last string repeats the third option, for example "has it" after
     * "does it", "won't it", "has it". List order is the order callers see.
     */
    private static final ArrayList<LessonItem> questions = CollectionsKt.arrayListOf(new LessonItem[]{
            new LessonItem(2, "Choose the correct form:", 0, 1, questionText1, questionText1,
                    appendItalic(questionText2, "Clive isn't back from Australia yet, ", "?"),
                    "can't he?", "don't you?", "is he", "is he", 0),
            new LessonItem(2, "Choose the correct form:", 0, 1, questionText1, questionText1,
                    appendItalic(questionText3, "It hasn't rained here today, ", "?"),
                    "does it", "won't it", "has it", "has it", 0),
            new LessonItem(2, "Choose the correct form:", 0, 1, questionText1, questionText1,
                    appendItalic(questionText4, "You will remember to talk to Adam, ", "?"),
                    "don't you", "do you", "won't you", "won't you", 0),
            new LessonItem(2, "Choose the correct form:", 0, 1, questionText1, questionText1,
                    appendItalic(questionText5, "You didn't tell Fran about the party, ", "?"),
                    "have you", "do you", "did you", "did you", 0),
            new LessonItem(2, "Choose the correct form:", 0, 1, questionText1, questionText1,
                    appendItalic(questionText6, "Emma can give us a lift to the airport, ", "?"),
                    "has she", "does she", "can't she", "can't she", 0),
            new LessonItem(2, "Choose the correct form:", 1, 1, questionText1, questionText1,
                    appendItalic(questionText7, "I didn't hear the news until this morning. ", "."),
                    "So do we", "So did we", "Neither did we", "Neither did we", 0),
            new LessonItem(2, "Choose the correct form:", 1, 1, questionText1, questionText1,
                    appendItalic(questionText8, "Our holiday was fantastic! ", "."),
                    "So didn't our", "Neither was ours", "Ours was, too", "Ours was, too", 0),
            new LessonItem(2, "Choose the correct form:", 1, 1, questionText1, questionText1,
                    appendItalic(questionText9, "My legs really hurt after that walk! ", "."),
                    "Mine was, too", "Mine do either", "So do mine", "So do mine", 0),
            new LessonItem(2, "Choose the correct form:", 1, 1, questionText1, questionText1,
                    appendItalic(questionText10, "We didn't really enjoy that meal. ", "."),
                    "We don't, too", "So did we", "Neither did we", "Neither did we", 0),
            new LessonItem(2, "Choose the correct form:", 2, 1, questionText1, questionText1,
                    appendItalic(questionText11, "How ", "! It's a really good hotel."),
                    "crazy", "awful", "wonderful", "wonderful", 0),
            new LessonItem(2, "Choose the correct form:", 2, 1, questionText1, questionText1,
                    appendItalic(questionText12, "I've just got a pay rise of €2,000 a year. ", "."),
                    "Wow! That's awful", "Wow! I'm really sorry", "Really? Lucky you", "Really? Lucky you", 0),
            new LessonItem(2, "Choose the correct form:", 2, 1, questionText1, questionText1,
                    appendItalic(questionText13, "John has just asked me to marry him! ", "!"),
                    "That's horrible", "That's awful", "That's wonderful", "That's wonderful", 0),
            new LessonItem(2, "Choose the correct form:", 3, 1, questionText1, questionText1,
                    appendItalic(questionText14, "The black jeans are cheaper than ", " blue ones."),
                    "an", "a", "the", "the", 0),
            new LessonItem(2, "Choose the correct form:", 3, 1, questionText1, questionText1,
                    appendItalic(questionText15, "June 21st is the ", " day of the year."),
                    "long", "longer", "longest", "longest", 0),
            new LessonItem(2, "Choose the correct form:", 3, 1, questionText1, questionText1,
                    appendItalic(questionText16, "They ", " going to repair the car."),
                    "-", "is", "are", "are", 0),
            new LessonItem(2, "Choose the correct form:", 3, 1, questionText1, questionText1,
                    appendItalic(questionText17, "I told you that I'd ", " to France."),
                    "was", "be", "been", "been", 0),
            new LessonItem(2, "Choose the correct form:", 4, 1, questionText1, questionText1,
                    appendItalic(questionText18, "We're ready for breakfast now, ", "?"),
                    "where", "how", "right", "right", 0),
            new LessonItem(2, "Choose the correct form:", 4, 1, questionText1, questionText1,
                    appendItalic(questionText19, "Good. Look, I'll call you at about 6.00, ", "?"),
                    "no", "why", "OK", "OK", 0),
            new LessonItem(2, "Choose the correct form:", 4, 1, questionText1, questionText1,
                    appendItalic(questionText20, " - Hi, Eddie. Coming to the match tonight?\n - ",
                            ", not sure. I might have to work late."),
                    "Wow", "Really?", "Mmm", "Mmm", 0),
            new LessonItem(2, "Choose the correct form:", 4, 1, questionText1, questionText1,
                    appendItalic(questionText21, " ", "? That's unusual. You don't often stay late."),
                    "Mmm", "Wow", "Really", "Really", 0)
    });

    // Appends the sentence with its blank and italicizes everything appended.
    private static SpannableStringBuilder appendItalic(SpannableStringBuilder builder, String before, String after) {
        // A new span is created on each call, so every sentence gets its own styling object rather
        // than sharing one across builders.
        StyleSpan span = new StyleSpan(Typeface.ITALIC);
        // The start is recorded before appending so the span covers only the text added by this
        // call. Each builder here is fresh, so start is 0. For "It hasn't rained here today, " (29
        // chars), the blank (8) and "?" (1), the span runs from 0 to 38.
        int start = builder.length();
        builder.append(before).append("________").append(after);
        // With SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at the start offset is italicized
        // too, while text appended at the end is not.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The same builder instance is returned, which lets the call sit inline as a constructor
        // argument in the list above.
        return builder;
    }

    /**
     * Returns the shared static list itself, not a copy, so any change a caller makes to it is
     * seen by every other caller.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }

    /**
     * Static-nested holder reached through the Companion field, giving instance-style access to
     * the static getter.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The marker argument is ignored; the class builds its single instance by passing null
         * here, and this just runs the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the static getter, so it returns the same shared list instance.
         */
        public final ArrayList<LessonItem> getQuestions() {
            return QuestionBank.getQuestions();
        }
    }
}
