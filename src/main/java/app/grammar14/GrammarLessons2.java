/*
 * Builds, once at class load, a fixed list of forty LessonItem entries for a lesson on the present
 * simple, split into a "Form" part and a "Use" part. Most entries get their text from a
 * SpannableStringBuilder. Each styled run is made by recording the current length, appending the
 * run, and then calling setSpan from that start to the new length. The entries go into one
 * ArrayList in a static field, which getSections and the Companion getter both return as is.
 * Besides rule and example text there are entries with audio resources, multiple-choice entries
 * that share one empty builder, and entries that pass only a leading code.
 */
package app.grammar14;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract and made up only of static members, so it cannot be created directly and every use goes
 * through getSections or the Companion.
 */
public abstract class GrammarLessons2 {

    /**
     * Created during class initialisation, before sharedBuilder and before the static block,
     * because static initialisers run in textual order.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One empty builder shared by reference among all five quiz entries (items 24, 25, 36, 37 and
     * 38). It is declared above the static block, so Java initialises it first and those entries
     * receive the object rather than null. Anything appended to it later would show in all five
     * entries at once.
     */
    private static SpannableStringBuilder sharedBuilder = new SpannableStringBuilder();
    /**
     * Assigned once at the end of the static block and never replaced, so every caller gets the
     * same list object.
     */
    private static final ArrayList<LessonItem> sections;

