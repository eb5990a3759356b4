/*
 * Builds, once when the class initialises, a fixed list of twenty fill-in-the-gap grammar
 * questions and hands it out through a static getter and a companion wrapper. The static
 * initializer makes each prompt as a new SpannableStringBuilder and sets italics over the whole
 * prompt. It then wraps the prompt in a LessonItem together with the shared blankText builder and
 * three choice strings, one of which is repeated as the answer. Finally it packs all items into
 * questions in source order. The class itself never changes the list afterwards, and both getters
 * return that same instance.
 */
package app.grammar9;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract and made only of static members, so it is never instantiated; all of its state lives in
 * the static fields below and is fixed once the static initializer has run.
 */
public abstract class GrammarExercises {
   /**
    * The single Companion instance, built through the marker constructor with null because the
    * no-argument constructor is private; it only forwards to the static getter.
    */
   public static final GrammarExercises.Companion Companion = new GrammarExercises.Companion(null);
   /**
    * One builder shared by every LessonItem below: each of the twenty items receives this same
    * reference as both its fifth and sixth argument, and it is still empty when they are built.
    */
   private static SpannableStringBuilder blankText = new SpannableStringBuilder();
   /**
    * Filled once in the static initializer with twenty items; declared as a raw ArrayList, so the
    * element type is stated only by the getter's signature.
    */
   private static final ArrayList questions;

