/*
 * Builds a fixed set of twenty word-formation exercises once, when the class is first initialized,
 * and hands them out as one shared list. The static initializer fills each static
 * SpannableStringBuilder with a sentence fragment and marks that fragment italic. It then passes
 * the fragments and answer strings to the LessonItem constructor. Eight items pass one word, two
 * empty strings and one expected form, and twelve pass three options followed by a copy of one of
 * them. getExercises and the Companion's method both return the same list object, so nothing is
 * rebuilt per call.
 */
package app.grammar5;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract and made only of static members, so the class acts as a holder: its data exists once
 * per class loader and belongs to no instance.
 */
public abstract class GrammarExercises3 {

    /**
     * Created with a null marker; its getExercises forwards to the static method, giving two
     * routes to the same list.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * A single empty builder passed as both the first and the second part of every choice item.
     * Anything appended to it would show up in all twelve at once, and nothing here appends to it.
     */
    private static SpannableStringBuilder blank = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedText1 = new SpannableStringBuilder();
    private static SpannableStringBuilder chessText = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedText2 = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedText3 = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedText4 = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedText5 = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedText6 = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedText7 = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedText8 = new SpannableStringBuilder();
    /**
     * These builders, together with chessText, each receive one whole choice sentence, placeholder
     * included, under a single italic span.
     */
    private static SpannableStringBuilder universityText = new SpannableStringBuilder();
    private static SpannableStringBuilder bicycleText = new SpannableStringBuilder();
    private static SpannableStringBuilder dadText = new SpannableStringBuilder();
    private static SpannableStringBuilder journalText = new SpannableStringBuilder();
    private static SpannableStringBuilder sofaText = new SpannableStringBuilder();
    private static SpannableStringBuilder exerciseText = new SpannableStringBuilder();
    private static SpannableStringBuilder autumnText = new SpannableStringBuilder();
    private static SpannableStringBuilder familyText = new SpannableStringBuilder();
    private static SpannableStringBuilder dietText = new SpannableStringBuilder();
    private static SpannableStringBuilder ikeaText = new SpannableStringBuilder();
    private static SpannableStringBuilder washingText = new SpannableStringBuilder();
    /**
     * From here on, each typed item gets its own group of three fragment builders, one for each
     * slot the LessonItem constructor takes.
     */
    private static SpannableStringBuilder youngStart = new SpannableStringBuilder();
    private static SpannableStringBuilder haveMoreText = new SpannableStringBuilder();
    private static SpannableStringBuilder accidentsEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder johnnyStart = new SpannableStringBuilder();
    private static SpannableStringBuilder johnnyBlank = new SpannableStringBuilder();
    private static SpannableStringBuilder johnnyEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder nextStart = new SpannableStringBuilder();
    private static SpannableStringBuilder nextMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder nextEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder cottonStart = new SpannableStringBuilder();
    private static SpannableStringBuilder cottonBlank = new SpannableStringBuilder();
    private static SpannableStringBuilder cottonEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder sisterStart = new SpannableStringBuilder();
    private static SpannableStringBuilder sisterEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder sisterBlank = new SpannableStringBuilder();
    private static SpannableStringBuilder hairStart = new SpannableStringBuilder();
    private static SpannableStringBuilder hairBlank = new SpannableStringBuilder();
    private static SpannableStringBuilder hairEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder jobStart = new SpannableStringBuilder();
    private static SpannableStringBuilder jobMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder jobEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder superStart = new SpannableStringBuilder();
    private static SpannableStringBuilder superBlank = new SpannableStringBuilder();
    private static SpannableStringBuilder superEnd = new SpannableStringBuilder();
    /**
     * Raw ArrayList filled at the end of the static block; the order of its elements is the order
     * getExercises hands back.
     */
    private static final ArrayList exercises;

