/*
 * Builds a fixed list of twenty grammar exercises for a quiz: six typed items followed by fourteen
 * multiple-choice items. The static initializer puts sentence fragments, styled as italic, into
 * static SpannableStringBuilder fields. It then pairs those fragments with option and answer
 * strings in LessonItem objects and stores them in one static final list. The list is built once,
 * when the class is first initialized. After that, getQuestions and Companion.getQuestions return
 * the same list, and each builder is shared by every item that refers to it.
 */
package app.grammar16;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;

public abstract class GrammarQuestions {

    /**
     * Created during class initialization ahead of the static block, because static initializers
     * run in text order; it gives Kotlin-style callers a Companion.getQuestions entry point.
     */
    public static final Companion Companion = new Companion(null);

    // Empty builder shared as the lead and middle parts of the multiple-choice items.
    private static SpannableStringBuilder choiceSharedBlank = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedFirst = new SpannableStringBuilder();
    /**
     * Each tail builder holds the whole visible sentence of one multiple-choice item, with eight
     * underscores marking the gap; its text and italic span are set in the static block.
     */
    private static SpannableStringBuilder choiceBirdsTail = new SpannableStringBuilder();
    private static SpannableStringBuilder choiceMusicTail = new SpannableStringBuilder();
    private static SpannableStringBuilder choicePastTail = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedSecond = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedThird = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedFourth = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedFifth = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedSixth = new SpannableStringBuilder();
    private static SpannableStringBuilder choiceHasLeftTail = new SpannableStringBuilder();
    private static SpannableStringBuilder choiceCanComeTail = new SpannableStringBuilder();
    private static SpannableStringBuilder choiceSecurityTail = new SpannableStringBuilder();
    private static SpannableStringBuilder choiceFoodTail = new SpannableStringBuilder();
    private static SpannableStringBuilder choiceManyTail = new SpannableStringBuilder();
    private static SpannableStringBuilder choiceAwfulTail = new SpannableStringBuilder();
    private static SpannableStringBuilder choiceHaircutTail = new SpannableStringBuilder();
    private static SpannableStringBuilder choiceOldTail = new SpannableStringBuilder();
    private static SpannableStringBuilder choiceWritingTail = new SpannableStringBuilder();
    private static SpannableStringBuilder choiceWeatherTail = new SpannableStringBuilder();
    private static SpannableStringBuilder choiceJobTail = new SpannableStringBuilder();
    /**
     * The typed items use these builders in triples, prefix, middle and suffix, one triple per
     * item; the answer belongs in the gaps between the parts.
     */
    private static SpannableStringBuilder typeDoesPrefix = new SpannableStringBuilder();
    private static SpannableStringBuilder typeDoesMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder typeDoesSuffix = new SpannableStringBuilder();
    private static SpannableStringBuilder typeWhenPrefix = new SpannableStringBuilder();
    private static SpannableStringBuilder typeWhenMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder typeWhenSuffix = new SpannableStringBuilder();
    private static SpannableStringBuilder typeWhereLead = new SpannableStringBuilder();
    private static SpannableStringBuilder typeWhereVerb = new SpannableStringBuilder();
    private static SpannableStringBuilder typeWhereTail = new SpannableStringBuilder();
    private static SpannableStringBuilder typeWhichLead = new SpannableStringBuilder();
    private static SpannableStringBuilder typeWhichVerb = new SpannableStringBuilder();
    private static SpannableStringBuilder typeWhichTail = new SpannableStringBuilder();
    private static SpannableStringBuilder typeOldLead = new SpannableStringBuilder();
    private static SpannableStringBuilder typeOldMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder typeOldTail = new SpannableStringBuilder();
    private static SpannableStringBuilder typeWhoLead = new SpannableStringBuilder();
    private static SpannableStringBuilder typeWhoVerb = new SpannableStringBuilder();
    private static SpannableStringBuilder typeWhoTail = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedSeventh = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedEighth = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedNinth = new SpannableStringBuilder();

