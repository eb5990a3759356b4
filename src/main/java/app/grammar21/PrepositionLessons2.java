/*
 * Builds a fixed list of 39 LessonItem entries once, at class load, that teach and test verbs used
 * with prepositions, and hands the same list to every caller. The static block fills an array slot
 * by slot and styles each text block with Android spans. It then wraps the array in an ArrayList,
 * which getLessons returns. Entries fall into three sections: a code-12 header with a section
 * number and a drawable, then alternating code-13 rule lines and code-14 example blocks, then a
 * code-15 entry followed by code-2 or code-3 exercises. A code-5 entry closes the first section
 * and a code-11 entry ends the list.
 */
package app.grammar21;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract and all-static, so it is never instantiated; everything is reached through the static
 * members or the companion.
 */
public abstract class PrepositionLessons2 {
    /**
     * Created with a null argument through the public constructor, which discards it; the instance
     * only forwards getLessons.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Declared before the static block, so it is already non-null when the block runs, because
     * static initializers execute in textual order. The same empty builder object is passed to
     * every exercise slot that has no text, so all those items hold one shared instance.
     */
    private static SpannableStringBuilder blankBuilder = new SpannableStringBuilder();
    /**
     * Assigned once at the end of the static block and never reassigned. getLessons hands out this
     * exact instance rather than a copy, so any change a caller makes is seen by every later
     * caller.
     */
    private static final ArrayList lessons;

