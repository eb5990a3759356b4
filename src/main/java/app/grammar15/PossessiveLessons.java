/*
 * Builds, once when the class is initialised, a fixed list of 31 LessonItem entries for an English
 * lesson on possessive adjectives, possessive pronouns and "whose". The entries are titled
 * headings, formatted rule and example text, multiple-choice questions, and entries that carry
 * only a code. The static block makes each formatted text in a SpannableStringBuilder. It records
 * a start offset, appends words, then attaches underline, bold, italic or strikethrough spans over
 * the recorded range. The finished array becomes the static lessons list, which both getLessons
 * methods return unchanged.
 */
package app.grammar15;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Every member is static and the class is abstract, so it is never instantiated; callers reach the
 * list through getLessons or the companion.
 */
public abstract class PossessiveLessons {

    /**
     * Created with the marker constructor and a null argument; its getLessons forwards to the
     * static getLessons, so both routes yield the same list object.
     */
    public static final Companion companion = new Companion(null);

    /**
     * One builder object is passed to several quiz entries (indices 13, 14, 27, 28 and 29), so all
     * of them share it. Static initialisers run in source order, which makes this non-null by the
     * time the block below uses it.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    /**
     * Assigned exactly once, at the end of the static block; its element order is the index order
     * of the items array.
     */
    private static final ArrayList lessons;

