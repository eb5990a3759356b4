/*
 * Builds a fixed bank of twenty multiple-choice fill-in-the-blank grammar questions when the class
 * is first initialised. The static initializer writes each sentence, with an eight-underscore
 * blank, into its own SpannableStringBuilder and italicises it. It then wraps each sentence, a
 * shared prompt and three option strings into a LessonItem and stores all twenty items, in order,
 * in one list. Callers reach that list through getQuestions or Companion.getQuestions, and both
 * return the same list object, so any change made through either reference is seen by every later
 * caller.
 */
package app.grammar10;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Never instantiated in the shown code: every member is static, and the abstract modifier keeps
 * the class itself from being constructed directly.
 */
public abstract class GrammarQuestions {
    /**
     * Kotlin-style companion singleton, so callers written against a companion object can reach
     * the question list as GrammarQuestions.Companion.getQuestions().
     */
    public static final Companion Companion = new Companion(null);
    // Empty builder passed to every question for its unused text slots
    private static SpannableStringBuilder sharedBuilder = new SpannableStringBuilder();
    /**
     * One builder per question, in question order; sentenceBuilder1 belongs to the first
     * LessonItem and sentenceBuilder20 to the last. Each builder is filled exactly once by the
     * static initializer, and the same instance is then handed to its LessonItem.
     */
    private static SpannableStringBuilder sentenceBuilder1 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder2 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder3 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder4 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder5 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder6 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder7 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder8 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder9 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder10 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder11 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder12 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder13 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder14 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder15 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder16 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder17 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder18 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder19 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentenceBuilder20 = new SpannableStringBuilder();
    /**
     * Assigned once in the static block after all twenty sentences are built; being final, it
     * always points at that one list.
     */
    private static final ArrayList questions;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Accepts a DefaultConstructorMarker only to match the Kotlin synthetic constructor
         * signature; the argument is ignored and the static field passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static accessor, so both entry points hand back the identical list
         * instance rather than a copy.
         */
        public final ArrayList getQuestions() {
            return GrammarQuestions.getQuestions();
        }
    }

    static {
        // The local alias for the shared builder is used for the fifth and sixth constructor
        // arguments of every LessonItem, so all twenty items point at the same builder object.
        SpannableStringBuilder spannableStringBuilder = sharedBuilder;
        SpannableStringBuilder spannableStringBuilder2 = sentenceBuilder1;
        // Style 2 is Typeface.ITALIC, so the span renders the whole sentence in italics.
        StyleSpan styleSpan = new StyleSpan(2);
        // The length is read before appending so the span starts exactly where the new text
        // begins; the builder is fresh here, so the value is 0 and the span covers the full
        // sentence.
        int length = spannableStringBuilder2.length();
        // The sentence is built in three parts: the text before the gap, the eight-underscore
        // blank, and the text after it.
        spannableStringBuilder2.append("Our classroom ").append("________").append(" cleaned every day.");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text later inserted at the start of the
        // range would also be italic, but text appended at the end would not. The end is read
        // after the appends, which is why this call must follow them.
        spannableStringBuilder2.setSpan(styleSpan, length, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder2;
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length2 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("Every customer is ").append("________").append(" a receipt when they pay.");
        spannableStringBuilder2.setSpan(styleSpan2, length2, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder3;
        StyleSpan styleSpan3 = new StyleSpan(2);
        int length3 = spannableStringBuilder2.length();
        // Questions whose answer opens the sentence start with a single space before the blank
        // instead of leading words; the same pattern appears in questions 8, 9 and 17.
        spannableStringBuilder2.append(" ").append("________").append(" the rubbish bins emptied this morning?");
        spannableStringBuilder2.setSpan(styleSpan3, length3, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder4;
        StyleSpan styleSpan4 = new StyleSpan(2);
        int length4 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("The 'Mona Lisa' was painted ").append("________").append(" Leonardo da Vinci.");
        spannableStringBuilder2.setSpan(styleSpan4, length4, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder5;
        StyleSpan styleSpan5 = new StyleSpan(2);
        int length5 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("I can't send any emails because my laptop ").append("________").append(" last week.");
        spannableStringBuilder2.setSpan(styleSpan5, length5, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder6;
        StyleSpan styleSpan6 = new StyleSpan(2);
        int length6 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("Those films ").append("________").append(" in Hollywood.");
        spannableStringBuilder2.setSpan(styleSpan6, length6, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder7;
        StyleSpan styleSpan7 = new StyleSpan(2);
        int length7 = spannableStringBuilder2.length();
        // Here the blank is the entire second sentence, so the trailing part is an empty string
        // and the span ends right after the underscores.
        spannableStringBuilder2.append("That ring is very old. ").append("________").append("");
        spannableStringBuilder2.setSpan(styleSpan7, length7, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder8;
        StyleSpan styleSpan8 = new StyleSpan(2);
        int length8 = spannableStringBuilder2.length();
        // Same leading-space shape as question 3, because the chosen option must supply the
        // sentence's opening word.
        spannableStringBuilder2.append(" ").append("________").append(" those houses been sold?");
        spannableStringBuilder2.setSpan(styleSpan8, length8, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder9;
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length9 = spannableStringBuilder2.length();
        spannableStringBuilder2.append(" ").append("________").append(" to Linda's birthday party?");
        spannableStringBuilder2.setSpan(styleSpan9, length9, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder10;
        StyleSpan styleSpan10 = new StyleSpan(2);
        int length10 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("Has your mobile phone ").append("________").append(" yet?");
        spannableStringBuilder2.setSpan(styleSpan10, length10, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder11;
        StyleSpan styleSpan11 = new StyleSpan(2);
        int length11 = spannableStringBuilder2.length();
        // Each builder gets exactly one append chain and one setSpan, in that order; a second run
        // of this code on the same builder would append a second sentence rather than replace the
        // first.
        spannableStringBuilder2.append("I'll email you because the new phone line ").append("________").append(" been put in yet.");
        spannableStringBuilder2.setSpan(styleSpan11, length11, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder12;
        StyleSpan styleSpan12 = new StyleSpan(2);
        int length12 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("Your exam results ").append("________").append("!");
        spannableStringBuilder2.setSpan(styleSpan12, length12, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder13;
        StyleSpan styleSpan13 = new StyleSpan(2);
        int length13 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("The application form must ").append("________").append(" in before the end of the month.");
        spannableStringBuilder2.setSpan(styleSpan13, length13, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder14;
        StyleSpan styleSpan14 = new StyleSpan(2);
        int length14 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("Your order ").append("________").append(" next Thursday.");
        spannableStringBuilder2.setSpan(styleSpan14, length14, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder15;
        StyleSpan styleSpan15 = new StyleSpan(2);
        int length15 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("James has his car ").append("________").append(" twice a year.");
        spannableStringBuilder2.setSpan(styleSpan15, length15, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder16;
        StyleSpan styleSpan16 = new StyleSpan(2);
        int length16 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("We will probably ").append("________").append(" by a professional company.");
        spannableStringBuilder2.setSpan(styleSpan16, length16, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder17;
        StyleSpan styleSpan17 = new StyleSpan(2);
        int length17 = spannableStringBuilder2.length();
        // The blank opens a two-clause question, so the options are each a sentence-initial
        // auxiliary phrase.
        spannableStringBuilder2.append(" ").append("________").append(" the bedroom painted or will you do it yourself?");
        spannableStringBuilder2.setSpan(styleSpan17, length17, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder18;
        StyleSpan styleSpan18 = new StyleSpan(2);
        int length18 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("They had the photos taken ").append("________").append(" a professional photographer.");
        spannableStringBuilder2.setSpan(styleSpan18, length18, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder19;
        StyleSpan styleSpan19 = new StyleSpan(2);
        int length19 = spannableStringBuilder2.length();
        // The blank sits between a modal verb and the past participle, and the options test which
        // object phrase fits that slot.
        spannableStringBuilder2.append("I must ").append("________").append(" cleaned - it's very dirty.");
        spannableStringBuilder2.setSpan(styleSpan19, length19, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2 = sentenceBuilder20;
        StyleSpan styleSpan20 = new StyleSpan(2);
        int length20 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("My mobile isn't working. I need to ").append("________").append(".");
        spannableStringBuilder2.setSpan(styleSpan20, length20, spannableStringBuilder2.length(), 17);
        // Every item passes the same leading 2, the same prompt, 1 as its fourth argument and 0 as
        // its last. The third argument is 0 for items 1 to 7, 1 for items 8 to 14 and 2 for items
        // 15 to 20. The three strings after the sentence are the choices, and the following string
        // always repeats one of them exactly; for item 1 the choices are "are", "is" and "being",
        // and the repeated value is "is". Changing a choice's wording without updating that repeat
        // would leave it matching none of the three.
        LessonItem[] lessonItemArr = new LessonItem[]{new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder1, "are", "is", "being", "is", 0), new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder2, "give", "gave", "given", "given", 0), new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder3, "Is", "Did", "Were", "Were", 0), new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder4, "to", "by", "of", "by", 0), new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder5, "stolen", "was stolen", "had stolen", "was stolen", 0), new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder6, "are making", "was made", "were made", "were made", 0), new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder7, "It was made in 1850.", "In 1850 was made it.", "Somebody made it in 1850.", "It was made in 1850.", 0), new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder8, "Have", "Has", "Are", "Have", 0), new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder9, "Who has been invited", "Has been invited who", "Who has invited been", "Who has been invited", 0), new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder10, "been repaired by", "been repaired", "is repaired", "been repaired", 0), new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder11, "haven't", "hasn't", "don't have", "hasn't", 0), new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder12, "have arrived", "have been arrived", "were arrived", "have arrived", 0), new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder13, "be sent", "to be sent", "sent", "be sent", 0), new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder14, "will delivering", "will to be delivered", "will be delivered", "will be delivered", 0), new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder15, "check", "checking", "checked", "checked", 0), new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder16, "have the party organised", "have organised the party", "organised the party", "have the party organised", 0), new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder17, "Will you", "Will have you", "Will you have", "Will you have", 0), new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder18, "from", "by", "of", "by", 0), new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder19, "got my car", "the car", "get my car", "get my car", 0), new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder, spannableStringBuilder, sentenceBuilder20, "have it repaired", "have repaired", "it repaired", "have it repaired", 0)};
        // arrayListOf copies the array's elements into a new ArrayList in the same order, so list
        // index 0 is the "Our classroom" sentence and index 19 is the mobile-phone one.
        questions = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the shared static list itself, not a copy, so adding, removing or reordering items
     * through it changes what every other caller sees.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }
}
