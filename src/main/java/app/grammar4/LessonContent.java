/*
 * Builds, once when the class is first initialized, a fixed ordered list of 32 lesson items on the
 * second conditional. The list holds titled items with a drawable resource, rule lines and example
 * sentences styled with Android spans, items tied to a raw resource, questions with two choices,
 * and items made from a code alone. The static block fills an array slot by slot, building each
 * styled text in its own brace block so local names can repeat, and then turns the array into the
 * list. The static getLessons and the Companion's getLessons both hand back that same list, and
 * emptyText is shared by several question items.
 */
package app.grammar4;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Holds only static state and has no instance members, so callers reach the content through
 * getLessons or through Companion.
 */
public abstract class LessonContent {
    /**
     * Companion is built with a null marker; the constructor that takes the marker ignores it and
     * runs the private no-argument one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One builder instance is passed twice to most of the question items below. Static
     * initializers run in textual order, so this field is set before the static block uses it and
     * those items never receive null there. Any text later appended to it would show in every item
     * that holds it.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Filled once by the static block and not reassigned after that; declared with the raw
     * ArrayList type, though every element is a LessonItem.
     */
    private static final ArrayList lessons;

    static {
        // Slots 0 to 31 are all assigned below, and list order follows the index. Inserting an
        // item means shifting every later index and growing the array size together, and a slot
        // left unassigned would end up as null in the list.
        LessonItem[] items = new LessonItem[32];
        // Titled item with a drawable resource; the remaining arguments are null or zero, apart
        // from the two trailing numbers, which are passed as given.
        items[0] = new LessonItem(12, "Form", 1, R.drawable.a10_03_01, null, null, null, null, null, null, null, 0, 4080, null);
        {
            // Pattern used throughout: record the current length as a span's start, append the
            // text, then call setSpan from that start to the new length. Flag 17 is
            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at a span's end is not
            // covered. That is why each span is set right after its own text and before the next
            // append.
            SpannableStringBuilder text = new SpannableStringBuilder().append(" \u25c8 We use the ");
            UnderlineSpan underline = new UnderlineSpan();
            // Underline and italic cover the same range. The prefix is 14 characters, so both
            // start at 14 and, after the 18-character phrase, both end at 32.
            int underlineStart = text.length();
            // StyleSpan(2) is Typeface.ITALIC; StyleSpan(1), used for the rule line below, is
            // Typeface.BOLD.
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("second conditional");
            text.setSpan(italic, italicStart, text.length(), 17);
            text.setSpan(underline, underlineStart, text.length(), 17);
            text.append(" to describe a situation that we are imagining in the present or the future.\n");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            // Bold starts after the newline, so only this rule line is bold, not the sentence
            // above it.
            text.append("   \u25aa CONDITION (if...) past simple:");
            text.setSpan(bold, boldStart, text.length(), 17);
            // Rule lines are stored with leading code 13; the example blocks that follow them use
            // 14.
            items[1] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            // Italic is opened before bold at the same offset but set after it, so it stretches
            // over the whole sentence and its newline. For the first sentence, bold covers [0, 17)
            // for the 17-character clause, and italic covers [0, 42) once the 25-character rest is
            // appended.
            StyleSpan italic1 = new StyleSpan(2);
            int italicStart1 = text.length();
            StyleSpan bold1 = new StyleSpan(1);
            int boldStart1 = text.length();
            text.append("If I were taller,");
            text.setSpan(bold1, boldStart1, text.length(), 17);
            text.append(" I would buy this dress.\n");
            text.setSpan(italic1, italicStart1, text.length(), 17);
            // Each later sentence takes its span starts from the current length, so its offsets
            // continue from the previous sentence rather than restarting at zero.
            StyleSpan italic2 = new StyleSpan(2);
            int italicStart2 = text.length();
            StyleSpan bold2 = new StyleSpan(1);
            int boldStart2 = text.length();
            text.append("If I were you,");
            text.setSpan(bold2, boldStart2, text.length(), 17);
            text.append(" I'd give up smoking.\n");
            text.setSpan(italic2, italicStart2, text.length(), 17);
            StyleSpan italic3 = new StyleSpan(2);
            int italicStart3 = text.length();
            StyleSpan bold3 = new StyleSpan(1);
            int boldStart3 = text.length();
            text.append("If I were 20,");
            text.setSpan(bold3, boldStart3, text.length(), 17);
            // The last sentence has no trailing newline, so the item text ends on its final
            // period.
            text.append(" I would travel the world.");
            text.setSpan(italic3, italicStart3, text.length(), 17);
            items[2] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   \u25aa RESULT would (not) + infinitive without to:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[3] = new LessonItem(13, text);
        }
        {
            // Same three sentences as the earlier example item, but with bold moved from the
            // if-clause to the result clause. The period and newline are appended after bold is
            // set, so they stay italic only.
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic1 = new StyleSpan(2);
            int italicStart1 = text.length();
            text.append("If I were taller, ");
            StyleSpan bold1 = new StyleSpan(1);
            int boldStart1 = text.length();
            text.append("I would buy this dress");
            text.setSpan(bold1, boldStart1, text.length(), 17);
            text.append(".\n");
            text.setSpan(italic1, italicStart1, text.length(), 17);
            StyleSpan italic2 = new StyleSpan(2);
            int italicStart2 = text.length();
            text.append("If I were you, ");
            StyleSpan bold2 = new StyleSpan(1);
            int boldStart2 = text.length();
            text.append("I would give up smoking");
            text.setSpan(bold2, boldStart2, text.length(), 17);
            text.append(".\n");
            text.setSpan(italic2, italicStart2, text.length(), 17);
            StyleSpan italic3 = new StyleSpan(2);
            int italicStart3 = text.length();
            text.append("If I were 20, ");
            StyleSpan bold3 = new StyleSpan(1);
            int boldStart3 = text.length();
            text.append("I would travel the world");
            text.setSpan(bold3, boldStart3, text.length(), 17);
            text.append(".");
            text.setSpan(italic3, italicStart3, text.length(), 17);
            items[4] = new LessonItem(14, text);
        }
        {
            // Built like the rule lines: underline and italic share the two-character range of the
            // word, and the colon appended after them stays plain.
            SpannableStringBuilder text = new SpannableStringBuilder().append(" \u26a0 We use the past tense after ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = text.length();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("if");
            text.setSpan(italic, italicStart, text.length(), 17);
            text.setSpan(underline, underlineStart, text.length(), 17);
            text.append(":");
            items[5] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic1 = new StyleSpan(2);
            int italicStart1 = text.length();
            // The struck range starts after the cross mark and two spaces, at offset 3, so the
            // mark is italic but not struck through. The strike runs to the end of the wrong
            // sentence, including its newline.
            text.append("\u2717  ");
            StrikethroughSpan strike = new StrikethroughSpan();
            int strikeStart = text.length();
            text.append("If I have lots of money, I'd stay there.\n");
            text.setSpan(strike, strikeStart, text.length(), 17);
            text.setSpan(italic1, italicStart1, text.length(), 17);
            StyleSpan italic2 = new StyleSpan(2);
            int italicStart2 = text.length();
            // Corrected sentence: inside the italic line, only the changed verb is bold.
            text.append("\u2713  If I ");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("had");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.append(" lots of money, I'd stay there.");
            text.setSpan(italic2, italicStart2, text.length(), 17);
            items[6] = new LessonItem(14, text);
        }
        // Item made from a code alone, with every other argument null or zero.
        items[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            // A blank of eight underscores marks the gap, and the whole sentence, blank included,
            // is italic.
            text.append("If I ").append("________").append(" lots of money, I'd stay there.");
            text.setSpan(italic, italicStart, text.length(), 17);
            // Question with two choices. The string after the empty one repeats one of the
            // choices, here the first, and emptyText fills both earlier text slots.
            items[8] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "had", "have", "", "had", 0);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("If I had some food, I ").append("________").append(" make you a snack.");
            text.setSpan(italic, italicStart, text.length(), 17);
            // Here the repeated string matches the second choice, so the matching choice is not
            // tied to a fixed position.
            items[9] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "will", "would", "", "would",
                    0);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("If I bought a motorbike, I ").append("________").append(" take the bus to work.");
            text.setSpan(italic, italicStart, text.length(), 17);
            // Same layout, with contracted negative forms as the two choices.
            items[10] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "won't", "wouldn't", "",
                    "wouldn't", 0);
        }
        // Another code-only item, placed between the last question and the next titled item.
        items[11] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Second titled item with its own drawable; its third argument is 2, where the first
        // titled item has 1.
        items[12] = new LessonItem(12, "Use", 2, R.drawable.a10_03_02, null, null, null, null, null, null, null, 0, 4080, null);
        {
            // Same shape as the first rule line, but the phrase is followed by a colon and newline
            // that lead into the bold use line.
            SpannableStringBuilder text = new SpannableStringBuilder().append(" \u25c8 We use the ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = text.length();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("second conditional");
            text.setSpan(italic, italicStart, text.length(), 17);
            text.setSpan(underline, underlineStart, text.length(), 17);
            text.append(":\n");
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   \u25aa for future situations that probably won't happen:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[13] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic1 = new StyleSpan(2);
            int italicStart1 = text.length();
            text.append("If I ");
            StyleSpan bold1 = new StyleSpan(1);
            int boldStart1 = text.length();
            text.append("won");
            text.setSpan(bold1, boldStart1, text.length(), 17);
            text.append(" the race, I");
            // The verb in each clause gets its own bold span, so the plain words between them stay
            // only italic. bold2 starts right after the subject, so only the contraction and its
            // verb are bold.
            StyleSpan bold2 = new StyleSpan(1);
            int boldStart2 = text.length();
            text.append("'d get");
            text.setSpan(bold2, boldStart2, text.length(), 17);
            text.append(" a prize.\n");
            text.setSpan(italic1, italicStart1, text.length(), 17);
            StyleSpan italic2 = new StyleSpan(2);
            int italicStart2 = text.length();
            text.append("If Samantha ");
            StyleSpan bold3 = new StyleSpan(1);
            int boldStart3 = text.length();
            text.append("got");
            text.setSpan(bold3, boldStart3, text.length(), 17);
            text.append(" the job, she ");
            StyleSpan bold4 = new StyleSpan(1);
            int boldStart4 = text.length();
            text.append("wouldn't be able to");
            text.setSpan(bold4, boldStart4, text.length(), 17);
            text.append(" live here anymore.");
            text.setSpan(italic2, italicStart2, text.length(), 17);
            items[14] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("   \u25aa for present situations that are not possible:");
            text.setSpan(bold, boldStart, text.length(), 17);
            items[15] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic1 = new StyleSpan(2);
            int italicStart1 = text.length();
            text.append("If I ");
            StyleSpan bold1 = new StyleSpan(1);
            int boldStart1 = text.length();
            text.append("had");
            text.setSpan(bold1, boldStart1, text.length(), 17);
            text.append(" wings, I");
            StyleSpan bold2 = new StyleSpan(1);
            int boldStart2 = text.length();
            text.append("'d fly");
            text.setSpan(bold2, boldStart2, text.length(), 17);
            text.append(" all over the world.\n");
            text.setSpan(italic1, italicStart1, text.length(), 17);
            StyleSpan italic2 = new StyleSpan(2);
            int italicStart2 = text.length();
            // Question form: the result clause comes first, with bold on would you do and on
            // weren't.
            text.append("What ");
            StyleSpan bold3 = new StyleSpan(1);
            int boldStart3 = text.length();
            text.append("would you do");
            text.setSpan(bold3, boldStart3, text.length(), 17);
            text.append(" if you ");
            StyleSpan bold4 = new StyleSpan(1);
            int boldStart4 = text.length();
            text.append("weren't");
            text.setSpan(bold4, boldStart4, text.length(), 17);
            text.append(" a student?");
            text.setSpan(italic2, italicStart2, text.length(), 17);
            items[16] = new LessonItem(14, text);
        }
        {
            // Two underlined and italic ranges in one line, each with its own span objects. A span
            // object holds only one range in a Spannable, and reattaching one moves it, so each
            // range needs new objects.
            SpannableStringBuilder text = new SpannableStringBuilder().append(" \u25c8 After ");
            UnderlineSpan underline1 = new UnderlineSpan();
            int underlineStart1 = text.length();
            StyleSpan italic1 = new StyleSpan(2);
            int italicStart1 = text.length();
            text.append("if + I/he/she/it");
            text.setSpan(italic1, italicStart1, text.length(), 17);
            text.setSpan(underline1, underlineStart1, text.length(), 17);
            text.append(", we can use ");
            UnderlineSpan underline2 = new UnderlineSpan();
            int underlineStart2 = text.length();
            StyleSpan italic2 = new StyleSpan(2);
            int italicStart2 = text.length();
            text.append("was/were");
            text.setSpan(italic2, italicStart2, text.length(), 17);
            text.setSpan(underline2, underlineStart2, text.length(), 17);
            text.append(":");
            items[17] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic1 = new StyleSpan(2);
            int italicStart1 = text.length();
            text.append("If I ");
            StyleSpan bold1 = new StyleSpan(1);
            int boldStart1 = text.length();
            text.append("were");
            text.setSpan(bold1, boldStart1, text.length(), 17);
            text.append(" a plant, I");
            StyleSpan bold2 = new StyleSpan(1);
            int boldStart2 = text.length();
            text.append("'d love");
            text.setSpan(bold2, boldStart2, text.length(), 17);
            text.append(" the rain.\n");
            text.setSpan(italic1, italicStart1, text.length(), 17);
            StyleSpan italic2 = new StyleSpan(2);
            int italicStart2 = text.length();
            // This example reverses the clause order, putting the would-clause first and the
            // if-clause second.
            text.append("She");
            StyleSpan bold3 = new StyleSpan(1);
            int boldStart3 = text.length();
            text.append("'d love");
            text.setSpan(bold3, boldStart3, text.length(), 17);
            text.append(" this place if she ");
            StyleSpan bold4 = new StyleSpan(1);
            int boldStart4 = text.length();
            text.append("was");
            text.setSpan(bold4, boldStart4, text.length(), 17);
            text.append(" here.");
            text.setSpan(italic2, italicStart2, text.length(), 17);
            items[18] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder().append(" \u25c8 We often say ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = text.length();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            text.append("if I were/was you, I'd ...");
            text.setSpan(italic, italicStart, text.length(), 17);
            text.setSpan(underline, underlineStart, text.length(), 17);
            text.append(" to give advice:");
            items[19] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic1 = new StyleSpan(2);
            int italicStart1 = text.length();
            text.append("If I ");
            StyleSpan bold1 = new StyleSpan(1);
            int boldStart1 = text.length();
            text.append("were");
            text.setSpan(bold1, boldStart1, text.length(), 17);
            text.append(" you, I");
            StyleSpan bold2 = new StyleSpan(1);
            int boldStart2 = text.length();
            text.append("'d send");
            text.setSpan(bold2, boldStart2, text.length(), 17);
            text.append(" him a text message.\n");
            text.setSpan(italic1, italicStart1, text.length(), 17);
            StyleSpan italic2 = new StyleSpan(2);
            int italicStart2 = text.length();
            // The parenthetical starts with a space after the newline and gets its own italic
            // span.
            text.append(" (I think you should send a text message.)");
            text.setSpan(italic2, italicStart2, text.length(), 17);
            items[20] = new LessonItem(14, text);
        }
        // Three code-only items follow one another with no text between them.
        items[21] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[22] = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[23] = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            // RelativeSizeSpan(1.1F) draws the text 10% larger. Size and bold both start at 0 but
            // are set last, after all the inner underlines, so each covers the whole instruction
            // through its final colon.
            RelativeSizeSpan size = new RelativeSizeSpan(1.1F);
            int sizeStart = text.length();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("Listen to the short form of ");
            // Five separate underline spans, one per quoted form, each a new object because
            // reattaching a span moves it.
            UnderlineSpan underline1 = new UnderlineSpan();
            int underlineStart1 = text.length();
            text.append("would");
            text.setSpan(underline1, underlineStart1, text.length(), 17);
            text.append(" for example we say ");
            UnderlineSpan underline2 = new UnderlineSpan();
            int underlineStart2 = text.length();
            text.append("I'd");
            text.setSpan(underline2, underlineStart2, text.length(), 17);
            text.append(" and ");
            UnderlineSpan underline3 = new UnderlineSpan();
            int underlineStart3 = text.length();
            text.append("he'd");
            text.setSpan(underline3, underlineStart3, text.length(), 17);
            text.append(" instead of ");
            UnderlineSpan underline4 = new UnderlineSpan();
            int underlineStart4 = text.length();
            text.append("I would");
            text.setSpan(underline4, underlineStart4, text.length(), 17);
            text.append(" and ");
            UnderlineSpan underline5 = new UnderlineSpan();
            int underlineStart5 = text.length();
            text.append("he would");
            text.setSpan(underline5, underlineStart5, text.length(), 17);
            text.append(":");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.setSpan(size, sizeStart, text.length(), 17);
            // Item tied to a raw resource, carrying the instruction text built above.
            items[24] = new LessonItem(7, R.raw.pron25_01, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic1 = new StyleSpan(2);
            int italicStart1 = text.length();
            text.append("If I was rich, I'd buy a big car.\n");
            text.setSpan(italic1, italicStart1, text.length(), 17);
            StyleSpan italic2 = new StyleSpan(2);
            int italicStart2 = text.length();
            text.append("If I were you, I'd go to the doctor.");
            text.setSpan(italic2, italicStart2, text.length(), 17);
            // Both sentences are italic with no bold, and the item uses code 17 rather than the
            // example code 14.
            items[25] = new LessonItem(17, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            RelativeSizeSpan size = new RelativeSizeSpan(1.1F);
            int sizeStart = text.length();
            StyleSpan bold = new StyleSpan(1);
            int boldStart = text.length();
            text.append("It's difficult to hear the short form of ");
            UnderlineSpan underline1 = new UnderlineSpan();
            int underlineStart1 = text.length();
            text.append("would");
            text.setSpan(underline1, underlineStart1, text.length(), 17);
            text.append(". You can't always hear the ");
            UnderlineSpan underline2 = new UnderlineSpan();
            int underlineStart2 = text.length();
            // The underlined range includes the phonetic /d/ after the contraction.
            text.append("'d /d/");
            text.setSpan(underline2, underlineStart2, text.length(), 17);
            text.append(" sound.");
            text.setSpan(bold, boldStart, text.length(), 17);
            text.setSpan(size, sizeStart, text.length(), 17);
            // Second raw-resource item, built in the same way: bold and size are set last, so they
            // span the full text.
            items[26] = new LessonItem(7, R.raw.pron25_02, text);
        }
        // Code-only item placed before the second set of questions.
        items[27] = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            // Here the blank sits in the result clause, after the contraction.
            text.append("I'd ").append("________").append(" that dress if I were thinner.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[28] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "buy", "bought", "", "buy", 0);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            // The blank is written inside a single append instead of three pieces; the italic span
            // covers it either way.
            text.append("If I ________ you, I'd put on some sun cream.");
            text.setSpan(italic, italicStart, text.length(), 17);
            // Shorter constructor: leading code, prompt, text, two choices and the repeated
            // choice, with no empty-text or numeric arguments.
            items[29] = new LessonItem(2, "Choose the correct form:", text, "am", "were", "were");
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(2);
            int italicStart = text.length();
            // The blank is again in the if-clause, with the would-clause contracted after the
            // comma.
            text.append("If David ").append("________").append(" here, he'd enjoy this film.");
            text.setSpan(italic, italicStart, text.length(), 17);
            items[30] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "was", "been", "", "was", 0);
        }
        // A code-only item closes the list at the last slot.
        items[31] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf copies the array's elements into a new ArrayList in index order; the local
        // array is not kept after this.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the same list object on every call, not a copy, so changes made by any caller are
     * seen by all others.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The marker argument is ignored. This constructor lets the static field above build the
         * instance with null while the no-argument constructor stays private.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static getLessons, so both routes return the one shared list, here
         * typed as a raw ArrayList.
         */
        public final ArrayList getLessons() {
            return LessonContent.getLessons();
        }
    }
}
