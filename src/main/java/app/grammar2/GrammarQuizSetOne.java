/*
 * Builds a fixed bank of twenty fill-in-the-gap grammar questions once, when the class is first
 * initialised, and returns that same list on every request. Each question is built on its own
 * static SpannableStringBuilder. The static block appends a sentence with an eight-underscore gap
 * to it, italicises the whole text, and passes it to a LessonItem together with three option
 * strings and a fourth string that repeats one of those options. Every item gets the single shared
 * emptyText builder for two of its arguments. The items are collected into one ArrayList in build
 * order, and both the static getQuestions and its Companion mirror return it.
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
 * Abstract and without instance members, so it is never instantiated here and all access goes
 * through the static getter or the Companion field.
 */
public abstract class GrammarQuizSetOne {
    /**
     * Kotlin-style companion handle that allows calls such as
     * GrammarQuizSetOne.Companion.getQuestions(). It holds no state and receives null for its
     * marker argument.
     */
    public static final Companion Companion = new Companion(null);

    // Empty text passed to every question for both of its extra text slots.
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    /**
     * Each of these twenty builders starts empty and is filled exactly once by the static block,
     * then handed to one LessonItem. They must stay declared above that block, because Java runs
     * static initialisers in textual order and the block would otherwise read null from them.
     */
    private static SpannableStringBuilder readingSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder wearingSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder iceCreamSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder tvSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder birthdaySentence = new SpannableStringBuilder();

    private static SpannableStringBuilder questionsSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder gardenSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder drivingSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder gameSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder weatherSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder watchSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder holidaysSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder neighbourSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder footballerSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder exerciseSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder jeansSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder voteSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder swimmingSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder filmSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder chocolateSentence = new SpannableStringBuilder();

    /**
     * Stays null until the last statement of the static block assigns it. After that it holds the
     * twenty items in build order, and getQuestions hands out this very instance.
     */
    private static final ArrayList<LessonItem> questions;

