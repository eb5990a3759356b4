/*
 * Builds one fixed, ordered list of lesson entries on future forms once, in a static initializer,
 * and exposes it through a static getter and a companion object. Each rule, example and question
 * is assembled in its own SpannableStringBuilder by appending text pieces and setting bold,
 * italic, underline or strikethrough spans over character ranges recorded just before each piece
 * is appended. The finished builders are wrapped in LessonItem objects, placed into a 23-slot
 * array in display order and turned into an ArrayList. There are two header-led sections, each
 * with rules, examples, an exercise marker and multiple-choice questions, and a final closing
 * item.
 */
package app.grammar6;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/* Lesson on future forms: explanations, examples and multiple-choice exercises. */
public abstract class FutureTenseLessons {
    /**
     * Kotlin-style companion singleton so callers can reach the list as
     * FutureTenseLessons.Companion.getLessons(); the null argument selects the synthetic
     * constructor that just delegates to the private one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The single empty builder passed as the two spannable arguments of several exercise items
     * (cheap, clouds, worker, monday); each of those calls receives this same object.
     */
    private static SpannableStringBuilder blank = new SpannableStringBuilder();
    /**
     * Filled exactly once in the static block below and never reassigned; getLessons hands out
     * this same list object on every call.
     */
    private static final ArrayList lessons;

