/*
 * Builds a fixed, 28-entry list of LessonItem objects for a present perfect lesson when the class
 * is loaded, and hands that same list to every caller. The list has three sections, Form, Use, and
 * 'been' and 'gone'. Each opens with a titled item that has a drawable, then styled explanation
 * paragraphs and example blocks, then two multiple-choice questions. All styled text is built with
 * SpannableStringBuilder: the code notes the length, appends text, then spans from the noted
 * offset to the new length to apply italic, bold or underline. The static block fills an array and
 * wraps it in an ArrayList, which both the static getter and the Companion getter return.
 */
package app.grammar13;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.collections.CollectionsKt;

/**
 * The class is never instantiated in this code and holds only static state. The first use of
 * either getter loads the class and runs the whole build once.
 */
public abstract class PresentPerfectExercises {
    /**
     * The single Companion instance, whose private constructor prevents any other. Its getter
     * forwards to the static getter, so both routes return the same list.
     */
    public static final Companion Companion = new Companion();

    /**
     * One empty builder, passed as the fifth and sixth arguments of all six question items. Every
     * question therefore holds the same instance, and anything appended to it would reach all of
     * them at once.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    /**
     * Assigned only in the static block and returned as is by both getters. Every caller sees the
     * same ArrayList, and a change made through one reference is visible to all.
     */
    private static final ArrayList exercises;

