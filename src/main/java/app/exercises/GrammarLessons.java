/*
 * Builds, once when the class loads, a fixed list of forty-one lesson entries on agreeing and
 * disagreeing with short answers, and gives that same list to callers. The static block fills an
 * array slot by slot. It styles each text with Android spans placed over ranges measured from the
 * builder's length just before and just after each append, then wraps the array in an ArrayList.
 * Text entries, quiz questions and entries built from a code alone are mixed in array order, and
 * that order carries into the list. Both the static lessons() method and the companion's lessons()
 * return that one shared list.
 */
package app.exercises;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
 * Lesson items on too, so, either, neither and disagreeing with short answers.
 */
public abstract class GrammarLessons {
    /**
     * Created before the static block runs. Its public constructor ignores the marker argument, so
     * passing null here is enough.
     */
    public static final GrammarLessons.Companion Companion = new GrammarLessons.Companion((DefaultConstructorMarker) null);
    /**
     * Shared empty text passed to every quiz entry in the slots that get no styled text. Static
     * initializers run in source order, so this field must stay above the static block or it would
     * still be null when the quiz entries are built. One instance goes to many entries, so
     * appending to it would change all of them at once.
     */
    private static SpannableStringBuilder blank = new SpannableStringBuilder();
    /**
     * Assigned once, at the end of the static block, and never replaced. The list itself can still
     * be changed, and the accessors return it as it is.
     */
    private static final ArrayList<LessonItem> lessons;

