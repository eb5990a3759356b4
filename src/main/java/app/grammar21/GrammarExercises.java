/*
 * Builds a fixed set of twenty grammar exercises once, in the static initializer that runs when
 * the class is loaded, and hands them out as one shared list. Each sentence fragment is a
 * SpannableStringBuilder whose whole text is covered by a single italic StyleSpan. The fragments
 * then go into LessonItem objects: eight with kind 3 and a "Type the correct form:" prompt, then
 * twelve with kind 2 and a "Choose the correct form:" prompt. The LessonItem array is copied into
 * an ArrayList in declaration order. allExercises and Companion.getExercises both return that same
 * list instance, so every caller sees the same objects.
 */
package app.grammar21;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract and holds only static state, so it is never instantiated; all access goes through the
 * static accessor or the Companion singleton.
 */
public abstract class GrammarExercises {
   /**
    * The only Companion instance; it is created through the marker constructor because the
    * no-argument one is private.
    */
   public static final Companion Companion = new Companion(null);

   /**
    * Each exN Sentence field holds a full multiple-choice sentence with its blank already inlined.
    * It is assigned once in the static block and stays referenced by its LessonItem, so changing
    * the builder later would change what that item shows.
    */
   private static SpannableStringBuilder ex22Sentence;
   private static SpannableStringBuilder ex21Sentence;
   private static SpannableStringBuilder ex19Sentence;
   private static SpannableStringBuilder ex17Sentence;
   private static SpannableStringBuilder ex16Sentence;
   private static SpannableStringBuilder ex15Sentence;
   private static SpannableStringBuilder ex14Sentence;
   private static SpannableStringBuilder ex13Sentence;
   private static SpannableStringBuilder ex12Sentence;
   private static SpannableStringBuilder ex11Sentence;
   private static SpannableStringBuilder ex10Sentence;
   private static SpannableStringBuilder ex9Sentence;
   
   private static SpannableStringBuilder spareBuilderK = new SpannableStringBuilder();
   private static SpannableStringBuilder spareBuilderJ = new SpannableStringBuilder();
   private static SpannableStringBuilder spareBuilderI = new SpannableStringBuilder();
   private static SpannableStringBuilder spareBuilderH = new SpannableStringBuilder();
   private static SpannableStringBuilder spareBuilderG = new SpannableStringBuilder();
   private static SpannableStringBuilder spareBuilderF = new SpannableStringBuilder();
   private static SpannableStringBuilder spareBuilderE = new SpannableStringBuilder();
   
   /**
    * One shared empty builder passed as both leading fragments of all twelve multiple-choice
    * items. Since it is the same instance everywhere, appending to it would add text to every one
    * of those items at once.
    */
   private static SpannableStringBuilder emptyChoiceText;
   
   private static SpannableStringBuilder spareBuilderC = new SpannableStringBuilder();
   
   /**
    * The three exN Part fields for each typed-answer exercise are, in order, the text before the
    * gap, the text after it, and the trailing sentence. They are passed to LessonItem in that
    * order as the fifth to seventh arguments.
    */
   private static SpannableStringBuilder ex8Part3;
   private static SpannableStringBuilder ex8Part2;
   private static SpannableStringBuilder ex8Part1;
   
   private static SpannableStringBuilder ex7Part3;
   private static SpannableStringBuilder ex7Part2;
   private static SpannableStringBuilder ex7Part1;
   
   private static SpannableStringBuilder ex6Part3;
   private static SpannableStringBuilder ex6Part2;
   private static SpannableStringBuilder ex6Part1;
   
   private static SpannableStringBuilder ex5Part3;
   private static SpannableStringBuilder ex5Part2;
   private static SpannableStringBuilder ex5Part1;

   private static SpannableStringBuilder ex4Part3;
   private static SpannableStringBuilder ex4Part2;
   private static SpannableStringBuilder ex4Part1;
   
   private static SpannableStringBuilder ex3Part3;
   private static SpannableStringBuilder ex3Part2;
   private static SpannableStringBuilder ex3Part1;
   
   private static SpannableStringBuilder ex2Part3;
   private static SpannableStringBuilder ex2Part2;
   private static SpannableStringBuilder ex2Part1;
   
   private static SpannableStringBuilder ex1Part3;
   private static SpannableStringBuilder ex1Part2;
   private static SpannableStringBuilder ex1Part1;
   
