/*
 * Builds, once when the class is loaded, a fixed ordered list of lesson items about words that
 * make verbs, adjectives/adverbs and comparatives stronger or weaker, and returns that one list
 * through a static getter and a companion. The static initializer builds each piece of styled text
 * in a SpannableStringBuilder: it records a start offset, appends text, then spans from that
 * offset to the new length, and wraps the result in a LessonItem. Each of the three sections runs
 * header, rule and example pairs, a separator, then two multiple-choice items, and a final item
 * closes the list. Every caller of either getter receives the same ArrayList instance.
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

/**
 * Declared abstract and holding only static members, so its content is reached through the static
 * getter or the companion field, never through an instance.
 */
public abstract class GrammarContent {

    /**
     * Created during class initialization before the static block runs, because static fields and
     * static blocks initialize in textual order.
     */
    public static final Companion companion = new Companion();
    /**
     * One builder shared by every quiz item, each of which receives it twice; nothing here appends
     * to it. It is declared before the static block, so it is already assigned when the quiz items
     * are built.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Final, so the language requires the static block to assign it exactly once, which happens in
     * its last statement.
     */
    private static final ArrayList<LessonItem> lessons;

    static {
        // StyleSpan 1 is bold, 2 is italic; span flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        int start;
        // Holds the start of the bold key words inside a sentence, while start holds the start of
        // the whole sentence or phrase; the two stay separate because a sentence's italic span is
        // set only after its bold spans.
        int innerStart;

        // First section header: a title string, a running number (1, 2 and 3 across the three
        // headers) and a drawable resource, with the remaining arguments null or zero; the other
        // two headers use the same argument shape.
        LessonItem verbsHeader = new LessonItem(12, "With verbs", 1, R.drawable.a04_10_01, null, null, null, null, null, null, null, 0, 4080, null);

        // Rule text pattern: a marker and plain words, then each key phrase gets italic and
        // underline over exactly the characters just appended. The prefix here is 9 characters
        // long, so "(very) much" (11 characters) is spanned from 9 to 20.
        SpannableStringBuilder verbsStrongerText = new SpannableStringBuilder().append("\u25c8 We use ");
        start = verbsStrongerText.length();
        verbsStrongerText.append("(very) much");
        verbsStrongerText.setSpan(new StyleSpan(2), start, verbsStrongerText.length(), 17);
        // Both spans cover the same range, so the phrase renders italic and underlined together;
        // because the span end is exclusive, the " and " appended next does not widen them.
        verbsStrongerText.setSpan(new UnderlineSpan(), start, verbsStrongerText.length(), 17);
        verbsStrongerText.append(" and ");
        // Start is reset for the second phrase; reusing the old value would stretch its spans back
        // over " and ".
        start = verbsStrongerText.length();
        verbsStrongerText.append("a lot");
        verbsStrongerText.setSpan(new StyleSpan(2), start, verbsStrongerText.length(), 17);
        verbsStrongerText.setSpan(new UnderlineSpan(), start, verbsStrongerText.length(), 17);
        verbsStrongerText.append(" to make verbs stronger:");
        // Rule items are built from a type code and the styled text only; every rule and every
        // example block uses this two-argument form.
        LessonItem verbsStrongerRule = new LessonItem(13, verbsStrongerText);

        // Example blocks hold several sentences in one builder, separated by newlines. Each
        // sentence gets bold spans over its key words, then one italic span over the whole
        // sentence, newline included, set once the sentence is complete so its end is known.
        SpannableStringBuilder verbsStrongerSamples = new SpannableStringBuilder();
        start = verbsStrongerSamples.length();
        verbsStrongerSamples.append("She ");
        innerStart = verbsStrongerSamples.length();
        verbsStrongerSamples.append("loves");
        // Trace of the first sentence: "She " ends at 4, "loves" gives bold 4 to 9, " her children
        // " brings the length to 23, "very much.\n" gives bold 23 to 34, and the italic span below
        // covers 0 to 34.
        verbsStrongerSamples.setSpan(new StyleSpan(1), innerStart, verbsStrongerSamples.length(), 17);
        verbsStrongerSamples.append(" her children ");
        innerStart = verbsStrongerSamples.length();
        verbsStrongerSamples.append("very much.\n");
        verbsStrongerSamples.setSpan(new StyleSpan(1), innerStart, verbsStrongerSamples.length(), 17);
        verbsStrongerSamples.setSpan(new StyleSpan(2), start, verbsStrongerSamples.length(), 17);
        // Start moves to the end of the previous sentence, so each italic span covers one sentence
        // only and neighbouring spans touch without overlapping.
        start = verbsStrongerSamples.length();
        verbsStrongerSamples.append("You cannot ");
        innerStart = verbsStrongerSamples.length();
        verbsStrongerSamples.append("expect much");
        verbsStrongerSamples.setSpan(new StyleSpan(1), innerStart, verbsStrongerSamples.length(), 17);
        verbsStrongerSamples.append(" of him.\n");
        verbsStrongerSamples.setSpan(new StyleSpan(2), start, verbsStrongerSamples.length(), 17);
        start = verbsStrongerSamples.length();
        verbsStrongerSamples.append("Alex ");
        innerStart = verbsStrongerSamples.length();
        verbsStrongerSamples.append("complains a lot");
        verbsStrongerSamples.setSpan(new StyleSpan(1), innerStart, verbsStrongerSamples.length(), 17);
        verbsStrongerSamples.append(".");
        // The last sentence ends in a bare "." with no newline; in every example block only
        // sentences followed by another carry "\n".
        verbsStrongerSamples.setSpan(new StyleSpan(2), start, verbsStrongerSamples.length(), 17);
        LessonItem verbsStrongerExamples = new LessonItem(14, verbsStrongerSamples);

        // Same layout as the stronger-verb rule, with "a little" and "a bit" as the spanned
        // phrases.
        SpannableStringBuilder verbsWeakerText = new SpannableStringBuilder().append("\u25c8 We use ");
        start = verbsWeakerText.length();
        verbsWeakerText.append("a little");
        verbsWeakerText.setSpan(new StyleSpan(2), start, verbsWeakerText.length(), 17);
        verbsWeakerText.setSpan(new UnderlineSpan(), start, verbsWeakerText.length(), 17);
        verbsWeakerText.append(" and ");
        start = verbsWeakerText.length();
        verbsWeakerText.append("a bit");
        verbsWeakerText.setSpan(new StyleSpan(2), start, verbsWeakerText.length(), 17);
        verbsWeakerText.setSpan(new UnderlineSpan(), start, verbsWeakerText.length(), 17);
        verbsWeakerText.append(" to make verbs weaker:");
        LessonItem verbsWeakerRule = new LessonItem(13, verbsWeakerText);

        SpannableStringBuilder verbsWeakerSamples = new SpannableStringBuilder();
        start = verbsWeakerSamples.length();
        verbsWeakerSamples.append("I can ");
        innerStart = verbsWeakerSamples.length();
        verbsWeakerSamples.append("play");
        verbsWeakerSamples.setSpan(new StyleSpan(1), innerStart, verbsWeakerSamples.length(), 17);
        verbsWeakerSamples.append(" the guitar ");
        innerStart = verbsWeakerSamples.length();
        // The bold run includes the closing period and newline, since the span is taken after the
        // whole "a little.\n" is appended.
        verbsWeakerSamples.append("a little.\n");
        verbsWeakerSamples.setSpan(new StyleSpan(1), innerStart, verbsWeakerSamples.length(), 17);
        verbsWeakerSamples.setSpan(new StyleSpan(2), start, verbsWeakerSamples.length(), 17);
        start = verbsWeakerSamples.length();
        verbsWeakerSamples.append("It ");
        innerStart = verbsWeakerSamples.length();
        verbsWeakerSamples.append("annoys");
        verbsWeakerSamples.setSpan(new StyleSpan(1), innerStart, verbsWeakerSamples.length(), 17);
        verbsWeakerSamples.append(" me ");
        innerStart = verbsWeakerSamples.length();
        verbsWeakerSamples.append("a bit.");
        verbsWeakerSamples.setSpan(new StyleSpan(1), innerStart, verbsWeakerSamples.length(), 17);
        verbsWeakerSamples.setSpan(new StyleSpan(2), start, verbsWeakerSamples.length(), 17);
        LessonItem verbsWeakerExamples = new LessonItem(14, verbsWeakerSamples);

        // This rule has no spans: the text is appended in one call and wrapped as is.
        SpannableStringBuilder verbsPositionText = new SpannableStringBuilder()
                .append("\u26a0 We put these adverbs after the verb and object:");
        LessonItem verbsPositionRule = new LessonItem(13, verbsPositionText);

        // A contrasting pair: the first line is struck through after its marker, the second bolds
        // the adverb in its place after the object, and both lines are italic.
        SpannableStringBuilder verbsPositionSamples = new SpannableStringBuilder();
        start = verbsPositionSamples.length();
        verbsPositionSamples.append("\u2717 ");
        innerStart = verbsPositionSamples.length();
        // The struck range starts after the marker and its space and runs through the newline, so
        // the marker itself is not struck; the appended text also starts with its own space.
        verbsPositionSamples.append(" I like very much skiing.\n");
        verbsPositionSamples.setSpan(new StrikethroughSpan(), innerStart, verbsPositionSamples.length(), 17);
        verbsPositionSamples.setSpan(new StyleSpan(2), start, verbsPositionSamples.length(), 17);
        start = verbsPositionSamples.length();
        // Two spaces follow this marker, so both lines put two spaces between marker and sentence.
        verbsPositionSamples.append("\u2713  I like skiing ");
        innerStart = verbsPositionSamples.length();
        verbsPositionSamples.append("very much");
        verbsPositionSamples.setSpan(new StyleSpan(1), innerStart, verbsPositionSamples.length(), 17);
        verbsPositionSamples.append(".");
        verbsPositionSamples.setSpan(new StyleSpan(2), start, verbsPositionSamples.length(), 17);
        LessonItem verbsPositionExamples = new LessonItem(14, verbsPositionSamples);

        // Separator between a section's example material and its quizzes, with no text or image;
        // the other separators, the section break and the closing item use the same argument shape
        // and differ only in the first argument.
        LessonItem verbsSeparator = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Quiz prompt: a sentence with a gap of eight underscores, set wholly in italics by one
        // span from 0 to the end.
        SpannableStringBuilder verbsQuestion1 = new SpannableStringBuilder();
        start = verbsQuestion1.length();
        verbsQuestion1.append("Anna can cook ").append("________").append(".");
        verbsQuestion1.setSpan(new StyleSpan(2), start, verbsQuestion1.length(), 17);
        // Multiple-choice item: instruction text, two values of 1, the shared empty builder twice,
        // the prompt, two option strings, an empty string, then the expected answer, which repeats
        // one option verbatim (here the first). If an option is edited, the answer string must be
        // edited the same way or the two stop matching.
        LessonItem verbsQuiz1 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, verbsQuestion1,
                "a little", "little", "", "a little", 0);

