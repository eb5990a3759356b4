/*
 * Builds, once and in a fixed order, the 26 entries of a grammar lesson on wh- questions and hands
 * them out as a single shared list. The static initializer fills an array of LessonItem objects
 * and then turns it into the list held in items. Entries include styled explanation and example
 * text, two- and three-option multiple-choice questions, audio-linked prompts and entries that
 * carry only a numeric first argument. getItems and Companion.getItems both return that same list
 * instance, so the list order is exactly the array order built below.
 */
package app.grammar16;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

public abstract class QuestionBank {
    /**
     * Static holder instance whose getItems only delegates to the outer static getItems, so both
     * routes reach the same list.
     */
    public static final Companion Companion = new Companion();

    /**
     * Static initializers run in textual order, so this is assigned before the static block below
     * reads it for the question entries. The one mutable instance is passed to several entries, so
     * appending to it would change what each of them was given.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    /**
     * Assigned exactly once, at the end of the static block, after every array slot has been
     * filled.
     */
    private static final ArrayList items;

    // StyleSpan style 1 is bold, 2 is italic
    static {
        // The size must match the highest index used (25) plus one: an added entry needs a larger
        // array, and an unfilled slot would end up as a null element in the list.
        LessonItem[] entries = new LessonItem[26];
        SpannableStringBuilder text;
        int lineStart;
        int start;

        // The drawable argument is a compile-time resource id, so renaming or removing that image
        // breaks the build rather than failing at run time.
        entries[0] = new LessonItem(12, "Form", 1, R.drawable.a12_02_01, null, null, null, null, null, null, null, 0, 4080, null);

        // Each styled run is built the same way: record start as the current length, append the
        // run, then span from start to the new length. The span covers exactly the run just added.
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended afterwards falls outside
        // the span.
        text = new SpannableStringBuilder().append(" \u25c8 ");
        start = text.length();
        text.append("Wh- questions");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" always start with a ");
        start = text.length();
        text.append("wh-");
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.append(" word ");
        start = text.length();
        text.append("(who, what, when, where, how, which, why, whose)");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(":");
        entries[1] = new LessonItem(13, text);