    static {
        // Size 39 matches the indices 0 to 38 assigned below, and every slot is set, so the final
        // list has no null entries. Adding an item means enlarging this array and keeping the
        // indices contiguous.
        LessonItem[] items = new LessonItem[39];
        // Header for section 1: code 12 with a title, section number 1 and its drawable, with the
        // remaining arguments left null or zero.
        items[0] = new LessonItem(12, "Verb + preposition + object", 1, R.drawable.a18_03_01, null, null, null, null, null, null,
                null, 0, 4080, null);
        {
            // The intro text is appended before the span start is read, so it stays unstyled and
            // only the bullet label that follows gets bold.
            SpannableStringBuilder text = new SpannableStringBuilder()
                    .append(" \u25c8 After some verbs, the preposition we use depends on the object:\n");
            // StyleSpan(1) is Typeface.BOLD and StyleSpan(2) is Typeface.ITALIC throughout the
            // block.
            StyleSpan bold = new StyleSpan(1);
            // Each span reads the length before appending and is set after, so it covers exactly
            // the characters just appended.
            int boldStart = text.length();
            text.append("   \u25aa arrive:");
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text inserted at the span's start joins
            // it, but text at its end does not, so later appends leave the span unchanged.
            text.setSpan(bold, boldStart, text.length(), 17);
            items[1] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            // Italic is opened first and closed last, so each example line is italic throughout
            // with its preposition bold inside it. Trace: italicStart is 0 and "arrive " ends at
            // 7. Bold then covers "in" from 7 to 9, " (a town or country)\n" brings the length to
            // 30, and italic is set over 0 to 30.
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("arrive ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("in");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" (a town or country)\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            // A fresh span object is needed for each range, because calling setSpan again with an
            // already attached span moves it instead of adding a second one.
            italic = new StyleSpan(2);
            // The next line starts where the previous one ended, at 30 here, so the italic ranges
            // touch but never overlap.
            italicStart = text.length();
            text.append("arrive ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("at");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" (any other place)\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("When did you ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("arrive in");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" France?\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("The train ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("arrived at");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" Victoria Station at 6:00.");
            text.setSpan(italic, italicStart, text.length(), 17);
            // Code 14 with a single styled text is used for each example block, and code 13 for
            // each rule line.
            items[2] = new LessonItem(14, text);
        }
        {
            // Trace: the builder is empty, so boldStart is 0 and the nine-character bullet label
            // is bold over 0 to 9.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   \u25aa pay:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[3] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            // This first line has no bold part, so only the italic span is set over it.
            text.append("pay (a person or a bill)\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("pay ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("for");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" (a thing)\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("My mother ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("paid");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" the bill/the waiter.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("I haven't ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("paid for");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" the tickets yet.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[4] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   \u25aa stay:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[5] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("stay ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("in/at");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" (a place)\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("stay ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("with");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" (a person)\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("She ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("stayed at");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" the Hilton Hotel last month.\n");
            text.setSpan(italic, italicStart, text.length(), 17);
            italic = new StyleSpan(2);
            italicStart = text.length();
            text.append("I'm ");
            bold = new StyleSpan(1);
            boldStart = text.length();
            text.append("staying with");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" my cousins for the holidays.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[6] = new LessonItem(14, text);
        }
        // Code-15 entry with every content argument null or zero, placed between the section's
        // examples and its exercises.
        items[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            // Exercise sentences put a gap of eight underscores between two appended pieces, and
            // italic spans the whole sentence.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("I've just arrived ").append("________").append(" the station.");
            text.setSpan(italic, italicStart, text.length(), 17);
            // Code-2 exercise arguments, in order: prompt, two numeric arguments of 1, the shared
            // empty builder twice, the sentence, the option strings, and the answer last. The
            // answer is spelled exactly like one of the options, here the second, "at".
            items[8] = new LessonItem(2, "Choose the correct form:", 1, 1, blankBuilder, blankBuilder, text, "in",
                    "at", "", "at", 0);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Excuse me. You haven't ").append("________").append(" your meal!");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[9] = new LessonItem(2, "Choose the correct form:", 1, 1, blankBuilder, blankBuilder, text, "paid",
                    "paid for", "", "paid for", 0);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("He's staying _________ Jim for a few days.");
            text.setSpan(italic, italicStart, text.length(), 17);
            // Uses a shorter constructor taking only the code, prompt, sentence, two options and
            // answer. Its gap is typed into the single literal rather than appended separately.
            items[10] = new LessonItem(2, "Choose the correct form:", text, "for", "with", "with");
        }
        // Code-5 entry with empty content arguments; it follows the first section's last exercise,
        // and no such entry follows the second section.
        items[11] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Header for section 2, numbered 2, with the next drawable.
        items[12] = new LessonItem(12, "Different preposition, different meaning", 2, R.drawable.a18_03_02, null, null, null,
                null, null, null, null, 0, 4080, null);
        {
            // Rule lines in this section bold only the verb and preposition, then append the
            // meaning as plain text after the span is set.
            SpannableStringBuilder text = new SpannableStringBuilder()
                    .append(" \u25c8 The meaning of some verbs changes with the prepositions:\n");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   \u25aa look at");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" = turn your eyes towards something or someone:");
            items[13] = new LessonItem(13, text);
        }
        {
            // Both starts are read at length 0 before anything is appended. Bold therefore covers
            // "Look at" from 0 to 7, and italic covers the whole sentence from the same start.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("Look at");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" the clock. We're late!");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[14] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   \u25aa look for");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" = try to find something:");
            items[15] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Excuse me. I'm ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("looking for");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" Dr Watson's office.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[16] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   \u25aa look like");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" = have a similar appearance:");
            items[17] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Michael ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("looks like");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" his grandfather.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[18] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   \u25aa look after");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" = take care of someone/something:");
            items[19] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("A friend ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("looks after");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" the children while Emily is at work.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[20] = new LessonItem(14, text);
        }
        // Same empty code-15 entry as in section 1, opening this section's exercises.
        items[21] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Caroline's looking ").append("________").append(" her earring.");
            text.setSpan(italic, italicStart, text.length(), 17);
            // The correct answer here is the first option, "for", while the earlier items used the
            // second.
            items[22] = new LessonItem(2, "Choose the correct form:", 1, 1, blankBuilder, blankBuilder, text, "for",
                    "like", "", "for", 0);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Grandma loves looking ").append("________").append(" her old photos.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[23] = new LessonItem(2, "Choose the correct form:", 1, 1, blankBuilder, blankBuilder, text, "for",
                    "at", "", "at", 0);
        }
        // Code-3 exercise: all three builder slots get the shared empty builder, and the three
        // options are whole sentences. The answer repeats the third option verbatim, so editing
        // one means editing the other.
        items[24] = new LessonItem(3, "Choose the correct one:", 1, 1, blankBuilder, blankBuilder, blankBuilder,
                "He looks to his father!", "He seems like his father!", "He looks like his father!",
                "He looks like his father!", 0);
        // Header for section 3. No code-5 entry precedes it, so section 2's last exercise leads
        // straight into it.
        items[25] = new LessonItem(12, "Verb + object + preposition", 3, R.drawable.a18_03_03, null, null, null, null, null,
                null, null, 0, 4080, null);
        {
            // Underline and italic start at the same offset, 19, after the opening text, and both
            // end at 50 after the 31-character list of example verbs. That list is underlined and
            // italic; the rest of the line stays plain.
            SpannableStringBuilder text = new SpannableStringBuilder().append(" \u25c8 With some verbs ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = text.length();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("(e.g. ask, thank, invite, tell)");
            text.setSpan(italic, italicStart, text.length(), 17);
            text.setSpan(underline, underlineStart, text.length(), 17);
            // Appended after both spans are set, so with the exclusive end flag it gets neither
            // style.
            text.append(" we need a preposition AFTER the object:\n");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   \u25aa ask");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" somebody for something:");
            items[26] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Did you ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("ask the doctor for");
            // Bold covers the verb, object and preposition together, showing the object sitting
            // between verb and preposition.
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" some advice?");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[27] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   \u25aa thank");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" somebody for something:");
            items[28] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("The manager ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("thanked the staff for");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" their hard work.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[29] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   \u25aa invite");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" somebody to something:");
            items[30] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("I ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("invited Carla to");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" my party.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[31] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   \u25aa tell");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" somebody about something:");
            items[32] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Have you ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("told your parents about");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" your new job yet?");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[33] = new LessonItem(14, text);
        }
        // Empty code-15 entry before the last section's exercises.
        items[34] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Have you told your parents ").append("________").append(" your exam result?");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[35] = new LessonItem(2, "Choose the correct form:", 1, 1, blankBuilder, blankBuilder, text, "about",
                    "for", "", "about", 0);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("Have you ").append("________").append(" my brother to your party?");
            text.setSpan(italic, italicStart, text.length(), 17);
            // The options here are verbs rather than prepositions, and the answer "invited"
            // matches the first option.
            items[36] = new LessonItem(2, "Choose the correct form:", 1, 1, blankBuilder, blankBuilder, text,
                    "invited", "thanked", "", "invited", 0);
        }
        // Same layout as items[24], with shared empty builders and three sentence options, but the
        // answer is copied from the first option.
        items[37] = new LessonItem(3, "Choose the correct one:", 1, 1, blankBuilder, blankBuilder, blankBuilder,
                "She told me all about her new school.", "She told me all for her new school.",
                "She invited me all about her new school.", "She told me all about her new school.", 0);
        // Code-11 entry with empty content arguments; it is the final element of the list.
        items[38] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf puts the array's elements into a new ArrayList in order, so each list
        // position equals the array index used above.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Typed as ArrayList<LessonItem> while the field is raw; every element stored is a LessonItem,
     * so the unchecked conversion holds.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Holds no state, and its one method forwards to the static getter, so both access paths
     * return the identical list.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its argument and runs the private constructor; the static field passes null
         * here.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns a raw ArrayList that is the same instance PrepositionLessons2.getLessons
         * returns.
         */
        public final ArrayList getLessons() {
            return PrepositionLessons2.getLessons();
        }
    }
}