        SpannableStringBuilder verbsQuestion2 = new SpannableStringBuilder();
        start = verbsQuestion2.length();
        verbsQuestion2.append("We watch action films ").append("________").append(".");
        verbsQuestion2.setSpan(new StyleSpan(2), start, verbsQuestion2.length(), 17);
        LessonItem verbsQuiz2 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, verbsQuestion2,
                "a lot", "lot of", "", "a lot", 0);

        // Only the verbs section has an item with this first argument after its quizzes; the
        // adjectives quizzes are followed directly by the comparatives header.
        LessonItem verbsSectionBreak = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Second header, numbered 2, with its own drawable.
        LessonItem adjectivesHeader = new LessonItem(12, "With adjectives/adverbs", 2, R.drawable.a04_10_02, null, null, null, null, null, null, null,
                0, 4080, null);

        SpannableStringBuilder adjectivesStrongerText = new SpannableStringBuilder().append("\u25c8 We use ");
        start = adjectivesStrongerText.length();
        // "really, very" is one appended run, so the comma and both words share a single italic
        // span and a single underline span.
        adjectivesStrongerText.append("really, very");
        adjectivesStrongerText.setSpan(new StyleSpan(2), start, adjectivesStrongerText.length(), 17);
        adjectivesStrongerText.setSpan(new UnderlineSpan(), start, adjectivesStrongerText.length(), 17);
        adjectivesStrongerText.append(" and ");
        start = adjectivesStrongerText.length();
        adjectivesStrongerText.append("extremely");
        adjectivesStrongerText.setSpan(new StyleSpan(2), start, adjectivesStrongerText.length(), 17);
        adjectivesStrongerText.setSpan(new UnderlineSpan(), start, adjectivesStrongerText.length(), 17);
        adjectivesStrongerText.append(" to make adjectives and adverbs stronger:");
        LessonItem adjectivesStrongerRule = new LessonItem(13, adjectivesStrongerText);

        // Four sentences, the first three ending in ".\n" and the last in a bare "."; each bold
        // run covers the intensifier together with its adjective or adverb.
        SpannableStringBuilder adjectivesStrongerSamples = new SpannableStringBuilder();
        start = adjectivesStrongerSamples.length();
        adjectivesStrongerSamples.append("She's ");
        innerStart = adjectivesStrongerSamples.length();
        adjectivesStrongerSamples.append("really nice");
        adjectivesStrongerSamples.setSpan(new StyleSpan(1), innerStart, adjectivesStrongerSamples.length(), 17);
        adjectivesStrongerSamples.append(".\n");
        adjectivesStrongerSamples.setSpan(new StyleSpan(2), start, adjectivesStrongerSamples.length(), 17);
        start = adjectivesStrongerSamples.length();
        adjectivesStrongerSamples.append("They played ");
        innerStart = adjectivesStrongerSamples.length();
        adjectivesStrongerSamples.append("extremely well");
        adjectivesStrongerSamples.setSpan(new StyleSpan(1), innerStart, adjectivesStrongerSamples.length(), 17);
        adjectivesStrongerSamples.append(".\n");
        adjectivesStrongerSamples.setSpan(new StyleSpan(2), start, adjectivesStrongerSamples.length(), 17);
        start = adjectivesStrongerSamples.length();
        adjectivesStrongerSamples.append("My new car goes ");
        innerStart = adjectivesStrongerSamples.length();
        adjectivesStrongerSamples.append("really fast");
        adjectivesStrongerSamples.setSpan(new StyleSpan(1), innerStart, adjectivesStrongerSamples.length(), 17);
        adjectivesStrongerSamples.append(".\n");
        adjectivesStrongerSamples.setSpan(new StyleSpan(2), start, adjectivesStrongerSamples.length(), 17);
        start = adjectivesStrongerSamples.length();
        adjectivesStrongerSamples.append("The situation is ");
        innerStart = adjectivesStrongerSamples.length();
        adjectivesStrongerSamples.append("very serious");
        adjectivesStrongerSamples.setSpan(new StyleSpan(1), innerStart, adjectivesStrongerSamples.length(), 17);
        adjectivesStrongerSamples.append(".");
        adjectivesStrongerSamples.setSpan(new StyleSpan(2), start, adjectivesStrongerSamples.length(), 17);
        LessonItem adjectivesStrongerExamples = new LessonItem(14, adjectivesStrongerSamples);

        // This rule reads "We can use" and joins its two phrases with " or ", not " and ".
        SpannableStringBuilder adjectivesWeakerText = new SpannableStringBuilder().append("\u25c8 We can use ");
        start = adjectivesWeakerText.length();
        adjectivesWeakerText.append("fairly");
        adjectivesWeakerText.setSpan(new StyleSpan(2), start, adjectivesWeakerText.length(), 17);
        adjectivesWeakerText.setSpan(new UnderlineSpan(), start, adjectivesWeakerText.length(), 17);
        adjectivesWeakerText.append(" or ");
        start = adjectivesWeakerText.length();
        adjectivesWeakerText.append("quite");
        adjectivesWeakerText.setSpan(new StyleSpan(2), start, adjectivesWeakerText.length(), 17);
        adjectivesWeakerText.setSpan(new UnderlineSpan(), start, adjectivesWeakerText.length(), 17);
        adjectivesWeakerText.append(" to make adjectives and adverbs weaker:");
        LessonItem adjectivesWeakerRule = new LessonItem(13, adjectivesWeakerText);

        SpannableStringBuilder adjectivesWeakerSamples = new SpannableStringBuilder();
        start = adjectivesWeakerSamples.length();
        adjectivesWeakerSamples.append("I saw her ");
        innerStart = adjectivesWeakerSamples.length();
        adjectivesWeakerSamples.append("fairly recently");
        adjectivesWeakerSamples.setSpan(new StyleSpan(1), innerStart, adjectivesWeakerSamples.length(), 17);
        adjectivesWeakerSamples.append(".\n");
        adjectivesWeakerSamples.setSpan(new StyleSpan(2), start, adjectivesWeakerSamples.length(), 17);
        start = adjectivesWeakerSamples.length();
        adjectivesWeakerSamples.append("You've made your position ");
        innerStart = adjectivesWeakerSamples.length();
        adjectivesWeakerSamples.append("quite clear");
        adjectivesWeakerSamples.setSpan(new StyleSpan(1), innerStart, adjectivesWeakerSamples.length(), 17);
        adjectivesWeakerSamples.append(".\n");
        adjectivesWeakerSamples.setSpan(new StyleSpan(2), start, adjectivesWeakerSamples.length(), 17);
        start = adjectivesWeakerSamples.length();
        adjectivesWeakerSamples.append("She's ");
        innerStart = adjectivesWeakerSamples.length();
        adjectivesWeakerSamples.append("fairly tall");
        adjectivesWeakerSamples.setSpan(new StyleSpan(1), innerStart, adjectivesWeakerSamples.length(), 17);
        adjectivesWeakerSamples.append(".\n");
        adjectivesWeakerSamples.setSpan(new StyleSpan(2), start, adjectivesWeakerSamples.length(), 17);
        start = adjectivesWeakerSamples.length();
        adjectivesWeakerSamples.append("He had been ");
        innerStart = adjectivesWeakerSamples.length();
        adjectivesWeakerSamples.append("quite good");
        adjectivesWeakerSamples.setSpan(new StyleSpan(1), innerStart, adjectivesWeakerSamples.length(), 17);
        // Text continues after the bold phrase, and as the last sentence of its block it has no
        // newline.
        adjectivesWeakerSamples.append(" at drawing when he was at school.");
        adjectivesWeakerSamples.setSpan(new StyleSpan(2), start, adjectivesWeakerSamples.length(), 17);
        LessonItem adjectivesWeakerExamples = new LessonItem(14, adjectivesWeakerSamples);

        // Separator between the adjective examples and the adjective quizzes.
        LessonItem adjectivesSeparator = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder adjectivesQuestion1 = new SpannableStringBuilder();
        start = adjectivesQuestion1.length();
        adjectivesQuestion1.append("My home town is ").append("________").append(".");
        adjectivesQuestion1.setSpan(new StyleSpan(2), start, adjectivesQuestion1.length(), 17);
        // The expected answer equals the first option; the second option puts the adverb after the
        // adjective.
        LessonItem adjectivesQuiz1 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, adjectivesQuestion1,
                "really small", "small really", "", "really small", 0);

        SpannableStringBuilder adjectivesQuestion2 = new SpannableStringBuilder();
        start = adjectivesQuestion2.length();
        adjectivesQuestion2.append("The winter is ").append("________").append(" in my country.");
        adjectivesQuestion2.setSpan(new StyleSpan(2), start, adjectivesQuestion2.length(), 17);
        LessonItem adjectivesQuiz2 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, adjectivesQuestion2,
                "extremely cold", "cold fairly", "", "extremely cold", 0);

        // Third header, numbered 3.
        LessonItem comparativesHeader = new LessonItem(12, "With comparative adjectives", 3, R.drawable.a04_10_03, null, null, null, null, null, null,
                null, 0, 4080, null);

        // This rule ends in a bare colon after its second phrase rather than more words.
        SpannableStringBuilder comparativesBigText = new SpannableStringBuilder()
                .append("\u25c8 To describe a big difference between things we use ");
        start = comparativesBigText.length();
        comparativesBigText.append("much");
        comparativesBigText.setSpan(new StyleSpan(2), start, comparativesBigText.length(), 17);
        comparativesBigText.setSpan(new UnderlineSpan(), start, comparativesBigText.length(), 17);
        comparativesBigText.append(" or ");
        start = comparativesBigText.length();
        comparativesBigText.append("a lot");
        comparativesBigText.setSpan(new StyleSpan(2), start, comparativesBigText.length(), 17);
        comparativesBigText.setSpan(new UnderlineSpan(), start, comparativesBigText.length(), 17);
        comparativesBigText.append(":");
        LessonItem comparativesBigRule = new LessonItem(13, comparativesBigText);

        // Three sentences whose bold runs pair the intensifier with the comparative, as in "a lot
        // better".
        SpannableStringBuilder comparativesBigSamples = new SpannableStringBuilder();
        start = comparativesBigSamples.length();
        comparativesBigSamples.append("I'm feeling ");
        innerStart = comparativesBigSamples.length();
        comparativesBigSamples.append("a lot better");
        comparativesBigSamples.setSpan(new StyleSpan(1), innerStart, comparativesBigSamples.length(), 17);
        comparativesBigSamples.append(" today.\n");
        comparativesBigSamples.setSpan(new StyleSpan(2), start, comparativesBigSamples.length(), 17);
        start = comparativesBigSamples.length();
        comparativesBigSamples.append("He looks ");
        innerStart = comparativesBigSamples.length();
        comparativesBigSamples.append("a lot older");
        comparativesBigSamples.setSpan(new StyleSpan(1), innerStart, comparativesBigSamples.length(), 17);
        comparativesBigSamples.append(" than his wife.\n");
        comparativesBigSamples.setSpan(new StyleSpan(2), start, comparativesBigSamples.length(), 17);
        start = comparativesBigSamples.length();
        comparativesBigSamples.append("Russia is ");
        innerStart = comparativesBigSamples.length();
        comparativesBigSamples.append("much larger");
        comparativesBigSamples.setSpan(new StyleSpan(1), innerStart, comparativesBigSamples.length(), 17);
        comparativesBigSamples.append(" than England.");
        comparativesBigSamples.setSpan(new StyleSpan(2), start, comparativesBigSamples.length(), 17);
        LessonItem comparativesBigExamples = new LessonItem(14, comparativesBigSamples);

        // Same shape as the big-difference rule, with "a little" and "a bit" as the spanned
        // phrases.
        SpannableStringBuilder comparativesSmallText = new SpannableStringBuilder()
                .append("\u25c8 To describe a small difference between things we use ");
        start = comparativesSmallText.length();
        comparativesSmallText.append("a little");
        comparativesSmallText.setSpan(new StyleSpan(2), start, comparativesSmallText.length(), 17);
        comparativesSmallText.setSpan(new UnderlineSpan(), start, comparativesSmallText.length(), 17);
        comparativesSmallText.append(" or ");
        start = comparativesSmallText.length();
        comparativesSmallText.append("a bit");
        comparativesSmallText.setSpan(new StyleSpan(2), start, comparativesSmallText.length(), 17);
        comparativesSmallText.setSpan(new UnderlineSpan(), start, comparativesSmallText.length(), 17);
        comparativesSmallText.append(":");
        LessonItem comparativesSmallRule = new LessonItem(13, comparativesSmallText);

        SpannableStringBuilder comparativesSmallSamples = new SpannableStringBuilder();
        start = comparativesSmallSamples.length();
        comparativesSmallSamples.append("She seemed to be getting ");
        innerStart = comparativesSmallSamples.length();
        comparativesSmallSamples.append("a little better");
        comparativesSmallSamples.setSpan(new StyleSpan(1), innerStart, comparativesSmallSamples.length(), 17);
        comparativesSmallSamples.append(".\n");
        comparativesSmallSamples.setSpan(new StyleSpan(2), start, comparativesSmallSamples.length(), 17);
        start = comparativesSmallSamples.length();
        comparativesSmallSamples.append("The climate in New Zealand was ");
        innerStart = comparativesSmallSamples.length();
        comparativesSmallSamples.append("a bit nicer");
        comparativesSmallSamples.setSpan(new StyleSpan(1), innerStart, comparativesSmallSamples.length(), 17);
        comparativesSmallSamples.append(" than we had expected.");
        comparativesSmallSamples.setSpan(new StyleSpan(2), start, comparativesSmallSamples.length(), 17);
        LessonItem comparativesSmallExamples = new LessonItem(14, comparativesSmallSamples);

        // Separator between the comparative examples and the comparative quizzes.
        LessonItem comparativesSeparator = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder comparativesQuestion1 = new SpannableStringBuilder();
        start = comparativesQuestion1.length();
        comparativesQuestion1.append("Susie is ").append("________").append(" than Lucy.");
        comparativesQuestion1.setSpan(new StyleSpan(2), start, comparativesQuestion1.length(), 17);
        // Here the expected answer matches the second option, so the correct choice is not always
        // in the same position.
        LessonItem comparativesQuiz1 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, comparativesQuestion1,
                "little taller", "a little taller", "", "a little taller", 0);

        SpannableStringBuilder comparativesQuestion2 = new SpannableStringBuilder();
        start = comparativesQuestion2.length();
        // "much" is already in the prompt before the gap, so the two options differ only in the
        // adjective's form; the apostrophe is the typographic U+2019 character.
        comparativesQuestion2.append("I feel much ").append("________").append(" now I know she\u2019s safe.");
        comparativesQuestion2.setSpan(new StyleSpan(2), start, comparativesQuestion2.length(), 17);
        LessonItem comparativesQuiz2 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, comparativesQuestion2,
                "calm", "calmer", "", "calmer", 0);

        // Closing item, built like the separators but with its own first argument, and placed
        // last.
        LessonItem lessonEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // This array fixes the list order: items are created above but interleaved only here, so a
        // new item must be both built above and inserted at the right position here.
        LessonItem[] lessonsArray = new LessonItem[]{
                verbsHeader,
                verbsStrongerRule,
                verbsStrongerExamples,
                verbsWeakerRule,
                verbsWeakerExamples,
                verbsPositionRule,
                verbsPositionExamples,
                verbsSeparator,
                verbsQuiz1,
                verbsQuiz2,
                verbsSectionBreak,
                adjectivesHeader,
                adjectivesStrongerRule,
                adjectivesStrongerExamples,
                adjectivesWeakerRule,
                adjectivesWeakerExamples,
                adjectivesSeparator,
                adjectivesQuiz1,
                adjectivesQuiz2,
                comparativesHeader,
                comparativesBigRule,
                comparativesBigExamples,
                comparativesSmallRule,
                comparativesSmallExamples,
                comparativesSeparator,
                comparativesQuiz1,
                comparativesQuiz2,
                lessonEnd
        };
        // Kotlin's arrayListOf puts the array's elements into a new ArrayList, which becomes the
        // single list both getters return.
        lessons = CollectionsKt.arrayListOf(lessonsArray);
    }

    /**
     * Returns the list built in the static block itself, not a copy, so a caller that adds,
     * removes or reorders items changes what every later caller receives.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Gives access to the content through an object; its only method forwards to the static
     * getter.
     */
    public static final class Companion {

        /**
         * Private, so the instance held in the companion field is the only one.
         */
        private Companion() {
        }

        /**
         * Forwards to the static getter, so both access paths return the same list object.
         */
        public final ArrayList<LessonItem> getLessons() {
            return GrammarContent.getLessons();
        }
    }
}
