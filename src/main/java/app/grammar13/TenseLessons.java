/*
 * Builds a fixed list of 25 lesson items once, when the class loads. The items contrast the
 * present perfect with the past simple: rule paragraphs with example sentences, two prompts tied
 * to raw audio resources, a listening text and four choice questions. Each piece of text is a
 * SpannableStringBuilder put together by appending fragments. Bold, italic, underline or size
 * spans mark ranges whose bounds are read from the builder's length before and after each append.
 * The static block fills an array in a fixed order and wraps it in an ArrayList stored in lessons.
 * getLessons and Companion.getLessons both return that same ArrayList instance, so any change one
 * caller makes to it is seen by every later caller.
 */
package app.grammar13;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Declared abstract and given no instance members, so it is used only through its static members
 * and Companion.
 */
public abstract class TenseLessons {
    /**
     * The single companion instance; the null passed here is only the marker argument, which the
     * public constructor ignores before delegating to the private one.
     */
    public static final TenseLessons.Companion Companion = new TenseLessons.Companion(null);
    /**
     * One empty builder shared as placeholder text by three question items; being a mutable,
     * non-final static, any text appended to it would show up in all of them. Java runs static
     * field initializers and static blocks in textual order, so this field is set before the block
     * below reads it.
     */
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();
    /**
     * Assigned exactly once, at the end of the static block; the reference is final but the
     * ArrayList it points to can still be changed.
     */
    private static final ArrayList lessons;

    static {
        // StyleSpan 1 is bold, 2 is italic; span flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        LessonItem generalUsesItem = new LessonItem(12, "General uses", 1, R.drawable.a07_05_01, null, null, null, null, null,
                null, null, 0, 4080, null);

        // Pattern used for every rule paragraph: capture the length as the span start, append the
        // heading, then set the bold span from that start to the new length so it covers exactly
        // the heading. Here the start is 0 and "   ▪ PRESENT PERFECT" is 20 characters, giving the
        // range 0..20.
        SpannableStringBuilder perfectFinishedRule = new SpannableStringBuilder();
        StyleSpan perfectFinishedRuleBold = new StyleSpan(1);
        int perfectFinishedRuleStart = perfectFinishedRule.length();
        perfectFinishedRule.append("   ▪ PRESENT PERFECT");
        Unit spanStyles = Unit.INSTANCE;
        // The span is inclusive at its start and exclusive at its end, so the sentence appended
        // next falls outside it and stays plain; setting the span after that append would make the
        // whole paragraph bold.
        perfectFinishedRule.setSpan(perfectFinishedRuleBold, perfectFinishedRuleStart, perfectFinishedRule.length(), 17);
        // append returns this same builder, so perfectFinishedRuleText and perfectFinishedRule are
        // one object that already carries the bold span; the null check throws only if append
        // returned null.
        SpannableStringBuilder perfectFinishedRuleText = perfectFinishedRule.append(" is used to talk now about finished actions in the past, when we don't know the time or it isn't important:");
        Intrinsics.checkNotNullExpressionValue(perfectFinishedRuleText, "append(...)");
        // Rule paragraphs are wrapped with type 13 and their example sentences with type 14, and
        // the two alternate through the first part of the list.
        LessonItem perfectFinishedRuleItem = new LessonItem(13, perfectFinishedRuleText);

