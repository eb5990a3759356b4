/*
 * Builds one fixed lesson sequence once, when the class is first initialized, and hands it out as
 * a shared list. The static block writes each text block into a SpannableStringBuilder, styles
 * chosen ranges with italic, bold, underline or size spans, and wraps each block in a LessonItem
 * tagged with an int code. Multiple-choice items, audio items and text-less items are built the
 * same way. All items are then placed into one ArrayList in the order they are listed at the end,
 * which can differ from the order they were built in. The class has no instance state: the empty
 * builder, the list and the Companion are static and shared by every caller.
 */
package app.grammar13;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Has only static members, and no code here creates an instance; the content is reached only
 * through getLessons or Companion.getLessons.
 */
public abstract class ContinuousTenseLessons {

    /**
     * Created first in the static block, so it exists before any item is built; calls through it
     * reach the same list as the static getter.
     */
    public static final Companion Companion;
    /**
     * One shared blank builder, passed as the fifth and sixth arguments of every multiple-choice
     * item below. Because each question gets this same instance, appending to it would change that
     * text in all of them at once.
     */
    private static SpannableStringBuilder empty;

    /**
     * Filled once during class initialization and never reassigned. Its element order comes from
     * the argument order of the final arrayListOf call, not from the order in which the items are
     * built.
     */
    private static final ArrayList lessons;

