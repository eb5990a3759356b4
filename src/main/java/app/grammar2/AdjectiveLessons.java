/*
 * Builds, once at class load, a fixed sequence of forty lesson items about English adjectives and
 * hands it out as one shared list. The static initializer creates each rule, example and quiz
 * sentence as a SpannableStringBuilder. It styles a piece of text by noting the builder's length
 * before an append and setting a span from there to the length after it. The items fill a 40-slot
 * array in display order, which becomes an ArrayList stored in lessons. Both the static getLessons
 * and the Companion instance's getLessons return that one list, so the only ordering rule is that
 * class loading finishes first.
 */
package app.grammar2;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Declared abstract and holding only static members, so it is never instantiated; all access goes
 * through getLessons or the Companion field.
 */
public abstract class AdjectiveLessons {
    /**
     * Static field initializers and the static block run in textual order, so this instance and
     * emptyText exist before the block below runs.
     */
    public static final Companion Companion = new Companion();
    /**
     * One builder object is passed to every quiz item below, in several argument positions each.
     * All of those items reference the same instance, so appending to it through any item would
     * change what every item holds. It must stay declared above the static block, or it would
     * still be null when the block passes it.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned exactly once, at the end of the static block, from the filled array.
     */
    private static final ArrayList lessons;

    static {
        // The size must match the highest slot used plus one. Slots 0 to 39 are each assigned once
        // below; an unassigned slot would enter the list as null. Inserting an item means growing
        // the array and shifting every later index.
        LessonItem[] lessonArray = new LessonItem[40];
        // start of the outer styled run and of a nested span inside it
        int start;
        int innerStart;

        // The three items built with code 12 (slots 0, 15 and 29) take a heading string, the
        // integers 1, 2 and 3 in turn, and drawables a04_01_01 to a04_01_03.
        lessonArray[0] = new LessonItem(12, "Form", 1, R.drawable.a04_01_01, null, null, null, null, null, null, null, 0, 4080, null);

        // The ◈ sign is a single UTF-16 char, so after "◈ " the length is 2. The underline then
        // covers 2 to 12, which is exactly "Adjectives".
        SpannableStringBuilder introText = new SpannableStringBuilder().append("◈ ");
        start = introText.length();
        introText.append("Adjectives");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at the span's end
        // falls outside it. That is why the sentence appended next is not underlined.
        introText.setSpan(new UnderlineSpan(), start, introText.length(), 17);
        introText.append(" describe people, things and places. There are many different types of adjectives, for example:\n");
        start = introText.length();
        introText.append("   ▪ Opinion:");
        // StyleSpan(1) is Typeface.BOLD. The bold range includes the three leading spaces and the
        // bullet. This item carries both the intro sentence and the first heading, while later
        // headings get items of their own.
        introText.setSpan(new StyleSpan(1), start, introText.length(), 17);
        lessonArray[1] = new LessonItem(13, introText);

        SpannableStringBuilder opinionExamples = new SpannableStringBuilder();
        start = opinionExamples.length();
        opinionExamples.append("nice             beautiful \n");
        // StyleSpan(2) is Typeface.ITALIC. Each line gets its own span, and start is re-read after
        // the "\n" so the second span begins on the second line. The trailing newline belongs to
        // the first span.
        opinionExamples.setSpan(new StyleSpan(2), start, opinionExamples.length(), 17);
        start = opinionExamples.length();
        opinionExamples.append("complicated        fantastic");
        opinionExamples.setSpan(new StyleSpan(2), start, opinionExamples.length(), 17);
        // Slots 1 to 8 alternate code 13 for a heading with code 14 for the example words under
        // it. The runs of spaces line the words up into two columns.
        lessonArray[2] = new LessonItem(14, opinionExamples);

        SpannableStringBuilder shapeHeader = new SpannableStringBuilder();
        start = shapeHeader.length();
        shapeHeader.append("   ▪ Shape:");
        shapeHeader.setSpan(new StyleSpan(1), start, shapeHeader.length(), 17);
        lessonArray[3] = new LessonItem(13, shapeHeader);

        SpannableStringBuilder shapeExamples = new SpannableStringBuilder();
        start = shapeExamples.length();
        shapeExamples.append("round           square \n");
        shapeExamples.setSpan(new StyleSpan(2), start, shapeExamples.length(), 17);
        start = shapeExamples.length();
        shapeExamples.append("short           long");
        shapeExamples.setSpan(new StyleSpan(2), start, shapeExamples.length(), 17);
        lessonArray[4] = new LessonItem(14, shapeExamples);

        SpannableStringBuilder colorHeader = new SpannableStringBuilder();
        start = colorHeader.length();
        colorHeader.append("   ▪ Color:");
        colorHeader.setSpan(new StyleSpan(1), start, colorHeader.length(), 17);
        lessonArray[5] = new LessonItem(13, colorHeader);

        SpannableStringBuilder colorExamples = new SpannableStringBuilder();
        start = colorExamples.length();
        colorExamples.append("blue          yellow \n");
        colorExamples.setSpan(new StyleSpan(2), start, colorExamples.length(), 17);
        start = colorExamples.length();
        colorExamples.append("green         red");
        colorExamples.setSpan(new StyleSpan(2), start, colorExamples.length(), 17);
        lessonArray[6] = new LessonItem(14, colorExamples);

        SpannableStringBuilder nationalityHeader = new SpannableStringBuilder();
        start = nationalityHeader.length();
        nationalityHeader.append("   ▪ Nationality:");
        nationalityHeader.setSpan(new StyleSpan(1), start, nationalityHeader.length(), 17);
        lessonArray[7] = new LessonItem(13, nationalityHeader);

        SpannableStringBuilder nationalityExamples = new SpannableStringBuilder();
        start = nationalityExamples.length();
        nationalityExamples.append("Italian          Turkish \n");
        nationalityExamples.setSpan(new StyleSpan(2), start, nationalityExamples.length(), 17);
        start = nationalityExamples.length();
        nationalityExamples.append("British          French");
        nationalityExamples.setSpan(new StyleSpan(2), start, nationalityExamples.length(), 17);
        lessonArray[8] = new LessonItem(14, nationalityExamples);

        // A plain rule line with no spans; the warning sign is ordinary text.
        SpannableStringBuilder pluralRule = new SpannableStringBuilder().append("⚠ Adjectives do not have a plural form:");
        lessonArray[9] = new LessonItem(13, pluralRule);

        // Traced: "✗ " gives innerStart 2, and the 19-char wrong phrase ends at 21. The
        // strikethrough covers 2 to 21 and the italic covers 0 to 21, so the ✗ is italic but not
        // struck through.
        SpannableStringBuilder pluralExample = new SpannableStringBuilder();
        start = pluralExample.length();
        pluralExample.append("✗ ");
        innerStart = pluralExample.length();
        pluralExample.append(" two blues dresses\n");
        pluralExample.setSpan(new StrikethroughSpan(), innerStart, pluralExample.length(), 17);
        pluralExample.setSpan(new StyleSpan(2), start, pluralExample.length(), 17);
        start = pluralExample.length();
        // The second line starts at 21, "✓  two " moves innerStart to 28, and bold covers "blue"
        // at 28 to 32. " dresses" lies outside the bold span because of the exclusive end, but
        // inside the italic span set afterwards from 21 to 40. Android applies both StyleSpans, so
        // "blue" renders bold and italic.
        pluralExample.append("✓  two ");
        innerStart = pluralExample.length();
        pluralExample.append("blue");
        pluralExample.setSpan(new StyleSpan(1), innerStart, pluralExample.length(), 17);
        pluralExample.append(" dresses");
        pluralExample.setSpan(new StyleSpan(2), start, pluralExample.length(), 17);
        lessonArray[10] = new LessonItem(14, pluralExample);

        // Code-15 items carry no text. They appear at slots 11, 26 and 36, each directly before a
        // run of quiz items.
        lessonArray[11] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder shirtsQuestion = new SpannableStringBuilder();
        start = shirtsQuestion.length();
        // append returns the builder, so the chain builds the whole sentence. The one italic span
        // covers everything, including the underscore blank.
        shirtsQuestion.append("Paul bought two ").append("_________").append(" shirts.");
        shirtsQuestion.setSpan(new StyleSpan(2), start, shirtsQuestion.length(), 17);
        // Code-2 items pass the prompt, emptyText twice, the sentence, two option strings, an
        // empty string, then a string equal to one option. Here that last string repeats the
        // second option, "red".
        lessonArray[12] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, shirtsQuestion, "reds", "red", "", "red", 0);

