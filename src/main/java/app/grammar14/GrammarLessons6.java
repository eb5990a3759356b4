/*
 * Builds, once at class load, a fixed ordered list of 36 LessonItem entries that together make up
 * one grammar lesson on the verb have: three titled sections with rule headings, styled example
 * sentences and two-choice fill-in-the-blank exercises. The static initializer builds each piece
 * of text in a SpannableStringBuilder, with verb forms in bold, whole example sentences in italics
 * and key phrases underlined or struck through, and wraps each builder in a LessonItem. The items
 * go into a 36-slot array in display order, and that array becomes the ArrayList held in lessons.
 * Callers read the list through the static getLessons or through Companion.getLessons, which
 * delegates to it, and both return the same list instance.
 */
package app.grammar14;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Holds only static state and is abstract, so it cannot be instantiated directly. Every lesson
 * item is built in the static block below before any caller can read the list.
 */
public abstract class GrammarLessons6 {
    /**
     * Single companion instance, created with a null marker argument. The marker only selects the
     * public constructor, which forwards to the private one, so the null carries no data.
     */
    public static final Companion Companion = new Companion(null);
    // Shared empty text passed to the exercise items
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned exactly once, at the end of the static block, and never reassigned. Because
     * emptyText is declared and initialized above the static block, Java runs its initializer
     * first, so every read of emptyText inside the block sees a builder rather than null. Moving
     * that declaration below the block would hand null to every exercise item.
     */
    private static final ArrayList lessons;

