/*
 * Builds, once at class load, a fixed list of 26 lesson rows for a present perfect unit on 'for'
 * and 'since', 'How long?', and time words such as 'this morning', then hands out that one list
 * through a static getter and a companion getter. The static block builds each row's styled text
 * in a SpannableStringBuilder by noting the builder length before an append and putting bold,
 * italic, underline or strikethrough spans over the new range, then wraps the text in a
 * LessonItem. Rows go into a fixed-size array in display order, and that array becomes an
 * ArrayList at the end of the block. Nothing changes after class initialization, and both getters
 * return the same list instance, so a change one caller makes is seen by every other.
 */
package app.grammar13;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Declared abstract and given only static members, so it is never instantiated; all data is
 * reached through getLessons() or Companion.getLessons().
 */
public abstract class PresentPerfectLessons2 {

    /**
     * Kotlin-style companion singleton, created during static initialization with a null marker so
     * the public marker constructor can delegate to the private one.
     */
    public final static Companion Companion = new Companion(null);

    /**
     * One shared builder that every exercise row below passes twice in place of real text. Because
     * the same mutable instance sits in several LessonItems, appending to or styling it anywhere
     * would change all of those rows at once. Its field initializer comes before the static block
     * in source order, so it is already non-null when the block reads it.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    /**
     * Filled exactly once by the static block and never reassigned; it stays unset only until
     * class initialization finishes.
     */
    private static final ArrayList<LessonItem> lessons;

