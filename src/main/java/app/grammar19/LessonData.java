/*
 * Builds a fixed list of 44 LessonItem entries once, when the class loads, and hands out that same
 * list through the static getLessons and Companion.getLessons. The static block fills an array
 * slot by slot with three kinds of entry: titled section entries that carry a drawable, styled
 * text entries built with SpannableStringBuilder, and multiple-choice entries whose options are
 * plain strings. Each styled text records a start offset, appends text, and then sets a span from
 * that offset to the current length. The order of append and setSpan therefore decides which
 * characters get which style. Nothing is built lazily, so no call has to come before reading the
 * list.
 */
package app.grammar19;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// Lesson content on sentence word order: subject, verb, object, place and time.
public abstract class LessonData {

    /**
     * Created with a null marker, which routes through the public Companion constructor to the
     * private no-argument one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One empty builder is passed as three of the arguments to every multiple-choice entry, so all
     * of those entries share the same object. Appending to it or setting spans on it would change
     * each of them at once.
     */
    private static SpannableStringBuilder blank = new SpannableStringBuilder();
    /**
     * Set exactly once, at the end of the static block, and never reassigned. It is the list that
     * both getLessons methods return.
     */
    private static final ArrayList lessons;

    static {
        // The array size matches the highest index used, 43, and every index from 0 to 43 is
        // assigned below. If a slot were skipped, a null would reach the list, because arrayListOf
        // copies the array as it stands.
        LessonItem[] items = new LessonItem[44];
        // These locals are reused for every entry. text is the builder for the current entry, and
        // part is only another reference to that same builder, since SpannableStringBuilder.append
        // returns this. outer and inner hold the span objects, and outerStart and innerStart hold
        // the offsets where each span begins.
        SpannableStringBuilder text;
        SpannableStringBuilder part;
        Object outer;
        Object inner;
        int outerStart;
        int innerStart;

        // Section heading entry. It holds a title, the section number 1 and a drawable resource;
        // the remaining arguments are null or 0, plus the trailing 4080 and null.
        items[0] = new LessonItem(12, "Subject + verb (+ object)", 1, R.drawable.a11_01_01, null, null, null, null, null, null, null,
                0, 4080, null);

        // The prefix " ◈ A " is 5 characters long, so both outerStart and innerStart are 5.
        // "statement" then covers offsets 5 to 14, and both spans are set over exactly that range.
        text = new SpannableStringBuilder().append(" \u25c8 A ");
        Intrinsics.checkNotNullExpressionValue(text, "append(...)");
        outer = new UnderlineSpan();
        outerStart = text.length();
        inner = new StyleSpan(2);
        innerStart = text.length();
        text.append("statement");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text appended at the span's end does not
        // extend it, so the text appended next stays unstyled. The inner span is set before the
        // outer one, but because both cover the same range the word ends up italic and underlined
        // either way.
        text.setSpan(inner, innerStart, text.length(), 17);
        text.setSpan(outer, outerStart, text.length(), 17);
        // Reassigning text to the append result keeps the same builder, so the spans set above
        // stay attached to it.
        text = text.append(" contains a subject and a verb. It can also contain an object and other phrases.")
                .append(" We put a ");
        Intrinsics.checkNotNullExpressionValue(text, "append(...)");
        outer = new StyleSpan(2);
        outerStart = text.length();
        inner = new UnderlineSpan();
        innerStart = text.length();
        text.append("full stop (.)");
        text.setSpan(inner, innerStart, text.length(), 17);
        text.setSpan(outer, outerStart, text.length(), 17);
        text = text.append(" at the end of a statement.\n");
        Intrinsics.checkNotNullExpressionValue(text, "append(...)");
        // StyleSpan(1) is bold. This span also covers the trailing newline, so the "SUBJECT:"
        // heading ends its line inside the same entry as the explanation.
        outer = new StyleSpan(1);
        outerStart = text.length();
        text.append("   \u25aa SUBJECT:\n");
        text.setSpan(outer, outerStart, text.length(), 17);
        // Each entry built with 13 holds an explanation or heading, and the entry right after it,
        // built with 14, holds the example sentences for it.
        items[1] = new LessonItem(13, text);

        // Worked example for the first line: "I" is bolded over offsets 0 to 1. " don't know.\n"
        // is 13 characters, so the italic outer span covers 0 to 14, newline included. The next
        // line's outerStart then begins at 14.
        text = new SpannableStringBuilder();
        outer = new StyleSpan(2);
        outerStart = text.length();
        inner = new StyleSpan(1);
        innerStart = text.length();
        text.append("I");
        text.setSpan(inner, innerStart, text.length(), 17);
        text.append(" don't know.\n");
        // The outer span is set only after the rest of the sentence has been appended. That is why
        // the italic covers the whole line while the bold covers only the subject.
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        inner = new StyleSpan(1);
        innerStart = text.length();
        text.append("James");
        text.setSpan(inner, innerStart, text.length(), 17);
        text.append(" is reading a book.\n");
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        inner = new StyleSpan(1);
        innerStart = text.length();
        text.append("The dry weather");
        text.setSpan(inner, innerStart, text.length(), 17);
        text.append(" caused a lot of problems.");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[2] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(1);
        outerStart = text.length();
        text.append("   \u25aa VERB:");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(2);
        outerStart = text.length();
        // part and text are the same object here. innerStart taken from part.length() is therefore
        // an offset into the full text, not into the sentence alone.
        part = text.append("I ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("don't know");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(".\n");
        // The italic span is closed after ".\n" has been appended, so it stretches from the start
        // of the line through its newline. The verb phrase inside it is also bold.
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("James ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("is reading");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(" a book.\n");
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("The dry weather ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("caused");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(" a lot of problems.");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[4] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(1);
        outerStart = text.length();
        text.append("   \u25aa OBJECT:");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("I don't know ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        // The bolded "(no object)" sits where an object would go, so the highlight marks its
        // absence rather than a word.
        part.append("(no object)");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(".\n");
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("James is reading ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("a book");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(".\n");
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("The dry weather caused ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("a lot of problems");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(".");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[6] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append(" \u25c8 If we change the position of the ");
        Intrinsics.checkNotNullExpressionValue(text, "append(...)");
        outer = new UnderlineSpan();
        outerStart = text.length();
        inner = new StyleSpan(2);
        innerStart = text.length();
        text.append("subject");
        text.setSpan(inner, innerStart, text.length(), 17);
        text.setSpan(outer, outerStart, text.length(), 17);
        text = text.append(" and the ");
        Intrinsics.checkNotNullExpressionValue(text, "append(...)");
        outer = new UnderlineSpan();
        outerStart = text.length();
        inner = new StyleSpan(2);
        innerStart = text.length();
        text.append("object");
        text.setSpan(inner, innerStart, text.length(), 17);
        text.setSpan(outer, outerStart, text.length(), 17);
        text = text.append(", the meaning of the sentence changes:");
        Intrinsics.checkNotNullExpressionValue(text, "append(...)");
        items[7] = new LessonItem(13, text);

        // Each line of this entry needs two bold ranges inside one italic line. The two lines swap
        // which noun comes first.
        text = new SpannableStringBuilder();
        outer = new StyleSpan(2);
        outerStart = text.length();
        inner = new StyleSpan(1);
        innerStart = text.length();
        text.append("The boy");
        text.setSpan(inner, innerStart, text.length(), 17);
        part = text.append(" hit ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        // A fresh StyleSpan is needed for the second bold range. Calling setSpan with a span
        // object that is already attached moves it rather than copying it, which would un-bold the
        // first noun.
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("the ball");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(".\n");
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        inner = new StyleSpan(1);
        innerStart = text.length();
        text.append("The ball");
        text.setSpan(inner, innerStart, text.length(), 17);
        part = text.append(" hit ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("the boy");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(".");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[8] = new LessonItem(14, text);

        text = new SpannableStringBuilder()
                .append(" \u25c8 A few verbs have adjectives after them instead of an object ");
        Intrinsics.checkNotNullExpressionValue(text, "append(...)");
        outer = new UnderlineSpan();
        outerStart = text.length();
        inner = new StyleSpan(2);
        innerStart = text.length();
        text.append("(e.g. be, look, seem, smell, taste)");
        text.setSpan(inner, innerStart, text.length(), 17);
        text.setSpan(outer, outerStart, text.length(), 17);
        text = text.append(":");
        Intrinsics.checkNotNullExpressionValue(text, "append(...)");
        items[9] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("Helen ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("is");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(" very happy.\n");
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("That ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("looks");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(" delicious!");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[10] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append(" \u25c8 We often use the ");
        Intrinsics.checkNotNullExpressionValue(text, "append(...)");
        outer = new UnderlineSpan();
        outerStart = text.length();
        inner = new StyleSpan(2);
        innerStart = text.length();
        text.append("-ing");
        text.setSpan(inner, innerStart, text.length(), 17);
        text.setSpan(outer, outerStart, text.length(), 17);
        text = text.append(" form of a verb as the subject of the sentence. Here, it is like a noun:");
        Intrinsics.checkNotNullExpressionValue(text, "append(...)");
        items[11] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(2);
        outerStart = text.length();
        inner = new StyleSpan(1);
        innerStart = text.length();
        text.append("Swimming");
        text.setSpan(inner, innerStart, text.length(), 17);
        text.append(" is good for you.\n");
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        inner = new StyleSpan(1);
        innerStart = text.length();
        text.append("Driving");
        text.setSpan(inner, innerStart, text.length(), 17);
        text.append(" in fog can be dangerous.");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[12] = new LessonItem(14, text);

        // Entry holding only the kind 15; every other field is null or 0, apart from the trailing
        // 4094 and null. The same form appears again before each later pair of quiz entries.
        items[13] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(2);
        outerStart = text.length();
        // The whole sentence, including its leading space and the eight-underscore gap, is a
        // single italic span. No part of it is bolded.
        text.append(" ").append("________").append(" helps build strong bones.");
        text.setSpan(outer, outerStart, text.length(), 17);
        // Fill-in entry. The sentence is passed as the third span argument next to two references
        // to the shared blank builder. It is followed by the option strings "Run", "Running" and
        // an empty one, and then "Running" again.
        items[14] = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, text, "Run", "Running", "",
                "Running", 0);

        // Word-order entry. All three span arguments are the shared blank, and the three sentence
        // variants are passed as plain strings. The fourth string repeats the first variant.
        items[15] = new LessonItem(3, "Choose the correct one:", 1, 1, blank, blank, blank, "The dog attacked the cat.",
                "Attacked the cat the dog.", "The dog the cat attacked.", "The dog attacked the cat.", 0);

        items[16] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Second section heading: the section number is 2, with its own drawable.
        items[17] = new LessonItem(12, "Subject + verb (no object)", 2, R.drawable.a11_01_02, null, null, null, null, null, null,
                null, 0, 4080, null);

        text = new SpannableStringBuilder().append(" \u25c8 Some verbs never have an object ");
        Intrinsics.checkNotNullExpressionValue(text, "append(...)");
        outer = new UnderlineSpan();
        outerStart = text.length();
        inner = new StyleSpan(2);
        innerStart = text.length();
        text.append("(e.g. arrive, come, go, happen, rain, land, wait)");
        text.setSpan(inner, innerStart, text.length(), 17);
        text.setSpan(outer, outerStart, text.length(), 17);
        text = text.append(":");
        Intrinsics.checkNotNullExpressionValue(text, "append(...)");
        items[18] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("The taxi ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("is waiting");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(".\n");
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("Our friends ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("haven't arrived");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(".\n");
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("The plane ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("landed");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(".");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[19] = new LessonItem(14, text);

        text = new SpannableStringBuilder()
                .append(" \u25c8 Other verbs can have an object, but do not always need one:");
        Intrinsics.checkNotNullExpressionValue(text, "append(...)");
        items[20] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("I'm reading ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("a magazine");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(".\n");
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        // These parenthesised lines are italic with no bold inner span. They show the same verb
        // with the object left out.
        text.append(" (I'm reading.)\n");
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("Our team has just won ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("the game");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append("!\n");
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        text.append(" (Our team has just won!)");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[21] = new LessonItem(14, text);

        text = new SpannableStringBuilder()
                .append(" \u26a0 Remember to put the subject BEFORE the verb:");
        Intrinsics.checkNotNullExpressionValue(text, "append(...)");
        items[22] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("\u2717  ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        // The struck-through range starts after "✗  " and includes the trailing newline. The mark
        // and its spacing therefore stay unstruck while the wrong sentence is crossed out.
        inner = new StrikethroughSpan();
        innerStart = part.length();
        part.append("Then arrived my friends and we had lunch.\n");
        part.setSpan(inner, innerStart, part.length(), 17);
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        // The corrected line carries the "✓  " mark. The bold covers only the subject and verb,
        // which is the part whose order changed.
        part = text.append("\u2713  Then ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("my friends arrived");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(" and we had lunch.");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[23] = new LessonItem(14, text);

        items[24] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(2);
        outerStart = text.length();
        text.append("Joe was ").append("________").append(" tired when he got home.");
        text.setSpan(outer, outerStart, text.length(), 17);
        // As in the first fill-in entry, the third option is an empty string, and the last string
        // repeats "very", the first option.
        items[25] = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, text, "very", "his", "", "very", 0);

        // Here the last string repeats the third variant rather than the first, so the repeated
        // string can sit at any option position.
        items[26] = new LessonItem(3, "Choose the correct one:", 1, 1, blank, blank, blank, "The people for the bus waited.",
                "The waited bus for the people.", "The bus waited for the people.", "The bus waited for the people.", 0);

        // Third section heading: the section number is 3. It starts the part of the lesson that
        // breaks one pair of sentences into noun, verb, object, place and time.
        items[27] = new LessonItem(12, "Building a sentence", 3, R.drawable.a11_01_03, null, null, null, null, null, null, null, 0,
                4080, null);

        // The explanation ends with a newline, and the bold "NOUN (subject):" heading is appended
        // to the same builder. Both therefore travel in one 13 entry instead of the heading
        // getting its own.
        text = new SpannableStringBuilder()
                .append(" \u25c8 This word order is the normal order for the parts of a sentence:\n");
        Intrinsics.checkNotNullExpressionValue(text, "append(...)");
        outer = new StyleSpan(1);
        outerStart = text.length();
        text.append("   \u25aa NOUN (subject):");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[28] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(2);
        outerStart = text.length();
        inner = new StyleSpan(1);
        innerStart = text.length();
        text.append("The concert");
        text.setSpan(inner, innerStart, text.length(), 17);
        text.append(" will take place in London in June.\n");
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        inner = new StyleSpan(1);
        innerStart = text.length();
        text.append("We");
        text.setSpan(inner, innerStart, text.length(), 17);
        text.append(" are going to meet our friends outside the cinema at 8:30.");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[29] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(1);
        outerStart = text.length();
        text.append("   \u25aa VERB:");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[30] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("The concert ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("will take place");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(" in London in June.\n");
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("We ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("are going to meet");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(" our friends outside the cinema at 8:30.");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[31] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(1);
        outerStart = text.length();
        text.append("   \u25aa NOUN (object):");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[32] = new LessonItem(13, text);

        // As with "(no object)" earlier, the bolded marker shows that the first sentence has no
        // object. The second sentence bolds its real object.
        text = new SpannableStringBuilder();
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("The concert will take place ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("(no object)");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(" in London in June.\n");
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("We are going to meet ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("our friends");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(" outside the cinema at 8:30.");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[33] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(1);
        outerStart = text.length();
        text.append("   \u25aa PLACE:");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[34] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("The concert will take place ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("in London");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(" in June.\n");
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("We are going to meet our friends ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("outside the cinema");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(" at 8:30.");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[35] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(1);
        outerStart = text.length();
        text.append("   \u25aa TIME:");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[36] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("The concert will take place in London ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("in June");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(".\n");
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("We are going to meet our friends outside the cinema ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("at 8:30");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(".");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[37] = new LessonItem(14, text);

        // The warning glyph and its text are unstyled; only "adverb of manner" is italic and
        // underlined.
        text = new SpannableStringBuilder().append(" \u26a0 If there is an ");
        Intrinsics.checkNotNullExpressionValue(text, "append(...)");
        outer = new UnderlineSpan();
        outerStart = text.length();
        inner = new StyleSpan(2);
        innerStart = text.length();
        text.append("adverb of manner");
        text.setSpan(inner, innerStart, text.length(), 17);
        text.setSpan(outer, outerStart, text.length(), 17);
        text = text.append(", too, we put it BEFORE place or time:");
        Intrinsics.checkNotNullExpressionValue(text, "append(...)");
        items[38] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("\u2717  ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StrikethroughSpan();
        innerStart = part.length();
        // The whole wrong sentence, newline included, is struck through. The corrected line below
        // it then bolds only "well", the adverb that was moved.
        part.append("He played at the game on Saturday well.\n");
        part.setSpan(inner, innerStart, part.length(), 17);
        text.setSpan(outer, outerStart, text.length(), 17);
        outer = new StyleSpan(2);
        outerStart = text.length();
        part = text.append("\u2713  He played ");
        Intrinsics.checkNotNullExpressionValue(part, "append(...)");
        inner = new StyleSpan(1);
        innerStart = part.length();
        part.append("well");
        part.setSpan(inner, innerStart, part.length(), 17);
        part.append(" at the game on Saturday.");
        text.setSpan(outer, outerStart, text.length(), 17);
        items[39] = new LessonItem(14, text);

        items[40] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(2);
        outerStart = text.length();
        text.append("Andrea ").append("________").append(" on holiday to Tunisia later this year.");
        text.setSpan(outer, outerStart, text.length(), 17);
        // Fill-in entry whose options are "is going", "well" and an empty string. The last string
        // repeats the first option.
        items[41] = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, text, "is going", "well", "",
                "is going", 0);

        // The last string repeats the first of the three sentence variants.
        items[42] = new LessonItem(3, "Choose the correct one:", 1, 1, blank, blank, blank, "It rained heavily yesterday.",
                "It heavily rained yesterday.", "It rained yesterday heavily.", "It rained heavily yesterday.", 0);

        // The final entry has kind 11 and is otherwise empty. No other slot uses this kind.
        items[43] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // arrayListOf copies the array's elements into a new ArrayList in index order, so the list
        // order is exactly items[0] through items[43].
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the same list object on every call, without copying. Any change a caller makes to it
     * is seen by every later caller.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Gives the static accessor an instance-style entry point. It holds no state of its own.
     */
    public static final class Companion {

        private Companion() {}

        /**
         * The marker argument is never read; this constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getLessons, so both entry points return the one shared list.
         */
        public final ArrayList getLessons() {
            return LessonData.getLessons();
        }
    }
}
