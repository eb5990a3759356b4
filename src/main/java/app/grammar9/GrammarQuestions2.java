/*
 * Builds a fixed, ordered list of LessonItem entries for a grammar lesson on nouns that can be
 * countable or uncountable, and on ways of counting uncountable nouns. A static initializer
 * assembles the styled example and gap-fill texts with appendStyled, then places them in the list
 * in display order. The list is built once when the class loads. After that, both the static
 * getQuestions and the Companion accessor return that same instance.
 */
package app.grammar9;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

public abstract class GrammarQuestions2 {
    /**
     * Singleton accessor so callers can reach getQuestions through a companion object as well as
     * through the static method.
     */
    public static final Companion companion = new Companion(null);

    /**
     * One builder instance passed to every quiz item below, so any change to its contents would
     * show up in all of them.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Filled exactly once in the static block below, so it is fully populated before getQuestions
     * can be called.
     */
    private static final ArrayList questions;

    static {
        // Each line of example sentences is italic (StyleSpan(2)), and the key noun gets an extra
        // bold span (StyleSpan(1)). Every line but the last ends in a newline.
        SpannableStringBuilder countableExamples = new SpannableStringBuilder();
        appendStyled(countableExamples, "Can I have a ", new StyleSpan(2));
        appendStyled(countableExamples, "glass", new StyleSpan(2), new StyleSpan(1));
        appendStyled(countableExamples, " of water, please?\n", new StyleSpan(2));
        appendStyled(countableExamples, "I'd like two ", new StyleSpan(2));
        appendStyled(countableExamples, "teas", new StyleSpan(2), new StyleSpan(1));
        appendStyled(countableExamples, ", please. (cups of tea)\n", new StyleSpan(2));
        appendStyled(countableExamples, "There are three ", new StyleSpan(2));
        appendStyled(countableExamples, "Russians", new StyleSpan(2), new StyleSpan(1));
        appendStyled(countableExamples, " in my class. (people)\n", new StyleSpan(2));
        appendStyled(countableExamples, "Would you like a ", new StyleSpan(2));
        appendStyled(countableExamples, "chocolate", new StyleSpan(2), new StyleSpan(1));
        appendStyled(countableExamples, "? (one piece)", new StyleSpan(2));

        // Uses the same four nouns as the countable block (glass, tea, Russian, chocolate), so the
        // two blocks can be read side by side.
        SpannableStringBuilder uncountableExamples = new SpannableStringBuilder();
        appendStyled(uncountableExamples, "There’s some broken ", new StyleSpan(2));
        appendStyled(uncountableExamples, "glass", new StyleSpan(2), new StyleSpan(1));
        appendStyled(uncountableExamples, " on the pavement.\n", new StyleSpan(2));
        appendStyled(uncountableExamples, "Tea", new StyleSpan(2), new StyleSpan(1));
        appendStyled(uncountableExamples, " comes from Turkey and India. (drink)\n", new StyleSpan(2));
        appendStyled(uncountableExamples, "Do you speak ", new StyleSpan(2));
        appendStyled(uncountableExamples, "Russian", new StyleSpan(2), new StyleSpan(1));
        appendStyled(uncountableExamples, "? (language)\n", new StyleSpan(2));
        appendStyled(uncountableExamples, "French ", new StyleSpan(2));
        appendStyled(uncountableExamples, "chocolate", new StyleSpan(2), new StyleSpan(1));
        appendStyled(uncountableExamples, " is very good. (food)", new StyleSpan(2));

        // In gap sentences the blank line is added with a plain append, which sets no span, so
        // only the text around it is italic.
        SpannableStringBuilder fruitSour = new SpannableStringBuilder();
        appendStyled(fruitSour, "The ", new StyleSpan(2));
        fruitSour.append("________");
        appendStyled(fruitSour, " was too sour to eat.", new StyleSpan(2));

        SpannableStringBuilder fruitMarket = new SpannableStringBuilder();
        appendStyled(fruitMarket, "She sells ", new StyleSpan(2));
        fruitMarket.append("________");
        appendStyled(fruitMarket, " at a market stall.", new StyleSpan(2));

        SpannableStringBuilder chickenDinner = new SpannableStringBuilder();
        appendStyled(chickenDinner, "I had ", new StyleSpan(2));
        chickenDinner.append("________");
        appendStyled(chickenDinner, " for dinner.", new StyleSpan(2));

        SpannableStringBuilder chickenYard = new SpannableStringBuilder();
        appendStyled(chickenYard, "They keep ", new StyleSpan(2));
        chickenYard.append("________");
        appendStyled(chickenYard, " in the back yard.", new StyleSpan(2));

        SpannableStringBuilder containerExamples = new SpannableStringBuilder();
        // Each row holds two phrases separated by a run of spaces, giving a rough two-column
        // layout. The whole block is italic.
        appendStyled(containerExamples, "a bar of chocolate        a box of chocolates\n", new StyleSpan(2));
        appendStyled(containerExamples, "a slice of bread/toast/cake       a loaf of bread\n", new StyleSpan(2));
        appendStyled(containerExamples, "a carton of milk/juice        a litre of milk\n", new StyleSpan(2));
        appendStyled(containerExamples, "a bottle of water       a bit of information\n", new StyleSpan(2));
        appendStyled(containerExamples, "a can/tin of soup       five metres of cotton", new StyleSpan(2));

        // Only "a/an" is styled (underline plus italic); the lead-in text and the trailing colon
        // stay plain.
        SpannableStringBuilder articleRule = new SpannableStringBuilder().append("◈ We don't use uncountable nouns with ");
        appendStyled(articleRule, "a/an", new UnderlineSpan(), new StyleSpan(2));
        articleRule.append(":");

        SpannableStringBuilder articleExamples = new SpannableStringBuilder();
        appendStyled(articleExamples, "✗ ", new StyleSpan(2));
        // Wrong sentences carry a strikethrough on top of italics, while the ✗ and ✓ marks are
        // italic only.
        appendStyled(articleExamples, "Can I have a bread?\n", new StyleSpan(2), new StrikethroughSpan());
        appendStyled(articleExamples, "✓  ", new StyleSpan(2));
        appendStyled(articleExamples, "Can I have a slice of bread?\n\n", new StyleSpan(2));
        appendStyled(articleExamples, "✗ ", new StyleSpan(2));
        appendStyled(articleExamples, "Would you like a chocolate?\n", new StyleSpan(2), new StrikethroughSpan());
        appendStyled(articleExamples, "✓ ", new StyleSpan(2));
        appendStyled(articleExamples, "Would you like a bar of chocolate?\n", new StyleSpan(2));
        appendStyled(articleExamples, "✓  ", new StyleSpan(2));
        appendStyled(articleExamples, "Would you like some chocolate?", new StyleSpan(2));

        // The blank comes last with nothing after it, so the phrase ends open for the chosen word.
        SpannableStringBuilder bitOf = new SpannableStringBuilder();
        appendStyled(bitOf, "a bit of ", new StyleSpan(2));
        bitOf.append("________");

        SpannableStringBuilder pieceOf = new SpannableStringBuilder();
        appendStyled(pieceOf, "a piece of ", new StyleSpan(2));
        pieceOf.append("________");

        SpannableStringBuilder needSugar = new SpannableStringBuilder();
        appendStyled(needSugar, "We need ", new StyleSpan(2));
        needSugar.append("________");
        appendStyled(needSugar, " sugar", new StyleSpan(2));

        // List order is display order: a heading item, then alternating explanation and example
        // entries, then quiz items. In each quiz row the last string repeats one of the option
        // strings, e.g. "fruit" for the sour sentence and "fruits" for the market stall. Some rows
        // rely on LessonItem's other constructors and pass only a type code and a text.
        questions = CollectionsKt.arrayListOf(
                new LessonItem(12, "Nouns that can be countable or uncountable", 1, R.drawable.a01_03_01, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, new SpannableStringBuilder().append("◈ Some words can be both countable and uncountable depending on how they are used:\n").append("  ▪ Countable meaning:")),
                new LessonItem(14, countableExamples),
                new LessonItem(13, new SpannableStringBuilder().append("  ▪ Uncountable meaning:")),
                new LessonItem(14, uncountableExamples),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, fruitSour, "fruit", "fruits", "", "fruit", 0),
                new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, fruitMarket, "fruit", "fruits", "", "fruits", 0),
                new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, chickenDinner, "chicken", "chickens", "", "chicken", 0),
                new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, chickenYard, "chicken", "chickens", "", "chickens", 0),
                new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(12, "Ways of counting uncountable nouns", 2, R.drawable.a01_03_02, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, new SpannableStringBuilder().append("◈ Uncountable nouns can become countable when the noun is in a container or measured:")),
                new LessonItem(14, containerExamples),
                new LessonItem(13, articleRule),
                new LessonItem(14, articleExamples),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose the correct one:", 1, 1, emptyText, emptyText, bitOf, "information", "toothpaste", "", "information", 0),
                new LessonItem(2, "Choose the correct one:", 1, 1, emptyText, emptyText, pieceOf, "paper", "toast", "", "paper", 0),
                new LessonItem(3, "Which is correct?", 1, 1, emptyText, emptyText, emptyText, "Would you like a glass of cake, too?", "Would you like a slice of cake, too?", "Would you like a tin of cake, too?", "Would you like a slice of cake, too?", 0),
                new LessonItem(2, "Choose the correct one:", 1, 1, emptyText, emptyText, needSugar, "a", "some", "", "some", 0),
                new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));
    }

    /* Appends text and sets each span over it, innermost first. */
    private static void appendStyled(SpannableStringBuilder builder, CharSequence text, Object... spans) {
        // The start is taken before appending so the spans cover just the new text and not what
        // the builder already held.
        int start = builder.length();
        builder.append(text);
        for (Object span : spans) {
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Because its end is exclusive, text
            // appended later does not pick up this span. For example, " of water" after "glass" is
            // not bold.
            builder.setSpan(span, start, builder.length(), 17);
        }
    }

    /**
     * Holds no state of its own; it only forwards to the outer class's static accessor.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Public constructor taking the unused marker argument, used by the static companion field
         * with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same list object as the static getQuestions, not a copy.
         */
        public final ArrayList getQuestions() {
            return GrammarQuestions2.getQuestions();
        }
    }

    /**
     * Returns the shared static list itself, so anything a caller adds or removes changes the list
     * that every later caller sees.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }
}
