/*
 * Builds a fixed, ordered list of 34 LessonItem entries for a lesson on linking words, once, in
 * the static initializer. The initializer fills an array slot by slot, styles each text with
 * Android spans, and then wraps the array in the ArrayList that getLessons and
 * Companion.getLessons both return. Entries fall into a few kinds: title rows with a drawable,
 * rule text, example sentences, audio-backed pronunciation notes, two-option exercises, and
 * entries built from only a leading int, nulls and zeros. The array index order is the order
 * callers see, so moving or inserting an entry means renumbering every later slot.
 */
package app.grammar7;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import static android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE;

// Lesson content for the linking words 'and', 'but', 'or', 'both ... and' and 'either ... or'.
public abstract class GrammarLessons {


    // Empty text shared by the exercise items.
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();


    /**
     * Assigned exactly once, at the end of the static block below, so it is non-null for any
     * caller once class initialization has finished.
     */
    private static final ArrayList<LessonItem> lessons;

    static {
        // The length must match the highest assigned index plus one. A slot left unassigned stays
        // null and is copied into the list as a null element. An index of 34 or more throws during
        // class initialization, which makes every later use of the class fail.
        LessonItem[] items = new LessonItem[34];

        // First title entry: a heading string, an int, a drawable resource id, a run of nulls and
        // a trailing 0x0ff0 flag-like value. The second title entry at index 25 uses the same
        // shape with the next int and another drawable.
        items[0] = new LessonItem(12, "'and', 'but' and 'or'", 1, R.drawable.a16_01_01, null, null, null, null, null, null, null, 0, 0x0ff0, null);

        {
            // Rule-text pattern used throughout: record the current length as start, append the
            // word, then style exactly the range from start to the new length. For example, " ◈ We
            // can use " is 14 characters long, so "and, but" is spanned from 14 to 22.
            SpannableStringBuilder text = new SpannableStringBuilder().append(" ◈ We can use ");
            int start = text.length();
            text.append("and, but");
            // SPAN_INCLUSIVE_EXCLUSIVE leaves the span's end fixed when text is appended at the
            // end. That is why the following " and " stays unstyled even though it is appended
            // right after this span.
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            // A second span on the same range adds an underline on top of the italic; the two
            // stack rather than replace each other.
            text.setSpan(new UnderlineSpan(), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" and ");
            start = text.length();
            text.append("or");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(new UnderlineSpan(), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" to join two clauses. We put them between the clauses:");
            // The same leading int 13 is used for every " ◈ " or bullet rule paragraph in this
            // list.
            items[1] = new LessonItem(13, text);
        }

        {
            // Example-block pattern: lineStart marks the start of one sentence, and start marks
            // the conjunction inside it.
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart;
            int start;

            lineStart = text.length();
            text.append("I've washed up ");
            start = text.length();
            text.append("and");
            // The conjunction is bolded first and the whole line is italicised afterwards, so the
            // conjunction ends up bold italic. Applying the two spans in the opposite order gives
            // the same result.
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            // The trailing newline is appended before the line's italic span is set, so the
            // newline falls inside that line's range. Each following line starts exactly at the
            // new length.
            text.append(" I've put the dishes away.\n");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            lineStart = text.length();
            text.append("I can wash up ");
            start = text.length();
            text.append("or");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" I can put the dishes away.\n");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            lineStart = text.length();
            text.append("I've washed up ");
            start = text.length();
            text.append("but");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            // The last line has no newline, so the block does not end with an empty line.
            text.append(" I haven't put the dishes away.");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            // Example blocks like this one use the leading int 14, following the rule paragraph
            // they illustrate.
            items[2] = new LessonItem(14, text);
        }

        {
            // Same word-by-word spanning as item 1. Here three separate ranges get italic plus
            // underline: "and", "or" and the bracketed subject list.
            SpannableStringBuilder text = new SpannableStringBuilder().append(" ◈ After ");
            int start = text.length();
            text.append("and");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(new UnderlineSpan(), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" and ");
            start = text.length();
            text.append("or");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(new UnderlineSpan(), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" we don't need to repeat the subject ");
            start = text.length();
            text.append("(I, he, you, etc.)");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(new UnderlineSpan(), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" or the auxiliary/modal verb:");
            items[3] = new LessonItem(13, text);
        }

        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart;
            int start;

