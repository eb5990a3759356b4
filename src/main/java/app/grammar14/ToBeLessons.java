/*
 * Builds, once when the class loads, a fixed sequence of 35 LessonItem objects that teach the
 * present forms and uses of the verb to be, and hands that one list to callers through getLessons
 * and the companion's getLessons. The static block makes each piece of styled text with
 * SpannableStringBuilder: it records the current length as a span's start, appends text, then sets
 * the span up to the new length, so every span covers exactly the text appended between those two
 * points. Each text is wrapped in a LessonItem, the items are stored into a fixed array by index,
 * and that array becomes the shared ArrayList. The field blank must already be set when the static
 * block runs.
 */
package app.grammar14;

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
 * Declared abstract and has no instance members, so the class is used only through its static
 * members and the companion object.
 */
public abstract class ToBeLessons {
   /**
    * Created with a null argument, which goes through the companion's public constructor to its
    * private one; this is the instance through which companion.getLessons() reaches the static
    * list.
    */
   public static final Companion companion = new Companion(null);
   /**
    * One empty builder object, handed to each of the five question items in two argument slots.
    * Static initializers run in textual order, so this field must stay above the static block; if
    * it were moved below, every question item would receive null here.
    */
   private static SpannableStringBuilder blank = new SpannableStringBuilder();
   /**
    * Raw ArrayList set exactly once at the end of the static block and never replaced, so every
    * call to getLessons returns this same instance.
    */
   private static final ArrayList lessons;

