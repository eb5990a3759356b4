/*
 * Builds a second fixed bank of twenty fill-in-the-gap grammar questions once, at class
 * initialisation, and returns the same list on every request. For each question, the static block
 * fills a dedicated static SpannableStringBuilder with a sentence containing an eight-underscore
 * gap. It then italicises the whole sentence and wraps it in a LessonItem with three option
 * strings and a fourth string that repeats one of them. All items share the one emptyText builder
 * for two arguments. The finished items go into a single ArrayList in build order, which the
 * static getQuestions and the Companion mirror both return.
 */
package app.grammar2;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.quiz.LessonItem;
import kotlin.Unit;

/**
 * Abstract and without instance members, so it is never instantiated here and callers use only the
 * static getter or the Companion field.
 */
public abstract class GrammarQuizSetTwo {
    /**
     * Kotlin-style companion handle for calls such as GrammarQuizSetTwo.Companion.getQuestions().
     * It carries no state and receives null for its marker argument.
     */
    public static final Companion Companion = new Companion(null);

    // Empty text passed to every question for both of its extra text slots.
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    /**
     * Each of these twenty builders starts empty, is filled once by the static block and is then
     * passed to one LessonItem. Because static initialisers run in textual order, they must remain
     * declared above the block or it would read null.
     */
    private static SpannableStringBuilder shirtSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder shoesSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder holidaySentence = new SpannableStringBuilder();

    private static SpannableStringBuilder skiingSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder spokeSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder iceSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder trainsSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder ageSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder heightSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder callSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder weatherSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder desertSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder cheetahSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder citySentence = new SpannableStringBuilder();

    private static SpannableStringBuilder carsSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder picnicSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder jacketSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder happySentence = new SpannableStringBuilder();

    private static SpannableStringBuilder teamSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder musicSentence = new SpannableStringBuilder();

    /**
     * Null until the final statement of the static block assigns it. After that it holds the
     * twenty items in build order, and the getters hand out this instance directly.
     */
    private static final ArrayList<LessonItem> questions;

