/*
 * Builds a fixed list of 26 LessonItem entries for two grammar lessons when the class is first
 * initialized, and returns that same list to every caller. The first lesson covers ordering past
 * events with linking words and the second covers giving instructions. Each text is built in a
 * SpannableStringBuilder in three steps: read the current length, append a phrase, then call
 * setSpan from the saved start to the new end. This lets italic, bold, underline and strikethrough
 * styles cover exactly the appended words. Titled entries, rule texts, example texts,
 * fill-the-blank choice entries and text-free entries are created in display sequence, stored in
 * an array in that order, and wrapped in one ArrayList that the static getLessons method and the
 * Companion both return.
 */
package app.grammar7;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Declared abstract and given only static members, so it is never instantiated. All content lives
 * in the static fields and is ready once class initialization finishes.
 */
public abstract class GrammarLessons3 {
    /**
     * Java runs static initializers in source order, so this is created before the static block
     * below. The null argument only picks the public constructor overload and is never read.
     */
    public static final GrammarCompanion Companion = new GrammarCompanion(null);
    /**
     * One empty builder is shared by all four choice entries in both lessons, passed as their
     * fifth and sixth arguments. It must be declared above the static block, which reads it; a
     * field initialized after the block would still be null when the block runs. Because the
     * instance is shared, any text or span added to it would appear in all four entries at once.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned once at the end of the static block and never reassigned. The final modifier blocks
     * reassignment but not changes to the list's contents.
     */
    private static final ArrayList lessons;

