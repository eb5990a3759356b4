/*
 * Builds, once at class load, a fixed ordered list of LessonItem entries for a lesson on if/when
 * with present tenses, and exposes it through a static getter and a Companion wrapper. The static
 * initializer fills a 32-slot array in display order: headers, explanation lines, example
 * sentences with bold and italic spans, items made only of a type code and a flag value, and
 * choice questions holding a blank, two options and the expected answer. Each styled text is built
 * by reading the builder length just before appending a fragment and then spanning from that mark
 * to the new length. At the end the array becomes an ArrayList, and that single list is what every
 * getter call returns.
 */
package app.grammar4;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import java.util.ArrayList;

/**
 * Abstract, with only static members, so it is reached through getLessons() or
 * Companion.getLessons() and is never instantiated.
 */
public abstract class GrammarLessons {

    /**
     * The single Companion instance, created during class initialization; the null goes to the
     * marker constructor, which ignores it and delegates to the private one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One empty builder shared as two arguments of each long-form question item (indexes 10, 11,
     * 28, 29 and 30); since they all receive this same object, text appended to it would be
     * visible through every one of those references.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned only at the end of the static block, from the array in index order, so a position
     * in this list equals the array index used below.
     */
    private static final ArrayList lessons;

    static {
        // StyleSpan 1 is bold, 2 is italic.
        LessonItem[] items = new LessonItem[32];
        // Reassigned to a fresh builder for nearly every item, so spans and text from one item
        // never carry into the next.
        SpannableStringBuilder text;
        // italicStart marks where a whole italic sentence begins, innerStart where a bold,
        // underlined or struck fragment inside it begins; both are read just before an append, so
        // a span set right after covers exactly the appended characters.
        int italicStart;
        int innerStart;

        // Header built with the long constructor: a title, the number 1 and a drawable resource,
        // with the other arguments null or 0 and the value 4080; items[14] repeats this shape with
        // "Use" and 2.
        items[0] = new LessonItem(12, "Form", 1, R.drawable.a10_01_01, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder();
        innerStart = text.length();
        text.append("   ▪ CONDITION (if...) present tense:");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the span does not grow over text
        // appended at its end; that is why later appends in the same builder stay unstyled unless
        // spanned themselves.
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        items[1] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // Both marks are 0, so the bold span covers the condition clause and the italic span, set
        // after the next append, covers the whole line including the bold part; the two spans
        // overlap.
        innerStart = text.length();
        text.append("If you put the card in,");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" the lights come on.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // Resetting both marks to the current end starts the next sentence's spans after the "\n",
        // giving each line its own pair of spans.
        italicStart = text.length();
        innerStart = text.length();
        text.append("If plants don't get water,");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" they die.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        innerStart = text.length();
        text.append("If you need any help,");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" ask the teacher.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        innerStart = text.length();
        text.append("If you look directly at the sun,");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" it damages your eyes.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // Same four sentences as items[4], but this item bolds the condition clause while items[4]
        // bolds the result clause.
        items[2] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        innerStart = text.length();
        text.append("   ▪ RESULT present tense:");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        items[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // Worked example: italicStart is 0 and "If you put the card in, " is 24 characters, so
        // innerStart is 24 and the 18 characters of "the lights come on" are bold from 24 to 42;
        // ".\n" then extends only the italic span, which ends at 44.
        text.append("If you put the card in, ");
        innerStart = text.length();
        text.append("the lights come on");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(".\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("If plants don't get water, ");
        innerStart = text.length();
        text.append("they die");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(".\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("If you need any help, ");
        innerStart = text.length();
        text.append("ask the teacher");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(".\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("If you look directly at the sun, ");
        innerStart = text.length();
        text.append("it damages your eyes");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(".");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[4] = new LessonItem(14, text);

        // Plain explanation line with no spans, so the builder is created and appended inline
        // without marks.
        items[5] = new LessonItem(
                13,
                (new SpannableStringBuilder()).append(" ◈ When we are talking about real situations in the present, BOTH verbs are in the present tense. Notice the position of the comma (,):")
        );

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("If you ");
        innerStart = text.length();
        text.append("put");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" the card in");
        // The comma gets its own bold span, separate from the verbs, so the punctuation the
        // preceding explanation points to stands out while the words around it stay only italic.
        innerStart = text.length();
        text.append(",");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" the lights ");
        innerStart = text.length();
        text.append("come");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" on.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("If plants ");
        innerStart = text.length();
        text.append("don't get");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" water");
        innerStart = text.length();
        text.append(",");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" they ");
        innerStart = text.length();
        text.append("die");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(".");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[6] = new LessonItem(14, text);

        items[7] = new LessonItem(
                13,
                (new SpannableStringBuilder()).append(" ◈ If we write the result first, a comma is NOT necessary:")
        );

        // Result-first versions of the same two sentences, with no comma; only the verbs are bold.
        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("The lights ");
        innerStart = text.length();
        text.append("come");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" on if you ");
        innerStart = text.length();
        text.append("put");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" the card in.\n");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("Plants ");
        innerStart = text.length();
        text.append("die");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" if they ");
        innerStart = text.length();
        text.append("don't get");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" water.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[8] = new LessonItem(14, text);

        // Item made only of a type code and the flag 4094, with every other argument null or 0;
        // items 13, 27 and 31 use the same shape with codes 5, 15 and 11.
        items[9] = new LessonItem(
                15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null
        );

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // The blank is appended as its own "________" fragment between the two halves; the italic
        // span covers the blank too, because italicStart was read before the first append.
        text.append("When your car enters the drive, the garage doors ").append("________").append(".");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // Long-form question: prompt, the numbers 1 and 1, emptyText twice, the sentence, two
        // option strings, an empty string, the expected answer and 0. The answer is written out
        // again as text identical to one option, "open" here, so when editing an option edit the
        // answer with it.
        items[10] = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                emptyText,
                emptyText,
                text,
                "open",
                "opened",
                "",
                "open",
                0
        );

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("If you ").append("________").append(" into a room, the lights come on.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // The expected answer "walk" repeats the first option exactly.
        items[11] = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                emptyText,
                emptyText,
                text,
                "walk",
                "walks",
                "",
                "walk",
                0
        );

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // The blank sits inside one literal instead of a separate append; the resulting text and
        // italic range are the same.
        text.append("If it ________ cold, the heating system turns on.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        // Shorter constructor taking only type, prompt, sentence, two options and answer; here the
        // answer matches the second option, so the correct option is not always first.
        items[12] = new LessonItem(
                2,
                "Choose the correct form:",
                text,
                "get",
                "gets",
                "gets"
        );

        items[13] = new LessonItem(
                5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null
        );

        // Second header of the same shape as items[0], opening the "Use" part with the number 2
        // and its own drawable.
        items[14] = new LessonItem(
                12,
                "Use",
                2,
                R.drawable.a10_01_02,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                4080,
                null
        );

        // The builder already holds " ◈ We use " (10 characters), so italicStart is 10, not 0, and
        // only "if" at 10 to 12 is underlined and italic.
        text = new SpannableStringBuilder().append(" ◈ We use ");
        italicStart = text.length();
        innerStart = text.length();
        text.append("if");
        // "if" and "when" each carry two spans over the same characters, underline and italic,
        // while the linking words between them stay plain.
        text.setSpan(new UnderlineSpan(), innerStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.append(" or ");
        italicStart = text.length();
        innerStart = text.length();
        text.append("when");
        text.setSpan(new UnderlineSpan(), innerStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.append(" + present tenses:\n");
        // The first bullet heading goes into the same builder after "\n" and is bolded on its own,
        // so this one item holds both the intro and the first bullet; later bullets get separate
        // items.
        innerStart = text.length();
        text.append("   ▪ to talk about real situations:");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        items[15] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("If you ");
        innerStart = text.length();
        text.append("turn");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" the key, the engine ");
        innerStart = text.length();
        text.append("starts");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(".");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[16] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        innerStart = text.length();
        // Bullet heading alone in its item, bold over the whole text because innerStart is 0.
        text.append("   ▪ to say that one event always follows another:");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        items[17] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("When I ");
        innerStart = text.length();
        text.append("go");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" to bed late, I ");
        innerStart = text.length();
        text.append("feel");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" tired the next day.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[18] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        innerStart = text.length();
        text.append("   ▪ to describe rules:");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        items[19] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("If a player ");
        innerStart = text.length();
        text.append("drops");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" the ball, he/she ");
        innerStart = text.length();
        text.append("is");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" out.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[20] = new LessonItem(14, text);

        // Same intro pattern as items[15]: after the 10-character prefix, "if" and "imperative"
        // each get underline and italic.
        text = new SpannableStringBuilder().append(" ◈ We use ");
        italicStart = text.length();
        innerStart = text.length();
        text.append("if");
        text.setSpan(new UnderlineSpan(), innerStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.append(" + the ");
        italicStart = text.length();
        innerStart = text.length();
        text.append("imperative");
        text.setSpan(new UnderlineSpan(), innerStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.append(" to give instructions or advice:");
        // The closing phrase is appended after both spans are set and stays plain.
        items[21] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("If it");
        innerStart = text.length();
        text.append("'s raining, take");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" an umbrella.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[22] = new LessonItem(14, text);

        items[23] = new LessonItem(
                13, (new SpannableStringBuilder()).append(" ⚠ Notice that we DON't repeat the subject:")
        );

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // The "✗  " mark stays outside the strikethrough because innerStart is read after it; with
        // the mark 3 characters long, the strikethrough runs from 3 to the end of the line, "\n"
        // included, while the italic span from 0 covers the mark as well.
        text.append("✗  ");
        innerStart = text.length();
        text.append("If you want more information, you look on our website.\n");
        text.setSpan(new StrikethroughSpan(), innerStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        // The correct version follows in the same item on the next line, with only the verb bold
        // and no strikethrough.
        text.append("✓  If you want more information, ");
        innerStart = text.length();
        text.append("look");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" on our website.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[24] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append(" ⚠ We DON't use ");
        italicStart = text.length();
        innerStart = text.length();
        text.append("to");
        text.setSpan(new UnderlineSpan(), innerStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.append(" after ");
        italicStart = text.length();
        innerStart = text.length();
        text.append("please");
        text.setSpan(new UnderlineSpan(), innerStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        text.append(":");
        items[25] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italicStart = text.length();
        text.append("✗  ");
        innerStart = text.length();
        // Same wrong-then-right layout as items[24]: the struck sentence, then the corrected one
        // with "please call" bold.
        text.append("If you need anything, please to call reception.\n");
        text.setSpan(new StrikethroughSpan(), innerStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        italicStart = text.length();
        text.append("✓  If you need anything, ");
        innerStart = text.length();
        text.append("please call");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" reception.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[26] = new LessonItem(14, text);

        // Code-15 item of the same shape as items[9], placed before the second set of questions.
        items[27] = new LessonItem(
                15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null
        );

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // The expected answer "am" repeats the first option exactly.
        text.append("My boss gets angry when I ").append("________").append(" late for work.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[28] = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                emptyText,
                emptyText,
                text,
                "am",
                "will be",
                "",
                "am",
                0
        );

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // The expected answer "don't" matches the second option.
        text.append("You ").append("________").append(" need a passport if you never travel anywhere.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[29] = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                emptyText,
                emptyText,
                text,
                "didn't",
                "don't",
                "",
                "don't",
                0
        );

        text = new SpannableStringBuilder();
        italicStart = text.length();
        // The expected answer "wish" matches the second option.
        text.append("If you ").append("________").append(" to smoke, please use the balcony.");
        text.setSpan(new StyleSpan(2), italicStart, text.length(), 17);
        items[30] = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                emptyText,
                emptyText,
                text,
                "wished",
                "wish",
                "",
                "wish",
                0
        );

        // Last slot, code 11 with the same null-and-4094 shape, filling index 31 so the array has
        // no empty entry.
        items[31] = new LessonItem(
                11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null
        );

        // arrayListOf takes the array as its varargs and returns a new ArrayList holding the 32
        // elements in index order.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the same list object on every call, not a copy, so a caller that adds, removes or
     * reorders items changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return GrammarLessons.lessons;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static getter, so both paths return the identical list; the raw
         * ArrayList type here drops the LessonItem element type, so callers on this path must cast
         * the elements they read.
         */
        public final ArrayList getLessons() {
            return GrammarLessons.getLessons();
        }
    }
}
