/*
 * Builds, once when the class loads, an ordered list of lesson items about giving advice with
 * should, ought to and must, and hands it out through a static getter and a companion wrapper. The
 * static block assembles rule text, example sentences and fill-in questions as
 * SpannableStringBuilder objects. It applies underline, italic, bold and strikethrough by
 * recording the builder length before appending a phrase, then spanning from that mark to the new
 * length. Rule items, example items, question items and items built from only numeric codes are
 * interleaved, then packed into one ArrayList in display order, and the same list instance is
 * returned on every call.
 */
package app.grammar8;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Holds only static state and static accessors, so callers reach the list through the class or
 * through the companion field rather than through an instance.
 */
public abstract class ModalVerbLessons2 {

    /**
     * Created during static initialization before emptyText and the static block run, so it is
     * usable as soon as the class loads; its method only forwards to the outer static getter.
     */
    public static final Companion companion = new Companion();

	/**
	 * One shared empty builder passed as several arguments to every question item, so appending to
	 * it anywhere would change the text all those items see. It must stay declared above the
	 * static block, because static initializers run in textual order and the block would otherwise
	 * read null.
	 */
	private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

   /**
    * Assigned exactly once, at the end of the static block; being final fixes the reference but
    * not the list's contents.
    */
   private static final ArrayList<LessonItem> exercises;

