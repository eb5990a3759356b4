/*
 * Builds a fixed list of twenty English grammar exercises once, when the class is loaded, and
 * hands that same list to every caller. The static block works in two batches. Seven typed-answer
 * items each get three italic text fragments that surround the gap. Thirteen multiple-choice items
 * each get one italic sentence with an eight-underscore gap, plus a shared empty builder in their
 * first two fragment slots. Every builder is a static field filled exactly once, and the list is
 * assigned only after all items exist. Both the static getExercises and the companion's
 * getExercises return that one list object.
 */
package app.grammar2;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;

/**
 * Declared abstract and holds only static members, so it is never instantiated. Callers reach the
 * data through the static getExercises or through the companion field.
 */
public abstract class GrammarExercises {

    /**
     * Created through the public constructor with a null marker, which just forwards to the
     * private constructor. The companion keeps no state of its own, so every call through it reads
     * the same static list.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Nothing is ever appended here, so it stays empty. The same instance goes in as both of the
     * first two fragments of every multiple-choice item. Any change made to it through one item
     * would therefore appear in all thirteen of them.
     */
    private static SpannableStringBuilder choicePrefix = new SpannableStringBuilder();
    private static SpannableStringBuilder typeFormFragmentC = new SpannableStringBuilder();

    /**
     * Whole-sentence builders for two of the multiple-choice items. Like walletHatSentence and the
     * others below, each holds its prefix, gap and ending under one italic span.
     */
    private static SpannableStringBuilder bicycleSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder walkSentence = new SpannableStringBuilder();

    private static SpannableStringBuilder typeFormFragmentF = new SpannableStringBuilder();
    private static SpannableStringBuilder typeFormFragmentG = new SpannableStringBuilder();
    private static SpannableStringBuilder typeFormFragmentH = new SpannableStringBuilder();
    private static SpannableStringBuilder typeFormFragmentI = new SpannableStringBuilder();
    private static SpannableStringBuilder typeFormFragmentJ = new SpannableStringBuilder();
    private static SpannableStringBuilder typeFormFragmentK = new SpannableStringBuilder();
    /**
     * From here through jumperSentence there is one builder per multiple-choice sentence. Each is
     * filled once in the static block and then passed by reference to its LessonItem.
     */
    private static SpannableStringBuilder walletHatSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder filmSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder tennisSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder icelandSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder silverSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder nileSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder motorcycleSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder schoolSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder workSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder cafeSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder jumperSentence = new SpannableStringBuilder();
    /**
     * From here down there are three builders per typed exercise, passed to its LessonItem in
     * declaration order. Which piece is empty varies: sea leaves its third piece empty, while swim
     * and haircut leave the middle one empty.
     */
    private static SpannableStringBuilder seaPrefix = new SpannableStringBuilder();
    private static SpannableStringBuilder seaSuffix = new SpannableStringBuilder();
    private static SpannableStringBuilder seaEmptySuffix = new SpannableStringBuilder();
    private static SpannableStringBuilder swimPrefix = new SpannableStringBuilder();
    private static SpannableStringBuilder swimEmptyMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder diverSuffix = new SpannableStringBuilder();
    private static SpannableStringBuilder jumpersPrefix = new SpannableStringBuilder();
    private static SpannableStringBuilder jumpersSpace = new SpannableStringBuilder();
    private static SpannableStringBuilder jumpersSuffix = new SpannableStringBuilder();
    private static SpannableStringBuilder housePrefix = new SpannableStringBuilder();
    private static SpannableStringBuilder houseSpace = new SpannableStringBuilder();
    private static SpannableStringBuilder houseSuffix = new SpannableStringBuilder();
    private static SpannableStringBuilder barneyPrefix = new SpannableStringBuilder();
    private static SpannableStringBuilder barneyMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder barneySuffix = new SpannableStringBuilder();
    private static SpannableStringBuilder dayPrefix = new SpannableStringBuilder();
    private static SpannableStringBuilder dayMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder daySuffix = new SpannableStringBuilder();
    private static SpannableStringBuilder haircutPrefix = new SpannableStringBuilder();
    private static SpannableStringBuilder haircutEmptyMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder haircutSuffix = new SpannableStringBuilder();
    /**
     * Assigned only at the end of the static block, after every item is built. getExercises
     * returns this very object, so an addition or removal by one caller is seen by every later
     * caller.
     */
    private static final ArrayList exercises;

