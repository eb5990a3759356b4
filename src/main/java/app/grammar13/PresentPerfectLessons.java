/*
 * Builds, once when the class loads, the fixed sequence of LessonItem entries for a present
 * perfect lesson and hands it out through getLessons. The static block assembles each piece of
 * styled text in a SpannableStringBuilder, wraps each builder in a LessonItem and puts every item
 * into one ArrayList in display order. Every styled phrase follows the same steps: record the
 * current length, append the phrase, then set a span from the recorded index to the new length.
 * Items with no text sit between the text items, and multiple-choice items carry a sentence with a
 * blank, two candidate words and the matching answer. The static getLessons and the Companion
 * accessor both return that same list.
 */
package app.grammar13;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract and holding only static members, so it is never instantiated; the list exists from the
 * first use of the class.
 */
public abstract class PresentPerfectLessons {

    /**
     * Single accessor object, created with a null marker argument; its getLessons forwards to the
     * static method, so both routes reach the same list.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Every quiz item below receives this same instance in two slots, so text appended to it would
     * appear in all of them. It must stay declared above the static block, because static
     * initializers run in textual order and it would still be null when passed.
     */
    private static SpannableStringBuilder emptyBuilder = new SpannableStringBuilder();
    /**
     * Filled exactly once by the static block; getLessons hands out this list itself, so a caller
     * that adds or removes items changes what every later caller sees.
     */
    private static final ArrayList lessons;