    static {
        // The array is sized to the exact number of entries, and every index from 0 to 27 is
        // assigned below, so the final list has no null slots. Inserting an item means raising the
        // size and shifting every later index by hand.
        LessonItem[] items = new LessonItem[28];
        // Reused offset holders. Each one records the builder's length just before an append, so a
        // span from it to the new length covers exactly the text just appended.
        int start;
        int boldStart;
        int italicStart;

        // Section header: a title, the section number and a drawable. The three headers pass 1, 2
        // and 3 in order, and their remaining null, 0 and 4080 arguments are identical.
        items[0] = new LessonItem(12, "Form", 1, R.drawable.a07_02_01, null, null, null, null, null, null, null, 0, 4080, null);

        // Every styled run follows the same steps: note the length, append, then span from the
        // note to the current length. With SPAN_INCLUSIVE_EXCLUSIVE, text appended later at a
        // span's end falls outside it, so the following plain append stays unstyled. Here the
        // leading text is 30 characters long, so the italic and underline spans both cover [30,
        // 56), the 26 characters of the regular phrase.
        SpannableStringBuilder intro = new SpannableStringBuilder().append("\u25c8 Past participles are either ");
        start = intro.length();
        intro.append("regular (infinitive + -ed)");
        intro.setSpan(new StyleSpan(Typeface.ITALIC), start, intro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        intro.setSpan(new UnderlineSpan(), start, intro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        intro.append(" or ");
        start = intro.length();
        intro.append("irregular");
        intro.setSpan(new StyleSpan(Typeface.ITALIC), start, intro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        intro.setSpan(new UnderlineSpan(), start, intro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        intro.append(":\n");
        start = intro.length();
        // The REGULAR sub-heading is appended after the intro's newline, so it is bolded inside
        // the same kind-13 item rather than being a separate item.
        intro.append("   \u25aa REGULAR");
        intro.setSpan(new StyleSpan(Typeface.BOLD), start, intro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[1] = new LessonItem(13, intro);

        // Example block, passed with kind 14: three lines with two verb pairs each. The bold span
        // covers only the "ed" ending, while a line-wide italic span is added once the line is
        // complete, so the ending renders bold italic. In the first line, "visit ➟ visit" is 13
        // characters long, so bold covers [13, 15).
        SpannableStringBuilder regular = new SpannableStringBuilder();
        italicStart = regular.length();
        regular.append("visit \u279f visit");
        boldStart = regular.length();
        regular.append("ed");
        regular.setSpan(new StyleSpan(Typeface.BOLD), boldStart, regular.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        regular.append("          want \u279f want");
        boldStart = regular.length();
        // The newline is appended together with the ending, so it sits inside both the bold span
        // and the line's italic span. The next line's italic start is taken after it, so lines
        // don't share spans.
        regular.append("ed\n");
        regular.setSpan(new StyleSpan(Typeface.BOLD), boldStart, regular.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        regular.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, regular.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = regular.length();
        regular.append("work \u279f work");
        boldStart = regular.length();
        regular.append("ed");
        regular.setSpan(new StyleSpan(Typeface.BOLD), boldStart, regular.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        regular.append("        watch \u279f watch");
        boldStart = regular.length();
        regular.append("ed\n");
        regular.setSpan(new StyleSpan(Typeface.BOLD), boldStart, regular.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        regular.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, regular.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = regular.length();
        regular.append("play \u279f play");
        boldStart = regular.length();
        regular.append("ed");
        regular.setSpan(new StyleSpan(Typeface.BOLD), boldStart, regular.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        regular.append("          miss \u279f miss");
        boldStart = regular.length();
        // The last line has no trailing newline, so the block ends on its final pair, unlike the
        // first two lines.
        regular.append("ed");
        regular.setSpan(new StyleSpan(Typeface.BOLD), boldStart, regular.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        regular.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, regular.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[2] = new LessonItem(14, regular);

        // This sub-heading is a kind-13 item on its own, unlike REGULAR, which is joined to the
        // intro paragraph.
        SpannableStringBuilder irregularTitle = new SpannableStringBuilder();
        start = irregularTitle.length();
        irregularTitle.append("   \u25aa IRREGULAR");
        irregularTitle.setSpan(new StyleSpan(Typeface.BOLD), start, irregularTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[3] = new LessonItem(13, irregularTitle);

        // Same line layout as the regular block, but the bold span covers the whole participle
        // rather than an ending. The runs of spaces between pairs differ in length from line to
        // line, so changing a word here may call for changing the spacing too.
        SpannableStringBuilder irregular = new SpannableStringBuilder();
        italicStart = irregular.length();
        irregular.append("break \u279f ");
        boldStart = irregular.length();
        irregular.append("broken");
        irregular.setSpan(new StyleSpan(Typeface.BOLD), boldStart, irregular.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        irregular.append("        eat \u279f ");
        boldStart = irregular.length();
        irregular.append("eaten\n");
        irregular.setSpan(new StyleSpan(Typeface.BOLD), boldStart, irregular.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        irregular.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, irregular.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = irregular.length();
        irregular.append("go \u279f ");
        boldStart = irregular.length();
        irregular.append("gone");
        irregular.setSpan(new StyleSpan(Typeface.BOLD), boldStart, irregular.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        irregular.append("                 be \u279f ");
        boldStart = irregular.length();
        irregular.append("been\n");
        irregular.setSpan(new StyleSpan(Typeface.BOLD), boldStart, irregular.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        irregular.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, irregular.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = irregular.length();
        irregular.append("come \u279f ");
        boldStart = irregular.length();
        irregular.append("come");
        irregular.setSpan(new StyleSpan(Typeface.BOLD), boldStart, irregular.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        irregular.append("           have \u279f ");
        boldStart = irregular.length();
        irregular.append("had");
        irregular.setSpan(new StyleSpan(Typeface.BOLD), boldStart, irregular.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        irregular.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, irregular.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[4] = new LessonItem(14, irregular);

        // Kind 15 with null text and the value 4094, the same shape as the items before the other
        // two question pairs. This one comes right before the Form questions.
        items[5] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Question sentence: eight underscores mark the gap. Because the builder is fresh, start
        // is 0, and one italic span covers the whole sentence, gap included.
        SpannableStringBuilder question1 = new SpannableStringBuilder();
        start = question1.length();
        question1.append("I've ").append("________").append(" Russia several times.");
        question1.setSpan(new StyleSpan(Typeface.ITALIC), start, question1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Question item arguments, in order: the prompt, the two shared emptyText slots, the
        // sentence, two option strings, an empty string, and the correct answer, which must match
        // one of the two options exactly. Here "visited" is the second option. The last question
        // uses its first option, so the correct position varies between questions.
        items[6] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question1, "visit", "visited", "", "visited", 0);

        SpannableStringBuilder question2 = new SpannableStringBuilder();
        start = question2.length();
        question2.append("Have you ever ").append("________").append(" to Australia?");
        question2.setSpan(new StyleSpan(Typeface.ITALIC), start, question2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[7] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question2, "was", "been", "", "been", 0);

        // Kind 5 with the same null and 4094 arguments as the kind-15 items. It appears only here,
        // after the first question pair and before the Use header.
        items[8] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Second section header: number 2 with its own drawable, otherwise the same arguments as
        // the first.
        items[9] = new LessonItem(12, "Use", 2, R.drawable.a07_02_02, null, null, null, null, null, null, null, 0, 4080, null);

        // The italic and underline spans include the colon and newline appended with "present
        // perfect". The bullet line appended after them carries no span.
        SpannableStringBuilder useIntro = new SpannableStringBuilder().append("\u25c8 We use the ");
        start = useIntro.length();
        useIntro.append("present perfect:\n");
        useIntro.setSpan(new StyleSpan(Typeface.ITALIC), start, useIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        useIntro.setSpan(new UnderlineSpan(), start, useIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        useIntro.append("   \u25aa to talk about things that happened a short time ago and that have a result now:");
        items[10] = new LessonItem(13, useIntro);

        // Example sentences alternate with bracketed glosses, and each line gets its own italic
        // span. The bold span starts after "I", so it covers "'ve broken", the contraction and
        // participle together. Each gloss line begins with a space, which sets it slightly in from
        // the sentence above.
        SpannableStringBuilder resultExamples = new SpannableStringBuilder();
        italicStart = resultExamples.length();
        resultExamples.append("I");
        boldStart = resultExamples.length();
        resultExamples.append("'ve broken");
        resultExamples.setSpan(new StyleSpan(Typeface.BOLD), boldStart, resultExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        resultExamples.append(" my arm.\n");
        resultExamples.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, resultExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = resultExamples.length();
        resultExamples.append(" (It's broken now.)\n");
        resultExamples.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, resultExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = resultExamples.length();
        resultExamples.append("Your sister ");
        boldStart = resultExamples.length();
        resultExamples.append("has arrived");
        resultExamples.setSpan(new StyleSpan(Typeface.BOLD), boldStart, resultExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        resultExamples.append(".\n");
        resultExamples.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, resultExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = resultExamples.length();
        resultExamples.append(" (She's here now.)");
        resultExamples.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, resultExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[11] = new LessonItem(14, resultExamples);

        // A second bullet sub-heading with no spans, built inline because it needs no offsets.
        items[12] = new LessonItem(13, new SpannableStringBuilder().append("   \u25aa to introduce new information:"));

        // Two lines with one bold verb phrase each. The first line keeps its trailing newline
        // inside its italic span; the second has none, so the block ends on "Paris.".
        SpannableStringBuilder newsExamples = new SpannableStringBuilder();
        italicStart = newsExamples.length();
        newsExamples.append("Luis ");
        boldStart = newsExamples.length();
        newsExamples.append("has passed");
        newsExamples.setSpan(new StyleSpan(Typeface.BOLD), boldStart, newsExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        newsExamples.append(" his driving test.\n");
        newsExamples.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, newsExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = newsExamples.length();
        newsExamples.append("The US President ");
        boldStart = newsExamples.length();
        newsExamples.append("has arrived");
        newsExamples.setSpan(new StyleSpan(Typeface.BOLD), boldStart, newsExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        newsExamples.append(" in Paris.");
        newsExamples.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, newsExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[13] = new LessonItem(14, newsExamples);

        // Warning note; only the tense name gets the italic and underline spans. The trailing
        // colon is appended after them, so it stays plain.
        SpannableStringBuilder detailsNote = new SpannableStringBuilder()
                .append("\u26a0 When we give more details about these events, we use the ");
        start = detailsNote.length();
        detailsNote.append("past simple");
        detailsNote.setSpan(new StyleSpan(Typeface.ITALIC), start, detailsNote.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        detailsNote.setSpan(new UnderlineSpan(), start, detailsNote.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        detailsNote.append(":");
        items[14] = new LessonItem(13, detailsNote);

        // Each line pairs a present perfect form with a past simple form. Both verbs get separate
        // bold spans inside the one line-wide italic span, so a single line holds two bold runs
        // with plain italic text between them.
        SpannableStringBuilder detailsExamples = new SpannableStringBuilder();
        italicStart = detailsExamples.length();
        detailsExamples.append("Luis ");
        boldStart = detailsExamples.length();
        detailsExamples.append("has passed");
        detailsExamples.setSpan(new StyleSpan(Typeface.BOLD), boldStart, detailsExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        detailsExamples.append(" his driving test. He ");
        boldStart = detailsExamples.length();
        detailsExamples.append("took");
        detailsExamples.setSpan(new StyleSpan(Typeface.BOLD), boldStart, detailsExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        detailsExamples.append(" it yesterday.\n");
        detailsExamples.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, detailsExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = detailsExamples.length();
        detailsExamples.append("The US President ");
        boldStart = detailsExamples.length();
        detailsExamples.append("has arrived");
        detailsExamples.setSpan(new StyleSpan(Typeface.BOLD), boldStart, detailsExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        detailsExamples.append(" in Paris. He ");
        boldStart = detailsExamples.length();
        detailsExamples.append("flew");
        detailsExamples.setSpan(new StyleSpan(Typeface.BOLD), boldStart, detailsExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        detailsExamples.append(" here from Washington last night.");
        detailsExamples.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, detailsExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[15] = new LessonItem(14, detailsExamples);

        // Kind-15 item before the Use questions, same shape as the one before the Form questions.
        items[16] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder question3 = new SpannableStringBuilder();
        start = question3.length();
        question3.append("We've ").append("________").append(" on holiday.");
        question3.setSpan(new StyleSpan(Typeface.ITALIC), start, question3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The answer "been" repeats the second option string.
        items[17] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question3, "was", "been", "", "been", 0);

        SpannableStringBuilder question4 = new SpannableStringBuilder();
        start = question4.length();
        question4.append("Steve has ").append("________").append(" the door.");
        question4.setSpan(new StyleSpan(Typeface.ITALIC), start, question4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The answer "painted" is the second option, as in most of these questions.
        items[18] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question4, "paint", "painted", "", "painted", 0);

        // Third section header: number 3, titled with the two quoted participles.
        items[19] = new LessonItem(12, "'been' and 'gone'", 3, R.drawable.a07_02_03, null, null, null, null, null, null, null, 0, 4080, null);

        // The bullet is followed by two spaces here, while other paragraphs use one. Each of the
        // four words gets its own italic and underline pair. The last pair includes the colon,
        // because "go:" is appended as one string.
        SpannableStringBuilder beenGoneIntro = new SpannableStringBuilder().append("\u25c8  ");
        start = beenGoneIntro.length();
        beenGoneIntro.append("Been");
        beenGoneIntro.setSpan(new StyleSpan(Typeface.ITALIC), start, beenGoneIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        beenGoneIntro.setSpan(new UnderlineSpan(), start, beenGoneIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        beenGoneIntro.append(" is the past participle of ");
        start = beenGoneIntro.length();
        beenGoneIntro.append("be");
        beenGoneIntro.setSpan(new StyleSpan(Typeface.ITALIC), start, beenGoneIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        beenGoneIntro.setSpan(new UnderlineSpan(), start, beenGoneIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        beenGoneIntro.append(". ");
        start = beenGoneIntro.length();
        beenGoneIntro.append("Gone");
        beenGoneIntro.setSpan(new StyleSpan(Typeface.ITALIC), start, beenGoneIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        beenGoneIntro.setSpan(new UnderlineSpan(), start, beenGoneIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        beenGoneIntro.append(" is the past participle of ");
        start = beenGoneIntro.length();
        beenGoneIntro.append("go:");
        beenGoneIntro.setSpan(new StyleSpan(Typeface.ITALIC), start, beenGoneIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        beenGoneIntro.setSpan(new UnderlineSpan(), start, beenGoneIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[20] = new LessonItem(13, beenGoneIntro);

        SpannableStringBuilder beenGoneExamples = new SpannableStringBuilder();
        italicStart = beenGoneExamples.length();
        beenGoneExamples.append("I");
        boldStart = beenGoneExamples.length();
        beenGoneExamples.append("'ve been");
        beenGoneExamples.setSpan(new StyleSpan(Typeface.BOLD), boldStart, beenGoneExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        beenGoneExamples.append(" tired all day.\n");
        beenGoneExamples.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, beenGoneExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = beenGoneExamples.length();
        beenGoneExamples.append(" (And I'm still tired now.)\n");
        beenGoneExamples.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, beenGoneExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = beenGoneExamples.length();
        beenGoneExamples.append("Stefan ");
        boldStart = beenGoneExamples.length();
        beenGoneExamples.append("has gone");
        beenGoneExamples.setSpan(new StyleSpan(Typeface.BOLD), boldStart, beenGoneExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        beenGoneExamples.append(" to the doctor's.\n");
        beenGoneExamples.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, beenGoneExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = beenGoneExamples.length();
        beenGoneExamples.append(" (And he's still there now.)");
        beenGoneExamples.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, beenGoneExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[21] = new LessonItem(14, beenGoneExamples);

        // Warning note in which "been" and "go" get italic and underline spans. The colon at the
        // end is appended after the last span, so it stays plain.
        SpannableStringBuilder beenNote = new SpannableStringBuilder().append("\u26a0 But we use ");
        start = beenNote.length();
        beenNote.append("been");
        beenNote.setSpan(new StyleSpan(Typeface.ITALIC), start, beenNote.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        beenNote.setSpan(new UnderlineSpan(), start, beenNote.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        beenNote.append(" as the past participle of ");
        start = beenNote.length();
        beenNote.append("go");
        beenNote.setSpan(new StyleSpan(Typeface.ITALIC), start, beenNote.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        beenNote.setSpan(new UnderlineSpan(), start, beenNote.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        beenNote.append(" when it means ");
        start = beenNote.length();
        // This phrase gets italic and bold spans over the same range, instead of the underline
        // used for the single words before it.
        beenNote.append("'has gone and come back'");
        beenNote.setSpan(new StyleSpan(Typeface.ITALIC), start, beenNote.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        beenNote.setSpan(new StyleSpan(Typeface.BOLD), start, beenNote.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        beenNote.append(":");
        items[22] = new LessonItem(13, beenNote);

        // The two sentences differ only in their bold runs, "has been" and "has gone", and each is
        // followed by a gloss line that starts with a space. The final gloss has no trailing
        // newline, so the block ends there.
        SpannableStringBuilder sisterExamples = new SpannableStringBuilder();
        italicStart = sisterExamples.length();
        sisterExamples.append("My sister ");
        boldStart = sisterExamples.length();
        sisterExamples.append("has been");
        sisterExamples.setSpan(new StyleSpan(Typeface.BOLD), boldStart, sisterExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sisterExamples.append(" to Australia.\n");
        sisterExamples.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, sisterExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = sisterExamples.length();
        sisterExamples.append(" (She has visited it in the past and has returned.)\n");
        sisterExamples.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, sisterExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = sisterExamples.length();
        sisterExamples.append("My sister ");
        boldStart = sisterExamples.length();
        sisterExamples.append("has gone");
        sisterExamples.setSpan(new StyleSpan(Typeface.BOLD), boldStart, sisterExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sisterExamples.append(" to Australia.\n");
        sisterExamples.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, sisterExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        italicStart = sisterExamples.length();
        sisterExamples.append(" (She is there now.)");
        sisterExamples.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, sisterExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[23] = new LessonItem(14, sisterExamples);

        // Kind-15 item before the last two questions, same shape as the earlier ones.
        items[24] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder question5 = new SpannableStringBuilder();
        start = question5.length();
        question5.append("I ").append("________").append(" been to the dentist.");
        question5.setSpan(new StyleSpan(Typeface.ITALIC), start, question5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The answer "have" is the second option; the first option, "has", is the other choice.
        items[25] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question5, "has", "have", "", "have", 0);

        SpannableStringBuilder question6 = new SpannableStringBuilder();
        start = question6.length();
        // The first sentence uses the present perfect, and the gap is in the second sentence. The
        // correct option "paid" is the first option, which fits the note that added details take
        // the past simple.
        question6.append("A famous footballer has bought a royal palace. He ").append("________")
                .append(" $2 million for it.");
        question6.setSpan(new StyleSpan(Typeface.ITALIC), start, question6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[26] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, question6, "paid", "has paid", "", "paid", 0);

        // Closing entry: kind 11 with the same null and 4094 arguments as the kind-15 items,
        // placed last in the array.
        items[27] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Kotlin's arrayListOf builds a new ArrayList from the varargs array in index order, so
        // the list order is exactly the array order set above.
        exercises = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself, not a copy, and typed as ArrayList<LessonItem>.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Declared with the raw ArrayList type, unlike the static getter. It still returns the
         * same shared list.
         */
        public final ArrayList getExercises() {
            return PresentPerfectExercises.getExercises();
        }
    }
}