        // Pattern used for every example: an italic span over the whole sentence and a bold span
        // over the verb phrase inside it. The italic start (0) is captured first, but the span is
        // set last, after every fragment, so that it reaches the sentence end.
        SpannableStringBuilder perfectFinishedExample = new SpannableStringBuilder();
        StyleSpan perfectFinishedExampleItalic = new StyleSpan(2);
        int perfectFinishedExampleStart = perfectFinishedExample.length();
        SpannableStringBuilder perfectFinishedExampleText = perfectFinishedExample.append("My brother ");
        Intrinsics.checkNotNullExpressionValue(perfectFinishedExampleText, "append(...)");
        StyleSpan perfectFinishedVerbBold = new StyleSpan(1);
        // "My brother " is 11 characters, so the bold span covers 11..19 for "has been". The 23
        // characters appended after it stay outside that span, and the italic span later covers
        // 0..42.
        int perfectFinishedVerbStart = perfectFinishedExampleText.length();
        perfectFinishedExampleText.append("has been");
        perfectFinishedExampleText.setSpan(perfectFinishedVerbBold, perfectFinishedVerbStart, perfectFinishedExampleText.length(), 17);
        perfectFinishedExampleText.append(" to Mexico three times.");
        perfectFinishedExample.setSpan(perfectFinishedExampleItalic, perfectFinishedExampleStart, perfectFinishedExample.length(), 17);
        LessonItem perfectFinishedExampleItem = new LessonItem(14, perfectFinishedExample);

        // Same heading-then-sentence construction as the first rule, with its own builder and its
        // own span objects.
        SpannableStringBuilder pastDefiniteRule = new SpannableStringBuilder();
        StyleSpan pastDefiniteRuleBold = new StyleSpan(1);
        int pastDefiniteRuleStart = pastDefiniteRule.length();
        pastDefiniteRule.append("   ▪ PAST SIMPLE");
        pastDefiniteRule.setSpan(pastDefiniteRuleBold, pastDefiniteRuleStart, pastDefiniteRule.length(), 17);
        SpannableStringBuilder pastDefiniteRuleText = pastDefiniteRule.append(" is used to talk now about finished actions that happened at a definite time in the past:");
        Intrinsics.checkNotNullExpressionValue(pastDefiniteRuleText, "append(...)");
        LessonItem pastDefiniteRuleItem = new LessonItem(13, pastDefiniteRuleText);

        SpannableStringBuilder pastDefiniteExample = new SpannableStringBuilder();
        StyleSpan pastDefiniteExampleItalic = new StyleSpan(2);
        int pastDefiniteExampleStart = pastDefiniteExample.length();
        SpannableStringBuilder pastDefiniteExampleText = pastDefiniteExample.append("I ");
        Intrinsics.checkNotNullExpressionValue(pastDefiniteExampleText, "append(...)");
        StyleSpan pastDefiniteVerbBold = new StyleSpan(1);
        int pastDefiniteVerbStart = pastDefiniteExampleText.length();
        pastDefiniteExampleText.append("went");
        pastDefiniteExampleText.setSpan(pastDefiniteVerbBold, pastDefiniteVerbStart, pastDefiniteExampleText.length(), 17);
        pastDefiniteExampleText.append(" to that cafe last week.");
        pastDefiniteExample.setSpan(pastDefiniteExampleItalic, pastDefiniteExampleStart, pastDefiniteExample.length(), 17);
        LessonItem pastDefiniteExampleItem = new LessonItem(14, pastDefiniteExample);

        SpannableStringBuilder perfectContinuingRule = new SpannableStringBuilder();
        StyleSpan perfectContinuingRuleBold = new StyleSpan(1);
        int perfectContinuingRuleStart = perfectContinuingRule.length();
        perfectContinuingRule.append("   ▪ PRESENT PERFECT");
        perfectContinuingRule.setSpan(perfectContinuingRuleBold, perfectContinuingRuleStart, perfectContinuingRule.length(), 17);
        SpannableStringBuilder perfectContinuingRuleText = perfectContinuingRule.append(" is used to talk now about situations that started in the past and are still continuing:");
        Intrinsics.checkNotNullExpressionValue(perfectContinuingRuleText, "append(...)");
        LessonItem perfectContinuingRuleItem = new LessonItem(13, perfectContinuingRuleText);

