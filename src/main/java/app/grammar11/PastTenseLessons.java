/*
 * Builds, once at class initialization, a fixed ordered list of LessonItem cards that teach the
 * past tense of "be", and returns that single list to every caller. The static initializer fills a
 * 34-slot array in index order. It builds each card's styled text in a SpannableStringBuilder:
 * note the current length, append a piece, then span from that mark to the new end with bold,
 * italic, underline or relative-size styling. All four quiz cards share the one blankText builder.
 * The filled array becomes the cards list, and both the static getter and the Companion getter
 * return that same instance.
 */
package app.grammar11;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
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
 * Abstract and never instantiated here; all data is static and is built by the JVM's class
 * initialization on first use of the class, so nothing has to be called in a set order before
 * getCards.
 */
public abstract class PastTenseLessons {

   /**
    * Singleton created through the marker constructor with a null marker; it holds no state of its
    * own and only forwards to the static getter, so callers reaching the list through Companion
    * get the very same object.
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   /**
    * Static initializers run in textual order, so this field is assigned before the static block
    * reads it and is never null there. The same builder object goes into both of its argument
    * slots on each of the four quiz cards, so any change to its content would show on all of them
    * at once.
    */
   private static SpannableStringBuilder blankText = new SpannableStringBuilder();
   /**
    * Assigned exactly once, on the last line of the static block; if anything in that block
    * throws, class initialization fails and the list is never available.
    */
   private static final ArrayList cards;


