/*
 * Builds, once, a fixed two-part grammar lesson on reported speech as an ordered list of
 * LessonItem objects, and exposes that list through a static getter and a companion object.
 * Everything happens in the static initializer. For each block it appends text to a
 * SpannableStringBuilder, records the length before each styled fragment, and sets italic, bold or
 * underline spans from that start to the new end. Each finished text is wrapped in a LessonItem
 * whose first argument differs by kind of block, and all items are gathered in display order into
 * one shared list. The shared emptyBuilder field must be initialized before the static block runs,
 * because the quiz items use it.
 */
package app.grammar18;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static state and is abstract, so it is never instantiated; callers reach the content
 * through getLessons or through the Companion instance.
 */
public abstract class ReportedSpeechLessons {
    /**
     * The single Companion instance, created during class initialization together with the lesson
     * list.
     */
    public static final Companion Companion = new Companion();

    /**
     * Assigned exactly once, at the end of the static block. Each call to getLessons returns this
     * same ArrayList instance, so any caller that adds, removes or reorders items changes the
     * lesson for every other caller.
     */
    private static final ArrayList<LessonItem> lessons;

    /**
     * Returns the shared list itself, not a copy. The class is fully initialized before a static
     * method can run, so the list is already populated here.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * The same empty builder instance is passed twice to each of the six quiz items. Its
     * initializer runs before the static block below because static initializers execute in
     * textual order; moving this field below that block would leave it null when the quizzes are
     * built. Appending to it would change every quiz at once.
     */
    private static SpannableStringBuilder emptyBuilder = new SpannableStringBuilder();

