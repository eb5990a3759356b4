/*
 * Builds, once when the class is first loaded, a fixed ordered list of 34 LessonItem entries for a
 * lesson on have to, need to and needn't. The list runs through four sections in array order: a
 * Form section, a short exercise block, a Use section, and a closing multichoice block. Rule text
 * and example sentences are assembled as styled text with SpannableStringBuilder plus italic,
 * bold, underline and strikethrough spans. The static initializer fills an array and wraps it in a
 * list. getExercises and Companion.getExercises both return that same list.
 */
package app.grammar8;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Every member is static and the class is abstract, so it cannot be instantiated with new; callers
 * reach the data only through the static getter or the Companion instance.
 */
abstract public class GrammarExercises2 {

    /**
     * Single shared Companion instance; its private constructor means this field holds the only
     * one the shown code creates.
     */
    public static final Companion Companion = new Companion();

    /**
     * Static fields initialize in textual order, so this builder already exists when the static
     * block below runs; if it were moved below that block, items 10, 11 and 30 to 32 would receive
     * null. The same instance is passed in several argument slots of those items.
     */
    static private SpannableStringBuilder blankText = new SpannableStringBuilder();
    /**
     * Assigned exactly once, at the end of the static block, and never reassigned.
     */
    static private final ArrayList<LessonItem> exercises;

