/*
 * Builds, once during class loading, a fixed list of formatted lesson items for a grammar unit on
 * questions and imperatives, and hands that same list to every caller. The static initializer
 * assembles each explanatory paragraph and example block as a SpannableStringBuilder, adding bold,
 * italic, underline and strikethrough ranges as it appends text. It then wraps each block in a
 * LessonItem tagged with an integer type code, and adds a few quiz items that refer to one shared
 * empty builder. The finished items are placed into a 34-slot array in display order and copied
 * into an ArrayList. getLessons and the Companion's getLessons both return that list.
 */
package app.grammar19;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class holds only static state and is declared abstract, so it is never instantiated; the
 * lesson content is reached through getLessons or Companion.getLessons.
 */
public abstract class GrammarLessons {
   /**
    * The single Companion instance, created with a null marker through the public constructor,
    * which delegates to the private one.
    */
   public static final Companion Companion = new Companion(null);
   /**
    * One builder object that every quiz item below receives for its unused text slots, so all of
    * them hold references to this same instance. It is declared before the static block, so it is
    * already initialized when the block reads it.
    */
   private static SpannableStringBuilder blankText = new SpannableStringBuilder();
   /**
    * Assigned exactly once, at the end of the static initializer; its contents are fixed in order
    * by the items array.
    */
   private static final ArrayList lessons;