    /**
     * Holds no state of its own. It only forwards to the static getter, so the same list can also
     * be reached through the Companion instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The DefaultConstructorMarker parameter is never read. It gives this public constructor a
         * signature distinct from the private no-argument one, which it simply calls.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the very same list object as the static getter, not a copy, so a change made
         * through one path is seen through the other.
         */
        public final ArrayList getLessons() {
            return GrammarLessons6.getLessons();
        }
    }

    static {
        // Thirty-six slots, one per item, filled by index at the end of the block. The size must
        // match the number of assignments below. Adding an item without enlarging the array throws
        // ArrayIndexOutOfBoundsException, and enlarging it without filling the new slot leaves a
        // null entry in the final list.
        LessonItem[] elements = new LessonItem[36];
        // This fourteen-argument form follows Kotlin's default-argument constructor convention:
        // the trailing null is the marker and 4080 is a bitmask with bits 4 to 11 set
        // (16+32+64+128+256+512+1024+2048 = 4080). So only the first four arguments are taken as
        // given here: 12, the title, the number 1 and the drawable. The eight placeholders after
        // them are replaced by their defaults. The third argument counts 1, 2, 3 across the three
        // titled items in this list.
        LessonItem lessonItem = new LessonItem(12, "Form", 1, R.drawable.big_letter_h, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // StyleSpan(1) is Typeface.BOLD and StyleSpan(2) is Typeface.ITALIC. The whole block uses
        // them the same way: bold for headings and verb forms, italic for complete example
        // sentences.
        StyleSpan styleSpan = new StyleSpan(1);
        // Every span in this block follows one pattern: save the length, append, then set the span
        // from the saved start to the new length, so it covers exactly the text just added. The
        // builder is empty here, so the heading is bold from 0 to its full length.
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence) "    ▪ POSITIVE:");
        Unit unit = Unit.INSTANCE;
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the span does not grow when text is
        // appended at its end. That is why text appended later to the same builder stays unstyled.
        // With an end-inclusive flag, each later append would widen the bold or italic run.
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // Two-argument LessonItem form taking a number and the styled text. Items built with 13
        // hold the headings and rule text, and items built with 14 hold the italic example blocks
        // under them.
        LessonItem lessonItem2 = new LessonItem(13, spannableStringBuilder);
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        StyleSpan styleSpan2 = new StyleSpan(2);
        // Each example line nests a bold span inside an italic one. Traced for this line: the
        // italic start is 0, and "I/We/You/They " is 14 characters, so bold covers 14 to 18 over
        // "have". After " blond hair.\n" the italic span covers 0 to 31.
        int length3 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("I/We/You/They ");
        // checkNotNullExpressionValue throws if the value is null. append returns the builder
        // itself, so the check passes and only asserts the non-null type.
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder2, "append(...)");
        StyleSpan styleSpan3 = new StyleSpan(1);
        int length4 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("have");
        spannableStringBuilder2.setSpan(styleSpan3, length4, spannableStringBuilder2.length(), 17);
        // The trailing newline sits inside the first italic run, so the second sentence starts on
        // its own line within the same item.
        spannableStringBuilder2.append(" blond hair.\n");
        // Set after the inner bold span and the trailing text, so the italic range closes only
        // once the whole sentence is in place.
        spannableStringBuilder2.setSpan(styleSpan2, length3, spannableStringBuilder2.length(), 17);
        StyleSpan styleSpan4 = new StyleSpan(2);
        // The second sentence starts where the first ended, at 31. "He/She/It " adds 10
        // characters, so bold covers 41 to 44 over "has", and the italic span ends at 56 after "
        // blond hair.". The last sentence of each example block has no newline.
        int length6 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("He/She/It ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder2, "append(...)");
        StyleSpan styleSpan5 = new StyleSpan(1);
        int length7 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("has");
        spannableStringBuilder2.setSpan(styleSpan5, length7, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2.append(" blond hair.");
        spannableStringBuilder2.setSpan(styleSpan4, length6, spannableStringBuilder2.length(), 17);
        // Both sentences share one builder, so the positive forms appear as a single example item
        // rather than two.
        LessonItem lessonItem3 = new LessonItem(14, spannableStringBuilder2);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        StyleSpan styleSpan6 = new StyleSpan(1);
        int length8 = spannableStringBuilder3.length();
        spannableStringBuilder3.append((CharSequence) "    ▪ NEGATIVE:");
        spannableStringBuilder3.setSpan(styleSpan6, length8, spannableStringBuilder3.length(), 17);
        // Negative heading, built exactly like the positive one: bold from 0 to the heading's
        // length, wrapped in an item with 13.
        LessonItem lessonItem4 = new LessonItem(13, spannableStringBuilder3);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan7 = new StyleSpan(2);
        int length10 = spannableStringBuilder4.length();
        // Same nested layout as the positive block. The italic start is again 0, and
        // "I/We/You/They " puts the bold start at 14.
        spannableStringBuilder4.append("I/We/You/They ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder4, "append(...)");
        StyleSpan styleSpan8 = new StyleSpan(1);
        int length11 = spannableStringBuilder4.length();
        // The bold run covers the contraction together with its long form in brackets, so both are
        // emphasised as one unit.
        spannableStringBuilder4.append("don't (do not) have");
        spannableStringBuilder4.setSpan(styleSpan8, length11, spannableStringBuilder4.length(), 17);
        spannableStringBuilder4.append(" any hair.\n");
        spannableStringBuilder4.setSpan(styleSpan7, length10, spannableStringBuilder4.length(), 17);
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length13 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("He/She/It ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder4, "append(...)");
        StyleSpan styleSpan10 = new StyleSpan(1);
        int length14 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("doesn't (does not) have");
        spannableStringBuilder4.setSpan(styleSpan10, length14, spannableStringBuilder4.length(), 17);
        spannableStringBuilder4.append(" any hair.");
        spannableStringBuilder4.setSpan(styleSpan9, length13, spannableStringBuilder4.length(), 17);
        LessonItem lessonItem5 = new LessonItem(14, spannableStringBuilder4);
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        StyleSpan styleSpan11 = new StyleSpan(1);
        int length15 = spannableStringBuilder5.length();
        // Question heading, built the same way. Each heading is its own item, so the examples
        // under it stay a separate item with 14.
        spannableStringBuilder5.append((CharSequence) "    ▪ Yes/No QUESTIONS:");
        spannableStringBuilder5.setSpan(styleSpan11, length15, spannableStringBuilder5.length(), 17);
        LessonItem lessonItem6 = new LessonItem(13, spannableStringBuilder5);
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan12 = new StyleSpan(2);
        int length17 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder6, "append(...)");
        StyleSpan styleSpan13 = new StyleSpan(1);
        // The auxiliary and the main verb get separate bold spans, which leaves the subject
        // between them in plain italic. For this line, bold covers 0 to 2 over "Do". "
        // I/we/you/they " is 15 characters, so the second bold span covers 17 to 21 over "have".
        int length18 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("Do");
        spannableStringBuilder6.setSpan(styleSpan13, length18, spannableStringBuilder6.length(), 17);
        spannableStringBuilder6.append(" I/we/you/they ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder6, "append(...)");
        StyleSpan styleSpan14 = new StyleSpan(1);
        int length19 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("have");
        spannableStringBuilder6.setSpan(styleSpan14, length19, spannableStringBuilder6.length(), 17);
        spannableStringBuilder6.append(" a car?\n");
        spannableStringBuilder6.setSpan(styleSpan12, length17, spannableStringBuilder6.length(), 17);
        StyleSpan styleSpan15 = new StyleSpan(2);
        int length21 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder6, "append(...)");
        StyleSpan styleSpan16 = new StyleSpan(1);
        int length22 = spannableStringBuilder6.length();
        // The singular question mirrors the plural one, with "Does" bold in place of "Do" and
        // "have" still bold after the subject.
        spannableStringBuilder6.append("Does");
        spannableStringBuilder6.setSpan(styleSpan16, length22, spannableStringBuilder6.length(), 17);
        spannableStringBuilder6.append(" he/she/it ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder6, "append(...)");
        StyleSpan styleSpan17 = new StyleSpan(1);
        int length23 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("have");
        spannableStringBuilder6.setSpan(styleSpan17, length23, spannableStringBuilder6.length(), 17);
        spannableStringBuilder6.append(" a car?");
        spannableStringBuilder6.setSpan(styleSpan15, length21, spannableStringBuilder6.length(), 17);
        LessonItem lessonItem7 = new LessonItem(14, spannableStringBuilder6);
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        StyleSpan styleSpan18 = new StyleSpan(1);
        int length24 = spannableStringBuilder7.length();
        spannableStringBuilder7.append((CharSequence) "    ▪ SHORT ANSWERS:");
        spannableStringBuilder7.setSpan(styleSpan18, length24, spannableStringBuilder7.length(), 17);
        LessonItem lessonItem8 = new LessonItem(13, spannableStringBuilder7);
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan19 = new StyleSpan(2);
        int length26 = spannableStringBuilder8.length();
        // Four short answers share one builder. Each line gets its own italic span and a bold span
        // over the auxiliary only. Traced for the first: "Yes, I/we/you/they " is 19 characters,
        // so bold covers 19 to 21 over "do", and italic covers 0 to 23 including ".\n".
        spannableStringBuilder8.append("Yes, I/we/you/they ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder8, "append(...)");
        StyleSpan styleSpan20 = new StyleSpan(1);
        int length27 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("do");
        spannableStringBuilder8.setSpan(styleSpan20, length27, spannableStringBuilder8.length(), 17);
        spannableStringBuilder8.append(".\n");
        spannableStringBuilder8.setSpan(styleSpan19, length26, spannableStringBuilder8.length(), 17);
        StyleSpan styleSpan21 = new StyleSpan(2);
        int length29 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("Yes, he/she/it ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder8, "append(...)");
        StyleSpan styleSpan22 = new StyleSpan(1);
        int length30 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("does");
        spannableStringBuilder8.setSpan(styleSpan22, length30, spannableStringBuilder8.length(), 17);
        // Every short answer except the last ends with a newline, which keeps the four answers on
        // separate lines in one item.
        spannableStringBuilder8.append(".\n");
        spannableStringBuilder8.setSpan(styleSpan21, length29, spannableStringBuilder8.length(), 17);
        StyleSpan styleSpan23 = new StyleSpan(2);
        int length32 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("No, I/we/you/they ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder8, "append(...)");
        StyleSpan styleSpan24 = new StyleSpan(1);
        int length33 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("don't");
        spannableStringBuilder8.setSpan(styleSpan24, length33, spannableStringBuilder8.length(), 17);
        spannableStringBuilder8.append(".\n");
        spannableStringBuilder8.setSpan(styleSpan23, length32, spannableStringBuilder8.length(), 17);
        StyleSpan styleSpan25 = new StyleSpan(2);
        int length35 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("No, he/she/it ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder8, "append(...)");
        StyleSpan styleSpan26 = new StyleSpan(1);
        int length36 = spannableStringBuilder8.length();
        // The negative short answers bold the whole contraction, while the positive ones bold only
        // "do" or "does".
        spannableStringBuilder8.append("doesn't");
        spannableStringBuilder8.setSpan(styleSpan26, length36, spannableStringBuilder8.length(), 17);
        spannableStringBuilder8.append(".");
        spannableStringBuilder8.setSpan(styleSpan25, length35, spannableStringBuilder8.length(), 17);
        LessonItem lessonItem9 = new LessonItem(14, spannableStringBuilder8);
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        StyleSpan styleSpan27 = new StyleSpan(1);
        int length37 = spannableStringBuilder9.length();
        spannableStringBuilder9.append((CharSequence) "    ▪ Wh- QUESTIONS:");
        spannableStringBuilder9.setSpan(styleSpan27, length37, spannableStringBuilder9.length(), 17);
        LessonItem lessonItem10 = new LessonItem(13, spannableStringBuilder9);
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan28 = new StyleSpan(2);
        int length39 = spannableStringBuilder10.length();
        // Each Wh- question has two bold spans inside its italic sentence: one on the auxiliary
        // and one on "have". For this line, "What kind of car " is 17 characters, so "do" is bold
        // from 17 to 19. " you " moves the position to 24, and "have" is bold from 24 to 28.
        spannableStringBuilder10.append("What kind of car ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder10, "append(...)");
        StyleSpan styleSpan29 = new StyleSpan(1);
        int length40 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("do");
        spannableStringBuilder10.setSpan(styleSpan29, length40, spannableStringBuilder10.length(), 17);
        spannableStringBuilder10.append(" you ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder10, "append(...)");
        StyleSpan styleSpan30 = new StyleSpan(1);
        int length41 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("have");
        spannableStringBuilder10.setSpan(styleSpan30, length41, spannableStringBuilder10.length(), 17);
        spannableStringBuilder10.append("?\n");
        spannableStringBuilder10.setSpan(styleSpan28, length39, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan31 = new StyleSpan(2);
        int length43 = spannableStringBuilder10.length();
        // "does" goes with the singular "he", against "do" with "you" and "they" in the other two
        // lines.
        spannableStringBuilder10.append("What colour jacket ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder10, "append(...)");
        StyleSpan styleSpan32 = new StyleSpan(1);
        int length44 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("does");
        spannableStringBuilder10.setSpan(styleSpan32, length44, spannableStringBuilder10.length(), 17);
        spannableStringBuilder10.append(" he ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder10, "append(...)");
        StyleSpan styleSpan33 = new StyleSpan(1);
        int length45 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("have");
        spannableStringBuilder10.setSpan(styleSpan33, length45, spannableStringBuilder10.length(), 17);
        spannableStringBuilder10.append("?\n");
        spannableStringBuilder10.setSpan(styleSpan31, length43, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan34 = new StyleSpan(2);
        int length47 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("How many children ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder10, "append(...)");
        StyleSpan styleSpan35 = new StyleSpan(1);
        int length48 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("do");
        spannableStringBuilder10.setSpan(styleSpan35, length48, spannableStringBuilder10.length(), 17);
        spannableStringBuilder10.append(" they ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder10, "append(...)");
        StyleSpan styleSpan36 = new StyleSpan(1);
        int length49 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("have");
        spannableStringBuilder10.setSpan(styleSpan36, length49, spannableStringBuilder10.length(), 17);
        spannableStringBuilder10.append("?");
        spannableStringBuilder10.setSpan(styleSpan34, length47, spannableStringBuilder10.length(), 17);
        LessonItem lessonItem11 = new LessonItem(14, spannableStringBuilder10);
        // Only the first argument is given here. 4094 sets bits 1 to 11, so every argument after
        // the leading 15 falls back to its default, and the nulls and zeros passed are ignored.
        // The same empty item with 15 appears before each pair of exercises.
        LessonItem lessonItem12 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Exercise items receive the shared emptyText instance, not a fresh builder, as both their
        // fifth and sixth arguments. Every exercise in the list holds this same object, so any
        // text added to it would show up in all of them.
        SpannableStringBuilder spannableStringBuilder11 = emptyText;
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpan37 = new StyleSpan(2);
        int length50 = spannableStringBuilder12.length();
        // Chained appends return the same builder, so the italic span set next runs from 0 as one
        // range over the question, the eight-underscore blank and the rest of the reply.
        spannableStringBuilder12.append("- Does he have a daughter?\n- No, he ").append("________").append(". He has a son.");
        spannableStringBuilder12.setSpan(styleSpan37, length50, spannableStringBuilder12.length(), 17);
        // Twelve-argument form with no default mask. It takes the number 2, the prompt, the
        // sentence with its blank, the two choices, an empty string and a final string that
        // repeats one choice. Here the repeated word is "doesn't", the first choice, which
        // completes "No, he ___. He has a son."
        LessonItem lessonItem13 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder11, spannableStringBuilder11, spannableStringBuilder12, "doesn't", "hasn't", "", "doesn't", 0);
        SpannableStringBuilder spannableStringBuilder13 = emptyText;
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan38 = new StyleSpan(2);
        int length51 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("How many bedrooms ").append("________").append(" his house have?");
        spannableStringBuilder14.setSpan(styleSpan38, length51, spannableStringBuilder14.length(), 17);
        // Here the final string repeats the second choice, "does", which fits the singular subject
        // "his house". The choices are therefore not ordered by which one fits.
        LessonItem lessonItem14 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder13, spannableStringBuilder13, spannableStringBuilder14, "do", "does", "", "does", 0);
        // Empty item with 5 and all other arguments defaulted. It sits after the first pair of
        // exercises and before the next titled item.
        LessonItem lessonItem15 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Second titled item, numbered 2. It uses the same 4080 mask, so title, number and
        // drawable are the only arguments kept.
        LessonItem lessonItem16 = new LessonItem(12, "Use", 2, R.drawable.big_letter_u, null, null, null, null, null, null, null, 0, 4080, null);
        // The rule text continues a builder that already holds "◈ We can use ". Its length, 13, is
        // the saved start for both the underline and the italic span on "have", so both end at 17.
        SpannableStringBuilder append = new SpannableStringBuilder().append("◈ We can use ");
        Intrinsics.checkNotNullExpressionValue(append, "append(...)");
        // The underline start is read before the italic one, but no text is appended in between.
        // Both spans therefore cover the same range, and setting the italic span first does not
        // change the result.
        UnderlineSpan underlineSpan = new UnderlineSpan();
        int length52 = append.length();
        StyleSpan styleSpan39 = new StyleSpan(2);
        int length53 = append.length();
        append.append("have");
        append.setSpan(styleSpan39, length53, append.length(), 17);
        append.setSpan(underlineSpan, length52, append.length(), 17);
        // append2 is the same object as append, because append returns its receiver. The new
        // variable only continues the chain, and the spans already set stay on the builder.
        SpannableStringBuilder append2 = append.append(" in the same way as we use ");
        Intrinsics.checkNotNullExpressionValue(append2, "append(...)");
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        int length54 = append2.length();
        StyleSpan styleSpan40 = new StyleSpan(2);
        int length55 = append2.length();
        append2.append("have got");
        append2.setSpan(styleSpan40, length55, append2.length(), 17);
        append2.setSpan(underlineSpan2, length54, append2.length(), 17);
        // The colon, newline and first usage bullet are appended unstyled. This item's text is one
        // paragraph ending in that bullet, and the example item that follows belongs to it.
        SpannableStringBuilder append3 = append2.append(":\n").append((CharSequence) "   ▪ to talk about possessions (things that belong to you):");
        Intrinsics.checkNotNullExpressionValue(append3, "append(...)");
        LessonItem lessonItem17 = new LessonItem(13, append3);
        // Example blocks in this section keep the layout of the first section: italic sentence,
        // bold verb, and a newline between the two sentences.
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        StyleSpan styleSpan41 = new StyleSpan(2);
        int length57 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("I ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder15, "append(...)");
        StyleSpan styleSpan42 = new StyleSpan(1);
        int length58 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("have");
        spannableStringBuilder15.setSpan(styleSpan42, length58, spannableStringBuilder15.length(), 17);
        spannableStringBuilder15.append(" an idea!\n");
        spannableStringBuilder15.setSpan(styleSpan41, length57, spannableStringBuilder15.length(), 17);
        StyleSpan styleSpan43 = new StyleSpan(2);
        int length60 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("He ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder15, "append(...)");
        StyleSpan styleSpan44 = new StyleSpan(1);
        int length61 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("has");
        spannableStringBuilder15.setSpan(styleSpan44, length61, spannableStringBuilder15.length(), 17);
        spannableStringBuilder15.append(" a new car.");
        spannableStringBuilder15.setSpan(styleSpan43, length60, spannableStringBuilder15.length(), 17);
        LessonItem lessonItem18 = new LessonItem(14, spannableStringBuilder15);
        // Each further usage bullet is its own item with 13, followed by an item with 14 holding
        // its two examples.
        SpannableStringBuilder append4 = new SpannableStringBuilder().append((CharSequence) "   ▪ to talk about your family or friends:");
        Intrinsics.checkNotNullExpressionValue(append4, "append(...)");
        LessonItem lessonItem19 = new LessonItem(13, append4);
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        StyleSpan styleSpan45 = new StyleSpan(2);
        int length63 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder16, "append(...)");
        StyleSpan styleSpan46 = new StyleSpan(1);
        int length64 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("Do");
        spannableStringBuilder16.setSpan(styleSpan46, length64, spannableStringBuilder16.length(), 17);
        spannableStringBuilder16.append(" you ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder16, "append(...)");
        StyleSpan styleSpan47 = new StyleSpan(1);
        int length65 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("have");
        spannableStringBuilder16.setSpan(styleSpan47, length65, spannableStringBuilder16.length(), 17);
        spannableStringBuilder16.append(" any children?\n");
        spannableStringBuilder16.setSpan(styleSpan45, length63, spannableStringBuilder16.length(), 17);
        StyleSpan styleSpan48 = new StyleSpan(2);
        int length67 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("I ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder16, "append(...)");
        StyleSpan styleSpan49 = new StyleSpan(1);
        int length68 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("have");
        spannableStringBuilder16.setSpan(styleSpan49, length68, spannableStringBuilder16.length(), 17);
        spannableStringBuilder16.append(" a new boyfriend.");
        spannableStringBuilder16.setSpan(styleSpan48, length67, spannableStringBuilder16.length(), 17);
        LessonItem lessonItem20 = new LessonItem(14, spannableStringBuilder16);
        SpannableStringBuilder append5 = new SpannableStringBuilder().append((CharSequence) "   ▪ to describe what somebody looks like:");
        Intrinsics.checkNotNullExpressionValue(append5, "append(...)");
        LessonItem lessonItem21 = new LessonItem(13, append5);
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        StyleSpan styleSpan50 = new StyleSpan(2);
        int length70 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("James ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder17, "append(...)");
        StyleSpan styleSpan51 = new StyleSpan(1);
        int length71 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("has");
        spannableStringBuilder17.setSpan(styleSpan51, length71, spannableStringBuilder17.length(), 17);
        spannableStringBuilder17.append(" green eyes.\n");
        spannableStringBuilder17.setSpan(styleSpan50, length70, spannableStringBuilder17.length(), 17);
        StyleSpan styleSpan52 = new StyleSpan(2);
        int length73 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("She ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder17, "append(...)");
        StyleSpan styleSpan53 = new StyleSpan(1);
        int length74 = spannableStringBuilder17.length();
        // The negative is bolded as one run here, while the questions bold the auxiliary and the
        // verb separately.
        spannableStringBuilder17.append("doesn't have");
        spannableStringBuilder17.setSpan(styleSpan53, length74, spannableStringBuilder17.length(), 17);
        spannableStringBuilder17.append(" dark hair.");
        spannableStringBuilder17.setSpan(styleSpan52, length73, spannableStringBuilder17.length(), 17);
        LessonItem lessonItem22 = new LessonItem(14, spannableStringBuilder17);
        // Last usage bullet before the note on continuous tenses.
        SpannableStringBuilder append6 = new SpannableStringBuilder().append((CharSequence) "   ▪ to talk about illnesses:");
        Intrinsics.checkNotNullExpressionValue(append6, "append(...)");
        LessonItem lessonItem23 = new LessonItem(13, append6);
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        StyleSpan styleSpan54 = new StyleSpan(2);
        int length76 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("I ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder18, "append(...)");
        StyleSpan styleSpan55 = new StyleSpan(1);
        int length77 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("have");
        spannableStringBuilder18.setSpan(styleSpan55, length77, spannableStringBuilder18.length(), 17);
        spannableStringBuilder18.append(" a bad cold.\n");
        spannableStringBuilder18.setSpan(styleSpan54, length76, spannableStringBuilder18.length(), 17);
        StyleSpan styleSpan56 = new StyleSpan(2);
        int length79 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder18, "append(...)");
        StyleSpan styleSpan57 = new StyleSpan(1);
        int length80 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("Do");
        spannableStringBuilder18.setSpan(styleSpan57, length80, spannableStringBuilder18.length(), 17);
        spannableStringBuilder18.append(" you ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder18, "append(...)");
        StyleSpan styleSpan58 = new StyleSpan(1);
        int length81 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("have");
        spannableStringBuilder18.setSpan(styleSpan58, length81, spannableStringBuilder18.length(), 17);
        spannableStringBuilder18.append(" a temperature?");
        spannableStringBuilder18.setSpan(styleSpan56, length79, spannableStringBuilder18.length(), 17);
        LessonItem lessonItem24 = new LessonItem(14, spannableStringBuilder18);
        // Here the italic start is read before the underline start. Both equal 7, the length of "⚠
        // When ", so the two spans again cover the same text, "have = have got".
        SpannableStringBuilder append7 = new SpannableStringBuilder().append("⚠ When ");
        Intrinsics.checkNotNullExpressionValue(append7, "append(...)");
        StyleSpan styleSpan59 = new StyleSpan(2);
        int length82 = append7.length();
        UnderlineSpan underlineSpan3 = new UnderlineSpan();
        int length83 = append7.length();
        append7.append("have = have got");
        append7.setSpan(underlineSpan3, length83, append7.length(), 17);
        append7.setSpan(styleSpan59, length82, append7.length(), 17);
        SpannableStringBuilder append8 = append7.append(", we don't use it in continuous tenses:");
        Intrinsics.checkNotNullExpressionValue(append8, "append(...)");
        LessonItem lessonItem25 = new LessonItem(13, append8);
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder();
        StyleSpan styleSpan60 = new StyleSpan(2);
        int length84 = spannableStringBuilder19.length();
        // The strikethrough starts at 3, after the cross and its two spaces, so the mark itself is
        // not struck. The italic span set afterwards covers the mark and the wrong sentence
        // together.
        SpannableStringBuilder append9 = spannableStringBuilder19.append("✗  ");
        Intrinsics.checkNotNullExpressionValue(append9, "append(...)");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int length85 = append9.length();
        append9.append("I'm having two brothers.\n");
        append9.setSpan(strikethroughSpan, length85, append9.length(), 17);
        // The italic start was read from spannableStringBuilder19 and the text was appended
        // through append9. Both names refer to one builder, so the range covers the text just
        // added.
        spannableStringBuilder19.setSpan(styleSpan60, length84, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan61 = new StyleSpan(2);
        int length86 = spannableStringBuilder19.length();
        // The correct sentence follows on the next line with only "have" in bold, set against the
        // struck-through continuous form above it.
        SpannableStringBuilder append10 = spannableStringBuilder19.append("✓  I ");
        Intrinsics.checkNotNullExpressionValue(append10, "append(...)");
        StyleSpan styleSpan62 = new StyleSpan(1);
        int length87 = append10.length();
        append10.append("have");
        append10.setSpan(styleSpan62, length87, append10.length(), 17);
        append10.append(" two brothers.");
        spannableStringBuilder19.setSpan(styleSpan61, length86, spannableStringBuilder19.length(), 17);
        LessonItem lessonItem26 = new LessonItem(14, spannableStringBuilder19);
        // Same empty item with 15, opening the second pair of exercises.
        LessonItem lessonItem27 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder20 = emptyText;
        SpannableStringBuilder spannableStringBuilder21 = new SpannableStringBuilder();
        StyleSpan styleSpan63 = new StyleSpan(2);
        int length88 = spannableStringBuilder21.length();
        spannableStringBuilder21.append("I ").append("________").append(" have time right now.");
        spannableStringBuilder21.setSpan(styleSpan63, length88, spannableStringBuilder21.length(), 17);
        // The final string repeats "don't", the first choice, which completes "I ___ have time
        // right now." for the subject I.
        LessonItem lessonItem28 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder20, spannableStringBuilder20, spannableStringBuilder21, "don't", "doesn't", "", "don't", 0);
        SpannableStringBuilder spannableStringBuilder22 = emptyText;
        SpannableStringBuilder spannableStringBuilder23 = new SpannableStringBuilder();
        StyleSpan styleSpan64 = new StyleSpan(2);
        int length89 = spannableStringBuilder23.length();
        // The blank is at the start of the sentence, so the italic span from 0 also covers the
        // underscores.
        spannableStringBuilder23.append("").append("________").append(" you have a minute?");
        spannableStringBuilder23.setSpan(styleSpan64, length89, spannableStringBuilder23.length(), 17);
        // "Do", the first choice, is repeated as the final string and fits the subject "you".
        LessonItem lessonItem29 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder22, spannableStringBuilder22, spannableStringBuilder23, "Do", "Does", "", "Do", 0);
        // Third titled item, numbered 3, with the same 4080 mask as the other two.
        LessonItem lessonItem30 = new LessonItem(12, "'have' for doing things", 3, R.drawable.big_letter_f, null, null, null, null, null, null, null, 0, 4080, null);
        // One builder carries the whole rule for this section: an opening paragraph, four bulleted
        // "have + ..." lines, and a second paragraph leading into the examples. All of it becomes
        // a single item with 13.
        SpannableStringBuilder append11 = new SpannableStringBuilder().append("◈ We also use ");
        Intrinsics.checkNotNullExpressionValue(append11, "append(...)");
        UnderlineSpan underlineSpan4 = new UnderlineSpan();
        int length90 = append11.length();
        StyleSpan styleSpan65 = new StyleSpan(2);
        int length91 = append11.length();
        append11.append("have");
        append11.setSpan(styleSpan65, length91, append11.length(), 17);
        append11.setSpan(underlineSpan4, length90, append11.length(), 17);
        SpannableStringBuilder append12 = append11.append(" to talk about things we do. We cannot use ");
        Intrinsics.checkNotNullExpressionValue(append12, "append(...)");
        UnderlineSpan underlineSpan5 = new UnderlineSpan();
        int length92 = append12.length();
        StyleSpan styleSpan66 = new StyleSpan(2);
        int length93 = append12.length();
        append12.append("have got");
        append12.setSpan(styleSpan66, length93, append12.length(), 17);
        append12.setSpan(underlineSpan5, length92, append12.length(), 17);
        SpannableStringBuilder append13 = append12.append(" in this way:\n");
        Intrinsics.checkNotNullExpressionValue(append13, "append(...)");
        // Each bullet puts a bold span on the "   ▪ have + " prefix and both underline and italic
        // on the list of nouns after it. Every noun list ends in a newline, so the next bullet
        // starts on a fresh line.
        StyleSpan styleSpan67 = new StyleSpan(1);
        int length94 = append13.length();
        append13.append("   ▪ have + ");
        append13.setSpan(styleSpan67, length94, append13.length(), 17);
        StyleSpan styleSpan68 = new StyleSpan(2);
        int length95 = append13.length();
        UnderlineSpan underlineSpan6 = new UnderlineSpan();
        int length96 = append13.length();
        append13.append("a shower/a bath/a wash/a shave\n");
        append13.setSpan(underlineSpan6, length96, append13.length(), 17);
        append13.setSpan(styleSpan68, length95, append13.length(), 17);
        StyleSpan styleSpan69 = new StyleSpan(1);
        int length97 = append13.length();
        append13.append("   ▪ have + ");
        append13.setSpan(styleSpan69, length97, append13.length(), 17);
        StyleSpan styleSpan70 = new StyleSpan(2);
        int length98 = append13.length();
        UnderlineSpan underlineSpan7 = new UnderlineSpan();
        int length99 = append13.length();
        append13.append("breakfast/lunch/a meal/a drink\n");
        append13.setSpan(underlineSpan7, length99, append13.length(), 17);
        append13.setSpan(styleSpan70, length98, append13.length(), 17);
        StyleSpan styleSpan71 = new StyleSpan(1);
        int length100 = append13.length();
        append13.append("   ▪ have + ");
        append13.setSpan(styleSpan71, length100, append13.length(), 17);
        StyleSpan styleSpan72 = new StyleSpan(2);
        int length101 = append13.length();
        UnderlineSpan underlineSpan8 = new UnderlineSpan();
        int length102 = append13.length();
        append13.append("fun/a good time/a party/a holiday\n");
        append13.setSpan(underlineSpan8, length102, append13.length(), 17);
        append13.setSpan(styleSpan72, length101, append13.length(), 17);
        StyleSpan styleSpan73 = new StyleSpan(1);
        int length103 = append13.length();
        append13.append("   ▪ have + ");
        append13.setSpan(styleSpan73, length103, append13.length(), 17);
        StyleSpan styleSpan74 = new StyleSpan(2);
        int length104 = append13.length();
        UnderlineSpan underlineSpan9 = new UnderlineSpan();
        int length105 = append13.length();
        append13.append("an argument/an accident/a bad time\n");
        append13.setSpan(underlineSpan9, length105, append13.length(), 17);
        append13.setSpan(styleSpan74, length104, append13.length(), 17);
        // The second paragraph continues in the same builder after the last bullet's newline, so
        // no separate item sits between the bullets and this paragraph.
        SpannableStringBuilder append14 = append13.append("◈ We can use ");
        Intrinsics.checkNotNullExpressionValue(append14, "append(...)");
        UnderlineSpan underlineSpan10 = new UnderlineSpan();
        int length106 = append14.length();
        StyleSpan styleSpan75 = new StyleSpan(2);
        int length107 = append14.length();
        append14.append("have");
        append14.setSpan(styleSpan75, length107, append14.length(), 17);
        append14.setSpan(underlineSpan10, length106, append14.length(), 17);
        SpannableStringBuilder append15 = append14.append(" for doing things in the present continuous or the present simple:");
        Intrinsics.checkNotNullExpressionValue(append15, "append(...)");
        LessonItem lessonItem31 = new LessonItem(13, append15);
        SpannableStringBuilder spannableStringBuilder24 = new SpannableStringBuilder();
        StyleSpan styleSpan76 = new StyleSpan(2);
        int length109 = spannableStringBuilder24.length();
        spannableStringBuilder24.append("The neighbours ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder24, "append(...)");
        StyleSpan styleSpan77 = new StyleSpan(1);
        int length110 = spannableStringBuilder24.length();
        // The whole continuous form "are having" is bolded as one run, against the single bolded
        // "have" in the present simple line below.
        spannableStringBuilder24.append("are having");
        spannableStringBuilder24.setSpan(styleSpan77, length110, spannableStringBuilder24.length(), 17);
        spannableStringBuilder24.append(" a party!\n");
        spannableStringBuilder24.setSpan(styleSpan76, length109, spannableStringBuilder24.length(), 17);
        StyleSpan styleSpan78 = new StyleSpan(2);
        int length112 = spannableStringBuilder24.length();
        spannableStringBuilder24.append("I always ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder24, "append(...)");
        StyleSpan styleSpan79 = new StyleSpan(1);
        int length113 = spannableStringBuilder24.length();
        spannableStringBuilder24.append("have");
        spannableStringBuilder24.setSpan(styleSpan79, length113, spannableStringBuilder24.length(), 17);
        spannableStringBuilder24.append(" a good time at parties.");
        spannableStringBuilder24.setSpan(styleSpan78, length112, spannableStringBuilder24.length(), 17);
        LessonItem lessonItem32 = new LessonItem(14, spannableStringBuilder24);
        // Empty item with 15 again, opening the last pair of exercises.
        LessonItem lessonItem33 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder25 = emptyText;
        SpannableStringBuilder spannableStringBuilder26 = new SpannableStringBuilder();
        StyleSpan styleSpan80 = new StyleSpan(2);
        int length114 = spannableStringBuilder26.length();
        spannableStringBuilder26.append("We usually ").append("________").append(" breakfast at about eight.");
        spannableStringBuilder26.setSpan(styleSpan80, length114, spannableStringBuilder26.length(), 17);
        LessonItem lessonItem34 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder25, spannableStringBuilder25, spannableStringBuilder26, "have", "having", "", "have", 0);
        SpannableStringBuilder spannableStringBuilder27 = emptyText;
        SpannableStringBuilder spannableStringBuilder28 = new SpannableStringBuilder();
        StyleSpan styleSpan81 = new StyleSpan(2);
        int length115 = spannableStringBuilder28.length();
        spannableStringBuilder28.append("I'm ").append("________").append(" a bath.");
        spannableStringBuilder28.setSpan(styleSpan81, length115, spannableStringBuilder28.length(), 17);
        LessonItem lessonItem35 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder27, spannableStringBuilder27, spannableStringBuilder28, "have", "having", "", "having", 0);
        // Last item, with 11 and every other argument defaulted by the 4094 mask. Nothing follows
        // it in the list.
        LessonItem lessonItem36 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Array order is the order of the final list, so moving an assignment changes where an
        // item appears. Each index from 0 to 35 is assigned exactly once here.
        elements[0] = lessonItem;
        elements[1] = lessonItem2;
        elements[2] = lessonItem3;
        elements[3] = lessonItem4;
        elements[4] = lessonItem5;
        elements[5] = lessonItem6;
        elements[6] = lessonItem7;
        elements[7] = lessonItem8;
        elements[8] = lessonItem9;
        elements[9] = lessonItem10;
        elements[10] = lessonItem11;
        elements[11] = lessonItem12;
        elements[12] = lessonItem13;
        elements[13] = lessonItem14;
        elements[14] = lessonItem15;
        elements[15] = lessonItem16;
        elements[16] = lessonItem17;
        elements[17] = lessonItem18;
        elements[18] = lessonItem19;
        elements[19] = lessonItem20;
        elements[20] = lessonItem21;
        elements[21] = lessonItem22;
        elements[22] = lessonItem23;
        elements[23] = lessonItem24;
        elements[24] = lessonItem25;
        elements[25] = lessonItem26;
        elements[26] = lessonItem27;
        elements[27] = lessonItem28;
        elements[28] = lessonItem29;
        elements[29] = lessonItem30;
        elements[30] = lessonItem31;
        elements[31] = lessonItem32;
        elements[32] = lessonItem33;
        elements[33] = lessonItem34;
        elements[34] = lessonItem35;
        elements[35] = lessonItem36;
        // arrayListOf builds a growable ArrayList holding the array's items in index order. This
        // is the only assignment to the final field.
        lessons = CollectionsKt.arrayListOf(elements);
    }

    /**
     * Returns the list built at class load: the same instance on every call and for every caller.
     * Adding, removing or reordering entries through it changes what all later callers see. The
     * first call runs the static initializer if the class has not been initialized yet.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }
}
