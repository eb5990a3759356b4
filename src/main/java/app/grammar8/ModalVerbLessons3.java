/*
 * Builds, once when the class loads, a fixed ordered list of lesson items on 'might (not)', 'may
 * (not)', 'must be' and 'can't be', and hands that one list to every caller. The static
 * initializer assembles styled text with SpannableStringBuilder and wraps each block in a
 * LessonItem tagged with an integer kind code. Example lines are italic with the verb phrase in
 * bold, and keywords inside rule statements are italic plus underlined. The first thirteen items
 * come from an array converted to an ArrayList, and seven more are appended with add, giving
 * twenty items in written order.
 */
package app.grammar8;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared abstract and holding only static members, it is reached through its static getter or
 * the companion object rather than through instances.
 */
public abstract class ModalVerbLessons3 {
    /**
     * Single companion instance, built through the marker constructor with a null argument; its
     * getter forwards to the static getter below.
     */
    public static final Companion companion = new Companion(null);
    /**
     * One builder object that is never appended to here and is passed twice to each
     * multiple-choice item, so all four choice items receive this same shared instance rather than
     * fresh builders.
     */
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();
    /**
     * Assigned exactly once at the end of the static block; because the getters return the field
     * itself, every caller shares this mutable list and any change a caller makes is seen by all
     * later callers.
     */
    private static final ArrayList exercises;

    public static final class Companion {
        private Companion() {
        }

        public final ArrayList getExercises() {
            // Reads the outer class's static field through its static getter, so the companion and
            // the class always return the identical list object.
            return ModalVerbLessons3.getExercises();
        }

