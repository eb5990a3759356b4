/*
 * Builds, once when the class loads, a fixed ordered list of 42 lesson entries for an English
 * lesson on "there + be". The entries are section headers with images, rule lines, styled example
 * sentences, listening lines tied to audio, and choice or typed exercises. Each entry's text is
 * built in a SpannableStringBuilder in the same way: record a start offset, append text, then
 * attach a bold, italic, underline, strikethrough or size span from that offset to the current
 * end. The static initializer fills an array slot by slot and wraps it in the items list. getItems
 * and the Companion's getItems both return that same list instance.
 */
package app.grammar19;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Declared abstract and never instantiated. All lesson data lives in static members, so it is
 * built once per class loader, the first time the class is touched.
 */
public abstract class ThereIsLessons {

    /**
     * Gives instance-style access to the static list through the single companion field. The
     * private constructor stops other code from creating more instances.
     */
    public static final class Companion {

        private Companion() {}

        /**
         * Delegates to the static getItems, so it returns the same list object on every call
         * rather than a new one.
         */
        public final ArrayList getItems() {
            return ThereIsLessons.getItems();
        }
    }

    /**
     * The only Companion instance; it is created during class initialization, before the static
     * block below runs.
     */
    public static final Companion companion = new Companion();

    /**
     * One shared builder that every "Choose the correct form" entry receives in two argument
     * slots. Because it is passed by reference, any change made to it through one entry shows in
     * all of them.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    /**
     * Raw-typed list assigned exactly once, at the end of the static block. It keeps the array's
     * slot order, and that order is the display order of the lesson.
     */
    private static final ArrayList items;

