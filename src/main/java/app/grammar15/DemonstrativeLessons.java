/*
 * Builds a fixed English grammar lesson about demonstratives once, when the class is first loaded,
 * and exposes it as a list of LessonItem objects. The static block builds each explanation
 * paragraph or example block in a SpannableStringBuilder, adds italic, bold and underline spans
 * over parts of the text, and wraps the result in a LessonItem. Multiple-choice items pair a
 * sentence with a leading blank and two candidate words. The finished items are put into the
 * lessons list in display order. Both the static getter and the companion's getter return that
 * same list.
 */
package app.grammar15;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Every member is static and nothing here creates an instance. All of the content lives in the
 * static initializer, so it is built once per class loader before any getter can return.
 */
public abstract class DemonstrativeLessons {
    /**
     * Assigned only at the very end of the static block, after every item exists. The same
     * ArrayList object is handed out on every call, so a caller that adds, removes or reorders
     * items changes what every later caller sees.
     */
    private static final ArrayList lessons;
    /**
     * Created while the class initializes, before the static block runs. The null argument selects
     * the public constructor that simply forwards to the private one.
     */
    public static final companion companion = new companion(null);
    /**
     * Java runs static field initializers and static blocks in textual order, so this builder
     * already exists when the block below passes it to the exercise items. If this declaration
     * were moved below the static block, those items would receive null. One instance is shared by
     * every exercise item, and nothing in this class ever appends to it.
     */
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();

    /**
     * Returns the live list, not a copy, so callers share it and can change it.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    public static final class companion {
        /**
         * Private, so outside code can only get the instance through the public forwarding
         * constructor.
         */
        private companion() {
        }