    static {
        // These locals are reused for every block. Each is reassigned before use, and each span is
        // a fresh object, because calling setSpan with a span already attached to the builder only
        // moves that span to a new range and does not add a second copy.
        UnderlineSpan underSpan;
        StyleSpan outerSpan;
        StyleSpan innerSpan;
        int underStart;
        int outerStart;
        int innerStart;

        // Heading item for the first part. It uses the long constructor with a title string, the
        // value 1 and a drawable resource; the second title below passes 2 and another drawable.
        // The trailing 0 and 4080 also appear on title2, while the header, separator and footer
        // items pass 4094 in that position.
        LessonItem title = new LessonItem(12, "Verb changes in reported statements", 1, R.drawable.a14_01_01, null, null, null, null, null, null, null, 0, 4080, null);

        // Reported statements: introduction
        SpannableStringBuilder introText = new SpannableStringBuilder().append(" \u25C8 We use ");
        // The underline and the italic both start at the same offset and are both closed after the
        // same append, so they cover the same range. Here the prefix " ◈ We use " is 10 chars
        // long, and "reported statements" adds 19, so both spans cover 10 to 29.
        underSpan = new UnderlineSpan();
        underStart = introText.length();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = introText.length();
        introText.append("reported statements");
        // SPAN_INCLUSIVE_EXCLUSIVE leaves the span's end fixed when more text is appended there.
        // That keeps the rest of the sentence, appended on the next line, plain; an inclusive end
        // would italicize everything that follows.
        introText.setSpan(outerSpan, outerStart, introText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        introText.setSpan(underSpan, underStart, introText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        introText.append(" when we tell someone what another person has said.\n")
                .append(" We usually use a past tense verb to report them:");
        // The two-argument constructor is used for plain text blocks: items built from explanation
        // text pass 13, and items built from quoted examples pass 14.
        LessonItem intro = new LessonItem(13, introText);

        // Each example follows one pattern. The quoted sentence is one italic span, then the
        // reported sentence is a second italic span. Inside each, the changed word gets a bold
        // span nested inside the italic range.
        SpannableStringBuilder trainText = new SpannableStringBuilder();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = trainText.length();
        // This italic range includes the trailing newline. "'I'm getting the 9.30 train.'\n" is 30
        // chars, so the span covers 0 to 30 and the next line starts at offset 30.
        trainText.append("'I'm getting the 9.30 train.'\n");
        trainText.setSpan(outerSpan, outerStart, trainText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = trainText.length();
        trainText.append("\u279F She ");
        // The bold start is taken after "➟ She " is appended. At 30 plus 6, that is 36, and "said"
        // ends at 40, so only that word is bold while the surrounding italic runs on.
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = trainText.length();
        trainText.append("said");
        trainText.setSpan(innerSpan, innerStart, trainText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trainText.append(" that she was getting the 9.30 train.");
        // The outer italic is closed only after the rest of the line is appended, so it spans the
        // whole reported sentence from outerStart, 30, to the end, and encloses the bold span set
        // earlier.
        trainText.setSpan(outerSpan, outerStart, trainText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem trainExample = new LessonItem(14, trainText);

        // Tense changes after "said"
        SpannableStringBuilder saidText = new SpannableStringBuilder().append(" \u25C8 After the past tense ");
        underSpan = new UnderlineSpan();
        underStart = saidText.length();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = saidText.length();
        saidText.append("said");
        saidText.setSpan(outerSpan, outerStart, saidText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        saidText.setSpan(underSpan, underStart, saidText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        saidText.append(", we usually change the tense of the person's words:\n");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = saidText.length();
        // The rule heading begins after the newline appended just before it, so the bold covers
        // only the heading line. The italic and underline set earlier on "said" are already closed
        // and do not reach it.
        saidText.append("   \u25AA present simple \u279F past simple:");
        saidText.setSpan(innerSpan, innerStart, saidText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Explanation text and the first rule heading share one item. Later headings of the same
        // kind, such as continuousHeader and modalHeader, are separate 13 items.
        LessonItem said = new LessonItem(13, saidText);

        SpannableStringBuilder presentSimpleText = new SpannableStringBuilder();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = presentSimpleText.length();
        presentSimpleText.append("'I");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = presentSimpleText.length();
        // The bold range starts after "'I", at offset 2, and covers "'m", offsets 2 to 4. The
        // contraction is bold while the opening quote and "I" stay italic only.
        presentSimpleText.append("'m");
        presentSimpleText.setSpan(innerSpan, innerStart, presentSimpleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        presentSimpleText.append(" really hungry.'\n");
        // The first quoted sentence is closed including its newline, so the reported line appended
        // next starts a new italic span at a fresh offset.
        presentSimpleText.setSpan(outerSpan, outerStart, presentSimpleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = presentSimpleText.length();
        presentSimpleText.append("\u279F She said that she ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = presentSimpleText.length();
        presentSimpleText.append("was");
        presentSimpleText.setSpan(innerSpan, innerStart, presentSimpleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        presentSimpleText.append(" really hungry.\n");
        presentSimpleText.setSpan(outerSpan, outerStart, presentSimpleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = presentSimpleText.length();
        presentSimpleText.append("'I ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = presentSimpleText.length();
        presentSimpleText.append("have");
        presentSimpleText.setSpan(innerSpan, innerStart, presentSimpleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        presentSimpleText.append(" a gun.'\n");
        presentSimpleText.setSpan(outerSpan, outerStart, presentSimpleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = presentSimpleText.length();
        presentSimpleText.append("\u279F He said that he ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = presentSimpleText.length();
        presentSimpleText.append("had");
        presentSimpleText.setSpan(innerSpan, innerStart, presentSimpleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        presentSimpleText.append(" a gun.");
        presentSimpleText.setSpan(outerSpan, outerStart, presentSimpleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Two quote-and-report pairs share one example item. Each of the four lines has its own
        // italic span and its own bold verb.
        LessonItem presentSimpleExamples = new LessonItem(14, presentSimpleText);

        SpannableStringBuilder continuousHeaderText = new SpannableStringBuilder();
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = continuousHeaderText.length();
        // In a builder that starts empty the bold start is 0, so the span covers the whole heading
        // string.
        continuousHeaderText.append("   \u25AA present continuous \u279F past continuous:");
        continuousHeaderText.setSpan(innerSpan, innerStart, continuousHeaderText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem continuousHeader = new LessonItem(13, continuousHeaderText);

        SpannableStringBuilder continuousText = new SpannableStringBuilder();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = continuousText.length();
        continuousText.append("'The team");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = continuousText.length();
        continuousText.append("'s playing");
        continuousText.setSpan(innerSpan, innerStart, continuousText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        continuousText.append(" badly.'\n");
        continuousText.setSpan(outerSpan, outerStart, continuousText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = continuousText.length();
        continuousText.append("\u279F He said that the team ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = continuousText.length();
        continuousText.append("was playing");
        continuousText.setSpan(innerSpan, innerStart, continuousText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        continuousText.append(" badly.");
        continuousText.setSpan(outerSpan, outerStart, continuousText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem continuousExample = new LessonItem(14, continuousText);

        SpannableStringBuilder modalHeaderText = new SpannableStringBuilder();
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = modalHeaderText.length();
        // A single bold heading lists three modal changes separated by commas; the three example
        // pairs below follow the same order.
        modalHeaderText.append("   \u25AA can \u279F could, will \u279F would, must \u279F must/had to:");
        modalHeaderText.setSpan(innerSpan, innerStart, modalHeaderText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem modalHeader = new LessonItem(13, modalHeaderText);

        SpannableStringBuilder modalText = new SpannableStringBuilder();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = modalText.length();
        modalText.append("'I ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = modalText.length();
        modalText.append("can");
        modalText.setSpan(innerSpan, innerStart, modalText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Lines built this way end with "\n" inside their italic span, except the last line of
        // each block. So each quoted or reported sentence shows on its own line without a trailing
        // blank line.
        modalText.append(" do that.'\n");
        modalText.setSpan(outerSpan, outerStart, modalText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = modalText.length();
        modalText.append("\u279F She said that she ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = modalText.length();
        modalText.append("could");
        modalText.setSpan(innerSpan, innerStart, modalText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        modalText.append(" do that.\n");
        modalText.setSpan(outerSpan, outerStart, modalText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = modalText.length();
        modalText.append("'I ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = modalText.length();
        modalText.append("will");
        modalText.setSpan(innerSpan, innerStart, modalText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        modalText.append(" use the gun.'\n");
        modalText.setSpan(outerSpan, outerStart, modalText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = modalText.length();
        modalText.append("\u279F He said that he ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = modalText.length();
        modalText.append("would");
        modalText.setSpan(innerSpan, innerStart, modalText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        modalText.append(" use the gun.\n");
        modalText.setSpan(outerSpan, outerStart, modalText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = modalText.length();
        modalText.append("'You ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = modalText.length();
        modalText.append("must");
        modalText.setSpan(innerSpan, innerStart, modalText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        modalText.append(" be quiet!'\n");
        modalText.setSpan(outerSpan, outerStart, modalText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = modalText.length();
        modalText.append("\u279F She said that we ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = modalText.length();
        // The two allowed answers are bolded as one range, including the slash, matching the
        // "must/had to" wording in the heading.
        modalText.append("must/had to");
        modalText.setSpan(innerSpan, innerStart, modalText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        modalText.append(" be quiet.");
        modalText.setSpan(outerSpan, outerStart, modalText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem modalExamples = new LessonItem(14, modalText);

        // Verbs that stay the same
        SpannableStringBuilder unchangedText = new SpannableStringBuilder()
                .append(" \u25C8 Some verbs do not change in reported statements ");
        underSpan = new UnderlineSpan();
        underStart = unchangedText.length();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = unchangedText.length();
        // The word list in parentheses is both italic and underlined over the same range, as in
        // the intro block, while the colon appended after it carries neither style.
        unchangedText.append("(could, should, ought to, would, might)");
        unchangedText.setSpan(outerSpan, outerStart, unchangedText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        unchangedText.setSpan(underSpan, underStart, unchangedText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The colon is appended after both spans are set. Their exclusive ends keep it unstyled.
        unchangedText.append(":");
        LessonItem unchanged = new LessonItem(13, unchangedText);

        SpannableStringBuilder mightText = new SpannableStringBuilder();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = mightText.length();
        mightText.append("'I ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = mightText.length();
        mightText.append("might");
        mightText.setSpan(innerSpan, innerStart, mightText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mightText.append(" go shopping later.'\n");
        mightText.setSpan(outerSpan, outerStart, mightText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = mightText.length();
        mightText.append("\u279F She said she ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = mightText.length();
        mightText.append("might");
        mightText.setSpan(innerSpan, innerStart, mightText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mightText.append(" go shopping later.");
        mightText.setSpan(outerSpan, outerStart, mightText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem mightExample = new LessonItem(14, mightText);

        // A quiz header item passes 15 with null text and the same trailing arguments as the
        // separator and footer. The first three practice questions follow it in the list.
        LessonItem quizHeader = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Practice questions
        SpannableStringBuilder factoryText = new SpannableStringBuilder();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = factoryText.length();
        // The blank "________" is appended as its own piece, but the only span in this text is one
        // italic range from 0 to the end. So the prompt, the blank and the newline all show in
        // italics.
        factoryText.append("'I work at the factory.'\n \u279F He said that he ").append("________")
                .append(" at the factory.");
        factoryText.setSpan(outerSpan, outerStart, factoryText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Quiz items use the long constructor with the prompt, 1, 1, the shared empty builder
        // twice, the question text, two option strings, an empty string, the expected answer and
        // 0. The answer string equals one option exactly; here "worked" matches the second option,
        // not the first.
        LessonItem factoryQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, factoryText,
                "works", "worked", "", "worked", 0);

        SpannableStringBuilder leaveText = new SpannableStringBuilder();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = leaveText.length();
        leaveText.append("'We can't leave early.'\n \u279F They said that they ").append("________")
                .append(" leave early.");
        leaveText.setSpan(outerSpan, outerStart, leaveText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The answer "couldn't" is again the second option. The correct choice is not always in
        // the same position, as jobQuiz and waitQuiz below show.
        LessonItem leaveQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, leaveText,
                "could", "couldn't", "", "couldn't", 0);

        SpannableStringBuilder stayText = new SpannableStringBuilder();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = stayText.length();
        stayText.append("'We aren't going to stay long.'\n \u279F We said that we ").append("________")
                .append(" going to stay long.");
        stayText.setSpan(outerSpan, outerStart, stayText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Answer "weren't", the second option, agrees with the plural "we" in the reported
        // sentence.
        LessonItem stayQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, stayText,
                "wasn't", "weren't", "", "weren't", 0);

        // Passes 5 with null text and no title, between the last quiz of the first part and title2
        // in the final list.
        LessonItem separator = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Opens the second part. It has the same argument shape as the first title, with 2 instead
        // of 1 and its own drawable.
        LessonItem title2 = new LessonItem(12, "Reporting the past simple and present perfect", 2, R.drawable.a14_01_02, null, null, null, null, null, null, null, 0, 4080, null);

        // Past perfect after past simple and present perfect
        SpannableStringBuilder pastPerfectText = new SpannableStringBuilder()
                .append(" \u25C8 After the past simple and present perfect, we often use ");
        underSpan = new UnderlineSpan();
        underStart = pastPerfectText.length();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = pastPerfectText.length();
        // The first underlined and italic phrase in this block. The same variables are refilled
        // with new span objects a few lines later for "past perfect tense", so the two phrases get
        // separate, non-overlapping spans.
        pastPerfectText.append("had + -ed (past participle)");
        pastPerfectText.setSpan(outerSpan, outerStart, pastPerfectText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        pastPerfectText.setSpan(underSpan, underStart, pastPerfectText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        pastPerfectText.append(" form of the verb. This is called the ");
        // A fresh UnderlineSpan is required here. Reusing the previous object would move the first
        // underline to the new phrase and leave "had + -ed" without one.
        underSpan = new UnderlineSpan();
        underStart = pastPerfectText.length();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = pastPerfectText.length();
        pastPerfectText.append("past perfect tense");
        pastPerfectText.setSpan(outerSpan, outerStart, pastPerfectText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        pastPerfectText.setSpan(underSpan, underStart, pastPerfectText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        pastPerfectText.append(":\n");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = pastPerfectText.length();
        pastPerfectText.append("   \u25AA past simple \u279F past perfect:");
        pastPerfectText.setSpan(innerSpan, innerStart, pastPerfectText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Like said, this item holds both the explanation and the first bold rule heading.
        LessonItem pastPerfect = new LessonItem(13, pastPerfectText);

        SpannableStringBuilder snowText = new SpannableStringBuilder();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = snowText.length();
        snowText.append("'It ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = snowText.length();
        snowText.append("snowed");
        snowText.setSpan(innerSpan, innerStart, snowText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        snowText.append(" a lot in the winter.'\n");
        snowText.setSpan(outerSpan, outerStart, snowText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = snowText.length();
        snowText.append("\u279F They said that it ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = snowText.length();
        // Two words are bolded as one range, so the whole past perfect form "had snowed" is
        // highlighted against the single "snowed" in the quote.
        snowText.append("had snowed");
        snowText.setSpan(innerSpan, innerStart, snowText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        snowText.append(" a lot in the winter.");
        snowText.setSpan(outerSpan, outerStart, snowText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem snowExample = new LessonItem(14, snowText);

        SpannableStringBuilder presentPerfectHeaderText = new SpannableStringBuilder();
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = presentPerfectHeaderText.length();
        presentPerfectHeaderText.append("   \u25AA present perfect \u279F past perfect:");
        presentPerfectHeaderText.setSpan(innerSpan, innerStart, presentPerfectHeaderText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem presentPerfectHeader = new LessonItem(13, presentPerfectHeaderText);

        SpannableStringBuilder arrivedText = new SpannableStringBuilder();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = arrivedText.length();
        arrivedText.append("'Anna ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = arrivedText.length();
        arrivedText.append("hasn't arrived");
        arrivedText.setSpan(innerSpan, innerStart, arrivedText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        arrivedText.append(" yet.'\n");
        arrivedText.setSpan(outerSpan, outerStart, arrivedText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = arrivedText.length();
        arrivedText.append("\u279F He said that Anna ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = arrivedText.length();
        arrivedText.append("hadn't arrived");
        arrivedText.setSpan(innerSpan, innerStart, arrivedText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        arrivedText.append(" yet.");
        arrivedText.setSpan(outerSpan, outerStart, arrivedText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem arrivedExample = new LessonItem(14, arrivedText);

        // Pronoun changes
        SpannableStringBuilder pronounText = new SpannableStringBuilder()
                .append(" \u25C8 Pronoun changes in reported statements:");
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = pronounText.length();
        // The heading text is appended with no newline before this italic row, and each of the
        // four rows gets its own italic span. Spaces inside each row form the spacing between the
        // pairs.
        pronounText.append("     I \u279F he/she       me \u279F him/her       my \u279F his/her\n");
        pronounText.setSpan(outerSpan, outerStart, pronounText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = pronounText.length();
        pronounText.append("     we \u279F they        our \u279F their           ours \u279F theirs\n");
        pronounText.setSpan(outerSpan, outerStart, pronounText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = pronounText.length();
        pronounText.append("     us \u279F them        you \u279F me/us        you \u279F I/we\n");
        pronounText.setSpan(outerSpan, outerStart, pronounText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = pronounText.length();
        pronounText.append("     yours \u279F mine/ours       your \u279F my/our");
        pronounText.setSpan(outerSpan, outerStart, pronounText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The pronoun table becomes a 13 item on its own. The example item that follows it in the
        // list shows three of its mappings.
        LessonItem pronouns = new LessonItem(13, pronounText);

        SpannableStringBuilder pronounExampleText = new SpannableStringBuilder();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = pronounExampleText.length();
        pronounExampleText.append("'");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = pronounExampleText.length();
        pronounExampleText.append("I");
        pronounExampleText.setSpan(innerSpan, innerStart, pronounExampleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        pronounExampleText.append("'m cold.'\n");
        pronounExampleText.setSpan(outerSpan, outerStart, pronounExampleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = pronounExampleText.length();
        // The reported lines in this block start with "➟" followed by two spaces, not one as in
        // the earlier blocks. The bold offset is taken after that prefix and the name.
        pronounExampleText.append("\u279F  Dave said that ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = pronounExampleText.length();
        pronounExampleText.append("he");
        pronounExampleText.setSpan(innerSpan, innerStart, pronounExampleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        pronounExampleText.append(" was cold.\n");
        pronounExampleText.setSpan(outerSpan, outerStart, pronounExampleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = pronounExampleText.length();
        pronounExampleText.append("'They need ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = pronounExampleText.length();
        pronounExampleText.append("me");
        pronounExampleText.setSpan(innerSpan, innerStart, pronounExampleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        pronounExampleText.append(".'\n");
        pronounExampleText.setSpan(outerSpan, outerStart, pronounExampleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = pronounExampleText.length();
        pronounExampleText.append("\u279F  She said that they needed ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = pronounExampleText.length();
        pronounExampleText.append("her");
        pronounExampleText.setSpan(innerSpan, innerStart, pronounExampleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        pronounExampleText.append(".\n");
        pronounExampleText.setSpan(outerSpan, outerStart, pronounExampleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = pronounExampleText.length();
        pronounExampleText.append("'That's ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = pronounExampleText.length();
        pronounExampleText.append("my");
        pronounExampleText.setSpan(innerSpan, innerStart, pronounExampleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        pronounExampleText.append(" book.'\n");
        pronounExampleText.setSpan(outerSpan, outerStart, pronounExampleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = pronounExampleText.length();
        pronounExampleText.append("\u279F  He said that it was ");
        innerSpan = new StyleSpan(Typeface.BOLD);
        innerStart = pronounExampleText.length();
        pronounExampleText.append("his");
        pronounExampleText.setSpan(innerSpan, innerStart, pronounExampleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        pronounExampleText.append(" book.");
        pronounExampleText.setSpan(outerSpan, outerStart, pronounExampleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Three quote-and-report pairs in one item, bolding I→he, me→her and my→his in turn.
        LessonItem pronounExamples = new LessonItem(14, pronounExampleText);

        // Second quiz header, same arguments as the first; it introduces the last three questions.
        LessonItem quizHeader2 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder jobText = new SpannableStringBuilder();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = jobText.length();
        jobText.append("'Jim lost his job a few weeks ago.'\n \u279F She said that Jim ").append("________")
                .append(" his job a few weeks ago.");
        jobText.setSpan(outerSpan, outerStart, jobText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the expected answer "had lost" is the first option, unlike the earlier quizzes.
        LessonItem jobQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, jobText,
                "had lost", "has lost", "", "had lost", 0);

        SpannableStringBuilder waitText = new SpannableStringBuilder();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = waitText.length();
        waitText.append("'We can wait for you.'\n \u279F They said that they could wait for ").append("________")
                .append(".");
        waitText.setSpan(outerSpan, outerStart, waitText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Answer "us" is the first option; the blank is the object of "wait for".
        LessonItem waitQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, waitText,
                "us", "they", "", "us", 0);

        SpannableStringBuilder coatText = new SpannableStringBuilder();
        outerSpan = new StyleSpan(Typeface.ITALIC);
        outerStart = coatText.length();
        coatText.append("'You've taken my coat.'\n \u279F The woman said that I had \ntaken ").append("________")
                .append(" coat.");
        coatText.setSpan(outerSpan, outerStart, coatText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The question string has its own "\n" before "taken", so the reported line breaks there;
        // the answer "her" is the second option.
        LessonItem coatQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, coatText,
                "him", "her", "", "her", 0);

        // Passes 11 with null text, with the same trailing arguments as the separator, and is the
        // last element of the list.
        LessonItem footer = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The array order is the display order: 28 items, starting with title and ending with
        // footer. The first part's separator sits between stayQuiz and title2. arrayListOf builds
        // a new mutable ArrayList holding these items in that order.
        lessons = CollectionsKt.arrayListOf(new LessonItem[]{title, intro, trainExample, said, presentSimpleExamples,
                continuousHeader, continuousExample, modalHeader, modalExamples, unchanged, mightExample, quizHeader,
                factoryQuiz, leaveQuiz, stayQuiz, separator, title2, pastPerfect, snowExample, presentPerfectHeader,
                arrivedExample, pronouns, pronounExamples, quizHeader2, jobQuiz, waitQuiz, coatQuiz, footer});
    }

    /**
     * A holder for static access to the list; its only method forwards to the outer class.
     */
    public static final class Companion {
        /**
         * The private constructor means the instance in the outer Companion field is the only one.
         */
        private Companion() {
        }

        /**
         * Returns the same shared list as ReportedSpeechLessons.getLessons, so changes made
         * through either path are seen by both.
         */
        public final ArrayList<LessonItem> getLessons() {
            return ReportedSpeechLessons.getLessons();
        }

    }
}