        // Example block pattern: lineStart marks where each example line begins, and bold spans
        // cover only the key words. For instance, " (statement) The paper " is 23 characters long,
        // so "is" is bolded over 23..25. Then the whole line, including its newline, is set to
        // italic.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append(" (statement) The paper ");
        start = text.length();
        text.append("is");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" here.\n");
        // The line-wide italic span is set only after the whole line has been appended, so its end
        // matches the line's end. The bold span inside it overlaps rather than replaces it, giving
        // bold italic.
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append(" (question) ");
        start = text.length();
        text.append("Where is");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" the paper?\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append(" (statement) It ");
        start = text.length();
        text.append("starts");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" at 8.00.\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append(" (question) ");
        start = text.length();
        // Two separate bold runs on one line ("When does" and "start") need two start markers. The
        // line-wide span still uses lineStart, which those markers do not change.
        text.append("When does");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" it ");
        start = text.length();
        text.append("start");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append("?\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append(" (statement) They ");
        start = text.length();
        text.append("can see");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" her.\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append(" (question) ");
        start = text.length();
        text.append("Who can");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" they ");
        start = text.length();
        text.append("see");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append("?");
        // The last line of a block has no trailing newline, so the block ends without a line break
        // after its final example.
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        entries[2] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append(" \u26a0 We form simple ");
        start = text.length();
        text.append("wh-");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" questions with ");
        start = text.length();
        text.append("be");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(", an auxiliary verb or a modal verb BEFORE the subject:");
        entries[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("\u2717  ");
        start = text.length();
        text.append("Where you live?\n");
        // The strikethrough starts after the cross mark and its two spaces, so only the wrong
        // sentence is struck. The italic span from lineStart also covers the mark.
        text.setSpan(new StrikethroughSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("\u2713  Where ");
        start = text.length();
        text.append("do you");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" live?\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("\u2717  ");
        start = text.length();
        text.append("How old he is?\n");
        text.setSpan(new StrikethroughSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("\u2713  How ");
        start = text.length();
        text.append("old is");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" he?\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("\u2717  ");
        start = text.length();
        text.append("When they will arrive?\n");
        text.setSpan(new StrikethroughSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("\u2713  When ");
        start = text.length();
        text.append("will they");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" arrive?");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        entries[4] = new LessonItem(14, text);

        entries[5] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        entries[6] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        // The prompt is appended as three chained parts, and the italic span covers all of them,
        // including the blank.
        text.append("When ").append("________").append(" arrive?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // The argument after the three option slots repeats the text of one option exactly ("will
        // they"). If an option's wording is edited, that copy must be edited too for the two to
        // stay the same. An empty string fills the third option slot when only two choices are
        // given.
        entries[7] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "they will", "will they", "",
                "will they", 0);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("What ").append("________").append(" eat?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        entries[8] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "did they", "they did", "",
                "did they", 0);

        // No prompt text is used here, so all three text slots get the shared empty builder, and
        // the choices are whole sentences.
        entries[9] = new LessonItem(3, "Choose the correct one:", 1, 1, emptyText, emptyText, emptyText, "Where the nearest is bank?",
                "Where the nearest bank is?", "Where is the nearest bank?", "Where is the nearest bank?", 0);

        // The second titled entry uses a different image resource and the number 2 where the first
        // titled entry used 1.
        entries[10] = new LessonItem(12, "Use", 2, R.drawable.a12_02_02, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder().append(" \u25c8 ");
        start = text.length();
        text.append("Wh- questions");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" ask for information:");
        entries[11] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("- ");
        start = text.length();
        text.append("Where");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" does the bus stop?\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("- Outside the post office.\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("- ");
        start = text.length();
        text.append("Which");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" book are you reading?\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("- It's the new John le Carre book.");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        entries[12] = new LessonItem(14, text);

        // The opening symbol and the lead-in text are passed in one append, so no span starts
        // before the "Wh- questions" run.
        text = new SpannableStringBuilder()
                .append(" \u25c8 We can also use negative questions with ");
        start = text.length();
        text.append("Wh- questions");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" words:");
        entries[13] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("- I don't understand this question.\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("- ");
        start = text.length();
        text.append("What don't you");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" understand?\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("- Johny didn't come to my party.\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("- ");
        start = text.length();
        text.append("Why didn't he");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" come?");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        entries[14] = new LessonItem(14, text);

        entries[15] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        entries[16] = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Three consecutive entries carry no text or resources, only their numeric first argument
        // and the same trailing values.
        entries[17] = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Listen to these questions. Does the voice go up or down at the end?");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        // The bold and 1.1-times size spans share one range, so the whole instruction is enlarged,
        // not only part of it.
        text.setSpan(new RelativeSizeSpan(1.1F), start, text.length(), 17);
        // The raw resource id links this entry to an audio file, and the styled text goes with it
        // as the third argument.
        entries[18] = new LessonItem(7, R.raw.pron28_01, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("What's your name?\n");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        lineStart = text.length();
        text.append("Where are you from?");
        text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
        // Each question gets its own line-wide italic span. There are no inner bold runs here, so
        // start is not used.
        entries[19] = new LessonItem(17, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("The voice goes down. In ");
        start = text.length();
        text.append("Wh- questions");
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" your voice usually goes down at the end.");
        // Bold and enlarged size are applied from lineStart over the whole answer. The underline
        // applies only to the "Wh- questions" run appended between the two markers.
        text.setSpan(new StyleSpan(1), lineStart, text.length(), 17);
        text.setSpan(new RelativeSizeSpan(1.1F), lineStart, text.length(), 17);
        entries[20] = new LessonItem(7, R.raw.pron28_02, text);

        entries[21] = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        // A single leading space comes before the blank, because here the missing word starts the
        // sentence.
        text.append(" ").append("________").append(" time did the plane arrive?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // Here the repeated text matches the first option ("What"). In the other two-option
        // entries it matches the option its text is copied from, which is not always in the same
        // position.
        entries[22] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "What", "When", "", "What", 0);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Why ").append("________").append(" phone me?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        entries[23] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "didn't you", "you didn't", "",
                "didn't you", 0);

        entries[24] = new LessonItem(3, "Choose the correct one:", 1, 1, emptyText, emptyText, emptyText, "Which in class am I?",
                "Which class am I in?", "Which class in am I?", "Which class am I in?", 0);

        entries[25] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Kotlin's arrayListOf copies the array's elements, in index order, into a new ArrayList.
        // Later changes to the local array would therefore not reach the list.
        items = CollectionsKt.arrayListOf(entries);
    }

    /**
     * Returns the same list instance on every call, not a copy. Adding, removing or reordering
     * through the result changes the lesson for every other caller for the rest of the process.
     */
    public static final ArrayList<LessonItem> getItems() {
        return items;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Calls the outer static getItems, so callers using the Companion receive the same list
         * instance as direct callers.
         */
        public final ArrayList getItems() {
            return QuestionBank.getItems();
        }
    }
}
