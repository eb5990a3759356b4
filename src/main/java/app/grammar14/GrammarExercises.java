/*
 * Builds a fixed list of twenty grammar exercises once, when the class loads, and hands it out
 * through a static getter and a companion object. Each exercise's text lives in static
 * SpannableStringBuilder fields. The static block fills each field with text, wraps it in an
 * italic span, and passes the fields three at a time into a LessonItem. The first nine items are
 * typing exercises built from sentence fragments, a base form and the expected answer. The last
 * eleven are multiple-choice items whose whole sentence, including a "________" gap, sits in one
 * builder. The field initializers run before the static block because they come first in textual
 * order, so no builder is null when it is appended to.
 */
package app.grammar14;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import app.quiz.LessonItem;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly. All access
 * goes through getExercises or Companion.getExercises.
 */
public abstract class GrammarExercises {
    /**
     * Created with a null marker, which the public constructor ignores. Calling getExercises on it
     * returns the same list as the static getter.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Assigned exactly once, at the end of the static block, and never reassigned. It is raw-typed
     * here but holds only LessonItem objects, in the order lesson1 to lesson20.
     */
    private static final ArrayList exercises;
    /**
     * Passed as both of the first two fragments of every multiple-choice item (lessons 10 to 20).
     * Nothing ever appends to it, so it stays empty, and all eleven items receive this same
     * instance.
     */
    private static SpannableStringBuilder emptyPrefix = new SpannableStringBuilder();
    private static SpannableStringBuilder spareC = new SpannableStringBuilder();
    private static SpannableStringBuilder spareD = new SpannableStringBuilder();
    private static SpannableStringBuilder spareE = new SpannableStringBuilder();
    /**
     * sheStart, sheHouseMiddle and losAngelesEnd belong to the ninth typing exercise, even though
     * they are declared before the fields of the other typing exercises.
     */
    private static SpannableStringBuilder sheStart = new SpannableStringBuilder();
    private static SpannableStringBuilder sheHouseMiddle = new SpannableStringBuilder();
    private static SpannableStringBuilder losAngelesEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder spareI = new SpannableStringBuilder();
    private static SpannableStringBuilder spareJ = new SpannableStringBuilder();
    private static SpannableStringBuilder spareK = new SpannableStringBuilder();
    /**
     * From here through friendsSentence, each builder holds one complete multiple-choice sentence
     * with the "________" gap inside it. blankWrongEnd and germanQuestionEnd feed lessons 10 and
     * 11.
     */
    private static SpannableStringBuilder blankWrongEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder germanQuestionEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder spicyFoodSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder dadWorkSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder footballSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder mountainPictureSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder marketSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder guitarSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder childrenSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder paintingSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder friendsSentence = new SpannableStringBuilder();
    /**
     * Each group of three builders from here down forms one typing exercise: a start, a middle and
     * an end fragment. The answer fits between the start and the middle, as in "Samuel's other
     * name " + "is" + "" + " Sam.".
     */
    private static SpannableStringBuilder samuelOtherName = new SpannableStringBuilder();
    private static SpannableStringBuilder samSuffix = new SpannableStringBuilder();
    private static SpannableStringBuilder samSentence = new SpannableStringBuilder();
    private static SpannableStringBuilder howOldStart = new SpannableStringBuilder();
    private static SpannableStringBuilder heSuffix = new SpannableStringBuilder();
    private static SpannableStringBuilder emptyEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder heStart = new SpannableStringBuilder();
    private static SpannableStringBuilder germanSuffix = new SpannableStringBuilder();
    private static SpannableStringBuilder germanAmericanEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder usuallyStart = new SpannableStringBuilder();
    private static SpannableStringBuilder inSuffix = new SpannableStringBuilder();
    private static SpannableStringBuilder hollywoodEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder leonardoStart = new SpannableStringBuilder();
    private static SpannableStringBuilder withKateSuffix = new SpannableStringBuilder();
    private static SpannableStringBuilder againNowEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder whereStart = new SpannableStringBuilder();
    private static SpannableStringBuilder livingSuffix = new SpannableStringBuilder();
    private static SpannableStringBuilder nowEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder heWeatherStart = new SpannableStringBuilder();
    private static SpannableStringBuilder weatherSuffix = new SpannableStringBuilder();
    private static SpannableStringBuilder californiaEnd = new SpannableStringBuilder();
    private static SpannableStringBuilder heBrotherStart = new SpannableStringBuilder();
    private static SpannableStringBuilder stepBrotherSuffix = new SpannableStringBuilder();
    private static SpannableStringBuilder calledAdamEnd = new SpannableStringBuilder();

