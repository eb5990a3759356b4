/*
 * Builds, once when the class loads, a fixed 26-entry list of lesson items for a grammar unit on
 * verb + object + infinitive and on make/let, and returns that same list from getLessons. Each
 * rule paragraph and example block is a SpannableStringBuilder. Text is appended piece by piece,
 * and ranges are then marked bold, italic, underlined or struck through, using start offsets
 * recorded before each append. Rule paragraphs, example blocks, headers and fill-in choice
 * questions are wrapped in LessonItem objects. They go into an array whose index order becomes the
 * order of the final list.
 */
package app.grammar20;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class VerbPatternLessons {
    /**
     * The single companion instance. It is created through the constructor that takes a marker,
     * because the no-argument constructor is private. Its getLessons only forwards to the static
     * accessor.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Empty builder shared by all six choice questions for two or three of their text arguments.
     * Each question holds this same instance, so anything appended to it would appear in every one
     * of them.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned once by the static initializer and never reassigned. getLessons hands out this very
     * list, so a caller that adds, removes or reorders entries changes what every later caller
     * sees.
     */
    private static final ArrayList lessons;

    static {
        // Exactly 26 slots, and every index from 0 to 25 is assigned below. Adding an item means
        // enlarging this size and shifting the later indices, or an ArrayIndexOutOfBoundsException
        // is thrown at class load.
        LessonItem[] items = new LessonItem[26];
        // Section header: kind code 12, a title, the number 1 and a picture resource, with the
        // remaining arguments null or fixed numbers. The make/let header at index 16 repeats this
        // argument set, but passes 2 and a different picture.
        LessonItem objectHeader = new LessonItem(12, "Verb + object + infinitive", 1, R.drawable.a13_03_01, null, null, null, null, null,
                null, null, 0, 4080, null);
        // Rule paragraphs begin with a space and a symbol and use kind code 13. This one ends with
        // a newline, so the bold OBJECT label is shown on the line below the sentence.
        SpannableStringBuilder objectRule = new SpannableStringBuilder()
                .append(" \u25c8 After some verbs, we can put an infinitive alone, or we can put an object before the infinitive:\n");
        // Kotlin's null check on the append result. append returns the builder it was called on,
        // so the check passes and objectRule keeps referring to one object. A NullPointerException
        // mentioning append(...) would be thrown only if append returned null.
        Intrinsics.checkNotNullExpressionValue(objectRule, "append(...)");
        // StyleSpan(1) is Typeface.BOLD and StyleSpan(2) is Typeface.ITALIC everywhere in this
        // file.
        StyleSpan objectLabelBold = new StyleSpan(1);
        // The start offset has to be read before the label is appended. Reading it afterwards
        // would give a range of zero width, and the label would not be bold.
        int objectLabelStart = objectRule.length();
        objectRule.append("   \u25aa OBJECT:");
        Unit unit = Unit.INSTANCE;
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, used for every span here. Text inserted at
        // the span's start joins the span, but text appended at its end does not, so later appends
        // stay unstyled.
        objectRule.setSpan(objectLabelBold, objectLabelStart, objectRule.length(), 17);
        LessonItem objectRuleItem = new LessonItem(13, objectRule);
        // Example blocks are built one line at a time. Each line records its start, appends a
        // lead-in, a bold key phrase and the rest, and then gets one italic span over the whole
        // line, newline included.
        SpannableStringBuilder wantExamples = new SpannableStringBuilder();
        StyleSpan want1Italic = new StyleSpan(2);
        int want1Start = wantExamples.length();
        // append returns wantExamples itself, so want1 is another name for the same builder.
        // Lengths read from either one always agree.
        SpannableStringBuilder want1 = wantExamples.append("Carol wants ");
        Intrinsics.checkNotNullExpressionValue(want1, "append(...)");
        StyleSpan want1Bold = new StyleSpan(1);
        // Worked offsets: the builder starts empty, so want1Start is 0. "Carol wants " is 12
        // characters, so the bold range runs from 12 to 24 over "her daughter". The rest of the
        // line and its newline bring the length to 46, so the italic range is 0 to 46.
        int want1BoldStart = want1.length();
        want1.append("her daughter");
        want1.setSpan(want1Bold, want1BoldStart, want1.length(), 17);
        want1.append(" to go to university.\n");
        // The italic range is closed only after the newline has been appended. Each italic span
        // therefore ends just past its own line break, and the next line's span starts exactly
        // there.
        wantExamples.setSpan(want1Italic, want1Start, wantExamples.length(), 17);
        StyleSpan want2Italic = new StyleSpan(2);
        int want2Start = wantExamples.length();
        SpannableStringBuilder want2 = wantExamples.append("Carol would like ");
        Intrinsics.checkNotNullExpressionValue(want2, "append(...)");
        StyleSpan want2Bold = new StyleSpan(1);
        int want2BoldStart = want2.length();
        want2.append("her");
        want2.setSpan(want2Bold, want2BoldStart, want2.length(), 17);
        want2.append(" to go to university.\n");
        wantExamples.setSpan(want2Italic, want2Start, wantExamples.length(), 17);
        StyleSpan want3Italic = new StyleSpan(2);
        int want3Start = wantExamples.length();
        SpannableStringBuilder want3 = wantExamples.append("Anna wants ");
        Intrinsics.checkNotNullExpressionValue(want3, "append(...)");
        StyleSpan want3Bold = new StyleSpan(1);
        int want3BoldStart = want3.length();
        // The bold text here is the literal marker "(no object)". It shows the spot where the
        // first two lines put an object.
        want3.append("(no object)");
        want3.setSpan(want3Bold, want3BoldStart, want3.length(), 17);
        // The last line of each block has no trailing newline, so the block ends without an empty
        // line.
        want3.append(" to go to university.");
        wantExamples.setSpan(want3Italic, want3Start, wantExamples.length(), 17);
        // Kind code 14 is used for every example block in this list.
        LessonItem wantExamplesItem = new LessonItem(14, wantExamples);
        SpannableStringBuilder askRule = new SpannableStringBuilder()
                .append(" \u25c8 Other examples of verbs like this are ");
        Intrinsics.checkNotNullExpressionValue(askRule, "append(...)");
        // Underline and italic both take the current length as their start and are closed over the
        // same range after the verb list is appended. The verbs get both styles, and the colon
        // appended next gets neither.
        UnderlineSpan askVerbsUnderline = new UnderlineSpan();
        int askVerbsUnderlineStart = askRule.length();
        StyleSpan askVerbsItalic = new StyleSpan(2);
        int askVerbsItalicStart = askRule.length();
        askRule.append("ask, expect, help, need");
        askRule.setSpan(askVerbsItalic, askVerbsItalicStart, askRule.length(), 17);
        askRule.setSpan(askVerbsUnderline, askVerbsUnderlineStart, askRule.length(), 17);
        // askRuleEnd is the same builder as askRule, now holding the finished paragraph with its
        // colon.
        SpannableStringBuilder askRuleEnd = askRule.append(":");
        Intrinsics.checkNotNullExpressionValue(askRuleEnd, "append(...)");
        LessonItem askRuleItem = new LessonItem(13, askRuleEnd);
        SpannableStringBuilder askExamples = new SpannableStringBuilder();
        StyleSpan ask1Italic = new StyleSpan(2);
        int ask1Start = askExamples.length();
        SpannableStringBuilder ask1 = askExamples.append("She ");
        Intrinsics.checkNotNullExpressionValue(ask1, "append(...)");
        StyleSpan ask1Bold = new StyleSpan(1);
        int ask1BoldStart = ask1.length();
        ask1.append("asked me to phone");
        ask1.setSpan(ask1Bold, ask1BoldStart, ask1.length(), 17);
        ask1.append(" her.\n");
        askExamples.setSpan(ask1Italic, ask1Start, askExamples.length(), 17);
        StyleSpan ask2Italic = new StyleSpan(2);
        int ask2Start = askExamples.length();
        SpannableStringBuilder ask2 = askExamples.append("She ");
        Intrinsics.checkNotNullExpressionValue(ask2, "append(...)");
        StyleSpan ask2Bold = new StyleSpan(1);
        int ask2BoldStart = ask2.length();
        ask2.append("asked to see");
        ask2.setSpan(ask2Bold, ask2BoldStart, ask2.length(), 17);
        ask2.append(" the doctor.");
        askExamples.setSpan(ask2Italic, ask2Start, askExamples.length(), 17);
        LessonItem askExamplesItem = new LessonItem(14, askExamples);
        // Warning paragraphs use a different leading symbol but keep kind code 13, the same as the
        // plain rules.
        SpannableStringBuilder thatRule = new SpannableStringBuilder().append(" \u26a0 We DON'T use ");
        Intrinsics.checkNotNullExpressionValue(thatRule, "append(...)");
        UnderlineSpan thatUnderline = new UnderlineSpan();
        int thatUnderlineStart = thatRule.length();
        StyleSpan thatItalic = new StyleSpan(2);
        int thatItalicStart = thatRule.length();
        thatRule.append("that ...");
        thatRule.setSpan(thatItalic, thatItalicStart, thatRule.length(), 17);
        thatRule.setSpan(thatUnderline, thatUnderlineStart, thatRule.length(), 17);
        SpannableStringBuilder thatRuleEnd = thatRule.append(" after these verbs:");
        Intrinsics.checkNotNullExpressionValue(thatRuleEnd, "append(...)");
        LessonItem thatRuleItem = new LessonItem(13, thatRuleEnd);
        SpannableStringBuilder thatExamples = new SpannableStringBuilder();
        StyleSpan that1Italic = new StyleSpan(2);
        int that1Start = thatExamples.length();
        // Wrong examples start with a cross mark and two spaces that fall outside the
        // strikethrough, whose start is read after them. Only the sentence is crossed out, while
        // the italic span still covers the whole line.
        SpannableStringBuilder that1 = thatExamples.append("\u2717  ");
        Intrinsics.checkNotNullExpressionValue(that1, "append(...)");
        StrikethroughSpan that1Strike = new StrikethroughSpan();
        int that1StrikeStart = that1.length();
        that1.append("Do you want that we bring some food?\n");
        that1.setSpan(that1Strike, that1StrikeStart, that1.length(), 17);
        thatExamples.setSpan(that1Italic, that1Start, thatExamples.length(), 17);
        StyleSpan that2Italic = new StyleSpan(2);
        int that2Start = thatExamples.length();
        // Each correct counterpart starts with a check mark and puts the pattern in bold instead
        // of striking it through.
        SpannableStringBuilder that2 = thatExamples.append("\u2713  Do you ");
        Intrinsics.checkNotNullExpressionValue(that2, "append(...)");
        StyleSpan that2Bold = new StyleSpan(1);
        int that2BoldStart = that2.length();
        that2.append("want us to bring");
        that2.setSpan(that2Bold, that2BoldStart, that2.length(), 17);
        that2.append(" some food?");
        thatExamples.setSpan(that2Italic, that2Start, thatExamples.length(), 17);
        LessonItem thatExamplesItem = new LessonItem(14, thatExamples);
        SpannableStringBuilder alwaysRule = new SpannableStringBuilder()
                .append(" \u26a0 But some verbs ALWAYS have an object before the infinitive ");
        Intrinsics.checkNotNullExpressionValue(alwaysRule, "append(...)");
        UnderlineSpan alwaysVerbsUnderline = new UnderlineSpan();
        int alwaysVerbsUnderlineStart = alwaysRule.length();
        StyleSpan alwaysVerbsItalic = new StyleSpan(2);
        int alwaysVerbsItalicStart = alwaysRule.length();
        alwaysRule.append("(e.g. advise, allow, invite, teach, tell, order, warn)");
        alwaysRule.setSpan(alwaysVerbsItalic, alwaysVerbsItalicStart, alwaysRule.length(), 17);
        alwaysRule.setSpan(alwaysVerbsUnderline, alwaysVerbsUnderlineStart, alwaysRule.length(), 17);
        SpannableStringBuilder alwaysRuleEnd = alwaysRule.append(":");
        Intrinsics.checkNotNullExpressionValue(alwaysRuleEnd, "append(...)");
        LessonItem alwaysRuleItem = new LessonItem(13, alwaysRuleEnd);
        SpannableStringBuilder alwaysExamples = new SpannableStringBuilder();
        StyleSpan always1Italic = new StyleSpan(2);
        int always1Start = alwaysExamples.length();
        SpannableStringBuilder always1 = alwaysExamples.append("Professor teaches ");
        Intrinsics.checkNotNullExpressionValue(always1, "append(...)");
        StyleSpan always1Bold = new StyleSpan(1);
        int always1BoldStart = always1.length();
        always1.append("students");
        always1.setSpan(always1Bold, always1BoldStart, always1.length(), 17);
        always1.append(" to ask all the right questions.\n");
        alwaysExamples.setSpan(always1Italic, always1Start, alwaysExamples.length(), 17);
        StyleSpan always2Italic = new StyleSpan(2);
        int always2Start = alwaysExamples.length();
        // The same cross-mark layout appears here inside a block that otherwise holds bold
        // examples. Lines with and without a strikethrough can share one builder because every
        // range is measured on its own.
        SpannableStringBuilder always2 = alwaysExamples.append("\u2717  ");
        Intrinsics.checkNotNullExpressionValue(always2, "append(...)");
        StrikethroughSpan always2Strike = new StrikethroughSpan();
        int always2StrikeStart = always2.length();
        always2.append("The teacher told to be quiet.\n");
        always2.setSpan(always2Strike, always2StrikeStart, always2.length(), 17);
        alwaysExamples.setSpan(always2Italic, always2Start, alwaysExamples.length(), 17);
        StyleSpan always3Italic = new StyleSpan(2);
        int always3Start = alwaysExamples.length();
        SpannableStringBuilder always3 = alwaysExamples.append("\u2713  The teacher told ");
        Intrinsics.checkNotNullExpressionValue(always3, "append(...)");
        StyleSpan always3Bold = new StyleSpan(1);
        int always3BoldStart = always3.length();
        always3.append("us");
        always3.setSpan(always3Bold, always3BoldStart, always3.length(), 17);
        always3.append(" to be quiet.");
        alwaysExamples.setSpan(always3Italic, always3Start, alwaysExamples.length(), 17);
        LessonItem alwaysExamplesItem = new LessonItem(14, alwaysExamples);
        SpannableStringBuilder negativeRule = new SpannableStringBuilder()
                .append(" \u25c8 We can make these sentences negative. We put ");
        Intrinsics.checkNotNullExpressionValue(negativeRule, "append(...)");
        UnderlineSpan notUnderline = new UnderlineSpan();
        // Two separate words, "not" and "to", each get an underline and italic pair. Each pair's
        // start is read again after the plain text before it has been appended.
        int notUnderlineStart = negativeRule.length();
        StyleSpan notItalic = new StyleSpan(2);
        int notItalicStart = negativeRule.length();
        negativeRule.append("not");
        negativeRule.setSpan(notItalic, notItalicStart, negativeRule.length(), 17);
        negativeRule.setSpan(notUnderline, notUnderlineStart, negativeRule.length(), 17);
        SpannableStringBuilder negativeRuleMiddle = negativeRule.append(" after the object and before ");
        Intrinsics.checkNotNullExpressionValue(negativeRuleMiddle, "append(...)");
        UnderlineSpan toUnderline = new UnderlineSpan();
        int toUnderlineStart = negativeRuleMiddle.length();
        StyleSpan toItalic = new StyleSpan(2);
        int toItalicStart = negativeRuleMiddle.length();
        negativeRuleMiddle.append("to");
        negativeRuleMiddle.setSpan(toItalic, toItalicStart, negativeRuleMiddle.length(), 17);
        negativeRuleMiddle.setSpan(toUnderline, toUnderlineStart, negativeRuleMiddle.length(), 17);
        SpannableStringBuilder negativeRuleEnd = negativeRuleMiddle.append(":");
        Intrinsics.checkNotNullExpressionValue(negativeRuleEnd, "append(...)");
        LessonItem negativeRuleItem = new LessonItem(13, negativeRuleEnd);
        SpannableStringBuilder negativeExamples = new SpannableStringBuilder();
        StyleSpan negative1Italic = new StyleSpan(2);
        int negative1Start = negativeExamples.length();
        SpannableStringBuilder negative1 = negativeExamples.append("The teacher told us ");
        Intrinsics.checkNotNullExpressionValue(negative1, "append(...)");
        StyleSpan negative1Bold = new StyleSpan(1);
        int negative1BoldStart = negative1.length();
        negative1.append("not to make");
        negative1.setSpan(negative1Bold, negative1BoldStart, negative1.length(), 17);
        negative1.append(" a noise.\n");
        negativeExamples.setSpan(negative1Italic, negative1Start, negativeExamples.length(), 17);
        StyleSpan negative2Italic = new StyleSpan(2);
        int negative2Start = negativeExamples.length();
        SpannableStringBuilder negative2 = negativeExamples.append("The doctor advised him ");
        Intrinsics.checkNotNullExpressionValue(negative2, "append(...)");
        StyleSpan negative2Bold = new StyleSpan(1);
        int negative2BoldStart = negative2.length();
        negative2.append("not to smoke");
        negative2.setSpan(negative2Bold, negative2BoldStart, negative2.length(), 17);
        negative2.append(".");
        negativeExamples.setSpan(negative2Italic, negative2Start, negativeExamples.length(), 17);
        LessonItem negativeExamplesItem = new LessonItem(14, negativeExamples);
        // Practice header with no text: kind code 15, with every text argument null. The same
        // argument set appears again at index 21, before the make/let questions.
        LessonItem objectPracticeHeader = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094,
                null);
        // Kind code 5 with the same empty arguments appears only here, between the first practice
        // header and its first question. The make/let practice goes straight from its header to
        // its questions.
        LessonItem objectQuizStart = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The blank, blank1 … blank5 locals are all aliases of the shared emptyText, not separate
        // builders.
        SpannableStringBuilder blank = emptyText;
        SpannableStringBuilder askSentence = new SpannableStringBuilder();
        StyleSpan askSentenceItalic = new StyleSpan(2);
        int askSentenceStart = askSentence.length();
        // Question sentences show the gap as eight underscores and are italic from end to end.
        // Chaining works because each append returns the same builder.
        askSentence.append("I asked ").append("________").append(" to give me the answers.");
        askSentence.setSpan(askSentenceItalic, askSentenceStart, askSentence.length(), 17);
        // Kind code 2 question: a prompt, two 1s, the empty builder twice, the gapped sentence,
        // two options, an empty string, a repeat of one option and a final 0. Here the repeated
        // string is "them", the object pronoun the sentence needs.
        LessonItem askQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, askSentence, "they",
                "them", "", "them", 0);
        SpannableStringBuilder blank1 = emptyText;
        SpannableStringBuilder adviseSentence = new SpannableStringBuilder();
        StyleSpan adviseSentenceItalic = new StyleSpan(2);
        int adviseSentenceStart = adviseSentence.length();
        adviseSentence.append("The shop assistant advised ").append("________").append(" our receipts.");
        adviseSentence.setSpan(adviseSentenceItalic, adviseSentenceStart, adviseSentence.length(), 17);
        // The options differ only in the pronoun's case. The repeated string, "us to keep", is
        // identical to the first option's text.
        LessonItem adviseQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, blank1, blank1, adviseSentence,
                "us to keep", "we to keep", "", "us to keep", 0);
        SpannableStringBuilder blank2 = emptyText;
        SpannableStringBuilder tellSentence = new SpannableStringBuilder();
        StyleSpan tellSentenceItalic = new StyleSpan(2);
        int tellSentenceStart = tellSentence.length();
        tellSentence.append("The doctor told Harry ").append("________").append(" heavy suitcases.");
        tellSentence.setSpan(tellSentenceItalic, tellSentenceStart, tellSentence.length(), 17);
        // These options differ only in where "not" is placed. The repeated string picks "not to
        // carry", the order taught by the negative rule at index 9.
        LessonItem tellQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, blank2, blank2, tellSentence,
                "to not carry", "not to carry", "", "not to carry", 0);
        // Header for the second section, with 2 in place of 1 and its own picture resource.
        LessonItem makeLetHeader = new LessonItem(12, "'make' and 'let'", 2, R.drawable.a13_03_02, null, null, null, null, null, null,
                null, 0, 4080, null);
        SpannableStringBuilder makeLetRule = new SpannableStringBuilder().append(" \u25c8 After ");
        Intrinsics.checkNotNullExpressionValue(makeLetRule, "append(...)");
        // Here the italic span is created first but the underline is attached first. Both cover
        // exactly "make", so each word gets both styles either way, and the same holds for "let"
        // below.
        StyleSpan makeItalic = new StyleSpan(2);
        int makeItalicStart = makeLetRule.length();
        UnderlineSpan makeUnderline = new UnderlineSpan();
        int makeUnderlineStart = makeLetRule.length();
        makeLetRule.append("make");
        makeLetRule.setSpan(makeUnderline, makeUnderlineStart, makeLetRule.length(), 17);
        makeLetRule.setSpan(makeItalic, makeItalicStart, makeLetRule.length(), 17);
        SpannableStringBuilder makeLetRuleAnd = makeLetRule.append(" and ");
        Intrinsics.checkNotNullExpressionValue(makeLetRuleAnd, "append(...)");
        StyleSpan letItalic = new StyleSpan(2);
        int letItalicStart = makeLetRuleAnd.length();
        UnderlineSpan letUnderline = new UnderlineSpan();
        int letUnderlineStart = makeLetRuleAnd.length();
        makeLetRuleAnd.append("let");
        makeLetRuleAnd.setSpan(letUnderline, letUnderlineStart, makeLetRuleAnd.length(), 17);
        makeLetRuleAnd.setSpan(letItalic, letItalicStart, makeLetRuleAnd.length(), 17);
        // Only the word "to" at the end of this phrase is styled. The words before it are appended
        // plainly, so they fall outside every span.
        SpannableStringBuilder makeLetRuleMiddle = makeLetRuleAnd.append(", we put an object + the infinitive without ");
        Intrinsics.checkNotNullExpressionValue(makeLetRuleMiddle, "append(...)");
        UnderlineSpan withoutToUnderline = new UnderlineSpan();
        int withoutToUnderlineStart = makeLetRuleMiddle.length();
        StyleSpan withoutToItalic = new StyleSpan(2);
        int withoutToItalicStart = makeLetRuleMiddle.length();
        makeLetRuleMiddle.append("to");
        makeLetRuleMiddle.setSpan(withoutToItalic, withoutToItalicStart, makeLetRuleMiddle.length(), 17);
        makeLetRuleMiddle.setSpan(withoutToUnderline, withoutToUnderlineStart, makeLetRuleMiddle.length(), 17);
        SpannableStringBuilder makeLetRuleEnd = makeLetRuleMiddle.append(":");
        Intrinsics.checkNotNullExpressionValue(makeLetRuleEnd, "append(...)");
        LessonItem makeLetRuleItem = new LessonItem(13, makeLetRuleEnd);
        SpannableStringBuilder makeLetExamples = new SpannableStringBuilder();
        StyleSpan makeLet1Italic = new StyleSpan(2);
        int makeLet1Start = makeLetExamples.length();
        SpannableStringBuilder makeLet1 = makeLetExamples.append("The cold weather ");
        Intrinsics.checkNotNullExpressionValue(makeLet1, "append(...)");
        StyleSpan makeLet1Bold = new StyleSpan(1);
        int makeLet1BoldStart = makeLet1.length();
        makeLet1.append("made the lake freeze");
        makeLet1.setSpan(makeLet1Bold, makeLet1BoldStart, makeLet1.length(), 17);
        makeLet1.append(".\n");
        makeLetExamples.setSpan(makeLet1Italic, makeLet1Start, makeLetExamples.length(), 17);
        StyleSpan makeLet2Italic = new StyleSpan(2);
        int makeLet2Start = makeLetExamples.length();
        // Paraphrase lines beginning with "=" get italic only, with no bold range.
        makeLetExamples.append("= (The cold weather caused the lake to freeze.)\n");
        makeLetExamples.setSpan(makeLet2Italic, makeLet2Start, makeLetExamples.length(), 17);
        StyleSpan makeLet3Italic = new StyleSpan(2);
        int makeLet3Start = makeLetExamples.length();
        SpannableStringBuilder makeLet3 = makeLetExamples.append("\u2717  ");
        Intrinsics.checkNotNullExpressionValue(makeLet3, "append(...)");
        StrikethroughSpan makeLet3Strike = new StrikethroughSpan();
        int makeLet3StrikeStart = makeLet3.length();
        // The struck sentence keeps its trailing newline inside the strikethrough range, because
        // the range is closed only after the append.
        makeLet3.append("Our teacher made us to do extra homework.\n");
        makeLet3.setSpan(makeLet3Strike, makeLet3StrikeStart, makeLet3.length(), 17);
        makeLetExamples.setSpan(makeLet3Italic, makeLet3Start, makeLetExamples.length(), 17);
        StyleSpan makeLet4Italic = new StyleSpan(2);
        int makeLet4Start = makeLetExamples.length();
        SpannableStringBuilder makeLet4 = makeLetExamples.append("\u2713  Our teacher ");
        Intrinsics.checkNotNullExpressionValue(makeLet4, "append(...)");
        StyleSpan makeLet4Bold = new StyleSpan(1);
        int makeLet4BoldStart = makeLet4.length();
        // The bold phrase "made us do" shows the bare infinitive, the opposite of the struck line
        // just above.
        makeLet4.append("made us do");
        makeLet4.setSpan(makeLet4Bold, makeLet4BoldStart, makeLet4.length(), 17);
        makeLet4.append(" extra homework.\n");
        makeLetExamples.setSpan(makeLet4Italic, makeLet4Start, makeLetExamples.length(), 17);
        StyleSpan makeLet5Italic = new StyleSpan(2);
        int makeLet5Start = makeLetExamples.length();
        makeLetExamples.append("= (She forced us to do extra homework.)\n");
        makeLetExamples.setSpan(makeLet5Italic, makeLet5Start, makeLetExamples.length(), 17);
        StyleSpan makeLet6Italic = new StyleSpan(2);
        int makeLet6Start = makeLetExamples.length();
        SpannableStringBuilder makeLet6 = makeLetExamples.append("\u2717  ");
        Intrinsics.checkNotNullExpressionValue(makeLet6, "append(...)");
        StrikethroughSpan makeLet6Strike = new StrikethroughSpan();
        int makeLet6StrikeStart = makeLet6.length();
        makeLet6.append("Our teacher let us to leave early.\n");
        makeLet6.setSpan(makeLet6Strike, makeLet6StrikeStart, makeLet6.length(), 17);
        makeLetExamples.setSpan(makeLet6Italic, makeLet6Start, makeLetExamples.length(), 17);
        StyleSpan makeLet7Italic = new StyleSpan(2);
        int makeLet7Start = makeLetExamples.length();
        SpannableStringBuilder makeLet7 = makeLetExamples.append("\u2713  Our teacher ");
        Intrinsics.checkNotNullExpressionValue(makeLet7, "append(...)");
        StyleSpan makeLet7Bold = new StyleSpan(1);
        int makeLet7BoldStart = makeLet7.length();
        makeLet7.append("let us leave");
        makeLet7.setSpan(makeLet7Bold, makeLet7BoldStart, makeLet7.length(), 17);
        makeLet7.append(" early.\n");
        makeLetExamples.setSpan(makeLet7Italic, makeLet7Start, makeLetExamples.length(), 17);
        StyleSpan makeLet8Italic = new StyleSpan(2);
        int makeLet8Start = makeLetExamples.length();
        // The block's last line has no newline, so its italic range ends at the end of the text.
        makeLetExamples.append("= (She allowed us to leave early.)");
        makeLetExamples.setSpan(makeLet8Italic, makeLet8Start, makeLetExamples.length(), 17);
        LessonItem makeLetExamplesItem = new LessonItem(14, makeLetExamples);
        SpannableStringBuilder letsRule = new SpannableStringBuilder()
                .append(" \u25c8 Look at the difference between ");
        Intrinsics.checkNotNullExpressionValue(letsRule, "append(...)");
        UnderlineSpan letObjectUnderline = new UnderlineSpan();
        int letObjectUnderlineStart = letsRule.length();
        StyleSpan letObjectItalic = new StyleSpan(2);
        int letObjectItalicStart = letsRule.length();
        // The styled phrase includes the plus signs, so the whole pattern "let + object +
        // infinitive" is underlined as one range.
        letsRule.append("let + object + infinitive");
        letsRule.setSpan(letObjectItalic, letObjectItalicStart, letsRule.length(), 17);
        letsRule.setSpan(letObjectUnderline, letObjectUnderlineStart, letsRule.length(), 17);
        SpannableStringBuilder letsRuleAnd = letsRule.append(" and ");
        Intrinsics.checkNotNullExpressionValue(letsRuleAnd, "append(...)");
        UnderlineSpan letsUnderline = new UnderlineSpan();
        int letsUnderlineStart = letsRuleAnd.length();
        StyleSpan letsItalic = new StyleSpan(2);
        int letsItalicStart = letsRuleAnd.length();
        letsRuleAnd.append("let's + infinitive");
        letsRuleAnd.setSpan(letsItalic, letsItalicStart, letsRuleAnd.length(), 17);
        letsRuleAnd.setSpan(letsUnderline, letsUnderlineStart, letsRuleAnd.length(), 17);
        SpannableStringBuilder letsRuleEnd = letsRuleAnd.append(":");
        Intrinsics.checkNotNullExpressionValue(letsRuleEnd, "append(...)");
        LessonItem letsRuleItem = new LessonItem(13, letsRuleEnd);
        SpannableStringBuilder letsExamples = new SpannableStringBuilder();
        StyleSpan lets1Italic = new StyleSpan(2);
        int lets1Start = letsExamples.length();
        SpannableStringBuilder lets1 = letsExamples.append("Our teacher ");
        Intrinsics.checkNotNullExpressionValue(lets1, "append(...)");
        StyleSpan lets1Bold = new StyleSpan(1);
        int lets1BoldStart = lets1.length();
        lets1.append("let us leave");
        lets1.setSpan(lets1Bold, lets1BoldStart, lets1.length(), 17);
        lets1.append(" early.\n");
        letsExamples.setSpan(lets1Italic, lets1Start, letsExamples.length(), 17);
        StyleSpan lets2Italic = new StyleSpan(2);
        int lets2Start = letsExamples.length();
        letsExamples.append("= (Our teacher allowed us to leave early.)\n");
        letsExamples.setSpan(lets2Italic, lets2Start, letsExamples.length(), 17);
        StyleSpan lets3Italic = new StyleSpan(2);
        int lets3Start = letsExamples.length();
        // Appending an empty string leaves the length unchanged, so lets3Start equals
        // lets3BoldStart and the bold "Let's leave" opens the line.
        SpannableStringBuilder lets3 = letsExamples.append("");
        Intrinsics.checkNotNullExpressionValue(lets3, "append(...)");
        StyleSpan lets3Bold = new StyleSpan(1);
        int lets3BoldStart = lets3.length();
        lets3.append("Let's leave");
        lets3.setSpan(lets3Bold, lets3BoldStart, lets3.length(), 17);
        lets3.append(" early today.\n");
        letsExamples.setSpan(lets3Italic, lets3Start, letsExamples.length(), 17);
        StyleSpan lets4Italic = new StyleSpan(2);
        int lets4Start = letsExamples.length();
        letsExamples.append("= (I suggest that we leave early today.)");
        letsExamples.setSpan(lets4Italic, lets4Start, letsExamples.length(), 17);
        LessonItem letsExamplesItem = new LessonItem(14, letsExamples);
        // Second practice header, with the same empty kind-15 arguments as the one at index 11.
        LessonItem makeLetPracticeHeader = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094,
                null);
        SpannableStringBuilder blank3 = emptyText;
        SpannableStringBuilder makeSentence = new SpannableStringBuilder();
        StyleSpan makeSentenceItalic = new StyleSpan(2);
        int makeSentenceStart = makeSentence.length();
        makeSentence.append("My teacher made me ").append("________").append(" a long report.");
        makeSentence.setSpan(makeSentenceItalic, makeSentenceStart, makeSentence.length(), 17);
        // Right answer "write" is the first option. "to write" is offered as the form that breaks
        // the make rule.
        LessonItem makeQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, blank3, blank3, makeSentence,
                "write", "to write", "", "write", 0);
        SpannableStringBuilder blank4 = emptyText;
        SpannableStringBuilder letSentence = new SpannableStringBuilder();
        StyleSpan letSentenceItalic = new StyleSpan(2);
        int letSentenceStart = letSentence.length();
        letSentence.append("Will they let me ").append("________").append(" my dictionary into the exam?");
        letSentence.setSpan(letSentenceItalic, letSentenceStart, letSentence.length(), 17);
        // Same layout as the make question, with "bring" repeated as the bare-infinitive choice
        // after let.
        LessonItem letQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, blank4, blank4, letSentence,
                "bring", "to bring", "", "bring", 0);
        SpannableStringBuilder blank5;
        // blank5 is assigned inside the argument list and then reused, so all three text arguments
        // get emptyText. Kind code 3 offers three whole sentences and repeats the third, the only
        // one with a bare infinitive after made.
        LessonItem riverQuestion = new LessonItem(3, "Choose the correct one:", 1, 1, blank5 = emptyText, blank5, blank5,
                "The rain made the river to flood.", "The rain let the river to flood.",
                "The rain made the river flood.", "The rain made the river flood.", 0);
        // Kind code 11 with empty arguments closes the list at index 25.
        LessonItem lessonEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The fill order fixes the list order: rules and examples at 0 to 10, the practice header,
        // the kind-5 item and three questions at 11 to 15, the make/let section at 16 to 24, and
        // the closing item at 25.
        items[0] = objectHeader;
        items[1] = objectRuleItem;
        items[2] = wantExamplesItem;
        items[3] = askRuleItem;
        items[4] = askExamplesItem;
        items[5] = thatRuleItem;
        items[6] = thatExamplesItem;
        items[7] = alwaysRuleItem;
        items[8] = alwaysExamplesItem;
        items[9] = negativeRuleItem;
        items[10] = negativeExamplesItem;
        items[11] = objectPracticeHeader;
        items[12] = objectQuizStart;
        items[13] = askQuestion;
        items[14] = adviseQuestion;
        items[15] = tellQuestion;
        items[16] = makeLetHeader;
        items[17] = makeLetRuleItem;
        items[18] = makeLetExamplesItem;
        items[19] = letsRuleItem;
        items[20] = letsExamplesItem;
        items[21] = makeLetPracticeHeader;
        items[22] = makeQuestion;
        items[23] = letQuestion;
        items[24] = riverQuestion;
        items[25] = lessonEnd;
        // arrayListOf builds an ArrayList holding the 26 items in array order. After this, only
        // the list is kept in a field.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the stored list itself, not a copy. The declared element type is LessonItem, though
     * the field is a raw ArrayList.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Holder for the instance-style accessor. It keeps no state of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Public only so the outer class can create its one instance. The marker argument is
         * passed as null and not read.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the static accessor, so both routes return the identical list object.
         */
        public final ArrayList getLessons() {
            return VerbPatternLessons.getLessons();
        }
    }
}
