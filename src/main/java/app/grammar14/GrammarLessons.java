/*
 * Builds, once when the class is loaded, a fixed ordered list of LessonItem entries for a grammar
 * lesson on questions and short answers with "be", and hands that list out through a static getter
 * and a companion object that forwards to it. Each text entry is a SpannableStringBuilder put
 * together piece by piece. The builder's length is recorded before a phrase is appended, and after
 * the append a span is set from that offset to the new end, so each span covers exactly the
 * appended words. Inner spans are set before the outer span that encloses them. Entries go into a
 * 45-slot array by index and are then turned into an ArrayList in that order. Callers get the same
 * list instance every time. The shared emptyText builder must already be initialized when the
 * static block runs, and its earlier position in the class guarantees that.
 */
package app.grammar14;

import static android.graphics.Typeface.BOLD;
import static android.graphics.Typeface.ITALIC;
import static android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Abstract with no abstract members, so it cannot be instantiated directly; all of its state is
 * static and is filled in by the static initializer below.
 */
public abstract class GrammarLessons {

    /**
     * The single companion instance, created through the synthetic constructor with a null marker;
     * it holds no state and only forwards to the static getter.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Static initializers run in textual order, so this field is set before the static block uses
     * it; if this declaration moved below the block, the choice items would receive null here. The
     * same builder object is passed to all six choice items, so anything appended to it would
     * appear in every one of them.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned exactly once, at the end of the static block; final fixes only the reference, and
     * the list itself stays mutable.
     */
    private static final ArrayList<LessonItem> lessonItems;

