/*
 * Builds, once when the class is initialized, a fixed ordered list of 45 LessonItem entries for a
 * lesson on the indefinite article a/an, and hands that list out through getExercises or the
 * companion's matching method. The static block fills an array slot by slot. Most slots wrap a
 * SpannableStringBuilder made by appending text runs and attaching style, underline, strikethrough
 * or size spans over the range each run covers. Other slots carry a title with a resource id, a
 * bare kind code, or question text with option strings. One shared empty builder fills unused text
 * fields, and at the end the array becomes the ArrayList that every caller receives.
 */
package app.grammar9;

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
 * Abstract and never instantiated here, so all state lives in static fields that are set up by the
 * static block at the end of the class.
 */
public abstract class ArticleLessons {

   /**
    * Assigned only once, on the last line of the static block, so it is non-null by the time any
    * outside code can call getExercises.
    */
   private static final ArrayList<LessonItem> exercises;
   // Shared empty text for the exercise fields that show nothing.
   private static SpannableStringBuilder blank = new SpannableStringBuilder();

   /**
    * Stateless holder that gives instance-style access to the static list: it has no fields of its
    * own and only forwards to the outer class.
    */
   public static final class Companion {

      private Companion() {
      }

      /**
       * The marker argument is ignored, and the only call shown passes null. The constructor just
       * delegates to the private no-argument one.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Returns the very same list object as the static getter, not a copy, so changes made
       * through either path are visible through both.
       */
      public final ArrayList<LessonItem> getExercises() {
         return ArticleLessons.getExercises();
      }
   };

   /**
    * Initialized before the static block runs because it appears earlier in the class. It does not
    * depend on the exercises list being built.
    */
   public static final Companion companion = new Companion((DefaultConstructorMarker)null);

   /**
    * Returns the shared mutable list itself. Callers that add, remove or reorder entries change
    * the lesson for every later caller in the same process.
    */
   public static final ArrayList<LessonItem> getExercises() {
      return exercises;
   }

