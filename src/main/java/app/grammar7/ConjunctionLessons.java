/*
 * Builds, once when the class loads, a fixed ordered list of lesson items about because, because
 * of, so, so that and to + infinitive, then hands that list out through a static getter and a
 * companion wrapper. The static initializer writes each rule and example into a
 * SpannableStringBuilder, using three small helpers that append text and attach bold, italic or
 * underline spans. exerciseSentence builds each exercise sentence around a blank. Every item is
 * created before the list literal at the end, and the order written there is the order of the
 * list. No code here changes the list after initialization.
 */
package app.grammar7;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Declared abstract and never instantiated here; all state is static and is filled in by the
 * static initializer below.
 */
public abstract class ConjunctionLessons {

    /**
     * The single companion instance, created with a null marker, which selects the public
     * constructor that only forwards to the private one.
     */
    public static final Companion companion = new Companion(null);
    /**
     * One shared builder instance passed as both the fifth and sixth arguments of every exercise
     * item, so a change made to it through one item would show in all of them.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned exactly once, at the end of the static block; getLessons returns this same list
     * object on every call rather than a copy.
     */
    private static final ArrayList<LessonItem> lessons;

    // StyleSpan 1 is bold, 2 is italic; span flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
    static {
        // Reused by every multi-line builder to remember where the current line began, so each
        // line can get its own italic span once it has been written in full.
        int lineStart;

        // First arguments used across this block: 12 for the two headings, 13 for each bullet-led
        // rule, 14 for each example, 2 for each exercise, and 15, 5 and 11 for the bare items with
        // null text; the third argument is 1 here and 2 in the later heading.
        LessonItem becauseHeader = new LessonItem(12, "because", 1, R.drawable.a16_02_01, null, null, null, null, null, null, null, 0, 4080, null);

        // Rule lines open with a bullet glyph and put each grammar word through appendKeyword, so
        // keywords read underlined and italic against the plain surrounding text.
        SpannableStringBuilder becauseRule = new SpannableStringBuilder().append(" \u25c8 ");
        appendKeyword(becauseRule, "Because");
        becauseRule.append(" joins two sentences and explains ");
        appendKeyword(becauseRule, "why");
        becauseRule.append(":");
        LessonItem becauseRuleItem = new LessonItem(13, becauseRule);

        SpannableStringBuilder becauseExample = new SpannableStringBuilder();
        // Worked example: the first line, newline included, is 53 characters long, so setItalic
        // covers 0 to 53 and the second line's lineStart becomes 53.
        lineStart = becauseExample.length();
        becauseExample.append(" Everyone loves Johnny Depp. He's a brilliant actor.\n");
        // Called only after the whole line is appended, because the exclusive end flag keeps later
        // appended text outside the span; calling it earlier would leave the rest of the line
        // upright.
        setItalic(becauseExample, lineStart);
        lineStart = becauseExample.length();
        becauseExample.append(" \u279f  Everyone loves Johnny Depp ");
        // The bold span lies inside the line's italic span, so the word shows bold and italic
        // together.
        appendBold(becauseExample, "because");
        becauseExample.append(" he's a brilliant actor.");
        setItalic(becauseExample, lineStart);
        LessonItem becauseExampleItem = new LessonItem(14, becauseExample);

        SpannableStringBuilder becauseOfRule = new SpannableStringBuilder().append(" \u25c8 We use ");
        appendKeyword(becauseOfRule, "because of");
        becauseOfRule.append(" + noun:");
        LessonItem becauseOfRuleItem = new LessonItem(13, becauseOfRule);

        SpannableStringBuilder becauseOfExample = new SpannableStringBuilder();
        lineStart = becauseOfExample.length();
        becauseOfExample.append("All the trains are late ");
        appendBold(becauseOfExample, "because of the bad weather");
        becauseOfExample.append(".");
        setItalic(becauseOfExample, lineStart);
        LessonItem becauseOfExampleItem = new LessonItem(14, becauseOfExample);

        SpannableStringBuilder becauseOfWarning = new SpannableStringBuilder().append(" \u26a0 But we cannot use ");
        appendKeyword(becauseOfWarning, "because of");
        becauseOfWarning.append(" + noun and verb:");
        LessonItem becauseOfWarningItem = new LessonItem(13, becauseOfWarning);

        SpannableStringBuilder becauseOfWrong = new SpannableStringBuilder();
        lineStart = becauseOfWrong.length();
        becauseOfWrong.append("\u2717  ");
        // The strikethrough starts after the cross glyph, so only the wrong sentence and its
        // newline are struck through, while the italic span from lineStart still covers the glyph.
        StrikethroughSpan strikethrough = new StrikethroughSpan();
        int strikeStart = becauseOfWrong.length();
        becauseOfWrong.append("All the trains are late because of it is snowing.\n");
        becauseOfWrong.setSpan(strikethrough, strikeStart, becauseOfWrong.length(), 17);
        setItalic(becauseOfWrong, lineStart);
        lineStart = becauseOfWrong.length();
        becauseOfWrong.append("\u2713  All the trains are late ");
        appendBold(becauseOfWrong, "because of the snow");
        becauseOfWrong.append(".");
        setItalic(becauseOfWrong, lineStart);
        LessonItem becauseOfWrongItem = new LessonItem(14, becauseOfWrong);

        SpannableStringBuilder beginningRule = new SpannableStringBuilder().append(" \u25c8 We can use ");
        appendKeyword(beginningRule, "because");
        beginningRule.append(" and ");
        appendKeyword(beginningRule, "because of");
        beginningRule.append(" at the beginning of a sentence. When we do this, we put a comma (,) after the first clause:");
        LessonItem beginningRuleItem = new LessonItem(13, beginningRule);

        SpannableStringBuilder beginningExample = new SpannableStringBuilder();
        lineStart = beginningExample.length();
        appendBold(beginningExample, "Because");
        beginningExample.append(" he's a brilliant actor, everyone loves him.\n");
        setItalic(beginningExample, lineStart);
        lineStart = beginningExample.length();
        appendBold(beginningExample, "Because of");
        beginningExample.append(" the bad weather, all the trains are late.");
        setItalic(beginningExample, lineStart);
        LessonItem beginningExampleItem = new LessonItem(14, beginningExample);

        // Bare item with null text and zero values, placed between the last example and the first
        // exercises; the item before the second set of exercises has the same shape.
        LessonItem firstPracticeItem = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Each exercise passes the instruction, the shared emptyText twice, the sentence with a
        // blank, two choices, an empty string and finally a string equal to one of the two
        // choices; here it matches the first choice, and in noiseExercise the second.
        LessonItem policeExercise = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText,
                exerciseSentence("The police stopped me ", " I was driving too fast."), "because", "because of", "",
                "because", 0);
        LessonItem hotelExercise = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText,
                exerciseSentence("He arrived in the city and went to a hotel ", " it was late and he needed a room."),
                "because", "because of", "", "because", 0);
        LessonItem noiseExercise = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText,
                exerciseSentence("But he didn't like it there ", " the loud noise every evening."), "because",
                "because of", "", "because of", 0);
        // Same null-text shape as the bare items but with 5 as its first argument; it sits between
        // the first exercises and the second heading.
        LessonItem firstSectionEnd = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Second heading: passes 2 where the first heading passes 1, and uses its own drawable.
        LessonItem soHeader = new LessonItem(12, "so, so that, to + infinitive", 2, R.drawable.a16_02_02, null, null, null, null, null, null,
                null, 0, 4080, null);

        SpannableStringBuilder soRule = new SpannableStringBuilder().append(" \u25c8 ");
        appendKeyword(soRule, "So");
        soRule.append(" gives the result of something:");
        LessonItem soRuleItem = new LessonItem(13, soRule);

        SpannableStringBuilder soExample = new SpannableStringBuilder();
        lineStart = soExample.length();
        soExample.append("Lucia didn't work hard ");
        appendBold(soExample, "so");
        soExample.append(" she failed her Spanish exam.\n");
        setItalic(soExample, lineStart);
        lineStart = soExample.length();
        soExample.append("Summers are getting hotter ");
        appendBold(soExample, "so");
        soExample.append(" different types of plants are growing.");
        setItalic(soExample, lineStart);
        LessonItem soExampleItem = new LessonItem(14, soExample);

        SpannableStringBuilder soThatRule = new SpannableStringBuilder().append(" \u25c8 We use ");
        appendKeyword(soThatRule, "so that");
        soThatRule.append(" to say why a person does something. ");
        appendKeyword(soThatRule, "Can");
        soThatRule.append(" and ");
        appendKeyword(soThatRule, "could");
        soThatRule.append(" often come after ");
        appendKeyword(soThatRule, "so that");
        soThatRule.append(":");
        LessonItem soThatRuleItem = new LessonItem(13, soThatRule);

        SpannableStringBuilder soThatExample = new SpannableStringBuilder();
        lineStart = soThatExample.length();
        soThatExample.append("Andrew wants to join the police ");
        appendBold(soThatExample, "so that");
        soThatExample.append(" he ");
        appendBold(soThatExample, "can");
        soThatExample.append(" help people.\n");
        setItalic(soThatExample, lineStart);
        lineStart = soThatExample.length();
        soThatExample.append("She worked really hard ");
        appendBold(soThatExample, "so that");
        soThatExample.append(" she ");
        appendBold(soThatExample, "could");
        soThatExample.append(" go to university.");
        setItalic(soThatExample, lineStart);
        LessonItem soThatExampleItem = new LessonItem(14, soThatExample);

        SpannableStringBuilder infinitiveRule = new SpannableStringBuilder().append(" \u25c8 We can also use ");
        appendKeyword(infinitiveRule, "to + infinitive");
        infinitiveRule.append(" instead of ");
        appendKeyword(infinitiveRule, "so that");
        infinitiveRule.append(":");
        LessonItem infinitiveRuleItem = new LessonItem(13, infinitiveRule);

        SpannableStringBuilder infinitiveExample = new SpannableStringBuilder();
        lineStart = infinitiveExample.length();
        infinitiveExample.append("I'm joining the police ");
        appendBold(infinitiveExample, "so that");
        infinitiveExample.append(" I can help people.\n");
        setItalic(infinitiveExample, lineStart);
        lineStart = infinitiveExample.length();
        infinitiveExample.append("\u279f I'm joining the police ");
        appendBold(infinitiveExample, "to help");
        infinitiveExample.append(" people.");
        setItalic(infinitiveExample, lineStart);
        LessonItem infinitiveExampleItem = new LessonItem(14, infinitiveExample);

        SpannableStringBuilder commonRule = new SpannableStringBuilder().append(" \u25c8 In everyday English, ");
        appendKeyword(commonRule, "to + infinitive");
        commonRule.append(" is more common than ");
        appendKeyword(commonRule, "so that");
        commonRule.append(":");
        LessonItem commonRuleItem = new LessonItem(13, commonRule);

        SpannableStringBuilder commonExample = new SpannableStringBuilder();
        lineStart = commonExample.length();
        commonExample.append("Anna has gone to the shops ");
        appendBold(commonExample, "so that");
        commonExample.append(" she can buy some bread.\n");
        setItalic(commonExample, lineStart);
        lineStart = commonExample.length();
        commonExample.append("\u279f Anna has gone to the shops ");
        appendBold(commonExample, "to buy");
        commonExample.append(" some bread.");
        setItalic(commonExample, lineStart);
        LessonItem commonExampleItem = new LessonItem(14, commonExample);

        LessonItem secondPracticeItem = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Here the choices are a bare verb and its to-infinitive form, and the last string repeats
        // the second choice.
        LessonItem mexicoExercise = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText,
                exerciseSentence("Antonio went to Mexico ", " Mexican history."), "study", "to study", "",
                "to study", 0);
        LessonItem roomExercise = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText,
                exerciseSentence("A friend had a free room in his house ", " he could spend a long time there."),
                "because of", "so", "", "so", 0);
        // Built apart from its item, which is constructed inline in the list literal below with
        // the choices so that and that.
        SpannableStringBuilder marriedSentence = exerciseSentence("In the end Antonio stayed in Mexico ",
                " he could get married to Maria.");

        // arrayListOf puts the array's elements into a new mutable ArrayList in array order, so
        // this literal fixes the display sequence; the closing item with 11 as its first argument
        // is the last entry.
        lessons = CollectionsKt.arrayListOf(new LessonItem[]{becauseHeader, becauseRuleItem, becauseExampleItem,
                becauseOfRuleItem, becauseOfExampleItem, becauseOfWarningItem, becauseOfWrongItem, beginningRuleItem,
                beginningExampleItem, firstPracticeItem, policeExercise, hotelExercise, noiseExercise, firstSectionEnd,
                soHeader, soRuleItem, soExampleItem, soThatRuleItem, soThatExampleItem, infinitiveRuleItem,
                infinitiveExampleItem, commonRuleItem, commonExampleItem, secondPracticeItem, mexicoExercise,
                roomExercise,
                new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, marriedSentence, "so that", "that", "", "so that", 0),
                new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null)});
    }

    // Appends text that is both underlined and italic.
    private static void appendKeyword(SpannableStringBuilder builder, String text) {
        // Both start positions are read before appending and are always equal, so the underline
        // and italic spans cover exactly the new text.
        UnderlineSpan underline = new UnderlineSpan();
        int underlineStart = builder.length();
        StyleSpan italic = new StyleSpan(2);
        int italicStart = builder.length();
        builder.append(text);
        // Setting the spans after the append, with the end at the new length, makes their range
        // match the appended text; because the end is exclusive, later appends stay outside them.
        builder.setSpan(italic, italicStart, builder.length(), 17);
        builder.setSpan(underline, underlineStart, builder.length(), 17);
    }

    private static void appendBold(SpannableStringBuilder builder, String text) {
        // Used inside example lines before setItalic runs, so the bold text also ends up inside
        // the line's italic span.
        StyleSpan bold = new StyleSpan(1);
        int boldStart = builder.length();
        builder.append(text);
        builder.setSpan(bold, boldStart, builder.length(), 17);
    }

    // Makes everything from start to the current end italic.
    private static void setItalic(SpannableStringBuilder builder, int start) {
        // A fresh StyleSpan on each call, so successive lines get separate spans and a later call
        // never moves an earlier line's span.
        builder.setSpan(new StyleSpan(2), start, builder.length(), 17);
    }

    // Italic exercise sentence with a blank between the two parts.
    private static SpannableStringBuilder exerciseSentence(String before, String after) {
        SpannableStringBuilder sentence = new SpannableStringBuilder();
        StyleSpan italic = new StyleSpan(2);
        int italicStart = sentence.length();
        sentence.append(before).append("________").append(after);
        sentence.setSpan(italic, italicStart, sentence.length(), 17);
        return sentence;
    }

    /**
     * Hands out the shared list itself, so an item a caller adds or removes is seen by every later
     * caller.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Lets callers reach the list through the companion field; its getter returns the raw
     * ArrayList type but the same object as the static getter.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker parameter is not used; it only gives this constructor a signature distinct
         * from the private one, and the static field passes null to it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ArrayList getLessons() {
            return ConjunctionLessons.getLessons();
        }
    }
}