   static {
      // Style 2 is italic, style 1 is bold.
      SpannableStringBuilder sb;
      SpannableStringBuilder examples;
      SpannableStringBuilder question;
      UnderlineSpan underline;
      StyleSpan italic;
      StyleSpan bold;
      StrikethroughSpan strike;
      // Each start index is the builder's length just before a phrase is appended, so a span from
      // that index to the length after the append covers exactly that phrase.
      int underlineStart;
      int italicStart;
      int boldStart;
      int strikeStart;

      // Opens the first section: besides the code and title it receives a drawable resource, the
      // number 1, and the values 0 and 4080, with the other arguments null.
      LessonItem item1 = new LessonItem(12, "'should' and 'ought to'", 1, R.drawable.a09_07_01, null, null, null, null, null, null, null, 0, 4080, null);
      sb = new SpannableStringBuilder().append(" \u25c8 We use ");
      underline = new UnderlineSpan();
      underlineStart = sb.length();
      italic = new StyleSpan(2);
      italicStart = sb.length();
      sb.append("should");
      // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the span does not grow over text appended
      // at its end and the following " and " stays plain. Worked example: " ◈ We use " is 10
      // chars, so "should" is styled over 10..16.
      sb.setSpan(italic, italicStart, sb.length(), 17);
      // Underline and italic share one start index because both marks were taken before the single
      // append of the phrase.
      sb.setSpan(underline, underlineStart, sb.length(), 17);
      sb = sb.append(" and ");
      // A fresh span object is needed for each phrase, because calling setSpan again with an
      // object already attached moves that span instead of adding a second range.
      underline = new UnderlineSpan();
      underlineStart = sb.length();
      italic = new StyleSpan(2);
      italicStart = sb.length();
      sb.append("ought to");
      sb.setSpan(italic, italicStart, sb.length(), 17);
      sb.setSpan(underline, underlineStart, sb.length(), 17);
      sb = sb.append(" to say we think it is a good idea to do something:");
      // Rule sentences go into items with code 13 and the example blocks that follow them go into
      // items with code 14, so each rule sits just before its examples in the list.
      LessonItem item2 = new LessonItem(13, sb);

      examples = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = examples.length();
      // append returns the same builder, so sb and examples are one object and spans set through
      // sb land in examples.
      sb = examples.append("You ");
      bold = new StyleSpan(1);
      boldStart = sb.length();
      sb.append("should call");
      sb.setSpan(bold, boldStart, sb.length(), 17);
      sb.append(" your mother more often.\n");
      // Italic runs from the line's start through its trailing newline, so the whole first example
      // is italic with the bold verb phrase nested inside; the next line takes a fresh start at
      // the current length.
      examples.setSpan(italic, italicStart, examples.length(), 17);
      italic = new StyleSpan(2);
      italicStart = examples.length();
      sb = examples.append("You ");
      bold = new StyleSpan(1);
      boldStart = sb.length();
      sb.append("ought to find out");
      sb.setSpan(bold, boldStart, sb.length(), 17);
      sb.append(" how much it costs.");
      examples.setSpan(italic, italicStart, examples.length(), 17);
      LessonItem item4 = new LessonItem(14, examples);

      sb = new SpannableStringBuilder().append(" \u25c8 We can ask for advice with ");
      underline = new UnderlineSpan();
      underlineStart = sb.length();
      italic = new StyleSpan(2);
      italicStart = sb.length();
      sb.append("should");
      sb.setSpan(italic, italicStart, sb.length(), 17);
      sb.setSpan(underline, underlineStart, sb.length(), 17);
      sb = sb.append(":");
      LessonItem item5 = new LessonItem(13, sb);

      examples = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = examples.length();
      bold = new StyleSpan(1);
      // Bold shares the italic start here because the bold phrase opens the sentence; only the
      // italic continues over the rest of it.
      boldStart = examples.length();
      examples.append("Should I buy");
      examples.setSpan(bold, boldStart, examples.length(), 17);
      examples.append(" the yellow shirt or the blue one?");
      examples.setSpan(italic, italicStart, examples.length(), 17);
      LessonItem item6 = new LessonItem(14, examples);

      sb = new SpannableStringBuilder().append(" \u25c8 We use ");
      underline = new UnderlineSpan();
      underlineStart = sb.length();
      italic = new StyleSpan(2);
      italicStart = sb.length();
      sb.append("shouldn't");
      sb.setSpan(italic, italicStart, sb.length(), 17);
      sb.setSpan(underline, underlineStart, sb.length(), 17);
      sb = sb.append(" to say we think it is a bad or dangerous idea to do something:");
      LessonItem item7 = new LessonItem(13, sb);

      examples = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = examples.length();
      sb = examples.append("Children ");
      bold = new StyleSpan(1);
      boldStart = sb.length();
      sb.append("shouldn't be");
      sb.setSpan(bold, boldStart, sb.length(), 17);
      sb.append(" allowed to watch too much TV.\n");
      examples.setSpan(italic, italicStart, examples.length(), 17);
      italic = new StyleSpan(2);
      italicStart = examples.length();
      sb = examples.append("You ");
      bold = new StyleSpan(1);
      boldStart = sb.length();
      sb.append("shouldn't eat");
      sb.setSpan(bold, boldStart, sb.length(), 17);
      sb.append(" a lot of cakes; they make you fat.");
      examples.setSpan(italic, italicStart, examples.length(), 17);
      LessonItem item8 = new LessonItem(14, examples);

      sb = new SpannableStringBuilder().append(" \u26a0 DON'T use ");
      underline = new UnderlineSpan();
      underlineStart = sb.length();
      italic = new StyleSpan(2);
      italicStart = sb.length();
      sb.append("to");
      sb.setSpan(italic, italicStart, sb.length(), 17);
      sb.setSpan(underline, underlineStart, sb.length(), 17);
      sb = sb.append(" after ");
      underline = new UnderlineSpan();
      underlineStart = sb.length();
      italic = new StyleSpan(2);
      italicStart = sb.length();
      sb.append("should/shouldn't");
      sb.setSpan(italic, italicStart, sb.length(), 17);
      sb.setSpan(underline, underlineStart, sb.length(), 17);
      sb = sb.append(":");
      LessonItem item9 = new LessonItem(13, sb);

      examples = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = examples.length();
      // The wrong sentence follows a cross mark and two spaces, so strikeStart is 3, and the
      // strikethrough covers the sentence together with its newline.
      sb = examples.append("\u2717  ");
      strike = new StrikethroughSpan();
      strikeStart = sb.length();
      sb.append("Everyone should to learn another language.\n");
      sb.setSpan(strike, strikeStart, sb.length(), 17);
      examples.setSpan(italic, italicStart, examples.length(), 17);
      italic = new StyleSpan(2);
      italicStart = examples.length();
      // The corrected sentence follows a check mark and bolds only the verb phrase, in contrast
      // with the struck line above it.
      sb = examples.append("\u2713  Everyone ");
      bold = new StyleSpan(1);
      boldStart = sb.length();
      sb.append("should learn");
      sb.setSpan(bold, boldStart, sb.length(), 17);
      sb.append(" another language.");
      examples.setSpan(italic, italicStart, examples.length(), 17);
      LessonItem item10 = new LessonItem(14, examples);
      // This item and the later ones built with codes 5, 15 and 11 carry only a code, zeros and
      // the value 4094 with null text; they sit at the boundaries between the teaching runs and
      // the question runs in the final order.
      LessonItem item11 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      question = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = question.length();
      // The eight underscores mark the gap to fill, and the whole sentence, gap included, is
      // italic.
      question.append("You ").append("________").append(" have the window open in your bedroom.");
      question.setSpan(italic, italicStart, question.length(), 17);
      // The options are "can", "should" and an empty third string, and the final string repeats
      // "should", the second option; both leading text arguments are the shared emptyText.
      LessonItem item12 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question, "can", "should", "", "should", 0);

