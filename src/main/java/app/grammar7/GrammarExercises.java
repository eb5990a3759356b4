/*
 * Builds a fixed list of twenty grammar quiz items once, when the class is first initialised, and
 * returns that list through a static getter and a companion wrapper. The static block appends
 * italic text to pre-created SpannableStringBuilder fields, wraps the builders in LessonItem
 * objects, and collects them in order into one ArrayList. Seven items spread a sentence across
 * three builders around a gap. The other thirteen put the whole sentence, with an underscore gap,
 * into the third builder and pass one shared empty builder for the first two. Both getters return
 * that same list object.
 */
package app.grammar7;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The class is abstract and has only static members and a nested companion, so nothing here
 * creates an instance of it.
 */
public abstract class GrammarExercises {

    /**
     * Created once at class load through the public constructor that takes a
     * DefaultConstructorMarker. That constructor ignores the null it gets and delegates to the
     * private one.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Each segment field starts as a new, empty builder. These initialisers come before the static
     * block in the source, so they run first, and the block finds every builder non-null and of
     * length zero.
     */
    private static SpannableStringBuilder segment1 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment10 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment11 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment12 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment13 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment14 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment15 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment16 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment17 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment18 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment19 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment2 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment20 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment21 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment22 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment23 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment24 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment25 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment26 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment27 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment28 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment29 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment3 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment30 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment31 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment32 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment33 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment34 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment35 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment36 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment37 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment38 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment39 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment4 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment40 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment41 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment42 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment43 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment44 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment45 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment5 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment6 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment7 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment8 = new SpannableStringBuilder();
    private static SpannableStringBuilder segment9 = new SpannableStringBuilder();
    /**
     * Final and assigned exactly once, in the last statement of the static block, with twenty
     * items.
     */
    private static final ArrayList exercises;

