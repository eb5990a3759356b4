/*
 * Builds a fixed set of twenty multiple-choice grammar questions, each stored as a LessonItem,
 * once when the class loads. The static initializer first fills twenty shared
 * SpannableStringBuilder fields with prompt text that contains a "________" blank, and italicises
 * each one. It then wraps each prompt with an instruction and three option strings into a single
 * ArrayList. Callers read that list through the static getter or through the Companion object,
 * which forwards to the same getter.
 */
package app.grammar16;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared abstract and given only static members, so the class is used as a data holder and never
 * instantiated.
 */
public abstract class GrammarExerciseData {

    /**
     * Built with the marker constructor and a null argument; the argument is ignored and only
     * selects that constructor.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * The same empty builder instance is passed into the fifth and sixth LessonItem arguments of
     * all twenty items, so every item shares it.
     */
    private static SpannableStringBuilder emptyBuilder = new SpannableStringBuilder();
    /**
     * Each questionText field holds one prompt. Because each starts empty, the span start recorded
     * in the static block is 0.
     */
    private static SpannableStringBuilder questionText1 = new SpannableStringBuilder();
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

    /**
     * Assigned exactly once, at the end of the static block. That is after all twenty prompts are
     * complete, so items never see a half-built prompt.
     */
    private static final ArrayList<LessonItem> exercises;