   static {
      // Size 35 matches indices 0 to 34 filled at the end of the block; adding an item means
      // growing this array and renumbering the assignments, or an index past 34 throws
      // ArrayIndexOutOfBoundsException and an unfilled slot leaves null in the list.
      LessonItem[] items = new LessonItem[35];
      // Section header item with the title "Form", the number 1 and a drawable resource; useTitle
      // further down repeats this shape with "Use", 2 and another drawable, and the two split the
      // list into two sections.
      LessonItem formTitle = new LessonItem(12, "Form", 1, R.drawable.a05_01_01, null, null, null, null, null, null, null, 0, 4080, null);

      // Introduction: "to be" underlined, followed by the bold "POSITIVE:" label
      SpannableStringBuilder intro = new SpannableStringBuilder().append("\u25c8 The verb ");
      UnderlineSpan introUnderline = new UnderlineSpan();
      int introUnderlineStart = intro.length();
      intro.append("to be");
      // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, used by every setSpan in this block: the
      // span's end is exclusive, so the text appended right after it (here " is the most…") does
      // not pick up the underline. Text is only ever added at the end, so the inclusive start
      // never matters.
      intro.setSpan(introUnderline, introUnderlineStart, intro.length(), 17);
      intro.append(" is the most important verb in the English language. It is difficult to use because it is an irregular verb in almost all of its forms. ")
            .append("In the simple present tense, to be is conjugated as follows:\n");
      // StyleSpan(1) is Typeface.BOLD and StyleSpan(2) is Typeface.ITALIC throughout this block;
      // the "POSITIVE:" label is bolded and closes the intro text, so the positive examples follow
      // it in their own item.
      StyleSpan introLabelBold = new StyleSpan(1);
      int introLabelStart = intro.length();
      intro.append("   \u25aa POSITIVE:");
      intro.setSpan(introLabelBold, introLabelStart, intro.length(), 17);
      // Every introductory text and section label below is wrapped with the same first value 13,
      // and every block of example sentences with 14.
      LessonItem introItem = new LessonItem(13, intro);

      // Positive examples: each line italic, the verb bold
      SpannableStringBuilder positive = new SpannableStringBuilder();
      // The italic span for the whole line is created first and its start taken here at 0, but it
      // is set only after the inner bold span; the two spans overlap, so "am" renders bold italic.
      StyleSpan posLine1 = new StyleSpan(2);
      int posLine1Start = positive.length();
      positive.append("I ");
      StyleSpan posWord1 = new StyleSpan(1);
      int posWord1Start = positive.length();
      positive.append("am");
      // Bold covers "am" only: start 2 after "I ", end 4.
      positive.setSpan(posWord1, posWord1Start, positive.length(), 17);
      positive.append(" British.\n");
      positive.setSpan(posLine1, posLine1Start, positive.length(), 17);
      StyleSpan posLine2 = new StyleSpan(2);
      int posLine2Start = positive.length();
      positive.append("He/She/It ");
      StyleSpan posWord2 = new StyleSpan(1);
      // Line two starts at 14 and "He/She/It " is 10 chars, so the bold span here covers 24 to 26,
      // the word "is".
      int posWord2Start = positive.length();
      positive.append("is");
      positive.setSpan(posWord2, posWord2Start, positive.length(), 17);
      positive.append(" British.\n");
      positive.setSpan(posLine2, posLine2Start, positive.length(), 17);
      StyleSpan posLine3 = new StyleSpan(2);
      int posLine3Start = positive.length();
      positive.append("We ");
      StyleSpan posWord3 = new StyleSpan(1);
      int posWord3Start = positive.length();
      positive.append("are");
      positive.setSpan(posWord3, posWord3Start, positive.length(), 17);
      positive.append(" British.\n");
      positive.setSpan(posLine3, posLine3Start, positive.length(), 17);
      StyleSpan posLine4 = new StyleSpan(2);
      int posLine4Start = positive.length();
      positive.append("You ");
      StyleSpan posWord4 = new StyleSpan(1);
      int posWord4Start = positive.length();
      positive.append("are");
      positive.setSpan(posWord4, posWord4Start, positive.length(), 17);
      positive.append(" British.\n");
      positive.setSpan(posLine4, posLine4Start, positive.length(), 17);
      StyleSpan posLine5 = new StyleSpan(2);
      int posLine5Start = positive.length();
      positive.append("They ");
      StyleSpan posWord5 = new StyleSpan(1);
      int posWord5Start = positive.length();
      positive.append("are");
      positive.setSpan(posWord5, posWord5Start, positive.length(), 17);
      positive.append(" British.");
      // The last line is appended without "\n", so the example block ends on text rather than on
      // an empty line.
      positive.setSpan(posLine5, posLine5Start, positive.length(), 17);
      LessonItem positiveItem = new LessonItem(14, positive);

      // The "SHORT FORM:" label is a separate item of its own, placed between the full positive
      // examples and their contractions.
      SpannableStringBuilder positiveShortLabel = new SpannableStringBuilder();
      StyleSpan positiveShortLabelBold = new StyleSpan(1);
      int positiveShortLabelStart = positiveShortLabel.length();
      positiveShortLabel.append("   \u25aa SHORT FORM:");
      positiveShortLabel.setSpan(positiveShortLabelBold, positiveShortLabelStart, positiveShortLabel.length(), 17);
      LessonItem positiveShortLabelItem = new LessonItem(13, positiveShortLabel);

      SpannableStringBuilder positiveShort = new SpannableStringBuilder();
      StyleSpan posShortLine1 = new StyleSpan(2);
      int posShortLine1Start = positiveShort.length();
      // The subject is appended before the bold start is taken, so only the contraction is bold:
      // "I" stays plain italic and "'m" is bold over 1 to 3.
      positiveShort.append("I");
      StyleSpan posShortWord1 = new StyleSpan(1);
      int posShortWord1Start = positiveShort.length();
      positiveShort.append("'m");
      positiveShort.setSpan(posShortWord1, posShortWord1Start, positiveShort.length(), 17);
      positiveShort.append(" American.\n");
      positiveShort.setSpan(posShortLine1, posShortLine1Start, positiveShort.length(), 17);
      StyleSpan posShortLine2 = new StyleSpan(2);
      int posShortLine2Start = positiveShort.length();
      // This line holds three contractions in a row, "He's/She's/It's", each with its own bold
      // span, all inside the one italic span started above.
      positiveShort.append("He");
      StyleSpan posShortWord2 = new StyleSpan(1);
      int posShortWord2Start = positiveShort.length();
      positiveShort.append("'s");
      positiveShort.setSpan(posShortWord2, posShortWord2Start, positiveShort.length(), 17);
      positiveShort.append("/She");
      StyleSpan posShortWord3 = new StyleSpan(1);
      int posShortWord3Start = positiveShort.length();
      positiveShort.append("'s");
      positiveShort.setSpan(posShortWord3, posShortWord3Start, positiveShort.length(), 17);
      positiveShort.append("/It");
      StyleSpan posShortWord4 = new StyleSpan(1);
      int posShortWord4Start = positiveShort.length();
      positiveShort.append("'s");
      positiveShort.setSpan(posShortWord4, posShortWord4Start, positiveShort.length(), 17);
      positiveShort.append(" American.\n");
      positiveShort.setSpan(posShortLine2, posShortLine2Start, positiveShort.length(), 17);
      StyleSpan posShortLine3 = new StyleSpan(2);
      int posShortLine3Start = positiveShort.length();
      positiveShort.append("We");
      StyleSpan posShortWord5 = new StyleSpan(1);
      int posShortWord5Start = positiveShort.length();
      positiveShort.append("'re");
      positiveShort.setSpan(posShortWord5, posShortWord5Start, positiveShort.length(), 17);
      positiveShort.append(" American.\n");
      positiveShort.setSpan(posShortLine3, posShortLine3Start, positiveShort.length(), 17);
      StyleSpan posShortLine4 = new StyleSpan(2);
      int posShortLine4Start = positiveShort.length();
      positiveShort.append("You");
      StyleSpan posShortWord6 = new StyleSpan(1);
      int posShortWord6Start = positiveShort.length();
      positiveShort.append("'re");
      positiveShort.setSpan(posShortWord6, posShortWord6Start, positiveShort.length(), 17);
      positiveShort.append(" American.\n");
      positiveShort.setSpan(posShortLine4, posShortLine4Start, positiveShort.length(), 17);
      StyleSpan posShortLine5 = new StyleSpan(2);
      int posShortLine5Start = positiveShort.length();
      positiveShort.append("They");
      StyleSpan posShortWord7 = new StyleSpan(1);
      int posShortWord7Start = positiveShort.length();
      positiveShort.append("'re");
      positiveShort.setSpan(posShortWord7, posShortWord7Start, positiveShort.length(), 17);
      positiveShort.append(" American.");
      positiveShort.setSpan(posShortLine5, posShortLine5Start, positiveShort.length(), 17);
      // Same first value 14 as the long positive examples, so the short forms appear as another
      // example block.
      LessonItem positiveShortItem = new LessonItem(14, positiveShort);

      SpannableStringBuilder negativeLabel = new SpannableStringBuilder();
      StyleSpan negativeLabelBold = new StyleSpan(1);
      int negativeLabelStart = negativeLabel.length();
      // Same text as the positive short-form label but built in its own builder; each label item
      // gets its own builder, and the same holds for the examples.
      negativeLabel.append("   \u25aa NEGATIVE:");
      negativeLabel.setSpan(negativeLabelBold, negativeLabelStart, negativeLabel.length(), 17);
      LessonItem negativeLabelItem = new LessonItem(13, negativeLabel);

      SpannableStringBuilder negative = new SpannableStringBuilder();
      StyleSpan negLine1 = new StyleSpan(2);
      int negLine1Start = negative.length();
      negative.append("I ");
      StyleSpan negWord1 = new StyleSpan(1);
      int negWord1Start = negative.length();
      // In the negative lines the whole "am not" is bold, not only the verb.
      negative.append("am not");
      negative.setSpan(negWord1, negWord1Start, negative.length(), 17);
      negative.append(" French.\n");
      negative.setSpan(negLine1, negLine1Start, negative.length(), 17);
      StyleSpan negLine2 = new StyleSpan(2);
      int negLine2Start = negative.length();
      negative.append("He/She/It ");
      StyleSpan negWord2 = new StyleSpan(1);
      int negWord2Start = negative.length();
      negative.append("is not");
      negative.setSpan(negWord2, negWord2Start, negative.length(), 17);
      negative.append(" French.\n");
      negative.setSpan(negLine2, negLine2Start, negative.length(), 17);
      StyleSpan negLine3 = new StyleSpan(2);
      int negLine3Start = negative.length();
      negative.append("We ");
      StyleSpan negWord3 = new StyleSpan(1);
      int negWord3Start = negative.length();
      negative.append("are not");
      negative.setSpan(negWord3, negWord3Start, negative.length(), 17);
      negative.append(" French.\n");
      negative.setSpan(negLine3, negLine3Start, negative.length(), 17);
      StyleSpan negLine4 = new StyleSpan(2);
      int negLine4Start = negative.length();
      negative.append("You ");
      StyleSpan negWord4 = new StyleSpan(1);
      int negWord4Start = negative.length();
      negative.append("are not");
      negative.setSpan(negWord4, negWord4Start, negative.length(), 17);
      negative.append(" French.\n");
      negative.setSpan(negLine4, negLine4Start, negative.length(), 17);
      StyleSpan negLine5 = new StyleSpan(2);
      int negLine5Start = negative.length();
      negative.append("They ");
      StyleSpan negWord5 = new StyleSpan(1);
      int negWord5Start = negative.length();
      negative.append("are not");
      negative.setSpan(negWord5, negWord5Start, negative.length(), 17);
      negative.append(" French.");
      negative.setSpan(negLine5, negLine5Start, negative.length(), 17);
      LessonItem negativeItem = new LessonItem(14, negative);

      SpannableStringBuilder negativeShortLabel = new SpannableStringBuilder();
      StyleSpan negativeShortLabelBold = new StyleSpan(1);
      int negativeShortLabelStart = negativeShortLabel.length();
      negativeShortLabel.append("   \u25aa SHORT FORM:");
      negativeShortLabel.setSpan(negativeShortLabelBold, negativeShortLabelStart, negativeShortLabel.length(), 17);
      LessonItem negativeShortLabelItem = new LessonItem(13, negativeShortLabel);

      SpannableStringBuilder negativeShort = new SpannableStringBuilder();
      StyleSpan negShortLine1 = new StyleSpan(2);
      int negShortLine1Start = negativeShort.length();
      negativeShort.append("I");
      StyleSpan negShortWord1 = new StyleSpan(1);
      int negShortWord1Start = negativeShort.length();
      negativeShort.append("'m not");
      negativeShort.setSpan(negShortWord1, negShortWord1Start, negativeShort.length(), 17);
      negativeShort.append(" from Italy.\n");
      negativeShort.setSpan(negShortLine1, negShortLine1Start, negativeShort.length(), 17);
      StyleSpan negShortLine2 = new StyleSpan(2);
      int negShortLine2Start = negativeShort.length();
      negativeShort.append("He");
      StyleSpan negShortWord2 = new StyleSpan(1);
      int negShortWord2Start = negativeShort.length();
      negativeShort.append("'s");
      negativeShort.setSpan(negShortWord2, negShortWord2Start, negativeShort.length(), 17);
      negativeShort.append("/She");
      StyleSpan negShortWord3 = new StyleSpan(1);
      int negShortWord3Start = negativeShort.length();
      negativeShort.append("'s");
      negativeShort.setSpan(negShortWord3, negShortWord3Start, negativeShort.length(), 17);
      negativeShort.append("/It");
      StyleSpan negShortWord4 = new StyleSpan(1);
      int negShortWord4Start = negativeShort.length();
      // Only this third contraction carries " not", so the bold "'s not" ends the shared line
      // "He's/She's/It's not" and the first two stay bare "'s".
      negativeShort.append("'s not");
      negativeShort.setSpan(negShortWord4, negShortWord4Start, negativeShort.length(), 17);
      negativeShort.append(" from Italy.\n");
      negativeShort.setSpan(negShortLine2, negShortLine2Start, negativeShort.length(), 17);
      StyleSpan negShortLine3 = new StyleSpan(2);
      int negShortLine3Start = negativeShort.length();
      negativeShort.append("We");
      StyleSpan negShortWord5 = new StyleSpan(1);
      int negShortWord5Start = negativeShort.length();
      // From this line on each subject shows two alternatives split by "/", "'re not" and
      // "aren't", each with its own bold span inside the same italic line span.
      negativeShort.append("'re not");
      negativeShort.setSpan(negShortWord5, negShortWord5Start, negativeShort.length(), 17);
      negativeShort.append("/We ");
      StyleSpan negShortWord6 = new StyleSpan(1);
      int negShortWord6Start = negativeShort.length();
      negativeShort.append("aren't");
      negativeShort.setSpan(negShortWord6, negShortWord6Start, negativeShort.length(), 17);
      negativeShort.append(" from Italy.\n");
      negativeShort.setSpan(negShortLine3, negShortLine3Start, negativeShort.length(), 17);
      StyleSpan negShortLine4 = new StyleSpan(2);
      int negShortLine4Start = negativeShort.length();
      negativeShort.append("You");
      StyleSpan negShortWord7 = new StyleSpan(1);
      int negShortWord7Start = negativeShort.length();
      negativeShort.append("'re not");
      negativeShort.setSpan(negShortWord7, negShortWord7Start, negativeShort.length(), 17);
      negativeShort.append("/You ");
      StyleSpan negShortWord8 = new StyleSpan(1);
      int negShortWord8Start = negativeShort.length();
      negativeShort.append("aren't");
      negativeShort.setSpan(negShortWord8, negShortWord8Start, negativeShort.length(), 17);
      negativeShort.append(" from Italy.\n");
      negativeShort.setSpan(negShortLine4, negShortLine4Start, negativeShort.length(), 17);
      StyleSpan negShortLine5 = new StyleSpan(2);
      int negShortLine5Start = negativeShort.length();
      negativeShort.append("They");
      StyleSpan negShortWord9 = new StyleSpan(1);
      int negShortWord9Start = negativeShort.length();
      negativeShort.append("'re not");
      negativeShort.setSpan(negShortWord9, negShortWord9Start, negativeShort.length(), 17);
      negativeShort.append("/They ");
      StyleSpan negShortWord10 = new StyleSpan(1);
      int negShortWord10Start = negativeShort.length();
      negativeShort.append("aren't");
      negativeShort.setSpan(negShortWord10, negShortWord10Start, negativeShort.length(), 17);
      negativeShort.append(" from Italy.");
      negativeShort.setSpan(negShortLine5, negShortLine5Start, negativeShort.length(), 17);
      // Ten bold spans and five italic line spans end up in this builder; the last line again has
      // no newline.
      LessonItem negativeShortItem = new LessonItem(14, negativeShort);

      SpannableStringBuilder shortFormNote = new SpannableStringBuilder().append("\u25c8 We use ");
      UnderlineSpan shortFormUnderline = new UnderlineSpan();
      int shortFormUnderlineStart = shortFormNote.length();
      // Only "short forms" is underlined; the bracketed examples that follow are appended after
      // the span ends and stay plain.
      shortFormNote.append("short forms");
      shortFormNote.setSpan(shortFormUnderline, shortFormUnderlineStart, shortFormNote.length(), 17);
      shortFormNote.append("(I'm, I'm not, You're, etc.) when we are speaking to someone and in informal writing.");
      LessonItem shortFormNoteItem = new LessonItem(13, shortFormNote);
      // Carries no text and no resource, only the first value 15 and the trailing arguments; the
      // same 15 appears again in useSpacer after the "be not have" examples.
      LessonItem afterNoteSpacer = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // Text-less items with first values 6 and 19 open the listening part; audioSectionEnd, with
      // 8, closes it after the negative forms.
      LessonItem audioSectionStart = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      LessonItem audioSectionBody = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      // Listening prompts: slightly enlarged bold text
      SpannableStringBuilder listenPositive = new SpannableStringBuilder();
      // Both the size and bold spans take their start at 0 before any text exists, and both are
      // set only after the last append, so they cover the whole prompt; 1.1F draws it at 110% of
      // the normal text size.
      RelativeSizeSpan listenPositiveSize = new RelativeSizeSpan(1.1F);
      int listenPositiveSizeStart = listenPositive.length();
      StyleSpan listenPositiveBold = new StyleSpan(1);
      int listenPositiveBoldStart = listenPositive.length();
      listenPositive.append("We usually use short forms when we are speaking. Listen to the short forms of the verb ");
      UnderlineSpan listenPositiveUnderline = new UnderlineSpan();
      int listenPositiveUnderlineStart = listenPositive.length();
      listenPositive.append("be");
      // Underline covers only "be", which also falls inside the bold and size spans set later, so
      // it renders bold, enlarged and underlined.
      listenPositive.setSpan(listenPositiveUnderline, listenPositiveUnderlineStart, listenPositive.length(), 17);
      listenPositive.append(". First, listen to the positive forms:");
      listenPositive.setSpan(listenPositiveBold, listenPositiveBoldStart, listenPositive.length(), 17);
      listenPositive.setSpan(listenPositiveSize, listenPositiveSizeStart, listenPositive.length(), 17);
      // Pairs the prompt text with the raw resource pron08_01 through a three-argument
      // constructor; the negative prompt below uses pron08_02 in the same way.
      LessonItem listenPositiveItem = new LessonItem(7, R.raw.pron08_01, listenPositive);

      SpannableStringBuilder positiveForms = new SpannableStringBuilder();
      StyleSpan positiveFormsLine1 = new StyleSpan(2);
      int positiveFormsLine1Start = positiveForms.length();
      // The runs of spaces lay the forms out in columns within a line; each line gets its own
      // italic span, and the item uses first value 17 rather than the 14 of the examples above.
      positiveForms.append("I'm       He's       She's       It's\n");
      positiveForms.setSpan(positiveFormsLine1, positiveFormsLine1Start, positiveForms.length(), 17);
      StyleSpan positiveFormsLine2 = new StyleSpan(2);
      int positiveFormsLine2Start = positiveForms.length();
      positiveForms.append("We're       You're       They're");
      positiveForms.setSpan(positiveFormsLine2, positiveFormsLine2Start, positiveForms.length(), 17);
      LessonItem positiveFormsItem = new LessonItem(17, positiveForms);

      SpannableStringBuilder listenNegative = new SpannableStringBuilder();
      RelativeSizeSpan listenNegativeSize = new RelativeSizeSpan(1.1F);
      int listenNegativeSizeStart = listenNegative.length();
      StyleSpan listenNegativeBold = new StyleSpan(1);
      int listenNegativeBoldStart = listenNegative.length();
      listenNegative.append("Now listen to the negative forms:");
      listenNegative.setSpan(listenNegativeBold, listenNegativeBoldStart, listenNegative.length(), 17);
      // The prompt has no inner spans, so bold and size are set over the same range 0 to end.
      listenNegative.setSpan(listenNegativeSize, listenNegativeSizeStart, listenNegative.length(), 17);
      LessonItem listenNegativeItem = new LessonItem(7, R.raw.pron08_02, listenNegative);

      SpannableStringBuilder negativeForms = new SpannableStringBuilder();
      StyleSpan negativeFormsLine1 = new StyleSpan(2);
      int negativeFormsLine1Start = negativeForms.length();
      // Three lines of negative forms, each italic; only the first two end with "\n".
      negativeForms.append("I'm not            He isn't\n");
      negativeForms.setSpan(negativeFormsLine1, negativeFormsLine1Start, negativeForms.length(), 17);
      StyleSpan negativeFormsLine2 = new StyleSpan(2);
      int negativeFormsLine2Start = negativeForms.length();
      negativeForms.append("She isn't         It isn't\n");
      negativeForms.setSpan(negativeFormsLine2, negativeFormsLine2Start, negativeForms.length(), 17);
      StyleSpan negativeFormsLine3 = new StyleSpan(2);
      int negativeFormsLine3Start = negativeForms.length();
      negativeForms.append("We aren't        You aren't       They aren't");
      negativeForms.setSpan(negativeFormsLine3, negativeFormsLine3Start, negativeForms.length(), 17);
      LessonItem negativeFormsItem = new LessonItem(17, negativeForms);
      LessonItem audioSectionEnd = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // Text-less item with first value 5 placed right before the first two question items.
      LessonItem exerciseStart = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      SpannableStringBuilder formQuestion1 = new SpannableStringBuilder();
      StyleSpan formQuestion1Italic = new StyleSpan(2);
      int formQuestion1Start = formQuestion1.length();
      // Italic covers the whole sentence, the run of underscores included; the spaces around the
      // blank are part of the fixed text.
      formQuestion1.append("I ").append("________").append(" from the U.S.");
      formQuestion1.setSpan(formQuestion1Italic, formQuestion1Start, formQuestion1.length(), 17);
      // Question item: fixed prompt, the numbers 1 and 1, blank in two slots, the sentence, two
      // option strings, an empty string and a repeat of one option. In each of the five questions
      // that repeated string is the option that completes the sentence grammatically, here "am"
      // for "I ___ from the U.S.".
      LessonItem formQuestion1Item = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, formQuestion1, "am", "are", "", "am", 0);

