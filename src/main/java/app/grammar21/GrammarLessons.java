/*
 * Builds, once at class load, the fixed content of a three-section lesson on word combinations
 * (verb + noun, adjective + noun, adjective + preposition) as an ordered list of LessonItem
 * entries. It exposes that list through a static getter and a Companion wrapper. The static
 * initializer fills a 48-slot array in index order. Each section opens with a titled entry
 * carrying a section number and a drawable, continues with styled explanation and example text,
 * and then has question entries. Styled text is built with SpannableStringBuilder by recording the
 * length before an append and spanning from there to the new end. The finished array is turned
 * into the list that getLessons hands out.
 */
package app.grammar21;

import static android.graphics.Typeface.BOLD;
import static android.graphics.Typeface.ITALIC;
import static android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract with only static members, so it cannot be instantiated directly; all access goes
 * through getLessons or the Companion instance.
 */
public abstract class GrammarLessons {

   /**
    * Single Companion instance, created through the marker-taking constructor with null; its
    * getLessons forwards to the static getter below.
    */
   public static final Companion Companion = new Companion(null);

   /**
    * One empty builder passed to every quiz entry for the text slots it leaves unused. Nothing
    * here appends to it, so those slots stay empty. Because the same instance is shared, any
    * append to it would show up in all of those entries at once.
    */
   private static SpannableStringBuilder blank = new SpannableStringBuilder();

   /**
    * Assigned once, at the end of the static block, and never reassigned; its element order is the
    * array's index order.
    */
   private static final ArrayList<LessonItem> lessons;