    static {
        // These locals alias the static builders, so appending to sentence fills shirtSentence
        // itself. The one emptyText object goes into both blank arguments of every item.
        SpannableStringBuilder blank = emptyText;
        SpannableStringBuilder sentence = shirtSentence;
        // Style 2 is Typeface.ITALIC, so the entire sentence, gap included, is italic.
        StyleSpan styleSpan = new StyleSpan(2);
        // Read before appending, so it is the span start. The builder is new, so the value is 0
        // and the span ends up covering the whole sentence.
        int length = sentence.length();
        sentence.append("I have a ").append("________").append(" shirt.");
        Unit spanStyles = Unit.INSTANCE;
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text inserted at the start later would be
        // italicised, and text appended past the end would not.
        sentence.setSpan(styleSpan, length, sentence.length(), 17);
        // The fourth string repeats the third option. Every item in this set follows that pattern,
        // unlike the first set, where the repeated option's position varies. The third numeric
        // argument is 0 here and on the next item.
        LessonItem lessonItem = new LessonItem(2, "Choose the correct form:", 0, 1, blank, blank, shirtSentence, "white nice", "nice and white", "nice white", "nice white", 0);
        SpannableStringBuilder blank2 = emptyText;
        SpannableStringBuilder sentence2 = shoesSentence;
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length2 = sentence2.length();
        sentence2.append("I need some ").append("________").append(".");
        sentence2.setSpan(styleSpan2, length2, sentence2.length(), 17);
        // The options differ only in the number form of adjective and noun, and the third is
        // repeated.
        LessonItem lessonItem2 = new LessonItem(2, "Choose the correct form:", 0, 1, blank2, blank2, shoesSentence, "news shoes", "new shoe", "new shoes", "new shoes", 0);
        SpannableStringBuilder blank3 = emptyText;
        SpannableStringBuilder sentence3 = holidaySentence;
        StyleSpan styleSpan3 = new StyleSpan(2);
        int length3 = sentence3.length();
        sentence3.append("We're ").append("________").append(" about our holiday.");
        sentence3.setSpan(styleSpan3, length3, sentence3.length(), 17);
        // The third argument becomes 1 for this item and the skiing item. The options are three
        // forms of the same stem.
        LessonItem lessonItem3 = new LessonItem(2, "Choose the correct form:", 1, 1, blank3, blank3, holidaySentence, "excite", "exciting", "excited", "excited", 0);
        SpannableStringBuilder blank4 = emptyText;
        SpannableStringBuilder sentence4 = skiingSentence;
        StyleSpan styleSpan4 = new StyleSpan(2);
        int length4 = sentence4.length();
        sentence4.append("Skiing is a very ").append("________").append(" sport.");
        sentence4.setSpan(styleSpan4, length4, sentence4.length(), 17);
        // Same stem as the item above, with a different form repeated in third position.
        LessonItem lessonItem4 = new LessonItem(2, "Choose the correct form:", 1, 1, blank4, blank4, skiingSentence, "excite", "excited", "exciting", "exciting", 0);
        SpannableStringBuilder blank5 = emptyText;
        SpannableStringBuilder sentence5 = spokeSentence;
        StyleSpan styleSpan5 = new StyleSpan(2);
        int length5 = sentence5.length();
        sentence5.append("He spoke ").append("________").append(".");
        sentence5.setSpan(styleSpan5, length5, sentence5.length(), 17);
        // The third argument 2 appears here and again on the team item near the end, after the
        // list has reached 9. Equal values are therefore not always adjacent.
        LessonItem lessonItem5 = new LessonItem(2, "Choose the correct form:", 2, 1, blank5, blank5, spokeSentence, "friendly way", "friendly", "in a friendly way", "in a friendly way", 0);
        SpannableStringBuilder blank6 = emptyText;
        SpannableStringBuilder sentence6 = iceSentence;
        StyleSpan styleSpan6 = new StyleSpan(2);
        int length6 = sentence6.length();
        sentence6.append("There's a lot of ice, so ").append("________").append(".");
        sentence6.setSpan(styleSpan6, length6, sentence6.length(), 17);
        // The options differ in word order and adverb form. The value 3 is shared with the trains
        // item next.
        LessonItem lessonItem6 = new LessonItem(2, "Choose the correct form:", 3, 1, blank6, blank6, iceSentence, "carefully walk", "walk careful", "walk carefully", "walk carefully", 0);
        SpannableStringBuilder blank7 = emptyText;
        SpannableStringBuilder sentence7 = trainsSentence;
        StyleSpan styleSpan7 = new StyleSpan(2);
        int length7 = sentence7.length();
        sentence7.append("The trains ").append("________").append(".");
        sentence7.setSpan(styleSpan7, length7, sentence7.length(), 17);
        // All three options use the same words, and the third order, with the adverb after the
        // verb, is repeated.
        LessonItem lessonItem7 = new LessonItem(2, "Choose the correct form:", 3, 1, blank7, blank7, trainsSentence, "sometimes are late", "late are sometimes", "are sometimes late", "are sometimes late", 0);
        SpannableStringBuilder blank8 = emptyText;
        SpannableStringBuilder sentence8 = ageSentence;
        StyleSpan styleSpan8 = new StyleSpan(2);
        int length8 = sentence8.length();
        sentence8.append("Are you ").append("________").append(" Dennis?");
        sentence8.setSpan(styleSpan8, length8, sentence8.length(), 17);
        // The third argument becomes 4 for this and the height item. The options vary the
        // comparative form and the word after it.
        LessonItem lessonItem8 = new LessonItem(2, "Choose the correct form:", 4, 1, blank8, blank8, ageSentence, "more young than", "younger of", "younger than", "younger than", 0);
        SpannableStringBuilder blank9 = emptyText;
        SpannableStringBuilder sentence9 = heightSentence;
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length9 = sentence9.length();
        sentence9.append("Cheryl is tall, but Ellen is taller than ").append("________").append(" is.");
        sentence9.setSpan(styleSpan9, length9, sentence9.length(), 17);
        // The options are three pronoun forms of one person, and the third is repeated.
        LessonItem lessonItem9 = new LessonItem(2, "Choose the correct form:", 4, 1, blank9, blank9, heightSentence, "hers", "her", "she", "she", 0);
        SpannableStringBuilder blank10 = emptyText;
        SpannableStringBuilder sentence10 = callSentence;
        StyleSpan styleSpan10 = new StyleSpan(2);
        int length10 = sentence10.length();
        sentence10.append("Don't e-mail him. It's ").append("________").append(" to call.");
        sentence10.setSpan(styleSpan10, length10, sentence10.length(), 17);
        // The value 5 is used here and on the weather item. Only the third option omits "than",
        // since the sentence continues with "to call".
        LessonItem lessonItem10 = new LessonItem(2, "Choose the correct form:", 5, 1, blank10, blank10, callSentence, "more quick", "quicker than", "quicker", "quicker", 0);
        SpannableStringBuilder blank11 = emptyText;
        SpannableStringBuilder sentence11 = weatherSentence;
        StyleSpan styleSpan11 = new StyleSpan(2);
        int length11 = sentence11.length();
        sentence11.append("The weather today is ").append("________").append(" than yesterday.");
        sentence11.setSpan(styleSpan11, length11, sentence11.length(), 17);
        // The third option, the irregular comparative, is the repeated string.
        LessonItem lessonItem11 = new LessonItem(2, "Choose the correct form:", 5, 1, blank11, blank11, weatherSentence, "not good", "more bad", "worse", "worse", 0);
        SpannableStringBuilder blank12 = emptyText;
        SpannableStringBuilder sentence12 = desertSentence;
        StyleSpan styleSpan12 = new StyleSpan(2);
        int length12 = sentence12.length();
        sentence12.append("The Atacama Desert is ").append("________").append(" place in South America.");
        sentence12.setSpan(styleSpan12, length12, sentence12.length(), 17);
        // The options vary the spelling of the superlative and whether the article appears. The
        // value 6 is shared with the cheetah item.
        LessonItem lessonItem12 = new LessonItem(2, "Choose the correct form:", 6, 1, blank12, blank12, desertSentence, "dryiest", "the dryest", "the driest", "the driest", 0);
        SpannableStringBuilder blank13 = emptyText;
        SpannableStringBuilder sentence13 = cheetahSentence;
        StyleSpan styleSpan13 = new StyleSpan(2);
        int length13 = sentence13.length();
        sentence13.append("The cheetah is ").append("________").append(" animal on land.");
        sentence13.setSpan(styleSpan13, length13, sentence13.length(), 17);
        // The third option, with the article and a single superlative marker, is repeated.
        LessonItem lessonItem13 = new LessonItem(2, "Choose the correct form:", 6, 1, blank13, blank13, cheetahSentence, "the most fastest", "fastest", "the fastest", "the fastest", 0);
        SpannableStringBuilder blank14 = emptyText;
        SpannableStringBuilder sentence14 = citySentence;
        StyleSpan styleSpan14 = new StyleSpan(2);
        int length14 = sentence14.length();
        sentence14.append("Boston isn't ").append("________").append(" New York.");
        sentence14.setSpan(styleSpan14, length14, sentence14.length(), 17);
        // The value 7 covers this item and the cars item. The options vary the comparison words
        // around the adjective.
        LessonItem lessonItem14 = new LessonItem(2, "Choose the correct form:", 7, 1, blank14, blank14, citySentence, "bigger as", "as big like", "as big as", "as big as", 0);
        SpannableStringBuilder blank15 = emptyText;
        SpannableStringBuilder sentence15 = carsSentence;
        StyleSpan styleSpan15 = new StyleSpan(2);
        int length15 = sentence15.length();
        sentence15.append("The two cars are ").append("________").append(".");
        sentence15.setSpan(styleSpan15, length15, sentence15.length(), 17);
        // The options vary the article and the noun after "same", and the third is repeated.
        LessonItem lessonItem15 = new LessonItem(2, "Choose the correct form:", 7, 1, blank15, blank15, carsSentence, "same price", "the same expensive", "the same price", "the same price", 0);
        SpannableStringBuilder blank16 = emptyText;
        SpannableStringBuilder sentence16 = picnicSentence;
        StyleSpan styleSpan16 = new StyleSpan(2);
        int length16 = sentence16.length();
        sentence16.append("In May, the weather is usually ").append("________").append(" to have a picnic.");
        sentence16.setSpan(styleSpan16, length16, sentence16.length(), 17);
        // The value 8 is shared with the jacket item. The options vary where the degree word sits.
        LessonItem lessonItem16 = new LessonItem(2, "Choose the correct form:", 8, 1, blank16, blank16, picnicSentence, "enough good", "enough", "good enough", "good enough", 0);
        SpannableStringBuilder blank17 = emptyText;
        SpannableStringBuilder sentence17 = jacketSentence;
        StyleSpan styleSpan17 = new StyleSpan(2);
        int length17 = sentence17.length();
        sentence17.append("I can't buy that jacket. It's ").append("________").append(".");
        sentence17.setSpan(styleSpan17, length17, sentence17.length(), 17);
        // The third option, the degree word with the plain adjective, is repeated.
        LessonItem lessonItem17 = new LessonItem(2, "Choose the correct form:", 8, 1, blank17, blank17, jacketSentence, "too expensiver", "too much expensive", "too expensive", "too expensive", 0);
        SpannableStringBuilder blank18 = emptyText;
        SpannableStringBuilder sentence18 = happySentence;
        StyleSpan styleSpan18 = new StyleSpan(2);
        int length18 = sentence18.length();
        sentence18.append("We're ").append("________").append(" happy.");
        sentence18.setSpan(styleSpan18, length18, sentence18.length(), 17);
        // The third argument is 9 here, then 2 on the next item, then 9 again on the last. Across
        // this set each value from 0 to 9 appears exactly twice.
        LessonItem lessonItem18 = new LessonItem(2, "Choose the correct form:", 9, 1, blank18, blank18, happySentence, "much", "extreme", "fairly", "fairly", 0);
        SpannableStringBuilder blank19 = emptyText;
        SpannableStringBuilder sentence19 = teamSentence;
        StyleSpan styleSpan19 = new StyleSpan(2);
        int length19 = sentence19.length();
        sentence19.append("They're a good team because they can all run really ").append("________").append(".");
        sentence19.setSpan(styleSpan19, length19, sentence19.length(), 17);
        // A later item with the value 2, placed out of ascending order. The third option, the
        // plain adverb, is repeated.
        LessonItem lessonItem19 = new LessonItem(2, "Choose the correct form:", 2, 1, blank19, blank19, teamSentence, "fastily", "fastly", "fast", "fast", 0);
        SpannableStringBuilder blank20 = emptyText;
        SpannableStringBuilder sentence20 = musicSentence;
        StyleSpan styleSpan20 = new StyleSpan(2);
        int length20 = sentence20.length();
        sentence20.append("That loud music is annoying me ").append("________").append(".");
        sentence20.setSpan(styleSpan20, length20, sentence20.length(), 17);
        // The last item, whose value 9 matches the happy item. The gap follows "annoying me".
        LessonItem lessonItem20 = new LessonItem(2, "Choose the correct form:", 9, 1, blank20, blank20, musicSentence, "quite", "little", "a bit", "a bit", 0);
        // arrayListOf fills a new ArrayList with the array's elements in the given order. Index 0
        // is therefore the shirt item and index 19 the music item, and changing this array's order
        // changes what callers receive.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{lessonItem, lessonItem2, lessonItem3, lessonItem4, lessonItem5, lessonItem6, lessonItem7, lessonItem8, lessonItem9, lessonItem10, lessonItem11, lessonItem12, lessonItem13, lessonItem14, lessonItem15, lessonItem16, lessonItem17, lessonItem18, lessonItem19, lessonItem20});
    }

    /**
     * Stateless holder whose only method forwards to the static getter, giving Kotlin-style
     * callers the same list through the Companion field.
     */
    public static final class Companion {
        /**
         * Private no-argument constructor, called only by the public marker constructor below.
         */
        private Companion() {
        }

        // Marker parameter only; callers pass null.
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter, so both access paths yield the same list instance.
         */
        public final ArrayList<LessonItem> getQuestions() {
            return GrammarQuizSetTwo.getQuestions();
        }
    }

    /**
     * Returns the shared list itself, not a copy. A change made through one caller's reference is
     * visible to every later caller of either getter.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }
}
