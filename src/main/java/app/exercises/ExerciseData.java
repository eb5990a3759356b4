/*
 * Builds a fixed list of LessonItem entries for a grammar lesson on exclamations with That's, How,
 * What a/an and single words such as Wow!, No! and Really?. A static initializer assembles each
 * entry's text in a SpannableStringBuilder. Each piece is appended and, where it needs formatting,
 * a span runs from the builder length read just before the append to the new end. The finished
 * entries go into one ArrayList in the order they are created. getExercises and the Companion's
 * getExercises both return that same list, and the two static fields are the only shared state.
 */
package app.exercises;

import android.graphics.Typeface;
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
 * Declared abstract and holding only static members, so it is never instantiated; all of its data
 * is set up when the class is initialized.
 */
public abstract class ExerciseData {

    /**
     * The single Companion instance, created during class initialization. It offers getExercises
     * as an instance method over the same list the static getter returns.
     */
    public static final Companion Companion = new Companion();

    /**
     * One empty builder, passed as the same object in two argument positions of every
     * multiple-choice entry below. It is declared above the static block because Java runs static
     * initializers in textual order; placed below the block, it would still be null when those
     * entries are built.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    /**
     * Raw ArrayList holding every entry, assigned once at the end of the static block. Both
     * getters return this very instance, so a change made through one caller is seen by every
     * other caller.
     */
    private static final ArrayList exercises;

