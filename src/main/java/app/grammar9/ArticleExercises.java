/*
 * Builds, once at class load, a fixed 34-entry list of LessonItem objects for a lesson on English
 * articles, and exposes it through a static getter and a companion object. The static initializer
 * builds each styled text in a SpannableStringBuilder. It records the current length, appends a
 * phrase, then attaches a span over exactly the appended range. Each finished text is wrapped in a
 * LessonItem whose first argument is an integer kind code. Items are constructed in lesson order
 * but stored into the array only at the end, so the array slots decide the list order. One empty
 * builder, sharedBuilder, is handed to every multiple-choice item, so all of them reference the
 * same object.
 */
package app.grammar9;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

// StyleSpan(1) is bold, StyleSpan(2) italic; span flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
public abstract class ArticleExercises {
    /**
     * Declared before the static block, so it is created first because static initializers run in
     * textual order. It gives callers a companion-style way to reach the list.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Filled once by the static block and never reassigned. getExercises hands out this same
     * mutable ArrayList, so a change made by any caller is seen by every other caller.
     */
    private static final ArrayList<LessonItem> exercises;
    /**
     * Not final and has no initializer here; it is assigned in the static block. That assignment
     * must run before the question items read it. Otherwise they would receive null for their
     * fifth and sixth arguments.
     */
    private static SpannableStringBuilder sharedBuilder;

