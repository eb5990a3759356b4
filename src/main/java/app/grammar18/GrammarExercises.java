/*
 * Builds twenty multiple-choice gap-fill items on reported speech and indirect questions once,
 * while the class is initialized, and hands out that one list. Each sentence is appended into its
 * own static builder, put in italics from end to end, and wrapped in a LessonItem with three
 * option strings plus a fourth that repeats the third. The items are then collected in order into
 * questions. Both the Companion getter and the static getQuestions return that same list instance,
 * so the list and the spanned builders inside it are shared by every caller.
 */
package app.grammar18;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;

/**  Reported statements, questions, requests and instructions  **/

public abstract class GrammarExercises {

    /**
     * Assigned only once, at the end of the static block. It holds the twenty items in sentence
     * order, with item01 first and the inline twentieth item last.
     */
    private static final ArrayList questions;
    /**
     * Only instance of Companion, created before the static block runs. That order is harmless
     * because its getter reads the list only when it is called.
     */
    public static final Companion companion = new Companion(null);
    /**
     * One shared builder, passed as both the fifth and sixth LessonItem argument of every item.
     * Any text or span later added to it would show up in all twenty items.
     */
    private static SpannableStringBuilder empty = new SpannableStringBuilder();
    /**
     * These field initializers run in textual order before the static block, so each builder is
     * empty and non-null when the block appends to it. Each builder belongs to exactly one item.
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
     * Holds no state of its own. It only forwards to the outer class, and its single instance is
     * the companion field.
     */
    public static final class Companion {


        /**
         * Returns the outer class's list itself, not a copy, typed as a raw ArrayList.
         */
        public final ArrayList getQuestions() {
            return GrammarExercises.getQuestions();
        }


        private Companion() {
        }

        /**
         * The marker argument is ignored and the call just delegates to the private constructor.
         * The companion field passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Hands back the shared list, so adding, removing or reordering entries changes what every
     * later caller sees. The list is already complete here, because class initialization finishes
     * before any static method can run.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }

    static {

        /**  Reported statements  **/

        SpannableStringBuilder question01 = sentence1;
        // 2 is Typeface.ITALIC, so this span draws its text in italics.
        StyleSpan span01 = new StyleSpan(2);
        // The builder is still empty at this point, so start is 0. The span set below therefore
        // covers the whole sentence, including the text around the gap, not only the blank.
        int start01 = question01.length();
        // The eight underscores mark the gap that the chosen option fills.
        question01.append("When I spoke to Beth, she said that ").append("________").append(" snow in Scotland.");
        // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text later inserted at the start would join the
        // italic span, but text appended after the end would not.
        question01.setSpan(span01, start01, question01.length(), 17);
        // Every item in this first group passes 0 as the third argument. In every item of the
        // file, the fourth option string repeats the third.
        LessonItem item01 = new LessonItem(2, "Choose the correct form:", 0, 1, empty, empty, question01,
                "it is", "was", "there was", "there was", 0);

        SpannableStringBuilder question02 = sentence2;
        StyleSpan span02 = new StyleSpan(2);
        int start02 = question02.length();
        question02.append("Maggie said that the bag was ").append("________").append(".");
        question02.setSpan(span02, start02, question02.length(), 17);
        LessonItem item02 = new LessonItem(2, "Choose the correct form:", 0, 1, empty, empty, question02,
                "my", "her", "hers", "hers", 0);

        SpannableStringBuilder question03 = sentence3;
        StyleSpan span03 = new StyleSpan(2);
        int start03 = question03.length();
        question03.append("Mark came home and said that ").append("________").append(" dinner.");
        question03.setSpan(span03, start03, question03.length(), 17);
        LessonItem item03 = new LessonItem(2, "Choose the correct form:", 0, 1, empty, empty, question03,
                "he's already eaten", "he already ate", "he'd already eaten", "he'd already eaten", 0);

        SpannableStringBuilder question04 = sentence4;
        StyleSpan span04 = new StyleSpan(2);
        int start04 = question04.length();
        question04.append("Jenny said that she ").append("________").append(" Andy later, if she had time.");
        question04.setSpan(span04, start04, question04.length(), 17);
        LessonItem item04 = new LessonItem(2, "Choose the correct form:", 0, 1, empty, empty, question04,
                "called", "might to call", "might call", "might call", 0);

