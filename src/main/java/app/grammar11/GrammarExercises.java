/*
 * Builds, once when the class is initialised, a fixed list of twenty multiple-choice English
 * grammar items and exposes it through a static getter and a Kotlin-style Companion. The static
 * initialiser fills each of twenty sentence builders with a gapped sentence, italicises the
 * appended text with a StyleSpan, and wraps it in a LessonItem together with the shared prompt
 * builder, three answer choices and the correct answer. The finished list is stored in exercises,
 * which getExercises and Companion.getExercises both return as the field itself, so every caller
 * shares one ArrayList and the same span-bearing builders; any change a caller makes to the list
 * or a builder is seen by all later callers.
 */
package app.grammar11;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;

/**
 * Declared abstract and given no instance members, so it is only used through its static field,
 * its static getter and the Companion object.
 */
public abstract class GrammarExercises {

    /**
     * The single Companion instance, created through the public constructor with a null marker
     * argument, so Kotlin-style callers can write GrammarExercises.Companion.getExercises().
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Assigned exactly once, at the end of the static block, so it is fully populated before any
     * getter can be called; element i holds the item built from sentence i+1.
     */
    private static final ArrayList<LessonItem> exercises;
    /**
     * Passed twice into every LessonItem and never appended to in this class, so all twenty items
     * hold this one builder instance; anything written into it later shows up in every item at
     * once.
     */
    private static SpannableStringBuilder promptText = new SpannableStringBuilder();
    /**
     * sentence1 to sentence20 each receive exactly one gapped sentence in the static block. The
     * fields are not final, so reassigning one later would not affect the LessonItem that already
     * holds the old builder.
     */
    private static SpannableStringBuilder sentence1 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence2 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence3 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence4 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence5 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence6 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence7 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence8 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence9 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence10 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence11 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence12 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence13 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence14 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence15 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence16 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence17 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence18 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence19 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence20 = new SpannableStringBuilder();

