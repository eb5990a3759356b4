/*
 * Builds a fixed set of twenty grammar quiz items once, in the static initializer, and hands them
 * out as one shared list. Each sentence is assembled in a static SpannableStringBuilder with an
 * italic span over the text appended to it. Those fragments go into a LessonItem together with a
 * prompt, answer strings and an expected answer. The first five items use the "Type the correct
 * form:" prompt and a sentence split across three fragments. The other fifteen use "Choose the
 * correct form:", two shared empty fragments and one full sentence with an eight-underscore gap.
 * getExercises, called directly or through Companion, returns that same list instance on every
 * call.
 */
package app.grammar19;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Only static members are declared, so no instance is needed to reach the exercises. All setup
 * happens when the class is first loaded, before getExercises can return.
 */
public abstract class GrammarExercises3 {

    /**
     * Mirrors a Kotlin companion object, so code written against that shape can call
     * Companion.getExercises() and get the same list as the static method.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * One builder instance is passed as the first two fragments of all fifteen choice items, so
     * any change to its contents would show up in every one of them at once. It never has text
     * appended in this class.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    private static SpannableStringBuilder unusedText = new SpannableStringBuilder();
    private static SpannableStringBuilder riceSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder lotOfRainSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder newBuildingSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder seeYouSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText1 = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText2 = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText3 = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText4 = new SpannableStringBuilder();
    /**
     * Each of these single-sentence builders holds a whole choice-item sentence, with "________"
     * marking the gap. Each is the third fragment of exactly one LessonItem.
     */
    private static SpannableStringBuilder waitedBusSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder martinJaneSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder heavilyRainingSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder wasSheSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder dontSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder cakeSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder flowersSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder flowersEndSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder cafeSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder beachSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder rainSentence = new SpannableStringBuilder();
    /**
     * These builders come in threes: start, middle and end pieces of one typed-answer sentence.
     * Each group fills the fifth, sixth and seventh arguments of one "Type the correct form:"
     * item, in that order.
     */
    private static SpannableStringBuilder grandfatherStart = new SpannableStringBuilder();
    private static SpannableStringBuilder grandfatherMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder grandfatherEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder haveYouStart = new SpannableStringBuilder();
    private static SpannableStringBuilder haveYouEverBeen = new SpannableStringBuilder();
    private static SpannableStringBuilder haveYouThere = new SpannableStringBuilder();
    private static SpannableStringBuilder auntStart = new SpannableStringBuilder();
    private static SpannableStringBuilder auntMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder auntEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder hospitalStart = new SpannableStringBuilder();
    private static SpannableStringBuilder hospitalMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder hospitalEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder itsGreatStart = new SpannableStringBuilder();
    private static SpannableStringBuilder itsGreatMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder itsGreatEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText5 = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText6 = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText7 = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText8 = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText9 = new SpannableStringBuilder();
    private static SpannableStringBuilder spareText10 = new SpannableStringBuilder();

    /**
     * Filled exactly once, at the end of the static block, and returned by reference from
     * getExercises. Callers therefore share one mutable list, and a change made by one caller is
     * seen by all later ones. Its order is the order given to arrayListOf: the five typed items
     * first, then the fifteen choice items.
     */
    private static final ArrayList R;

