/*
 * Builds, once when the class is initialized, a fixed list of twenty fill-in-the-blank grammar
 * questions as LessonItem objects, and hands that same list out through a static getter and a
 * Companion forwarder. Each question sentence is a SpannableStringBuilder made of a lead-in, an
 * eight-underscore blank and a tail, with one italic span laid over the whole sentence. Every item
 * gets the same instruction text and one shared empty builder, then three option strings followed
 * by a copy of the third. The only shared state is the QUESTIONS list, which the static block
 * fills before any call can read it.
 */
package app.grammar10;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import app.quiz.LessonItem;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds only static members and is abstract, so it is never instantiated; callers reach the data
 * through getQuestions or Companion.getQuestions, and both return the same list object.
 */
public abstract class GrammarQuestions2 {
    /**
     * Single Companion instance created during class initialization, so Companion.getQuestions can
     * be called as soon as the class is loaded.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Instance-style access point for the same static data; it has no state of its own and only
     * forwards to the outer static getter.
     */
    public static final class Companion {
        /**
         * Private so the public constructor below is the only outside way in; that constructor
         * ignores its marker argument, which may be null, as the field above passes.
         */
        private Companion() {
        }

        /**
         * The marker parameter exists only to give this constructor a distinct signature; its
         * value is never read, and construction simply runs the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the outer QUESTIONS list itself, not a copy, so a caller that adds, removes or
         * reorders entries changes what every later caller of either getter sees.
         */
        public final ArrayList getQuestions() {
            return GrammarQuestions2.getQuestions();
        }
    }

    /**
     * Assigned exactly once at the end of the static block, after all twenty items are built; the
     * JVM finishes class initialization before any getter can run, so readers never see it unset.
     */
    private static final ArrayList QUESTIONS;

