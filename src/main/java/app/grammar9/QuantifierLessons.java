/*
 * Builds, once at class load, a fixed list of lesson items for a grammar lesson on much, many and
 * a lot of, and hands that same list to callers. A static initializer assembles styled text with
 * SpannableStringBuilder: it appends a piece, records where the piece started, then sets
 * underline, italic or bold spans over that range. Each block of text is wrapped in a LessonItem,
 * and the items are gathered in a fixed order into one ArrayList. Both getLessons and its
 * Companion counterpart return that list, so every caller shares one instance.
 */
package app.grammar9;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Has only static members and a nested holder, and nothing in this class creates an instance of
 * it; all content lives in the static state set up below.
 */
public abstract class QuantifierLessons {

    /**
     * Lets callers written in the Kotlin companion style reach the lesson list through
     * Companion.getLessons(); it is created before the static block runs because it is declared
     * earlier.
     */
    public static final Companion Companion = new Companion();

    /**
     * One empty builder shared by every exercise item that passes emptyText or one of its aliases,
     * so any change to its contents would show up in all of those items at once. It has to be
     * declared above the static block: static fields are set in textual order, so placed after the
     * block it would still be null when the items are built.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    /**
     * Set only in the static block below and never replaced; callers get this exact list, not a
     * copy, so changing it changes it for every other caller.
     */
    private static final ArrayList<LessonItem> lessons;