    // StyleSpan(1) is bold, StyleSpan(2) is italic
    static {
        // Holds 42 slots, indices 0 to 41, and every slot is assigned below. A skipped slot would
        // stay null and end up as a null element in items.
        LessonItem[] lessonItems = new LessonItem[42];

        // Header entry titled "Form", paired with a drawable resource. The integer after the title
        // is 1 here and 2 for the "Use" header at slot 26.
        lessonItems[0] = new LessonItem(12, "Form", 1, R.drawable.a11_04_01, null, null, null, null, null, null, null, 0, 4080, null);

        {
            // " ◈ We can use " is 14 chars, so the underline and italic both start at offset 14
            // and end at 24 after the 10-char "there + be" is appended.
            SpannableStringBuilder text = new SpannableStringBuilder().append(" ◈ We can use ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = text.length();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("there + be");
            // The flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at the
            // span's end is not covered. That is why the following " in many tenses..." stays
            // plain even though it is appended right after.
            text.setSpan(italic, italicStart, text.length(), 17);
            // The underline and the italic share the range 14..24. They are separate span objects
            // because one object can mark only one range.
            text.setSpan(underline, underlineStart, text.length(), 17);
            text.append(" in many tenses and forms:\n");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            // The heading sits in the same entry after a newline, so it is bolded from its own
            // start offset. The earlier rule text stays unbolded.
            text.append("   ▪ SINGULAR COUNTABLE:");
            text.setSpan(bold, boldStart, text.length(), 17);
            lessonItems[1] = new LessonItem(13, text);
        }

        {
            // Example-sentence pattern: the italic and bold offsets are both taken at the same
            // point. Bold then ends after the verb phrase, and italic ends after the whole
            // sentence. For the first line that gives bold 0..7 ("There's") and italic 0..17,
            // including the newline.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("There's");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" a flood.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            // Fresh span objects are needed for each line. Passing an already attached span to
            // setSpan again would move it to the new range and drop the styling from the previous
            // line.
            italic = new StyleSpan(2);
            // The second line starts at offset 17, right after the first line's newline, so its
            // spans begin there.
            italicStart = text.length();
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("There's going to be");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" a flood.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("There was");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" a flood.");
            text.setSpan(italic, italicStart, text.length(), 17);
            // The last line has no trailing newline, so the entry's text ends exactly at the final
            // full stop.
            lessonItems[2] = new LessonItem(14, text);
        }

        {
            // Sub-heading entry with only bold text. The leading spaces and the ▪ bullet are
            // inside the bold range because boldStart is taken at offset 0.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   ▪ UNCOUNTABLE:");
            text.setSpan(bold, boldStart, text.length(), 17);
            lessonItems[3] = new LessonItem(13, text);
        }

        {
            // Same three-line layout as slot 2, with an uncountable noun. The bold ranges cover
            // "There's", "There's been" and "There was".
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("There's");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" water everywhere.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("There's been");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" water everywhere.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("There was");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" water everywhere.");
            text.setSpan(italic, italicStart, text.length(), 17);
            lessonItems[4] = new LessonItem(14, text);
        }

        {
            // Bold sub-heading entry built the same way as slot 3.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   ▪ PLURAL COUNTABLE:");
            text.setSpan(bold, boldStart, text.length(), 17);
            lessonItems[5] = new LessonItem(13, text);
        }

        {
            // Two example lines with a plural noun. Each line gets its own italic and bold pair,
            // for the reason given at slot 2.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("There are");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" lots of storms.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("There were");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" lots of storms.");
            text.setSpan(italic, italicStart, text.length(), 17);
            lessonItems[6] = new LessonItem(14, text);
        }

        {
            // Rule line with no trailing heading. Only "there + be" is italic and underlined, and
            // the colon appended after it stays plain because of flag 17.
            SpannableStringBuilder text = new SpannableStringBuilder().append(" ◈ We also use the negative of ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = text.length();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("there + be");
            text.setSpan(italic, italicStart, text.length(), 17);
            text.setSpan(underline, underlineStart, text.length(), 17);
            text.append(":");
            lessonItems[7] = new LessonItem(13, text);
        }

        {
            // The bold ranges cover "There isn't" and "There haven't been". The rest of each line
            // is italic only.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("There isn't");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" any food in the fridge.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("There haven't been");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" any good programmes on TV for a long time.");
            text.setSpan(italic, italicStart, text.length(), 17);
            lessonItems[8] = new LessonItem(14, text);
        }

        {
            // The outer underline starts at offset 29, after " ◈ To form questions, we put ". It
            // is closed only after the colon, at 45, so it covers "be BEFORE there:".
            SpannableStringBuilder text = new SpannableStringBuilder().append(" ◈ To form questions, we put ");
            UnderlineSpan outerUnderline = new UnderlineSpan();
            int outerUnderlineStart = text.length();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("be");
            text.setSpan(italic, italicStart, text.length(), 17);
            text.append(" BEFORE ");
            // "there" at 39..44 gets its own italic and underline inside the outer underline
            // range, so that stretch carries two overlapping underline spans.
            StyleSpan innerItalic = new StyleSpan(2);
            int innerItalicStart = text.length();
            UnderlineSpan innerUnderline = new UnderlineSpan();
            int innerUnderlineStart = text.length();
            text.append("there");
            text.setSpan(innerUnderline, innerUnderlineStart, text.length(), 17);
            text.setSpan(innerItalic, innerItalicStart, text.length(), 17);
            text.append(":");
            // The outer span is set last because its end must include the colon appended just
            // before. Setting it earlier would stop it at the end of "there".
            text.setSpan(outerUnderline, outerUnderlineStart, text.length(), 17);
            lessonItems[9] = new LessonItem(13, text);
        }

        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("Is there");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" anyone you know here?");
            text.setSpan(italic, italicStart, text.length(), 17);
            lessonItems[10] = new LessonItem(14, text);
        }

        {
            // The underline is set before the italic here, the reverse of slot 1. Both cover the
            // same range, so the resulting style is the same.
            SpannableStringBuilder text = new SpannableStringBuilder().append(" ⚠ We DON'T use ");
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = text.length();
            text.append("there + be");
            text.setSpan(underline, underlineStart, text.length(), 17);
            text.setSpan(italic, italicStart, text.length(), 17);
            text.append(" in continuous tenses:");
            lessonItems[11] = new LessonItem(13, text);
        }

        {
            // Wrong-versus-right pair. The ✗ line is struck through and the ✓ line has its verb
            // phrase in bold.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            // The "✗  " marker is 3 chars and lies inside the italic but outside the
            // strikethrough, because strikeStart is taken only after it.
            text.append("✗  ");
            StrikethroughSpan strike = new StrikethroughSpan();
            int strikeStart = text.length();
            text.append("There's being a concert in the park this weekend.\n");
            // The strikethrough runs from 3 to the end of the line, including its newline.
            text.setSpan(strike, strikeStart, text.length(), 17);
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            // The ✓ line gets a new italic span starting after the newline. Bold starts only after
            // its own "✓  " marker.
            text.append("✓  ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("There's");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" a concert in the park this weekend.");
            text.setSpan(italic, italicStart, text.length(), 17);
            lessonItems[12] = new LessonItem(14, text);
        }

        {
            // The underline and italic cover the whole phrase, including the parenthetical "(a
            // singular verb)". The rest of the line is plain.
            SpannableStringBuilder text = new SpannableStringBuilder().append(" ⚠ We use ");
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = text.length();
            text.append("there + is (a singular verb)");
            text.setSpan(underline, underlineStart, text.length(), 17);
            text.setSpan(italic, italicStart, text.length(), 17);
            text.append(" with a list of singular nouns:");
            lessonItems[13] = new LessonItem(13, text);
        }

        {
            // Same ✗/✓ layout as slot 12, contrasting "There are" with "There's" before a list of
            // two singular nouns.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("✗  ");
            StrikethroughSpan strike = new StrikethroughSpan();
            int strikeStart = text.length();
            text.append("There are a film and a concert on TV tonight.\n");
            text.setSpan(strike, strikeStart, text.length(), 17);
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("✓  ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("There's");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" a film and a concert on TV tonight.");
            text.setSpan(italic, italicStart, text.length(), 17);
            lessonItems[14] = new LessonItem(14, text);
        }

        // Three entries that carry only a leading code and no text, image or audio. Their content
        // depends entirely on how LessonItem treats those codes.
        lessonItems[15] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        lessonItems[16] = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        lessonItems[17] = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        {
            // Listening prompt: bold and the 1.1x size span both start at offset 0 and are
            // attached only after all text is appended, so they cover the whole prompt.
            SpannableStringBuilder text = new SpannableStringBuilder();
            RelativeSizeSpan larger = new RelativeSizeSpan(1.1F);
            int largerStart = text.length();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("Listen to the way we say the singular ");
            // The underlines mark "there is" and "there are" inside the bold, enlarged text.
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = text.length();
            text.append("there is");
            text.setSpan(underline, underlineStart, text.length(), 17);
            text.append(" and the plural ");
            // A new UnderlineSpan is needed for "there are". Reusing the first object would move
            // its range away from "there is".
            underline = new UnderlineSpan();
            underlineStart = text.length();
            text.append("there are");
            text.setSpan(underline, underlineStart, text.length(), 17);
            text.append(":");
            // Bold and size are set last so their end index equals the final length, including the
            // colon. Set earlier, they would cover only the text appended up to that point.
            text.setSpan(bold, boldStart, text.length(), 17);
            text.setSpan(larger, largerStart, text.length(), 17);
            // Pairs the caption with a raw resource. The same constructor shape is used for slot
            // 20 with a different resource.
            lessonItems[18] = new LessonItem(7, R.raw.pron26_01, text);
        }

        {
            // Plain italic pair with no bold: one italic span per line, the first ending after its
            // newline.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("There's a cat in the garden.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("There are two cats in the garden.");
            text.setSpan(italic, italicStart, text.length(), 17);
            lessonItems[19] = new LessonItem(17, text);
        }

        {
            // Four separately underlined phrases in one bold, enlarged sentence. Each gets a new
            // UnderlineSpan for the reason given at slot 18.
            SpannableStringBuilder text = new SpannableStringBuilder();
            RelativeSizeSpan larger = new RelativeSizeSpan(1.1F);
            int largerStart = text.length();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("We usually say ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = text.length();
            text.append("there's");
            text.setSpan(underline, underlineStart, text.length(), 17);
            text.append(" and ");
            underline = new UnderlineSpan();
            underlineStart = text.length();
            text.append("there're");
            text.setSpan(underline, underlineStart, text.length(), 17);
            text.append(" when we are speaking NOT ");
            underline = new UnderlineSpan();
            underlineStart = text.length();
            text.append("there is");
            text.setSpan(underline, underlineStart, text.length(), 17);
            text.append(" and ");
            underline = new UnderlineSpan();
            underlineStart = text.length();
            text.append("there are");
            text.setSpan(underline, underlineStart, text.length(), 17);
            text.append(".");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.setSpan(larger, largerStart, text.length(), 17);
            lessonItems[20] = new LessonItem(7, R.raw.pron26_02, text);
        }

        // Two more code-only entries with no text, placed between the listening section and the
        // first exercise.
        lessonItems[21] = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        lessonItems[22] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        {
            // Uses the shared emptyText rather than a fresh builder. This entry and the other
            // "Choose" entries all hold the same object in those two slots.
            SpannableStringBuilder empty = emptyText;
            SpannableStringBuilder sentence = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = sentence.length();
            // The sentence contains the blank "________". The italic span starts at 0 and is set
            // after all three appends, so it covers the leading space, the blank and the rest of
            // the sentence.
            sentence.append(" ").append("________").append(" a really nice beach in the north of the island.");
            sentence.setSpan(italic, italicStart, sentence.length(), 17);
            // The two strings after the sentence are the offered choices. The string before the
            // final 0 repeats one of them, "There is", matching the singular noun in the sentence.
            lessonItems[23] = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, sentence, "There is", "There are", "",
                    "There is", 0);
        }

        {
            SpannableStringBuilder empty = emptyText;
            SpannableStringBuilder sentence = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = sentence.length();
            sentence.append("How many ").append("________").append(" for rent?");
            sentence.setSpan(italic, italicStart, sentence.length(), 17);
            // Here the repeated string is "are there", the question word order for "How many ...
            // for rent?", not the statement order offered first.
            lessonItems[24] = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, sentence, "there are", "are there", "",
                    "are there", 0);
        }

        {
            // Typed exercise built with a shorter constructor: prompt, sentence, then three
            // strings, the last two both "will be".
            SpannableStringBuilder sentence = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = sentence.length();
            sentence.append("There ________ more and more problems of this kind in the future.");
            sentence.setSpan(italic, italicStart, sentence.length(), 17);
            lessonItems[25] = new LessonItem(2, "Type the correct form:", sentence, "be", "will be", "will be");
        }

        // Second section header, "Use", with its own drawable and the integer 2 where the "Form"
        // header has 1.
        lessonItems[26] = new LessonItem(12, "Use", 2, R.drawable.a11_04_02, null, null, null, null, null, null, null, 0, 4080, null);

        {
            // The rule text and the first bold sub-heading share one entry, separated by ":\n".
            // The bold starts only after that newline.
            SpannableStringBuilder text = new SpannableStringBuilder().append(" ◈ We use ");
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = text.length();
            text.append("there + be");
            text.setSpan(underline, underlineStart, text.length(), 17);
            text.setSpan(italic, italicStart, text.length(), 17);
            text.append(":\n");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   ▪ to say where something is:");
            text.setSpan(bold, boldStart, text.length(), 17);
            lessonItems[27] = new LessonItem(13, text);
        }

        {
            // Two "where something is" examples. Each line's bold covers only "There's" and its
            // italic covers the full line.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("There's");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" a bank in the High Street.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("There's");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" some sugar in that cupboard.");
            text.setSpan(italic, italicStart, text.length(), 17);
            lessonItems[28] = new LessonItem(14, text);
        }

        {
            // Bold sub-heading entry, the same pattern as slot 3.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   ▪ to say when something happens:");
            text.setSpan(bold, boldStart, text.length(), 17);
            lessonItems[29] = new LessonItem(13, text);
        }

        {
            // Past and future examples. The bold ranges are "There was" and "There'll be".
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("There was");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" a robbery in the town last night.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("There'll be");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" another concert in the village hall on Friday.");
            text.setSpan(italic, italicStart, text.length(), 17);
            lessonItems[30] = new LessonItem(14, text);
        }

        {
            // Bold sub-heading entry.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   ▪ to show something to someone:");
            text.setSpan(bold, boldStart, text.length(), 17);
            lessonItems[31] = new LessonItem(13, text);
        }

        {
            // "Look! " is appended before the bold starts, so it is italic but not bold. The bold
            // covers offsets 6..13, "There's".
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Look! ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("There's");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" a bird in that tree.");
            text.setSpan(italic, italicStart, text.length(), 17);
            lessonItems[32] = new LessonItem(14, text);
        }

        {
            // Bold sub-heading entry.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   ▪ to say how many:");
            text.setSpan(bold, boldStart, text.length(), 17);
            lessonItems[33] = new LessonItem(13, text);
        }

        {
            // The bold ranges are "There are" and "There have been". The italic of each line
            // extends to its end.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("There are");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" three museums in the city.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("There have been");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" five really bad storms in the last week.");
            text.setSpan(italic, italicStart, text.length(), 17);
            lessonItems[34] = new LessonItem(14, text);
        }

        {
            // Only "there" is italic and underlined. " in these sentences:" is appended after the
            // spans are set and stays plain.
            SpannableStringBuilder text = new SpannableStringBuilder().append(" ⚠ We need the word ");
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = text.length();
            text.append("there");
            text.setSpan(underline, underlineStart, text.length(), 17);
            text.setSpan(italic, italicStart, text.length(), 17);
            text.append(" in these sentences:");
            lessonItems[35] = new LessonItem(13, text);
        }

        {
            // Two ✗/✓ pairs in one entry, four lines in total. Each line takes new span objects,
            // and the strike and bold offsets skip the 3-char markers.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("✗  ");
            StrikethroughSpan strike = new StrikethroughSpan();
            int strikeStart = text.length();
            text.append("Is a strange cat in the garden.\n");
            text.setSpan(strike, strikeStart, text.length(), 17);
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("✓  ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("There's");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" a strange cat in the garden.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("✗  ");
            // A new StrikethroughSpan for the second wrong line. Reusing the first one would move
            // its range and leave the first wrong line unstruck.
            strike = new StrikethroughSpan();
            strikeStart = text.length();
            text.append("They are three cash machines here.\n");
            text.setSpan(strike, strikeStart, text.length(), 17);
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("✓  ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("There are");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" three cash machines here.");
            text.setSpan(italic, italicStart, text.length(), 17);
            lessonItems[36] = new LessonItem(14, text);
        }

        // Code-only entry with the same code as slot 15, placed before the second set of
        // exercises.
        lessonItems[37] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        {
            // Again reuses the shared emptyText in both slots that take it.
            SpannableStringBuilder empty = emptyText;
            SpannableStringBuilder sentence = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = sentence.length();
            // The blank sits after "There ". The italic span covers the whole sentence because it
            // is set after the final append.
            sentence.append("There ").append("________").append(" any rice left for tomorrow if we eat it all now.");
            sentence.setSpan(italic, italicStart, sentence.length(), 17);
            // The choices are "won't be" and "isn't be". The repeated string "won't be" is the one
            // that fits the future "if we eat it all now" clause.
            lessonItems[38] = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, sentence, "won't be", "isn't be", "",
                    "won't be", 0);
        }

        {
            SpannableStringBuilder empty = emptyText;
            SpannableStringBuilder sentence = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = sentence.length();
            // Sentence with a list of singular nouns. The repeated string is "was", in line with
            // the rule shown at slot 13.
            sentence.append("There ").append("________").append(" a Toyota and a Honda in the garage.");
            sentence.setSpan(italic, italicStart, sentence.length(), 17);
            lessonItems[39] = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, sentence, "were", "was", "", "was", 0);
        }

        {
            SpannableStringBuilder empty = emptyText;
            SpannableStringBuilder sentence = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = sentence.length();
            // Same choices as slot 39. The repeated string "was" fits the singular "storm" and
            // "last year".
            sentence.append("There ").append("________").append(" a really bad storm last year.");
            sentence.setSpan(italic, italicStart, sentence.length(), 17);
            lessonItems[40] = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, sentence, "were", "was", "", "was", 0);
        }

        // The final slot, index 41, again carries only a code.
        lessonItems[41] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // arrayListOf takes the array as varargs and returns an ArrayList with the same 42
        // elements in slot order. Index i of items is therefore lessonItems[i].
        items = CollectionsKt.arrayListOf(lessonItems);
    }

    /**
     * Returns the one static list, not a copy. Callers of this method and of Companion.getItems
     * all share it, so an add or remove through any caller changes what the others see.
     */
    public static final ArrayList<LessonItem> getItems() {
        return items;
    }
}
