/*
 * Builds, once when the class is initialised, a fixed ordered list of 29 LessonItem entries for a
 * lesson that contrasts present simple and present continuous. The entries are titled headers with
 * a drawable, rule paragraphs, example sentences styled with Android spans, entries built from
 * only an integer code, gap-fill choice questions and one whole-sentence choice. The static
 * initializer fills an array slot by slot. Each block builds one SpannableStringBuilder by
 * recording an offset, appending text and then setting a span from that offset to the current end.
 * The array is then turned into an ArrayList, which callers read through the static getExercises
 * or through Companion, which delegates to it.
 */
package app.grammar14;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Being abstract, it cannot be instantiated directly; all of its content lives in static state set
 * up by the static initializer below.
 */
public abstract class TenseExercises {

    /**
     * Kotlin-style companion instance, created through the constructor that takes a
     * DefaultConstructorMarker, passed here as null.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Must stay declared above the static block. Static initializers run in textual order, so
     * moving it below would leave it null when the quiz items are built. The same instance is
     * passed as the empty text for every quiz item, so it has to stay empty.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    /**
     * Assigned once, at the end of the static block, and never replaced; the list it holds is
     * still a mutable ArrayList.
     */
    private static final ArrayList exercises;

    static {
        // 29 slots, indexed 0 to 28. Each slot is assigned exactly once below, in display order,
        // and arrayListOf keeps that order, so a slot left unassigned would enter the list as
        // null.
        LessonItem[] items = new LessonItem[29];

        // Header items use the default-argument constructor (mask and marker as the last two arguments)
        items[0] = new LessonItem(12, "Use", 1, R.drawable.a05_07_01, null, null, null, null, null, null, null, 0, 4080, null);

        {
            // The prefix is 40 chars long, since the ◈ glyph is a single char. So boldStart on the
            // following lines is 40, and the 19-char heading gets bold over 40 to 59.
            SpannableStringBuilder text = new SpannableStringBuilder()
                    .append("◈ Present simple or present continuous?\n");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            text.append("   ▪ PRESENT SIMPLE");
            // SPAN_INCLUSIVE_EXCLUSIVE makes the end point exclusive, so text appended afterwards
            // does not grow the bold span. This is what lets every block here set a span and then
            // keep appending to the same builder.
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" is used to talk about things we do regularly;");
            // Italic and underline both start at the same offset and both end after the time
            // expressions. The parenthesised examples therefore come out as underlined italics,
            // while the trailing colon gets neither because it is appended after both spans are
            // set.
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = text.length();
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = text.length();
            text.append(" with time expressions (e.g. usually, often, every day, once a month)");
            text.setSpan(underline, underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(italic, italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(":");
            // A rule paragraph is handed to LessonItem with the code 13 and the builder; items[3],
            // items[5] and items[7] use the same shape.
            items[1] = new LessonItem(13, text);
        }

        {
            // Example entries nest spans. A whole-sentence italic span has its start captured
            // first but is set only after the sentence's bold parts, so it runs up to and
            // including the newline.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan firstItalic = new StyleSpan(Typeface.ITALIC);
            int firstStart = text.length();
            text.append("I ");
            StyleSpan verbBold = new StyleSpan(Typeface.BOLD);
            int verbStart = text.length();
            // "I " is two chars, so verbStart is 2 and bold covers 2 to 6 over "play". " football
            // " then moves timeStart to 16, and "once a month.\n" ends at 30. That is also where
            // the first italic span ends and secondStart begins.
            text.append("play");
            text.setSpan(verbBold, verbStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" football ");
            StyleSpan timeBold = new StyleSpan(Typeface.BOLD);
            int timeStart = text.length();
            text.append("once a month.\n");
            text.setSpan(timeBold, timeStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(firstItalic, firstStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The second sentence gets its own italic span starting at 30, just after the newline,
            // so each line carries a separate span rather than one span across both.
            StyleSpan secondItalic = new StyleSpan(Typeface.ITALIC);
            int secondStart = text.length();
            text.append("They ");
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = text.length();
            text.append("usually get up");
            text.setSpan(secondBold, secondBoldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" at 7 o'clock.");
            text.setSpan(secondItalic, secondStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Example entries use the code 14; items[4], items[6], items[8] and the ✗/✓ pairs
            // follow the same shape.
            items[2] = new LessonItem(14, text);
        }

        {
            // Same layout as items[1] but without the ◈ line, so the builder starts empty and
            // boldStart is 0.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            text.append("   ▪ PRESENT CONTINUOUS");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" is used to talk about things that are happening at the time we are speaking;");
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = text.length();
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = text.length();
            text.append(" with time expressions (e.g. right now, at the moment)");
            text.setSpan(underline, underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(italic, italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(":");
            items[3] = new LessonItem(13, text);
        }

        {
            // Same nesting as items[2]. In the second sentence both the verb phrase and the time
            // expression are bold inside one italic span.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan firstItalic = new StyleSpan(Typeface.ITALIC);
            int firstStart = text.length();
            text.append("I ");
            StyleSpan firstBold = new StyleSpan(Typeface.BOLD);
            int firstBoldStart = text.length();
            text.append("am playing");
            text.setSpan(firstBold, firstBoldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" football.\n");
            text.setSpan(firstItalic, firstStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            StyleSpan secondItalic = new StyleSpan(Typeface.ITALIC);
            int secondStart = text.length();
            text.append("She ");
            StyleSpan verbBold = new StyleSpan(Typeface.BOLD);
            int verbStart = text.length();
            text.append("'s driving");
            text.setSpan(verbBold, verbStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" car ");
            StyleSpan timeBold = new StyleSpan(Typeface.BOLD);
            int timeStart = text.length();
            text.append("at the moment.");
            text.setSpan(timeBold, timeStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(secondItalic, secondStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[4] = new LessonItem(14, text);
        }

        {
            // Repeats the items[1] pattern; only the rule wording and the underlined tail change.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            text.append("   ▪ PRESENT SIMPLE");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" is used to talk about permanent situations;");
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = text.length();
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = text.length();
            text.append(" no time expressions");
            text.setSpan(underline, underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(italic, italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(":");
            items[5] = new LessonItem(13, text);
        }

        {
            // Here only the verbs are bold; the sentences carry no time expression, in line with
            // the rule in items[5].
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan firstItalic = new StyleSpan(Typeface.ITALIC);
            int firstStart = text.length();
            text.append("I ");
            StyleSpan firstBold = new StyleSpan(Typeface.BOLD);
            int firstBoldStart = text.length();
            text.append("work");
            text.setSpan(firstBold, firstBoldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" for Marketing Company in London.\n");
            text.setSpan(firstItalic, firstStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            StyleSpan secondItalic = new StyleSpan(Typeface.ITALIC);
            int secondStart = text.length();
            text.append("She ");
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = text.length();
            text.append("lives");
            text.setSpan(secondBold, secondBoldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" in New York.");
            text.setSpan(secondItalic, secondStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[6] = new LessonItem(14, text);
        }

        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            text.append("   ▪ PRESENT CONTINUOUS");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" is used to talk about temporary situations;");
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = text.length();
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = text.length();
            text.append(" with time expressions (e.g. today, this week, at the moment)");
            text.setSpan(underline, underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(italic, italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(":");
            items[7] = new LessonItem(13, text);
        }

        {
            // In the second sentence the bold span starts right after "He", with no space, so the
            // contraction "'s studying" is bold and attaches to the pronoun.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan firstItalic = new StyleSpan(Typeface.ITALIC);
            int firstStart = text.length();
            text.append("I ");
            StyleSpan verbBold = new StyleSpan(Typeface.BOLD);
            int verbStart = text.length();
            text.append("am working");
            text.setSpan(verbBold, verbStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" in London ");
            StyleSpan timeBold = new StyleSpan(Typeface.BOLD);
            int timeStart = text.length();
            text.append("this week.\n");
            text.setSpan(timeBold, timeStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(firstItalic, firstStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            StyleSpan secondItalic = new StyleSpan(Typeface.ITALIC);
            int secondStart = text.length();
            text.append("Michael is at university. He");
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = text.length();
            text.append("'s studying");
            text.setSpan(secondBold, secondBoldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" history.");
            text.setSpan(secondItalic, secondStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[8] = new LessonItem(14, text);
        }

        // Like the header this goes through the masked constructor, but with no title or drawable,
        // only the code 15. The same call recurs at items[24], with 5 at items[10] and 11 at the
        // last slot.
        items[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        items[10] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        {
            // Each question is a single builder whose italic span starts at 0 and is set after all
            // three appends, so the whole sentence, including the ________ gap, is italic.
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = question.length();
            question.append("Her sister often ").append("________").append(" shopping with us.");
            question.setSpan(italic, italicStart, question.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // After the prompt come two 1s, emptyText twice, the question, two options, an empty
            // third option and the answer. The answer repeats one option verbatim, here the first,
            // "comes"; every gap question below keeps that match.
            items[11] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question,
                    "comes", "coming", "", "comes", 0);
        }

        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = question.length();
            question.append("I’m ").append("________").append(" TV, at the moment.");
            question.setSpan(italic, italicStart, question.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Here the answer matches the second option, so the correct choice is not tied to one
            // position.
            items[12] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question,
                    "watch", "watching", "", "watching", 0);
        }

        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = question.length();
            question.append("What are you ").append("________").append(", now?");
            question.setSpan(italic, italicStart, question.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[13] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question,
                    "do", "doing", "", "doing", 0);
        }

        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = question.length();
            question.append("Julie ").append("________").append(" in London for a few months.");
            question.setSpan(italic, italicStart, question.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The correct option is the two-word "is living", so options are whole phrases rather
            // than single words.
            items[14] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question,
                    "lives", "is living", "", "is living", 0);
        }

        // Second header, same shape as items[0] with the number 2 and another drawable; it opens
        // the section on verbs not normally used in the continuous form.
        items[15] = new LessonItem(12, "Use", 2, R.drawable.a05_07_02, null, null, null, null, null, null, null, 0, 4080, null);

        {
            // Underline and italic share the range over "continuous form". The following " with
            // these verbs:\n" falls outside both because each end is exclusive.
            SpannableStringBuilder text = new SpannableStringBuilder().append("◈ We don't normally use the ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = text.length();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = text.length();
            text.append("continuous form");
            text.setSpan(italic, italicStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(underline, underlineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" with these verbs:\n");
            // The bold heading and its bracketed verb list end this rule entry; the matching ✗/✓
            // example follows in the next slot.
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            text.append("   ▪ feeling verbs");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" (like, love, hate, prefer, need, want):");
            items[16] = new LessonItem(13, text);
        }

        {
            // In each ✗/✓ pair, the ✗ line has an italic span from 0 and a strikethrough starting
            // after "✗ " (offset 2). The mark itself is not struck out, but the sentence and its
            // newline are.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan wrongItalic = new StyleSpan(Typeface.ITALIC);
            int wrongStart = text.length();
            text.append("✗ ");
            StrikethroughSpan strike = new StrikethroughSpan();
            int strikeStart = text.length();
            text.append(" I liking piano.\n");
            text.setSpan(strike, strikeStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(wrongItalic, wrongStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            StyleSpan rightItalic = new StyleSpan(Typeface.ITALIC);
            int rightStart = text.length();
            text.append("✓ ").append(" I ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            // "✓ " plus " I " adds 5 chars after 19, so bold covers 24 to 28 over "like" and the
            // italic span then runs to the end.
            text.append("like");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" piano.");
            text.setSpan(rightItalic, rightStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[17] = new LessonItem(14, text);
        }

        {
            // The sense-verb and be/belong headings below repeat this bold-then-plain shape,
            // except items[22], whose bold part comes second.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            text.append("   ▪ thinking verbs");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" (agree, believe, forget, know, mean, remember, think, understand):");
            items[18] = new LessonItem(13, text);
        }

        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan wrongItalic = new StyleSpan(Typeface.ITALIC);
            int wrongStart = text.length();
            text.append("✗ ");
            StrikethroughSpan strike = new StrikethroughSpan();
            int strikeStart = text.length();
            text.append(" My sister agreeing with me.\n");
            text.setSpan(strike, strikeStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(wrongItalic, wrongStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            StyleSpan rightItalic = new StyleSpan(Typeface.ITALIC);
            int rightStart = text.length();
            // One literal carries both spaces, giving the same "✓" plus two spaces that items[17]
            // builds from "✓ " and " I ".
            text.append("✓  My sister ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            text.append("agrees");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" with me.");
            text.setSpan(rightItalic, rightStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[19] = new LessonItem(14, text);
        }

        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            text.append("   ▪ sense verbs");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" (hear, see, smell, taste):");
            items[20] = new LessonItem(13, text);
        }

        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan wrongItalic = new StyleSpan(Typeface.ITALIC);
            int wrongStart = text.length();
            text.append("✗ ");
            StrikethroughSpan strike = new StrikethroughSpan();
            int strikeStart = text.length();
            text.append(" That coffee smelling delicious!\n");
            text.setSpan(strike, strikeStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(wrongItalic, wrongStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            StyleSpan rightItalic = new StyleSpan(Typeface.ITALIC);
            int rightStart = text.length();
            text.append("✓  That coffee ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            text.append("smells");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" delicious!");
            text.setSpan(rightItalic, rightStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[21] = new LessonItem(14, text);
        }

        {
            // The plain lead-in is appended before any span, so the bold span starts at 15, the
            // length of "   ▪ the verbs ", and covers the verb list and its colon.
            SpannableStringBuilder text = new SpannableStringBuilder().append("   ▪ the verbs ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            text.append("be, belong, contain, cost, own:");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[22] = new LessonItem(13, text);
        }

        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan wrongItalic = new StyleSpan(Typeface.ITALIC);
            int wrongStart = text.length();
            text.append("✗ ");
            StrikethroughSpan strike = new StrikethroughSpan();
            int strikeStart = text.length();
            // The struck-out sentence keeps the auxiliary "doesn't", so the ✓ line bolds "doesn't
            // belong" as one unit.
            text.append(" That book doesn't belonging to me.\n");
            text.setSpan(strike, strikeStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(wrongItalic, wrongStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            StyleSpan rightItalic = new StyleSpan(Typeface.ITALIC);
            int rightStart = text.length();
            text.append("✓  That book ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = text.length();
            text.append("doesn't belong");
            text.setSpan(bold, boldStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(" to me.");
            text.setSpan(rightItalic, rightStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[23] = new LessonItem(14, text);
        }

        // Same code-15 entry as items[9]; it sits between the second rule section and its
        // questions.
        items[24] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = question.length();
            question.append("I don't ").append("________").append(" you are right.");
            question.setSpan(italic, italicStart, question.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The answer is the first option, matching the rule that thinking verbs such as
            // believe are not used in the continuous form.
            items[25] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question,
                    "believe", "believing", "", "believe", 0);
        }

        {
            SpannableStringBuilder question = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = question.length();
            question.append("I ").append("________").append(" a coffee.");
            question.setSpan(italic, italicStart, question.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            items[26] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question,
                    "want", "wanting", "", "want", 0);
        }

        // Unlike the gap questions, this entry uses the code 3, passes emptyText in the question
        // position and supplies three full-sentence options; the answer matches the third.
        items[27] = new LessonItem(3, "Which is correct:", 1, 1, emptyText, emptyText, emptyText,
                "I don't hearing anything.", "I am not hearing anything.", "I don't hear anything.",
                "I don't hear anything.", 0);

        // Final slot, index 28. Adding or removing an entry means changing the array size too, or
        // the build throws ArrayIndexOutOfBoundsException or leaves a null in the list.
        items[28] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // arrayListOf puts the array elements into an ArrayList in the same order. It runs once,
        // during class initialisation, and its result is the only list this class hands out.
        exercises = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the one shared list, not a copy. A caller that adds, removes or reorders items
     * changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    /**
     * Gives Kotlin-style access to the same static data; it holds no state of its own.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The marker parameter is not used. It only gives this public constructor a signature
         * distinct from the private no-argument one, which it calls.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Declared with a raw ArrayList return type; it delegates to the static getter, so both
         * access paths return the same list instance.
         */
        public final ArrayList getExercises() {
            return TenseExercises.getExercises();
        }
    }
}