    static {
        // "Type the correct form" items: text before the gap, the gap, text after it, all in italics
        SpannableStringBuilder prefix1 = segment22;
        // StyleSpan(2) applies Typeface.ITALIC, whose value in the Android Typeface constants is
        // 2.
        StyleSpan italicSpan = new StyleSpan(2);
        // The length is read before the append, which marks where the new text begins. On a fresh
        // builder it is 0, so for "We can stay here " (17 characters) the span below runs from 0
        // to 17.
        int start = prefix1.length();
        prefix1.append("We can stay here ");
        Unit spanStyles = Unit.INSTANCE;
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The span covers only the text added by the
        // previous append, because start was taken just before it.
        prefix1.setSpan(italicSpan, start, prefix1.length(), 17);
        SpannableStringBuilder blank1 = segment23;
        StyleSpan italicSpan1 = new StyleSpan(2);
        int start1 = blank1.length();
        // Appending the empty string leaves the length at 0, so the span set next runs from 0 to 0
        // and covers no text. Android accepts such a zero-length span because the flag is not
        // SPAN_EXCLUSIVE_EXCLUSIVE, which it rejects when start equals end.
        blank1.append("");
        blank1.setSpan(italicSpan1, start1, blank1.length(), 17);
        SpannableStringBuilder suffix1 = segment24;
        StyleSpan italicSpan2 = new StyleSpan(2);
        int start2 = suffix1.length();
        suffix1.append(" we can look for a better hotel.");
        suffix1.setSpan(italicSpan2, start2, suffix1.length(), 17);
        // The first argument 3 and the prompt "Type the correct form:" appear together in all
        // seven items of this kind. The builders go in prefix, middle, suffix order. Next comes
        // the slash-separated string "and/or" and two empty strings, then the answer "or", which
        // is one of the words on either side of the slash.
        LessonItem lesson1 = new LessonItem(3, "Type the correct form:", 0, 1, prefix1, blank1, suffix1, "and/or", "", "", "or", 0);
        SpannableStringBuilder prefix2 = segment25;
        StyleSpan italicSpan3 = new StyleSpan(2);
        int start3 = prefix2.length();
        prefix2.append("Both Sony ");
        prefix2.setSpan(italicSpan3, start3, prefix2.length(), 17);
        SpannableStringBuilder blank2 = segment26;
        StyleSpan italicSpan4 = new StyleSpan(2);
        int start4 = blank2.length();
        // In this item the middle builder is not empty. It holds " Philips", 8 characters, so its
        // italic span runs from 0 to 8.
        blank2.append(" Philips");
        blank2.setSpan(italicSpan4, start4, blank2.length(), 17);
        SpannableStringBuilder suffix2 = segment27;
        StyleSpan italicSpan5 = new StyleSpan(2);
        int start5 = suffix2.length();
        suffix2.append(" produce electrical goods.");
        suffix2.setSpan(italicSpan5, start5, suffix2.length(), 17);
        // The answer "and" is the first word of "and/or", where the previous item's answer was the
        // second.
        LessonItem lesson2 = new LessonItem(3, "Type the correct form:", 0, 1, prefix2, blank2, suffix2, "and/or", "", "", "and", 0);
        SpannableStringBuilder prefix3 = segment28;
        StyleSpan italicSpan6 = new StyleSpan(2);
        int start6 = prefix3.length();
        prefix3.append("I left my job ");
        prefix3.setSpan(italicSpan6, start6, prefix3.length(), 17);
        SpannableStringBuilder blank3 = segment29;
        StyleSpan italicSpan7 = new StyleSpan(2);
        int start7 = blank3.length();
        blank3.append("");
        blank3.setSpan(italicSpan7, start7, blank3.length(), 17);
        SpannableStringBuilder suffix3 = segment30;
        StyleSpan italicSpan8 = new StyleSpan(2);
        int start8 = suffix3.length();
        suffix3.append("I was getting bored with the work.");
        suffix3.setSpan(italicSpan8, start8, suffix3.length(), 17);
        // The third argument moves from 0 to 1 for the two so/because items. The answer "because"
        // is the second word of "so/because".
        LessonItem lesson3 = new LessonItem(3, "Type the correct form:", 1, 1, prefix3, blank3, suffix3, "so/because", "", "", "because", 0);
        SpannableStringBuilder prefix4 = segment31;
        StyleSpan italicSpan9 = new StyleSpan(2);
        int start9 = prefix4.length();
        prefix4.append("It didn't work properly ");
        prefix4.setSpan(italicSpan9, start9, prefix4.length(), 17);
        SpannableStringBuilder blank4 = segment32;
        StyleSpan italicSpan10 = new StyleSpan(2);
        int start10 = blank4.length();
        blank4.append("");
        blank4.setSpan(italicSpan10, start10, blank4.length(), 17);
        SpannableStringBuilder suffix4 = segment33;
        StyleSpan italicSpan11 = new StyleSpan(2);
        int start11 = suffix4.length();
        suffix4.append(" we got a refund.");
        suffix4.setSpan(italicSpan11, start11, suffix4.length(), 17);
        // Same slash string as the item before, but the answer here is "so", the first word.
        LessonItem lesson4 = new LessonItem(3, "Type the correct form:", 1, 1, prefix4, blank4, suffix4, "so/because", "", "", "so", 0);
        SpannableStringBuilder prefix5 = segment34;
        StyleSpan italicSpan12 = new StyleSpan(2);
        int start12 = prefix5.length();
        // The prefix is a single space, so its span covers offsets 0 to 1, and the sentence's
        // words are held in the middle and suffix builders.
        prefix5.append(" ");
        prefix5.setSpan(italicSpan12, start12, prefix5.length(), 17);
        SpannableStringBuilder blank5 = segment35;
        StyleSpan italicSpan13 = new StyleSpan(2);
        int start13 = blank5.length();
        blank5.append(" we turned on the");
        blank5.setSpan(italicSpan13, start13, blank5.length(), 17);
        SpannableStringBuilder suffix5 = segment36;
        StyleSpan italicSpan14 = new StyleSpan(2);
        int start14 = suffix5.length();
        suffix5.append(" light, we noticed the broken window.");
        suffix5.setSpan(italicSpan14, start14, suffix5.length(), 17);
        // The answer "When" keeps the capital letter it has in "While/When".
        LessonItem lesson5 = new LessonItem(3, "Type the correct form:", 2, 1, prefix5, blank5, suffix5, "While/When", "", "", "When", 0);
        SpannableStringBuilder prefix6 = segment37;
        StyleSpan italicSpan15 = new StyleSpan(2);
        int start15 = prefix6.length();
        prefix6.append("Wait until the dentist ");
        prefix6.setSpan(italicSpan15, start15, prefix6.length(), 17);
        SpannableStringBuilder blank6 = segment38;
        StyleSpan italicSpan16 = new StyleSpan(2);
        int start16 = blank6.length();
        blank6.append("");
        blank6.setSpan(italicSpan16, start16, blank6.length(), 17);
        SpannableStringBuilder suffix6 = segment39;
        StyleSpan italicSpan17 = new StyleSpan(2);
        int start17 = suffix6.length();
        suffix6.append(" ready for you.");
        suffix6.setSpan(italicSpan17, start17, suffix6.length(), 17);
        // Splitting "will be/is" at the slash gives "will be" and "is". The answer is the second
        // part, so a part may itself contain a space.
        LessonItem lesson6 = new LessonItem(3, "Type the correct form:", 2, 1, prefix6, blank6, suffix6, "will be/is", "", "", "is", 0);
        SpannableStringBuilder prefix7 = segment40;
        StyleSpan italicSpan18 = new StyleSpan(2);
        int start18 = prefix7.length();
        prefix7.append(" ");
        prefix7.setSpan(italicSpan18, start18, prefix7.length(), 17);
        SpannableStringBuilder blank7 = segment41;
        StyleSpan italicSpan19 = new StyleSpan(2);
        int start19 = blank7.length();
        blank7.append(" we were having ");
        blank7.setSpan(italicSpan19, start19, blank7.length(), 17);
        SpannableStringBuilder suffix7 = segment42;
        StyleSpan italicSpan20 = new StyleSpan(2);
        int start20 = suffix7.length();
        suffix7.append(" dinner at the restaurant, it started snowing.");
        suffix7.setSpan(italicSpan20, start20, suffix7.length(), 17);
        // The third argument is 2 for the last three typed items. Across all seven typed items it
        // takes only the values 0, 0, 1, 1, 2, 2, 2.
        LessonItem lesson7 = new LessonItem(3, "Type the correct form:", 2, 1, prefix7, blank7, suffix7, "While/When", "", "", "While", 0);
        // "Choose the correct form" items: the shared empty builder twice, then the whole sentence
        SpannableStringBuilder empty1 = segment1;
        // Each choice item gets its own sentence builder: segments 11 to 21, then segment3 and
        // segment4. No two items append into the same one.
        SpannableStringBuilder sentence1 = segment11;
        StyleSpan italicSpan21 = new StyleSpan(2);
        int start21 = sentence1.length();
        // The chained appends finish before setSpan, so one italic span covers the whole sentence,
        // eight-underscore gap included. Here that is 33 + 8 + 32 characters, a span from 0 to 73.
        sentence1.append("I haven't booked the flights yet ").append("________").append(" I've found a really good hotel.");
        sentence1.setSpan(italicSpan21, start21, sentence1.length(), 17);
        // The first argument is 2 with the prompt "Choose the correct form:". The same segment1
        // object fills both of the first two builder slots, here and in every later choice item.
        // Nothing in this block appends to segment1, so it stays empty. Three option strings
        // follow, then the answer "but", which equals the third option.
        LessonItem lesson8 = new LessonItem(2, "Choose the correct form:", 0, 1, empty1, empty1, sentence1, "and", "or", "but", "but", 0);
        // Every emptyN local is another name for the one segment1 object, not a separate builder.
        SpannableStringBuilder empty2 = segment1;
        SpannableStringBuilder sentence2 = segment12;
        StyleSpan italicSpan22 = new StyleSpan(2);
        int start22 = sentence2.length();
        sentence2.append("Did you visit Mum in hospital ").append("________").append(" did you just phone her today?");
        sentence2.setSpan(italicSpan22, start22, sentence2.length(), 17);
        // This time the answer "or" is the last of the three options, as in the next item as well.
        LessonItem lesson9 = new LessonItem(2, "Choose the correct form:", 0, 1, empty2, empty2, sentence2, "but", "and", "or", "or", 0);
        SpannableStringBuilder empty3 = segment1;
        SpannableStringBuilder sentence3 = segment13;
        StyleSpan italicSpan23 = new StyleSpan(2);
        int start23 = sentence3.length();
        sentence3.append("We can either watch TV ").append("________").append(" go to the cinema.");
        sentence3.setSpan(italicSpan23, start23, sentence3.length(), 17);
        LessonItem lesson10 = new LessonItem(2, "Choose the correct form:", 0, 1, empty3, empty3, sentence3, "buyed", "and", "or", "or", 0);
        SpannableStringBuilder empty4 = segment1;
        SpannableStringBuilder sentence4 = segment14;
        StyleSpan italicSpan24 = new StyleSpan(2);
        int start24 = sentence4.length();
        sentence4.append("It rains a lot here ").append("________").append(" there are a lot of green plants.");
        sentence4.setSpan(italicSpan24, start24, sentence4.length(), 17);
        // The third argument in choice items runs 0 for the first three, 1 for the next three, 2
        // for the following two, and 3 for the last five.
        LessonItem lesson11 = new LessonItem(2, "Choose the correct form:", 1, 1, empty4, empty4, sentence4, "or", "because", "so", "so", 0);
        SpannableStringBuilder empty5 = segment1;
        SpannableStringBuilder sentence5 = segment15;
        StyleSpan italicSpan25 = new StyleSpan(2);
        int start25 = sentence5.length();
        sentence5.append("Luke is studying hard ").append("________").append(" an A in his exam.");
        sentence5.setSpan(italicSpan25, start25, sentence5.length(), 17);
        // Options may contain several words. The answer string repeats the third option, "to get",
        // character for character.
        LessonItem lesson12 = new LessonItem(2, "Choose the correct form:", 1, 1, empty5, empty5, sentence5, "so that get", "so to get", "to get", "to get", 0);
        SpannableStringBuilder empty6 = segment1;
        SpannableStringBuilder sentence6 = segment16;
        StyleSpan italicSpan26 = new StyleSpan(2);
        int start26 = sentence6.length();
        sentence6.append("Jenny didn't sleep well last night ").append("________").append(" she's very tired today.");
        sentence6.setSpan(italicSpan26, start26, sentence6.length(), 17);
        LessonItem lesson13 = new LessonItem(2, "Choose the correct form:", 1, 1, empty6, empty6, sentence6, "so that", "because", "so", "so", 0);
        SpannableStringBuilder empty7 = segment1;
        SpannableStringBuilder sentence7 = segment17;
        StyleSpan italicSpan27 = new StyleSpan(2);
        int start27 = sentence7.length();
        sentence7.append("I'll call you when ").append("________").append(" in Lisbon.");
        sentence7.setSpan(italicSpan27, start27, sentence7.length(), 17);
        // All three options and the answer begin with "I ", so the sentence builder has no word
        // between "when " and the gap.
        LessonItem lesson14 = new LessonItem(2, "Choose the correct form:", 2, 1, empty7, empty7, sentence7, "I arrived", "I'll arrive", "I arrive", "I arrive", 0);
        SpannableStringBuilder empty8 = segment1;
        SpannableStringBuilder sentence8 = segment18;
        StyleSpan italicSpan28 = new StyleSpan(2);
        int start28 = sentence8.length();
        sentence8.append("We're all going on holiday after we ").append("________").append(" our exams.");
        sentence8.setSpan(italicSpan28, start28, sentence8.length(), 17);
        LessonItem lesson15 = new LessonItem(2, "Choose the correct form:", 2, 1, empty8, empty8, sentence8, "are finishing", "will finish", "finish", "finish", 0);
        SpannableStringBuilder empty9 = segment1;
        SpannableStringBuilder sentence9 = segment19;
        StyleSpan italicSpan29 = new StyleSpan(2);
        int start29 = sentence9.length();
        sentence9.append("You've completed parts 1-5. Next, do 6-10. And ").append("________").append(", do 11-15.");
        sentence9.setSpan(italicSpan29, start29, sentence9.length(), 17);
        // From this item on, the third argument stays at 3 for every remaining choice item.
        LessonItem lesson16 = new LessonItem(2, "Choose the correct form:", 3, 1, empty9, empty9, sentence9, "after", "in the end", "finally", "finally", 0);
        SpannableStringBuilder empty10 = segment1;
        SpannableStringBuilder sentence10 = segment20;
        StyleSpan italicSpan30 = new StyleSpan(2);
        int start30 = sentence10.length();
        sentence10.append("The glass fell off of the table ").append("________").append(" Brad knocked it over.");
        sentence10.setSpan(italicSpan30, start30, sentence10.length(), 17);
        LessonItem lesson17;
        // Declaring lesson17 on one line and assigning it on the next changes nothing. It is
        // definitely assigned before the list below is built.
        lesson17 = new LessonItem(2, "Choose the correct form:", 3, 1, empty10, empty10, sentence10, "whom", "while", "when", "when", 0);
        SpannableStringBuilder empty11 = segment1;
        SpannableStringBuilder sentence11 = segment21;
        StyleSpan italicSpan31 = new StyleSpan(2);
        int start31 = sentence11.length();
        // This sentence starts with a single space before the underscores. The answer "Before" is
        // capitalised to match its option exactly.
        sentence11.append(" ").append("________").append(" you can enter the building, you have to show the guard your ID card.");
        sentence11.setSpan(italicSpan31, start31, sentence11.length(), 17);
        LessonItem lesson18 = new LessonItem(2, "Choose the correct form:", 3, 1, empty11, empty11, sentence11, "Until", "After", "Before", "Before", 0);
        SpannableStringBuilder empty12 = segment1;
        // segment3 and then segment4 hold the last two sentences, because segments 11 to 21
        // already hold the previous eleven.
        SpannableStringBuilder sentence12 = segment3;
        StyleSpan italicSpan32 = new StyleSpan(2);
        int start32 = sentence12.length();
        sentence12.append("You have to buy a ticket at the machine before ").append("________").append(" on the bus.");
        sentence12.setSpan(italicSpan32, start32, sentence12.length(), 17);
        LessonItem lesson19 = new LessonItem(2, "Choose the correct form:", 3, 1, empty12, empty12, sentence12, "getted", "get", "getting", "getting", 0);
        SpannableStringBuilder empty13 = segment1;
        SpannableStringBuilder sentence13 = segment4;
        StyleSpan italicSpan33 = new StyleSpan(2);
        int start33 = sentence13.length();
        sentence13.append("We got up really late. Then we missed the bus and had to wait for the next one. ").append("________").append(", we arrived at the wedding ten minutes late.");
        sentence13.setSpan(italicSpan33, start33, sentence13.length(), 17);
        // Kotlin's arrayListOf copies the array's elements in order. The list is therefore lesson1
        // to lesson7 (typed), then lesson8 to lesson19 and the inline item (choice): twenty in
        // all, with the last item built directly inside the array.
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{lesson1, lesson2, lesson3, lesson4, lesson5, lesson6, lesson7, lesson8, lesson9, lesson10, lesson11, lesson12, lesson13, lesson14, lesson15, lesson16, lesson17, lesson18, lesson19,
                new LessonItem(2, "Choose the correct form:", 3, 1, empty13, empty13, sentence13, "Firstly", "At first", "In the end", "In the end", 0)});
    }

    /**
     * Returns the static field itself, not a copy made here, so any change a caller makes to the
     * list is seen by every later caller. The signature states LessonItem as the element type,
     * while the field is declared as a raw ArrayList.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    /**
     * Holds no state of its own. It only offers an object through which the static getter can be
     * reached.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is never read. This public constructor only delegates to the private
         * one, and the static companion field passes null for it.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Declared with the raw ArrayList type, but it forwards to the static getter and so
         * returns the very same list object.
         */
        public final ArrayList getExercises() {
            return GrammarExercises.getExercises();
        }
    }
}