    /**
     * Gives instance-style access to the list. The only state it reaches is the outer class's
     * exercises field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Lets the outer class create its single Companion instance. The marker argument is
         * unused, and the call just runs the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the outer static getter, so it returns the very same list instance.
         */
        public final ArrayList getExercises() {
            return GrammarExercises.getExercises();
        }
    }

    /**
     * Returns the shared mutable list itself. The list is built only once, so anything a caller
     * adds, removes or reorders is seen by every later caller.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    // Every sentence part is appended inside an italic span (StyleSpan style 2).
    static {
        // Each fragment goes through the same four steps: create a fresh span, record the
        // builder's current length as the span start, append the text, then set the span from that
        // start to the new length. Every builder here starts empty, so the start is 0 and the span
        // covers the whole fragment.
        StyleSpan samuelOtherNameSpan = new StyleSpan(2);
        int samuelOtherNameStart = samuelOtherName.length();
        samuelOtherName.append("Samuel's other name ");
        Unit spanStyles = Unit.INSTANCE;
        samuelOtherName.setSpan(samuelOtherNameSpan, samuelOtherNameStart, samuelOtherName.length(), 17);
        StyleSpan samSuffixSpan = new StyleSpan(2);
        int samSuffixStart = samSuffix.length();
        // Appending an empty string leaves start and end both at 0, so this span has zero length.
        // The same happens for emptyEnd in the second exercise.
        samSuffix.append("");
        samSuffix.setSpan(samSuffixSpan, samSuffixStart, samSuffix.length(), 17);
        StyleSpan samSentenceSpan = new StyleSpan(2);
        int samSentenceStart = samSentence.length();
        samSentence.append(" Sam.");
        samSentence.setSpan(samSentenceSpan, samSentenceStart, samSentence.length(), 17);
        // Every typing exercise passes its arguments in one pattern: 3, the "Type the correct
        // form:" prompt, a position, 1, the three fragments, the base form, two empty strings, the
        // expected answer, and 0. Here the base form "be" must become "is".
        LessonItem lesson1 = new LessonItem(3, "Type the correct form:", 0, 1, samuelOtherName, samSuffix, samSentence, "be", "", "", "is", 0);

        StyleSpan howOldStartSpan = new StyleSpan(2);
        int howOldStartStart = howOldStart.length();
        howOldStart.append("How old ");
        howOldStart.setSpan(howOldStartSpan, howOldStartStart, howOldStart.length(), 17);
        StyleSpan heSuffixSpan = new StyleSpan(2);
        int heSuffixStart = heSuffix.length();
        heSuffix.append(" he?");
        heSuffix.setSpan(heSuffixSpan, heSuffixStart, heSuffix.length(), 17);
        StyleSpan emptyEndSpan = new StyleSpan(2);
        int emptyEndStart = emptyEnd.length();
        emptyEnd.append("");
        emptyEnd.setSpan(emptyEndSpan, emptyEndStart, emptyEnd.length(), 17);
        // Here the empty fragment comes third, so the sentence reads "How old " + "is" + " he?"
        // with nothing after it.
        LessonItem lesson2 = new LessonItem(3, "Type the correct form:", 1, 1, howOldStart, heSuffix, emptyEnd, "be", "", "", "is", 0);

        StyleSpan heStartSpan = new StyleSpan(2);
        int heStartStart = heStart.length();
        heStart.append("He ");
        heStart.setSpan(heStartSpan, heStartStart, heStart.length(), 17);
        StyleSpan germanSuffixSpan = new StyleSpan(2);
        int germanSuffixStart = germanSuffix.length();
        germanSuffix.append(" a little German");
        germanSuffix.setSpan(germanSuffixSpan, germanSuffixStart, germanSuffix.length(), 17);
        StyleSpan germanAmericanEndSpan = new StyleSpan(2);
        int germanAmericanEndStart = germanAmericanEnd.length();
        germanAmericanEnd.append(" because his mother is German-American.");
        germanAmericanEnd.setSpan(germanAmericanEndSpan, germanAmericanEndStart, germanAmericanEnd.length(), 17);
        // The third argument rises by one per typing item, from 0 at lesson1 to 8 at lesson9,
        // matching each item's position in the final list.
        LessonItem lesson3 = new LessonItem(3, "Type the correct form:", 2, 1, heStart, germanSuffix, germanAmericanEnd, "speak", "", "", "speaks", 0);

        StyleSpan usuallyStartSpan = new StyleSpan(2);
        int usuallyStartStart = usuallyStart.length();
        usuallyStart.append("He usually ");
        usuallyStart.setSpan(usuallyStartSpan, usuallyStartStart, usuallyStart.length(), 17);
        StyleSpan inSuffixSpan = new StyleSpan(2);
        int inSuffixStart = inSuffix.length();
        inSuffix.append(" in");
        inSuffix.setSpan(inSuffixSpan, inSuffixStart, inSuffix.length(), 17);
        StyleSpan hollywoodEndSpan = new StyleSpan(2);
        int hollywoodEndStart = hollywoodEnd.length();
        hollywoodEnd.append(" Hollywood.");
        hollywoodEnd.setSpan(hollywoodEndSpan, hollywoodEndStart, hollywoodEnd.length(), 17);
        LessonItem lesson4 = new LessonItem(3, "Type the correct form:", 3, 1, usuallyStart, inSuffix, hollywoodEnd, "work", "", "", "works", 0);

        StyleSpan leonardoStartSpan = new StyleSpan(2);
        int leonardoStartStart = leonardoStart.length();
        leonardoStart.append("Leonardo is ");
        leonardoStart.setSpan(leonardoStartSpan, leonardoStartStart, leonardoStart.length(), 17);
        StyleSpan withKateSuffixSpan = new StyleSpan(2);
        int withKateSuffixStart = withKateSuffix.length();
        withKateSuffix.append(" with Kate");
        withKateSuffix.setSpan(withKateSuffixSpan, withKateSuffixStart, withKateSuffix.length(), 17);
        StyleSpan againNowEndSpan = new StyleSpan(2);
        int againNowEndStart = againNowEnd.length();
        againNowEnd.append(" again now.");
        againNowEnd.setSpan(againNowEndSpan, againNowEndStart, againNowEnd.length(), 17);
        // The same base form can lead to different answers: "work" becomes "working" here after
        // "Leonardo is ", while lesson4 expects "works" after "He usually ".
        LessonItem lesson5 = new LessonItem(3, "Type the correct form:", 4, 1, leonardoStart, withKateSuffix, againNowEnd, "work", "", "", "working", 0);

        StyleSpan whereStartSpan = new StyleSpan(2);
        int whereStartStart = whereStart.length();
        whereStart.append("Where ");
        whereStart.setSpan(whereStartSpan, whereStartStart, whereStart.length(), 17);
        StyleSpan livingSuffixSpan = new StyleSpan(2);
        int livingSuffixStart = livingSuffix.length();
        livingSuffix.append(" living");
        livingSuffix.setSpan(livingSuffixSpan, livingSuffixStart, livingSuffix.length(), 17);
        StyleSpan nowEndSpan = new StyleSpan(2);
        int nowEndStart = nowEnd.length();
        nowEnd.append("now?");
        nowEnd.setSpan(nowEndSpan, nowEndStart, nowEnd.length(), 17);
        // Base form and answer can be several words long and can change word order: "he is" is
        // expected as "is he".
        LessonItem lesson6 = new LessonItem(3, "Type the correct form:", 5, 1, whereStart, livingSuffix, nowEnd, "he is", "", "", "is he", 0);

        StyleSpan heWeatherStartSpan = new StyleSpan(2);
        int heWeatherStartStart = heWeatherStart.length();
        heWeatherStart.append("He ");
        heWeatherStart.setSpan(heWeatherStartSpan, heWeatherStartStart, heWeatherStart.length(), 17);
        StyleSpan weatherSuffixSpan = new StyleSpan(2);
        int weatherSuffixStart = weatherSuffix.length();
        weatherSuffix.append(" the weather");
        weatherSuffix.setSpan(weatherSuffixSpan, weatherSuffixStart, weatherSuffix.length(), 17);
        StyleSpan californiaEndSpan = new StyleSpan(2);
        int californiaEndStart = californiaEnd.length();
        californiaEnd.append(" in California.");
        californiaEnd.setSpan(californiaEndSpan, californiaEndStart, californiaEnd.length(), 17);
        LessonItem lesson7 = new LessonItem(3, "Type the correct form:", 6, 1, heWeatherStart, weatherSuffix, californiaEnd, "love", "", "", "loves", 0);

        StyleSpan heBrotherStartSpan = new StyleSpan(2);
        int heBrotherStartStart = heBrotherStart.length();
        heBrotherStart.append("He ");
        heBrotherStart.setSpan(heBrotherStartSpan, heBrotherStartStart, heBrotherStart.length(), 17);
        StyleSpan stepBrotherSuffixSpan = new StyleSpan(2);
        int stepBrotherSuffixStart = stepBrotherSuffix.length();
        stepBrotherSuffix.append(" one step-brother");
        stepBrotherSuffix.setSpan(stepBrotherSuffixSpan, stepBrotherSuffixStart, stepBrotherSuffix.length(), 17);
        StyleSpan calledAdamEndSpan = new StyleSpan(2);
        int calledAdamEndStart = calledAdamEnd.length();
        calledAdamEnd.append(" called Adam.");
        calledAdamEnd.setSpan(calledAdamEndSpan, calledAdamEndStart, calledAdamEnd.length(), 17);
        // The whole phrase "have got" is given, and the whole changed phrase "has got" is
        // expected.
        LessonItem lesson8 = new LessonItem(3, "Type the correct form:", 7, 1, heBrotherStart, stepBrotherSuffix, calledAdamEnd, "have got", "", "", "has got", 0);

        StyleSpan sheStartSpan = new StyleSpan(2);
        int sheStartStart = sheStart.length();
        sheStart.append("She ");
        sheStart.setSpan(sheStartSpan, sheStartStart, sheStart.length(), 17);
        StyleSpan sheHouseMiddleSpan = new StyleSpan(2);
        int sheHouseMiddleStart = sheHouseMiddle.length();
        sheHouseMiddle.append(" a house in ");
        sheHouseMiddle.setSpan(sheHouseMiddleSpan, sheHouseMiddleStart, sheHouseMiddle.length(), 17);
        StyleSpan losAngelesEndSpan = new StyleSpan(2);
        int losAngelesEndStart = losAngelesEnd.length();
        losAngelesEnd.append("Los Angeles.");
        losAngelesEnd.setSpan(losAngelesEndSpan, losAngelesEndStart, losAngelesEnd.length(), 17);
        // This is the last typing exercise. Its fragments are filled after lesson8's even though
        // their fields are declared earlier; that order does no harm, because every field is
        // already initialized when the static block runs.
        LessonItem lesson9 = new LessonItem(3, "Type the correct form:", 8, 1, sheStart, sheHouseMiddle, losAngelesEnd, "have", "", "", "has", 0);

        StyleSpan blankWrongEndSpan = new StyleSpan(2);
        int blankWrongEndStart = blankWrongEnd.length();
        // The sentence and its gap are appended in one chain before setSpan, so a single italic
        // span covers the whole sentence, "________" included.
        blankWrongEnd.append("You ").append("________").append(" right and I'm wrong.");
        blankWrongEnd.setSpan(blankWrongEndSpan, blankWrongEndStart, blankWrongEnd.length(), 17);
        // Every multiple-choice item passes its arguments in one pattern: 2, the "Choose the
        // correct form:" prompt, a position, 1, emptyPrefix twice, the full sentence, three
        // choices, the expected answer, and 0. In each of lessons 10 to 20 the expected answer
        // string equals the third choice; here that is "'re", after "isn't" and "'s".
        LessonItem lesson10 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPrefix, emptyPrefix, blankWrongEnd, "isn't", "'s", "'re", "'re", 0);

        StyleSpan germanQuestionEndSpan = new StyleSpan(2);
        int germanQuestionEndStart = germanQuestionEnd.length();
        germanQuestionEnd.append(" - Is she German?\n - No, ").append("________").append(".");
        germanQuestionEnd.setSpan(germanQuestionEndSpan, germanQuestionEndStart, germanQuestionEnd.length(), 17);
        // The newline and the leading " - " split the text into a two-line dialogue inside one
        // builder, with the gap in the reply line.
        LessonItem lesson11 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyPrefix, emptyPrefix, germanQuestionEnd, "is she not", "she not", "she isn't", "she isn't", 0);

        StyleSpan spicyFoodSentenceSpan = new StyleSpan(2);
        int spicyFoodSentenceStart = spicyFoodSentence.length();
        spicyFoodSentence.append("She ").append("________").append(" spicy food.");
        spicyFoodSentence.setSpan(spicyFoodSentenceSpan, spicyFoodSentenceStart, spicyFoodSentence.length(), 17);
        // The first and third choices differ by a single letter, "doesn't likes" against "doesn't
        // like", so only the exact third string equals the expected answer.
        LessonItem lesson12 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyPrefix, emptyPrefix, spicyFoodSentence, "doesn't likes", "don't like", "doesn't like", "doesn't like", 0);

        StyleSpan dadWorkSentenceSpan = new StyleSpan(2);
        int dadWorkSentenceStart = dadWorkSentence.length();
        dadWorkSentence.append("Where does your dad ").append("________").append("?");
        dadWorkSentence.setSpan(dadWorkSentenceSpan, dadWorkSentenceStart, dadWorkSentence.length(), 17);
        // The third argument counts up from 0 at lesson10 to 8 at lesson18, one step per item.
        LessonItem lesson13 = new LessonItem(2, "Choose the correct form:", 3, 1, emptyPrefix, emptyPrefix, dadWorkSentence, "'s work", "works", "work", "work", 0);

        StyleSpan footballSentenceSpan = new StyleSpan(2);
        int footballSentenceStart = footballSentence.length();
        footballSentence.append("We ").append("________").append(" football today.");
        footballSentence.setSpan(footballSentenceSpan, footballSentenceStart, footballSentence.length(), 17);
        LessonItem lesson14 = new LessonItem(2, "Choose the correct form:", 4, 1, emptyPrefix, emptyPrefix, footballSentence, "not playing", "aren't play", "aren't playing", "aren't playing", 0);

        StyleSpan mountainPictureSentenceSpan = new StyleSpan(2);
        int mountainPictureSentenceStart = mountainPictureSentence.length();
        mountainPictureSentence.append("I like this picture of the men on the mountain. But what ").append("________").append("?");
        mountainPictureSentence.setSpan(mountainPictureSentenceSpan, mountainPictureSentenceStart, mountainPictureSentence.length(), 17);
        // The lead-in sentence is part of the same builder, so both sentences are italic and the
        // gap comes at the end, just before "?".
        LessonItem lesson15 = new LessonItem(2, "Choose the correct form:", 5, 1, emptyPrefix, emptyPrefix, mountainPictureSentence, "do they do", "do they", "are they doing", "are they doing", 0);

        StyleSpan marketSentenceSpan = new StyleSpan(2);
        int marketSentenceStart = marketSentence.length();
        marketSentence.append(" ").append("________").append("to the market every Friday.");
        marketSentence.setSpan(marketSentenceSpan, marketSentenceStart, marketSentence.length(), 17);
        LessonItem lesson16 = new LessonItem(2, "Choose the correct form:", 6, 1, emptyPrefix, emptyPrefix, marketSentence, "Do we go", "We're going", "We go", "We go", 0);

        StyleSpan guitarSentenceSpan = new StyleSpan(2);
        int guitarSentenceStart = guitarSentence.length();
        guitarSentence.append("What kind of guitar ").append("________").append("?");
        guitarSentence.setSpan(guitarSentenceSpan, guitarSentenceStart, guitarSentence.length(), 17);
        // Question word order again: "has he got" is expected, with the statement order "he has
        // got" offered first.
        LessonItem lesson17 = new LessonItem(2, "Choose the correct form:", 7, 1, emptyPrefix, emptyPrefix, guitarSentence, "he has got", "he got", "has he got", "has he got", 0);

        StyleSpan childrenSentenceSpan = new StyleSpan(2);
        int childrenSentenceStart = childrenSentence.length();
        childrenSentence.append(" - Do they have children?\n - No, ").append("________").append(".");
        childrenSentence.setSpan(childrenSentenceSpan, childrenSentenceStart, childrenSentence.length(), 17);
        LessonItem lesson18 = new LessonItem(2, "Choose the correct form:", 8, 1, emptyPrefix, emptyPrefix, childrenSentence, "don't have", "not have", "they don't", "they don't", 0);

        StyleSpan paintingSentenceSpan = new StyleSpan(2);
        int paintingSentenceStart = paintingSentence.length();
        paintingSentence.append("Luis ").append("________").append(" with Dan about painting the house.");
        paintingSentence.setSpan(paintingSentenceSpan, paintingSentenceStart, paintingSentence.length(), 17);
        LessonItem lesson19 = new LessonItem(2, "Choose the correct form:", 6, 1, emptyPrefix, emptyPrefix, paintingSentence, "is agreeing", "isn't agreeing", "agrees", "agrees", 0);

        StyleSpan friendsSentenceSpan = new StyleSpan(2);
        int friendsSentenceStart = friendsSentence.length();
        friendsSentence.append(" - Are they your friends?\n - Yes, ").append("________").append(".");
        friendsSentence.setSpan(friendsSentenceSpan, friendsSentenceStart, friendsSentence.length(), 17);
        // Uses the same dialogue layout as lessons 11 and 18. The expected "they are" is the third
        // choice, while the contracted "they're" is offered first.
        LessonItem lesson20 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyPrefix, emptyPrefix, friendsSentence, "they're", "are", "they are", "they are", 0);

        // arrayListOf puts the array's elements into a new ArrayList in the given order, so
        // position 0 is lesson1 and position 19 is lesson20. This is the only write to the final
        // field, and it must come after all twenty items are built.
        exercises = CollectionsKt.arrayListOf(
            new LessonItem[]{lesson1, lesson2, lesson3, lesson4, lesson5, lesson6, lesson7, lesson8, lesson9,
                lesson10, lesson11, lesson12, lesson13, lesson14, lesson15, lesson16, lesson17, lesson18, lesson19, lesson20}
        );
    }
}