    static {
        // Empty builder passed twice into every LessonItem below; it is one instance, so appending
        // to it here would change the text handed to all twenty items at once.
        SpannableStringBuilder sharedPrefix = new SpannableStringBuilder();
        // Each sentence follows one pattern: record the current length, append lead-in,
        // eight-underscore blank and tail, then span from the recorded start to the end.
        SpannableStringBuilder carolineSentence = new SpannableStringBuilder();
        // A fresh StyleSpan is made for each sentence; a span object attaches to one spanned text
        // at a time, so reusing one instance across builders would not italicize them all.
        StyleSpan italicSpan = new StyleSpan(Typeface.ITALIC);
        // The builder is empty here, so start is 0 and the span set below covers the whole
        // sentence, blank included.
        int start = carolineSentence.length();
        carolineSentence.append("Caroline ");
        carolineSentence.append("________");
        carolineSentence.append(" in Manchester.");
        Unit spanStyles = Unit.INSTANCE;
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at the start joins the
        // italics, text appended at the end does not. Worked example: "Caroline " (9 chars) +
        // blank (8) + " in Manchester." (15) gives length 32, so the span runs over [0, 32).
        carolineSentence.setSpan(italicSpan, start, carolineSentence.length(), 17);
        // Argument layout shared by every item: a constant 2, the instruction, a group number, a
        // constant 1, the shared empty builder twice, the sentence, three option strings, a copy
        // of the third option, and a final 0.
        LessonItem item = new LessonItem(
                2,
                "Choose the correct form:",
                0,
                1,
                sharedPrefix,
                sharedPrefix,
                carolineSentence,
                "was grown",
                "was grown up",
                "grew up",
                "grew up",
                0
        );
        // Same recipe as the first sentence; only the text and the option strings differ, and the
        // span again starts at 0 because the builder is new.
        SpannableStringBuilder carSentence = new SpannableStringBuilder();
        StyleSpan italicSpan2 = new StyleSpan(Typeface.ITALIC);
        int start2 = carSentence.length();
        carSentence.append("My car ");
        carSentence.append("________");
        carSentence.append(" from in front of her house last night.");
        carSentence.setSpan(italicSpan2, start2, carSentence.length(), 17);
        LessonItem item2 = new LessonItem(
                2,
                "Choose the correct form:",
                0,
                1,
                sharedPrefix,
                sharedPrefix,
                carSentence,
                "stole",
                "stole someone",
                "was stolen",
                "was stolen",
                0
        );
        // Built exactly like the items above; its third option extends the second ("was painted"
        // to "was painted by") and is repeated as the next argument, as in every item.
        SpannableStringBuilder paintingSentence = new SpannableStringBuilder();
        StyleSpan italicSpan3 = new StyleSpan(Typeface.ITALIC);
        int start3 = paintingSentence.length();
        paintingSentence.append("This picture ");
        paintingSentence.append("________");
        paintingSentence.append(" Rembrandt but it was never well known.");
        paintingSentence.setSpan(italicSpan3, start3, paintingSentence.length(), 17);
        LessonItem item3 = new LessonItem(
                2,
                "Choose the correct form:",
                0,
                1,
                sharedPrefix,
                sharedPrefix,
                paintingSentence,
                "painted",
                "was painted",
                "was painted by",
                "was painted by",
                0
        );
        SpannableStringBuilder capitolSentence = new SpannableStringBuilder();
        StyleSpan italicSpan4 = new StyleSpan(Typeface.ITALIC);
        int start4 = capitolSentence.length();
        capitolSentence.append("The Capitol building ");
        capitolSentence.append("________");
        capitolSentence.append(" in 1890, but it wasn't used until 1895.");
        capitolSentence.setSpan(italicSpan4, start4, capitolSentence.length(), 17);
        LessonItem item4 = new LessonItem(
                2,
                "Choose the correct form:",
                0,
                1,
                sharedPrefix,
                sharedPrefix,
                capitolSentence,
                "built",
                "by builders",
                "was built",
                "was built",
                0
        );
        SpannableStringBuilder mealSentence = new SpannableStringBuilder();
        StyleSpan italicSpan5 = new StyleSpan(Typeface.ITALIC);
        int start5 = mealSentence.length();
        mealSentence.append("The meal, which we had at an expensive restaurant, ");
        mealSentence.append("________");
        mealSentence.append(" Uncle Elliot.");
        mealSentence.setSpan(italicSpan5, start5, mealSentence.length(), 17);
        // The first two options here are both prefixes of the third, which is the one repeated;
        // items are kept distinct only by their text, as nothing checks for duplicates.
        LessonItem item5 = new LessonItem(
                2,
                "Choose the correct form:",
                0,
                1,
                sharedPrefix,
                sharedPrefix,
                mealSentence,
                "was paid for",
                "paid for",
                "was paid for by",
                "was paid for by",
                0
        );
        SpannableStringBuilder teacherSentence = new SpannableStringBuilder();
        StyleSpan italicSpan6 = new StyleSpan(Typeface.ITALIC);
        int start6 = teacherSentence.length();
        teacherSentence.append("Students ");
        teacherSentence.append("________");
        teacherSentence.append(" in the teachers' lounge.");
        teacherSentence.setSpan(italicSpan6, start6, teacherSentence.length(), 17);
        LessonItem item6 = new LessonItem(
                2,
                "Choose the correct form:",
                0,
                1,
                sharedPrefix,
                sharedPrefix,
                teacherSentence,
                "don't allow",
                "not allowed",
                "aren't allowed",
                "aren't allowed",
                0
        );
        SpannableStringBuilder hallwaySentence = new SpannableStringBuilder();
        StyleSpan italicSpan7 = new StyleSpan(Typeface.ITALIC);
        int start7 = hallwaySentence.length();
        hallwaySentence.append("Running ");
        hallwaySentence.append("________");
        hallwaySentence.append(" allowed in the hallway.");
        hallwaySentence.setSpan(italicSpan7, start7, hallwaySentence.length(), 17);
        // Last item of the first group: items one to seven all pass 0 as the group number, the
        // third constructor argument.
        LessonItem item7 = new LessonItem(
                2,
                "Choose the correct form:",
                0,
                1,
                sharedPrefix,
                sharedPrefix,
                hallwaySentence,
                "by the head teacher not",
                "not",
                "is not",
                "is not",
                0
        );
        SpannableStringBuilder medicineSentence = new SpannableStringBuilder();
        StyleSpan italicSpan8 = new StyleSpan(Typeface.ITALIC);
        int start8 = medicineSentence.length();
        medicineSentence.append("A new medicine ");
        medicineSentence.append("________");
        medicineSentence.append(" invented for colds. It's made from rainforest plants.");
        medicineSentence.setSpan(italicSpan8, start8, medicineSentence.length(), 17);
        // Group number changes to 1 here and stays 1 through the fourteenth item; the other
        // numeric arguments keep the same values as before.
        LessonItem item8 = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                sharedPrefix,
                sharedPrefix,
                medicineSentence,
                "been",
                "has",
                "has been",
                "has been",
                0
        );
        SpannableStringBuilder meetingSentence = new SpannableStringBuilder();
        StyleSpan italicSpan9 = new StyleSpan(Typeface.ITALIC);
        int start9 = meetingSentence.length();
        meetingSentence.append("The meeting ");
        meetingSentence.append("________");
        meetingSentence.append(" cancelled because everyone was too busy.");
        meetingSentence.setSpan(italicSpan9, start9, meetingSentence.length(), 17);
        LessonItem item9 = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                sharedPrefix,
                sharedPrefix,
                meetingSentence,
                "had",
                "had to",
                "had to be",
                "had to be",
                0
        );
        SpannableStringBuilder examSentence = new SpannableStringBuilder();
        StyleSpan italicSpan10 = new StyleSpan(Typeface.ITALIC);
        int start10 = examSentence.length();
        examSentence.append("The entrance exam can ");
        examSentence.append("________");
        examSentence.append(" at any time of year.");
        examSentence.setSpan(italicSpan10, start10, examSentence.length(), 17);
        // Same pattern inside group 1; the blank sits after "can " in the lead-in, so the whole
        // modal phrase is not part of what is filled in.
        LessonItem item10 = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                sharedPrefix,
                sharedPrefix,
                examSentence,
                "be take",
                "to take",
                "be taken",
                "be taken",
                0
        );
        SpannableStringBuilder mechanicSentence = new SpannableStringBuilder();
        StyleSpan italicSpan11 = new StyleSpan(Typeface.ITALIC);
        int start11 = mechanicSentence.length();
        mechanicSentence.append("I called the mechanic four days ago, but my car still ");
        mechanicSentence.append("________");
        mechanicSentence.append(" repaired.");
        mechanicSentence.setSpan(italicSpan11, start11, mechanicSentence.length(), 17);
        LessonItem item11 = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                sharedPrefix,
                sharedPrefix,
                mechanicSentence,
                "isn't been",
                "he hasn't",
                "hasn't been",
                "hasn't been",
                0
        );
        SpannableStringBuilder employeeSentence = new SpannableStringBuilder();
        StyleSpan italicSpan12 = new StyleSpan(Typeface.ITALIC);
        int start12 = employeeSentence.length();
        employeeSentence.append("New employees ");
        employeeSentence.append("________");
        employeeSentence.append(" photographed for their ID badge.");
        employeeSentence.setSpan(italicSpan12, start12, employeeSentence.length(), 17);
        LessonItem item12 = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                sharedPrefix,
                sharedPrefix,
                employeeSentence,
                "must",
                "must to be",
                "must be",
                "must be",
                0
        );
        SpannableStringBuilder weddingSentence = new SpannableStringBuilder();
        StyleSpan italicSpan13 = new StyleSpan(Typeface.ITALIC);
        int start13 = weddingSentence.length();
        weddingSentence.append("No one knows what the wedding date is yet. It ");
        weddingSentence.append("________");
        weddingSentence.append(" decided.");
        weddingSentence.setSpan(italicSpan13, start13, weddingSentence.length(), 17);
        LessonItem item13 = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                sharedPrefix,
                sharedPrefix,
                weddingSentence,
                "hasn't",
                "didn't be",
                "hasn't been",
                "hasn't been",
                0
        );
        SpannableStringBuilder officeSentence = new SpannableStringBuilder();
        StyleSpan italicSpan14 = new StyleSpan(Typeface.ITALIC);
        int start14 = officeSentence.length();
        officeSentence.append("This office ");
        officeSentence.append("________");
        officeSentence.append(" tomorrow for the national holiday.");
        officeSentence.setSpan(italicSpan14, start14, officeSentence.length(), 17);
        LessonItem item14 = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                sharedPrefix,
                sharedPrefix,
                officeSentence,
                "to be closed",
                "will to close",
                "will be closed",
                "will be closed",
                0
        );
        // The start offset is read before appending and the span is created after the appends,
        // unlike the other sentences; the outcome is the same, an italic span from 0 to the full
        // length.
        SpannableStringBuilder janeSentence = new SpannableStringBuilder();
        int start15 = janeSentence.length();
        janeSentence.append("Jane ");
        janeSentence.append("________");
        janeSentence.append(" hair cut yesterday, and it looks really nice.");
        StyleSpan italicSpan15 = new StyleSpan(Typeface.ITALIC);
        janeSentence.setSpan(italicSpan15, start15, janeSentence.length(), 17);
        // Group number becomes 2 from here to the last item; this group has six items, against
        // seven in each of the first two.
        LessonItem item15 = new LessonItem(
                2,
                "Choose the correct form:",
                2,
                1,
                sharedPrefix,
                sharedPrefix,
                janeSentence,
                "did her",
                "was",
                "had her",
                "had her",
                0
        );
        SpannableStringBuilder windowSentence = new SpannableStringBuilder();
        StyleSpan italicSpan16 = new StyleSpan(Typeface.ITALIC);
        int start16 = windowSentence.length();
        // This sentence starts with a single space, so the blank comes right after it at offset 1;
        // the span still starts at 0 and covers that leading space.
        windowSentence.append(" ");
        windowSentence.append("________");
        windowSentence.append(" have the broken window repaired?");
        windowSentence.setSpan(italicSpan16, start16, windowSentence.length(), 17);
        LessonItem item16 = new LessonItem(
                2,
                "Choose the correct form:",
                2,
                1,
                sharedPrefix,
                sharedPrefix,
                windowSentence,
                "You",
                "Will",
                "Will you",
                "Will you",
                0
        );
        SpannableStringBuilder carWashSentence = new SpannableStringBuilder();
        StyleSpan italicSpan17 = new StyleSpan(Typeface.ITALIC);
        int start17 = carWashSentence.length();
        carWashSentence.append("I have my car ");
        carWashSentence.append("________");
        carWashSentence.append(" every Sunday afternoon.");
        carWashSentence.setSpan(italicSpan17, start17, carWashSentence.length(), 17);
        LessonItem item17 = new LessonItem(
                2,
                "Choose the correct form:",
                2,
                1,
                sharedPrefix,
                sharedPrefix,
                carWashSentence,
                "to wash",
                "washing",
                "washed",
                "washed",
                0
        );
        SpannableStringBuilder fenceSentence = new SpannableStringBuilder();
        StyleSpan italicSpan18 = new StyleSpan(Typeface.ITALIC);
        int start18 = fenceSentence.length();
        fenceSentence.append("I ");
        fenceSentence.append("________");
        fenceSentence.append(" a new fence built at the bottom of the garden.");
        fenceSentence.setSpan(italicSpan18, start18, fenceSentence.length(), 17);
        // Named item19 because no item18 is ever built; the list below has twenty entries in
        // total, and the names skip 18.
        LessonItem item19 = new LessonItem(
                2,
                "Choose the correct form:",
                2,
                1,
                sharedPrefix,
                sharedPrefix,
                fenceSentence,
                "must",
                "have",
                "must have",
                "must have",
                0
        );
        SpannableStringBuilder grassSentence = new SpannableStringBuilder();
        StyleSpan italicSpan19 = new StyleSpan(Typeface.ITALIC);
        int start19 = grassSentence.length();
        grassSentence.append("Jason ");
        grassSentence.append("________");
        grassSentence.append(" his grass cut since last summer.");
        grassSentence.setSpan(italicSpan19, start19, grassSentence.length(), 17);
        LessonItem item20 = new LessonItem(
                2,
                "Choose the correct form:",
                2,
                1,
                sharedPrefix,
                sharedPrefix,
                grassSentence,
                "hasn't",
                "didn't have",
                "hasn't had",
                "hasn't had",
                0
        );
        SpannableStringBuilder aldoSentence = new SpannableStringBuilder();
        StyleSpan italicSpan20 = new StyleSpan(Typeface.ITALIC);
        int start20 = aldoSentence.length();
        aldoSentence.append("How often does Aldo ");
        aldoSentence.append("________");
        aldoSentence.append(" his house painted?");
        aldoSentence.setSpan(italicSpan20, start20, aldoSentence.length(), 17);
        // Last item built; its options are single words, and "have" is passed twice like the third
        // option of every other item.
        LessonItem item21 = new LessonItem(
                2,
                "Choose the correct form:",
                2,
                1,
                sharedPrefix,
                sharedPrefix,
                aldoSentence,
                "did",
                "do",
                "have",
                "have",
                0
        );
        // The list order is the build order, and indexing follows that order: index 17 is item19,
        // so positions after 16 are one lower than the name suffix. CollectionsKt.arrayListOf
        // returns a mutable ArrayList holding these twenty references.
        QUESTIONS = CollectionsKt.arrayListOf(new LessonItem[]{
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item19,
                item20,
                item21
        });
    }

    /**
     * Static accessor for the list built once in the static block; each call returns that same
     * mutable instance, never a new list.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return QUESTIONS;
    }
}
