/*
 * Builds a fixed list of 27 lesson items once, when the class is first initialized, teaching the
 * quantifiers all, most, some, no/none and both, and hands it out through a static getter and a
 * nested Companion wrapper. The static block builds each rule, example and question text in a
 * SpannableStringBuilder with the same steps each time: record the current length, append a
 * phrase, then set an italic, bold, underline or colour span from that start to the new end. The
 * finished texts are wrapped in LessonItem objects and placed in array order into one ArrayList,
 * and every caller receives that same instance. The shared emptyText field must already be
 * assigned when the static block reads it, and the source order of the static initializers
 * guarantees this.
 */
package app.grammar9;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import kotlin.Unit;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract, so it cannot be instantiated. All its state is static and is built once during class
 * initialization, so every reader after that sees the same finished list.
 */
public abstract class QuantifierExercises {
   /**
    * The single Companion instance. Its getExercises forwards to the static getter, so both routes
    * return the same list. It is constructed with a null marker argument, which the Companion
    * constructor ignores.
    */
   public static final Companion exercises = new Companion(null);
   /**
    * One builder object, passed as both blank arguments to every question item below, so all five
    * questions share it. Appending to it through any item would change the text seen by all of
    * them. It is assigned before the static block runs because static initializers run in source
    * order.
    */
   private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
   /**
    * Holds the finished lesson list even though it shares its name with the nested Companion
    * class. Java keeps field and type names in separate namespaces, so both can exist. It is final
    * and assigned exactly once, at the end of the static block.
    */
   private static final ArrayList Companion;