        SpannableStringBuilder perfectContinuingExample = new SpannableStringBuilder();
        StyleSpan perfectContinuingExampleItalic = new StyleSpan(2);
        int perfectContinuingExampleStart = perfectContinuingExample.length();
        // No space follows "I" because the bold fragment starts with the contraction "'ve known".
        SpannableStringBuilder perfectContinuingExampleText = perfectContinuingExample.append("I");
        Intrinsics.checkNotNullExpressionValue(perfectContinuingExampleText, "append(...)");
        StyleSpan perfectContinuingVerbBold = new StyleSpan(1);
        int perfectContinuingVerbStart = perfectContinuingExampleText.length();
        perfectContinuingExampleText.append("'ve known");
        perfectContinuingExampleText.setSpan(perfectContinuingVerbBold, perfectContinuingVerbStart, perfectContinuingExampleText.length(), 17);
        // The sentence ends in a newline so that the note starts on its own line; the newline
        // falls inside the italic range set next.
        perfectContinuingExampleText.append(" Julie for ten years.\n");
        perfectContinuingExample.setSpan(perfectContinuingExampleItalic, perfectContinuingExampleStart, perfectContinuingExample.length(), 17);
        // A second italic object is needed because calling setSpan again with
        // perfectContinuingExampleItalic on the same builder would move its existing range instead
        // of adding another one.
        StyleSpan perfectContinuingNoteItalic = new StyleSpan(2);
        // The note's range starts right after the newline; the earlier italic span is exclusive at
        // its end, so it does not grow over the note appended next.
        int perfectContinuingNoteStart = perfectContinuingExample.length();
        perfectContinuingExample.append(" (I still know her.)");
        perfectContinuingExample.setSpan(perfectContinuingNoteItalic, perfectContinuingNoteStart, perfectContinuingExample.length(), 17);
        LessonItem perfectContinuingExampleItem = new LessonItem(14, perfectContinuingExample);

        SpannableStringBuilder pastFinishedRule = new SpannableStringBuilder();
        StyleSpan pastFinishedRuleBold = new StyleSpan(1);
        int pastFinishedRuleStart = pastFinishedRule.length();
        pastFinishedRule.append("   ▪ PAST SIMPLE");
        pastFinishedRule.setSpan(pastFinishedRuleBold, pastFinishedRuleStart, pastFinishedRule.length(), 17);
        // Pairs with the previous present perfect rule: the same "knew"/"'ve known" contrast
        // follows in the examples.
        SpannableStringBuilder pastFinishedRuleText = pastFinishedRule.append(" is used to talk now about situations that started and finished in the past:");
        Intrinsics.checkNotNullExpressionValue(pastFinishedRuleText, "append(...)");
        LessonItem pastFinishedRuleItem = new LessonItem(13, pastFinishedRuleText);

        SpannableStringBuilder pastFinishedExample = new SpannableStringBuilder();
        StyleSpan pastFinishedExampleItalic = new StyleSpan(2);
        int pastFinishedExampleStart = pastFinishedExample.length();
        SpannableStringBuilder pastFinishedExampleText = pastFinishedExample.append("I ");
        Intrinsics.checkNotNullExpressionValue(pastFinishedExampleText, "append(...)");
        StyleSpan pastFinishedVerbBold = new StyleSpan(1);
        int pastFinishedVerbStart = pastFinishedExampleText.length();
        pastFinishedExampleText.append("knew");
        pastFinishedExampleText.setSpan(pastFinishedVerbBold, pastFinishedVerbStart, pastFinishedExampleText.length(), 17);
        pastFinishedExampleText.append(" Julie for ten years.\n");
        // Same two-part layout as the previous example: the italic sentence runs through the
        // newline, and then a separately italicised note follows.
        pastFinishedExample.setSpan(pastFinishedExampleItalic, pastFinishedExampleStart, pastFinishedExample.length(), 17);
        StyleSpan pastFinishedNoteItalic = new StyleSpan(2);
        int pastFinishedNoteStart = pastFinishedExample.length();
        pastFinishedExample.append(" (She moved away and we lost touch.)");
        pastFinishedExample.setSpan(pastFinishedNoteItalic, pastFinishedNoteStart, pastFinishedExample.length(), 17);
        LessonItem pastFinishedExampleItem = new LessonItem(14, pastFinishedExample);

