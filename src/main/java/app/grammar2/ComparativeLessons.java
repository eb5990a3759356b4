/*
 * Builds, once when the class loads, the fixed and ordered content of a lesson on comparative
 * adjectives: section headers with images, rule sentences, example blocks, audio prompts and
 * two-choice questions. The static initializer fills a 41-slot LessonItem array in display order
 * and styles each text with Android spans on a SpannableStringBuilder. It then wraps the array in
 * an ArrayList held in a static field. Callers reach that one list through the static getLessons
 * method or through the Companion instance, which delegates to it. Nothing in this class rebuilds
 * or edits the list after the initializer has run.
 */
package app.grammar2;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Declared abstract and given only static members, so it is used as a holder for lesson data and
 * cannot itself be instantiated.
 */
public abstract class ComparativeLessons {
   /**
    * The single Companion instance, created eagerly so callers can use
    * ComparativeLessons.Companion.getLessons() as well as the static method.
    */
   public static final ComparativeLessons.Companion Companion = new ComparativeLessons.Companion();
   /**
    * One shared empty builder; the same object is passed as two of the text arguments of every
    * question item below, so anything appended to it would appear in all of them.
    */
   private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
   /**
    * Raw ArrayList assigned exactly once, at the end of the static block; getLessons exposes it as
    * ArrayList<LessonItem>.
    */
   private static final ArrayList lessons;