    static {
        // Each text part is appended in italics (style 2) with an inclusive-exclusive span (flag 17)
        StyleSpan span;
        // Holds each builder's length from before its append, so setSpan marks only the newly
        // added text.
        int start;

        span = new StyleSpan(2);
        // The span starts at the old length, not at zero, so it covers just the appended
        // characters. Here the builder is still empty: start is 0, and after "My grandfather " (15
        // characters) the span runs from 0 to 15. This pattern repeats for every fragment below.
        start = grandfatherStart.length();
        grandfatherStart.append("My grandfather ");
        Unit unitValue = Unit.INSTANCE;
        // The end is read after the append, so the span ends exactly at the new text's end. With
        // inclusive-exclusive flags, text later inserted at offset 0 would take on the italics,
        // while text appended at the end would not.
        grandfatherStart.setSpan(span, start, grandfatherStart.length(), 17);
        span = new StyleSpan(2);
        start = grandfatherMiddle.length();
        grandfatherMiddle.append(" a ");
        grandfatherMiddle.setSpan(span, start, grandfatherMiddle.length(), 17);
        span = new StyleSpan(2);
        start = grandfatherEnd.length();
        grandfatherEnd.append(" student in the 1950s.");
        grandfatherEnd.setSpan(span, start, grandfatherEnd.length(), 17);

        // Every typed item leaves the ninth and tenth string arguments empty. It places a base
        // form in the eighth argument ("be" here) and the expected typed text in the eleventh
        // ("was"). The third argument is 0 here and goes from 0 to 4 across the five typed items.
        LessonItem grandfatherItem = new LessonItem(
                3,
                "Type the correct form:",
                0,
                1,
                GrammarExercises3.grandfatherStart,
                GrammarExercises3.grandfatherMiddle,
                GrammarExercises3.grandfatherEnd,
                "be",
                "",
                "",
                "was", 0);

        // A fragment can be just a single space, as haveYouStart is here. Its span then covers one
        // character, from 0 to 1.
        span = new StyleSpan(2);
        start = haveYouStart.length();
        haveYouStart.append(" ");
        haveYouStart.setSpan(span, start, haveYouStart.length(), 17);
        span = new StyleSpan(2);
        start = haveYouEverBeen.length();
        haveYouEverBeen.append(" ever been");
        haveYouEverBeen.setSpan(span, start, haveYouEverBeen.length(), 17);
        span = new StyleSpan(2);
        start = haveYouThere.length();
        haveYouThere.append(" there?");
        haveYouThere.setSpan(span, start, haveYouThere.length(), 17);

        // The eighth and eleventh arguments are the same words in different order, "You have" and
        // "Have you". The expected text is therefore not always the base string changed in form.
        LessonItem haveYouEverBeenItem = new LessonItem(
                3,
                "Type the correct form:",
                1,
                1,
                GrammarExercises3.haveYouStart,
                GrammarExercises3.haveYouEverBeen,
                GrammarExercises3.haveYouThere,
                "You have",
                "",
                "",
                "Have you", 0);

        span = new StyleSpan(2);
        start = auntStart.length();
        auntStart.append("My aunt sent ");
        auntStart.setSpan(span, start, auntStart.length(), 17);
        span = new StyleSpan(2);
        start = auntMiddle.length();
        auntMiddle.append(" a");
        auntMiddle.setSpan(span, start, auntMiddle.length(), 17);
        span = new StyleSpan(2);
        start = auntEnd.length();
        auntEnd.append(" a lovely box of chocolates.");
        auntEnd.setSpan(span, start, auntEnd.length(), 17);

        // The base word and the expected text are the same string here, "me" and "me". So a typed
        // item can expect input that matches its eighth argument exactly.
        LessonItem meItem = new LessonItem(
                3,
                "Type the correct form:",
                2,
                1,
                GrammarExercises3.auntStart,
                GrammarExercises3.auntMiddle,
                GrammarExercises3.auntEnd,
                "me",
                "",
                "",
                "me", 0);

        span = new StyleSpan(2);
        start = hospitalStart.length();
        hospitalStart.append(" ");
        hospitalStart.setSpan(span, start, hospitalStart.length(), 17);
        span = new StyleSpan(2);
        start = hospitalMiddle.length();
        hospitalMiddle.append(" a Victorian hospital");
        hospitalMiddle.setSpan(span, start, hospitalMiddle.length(), 17);
        span = new StyleSpan(2);
        start = hospitalEnd.length();
        hospitalEnd.append(" in this town.");
        hospitalEnd.setSpan(span, start, hospitalEnd.length(), 17);

        // Like haveYouStart, hospitalStart holds a single space. The expected "There is" is longer
        // than the "There" given as the eighth argument.
        LessonItem thereIsItem = new LessonItem(
                3,
                "Type the correct form:",
                3,
                1,
                GrammarExercises3.hospitalStart,
                GrammarExercises3.hospitalMiddle,
                GrammarExercises3.hospitalEnd,
                "There",
                "",
                "",
                "There is", 0);

        span = new StyleSpan(2);
        start = itsGreatStart.length();
        itsGreatStart.append("It's great ");
        itsGreatStart.setSpan(span, start, itsGreatStart.length(), 17);
        span = new StyleSpan(2);
        start = itsGreatMiddle.length();
        itsGreatMiddle.append(" you");
        itsGreatMiddle.setSpan(span, start, itsGreatMiddle.length(), 17);
        span = new StyleSpan(2);
        start = itsGreatEnd.length();
        itsGreatEnd.append(" after all these years.");
        itsGreatEnd.setSpan(span, start, itsGreatEnd.length(), 17);

        // This is the last typed item; its third argument is 4. It expects "to meet" where the
        // eighth argument gives "meet".
        LessonItem toMeetItem = new LessonItem(
                3,
                "Type the correct form:",
                4,
                1,
                GrammarExercises3.itsGreatStart,
                GrammarExercises3.itsGreatMiddle,
                GrammarExercises3.itsGreatEnd,
                "meet",
                "",
                "",
                "to meet", 0);

        // Choice sentences are built in one chained append, so a single span, started at the
        // pre-append length, covers the whole sentence.
        span = new StyleSpan(2);
        start = waitedBusSentence.length();
        // The placeholder is eight underscores inside the italic text. For example, "The " (4)
        // plus "________" (8) plus " for the people." (16) makes the span run from 0 to 28.
        waitedBusSentence.append("The ").append("________").append(" for the people.");
        waitedBusSentence.setSpan(span, start, waitedBusSentence.length(), 17);

        // Choice items pass emptyText twice and put the sentence in the seventh argument. The
        // eighth, ninth and tenth arguments are three options, and the eleventh repeats one of
        // them. Here it repeats the third, "bus waited". The third argument is 0, the same value
        // the first typed item uses.
        LessonItem busWaitedItem = new LessonItem(
                2,
                "Choose the correct form:",
                0,
                1,
                GrammarExercises3.emptyText,
                GrammarExercises3.emptyText,
                GrammarExercises3.waitedBusSentence,
                "waited bus",
                "bus waiting",
                "bus waited",
                "bus waited", 0);

        span = new StyleSpan(2);
        start = martinJaneSentence.length();
        martinJaneSentence.append("Martin ").append("________").append(" Jane.");
        martinJaneSentence.setSpan(span, start, martinJaneSentence.length(), 17);

        LessonItem martinItem = new LessonItem(
                2,
                "Choose the correct form:",
                0,
                1,
                GrammarExercises3.emptyText,
                GrammarExercises3.emptyText,
                GrammarExercises3.martinJaneSentence,
                "watching is",
                "watching",
                "is watching",
                "is watching", 0);

        span = new StyleSpan(2);
        start = heavilyRainingSentence.length();
        heavilyRainingSentence.append("It was ").append("________").append(" and then it went very dark.");
        heavilyRainingSentence.setSpan(span, start, heavilyRainingSentence.length(), 17);

        // The expected string here matches the second option, "raining heavily", not the third.
        // The answer's position therefore differs between items, and code reading these items
        // cannot assume a fixed slot.
        LessonItem apologised = new LessonItem(
                2,
                "Choose the correct form:",
                0,
                1,
                GrammarExercises3.emptyText,
                GrammarExercises3.emptyText,
                GrammarExercises3.heavilyRainingSentence,
                "heavily raining",
                "raining heavily",
                "raining heavy",
                "raining heavily", 0);

        span = new StyleSpan(2);
        start = wasSheSentence.length();
        wasSheSentence.append(" ").append("________").append(" late yesterday?");
        wasSheSentence.setSpan(span, start, wasSheSentence.length(), 17);

        // From here the choice items' third argument moves to 1. Across the fifteen choice items,
        // each value from 0 to 4 appears on exactly three consecutive items.
        LessonItem weRun = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                GrammarExercises3.emptyText,
                GrammarExercises3.emptyText,
                GrammarExercises3.wasSheSentence,
                "She were",
                "She was",
                "Was she",
                "Was she", 0);