        SpannableStringBuilder perfectPeriodRule = new SpannableStringBuilder();
        StyleSpan perfectPeriodRuleBold = new StyleSpan(1);
        int perfectPeriodRuleStart = perfectPeriodRule.length();
        perfectPeriodRule.append("   ▪ PRESENT PERFECT");
        perfectPeriodRule.setSpan(perfectPeriodRuleBold, perfectPeriodRuleStart, perfectPeriodRule.length(), 17);
        SpannableStringBuilder perfectPeriodRuleText = perfectPeriodRule.append(" is used to talk about one or more finished actions in a time period that is still continuing;");
        Intrinsics.checkNotNullExpressionValue(perfectPeriodRuleText, "append(...)");
        StyleSpan perfectPeriodExpressionsItalic = new StyleSpan(2);
        // Italic and underline both start at the length captured after the rule sentence, so both
        // cover only the list of time expressions appended next.
        int perfectPeriodExpressionsItalicStart = perfectPeriodRuleText.length();
        UnderlineSpan perfectPeriodExpressionsUnderline = new UnderlineSpan();
        int perfectPeriodExpressionsUnderlineStart = perfectPeriodRuleText.length();
        perfectPeriodRuleText.append(" with time expressions (e.g. ever, never, just, yet, already, since, for, this week/month/year)");
        // Both spans are set after the append so that their ranges are not empty; the colon
        // appended afterwards lies outside both because they exclude their end.
        perfectPeriodRuleText.setSpan(perfectPeriodExpressionsUnderline, perfectPeriodExpressionsUnderlineStart, perfectPeriodRuleText.length(), 17);
        perfectPeriodRuleText.setSpan(perfectPeriodExpressionsItalic, perfectPeriodExpressionsItalicStart, perfectPeriodRuleText.length(), 17);
        // perfectPeriodRuleColon is still the same builder, so the item holds the bold heading,
        // the plain sentence, the underlined italic list and the plain colon together.
        SpannableStringBuilder perfectPeriodRuleColon = perfectPeriodRuleText.append(":");
        Intrinsics.checkNotNullExpressionValue(perfectPeriodRuleColon, "append(...)");
        LessonItem perfectPeriodRuleItem = new LessonItem(13, perfectPeriodRuleColon);

        SpannableStringBuilder perfectPeriodExample = new SpannableStringBuilder();
        StyleSpan perfectPeriodExampleItalic = new StyleSpan(2);
        int perfectPeriodExampleStart = perfectPeriodExample.length();
        // The sentence has three marks: italic over all of it, bold on "'ve had" and bold again on
        // "this month.". Each bold range is closed before the next plain fragment is appended.
        SpannableStringBuilder perfectPeriodExampleText = perfectPeriodExample.append("We");
        Intrinsics.checkNotNullExpressionValue(perfectPeriodExampleText, "append(...)");
        StyleSpan perfectPeriodVerbBold = new StyleSpan(1);
        int perfectPeriodVerbStart = perfectPeriodExampleText.length();
        perfectPeriodExampleText.append("'ve had");
        perfectPeriodExampleText.setSpan(perfectPeriodVerbBold, perfectPeriodVerbStart, perfectPeriodExampleText.length(), 17);
        SpannableStringBuilder perfectPeriodExampleRest = perfectPeriodExampleText.append(" three piano lessons ");
        Intrinsics.checkNotNullExpressionValue(perfectPeriodExampleRest, "append(...)");
        StyleSpan perfectPeriodTimeBold = new StyleSpan(1);
        // Worked offsets: "We" is 2 characters and "'ve had" is 7, so the verb is bold at 2..9. "
        // three piano lessons " adds 21, so "this month." starts at 30 and its bold span covers
        // 30..41.
        int perfectPeriodTimeStart = perfectPeriodExampleRest.length();
        perfectPeriodExampleRest.append("this month.");
        perfectPeriodExampleRest.setSpan(perfectPeriodTimeBold, perfectPeriodTimeStart, perfectPeriodExampleRest.length(), 17);
        perfectPeriodExample.setSpan(perfectPeriodExampleItalic, perfectPeriodExampleStart, perfectPeriodExample.length(), 17);
        LessonItem perfectPeriodExampleItem = new LessonItem(14, perfectPeriodExample);