   static {
      // The size must match the slots filled below. A slot left unset stays null and is carried
      // into the list as a null entry. An index of 48 or more throws during class initialization.
      LessonItem[] items = new LessonItem[48];
      // Scratch variables reused for every entry. text is replaced by a new builder per entry, so
      // finished entries keep their own builder. start and innerStart mark span boundaries inside
      // the current builder only.
      SpannableStringBuilder text;
      int start;
      int innerStart;

      // 0 Verb + noun
      items[0] = new LessonItem(12, "Verb + noun", 1, R.drawable.a18_01_01,
            null, null, null, null, null, null, null, 0, 4080, null);
      // 1
      text = new SpannableStringBuilder()
            .append(" ◈ Here are some common examples of verbs and nouns that go together:\n");
      // start is taken after the intro sentence has been appended, so only the heading line that
      // follows becomes bold and the intro stays plain.
      start = text.length();
      text.append("   ▪ do + noun:");
      // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the span's start would take the style and
      // text appended at its end would not. That is why later appends to this builder come out
      // unstyled.
      text.setSpan(new StyleSpan(BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      // Throughout the file the two-argument form is used with 13 for heading or rule text and
      // with 14 for blocks of example text.
      items[1] = new LessonItem(13, text);
      // 2
      text = new SpannableStringBuilder();
      start = text.length();
      // Each example line, newline included, gets its own new StyleSpan. A single span object
      // covers only one range in a builder, so reusing one would move it rather than add a second
      // range.
      text.append("do the housework      do the dishes\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("do the cleaning          do an exercise\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("do your homework");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[2] = new LessonItem(14, text);
      // 3
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("   ▪ make + noun:");
      text.setSpan(new StyleSpan(BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[3] = new LessonItem(13, text);
      // 4
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("make dinner        make a mistake\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("make a noise      make the beds\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("make friends");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[4] = new LessonItem(14, text);
      // 5
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("   ▪ take + noun:");
      text.setSpan(new StyleSpan(BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[5] = new LessonItem(13, text);
      // 6
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("take an exam       take a test\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("take a photo");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[6] = new LessonItem(14, text);
      // 7
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("   ▪ pass/fail + noun:");
      text.setSpan(new StyleSpan(BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[7] = new LessonItem(13, text);
      // 8
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("pass/fail an exam\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("pass/fail a test");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[8] = new LessonItem(14, text);
      // 9
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("   ▪ play + noun:");
      text.setSpan(new StyleSpan(BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[9] = new LessonItem(13, text);
      // 10
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("play a sport         play a game");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[10] = new LessonItem(14, text);
      // 11
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("   ▪ ride + noun:");
      text.setSpan(new StyleSpan(BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[11] = new LessonItem(13, text);
      // 12
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("ride a horse        ride a bike");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[12] = new LessonItem(14, text);
      // 13
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("   ▪ drive + noun:");
      text.setSpan(new StyleSpan(BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[13] = new LessonItem(13, text);
      // 14
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("drive a car\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("Can you ");
      // Nested styling, worked through: after "drive a car\n" the builder holds 12 characters, so
      // start is 12. Appending "Can you " puts innerStart at 20, and bold then covers 20 to 31 for
      // "ride a bike". After "?\n" the italic span is set over 12 to 33, so the phrase is bold
      // italic inside an italic sentence.
      innerStart = text.length();
      text.append("ride a bike");
      text.setSpan(new StyleSpan(BOLD), innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append("?\n");
      // The outer italic is set only after the closing punctuation and newline are appended.
      // Setting it straight after recording start would give an empty range.
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("I haven't ");
      innerStart = text.length();
      // Two separate bold ranges in one sentence, "taken my" and "test", leave " driving " italic
      // only.
      text.append("taken my");
      text.setSpan(new StyleSpan(BOLD), innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append(" driving ");
      innerStart = text.length();
      text.append("test");
      text.setSpan(new StyleSpan(BOLD), innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append(" yet.\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      // The same pattern again: outer start before the sentence, innerStart just before the
      // highlighted collocation, and the outer italic set last.
      text.append("I often listen to the radio while I ");
      innerStart = text.length();
      text.append("do the dishes");
      text.setSpan(new StyleSpan(BOLD), innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append(".");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[14] = new LessonItem(14, text);
      // 15
      text = new SpannableStringBuilder()
            .append(" ◈ A few verbs and nouns that go together usually have a preposition after them ");
      start = text.length();
      // start and innerStart are equal here, so the italic and underline spans cover exactly the
      // same parenthesised range. The trailing colon is appended after both spans are set and gets
      // neither style.
      innerStart = text.length();
      text.append("(e.g. take care of, take part in, make friends with)");
      text.setSpan(new StyleSpan(ITALIC), innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.setSpan(new UnderlineSpan(), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append(":");
      items[15] = new LessonItem(13, text);
      // 16
      text = new SpannableStringBuilder();
      // Two example sentences, each italic overall with its verb-noun-preposition phrase also
      // bold.
      start = text.length();
      text.append("Can you ");
      innerStart = text.length();
      text.append("take care of");
      text.setSpan(new StyleSpan(BOLD), innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append(" the baby while I go to the shops?\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("Have you ");
      innerStart = text.length();
      text.append("made friends with");
      text.setSpan(new StyleSpan(BOLD), innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append(" anyone in your new class?");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[16] = new LessonItem(14, text);
      // 17
      items[17] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // 18
      text = new SpannableStringBuilder();
      start = text.length();
      // The eight underscores mark the gap to be filled, and the italic span runs over the whole
      // sentence, gap included.
      text.append("I recently learnt how to ride ").append("________").append(".");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      // Quiz entry: prompt, two numbers, three text slots of which only the third holds the
      // sentence, three option strings (the third empty when there are just two choices), then a
      // string repeating the correct option. In every quiz entry in this file that last string is
      // an exact copy of one of the options, here "a bike", so edit the two together.
      items[18] = new LessonItem(2, "Choose the correct form:", 1, 1,
            blank, blank, text,
            "a car", "a bike", "", "a bike", 0);
      // 19
      text = new SpannableStringBuilder();
      start = text.length();
      // Same two-choice layout; the correct string "your homework" repeats the second option.
      text.append("Did you do ").append("________").append("?");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[19] = new LessonItem(2, "Choose the correct form:", 1, 1,
            blank, blank, text,
            "the exam", "your homework", "", "your homework", 0);
      // 20
      items[20] = new LessonItem(3, "Choose the correct one:", 1, 1,
            blank, blank, blank, "Have you done the exam?",
            "Have you taken the exam?",
            "Have you taken the homework?",
            "Have you taken the exam?", 0);
      // 21
      items[21] = new LessonItem(5, null, 0, 0,
            null, null, null, null, null, null, null, 0, 4094, null);
      // 22 Adjective + noun -----------------------------------------------------
      items[22] = new LessonItem(12, "Adjective + noun", 2, R.drawable.a18_01_02,
            null, null, null, null, null, null, null, 0, 4080, null);
      // 23
      text = new SpannableStringBuilder()
            .append(" ◈ Some adjectives and nouns go together:");
      // No span is set, so this heading is plain text.
      items[23] = new LessonItem(13, text);
      // 24
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("a ");
      innerStart = text.length();
      text.append("strong");
      text.setSpan(new StyleSpan(BOLD), innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append(" swimmer ");
      // The italic span is set before the definition is appended. As a result, "a strong swimmer "
      // is italic, with "strong" also bold, while "= a person who can swim very well" stays plain.
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append("= a person who can swim very well\n");
      start = text.length();
      text.append("a ");
      innerStart = text.length();
      text.append("good");
      text.setSpan(new StyleSpan(BOLD), innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append(" driver ");
      // Same split for the second line: italic phrase, bold adjective, plain definition after it.
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append("= a person who can drive very well");
      items[24] = new LessonItem(14, text);
      // 25
      text = new SpannableStringBuilder()
            .append(" ◈ Here are some common examples:");
      items[25] = new LessonItem(13, text);
      // 26
      text = new SpannableStringBuilder();
      start = text.length();
      // The two columns are made with runs of spaces inside each line, so changing the length of
      // one phrase shifts its neighbour.
      text.append("smart clothes       a smart suit\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("heavy rain              a tall building\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("a high wall             a heavy smoker\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("a hard worker       a strong smell\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("a light meal/lunch/dinner\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      // Two full sentences follow the word list in the same entry, each italic with the
      // adjective-noun pair bold.
      text.append("I usually have ");
      innerStart = text.length();
      text.append("a light meal");
      text.setSpan(new StyleSpan(BOLD), innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append(" at lunchtime.\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("You should wear ");
      innerStart = text.length();
      text.append("a smart suit");
      text.setSpan(new StyleSpan(BOLD), innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append(" for that job interview.");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[26] = new LessonItem(14, text);
      // 27
      text = new SpannableStringBuilder()
            .append(" ⚠ These are often different in other languages, so it is best to check in a good dictionary.");
      // Plain warning text with no spans.
      items[27] = new LessonItem(13, text);
      // 28
      items[28] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // 29
      text = new SpannableStringBuilder();
      start = text.length();
      // Gap sentence for a two-choice item whose correct option, "swimmer", is the second one
      // listed.
      text.append("Lizzie is a strong ").append("________").append(".");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[29] = new LessonItem(2, "Choose the correct form:", 1, 1,
            blank, blank, text,
            "worker", "swimmer", "", "swimmer", 0);
      // 30
      text = new SpannableStringBuilder();
      start = text.length();
      // The gap stands in for the article and adjective together, so both options include "a".
      text.append("It's ").append("________").append(" building.");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[30] = new LessonItem(2, "Choose the correct form:", 1, 1,
            blank, blank, text,
            "a tall", "a high", "", "a tall", 0);
      // 31
      items[31] = new LessonItem(3, "Choose the correct one:", 1, 1,
            blank, blank, blank, "Kristof is a hardest worker.", "Kristof is a soft worker.", "Kristof is a hard worker.", "Kristof is a hard worker.", 0);
      // 32 Adjective + preposition -----------------------------------------------------
      items[32] = new LessonItem(12, "Adjective + preposition", 3, R.drawable.a18_01_03,
            null, null, null, null, null, null, null, 0, 4080, null);
      // 33
      text = new SpannableStringBuilder()
            .append(" ◈ We often use a preposition after an adjective and before the noun that follows it:\n");
      // As in the first section, start follows the intro sentence, so only the category heading is
      // bold.
      start = text.length();
      text.append("   ▪ ABILITIES:");
      text.setSpan(new StyleSpan(BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[33] = new LessonItem(13, text);
      // 34
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("good at       bad at");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[34] = new LessonItem(14, text);
      // 35
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("   ▪ BEHAVIOUR:");
      text.setSpan(new StyleSpan(BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[35] = new LessonItem(13, text);
      // 36
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("kind to       nice to");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[36] = new LessonItem(14, text);
      // 37
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("   ▪ FEELINGS:");
      text.setSpan(new StyleSpan(BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[37] = new LessonItem(13, text);
      // 38
      text = new SpannableStringBuilder();
      start = text.length();
      // Three lines of paired adjective-preposition forms, each line italic on its own span.
      text.append("afraid of                interested in\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("angry with            pleased with\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("excited about       worried about");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[38] = new LessonItem(14, text);
      // 39
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("   ▪ OTHERS:");
      text.setSpan(new StyleSpan(BOLD), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[39] = new LessonItem(13, text);
      // 40
      text = new SpannableStringBuilder();
      start = text.length();
      // This entry mixes the last word pair with three example sentences; each sentence has its
      // own italic span and a bold adjective-preposition pair.
      text.append("famous for       different from\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("Carla was ");
      innerStart = text.length();
      text.append("good at");
      text.setSpan(new StyleSpan(BOLD), innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append(" cleaning.\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("Paris is ");
      innerStart = text.length();
      text.append("famous for");
      text.setSpan(new StyleSpan(BOLD), innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append(" its beautiful buildings.\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("The hotel manager was always ");
      innerStart = text.length();
      text.append("pleased with");
      text.setSpan(new StyleSpan(BOLD), innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append(" her work.");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[40] = new LessonItem(14, text);
      // 41
      text = new SpannableStringBuilder()
            .append(" ◈ When we put a verb after the preposition we use the ");
      start = text.length();
      // As with the earlier underlined entry, start and innerStart coincide, so only "-ing" is
      // italic and underlined and " form:" follows unstyled.
      innerStart = text.length();
      text.append("-ing");
      text.setSpan(new StyleSpan(ITALIC), innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.setSpan(new UnderlineSpan(), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append(" form:");
      items[41] = new LessonItem(13, text);
      // 42
      text = new SpannableStringBuilder();
      start = text.length();
      text.append("I'm really ");
      innerStart = text.length();
      text.append("bad at cooking");
      text.setSpan(new StyleSpan(BOLD), innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append(".\n");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      start = text.length();
      text.append("Are you ");
      innerStart = text.length();
      // Here the bold range covers the adjective, the preposition and the -ing verb together,
      // showing the whole pattern in one highlight.
      text.append("excited about going");
      text.setSpan(new StyleSpan(BOLD), innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      text.append(" on holiday?");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[42] = new LessonItem(14, text);
      // 43
      items[43] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
      // 44
      text = new SpannableStringBuilder();
      start = text.length();
      // The correct string "in" repeats the first option.
      text.append("I'm not very interested ").append("________").append(" the news.");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[44] = new LessonItem(2, "Choose the correct form:", 1, 1,
            blank, blank, text,
            "in", "about", "", "in", 0);
      // 45
      text = new SpannableStringBuilder();
      start = text.length();
      // The correct string "of" repeats the second option.
      text.append("Sally's afraid ").append("________").append(" the dark.");
      text.setSpan(new StyleSpan(ITALIC), start, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
      items[45] = new LessonItem(2, "Choose the correct form:", 1, 1,
            blank, blank, text,
            "about", "of", "", "of", 0);
      // 46
      items[46] = new LessonItem(3, "Choose the correct one:", 1, 1,
            blank, blank, blank, "She's very good at cooking.", "She's very good about cooking.", "She's very good in cooking.", "She's very good at cooking.", 0);
      // 47
      items[47] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

      // Builds a new ArrayList holding the 48 array elements in index order; this is the only
      // assignment of lessons.
      lessons = CollectionsKt.arrayListOf(items);
   }


   /**
    * Returns the same list instance every time, not a copy, so a change one caller makes to it is
    * seen by every other caller.
    */
   public static final ArrayList<LessonItem> getLessons() {
      return lessons;
   }

   /**
    * Wrapper giving instance-style access to the lesson list; Companion above is the only instance
    * created here.
    */
   public static final class Companion {

      /**
       * The marker argument is ignored; this constructor only delegates to the private no-argument
       * one.
       */
      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }

      /**
       * Declared with the raw ArrayList type, so callers get no element type. The object returned
       * is the same list the static getter returns.
       */
      public final ArrayList getLessons() {
         return GrammarLessons.getLessons();
      }

      /**
       * Private, so outside code can create an instance only through the marker-taking
       * constructor.
       */
      private Companion() {

      }
   }
}
