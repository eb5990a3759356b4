/*
 * Builds a fixed bank of twenty grammar exercises once, when the class is loaded, and hands the
 * same list to every caller. The static block fills static SpannableStringBuilder fields with
 * italic text, wraps them in LessonItem objects, and collects them into one ArrayList in a set
 * order. The first six items use kind 3 with three sentence pieces. The other fourteen use kind 2
 * with one full sentence containing a "________" blank and three answer strings. Callers reach the
 * list through exerciseList() or through Companion.getExercises(), which delegates to it.
 */
package app.grammar20;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;

/**
 * Abstract, and every member is static, so all data here lives at class level and no instance is
 * needed to read it.
 */
public abstract class ExerciseBank {
   /**
    * Built with a null marker argument, which routes through the marker constructor to the private
    * no-argument one.
    */
   public static final ExerciseBank.Companion Companion = new ExerciseBank.Companion(null);
   /**
    * Never appended to, so it stays empty. The same instance is passed as both leading pieces of
    * every kind-2 item, so any text added to it later would show up in all fourteen of those
    * items.
    */
   private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
   private static SpannableStringBuilder spareSentence = new SpannableStringBuilder();
   private static SpannableStringBuilder makeSentence = new SpannableStringBuilder();
   private static SpannableStringBuilder skiSentence = new SpannableStringBuilder();
   private static SpannableStringBuilder shouldSentence = new SpannableStringBuilder();
   private static SpannableStringBuilder spareLine = new SpannableStringBuilder();
   private static SpannableStringBuilder sparePrompt = new SpannableStringBuilder();
   private static SpannableStringBuilder spareQuestion = new SpannableStringBuilder();
   private static SpannableStringBuilder spareStatement = new SpannableStringBuilder();
   private static SpannableStringBuilder spareText = new SpannableStringBuilder();
   private static SpannableStringBuilder gaveUpSentence = new SpannableStringBuilder();
   private static SpannableStringBuilder suggestSentence = new SpannableStringBuilder();
   private static SpannableStringBuilder thinkSentence = new SpannableStringBuilder();
   private static SpannableStringBuilder recommendSentence = new SpannableStringBuilder();
   private static SpannableStringBuilder promiseSentence = new SpannableStringBuilder();
   private static SpannableStringBuilder wouldLikeSentence = new SpannableStringBuilder();
   private static SpannableStringBuilder hopeSentence = new SpannableStringBuilder();
   private static SpannableStringBuilder wantSentence = new SpannableStringBuilder();
   private static SpannableStringBuilder letSentence = new SpannableStringBuilder();
   private static SpannableStringBuilder adviseSentence = new SpannableStringBuilder();
   private static SpannableStringBuilder helpSentence = new SpannableStringBuilder();
   /**
    * Each typed exercise has its own start, middle and end builders. Because these are static and
    * appended only in the static block, each holds its text exactly once.
    */
   private static SpannableStringBuilder watchStart = new SpannableStringBuilder();
   private static SpannableStringBuilder watchMiddle = new SpannableStringBuilder();
   private static SpannableStringBuilder watchEnd = new SpannableStringBuilder();
   private static SpannableStringBuilder eatStart = new SpannableStringBuilder();
   private static SpannableStringBuilder eatMiddle = new SpannableStringBuilder();
   private static SpannableStringBuilder eatEnd = new SpannableStringBuilder();
   private static SpannableStringBuilder workStart = new SpannableStringBuilder();
   private static SpannableStringBuilder workMiddle = new SpannableStringBuilder();
   private static SpannableStringBuilder workEnd = new SpannableStringBuilder();
   private static SpannableStringBuilder takeStart = new SpannableStringBuilder();
   private static SpannableStringBuilder takeMiddle = new SpannableStringBuilder();
   private static SpannableStringBuilder takeEnd = new SpannableStringBuilder();
   private static SpannableStringBuilder expectStart = new SpannableStringBuilder();
   private static SpannableStringBuilder expectMiddle = new SpannableStringBuilder();
   private static SpannableStringBuilder expectEnd = new SpannableStringBuilder();
   private static SpannableStringBuilder doStart = new SpannableStringBuilder();
   private static SpannableStringBuilder doMiddle = new SpannableStringBuilder();
   private static SpannableStringBuilder doEnd = new SpannableStringBuilder();
   private static SpannableStringBuilder spareStart = new SpannableStringBuilder();
   private static SpannableStringBuilder spareMiddle = new SpannableStringBuilder();
   private static SpannableStringBuilder spareEnd = new SpannableStringBuilder();
   /**
    * Assigned only at the end of the static block, after every builder has been filled. Anything
    * read from it therefore already carries its styled text.
    */
   private static final ArrayList exercises;