    static {

        // Typed-answer exercises: each sentence is split into three italic fragments around the gap

        //region Life in the sea is very ...
        int seaPrefixStart = seaPrefix.length();
        seaPrefix.append("Life in the sea is very ");
        // seaPrefixStart was read before the append, which is 0 for this fresh builder. The span
        // therefore runs from 0 to 24, exactly the length of "Life in the sea is very ".
        // INCLUSIVE_EXCLUSIVE means text inserted at the start joins the italic run, while text
        // added at the end does not.
        seaPrefix.setSpan(new StyleSpan(Typeface.ITALIC), seaPrefixStart,               //Span styles and position
                seaPrefix.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int seaSuffixStart = seaSuffix.length();
        seaSuffix.append(".");
        // Same pattern on a one-character fragment, so the span covers offsets 0 to 1.
        seaSuffix.setSpan(new StyleSpan(Typeface.ITALIC), seaSuffixStart,      //Span styles and position
                seaSuffix.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int seaEmptySuffixStart = seaEmptySuffix.length();
        seaEmptySuffix.append("");
        // Appending "" leaves the length at 0, so this span is zero-length, from 0 to 0. Android
        // accepts that because the flag is not SPAN_EXCLUSIVE_EXCLUSIVE, which it rejects for
        // empty spans.
        seaEmptySuffix.setSpan(new StyleSpan(Typeface.ITALIC), seaEmptySuffixStart,      //Span styles and position
                seaEmptySuffix.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Every typed item passes 3 together with the "Type the correct form:" prompt, and every
        // choice item below passes 2 with "Choose the correct form:". The four strings here are a
        // base word, two empty strings and the expected form, taking "interest" to "interesting".
        LessonItem seaItem = new LessonItem(3, "Type the correct form:", 1,
                1, seaPrefix, seaSuffix, seaEmptySuffix,
                "interest","", "", "interesting",
                0);

        //endregion

        //region You have to swim ____ to be a successful diver.
        int swimPrefixStart = swimPrefix.length();
        swimPrefix.append("You have to swim ");
        swimPrefix.setSpan(new StyleSpan(Typeface.ITALIC), swimPrefixStart,               //Span styles and position
                swimPrefix.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int swimMiddleStart = swimEmptyMiddle.length();
        swimEmptyMiddle.append("");
        // Empty middle fragment with the same zero-length 0-to-0 span as seaEmptySuffix. It is
        // accepted for the same flag reason.
        swimEmptyMiddle.setSpan(new StyleSpan(Typeface.ITALIC), swimMiddleStart,      //Span styles and position
                swimEmptyMiddle.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int diverSuffixStart = diverSuffix.length();
        diverSuffix.append("to be a successful diver.");
        diverSuffix.setSpan(new StyleSpan(Typeface.ITALIC), diverSuffixStart,      //Span styles and position
                diverSuffix.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The first string offers two words, "well/good", while the last holds the single expected
        // form "well".
        LessonItem swimItem = new LessonItem(3, "Type the correct form:", 2,
                1, swimPrefix, swimEmptyMiddle, diverSuffix,
                "well/good","", "", "well",
                0);

        //endregion

        //region She has three ____ jumpers.
        int jumpersPrefixStart = jumpersPrefix.length();
        jumpersPrefix.append("She has three ");
        jumpersPrefix.setSpan(new StyleSpan(Typeface.ITALIC), jumpersPrefixStart,               //Span styles and position
                jumpersPrefix.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int jumpersSpaceStart = jumpersSpace.length();
        // The middle piece is a single space rather than empty, so its span covers offsets 0 to 1.
        jumpersSpace.append(" ");
        jumpersSpace.setSpan(new StyleSpan(Typeface.ITALIC), jumpersSpaceStart,      //Span styles and position
                jumpersSpace.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int jumpersSuffixStart = jumpersSuffix.length();
        jumpersSuffix.append(" jumpers.");
        jumpersSuffix.setSpan(new StyleSpan(Typeface.ITALIC), jumpersSuffixStart,      //Span styles and position
                jumpersSuffix.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The base word and the expected form are the same string, "blue". This item's third
        // number is 0, the same value walletHatItem uses.
        LessonItem jumpersItem = new LessonItem(3, "Type the correct form:", 0,
                1, jumpersPrefix, jumpersSpace, jumpersSuffix,
                "blue","", "", "blue",
                0);

        //endregion

        //region Comparative: "My new house is ____ than my old one."
        int housePrefixStart = housePrefix.length();
        housePrefix.append("My new house is ");
        housePrefix.setSpan(new StyleSpan(Typeface.ITALIC), housePrefixStart,               //Span styles and position
                housePrefix.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int houseSpaceStart = houseSpace.length();
        // Like jumpersSpace, this middle piece is one space wide.
        houseSpace.append(" ");
        houseSpace.setSpan(new StyleSpan(Typeface.ITALIC), houseSpaceStart,      //Span styles and position
                houseSpace.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int houseSuffixStart = houseSuffix.length();
        houseSuffix.append("than my old one.");
        houseSuffix.setSpan(new StyleSpan(Typeface.ITALIC), houseSuffixStart,      //Span styles and position
                houseSuffix.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The expected form is two words, "more modern", built from the base "modern".
        LessonItem houseItem = new LessonItem(3, "Type the correct form:", 4,
                1, housePrefix, houseSpace, houseSuffix,
                "modern","", "", "more modern",
                0);

        //endregion

        //region Comparative: "Bob is ____ than Barney."
        int barneyPrefixStart = barneyPrefix.length();
        barneyPrefix.append("Bob is ");
        barneyPrefix.setSpan(new StyleSpan(Typeface.ITALIC), barneyPrefixStart,               //Span styles and position
                barneyPrefix.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int barneyMiddleStart = barneyMiddle.length();
        // Here the middle piece carries real sentence text, " than", which follows the gap rather
        // than being a blank.
        barneyMiddle.append(" than");
        barneyMiddle.setSpan(new StyleSpan(Typeface.ITALIC), barneyMiddleStart,      //Span styles and position
                barneyMiddle.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int barneySuffixStart = barneySuffix.length();
        barneySuffix.append(" Barney.");
        barneySuffix.setSpan(new StyleSpan(Typeface.ITALIC), barneySuffixStart,      //Span styles and position
                barneySuffix.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The base word is "friendly" and the expected comparative form is "friendlier".
        LessonItem barneyItem = new LessonItem(3, "Type the correct form:", 5,
                1, barneyPrefix, barneyMiddle, barneySuffix,
                "friendly","", "", "friendlier",
                0);

        //endregion


        //region Superlative: What was the ____ day of your life?
        int dayPrefixStart = dayPrefix.length();
        dayPrefix.append("What was the ");
        dayPrefix.setSpan(new StyleSpan(Typeface.ITALIC), dayPrefixStart,               //Span styles and position
                dayPrefix.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int dayMiddleStart = dayMiddle.length();
        // The noun after the gap sits in the middle piece, and the rest of the question goes in
        // daySuffix.
        dayMiddle.append(" day");
        dayMiddle.setSpan(new StyleSpan(Typeface.ITALIC), dayMiddleStart,      //Span styles and position
                dayMiddle.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int daySuffixStart = daySuffix.length();
        daySuffix.append(" of your life?");
        daySuffix.setSpan(new StyleSpan(Typeface.ITALIC), daySuffixStart,      //Span styles and position
                daySuffix.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The base word is "happy" and the expected superlative form is "happiest".
        LessonItem dayItem = new LessonItem(3, "Type the correct form:", 6,
                1, dayPrefix, dayMiddle, daySuffix,
                "happy","", "", "happiest",
                0);

        //endregion


        //region Adverb: Ali's new haircut is ____ great.
        int haircutPrefixStart = haircutPrefix.length();
        haircutPrefix.append("Ali's new haircut is ");
        haircutPrefix.setSpan(new StyleSpan(Typeface.ITALIC), haircutPrefixStart,               //Span styles and position
                haircutPrefix.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int haircutMiddleStart = haircutEmptyMiddle.length();
        // Third empty fragment in the typed batch, again with a zero-length span.
        haircutEmptyMiddle.append("");
        haircutEmptyMiddle.setSpan(new StyleSpan(Typeface.ITALIC), haircutMiddleStart,      //Span styles and position
                haircutEmptyMiddle.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int haircutSuffixStart = haircutSuffix.length();
        haircutSuffix.append(" great.");
        haircutSuffix.setSpan(new StyleSpan(Typeface.ITALIC), haircutSuffixStart,      //Span styles and position
                haircutSuffix.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The base word is "real" and the expected adverb form is "really".
        LessonItem haircutItem = new LessonItem(3, "Type the correct form:", 9,
                1, haircutPrefix, haircutEmptyMiddle, haircutSuffix,
                "real","", "", "really",
                0);

        //endregion


        // Multiple-choice exercises: the whole sentence with its gap is one italic builder

        //region Lucas is wearing a ________.
        int hatStart = walletHatSentence.length();
        // hatStart is read before the whole append chain, so one span covers prefix, gap and
        // ending together. That is 19 + 8 + 1 = 28 characters, offsets 0 to 28.
        walletHatSentence.append("Lucas is wearing a ").append("________").append(".");
        walletHatSentence.setSpan(new StyleSpan(Typeface.ITALIC), hatStart,      //Span styles and position
                walletHatSentence.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // choicePrefix fills both leading fragment slots and the full sentence goes third. The
        // fourth string repeats one of the three options, here the third one, "black wool hat".
        LessonItem walletHatItem = new LessonItem(2, "Choose the correct form:", 0,
                1, choicePrefix, choicePrefix, walletHatSentence,
                "wool black hat","black and wool hat", "black wool hat", "black wool hat",
                0);

        //endregion


        //region This film is ________.
        int filmStart = filmSentence.length();
        filmSentence.append("This film is ").append("________").append(".");
        // Same single-span pattern, covering "This film is ", the gap and the full stop.
        filmSentence.setSpan(new StyleSpan(Typeface.ITALIC), filmStart,      //Span styles and position
                filmSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The expected answer "boring" repeats the third option.
        LessonItem filmItem = new LessonItem(2,"Choose the correct form:", 1,
                1, choicePrefix, choicePrefix, filmSentence ,
                "bore","bored", "boring", "boring",
                0);

        //endregion


        //region He plays tennis really ________.
        int tennisStart = tennisSentence.length();
        tennisSentence.append("He plays tennis really ").append("________").append(".");
        // Span covers the whole 32-character sentence, from 0 to 32.
        tennisSentence.setSpan(new StyleSpan(Typeface.ITALIC), tennisStart,      //Span styles and position
                tennisSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The expected answer "well" repeats the third option.
        LessonItem tennisItem = new LessonItem(2,"Choose the correct form:", 2,
                1, choicePrefix, choicePrefix, tennisSentence ,
                "goodly","good", "well", "well",
                0);

        //endregion

        //region Is Iceland ________ Sweden for a holiday?
        int icelandStart = icelandSentence.length();
        // The gap sits mid-sentence. The text after it still falls inside the span because the end
        // offset is read after the last append.
        icelandSentence.append("Is Iceland ").append("________").append(" Sweden for a holiday?");
        icelandSentence.setSpan(new StyleSpan(Typeface.ITALIC), icelandStart,      //Span styles and position
                icelandSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Two of the options end in "than", and the expected answer is the third one.
        LessonItem icelandItem = new LessonItem(2,"Choose the correct form:", 4,
                1, choicePrefix, choicePrefix, icelandSentence ,
                "more expensive","expensiver than", "more expensive than", "more expensive than",
                0);

        //endregion


        //region Silver is ________ than gold.
        int silverStart = silverSentence.length();
        silverSentence.append("Silver is ").append("________").append(" than gold.");
        // The span starts at offset 0 and ends after " than gold.", so the gap is italic too.
        silverSentence.setSpan(new StyleSpan(Typeface.ITALIC), silverStart,      //Span styles and position
                silverSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The expected answer "less expensive" repeats the third option.
        LessonItem silverItem = new LessonItem(2,"Choose the correct form:", 5,
                1, choicePrefix, choicePrefix, silverSentence,
                "cheap","more expensive", "less expensive", "less expensive",
                0);

        //endregion

        //region The Nile is the ________ in Africa.
        int nileStart = nileSentence.length();
        nileSentence.append("The Nile is the ").append("________").append(" in Africa.");
        // Same pattern, with the gap placed before " in Africa.".
        nileSentence.setSpan(new StyleSpan(Typeface.ITALIC), nileStart,      //Span styles and position
                nileSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The expected answer "longest river" matches the third option exactly, character for
        // character.
        LessonItem nileItem = new LessonItem(2,"Choose the correct form:", 6,
                1, choicePrefix, choicePrefix, nileSentence ,
                "longer river"," most long river", "longest river", "longest river",
                0);

        //endregion


        //region My new motorcycle is ________ faster than my old one.
        int motorcycleStart = motorcycleSentence.length();
        motorcycleSentence.append("My new motorcycle is ").append("________").append(" faster than my old one.");
        // The span covers the prefix, the gap and " faster than my old one." as one run.
        motorcycleSentence.setSpan(new StyleSpan(Typeface.ITALIC), motorcycleStart,      //Span styles and position
                motorcycleSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The expected answer "much" repeats the third option.
        LessonItem motorcycleItem = new LessonItem(2,"Choose the correct form:", 9,
                1, choicePrefix, choicePrefix, motorcycleSentence ,
                "real","very", "much", "much",
                0);

        //endregion


        //region I ________ school, but I'm really ill today.
        int schoolStart = schoolSentence.length();
        schoolSentence.append("I ").append("________").append(" school, but I'm really ill today.");
        // The gap comes right after "I ", so the prefix is only two characters long.
        schoolSentence.setSpan(new StyleSpan(Typeface.ITALIC), schoolStart,      //Span styles and position
                schoolSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // This item passes 3 as its third number, the same value workItem uses, so that number is
        // not unique per item.
        LessonItem schoolItem = new LessonItem(2,"Choose the correct form:", 3,
                1, choicePrefix, choicePrefix, schoolSentence,
                "don't never miss","miss never", "never miss", "never miss",
                0);

        //endregion
        //region Do ________?
        int workStart = workSentence.length();
        workSentence.append("Do ").append("________").append("?");
        // The shortest sentence here: "Do " plus the gap plus "?", 3 + 8 + 1 = 12 characters in
        // the span.
        workSentence.setSpan(new StyleSpan(Typeface.ITALIC), workStart,      //Span styles and position
                workSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The expected answer "you work there" repeats the third option.
        LessonItem workItem = new LessonItem(2,"Choose the correct form:", 3,
                1, choicePrefix, choicePrefix, workSentence,
                "work you there","you there work", "you work there", "you work there",
                0);

        //endregion
        //region Cafe sentence
        int cafeStart = cafeSentence.length();
        cafeSentence.append("That new cafe isn't ").append("________").append(" the old one.");
        // Same single-span pattern, covering prefix, gap and " the old one.".
        cafeSentence.setSpan(new StyleSpan(Typeface.ITALIC), cafeStart,      //Span styles and position
                cafeSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Passes 7, which it shares with jumperItem. The expected answer repeats the third option.
        LessonItem cafeItem = new LessonItem(2,"Choose the correct form:", 7,
                1, choicePrefix, choicePrefix, cafeSentence ,
                "as good","good as", "as good as", "as good as",
                0);

        //endregion
        //region Jumpers sentence
        int jumperStart = jumperSentence.length();
        jumperSentence.append("Is the black jumper the same size ").append("________").append(" the red one?");
        // The span reaches past the gap to the end of " the red one?".
        jumperSentence.setSpan(new StyleSpan(Typeface.ITALIC), jumperStart,      //Span styles and position
                jumperSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Unlike most choice items, the expected answer "as" repeats the second option, not the
        // third.
        LessonItem jumperItem = new LessonItem(2,"Choose the correct form:", 7,
                1, choicePrefix, choicePrefix, jumperSentence ,
                "than","as", "-", "as",
                0);

        //endregion

        //region  bicycle
        int bicycleStart = bicycleSentence.length();
        bicycleSentence.append("I need a bicycle that is ").append("________").append(" to use every day.");
        // Same pattern, with the gap followed by " to use every day.".
        bicycleSentence.setSpan(new StyleSpan(Typeface.ITALIC), bicycleStart,      //Span styles and position
                bicycleSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Passes 8, which it shares with walkItem. The expected answer "good enough" repeats the
        // third option.
        LessonItem bicycleItem = new LessonItem(2,"Choose the correct form:", 8,
                1, choicePrefix, choicePrefix, bicycleSentence ,
                "well enough","enough good", "good enough", "good enough",
                0);

        //endregion

        //region Let's not go for a walk. It's ...
        int walkStart = walkSentence.length();
        walkSentence.append("Let's not go for a walk. It's ").append("________").append(".");
        // The prefix holds two sentences, and both stay inside the one italic span with the gap.
        walkSentence.setSpan(new StyleSpan(Typeface.ITALIC), walkStart,      //Span styles and position
                walkSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Here the expected answer "too cold" repeats the first option. So the answer's position
        // among the three options differs from item to item and must be read from the fourth
        // string.
        LessonItem walkItem = new LessonItem(2,"Choose the correct form:", 8,
                1, choicePrefix, choicePrefix, walkSentence ,
                "too cold","too much cold", "too colder", "too cold",
                0);

        //endregion


        exercises = CollectionsKt.arrayListOf(new LessonItem[]{
                seaItem,
                swimItem,
                jumpersItem,
                houseItem,
                barneyItem,
                dayItem,
                haircutItem,
                walletHatItem,
                filmItem,
                tennisItem,
                icelandItem,
                silverItem,
                nileItem,
                motorcycleItem,
                schoolItem,
                workItem,
                cafeItem,
                jumperItem,
                bicycleItem,
                walkItem

        });
    }


    //companion begins here
    public static final class Companion {
        //constructor
        private Companion() {    }

        /**
         * Ignores its marker argument and only forwards to the private constructor. The companion
         * field calls it with null.
         */
        public Companion(DefaultConstructorMarker marker) {this();}


        /**
         * Delegates to the outer static getExercises and returns that same list object. Its raw
         * ArrayList type carries no element type, so callers here get untyped elements that hold
         * LessonItem instances.
         */
        public final ArrayList getExercises() {return GrammarExercises.getExercises();}

    }



    //Static method begins here
    public static final ArrayList<LessonItem> getExercises() {return exercises;}

}