        /**
         * The marker argument is ignored; this simply delegates to the private no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        // The size must match the filled indices 0 to 12, so a new item placed in this block needs
        // both a larger array and a new index; otherwise it can go through the later add calls.
        Object[] objArr = new Object[13];
        // Heading item: kind 12 with a title, the value 1 and a drawable; the remaining arguments
        // are null or zero.
        objArr[0] = new LessonItem(12, "'might (not)' and 'may (not)'", 1, R.drawable.a09_08_01, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder ssb12 = new SpannableStringBuilder();
        ssb12.append(" \u25c8 We use ");
        UnderlineSpan underlineSpan = new UnderlineSpan();
        // Both start offsets are read before anything is appended, so the underline and italic
        // spans begin at the same offset.
        int start3 = ssb12.length();
        StyleSpan styleSpan1 = new StyleSpan(2);
        int start4 = ssb12.length();
        ssb12.append("might (not)");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text later inserted at the span's start
        // joins it but text appended at its end does not. Here the prefix " ◈ We use " is 10
        // characters long, so the italic span covers offsets 10 to 21, exactly "might (not)".
        ssb12.setSpan(styleSpan1, start4, ssb12.length(), 17);
        // Set after the italic span but over the same range, so the keyword ends up both
        // underlined and italic.
        ssb12.setSpan(underlineSpan, start3, ssb12.length(), 17);
        ssb12.append(" when we think something is true or will be true but we aren't sure:");
        // Kind 13 carries one rule statement, while the example sentences that follow are wrapped
        // with kind 14.
        objArr[1] = new LessonItem(13, ssb12);
        SpannableStringBuilder ssb13 = new SpannableStringBuilder();
        StyleSpan styleSpan2 = new StyleSpan(2);
        int start5 = ssb13.length();
        ssb13.append("Steve ");
        StyleSpan styleSpan3 = new StyleSpan(1);
        int start6 = ssb13.length();
        ssb13.append("might be");
        ssb13.setSpan(styleSpan3, start6, ssb13.length(), 17);
        ssb13.append(" at home now. Call him.\n");
        // The italic span runs from offset 0 to 38 and includes the trailing newline. The bold
        // span nested inside covers offsets 6 to 14, "might be", so the second example starts at
        // offset 38.
        ssb13.setSpan(styleSpan2, start5, ssb13.length(), 17);
        StyleSpan styleSpan4 = new StyleSpan(2);
        int start7 = ssb13.length();
        ssb13.append("The parcel ");
        StyleSpan styleSpan5 = new StyleSpan(1);
        int start8 = ssb13.length();
        ssb13.append("might not arrive");
        ssb13.setSpan(styleSpan5, start8, ssb13.length(), 17);
        ssb13.append(" tomorrow.");
        ssb13.setSpan(styleSpan4, start7, ssb13.length(), 17);
        objArr[2] = new LessonItem(14, ssb13);
        SpannableStringBuilder ssb14 = new SpannableStringBuilder();
        ssb14.append(" \u25c8 In more formal English we can use ");
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        int start9 = ssb14.length();
        StyleSpan styleSpan6 = new StyleSpan(2);
        int start10 = ssb14.length();
        ssb14.append("may (not)");
        ssb14.setSpan(styleSpan6, start10, ssb14.length(), 17);
        ssb14.setSpan(underlineSpan2, start9, ssb14.length(), 17);
        ssb14.append(" when we aren't sure about something:");
        objArr[3] = new LessonItem(13, ssb14);
        SpannableStringBuilder ssb15 = new SpannableStringBuilder();
        StyleSpan styleSpan7 = new StyleSpan(2);
        int start11 = ssb15.length();
        ssb15.append("Mr Smith ");
        StyleSpan styleSpan8 = new StyleSpan(1);
        int start12 = ssb15.length();
        ssb15.append("may be");
        ssb15.setSpan(styleSpan8, start12, ssb15.length(), 17);
        ssb15.append(" with a client.\n");
        ssb15.setSpan(styleSpan7, start11, ssb15.length(), 17);
        StyleSpan styleSpan9 = new StyleSpan(2);
        int start13 = ssb15.length();
        ssb15.append("The order ");
        StyleSpan styleSpan10 = new StyleSpan(1);
        int start14 = ssb15.length();
        ssb15.append("may not arrive");
        ssb15.setSpan(styleSpan10, start14, ssb15.length(), 17);
        ssb15.append(" next week.");
        ssb15.setSpan(styleSpan9, start13, ssb15.length(), 17);
        objArr[4] = new LessonItem(14, ssb15);
        SpannableStringBuilder ssb16 = new SpannableStringBuilder();
        ssb16.append(" \u26a0 We DON'T often form questions with ");
        UnderlineSpan underlineSpan3 = new UnderlineSpan();
        int start15 = ssb16.length();
        StyleSpan styleSpan11 = new StyleSpan(2);
        int start16 = ssb16.length();
        ssb16.append("may");
        ssb16.setSpan(styleSpan11, start16, ssb16.length(), 17);
        ssb16.setSpan(underlineSpan3, start15, ssb16.length(), 17);
        ssb16.append(" or ");
        // Each keyword gets its own new span objects, because calling setSpan again with an object
        // already attached only moves that span to the new range instead of adding a second one.
        UnderlineSpan underlineSpan4 = new UnderlineSpan();
        int start17 = ssb16.length();
        StyleSpan styleSpan12 = new StyleSpan(2);
        int start18 = ssb16.length();
        ssb16.append("might");
        ssb16.setSpan(styleSpan12, start18, ssb16.length(), 17);
        ssb16.setSpan(underlineSpan4, start17, ssb16.length(), 17);
        ssb16.append(". We prefer to use ");
        UnderlineSpan underlineSpan5 = new UnderlineSpan();
        int start19 = ssb16.length();
        StyleSpan styleSpan13 = new StyleSpan(2);
        int start20 = ssb16.length();
        ssb16.append("Do you think ... ?");
        ssb16.setSpan(styleSpan13, start20, ssb16.length(), 17);
        ssb16.setSpan(underlineSpan5, start19, ssb16.length(), 17);
        ssb16.append(":");
        objArr[5] = new LessonItem(13, ssb16);
        SpannableStringBuilder ssb17 = new SpannableStringBuilder();
        StyleSpan styleSpan14 = new StyleSpan(2);
        int start21 = ssb17.length();
        // Nothing is appended between the two recorded starts, so both spans begin at offset 0.
        // The bold span ends after "Do you think", while the italic span runs to the end of
        // the line.
        StyleSpan styleSpan15 = new StyleSpan(1);
        int start22 = ssb17.length();
        ssb17.append("Do you think");
        ssb17.setSpan(styleSpan15, start22, ssb17.length(), 17);
        ssb17.append(" Steve is at home now?\n");
        ssb17.setSpan(styleSpan14, start21, ssb17.length(), 17);
        StyleSpan styleSpan16 = new StyleSpan(2);
        int start23 = ssb17.length();
        StyleSpan styleSpan17 = new StyleSpan(1);
        int start24 = ssb17.length();
        // Bold is split into two spans, "Do you" and "think", so the inserted " really " stays
        // italic only.
        ssb17.append("Do you");
        ssb17.setSpan(styleSpan17, start24, ssb17.length(), 17);
        ssb17.append(" really ");
        StyleSpan styleSpan18 = new StyleSpan(1);
        int start25 = ssb17.length();
        ssb17.append("think");
        ssb17.setSpan(styleSpan18, start25, ssb17.length(), 17);
        ssb17.append(" it will rain?");
        ssb17.setSpan(styleSpan16, start23, ssb17.length(), 17);
        objArr[6] = new LessonItem(14, ssb17);
        // Item that carries only its kind code, with every content argument null or zero.
        objArr[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Alias of the shared blankText builder, not a copy.
        SpannableStringBuilder option4 = blankText;
        SpannableStringBuilder ssb18 = new SpannableStringBuilder();
        StyleSpan styleSpan19 = new StyleSpan(2);
        int start26 = ssb18.length();
        ssb18.append("He is still at work. He ");
        // A literal eight-underscore gap stands in for the verb; the italic span set afterwards
        // covers the whole sentence, gap included.
        ssb18.append("________");
        ssb18.append(" come late.");
        ssb18.setSpan(styleSpan19, start26, ssb18.length(), 17);
        // Kind 2 item: a prompt, the shared builder in two positions, the gapped sentence, two
        // candidate strings, an empty string, and then a string that repeats one of the two
        // candidates ("may" here).
        objArr[8] = new LessonItem(2, "Choose the correct form:", 1, 1, option4, option4, ssb18, "may", "may not", "", "may", 0);
        SpannableStringBuilder option5 = blankText;
        SpannableStringBuilder ssb19 = new SpannableStringBuilder();
        StyleSpan styleSpan20 = new StyleSpan(2);
        int start27 = ssb19.length();
        ssb19.append("Look at those clouds! It ");
        ssb19.append("________");
        ssb19.append(" rain in a minute.");
        ssb19.setSpan(styleSpan20, start27, ssb19.length(), 17);
        objArr[9] = new LessonItem(2, "Choose the correct form:", 1, 1, option5, option5, ssb19, "may", "can't", "", "may", 0);
        objArr[10] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Second heading of the same kind as index 0, carrying the value 2 and its own drawable.
        objArr[11] = new LessonItem(12, "'must be' and 'can't be'", 2, R.drawable.a09_08_02, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder ssb20 = new SpannableStringBuilder();
        ssb20.append(" \u25c8 If we are almost certain that something is true, we use ");
        UnderlineSpan underlineSpan6 = new UnderlineSpan();
        int start28 = ssb20.length();
        StyleSpan styleSpan21 = new StyleSpan(2);
        int start29 = ssb20.length();
        ssb20.append("must be");
        ssb20.setSpan(styleSpan21, start29, ssb20.length(), 17);
        ssb20.setSpan(underlineSpan6, start28, ssb20.length(), 17);
        ssb20.append(":");
        objArr[12] = new LessonItem(13, ssb20);
        // Copies the thirteen array slots, in order, into a new ArrayList; every item added below
        // lands after index 12.
        ArrayList arrayList = CollectionsKt.arrayListOf(objArr);
        SpannableStringBuilder ssb122 = new SpannableStringBuilder();
        StyleSpan styleSpan110 = new StyleSpan(2);
        int start40 = ssb122.length();
        ssb122.append("He has been on duty all night. He ");
        StyleSpan styleSpan24 = new StyleSpan(1);
        int start41 = ssb122.length();
        ssb122.append("must be");
        ssb122.setSpan(styleSpan24, start41, ssb122.length(), 17);
        ssb122.append(" tired.\n");
        ssb122.setSpan(styleSpan110, start40, ssb122.length(), 17);
        StyleSpan styleSpan25 = new StyleSpan(2);
        int start42 = ssb122.length();
        ssb122.append("I can't find the cat. She ");
        StyleSpan styleSpan26 = new StyleSpan(1);
        int start43 = ssb122.length();
        ssb122.append("must be");
        ssb122.setSpan(styleSpan26, start43, ssb122.length(), 17);
        ssb122.append(" somewhere upstairs.\n");
        ssb122.setSpan(styleSpan25, start42, ssb122.length(), 17);
        StyleSpan styleSpan27 = new StyleSpan(2);
        int start44 = ssb122.length();
        ssb122.append("He is wearing his winter coat . He ");
        StyleSpan styleSpan28 = new StyleSpan(1);
        int start45 = ssb122.length();
        ssb122.append("must be");
        ssb122.setSpan(styleSpan28, start45, ssb122.length(), 17);
        ssb122.append(" cold.");
        ssb122.setSpan(styleSpan27, start44, ssb122.length(), 17);
        // Three example sentences share one item, separated by newlines, with no newline after the
        // last.
        arrayList.add(new LessonItem(14, ssb122));
        SpannableStringBuilder ssb124 = new SpannableStringBuilder();
        ssb124.append(" \u25c8 If we are almost certain that something is not true, we use ");
        UnderlineSpan underlineSpan7 = new UnderlineSpan();
        int start46 = ssb124.length();
        StyleSpan styleSpan211 = new StyleSpan(2);
        int start47 = ssb124.length();
        ssb124.append("can't be");
        ssb124.setSpan(styleSpan211, start47, ssb124.length(), 17);
        ssb124.setSpan(underlineSpan7, start46, ssb124.length(), 17);
        ssb124.append(":");
        arrayList.add(new LessonItem(13, ssb124));
        SpannableStringBuilder ssb125 = new SpannableStringBuilder();
        StyleSpan styleSpan29 = new StyleSpan(2);
        int start48 = ssb125.length();
        ssb125.append("The baby has just had his bottle of milk. He ");
        StyleSpan styleSpan30 = new StyleSpan(1);
        int start49 = ssb125.length();
        ssb125.append("can't be");
        ssb125.setSpan(styleSpan30, start49, ssb125.length(), 17);
        ssb125.append(" hungry!\n");
        ssb125.setSpan(styleSpan29, start48, ssb125.length(), 17);
        StyleSpan styleSpan210 = new StyleSpan(2);
        int start50 = ssb125.length();
        ssb125.append("This ring was very cheap so it ");
        StyleSpan styleSpan31 = new StyleSpan(1);
        int start51 = ssb125.length();
        ssb125.append("can't be");
        ssb125.setSpan(styleSpan31, start51, ssb125.length(), 17);
        ssb125.append(" gold.\n");
        ssb125.setSpan(styleSpan210, start50, ssb125.length(), 17);
        StyleSpan styleSpan32 = new StyleSpan(2);
        int start52 = ssb125.length();
        ssb125.append("It ");
        StyleSpan styleSpan33 = new StyleSpan(1);
        int start53 = ssb125.length();
        ssb125.append("can't be");
        ssb125.setSpan(styleSpan33, start53, ssb125.length(), 17);
        ssb125.append(" Doris, she is still at work.");
        ssb125.setSpan(styleSpan32, start52, ssb125.length(), 17);
        arrayList.add(new LessonItem(14, ssb125));
        // Another kind 15 item carrying no content, matching the one at index 7.
        arrayList.add(new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));
        SpannableStringBuilder option123 = blankText;
        SpannableStringBuilder ssb126 = new SpannableStringBuilder();
        StyleSpan styleSpan34 = new StyleSpan(2);
        int start54 = ssb126.length();
        ssb126.append("That camping site is always crowded.\n It ");
        ssb126.append("________");
        ssb126.append(" a good one.");
        ssb126.setSpan(styleSpan34, start54, ssb126.length(), 17);
        // The candidates are "must be" and "can't be", and the final string repeats "must be".
        arrayList.add(new LessonItem(2, "Choose the correct form:", 1, 1, option123, option123, ssb126, "must be", "can't be", "", "must be", 0));
        SpannableStringBuilder option12 = blankText;
        SpannableStringBuilder ssb127 = new SpannableStringBuilder();
        StyleSpan styleSpan35 = new StyleSpan(2);
        int start55 = ssb127.length();
        ssb127.append("She always makes people repeat. She ");
        ssb127.append("________");
        ssb127.append(" a bit deaf.");
        ssb127.setSpan(styleSpan35, start55, ssb127.length(), 17);
        arrayList.add(new LessonItem(2, "Choose the correct form:", 1, 1, option12, option12, ssb127, "must be", "can't be", "", "must be", 0));
        // Last item in the list, of kind 11 and carrying no content.
        arrayList.add(new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));
        // Publishes the finished twenty-item list; since this runs during class initialization,
        // the field is set before any getter can read it.
        exercises = arrayList;
    }

    /**
     * Returns the shared field directly rather than a copy, and it is never null once the class
     * has loaded.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }
}