        /**
         * The marker parameter is ignored, and this class only calls it with null. It exists only
         * to reach the private constructor.
         */
        public /* synthetic */ companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter, so both access paths return the identical list object.
         */
        public final ArrayList getLessons() {
            return DemonstrativeLessons.getLessons();
        }
    }

    static {
        // StyleSpan 1 = bold, 2 = italic; span flag 17 = SPAN_INCLUSIVE_EXCLUSIVE
        LessonItem lesson = new LessonItem(12, "Form", 1, R.drawable.a02_04_01, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder nearIntro = new SpannableStringBuilder().append("\u25C8 We use ");
        StyleSpan thisItalic = new StyleSpan(2);
        int thisItalicStart = nearIntro.length();
        UnderlineSpan thisUnderline = new UnderlineSpan();
        // Both starts are read before anything is appended, so the underline and the italic cover
        // exactly the same range.
        int thisUnderlineStart = nearIntro.length();
        nearIntro.append("this");
        // Because the span excludes its end point, text appended later does not extend it. That
        // keeps " (singular) and " plain instead of underlined.
        nearIntro.setSpan(thisUnderline, thisUnderlineStart, nearIntro.length(), 17);
        nearIntro.setSpan(thisItalic, thisItalicStart, nearIntro.length(), 17);
        // append returns the same builder, so nearIntroPlural is another name for nearIntro, not a
        // new object.
        SpannableStringBuilder nearIntroPlural = nearIntro.append(" (singular) and ");
        StyleSpan theseItalic = new StyleSpan(2);
        // Worked example: 13 plus the 16 characters of " (singular) and " gives 29, so "these" is
        // styled over positions 29 to 34.
        int theseItalicStart = nearIntroPlural.length();
        UnderlineSpan theseUnderline = new UnderlineSpan();
        int theseUnderlineStart = nearIntroPlural.length();
        nearIntroPlural.append("these");
        nearIntroPlural.setSpan(theseUnderline, theseUnderlineStart, nearIntroPlural.length(), 17);
        nearIntroPlural.setSpan(theseItalic, theseItalicStart, nearIntroPlural.length(), 17);
        SpannableStringBuilder nearIntroText = nearIntroPlural.append(" (plural) to talk about things that are near us:");
        // The finished builder is passed to the item as is. Nothing is styled or appended to it
        // after this point.
        LessonItem lesson1 = new LessonItem(13, nearIntroText);
        // Each example line gets bold on its demonstrative word and one italic span over the whole
        // line. The italic span is set only after the rest of the line, including its newline, has
        // been appended, so its end covers the full line.
        SpannableStringBuilder nearExamples = new SpannableStringBuilder();
        StyleSpan teaItalic = new StyleSpan(2);
        int teaItalicStart = nearExamples.length();
        StyleSpan teaBold = new StyleSpan(1);
        int teaBoldStart = nearExamples.length();
        nearExamples.append("This");
        nearExamples.setSpan(teaBold, teaBoldStart, nearExamples.length(), 17);
        nearExamples.append(" is a nice a cup of tea.\n");
        // This italic runs from position 0 through the "\n", so it overlaps the bold span on
        // "This". The text then renders bold italic there and italic elsewhere.
        nearExamples.setSpan(teaItalic, teaItalicStart, nearExamples.length(), 17);
        StyleSpan shoesItalic = new StyleSpan(2);
        // This start is the length after the first line's newline, so the second line's italic
        // cannot reach into the first line.
        int shoesItalicStart = nearExamples.length();
        // shoesLine is an alias of nearExamples. The bold start is taken after "Whose shoes are "
        // so that only the final word is bold.
        SpannableStringBuilder shoesLine = nearExamples.append("Whose shoes are ");
        StyleSpan shoesBold = new StyleSpan(1);
        int shoesBoldStart = shoesLine.length();
        shoesLine.append("these?");
        shoesLine.setSpan(shoesBold, shoesBoldStart, shoesLine.length(), 17);
        // The example block ends after "these?" with no trailing newline.
        nearExamples.setSpan(shoesItalic, shoesItalicStart, nearExamples.length(), 17);
        LessonItem lesson3 = new LessonItem(14, nearExamples);
        // The far-distance paragraph repeats the near-distance pattern with "that" and "those".
        // The prefix length is again 9, so "that" covers positions 9 to 13.
        SpannableStringBuilder farIntro = new SpannableStringBuilder().append("\u25C8 We use ");
        StyleSpan thatItalic = new StyleSpan(2);
        int thatItalicStart = farIntro.length();
        UnderlineSpan thatUnderline = new UnderlineSpan();
        int thatUnderlineStart = farIntro.length();
        farIntro.append("that");
        farIntro.setSpan(thatUnderline, thatUnderlineStart, farIntro.length(), 17);
        farIntro.setSpan(thatItalic, thatItalicStart, farIntro.length(), 17);
        SpannableStringBuilder farIntroPlural = farIntro.append(" (singular) and ");
        StyleSpan thoseItalic = new StyleSpan(2);
        int thoseItalicStart = farIntroPlural.length();
        UnderlineSpan thoseUnderline = new UnderlineSpan();
        int thoseUnderlineStart = farIntroPlural.length();
        farIntroPlural.append("those");
        farIntroPlural.setSpan(thoseUnderline, thoseUnderlineStart, farIntroPlural.length(), 17);
        farIntroPlural.setSpan(thoseItalic, thoseItalicStart, farIntroPlural.length(), 17);
        SpannableStringBuilder farIntroText = farIntroPlural.append(" (plural) to talk about things that are not near us:");
        LessonItem lesson4 = new LessonItem(13, farIntroText);
        SpannableStringBuilder farExamples = new SpannableStringBuilder();
        StyleSpan houseItalic = new StyleSpan(2);
        int houseItalicStart = farExamples.length();
        // houseLine aliases farExamples. The bold start is recorded after the prefix so that only
        // the middle "that" is bold, and the rest of the sentence is appended after the bold span
        // is closed.
        SpannableStringBuilder houseLine = farExamples.append("This is our house, and ");
        StyleSpan houseBold = new StyleSpan(1);
        int houseBoldStart = houseLine.length();
        houseLine.append("that");
        houseLine.setSpan(houseBold, houseBoldStart, houseLine.length(), 17);
        houseLine.append("'s Rebecca\u2019s house over there.\n");
        // This italic span covers the whole first sentence, including the text appended after the
        // bold word and the newline.
        farExamples.setSpan(houseItalic, houseItalicStart, farExamples.length(), 17);
        StyleSpan expensiveItalic = new StyleSpan(2);
        int expensiveItalicStart = farExamples.length();
        StyleSpan expensiveBold = new StyleSpan(1);
        int expensiveBoldStart = farExamples.length();
        farExamples.append("Those");
        farExamples.setSpan(expensiveBold, expensiveBoldStart, farExamples.length(), 17);
        farExamples.append(" are very expensive shoes.");
        farExamples.setSpan(expensiveItalic, expensiveItalicStart, farExamples.length(), 17);
        LessonItem lesson5 = new LessonItem(14, farExamples);
        // The verb-agreement paragraph underlines and italicizes two slash-joined word pairs,
        // using the same record-start, append, set-span steps.
        SpannableStringBuilder verbIntro = new SpannableStringBuilder().append("\u25C8 We use a singular verb after ");
        StyleSpan singularItalic = new StyleSpan(2);
        int singularItalicStart = verbIntro.length();
        UnderlineSpan singularUnderline = new UnderlineSpan();
        int singularUnderlineStart = verbIntro.length();
        verbIntro.append("this/that");
        verbIntro.setSpan(singularUnderline, singularUnderlineStart, verbIntro.length(), 17);
        verbIntro.setSpan(singularItalic, singularItalicStart, verbIntro.length(), 17);
        SpannableStringBuilder verbIntroPlural = verbIntro.append(" and a plural verb after ");
        StyleSpan pluralItalic = new StyleSpan(2);
        int pluralItalicStart = verbIntroPlural.length();
        UnderlineSpan pluralUnderline = new UnderlineSpan();
        int pluralUnderlineStart = verbIntroPlural.length();
        verbIntroPlural.append("these/those");
        verbIntroPlural.setSpan(pluralUnderline, pluralUnderlineStart, verbIntroPlural.length(), 17);
        verbIntroPlural.setSpan(pluralItalic, pluralItalicStart, verbIntroPlural.length(), 17);
        // Appending ":" after the plural pair leaves it unstyled, because the earlier spans
        // exclude their end points.
        SpannableStringBuilder verbIntroText = verbIntroPlural.append(":");
        LessonItem lesson6 = new LessonItem(13, verbIntroText);
        // Four example lines, each with a bold first word and an italic span over the full line.
        // Every start is read right after the previous line's newline.
        SpannableStringBuilder verbExamples = new SpannableStringBuilder();
        StyleSpan carItalic = new StyleSpan(2);
        int carItalicStart = verbExamples.length();
        StyleSpan carBold = new StyleSpan(1);
        int carBoldStart = verbExamples.length();
        verbExamples.append("This");
        verbExamples.setSpan(carBold, carBoldStart, verbExamples.length(), 17);
        verbExamples.append(" car is expensive.\n");
        verbExamples.setSpan(carItalic, carItalicStart, verbExamples.length(), 17);
        StyleSpan carsItalic = new StyleSpan(2);
        int carsItalicStart = verbExamples.length();
        StyleSpan carsBold = new StyleSpan(1);
        int carsBoldStart = verbExamples.length();
        verbExamples.append("These");
        verbExamples.setSpan(carsBold, carsBoldStart, verbExamples.length(), 17);
        verbExamples.append(" cars are expensive.\n");
        verbExamples.setSpan(carsItalic, carsItalicStart, verbExamples.length(), 17);
        StyleSpan beautifulItalic = new StyleSpan(2);
        int beautifulItalicStart = verbExamples.length();
        StyleSpan beautifulBold = new StyleSpan(1);
        int beautifulBoldStart = verbExamples.length();
        verbExamples.append("That");
        verbExamples.setSpan(beautifulBold, beautifulBoldStart, verbExamples.length(), 17);
        verbExamples.append(" is beautiful.\n");
        verbExamples.setSpan(beautifulItalic, beautifulItalicStart, verbExamples.length(), 17);
        StyleSpan beautifulPluralItalic = new StyleSpan(2);
        int beautifulPluralItalicStart = verbExamples.length();
        StyleSpan beautifulPluralBold = new StyleSpan(1);
        int beautifulPluralBoldStart = verbExamples.length();
        verbExamples.append("Those");
        verbExamples.setSpan(beautifulPluralBold, beautifulPluralBoldStart, verbExamples.length(), 17);
        verbExamples.append(" are beautiful.");
        // The last line has no newline, so the italic span ends at the end of the text.
        verbExamples.setSpan(beautifulPluralItalic, beautifulPluralItalicStart, verbExamples.length(), 17);
        LessonItem lesson7 = new LessonItem(14, verbExamples);
        // Carries no text and only an item code. It sits between the explanation items and the
        // first exercises.
        LessonItem lesson8 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The blank of underscores is appended first, and the italic start is read after it. Only
        // the rest of the sentence is italic and the blank stays plain.
        SpannableStringBuilder houseQuestion = new SpannableStringBuilder().append("________");
        StyleSpan houseQuestionItalic = new StyleSpan(2);
        int houseQuestionItalicStart = houseQuestion.length();
        houseQuestion.append(" is our house.");
        houseQuestion.setSpan(houseQuestionItalic, houseQuestionItalicStart, houseQuestion.length(), 17);
        // Exercise item: a prompt, the shared empty builder twice, the question sentence, two
        // candidate words, an empty string, and a final string that repeats the candidate fitting
        // the sentence. Here that is "That", the first option.
        LessonItem lesson9 = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, houseQuestion, "That", "Those", "", "That", 0);
        SpannableStringBuilder newQuestion = new SpannableStringBuilder().append("________");
        StyleSpan newQuestionItalic = new StyleSpan(2);
        int newQuestionItalicStart = newQuestion.length();
        newQuestion.append(" is new.");
        newQuestion.setSpan(newQuestionItalic, newQuestionItalicStart, newQuestion.length(), 17);
        // Here the repeated word "This" is again the first option, matching the singular "is new".
        LessonItem lesson10 = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, newQuestion, "This", "These", "", "This", 0);
        SpannableStringBuilder chocolatesQuestion = new SpannableStringBuilder().append("________");
        StyleSpan chocolatesQuestionItalic = new StyleSpan(2);
        int chocolatesQuestionItalicStart = chocolatesQuestion.length();
        chocolatesQuestion.append(" chocolates are delicious.");
        chocolatesQuestion.setSpan(chocolatesQuestionItalic, chocolatesQuestionItalicStart, chocolatesQuestion.length(), 17);
        // "These" repeats the second option, matching the plural "chocolates are".
        LessonItem lesson11 = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, chocolatesQuestion, "This", "These", "", "These", 0);
        // Another content-free item, placed after the third exercise and before the "Use" heading
        // item that follows.
        LessonItem lesson12 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // A second heading item, with its own title string, number and drawable, starts the
        // section about time and conversation uses.
        LessonItem lesson13 = new LessonItem(12, "Use", 2, R.drawable.a02_04_02, null, null, null, null, null, null, null, 0, 4080, null);
        // The heading paragraph for present time underlines and italicizes one slash-joined pair,
        // then appends the rest of the sentence unstyled.
        SpannableStringBuilder nowIntro = new SpannableStringBuilder().append("\u25C8 We also use ");
        StyleSpan nowItalic = new StyleSpan(2);
        int nowItalicStart = nowIntro.length();
        UnderlineSpan nowUnderline = new UnderlineSpan();
        int nowUnderlineStart = nowIntro.length();
        nowIntro.append("this/these");
        nowIntro.setSpan(nowUnderline, nowUnderlineStart, nowIntro.length(), 17);
        nowIntro.setSpan(nowItalic, nowItalicStart, nowIntro.length(), 17);
        SpannableStringBuilder nowIntroText = nowIntro.append(" to talk about now or a time that is near us:");
        LessonItem lesson14 = new LessonItem(13, nowIntroText);
        SpannableStringBuilder nowExamples = new SpannableStringBuilder();
        StyleSpan mealItalic = new StyleSpan(2);
        int mealItalicStart = nowExamples.length();
        StyleSpan mealBold = new StyleSpan(1);
        int mealBoldStart = nowExamples.length();
        nowExamples.append("This");
        nowExamples.setSpan(mealBold, mealBoldStart, nowExamples.length(), 17);
        nowExamples.append(" is a good meal.\n");
        nowExamples.setSpan(mealItalic, mealItalicStart, nowExamples.length(), 17);
        // Each parenthetical note gets its own italic span, starting at the length after the
        // previous newline. Its text begins with a space and ends with a newline.
        StyleSpan eatingItalic = new StyleSpan(2);
        int eatingItalicStart = nowExamples.length();
        nowExamples.append(" (at the time of eating)\n");
        nowExamples.setSpan(eatingItalic, eatingItalicStart, nowExamples.length(), 17);
        StyleSpan winterItalic = new StyleSpan(2);
        int winterItalicStart = nowExamples.length();
        SpannableStringBuilder winterLine = nowExamples.append("I hate ");
        StyleSpan winterBold = new StyleSpan(1);
        int winterBoldStart = winterLine.length();
        winterLine.append("these");
        winterLine.setSpan(winterBold, winterBoldStart, winterLine.length(), 17);
        winterLine.append(" cold winter days.\n");
        nowExamples.setSpan(winterItalic, winterItalicStart, nowExamples.length(), 17);
        StyleSpan winterNoteItalic = new StyleSpan(2);
        int winterNoteItalicStart = nowExamples.length();
        // The final note has no newline, so the block ends there.
        nowExamples.append(" (the winter days we have now)");
        nowExamples.setSpan(winterNoteItalic, winterNoteItalicStart, nowExamples.length(), 17);
        LessonItem lesson15 = new LessonItem(14, nowExamples);
        // The past-time paragraph follows the same single-pair pattern as the present-time one.
        SpannableStringBuilder pastIntro = new SpannableStringBuilder().append("\u25C8 We use ");
        StyleSpan pastItalic = new StyleSpan(2);
        int pastItalicStart = pastIntro.length();
        UnderlineSpan pastUnderline = new UnderlineSpan();
        int pastUnderlineStart = pastIntro.length();
        pastIntro.append("that/those");
        pastIntro.setSpan(pastUnderline, pastUnderlineStart, pastIntro.length(), 17);
        pastIntro.setSpan(pastItalic, pastItalicStart, pastIntro.length(), 17);
        SpannableStringBuilder pastIntroText = pastIntro.append(" to talk about a situation in the past:");
        LessonItem lesson16 = new LessonItem(13, pastIntroText);
        SpannableStringBuilder pastExamples = new SpannableStringBuilder();
        StyleSpan lessonItalic = new StyleSpan(2);
        int lessonItalicStart = pastExamples.length();
        // lessonLine aliases pastExamples. The bold start is taken after the question prefix so
        // only "that" is bold.
        SpannableStringBuilder lessonLine = pastExamples.append("What did you think of ");
        StyleSpan lessonBold = new StyleSpan(1);
        int lessonBoldStart = lessonLine.length();
        lessonLine.append("that");
        lessonLine.setSpan(lessonBold, lessonBoldStart, lessonLine.length(), 17);
        lessonLine.append(" lesson yesterday?\n");
        pastExamples.setSpan(lessonItalic, lessonItalicStart, pastExamples.length(), 17);
        StyleSpan previousDayItalic = new StyleSpan(2);
        int previousDayItalicStart = pastExamples.length();
        // This note line has its own italic span, which starts only after the previous line's
        // newline.
        pastExamples.append(" (the previous day)\n");
        pastExamples.setSpan(previousDayItalic, previousDayItalicStart, pastExamples.length(), 17);
        StyleSpan noCarsItalic = new StyleSpan(2);
        int noCarsItalicStart = pastExamples.length();
        SpannableStringBuilder noCarsLine = pastExamples.append("There were no cars in ");
        StyleSpan noCarsBold = new StyleSpan(1);
        int noCarsBoldStart = noCarsLine.length();
        noCarsLine.append("those");
        noCarsLine.setSpan(noCarsBold, noCarsBoldStart, noCarsLine.length(), 17);
        noCarsLine.append(" days.\n");
        pastExamples.setSpan(noCarsItalic, noCarsItalicStart, pastExamples.length(), 17);
        StyleSpan pastNoteItalic = new StyleSpan(2);
        int pastNoteItalicStart = pastExamples.length();
        // The final note carries no trailing newline.
        pastExamples.append(" (at a time in the past)");
        pastExamples.setSpan(pastNoteItalic, pastNoteItalicStart, pastExamples.length(), 17);
        LessonItem lesson17 = new LessonItem(14, pastExamples);
        // The paragraph underlines and italicizes the two-word phrase "this is" as one range.
        SpannableStringBuilder phoneIntro = new SpannableStringBuilder().append("\u25C8 The expression ");
        StyleSpan phoneItalic = new StyleSpan(2);
        int phoneItalicStart = phoneIntro.length();
        UnderlineSpan phoneUnderline = new UnderlineSpan();
        int phoneUnderlineStart = phoneIntro.length();
        phoneIntro.append("this is");
        phoneIntro.setSpan(phoneUnderline, phoneUnderlineStart, phoneIntro.length(), 17);
        phoneIntro.setSpan(phoneItalic, phoneItalicStart, phoneIntro.length(), 17);
        SpannableStringBuilder phoneIntroText = phoneIntro.append(" is commonly used when you talk on the phone or you introduce people:");
        LessonItem lesson18 = new LessonItem(13, phoneIntroText);
        SpannableStringBuilder phoneExamples = new SpannableStringBuilder();
        StyleSpan helloItalic = new StyleSpan(2);
        int helloItalicStart = phoneExamples.length();
        // The line starts with a space. The bold start is taken after "Hello, " so only "this is"
        // is bold.
        SpannableStringBuilder helloLine = phoneExamples.append(" Hello, ");
        StyleSpan helloBold = new StyleSpan(1);
        int helloBoldStart = helloLine.length();
        helloLine.append("this is");
        helloLine.setSpan(helloBold, helloBoldStart, helloLine.length(), 17);
        helloLine.append(" Peter, Can I speak to Sally?\n");
        phoneExamples.setSpan(helloItalic, helloItalicStart, phoneExamples.length(), 17);
        StyleSpan introduceItalic = new StyleSpan(2);
        int introduceItalicStart = phoneExamples.length();
        // This line holds two bold "this is" runs. Each run takes its start just before its own
        // append, and one italic span set afterwards covers the whole line.
        SpannableStringBuilder introduceLine = phoneExamples.append(" Carol, ");
        StyleSpan carolBold = new StyleSpan(1);
        int carolBoldStart = introduceLine.length();
        introduceLine.append("this is");
        introduceLine.setSpan(carolBold, carolBoldStart, introduceLine.length(), 17);
        // simonLine is the same builder again. Its bold start is read after the connecting text,
        // so the second run is styled separately from the first.
        SpannableStringBuilder simonLine = introduceLine.append(" my friend Simon. Simon, ");
        StyleSpan simonBold = new StyleSpan(1);
        int simonBoldStart = simonLine.length();
        simonLine.append("this is");
        simonLine.setSpan(simonBold, simonBoldStart, simonLine.length(), 17);
        simonLine.append(" Carol.");
        phoneExamples.setSpan(introduceItalic, introduceItalicStart, phoneExamples.length(), 17);
        LessonItem lesson19 = new LessonItem(14, phoneExamples);
        // Another content-free item, separating the second set of explanations from its exercises.
        LessonItem lesson20 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder gameQuestion = new SpannableStringBuilder().append("________");
        StyleSpan gameQuestionItalic = new StyleSpan(2);
        int gameQuestionItalicStart = gameQuestion.length();
        gameQuestion.append(" is a great game.");
        gameQuestion.setSpan(gameQuestionItalic, gameQuestionItalicStart, gameQuestion.length(), 17);
        // Unlike the first exercise group, the options here are ordered "That", "This", and the
        // repeated word "This" is the second option. The fitting word's position is not fixed.
        LessonItem lesson21 = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, gameQuestion, "That", "This", "", "This", 0);
        SpannableStringBuilder eveningQuestion = new SpannableStringBuilder().append("________");
        StyleSpan eveningQuestionItalic = new StyleSpan(2);
        int eveningQuestionItalicStart = eveningQuestion.length();
        eveningQuestion.append(" was a great evening.");
        eveningQuestion.setSpan(eveningQuestionItalic, eveningQuestionItalicStart, eveningQuestion.length(), 17);
        // "That" repeats the first option, matching the past-tense "was".
        LessonItem lesson22 = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, eveningQuestion, "That", "This", "", "That", 0);
        SpannableStringBuilder friendsQuestion = new SpannableStringBuilder().append("________");
        StyleSpan friendsQuestionItalic = new StyleSpan(2);
        int friendsQuestionItalicStart = friendsQuestion.length();
        friendsQuestion.append(" are my friends, John and Michael.");
        friendsQuestion.setSpan(friendsQuestionItalic, friendsQuestionItalicStart, friendsQuestion.length(), 17);
        // "These" repeats the second option, matching the plural subject and "are".
        LessonItem lesson23 = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, friendsQuestion, "This", "These", "", "These", 0);
        // The array order is the list order: the first heading and its explanations, three
        // exercises, the second heading and its explanations, three exercises, then a final
        // content-free item. lesson2 is not built or listed; the list holds 24 items.
        lessons = CollectionsKt.arrayListOf(new LessonItem[]{lesson, lesson1, lesson3, lesson4, lesson5, lesson6, lesson7, lesson8, lesson9, lesson10, lesson11, lesson12, lesson13, lesson14, lesson15, lesson16, lesson17, lesson18, lesson19, lesson20, lesson21, lesson22, lesson23, new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null)});
    }
}