   // Each prompt is set in italics (StyleSpan 2) over its whole text; "________" marks the gap.
   static {
      // Every item repeats the same steps: new builder, italic span, start offset, append prefix
      // plus the eight-underscore gap plus suffix, then set the span from start to the final
      // length.
      SpannableStringBuilder text1 = new SpannableStringBuilder();
      StyleSpan italic1 = new StyleSpan(2);
      // start is always 0 here because the builder is new, so the span covers the whole prompt,
      // gap included.
      int start = text1.length();
      text1.append("How many ").append("________").append(" do you have?");
      Unit styles = Unit.INSTANCE;
      // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text inserted at the start joins the italic
      // run, text appended at the end does not. For text1, "How many " (9) + "________" (8) + " do
      // you have?" (13) gives a span from 0 to 30.
      text1.setSpan(italic1, start, text1.length(), 17);
      // Arguments 8 to 10 are the three choices and argument 11 repeats the correct one exactly;
      // here "children" matches the second choice. Across items 1 to 20 the third int never
      // decreases, running from 0 to 9, and several items share a value.
      LessonItem item1 = new LessonItem(2, "Choose the correct form:", 0, 1, blankText, blankText, text1, "child", "children", "childs", "children", 0);
      // Local alias of blankText, read again from the field before each later item, so every item
      // gets the same instance.
      SpannableStringBuilder blank = blankText;
      SpannableStringBuilder text2 = new SpannableStringBuilder();
      StyleSpan italic2 = new StyleSpan(2);
      // Reset from the new text2 builder, so start is 0 again rather than text1's length.
      start = text2.length();
      text2.append("I like your jeans. ").append("________").append(" new?");
      text2.setSpan(italic2, start, text2.length(), 17);
      LessonItem item2 = new LessonItem(2, "Choose the correct form:", 0, 1, blank, blank, text2, "Are they", "Is it", "Is they", "Are they", 0);
      blank = blankText;
      SpannableStringBuilder text3 = new SpannableStringBuilder();
      StyleSpan italic3 = new StyleSpan(2);
      start = text3.length();
      text3.append("I'd like ").append("________").append(" apples, please.");
      text3.setSpan(italic3, start, text3.length(), 17);
      // The third int moves to 1 here; the answer "some" is the second of the three choices.
      LessonItem item3 = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, text3, "an", "some", "that", "some", 0);
      blank = blankText;
      SpannableStringBuilder text4 = new SpannableStringBuilder();
      StyleSpan italic4 = new StyleSpan(2);
      start = text4.length();
      text4.append("Could you give me ").append("________").append(" about courses?");
      text4.setSpan(italic4, start, text4.length(), 17);
      LessonItem item4 = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, text4, "an advice", "some advices", "some advice", "some advice", 0);
      blank = blankText;
      SpannableStringBuilder text5 = new SpannableStringBuilder();
      StyleSpan italic5 = new StyleSpan(2);
      start = text5.length();
      text5.append("Can I have ").append("________").append(", please?");
      text5.setSpan(italic5, start, text5.length(), 17);
      LessonItem item5 = new LessonItem(2, "Choose the correct form:", 2, 1, blank, blank, text5, "two toasts", "two slice of toast", "two slices of toast", "two slices of toast", 0);
      blank = blankText;
      SpannableStringBuilder text6 = new SpannableStringBuilder();
      StyleSpan italic6 = new StyleSpan(2);
      start = text6.length();
      text6.append("Do you read ").append("________").append(" newspaper every day?");
      text6.setSpan(italic6, start, text6.length(), 17);
      LessonItem item6 = new LessonItem(2, "Choose the correct form:", 3, 1, blank, blank, text6, "one", "a", "an", "a", 0);
      blank = blankText;
      SpannableStringBuilder text7 = new SpannableStringBuilder();
      StyleSpan italic7 = new StyleSpan(2);
      start = text7.length();
      text7.append("Our children like riding so we keep ").append("________").append(".");
      text7.setSpan(italic7, start, text7.length(), 17);
      LessonItem item7 = new LessonItem(2, "Choose the correct form:", 3, 1, blank, blank, text7, "an horse", "horses", "a horses", "horses", 0);
      blank = blankText;
      SpannableStringBuilder text8 = new SpannableStringBuilder();
      StyleSpan italic8 = new StyleSpan(2);
      start = text8.length();
      text8.append("Don't look at ").append("________").append(". It can hurt your eyes.");
      text8.setSpan(italic8, start, text8.length(), 17);
      LessonItem item8 = new LessonItem(2, "Choose the correct form:", 4, 1, blank, blank, text8, "a sun", "sun", "the sun", "the sun", 0);
      blank = blankText;
      SpannableStringBuilder text9 = new SpannableStringBuilder();
      StyleSpan italic9 = new StyleSpan(2);
      start = text9.length();
      text9.append("Would you like ").append("________").append(" chocolate biscuit?");
      text9.setSpan(italic9, start, text9.length(), 17);
      LessonItem item9 = new LessonItem(2, "Choose the correct form:", 4, 1, blank, blank, text9, "a last", "last", "the last", "the last", 0);
      blank = blankText;
      SpannableStringBuilder text10 = new SpannableStringBuilder();
      StyleSpan italic10 = new StyleSpan(2);
      start = text10.length();
      // A two-line dialogue: the prompt begins with a space and contains a newline, and the italic
      // span still covers both lines because it runs from 0 to the full length.
      text10.append(" - You've got a lot of books.\n - Oh, ").append("________").append(" all belong to my husband.");
      text10.setSpan(italic10, start, text10.length(), 17);
      LessonItem item10 = new LessonItem(2, "Choose the correct form:", 4, 1, blank, blank, text10, "the books", "books", "a book", "the books", 0);
      blank = blankText;
      SpannableStringBuilder text11 = new SpannableStringBuilder();
      StyleSpan italic11 = new StyleSpan(2);
      start = text11.length();
      text11.append("The plane arrives at ").append("________").append(" Airport.");
      text11.setSpan(italic11, start, text11.length(), 17);
      // Here the answer is the first choice, and in other items it is the second or third, so the
      // correct option has no fixed position; only the eleventh argument's text identifies it.
      LessonItem item11 = new LessonItem(2, "Choose the correct form:", 5, 1, blank, blank, text11, "Gatwick", "a Gatwick", "the Gatwick", "Gatwick", 0);
      blank = blankText;
      SpannableStringBuilder text12 = new SpannableStringBuilder();
      StyleSpan italic12 = new StyleSpan(2);
      start = text12.length();
      text12.append("Julia started to play ").append("________").append(" when she was fifteen.");
      text12.setSpan(italic12, start, text12.length(), 17);
      LessonItem item12 = new LessonItem(2, "Choose the correct form:", 5, 1, blank, blank, text12, "a tennis", "the tennis", "tennis", "tennis", 0);
      blank = blankText;
      SpannableStringBuilder text13 = new SpannableStringBuilder();
      StyleSpan italic13 = new StyleSpan(2);
      start = text13.length();
      text13.append("We haven't got ").append("________").append(" milk left.");
      text13.setSpan(italic13, start, text13.length(), 17);
      LessonItem item13 = new LessonItem(2, "Choose the correct form:", 6, 1, blank, blank, text13, "some", "any", "a", "any", 0);
      blank = blankText;
      SpannableStringBuilder text14 = new SpannableStringBuilder();
      StyleSpan italic14 = new StyleSpan(2);
      start = text14.length();
      text14.append("How ").append("________").append(" the bus ticket to the town centre?");
      text14.setSpan(italic14, start, text14.length(), 17);
      LessonItem item14 = new LessonItem(2, "Choose the correct form:", 7, 1, blank, blank, text14, "much is", "many is", "much are", "much is", 0);
      blank = blankText;
      SpannableStringBuilder text15 = new SpannableStringBuilder();
      StyleSpan italic15 = new StyleSpan(2);
      start = text15.length();
      text15.append("I can't come out this evening. I've got ").append("________").append(" homework.");
      text15.setSpan(italic15, start, text15.length(), 17);
      LessonItem item15 = new LessonItem(2, "Choose the correct form:", 7, 1, blank, blank, text15, "much", "a lot of", "many", "a lot of", 0);
      blank = blankText;
      SpannableStringBuilder text16 = new SpannableStringBuilder();
      StyleSpan italic16 = new StyleSpan(2);
      start = text16.length();
      text16.append("Can you pay for the drinks? I haven't got ").append("________").append(" money.");
      text16.setSpan(italic16, start, text16.length(), 17);
      LessonItem item16 = new LessonItem(2, "Choose the correct form:", 8, 1, blank, blank, text16, "many", "too much", "enough", "enough", 0);
      blank = blankText;
      SpannableStringBuilder text17 = new SpannableStringBuilder();
      StyleSpan italic17 = new StyleSpan(2);
      start = text17.length();
      text17.append("I don't have a lot of time to help you, but I have ").append("________").append(" time on Friday.");
      text17.setSpan(italic17, start, text17.length(), 17);
      LessonItem item17 = new LessonItem(2, "Choose the correct form:", 8, 1, blank, blank, text17, "a bit of", "a few", "much", "a bit of", 0);
      blank = blankText;
      SpannableStringBuilder text18 = new SpannableStringBuilder();
      StyleSpan italic18 = new StyleSpan(2);
      start = text18.length();
      text18.append("Most ").append("________").append(" here have at least four weeks' holiday from work a year.");
      text18.setSpan(italic18, start, text18.length(), 17);
      LessonItem item18 = new LessonItem(2, "Choose the correct form:", 9, 1, blank, blank, text18, "of people", "the people", "of the people", "of the people", 0);
      blank = blankText;
      SpannableStringBuilder text19 = new SpannableStringBuilder();
      StyleSpan italic19 = new StyleSpan(2);
      start = text19.length();
      text19.append("None of the furniture in the flat ").append("________").append(" new.");
      text19.setSpan(italic19, start, text19.length(), 17);
      LessonItem item19 = new LessonItem(2, "Choose the correct form:", 9, 1, blank, blank, text19, "is", "isn't", "are", "is", 0);
      blank = blankText;
      SpannableStringBuilder text20 = new SpannableStringBuilder();
      StyleSpan italic20 = new StyleSpan(2);
      start = text20.length();
      text20.append("I like ").append("________").append(" her brothers. They are nineteen and twenty-one.");
      text20.setSpan(italic20, start, text20.length(), 17);
      LessonItem item20 = new LessonItem(2, "Choose the correct form:", 9, 1, blank, blank, text20, "most of", "both of", "all of", "both of", 0);
      // The array order becomes the list order: item1 ends up at index 0 and item20 at index 19.
      LessonItem[] items = {item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20};
      // arrayListOf builds a new mutable ArrayList from the array's elements, so the list can
      // still be changed by whoever holds it.
      questions = CollectionsKt.arrayListOf(items);
   }

   /**
    * Returns the shared list itself, not a copy: removing or reordering elements through the
    * result changes what every later caller sees.
    */
   public static final ArrayList<LessonItem> getQuestions() {
      return questions;
   }

   /**
    * Holds no state; it only gives callers a second route to the same list.
    */
   public static final class Companion {
      /**
       * Delegates to the static getter and returns the same instance, typed as a raw ArrayList.
       */
      public final ArrayList getQuestions() {
         return GrammarExercises.getQuestions();
      }

      /**
       * Private so that only the marker constructor below can create an instance.
       */
      private Companion() {
      }

      /**
       * The marker argument is ignored (the static field passes null); it only gives this
       * constructor a different signature from the private one.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
