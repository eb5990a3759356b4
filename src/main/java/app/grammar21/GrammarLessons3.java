/*
 * Builds, once when the class loads, a fixed list of lesson items for two grammar units: choosing
 * between "make" and "do", and between "have" and "take". The static block assembles styled text
 * with SpannableStringBuilder. It records an offset, appends a fragment, then spans from that
 * offset to the new length. Example lines are italic, key phrases are bold, and the verbs in each
 * intro are italic and underlined. The styled blocks and the multiple-choice questions are packed
 * into LessonItem objects in one array, which becomes an ArrayList held in a static final field.
 * The static getLessons and companion.getLessons both return that same list, and nothing is
 * rebuilt per call.
 */
package app.grammar21;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared abstract and holding only static members, so it is not instantiated. Callers reach the
 * content through the static getter or the companion instance.
 */
public abstract class GrammarLessons3 {
    /**
     * Passing null selects the Companion constructor that takes a DefaultConstructorMarker. That
     * constructor ignores the marker and delegates to the private no-argument one.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Has to stay declared above the static block. Static initializers run in textual order, so if
     * this moved below the block it would still be null when the question items read it. Every
     * item that takes it receives the same reference.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Blank final assigned exactly once, as the last step of the static block, and null until that
     * block completes.
     */
    private static final ArrayList<LessonItem> lessons;

