/*
 * Builds a fixed list of 27 LessonItem entries about the present perfect and the present perfect
 * continuous, and hands that list out unchanged. The static block fills an array slot by slot and
 * turns it into the list, so the list order is the array order. The list has two sections, each
 * opened by a heading item with a picture, then rule sentences, example sentences and
 * choose-the-form gap sentences. Styling comes from Android spans on SpannableStringBuilder text:
 * bold tense labels and verb forms, italic examples, underlined key phrases and struck-through
 * wrong sentences. The static getLessons and the Companion's getLessons both return that same list
 * object.
 */
package app.grammar13;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/* Lesson items comparing the present perfect and the present perfect continuous. */
public abstract class PresentPerfectLessons3 {
    /**
     * Shared Companion instance whose getLessons forwards to the static getLessons. It is created
     * before the static block runs, so a call made from inside the block would see lessons still
     * null.
     */
    public static final Companion companion = new Companion(null);
    /**
     * The one empty builder that is passed to every gap-sentence item, twice per item. Static
     * initializers run in source order, so this field must keep its place above the static block;
     * moved below it, the block would read null here. Because one instance is shared, appending to
     * it or adding spans to it would change the text of all five gap items at once.
     */
    private static SpannableStringBuilder emptyBuilder = new SpannableStringBuilder();
    /**
     * Filled once by the static block and never reassigned. getLessons hands out this same object
     * rather than a copy, so a change made by one caller is seen by every later caller.
     */
    private static final ArrayList lessons;