    /**
     * Kotlin-style accessor object that forwards to the outer static method, so Kotlin callers
     * writing Companion.getLessons() get the same data as Java callers.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * Public entry point that takes an ignored marker argument and delegates to the private
         * no-argument constructor; the only call in this file passes null.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Returns the outer class's list itself rather than a copy, so it is the same object
         * getLessons() returns.
         */
        public final ArrayList<LessonItem> getLessons() {
            return PresentPerfectLessons2.getLessons();
        }

    }

    /**
     * Returns the shared list built in the static block. Callers get the live instance, so adding,
     * removing or reordering rows through it changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    static {
        // The size must match the number of assignments at the end of the block: 26 slots filled
        // at indices 0 through 25. Adding a row without enlarging the array throws
        // ArrayIndexOutOfBoundsException, and enlarging it without filling the new slot leaves a
        // null row in the list.
        LessonItem[] lessonArr = new LessonItem[26];
        // First section heading row, built from a title string, the number 1 and a drawable; the
        // second heading below is built the same way with 2 and its own drawable. The trailing
        // 4080 is passed as given, unlike the 4094 used by the text-less rows.
        LessonItem lessonItem = new LessonItem(12, "'for' and 'since'",
                1, R.drawable.a07_04_01, null, null, null,
                null, null, null, null, 0, 4080, null);

        // SpannableStringBuilder.append returns the same builder, so the later append, append3 and
        // append5 variables all refer to this one object and all spans land in one text.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder()
                .append("◈ We use the present perfect with ");
        UnderlineSpan underlineSpan = new UnderlineSpan();
        // start and end are both read before "for" is appended, so the underline and the italic
        // cover the same word. The prefix is 34 characters, so "for" occupies 34..37, " or " runs
        // to 41, and "since" occupies 41..46.
        int start = spannableStringBuilder.length();
        StyleSpan styleSpan = new StyleSpan(Typeface.ITALIC);
        int end = spannableStringBuilder.length();
        spannableStringBuilder.append("for");
        // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at a span's end is not included, so the "
        // or " appended next stays plain even though it goes right at the span's end.
        spannableStringBuilder.setSpan(styleSpan, end, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(underlineSpan, start, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The same record-length, append, set-span sequence repeats for "since": the underline and
        // italic go on just that word, and the surrounding sentence text stays unstyled.
        SpannableStringBuilder append = spannableStringBuilder.append(" or ");
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        int start2 = append.length();
        StyleSpan styleSpan3 = new StyleSpan(Typeface.ITALIC);
        int end2 = append.length();
        append.append("since");
        append.setSpan(styleSpan3, end2, append.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        append.setSpan(underlineSpan2, start2, append.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder append3 = append.append(" to talk about situations that started in the past and continue now:\n");
        // Only the bullet prefix "   ▪ for " is bolded; the parenthesised examples appended after
        // it fall outside the exclusive span end.
        StyleSpan styleSpan4 = new StyleSpan(Typeface.BOLD);
        int start3 = append3.length();
        append3.append("   ▪ for ");
        append3.setSpan(styleSpan4, start3, append3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder append5 = append3.append("(five minutes, two weeks, five years, a long time, etc.):");
        // Rule-text rows in this file are always built with 13 as the first argument and a single
        // builder; the example blocks that follow use 14.
        LessonItem type2 = new LessonItem(13, append5);
        // Builds three example sentences in one builder, separated by "\n". For each line the
        // italic start is recorded first, the bold parts inside it are added as they are appended,
        // and the italic span is set only after the whole line, including its newline, is in
        // place.
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan7 = new StyleSpan(Typeface.ITALIC);
        int start4 = spannableStringBuilder6.length();
        SpannableStringBuilder append6 = spannableStringBuilder6.append("John ");
        StyleSpan styleSpan8 = new StyleSpan(Typeface.BOLD);
        int start5 = append6.length();
        append6.append("has been");
        append6.setSpan(styleSpan8, start5, append6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder append8 = append6.append(" my best friend ");
        StyleSpan styleSpan9 = new StyleSpan(Typeface.BOLD);
        int start6 = append8.length();
        append8.append("for many years.\n");
        append8.setSpan(styleSpan9, start6, append8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Setting the outer italic after the inner bold spans makes it cover the whole first line,
        // from 0 through the trailing newline, so the bold verb and the 'for' phrase render bold
        // italic. Setting it any earlier would cover less than the full line.
        spannableStringBuilder6.setSpan(styleSpan7, start4, spannableStringBuilder6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan10 = new StyleSpan(Typeface.ITALIC);
        int start7 = spannableStringBuilder6.length();
        SpannableStringBuilder append10 = spannableStringBuilder6.append("I");
        StyleSpan styleSpan11 = new StyleSpan(Typeface.BOLD);
        int start8 = append10.length();
        append10.append("'ve known");
        append10.setSpan(styleSpan11, start8, append10.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder append12 = append10.append(" her ");
        StyleSpan styleSpan13 = new StyleSpan(Typeface.BOLD);
        int start9 = append12.length();
        append12.append("for a few weeks.\n");
        append12.setSpan(styleSpan13, start9, append12.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Same pattern for the second sentence: its italic starts at start7, the length after line
        // one, so the lines get separate spans instead of one span over the whole block.
        spannableStringBuilder6.setSpan(styleSpan10, start7, spannableStringBuilder6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan14 = new StyleSpan(Typeface.ITALIC);
        int start10 = spannableStringBuilder6.length();
        SpannableStringBuilder append14 = spannableStringBuilder6.append("It");
        StyleSpan styleSpan15 = new StyleSpan(Typeface.BOLD);
        int start11 = append14.length();
        append14.append("'s been");
        append14.setSpan(styleSpan15, start11, append14.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder append16 = append14.append(" there ");
        StyleSpan styleSpan17 = new StyleSpan(Typeface.BOLD);
        int start12 = append16.length();
        append16.append("for about 100 years.");
        append16.setSpan(styleSpan17, start12, append16.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder6.setSpan(styleSpan14, start10, spannableStringBuilder6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Example row for the 'for' rule; it shows only the text built above, with three lines
        // each ending in a bolded duration phrase.
        LessonItem type5 = new LessonItem(14, spannableStringBuilder6);
        // The 'since' bullet is built like the 'for' bullet: the bullet and keyword are bold, the
        // list of starting points is plain.
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        StyleSpan styleSpan19 = new StyleSpan(Typeface.BOLD);
        int start13 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("   ▪ since ");
        spannableStringBuilder18.setSpan(styleSpan19, start13, spannableStringBuilder18.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder append19 = spannableStringBuilder18.append("(five o'clock, Monday, July, he left school, etc.):");
        LessonItem type7 = new LessonItem(13, append19);
        // Three 'since' examples built exactly like the 'for' set; only the bolded verb forms and
        // point-in-time phrases differ.
        SpannableStringBuilder spannableStringBuilder21 = new SpannableStringBuilder();
        StyleSpan styleSpan22 = new StyleSpan(Typeface.ITALIC);
        int start14 = spannableStringBuilder21.length();
        SpannableStringBuilder append20 = spannableStringBuilder21.append("John ");
        StyleSpan styleSpan23 = new StyleSpan(Typeface.BOLD);
        int start15 = append20.length();
        append20.append("has been");
        append20.setSpan(styleSpan23, start15, append20.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder append22 = append20.append(" my best friend ");
        StyleSpan styleSpan24 = new StyleSpan(Typeface.BOLD);
        int start16 = append22.length();
        append22.append("since 2001.\n");
        append22.setSpan(styleSpan24, start16, append22.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder21.setSpan(styleSpan22, start14, spannableStringBuilder21.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan25 = new StyleSpan(Typeface.ITALIC);
        int start17 = spannableStringBuilder21.length();
        SpannableStringBuilder append24 = spannableStringBuilder21.append("I");
        StyleSpan styleSpan26 = new StyleSpan(Typeface.BOLD);
        int start18 = append24.length();
        append24.append("'ve had");
        append24.setSpan(styleSpan26, start18, append24.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder append26 = append24.append(" this watch ");
        StyleSpan styleSpan27 = new StyleSpan(Typeface.BOLD);
        int start19 = append26.length();
        append26.append("since 1976.\n");
        append26.setSpan(styleSpan27, start19, append26.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder21.setSpan(styleSpan25, start17, spannableStringBuilder21.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan28 = new StyleSpan(Typeface.ITALIC);
        int start20 = spannableStringBuilder21.length();
        SpannableStringBuilder append28 = spannableStringBuilder21.append("He");
        StyleSpan styleSpan29 = new StyleSpan(Typeface.BOLD);
        int start21 = append28.length();
        append28.append("'s been");
        append28.setSpan(styleSpan29, start21, append28.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder append30 = append28.append(" here ");
        StyleSpan styleSpan31 = new StyleSpan(Typeface.BOLD);
        int start22 = append30.length();
        append30.append("since April.");
        append30.setSpan(styleSpan31, start22, append30.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder21.setSpan(styleSpan28, start20, spannableStringBuilder21.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem type10 = new LessonItem(14, spannableStringBuilder21);
        // Second rule paragraph. Three keyword groups, "For", "since" and "How long?", each get an
        // underline and an italic over the same range, and the connecting text between them stays
        // plain.
        SpannableStringBuilder spannableStringBuilder33 = new SpannableStringBuilder()
                .append("◈ ");
        UnderlineSpan underlineSpan3 = new UnderlineSpan();
        int start23 = spannableStringBuilder33.length();
        StyleSpan styleSpan34 = new StyleSpan(Typeface.ITALIC);
        int end3 = spannableStringBuilder33.length();
        spannableStringBuilder33.append("For");
        spannableStringBuilder33.setSpan(styleSpan34, end3, spannableStringBuilder33.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder33.setSpan(underlineSpan3, start23, spannableStringBuilder33.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // append33 is the same builder as spannableStringBuilder33, so positions read from it keep
        // counting from the start of the paragraph.
        SpannableStringBuilder append33 = spannableStringBuilder33.append(" and ");
        UnderlineSpan underlineSpan4 = new UnderlineSpan();
        int start24 = append33.length();
        StyleSpan styleSpan35 = new StyleSpan(Typeface.ITALIC);
        int end4 = append33.length();
        append33.append("since");
        append33.setSpan(styleSpan35, end4, append33.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        append33.setSpan(underlineSpan4, start24, append33.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The question "How long?" is styled as one range, so the question mark is underlined and
        // italic along with the words.
        SpannableStringBuilder append35 = append33.append(" both answer the question ");
        UnderlineSpan underlineSpan5 = new UnderlineSpan();
        int start25 = append35.length();
        StyleSpan styleSpan36 = new StyleSpan(Typeface.ITALIC);
        int end5 = append35.length();
        append35.append("How long?");
        append35.setSpan(styleSpan36, end5, append35.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        append35.setSpan(underlineSpan5, start25, append35.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder append37 = append35.append(":");
        // The trailing ":" is appended after the last span closes and so stays unstyled.
        LessonItem type12 = new LessonItem(13, append37);
        // Two questions, each wholly italic with "How long" bolded at its start. Worked positions:
        // the first line is italic over 0..31 ("How long" at 0..8, then 23 characters ending in a
        // newline), and the second "How long" is bold over 31..39.
        SpannableStringBuilder spannableStringBuilder39 = new SpannableStringBuilder();
        StyleSpan styleSpan40 = new StyleSpan(Typeface.ITALIC);
        int start26 = spannableStringBuilder39.length();
        StyleSpan styleSpan41 = new StyleSpan(Typeface.BOLD);
        int start27 = spannableStringBuilder39.length();
        // The bold start equals the italic start because "How long" opens the line. Both spans
        // begin at the same index and still end at different places, since each span's end is read
        // at the time it is set.
        spannableStringBuilder39.append("How long");
        spannableStringBuilder39.setSpan(styleSpan41, start27, spannableStringBuilder39.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder39.append(" have you worked here?\n");
        spannableStringBuilder39.setSpan(styleSpan40, start26, spannableStringBuilder39.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan42 = new StyleSpan(Typeface.ITALIC);
        int start28 = spannableStringBuilder39.length();
        StyleSpan styleSpan43 = new StyleSpan(Typeface.BOLD);
        int start29 = spannableStringBuilder39.length();
        spannableStringBuilder39.append("How long");
        spannableStringBuilder39.setSpan(styleSpan43, start29, spannableStringBuilder39.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder39.append(" have you known John?");
        spannableStringBuilder39.setSpan(styleSpan42, start28, spannableStringBuilder39.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem type15 = new LessonItem(14, spannableStringBuilder39);
        // Row holding only a leading number and no text or image; rows of this shape, with 15, 5
        // or 11 first, separate the example block from the exercises and close the list.
        LessonItem emptyLine3 = new LessonItem(15, null, 0, 0, null, null, null,
                null, null, null, null, 0, 4094, null);
        // Exercise rows take this shared empty builder for two text arguments, so no new object is
        // made per exercise. It must stay unmodified because every exercise row holds a reference
        // to it.
        SpannableStringBuilder buildSpannedString = PresentPerfectLessons2.emptyText;
        SpannableStringBuilder spannableStringBuilder45 = new SpannableStringBuilder();
        StyleSpan styleSpan46 = new StyleSpan(Typeface.ITALIC);
        int start30 = spannableStringBuilder45.length();
        // The blank is eight underscores between the sentence halves. The italic is set after the
        // whole sentence is appended, so it covers the blank as well.
        spannableStringBuilder45.append("My parents have been married ")
                .append("________").append(" 30 years.");
        spannableStringBuilder45.setSpan(styleSpan46, start30, spannableStringBuilder45.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Multiple-choice row: an instruction, the italic sentence with its blank, two option
        // strings, an empty string, and then one of the options repeated. Here "for" is repeated,
        // the choice that fits a duration of 30 years.
        LessonItem type16 = new LessonItem(2, "Choose the correct form:", 1, 1,
                buildSpannedString, buildSpannedString, spannableStringBuilder45, "for",
                "since", "", "for", 0);
        SpannableStringBuilder buildSpannedString2 = PresentPerfectLessons2.emptyText;
        SpannableStringBuilder spannableStringBuilder47 = new SpannableStringBuilder();
        StyleSpan styleSpan48 = new StyleSpan(Typeface.ITALIC);
        int start31 = spannableStringBuilder47.length();
        spannableStringBuilder47.append("They've been together ")
                .append("________").append(" June.");
        spannableStringBuilder47.setSpan(styleSpan48, start31, spannableStringBuilder47.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Same layout as above, with "since" repeated because "June" is a starting point, not a
        // duration.
        LessonItem type17 = new LessonItem(2, "Choose the correct form:", 1, 1,
                buildSpannedString2, buildSpannedString2, spannableStringBuilder47, "for",
                "since", "", "since", 0);
        SpannableStringBuilder buildSpannedString3 = PresentPerfectLessons2.emptyText;
        SpannableStringBuilder spannableStringBuilder49 = new SpannableStringBuilder();
        StyleSpan styleSpan50 = new StyleSpan(Typeface.ITALIC);
        int start32 = spannableStringBuilder49.length();
        // Appending "" first keeps the same three-part shape as the other exercises while the
        // blank opens the sentence; that string adds no characters, so the italic still starts at
        // 0.
        spannableStringBuilder49.append("")
                .append("________").append(" have you had this cold?");
        spannableStringBuilder49.setSpan(styleSpan50, start32, spannableStringBuilder49.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the two options are question words rather than prepositions, and "How long" is the
        // one repeated.
        LessonItem type18 = new LessonItem(2, "Choose the correct form:", 1, 1,
                buildSpannedString3, buildSpannedString3, spannableStringBuilder49, "How much",
                "How long", "", "How long", 0);
        // Text-less row like the earlier one but with 5 as its first number; it sits between the
        // first exercise set and the second heading.
        LessonItem emptyLine19 = new LessonItem(5, null, 0, 0, null, null, null,
                null, null, null, null, 0, 4094, null);
        // Second section heading, built like the first but with 2 and a different drawable.
        LessonItem lessonItem20 = new LessonItem(12, "'this morning', 'this week', etc.",
                2, R.drawable.a07_04_02, null, null, null,
                null, null, null, null, 0, 4080, null);
        // The parenthesised list of time expressions gets both underline and italic over one range
        // that includes the brackets, and the closing clause appended next stays plain.
        SpannableStringBuilder spannableStringBuilder51 = new SpannableStringBuilder()
                .append("◈ We use the present perfect with time expressions ");
        UnderlineSpan underlineSpan6 = new UnderlineSpan();
        int start33 = spannableStringBuilder51.length();
        StyleSpan styleSpan52 = new StyleSpan(Typeface.ITALIC);
        int start34 = spannableStringBuilder51.length();
        spannableStringBuilder51.append("(e.g. today, this morning, this week, this year)");
        spannableStringBuilder51.setSpan(styleSpan52, start34, spannableStringBuilder51.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder51.setSpan(underlineSpan6, start33, spannableStringBuilder51.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder append38 = spannableStringBuilder51.append(" when the time is still continuing:");
        LessonItem type21 = new LessonItem(13, append38);
        // Each example line is followed by an italic note in brackets. The notes start with a
        // space after the previous line's newline, so they appear slightly indented on their own
        // lines.
        SpannableStringBuilder spannableStringBuilder54 = new SpannableStringBuilder();
        StyleSpan styleSpan55 = new StyleSpan(Typeface.ITALIC);
        int start35 = spannableStringBuilder54.length();
        SpannableStringBuilder append39 = spannableStringBuilder54.append("Have you seen Jack ");
        StyleSpan styleSpan56 = new StyleSpan(Typeface.BOLD);
        int start36 = append39.length();
        append39.append("this morning?\n");
        append39.setSpan(styleSpan56, start36, append39.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder54.setSpan(styleSpan55, start35, spannableStringBuilder54.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan57 = new StyleSpan(Typeface.ITALIC);
        int start37 = spannableStringBuilder54.length();
        // Note line styled as its own italic span, separate from the sentence above, so the
        // sentence's bold phrase never reaches the note.
        spannableStringBuilder54.append(" (It is still morning.)\n");
        spannableStringBuilder54.setSpan(styleSpan57, start37, spannableStringBuilder54.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan59 = new StyleSpan(Typeface.ITALIC);
        int start38 = spannableStringBuilder54.length();
        SpannableStringBuilder append40 = spannableStringBuilder54.append("I've worked forty hours ");
        StyleSpan styleSpan60 = new StyleSpan(Typeface.BOLD);
        int start39 = append40.length();
        append40.append("this week.\n");
        append40.setSpan(styleSpan60, start39, append40.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder54.setSpan(styleSpan59, start38, spannableStringBuilder54.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan61 = new StyleSpan(Typeface.ITALIC);
        int start40 = spannableStringBuilder54.length();
        spannableStringBuilder54.append(" (The week has not finished.)");
        spannableStringBuilder54.setSpan(styleSpan61, start40, spannableStringBuilder54.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem type23 = new LessonItem(14, spannableStringBuilder54);
        // Comparison heading: the first line is plain and only the "   ▪ present perfect:" bullet
        // is bold. A matching bold "past simple" bullet is built separately a few lines down as
        // its own row.
        SpannableStringBuilder spannableStringBuilder62 = new SpannableStringBuilder()
                .append("◈ Compare the present perfect and past simple:\n");
        StyleSpan styleSpan63 = new StyleSpan(Typeface.BOLD);
        int start41 = spannableStringBuilder62.length();
        spannableStringBuilder62.append("   ▪ present perfect:");
        spannableStringBuilder62.setSpan(styleSpan63, start41, spannableStringBuilder62.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem type24 = new LessonItem(13, spannableStringBuilder62);
        // The present perfect example bolds only "'ve made"; the rest of the sentence and the note
        // are italic only.
        SpannableStringBuilder spannableStringBuilder65 = new SpannableStringBuilder();
        StyleSpan styleSpan66 = new StyleSpan(Typeface.ITALIC);
        int start42 = spannableStringBuilder65.length();
        SpannableStringBuilder append41 = spannableStringBuilder65.append("I");
        StyleSpan styleSpan67 = new StyleSpan(Typeface.BOLD);
        int start43 = append41.length();
        append41.append("'ve made");
        append41.setSpan(styleSpan67, start43, append41.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        append41.append(" several phone calls this morning.\n");
        spannableStringBuilder65.setSpan(styleSpan66, start42, spannableStringBuilder65.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan68 = new StyleSpan(Typeface.ITALIC);
        int start44 = spannableStringBuilder65.length();
        spannableStringBuilder65.append(" (It is still morning.)");
        spannableStringBuilder65.setSpan(styleSpan68, start44, spannableStringBuilder65.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem type26 = new LessonItem(14, spannableStringBuilder65);
        // Second comparison bullet, kept as a separate row so it appears between the two example
        // rows in the list order below.
        SpannableStringBuilder spannableStringBuilder70 = new SpannableStringBuilder();
        StyleSpan styleSpan71 = new StyleSpan(Typeface.BOLD);
        int start45 = spannableStringBuilder70.length();
        spannableStringBuilder70.append("   ▪ past simple:");
        spannableStringBuilder70.setSpan(styleSpan71, start45, spannableStringBuilder70.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem type27 = new LessonItem(13, spannableStringBuilder70);
        // Mirrors the present perfect example word for word except for the bolded verb "made" and
        // the note, so the two rows differ only in tense.
        SpannableStringBuilder spannableStringBuilder72 = new SpannableStringBuilder();
        StyleSpan styleSpan73 = new StyleSpan(Typeface.ITALIC);
        int start46 = spannableStringBuilder72.length();
        SpannableStringBuilder append44 = spannableStringBuilder72.append("I ");
        StyleSpan styleSpan74 = new StyleSpan(Typeface.BOLD);
        int start47 = append44.length();
        append44.append("made");
        append44.setSpan(styleSpan74, start47, append44.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        append44.append(" several phone calls this morning.\n");
        spannableStringBuilder72.setSpan(styleSpan73, start46, spannableStringBuilder72.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan75 = new StyleSpan(Typeface.ITALIC);
        int start48 = spannableStringBuilder72.length();
        spannableStringBuilder72.append(" (It is now afternoon/evening.)");
        spannableStringBuilder72.setSpan(styleSpan75, start48, spannableStringBuilder72.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem type29 = new LessonItem(14, spannableStringBuilder72);

        // Warning paragraph marked with "⚠" instead of "◈"; "when" and "what time" each get the
        // underline-plus-italic pair like the keywords in the earlier rules.
        SpannableStringBuilder spannableStringBuilder77 = new SpannableStringBuilder()
                .append("⚠ After ");
        UnderlineSpan underlineSpan7 = new UnderlineSpan();
        int start49 = spannableStringBuilder77.length();
        StyleSpan styleSpan78 = new StyleSpan(Typeface.ITALIC);
        int start50 = spannableStringBuilder77.length();
        spannableStringBuilder77.append("when");
        spannableStringBuilder77.setSpan(styleSpan78, start50, spannableStringBuilder77.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder77.setSpan(underlineSpan7, start49, spannableStringBuilder77.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder append45 = spannableStringBuilder77.append(" or ");
        UnderlineSpan underlineSpan8 = new UnderlineSpan();
        int start51 = append45.length();
        StyleSpan styleSpan79 = new StyleSpan(Typeface.ITALIC);
        int start52 = append45.length();
        append45.append("what time");
        append45.setSpan(styleSpan79, start52, append45.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        append45.setSpan(underlineSpan8, start51, append45.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder append47 = append45.append(" in questions, we use the past simple not the present perfect:");
        LessonItem type33 = new LessonItem(13, append47);
        // Wrong/right pairs built in one italic block. The wrong line is "✗ " followed by a
        // struck-through sentence that begins with a space, so the ✗ line and the "✓  " line both
        // put their sentences at the third character and the pair lines up.
        SpannableStringBuilder buildSpannedString7 = new SpannableStringBuilder();
        StyleSpan styleSpan82 = new StyleSpan(Typeface.ITALIC);
        int start55 = buildSpannedString7.length();
        // The strikethrough starts after the "✗ " marker, so the marker stays readable while the
        // wrong sentence, with its newline, is crossed out.
        SpannableStringBuilder append48 = buildSpannedString7.append("✗ ");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int start56 = append48.length();
        append48.append(" When have you bought your car?\n");
        append48.setSpan(strikethroughSpan, start56, append48.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        buildSpannedString7.setSpan(styleSpan82, start55, buildSpannedString7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan84 = new StyleSpan(Typeface.ITALIC);
        int start57 = buildSpannedString7.length();
        // In the corrected sentence only "did" and "buy" are bolded, with separate spans, so the
        // words between them stay regular italic.
        SpannableStringBuilder append49 = buildSpannedString7.append("✓  When ");
        StyleSpan styleSpan85 = new StyleSpan(Typeface.BOLD);
        int start58 = append49.length();
        append49.append("did");
        append49.setSpan(styleSpan85, start58, append49.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder append51 = append49.append(" you ");
        StyleSpan styleSpan86 = new StyleSpan(Typeface.BOLD);
        int start59 = append51.length();
        append51.append("buy");
        append51.setSpan(styleSpan86, start59, append51.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        append51.append(" your car?\n");
        buildSpannedString7.setSpan(styleSpan84, start57, buildSpannedString7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan87 = new StyleSpan(Typeface.ITALIC);
        int start60 = buildSpannedString7.length();
        SpannableStringBuilder append52 = buildSpannedString7.append("✗ ");
        StrikethroughSpan strikethroughSpan2 = new StrikethroughSpan();
        int start61 = append52.length();
        // Second wrong question, built the same way as the first: marker unstyled, sentence struck
        // through, whole line italic.
        append52.append(" What time have you arrived?\n");
        append52.setSpan(strikethroughSpan2, start61, append52.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        buildSpannedString7.setSpan(styleSpan87, start60, buildSpannedString7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan89 = new StyleSpan(Typeface.ITALIC);
        int start62 = buildSpannedString7.length();
        SpannableStringBuilder append53 = buildSpannedString7.append("✓  What time ");
        StyleSpan styleSpan90 = new StyleSpan(Typeface.BOLD);
        int start63 = append53.length();
        // Here one bold span covers "did you arrive", including the subject, unlike the split bold
        // spans in the first corrected question; the "?" added next stays outside it.
        append53.append("did you arrive");
        append53.setSpan(styleSpan90, start63, append53.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        append53.append("?");
        buildSpannedString7.setSpan(styleSpan89, start62, buildSpannedString7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem type36 = new LessonItem(14, buildSpannedString7);
        // Text-less row with 15 first, the same shape as the separator before the first exercise
        // set.
        LessonItem emptyLine38 = new LessonItem(15, null, 0, 0, null, null, null,
                null, null, null, null, 0, 4094, null);
        // The second exercise set reuses the shared empty builder the same way as the first set.
        SpannableStringBuilder buildSpannedString8 = PresentPerfectLessons2.emptyText;
        SpannableStringBuilder spannableStringBuilder93 = new SpannableStringBuilder();
        StyleSpan styleSpan94 = new StyleSpan(Typeface.ITALIC);
        int start64 = spannableStringBuilder93.length();
        spannableStringBuilder93.append("I've been very busy ")
                .append("________").append(" month.");
        spannableStringBuilder93.setSpan(styleSpan94, start64, spannableStringBuilder93.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Options "this" and "for"; "this" is the one repeated, matching the "this month" form
        // taught above.
        LessonItem type39 = new LessonItem(2, "Choose the correct form:", 1, 1,
                buildSpannedString8, buildSpannedString8, spannableStringBuilder93, "this",
                "for", "", "this", 0);
        SpannableStringBuilder buildSpannedString9 = PresentPerfectLessons2.emptyText;
        SpannableStringBuilder spannableStringBuilder95 = new SpannableStringBuilder();
        StyleSpan styleSpan96 = new StyleSpan(Typeface.ITALIC);
        int start65 = spannableStringBuilder95.length();
        spannableStringBuilder95.append("I haven't seen her ")
                .append("________").append(" ages.");
        spannableStringBuilder95.setSpan(styleSpan96, start65, spannableStringBuilder95.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Same two options, with "for" repeated because the blank comes before the duration
        // "ages".
        LessonItem type40 = new LessonItem(2, "Choose the correct form:", 1, 1,
                buildSpannedString9, buildSpannedString9, spannableStringBuilder95, "this",
                "for", "", "for", 0);
        SpannableStringBuilder buildSpannedString10 = PresentPerfectLessons2.emptyText;
        SpannableStringBuilder spannableStringBuilder97 = new SpannableStringBuilder();
        StyleSpan styleSpan98 = new StyleSpan(Typeface.ITALIC);
        int start66 = spannableStringBuilder97.length();
        // Builds the question around "When", following the warning rule that 'when' questions take
        // the past simple.
        spannableStringBuilder97.append("When ")
                .append("________").append(" you go to the museum?");
        spannableStringBuilder97.setSpan(styleSpan98, start66, spannableStringBuilder97.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Options "did" and "have"; "did" is repeated, matching the ✓ examples in the warning
        // block.
        LessonItem type41 = new LessonItem(2, "Choose the correct form:", 1, 1,
                buildSpannedString10, buildSpannedString10, spannableStringBuilder97, "did",
                "have", "", "did", 0);
        // Last row, text-less with 11 first; it is the only row built with that number and goes in
        // the final slot.
        LessonItem lessonItem41 = new LessonItem(11, null, 0, 0, null, null, null,
                null, null, null, null, 0, 4094, null);
        // The order of these assignments sets the display order of the list. Each constructed row
        // appears exactly once, and all indices 0 through 25 are filled.
        lessonArr[0] = lessonItem;
        lessonArr[1] = type2;
        lessonArr[2] = type5;
        lessonArr[3] = type7;
        lessonArr[4] = type10;
        lessonArr[5] = type12;
        lessonArr[6] = type15;
        lessonArr[7] = emptyLine3;
        lessonArr[8] = type16;
        lessonArr[9] = type17;
        lessonArr[10] = type18;
        lessonArr[11] = emptyLine19;
        lessonArr[12] = lessonItem20;
        lessonArr[13] = type21;
        lessonArr[14] = type23;
        lessonArr[15] = type24;
        lessonArr[16] = type26;
        lessonArr[17] = type27;
        lessonArr[18] = type29;
        lessonArr[19] = type33;
        lessonArr[20] = type36;
        lessonArr[21] = emptyLine38;
        lessonArr[22] = type39;
        lessonArr[23] = type40;
        lessonArr[24] = type41;
        lessonArr[25] = lessonItem41;
        // Turns the filled array into the ArrayList that both getters return. This is the last
        // step of class initialization, so lessons is set before any getter can run.
        lessons = CollectionsKt.arrayListOf(lessonArr);

    }

}