        SpannableStringBuilder question05 = sentence5;
        StyleSpan span05 = new StyleSpan(2);
        int start05 = question05.length();
        // The gap sits mid-sentence, yet because start was taken from the empty builder, the
        // trailing " car." is italic too.
        question05.append("They said to the police that someone had stolen ").append("________").append(" car.");
        question05.setSpan(span05, start05, question05.length(), 17);
        LessonItem item05 = new LessonItem(2, "Choose the correct form:", 0, 1, empty, empty, question05,
                "ours", "theirs", "their", "their", 0);

        SpannableStringBuilder question06 = sentence6;
        StyleSpan span06 = new StyleSpan(2);
        int start06 = question06.length();
        question06.append("Paul said that the teachers helped ").append("________").append(" a lot.");
        question06.setSpan(span06, start06, question06.length(), 17);
        LessonItem item06 = new LessonItem(2, "Choose the correct form:", 0, 1, empty, empty, question06,
                "he", "his", "him", "him", 0);

        SpannableStringBuilder question07 = sentence7;
        StyleSpan span07 = new StyleSpan(2);
        int start07 = question07.length();
        question07.append("The weather report said that ").append("________").append(" for twenty days in India.");
        question07.setSpan(span07, start07, question07.length(), 17);
        LessonItem item07 = new LessonItem(2, "Choose the correct form:", 0, 1, empty, empty, question07,
                "it rains", "it was raining", "it had rained", "it had rained", 0);

        /**  Reporting verbs and instructions  **/

        SpannableStringBuilder question08 = sentence8;
        StyleSpan span08 = new StyleSpan(2);
        int start08 = question08.length();
        question08.append("I ").append("________").append(" my son to call me when he arrived.");
        question08.setSpan(span08, start08, question08.length(), 17);
        // From this item through item13, the third argument is 1 instead of 0, one value shared by
        // the whole group.
        LessonItem item08 = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, question08,
                "said", "tell", "asked", "asked", 0);