    // Each sentence part is appended in italics to its builder, then bundled into a lesson item.
    static {
        // Reused for every fragment: it records the builder's length before the append, so each
        // span starts exactly where the new text begins.
        int start;
        // Each builder is still empty here, so start is 0 and the span covers the whole fragment.
        // For example, "Young " gives the range 0 to 6.
        start = youngStart.length();
        youngStart.append("Young ");
        // With SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at the start point takes the italic
        // style, while text inserted at the end point does not.
        youngStart.setSpan(new StyleSpan(Typeface.ITALIC), start, youngStart.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = haveMoreText.length();
        haveMoreText.append(" have more");
        haveMoreText.setSpan(new StyleSpan(Typeface.ITALIC), start, haveMoreText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = accidentsEnd.length();
        accidentsEnd.append("accidents than older ones.");
        accidentsEnd.setSpan(new StyleSpan(Typeface.ITALIC), start, accidentsEnd.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Typed item: the first argument is 3 and the prompt asks the user to type. The eighth
        // argument holds the given word, the ninth and tenth are empty, and the eleventh holds the
        // expected form.
        LessonItem lessonItem1 = new LessonItem(3, "Type the correct form:", 0, 1, youngStart, haveMoreText, accidentsEnd, "drive", "", "", "drivers", 0);
        start = johnnyStart.length();
        johnnyStart.append("Johnny Depp is an ");
        johnnyStart.setSpan(new StyleSpan(Typeface.ITALIC), start, johnnyStart.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = johnnyBlank.length();
        johnnyBlank.append(".");
        johnnyBlank.setSpan(new StyleSpan(Typeface.ITALIC), start, johnnyBlank.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = johnnyEnd.length();
        // Appending an empty string leaves both start and length at 0, so the next span is
        // zero-length. Android rejects zero-length spans only for SPAN_EXCLUSIVE_EXCLUSIVE, so
        // this call succeeds with the inclusive flag.
        johnnyEnd.append("");
        johnnyEnd.setSpan(new StyleSpan(Typeface.ITALIC), start, johnnyEnd.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem lessonItem2 = new LessonItem(3, "Type the correct form:", 0, 1, johnnyStart, johnnyBlank, johnnyEnd, "act", "", "", "actor", 0);
        start = nextStart.length();
        nextStart.append("My next ");
        nextStart.setSpan(new StyleSpan(Typeface.ITALIC), start, nextStart.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = nextMiddle.length();
        nextMiddle.append(" is");
        nextMiddle.setSpan(new StyleSpan(Typeface.ITALIC), start, nextMiddle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = nextEnd.length();
        nextEnd.append("tomorrow.");
        nextEnd.setSpan(new StyleSpan(Typeface.ITALIC), start, nextEnd.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem lessonItem3 = new LessonItem(3, "Type the correct form:", 0, 1, nextStart, nextMiddle, nextEnd, "examine", "", "", "examination", 0);
        start = cottonStart.length();
        cottonStart.append("Cotton is ");
        cottonStart.setSpan(new StyleSpan(Typeface.ITALIC), start, cottonStart.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = cottonBlank.length();
        cottonBlank.append("");
        cottonBlank.setSpan(new StyleSpan(Typeface.ITALIC), start, cottonBlank.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = cottonEnd.length();
        cottonEnd.append(" material.");
        cottonEnd.setSpan(new StyleSpan(Typeface.ITALIC), start, cottonEnd.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The third argument groups the items: 0 for the first three typed items, 1 for the next
        // three and 2 for the last two. The choice items follow the same 0/1/2 grouping in blocks
        // of four.
        LessonItem lessonItem4 = new LessonItem(3, "Type the correct form:", 1, 1, cottonStart, cottonBlank, cottonEnd, "use", "", "", "useful", 0);
        start = sisterStart.length();
        sisterStart.append("My sister is very ");
        sisterStart.setSpan(new StyleSpan(Typeface.ITALIC), start, sisterStart.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = sisterEnd.length();
        sisterEnd.append(".");
        sisterEnd.setSpan(new StyleSpan(Typeface.ITALIC), start, sisterEnd.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = sisterBlank.length();
        sisterBlank.append("");
        sisterBlank.setSpan(new StyleSpan(Typeface.ITALIC), start, sisterBlank.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Unlike the other typed items, the builder holding "." (sisterEnd) goes into the middle
        // slot and the empty sisterBlank into the last one, so the period sits in the second part.
        LessonItem lessonItem5 = new LessonItem(3, "Type the correct form:", 1, 1, sisterStart, sisterEnd, sisterBlank, "beauty", "", "", "beautiful", 0);
        start = hairStart.length();
        hairStart.append("Is long hair ");
        hairStart.setSpan(new StyleSpan(Typeface.ITALIC), start, hairStart.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = hairBlank.length();
        hairBlank.append("");
        hairBlank.setSpan(new StyleSpan(Typeface.ITALIC), start, hairBlank.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = hairEnd.length();
        hairEnd.append("at the moment?");
        hairEnd.setSpan(new StyleSpan(Typeface.ITALIC), start, hairEnd.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem lessonItem6 = new LessonItem(3, "Type the correct form:", 1, 1, hairStart, hairBlank, hairEnd, "fashion", "", "", "fashionable", 0);
        start = jobStart.length();
        jobStart.append("I have a ");
        jobStart.setSpan(new StyleSpan(Typeface.ITALIC), start, jobStart.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = jobMiddle.length();
        jobMiddle.append(" job");
        jobMiddle.setSpan(new StyleSpan(Typeface.ITALIC), start, jobMiddle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = jobEnd.length();
        jobEnd.append("with an IT company. ");
        jobEnd.setSpan(new StyleSpan(Typeface.ITALIC), start, jobEnd.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the expected form is not the given word plus a suffix: "well pay" has to become the
        // hyphenated "well-paid".
        LessonItem lessonItem7 = new LessonItem(3, "Type the correct form:", 2, 1, jobStart, jobMiddle, jobEnd, "well pay", "", "", "well-paid", 0);
        start = superStart.length();
        superStart.append("I'll go to the ");
        superStart.setSpan(new StyleSpan(Typeface.ITALIC), start, superStart.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = superBlank.length();
        superBlank.append("");
        superBlank.setSpan(new StyleSpan(Typeface.ITALIC), start, superBlank.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = superEnd.length();
        superEnd.append(" and buy some bread.");
        superEnd.setSpan(new StyleSpan(Typeface.ITALIC), start, superEnd.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem lessonItem8 = new LessonItem(3, "Type the correct form:", 2, 1, superStart, superBlank, superEnd, "super", "", "", "supermarket", 0);
        start = universityText.length();
        // Choice sentences are built with one chain of three appends, so the single span below
        // also italicizes the "________" placeholder that marks the gap.
        universityText.append("I'm finding it difficult to make a deci").append("________").append(" about which universities to apply to.");
        universityText.setSpan(new StyleSpan(Typeface.ITALIC), start, universityText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Choice item: the first argument is 2, and the empty blank builder fills both leading
        // slots. The whole sentence goes third, followed by three options and then a copy of the
        // matching option as the eleventh argument.
        LessonItem lessonItem9 = new LessonItem(2, "Choose the correct form:", 0, 1, blank, blank, universityText, "ion", "tion", "sion", "sion", 0);
        start = bicycleText.length();
        bicycleText.append("Buying a bicycle gave me a lot of independ").append("________").append(" because I could ride it all over town.");
        bicycleText.setSpan(new StyleSpan(Typeface.ITALIC), start, bicycleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Same layout as the previous item. The options are suffixes that complete the word cut
        // off before the placeholder, here "independ".
        LessonItem lessonItem10 = new LessonItem(2, "Choose the correct form:", 0, 1, blank, blank, bicycleText, "ce", "ance", "ence", "ence", 0);
        start = dadText.length();
        dadText.append("When my dad was twenty-five, he moved to Tokyo and learned to speak Japan").append("________").append(".");
        dadText.setSpan(new StyleSpan(Typeface.ITALIC), start, dadText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem lessonItem11 = new LessonItem(2, "Choose the correct form:", 0, 1, blank, blank, dadText, "ian", "ish", "ese", "ese", 0);
        start = journalText.length();
        journalText.append("When I finish university, I want to work as a journal").append("________").append(".");
        journalText.setSpan(new StyleSpan(Typeface.ITALIC), start, journalText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem lessonItem12 = new LessonItem(2, "Choose the correct form:", 0, 1, blank, blank, journalText, "ent", "er", "ist", "ist", 0);
        start = sofaText.length();
        sofaText.append("It is ").append("________").append(" sofa.");
        sofaText.setSpan(new StyleSpan(Typeface.ITALIC), start, sofaText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // From this item on, the options are whole phrases rather than suffixes. The eleventh
        // argument still repeats the matching option word for word.
        LessonItem lessonItem13 = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, sofaText, "an expensious", "a lot of money", "an expensive", "an expensive", 0);
        start = exerciseText.length();
        exerciseText.append("There are two ").append("________").append(" in the exercise.");
        exerciseText.setSpan(new StyleSpan(Typeface.ITALIC), start, exerciseText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem lessonItem14 = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, exerciseText, "wrong false", "not correction answers", "incorrect answers", "incorrect answers", 0);
        start = autumnText.length();
        autumnText.append("There are a lot of ").append("________").append(" in autumn.");
        autumnText.setSpan(new StyleSpan(Typeface.ITALIC), start, autumnText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem lessonItem15 = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, autumnText, "rains days", "rain days", "rainy days", "rainy days", 0);
        start = familyText.length();
        familyText.append("I come from ").append("________").append(" family.");
        familyText.setSpan(new StyleSpan(Typeface.ITALIC), start, familyText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem lessonItem16 = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, familyText, "a musician", "a music", "a musical", "a musical", 0);
        start = dietText.length();
        dietText.append("She's on a special ").append("________").append(" diet.");
        dietText.setSpan(new StyleSpan(Typeface.ITALIC), start, dietText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem lessonItem17 = new LessonItem(2, "Choose the correct form:", 2, 1, blank, blank, dietText, "lowest calorie", "lower calorie", "low-calorie", "low-calorie", 0);
        start = ikeaText.length();
        ikeaText.append("IKEA is one the most famous ").append("________").append(" in the world.");
        ikeaText.setSpan(new StyleSpan(Typeface.ITALIC), start, ikeaText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem lessonItem18 = new LessonItem(2, "Choose the correct form:", 2, 1, blank, blank, ikeaText, "shopping furniture", "shops of furniture", "furniture shops", "furniture shops", 0);
        start = washingText.length();
        washingText.append("Becky's ").append("________").append(" machine broke this morning, so she called the repairman to come and have a look at it.");
        washingText.setSpan(new StyleSpan(Typeface.ITALIC), start, washingText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem lessonItem19 = new LessonItem(2, "Choose the correct form:", 2, 1, blank, blank, washingText, "wash", "washer", "washing", "washing", 0);
        start = chessText.length();
        chessText.append("The winner of the chess competition was a ").append("________").append(" girl from Turkey.");
        chessText.setSpan(new StyleSpan(Typeface.ITALIC), start, chessText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // In all twelve choice items, the repeated answer equals the third of the three options.
        LessonItem lessonItem20 = new LessonItem(2, "Choose the correct form:", 2, 1, blank, blank, chessText, "ten years older", "ten years old", "ten-year-old", "ten-year-old", 0);

        // arrayListOf copies the array elements into a new mutable ArrayList in the same order:
        // the eight typed items first, then the twelve choice items.
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{
                lessonItem1,
                lessonItem2,
                lessonItem3,
                lessonItem4,
                lessonItem5,
                lessonItem6,
                lessonItem7,
                lessonItem8,
                lessonItem9,
                lessonItem10,
                lessonItem11,
                lessonItem12,
                lessonItem13,
                lessonItem14,
                lessonItem15,
                lessonItem16,
                lessonItem17,
                lessonItem18,
                lessonItem19,
                lessonItem20
        });
    }

    /**
     * Returns the single list built during class initialization, not a copy. Any caller that adds,
     * removes or reorders items changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    /**
     * Lets callers reach the exercises through the static Companion field; it holds no state of
     * its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Public constructor whose marker argument is ignored; it only delegates to the private
         * constructor, and the static field passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the static getExercises, so both routes return the very same list. The raw
         * ArrayList return type drops the LessonItem element type for callers of this method.
         */
        public final ArrayList getExercises() {
            return GrammarExercises3.getExercises();
        }
    }
}