    // Lesson content for "make or do?" and "have or take?"
    static {
        // Every fragment in this block follows the same steps: take the builder's length as a
        // start, append the text, then setSpan from that start to the new length, so the span
        // covers exactly the appended text. Here the prefix " ◈ We often use the verb " is 25
        // UTF-16 units long (the ◈ counts as one). "make" therefore gets italic and underline over
        // [25, 29).
        SpannableStringBuilder makeIntro = new SpannableStringBuilder().append(" ◈ We often use the verb ");
        UnderlineSpan makeIntroUnderline = new UnderlineSpan();
        // Both starts are read before "make" is appended, so the underline and the italic cover
        // the same range.
        int makeIntroUnderlineStart = makeIntro.length();
        // StyleSpan style 2 is Typeface.ITALIC. Style 1, used for the key phrases further down, is
        // Typeface.BOLD.
        StyleSpan makeIntroItalic = new StyleSpan(2);
        int makeIntroItalicStart = makeIntro.length();
        makeIntro.append("make");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text later appended at a span's end is not
        // absorbed into it, so " to talk about creating..." stays unstyled. Every setSpan in this
        // block uses the same flag.
        makeIntro.setSpan(makeIntroItalic, makeIntroItalicStart, makeIntro.length(), 17);
        makeIntro.setSpan(makeIntroUnderline, makeIntroUnderlineStart, makeIntro.length(), 17);
        makeIntro.append(" to talk about creating or producing something:");

        SpannableStringBuilder makeExamples = new SpannableStringBuilder();
        // The italic start is taken before "Who's " so the whole sentence is italic, while the
        // bold covers only the verb inside it. "Who's " is 6 units, so the bold covers [6, 12).
        // After " lunch today?\n" (14 units) the length is 26, so the italic covers [0, 26),
        // newline included, and the next sentence's italic starts at 26.
        StyleSpan lunchItalic = new StyleSpan(2);
        int lunchItalicStart = makeExamples.length();
        makeExamples.append("Who's ");
        StyleSpan makingBold = new StyleSpan(1);
        int makingBoldStart = makeExamples.length();
        makeExamples.append("making");
        makeExamples.setSpan(makingBold, makingBoldStart, makeExamples.length(), 17);
        makeExamples.append(" lunch today?\n");
        // The outer italic is set after the inner bold has been closed. The two ranges overlap, so
        // the verb carries both styles.
        makeExamples.setSpan(lunchItalic, lunchItalicStart, makeExamples.length(), 17);
        StyleSpan carsItalic = new StyleSpan(2);
        int carsItalicStart = makeExamples.length();
        makeExamples.append("Mercedes cars ");
        StyleSpan madeBold = new StyleSpan(1);
        int madeBoldStart = makeExamples.length();
        makeExamples.append("are made");
        makeExamples.setSpan(madeBold, madeBoldStart, makeExamples.length(), 17);
        makeExamples.append(" in Germany.");
        makeExamples.setSpan(carsItalic, carsItalicStart, makeExamples.length(), 17);

        // Same one-verb intro layout as makeIntro, with "do" italic and underlined.
        SpannableStringBuilder doIntro = new SpannableStringBuilder().append(" ◈ We often use ");
        UnderlineSpan doIntroUnderline = new UnderlineSpan();
        int doIntroUnderlineStart = doIntro.length();
        StyleSpan doIntroItalic = new StyleSpan(2);
        int doIntroItalicStart = doIntro.length();
        doIntro.append("do");
        doIntro.setSpan(doIntroItalic, doIntroItalicStart, doIntro.length(), 17);
        doIntro.setSpan(doIntroUnderline, doIntroUnderlineStart, doIntro.length(), 17);
        doIntro.append(" to talk about any activity:");

        // Two italic example sentences, each with its verb phrase in bold. The newline sits inside
        // the first sentence's italic range, and the last sentence ends without one.
        SpannableStringBuilder doExamples = new SpannableStringBuilder();
        StyleSpan reportItalic = new StyleSpan(2);
        int reportItalicStart = doExamples.length();
        doExamples.append("I'm afraid I ");
        StyleSpan doneBold = new StyleSpan(1);
        int doneBoldStart = doExamples.length();
        doExamples.append("haven't done");
        doExamples.setSpan(doneBold, doneBoldStart, doExamples.length(), 17);
        doExamples.append(" the report yet.\n");
        doExamples.setSpan(reportItalic, reportItalicStart, doExamples.length(), 17);
        StyleSpan weekendItalic = new StyleSpan(2);
        int weekendItalicStart = doExamples.length();
        doExamples.append("What do you usually ");
        StyleSpan doBold = new StyleSpan(1);
        int doBoldStart = doExamples.length();
        doExamples.append("do");
        doExamples.setSpan(doBold, doBoldStart, doExamples.length(), 17);
        doExamples.append(" at the weekends?");
        doExamples.setSpan(weekendItalic, weekendItalicStart, doExamples.length(), 17);

        // Holds two underlined italic verbs and then the bold "make:" heading line, so that
        // heading belongs to this block. The "do:" heading is a separate builder placed in its own
        // item.
        SpannableStringBuilder collocationsIntro = new SpannableStringBuilder()
                .append(" ◈ Here are some common words we use with ");
        UnderlineSpan collocationsMakeUnderline = new UnderlineSpan();
        int collocationsMakeUnderlineStart = collocationsIntro.length();
        StyleSpan collocationsMakeItalic = new StyleSpan(2);
        int collocationsMakeItalicStart = collocationsIntro.length();
        collocationsIntro.append("make");
        collocationsIntro.setSpan(collocationsMakeItalic, collocationsMakeItalicStart, collocationsIntro.length(), 17);
        collocationsIntro.setSpan(collocationsMakeUnderline, collocationsMakeUnderlineStart, collocationsIntro.length(), 17);
        collocationsIntro.append(" and ");
        UnderlineSpan collocationsDoUnderline = new UnderlineSpan();
        int collocationsDoUnderlineStart = collocationsIntro.length();
        StyleSpan collocationsDoItalic = new StyleSpan(2);
        int collocationsDoItalicStart = collocationsIntro.length();
        collocationsIntro.append("do");
        collocationsIntro.setSpan(collocationsDoItalic, collocationsDoItalicStart, collocationsIntro.length(), 17);
        collocationsIntro.setSpan(collocationsDoUnderline, collocationsDoUnderlineStart, collocationsIntro.length(), 17);
        collocationsIntro.append(":\n");
        StyleSpan makeHeadingBold = new StyleSpan(1);
        int makeHeadingBoldStart = collocationsIntro.length();
        collocationsIntro.append("   ▪ make:");
        collocationsIntro.setSpan(makeHeadingBold, makeHeadingBoldStart, collocationsIntro.length(), 17);

        // One italic span per row. The runs of spaces line the entries up as columns by hand, so
        // changing an entry means re-spacing its row. The final row has no trailing newline.
        SpannableStringBuilder makeCollocations = new SpannableStringBuilder();
        StyleSpan mealItalic = new StyleSpan(2);
        int mealItalicStart = makeCollocations.length();
        makeCollocations.append("a meal       lunch         breakfast\n");
        makeCollocations.setSpan(mealItalic, mealItalicStart, makeCollocations.length(), 17);
        StyleSpan noiseItalic = new StyleSpan(2);
        int noiseItalicStart = makeCollocations.length();
        makeCollocations.append("a noise     a copy       an appointment\n");
        makeCollocations.setSpan(noiseItalic, noiseItalicStart, makeCollocations.length(), 17);
        StyleSpan planItalic = new StyleSpan(2);
        int planItalicStart = makeCollocations.length();
        makeCollocations.append("a plan       a suggestion      the bed\n");
        makeCollocations.setSpan(planItalic, planItalicStart, makeCollocations.length(), 17);
        StyleSpan phoneItalic = new StyleSpan(2);
        int phoneItalicStart = makeCollocations.length();
        makeCollocations.append("a phone call      an arrangement");
        makeCollocations.setSpan(phoneItalic, phoneItalicStart, makeCollocations.length(), 17);

        // Heading only. It stands alone so it can sit between the two collocation blocks in the
        // item array.
        SpannableStringBuilder doHeading = new SpannableStringBuilder();
        StyleSpan doHeadingBold = new StyleSpan(1);
        int doHeadingBoldStart = doHeading.length();
        doHeading.append("   ▪ do:");
        doHeading.setSpan(doHeadingBold, doHeadingBoldStart, doHeading.length(), 17);

        // Five collocation rows, each italic, followed by two example sentences whose verb phrases
        // are bold inside an italic sentence.
        SpannableStringBuilder doCollocations = new SpannableStringBuilder();
        StyleSpan shoppingItalic = new StyleSpan(2);
        int shoppingItalicStart = doCollocations.length();
        doCollocations.append("the shopping        your homework\n");
        doCollocations.setSpan(shoppingItalic, shoppingItalicStart, doCollocations.length(), 17);
        StyleSpan cleaningItalic = new StyleSpan(2);
        int cleaningItalicStart = doCollocations.length();
        doCollocations.append("the cleaning         the gardening\n");
        doCollocations.setSpan(cleaningItalic, cleaningItalicStart, doCollocations.length(), 17);
        StyleSpan washingItalic = new StyleSpan(2);
        int washingItalicStart = doCollocations.length();
        doCollocations.append("the washing         the housework\n");
        doCollocations.setSpan(washingItalic, washingItalicStart, doCollocations.length(), 17);
        StyleSpan cookingItalic = new StyleSpan(2);
        int cookingItalicStart = doCollocations.length();
        doCollocations.append("the cooking          an exercise\n");
        doCollocations.setSpan(cookingItalic, cookingItalicStart, doCollocations.length(), 17);
        StyleSpan dishesItalic = new StyleSpan(2);
        int dishesItalicStart = doCollocations.length();
        doCollocations.append("the dishes       an exam     a test\n");
        doCollocations.setSpan(dishesItalic, dishesItalicStart, doCollocations.length(), 17);
        StyleSpan noiseSentenceItalic = new StyleSpan(2);
        int noiseSentenceItalicStart = doCollocations.length();
        // Appends nothing, so the sentence's italic start and the bold start recorded next are the
        // same offset. The italic and bold ranges begin together at "Don't make".
        doCollocations.append("");
        StyleSpan dontMakeBold = new StyleSpan(1);
        int dontMakeBoldStart = doCollocations.length();
        doCollocations.append("Don't make");
        doCollocations.setSpan(dontMakeBold, dontMakeBoldStart, doCollocations.length(), 17);
        doCollocations.append(" any noise - I");
        // The bold starts at the apostrophe, so "'m doing my homework" is bold while " any noise -
        // I" stays only italic.
        StyleSpan homeworkBold = new StyleSpan(1);
        int homeworkBoldStart = doCollocations.length();
        doCollocations.append("'m doing my homework");
        doCollocations.setSpan(homeworkBold, homeworkBoldStart, doCollocations.length(), 17);
        doCollocations.append(".\n");
        doCollocations.setSpan(noiseSentenceItalic, noiseSentenceItalicStart, doCollocations.length(), 17);
        StyleSpan saturdayItalic = new StyleSpan(2);
        int saturdayItalicStart = doCollocations.length();
        doCollocations.append("On Saturday mornings I ");
        StyleSpan doCleaningBold = new StyleSpan(1);
        int doCleaningBoldStart = doCollocations.length();
        doCollocations.append("do the cleaning");
        doCollocations.setSpan(doCleaningBold, doCleaningBoldStart, doCollocations.length(), 17);
        doCollocations.append(" and my wife ");
        // The sentence carries two separate bold ranges, one for each verb phrase. The italic
        // closes after the final "." is appended, so the full stop is italic too.
        StyleSpan makesLunchBold = new StyleSpan(1);
        int makesLunchBoldStart = doCollocations.length();
        doCollocations.append("makes lunch");
        doCollocations.setSpan(makesLunchBold, makesLunchBoldStart, doCollocations.length(), 17);
        doCollocations.append(".");
        doCollocations.setSpan(saturdayItalic, saturdayItalicStart, doCollocations.length(), 17);

        // Quiz sentences mark the gap with eight underscores and are italic throughout, with no
        // bold.
        SpannableStringBuilder suggestionQuestion = new SpannableStringBuilder();
        StyleSpan suggestionItalic = new StyleSpan(2);
        int suggestionItalicStart = suggestionQuestion.length();
        suggestionQuestion.append("Sue ________ a good suggestion tonight.");
        suggestionQuestion.setSpan(suggestionItalic, suggestionItalicStart, suggestionQuestion.length(), 17);

        SpannableStringBuilder robotJobsQuestion = new SpannableStringBuilder();
        StyleSpan robotJobsItalic = new StyleSpan(2);
        int robotJobsItalicStart = robotJobsQuestion.length();
        // All three chained appends happen before setSpan, so a single italic span covers the
        // whole question, blank included.
        robotJobsQuestion.append("The robot ").append("________").append(" all the jobs that you hate.");
        robotJobsQuestion.setSpan(robotJobsItalic, robotJobsItalicStart, robotJobsQuestion.length(), 17);

        SpannableStringBuilder robotBedsQuestion = new SpannableStringBuilder();
        StyleSpan robotBedsItalic = new StyleSpan(2);
        int robotBedsItalicStart = robotBedsQuestion.length();
        robotBedsQuestion.append("The robot can ").append("________").append(" the beds every morning.");
        robotBedsQuestion.setSpan(robotBedsItalic, robotBedsItalicStart, robotBedsQuestion.length(), 17);

        // Uses the same two-verb layout as collocationsIntro: each verb is italic and underlined,
        // separated by plain " or ".
        SpannableStringBuilder haveTakeIntro = new SpannableStringBuilder()
                .append(" ◈ We can describe some actions with either ");
        UnderlineSpan haveTakeHaveUnderline = new UnderlineSpan();
        int haveTakeHaveUnderlineStart = haveTakeIntro.length();
        StyleSpan haveTakeHaveItalic = new StyleSpan(2);
        int haveTakeHaveItalicStart = haveTakeIntro.length();
        haveTakeIntro.append("have");
        haveTakeIntro.setSpan(haveTakeHaveItalic, haveTakeHaveItalicStart, haveTakeIntro.length(), 17);
        haveTakeIntro.setSpan(haveTakeHaveUnderline, haveTakeHaveUnderlineStart, haveTakeIntro.length(), 17);
        haveTakeIntro.append(" or ");
        UnderlineSpan haveTakeTakeUnderline = new UnderlineSpan();
        int haveTakeTakeUnderlineStart = haveTakeIntro.length();
        StyleSpan haveTakeTakeItalic = new StyleSpan(2);
        int haveTakeTakeItalicStart = haveTakeIntro.length();
        haveTakeIntro.append("take");
        haveTakeIntro.setSpan(haveTakeTakeItalic, haveTakeTakeItalicStart, haveTakeIntro.length(), 17);
        haveTakeIntro.setSpan(haveTakeTakeUnderline, haveTakeTakeUnderlineStart, haveTakeIntro.length(), 17);
        haveTakeIntro.append(":");

        // Three italic rows of paired phrases, then a question-and-answer pair with the verb
        // phrases bold.
        SpannableStringBuilder haveTakeExamples = new SpannableStringBuilder();
        StyleSpan bathItalic = new StyleSpan(2);
        int bathItalicStart = haveTakeExamples.length();
        haveTakeExamples.append("have/take a bath      have/take a shower\n");
        haveTakeExamples.setSpan(bathItalic, bathItalicStart, haveTakeExamples.length(), 17);
        StyleSpan restItalic = new StyleSpan(2);
        int restItalicStart = haveTakeExamples.length();
        haveTakeExamples.append("have/take a rest      have/take a break\n");
        haveTakeExamples.setSpan(restItalic, restItalicStart, haveTakeExamples.length(), 17);
        StyleSpan seatItalic = new StyleSpan(2);
        int seatItalicStart = haveTakeExamples.length();
        haveTakeExamples.append("have/take a seat      have/take a holiday\n");
        haveTakeExamples.setSpan(seatItalic, seatItalicStart, haveTakeExamples.length(), 17);
        StyleSpan breakQuestionItalic = new StyleSpan(2);
        int breakQuestionItalicStart = haveTakeExamples.length();
        haveTakeExamples.append("Have you ");
        StyleSpan takenBreakBold = new StyleSpan(1);
        int takenBreakBoldStart = haveTakeExamples.length();
        haveTakeExamples.append("taken your break");
        haveTakeExamples.setSpan(takenBreakBold, takenBreakBoldStart, haveTakeExamples.length(), 17);
        haveTakeExamples.append(" yet?\n");
        haveTakeExamples.setSpan(breakQuestionItalic, breakQuestionItalicStart, haveTakeExamples.length(), 17);
        StyleSpan breakAnswerItalic = new StyleSpan(2);
        int breakAnswerItalicStart = haveTakeExamples.length();
        haveTakeExamples.append("Yes, I ");
        StyleSpan hadBreakBold = new StyleSpan(1);
        int hadBreakBoldStart = haveTakeExamples.length();
        haveTakeExamples.append("had a break");
        haveTakeExamples.setSpan(hadBreakBold, hadBreakBoldStart, haveTakeExamples.length(), 17);
        haveTakeExamples.append(" at eleven o'clock.");
        haveTakeExamples.setSpan(breakAnswerItalic, breakAnswerItalicStart, haveTakeExamples.length(), 17);

        // One-verb intro, "take" italic and underlined, ending in a plain colon.
        SpannableStringBuilder takeOnlyIntro = new SpannableStringBuilder()
                .append(" ◈ But for some actions we only use ");
        UnderlineSpan takeOnlyUnderline = new UnderlineSpan();
        int takeOnlyUnderlineStart = takeOnlyIntro.length();
        StyleSpan takeOnlyItalic = new StyleSpan(2);
        int takeOnlyItalicStart = takeOnlyIntro.length();
        takeOnlyIntro.append("take");
        takeOnlyIntro.setSpan(takeOnlyItalic, takeOnlyItalicStart, takeOnlyIntro.length(), 17);
        takeOnlyIntro.setSpan(takeOnlyUnderline, takeOnlyUnderlineStart, takeOnlyIntro.length(), 17);
        takeOnlyIntro.append(":");

        // Four italic rows of "take" phrases, then two italic sentences with the "take" phrase in
        // bold.
        SpannableStringBuilder takeExamples = new SpannableStringBuilder();
        StyleSpan examItalic = new StyleSpan(2);
        int examItalicStart = takeExamples.length();
        takeExamples.append("take an exam       take a message\n");
        takeExamples.setSpan(examItalic, examItalicStart, takeExamples.length(), 17);
        StyleSpan testItalic = new StyleSpan(2);
        int testItalicStart = takeExamples.length();
        takeExamples.append("take a test           take a medicine\n");
        takeExamples.setSpan(testItalic, testItalicStart, takeExamples.length(), 17);
        StyleSpan drugsItalic = new StyleSpan(2);
        int drugsItalicStart = takeExamples.length();
        takeExamples.append("take drugs           take a photo\n");
        takeExamples.setSpan(drugsItalic, drugsItalicStart, takeExamples.length(), 17);
        StyleSpan partItalic = new StyleSpan(2);
        int partItalicStart = takeExamples.length();
        takeExamples.append("take part in         take care (of)\n");
        takeExamples.setSpan(partItalic, partItalicStart, takeExamples.length(), 17);
        StyleSpan messageItalic = new StyleSpan(2);
        int messageItalicStart = takeExamples.length();
        takeExamples.append("Mr John isn't here. Can I ");
        StyleSpan takeMessageBold = new StyleSpan(1);
        int takeMessageBoldStart = takeExamples.length();
        takeExamples.append("take a message");
        takeExamples.setSpan(takeMessageBold, takeMessageBoldStart, takeExamples.length(), 17);
        takeExamples.append("?\n");
        takeExamples.setSpan(messageItalic, messageItalicStart, takeExamples.length(), 17);
        StyleSpan museumItalic = new StyleSpan(2);
        int museumItalicStart = takeExamples.length();
        takeExamples.append("You aren't allowed to ");
        StyleSpan takePhotosBold = new StyleSpan(1);
        int takePhotosBoldStart = takeExamples.length();
        takeExamples.append("take photos");
        takeExamples.setSpan(takePhotosBold, takePhotosBoldStart, takeExamples.length(), 17);
        takeExamples.append(" in the museum.");
        takeExamples.setSpan(museumItalic, museumItalicStart, takeExamples.length(), 17);

        // The intro contrasts the two verbs. Each of "take" and "have" gets its own underline and
        // italic pair, with the joining text left plain.
        SpannableStringBuilder timeIntro = new SpannableStringBuilder().append(" ◈ We usually use ");
        UnderlineSpan timeTakeUnderline = new UnderlineSpan();
        int timeTakeUnderlineStart = timeIntro.length();
        StyleSpan timeTakeItalic = new StyleSpan(2);
        int timeTakeItalicStart = timeIntro.length();
        timeIntro.append("take");
        timeIntro.setSpan(timeTakeItalic, timeTakeItalicStart, timeIntro.length(), 17);
        timeIntro.setSpan(timeTakeUnderline, timeTakeUnderlineStart, timeIntro.length(), 17);
        timeIntro.append(", not ");
        UnderlineSpan timeHaveUnderline = new UnderlineSpan();
        int timeHaveUnderlineStart = timeIntro.length();
        StyleSpan timeHaveItalic = new StyleSpan(2);
        int timeHaveItalicStart = timeIntro.length();
        timeIntro.append("have");
        timeIntro.setSpan(timeHaveItalic, timeHaveItalicStart, timeIntro.length(), 17);
        timeIntro.setSpan(timeHaveUnderline, timeHaveUnderlineStart, timeIntro.length(), 17);
        timeIntro.append(", to talk about time (days, hours, etc.):");

        // Two italic time examples with bold verb phrases.
        SpannableStringBuilder timeExamples = new SpannableStringBuilder();
        StyleSpan letterItalic = new StyleSpan(2);
        int letterItalicStart = timeExamples.length();
        timeExamples.append("That letter ");
        StyleSpan threeDaysBold = new StyleSpan(1);
        int threeDaysBoldStart = timeExamples.length();
        timeExamples.append("took three days");
        timeExamples.setSpan(threeDaysBold, threeDaysBoldStart, timeExamples.length(), 17);
        timeExamples.append(" to get here.\n");
        timeExamples.setSpan(letterItalic, letterItalicStart, timeExamples.length(), 17);
        StyleSpan eggItalic = new StyleSpan(2);
        // This italic start is read at the same offset as the bold start below, so "How long does"
        // is bold inside the italic. Only " it " and " to boil an egg?" are italic alone, and the
        // second bold covers "take".
        int eggItalicStart = timeExamples.length();
        StyleSpan howLongBold = new StyleSpan(1);
        int howLongBoldStart = timeExamples.length();
        timeExamples.append("How long does");
        timeExamples.setSpan(howLongBold, howLongBoldStart, timeExamples.length(), 17);
        timeExamples.append(" it ");
        StyleSpan eggTakeBold = new StyleSpan(1);
        int eggTakeBoldStart = timeExamples.length();
        timeExamples.append("take");
        timeExamples.setSpan(eggTakeBold, eggTakeBoldStart, timeExamples.length(), 17);
        timeExamples.append(" to boil an egg?");
        timeExamples.setSpan(eggItalic, eggItalicStart, timeExamples.length(), 17);

        // Same question layout as robotJobsQuestion, with one italic span over the whole sentence.
        SpannableStringBuilder stationQuestion = new SpannableStringBuilder();
        StyleSpan stationItalic = new StyleSpan(2);
        int stationItalicStart = stationQuestion.length();
        stationQuestion.append("How long does it ").append("________").append(" to get to the station?");
        stationQuestion.setSpan(stationItalic, stationItalicStart, stationQuestion.length(), 17);

        SpannableStringBuilder showerQuestion = new SpannableStringBuilder();
        StyleSpan showerItalic = new StyleSpan(2);
        int showerItalicStart = showerQuestion.length();
        showerQuestion.append("Did you ").append("________").append(" a shower this morning?");
        showerQuestion.setSpan(showerItalic, showerItalicStart, showerQuestion.length(), 17);

        // The array holds the items in a fixed order. Each unit opens with an item carrying its
        // title, a running number (1 or 2) and a drawable, then alternates 13-type items (intros
        // and headings) with 14-type items (example blocks). Next comes a 15-type item, then the
        // questions. In every question the last string repeats one of the option strings, and it
        // is the form that correctly completes the blank. The first unit ends with a 5-type item
        // and the second with an 11-type item.
        LessonItem[] content = {
                new LessonItem(12, "make or do?", 1, R.drawable.a18_06_01, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, makeIntro),
                new LessonItem(14, makeExamples),
                new LessonItem(13, doIntro),
                new LessonItem(14, doExamples),
                new LessonItem(13, collocationsIntro),
                new LessonItem(14, makeCollocations),
                new LessonItem(13, doHeading),
                new LessonItem(14, doCollocations),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose the correct form:", suggestionQuestion, "made", "did", "made"),
                new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, robotJobsQuestion, "makes", "does", "", "does", 0),
                new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, robotBedsQuestion, "make", "do", "", "make", 0),
                new LessonItem(3, "Choose the correct one:", 1, 1, emptyText, emptyText, emptyText, "They do things from wood.", "They makes things from wood.", "They make things from wood.", "They make things from wood.", 0),
                new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(12, "have or take?", 2, R.drawable.a18_06_02, null, null, null, null, null, null, null, 0, 4080, null),
                new LessonItem(13, haveTakeIntro),
                new LessonItem(14, haveTakeExamples),
                new LessonItem(13, takeOnlyIntro),
                new LessonItem(14, takeExamples),
                new LessonItem(13, timeIntro),
                new LessonItem(14, timeExamples),
                new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null),
                new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, stationQuestion, "take", "have", "", "take", 0),
                new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, showerQuestion, "do", "have", "", "have", 0),
                new LessonItem(3, "Choose the correct one:", 1, 1, emptyText, emptyText, emptyText, "Kyle has just done his driving test.", "Kyle has just had his driving test.", "Kyle has just taken his driving test.", "Kyle has just taken his driving test.", 0),
                new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null)
        };
        // The array's elements are copied into a new ArrayList, so later changes to the content
        // array would not reach the list.
        lessons = CollectionsKt.arrayListOf(content);
    }

    /**
     * Returns the shared list itself, not a copy. Any add, remove or set by one caller changes
     * what every later caller sees.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Gives instance-style access to the same static list through the static companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker parameter is never read. This constructor exists only so the outer class can
         * construct the companion while the no-argument constructor stays private.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter, so both paths return the same list instance.
         */
        public final ArrayList<LessonItem> getLessons() {
            return GrammarLessons3.getLessons();
        }
    }
}