    static {
        // Section heading entry (first argument 12): a title, the section number 1 and an
        // illustration drawable. The later headings at lesson17 and lesson30 carry 2 and 3.
        LessonItem lesson0 = new LessonItem(12, "That's/How + adjective", 1, R.drawable.a20_03_01, null, null, null, null, null, null, null, 0, 4080, null);

        // Rule-line pattern: a plain lead-in, then the key phrase with italic and underline over
        // exactly the same range, then a plain continuation. The lead-in " ◈ We can use " is 14
        // characters, so size and length are both 14 and "That's" spans 14 to 20.
        SpannableStringBuilder text = new SpannableStringBuilder().append(" \u25c8 We can use ");
        UnderlineSpan style = new UnderlineSpan();
        // Offsets are read before the append they belong to. Read afterwards, they would equal the
        // end and give an empty range that formats nothing.
        int size = text.length();
        StyleSpan style1 = new StyleSpan(Typeface.ITALIC);
        int length = text.length();
        text.append("That's");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text inserted at the span's start is
        // covered, text added at its end is not. That is why the continuation appended next stays
        // plain.
        text.setSpan(style1, length, text.length(), 17);
        text.setSpan(style, size, text.length(), 17);
        text = text.append(" + an adjective when we think something is very good, very bad or very surprising:");
        // Entries with first argument 13 carry one rule or heading line; this two-argument
        // constructor takes just that code and the text.
        LessonItem lesson1 = new LessonItem(13, text);

        // A fresh builder keeps the appends that follow out of the text already given to lesson1.
        // Every later entry starts the same way.
        text = new SpannableStringBuilder();

        // Example block: each dialogue line gets its own italic span covering the line and its
        // trailing newline.
        StyleSpan italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append("- Jeremy has just asked me to marry him!\n");
        text.setSpan(italic, size, text.length(), 17);

        // A new StyleSpan is made for every range, because setSpan on an object that is already
        // attached moves it rather than adding a second one. Reusing it would strip the italics
        // from the line above.
        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("- ");

        // Bold nests inside italic: the italic start (size) is read before "- " and the bold start
        // (size2) after it. Bold therefore covers only "That's wonderful", while italic covers "-
        // That's wonderful!\n".
        StyleSpan bold = new StyleSpan(Typeface.BOLD);
        int size2 = text.length();
        text.append("That's wonderful");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("!\n");
        // The italic range is closed only after "!\n" is appended, so it ends beyond the bold
        // range it encloses.
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append("- My mobile phone was stolen yesterday.\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("- Oh, ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("that's awful");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("!");
        text.setSpan(italic, size, text.length(), 17);

        // Entries with first argument 14 hold the multi-line examples that follow a 13 rule or
        // heading line.
        LessonItem lesson3 = new LessonItem(14, text);

        text = new SpannableStringBuilder();

        // Sub-heading: the bullet, its leading spaces and the word are bold. The colon appended
        // afterwards stays plain because of the exclusive end.
        bold = new StyleSpan(Typeface.BOLD);
        size = text.length();
        text.append("   \u25aa GOOD");
        text.setSpan(bold, size, text.length(), 17);
        text = text.append(":");

        // The sub-heading goes in its own 13 entry, separate from the three phrases in lesson5.
        LessonItem lesson4 = new LessonItem(13, text);

        text = new SpannableStringBuilder();

        // Three phrases in the same nested shape: italic from "That's " through "!\n", bold on the
        // adjective alone. The last line has no newline, so the text does not end on an empty
        // line.
        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("That's ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("wonderful");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("!\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("That's ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("great");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("!\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("That's ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("fantastic");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("!");
        text.setSpan(italic, size, text.length(), 17);

        LessonItem lesson5 = new LessonItem(14, text);

        text = new SpannableStringBuilder();

        bold = new StyleSpan(Typeface.BOLD);
        size = text.length();
        text.append("   \u25aa BAD");
        text.setSpan(bold, size, text.length(), 17);
        text = text.append(":");

        // Same heading shape as lesson4, for the second group of phrases.
        LessonItem lesson6 = new LessonItem(13, text);

        text = new SpannableStringBuilder();

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("That's ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("awful");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("!\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("That's ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("terrible");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("!\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("That's ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("horrible");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("!");
        text.setSpan(italic, size, text.length(), 17);

        // Second group, built exactly like lesson5; only the adjectives differ.
        LessonItem lesson7 = new LessonItem(14, text);

        text = new SpannableStringBuilder();

        bold = new StyleSpan(Typeface.BOLD);
        size = text.length();
        text.append("   \u25aa SURPRISING");
        text.setSpan(bold, size, text.length(), 17);
        text = text.append(":");

        // Third sub-heading, again bold up to but not including the colon.
        LessonItem lesson8 = new LessonItem(13, text);

        text = new SpannableStringBuilder();

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("That's ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("crazy");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("!\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("That's ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("amazing");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("!\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("That's ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("incredible");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("!");
        text.setSpan(italic, size, text.length(), 17);

        // Third group of phrases, built the same way as lesson5 and lesson7.
        LessonItem lesson9 = new LessonItem(14, text);

        // The lead-in " ◈ We can also use " is 19 characters, so size3 and length3 are both 19 and
        // the italic and underline cover "How" from 19 to 22.
        text = new SpannableStringBuilder().append(" \u25c8 We can also use ");
        UnderlineSpan style2 = new UnderlineSpan();
        int size3 = text.length();
        StyleSpan style3 = new StyleSpan(Typeface.ITALIC);
        int length3 = text.length();
        text.append("How");
        text.setSpan(style3, length3, text.length(), 17);
        text.setSpan(style2, size3, text.length(), 17);
        text = text.append(" + an adjective:");
        // Rule line for the How pattern, paired with the examples in lesson11.
        LessonItem lesson10 = new LessonItem(13, text);

        text = new SpannableStringBuilder();

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append("- She's angry and she's not speaking to me.\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("- ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("How silly");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("!\n");
        text.setSpan(italic, size, text.length(), 17);

        // The setup line is italic only; the reply after it again nests bold inside italic, and
        // the bold stops before the follow-up question.
        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append("- Last night we heard a knock at the door, but there was no one there.\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("- ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("How strange");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("! Was it the wind?");
        text.setSpan(italic, size, text.length(), 17);

        LessonItem lesson11 = new LessonItem(14, text);

        // Entry with code 15 and no other content. The same shape comes after the examples of each
        // section, at lesson12, lesson26 and lesson35.
        LessonItem lesson12 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        // The question is one italic span over both dialogue lines, and the eight underscores mark
        // the gap.
        text.append(" - I've just passed my driving test!\n - That's ");
        text.append("________");
        text.append("!");
        text.setSpan(italic, size, text.length(), 17);

        // Multiple-choice entry (first argument 2): an instruction, two numbers, emptyText twice,
        // the italic prompt, two options, an empty string and a string that repeats one option. In
        // every such entry here, that last string equals one of the two options, so editing an
        // option means editing it as well. Here it is "great".
        LessonItem lesson13 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "great", "awful", "", "great", 0);

        text = new SpannableStringBuilder();

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append(" - There's been another bank robbery in the city.\n - How ");
        text.append("________");
        text.append("!");
        text.setSpan(italic, size, text.length(), 17);

        // Same shape. The repeated string is the second option, "terrible", so it need not match
        // the first option.
        LessonItem lesson14 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "incredible", "terrible", "", "terrible", 0);

        text = new SpannableStringBuilder();

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append(" - Our car has been stolen again.\n - ");
        text.append("________");
        text.append("'s terrible!'");
        // The gap comes before "'s terrible!'", so the options are bare words. The repeated string
        // is "That".
        text.setSpan(italic, size, text.length(), 17);

        LessonItem lesson15 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "How", "That", "", "That", 0);

        // Entry with code 5 and no content, placed between the first section's questions and the
        // second section's heading.
        LessonItem lesson16 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Second section heading, numbered 2 after lesson0's 1.
        LessonItem lesson17 = new LessonItem(12, "What a/an + (adjective) + noun", 2, R.drawable.a20_03_02, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder().append(" \u25c8 We use ");
        UnderlineSpan style4 = new UnderlineSpan();
        int size4 = text.length();
        StyleSpan style5 = new StyleSpan(Typeface.ITALIC);
        int length4 = text.length();
        text.append("What a/an");
        text.setSpan(style5, length4, text.length(), 17);
        text.setSpan(style4, size4, text.length(), 17);
        text = text.append(" + (adjective) + noun when we are disappointed, annoyed, surprised or very pleased:");

        // The lead-in " ◈ We use " is 10 characters, so the shared italic and underline cover
        // "What a/an" from 10 to 19.
        LessonItem lesson18 = new LessonItem(13, text);

        text = new SpannableStringBuilder();

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append("- We can't come to your party next week, I'm afraid.\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("- Oh, ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("what a pity");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("! I'm sure you'd enjoy it.\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append("- Karen phoned to say she's coming home for the summer.\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("- ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("What a lovely surprise");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("!");
        text.setSpan(italic, size, text.length(), 17);

        // Mirrors lesson3: two exchanges, each reply with its exclamation bold inside italic and a
        // plain-italic tail after it.
        LessonItem lesson19 = new LessonItem(14, text);
        text = new SpannableStringBuilder();

        bold = new StyleSpan(Typeface.BOLD);
        size = text.length();
        text.append("   \u25aa POSITIVE");
        text.setSpan(bold, size, text.length(), 17);
        text = text.append(":");

        LessonItem lesson20 = new LessonItem(13, text);
        text = new SpannableStringBuilder();

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("What ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        // Bold covers "a (lovely) surprise" but not the leading "What ", which is italic only.
        text.append("a (lovely) surprise");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("!\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("What ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("a (fantastic) idea");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("!\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("What ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("a (wonderful) day");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("!");
        text.setSpan(italic, size, text.length(), 17);

        // Positive examples in the same three-line nested shape as lesson5.
        LessonItem lesson21 = new LessonItem(14, text);
        text = new SpannableStringBuilder();

        bold = new StyleSpan(Typeface.BOLD);
        size = text.length();
        text.append("   \u25aa NEGATIVE");
        text.setSpan(bold, size, text.length(), 17);
        text = text.append(":");

        // Heading for the negative group, built like lesson20.
        LessonItem lesson22 = new LessonItem(13, text);
        text = new SpannableStringBuilder();

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("What ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("a pity");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("!\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("What ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("an (awful) shame");
        text.setSpan(bold, size2, text.length(), 17);
        text.append("!\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("What ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("a pain");
        text.setSpan(bold, size2, text.length(), 17);
        // The gloss "(= That's annoying!)" is appended after the bold range ends, so it is italic
        // only.
        text.append("! (= That's annoying!)");
        text.setSpan(italic, size, text.length(), 17);

        LessonItem lesson23 = new LessonItem(14, text);

        // Warning line with four highlighted words: what, what, That's and How. Each word gets its
        // own fresh italic and underline pair; reusing one pair would move it onto the last word
        // and leave the others plain.
        text = new SpannableStringBuilder().append(" \u26a0 We need a noun in exclamations with ");
        UnderlineSpan style6 = new UnderlineSpan();
        int size5 = text.length();
        StyleSpan style7 = new StyleSpan(Typeface.ITALIC);
        int length5 = text.length();
        text.append("what");
        text.setSpan(style7, length5, text.length(), 17);
        text.setSpan(style6, size5, text.length(), 17);
        text = text.append(". We DON'T use ");
        UnderlineSpan style8 = new UnderlineSpan();
        int size6 = text.length();
        StyleSpan style9 = new StyleSpan(Typeface.ITALIC);
        int length6 = text.length();
        text.append("what");
        text.setSpan(style9, length6, text.length(), 17);
        text.setSpan(style8, size6, text.length(), 17);
        text = text.append(" + adjective; we use ");
        UnderlineSpan style10 = new UnderlineSpan();
        int size7 = text.length();
        StyleSpan style11 = new StyleSpan(Typeface.ITALIC);
        int length7 = text.length();
        text.append("That's");
        text.setSpan(style11, length7, text.length(), 17);
        text.setSpan(style10, size7, text.length(), 17);
        text = text.append(" or ");
        UnderlineSpan style12 = new UnderlineSpan();
        int size8 = text.length();
        StyleSpan style13 = new StyleSpan(Typeface.ITALIC);
        int length8 = text.length();
        text.append("How");
        text.setSpan(style13, length8, text.length(), 17);
        text.setSpan(style12, size8, text.length(), 17);
        text = text.append(":");

        LessonItem lesson24 = new LessonItem(13, text);
        text = new SpannableStringBuilder();

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        // Wrong example: the cross and its two spaces are italic only. Strikethrough starts after
        // them at size9 = 3 and runs through "What fantastic!\n", ending at 19.
        text = text.append("\u2717  ");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int size9 = text.length();
        text.append("What fantastic!\n");
        text.setSpan(strikethroughSpan, size9, text.length(), 17);
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        // The tick line has no strikethrough, only italic.
        text.append("\u2713  That's fantastic!");
        text.setSpan(italic, size, text.length(), 17);

        LessonItem lesson25 = new LessonItem(14, text);
        // Code 15 again, closing the second section's examples before its questions.
        LessonItem lesson26 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append(" - Mum, Jane's expecting a baby.\n - ");
        text.append("________");
        text.append(" a lovely surprise!");
        text.setSpan(italic, size, text.length(), 17);
        // The repeated string "What" fits the lesson24 rule, since a noun phrase follows the gap.
        LessonItem lesson27 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "What", "How", "", "What", 0);

        text = new SpannableStringBuilder();

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append(" - The doctor says that I must stop drinking coffee.\n - ");
        text.append("________");
        text.append(" a pity!");
        text.setSpan(italic, size, text.length(), 17);
        LessonItem lesson28 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "What", "That's", "", "What", 0);

        text = new SpannableStringBuilder();

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append(" - We sold our house to the first person who looked at it.\n - ");
        text.append("________");
        text.append(" amazing!");
        text.setSpan(italic, size, text.length(), 17);
        // Here only an adjective follows the gap, and the repeated string is "That's", in line
        // with the lesson24 rule.
        LessonItem lesson29 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "What", "That's", "", "That's", 0);

        // Third section heading, numbered 3.
        LessonItem lesson30 = new LessonItem(12, "Really?, No!, Wow!", 3, R.drawable.a20_03_03, null, null, null, null, null, null, null, 0, 4080, null);

        // Rule line with no highlighted words, so no spans are set on it.
        text = new SpannableStringBuilder().append(" \u25c8  There are also some single words which we use when something is surprising:");
        LessonItem lesson31 = new LessonItem(13, text);

        text = new SpannableStringBuilder();

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append("- I've just got a pay rise of $2,000 a year.");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("- ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("Wow!");
        text.setSpan(bold, size2, text.length(), 17);
        text.append(" That's fantastic!\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append(" or  - ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("No!");
        text.setSpan(bold, size2, text.length(), 17);
        text.append(" What a surprise!\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append(" or  - ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("Really?");
        text.setSpan(bold, size2, text.length(), 17);
        text.append(" Lucky you.");
        text.setSpan(italic, size, text.length(), 17);

        LessonItem lesson32 = new LessonItem(14, text);

        // The lead-in " ⚠ We use " is 10 characters, so "Wow!" is italic and underlined from 10 to
        // 14. "No!" and "Really?" each get their own new pair further on.
        text = new SpannableStringBuilder().append(" \u26a0 We use ");
        UnderlineSpan style14 = new UnderlineSpan();
        int size10 = text.length();
        StyleSpan style15 = new StyleSpan(Typeface.ITALIC);
        int length9 = text.length();
        text.append("Wow!");
        text.setSpan(style15, length9, text.length(), 17);
        text.setSpan(style14, size10, text.length(), 17);
        text = text.append(" only for something good. ");
        UnderlineSpan style16 = new UnderlineSpan();
        int size11 = text.length();
        StyleSpan style17 = new StyleSpan(Typeface.ITALIC);
        int length10 = text.length();
        text.append("No!");
        text.setSpan(style17, length10, text.length(), 17);
        text.setSpan(style16, size11, text.length(), 17);
        text = text.append(" and ");
        UnderlineSpan style18 = new UnderlineSpan();
        int size12 = text.length();
        StyleSpan style19 = new StyleSpan(Typeface.ITALIC);
        int length11 = text.length();
        text.append("Really?");
        text.setSpan(style19, length11, text.length(), 17);
        text.setSpan(style18, size12, text.length(), 17);
        text = text.append(" can be used for good or bad news:");

        LessonItem lesson33 = new LessonItem(13, text);

        // Wrong-and-right block: the setup line, one struck-through reply, then two ticked
        // replies.
        text = new SpannableStringBuilder();

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append("  - I failed my final university exams.");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("\u2717  - ");
        StrikethroughSpan strikethroughSpan2 = new StrikethroughSpan();
        size2 = text.length();

        bold = new StyleSpan(Typeface.BOLD);
        int size13 = text.length();
        text.append("Wow!");
        text.setSpan(bold, size13, text.length(), 17);
        text.append(" I'm really sorry.\n");
        text.setSpan(strikethroughSpan2, size2, text.length(), 17);
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        // Ticked replies carry no strikethrough, only italic with the bold word nested inside.
        text = text.append("\u2713  - ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("No!");
        text.setSpan(bold, size2, text.length(), 17);
        text.append(" I'm really sorry.\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text = text.append("\u2713  - ");

        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text.append("Really!");
        text.setSpan(bold, size2, text.length(), 17);
        text.append(" I can't believe that...");
        text.setSpan(italic, size, text.length(), 17);

        LessonItem lesson34 = new LessonItem(14, text);

        // Three content-free entries follow in a row, with codes 15, 6 and 19, between the third
        // section's examples and the listening part.
        LessonItem lesson35 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        LessonItem lesson36 = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        LessonItem lesson37 = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();

        // The builder is empty, so size14 and size2 are both 0. The bold and 1.1× size spans
        // therefore both cover the whole two-part instruction.
        int size14 = text.length();
        StyleSpan style20 = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text = text.append("Listen to these exclamations. Where is the stress in the sentences?");
        text.append(" The word that you say most strongly:");
        text.setSpan(style20, size2, text.length(), 17);
        // RelativeSizeSpan(1.1f) draws the covered text at 110% of the surrounding size.
        text.setSpan(new RelativeSizeSpan(1.1f), size14, text.length(), 17);

        // Code 7 entries pair a raw audio resource with an instruction; lesson40 uses the same
        // code with the second recording.
        LessonItem lesson38 = new LessonItem(7, R.raw.pron37_01, text);

        text = new SpannableStringBuilder();

        // Transcript for the code 17 entry: each line has its own italic span, and blank lines
        // separate the four exchanges. There is no bold in it.
        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append("- Jeremy has just asked me to marry him!\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append("- Oh, that's wonderful!\n\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append("- She's angry and she's not speaking to me.\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append("- How silly!\n\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append("- We can't come to your party next week, I'm afraid.\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append("- Oh, what a pity!\n\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append("- I've just got a pay rise of \u20ac2,000 a year.\n");
        text.setSpan(italic, size, text.length(), 17);

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append("- That's fantastic!");
        text.setSpan(italic, size, text.length(), 17);

        LessonItem lesson39 = new LessonItem(17, text);

        // Answer text: size15 and size2 are both 0. Underlines mark only the word groups, while
        // bold and the larger size are attached last, after the final ".", so their ranges take in
        // the whole text.
        text = new SpannableStringBuilder();
        int size15 = text.length();
        bold = new StyleSpan(Typeface.BOLD);
        size2 = text.length();
        text = text.append("The stress is on ");
        UnderlineSpan style21 = new UnderlineSpan();
        int size16 = text.length();
        text.append("wonderful, silly, pity");
        text.setSpan(style21, size16, text.length(), 17);
        text = text.append(" and ");
        UnderlineSpan style22 = new UnderlineSpan();
        int size17 = text.length();
        text.append("fantastic");
        text.setSpan(style22, size17, text.length(), 17);
        text = text.append(". The stress is NOT on ");
        UnderlineSpan style23 = new UnderlineSpan();
        int size18 = text.length();
        text.append("that, how");
        text.setSpan(style23, size18, text.length(), 17);
        text = text.append(" or ");
        UnderlineSpan style24 = new UnderlineSpan();
        int size19 = text.length();
        text.append("what");
        text.setSpan(style24, size19, text.length(), 17);
        text.append(".");
        text.setSpan(bold, size2, text.length(), 17);
        text.setSpan(new RelativeSizeSpan(1.1f), size15, text.length(), 17);

        LessonItem lesson40 = new LessonItem(7, R.raw.pron37_02, text);
        // Content-free entry with code 8, placed before the last two questions.
        LessonItem lesson41 = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();

        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append(" - They're having a party.\n - ");
        text.append("________");
        text.append(" What's the party for?");
        text.setSpan(italic, size, text.length(), 17);
        // The options here are whole responses; the repeated string "Really?" is the first option.
        LessonItem lesson42 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "Really?", "That's awful.", "", "Really?", 0);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(Typeface.ITALIC);
        size = text.length();
        text.append(" - My grandfather died last night.\n - ");
        text.append("________");
        text.append(" I'm so sorry for your loss.");
        text.setSpan(italic, size, text.length(), 17);
        // The repeated string is "No!", in line with lesson33, where Wow! is only for good news.
        LessonItem lesson43 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "Wow!", "No!", "", "No!", 0);

        // Final entry, with code 11 and no content; it becomes the last element of the list.
        LessonItem lesson44 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Copies the 44 entries into one new ArrayList in this order. An entry built above but
        // left out of this call would never be reachable through the getters.
        exercises = CollectionsKt.arrayListOf(
                lesson0,
                lesson1,
                lesson3,
                lesson4,
                lesson5,
                lesson6,
                lesson7,
                lesson8,
                lesson9,
                lesson10,
                lesson11,
                lesson12,
                lesson13,
                lesson14,
                lesson15,
                lesson16,
                lesson17,
                lesson18,
                lesson19,
                lesson20,
                lesson21,
                lesson22,
                lesson23,
                lesson24,
                lesson25,
                lesson26,
                lesson27,
                lesson28,
                lesson29,
                lesson30,
                lesson31,
                lesson32,
                lesson33,
                lesson34,
                lesson35,
                lesson36,
                lesson37,
                lesson38,
                lesson39,
                lesson40,
                lesson41,
                lesson42,
                lesson43,
                lesson44
        );
    }

    /**
     * Returns the one list built during class initialization, the same instance on every call, so
     * callers share it.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    /**
     * Holds no state of its own; its only instance is the Companion field.
     */
    public static final class Companion {
        /**
         * Private, so the Companion field stays the only instance.
         */
        private Companion() {
        }

        /**
         * Forwards to the static getter and returns the same list instance. The raw return type
         * gives callers untyped elements.
         */
        public final ArrayList getExercises() {
            return ExerciseData.getExercises();
        }
    }

}