      SpannableStringBuilder formQuestion2 = new SpannableStringBuilder();
      StyleSpan formQuestion2Italic = new StyleSpan(2);
      int formQuestion2Start = formQuestion2.length();
      // No space after "She" because both options are contractions: "'s" fills it as "She's not
      // Korean.", and "'s" is the repeated string below.
      formQuestion2.append("She").append("________").append(" not Korean.");
      formQuestion2.setSpan(formQuestion2Italic, formQuestion2Start, formQuestion2.length(), 17);
      LessonItem formQuestion2Item = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, formQuestion2, "'re", "'s", "", "'s", 0);

      // Header for the second section, "Use", built like formTitle with 2 in place of 1.
      LessonItem useTitle = new LessonItem(12, "Use", 2, R.drawable.a05_01_02, null, null, null, null, null, null, null, 0, 4080, null);

      SpannableStringBuilder useIntro = new SpannableStringBuilder().append("\u25c8 We use the verb ");
      UnderlineSpan useIntroUnderline = new UnderlineSpan();
      int useIntroUnderlineStart = useIntro.length();
      StyleSpan useIntroItalic = new StyleSpan(2);
      int useIntroItalicStart = useIntro.length();
      useIntro.append("be");
      useIntro.setSpan(useIntroItalic, useIntroItalicStart, useIntro.length(), 17);
      // Italic and underline both start at the same offset before "be" and end after it, so the
      // word gets both styles.
      useIntro.setSpan(useIntroUnderline, useIntroUnderlineStart, useIntro.length(), 17);
      // The first bullet label is appended to the intro text itself, unlike the later labels at
      // feelingsLabel and positionLabel, which are items of their own; all of it stays unstyled.
      useIntro.append(":\n").append("   \u25aa to describe people and things:");
      LessonItem useIntroItem = new LessonItem(13, useIntro);

      SpannableStringBuilder describeExamples = new SpannableStringBuilder();
      StyleSpan describeLine1 = new StyleSpan(2);
      int describeLine1Start = describeExamples.length();
      describeExamples.append("We ");
      StyleSpan describeWord1 = new StyleSpan(1);
      int describeWord1Start = describeExamples.length();
      describeExamples.append("are");
      describeExamples.setSpan(describeWord1, describeWord1Start, describeExamples.length(), 17);
      describeExamples.append(" doctors.\n");
      describeExamples.setSpan(describeLine1, describeLine1Start, describeExamples.length(), 17);
      StyleSpan describeLine2 = new StyleSpan(2);
      int describeLine2Start = describeExamples.length();
      describeExamples.append("This ");
      StyleSpan describeWord2 = new StyleSpan(1);
      int describeWord2Start = describeExamples.length();
      describeExamples.append("is");
      describeExamples.setSpan(describeWord2, describeWord2Start, describeExamples.length(), 17);
      describeExamples.append(" my sister.\n");
      describeExamples.setSpan(describeLine2, describeLine2Start, describeExamples.length(), 17);
      StyleSpan describeLine3 = new StyleSpan(2);
      int describeLine3Start = describeExamples.length();
      describeExamples.append("My car ");
      StyleSpan describeWord3 = new StyleSpan(1);
      int describeWord3Start = describeExamples.length();
      describeExamples.append("is");
      describeExamples.setSpan(describeWord3, describeWord3Start, describeExamples.length(), 17);
      describeExamples.append(" Japanese.");
      describeExamples.setSpan(describeLine3, describeLine3Start, describeExamples.length(), 17);
      LessonItem describeExamplesItem = new LessonItem(14, describeExamples);

      // Label with no spans at all: plain text wrapped with first value 13.
      SpannableStringBuilder feelingsLabel = new SpannableStringBuilder()
            .append("   \u25aa to talk about our feelings or ideas:");
      LessonItem feelingsLabelItem = new LessonItem(13, feelingsLabel);

      SpannableStringBuilder feelingsExamples = new SpannableStringBuilder();
      StyleSpan feelingsLine1 = new StyleSpan(2);
      int feelingsLine1Start = feelingsExamples.length();
      feelingsExamples.append("I ");
      StyleSpan feelingsWord1 = new StyleSpan(1);
      int feelingsWord1Start = feelingsExamples.length();
      feelingsExamples.append("am");
      feelingsExamples.setSpan(feelingsWord1, feelingsWord1Start, feelingsExamples.length(), 17);
      feelingsExamples.append(" happy.\n");
      feelingsExamples.setSpan(feelingsLine1, feelingsLine1Start, feelingsExamples.length(), 17);
      StyleSpan feelingsLine2 = new StyleSpan(2);
      int feelingsLine2Start = feelingsExamples.length();
      feelingsExamples.append("This book ");
      StyleSpan feelingsWord2 = new StyleSpan(1);
      int feelingsWord2Start = feelingsExamples.length();
      feelingsExamples.append("is");
      feelingsExamples.setSpan(feelingsWord2, feelingsWord2Start, feelingsExamples.length(), 17);
      feelingsExamples.append(" interesting.");
      feelingsExamples.setSpan(feelingsLine2, feelingsLine2Start, feelingsExamples.length(), 17);
      LessonItem feelingsExamplesItem = new LessonItem(14, feelingsExamples);

      SpannableStringBuilder positionLabel = new SpannableStringBuilder()
            .append("   \u25aa to describe position and time:");
      LessonItem positionLabelItem = new LessonItem(13, positionLabel);

      SpannableStringBuilder positionExamples = new SpannableStringBuilder();
      StyleSpan positionLine1 = new StyleSpan(2);
      int positionLine1Start = positionExamples.length();
      // "It" is appended before the bold start, so only "'s" in "It's five o'clock." is bold.
      positionExamples.append("It");
      StyleSpan positionWord1 = new StyleSpan(1);
      int positionWord1Start = positionExamples.length();
      positionExamples.append("'s");
      positionExamples.setSpan(positionWord1, positionWord1Start, positionExamples.length(), 17);
      positionExamples.append(" five o'clock.\n");
      positionExamples.setSpan(positionLine1, positionLine1Start, positionExamples.length(), 17);
      StyleSpan positionLine2 = new StyleSpan(2);
      int positionLine2Start = positionExamples.length();
      positionExamples.append("My house ");
      StyleSpan positionWord2 = new StyleSpan(1);
      int positionWord2Start = positionExamples.length();
      positionExamples.append("is");
      positionExamples.setSpan(positionWord2, positionWord2Start, positionExamples.length(), 17);
      positionExamples.append(" close to the library.");
      positionExamples.setSpan(positionLine2, positionLine2Start, positionExamples.length(), 17);
      LessonItem positionExamplesItem = new LessonItem(14, positionExamples);

      // Opens with a warning sign; "be" and "have" each get an italic plus an underline span,
      // while " not " and ":" between and after them stay plain.
      SpannableStringBuilder beNotHave = new SpannableStringBuilder().append("\u26a0 Use ");
      UnderlineSpan beUnderline = new UnderlineSpan();
      int beUnderlineStart = beNotHave.length();
      StyleSpan beItalic = new StyleSpan(2);
      int beItalicStart = beNotHave.length();
      beNotHave.append("be");
      beNotHave.setSpan(beItalic, beItalicStart, beNotHave.length(), 17);
      beNotHave.setSpan(beUnderline, beUnderlineStart, beNotHave.length(), 17);
      beNotHave.append(" not ");
      UnderlineSpan haveUnderline = new UnderlineSpan();
      int haveUnderlineStart = beNotHave.length();
      StyleSpan haveItalic = new StyleSpan(2);
      int haveItalicStart = beNotHave.length();
      beNotHave.append("have");
      beNotHave.setSpan(haveItalic, haveItalicStart, beNotHave.length(), 17);
      beNotHave.setSpan(haveUnderline, haveUnderlineStart, beNotHave.length(), 17);
      beNotHave.append(":");
      LessonItem beNotHaveItem = new LessonItem(13, beNotHave);

      // Wrong sentences are struck through, correct ones have the verb in bold
      SpannableStringBuilder beNotHaveExamples = new SpannableStringBuilder();
      StyleSpan wrongLine1 = new StyleSpan(2);
      int wrongLine1Start = beNotHaveExamples.length();
      // The cross mark is appended before the strikethrough start, so the mark stays readable and
      // only the wrong sentence is struck out.
      beNotHaveExamples.append("\u2717 ");
      StrikethroughSpan wrongStrike1 = new StrikethroughSpan();
      int wrongStrike1Start = beNotHaveExamples.length();
      // Strikethrough runs from the space after the mark through the newline; the italic span set
      // next covers the whole line, mark included.
      beNotHaveExamples.append(" I have hungry.\n");
      beNotHaveExamples.setSpan(wrongStrike1, wrongStrike1Start, beNotHaveExamples.length(), 17);
      beNotHaveExamples.setSpan(wrongLine1, wrongLine1Start, beNotHaveExamples.length(), 17);
      StyleSpan rightLine1 = new StyleSpan(2);
      int rightLine1Start = beNotHaveExamples.length();
      // Correct lines start with a check mark and two spaces; the bold span covers only the
      // contraction "'m".
      beNotHaveExamples.append("\u2713  I");
      StyleSpan rightWord1 = new StyleSpan(1);
      int rightWord1Start = beNotHaveExamples.length();
      beNotHaveExamples.append("'m");
      beNotHaveExamples.setSpan(rightWord1, rightWord1Start, beNotHaveExamples.length(), 17);
      beNotHaveExamples.append(" hungry.\n");
      beNotHaveExamples.setSpan(rightLine1, rightLine1Start, beNotHaveExamples.length(), 17);
      StyleSpan wrongLine2 = new StyleSpan(2);
      int wrongLine2Start = beNotHaveExamples.length();
      beNotHaveExamples.append("\u2717 ");
      StrikethroughSpan wrongStrike2 = new StrikethroughSpan();
      int wrongStrike2Start = beNotHaveExamples.length();
      // Second pair, wrong then right, built the same way as the first; the right line ends
      // without a newline, closing the block.
      beNotHaveExamples.append(" She has ten years old.\n");
      beNotHaveExamples.setSpan(wrongStrike2, wrongStrike2Start, beNotHaveExamples.length(), 17);
      beNotHaveExamples.setSpan(wrongLine2, wrongLine2Start, beNotHaveExamples.length(), 17);
      StyleSpan rightLine2 = new StyleSpan(2);
      int rightLine2Start = beNotHaveExamples.length();
      beNotHaveExamples.append("\u2713  She");
      StyleSpan rightWord2 = new StyleSpan(1);
      int rightWord2Start = beNotHaveExamples.length();
      beNotHaveExamples.append("'s");
      beNotHaveExamples.setSpan(rightWord2, rightWord2Start, beNotHaveExamples.length(), 17);
      beNotHaveExamples.append(" ten years old.");
      beNotHaveExamples.setSpan(rightLine2, rightLine2Start, beNotHaveExamples.length(), 17);
      LessonItem beNotHaveExamplesItem = new LessonItem(14, beNotHaveExamples);
      // Same shape and first value 15 as afterNoteSpacer, placed between the examples and the last
      // three questions.
      LessonItem useSpacer = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      SpannableStringBuilder useQuestion1 = new SpannableStringBuilder();
      StyleSpan useQuestion1Italic = new StyleSpan(2);
      int useQuestion1Start = useQuestion1.length();
      useQuestion1.append("We ").append("________").append(" thirsty.");
      useQuestion1.setSpan(useQuestion1Italic, useQuestion1Start, useQuestion1.length(), 17);
      // The repeated string "are" matches the second option for "We ___ thirsty.".
      LessonItem useQuestion1Item = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, useQuestion1, "is", "are", "", "are", 0);

      SpannableStringBuilder useQuestion2 = new SpannableStringBuilder();
      StyleSpan useQuestion2Italic = new StyleSpan(2);
      int useQuestion2Start = useQuestion2.length();
      useQuestion2.append("She ").append("________").append(" on the bus.");
      useQuestion2.setSpan(useQuestion2Italic, useQuestion2Start, useQuestion2.length(), 17);
      // Here the repeated string "is" matches the first option.
      LessonItem useQuestion2Item = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, useQuestion2, "is", "are", "", "is", 0);

      SpannableStringBuilder useQuestion3 = new SpannableStringBuilder();
      StyleSpan useQuestion3Italic = new StyleSpan(2);
      int useQuestion3Start = useQuestion3.length();
      useQuestion3.append("I ").append("________").append(" 24 years old.");
      useQuestion3.setSpan(useQuestion3Italic, useQuestion3Start, useQuestion3.length(), 17);
      // Third question; its repeated string "am" matches the first option, and the options are
      // "am" and "is".
      LessonItem useQuestion3Item = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, useQuestion3, "am", "is", "", "am", 0);
      // Text-less item with first value 11, stored last at index 34, after the final question.
      LessonItem lessonEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      // Index order here, not the order the objects were built in, sets the order of items in the
      // list; each variable is stored once.
      items[0] = formTitle;
      items[1] = introItem;
      items[2] = positiveItem;
      items[3] = positiveShortLabelItem;
      items[4] = positiveShortItem;
      items[5] = negativeLabelItem;
      items[6] = negativeItem;
      items[7] = negativeShortLabelItem;
      items[8] = negativeShortItem;
      items[9] = shortFormNoteItem;
      items[10] = afterNoteSpacer;
      items[11] = audioSectionStart;
      items[12] = audioSectionBody;
      items[13] = listenPositiveItem;
      items[14] = positiveFormsItem;
      items[15] = listenNegativeItem;
      items[16] = negativeFormsItem;
      items[17] = audioSectionEnd;
      items[18] = exerciseStart;
      items[19] = formQuestion1Item;
      items[20] = formQuestion2Item;
      items[21] = useTitle;
      items[22] = useIntroItem;
      items[23] = describeExamplesItem;
      items[24] = feelingsLabelItem;
      items[25] = feelingsExamplesItem;
      items[26] = positionLabelItem;
      items[27] = positionExamplesItem;
      items[28] = beNotHaveItem;
      items[29] = beNotHaveExamplesItem;
      items[30] = useSpacer;
      items[31] = useQuestion1Item;
      items[32] = useQuestion2Item;
      items[33] = useQuestion3Item;
      items[34] = lessonEnd;
      // arrayListOf copies the 35 array elements, in order, into a new ArrayList; this is the only
      // assignment to lessons.
      lessons = CollectionsKt.arrayListOf(items);
   }

   /**
    * Returns the shared list itself, so an add or remove by one caller is seen by every later
    * caller, including those going through the companion.
    */
   public static final ArrayList<LessonItem> getLessons() {
      return lessons;
   }

   /**
    * Gives callers a companion-style way to reach the static list through the companion field.
    */
   public static final class Companion {
      /**
       * Private, so outside code creates the companion only through the public constructor below.
       */
      private Companion() {
      }

      /**
       * Delegates to the private constructor; the static field passes null here.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Forwards to the static getLessons, so both routes return the same list instance.
       */
      public final ArrayList getLessons() {
         return ToBeLessons.getLessons();
      }
   }
}