   static {
      // The length 41 must stay one above the highest index used (40): writing items[41] throws
      // ArrayIndexOutOfBoundsException, and a slot left unassigned would go into the list as null.
      LessonItem[] items = new LessonItem[41];
      // These three locals are reused by every block below: text is replaced by a new builder per
      // item, lineStart marks where an example line begins and spanStart marks where its
      // highlighted part begins.
      SpannableStringBuilder text;
      int lineStart;
      int spanStart;

      // First section header: a title, a number and a drawable, with the remaining arguments left
      // null or zero; the second header, "Use", appears at index 28.
      items[0] = new LessonItem(12, "Form", 1, R.drawable.a04_05_01, null, null, null, null, null, null, null, 0, 4080, null);

      text = new SpannableStringBuilder().append("\u25c8 To make ");
      spanStart = text.length();
      text.append("comparative adjectives");
      // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; setSpan has to follow the append, because
      // text.length() only then marks the end of the phrase.
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(":\n").append("   \u25aa We use ");
      spanStart = text.length();
      text.append("-er");
      // StyleSpan(2) is Typeface.ITALIC, and together with the UnderlineSpan on the same range the
      // suffix is drawn italic and underlined.
      text.setSpan(new StyleSpan(2), spanStart, text.length(), 17);
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(" for short words (one syllable):");
      // Each rule sentence in this file is passed with code 13, and the example block that follows
      // it with code 14.
      items[1] = new LessonItem(13, text);

      // Example blocks put two word pairs on each line, separated by eight spaces, with two lines
      // per block.
      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("small \u279f small");
      spanStart = text.length();
      text.append("er");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append("        fast \u279f fast");
      spanStart = text.length();
      text.append("er\n");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      // The italic span runs from lineStart over the whole line, including the trailing newline,
      // and overlaps the bold suffix, so the ending shows bold italic.
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      // Reset after the newline so that the second line gets its own italic span and does not
      // stretch the first one.
      lineStart = text.length();
      text.append("cheap \u279f cheap");
      spanStart = text.length();
      text.append("er");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append("        short \u279f short");
      spanStart = text.length();
      text.append("er");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      items[2] = new LessonItem(14, text);

      // Rule lines after the first one in a group start with three spaces and a small square, not
      // the diamond, so they read as sub-points.
      text = new SpannableStringBuilder().append("   \u25aa We use ");
      spanStart = text.length();
      text.append("-r");
      text.setSpan(new StyleSpan(2), spanStart, text.length(), 17);
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(" for adjectives that end in ");
      spanStart = text.length();
      text.append("-e");
      text.setSpan(new StyleSpan(2), spanStart, text.length(), 17);
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(":");
      items[3] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      // The stem is written out in full and only the appended "r" is bolded, matching the -e rule
      // above.
      text.append("large \u279f large");
      spanStart = text.length();
      text.append("r");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append("        nice \u279f nice");
      spanStart = text.length();
      text.append("r\n");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("late \u279f late");
      spanStart = text.length();
      text.append("r");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append("        wide \u279f wide");
      spanStart = text.length();
      text.append("r");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      items[4] = new LessonItem(14, text);

      // Both the added part and the condition get italic and underline, as in the other rule
      // lines.
      text = new SpannableStringBuilder().append("   \u25aa We add ");
      spanStart = text.length();
      text.append("another consonant + -er");
      text.setSpan(new StyleSpan(2), spanStart, text.length(), 17);
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(" for adjectives that end in ");
      spanStart = text.length();
      text.append("vowel + consonant");
      text.setSpan(new StyleSpan(2), spanStart, text.length(), 17);
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(" (e.g. -ig, -at, -ot, -in):");
      items[5] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      // Bold covers the whole added ending ("ner", "ter", "ger") so the doubled consonant is
      // highlighted along with -er.
      text.append("thin \u279f thin");
      spanStart = text.length();
      text.append("ner");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append("        fat \u279f fat");
      spanStart = text.length();
      text.append("ter\n");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("big \u279f big");
      spanStart = text.length();
      text.append("ger");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append("        hot \u279f hot");
      spanStart = text.length();
      text.append("ter");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      items[6] = new LessonItem(14, text);

      // Four separate spans are built here, one for each of "-y", "-i", "-er" and "-y", each with
      // its own spanStart.
      text = new SpannableStringBuilder().append("   \u25aa We change ");
      spanStart = text.length();
      text.append("-y");
      text.setSpan(new StyleSpan(2), spanStart, text.length(), 17);
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(" to ");
      spanStart = text.length();
      text.append("-i");
      text.setSpan(new StyleSpan(2), spanStart, text.length(), 17);
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(" and add ");
      spanStart = text.length();
      text.append("-er");
      text.setSpan(new StyleSpan(2), spanStart, text.length(), 17);
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(" for adjectives that end in ");
      spanStart = text.length();
      text.append("-y");
      text.setSpan(new StyleSpan(2), spanStart, text.length(), 17);
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(":");
      items[7] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      // The stem is written without its final y ("luck", "friendl"), so the bold "ier" shows the
      // changed letter as part of the ending.
      text.append("lucky \u279f luck");
      spanStart = text.length();
      text.append("ier");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append("        friendly \u279f friendl");
      spanStart = text.length();
      text.append("ier\n");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("easy \u279f eas");
      spanStart = text.length();
      text.append("ier");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append("        dry \u279f dr");
      spanStart = text.length();
      text.append("ier");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      items[8] = new LessonItem(14, text);

      // The diamond prefix starts a new main rule, as at index 1, after the spelling sub-rules.
      text = new SpannableStringBuilder().append("\u25c8 For most adjectives with two syllables we use ");
      spanStart = text.length();
      text.append("more + adjective");
      text.setSpan(new StyleSpan(2), spanStart, text.length(), 17);
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(":");
      items[9] = new LessonItem(13, text);

      // Here the bold part is the two-word phrase "more modern" inside a full sentence, not a
      // suffix.
      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("My mobile is ");
      spanStart = text.length();
      text.append("more modern");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append(" than Lucy's.\n");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("This new computer is ");
      spanStart = text.length();
      text.append("more useful");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append(" than my old one.");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      items[10] = new LessonItem(14, text);

      // Same layout as index 9, with the rule text changed to three-syllable adjectives.
      text = new SpannableStringBuilder().append("\u25c8 For adjectives with three or more syllables we always use ");
      spanStart = text.length();
      text.append("more + adjective");
      text.setSpan(new StyleSpan(2), spanStart, text.length(), 17);
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(":");
      items[11] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("Gold is ");
      spanStart = text.length();
      text.append("more expensive");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append(" than silver.\n");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("A rose is ");
      spanStart = text.length();
      text.append("more beautiful");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append(" than a daisy.");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      items[12] = new LessonItem(14, text);

      // Three items that carry only a code and no text or image; the other arguments follow the
      // same null and zero pattern as the header calls.
      items[13] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      items[14] = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      items[15] = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      // Audio prompt headers are bold over the whole text and enlarged, with one word underlined
      // inside.
      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("Listen to the word ");
      spanStart = text.length();
      text.append("than");
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(" in this sentence:");
      text.setSpan(new StyleSpan(1), lineStart, text.length(), 17);
      // RelativeSizeSpan(1.1F) draws the prompt at 110% of the normal text size.
      text.setSpan(new RelativeSizeSpan(1.1F), lineStart, text.length(), 17);
      // Code 7 items take a raw audio resource id along with the styled prompt text.
      items[16] = new LessonItem(7, R.raw.pron05_01, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      // The sentence for the audio at index 16: italic overall, with "than" in bold.
      text.append("The restaurants are cheaper here ");
      spanStart = text.length();
      text.append("than");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append(" in London.");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      items[17] = new LessonItem(17, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("When we are comparing things we say ");
      spanStart = text.length();
      // The IPA transcription is written as Unicode escapes, and the underline covers both the
      // word and its transcription.
      text.append("than /\u00f0\u0259n/");
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(" with the weak vowel sound ");
      spanStart = text.length();
      text.append("/\u0259/");
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(".");
      text.setSpan(new StyleSpan(1), lineStart, text.length(), 17);
      text.setSpan(new RelativeSizeSpan(1.1F), lineStart, text.length(), 17);
      // The explanation is passed with code 18, after the sentence with code 17.
      items[18] = new LessonItem(18, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("Now listen to the end of these comparative adjectives:");
      text.setSpan(new StyleSpan(1), lineStart, text.length(), 17);
      text.setSpan(new RelativeSizeSpan(1.1F), lineStart, text.length(), 17);
      // Second audio prompt; it is plain bold and enlarged, with no inner underline.
      items[19] = new LessonItem(7, R.raw.pron05_02, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      // A single italic line listing three words, each built from a stem plus a separately bolded
      // "er".
      text.append("cheap");
      spanStart = text.length();
      text.append("er");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append(", bigg");
      spanStart = text.length();
      text.append("er");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append(", tall");
      spanStart = text.length();
      text.append("er");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      items[20] = new LessonItem(17, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("Comparative adjectives end in a sound ");
      spanStart = text.length();
      // Only the phonetic symbol is underlined; the bold and size spans below still cover the
      // whole prompt.
      text.append("/\u0259/");
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(":");
      text.setSpan(new StyleSpan(1), lineStart, text.length(), 17);
      text.setSpan(new RelativeSizeSpan(1.1F), lineStart, text.length(), 17);
      items[21] = new LessonItem(7, R.raw.pron05_03, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("The restaurants are ");
      spanStart = text.length();
      // The same sentence as index 17, but now the bold part is the comparative "cheaper" rather
      // than "than".
      text.append("cheaper");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append(" here than in London.");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      items[22] = new LessonItem(17, text);

      // Two more code-only items with no content, placed between the pronunciation part and the
      // questions.
      items[23] = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      items[24] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      // The gap in a question sentence is eight underscores, and the whole sentence is set italic.
      text.append("John is ").append("________").append(" than Sam.");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      // Question items take the instruction, two numeric arguments, the shared emptyText twice,
      // the sentence, then the strings "taller", "more taller", an empty string and "taller", in
      // that order.
      items[25] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "taller", "more taller", "",
            "taller", 0);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("Mike is ").append("________").append(" than Isaac.");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      // The string after the empty one again repeats the first offered form, "funnier".
      items[26] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "funnier", "more funny", "",
            "funnier", 0);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("This book is ").append("________").append(" than the last one.");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      // Here the repeated string equals the second offered form, "more boring", not the first as
      // at indices 25 and 26.
      items[27] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "boringer", "more boring", "",
            "more boring", 0);

      // Second section header, titled "Use", with its own number and drawable.
      items[28] = new LessonItem(12, "Use", 2, R.drawable.a04_05_02, null, null, null, null, null, null, null, 0, 4080, null);

      text = new SpannableStringBuilder().append("\u25c8 We use ");
      spanStart = text.length();
      text.append("comparative adjectives");
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(" when we compare two people/things.");
      // A single rule sentence with no extra indent, opening the usage section.
      items[29] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("His cat is ");
      spanStart = text.length();
      text.append("larger");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append(" than my dog.\n");
      // Each example sentence gets its own italic span, started from the lineStart recorded just
      // before it.
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("James wants to be ");
      spanStart = text.length();
      text.append("more popular");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append(" than Josh.");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      items[30] = new LessonItem(14, text);

      // The warning-sign prefix marks caution rules, in place of the diamond used for main rules.
      text = new SpannableStringBuilder().append("\u26a0 We usually use ");
      spanStart = text.length();
      text.append("than");
      text.setSpan(new StyleSpan(2), spanStart, text.length(), 17);
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(" after comparative adjectives:");
      items[31] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      // The mark and one space come before spanStart, so the strikethrough covers only the wrong
      // sentence and its newline, not the cross.
      text.append("\u2717 ");
      spanStart = text.length();
      text.append(" She is shorter her sister.\n");
      text.setSpan(new StrikethroughSpan(), spanStart, text.length(), 17);
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      // Correct lines start with a tick and two spaces, so they line up with the struck line,
      // whose text keeps its own leading space.
      text.append("\u2713  She is shorter ");
      spanStart = text.length();
      text.append("than");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      // A double newline leaves a blank line between the two wrong/right pairs of this block.
      text.append(" her sister.\n\n");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("\u2717 ");
      spanStart = text.length();
      // The same pattern is repeated for the second pair, with spans measured again from the new
      // lineStart.
      text.append(" This fax machine is newer that one.\n");
      text.setSpan(new StrikethroughSpan(), spanStart, text.length(), 17);
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("\u2713  This fax machine is newer ");
      spanStart = text.length();
      text.append("than");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append(" that one.");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      items[32] = new LessonItem(14, text);

      text = new SpannableStringBuilder().append("\u26a0 We use ");
      spanStart = text.length();
      text.append("me, her, etc.");
      text.setSpan(new StyleSpan(2), spanStart, text.length(), 17);
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(" not ");
      spanStart = text.length();
      text.append("I, she, etc.");
      text.setSpan(new StyleSpan(2), spanStart, text.length(), 17);
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(" after ");
      spanStart = text.length();
      // This span is bold only and covers "than:" with its colon, while the other two phrases are
      // italic and underlined.
      text.append("than:");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      items[33] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("\u2717 ");
      spanStart = text.length();
      // Strikethrough on the wrong form, followed by the right form with the object pronoun in
      // bold.
      text.append(" Maria is taller than she.\n");
      text.setSpan(new StrikethroughSpan(), spanStart, text.length(), 17);
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("\u2713  Maria is taller than ");
      spanStart = text.length();
      text.append("her");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append(".");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      items[34] = new LessonItem(14, text);

      // Third caution rule; it qualifies the one at index 33 and uses the same italic plus
      // underline for both phrases.
      text = new SpannableStringBuilder().append("\u26a0 But we can use ");
      spanStart = text.length();
      text.append("I, he, she, etc.");
      text.setSpan(new StyleSpan(2), spanStart, text.length(), 17);
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(" if we put ");
      spanStart = text.length();
      text.append("am/is/are");
      text.setSpan(new StyleSpan(2), spanStart, text.length(), 17);
      text.setSpan(new UnderlineSpan(), spanStart, text.length(), 17);
      text.append(" after the subject pronoun:");
      items[35] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      // Both lines here are marked correct, and only the pronoun-plus-verb part is bold.
      text.append("\u2713  Maria is taller than ");
      spanStart = text.length();
      text.append("she is");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append(".\n");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      lineStart = text.length();
      text.append("\u2713  I think John is nicer than ");
      spanStart = text.length();
      text.append("he is");
      text.setSpan(new StyleSpan(1), spanStart, text.length(), 17);
      text.append(".");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      items[36] = new LessonItem(14, text);

      // Another code-only item, placed before the last pair of questions.
      items[37] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("My brother is taller than ").append("________").append(".");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      items[38] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "I am", "me am", "", "I am",
            0);

      text = new SpannableStringBuilder();
      lineStart = text.length();
      text.append("Our neighbours are richer than ").append("________").append(".");
      text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
      // Choices are "us" and "we", and the repeated string is "us", the first choice.
      items[39] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "us", "we", "", "us", 0);

      // The last slot (index 40) is a code-only item that ends the sequence.
      items[40] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      // arrayListOf keeps the array order, so list positions equal the indices used above.
      lessons = CollectionsKt.arrayListOf(items);
   }

   /**
    * Returns the same list object on every call, without copying, so any change a caller makes is
    * seen by every later caller.
    */
   public static final ArrayList<LessonItem> getLessons() {
      return lessons;
   }

   /**
    * Companion wrapper; its private constructor means the Companion field above holds its only
    * instance.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * Delegates to the static getter and returns the same list object as a raw ArrayList.
       */
      public final ArrayList getLessons() {
         return ComparativeLessons.getLessons();
      }
   }
}