   static {
      // The array length must match the 34 assignments at the end of the block; any slot left
      // unassigned would go into the list as null.
      LessonItem[] items = new LessonItem[34];
      // A section title item that carries a heading string, the int 1 and a drawable resource; the
      // second section's title below passes 2 and a different image in the same positions.
      LessonItem questionsTitle = new LessonItem(12, "Questions", 1, R.drawable.a11_02_01, null, null, null, null, null, null, null, 0, 4080, null);
      SpannableStringBuilder questionFormsText = new SpannableStringBuilder().append(" \u25c8 Questions forms can be:\n");
      // append returns the builder itself, so this only confirms the chained result is non-null
      // and fails immediately if it were not.
      Intrinsics.checkNotNullExpressionValue(questionFormsText, "append(...)");
      // StyleSpan(1) is Typeface.BOLD. Each styled run follows the same three steps: record the
      // current length as the start, append the text, then call setSpan up to the new length, so
      // the span covers exactly the appended run.
      StyleSpan beSubjectBold = new StyleSpan(1);
      int beSubjectStart = questionFormsText.length();
      questionFormsText.append("   \u25aa be + subject:");
      Unit unit = Unit.INSTANCE;
      // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Because the end is exclusive, text appended
      // later at the end is not pulled into this span, which is why each range can be closed right
      // after its own append.
      questionFormsText.setSpan(beSubjectBold, beSubjectStart, questionFormsText.length(), 17);
      LessonItem questionFormsNote = new LessonItem(13, questionFormsText);
      SpannableStringBuilder beSubjectText = new SpannableStringBuilder();
      // Spans are nested by recording the italic start (StyleSpan(2)) and the bold start at the
      // same index. Bold is closed after the subject words and italic after the rest of the
      // sentence. Here "Are you" is bold over 0 to 7, and italic covers 0 to 15 once " happy?\n"
      // is appended.
      StyleSpan areItalic = new StyleSpan(2);
      int areItalicStart = beSubjectText.length();
      StyleSpan areBold = new StyleSpan(1);
      int areBoldStart = beSubjectText.length();
      beSubjectText.append("Are you");
      beSubjectText.setSpan(areBold, areBoldStart, beSubjectText.length(), 17);
      beSubjectText.append(" happy?\n");
      beSubjectText.setSpan(areItalic, areItalicStart, beSubjectText.length(), 17);
      // The second sentence begins where the first ended. With "Was she" at index 15, bold covers
      // 15 to 22 and italic covers 15 to 38 after the 16 characters of " late yesterday?".
      StyleSpan wasItalic = new StyleSpan(2);
      int wasItalicStart = beSubjectText.length();
      StyleSpan wasBold = new StyleSpan(1);
      int wasBoldStart = beSubjectText.length();
      beSubjectText.append("Was she");
      beSubjectText.setSpan(wasBold, wasBoldStart, beSubjectText.length(), 17);
      beSubjectText.append(" late yesterday?");
      beSubjectText.setSpan(wasItalic, wasItalicStart, beSubjectText.length(), 17);
      LessonItem beSubjectExamples = new LessonItem(14, beSubjectText);
      SpannableStringBuilder auxiliaryText = new SpannableStringBuilder();
      StyleSpan auxiliaryBold = new StyleSpan(1);
      int auxiliaryStart = auxiliaryText.length();
      // The heading line is a separate builder and becomes its own type-13 item. The example
      // sentences go into another builder that becomes a type-14 item, the same note/example
      // pairing used throughout.
      auxiliaryText.append("   \u25aa auxiliary/modal verb + subject + main verb:");
      auxiliaryText.setSpan(auxiliaryBold, auxiliaryStart, auxiliaryText.length(), 17);
      LessonItem auxiliaryNote = new LessonItem(13, auxiliaryText);
      // Three example sentences share one builder; each "\n" separates them inside a single
      // type-14 item. The last sentence has no trailing newline.
      SpannableStringBuilder auxiliaryExampleText = new SpannableStringBuilder();
      StyleSpan doItalic = new StyleSpan(2);
      int doItalicStart = auxiliaryExampleText.length();
      StyleSpan doBold = new StyleSpan(1);
      int doBoldStart = auxiliaryExampleText.length();
      auxiliaryExampleText.append("Do you");
      auxiliaryExampleText.setSpan(doBold, doBoldStart, auxiliaryExampleText.length(), 17);
      auxiliaryExampleText.append(" understand?\n");
      auxiliaryExampleText.setSpan(doItalic, doItalicStart, auxiliaryExampleText.length(), 17);
      StyleSpan canItalic = new StyleSpan(2);
      int canItalicStart = auxiliaryExampleText.length();
      StyleSpan canBold = new StyleSpan(1);
      int canBoldStart = auxiliaryExampleText.length();
      auxiliaryExampleText.append("Can I");
      auxiliaryExampleText.setSpan(canBold, canBoldStart, auxiliaryExampleText.length(), 17);
      auxiliaryExampleText.append(" use your pen?\n");
      auxiliaryExampleText.setSpan(canItalic, canItalicStart, auxiliaryExampleText.length(), 17);
      StyleSpan didItalic = new StyleSpan(2);
      int didItalicStart = auxiliaryExampleText.length();
      StyleSpan didBold = new StyleSpan(1);
      int didBoldStart = auxiliaryExampleText.length();
      auxiliaryExampleText.append("Did he");
      auxiliaryExampleText.setSpan(didBold, didBoldStart, auxiliaryExampleText.length(), 17);
      auxiliaryExampleText.append(" arrive?");
      auxiliaryExampleText.setSpan(didItalic, didItalicStart, auxiliaryExampleText.length(), 17);
      LessonItem auxiliaryExamples = new LessonItem(14, auxiliaryExampleText);
      SpannableStringBuilder questionMarkText = new SpannableStringBuilder()
            .append(" \u25c8 Questions can also contain an object and other phrases. We usually put a ");
      Intrinsics.checkNotNullExpressionValue(questionMarkText, "append(...)");
      // The underline and italic spans start at the same index and are both closed after "question
      // mark (?)", so that phrase alone is underlined and italic within the sentence.
      UnderlineSpan questionMarkUnderline = new UnderlineSpan();
      int questionMarkUnderlineStart = questionMarkText.length();
      StyleSpan questionMarkItalic = new StyleSpan(2);
      int questionMarkItalicStart = questionMarkText.length();
      questionMarkText.append("question mark (?)");
      questionMarkText.setSpan(questionMarkItalic, questionMarkItalicStart, questionMarkText.length(), 17);
      questionMarkText.setSpan(questionMarkUnderline, questionMarkUnderlineStart, questionMarkText.length(), 17);
      // Because append returns the same builder, questionMarkEnd and questionMarkText are one
      // object, and the item receives the whole paragraph with its spans.
      SpannableStringBuilder questionMarkEnd = questionMarkText.append(" at the end of a question.");
      Intrinsics.checkNotNullExpressionValue(questionMarkEnd, "append(...)");
      LessonItem questionMarkNote = new LessonItem(13, questionMarkEnd);
      SpannableStringBuilder objectExampleText = new SpannableStringBuilder();
      // The italic start is taken before "Can she" is appended, but the italic span is only
      // applied after the sentence and its bolded "?\n" are added. That order makes the italic
      // cover the full line, including the bold question mark.
      StyleSpan frenchItalic = new StyleSpan(2);
      int frenchItalicStart = objectExampleText.length();
      StyleSpan canSheBold = new StyleSpan(1);
      int canSheBoldStart = objectExampleText.length();
      objectExampleText.append("Can she");
      objectExampleText.setSpan(canSheBold, canSheBoldStart, objectExampleText.length(), 17);
      SpannableStringBuilder frenchText = objectExampleText.append(" speak French");
      Intrinsics.checkNotNullExpressionValue(frenchText, "append(...)");
      StyleSpan frenchMarkBold = new StyleSpan(1);
      // frenchText is objectExampleText itself, so this start index is simply the position just
      // after " speak French"; the bold run covers only "?\n".
      int frenchMarkStart = frenchText.length();
      frenchText.append("?\n");
      frenchText.setSpan(frenchMarkBold, frenchMarkStart, frenchText.length(), 17);
      objectExampleText.setSpan(frenchItalic, frenchItalicStart, objectExampleText.length(), 17);
      StyleSpan winterItalic = new StyleSpan(2);
      int winterItalicStart = objectExampleText.length();
      StyleSpan didItBold = new StyleSpan(1);
      int didItBoldStart = objectExampleText.length();
      objectExampleText.append("Did it");
      objectExampleText.setSpan(didItBold, didItBoldStart, objectExampleText.length(), 17);
      SpannableStringBuilder winterText = objectExampleText.append(" snow last winter");
      Intrinsics.checkNotNullExpressionValue(winterText, "append(...)");
      StyleSpan winterMarkBold = new StyleSpan(1);
      int winterMarkStart = winterText.length();
      winterText.append("?");
      winterText.setSpan(winterMarkBold, winterMarkStart, winterText.length(), 17);
      // Set last so it runs from "Did it" through the bold "?", overlapping both bold runs inside
      // it.
      objectExampleText.setSpan(winterItalic, winterItalicStart, objectExampleText.length(), 17);
      LessonItem questionMarkExamples = new LessonItem(14, objectExampleText);
      // The divider and the item after it carry only their type code; every text and option slot
      // is null or zero.
      LessonItem questionsDivider = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      LessonItem questionsQuizHeader = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // Every quiz item takes the shared blankText for its text slots that have no content. Any
      // edit to that builder would show up in all of them at once.
      SpannableStringBuilder doBlank = GrammarLessons.blankText;
      SpannableStringBuilder doGapText = new SpannableStringBuilder();
      StyleSpan doGapItalic = new StyleSpan(2);
      int doGapStart = doGapText.length();
      // The gap sentence is a leading space, eight underscores and the rest of the sentence, all
      // italic. For example " ________ you want an apple?" spans 0 to its full length.
      doGapText.append(" ").append("________").append(" you want an apple?");
      doGapText.setSpan(doGapItalic, doGapStart, doGapText.length(), 17);
      // A type-2 item with prompt, two ints, two blank slots, the gap sentence, then the choices
      // "Do" and "Are", an empty string, and "Do" repeated as the next argument.
      LessonItem doQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, doBlank, doBlank, doGapText, "Do", "Are", "", "Do", 0);
      SpannableStringBuilder areBlank = GrammarLessons.blankText;
      SpannableStringBuilder areGapText = new SpannableStringBuilder();
      StyleSpan areGapItalic = new StyleSpan(2);
      int areGapStart = areGapText.length();
      areGapText.append(" ").append("________").append(" you coming to the party?");
      areGapText.setSpan(areGapItalic, areGapStart, areGapText.length(), 17);
      // Same layout as the previous question, but the value after the empty string is "Are",
      // matching the second choice instead of the first.
      LessonItem areQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, areBlank, areBlank, areGapText, "Do", "Are", "", "Are", 0);
      SpannableStringBuilder mayBlank = GrammarLessons.blankText;
      LessonItem mayQuestion = new LessonItem(3, "Type the correct form:", 1, 1, mayBlank, mayBlank, mayBlank, "I may make a suggestion?",
            "May make I a suggestion?", "May I make a suggestion?", "May I make a suggestion?", 0);
      LessonItem imperativesTitle = new LessonItem(12, "Imperatives", 2, R.drawable.a11_02_02, null, null, null, null, null, null, null, 0, 4080,
            null);
      // The imperatives paragraph is one builder extended in stages. Each intermediate variable
      // from append points to the same object, so styles set through any of them land in the one
      // text.
      SpannableStringBuilder imperativeText = new SpannableStringBuilder()
            .append(" \u25c8 We use the infinitive form for imperatives. We use ");
      Intrinsics.checkNotNullExpressionValue(imperativeText, "append(...)");
      StyleSpan dontItalic = new StyleSpan(2);
      int dontItalicStart = imperativeText.length();
      UnderlineSpan dontUnderline = new UnderlineSpan();
      int dontUnderlineStart = imperativeText.length();
      // The underline and italic spans share a start, and both end after "don't + infinitive", so
      // only that phrase carries both styles.
      imperativeText.append("don't + infinitive");
      imperativeText.setSpan(dontUnderline, dontUnderlineStart, imperativeText.length(), 17);
      imperativeText.setSpan(dontItalic, dontItalicStart, imperativeText.length(), 17);
      SpannableStringBuilder exclamationText = imperativeText.append(" to make a negative imperative. We sometimes put an ");
      Intrinsics.checkNotNullExpressionValue(exclamationText, "append(...)");
      StyleSpan exclamationItalic = new StyleSpan(2);
      int exclamationItalicStart = exclamationText.length();
      UnderlineSpan exclamationUnderline = new UnderlineSpan();
      int exclamationUnderlineStart = exclamationText.length();
      exclamationText.append("exclamation mark (!)");
      exclamationText.setSpan(exclamationUnderline, exclamationUnderlineStart, exclamationText.length(), 17);
      exclamationText.setSpan(exclamationItalic, exclamationItalicStart, exclamationText.length(), 17);
      // positiveText is still the same builder, so the bold "POSITIVE:" heading is appended
      // directly after "stronger." and ends up in the same type-13 item as the paragraph.
      SpannableStringBuilder positiveText = exclamationText.append(" at the end of an imperative, to make it stronger.");
      Intrinsics.checkNotNullExpressionValue(positiveText, "append(...)");
      StyleSpan positiveBold = new StyleSpan(1);
      int positiveStart = positiveText.length();
      // The bold run starts at the current end of the paragraph, so only the heading characters,
      // not the preceding sentences, become bold.
      positiveText.append("   \u25aa POSITIVE:");
      positiveText.setSpan(positiveBold, positiveStart, positiveText.length(), 17);
      LessonItem imperativeFormNote = new LessonItem(13, positiveText);
      // Three imperative examples in one builder: each verb is bold and each whole sentence is
      // italic, with "\n" between the first two and the second and third.
      SpannableStringBuilder positiveExampleText = new SpannableStringBuilder();
      StyleSpan comeItalic = new StyleSpan(2);
      int comeItalicStart = positiveExampleText.length();
      StyleSpan comeBold = new StyleSpan(1);
      int comeBoldStart = positiveExampleText.length();
      positiveExampleText.append("Come");
      positiveExampleText.setSpan(comeBold, comeBoldStart, positiveExampleText.length(), 17);
      positiveExampleText.append(" in!\n");
      positiveExampleText.setSpan(comeItalic, comeItalicStart, positiveExampleText.length(), 17);
      StyleSpan stopItalic = new StyleSpan(2);
      int stopItalicStart = positiveExampleText.length();
      StyleSpan stopBold = new StyleSpan(1);
      int stopBoldStart = positiveExampleText.length();
      positiveExampleText.append("Stop");
      positiveExampleText.setSpan(stopBold, stopBoldStart, positiveExampleText.length(), 17);
      positiveExampleText.append(" talking!\n");
      positiveExampleText.setSpan(stopItalic, stopItalicStart, positiveExampleText.length(), 17);
      StyleSpan takeItalic = new StyleSpan(2);
      int takeItalicStart = positiveExampleText.length();
      StyleSpan takeBold = new StyleSpan(1);
      int takeBoldStart = positiveExampleText.length();
      positiveExampleText.append("Take");
      positiveExampleText.setSpan(takeBold, takeBoldStart, positiveExampleText.length(), 17);
      positiveExampleText.append(" a seat.");
      positiveExampleText.setSpan(takeItalic, takeItalicStart, positiveExampleText.length(), 17);
      LessonItem positiveExamples = new LessonItem(14, positiveExampleText);
      SpannableStringBuilder negativeText = new SpannableStringBuilder();
      StyleSpan negativeBold = new StyleSpan(1);
      int negativeStart = negativeText.length();
      negativeText.append("   \u25aa NEGATIVE:");
      negativeText.setSpan(negativeBold, negativeStart, negativeText.length(), 17);
      LessonItem negativeNote = new LessonItem(13, negativeText);
      // Negative examples follow the same nested pattern; the bold run covers "Don't" plus its
      // verb, and the italic run covers the whole line including punctuation and newline.
      SpannableStringBuilder negativeExampleText = new SpannableStringBuilder();
      StyleSpan worryItalic = new StyleSpan(2);
      int worryItalicStart = negativeExampleText.length();
      StyleSpan worryBold = new StyleSpan(1);
      int worryBoldStart = negativeExampleText.length();
      negativeExampleText.append("Don't worry");
      negativeExampleText.setSpan(worryBold, worryBoldStart, negativeExampleText.length(), 17);
      negativeExampleText.append(".\n");
      negativeExampleText.setSpan(worryItalic, worryItalicStart, negativeExampleText.length(), 17);
      StyleSpan forgetItalic = new StyleSpan(2);
      int forgetItalicStart = negativeExampleText.length();
      StyleSpan forgetBold = new StyleSpan(1);
      int forgetBoldStart = negativeExampleText.length();
      negativeExampleText.append("Don't forget ");
      negativeExampleText.setSpan(forgetBold, forgetBoldStart, negativeExampleText.length(), 17);
      negativeExampleText.append(" your keys!\n");
      negativeExampleText.setSpan(forgetItalic, forgetItalicStart, negativeExampleText.length(), 17);
      StyleSpan startItalic = new StyleSpan(2);
      int startItalicStart = negativeExampleText.length();
      StyleSpan startBold = new StyleSpan(1);
      int startBoldStart = negativeExampleText.length();
      negativeExampleText.append("Don't start");
      negativeExampleText.setSpan(startBold, startBoldStart, negativeExampleText.length(), 17);
      negativeExampleText.append(" writing yet.");
      negativeExampleText.setSpan(startItalic, startItalicStart, negativeExampleText.length(), 17);
      LessonItem negativeExamples = new LessonItem(14, negativeExampleText);
      // Each use of imperatives gets a bold heading item (type 13) followed by a one-sentence
      // italic example item (type 14). The first heading is appended to the introductory line, so
      // both sit in one item.
      SpannableStringBuilder usesText = new SpannableStringBuilder().append(" \u25c8 We use imperatives to:\n");
      Intrinsics.checkNotNullExpressionValue(usesText, "append(...)");
      StyleSpan ordersBold = new StyleSpan(1);
      int ordersStart = usesText.length();
      usesText.append("   \u25aa give orders:");
      usesText.setSpan(ordersBold, ordersStart, usesText.length(), 17);
      LessonItem ordersNote = new LessonItem(13, usesText);
      SpannableStringBuilder ordersText = new SpannableStringBuilder();
      StyleSpan ordersItalic = new StyleSpan(2);
      int ordersItalicStart = ordersText.length();
      ordersText.append("Stand up!");
      ordersText.setSpan(ordersItalic, ordersItalicStart, ordersText.length(), 17);
      LessonItem ordersExample = new LessonItem(14, ordersText);
      SpannableStringBuilder instructionsText = new SpannableStringBuilder();
      StyleSpan instructionsBold = new StyleSpan(1);
      int instructionsStart = instructionsText.length();
      instructionsText.append("   \u25aa give instructions:");
      instructionsText.setSpan(instructionsBold, instructionsStart, instructionsText.length(), 17);
      LessonItem instructionsNote = new LessonItem(13, instructionsText);
      SpannableStringBuilder instructionsExampleText = new SpannableStringBuilder();
      StyleSpan instructionsItalic = new StyleSpan(2);
      int instructionsItalicStart = instructionsExampleText.length();
      instructionsExampleText.append("Mix the eggs and milk together.");
      instructionsExampleText.setSpan(instructionsItalic, instructionsItalicStart, instructionsExampleText.length(), 17);
      LessonItem instructionsExample = new LessonItem(14, instructionsExampleText);
      SpannableStringBuilder warningsText = new SpannableStringBuilder();
      StyleSpan warningsBold = new StyleSpan(1);
      int warningsStart = warningsText.length();
      warningsText.append("   \u25aa give warnings:");
      warningsText.setSpan(warningsBold, warningsStart, warningsText.length(), 17);
      LessonItem warningsNote = new LessonItem(13, warningsText);
      SpannableStringBuilder warningsExampleText = new SpannableStringBuilder();
      StyleSpan warningsItalic = new StyleSpan(2);
      int warningsItalicStart = warningsExampleText.length();
      warningsExampleText.append("Don't go out in this weather. It's horrible.");
      warningsExampleText.setSpan(warningsItalic, warningsItalicStart, warningsExampleText.length(), 17);
      LessonItem warningsExample = new LessonItem(14, warningsExampleText);
      SpannableStringBuilder offerText = new SpannableStringBuilder();
      StyleSpan offerBold = new StyleSpan(1);
      int offerStart = offerText.length();
      offerText.append("   \u25aa offer something:");
      offerText.setSpan(offerBold, offerStart, offerText.length(), 17);
      LessonItem offerNote = new LessonItem(13, offerText);
      SpannableStringBuilder offerExampleText = new SpannableStringBuilder();
      StyleSpan offerItalic = new StyleSpan(2);
      int offerItalicStart = offerExampleText.length();
      offerExampleText.append("Have a biscuit.");
      offerExampleText.setSpan(offerItalic, offerItalicStart, offerExampleText.length(), 17);
      LessonItem offerExample = new LessonItem(14, offerExampleText);
      SpannableStringBuilder askText = new SpannableStringBuilder();
      StyleSpan askBold = new StyleSpan(1);
      int askStart = askText.length();
      askText.append("   \u25aa ask for something:");
      askText.setSpan(askBold, askStart, askText.length(), 17);
      LessonItem askNote = new LessonItem(13, askText);
      SpannableStringBuilder askExampleText = new SpannableStringBuilder();
      StyleSpan askItalic = new StyleSpan(2);
      int askItalicStart = askExampleText.length();
      askExampleText.append("Pass the salt, please.");
      askExampleText.setSpan(askItalic, askItalicStart, askExampleText.length(), 17);
      LessonItem askExample = new LessonItem(14, askExampleText);
      // A plain note with no spans, only the warning-sign character and text.
      SpannableStringBuilder publicSignsText = new SpannableStringBuilder()
            .append(" \u26a0 In public signs, we DON'T use imperatives:");
      Intrinsics.checkNotNullExpressionValue(publicSignsText, "append(...)");
      LessonItem publicSignsNote = new LessonItem(13, publicSignsText);
      // Each of the four sign lines is italic as a whole. A line starting with the cross mark has
      // its sentence struck through, and a line starting with the check mark has only the key noun
      // in bold.
      SpannableStringBuilder signsText = new SpannableStringBuilder();
      StyleSpan smokeItalic = new StyleSpan(2);
      int smokeItalicStart = signsText.length();
      SpannableStringBuilder smokeText = signsText.append("\u2717  ");
      Intrinsics.checkNotNullExpressionValue(smokeText, "append(...)");
      StrikethroughSpan smokeStrike = new StrikethroughSpan();
      int smokeStrikeStart = smokeText.length();
      smokeText.append("Don't smoke.\n");
      smokeText.setSpan(smokeStrike, smokeStrikeStart, smokeText.length(), 17);
      // The italic span is applied only after the struck line is complete, so it covers the
      // prefix, the sentence and its newline together.
      signsText.setSpan(smokeItalic, smokeItalicStart, signsText.length(), 17);
      StyleSpan noSmokingItalic = new StyleSpan(2);
      int noSmokingItalicStart = signsText.length();
      SpannableStringBuilder noSmokingText = signsText.append("\u2713  No ");
      Intrinsics.checkNotNullExpressionValue(noSmokingText, "append(...)");
      StyleSpan smokingBold = new StyleSpan(1);
      int smokingBoldStart = noSmokingText.length();
      noSmokingText.append("smoking");
      noSmokingText.setSpan(smokingBold, smokingBoldStart, noSmokingText.length(), 17);
      noSmokingText.append(".\n");
      // Closed after ".\n" so the italic covers the check mark, "No ", the bold noun and the line
      // end. The next line's italic starts right after this one.
      signsText.setSpan(noSmokingItalic, noSmokingItalicStart, signsText.length(), 17);
      StyleSpan parkItalic = new StyleSpan(2);
      int parkItalicStart = signsText.length();
      SpannableStringBuilder parkText = signsText.append("\u2717  ");
      Intrinsics.checkNotNullExpressionValue(parkText, "append(...)");
      StrikethroughSpan parkStrike = new StrikethroughSpan();
      int parkStrikeStart = parkText.length();
      parkText.append("Don't park.\n");
      parkText.setSpan(parkStrike, parkStrikeStart, parkText.length(), 17);
      signsText.setSpan(parkItalic, parkItalicStart, signsText.length(), 17);
      StyleSpan noParkingItalic = new StyleSpan(2);
      int noParkingItalicStart = signsText.length();
      SpannableStringBuilder noParkingText = signsText.append("\u2713  No ");
      Intrinsics.checkNotNullExpressionValue(noParkingText, "append(...)");
      StyleSpan parkingBold = new StyleSpan(1);
      int parkingBoldStart = noParkingText.length();
      noParkingText.append("parking");
      noParkingText.setSpan(parkingBold, parkingBoldStart, noParkingText.length(), 17);
      // The last sign line ends without a newline, so the example block ends on this line.
      noParkingText.append(".");
      signsText.setSpan(noParkingItalic, noParkingItalicStart, signsText.length(), 17);
      LessonItem publicSignsExamples = new LessonItem(14, signsText);
      // The imperative section's divider is followed directly by its first question, without the
      // type-5 item that the questions section placed after its divider.
      LessonItem imperativesDivider = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      SpannableStringBuilder dontBlank = GrammarLessons.blankText;
      SpannableStringBuilder dontGapText = new SpannableStringBuilder();
      StyleSpan dontGapItalic = new StyleSpan(2);
      int dontGapStart = dontGapText.length();
      dontGapText.append(" ").append("________").append(" be so silly!");
      dontGapText.setSpan(dontGapItalic, dontGapStart, dontGapText.length(), 17);
      // Choices are "Don't" and "Not", and "Don't" is repeated after the empty string, in the same
      // slot that held "Do" and "Are" in the earlier questions.
      LessonItem dontQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, dontBlank, dontBlank, dontGapText, "Don't", "Not", "", "Don't", 0);
      SpannableStringBuilder divingBlank = GrammarLessons.blankText;
      // A type-3 item like the earlier three-sentence one; the third choice, "No diving!", is the
      // one repeated in the following argument.
      LessonItem divingQuestion = new LessonItem(3, "Choose correct one:", 1, 1, divingBlank, divingBlank, divingBlank, "Can't diving!", "Don't diving!",
            "No diving!", "No diving!", 0);
      SpannableStringBuilder passBlank = GrammarLessons.blankText;
      SpannableStringBuilder passGapText = new SpannableStringBuilder();
      StyleSpan passGapItalic = new StyleSpan(2);
      int passGapStart = passGapText.length();
      passGapText.append(" ").append("________").append(" me the dictionary, please.");
      passGapText.setSpan(passGapItalic, passGapStart, passGapText.length(), 17);
      LessonItem passQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, passBlank, passBlank, passGapText, "Passed", "Pass", "", "Pass",
            0);
      // Closing item with only its type code set; it occupies the last array slot.
      LessonItem lessonEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // The index of each assignment sets the display order of the list. Each of the 34 slots is
      // written exactly once, from the first section title through the closing item.
      items[0] = questionsTitle;
      items[1] = questionFormsNote;
      items[2] = beSubjectExamples;
      items[3] = auxiliaryNote;
      items[4] = auxiliaryExamples;
      items[5] = questionMarkNote;
      items[6] = questionMarkExamples;
      items[7] = questionsDivider;
      items[8] = questionsQuizHeader;
      items[9] = doQuestion;
      items[10] = areQuestion;
      items[11] = mayQuestion;
      items[12] = imperativesTitle;
      items[13] = imperativeFormNote;
      items[14] = positiveExamples;
      items[15] = negativeNote;
      items[16] = negativeExamples;
      items[17] = ordersNote;
      items[18] = ordersExample;
      items[19] = instructionsNote;
      items[20] = instructionsExample;
      items[21] = warningsNote;
      items[22] = warningsExample;
      items[23] = offerNote;
      items[24] = offerExample;
      items[25] = askNote;
      items[26] = askExample;
      items[27] = publicSignsNote;
      items[28] = publicSignsExamples;
      items[29] = imperativesDivider;
      items[30] = dontQuestion;
      items[31] = divingQuestion;
      items[32] = passQuestion;
      items[33] = lessonEnd;
      // arrayListOf builds a new ArrayList from the array's elements in index order; this is the
      // only assignment to lessons.
      lessons = CollectionsKt.arrayListOf(items);
   }

   /**
    * Returns the static list itself, not a copy, so any change a caller makes to it is seen by
    * every later caller.
    */
   public static final ArrayList<LessonItem> getLessons() {
      return lessons;
   }

   /**
    * Holds no state of its own; its only method delegates to the outer static accessor.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * The marker argument is ignored; the constructor simply chains to the private one and is
       * used once, for the Companion field.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Delegates to GrammarLessons.getLessons, so both paths return the same list instance.
       * Because the return type is the raw ArrayList, callers get no LessonItem element type from
       * this path.
       */
      public final ArrayList getLessons() {
         return GrammarLessons.getLessons();
      }
   }
}