    /**
     * Gives a second route to the static list and keeps no state of its own.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only forwards to the private one, and
         * the static block passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the outer static getter, so it returns the very same ArrayList object, not
         * a copy; a change made through either route is visible through both.
         */
        public final ArrayList getLessons() {
            return ContinuousTenseLessons.getLessons();
        }
    }

    static  {
        Companion = new Companion(null);
        // Must run before any question item is built: static fields start as null, so moving this
        // assignment below those constructors would pass null into them instead of an empty
        // builder.
        empty = new SpannableStringBuilder();
        // start and lineStart are shared by every block below, and each block sets them again from
        // its own builder's length before use, so no offset carries over from one builder to the
        // next.
        int start;
        int lineStart;

        // Presentation first block: form
        LessonItem formTitle = new LessonItem(12, "Form", 1, R.drawable.a07_06_01, null, null, null, null, null, null, null, 0, 4080, null);

        // Each span is set right after its words are appended, with start taken just before the
        // append, so the range covers exactly those words. Flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text appended at the span's end is not pulled in,
        // which keeps later appends unstyled. Here "◈ We form the " is 14 chars, so the 26-char
        // "present perfect continuous" is styled over [14, 40).
        SpannableStringBuilder formText = new SpannableStringBuilder().append("◈ We form the ");
        start = formText.length();
        formText.append("present perfect continuous");
        // Italic and underline need two separate span objects: calling setSpan with a span that is
        // already attached moves its range instead of adding a second copy.
        formText.setSpan(new StyleSpan(Typeface.ITALIC), start, formText.length(), 17);
        formText.setSpan(new UnderlineSpan(), start, formText.length(), 17);
        formText.append(" with ");
        start = formText.length();
        formText.append("have + been");
        formText.setSpan(new StyleSpan(Typeface.ITALIC), start, formText.length(), 17);
        formText.setSpan(new UnderlineSpan(), start, formText.length(), 17);
        formText.append(" + the ");
        start = formText.length();
        formText.append("-ing");
        formText.setSpan(new StyleSpan(Typeface.ITALIC), start, formText.length(), 17);
        formText.setSpan(new UnderlineSpan(), start, formText.length(), 17);
        formText.append(" form of the verb:\n");
        // The bold "POSITIVE:" heading ends this first text item; the positive sentences go into
        // the separate item built next.
        start = formText.length();
        formText.append("   ▪ POSITIVE:");
        formText.setSpan(new StyleSpan(Typeface.BOLD), start, formText.length(), 17);
        // Two-argument form: an int code and the styled text. Code 13 is used here and for the
        // later heading and explanation texts, and 14 for the example-sentence texts.
        LessonItem formIntro = new LessonItem(13, formText);

        SpannableStringBuilder positiveText = new SpannableStringBuilder();
        // Each example line has two ranges: lineStart marks the whole sentence for italic, start
        // marks only the verb phrase for bold. "He/She/It " is 10 chars, so bold covers [10, 31)
        // for the 21-char "'s (has) been waiting", and after ".\n" italic covers [0, 33), newline
        // included.
        lineStart = positiveText.length();
        positiveText.append("He/She/It ");
        start = positiveText.length();
        positiveText.append("'s (has) been waiting");
        positiveText.setSpan(new StyleSpan(Typeface.BOLD), start, positiveText.length(), 17);
        positiveText.append(".\n");
        positiveText.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, positiveText.length(), 17);
        // The second line starts at offset 33, just after the newline, so its italic span begins
        // where the first one ends and the two never overlap.
        lineStart = positiveText.length();
        positiveText.append("I/We/You/They ");
        start = positiveText.length();
        positiveText.append("'ve (have) been waiting");
        positiveText.setSpan(new StyleSpan(Typeface.BOLD), start, positiveText.length(), 17);
        positiveText.append(".");
        positiveText.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, positiveText.length(), 17);
        LessonItem positiveExamples = new LessonItem(14, positiveText);

        SpannableStringBuilder negativeHeadingText = new SpannableStringBuilder();
        // Taken from an empty builder, so start is 0 and the bold span covers the entire heading.
        start = negativeHeadingText.length();
        negativeHeadingText.append("   ▪ NEGATIVE:");
        negativeHeadingText.setSpan(new StyleSpan(Typeface.BOLD), start, negativeHeadingText.length(), 17);
        LessonItem negativeHeading = new LessonItem(13, negativeHeadingText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder();
        lineStart = negativeText.length();
        negativeText.append("He/She/It ");
        start = negativeText.length();
        negativeText.append("has not (hasn't) been waiting");
        negativeText.setSpan(new StyleSpan(Typeface.BOLD), start, negativeText.length(), 17);
        negativeText.append(".\n");
        negativeText.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, negativeText.length(), 17);
        lineStart = negativeText.length();
        negativeText.append("I/We/You/They ");
        start = negativeText.length();
        negativeText.append("have not (haven't) been waiting");
        negativeText.setSpan(new StyleSpan(Typeface.BOLD), start, negativeText.length(), 17);
        negativeText.append(".");
        negativeText.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, negativeText.length(), 17);
        LessonItem negativeExamples = new LessonItem(14, negativeText);

        SpannableStringBuilder questionsHeadingText = new SpannableStringBuilder();
        start = questionsHeadingText.length();
        questionsHeadingText.append("   ▪ QUESTIONS:");
        questionsHeadingText.setSpan(new StyleSpan(Typeface.BOLD), start, questionsHeadingText.length(), 17);
        LessonItem questionsHeading = new LessonItem(13, questionsHeadingText);

        SpannableStringBuilder questionText = new SpannableStringBuilder();
        // In a question the auxiliary comes first, so lineStart and start are both 0: "Has" is
        // bold over [0, 3) while italic still runs to the end of the line.
        lineStart = questionText.length();
        start = questionText.length();
        questionText.append("Has");
        questionText.setSpan(new StyleSpan(Typeface.BOLD), start, questionText.length(), 17);
        questionText.append(" he/she/it ");
        start = questionText.length();
        // The newline is appended inside this bold range, unlike the statement lines, where ".\n"
        // is added only after the bold span is set.
        questionText.append("been waiting?\n");
        questionText.setSpan(new StyleSpan(Typeface.BOLD), start, questionText.length(), 17);
        questionText.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, questionText.length(), 17);
        lineStart = questionText.length();
        start = questionText.length();
        questionText.append("Have");
        questionText.setSpan(new StyleSpan(Typeface.BOLD), start, questionText.length(), 17);
        questionText.append(" I/we/you/they ");
        start = questionText.length();
        questionText.append("been waiting?");
        questionText.setSpan(new StyleSpan(Typeface.BOLD), start, questionText.length(), 17);
        questionText.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, questionText.length(), 17);
        LessonItem questionExamples = new LessonItem(14, questionText);

        SpannableStringBuilder shortAnswersHeadingText = new SpannableStringBuilder();
        start = shortAnswersHeadingText.length();
        shortAnswersHeadingText.append("    ▪ SHORT ANSWERS:");
        shortAnswersHeadingText.setSpan(new StyleSpan(Typeface.BOLD), start, shortAnswersHeadingText.length(), 17);
        LessonItem shortAnswersHeading = new LessonItem(13, shortAnswersHeadingText);

        SpannableStringBuilder shortAnswerText = new SpannableStringBuilder();
        // Four answer lines, each italic in full with only the auxiliary in bold; every line
        // except the last ends in ".\n", and the next lineStart is read just after that newline.
        lineStart = shortAnswerText.length();
        shortAnswerText.append("Yes, I/we/you/they ");
        start = shortAnswerText.length();
        shortAnswerText.append("have");
        shortAnswerText.setSpan(new StyleSpan(Typeface.BOLD), start, shortAnswerText.length(), 17);
        shortAnswerText.append(".\n");
        shortAnswerText.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, shortAnswerText.length(), 17);
        lineStart = shortAnswerText.length();
        shortAnswerText.append("Yes, he/she/it ");
        start = shortAnswerText.length();
        shortAnswerText.append("has");
        shortAnswerText.setSpan(new StyleSpan(Typeface.BOLD), start, shortAnswerText.length(), 17);
        shortAnswerText.append(".\n");
        shortAnswerText.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, shortAnswerText.length(), 17);
        lineStart = shortAnswerText.length();
        shortAnswerText.append("No, I/we/you/they ");
        start = shortAnswerText.length();
        shortAnswerText.append("haven't");
        shortAnswerText.setSpan(new StyleSpan(Typeface.BOLD), start, shortAnswerText.length(), 17);
        shortAnswerText.append(".\n");
        shortAnswerText.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, shortAnswerText.length(), 17);
        lineStart = shortAnswerText.length();
        shortAnswerText.append("No, he/she/it ");
        start = shortAnswerText.length();
        shortAnswerText.append("hasn't");
        shortAnswerText.setSpan(new StyleSpan(Typeface.BOLD), start, shortAnswerText.length(), 17);
        shortAnswerText.append(".");
        shortAnswerText.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, shortAnswerText.length(), 17);
        LessonItem shortAnswerExamples = new LessonItem(14, shortAnswerText);

        // Carries no text, only the code 15; in the final list it sits between the short-answer
        // examples and the first question.
        LessonItem formSpacer = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder formQuestion1Text = new SpannableStringBuilder();
        // start is 0 and the span is set only after all three chained parts are in, so the blank
        // "________" is italic along with the rest of the sentence.
        start = formQuestion1Text.length();
        formQuestion1Text.append("I have been ").append("________").append(" for three hours.");
        formQuestion1Text.setSpan(new StyleSpan(Typeface.ITALIC), start, formQuestion1Text.length(), 17);
        // Multiple-choice form: the instruction, the shared empty builder twice, the styled
        // sentence, two choice strings, an empty string, then a string equal to one of the
        // choices, here "driving", the second. Every question in this class keeps that last string
        // identical to one of its two choice strings.
        LessonItem formQuestion1 = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, formQuestion1Text,
                "drove", "driving", "", "driving", 0);

        SpannableStringBuilder formQuestion2Text = new SpannableStringBuilder();
        start = formQuestion2Text.length();
        formQuestion2Text.append("He has ").append("________").append(" travelling.");
        formQuestion2Text.setSpan(new StyleSpan(Typeface.ITALIC), start, formQuestion2Text.length(), 17);
        // The last string "been" repeats the second choice.
        LessonItem formQuestion2 = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, formQuestion2Text,
                "being", "been", "", "been", 0);

        // Text-less item with code 5; in the list it comes right after the two form questions and
        // just before useTitle.
        LessonItem formEnd = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Presentation second block: uses
        LessonItem useTitle = new LessonItem(12, "Use", 2, R.drawable.a07_06_02, null, null, null, null, null, null, null, 0, 4080, null);

        // The leading space puts this bullet at the same indent as the following " ◈ We often use"
        // line in the same item.
        SpannableStringBuilder useText = new SpannableStringBuilder().append(" ◈ We use the ");
        start = useText.length();
        useText.append("present perfect continuous");
        useText.setSpan(new StyleSpan(Typeface.ITALIC), start, useText.length(), 17);
        useText.setSpan(new UnderlineSpan(), start, useText.length(), 17);
        // append returns the same builder, so the chained call adds the second bullet to this text
        // straight after the newline, and both bullets end up in one item.
        useText.append(" to talk about an action or situation that started in the past and is still happening now.\n")
                .append(" ◈ We often use ");
        start = useText.length();
        useText.append("for");
        useText.setSpan(new StyleSpan(Typeface.ITALIC), start, useText.length(), 17);
        useText.setSpan(new UnderlineSpan(), start, useText.length(), 17);
        useText.append(" and ");
        start = useText.length();
        useText.append("since");
        useText.setSpan(new StyleSpan(Typeface.ITALIC), start, useText.length(), 17);
        useText.setSpan(new UnderlineSpan(), start, useText.length(), 17);
        useText.append(" with the present perfect continuous:");
        LessonItem useIntro = new LessonItem(13, useText);

        SpannableStringBuilder forSinceText = new SpannableStringBuilder();
        // The first sentence gets two bold ranges with plain text between them. "She " is 4 chars,
        // so "has been waiting" (16 chars) is bold over [4, 20); " for you " is only italic, then
        // "for" is bold again.
        lineStart = forSinceText.length();
        forSinceText.append("She ");
        start = forSinceText.length();
        forSinceText.append("has been waiting");
        forSinceText.setSpan(new StyleSpan(Typeface.BOLD), start, forSinceText.length(), 17);
        forSinceText.append(" for you ");
        start = forSinceText.length();
        forSinceText.append("for");
        forSinceText.setSpan(new StyleSpan(Typeface.BOLD), start, forSinceText.length(), 17);
        forSinceText.append(" three hours.\n");
        forSinceText.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, forSinceText.length(), 17);
        // The bracketed note gets its own italic span starting after the first line's newline, so
        // it is italic but never bold.
        start = forSinceText.length();
        forSinceText.append(" (She's still waiting now.)\n");
        forSinceText.setSpan(new StyleSpan(Typeface.ITALIC), start, forSinceText.length(), 17);
        lineStart = forSinceText.length();
        // lineStart and start are equal here, so "They have been travelling since" is bold from
        // the line's first character, and " last October.\n" is only italic.
        start = forSinceText.length();
        forSinceText.append("They have been travelling since");
        forSinceText.setSpan(new StyleSpan(Typeface.BOLD), start, forSinceText.length(), 17);
        forSinceText.append(" last October.\n");
        forSinceText.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, forSinceText.length(), 17);
        start = forSinceText.length();
        forSinceText.append(" (They're not home yet.)");
        forSinceText.setSpan(new StyleSpan(Typeface.ITALIC), start, forSinceText.length(), 17);
        LessonItem forSinceExamples = new LessonItem(14, forSinceText);

        SpannableStringBuilder temporaryText = new SpannableStringBuilder()
                .append(" ⚠ It is different from the present perfect because we usually use the continuous for a ");
        // The temporary/permanent contrast keeps the same pattern: each key word gets its own
        // italic and underline pair, set before the next plain text is appended.
        start = temporaryText.length();
        temporaryText.append("temporary");
        temporaryText.setSpan(new StyleSpan(Typeface.ITALIC), start, temporaryText.length(), 17);
        temporaryText.setSpan(new UnderlineSpan(), start, temporaryText.length(), 17);
        temporaryText.append(" action or situation, not for a situation that we think is ");
        start = temporaryText.length();
        temporaryText.append("permanent");
        temporaryText.setSpan(new StyleSpan(Typeface.ITALIC), start, temporaryText.length(), 17);
        temporaryText.setSpan(new UnderlineSpan(), start, temporaryText.length(), 17);
        // Both lines are appended in one chain and no span is set on them, so " ◈ Compare:" stays
        // plain.
        temporaryText.append(".\n").append(" ◈ Compare:\n");
        start = temporaryText.length();
        temporaryText.append("   ▪ present continuous ");
        temporaryText.setSpan(new StyleSpan(Typeface.BOLD), start, temporaryText.length(), 17);
        // The arrow lies between two bold ranges and stays unstyled, because start is reset only
        // after it has been appended.
        temporaryText.append("➟");
        start = temporaryText.length();
        temporaryText.append(" present perfect continuous (temporary):");
        temporaryText.setSpan(new StyleSpan(Typeface.BOLD), start, temporaryText.length(), 17);
        LessonItem temporaryIntro = new LessonItem(13, temporaryText);

        SpannableStringBuilder temporaryExampleText = new SpannableStringBuilder();
        lineStart = temporaryExampleText.length();
        temporaryExampleText.append("I");
        start = temporaryExampleText.length();
        temporaryExampleText.append("'m training");
        temporaryExampleText.setSpan(new StyleSpan(Typeface.BOLD), start, temporaryExampleText.length(), 17);
        temporaryExampleText.append(" for the race.");
        temporaryExampleText.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, temporaryExampleText.length(), 17);
        // "➟ \n" is appended after the sentence's italic span is set, so the arrow and newline
        // fall outside it; lineStart for the second sentence is read after that newline.
        temporaryExampleText.append("➟ \n");
        lineStart = temporaryExampleText.length();
        temporaryExampleText.append("I");
        start = temporaryExampleText.length();
        temporaryExampleText.append("'ve been training");
        temporaryExampleText.setSpan(new StyleSpan(Typeface.BOLD), start, temporaryExampleText.length(), 17);
        temporaryExampleText.append(" for it for seven months.");
        temporaryExampleText.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, temporaryExampleText.length(), 17);
        LessonItem temporaryExamples = new LessonItem(14, temporaryExampleText);

        SpannableStringBuilder permanentText = new SpannableStringBuilder();
        // Mirrors the heading in temporaryText: two bold ranges with an unstyled arrow between
        // them, in an item of its own.
        start = permanentText.length();
        permanentText.append("   ▪ present simple ");
        permanentText.setSpan(new StyleSpan(Typeface.BOLD), start, permanentText.length(), 17);
        permanentText.append("➟");
        start = permanentText.length();
        permanentText.append(" present perfect (permanent):");
        permanentText.setSpan(new StyleSpan(Typeface.BOLD), start, permanentText.length(), 17);
        LessonItem permanentHeading = new LessonItem(13, permanentText);

        SpannableStringBuilder permanentExampleText = new SpannableStringBuilder();
        lineStart = permanentExampleText.length();
        permanentExampleText.append("I ");
        start = permanentExampleText.length();
        permanentExampleText.append("live");
        permanentExampleText.setSpan(new StyleSpan(Typeface.BOLD), start, permanentExampleText.length(), 17);
        permanentExampleText.append(" in London.");
        permanentExampleText.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, permanentExampleText.length(), 17);
        // Same layout as temporaryExampleText: the arrow and newline follow the first sentence's
        // italic range, and the second sentence starts a new lineStart.
        permanentExampleText.append("➟ \n");
        lineStart = permanentExampleText.length();
        permanentExampleText.append("I");
        start = permanentExampleText.length();
        permanentExampleText.append("'ve lived");
        permanentExampleText.setSpan(new StyleSpan(Typeface.BOLD), start, permanentExampleText.length(), 17);
        permanentExampleText.append(" there for ten years.");
        permanentExampleText.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, permanentExampleText.length(), 17);
        LessonItem permanentExamples = new LessonItem(14, permanentExampleText);

        // A single sentence with no spans set, wrapped as a code-13 item.
        SpannableStringBuilder explainText = new SpannableStringBuilder()
                .append(" ◈ We often use the present perfect continuous to explain a present situation:");
        LessonItem explainIntro = new LessonItem(13, explainText);

        SpannableStringBuilder dialogueText = new SpannableStringBuilder();
        // Prompt lines are italic only; reply lines are italic over the whole line with the verb
        // phrase also bold. Each prompt's newline ends its range, so the next reply's lineStart
        // starts just after it.
        start = dialogueText.length();
        dialogueText.append("- They look tired.\n");
        dialogueText.setSpan(new StyleSpan(Typeface.ITALIC), start, dialogueText.length(), 17);
        lineStart = dialogueText.length();
        dialogueText.append("- Well, they");
        start = dialogueText.length();
        dialogueText.append("'ve been running");
        dialogueText.setSpan(new StyleSpan(Typeface.BOLD), start, dialogueText.length(), 17);
        dialogueText.append(" for two hours.\n");
        dialogueText.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, dialogueText.length(), 17);
        start = dialogueText.length();
        dialogueText.append("- Your English is good.\n");
        dialogueText.setSpan(new StyleSpan(Typeface.ITALIC), start, dialogueText.length(), 17);
        lineStart = dialogueText.length();
        dialogueText.append("- Thanks, I");
        start = dialogueText.length();
        dialogueText.append("'ve been studying");
        dialogueText.setSpan(new StyleSpan(Typeface.BOLD), start, dialogueText.length(), 17);
        dialogueText.append(" it for two years now.");
        dialogueText.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, dialogueText.length(), 17);
        LessonItem explainExamples = new LessonItem(14, dialogueText);

        // Three consecutive text-less items with codes 15, 6 and 19; the list keeps them in this
        // order between the dialogue examples and the first audio item.
        LessonItem useSpacer = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem useEnd = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem pronunciationStart = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder listenShortFormsText = new SpannableStringBuilder();
        // Pronunciation texts use three offsets: lineStart for the size span, start for a bold
        // span over the whole paragraph, and underlineStart for each underlined phrase. The
        // separate underlineStart is needed because the bold span is set last from start; reusing
        // start for the underlines would shrink the bold range to the last fragment.
        lineStart = listenShortFormsText.length();
        start = listenShortFormsText.length();
        listenShortFormsText.append("Listen to the way we say the short forms of ");
        int underlineStart = listenShortFormsText.length();
        listenShortFormsText.append("have been");
        // The lead-in "Listen to the way we say the short forms of " is 44 chars, so the 9-char
        // "have been" is underlined over [44, 53).
        listenShortFormsText.setSpan(new UnderlineSpan(), underlineStart, listenShortFormsText.length(), 17);
        listenShortFormsText.append(" and ");
        underlineStart = listenShortFormsText.length();
        listenShortFormsText.append("has been");
        listenShortFormsText.setSpan(new UnderlineSpan(), underlineStart, listenShortFormsText.length(), 17);
        listenShortFormsText.append(":");
        // Bold and size spans are set last so they reach the final colon; RelativeSizeSpan(1.1F)
        // draws the text at 1.1 times its normal size.
        listenShortFormsText.setSpan(new StyleSpan(Typeface.BOLD), start, listenShortFormsText.length(), 17);
        listenShortFormsText.setSpan(new RelativeSizeSpan(1.1F), lineStart, listenShortFormsText.length(), 17);
        // Three-argument form: code 7, a raw resource id for the audio, and the text; the id must
        // exist among the app's raw resources for this to compile.
        LessonItem listenShortForms = new LessonItem(7, R.raw.pron19_01, listenShortFormsText);

        SpannableStringBuilder shortFormText = new SpannableStringBuilder();
        // Each sentence gets its own italic span ending after its newline, so the three ranges
        // meet end to start without overlapping.
        start = shortFormText.length();
        shortFormText.append("I've been learning English for three years.\n");
        shortFormText.setSpan(new StyleSpan(Typeface.ITALIC), start, shortFormText.length(), 17);
        start = shortFormText.length();
        shortFormText.append("He's been working hard for his exams.\n");
        shortFormText.setSpan(new StyleSpan(Typeface.ITALIC), start, shortFormText.length(), 17);
        start = shortFormText.length();
        shortFormText.append("They've been living here for a year.");
        shortFormText.setSpan(new StyleSpan(Typeface.ITALIC), start, shortFormText.length(), 17);
        // Code 17 item; in the list it follows the first audio item directly.
        LessonItem shortFormExamples = new LessonItem(17, shortFormText);

        SpannableStringBuilder listenAgainText = new SpannableStringBuilder();
        lineStart = listenAgainText.length();
        // Same three-offset pattern as the first audio text, here with three underlined fragments
        // inside one paragraph-wide bold range.
        start = listenAgainText.length();
        listenAgainText.append("It's sometimes difficult to hear the short forms of ");
        underlineStart = listenAgainText.length();
        listenAgainText.append("have");
        listenAgainText.setSpan(new UnderlineSpan(), underlineStart, listenAgainText.length(), 17);
        listenAgainText.append(" in the present perfect continuous. You can't always hear the ");
        underlineStart = listenAgainText.length();
        listenAgainText.append("'ve /v/");
        listenAgainText.setSpan(new UnderlineSpan(), underlineStart, listenAgainText.length(), 17);
        listenAgainText.append(" and ");
        underlineStart = listenAgainText.length();
        listenAgainText.append("'s /z/");
        listenAgainText.setSpan(new UnderlineSpan(), underlineStart, listenAgainText.length(), 17);
        listenAgainText.append(" sounds. Now listen again:");
        listenAgainText.setSpan(new StyleSpan(Typeface.BOLD), start, listenAgainText.length(), 17);
        listenAgainText.setSpan(new RelativeSizeSpan(1.1F), lineStart, listenAgainText.length(), 17);
        // Second audio item, built like the first but pointing at pron19_02.
        LessonItem listenAgain = new LessonItem(7, R.raw.pron19_02, listenAgainText);

        SpannableStringBuilder listenAgainExampleText = new SpannableStringBuilder();
        start = listenAgainExampleText.length();
        listenAgainExampleText.append("I've been learning English for three years.");
        listenAgainExampleText.setSpan(new StyleSpan(Typeface.ITALIC), start, listenAgainExampleText.length(), 17);
        // Repeats the first sentence of shortFormText as a separate code-17 item, listed right
        // after the second audio item.
        LessonItem listenAgainExample = new LessonItem(17, listenAgainExampleText);

        SpannableStringBuilder beenText = new SpannableStringBuilder();
        lineStart = beenText.length();
        start = beenText.length();
        beenText.append("We say ");
        underlineStart = beenText.length();
        // The phonetic symbol ɪ is a single UTF-16 char, so length() counts it once and the
        // underline ends right after the closing slash.
        beenText.append("been /bɪn/");
        beenText.setSpan(new UnderlineSpan(), underlineStart, beenText.length(), 17);
        beenText.append(" with a short vowel sound.");
        beenText.setSpan(new StyleSpan(Typeface.BOLD), start, beenText.length(), 17);
        beenText.setSpan(new RelativeSizeSpan(1.1F), lineStart, beenText.length(), 17);
        // Code 18 item, styled like the audio texts (bold and 1.1 size over all of it) but built
        // with the two-argument form and no audio id.
        LessonItem beenNote = new LessonItem(18, beenText);

        // Text-less code-8 item; the list places it after beenNote and before the practice
        // questions.
        LessonItem pronunciationEnd = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Practice block
        SpannableStringBuilder practiceQuestion1Text = new SpannableStringBuilder();
        start = practiceQuestion1Text.length();
        // The answer string "since" repeats the first choice.
        practiceQuestion1Text.append("They have been playing tennis ").append("________").append(" two o'clock.");
        practiceQuestion1Text.setSpan(new StyleSpan(Typeface.ITALIC), start, practiceQuestion1Text.length(), 17);
        LessonItem practiceQuestion1 = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, practiceQuestion1Text,
                "since", "for", "", "since", 0);

        SpannableStringBuilder practiceQuestion2Text = new SpannableStringBuilder();
        start = practiceQuestion2Text.length();
        practiceQuestion2Text.append("I ").append("________").append(" learning Chinese for two years.");
        practiceQuestion2Text.setSpan(new StyleSpan(Typeface.ITALIC), start, practiceQuestion2Text.length(), 17);
        // The answer string "have been" repeats the second choice.
        LessonItem practiceQuestion2 = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, practiceQuestion2Text,
                "has been", "have been", "", "have been", 0);

        SpannableStringBuilder practiceQuestion3Text = new SpannableStringBuilder();
        start = practiceQuestion3Text.length();
        practiceQuestion3Text.append("How long ").append("________").append(" waiting there?");
        practiceQuestion3Text.setSpan(new StyleSpan(Typeface.ITALIC), start, practiceQuestion3Text.length(), 17);
        // The answer string "has he been" repeats the first choice.
        LessonItem practiceQuestion3 = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, practiceQuestion3Text,
                "has he been", "he has been", "", "has he been", 0);

        // Text-less code-11 item, the last element of the list.
        LessonItem practiceEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Sets the order in which the 35 items appear; each local built above is listed exactly
        // once, so reordering the arguments changes the sequence without touching how any item is
        // built.
        lessons = CollectionsKt.arrayListOf(
                formTitle,
                formIntro,
                positiveExamples,
                negativeHeading,
                negativeExamples,
                questionsHeading,
                questionExamples,
                shortAnswersHeading,
                shortAnswerExamples,
                formSpacer,
                formQuestion1,
                formQuestion2,
                formEnd,
                useTitle,
                useIntro,
                forSinceExamples,
                temporaryIntro,
                temporaryExamples,
                permanentHeading,
                permanentExamples,
                explainIntro,
                explainExamples,
                useSpacer,
                useEnd,
                pronunciationStart,
                listenShortForms,
                shortFormExamples,
                listenAgain,
                listenAgainExample,
                beenNote,
                pronunciationEnd,
                practiceQuestion1,
                practiceQuestion2,
                practiceQuestion3,
                practiceEnd
        );
    }

    /**
     * Returns the shared list itself, not a copy; it is filled by the time any caller can reach
     * this method, because the static block runs before the first call completes.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }
}