    static {
        // Every one of the 27 slots, from 0 to 26, is assigned below. Adding an item means
        // enlarging this size and shifting the indices of all later slots.
        LessonItem[] items = new LessonItem[27];
        // Heading item for section 1. The title string, the section number 1 and a drawable are
        // passed. The remaining arguments are nulls or zeros, except the trailing number 4080,
        // which is passed as it stands.
        items[0] = new LessonItem(12, "General uses", 1, R.drawable.a07_07_01, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilderAppend = new SpannableStringBuilder();
        // StyleSpan(1) is Typeface.BOLD, and StyleSpan(2), used for the example sentences, is
        // Typeface.ITALIC.
        StyleSpan styleSpan = new StyleSpan(1);
        int length = spannableStringBuilderAppend.length();
        spannableStringBuilderAppend.append("   \u25aa PRESENT PERFECT");
        // Every span in this file uses flag 17, which is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text
        // inserted at the span's start is absorbed into it, but text appended at its end is not.
        // So the following append of the explanation stays plain, and only "   ▪ PRESENT PERFECT"
        // (3 spaces, the marker, a space and 15 letters, offsets 0 to 20) is bold.
        spannableStringBuilderAppend.setSpan(styleSpan, length, spannableStringBuilderAppend.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend2 = spannableStringBuilderAppend.append(" is used for an action that happened a short time ago and has a result now:");
        // Items built with 13 and a single builder carry the rule sentences of this section. Items
        // built with 14 carry the examples that follow each rule.
        items[1] = new LessonItem(13, spannableStringBuilderAppend2);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The start offset is taken before any text is added and the span is set only after the
        // whole sentence is appended, so this italic span covers the full example. The bold span
        // inside it then makes just the verb bold italic.
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length2 = spannableStringBuilder.length();
        SpannableStringBuilder spannableStringBuilderAppend3 = spannableStringBuilder.append("My brother ");
        StyleSpan styleSpan3 = new StyleSpan(1);
        int length3 = spannableStringBuilderAppend3.length();
        spannableStringBuilderAppend3.append("has broken");
        spannableStringBuilderAppend3.setSpan(styleSpan3, length3, spannableStringBuilderAppend3.length(), 17);
        spannableStringBuilderAppend3.append(" his leg.\n (He can't play football today.)");
        // Trace: "My brother " is 11 chars, so the bold span runs from 11 to 21 over "has broken".
        // The italic span then covers 0 to the end, "\n" and bracketed note included.
        spannableStringBuilder.setSpan(styleSpan2, length2, spannableStringBuilder.length(), 17);
        // Items 2, 4 and 6 pass the original builder variable and items 1 and 3 pass the result of
        // append. Both are the same object, because SpannableStringBuilder.append returns this.
        items[2] = new LessonItem(14, spannableStringBuilder);
        SpannableStringBuilder spannableStringBuilderAppend4 = new SpannableStringBuilder();
        StyleSpan styleSpan4 = new StyleSpan(1);
        int length4 = spannableStringBuilderAppend4.length();
        spannableStringBuilderAppend4.append("   \u25aa PRESENT PERFECT CONTINUOUS");
        spannableStringBuilderAppend4.setSpan(styleSpan4, length4, spannableStringBuilderAppend4.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend5 = spannableStringBuilderAppend4.append(" is used to explain a present situation:");
        items[3] = new LessonItem(13, spannableStringBuilderAppend5);
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        StyleSpan styleSpan5 = new StyleSpan(2);
        int length5 = spannableStringBuilder2.length();
        SpannableStringBuilder spannableStringBuilderAppend6 = spannableStringBuilder2.append("He's muddy because he");
        StyleSpan styleSpan6 = new StyleSpan(1);
        int length6 = spannableStringBuilderAppend6.length();
        spannableStringBuilderAppend6.append("'s been playing");
        // "He's muddy because he" is 21 chars, so the bold verb span is 21 to 36 and covers "'s
        // been playing". The apostrophe stays inside the bold run, with no space before it.
        spannableStringBuilderAppend6.setSpan(styleSpan6, length6, spannableStringBuilderAppend6.length(), 17);
        spannableStringBuilderAppend6.append(" football.");
        spannableStringBuilder2.setSpan(styleSpan5, length5, spannableStringBuilder2.length(), 17);
        items[4] = new LessonItem(14, spannableStringBuilder2);
        SpannableStringBuilder spannableStringBuilderAppend7 = new SpannableStringBuilder();
        StyleSpan styleSpan7 = new StyleSpan(1);
        int length7 = spannableStringBuilderAppend7.length();
        spannableStringBuilderAppend7.append("   \u25aa PRESENT PERFECT");
        spannableStringBuilderAppend7.setSpan(styleSpan7, length7, spannableStringBuilderAppend7.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend8 = spannableStringBuilderAppend7.append(" is used for a finished action in the past, to answer ");
        UnderlineSpan underlineSpan = new UnderlineSpan();
        int length8 = spannableStringBuilderAppend8.length();
        spannableStringBuilderAppend8.append("How much/many?");
        // The underline starts at the length measured just before "How much/many?" is appended, so
        // only that question is underlined. The colon appended next falls outside it because of
        // the exclusive end.
        spannableStringBuilderAppend8.setSpan(underlineSpan, length8, spannableStringBuilderAppend8.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend9 = spannableStringBuilderAppend8.append(":");
        items[5] = new LessonItem(13, spannableStringBuilderAppend9);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        StyleSpan styleSpan8 = new StyleSpan(2);
        int length9 = spannableStringBuilder3.length();
        SpannableStringBuilder spannableStringBuilderAppend10 = spannableStringBuilder3.append("They");
        StyleSpan styleSpan9 = new StyleSpan(1);
        int length10 = spannableStringBuilderAppend10.length();
        spannableStringBuilderAppend10.append("'ve played");
        spannableStringBuilderAppend10.setSpan(styleSpan9, length10, spannableStringBuilderAppend10.length(), 17);
        spannableStringBuilderAppend10.append(" three games.");
        spannableStringBuilder3.setSpan(styleSpan8, length9, spannableStringBuilder3.length(), 17);
        items[6] = new LessonItem(14, spannableStringBuilder3);
        SpannableStringBuilder spannableStringBuilderAppend11 = new SpannableStringBuilder();
        StyleSpan styleSpan10 = new StyleSpan(1);
        int length11 = spannableStringBuilderAppend11.length();
        spannableStringBuilderAppend11.append("   \u25aa PRESENT PERFECT CONTINUOUS");
        spannableStringBuilderAppend11.setSpan(styleSpan10, length11, spannableStringBuilderAppend11.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend12 = spannableStringBuilderAppend11.append(" is used for an action that is still continuing or has just finished, to answer ");
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        int length12 = spannableStringBuilderAppend12.length();
        spannableStringBuilderAppend12.append("How long?");
        // Same pattern as the "How much/many?" rule: only "How long?" is underlined, and the
        // appended colon is left plain.
        spannableStringBuilderAppend12.setSpan(underlineSpan2, length12, spannableStringBuilderAppend12.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend13 = spannableStringBuilderAppend12.append(":");
        items[7] = new LessonItem(13, spannableStringBuilderAppend13);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan11 = new StyleSpan(2);
        int length13 = spannableStringBuilder4.length();
        SpannableStringBuilder spannableStringBuilderAppend14 = spannableStringBuilder4.append("They");
        StyleSpan styleSpan12 = new StyleSpan(1);
        int length14 = spannableStringBuilderAppend14.length();
        spannableStringBuilderAppend14.append("'ve been playing");
        spannableStringBuilderAppend14.setSpan(styleSpan12, length14, spannableStringBuilderAppend14.length(), 17);
        spannableStringBuilderAppend14.append(" since ten o'clock.");
        spannableStringBuilder4.setSpan(styleSpan11, length13, spannableStringBuilder4.length(), 17);
        items[8] = new LessonItem(14, spannableStringBuilder4);
        SpannableStringBuilder spannableStringBuilderAppend15 = new SpannableStringBuilder();
        StyleSpan styleSpan13 = new StyleSpan(1);
        int length15 = spannableStringBuilderAppend15.length();
        spannableStringBuilderAppend15.append("   \u25aa PRESENT PERFECT");
        spannableStringBuilderAppend15.setSpan(styleSpan13, length15, spannableStringBuilderAppend15.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend16 = spannableStringBuilderAppend15.append(" is used for a situation that is still continuing, and that we think is permanent, usually with ");
        StyleSpan styleSpan14 = new StyleSpan(2);
        // Both offsets are read before "for" is appended, so the italic and underline spans start
        // at the same place. Both are set after the append, so each covers exactly "for".
        int length16 = spannableStringBuilderAppend16.length();
        UnderlineSpan underlineSpan3 = new UnderlineSpan();
        int length17 = spannableStringBuilderAppend16.length();
        spannableStringBuilderAppend16.append("for");
        spannableStringBuilderAppend16.setSpan(underlineSpan3, length17, spannableStringBuilderAppend16.length(), 17);
        spannableStringBuilderAppend16.setSpan(styleSpan14, length16, spannableStringBuilderAppend16.length(), 17);
        // " or " is appended after both spans were set. Their exclusive ends keep it plain, and
        // "since" then gets its own italic and underline pair.
        SpannableStringBuilder spannableStringBuilderAppend17 = spannableStringBuilderAppend16.append(" or ");
        StyleSpan styleSpan15 = new StyleSpan(2);
        int length18 = spannableStringBuilderAppend17.length();
        UnderlineSpan underlineSpan4 = new UnderlineSpan();
        int length19 = spannableStringBuilderAppend17.length();
        spannableStringBuilderAppend17.append("since");
        spannableStringBuilderAppend17.setSpan(underlineSpan4, length19, spannableStringBuilderAppend17.length(), 17);
        spannableStringBuilderAppend17.setSpan(styleSpan15, length18, spannableStringBuilderAppend17.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend18 = spannableStringBuilderAppend17.append(":");
        // Rule text with two styled keywords. The only difference from the rule at slot 11 is
        // "permanent" versus "temporary"; the span layout is the same.
        items[9] = new LessonItem(13, spannableStringBuilderAppend18);
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        StyleSpan styleSpan16 = new StyleSpan(2);
        int length20 = spannableStringBuilder5.length();
        SpannableStringBuilder spannableStringBuilderAppend19 = spannableStringBuilder5.append("The church ");
        StyleSpan styleSpan17 = new StyleSpan(1);
        int length21 = spannableStringBuilderAppend19.length();
        spannableStringBuilderAppend19.append("has stood");
        spannableStringBuilderAppend19.setSpan(styleSpan17, length21, spannableStringBuilderAppend19.length(), 17);
        spannableStringBuilderAppend19.append(" here for 200 years.");
        spannableStringBuilder5.setSpan(styleSpan16, length20, spannableStringBuilder5.length(), 17);
        // "The church " is 11 chars, so bold covers "has stood" at offsets 11 to 20 inside the
        // italic span over the whole sentence.
        items[10] = new LessonItem(14, spannableStringBuilder5);
        SpannableStringBuilder spannableStringBuilderAppend20 = new SpannableStringBuilder();
        StyleSpan styleSpan18 = new StyleSpan(1);
        int length22 = spannableStringBuilderAppend20.length();
        spannableStringBuilderAppend20.append("   \u25aa PRESENT PERFECT CONTINUOUS");
        spannableStringBuilderAppend20.setSpan(styleSpan18, length22, spannableStringBuilderAppend20.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend21 = spannableStringBuilderAppend20.append(" is used for a situation that is still continuing, and that we think is temporary, usually with ");
        StyleSpan styleSpan19 = new StyleSpan(2);
        int length23 = spannableStringBuilderAppend21.length();
        UnderlineSpan underlineSpan5 = new UnderlineSpan();
        int length24 = spannableStringBuilderAppend21.length();
        spannableStringBuilderAppend21.append("for");
        spannableStringBuilderAppend21.setSpan(underlineSpan5, length24, spannableStringBuilderAppend21.length(), 17);
        // The same order is kept as at slot 9: underline first, then italic, both ending right
        // after "for". Swapping the two setSpan calls does not change which characters are styled.
        spannableStringBuilderAppend21.setSpan(styleSpan19, length23, spannableStringBuilderAppend21.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend22 = spannableStringBuilderAppend21.append(" or ");
        StyleSpan styleSpan20 = new StyleSpan(2);
        int length25 = spannableStringBuilderAppend22.length();
        UnderlineSpan underlineSpan6 = new UnderlineSpan();
        int length26 = spannableStringBuilderAppend22.length();
        spannableStringBuilderAppend22.append("since");
        spannableStringBuilderAppend22.setSpan(underlineSpan6, length26, spannableStringBuilderAppend22.length(), 17);
        spannableStringBuilderAppend22.setSpan(styleSpan20, length25, spannableStringBuilderAppend22.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend23 = spannableStringBuilderAppend22.append(":");
        items[11] = new LessonItem(13, spannableStringBuilderAppend23);
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan21 = new StyleSpan(2);
        int length27 = spannableStringBuilder6.length();
        SpannableStringBuilder spannableStringBuilderAppend24 = spannableStringBuilder6.append("I");
        StyleSpan styleSpan22 = new StyleSpan(1);
        int length28 = spannableStringBuilderAppend24.length();
        spannableStringBuilderAppend24.append("'ve been waiting");
        spannableStringBuilderAppend24.setSpan(styleSpan22, length28, spannableStringBuilderAppend24.length(), 17);
        spannableStringBuilderAppend24.append(" for you for forty minutes.");
        spannableStringBuilder6.setSpan(styleSpan21, length27, spannableStringBuilder6.length(), 17);
        // "I" is 1 char, so the bold span covers "'ve been waiting" from offset 1 to 17. The rest
        // of the sentence is italic only.
        items[12] = new LessonItem(14, spannableStringBuilder6);
        // Entries built with 15 and no text sit directly before each block of gap sentences, here
        // and at slot 22. Apart from 15, they differ from slots 16 and 26 only in that first
        // argument. The trailing 4094 is passed as it stands.
        items[13] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Local alias for the shared empty builder, not a new object.
        SpannableStringBuilder spannableStringBuilder7 = emptyBuilder;
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan23 = new StyleSpan(2);
        int length29 = spannableStringBuilder8.length();
        // The gap is eight underscores between two plain strings. Because the italic span is set
        // after the whole chain, the gap is italic too.
        spannableStringBuilder8.append("I've ").append("________").append(" about 50 cookies today!");
        spannableStringBuilder8.setSpan(styleSpan23, length29, spannableStringBuilder8.length(), 17);
        // Gap item: a prompt string, two 1s, the shared empty builder twice, the italic sentence,
        // the two offered forms, an empty string, a string that copies one of the two forms, and
        // 0. In all five gap items here that copy matches one of the two form strings character
        // for character ("made" here).
        items[14] = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder7, spannableStringBuilder7, spannableStringBuilder8, "made", "been making", "", "made", 0);
        SpannableStringBuilder spannableStringBuilder9 = emptyBuilder;
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan24 = new StyleSpan(2);
        int length30 = spannableStringBuilder10.length();
        // The gap sentence for the second item, built the same way as the one above. Its form copy
        // is "been writing".
        spannableStringBuilder10.append("She's  ").append("________").append(" emails for 3 hours.");
        spannableStringBuilder10.setSpan(styleSpan24, length30, spannableStringBuilder10.length(), 17);
        items[15] = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder9, spannableStringBuilder9, spannableStringBuilder10, "written", "been writing", "", "been writing", 0);
        // Textless entry built with 5, placed right after the first gap block and before the
        // second heading. It is the only one of its kind in the list.
        items[16] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Heading item for section 2, built like slot 0 but with section number 2 and a different
        // drawable.
        items[17] = new LessonItem(12, "Uses with some verbs", 2, R.drawable.a07_07_02, null, null, null, null, null, null, null, 0, 4080, null);
        // This rule line opens with the text already appended, so the later span offsets start
        // after " ◈ We can use some verbs ", not at 0.
        SpannableStringBuilder spannableStringBuilderAppend25 = new SpannableStringBuilder().append(" \u25c8 We can use some verbs ");
        UnderlineSpan underlineSpan7 = new UnderlineSpan();
        int length31 = spannableStringBuilderAppend25.length();
        StyleSpan styleSpan25 = new StyleSpan(2);
        int length32 = spannableStringBuilderAppend25.length();
        spannableStringBuilderAppend25.append("(e.g. live, work, teach, study with for or since)");
        spannableStringBuilderAppend25.setSpan(styleSpan25, length32, spannableStringBuilderAppend25.length(), 17);
        // The underline is set after the italic span but over the same range, which is the whole
        // bracketed verb list. The sentence tail appended next gets neither style.
        spannableStringBuilderAppend25.setSpan(underlineSpan7, length31, spannableStringBuilderAppend25.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend26 = spannableStringBuilderAppend25.append(" in the present perfect or present perfect continuous. They mean almost the same:");
        items[18] = new LessonItem(13, spannableStringBuilderAppend26);
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        StyleSpan styleSpan26 = new StyleSpan(2);
        int length33 = spannableStringBuilder11.length();
        SpannableStringBuilder spannableStringBuilderAppend27 = spannableStringBuilder11.append("We");
        StyleSpan styleSpan27 = new StyleSpan(1);
        int length34 = spannableStringBuilderAppend27.length();
        spannableStringBuilderAppend27.append("'ve lived");
        spannableStringBuilderAppend27.setSpan(styleSpan27, length34, spannableStringBuilderAppend27.length(), 17);
        spannableStringBuilderAppend27.append(" in this house since we got married.\n");
        spannableStringBuilder11.setSpan(styleSpan26, length33, spannableStringBuilder11.length(), 17);
        // Slot 19 packs two pairs of equivalent sentences into one builder. Each second sentence
        // gets its own italic span starting at " or", so the bold " or" is bold italic. The first
        // sentence's trailing "\n" puts the " or" line under it.
        StyleSpan styleSpan28 = new StyleSpan(2);
        int length35 = spannableStringBuilder11.length();
        StyleSpan styleSpan29 = new StyleSpan(1);
        int length36 = spannableStringBuilder11.length();
        spannableStringBuilder11.append(" or");
        // Bold is set on " or" before the next sentence is appended, so the exclusive end keeps
        // the following "   We" from turning bold.
        spannableStringBuilder11.setSpan(styleSpan29, length36, spannableStringBuilder11.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend28 = spannableStringBuilder11.append("   We");
        StyleSpan styleSpan30 = new StyleSpan(1);
        int length37 = spannableStringBuilderAppend28.length();
        spannableStringBuilderAppend28.append("'ve been living");
        spannableStringBuilderAppend28.setSpan(styleSpan30, length37, spannableStringBuilderAppend28.length(), 17);
        spannableStringBuilderAppend28.append(" in this house since we got married.\n");
        spannableStringBuilder11.setSpan(styleSpan28, length35, spannableStringBuilder11.length(), 17);
        StyleSpan styleSpan31 = new StyleSpan(2);
        int length38 = spannableStringBuilder11.length();
        SpannableStringBuilder spannableStringBuilderAppend29 = spannableStringBuilder11.append("Luis ");
        StyleSpan styleSpan32 = new StyleSpan(1);
        int length39 = spannableStringBuilderAppend29.length();
        spannableStringBuilderAppend29.append("has taught");
        spannableStringBuilderAppend29.setSpan(styleSpan32, length39, spannableStringBuilderAppend29.length(), 17);
        spannableStringBuilderAppend29.append(" history at school for ten years.\n");
        // Italic for the "Luis" sentence begins after the previous "\n", so spans from the first
        // pair do not reach into the second pair.
        spannableStringBuilder11.setSpan(styleSpan31, length38, spannableStringBuilder11.length(), 17);
        StyleSpan styleSpan33 = new StyleSpan(2);
        int length40 = spannableStringBuilder11.length();
        StyleSpan styleSpan34 = new StyleSpan(1);
        int length41 = spannableStringBuilder11.length();
        spannableStringBuilder11.append(" or");
        spannableStringBuilder11.setSpan(styleSpan34, length41, spannableStringBuilder11.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend30 = spannableStringBuilder11.append("   Luis ");
        StyleSpan styleSpan35 = new StyleSpan(1);
        int length42 = spannableStringBuilderAppend30.length();
        spannableStringBuilderAppend30.append("has been teaching");
        spannableStringBuilderAppend30.setSpan(styleSpan35, length42, spannableStringBuilderAppend30.length(), 17);
        spannableStringBuilderAppend30.append(" history at school for ten years.");
        spannableStringBuilder11.setSpan(styleSpan33, length40, spannableStringBuilder11.length(), 17);
        // Resulting text: four lines, the first sentence of each pair and then " or" plus its
        // partner. The last sentence has no trailing "\n".
        items[19] = new LessonItem(14, spannableStringBuilder11);
        SpannableStringBuilder spannableStringBuilderAppend31 = new SpannableStringBuilder().append(" \u26a0 We don't use the present perfect continuous with some verbs ");
        UnderlineSpan underlineSpan8 = new UnderlineSpan();
        int length43 = spannableStringBuilderAppend31.length();
        StyleSpan styleSpan36 = new StyleSpan(2);
        int length44 = spannableStringBuilderAppend31.length();
        spannableStringBuilderAppend31.append("(e.g. understand, know, want, be)");
        spannableStringBuilderAppend31.setSpan(styleSpan36, length44, spannableStringBuilderAppend31.length(), 17);
        // As in slot 18, the underline and the italic share one range, which is just the bracketed
        // list of verbs.
        spannableStringBuilderAppend31.setSpan(underlineSpan8, length43, spannableStringBuilderAppend31.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend32 = spannableStringBuilderAppend31.append(". We use the present perfect:");
        items[20] = new LessonItem(13, spannableStringBuilderAppend32);
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpan37 = new StyleSpan(2);
        int length45 = spannableStringBuilder12.length();
        SpannableStringBuilder spannableStringBuilderAppend33 = spannableStringBuilder12.append("\u2717 ");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int length46 = spannableStringBuilderAppend33.length();
        // The strikethrough begins after "✗ ", so the cross mark is not struck through but the
        // sentence and its "\n" are. The whole line is italic as well.
        spannableStringBuilderAppend33.append(" George has been knowing Sam for three years.\n");
        spannableStringBuilderAppend33.setSpan(strikethroughSpan, length46, spannableStringBuilderAppend33.length(), 17);
        spannableStringBuilder12.setSpan(styleSpan37, length45, spannableStringBuilder12.length(), 17);
        StyleSpan styleSpan38 = new StyleSpan(2);
        int length47 = spannableStringBuilder12.length();
        // Correct version, marked with a tick and two spaces. Only "has known" is bold, and the
        // tick line has no strikethrough.
        SpannableStringBuilder spannableStringBuilderAppend34 = spannableStringBuilder12.append("\u2713  George ");
        StyleSpan styleSpan39 = new StyleSpan(1);
        int length48 = spannableStringBuilderAppend34.length();
        spannableStringBuilderAppend34.append("has known");
        spannableStringBuilderAppend34.setSpan(styleSpan39, length48, spannableStringBuilderAppend34.length(), 17);
        spannableStringBuilderAppend34.append(" Sam for three years.\n");
        spannableStringBuilder12.setSpan(styleSpan38, length47, spannableStringBuilder12.length(), 17);
        StyleSpan styleSpan40 = new StyleSpan(2);
        int length49 = spannableStringBuilder12.length();
        SpannableStringBuilder spannableStringBuilderAppend35 = spannableStringBuilder12.append("\u2717 ");
        StrikethroughSpan strikethroughSpan2 = new StrikethroughSpan();
        int length50 = spannableStringBuilderAppend35.length();
        // Second wrong sentence, struck through the same way and again leaving the "✗ " mark
        // unstruck.
        spannableStringBuilderAppend35.append(" I've been being much happier recently.\n");
        spannableStringBuilderAppend35.setSpan(strikethroughSpan2, length50, spannableStringBuilderAppend35.length(), 17);
        spannableStringBuilder12.setSpan(styleSpan40, length49, spannableStringBuilder12.length(), 17);
        StyleSpan styleSpan41 = new StyleSpan(2);
        int length51 = spannableStringBuilder12.length();
        SpannableStringBuilder spannableStringBuilderAppend36 = spannableStringBuilder12.append("\u2713  I");
        StyleSpan styleSpan42 = new StyleSpan(1);
        int length52 = spannableStringBuilderAppend36.length();
        spannableStringBuilderAppend36.append("'ve been");
        spannableStringBuilderAppend36.setSpan(styleSpan42, length52, spannableStringBuilderAppend36.length(), 17);
        spannableStringBuilderAppend36.append(" much happier recently.");
        spannableStringBuilder12.setSpan(styleSpan41, length51, spannableStringBuilder12.length(), 17);
        // Slot 21 holds four italic lines, each wrong sentence struck through and followed by its
        // ticked, corrected form.
        items[21] = new LessonItem(14, spannableStringBuilder12);
        // Entry built with 15 opening the second gap block, identical to slot 13.
        items[22] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder13 = emptyBuilder;
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan43 = new StyleSpan(2);
        int length53 = spannableStringBuilder14.length();
        // The gap sits between "We've " and the trailing clause. The two offered forms are "known"
        // and "been knowing".
        spannableStringBuilder14.append("We've ").append("________").append(" each other all our lives.");
        spannableStringBuilder14.setSpan(styleSpan43, length53, spannableStringBuilder14.length(), 17);
        // The form copy here is "known", matching one of the two forms as in the other gap items.
        items[23] = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder13, spannableStringBuilder13, spannableStringBuilder14, "known", "been knowing", "", "known", 0);
        SpannableStringBuilder spannableStringBuilder15 = emptyBuilder;
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        StyleSpan styleSpan44 = new StyleSpan(2);
        int length54 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("We've ").append("________").append(" for over an hour!");
        spannableStringBuilder16.setSpan(styleSpan44, length54, spannableStringBuilder16.length(), 17);
        // Gap item with forms "waited" and "been waiting". Its copy string is "been waiting".
        items[24] = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder15, spannableStringBuilder15, spannableStringBuilder16, "waited", "been waiting", "", "been waiting", 0);
        SpannableStringBuilder spannableStringBuilder17 = emptyBuilder;
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        StyleSpan styleSpan45 = new StyleSpan(2);
        int length55 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("Have you ").append("________").append(" here long?");
        spannableStringBuilder18.setSpan(styleSpan45, length55, spannableStringBuilder18.length(), 17);
        // Gap item with forms "been" and "been being". Its copy string is "been".
        items[25] = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder17, spannableStringBuilder17, spannableStringBuilder18, "been", "been being", "", "been", 0);
        // Last entry, built with 11 and no text. It is the only one of its kind and closes the
        // list.
        items[26] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Kotlin's arrayListOf copies the 27 array elements, in index order, into a new ArrayList.
        // Only the list is kept afterwards.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the list built during class loading. The first call loads the class, so the static
     * block has always finished before a result is returned.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Forwarding holder: it keeps no state of its own and only reaches the static list through the
     * enclosing class.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Public constructor that ignores its argument and delegates to the private one. It is
         * used only to create the single shared instance, and null is passed there.
         */
        public Companion(DefaultConstructorMarker DefaultConstructorMarker) {
            this();
        }

        /**
         * Returns the same ArrayList object as the static getLessons, through a raw type.
         */
        public final ArrayList getLessons() {
            return PresentPerfectLessons3.getLessons();
        }
    }
}