    /**
     * Returns the stored list directly with no copy, so adding, removing or reordering elements
     * through this reference changes the list for every other caller.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only delegates to the private constructor; the marker argument is ignored and exists so
         * the Companion field can be initialised with a null marker from outside the nested class.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Forwards to the outer static getter, so both access paths yield the same list instance.
         */
        public final ArrayList<LessonItem> getExercises() {
            return GrammarExercises.getExercises();
        }
    }

    static {
        // Locals are declared up front and assigned in sentence order. The numbering skips 18, so
        // lessonItem19 holds the item for sentence18 and lessonItem20 the item for sentence19,
        // while sentence20's item is never stored in a local and is built inline in the final
        // list.
        LessonItem lessonItem;
        LessonItem lessonItem2;
        LessonItem lessonItem3;
        LessonItem lessonItem4;
        LessonItem lessonItem5;
        LessonItem lessonItem6;
        LessonItem lessonItem7;
        LessonItem lessonItem8;
        LessonItem lessonItem9;
        LessonItem lessonItem10;
        LessonItem lessonItem11;
        LessonItem lessonItem12;
        LessonItem lessonItem13;
        LessonItem lessonItem14;
        LessonItem lessonItem15;
        LessonItem lessonItem16;
        LessonItem lessonItem17;
        LessonItem lessonItem19;
        LessonItem lessonItem20;
        // Each sentence is appended with an italic span (style 2) covering the newly added text.
        SpannableStringBuilder spannableStringBuilder = promptText;
        SpannableStringBuilder spannableStringBuilder2 = sentence1;
        StyleSpan span = new StyleSpan(2);
        // The length is read before appending so the span begins where the new text starts. Each
        // builder starts empty, so here the start is 0; "Was your father in America " (27 chars)
        // plus eight underscores plus "?" gives 36, so the span covers 0 to 36, the whole
        // sentence.
        int length = spannableStringBuilder2.length();
        // The sentence is appended in three pieces: the fixed text before the gap, eight
        // underscores marking the gap, and the fixed text after it. Every item below repeats this
        // three-piece pattern, so the blank always shows as the same eight-underscore run.
        spannableStringBuilder2.append("Was your father in America ").append("________").append("?");
        Unit spanStyles = Unit.INSTANCE;
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text later inserted at the span's start
        // would take on the italic style while text inserted at its end would not.
        spannableStringBuilder2.setSpan(span, length, spannableStringBuilder2.length(), 17);
        // Every item passes the shared prompt builder twice, then its sentence, then three choices
        // and finally a string that equals the third choice in all twenty items, so the correct
        // option is always listed third. The leading 2, the fourth argument 1 and the trailing 0
        // are the same in every item; the third integer is 0 for the first three items.
        lessonItem = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder, spannableStringBuilder, spannableStringBuilder2, "next year", "soon", "last year", "last year", 0);

        SpannableStringBuilder spannableStringBuilder3 = promptText;
        SpannableStringBuilder spannableStringBuilder4 = sentence2;
        StyleSpan span2 = new StyleSpan(2);
        int length2 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("Zara's parents ").append("________").append(" at home last night.");
        spannableStringBuilder4.setSpan(span2, length2, spannableStringBuilder4.length(), 17);
        // Like the first item, this one reuses promptText, so the two items share a single prompt
        // builder rather than holding copies.
        lessonItem2 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder3, spannableStringBuilder3, spannableStringBuilder4, "wasn't", "aren't", "weren't", "weren't", 0);

        SpannableStringBuilder spannableStringBuilder5 = promptText;
        SpannableStringBuilder spannableStringBuilder6 = sentence3;
        StyleSpan span3 = new StyleSpan(2);
        int length3 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("A few years ago, computers were really big, but now they ").append("________").append(" smaller.");
        spannableStringBuilder6.setSpan(span3, length3, spannableStringBuilder6.length(), 17);
        lessonItem3 = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder5, spannableStringBuilder5, spannableStringBuilder6, "were", "was", "are", "are", 0);

        SpannableStringBuilder spannableStringBuilder7 = promptText;
        SpannableStringBuilder spannableStringBuilder8 = sentence4;
        StyleSpan span4 = new StyleSpan(2);
        int length4 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("I ").append("________").append(" hello to Matt this morning.");
        spannableStringBuilder8.setSpan(span4, length4, spannableStringBuilder8.length(), 17);
        // From this item onward the third integer argument is 1, and it stays 1 for items four to
        // six; across the list it rises from 0 to 5 in runs of three or four items.
        lessonItem4 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder7, spannableStringBuilder7, spannableStringBuilder8, "sayed", "say", "said", "said", 0);

        SpannableStringBuilder spannableStringBuilder9 = promptText;
        SpannableStringBuilder spannableStringBuilder10 = sentence5;
        StyleSpan span5 = new StyleSpan(2);
        int length5 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("When he ").append("________").append(" his job, Sam stopped going to the café every day.");
        spannableStringBuilder10.setSpan(span5, length5, spannableStringBuilder10.length(), 17);
        lessonItem5 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder9, spannableStringBuilder9, spannableStringBuilder10, "is start", "starts", "started", "started", 0);

        SpannableStringBuilder spannableStringBuilder11 = promptText;
        SpannableStringBuilder spannableStringBuilder12 = sentence6;
        StyleSpan span6 = new StyleSpan(2);
        int length6 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("Our family moved to New York ").append("________").append(" 2012.");
        spannableStringBuilder12.setSpan(span6, length6, spannableStringBuilder12.length(), 17);
        lessonItem6 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder11, spannableStringBuilder11, spannableStringBuilder12, "last", "ago", "in", "in", 0);

        SpannableStringBuilder spannableStringBuilder13 = promptText;
        SpannableStringBuilder spannableStringBuilder14 = sentence7;
        StyleSpan span7 = new StyleSpan(2);
        int length7 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("Where did your dad ").append("________").append("?");
        spannableStringBuilder14.setSpan(span7, length7, spannableStringBuilder14.length(), 17);
        // The third integer argument becomes 2 here and holds for items seven to nine.
        lessonItem7 = new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder13, spannableStringBuilder13, spannableStringBuilder14, "went", "goes", "go", "go", 0);

        SpannableStringBuilder spannableStringBuilder15 = promptText;
        SpannableStringBuilder spannableStringBuilder16 = sentence8;
        StyleSpan span8 = new StyleSpan(2);
        int length8 = spannableStringBuilder16.length();
        // The leading " - " and the embedded newline lay the sentence out as a two-line exchange;
        // because the span starts at 0 and ends at the final length, both lines and the gap are
        // italic.
        spannableStringBuilder16.append(" - Did you see Liam?\n - Yes, I ").append("________").append(".");
        spannableStringBuilder16.setSpan(span8, length8, spannableStringBuilder16.length(), 17);
        lessonItem8 = new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder15, spannableStringBuilder15, spannableStringBuilder16, "do", "saw", "did", "did", 0);

        SpannableStringBuilder spannableStringBuilder17 = promptText;
        SpannableStringBuilder spannableStringBuilder18 = sentence9;
        StyleSpan span9 = new StyleSpan(2);
        int length9 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("We arrived at school at 8.00 a.m. and ").append("________").append(" the exam at 8.10 a.m.");
        spannableStringBuilder18.setSpan(span9, length9, spannableStringBuilder18.length(), 17);
        lessonItem9 = new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder17, spannableStringBuilder17, spannableStringBuilder18, "take", "did take", "took", "took", 0);

        SpannableStringBuilder spannableStringBuilder19 = promptText;
        SpannableStringBuilder spannableStringBuilder20 = sentence10;
        StyleSpan span10 = new StyleSpan(2);
        int length10 = spannableStringBuilder20.length();
        spannableStringBuilder20.append(" - Were you having dinner?\n - No, ").append("________").append(".");
        spannableStringBuilder20.setSpan(span10, length10, spannableStringBuilder20.length(), 17);
        // The third integer argument becomes 3 here and holds for four items, ten to thirteen, the
        // longest run in the list.
        lessonItem10 = new LessonItem(2, "Choose the correct form:", 3, 1, spannableStringBuilder19, spannableStringBuilder19, spannableStringBuilder20, "we aren't", "weren't", "we weren't", "we weren't", 0);

        SpannableStringBuilder spannableStringBuilder21 = promptText;
        SpannableStringBuilder spannableStringBuilder22 = sentence11;
        StyleSpan span11 = new StyleSpan(2);
        int length11 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("Everyone ").append("________").append(" the joke you told yesterday.");
        spannableStringBuilder22.setSpan(span11, length11, spannableStringBuilder22.length(), 17);
        lessonItem11 = new LessonItem(2, "Choose the correct form:", 3, 1, spannableStringBuilder21, spannableStringBuilder21, spannableStringBuilder22, "was liking", "was liked", "liked", "liked", 0);

        SpannableStringBuilder spannableStringBuilder23 = promptText;
        SpannableStringBuilder spannableStringBuilder24 = sentence12;
        StyleSpan span12 = new StyleSpan(2);
        int length12 = spannableStringBuilder24.length();
        spannableStringBuilder24.append("Last night from eight to ten, I ").append("________").append(" and Sheila was reading a book.");
        spannableStringBuilder24.setSpan(span12, length12, spannableStringBuilder24.length(), 17);
        lessonItem12 = new LessonItem(2, "Choose the correct form:", 3, 1, spannableStringBuilder23, spannableStringBuilder23, spannableStringBuilder24, "was worked", "working", "was working", "was working", 0);

        SpannableStringBuilder spannableStringBuilder25 = promptText;
        SpannableStringBuilder spannableStringBuilder26 = sentence13;
        StyleSpan span13 = new StyleSpan(2);
        int length13 = spannableStringBuilder26.length();
        spannableStringBuilder26.append("I ").append("________").append(" all day yesterday.");
        spannableStringBuilder26.setSpan(span13, length13, spannableStringBuilder26.length(), 17);
        lessonItem13 = new LessonItem(2, "Choose the correct form:", 3, 1, spannableStringBuilder25, spannableStringBuilder25, spannableStringBuilder26, "was study", "studying", "was studying", "was studying", 0);

        SpannableStringBuilder spannableStringBuilder27 = promptText;
        SpannableStringBuilder spannableStringBuilder28 = sentence14;
        StyleSpan span14 = new StyleSpan(2);
        int length14 = spannableStringBuilder28.length();
        spannableStringBuilder28.append("I couldn't answer the phone because I ").append("________").append(" a shower.");
        spannableStringBuilder28.setSpan(span14, length14, spannableStringBuilder28.length(), 17);
        // The third integer argument becomes 4 here and holds for items fourteen to sixteen.
        lessonItem14 = new LessonItem(2, "Choose the correct form:", 4, 1, spannableStringBuilder27, spannableStringBuilder27, spannableStringBuilder28, "am having", "had", "was having", "was having", 0);

        SpannableStringBuilder spannableStringBuilder29 = promptText;
        SpannableStringBuilder spannableStringBuilder30 = sentence15;
        StyleSpan span15 = new StyleSpan(2);
        int length15 = spannableStringBuilder30.length();
        spannableStringBuilder30.append(" - What were you doing when the police arrived?\n - I ").append("________").append(" the house.");
        spannableStringBuilder30.setSpan(span15, length15, spannableStringBuilder30.length(), 17);
        lessonItem15 = new LessonItem(2, "Choose the correct form:", 4, 1, spannableStringBuilder29, spannableStringBuilder29, spannableStringBuilder30, "cleaned", "clean", "was cleaning", "was cleaning", 0);

        SpannableStringBuilder spannableStringBuilder31 = promptText;
        SpannableStringBuilder spannableStringBuilder32 = sentence16;
        StyleSpan span16 = new StyleSpan(2);
        int length16 = spannableStringBuilder32.length();
        spannableStringBuilder32.append("A bad accident happened while I ").append("________").append(" home.");
        spannableStringBuilder32.setSpan(span16, length16, spannableStringBuilder32.length(), 17);
        lessonItem16 = new LessonItem(2, "Choose the correct form:", 4, 1, spannableStringBuilder31, spannableStringBuilder31, spannableStringBuilder32, "driving", "drove", "was driving", "was driving", 0);

        SpannableStringBuilder spannableStringBuilder33 = promptText;
        SpannableStringBuilder spannableStringBuilder34 = sentence17;
        StyleSpan span17 = new StyleSpan(2);
        int length17 = spannableStringBuilder34.length();
        spannableStringBuilder34.append("I always ").append("________").append(" have a cup of coffee after lunch. I don't drink coffee now.");
        spannableStringBuilder34.setSpan(span17, length17, spannableStringBuilder34.length(), 17);
        // The third integer argument becomes 5 here and holds for the last four items, seventeen
        // to twenty.
        lessonItem17 = new LessonItem(2, "Choose the correct form:", 5, 1, spannableStringBuilder33, spannableStringBuilder33, spannableStringBuilder34, "use to", "was used to", "used to", "used to", 0);

        SpannableStringBuilder spannableStringBuilder35 = promptText;
        SpannableStringBuilder spannableStringBuilder36 = sentence18;
        StyleSpan span18 = new StyleSpan(2);
        int length18 = spannableStringBuilder36.length();
        spannableStringBuilder36.append("My brother ").append("________").append(" to the cinema, but now he goes every Friday night.");
        spannableStringBuilder36.setSpan(span18, length18, spannableStringBuilder36.length(), 17);
        // Stored in lessonItem19 although it is built from sentence18; the list below places it
        // eighteenth, so its position follows the sentence number, not the variable name.
        lessonItem19 = new LessonItem(2, "Choose the correct form:", 5, 1, spannableStringBuilder35, spannableStringBuilder35, spannableStringBuilder36, "wasn't going", "doesn't go", "didn't use to go", "didn't use to go", 0);

        SpannableStringBuilder spannableStringBuilder37 = promptText;
        SpannableStringBuilder spannableStringBuilder38 = sentence19;
        StyleSpan span19 = new StyleSpan(2);
        int length19 = spannableStringBuilder38.length();
        spannableStringBuilder38.append("When I lived in the country, I ").append("________").append(" a vegetable garden.");
        spannableStringBuilder38.setSpan(span19, length19, spannableStringBuilder38.length(), 17);
        // Stored in lessonItem20 although it is built from sentence19, and placed nineteenth in
        // the list.
        lessonItem20 = new LessonItem(2, "Choose the correct form:", 5, 1, spannableStringBuilder37, spannableStringBuilder37, spannableStringBuilder38, "have", "was having", "used to have", "used to have", 0);

        SpannableStringBuilder spannableStringBuilder39 = promptText;
        SpannableStringBuilder spannableStringBuilder40 = sentence20;
        StyleSpan span20 = new StyleSpan(2);
        int length20 = spannableStringBuilder40.length();
        spannableStringBuilder40.append("The builders ").append("________").append(" start work at 8.00 a.m..");
        spannableStringBuilder40.setSpan(span20, length20, spannableStringBuilder40.length(), 17);
        // arrayListOf copies the array's elements into a new ArrayList in the order written,
        // giving exactly twenty items; the last one, for sentence20, is constructed inline with
        // the same third integer 5 as the three before it. Reordering this array changes each
        // item's index in the list that getExercises returns.
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{lessonItem, lessonItem2, lessonItem3, lessonItem4, lessonItem5, lessonItem6, lessonItem7, lessonItem8, lessonItem9, lessonItem10, lessonItem11, lessonItem12, lessonItem13, lessonItem14, lessonItem15, lessonItem16, lessonItem17, lessonItem19, lessonItem20, new LessonItem(2, "Choose the correct form:", 5, 1, spannableStringBuilder39, spannableStringBuilder39, spannableStringBuilder40, "use to", "use", "usually", "usually", 0)});
    }

}
