/*
 * Builds, once when the class is first initialised, a fixed ordered list of 42 LessonItem entries
 * for a lesson on verbs followed by prepositions, and hands that list to callers. The static block
 * fills an array in place: styled SpannableStringBuilder texts for rules and examples, then
 * multiple-choice items with answer strings, in two runs each opened by an item carrying a
 * drawable. Every styled range follows one recipe: record the current length, append the text,
 * then setSpan from the recorded start to the new length. Both getters return the same list
 * instance that the block stored, so every caller shares it.
 */
package app.grammar21;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Holds only static members and is abstract, so it is never instantiated; all access goes through
 * the static getter or the Companion instance.
 */
public abstract class PrepositionLessons {
    /**
     * Single Companion instance; its private constructor means this is the only one.
     */
    public static final Companion Companion = new Companion();
    /**
     * One empty builder, passed as the same instance to every multiple-choice item that needs an
     * empty slot, so changing it would change all of them.
     */
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();
    /**
     * Raw ArrayList filled once at the end of the static block and never reassigned afterwards.
     */
    private static final ArrayList exercises;

    static {
        // Array of 42 slots; every index from 0 to 41 is assigned below, and the list is built
        // from the array in this index order.
        LessonItem[] items = new LessonItem[42];
        // These locals are reused for each block: every block assigns a new builder and new span
        // objects before using them, so nothing from an earlier block leaks into a later one.
        SpannableStringBuilder text;
        StyleSpan italic;
        StyleSpan bold;
        UnderlineSpan underline;
        StrikethroughSpan strike;
        int italicStart;
        int boldStart;
        int underlineStart;
        int strikeStart;

        // First item of the first run: a title, the number 1 and a drawable, with the remaining
        // slots null or fixed ints.
        items[0] = new LessonItem(12, "Verb + preposition + object", 1, R.drawable.a18_02_01, null, null, null, null, null, null,
                null, 0, 4080, null);

        // The leading space and the diamond symbol mark a rule line; each rule item uses the same
        // first argument, 13, and takes a single styled text.
        text = new SpannableStringBuilder().append(" \u25c8 After some verbs ");
        // A fresh span object is created for every range because attaching a span that is already
        // in a Spannable only moves it, so reusing one object would leave a single styled range.
        underline = new UnderlineSpan();
        underlineStart = text.length();
        // StyleSpan(2) is Typeface.ITALIC and StyleSpan(1) below is Typeface.BOLD.
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("(e.g. complain, look)");
        // Flag 17 is Spannable.SPAN_INCLUSIVE_EXCLUSIVE: the span does not grow with text appended
        // at its end, which is why the text appended next stays unstyled.
        text.setSpan(italic, italicStart, text.length(), 17);
        // Underline and italic start at the same recorded offset and end at the same length, so
        // both cover exactly "(e.g. complain, look)".
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" we need a preposition BEFORE the object:");
        // Rule items and example items alternate: each rule under 13 is followed by one or more
        // example blocks under 14.
        items[1] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        // Each example sentence gets its own italic span covering the whole line, including its
        // trailing newline, while a bold span inside it marks only the verb and preposition.
        text.append("Jane ate a sandwich and looked ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("at");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" a magazine.\n");
        // The italic span is set after the bold one but still starts at italicStart, so the two
        // overlap: "at" ends up both bold and italic.
        text.setSpan(italic, italicStart, text.length(), 17);
        // A new italic start is taken at the current length, so the second sentence's span begins
        // right after the first line's newline.
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Jimmy phoned the shop and complained ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("about");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" his new vacuum cleaner.");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[2] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append(" \u25c8 Look at the word order in questions:");
        items[3] = new LessonItem(13, text);

        // Three question lines in one builder; the newline at the end of each line belongs to that
        // line's italic span, and the last line has none.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("What are you ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("looking at");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("?\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Are you ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("complaining about");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" the camera?\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Which camera are you ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("complaining about");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("?");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[4] = new LessonItem(14, text);