    // StyleSpan 1 is bold, 2 is italic; span flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
    static {
        // Opens the Form section with the section number 1 and an image; the 4080 and the trailing
        // null are passed through unchanged for LessonItem to interpret.
        LessonItem lesson = new LessonItem(12, "Form", 1, R.drawable.a07_01_01, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder formText = new SpannableStringBuilder().append("\u25c8 We form the ");
        // Here start is 14, because the ◈ character plus " We form the " is 14 characters. After
        // the 15-character "present perfect" is appended, the length becomes 29, so both spans
        // cover 14 to 29.
        int start = formText.length();
        int innerStart = formText.length();
        formText.append("present perfect");
        // The span is set only after the append; set before it, start would equal the length and
        // the span would be empty. Because the span's end is exclusive, the " with " appended next
        // is not pulled into the italic or the underline.
        formText.setSpan(new StyleSpan(2), innerStart, formText.length(), 17);
        // In this builder, start and innerStart always hold the same value, so the underline and
        // the italic cover identical text for each phrase.
        formText.setSpan(new UnderlineSpan(), start, formText.length(), 17);
        formText.append(" with ");
        start = formText.length();
        innerStart = formText.length();
        formText.append("have");
        formText.setSpan(new StyleSpan(2), innerStart, formText.length(), 17);
        formText.setSpan(new UnderlineSpan(), start, formText.length(), 17);
        formText.append(" + ");
        start = formText.length();
        innerStart = formText.length();
        formText.append("past participle");
        formText.setSpan(new StyleSpan(2), innerStart, formText.length(), 17);
        formText.setSpan(new UnderlineSpan(), start, formText.length(), 17);
        formText.append(" form of the verb. The regular Past Participle ends in ");
        start = formText.length();
        innerStart = formText.length();
        formText.append("-ed");
        formText.setSpan(new StyleSpan(2), innerStart, formText.length(), 17);
        formText.setSpan(new UnderlineSpan(), start, formText.length(), 17);
        formText.append(".\n");
        start = formText.length();
        // The bold span starts after ".\n", so only the indented POSITIVE label is bold and the
        // sentence before it keeps plain weight.
        formText.append("   \u25aa POSITIVE:");
        formText.setSpan(new StyleSpan(1), start, formText.length(), 17);
        LessonItem lesson1 = new LessonItem(13, formText);

        SpannableStringBuilder text = new SpannableStringBuilder();
        // The example lines nest their spans. The start index marks the whole line, which is made
        // italic after its last append. The innerStart index marks just the verb phrase, which is
        // made bold first.
        start = text.length();
        text.append("He/She/It ");
        innerStart = text.length();
        text.append("has ('s)");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" finished.\n");
        // This italic span runs through the trailing "\n". The next line's start is taken after
        // that newline, so the two lines never share an italic span.
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("I/We/You/They ");
        innerStart = text.length();
        text.append("have ('ve)");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" finished.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // Each builder goes into one LessonItem and is not appended to after that, so the item's
        // text is complete at this point.
        LessonItem lesson3 = new LessonItem(14, text);

        SpannableStringBuilder text1 = new SpannableStringBuilder();
        start = text1.length();
        text1.append("   \u25aa NEGATIVE:");
        text1.setSpan(new StyleSpan(1), start, text1.length(), 17);
        LessonItem lesson4 = new LessonItem(13, text1);

        SpannableStringBuilder text2 = new SpannableStringBuilder();
        start = text2.length();
        text2.append("He/She/It ");
        innerStart = text2.length();
        text2.append("has not (hasn't)");
        text2.setSpan(new StyleSpan(1), innerStart, text2.length(), 17);
        text2.append(" finished.\n");
        text2.setSpan(new StyleSpan(2), start, text2.length(), 17);
        start = text2.length();
        text2.append("I/We/You/They ");
        innerStart = text2.length();
        text2.append("have not (haven't)");
        text2.setSpan(new StyleSpan(1), innerStart, text2.length(), 17);
        text2.append(" finished.");
        text2.setSpan(new StyleSpan(2), start, text2.length(), 17);
        LessonItem lesson5 = new LessonItem(14, text2);

        SpannableStringBuilder text3 = new SpannableStringBuilder();
        start = text3.length();
        text3.append("   \u25aa Yes/No QUESTIONS:");
        text3.setSpan(new StyleSpan(1), start, text3.length(), 17);
        LessonItem lesson6 = new LessonItem(13, text3);

        SpannableStringBuilder text4 = new SpannableStringBuilder();
        start = text4.length();
        // In the question lines, innerStart is reset twice per line, giving two separate bold runs
        // (the auxiliary and the closing verb) inside one italic line. The start index stays at
        // the line's beginning throughout.
        innerStart = text4.length();
        text4.append("Has");
        text4.setSpan(new StyleSpan(1), innerStart, text4.length(), 17);
        text4.append(" he/she/it ");
        innerStart = text4.length();
        text4.append("finished?\n");
        text4.setSpan(new StyleSpan(1), innerStart, text4.length(), 17);
        // The first question's italic span ends after "finished?\n". The second question then
        // records fresh indexes from that point.
        text4.setSpan(new StyleSpan(2), start, text4.length(), 17);
        start = text4.length();
        innerStart = text4.length();
        text4.append("Have");
        text4.setSpan(new StyleSpan(1), innerStart, text4.length(), 17);
        text4.append(" I/we/you/they ");
        innerStart = text4.length();
        text4.append("finished?");
        text4.setSpan(new StyleSpan(1), innerStart, text4.length(), 17);
        text4.setSpan(new StyleSpan(2), start, text4.length(), 17);
        LessonItem lesson7 = new LessonItem(14, text4);

        SpannableStringBuilder text5 = new SpannableStringBuilder();
        start = text5.length();
        // This label is indented with four spaces, where the other labels use three.
        text5.append("    \u25aa SHORT ANSWERS:");
        text5.setSpan(new StyleSpan(1), start, text5.length(), 17);
        LessonItem lesson8 = new LessonItem(13, text5);

        SpannableStringBuilder text6 = new SpannableStringBuilder();
        start = text6.length();
        text6.append("Yes, I/we/you/they ");
        innerStart = text6.length();
        text6.append("have");
        text6.setSpan(new StyleSpan(1), innerStart, text6.length(), 17);
        text6.append(".\n");
        text6.setSpan(new StyleSpan(2), start, text6.length(), 17);
        start = text6.length();
        text6.append("Yes, he/she/it ");
        innerStart = text6.length();
        text6.append("has");
        text6.setSpan(new StyleSpan(1), innerStart, text6.length(), 17);
        text6.append(".");
        text6.setSpan(new StyleSpan(2), start, text6.length(), 17);
        start = text6.length();
        text6.append("No, I/we/you/they ");
        innerStart = text6.length();
        text6.append("haven't");
        text6.setSpan(new StyleSpan(1), innerStart, text6.length(), 17);
        text6.append(".\n");
        text6.setSpan(new StyleSpan(2), start, text6.length(), 17);
        start = text6.length();
        text6.append("No, he/she/it ");
        innerStart = text6.length();
        text6.append("hasn't");
        text6.setSpan(new StyleSpan(1), innerStart, text6.length(), 17);
        text6.append(".");
        text6.setSpan(new StyleSpan(2), start, text6.length(), 17);
        LessonItem lesson9 = new LessonItem(14, text6);

        SpannableStringBuilder text7 = new SpannableStringBuilder();
        start = text7.length();
        text7.append("   \u25aa QUESTIONS:");
        text7.setSpan(new StyleSpan(1), start, text7.length(), 17);
        LessonItem lesson10 = new LessonItem(13, text7);

        SpannableStringBuilder text8 = new SpannableStringBuilder();
        start = text8.length();
        // The question word "What" is italic but not bold, because innerStart is only taken after
        // it.
        text8.append("What ");
        innerStart = text8.length();
        text8.append("has");
        text8.setSpan(new StyleSpan(1), innerStart, text8.length(), 17);
        text8.append(" he/she/it ");
        innerStart = text8.length();
        text8.append("finished?\n");
        text8.setSpan(new StyleSpan(1), innerStart, text8.length(), 17);
        text8.setSpan(new StyleSpan(2), start, text8.length(), 17);
        start = text8.length();
        text8.append("Where ");
        innerStart = text8.length();
        text8.append("have");
        text8.setSpan(new StyleSpan(1), innerStart, text8.length(), 17);
        text8.append(" I/we/you/they ");
        innerStart = text8.length();
        text8.append("worked?");
        text8.setSpan(new StyleSpan(1), innerStart, text8.length(), 17);
        text8.setSpan(new StyleSpan(2), start, text8.length(), 17);
        LessonItem lesson11 = new LessonItem(14, text8);

        // Item with no text, built from code 15 and the 4094 argument; the same construction
        // appears again before the second block of exercises.
        LessonItem lesson12 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder text9 = new SpannableStringBuilder();
        start = text9.length();
        // The blank is eight underscores. The whole sentence, blank included, is covered by one
        // italic span.
        text9.append("Have you ").append("________").append("?");
        text9.setSpan(new StyleSpan(2), start, text9.length(), 17);
        // Multiple-choice item: emptyBuilder fills two text slots, text9 is the sentence with the
        // blank, then come two choices, an empty string and the answer. The answer must match one
        // choice exactly, case included; here "played" is the second choice.
        LessonItem lesson13 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, text9, "play", "played", "", "played", 0);

