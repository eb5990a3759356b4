/*
 * Builds, once when the class loads, a fixed list of twenty fill-in-the-blank exercises and hands
 * it out through a static getter and a companion wrapper. A static initializer fills twenty static
 * text builders with sentences that contain a blank and styles each whole sentence in italics. It
 * wraps each sentence in a LessonItem with three options and the expected answer. All twenty items
 * share one empty builder for two of their constructor arguments. The finished items go into one
 * list in a fixed order, and both getters return that same list instance, so callers only need the
 * class to have loaded.
 */
package app.grammar21;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A class that contains a fixed bank of "choose the correct form" exercises.
 *
 */
public abstract class ExerciseBank {

    /**
     * Singleton through which callers reach the list. It is built with a null marker, which its
     * public constructor ignores before delegating to the private one.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Empty builder that nothing in this class appends to. The same instance is passed twice to
     * each of the twenty items, so a change made to it through one item would show up in all of
     * them.
     */
    private static SpannableStringBuilder baseText = new SpannableStringBuilder();

    /**
     * One builder per exercise. Each starts empty, so the span start taken before appending is
     * always 0 and the italic style covers the whole sentence. Only the static initializer writes
     * these fields, and the items keep referencing them, so they must not be reused for other
     * text.
     */
    private static SpannableStringBuilder sentence1 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence2 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence3 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence4 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence5 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence6 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence7 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence8 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence9 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence10 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence11 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence12 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence13 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence14 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence15 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence16 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence17 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence18  = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence19 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence20  = new SpannableStringBuilder();

    /**
     * Raw-typed list holding the twenty items in the order i1 to i20. It is assigned once, at the
     * end of the static initializer, and both getters return it as is.
     */
    private static final ArrayList exercises;

