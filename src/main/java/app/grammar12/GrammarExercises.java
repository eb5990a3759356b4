/*
 * Builds, once, a fixed list of lesson rows that teach and quiz English prepositions of place, and
 * hands that list to callers. Each row is a LessonItem holding either a plain string or a
 * SpannableStringBuilder whose bold, italic and underline spans are placed by recording the text
 * length before an append and setting the span up to the length after it. Rows are created one
 * after another in the static initializer and then gathered, in display order, into the single
 * exercises list. The static getter and the companion getter both return that same list object.
 * The shared blankText builder is handed to every question row.
 */
package app.grammar12;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no instance state or instance methods, so nothing here needs an instance; all access goes
 * through the static members or the companion object.
 */
public abstract class GrammarExercises {
    /**
     * Passing null picks the constructor overload that takes a marker argument; that overload
     * ignores the marker and chains to the private no-argument constructor.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Set exactly once, at the end of the static block, and never reassigned. Both getters hand
     * out this same mutable list rather than a copy, so any caller that adds, removes or reorders
     * rows changes what every later caller sees.
     */
    private static final ArrayList<LessonItem> exercises;
    // Shared empty text passed as both prompt fields of every choice question
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();

    /**
     * Carries no state of its own; its getter forwards to the static getter, so Java and
     * Kotlin-style callers reach the same list.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker parameter is never read; the call to this() runs the private constructor,
         * which does nothing.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the identical ArrayList instance as GrammarExercises.getExercises(), not a
         * snapshot.
         */
        public final ArrayList<LessonItem> getExercises() {
            return GrammarExercises.getExercises();
        }
    }

    // StyleSpan style 1 is bold, 2 is italic; span flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
    static {
        // Runs once, when the class is loaded. If anything here throws, the class becomes unusable
        // and every later access fails. The third argument runs 1, 2, 3 across the three header
        // rows, paired with their header images.
        LessonItem formHeader1 = new LessonItem(12, "Form", 1, R.drawable.a03_01_01, null, null, null, null, null, null, null, 0, 4080, null);

        // Each heading follows the same recipe: append the bullet and "(", record the length,
        // append the preposition, bold only that range, then append "):". For this row, "➊ (" is 3
        // chars, so the bold span covers [3, 5) over "at". Because the span's end is exclusive,
        // the later "):" stays plain.
        SpannableStringBuilder atHeadingText = new SpannableStringBuilder().append("➊ (");
        // append returns the builder it was called on, so this check only guards against a null
        // result. atHeadingText and atHeadingLabel below are the same object.
        Intrinsics.checkNotNullExpressionValue(atHeadingText, "append(...)");
        StyleSpan atHeadingBold = new StyleSpan(1);
        int atHeadingStart = atHeadingText.length();
        atHeadingText.append("at");
        Unit unit = Unit.INSTANCE;
        // The span end is read after "at" is appended. Setting the span before the append would
        // give an empty range.
        atHeadingText.setSpan(atHeadingBold, atHeadingStart, atHeadingText.length(), 17);
        SpannableStringBuilder atHeadingLabel = atHeadingText.append("):");
        Intrinsics.checkNotNullExpressionValue(atHeadingLabel, "append(...)");
        // The two-argument constructor is used for text-only rows. Each row built with 13 is
        // followed in the list by its example row built with 14.
        LessonItem atHeading = new LessonItem(13, atHeadingLabel);

        // Example blocks hold two sentences. Each sentence is one italic span with its preposition
        // bold inside it. Trace: "She's waiting " has 14 chars, so bold covers [14, 16). " the
        // door.\n" brings the length to 27, italic covers [0, 27), and the second sentence starts
        // at 27.
        SpannableStringBuilder atExamplesText = new SpannableStringBuilder();
        StyleSpan atFirstItalic = new StyleSpan(2);
        int atFirstStart = atExamplesText.length();
        // atFirstSentence is the same builder as atExamplesText, so every offset taken from it
        // counts from the start of the whole example text, not the sentence.
        SpannableStringBuilder atFirstSentence = atExamplesText.append("She's waiting ");
        Intrinsics.checkNotNullExpressionValue(atFirstSentence, "append(...)");
        StyleSpan atFirstBold = new StyleSpan(1);
        int atFirstWordStart = atFirstSentence.length();
        atFirstSentence.append("at");
        atFirstSentence.setSpan(atFirstBold, atFirstWordStart, atFirstSentence.length(), 17);
        // The trailing newline puts the second sentence on its own line. It sits inside the first
        // italic span.
        atFirstSentence.append(" the door.\n");
        // The italic span is set only after the sentence is complete, so it wraps the bold word
        // too and both styles apply there.
        atExamplesText.setSpan(atFirstItalic, atFirstStart, atExamplesText.length(), 17);
        StyleSpan atSecondItalic = new StyleSpan(2);
        // Starting at the current length keeps the second italic span from overlapping the first.
        // Reusing atFirstStart would italicise both sentences twice.
        int atSecondStart = atExamplesText.length();
        SpannableStringBuilder atSecondSentence = atExamplesText.append("He's sitting on his chair ");
        Intrinsics.checkNotNullExpressionValue(atSecondSentence, "append(...)");
        StyleSpan atSecondBold = new StyleSpan(1);
        int atSecondWordStart = atSecondSentence.length();
        atSecondSentence.append("at");
        atSecondSentence.setSpan(atSecondBold, atSecondWordStart, atSecondSentence.length(), 17);
        atSecondSentence.append(" his desk.");
        atExamplesText.setSpan(atSecondItalic, atSecondStart, atExamplesText.length(), 17);
        // Only the final builder is stored. The intermediate names are aliases of it and are not
        // used after this point.
        LessonItem atExamples = new LessonItem(14, atExamplesText);

        // Same heading recipe for "in"; the circled numbers continue across both form sections,
        // with ➎ opening the second.
        SpannableStringBuilder inHeadingText = new SpannableStringBuilder().append("➋ (");
        Intrinsics.checkNotNullExpressionValue(inHeadingText, "append(...)");
        StyleSpan inHeadingBold = new StyleSpan(1);
        int inHeadingStart = inHeadingText.length();
        inHeadingText.append("in");
        inHeadingText.setSpan(inHeadingBold, inHeadingStart, inHeadingText.length(), 17);
        SpannableStringBuilder inHeadingLabel = inHeadingText.append("):");
        Intrinsics.checkNotNullExpressionValue(inHeadingLabel, "append(...)");
        LessonItem inHeading = new LessonItem(13, inHeadingLabel);

        // Same two-sentence pattern. "We slept " is 9 chars, so bold covers [9, 11) and the first
        // italic span ends after " the car.\n".
        SpannableStringBuilder inExamplesText = new SpannableStringBuilder();
        StyleSpan inFirstItalic = new StyleSpan(2);
        int inFirstStart = inExamplesText.length();
        SpannableStringBuilder inFirstSentence = inExamplesText.append("We slept ");
        Intrinsics.checkNotNullExpressionValue(inFirstSentence, "append(...)");
        StyleSpan inFirstBold = new StyleSpan(1);
        int inFirstWordStart = inFirstSentence.length();
        inFirstSentence.append("in");
        inFirstSentence.setSpan(inFirstBold, inFirstWordStart, inFirstSentence.length(), 17);
        inFirstSentence.append(" the car.\n");
        inExamplesText.setSpan(inFirstItalic, inFirstStart, inExamplesText.length(), 17);
        StyleSpan inSecondItalic = new StyleSpan(2);
        int inSecondStart = inExamplesText.length();
        SpannableStringBuilder inSecondSentence = inExamplesText.append("I watch TV ");
        Intrinsics.checkNotNullExpressionValue(inSecondSentence, "append(...)");
        StyleSpan inSecondBold = new StyleSpan(1);
        int inSecondWordStart = inSecondSentence.length();
        inSecondSentence.append("in");
        inSecondSentence.setSpan(inSecondBold, inSecondWordStart, inSecondSentence.length(), 17);
        inSecondSentence.append(" the living-room.");
        inExamplesText.setSpan(inSecondItalic, inSecondStart, inExamplesText.length(), 17);
        LessonItem inExamples = new LessonItem(14, inExamplesText);

        // Heading for "on". Only the word inside the parentheses is bold.
        SpannableStringBuilder onHeadingText = new SpannableStringBuilder().append("➌ (");
        Intrinsics.checkNotNullExpressionValue(onHeadingText, "append(...)");
        StyleSpan onHeadingBold = new StyleSpan(1);
        int onHeadingStart = onHeadingText.length();
        onHeadingText.append("on");
        onHeadingText.setSpan(onHeadingBold, onHeadingStart, onHeadingText.length(), 17);
        SpannableStringBuilder onHeadingLabel = onHeadingText.append("):");
        Intrinsics.checkNotNullExpressionValue(onHeadingLabel, "append(...)");
        LessonItem onHeading = new LessonItem(13, onHeadingLabel);

        SpannableStringBuilder onExamplesText = new SpannableStringBuilder();
        StyleSpan onFirstItalic = new StyleSpan(2);
        int onFirstStart = onExamplesText.length();
        // "The book is " has 12 chars, so the bold span for "on" runs from 12 to 14.
        SpannableStringBuilder onFirstSentence = onExamplesText.append("The book is ");
        Intrinsics.checkNotNullExpressionValue(onFirstSentence, "append(...)");
        StyleSpan onFirstBold = new StyleSpan(1);
        int onFirstWordStart = onFirstSentence.length();
        onFirstSentence.append("on");
        onFirstSentence.setSpan(onFirstBold, onFirstWordStart, onFirstSentence.length(), 17);
        onFirstSentence.append(" the desk.\n");
        onExamplesText.setSpan(onFirstItalic, onFirstStart, onExamplesText.length(), 17);
        StyleSpan onSecondItalic = new StyleSpan(2);
        int onSecondStart = onExamplesText.length();
        SpannableStringBuilder onSecondSentence = onExamplesText.append("Look at the picture ");
        Intrinsics.checkNotNullExpressionValue(onSecondSentence, "append(...)");
        StyleSpan onSecondBold = new StyleSpan(1);
        int onSecondWordStart = onSecondSentence.length();
        onSecondSentence.append("on");
        onSecondSentence.setSpan(onSecondBold, onSecondWordStart, onSecondSentence.length(), 17);
        onSecondSentence.append(" the wall.");
        onExamplesText.setSpan(onSecondItalic, onSecondStart, onExamplesText.length(), 17);
        LessonItem onExamples = new LessonItem(14, onExamplesText);

        // The "above" heading bolds a five-letter word: "➍ (" is 3 chars, so bold covers [3, 8).
        SpannableStringBuilder aboveHeadingText = new SpannableStringBuilder().append("➍ (");
        Intrinsics.checkNotNullExpressionValue(aboveHeadingText, "append(...)");
        StyleSpan aboveHeadingBold = new StyleSpan(1);
        int aboveHeadingStart = aboveHeadingText.length();
        aboveHeadingText.append("above");
        aboveHeadingText.setSpan(aboveHeadingBold, aboveHeadingStart, aboveHeadingText.length(), 17);
        SpannableStringBuilder aboveHeadingLabel = aboveHeadingText.append("):");
        Intrinsics.checkNotNullExpressionValue(aboveHeadingLabel, "append(...)");
        LessonItem aboveHeading = new LessonItem(13, aboveHeadingLabel);

        SpannableStringBuilder aboveExamplesText = new SpannableStringBuilder();
        StyleSpan aboveFirstItalic = new StyleSpan(2);
        int aboveFirstStart = aboveExamplesText.length();
        // "James lives in the flat " contains "in", but only the "above" appended next gets a bold
        // span. Bolding follows the recorded offsets, not a word search.
        SpannableStringBuilder aboveFirstSentence = aboveExamplesText.append("James lives in the flat ");
        Intrinsics.checkNotNullExpressionValue(aboveFirstSentence, "append(...)");
        StyleSpan aboveFirstBold = new StyleSpan(1);
        int aboveFirstWordStart = aboveFirstSentence.length();
        aboveFirstSentence.append("above");
        aboveFirstSentence.setSpan(aboveFirstBold, aboveFirstWordStart, aboveFirstSentence.length(), 17);
        aboveFirstSentence.append(" the shop.\n");
        aboveExamplesText.setSpan(aboveFirstItalic, aboveFirstStart, aboveExamplesText.length(), 17);
        StyleSpan aboveSecondItalic = new StyleSpan(2);
        int aboveSecondStart = aboveExamplesText.length();
        SpannableStringBuilder aboveSecondSentence = aboveExamplesText.append("He lifted his bike ");
        Intrinsics.checkNotNullExpressionValue(aboveSecondSentence, "append(...)");
        StyleSpan aboveSecondBold = new StyleSpan(1);
        int aboveSecondWordStart = aboveSecondSentence.length();
        aboveSecondSentence.append("above");
        aboveSecondSentence.setSpan(aboveSecondBold, aboveSecondWordStart, aboveSecondSentence.length(), 17);
        aboveSecondSentence.append(" his head.");
        aboveExamplesText.setSpan(aboveSecondItalic, aboveSecondStart, aboveExamplesText.length(), 17);
        LessonItem aboveExamples = new LessonItem(14, aboveExamplesText);

        // Quiz header rows are built with 15 and the long constructor. The same argument pattern
        // is repeated for all three quiz headers, and each comes just before its questions in the
        // list.
        LessonItem quizHeader1 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // An alias for the shared builder, not a new one. The same object fills both prompt slots
        // of this question and of every other question.
        SpannableStringBuilder onBlank = GrammarExercises.blankText;
        SpannableStringBuilder onQuestionText = new SpannableStringBuilder();
        StyleSpan onQuestionItalic = new StyleSpan(2);
        int onQuestionStart = onQuestionText.length();
        // Eight underscores mark the gap. The italic span starts at 0 and is set after all three
        // appends, so it covers the whole sentence including the gap.
        onQuestionText.append("My phone is ")
                .append("________")
                .append(" the table.");
        onQuestionText.setSpan(onQuestionItalic, onQuestionStart, onQuestionText.length(), 17);
        // After the sentence come two option strings, an empty string, and a fourth string. In all
        // six questions the fourth string equals one of the two options, the one that fits the
        // gap, so when you edit the options, keep it matching. Here "on" is the second option.
        LessonItem onQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, onBlank,
                onBlank, onQuestionText, "above", "on", "", "on", 0);

        SpannableStringBuilder inBlank = GrammarExercises.blankText;
        SpannableStringBuilder inQuestionText = new SpannableStringBuilder();
        StyleSpan inQuestionItalic = new StyleSpan(2);
        int inQuestionStart = inQuestionText.length();
        inQuestionText.append("It's ")
                .append("________")
                .append(" that drawer.");
        inQuestionText.setSpan(inQuestionItalic, inQuestionStart, inQuestionText.length(), 17);
        // Here the fitting option, "in", is again second; "at" is the distractor.
        LessonItem inQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, inBlank,
                inBlank, inQuestionText, "at", "in", "", "in", 0);

        // Built with 5. It appears only once in the list, right after the first quiz. The second
        // and third quizzes lead straight into the next header.
        LessonItem sectionEnd = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Starts the second form section. Its rows reuse the recipes above, and its bullets
        // continue from ➎ to ➑.
        LessonItem formHeader2 = new LessonItem(12, "Form", 2, R.drawable.a03_01_02, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder besideHeadingText = new SpannableStringBuilder().append("➎ (");
        Intrinsics.checkNotNullExpressionValue(besideHeadingText, "append(...)");
        StyleSpan besideHeadingBold = new StyleSpan(1);
        int besideHeadingStart = besideHeadingText.length();
        // The bold range covers the whole slash-separated group: "➎ (" is 3 chars and "next
        // to/by/beside" is 17, so bold spans [3, 20).
        besideHeadingText.append("next to/by/beside");
        besideHeadingText.setSpan(besideHeadingBold, besideHeadingStart, besideHeadingText.length(), 17);
        SpannableStringBuilder besideHeadingLabel = besideHeadingText.append("):");
        Intrinsics.checkNotNullExpressionValue(besideHeadingLabel, "append(...)");
        LessonItem besideHeading = new LessonItem(13, besideHeadingLabel);

        SpannableStringBuilder besideExamplesText = new SpannableStringBuilder();
        StyleSpan besideFirstItalic = new StyleSpan(2);
        int besideFirstStart = besideExamplesText.length();
        SpannableStringBuilder besideFirstSentence = besideExamplesText.append("Anna is sitting ");
        Intrinsics.checkNotNullExpressionValue(besideFirstSentence, "append(...)");
        StyleSpan besideFirstBold = new StyleSpan(1);
        int besideFirstWordStart = besideFirstSentence.length();
        // The bold again spans all three alternatives with their slashes, matching the heading.
        besideFirstSentence.append("next to/by/beside");
        besideFirstSentence.setSpan(besideFirstBold, besideFirstWordStart, besideFirstSentence.length(), 17);
        besideFirstSentence.append(" her computer.\n");
        besideExamplesText.setSpan(besideFirstItalic, besideFirstStart, besideExamplesText.length(), 17);
        StyleSpan besideSecondItalic = new StyleSpan(2);
        int besideSecondStart = besideExamplesText.length();
        SpannableStringBuilder besideSecondSentence = besideExamplesText.append("Luis lives in the house ");
        Intrinsics.checkNotNullExpressionValue(besideSecondSentence, "append(...)");
        StyleSpan besideSecondBold = new StyleSpan(1);
        int besideSecondWordStart = besideSecondSentence.length();
        besideSecondSentence.append("next to/by/beside");
        besideSecondSentence.setSpan(besideSecondBold, besideSecondWordStart, besideSecondSentence.length(), 17);
        besideSecondSentence.append(" the school.");
        besideExamplesText.setSpan(besideSecondItalic, besideSecondStart, besideExamplesText.length(), 17);
        LessonItem besideExamples = new LessonItem(14, besideExamplesText);

        SpannableStringBuilder nearHeadingText = new SpannableStringBuilder().append("➏ (");
        Intrinsics.checkNotNullExpressionValue(nearHeadingText, "append(...)");
        StyleSpan nearHeadingBold = new StyleSpan(1);
        int nearHeadingStart = nearHeadingText.length();
        // The "near" heading uses the same recipe; bold covers [3, 7).
        nearHeadingText.append("near");
        nearHeadingText.setSpan(nearHeadingBold, nearHeadingStart, nearHeadingText.length(), 17);
        SpannableStringBuilder nearHeadingLabel = nearHeadingText.append("):");
        Intrinsics.checkNotNullExpressionValue(nearHeadingLabel, "append(...)");
        LessonItem nearHeading = new LessonItem(13, nearHeadingLabel);

        SpannableStringBuilder nearExamplesText = new SpannableStringBuilder();
        StyleSpan nearFirstItalic = new StyleSpan(2);
        int nearFirstStart = nearExamplesText.length();
        SpannableStringBuilder nearFirstSentence = nearExamplesText.append("This lake is ");
        Intrinsics.checkNotNullExpressionValue(nearFirstSentence, "append(...)");
        StyleSpan nearFirstBold = new StyleSpan(1);
        int nearFirstWordStart = nearFirstSentence.length();
        nearFirstSentence.append("near");
        nearFirstSentence.setSpan(nearFirstBold, nearFirstWordStart, nearFirstSentence.length(), 17);
        nearFirstSentence.append(" the mountains.\n");
        nearExamplesText.setSpan(nearFirstItalic, nearFirstStart, nearExamplesText.length(), 17);
        StyleSpan nearSecondItalic = new StyleSpan(2);
        int nearSecondStart = nearExamplesText.length();
        SpannableStringBuilder nearSecondSentence = nearExamplesText.append("She's sitting ");
        Intrinsics.checkNotNullExpressionValue(nearSecondSentence, "append(...)");
        StyleSpan nearSecondBold = new StyleSpan(1);
        int nearSecondWordStart = nearSecondSentence.length();
        nearSecondSentence.append("near");
        nearSecondSentence.setSpan(nearSecondBold, nearSecondWordStart, nearSecondSentence.length(), 17);
        nearSecondSentence.append(" the pool.");
        nearExamplesText.setSpan(nearSecondItalic, nearSecondStart, nearExamplesText.length(), 17);
        LessonItem nearExamples = new LessonItem(14, nearExamplesText);

        SpannableStringBuilder underHeadingText = new SpannableStringBuilder().append("➐ (");
        Intrinsics.checkNotNullExpressionValue(underHeadingText, "append(...)");
        StyleSpan underHeadingBold = new StyleSpan(1);
        int underHeadingStart = underHeadingText.length();
        // The "under" heading; bold covers [3, 8).
        underHeadingText.append("under");
        underHeadingText.setSpan(underHeadingBold, underHeadingStart, underHeadingText.length(), 17);
        SpannableStringBuilder underHeadingLabel = underHeadingText.append("):");
        Intrinsics.checkNotNullExpressionValue(underHeadingLabel, "append(...)");
        LessonItem underHeading = new LessonItem(13, underHeadingLabel);

        SpannableStringBuilder underExamplesText = new SpannableStringBuilder();
        StyleSpan underFirstItalic = new StyleSpan(2);
        int underFirstStart = underExamplesText.length();
        SpannableStringBuilder underFirstSentence = underExamplesText.append("The cat is ");
        Intrinsics.checkNotNullExpressionValue(underFirstSentence, "append(...)");
        StyleSpan underFirstBold = new StyleSpan(1);
        int underFirstWordStart = underFirstSentence.length();
        underFirstSentence.append("under");
        underFirstSentence.setSpan(underFirstBold, underFirstWordStart, underFirstSentence.length(), 17);
        underFirstSentence.append(" the chair.\n");
        underExamplesText.setSpan(underFirstItalic, underFirstStart, underExamplesText.length(), 17);
        StyleSpan underSecondItalic = new StyleSpan(2);
        int underSecondStart = underExamplesText.length();
        SpannableStringBuilder underSecondSentence = underExamplesText.append("The boat is ");
        Intrinsics.checkNotNullExpressionValue(underSecondSentence, "append(...)");
        StyleSpan underSecondBold = new StyleSpan(1);
        int underSecondWordStart = underSecondSentence.length();
        underSecondSentence.append("under");
        underSecondSentence.setSpan(underSecondBold, underSecondWordStart, underSecondSentence.length(), 17);
        underSecondSentence.append(" the bridge.");
        underExamplesText.setSpan(underSecondItalic, underSecondStart, underExamplesText.length(), 17);
        LessonItem underExamples = new LessonItem(14, underExamplesText);

        // The "below" heading; bold covers [3, 8).
        SpannableStringBuilder belowHeadingText = new SpannableStringBuilder().append("➑ (");
        Intrinsics.checkNotNullExpressionValue(belowHeadingText, "append(...)");
        StyleSpan belowHeadingBold = new StyleSpan(1);
        int belowHeadingStart = belowHeadingText.length();
        belowHeadingText.append("below");
        belowHeadingText.setSpan(belowHeadingBold, belowHeadingStart, belowHeadingText.length(), 17);
        SpannableStringBuilder belowHeadingLabel = belowHeadingText.append("):");
        Intrinsics.checkNotNullExpressionValue(belowHeadingLabel, "append(...)");
        LessonItem belowHeading = new LessonItem(13, belowHeadingLabel);

        SpannableStringBuilder belowExamplesText = new SpannableStringBuilder();
        StyleSpan belowFirstItalic = new StyleSpan(2);
        int belowFirstStart = belowExamplesText.length();
        SpannableStringBuilder belowFirstSentence = belowExamplesText.append("He is standing ");
        Intrinsics.checkNotNullExpressionValue(belowFirstSentence, "append(...)");
        StyleSpan belowFirstBold = new StyleSpan(1);
        int belowFirstWordStart = belowFirstSentence.length();
        belowFirstSentence.append("below");
        belowFirstSentence.setSpan(belowFirstBold, belowFirstWordStart, belowFirstSentence.length(), 17);
        belowFirstSentence.append(" the clock.\n");
        belowExamplesText.setSpan(belowFirstItalic, belowFirstStart, belowExamplesText.length(), 17);
        StyleSpan belowSecondItalic = new StyleSpan(2);
        int belowSecondStart = belowExamplesText.length();
        // In this second sentence the bold word is followed by " is owned by…" and not by a noun.
        // The bold still covers only "below".
        SpannableStringBuilder belowSecondSentence = belowExamplesText.append("The apartment ");
        Intrinsics.checkNotNullExpressionValue(belowSecondSentence, "append(...)");
        StyleSpan belowSecondBold = new StyleSpan(1);
        int belowSecondWordStart = belowSecondSentence.length();
        belowSecondSentence.append("below");
        belowSecondSentence.setSpan(belowSecondBold, belowSecondWordStart, belowSecondSentence.length(), 17);
        belowSecondSentence.append(" is owned by a French couple.");
        belowExamplesText.setSpan(belowSecondItalic, belowSecondStart, belowExamplesText.length(), 17);
        LessonItem belowExamples = new LessonItem(14, belowExamplesText);

        // The second quiz header. Its two questions test "under" and "by", which come from this
        // section.
        LessonItem quizHeader2 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder underBlank = GrammarExercises.blankText;
        SpannableStringBuilder underQuestionText = new SpannableStringBuilder();
        StyleSpan underQuestionItalic = new StyleSpan(2);
        int underQuestionStart = underQuestionText.length();
        underQuestionText.append("The toys aren't ").append("________").append(" the table.");
        underQuestionText.setSpan(underQuestionItalic, underQuestionStart, underQuestionText.length(), 17);
        // The fitting option "under" is the second of the pair.
        LessonItem underQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, underBlank, underBlank, underQuestionText, "below", "under", "", "under", 0);

        SpannableStringBuilder byBlank = GrammarExercises.blankText;
        SpannableStringBuilder byQuestionText = new SpannableStringBuilder();
        StyleSpan byQuestionItalic = new StyleSpan(2);
        int byQuestionStart = byQuestionText.length();
        byQuestionText.append("He lives in the house ").append("________").append(" the river.");
        byQuestionText.setSpan(byQuestionItalic, byQuestionStart, byQuestionText.length(), 17);
        // Here the option order is reversed: the fitting option "by" is first, so the fourth
        // string matches the first option.
        LessonItem byQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, byBlank, byBlank, byQuestionText, "by", "at", "", "by", 0);

        // The third header starts the usage section and pairs with the third image resource.
        LessonItem useHeader = new LessonItem(12, "Use", 3, R.drawable.a03_01_03, null, null, null, null, null, null, null, 0, 4080, null);

        // "◈ We use " is 9 chars, so both spans cover [9, 11) over "at". The two start variables
        // hold the same value because no text is appended between them. Underline is set before
        // italic, and both end at the same length.
        SpannableStringBuilder atUseText = new SpannableStringBuilder().append("◈ We use ");
        Intrinsics.checkNotNullExpressionValue(atUseText, "append(...)");
        StyleSpan atUseItalic = new StyleSpan(2);
        int atUseItalicStart = atUseText.length();
        UnderlineSpan atUseUnderline = new UnderlineSpan();
        int atUseUnderlineStart = atUseText.length();
        atUseText.append("at");
        atUseText.setSpan(atUseUnderline, atUseUnderlineStart, atUseText.length(), 17);
        atUseText.setSpan(atUseItalic, atUseItalicStart, atUseText.length(), 17);
        // The newline and the leading spaces before "▪" put a sub-bullet inside the same heading
        // row. Those later appends fall outside both spans.
        SpannableStringBuilder atUseLabel = atUseText.append(" with:\n").append("    ▪ ").append("home and places of study/work:");
        Intrinsics.checkNotNullExpressionValue(atUseLabel, "append(...)");
        LessonItem atUseHeading = new LessonItem(13, atUseLabel);

        // Place lists have no bold: each line is a single italic span. The runs of spaces are
        // literal characters that separate the phrases.
        SpannableStringBuilder atPlacesText = new SpannableStringBuilder();
        StyleSpan atPlacesFirstItalic = new StyleSpan(2);
        int atPlacesFirstStart = atPlacesText.length();
        // The newline closes the first line inside its italic span; the second span starts right
        // after it.
        atPlacesText.append("at home        at school        at the office\n");
        atPlacesText.setSpan(atPlacesFirstItalic, atPlacesFirstStart, atPlacesText.length(), 17);
        StyleSpan atPlacesSecondItalic = new StyleSpan(2);
        int atPlacesSecondStart = atPlacesText.length();
        atPlacesText.append("at university         at work       at the bank");
        atPlacesText.setSpan(atPlacesSecondItalic, atPlacesSecondStart, atPlacesText.length(), 17);
        LessonItem atPlacesExamples = new LessonItem(14, atPlacesText);

        // A sub-bullet heading with no spans at all. Its indentation matches the "▪" line appended
        // to the "at" usage heading.
        SpannableStringBuilder townPlacesLabel = new SpannableStringBuilder().append("    ▪ ").append("other places in a town:");
        Intrinsics.checkNotNullExpressionValue(townPlacesLabel, "append(...)");
        LessonItem townPlacesHeading = new LessonItem(13, townPlacesLabel);

        SpannableStringBuilder townPlacesText = new SpannableStringBuilder();
        StyleSpan townPlacesFirstItalic = new StyleSpan(2);
        int townPlacesFirstStart = townPlacesText.length();
        // Same two-line italic layout as the home and study/work list.
        townPlacesText.append("at the station        at the bus stop\n");
        townPlacesText.setSpan(townPlacesFirstItalic, townPlacesFirstStart, townPlacesText.length(), 17);
        StyleSpan townPlacesSecondItalic = new StyleSpan(2);
        int townPlacesSecondStart = townPlacesText.length();
        townPlacesText.append("at the cinema        at the doctor's");
        townPlacesText.setSpan(townPlacesSecondItalic, townPlacesSecondStart, townPlacesText.length(), 17);
        LessonItem townPlacesExamples = new LessonItem(14, townPlacesText);

        // Same underline-plus-italic recipe as the "at" usage heading, here over "in" at [9, 11).
        SpannableStringBuilder inUseText = new SpannableStringBuilder().append("◈ We use ");
        Intrinsics.checkNotNullExpressionValue(inUseText, "append(...)");
        StyleSpan inUseItalic = new StyleSpan(2);
        int inUseItalicStart = inUseText.length();
        UnderlineSpan inUseUnderline = new UnderlineSpan();
        int inUseUnderlineStart = inUseText.length();
        inUseText.append("in");
        inUseText.setSpan(inUseUnderline, inUseUnderlineStart, inUseText.length(), 17);
        inUseText.setSpan(inUseItalic, inUseItalicStart, inUseText.length(), 17);
        // Unlike the "at" heading, no sub-bullet follows. The example row comes directly after
        // this heading.
        SpannableStringBuilder inUseLabel = inUseText.append(" with towns and countries:");
        Intrinsics.checkNotNullExpressionValue(inUseLabel, "append(...)");
        LessonItem inUseHeading = new LessonItem(13, inUseLabel);

        SpannableStringBuilder inUseExamplesText = new SpannableStringBuilder();
        StyleSpan inUseFirstItalic = new StyleSpan(2);
        int inUseFirstStart = inUseExamplesText.length();
        SpannableStringBuilder inUseFirstSentence = inUseExamplesText.append("I grew up ");
        Intrinsics.checkNotNullExpressionValue(inUseFirstSentence, "append(...)");
        StyleSpan inUseFirstBold = new StyleSpan(1);
        int inUseFirstWordStart = inUseFirstSentence.length();
        inUseFirstSentence.append("in");
        inUseFirstSentence.setSpan(inUseFirstBold, inUseFirstWordStart, inUseFirstSentence.length(), 17);
        inUseFirstSentence.append(" Spain.\n");
        inUseExamplesText.setSpan(inUseFirstItalic, inUseFirstStart, inUseExamplesText.length(), 17);
        StyleSpan inUseSecondItalic = new StyleSpan(2);
        int inUseSecondStart = inUseExamplesText.length();
        SpannableStringBuilder inUseSecondSentence = inUseExamplesText.append("I live ");
        Intrinsics.checkNotNullExpressionValue(inUseSecondSentence, "append(...)");
        StyleSpan inUseSecondBold = new StyleSpan(1);
        int inUseSecondWordStart = inUseSecondSentence.length();
        inUseSecondSentence.append("in");
        inUseSecondSentence.setSpan(inUseSecondBold, inUseSecondWordStart, inUseSecondSentence.length(), 17);
        inUseSecondSentence.append(" New York.");
        inUseExamplesText.setSpan(inUseSecondItalic, inUseSecondStart, inUseExamplesText.length(), 17);
        LessonItem inUseExamples = new LessonItem(14, inUseExamplesText);

        // The third quiz header. Its questions test "at" and "in" from the usage section.
        LessonItem quizHeader3 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder atBlank = GrammarExercises.blankText;
        SpannableStringBuilder atQuestionText = new SpannableStringBuilder();
        StyleSpan atQuestionItalic = new StyleSpan(2);
        int atQuestionStart = atQuestionText.length();
        atQuestionText.append("I met her ").append("________").append(" the festival.");
        atQuestionText.setSpan(atQuestionItalic, atQuestionStart, atQuestionText.length(), 17);
        // The fitting option "at" is second; "in" is the distractor.
        LessonItem atQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, atBlank, atBlank, atQuestionText, "in", "at", "", "at", 0);

        SpannableStringBuilder countryBlank = GrammarExercises.blankText;
        SpannableStringBuilder countryQuestionText = new SpannableStringBuilder();
        StyleSpan countryQuestionItalic = new StyleSpan(2);
        int countryQuestionStart = countryQuestionText.length();
        countryQuestionText.append("I was born ").append("________").append(" England.");
        countryQuestionText.setSpan(countryQuestionItalic, countryQuestionStart, countryQuestionText.length(), 17);
        // Same two options as the previous question but the fitting one, "in", is first, so the
        // fourth string matches the first option.
        LessonItem countryQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, countryBlank, countryBlank, countryQuestionText, "in", "at", "", "in", 0);

        // Built with 11. It is the last row of the list.
        LessonItem lessonEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The argument order is the list order: 36 rows, from formHeader1 at index 0 to lessonEnd
        // at index 35, with quizHeader1 at 9 and formHeader2 at 13. Every LessonItem built above
        // appears here exactly once. A row created but left out of this call never reaches
        // callers.
        exercises = CollectionsKt.arrayListOf(
                formHeader1, atHeading, atExamples,
                inHeading, inExamples,
                onHeading, onExamples,
                aboveHeading, aboveExamples,

                quizHeader1, onQuestion, inQuestion, sectionEnd,

                formHeader2, besideHeading, besideExamples,
                nearHeading, nearExamples,
                underHeading, underExamples,
                belowHeading, belowExamples,

                quizHeader2, underQuestion, byQuestion,

                useHeader, atUseHeading, atPlacesExamples,
                townPlacesHeading, townPlacesExamples,
                inUseHeading, inUseExamples,

                quizHeader3, atQuestion, countryQuestion,
                lessonEnd
                );
    }

    /**
     * The first call loads the class and runs the static block. Every later call returns the same
     * list, unchanged unless a caller has altered it.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return GrammarExercises.exercises;
    }
}
