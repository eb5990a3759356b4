/*
 * Builds a fixed set of twenty gap-fill sentence questions once, when the class is loaded, and
 * hands them out as one shared list. The static block writes each sentence into its own static
 * SpannableStringBuilder and italicises the whole sentence. It then wraps that sentence, with the
 * prompt text and the answer strings, in a LessonItem. Every item gets the same promptBuilder
 * object twice. Callers reach the list either through Companion.getQuestions, which forwards to
 * the static getQuestions, or directly. Both return the same ArrayList instance, so a change one
 * caller makes is seen by every later caller.
 */
package app.grammar17;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Only static members are declared and nothing creates an instance; the abstract modifier stops
 * callers from constructing one.
 */
public abstract class GrammarQuestions2 {
    /**
     * Created through the marker constructor with null, because the no-argument constructor is
     * private.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Passed as two of the arguments to every LessonItem below, and nothing in this class appends
     * to it. All twenty items therefore point at this one object, and a later edit to it would
     * show in all of them.
     */
    private static SpannableStringBuilder promptBuilder = new SpannableStringBuilder();
    /**
     * Holds one sentence each, like the builders that follow. Each is appended to once in the
     * static block and then handed to its LessonItem, so the item and this field refer to the same
     * object.
     */
    private static SpannableStringBuilder cafeBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder booksBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder filmsBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder manBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder rulesBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder laptopBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder dickensBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder bagBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder parisBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder subjectBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder teacherBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder japanBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder whoBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder phoneBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder steveBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder fridayBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder concertBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder parkBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder cinemaBuilder = new SpannableStringBuilder();
    private static SpannableStringBuilder officeBuilder = new SpannableStringBuilder();
    /**
     * Filled only in the static block, in the order the items are built, and returned as-is by
     * both getters.
     */
    private static final ArrayList questions;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Lets the outer class create the single Companion with a null marker; the argument is
         * ignored and construction goes through the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter, so companion callers and static callers share one list.
         */
        public final ArrayList getQuestions() {
            return GrammarQuestions2.getQuestions();
        }
    }

    static {
        // Each sentence is italicised and turned into a question right after it is built.
        SpannableStringBuilder spannableStringBuilder = promptBuilder;
        // Every block below follows the same steps: alias the shared prompt, read the sentence
        // builder's length as the span start, append the sentence start, the gap and the ending,
        // then span from that start to the new end.
        SpannableStringBuilder spannableStringBuilder2 = cafeBuilder;
        // Style 2 is Typeface.ITALIC, which matches the note above.
        StyleSpan styleSpan = new StyleSpan(2);
        // The builder is still empty here, so the start is 0 and the span covers the whole
        // sentence. On a builder that already held text, only the newly appended part would be
        // italic.
        int length = spannableStringBuilder2.length();
        spannableStringBuilder2.append("There's a new cafe in the town centre ").append("________").append(" delicious cakes.");
        Unit unit = Unit.INSTANCE;
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so text later inserted at the very start would take
        // the italic style, while text appended at the end would not.
        spannableStringBuilder2.setSpan(styleSpan, length, spannableStringBuilder2.length(), 17);
        // After the three choice strings comes a copy of the third choice; every item in this
        // block repeats its third choice there. Reordering the choices therefore means updating
        // both places. The int after the prompt text is 0 here and for the next six items.
        LessonItem cafeQuestion = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder, spannableStringBuilder, spannableStringBuilder2, "which serve", "who serves", "that serves", "that serves", 0);
        SpannableStringBuilder spannableStringBuilder3 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder4 = booksBuilder;
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length2 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("I've got some books ").append("________").append(" are about Egypt.");
        // For the books sentence the appended text is 20 + 8 + 17 = 45 characters, so the italic
        // span runs from 0 to 45.
        spannableStringBuilder4.setSpan(styleSpan2, length2, spannableStringBuilder4.length(), 17);
        LessonItem booksQuestion = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder3, spannableStringBuilder3, spannableStringBuilder4, "they", "who", "which", "which", 0);
        SpannableStringBuilder spannableStringBuilder5 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder6 = filmsBuilder;
        StyleSpan styleSpan3 = new StyleSpan(2);
        int length3 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("Boys like films ").append("________").append(" have a lot of action, don't they?");
        spannableStringBuilder6.setSpan(styleSpan3, length3, spannableStringBuilder6.length(), 17);
        LessonItem filmsQuestion = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder5, spannableStringBuilder5, spannableStringBuilder6, "who", "which they", "which", "which", 0);
        SpannableStringBuilder spannableStringBuilder7 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder8 = manBuilder;
        StyleSpan styleSpan4 = new StyleSpan(2);
        int length4 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("Do you know the man ").append("________").append(" did this painting?");
        spannableStringBuilder8.setSpan(styleSpan4, length4, spannableStringBuilder8.length(), 17);
        // As in every item, the last choice string equals the third one, here "who".
        LessonItem manQuestion = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder7, spannableStringBuilder7, spannableStringBuilder8, "which", "he", "who", "who", 0);
        SpannableStringBuilder spannableStringBuilder9 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder10 = rulesBuilder;
        StyleSpan styleSpan5 = new StyleSpan(2);
        int length5 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("There are three rules ").append("________").append(" are really important in this game.");
        spannableStringBuilder10.setSpan(styleSpan5, length5, spannableStringBuilder10.length(), 17);
        LessonItem rulesQuestion = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder9, spannableStringBuilder9, spannableStringBuilder10, "who", "for", "which", "which", 0);
        SpannableStringBuilder spannableStringBuilder11 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder12 = laptopBuilder;
        StyleSpan styleSpan6 = new StyleSpan(2);
        int length6 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("I have a new laptop ").append("________").append(" plays DVDs.");
        spannableStringBuilder12.setSpan(styleSpan6, length6, spannableStringBuilder12.length(), 17);
        // The first two choices here, like several below, add an extra pronoun after the relative
        // word; only the third string is repeated as the final text argument.
        LessonItem laptopQuestion = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder11, spannableStringBuilder11, spannableStringBuilder12, "which it", "that it", "that", "that", 0);
        SpannableStringBuilder spannableStringBuilder13 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder14 = dickensBuilder;
        StyleSpan styleSpan7 = new StyleSpan(2);
        int length7 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("Charles Dickens wrote some books ").append("________").append(" are very well-known.");
        spannableStringBuilder14.setSpan(styleSpan7, length7, spannableStringBuilder14.length(), 17);
        LessonItem dickensQuestion = new LessonItem(2, "Choose the correct form:", 0, 1, spannableStringBuilder13, spannableStringBuilder13, spannableStringBuilder14, "that they", "who", "which", "which", 0);
        SpannableStringBuilder spannableStringBuilder15 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder16 = bagBuilder;
        StyleSpan styleSpan8 = new StyleSpan(2);
        int length8 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("Do you like the new bag ").append("________").append(" I've just bought?");
        spannableStringBuilder16.setSpan(styleSpan8, length8, spannableStringBuilder16.length(), 17);
        // From this item the int after the prompt text changes from 0 to 1, and it stays 1 through
        // the phone item, grouping seven items.
        LessonItem bagQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder15, spannableStringBuilder15, spannableStringBuilder16, "it that", "that it", "that", "that", 0);
        SpannableStringBuilder spannableStringBuilder17 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder18 = parisBuilder;
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length9 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("Paris is a city ").append("________").append(" often appears in films.");
        spannableStringBuilder18.setSpan(styleSpan9, length9, spannableStringBuilder18.length(), 17);
        LessonItem parisQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder17, spannableStringBuilder17, spannableStringBuilder18, "that it", "it", "which", "which", 0);
        SpannableStringBuilder spannableStringBuilder19 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder20 = subjectBuilder;
        StyleSpan styleSpan10 = new StyleSpan(2);
        int length10 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("The subject ").append("________").append(" I like the most is history.");
        spannableStringBuilder20.setSpan(styleSpan10, length10, spannableStringBuilder20.length(), 17);
        LessonItem subjectQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder19, spannableStringBuilder19, spannableStringBuilder20, "who", "for me", "which", "which", 0);
        SpannableStringBuilder spannableStringBuilder21 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder22 = teacherBuilder;
        StyleSpan styleSpan11 = new StyleSpan(2);
        int length11 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("That's the teacher ").append("________").append(" everyone likes the most.");
        spannableStringBuilder22.setSpan(styleSpan11, length11, spannableStringBuilder22.length(), 17);
        LessonItem teacherQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder21, spannableStringBuilder21, spannableStringBuilder22, "he", "he that", "who", "who", 0);
        SpannableStringBuilder spannableStringBuilder23 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder24 = japanBuilder;
        StyleSpan styleSpan12 = new StyleSpan(2);
        int length12 = spannableStringBuilder24.length();
        spannableStringBuilder24.append("Japan is a country ").append("________").append(" has led the world in new technology.");
        spannableStringBuilder24.setSpan(styleSpan12, length12, spannableStringBuilder24.length(), 17);
        LessonItem japanQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder23, spannableStringBuilder23, spannableStringBuilder24, "that it", "it", "that", "that", 0);
        SpannableStringBuilder spannableStringBuilder25 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder26 = whoBuilder;
        StyleSpan styleSpan13 = new StyleSpan(2);
        int length13 = spannableStringBuilder26.length();
        spannableStringBuilder26.append("Who was that man ").append("________").append(" I saw you with?");
        spannableStringBuilder26.setSpan(styleSpan13, length13, spannableStringBuilder26.length(), 17);
        // The third choice here is a single dash, and that dash is what is repeated in the next
        // argument, the same pattern as the word choices.
        LessonItem whoQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder25, spannableStringBuilder25, spannableStringBuilder26, "which", "he that", "-", "-", 0);
        SpannableStringBuilder spannableStringBuilder27 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder28 = phoneBuilder;
        StyleSpan styleSpan14 = new StyleSpan(2);
        int length14 = spannableStringBuilder28.length();
        spannableStringBuilder28.append("She has a phone number ").append("________").append(" I can never remember.");
        spannableStringBuilder28.setSpan(styleSpan14, length14, spannableStringBuilder28.length(), 17);
        LessonItem phoneQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder27, spannableStringBuilder27, spannableStringBuilder28, "which is", "which it", "which", "which", 0);
        SpannableStringBuilder spannableStringBuilder29 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder30 = steveBuilder;
        StyleSpan styleSpan15 = new StyleSpan(2);
        int length15 = spannableStringBuilder30.length();
        // The gap ends this sentence and only the question mark follows, so the italic span still
        // reaches the end of the builder.
        spannableStringBuilder30.append("Is Steve the guy you were ").append("________").append("?");
        spannableStringBuilder30.setSpan(styleSpan15, length15, spannableStringBuilder30.length(), 17);
        // The int after the prompt text becomes 2 from this item through the last one, six items
        // in all.
        LessonItem steveQuestion = new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder29, spannableStringBuilder29, spannableStringBuilder30, "telling us", "about telling", "telling us about", "telling us about", 0);
        SpannableStringBuilder spannableStringBuilder31 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder32 = fridayBuilder;
        StyleSpan styleSpan16 = new StyleSpan(2);
        int length16 = spannableStringBuilder32.length();
        spannableStringBuilder32.append("Friday is the day ").append("________").append(" we can wear jeans to school.");
        spannableStringBuilder32.setSpan(styleSpan16, length16, spannableStringBuilder32.length(), 17);
        // Friday, park and office items differ only in sentence and choices; the shared prompt and
        // the repeated third choice follow the same layout as the items above.
        LessonItem fridayQuestion = new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder31, spannableStringBuilder31, spannableStringBuilder32, "why", "where", "when", "when", 0);
        SpannableStringBuilder spannableStringBuilder33 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder34 = concertBuilder;
        StyleSpan styleSpan17 = new StyleSpan(2);
        int length17 = spannableStringBuilder34.length();
        spannableStringBuilder34.append("The concert started at 5.30, ").append("________").append(" was too early.");
        spannableStringBuilder34.setSpan(styleSpan17, length17, spannableStringBuilder34.length(), 17);
        // The gap comes right after a comma here, as in the cinema item; the span still starts at
        // 0 and covers the comma and everything before it.
        LessonItem concertQuestion = new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder33, spannableStringBuilder33, spannableStringBuilder34, "5.30", "-", "which", "which", 0);
        SpannableStringBuilder spannableStringBuilder35 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder36 = parkBuilder;
        StyleSpan styleSpan18 = new StyleSpan(2);
        int length18 = spannableStringBuilder36.length();
        spannableStringBuilder36.append("Here's a picture of the park ").append("________").append(".");
        spannableStringBuilder36.setSpan(styleSpan18, length18, spannableStringBuilder36.length(), 17);
        // The repeated third choice spans three words; the strings are passed whole and are not
        // split or trimmed here.
        LessonItem parkQuestion = new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder35, spannableStringBuilder35, spannableStringBuilder36, "we went", "that we went", "we went to", "we went to", 0);
        SpannableStringBuilder spannableStringBuilder37 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder38 = cinemaBuilder;
        StyleSpan styleSpan19 = new StyleSpan(2);
        int length19 = spannableStringBuilder38.length();
        spannableStringBuilder38.append("We went to the cinema, ").append("________").append(" was a lot of fun.");
        spannableStringBuilder38.setSpan(styleSpan19, length19, spannableStringBuilder38.length(), 17);
        LessonItem cinemaQuestion = new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder37, spannableStringBuilder37, spannableStringBuilder38, "where", "it", "which", "which", 0);
        SpannableStringBuilder spannableStringBuilder39 = promptBuilder;
        SpannableStringBuilder spannableStringBuilder40 = officeBuilder;
        StyleSpan styleSpan20 = new StyleSpan(2);
        int length20 = spannableStringBuilder40.length();
        spannableStringBuilder40.append("Here is the office ").append("________").append(" Leila works.");
        // The office sentence's item gets no local name; it is built inline as the last entry of
        // the list below.
        spannableStringBuilder40.setSpan(styleSpan20, length20, spannableStringBuilder40.length(), 17);
        // The list order is the order of this array, which fixes the position callers see for each
        // question. A new question needs its builder filled above and its item added here, or it
        // never reaches the list. The office item repeats "where" as its last text argument, like
        // the others.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{cafeQuestion, booksQuestion, filmsQuestion, manQuestion, rulesQuestion, laptopQuestion, dickensQuestion, bagQuestion, parisQuestion, subjectQuestion, teacherQuestion, japanQuestion, whoQuestion, phoneQuestion, steveQuestion, fridayQuestion, concertQuestion, parkQuestion, cinemaQuestion, new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder39, spannableStringBuilder39, spannableStringBuilder40, "when", "why", "where", "where", 0)});
    }

    /**
     * Returns the live list rather than a copy, so a removal or reordering by one caller changes
     * what every other caller gets.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }
}