   // Builds the lesson cards for the past tense of "be": form, listening, use and quiz questions.
   static {
      // Only slot 0 is filled here; slots 1 to 33 start null and each is assigned exactly once
      // below, all before the list is built. Adding a card means growing this array and shifting
      // later indexes. The third argument is 1 here and 2 on the second headed card in slot 25.
      LessonItem[] items = new LessonItem[]{new LessonItem(12, "Form", 1, R.drawable.a06_01_01, null, null, null, null, null, null, null, 0, 4080, null),
            null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null};
      // The same start-mark, append, setSpan pattern builds every styled string below; each card
      // gets a fresh builder so no spans leak between cards.
      SpannableStringBuilder heading = new SpannableStringBuilder();
      Intrinsics.checkNotNullExpressionValue(heading.append("\u25c8 We make the past tense of the verb "), "append(...)");
      UnderlineSpan underline = new UnderlineSpan();
      // start and innerStart both take the same length because nothing is appended between them,
      // so the underline and italic spans cover exactly the same range. Example: the text so far
      // is 37 characters long, "be" brings it to 39, and both spans cover offsets 37 to 39.
      int start = heading.length();
      StyleSpan italic = new StyleSpan(2);
      int innerStart = heading.length();
      heading.append("be");
      // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended at the span's end stays
      // outside it; that is why the following " with " is not italic or underlined.
      heading.setSpan(italic, innerStart, heading.length(), 17);
      heading.setSpan(underline, start, heading.length(), 17);
      Unit unit = Unit.INSTANCE;
      Intrinsics.checkNotNullExpressionValue(heading.append(" with "), "append(...)");
      // A new span object is needed for each styled word because setSpan with an object that is
      // already attached moves it instead of adding a second range; reusing the old underline
      // would take it off "be".
      underline = new UnderlineSpan();
      start = heading.length();
      italic = new StyleSpan(2);
      innerStart = heading.length();
      heading.append("was");
      heading.setSpan(italic, innerStart, heading.length(), 17);
      heading.setSpan(underline, start, heading.length(), 17);
      Intrinsics.checkNotNullExpressionValue(heading.append(" and "), "append(...)");
      underline = new UnderlineSpan();
      start = heading.length();
      italic = new StyleSpan(2);
      innerStart = heading.length();
      heading.append("were");
      heading.setSpan(italic, innerStart, heading.length(), 17);
      heading.setSpan(underline, start, heading.length(), 17);
      // The ":\n" ends the intro sentence, so the bold label that follows starts on its own line
      // within the same card text.
      Intrinsics.checkNotNullExpressionValue(heading.append(":\n"), "append(...)");
      // StyleSpan(1) is Typeface.BOLD and StyleSpan(2) is Typeface.ITALIC; this file uses both
      // values throughout.
      StyleSpan bold = new StyleSpan(1);
      start = heading.length();
      heading.append("   \u25aa POSITIVE:");
      heading.setSpan(bold, start, heading.length(), 17);
      // Two-argument cards pair a number with styled text. In this section the number is 13 for
      // each header-style line (slots 1, 3, 5, 7) and 14 for the example blocks that follow them
      // (slots 2, 4, 6, 8).
      items[1] = new LessonItem(13, heading);
      SpannableStringBuilder text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      // Each example line has an italic span over the whole line and a bold span on the verb.
      // Worked trace: italic starts at 0, "I/He/She/It " is 12 characters, "was" is bolded over 12
      // to 15, and " French.\n" brings the length to 24, so the italic covers 0 to 24 and the next
      // line starts at 24.
      start = text.length();
      Intrinsics.checkNotNullExpressionValue(text.append("I/He/She/It "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("was");
      text.setSpan(bold, innerStart, text.length(), 17);
      text.append(" French.\n");
      // The line's italic span is set last because its end is known only after the trailing
      // newline has been appended; the newline is inside the italic range.
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      Intrinsics.checkNotNullExpressionValue(text.append("We/You/They "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("were");
      text.setSpan(bold, innerStart, text.length(), 17);
      text.append(" French.");
      text.setSpan(italic, start, text.length(), 17);
      items[2] = new LessonItem(14, text);
      heading = new SpannableStringBuilder();
      bold = new StyleSpan(1);
      start = heading.length();
      heading.append("   \u25aa NEGATIVE:");
      heading.setSpan(bold, start, heading.length(), 17);
      items[3] = new LessonItem(13, heading);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      start = text.length();
      Intrinsics.checkNotNullExpressionValue(text.append("I/He/She/It "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("was not (wasn't)");
      text.setSpan(bold, innerStart, text.length(), 17);
      text.append(" there.\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      Intrinsics.checkNotNullExpressionValue(text.append("We/You/They "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("were not (weren't)");
      text.setSpan(bold, innerStart, text.length(), 17);
      text.append(" there.");
      text.setSpan(italic, start, text.length(), 17);
      items[4] = new LessonItem(14, text);
      heading = new SpannableStringBuilder();
      bold = new StyleSpan(1);
      start = heading.length();
      heading.append("   \u25aa QUESTIONS:");
      heading.setSpan(bold, start, heading.length(), 17);
      items[5] = new LessonItem(13, heading);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      start = text.length();
      // Here the sentence begins with the bold verb, so start and innerStart are both the current
      // length and the bold and italic spans share their starting offset.
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("Was");
      text.setSpan(bold, innerStart, text.length(), 17);
      text.append(" I/he/she/it there?\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("Were");
      text.setSpan(bold, innerStart, text.length(), 17);
      text.append(" we/you/they there?\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      Intrinsics.checkNotNullExpressionValue(text.append("Where "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("were");
      text.setSpan(bold, innerStart, text.length(), 17);
      text.append(" you?\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      Intrinsics.checkNotNullExpressionValue(text.append("How much "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("was");
      text.setSpan(bold, innerStart, text.length(), 17);
      text.append(" it?\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      Intrinsics.checkNotNullExpressionValue(text.append("What "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("was");
      text.setSpan(bold, innerStart, text.length(), 17);
      text.append(" the name of the song?");
      text.setSpan(italic, start, text.length(), 17);
      // One card holds all five question lines, separated by the newlines appended at the end of
      // each except the last.
      items[6] = new LessonItem(14, text);
      heading = new SpannableStringBuilder();
      bold = new StyleSpan(1);
      start = heading.length();
      heading.append("    \u25aa SHORT ANSWERS:");
      heading.setSpan(bold, start, heading.length(), 17);
      items[7] = new LessonItem(13, heading);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      start = text.length();
      Intrinsics.checkNotNullExpressionValue(text.append("Yes, we/you/they "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("were");
      text.setSpan(bold, innerStart, text.length(), 17);
      text.append(".\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      Intrinsics.checkNotNullExpressionValue(text.append("Yes, I/he/she/it "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("was");
      text.setSpan(bold, innerStart, text.length(), 17);
      text.append(".\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      Intrinsics.checkNotNullExpressionValue(text.append("No, we/you/they "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("weren't (were not)");
      text.setSpan(bold, innerStart, text.length(), 17);
      text.append(".\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      Intrinsics.checkNotNullExpressionValue(text.append("No, I/he/she/it "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("wasn't (was not)");
      text.setSpan(bold, innerStart, text.length(), 17);
      text.append(".");
      text.setSpan(italic, start, text.length(), 17);
      items[8] = new LessonItem(14, text);
      // Passed as the third and fourth arguments to the cards below that carry no text. Slots 9,
      // 10, 11, 21, 22, 30 and 33 are built this way; only their first argument differs.
      byte zero = 0;
      items[9] = new LessonItem(15, null, zero, zero, null, null, null, null, null, null, null, 0, 4094, null);
      items[10] = new LessonItem(6, null, zero, zero, null, null, null, null, null, null, null, 0, 4094, null);
      items[11] = new LessonItem(19, null, zero, zero, null, null, null, null, null, null, null, 0, 4094, null);
      heading = new SpannableStringBuilder();
      // Enlarges the whole heading to 1.1 times the normal size; start is 0 on the empty builder,
      // so this span and the bold one both run from the first character to the final ":".
      RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.1F);
      start = heading.length();
      StyleSpan headingBold = new StyleSpan(1);
      innerStart = heading.length();
      Intrinsics.checkNotNullExpressionValue(heading.append("Listen to the way we say "), "append(...)");
      UnderlineSpan wordUnderline = new UnderlineSpan();
      int underlineStart = heading.length();
      heading.append("was");
      heading.setSpan(wordUnderline, underlineStart, heading.length(), 17);
      Intrinsics.checkNotNullExpressionValue(heading.append(" and "), "append(...)");
      wordUnderline = new UnderlineSpan();
      underlineStart = heading.length();
      heading.append("were");
      heading.setSpan(wordUnderline, underlineStart, heading.length(), 17);
      heading.append(":");
      // The bold and size spans are set only after the closing ":" is appended, so the colon is
      // styled too; the underline spans set earlier sit inside this range.
      heading.setSpan(headingBold, innerStart, heading.length(), 17);
      heading.setSpan(sizeSpan, start, heading.length(), 17);
      // Three-argument cards carry a raw audio resource plus the styled prompt. In slots 12, 15,
      // 17 and 19 the next slot holds a card built with 17 that lists the example sentences in
      // italics; slot 14 is followed directly by another audio card.
      items[12] = new LessonItem(7, R.raw.pron14_01, heading);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      start = text.length();
      text.append("I was at home yesterday.\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      text.append("We were in the garden.\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      text.append("Was he with you?\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      text.append("Were you there?\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      text.append("Where were you?");
      text.setSpan(italic, start, text.length(), 17);
      // Each sentence gets its own italic span instead of one span over the whole block, which
      // keeps each line's styling separate if a line is later edited or removed.
      items[13] = new LessonItem(17, text);
      heading = new SpannableStringBuilder();
      sizeSpan = new RelativeSizeSpan(1.1F);
      start = heading.length();
      headingBold = new StyleSpan(1);
      innerStart = heading.length();
      Intrinsics.checkNotNullExpressionValue(heading.append("In positive sentences and questions we usually say "), "append(...)");
      wordUnderline = new UnderlineSpan();
      underlineStart = heading.length();
      // The word and the slash-delimited transcription after it are appended together, so one
      // underline covers both.
      heading.append("was /w\u0252z/");
      heading.setSpan(wordUnderline, underlineStart, heading.length(), 17);
      Intrinsics.checkNotNullExpressionValue(heading.append(" and "), "append(...)");
      wordUnderline = new UnderlineSpan();
      underlineStart = heading.length();
      heading.append("were /w\u025c\u02d0/");
      heading.setSpan(wordUnderline, underlineStart, heading.length(), 17);
      heading.append(".");
      heading.setSpan(headingBold, innerStart, heading.length(), 17);
      heading.setSpan(sizeSpan, start, heading.length(), 17);
      // Uses a second audio resource from the same group as slot 12, and has no example card of
      // its own after it.
      items[14] = new LessonItem(7, R.raw.pron14_02, heading);
      heading = new SpannableStringBuilder();
      sizeSpan = new RelativeSizeSpan(1.1F);
      start = heading.length();
      headingBold = new StyleSpan(1);
      innerStart = heading.length();
      heading.append("Now listen again:");
      heading.setSpan(headingBold, innerStart, heading.length(), 17);
      heading.setSpan(sizeSpan, start, heading.length(), 17);
      items[15] = new LessonItem(7, R.raw.pron15_01, heading);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      start = text.length();
      text.append("I wasn't at home yesterday.\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      text.append("We weren't in the garden.\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      text.append("Yes, I was.\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      text.append("No, we weren't.");
      text.setSpan(italic, start, text.length(), 17);
      items[16] = new LessonItem(17, text);
      heading = new SpannableStringBuilder();
      sizeSpan = new RelativeSizeSpan(1.1F);
      start = heading.length();
      headingBold = new StyleSpan(1);
      innerStart = heading.length();
      Intrinsics.checkNotNullExpressionValue(heading.append("In negative sentences we say "), "append(...)");
      wordUnderline = new UnderlineSpan();
      underlineStart = heading.length();
      heading.append("wasn't /w\u0252znt/");
      heading.setSpan(wordUnderline, underlineStart, heading.length(), 17);
      Intrinsics.checkNotNullExpressionValue(heading.append(" and "), "append(...)");
      wordUnderline = new UnderlineSpan();
      underlineStart = heading.length();
      heading.append("weren't /w\u025c\u02d0nt/");
      heading.setSpan(wordUnderline, underlineStart, heading.length(), 17);
      heading.append(":");
      heading.setSpan(headingBold, innerStart, heading.length(), 17);
      heading.setSpan(sizeSpan, start, heading.length(), 17);
      items[17] = new LessonItem(7, R.raw.pron15_02, heading);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      start = text.length();
      text.append("I wasn't at home yesterday.\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      text.append("We weren't in the garden.");
      text.setSpan(italic, start, text.length(), 17);
      items[18] = new LessonItem(17, text);
      heading = new SpannableStringBuilder();
      sizeSpan = new RelativeSizeSpan(1.1F);
      start = heading.length();
      headingBold = new StyleSpan(1);
      innerStart = heading.length();
      Intrinsics.checkNotNullExpressionValue(heading.append("And in short answers we say "), "append(...)");
      wordUnderline = new UnderlineSpan();
      underlineStart = heading.length();
      heading.append("was /w\u0252z/");
      heading.setSpan(wordUnderline, underlineStart, heading.length(), 17);
      // Four underlined forms joined by " or " and " and "; each has its own UnderlineSpan so the
      // joining words stay plain.
      Intrinsics.checkNotNullExpressionValue(heading.append(" or "), "append(...)");
      wordUnderline = new UnderlineSpan();
      underlineStart = heading.length();
      heading.append("wasn't /w\u0252znt/");
      heading.setSpan(wordUnderline, underlineStart, heading.length(), 17);
      Intrinsics.checkNotNullExpressionValue(heading.append(" and "), "append(...)");
      wordUnderline = new UnderlineSpan();
      underlineStart = heading.length();
      heading.append("were /w\u025c\u02d0/");
      heading.setSpan(wordUnderline, underlineStart, heading.length(), 17);
      Intrinsics.checkNotNullExpressionValue(heading.append(" or "), "append(...)");
      wordUnderline = new UnderlineSpan();
      underlineStart = heading.length();
      heading.append("weren't /w\u025c\u02d0nt/");
      heading.setSpan(wordUnderline, underlineStart, heading.length(), 17);
      heading.append(":");
      heading.setSpan(headingBold, innerStart, heading.length(), 17);
      heading.setSpan(sizeSpan, start, heading.length(), 17);
      items[19] = new LessonItem(7, R.raw.pron15_03, heading);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      start = text.length();
      text.append("Yes, I was.\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      text.append("No, I wasn't.\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      text.append("Yes, we were.\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      text.append("No, we weren't.");
      text.setSpan(italic, start, text.length(), 17);
      items[20] = new LessonItem(17, text);
      items[21] = new LessonItem(8, null, zero, zero, null, null, null, null, null, null, null, 0, 4094, null);
      items[22] = new LessonItem(5, null, zero, zero, null, null, null, null, null, null, null, 0, 4094, null);
      // Local reference to the shared builder, not a copy; it is re-read before each quiz card.
      SpannableStringBuilder blank = blankText;
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      start = text.length();
      // The eight underscores mark the gap in the sentence; the italic span starts at 0, so the
      // whole sentence, gap included, is italic.
      text.append("Where ").append("________").append(" your grandfather yesterday?");
      text.setSpan(italic, start, text.length(), 17);
      // Quiz card argument layout as used on all four quiz cards: 2, the prompt, 1, 1, the shared
      // blank builder twice, the sentence, two offered forms, an empty string, then a string that
      // repeats whichever of the two forms fits the sentence, and 0.
      items[23] = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, text, "was", "were", "", "was", 0);
      blank = blankText;
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      start = text.length();
      text.append("Pablo Picasso ").append("________").append(" a writer.");
      text.setSpan(italic, start, text.length(), 17);
      // Same layout as slot 23, but the two choices are negative forms, and the repeated string is
      // "wasn't" because the subject is one person.
      items[24] = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, text, "wasn't", "weren't", "", "wasn't", 0);
      // Opens the second headed section; it matches slot 0's shape, but its third argument is 2
      // and it uses a different drawable.
      items[25] = new LessonItem(12, "Use", 2, R.drawable.a06_01_02, null, null, null, null, null, null, null, 0, 4080, null);
      text = new SpannableStringBuilder();
      Intrinsics.checkNotNullExpressionValue(text.append("\u25c8 We use the past simple tense of "), "append(...)");
      wordUnderline = new UnderlineSpan();
      underlineStart = text.length();
      italic = new StyleSpan(2);
      innerStart = text.length();
      text.append("be");
      text.setSpan(italic, innerStart, text.length(), 17);
      text.setSpan(wordUnderline, underlineStart, text.length(), 17);
      // This long plain run lies between two italic, underlined words; the exclusive end of each
      // span keeps it unstyled.
      Intrinsics.checkNotNullExpressionValue(text.append(" to talk about people and situations in the past. We often use dates and times with "), "append(...)");
      wordUnderline = new UnderlineSpan();
      underlineStart = text.length();
      italic = new StyleSpan(2);
      innerStart = text.length();
      text.append("was");
      text.setSpan(italic, innerStart, text.length(), 17);
      text.setSpan(wordUnderline, underlineStart, text.length(), 17);
      Intrinsics.checkNotNullExpressionValue(text.append(" and "), "append(...)");
      wordUnderline = new UnderlineSpan();
      underlineStart = text.length();
      italic = new StyleSpan(2);
      innerStart = text.length();
      text.append("were");
      text.setSpan(italic, innerStart, text.length(), 17);
      text.setSpan(wordUnderline, underlineStart, text.length(), 17);
      Intrinsics.checkNotNullExpressionValue(text.append(":"), "append(...)");
      items[26] = new LessonItem(13, text);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      start = text.length();
      Intrinsics.checkNotNullExpressionValue(text.append("I "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("was");
      text.setSpan(bold, innerStart, text.length(), 17);
      Intrinsics.checkNotNullExpressionValue(text.append(" in London "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      // Each example line here has two bold spans, one on the verb and one on the time phrase,
      // both nested inside the single italic span for the line.
      text.append("in 2004");
      text.setSpan(bold, innerStart, text.length(), 17);
      text.append(".\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      Intrinsics.checkNotNullExpressionValue(text.append("It "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("wasn't");
      text.setSpan(bold, innerStart, text.length(), 17);
      Intrinsics.checkNotNullExpressionValue(text.append(" very cold "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("in January");
      text.setSpan(bold, innerStart, text.length(), 17);
      text.append(".\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("Were");
      text.setSpan(bold, innerStart, text.length(), 17);
      Intrinsics.checkNotNullExpressionValue(text.append(" you in London "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("last year");
      text.setSpan(bold, innerStart, text.length(), 17);
      text.append("?");
      text.setSpan(italic, start, text.length(), 17);
      // One card holds the three example lines; the last one ends with "?" and no newline, so the
      // block has no empty last line.
      items[27] = new LessonItem(14, text);
      text = new SpannableStringBuilder();
      Intrinsics.checkNotNullExpressionValue(text.append("\u25c8 Compare "), "append(...)");
      wordUnderline = new UnderlineSpan();
      underlineStart = text.length();
      italic = new StyleSpan(2);
      innerStart = text.length();
      text.append("was/were");
      text.setSpan(italic, innerStart, text.length(), 17);
      text.setSpan(wordUnderline, underlineStart, text.length(), 17);
      Intrinsics.checkNotNullExpressionValue(text.append(" with "), "append(...)");
      wordUnderline = new UnderlineSpan();
      underlineStart = text.length();
      italic = new StyleSpan(2);
      innerStart = text.length();
      text.append("is/are");
      text.setSpan(italic, innerStart, text.length(), 17);
      text.setSpan(wordUnderline, underlineStart, text.length(), 17);
      Intrinsics.checkNotNullExpressionValue(text.append(":"), "append(...)");
      items[28] = new LessonItem(13, text);
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      start = text.length();
      Intrinsics.checkNotNullExpressionValue(text.append("The weather "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("was");
      text.setSpan(bold, innerStart, text.length(), 17);
      Intrinsics.checkNotNullExpressionValue(text.append(" hot yesterday but it"), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      // Bolds the contracted present-tense "'s" to set it against the bold "was" earlier in the
      // same sentence; the same contrast is made with "were" and "are" on the next line.
      text.append("\'s");
      text.setSpan(bold, innerStart, text.length(), 17);
      text.append(" cooler today.\n");
      text.setSpan(italic, start, text.length(), 17);
      italic = new StyleSpan(2);
      start = text.length();
      Intrinsics.checkNotNullExpressionValue(text.append("1920s films "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("were");
      text.setSpan(bold, innerStart, text.length(), 17);
      Intrinsics.checkNotNullExpressionValue(text.append(" in black and white but now most films "), "append(...)");
      bold = new StyleSpan(1);
      innerStart = text.length();
      text.append("are");
      text.setSpan(bold, innerStart, text.length(), 17);
      text.append(" in colour.");
      text.setSpan(italic, start, text.length(), 17);
      items[29] = new LessonItem(14, text);
      items[30] = new LessonItem(15, null, zero, zero, null, null, null, null, null, null, null, 0, 4094, null);
      blank = blankText;
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      start = text.length();
      // The gap comes first in this sentence, so the italic span starts at offset 0 right on the
      // underscores.
      text.append("").append("________").append(" Thomas Edison a famous inventor?");
      text.setSpan(italic, start, text.length(), 17);
      // The repeated string is the capitalized "Was" because the gap opens the sentence; the
      // offered forms are capitalized to match.
      items[31] = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, text, "Was", "Were", "", "Was", 0);
      blank = blankText;
      text = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      start = text.length();
      text.append("Where ").append("________").append(" you last night? ");
      text.setSpan(italic, start, text.length(), 17);
      // The repeated string is "were" because the subject is "you"; the sentence text keeps a
      // trailing space after the question mark.
      items[32] = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, text, "was", "were", "", "were", 0);
      // Last slot, index 33; after this every one of the 34 slots holds a card.
      items[33] = new LessonItem(11, null, zero, zero, null, null, null, null, null, null, null, 0, 4094, null);
      // The list keeps the array's slot order, so card order on screen follows the indexes
      // assigned above.
      cards = CollectionsKt.arrayListOf(items);
   }

   /**
    * Returns the shared list itself, so a caller that adds, removes or reorders cards changes what
    * every later caller sees.
    */
   public static final ArrayList<LessonItem> getCards() {
      return cards;
   }


   /**
    * Stateless holder that exposes the static getter through the Companion field.
    */
   public static final class Companion {

      private Companion() {
      }

      /**
       * The marker argument is ignored; it only sets this constructor's signature apart from the
       * private no-argument one it calls.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Delegates to the static getter, so both access routes return the identical list object.
       */
      public final ArrayList getCards() {
         return PastTenseLessons.getCards();
      }
   }
}