        SpannableStringBuilder pastPeriodRule = new SpannableStringBuilder();
        StyleSpan pastPeriodRuleBold = new StyleSpan(1);
        int pastPeriodRuleStart = pastPeriodRule.length();
        pastPeriodRule.append("   ▪ PAST SIMPLE");
        pastPeriodRule.setSpan(pastPeriodRuleBold, pastPeriodRuleStart, pastPeriodRule.length(), 17);
        // Mirrors the previous rule: a bold heading, a plain sentence, an underlined italic list
        // of expressions and a plain colon.
        SpannableStringBuilder pastPeriodRuleText = pastPeriodRule.append(" is used to talk about finished actions in a time period that is past;");
        Intrinsics.checkNotNullExpressionValue(pastPeriodRuleText, "append(...)");
        StyleSpan pastPeriodExpressionsItalic = new StyleSpan(2);
        int pastPeriodExpressionsItalicStart = pastPeriodRuleText.length();
        UnderlineSpan pastPeriodExpressionsUnderline = new UnderlineSpan();
        int pastPeriodExpressionsUnderlineStart = pastPeriodRuleText.length();
        pastPeriodRuleText.append(" with time expressions (e.g. yesterday, in the summer/June/2007, ago, last week/month/year, for)");
        pastPeriodRuleText.setSpan(pastPeriodExpressionsUnderline, pastPeriodExpressionsUnderlineStart, pastPeriodRuleText.length(), 17);
        pastPeriodRuleText.setSpan(pastPeriodExpressionsItalic, pastPeriodExpressionsItalicStart, pastPeriodRuleText.length(), 17);
        SpannableStringBuilder pastPeriodRuleColon = pastPeriodRuleText.append(":");
        Intrinsics.checkNotNullExpressionValue(pastPeriodRuleColon, "append(...)");
        LessonItem pastPeriodRuleItem = new LessonItem(13, pastPeriodRuleColon);

        SpannableStringBuilder pastPeriodExample = new SpannableStringBuilder();
        StyleSpan pastPeriodExampleItalic = new StyleSpan(2);
        int pastPeriodExampleStart = pastPeriodExample.length();
        SpannableStringBuilder pastPeriodExampleText = pastPeriodExample.append("We ");
        Intrinsics.checkNotNullExpressionValue(pastPeriodExampleText, "append(...)");
        StyleSpan pastPeriodVerbBold = new StyleSpan(1);
        int pastPeriodVerbStart = pastPeriodExampleText.length();
        pastPeriodExampleText.append("had");
        pastPeriodExampleText.setSpan(pastPeriodVerbBold, pastPeriodVerbStart, pastPeriodExampleText.length(), 17);
        SpannableStringBuilder pastPeriodExampleRest = pastPeriodExampleText.append(" four piano lessons ");
        Intrinsics.checkNotNullExpressionValue(pastPeriodExampleRest, "append(...)");
        StyleSpan pastPeriodTimeBold = new StyleSpan(1);
        // "We " and "had" are 3 characters each, so the verb is bold at 3..6. " four piano lessons
        // " adds 20, so "in September." is bold at 26..39.
        int pastPeriodTimeStart = pastPeriodExampleRest.length();
        pastPeriodExampleRest.append("in September.");
        pastPeriodExampleRest.setSpan(pastPeriodTimeBold, pastPeriodTimeStart, pastPeriodExampleRest.length(), 17);
        pastPeriodExample.setSpan(pastPeriodExampleItalic, pastPeriodExampleStart, pastPeriodExample.length(), 17);
        LessonItem pastPeriodExampleItem = new LessonItem(14, pastPeriodExample);

