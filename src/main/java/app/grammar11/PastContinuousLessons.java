/*
 * Builds, once at class load, a fixed list of 28 lesson items that teach the English past
 * continuous tense and then quiz it. The static initializer fills an array slot by slot, writing
 * each styled passage into a SpannableStringBuilder with bold, italic and underline spans before
 * wrapping it in a LessonItem. The array is then turned into one ArrayList that the static getter
 * and the companion object both return. Item order in that list is the array index order.
 */
package app.grammar11;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Holds only static state and is abstract, so the lesson list lives at class level and is reached
 * through getItems or the companion.
 */
public abstract class PastContinuousLessons {
   /**
    * The one companion instance; its private constructor means no other can be made.
    */
   public static final Companion companion = new Companion();
   /**
    * One shared builder passed as two arguments to every quiz item except the last, so all those
    * items reference the same object rather than each getting its own.
    */
   private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
   /**
    * Filled exactly once by the static block below; the getters hand out this same instance.
    */
   private static final ArrayList items;

   static {
      // Every index from 0 to 27 is assigned below; an unassigned slot would stay null and end up
      // in the list.
      LessonItem[] lessonItems = new LessonItem[28];
      lessonItems[0] = new LessonItem(12, "Form", 1, R.drawable.a06_04_01, null, null, null, null, null, null, null, 0, 4080, null);

      SpannableStringBuilder text = new SpannableStringBuilder().append(" \u25c8 We form the ");
      // outerStart and innerStart both mark offset 15 here, because " ◈ We form the " is 15 chars.
      // The italic and underline spans therefore both cover 15 to 30, exactly "past continuous".
      // StyleSpan(2) is italic and StyleSpan(1) is bold. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so
      // the text appended afterwards at the span's end does not extend it.
      int outerStart = text.length();
      int innerStart = text.length();
      text.append("past continuous");
      text.setSpan(new StyleSpan(2), innerStart, text.length(), 17);
      text.setSpan(new UnderlineSpan(), outerStart, text.length(), 17);
      text.append(" with ");
      // The start marks are reset before each styled phrase; reusing the old offsets would stretch
      // the spans back over earlier text.
      outerStart = text.length();
      innerStart = text.length();
      text.append("was/were + -ing");
      text.setSpan(new StyleSpan(2), innerStart, text.length(), 17);
      text.setSpan(new UnderlineSpan(), outerStart, text.length(), 17);
      text.append(" form of the verb:\n");
      // The three leading spaces sit inside the bold span, since innerStart is taken before they
      // are appended.
      innerStart = text.length();
      text.append("   \u25aa POSITIVE:");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      lessonItems[1] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      // Each example line is built with the same nesting. An outer italic span covers the whole
      // line including its trailing newline, and an inner bold span covers just the verb. Here
      // "I/He/She/It " is 12 chars, so bold covers 12 to 23 ("was playing") and italic covers 0 to
      // 25.
      outerStart = text.length();
      text.append("I/He/She/It ");
      innerStart = text.length();
      text.append("was playing");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append(".\n");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      // The second line starts at the current length, so its italic span does not overlap the
      // first line's.
      outerStart = text.length();
      text.append("We/You/They ");
      innerStart = text.length();
      text.append("were playing");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append(".");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      lessonItems[2] = new LessonItem(14, text);

      text = new SpannableStringBuilder();
      innerStart = text.length();
      text.append("   \u25aa NEGATIVE:");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      lessonItems[3] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      outerStart = text.length();
      text.append("I/He/She/It ");
      innerStart = text.length();
      text.append("was not (wasn't) playing");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append(".\n");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      outerStart = text.length();
      text.append("We/You/They ");
      innerStart = text.length();
      text.append("were not (weren't) playing");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append(".");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      lessonItems[4] = new LessonItem(14, text);

      text = new SpannableStringBuilder();
      innerStart = text.length();
      text.append("   \u25aa Yes/No QUESTIONS:");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      lessonItems[5] = new LessonItem(13, text);

      // outerStart and innerStart coincide, so the bold "Was" sits at offset 0 inside the italic
      // span that begins there too.
      text = new SpannableStringBuilder();
      outerStart = text.length();
      innerStart = text.length();
      text.append("Was");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append(" I/he/she/it ");
      // A second bold span within the same italic line marks the -ing verb, separate from the
      // auxiliary.
      innerStart = text.length();
      text.append("working");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append("?\n");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      outerStart = text.length();
      innerStart = text.length();
      text.append("Were");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append(" we/you/they ");
      innerStart = text.length();
      text.append("working");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append("?");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      lessonItems[6] = new LessonItem(14, text);

      text = new SpannableStringBuilder();
      innerStart = text.length();
      text.append("   \u25aa SHORT ANSWERS:");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      lessonItems[7] = new LessonItem(13, text);

      // Four answer lines are styled the same way. Only the final one omits the newline, so the
      // passage does not end with a blank line.
      text = new SpannableStringBuilder();
      outerStart = text.length();
      text.append("Yes, I/he/she/it ");
      innerStart = text.length();
      text.append("was");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append(".\n");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      outerStart = text.length();
      text.append("Yes, we/you/they ");
      innerStart = text.length();
      text.append("were");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append(".\n");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      outerStart = text.length();
      text.append("No, I/he/she/it ");
      innerStart = text.length();
      text.append("wasn't");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append(".\n");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      outerStart = text.length();
      text.append("No, we/you/they ");
      innerStart = text.length();
      text.append("weren't");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append(".");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      lessonItems[8] = new LessonItem(14, text);

      // Built with null text and zero values; only its kind code and the final numeric arguments
      // set it apart from the other items.
      lessonItems[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      outerStart = text.length();
      // The blank is its own append, so the italic span covering 0 to the end still includes it.
      text.append("They ").append("________").append(" working.");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      // The options are "was" and "were", and the eleventh argument repeats "were", which matches
      // the plural subject "They".
      lessonItems[10] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "was", "were", "", "were", 0);

      text = new SpannableStringBuilder();
      outerStart = text.length();
      text.append("She was ").append("________").append(".");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      // The eleventh argument is "eating", the -ing form the tense needs after "was".
      lessonItems[11] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "eat", "eating", "", "eating", 0);

