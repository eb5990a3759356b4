/*
 * Builds a fixed list of twenty past-tense grammar exercises once, when the class loads, and
 * returns it through a static getter and a companion wrapper. A static initializer fills static
 * SpannableStringBuilder fields with italic sentence text, wraps them in LessonItem objects, and
 * stores every item in one shared ArrayList. The first eight items split a sentence into three
 * pieces around a gap and pair it with a hint word and an expected typed answer. The last twelve
 * put a "________" gap inside a single sentence and give three options plus the expected answer.
 * Nothing in this class changes the list after the static block runs.
 */
package app.grammar11;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.quiz.LessonItem;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Only static members and a nested class are declared, so the class serves as a holder. Because it
 * is abstract, it is never created directly.
 */
public abstract class ExerciseData {
    /**
     * Kotlin-style companion instance. Its getter forwards to the static getExercises, so both
     * routes return the same list. Passing null selects the marker constructor, which just
     * delegates to the private one.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Nothing is ever appended to this builder, so it stays empty. Every choice item receives this
     * one shared object as both of its first two text arguments and carries its whole sentence in
     * the third.
     */
    private static SpannableStringBuilder emptyPrefix = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedBufferOne = new SpannableStringBuilder();
    /**
     * Filled last in the static block. The final item uses it, and that item is built inline in
     * the list literal rather than in a local variable.
     */
    private static SpannableStringBuilder peopleSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedBufferTwo = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedBufferThree = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedBufferFour = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedBufferFive = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedBufferSix = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedBufferSeven = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedBufferEight = new SpannableStringBuilder();
    private static SpannableStringBuilder fatherSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder schoolSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder carolSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder teamSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder cinemaSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder hoursSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder theySentence = new SpannableStringBuilder();
    private static SpannableStringBuilder jamesSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder heSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder glassSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder ronSentence = new SpannableStringBuilder();
    /**
     * Sentence pieces for the typed items. Each Start/Middle/End trio forms one sentence, and the
     * expected answer fits between the first and second pieces, e.g. "My grandfather " + "was" + "
     * a " + " student in the 1950s."
     */
    private static SpannableStringBuilder grandfatherStart = new SpannableStringBuilder();
    private static SpannableStringBuilder grandfatherMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder grandfatherEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder heStart = new SpannableStringBuilder();
    private static SpannableStringBuilder universityStart = new SpannableStringBuilder();
    private static SpannableStringBuilder universityEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder didntStart = new SpannableStringBuilder();
    private static SpannableStringBuilder didntMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder didntEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder schoolStart = new SpannableStringBuilder();
    private static SpannableStringBuilder schoolMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder londonEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder heLondonStart = new SpannableStringBuilder();
    private static SpannableStringBuilder londonMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder metWifeEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder heEarningStart = new SpannableStringBuilder();
    private static SpannableStringBuilder earningMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder marriedEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder samStart = new SpannableStringBuilder();
    private static SpannableStringBuilder samMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder countryEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder visitStart = new SpannableStringBuilder();
    private static SpannableStringBuilder visitMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder summerEnd = new SpannableStringBuilder();
    /**
     * Declared as a raw ArrayList and assigned once in the static block. The getter below returns
     * it as ArrayList<LessonItem>. The final modifier fixes the reference but not the list's
     * contents.
     */
    private static final ArrayList exercises;

