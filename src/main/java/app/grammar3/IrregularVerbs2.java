/*
 * Builds a fixed list of twenty LessonItem quiz questions on the three forms of irregular English
 * verbs, once, when the class is loaded. The same list is handed out by the static getQuestions
 * and by the Companion instance, whose method just calls it. Each question has its own italic
 * prompt that shows the three forms with one replaced by eight underscores, and the shared empty
 * builder blank fills two other slots of every item. Because both getters return the one shared
 * ArrayList, a change any caller makes to it is seen by every later caller.
 */
package app.grammar3;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IrregularVerbs2 {
    /**
     * Created when the class initialises; passing null for the marker selects the public
     * constructor, which forwards to the private one.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Has no initializer of its own and is assigned only at the end of the static block, so it is
     * set before any getter can run.
     */
    private static final ArrayList questions;
    /**
     * This initializer runs before the static block because its declaration comes first in the
     * file; moving the block above this line would hand null to every LessonItem. The same
     * instance is passed twice to each of the twenty items, so text added to it would show up in
     * all of them.
     */
    private static SpannableStringBuilder blank = new SpannableStringBuilder();

    /**
     * Gives callers an instance through which the question list can be reached; it keeps no state
     * of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; companion is created by passing null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the very list that the static getter returns, not a copy.
         */
        public final ArrayList getQuestions() {
            return IrregularVerbs2.getQuestions();
        }
    }

    // Each question shows the three verb forms in italics with one of them left blank.
    static {
        // Each question gets a fresh builder, so its text and span stay apart from the other
        // prompts.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Style 2 is Typeface.ITALIC.
        StyleSpan styleSpan = new StyleSpan(2);
        // The builder is still empty, so this start index is 0 and the span below covers the whole
        // prompt.
        int length = spannableStringBuilder.length();
        // Worked length: "keep" plus five spaces is 9 characters, the blank is 8 underscores and
        // five spaces plus "kept" is 9, which gives a 26-character prompt with the blank at
        // offsets 9 to 16.
        spannableStringBuilder.append("keep     ").append("________").append("     kept");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; with start 0 and end at the current length,
        // the italic style runs from offset 0 to 26.
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        SpannableStringBuilder spannableStringBuilder2 = blank;
        // All twenty items follow this argument pattern: the numbers 2, 0, 1 and 0, the same
        // instruction text, blank twice, the prompt, three strings and then a repeat of the third
        // string, which in every item is the word that fits the blank, here "kept" between "keep"
        // and "kept".
        LessonItem lessonItem = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder2, spannableStringBuilder2, spannableStringBuilder, "kep", "keep", "kept", "kept", 0);
        SpannableStringBuilder spannableStringBuilder3 = blank;
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length2 = spannableStringBuilder4.length();
        // Blank at the end: "know", five spaces, "knew" and five spaces make 18 characters, so the
        // 8 underscores sit at offsets 18 to 25 in a 26-character prompt.
        spannableStringBuilder4.append("know     knew     ").append("________");
        spannableStringBuilder4.setSpan(styleSpan2, length2, spannableStringBuilder4.length(), 17);
        LessonItem lessonItem2 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder3, spannableStringBuilder3, spannableStringBuilder4, "know", "knewn", "known", "known", 0);
        SpannableStringBuilder spannableStringBuilder5 = blank;
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan3 = new StyleSpan(2);
        int length3 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("leave     left     ").append("________");
        spannableStringBuilder6.setSpan(styleSpan3, length3, spannableStringBuilder6.length(), 17);
        // The word for the blank, "left", is also the visible middle form, since both past forms
        // of this verb are the same.
        LessonItem lessonItem3 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder5, spannableStringBuilder5, spannableStringBuilder6, "loft", "leaven", "left", "left", 0);
        SpannableStringBuilder spannableStringBuilder7 = blank;
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan4 = new StyleSpan(2);
        int length4 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("let     let     ").append("________");
        spannableStringBuilder8.setSpan(styleSpan4, length4, spannableStringBuilder8.length(), 17);
        // All three forms are "let", so the prompt already shows the answer twice; the same holds
        // for "read" and "put" below.
        LessonItem lessonItem4 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder7, spannableStringBuilder7, spannableStringBuilder8, "letten", "lut", "let", "let", 0);
        SpannableStringBuilder spannableStringBuilder9 = blank;
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan5 = new StyleSpan(2);
        int length5 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("make     ").append("________").append("     made");
        spannableStringBuilder10.setSpan(styleSpan5, length5, spannableStringBuilder10.length(), 17);
        LessonItem lessonItem5 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder9, spannableStringBuilder9, spannableStringBuilder10, "maden", "make", "made", "made", 0);
        SpannableStringBuilder spannableStringBuilder11 = blank;
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpan6 = new StyleSpan(2);
        int length6 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("meet     ").append("________").append("     met");
        spannableStringBuilder12.setSpan(styleSpan6, length6, spannableStringBuilder12.length(), 17);
        LessonItem lessonItem6 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder11, spannableStringBuilder11, spannableStringBuilder12, "meat", "meet", "met", "met", 0);
        SpannableStringBuilder spannableStringBuilder13 = blank;
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan7 = new StyleSpan(2);
        int length7 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("pay     ").append("________").append("     paid");
        spannableStringBuilder14.setSpan(styleSpan7, length7, spannableStringBuilder14.length(), 17);
        LessonItem lessonItem7 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder13, spannableStringBuilder13, spannableStringBuilder14, "pad", "pay", "paid", "paid", 0);
        SpannableStringBuilder spannableStringBuilder15 = blank;
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        StyleSpan styleSpan8 = new StyleSpan(2);
        int length8 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("read     read     ").append("________");
        spannableStringBuilder16.setSpan(styleSpan8, length8, spannableStringBuilder16.length(), 17);
        LessonItem lessonItem8 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder15, spannableStringBuilder15, spannableStringBuilder16, "readen", "red", "read", "read", 0);
        SpannableStringBuilder spannableStringBuilder17 = blank;
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length9 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("put     ").append("________").append("     put ");
        spannableStringBuilder18.setSpan(styleSpan9, length9, spannableStringBuilder18.length(), 17);
        LessonItem lessonItem9 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder17, spannableStringBuilder17, spannableStringBuilder18, "pat", "pet", "put", "put", 0);
        SpannableStringBuilder spannableStringBuilder19 = blank;
        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder();
        StyleSpan styleSpan10 = new StyleSpan(2);
        int length10 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("run     ran     ").append("________");
        spannableStringBuilder20.setSpan(styleSpan10, length10, spannableStringBuilder20.length(), 17);
        LessonItem lessonItem10 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder19, spannableStringBuilder19, spannableStringBuilder20, "runnen", "ran", "run", "run", 0);
        SpannableStringBuilder spannableStringBuilder21 = blank;
        SpannableStringBuilder spannableStringBuilder22 = new SpannableStringBuilder();
        StyleSpan styleSpan11 = new StyleSpan(2);
        int length11 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("say     said     ").append("________");
        spannableStringBuilder22.setSpan(styleSpan11, length11, spannableStringBuilder22.length(), 17);
        LessonItem lessonItem11 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder21, spannableStringBuilder21, spannableStringBuilder22, "saiden", "say", "said", "said", 0);
        SpannableStringBuilder spannableStringBuilder23 = blank;
        SpannableStringBuilder spannableStringBuilder24 = new SpannableStringBuilder();
        StyleSpan styleSpan12 = new StyleSpan(2);
        int length12 = spannableStringBuilder24.length();
        // Blank at the start: the 8 underscores take offsets 0 to 7, and then five spaces, "saw",
        // five spaces and "seen" add 17 characters, for a 25-character prompt.
        spannableStringBuilder24.append("________").append("     saw     seen");
        spannableStringBuilder24.setSpan(styleSpan12, length12, spannableStringBuilder24.length(), 17);
        // Here the word for the blank is the base form "see", not a past form.
        LessonItem lessonItem12 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder23, spannableStringBuilder23, spannableStringBuilder24, "sawed", "saw", "see", "see", 0);
        SpannableStringBuilder spannableStringBuilder25 = blank;
        SpannableStringBuilder spannableStringBuilder26 = new SpannableStringBuilder();
        StyleSpan styleSpan13 = new StyleSpan(2);
        int length13 = spannableStringBuilder26.length();
        spannableStringBuilder26.append("sell     sold     ").append("________");
        spannableStringBuilder26.setSpan(styleSpan13, length13, spannableStringBuilder26.length(), 17);
        LessonItem lessonItem13 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder25, spannableStringBuilder25, spannableStringBuilder26, "solt", "seld", "sold", "sold", 0);
        SpannableStringBuilder spannableStringBuilder27 = blank;
        SpannableStringBuilder spannableStringBuilder28 = new SpannableStringBuilder();
        StyleSpan styleSpan14 = new StyleSpan(2);
        int length14 = spannableStringBuilder28.length();
        spannableStringBuilder28.append("show     showed     ").append("________");
        spannableStringBuilder28.setSpan(styleSpan14, length14, spannableStringBuilder28.length(), 17);
        // One of the three strings, "showed", is the visible middle form and not the word for the
        // blank, which is "shown".
        LessonItem lessonItem14 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder27, spannableStringBuilder27, spannableStringBuilder28, "shawn", "showed", "shown", "shown", 0);
        SpannableStringBuilder spannableStringBuilder29 = blank;
        SpannableStringBuilder spannableStringBuilder30 = new SpannableStringBuilder();
        StyleSpan styleSpan15 = new StyleSpan(2);
        int length15 = spannableStringBuilder30.length();
        // Same blank-first shape as the "see" prompt, with "understood" shown for both past forms.
        spannableStringBuilder30.append("________").append("     understood     understood");
        spannableStringBuilder30.setSpan(styleSpan15, length15, spannableStringBuilder30.length(), 17);
        LessonItem lessonItem15 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder29, spannableStringBuilder29, spannableStringBuilder30, "understay", "undersit", "understand", "understand", 0);
        SpannableStringBuilder spannableStringBuilder31 = blank;
        SpannableStringBuilder spannableStringBuilder32 = new SpannableStringBuilder();
        StyleSpan styleSpan16 = new StyleSpan(2);
        int length16 = spannableStringBuilder32.length();
        spannableStringBuilder32.append("sleep     slept     ").append("________");
        spannableStringBuilder32.setSpan(styleSpan16, length16, spannableStringBuilder32.length(), 17);
        LessonItem lessonItem16 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder31, spannableStringBuilder31, spannableStringBuilder32, "sleep", "slep", "slept", "slept", 0);
        SpannableStringBuilder spannableStringBuilder33 = blank;
        SpannableStringBuilder spannableStringBuilder34 = new SpannableStringBuilder();
        StyleSpan styleSpan17 = new StyleSpan(2);
        int length17 = spannableStringBuilder34.length();
        spannableStringBuilder34.append("speak     ").append("________").append("     spoken");
        spannableStringBuilder34.setSpan(styleSpan17, length17, spannableStringBuilder34.length(), 17);
        // "spoke" fills the blank between "speak" and "spoken", and "speak" is also among the
        // three strings.
        LessonItem lessonItem17 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder33, spannableStringBuilder33, spannableStringBuilder34, "spok", "speak", "spoke", "spoke", 0);
        SpannableStringBuilder spannableStringBuilder35 = blank;
        SpannableStringBuilder spannableStringBuilder36 = new SpannableStringBuilder();
        StyleSpan styleSpan18 = new StyleSpan(2);
        int length18 = spannableStringBuilder36.length();
        spannableStringBuilder36.append("tell     ").append("________").append("     told");
        spannableStringBuilder36.setSpan(styleSpan18, length18, spannableStringBuilder36.length(), 17);
        LessonItem lessonItem18 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder35, spannableStringBuilder35, spannableStringBuilder36, "tall", "tool", "told", "told", 0);
        SpannableStringBuilder spannableStringBuilder37 = blank;
        SpannableStringBuilder spannableStringBuilder38 = new SpannableStringBuilder();
        StyleSpan styleSpan19 = new StyleSpan(2);
        int length19 = spannableStringBuilder38.length();
        spannableStringBuilder38.append("take     ").append("________").append("     taken");
        spannableStringBuilder38.setSpan(styleSpan19, length19, spannableStringBuilder38.length(), 17);
        // The blank sits between "take" and "taken", so "took" is the word that fits.
        LessonItem lessonItem19 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder37, spannableStringBuilder37, spannableStringBuilder38, "take", "taked", "took", "took", 0);
        SpannableStringBuilder spannableStringBuilder39 = blank;
        SpannableStringBuilder spannableStringBuilder40 = new SpannableStringBuilder();
        StyleSpan styleSpan20 = new StyleSpan(2);
        int length20 = spannableStringBuilder40.length();
        // Last prompt, with the blank first: 8 underscores, then five spaces, "wrote", five spaces
        // and "written", 30 characters in all.
        spannableStringBuilder40.append("________").append("     wrote     written");
        spannableStringBuilder40.setSpan(styleSpan20, length20, spannableStringBuilder40.length(), 17);
        // The twentieth item is built inline here rather than in a local variable; arrayListOf
        // keeps the array order, so index 0 is the "keep" question and index 19 is the "write"
        // one.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{lessonItem, lessonItem2, lessonItem3, lessonItem4, lessonItem5, lessonItem6, lessonItem7, lessonItem8, lessonItem9, lessonItem10, lessonItem11, lessonItem12, lessonItem13, lessonItem14, lessonItem15, lessonItem16, lessonItem17, lessonItem18, lessonItem19, new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder39, spannableStringBuilder39, spannableStringBuilder40, "vote", "ride", "write", "write", 0)});
    }

    /**
     * Returns the shared list itself, so sorting, shuffling or removing through it changes what
     * every other caller sees; it is set before this can be called, because class initialisation
     * finishes first.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }
}