    static {
        // Local copy of the shared empty builder. It is read again from the field before every
        // item, which always yields this same instance.
        SpannableStringBuilder baseText = ExerciseBank.baseText;
        SpannableStringBuilder s1 = sentence1;
        StyleSpan span = new StyleSpan(Typeface.ITALIC);
        // Taken before appending, so the span begins where the new text begins. With an empty
        // builder this is 0; for sentence 1 the span runs from 0 to the full length of "How many
        // exercises did you ________ at the gym this morning?".
        int spanStart = s1.length();
        // The blank is eight underscores between the two halves of the sentence. The options are
        // passed separately to LessonItem and are not inserted into this text here.
        s1.append("How many exercises did you ").append("________")
                .append(" at the gym this morning?");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text inserted later at the start of the
        // range would take the italic style, while text appended at its end would not.
        s1.setSpan(span, spanStart, s1.length(), 17);
        // The three strings after the sentence are the options, and the fourth is the expected
        // answer, which repeats one option exactly (here "do", the third). The third integer
        // argument follows a fixed pattern across the bank: 0 for items 1 to 4, 1 for 5 to 8, 2
        // for 9 to 11, 3 for 12 to 14, 4 for 15 to 17 and 5 for 18 to 20. The other literal
        // numbers are the same for every item.
        final LessonItem i1 = new LessonItem(2, "Choose the correct form:", 0,1,
                baseText, baseText, s1,"have", "take", "do", "do", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s2 = sentence2;
        StyleSpan span2 = new StyleSpan(Typeface.ITALIC);
        int spanStart2 = s2.length();
        s2.append("I'm busy. Can you take care ").append("________")
                .append(" the baby for a minute?");
         s2.setSpan(span2, spanStart2, s2.length(), 17);
        final LessonItem i2 = new LessonItem(2, "Choose the correct form:", 0,1 ,
                baseText, baseText, s2,"of", "for", "with", "of", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s3= sentence3;
        StyleSpan span3 = new StyleSpan(Typeface.ITALIC);
        int spanStart3 = s3.length();
        s3.append("Julia will pass her test. She's a ").append("________")
                .append(" driver.");
        s3.setSpan(span3, spanStart3, s3.length(), 17);
        final LessonItem i3 = new LessonItem(2, "Choose the correct form:", 0,1,
                baseText, baseText,  s3,"good", "strong", "well", "good", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s4 = sentence4;
        StyleSpan span4 = new StyleSpan(Typeface.ITALIC);
        int spanStart4 = s4.length();
        s4.append("My brother's very excited ").append("________")
                .append(" his new job.");
        s4.setSpan(span4, spanStart4, s4.length(), 17);
       final LessonItem i4 = new LessonItem(2, "Choose the correct form:", 0,1,
                baseText, baseText, s4,"of", "about", "for", "about", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s5 = sentence5;
        StyleSpan span5 = new StyleSpan(Typeface.ITALIC);
        int spanStart5 = s5.length();
        s5.append("Philip went to the hotel reception and ").append("________")
                .append(".");
        s5.setSpan(span5, spanStart5, s5.length(), 17);
        // Here the options are whole phrases rather than single words. The answer string repeats
        // the second option character for character, spaces included.
        final LessonItem i5 = new LessonItem(2, "Choose the correct form:", 1,1,
                baseText, baseText, s5,"about the room complained",
                "complained about the room", "complained the room about", "complained about the room", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s6 = sentence6;
        StyleSpan span6 = new StyleSpan(Typeface.ITALIC);
        int spanStart6 = s6.length();
        s6.append("Hurry up. I've been waiting ").append("________")
                .append(" hours!");
        s6.setSpan(span6, spanStart6, s6.length(), 17);
       final LessonItem i6 = new LessonItem(2, "Choose the correct form:",1,1,
                baseText, baseText, s6,"of", "at","for", "for", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s7 = sentence7;
        StyleSpan span7 = new StyleSpan(Typeface.ITALIC);
        int spanStart7 = s7.length();
        s7.append("I think you're wrong. I don't agree ").append("________")
                .append(" you.");
        s7.setSpan(span7, spanStart7, s7.length(), 17);
        final LessonItem i7 = new LessonItem(2, "Choose the correct form:", 1,1,
                baseText, baseText, s7,"with", "of", "at", "with", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s8 = sentence8;
        StyleSpan span8 = new StyleSpan(Typeface.ITALIC);
        int spanStart8 = s8.length();
        s8.append("My grandmother is thinking of ").append("________")
                .append(" for a whole week.");
        s8.setSpan(span8, spanStart8, s8.length(), 17);
        final LessonItem i8 = new LessonItem(2, "Choose the correct form:", 1,1,
                baseText, baseText, s8,"to stay", "stay", "staying", "staying", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s9 = sentence9;
        StyleSpan span9 = new StyleSpan(Typeface.ITALIC);
        int spanStart9 = s9.length();
        s9.append("How much did you ").append("________")
                .append(" your motorbike?");
        s9.setSpan(span9, spanStart9, s9.length(), 17);
        // The third integer argument becomes 2 here and stays 2 through item 11.
        final LessonItem i9 = new LessonItem(2, "Choose the correct form:", 2,1,
                baseText,baseText, s9,"pay", "pay of", "pay for", "pay for", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s10 = sentence10;
        StyleSpan span10 = new StyleSpan(Typeface.ITALIC);
        int spanStart10 = s10.length();
        s10.append("Justin is very handsome - he looks ").append("________")
                .append(" a film star.");
        s10.setSpan(span10, spanStart10, s10.length(), 17);
        final LessonItem i10 = new LessonItem(2, "Choose the correct form:",2,1,
                baseText, baseText, s10,"after", "like", "for", "like", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s11 = sentence11;
        StyleSpan span11 = new StyleSpan(Typeface.ITALIC);
        int spanStart11 = s11.length();
        s11.append("After the lesson I asked ").append("________")
                .append(" some advice.");
        s11.setSpan(span11, spanStart11, s11.length(), 17);
        final LessonItem i11 = new LessonItem(2, "Choose the correct form:",2,1,
                baseText,baseText, s11,"my teacher for", "to my teacher", "for my teacher", "my teacher for", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s12 = sentence12;
        StyleSpan span12 = new StyleSpan(Typeface.ITALIC);
        int spanStart12 = s12.length();
        s12.append("It's hot now. I think I'll ").append("________")
                .append(" my jacket.");
        s12.setSpan(span12, spanStart12, s12.length(), 17);
        final LessonItem i12 = new LessonItem(2, "Choose the correct form:",3,1,
                baseText, baseText, s12,"take", "take on", "take off", "take off", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s13 = sentence13;
        StyleSpan span13 = new StyleSpan(Typeface.ITALIC);
        int spanStart13 = s13.length();
        s13.append("I don't eat chocolate any more. I've ").append("________")
                .append(".");
        s13.setSpan(span13, spanStart13, s13.length(), 17);
        // The options differ only in word order, so the answer "given it up" has to keep exactly
        // the order of the first option.
        final LessonItem i13 = new LessonItem(2, "Choose the correct form:",3,1,
                baseText,baseText, s13,"given it up", "given up it", "it given up", "given it up", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s14 = sentence14;
        StyleSpan span14 = new StyleSpan(Typeface.ITALIC);
        int spanStart14 = s14.length();
        s14.append("When I say your name, please ").append("________")
                .append(".");
        s14.setSpan(span14, spanStart14, s14.length(), 17);
        final LessonItem i14 = new LessonItem(2, "Choose the correct form:", 3,1,
                baseText,baseText, s14,"stand up", "stand up you", "stand you up", "stand up", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s15 = sentence15;
        StyleSpan span15 = new StyleSpan(Typeface.ITALIC);
        int spanStart15 = s15.length();
        s15.append("Hi, Steve, it's me. Are you ").append("________")
                .append(" here this evening or not?");
        s15.setSpan(span15, spanStart15, s15.length(), 17);
        final LessonItem i15 = new LessonItem(2, "Choose the correct form:",4, 1,
                baseText,baseText,s15,"going", "taking", "coming", "coming", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s16 = sentence16;
        StyleSpan span16 = new StyleSpan(Typeface.ITALIC);
        int spanStart16 = s16.length();
        s16.append("In my country a lot of people ").append("________")
                .append(" in small villages.");
        s16.setSpan(span16, spanStart16, s16.length(), 17);
       final LessonItem i16 = new LessonItem(2, "Choose the correct form:", 4,1,
                baseText, baseText, s16,"live", "stay", "get", "live", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s17 = sentence17;
        StyleSpan span17 = new StyleSpan(Typeface.ITALIC);
        int spanStart17 = s17.length();
        s17.append("I think the weather is ").append("________")
                .append(" colder.");
        s17.setSpan(span17, spanStart17, s17.length(), 17);
        final LessonItem i17 = new LessonItem(2, "Choose the correct form:", 4,1,
               baseText,baseText,  s17,"getting", "making", "being", "getting", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s18 = sentence18;
        StyleSpan span18 = new StyleSpan(Typeface.ITALIC);
        int spanStart18 = s18.length();
        s18.append("Be quiet. I need to ").append("________")
                .append(" an important phone call.");
        s18.setSpan(span18, spanStart18, s18.length(), 17);
        final LessonItem i18 = new LessonItem(2, "Choose the correct form:", 5,1,
                baseText, baseText, s18,"do", "have", "make", "make", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s19 = sentence19;
        StyleSpan span19 = new StyleSpan(Typeface.ITALIC);
        int spanStart19 = s19.length();
        s19.append("People don't believe me but I actually enjoy ")
                .append("________").append(" the cleaning.");
        s19.setSpan(span19, spanStart19, s19.length(), 17);
        final LessonItem i19 = new LessonItem(2, "Choose the correct form:", 5,1,
                baseText,baseText,s19,"doing", "making", "getting", "doing", 0);

        baseText = ExerciseBank.baseText;
        SpannableStringBuilder s20 = sentence20;
        StyleSpan span20 = new StyleSpan(Typeface.ITALIC);
        int spanStart20 = s20.length();
        s20.append("Mrs Bradley isn't here. Would you like me to ")
                .append("________")
                .append(" a message for her?");
        s20.setSpan(span20, spanStart20, s20.length(), 17);
        final LessonItem i20 = new LessonItem(2, "Choose the correct form:", 5,1,
                baseText,baseText,s20,"take", "make", "do", "take", 0);

        // CollectionsKt.arrayListOf puts the array elements into a new mutable ArrayList in the
        // given order, so index 0 holds i1 and index 19 holds i20. The result is stored raw-typed
        // and handed out directly.
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13,
                i14, i15, i16, i17, i18, i19, i20})
                ;
    }

    /**
     * Nested holder that gives instance-style access to the static list. It keeps no state of its
     * own.
     */
    public static  final class Companion {
        private Companion() {
        }

        /**
         * Takes a marker argument only to reach the private constructor. The value is not used,
         * and the static field passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static getter, so it returns the very same list object, not a copy.
         * Adding, removing or reordering through either path changes what every later caller sees.
         */
        public   final ArrayList getExercises() {
            return ExerciseBank.getExercises();
        }
    }

    /**
     * Returns the raw list under a generic type without any check. Every element the initializer
     * put there is a LessonItem. Callers all receive the shared instance, which stays filled for
     * the life of the class.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

}