    // StyleSpan(1) is bold, StyleSpan(2) is italic; 17 is the span flag used for every span.
    static {
        // Start of the current example sentence. The whole sentence gets italic from here, so it
        // must be captured before the sentence's first append.
        int lineStart;
        // Start of the current keyword. It is re-captured before each keyword so that underline,
        // italic or bold covers only that word and nothing appended after it.
        int wordStart;

        // Section heading item. It takes a heading string, a section number (1 here, then 2 and 3
        // in the later headings) and a drawable, and passes null for the text arguments the
        // heading does not use.
        LessonItem quantifiersTitle = new LessonItem(12, "'much', 'many', 'a lot of' with a noun", 1, R.drawable.a01_08_01, null, null,
                null, null, null, null, null, 0, 4080, null);

        // Worked example: the marker and space give length 2, so "Much, many" spans 2..12; " and "
        // moves the end to 17, and "a lot of" spans 17..25. Each keyword gets both underline and
        // italic over the same range.
        SpannableStringBuilder quantifiersIntroText = new SpannableStringBuilder().append("\u25c8 ");
        wordStart = quantifiersIntroText.length();
        quantifiersIntroText.append("Much, many");
        // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text later appended at a span's end is therefore
        // not absorbed into it, which is why the plain text that follows each keyword stays
        // unstyled.
        quantifiersIntroText.setSpan(new UnderlineSpan(), wordStart, quantifiersIntroText.length(), 17);
        quantifiersIntroText.setSpan(new StyleSpan(2), wordStart, quantifiersIntroText.length(), 17);
        quantifiersIntroText.append(" and ");
        wordStart = quantifiersIntroText.length();
        quantifiersIntroText.append("a lot of");
        quantifiersIntroText.setSpan(new UnderlineSpan(), wordStart, quantifiersIntroText.length(), 17);
        quantifiersIntroText.setSpan(new StyleSpan(2), wordStart, quantifiersIntroText.length(), 17);
        // Indented sub-marker after the newline begins the first sub-rule, so the "Much" rule
        // lives in the same item as the introduction rather than in an item of its own.
        quantifiersIntroText.append(" are quantifiers. ")
                .append("We use them to talk about a large amount or number:\n").append("    \u25aa ");
        wordStart = quantifiersIntroText.length();
        quantifiersIntroText.append("Much");
        quantifiersIntroText.setSpan(new UnderlineSpan(), wordStart, quantifiersIntroText.length(), 17);
        quantifiersIntroText.setSpan(new StyleSpan(2), wordStart, quantifiersIntroText.length(), 17);
        quantifiersIntroText.append(" is used with uncountable nouns:");
        // Rule-text items use the two-argument constructor with code 13; every item built this way
        // starts with a marker character and underlines its keywords.
        LessonItem quantifiersIntro = new LessonItem(13, quantifiersIntroText);

        // Example block: "There isn't " is 12 chars, so the bold "much" spans 12..16. " time.\n"
        // brings the length to 23, and italic then covers 0..23, which also takes in the bold
        // word, so the keyword ends up bold italic.
        SpannableStringBuilder muchExamplesText = new SpannableStringBuilder();
        lineStart = muchExamplesText.length();
        muchExamplesText.append("There isn't ");
        wordStart = muchExamplesText.length();
        muchExamplesText.append("much");
        muchExamplesText.setSpan(new StyleSpan(1), wordStart, muchExamplesText.length(), 17);
        muchExamplesText.append(" time.\n");
        // Applied after the newline is appended, so the italic range includes the line break; the
        // next sentence starts at this length.
        muchExamplesText.setSpan(new StyleSpan(2), lineStart, muchExamplesText.length(), 17);
        // Set after the newline so the second sentence's italic span begins exactly where the
        // first one ended (23 here).
        lineStart = muchExamplesText.length();
        muchExamplesText.append("I don't know ");
        wordStart = muchExamplesText.length();
        muchExamplesText.append("much");
        muchExamplesText.setSpan(new StyleSpan(1), wordStart, muchExamplesText.length(), 17);
        muchExamplesText.append(" about scientific discoveries.");
        muchExamplesText.setSpan(new StyleSpan(2), lineStart, muchExamplesText.length(), 17);
        // Example items use code 14 with the two-argument constructor; each holds italic sentences
        // with the quantifier in bold.
        LessonItem muchExamples = new LessonItem(14, muchExamplesText);

        // Second sub-rule, using the same indented marker as the "Much" line inside the intro item
        // so the three sub-rules line up when shown in a row.
        SpannableStringBuilder manyRuleText = new SpannableStringBuilder().append("    \u25aa ");
        wordStart = manyRuleText.length();
        manyRuleText.append("Many");
        manyRuleText.setSpan(new UnderlineSpan(), wordStart, manyRuleText.length(), 17);
        manyRuleText.setSpan(new StyleSpan(2), wordStart, manyRuleText.length(), 17);
        manyRuleText.append(" is used with countable nouns:");
        LessonItem manyRule = new LessonItem(13, manyRuleText);

        // Same two-sentence pattern as the much examples: bold keyword inside an italic line, with
        // a newline only between the sentences.
        SpannableStringBuilder manyExamplesText = new SpannableStringBuilder();
        lineStart = manyExamplesText.length();
        manyExamplesText.append("Are there ");
        wordStart = manyExamplesText.length();
        manyExamplesText.append("many");
        manyExamplesText.setSpan(new StyleSpan(1), wordStart, manyExamplesText.length(), 17);
        manyExamplesText.append(" students from Korea?\n");
        manyExamplesText.setSpan(new StyleSpan(2), lineStart, manyExamplesText.length(), 17);
        lineStart = manyExamplesText.length();
        manyExamplesText.append("Did you make ");
        wordStart = manyExamplesText.length();
        manyExamplesText.append("many");
        manyExamplesText.setSpan(new StyleSpan(1), wordStart, manyExamplesText.length(), 17);
        manyExamplesText.append(" mistakes during the test?");
        manyExamplesText.setSpan(new StyleSpan(2), lineStart, manyExamplesText.length(), 17);
        LessonItem manyExamples = new LessonItem(14, manyExamplesText);

        // Third sub-rule; only "A lot of" is styled, and the trailing clause stays plain because
        // of the exclusive end of the span.
        SpannableStringBuilder aLotOfRuleText = new SpannableStringBuilder().append("    \u25aa ");
        wordStart = aLotOfRuleText.length();
        aLotOfRuleText.append("A lot of");
        aLotOfRuleText.setSpan(new UnderlineSpan(), wordStart, aLotOfRuleText.length(), 17);
        aLotOfRuleText.setSpan(new StyleSpan(2), wordStart, aLotOfRuleText.length(), 17);
        aLotOfRuleText.append(" can be used with countable and uncountable nouns:");
        LessonItem aLotOfRule = new LessonItem(13, aLotOfRuleText);

        // "We made " is 8 chars, so bold covers 8..16 for "a lot of" before the rest of the
        // sentence is added.
        SpannableStringBuilder aLotOfExamplesText = new SpannableStringBuilder();
        lineStart = aLotOfExamplesText.length();
        aLotOfExamplesText.append("We made ");
        wordStart = aLotOfExamplesText.length();
        aLotOfExamplesText.append("a lot of");
        aLotOfExamplesText.setSpan(new StyleSpan(1), wordStart, aLotOfExamplesText.length(), 17);
        aLotOfExamplesText.append(" mistakes during our first test.\n");
        aLotOfExamplesText.setSpan(new StyleSpan(2), lineStart, aLotOfExamplesText.length(), 17);
        lineStart = aLotOfExamplesText.length();
        aLotOfExamplesText.append("Did you do ");
        wordStart = aLotOfExamplesText.length();
        aLotOfExamplesText.append("a lot of");
        aLotOfExamplesText.setSpan(new StyleSpan(1), wordStart, aLotOfExamplesText.length(), 17);
        aLotOfExamplesText.append(" shopping in London?");
        aLotOfExamplesText.setSpan(new StyleSpan(2), lineStart, aLotOfExamplesText.length(), 17);
        LessonItem aLotOfExamples = new LessonItem(14, aLotOfExamplesText);

        // Unlike the quantifier keywords, "positive", "negative" and "questions" get only an
        // underline and no italic; their wordStart is still re-captured before each so the
        // underline stays on that one word.
        SpannableStringBuilder aLotOfUsageText = new SpannableStringBuilder().append("\u25c8 We can use ");
        wordStart = aLotOfUsageText.length();
        aLotOfUsageText.append("a lot of");
        aLotOfUsageText.setSpan(new UnderlineSpan(), wordStart, aLotOfUsageText.length(), 17);
        aLotOfUsageText.setSpan(new StyleSpan(2), wordStart, aLotOfUsageText.length(), 17);
        aLotOfUsageText.append(" in ");
        wordStart = aLotOfUsageText.length();
        aLotOfUsageText.append("positive");
        aLotOfUsageText.setSpan(new UnderlineSpan(), wordStart, aLotOfUsageText.length(), 17);
        aLotOfUsageText.append(" and ");
        wordStart = aLotOfUsageText.length();
        aLotOfUsageText.append("negative");
        aLotOfUsageText.setSpan(new UnderlineSpan(), wordStart, aLotOfUsageText.length(), 17);
        aLotOfUsageText.append(" sentences and ");
        wordStart = aLotOfUsageText.length();
        aLotOfUsageText.append("questions");
        aLotOfUsageText.setSpan(new UnderlineSpan(), wordStart, aLotOfUsageText.length(), 17);
        aLotOfUsageText.append(":");
        LessonItem aLotOfUsageRule = new LessonItem(13, aLotOfUsageText);

        // Three sentences instead of two; the last one ends without a newline, so there is no
        // trailing blank line at the end of the item.
        SpannableStringBuilder aLotOfUsageExamplesText = new SpannableStringBuilder();
        lineStart = aLotOfUsageExamplesText.length();
        aLotOfUsageExamplesText.append("I don't have ");
        wordStart = aLotOfUsageExamplesText.length();
        aLotOfUsageExamplesText.append("a lot of");
        aLotOfUsageExamplesText.setSpan(new StyleSpan(1), wordStart, aLotOfUsageExamplesText.length(), 17);
        aLotOfUsageExamplesText.append(" friends who live next to me.\n");
        aLotOfUsageExamplesText.setSpan(new StyleSpan(2), lineStart, aLotOfUsageExamplesText.length(), 17);
        lineStart = aLotOfUsageExamplesText.length();
        aLotOfUsageExamplesText.append("He knows ");
        wordStart = aLotOfUsageExamplesText.length();
        aLotOfUsageExamplesText.append("a lot of");
        aLotOfUsageExamplesText.setSpan(new StyleSpan(1), wordStart, aLotOfUsageExamplesText.length(), 17);
        aLotOfUsageExamplesText.append(" vocabulary.\n");
        aLotOfUsageExamplesText.setSpan(new StyleSpan(2), lineStart, aLotOfUsageExamplesText.length(), 17);
        lineStart = aLotOfUsageExamplesText.length();
        aLotOfUsageExamplesText.append("Are there ");
        wordStart = aLotOfUsageExamplesText.length();
        aLotOfUsageExamplesText.append("a lot of");
        aLotOfUsageExamplesText.setSpan(new StyleSpan(1), wordStart, aLotOfUsageExamplesText.length(), 17);
        aLotOfUsageExamplesText.append(" grapes left?");
        aLotOfUsageExamplesText.setSpan(new StyleSpan(2), lineStart, aLotOfUsageExamplesText.length(), 17);
        LessonItem aLotOfUsageExamples = new LessonItem(14, aLotOfUsageExamplesText);

        // Same layout as the a lot of usage rule, but "negative" and "questions" are the only
        // underlined context words, with no "positive".
        SpannableStringBuilder muchManyUsageText = new SpannableStringBuilder().append("\u25c8 We usually use ");
        wordStart = muchManyUsageText.length();
        muchManyUsageText.append("much");
        muchManyUsageText.setSpan(new UnderlineSpan(), wordStart, muchManyUsageText.length(), 17);
        muchManyUsageText.setSpan(new StyleSpan(2), wordStart, muchManyUsageText.length(), 17);
        muchManyUsageText.append(" and ");
        wordStart = muchManyUsageText.length();
        muchManyUsageText.append("many");
        muchManyUsageText.setSpan(new UnderlineSpan(), wordStart, muchManyUsageText.length(), 17);
        muchManyUsageText.setSpan(new StyleSpan(2), wordStart, muchManyUsageText.length(), 17);
        muchManyUsageText.append(" in ");
        wordStart = muchManyUsageText.length();
        muchManyUsageText.append("negative");
        muchManyUsageText.setSpan(new UnderlineSpan(), wordStart, muchManyUsageText.length(), 17);
        muchManyUsageText.append(" sentences and ");
        wordStart = muchManyUsageText.length();
        muchManyUsageText.append("questions");
        muchManyUsageText.setSpan(new UnderlineSpan(), wordStart, muchManyUsageText.length(), 17);
        muchManyUsageText.append(":");
        LessonItem muchManyUsageRule = new LessonItem(13, muchManyUsageText);

        // Mixes the two quantifiers: "much" in the first sentence and "many" in the second, each
        // bolded through its own wordStart.
        SpannableStringBuilder muchManyUsageExamplesText = new SpannableStringBuilder();
        lineStart = muchManyUsageExamplesText.length();
        muchManyUsageExamplesText.append("Do you know ");
        wordStart = muchManyUsageExamplesText.length();
        muchManyUsageExamplesText.append("much");
        muchManyUsageExamplesText.setSpan(new StyleSpan(1), wordStart, muchManyUsageExamplesText.length(), 17);
        muchManyUsageExamplesText.append(" Spanish?\n");
        muchManyUsageExamplesText.setSpan(new StyleSpan(2), lineStart, muchManyUsageExamplesText.length(), 17);
        lineStart = muchManyUsageExamplesText.length();
        muchManyUsageExamplesText.append("I haven't got ");
        wordStart = muchManyUsageExamplesText.length();
        muchManyUsageExamplesText.append("many");
        muchManyUsageExamplesText.setSpan(new StyleSpan(1), wordStart, muchManyUsageExamplesText.length(), 17);
        muchManyUsageExamplesText.append(" uncles.");
        muchManyUsageExamplesText.setSpan(new StyleSpan(2), lineStart, muchManyUsageExamplesText.length(), 17);
        LessonItem muchManyUsageExamples = new LessonItem(14, muchManyUsageExamplesText);

        // Section-closing item built from nulls and zeros with 4094 as the twelfth argument; the
        // second and third sections close with the same argument pattern.
        LessonItem muchManyEnd = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Only the first section has an item with code 5 between its closing item and its
        // exercises; the later sections go straight from the closer to their questions.
        LessonItem muchManyExerciseStart = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094,
                null);