        span = new StyleSpan(2);
        start = dontSentence.length();
        dontSentence.append(" ").append("________").append(" that!");
        dontSentence.setSpan(span, start, dontSentence.length(), 17);

        LessonItem youRun = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                GrammarExercises3.emptyText,
                GrammarExercises3.emptyText,
                GrammarExercises3.dontSentence,
                "Do don't",
                "Don't",
                "Don't do",
                "Don't do", 0);

        span = new StyleSpan(2);
        start = cakeSentence.length();
        cakeSentence.append(" ").append("________").append(" a piece of cake.");
        cakeSentence.setSpan(span, start, cakeSentence.length(), 17);

        LessonItem youRushItem = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                GrammarExercises3.emptyText,
                GrammarExercises3.emptyText,
                GrammarExercises3.cakeSentence,
                "Have you",
                "You have",
                "Have",
                "Have", 0);

        span = new StyleSpan(2);
        start = flowersSentence.length();
        flowersSentence.append("I bought ").append("________").append(" some flowers.");
        flowersSentence.setSpan(span, start, flowersSentence.length(), 17);

        // This item and the next share the word "her" and the sentence about flowers. The gap sits
        // in a different place in each, so the expected strings differ: "her" here and "to her"
        // next.
        LessonItem iBoughtItem = new LessonItem(
                2,
                "Choose the correct form:",
                2,
                1,
                GrammarExercises3.emptyText,
                GrammarExercises3.emptyText,
                GrammarExercises3.flowersSentence,
                "to hers",
                "to her",
                "her",
                "her", 0);

        span = new StyleSpan(2);
        start = flowersEndSentence.length();
        flowersEndSentence.append("I bought some flowers ").append("________").append(".");
        flowersEndSentence.setSpan(span, start, flowersEndSentence.length(), 17);

        // The option strings are the same three as in the item above, in a different order. The
        // expected "to her" is again the third option.
        LessonItem iBoughtItem2 = new LessonItem(
                2,
                "Choose the correct form:",
                2,
                1,
                GrammarExercises3.emptyText,
                GrammarExercises3.emptyText,
                GrammarExercises3.flowersEndSentence,
                "to hers",
                "her",
                "to her",
                "to her", 0);

        span = new StyleSpan(2);
        start = cafeSentence.length();
        cafeSentence.append("The cafe is giving a free cake ").append("________").append(" tomorrow.");
        cafeSentence.setSpan(span, start, cafeSentence.length(), 17);

        LessonItem giveFoodItem = new LessonItem(
                2,
                "Choose the correct form:",
                2,
                1,
                GrammarExercises3.emptyText,
                GrammarExercises3.emptyText,
                GrammarExercises3.cafeSentence,
                "its all customers",
                "all its customers",
                "to all its customers",
                "to all its customers", 0);

        span = new StyleSpan(2);
        start = beachSentence.length();
        beachSentence.append(" ").append("________").append(" a really nice beach in the north of the island.");
        beachSentence.setSpan(span, start, beachSentence.length(), 17);

        LessonItem someBeachItem = new LessonItem(
                2,
                "Choose the correct form:",
                3,
                1,
                GrammarExercises3.emptyText,
                GrammarExercises3.emptyText,
                GrammarExercises3.beachSentence,
                "There",
                "There are",
                "There is",
                "There is", 0);

        span = new StyleSpan(2);
        start = rainSentence.length();
        rainSentence.append("In some places, ").append("________")
                .append(" enough rain, for example, Australia is usually extremely dry.");
        rainSentence.setSpan(span, start, rainSentence.length(), 17);

        // These group-3 items pair a "there is"/"there are" choice with negated or future forms.
        // Their expected strings keep the case of the option lists: "there isn't" in lower case
        // mid-sentence, and "There won't be" capitalised at the start.
        LessonItem noRainItem = new LessonItem(
                2,
                "Choose the correct form:",
                3,
                1,
                GrammarExercises3.emptyText,
                GrammarExercises3.emptyText,
                GrammarExercises3.rainSentence,
                "there is",
                "it isn't",
                "there isn't",
                "there isn't", 0);

        span = new StyleSpan(2);
        start = riceSentence.length();
        riceSentence.append(" ").append("________").append(" any rice left for tomorrow if we eat it all now.");
        riceSentence.setSpan(span, start, riceSentence.length(), 17);

        LessonItem leftoverRiceItem = new LessonItem(
                2,
                "Choose the correct form:",
                3,
                1,
                GrammarExercises3.emptyText,
                GrammarExercises3.emptyText,
                GrammarExercises3.riceSentence,
                "There isn't be",
                "Won't be",
                "There won't be",
                "There won't be", 0);

        span = new StyleSpan(2);
        start = lotOfRainSentence.length();
        lotOfRainSentence.append(" ").append("________").append(" a lot of rain last week.");
        lotOfRainSentence.setSpan(span, start, lotOfRainSentence.length(), 17);

        LessonItem rainItem = new LessonItem(
                2,
                "Choose the correct form:",
                4,
                1,
                GrammarExercises3.emptyText,
                GrammarExercises3.emptyText,
                GrammarExercises3.lotOfRainSentence,
                "Was",
                "It was",
                "There was",
                "There was", 0);

        span = new StyleSpan(2);
        start = newBuildingSentence.length();
        newBuildingSentence.append("There's a new building in the town centre. Have you seen ").append("________").append("?");
        newBuildingSentence.setSpan(span, start, newBuildingSentence.length(), 17);

        LessonItem newBuildingItem = new LessonItem(
                2,
                "Choose the correct form:",
                4,
                1,
                GrammarExercises3.emptyText,
                GrammarExercises3.emptyText,
                GrammarExercises3.newBuildingSentence,
                "them",
                "him",
                "it",
                "it", 0);

        // This sentence builder is finished before the list is built. Its LessonItem, unlike the
        // others, is built inline inside the arrayListOf call below instead of in a local
        // variable.
        span = new StyleSpan(2);
        start = seeYouSentence.length();
        seeYouSentence.append(" ").append("________").append(" see you!");
        seeYouSentence.setSpan(span, start, seeYouSentence.length(), 17);

        // The array order fixes each item's position in the returned list: indices 0 to 4 are the
        // typed items and 5 to 19 the choice items. The last element is built inline and is the
        // only one with no local variable.
        R = CollectionsKt.arrayListOf(new LessonItem[]{
                grandfatherItem,
                haveYouEverBeenItem,
                meItem,
                thereIsItem,
                toMeetItem,
                busWaitedItem,
                martinItem,
                apologised,
                weRun,
                youRun,
                youRushItem,
                iBoughtItem,
                iBoughtItem2,
                giveFoodItem,
                someBeachItem,
                noRainItem,
                leftoverRiceItem,
                rainItem,
                newBuildingItem,
                new LessonItem(
                        2,
                        "Choose the correct form:",
                        4,
                        1,
                        GrammarExercises3.emptyText,
                        GrammarExercises3.emptyText,
                        GrammarExercises3.seeYouSentence,
                        "Is wonderful to",
                        "It's wonderful",
                        "It's wonderful to",
                        "It's wonderful to", 0)});
    }

    /**
     * Returns the shared list, not a copy; the static initializer has already filled it by the
     * time this runs.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return R;
    }

    /**
     * Holds no state of its own; its only method forwards to the outer class's static getter.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * Delegates to the private no-argument constructor. The marker parameter is ignored, and
         * the static Companion field is created with null here.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the raw ArrayList type, but the list it hands back is the same twenty-item list
         * as the typed static getExercises().
         */
        public final ArrayList getExercises() {
            return GrammarExercises3.getExercises();
        }
    }
}
