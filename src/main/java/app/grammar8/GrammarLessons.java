/*
 * Builds a fixed, ordered list of styled lesson items about can/can't once, when the class loads,
 * and hands that same list to every caller. The static initializer assembles each text in a
 * SpannableStringBuilder. It marks bold, italic, underline, strikethrough and size spans over
 * character ranges read from length() just before and just after each append. Each finished text
 * is wrapped in a LessonItem whose first argument is a numeric type code. The items form two
 * sections, each opened by a picture item, and hold explanations, example blocks, audio items and
 * choice exercises. getItems and Companion.getItems both return the one shared list.
 */
package app.grammar8;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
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
 * Lesson content for "can / can't": explanation items, audio items and exercises.
 */
public abstract class GrammarLessons {
    /**
     * Filled exactly once, at the end of the static block, with 37 items; it is never reassigned
     * afterwards, so its order is fixed for the life of the class.
     */
    private static final ArrayList items;
    /**
     * Static fields and the static block run in textual order, so this instance exists before the
     * item list is built. Nothing in the shown code depends on that order.
     */
    public static final Companion Companion = new Companion(null);

    // Empty text shared by the exercise items
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();

    /**
     * Gives callers a second path to the list through GrammarLessons.Companion; it holds no state
     * of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored, and this only delegates to the private constructor; the
         * static field above passes null for it.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Forwards to the static getter, so both paths return the same list object.
         */
        public final ArrayList getItems() {
            return GrammarLessons.getItems();
        }
    }

    static {
        // Opens the first section with the heading "Form", the number 1 and a drawable; the number
        // 2 and a second drawable open the second section further down.
        LessonItem lessonItem = new LessonItem(12, "Form", 1, R.drawable.g8_can_cant, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder styledText = new SpannableStringBuilder();
        // StyleSpan takes a Typeface style: 1 is bold and 2 is italic. Where a bold span and an
        // italic span overlap, the styles combine into bold italic.
        StyleSpan boldSpan = new StyleSpan(1);
        // Each span range is taken as length() before the append and length() after it, so the
        // range always matches the appended text. Here it runs 0..14 for "   ▪ POSITIVE:".
        int start = styledText.length();
        styledText.append("   ▪ POSITIVE:");
        int end = styledText.length();
        Unit unit = Unit.INSTANCE;
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at the span's end stays
        // outside it. That is why the "." appended after a bold phrase is not bold.
        styledText.setSpan(boldSpan, start, end, 17);
        LessonItem lessonItem2 = new LessonItem(13, styledText);
        SpannableStringBuilder styledText2 = new SpannableStringBuilder();
        StyleSpan italicSpan = new StyleSpan(2);
        int start2 = styledText2.length();
        SpannableStringBuilder append = styledText2.append("I/He/She/It/We/You/They ");
        // SpannableStringBuilder.append returns the builder itself, so this null check never
        // fails. It also means append and styledText2 are one object, and spans set through either
        // land in the same text.
        Intrinsics.checkNotNullExpressionValue(append, "append(...)");
        StyleSpan boldSpan2 = new StyleSpan(1);
        // The prefix "I/He/She/It/We/You/They " is 24 characters long, so bold covers 24..31 ("can
        // run"). After that the "." takes index 31, and the italic span set next covers 0..32.
        int start3 = append.length();
        append.append("can run");
        append.setSpan(boldSpan2, start3, append.length(), 17);
        append.append(".");
        // The italic span is set last but starts at start2, which was captured before any append,
        // so it spans the whole line, bold part included.
        styledText2.setSpan(italicSpan, start2, styledText2.length(), 17);
        LessonItem lessonItem3 = new LessonItem(14, styledText2);
        SpannableStringBuilder styledText3 = new SpannableStringBuilder();
        StyleSpan boldSpan3 = new StyleSpan(1);
        int start4 = styledText3.length();
        styledText3.append("   ▪ NEGATIVE:");
        styledText3.setSpan(boldSpan3, start4, styledText3.length(), 17);
        LessonItem lessonItem4 = new LessonItem(13, styledText3);
        SpannableStringBuilder styledText4 = new SpannableStringBuilder();
        StyleSpan italicSpan2 = new StyleSpan(2);
        int start5 = styledText4.length();
        SpannableStringBuilder append2 = styledText4.append("I/He/She/It/We/You/They ");
        Intrinsics.checkNotNullExpressionValue(append2, "append(...)");
        StyleSpan boldSpan4 = new StyleSpan(1);
        int start6 = append2.length();
        // Same layout as the positive line: bold starts at 24 and covers the 18 characters of
        // "cannot (can't) run", ending at 42. The "." after it is only italic.
        append2.append("cannot (can't) run");
        append2.setSpan(boldSpan4, start6, append2.length(), 17);
        append2.append(".");
        styledText4.setSpan(italicSpan2, start5, styledText4.length(), 17);
        LessonItem lessonItem5 = new LessonItem(14, styledText4);
        SpannableStringBuilder styledText5 = new SpannableStringBuilder();
        StyleSpan boldSpan5 = new StyleSpan(1);
        int start7 = styledText5.length();
        styledText5.append("   ▪ QUESTIONS:");
        styledText5.setSpan(boldSpan5, start7, styledText5.length(), 17);
        LessonItem lessonItem6 = new LessonItem(13, styledText5);
        SpannableStringBuilder styledText6 = new SpannableStringBuilder();
        StyleSpan italicSpan3 = new StyleSpan(2);
        int start8 = styledText6.length();
        StyleSpan boldSpan6 = new StyleSpan(1);
        int start9 = styledText6.length();
        // Bold covers "Can" at 0..3 at the very start. The italic span set at the end also starts
        // at 0, so "Can" shows as bold italic.
        styledText6.append("Can");
        styledText6.setSpan(boldSpan6, start9, styledText6.length(), 17);
        SpannableStringBuilder append3 = styledText6.append(" I/He/She/It/We/You/They ");
        Intrinsics.checkNotNullExpressionValue(append3, "append(...)");
        StyleSpan boldSpan7 = new StyleSpan(1);
        int start10 = append3.length();
        // "run?" is bold with its question mark inside the span, unlike the statement lines, where
        // the final punctuation is appended after the bold range.
        append3.append("run?");
        append3.setSpan(boldSpan7, start10, append3.length(), 17);
        styledText6.setSpan(italicSpan3, start8, styledText6.length(), 17);
        LessonItem lessonItem7 = new LessonItem(14, styledText6);
        SpannableStringBuilder styledText7 = new SpannableStringBuilder();
        StyleSpan boldSpan8 = new StyleSpan(1);
        int start11 = styledText7.length();
        styledText7.append("    ▪ SHORT ANSWERS:");
        styledText7.setSpan(boldSpan8, start11, styledText7.length(), 17);
        LessonItem lessonItem8 = new LessonItem(13, styledText7);
        SpannableStringBuilder styledText8 = new SpannableStringBuilder();
        StyleSpan italicSpan4 = new StyleSpan(2);
        int start12 = styledText8.length();
        // The "Yes" and "No" answers share one builder but get separate italic spans. The first
        // span ends after ".\n", and the second starts at the length taken after that newline.
        SpannableStringBuilder append4 = styledText8.append("Yes, I/He/She/It/We/You/They ");
        Intrinsics.checkNotNullExpressionValue(append4, "append(...)");
        StyleSpan boldSpan9 = new StyleSpan(1);
        int start13 = append4.length();
        append4.append("can");
        append4.setSpan(boldSpan9, start13, append4.length(), 17);
        append4.append(".\n");
        styledText8.setSpan(italicSpan4, start12, styledText8.length(), 17);
        StyleSpan italicSpan5 = new StyleSpan(2);
        // start14 is read after ".\n" has been appended, so the "No" span begins on the second
        // line and does not overlap the first.
        int start14 = styledText8.length();
        SpannableStringBuilder append5 = styledText8.append("No, I/He/She/It/We/You/They ");
        Intrinsics.checkNotNullExpressionValue(append5, "append(...)");
        StyleSpan boldSpan10 = new StyleSpan(1);
        int start15 = append5.length();
        append5.append("can't");
        append5.setSpan(boldSpan10, start15, append5.length(), 17);
        append5.append(".");
        styledText8.setSpan(italicSpan5, start14, styledText8.length(), 17);
        LessonItem lessonItem9 = new LessonItem(14, styledText8);
        // The leading " ◈ " takes indices 0..3. Both the italic and the bold range start at 3, so
        // only "Modal verbs" (3..14) is styled, and the symbol stays plain.
        SpannableStringBuilder append6 = new SpannableStringBuilder().append(" ◈ ");
        Intrinsics.checkNotNullExpressionValue(append6, "append(...)");
        StyleSpan boldSpan11 = new StyleSpan(1);
        int boldStart = append6.length();
        StyleSpan italicSpan6 = new StyleSpan(2);
        int italicStart = append6.length();
        append6.append("Modal verbs");
        append6.setSpan(italicSpan6, italicStart, append6.length(), 17);
        append6.setSpan(boldSpan11, boldStart, append6.length(), 17);
        // Two appends are chained, so the item carries two lines: the sentence ending in "\n" and
        // the warning that follows. Underline and italic then wrap only "to".
        SpannableStringBuilder append7 = append6.append(" are different from main verbs.\n").append(" ⚠ We use the infinitive without ");
        Intrinsics.checkNotNullExpressionValue(append7, "append(...)");
        UnderlineSpan underlineSpan = new UnderlineSpan();
        int underlineStart = append7.length();
        StyleSpan italicSpan7 = new StyleSpan(2);
        int italicStart2 = append7.length();
        append7.append("to");
        append7.setSpan(italicSpan7, italicStart2, append7.length(), 17);
        append7.setSpan(underlineSpan, underlineStart, append7.length(), 17);
        // The trailing colon leads into the next item, whose example pair shows the wrong form and
        // then the right one.
        SpannableStringBuilder append8 = append7.append(" after them:");
        Intrinsics.checkNotNullExpressionValue(append8, "append(...)");
        LessonItem lessonItem10 = new LessonItem(13, append8);
        SpannableStringBuilder styledText9 = new SpannableStringBuilder();
        StyleSpan italicSpan8 = new StyleSpan(2);
        int start16 = styledText9.length();
        // Each wrong example starts with "✗  ". The strikethrough starts after that prefix, so the
        // mark itself is not struck through.
        SpannableStringBuilder append9 = styledText9.append("✗  ");
        Intrinsics.checkNotNullExpressionValue(append9, "append(...)");
        StrikethroughSpan strike = new StrikethroughSpan();
        int start17 = append9.length();
        append9.append("We can to come to your birthday.\n");
        // The struck range includes the trailing "\n". The next span, for the correct line, starts
        // after it.
        append9.setSpan(strike, start17, append9.length(), 17);
        styledText9.setSpan(italicSpan8, start16, styledText9.length(), 17);
        StyleSpan italicSpan9 = new StyleSpan(2);
        int start18 = styledText9.length();
        // The correct line starts with "✓  " and bolds only the verb phrase "can come". The rest
        // of the sentence keeps only the italic style.
        SpannableStringBuilder append10 = styledText9.append("✓  We ");
        Intrinsics.checkNotNullExpressionValue(append10, "append(...)");
        StyleSpan boldSpan12 = new StyleSpan(1);
        int start19 = append10.length();
        append10.append("can come");
        append10.setSpan(boldSpan12, start19, append10.length(), 17);
        append10.append(" to your birthday.");
        styledText9.setSpan(italicSpan9, start18, styledText9.length(), 17);
        LessonItem lessonItem11 = new LessonItem(14, styledText9);
        // Built like the earlier warning: plain text, then an underlined italic fragment ("-s"
        // here), then more plain text, and a second underlined fragment follows below.
        SpannableStringBuilder append11 = new SpannableStringBuilder().append(" ⚠ We DON'T add ");
        Intrinsics.checkNotNullExpressionValue(append11, "append(...)");
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        int underlineStart2 = append11.length();
        StyleSpan italicSpan10 = new StyleSpan(2);
        int italicStart3 = append11.length();
        append11.append("-s");
        append11.setSpan(italicSpan10, italicStart3, append11.length(), 17);
        append11.setSpan(underlineSpan2, underlineStart2, append11.length(), 17);
        // append12 is the same builder as append11, so "he/she/it" gets its own underline and
        // italic spans, separate from those on "-s".
        SpannableStringBuilder append12 = append11.append(" after ");
        Intrinsics.checkNotNullExpressionValue(append12, "append(...)");
        UnderlineSpan underlineSpan3 = new UnderlineSpan();
        int underlineStart3 = append12.length();
        StyleSpan italicSpan11 = new StyleSpan(2);
        int italicStart4 = append12.length();
        append12.append("he/she/it");
        append12.setSpan(italicSpan11, italicStart4, append12.length(), 17);
        append12.setSpan(underlineSpan3, underlineStart3, append12.length(), 17);
        SpannableStringBuilder append13 = append12.append(":");
        Intrinsics.checkNotNullExpressionValue(append13, "append(...)");
        LessonItem lessonItem12 = new LessonItem(13, append13);
        SpannableStringBuilder styledText10 = new SpannableStringBuilder();
        StyleSpan italicSpan12 = new StyleSpan(2);
        int start20 = styledText10.length();
        SpannableStringBuilder append14 = styledText10.append("✗  ");
        Intrinsics.checkNotNullExpressionValue(append14, "append(...)");
        StrikethroughSpan strike2 = new StrikethroughSpan();
        int start21 = append14.length();
        // The wrong sentence and its newline are struck through together, just like the first
        // wrong/right pair.
        append14.append("She cans drive.\n");
        append14.setSpan(strike2, start21, append14.length(), 17);
        styledText10.setSpan(italicSpan12, start20, styledText10.length(), 17);
        StyleSpan italicSpan13 = new StyleSpan(2);
        int start22 = styledText10.length();
        SpannableStringBuilder append15 = styledText10.append("✓  She ");
        Intrinsics.checkNotNullExpressionValue(append15, "append(...)");
        StyleSpan boldSpan13 = new StyleSpan(1);
        int start23 = append15.length();
        append15.append("can");
        append15.setSpan(boldSpan13, start23, append15.length(), 17);
        append15.append(" drive.");
        styledText10.setSpan(italicSpan13, start22, styledText10.length(), 17);
        LessonItem lessonItem13 = new LessonItem(14, styledText10);
        SpannableStringBuilder append16 = new SpannableStringBuilder().append(" ⚠ We DON'T use ");
        Intrinsics.checkNotNullExpressionValue(append16, "append(...)");
        UnderlineSpan underlineSpan4 = new UnderlineSpan();
        int underlineStart4 = append16.length();
        StyleSpan italicSpan14 = new StyleSpan(2);
        int italicStart5 = append16.length();
        append16.append("do/don't");
        append16.setSpan(italicSpan14, italicStart5, append16.length(), 17);
        append16.setSpan(underlineSpan4, underlineStart4, append16.length(), 17);
        // The colon introduces a block with two wrong/right pairs, one for a question and one for
        // a negative.
        SpannableStringBuilder append17 = append16.append(" to form questions and negatives:");
        Intrinsics.checkNotNullExpressionValue(append17, "append(...)");
        LessonItem lessonItem14 = new LessonItem(13, append17);
        SpannableStringBuilder styledText11 = new SpannableStringBuilder();
        StyleSpan italicSpan15 = new StyleSpan(2);
        int start24 = styledText11.length();
        SpannableStringBuilder append18 = styledText11.append("✗  ");
        Intrinsics.checkNotNullExpressionValue(append18, "append(...)");
        StrikethroughSpan strike3 = new StrikethroughSpan();
        int start25 = append18.length();
        append18.append("Do you can swim?\n");
        append18.setSpan(strike3, start25, append18.length(), 17);
        styledText11.setSpan(italicSpan15, start24, styledText11.length(), 17);
        StyleSpan italicSpan16 = new StyleSpan(2);
        int start26 = styledText11.length();
        SpannableStringBuilder append19 = styledText11.append("✓  ");
        Intrinsics.checkNotNullExpressionValue(append19, "append(...)");
        StyleSpan boldSpan14 = new StyleSpan(1);
        int start27 = append19.length();
        append19.append("Can");
        append19.setSpan(boldSpan14, start27, append19.length(), 17);
        SpannableStringBuilder append20 = append19.append(" you ");
        Intrinsics.checkNotNullExpressionValue(append20, "append(...)");
        StyleSpan boldSpan15 = new StyleSpan(1);
        int start28 = append20.length();
        append20.append("swim");
        append20.setSpan(boldSpan15, start28, append20.length(), 17);
        // "?\n\n" ends the question pair with an empty line, which separates it visually from the
        // negative pair that follows in the same item.
        append20.append("?\n\n");
        styledText11.setSpan(italicSpan16, start26, styledText11.length(), 17);
        StyleSpan italicSpan17 = new StyleSpan(2);
        int start29 = styledText11.length();
        SpannableStringBuilder append21 = styledText11.append("✗  ");
        Intrinsics.checkNotNullExpressionValue(append21, "append(...)");
        StrikethroughSpan strike4 = new StrikethroughSpan();
        int start30 = append21.length();
        // The second wrong sentence is struck through on its own range; its italic span starts
        // after the blank line left above.
        append21.append("I don't can speak French.\n");
        append21.setSpan(strike4, start30, append21.length(), 17);
        styledText11.setSpan(italicSpan17, start29, styledText11.length(), 17);
        StyleSpan italicSpan18 = new StyleSpan(2);
        int start31 = styledText11.length();
        SpannableStringBuilder append22 = styledText11.append("✓  I ");
        Intrinsics.checkNotNullExpressionValue(append22, "append(...)");
        StyleSpan boldSpan16 = new StyleSpan(1);
        int start32 = append22.length();
        append22.append("can't speak");
        append22.setSpan(boldSpan16, start32, append22.length(), 17);
        append22.append(" French.");
        styledText11.setSpan(italicSpan18, start31, styledText11.length(), 17);
        LessonItem lessonItem15 = new LessonItem(14, styledText11);
        // These three items pass only a type code and no text or resource; the remaining arguments
        // are null or zero.
        LessonItem lessonItem16 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem lessonItem17 = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem lessonItem18 = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder styledText12 = new SpannableStringBuilder();
        // RelativeSizeSpan(1.1f) draws the covered text at 110% of the base size. It covers the
        // whole heading because sizeStart is taken before any append.
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.1f);
        int sizeStart = styledText12.length();
        StyleSpan listenBoldSpan = new StyleSpan(1);
        int boldStart2 = styledText12.length();
        SpannableStringBuilder append23 = styledText12.append("Listen to the way we say ");
        Intrinsics.checkNotNullExpressionValue(append23, "append(...)");
        // Separate underline spans mark "can" and "can't". The words in between stay plain, apart
        // from the bold and size spans over the full line.
        UnderlineSpan canUnderline = new UnderlineSpan();
        int underlineStart5 = append23.length();
        append23.append("can");
        append23.setSpan(canUnderline, underlineStart5, append23.length(), 17);
        SpannableStringBuilder append24 = append23.append(" and ");
        Intrinsics.checkNotNullExpressionValue(append24, "append(...)");
        UnderlineSpan cantUnderline = new UnderlineSpan();
        int underlineStart6 = append24.length();
        append24.append("can't");
        append24.setSpan(cantUnderline, underlineStart6, append24.length(), 17);
        append24.append(":");
        // Bold and size are applied only after the last append, so their ranges reach the final
        // ":" and cover every character of the heading.
        styledText12.setSpan(listenBoldSpan, boldStart2, styledText12.length(), 17);
        styledText12.setSpan(sizeSpan, sizeStart, styledText12.length(), 17);
        // Pairs the raw audio resource g8_audio_8 with the heading text; the next item holds the
        // two example sentences for that audio.
        LessonItem lessonItem19 = new LessonItem(7, R.raw.g8_audio_8, styledText12);
        SpannableStringBuilder styledText13 = new SpannableStringBuilder();
        StyleSpan italicSpan19 = new StyleSpan(2);
        int start33 = styledText13.length();
        // Each example gets its own italic span. The first span includes its "\n", and the second
        // starts right after it.
        styledText13.append("I can speak English.\n");
        styledText13.setSpan(italicSpan19, start33, styledText13.length(), 17);
        StyleSpan italicSpan20 = new StyleSpan(2);
        int start34 = styledText13.length();
        styledText13.append("I can't speak Spanish.");
        styledText13.setSpan(italicSpan20, start34, styledText13.length(), 17);
        LessonItem lessonItem20 = new LessonItem(17, styledText13);
        SpannableStringBuilder styledText14 = new SpannableStringBuilder();
        RelativeSizeSpan sizeSpan2 = new RelativeSizeSpan(1.1f);
        int sizeStart2 = styledText14.length();
        StyleSpan positiveBoldSpan = new StyleSpan(1);
        int boldStart3 = styledText14.length();
        SpannableStringBuilder append25 = styledText14.append("In positive sentences we say ");
        Intrinsics.checkNotNullExpressionValue(append25, "append(...)");
        UnderlineSpan canSoundUnderline = new UnderlineSpan();
        int underlineStart7 = append25.length();
        // The underline covers the word and its phonetic form together, "can /kən/", and the same
        // holds for "can't /kɑːnt/".
        append25.append("can /kən/");
        append25.setSpan(canSoundUnderline, underlineStart7, append25.length(), 17);
        SpannableStringBuilder append26 = append25.append(", in negative sentences we say ");
        Intrinsics.checkNotNullExpressionValue(append26, "append(...)");
        UnderlineSpan cantSoundUnderline = new UnderlineSpan();
        int underlineStart8 = append26.length();
        append26.append("can't /kɑːnt/");
        append26.setSpan(cantSoundUnderline, underlineStart8, append26.length(), 17);
        append26.append(".");
        styledText14.setSpan(positiveBoldSpan, boldStart3, styledText14.length(), 17);
        styledText14.setSpan(sizeSpan2, sizeStart2, styledText14.length(), 17);
        // The second audio item, g8_audio_9, follows the same layout as the first: a bold,
        // enlarged heading with underlined key forms.
        LessonItem lessonItem21 = new LessonItem(7, R.raw.g8_audio_9, styledText14);
        SpannableStringBuilder styledText15 = new SpannableStringBuilder();
        // A new empty builder, not the shared blankText, so spans added to it would not show up in
        // other items.
        LessonItem lessonItem22 = new LessonItem(8, styledText15);
        LessonItem lessonItem23 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // blankText is declared above the static block, so its initializer has already run and it
        // is not null here. If the declaration moved below the block, this read would get null.
        // The same object is passed to several exercises, so changing its content would change all
        // of them.
        SpannableStringBuilder spannableStringBuilder = blankText;
        SpannableStringBuilder styledText16 = new SpannableStringBuilder();
        StyleSpan italicSpan21 = new StyleSpan(2);
        int start35 = styledText16.length();
        // The eight underscores mark the gap in the sentence; the italic span covers the whole
        // line, including the gap.
        styledText16.append("I ").append("________").append(" open my suitcase without the key.");
        styledText16.setSpan(italicSpan21, start35, styledText16.length(), 17);
        // The last string, "can't", repeats the first of the three option-like strings exactly,
        // case and apostrophe included. The third string is empty, and blankText fills two text
        // slots.
        LessonItem lessonItem24 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder, spannableStringBuilder, styledText16, "can't", "don't", "", "can't", 0);
        SpannableStringBuilder spannableStringBuilder2 = blankText;
        // All three text slots hold the same blankText object. The last string matches the second
        // sentence character for character, so editing one without the other breaks the match.
        LessonItem lessonItem25 = new LessonItem(3, "Choose the correct one:", 1, 1, spannableStringBuilder2, spannableStringBuilder2, spannableStringBuilder2, "You do can stay at my house.", "You can stay at my house.", "You can to stay at my house.", "You can stay at my house.", 0);
        SpannableStringBuilder styledText17 = new SpannableStringBuilder();
        StyleSpan italicSpan22 = new StyleSpan(2);
        int start36 = styledText17.length();
        // The sentence starts with a space before the gap; the italic span still starts at 0, so
        // the space is covered too.
        styledText17.append(" ________ you play a musical instrument?");
        styledText17.setSpan(italicSpan22, start36, styledText17.length(), 17);
        // This shorter constructor takes the prompt, the sentence, two options and the answer. The
        // answer "Can" matches the second option in the same case.
        LessonItem lessonItem26 = new LessonItem(2, "Choose the correct form:", styledText17, "Are", "Can", "Can");
        // Starts the second section, numbered 2, with its own drawable. The item list keeps this
        // order because it is given to arrayListOf in sequence.
        LessonItem lessonItem27 = new LessonItem(12, "Use", 2, R.drawable.g8_can_cant_negative, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder styledText18 = new SpannableStringBuilder().append(" ◈ We use ");
        Intrinsics.checkNotNullExpressionValue(styledText18, "append(...)");
        // The underline covers only "can/can't".
        UnderlineSpan underlineSpan5 = new UnderlineSpan();
        int underlineStart9 = styledText18.length();
        StyleSpan italicSpan23 = new StyleSpan(2);
        int italicStart6 = styledText18.length();
        styledText18.append("can/can't");
        styledText18.setSpan(italicSpan23, italicStart6, styledText18.length(), 17);
        styledText18.setSpan(underlineSpan5, underlineStart9, styledText18.length(), 17);
        // ":\n" ends the "We use can/can't" line, so the first bullet sits on a new line inside
        // the same heading item.
        SpannableStringBuilder append28 = styledText18.append(":\n").append("   ▪ to talk about ability in the present:");
        Intrinsics.checkNotNullExpressionValue(append28, "append(...)");
        LessonItem lessonItem28 = new LessonItem(13, append28);
        SpannableStringBuilder styledText19 = new SpannableStringBuilder();
        StyleSpan italicSpan24 = new StyleSpan(2);
        int start37 = styledText19.length();
        SpannableStringBuilder append29 = styledText19.append("I ");
        Intrinsics.checkNotNullExpressionValue(append29, "append(...)");
        StyleSpan boldSpan17 = new StyleSpan(1);
        int start38 = append29.length();
        append29.append("can speak");
        append29.setSpan(boldSpan17, start38, append29.length(), 17);
        append29.append(" Russian perfectly.\n");
        styledText19.setSpan(italicSpan24, start37, styledText19.length(), 17);
        StyleSpan italicSpan25 = new StyleSpan(2);
        int start39 = styledText19.length();
        // Bold covers only "can swim" at indices 15..23, after the 15-character name prefix; the
        // rest of the line is only italic.
        SpannableStringBuilder append30 = styledText19.append("Michael Phelps ");
        Intrinsics.checkNotNullExpressionValue(append30, "append(...)");
        StyleSpan boldSpan18 = new StyleSpan(1);
        int start40 = append30.length();
        append30.append("can swim");
        append30.setSpan(boldSpan18, start40, append30.length(), 17);
        append30.append(" really fast.\n");
        styledText19.setSpan(italicSpan25, start39, styledText19.length(), 17);
        StyleSpan italicSpan26 = new StyleSpan(2);
        int start41 = styledText19.length();
        SpannableStringBuilder append31 = styledText19.append("They ");
        Intrinsics.checkNotNullExpressionValue(append31, "append(...)");
        StyleSpan boldSpan19 = new StyleSpan(1);
        int start42 = append31.length();
        append31.append("can't dance");
        append31.setSpan(boldSpan19, start42, append31.length(), 17);
        append31.append(" very well.");
        styledText19.setSpan(italicSpan26, start41, styledText19.length(), 17);
        LessonItem lessonItem29 = new LessonItem(14, styledText19);
        // This bullet heading has no spans at all and is shown as plain text.
        SpannableStringBuilder append32 = new SpannableStringBuilder().append("   ▪ to say if something is possible or allowed in the present:");
        Intrinsics.checkNotNullExpressionValue(append32, "append(...)");
        LessonItem lessonItem30 = new LessonItem(13, append32);
        SpannableStringBuilder styledText20 = new SpannableStringBuilder();
        StyleSpan italicSpan27 = new StyleSpan(2);
        int start43 = styledText20.length();
        StyleSpan boldSpan20 = new StyleSpan(1);
        int start44 = styledText20.length();
        styledText20.append("Can I ask");
        styledText20.setSpan(boldSpan20, start44, styledText20.length(), 17);
        styledText20.append(" a question?\n");
        styledText20.setSpan(italicSpan27, start43, styledText20.length(), 17);
        StyleSpan italicSpan28 = new StyleSpan(2);
        int start45 = styledText20.length();
        SpannableStringBuilder append33 = styledText20.append("We ");
        Intrinsics.checkNotNullExpressionValue(append33, "append(...)");
        StyleSpan boldSpan21 = new StyleSpan(1);
        int start46 = append33.length();
        append33.append("can watch");
        append33.setSpan(boldSpan21, start46, append33.length(), 17);
        append33.append(" the football on my laptop.\n");
        styledText20.setSpan(italicSpan28, start45, styledText20.length(), 17);
        StyleSpan italicSpan29 = new StyleSpan(2);
        int start47 = styledText20.length();
        SpannableStringBuilder append34 = styledText20.append("Students ");
        Intrinsics.checkNotNullExpressionValue(append34, "append(...)");
        StyleSpan boldSpan22 = new StyleSpan(1);
        int start48 = append34.length();
        append34.append("can use");
        append34.setSpan(boldSpan22, start48, append34.length(), 17);
        append34.append(" dictionaries in the exam.\n");
        styledText20.setSpan(italicSpan29, start47, styledText20.length(), 17);
        StyleSpan italicSpan30 = new StyleSpan(2);
        int start49 = styledText20.length();
        SpannableStringBuilder append35 = styledText20.append("You ");
        Intrinsics.checkNotNullExpressionValue(append35, "append(...)");
        StyleSpan boldSpan23 = new StyleSpan(1);
        int start50 = append35.length();
        append35.append("can't drive");
        append35.setSpan(boldSpan23, start50, append35.length(), 17);
        // The last line of the block has no trailing newline, so the item ends without an empty
        // last line.
        append35.append(" in the US until you are 16.");
        styledText20.setSpan(italicSpan30, start49, styledText20.length(), 17);
        LessonItem lessonItem31 = new LessonItem(14, styledText20);
        SpannableStringBuilder append36 = new SpannableStringBuilder().append("   ▪ for making an arrangement:");
        Intrinsics.checkNotNullExpressionValue(append36, "append(...)");
        LessonItem lessonItem32 = new LessonItem(13, append36);
        SpannableStringBuilder styledText21 = new SpannableStringBuilder();
        StyleSpan italicSpan31 = new StyleSpan(2);
        int start51 = styledText21.length();
        SpannableStringBuilder append37 = styledText21.append("The doctor ");
        Intrinsics.checkNotNullExpressionValue(append37, "append(...)");
        StyleSpan boldSpan24 = new StyleSpan(1);
        int start52 = append37.length();
        append37.append("can see");
        append37.setSpan(boldSpan24, start52, append37.length(), 17);
        append37.append(" you tomorrow at 9.30.\n");
        styledText21.setSpan(italicSpan31, start51, styledText21.length(), 17);
        StyleSpan italicSpan32 = new StyleSpan(2);
        int start53 = styledText21.length();
        StyleSpan boldSpan25 = new StyleSpan(1);
        int start54 = styledText21.length();
        styledText21.append("Can you meet");
        styledText21.setSpan(boldSpan25, start54, styledText21.length(), 17);
        styledText21.append(" me here at nine o'clock on Monday?");
        styledText21.setSpan(italicSpan32, start53, styledText21.length(), 17);
        LessonItem lessonItem33 = new LessonItem(14, styledText21);
        // Uses the same type code and empty arguments as the item after the first section's
        // examples.
        LessonItem lessonItem34 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder3 = blankText;
        SpannableStringBuilder styledText22 = new SpannableStringBuilder();
        StyleSpan italicSpan33 = new StyleSpan(2);
        int start55 = styledText22.length();
        styledText22.append("I ").append("________").append(" come with you tomorrow.");
        styledText22.setSpan(italicSpan33, start55, styledText22.length(), 17);
        // Same layout as the first gap exercise, but the options come in reverse order: the last
        // string, "can't", now repeats the second option.
        LessonItem lessonItem35 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder3, spannableStringBuilder3, styledText22, "don't", "can't", "", "can't", 0);
        SpannableStringBuilder spannableStringBuilder4 = blankText;
        SpannableStringBuilder styledText23 = new SpannableStringBuilder();
        StyleSpan italicSpan34 = new StyleSpan(2);
        int start56 = styledText23.length();
        // The sentence starts with a space, then the gap, so the question word the learner picks
        // sits at the start of the sentence.
        styledText23.append(" ").append("________").append(" I leave my suitcase here for an hour?");
        styledText23.setSpan(italicSpan34, start56, styledText23.length(), 17);
        // The last string "Can" repeats the first option with the same capital letter; "Can't"
        // differs from it only by the apostrophe and t.
        LessonItem lessonItem36 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder4, spannableStringBuilder4, styledText23, "Can", "Can't", "", "Can", 0);
        // The final item passes only its type code, like the other code-only items, and closes the
        // list.
        LessonItem lessonItem37 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The argument order here is the list order. The items are given from lessonItem to
        // lessonItem37, one each, with none repeated or skipped.
        items = CollectionsKt.arrayListOf(lessonItem, lessonItem2, lessonItem3, lessonItem4, lessonItem5, lessonItem6, lessonItem7, lessonItem8, lessonItem9, lessonItem10, lessonItem11, lessonItem12, lessonItem13, lessonItem14, lessonItem15, lessonItem16, lessonItem17, lessonItem18, lessonItem19, lessonItem20, lessonItem21, lessonItem22, lessonItem23, lessonItem24, lessonItem25, lessonItem26, lessonItem27, lessonItem28, lessonItem29, lessonItem30, lessonItem31, lessonItem32, lessonItem33, lessonItem34, lessonItem35, lessonItem36, lessonItem37);
    }

    /**
     * Returns the shared list itself, not a copy, so any caller that adds, removes or reorders
     * items changes what every later caller gets.
     */
    public static final ArrayList<LessonItem> getItems() {
        return items;
    }
}