        // Items that carry only a type number, with no text or image. Five are placed in the list:
        // three right after the last example, one just before the questions and one at the very
        // end.
        LessonItem emptyItem15 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem emptyItem6 = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem emptyItem19 = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Both the size and bold starts are captured at 0 before anything is appended. Both spans
        // are set only after the final colon, so the whole intro, underlined tense names included,
        // ends up bold and 1.1 times the normal size.
        SpannableStringBuilder listenIntro = new SpannableStringBuilder();
        RelativeSizeSpan listenIntroSize = new RelativeSizeSpan(1.1F);
        int listenIntroSizeStart = listenIntro.length();
        StyleSpan listenIntroBold = new StyleSpan(1);
        int listenIntroBoldStart = listenIntro.length();
        SpannableStringBuilder listenIntroText = listenIntro.append("Listen to these sentences; some sentences are ");
        Intrinsics.checkNotNullExpressionValue(listenIntroText, "append(...)");
        // Underline marks only the two tense names inside the bold text; spans of different kinds
        // overlap without replacing one another.
        UnderlineSpan listenPerfectUnderline = new UnderlineSpan();
        int listenPerfectStart = listenIntroText.length();
        listenIntroText.append("present perfect");
        listenIntroText.setSpan(listenPerfectUnderline, listenPerfectStart, listenIntroText.length(), 17);
        SpannableStringBuilder listenIntroRest = listenIntroText.append(" and some are ");
        Intrinsics.checkNotNullExpressionValue(listenIntroRest, "append(...)");
        UnderlineSpan listenPastUnderline = new UnderlineSpan();
        int listenPastStart = listenIntroRest.length();
        listenIntroRest.append("past simple");
        listenIntroRest.setSpan(listenPastUnderline, listenPastStart, listenIntroRest.length(), 17);
        listenIntroRest.append(":");
        listenIntro.setSpan(listenIntroBold, listenIntroBoldStart, listenIntro.length(), 17);
        listenIntro.setSpan(listenIntroSize, listenIntroSizeStart, listenIntro.length(), 17);
        // This constructor pairs the text with a raw resource; the hearing intro below uses the
        // same form with the next resource.
        LessonItem listenIntroItem = new LessonItem(7, R.raw.pron18_01, listenIntro);

        SpannableStringBuilder listenSentences = new SpannableStringBuilder();
        StyleSpan finishedWorkItalic = new StyleSpan(2);
        int finishedWorkStart = listenSentences.length();
        listenSentences.append("I finished work.\n");
        listenSentences.setSpan(finishedWorkItalic, finishedWorkStart, listenSentences.length(), 17);
        StyleSpan haveFinishedWorkItalic = new StyleSpan(2);
        int haveFinishedWorkStart = listenSentences.length();
        listenSentences.append("I've finished work.\n");
        listenSentences.setSpan(haveFinishedWorkItalic, haveFinishedWorkStart, listenSentences.length(), 17);
        StyleSpan leftEarlyItalic = new StyleSpan(2);
        int leftEarlyStart = listenSentences.length();
        listenSentences.append("He left early.\n");
        listenSentences.setSpan(leftEarlyItalic, leftEarlyStart, listenSentences.length(), 17);
        StyleSpan hasLeftEarlyItalic = new StyleSpan(2);
        int hasLeftEarlyStart = listenSentences.length();
        listenSentences.append("He's left early.\n");
        listenSentences.setSpan(hasLeftEarlyItalic, hasLeftEarlyStart, listenSentences.length(), 17);
        StyleSpan calledPoliceItalic = new StyleSpan(2);
        int calledPoliceStart = listenSentences.length();
        listenSentences.append("We called the police.\n");
        listenSentences.setSpan(calledPoliceItalic, calledPoliceStart, listenSentences.length(), 17);
        StyleSpan haveCalledPoliceItalic = new StyleSpan(2);
        int haveCalledPoliceStart = listenSentences.length();
        listenSentences.append("We've called the police.");
        listenSentences.setSpan(haveCalledPoliceItalic, haveCalledPoliceStart, listenSentences.length(), 17);
        // Type 17 holds just the spanned sentences, with no resource, and it sits right after the
        // intro that carries the audio.
        LessonItem listenSentencesItem = new LessonItem(17, listenSentences);