            lineStart = text.length();
            text.append("I've washed up ");
            start = text.length();
            text.append("and");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            // The bracketed words are ordinary text inside the italic line span. They get no
            // separate span, so they look the same as the rest of the sentence.
            text.append(" (I've) put the dishes away.\n");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            lineStart = text.length();
            text.append("I can wash up ");
            start = text.length();
            text.append("or");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" (I can) put the dishes away.");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            items[4] = new LessonItem(14, text);
        }

        // Rule text with no spans at all; append returns the builder itself, so it can be passed
        // straight to the constructor.
        items[5] = new LessonItem(13,
                new SpannableStringBuilder()
                        .append(" ◈ We don't need to repeat the verb if it is the same in both clauses:"));

        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart;
            int start;

            lineStart = text.length();
            text.append("I've made a cake ");
            start = text.length();
            text.append("and");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" (I've made) some biscuits.\n");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            lineStart = text.length();
            text.append("Would you like tea ");
            start = text.length();
            text.append("or");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" (would you like) coffee?");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            items[6] = new LessonItem(14, text);
        }

        {
            SpannableStringBuilder text = new SpannableStringBuilder().append(" ◈ We repeat the subject ");
            int start = text.length();
            text.append("(I, he, you, etc.)");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(new UnderlineSpan(), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" after ");
            start = text.length();
            text.append("but");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(new UnderlineSpan(), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(":");
            items[7] = new LessonItem(13, text);
        }

        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart = text.length();
            text.append("I'd like to come ");
            int start = text.length();
            // The bold range covers "but I" rather than just "but", so the repeated subject is
            // highlighted together with the conjunction.
            text.append("but I");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" haven't finished my homework yet.");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            items[8] = new LessonItem(14, text);
        }

        // Index 9 is one of several entries built only from a leading int, nulls, zeros and the
        // value 4094. All of their visible content comes from elsewhere, through that int.
        items[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        items[10] = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        items[11] = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        {
            // Pronunciation-note pattern: the whole sentence is spanned from lineStart, which is 0
            // on a fresh builder, once all its parts have been appended.
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart = text.length();
            text.append("Listen to the way we say the word ");
            int start = text.length();
            text.append("and");
            // Only the word being discussed is underlined. The bold and size spans set below cover
            // the entire sentence, including this word.
            text.setSpan(new UnderlineSpan(), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" in these sentences:");
            text.setSpan(new StyleSpan(Typeface.BOLD), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            // RelativeSizeSpan(1.1f) scales the text to 110 percent of the size it would otherwise
            // be drawn at.
            text.setSpan(new RelativeSizeSpan(1.1f), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            // This constructor form takes an int, a raw resource id and the styled text. Indices
            // 12, 14 and 16 use this form, each with its own raw id in sequence.
            items[12] = new LessonItem(7, R.raw.pron31_01, text);
        }

        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart = text.length();
            text.append("I like swimming and cycling.\n");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            lineStart = text.length();
            text.append("Do you have milk and sugar?");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            // Sentences for the audio that comes before them, with every line in italics and no
            // bold words, under the leading int 17.
            items[13] = new LessonItem(17, text);
        }

        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart = text.length();
            text.append("When we use the word ");
            int start = text.length();
            text.append("and");
            text.setSpan(new UnderlineSpan(), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" to join words or sentences we say ");
            start = text.length();
            // The phonetic notation is part of the underlined range, so the underline runs from
            // "and" through the closing slash.
            text.append("and /ən/");
            text.setSpan(new UnderlineSpan(), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" with the weak vowel sound ");
            start = text.length();
            // The schwa is a single char, so this underline covers a range of length one.
            text.append("ə");
            text.setSpan(new UnderlineSpan(), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(". We don't say the final ");
            start = text.length();
            text.append("d /d/");
            text.setSpan(new UnderlineSpan(), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" before consonant sounds. Listen again:");
            text.setSpan(new StyleSpan(Typeface.BOLD), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(new RelativeSizeSpan(1.1f), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            // Same audio form as index 12, using the next raw resource. The explanation text is
            // fully bold and enlarged, like the note before it.
            items[14] = new LessonItem(7, R.raw.pron31_02, text);
        }

        {
            // Shortened versions of the sentences in item 13, with the conjunction in bold inside
            // italic lines, again under the leading int 17.
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart;
            int start;

            lineStart = text.length();
            text.append("swimming ");
            start = text.length();
            text.append("and");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" cycling\n");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            lineStart = text.length();
            text.append("milk ");
            start = text.length();
            text.append("and");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" sugar");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            items[15] = new LessonItem(17, text);
        }

        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart = text.length();
            text.append("Listen again:");
            text.setSpan(new StyleSpan(Typeface.BOLD), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(new RelativeSizeSpan(1.1f), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            // Audio entry whose text is only a short bold, enlarged prompt; the following example
            // block at index 17 supplies its sentences.
            items[16] = new LessonItem(7, R.raw.pron31_03, text);
        }

        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart = text.length();
            text.append("Get some apples and oranges.\n");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            lineStart = text.length();
            text.append("Meet my aunt and uncle.");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            items[17] = new LessonItem(17, text);
        }

        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart = text.length();
            text.append("We usually say the final ");
            int start = text.length();
            text.append("d /d/");
            text.setSpan(new UnderlineSpan(), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" before vowel sounds:");
            text.setSpan(new StyleSpan(Typeface.BOLD), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(new RelativeSizeSpan(1.1f), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            // Styled like the spoken notes, but built with the text-only constructor and the
            // leading int 18, so this entry carries no raw resource id.
            items[18] = new LessonItem(18, text);
        }

        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart;
            int start;

            lineStart = text.length();
            text.append("apples ");
            start = text.length();
            text.append("and");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" oranges\n");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            lineStart = text.length();
            text.append("my aunt ");
            start = text.length();
            text.append("and");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" uncle");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            items[19] = new LessonItem(17, text);
        }

        // Holds a zero-length builder, so this entry has no visible text of its own.
        items[20] = new LessonItem(8,
                new SpannableStringBuilder()
        );

        // Another entry built only from a leading int and nulls, placed just before the first
        // group of exercises.
        items[21] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        {
            // Exercise pattern: start is always 0 here, because the builder is empty. The italic
            // span therefore covers the whole question, including the eight-underscore blank.
            SpannableStringBuilder question = new SpannableStringBuilder();
            int start = question.length();
            question.append("I've booked the flights ")
                    .append("________")
                    .append(" I've found a great hotel!");
            question.setSpan(new StyleSpan(Typeface.ITALIC), start, question.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            // Arguments after the question are two offered words, an empty string and a word that
            // equals one of the two offered words. In the three single-blank exercises here it is
            // "and", "but" and "or", in that order. The same blankText instance is passed twice to
            // every exercise, and the int arguments are identical across all five exercises.
            items[22] = new LessonItem(2,
                    "Choose the correct form:",
                    1,
                    1,
                    blankText,
                    blankText,
                    question,
                    "but", "and", "", "and", 0);
        }

        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            int start = question.length();
            question.append("I haven't booked the flights yet ")
                    .append("________")
                    .append(" I've found a really good hotel.");
            question.setSpan(new StyleSpan(Typeface.ITALIC), start, question.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            items[23] = new LessonItem(2,
                    "Choose the correct form:",
                    1,
                    1,
                    blankText,
                    blankText,
                    question,
                    "or", "but", "", "but", 0);
        }

        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            int start = question.length();
            question.append("Did you visit Mum in hospital ")
                    .append("________")
                    .append(" did you just phone her today?");
            question.setSpan(new StyleSpan(Typeface.ITALIC), start, question.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            items[24] = new LessonItem(2,
                    "Choose the correct form:",
                    1,
                    1,
                    blankText,
                    blankText,
                    question,
                    "or", "and", "", "or", 0);
        }


        // Starts the second section, mirroring index 0 with its own heading, the int 2 and another
        // drawable.
        items[25] = new LessonItem(12, "'both ... and', 'either ... or'", 2, R.drawable.a16_01_02, null, null, null, null, null, null, null, 0, 0x0ff0, null);


        {
            SpannableStringBuilder text = new SpannableStringBuilder().append(" ◈ We use ");
            int start = text.length();
            text.append("both ... and");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(new UnderlineSpan(), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" and ");
            start = text.length();
            text.append("either ... or");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(new UnderlineSpan(), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" to make ");
            start = text.length();
            text.append("and/or");
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(new UnderlineSpan(), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            // The newline keeps this item going as a second paragraph. The bullet line that
            // follows is bold only up to the end of "both ... and", and the description after it
            // stays plain.
            text.append(" stronger:\n");
            start = text.length();
            // The leading three spaces and the ▪ mark fall inside the bold range, because start is
            // taken before they are appended.
            text.append("   ▪ both ... and");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" is for two similar ideas:");
            items[26] = new LessonItem(13, text);
        }

        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart;
            int start;

            // Lines alternate between a plain sentence and its rewritten form marked by ➟. Each
            // line gets its own italic span, and only "both" and "and" are bolded on the rewritten
            // lines.
            lineStart = text.length();
            text.append(" Susan speaks French and Japanese.\n");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            lineStart = text.length();
            text.append(" ➟  Susan speaks ");
            start = text.length();
            text.append("both");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" French ");
            start = text.length();
            text.append("and");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" Japanese.\n");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            lineStart = text.length();
            text.append(" We can go shopping and see the film.\n");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            lineStart = text.length();
            text.append(" ➟  We can ");
            start = text.length();
            text.append("both");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" go shopping ");
            start = text.length();
            text.append("and");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" see the film.\n");
            // Unlike the earlier example blocks, this one ends with a newline, so its text closes
            // on an empty trailing line.
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            items[27] = new LessonItem(14, text);
        }

        {
            // Continues the bullet list begun at the end of item 26, using the same bold range,
            // which covers the indentation, the mark and the paired words.
            SpannableStringBuilder text = new SpannableStringBuilder();
            int start = text.length();
            text.append("   ▪ either ... or");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" is for two choices:");
            items[28] = new LessonItem(13, text);
        }

        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart;
            int start;

            lineStart = text.length();
            text.append(" We can watch TV or we can listen to music.\n");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            lineStart = text.length();
            text.append(" ➟  We can ");
            start = text.length();
            text.append("either");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" watch TV ");
            start = text.length();
            text.append("or");
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            // The bracketed "(we can)" is plain text inside the italic line span, the same way
            // items 4 and 6 show words that can be left out.
            text.append(" (we can) listen to music.");
            text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);

            items[29] = new LessonItem(14, text);
        }

        // Uses the same leading int and 4094 value as index 9, and comes right before the
        // paired-conjunction exercises.
        items[30] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            int start = question.length();
            // Two blanks appear in this question. Each offered answer fills both of them in order,
            // with the part before " ... " going into the first blank and the part after it into
            // the second.
            question.append("Julie ")
                    .append("________")
                    .append(" swims ")
                    .append("________")
                    .append(" dives very well.");
            question.setSpan(new StyleSpan(Typeface.ITALIC), start, question.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            // The word after the empty string is "both ... and", which is the first of the two
            // offered strings.
            items[31] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText,
                    question,
                    "both ... and", "both ... or", "", "both ... and", 0);
        }

        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            int start = question.length();
            question.append("We can ")
                    .append("________")
                    .append(" watch TV ")
                    .append("________")
                    .append(" go to the cinema.");
            question.setSpan(new StyleSpan(Typeface.ITALIC), start, question.length(), SPAN_INCLUSIVE_EXCLUSIVE);
            // The word after the empty string is "either ... or", the second offered string.
            // Across the five exercises, this word moves between the first and second position.
            items[32] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText,
                    question,
                    "both ... or", "either ... or", "", "either ... or", 0);
        }

        // Last entry, built from only a leading int and nulls; the leading int 11 appears nowhere
        // else in this list.
        items[33] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // arrayListOf copies all 34 elements into a new ArrayList in index order. Later writes to
        // items would not show in the list, but the LessonItem objects themselves are the same
        // instances.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the same list instance on every call. Any caller that adds, removes or reorders
     * entries changes what every other caller sees.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }


    /**
     * A single Companion instance. Its getLessons call reaches the same static list.
     */
    public static final Companion Companion = new Companion(null);


    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored and only delegates to the private constructor. The field
         * above passes null for it.
         */
        public Companion(DefaultConstructorMarker defaultcaMarker) {
            this();
        }

        /**
         * Forwards to the static getter, so both entry points return the very same list object.
         */
        public final ArrayList<LessonItem> getLessons() {
            return GrammarLessons.getLessons();
        }
    }



}