    static {
        // Must stay ahead of the first read of sharedBuilder in the moon question. It is the
        // single instance that all six question items share.
        sharedBuilder = new SpannableStringBuilder();

        // Sized for exactly the 34 items assigned at the bottom of this block, slots 0 to 33.
        // Adding or removing an item means changing this size and renumbering the later slots. Any
        // slot left unfilled would enter the list as null.
        LessonItem[] items = new LessonItem[34];
        // One of two items with kind 12, the other being articleChoiceHeader. Both take a title
        // string, a small integer (1 here, 2 there) and a drawable id, with the remaining
        // arguments null or 0 and a trailing 4080.
        LessonItem theHeader = new LessonItem(12, "Use of article 'the'", 1, R.drawable.a01_05_01, null, null, null, null, null, null, null, 0,
                4080, null);

        // The leading symbol plus the text give a length of 23. So the start offsets captured next
        // are both 23, and after "the" is appended both spans cover offsets 23 to 26.
        SpannableStringBuilder uniqueRule = new SpannableStringBuilder().append("\u25c8 The definite article ");
        Intrinsics.checkNotNullExpressionValue(uniqueRule, "append(...)");
        StyleSpan uniqueRuleItalic = new StyleSpan(2);
        // Start offsets must be read before the word is appended. Reading them afterwards would
        // give an empty range that styles nothing.
        int uniqueRuleItalicStart = uniqueRule.length();
        UnderlineSpan uniqueRuleUnderline = new UnderlineSpan();
        int uniqueRuleUnderlineStart = uniqueRule.length();
        uniqueRule.append("the");
        // Setting the underline and the italic over the same range makes "the" both underlined and
        // italic. Each span keeps its own object, because a span instance can sit at only one
        // range in a builder.
        uniqueRule.setSpan(uniqueRuleUnderline, uniqueRuleUnderlineStart, uniqueRule.length(), 17);
        Unit unit = Unit.INSTANCE;
        uniqueRule.setSpan(uniqueRuleItalic, uniqueRuleItalicStart, uniqueRule.length(), 17);
        // Because the spans end exclusively, this append lands just past their end and is not
        // absorbed into them, so the rest of the sentence stays plain.
        // SpannableStringBuilder.append returns the same builder, so uniqueRuleText and uniqueRule
        // are one object.
        SpannableStringBuilder uniqueRuleText = uniqueRule.append(" is used when there is only one of something:");
        Intrinsics.checkNotNullExpressionValue(uniqueRuleText, "append(...)");
        // Rule statements use kind 13 with the two-argument constructor. Five such rule items
        // exist, each followed by a kind-14 item holding its example sentences.
        LessonItem uniqueRuleItem = new LessonItem(13, uniqueRuleText);

        // Worked trace of the first example: the builder starts empty, so the italic start is 0.
        // "Where is " takes it to 9, bold covers "the bathroom" from 9 to 21, and "?\n" brings it
        // to 23. The outer italic then covers 0 to 23.
        SpannableStringBuilder uniqueExamples = new SpannableStringBuilder();
        StyleSpan bathroomItalic = new StyleSpan(2);
        int bathroomItalicStart = uniqueExamples.length();
        // bathroomLine is the same builder as uniqueExamples, because append returns its receiver.
        // Setting spans through either name marks the same text.
        SpannableStringBuilder bathroomLine = uniqueExamples.append("Where is ");
        Intrinsics.checkNotNullExpressionValue(bathroomLine, "append(...)");
        StyleSpan bathroomBold = new StyleSpan(1);
        int bathroomBoldStart = bathroomLine.length();
        bathroomLine.append("the bathroom");
        // The bold span is closed before the outer italic one, so the highlighted phrase ends up
        // inside the italic line and shows as bold italic.
        bathroomLine.setSpan(bathroomBold, bathroomBoldStart, bathroomLine.length(), 17);
        bathroomLine.append("?\n");
        // The italic range includes the trailing newline. The next line therefore starts at a
        // fresh offset that this span does not reach.
        uniqueExamples.setSpan(bathroomItalic, bathroomItalicStart, uniqueExamples.length(), 17);
        StyleSpan bathroomNoteItalic = new StyleSpan(2);
        // Continuing the trace, this note starts at 23 and its 39 characters end at 62. Each note
        // line begins with a space and gets its own italic span.
        int bathroomNoteStart = uniqueExamples.length();
        uniqueExamples.append(" (There's only one bathroom in house.)\n");
        // The notes are italic only. No bold span is placed inside them, unlike the example
        // sentences above them.
        uniqueExamples.setSpan(bathroomNoteItalic, bathroomNoteStart, uniqueExamples.length(), 17);
        StyleSpan kitchenItalic = new StyleSpan(2);
        int kitchenItalicStart = uniqueExamples.length();
        SpannableStringBuilder kitchenLine = uniqueExamples.append("Jack is in ");
        Intrinsics.checkNotNullExpressionValue(kitchenLine, "append(...)");
        StyleSpan kitchenBold = new StyleSpan(1);
        int kitchenBoldStart = kitchenLine.length();
        kitchenLine.append("the kitchen");
        kitchenLine.setSpan(kitchenBold, kitchenBoldStart, kitchenLine.length(), 17);
        kitchenLine.append(".\n");
        // Same nesting as the bathroom line: the outer italic starts before "Jack is in " and ends
        // after ".\n", while the bold covers only "the kitchen".
        uniqueExamples.setSpan(kitchenItalic, kitchenItalicStart, uniqueExamples.length(), 17);
        StyleSpan kitchenNoteItalic = new StyleSpan(2);
        int kitchenNoteStart = uniqueExamples.length();
        uniqueExamples.append(" (We only have one kitchen.)\n");
        uniqueExamples.setSpan(kitchenNoteItalic, kitchenNoteStart, uniqueExamples.length(), 17);
        StyleSpan worldItalic = new StyleSpan(2);
        int worldItalicStart = uniqueExamples.length();
        SpannableStringBuilder worldLine = uniqueExamples.append("You can go anywhere in ");
        Intrinsics.checkNotNullExpressionValue(worldLine, "append(...)");
        StyleSpan worldBold = new StyleSpan(1);
        int worldBoldStart = worldLine.length();
        worldLine.append("the world");
        worldLine.setSpan(worldBold, worldBoldStart, worldLine.length(), 17);
        worldLine.append(".\n");
        // Closes the third example sentence. The note that follows repeats the same pattern of a
        // recorded start, an append, then setSpan.
        uniqueExamples.setSpan(worldItalic, worldItalicStart, uniqueExamples.length(), 17);
        StyleSpan worldNoteItalic = new StyleSpan(2);
        int worldNoteStart = uniqueExamples.length();
        uniqueExamples.append(" (There's only one world.)\n");
        uniqueExamples.setSpan(worldNoteItalic, worldNoteStart, uniqueExamples.length(), 17);
        StyleSpan sunItalic = new StyleSpan(2);
        int sunItalicStart = uniqueExamples.length();
        StyleSpan sunBold = new StyleSpan(1);
        // When the highlighted words open the sentence, the bold and italic spans both start at
        // the same offset. Bold ends after "The sun" and italic ends after the whole line.
        int sunBoldStart = uniqueExamples.length();
        uniqueExamples.append("The sun");
        uniqueExamples.setSpan(sunBold, sunBoldStart, uniqueExamples.length(), 17);
        uniqueExamples.append(" rose at 6:17 this morning.\n");
        uniqueExamples.setSpan(sunItalic, sunItalicStart, uniqueExamples.length(), 17);
        StyleSpan sunNoteItalic = new StyleSpan(2);
        int sunNoteStart = uniqueExamples.length();
        // The last note has no trailing newline, so the example block does not end with an empty
        // line.
        uniqueExamples.append(" (There's only one sun.)");
        uniqueExamples.setSpan(sunNoteItalic, sunNoteStart, uniqueExamples.length(), 17);
        // The finished example block becomes one kind-14 item holding four sentences and four
        // notes.
        LessonItem uniqueExamplesItem = new LessonItem(14, uniqueExamples);

        // Built the same way as uniqueRule: italic and underline over "the", then plain text, then
        // italic and underline again over "only:".
        SpannableStringBuilder onlyRule = new SpannableStringBuilder().append("\u25c8 Use ");
        Intrinsics.checkNotNullExpressionValue(onlyRule, "append(...)");
        StyleSpan onlyRuleTheItalic = new StyleSpan(2);
        int onlyRuleTheItalicStart = onlyRule.length();
        UnderlineSpan onlyRuleTheUnderline = new UnderlineSpan();
        int onlyRuleTheUnderlineStart = onlyRule.length();
        onlyRule.append("the");
        onlyRule.setSpan(onlyRuleTheUnderline, onlyRuleTheUnderlineStart, onlyRule.length(), 17);
        onlyRule.setSpan(onlyRuleTheItalic, onlyRuleTheItalicStart, onlyRule.length(), 17);
        // onlyRuleClause aliases onlyRule. The offsets read from it continue from the end of "
        // with clauses introduced by ".
        SpannableStringBuilder onlyRuleClause = onlyRule.append(" with clauses introduced by ");
        Intrinsics.checkNotNullExpressionValue(onlyRuleClause, "append(...)");
        StyleSpan onlyRuleOnlyItalic = new StyleSpan(2);
        int onlyRuleOnlyItalicStart = onlyRuleClause.length();
        UnderlineSpan onlyRuleOnlyUnderline = new UnderlineSpan();
        int onlyRuleOnlyUnderlineStart = onlyRuleClause.length();
        onlyRuleClause.append("only:");
        onlyRuleClause.setSpan(onlyRuleOnlyUnderline, onlyRuleOnlyUnderlineStart, onlyRuleClause.length(), 17);
        // The colon is inside the styled range because it is appended together with "only" in one
        // call.
        onlyRuleClause.setSpan(onlyRuleOnlyItalic, onlyRuleOnlyItalicStart, onlyRuleClause.length(), 17);
        LessonItem onlyRuleItem = new LessonItem(13, onlyRuleClause);

        // Three example lines without notes. The bold span in each marks the words "the only"
        // wherever they appear.
        SpannableStringBuilder onlyExamples = new SpannableStringBuilder();
        StyleSpan listenerItalic = new StyleSpan(2);
        int listenerItalicStart = onlyExamples.length();
        SpannableStringBuilder listenerLine = onlyExamples.append("You are ");
        Intrinsics.checkNotNullExpressionValue(listenerLine, "append(...)");
        StyleSpan listenerBold = new StyleSpan(1);
        int listenerBoldStart = listenerLine.length();
        listenerLine.append("the only");
        listenerLine.setSpan(listenerBold, listenerBoldStart, listenerLine.length(), 17);
        listenerLine.append(" person he will listen to.\n");
        onlyExamples.setSpan(listenerItalic, listenerItalicStart, onlyExamples.length(), 17);
        StyleSpan teaItalic = new StyleSpan(2);
        int teaItalicStart = onlyExamples.length();
        StyleSpan teaBold = new StyleSpan(1);
        int teaBoldStart = onlyExamples.length();
        onlyExamples.append("The only");
        // Here the highlighted phrase opens the line, so bold and italic share a start offset, as
        // in the sun sentence.
        onlyExamples.setSpan(teaBold, teaBoldStart, onlyExamples.length(), 17);
        onlyExamples.append(" tea I like is black tea.\n");
        onlyExamples.setSpan(teaItalic, teaItalicStart, onlyExamples.length(), 17);
        StyleSpan sunshineItalic = new StyleSpan(2);
        int sunshineItalicStart = onlyExamples.length();
        SpannableStringBuilder sunshineLine = onlyExamples.append("This is ");
        Intrinsics.checkNotNullExpressionValue(sunshineLine, "append(...)");
        StyleSpan sunshineBold = new StyleSpan(1);
        int sunshineBoldStart = sunshineLine.length();
        sunshineLine.append("the only");
        sunshineLine.setSpan(sunshineBold, sunshineBoldStart, sunshineLine.length(), 17);
        // The final line has no newline, keeping the block free of trailing blank space.
        sunshineLine.append(" day we've had sunshine all week.");
        onlyExamples.setSpan(sunshineItalic, sunshineItalicStart, onlyExamples.length(), 17);
        LessonItem onlyExamplesItem = new LessonItem(14, onlyExamples);

        // The capital letters in DON'T are part of the literal text; no span is used to stress
        // them.
        SpannableStringBuilder generalRule = new SpannableStringBuilder().append("\u25c8 We DON'T use ");
        Intrinsics.checkNotNullExpressionValue(generalRule, "append(...)");
        StyleSpan generalRuleItalic = new StyleSpan(2);
        int generalRuleItalicStart = generalRule.length();
        UnderlineSpan generalRuleUnderline = new UnderlineSpan();
        int generalRuleUnderlineStart = generalRule.length();
        generalRule.append("the");
        generalRule.setSpan(generalRuleUnderline, generalRuleUnderlineStart, generalRule.length(), 17);
        generalRule.setSpan(generalRuleItalic, generalRuleItalicStart, generalRule.length(), 17);
        // Two chained appends add a newline and an indented second line. Both stay unstyled
        // because the italic and underline spans on "the" end before them.
        SpannableStringBuilder generalRuleText = generalRule.append(" before plural or uncountable nouns when we talk about things or people in general:\n")
                .append("    \u25aa Compare:");
        Intrinsics.checkNotNullExpressionValue(generalRuleText, "append(...)");
        // The kind-13 item shows both lines of this rule, including the indented lead-in to the
        // comparison examples.
        LessonItem generalRuleItem = new LessonItem(13, generalRuleText);

        // The lines alternate between a general statement and a specific one. Only the specific
        // lines carry a bold span on the noun phrase with "the".
        SpannableStringBuilder generalExamples = new SpannableStringBuilder();
        StyleSpan dogsItalic = new StyleSpan(2);
        int dogsItalicStart = generalExamples.length();
        // The whole line, including its bracketed explanation, is one italic span with no bold
        // inside.
        generalExamples.append("I like dogs. (dogs in general)\n");
        generalExamples.setSpan(dogsItalic, dogsItalicStart, generalExamples.length(), 17);
        StyleSpan theDogsItalic = new StyleSpan(2);
        int theDogsItalicStart = generalExamples.length();
        SpannableStringBuilder theDogsLine = generalExamples.append("I like ");
        Intrinsics.checkNotNullExpressionValue(theDogsLine, "append(...)");
        StyleSpan theDogsBold = new StyleSpan(1);
        int theDogsBoldStart = theDogsLine.length();
        theDogsLine.append("the dogs");
        theDogsLine.setSpan(theDogsBold, theDogsBoldStart, theDogsLine.length(), 17);
        theDogsLine.append(". (the dogs in that box)\n");
        generalExamples.setSpan(theDogsItalic, theDogsItalicStart, generalExamples.length(), 17);
        StyleSpan juiceItalic = new StyleSpan(2);
        int juiceItalicStart = generalExamples.length();
        generalExamples.append("Juice is good for you. (juice in general)\n");
        generalExamples.setSpan(juiceItalic, juiceItalicStart, generalExamples.length(), 17);
        StyleSpan theJuiceItalic = new StyleSpan(2);
        int theJuiceItalicStart = generalExamples.length();
        StyleSpan theJuiceBold = new StyleSpan(1);
        int theJuiceBoldStart = generalExamples.length();
        generalExamples.append("The juice");
        generalExamples.setSpan(theJuiceBold, theJuiceBoldStart, generalExamples.length(), 17);
        generalExamples.append(" tastes horrible. (the juice in that bottle)");
        // The last comparison line has no newline; its italic span runs from the bold start to the
        // end of the builder.
        generalExamples.setSpan(theJuiceItalic, theJuiceItalicStart, generalExamples.length(), 17);
        LessonItem generalExamplesItem = new LessonItem(14, generalExamples);

        // Kind 15 with no text, no ids and a trailing 4094. The same shape appears for the later
        // kind-only items (6, 8, 5, 11 and the second 15), which differ only in the kind code.
        LessonItem rulesEndItem = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Starts the group of listening items. From here until listeningEndItem, each kind-7
        // prompt is followed by a kind-17 word list.
        LessonItem listeningStartItem = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder listenPrompt = new SpannableStringBuilder();
        // Scales the prompt text to 110% of its normal size. The span covers the whole prompt
        // because its start is taken at offset 0.
        RelativeSizeSpan listenPromptSize = new RelativeSizeSpan(1.1F);
        int listenPromptSizeStart = listenPrompt.length();
        StyleSpan listenPromptBold = new StyleSpan(1);
        int listenPromptBoldStart = listenPrompt.length();
        SpannableStringBuilder listenPromptText = listenPrompt.append("Listen to the word ");
        Intrinsics.checkNotNullExpressionValue(listenPromptText, "append(...)");
        UnderlineSpan listenPromptUnderline = new UnderlineSpan();
        int listenPromptUnderlineStart = listenPromptText.length();
        listenPromptText.append("the");
        // The underline over "the" is nested inside the bold and size spans. It is set first
        // because its end is known before the rest of the prompt is appended.
        listenPromptText.setSpan(listenPromptUnderline, listenPromptUnderlineStart, listenPromptText.length(), 17);
        listenPromptText.append(":");
        // The outer bold and size spans are set only after the last append, so their ranges reach
        // the end of the prompt including the colon.
        listenPrompt.setSpan(listenPromptBold, listenPromptBoldStart, listenPrompt.length(), 17);
        listenPrompt.setSpan(listenPromptSize, listenPromptSizeStart, listenPrompt.length(), 17);
        // Kind 7 uses a three-argument constructor that also takes a raw resource id. The five
        // prompts use pron02_01 to pron02_05 in order.
        LessonItem listenPromptItem = new LessonItem(7, R.raw.pron02_01, listenPrompt);

        SpannableStringBuilder listenWords = new SpannableStringBuilder();
        StyleSpan listenWordsFirstItalic = new StyleSpan(2);
        int listenWordsFirstStart = listenWords.length();
        // The run of spaces between the two phrases is literal text used to lay the words out in
        // two columns. Changing it shifts the second column.
        listenWords.append("the book          the table\n");
        listenWords.setSpan(listenWordsFirstItalic, listenWordsFirstStart, listenWords.length(), 17);
        StyleSpan listenWordsSecondItalic = new StyleSpan(2);
        int listenWordsSecondStart = listenWords.length();
        listenWords.append("the price         the sports teacher");
        listenWords.setSpan(listenWordsSecondItalic, listenWordsSecondStart, listenWords.length(), 17);
        // Word lists use kind 17. Each holds two italic lines, one span per line.
        LessonItem listenWordsItem = new LessonItem(17, listenWords);

        SpannableStringBuilder listenAgainPrompt = new SpannableStringBuilder();
        RelativeSizeSpan listenAgainPromptSize = new RelativeSizeSpan(1.1F);
        int listenAgainPromptSizeStart = listenAgainPrompt.length();
        StyleSpan listenAgainPromptBold = new StyleSpan(1);
        int listenAgainPromptBoldStart = listenAgainPrompt.length();
        // Same structure as listenPrompt: size and bold over everything, with an underline only on
        // "the".
        SpannableStringBuilder listenAgainPromptText = listenAgainPrompt.append("Now listen to the word ");
        Intrinsics.checkNotNullExpressionValue(listenAgainPromptText, "append(...)");
        UnderlineSpan listenAgainPromptUnderline = new UnderlineSpan();
        int listenAgainPromptUnderlineStart = listenAgainPromptText.length();
        listenAgainPromptText.append("the");
        listenAgainPromptText.setSpan(listenAgainPromptUnderline, listenAgainPromptUnderlineStart, listenAgainPromptText.length(), 17);
        listenAgainPromptText.append(" again. Can you hear the difference?");
        listenAgainPrompt.setSpan(listenAgainPromptBold, listenAgainPromptBoldStart, listenAgainPrompt.length(), 17);
        listenAgainPrompt.setSpan(listenAgainPromptSize, listenAgainPromptSizeStart, listenAgainPrompt.length(), 17);
        // Paired with pron02_02; the word list that follows it starts with vowel-initial nouns.
        LessonItem listenAgainPromptItem = new LessonItem(7, R.raw.pron02_02, listenAgainPrompt);

        SpannableStringBuilder listenAgainWords = new SpannableStringBuilder();
        StyleSpan listenAgainWordsFirstItalic = new StyleSpan(2);
        int listenAgainWordsFirstStart = listenAgainWords.length();
        // The spacing differs from the earlier list because the words have different lengths; the
        // gaps are part of the text.
        listenAgainWords.append("the apple              the orange\n");
        listenAgainWords.setSpan(listenAgainWordsFirstItalic, listenAgainWordsFirstStart, listenAgainWords.length(), 17);
        StyleSpan listenAgainWordsSecondItalic = new StyleSpan(2);
        int listenAgainWordsSecondStart = listenAgainWords.length();
        listenAgainWords.append("the umbrella        the English teacher");
        listenAgainWords.setSpan(listenAgainWordsSecondItalic, listenAgainWordsSecondStart, listenAgainWords.length(), 17);
        LessonItem listenAgainWordsItem = new LessonItem(17, listenAgainWords);

        // Starts a rule prompt whose underlined part includes the word and a phonetic form between
        // slashes, so the underline covers both.
        SpannableStringBuilder weakFormRule = new SpannableStringBuilder();
        RelativeSizeSpan weakFormRuleSize = new RelativeSizeSpan(1.1F);
        int weakFormRuleSizeStart = weakFormRule.length();
        StyleSpan weakFormRuleBold = new StyleSpan(1);
        int weakFormRuleBoldStart = weakFormRule.length();
        SpannableStringBuilder weakFormRuleText = weakFormRule.append("We say ");
        Intrinsics.checkNotNullExpressionValue(weakFormRuleText, "append(...)");
        UnderlineSpan weakFormRuleUnderline = new UnderlineSpan();
        int weakFormRuleUnderlineStart = weakFormRuleText.length();
        // The Unicode escapes write the phonetic characters directly into the string; the
        // underline range is measured after they are appended, so its length comes from the actual
        // text.
        weakFormRuleText.append("the /\u00f0\u0259/");
        weakFormRuleText.setSpan(weakFormRuleUnderline, weakFormRuleUnderlineStart, weakFormRuleText.length(), 17);
        weakFormRuleText.append(" before most sounds:");
        weakFormRule.setSpan(weakFormRuleBold, weakFormRuleBoldStart, weakFormRule.length(), 17);
        weakFormRule.setSpan(weakFormRuleSize, weakFormRuleSizeStart, weakFormRule.length(), 17);
        // Uses the third raw resource in the sequence, pron02_03.
        LessonItem weakFormRuleItem = new LessonItem(7, R.raw.pron02_03, weakFormRule);

        SpannableStringBuilder weakFormWords = new SpannableStringBuilder();
        StyleSpan weakFormWordsFirstItalic = new StyleSpan(2);
        int weakFormWordsFirstStart = weakFormWords.length();
        weakFormWords.append("the book               the table\n");
        weakFormWords.setSpan(weakFormWordsFirstItalic, weakFormWordsFirstStart, weakFormWords.length(), 17);
        StyleSpan weakFormWordsSecondItalic = new StyleSpan(2);
        int weakFormWordsSecondStart = weakFormWords.length();
        // Two lines of two phrases each, italic per line, in the same layout as the earlier word
        // lists.
        weakFormWords.append("the price              the hotel");
        weakFormWords.setSpan(weakFormWordsSecondItalic, weakFormWordsSecondStart, weakFormWords.length(), 17);
        LessonItem weakFormWordsItem = new LessonItem(17, weakFormWords);

        SpannableStringBuilder strongFormRule = new SpannableStringBuilder();
        RelativeSizeSpan strongFormRuleSize = new RelativeSizeSpan(1.1F);
        int strongFormRuleSizeStart = strongFormRule.length();
        StyleSpan strongFormRuleBold = new StyleSpan(1);
        int strongFormRuleBoldStart = strongFormRule.length();
        SpannableStringBuilder strongFormRuleText = strongFormRule.append("We say ");
        Intrinsics.checkNotNullExpressionValue(strongFormRuleText, "append(...)");
        UnderlineSpan strongFormRuleUnderline = new UnderlineSpan();
        int strongFormRuleUnderlineStart = strongFormRuleText.length();
        // This phonetic form differs from the one in weakFormRule; the underline again spans the
        // word and the slashed form together.
        strongFormRuleText.append("the /\u00f0i\u02d0/");
        strongFormRuleText.setSpan(strongFormRuleUnderline, strongFormRuleUnderlineStart, strongFormRuleText.length(), 17);
        strongFormRuleText.append(" before vowel sounds:");
        strongFormRule.setSpan(strongFormRuleBold, strongFormRuleBoldStart, strongFormRule.length(), 17);
        strongFormRule.setSpan(strongFormRuleSize, strongFormRuleSizeStart, strongFormRule.length(), 17);
        // Plays pron02_04 with the strong-form rule text.
        LessonItem strongFormRuleItem = new LessonItem(7, R.raw.pron02_04, strongFormRule);

        SpannableStringBuilder strongFormWords = new SpannableStringBuilder();
        StyleSpan strongFormWordsFirstItalic = new StyleSpan(2);
        int strongFormWordsFirstStart = strongFormWords.length();
        strongFormWords.append("the apple         the orange\n");
        strongFormWords.setSpan(strongFormWordsFirstItalic, strongFormWordsFirstStart, strongFormWords.length(), 17);
        StyleSpan strongFormWordsSecondItalic = new StyleSpan(2);
        int strongFormWordsSecondStart = strongFormWords.length();
        // The second line holds a single phrase, so this list has three phrases rather than four.
        strongFormWords.append("the umbrella");
        strongFormWords.setSpan(strongFormWordsSecondItalic, strongFormWordsSecondStart, strongFormWords.length(), 17);
        LessonItem strongFormWordsItem = new LessonItem(17, strongFormWords);

        // The longest prompt. Size and bold wrap the whole text, while five separate underline
        // spans mark the two phonetic forms, the two letter groups and the sound form.
        SpannableStringBuilder yuSoundRule = new SpannableStringBuilder();
        RelativeSizeSpan yuSoundRuleSize = new RelativeSizeSpan(1.1F);
        int yuSoundRuleSizeStart = yuSoundRule.length();
        StyleSpan yuSoundRuleBold = new StyleSpan(1);
        int yuSoundRuleBoldStart = yuSoundRule.length();
        SpannableStringBuilder yuSoundWeakPart = yuSoundRule.append("But we say ");
        Intrinsics.checkNotNullExpressionValue(yuSoundWeakPart, "append(...)");
        UnderlineSpan yuSoundWeakUnderline = new UnderlineSpan();
        int yuSoundWeakUnderlineStart = yuSoundWeakPart.length();
        yuSoundWeakPart.append("the /\u00f0\u0259/");
        yuSoundWeakPart.setSpan(yuSoundWeakUnderline, yuSoundWeakUnderlineStart, yuSoundWeakPart.length(), 17);
        // yuSoundStrongPart is the same builder as yuSoundRule. Every NamePart variable below
        // aliases it, so all offsets are positions in one shared text.
        SpannableStringBuilder yuSoundStrongPart = yuSoundWeakPart.append(" NOT ");
        Intrinsics.checkNotNullExpressionValue(yuSoundStrongPart, "append(...)");
        UnderlineSpan yuSoundStrongUnderline = new UnderlineSpan();
        int yuSoundStrongUnderlineStart = yuSoundStrongPart.length();
        yuSoundStrongPart.append("the /\u00f0i\u02d0/");
        yuSoundStrongPart.setSpan(yuSoundStrongUnderline, yuSoundStrongUnderlineStart, yuSoundStrongPart.length(), 17);
        SpannableStringBuilder yuSoundLettersPart = yuSoundStrongPart.append(" before the letters ");
        Intrinsics.checkNotNullExpressionValue(yuSoundLettersPart, "append(...)");
        UnderlineSpan yuSoundUUnderline = new UnderlineSpan();
        int yuSoundUUnderlineStart = yuSoundLettersPart.length();
        // Only the letter itself is underlined; the surrounding words " before the letters " and "
        // or " stay outside every underline.
        yuSoundLettersPart.append("u");
        yuSoundLettersPart.setSpan(yuSoundUUnderline, yuSoundUUnderlineStart, yuSoundLettersPart.length(), 17);
        SpannableStringBuilder yuSoundOrPart = yuSoundLettersPart.append(" or ");
        Intrinsics.checkNotNullExpressionValue(yuSoundOrPart, "append(...)");
        UnderlineSpan yuSoundEuUnderline = new UnderlineSpan();
        int yuSoundEuUnderlineStart = yuSoundOrPart.length();
        yuSoundOrPart.append("eu");
        yuSoundOrPart.setSpan(yuSoundEuUnderline, yuSoundEuUnderlineStart, yuSoundOrPart.length(), 17);
        SpannableStringBuilder yuSoundPronunciationPart = yuSoundOrPart.append(" when we pronounce them ");
        Intrinsics.checkNotNullExpressionValue(yuSoundPronunciationPart, "append(...)");
        UnderlineSpan yuSoundPronunciationUnderline = new UnderlineSpan();
        int yuSoundPronunciationUnderlineStart = yuSoundPronunciationPart.length();
        yuSoundPronunciationPart.append("/ju\u02d0/");
        yuSoundPronunciationPart.setSpan(yuSoundPronunciationUnderline, yuSoundPronunciationUnderlineStart, yuSoundPronunciationPart.length(), 17);
        yuSoundPronunciationPart.append(":");
        // The bold and size spans are set after the final colon is appended, so they cover every
        // character of the prompt.
        yuSoundRule.setSpan(yuSoundRuleBold, yuSoundRuleBoldStart, yuSoundRule.length(), 17);
        yuSoundRule.setSpan(yuSoundRuleSize, yuSoundRuleSizeStart, yuSoundRule.length(), 17);
        // Last listening prompt, paired with pron02_05.
        LessonItem yuSoundRuleItem = new LessonItem(7, R.raw.pron02_05, yuSoundRule);

        SpannableStringBuilder yuSoundWords = new SpannableStringBuilder();
        StyleSpan yuSoundWordsFirstItalic = new StyleSpan(2);
        int yuSoundWordsFirstStart = yuSoundWords.length();
        // Three phrases in this list: two on the first line and one on the second, each line with
        // its own italic span.
        yuSoundWords.append("the university       the uniform\n");
        yuSoundWords.setSpan(yuSoundWordsFirstItalic, yuSoundWordsFirstStart, yuSoundWords.length(), 17);
        StyleSpan yuSoundWordsSecondItalic = new StyleSpan(2);
        int yuSoundWordsSecondStart = yuSoundWords.length();
        yuSoundWords.append("the Euros");
        yuSoundWords.setSpan(yuSoundWordsSecondItalic, yuSoundWordsSecondStart, yuSoundWords.length(), 17);
        LessonItem yuSoundWordsItem = new LessonItem(17, yuSoundWords);

        // Kind 8 with no content closes the listening group opened by kind 6.
        LessonItem listeningEndItem = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Kind 5 with no content comes just before the first three multiple-choice questions.
        LessonItem exercisesStartItem = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Reads the static builder, which is the same object for every question below; nothing is
        // appended to it in this block.
        SpannableStringBuilder moonShared = ArticleExercises.sharedBuilder;
        SpannableStringBuilder moonSentence = new SpannableStringBuilder();
        StyleSpan moonStartItalic = new StyleSpan(2);
        int moonStartItalicStart = moonSentence.length();
        moonSentence.append("Look at ");
        moonSentence.setSpan(moonStartItalic, moonStartItalicStart, moonSentence.length(), 17);
        // The blank of eight underscores is appended between the two italic spans and gets no span
        // of its own, so it shows in plain style.
        SpannableStringBuilder moonBlank = moonSentence.append("________");
        Intrinsics.checkNotNullExpressionValue(moonBlank, "append(...)");
        StyleSpan moonEndItalic = new StyleSpan(2);
        int moonEndItalicStart = moonBlank.length();
        moonBlank.append(" moon.");
        moonBlank.setSpan(moonEndItalic, moonEndItalicStart, moonBlank.length(), 17);
        // Question items take kind 2, a prompt, two 1s, the shared builder twice, the sentence,
        // and options "a" and "the". After an empty string comes a value that repeats one of the
        // options ("the" here), then 0.
        LessonItem moonQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, moonShared, moonShared, moonBlank, "a", "the", "", "the", 0);