        SpannableStringBuilder filmQuestion = new SpannableStringBuilder();
        start = filmQuestion.length();
        filmQuestion.append("This film is ").append("_________").append(".");
        filmQuestion.setSpan(new StyleSpan(2), start, filmQuestion.length(), 17);
        // Here the repeated string matches the first option, so its position varies from item to
        // item.
        lessonArray[13] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, filmQuestion, "short", "green", "", "short", 0);

        // The only code-5 item. It sits between the first quiz run and the code-12 item that opens
        // slot 15.
        lessonArray[14] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        lessonArray[15] = new LessonItem(12, "Before nouns", 2, R.drawable.a04_01_02, null, null, null, null, null, null, null, 0, 4080, null);

        // Same wrong-then-right layout as slots 9 and 10. The strikethrough starts after "✗ " and
        // the bold covers only the corrected word.
        SpannableStringBuilder beforeNounRule = new SpannableStringBuilder().append("⚠ Adjectives always come before a noun:");
        lessonArray[16] = new LessonItem(13, beforeNounRule);

        SpannableStringBuilder beforeNounExample = new SpannableStringBuilder();
        start = beforeNounExample.length();
        beforeNounExample.append("✗ ");
        innerStart = beforeNounExample.length();
        beforeNounExample.append(" a shirt red\n");
        beforeNounExample.setSpan(new StrikethroughSpan(), innerStart, beforeNounExample.length(), 17);
        beforeNounExample.setSpan(new StyleSpan(2), start, beforeNounExample.length(), 17);
        start = beforeNounExample.length();
        beforeNounExample.append("✓  a ");
        innerStart = beforeNounExample.length();
        beforeNounExample.append("red");
        beforeNounExample.setSpan(new StyleSpan(1), innerStart, beforeNounExample.length(), 17);
        beforeNounExample.append(" shirt");
        beforeNounExample.setSpan(new StyleSpan(2), start, beforeNounExample.length(), 17);
        lessonArray[17] = new LessonItem(14, beforeNounExample);

        // The underline and italic share one range, so "and" alone gets both styles. The text
        // appended after them stays plain.
        SpannableStringBuilder severalAdjectivesRule = new SpannableStringBuilder().append("⚠ We can put two or more adjectives before a noun. We don't usually use ");
        start = severalAdjectivesRule.length();
        severalAdjectivesRule.append("and");
        severalAdjectivesRule.setSpan(new UnderlineSpan(), start, severalAdjectivesRule.length(), 17);
        severalAdjectivesRule.setSpan(new StyleSpan(2), start, severalAdjectivesRule.length(), 17);
        severalAdjectivesRule.append(" between the adjectives:");
        lessonArray[18] = new LessonItem(13, severalAdjectivesRule);

        // Traced: the first line ends at 2 + 26 = 28, and bold then covers the two-word "beautiful
        // red" together.
        SpannableStringBuilder severalAdjectivesExample = new SpannableStringBuilder();
        start = severalAdjectivesExample.length();
        severalAdjectivesExample.append("✗ ");
        innerStart = severalAdjectivesExample.length();
        severalAdjectivesExample.append(" a beautiful and red shirt\n");
        severalAdjectivesExample.setSpan(new StrikethroughSpan(), innerStart, severalAdjectivesExample.length(), 17);
        severalAdjectivesExample.setSpan(new StyleSpan(2), start, severalAdjectivesExample.length(), 17);
        start = severalAdjectivesExample.length();
        severalAdjectivesExample.append("✓  a ");
        innerStart = severalAdjectivesExample.length();
        severalAdjectivesExample.append("beautiful red");
        severalAdjectivesExample.setSpan(new StyleSpan(1), innerStart, severalAdjectivesExample.length(), 17);
        severalAdjectivesExample.append(" shirt");
        severalAdjectivesExample.setSpan(new StyleSpan(2), start, severalAdjectivesExample.length(), 17);
        lessonArray[19] = new LessonItem(14, severalAdjectivesExample);

        // Both spans cover the whole parenthesised list, brackets included. The rule text around
        // it gets no span.
        SpannableStringBuilder opinionOrderRule = new SpannableStringBuilder().append("◈ We put opinion adjectives ");
        start = opinionOrderRule.length();
        opinionOrderRule.append("(e.g. beautiful, fantastic, friendly)");
        opinionOrderRule.setSpan(new StyleSpan(2), start, opinionOrderRule.length(), 17);
        opinionOrderRule.setSpan(new UnderlineSpan(), start, opinionOrderRule.length(), 17);
        opinionOrderRule.append(" before other adjectives:");
        lessonArray[20] = new LessonItem(13, opinionOrderRule);

        // Three example lines are built the same way: an italic span for the whole line, newline
        // included, and a bold span nested inside it for the adjective. start and innerStart are
        // re-read for each line.
        SpannableStringBuilder opinionOrderExamples = new SpannableStringBuilder();
        start = opinionOrderExamples.length();
        opinionOrderExamples.append("a ");
        innerStart = opinionOrderExamples.length();
        opinionOrderExamples.append("fantastic");
        opinionOrderExamples.setSpan(new StyleSpan(1), innerStart, opinionOrderExamples.length(), 17);
        opinionOrderExamples.append(" red shirt\n");
        opinionOrderExamples.setSpan(new StyleSpan(2), start, opinionOrderExamples.length(), 17);
        start = opinionOrderExamples.length();
        opinionOrderExamples.append("a ");
        innerStart = opinionOrderExamples.length();
        opinionOrderExamples.append("friendly");
        opinionOrderExamples.setSpan(new StyleSpan(1), innerStart, opinionOrderExamples.length(), 17);
        opinionOrderExamples.append(" Italian teacher\n");
        opinionOrderExamples.setSpan(new StyleSpan(2), start, opinionOrderExamples.length(), 17);
        start = opinionOrderExamples.length();
        opinionOrderExamples.append("a ");
        innerStart = opinionOrderExamples.length();
        opinionOrderExamples.append("beautiful");
        opinionOrderExamples.setSpan(new StyleSpan(1), innerStart, opinionOrderExamples.length(), 17);
        opinionOrderExamples.append(" old car");
        opinionOrderExamples.setSpan(new StyleSpan(2), start, opinionOrderExamples.length(), 17);
        lessonArray[21] = new LessonItem(14, opinionOrderExamples);

        // Same three-part layout as the opinion rule: plain lead-in, italic and underlined
        // examples, plain ending.
        SpannableStringBuilder nationalityOrderRule = new SpannableStringBuilder().append("◈ We put nationality adjectives ");
        start = nationalityOrderRule.length();
        nationalityOrderRule.append("(e.g. Italian, French, Spanish)");
        nationalityOrderRule.setSpan(new StyleSpan(2), start, nationalityOrderRule.length(), 17);
        nationalityOrderRule.setSpan(new UnderlineSpan(), start, nationalityOrderRule.length(), 17);
        nationalityOrderRule.append(" after most other adjectives:");
        lessonArray[22] = new LessonItem(13, nationalityOrderRule);

        // The bold part is always the nationality word, and the adjective before it stays italic
        // only.
        SpannableStringBuilder nationalityOrderExamples = new SpannableStringBuilder();
        start = nationalityOrderExamples.length();
        nationalityOrderExamples.append("an expensive ");
        innerStart = nationalityOrderExamples.length();
        nationalityOrderExamples.append("German");
        nationalityOrderExamples.setSpan(new StyleSpan(1), innerStart, nationalityOrderExamples.length(), 17);
        nationalityOrderExamples.append(" car\n");
        nationalityOrderExamples.setSpan(new StyleSpan(2), start, nationalityOrderExamples.length(), 17);
        start = nationalityOrderExamples.length();
        nationalityOrderExamples.append("an old ");
        innerStart = nationalityOrderExamples.length();
        nationalityOrderExamples.append("Russian");
        nationalityOrderExamples.setSpan(new StyleSpan(1), innerStart, nationalityOrderExamples.length(), 17);
        nationalityOrderExamples.append(" professor\n");
        nationalityOrderExamples.setSpan(new StyleSpan(2), start, nationalityOrderExamples.length(), 17);
        start = nationalityOrderExamples.length();
        nationalityOrderExamples.append("a blue ");
        innerStart = nationalityOrderExamples.length();
        nationalityOrderExamples.append("Chinese");
        nationalityOrderExamples.setSpan(new StyleSpan(1), innerStart, nationalityOrderExamples.length(), 17);
        nationalityOrderExamples.append(" vase");
        nationalityOrderExamples.setSpan(new StyleSpan(2), start, nationalityOrderExamples.length(), 17);
        lessonArray[23] = new LessonItem(14, nationalityOrderExamples);

        // Matches the two rules above; the examples below bold the material word next to the noun.
        SpannableStringBuilder materialOrderRule = new SpannableStringBuilder().append("◈ We always put material adjectives ");
        start = materialOrderRule.length();
        materialOrderRule.append("(e.g. cotton, wooden, silk)");
        materialOrderRule.setSpan(new StyleSpan(2), start, materialOrderRule.length(), 17);
        materialOrderRule.setSpan(new UnderlineSpan(), start, materialOrderRule.length(), 17);
        materialOrderRule.append(" next to the noun:");
        lessonArray[24] = new LessonItem(13, materialOrderRule);

        SpannableStringBuilder materialOrderExamples = new SpannableStringBuilder();
        start = materialOrderExamples.length();
        materialOrderExamples.append("a red ");
        innerStart = materialOrderExamples.length();
        materialOrderExamples.append("leather");
        materialOrderExamples.setSpan(new StyleSpan(1), innerStart, materialOrderExamples.length(), 17);
        materialOrderExamples.append(" jacket\n");
        materialOrderExamples.setSpan(new StyleSpan(2), start, materialOrderExamples.length(), 17);
        start = materialOrderExamples.length();
        materialOrderExamples.append("an old ");
        innerStart = materialOrderExamples.length();
        materialOrderExamples.append("wooden");
        materialOrderExamples.setSpan(new StyleSpan(1), innerStart, materialOrderExamples.length(), 17);
        materialOrderExamples.append(" table\n");
        materialOrderExamples.setSpan(new StyleSpan(2), start, materialOrderExamples.length(), 17);
        start = materialOrderExamples.length();
        materialOrderExamples.append("a Chinese ");
        innerStart = materialOrderExamples.length();
        materialOrderExamples.append("silk");
        materialOrderExamples.setSpan(new StyleSpan(1), innerStart, materialOrderExamples.length(), 17);
        materialOrderExamples.append(" shirt");
        materialOrderExamples.setSpan(new StyleSpan(2), start, materialOrderExamples.length(), 17);
        lessonArray[25] = new LessonItem(14, materialOrderExamples);

        // Opens the second quiz run at slots 27 and 28.
        lessonArray[26] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder studentQuestion = new SpannableStringBuilder();
        start = studentQuestion.length();
        studentQuestion.append("We met a ").append("_________").append(" student.");
        studentQuestion.setSpan(new StyleSpan(2), start, studentQuestion.length(), 17);
        // The options differ only in word order, and the repeated string matches the first.
        lessonArray[27] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, studentQuestion, "young Spanish", "Spanish young", "", "young Spanish", 0);

        // The only code-3 item. It has no sentence of its own (emptyText fills all three builder
        // positions) and three full-sentence options. The fourth string repeats the third option.
        lessonArray[28] = new LessonItem(3, "Which is correct?", 1, 1, emptyText, emptyText, emptyText, "She wore a French dress cotton.", "She wore a cotton French dress.", "She wore a French cotton dress.", "She wore a French cotton dress.", 0);

        // Opens the last section, with the integer 3 and the third drawable.
        lessonArray[29] = new LessonItem(12, "After verbs", 3, R.drawable.a04_01_03, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder afterBeRule = new SpannableStringBuilder().append("◈ We can use adjectives after the verb ");
        start = afterBeRule.length();
        afterBeRule.append("be");
        // Italic and underline cover only "be"; the colon appended next falls outside both.
        afterBeRule.setSpan(new StyleSpan(2), start, afterBeRule.length(), 17);
        afterBeRule.setSpan(new UnderlineSpan(), start, afterBeRule.length(), 17);
        afterBeRule.append(":");
        lessonArray[30] = new LessonItem(13, afterBeRule);

        // The bold covers "is beautiful", verb and adjective together. The second line is a
        // separate italic span that starts after the "\n" and begins with a space.
        SpannableStringBuilder afterBeExample = new SpannableStringBuilder();
        start = afterBeExample.length();
        afterBeExample.append("That dress ");
        innerStart = afterBeExample.length();
        afterBeExample.append("is beautiful");
        afterBeExample.setSpan(new StyleSpan(1), innerStart, afterBeExample.length(), 17);
        afterBeExample.append(".\n");
        afterBeExample.setSpan(new StyleSpan(2), start, afterBeExample.length(), 17);
        start = afterBeExample.length();
        afterBeExample.append(" (It is a beautiful dress)");
        afterBeExample.setSpan(new StyleSpan(2), start, afterBeExample.length(), 17);
        lessonArray[31] = new LessonItem(14, afterBeExample);

        // Two separate styled ranges are created, and the plain " and " sits between them. start
        // is re-read before "seem" so the second pair of spans does not reach back over " and ".
        SpannableStringBuilder afterOtherVerbsRule = new SpannableStringBuilder().append("◈ We can also use adjectives after verbs like ");
        start = afterOtherVerbsRule.length();
        afterOtherVerbsRule.append("appear, feel, look, taste");
        afterOtherVerbsRule.setSpan(new StyleSpan(2), start, afterOtherVerbsRule.length(), 17);
        afterOtherVerbsRule.setSpan(new UnderlineSpan(), start, afterOtherVerbsRule.length(), 17);
        afterOtherVerbsRule.append(" and ");
        start = afterOtherVerbsRule.length();
        afterOtherVerbsRule.append("seem");
        afterOtherVerbsRule.setSpan(new StyleSpan(2), start, afterOtherVerbsRule.length(), 17);
        afterOtherVerbsRule.setSpan(new UnderlineSpan(), start, afterOtherVerbsRule.length(), 17);
        afterOtherVerbsRule.append(":");
        lessonArray[32] = new LessonItem(13, afterOtherVerbsRule);

        // Each line bolds only the adjective after the verb, and each ends with its own italic
        // span.
        SpannableStringBuilder afterOtherVerbsExamples = new SpannableStringBuilder();
        start = afterOtherVerbsExamples.length();
        afterOtherVerbsExamples.append("I feel ");
        innerStart = afterOtherVerbsExamples.length();
        afterOtherVerbsExamples.append("happy");
        afterOtherVerbsExamples.setSpan(new StyleSpan(1), innerStart, afterOtherVerbsExamples.length(), 17);
        afterOtherVerbsExamples.append(" today.\n");
        afterOtherVerbsExamples.setSpan(new StyleSpan(2), start, afterOtherVerbsExamples.length(), 17);
        start = afterOtherVerbsExamples.length();
        afterOtherVerbsExamples.append("That dress looks ");
        innerStart = afterOtherVerbsExamples.length();
        afterOtherVerbsExamples.append("beautiful");
        afterOtherVerbsExamples.setSpan(new StyleSpan(1), innerStart, afterOtherVerbsExamples.length(), 17);
        afterOtherVerbsExamples.append(".\n");
        afterOtherVerbsExamples.setSpan(new StyleSpan(2), start, afterOtherVerbsExamples.length(), 17);
        start = afterOtherVerbsExamples.length();
        afterOtherVerbsExamples.append("His new neighbours seem ");
        innerStart = afterOtherVerbsExamples.length();
        afterOtherVerbsExamples.append("nice");
        afterOtherVerbsExamples.setSpan(new StyleSpan(1), innerStart, afterOtherVerbsExamples.length(), 17);
        afterOtherVerbsExamples.append(".");
        afterOtherVerbsExamples.setSpan(new StyleSpan(2), start, afterOtherVerbsExamples.length(), 17);
        lessonArray[33] = new LessonItem(14, afterOtherVerbsExamples);

        // The same styling as at slot 18, here for the opposite rule about "and".
        SpannableStringBuilder andAfterVerbRule = new SpannableStringBuilder().append("⚠ We use ");
        start = andAfterVerbRule.length();
        andAfterVerbRule.append("and");
        andAfterVerbRule.setSpan(new StyleSpan(2), start, andAfterVerbRule.length(), 17);
        andAfterVerbRule.setSpan(new UnderlineSpan(), start, andAfterVerbRule.length(), 17);
        andAfterVerbRule.append(" between two adjectives after a verb:");
        lessonArray[34] = new LessonItem(13, andAfterVerbRule);

        // Traced: the struck-through range runs from 2 to 41, and the corrected line bolds "long
        // and difficult" as one range.
        SpannableStringBuilder andAfterVerbExample = new SpannableStringBuilder();
        start = andAfterVerbExample.length();
        andAfterVerbExample.append("✗ ");
        innerStart = andAfterVerbExample.length();
        andAfterVerbExample.append(" That biology exam was long difficult.\n");
        andAfterVerbExample.setSpan(new StrikethroughSpan(), innerStart, andAfterVerbExample.length(), 17);
        andAfterVerbExample.setSpan(new StyleSpan(2), start, andAfterVerbExample.length(), 17);
        start = andAfterVerbExample.length();
        andAfterVerbExample.append("✓  That biology exam was ");
        innerStart = andAfterVerbExample.length();
        andAfterVerbExample.append("long and difficult");
        andAfterVerbExample.setSpan(new StyleSpan(1), innerStart, andAfterVerbExample.length(), 17);
        andAfterVerbExample.append(".");
        andAfterVerbExample.setSpan(new StyleSpan(2), start, andAfterVerbExample.length(), 17);
        lessonArray[35] = new LessonItem(14, andAfterVerbExample);

        // The third code-15 item, before the last quiz run.
        lessonArray[36] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder suitQuestion = new SpannableStringBuilder();
        start = suitQuestion.length();
        suitQuestion.append("This suit ").append("________").append(".");
        suitQuestion.setSpan(new StyleSpan(2), start, suitQuestion.length(), 17);
        // Here the blank comes after the subject, and the options test verb and adjective order;
        // the repeated string matches the first.
        lessonArray[37] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, suitQuestion, "looks beautiful", "beautiful looks", "", "looks beautiful", 0);

        SpannableStringBuilder dayQuestion = new SpannableStringBuilder();
        start = dayQuestion.length();
        dayQuestion.append("The day was beautiful ").append("________").append(".");
        dayQuestion.setSpan(new StyleSpan(2), start, dayQuestion.length(), 17);
        // The sentence already contains one adjective, and the options decide whether the second
        // one needs "and".
        lessonArray[38] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, dayQuestion, "and cold", "cold", "", "and cold", 0);

        // The only code-11 item, in the last slot.
        lessonArray[39] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The items are placed into the ArrayList in index order, so display order equals array
        // order.
        lessons = CollectionsKt.arrayListOf(lessonArray);
    }

    /**
     * Returns the same list instance on every call, so every caller shares it and a change made
     * through one reference is seen by all. The field is a raw ArrayList; its declared element
     * type comes only from this signature.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Its constructor is private, so the Companion field holds the only instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the static getLessons and returns the same shared list, typed raw here.
         */
        public final ArrayList getLessons() {
            return AdjectiveLessons.getLessons();
        }
    }
}