   // Lesson on all, most, some, no/none and both: rules, examples and questions built from styled spans
   static {
      // Fixed at 27 slots, which are filled at indexes 0 through 26 just before the list is
      // created. Adding or removing an item means changing this size and renumbering the
      // assignments; otherwise a slot stays null or a store throws ArrayIndexOutOfBoundsException.
      LessonItem[] items = new LessonItem[27];
      // Section header for the form part, built with first argument 12, the text "Form", 1 and the
      // first drawable. The "Use" header later is built the same way with 2 and the second
      // drawable.
      LessonItem formHeader = new LessonItem(12, "Form", 1, R.drawable.a01_10_01, null, null, null, null, null, null, null, 0, 4080, null);
      // Rule texts open with a diamond bullet and their sub-points with an indented small square.
      // Only the quantifier words are styled; the surrounding prose stays plain.
      SpannableStringBuilder quantifierRuleText = new SpannableStringBuilder().append("\u25c8 We use ");
      // append returns the same builder, so this Kotlin null check never changes the reference. It
      // throws NullPointerException only if append had produced null.
      Intrinsics.checkNotNullExpressionValue(quantifierRuleText, "append(...)");
      // StyleSpan(2) is Typeface.ITALIC, and StyleSpan(1), used in the examples, is Typeface.BOLD.
      StyleSpan allMostSomeItalic = new StyleSpan(2);
      // Start offsets are read before the append so that each span covers exactly the appended
      // phrase. Here both starts are 9, the length of the bullet, a space and "We use ", so the
      // spans cover 9..24, the 15 characters of "all, most, some".
      int allMostSomeItalicStart = quantifierRuleText.length();
      UnderlineSpan allMostSomeUnderline = new UnderlineSpan();
      int allMostSomeUnderlineStart = quantifierRuleText.length();
      quantifierRuleText.append("all, most, some");
      // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text inserted at the span start would be
      // covered, but text appended at its end is not, so the following " and " stays unstyled.
      quantifierRuleText.setSpan(allMostSomeUnderline, allMostSomeUnderlineStart, quantifierRuleText.length(), 17);
      // The Unit instance is read but never used afterwards.
      Unit unit = Unit.INSTANCE;
      // The italic span covers the same range as the underline set just before it, so the phrase
      // shows both styles. The order in which the two spans are set does not change their ranges.
      quantifierRuleText.setSpan(allMostSomeItalic, allMostSomeItalicStart, quantifierRuleText.length(), 17);
      // quantifierRuleAnd is the same object as quantifierRuleText, so offsets read from either
      // name refer to one growing text.
      SpannableStringBuilder quantifierRuleAnd = quantifierRuleText.append(" and ");
      Intrinsics.checkNotNullExpressionValue(quantifierRuleAnd, "append(...)");
      StyleSpan noNoneItalic = new StyleSpan(2);
      int noNoneItalicStart = quantifierRuleAnd.length();
      UnderlineSpan noNoneUnderline = new UnderlineSpan();
      int noNoneUnderlineStart = quantifierRuleAnd.length();
      quantifierRuleAnd.append("no/none");
      quantifierRuleAnd.setSpan(noNoneUnderline, noNoneUnderlineStart, quantifierRuleAnd.length(), 17);
      quantifierRuleAnd.setSpan(noNoneItalic, noNoneItalicStart, quantifierRuleAnd.length(), 17);
      // The chained appends end the sentence with a newline and start the first indented sub-point
      // in the same builder, so the ALL line belongs to this one lesson item's text.
      SpannableStringBuilder quantifierRuleAll = quantifierRuleAnd.append(" with plural countable nouns or uncountable nouns:\n")
              .append("    \u25aa ");
      Intrinsics.checkNotNullExpressionValue(quantifierRuleAll, "append(...)");
      StyleSpan allLabelItalic = new StyleSpan(2);
      int allLabelItalicStart = quantifierRuleAll.length();
      UnderlineSpan allLabelUnderline = new UnderlineSpan();
      int allLabelUnderlineStart = quantifierRuleAll.length();
      quantifierRuleAll.append("ALL ");
      quantifierRuleAll.setSpan(allLabelUnderline, allLabelUnderlineStart, quantifierRuleAll.length(), 17);
      quantifierRuleAll.setSpan(allLabelItalic, allLabelItalicStart, quantifierRuleAll.length(), 17);
      // -65536 is the ARGB int of Color.RED. The blue, green, black and gray spans below likewise
      // use the ARGB values of Color.BLUE, Color.GREEN, Color.BLACK and Color.GRAY.
      ForegroundColorSpan allRedColor = new ForegroundColorSpan(-65536);
      int allRedStart = quantifierRuleAll.length();
      // Five glyphs separated by single spaces, all inside one red span, picture "all of them".
      // The label spans end at this start, so the glyphs are neither italic nor underlined.
      quantifierRuleAll.append("\u2740 \u2740 \u2740 \u2740 \u2740");
      quantifierRuleAll.setSpan(allRedColor, allRedStart, quantifierRuleAll.length(), 17);
      // The closing caption is appended after the colour span was set, and the exclusive end flag
      // keeps the span from growing, so the caption stays in the default colour.
      SpannableStringBuilder quantifierRuleFull = quantifierRuleAll.append(" (all of them are red)");
      Intrinsics.checkNotNullExpressionValue(quantifierRuleFull, "append(...)");
      // In this block every LessonItem built from a rule text gets first argument 13, and every
      // example block gets 14. In the final order each rule item is followed by its examples item.
      LessonItem quantifierRule = new LessonItem(13, quantifierRuleFull);
      // In each example sentence the bold span covers only the quantifier, while the italic span,
      // started at the same offset, runs to the end including the newline. For "All cars have
      // wheels.\n", bold covers 0..3 and italic covers 0..22.
      SpannableStringBuilder allExamplesText = new SpannableStringBuilder();
      StyleSpan carsItalic = new StyleSpan(2);
      int carsItalicStart = allExamplesText.length();
      StyleSpan carsBold = new StyleSpan(1);
      int carsBoldStart = allExamplesText.length();
      allExamplesText.append("All");
      allExamplesText.setSpan(carsBold, carsBoldStart, allExamplesText.length(), 17);
      allExamplesText.append(" cars have wheels.\n");
      // The italic end is read after the newline, so the second sentence's spans start exactly
      // where this one ends, at 22, and the two italic spans touch without overlapping.
      allExamplesText.setSpan(carsItalic, carsItalicStart, allExamplesText.length(), 17);
      StyleSpan friendsItalic = new StyleSpan(2);
      int friendsItalicStart = allExamplesText.length();
      StyleSpan friendsBold = new StyleSpan(1);
      int friendsBoldStart = allExamplesText.length();
      allExamplesText.append("All");
      allExamplesText.setSpan(friendsBold, friendsBoldStart, allExamplesText.length(), 17);
      allExamplesText.append(" my friends live in London.");
      allExamplesText.setSpan(friendsItalic, friendsItalicStart, allExamplesText.length(), 17);
      LessonItem allExamples = new LessonItem(14, allExamplesText);
      // A fresh builder starts with the indented sub-point bullet, so the MOST line becomes its
      // own lesson item rather than continuing the ALL text.
      SpannableStringBuilder mostRuleText = new SpannableStringBuilder().append("    \u25aa ");
      Intrinsics.checkNotNullExpressionValue(mostRuleText, "append(...)");
      StyleSpan mostLabelItalic = new StyleSpan(2);
      int mostLabelItalicStart = mostRuleText.length();
      UnderlineSpan mostLabelUnderline = new UnderlineSpan();
      int mostLabelUnderlineStart = mostRuleText.length();
      mostRuleText.append("MOST ");
      mostRuleText.setSpan(mostLabelUnderline, mostLabelUnderlineStart, mostRuleText.length(), 17);
      mostRuleText.setSpan(mostLabelItalic, mostLabelItalicStart, mostRuleText.length(), 17);
      ForegroundColorSpan mostRedColor = new ForegroundColorSpan(-65536);
      int mostRedStart = mostRuleText.length();
      // Four red glyphs. The red span also covers the trailing space, so the blue span starts
      // directly at the fifth glyph.
      mostRuleText.append("\u2740 \u2740 \u2740 \u2740 ");
      mostRuleText.setSpan(mostRedColor, mostRedStart, mostRuleText.length(), 17);
      // -16776961 is Color.BLUE. A single blue glyph among the five pictures "most" of them being
      // red.
      ForegroundColorSpan mostBlueColor = new ForegroundColorSpan(-16776961);
      int mostBlueStart = mostRuleText.length();
      mostRuleText.append("\u2740");
      mostRuleText.setSpan(mostBlueColor, mostBlueStart, mostRuleText.length(), 17);
      SpannableStringBuilder mostRuleFull = mostRuleText.append(" (most of them are red)");
      Intrinsics.checkNotNullExpressionValue(mostRuleFull, "append(...)");
      LessonItem mostRule = new LessonItem(13, mostRuleFull);
      SpannableStringBuilder mostExamplesText = new SpannableStringBuilder();
      StyleSpan homeItalic = new StyleSpan(2);
      int homeItalicStart = mostExamplesText.length();
      SpannableStringBuilder homeText = mostExamplesText.append("I'm at home ");
      Intrinsics.checkNotNullExpressionValue(homeText, "append(...)");
      StyleSpan homeBold = new StyleSpan(1);
      int homeBoldStart = homeText.length();
      homeText.append("most");
      homeText.setSpan(homeBold, homeBoldStart, homeText.length(), 17);
      homeText.append(" days.\n");
      // mostExamplesText.length() equals homeText.length() because both names refer to one object,
      // so the italic span is 0..23 and covers the whole first sentence.
      mostExamplesText.setSpan(homeItalic, homeItalicStart, mostExamplesText.length(), 17);
      StyleSpan touristsItalic = new StyleSpan(2);
      int touristsItalicStart = mostExamplesText.length();
      StyleSpan touristsBold = new StyleSpan(1);
      int touristsBoldStart = mostExamplesText.length();
      mostExamplesText.append("Most");
      mostExamplesText.setSpan(touristsBold, touristsBoldStart, mostExamplesText.length(), 17);
      mostExamplesText.append(" tourists don't visit this part of the town.");
      mostExamplesText.setSpan(touristsItalic, touristsItalicStart, mostExamplesText.length(), 17);
      LessonItem mostExamples = new LessonItem(14, mostExamplesText);
      SpannableStringBuilder someRuleText = new SpannableStringBuilder().append("    \u25aa ");
      Intrinsics.checkNotNullExpressionValue(someRuleText, "append(...)");
      StyleSpan someLabelItalic = new StyleSpan(2);
      int someLabelItalicStart = someRuleText.length();
      UnderlineSpan someLabelUnderline = new UnderlineSpan();
      int someLabelUnderlineStart = someRuleText.length();
      someRuleText.append("SOME ");
      someRuleText.setSpan(someLabelUnderline, someLabelUnderlineStart, someRuleText.length(), 17);
      someRuleText.setSpan(someLabelItalic, someLabelItalicStart, someRuleText.length(), 17);
      ForegroundColorSpan someRedColor = new ForegroundColorSpan(-65536);
      int someRedStart = someRuleText.length();
      someRuleText.append("\u2740 \u2740 \u2740 ");
      someRuleText.setSpan(someRedColor, someRedStart, someRuleText.length(), 17);
      // Three red glyphs, then one green and one blue, picture "some" of the five being red. Each
      // colour span includes its trailing space, so the next colour starts right at its glyph.
      ForegroundColorSpan someGreenColor = new ForegroundColorSpan(-16711936);
      int someGreenStart = someRuleText.length();
      someRuleText.append("\u2740 ");
      someRuleText.setSpan(someGreenColor, someGreenStart, someRuleText.length(), 17);
      ForegroundColorSpan someBlueColor = new ForegroundColorSpan(-16776961);
      int someBlueStart = someRuleText.length();
      someRuleText.append("\u2740");
      someRuleText.setSpan(someBlueColor, someBlueStart, someRuleText.length(), 17);
      SpannableStringBuilder someRuleFull = someRuleText.append(" (some of them are red)");
      Intrinsics.checkNotNullExpressionValue(someRuleFull, "append(...)");
      LessonItem someRule = new LessonItem(13, someRuleFull);
      SpannableStringBuilder someExamplesText = new SpannableStringBuilder();
      StyleSpan unfriendlyItalic = new StyleSpan(2);
      int unfriendlyItalicStart = someExamplesText.length();
      StyleSpan unfriendlyBold = new StyleSpan(1);
      int unfriendlyBoldStart = someExamplesText.length();
      someExamplesText.append("Some");
      someExamplesText.setSpan(unfriendlyBold, unfriendlyBoldStart, someExamplesText.length(), 17);
      someExamplesText.append(" people are very unfriendly.\n");
      someExamplesText.setSpan(unfriendlyItalic, unfriendlyItalicStart, someExamplesText.length(), 17);
      StyleSpan fasterItalic = new StyleSpan(2);
      int fasterItalicStart = someExamplesText.length();
      StyleSpan fasterBold = new StyleSpan(1);
      int fasterBoldStart = someExamplesText.length();
      someExamplesText.append("Some");
      someExamplesText.setSpan(fasterBold, fasterBoldStart, someExamplesText.length(), 17);
      someExamplesText.append(" cars can go faster than others.");
      someExamplesText.setSpan(fasterItalic, fasterItalicStart, someExamplesText.length(), 17);
      LessonItem someExamples = new LessonItem(14, someExamplesText);
      // The no/none sub-point starts its own builder, like the most and some rows.
      SpannableStringBuilder noneRuleText = new SpannableStringBuilder().append("    \u25aa ");
      Intrinsics.checkNotNullExpressionValue(noneRuleText, "append(...)");
      StyleSpan noneLabelItalic = new StyleSpan(2);
      int noneLabelItalicStart = noneRuleText.length();
      UnderlineSpan noneLabelUnderline = new UnderlineSpan();
      int noneLabelUnderlineStart = noneRuleText.length();
      noneRuleText.append("NO/NONE ");
      noneRuleText.setSpan(noneLabelUnderline, noneLabelUnderlineStart, noneRuleText.length(), 17);
      noneRuleText.setSpan(noneLabelItalic, noneLabelItalicStart, noneRuleText.length(), 17);
      // The no/none row colours its five glyphs black, black, green, blue and gray. None of them
      // carries the red span used in the other rows, which matches the caption "none of them is
      // red".
      ForegroundColorSpan noneBlackColor = new ForegroundColorSpan(-16777216);
      int noneBlackStart = noneRuleText.length();
      noneRuleText.append("\u2740 \u2740 ");
      noneRuleText.setSpan(noneBlackColor, noneBlackStart, noneRuleText.length(), 17);
      ForegroundColorSpan noneGreenColor = new ForegroundColorSpan(-16711936);
      int noneGreenStart = noneRuleText.length();
      noneRuleText.append("\u2740 ");
      noneRuleText.setSpan(noneGreenColor, noneGreenStart, noneRuleText.length(), 17);
      ForegroundColorSpan noneBlueColor = new ForegroundColorSpan(-16776961);
      int noneBlueStart = noneRuleText.length();
      noneRuleText.append("\u2740 ");
      noneRuleText.setSpan(noneBlueColor, noneBlueStart, noneRuleText.length(), 17);
      ForegroundColorSpan noneGrayColor = new ForegroundColorSpan(-7829368);
      int noneGrayStart = noneRuleText.length();
      noneRuleText.append("\u2740");
      noneRuleText.setSpan(noneGrayColor, noneGrayStart, noneRuleText.length(), 17);
      SpannableStringBuilder noneRuleFull = noneRuleText.append(" (none of them is red)");
      Intrinsics.checkNotNullExpressionValue(noneRuleFull, "append(...)");
      LessonItem noneRule = new LessonItem(13, noneRuleFull);
      SpannableStringBuilder noneExamplesText = new SpannableStringBuilder();
      StyleSpan moneyItalic = new StyleSpan(2);
      int moneyItalicStart = noneExamplesText.length();
      StyleSpan moneyBold = new StyleSpan(1);
      int moneyBoldStart = noneExamplesText.length();
      // "None" with an uncountable noun and "No" before a plural noun give the two forms named in
      // the label, each in bold.
      noneExamplesText.append("None");
      noneExamplesText.setSpan(moneyBold, moneyBoldStart, noneExamplesText.length(), 17);
      noneExamplesText.append(" of this money is mine.\n");
      noneExamplesText.setSpan(moneyItalic, moneyItalicStart, noneExamplesText.length(), 17);
      StyleSpan carsAllowedItalic = new StyleSpan(2);
      int carsAllowedItalicStart = noneExamplesText.length();
      StyleSpan carsAllowedBold = new StyleSpan(1);
      int carsAllowedBoldStart = noneExamplesText.length();
      noneExamplesText.append("No");
      noneExamplesText.setSpan(carsAllowedBold, carsAllowedBoldStart, noneExamplesText.length(), 17);
      noneExamplesText.append(" cars. (no cars allowed)");
      noneExamplesText.setSpan(carsAllowedItalic, carsAllowedItalicStart, noneExamplesText.length(), 17);
      LessonItem noneExamples = new LessonItem(14, noneExamplesText);
      // A second top-level rule with a diamond bullet. It limits both to plural countable nouns
      // and has a single BOTH sub-point.
      SpannableStringBuilder bothRuleText = new SpannableStringBuilder().append("\u25c8 We use ");
      Intrinsics.checkNotNullExpressionValue(bothRuleText, "append(...)");
      StyleSpan bothItalic = new StyleSpan(2);
      int bothItalicStart = bothRuleText.length();
      UnderlineSpan bothUnderline = new UnderlineSpan();
      int bothUnderlineStart = bothRuleText.length();
      bothRuleText.append("both");
      bothRuleText.setSpan(bothUnderline, bothUnderlineStart, bothRuleText.length(), 17);
      bothRuleText.setSpan(bothItalic, bothItalicStart, bothRuleText.length(), 17);
      // Uses the same chaining as the first rule: the sentence, a newline and the indented bullet
      // go into one builder, so BOTH is part of this rule item.
      SpannableStringBuilder bothRuleLabel = bothRuleText.append(" with plural countable nouns:\n").append("    \u25aa ");
      Intrinsics.checkNotNullExpressionValue(bothRuleLabel, "append(...)");
      StyleSpan bothLabelItalic = new StyleSpan(2);
      int bothLabelItalicStart = bothRuleLabel.length();
      UnderlineSpan bothLabelUnderline = new UnderlineSpan();
      int bothLabelUnderlineStart = bothRuleLabel.length();
      bothRuleLabel.append("BOTH ");
      bothRuleLabel.setSpan(bothLabelUnderline, bothLabelUnderlineStart, bothRuleLabel.length(), 17);
      bothRuleLabel.setSpan(bothLabelItalic, bothLabelItalicStart, bothRuleLabel.length(), 17);
      ForegroundColorSpan bothRedColor = new ForegroundColorSpan(-65536);
      int bothRedStart = bothRuleLabel.length();
      // Only two red glyphs, matching "both of them".
      bothRuleLabel.append("\u2740 \u2740");
      bothRuleLabel.setSpan(bothRedColor, bothRedStart, bothRuleLabel.length(), 17);
      SpannableStringBuilder bothRuleFull = bothRuleLabel.append(" (both of them are red)");
      Intrinsics.checkNotNullExpressionValue(bothRuleFull, "append(...)");
      LessonItem bothRule = new LessonItem(13, bothRuleFull);
      SpannableStringBuilder bothExamplesText = new SpannableStringBuilder();
      StyleSpan saladsItalic = new StyleSpan(2);
      int saladsItalicStart = bothExamplesText.length();
      StyleSpan saladsBold = new StyleSpan(1);
      int saladsBoldStart = bothExamplesText.length();
      bothExamplesText.append("Both");
      bothExamplesText.setSpan(saladsBold, saladsBoldStart, bothExamplesText.length(), 17);
      bothExamplesText.append(" salads look delicious.\n");
      bothExamplesText.setSpan(saladsItalic, saladsItalicStart, bothExamplesText.length(), 17);
      StyleSpan blueCarsItalic = new StyleSpan(2);
      int blueCarsItalicStart = bothExamplesText.length();
      StyleSpan blueCarsBold = new StyleSpan(1);
      int blueCarsBoldStart = bothExamplesText.length();
      bothExamplesText.append("Both");
      bothExamplesText.setSpan(blueCarsBold, blueCarsBoldStart, bothExamplesText.length(), 17);
      bothExamplesText.append(" of the cars are blue.");
      bothExamplesText.setSpan(blueCarsItalic, blueCarsItalicStart, bothExamplesText.length(), 17);
      LessonItem bothExamples = new LessonItem(14, bothExamplesText);
      // Built with null text and no drawable, so only its first argument, 15, sets it apart. An
      // identical item closes the "Use" rules as well.
      LessonItem formDivider = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // Sits between the form divider and the first question and has no text of its own. Its first
      // argument, 5, appears nowhere else in the list.
      LessonItem formExercisesHeader = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // Not a copy: this is the shared emptyText builder, which is also passed twice to the
      // constructor below.
      SpannableStringBuilder peopleBlank = QuantifierExercises.emptyText;
      // Eight underscores mark the gap. The italic start is read after them, so the span covers
      // 8..31 and the blank itself stays upright.
      SpannableStringBuilder peopleSentence = new SpannableStringBuilder().append("________");
      Intrinsics.checkNotNullExpressionValue(peopleSentence, "append(...)");
      StyleSpan peopleItalic = new StyleSpan(2);
      int peopleItalicStart = peopleSentence.length();
      peopleSentence.append(" people drive too fast.");
      peopleSentence.setSpan(peopleItalic, peopleItalicStart, peopleSentence.length(), 17);
      // Each question item takes first argument 2, a prompt, two integers, the blank builder
      // twice, the sentence, three choice strings with the third empty, a string equal to one of
      // the first two choices, and 0. The two integers are 2 and 1 here but 1 and 1 in every other
      // question.
      LessonItem peopleQuestion = new LessonItem(2, "Choose the correct form:", 2, 1, peopleBlank, peopleBlank, peopleSentence, "Many", "None", "", "Many", 0);
      SpannableStringBuilder flowersBlank = QuantifierExercises.emptyText;
      SpannableStringBuilder flowersSentence = new SpannableStringBuilder().append("________");
      Intrinsics.checkNotNullExpressionValue(flowersSentence, "append(...)");
      StyleSpan flowersItalic = new StyleSpan(2);
      int flowersItalicStart = flowersSentence.length();
      flowersSentence.append(" flowers are beautiful.");
      flowersSentence.setSpan(flowersItalic, flowersItalicStart, flowersSentence.length(), 17);
      // Here the repeated string is "All", the first choice, which fits "All flowers are
      // beautiful" as a statement about flowers in general.
      LessonItem flowersQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, flowersBlank, flowersBlank, flowersSentence, "All", "No", "", "All", 0);
      // The second section header. It has the same first argument as the form header, with 2 and
      // the second drawable.
      LessonItem useHeader = new LessonItem(12, "Use", 2, R.drawable.a01_10_02, null, null, null, null, null, null, null, 0, 4080, null);
      SpannableStringBuilder generalRuleText = new SpannableStringBuilder().append("\u25c8 We use ");
      Intrinsics.checkNotNullExpressionValue(generalRuleText, "append(...)");
      StyleSpan generalQuantifiersItalic = new StyleSpan(2);
      int generalQuantifiersItalicStart = generalRuleText.length();
      UnderlineSpan generalQuantifiersUnderline = new UnderlineSpan();
      int generalQuantifiersUnderlineStart = generalRuleText.length();
      generalRuleText.append("all, most, some");
      generalRuleText.setSpan(generalQuantifiersUnderline, generalQuantifiersUnderlineStart, generalRuleText.length(), 17);
      generalRuleText.setSpan(generalQuantifiersItalic, generalQuantifiersItalicStart, generalRuleText.length(), 17);
      SpannableStringBuilder generalRuleAnd = generalRuleText.append(" and ");
      Intrinsics.checkNotNullExpressionValue(generalRuleAnd, "append(...)");
      StyleSpan generalNoNoneItalic = new StyleSpan(2);
      int generalNoNoneItalicStart = generalRuleAnd.length();
      UnderlineSpan generalNoNoneUnderline = new UnderlineSpan();
      int generalNoNoneUnderlineStart = generalRuleAnd.length();
      generalRuleAnd.append("no/none");
      generalRuleAnd.setSpan(generalNoNoneUnderline, generalNoNoneUnderlineStart, generalRuleAnd.length(), 17);
      generalRuleAnd.setSpan(generalNoNoneItalic, generalNoNoneItalicStart, generalRuleAnd.length(), 17);
      // The caption " (without of)" sets this rule against the next one, which lists the "of"
      // forms for specific groups. The last three questions test this contrast.
      SpannableStringBuilder generalRuleFull = generalRuleAnd.append(" (without of) to talk about people or things in general:");
      Intrinsics.checkNotNullExpressionValue(generalRuleFull, "append(...)");
      LessonItem generalRule = new LessonItem(13, generalRuleFull);
      SpannableStringBuilder generalExamplesText = new SpannableStringBuilder();
      StyleSpan holidayItalic = new StyleSpan(2);
      int holidayItalicStart = generalExamplesText.length();
      StyleSpan holidayBold = new StyleSpan(1);
      int holidayBoldStart = generalExamplesText.length();
      generalExamplesText.append("Most");
      generalExamplesText.setSpan(holidayBold, holidayBoldStart, generalExamplesText.length(), 17);
      generalExamplesText.append(" people enjoy going on holiday.\n");
      generalExamplesText.setSpan(holidayItalic, holidayItalicStart, generalExamplesText.length(), 17);
      StyleSpan sevenItalic = new StyleSpan(2);
      int sevenItalicStart = generalExamplesText.length();
      StyleSpan sevenBold = new StyleSpan(1);
      int sevenBoldStart = generalExamplesText.length();
      generalExamplesText.append("Most");
      generalExamplesText.setSpan(sevenBold, sevenBoldStart, generalExamplesText.length(), 17);
      generalExamplesText.append(" days I get up before 7 o'clock.\n");
      generalExamplesText.setSpan(sevenItalic, sevenItalicStart, generalExamplesText.length(), 17);
      StyleSpan angryItalic = new StyleSpan(2);
      int angryItalicStart = generalExamplesText.length();
      StyleSpan angryBold = new StyleSpan(1);
      int angryBoldStart = generalExamplesText.length();
      generalExamplesText.append("Some");
      generalExamplesText.setSpan(angryBold, angryBoldStart, generalExamplesText.length(), 17);
      generalExamplesText.append(" people get angry very easily.");
      generalExamplesText.setSpan(angryItalic, angryItalicStart, generalExamplesText.length(), 17);
      LessonItem generalExamples = new LessonItem(14, generalExamplesText);
      SpannableStringBuilder specificRuleText = new SpannableStringBuilder().append("\u25c8 We use ");
      Intrinsics.checkNotNullExpressionValue(specificRuleText, "append(...)");
      StyleSpan ofQuantifiersItalic = new StyleSpan(2);
      int ofQuantifiersItalicStart = specificRuleText.length();
      UnderlineSpan ofQuantifiersUnderline = new UnderlineSpan();
      int ofQuantifiersUnderlineStart = specificRuleText.length();
      // All four "of" forms share one italic span and one underline span, like the plain forms in
      // the general rule.
      specificRuleText.append("all of, most of, some of, none of");
      specificRuleText.setSpan(ofQuantifiersUnderline, ofQuantifiersUnderlineStart, specificRuleText.length(), 17);
      specificRuleText.setSpan(ofQuantifiersItalic, ofQuantifiersItalicStart, specificRuleText.length(), 17);
      SpannableStringBuilder specificRuleAnd = specificRuleText.append(" and ");
      Intrinsics.checkNotNullExpressionValue(specificRuleAnd, "append(...)");
      StyleSpan bothOfItalic = new StyleSpan(2);
      int bothOfItalicStart = specificRuleAnd.length();
      UnderlineSpan bothOfUnderline = new UnderlineSpan();
      int bothOfUnderlineStart = specificRuleAnd.length();
      // The parentheses of "both (of)" fall inside the styled range because the span end is read
      // after the whole phrase.
      specificRuleAnd.append("both (of)");
      specificRuleAnd.setSpan(bothOfUnderline, bothOfUnderlineStart, specificRuleAnd.length(), 17);
      specificRuleAnd.setSpan(bothOfItalic, bothOfItalicStart, specificRuleAnd.length(), 17);
      SpannableStringBuilder specificRuleFull = specificRuleAnd.append(" when we know exactly which people or things we mean:");
      Intrinsics.checkNotNullExpressionValue(specificRuleFull, "append(...)");
      LessonItem specificRule = new LessonItem(13, specificRuleFull);
      SpannableStringBuilder specificExamplesText = new SpannableStringBuilder();
      StyleSpan soapItalic = new StyleSpan(2);
      int soapItalicStart = specificExamplesText.length();
      StyleSpan soapBold = new StyleSpan(1);
      int soapBoldStart = specificExamplesText.length();
      // Here the bold range is "Both of", seven characters, so these examples put the whole
      // quantifier phrase in bold rather than a single word.
      specificExamplesText.append("Both of");
      specificExamplesText.setSpan(soapBold, soapBoldStart, specificExamplesText.length(), 17);
      specificExamplesText.append(" us dislike soap operas.\n");
      specificExamplesText.setSpan(soapItalic, soapItalicStart, specificExamplesText.length(), 17);
      StyleSpan gardenItalic = new StyleSpan(2);
      int gardenItalicStart = specificExamplesText.length();
      StyleSpan gardenBold = new StyleSpan(1);
      int gardenBoldStart = specificExamplesText.length();
      specificExamplesText.append("All of");
      specificExamplesText.setSpan(gardenBold, gardenBoldStart, specificExamplesText.length(), 17);
      specificExamplesText.append(" the flowers in this garden are beautiful.\n");
      specificExamplesText.setSpan(gardenItalic, gardenItalicStart, specificExamplesText.length(), 17);
      StyleSpan friendlyItalic = new StyleSpan(2);
      int friendlyItalicStart = specificExamplesText.length();
      StyleSpan friendlyBold = new StyleSpan(1);
      int friendlyBoldStart = specificExamplesText.length();
      specificExamplesText.append("Some of");
      specificExamplesText.setSpan(friendlyBold, friendlyBoldStart, specificExamplesText.length(), 17);
      specificExamplesText.append(" the people I work with are very friendly.");
      specificExamplesText.setSpan(friendlyItalic, friendlyItalicStart, specificExamplesText.length(), 17);
      LessonItem specificExamples = new LessonItem(14, specificExamplesText);
      // This rule has no styled words, so it is a single append followed by the null check.
      SpannableStringBuilder verbAgreementText = new SpannableStringBuilder()
              .append("\u25c8 After a plural noun we use a plural verb and after an uncountable noun we use a singular verb:");
      Intrinsics.checkNotNullExpressionValue(verbAgreementText, "append(...)");
      LessonItem verbAgreementRule = new LessonItem(13, verbAgreementText);
      SpannableStringBuilder verbAgreementExamplesText = new SpannableStringBuilder();
      StyleSpan fruitItalic = new StyleSpan(2);
      int fruitItalicStart = verbAgreementExamplesText.length();
      StyleSpan fruitBold = new StyleSpan(1);
      int fruitBoldStart = verbAgreementExamplesText.length();
      // The two sentences pair an uncountable noun with "is" and a plural noun with "are" to
      // illustrate the agreement rule, and bold again marks only the quantifier.
      verbAgreementExamplesText.append("All");
      verbAgreementExamplesText.setSpan(fruitBold, fruitBoldStart, verbAgreementExamplesText.length(), 17);
      verbAgreementExamplesText.append(" fruit is good for you.\n");
      verbAgreementExamplesText.setSpan(fruitItalic, fruitItalicStart, verbAgreementExamplesText.length(), 17);
      StyleSpan pricesItalic = new StyleSpan(2);
      int pricesItalicStart = verbAgreementExamplesText.length();
      StyleSpan pricesBold = new StyleSpan(1);
      int pricesBoldStart = verbAgreementExamplesText.length();
      verbAgreementExamplesText.append("All of");
      verbAgreementExamplesText.setSpan(pricesBold, pricesBoldStart, verbAgreementExamplesText.length(), 17);
      verbAgreementExamplesText.append(" the prices are per kilo.");
      verbAgreementExamplesText.setSpan(pricesItalic, pricesItalicStart, verbAgreementExamplesText.length(), 17);
      LessonItem verbAgreementExamples = new LessonItem(14, verbAgreementExamplesText);
      // The same kind of divider as after the form rules, closing the "Use" section before its
      // three questions.
      LessonItem useDivider = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      SpannableStringBuilder childrenBlank = QuantifierExercises.emptyText;
      SpannableStringBuilder childrenSentence = new SpannableStringBuilder().append("________");
      Intrinsics.checkNotNullExpressionValue(childrenSentence, "append(...)");
      StyleSpan childrenItalic = new StyleSpan(2);
      int childrenItalicStart = childrenSentence.length();
      childrenSentence.append(" children should complete the primary course.");
      childrenSentence.setSpan(childrenItalic, childrenItalicStart, childrenSentence.length(), 17);
      // The three questions contrast "All" and "Some" without "of", for things in general, with
      // "All of" before "the ...". Their repeated strings are "All", "All of" and "Some", in that
      // order.
      LessonItem childrenQuestion = new LessonItem(2, "Choose the correct one:", 1, 1, childrenBlank, childrenBlank, childrenSentence, "All", "All of", "", "All", 0);
      SpannableStringBuilder spidersOfBlank = QuantifierExercises.emptyText;
      SpannableStringBuilder spidersOfSentence = new SpannableStringBuilder().append("________");
      Intrinsics.checkNotNullExpressionValue(spidersOfSentence, "append(...)");
      StyleSpan spidersOfItalic = new StyleSpan(2);
      int spidersOfItalicStart = spidersOfSentence.length();
      spidersOfSentence.append(" the spiders in my collection are harmless.");
      spidersOfSentence.setSpan(spidersOfItalic, spidersOfItalicStart, spidersOfSentence.length(), 17);
      // This sentence continues with "the spiders in my collection", a specific group, and its
      // repeated string is "All of", the second choice.
      LessonItem spidersOfQuestion = new LessonItem(2, "Choose the correct one:", 1, 1, spidersOfBlank, spidersOfBlank, spidersOfSentence, "All", "All of", "", "All of",
              0);
      SpannableStringBuilder spidersBlank = QuantifierExercises.emptyText;
      SpannableStringBuilder spidersSentence = new SpannableStringBuilder().append("________");
      Intrinsics.checkNotNullExpressionValue(spidersSentence, "append(...)");
      StyleSpan spidersItalic = new StyleSpan(2);
      int spidersItalicStart = spidersSentence.length();
      spidersSentence.append(" spiders are poisonous.");
      spidersSentence.setSpan(spidersItalic, spidersItalicStart, spidersSentence.length(), 17);
      // Uses the same choice pattern with "Some" and "Some of". The repeated string is "Some"
      // because the sentence speaks of spiders in general.
      LessonItem spidersQuestion = new LessonItem(2, "Choose the correct one:", 1, 1, spidersBlank, spidersBlank, spidersSentence, "Some", "Some of", "", "Some",
              0);
      // The final item, with first argument 11 and no text, goes into the last slot.
      LessonItem lessonEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // Callers read the items in this array order: form header, five rule and example pairs,
      // divider, the 5 item and two questions, then the use header, three rule and example pairs,
      // divider, three questions and the closing item.
      items[0] = formHeader;
      items[1] = quantifierRule;
      items[2] = allExamples;
      items[3] = mostRule;
      items[4] = mostExamples;
      items[5] = someRule;
      items[6] = someExamples;
      items[7] = noneRule;
      items[8] = noneExamples;
      items[9] = bothRule;
      items[10] = bothExamples;
      items[11] = formDivider;
      items[12] = formExercisesHeader;
      items[13] = peopleQuestion;
      items[14] = flowersQuestion;
      items[15] = useHeader;
      items[16] = generalRule;
      items[17] = generalExamples;
      items[18] = specificRule;
      items[19] = specificExamples;
      items[20] = verbAgreementRule;
      items[21] = verbAgreementExamples;
      items[22] = useDivider;
      items[23] = childrenQuestion;
      items[24] = spidersOfQuestion;
      items[25] = spidersQuestion;
      items[26] = lessonEnd;
      // arrayListOf copies the array elements into a new ArrayList, so later writes to the local
      // array would not reach the list. The list itself stays mutable and is the one instance
      // handed out.
      Companion = CollectionsKt.arrayListOf(items);
   }

   /**
    * Returns the stored list itself rather than a copy, so an add, remove or reorder by one caller
    * changes what every later caller sees, including callers using the Companion route. The raw
    * field is returned under the generic signature without any element check.
    */
   public static final ArrayList<LessonItem> getExercises() {
      return Companion;
   }

   /**
    * Gives callers an instance-style route to the same static list. It has no fields of its own.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * The marker parameter is ignored and the call chains to the private constructor. The
       * exercises field is where it is constructed.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Forwards to the static getter, so this route returns the identical list object.
       */
      public final ArrayList getExercises() {
         return QuantifierExercises.getExercises();
      }
   }
}