    static {
        // Sized for indices 0 through 40, and every slot is assigned below. A slot left unassigned
        // would reach the list as null, so adding an entry means growing this length and shifting
        // the later indices.
        LessonItem[] items = new LessonItem[41];
        // text is rebuilt for each entry. outer marks where a whole line or phrase starts and
        // inner marks where an emphasized word inside it starts; both are read from text.length()
        // just before the matching append.
        SpannableStringBuilder text;
        int outer;
        int inner;

        // Opens the first section: this constructor takes a title, the number 1 and a drawable.
        // The later title entries at slots 12 and 30 pass 2 and 3.
        items[0] = new LessonItem(12, "too, so...", 1, R.drawable.a20_02_01);

        text = new SpannableStringBuilder().append(" \u25c8 We use ");
        // Worked offsets: the prefix is a space, one escaped character and " We use ", which is
        // ten chars, so outer and inner are both 10. After "too" the length is 13, so the italic
        // and the underline both cover [10, 13). Setting a span from a saved start to
        // text.length() right after an append covers exactly the appended text.
        outer = text.length();
        inner = text.length();
        text.append("too");
        // SPAN_INCLUSIVE_EXCLUSIVE keeps the span's end fixed when text is added at that end, so
        // the sentence appended next does not take on the italic or the underline.
        text.setSpan(new StyleSpan(Typeface.ITALIC), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new UnderlineSpan(), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" after a positive verb to agree with someone or to add information:");
        // Every rule sentence in this block is passed with code 13, while the example dialogues
        // that follow the rules use 14.
        items[1] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("- I'm cold.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // outer is read again before every line, so each italic span starts at its own line and
        // not at the top of the block.
        outer = text.length();
        text.append("- I am, ");
        inner = text.length();
        text.append("too");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The period and newline are appended after the bold span is set, so they are italic only.
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- Emma passed the exam!\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- John did, ");
        inner = text.length();
        text.append("too");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[2] = new LessonItem(14, text);

        // The same pattern is used twice in one sentence. outer and inner are read again before
        // the second "so", so each occurrence gets its own italic and underline spans and the ",
        // but " between them gets neither.
        text = new SpannableStringBuilder().append(" \u25c8 We can say the same thing with ");
        outer = text.length();
        inner = text.length();
        text.append("so");
        text.setSpan(new StyleSpan(Typeface.ITALIC), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new UnderlineSpan(), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(", but ");
        outer = text.length();
        inner = text.length();
        text.append("so");
        text.setSpan(new StyleSpan(Typeface.ITALIC), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new UnderlineSpan(), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" comes before the verb and the verb comes before the subject:");
        items[3] = new LessonItem(13, text);

        // In each statement the subject and verb are bold. In each reply the verb and subject
        // after "So " are bold, so the verb in the statement is paired with the one echoed back.
        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("- ");
        inner = text.length();
        text.append("I'm");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" cold.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- So ");
        inner = text.length();
        text.append("am I");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- ");
        inner = text.length();
        text.append("We love");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" skiing.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- So ");
        inner = text.length();
        text.append("do we");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- ");
        inner = text.length();
        text.append("He went");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" to Greece.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- So ");
        inner = text.length();
        text.append("did she");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- ");
        inner = text.length();
        text.append("I've");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" got an interview.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- So ");
        inner = text.length();
        text.append("have I");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- ");
        inner = text.length();
        text.append("I'd");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" love to try that restaurant.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- So ");
        inner = text.length();
        text.append("would I");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[4] = new LessonItem(14, text);

        // A plain entry with no spans; the leading escape is a single character in the string.
        text = new SpannableStringBuilder().append(
                " \u26a0 We always put the verb before the subject, and we don't repeat the main verb:");
        items[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("\u2717  ");
        // inner is read after the mark and two spaces, so the strikethrough covers only the wrong
        // sentence and its newline, while the italic covers the whole line, mark included.
        inner = text.length();
        text.append("So did I pass!\n");
        text.setSpan(new StrikethroughSpan(), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("\u2717  ");
        inner = text.length();
        text.append("So I passed!\n");
        text.setSpan(new StrikethroughSpan(), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("\u2717  ");
        inner = text.length();
        text.append("So I did!\n");
        text.setSpan(new StrikethroughSpan(), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        // The accepted form has no strikethrough; only the inverted verb and subject are bold.
        text.append("\u2713  So ");
        inner = text.length();
        text.append("did I");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("!");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[6] = new LessonItem(14, text);

        // Built from a code alone, like the entries at slots 11, 17, 18, 19, 26, 37 and 40.
        items[7] = new LessonItem(15);

        text = new SpannableStringBuilder();
        outer = text.length();
        // The gap of eight underscores is appended as its own piece. The italic span then covers
        // the whole two-line prompt from offset 0, gap included.
        text.append(" - Jade's cousin has been to Australia.\n - ").append("________").append(" has mine.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Quiz entry arguments, in order: instruction, two ints, two shared blanks, the styled
        // prompt, two choices, an empty string, a string that repeats one of the choices exactly,
        // and 0. Here the repeated string is "So", the first choice.
        items[8] = new LessonItem(2, "Choose the correct form:", 1, 1, blank,
                blank, text, "So", "Too", "", "So", 0);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append(" - My legs really hurt after that walk!\n - ").append("________").append(" mine.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the repeated string is the second choice, "So do", so the matching choice is not
        // tied to one position.
        items[9] = new LessonItem(2, "Choose the correct form:", 1, 1, blank,
                blank, text, "So has", "So do", "", "So do", 0);

        // Uses code 3 and passes no styled prompt: all three text slots get the shared blank. The
        // candidates are plain two-line dialogues joined with a newline, and the fourth dialogue
        // string repeats the third exactly.
        items[10] = new LessonItem(3, "Choose the correct one:", 1, 1,
                blank, blank, blank,
                "- Well, I really like jazz.\n" + "- Too do I.",
                "- Well, I really like jazz.\n" + "- I do so.",
                "- Well, I really like jazz.\n" + "- I do too.",
                "- Well, I really like jazz.\n" + "- I do too.", 0);

        items[11] = new LessonItem(5);

        // Second section title, numbered 2.
        items[12] = new LessonItem(12, "either, neither...", 2, R.drawable.a20_02_02);

        // Same offset pattern as slot 1: the prefix is ten chars, so "either" spans [10, 16) for
        // both italic and underline.
        text = new SpannableStringBuilder().append(" \u25c8 We use ");
        outer = text.length();
        inner = text.length();
        text.append("either");
        text.setSpan(new StyleSpan(Typeface.ITALIC), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new UnderlineSpan(), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" after a negative verb to agree with someone or to add information:");
        items[13] = new LessonItem(13, text);

        // Unlike the positive examples, the statement lines have no bold; only "either" in each
        // reply is bold.
        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("- I'm not getting up yet.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- I'm not ");
        inner = text.length();
        text.append("either");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- My mum doesn't like that programme.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- My mum doesn't ");
        inner = text.length();
        text.append("either");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[14] = new LessonItem(14, text);

        // As in slot 3, each "neither" gets its own italic and underline because the offsets are
        // read again before it.
        text = new SpannableStringBuilder().append(" \u25c8 We can say the same thing with ");
        outer = text.length();
        inner = text.length();
        text.append("neither");
        text.setSpan(new StyleSpan(Typeface.ITALIC), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new UnderlineSpan(), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(", but ");
        outer = text.length();
        inner = text.length();
        text.append("neither");
        text.setSpan(new StyleSpan(Typeface.ITALIC), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new UnderlineSpan(), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" comes before a positive verb and the verb comes before the subject:");
        items[15] = new LessonItem(13, text);

        // Mirrors slot 4 with negative statements. Bold marks the subject with its negative
        // auxiliary in each statement, and the positive auxiliary and subject after "Neither " in
        // each reply.
        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("- ");
        inner = text.length();
        text.append("I'm");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" not getting up yet.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- Neither ");
        inner = text.length();
        text.append("am I");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- ");
        inner = text.length();
        text.append("I don't");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" like this cold weather.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- Neither ");
        inner = text.length();
        text.append("do I");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- ");
        inner = text.length();
        text.append("She can't ");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" swim yet.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- Neither ");
        inner = text.length();
        text.append("can he");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- ");
        inner = text.length();
        text.append("We've");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" never been to Egypt.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- Neither ");
        inner = text.length();
        text.append("have we.");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- ");
        inner = text.length();
        text.append("I mustn't");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" be late again.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- Neither ");
        inner = text.length();
        text.append("must I");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[16] = new LessonItem(14, text);

        // Three entries built from a code alone sit back to back here, between the examples and
        // the stress prompts.
        items[17] = new LessonItem(15);
        items[18] = new LessonItem(6);
        items[19] = new LessonItem(19);

        text = new SpannableStringBuilder();
        outer = text.length();
        // bold and outer both start at 0 and both run to the final length, so the whole
        // instruction is bold and enlarged. bold is a separate variable and is reused by the later
        // prompts.
        int bold = text.length();
        text.append("Listen to these examples. Where is the stress in " +
                "the sentences that begin with ");
        inner = text.length();
        text.append("so");
        // Each keyword is underlined inside the bold prompt. inner is read again before each
        // keyword, so the text between them is not underlined.
        text.setSpan(new UnderlineSpan(), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" and ");
        inner = text.length();
        text.append("neither");
        text.setSpan(new UnderlineSpan(), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(", the word that you say most strongly:");
        text.setSpan(new StyleSpan(Typeface.BOLD), bold, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // RelativeSizeSpan(1.1f) draws the covered text at 1.1 times the size it would otherwise
        // have.
        text.setSpan(new RelativeSizeSpan(1.1f), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Code 7 pairs a raw resource id with this prompt; slot 23 uses the same code with a
        // second raw resource.
        items[20] = new LessonItem(7, R.raw.pron36_01, text);

        // Each line is italic on its own. The blank line between the two exchanges comes from the
        // double newline, which lies inside the italic span of the line before it.
        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("- I want to see that film.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- So do I.\n\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- We've never been to Spain.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- Neither have we.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[21] = new LessonItem(17, text);

        // Same layout as the first stress prompt: the whole sentence is bold and enlarged, and
        // only the four named words are underlined.
        text = new SpannableStringBuilder();
        outer = text.length();
        bold = text.length();
        text.append("The stress is on ");
        inner = text.length();
        text.append("I");
        text.setSpan(new UnderlineSpan(), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" and ");
        inner = text.length();
        text.append("we");
        text.setSpan(new UnderlineSpan(), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(", NOT on ");
        inner = text.length();
        text.append("so");
        text.setSpan(new UnderlineSpan(), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" or ");
        inner = text.length();
        text.append("neither");
        text.setSpan(new UnderlineSpan(), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.BOLD), bold, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(1.1f), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[22] = new LessonItem(18, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        bold = text.length();
        // A short prompt, so the bold and size spans both cover [0, 13).
        text.append("Listen again:");
        text.setSpan(new StyleSpan(Typeface.BOLD), bold, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(1.1f), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[23] = new LessonItem(7, R.raw.pron36_02, text);

        // Laid out like slot 21, with a double newline between the two exchanges.
        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("- I'm cold.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- I am, too.\n\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- She didn't pass the exam.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- He didn't either.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[24] = new LessonItem(17, text);

        // Parallels slot 22 for the too and either examples: the whole sentence is bold and
        // enlarged, and the four words are underlined one by one.
        text = new SpannableStringBuilder();
        outer = text.length();
        bold = text.length();
        text.append("In these sentences the stress is on ");
        inner = text.length();
        text.append("I");
        text.setSpan(new UnderlineSpan(), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" and ");
        inner = text.length();
        text.append("he");
        text.setSpan(new UnderlineSpan(), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(", NOT on ");
        inner = text.length();
        text.append("too");
        text.setSpan(new UnderlineSpan(), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" or ");
        inner = text.length();
        text.append("either");
        text.setSpan(new UnderlineSpan(), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.BOLD), bold, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(1.1f), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[25] = new LessonItem(18, text);

        items[26] = new LessonItem(8);

        text = new SpannableStringBuilder();
        outer = text.length();
        // The gap comes before " I."; both choices start with "Neither", so only the auxiliary
        // differs.
        text.append(" - I can't believe that story.\n - ").append("________").append(" I.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[27] = new LessonItem(2, "Choose the correct form:", 1, 1, blank,
                blank, text, "Neither do", "Neither can", "", "Neither can", 0);

        text = new SpannableStringBuilder();
        outer = text.length();
        // Slots 28 and 29 share the same choices and the same repeated string and differ only in
        // the prompt sentence.
        text.append(" - We didn't really enjoy that meal.\n - ").append("________").append(" did we.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[28] = new LessonItem(2, "Choose the correct form:", 1, 1, blank,
                blank, text, "Neither", "So", "", "Neither", 0);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append(" - I didn't hear the news until this morning.\n - ").append("________").append(" did we.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[29] = new LessonItem(2, "Choose the correct form:", 1, 1, blank,
                blank, text, "Neither", "So", "", "Neither", 0);

        // Third section title, numbered 3.
        items[30] = new LessonItem(12, "Disagreeing with people", 3, R.drawable.a20_02_03);

        // The first line ends in a newline and inner is read after it, so bold covers only the
        // indented label on the second line. The colon is appended after the span ends and stays
        // regular.
        text = new SpannableStringBuilder()
                .append(" \u25c8 We can disagree or say that something is different with short answers like this:\n");
        inner = text.length();
        text.append("   \u25aa positive");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        items[31] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("- This music is too loud!\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- No, it ");
        inner = text.length();
        text.append("isn't");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append("!\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- I like spicy food.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- Oh, I ");
        inner = text.length();
        text.append("don't");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(".");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[32] = new LessonItem(14, text);

        // No outer offset is used: the entry is just the second label, bold up to but not
        // including the colon, and it continues the list started in slot 31.
        text = new SpannableStringBuilder();
        inner = text.length();
        text.append("   \u25aa negative");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(":");
        items[33] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("- I haven't finished my homework yet.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- Oh, I ");
        inner = text.length();
        text.append("have");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Inside the italic reply, the bold "have" is followed by a note in brackets in which only
        // the contracted form is struck through; the brackets and "NOT " are not struck through.
        text.append(". (NOT ");
        inner = text.length();
        text.append("I've");
        text.setSpan(new StrikethroughSpan(), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(")");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[34] = new LessonItem(14, text);

        // The prefix is sixteen chars, so "Oh" gets italic and underline over [16, 18).
        text = new SpannableStringBuilder().append(" \u25c8 We often use ");
        outer = text.length();
        inner = text.length();
        text.append("Oh");
        text.setSpan(new StyleSpan(Typeface.ITALIC), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new UnderlineSpan(), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" before we disagree. It sounds a little more polite:");
        items[35] = new LessonItem(13, text);

        // "Oh" is bold inside the italic reply, matching the word underlined in the previous
        // entry.
        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("- I want to go sightseeing today.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        outer = text.length();
        text.append("- ");
        inner = text.length();
        text.append("Oh");
        text.setSpan(new StyleSpan(Typeface.BOLD), inner, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(", I don't. Let's go to the beach again.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[36] = new LessonItem(14, text);

        items[37] = new LessonItem(15);

        text = new SpannableStringBuilder();
        outer = text.length();
        // The gap sits between "I" and the rest of the reply; the repeated string names the second
        // choice.
        text.append(" - I live with my wife and children.\n - I ").append("________")
                .append(". I live with my parents.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[38] = new LessonItem(2, "Choose the correct form:", 1, 1, blank,
                blank, text, "do too", "don't", "", "don't", 0);

        text = new SpannableStringBuilder();
        outer = text.length();
        text.append("- I can't play an instrument\n - ").append("________").append(". I can play the guitar.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), outer, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        items[39] = new LessonItem(2, "Choose the correct form:", 1, 1, blank,
                blank, text, "So do I", "I can", "", "I can", 0);

        // Fills index 40, the last index the 41-slot array has.
        items[40] = new LessonItem(11);

        // Kotlin's arrayListOf builds a new ArrayList holding the array's elements in index order.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the static list itself, so a caller that adds, removes or reorders entries changes
     * what every later caller sees.
     */
    public static final ArrayList<LessonItem> lessons() {
        return lessons;
    }

    /**
     * Holder whose instance is the static Companion field. It keeps no state and only forwards to
     * the outer class.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Forwards to the static accessor and returns the same shared list. The return type is a
         * raw ArrayList, so callers get no element type from it.
         */
        public final ArrayList lessons() {
            return GrammarLessons.lessons();
        }

        /**
         * Ignores its marker argument and runs the private constructor; the static Companion field
         * is created through it with null.
         */
        public Companion(DefaultConstructorMarker mark) {
            this();
        }
    }
}