   static {
      // Each piece is appended in italics (style 2) with an inclusive-exclusive span (flags 17).
      SpannableStringBuilder builder = watchStart;
      // A new StyleSpan is made for each piece because one span object marks one range. Reusing a
      // single span on another builder would not give each piece its own styling.
      StyleSpan span = new StyleSpan(2);
      int start = builder.length();
      builder.append("I enjoy ");
      Unit unit = Unit.INSTANCE;
      builder.setSpan(span, start, builder.length(), 17);
      builder = watchMiddle;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append(" television");
      builder.setSpan(span, start, builder.length(), 17);
      builder = watchEnd;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append(" in the evening.");
      builder.setSpan(span, start, builder.length(), 17);
      // Kind-3 item: the three pieces go in the fifth to seventh slots. "watch" comes next, then
      // two empty strings in the slots where kind-2 items put their second and third options, then
      // "watching".
      LessonItem watchItem = new LessonItem(3, "Type the correct form:", 0, 1, watchStart, watchMiddle, watchEnd, "watch", "", "", "watching", 0);
      builder = eatStart;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("If you continue ");
      builder.setSpan(span, start, builder.length(), 17);
      builder = eatMiddle;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append(" so");
      builder.setSpan(span, start, builder.length(), 17);
      builder = eatEnd;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append(" many cakes, you'll get fat.");
      builder.setSpan(span, start, builder.length(), 17);
      LessonItem eatItem = new LessonItem(3, "Type the correct form:", 0, 1, eatStart, eatMiddle, eatEnd, "eat", "", "", "eating", 0);
      builder = workStart;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("He doesn't want ");
      builder.setSpan(span, start, builder.length(), 17);
      builder = workMiddle;
      span = new StyleSpan(2);
      start = builder.length();
      // Appending "" leaves the builder empty, so the span runs from 0 to 0. Under
      // inclusive-exclusive flags, text later inserted at position 0 would fall inside this italic
      // span.
      builder.append("");
      builder.setSpan(span, start, builder.length(), 17);
      builder = workEnd;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append(" on Saturday.");
      builder.setSpan(span, start, builder.length(), 17);
      // The third argument changes from 0 to 1 here. Its value differs between items built the
      // same way: 0 for the first two, 1 for the next two, 2 for the two after.
      LessonItem workItem = new LessonItem(3, "Type the correct form:", 1, 1, workStart, workMiddle, workEnd, "work", "", "", "to work", 0);
      builder = takeStart;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Excuse me. Can I ");
      builder.setSpan(span, start, builder.length(), 17);
      builder = takeMiddle;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("");
      builder.setSpan(span, start, builder.length(), 17);
      builder = takeEnd;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append(" your photograph?");
      builder.setSpan(span, start, builder.length(), 17);
      // Unlike the items before it, the string after the pieces ("took") is not the base form of
      // the final string ("take"). The two are independent values per item.
      LessonItem takeItem = new LessonItem(3, "Type the correct form:", 1, 1, takeStart, takeMiddle, takeEnd, "took", "", "", "take", 0);
      builder = expectStart;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Josh expects me ");
      builder.setSpan(span, start, builder.length(), 17);
      builder = expectMiddle;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("");
      builder.setSpan(span, start, builder.length(), 17);
      builder = expectEnd;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append(" on Saturday mornings.");
      builder.setSpan(span, start, builder.length(), 17);
      // Repeats the "work" and "to work" strings of workItem but has its own three builders and
      // third argument 2. Editing one item does not change the other.
      LessonItem expectItem = new LessonItem(3, "Type the correct form:", 2, 1, expectStart, expectMiddle, expectEnd, "work", "", "", "to work", 0);
      builder = doStart;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Peter makes me ");
      builder.setSpan(span, start, builder.length(), 17);
      builder = doMiddle;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("");
      builder.setSpan(span, start, builder.length(), 17);
      builder = doEnd;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append(" all the photocopying in the office.");
      builder.setSpan(span, start, builder.length(), 17);
      LessonItem doItem = new LessonItem(3, "Type the correct form:", 2, 1, doStart, doMiddle, doEnd, "doing", "", "", "do", 0);
      builder = gaveUpSentence;
      span = new StyleSpan(2);
      start = builder.length();
      // The whole sentence, including the leading space, the newline between the two dialogue
      // lines and the "________" placeholder, is appended before setSpan. The single italic span
      // therefore covers it all, from 0 to the full length.
      builder.append(" - Are you going running?\n - No, I ").append("________").append(".");
      builder.setSpan(span, start, builder.length(), 17);
      // Kind-2 item: emptyText twice, then the sentence as the third piece, then three options,
      // then a string equal to one of those options ("gave up running", the third here).
      LessonItem gaveUpItem = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, gaveUpSentence, "gave up run", "gave running", "gave up running", "gave up running", 0);
      builder = suggestSentence;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Paul suggested ").append("________").append(" the new Chinese restaurant.");
      builder.setSpan(span, start, builder.length(), 17);
      LessonItem suggestItem = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, suggestSentence, "to try", "try", "trying", "trying", 0);
      builder = thinkSentence;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Liza is ").append("________").append(" leaving her job.");
      builder.setSpan(span, start, builder.length(), 17);
      LessonItem thinkItem = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, thinkSentence, "thinking to", "thinking", "thinking of", "thinking of", 0);
      builder = recommendSentence;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("The doctor recommended ").append("________").append(" in bed for three days.");
      builder.setSpan(span, start, builder.length(), 17);
      LessonItem recommendItem = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, recommendSentence, "stayed", "stay", "staying", "staying", 0);
      builder = promiseSentence;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I promised ").append("________").append(" some fruits for tomorrow evening.");
      builder.setSpan(span, start, builder.length(), 17);
      // Starts a run of kind-2 items with third argument 1. The matching string here is again the
      // third option, "to get".
      LessonItem promiseItem = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, promiseSentence, "get to", "get", "to get", "to get", 0);
      builder = wouldLikeSentence;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Are you hungry? Would you like ").append("________").append(" some spicy food?");
      builder.setSpan(span, start, builder.length(), 17);
      LessonItem wouldLikeItem = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, wouldLikeSentence, "eating", "eat", "to eat", "to eat", 0);
      builder = hopeSentence;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I'm going to make an Indian meal. I hope you can ").append("________").append(" spicy food.");
      builder.setSpan(span, start, builder.length(), 17);
      LessonItem hopeItem = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, hopeSentence, "to eating", "to eat", "eat", "eat", 0);
      builder = wantSentence;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("James wants ").append("________").append(" some burgers.");
      builder.setSpan(span, start, builder.length(), 17);
      LessonItem wantItem = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, wantSentence, "get", "getting", "to get", "to get", 0);
      builder = letSentence;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("Will they let me ").append("________").append(" my dictionary into the exam?");
      builder.setSpan(span, start, builder.length(), 17);
      // The third argument moves to 2 for this item and the next three (advise, help, make).
      LessonItem letItem = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, letSentence, "bringing", "to bring", "bring", "bring", 0);
      builder = adviseSentence;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("The shop assistant advised ").append("________").append(" to keep our receipts.");
      builder.setSpan(span, start, builder.length(), 17);
      LessonItem adviseItem = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, adviseSentence, "our", "we", "us", "us", 0);
      builder = helpSentence;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("I helped Maria ").append("________").append(" the application form.");
      builder.setSpan(span, start, builder.length(), 17);
      LessonItem helpItem = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, helpSentence, "to filling in", "fill in", "to fill in", "to fill in", 0);
      builder = makeSentence;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("My teacher made me ").append("________").append(" the test again.");
      builder.setSpan(span, start, builder.length(), 17);
      LessonItem makeItem = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, makeSentence, "to take", "took", "take", "take", 0);
      builder = skiSentence;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("How often do you ").append("________").append("?");
      builder.setSpan(span, start, builder.length(), 17);
      // The third argument drops back to 0 after the run of 2s, so items in the list are not
      // grouped by that value.
      LessonItem skiItem = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, skiSentence, "going skiing", "go ski", "go skiing", "go skiing", 0);
      builder = shouldSentence;
      span = new StyleSpan(2);
      start = builder.length();
      builder.append("If you've got a temperature, I think you should ").append("________").append(" a doctor.");
      // The span is set here, but the LessonItem for this sentence is built inline inside the list
      // below rather than in a local variable.
      builder.setSpan(span, start, builder.length(), 17);
      // The array order fixes the list order: the six kind-3 items first, then the fourteen kind-2
      // items, with the shouldSentence item twentieth and last.
      exercises = CollectionsKt.arrayListOf(new LessonItem[]{watchItem, eatItem, workItem, takeItem, expectItem, doItem, gaveUpItem, suggestItem, thinkItem, recommendItem, promiseItem, wouldLikeItem, hopeItem, wantItem, letItem, adviseItem, helpItem, makeItem, skiItem,
              new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, shouldSentence, "to seeing", "to see", "see", "see", 0)});
   }

   /**
    * Returns the list built in the static block itself, not a copy. Anything a caller adds,
    * removes or reorders is seen by every later caller of this method and of
    * Companion.getExercises().
    */
   public static final ArrayList<LessonItem> exerciseList() {
      return exercises;
   }

   /**
    * Holds no state of its own; its single method forwards to the static list of the outer class.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * The argument is ignored and the call goes straight to the private constructor. This is how
       * the Companion field is created with null.
       */
      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }

      /**
       * Declared with a raw ArrayList type, unlike exerciseList(), so callers get unchecked
       * elements. It returns the same shared list instance.
       */
      public final ArrayList getExercises() {
         return ExerciseBank.exerciseList();
      }
   }
}