    static {
        // The array length must equal the highest index written plus one. Slots 0 to 39 are all
        // filled; a slot left unset would enter the list as a null element.
        LessonItem[] items = new LessonItem[40];
        // One variable per span type and one start offset per type are reused for every entry.
        // Each is reassigned before it is read, so nothing carries over from one entry to the
        // next.
        SpannableStringBuilder text;
        // StyleSpan style 1 is bold, 2 is italic
        StyleSpan italic;
        StyleSpan bold;
        UnderlineSpan underline;
        RelativeSizeSpan larger;
        StrikethroughSpan strikethrough;
        int italicStart;
        int boldStart;
        int underlineStart;
        int largerStart;
        int strikethroughStart;

        // Opens the "Form" part with a drawable; the 1 after the title pairs with the 2 passed by
        // the "Use" header at item 26.
        items[0] = new LessonItem(12, "Form", 1, R.drawable.a05_03_01, null, null, null, null, null, null, null, 0, 4080, null);

        // Each entry starts from a new builder, so spans set for one entry cannot reach another.
        text = new SpannableStringBuilder().append("\u25c8 The ");
        underline = new UnderlineSpan();
        // The start offset is read before the run is appended, so start to length() afterwards
        // covers exactly that run. Here the prefix is 6 characters, so "present tense" (13
        // characters) is underlined from offset 6 to 19.
        underlineStart = text.length();
        text.append("present tense");
        Unit unit = Unit.INSTANCE;
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text inserted at the span's start would
        // join it, but text appended at its end would not. So " is the base form…" stays plain
        // even though the span reaches the buffer's current end. Every setSpan call in this block
        // relies on the same flag.
        text.setSpan(underline, underlineStart, text.length(), 17);
        // The newline ends the rule sentence so that the bold label begins its own line inside
        // this same entry; the NEGATIVE label at item 5 is built as a separate entry instead.
        text.append(" is the base form of the verb:\n");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("    \u25aa POSITIVE:");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[1] = new LessonItem(13, text);

        // Example entry: each line is wrapped in its own italic span, and the verb form inside it
        // gets a nested bold span, so both styles apply to "live" and "lives".
        text = new SpannableStringBuilder();
        // The italic start is taken before the bold run is appended, and the italic span is set
        // only after the line's tail and newline are added. Italic therefore covers the whole
        // first line, line break included, while bold covers just "live".
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("I/We/You/They ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("live");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" in London.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        // A new span object is needed for each line. Calling setSpan again with an object already
        // attached to the builder would move its range rather than add a second one.
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("He/She/It ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("lives");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" in the village.");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[2] = new LessonItem(14, text);

        // Each suffix gets an italic span and an underline span over the same range. Because both
        // ends are equal, the order of the two setSpan calls does not change what is covered.
        text = new SpannableStringBuilder().append("\u25c8 We add ");
        italic = new StyleSpan(2);
        italicStart = text.length();
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("-s");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        text.append(" or ");
        italic = new StyleSpan(2);
        italicStart = text.length();
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("-es");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        text.append(" to the verb after ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("he/she/it");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(":");
        items[3] = new LessonItem(13, text);

        // Three rows of verb pairs in which only the added ending is bold, such as "es" in "goes"
        // and "ies" in "carries". Each row's italic span is closed after its newline, and the last
        // row, having no newline, ends at the end of the text.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("go \u279f go");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("es");
        text.setSpan(bold, boldStart, text.length(), 17);
        // The eight literal spaces line up the second pair of each row; no tab stops or layout
        // spans are used.
        text.append("        wash \u279f wash");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("es\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("play \u279f play");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("s");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("        like \u279f like");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("s\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("carry \u279f carr");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ies");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("        fly \u279f fl");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ies");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        items[4] = new LessonItem(14, text);

        // Bold covers the whole label, including its four leading spaces, because the start offset
        // is 0 in an empty builder.
        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("    \u25aa NEGATIVE:");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("I/We/You/They ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("do not like");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" big cities.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("He/She/It ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("does not like");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" the countryside.");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[6] = new LessonItem(14, text);

        // Same label layout as item 5, placed before the contracted forms that mirror item 6 line
        // for line.
        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("    \u25aa SHORT FORMS:");
        text.setSpan(bold, boldStart, text.length(), 17);
        items[7] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("I/We/You/They ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("don't like");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" big cities.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("He/She/It ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("doesn't like");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" the countryside.");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[8] = new LessonItem(14, text);

        // Warning rule: "he/she/it" and "doesn't" each carry an italic span and an underline span
        // over identical ranges, while the surrounding words stay plain.
        text = new SpannableStringBuilder().append("\u26a0 After ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("he/she/it");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(", we use ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("doesn't");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(":");
        items[9] = new LessonItem(13, text);

        // The strikethrough starts after the leading symbol and its space, so only the wrong
        // sentence and its line break are struck. Italic, opened at offset 0, covers the symbol as
        // well.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("\u2717 ");
        strikethrough = new StrikethroughSpan();
        strikethroughStart = text.length();
        text.append("He don't like cities.\n");
        text.setSpan(strikethrough, strikethroughStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        // The second line is italic throughout, but bold covers only "doesn't like", which marks
        // the corrected words.
        text.append("\u2713  He ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("doesn't like");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" cities.");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[10] = new LessonItem(14, text);

        // Three entries with no text, title or resource of their own; only the leading codes 15, 6
        // and 19 tell them apart.
        items[11] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[12] = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[13] = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Prompt for the first audio entry. RelativeSizeSpan(1.1F) enlarges the text by a tenth,
        // and both it and bold start at offset 0 and are set only after the last append, so they
        // cover the whole sentence. Each underline covers only its own run.
        text = new SpannableStringBuilder();
        larger = new RelativeSizeSpan(1.1F);
        largerStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("In the present simple we add ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("-s");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" or ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("-es");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" to verbs after ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("he, she");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" and ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("it");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(". Listen to these verbs:");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(larger, largerStart, text.length(), 17);
        // The raw resource travels with the prompt text. Items 16, 18 and 20 repeat this pattern
        // with the next three pron10 resources, and each is followed by a code-17 entry listing
        // the examples.
        items[14] = new LessonItem(7, R.raw.pron10_01, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        // The three examples share one line separated by literal spaces, with a single italic span
        // over all of it.
        text.append("He works       She goes      She teaches");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[15] = new LessonItem(17, text);

        text = new SpannableStringBuilder();
        larger = new RelativeSizeSpan(1.1F);
        largerStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("There are three different sounds at the end of the verbs ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("/s/, /z/");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" and ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("/\u026az/");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(":");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(larger, largerStart, text.length(), 17);
        items[16] = new LessonItem(7, R.raw.pron10_02, text);

        // Each row begins with a space, bolds only the spelled ending, and then shows the sound
        // after an arrow. As elsewhere, the row's italic span includes its newline.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append(" work");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("s");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("  \u279f  /s/\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append(" go");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("es");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("  \u279f  /z/\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append(" teach");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("es");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("  \u279f  /\u026az/");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[17] = new LessonItem(17, text);

        text = new SpannableStringBuilder();
        larger = new RelativeSizeSpan(1.1F);
        largerStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("We say ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("/s/");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" or ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("/z/");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" after most sounds:");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(larger, largerStart, text.length(), 17);
        items[18] = new LessonItem(7, R.raw.pron10_03, text);

        // Two rows grouping verbs by ending sound. Every ending gets its own bold span: three on
        // the first row (helps, talks, eats) and four on the second (plays, sells, goes, knows).
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("/s/  \u279f  help");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("s");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(", talk");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("s");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(", eat");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("s\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("/z/  \u279f  play");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("s");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(", sell");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("s");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(", go");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("es");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(", know");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("s");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        items[19] = new LessonItem(17, text);

        // The prompt ends with a colon that leads into the list of spellings at item 21.
        text = new SpannableStringBuilder();
        larger = new RelativeSizeSpan(1.1F);
        largerStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("But we say ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        text.append("/\u026az/");
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(" after:");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(larger, largerStart, text.length(), 17);
        items[20] = new LessonItem(7, R.raw.pron10_04, text);

        // Four rows, one per spelling shown. Each row bolds "es"; in the first three rows that
        // bold run is "es\n", so it includes the line break, while the last row appends only "es".
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append(" s /s/  \u279f  pass  \u279f  pass");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("es\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append(" sh /\u0283/  \u279f  wash  \u279f  wash");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("es\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append(" ch /\u02a7/  \u279f  teach  \u279f  teach");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("es\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append(" x /ks/ \u279f  relax  \u279f  relax");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("es");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        items[21] = new LessonItem(17, text);

        // Two more entries that carry only the codes 8 and 5; they sit between the pronunciation
        // block and the first quiz pair.
        items[22] = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[23] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The eight underscores mark the gap, and the italic span covers the whole sentence, gap
        // included.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("He ").append("________").append(" in London.");
        text.setSpan(italic, italicStart, text.length(), 17);
        // The sharedBuilder object fills the two builder slots ahead of the sentence. Three option
        // strings follow, the third left empty, and the next string repeats one of the options
        // ("lives" here).
        items[24] = new LessonItem(2, "Choose the correct form:", 1, 1, sharedBuilder, sharedBuilder, text, "live", "lives", "", "lives", 0);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("I ").append("________").append(" football every weekend.");
        text.setSpan(italic, italicStart, text.length(), 17);
        // Same layout as the previous entry; here the repeated string matches the first option,
        // "play", so the position of the match varies from item to item.
        items[25] = new LessonItem(2, "Choose the correct form:", 1, 1, sharedBuilder, sharedBuilder, text, "play", "plays", "", "play", 0);

        // Header of the second part, numbered 2 with its own drawable; every later entry comes
        // after it in list order.
        items[26] = new LessonItem(12, "Use", 2, R.drawable.a05_03_02, null, null, null, null, null, null, null, 0, 4080, null);

        // Opens the "Use" rules. The first bullet is appended to this same builder after a
        // newline, while the later bullets (items 29, 31 and 33) are separate entries of unstyled
        // text.
        text = new SpannableStringBuilder().append("\u25c8 We use the ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("present simple");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        // The bullet is appended after every span has been set, so it stays plain.
        text.append(":\n").append("   \u25aa for facts that are always true:");
        items[27] = new LessonItem(13, text);

        // Three example sentences, each italic with only its verb in bold; the sentences are
        // separated by newlines inside one builder.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("The human body ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("contains");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" 206 bones.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Light ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("travels");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" at almost 300,000 kilometres per second.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Snakes ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("live");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" on the ground, in trees and in water.");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[28] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append("   \u25aa for things that we don't expect to change:");
        items[29] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Sophie ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("works");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" as a travel writer.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        // One italic span holds two bold runs, "don't live" and "live", each with its own
        // StyleSpan object.
        text.append("I ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("don't live");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" in the country; I ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("live");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" in the city.");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[30] = new LessonItem(14, text);

        // Plain rule text with no spans at all, like items 29 and 33.
        text = new SpannableStringBuilder().append("   \u25aa for feelings (e.g. feel, hate, like, love, prefer, want):");
        items[31] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("I ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("like");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" him a lot.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("I ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("prefer");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" jazz to rock.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("She ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("loves");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" playing the piano.");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[32] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append("   \u25aa for thoughts and ideas (e.g. agree, believe, know, mean, remember, think, understand):");
        items[33] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("He ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("thinks");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" chess is a sport!\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("A red light ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("means");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" 'Stop'.\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("I ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("don't understand");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" you.");
        text.setSpan(italic, italicStart, text.length(), 17);
        items[34] = new LessonItem(14, text);

        // Another entry carrying only code 15, as at item 11, placed before the second quiz group.
        items[35] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("I ").append("________").append(" her.");
        text.setSpan(italic, italicStart, text.length(), 17);
        // The options are "loves" and "hate", and the string after the empty slot repeats "hate".
        items[36] = new LessonItem(2, "Choose the correct form:", 1, 1, sharedBuilder, sharedBuilder, text, "loves", "hate", "", "hate", 0);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("The sun ").append("________").append(" in the west.");
        text.setSpan(italic, italicStart, text.length(), 17);
        // The options are "set" and "sets" for a third-person subject, and the repeated string is
        // "sets".
        items[37] = new LessonItem(2, "Choose the correct form:", 1, 1, sharedBuilder, sharedBuilder, text, "set", "sets", "", "sets", 0);

        // Unlike the other quiz entries, this one uses code 3 and has sharedBuilder in the
        // sentence slot as well. The question is carried by three filled option strings, and the
        // fourth string repeats the first.
        items[38] = new LessonItem(3, "Which is correct:", 1, 1, sharedBuilder, sharedBuilder, sharedBuilder, "Yes, I agree.", "Yes, I agres.", "Yes, I agrees.", "Yes, I agree.", 0);
        // Last entry, with code 11 and no content; it ends up as the final element of the list.
        items[39] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Turns the array into the stored ArrayList in index order, so each entry's list position
        // equals its array index.
        sections = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the stored list itself, not a copy, so entries added or removed by one caller are
     * seen by every later caller.
     */
    public static final ArrayList<LessonItem> getSections() {
        return sections;
    }

    /**
     * Holds no state and offers the same getter as an instance method, for callers that go through
     * GrammarLessons2.Companion.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the private one, and
         * the static Companion field passes null for it.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getter, so both routes return the same list object.
         */
        public final ArrayList<LessonItem> getSections() {
            return GrammarLessons2.getSections();
        }
    }
}