    static {
        // Local aliases to the static builders, not copies, so appending to sentence fills
        // readingSentence itself. The same emptyText object is passed as both blank arguments of
        // every item.
        SpannableStringBuilder blank = emptyText;
        SpannableStringBuilder sentence = readingSentence;
        // Style 2 is Typeface.ITALIC, so the whole sentence is rendered in italics, including the
        // underscore gap.
        StyleSpan styleSpan = new StyleSpan(2);
        // Taken before anything is appended, so it marks where the span begins. The builder is
        // new, so the value is 0 and the span covers the full sentence.
        int length = sentence.length();
        sentence.append("I'm reading ").append("________").append(" at the moment.");
        Unit spanStyles = Unit.INSTANCE;
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text later inserted at the start would take
        // on the italics, and text appended after the end would not.
        sentence.setSpan(styleSpan, length, sentence.length(), 17);
        // The three option strings are followed by a fourth that repeats one of them, here the
        // second. The numeric arguments go to LessonItem unchanged; the third is 0 for this and
        // the next two items.
        LessonItem lessonItem = new LessonItem(2, "Choose the correct form:", 0, 1, blank, blank, readingSentence, "a book interesting", "an interesting book", "a book is interesting", "an interesting book", 0);
        SpannableStringBuilder blank2 = emptyText;
        SpannableStringBuilder sentence2 = wearingSentence;
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length2 = sentence2.length();
        sentence2.append("Misha is wearing a ").append("________").append(".");
        sentence2.setSpan(styleSpan2, length2, sentence2.length(), 17);
        // The repeated string matches the third option here and the first option in the next item,
        // so its position changes from item to item in this set.
        LessonItem lessonItem2 = new LessonItem(2, "Choose the correct form:", 0, 1, blank2, blank2, wearingSentence, "cotton green T-shirt", "T-shirt green cotton", "green cotton T-shirt", "green cotton T-shirt", 0);
        SpannableStringBuilder blank3 = emptyText;
        SpannableStringBuilder sentence3 = iceCreamSentence;
        StyleSpan styleSpan3 = new StyleSpan(2);
        int length3 = sentence3.length();
        sentence3.append("The ice cream ").append("________").append(".");
        sentence3.setSpan(styleSpan3, length3, sentence3.length(), 17);
        // Only the first option pairs the verb with the adjective in the right order. It is also
        // the string repeated as the fourth argument.
        LessonItem lessonItem3 = new LessonItem(2, "Choose the correct form:", 0, 1, blank3, blank3, iceCreamSentence, "tastes delicious", "delicious tastes", "delicious", "tastes delicious", 0);
        SpannableStringBuilder blank4 = emptyText;
        SpannableStringBuilder sentence4 = tvSentence;
        StyleSpan styleSpan4 = new StyleSpan(2);
        int length4 = sentence4.length();
        sentence4.append("I never watch TV. I think it ").append("________").append(".");
        sentence4.setSpan(styleSpan4, length4, sentence4.length(), 17);
        // The third argument moves to 1 and stays there for the birthday item that follows. The
        // repeated string is the second option.
        LessonItem lessonItem4 = new LessonItem(2, "Choose the correct form:", 1, 1, blank4, blank4, tvSentence, "boring is", "is boring", "is bored", "is boring", 0);
        SpannableStringBuilder blank5 = emptyText;
        SpannableStringBuilder sentence5 = birthdaySentence;
        StyleSpan styleSpan5 = new StyleSpan(2);
        int length5 = sentence5.length();
        sentence5.append("John's very ").append("________").append(" because it's his birthday tomorrow.");
        sentence5.setSpan(styleSpan5, length5, sentence5.length(), 17);
        // The three options are forms of one word stem, and the first is repeated.
        LessonItem lessonItem5 = new LessonItem(2, "Choose the correct form:", 1, 1, blank5, blank5, birthdaySentence, "excited", "exciting", "excitement", "excited", 0);
        SpannableStringBuilder blank6 = emptyText;
        SpannableStringBuilder sentence6 = questionsSentence;
        StyleSpan styleSpan6 = new StyleSpan(2);
        int length6 = sentence6.length();
        sentence6.append("Make sure you answer these questions ").append("________").append(".");
        sentence6.setSpan(styleSpan6, length6, sentence6.length(), 17);
        // The third argument 2 appears here and again on the driving item below, with a 3 on the
        // garden item between them. Items with equal values are therefore not always adjacent.
        LessonItem lessonItem6 = new LessonItem(2, "Choose the correct form:", 2, 1, blank6, blank6, questionsSentence, "careful", "carefuller", "carefully", "carefully", 0);
        SpannableStringBuilder blank7 = emptyText;
        SpannableStringBuilder sentence7 = gardenSentence;
        StyleSpan styleSpan7 = new StyleSpan(2);
        int length7 = sentence7.length();
        sentence7.append("The children ").append("________").append(" in the garden.");
        sentence7.setSpan(styleSpan7, length7, sentence7.length(), 17);
        // The options differ only in where the frequency adverb sits relative to the verb. The
        // first one is repeated.
        LessonItem lessonItem7 = new LessonItem(2, "Choose the correct form:", 3, 1, blank7, blank7, gardenSentence, "hardly ever play", "play hardly ever", "hardly play ever", "hardly ever play", 0);
        SpannableStringBuilder blank8 = emptyText;
        SpannableStringBuilder sentence8 = drivingSentence;
        StyleSpan styleSpan8 = new StyleSpan(2);
        int length8 = sentence8.length();
        sentence8.append("Lewis Hamilton can drive ").append("________").append(".");
        sentence8.setSpan(styleSpan8, length8, sentence8.length(), 17);
        // The third option, an irregular adverb, is repeated, and the value 2 recurs here.
        LessonItem lessonItem8 = new LessonItem(2, "Choose the correct form:", 2, 1, blank8, blank8, drivingSentence, "good", "goodly", "well", "well", 0);
        SpannableStringBuilder blank9 = emptyText;
        SpannableStringBuilder sentence9 = gameSentence;
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length9 = sentence9.length();
        sentence9.append("Did you ").append("________").append("?");
        sentence9.setSpan(styleSpan9, length9, sentence9.length(), 17);
        // All three options use the same words in a different order. The third is repeated, with
        // the value 3 as on the garden item.
        LessonItem lessonItem9 = new LessonItem(2, "Choose the correct form:", 3, 1, blank9, blank9, gameSentence, "last week see the game", "see last week the game", "see the game last week", "see the game last week", 0);
        SpannableStringBuilder blank10 = emptyText;
        SpannableStringBuilder sentence10 = weatherSentence;
        StyleSpan styleSpan10 = new StyleSpan(2);
        int length10 = sentence10.length();
        sentence10.append("The weather is usually ").append("________").append(" in London than in Edinburgh.");
        sentence10.setSpan(styleSpan10, length10, sentence10.length(), 17);
        // Two options are competing spellings of the comparative. The second is repeated, and the
        // third argument becomes 4 for this item and the next.
        LessonItem lessonItem10 = new LessonItem(2, "Choose the correct form:", 4, 1, blank10, blank10, weatherSentence, "dryer", "drier", "dryly", "drier", 0);
        SpannableStringBuilder blank11 = emptyText;
        SpannableStringBuilder sentence11 = watchSentence;
        StyleSpan styleSpan11 = new StyleSpan(2);
        int length11 = sentence11.length();
        sentence11.append("Carlo's watch was ").append("________").append(" than Silvia's.");
        sentence11.setSpan(styleSpan11, length11, sentence11.length(), 17);
        // The repeated string is the second option, the two-word comparative.
        LessonItem lessonItem11 = new LessonItem(2, "Choose the correct form:", 4, 1, blank11, blank11, watchSentence, "expensiver", "more expensive", "expensive more", "more expensive", 0);
        SpannableStringBuilder blank12 = emptyText;
        SpannableStringBuilder sentence12 = holidaysSentence;
        StyleSpan styleSpan12 = new StyleSpan(2);
        int length12 = sentence12.length();
        sentence12.append("I think beach holidays are ").append("________").append(" than skiing holidays.");
        sentence12.setSpan(styleSpan12, length12, sentence12.length(), 17);
        // The third argument 5 occurs only on this item in this set, while 0 occurs three times.
        // The twenty values from 0 to 9 are therefore not evenly split.
        LessonItem lessonItem12 = new LessonItem(2, "Choose the correct form:", 5, 1, blank12, blank12, holidaysSentence, "better", "good", "more good", "better", 0);
        SpannableStringBuilder blank13 = emptyText;
        SpannableStringBuilder sentence13 = neighbourSentence;
        StyleSpan styleSpan13 = new StyleSpan(2);
        int length13 = sentence13.length();
        sentence13.append("Mr Davidson is the ").append("________").append(" person in our street.");
        sentence13.setSpan(styleSpan13, length13, sentence13.length(), 17);
        // The repeated string is the second option, and the value 6 is shared with the footballer
        // item next.
        LessonItem lessonItem13 = new LessonItem(2, "Choose the correct form:", 6, 1, blank13, blank13, neighbourSentence, "more friendly", "friendliest", "friendlyest", "friendliest", 0);
        SpannableStringBuilder blank14 = emptyText;
        SpannableStringBuilder sentence14 = footballerSentence;
        StyleSpan styleSpan14 = new StyleSpan(2);
        int length14 = sentence14.length();
        sentence14.append("Who is ").append("________").append(" footballer in your team?");
        sentence14.setSpan(styleSpan14, length14, sentence14.length(), 17);
        // The options are three forms built on the same comparison. The third one, which includes
        // the article, is repeated.
        LessonItem lessonItem14 = new LessonItem(2, "Choose the correct form:", 6, 1, blank14, blank14, footballerSentence, "the most good", "the better", "the best", "the best", 0);
        SpannableStringBuilder blank15 = emptyText;
        SpannableStringBuilder sentence15 = exerciseSentence;
        StyleSpan styleSpan15 = new StyleSpan(2);
        int length15 = sentence15.length();
        sentence15.append("This exercise isn't as difficult ").append("________").append(" the last one.");
        sentence15.setSpan(styleSpan15, length15, sentence15.length(), 17);
        // The gap sits between "as difficult" and "the last one", and the second option is
        // repeated. The value 7 is shared with the jeans item.
        LessonItem lessonItem15 = new LessonItem(2, "Choose the correct form:", 7, 1, blank15, blank15, exerciseSentence, "like", "as", "than", "as", 0);
        SpannableStringBuilder blank16 = emptyText;
        SpannableStringBuilder sentence16 = jeansSentence;
        StyleSpan styleSpan16 = new StyleSpan(2);
        int length16 = sentence16.length();
        sentence16.append("Jeans aren't as ").append("________").append(" as suits.");
        sentence16.setSpan(styleSpan16, length16, sentence16.length(), 17);
        // The third option is repeated. Two of the options change the adjective's form instead of
        // keeping it plain.
        LessonItem lessonItem16 = new LessonItem(2, "Choose the correct form:", 7, 1, blank16, blank16, jeansSentence, "much expensive", "expensively", "expensive", "expensive", 0);
        SpannableStringBuilder blank17 = emptyText;
        SpannableStringBuilder sentence17 = voteSentence;
        StyleSpan styleSpan17 = new StyleSpan(2);
        int length17 = sentence17.length();
        sentence17.append("Terry can't vote yet. He's fifteen so he's ").append("________").append(".");
        sentence17.setSpan(styleSpan17, length17, sentence17.length(), 17);
        // The options swap the order of the degree word and the adjective. The third is repeated,
        // and the value 8 is shared with the swimming item.
        LessonItem lessonItem17 = new LessonItem(2, "Choose the correct form:", 8, 1, blank17, blank17, voteSentence, "young enough", "young too", "too young", "too young", 0);
        SpannableStringBuilder blank18 = emptyText;
        SpannableStringBuilder sentence18 = swimmingSentence;
        StyleSpan styleSpan18 = new StyleSpan(2);
        int length18 = sentence18.length();
        sentence18.append("I don't like swimming in the sea. The water isn't ").append("________").append(".");
        sentence18.setSpan(styleSpan18, length18, sentence18.length(), 17);
        // This time the first option, with the adjective before the degree word, is the repeated
        // one.
        LessonItem lessonItem18 = new LessonItem(2, "Choose the correct form:", 8, 1, blank18, blank18, swimmingSentence, "warm enough", "too warm", "enough warm", "warm enough", 0);
        SpannableStringBuilder blank19 = emptyText;
        SpannableStringBuilder sentence19 = filmSentence;
        StyleSpan styleSpan19 = new StyleSpan(2);
        int length19 = sentence19.length();
        sentence19.append("I loved that film; it was ").append("________").append(" exciting.");
        sentence19.setSpan(styleSpan19, length19, sentence19.length(), 17);
        // The third argument moves to 9 for the last two items. The third option is repeated.
        LessonItem lessonItem19 = new LessonItem(2, "Choose the correct form:", 9, 1, blank19, blank19, filmSentence, "a lot", "a bit", "really", "really", 0);
        SpannableStringBuilder blank20 = emptyText;
        SpannableStringBuilder sentence20 = chocolateSentence;
        StyleSpan styleSpan20 = new StyleSpan(2);
        int length20 = sentence20.length();
        sentence20.append("I like ").append("________").append("!");
        sentence20.setSpan(styleSpan20, length20, sentence20.length(), 17);
        // The options are one set of words in three orders, and the second order is repeated.
        LessonItem lessonItem20 = new LessonItem(2, "Choose the correct form:", 9, 1, blank20, blank20, chocolateSentence, "very much chocolate", "chocolate very much", "very chocolate much", "chocolate very much", 0);
        // arrayListOf puts the array's elements into a new ArrayList in the given order. Index 0
        // is therefore the reading item and index 19 the chocolate item, and reordering this array
        // reorders the list callers receive.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{lessonItem, lessonItem2, lessonItem3, lessonItem4, lessonItem5, lessonItem6, lessonItem7, lessonItem8, lessonItem9, lessonItem10, lessonItem11, lessonItem12, lessonItem13, lessonItem14, lessonItem15, lessonItem16, lessonItem17, lessonItem18, lessonItem19, lessonItem20});
    }

    /**
     * Stateless holder whose only method forwards to the static getter, so Kotlin-style callers
     * reach the same list through the Companion field.
     */
    public static final class Companion {
        /**
         * Private no-argument constructor, reached only through the public marker constructor
         * below.
         */
        private Companion() {
        }

        // Marker parameter only; callers pass null.
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates instead of reading the field itself, so both access paths return the same list
         * instance.
         */
        public final ArrayList<LessonItem> getQuestions() {
            return GrammarQuizSetOne.getQuestions();
        }
    }

    /**
     * Returns the shared list itself, not a copy. Anything one caller adds, removes or reorders is
     * seen by every later caller of either getter.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }
}