        SpannableStringBuilder text10 = new SpannableStringBuilder();
        start = text10.length();
        // Appending "" leaves the length at 0, so the blank opens the sentence and the italic span
        // starts at index 0.
        text10.append("").append("________").append(" Maria called?");
        text10.setSpan(new StyleSpan(2), start, text10.length(), 17);
        // "Has" is capitalised in both the choices and the answer because the blank starts the
        // sentence; the answer equals the first choice.
        LessonItem lesson14 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, text10, "Has", "Have", "", "Has", 0);

        // Item with no text, using code 5, that closes the Form part; the next item opens the Use
        // section with section number 2 and its own image.
        LessonItem lesson15 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem lesson16 = new LessonItem(12, "Use", 2, R.drawable.a07_01_02, null, null, null, null, null, null, null, 0, 4080, null);

        // Plain heading with no spans at all, unlike the other ◈ headings, which underline a key
        // term.
        SpannableStringBuilder text11 = new SpannableStringBuilder()
                .append("\u25c8 We use the present perfect to talk about past experiences in our lives:");
        LessonItem lesson17 = new LessonItem(13, text11);

        SpannableStringBuilder text12 = new SpannableStringBuilder();
        start = text12.length();
        // "She" has no trailing space because the bold part starts with the contraction "'s
        // travelled".
        text12.append("She");
        innerStart = text12.length();
        text12.append("'s travelled");
        text12.setSpan(new StyleSpan(1), innerStart, text12.length(), 17);
        text12.append(" a lot.\n");
        text12.setSpan(new StyleSpan(2), start, text12.length(), 17);
        start = text12.length();
        text12.append("John ");
        innerStart = text12.length();
        text12.append("has worked");
        text12.setSpan(new StyleSpan(1), innerStart, text12.length(), 17);
        text12.append(" in several companies.");
        text12.setSpan(new StyleSpan(2), start, text12.length(), 17);
        LessonItem lesson18 = new LessonItem(14, text12);

        SpannableStringBuilder text13 = new SpannableStringBuilder().append("\u25c8 We can use ");
        start = text13.length();
        innerStart = text13.length();
        // The whole list of frequency words is one italic, underlined run, not one run per word.
        text13.append("before, once, twice, several times, etc.");
        text13.setSpan(new StyleSpan(2), innerStart, text13.length(), 17);
        text13.setSpan(new UnderlineSpan(), start, text13.length(), 17);
        text13.append(" to say how often:");
        LessonItem lesson19 = new LessonItem(13, text13);

        SpannableStringBuilder text14 = new SpannableStringBuilder();
        start = text14.length();
        text14.append("I");
        innerStart = text14.length();
        text14.append("'ve watched");
        text14.setSpan(new StyleSpan(1), innerStart, text14.length(), 17);
        text14.append(" that programme ");
        // A second bold run inside the same line highlights the frequency word "once", alongside
        // the verb phrase before it.
        innerStart = text14.length();
        text14.append("once");
        text14.setSpan(new StyleSpan(1), innerStart, text14.length(), 17);
        text14.append(".\n");
        text14.setSpan(new StyleSpan(2), start, text14.length(), 17);
        start = text14.length();
        text14.append("She ");
        innerStart = text14.length();
        text14.append("has stayed");
        text14.setSpan(new StyleSpan(1), innerStart, text14.length(), 17);
        text14.append(" at this hotel ");
        innerStart = text14.length();
        // The bold run covers both words of "several times", matching the frequency phrase named
        // in the heading.
        text14.append("several times");
        text14.setSpan(new StyleSpan(1), innerStart, text14.length(), 17);
        text14.append(".");
        text14.setSpan(new StyleSpan(2), start, text14.length(), 17);
        LessonItem lesson20 = new LessonItem(14, text14);

        SpannableStringBuilder text15 = new SpannableStringBuilder().append("\u25c8 We often use ");
        start = text15.length();
        innerStart = text15.length();
        text15.append("ever");
        text15.setSpan(new StyleSpan(2), innerStart, text15.length(), 17);
        text15.setSpan(new UnderlineSpan(), start, text15.length(), 17);
        text15.append(" to ask about past experiences:");
        LessonItem lesson21 = new LessonItem(13, text15);

        SpannableStringBuilder text16 = new SpannableStringBuilder();
        start = text16.length();
        text16.append("Have you ");
        innerStart = text16.length();
        text16.append("ever");
        text16.setSpan(new StyleSpan(1), innerStart, text16.length(), 17);
        text16.append(" played tennis?\n");
        text16.setSpan(new StyleSpan(2), start, text16.length(), 17);
        start = text16.length();
        text16.append("Have you ");
        innerStart = text16.length();
        text16.append("ever");
        text16.setSpan(new StyleSpan(1), innerStart, text16.length(), 17);
        text16.append(" tasted Chinese food?");
        text16.setSpan(new StyleSpan(2), start, text16.length(), 17);
        LessonItem lesson22 = new LessonItem(14, text16);

        SpannableStringBuilder text17 = new SpannableStringBuilder().append("\u25c8 We use ");
        start = text17.length();
        innerStart = text17.length();
        text17.append("never");
        text17.setSpan(new StyleSpan(2), innerStart, text17.length(), 17);
        text17.setSpan(new UnderlineSpan(), start, text17.length(), 17);
        text17.append(" in negative sentences:");
        LessonItem lesson23 = new LessonItem(13, text17);

        SpannableStringBuilder text18 = new SpannableStringBuilder();
        start = text18.length();
        text18.append("I've ");
        innerStart = text18.length();
        text18.append("never");
        text18.setSpan(new StyleSpan(1), innerStart, text18.length(), 17);
        text18.append(" played tennis.\n");
        text18.setSpan(new StyleSpan(2), start, text18.length(), 17);
        start = text18.length();
        text18.append("She's ");
        innerStart = text18.length();
        text18.append("never");
        text18.setSpan(new StyleSpan(1), innerStart, text18.length(), 17);
        text18.append(" cooked Japanese food.");
        text18.setSpan(new StyleSpan(2), start, text18.length(), 17);
        LessonItem lesson24 = new LessonItem(14, text18);

        // The ⚠ prefix sets this heading apart from the ◈ headings, while its ever/never phrases
        // use the same italic-plus-underline spans.
        SpannableStringBuilder text19 = new SpannableStringBuilder().append("\u26a0 We use ");
        start = text19.length();
        innerStart = text19.length();
        text19.append("ever");
        text19.setSpan(new StyleSpan(2), innerStart, text19.length(), 17);
        text19.setSpan(new UnderlineSpan(), start, text19.length(), 17);
        text19.append(" and ");
        start = text19.length();
        innerStart = text19.length();
        text19.append("never");
        text19.setSpan(new StyleSpan(2), innerStart, text19.length(), 17);
        text19.setSpan(new UnderlineSpan(), start, text19.length(), 17);
        text19.append(" BEFORE the past participle:");
        LessonItem lesson25 = new LessonItem(13, text19);

        SpannableStringBuilder text20 = new SpannableStringBuilder();
        start = text20.length();
        text20.append("\u2717 ");
        // innerStart is taken after the cross mark and its space, so the strikethrough covers only
        // the incorrect sentence and its newline. The italic covers the whole line, mark included.
        innerStart = text20.length();
        text20.append(" Have you met ever George?\n");
        text20.setSpan(new StrikethroughSpan(), innerStart, text20.length(), 17);
        text20.setSpan(new StyleSpan(2), start, text20.length(), 17);
        start = text20.length();
        // The corrected line starts with a check mark, and its bold run covers "ever met", the
        // adverb placed before the participle.
        text20.append("\u2713  Have you ");
        innerStart = text20.length();
        text20.append("ever met");
        text20.setSpan(new StyleSpan(1), innerStart, text20.length(), 17);
        text20.append(" George?\n");
        text20.setSpan(new StyleSpan(2), start, text20.length(), 17);
        start = text20.length();
        text20.append("\u2717 ");
        innerStart = text20.length();
        // The second incorrect example repeats the same pattern: the strikethrough starts after
        // the cross mark, and italic spans the full line.
        text20.append(" I've met never his wife.\n");
        text20.setSpan(new StrikethroughSpan(), innerStart, text20.length(), 17);
        text20.setSpan(new StyleSpan(2), start, text20.length(), 17);
        start = text20.length();
        text20.append("\u2713  I've ");
        innerStart = text20.length();
        text20.append("never met");
        text20.setSpan(new StyleSpan(1), innerStart, text20.length(), 17);
        text20.append(" his wife.");
        text20.setSpan(new StyleSpan(2), start, text20.length(), 17);
        LessonItem lesson26 = new LessonItem(14, text20);

        SpannableStringBuilder text21 = new SpannableStringBuilder()
                .append("\u25c8 We often use the present perfect with ");
        start = text21.length();
        innerStart = text21.length();
        text21.append("superlative");
        text21.setSpan(new StyleSpan(2), innerStart, text21.length(), 17);
        text21.setSpan(new UnderlineSpan(), start, text21.length(), 17);
        text21.append(" adjectives:");
        LessonItem lesson27 = new LessonItem(13, text21);

        SpannableStringBuilder text22 = new SpannableStringBuilder();
        start = text22.length();
        text22.append("That was ");
        innerStart = text22.length();
        // The bold run covers the entire superlative clause, with the closing "!" left outside it
        // but inside the italic span.
        text22.append("the best food I've ever tasted");
        text22.setSpan(new StyleSpan(1), innerStart, text22.length(), 17);
        text22.append("!");
        text22.setSpan(new StyleSpan(2), start, text22.length(), 17);
        LessonItem lesson28 = new LessonItem(14, text22);

        // Item with no text, identical in construction to the one before the first block of
        // exercises, and placed before the second block.
        LessonItem lesson29 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder text23 = new SpannableStringBuilder();
        start = text23.length();
        text23.append("They haven't ").append("________").append(" in the city before now.");
        text23.setSpan(new StyleSpan(2), start, text23.length(), 17);
        // The answer "lived" equals the second choice.
        LessonItem lesson30 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, text23, "live", "lived", "", "lived", 0);

        SpannableStringBuilder text24 = new SpannableStringBuilder();
        start = text24.length();
        text24.append("Have you ").append("________").append(" visited another country?");
        text24.setSpan(new StyleSpan(2), start, text24.length(), 17);
        // The answer "ever" equals the first choice.
        LessonItem lesson31 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, text24, "ever", "never", "", "ever", 0);

        SpannableStringBuilder text25 = new SpannableStringBuilder();
        start = text25.length();
        text25.append("We ").append("________").append(" watched all of Quentin Tarantino's films.");
        text25.setSpan(new StyleSpan(2), start, text25.length(), 17);
        // The answer "have" equals the first choice; the other choice, "did", is a past simple
        // form.
        LessonItem lesson32 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, text25, "have", "did", "", "have", 0);

        // Final entry, an item with no text built from code 11. It is the only item in this class
        // using that code.
        LessonItem lesson33 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The argument order is the display order. The list holds 33 items, each listed exactly
        // once.
        lessons = CollectionsKt.arrayListOf(
                lesson,
                lesson1,
                lesson3,
                lesson4,
                lesson5,
                lesson6,
                lesson7,
                lesson8,
                lesson9,
                lesson10,
                lesson11,
                lesson12,
                lesson13,
                lesson14,
                lesson15,
                lesson16,
                lesson17,
                lesson18,
                lesson19,
                lesson20,
                lesson21,
                lesson22,
                lesson23,
                lesson24,
                lesson25,
                lesson26,
                lesson27,
                lesson28,
                lesson29,
                lesson30,
                lesson31,
                lesson32,
                lesson33
        );
    }

    /**
     * Returns the list built in the static block, the same object on every call.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Holder whose only behaviour is forwarding getLessons to the static method.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker parameter is not read. This constructor only delegates to the private one,
         * which lets the Companion field be created with a null argument.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the static getLessons, so it returns the same list object as the static
         * route.
         */
        public final ArrayList getLessons() {
            return PresentPerfectLessons.getLessons();
        }
    }
}
