/*
 * Builds, once when the class is first initialized, a fixed list of lesson items on English
 * prepositions of time, in three sections: at/in/on, phrases that take no preposition, and
 * in/until/from ... to. The static initializer creates the items one after another and styles
 * their text with Android spans where needed: bold for the key word, italic for example sentences,
 * underline for key terms and strikethrough for wrong examples. In each section, explanation items
 * are followed by an item with no text or image and then by quiz items, which carry a prompt, a
 * sentence with a blank and option strings. An ordered array gathers all items and is copied into
 * the exercises list. The static getter and the companion getter both return that same list
 * instance, and it is ready before either can be called because static initialization completes
 * first.
 */
package app.grammar12;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly; all content
 * lives in the static fields filled by the initializer below.
 */
public abstract class PrepositionLessons {
    /**
     * The only Companion instance, since Companion's constructor is private; its getter forwards
     * to the static getExercises, so both routes reach one list.
     */
    public static final PrepositionLessons.Companion companion = new Companion();
    // Shared empty text for quiz fields that stay blank
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Final, and assigned only at the very end of the static block, so it holds the finished list
     * once class initialization completes.
     */
    private static final ArrayList<LessonItem> exercises;

    public static final class Companion {
        /**
         * Private, which leaves the companion field above as the single instance.
         */
        private Companion() {
        }

        /**
         * Delegates to the static getter, so both paths hand back the very same ArrayList object,
         * not a copy.
         */
        public final ArrayList<LessonItem> getExercises() {
            return PrepositionLessons.getExercises();
        }
    }