    static {
        // Indices 0 to 33 are each assigned exactly once below; adding or removing an entry means
        // changing this size and shifting later indices, otherwise the list gets a null slot or an
        // ArrayIndexOutOfBoundsException is thrown.
        LessonItem[] items = new LessonItem[34];

        // -------- FORM -------- //

        items[0] = new LessonItem(12, "Form", 1, R.drawable.a09_04_01, null, null, null,
                null, null, null, null, 0, 4080,
                null);

        {
            // " ◈ " is three chars, so "Have to" occupies offsets 3 to 10, and both its spans
            // cover exactly 3..10.
            SpannableStringBuilder sb = new SpannableStringBuilder().append(" ◈ ");
            int underlineStart = sb.length();
            int italicStart = sb.length();
            sb.append("Have to");
            // With SPAN_INCLUSIVE_EXCLUSIVE the end is exclusive, so text appended later at offset
            // 10 (" and ") is not pulled into the italic or underline; every span in this class
            // relies on this to stop at the length captured right after its phrase.
            sb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new UnderlineSpan(), underlineStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" and ");
            // Each highlighted phrase re-reads the current length before appending, because spans
            // are placed by absolute offsets into the growing builder.
            underlineStart = sb.length();
            italicStart = sb.length();
            sb.append("need to");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new UnderlineSpan(), underlineStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" are different from most modal verbs. They change after ");
            underlineStart = sb.length();
            italicStart = sb.length();
            sb.append("he/she/it");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new UnderlineSpan(), underlineStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" and use ");
            underlineStart = sb.length();
            italicStart = sb.length();
            sb.append("do/does");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new UnderlineSpan(), underlineStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" in questions and negatives, like all main verbs.\n");
            // The POSITIVE heading is appended to the same builder after the newline, so it
            // belongs to items[1] rather than being its own entry, unlike the NEGATIVE and later
            // headings.
            int start = sb.length();
            sb.append("   ▪ POSITIVE:");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Code 13 is used for rule and heading text throughout, and code 14 for the example
            // sentences that follow it.
            items[1] = new LessonItem(13, sb);
        }

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            // "I/We/You/They " is 14 chars, so the bold verb phrase "have to/need to pay" (19
            // chars) spans 14..33.
            sb.append("I/We/You/They ");
            int start2 = sb.length();
            sb.append("have to/need to pay");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(".\n");
            // The italic span covers 0..35, the whole first line including ".\n" and the bold
            // verb, so the verb renders bold italic. The second line gets its own pair of spans
            // from offset 35 on.
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = sb.length();
            sb.append("He/She/It ");
            start2 = sb.length();
            sb.append("has to/needs to pay");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(".");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[2] = new LessonItem(14, sb);
        }

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            // Headings after the first are separate single-span items, each placed before the
            // example item it introduces.
            sb.append("   ▪ NEGATIVE:");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[3] = new LessonItem(13, sb);
        }

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            sb.append("I/We/You/They ");
            int start2 = sb.length();
            sb.append("do not (don't) have to/need to pay");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(".\n");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = sb.length();
            sb.append("He/She/It ");
            start2 = sb.length();
            sb.append("does not (doesn't) have to/need to pay");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(".");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[4] = new LessonItem(14, sb);
        }

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            sb.append("   ▪ QUESTIONS:");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[5] = new LessonItem(13, sb);
        }

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            // start and start2 are both 0 here, so "Do" is bold and also inside the line-wide
            // italic. The bold span on the verb phrase ends after "?\n", covering the trailing
            // punctuation too.
            int start2 = sb.length();
            sb.append("Do");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" I/We/You/They ");
            int start3 = sb.length();
            sb.append("have to/need to pay?\n");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start3, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Both offsets are reset to the end of the first line so "Does" starts the second bold
            // and italic ranges.
            start = sb.length();
            start2 = sb.length();
            sb.append("Does");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" He/She/It ");
            start3 = sb.length();
            sb.append("have to/need to pay?");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start3, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[6] = new LessonItem(14, sb);
        }

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            // This heading string starts with four spaces where the other headings use three.
            sb.append("    ▪ SHORT ANSWERS:");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[7] = new LessonItem(13, sb);
        }

        {
            // Four answer lines, each italic as a whole with only the auxiliary (do, does, don't,
            // doesn't) bold; the last line has no trailing newline, matching the other example
            // blocks.
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            sb.append("Yes, I/We/You/They ");
            int start2 = sb.length();
            sb.append("do");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(".\n");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = sb.length();
            sb.append("Yes, He/She/It ");
            start2 = sb.length();
            sb.append("does");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(".\n");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = sb.length();
            sb.append("No, I/We/You/They ");
            start2 = sb.length();
            sb.append("don't");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(".\n");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = sb.length();
            sb.append("No, He/She/It ");
            start2 = sb.length();
            sb.append("doesn't");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(".");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[8] = new LessonItem(14, sb);
        }

        // Code 15 entry with no text, drawn with the same argument pattern as items[29]; it closes
        // the Form section before the exercises.
        items[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // -------- EXERCISES -------- //

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            // The eight underscores are plain text marking the gap; the whole sentence, gap
            // included, is italic.
            sb.append("I'm a member of the club so I ").append("________").append(" to pay to get in.");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // In this 12-argument form the styled sentence goes in the seventh slot, blankText
            // fills the two before it, and the three strings after it are the offered choices. The
            // next string repeats the choice that fits the sentence; here "don't have" fits a
            // member not paying.
            items[10] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, sb,
                    "don't have", "have", "", "don't have", 0);
        }

        // Code 3 item with no styled sentence: all three text slots get blankText and the choices
        // are whole sentences, with the first one repeated after them.
        items[11] = new LessonItem(3, "Choose the correct one:", 1, 1, blankText, blankText, blankText,
                "Children have to go to school.",
                "Children have go to school.",
                "Children to have go to school.",
                "Children have to go to school.", 0);

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            sb.append("She ").append("________").append(" work.");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Uses a shorter constructor taking the sentence directly. "has to", the second
            // choice, is repeated as the one that fits "She".
            items[12] = new LessonItem(2, "Choose the correct form:", sb, "have to", "has to", "has to");
        }

        // Code 5 entry with the same null-filled argument pattern as items[9]; it ends the first
        // exercise block.
        items[13] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // -------- USE -------- //

        items[14] = new LessonItem(12, "Use", 2, R.drawable.a09_04_02, null, null, null,
                null, null, null, null, 0, 4080,
                null);

        {
            SpannableStringBuilder sb = new SpannableStringBuilder().append(" ◈ We use ");
            int underlineStart = sb.length();
            int italicStart = sb.length();
            sb.append("have to");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new UnderlineSpan(), underlineStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Only "have to" is styled; the colon, newline and the bullet line appended here carry
            // no span.
            sb.append(":\n")
                    .append("   ▪ when it is important to do something because there is a rule or a law:");
            items[15] = new LessonItem(13, sb);
        }

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            sb.append("Cars ");
            int start2 = sb.length();
            sb.append("have to pay");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" to cross the bridge.\n");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = sb.length();
            start2 = sb.length();
            sb.append("Do");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" I ");
            int start3 = sb.length();
            // The bold range starts after "Do I " and covers " have to be " with its surrounding
            // spaces, so the question renders "Do" and the verb bold inside one italic line.
            sb.append(" have to be ");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start3, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" a member to use the gym?");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[16] = new LessonItem(14, sb);
        }

        {
            // Bullet text with no spans, added as its own code 13 item rather than appended to
            // items[15].
            SpannableStringBuilder sb = new SpannableStringBuilder()
                    .append("   ▪ when it is necessary to do something; we cannot choose not to do it:");
            items[17] = new LessonItem(13, sb);
        }

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            sb.append("I ");
            int start2 = sb.length();
            sb.append("have to get up");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" early tomorrow - the train leaves at 6.45 a.m.");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[18] = new LessonItem(14, sb);
        }

        {
            // Same layout as items[15], with "need to" underlined and italic and a plain bullet
            // line after it.
            SpannableStringBuilder sb = new SpannableStringBuilder().append(" ◈ We use ");
            int underlineStart = sb.length();
            int italicStart = sb.length();
            sb.append("need to");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new UnderlineSpan(), underlineStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(":\n")
                    .append("   ▪ when we think something is necessary or a good idea:");
            items[19] = new LessonItem(13, sb);
        }

        {
            // Two italic example lines; only the need to or needs to verb phrase is bold.
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            sb.append("I ");
            int start2 = sb.length();
            sb.append("need to earn");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" some more money.\n");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = sb.length();
            sb.append("She ");
            start2 = sb.length();
            sb.append("needs to talk");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" to her doctor.");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[20] = new LessonItem(14, sb);
        }

        {
            // Plain bullet text for the body or health use, followed by its examples in items[22].
            SpannableStringBuilder sb = new SpannableStringBuilder()
                    .append("   ▪ when something is necessary for our body or health:");
            items[21] = new LessonItem(13, sb);
        }

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            sb.append("You ");
            int start2 = sb.length();
            sb.append("need to drink");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" more water.\n");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = sb.length();
            sb.append("I ");
            start2 = sb.length();
            sb.append("need to go");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" to bed early tonight - I'm very tired.");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[22] = new LessonItem(14, sb);
        }

        {
            // Two phrases get italic and underline, "have got to ('ve/'s got to)" and then "have
            // to"; the text between them and the final colon stay plain.
            SpannableStringBuilder sb = new SpannableStringBuilder()
                    .append(" ◈ In everyday English we often use the short form ");
            int underlineStart = sb.length();
            int italicStart = sb.length();
            sb.append("have got to ('ve/'s got to)");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new UnderlineSpan(), underlineStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(". It means the same as ");
            underlineStart = sb.length();
            italicStart = sb.length();
            sb.append("have to");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new UnderlineSpan(), underlineStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(":");
            items[23] = new LessonItem(13, sb);
        }

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            // The bold range starts right after "I", so the contraction "'ve got to get up" is
            // bold while the pronoun is only italic.
            sb.append("I");
            int start2 = sb.length();
            sb.append("'ve got to get up");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" early tomorrow to catch the train.");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[24] = new LessonItem(14, sb);
        }

        {
            // The whole negative pair "don't have to/don't need to" is one styled range.
            SpannableStringBuilder sb = new SpannableStringBuilder().append(" ◈ We use ");
            int underlineStart = sb.length();
            int italicStart = sb.length();
            sb.append("don't have to/don't need to");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new UnderlineSpan(), underlineStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" when it is NOT necessary to do something:");
            items[25] = new LessonItem(13, sb);
        }

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            sb.append("Cyclists ");
            int start2 = sb.length();
            sb.append("don't have to/need to pay");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" to cross the bridge.\n");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = sb.length();
            sb.append("We ");
            start2 = sb.length();
            sb.append("don't have to/need to get up");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" early tomorrow - it's Sunday.");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[26] = new LessonItem(14, sb);
        }

        {
            // Three separate phrases are underlined and italic: needn't, don't need to and to.
            // Each re-reads the builder length before it is appended.
            SpannableStringBuilder sb = new SpannableStringBuilder().append(" ⚠ It is possible to use ");
            int underlineStart = sb.length();
            int italicStart = sb.length();
            sb.append("needn't");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new UnderlineSpan(), underlineStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(" for ");
            underlineStart = sb.length();
            italicStart = sb.length();
            sb.append("don't need to");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new UnderlineSpan(), underlineStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(". We use it with the infinitive without ");
            underlineStart = sb.length();
            italicStart = sb.length();
            sb.append("to");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new UnderlineSpan(), underlineStart, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(":");
            items[27] = new LessonItem(13, sb);
        }

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            // The mark and its two spaces come before start2, so the strikethrough covers only the
            // wrong sentence, while the italic span from start covers the mark as well.
            sb.append("\u2717  ");
            int start2 = sb.length();
            sb.append("You needn't to pay. I've got enough money.\n");
            // The strikethrough ends after the "\n", and the next line starts at that offset, so
            // it is not struck through.
            sb.setSpan(new StrikethroughSpan(), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            start = sb.length();
            // The second line holds the correct form: its mark is italic only, and just "needn't
            // pay" is bold.
            sb.append("\u2713  You ");
            start2 = sb.length();
            sb.append("needn't pay");
            sb.setSpan(new StyleSpan(Typeface.BOLD), start2, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append(". I've got enough money.");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[28] = new LessonItem(14, sb);
        }

        // Code 15 entry with no text, the same pattern as items[9]; it closes the Use section
        // before the final exercises.
        items[29] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // ------------------ EXERCISES - MULTICHOICE------------- //

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            // The bracketed note is part of the italic sentence and is not a separate hint field.
            sb.append("You ").append("________").append(" put a card down. (It's a rule of the game.)");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // "have to", the second choice, is repeated as the one that fits a rule of the game.
            items[30] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, sb,
                    "might to", "have to", "", "have to", 0);
        }

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            // The embedded "\n" forces a line break inside the sentence, before "you" and the gap,
            // and both lines share one italic span.
            sb.append("It's a really tough aerobics class, so \nyou ").append("________").append(" to drink lots of water.");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // "need" is repeated because the sentence already supplies "to" after the gap.
            items[31] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, sb,
                    "need", "don't need", "", "need", 0);
        }

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            int start = sb.length();
            sb.append("Do you ").append("________").append(" become member of the tennis club if you want to play?");
            sb.setSpan(new StyleSpan(Typeface.ITALIC), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // "have to" is repeated as the fit for a membership rule; "need" would leave the
            // question without its to.
            items[32] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, sb,
                    "have to", "need", "", "have to", 0);
        }

        // Last entry, code 11, with the same null-filled pattern; nothing follows it in the list.
        items[33] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Kotlin's arrayListOf copies the array elements into a new ArrayList in index order, so
        // list position equals array index, 0 to 33.
        exercises = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the same ArrayList instance on every call, so any change a caller makes to it is
     * seen by every later caller.
     */
    static public final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    /**
     * Exposes the getter through an instance method, mirroring a Kotlin companion object for
     * callers that reach it as GrammarExercises2.Companion.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Delegates to the static getter, so both paths return the identical list.
         */
        public final ArrayList<LessonItem> getExercises() {
            return GrammarExercises2.getExercises();
        }
    }
}