        // Two underlined italic words in one rule: each pair of spans uses its own start offset,
        // and the plain text between them stays unstyled.
        text = new SpannableStringBuilder().append(" \u25c8 We often use ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("to");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" before people and ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("about");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" before things:");
        items[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("I saw Lucy ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("talking to");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" Jake.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("They were ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("talking about");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" Jake's party.");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[6] = new LessonItem(14, text);

        // A rule line with no spans at all, built from one append chain.
        text = new SpannableStringBuilder()
                .append(" \u25c8 A verb can be followed by more than one preposition + noun in a sentence:");
        items[7] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("I complained ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        // Bold covers both prepositional phrases together, from "to" through "cleaner", with the
        // full stop left outside it.
        text.append("to the manager about the vacuum cleaner");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(".");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[8] = new LessonItem(14, text);

        // Text-less item with first argument 15, placed just before each group of questions (here
        // and before the second group).
        items[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        // The blank is appended as its own piece, but the italic span set next covers the whole
        // sentence, blank included.
        text.append("Let me look ").append("________").append(" your visa.");
        text.setSpan(italic, italicStart, text.length(), 17);
        // Two-option question: the options are "on" and "at", the third option is empty, and the
        // string after them repeats one of the options ("at").
        items[10] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, text, "on", "at", "",
                "at", 0);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("She often ").append("________").append(" about the weather.");
        text.setSpan(italic, italicStart, text.length(), 17);
        // Same shape as the item above, with the verbs "looks" and "complains" as options and
        // "complains" repeated after the empty third option.
        items[11] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, text, "looks",
                "complains", "", "complains", 0);

        // Text-less item with first argument 5 that closes the first question group.
        items[12] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Opens the second run in the same way as the first item, with the number 2 and a
        // different drawable.
        items[13] = new LessonItem(12, "Verb + preposition", 2, R.drawable.a18_02_02, null, null, null, null, null, null, null,
                0, 4080, null);

        // The rule text ends with a newline so that the first bold sub-heading starts on its own
        // line within the same item.
        text = new SpannableStringBuilder().append(" \u25c8 Here are some common verbs + prepositions:\n");
        bold = new StyleSpan(1);
        boldStart = text.length();
        // Each "verb + preposition" sub-heading is bold and indented with spaces and a small
        // square bullet; the same pattern repeats for each preposition below.
        text.append("   \u25aa verb + to:");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[14] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        // Word lists put two entries on each line, separated by runs of spaces, and each line has
        // its own italic span.
        text.append("speak to        explain to\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("write to         belong to\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("listen to         talk to");
        text.setSpan(italic, italicStart, text.length(), 17);
        // Six "to" verbs over three lines; only the last line has no trailing newline.
        items[15] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa verb + about:");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[16] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("talk about         speak about\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("read about        think about\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("complain about");
        text.setSpan(italic, italicStart, text.length(), 17);
        // The "about" list ends with a single entry on the third line.
        items[17] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa verb + for:");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[18] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("wait for        pay for\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("look for        work for\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("apply for");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[19] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa verb + in:");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[20] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("stay in        believe in\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("live in         arrive in\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("get in          succeed in");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[21] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa verb + of:");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[22] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("think of        approve of");
        text.setSpan(italic, italicStart, text.length(), 17);
        // Shorter lists fit on one line and need only one italic span.
        items[23] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa verb + on:");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[24] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("decide on        depend on");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[25] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa verb + with:");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[26] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("stay with        agree with");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[27] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa verb + at:");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[28] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("look at        laugh at\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("stay at        arrive at\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        // After the "at" list, the same item goes on with mixed example sentences for earlier
        // prepositions, each with a bold verb and preposition inside a line-wide italic span.
        text.append("What are you ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("listening to");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("?\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Maria is right. I ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("agree with");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" her.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("We've been ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("waiting for");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" half an hour!");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[29] = new LessonItem(14, text);

        // Warning rules use the warning sign in place of the diamond but the same first argument,
        // 13.
        text = new SpannableStringBuilder()
                .append(" \u26a0 If there is a verb after the preposition, we use the ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("-ing");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" form:");
        items[30] = new LessonItem(13, text);

        // Wrong-then-right pair: the first line has a cross mark and a struck-through sentence,
        // and the second line has a check mark and a bold correction.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        // The cross mark and its two spaces fall outside the strikethrough, because strikeStart is
        // recorded only after they are appended.
        text.append("\u2717  ");
        strike = new StrikethroughSpan();
        strikeStart = text.length();
        text.append("I'm thinking of buy a new car.\n");
        // The strikethrough runs to the current length, so it includes the newline; italic is set
        // afterwards from the earlier start and covers the whole first line, mark included.
        text.setSpan(strike, strikeStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        // The check mark opens the corrected line and falls inside the italic span but outside the
        // bold one.
        text.append("\u2713  I'm thinking ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("of buying");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" a new car.");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[31] = new LessonItem(14, text);

        // Same two-underline pattern as the earlier "to"/"about" rule, here with a list of verbs
        // as the second underlined range.
        text = new SpannableStringBuilder().append(" \u26a0 We don't use ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("to");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" after the verbs ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("ask, answer, call, phone, thank");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(":");
        items[32] = new LessonItem(13, text);

        // Same wrong-then-right layout as the "-ing" example above.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("\u2717  ");
        strike = new StrikethroughSpan();
        strikeStart = text.length();
        text.append("Please phone to me later.\n");
        text.setSpan(strike, strikeStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("\u2713  Please ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("phone me");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" later.");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[33] = new LessonItem(14, text);

        // Third warning rule, built with the same underline and italic steps.
        text = new SpannableStringBuilder().append(" \u26a0 We don't use ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("about");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" after ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("discuss");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(":");
        items[34] = new LessonItem(13, text);

        // Wrong-then-right pair for "discuss": bold marks "discussed the weather" and leaves the
        // final full stop plain.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("\u2717  ");
        strike = new StrikethroughSpan();
        strikeStart = text.length();
        text.append("We discussed about the weather.\n");
        text.setSpan(strike, strikeStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("\u2713  We ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("discussed the weather");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(".");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[35] = new LessonItem(14, text);

        // Second text-less item with first argument 15, opening the last question group.
        items[36] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        // Here the blank is part of one literal string, not a separate append.
        text.append("You should never depend _________ other people.");
        text.setSpan(italic, italicStart, text.length(), 17);
        // Shorter constructor: a title, the styled sentence, two options ("on", "to") and then
        // "on" again.
        items[37] = new LessonItem(2, "Choose the correct form:", text, "on", "to", "on");

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        // Back to the blank-as-separate-append form, used by the remaining two-option items.
        text.append("That book belongs ").append("________").append(" the library.");
        text.setSpan(italic, italicStart, text.length(), 17);
        // Two options "to" and "for", an empty third option, then "to" repeated.
        items[38] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, text, "to", "for", "",
                "to", 0);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("She doesn't ").append("________").append(" of my friends.");
        text.setSpan(italic, italicStart, text.length(), 17);
        // Options "agree" and "approve", with "approve" repeated after the empty third slot.
        items[39] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, text, "agree",
                "approve", "", "approve", 0);

        // First argument 3 instead of 2: the sentence slot gets blankText, and all three option
        // strings are full sentences, the last of which is repeated after them.
        items[40] = new LessonItem(3, "Choose the correct one:", 1, 1, blankText, blankText, blankText,
                "I don't believe about luck.", "I don't believe on luck.", "I don't believe in luck.",
                "I don't believe in luck.", 0);

        // Final text-less item with first argument 11, the last entry in the list.
        items[41] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // arrayListOf copies the array's elements into a new ArrayList in index order, so list
        // position i holds items[i].
        exercises = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the stored list itself, not a copy, so any change a caller makes is seen by every
     * other caller.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    /**
     * Static nested holder that mirrors the static getter for callers that reach it through the
     * Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the static getter and so returns that same shared list.
         */
        public final ArrayList getExercises() {
            return PrepositionLessons.getExercises();
        }
    }
}