        SpannableStringBuilder skyShared = ArticleExercises.sharedBuilder;
        SpannableStringBuilder skySentence = new SpannableStringBuilder();
        StyleSpan skyStartItalic = new StyleSpan(2);
        int skyStartItalicStart = skySentence.length();
        skySentence.append("Clouds drifted across ");
        skySentence.setSpan(skyStartItalic, skyStartItalicStart, skySentence.length(), 17);
        SpannableStringBuilder skyBlank = skySentence.append("________");
        Intrinsics.checkNotNullExpressionValue(skyBlank, "append(...)");
        StyleSpan skyEndItalic = new StyleSpan(2);
        int skyEndItalicStart = skyBlank.length();
        skyBlank.append(" sky.");
        skyBlank.setSpan(skyEndItalic, skyEndItalicStart, skyBlank.length(), 17);
        // Same layout as the moon question; the repeated option is again "the".
        LessonItem skyQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, skyShared, skyShared, skyBlank, "a", "the", "", "the", 0);

        // Differs from the other questions: the blank comes first and is made of six underlined
        // spaces instead of underscores.
        SpannableStringBuilder presidentShared = ArticleExercises.sharedBuilder;
        SpannableStringBuilder presidentSentence = new SpannableStringBuilder();
        UnderlineSpan presidentBlankUnderline = new UnderlineSpan();
        int presidentBlankStart = presidentSentence.length();
        presidentSentence.append("      ");
        // An underline over spaces draws a visible line where the missing word goes. The italic
        // span starts only after it, so the blank itself is not italic.
        presidentSentence.setSpan(presidentBlankUnderline, presidentBlankStart, presidentSentence.length(), 17);
        StyleSpan presidentItalic = new StyleSpan(2);
        int presidentItalicStart = presidentSentence.length();
        presidentSentence.append(" president will be speaking on TV tonight.");
        presidentSentence.setSpan(presidentItalic, presidentItalicStart, presidentSentence.length(), 17);
        // The options are capitalised, "A" and "The", because the blank opens the sentence.
        LessonItem presidentQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, presidentShared, presidentShared, presidentSentence, "A", "The", "", "The", 0);

        // Second titled item, with the value 2 and drawable a01_05_02. It begins the part of the
        // lesson that contrasts "the" with "a/an".
        LessonItem articleChoiceHeader = new LessonItem(12, "'the' or 'a/an'?", 2, R.drawable.a01_05_02, null, null, null, null, null, null, null, 0,
                4080, null);

        // Three articles are each given both an underline and an italic span. The two start
        // offsets are read before each append and are equal.
        SpannableStringBuilder firstMentionRule = new SpannableStringBuilder().append("\u25c8 We use ");
        Intrinsics.checkNotNullExpressionValue(firstMentionRule, "append(...)");
        UnderlineSpan firstMentionAUnderline = new UnderlineSpan();
        int firstMentionAUnderlineStart = firstMentionRule.length();
        StyleSpan firstMentionAItalic = new StyleSpan(2);
        int firstMentionAItalicStart = firstMentionRule.length();
        firstMentionRule.append("a");
        firstMentionRule.setSpan(firstMentionAItalic, firstMentionAItalicStart, firstMentionRule.length(), 17);
        // The italic span is set before the underline over the same range; each still covers
        // exactly the one appended article.
        firstMentionRule.setSpan(firstMentionAUnderline, firstMentionAUnderlineStart, firstMentionRule.length(), 17);
        SpannableStringBuilder firstMentionOr = firstMentionRule.append(" or ");
        Intrinsics.checkNotNullExpressionValue(firstMentionOr, "append(...)");
        UnderlineSpan firstMentionAnUnderline = new UnderlineSpan();
        int firstMentionAnUnderlineStart = firstMentionOr.length();
        StyleSpan firstMentionAnItalic = new StyleSpan(2);
        int firstMentionAnItalicStart = firstMentionOr.length();
        firstMentionOr.append("an");
        firstMentionOr.setSpan(firstMentionAnItalic, firstMentionAnItalicStart, firstMentionOr.length(), 17);
        firstMentionOr.setSpan(firstMentionAnUnderline, firstMentionAnUnderlineStart, firstMentionOr.length(), 17);
        SpannableStringBuilder firstMentionAnd = firstMentionOr.append(" when we use a noun for the first time, and ");
        Intrinsics.checkNotNullExpressionValue(firstMentionAnd, "append(...)");
        UnderlineSpan firstMentionTheUnderline = new UnderlineSpan();
        int firstMentionTheUnderlineStart = firstMentionAnd.length();
        StyleSpan firstMentionTheItalic = new StyleSpan(2);
        int firstMentionTheItalicStart = firstMentionAnd.length();
        firstMentionAnd.append("the");
        firstMentionAnd.setSpan(firstMentionTheItalic, firstMentionTheItalicStart, firstMentionAnd.length(), 17);
        firstMentionAnd.setSpan(firstMentionTheUnderline, firstMentionTheUnderlineStart, firstMentionAnd.length(), 17);
        // The text after the last "the" is appended outside all spans, so it stays plain.
        SpannableStringBuilder firstMentionRuleText = firstMentionAnd.append(" when we use it again:");
        Intrinsics.checkNotNullExpressionValue(firstMentionRuleText, "append(...)");
        LessonItem firstMentionRuleItem = new LessonItem(13, firstMentionRuleText);

        // Lines are marked with two distinct symbol characters that alternate. The first marks a
        // noun's first mention and the second its repeat in the next line.
        SpannableStringBuilder firstMentionExamples = new SpannableStringBuilder();
        StyleSpan jobItalic = new StyleSpan(2);
        int jobItalicStart = firstMentionExamples.length();
        SpannableStringBuilder jobLine = firstMentionExamples.append("\u278a There's ");
        Intrinsics.checkNotNullExpressionValue(jobLine, "append(...)");
        StyleSpan jobBold = new StyleSpan(1);
        int jobBoldStart = jobLine.length();
        // Bold covers the article together with its noun, e.g. "a job", while the symbol and the
        // rest of the line are italic only.
        jobLine.append("a job");
        jobLine.setSpan(jobBold, jobBoldStart, jobLine.length(), 17);
        jobLine.append(" available in my company.\n");
        firstMentionExamples.setSpan(jobItalic, jobItalicStart, firstMentionExamples.length(), 17);
        StyleSpan theJobItalic = new StyleSpan(2);
        int theJobItalicStart = firstMentionExamples.length();
        SpannableStringBuilder theJobLine = firstMentionExamples.append("\u278b ");
        Intrinsics.checkNotNullExpressionValue(theJobLine, "append(...)");
        StyleSpan theJobBold = new StyleSpan(1);
        int theJobBoldStart = theJobLine.length();
        theJobLine.append("The job");
        theJobLine.setSpan(theJobBold, theJobBoldStart, theJobLine.length(), 17);
        theJobLine.append(" will involve some international travel.\n");
        firstMentionExamples.setSpan(theJobItalic, theJobItalicStart, firstMentionExamples.length(), 17);
        StyleSpan thiefItalic = new StyleSpan(2);
        int thiefItalicStart = firstMentionExamples.length();
        SpannableStringBuilder thiefLine = firstMentionExamples.append("\u278a ");
        Intrinsics.checkNotNullExpressionValue(thiefLine, "append(...)");
        StyleSpan thiefBold = new StyleSpan(1);
        int thiefBoldStart = thiefLine.length();
        thiefLine.append("A thief");
        thiefLine.setSpan(thiefBold, thiefBoldStart, thiefLine.length(), 17);
        // The dollar sign is a plain character inside a Java string literal; nothing is
        // substituted into it.
        thiefLine.append(" stole $1,000 from the shop.\n");
        firstMentionExamples.setSpan(thiefItalic, thiefItalicStart, firstMentionExamples.length(), 17);
        StyleSpan theThiefItalic = new StyleSpan(2);
        int theThiefItalicStart = firstMentionExamples.length();
        SpannableStringBuilder theThiefLine = firstMentionExamples.append("\u278b ");
        Intrinsics.checkNotNullExpressionValue(theThiefLine, "append(...)");
        StyleSpan theThiefBold = new StyleSpan(1);
        int theThiefBoldStart = theThiefLine.length();
        theThiefLine.append("The thief");
        theThiefLine.setSpan(theThiefBold, theThiefBoldStart, theThiefLine.length(), 17);
        theThiefLine.append(" hasn't been caught yet.");
        firstMentionExamples.setSpan(theThiefItalic, theThiefItalicStart, firstMentionExamples.length(), 17);
        LessonItem firstMentionExamplesItem = new LessonItem(14, firstMentionExamples);

        // Unlike the other rule statements, "the" here gets only an italic span, with no
        // underline.
        SpannableStringBuilder knownThingRule = new SpannableStringBuilder().append("\u25c8 We use ");
        Intrinsics.checkNotNullExpressionValue(knownThingRule, "append(...)");
        StyleSpan knownThingRuleItalic = new StyleSpan(2);
        int knownThingRuleItalicStart = knownThingRule.length();
        knownThingRule.append("the");
        knownThingRule.setSpan(knownThingRuleItalic, knownThingRuleItalicStart, knownThingRule.length(), 17);
        SpannableStringBuilder knownThingRuleText = knownThingRule.append(" when it is clear which person or thing we are talking about:");
        Intrinsics.checkNotNullExpressionValue(knownThingRuleText, "append(...)");
        LessonItem knownThingRuleItem = new LessonItem(13, knownThingRuleText);

        // Four examples, each followed by an italic note line, using the same two alternating
        // symbols as the first-mention block.
        SpannableStringBuilder knownThingExamples = new SpannableStringBuilder();
        StyleSpan cinemaItalic = new StyleSpan(2);
        int cinemaItalicStart = knownThingExamples.length();
        SpannableStringBuilder cinemaLine = knownThingExamples.append("\u278a Let's go to ");
        Intrinsics.checkNotNullExpressionValue(cinemaLine, "append(...)");
        StyleSpan cinemaBold = new StyleSpan(1);
        int cinemaBoldStart = cinemaLine.length();
        // In the two cinema lines only the article itself is bold, e.g. "a" or "the", whereas the
        // biscuit lines make the article and noun bold together.
        cinemaLine.append("a");
        cinemaLine.setSpan(cinemaBold, cinemaBoldStart, cinemaLine.length(), 17);
        cinemaLine.append(" cinema this evening.\n");
        knownThingExamples.setSpan(cinemaItalic, cinemaItalicStart, knownThingExamples.length(), 17);
        StyleSpan cinemaNoteItalic = new StyleSpan(2);
        int cinemaNoteStart = knownThingExamples.length();
        knownThingExamples.append(" (There is more than one cinema.)\n");
        knownThingExamples.setSpan(cinemaNoteItalic, cinemaNoteStart, knownThingExamples.length(), 17);
        StyleSpan theCinemaItalic = new StyleSpan(2);
        int theCinemaItalicStart = knownThingExamples.length();
        SpannableStringBuilder theCinemaLine = knownThingExamples.append("\u278b Let's go to ");
        Intrinsics.checkNotNullExpressionValue(theCinemaLine, "append(...)");
        StyleSpan theCinemaBold = new StyleSpan(1);
        int theCinemaBoldStart = theCinemaLine.length();
        theCinemaLine.append("the");
        theCinemaLine.setSpan(theCinemaBold, theCinemaBoldStart, theCinemaLine.length(), 17);
        theCinemaLine.append(" cinema in Dean Street.\n");
        knownThingExamples.setSpan(theCinemaItalic, theCinemaItalicStart, knownThingExamples.length(), 17);
        StyleSpan theCinemaNoteItalic = new StyleSpan(2);
        int theCinemaNoteStart = knownThingExamples.length();
        knownThingExamples.append(" (We know which cinema.)\n");
        knownThingExamples.setSpan(theCinemaNoteItalic, theCinemaNoteStart, knownThingExamples.length(), 17);
        StyleSpan biscuitItalic = new StyleSpan(2);
        int biscuitItalicStart = knownThingExamples.length();
        SpannableStringBuilder biscuitLine = knownThingExamples.append("\u278a Would you like ");
        Intrinsics.checkNotNullExpressionValue(biscuitLine, "append(...)");
        StyleSpan biscuitBold = new StyleSpan(1);
        int biscuitBoldStart = biscuitLine.length();
        biscuitLine.append("a biscuit");
        biscuitLine.setSpan(biscuitBold, biscuitBoldStart, biscuitLine.length(), 17);
        biscuitLine.append("?\n");
        knownThingExamples.setSpan(biscuitItalic, biscuitItalicStart, knownThingExamples.length(), 17);
        StyleSpan biscuitNoteItalic = new StyleSpan(2);
        int biscuitNoteStart = knownThingExamples.length();
        knownThingExamples.append(" (There is more than one biscuit.)\n");
        knownThingExamples.setSpan(biscuitNoteItalic, biscuitNoteStart, knownThingExamples.length(), 17);
        StyleSpan lastBiscuitItalic = new StyleSpan(2);
        int lastBiscuitItalicStart = knownThingExamples.length();
        SpannableStringBuilder lastBiscuitLine = knownThingExamples.append("\u278b Jimmy had ");
        Intrinsics.checkNotNullExpressionValue(lastBiscuitLine, "append(...)");
        StyleSpan lastBiscuitBold = new StyleSpan(1);
        int lastBiscuitBoldStart = lastBiscuitLine.length();
        lastBiscuitLine.append("the last biscuit");
        lastBiscuitLine.setSpan(lastBiscuitBold, lastBiscuitBoldStart, lastBiscuitLine.length(), 17);
        lastBiscuitLine.append("!\n");
        knownThingExamples.setSpan(lastBiscuitItalic, lastBiscuitItalicStart, knownThingExamples.length(), 17);
        StyleSpan lastBiscuitNoteItalic = new StyleSpan(2);
        int lastBiscuitNoteStart = knownThingExamples.length();
        // The final note has no newline, so the block ends on text.
        knownThingExamples.append(" (We know which biscuit.)");
        knownThingExamples.setSpan(lastBiscuitNoteItalic, lastBiscuitNoteStart, knownThingExamples.length(), 17);
        LessonItem knownThingExamplesItem = new LessonItem(14, knownThingExamples);

        // A second kind-15 item closes the second group of rules before its three questions.
        LessonItem secondRulesEndItem = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Again the shared static builder, so this question and the earlier three hold the same
        // object in those argument positions.
        SpannableStringBuilder computerShared = ArticleExercises.sharedBuilder;
        SpannableStringBuilder computerSentence = new SpannableStringBuilder();
        StyleSpan computerStartItalic = new StyleSpan(2);
        int computerStartItalicStart = computerSentence.length();
        computerSentence.append("We're going shopping to buy ");
        computerSentence.setSpan(computerStartItalic, computerStartItalicStart, computerSentence.length(), 17);
        SpannableStringBuilder computerBlank = computerSentence.append("________");
        Intrinsics.checkNotNullExpressionValue(computerBlank, "append(...)");
        StyleSpan computerEndItalic = new StyleSpan(2);
        int computerEndItalicStart = computerBlank.length();
        computerBlank.append(" new computer.");
        computerBlank.setSpan(computerEndItalic, computerEndItalicStart, computerBlank.length(), 17);
        // The prompt reads "Choose the correct one:" rather than "Choose the correct form:", and
        // the repeated option is "a".
        LessonItem computerQuestion = new LessonItem(2, "Choose the correct one:", 1, 1, computerShared, computerShared, computerBlank, "a", "the", "", "a", 0);

        SpannableStringBuilder brokenComputerShared = ArticleExercises.sharedBuilder;
        SpannableStringBuilder brokenComputerSentence = new SpannableStringBuilder();
        StyleSpan brokenComputerStartItalic = new StyleSpan(2);
        int brokenComputerStartItalicStart = brokenComputerSentence.length();
        brokenComputerSentence.append("We can't use ");
        brokenComputerSentence.setSpan(brokenComputerStartItalic, brokenComputerStartItalicStart, brokenComputerSentence.length(), 17);
        SpannableStringBuilder brokenComputerBlank = brokenComputerSentence.append("________");
        Intrinsics.checkNotNullExpressionValue(brokenComputerBlank, "append(...)");
        StyleSpan brokenComputerEndItalic = new StyleSpan(2);
        int brokenComputerEndItalicStart = brokenComputerBlank.length();
        brokenComputerBlank.append(" computer in my office. It's not working.");
        brokenComputerBlank.setSpan(brokenComputerEndItalic, brokenComputerEndItalicStart, brokenComputerBlank.length(), 17);
        // Here the repeated option is "the", matching the specific computer described in the
        // sentence.
        LessonItem brokenComputerQuestion = new LessonItem(2, "Choose the correct one:", 1, 1, brokenComputerShared, brokenComputerShared, brokenComputerBlank, "a", "the", "", "the", 0);

        SpannableStringBuilder apartmentShared = ArticleExercises.sharedBuilder;
        SpannableStringBuilder apartmentSentence = new SpannableStringBuilder();
        StyleSpan apartmentStartItalic = new StyleSpan(2);
        int apartmentStartItalicStart = apartmentSentence.length();
        apartmentSentence.append("We moved into ");
        apartmentSentence.setSpan(apartmentStartItalic, apartmentStartItalicStart, apartmentSentence.length(), 17);
        SpannableStringBuilder apartmentBlank = apartmentSentence.append("________");
        Intrinsics.checkNotNullExpressionValue(apartmentBlank, "append(...)");
        StyleSpan apartmentEndItalic = new StyleSpan(2);
        int apartmentEndItalicStart = apartmentBlank.length();
        apartmentBlank.append(" new apartment.");
        apartmentBlank.setSpan(apartmentEndItalic, apartmentEndItalicStart, apartmentBlank.length(), 17);
        // The repeated option is "a", the same as in the computer question.
        LessonItem apartmentQuestion = new LessonItem(2, "Choose the correct one:", 1, 1, apartmentShared, apartmentShared, apartmentBlank, "a", "the", "", "a", 0);

        // Kind 11 with no content is the last item in the list.
        LessonItem lessonEndItem = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The order of these assignments is the order callers see: titles, rules and examples,
        // listening, questions, then the second titled part and its questions.
        items[0] = theHeader;
        items[1] = uniqueRuleItem;
        items[2] = uniqueExamplesItem;
        items[3] = onlyRuleItem;
        items[4] = onlyExamplesItem;
        items[5] = generalRuleItem;
        items[6] = generalExamplesItem;
        items[7] = rulesEndItem;
        items[8] = listeningStartItem;
        items[9] = listenPromptItem;
        items[10] = listenWordsItem;
        items[11] = listenAgainPromptItem;
        items[12] = listenAgainWordsItem;
        items[13] = weakFormRuleItem;
        items[14] = weakFormWordsItem;
        items[15] = strongFormRuleItem;
        items[16] = strongFormWordsItem;
        items[17] = yuSoundRuleItem;
        items[18] = yuSoundWordsItem;
        items[19] = listeningEndItem;
        items[20] = exercisesStartItem;
        items[21] = moonQuestion;
        items[22] = skyQuestion;
        items[23] = presidentQuestion;
        items[24] = articleChoiceHeader;
        items[25] = firstMentionRuleItem;
        items[26] = firstMentionExamplesItem;
        items[27] = knownThingRuleItem;
        items[28] = knownThingExamplesItem;
        items[29] = secondRulesEndItem;
        items[30] = computerQuestion;
        items[31] = brokenComputerQuestion;
        items[32] = apartmentQuestion;
        items[33] = lessonEndItem;
        // arrayListOf copies the array's elements into a new ArrayList in index order, which
        // becomes the single list shared through getExercises.
        exercises = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the static list itself rather than a copy, so the caller gets the same instance on
     * every call.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    /**
     * Its only state-free member forwards to the outer static getter, so calling through
     * ArticleExercises.Companion gives the same list.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Public constructor used by the Companion field's initializer with a null marker. It only
         * delegates to the private no-argument constructor.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Declared with the raw ArrayList type, so callers through the companion get no element
         * type and must cast elements to LessonItem themselves.
         */
        public final ArrayList getExercises() {
            return ArticleExercises.getExercises();
        }
    }
}