        // Exercise sentence: "How " is italic over 0..4, the eight-underscore gap 4..12 is left
        // plain, and lineStart is moved to 12 so that " eggs are there?" (16 chars) gets italic
        // over 12..28.
        SpannableStringBuilder eggsText = new SpannableStringBuilder();
        lineStart = eggsText.length();
        eggsText.append("How ");
        eggsText.setSpan(new StyleSpan(2), lineStart, eggsText.length(), 17);
        eggsText.append("________");
        lineStart = eggsText.length();
        eggsText.append(" eggs are there?");
        eggsText.setSpan(new StyleSpan(2), lineStart, eggsText.length(), 17);
        // Multiple-choice item with two options and an empty third. The last string repeats the
        // second option exactly, so editing one option text without the answer would break that
        // match.
        LessonItem eggsQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, eggsText,
                "much", "many", "", "many", 0);

        // Same gap layout as the eggs sentence, with "much" as the expected answer this time.
        SpannableStringBuilder riceText = new SpannableStringBuilder();
        lineStart = riceText.length();
        riceText.append("How ");
        riceText.setSpan(new StyleSpan(2), lineStart, riceText.length(), 17);
        riceText.append("________");
        lineStart = riceText.length();
        riceText.append(" rice is there.");
        riceText.setSpan(new StyleSpan(2), lineStart, riceText.length(), 17);
        LessonItem riceQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, riceText,
                "much", "many", "", "much", 0);

        // "There was " is 10 chars, so italic covers 0..10, the gap 10..18 stays plain, and the
        // rest is italic from 18.
        SpannableStringBuilder foodText = new SpannableStringBuilder();
        lineStart = foodText.length();
        foodText.append("There was ");
        foodText.setSpan(new StyleSpan(2), lineStart, foodText.length(), 17);
        foodText.append("________");
        lineStart = foodText.length();
        foodText.append(" food at the event.");
        foodText.setSpan(new StyleSpan(2), lineStart, foodText.length(), 17);
        // Option order here is "a lot of" then "many", and the answer string repeats the first
        // option rather than the second.
        LessonItem foodQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, foodText,
                "a lot of", "many", "", "a lot of", 0);

        // Second section heading, numbered 2, paired with its own drawable; the same null and 4080
        // argument pattern as the first heading.
        LessonItem withoutNounTitle = new LessonItem(12, "'much', 'many', 'a lot' without a noun", 2, R.drawable.a01_08_02, null,
                null, null, null, null, null, null, 0, 4080, null);

        // Rule text with two underlined italic keywords followed by a plain condition clause.
        SpannableStringBuilder withoutNounRuleText = new SpannableStringBuilder().append("\u25c8 We can use ");
        wordStart = withoutNounRuleText.length();
        withoutNounRuleText.append("much");
        withoutNounRuleText.setSpan(new UnderlineSpan(), wordStart, withoutNounRuleText.length(), 17);
        withoutNounRuleText.setSpan(new StyleSpan(2), wordStart, withoutNounRuleText.length(), 17);
        withoutNounRuleText.append(" and ");
        wordStart = withoutNounRuleText.length();
        withoutNounRuleText.append("many");
        withoutNounRuleText.setSpan(new UnderlineSpan(), wordStart, withoutNounRuleText.length(), 17);
        withoutNounRuleText.setSpan(new StyleSpan(2), wordStart, withoutNounRuleText.length(), 17);
        withoutNounRuleText.append(" in a sentence without a noun if the meaning of the sentence is clear:");
        LessonItem withoutNounRule = new LessonItem(13, withoutNounRuleText);

        // Two short dialogues. Each question line is wholly italic with no bold word; only the
        // reply bolds its quantifier.
        SpannableStringBuilder withoutNounExamplesText = new SpannableStringBuilder();
        lineStart = withoutNounExamplesText.length();
        withoutNounExamplesText.append(" - Did you do much study yesterday?\n");
        withoutNounExamplesText.setSpan(new StyleSpan(2), lineStart, withoutNounExamplesText.length(), 17);
        lineStart = withoutNounExamplesText.length();
        withoutNounExamplesText.append(" - No, I didn't do ");
        wordStart = withoutNounExamplesText.length();
        withoutNounExamplesText.append("much");
        withoutNounExamplesText.setSpan(new StyleSpan(1), wordStart, withoutNounExamplesText.length(), 17);
        // The double newline leaves an empty line between the two dialogues; it falls inside the
        // reply's italic span because the span is set after this append.
        withoutNounExamplesText.append(".\n\n");
        withoutNounExamplesText.setSpan(new StyleSpan(2), lineStart, withoutNounExamplesText.length(), 17);
        lineStart = withoutNounExamplesText.length();
        withoutNounExamplesText.append(" - Can I have some of your sweets?\n");
        withoutNounExamplesText.setSpan(new StyleSpan(2), lineStart, withoutNounExamplesText.length(), 17);
        lineStart = withoutNounExamplesText.length();
        withoutNounExamplesText.append(" - No, I haven't got ");
        wordStart = withoutNounExamplesText.length();
        withoutNounExamplesText.append("many");
        withoutNounExamplesText.setSpan(new StyleSpan(1), wordStart, withoutNounExamplesText.length(), 17);
        withoutNounExamplesText.append(".");
        withoutNounExamplesText.setSpan(new StyleSpan(2), lineStart, withoutNounExamplesText.length(), 17);
        LessonItem withoutNounExamples = new LessonItem(14, withoutNounExamplesText);

        // Underlines both "a lot of" and the lone "of", so the word being dropped stands out in
        // the rule.
        SpannableStringBuilder aLotWithoutOfText = new SpannableStringBuilder().append("\u25c8 When we use ");
        wordStart = aLotWithoutOfText.length();
        aLotWithoutOfText.append("a lot of");
        aLotWithoutOfText.setSpan(new UnderlineSpan(), wordStart, aLotWithoutOfText.length(), 17);
        aLotWithoutOfText.setSpan(new StyleSpan(2), wordStart, aLotWithoutOfText.length(), 17);
        aLotWithoutOfText.append(" without a noun, we don't need ");
        wordStart = aLotWithoutOfText.length();
        aLotWithoutOfText.append("of");
        aLotWithoutOfText.setSpan(new UnderlineSpan(), wordStart, aLotWithoutOfText.length(), 17);
        aLotWithoutOfText.setSpan(new StyleSpan(2), wordStart, aLotWithoutOfText.length(), 17);
        aLotWithoutOfText.append(":");
        LessonItem aLotWithoutOfRule = new LessonItem(13, aLotWithoutOfText);

        // Shows the bare form: only "a lot" is bolded, with no "of", matching the rule just above.
        SpannableStringBuilder aLotWithoutOfExamplesText = new SpannableStringBuilder();
        lineStart = aLotWithoutOfExamplesText.length();
        aLotWithoutOfExamplesText.append(" - How many people were at the party?\n");
        aLotWithoutOfExamplesText.setSpan(new StyleSpan(2), lineStart, aLotWithoutOfExamplesText.length(), 17);
        lineStart = aLotWithoutOfExamplesText.length();
        aLotWithoutOfExamplesText.append(" - I don\u2019t know but there were ");
        wordStart = aLotWithoutOfExamplesText.length();
        aLotWithoutOfExamplesText.append("a lot");
        aLotWithoutOfExamplesText.setSpan(new StyleSpan(1), wordStart, aLotWithoutOfExamplesText.length(), 17);
        aLotWithoutOfExamplesText.append(".");
        aLotWithoutOfExamplesText.setSpan(new StyleSpan(2), lineStart, aLotWithoutOfExamplesText.length(), 17);
        LessonItem aLotWithoutOfExamples = new LessonItem(14, aLotWithoutOfExamplesText);

        // Closes the second section using the same argument pattern as the first closer.
        LessonItem withoutNounEnd = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094,
                null);

        // Another name for the shared empty builder, not a new one; all three text slots of the
        // next item point to that same object.
        SpannableStringBuilder dialogText = emptyText;
        // Code 3 item where all three options are full dialogues; the last string repeats the
        // first option exactly.
        LessonItem riceDialogQuestion = new LessonItem(3, "Which is correct?", 1, 1, dialogText, dialogText, dialogText,
                "- Have we got any rice?\n- We haven't got much.", "- Have we got any rice?\n- We haven't got many.",
                "- Have we got any rice?\n- We have got many.", "- Have we got any rice?\n- We haven't got much.", 0);

        // Third section heading, numbered 3.
        LessonItem howMuchManyTitle = new LessonItem(12, "'how much?' or 'how many?'", 3, R.drawable.a01_08_03, null, null, null,
                null, null, null, null, 0, 4080, null);

        // Heading line and first sub-rule are combined in one item, as the first section's intro
        // does, by appending the newline and indented marker before the keyword.
        SpannableStringBuilder howMuchRuleText = new SpannableStringBuilder()
                .append("\u25c8 To ask about an exact amount or number:\n").append("    \u25aa We use ");
        wordStart = howMuchRuleText.length();
        howMuchRuleText.append("how much");
        howMuchRuleText.setSpan(new UnderlineSpan(), wordStart, howMuchRuleText.length(), 17);
        howMuchRuleText.setSpan(new StyleSpan(2), wordStart, howMuchRuleText.length(), 17);
        howMuchRuleText.append(" with uncountable nouns and to ask about prices:");
        LessonItem howMuchRule = new LessonItem(13, howMuchRuleText);

        // The sentence opens with the keyword, so lineStart and wordStart are both 0: bold covers
        // 0..8 and italic later covers the whole line, including the bold part.
        SpannableStringBuilder howMuchExamplesText = new SpannableStringBuilder();
        lineStart = howMuchExamplesText.length();
        wordStart = howMuchExamplesText.length();
        howMuchExamplesText.append("How much");
        howMuchExamplesText.setSpan(new StyleSpan(1), wordStart, howMuchExamplesText.length(), 17);
        howMuchExamplesText.append(" rice do you need?\n");
        howMuchExamplesText.setSpan(new StyleSpan(2), lineStart, howMuchExamplesText.length(), 17);
        lineStart = howMuchExamplesText.length();
        wordStart = howMuchExamplesText.length();
        howMuchExamplesText.append("How much");
        howMuchExamplesText.setSpan(new StyleSpan(1), wordStart, howMuchExamplesText.length(), 17);
        howMuchExamplesText.append(" does it cost?");
        howMuchExamplesText.setSpan(new StyleSpan(2), lineStart, howMuchExamplesText.length(), 17);
        LessonItem howMuchExamples = new LessonItem(14, howMuchExamplesText);

        // Indented sub-rule that continues the list begun in the how much rule item.
        SpannableStringBuilder howManyRuleText = new SpannableStringBuilder().append("    \u25aa We use ");
        wordStart = howManyRuleText.length();
        howManyRuleText.append("how many");
        howManyRuleText.setSpan(new UnderlineSpan(), wordStart, howManyRuleText.length(), 17);
        howManyRuleText.setSpan(new StyleSpan(2), wordStart, howManyRuleText.length(), 17);
        howManyRuleText.append(" with countable nouns:");
        LessonItem howManyRule = new LessonItem(13, howManyRuleText);

        // Same layout as the how much examples, with both sentences starting at their keyword.
        SpannableStringBuilder howManyExamplesText = new SpannableStringBuilder();
        lineStart = howManyExamplesText.length();
        wordStart = howManyExamplesText.length();
        howManyExamplesText.append("How many");
        howManyExamplesText.setSpan(new StyleSpan(1), wordStart, howManyExamplesText.length(), 17);
        howManyExamplesText.append(" days are there in January?\n");
        howManyExamplesText.setSpan(new StyleSpan(2), lineStart, howManyExamplesText.length(), 17);
        lineStart = howManyExamplesText.length();
        wordStart = howManyExamplesText.length();
        howManyExamplesText.append("How many");
        howManyExamplesText.setSpan(new StyleSpan(1), wordStart, howManyExamplesText.length(), 17);
        howManyExamplesText.append(" books did you buy?");
        howManyExamplesText.setSpan(new StyleSpan(2), lineStart, howManyExamplesText.length(), 17);
        LessonItem howManyExamples = new LessonItem(14, howManyExamplesText);

        // Closes the third section; it is followed directly by the section's exercises.
        LessonItem howMuchManyEnd = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094,
                null);

        // Starts with the gap, so nothing is italic before it. The eight underscores end at 8, and
        // " chairs are there in this room?" (31 chars) is italic over 8..39.
        SpannableStringBuilder chairsText = new SpannableStringBuilder().append("________");
        lineStart = chairsText.length();
        chairsText.append(" chairs are there in this room?");
        chairsText.setSpan(new StyleSpan(2), lineStart, chairsText.length(), 17);
        LessonItem chairsQuestion = new LessonItem(2, "Choose the correct one:", 1, 1, emptyText, emptyText, chairsText,
                "How many", "How much", "", "How many", 0);

        // Same layout as the chairs sentence; here the answer string repeats the second option,
        // "How much".
        SpannableStringBuilder shoesText = new SpannableStringBuilder().append("________");
        lineStart = shoesText.length();
        shoesText.append(" are those shoes?");
        shoesText.setSpan(new StyleSpan(2), lineStart, shoesText.length(), 17);
        LessonItem shoesQuestion = new LessonItem(2, "Choose the correct one:", 1, 1, emptyText, emptyText, shoesText,
                "How many", "How much", "", "How much", 0);

        // Another alias of the shared empty builder, used for two text slots of the final exercise
        // built inline in the list.
        SpannableStringBuilder milkQuestionText = emptyText;
        // Gap-first sentence like the chairs one; the italic span starts right after the eight
        // underscores.
        SpannableStringBuilder milkText = new SpannableStringBuilder().append("________");
        lineStart = milkText.length();
        milkText.append(" milk is in the fridge?");
        milkText.setSpan(new StyleSpan(2), lineStart, milkText.length(), 17);

        // Gathers every item in a fixed order: for each section, its heading, then the rule and
        // example items, then its closing item and its exercises. The final milk exercise and a
        // code 11 item are built inline, so the code 11 item is always the last element.
        lessons = CollectionsKt.arrayListOf(new LessonItem[]{quantifiersTitle, quantifiersIntro, muchExamples, manyRule,
                manyExamples, aLotOfRule, aLotOfExamples, aLotOfUsageRule, aLotOfUsageExamples, muchManyUsageRule,
                muchManyUsageExamples, muchManyEnd, muchManyExerciseStart, eggsQuestion, riceQuestion, foodQuestion,
                withoutNounTitle, withoutNounRule, withoutNounExamples, aLotWithoutOfRule, aLotWithoutOfExamples,
                withoutNounEnd, riceDialogQuestion, howMuchManyTitle, howMuchRule, howMuchExamples, howManyRule,
                howManyExamples, howMuchManyEnd, chairsQuestion, shoesQuestion,
                new LessonItem(2, "Choose the correct one:", 1, 1, milkQuestionText, milkQuestionText, milkText,
                        "How many", "How much", "", "How much", 0),
                new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null)});
    }

    /**
     * Returns the single list built in the static block; each call returns the same instance.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Holder that mirrors a Kotlin companion object so Kotlin-style callers can fetch the lessons;
     * it keeps no state of its own.
     */
    public static final class Companion {
        /**
         * Private, so the only instance is the one stored in the outer Companion field.
         */
        private Companion() {
        }

        /**
         * Forwards to the outer static getter, so both routes return the same list object.
         */
        public final ArrayList<LessonItem> getLessons() {
            return QuantifierLessons.getLessons();
        }
    }
}
