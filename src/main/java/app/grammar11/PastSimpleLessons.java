/*
 * Builds a fixed sequence of 38 LessonItem records for a past simple lesson, once, when the class
 * is initialized, and hands that sequence out as a list. The static block fills an array in
 * display order. Each styled paragraph is a fresh SpannableStringBuilder: the code records an
 * offset, appends a piece, then sets a span from that offset to the current length. The items are
 * rule headings, example blocks, paragraphs paired with raw audio, verb lists, items carrying only
 * a kind number, and two-choice questions. The static getLessons and the Companion instance both
 * return the one list built here, so nothing is rebuilt per call.
 */
package app.grammar11;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Lesson items for the past simple topic: form, spelling, pronunciation and use.
 */
public abstract class PastSimpleLessons {

    /**
     * Lets callers reach the list as Companion.getLessons() as well as through the static getter;
     * both paths return the same list. Passing null is harmless because the marker constructor
     * ignores its argument.
     */
    public static final PastSimpleLessons.Companion Companion = new PastSimpleLessons.Companion((DefaultConstructorMarker) null);

    /**
     * One empty builder is passed into both of the two slots after the two 1 arguments of every
     * question item, which makes ten references to a single object. Text appended to it through
     * any item would show up in all of them, so it has to stay empty. It is declared above the
     * static block, so Java initializes it first; placed below the block, it would still be null
     * while the items are built.
     */
    private static SpannableStringBuilder blank = new SpannableStringBuilder();

    /**
     * Assigned once at the end of the static block; the reference is final but the list is not,
     * and every caller gets this same instance, so a change made by one caller is seen by all. The
     * field has no type argument, so getLessons hands it out as ArrayList<LessonItem> through an
     * unchecked conversion.
     */
    private static final ArrayList lessons;

