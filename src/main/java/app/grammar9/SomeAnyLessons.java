/*
 * Builds, once at class load, a fixed sequence of 37 LessonItem entries for a lesson on 'some' and
 * 'any', and hands out that one list. The static block fills an array slot by slot. It styles each
 * text with Android spans on a SpannableStringBuilder: it notes the current length before
 * appending a word, then sets a span from that start to the new length. The array is turned into
 * an ArrayList that getLessons returns, either statically or through the Companion instance. The
 * items form two sections, each opened by a header item with a drawable, and mix rule paragraphs,
 * example blocks, raw-resource headings and multiple-choice items.
 */
package app.grammar9;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Holds only static state and is abstract, so it is never instantiated; all access goes through
 * the static getLessons or Companion.getLessons.
 */
public abstract class SomeAnyLessons {

    /**
     * Static initializers run in textual order, so this is created before emptyText and before the
     * static block; passing null selects the public constructor, which only forwards to the
     * private one.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        /**
         * The marker argument is ignored; it only makes a constructor callable from outside, and
         * construction is handed to the private no-arg constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Delegates to the static getLessons, so both access paths return the same list instance.
         */
        public final ArrayList getLessons() {
            return SomeAnyLessons.getLessons();
        }
    }

    /**
     * One builder with no text, passed as the empty text arguments of the choice items at indexes
     * 23 to 27, 34 and 35. All those items share this instance, so appending to it or adding spans
     * would change every one of them. It is declared above the static block, so it is already set
     * when the block reads it; moving the block above this declaration would pass null instead.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned once at the end of the static block and never replaced, so every caller sees the
     * same list.
     */
    private static final ArrayList lessons;

    // Lesson screens in display order; example words are styled with spans.
    static {
        // The size must equal the highest index used plus one, here 36 + 1 = 37. Adding a screen
        // means enlarging the array and moving any later indexes. A slot left unset would reach
        // the list as null.
        LessonItem[] items = new LessonItem[37];
        // Scratch variables reused for every item. Each start is read from text.length() right
        // before the piece it marks is appended, so it always points at that piece in the current
        // builder.
        SpannableStringBuilder text;
        int italicStart;
        int boldStart;
        int underlineStart;
        int sizeStart;

        // Header of the first section, with a title, section number 1 and its drawable. The
        // remaining arguments are null or zero, and the last numeric pair matches the second
        // header at index 28.
        items[0] = new LessonItem(12, "'Some' and 'any' with a noun", 1, R.drawable.gr78_part, null, null, null, null, null, null, null, 0, 4080, null);

        // This is the styling pattern used throughout: record the length, append the word, then
        // set a span from the recorded start to the new length. With SPAN_INCLUSIVE_EXCLUSIVE the
        // end is exclusive, so text appended afterwards stays outside the span. Here the bullet, a
        // space and "We use " make 9 chars, so "some" gets underline and italic over [9, 13) and
        // the rest of the sentence is plain.
        text = new SpannableStringBuilder().append("\u25c8 We use ");
        italicStart = text.length();
        underlineStart = text.length();
        text.append("some");
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" for a number (more than one) or an amount of something. The exact number or amount is not important:");
        // Bullet-led rule paragraphs, and the sub-points at 9 and 11, are built with 13 as the
        // first argument; the example blocks after them use 14.
        items[1] = new LessonItem(13, text);

        // In each example block every line is wholly italic and its key word is also bold, with
        // the bold span nested inside the italic one. Trace of the first line: "You need " ends at
        // 9, so bold covers [9, 13). After " lemons.\n" the length is 22 and italic covers [0,
        // 22), newline included. The next line's italicStart is then 22.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("You need ");
        boldStart = text.length();
        text.append("some");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" lemons.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("We've got ");
        boldStart = text.length();
        text.append("some");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" oranges today.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("There are ");
        boldStart = text.length();
        text.append("some");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" children in the park.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[2] = new LessonItem(14, text);

        // Two styled words in one sentence each get their own start and their own pair of spans,
        // so " replaces " between them stays plain.
        text = new SpannableStringBuilder().append("\u25c8 ");
        italicStart = text.length();
        underlineStart = text.length();
        text.append("Some");
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" replaces ");
        italicStart = text.length();
        underlineStart = text.length();
        text.append("a/an");
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" in sentences with plural nouns:");
        items[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("There is ");
        boldStart = text.length();
        text.append("a");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" hotel in the town.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("There are ");
        boldStart = text.length();
        text.append("some");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" hotels in the town.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[4] = new LessonItem(14, text);

        // Same two-word layout as item 3; this rule introduces the switch to any that the next
        // example block illustrates.
        text = new SpannableStringBuilder().append("\u25c8 ");
        italicStart = text.length();
        underlineStart = text.length();
        text.append("Some");
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" is replaced by ");
        italicStart = text.length();
        underlineStart = text.length();
        text.append("any");
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" to form questions and negatives:");
        items[5] = new LessonItem(13, text);

        // Six lines pair some with any. Every line but the last ends in a newline, and each italic
        // span ends right after that newline, so a line's spans never reach into the next. The
        // parenthesized label sits inside the italic span.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("There are ");
        boldStart = text.length();
        text.append("some");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" cafes in the town. (Positive)\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("Are there ");
        boldStart = text.length();
        text.append("any");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" cafes in the town? (Question)\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("There aren't ");
        boldStart = text.length();
        text.append("any");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" cafes in the town. (Negative)\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("I have got ");
        boldStart = text.length();
        text.append("some");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" apples. (Positive)\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("Do you have ");
        boldStart = text.length();
        text.append("any");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" apples? (Question)\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("I haven't got ");
        boldStart = text.length();
        text.append("any");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" apples. (Negative)");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[6] = new LessonItem(14, text);

        // Both styles appear in one item: the underlined italic word in the rule line, then a bold
        // sub-point on a new line indented by four spaces and a small square glyph.
        text = new SpannableStringBuilder().append("\u25c8 We use ");
        italicStart = text.length();
        underlineStart = text.length();
        text.append("some");
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" in questions:\n");
        // boldStart is taken after the newline, so the bold span covers only the indented
        // sub-point and not the line above.
        boldStart = text.length();
        text.append("    \u25aa when we ask for something:");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[7] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Can I have ");
        boldStart = text.length();
        text.append("some");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" red grapes?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("Can I borrow ");
        boldStart = text.length();
        text.append("some");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" money?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[8] = new LessonItem(14, text);

        // Sub-point items 9 and 11 hold only the bold indented line and have no example of their
        // own.
        text = new SpannableStringBuilder();
        boldStart = text.length();
        text.append("    \u25aa when we offer something to someone:");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[9] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Would you like ");
        boldStart = text.length();
        text.append("some");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" milk?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("Do you want ");
        boldStart = text.length();
        text.append("some");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" tea with your lunch?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[10] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        boldStart = text.length();
        text.append("    \u25aa when we suggest something:");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[11] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Why don't you give her ");
        boldStart = text.length();
        text.append("some");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" advice?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("Why don't we watch ");
        boldStart = text.length();
        text.append("some");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" movies on TV tonight?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[12] = new LessonItem(14, text);

        // Items 13 and 14 carry no text or resource. Only their first argument tells them apart,
        // and the rest matches the other content-free items at 21, 22, 33 and 36.
        items[13] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        items[14] = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Heading for a raw resource. Size and bold both start at 0, so after all appends both
        // cover the whole heading, while the underline covers only "some". RelativeSizeSpan(1.1f)
        // draws the text at 1.1 times the surrounding size.
        text = new SpannableStringBuilder();
        sizeStart = text.length();
        boldStart = text.length();
        text.append("Listen to the word ");
        underlineStart = text.length();
        text.append("some");
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" in these sentences:");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(1.1f), sizeStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // First argument 7 selects the constructor that pairs a raw resource ID with the heading;
        // items 17 and 19 use the same shape with the next two resources.
        items[15] = new LessonItem(7, R.raw.gr85_01, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("- Would you like ");
        boldStart = text.length();
        text.append("some");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" coffee?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("- Yes, I'd love ");
        boldStart = text.length();
        text.append("some");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The dialogue lines begin with a dash. This item, like the single example lines at 18 and
        // 20 after the other two headings, is passed with 17.
        items[16] = new LessonItem(17, text);

        text = new SpannableStringBuilder();
        sizeStart = text.length();
        boldStart = text.length();
        text.append("We usually say ");
        underlineStart = text.length();
        // The underline covers the word and its slash-delimited transcription together, because
        // both are appended before the underline end is taken.
        text.append("some /s\u0259m/");
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" before a noun in sentences and questions:");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(1.1f), sizeStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[17] = new LessonItem(7, R.raw.gr85_02, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Would you like ");
        boldStart = text.length();
        text.append("some");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" coffee?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[18] = new LessonItem(17, text);

        text = new SpannableStringBuilder();
        sizeStart = text.length();
        boldStart = text.length();
        text.append("We say ");
        underlineStart = text.length();
        // Same layout as item 17 but with a different character inside the slashes; the two
        // headings contrast the form before a noun with the form in a short answer.
        text.append("some /s\u028cm/");
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" in a short answer without a noun:");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(1.1f), sizeStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[19] = new LessonItem(7, R.raw.gr85_03, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Yes, I'd love ");
        boldStart = text.length();
        text.append("some");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[20] = new LessonItem(17, text);

        // Two more content-free items, with first arguments 8 and 5, between the raw-resource part
        // and the choice items.
        items[21] = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[22] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // In a choice sentence the text before the blank and the text after it get separate italic
        // spans, which leaves the underscores unstyled. Here "Have you got " is italic over [0,
        // 13), the blank fills [13, 21), and " wool?" is italic from 21 to the end.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Have you got ");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("________");
        italicStart = text.length();
        text.append(" wool?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Arguments: the prompt, two numeric arguments both 1, two emptyText arguments and then
        // the sentence. Next come the options "some" and "any", a third option string, and a
        // fourth string equal to the word that fits the blank, here "any" for a question. The
        // trailing 0 is the same in every choice item.
        items[23] = new LessonItem(2, "Choose the correct form:", 1, 1,
                emptyText,
                emptyText,
                text,
                "some", "any", "", "any", 0);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("No I haven\u2019t got ");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("________");
        italicStart = text.length();
        text.append(" wool.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // A negative sentence, so the fourth string is again "any". Items 25 to 27 are a statement
        // of need, an offer and a request, and use "some".
        items[24] = new LessonItem(2, "Choose the correct form:", 1, 1,
                emptyText,
                emptyText,
                text,
                "some", "any", "", "any", 0);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I need ");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("________");
        italicStart = text.length();
        text.append(" cheese.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[25] = new LessonItem(2, "Choose the correct form:", 1, 1,
                emptyText,
                emptyText,
                text,
                "some", "any", "", "some", 0);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Would you like ");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("________");
        italicStart = text.length();
        text.append(" more tea?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Only the prompt wording differs from the items above; the argument layout is unchanged.
        items[26] = new LessonItem(2, "Choose the correct one:", 1, 1,
                emptyText,
                emptyText,
                text,
                "some", "any", "", "some", 0);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Could I have ");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("________");
        italicStart = text.length();
        text.append(" milk, please?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[27] = new LessonItem(2, "Choose the correct one:", 1, 1,
                emptyText,
                emptyText,
                text,
                "some", "any", "", "some", 0);

        // Header of the second section, with section number 2 and its own drawable; the other
        // arguments match the header at index 0.
        items[28] = new LessonItem(12, "'Some' and 'any' without a noun", 2, R.drawable.gr78_part_2, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder().append("\u25c8 We can use ");
        italicStart = text.length();
        underlineStart = text.length();
        text.append("some");
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" and ");
        italicStart = text.length();
        underlineStart = text.length();
        text.append("any");
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" in a sentence without a noun if the meaning of the sentence is clear:");
        items[29] = new LessonItem(13, text);

        // Each example line ends with the omitted noun in parentheses, and a line's italic span
        // includes that label and its newline.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I didn't eat any salad but Peter ate ");
        boldStart = text.length();
        text.append("some");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(". (salad)\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("James took lots of photos of the mountains but Emma didn't take ");
        boldStart = text.length();
        text.append("any");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(". (photos)\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append("I'm making some tea. Do you want ");
        boldStart = text.length();
        text.append("some");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("? (tea)");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[30] = new LessonItem(14, text);

        // Same two-word pattern as item 3; both start indexes are read again after " and ", so the
        // two spans stay separate.
        text = new SpannableStringBuilder().append("\u25c8 It is possible to repeat the noun after  ");
        italicStart = text.length();
        underlineStart = text.length();
        text.append("some");
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" and ");
        italicStart = text.length();
        underlineStart = text.length();
        text.append("any");
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(". But it is more natural NOT to repeat it:");
        items[31] = new LessonItem(13, text);

        // Three italic lines, of which only the second has a bold word; the first and third get
        // just their italic span.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append(" - How much cheese is there?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append(" - There isn't ");
        boldStart = text.length();
        text.append("any");
        text.setSpan(new StyleSpan(Typeface.BOLD), boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = text.length();
        text.append(" (There isn't any cheese.)");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[32] = new LessonItem(14, text);

        items[33] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The options are whole two-line dialogues given as plain strings with no spans. The
        // fourth string repeats the first option, the only one that uses some in the request and
        // any in the reply.
        items[34] = new LessonItem(3, "Which is correct?", 1, 1, emptyText, emptyText,
                emptyText, "- Can I have some water?\n- I haven't got any!", "- Can I have any water?\n- I haven't got any!", "- Can I have some water?\n- I haven't got some!", "- Can I have some water?\n- I haven't got any!", 0);

        // Unlike the other choice sentences, a single italic span is set after both appends, so
        // the blank and the closing " ." are italic too.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I didn't eat any cookies but Sam ate ").append("________ .");
        text.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[35] = new LessonItem(2, "Choose the correct one:", 1, 1, emptyText, emptyText,
                text,
                "some", "any", "", "some", 0);

        // The last item is content-free like those at 13, 14, 21, 22 and 33, with first argument
        // 11.
        items[36] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Copies the array into a new ArrayList in index order, so a list position equals the
        // array index.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the same mutable list on every call; a caller that adds, removes or reorders items
     * changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }
}
