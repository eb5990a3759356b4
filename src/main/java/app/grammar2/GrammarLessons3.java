/*
 * Builds two fixed grammar lessons, one on "too" and one on "(not) enough", as a single ordered
 * list of LessonItem objects, created once when the class is first loaded. Each rule and example
 * text is a SpannableStringBuilder: plain text is appended, and the start index is recorded before
 * a styled run and passed to setSpan after it, so italic, bold, underline and strikethrough cover
 * exactly that run. Section headers, rule lines, example blocks and two-choice questions follow
 * one another in the order learners see them. The finished list is reachable through the static
 * getLessons or through the Companion instance.
 */
package app.grammar2;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds only static state and is abstract, so it is never instantiated; all access goes through
 * getLessons or the companion.
 */
public abstract class GrammarLessons3 {

    /**
     * Built with the marker-taking constructor because the no-argument one is private; the null
     * argument is ignored.
     */
    public static final Companion companion = new Companion(null);
    /**
     * One shared empty builder, passed as the same instance to all four question items rather than
     * a new builder for each.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned once in the static block and never replaced, so every caller sees the same list
     * instance.
     */
    private static final ArrayList<LessonItem> lessons;

    // StyleSpan 1 is bold, 2 is italic; span flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
    static {
        // Every index from 0 to 25 is filled below; adding an item means enlarging this array, or
        // the list would carry a null slot.
        LessonItem[] items = new LessonItem[26];
        // Header for the "too" section; it and the "(not) enough" header at index 13 are the only
        // items that pass a drawable, paired with the values 1 and 2.
        items[0] = new LessonItem(12, "too", 1, R.drawable.a04_09_01, null, null, null, null, null, null, null, 0, 4080, null);

        {
            // The prefix is one symbol character plus " We use ", so the styled run that follows
            // starts at index 9.
            SpannableStringBuilder rule = new SpannableStringBuilder().append("\u25c8 We use ");
            UnderlineSpan underline = new UnderlineSpan();
            // Both spans start at the same recorded index, so the phrase is italic and underlined
            // together; "too + adjective" is 15 characters, giving the range 9 to 24.
            int underlineStart = rule.length();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = rule.length();
            rule.append("too + adjective");
            // With SPAN_INCLUSIVE_EXCLUSIVE, text appended at the end falls outside the span, so
            // the sentence tail added next stays plain.
            rule.setSpan(italic, italicStart, rule.length(), 17);
            rule.setSpan(underline, underlineStart, rule.length(), 17);
            // Rule lines pass only a code and text; each rule is followed by an example block that
            // passes 14.
            items[1] = new LessonItem(13, rule.append(" if something is bigger or more than we want or like:"));
        }

        {
            SpannableStringBuilder examples = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            // The italic span opens at 0 but is set only after the whole first sentence, its note
            // and the newline have been appended.
            int italicStart = examples.length();
            examples.append("This coffee is ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = examples.length();
            examples.append("too sweet");
            // "This coffee is " is 15 characters, so the bold run "too sweet" covers 15 to 24
            // inside the wider italic run.
            examples.setSpan(bold, boldStart, examples.length(), 17);
            examples.append(". (sweeter than I want)\n");
            // Closing the italic span after the newline keeps the line break inside the first
            // sentence's span; the second sentence gets its own.
            examples.setSpan(italic, italicStart, examples.length(), 17);
            // New span objects are needed for each sentence, because setting a span object again
            // would move it rather than add a second range.
            italic = new StyleSpan(2);
            italicStart = examples.length();
            examples.append("I can\u2019t sleep. It\u2019s ");
            bold = new StyleSpan(1);
            boldStart = examples.length();
            examples.append("too hot");
            examples.setSpan(bold, boldStart, examples.length(), 17);
            examples.append(". (hotter than I want)");
            examples.setSpan(italic, italicStart, examples.length(), 17);
            items[2] = new LessonItem(14, examples);
        }

        {
            SpannableStringBuilder rule = new SpannableStringBuilder().append("\u25c8 We use ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = rule.length();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = rule.length();
            rule.append("too + adverb");
            rule.setSpan(italic, italicStart, rule.length(), 17);
            rule.setSpan(underline, underlineStart, rule.length(), 17);
            items[3] = new LessonItem(13, rule.append(" if something is faster, later, etc. than is good or safe:"));
        }

        {
            SpannableStringBuilder examples = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = examples.length();
            examples.append("You\u2019re driving ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = examples.length();
            examples.append("too fast");
            examples.setSpan(bold, boldStart, examples.length(), 17);
            examples.append(". (faster than is safe)\n");
            examples.setSpan(italic, italicStart, examples.length(), 17);
            italic = new StyleSpan(2);
            italicStart = examples.length();
            examples.append("I got up ");
            bold = new StyleSpan(1);
            boldStart = examples.length();
            examples.append("too late");
            examples.setSpan(bold, boldStart, examples.length(), 17);
            examples.append(" and missed the bus.");
            examples.setSpan(italic, italicStart, examples.length(), 17);
            items[4] = new LessonItem(14, examples);
        }

        {
            // Same pattern as the other rules, but two separately styled words; each needs its own
            // underline and italic objects.
            SpannableStringBuilder rule = new SpannableStringBuilder().append("\u25c8 Compare ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = rule.length();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = rule.length();
            rule.append("too");
            rule.setSpan(italic, italicStart, rule.length(), 17);
            rule.setSpan(underline, underlineStart, rule.length(), 17);
            // " and " is appended after both spans are set, so it stays plain between the two
            // styled words.
            rule.append(" and ");
            underline = new UnderlineSpan();
            underlineStart = rule.length();
            italic = new StyleSpan(2);
            italicStart = rule.length();
            rule.append("very");
            rule.setSpan(italic, italicStart, rule.length(), 17);
            rule.setSpan(underline, underlineStart, rule.length(), 17);
            // The closing colon is appended after the second word's spans end, so it is not
            // styled.
            items[5] = new LessonItem(13, rule.append(":"));
        }

        {
            // Contrasts "very hot" and "too hot" in two italic lines, each with its bold phrase,
            // built the same way as the earlier examples.
            SpannableStringBuilder examples = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = examples.length();
            examples.append("It's ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = examples.length();
            examples.append("very hot");
            examples.setSpan(bold, boldStart, examples.length(), 17);
            examples.append(" today. (This is a fact.)\n");
            examples.setSpan(italic, italicStart, examples.length(), 17);
            italic = new StyleSpan(2);
            italicStart = examples.length();
            examples.append("It's ");
            bold = new StyleSpan(1);
            boldStart = examples.length();
            examples.append("too hot");
            examples.setSpan(bold, boldStart, examples.length(), 17);
            examples.append(" today. (It's hotter than I want or like.)");
            examples.setSpan(italic, italicStart, examples.length(), 17);
            items[6] = new LessonItem(14, examples);
        }

        {
            SpannableStringBuilder rule = new SpannableStringBuilder().append("\u25c8 We use ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = rule.length();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = rule.length();
            rule.append("too + adjective + to do something");
            rule.setSpan(italic, italicStart, rule.length(), 17);
            rule.setSpan(underline, underlineStart, rule.length(), 17);
            items[7] = new LessonItem(13, rule.append(" to say why something isn't possible:"));
        }

        {
            SpannableStringBuilder examples = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = examples.length();
            examples.append("It\u2019s ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = examples.length();
            examples.append("too cold to sit outside");
            examples.setSpan(bold, boldStart, examples.length(), 17);
            examples.append(".\n");
            examples.setSpan(italic, italicStart, examples.length(), 17);
            italic = new StyleSpan(2);
            italicStart = examples.length();
            examples.append("I was ");
            bold = new StyleSpan(1);
            boldStart = examples.length();
            examples.append("too excited to sleep");
            examples.setSpan(bold, boldStart, examples.length(), 17);
            examples.append(".");
            examples.setSpan(italic, italicStart, examples.length(), 17);
            items[8] = new LessonItem(14, examples);
        }

        // Item with code 15 and no text closes the "too" explanations before its two questions;
        // the same shape appears at index 22 for the second section.
        items[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = question.length();
            // The italic span covers the whole sentence including the eight-underscore blank,
            // since it is set only after the last append.
            question.append("She is ").append("________").append(" to vote.");
            question.setSpan(italic, italicStart, question.length(), 17);
            // Two choices follow the question; the next string after the empty one repeats the
            // grammatical choice, which here is the second option.
            items[10] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question, "to young",
                    "too young", "", "too young", 0);
        }

        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = question.length();
            question.append("This mobile phone is too ").append("________").append(".");
            question.setSpan(italic, italicStart, question.length(), 17);
            // Here the repeated string matches the first option, so the position of the
            // grammatical choice varies between questions.
            items[11] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question, "old",
                    "older", "", "old", 0);
        }

        // Closes the "too" section with code 5; the second section ends at index 25 with code 11
        // instead.
        items[12] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Starts the second section; its header is built like the one at index 0 but with its own
        // drawable.
        items[13] = new LessonItem(12, "(not) enough", 2, R.drawable.a04_09_02, null, null, null, null, null, null, null, 0, 4080,
                null);

        {
            SpannableStringBuilder rule = new SpannableStringBuilder().append("\u25c8 We use ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = rule.length();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = rule.length();
            rule.append("adjective/adverb + enough");
            rule.setSpan(italic, italicStart, rule.length(), 17);
            rule.setSpan(underline, underlineStart, rule.length(), 17);
            items[14] = new LessonItem(13,
                    rule.append(" if something is the correct size, amount, speed, etc. for what we want:"));
        }

        {
            // Three example sentences, each closed by its own italic span; only the last lacks a
            // trailing newline.
            SpannableStringBuilder examples = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = examples.length();
            examples.append("The rope isn\u2019t ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = examples.length();
            examples.append("long enough");
            examples.setSpan(bold, boldStart, examples.length(), 17);
            examples.append(".\n");
            examples.setSpan(italic, italicStart, examples.length(), 17);
            italic = new StyleSpan(2);
            italicStart = examples.length();
            examples.append("She didn't move ");
            bold = new StyleSpan(1);
            boldStart = examples.length();
            examples.append("quickly enough");
            examples.setSpan(bold, boldStart, examples.length(), 17);
            examples.append(".\n");
            examples.setSpan(italic, italicStart, examples.length(), 17);
            italic = new StyleSpan(2);
            italicStart = examples.length();
            examples.append("He wants to join the army when he\u2019s ");
            bold = new StyleSpan(1);
            boldStart = examples.length();
            examples.append("old enough");
            examples.setSpan(bold, boldStart, examples.length(), 17);
            examples.append(".");
            examples.setSpan(italic, italicStart, examples.length(), 17);
            items[15] = new LessonItem(14, examples);
        }

        {
            // This rule opens with a warning symbol instead of the diamond the other rules use.
            SpannableStringBuilder rule = new SpannableStringBuilder().append("\u26a0 We use ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = rule.length();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = rule.length();
            rule.append("enough");
            rule.setSpan(italic, italicStart, rule.length(), 17);
            rule.setSpan(underline, underlineStart, rule.length(), 17);
            items[16] = new LessonItem(13, rule.append(" as an adverb ").append(" AFTER adjective or adverb:"));
        }

        {
            // The italic span covers the whole wrong sentence, including the symbol before it.
            SpannableStringBuilder examples = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = examples.length();
            examples.append("\u2717 ");
            StrikethroughSpan strikethrough = new StrikethroughSpan();
            // The strikethrough starts after the cross mark and its space, at index 2, so the mark
            // itself is not struck through.
            int strikethroughStart = examples.length();
            examples.append(" Is this box enough big for all those books?\n");
            examples.setSpan(strikethrough, strikethroughStart, examples.length(), 17);
            // Both spans end at the same index, after the newline, so neither reaches the
            // corrected sentence that follows.
            examples.setSpan(italic, italicStart, examples.length(), 17);
            italic = new StyleSpan(2);
            italicStart = examples.length();
            // The corrected sentence gets a fresh italic span, and only its "big enough" run is
            // bold.
            examples.append("\u2713  Is this box ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = examples.length();
            examples.append("big enough");
            examples.setSpan(bold, boldStart, examples.length(), 17);
            examples.append(" for all those books?");
            examples.setSpan(italic, italicStart, examples.length(), 17);
            items[17] = new LessonItem(14, examples);
        }

        {
            SpannableStringBuilder rule = new SpannableStringBuilder().append("\u25c8 We can also use ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = rule.length();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = rule.length();
            rule.append("(not) enough");
            rule.setSpan(italic, italicStart, rule.length(), 17);
            rule.setSpan(underline, underlineStart, rule.length(), 17);
            items[18] = new LessonItem(13, rule.append(" before a plural or uncountable noun:"));
        }

        {
            // Two sentences showing "enough" before a noun; the bold run includes the noun.
            SpannableStringBuilder examples = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = examples.length();
            examples.append("Do we have ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = examples.length();
            examples.append("enough teacups");
            examples.setSpan(bold, boldStart, examples.length(), 17);
            examples.append(" for ten people?\n");
            examples.setSpan(italic, italicStart, examples.length(), 17);
            italic = new StyleSpan(2);
            italicStart = examples.length();
            examples.append("I don't have ");
            bold = new StyleSpan(1);
            boldStart = examples.length();
            examples.append("enough money");
            examples.setSpan(bold, boldStart, examples.length(), 17);
            examples.append(".");
            examples.setSpan(italic, italicStart, examples.length(), 17);
            items[19] = new LessonItem(14, examples);
        }

        {
            SpannableStringBuilder rule = new SpannableStringBuilder().append("\u25c8 We use ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = rule.length();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = rule.length();
            rule.append("not + adjective + enough + to do something");
            rule.setSpan(italic, italicStart, rule.length(), 17);
            rule.setSpan(underline, underlineStart, rule.length(), 17);
            items[20] = new LessonItem(13, rule.append(" to say why something isn't possible:"));
        }

        {
            SpannableStringBuilder examples = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = examples.length();
            // "It is" is appended without a trailing space, and the bold run starts with "n't", so
            // the contraction is bold while the verb before it is not.
            examples.append("It is");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = examples.length();
            examples.append("n't warm enough to sit outside");
            examples.setSpan(bold, boldStart, examples.length(), 17);
            examples.append(".\n");
            examples.setSpan(italic, italicStart, examples.length(), 17);
            italic = new StyleSpan(2);
            italicStart = examples.length();
            // Same split as the sentence above: "My sister is" is italic only, and the bold run
            // begins at "n't".
            examples.append("My sister is");
            bold = new StyleSpan(1);
            boldStart = examples.length();
            examples.append("n't old enough to vote");
            examples.setSpan(bold, boldStart, examples.length(), 17);
            examples.append(".");
            examples.setSpan(italic, italicStart, examples.length(), 17);
            items[21] = new LessonItem(14, examples);
        }

        items[22] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = question.length();
            // The blank precedes " to leave hospital.", so both options must fit before the
            // infinitive.
            question.append("Daniel wasn't ").append("________").append(" to leave hospital.");
            question.setSpan(italic, italicStart, question.length(), 17);
            // The repeated string after the empty one matches the first option.
            items[23] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question,
                    "well enough", "enough well", "", "well enough", 0);
        }

        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = question.length();
            question.append("I\u2019m afraid your work just isn\u2019t ").append("________").append(" enough.");
            question.setSpan(italic, italicStart, question.length(), 17);
            // The word " enough." is already in the question text, so the options are single
            // adjectives; the repeated string matches the first one.
            items[24] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question, "good",
                    "better", "", "good", 0);
        }

        // Last item, with no text, closes the lesson list.
        items[25] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Copies the array's references into an ArrayList in index order, so the list order is the
        // display order set above.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself, not a copy, so a caller that adds or removes items changes
     * it for all later callers.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Forwards to the static getter and keeps no state of its own, so every call through it sees
     * the same list.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Public entry used by the static field above; the marker argument is unused and the call
         * delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Gives the same list instance as the static getLessons.
         */
        public final ArrayList<LessonItem> getLessons() {
            return GrammarLessons3.getLessons();
        }
    }
}