    static {
        // The length 38 matches indices 0 to 37, each assigned exactly once below. Adding an item
        // means raising this length and shifting the later indices; otherwise an unassigned slot
        // would stay null in the list.
        LessonItem[] items = new LessonItem[38];
        // Reassigned to a new builder for each paragraph, so spans set on one item's text never
        // reach the next; each LessonItem keeps its own builder.
        SpannableStringBuilder text;
        // start of a whole styled block, of a styled line and of a single styled word
        int outerStart;
        int lineStart;
        int start;

        // The third argument 1 pairs with the form1 drawable, and index 24 uses 2 with form2, so
        // these two image items split the lesson into two sections.
        items[0] = new LessonItem(12, "Form", 1, R.drawable.img_past_simple_form1, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder();
        // Trace of the span pattern: start is 0, and "   ▪ POSITIVE:" is 14 characters, so bold
        // covers [0,14). With SPAN_INCLUSIVE_EXCLUSIVE, text appended at a span's end is not
        // pulled into it, so later appends stay unstyled unless they get spans of their own.
        start = text.length();
        text.append("   \u25aa POSITIVE:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[1] = new LessonItem(13, text);

        // Trace: lineStart is 0 and "I/He/She/It " is 12 characters, so start is 12 and bold
        // covers "finished" at [12,20). After " yesterday.\n" the length is 32, so italic covers
        // [0,32) and the verb ends up bold italic. The second line starts at 32.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("I/He/She/It ");
        start = text.length();
        text.append("finished");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" yesterday.\n");
        // The line's italic span is set only after the line is complete, because its end is not
        // known before that; the trailing newline falls inside this range.
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("We/You/They ");
        start = text.length();
        text.append("finished");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" yesterday.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[2] = new LessonItem(14, text);

        // "◈ We add " is 9 characters, so outerStart and start both hold 9. Italic and underline
        // then cover the same range [9,12) over "-ed".
        text = new SpannableStringBuilder().append("\u25c8 We add ");
        outerStart = text.length();
        start = text.length();
        text.append("-ed");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new UnderlineSpan(), outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The tail sentence is appended after both spans' exclusive end, so it stays plain.
        text.append(" to most verbs to make the past simple:");
        items[3] = new LessonItem(13, text);

        // Each line holds two verb pairs, and only the added ending is bolded. The base form is
        // written as plain text before start is recorded.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("watch \u279f watch");
        start = text.length();
        text.append("ed");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("        work \u279f work");
        start = text.length();
        // The newline is appended in the same piece as the ending, so this bold range also takes
        // in "\n".
        text.append("ed\n");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This italic range runs from lineStart across both pairs and the padding between them.
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("finish \u279f finish");
        start = text.length();
        text.append("ed");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("        call \u279f call");
        start = text.length();
        text.append("ed");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[4] = new LessonItem(14, text);

        // A heading with no spans; the whole string is plain.
        text = new SpannableStringBuilder().append("\u25c8 Study these spellings:");
        items[5] = new LessonItem(13, text);

        // The spelling block bolds only the letters that change or are added: "d" after a final e,
        // a doubled consonant plus "ed", or "ied".
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("die \u279f die");
        start = text.length();
        text.append("d");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The runs of spaces between pairs differ from row to row. Counted in characters, the
        // second pair starts at 22 in the die row (10 plus 12 spaces) and at 23 in the live row
        // (12 plus 11), so any column alignment depends on the font's glyph widths.
        text.append("            like \u279f like");
        start = text.length();
        text.append("d\n");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("live \u279f live");
        start = text.length();
        text.append("d");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("           stop \u279f stop");
        start = text.length();
        text.append("ped\n");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("plan \u279f plan");
        start = text.length();
        text.append("ned");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("        travel \u279f travel");
        start = text.length();
        text.append("led\n");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        // "carr" goes in as plain text before start is taken, so only "ied" is bold, which shows
        // the y dropped.
        text.append("carry \u279f carr");
        start = text.length();
        text.append("ied");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("        study \u279f stud");
        start = text.length();
        text.append("ied");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[6] = new LessonItem(14, text);

        // Two underlined italic terms share one heading. outerStart and start are reset before
        // each piece, so each pair of spans covers only its own word, and the plain sentence
        // between them stays unstyled.
        text = new SpannableStringBuilder().append("\u25c8 Some verbs are ");
        outerStart = text.length();
        start = text.length();
        text.append("irregular");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new UnderlineSpan(), outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(". They do not form the past simple with ");
        outerStart = text.length();
        start = text.length();
        text.append("-ed");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new UnderlineSpan(), outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        items[7] = new LessonItem(13, text);

        // For irregular verbs the arrow is followed by a space and the whole past form is bold,
        // since no part of the base form is reused; put becomes put, bolded in full.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("break \u279f ");
        start = text.length();
        text.append("broke");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("        do \u279f ");
        start = text.length();
        text.append("did\n");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("bring \u279f ");
        start = text.length();
        text.append("brought");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("        go \u279f ");
        start = text.length();
        text.append("went\n");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("put \u279f ");
        start = text.length();
        text.append("put");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("             say \u279f ");
        start = text.length();
        text.append("said\n");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("make \u279f ");
        start = text.length();
        text.append("made");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("        win \u279f ");
        start = text.length();
        text.append("won");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[8] = new LessonItem(14, text);

        // These three items differ only in their first argument (15, 6, 19). Every content
        // argument is null or 0 and the trailing values match, so what each one does rests on its
        // kind number alone.
        items[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[10] = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[11] = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Trace: "We add " is 7 characters, so the underline covers "-d" at [7,9). " or " brings
        // the length to 13, and "-ed" is underlined at [13,16). The bold and size spans both start
        // at 0, so the underlined endings sit inside them.
        text = new SpannableStringBuilder();
        outerStart = text.length();
        lineStart = text.length();
        text.append("We add ");
        start = text.length();
        text.append("-d");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" or ");
        start = text.length();
        text.append("-ed");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" to the end of most verbs to make the past simple. Listen to these verbs:");
        // The bold and size spans are set last because their end, the full length, is known only
        // after the final append.
        text.setSpan(new StyleSpan(Typeface.BOLD), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // RelativeSizeSpan(1.1F) draws the covered text at 110% of the size it would otherwise
        // have, setting these audio paragraphs apart from the plain ones.
        text.setSpan(new RelativeSizeSpan(1.1F), outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Kind 7 items pair styled text with a raw sound; from the "Listen" text, each of the four
        // refers to audio for the paragraph next to it.
        items[12] = new LessonItem(7, R.raw.pron16_01, text);

        // The kind 17 verb lists follow each audio paragraph: love, talk and start, one per line,
        // with only the ending bolded.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("love \u279f love");
        start = text.length();
        text.append("d\n");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("talk \u279f talk");
        start = text.length();
        text.append("ed\n");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("start \u279f start");
        start = text.length();
        text.append("ed");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[13] = new LessonItem(17, text);

        text = new SpannableStringBuilder();
        outerStart = text.length();
        lineStart = text.length();
        text.append("There are three different sounds at the end of the verbs ");
        start = text.length();
        text.append("/d/, /t/");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" and ");
        start = text.length();
        text.append("/\u026ad/");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        text.setSpan(new StyleSpan(Typeface.BOLD), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(1.1F), outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[14] = new LessonItem(7, R.raw.pron16_02, text);

        // Maps the three verbs of index 13, in the same order, to the three sounds: the ending is
        // bold, then the arrow and the sound follow in the line's italic.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("love");
        start = text.length();
        text.append("d");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("  \u279f  /d/\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("talk");
        start = text.length();
        text.append("ed");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("  \u279f  /t/\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("start");
        start = text.length();
        text.append("ed");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("  \u279f  /\u026ad/");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[15] = new LessonItem(17, text);

        // Three nested ranges again: underlines on "/d/" and "/t/", bold over the whole sentence
        // from 0, and 1.1 size over the same whole range.
        text = new SpannableStringBuilder();
        outerStart = text.length();
        lineStart = text.length();
        text.append("We say ");
        start = text.length();
        text.append("/d/");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" or ");
        start = text.length();
        text.append("/t/");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" after most sounds:");
        text.setSpan(new StyleSpan(Typeface.BOLD), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(1.1F), outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[16] = new LessonItem(7, R.raw.pron16_03, text);

        // Two lines: the /d/ row lists love, open, call and move, and the /t/ row lists stop,
        // finish, watch, like and work. Each ending is bolded separately, and the last /d/ ending
        // takes in the newline.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("/d/  \u279f  love");
        start = text.length();
        text.append("d");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(", open");
        start = text.length();
        text.append("ed");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(", call");
        start = text.length();
        text.append("ed");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(", move");
        start = text.length();
        text.append("d\n");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("/t/  \u279f  stop");
        start = text.length();
        text.append("ped");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(", finish");
        start = text.length();
        text.append("ed");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(", watch");
        start = text.length();
        text.append("ed");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(", like");
        start = text.length();
        text.append("d");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(", work");
        start = text.length();
        text.append("ed");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[17] = new LessonItem(17, text);

        // Three underlined sounds sit inside one bold, 110% sentence; the third audio paragraph in
        // this format follows at index 16 and the fourth is here.
        text = new SpannableStringBuilder();
        outerStart = text.length();
        lineStart = text.length();
        text.append("But we say ");
        start = text.length();
        text.append("/\u026ad/");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" after the sounds ");
        start = text.length();
        text.append("/t/");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" and ");
        start = text.length();
        text.append("/d/");
        text.setSpan(new UnderlineSpan(), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        text.setSpan(new StyleSpan(Typeface.BOLD), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(1.1F), outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[18] = new LessonItem(7, R.raw.pron16_04, text);

        // Every stem here ends in t or d, matching the heading above. decide gets only "d" bolded
        // because its stem already ends in e.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("visit  \u279f  visit");
        start = text.length();
        text.append("ed\n");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("start  \u279f  start");
        start = text.length();
        text.append("ed\n");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("end  \u279f  end");
        start = text.length();
        text.append("ed\n");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("decide  \u279f  decide");
        start = text.length();
        text.append("d");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[19] = new LessonItem(17, text);

        // Two more items built only from a kind number (8 and 5), with every content argument null
        // or 0.
        items[20] = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[21] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The gap is eight underscores appended as part of the sentence. Italic starts at 0 and
        // covers the whole sentence, gap included.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("I ").append("________").append(" home last night.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Argument layout: prompt, 1, 1, the shared blank twice, the sentence, two choices, an
        // empty string, a string that repeats one choice, and 0. Here "walked" repeats the second
        // choice; at index 36 the repeat matches the first, so the matching option is not always
        // second.
        items[22] = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, text, "walk", "walked", "", "walked", 0);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("We ").append("________").append(" our homework last night.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[23] = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, text, "do", "did", "", "did", 0);

        // The second image item, with index 2 and the form2 drawable, opens the section on use.
        items[24] = new LessonItem(12, "Form", 2, R.drawable.img_past_simple_form2, null, null, null, null, null, null, null, 0, 4080, null);

        // One item holds two lines: a "◈" heading ending in "\n" and an indented "▪" sub-bullet.
        // Unlike the other headings, it has no spans at all.
        text = new SpannableStringBuilder()
                .append("\u25c8 We use the past simple to talk about:\n")
                .append("   \u25aa a single finished action in the past:");
        items[25] = new LessonItem(13, text);

        // Examples of single finished actions. Only the past forms (met, got, went) are bold
        // inside each italic line.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("I ");
        start = text.length();
        text.append("met");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" my wife in 1993.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("They ");
        start = text.length();
        text.append("got");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" home very late last night.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("We ");
        start = text.length();
        text.append("went");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" to Spain for our holidays.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[26] = new LessonItem(14, text);

        // The second sub-bullet is a kind 13 item of its own, placed after the first example block
        // so headings and examples keep alternating.
        text = new SpannableStringBuilder()
                .append("   \u25aa a repeated action in the past:");
        items[27] = new LessonItem(13, text);

        // swam, enjoyed and walked are bold; each line's italic range includes its newline except
        // the last.
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("We ");
        start = text.length();
        text.append("swam");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" a lot while we were on holiday.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("They always ");
        start = text.length();
        text.append("enjoyed");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" visiting their friends.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("When I was a boy I ");
        start = text.length();
        text.append("walked");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" a mile to school every day.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[28] = new LessonItem(14, text);

        // start and outerStart are equal, so italic and underline both cover the whole
        // parenthesised list, parentheses included.
        text = new SpannableStringBuilder().append("\u25c8 We often use time expressions ");
        outerStart = text.length();
        start = text.length();
        text.append("(e.g. yesterday, in 2008, last month)");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new UnderlineSpan(), outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" to say when something happened:");
        items[29] = new LessonItem(13, text);

        // Two bold ranges per line, one on the verb and one on the time expression, inside a
        // single italic range that also takes in ".\n" or ".".
        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("She ");
        start = text.length();
        text.append("started");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" work ");
        start = text.length();
        text.append("last month");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        text.append("It ");
        start = text.length();
        text.append("rained");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" all day ");
        start = text.length();
        text.append("yesterday");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[30] = new LessonItem(14, text);

        // The two underlined italic terms, "when" and "past simple", are joined by a plain " + "
        // that lies outside both spans.
        text = new SpannableStringBuilder().append("\u25c8 We can also use ");
        outerStart = text.length();
        start = text.length();
        text.append("when");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new UnderlineSpan(), outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" + ");
        outerStart = text.length();
        start = text.length();
        text.append("past simple");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new UnderlineSpan(), outerStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        items[31] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        lineStart = text.length();
        text.append("She ");
        start = text.length();
        text.append("played");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" the piano ");
        start = text.length();
        text.append("when she was a child");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineStart = text.length();
        start = text.length();
        text.append("When I left college");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(", I had no money.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), lineStart, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[32] = new LessonItem(14, text);

        // Another kind 15 item built from a kind number only, like index 9; it comes before the
        // second set of questions.
        items[33] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("They ").append("________").append(" to the theatre last night.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // "goed" is offered beside "went", and the repeated string is "went".
        items[34] = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, text, "goed", "went", "", "went", 0);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("He ").append("________").append(" in Fiji in 1976.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Same layout as index 22; the repeated string "lived" matches the second choice.
        items[35] = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, text, "live", "lived", "", "lived", 0);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("She had a headache ").append("________").append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the repeated string "yesterday" matches the first choice, and the choice is a time
        // expression rather than a verb form, which fits the use section.
        items[36] = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, text, "yesterday", "tomorrow", "",
                "yesterday", 0);

        // The last item, kind 11, is built from a kind number only and closes the list.
        items[37] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // arrayListOf from the Kotlin standard library returns an ArrayList holding the array's
        // elements in index order, so display order is array order.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the list built by the static block. The first access to the class runs that block
     * and builds all 38 items; later calls only return the reference.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Holds no state; its only method forwards to the outer class's static getter.
     */
    public static final class Companion {
        /**
         * The return type here is the raw ArrayList; only the static getter states the element
         * type.
         */
        public final ArrayList getLessons() {
            return PastSimpleLessons.getLessons();
        }

        /**
         * Private, so instances come only through the marker constructor below.
         */
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