      question = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = question.length();
      question.append("I don't think you ").append("________").append(" buy that jacket.");
      question.setSpan(italic, italicStart, question.length(), 17);
      // Here the final string repeats "should", the first option, so the repeated option is not
      // always in the same position.
      LessonItem item13 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question, "should", "shouldn't", "", "should", 0);

      question = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = question.length();
      question.append("If you haven\u2019t read the book then\n you ").append("________").append(" to see the movie.");
      question.setSpan(italic, italicStart, question.length(), 17);
      // The newline before "you" splits the question over two lines; the final string repeats
      // "ought", the second option.
      LessonItem item14 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question, "had", "ought", "", "ought", 0);
      LessonItem item15 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // Starts the second section with its own title and a different drawable, passing 2 where the
      // first section passed 1.
      LessonItem item16 = new LessonItem(12, "'should', 'ought to' and 'must'", 2, R.drawable.a09_07_02, null, null, null, null, null, null, null, 0, 4080, null);

      sb = new SpannableStringBuilder().append(" \u25c8 When we are speaking, we often say ");
      underline = new UnderlineSpan();
      underlineStart = sb.length();
      italic = new StyleSpan(2);
      italicStart = sb.length();
      sb.append("I (don't) think + should/ought to");
      sb.setSpan(italic, italicStart, sb.length(), 17);
      sb.setSpan(underline, underlineStart, sb.length(), 17);
      sb = sb.append(" and ");
      underline = new UnderlineSpan();
      underlineStart = sb.length();
      italic = new StyleSpan(2);
      italicStart = sb.length();
      sb.append("do you think + should/ought to");
      sb.setSpan(italic, italicStart, sb.length(), 17);
      sb.setSpan(underline, underlineStart, sb.length(), 17);
      sb = sb.append(":");
      LessonItem item17 = new LessonItem(13, sb);

      examples = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = examples.length();
      // Bold again starts with italic, so the whole opening clause up to and including the verb is
      // bold.
      bold = new StyleSpan(1);
      boldStart = examples.length();
      examples.append("I don't think you should do");
      examples.setSpan(bold, boldStart, examples.length(), 17);
      examples.append(" it.\n");
      examples.setSpan(italic, italicStart, examples.length(), 17);
      italic = new StyleSpan(2);
      italicStart = examples.length();
      bold = new StyleSpan(1);
      boldStart = examples.length();
      examples.append("Do you think we ought to get");
      examples.setSpan(bold, boldStart, examples.length(), 17);
      examples.append(" a digital TV?\n");
      examples.setSpan(italic, italicStart, examples.length(), 17);
      italic = new StyleSpan(2);
      italicStart = examples.length();
      bold = new StyleSpan(1);
      boldStart = examples.length();
      examples.append("We think you should study");
      examples.setSpan(bold, boldStart, examples.length(), 17);
      examples.append(" maths at university.");
      examples.setSpan(italic, italicStart, examples.length(), 17);
      LessonItem item18 = new LessonItem(14, examples);

      sb = new SpannableStringBuilder().append(" \u25c8 ");
      underline = new UnderlineSpan();
      underlineStart = sb.length();
      italic = new StyleSpan(2);
      italicStart = sb.length();
      sb.append("Should");
      sb.setSpan(italic, italicStart, sb.length(), 17);
      sb.setSpan(underline, underlineStart, sb.length(), 17);
      sb = sb.append(" is more common than ");
      underline = new UnderlineSpan();
      underlineStart = sb.length();
      italic = new StyleSpan(2);
      italicStart = sb.length();
      sb.append("ought to");
      sb.setSpan(italic, italicStart, sb.length(), 17);
      sb.setSpan(underline, underlineStart, sb.length(), 17);
      sb = sb.append(". We usually say ");
      underline = new UnderlineSpan();
      underlineStart = sb.length();
      italic = new StyleSpan(2);
      italicStart = sb.length();
      sb.append("you shouldn't");
      sb.setSpan(italic, italicStart, sb.length(), 17);
      sb.setSpan(underline, underlineStart, sb.length(), 17);
      sb = sb.append(" and ");
      underline = new UnderlineSpan();
      underlineStart = sb.length();
      italic = new StyleSpan(2);
      italicStart = sb.length();
      sb.append("should I ... ?");
      sb.setSpan(italic, italicStart, sb.length(), 17);
      sb.setSpan(underline, underlineStart, sb.length(), 17);
      sb = sb.append(" NOT ");
      underline = new UnderlineSpan();
      underlineStart = sb.length();
      italic = new StyleSpan(2);
      italicStart = sb.length();
      sb.append("(you oughtn't to or ought I ... ?)");
      sb.setSpan(italic, italicStart, sb.length(), 17);
      sb.setSpan(underline, underlineStart, sb.length(), 17);
      // Two bullets share one rule item: ".\n" ends the first, and the second bullet begins on a
      // new line inside the same builder.
      sb = sb.append(".\n").append(" \u25c8 We can use ");
      underline = new UnderlineSpan();
      underlineStart = sb.length();
      italic = new StyleSpan(2);
      italicStart = sb.length();
      sb.append("(really) must");
      sb.setSpan(italic, italicStart, sb.length(), 17);
      sb.setSpan(underline, underlineStart, sb.length(), 17);
      sb = sb.append(" to give strong advice or to recommend something. It is stronger than ");
      underline = new UnderlineSpan();
      underlineStart = sb.length();
      italic = new StyleSpan(2);
      italicStart = sb.length();
      sb.append("should");
      sb.setSpan(italic, italicStart, sb.length(), 17);
      sb.setSpan(underline, underlineStart, sb.length(), 17);
      sb = sb.append(" or ");
      underline = new UnderlineSpan();
      underlineStart = sb.length();
      italic = new StyleSpan(2);
      italicStart = sb.length();
      sb.append("ought to");
      sb.setSpan(italic, italicStart, sb.length(), 17);
      sb.setSpan(underline, underlineStart, sb.length(), 17);
      sb = sb.append(":");
      LessonItem item19 = new LessonItem(13, sb);

      examples = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = examples.length();
      sb = examples.append("You ");
      bold = new StyleSpan(1);
      boldStart = sb.length();
      sb.append("really must try");
      sb.setSpan(bold, boldStart, sb.length(), 17);
      sb.append(" snowboarding. It's fun!\n");
      examples.setSpan(italic, italicStart, examples.length(), 17);
      italic = new StyleSpan(2);
      italicStart = examples.length();
      sb = examples.append("We ");
      bold = new StyleSpan(1);
      boldStart = sb.length();
      sb.append("must see");
      sb.setSpan(bold, boldStart, sb.length(), 17);
      sb.append(" the new Harry Potter film. Everyone says it's great.");
      examples.setSpan(italic, italicStart, examples.length(), 17);
      LessonItem item20 = new LessonItem(14, examples);
      LessonItem item21 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      question = new SpannableStringBuilder();
      italic = new StyleSpan(2);
      italicStart = question.length();
      question.append("He ").append("________").append(" eat so much.");
      question.setSpan(italic, italicStart, question.length(), 17);
      // The final string repeats "shouldn't", the second option.
      LessonItem item23 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question, "should", "shouldn't", "", "shouldn't", 0);
      // Built with code 3 and emptyText in place of a question: the three options are whole
      // sentences, and the final string repeats the second one.
      LessonItem item24 = new LessonItem(3, "Choose the correct one:", 1, 1, emptyText, emptyText, emptyText, "You call must the police!", "You must call the police!", "Must you call the police!", "You must call the police!", 0);
      // Closing item built with code 11, placed last in the list.
      LessonItem item25 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // The array order is the display order of the list, so a new item must be both built above
      // and placed at the right position here.
      exercises = CollectionsKt.arrayListOf(new LessonItem[]{item1, item2, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
         item18, item19, item20, item21, item23, item24, item25});
   }

   /**
    * Returns the shared list itself, not a copy, so any change a caller makes persists for every
    * later caller.
    */
   public static final ArrayList<LessonItem> getExercises() {
      return exercises;
   }

   /**
    * The private constructor leaves the companion field as the only instance.
    */
   public static final class Companion {
      private Companion() {}

      /**
       * Delegates to the outer static getter, so both access paths return the same list object.
       */
      public final ArrayList<LessonItem> getExercises() {
         return ModalVerbLessons2.getExercises();
      }
   }
}