    /**
     * Returns the shared list reference itself; a caller that adds, removes or reorders entries
     * changes what every later caller gets.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    static {
        // Offset where the current styled run begins, read as the builder's length just before
        // that run is appended; in example blocks it marks the whole sentence that gets the italic
        // span, in intro blocks the term that gets bold or underline.
        int start;
        // Offset of the emphasized word inside a sentence, read the same way but after the
        // sentence prefix is appended, so the bold span it opens lies nested inside that
        // sentence's italic span.
        int inner;

        // First section header, built from a title string and a drawable resource; its third
        // argument is 1 here and 2 and 3 on the two later headers, and its trailing 4080 differs
        // from the 4094 that the items without text pass.
        LessonItem atInOnHeader = new LessonItem(12, "at, in, on", 1, R.drawable.a03_04_01, null, null, null, null, null, null, null, 0, 4080, null);

        // The span pattern used throughout: read the length, append, then span from that length to
        // the new length. "◈ A " is four characters, so start is 4 and the underline covers
        // "preposition of time" from 4 to 23.
        SpannableStringBuilder atIntroText = new SpannableStringBuilder().append("◈ A ");
        start = atIntroText.length();
        atIntroText.append("preposition of time");
        // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, whose end is exclusive, so the text appended on
        // the next line is not pulled into the underline.
        atIntroText.setSpan(new UnderlineSpan(), start, atIntroText.length(), 17);
        atIntroText.append(" is a preposition that allows you to discuss a specific period of time.\n").append("◈ ");
        // start is moved past the plain text and the new "◈ " so that the bold span covers only
        // "at +".
        start = atIntroText.length();
        atIntroText.append("at +");
        atIntroText.setSpan(new StyleSpan(Typeface.BOLD), start, atIntroText.length(), 17);
        atIntroText.append(" is used to discuss:\n").append("   ▪ an exact time:");
        // The two-argument constructor takes just the leading code and the styled text; every
        // explanation and example item below is built this way.
        LessonItem atIntro = new LessonItem(13, atIntroText);

        // The builder is empty, so start is 0 and the italic span begins at the first character.
        SpannableStringBuilder atExactTimeText = new SpannableStringBuilder();
        start = atExactTimeText.length();
        atExactTimeText.append("The event starts ");
        inner = atExactTimeText.length();
        atExactTimeText.append("at");
        // "The event starts " is 17 characters, so inner is 17 and the bold covers "at" at 17 to
        // 19.
        atExactTimeText.setSpan(new StyleSpan(Typeface.BOLD), inner, atExactTimeText.length(), 17);
        atExactTimeText.append(" 7:00.\n");
        // The italic span runs from 0 to 26, taking in " 7:00." and the newline, with the bold
        // "at" nested inside it.
        atExactTimeText.setSpan(new StyleSpan(Typeface.ITALIC), start, atExactTimeText.length(), 17);
        // start becomes 26, so the second sentence's italic span begins after the first one's
        // newline and the two italic spans do not overlap.
        start = atExactTimeText.length();
        atExactTimeText.append("Meet me ");
        inner = atExactTimeText.length();
        atExactTimeText.append("at");
        atExactTimeText.setSpan(new StyleSpan(Typeface.BOLD), inner, atExactTimeText.length(), 17);
        atExactTimeText.append(" 7:30.");
        atExactTimeText.setSpan(new StyleSpan(Typeface.ITALIC), start, atExactTimeText.length(), 17);
        // Both sentences go into one item, separated only by the newline kept inside the first
        // sentence's span.
        LessonItem atExactTimeExamples = new LessonItem(14, atExactTimeText);

        // A sub-bullet line with no span at all; only the headline intros carry bold or underline.
        SpannableStringBuilder atOccasionsIntroText = new SpannableStringBuilder().append("   ▪ special days or occasions:");
        LessonItem atOccasionsIntro = new LessonItem(13, atOccasionsIntroText);

        // The same pattern of two italic sentences, each with a bold "at", as the exact-time
        // examples.
        SpannableStringBuilder atOccasionsText = new SpannableStringBuilder();
        start = atOccasionsText.length();
        atOccasionsText.append("John met an old friend ");
        inner = atOccasionsText.length();
        atOccasionsText.append("at");
        atOccasionsText.setSpan(new StyleSpan(Typeface.BOLD), inner, atOccasionsText.length(), 17);
        atOccasionsText.append(" her sister's wedding.\n");
        atOccasionsText.setSpan(new StyleSpan(Typeface.ITALIC), start, atOccasionsText.length(), 17);
        start = atOccasionsText.length();
        atOccasionsText.append("Do you give each other presents ");
        inner = atOccasionsText.length();
        atOccasionsText.append("at");
        atOccasionsText.setSpan(new StyleSpan(Typeface.BOLD), inner, atOccasionsText.length(), 17);
        atOccasionsText.append(" Christmas?");
        atOccasionsText.setSpan(new StyleSpan(Typeface.ITALIC), start, atOccasionsText.length(), 17);
        LessonItem atOccasionsExamples = new LessonItem(14, atOccasionsText);

        SpannableStringBuilder atMealsIntroText = new SpannableStringBuilder().append("   ▪ times of meals and the weekend:");
        LessonItem atMealsIntro = new LessonItem(13, atMealsIntroText);

        // A third pair of "at" examples with the same offsets logic; only the second sentence
        // lacks a trailing newline.
        SpannableStringBuilder atMealsText = new SpannableStringBuilder();
        start = atMealsText.length();
        atMealsText.append("Jane went home ");
        inner = atMealsText.length();
        atMealsText.append("at");
        atMealsText.setSpan(new StyleSpan(Typeface.BOLD), inner, atMealsText.length(), 17);
        atMealsText.append(" lunchtime.\n");
        atMealsText.setSpan(new StyleSpan(Typeface.ITALIC), start, atMealsText.length(), 17);
        start = atMealsText.length();
        atMealsText.append("Will you be here ");
        inner = atMealsText.length();
        atMealsText.append("at");
        atMealsText.setSpan(new StyleSpan(Typeface.BOLD), inner, atMealsText.length(), 17);
        atMealsText.append(" the weekend?");
        atMealsText.setSpan(new StyleSpan(Typeface.ITALIC), start, atMealsText.length(), 17);
        LessonItem atMealsExamples = new LessonItem(14, atMealsText);

        // The "in +" intro repeats the bold "X +" step of the at intro; start is 2 after "◈ ".
        SpannableStringBuilder inIntroText = new SpannableStringBuilder().append("◈ ");
        start = inIntroText.length();
        inIntroText.append("in +");
        inIntroText.setSpan(new StyleSpan(Typeface.BOLD), start, inIntroText.length(), 17);
        inIntroText.append(" is used to discuss:\n").append("   ▪ parts of the day:");
        LessonItem inIntro = new LessonItem(13, inIntroText);

        // The two "in" sentences follow the exact-time pattern; start is reset to the first
        // sentence's end before the second is appended.
        SpannableStringBuilder inDayPartsText = new SpannableStringBuilder();
        start = inDayPartsText.length();
        inDayPartsText.append("I'll see you ");
        inner = inDayPartsText.length();
        inDayPartsText.append("in");
        inDayPartsText.setSpan(new StyleSpan(Typeface.BOLD), inner, inDayPartsText.length(), 17);
        inDayPartsText.append(" the morning.\n");
        inDayPartsText.setSpan(new StyleSpan(Typeface.ITALIC), start, inDayPartsText.length(), 17);
        start = inDayPartsText.length();
        inDayPartsText.append("Do you work ");
        inner = inDayPartsText.length();
        inDayPartsText.append("in");
        inDayPartsText.setSpan(new StyleSpan(Typeface.BOLD), inner, inDayPartsText.length(), 17);
        inDayPartsText.append(" the evening.");
        inDayPartsText.setSpan(new StyleSpan(Typeface.ITALIC), start, inDayPartsText.length(), 17);
        LessonItem inDayPartsExamples = new LessonItem(14, inDayPartsText);

        SpannableStringBuilder inPeriodsIntroText = new SpannableStringBuilder().append("   ▪ months, seasons, years, centuries:");
        LessonItem inPeriodsIntro = new LessonItem(13, inPeriodsIntroText);

        // Three sentences here, each with its own italic span and nested bold "in"; only the last
        // one has no trailing newline.
        SpannableStringBuilder inPeriodsText = new SpannableStringBuilder();
        start = inPeriodsText.length();
        inPeriodsText.append("In England, it often snows ");
        inner = inPeriodsText.length();
        inPeriodsText.append("in");
        inPeriodsText.setSpan(new StyleSpan(Typeface.BOLD), inner, inPeriodsText.length(), 17);
        inPeriodsText.append(" December.\n");
        inPeriodsText.setSpan(new StyleSpan(Typeface.ITALIC), start, inPeriodsText.length(), 17);
        start = inPeriodsText.length();
        inPeriodsText.append("My grandmother was born ");
        inner = inPeriodsText.length();
        inPeriodsText.append("in");
        inPeriodsText.setSpan(new StyleSpan(Typeface.BOLD), inner, inPeriodsText.length(), 17);
        inPeriodsText.append(" 1906.\n");
        inPeriodsText.setSpan(new StyleSpan(Typeface.ITALIC), start, inPeriodsText.length(), 17);
        start = inPeriodsText.length();
        inPeriodsText.append("Birds often migrate ");
        inner = inPeriodsText.length();
        inPeriodsText.append("in");
        inPeriodsText.setSpan(new StyleSpan(Typeface.BOLD), inner, inPeriodsText.length(), 17);
        inPeriodsText.append(" spring and autumn.");
        inPeriodsText.setSpan(new StyleSpan(Typeface.ITALIC), start, inPeriodsText.length(), 17);
        LessonItem inPeriodsExamples = new LessonItem(14, inPeriodsText);

        // The "on +" intro follows the same bold-then-plain order as the at and in intros.
        SpannableStringBuilder onIntroText = new SpannableStringBuilder().append("◈ ");
        start = onIntroText.length();
        onIntroText.append("on +");
        onIntroText.setSpan(new StyleSpan(Typeface.BOLD), start, onIntroText.length(), 17);
        onIntroText.append(" is used to discuss:\n").append("   ▪ dates and days:");
        LessonItem onIntro = new LessonItem(13, onIntroText);

        // Three "on" examples built like the months example, with start and inner read afresh for
        // each sentence.
        SpannableStringBuilder onDaysText = new SpannableStringBuilder();
        start = onDaysText.length();
        onDaysText.append("My brother John was born ");
        inner = onDaysText.length();
        onDaysText.append("on");
        onDaysText.setSpan(new StyleSpan(Typeface.BOLD), inner, onDaysText.length(), 17);
        onDaysText.append(" September 3rd.\n");
        onDaysText.setSpan(new StyleSpan(Typeface.ITALIC), start, onDaysText.length(), 17);
        start = onDaysText.length();
        onDaysText.append("We’re going bowling ");
        inner = onDaysText.length();
        onDaysText.append("on");
        onDaysText.setSpan(new StyleSpan(Typeface.BOLD), inner, onDaysText.length(), 17);
        onDaysText.append(" Friday night.\n");
        onDaysText.setSpan(new StyleSpan(Typeface.ITALIC), start, onDaysText.length(), 17);
        start = onDaysText.length();
        onDaysText.append("My vacation ends ");
        inner = onDaysText.length();
        onDaysText.append("on");
        onDaysText.setSpan(new StyleSpan(Typeface.BOLD), inner, onDaysText.length(), 17);
        onDaysText.append(" Monday.");
        onDaysText.setSpan(new StyleSpan(Typeface.ITALIC), start, onDaysText.length(), 17);
        LessonItem onDaysExamples = new LessonItem(14, onDaysText);

        // start and inner both equal the length after "⚠ We say ", so the underline and italic
        // spans below cover exactly the same "at night" range.
        SpannableStringBuilder atNightIntroText = new SpannableStringBuilder().append("⚠ We say ");
        start = atNightIntroText.length();
        inner = atNightIntroText.length();
        atNightIntroText.append("at night");
        atNightIntroText.setSpan(new UnderlineSpan(), inner, atNightIntroText.length(), 17);
        atNightIntroText.setSpan(new StyleSpan(Typeface.ITALIC), start, atNightIntroText.length(), 17);
        // ", NOT " is appended after both spans end and so stays plain; the same double-span step
        // then repeats for "in the night".
        atNightIntroText.append(", NOT ");
        start = atNightIntroText.length();
        inner = atNightIntroText.length();
        atNightIntroText.append("in the night");
        atNightIntroText.setSpan(new UnderlineSpan(), inner, atNightIntroText.length(), 17);
        atNightIntroText.setSpan(new StyleSpan(Typeface.ITALIC), start, atNightIntroText.length(), 17);
        atNightIntroText.append(":");
        LessonItem atNightIntro = new LessonItem(13, atNightIntroText);

        // A wrong-then-right pair: "✗ " is two characters, so inner is 2 and the strikethrough
        // runs from 2 through the newline, while italic runs from 0, leaving the cross mark italic
        // but not struck.
        SpannableStringBuilder atNightText = new SpannableStringBuilder();
        start = atNightText.length();
        atNightText.append("✗ ");
        inner = atNightText.length();
        atNightText.append(" The supermarket is open in the night.\n");
        atNightText.setSpan(new StrikethroughSpan(), inner, atNightText.length(), 17);
        atNightText.setSpan(new StyleSpan(Typeface.ITALIC), start, atNightText.length(), 17);
        start = atNightText.length();
        // The correct line gets only italic and a bold keyword, so only the wrong sentence is
        // struck through.
        atNightText.append("✓  The supermarket is open ");
        inner = atNightText.length();
        atNightText.append("at");
        atNightText.setSpan(new StyleSpan(Typeface.BOLD), inner, atNightText.length(), 17);
        atNightText.append(" night.");
        atNightText.setSpan(new StyleSpan(Typeface.ITALIC), start, atNightText.length(), 17);
        LessonItem atNightExamples = new LessonItem(14, atNightText);

        // Carries no text or image and passes zeros for its numbers; in the list it sits between
        // this section's explanation items and its quiz items.
        LessonItem atInOnPracticeMarker = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Eight underscores form the blank inside the sentence, and the italic span covers the
        // whole sentence, blank included.
        SpannableStringBuilder festivalInText = new SpannableStringBuilder();
        start = festivalInText.length();
        festivalInText.append("The festival is ").append("________").append(" April.");
        festivalInText.setSpan(new StyleSpan(Typeface.ITALIC), start, festivalInText.length(), 17);
        // A quiz item: prompt, two shared empty builders, the sentence as the seventh argument,
        // options "in" and "on", an empty string, then "in" again as the option that fills the
        // blank.
        LessonItem festivalInQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, festivalInText, "in", "on", "", "in", 0);

        SpannableStringBuilder festivalOnText = new SpannableStringBuilder();
        start = festivalOnText.length();
        festivalOnText.append("The festival starts ").append("________").append(" 7 April.");
        festivalOnText.setSpan(new StyleSpan(Typeface.ITALIC), start, festivalOnText.length(), 17);
        // Same frame as the previous quiz but with a date after the blank, so the repeated option
        // is "on".
        LessonItem festivalOnQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, festivalOnText, "in", "on", "", "on", 0);

        SpannableStringBuilder filmAtText = new SpannableStringBuilder();
        start = filmAtText.length();
        filmAtText.append("The film starts ").append("________").append(" 9:00.");
        filmAtText.setSpan(new StyleSpan(Typeface.ITALIC), start, filmAtText.length(), 17);
        // Here "at" is listed first among the options, and the final string again repeats "at".
        LessonItem filmAtQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, filmAtText, "at", "in", "", "at", 0);

        // Another item without text, with first argument 5, placed after the first section's
        // quizzes and before the next header.
        LessonItem atInOnSectionEnd = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Second section header, with third argument 2 and its own drawable.
        LessonItem noPrepositionHeader = new LessonItem(12, "No preposition", 2, R.drawable.a03_04_02, null, null, null, null, null, null, null, 0, 4080, null);

        // Two lines go into one builder, the "◈" rule and the first "▪" sub-bullet, and start is
        // read after both so that only "this" turns bold.
        SpannableStringBuilder thisIntroText = new SpannableStringBuilder().append("◈ We DON'T use a preposition with:\n").append("   ▪ ");
        start = thisIntroText.length();
        thisIntroText.append("this");
        thisIntroText.setSpan(new StyleSpan(Typeface.BOLD), start, thisIntroText.length(), 17);
        thisIntroText.append(" (morning, week, etc.):");
        LessonItem thisIntro = new LessonItem(13, thisIntroText);

        // Same wrong-then-right shape as the at-night pair, with the strikethrough again starting
        // at offset 2.
        SpannableStringBuilder thisText = new SpannableStringBuilder();
        start = thisText.length();
        thisText.append("✗ ");
        inner = thisText.length();
        thisText.append(" We'll call you in this evening.\n");
        thisText.setSpan(new StrikethroughSpan(), inner, thisText.length(), 17);
        thisText.setSpan(new StyleSpan(Typeface.ITALIC), start, thisText.length(), 17);
        start = thisText.length();
        thisText.append("✓  We'll call you ");
        inner = thisText.length();
        thisText.append("this");
        thisText.setSpan(new StyleSpan(Typeface.BOLD), inner, thisText.length(), 17);
        thisText.append(" evening.");
        thisText.setSpan(new StyleSpan(Typeface.ITALIC), start, thisText.length(), 17);
        LessonItem thisExamples = new LessonItem(14, thisText);

        // last, next and every each get an intro item and an example item shaped exactly like the
        // "this" pair.
        SpannableStringBuilder lastIntroText = new SpannableStringBuilder().append("   ▪ ");
        start = lastIntroText.length();
        lastIntroText.append("last");
        lastIntroText.setSpan(new StyleSpan(Typeface.BOLD), start, lastIntroText.length(), 17);
        lastIntroText.append(" (month, year, etc.):");
        LessonItem lastIntro = new LessonItem(13, lastIntroText);

        SpannableStringBuilder lastText = new SpannableStringBuilder();
        start = lastText.length();
        lastText.append("✗ ");
        inner = lastText.length();
        lastText.append(" I went to London in last June.\n");
        lastText.setSpan(new StrikethroughSpan(), inner, lastText.length(), 17);
        lastText.setSpan(new StyleSpan(Typeface.ITALIC), start, lastText.length(), 17);
        start = lastText.length();
        lastText.append("✓  I went to London ");
        inner = lastText.length();
        lastText.append("last");
        lastText.setSpan(new StyleSpan(Typeface.BOLD), inner, lastText.length(), 17);
        lastText.append(" June.");
        lastText.setSpan(new StyleSpan(Typeface.ITALIC), start, lastText.length(), 17);
        LessonItem lastExamples = new LessonItem(14, lastText);

        SpannableStringBuilder nextIntroText = new SpannableStringBuilder().append("   ▪ ");
        start = nextIntroText.length();
        nextIntroText.append("next");
        nextIntroText.setSpan(new StyleSpan(Typeface.BOLD), start, nextIntroText.length(), 17);
        nextIntroText.append(" (week, year, etc.):");
        LessonItem nextIntro = new LessonItem(13, nextIntroText);

        SpannableStringBuilder nextText = new SpannableStringBuilder();
        start = nextText.length();
        nextText.append("✗ ");
        inner = nextText.length();
        nextText.append(" He's coming back on next Tuesday.\n");
        nextText.setSpan(new StrikethroughSpan(), inner, nextText.length(), 17);
        nextText.setSpan(new StyleSpan(Typeface.ITALIC), start, nextText.length(), 17);
        start = nextText.length();
        nextText.append("✓  He's coming back ");
        inner = nextText.length();
        nextText.append("next");
        nextText.setSpan(new StyleSpan(Typeface.BOLD), inner, nextText.length(), 17);
        nextText.append(" Tuesday.");
        nextText.setSpan(new StyleSpan(Typeface.ITALIC), start, nextText.length(), 17);
        LessonItem nextExamples = new LessonItem(14, nextText);

        SpannableStringBuilder everyIntroText = new SpannableStringBuilder().append("   ▪ ");
        start = everyIntroText.length();
        everyIntroText.append("every");
        everyIntroText.setSpan(new StyleSpan(Typeface.BOLD), start, everyIntroText.length(), 17);
        everyIntroText.append(" (day, weekend, etc.):");
        LessonItem everyIntro = new LessonItem(13, everyIntroText);

        SpannableStringBuilder everyText = new SpannableStringBuilder();
        start = everyText.length();
        everyText.append("✗ ");
        inner = everyText.length();
        everyText.append(" I go home at every Easter.\n");
        everyText.setSpan(new StrikethroughSpan(), inner, everyText.length(), 17);
        everyText.setSpan(new StyleSpan(Typeface.ITALIC), start, everyText.length(), 17);
        start = everyText.length();
        everyText.append("✓  I go home ");
        inner = everyText.length();
        everyText.append("every");
        everyText.setSpan(new StyleSpan(Typeface.BOLD), inner, everyText.length(), 17);
        everyText.append(" Easter.");
        everyText.setSpan(new StyleSpan(Typeface.ITALIC), start, everyText.length(), 17);
        LessonItem everyExamples = new LessonItem(14, everyText);

        // Item without text for section two, placed before its two quizzes.
        LessonItem noPrepositionPracticeMarker = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder nextWeekText = new SpannableStringBuilder();
        start = nextWeekText.length();
        nextWeekText.append("My Spanish course starts ").append("________").append(" week.");
        nextWeekText.setSpan(new StyleSpan(Typeface.ITALIC), start, nextWeekText.length(), 17);
        // Options can hold several words, here "in next" against "next", and the final string
        // repeats "next".
        LessonItem nextWeekQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, nextWeekText, "in next", "next", "", "next", 0);

        // Unlike the other quizzes it uses first argument 3 and passes the shared empty builder in
        // the sentence slot too; its three options are whole sentences, and the final string
        // repeats the third one.
        LessonItem everyDayQuiz = new LessonItem(3, "Which is correct?", 1, 1, emptyText, emptyText, emptyText, "There are special events on every day.", "There are special events at every day.", "There are special events every day.", "There are special events every day.", 0);

        // Third section header, third argument 3.
        LessonItem durationHeader = new LessonItem(12, "in, until, from ... to/until", 3, R.drawable.a03_04_03, null, null, null, null, null, null, null, 0, 4080, null);

        // "in" is bolded on its own; the explanation that follows stays plain.
        SpannableStringBuilder inDurationIntroText = new SpannableStringBuilder().append("◈ We use ");
        start = inDurationIntroText.length();
        inDurationIntroText.append("in");
        inDurationIntroText.setSpan(new StyleSpan(Typeface.BOLD), start, inDurationIntroText.length(), 17);
        inDurationIntroText.append(" to say how long it takes someone to do something:");
        LessonItem inDurationIntro = new LessonItem(13, inDurationIntroText);

        // Two sentences built like the earlier examples, each with a bold "in" nested in its
        // italic span.
        SpannableStringBuilder inDurationText = new SpannableStringBuilder();
        start = inDurationText.length();
        inDurationText.append("He could learn a song ");
        inner = inDurationText.length();
        inDurationText.append("in");
        inDurationText.setSpan(new StyleSpan(Typeface.BOLD), inner, inDurationText.length(), 17);
        inDurationText.append(" about ten minutes.\n");
        inDurationText.setSpan(new StyleSpan(Typeface.ITALIC), start, inDurationText.length(), 17);
        start = inDurationText.length();
        inDurationText.append("I learnt to drive ");
        inner = inDurationText.length();
        inDurationText.append("in");
        inDurationText.setSpan(new StyleSpan(Typeface.BOLD), inner, inDurationText.length(), 17);
        inDurationText.append(" four weeks.");
        inDurationText.setSpan(new StyleSpan(Typeface.ITALIC), start, inDurationText.length(), 17);
        LessonItem inDurationExamples = new LessonItem(14, inDurationText);

        // start is taken after "◈ ", so the bold covers only "Until".
        SpannableStringBuilder untilIntroText = new SpannableStringBuilder().append("◈ ");
        start = untilIntroText.length();
        untilIntroText.append("Until");
        untilIntroText.setSpan(new StyleSpan(Typeface.BOLD), start, untilIntroText.length(), 17);
        untilIntroText.append(" as a preposition means ‘up to (the time that)’:");
        LessonItem untilIntro = new LessonItem(13, untilIntroText);

        // Two "until" examples; the trailing newline stays in the first sentence's italic span.
        SpannableStringBuilder untilText = new SpannableStringBuilder();
        start = untilText.length();
        untilText.append("We’ll wait ");
        inner = untilText.length();
        untilText.append("until");
        untilText.setSpan(new StyleSpan(Typeface.BOLD), inner, untilText.length(), 17);
        untilText.append(" tomorrow.\n");
        untilText.setSpan(new StyleSpan(Typeface.ITALIC), start, untilText.length(), 17);
        start = untilText.length();
        untilText.append("I'll be here ");
        inner = untilText.length();
        untilText.append("until");
        untilText.setSpan(new StyleSpan(Typeface.BOLD), inner, untilText.length(), 17);
        untilText.append(" two o'clock.");
        untilText.setSpan(new StyleSpan(Typeface.ITALIC), start, untilText.length(), 17);
        LessonItem untilExamples = new LessonItem(14, untilText);

        // The whole "from ... to/until" phrase is one bold run, started after the "◈ We use  "
        // prefix.
        SpannableStringBuilder fromToIntroText = new SpannableStringBuilder().append("◈ We use  ");
        start = fromToIntroText.length();
        fromToIntroText.append("from ... to/until");
        fromToIntroText.setSpan(new StyleSpan(Typeface.BOLD), start, fromToIntroText.length(), 17);
        fromToIntroText.append(" to talk about when something begins and when it ends:");
        LessonItem fromToIntro = new LessonItem(13, fromToIntroText);

        // One sentence with two bold spans: inner is reset before "from" and again before
        // "to/until", both nested in a single italic span that starts at start.
        SpannableStringBuilder fromToText = new SpannableStringBuilder();
        start = fromToText.length();
        fromToText.append("I worked out at the gym ");
        inner = fromToText.length();
        fromToText.append("from");
        fromToText.setSpan(new StyleSpan(Typeface.BOLD), inner, fromToText.length(), 17);
        fromToText.append(" 6 pm ");
        inner = fromToText.length();
        fromToText.append("to/until");
        fromToText.setSpan(new StyleSpan(Typeface.BOLD), inner, fromToText.length(), 17);
        fromToText.append(" 7:30 pm.\n");
        fromToText.setSpan(new StyleSpan(Typeface.ITALIC), start, fromToText.length(), 17);
        start = fromToText.length();
        fromToText.append("The road will be closed ");
        inner = fromToText.length();
        fromToText.append("from");
        fromToText.setSpan(new StyleSpan(Typeface.BOLD), inner, fromToText.length(), 17);
        fromToText.append(" 6 am ");
        inner = fromToText.length();
        fromToText.append("to/until");
        fromToText.setSpan(new StyleSpan(Typeface.BOLD), inner, fromToText.length(), 17);
        fromToText.append(" 6 pm tomorrow.");
        fromToText.setSpan(new StyleSpan(Typeface.ITALIC), start, fromToText.length(), 17);
        LessonItem fromToExamples = new LessonItem(14, fromToText);

        // Item without text for section three, placed before its two quizzes.
        LessonItem durationPracticeMarker = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder untilQuizText = new SpannableStringBuilder();
        start = untilQuizText.length();
        untilQuizText.append("The festival continues ").append("________").append(" 12 April.");
        untilQuizText.setSpan(new StyleSpan(Typeface.ITALIC), start, untilQuizText.length(), 17);
        // Options "in" and "until", and the final string repeats "until".
        LessonItem untilQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, untilQuizText, "in", "until", "", "until", 0);

        SpannableStringBuilder fromToQuizText = new SpannableStringBuilder();
        start = fromToQuizText.length();
        // The newline breaks the sentence before "Monday", and the italic span covers both lines
        // along with the blank.
        fromToQuizText.append("The builders are working from \nMonday ").append("________").append(" Friday.");
        fromToQuizText.setSpan(new StyleSpan(Typeface.ITALIC), start, fromToQuizText.length(), 17);
        LessonItem fromToQuiz = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, fromToQuizText, "to", "in", "", "to", 0);

        // Last item in the list, with first argument 11, otherwise built like the items without
        // text.
        LessonItem lessonEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The order in this array is the order of the list: an item's position here, not where it
        // is built, decides where it lands, and an item built above but left out of this array
        // never reaches the list.
        LessonItem[] lessons = {atInOnHeader, atIntro, atExactTimeExamples, atOccasionsIntro, atOccasionsExamples, atMealsIntro, atMealsExamples, inIntro, inDayPartsExamples, inPeriodsIntro, inPeriodsExamples, onIntro, onDaysExamples, atNightIntro, atNightExamples, atInOnPracticeMarker, festivalInQuiz, festivalOnQuiz, filmAtQuiz, atInOnSectionEnd, noPrepositionHeader, thisIntro, thisExamples, lastIntro, lastExamples, nextIntro, nextExamples, everyIntro, everyExamples, noPrepositionPracticeMarker, nextWeekQuiz, everyDayQuiz, durationHeader, inDurationIntro, inDurationExamples, untilIntro, untilExamples, fromToIntro, fromToExamples, durationPracticeMarker, untilQuiz, fromToQuiz, lessonEnd};
        // arrayListOf copies the array's elements into a new ArrayList, and this assignment is the
        // final step, so the final field is set exactly once.
        exercises = CollectionsKt.arrayListOf(lessons);
    }
}