        // Built like the listening intro: bold and 1.1 size over everything, with four underlined
        // fragments, namely the two tense names and the "'s /z/" and "'ve /v/" forms.
        SpannableStringBuilder hearingIntro = new SpannableStringBuilder();
        RelativeSizeSpan hearingIntroSize = new RelativeSizeSpan(1.1F);
        int hearingIntroSizeStart = hearingIntro.length();
        StyleSpan hearingIntroBold = new StyleSpan(1);
        int hearingIntroBoldStart = hearingIntro.length();
        SpannableStringBuilder hearingIntroText = hearingIntro.append("It's sometimes difficult to hear the difference between the ");
        Intrinsics.checkNotNullExpressionValue(hearingIntroText, "append(...)");
        UnderlineSpan hearingPerfectUnderline = new UnderlineSpan();
        int hearingPerfectStart = hearingIntroText.length();
        hearingIntroText.append("present perfect");
        hearingIntroText.setSpan(hearingPerfectUnderline, hearingPerfectStart, hearingIntroText.length(), 17);
        SpannableStringBuilder hearingAndThe = hearingIntroText.append(" and the ");
        Intrinsics.checkNotNullExpressionValue(hearingAndThe, "append(...)");
        UnderlineSpan hearingPastUnderline = new UnderlineSpan();
        int hearingPastStart = hearingAndThe.length();
        hearingAndThe.append("past simple");
        hearingAndThe.setSpan(hearingPastUnderline, hearingPastStart, hearingAndThe.length(), 17);
        SpannableStringBuilder hearingCantHear = hearingAndThe.append(". You can't always hear the ");
        Intrinsics.checkNotNullExpressionValue(hearingCantHear, "append(...)");
        UnderlineSpan hearingZUnderline = new UnderlineSpan();
        int hearingZStart = hearingCantHear.length();
        hearingCantHear.append("'s /z/");
        hearingCantHear.setSpan(hearingZUnderline, hearingZStart, hearingCantHear.length(), 17);
        SpannableStringBuilder hearingAnd = hearingCantHear.append(" and ");
        Intrinsics.checkNotNullExpressionValue(hearingAnd, "append(...)");
        UnderlineSpan hearingVUnderline = new UnderlineSpan();
        int hearingVStart = hearingAnd.length();
        hearingAnd.append("'ve /v/");
        hearingAnd.setSpan(hearingVUnderline, hearingVStart, hearingAnd.length(), 17);
        hearingAnd.append(" sounds.");
        // The outer spans are set only after " sounds." has been appended, so they reach the final
        // period.
        hearingIntro.setSpan(hearingIntroBold, hearingIntroBoldStart, hearingIntro.length(), 17);
        hearingIntro.setSpan(hearingIntroSize, hearingIntroSizeStart, hearingIntro.length(), 17);
        LessonItem hearingIntroItem = new LessonItem(7, R.raw.pron18_02, hearingIntro);

        // Another item with only a type number, placed between the hearing intro and the first
        // question.
        LessonItem emptyItem8 = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The whole question sentence is italic, blank included; this item is built with the
        // six-argument constructor: type, instruction, sentence and three strings.
        SpannableStringBuilder parisQuestion = new SpannableStringBuilder();
        StyleSpan parisQuestionItalic = new StyleSpan(2);
        int parisQuestionStart = parisQuestion.length();
        parisQuestion.append("I ________ Paris three times.");
        parisQuestion.setSpan(parisQuestionItalic, parisQuestionStart, parisQuestion.length(), 17);
        // The last of the three strings repeats the second; in every question item here, the final
        // string equals one of the choice strings listed before it.
        LessonItem parisQuestionItem = new LessonItem(2, "Choose the correct form:", parisQuestion, "visit", "have visited", "have visited");