   static {
      // The length must match the number of slots filled below (indices 0 to 44). A slot left
      // unassigned would reach the list as a null element, so adding an item means raising this
      // size too.
      LessonItem[] items = new LessonItem[45];
      // Heading entry for the first section: kind code 12 with a title string, the section number
      // 1 and a resource id. The other fields are left null or zero.
      items[0] = new LessonItem(12, "The indefinite article 'a/an'", 1, R.drawable.a01_04_01, null, null, null, null, null, null, null, 0, 4080, null);

      SpannableStringBuilder text = new SpannableStringBuilder()
              .append("◈ Articles are short words which come before nouns to show whether they refer to a general or a specific object. There are several rules telling which article, if any, should be used.\n\n")
              .append("◈ The indefinite article ");
      // The pattern repeated throughout: record the builder length before appending, append the
      // run, then call setSpan from that saved start to the new length so the span covers exactly
      // the appended characters. Here the outer style span and the inner underline share one
      // range.
      Object span = new StyleSpan(2);
      int start = text.length();
      Object innerSpan = new UnderlineSpan();
      int innerStart = text.length();
      text.append("a");
      // The inner span is attached before the outer one, but both cover the same range, so each
      // character in "a" carries both spans.
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.setSpan(span, start, text.length(), 17);
      text.append(" or ");
      // A fresh span object is needed for each run. Calling setSpan again with a span already
      // attached to the builder moves it to the new range instead of adding a second copy, which
      // would strip the formatting from "a".
      span = new StyleSpan(2);
      start = text.length();
      innerSpan = new UnderlineSpan();
      innerStart = text.length();
      text.append("an");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.setSpan(span, start, text.length(), 17);
      text.append(" is used to talk about something in general.");
      items[1] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      text.append("I work in ");
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      innerSpan = new StyleSpan(1);
      innerStart = text.length();
      text.append("a");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append(" library.\n");
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append("I work in ");
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      innerSpan = new StyleSpan(1);
      innerStart = text.length();
      text.append("an");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append(" office.");
      text.setSpan(span, start, text.length(), 17);
      items[2] = new LessonItem(14, text);

      // Rule text for the consonant-sound case. The prefix appended in the chain gets no span, so
      // only the runs below are decorated.
      text = new SpannableStringBuilder().append("◈ We use:\n").append("    ▪ article ");
      span = new StyleSpan(2);
      start = text.length();
      innerSpan = new UnderlineSpan();
      innerStart = text.length();
      text.append("a");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.setSpan(span, start, text.length(), 17);
      text.append(" before words that begin with a consonant sound, ");
      // In these runs the roles are swapped: the underline is the outer span and the style span
      // the inner one. Both cover the same characters, so the result is each run carrying both
      // spans.
      span = new UnderlineSpan();
      start = text.length();
      innerSpan = new StyleSpan(2);
      innerStart = text.length();
      text.append("(for example: b, c, l, m, p, s, t)");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.setSpan(span, start, text.length(), 17);
      text.append(" and ");
      span = new UnderlineSpan();
      start = text.length();
      innerSpan = new StyleSpan(2);
      innerStart = text.length();
      text.append("u");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.setSpan(span, start, text.length(), 17);
      text.append(" or ");
      span = new UnderlineSpan();
      start = text.length();
      innerSpan = new StyleSpan(2);
      innerStart = text.length();
      text.append("eu");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.setSpan(span, start, text.length(), 17);
      text.append(", when they sound like ");
      span = new UnderlineSpan();
      start = text.length();
      innerSpan = new StyleSpan(2);
      innerStart = text.length();
      text.append("y:");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.setSpan(span, start, text.length(), 17);
      // Kind 13 entries hold rule text and the kind 14 entry after each holds the matching
      // examples. Entries 3 to 6 keep that rule-then-example order.
      items[3] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      // A single style span per line covers the whole line, including the spaces used for column
      // layout and the trailing newline.
      text.append("a bank      a family      a hotel \n");
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append("a uniform      a university      a Europe");
      text.setSpan(span, start, text.length(), 17);
      items[4] = new LessonItem(14, text);

      text = new SpannableStringBuilder().append("    ▪ article ");
      span = new StyleSpan(2);
      start = text.length();
      innerSpan = new UnderlineSpan();
      innerStart = text.length();
      text.append("an");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.setSpan(span, start, text.length(), 17);
      text.append(" before words that begin with a vowel sound, ");
      span = new UnderlineSpan();
      start = text.length();
      innerSpan = new StyleSpan(2);
      innerStart = text.length();
      text.append("(a, e, i, o, u)");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.setSpan(span, start, text.length(), 17);
      text.append(" and ");
      span = new UnderlineSpan();
      start = text.length();
      innerSpan = new StyleSpan(2);
      innerStart = text.length();
      text.append("h");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.setSpan(span, start, text.length(), 17);
      text.append(" when you do not pronounce the ");
      span = new UnderlineSpan();
      start = text.length();
      innerSpan = new StyleSpan(2);
      innerStart = text.length();
      text.append("h:");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.setSpan(span, start, text.length(), 17);
      items[5] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      text.append("an apple      an orange      an honour \n");
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append("an umbrella      an hour      an architect");
      text.setSpan(span, start, text.length(), 17);
      items[6] = new LessonItem(14, text);
      // Entries 7, 8, 19, 20, 39 and 44 carry only a kind code. Every other argument is null or
      // zero apart from the trailing constant, so they hold no text of their own.
      items[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      items[8] = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      // The size span scales the heading text to 1.1 times the normal size and is attached last,
      // over the same range as the inner style span.
      span = new RelativeSizeSpan(1.1F);
      start = text.length();
      innerSpan = new StyleSpan(1);
      innerStart = text.length();
      text.append("Listen to these words:");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.setSpan(span, start, text.length(), 17);
      // This three-argument form pairs a resource id with heading text. Entries 9, 11, 13, 15 and
      // 17 all use kind 7 with this form, and each one is followed by a kind 17 entry of examples.
      items[9] = new LessonItem(7, R.raw.pron01_01, text);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      text.append("a bag        a cat          a dog\n");
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append("a hat        an apple     an orange\n");
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append("an egg       an idea       an uncle\n");
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append("an hour     an honest man");
      text.setSpan(span, start, text.length(), 17);
      items[10] = new LessonItem(17, text);

      text = new SpannableStringBuilder();
      // Here the outer spans are opened before the sentence, but the underline covers only the
      // article. Tracing: "We say " ends at 7, the underline covers "a" at [7,8), and " before
      // most sounds:" ends at 28. The style span and the size span then both cover [0,28).
      Object sizeSpan = new RelativeSizeSpan(1.1F);
      int sizeStart = text.length();
      span = new StyleSpan(1);
      start = text.length();
      text.append("We say ");
      innerSpan = new UnderlineSpan();
      innerStart = text.length();
      text.append("a");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.append(" before most sounds:");
      // The outer spans are closed only after the whole sentence is appended, so they cover the
      // text before and after the underlined word as well.
      text.setSpan(span, start, text.length(), 17);
      text.setSpan(sizeSpan, sizeStart, text.length(), 17);
      items[11] = new LessonItem(7, R.raw.pron01_02, text);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      text.append("a bag          a cat \n");
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append("a dog          a hat");
      text.setSpan(span, start, text.length(), 17);
      items[12] = new LessonItem(17, text);

      text = new SpannableStringBuilder();
      sizeSpan = new RelativeSizeSpan(1.1F);
      sizeStart = text.length();
      span = new StyleSpan(1);
      start = text.length();
      text.append("But we say ");
      innerSpan = new UnderlineSpan();
      innerStart = text.length();
      text.append("an");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.append(" before vowel sounds:");
      text.setSpan(span, start, text.length(), 17);
      text.setSpan(sizeSpan, sizeStart, text.length(), 17);
      // Same layout as entry 11, with "an" underlined inside the larger styled sentence.
      items[13] = new LessonItem(7, R.raw.pron01_03, text);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      text.append("an apple        an orange      an uncle");
      text.setSpan(span, start, text.length(), 17);
      items[14] = new LessonItem(17, text);

      text = new SpannableStringBuilder();
      sizeSpan = new RelativeSizeSpan(1.1F);
      sizeStart = text.length();
      span = new StyleSpan(1);
      start = text.length();
      text.append("And we say ");
      innerSpan = new UnderlineSpan();
      innerStart = text.length();
      text.append("an");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.append(" before the letter ");
      // Each underlined word gets its own new UnderlineSpan. Reusing the earlier instance would
      // move the underline off the first "an" and onto this "h".
      innerSpan = new UnderlineSpan();
      innerStart = text.length();
      text.append("h");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.append(" when we do not say the ");
      innerSpan = new UnderlineSpan();
      innerStart = text.length();
      text.append("h");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.append(":");
      text.setSpan(span, start, text.length(), 17);
      text.setSpan(sizeSpan, sizeStart, text.length(), 17);
      // Two separate underlines mark the two letters "h", while the outer style and size spans
      // stretch from "And" to the closing colon.
      items[15] = new LessonItem(7, R.raw.pron01_04, text);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      text.append("an hour       an honest man");
      text.setSpan(span, start, text.length(), 17);
      items[16] = new LessonItem(17, text);

      // Five underline spans are attached inside one sentence. Each one is created right before
      // its word and closed right after it, so words and the text between them never share an
      // underline.
      text = new SpannableStringBuilder();
      sizeSpan = new RelativeSizeSpan(1.1F);
      sizeStart = text.length();
      span = new StyleSpan(1);
      start = text.length();
      text.append("We say ");
      innerSpan = new UnderlineSpan();
      innerStart = text.length();
      text.append("a");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.append(" NOT ");
      innerSpan = new UnderlineSpan();
      innerStart = text.length();
      text.append("an");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.append(" before the letters ");
      innerSpan = new UnderlineSpan();
      innerStart = text.length();
      text.append("u");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.append(" or ");
      innerSpan = new UnderlineSpan();
      innerStart = text.length();
      text.append("eu");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.append(" when we pronounce them ");
      innerSpan = new UnderlineSpan();
      innerStart = text.length();
      text.append("/juː/");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.append(":");
      text.setSpan(span, start, text.length(), 17);
      text.setSpan(sizeSpan, sizeStart, text.length(), 17);
      items[17] = new LessonItem(7, R.raw.pron01_05, text);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      // Phonetic symbols are stored directly as Unicode characters in the example string.
      text.append("a university /juː/       a uniform /juː/\n");
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append("a Euro /jʊə/");
      text.setSpan(span, start, text.length(), 17);
      items[18] = new LessonItem(17, text);
      // After entries 19 and 20, which carry only a kind code, the question items start at entry
      // 21.
      items[19] = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      items[20] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      text.append("They're building ");
      text.setSpan(span, start, text.length(), 17);
      // The gap marker is appended with no span, so it stays unstyled between the two styled parts
      // of the sentence.
      text.append("________");
      span = new StyleSpan(2);
      start = text.length();
      text.append(" hospital in the town centre.");
      text.setSpan(span, start, text.length(), 17);
      // Kind 2 question: an instruction string, two int fields, the shared blank builder twice,
      // the sentence with its gap, options "a" and "an", an empty third option, and a string that
      // repeats the option "a" character for character.
      items[21] = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, text, "a", "an", "", "a", 0);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      text.append("I've got ");
      text.setSpan(span, start, text.length(), 17);
      text.append("________");
      span = new StyleSpan(2);
      start = text.length();
      text.append(" uncle in London.");
      text.setSpan(span, start, text.length(), 17);
      // Same layout as the entry before, but here the string after the empty third option is "an",
      // matching the second option.
      items[22] = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, text, "a", "an", "", "an", 0);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      text.append("Is there ");
      text.setSpan(span, start, text.length(), 17);
      text.append("________");
      span = new StyleSpan(2);
      start = text.length();
      text.append(" university in Sydney?");
      text.setSpan(span, start, text.length(), 17);
      items[23] = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, text, "a", "an", "", "a", 0);
      // Heading for the second section, built like entry 0 but with section number 2 and a
      // different resource id.
      items[24] = new LessonItem(12, "Use", 2, R.drawable.a01_04_02, null, null, null, null, null, null, null, 0, 4080, null);

      // Only the "a/an:" run is styled. The bullet line that follows is plain text.
      text = (new SpannableStringBuilder()).append("◈ We use ");
      span = new StyleSpan(2);
      start = text.length();
      text.append("a/an:\n");
      text.setSpan(span, start, text.length(), 17);
      text.append("    ▪ to talk about jobs:");
      items[25] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      text.append("I want to be ");
      innerSpan = new StyleSpan(1);
      innerStart = text.length();
      text.append("a");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.append(" dentist.\n");
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append("Jim isn't ");
      innerSpan = new StyleSpan(1);
      innerStart = text.length();
      text.append("an");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.append(" artist.");
      text.setSpan(span, start, text.length(), 17);
      items[26] = new LessonItem(14, text);

      // The plain bullet lines in entries 27, 29, 31 and 33 are made by a single append and get no
      // spans at all.
      text = (new SpannableStringBuilder()).append("    ▪ to talk about one person or thing:");
      items[27] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      text.append("We are trying to buy ");
      innerSpan = new StyleSpan(1);
      innerStart = text.length();
      text.append("a");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.append(" house.\n");
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append("We saw ");
      innerSpan = new StyleSpan(1);
      innerStart = text.length();
      text.append("a");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.append(" film at the cinema.");
      text.setSpan(span, start, text.length(), 17);
      items[28] = new LessonItem(14, text);

      text = (new SpannableStringBuilder()).append("    ▪ to describe a person or thing with an adjective:");
      items[29] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      text.append("She's ");
      innerSpan = new StyleSpan(1);
      innerStart = text.length();
      text.append("a");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.append(" nice friend.\n");
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append("Is that ");
      innerSpan = new StyleSpan(1);
      innerStart = text.length();
      text.append("an");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.append(" interesting book?");
      text.setSpan(span, start, text.length(), 17);
      items[30] = new LessonItem(14, text);

      text = (new SpannableStringBuilder()).append("    ▪ to mean 'one' with fractions and numbers:");
      items[31] = new LessonItem(13, text);

      // The leading space in each example line sits inside the styled range, because the start is
      // recorded before the space is appended.
      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      text.append(" a hundred      a million\n");
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append(" a thousand      two and a half");
      text.setSpan(span, start, text.length(), 17);
      items[32] = new LessonItem(14, text);

      text = (new SpannableStringBuilder()).append("    ▪ to mean 'each' in measurements:");
      items[33] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      text.append(" once a week      two times a year\n");
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append(" twice a day      40 miles an hour");
      text.setSpan(span, start, text.length(), 17);
      items[34] = new LessonItem(14, text);

      // Unlike the earlier bullet lines, the bullet run here gets its own style span with argument
      // 1, separate from the argument 2 span on "a/an:".
      text = (new SpannableStringBuilder()).append("◈ We DON'T use ");
      span = new StyleSpan(2);
      start = text.length();
      text.append("a/an:\n");
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(1);
      start = text.length();
      text.append("    ▪ before plural nouns:");
      text.setSpan(span, start, text.length(), 17);
      items[35] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      text.append("✗ ");
      text.setSpan(span, start, text.length(), 17);
      // The wrong example is covered by a strikethrough outer span and a style inner span over the
      // same range, including its trailing newline. The "✗" mark before it only has a style span,
      // so the mark itself is not struck through.
      span = new StrikethroughSpan();
      start = text.length();
      innerSpan = new StyleSpan(2);
      innerStart = text.length();
      text.append("Do you like an adventure films?\n");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append("✓ ");
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append("Do you like adventure films?");
      text.setSpan(span, start, text.length(), 17);
      items[36] = new LessonItem(14, text);

      text = new SpannableStringBuilder();
      span = new StyleSpan(1);
      start = text.length();
      text.append("    ▪ before uncountable nouns:");
      text.setSpan(span, start, text.length(), 17);
      items[37] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      text.append("✗ ");
      text.setSpan(span, start, text.length(), 17);
      // Same struck-out-then-corrected layout as entry 36, here for the uncountable-noun example.
      span = new StrikethroughSpan();
      start = text.length();
      innerSpan = new StyleSpan(2);
      innerStart = text.length();
      text.append("Students often listen to a music.\n");
      text.setSpan(innerSpan, innerStart, text.length(), 17);
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append("✓ ");
      text.setSpan(span, start, text.length(), 17);
      span = new StyleSpan(2);
      start = text.length();
      text.append("Students often listen to music.");
      text.setSpan(span, start, text.length(), 17);
      items[38] = new LessonItem(14, text);
      // This entry, with only a kind code, separates the second section's rules from its
      // questions.
      items[39] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      text.append("I like ");
      text.setSpan(span, start, text.length(), 17);
      text.append("________");
      span = new StyleSpan(2);
      start = text.length();
      text.append(" about other countries.");
      text.setSpan(span, start, text.length(), 17);
      // The options here are whole words, "books" and "a books", not articles, and the string
      // after the empty third option repeats "books".
      items[40] = new LessonItem(2, "Choose the correct one:", 1, 1, blank, blank, text, "books", "a books", "", "books", 0);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      // Unlike the other gap sentences, the gap marker sits inside the one styled run, so it takes
      // the same style as the words around it.
      text.append("Do you take ________ ?");
      text.setSpan(span, start, text.length(), 17);
      items[41] = new LessonItem(2, "Choose the correct one:", 1, 1, blank, blank, text, "sugar", "a sugar", "", "sugar", 0);
      // Kind 3 entry: blank is passed for all three text fields, and the three full sentences are
      // themselves the options. The last string repeats the first option exactly.
      items[42] = new LessonItem(3, "Which is correct?", 1, 1, blank, blank, blank, "My uncle is a dentist.", "My uncle is dentist.", "My uncle is an dentist.", "My uncle is a dentist.", 0);

      text = new SpannableStringBuilder();
      span = new StyleSpan(2);
      start = text.length();
      text.append("Is there ");
      text.setSpan(span, start, text.length(), 17);
      text.append("________");
      span = new StyleSpan(2);
      start = text.length();
      text.append(" near here?");
      text.setSpan(span, start, text.length(), 17);
      // Here the string after the empty third option matches the second option, "a bank", not the
      // first.
      items[43] = new LessonItem(2, "Choose the correct one:", 1, 1, blank, blank, text, "bank", "a bank", "", "a bank", 0);
      // The last array slot holds a kind 11 entry with no text of its own.
      items[44] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // The list is built from the array in index order, so entry positions 0 to 44 stay the same
      // in the list that getExercises returns.
      exercises = CollectionsKt.arrayListOf(items);
   }
}
