/*
 * Builds one fixed list of 25 LessonItem entries on -ed and -ing adjectives when the class is
 * first initialized, and returns it through getLessons and the Companion. The static block styles
 * each text with spans: bold, italic, underline, strikethrough and relative size. It wraps each
 * text in a LessonItem whose first argument is a numeric item type, then places the items in array
 * slots and copies them into an ArrayList. All four quiz items get the one static sharedText
 * builder, and every caller receives the same list instance rather than a rebuilt one.
 */
package app.grammar2;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class GrammarLessons4 {
   /**
    * Static holder whose getLessons forwards to the outer static getter, giving Kotlin-style
    * access to the same list.
    */
   public static final Companion Companion = new Companion(null);
   /**
    * The same builder instance is passed in two argument positions to every quiz item below, so a
    * change to it would show in all four questions at once.
    */
   private static SpannableStringBuilder sharedText = new SpannableStringBuilder();
   /**
    * Assigned exactly once, at the end of the static block, and holds the items in slot order 0 to
    * 24.
    */
   private static final ArrayList lessons;

   /**
    * Returns the stored list itself, not a copy, so a caller that adds, removes or reorders items
    * changes what every later caller sees.
    */
   public static final ArrayList<LessonItem> getLessons() {
      return lessons;
   }

   static {
      // The length must match the 25 slot assignments at the end: a slot left unassigned would put
      // a null into the list, and an extra index would throw ArrayIndexOutOfBoundsException.
      LessonItem[] items = new LessonItem[25];
      // Heading item that opens the -ed part; ingTitle at slot 9 has the same shape, with 2 and a
      // second drawable.
      LessonItem edTitle = new LessonItem(12, "-ed adjectives", 1, R.drawable.a04_02_01, null, null, null, null, null, null, null, 0, 4080, null);
      SpannableStringBuilder edRule = (new SpannableStringBuilder()).append("◈ We often use adjectives that end in ");
      Intrinsics.checkNotNullExpressionValue(edRule, "append(...)");
      UnderlineSpan underline = new UnderlineSpan();
      // Underline and italic are both anchored at the current end before "-ed" is appended, so
      // both cover exactly those three characters; reading the offsets after the append would give
      // empty spans.
      int underlineStart = edRule.length();
      StyleSpan italic = new StyleSpan(2);
      int italicStart = edRule.length();
      edRule.append("-ed");
      // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended right after a span's end
      // stays outside it; that is why the later " to say how..." append does not pick up the
      // italic or underline.
      edRule.setSpan(italic, italicStart, edRule.length(), 17);
      Unit styles = Unit.INSTANCE;
      edRule.setSpan(underline, underlineStart, edRule.length(), 17);
      // append returns its receiver, so edRuleText is the same object as edRule and carries the
      // spans set above.
      SpannableStringBuilder edRuleText = edRule.append(" to say how people or animals feel:");
      Intrinsics.checkNotNullExpressionValue(edRuleText, "append(...)");
      LessonItem edRuleItem = new LessonItem(13, edRuleText);

      // Each example line gets an italic span over the whole line and a bold span over just the
      // key adjective, with a newline closing every line but the last.
      SpannableStringBuilder edExamples = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = edExamples.length();
      SpannableStringBuilder line = edExamples.append("I was very ");
      Intrinsics.checkNotNullExpressionValue(line, "append(...)");
      StyleSpan bold = new StyleSpan(1);
      int boldStart = line.length();
      line.append("bored");
      line.setSpan(bold, boldStart, line.length(), 17);
      line.append(" in the maths lesson.\n");
      // The italic end is read after the trailing newline, so the newline falls inside this line's
      // span and the next line's span starts exactly where this one ends.
      edExamples.setSpan(italic, italicStart, edExamples.length(), 17);
      italic = new StyleSpan(2);
      italicStart = edExamples.length();
      line = edExamples.append("Feeling ");
      Intrinsics.checkNotNullExpressionValue(line, "append(...)");
      bold = new StyleSpan(1);
      boldStart = line.length();
      line.append("tired and depressed");
      line.setSpan(bold, boldStart, line.length(), 17);
      line.append(", he went to bed.\n");
      edExamples.setSpan(italic, italicStart, edExamples.length(), 17);
      italic = new StyleSpan(2);
      italicStart = edExamples.length();
      line = edExamples.append("My girlfriend is ");
      Intrinsics.checkNotNullExpressionValue(line, "append(...)");
      bold = new StyleSpan(1);
      boldStart = line.length();
      line.append("shocked");
      line.setSpan(bold, boldStart, line.length(), 17);
      line.append(".\n");
      edExamples.setSpan(italic, italicStart, edExamples.length(), 17);
      italic = new StyleSpan(2);
      italicStart = edExamples.length();
      line = edExamples.append("He was ");
      Intrinsics.checkNotNullExpressionValue(line, "append(...)");
      bold = new StyleSpan(1);
      boldStart = line.length();
      line.append("surprised");
      line.setSpan(bold, boldStart, line.length(), 17);
      line.append(" to see Helen.");
      edExamples.setSpan(italic, italicStart, edExamples.length(), 17);
      LessonItem edExamplesItem = new LessonItem(14, edExamples);

      // Follows the same pattern as edRule: underline and italic cover only "-ing", and the
      // appended explanation stays plain.
      SpannableStringBuilder ingWarning = (new SpannableStringBuilder()).append("⚠ We don't use ");
      Intrinsics.checkNotNullExpressionValue(ingWarning, "append(...)");
      underline = new UnderlineSpan();
      underlineStart = ingWarning.length();
      italic = new StyleSpan(2);
      italicStart = ingWarning.length();
      ingWarning.append("-ing");
      ingWarning.setSpan(italic, italicStart, ingWarning.length(), 17);
      ingWarning.setSpan(underline, underlineStart, ingWarning.length(), 17);
      SpannableStringBuilder ingWarningText = ingWarning.append(" adjectives to talk about how we feel:");
      Intrinsics.checkNotNullExpressionValue(ingWarningText, "append(...)");
      LessonItem ingWarningItem = new LessonItem(13, ingWarningText);

      // Two contrast lines, each fully italic; the first is struck through from offset 2, just
      // after "✗ ", to its end including the newline, and the second bolds only "interested".
      SpannableStringBuilder wrongRight = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = wrongRight.length();
      line = wrongRight.append("✗ ");
      Intrinsics.checkNotNullExpressionValue(line, "append(...)");
      StrikethroughSpan strike = new StrikethroughSpan();
      int strikeStart = line.length();
      line.append(" I'm very interesting in sport.\n");
      line.setSpan(strike, strikeStart, line.length(), 17);
      wrongRight.setSpan(italic, italicStart, wrongRight.length(), 17);
      italic = new StyleSpan(2);
      italicStart = wrongRight.length();
      line = wrongRight.append("✓  I'm very ");
      Intrinsics.checkNotNullExpressionValue(line, "append(...)");
      bold = new StyleSpan(1);
      boldStart = line.length();
      line.append("interested");
      line.setSpan(bold, boldStart, line.length(), 17);
      line.append(" in sport.");
      wrongRight.setSpan(italic, italicStart, wrongRight.length(), 17);
      LessonItem wrongRightItem = new LessonItem(14, wrongRight);
      // Built from a type number and defaults only, with no text; the same type 15 is used again
      // at slot 14.
      LessonItem type15First = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      // shared is re-read from sharedText before each question, but it is always the same static
      // instance.
      SpannableStringBuilder shared = sharedText;
      SpannableStringBuilder question = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = question.length();
      // The eight-underscore gap is inside the italic span, which covers the whole sentence.
      question.append("I am now ").append("________").append(" to do wonderful things with my life.");
      question.setSpan(italic, italicStart, question.length(), 17);
      // The last string repeats "inspired", the second of the two non-empty strings before the
      // empty one; tiredQuestion repeats its first instead, so which one it matches varies by
      // item.
      LessonItem inspireQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, shared, shared, question, "inspire", "inspired", "", "inspired", 0);

      shared = sharedText;
      question = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = question.length();
      question.append("Carlos and his grandfather are very ").append("________").append(".");
      question.setSpan(italic, italicStart, question.length(), 17);
      LessonItem exciteQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, shared, shared, question, "excite", "excited", "", "excited", 0);
      LessonItem type5Item = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      // Heading item that opens the -ing part, built with 2 and a second drawable.
      LessonItem ingTitle = new LessonItem(12, "-ing adjectives", 2, R.drawable.a04_02_02, null, null, null, null, null, null, null, 0, 4080, null);
      SpannableStringBuilder ingRule = (new SpannableStringBuilder()).append("◈ We use adjectives that end in ");
      Intrinsics.checkNotNullExpressionValue(ingRule, "append(...)");
      underline = new UnderlineSpan();
      underlineStart = ingRule.length();
      italic = new StyleSpan(2);
      italicStart = ingRule.length();
      ingRule.append("-ing");
      ingRule.setSpan(italic, italicStart, ingRule.length(), 17);
      ingRule.setSpan(underline, underlineStart, ingRule.length(), 17);
      SpannableStringBuilder ingRuleText = ingRule.append(" to describe something that causes our feelings:");
      Intrinsics.checkNotNullExpressionValue(ingRuleText, "append(...)");
      LessonItem ingRuleItem = new LessonItem(13, ingRuleText);

      // Same italic-line and bold-word pattern as edExamples; the bracketed explanation after each
      // adjective is italic but falls outside the bold.
      SpannableStringBuilder ingExamples = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = ingExamples.length();
      line = ingExamples.append("This grammar lesson is ");
      Intrinsics.checkNotNullExpressionValue(line, "append(...)");
      bold = new StyleSpan(1);
      boldStart = line.length();
      line.append("boring");
      line.setSpan(bold, boldStart, line.length(), 17);
      line.append(". (the lesson made us bored)\n");
      ingExamples.setSpan(italic, italicStart, ingExamples.length(), 17);
      italic = new StyleSpan(2);
      italicStart = ingExamples.length();
      line = ingExamples.append("We've had a very ");
      Intrinsics.checkNotNullExpressionValue(line, "append(...)");
      bold = new StyleSpan(1);
      boldStart = line.length();
      line.append("tiring");
      line.setSpan(bold, boldStart, line.length(), 17);
      line.append(" day. (the day made us tired)\n");
      ingExamples.setSpan(italic, italicStart, ingExamples.length(), 17);
      italic = new StyleSpan(2);
      italicStart = ingExamples.length();
      line = ingExamples.append("The end of the film was very ");
      Intrinsics.checkNotNullExpressionValue(line, "append(...)");
      bold = new StyleSpan(1);
      boldStart = line.length();
      line.append("surprising");
      line.setSpan(bold, boldStart, line.length(), 17);
      line.append(". (the end of the film surprised me)");
      ingExamples.setSpan(italic, italicStart, ingExamples.length(), 17);
      LessonItem ingExamplesItem = new LessonItem(14, ingExamples);

      // Third rule item in the -ing part: again only "-ing" is italic and underlined.
      SpannableStringBuilder opinionRule = (new SpannableStringBuilder()).append("◈ We often use ");
      Intrinsics.checkNotNullExpressionValue(opinionRule, "append(...)");
      underline = new UnderlineSpan();
      underlineStart = opinionRule.length();
      italic = new StyleSpan(2);
      italicStart = opinionRule.length();
      opinionRule.append("-ing");
      opinionRule.setSpan(italic, italicStart, opinionRule.length(), 17);
      opinionRule.setSpan(underline, underlineStart, opinionRule.length(), 17);
      SpannableStringBuilder opinionRuleText = opinionRule.append(" adjectives to ask about something or to give an opinion:");
      Intrinsics.checkNotNullExpressionValue(opinionRuleText, "append(...)");
      LessonItem opinionRuleItem = new LessonItem(13, opinionRuleText);

      SpannableStringBuilder opinionExamples = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = opinionExamples.length();
      line = opinionExamples.append("Do you think this grammar app is ");
      Intrinsics.checkNotNullExpressionValue(line, "append(...)");
      bold = new StyleSpan(1);
      boldStart = line.length();
      line.append("interesting");
      line.setSpan(bold, boldStart, line.length(), 17);
      line.append("?\n");
      opinionExamples.setSpan(italic, italicStart, opinionExamples.length(), 17);
      italic = new StyleSpan(2);
      italicStart = opinionExamples.length();
      line = opinionExamples.append("My sister is really ");
      Intrinsics.checkNotNullExpressionValue(line, "append(...)");
      bold = new StyleSpan(1);
      boldStart = line.length();
      line.append("boring");
      line.setSpan(bold, boldStart, line.length(), 17);
      line.append(".");
      opinionExamples.setSpan(italic, italicStart, opinionExamples.length(), 17);
      LessonItem opinionExamplesItem = new LessonItem(14, opinionExamples);
      // These three items carry only a type number; nothing in this class gives them text.
      LessonItem type15Second = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      LessonItem type6Item = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      LessonItem type19Item = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      // Heading for the first listening item: bold and a 1.1x size both start at 0 and cover the
      // whole line, while the underline covers only "-ed".
      SpannableStringBuilder edListen = new SpannableStringBuilder();
      RelativeSizeSpan larger = new RelativeSizeSpan(1.1F);
      int largerStart = edListen.length();
      bold = new StyleSpan(1);
      boldStart = edListen.length();
      line = edListen.append("Listen to the way we say adjectives that ending ");
      Intrinsics.checkNotNullExpressionValue(line, "append(...)");
      underline = new UnderlineSpan();
      underlineStart = line.length();
      line.append("-ed");
      line.setSpan(underline, underlineStart, line.length(), 17);
      line.append(":");
      // Both outer spans are set after the final ":" is appended, so they include it; setting them
      // earlier would leave the colon plain.
      edListen.setSpan(bold, boldStart, edListen.length(), 17);
      edListen.setSpan(larger, largerStart, edListen.length(), 17);
      // Type 7 item pairs this heading with the raw resource pron04_01; ingAudio at slot 19 uses
      // pron04_02 in the same way.
      LessonItem edAudio = new LessonItem(7, R.raw.pron04_01, edListen);

      SpannableStringBuilder edWords = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = edWords.length();
      // The word grid is kept as literal text laid out with spaces and newlines; each row gets its
      // own italic span, and together the spans cover the whole text.
      edWords.append("tired             bored        surprised\n");
      edWords.setSpan(italic, italicStart, edWords.length(), 17);
      italic = new StyleSpan(2);
      italicStart = edWords.length();
      edWords.append("shocked          pleased       frightened\n");
      edWords.setSpan(italic, italicStart, edWords.length(), 17);
      italic = new StyleSpan(2);
      italicStart = edWords.length();
      edWords.append("interested        excited");
      edWords.setSpan(italic, italicStart, edWords.length(), 17);
      LessonItem edWordsItem = new LessonItem(17, edWords);

      SpannableStringBuilder ingListen = new SpannableStringBuilder();
      larger = new RelativeSizeSpan(1.1F);
      largerStart = ingListen.length();
      bold = new StyleSpan(1);
      boldStart = ingListen.length();
      line = ingListen.append("Now listen to the way we say adjectives that ending ");
      Intrinsics.checkNotNullExpressionValue(line, "append(...)");
      underline = new UnderlineSpan();
      underlineStart = line.length();
      line.append("-ing");
      line.setSpan(underline, underlineStart, line.length(), 17);
      line.append(":");
      ingListen.setSpan(bold, boldStart, ingListen.length(), 17);
      ingListen.setSpan(larger, largerStart, ingListen.length(), 17);
      LessonItem ingAudio = new LessonItem(7, R.raw.pron04_02, ingListen);

      SpannableStringBuilder ingWords = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = ingWords.length();
      ingWords.append("tiring                 boring        surprising\n");
      ingWords.setSpan(italic, italicStart, ingWords.length(), 17);
      italic = new StyleSpan(2);
      italicStart = ingWords.length();
      ingWords.append("shocking          pleasing       frightening\n");
      ingWords.setSpan(italic, italicStart, ingWords.length(), 17);
      italic = new StyleSpan(2);
      italicStart = ingWords.length();
      ingWords.append("interesting        exciting");
      ingWords.setSpan(italic, italicStart, ingWords.length(), 17);
      LessonItem ingWordsItem = new LessonItem(17, ingWords);

      // Single bold, enlarged sentence; both spans cover the full text because they are set after
      // its only append.
      SpannableStringBuilder meaning = new SpannableStringBuilder();
      larger = new RelativeSizeSpan(1.1F);
      largerStart = meaning.length();
      bold = new StyleSpan(1);
      boldStart = meaning.length();
      meaning.append("The meaning is different so you need to get the pronunciation right.");
      meaning.setSpan(bold, boldStart, meaning.length(), 17);
      meaning.setSpan(larger, largerStart, meaning.length(), 17);
      LessonItem meaningItem = new LessonItem(8, meaning);

      shared = sharedText;
      question = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = question.length();
      // Unlike the other questions, this text has two blanks, and its strings each hold two words
      // joined by "/".
      question.append("I am ________ right now. My flight was ________.");
      question.setSpan(italic, italicStart, question.length(), 17);
      LessonItem tiredQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, shared, shared, question, "tired/tiring", "tiring/tired", "", "tired/tiring", 0);

      shared = sharedText;
      question = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = question.length();
      question.append("These books are ").append("________").append(".");
      question.setSpan(italic, italicStart, question.length(), 17);
      // The last string repeats "boring", the second of the two words offered.
      LessonItem boringQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, shared, shared, question, "bored", "boring", "", "boring", 0);
      LessonItem type11Item = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      // Slot order, not construction order, sets the list order: the -ed part fills 0 to 8, the
      // -ing part starts at 9, the listening pairs fill 17 to 20, and the last two questions sit
      // at 22 and 23.
      items[0] = edTitle;
      items[1] = edRuleItem;
      items[2] = edExamplesItem;
      items[3] = ingWarningItem;
      items[4] = wrongRightItem;
      items[5] = type15First;
      items[6] = inspireQuestion;
      items[7] = exciteQuestion;
      items[8] = type5Item;
      items[9] = ingTitle;
      items[10] = ingRuleItem;
      items[11] = ingExamplesItem;
      items[12] = opinionRuleItem;
      items[13] = opinionExamplesItem;
      items[14] = type15Second;
      items[15] = type6Item;
      items[16] = type19Item;
      items[17] = edAudio;
      items[18] = edWordsItem;
      items[19] = ingAudio;
      items[20] = ingWordsItem;
      items[21] = meaningItem;
      items[22] = tiredQuestion;
      items[23] = boringQuestion;
      items[24] = type11Item;
      // arrayListOf copies the array's items into a new mutable ArrayList, which becomes the one
      // list that getLessons returns.
      lessons = CollectionsKt.arrayListOf(items);
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Forwards to the static getter, so it returns the same list instance.
       */
      public final ArrayList getLessons() {
         return GrammarLessons4.getLessons();
      }

      /**
       * Used only by the static Companion field; it delegates to the private constructor, and the
       * marker argument plays no part.
       */
      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