        // wentBlank is the shared blankText object, not a copy, so both placeholder arguments
        // below point to that one builder.
        SpannableStringBuilder wentBlank = blankText;
        SpannableStringBuilder scotlandQuestion = new SpannableStringBuilder();
        StyleSpan scotlandQuestionItalic = new StyleSpan(2);
        int scotlandQuestionStart = scotlandQuestion.length();
        // Chained appends return the same builder, so the three fragments form one sentence that
        // the italic span then covers from 0 to its end.
        scotlandQuestion.append("Last month I ").append("________").append(" to Scotland.");
        scotlandQuestion.setSpan(scotlandQuestionItalic, scotlandQuestionStart, scotlandQuestion.length(), 17);
        // Twelve-argument form: type 2, the instruction, two integer 1s, the two shared blanks,
        // the sentence, four strings and a final 0. The last string matches the first choice.
        LessonItem scotlandQuestionItem = new LessonItem(2, "Choose the correct form:", 1, 1, wentBlank, wentBlank, scotlandQuestion, "went", "have gone", "", "went", 0);

        SpannableStringBuilder knownBlank = blankText;
        SpannableStringBuilder julieQuestion = new SpannableStringBuilder();
        StyleSpan julieQuestionItalic = new StyleSpan(2);
        int julieQuestionStart = julieQuestion.length();
        julieQuestion.append("I ").append("________").append(" Julie for three years - we still meet once a month.");
        julieQuestion.setSpan(julieQuestionItalic, julieQuestionStart, julieQuestion.length(), 17);
        // Built like the Scotland question, except that its final string matches the second choice
        // instead of the first.
        LessonItem julieQuestionItem = new LessonItem(2, "Choose the correct form:", 1, 1, knownBlank, knownBlank, julieQuestion, "knew", "have known", "", "have known", 0);

        // Type 3 with all three text slots set to the shared blankText, so the content lives in
        // the three full-sentence strings; the final string matches the third of them.
        LessonItem londonQuestionItem = new LessonItem(3, "Choose the correct one:", 1, 1, blankText, blankText, blankText, "She lived in London since 1994.", "She lives in London since 1994.", "She's lived in London since 1994.", "She's lived in London since 1994.", 0);
        LessonItem emptyItem11 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The array size must equal the number of assignments below; a slot left unfilled would
        // stay null and become a null element of the list.
        LessonItem[] items = new LessonItem[25];
        // The index order here is the order of the resulting list: heading, rule and example
        // pairs, bare type items, listening part, then questions.
        items[0] = generalUsesItem;
        items[1] = perfectFinishedRuleItem;
        items[2] = perfectFinishedExampleItem;
        items[3] = pastDefiniteRuleItem;
        items[4] = pastDefiniteExampleItem;
        items[5] = perfectContinuingRuleItem;
        items[6] = perfectContinuingExampleItem;
        items[7] = pastFinishedRuleItem;
        items[8] = pastFinishedExampleItem;
        items[9] = perfectPeriodRuleItem;
        items[10] = perfectPeriodExampleItem;
        items[11] = pastPeriodRuleItem;
        items[12] = pastPeriodExampleItem;
        items[13] = emptyItem15;
        items[14] = emptyItem6;
        items[15] = emptyItem19;
        items[16] = listenIntroItem;
        items[17] = listenSentencesItem;
        items[18] = hearingIntroItem;
        items[19] = emptyItem8;
        items[20] = parisQuestionItem;
        items[21] = scotlandQuestionItem;
        items[22] = julieQuestionItem;
        items[23] = londonQuestionItem;
        items[24] = emptyItem11;
        // arrayListOf builds a new ArrayList holding the array elements in index order; that list
        // is then kept for the life of the class.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself, not a copy, converting the raw field to
     * ArrayList<LessonItem>; the static block puts only LessonItem objects in it.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Gives instance-style access to the static list; it stores nothing of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker argument and delegates to the private constructor; the class creates
         * its single instance through it, passing null.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Forwards to the static getLessons, so it returns the same ArrayList instance, with a raw
         * return type that drops the LessonItem element type.
         */
        public final ArrayList getLessons() {
            return TenseLessons.getLessons();
        }
    }
}
