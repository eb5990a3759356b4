/*
 * Builds, once, a fixed sequence of 42 LessonItem entries for a lesson on superlative adjectives
 * and hands it out as one shared list. The static initializer fills an array slot by slot: each
 * styled block is built in a fresh SpannableStringBuilder, with Android spans set as its text is
 * appended, and then passed to a LessonItem constructor. The content runs from a "Form" section
 * with spelling rules and examples, through items with raw audio resources, to choice sentences,
 * then a "Use" section with its own rules and sentences. Both the static getItems and the
 * Companion's getItems return that same list, so nothing is rebuilt per call.
 */
package app.grammar2;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

// Lesson content on superlative adjectives: explanation, listening and quiz items.
public abstract class SuperlativeLessons {
    /**
     * Created during class initialization, before the static block runs. Its getItems only
     * forwards to the static method, so callers can reach the list through either entry point and
     * get the same object.
     */
    public static final Companion Companion = new Companion();

    /**
     * One builder shared by every choice sentence below: the same instance goes into two argument
     * slots of each of the five constructors at slots 22, 23, 24, 39 and 40. It is declared above
     * the static block, so Java's textual initialization order has it ready before those items are
     * built.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    /**
     * Raw-typed list whose elements are the LessonItem objects from the static block. It is
     * assigned once, at the block's last step.
     */
    private static final ArrayList items;