    /**
     * Returns the same list instance on every call, not a copy.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    static {
        // Both locals are reused for each of the twenty prompts and reassigned before each use.
        StyleSpan italicSpan;
        int start;

        // Each question text is italicised over everything appended to it
        italicSpan = new StyleSpan(2); // Italic style
        // The length is read before appending, so the span covers only the newly appended text.
        // For questionText1 the start is 0, and " - " (3) plus the blank (8) plus "?\n - No, he
        // can't." (18) gives an end of 29.
        start = questionText1.length();
        questionText1.append(" - ").append("________").append("?\n - No, he can't.");
        Unit unit = Unit.INSTANCE;
        // With SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at the start of the range is
        // italicised too, while text added at its end is not.
        questionText1.setSpan(italicSpan, start, questionText1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Each builder gets its own StyleSpan object rather than sharing the one from the previous
        // prompt.
        italicSpan = new StyleSpan(2);
        start = questionText2.length();
        // The "\n" splits the prompt into a two-line dialogue, with the blank placed in the second
        // speaker's reply.
        questionText2.append(" - Do your parents live in Barcelona?\n - ").append("________").append(".");
        questionText2.setSpan(italicSpan, start, questionText2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicSpan = new StyleSpan(2);
        start = questionText3.length();
        questionText3.append(" - Do you watch football on television?\n - No, ").append("________").append(".");
        questionText3.setSpan(italicSpan, start, questionText3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicSpan = new StyleSpan(2);
        start = questionText4.length();
        // Unlike the dialogue prompts, this one has no " - " prefix and is a single line.
        questionText4.append("When ").append("________").append("?");
        questionText4.setSpan(italicSpan, start, questionText4.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicSpan = new StyleSpan(2);
        start = questionText5.length();
        // The prompt opens with a single space, so the blank does not start at character 0.
        questionText5.append(" ").append("________").append(" we go?");
        questionText5.setSpan(italicSpan, start, questionText5.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicSpan = new StyleSpan(2);
        start = questionText6.length();
        questionText6.append("Where ").append("________").append("?");
        questionText6.setSpan(italicSpan, start, questionText6.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicSpan = new StyleSpan(2);
        start = questionText7.length();
        // This follows the same pattern as questionText5: a leading space, the blank, then the
        // rest of the question.
        questionText7.append(" ").append("________").append(" understand?");
        questionText7.setSpan(italicSpan, start, questionText7.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicSpan = new StyleSpan(2);
        start = questionText8.length();
        questionText8.append(" - ").append("________").append(" are we meeting Jack?\n - At ten o'clock.");
        questionText8.setSpan(italicSpan, start, questionText8.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicSpan = new StyleSpan(2);
        start = questionText9.length();
        // Here the blank sits in the middle of the first line, followed by a one-line reply after
        // "\n".
        questionText9.append(" - What are they ").append("________").append("?\n - They're talking about the film.");
        questionText9.setSpan(italicSpan, start, questionText9.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicSpan = new StyleSpan(2);
        start = questionText10.length();
        // The blank comes at the end of the sentence, just before the question mark.
        questionText10.append("Where was your son born ").append("________").append("?");
        questionText10.setSpan(italicSpan, start, questionText10.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicSpan = new StyleSpan(2);
        start = questionText11.length();
        questionText11.append(" ").append("________").append(" song is your favourite of these two?");
        questionText11.setSpan(italicSpan, start, questionText11.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicSpan = new StyleSpan(2);
        start = questionText12.length();
        // Two sentences precede the blank, so the reply line holds both "Really?" and the blank.
        questionText12.append(" - I saw some of your friends last week.\n - Really? ").append("________").append(" ones?");
        questionText12.setSpan(italicSpan, start, questionText12.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicSpan = new StyleSpan(2);
        start = questionText13.length();
        questionText13.append(" ").append("________").append(" gave you that present?");
        questionText13.setSpan(italicSpan, start, questionText13.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicSpan = new StyleSpan(2);
        start = questionText14.length();
        questionText14.append("How ").append("________").append(" is the city where you live?");
        questionText14.setSpan(italicSpan, start, questionText14.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicSpan = new StyleSpan(2);
        start = questionText15.length();
        // The blank opens the question, and the reply follows on a new line.
        questionText15.append(" - ").append("________").append(" your driving test go?\n - OK. I passed.");
        questionText15.setSpan(italicSpan, start, questionText15.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicSpan = new StyleSpan(2);
        start = questionText16.length();
        questionText16.append(" - How ").append("________").append(" is the diving pool?\n - It's ten metres deep.");
        questionText16.setSpan(italicSpan, start, questionText16.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicSpan = new StyleSpan(2);
        start = questionText17.length();
        questionText17.append(" - ").append("________").append(" does Beatrice live with?\n - Her sister Jean.");
        questionText17.setSpan(italicSpan, start, questionText17.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicSpan = new StyleSpan(2);
        start = questionText18.length();
        // Only the words before and after the blank are fixed here, with no reply line.
        questionText18.append("Which flat ").append("________").append("?");
        questionText18.setSpan(italicSpan, start, questionText18.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicSpan = new StyleSpan(2);
        start = questionText19.length();
        questionText19.append(" - Who wrote this note?\n - ").append("________").append(".");
        questionText19.setSpan(italicSpan, start, questionText19.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        italicSpan = new StyleSpan(2);
        start = questionText20.length();
        // The blank is the whole reply, followed only by a full stop.
        questionText20.append(" - Who did you see last night?\n - ").append("________").append(".");
        questionText20.setSpan(italicSpan, start, questionText20.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // arrayListOf copies the twenty items into a mutable ArrayList in array order, so list
        // index 0 holds questionText1 and index 19 holds questionText20. Every item passes 2, the
        // same instruction text, 1 as the fourth argument and 0 as the last. The third argument
        // splits the items into runs of 0 (three items), 1 (four), 2, 3 and 4 (three each) and 5
        // (four). The eleventh argument always repeats one of the three option strings. It is
        // usually the third, but for questionText10 it repeats the second, "-".
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{new LessonItem(2, "Choose the correct form:", 0, 1, emptyBuilder, emptyBuilder, questionText1, "Mike can drive", "Drive Mike can", "Can Mike drive", "Can Mike drive", 0),
                new LessonItem(2, "Choose the correct form:", 0, 1, emptyBuilder, emptyBuilder, questionText2, "Yes, they are", "Yes, live", "Yes, they do", "Yes, they do", 0),
                new LessonItem(2, "Choose the correct form:", 0, 1, emptyBuilder, emptyBuilder, questionText3, "I don't watch", "I'm not", "I don't", "I don't", 0),

                new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, questionText4, "the film will start", "will start the film", "will the film start", "will the film start", 0),
                new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, questionText5, "Do which way", "Which way", "Which way do", "Which way do", 0),
                new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, questionText6, "they live", "live they", "do they live", "do they live", 0),
                new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, questionText7, "What they didn't", "What didn't", "What didn't they", "What didn't they", 0),

                new LessonItem(2, "Choose the correct form:", 2, 1, emptyBuilder, emptyBuilder, questionText8, "Where", "Why", "When", "When", 0),
                new LessonItem(2, "Choose the correct form:", 2, 1, emptyBuilder, emptyBuilder, questionText9, "talking to", "talking", "talking about", "talking about", 0),
                new LessonItem(2, "Choose the correct form:", 2, 1, emptyBuilder, emptyBuilder, questionText10, "at", "-", "in", "-", 0),

                new LessonItem(2, "Choose the correct form:", 3, 1, emptyBuilder, emptyBuilder, questionText11, "What", "Whose", "Which", "Which", 0),
                new LessonItem(2, "Choose the correct form:", 3, 1, emptyBuilder, emptyBuilder, questionText12, "Who", "What", "Which", "Which", 0),
                new LessonItem(2, "Choose the correct form:", 3, 1, emptyBuilder, emptyBuilder, questionText13, "Whose", "Who's", "Who", "Who", 0),

                new LessonItem(2, "Choose the correct form:", 4, 1, emptyBuilder, emptyBuilder, questionText14, "many", "size", "big", "big", 0),
                new LessonItem(2, "Choose the correct form:", 4, 1, emptyBuilder, emptyBuilder, questionText15, "How was", "How's", "How did", "How did", 0),
                new LessonItem(2, "Choose the correct form:", 4, 1, emptyBuilder, emptyBuilder, questionText16, "tall", "big", "deep", "deep", 0),

                new LessonItem(2, "Choose the correct form:", 5, 1, emptyBuilder, emptyBuilder, questionText17, "How", "Which", "Who", "Who", 0),
                new LessonItem(2, "Choose the correct form:", 5, 1, emptyBuilder, emptyBuilder, questionText18, "does the biggest rooms have", "biggest is", "has the biggest rooms", "has the biggest rooms", 0),
                new LessonItem(2, "Choose the correct form:", 5, 1, emptyBuilder, emptyBuilder, questionText19, "Kevin wrote note", "Kevin wrote", "Kevin did", "Kevin did", 0),
                new LessonItem(2, "Choose the correct form:", 5, 1, emptyBuilder, emptyBuilder, questionText20, "Ellen I saw", "Ellen did", "Ellen", "Ellen", 0)});
    }

    /**
     * Forwards to the outer class's static members, so Java callers can write
     * GrammarExerciseData.Companion.getExercises() as well as GrammarExerciseData.getExercises().
     */
    public static final class Companion
    {
        private Companion() {}

        /**
         * The marker parameter is never read; the constructor only delegates to the private
         * no-argument one.
         */
        public Companion(DefaultConstructorMarker marker)
        {
            this();
        }

        /**
         * Delegates to the static getter, so both access paths return the identical list object.
         */
        public final ArrayList<LessonItem> getExercises()
        {
            return GrammarExerciseData.getExercises();
        }

    }
}