    static {
        // Sized for the 26 entries created below. Indices 0 to 25 are filled one by one at the end
        // of the block, so adding or removing an entry means changing this size and the index
        // assignments together. Otherwise a slot stays null or an ArrayIndexOutOfBoundsException
        // is thrown during class initialization.
        LessonItem[] lessonItemArr = new LessonItem[26];
        // Title entry for the first lesson: a heading string, the int 1 and a drawable resource,
        // with the remaining slots null or zero. The second lesson's title entry further down has
        // the same shape, with 2 and a different drawable.
        LessonItem lessonItem = new LessonItem(12, "Describing events in the past", 1, R.drawable.exposition, null, null, null, null, null, null, null, 0, 4080, null);
        // Every variable whose name contains Append refers to this same builder, because
        // SpannableStringBuilder.append returns the builder it was called on. New names appear at
        // each step, but no copies are made, so spans set through any of them end up on one text.
        SpannableStringBuilder spannableStringBuilderAppend = new SpannableStringBuilder().append(" \u25c8 When we describe the order of events in the past, we use the ");
        // Intrinsics.checkNotNullExpressionValue throws a NullPointerException naming the
        // expression if the value is null. Since append returns its own non-null receiver, each of
        // these checks passes and changes nothing.
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend, "append(...)");
        // The keyword range is underlined. A StrikethroughSpan is used only for the crossed-out
        // wrong example further down.
        UnderlineSpan underlineSpan = new UnderlineSpan();
        // Both start offsets are read before the keyword phrase is appended. The prefix is 64
        // characters: a space, one escaped symbol, and 62 more. So iLength and iLength2 are both
        // 64. After the 38-character phrase is appended, length() is 102, and both the italic and
        // the underline cover offsets 64 to 102, trailing space included.
        int iLength = spannableStringBuilderAppend.length();
        // StyleSpan(2) is Typeface.ITALIC and StyleSpan(1), used further down, is Typeface.BOLD.
        // The raw numbers are passed in place of the named constants throughout the block.
        StyleSpan styleSpan = new StyleSpan(2);
        int iLength2 = spannableStringBuilderAppend.length();
        spannableStringBuilderAppend.append("linking words first, then, after that ");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text appended later at the span's end is
        // not covered, which keeps each style from spreading onto the plain words appended after
        // it. Every setSpan in the block uses this flag.
        spannableStringBuilderAppend.setSpan(styleSpan, iLength2, spannableStringBuilderAppend.length(), 17);
        Unit spanStyles = Unit.INSTANCE;
        // The underline is set after the italic but over the same range, so the order of these two
        // calls does not change how the phrase is drawn.
        spannableStringBuilderAppend.setSpan(underlineSpan, iLength, spannableStringBuilderAppend.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend2 = spannableStringBuilderAppend.append(" and ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend2, "append(...)");
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        // Same read-append-span sequence for the second keyword. The two saved starts are equal
        // because nothing is appended between reading them.
        int iLength3 = spannableStringBuilderAppend2.length();
        StyleSpan styleSpan2 = new StyleSpan(2);
        int iLength4 = spannableStringBuilderAppend2.length();
        spannableStringBuilderAppend2.append("in the end");
        spannableStringBuilderAppend2.setSpan(styleSpan2, iLength4, spannableStringBuilderAppend2.length(), 17);
        spannableStringBuilderAppend2.setSpan(underlineSpan2, iLength3, spannableStringBuilderAppend2.length(), 17);
        // The full stop and newline end the opening sentence, so the bullet that follows starts on
        // its own line within the same text.
        SpannableStringBuilder spannableStringBuilderAppend3 = spannableStringBuilderAppend2.append(".\n");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend3, "append(...)");
        StyleSpan styleSpan3 = new StyleSpan(1);
        // Only the indented bullet marker is bold. Its span ends before "We use " is appended, so
        // that phrase stays in the default style.
        int iLength5 = spannableStringBuilderAppend3.length();
        spannableStringBuilderAppend3.append("    \u25aa ");
        spannableStringBuilderAppend3.setSpan(styleSpan3, iLength5, spannableStringBuilderAppend3.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend4 = spannableStringBuilderAppend3.append("We use ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend4, "append(...)");
        StyleSpan styleSpan4 = new StyleSpan(2);
        // Here both the italic and the underline cover only "first", because both starts are read
        // just before that word and both spans are set right after it.
        int iLength6 = spannableStringBuilderAppend4.length();
        UnderlineSpan underlineSpan3 = new UnderlineSpan();
        int iLength7 = spannableStringBuilderAppend4.length();
        spannableStringBuilderAppend4.append("first");
        spannableStringBuilderAppend4.setSpan(underlineSpan3, iLength7, spannableStringBuilderAppend4.length(), 17);
        spannableStringBuilderAppend4.setSpan(styleSpan4, iLength6, spannableStringBuilderAppend4.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend5 = spannableStringBuilderAppend4.append(" for the first event:");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend5, "append(...)");
        // The opening sentence and the first bullet together become one entry built with code 13.
        // Throughout the block, each rule text is passed with 13 and is immediately followed by an
        // entry built with 14 that holds its example sentences.
        LessonItem lessonItem2 = new LessonItem(13, spannableStringBuilderAppend5);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan5 = new StyleSpan(2);
        // Nested styling: the italic start is read before anything is appended and the italic is
        // set last, so it covers the whole example. The bold inside covers only "First", offsets 0
        // to 5.
        int iLength8 = spannableStringBuilder.length();
        StyleSpan styleSpan6 = new StyleSpan(1);
        int iLength9 = spannableStringBuilder.length();
        spannableStringBuilder.append("First");
        spannableStringBuilder.setSpan(styleSpan6, iLength9, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" a rabbit ran across the road ...");
        spannableStringBuilder.setSpan(styleSpan5, iLength8, spannableStringBuilder.length(), 17);
        LessonItem lessonItem3 = new LessonItem(14, spannableStringBuilder);
        // A fresh builder starts the second bullet, so it becomes a separate entry rather than
        // continuing the first bullet's text.
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        StyleSpan styleSpan7 = new StyleSpan(1);
        int iLength10 = spannableStringBuilder2.length();
        spannableStringBuilder2.append("    \u25aa ");
        spannableStringBuilder2.setSpan(styleSpan7, iLength10, spannableStringBuilder2.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend6 = spannableStringBuilder2.append("We use ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend6, "append(...)");
        StyleSpan styleSpan8 = new StyleSpan(2);
        int iLength11 = spannableStringBuilderAppend6.length();
        UnderlineSpan underlineSpan4 = new UnderlineSpan();
        int iLength12 = spannableStringBuilderAppend6.length();
        spannableStringBuilderAppend6.append("then");
        spannableStringBuilderAppend6.setSpan(underlineSpan4, iLength12, spannableStringBuilderAppend6.length(), 17);
        spannableStringBuilderAppend6.setSpan(styleSpan8, iLength11, spannableStringBuilderAppend6.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend7 = spannableStringBuilderAppend6.append(" and ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend7, "append(...)");
        StyleSpan styleSpan9 = new StyleSpan(2);
        int iLength13 = spannableStringBuilderAppend7.length();
        UnderlineSpan underlineSpan5 = new UnderlineSpan();
        int iLength14 = spannableStringBuilderAppend7.length();
        spannableStringBuilderAppend7.append("after that");
        spannableStringBuilderAppend7.setSpan(underlineSpan5, iLength14, spannableStringBuilderAppend7.length(), 17);
        spannableStringBuilderAppend7.setSpan(styleSpan9, iLength13, spannableStringBuilderAppend7.length(), 17);
        // Connecting words between keywords are appended with no span and keep the default style;
        // only the keywords carry italic and underline.
        SpannableStringBuilder spannableStringBuilderAppend8 = spannableStringBuilderAppend7.append(" for more events. We usually use ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend8, "append(...)");
        StyleSpan styleSpan10 = new StyleSpan(2);
        int iLength15 = spannableStringBuilderAppend8.length();
        UnderlineSpan underlineSpan6 = new UnderlineSpan();
        int iLength16 = spannableStringBuilderAppend8.length();
        spannableStringBuilderAppend8.append("then");
        spannableStringBuilderAppend8.setSpan(underlineSpan6, iLength16, spannableStringBuilderAppend8.length(), 17);
        spannableStringBuilderAppend8.setSpan(styleSpan10, iLength15, spannableStringBuilderAppend8.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend9 = spannableStringBuilderAppend8.append(" before ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend9, "append(...)");
        StyleSpan styleSpan11 = new StyleSpan(2);
        int iLength17 = spannableStringBuilderAppend9.length();
        UnderlineSpan underlineSpan7 = new UnderlineSpan();
        int iLength18 = spannableStringBuilderAppend9.length();
        spannableStringBuilderAppend9.append("after that");
        spannableStringBuilderAppend9.setSpan(underlineSpan7, iLength18, spannableStringBuilderAppend9.length(), 17);
        spannableStringBuilderAppend9.setSpan(styleSpan11, iLength17, spannableStringBuilderAppend9.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend10 = spannableStringBuilderAppend9.append(":");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend10, "append(...)");
        LessonItem lessonItem4 = new LessonItem(13, spannableStringBuilderAppend10);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        StyleSpan styleSpan12 = new StyleSpan(2);
        // The italic start is read on spannableStringBuilder3 before the leading dots are
        // appended, so the italic covers the dots, the bold "then" and the rest of the line.
        int iLength19 = spannableStringBuilder3.length();
        SpannableStringBuilder spannableStringBuilderAppend11 = spannableStringBuilder3.append("... ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend11, "append(...)");
        StyleSpan styleSpan13 = new StyleSpan(1);
        int iLength20 = spannableStringBuilderAppend11.length();
        spannableStringBuilderAppend11.append("then");
        spannableStringBuilderAppend11.setSpan(styleSpan13, iLength20, spannableStringBuilderAppend11.length(), 17);
        spannableStringBuilderAppend11.append(" the car behind me stopped ...\n");
        // This italic is set through spannableStringBuilder3, the same object as
        // spannableStringBuilderAppend11. It includes the trailing newline, because that was
        // appended before the end offset was read.
        spannableStringBuilder3.setSpan(styleSpan12, iLength19, spannableStringBuilder3.length(), 17);
        StyleSpan styleSpan14 = new StyleSpan(2);
        // The second line's start is read after that newline, so its italic begins exactly at the
        // second example line and the two line spans touch without overlapping.
        int iLength21 = spannableStringBuilder3.length();
        SpannableStringBuilder spannableStringBuilderAppend12 = spannableStringBuilder3.append("... ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend12, "append(...)");
        StyleSpan styleSpan15 = new StyleSpan(1);
        int iLength22 = spannableStringBuilderAppend12.length();
        spannableStringBuilderAppend12.append("after that");
        spannableStringBuilderAppend12.setSpan(styleSpan15, iLength22, spannableStringBuilderAppend12.length(), 17);
        spannableStringBuilderAppend12.append(", another car ...");
        spannableStringBuilder3.setSpan(styleSpan14, iLength21, spannableStringBuilder3.length(), 17);
        LessonItem lessonItem5 = new LessonItem(14, spannableStringBuilder3);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan16 = new StyleSpan(1);
        int iLength23 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("    \u25aa ");
        spannableStringBuilder4.setSpan(styleSpan16, iLength23, spannableStringBuilder4.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend13 = spannableStringBuilder4.append("We use ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend13, "append(...)");
        StyleSpan styleSpan17 = new StyleSpan(2);
        int iLength24 = spannableStringBuilderAppend13.length();
        UnderlineSpan underlineSpan8 = new UnderlineSpan();
        int iLength25 = spannableStringBuilderAppend13.length();
        spannableStringBuilderAppend13.append("in the end");
        spannableStringBuilderAppend13.setSpan(underlineSpan8, iLength25, spannableStringBuilderAppend13.length(), 17);
        spannableStringBuilderAppend13.setSpan(styleSpan17, iLength24, spannableStringBuilderAppend13.length(), 17);
        // The colon at the end leads into the example entry that follows. The rule text itself
        // ends here, so this builder is complete when it is passed on.
        SpannableStringBuilder spannableStringBuilderAppend14 = spannableStringBuilderAppend13.append(" for the last event of many, or to mean after a long time:");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend14, "append(...)");
        LessonItem lessonItem6 = new LessonItem(13, spannableStringBuilderAppend14);
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        StyleSpan styleSpan18 = new StyleSpan(2);
        // Two example sentences share one builder. Each one gets its own outer italic and inner
        // bold, and the first sentence's span ends after its newline.
        int iLength26 = spannableStringBuilder5.length();
        StyleSpan styleSpan19 = new StyleSpan(1);
        int iLength27 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("In the end");
        spannableStringBuilder5.setSpan(styleSpan19, iLength27, spannableStringBuilder5.length(), 17);
        spannableStringBuilder5.append(", there were six cars there.\n");
        spannableStringBuilder5.setSpan(styleSpan18, iLength26, spannableStringBuilder5.length(), 17);
        StyleSpan styleSpan20 = new StyleSpan(2);
        // Offsets for the second sentence are read only after the first is fully appended and
        // styled. Reusing the first sentence's saved values here would stretch one span across
        // both lines.
        int iLength28 = spannableStringBuilder5.length();
        StyleSpan styleSpan21 = new StyleSpan(1);
        int iLength29 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("In the end");
        spannableStringBuilder5.setSpan(styleSpan21, iLength29, spannableStringBuilder5.length(), 17);
        spannableStringBuilder5.append(", we got our luggage back from the airline.");
        spannableStringBuilder5.setSpan(styleSpan20, iLength28, spannableStringBuilder5.length(), 17);
        LessonItem lessonItem7 = new LessonItem(14, spannableStringBuilder5);
        SpannableStringBuilder spannableStringBuilderAppend15 = new SpannableStringBuilder().append(" \u25c8 In writing we often use ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend15, "append(...)");
        // The underline start and italic start are read at the same point, so both cover the whole
        // phrase "after + -ing", symbols and spaces included.
        UnderlineSpan underlineSpan9 = new UnderlineSpan();
        int iLength30 = spannableStringBuilderAppend15.length();
        StyleSpan styleSpan22 = new StyleSpan(2);
        int iLength31 = spannableStringBuilderAppend15.length();
        spannableStringBuilderAppend15.append("after + -ing");
        spannableStringBuilderAppend15.setSpan(styleSpan22, iLength31, spannableStringBuilderAppend15.length(), 17);
        spannableStringBuilderAppend15.setSpan(underlineSpan9, iLength30, spannableStringBuilderAppend15.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend16 = spannableStringBuilderAppend15.append(" and ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend16, "append(...)");
        UnderlineSpan underlineSpan10 = new UnderlineSpan();
        int iLength32 = spannableStringBuilderAppend16.length();
        StyleSpan styleSpan23 = new StyleSpan(2);
        int iLength33 = spannableStringBuilderAppend16.length();
        spannableStringBuilderAppend16.append("before + -ing");
        spannableStringBuilderAppend16.setSpan(styleSpan23, iLength33, spannableStringBuilderAppend16.length(), 17);
        spannableStringBuilderAppend16.setSpan(underlineSpan10, iLength32, spannableStringBuilderAppend16.length(), 17);
        // The embedded newline followed by a space puts "Compare:" on its own line, indented by
        // one space, at the end of the rule text.
        SpannableStringBuilder spannableStringBuilderAppend17 = spannableStringBuilderAppend16.append(" to describe the order of events.\n Compare:");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend17, "append(...)");
        LessonItem lessonItem8 = new LessonItem(13, spannableStringBuilderAppend17);
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan24 = new StyleSpan(2);
        int iLength34 = spannableStringBuilder6.length();
        SpannableStringBuilder spannableStringBuilderAppend18 = spannableStringBuilder6.append("I went to bed ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend18, "append(...)");
        StyleSpan styleSpan25 = new StyleSpan(1);
        int iLength35 = spannableStringBuilderAppend18.length();
        spannableStringBuilderAppend18.append("after I locked");
        spannableStringBuilderAppend18.setSpan(styleSpan25, iLength35, spannableStringBuilderAppend18.length(), 17);
        spannableStringBuilderAppend18.append(" the back door.\n");
        spannableStringBuilder6.setSpan(styleSpan24, iLength34, spannableStringBuilder6.length(), 17);
        StyleSpan styleSpan26 = new StyleSpan(2);
        int iLength36 = spannableStringBuilder6.length();
        // The second line's builder start is read after the first line's newline, so the symbol
        // prefix falls inside the second italic span.
        SpannableStringBuilder spannableStringBuilderAppend19 = spannableStringBuilder6.append("\u279f John went to bed ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend19, "append(...)");
        StyleSpan styleSpan27 = new StyleSpan(1);
        int iLength37 = spannableStringBuilderAppend19.length();
        spannableStringBuilderAppend19.append("after locking");
        spannableStringBuilderAppend19.setSpan(styleSpan27, iLength37, spannableStringBuilderAppend19.length(), 17);
        spannableStringBuilderAppend19.append(" the back door.");
        spannableStringBuilder6.setSpan(styleSpan26, iLength36, spannableStringBuilder6.length(), 17);
        LessonItem lessonItem9 = new LessonItem(14, spannableStringBuilder6);
        // A warning rule that underlines and italicizes three separate words, "to", "before" and
        // "after". Each word has its own start reads, so the plain connecting text between them
        // stays unstyled.
        SpannableStringBuilder spannableStringBuilderAppend20 = new SpannableStringBuilder().append(" \u26a0 Don't use the infinitive ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend20, "append(...)");
        UnderlineSpan underlineSpan11 = new UnderlineSpan();
        int iLength38 = spannableStringBuilderAppend20.length();
        StyleSpan styleSpan28 = new StyleSpan(2);
        int iLength39 = spannableStringBuilderAppend20.length();
        spannableStringBuilderAppend20.append("to");
        spannableStringBuilderAppend20.setSpan(styleSpan28, iLength39, spannableStringBuilderAppend20.length(), 17);
        spannableStringBuilderAppend20.setSpan(underlineSpan11, iLength38, spannableStringBuilderAppend20.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend21 = spannableStringBuilderAppend20.append(" after ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend21, "append(...)");
        UnderlineSpan underlineSpan12 = new UnderlineSpan();
        int iLength40 = spannableStringBuilderAppend21.length();
        StyleSpan styleSpan29 = new StyleSpan(2);
        int iLength41 = spannableStringBuilderAppend21.length();
        spannableStringBuilderAppend21.append("before");
        spannableStringBuilderAppend21.setSpan(styleSpan29, iLength41, spannableStringBuilderAppend21.length(), 17);
        spannableStringBuilderAppend21.setSpan(underlineSpan12, iLength40, spannableStringBuilderAppend21.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend22 = spannableStringBuilderAppend21.append(" and ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend22, "append(...)");
        UnderlineSpan underlineSpan13 = new UnderlineSpan();
        int iLength42 = spannableStringBuilderAppend22.length();
        StyleSpan styleSpan30 = new StyleSpan(2);
        int iLength43 = spannableStringBuilderAppend22.length();
        spannableStringBuilderAppend22.append("after");
        spannableStringBuilderAppend22.setSpan(styleSpan30, iLength43, spannableStringBuilderAppend22.length(), 17);
        spannableStringBuilderAppend22.setSpan(underlineSpan13, iLength42, spannableStringBuilderAppend22.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend23 = spannableStringBuilderAppend22.append(":");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend23, "append(...)");
        LessonItem lessonItem10 = new LessonItem(13, spannableStringBuilderAppend23);
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        StyleSpan styleSpan31 = new StyleSpan(2);
        int iLength44 = spannableStringBuilder7.length();
        // The wrong example starts with a mark and two spaces.
        SpannableStringBuilder spannableStringBuilderAppend24 = spannableStringBuilder7.append("\u2717  ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend24, "append(...)");
        StrikethroughSpan strikethroughSpan14 = new StrikethroughSpan();
        // The strikethrough start is read after the mark and spaces, so only the incorrect
        // sentence and its newline are struck through. The outer italic set afterwards also covers
        // the mark.
        int iLength45 = spannableStringBuilderAppend24.length();
        spannableStringBuilderAppend24.append("Always check the oil in your car before to drive a long way.\n");
        spannableStringBuilderAppend24.setSpan(strikethroughSpan14, iLength45, spannableStringBuilderAppend24.length(), 17);
        spannableStringBuilder7.setSpan(styleSpan31, iLength44, spannableStringBuilder7.length(), 17);
        StyleSpan styleSpan32 = new StyleSpan(2);
        int iLength46 = spannableStringBuilder7.length();
        // The correct version is written as a single append that includes its mark and opening
        // words, followed by a bold "before driving" and a plain ending. All of it sits under one
        // italic span.
        SpannableStringBuilder spannableStringBuilderAppend25 = spannableStringBuilder7.append("\u2713  Always check the oil in your car ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend25, "append(...)");
        StyleSpan styleSpan33 = new StyleSpan(1);
        int iLength47 = spannableStringBuilderAppend25.length();
        spannableStringBuilderAppend25.append("before driving");
        spannableStringBuilderAppend25.setSpan(styleSpan33, iLength47, spannableStringBuilderAppend25.length(), 17);
        spannableStringBuilderAppend25.append(" a long way.");
        spannableStringBuilder7.setSpan(styleSpan32, iLength46, spannableStringBuilder7.length(), 17);
        LessonItem lessonItem11 = new LessonItem(14, spannableStringBuilder7);
        // Built with the long constructor and no texts, only nulls and zeros. It sits after the
        // last example entry of the first lesson and before its two choice entries.
        LessonItem lessonItem12 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Takes the shared empty builder rather than a new one, so no per-entry text is created
        // for the fifth and sixth arguments.
        SpannableStringBuilder spannableStringBuilder8 = emptyText;
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        StyleSpan styleSpan34 = new StyleSpan(2);
        int iLength48 = spannableStringBuilder9.length();
        // The blank is eight underscores added by chained appends. "After " is 6 characters long,
        // so the blank occupies offsets 6 to 14. A single italic span from offset 0 covers the
        // whole sentence, blank included.
        spannableStringBuilder9.append("After ").append("________").append(" into the petrol station, I parked in front of the restaurant.");
        spannableStringBuilder9.setSpan(styleSpan34, iLength48, spannableStringBuilder9.length(), 17);
        // Choice entry arguments, in order: the instruction string, two ints, the empty builder
        // twice, the sentence, the options "to drive" and "driving", an empty third string, a
        // string repeating the second option, and a final 0. The repeat is a separate literal, so
        // rewording an option does not update it.
        LessonItem lessonItem13 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder8, spannableStringBuilder8, spannableStringBuilder9, "to drive", "driving", "", "driving", 0);
        SpannableStringBuilder spannableStringBuilder10 = emptyText;
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        StyleSpan styleSpan35 = new StyleSpan(2);
        int iLength49 = spannableStringBuilder11.length();
        // The embedded newline breaks the sentence after "quite", and the blank comes before "it
        // started". In the entry below, the repeated string matches the first option, "Then".
        spannableStringBuilder11.append("... I saw a car behind me - it came quite\n close. ").append("________").append(" it started flashing its lights.");
        spannableStringBuilder11.setSpan(styleSpan35, iLength49, spannableStringBuilder11.length(), 17);
        LessonItem lessonItem14 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder10, spannableStringBuilder10, spannableStringBuilder11, "Then", "After", "", "Then", 0);
        // A text-free entry built with code 5, placed after the two choice entries and before the
        // second lesson's title entry.
        LessonItem lessonItem15 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Title entry for the second lesson, same shape as the first lesson's title, with 2 and
        // another drawable resource.
        LessonItem lessonItem16 = new LessonItem(12, "Giving instructions", 2, R.drawable.directional_sign, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilderAppend26 = new SpannableStringBuilder().append(" \u25c8 We often use the linking words ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend26, "append(...)");
        UnderlineSpan underlineSpan15 = new UnderlineSpan();
        int iLength50 = spannableStringBuilderAppend26.length();
        StyleSpan styleSpan36 = new StyleSpan(2);
        int iLength51 = spannableStringBuilderAppend26.length();
        // All four linking words are one appended string, so a single italic and a single
        // underline cover the commas and spaces between them as well.
        spannableStringBuilderAppend26.append("first, next, then, finally");
        spannableStringBuilderAppend26.setSpan(styleSpan36, iLength51, spannableStringBuilderAppend26.length(), 17);
        spannableStringBuilderAppend26.setSpan(underlineSpan15, iLength50, spannableStringBuilderAppend26.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend27 = spannableStringBuilderAppend26.append(" to give instructions:");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend27, "append(...)");
        LessonItem lessonItem17 = new LessonItem(13, spannableStringBuilderAppend27);
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpan37 = new StyleSpan(2);
        // Two example lines in one builder, each italic with a bold opening word. The first line
        // ends with a newline inside its own span.
        int iLength52 = spannableStringBuilder12.length();
        StyleSpan styleSpan38 = new StyleSpan(1);
        int iLength53 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("First");
        spannableStringBuilder12.setSpan(styleSpan38, iLength53, spannableStringBuilder12.length(), 17);
        spannableStringBuilder12.append(", take six eggs, ...\n");
        spannableStringBuilder12.setSpan(styleSpan37, iLength52, spannableStringBuilder12.length(), 17);
        StyleSpan styleSpan39 = new StyleSpan(2);
        int iLength54 = spannableStringBuilder12.length();
        StyleSpan styleSpan40 = new StyleSpan(1);
        int iLength55 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("Next");
        spannableStringBuilder12.setSpan(styleSpan40, iLength55, spannableStringBuilder12.length(), 17);
        spannableStringBuilder12.append(", put a little butter in a pan.");
        spannableStringBuilder12.setSpan(styleSpan39, iLength54, spannableStringBuilder12.length(), 17);
        LessonItem lessonItem18 = new LessonItem(14, spannableStringBuilder12);
        SpannableStringBuilder spannableStringBuilderAppend28 = new SpannableStringBuilder().append(" \u25c8 We use ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend28, "append(...)");
        UnderlineSpan underlineSpan16 = new UnderlineSpan();
        int iLength56 = spannableStringBuilderAppend28.length();
        StyleSpan styleSpan41 = new StyleSpan(2);
        int iLength57 = spannableStringBuilderAppend28.length();
        spannableStringBuilderAppend28.append("finally");
        spannableStringBuilderAppend28.setSpan(styleSpan41, iLength57, spannableStringBuilderAppend28.length(), 17);
        spannableStringBuilderAppend28.setSpan(underlineSpan16, iLength56, spannableStringBuilderAppend28.length(), 17);
        // "in the end" is styled the same way as "finally", with its own pair of spans, so both
        // words look alike even though the sentence contrasts them.
        SpannableStringBuilder spannableStringBuilderAppend29 = spannableStringBuilderAppend28.append(" for the last instruction, not ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend29, "append(...)");
        UnderlineSpan underlineSpan17 = new UnderlineSpan();
        int iLength58 = spannableStringBuilderAppend29.length();
        StyleSpan styleSpan42 = new StyleSpan(2);
        int iLength59 = spannableStringBuilderAppend29.length();
        spannableStringBuilderAppend29.append("in the end");
        spannableStringBuilderAppend29.setSpan(styleSpan42, iLength59, spannableStringBuilderAppend29.length(), 17);
        spannableStringBuilderAppend29.setSpan(underlineSpan17, iLength58, spannableStringBuilderAppend29.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend30 = spannableStringBuilderAppend29.append(":");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend30, "append(...)");
        LessonItem lessonItem19 = new LessonItem(13, spannableStringBuilderAppend30);
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        StyleSpan styleSpan43 = new StyleSpan(2);
        // Three example steps share one builder. Each step reads fresh starts after the previous
        // step's newline, so the three italic spans follow each other without overlapping.
        int iLength60 = spannableStringBuilder13.length();
        StyleSpan styleSpan44 = new StyleSpan(1);
        int iLength61 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("First");
        spannableStringBuilder13.setSpan(styleSpan44, iLength61, spannableStringBuilder13.length(), 17);
        spannableStringBuilder13.append(", boil some milk in the pan.\n");
        spannableStringBuilder13.setSpan(styleSpan43, iLength60, spannableStringBuilder13.length(), 17);
        StyleSpan styleSpan45 = new StyleSpan(2);
        int iLength62 = spannableStringBuilder13.length();
        StyleSpan styleSpan46 = new StyleSpan(1);
        int iLength63 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("Then");
        spannableStringBuilder13.setSpan(styleSpan46, iLength63, spannableStringBuilder13.length(), 17);
        spannableStringBuilder13.append(" add the chocolate powder to the milk.\n");
        spannableStringBuilder13.setSpan(styleSpan45, iLength62, spannableStringBuilder13.length(), 17);
        StyleSpan styleSpan47 = new StyleSpan(2);
        int iLength64 = spannableStringBuilder13.length();
        StyleSpan styleSpan48 = new StyleSpan(1);
        int iLength65 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("Finally");
        spannableStringBuilder13.setSpan(styleSpan48, iLength65, spannableStringBuilder13.length(), 17);
        spannableStringBuilder13.append(", pour it into a cup and enjoy it!");
        spannableStringBuilder13.setSpan(styleSpan47, iLength64, spannableStringBuilder13.length(), 17);
        LessonItem lessonItem20 = new LessonItem(14, spannableStringBuilder13);
        // This warning is plain text with no spans at all, unlike the other rule texts.
        SpannableStringBuilder spannableStringBuilderAppend31 = new SpannableStringBuilder().append(" \u26a0 Don't use too many linking words together because it can sound unnatural:");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend31, "append(...)");
        LessonItem lessonItem21 = new LessonItem(13, spannableStringBuilderAppend31);
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan49 = new StyleSpan(2);
        int iLength66 = spannableStringBuilder14.length();
        // The wrong example is only italic, with no strikethrough, and its mark and sentence share
        // one span that ends after the newline.
        spannableStringBuilder14.append("\u2717  First I got up, then I had a shower. After that I had breakfast and then I went to get the bus ...\n");
        spannableStringBuilder14.setSpan(styleSpan49, iLength66, spannableStringBuilder14.length(), 17);
        StyleSpan styleSpan50 = new StyleSpan(2);
        // The italic start for the correct line is read here but the span is set only after all
        // its text is appended. Its bold words "First" and "Then" are set along the way.
        int iLength67 = spannableStringBuilder14.length();
        SpannableStringBuilder spannableStringBuilderAppend32 = spannableStringBuilder14.append("\u2713  ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend32, "append(...)");
        StyleSpan styleSpan51 = new StyleSpan(1);
        int iLength68 = spannableStringBuilderAppend32.length();
        spannableStringBuilderAppend32.append("First");
        spannableStringBuilderAppend32.setSpan(styleSpan51, iLength68, spannableStringBuilderAppend32.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend33 = spannableStringBuilderAppend32.append(" I got up and had a shower. ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend33, "append(...)");
        StyleSpan styleSpan52 = new StyleSpan(1);
        int iLength69 = spannableStringBuilderAppend33.length();
        spannableStringBuilderAppend33.append("Then");
        spannableStringBuilderAppend33.setSpan(styleSpan52, iLength69, spannableStringBuilderAppend33.length(), 17);
        spannableStringBuilderAppend33.append(" I had breakfast and went to get the bus ...");
        spannableStringBuilder14.setSpan(styleSpan50, iLength67, spannableStringBuilder14.length(), 17);
        LessonItem lessonItem22 = new LessonItem(14, spannableStringBuilder14);
        // A second text-free entry built with code 15, in the same position within the second
        // lesson as the earlier code-15 entry holds in the first.
        LessonItem lessonItem23 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder15 = emptyText;
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        StyleSpan styleSpan53 = new StyleSpan(2);
        int iLength70 = spannableStringBuilder16.length();
        // Here the blank comes right after a leading space, so it occupies offsets 1 to 9, and the
        // italic from 0 covers the whole sentence.
        spannableStringBuilder16.append(" ").append("________").append(", choose your departure and arrival stations.");
        spannableStringBuilder16.setSpan(styleSpan53, iLength70, spannableStringBuilder16.length(), 17);
        // The repeated string matches the first option, "First". The empty builder is again passed
        // twice.
        LessonItem lessonItem24 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder15, spannableStringBuilder15, spannableStringBuilder16, "First", "After", "", "First", 0);
        SpannableStringBuilder spannableStringBuilder17 = emptyText;
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        StyleSpan styleSpan54 = new StyleSpan(2);
        int iLength71 = spannableStringBuilder18.length();
        spannableStringBuilder18.append(" ").append("________").append(", choose your time of travel.");
        spannableStringBuilder18.setSpan(styleSpan54, iLength71, spannableStringBuilder18.length(), 17);
        // The options "Then" and "After that" are used here; the repeated string matches the first
        // option.
        LessonItem lessonItem25 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder17, spannableStringBuilder17, spannableStringBuilder18, "Then", "After that", "", "Then", 0);
        // The last entry, built with code 11 and no texts. It takes the final array slot, index
        // 25.
        LessonItem lessonItem26 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Array index is list position, because arrayListOf keeps the given order. Index 0 is the
        // first lesson's title and index 15 the second lesson's title. A new entry therefore needs
        // both a variable above and a slot here, with later indices shifted.
        lessonItemArr[0] = lessonItem;
        lessonItemArr[1] = lessonItem2;
        lessonItemArr[2] = lessonItem3;
        lessonItemArr[3] = lessonItem4;
        lessonItemArr[4] = lessonItem5;
        lessonItemArr[5] = lessonItem6;
        lessonItemArr[6] = lessonItem7;
        lessonItemArr[7] = lessonItem8;
        lessonItemArr[8] = lessonItem9;
        lessonItemArr[9] = lessonItem10;
        lessonItemArr[10] = lessonItem11;
        lessonItemArr[11] = lessonItem12;
        lessonItemArr[12] = lessonItem13;
        lessonItemArr[13] = lessonItem14;
        lessonItemArr[14] = lessonItem15;
        lessonItemArr[15] = lessonItem16;
        lessonItemArr[16] = lessonItem17;
        lessonItemArr[17] = lessonItem18;
        lessonItemArr[18] = lessonItem19;
        lessonItemArr[19] = lessonItem20;
        lessonItemArr[20] = lessonItem21;
        lessonItemArr[21] = lessonItem22;
        lessonItemArr[22] = lessonItem23;
        lessonItemArr[23] = lessonItem24;
        lessonItemArr[24] = lessonItem25;
        lessonItemArr[25] = lessonItem26;
        // Builds a new ArrayList holding the array's elements in the same order. The static block
        // runs only when the class is first initialized, so the texts and spans are built once and
        // reused for every later request.
        lessons = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the stored list itself, not a copy. Every caller, including the Companion, gets the
     * same 26 entries and sees any add, remove or reorder that another caller makes.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Nested holder that lets callers reach the list through the Companion instance as well as
     * through the static method.
     */
    public static final class GrammarCompanion {
        /**
         * Private, so outside code can create an instance only through the public overload below.
         */
        private GrammarCompanion() {
        }

        /**
         * Delegates to the static method, so both routes return the identical list object.
         */
        public final ArrayList getLessons() {
            return GrammarLessons3.getLessons();
        }

        /**
         * Public constructor whose argument is ignored; it only chains to the private constructor.
         * The Companion field passes null here.
         */
        public GrammarCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
