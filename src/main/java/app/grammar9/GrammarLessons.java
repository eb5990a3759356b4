/*
 * Builds, once when the class loads, a fixed list of 28 lesson items for one grammar unit on
 * countable and uncountable nouns, and hands that same list out through a static getter and a
 * companion wrapper. The static block fills an array slot by slot, alternating styled explanation
 * and example text built with SpannableStringBuilder with multiple-choice questions, and turns the
 * array into an ArrayList at the end. Nothing takes input or changes state after loading, and both
 * getters return the one list the initializer made.
 */
package app.grammar9;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract, with only static members and a nested companion, so it cannot be instantiated
 * directly; all access goes through getLessons or INSTANCE.
 */
public abstract class GrammarLessons {

    /**
     * The companion is created with a null marker argument that its constructor ignores; it gives
     * callers an object-style path to the same static list.
     */
    public static final Companion INSTANCE = new Companion(null);
    private static SpannableStringBuilder sharedBuilder = new SpannableStringBuilder();
    /**
     * Assigned once by the static initializer and never reassigned, but the list itself is mutable
     * and shared by every caller of either getter.
     */
    private static final ArrayList<LessonItem> lessons;

    // Lesson on countable and uncountable nouns, followed by its quiz questions.
    static {
        // Slots 0 to 27 are each assigned exactly once below. To add or remove an item, change
        // this size and renumber the later slots. Otherwise an unassigned slot stays null and ends
        // up in the list, or an index past the end throws ArrayIndexOutOfBoundsException while the
        // class is loading.
        LessonItem[] items = new LessonItem[28];
        // Reused for every span: it records the builder length just before a piece is appended, so
        // after the append the span covers exactly that piece, from start up to the new length.
        int start;

        // Opens the countable section with a title, the number 1 and a drawable resource; the
        // uncountable section at slot 13 repeats this shape with 2 and its own drawable.
        items[0] = new LessonItem(12, "Countable nouns", 1, R.drawable.a01_02_01, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder countableIntro = new SpannableStringBuilder().append("◈ In English, nouns can be ");
        // The prefix "◈ In English, nouns can be " is 27 chars, so start is 27 and the underline
        // set after appending "countable" covers 27 to 36. Flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at a span's start takes its style,
        // and text inserted at its end does not.
        start = countableIntro.length();
        countableIntro.append("countable");
        countableIntro.setSpan(new UnderlineSpan(), start, countableIntro.length(), 17);
        countableIntro.append(" or ");
        start = countableIntro.length();
        countableIntro.append("uncountable");
        countableIntro.setSpan(new UnderlineSpan(), start, countableIntro.length(), 17);
        countableIntro.append(". Countable nouns are things we can count:");
        // Rule paragraphs like this one use code 13, and the example blocks that follow them use
        // 14. Keep those pairings when adding text so a new entry matches its neighbours.
        items[1] = new LessonItem(13, countableIntro);

        SpannableStringBuilder countableExamples = new SpannableStringBuilder();
        start = countableExamples.length();
        countableExamples.append(" a burger     a car     a banana \n");
        // StyleSpan(2) is Typeface.ITALIC. Each example line is italicised as its own span, and
        // the newline at the end of the first piece puts the second row below it.
        countableExamples.setSpan(new StyleSpan(2), start, countableExamples.length(), 17);
        start = countableExamples.length();
        countableExamples.append(" an egg     an apple     a sandwich");
        countableExamples.setSpan(new StyleSpan(2), start, countableExamples.length(), 17);
        items[2] = new LessonItem(14, countableExamples);

        SpannableStringBuilder singularRule = new SpannableStringBuilder().append("◈ Countable nouns can be ");
        start = singularRule.length();
        singularRule.append("singular");
        singularRule.setSpan(new UnderlineSpan(), start, singularRule.length(), 17);
        singularRule.append(" and often have articles like ");
        start = singularRule.length();
        singularRule.append("a/an, the");
        // Two spans over the same range stack, so "a/an, the" shows both italic and underlined;
        // swapping the two setSpan calls would not change the result.
        singularRule.setSpan(new StyleSpan(2), start, singularRule.length(), 17);
        singularRule.setSpan(new UnderlineSpan(), start, singularRule.length(), 17);
        singularRule.append(" or demonstratives like ");
        start = singularRule.length();
        singularRule.append("this/that");
        singularRule.setSpan(new StyleSpan(2), start, singularRule.length(), 17);
        singularRule.setSpan(new UnderlineSpan(), start, singularRule.length(), 17);
        singularRule.append(" before them:");
        items[3] = new LessonItem(13, singularRule);

        SpannableStringBuilder singularExamples = new SpannableStringBuilder();
        start = singularExamples.length();
        singularExamples.append("Where's ");
        singularExamples.setSpan(new StyleSpan(2), start, singularExamples.length(), 17);
        start = singularExamples.length();
        singularExamples.append("the");
        // StyleSpan(1) is Typeface.BOLD. Together with the italic span on the same range, the
        // keyword shows bold italic while the rest of the sentence is only italic.
        singularExamples.setSpan(new StyleSpan(1), start, singularExamples.length(), 17);
        singularExamples.setSpan(new StyleSpan(2), start, singularExamples.length(), 17);
        start = singularExamples.length();
        singularExamples.append(" car?\n");
        singularExamples.setSpan(new StyleSpan(2), start, singularExamples.length(), 17);
        start = singularExamples.length();
        singularExamples.append("That");
        singularExamples.setSpan(new StyleSpan(1), start, singularExamples.length(), 17);
        singularExamples.setSpan(new StyleSpan(2), start, singularExamples.length(), 17);
        start = singularExamples.length();
        singularExamples.append(" book is interesting.\n");
        singularExamples.setSpan(new StyleSpan(2), start, singularExamples.length(), 17);
        start = singularExamples.length();
        singularExamples.append("This");
        singularExamples.setSpan(new StyleSpan(1), start, singularExamples.length(), 17);
        singularExamples.setSpan(new StyleSpan(2), start, singularExamples.length(), 17);
        start = singularExamples.length();
        singularExamples.append(" apple is very hard to bite.");
        singularExamples.setSpan(new StyleSpan(2), start, singularExamples.length(), 17);
        items[4] = new LessonItem(14, singularExamples);

        // Mirrors the singular rule in slot 3 with plural wording; each of the three marked words
        // gets italic plus underline.
        SpannableStringBuilder pluralRule = new SpannableStringBuilder().append("◈ Countable nouns also can be ");
        start = pluralRule.length();
        pluralRule.append("plural");
        pluralRule.setSpan(new UnderlineSpan(), start, pluralRule.length(), 17);
        pluralRule.append(" and often have articles like ");
        start = pluralRule.length();
        pluralRule.append("the");
        pluralRule.setSpan(new StyleSpan(2), start, pluralRule.length(), 17);
        pluralRule.setSpan(new UnderlineSpan(), start, pluralRule.length(), 17);
        pluralRule.append(" or quantifiers like ");
        start = pluralRule.length();
        pluralRule.append("some");
        pluralRule.setSpan(new StyleSpan(2), start, pluralRule.length(), 17);
        pluralRule.setSpan(new UnderlineSpan(), start, pluralRule.length(), 17);
        pluralRule.append(" or demonstratives like ");
        start = pluralRule.length();
        pluralRule.append("these/those");
        pluralRule.setSpan(new StyleSpan(2), start, pluralRule.length(), 17);
        pluralRule.setSpan(new UnderlineSpan(), start, pluralRule.length(), 17);
        pluralRule.append(" before them:");
        items[5] = new LessonItem(13, pluralRule);

        // Follows the same pattern as the singular examples: the quantifier or demonstrative is
        // bold italic, the rest of each line is italic, and the newline at the end of each tail
        // piece separates the lines.
        SpannableStringBuilder pluralExamples = new SpannableStringBuilder();
        start = pluralExamples.length();
        pluralExamples.append("I'd like ");
        pluralExamples.setSpan(new StyleSpan(2), start, pluralExamples.length(), 17);
        start = pluralExamples.length();
        pluralExamples.append("some");
        pluralExamples.setSpan(new StyleSpan(1), start, pluralExamples.length(), 17);
        pluralExamples.setSpan(new StyleSpan(2), start, pluralExamples.length(), 17);
        start = pluralExamples.length();
        pluralExamples.append(" tomatoes, please.\n");
        pluralExamples.setSpan(new StyleSpan(2), start, pluralExamples.length(), 17);
        start = pluralExamples.length();
        pluralExamples.append("Those");
        pluralExamples.setSpan(new StyleSpan(1), start, pluralExamples.length(), 17);
        pluralExamples.setSpan(new StyleSpan(2), start, pluralExamples.length(), 17);
        start = pluralExamples.length();
        pluralExamples.append(" flowers look beautiful.\n");
        pluralExamples.setSpan(new StyleSpan(2), start, pluralExamples.length(), 17);
        start = pluralExamples.length();
        pluralExamples.append("These");
        pluralExamples.setSpan(new StyleSpan(1), start, pluralExamples.length(), 17);
        pluralExamples.setSpan(new StyleSpan(2), start, pluralExamples.length(), 17);
        start = pluralExamples.length();
        pluralExamples.append(" books are informative.");
        pluralExamples.setSpan(new StyleSpan(2), start, pluralExamples.length(), 17);
        items[6] = new LessonItem(14, pluralExamples);

        // Slots 7 and 8 carry only a code and no text. Code 15 appears again at slot 21, just
        // before the second batch of questions, and code 11 closes the list at slot 27.
        items[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[8] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder bankQuestion = new SpannableStringBuilder();
        start = bankQuestion.length();
        bankQuestion.append("Is there ________ bank here?");
        bankQuestion.setSpan(new StyleSpan(2), start, bankQuestion.length(), 17);
        // Two-option question: an instruction, an italic sentence with a blank, two choices, and a
        // final argument that repeats the right choice, here "a". In this file that last string
        // always equals one of the options exactly.
        items[9] = new LessonItem(2, "Complete the sentence:", bankQuestion, "a", "some", "a");

        SpannableStringBuilder friendsQuestion = new SpannableStringBuilder();
        start = friendsQuestion.length();
        friendsQuestion.append(" ________ are my friends, John and Michael.");
        friendsQuestion.setSpan(new StyleSpan(2), start, friendsQuestion.length(), 17);
        // The answer is These, the plural demonstrative, because the subject names two people.
        items[10] = new LessonItem(2, "Choose the correct form:", friendsQuestion, "This", "These", "These");

        SpannableStringBuilder anQuestion = new SpannableStringBuilder();
        start = anQuestion.length();
        anQuestion.append(" \"An\" can be used with singular countable nouns that start with a vowel sound.");
        anQuestion.setSpan(new StyleSpan(2), start, anQuestion.length(), 17);
        // True/False questions reuse the two-option shape, with the literal words True and False
        // as the choices.
        items[11] = new LessonItem(2, "True or False:", anQuestion, "True", "False", "True");

        SpannableStringBuilder someQuestion = new SpannableStringBuilder();
        start = someQuestion.length();
        someQuestion.append("\"Some\" can be used with plural countable nouns.");
        someQuestion.setSpan(new StyleSpan(2), start, someQuestion.length(), 17);
        items[12] = new LessonItem(2, "True or False:", someQuestion, "True", "False", "True");

        // Starts the second section; everything from here to slot 26 deals with uncountable nouns.
        items[13] = new LessonItem(12, "Uncountable nouns", 2, R.drawable.a01_02_02, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder uncountableIntro = new SpannableStringBuilder()
                .append("◈ Uncountable nouns are things we can't count. They don't usually have a plural form and ");
        start = uncountableIntro.length();
        uncountableIntro.append("a/an");
        uncountableIntro.setSpan(new StyleSpan(2), start, uncountableIntro.length(), 17);
        uncountableIntro.setSpan(new UnderlineSpan(), start, uncountableIntro.length(), 17);
        uncountableIntro.append(" in front of them:");
        items[14] = new LessonItem(13, uncountableIntro);

        SpannableStringBuilder wrongPlurals = new SpannableStringBuilder();
        start = wrongPlurals.length();
        // These phrases are wrong on purpose, so italic plus StrikethroughSpan marks each one as
        // incorrect. The runs of spaces appended between phrases carry no span, because start is
        // only reset after them.
        wrongPlurals.append("three milks");
        wrongPlurals.setSpan(new StyleSpan(2), start, wrongPlurals.length(), 17);
        wrongPlurals.setSpan(new StrikethroughSpan(), start, wrongPlurals.length(), 17);
        wrongPlurals.append("      ");
        start = wrongPlurals.length();
        // The newline in this piece ends the first row, so the four struck phrases form two rows
        // of two.
        wrongPlurals.append("two oils \n");
        wrongPlurals.setSpan(new StyleSpan(2), start, wrongPlurals.length(), 17);
        wrongPlurals.setSpan(new StrikethroughSpan(), start, wrongPlurals.length(), 17);
        start = wrongPlurals.length();
        wrongPlurals.append("a sugar");
        wrongPlurals.setSpan(new StyleSpan(2), start, wrongPlurals.length(), 17);
        wrongPlurals.setSpan(new StrikethroughSpan(), start, wrongPlurals.length(), 17);
        wrongPlurals.append("            ");
        start = wrongPlurals.length();
        wrongPlurals.append("a salt");
        wrongPlurals.setSpan(new StyleSpan(2), start, wrongPlurals.length(), 17);
        wrongPlurals.setSpan(new StrikethroughSpan(), start, wrongPlurals.length(), 17);
        items[15] = new LessonItem(14, wrongPlurals);

        SpannableStringBuilder someRule = new SpannableStringBuilder().append("◈ Uncountable nouns often have ");
        start = someRule.length();
        someRule.append("some");
        someRule.setSpan(new StyleSpan(2), start, someRule.length(), 17);
        someRule.setSpan(new UnderlineSpan(), start, someRule.length(), 17);
        someRule.append(" in front of them:");
        items[16] = new LessonItem(13, someRule);

        SpannableStringBuilder someExamples = new SpannableStringBuilder();
        start = someExamples.length();
        // The ✗ and ✓ markers are italic but never struck through. Only the wrong sentence after ✗
        // gets the strikethrough, so the corrected sentence after ✓ reads normally.
        someExamples.append(" ✗  ");
        someExamples.setSpan(new StyleSpan(2), start, someExamples.length(), 17);
        start = someExamples.length();
        someExamples.append("Can I have a milk in my coffee?\n");
        someExamples.setSpan(new StyleSpan(2), start, someExamples.length(), 17);
        someExamples.setSpan(new StrikethroughSpan(), start, someExamples.length(), 17);
        start = someExamples.length();
        someExamples.append(" ✓  ");
        someExamples.setSpan(new StyleSpan(2), start, someExamples.length(), 17);
        start = someExamples.length();
        someExamples.append("Can I have some milk in my coffee?");
        someExamples.setSpan(new StyleSpan(2), start, someExamples.length(), 17);
        items[17] = new LessonItem(14, someExamples);

        // A single plain append with no spans, since the rule has no keyword to highlight.
        SpannableStringBuilder singularVerbRule = new SpannableStringBuilder()
                .append("◈ Uncountable nouns are always used with verbs in the singular:");
        items[18] = new LessonItem(13, singularVerbRule);

        // Two wrong/right pairs follow one after another, each using the ✗ strikethrough and ✓
        // plain pattern from slot 17; every line except the last ends in a newline.
        SpannableStringBuilder singularVerbExamples = new SpannableStringBuilder();
        start = singularVerbExamples.length();
        singularVerbExamples.append(" ✗ ");
        singularVerbExamples.setSpan(new StyleSpan(2), start, singularVerbExamples.length(), 17);
        start = singularVerbExamples.length();
        singularVerbExamples.append("There are some rice.\n");
        singularVerbExamples.setSpan(new StyleSpan(2), start, singularVerbExamples.length(), 17);
        singularVerbExamples.setSpan(new StrikethroughSpan(), start, singularVerbExamples.length(), 17);
        start = singularVerbExamples.length();
        singularVerbExamples.append(" ✓  ");
        singularVerbExamples.setSpan(new StyleSpan(2), start, singularVerbExamples.length(), 17);
        start = singularVerbExamples.length();
        singularVerbExamples.append("There is some rice.\n");
        singularVerbExamples.setSpan(new StyleSpan(2), start, singularVerbExamples.length(), 17);
        start = singularVerbExamples.length();
        singularVerbExamples.append(" ✗ ");
        singularVerbExamples.setSpan(new StyleSpan(2), start, singularVerbExamples.length(), 17);
        start = singularVerbExamples.length();
        singularVerbExamples.append("Education are very important.\n");
        singularVerbExamples.setSpan(new StyleSpan(2), start, singularVerbExamples.length(), 17);
        singularVerbExamples.setSpan(new StrikethroughSpan(), start, singularVerbExamples.length(), 17);
        start = singularVerbExamples.length();
        singularVerbExamples.append(" ✓  ");
        singularVerbExamples.setSpan(new StyleSpan(2), start, singularVerbExamples.length(), 17);
        start = singularVerbExamples.length();
        singularVerbExamples.append("Education is very important.");
        singularVerbExamples.setSpan(new StyleSpan(2), start, singularVerbExamples.length(), 17);
        items[19] = new LessonItem(14, singularVerbExamples);

        // Each bullet is a bold category label followed by an italic word list. Every bullet line,
        // the last one included, ends in a newline, so the text ends with a trailing line break.
        // This list uses code 13 even though it holds examples.
        SpannableStringBuilder commonNouns = new SpannableStringBuilder()
                .append("◈ Some common uncountable nouns are:\n");
        start = commonNouns.length();
        commonNouns.append("    ▪ materials:");
        commonNouns.setSpan(new StyleSpan(1), start, commonNouns.length(), 17);
        start = commonNouns.length();
        commonNouns.append(" metal, wood, plastic, paper\n");
        commonNouns.setSpan(new StyleSpan(2), start, commonNouns.length(), 17);
        start = commonNouns.length();
        commonNouns.append("    ▪ food:");
        commonNouns.setSpan(new StyleSpan(1), start, commonNouns.length(), 17);
        start = commonNouns.length();
        commonNouns.append(" bread, cheese, meat, tea, coffee, sugar\n");
        commonNouns.setSpan(new StyleSpan(2), start, commonNouns.length(), 17);
        start = commonNouns.length();
        commonNouns.append("    ▪ ideas and feelings:");
        commonNouns.setSpan(new StyleSpan(1), start, commonNouns.length(), 17);
        start = commonNouns.length();
        commonNouns.append(" advice, love, news, education, information\n");
        commonNouns.setSpan(new StyleSpan(2), start, commonNouns.length(), 17);
        start = commonNouns.length();
        commonNouns.append("    ▪ groups of similar things:");
        commonNouns.setSpan(new StyleSpan(1), start, commonNouns.length(), 17);
        start = commonNouns.length();
        commonNouns.append(" furniture, luggage, money\n");
        commonNouns.setSpan(new StyleSpan(2), start, commonNouns.length(), 17);
        start = commonNouns.length();
        commonNouns.append("    ▪ school subjects and languages:");
        commonNouns.setSpan(new StyleSpan(1), start, commonNouns.length(), 17);
        start = commonNouns.length();
        commonNouns.append(" art, music, English, Spanish\n");
        commonNouns.setSpan(new StyleSpan(2), start, commonNouns.length(), 17);
        items[20] = new LessonItem(13, commonNouns);

        items[21] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Three-option question with plain strings instead of styled text. The first and third
        // options are the incorrect forms, and the last argument repeats the second option.
        items[22] = new LessonItem(3, "Which is correct?", "Do you have some advices for me?",
                "Do you have some advice for me?", "Do you have an advice for me?", "Do you have some advice for me?");

        SpannableStringBuilder petrolQuestion = new SpannableStringBuilder();
        start = petrolQuestion.length();
        petrolQuestion.append("I must get ________ petrol for the car.");
        petrolQuestion.setSpan(new StyleSpan(2), start, petrolQuestion.length(), 17);
        // The answer is "some", because petrol is uncountable and cannot take "a".
        items[23] = new LessonItem(2, "Choose the correct one:", petrolQuestion, "a", "some", "some");

        SpannableStringBuilder moneyQuestion = new SpannableStringBuilder();
        start = moneyQuestion.length();
        moneyQuestion.append("I haven't got a lot of ________ .");
        moneyQuestion.setSpan(new StyleSpan(2), start, moneyQuestion.length(), 17);
        // The answer is "money": the lesson lists money as uncountable, so "moneys" is offered as
        // the wrong plural.
        items[24] = new LessonItem(2, "Choose the correct one:", moneyQuestion, "money", "moneys", "money");

        // The answer is chair, the only countable noun of the three; the next question asks the
        // reverse and expects cheese.
        items[25] = new LessonItem(3, "Which is countable?", "furniture", "history", "chair", "chair");
        items[26] = new LessonItem(3, "Which is uncountable?", "cheese", "market", "man", "cheese");
        items[27] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Builds the ArrayList from the array entries in array order, so slot index equals list
        // position for anyone reading the items by index.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the same list object on every call, so a caller that adds, removes or reorders items
     * changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Gives callers an instance path, INSTANCE.getLessons(), to the static list; it holds no state
     * of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The INSTANCE field calls this with null. The marker argument is never read, and
         * construction goes straight to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static getter, so both access paths return the identical list.
         */
        public final ArrayList<LessonItem> getLessons() {
            return GrammarLessons.getLessons();
        }
    }
}