    /**
     * Wraps the static accessor so that code written against a Kotlin companion object can read
     * the list; it holds no state of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored and only makes this public constructor distinct from the
         * private one; the outer class passes null to build its single instance.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Delegates to the outer static method, so both paths return the same list object built in
         * the static block.
         */
        public final ArrayList<LessonItem> getQuestions() {
            return GrammarQuestions.getQuestions();
        }
    }

    static {
        // StyleSpan(2) is Typeface.ITALIC, and flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text
        // later inserted at the start of a fragment picks up the italic style, but text appended
        // at its end does not. This three-argument append styles only the text it adds, which here
        // is the whole content of each builder.
        typeDoesPrefix.append(" ", new StyleSpan(2), 17);
        typeDoesMiddle.append(" you listen to ", new StyleSpan(2), 17);
        typeDoesSuffix.append(" music?", new StyleSpan(2), 17);
        typeWhenPrefix.append("When ", new StyleSpan(2), 17);
        typeWhenMiddle.append(" listen to ", new StyleSpan(2), 17);
        typeWhenSuffix.append(" music?", new StyleSpan(2), 17);
        typeWhereLead.append(" ", new StyleSpan(2), 17);
        typeWhereVerb.append(" do you listen to", new StyleSpan(2), 17);
        typeWhereTail.append(" music, e.g. in the car?", new StyleSpan(2), 17);
        typeWhichLead.append(" ", new StyleSpan(2), 17);
        typeWhichVerb.append(" music do you ", new StyleSpan(2), 17);
        typeWhichTail.append(" prefer, jazz or classical?", new StyleSpan(2), 17);
        typeOldLead.append("How ", new StyleSpan(2), 17);
        typeOldMiddle.append(" is your music", new StyleSpan(2), 17);
        typeOldTail.append(" system?", new StyleSpan(2), 17);
        typeWhoLead.append("Who ", new StyleSpan(2), 17);
        typeWhoVerb.append(" to music the", new StyleSpan(2), 17);
        typeWhoTail.append(" most in your house?", new StyleSpan(2), 17);
        // Each multiple-choice tail gets a single italic span over all of its appended parts.
        int start;
        // The start offset is taken before appending so the span covers only the newly added
        // parts. The builder is still empty here, so start is 0 and the span ends at the full
        // length. For choiceFoodTail that is "What kind of food " (18 chars), plus "________" (8),
        // plus "?" (1), giving a span over 0 to 27.
        start = choiceHasLeftTail.length();
        choiceHasLeftTail.append(" - ").append("________").append(" the building?\n - No, he hasn't.");
        choiceHasLeftTail.setSpan(new StyleSpan(2), start, choiceHasLeftTail.length(), 17);
        start = choiceCanComeTail.length();
        choiceCanComeTail.append(" ").append("________").append(" to a meeting on Monday morning?");
        choiceCanComeTail.setSpan(new StyleSpan(2), start, choiceCanComeTail.length(), 17);
        start = choiceSecurityTail.length();
        choiceSecurityTail.append(" - ").append("________").append(" that man standing over there?\n - Oh, he's the security guard.");
        choiceSecurityTail.setSpan(new StyleSpan(2), start, choiceSecurityTail.length(), 17);
        start = choiceFoodTail.length();
        choiceFoodTail.append("What kind of food ").append("________").append("?");
        choiceFoodTail.setSpan(new StyleSpan(2), start, choiceFoodTail.length(), 17);
        start = choiceManyTail.length();
        choiceManyTail.append("How ").append("________").append(" time have we got to finish the project?\n - Only two days.");
        choiceManyTail.setSpan(new StyleSpan(2), start, choiceManyTail.length(), 17);
        start = choiceAwfulTail.length();
        choiceAwfulTail.append(" - ").append("________").append("? \n - It means \"very bad\".");
        choiceAwfulTail.setSpan(new StyleSpan(2), start, choiceAwfulTail.length(), 17);
        start = choiceHaircutTail.length();
        choiceHaircutTail.append(" - Does your mum like your new haircut?\n - ").append("________").append(".");
        choiceHaircutTail.setSpan(new StyleSpan(2), start, choiceHaircutTail.length(), 17);
        start = choiceOldTail.length();
        choiceOldTail.append("How ").append("________").append("?");
        choiceOldTail.setSpan(new StyleSpan(2), start, choiceOldTail.length(), 17);
        start = choiceWritingTail.length();
        choiceWritingTail.append("Who ").append("________").append("?");
        choiceWritingTail.setSpan(new StyleSpan(2), start, choiceWritingTail.length(), 17);
        start = choiceWeatherTail.length();
        choiceWeatherTail.append(" - The weekend weather was a problem.\n - Really? ").append("________").append("?");
        choiceWeatherTail.setSpan(new StyleSpan(2), start, choiceWeatherTail.length(), 17);
        start = choiceJobTail.length();
        choiceJobTail.append(" - ").append("________").append(" new job?\n - Great. I like it a lot.");
        choiceJobTail.setSpan(new StyleSpan(2), start, choiceJobTail.length(), 17);
        start = choiceBirdsTail.length();
        choiceBirdsTail.append(" - ").append("________").append("?\n - They eat berries and seeds.");
        choiceBirdsTail.setSpan(new StyleSpan(2), start, choiceBirdsTail.length(), 17);
        start = choiceMusicTail.length();
        choiceMusicTail.append("What type of music do you ").append("________").append("?");
        choiceMusicTail.setSpan(new StyleSpan(2), start, choiceMusicTail.length(), 17);
        start = choicePastTail.length();
        choicePastTail.append("People ").append("________").append(" a lot, but now they drive everywhere.");
        choicePastTail.setSpan(new StyleSpan(2), start, choicePastTail.length(), 17);
        // Every item takes an int kind, a prompt, an int, an int, three text parts and four
        // strings. The first int is 3 with the "Type" prompt and 2 with the "Choose" prompt. The
        // choice items pass choiceSharedBlank twice and their tail builder as the third part. In
        // those items the last string repeats one of the three options before it, usually the
        // third. In the "much"/"many" item it repeats the second, so a correct option is not tied
        // to one position. The third int runs from 0 to 5 within each block of six, and the last
        // two items reuse 2 and 3, so it does not identify an item uniquely. In the typed items
        // the middle two strings are empty, and the first and last can differ, as with "listen"
        // and "listens" or "you" and "do you".
        ArrayList<LessonItem> questions2 = CollectionsKt.arrayListOf(new LessonItem[]{new LessonItem(3, "Type the correct form:", 0, 1, typeDoesPrefix, typeDoesMiddle, typeDoesSuffix, "Does", "", "", "Do", 0), new LessonItem(3, "Type the correct form:", 1, 1, typeWhenPrefix, typeWhenMiddle, typeWhenSuffix, "you", "", "", "do you", 0), new LessonItem(3, "Type the correct form:", 2, 1, typeWhereLead, typeWhereVerb, typeWhereTail, "Wh-", "", "", "Where", 0), new LessonItem(3, "Type the correct form:", 3, 1, typeWhichLead, typeWhichVerb, typeWhichTail, "Wh-", "", "", "Which", 0), new LessonItem(3, "Type the correct form:", 4, 1, typeOldLead, typeOldMiddle, typeOldTail, "old", "", "", "old", 0), new LessonItem(3, "Type the correct form:", 5, 1, typeWhoLead, typeWhoVerb, typeWhoTail, "listen", "", "", "listens", 0), new LessonItem(2, "Choose the correct form:", 0, 1, choiceSharedBlank, choiceSharedBlank, choiceHasLeftTail, "Tim has left", "Has left Tim", "Has Tim left", "Has Tim left", 0), new LessonItem(2, "Choose the correct form:", 1, 1, choiceSharedBlank, choiceSharedBlank, choiceCanComeTail, "Can come who", "Who come can", "Who can come", "Who can come", 0), new LessonItem(2, "Choose the correct form:", 2, 1, choiceSharedBlank, choiceSharedBlank, choiceSecurityTail, "When's", "Where's", "Who's", "Who's", 0), new LessonItem(2, "Choose the correct form:", 3, 1, choiceSharedBlank, choiceSharedBlank, choiceFoodTail, "likes Eddie", "is like Eddie", "does Eddie like", "does Eddie like", 0), new LessonItem(2, "Choose the correct form:", 4, 1, choiceSharedBlank, choiceSharedBlank, choiceManyTail, "many got", "much", "many", "much", 0), new LessonItem(2, "Choose the correct form:", 5, 1, choiceSharedBlank, choiceSharedBlank, choiceAwfulTail, "What means \"awful\"", "Means what, \"awful\"", "What does \"awful\" mean", "What does \"awful\" mean", 0), new LessonItem(2, "Choose the correct form:", 0, 1, choiceSharedBlank, choiceSharedBlank, choiceHaircutTail, "No, it isn't", "No, she doesn't like", "No, she doesn't", "No, she doesn't", 0), new LessonItem(2, "Choose the correct form:", 1, 1, choiceSharedBlank, choiceSharedBlank, choiceOldTail, "he old is", "is he old", "old is he", "old is he", 0), new LessonItem(2, "Choose the correct form:", 2, 1, choiceSharedBlank, choiceSharedBlank, choiceWritingTail, "are you writing", "you're writing", "are you writing to", "are you writing to", 0), new LessonItem(2, "Choose the correct form:", 3, 1, choiceSharedBlank, choiceSharedBlank, choiceWeatherTail, "What like", "What did it like", "What was it like", "What was it like", 0), new LessonItem(2, "Choose the correct form:", 4, 1, choiceSharedBlank, choiceSharedBlank, choiceJobTail, "How your", "How", "How's your", "How's your", 0), new LessonItem(2, "Choose the correct form:", 5, 1, choiceSharedBlank, choiceSharedBlank, choiceBirdsTail, "What food birds eat", "What eats birds", "What do birds eat", "What do birds eat", 0), new LessonItem(2, "Choose the correct form:", 2, 1, choiceSharedBlank, choiceSharedBlank, choiceMusicTail, "listen", "to listen", "listen to?", "listen to?", 0), new LessonItem(2, "Choose the correct form:", 3, 1, choiceSharedBlank, choiceSharedBlank, choicePastTail, "walk", "were walking", "used to walk", "used to walk", 0)});
        // Assigning the final field here is legal even though it is declared further down. Java
        // allows a static final field to be assigned by its simple name in a static initializer
        // that comes before its declaration. It must be assigned exactly once before class
        // initialization ends.
        questions = questions2;
    }

    /**
     * The same mutable ArrayList is returned on every call. If a caller adds, removes or reorders
     * items, every later caller sees that change. Its items also share the builder fields, so
     * editing one item's text can change other items that use the same builder.
     */
    private static final ArrayList<LessonItem> questions;

    /**
     * Returns the list built in the static block; the first call triggers class initialization and
     * so builds all twenty items before returning.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }
}