    static {
        // Sized for exactly the 23 entries assigned at the end of the block; adding an entry means
        // raising this size and shifting the index assignments, or an
        // ArrayIndexOutOfBoundsException is thrown during class initialization.
        LessonItem[] items = new LessonItem[23];
        // Opening header of the first section; it takes a drawable resource and the number 1,
        // while the second header uses a different drawable and the number 2.
        LessonItem firstHeader = new LessonItem(12, "General uses", 1, R.drawable.a08_04_01, null, null, null, null, null, null, null, 0, 4080,
                null);
        // Each rule builder starts with the heading text, then records length() as the span start
        // before appending the styled keyword, so the span covers only that keyword.
        SpannableStringBuilder willRule = new SpannableStringBuilder().append(" ◈ Possible and certain future:\n");
        Intrinsics.checkNotNullExpressionValue(willRule, "append(...)");
        StyleSpan willBold = new StyleSpan(1);
        // Worked range: the heading " ◈ Possible and certain future:\n" is 32 chars, so willStart
        // is 32 and the 9-char "   ▪ WILL" puts the bold span on 32..41.
        int willStart = willRule.length();
        willRule.append("   ▪ WILL");
        Unit unit = Unit.INSTANCE;
        // StyleSpan(1) is Typeface.BOLD and flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the
        // rest of the sentence appended right after the span's end is not pulled into the bold
        // range.
        willRule.setSpan(willBold, willStart, willRule.length(), 17);
        // append returns the same builder, so willRuleText and willRule are one object; the
        // not-null check only guards the Kotlin non-null contract and passes because append never
        // returns null.
        SpannableStringBuilder willRuleText = willRule.append(" is used for talking about what we think will happen:");
        Intrinsics.checkNotNullExpressionValue(willRuleText, "append(...)");
        // Rule paragraphs are wrapped with leading code 13 and their examples with 14, so the list
        // alternates rule, example, rule, example.
        LessonItem willRuleItem = new LessonItem(13, willRuleText);

        // Examples nest spans: the italic start is taken at 0 before any text, the bold part is
        // styled in the middle, and the italic span is set last so it reaches the full final
        // length.
        SpannableStringBuilder willExample = new SpannableStringBuilder();
        StyleSpan willExampleItalic = new StyleSpan(2);
        int willExampleStart = willExample.length();
        SpannableStringBuilder willExampleText = willExample.append("I think I");
        Intrinsics.checkNotNullExpressionValue(willExampleText, "append(...)");
        StyleSpan willExampleBold = new StyleSpan(1);
        int willExampleBoldStart = willExampleText.length();
        willExampleText.append("'ll");
        willExampleText.setSpan(willExampleBold, willExampleBoldStart, willExampleText.length(), 17);
        willExampleText.append(" probably watch TV.");
        // Set after all appends so the italic span ends at the final length; setting it earlier
        // would leave the tail of the sentence unstyled.
        willExample.setSpan(willExampleItalic, willExampleStart, willExample.length(), 17);
        LessonItem willExampleItem = new LessonItem(14, willExample);

        // Same bold-keyword-then-sentence pattern as the WILL rule, but with no heading line, so
        // the span starts at 0; it appears as the second bullet under the first heading.
        SpannableStringBuilder goingToRule = new SpannableStringBuilder();
        StyleSpan goingToBold = new StyleSpan(1);
        int goingToStart = goingToRule.length();
        goingToRule.append("   ▪ GOING TO");
        goingToRule.setSpan(goingToBold, goingToStart, goingToRule.length(), 17);
        // Worked range: the bold span is set on 0..13 over "   ▪ GOING TO" before this sentence is
        // appended.
        SpannableStringBuilder goingToRuleText = goingToRule.append(" is used for talking about something we are sure will happen because we can see it now:");
        Intrinsics.checkNotNullExpressionValue(goingToRuleText, "append(...)");
        LessonItem goingToRuleItem = new LessonItem(13, goingToRuleText);

        SpannableStringBuilder goingToExample = new SpannableStringBuilder();
        StyleSpan goingToExampleItalic = new StyleSpan(2);
        int goingToExampleStart = goingToExample.length();
        SpannableStringBuilder goingToExampleText = goingToExample.append("Sam");
        Intrinsics.checkNotNullExpressionValue(goingToExampleText, "append(...)");
        StyleSpan goingToExampleBold = new StyleSpan(1);
        int goingToExampleBoldStart = goingToExampleText.length();
        goingToExampleText.append("'s going to talk");
        goingToExampleText.setSpan(goingToExampleBold, goingToExampleBoldStart, goingToExampleText.length(), 17);
        goingToExampleText.append(" to the manager.");
        goingToExample.setSpan(goingToExampleItalic, goingToExampleStart, goingToExample.length(), 17);
        LessonItem goingToExampleItem = new LessonItem(14, goingToExample);

        // Starts the second heading of the first section; its GOING TO bullet has the same keyword
        // as the previous rule but pairs with the plan example below.
        SpannableStringBuilder planRule = new SpannableStringBuilder().append(" ◈ Plans and arrangements:\n");
        Intrinsics.checkNotNullExpressionValue(planRule, "append(...)");
        StyleSpan planBold = new StyleSpan(1);
        int planStart = planRule.length();
        planRule.append("   ▪ GOING TO");
        planRule.setSpan(planBold, planStart, planRule.length(), 17);
        SpannableStringBuilder planRuleText = planRule.append(" is used for talking about things we plan to do but have not arranged yet:");
        Intrinsics.checkNotNullExpressionValue(planRuleText, "append(...)");
        LessonItem planRuleItem = new LessonItem(13, planRuleText);

        // Bold covers "'m going to get" at 1..16 because the leading "I" is 1 char; the
        // parenthetical note stays in the same italic span.
        SpannableStringBuilder planExample = new SpannableStringBuilder();
        StyleSpan planExampleItalic = new StyleSpan(2);
        int planExampleStart = planExample.length();
        SpannableStringBuilder planExampleText = planExample.append("I");
        Intrinsics.checkNotNullExpressionValue(planExampleText, "append(...)");
        StyleSpan planExampleBold = new StyleSpan(1);
        int planExampleBoldStart = planExampleText.length();
        planExampleText.append("'m going to get");
        planExampleText.setSpan(planExampleBold, planExampleBoldStart, planExampleText.length(), 17);
        planExampleText.append(" a job this winter. (This is my plan, but I haven't arranged it yet.)");
        planExample.setSpan(planExampleItalic, planExampleStart, planExample.length(), 17);
        LessonItem planExampleItem = new LessonItem(14, planExample);

        // Fourth bullet, contrasting the present continuous arrangement with the GOING TO plan
        // just before it.
        SpannableStringBuilder arrangementRule = new SpannableStringBuilder();
        StyleSpan arrangementBold = new StyleSpan(1);
        int arrangementStart = arrangementRule.length();
        arrangementRule.append("   ▪ PRESENT CONTINUOUS");
        arrangementRule.setSpan(arrangementBold, arrangementStart, arrangementRule.length(), 17);
        SpannableStringBuilder arrangementRuleText = arrangementRule.append(" is used for talking about future things we have already arranged:");
        Intrinsics.checkNotNullExpressionValue(arrangementRuleText, "append(...)");
        LessonItem arrangementRuleItem = new LessonItem(13, arrangementRuleText);

        SpannableStringBuilder arrangementExample = new SpannableStringBuilder();
        StyleSpan arrangementExampleItalic = new StyleSpan(2);
        int arrangementExampleStart = arrangementExample.length();
        SpannableStringBuilder arrangementExampleText = arrangementExample.append("I");
        Intrinsics.checkNotNullExpressionValue(arrangementExampleText, "append(...)");
        StyleSpan arrangementExampleBold = new StyleSpan(1);
        int arrangementExampleBoldStart = arrangementExampleText.length();
        arrangementExampleText.append("'m working");
        arrangementExampleText.setSpan(arrangementExampleBold, arrangementExampleBoldStart, arrangementExampleText.length(), 17);
        arrangementExampleText.append(" in my father's office this winter. (My father has already given me a job.)");
        arrangementExample.setSpan(arrangementExampleItalic, arrangementExampleStart, arrangementExample.length(), 17);
        LessonItem arrangementExampleItem = new LessonItem(14, arrangementExample);

        // Marker placed between the explanation items and the questions of the first section; it
        // carries no text.
        LessonItem firstExerciseMarker = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Local alias of the shared empty builder, passed twice in the exercise constructor below.
        SpannableStringBuilder s = blank;
        SpannableStringBuilder cheapQuestion = new SpannableStringBuilder();
        StyleSpan cheapItalic = new StyleSpan(2);
        int cheapStart = cheapQuestion.length();
        // The blank is appended as its own eight-underscore piece; the tour question writes the
        // same eight underscores inline, so both show the same gap.
        cheapQuestion.append("It was very cheap. It ").append("________").append(" probably stop working soon.");
        cheapQuestion.setSpan(cheapItalic, cheapStart, cheapQuestion.length(), 17);
        // Exercise items take a prompt, the question text, two choices ("will", "is going to"), an
        // empty third choice, and then a string equal to one of the choices ("will" here).
        LessonItem cheapItem = new LessonItem(2, "Choose the correct form:", 1, 1, s, s, cheapQuestion, "will", "is going to", "",
                "will", 0);

        SpannableStringBuilder s2 = blank;
        SpannableStringBuilder cloudsQuestion = new SpannableStringBuilder();
        StyleSpan cloudsItalic = new StyleSpan(2);
        int cloudsStart = cloudsQuestion.length();
        cloudsQuestion.append("I can see lots of dark clouds. It ").append("________").append(" rain today.");
        cloudsQuestion.setSpan(cloudsItalic, cloudsStart, cloudsQuestion.length(), 17);
        // Same shape as the previous question, but the trailing string is "is going to", matching
        // the second choice, because visible dark clouds give present evidence.
        LessonItem cloudsItem = new LessonItem(2, "Choose the correct form:", 1, 1, s2, s2, cloudsQuestion, "will", "is going to", "",
                "is going to", 0);

        SpannableStringBuilder tourQuestion = new SpannableStringBuilder();
        StyleSpan tourItalic = new StyleSpan(2);
        int tourStart = tourQuestion.length();
        // The whole question, including the inline blank, is one italic span from 0 to the final
        // length.
        tourQuestion.append("I'm so excited that you ________ with us on the Highlands tour tomorrow!");
        tourQuestion.setSpan(tourItalic, tourStart, tourQuestion.length(), 17);
        // Uses the shorter LessonItem constructor: prompt, question, two choices, then "are
        // coming", which repeats the second choice.
        LessonItem tourItem = new LessonItem(2, "Choose the correct form:", tourQuestion, "come", "are coming", "are coming");

        // Closes the first section; everything after belongs to the second header.
        LessonItem firstSectionEnd = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Second section header, with the same title as the first but the number 2 and its own
        // drawable.
        LessonItem secondHeader = new LessonItem(12, "General uses", 2, R.drawable.a08_04_02, null, null, null, null, null, null, null, 0, 4080,
                null);

        // Two styles are applied to the same range: italic and underline are each recorded at the
        // same start and both set after the phrase is appended.
        SpannableStringBuilder askingRule = new SpannableStringBuilder()
                .append(" ◈ When we ask someone about their plans for the near future, it is more common to use the ");
        Intrinsics.checkNotNullExpressionValue(askingRule, "append(...)");
        UnderlineSpan continuousUnderline = new UnderlineSpan();
        int continuousUnderlineStart = askingRule.length();
        StyleSpan continuousItalic = new StyleSpan(2);
        // Equal to continuousUnderlineStart since nothing is appended between them; both spans
        // cover exactly "present continuous".
        int continuousItalicStart = askingRule.length();
        askingRule.append("present continuous");
        askingRule.setSpan(continuousItalic, continuousItalicStart, askingRule.length(), 17);
        // Setting the second span after the first only stacks another style on the same range; the
        // order of these two calls has no effect on the result.
        askingRule.setSpan(continuousUnderline, continuousUnderlineStart, askingRule.length(), 17);
        SpannableStringBuilder askingRuleThan = askingRule.append(" than ");
        Intrinsics.checkNotNullExpressionValue(askingRuleThan, "append(...)");
        UnderlineSpan goingToUnderline = new UnderlineSpan();
        int goingToUnderlineStart = askingRuleThan.length();
        StyleSpan goingToItalic = new StyleSpan(2);
        int goingToItalicStart = askingRuleThan.length();
        askingRuleThan.append("going to");
        askingRuleThan.setSpan(goingToItalic, goingToItalicStart, askingRuleThan.length(), 17);
        askingRuleThan.setSpan(goingToUnderline, goingToUnderlineStart, askingRuleThan.length(), 17);
        SpannableStringBuilder askingRuleText = askingRuleThan.append(":");
        Intrinsics.checkNotNullExpressionValue(askingRuleText, "append(...)");
        LessonItem askingRuleItem = new LessonItem(13, askingRuleText);

        // Two question lines share one builder; the first ends with "\n" so the second starts on
        // its own line inside the same example item.
        SpannableStringBuilder askingExample = new SpannableStringBuilder();
        StyleSpan weekendItalic = new StyleSpan(2);
        int weekendStart = askingExample.length();
        SpannableStringBuilder weekendText = askingExample.append("What ");
        Intrinsics.checkNotNullExpressionValue(weekendText, "append(...)");
        StyleSpan weekendBold = new StyleSpan(1);
        int weekendBoldStart = weekendText.length();
        weekendText.append("are you doing");
        weekendText.setSpan(weekendBold, weekendBoldStart, weekendText.length(), 17);
        weekendText.append(" this weekend?\n");
        askingExample.setSpan(weekendItalic, weekendStart, askingExample.length(), 17);
        // Worked range: "What are you doing this weekend?\n" is 33 chars, so both tonight spans
        // start at 33 and the bold one ends after "Are you doing" at 46.
        StyleSpan tonightItalic = new StyleSpan(2);
        int tonightStart = askingExample.length();
        StyleSpan tonightBold = new StyleSpan(1);
        int tonightBoldStart = askingExample.length();
        // Bold is set right after this phrase and italic only after " anything tonight?", so bold
        // covers the verb only while italic covers the whole second line.
        askingExample.append("Are you doing");
        askingExample.setSpan(tonightBold, tonightBoldStart, askingExample.length(), 17);
        askingExample.append(" anything tonight?");
        askingExample.setSpan(tonightItalic, tonightStart, askingExample.length(), 17);
        LessonItem askingExampleItem = new LessonItem(14, askingExample);

        // Warning rule built from plain text alternating with three italic-and-underlined terms:
        // "will", "present simple" and "going to", each recorded and styled the same way.
        SpannableStringBuilder decisionRule = new SpannableStringBuilder().append(" ⚠ We use ");
        Intrinsics.checkNotNullExpressionValue(decisionRule, "append(...)");
        UnderlineSpan willUnderline = new UnderlineSpan();
        int willUnderlineStart = decisionRule.length();
        StyleSpan willItalic = new StyleSpan(2);
        int willItalicStart = decisionRule.length();
        decisionRule.append("will");
        decisionRule.setSpan(willItalic, willItalicStart, decisionRule.length(), 17);
        decisionRule.setSpan(willUnderline, willUnderlineStart, decisionRule.length(), 17);
        SpannableStringBuilder decisionRuleNot = decisionRule.append(" for immediate decisions, NOT the ");
        Intrinsics.checkNotNullExpressionValue(decisionRuleNot, "append(...)");
        UnderlineSpan simpleUnderline = new UnderlineSpan();
        int simpleUnderlineStart = decisionRuleNot.length();
        StyleSpan simpleItalic = new StyleSpan(2);
        int simpleItalicStart = decisionRuleNot.length();
        decisionRuleNot.append("present simple");
        decisionRuleNot.setSpan(simpleItalic, simpleItalicStart, decisionRuleNot.length(), 17);
        decisionRuleNot.setSpan(simpleUnderline, simpleUnderlineStart, decisionRuleNot.length(), 17);
        SpannableStringBuilder decisionRuleOr = decisionRuleNot.append(" or ");
        Intrinsics.checkNotNullExpressionValue(decisionRuleOr, "append(...)");
        UnderlineSpan decisionGoingToUnderline = new UnderlineSpan();
        int decisionGoingToUnderlineStart = decisionRuleOr.length();
        StyleSpan decisionGoingToItalic = new StyleSpan(2);
        int decisionGoingToItalicStart = decisionRuleOr.length();
        decisionRuleOr.append("going to");
        decisionRuleOr.setSpan(decisionGoingToItalic, decisionGoingToItalicStart, decisionRuleOr.length(), 17);
        decisionRuleOr.setSpan(decisionGoingToUnderline, decisionGoingToUnderlineStart, decisionRuleOr.length(), 17);
        SpannableStringBuilder decisionRuleText = decisionRuleOr.append(":");
        Intrinsics.checkNotNullExpressionValue(decisionRuleText, "append(...)");
        LessonItem decisionRuleItem = new LessonItem(13, decisionRuleText);

        // Four italic lines: a prompt, two struck-through wrong replies, and one correct reply
        // with a bold verb; each line's italic span is set after its own text so it ends at that
        // line's end.
        SpannableStringBuilder torchExample = new SpannableStringBuilder();
        StyleSpan lightItalic = new StyleSpan(2);
        int lightStart = torchExample.length();
        torchExample.append(" -  The light isn't working.\n");
        torchExample.setSpan(lightItalic, lightStart, torchExample.length(), 17);
        StyleSpan wrongSimpleItalic = new StyleSpan(2);
        int wrongSimpleStart = torchExample.length();
        // The "✗ - " prefix sits outside the strikethrough range because the strike start is taken
        // after it, so only the wrong reply is crossed out.
        SpannableStringBuilder wrongSimpleText = torchExample.append("✗ - ");
        Intrinsics.checkNotNullExpressionValue(wrongSimpleText, "append(...)");
        StrikethroughSpan wrongSimpleStrike = new StrikethroughSpan();
        int wrongSimpleStrikeStart = wrongSimpleText.length();
        // The trailing "\n" falls inside the strikethrough span, which ends at the builder's
        // length after this append.
        wrongSimpleText.append("OK. I get the torch.\n");
        wrongSimpleText.setSpan(wrongSimpleStrike, wrongSimpleStrikeStart, wrongSimpleText.length(), 17);
        torchExample.setSpan(wrongSimpleItalic, wrongSimpleStart, torchExample.length(), 17);
        StyleSpan wrongGoingToItalic = new StyleSpan(2);
        int wrongGoingToStart = torchExample.length();
        SpannableStringBuilder wrongGoingToText = torchExample.append("✗ - ");
        Intrinsics.checkNotNullExpressionValue(wrongGoingToText, "append(...)");
        StrikethroughSpan wrongGoingToStrike = new StrikethroughSpan();
        int wrongGoingToStrikeStart = wrongGoingToText.length();
        wrongGoingToText.append("OK. I'm going to get the torch.\n");
        wrongGoingToText.setSpan(wrongGoingToStrike, wrongGoingToStrikeStart, wrongGoingToText.length(), 17);
        torchExample.setSpan(wrongGoingToItalic, wrongGoingToStart, torchExample.length(), 17);
        // The correct line gets no strikethrough; the bold span covers "'ll get" only, starting
        // after the 9-char prefix "✓ - OK. I".
        StyleSpan rightItalic = new StyleSpan(2);
        int rightStart = torchExample.length();
        SpannableStringBuilder rightText = torchExample.append("✓ - OK. I");
        Intrinsics.checkNotNullExpressionValue(rightText, "append(...)");
        StyleSpan rightBold = new StyleSpan(1);
        int rightBoldStart = rightText.length();
        rightText.append("'ll get");
        rightText.setSpan(rightBold, rightBoldStart, rightText.length(), 17);
        rightText.append(" the torch.");
        torchExample.setSpan(rightItalic, rightStart, torchExample.length(), 17);
        LessonItem torchExampleItem = new LessonItem(14, torchExample);

        // Exercise marker for the second section, built with the same arguments as the first one.
        LessonItem secondExerciseMarker = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder s3 = blank;
        SpannableStringBuilder workerQuestion = new SpannableStringBuilder();
        StyleSpan workerItalic = new StyleSpan(2);
        int workerStart = workerQuestion.length();
        // Expected answer "will" for a prediction based on opinion, matching the first choice.
        workerQuestion.append("He's a very good worker. Jason ").append("________").append(" be the manager one day.");
        workerQuestion.setSpan(workerItalic, workerStart, workerQuestion.length(), 17);
        LessonItem workerItem = new LessonItem(2, "Choose the correct form:", 1, 1, s3, s3, workerQuestion, "will", "is going to", "",
                "will", 0);

        SpannableStringBuilder s4 = blank;
        SpannableStringBuilder mondayQuestion = new SpannableStringBuilder();
        StyleSpan mondayItalic = new StyleSpan(2);
        int mondayStart = mondayQuestion.length();
        // Choices here are "going to do" and "doing", and the trailing string "doing" matches the
        // second choice, following the rule that asking about near plans prefers the present
        // continuous.
        mondayQuestion.append("What are you ").append("________").append(" this Monday?");
        mondayQuestion.setSpan(mondayItalic, mondayStart, mondayQuestion.length(), 17);
        LessonItem mondayItem = new LessonItem(2, "Choose the correct form:", 1, 1, s4, s4, mondayQuestion, "going to do", "doing", "",
                "doing", 0);

        // Closing item of the whole lesson, with leading code 11 instead of the 5 used to end the
        // first section.
        LessonItem lessonEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Slots 0 to 22 fix display order: first header, four rule/example pairs, marker, three
        // questions, section end, second header, two rule/example pairs, marker, two questions,
        // lesson end.
        items[0] = firstHeader;
        items[1] = willRuleItem;
        items[2] = willExampleItem;
        items[3] = goingToRuleItem;
        items[4] = goingToExampleItem;
        items[5] = planRuleItem;
        items[6] = planExampleItem;
        items[7] = arrangementRuleItem;
        items[8] = arrangementExampleItem;
        items[9] = firstExerciseMarker;
        items[10] = cheapItem;
        items[11] = cloudsItem;
        items[12] = tourItem;
        items[13] = firstSectionEnd;
        items[14] = secondHeader;
        items[15] = askingRuleItem;
        items[16] = askingExampleItem;
        items[17] = decisionRuleItem;
        items[18] = torchExampleItem;
        items[19] = secondExerciseMarker;
        items[20] = workerItem;
        items[21] = mondayItem;
        items[22] = lessonEnd;
        // Builds the list from the array in index order, so the list holds the 23 entries in the
        // order assigned above.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared static list itself rather than a new list, so any change made through the
     * returned list shows up for every later caller.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Holds no state; its only job is to forward to the static getter.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker parameter is ignored; this constructor exists only so the static field
         * initializer can build the singleton.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Raw-typed ArrayList return, but the object is the same list as
         * FutureTenseLessons.getLessons().
         */
        public final ArrayList getLessons() {
            return FutureTenseLessons.getLessons();
        }
    }
}