    static {
        // The length 42 matches indices 0 through 41, and each index is assigned exactly once
        // below, so the final list has no null entries. Inserting an item means enlarging this
        // size and moving every later index by one.
        LessonItem[] lessonItems = new LessonItem[42];
        SpannableStringBuilder text;
        // Each start marker records text.length() just before the text to be styled is appended,
        // so a span set right after the append covers exactly that text. Where two markers are
        // taken at the same length, two spans cover one range, such as underline plus italic on
        // "-est".
        int underlineStart;
        int italicStart;
        int boldStart;
        int sizeStart;
        int strikeStart;

        // Slot 0 carries the title "Form", the number 1 and a drawable. The other object arguments
        // are null and the integers are fixed. Slot 25 repeats this pattern with "Use", 2 and a
        // second drawable.
        lessonItems[0] = new LessonItem(12, "Form", 1, R.drawable.a04_07_01, null, null, null, null, null, null, null, 0, 4080, null);

        // Rule text (code 13) and example text (code 14) alternate from slot 1 through slot 12.
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so a span does not grow when text is
        // appended at its end. That is why the colon and newline appended next stay plain.
        text = new SpannableStringBuilder().append("\u25c8 To make ");
        underlineStart = text.length();
        text.append("superlative adjectives");
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(":\n").append("   \u25aa We use ");
        underlineStart = text.length();
        italicStart = text.length();
        text.append("-est");
        // StyleSpan(2) is Typeface.ITALIC and StyleSpan(1) is Typeface.BOLD. Both spans here start
        // at the same marker, so "-est" ends up italic and underlined.
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(" for most short words (one syllable):");
        lessonItems[1] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        // Worked trace: italicStart is 0, and "small ➟ small" is 13 characters long, so boldStart
        // is 13 and the bold span covers 13–16 ("est"). The italic span set after the "\n" runs
        // from 0 to the end of the first row. That puts the bold ending inside an italic row.
        italicStart = text.length();
        text.append("small \u279f small");
        boldStart = text.length();
        text.append("est");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("        fast \u279f fast");
        boldStart = text.length();
        // The newline is appended inside the bold range, so the bold span and the row's italic
        // span both end after it.
        text.append("est\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // Taking a new italicStart after the newline limits the second italic span to the second
        // row. Reusing the old marker would give the first row two overlapping italic spans.
        italicStart = text.length();
        text.append("cheap \u279f cheap");
        boldStart = text.length();
        text.append("est");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("        short \u279f short");
        boldStart = text.length();
        text.append("est");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        lessonItems[2] = new LessonItem(14, text);

        // This block and the one at slot 1 build two rules with the same pattern: an underlined,
        // italic term inside plain surrounding text.
        text = new SpannableStringBuilder().append("   \u25aa We use ");
        underlineStart = text.length();
        italicStart = text.length();
        text.append("-st");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(" for adjectives that end in ");
        underlineStart = text.length();
        italicStart = text.length();
        text.append("-e");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(":");
        lessonItems[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("large \u279f large");
        boldStart = text.length();
        text.append("st");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("        nice \u279f nice");
        boldStart = text.length();
        text.append("st\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("late \u279f late");
        boldStart = text.length();
        text.append("st");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("        wide \u279f wide");
        boldStart = text.length();
        text.append("st");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        lessonItems[4] = new LessonItem(14, text);

        // The italic and underline span covers the whole phrase "another consonant + -est", not
        // just the ending.
        text = new SpannableStringBuilder().append("   \u25aa We add ");
        underlineStart = text.length();
        italicStart = text.length();
        text.append("another consonant + -est");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(" for adjectives that end in ");
        underlineStart = text.length();
        italicStart = text.length();
        text.append("vowel + consonant");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(" (e.g. -ig, -at, -ot, -in):");
        lessonItems[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("thin \u279f thin");
        boldStart = text.length();
        // The bold range starts after the base word, so it takes in the doubled consonant as well
        // as "est" ("nest", "test", "gest"). The whole added part is highlighted.
        text.append("nest");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("        fat \u279f fat");
        boldStart = text.length();
        text.append("test\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("big \u279f big");
        boldStart = text.length();
        text.append("gest");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("        hot \u279f hot");
        boldStart = text.length();
        text.append("test");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        lessonItems[6] = new LessonItem(14, text);

        // The rule has three marked terms on its first line and one on its second. Each term gets
        // its own pair of start markers, so every span covers only its own word.
        text = new SpannableStringBuilder().append("   \u25aa We change ");
        underlineStart = text.length();
        italicStart = text.length();
        text.append("-y");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(" to ");
        underlineStart = text.length();
        italicStart = text.length();
        text.append("-i");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(" and add");
        underlineStart = text.length();
        italicStart = text.length();
        text.append("-est");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(":\n").append(" for adjectives that end in ");
        underlineStart = text.length();
        italicStart = text.length();
        text.append("-y");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(":");
        lessonItems[7] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("lucky \u279f luck");
        boldStart = text.length();
        // Bold starts after "luck", so it covers the "i" that replaces "y" along with "est". The
        // same split is used for earliest, easiest and driest.
        text.append("iest");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("        early \u279f earl");
        boldStart = text.length();
        text.append("iest\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("easy \u279f eas");
        boldStart = text.length();
        text.append("iest");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("        dry \u279f dr");
        boldStart = text.length();
        text.append("iest");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        lessonItems[8] = new LessonItem(14, text);

        // This rule starts with the same bullet as slot 1, so two-syllable adjectives open a rule
        // of their own rather than a sub-point of the short-word rules.
        text = new SpannableStringBuilder()
                .append("\u25c8 For most adjectives with two or more syllables we use ");
        underlineStart = text.length();
        italicStart = text.length();
        text.append("the most + adjective");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(":");
        lessonItems[9] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // In these example sentences only the superlative phrase is bold. The italic span covers
        // the whole sentence, including the trailing newline on the first one.
        text.append("This is ");
        boldStart = text.length();
        text.append("the most interesting");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" book I have ever read.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("Sam is ");
        boldStart = text.length();
        text.append("the most handsome");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" boy in the whole school.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        lessonItems[10] = new LessonItem(14, text);

        // Three separate term pairs mark "most", "least" and "the least". The plain text between
        // them stays unstyled because each span ends before the next append.
        text = new SpannableStringBuilder().append("\u25c8 The opposite of ");
        underlineStart = text.length();
        italicStart = text.length();
        text.append("most");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(" is ");
        underlineStart = text.length();
        italicStart = text.length();
        text.append("least");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(". We usually use ");
        underlineStart = text.length();
        italicStart = text.length();
        text.append("the least");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(" with adjectives with two or more syllables:");
        lessonItems[11] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("This is ");
        boldStart = text.length();
        text.append("the least harmful");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" chemical in terms of the environment.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("What is ");
        boldStart = text.length();
        text.append("the least expensive");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" way of travelling in Japan?");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        lessonItems[12] = new LessonItem(14, text);

        // Slots 13 to 15 carry no text, resource or strings. Only their first codes (15, 6, 19)
        // differ, with the same fixed null, 0 and 4094 arguments after them.
        lessonItems[13] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        lessonItems[14] = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        lessonItems[15] = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        // sizeStart and boldStart are equal, so the heading is both bold and scaled by
        // RelativeSizeSpan(1.1F), 10% larger than the surrounding text size.
        sizeStart = text.length();
        boldStart = text.length();
        text.append("Listen to these superlative adjectives:");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new RelativeSizeSpan(1.1F), sizeStart, text.length(), 17);
        // This constructor takes a code, a raw audio resource and the heading text. Slots 16 and
        // 18 each pair a heading with a different resource (pron06_01, pron06_02), and the code-17
        // slot after each one holds the words.
        lessonItems[16] = new LessonItem(7, R.raw.pron06_01, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // The runs of spaces are hard-coded to set the words in columns. Changing one word's
        // length moves the words after it on that row.
        text.append("biggest          youngest        highest\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("fastest          coldest          hottest\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("oldest             tallest");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        lessonItems[17] = new LessonItem(17, text);

        text = new SpannableStringBuilder();
        sizeStart = text.length();
        boldStart = text.length();
        text.append("Superlative adjectives end in a sound ");
        underlineStart = text.length();
        // The /ɪst/ transcription gets an underline of its own. The bold and size spans set after
        // the colon also cover it, because their start markers were taken before the heading
        // began.
        text.append("/\u026ast/");
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(":");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new RelativeSizeSpan(1.1F), sizeStart, text.length(), 17);
        lessonItems[18] = new LessonItem(7, R.raw.pron06_02, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // Here the base word and its ending are written without an arrow, and the bold span marks
        // only "est". The bold range matches the sound named in the heading above.
        text.append("small");
        boldStart = text.length();
        text.append("est");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("       young");
        boldStart = text.length();
        text.append("est\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("high");
        boldStart = text.length();
        text.append("est");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("         fast");
        boldStart = text.length();
        text.append("est");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        lessonItems[19] = new LessonItem(17, text);

        // Slots 20 and 21 again carry only a code (8 and 5) with the fixed null, 0 and 4094
        // arguments.
        lessonItems[20] = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        lessonItems[21] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // The blank is eight underscores, appended between two plain strings. The italic span
        // covers the whole sentence, blank included.
        text.append("Jupiter is the ").append("________").append(" planet in our Solar System.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // Each choice constructor takes the prompt string, two 1s, the shared emptyText twice, the
        // sentence, two forms, an empty string, a string equal to one of the two forms, and 0.
        // Here "biggest" repeats the second form. At slot 24, "most comfortable" repeats the
        // first, so its position among the forms varies.
        lessonItems[22] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "bigger",
                "biggest", "", "biggest", 0);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("She is the ").append("________").append(" girl in our class.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        lessonItems[23] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "smarter",
                "smartest", "", "smartest", 0);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I can\u2019t find my ").append("________").append(" jeans.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // The two forms differ in construction, "most comfortable" versus "comfortablest". This
        // matches the two-syllable rule at slot 9.
        lessonItems[24] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text,
                "most comfortable", "comfortablest", "", "most comfortable", 0);

        // Opens the second section. Apart from its title, number and drawable, it uses the same
        // argument pattern as slot 0.
        lessonItems[25] = new LessonItem(12, "Use", 2, R.drawable.a04_07_02, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder().append("\u25c8 We use ");
        underlineStart = text.length();
        text.append("superlative adjectives");
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        // This rule has one underlined term and no italic, so only underlineStart is used.
        text.append(" when we compare one person/thing with several others.");
        lessonItems[26] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("I am the ");
        boldStart = text.length();
        text.append("shortest");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" in my family.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("James is the ");
        boldStart = text.length();
        text.append("most popular");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" student in the school.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        lessonItems[27] = new LessonItem(14, text);

        // A plain rule with no spans. The builder is created and filled in one expression.
        text = new SpannableStringBuilder().append("\u25c8 Some superlative adjectives are irregular:");
        lessonItems[28] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("bad \u279f ");
        boldStart = text.length();
        text.append("worst");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("        good \u279f ");
        boldStart = text.length();
        text.append("best\n");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("far \u279f ");
        boldStart = text.length();
        // "furthest/farthest" sits in a single bold range, so both spellings are highlighted
        // together.
        text.append("furthest/farthest");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append("        little \u279f ");
        boldStart = text.length();
        text.append("least");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        lessonItems[29] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append("\u26a0 We use ");
        underlineStart = text.length();
        italicStart = text.length();
        text.append("the");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(" before superlative adjectives:");
        lessonItems[30] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("\u2717 ");
        // strikeStart is taken after "✗ ", so only the sentence is struck through. The marker
        // stays readable, and the italic span still covers the whole row.
        strikeStart = text.length();
        text.append(" He's best student in the class.\n");
        text.setSpan(new StrikethroughSpan(), strikeStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        // The corrected row gets no strikethrough. Only "the best" is bold, which singles out the
        // word the rule requires.
        text.append("\u2713  He's ");
        boldStart = text.length();
        text.append("the best");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" student in the class.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        lessonItems[31] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append("\u26a0 After superlative adjectives we use ");
        underlineStart = text.length();
        italicStart = text.length();
        text.append("in");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(" before the names of places and groups:");
        lessonItems[32] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // Same layout as slot 31: a struck-through sentence after a plain ✗, then a ✓ row. Here
        // only "in" is bold.
        text.append("\u2717 ");
        strikeStart = text.length();
        text.append(" Was that the best one of the town?\n");
        text.setSpan(new StrikethroughSpan(), strikeStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("\u2713  Was that the best one ");
        boldStart = text.length();
        text.append("in");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" the town?");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        lessonItems[33] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append("\u25c8 We can also use ");
        underlineStart = text.length();
        italicStart = text.length();
        text.append("my/your/his, etc.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(" before superlative adjectives:");
        lessonItems[34] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // Bold covers the possessive together with the superlative ("my oldest", "your happiest").
        // The example shows the pair, not just the adjective.
        text.append("Adam is ");
        boldStart = text.length();
        text.append("my oldest");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" friend.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("What is ");
        boldStart = text.length();
        text.append("your happiest");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" memory?");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        lessonItems[35] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append("\u25c8 We often use ");
        underlineStart = text.length();
        italicStart = text.length();
        // The entire pattern phrase, ellipses included, shares one italic and underline range.
        text.append("superlative adjectives + I've ever ..., you've ever ..., etc.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), 17);
        text.append(" to talk about our experiences:");
        lessonItems[36] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("This is the most interesting book ");
        boldStart = text.length();
        text.append("I have ever");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" read.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("What's the most expensive car ");
        boldStart = text.length();
        text.append("you've ever");
        text.setSpan(new StyleSpan(1), boldStart, text.length(), 17);
        text.append(" bought?");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        lessonItems[37] = new LessonItem(14, text);

        // Slot 38 reuses code 15 with the same empty argument pattern as slot 13.
        lessonItems[38] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // The sentence ends with a trailing space that lies inside the italic span.
        text.append("That was the ").append("________").append(" meal I've ever eaten. ");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // The string "worst" repeats the second form, the irregular form listed at slot 29.
        lessonItems[39] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "worse",
                "worst", "", "worst", 0);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("Which is the ").append("________").append(" castle to visit?");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // "most expensive" repeats the second form. Five choice sentences in all use this
        // constructor: slots 22 to 24 and slots 39 to 40.
        lessonItems[40] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text,
                "more expensive", "most expensive", "", "most expensive", 0);

        // The last slot, index 41, carries only code 11 with the same empty arguments.
        lessonItems[41] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Kotlin's arrayListOf(vararg) returns a new ArrayList holding the array's elements in
        // index order. The list order is therefore exactly slots 0 to 41.
        items = CollectionsKt.arrayListOf(lessonItems);
    }

    /**
     * Every call returns the same list object built in the static block. A caller that adds,
     * removes or reorders items changes what every later caller receives.
     */
    public static final ArrayList<LessonItem> getItems() {
        return items;
    }

    /**
     * The private constructor leaves the static Companion field as the only instance.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Returns the same list as the static getItems, but typed as a raw ArrayList.
         */
        public final ArrayList getItems() {
            return SuperlativeLessons.getItems();
        }
    }
}