    // Builds the lesson on questions and short answers with the verb "be".
    static {
        // Slots 0 through 44 are each assigned below, in order. Adding or removing an entry means
        // resizing this array and renumbering every later index; a slot left unassigned would end
        // up as a null element in the list.
        LessonItem[] items = new LessonItem[45];
        // These locals are reused for every entry: text is replaced by a fresh builder for each
        // item, and sizeSpan, outer and inner each hold a span object together with the offset
        // where that span begins. A new span object is created every time because setting a span
        // object that is already attached to the same Spannable moves it to the new range instead
        // of adding a second copy.
        SpannableStringBuilder text;
        Object sizeSpan;
        int sizeStart;
        Object outer;
        int outerStart;
        Object inner;
        int innerStart;

        // First of three entries built with a title string and a drawable ("Form", "Use", "Short
        // answers"); their third argument counts up 1, 2, 3, and the remaining values are passed
        // as given.
        items[0] = new LessonItem(12, "Form", 1, R.drawable.def_length, null, null, null, null, null, null, null, 0, 4080, null);

        // Worked offsets: the prefix "◈ Questions with " is 17 characters long, so the underline
        // and italic spans both start at 17 and, once "be" is appended, both end at 19.
        text = new SpannableStringBuilder().append("◈ Questions with ");
        outer = new UnderlineSpan();
        outerStart = text.length();
        inner = new StyleSpan(ITALIC);
        innerStart = text.length();
        text.append("be");
        // The italic span is set before the underline span over the same range. Both use
        // SPAN_INCLUSIVE_EXCLUSIVE, so appending at offset 19 does not extend them, and the
        // following ":\n" stays unstyled.
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":\n");
        // The bold heading starts after ":\n", so the line break is not bold; items 3 and 5 repeat
        // this heading pattern in their own builders.
        outer = new StyleSpan(BOLD);
        outerStart = text.length();
        text.append("   ▪ Yes/No QUESTIONS:");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        // The heading and its examples are kept in separate entries: index 1 holds the heading,
        // and index 2 holds the conjugated examples built next.
        items[1] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("Am ");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("I").append(" late?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("Is ");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("he/she/it").append(" late?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("Are ");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("we").append(" late?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("Are ");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("you").append(" late?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("Are ");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        // The last line has no trailing "\n", so the item text does not end with an empty line;
        // every multi-line entry in this block ends its final line the same way.
        text.append("they").append(" late?");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        items[2] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(BOLD);
        outerStart = text.length();
        text.append("   ▪ SHORT ANSWERS:");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        items[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("Yes, I ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("am");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("Yes, he/she/it ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("is");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("Yes, we ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("are");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("Yes, you ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("are");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("Yes, they ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("are");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        // The bold span starts at the apostrophe, so the contraction mark is bold: "No, I" is 5
        // characters long, and bold covers "'m not" at [5,11).
        text.append("No, I");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("'m not");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("No, he/she/it ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("isn't");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(". No, he");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("'s");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("/she");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("'s");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("/it");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("'s not");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        // Each negative line for we, you and they carries two bold spans, one for the "aren't"
        // form and one for the "'re not" form. The plain "/we", "/you" or "/they" between them is
        // italic only.
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("No, we ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("aren't");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("/we");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("'re not");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("No, you ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("aren't");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("/you");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("'re not");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("No, they ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("aren't");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("/they");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("'re not");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        items[4] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(BOLD);
        outerStart = text.length();
        text.append("   ▪ Wh- QUESTIONS:");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        items[5] = new LessonItem(13, text);

        // Wh- examples bold only the verb; the question word in front of it gets the italic span
        // alone.
        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("Where ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("am");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" I?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("Who ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("are");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" you?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("What ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        // The bold range includes the contraction in parentheses, so all 7 characters of "is ('s)"
        // are bold.
        text.append("is ('s)");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" your name?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("How old ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("is ('s)");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" your sister?");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        items[6] = new LessonItem(14, text);

        // Three entries that carry only a type code, with null or zero in every text and resource
        // field. The codes and the trailing numbers are passed as given, and the same form appears
        // at indices 18, 19, 31, 41 and 44.
        items[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[8] = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[9] = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // In the listening prompt, the size span and the bold span both start at 0 and end at the
        // end of the prompt, for example [0,26) for "Listen to these questions:". The size span is
        // set last, but the two ranges are identical.
        text = new SpannableStringBuilder();
        // Draws the prompt at 1.1 times the surrounding text size.
        sizeSpan = new RelativeSizeSpan(1.1f);
        sizeStart = text.length();
        outer = new StyleSpan(BOLD);
        outerStart = text.length();
        text.append("Listen to these questions:");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(sizeSpan, sizeStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        // Paired with an audio resource from R.raw; the italic transcript of what is heard follows
        // as item 11.
        items[10] = new LessonItem(7, R.raw.g01, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("Are we late?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("Are you hungry?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("Who are they?");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        // Three separate italic spans, one per line, each including its "\n"; unlike the tables
        // above, there is no bold here.
        items[11] = new LessonItem(17, text);

        text = new SpannableStringBuilder();
        sizeSpan = new RelativeSizeSpan(1.1f);
        sizeStart = text.length();
        outer = new StyleSpan(BOLD);
        outerStart = text.length();
        text.append("Now listen to these short answers:");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(sizeSpan, sizeStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        // Second audio prompt, with the same bold-and-size layout as item 10; its transcript is
        // item 13.
        items[12] = new LessonItem(7, R.raw.g02, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("Yes, we are.\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("No, we aren't.");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        items[13] = new LessonItem(17, text);

        // Bold covers the whole prompt "We say are /ə(r)/ in questions:", while the underline
        // covers only "are /ə(r)/", starting at offset 7, right after "We say ".
        text = new SpannableStringBuilder();
        sizeSpan = new RelativeSizeSpan(1.1f);
        sizeStart = text.length();
        outer = new StyleSpan(BOLD);
        outerStart = text.length();
        text.append("We say ");
        inner = new UnderlineSpan();
        innerStart = text.length();
        text.append("are /ə(r)/");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" in questions:");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(sizeSpan, sizeStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        // Pronunciation prompt paired with an audio resource; its single example sentence is item
        // 15.
        items[14] = new LessonItem(7, R.raw.pron09_03, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("Are we late?");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        items[15] = new LessonItem(17, text);

        text = new SpannableStringBuilder();
        sizeSpan = new RelativeSizeSpan(1.1f);
        sizeStart = text.length();
        outer = new StyleSpan(BOLD);
        outerStart = text.length();
        text.append("We say ");
        inner = new UnderlineSpan();
        innerStart = text.length();
        text.append("are /ɑː(r)/");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" in short answers:");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(sizeSpan, sizeStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        // Same span layout as item 14, but for the short-answer pronunciation, and built with code
        // 18 and no raw resource id; its example is item 17.
        items[16] = new LessonItem(18, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("Yes, we are.");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        items[17] = new LessonItem(17, text);

        items[18] = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[19] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Choice entries: an italic sentence containing an eight-underscore blank, followed in the
        // constructor by two option strings and a repeated option.
        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("Who ").append("________").append(" she?");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        // The options are "is" and "are", and the eleventh argument repeats one of them exactly,
        // here "is". Where the blank opens the sentence (items 21, 32, 33, 43), the options and
        // the repeated value are capitalized; where the blank is mid-sentence (items 20, 42), they
        // are lower-case. emptyText fills two argument positions, and "" fills a third.
        items[20] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "is", "are", "", "is", 0);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("________").append(" they hungry?");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        // The blank opens "________ they hungry?", so the options are capitalized and the repeated
        // one is "Are".
        items[21] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "Is", "Are", "", "Are", 0);

        // Second section title, numbered 2, with its own drawable.
        items[22] = new LessonItem(12, "Use", 2, R.drawable.def_usage, null, null, null, null, null, null, null, 0, 4080, null);

        // Same underline-and-italic pattern as item 1. The prefix "◈ We use the verb " is 18
        // characters long, so both spans cover "be" at [18,20).
        text = new SpannableStringBuilder().append("◈ We use the verb ");
        outer = new UnderlineSpan();
        outerStart = text.length();
        inner = new StyleSpan(ITALIC);
        innerStart = text.length();
        text.append("be");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        // The introductory sentence and the first sub-heading share one entry, and both stay
        // unstyled after the spans on "be".
        text.append(" to ask about:\n").append("   ▪ names, nationality, jobs and family:");
        items[23] = new LessonItem(13, text);

        // For yes/no questions the bold span starts at the beginning of the line ("Is", "Are"). In
        // the "What" line it starts after the question word and covers only the contraction "'s".
        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("Is");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" John Canadian?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("Are");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" they teachers?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("What ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("'s");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" your name?");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        items[24] = new LessonItem(14, text);

        // The sub-headings at indices 25 and 27 carry no spans at all; the builder only wraps
        // plain text.
        text = new SpannableStringBuilder().append("   ▪ feelings:");
        items[25] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("Are");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" you tired?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("Is");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" he happy?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("How ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("are");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" you?");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        items[26] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append("   ▪ position and time:");
        items[27] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("Where ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("is");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" she?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("Am");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" I late?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("What time ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("is");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" it?");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        items[28] = new LessonItem(14, text);

        // The warning prefix is 32 characters long, so the underline and italic spans on "be"
        // cover [32,34), and the rest of the sentence appended afterwards is plain.
        text = new SpannableStringBuilder().append("⚠ In questions, we put the verb ");
        outer = new UnderlineSpan();
        outerStart = text.length();
        inner = new StyleSpan(ITALIC);
        innerStart = text.length();
        text.append("be");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" before the subject of the sentence:");
        items[29] = new LessonItem(13, text);

        // In each wrong/right pair, the wrong line leaves "✗ " unstruck and strikes the rest,
        // including the "\n". For example, the strikethrough covers " You are thirsty?\n" at
        // [2,20) inside an italic span at [0,20). The right line that follows bolds the corrected
        // words after "✓ ".
        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("✗ ");
        inner = new StrikethroughSpan();
        innerStart = text.length();
        text.append(" You are thirsty?\n");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("✓ ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append(" Are you");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" thirsty?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("✗ ");
        // Same struck pattern for the wrong word order in a Wh- question; the "✗ " mark again
        // stays outside the strikethrough.
        inner = new StrikethroughSpan();
        innerStart = text.length();
        text.append(" What your job is?\n");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        // The bold span starts after "What" and covers "'s your job"; the closing "?" is italic
        // only.
        text.append("✓  What");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("'s your job");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("?");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        items[30] = new LessonItem(14, text);

        items[31] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("________").append(" she a nurse?");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        // The blank opens the sentence, so the repeated option is the capitalized "Is".
        items[32] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "Is", "Are", "", "Is", 0);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("________").append(" you James Parker?");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        // With "you" as the subject, the repeated option is "Are".
        items[33] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "Is", "Are", "", "Are", 0);

        // Third section title, numbered 3, with its own drawable.
        items[34] = new LessonItem(12, "Short answers", 3, R.drawable.def_grammmar, null, null, null, null, null, null, null, 0, 4080, null);

        // The underline and italic spans cover only "NO"; the ":" appended afterwards falls
        // outside them because the spans exclude their end.
        text = new SpannableStringBuilder().append("◈ We usually use the short form of the verb in short answers with ");
        outer = new UnderlineSpan();
        outerStart = text.length();
        inner = new StyleSpan(ITALIC);
        innerStart = text.length();
        text.append("NO");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        items[35] = new LessonItem(13, text);

        // A two-line dialogue: the question is italic only, and the answer is italic with bold on
        // "isn't".
        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("- Is John Canadian?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("- No, he ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("isn't");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        items[36] = new LessonItem(14, text);

        // Mirrors item 35, with "YES" taking the underline and italic spans.
        text = new SpannableStringBuilder().append("⚠ We don't use the short form of the verb in short answers with ");
        outer = new UnderlineSpan();
        outerStart = text.length();
        inner = new StyleSpan(ITALIC);
        innerStart = text.length();
        text.append("YES");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        items[37] = new LessonItem(13, text);

        // The question line has no ✗ or ✓ mark, and its "  - " prefix sits inside the italic span.
        // The wrong answer strikes "Yes they're.\n" but not the "✗ - " marker before it.
        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("  - ").append("Are those people doctors?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("✗ - ");
        inner = new StrikethroughSpan();
        innerStart = text.length();
        text.append("Yes they're.\n");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("✓ - Yes, they ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("are");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        items[38] = new LessonItem(14, text);

        // Only "pronouns" is underlined and italic; the rest of the sentence is plain.
        text = new SpannableStringBuilder().append("⚠ We use ");
        outer = new UnderlineSpan();
        outerStart = text.length();
        inner = new StyleSpan(ITALIC);
        innerStart = text.length();
        text.append("pronouns");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(", not nouns, in short answers:");
        items[39] = new LessonItem(13, text);

        // Two dialogues in one entry, each made of a question, a struck wrong answer and a right
        // answer. In the right answer only the pronoun ("it", "they") is bold, not the verb.
        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("  - ").append("Is your house near here?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("✗  - ");
        inner = new StrikethroughSpan();
        innerStart = text.length();
        text.append("Yes my house is.\n");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("✓ - Yes, ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("it");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" is.\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("  - ").append("Are Anna and Lucas married?\n");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("✗ - ");
        inner = new StrikethroughSpan();
        innerStart = text.length();
        text.append("Yes Anna and Lucas are.\n");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("✓ - Yes, ");
        inner = new StyleSpan(BOLD);
        innerStart = text.length();
        text.append("they");
        text.setSpan(inner, innerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" are.");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        items[40] = new LessonItem(14, text);

        items[41] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("Where ").append("________").append(" your house?");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        // The blank is mid-sentence, so the options and the repeated "is" are lower-case.
        items[42] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "is", "are", "", "is", 0);

        text = new SpannableStringBuilder();
        outer = new StyleSpan(ITALIC);
        outerStart = text.length();
        text.append("________").append(" it winter now?");
        text.setSpan(outer, outerStart, text.length(), SPAN_INCLUSIVE_EXCLUSIVE);
        // With "it" as the subject, the repeated option is the capitalized "Is".
        items[43] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "Is", "Are", "", "Is", 0);

        // Final entry: a type code only, with no text.
        items[44] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Builds a new ArrayList holding the 45 entries in array index order, which becomes the
        // order callers iterate.
        lessonItems = CollectionsKt.arrayListOf(items);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Forwards to the static getter, so the companion route and the static route both return
         * the same list instance.
         */
        public final ArrayList<LessonItem> getLessonItems() {
            return GrammarLessons.getLessonItems();
        }
    }

    /**
     * Returns the stored list itself rather than a copy, so adding, removing or reordering entries
     * through it changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getLessonItems() {
        return lessonItems;
    }
}