   /**
    * All exercises of this lesson, typed-answer ones first, then multiple-choice ones.
    */
   private static final ArrayList exercises;
    
   static {
      // Typed-answer exercises
      GrammarExercises.ex1Part1 = new SpannableStringBuilder();
      // Java evaluates arguments left to right, so the first length() reads 0 from the empty
      // builder before append runs. append then returns the same builder, and its new length, 12
      // for "Sam is good ", becomes the end. The span therefore covers 0..12. If append were
      // evaluated first, start would equal end and no text would be italic.
      ex1Part1.setSpan(new StyleSpan(Typeface.ITALIC), ex1Part1.length(), ex1Part1.append("Sam is good ").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      GrammarExercises.ex1Part2 = new SpannableStringBuilder();
      ex1Part2.setSpan(new StyleSpan(Typeface.ITALIC), ex1Part2.length(), ex1Part2.append(" music.").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      GrammarExercises.ex1Part3 = new SpannableStringBuilder();
      // SPAN_INCLUSIVE_EXCLUSIVE means text later inserted at the start of a span inherits the
      // italic style, while text appended at the end does not.
      ex1Part3.setSpan(new StyleSpan(Typeface.ITALIC), ex1Part3.length(), ex1Part3.append(" He plays the guitar, the violin and the piano.").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      // In the typed-answer layout the eighth argument is a slash-separated word list and the last
      // string argument is one word from it ("at" from "at/in/of"). The two string slots between
      // them stay empty. The leading 3 separates these items from the kind-2 choice items below.
      final LessonItem exercise1 = new LessonItem(
            3, "Type the correct form:",
            0, 1, ex1Part1, ex1Part2, ex1Part3,
            "at/in/of", "", "", "at", 0);
      
      GrammarExercises.ex2Part1 = new SpannableStringBuilder();
      ex2Part1.setSpan(new StyleSpan(Typeface.ITALIC), ex2Part1.length(), ex2Part1.append("Lena ").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      GrammarExercises.ex2Part2 = new SpannableStringBuilder();
      ex2Part2.setSpan(new StyleSpan(Typeface.ITALIC), ex2Part2.length(), ex2Part2.append(" her maths").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      GrammarExercises.ex2Part3 = new SpannableStringBuilder();
      ex2Part3.setSpan(new StyleSpan(Typeface.ITALIC), ex2Part3.length(), ex2Part3.append("test this morning, but the teacher won't mark the tests until next week.").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      final LessonItem exercise2 = new LessonItem(
            3, "Type the correct form:",
            0, 1, ex2Part1, ex2Part2, ex2Part3,
            "took/made", "", "", "took", 0);
      
      GrammarExercises.ex3Part1 = new SpannableStringBuilder();
      ex3Part1.setSpan(new StyleSpan(Typeface.ITALIC), ex3Part1.length(), ex3Part1.append("I spoke to Dean ").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      GrammarExercises.ex3Part2 = new SpannableStringBuilder();
      ex3Part2.setSpan(new StyleSpan(Typeface.ITALIC), ex3Part2.length(), ex3Part2.append(" the").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      GrammarExercises.ex3Part3 = new SpannableStringBuilder();
      ex3Part3.setSpan(new StyleSpan(Typeface.ITALIC), ex3Part3.length(), ex3Part3.append("problem we're having with the employees' car park.").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      // The third integer argument increases across the typed-answer items, 0, 0, 1, 1, 2, 3, 4,
      // 5, so it is not unique per item. The fourth argument is 1 and the last is 0 in every item.
      final LessonItem exercise3 = new LessonItem(
            3, "Type the correct form:",
            1, 1, ex3Part1, ex3Part2, ex3Part3,
            "about/of", "", "", "about", 0);
      
      GrammarExercises.ex4Part1 = new SpannableStringBuilder();
      ex4Part1.setSpan(new StyleSpan(Typeface.ITALIC), ex4Part1.length(), ex4Part1.append("Gina agrees ").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      GrammarExercises.ex4Part2 = new SpannableStringBuilder();
      ex4Part2.setSpan(new StyleSpan(Typeface.ITALIC), ex4Part2.length(), ex4Part2.append(" Lara").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      GrammarExercises.ex4Part3 = new SpannableStringBuilder();
      ex4Part3.setSpan(new StyleSpan(Typeface.ITALIC), ex4Part3.length(), ex4Part3.append(" about planning the party for a Saturday night, not a Sunday.").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      final LessonItem exercise4 = new LessonItem(
            3, "Type the correct form:",
            1, 1, ex4Part1, ex4Part2, ex4Part3,
            "with/to", "", "", "with", 0);
      
      GrammarExercises.ex5Part1 = new SpannableStringBuilder();
      ex5Part1.setSpan(new StyleSpan(Typeface.ITALIC), ex5Part1.length(), ex5Part1.append("I'm looking ").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      GrammarExercises.ex5Part2 = new SpannableStringBuilder();
      ex5Part2.setSpan(new StyleSpan(Typeface.ITALIC), ex5Part2.length(), ex5Part2.append(" a").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      GrammarExercises.ex5Part3 = new SpannableStringBuilder();
      ex5Part3.setSpan(new StyleSpan(Typeface.ITALIC), ex5Part3.length(), ex5Part3.append(" Spanish restaurant. Is there one near here?").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      final LessonItem exercise5 = new LessonItem(
            3, "Type the correct form:",
            2, 1, ex5Part1, ex5Part2, ex5Part3,
            "for/after", "", "", "for", 0);
      
      GrammarExercises.ex6Part1 = new SpannableStringBuilder();
      ex6Part1.setSpan(new StyleSpan(Typeface.ITALIC), ex6Part1.length(), ex6Part1.append("Kyle wrote ").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      GrammarExercises.ex6Part2 = new SpannableStringBuilder();
      ex6Part2.setSpan(new StyleSpan(Typeface.ITALIC), ex6Part2.length(), ex6Part2.append(" the").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      GrammarExercises.ex6Part3 = new SpannableStringBuilder();
      ex6Part3.setSpan(new StyleSpan(Typeface.ITALIC), ex6Part3.length(), ex6Part3.append(" address, but then he lost the piece of paper he wrote it on!").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      final LessonItem exercise6 = new LessonItem(
            3, "Type the correct form:",
            3, 1, ex6Part1, ex6Part2, ex6Part3,
            "down/on", "", "", "down", 0);
      
      GrammarExercises.ex7Part1 = new SpannableStringBuilder();
      ex7Part1.setSpan(new StyleSpan(Typeface.ITALIC), ex7Part1.length(), ex7Part1.append("Howard ").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      GrammarExercises.ex7Part2 = new SpannableStringBuilder();
      ex7Part2.setSpan(new StyleSpan(Typeface.ITALIC), ex7Part2.length(), ex7Part2.append(" skiing in").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      GrammarExercises.ex7Part3 = new SpannableStringBuilder();
      ex7Part3.setSpan(new StyleSpan(Typeface.ITALIC), ex7Part3.length(), ex7Part3.append("the Alps every December.").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      // The word list "goes/does" and the answer "goes" follow the same pattern as the earlier
      // typed items: the answer string matches one word of the list exactly.
      final LessonItem exercise7 = new LessonItem(
            3, "Type the correct form:",
            4, 1, ex7Part1, ex7Part2, ex7Part3,
            "goes/does", "", "", "goes", 0);
      
      GrammarExercises.ex8Part1 = new SpannableStringBuilder();
      ex8Part1.setSpan(new StyleSpan(Typeface.ITALIC), ex8Part1.length(), ex8Part1.append("If you ").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      GrammarExercises.ex8Part2 = new SpannableStringBuilder();
      ex8Part2.setSpan(new StyleSpan(Typeface.ITALIC), ex8Part2.length(), ex8Part2.append(" the dishes,").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      GrammarExercises.ex8Part3 = new SpannableStringBuilder();
      ex8Part3.setSpan(new StyleSpan(Typeface.ITALIC), ex8Part3.length(), ex8Part3.append("I'll tidy up the dining room.").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      final LessonItem exercise8 = new LessonItem(
            3, "Type the correct form:",
            5, 1, ex8Part1, ex8Part2, ex8Part3,
            "do/make", "", "", "do", 0);
      
      // Multiple-choice exercises
      GrammarExercises.emptyChoiceText = new SpannableStringBuilder();
      
      // For choice items the whole sentence, including the eight-underscore blank, is appended in
      // one chain. The span therefore runs from 0 to the final length. For example, "Alfred " (7)
      // plus the 8 underscores gives 15 before the rest of the sentence is added.
      GrammarExercises.ex9Sentence = new SpannableStringBuilder();
      ex9Sentence.setSpan(new StyleSpan(Typeface.ITALIC), ex9Sentence.length(),
            ex9Sentence.append("Alfred ").append("________").append(" a mistake on the application form. He gave the wrong phone number.").length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      // Choice layout: the three strings after the sentence are the options, and the following
      // string repeats one of them exactly ("made" equals the third option). The sentence goes in
      // the third fragment slot, and the two empty slots come before it.
      final LessonItem exercise9 = new LessonItem(
            2, "Choose the correct form:",
            0, 1, GrammarExercises.emptyChoiceText,
            GrammarExercises.emptyChoiceText, GrammarExercises.ex9Sentence,
            "did", "failed", "made", "made", 0);
      
      GrammarExercises.ex10Sentence = new SpannableStringBuilder();
      ex10Sentence.setSpan(new StyleSpan(Typeface.ITALIC), ex10Sentence.length(),
            ex10Sentence.append("I'm thinking ").append("________").append(" for a job in London. I'm really ready for a change.").length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      // Options may be multi-word phrases. The answer must be the identical string "of applying",
      // not just a word taken from it.
      final LessonItem exercise10 = new LessonItem(
            2, "Choose the correct form:",
            1, 1, GrammarExercises.emptyChoiceText,
            GrammarExercises.emptyChoiceText, GrammarExercises.ex10Sentence,
            "that applying", "of apply", "of applying", "of applying", 0);
      
      GrammarExercises.ex11Sentence = new SpannableStringBuilder();
      ex11Sentence.setSpan(new StyleSpan(Typeface.ITALIC), ex11Sentence.length(),
            ex11Sentence.append("Guy asked ").append("________").append(" some extra pocket money so that he could go to the cinema.").length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      final LessonItem exercise11 = new LessonItem(
            2, "Choose the correct form:",
            2, 1, GrammarExercises.emptyChoiceText,
            GrammarExercises.emptyChoiceText, GrammarExercises.ex11Sentence,
            "for his dad", "his dad", "his dad for", "his dad for", 0);
      
      // The fields are reached without the class qualifier here, but they are the same static
      // fields as in the qualified assignments above.
      ex12Sentence = new SpannableStringBuilder();
      ex12Sentence.setSpan(new StyleSpan(Typeface.ITALIC), ex12Sentence.length(),
            ex12Sentence.append("I'm not sleeping well, so I'm ").append("________").append(" coffee for a few days.").length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      final LessonItem exercise12 = new LessonItem(
            2, "Choose the correct form:",
            3, 1, GrammarExercises.emptyChoiceText,
            GrammarExercises.emptyChoiceText, GrammarExercises.ex12Sentence,
            "ending", "finishing", "giving up", "giving up", 0);
      
      ex13Sentence = new SpannableStringBuilder();
      ex13Sentence.setSpan(new StyleSpan(Typeface.ITALIC), ex13Sentence.length(),
            ex13Sentence.append("What time did John ").append("________").append(" home last night?").length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      final LessonItem exercise13 = new LessonItem(
            2, "Choose the correct form:",
            4, 1, GrammarExercises.emptyChoiceText,
            GrammarExercises.emptyChoiceText, GrammarExercises.ex13Sentence,
                  "get to", "bring", "get", "get", 0);

      GrammarExercises.ex14Sentence = new SpannableStringBuilder();
      ex14Sentence.setSpan(new StyleSpan(Typeface.ITALIC), ex14Sentence.length(),
            ex14Sentence.append("How long does it ").append("________").append(" to get to your house from here?").length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      final LessonItem exercise14 = new LessonItem(
            2, "Choose the correct form:",
            5, 1, GrammarExercises.emptyChoiceText,
            GrammarExercises.emptyChoiceText, GrammarExercises.ex14Sentence,
            "have", "make", "take", "take", 0);

      
      GrammarExercises.ex15Sentence = new SpannableStringBuilder();
      ex15Sentence.setSpan(new StyleSpan(Typeface.ITALIC), ex15Sentence.length(),
            ex15Sentence.append("The workers left the factory because there was a ").append("________").append(" smell of gas.").length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      // The third integer argument starts again at 0 here. Across the twelve choice items it runs
      // 0 to 5 twice, so it does not identify an item on its own.
      final LessonItem exercise15 = new LessonItem(
            2, "Choose the correct form:",
            0, 1, GrammarExercises.emptyChoiceText,
            GrammarExercises.emptyChoiceText, GrammarExercises.ex15Sentence,
            "high", "heavy", "strong", "strong", 0);
      
      GrammarExercises.ex16Sentence = new SpannableStringBuilder();
      ex16Sentence.setSpan(new StyleSpan(Typeface.ITALIC), ex16Sentence.length(),
            ex16Sentence.append("Which teacher are you ").append("________").append("? Mr Gray or Mr Gregg?").length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      final LessonItem exercise16 = new LessonItem(
            2, "Choose the correct form:",
            1, 1, GrammarExercises.emptyChoiceText,
            GrammarExercises.emptyChoiceText, GrammarExercises.ex16Sentence,
            "talking", "about talking", "talking about", "talking about", 0);
      
      GrammarExercises.ex17Sentence = new SpannableStringBuilder();
      ex17Sentence.setSpan(new StyleSpan(Typeface.ITALIC), ex17Sentence.length(),
            ex17Sentence.append("Look ").append("________").append(" that! That car just ran into a tree!").length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      final LessonItem exercise17 = new LessonItem(
            2, "Choose the correct form:",
            2, 1, GrammarExercises.emptyChoiceText,
            GrammarExercises.emptyChoiceText, GrammarExercises.ex17Sentence,
            "for", "after", "at", "at", 0);
      
      GrammarExercises.ex19Sentence = new SpannableStringBuilder();
      ex19Sentence.setSpan(new StyleSpan(Typeface.ITALIC), ex19Sentence.length(),
            ex19Sentence.append("It's too hot in here. Can we ").append("________").append(" the air conditioning?").length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      // The answer "turn on" combines the first two options; it is correct only because it also
      // appears verbatim as the third option.
      final LessonItem exercise19 = new LessonItem(
            2, "Choose the correct form:",
            3, 1, GrammarExercises.emptyChoiceText,
            GrammarExercises.emptyChoiceText, GrammarExercises.ex19Sentence,
            "turn", "on", "turn on", "turn on", 0);
      
      GrammarExercises.ex21Sentence = new SpannableStringBuilder();
      ex21Sentence.setSpan(new StyleSpan(Typeface.ITALIC), ex21Sentence.length(),
            ex21Sentence.append("I wake up every morning at seven and I ").append("________").append(" dressed before I have breakfast.").length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      final LessonItem exercise21 = new LessonItem(
            2, "Choose the correct form:",
            4, 1, GrammarExercises.emptyChoiceText,
            GrammarExercises.emptyChoiceText, GrammarExercises.ex21Sentence,
            "do", "make", "get", "get", 0);
      
      GrammarExercises.ex22Sentence = new SpannableStringBuilder();
      ex22Sentence.setSpan(new StyleSpan(Typeface.ITALIC), ex22Sentence.length(),
            ex22Sentence.append("I'm sorry, Dr Roberts isn't here right now. May I ").append("________").append(" a message for her?").length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      
      final LessonItem exercise22 = new LessonItem(
            2, "Choose the correct form:",
            5, 1, GrammarExercises.emptyChoiceText,
            GrammarExercises.emptyChoiceText, GrammarExercises.ex22Sentence,
            "do", "have", "take", "take", 0);
      
      // The array order fixes the list order: the eight typed items come first, then the twelve
      // choice items. Index 8 in the list is therefore exercise9.
      final LessonItem[] lessonItemArray =
         new LessonItem[] {exercise1, exercise2, exercise3, exercise4,
                           exercise5, exercise6, exercise7, exercise8,
                           exercise9, exercise10, exercise11, exercise12,
                           exercise13, exercise14, exercise15, exercise16,
                           exercise17, exercise19, exercise21, exercise22};
      
      // arrayListOf from the Kotlin standard library returns a new mutable ArrayList holding the
      // array's elements in the same order. It is stored once and never rebuilt.
      exercises = CollectionsKt.arrayListOf(lessonItemArray);
   }

   /**
    * Returns the stored list itself, not a copy. A caller that adds, removes or reorders items
    * changes the list for every later caller. Calling it triggers class initialization first, so
    * the list is always built by then.
    */
   public static final ArrayList<LessonItem> allExercises() {
      return exercises;
   }
   
   /**
    * Holds no state of its own and only forwards to the static members of the outer class.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * The public entry point used to create the single Companion; the marker argument is ignored
       * and only distinguishes this constructor from the private one.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Returns the raw ArrayList type but the same instance as allExercises, so the same sharing
       * rule applies.
       */
      public final ArrayList getExercises() {
         return GrammarExercises.allExercises();
      }
      
   }
}