    static {
        // Every piece follows the same three steps. It records the current length, which is zero
        // because each builder starts empty and is filled only here. It appends the text, then
        // sets one span from the recorded start to the new end, so only the appended text is
        // styled.
        SpannableStringBuilder grandfatherStart2 = grandfatherStart;
        // Style 2 is Typeface.ITALIC, so all exercise text is set in italics.
        StyleSpan styleSpan = new StyleSpan(2);
        int length = grandfatherStart2.length();
        grandfatherStart2.append("My grandfather ");
        Unit unit = Unit.INSTANCE;
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at the span's start
        // joins the italics, while text inserted at its end does not. Here the span covers indices
        // 0 to 15, the length of "My grandfather ".
        grandfatherStart2.setSpan(styleSpan, length, grandfatherStart2.length(), 17);
        SpannableStringBuilder grandfatherMiddle2 = grandfatherMiddle;
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length2 = grandfatherMiddle2.length();
        grandfatherMiddle2.append(" a ");
        grandfatherMiddle2.setSpan(styleSpan2, length2, grandfatherMiddle2.length(), 17);
        SpannableStringBuilder grandfatherEnd2 = grandfatherEnd;
        StyleSpan styleSpan3 = new StyleSpan(2);
        int length3 = grandfatherEnd2.length();
        grandfatherEnd2.append(" student in the 1950s.");
        grandfatherEnd2.setSpan(styleSpan3, length3, grandfatherEnd2.length(), 17);
        // The leading 3 appears with every "Type the correct form:" item and 2 with every "Choose
        // the correct form:" item. The three pieces carry the sentence and "be" is the base word.
        // The two empty strings sit where choice items put their second and third options, and
        // "was" is the expected answer.
        LessonItem exercise00 = new LessonItem(3, "Type the correct form:", 0, 1, grandfatherStart2, grandfatherMiddle2, grandfatherEnd2, "be", "", "", "was", 0);
        SpannableStringBuilder heStart2 = heStart;
        StyleSpan styleSpan4 = new StyleSpan(2);
        int length4 = heStart2.length();
        heStart2.append("He ");
        heStart2.setSpan(styleSpan4, length4, heStart2.length(), 17);
        SpannableStringBuilder universityStart2 = universityStart;
        StyleSpan styleSpan5 = new StyleSpan(2);
        int length5 = universityStart2.length();
        universityStart2.append(" his years at");
        universityStart2.setSpan(styleSpan5, length5, universityStart2.length(), 17);
        SpannableStringBuilder universityEnd2 = universityEnd;
        StyleSpan styleSpan6 = new StyleSpan(2);
        int length6 = universityEnd2.length();
        universityEnd2.append(" university. He studied physics.");
        universityEnd2.setSpan(styleSpan6, length6, universityEnd2.length(), 17);
        // The gap falls between "He " and " his years at", so the answer "loved" completes "He
        // loved his years at university."
        LessonItem exercise01 = new LessonItem(3, "Type the correct form:", 1, 1, heStart2, universityStart2, universityEnd2, "love", "", "", "loved", 0);
        SpannableStringBuilder didntStart2 = didntStart;
        StyleSpan styleSpan7 = new StyleSpan(2);
        int length7 = didntStart2.length();
        didntStart2.append("But he didn't ");
        didntStart2.setSpan(styleSpan7, length7, didntStart2.length(), 17);
        SpannableStringBuilder didntMiddle2 = didntMiddle;
        StyleSpan styleSpan8 = new StyleSpan(2);
        int length8 = didntMiddle2.length();
        didntMiddle2.append(" physics");
        didntMiddle2.setSpan(styleSpan8, length8, didntMiddle2.length(), 17);
        SpannableStringBuilder didntEnd2 = didntEnd;
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length9 = didntEnd2.length();
        didntEnd2.append(" so he changed to chemistry.");
        didntEnd2.setSpan(styleSpan9, length9, didntEnd2.length(), 17);
        // Here the base word and the expected answer are the same string, "like", because the gap
        // follows "didn't".
        LessonItem exercise02 = new LessonItem(3, "Type the correct form:", 2, 1, didntStart2, didntMiddle2, didntEnd2, "like", "", "", "like", 0);
        SpannableStringBuilder schoolStart2 = schoolStart;
        StyleSpan styleSpan10 = new StyleSpan(2);
        int length10 = schoolStart2.length();
        schoolStart2.append("He finished school and then he ");
        schoolStart2.setSpan(styleSpan10, length10, schoolStart2.length(), 17);
        SpannableStringBuilder schoolMiddle2 = schoolMiddle;
        StyleSpan styleSpan11 = new StyleSpan(2);
        int length11 = schoolMiddle2.length();
        // Appending an empty string leaves the length at 0, so the span set on the next line has
        // zero width. The sentence runs from the gap straight into " in London."
        schoolMiddle2.append("");
        schoolMiddle2.setSpan(styleSpan11, length11, schoolMiddle2.length(), 17);
        SpannableStringBuilder londonEnd2 = londonEnd;
        StyleSpan styleSpan12 = new StyleSpan(2);
        int length12 = londonEnd2.length();
        londonEnd2.append(" in London.");
        londonEnd2.setSpan(styleSpan12, length12, londonEnd2.length(), 17);
        // Shares the value 2 in the third argument with the previous item. Across the typed items
        // that argument runs 0, 1, 2, 2, 3, 3, 4, 5 in list order rather than one step per item.
        LessonItem exercise03 = new LessonItem(3, "Type the correct form:", 2, 1, schoolStart2, schoolMiddle2, londonEnd2, "live", "", "", "lived", 0);
        SpannableStringBuilder heLondonStart2 = heLondonStart;
        StyleSpan styleSpan13 = new StyleSpan(2);
        int length13 = heLondonStart2.length();
        heLondonStart2.append("He ");
        heLondonStart2.setSpan(styleSpan13, length13, heLondonStart2.length(), 17);
        SpannableStringBuilder londonMiddle2 = londonMiddle;
        StyleSpan styleSpan14 = new StyleSpan(2);
        int length14 = londonMiddle2.length();
        londonMiddle2.append(" in London");
        londonMiddle2.setSpan(styleSpan14, length14, londonMiddle2.length(), 17);
        SpannableStringBuilder metWifeEnd2 = metWifeEnd;
        StyleSpan styleSpan15 = new StyleSpan(2);
        int length15 = metWifeEnd2.length();
        metWifeEnd2.append(" when he met his wife.");
        metWifeEnd2.setSpan(styleSpan15, length15, metWifeEnd2.length(), 17);
        // Answers can be several words: "was working" fills the gap between "He " and " in
        // London".
        LessonItem exercise04 = new LessonItem(3, "Type the correct form:", 3, 1, heLondonStart2, londonMiddle2, metWifeEnd2, "work", "", "", "was working", 0);
        SpannableStringBuilder heEarningStart2 = heEarningStart;
        StyleSpan styleSpan16 = new StyleSpan(2);
        int length16 = heEarningStart2.length();
        heEarningStart2.append("He ");
        heEarningStart2.setSpan(styleSpan16, length16, heEarningStart2.length(), 17);
        SpannableStringBuilder earningMiddle2 = earningMiddle;
        StyleSpan styleSpan17 = new StyleSpan(2);
        int length17 = earningMiddle2.length();
        earningMiddle2.append(" earning much money");
        earningMiddle2.setSpan(styleSpan17, length17, earningMiddle2.length(), 17);
        SpannableStringBuilder marriedEnd2 = marriedEnd;
        StyleSpan styleSpan18 = new StyleSpan(2);
        int length18 = marriedEnd2.length();
        marriedEnd2.append(" when he married my grandmother.");
        marriedEnd2.setSpan(styleSpan18, length18, marriedEnd2.length(), 17);
        // The hint "isn't" is a negative form and the answer "wasn't" is its past form, so the
        // hint slot does not always hold a base verb.
        LessonItem exercise05 = new LessonItem(3, "Type the correct form:", 3, 1, heEarningStart2, earningMiddle2, marriedEnd2, "isn't", "", "", "wasn't", 0);
        SpannableStringBuilder samStart2 = samStart;
        StyleSpan styleSpan19 = new StyleSpan(2);
        int length19 = samStart2.length();
        samStart2.append("When Sam was born, they ");
        samStart2.setSpan(styleSpan19, length19, samStart2.length(), 17);
        SpannableStringBuilder samMiddle2 = samMiddle;
        StyleSpan styleSpan20 = new StyleSpan(2);
        int length20 = samMiddle2.length();
        // Another zero-width span, as with the school middle piece, so " to the country." follows
        // the gap directly.
        samMiddle2.append("");
        samMiddle2.setSpan(styleSpan20, length20, samMiddle2.length(), 17);
        SpannableStringBuilder countryEnd2 = countryEnd;
        StyleSpan styleSpan21 = new StyleSpan(2);
        int length21 = countryEnd2.length();
        countryEnd2.append(" to the country.");
        countryEnd2.setSpan(styleSpan21, length21, countryEnd2.length(), 17);
        LessonItem exercise06 = new LessonItem(3, "Type the correct form:", 4, 1, samStart2, samMiddle2, countryEnd2, "move", "", "", "moved", 0);
        SpannableStringBuilder visitStart2 = visitStart;
        StyleSpan styleSpan22 = new StyleSpan(2);
        int length22 = visitStart2.length();
        visitStart2.append("I ");
        visitStart2.setSpan(styleSpan22, length22, visitStart2.length(), 17);
        SpannableStringBuilder visitMiddle2 = visitMiddle;
        StyleSpan styleSpan23 = new StyleSpan(2);
        int length23 = visitMiddle2.length();
        visitMiddle2.append(" to visit him every");
        visitMiddle2.setSpan(styleSpan23, length23, visitMiddle2.length(), 17);
        SpannableStringBuilder summerEnd2 = summerEnd;
        StyleSpan styleSpan24 = new StyleSpan(2);
        int length24 = summerEnd2.length();
        summerEnd2.append(" summer when I was young.");
        summerEnd2.setSpan(styleSpan24, length24, summerEnd2.length(), 17);
        // Last typed item: "used" plus the middle piece " to visit him every" gives "used to
        // visit".
        LessonItem exercise07 = new LessonItem(3, "Type the correct form:", 5, 1, visitStart2, visitMiddle2, summerEnd2, "use", "", "", "used", 0);
        // From here on, each choice item takes a fresh local alias of the shared empty builder,
        // and all these aliases point to the one object.
        SpannableStringBuilder emptyPrefix2 = emptyPrefix;
        SpannableStringBuilder fatherSentence2 = fatherSentence;
        StyleSpan styleSpan25 = new StyleSpan(2);
        int length25 = fatherSentence2.length();
        // Chained appends build the whole sentence, gap marker included, before the span is set.
        // The italics therefore run over the full text, from 0 to its new length.
        fatherSentence2.append("My father ").append("________").append(" born in 1956.");
        fatherSentence2.setSpan(styleSpan25, length25, fatherSentence2.length(), 17);
        // Choice item with options "is", "were" and "was", followed by the expected answer "was".
        // In every choice item in this list, the answer string equals the third option.
        LessonItem exercise08 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrefix2, emptyPrefix2, fatherSentence2, "is", "were", "was", "was", 0);
        SpannableStringBuilder emptyPrefix3 = emptyPrefix;
        SpannableStringBuilder schoolSentence2 = schoolSentence;
        StyleSpan styleSpan26 = new StyleSpan(2);
        int length26 = schoolSentence2.length();
        // Dialogue items start with " - " and use "\n" so each speaker's line sits on its own row
        // inside the one builder. The gap is in the second line.
        schoolSentence2.append(" - Were you at school yesterday?\n - Yes, I ").append("________").append(".");
        schoolSentence2.setSpan(styleSpan26, length26, schoolSentence2.length(), 17);
        LessonItem exercise09 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrefix3, emptyPrefix3, schoolSentence2, "were", "am", "was", "was", 0);
        SpannableStringBuilder emptyPrefix4 = emptyPrefix;
        SpannableStringBuilder carolSentence2 = carolSentence;
        StyleSpan styleSpan27 = new StyleSpan(2);
        int length27 = carolSentence2.length();
        carolSentence2.append("Carol ").append("________").append(" dinner for everyone last night.");
        carolSentence2.setSpan(styleSpan27, length27, carolSentence2.length(), 17);
        // Options can include incorrect forms such as "buyed" next to the correct "bought". The
        // last string argument names the expected answer.
        LessonItem exercise10 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyPrefix4, emptyPrefix4, carolSentence2, "buyed", "buy", "bought", "bought", 0);
        SpannableStringBuilder emptyPrefix5 = emptyPrefix;
        SpannableStringBuilder teamSentence2 = teamSentence;
        StyleSpan styleSpan28 = new StyleSpan(2);
        int length28 = teamSentence2.length();
        teamSentence2.append("The team played three games ").append("________").append(".");
        teamSentence2.setSpan(styleSpan28, length28, teamSentence2.length(), 17);
        // The gap here is a time word rather than a verb form. Only "yesterday" fits the
        // past-tense "played".
        LessonItem exercise11 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyPrefix5, emptyPrefix5, teamSentence2, "tomorrow", "right now", "yesterday", "yesterday", 0);
        SpannableStringBuilder emptyPrefix6 = emptyPrefix;
        SpannableStringBuilder cinemaSentence2 = cinemaSentence;
        StyleSpan styleSpan29 = new StyleSpan(2);
        int length29 = cinemaSentence2.length();
        cinemaSentence2.append("Home cinemas ").append("________").append(" when my dad was a child.");
        cinemaSentence2.setSpan(styleSpan29, length29, cinemaSentence2.length(), 17);
        // Options are multi-word phrases, and the single "________" marker stands for the whole
        // phrase.
        LessonItem exercise12 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyPrefix6, emptyPrefix6, cinemaSentence2, "didn't existed", "existed not", "didn't exist", "didn't exist", 0);
        SpannableStringBuilder emptyPrefix7 = emptyPrefix;
        SpannableStringBuilder hoursSentence2 = hoursSentence;
        StyleSpan styleSpan30 = new StyleSpan(2);
        int length30 = hoursSentence2.length();
        hoursSentence2.append(" - How many hours do you work?\n - Every day ").append("________").append(" 8.00 to 5.00.");
        hoursSentence2.setSpan(styleSpan30, length30, hoursSentence2.length(), 17);
        // Another two-line dialogue. The gap is a preposition before " 8.00 to 5.00." rather than
        // a verb.
        LessonItem exercise13 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyPrefix7, emptyPrefix7, hoursSentence2, "then", "for", "from", "from", 0);
        SpannableStringBuilder emptyPrefix8 = emptyPrefix;
        SpannableStringBuilder theySentence2 = theySentence;
        StyleSpan styleSpan31 = new StyleSpan(2);
        int length31 = theySentence2.length();
        theySentence2.append("They ").append("________").append(" for us.");
        theySentence2.setSpan(styleSpan31, length31, theySentence2.length(), 17);
        // The options differ only in the auxiliary ("wasn't" versus "weren't") or in whether one
        // is present. The plural subject "They" is what decides the answer.
        LessonItem exercise14 = new LessonItem(2, "Choose the correct form:", 3, 1, emptyPrefix8, emptyPrefix8, theySentence2, "not waiting", "wasn't waiting", "weren't waiting", "weren't waiting", 0);
        SpannableStringBuilder emptyPrefix9 = emptyPrefix;
        SpannableStringBuilder jamesSentence2 = jamesSentence;
        StyleSpan styleSpan32 = new StyleSpan(2);
        int length32 = jamesSentence2.length();
        jamesSentence2.append("James ").append("________").append(" at his desk at seven o'clock.");
        jamesSentence2.setSpan(styleSpan32, length32, jamesSentence2.length(), 17);
        LessonItem exercise15 = new LessonItem(2, "Choose the correct form:", 3, 1, emptyPrefix9, emptyPrefix9, jamesSentence2, "was sit", "sitting", "was sitting", "was sitting", 0);
        SpannableStringBuilder emptyPrefix10 = emptyPrefix;
        SpannableStringBuilder heSentence2 = heSentence;
        StyleSpan styleSpan33 = new StyleSpan(2);
        int length33 = heSentence2.length();
        heSentence2.append("He ").append("________").append(" to call you three times yesterday.");
        heSentence2.setSpan(styleSpan33, length33, heSentence2.length(), 17);
        // The past continuous "was trying" is offered next to the simple past "tried". The answer
        // is the simple past, because the sentence counts repetitions with "three times
        // yesterday".
        LessonItem exercise16 = new LessonItem(2, "Choose the correct form:", 4, 1, emptyPrefix10, emptyPrefix10, heSentence2, "was trying", "trying", "tried", "tried", 0);
        SpannableStringBuilder emptyPrefix11 = emptyPrefix;
        SpannableStringBuilder glassSentence2 = glassSentence;
        StyleSpan styleSpan34 = new StyleSpan(2);
        int length34 = glassSentence2.length();
        glassSentence2.append("The glass fell off of the table ").append("________").append(" Brad knocked it over.");
        glassSentence2.setSpan(styleSpan34, length34, glassSentence2.length(), 17);
        // Conjunction gap with "whom", "while" and "when" as the choices.
        LessonItem exercise17 = new LessonItem(2, "Choose the correct form:", 4, 1, emptyPrefix11, emptyPrefix11, glassSentence2, "whom", "while", "when", "when", 0);
        SpannableStringBuilder emptyPrefix12 = emptyPrefix;
        SpannableStringBuilder ronSentence2 = ronSentence;
        StyleSpan styleSpan35 = new StyleSpan(2);
        int length35 = ronSentence2.length();
        ronSentence2.append("Ron ").append("________").append(" a salesman for three years, from 2007 to 2010.");
        ronSentence2.setSpan(styleSpan35, length35, ronSentence2.length(), 17);
        // The third argument reaches 5 here, the same highest value as the last typed item. Within
        // the choice items, the values go up in pairs from 0 to 5.
        LessonItem exercise18 = new LessonItem(2, "Choose the correct form:", 5, 1, emptyPrefix12, emptyPrefix12, ronSentence2, "used to be", "used be", "was", "was", 0);
        SpannableStringBuilder emptyPrefix13 = emptyPrefix;
        SpannableStringBuilder peopleSentence2 = peopleSentence;
        StyleSpan styleSpan36 = new StyleSpan(2);
        int length36 = peopleSentence2.length();
        // Styled like the other choice sentences, but its LessonItem is created directly inside
        // the list literal on the next line.
        peopleSentence2.append("People ").append("________").append(" a lot, but now they drive everywhere.");
        peopleSentence2.setSpan(styleSpan36, length36, peopleSentence2.length(), 17);
        // arrayListOf puts the twenty items into a new ArrayList in array order. Index 0 is the
        // grandfather item and index 19 is the "People" item, with the eight typed items first and
        // the twelve choice items after them.
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{exercise00, exercise01, exercise02, exercise03, exercise04, exercise05, exercise06, exercise07, exercise08, exercise09, exercise10, exercise11, exercise12, exercise13, exercise14, exercise15, exercise16, exercise17, exercise18, new LessonItem(2, "Choose the correct form:", 5, 1, emptyPrefix13, emptyPrefix13, peopleSentence2, "walk", "were walking", "used to walk", "used to walk", 0)});
    }

    /**
     * Static nested holder class for the companion instance. Its only behavior is delegating to
     * the outer class.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored. This constructor lets the outer class create the
         * instance by passing null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the outer static getter, so it returns the very same list object.
         */
        public final ArrayList getExercises() {
            return ExerciseData.getExercises();
        }
    }

    /**
     * Returns the shared static list itself. Anything a caller adds, removes or reorders is seen
     * by every later caller, including those going through the companion.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }
}
