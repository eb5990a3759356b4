/*
 * Builds a fixed sequence of 53 lesson entries on English question tags once, when the class
 * loads, and exposes them as one list. A static initializer fills an array slot by slot. It reuses
 * one SpannableStringBuilder variable and two offset variables to mark where bold, italic,
 * underline, strikethrough and enlarged-size spans start. The array is then wrapped in an
 * ArrayList in index order. getItems and the Companion's getItems both return that same list
 * instance, so callers only need the class to be loaded before reading it.
 */
package app.exercises;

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
 * Abstract with only static state, so it cannot be instantiated directly and all content is
 * reached through the static getter or the Companion.
 */
public abstract class QuestionTags {
    /**
     * Static fields and the static block run in textual order, so this Companion exists before the
     * list is built; the marker argument is ignored by the constructor it reaches.
     */
    static public final Companion Companion = new Companion(null);
    /**
     * One empty builder that every multiple-choice entry receives as both its fourth and fifth
     * argument, so all those entries share this single instance. It must stay declared above the
     * static block, because Java rejects a static initializer that reads a later-declared static
     * field by simple name.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned exactly once, at the end of the static block, and holds the 53 LessonItem objects
     * in array order.
     */
    private static final ArrayList items;

    static {
        // The size must match the highest index used plus one. Slots 0 to 52 are each assigned
        // once below, so adding an entry means growing this number and using the next index; a
        // slot left unassigned would stay null inside the list.
        LessonItem[] lessonItems = new LessonItem[53];
        // Reassigned to a fresh builder for each entry, so spans set on one entry never leak into
        // the next.
        SpannableStringBuilder text;
        // Both offsets are captured as text.length() just before the piece to be styled is
        // appended. The span then runs from that offset to the new length, covering exactly the
        // appended piece.
        int start;
        int innerStart;

        // The String, the int 1 and the drawable are passed together. The later entry at index 32
        // passes "Use" and 2, so this int counts the two sections.
        lessonItems[0] = new LessonItem(12, "Form", 1, R.drawable.a20_01_01, null, null, null, null, null, null, null, 0, 4080,
                null);

        // Worked offsets: the leading string is 31 characters, so start and innerStart are both
        // 31, and appending "question tag" makes the length 43. The italic and underline spans
        // therefore both cover 31 to 43.
        text = new SpannableStringBuilder().append(" \u25c8 There are two main types of ");
        start = text.length();
        innerStart = text.length();
        text.append("question tag");
        // StyleSpan(2) is Typeface.ITALIC and flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Because
        // the end is exclusive, the ":\n" appended next is not absorbed into the span.
        text.setSpan(new StyleSpan(2), innerStart, text.length(), 17);
        // start equals innerStart here, so the underline covers the same word as the italic span.
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(":\n");
        start = text.length();
        text.append("   \u25aa ");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append("Negative statement + ");
        start = text.length();
        text.append("positive");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" tag:");
        lessonItems[1] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Cats ");
        innerStart = text.length();
        text.append("don't eat");
        // Worked offsets for this sentence: "Cats " ends at 5, "don't eat" covers 5 to 14, and
        // "do" covers 26 to 28. The closing " they?\n" brings the length to 35, which becomes the
        // next start.
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" chocolate, ");
        innerStart = text.length();
        text.append("do");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" they?\n");
        // The whole-sentence italic span is set after the inner bold spans and includes the
        // trailing newline. Overlapping styles combine, so the verb and the tag render bold
        // italic.
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // Reset after the newline so the second sentence gets its own italic span rather than
        // extending the first.
        start = text.length();
        text.append("Sam ");
        innerStart = text.length();
        text.append("doesn't work");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" here anymore, ");
        innerStart = text.length();
        text.append("does");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" he?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[2] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("   \u25aa ");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append("Positive statement + ");
        start = text.length();
        text.append("negative");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append(" tag:");
        lessonItems[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Cats only ");
        innerStart = text.length();
        text.append("eat");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" meat, ");
        innerStart = text.length();
        text.append("don't");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" they?\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("Sam still ");
        innerStart = text.length();
        text.append("works");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" here, ");
        innerStart = text.length();
        text.append("doesn't");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" he?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[4] = new LessonItem(14, text);

        // The underlined, italic range is the sample tag text, and the "to be" label below is a
        // separate bold range on a new line.
        text = new SpannableStringBuilder().append(" \u25c8 Question tags always use short forms ");
        start = text.length();
        innerStart = text.length();
        text.append("... isn't he? ... don't you?");
        text.setSpan(new StyleSpan(2), innerStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(":\n");
        start = text.length();
        text.append("   \u25aa to be:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        lessonItems[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Sorry, I");
        innerStart = text.length();
        // Only the contraction is bold, not the pronoun before it, matching how the tag word is
        // highlighted in the same sentence.
        text.append("'m");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" really late, ");
        innerStart = text.length();
        text.append("aren't");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" I?\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("Trevor");
        innerStart = text.length();
        text.append("'s going to be");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" late, ");
        innerStart = text.length();
        text.append("isn't");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" he?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[6] = new LessonItem(14, text);

        // Each grammar label below follows the same shape: one bold range over the bullet and
        // label, stored as its own entry ahead of the matching example entry.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("   \u25aa there is:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        lessonItems[7] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("There ");
        innerStart = text.length();
        text.append("isn't");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" a bus after 11.00, ");
        innerStart = text.length();
        text.append("is");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" there?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[8] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("   \u25aa present simple:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        lessonItems[9] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("You ");
        innerStart = text.length();
        text.append("prefer");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" tea to coffee, ");
        innerStart = text.length();
        text.append("don't");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" you?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[10] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("   \u25aa past simple:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        lessonItems[11] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("He ");
        innerStart = text.length();
        text.append("didn't phone");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(", ");
        innerStart = text.length();
        text.append("did");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" he?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[12] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("   \u25aa present continuous:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        lessonItems[13] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("They");
        innerStart = text.length();
        text.append("'re building");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" a new sports centre, ");
        innerStart = text.length();
        text.append("aren't");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" they?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[14] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("   \u25aa past continuous:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        lessonItems[15] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("It ");
        innerStart = text.length();
        text.append("wasn't raining");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" last night, ");
        innerStart = text.length();
        text.append("was");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" it?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[16] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("   \u25aa present perfect:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        lessonItems[17] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("There ");
        innerStart = text.length();
        text.append("hasn't been");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" another accident, ");
        innerStart = text.length();
        text.append("has");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" there?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[18] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("   \u25aa will:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        lessonItems[19] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("I");
        innerStart = text.length();
        text.append("'ll be");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" on time if I leave now, ");
        innerStart = text.length();
        text.append("won't");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" I?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[20] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("   \u25aa can:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        lessonItems[21] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("We ");
        innerStart = text.length();
        text.append("can finish");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" this work tomorrow, ");
        innerStart = text.length();
        text.append("can't");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" we?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[22] = new LessonItem(14, text);

        // Carries no spans at all; the warning sign and rule are plain text.
        text = new SpannableStringBuilder().append(" \u26a0 We always match the tag with the statement:");
        lessonItems[23] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        // The cross marker stays outside the strikethrough, which starts at innerStart and
        // includes the trailing newline. The italic span from start covers the marker too.
        text.append("\u2717  ");
        innerStart = text.length();
        text.append("He's English, no?.\n");
        text.setSpan(new StrikethroughSpan(), innerStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("\u2717  ");
        innerStart = text.length();
        text.append("He's English, isn't it?\n");
        text.setSpan(new StrikethroughSpan(), innerStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        // The correct version uses a check marker and no strikethrough. Its verb and tag are bold
        // inside an italic line, like the earlier examples.
        text.append("\u2713  ");
        innerStart = text.length();
        text.append("He's");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" English, ");
        innerStart = text.length();
        text.append("isn't he");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append("?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[24] = new LessonItem(14, text);

        // Two separate underline-plus-italic ranges, one for each verb, each captured with its own
        // start and innerStart.
        text = new SpannableStringBuilder().append(" \u26a0 We can't make a question tag with ");
        start = text.length();
        innerStart = text.length();
        text.append("am");
        text.setSpan(new StyleSpan(2), innerStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(", so we use ");
        start = text.length();
        innerStart = text.length();
        text.append("are");
        text.setSpan(new StyleSpan(2), innerStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(":");
        lessonItems[25] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("\u2717  ");
        innerStart = text.length();
        text.append("Sorry, I'm really late, amn't I?\n");
        text.setSpan(new StrikethroughSpan(), innerStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        // The check marker and the unhighlighted part of the sentence are appended in one call, so
        // only "aren't" gets a separate bold range.
        text.append("\u2713  Sorry, I'm really late, ");
        innerStart = text.length();
        text.append("aren't");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" I?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[26] = new LessonItem(14, text);

        // Passes a code and otherwise empty or zero values, so this slot carries no text of its
        // own. The same shape recurs at indexes 31, 39 to 41, 48 and 52 with other codes.
        lessonItems[27] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        // The eight underscores form the blank between the statement and the pronoun, and the
        // whole line, blank included, is italic.
        text.append("You take sugar in coffee, ").append("________").append(" you?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // The prompt, two ints, the shared empty builders, the sentence, two option strings, an
        // empty string, the answer and 0. In every entry of this shape here, the answer string
        // equals one of the two options; here it is the second.
        lessonItems[28] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "do", "don't",
                "", "don't", 0);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Juliet can't run faster than you, ").append("________").append(" she?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // The answer here is the first option, so the correct choice is not tied to a fixed option
        // position.
        lessonItems[29] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "can", "can't",
                "", "can", 0);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("It hasn't rained here today, ").append("________").append(" it?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[30] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "has",
                "hasn't", "", "has", 0);

        lessonItems[31] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Starts the second section with the same argument shape as index 0, using section number
        // 2 and a different drawable.
        lessonItems[32] = new LessonItem(12, "Use", 2, R.drawable.a20_01_02, null, null, null, null, null, null, null, 0, 4080,
                null);

        // The rule text and the lead-in line are chained into one builder, and the bullet range is
        // measured after both appends.
        text = new SpannableStringBuilder()
                .append(" \u25c8 We add a question tag to change a statement into a question.\n\n")
                .append(" We can use question tags:\n");
        start = text.length();
        text.append("   \u25aa ");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append("to ask for information. We say these tags with a rising intonation (\u279a):");
        lessonItems[33] = new LessonItem(13, text);

        // Each example sentence and its bracketed note get separate italic spans over adjoining
        // ranges, so the whole entry is italic in four pieces.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("I can get a bus from here, can't I?\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("(I don't know the answer - I haven't taken a bus from here.)");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("You aren't coming to the wedding in those jeans, are you?\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("(I don't know, but I hope not.)");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[34] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("   \u25aa ");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        // Same bullet pattern as index 33: only the indent and bullet are bold, and the long
        // explanation follows plain.
        text.append(
                "to ask for agreement, when we think we know the answer. We say these tags with a falling intonation (\u2798):");
        lessonItems[35] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("It's really hot today, isn't it?\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("(I think it's hot and I want you to agree.)");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("You haven't seen that film yet, have you?\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("(I think you haven't.)");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[36] = new LessonItem(14, text);

        // The underlined, italic range is just "yes/no"; the rest of the sentence is appended
        // afterwards and stays plain.
        text = new SpannableStringBuilder().append(" \u25c8 We answer question tags with ");
        start = text.length();
        innerStart = text.length();
        text.append("yes/no");
        text.setSpan(new StyleSpan(2), innerStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(", a short answer and other information if necessary:");
        lessonItems[37] = new LessonItem(13, text);

        // The question and reply lines alternate, and each is given its own italic span.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("- I can get a bus from here, can't I?\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("- Yes, you can. The next one is in ten minutes.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("- The bus leaves at six o'clock, doesn't it?\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("- Yes, that's right.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[38] = new LessonItem(14, text);

        // Three consecutive text-free entries with different codes sit between the explanation and
        // the listening part.
        lessonItems[39] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        lessonItems[40] = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        lessonItems[41] = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        innerStart = text.length();
        text.append("Listen to these two questions. One person knows the answer to the question,")
                .append(" one person is not sure. Can you hear the difference?");
        // The whole instruction is bold, and RelativeSizeSpan(1.1F) draws it at 1.1 times the
        // surrounding text size.
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.setSpan(new RelativeSizeSpan(1.1F), start, text.length(), 17);
        // Pairs the styled instruction with a raw audio resource id. Indexes 44 and 46 repeat the
        // shape with two more resources.
        lessonItems[42] = new LessonItem(7, R.raw.pron35_01, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("It's really hot today, isn't it?\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("You have sugar, don't you?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // Lists the sentences for the preceding audio entry, each line italic. Indexes 45 and 47
        // each hold one of these two sentences.
        lessonItems[43] = new LessonItem(17, text);

        text = new SpannableStringBuilder();
        start = text.length();
        innerStart = text.length();
        text.append("The question tag goes down when we know the answer. We want the other person to agree:");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.setSpan(new RelativeSizeSpan(1.1F), start, text.length(), 17);
        lessonItems[44] = new LessonItem(7, R.raw.pron35_02, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("It's really hot today, isn't it?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[45] = new LessonItem(17, text);

        text = new SpannableStringBuilder();
        start = text.length();
        innerStart = text.length();
        text.append("The question tag goes up when we are not sure and we are asking for information:");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.setSpan(new RelativeSizeSpan(1.1F), start, text.length(), 17);
        lessonItems[46] = new LessonItem(7, R.raw.pron35_03, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("You have sugar, don't you?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[47] = new LessonItem(17, text);

        lessonItems[48] = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        // The newline splits the sentence across two lines before the blank; the italic span still
        // covers both lines.
        text.append("Emma can give us a lift to the\n airport, ").append("________").append(" she?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItems[49] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "can", "can't",
                "", "can't", 0);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("You don't work at Smith's, ").append("________").append(" you?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // The options list "don't" before "do", and the answer is the second option.
        lessonItems[50] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "don't", "do",
                "", "do", 0);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("I am included in the invitation, ").append("________").append(" I?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // The answer is the first option, consistent with the rule at indexes 25 and 26 that "am"
        // takes "aren't" in the tag.
        lessonItems[51] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "aren't",
                "amn't", "", "aren't", 0);

        // The final slot, after the second group of choice questions; it carries only its code.
        lessonItems[52] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // arrayListOf keeps the array's order, so a position in the list equals the index used
        // above.
        items = CollectionsKt.arrayListOf(lessonItems);
    }

    /**
     * Returns the same list instance on every call, so a change made by one caller is seen by all
     * later callers. The raw field is returned under the generic type without a check.
     */
    public static final ArrayList<LessonItem> getItems() {
        return items;
    }

    /**
     * Offers the same list through an instance method, reached via the static Companion field
     * rather than through the class itself.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The only non-private constructor; the static field passes null for the marker, which is
         * ignored before delegating to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static getter, so both paths return the identical list object.
         */
        public final ArrayList getItems() {
            return QuestionTags.getItems();
        }
    }
}