      lessonItems[12] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // Same argument layout as slot 0, with a different title, a second drawable and 2 in place
      // of 1.
      lessonItems[13] = new LessonItem(12, "Use", 2, R.drawable.a06_04_02, null, null, null, null, null, null, null, 0, 4080, null);

      // These rule lines are plain text with no spans, unlike the first section's header, which
      // was bolded.
      text = new SpannableStringBuilder().append(" \u25c8 We use the past continuous:\n")
            .append("   \u25aa to describe an action at or around a time in the past:");
      lessonItems[14] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      outerStart = text.length();
      text.append("Last night at 6 PM, I ");
      innerStart = text.length();
      text.append("was eating");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append(" dinner.\n");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      outerStart = text.length();
      text.append("Yesterday at this time, she ");
      innerStart = text.length();
      text.append("was sitting");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append(" at her desk at work.");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      lessonItems[15] = new LessonItem(14, text);

      text = new SpannableStringBuilder().append("   \u25aa for temporary situations in the past:");
      lessonItems[16] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      outerStart = text.length();
      text.append("Hannah ");
      innerStart = text.length();
      text.append("was living");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append(" in Paris when she had her first baby.\n");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      outerStart = text.length();
      text.append("We ");
      innerStart = text.length();
      text.append("were walking");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      // Same outer italic and inner bold pattern; the span offsets follow the appended text, so
      // editing a sentence needs no index changes.
      text.append(" in park when I met John.");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      lessonItems[17] = new LessonItem(14, text);

      text = new SpannableStringBuilder().append("   \u25aa to describe a scene in the past, especially when you are telling a story:");
      lessonItems[18] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      outerStart = text.length();
      text.append("When we arrived at the beach, the sun ");
      innerStart = text.length();
      text.append("was shining");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append(".\n");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      outerStart = text.length();
      text.append("The children ");
      innerStart = text.length();
      text.append("were doing");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append(" their homework when I got home.");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      lessonItems[19] = new LessonItem(14, text);

      text = new SpannableStringBuilder().append("   \u25aa to describe something you did until an event interrupted you and stopped you:");
      lessonItems[20] = new LessonItem(13, text);

      text = new SpannableStringBuilder();
      outerStart = text.length();
      text.append("Sam ");
      innerStart = text.length();
      text.append("was playing");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append(" basketball when he hurt his arm.\n");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      outerStart = text.length();
      text.append("James Dean ");
      innerStart = text.length();
      text.append("was driving");
      text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
      text.append(" a Porsche when he died.");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      lessonItems[21] = new LessonItem(14, text);

      lessonItems[22] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      text = new SpannableStringBuilder();
      outerStart = text.length();
      text.append("I was ").append("________").append(" TV at nine o'clock.");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      lessonItems[23] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "watched", "watching", "", "watching", 0);

      text = new SpannableStringBuilder();
      outerStart = text.length();
      // Appending "" adds nothing, so the blank starts at offset 0 and the sentence opens with the
      // choice "Was" or "Were".
      text.append("").append("________").append(" the sun shining when they arrived?");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      lessonItems[24] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "Was", "Were", "", "Was", 0);

      text = new SpannableStringBuilder();
      outerStart = text.length();
      // The eleventh argument is "wasn't", agreeing with the singular "he".
      text.append("No, he ").append("________").append(". He was swimming in the pool.");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      lessonItems[25] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "weren't", "wasn't", "", "wasn't", 0);

      text = new SpannableStringBuilder();
      outerStart = text.length();
      // The blank is written inline in one string; the result is the same as the separate appends
      // used above.
      text.append("I was ________ basketball when my parents got home.");
      text.setSpan(new StyleSpan(2), outerStart, text.length(), 17);
      // Uses a shorter constructor that takes only prompt, sentence, two options and the matching
      // one, with no emptyText arguments.
      lessonItems[26] = new LessonItem(2, "Choose the correct form:", text, "play", "playing", "playing");

      // The last slot is another text-less item; it stays last because list order follows the
      // array.
      lessonItems[27] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // arrayListOf copies the array's elements in index order into a new ArrayList, which becomes
      // the single shared list.
      items = CollectionsKt.arrayListOf(lessonItems);
   }

   /**
    * Returns the stored list itself, so any change a caller makes is seen by every later caller.
    */
   public static final ArrayList<LessonItem> getItems() {
      return items;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Delegates to the static getter, so both access paths yield the same list instance.
       */
      public final ArrayList getItems() {
         return PastContinuousLessons.getItems();
      }
   }
}