    static {
        // Sized for indices 0 to 30, and every slot is assigned below. A slot left unassigned
        // would appear as null in the list, and a 32nd entry needs this size raised.
        LessonItem[] items = new LessonItem[31];
        SpannableStringBuilder text;
        // outer marks where an italic run (StyleSpan(2)) starts, and inner where the highlighted
        // word starts (underline, bold via StyleSpan(1), or strikethrough). Each is read from
        // text.length() just before the append, so a span set afterwards covers exactly the text
        // appended since.
        int outer;
        int inner;

        // Heading form: code 12, a title, a number and a drawable, with the remaining slots null.
        // The second heading at index 15 repeats this shape with 2 and grammar16.
        items[0] = new LessonItem(12, "Possessive adjectives", 1, R.drawable.grammar15, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder().append("◈ ");
        inner = text.length();
        text.append("Possessive adjectives");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Its end is exclusive, so text appended
        // after this call does not widen the span, and this builder is only ever appended to. Each
        // span therefore stays on the range it was set over.
        text.setSpan(new UnderlineSpan(), inner, text.length(), 17);
        text.append(" tell us who things belong to. We put them before a noun:\n").append("    ▪ Singular possessive adjectives (");
        // outer and inner are equal here, so underline and italic cover the same word list; the
        // parentheses and the colon fall outside both.
        outer = text.length();
        inner = text.length();
        text.append("my, your, his, her, its");
        text.setSpan(new UnderlineSpan(), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        text.append("):");
        // Two-argument form pairs a code with the text; in this file code 13 goes with rule lines
        // and 14 with the example blocks that follow them.
        items[1] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("This is ");
        inner = text.length();
        text.append("my");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(" laptop.\n");
        // The italic span is set after the newline is appended, so each sentence's italic includes
        // its line break and the next sentence's outer starts just past it.
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("This is not ");
        inner = text.length();
        text.append("your");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(" bag.\n");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("Mary doesn't like ");
        inner = text.length();
        text.append("his");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(" pants.\n");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        // When the sentence opens with the key word, outer equals inner, and bold and italic start
        // at the same offset.
        outer = text.length();
        inner = text.length();
        text.append("Her");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(" dog is small.\n");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("The chameleon can change ");
        inner = text.length();
        text.append("its");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(" color.");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[2] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append("    ▪ Plural possessive adjectives (");
        outer = text.length();
        inner = text.length();
        text.append("our, your, their");
        text.setSpan(new UnderlineSpan(), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        text.append("):");
        items[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        inner = text.length();
        text.append("Our");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(" bird is noisy .\n");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        inner = text.length();
        text.append("Your");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(" house is big.\n");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        inner = text.length();
        text.append("Their");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(" car is fast.");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[4] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append("⚠ ").append(" Be careful not to confuse ");
        outer = text.length();
        inner = text.length();
        text.append("its");
        text.setSpan(new UnderlineSpan(), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        text.append(" and ");
        outer = text.length();
        inner = text.length();
        text.append("it's");
        text.setSpan(new UnderlineSpan(), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        text.append(":\n").append("    ▪ ");
        outer = text.length();
        inner = text.length();
        text.append("Its");
        // "Its" gets both bold and italic over one range, while the " = The possessive adjective
        // for " text appended next stays plain, because both spans end before it.
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        text.append(" = The possessive adjective for ");
        outer = text.length();
        inner = text.length();
        text.append("it");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        // Indices 5 to 8 alternate a rule line and a one-sentence example, first for "its", then
        // for "it's".
        items[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("The dog played with ");
        inner = text.length();
        text.append("its");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(" ball.");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[6] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append("    ▪ ");
        outer = text.length();
        inner = text.length();
        text.append("It's");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        text.append(" = a contraction of ");
        outer = text.length();
        inner = text.length();
        text.append("it is");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[7] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        inner = text.length();
        text.append("It's");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(" very cold right now.");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[8] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append("⚠ We DON'T include an ");
        outer = text.length();
        inner = text.length();
        text.append("s");
        // Only the single letter is underlined and italic; the rest of the warning line carries no
        // span.
        text.setSpan(new UnderlineSpan(), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        text.append(" to the adjective when the noun is plural like in many other languages:");
        items[9] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        // inner is taken after the "✗ " mark, so the mark is italic but not struck through; the
        // struck range starts with the leading space and ends with the newline.
        text.append("✗ ");
        inner = text.length();
        text.append(" Ours cars are expensive.\n");
        text.setSpan(new StrikethroughSpan(), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        // The tick line follows the same pattern, but bolds the corrected word instead of striking
        // text.
        text.append("✓  ");
        inner = text.length();
        text.append("Our");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(" cars are expensive.");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[10] = new LessonItem(14, text);

        // Entries 11 and 12 carry only a code (15 and 5), with null text and zero numbers; index
        // 26 repeats code 15 in the second half.
        items[11] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[12] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The sentence starts with the eight-underscore blank, so outer is 8 and the italic covers
        // only " children are intelligent."; the blank stays upright.
        text = new SpannableStringBuilder().append("________");
        outer = text.length();
        text.append(" children are intelligent.");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        // Quiz form: code 2, a prompt, two 1s, the shared empty text twice, the sentence, three
        // option strings (the third empty here), and an eleventh string repeating one option
        // ("Our", the first). An edited option must keep its repeat identical, or the two no
        // longer match.
        items[13] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "Our", "Ours", "", "Our", 0);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("Thailand is famous for ");
        // Two italic spans skip the blank: "Thailand is famous for " is 23 characters and spans
        // [0,23); the blank fills [23,31); the tail is italic from 31.
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        text.append("________");
        outer = text.length();
        text.append(" beautiful beaches.");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[14] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "its", "it's", "", "its", 0);

        // Opens the second section with the same heading shape as index 0.
        items[15] = new LessonItem(12, "Possessive pronouns", 2, R.drawable.grammar16, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder().append("◈ We can use ");
        inner = text.length();
        text.append("possessive pronouns");
        text.setSpan(new UnderlineSpan(), inner, text.length(), 17);
        text.append(" to avoid repeating information that is already clear:");
        items[16] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("This book is ");
        inner = text.length();
        // Underline marks the repeated noun phrases; the second underline runs through "\n"
        // because the newline is part of that append.
        text.append("my book");
        text.setSpan(new UnderlineSpan(), inner, text.length(), 17);
        text.append(", not ");
        inner = text.length();
        text.append("your book.\n");
        text.setSpan(new UnderlineSpan(), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        // The bracketed remark gets its own italic span, starting with the leading space and
        // ending at its newline.
        text.append(" (Sounds repetitive)\n");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("This book is ");
        inner = text.length();
        text.append("mine");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(", not ");
        inner = text.length();
        text.append("yours.\n");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append(" (Sounds more natural)");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[17] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append("    ▪ Singular possessive pronouns (");
        outer = text.length();
        inner = text.length();
        text.append("mine, yours, his, hers");
        text.setSpan(new UnderlineSpan(), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        text.append("):");
        items[18] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("The shirt is ");
        inner = text.length();
        text.append("mine");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(".\n");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("The book is ");
        inner = text.length();
        text.append("yours");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(".\n");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("The pillow is ");
        inner = text.length();
        text.append("his");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(".\n");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("The dog is ");
        inner = text.length();
        text.append("hers");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(".");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[19] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append("    ▪ Plural possessive pronouns (");
        outer = text.length();
        inner = text.length();
        text.append("ours, yours, theirs");
        text.setSpan(new UnderlineSpan(), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        text.append("):");
        items[20] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("The bird is ");
        inner = text.length();
        text.append("ours");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(".\n");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("The house is ");
        inner = text.length();
        text.append("yours");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(".\n");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("The car is ");
        inner = text.length();
        text.append("theirs");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(".");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[21] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append("⚠ We DON'T use ");
        outer = text.length();
        inner = text.length();
        text.append("a, an, the ");
        // The underline includes the trailing space of "a, an, the ", while the "or " appended
        // next stays plain.
        text.setSpan(new UnderlineSpan(), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        text.append("or ");
        outer = text.length();
        inner = text.length();
        text.append("apostrophes(')");
        text.setSpan(new UnderlineSpan(), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        text.append(" with possessive adjectives and pronouns:");
        items[22] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("✗ ");
        inner = text.length();
        // Each wrong sentence is struck through from its leading space to its newline, and the
        // matching tick line bolds the corrected word with its punctuation.
        text.append(" That pencil is her's.\n");
        text.setSpan(new StrikethroughSpan(), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("✓  That pencil is ");
        inner = text.length();
        text.append("hers.\n");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("✗ ");
        inner = text.length();
        text.append(" This shirt is the mine.\n");
        text.setSpan(new StrikethroughSpan(), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("✓  This shirt is ");
        inner = text.length();
        text.append("mine.");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[23] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append("◈ We often use ");
        outer = text.length();
        inner = text.length();
        text.append("'Whose?'");
        text.setSpan(new UnderlineSpan(), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        text.append(" instead of ");
        outer = text.length();
        inner = text.length();
        text.append("'Who does it belong to?':");
        text.setSpan(new UnderlineSpan(), inner, text.length(), 17);
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[24] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("-");
        inner = text.length();
        // The bold range starts with the space after the dash, because inner is read after "-" is
        // appended.
        text.append(" Whose");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(" pen is this?\n");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        // Reply lines carry italic only, with no bold word.
        text.append("- It's John's.\n");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("-");
        inner = text.length();
        text.append(" Whose");
        text.setSpan(new StyleSpan(1), inner, text.length(), 17);
        text.append(" are these?\n");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        outer = text.length();
        text.append("- I don't know - they aren't mine.");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[25] = new LessonItem(14, text);

        items[26] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        outer = text.length();
        // Unlike indices 13 and 14, outer is 0 and the span is set after the blank is appended, so
        // the italic covers the whole sentence, blank included.
        text.append("I didn't have my umbrella so Marta lent me ").append("________ .");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        items[27] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "hers", "her's", "", "hers", 0);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("Her car is faster than ").append("________ .");
        text.setSpan(new StyleSpan(2), outer, text.length(), 17);
        // Here the eleventh string repeats the second option, so the repeated option is not tied
        // to the first position.
        items[28] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "my", "mine", "", "mine", 0);

        // Code 3 form: the sentence slot gets the shared empty text, all three option strings are
        // filled, and the eleventh repeats the third.
        items[29] = new LessonItem(3, "Which is correct?", 1, 1, emptyText, emptyText, emptyText, "That food is ours and not her.", "That food is my and not theirs.", "That food is ours and not theirs.", "That food is ours and not theirs.", 0);
        // Last entry: code 11 with no text, closing the list.
        items[30] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // arrayListOf puts the 31 array elements into a new ArrayList in index order; this is the
        // only write to lessons.
        lessons = CollectionsKt.arrayListOf(items);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; the constructor only delegates to the private one, and
         * the single companion field is its only caller shown.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Forwards to the static getter, so it returns the very same list object.
         */
        public final ArrayList getLessons() {
            return PossessiveLessons.getLessons();
        }
    }

    /**
     * Returns the shared list itself, not a copy, so a change made by any caller is visible to
     * every later caller.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

}