        SpannableStringBuilder question09 = sentence9;
        StyleSpan span09 = new StyleSpan(2);
        int start09 = question09.length();
        question09.append("The doctor ").append("________").append(" the patient to rest.");
        question09.setSpan(span09, start09, question09.length(), 17);
        LessonItem item09 = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, question09,
                "said", "told to", "advised", "advised", 0);

        SpannableStringBuilder question10 = sentence10;
        StyleSpan span10 = new StyleSpan(2);
        int start10 = question10.length();
        question10.append("Lucy said she ").append("________").append(" us at 7.00 tonight.");
        question10.setSpan(span10, start10, question10.length(), 17);
        LessonItem item10 = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, question10,
                "'d to", "sees", "'d see", "'d see", 0);

        SpannableStringBuilder question11 = sentence11;
        StyleSpan span11 = new StyleSpan(2);
        int start11 = question11.length();
        question11.append("The teacher told the children ").append("________").append(" go outside.");
        question11.setSpan(span11, start11, question11.length(), 17);
        LessonItem item11 = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, question11,
                "not", "don't", "not to", "not to", 0);

        SpannableStringBuilder question12 = sentence12;
        StyleSpan span12 = new StyleSpan(2);
        int start12 = question12.length();
        // The gap is the only text between the subject and the clause, so the options are complete
        // verb phrases rather than single words.
        question12.append("Albert ").append("________").append(" he's got a new job.");
        question12.setSpan(span12, start12, question12.length(), 17);
        LessonItem item12 = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, question12,
                "told to me", "told that", "said that", "said that", 0);

        SpannableStringBuilder question13 = sentence13;
        StyleSpan span13 = new StyleSpan(2);
        int start13 = question13.length();
        question13.append("Ingrid ").append("________").append(" William that she's moving away.");
        question13.setSpan(span13, start13, question13.length(), 17);
        LessonItem item13 = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, question13,
                "told to", "said", "told", "told", 0);

        /**  Indirect questions **/

        SpannableStringBuilder question14 = sentence14;
        StyleSpan span14 = new StyleSpan(2);
        int start14 = question14.length();
        question14.append("I'd like ").append("________").append(" be at the meeting.");
        question14.setSpan(span14, start14, question14.length(), 17);
        // The third argument is 2 from this item through the last one built inside the list
        // literal.
        LessonItem item14 = new LessonItem(2, "Choose the correct form:", 2, 1, empty, empty, question14,
                "know if she", "to know she", "to know if she'll", "to know if she'll", 0);

        SpannableStringBuilder question15 = sentence15;
        StyleSpan span15 = new StyleSpan(2);
        int start15 = question15.length();
        question15.append("Could you tell me ").append("________").append("?");
        // Worked span: "Could you tell me " is 18 characters, the gap is 8 and "?" is 1. The
        // italic span therefore runs from 0 to 27, the full length of the builder.
        question15.setSpan(span15, start15, question15.length(), 17);
        LessonItem item15 = new LessonItem(2, "Choose the correct form:", 2, 1, empty, empty, question15,
                "where is the main office", "where's the main office", "where the main office is",
                "where the main office is", 0);

        SpannableStringBuilder question16 = sentence16;
        StyleSpan span16 = new StyleSpan(2);
        int start16 = question16.length();
        question16.append("I'd like to know ").append("________").append(".");
        question16.setSpan(span16, start16, question16.length(), 17);
        LessonItem item16 = new LessonItem(2, "Choose the correct form:", 2, 1, empty, empty, question16,
                "where she did go", "where did she go", "where she went", "where she went", 0);

        SpannableStringBuilder question17 = sentence17;
        StyleSpan span17 = new StyleSpan(2);
        int start17 = question17.length();
        question17.append("Do you know ").append("________").append("?");
        question17.setSpan(span17, start17, question17.length(), 17);
        LessonItem item17 = new LessonItem(2, "Choose the correct form:", 2, 1, empty, empty, question17,
                "where does Jake work", "where works Jake", "where Jake works", "where Jake works", 0);

        SpannableStringBuilder question18 = sentence18;
        StyleSpan span18 = new StyleSpan(2);
        int start18 = question18.length();
        // Text follows the gap here as well, so the options must read correctly before " Japan?".
        question18.append("Do you know ").append("________").append(" Japan?");
        question18.setSpan(span18, start18, question18.length(), 17);
        LessonItem item18 = new LessonItem(2, "Choose the correct form:", 2, 1, empty, empty, question18,
                "whether has he visited", "he's whether visited", "whether he's visited", "whether he's visited", 0);

        SpannableStringBuilder question19 = sentence19;
        StyleSpan span19 = new StyleSpan(2);
        int start19 = question19.length();
        // Same layout as question15, but with trailing text after the gap; the span still starts
        // at 0 and ends at the builder's final length.
        question19.append("Could you tell me ").append("________").append(" near here?");
        question19.setSpan(span19, start19, question19.length(), 17);
        LessonItem item19 = new LessonItem(2, "Choose the correct form:", 2, 1, empty, empty, question19,
                "if a bank there's", "a bank there's", "if there's a bank", "if there's a bank", 0);

        SpannableStringBuilder question20 = sentence20;
        StyleSpan span20 = new StyleSpan(2);
        int start20 = question20.length();
        question20.append("Do you know ").append("________").append("?");
        // This builder is finished before the list literal below wraps it in the last LessonItem,
        // which is never stored in a local variable.
        question20.setSpan(span20, start20, question20.length(), 17);

        // arrayListOf puts the array's elements into a new ArrayList in array order, so list index
        // n holds item n+1. Assigning the final field here ends the class's static initialization.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{item01, item02, item03, item04, item05, item06,
                item07, item08, item09, item10, item11, item12, item13, item14, item15, item16, item17, item18,
                item19,
                new LessonItem(2, "Choose the correct form:", 2, 1, empty, empty, question20,
                        "how much are these shoes", "how much these shoes", "how much these shoes are",
                        "how much these shoes are", 0)});
    }


}
