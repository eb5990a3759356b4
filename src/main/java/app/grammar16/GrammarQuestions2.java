/*
 * Builds, once at class load, a fixed list of 46 lesson items that teach the English question
 * words what, which, who and whose. The same list is handed out through a static getter and
 * through a companion wrapper. The static initializer fills an array slot by slot, styling each
 * rule line and example sentence with Android text spans, and then wraps the array in an
 * ArrayList. The content falls into three sections. Each section opens with an item that carries a
 * title, a section number and a drawable, then has rule and example items, then multiple-choice
 * items with a blank. No call order is needed, because the initializer runs before the first
 * access to the class.
 */
package app.grammar16;

import android.graphics.Typeface;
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
 * Declared abstract with only static members, so it is never instantiated; callers reach the data
 * through getQuestions or through the Companion instance.
 */
abstract public class GrammarQuestions2 {

    /**
     * The single companion instance is created with a null marker through the public constructor,
     * which just delegates to the private one. It lets callers written in a companion style call
     * Companion.getQuestions().
     */
    public final static Companion Companion = new Companion(null);

    /**
     * One empty builder is shared by every long-form quiz item (slots 17, 18, 33, 34, 43 and 44),
     * where it fills two argument positions; the same instance is passed each time rather than a
     * new one per item.
     */
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();

    /**
     * Assigned exactly once, at the end of the static block; getQuestions returns this very list,
     * so every caller sees the same object in the same item order.
     */
    private static final ArrayList<LessonItem> questions;

    static {
        // The length must equal the highest index used plus one. Indices 0 to 45 are all assigned
        // below, so no slot is left null. Adding an item means raising this size and shifting the
        // later indices.
        LessonItem[] items = new LessonItem[46];
        // These are scratch variables reused for every item. text gets a fresh builder per item,
        // start marks where a whole styled run (a sentence or bullet line) begins, and wordStart
        // marks a keyword inside that run. This lets one span cover the run while a second covers
        // only the keyword.
        SpannableStringBuilder text;
        int start;
        int wordStart;

        // What
        items[0] = new LessonItem(12, "Form", 1, R.drawable.a12_04_01, null, null, null, null, null, null, null, 0, 4080, null);

        // The intro line is appended before start is read, so it stays unstyled; start lands at 11
        // (space, diamond, space, "We", space, "use:", newline).
        text = new SpannableStringBuilder().append(" ◈ We use:\n");
        start = text.length();
        // The bullet prefix sits after start but before wordStart, so it becomes bold but not
        // underlined: with start at 11, wordStart is 16 and the underline covers 16 to 20 for
        // "WHAT".
        text.append("   ▪ ");
        wordStart = text.length();
        text.append("WHAT");
        text.setSpan(new UnderlineSpan(), wordStart, text.length(), 17);
        text.append(" to ask about things or ideas:");
        // Bold runs from 11 to the end of the text, so the bullet, the underlined keyword and the
        // explanation are all bold, while the opening line above them is not.
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        items[1] = new LessonItem(13, text);

        // Each example sentence is styled in two layers: the question word gets bold first, then
        // an italic span from the same start covers the word and the rest of the sentence, so the
        // word ends up bold italic. For the first sentence bold spans 0 to 4 and italic spans 0 to
        // 17, including the newline.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("What");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append(" does it do?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        // start is read again after the newline so the second sentence gets its own spans: bold 17
        // to 21 for "What" and italic 17 to 34.
        start = text.length();
        text.append("What");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append(" do you like?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        items[2] = new LessonItem(14, text);

        // Same bullet pattern as item 1 but without an intro line, so start is 0 and the bold span
        // covers the whole text.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("   ▪ ");
        wordStart = text.length();
        text.append("WHICH");
        text.setSpan(new UnderlineSpan(), wordStart, text.length(), 17);
        text.append(" to ask for a choice between a few things:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        items[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Which");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append(" programme do you want to watch?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        start = text.length();
        text.append("Which");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append(" of these sports are popular in UK?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        items[4] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("   ▪ ");
        wordStart = text.length();
        text.append("WHOSE");
        text.setSpan(new UnderlineSpan(), wordStart, text.length(), 17);
        text.append(" to ask about possession/relationships:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        items[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Whose");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append(" bag is this?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        start = text.length();
        text.append("Whose");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append(" sister is she?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        items[6] = new LessonItem(14, text);

        // The keyword gets italic and underline as two separate spans over the same range. The
        // bullet description gets bold, and the pattern in parentheses gets italic and underline
        // again.
        text = new SpannableStringBuilder().append(" ◈ The common uses of ");
        start = text.length();
        text.append("what");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(":\n");
        start = text.length();
        text.append("   ▪ to ask about person's work ");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        start = text.length();
        text.append("(What + do + noun + do?)");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(":");
        items[7] = new LessonItem(13, text);

        // Dialogue examples use wordStart to pick out the pattern words for bold. Here bold covers
        // 2 to 11 ("What does") and 25 to 27 ("do"), and one italic span from 0 to 29 covers the
        // whole question line with its newline. The answer line gets italic alone.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("- ");
        wordStart = text.length();
        text.append("What does");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), 17);
        text.append(" your husband ");
        wordStart = text.length();
        text.append("do");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), 17);
        text.append("?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        start = text.length();
        text.append("- He is a teacher.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        items[8] = new LessonItem(14, text);

        // Same layout as item 7 without the intro heading, so the bold description starts at 0.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("   ▪ to ask for a description ");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        start = text.length();
        text.append("(What + be + noun + like?)");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(":");
        items[9] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("- ");
        wordStart = text.length();
        text.append("What's");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), 17);
        text.append(" the weather ");
        wordStart = text.length();
        text.append("like");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), 17);
        text.append("?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        start = text.length();
        text.append("- It's cold and rainy.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        items[10] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("   ▪ to ask about likes and dislikes ");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        start = text.length();
        text.append("(What + do + noun + like?)");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(":");
        items[11] = new LessonItem(13, text);

        // Three separate bold runs ("What", "does", "like") are cut out with wordStart inside one
        // italic question span, matching the three slots of the pattern shown in item 11.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("- ");
        wordStart = text.length();
        text.append("What");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), 17);
        text.append(" kind of music ");
        wordStart = text.length();
        text.append("does");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), 17);
        text.append(" John ");
        wordStart = text.length();
        text.append("like");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), 17);
        text.append("?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        start = text.length();
        text.append("- He likes rock music.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        items[12] = new LessonItem(14, text);

        // Warning lines follow the rule-line pattern with a different leading marker; both the
        // quoted word and the quoted question get italic plus underline.
        text = new SpannableStringBuilder().append(" ⚠ We DON'T use ");
        start = text.length();
        text.append("like");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" in the answer to ");
        start = text.length();
        text.append("What is he like?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(":");
        items[13] = new LessonItem(13, text);

        // Wrong-versus-right pair. The strikethrough starts at wordStart, after the cross mark and
        // its two spaces, so only the incorrect sentence and its newline are struck out. The
        // italic span from start also covers the mark, and the corrected line gets italic only.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("✗  ");
        wordStart = text.length();
        text.append("He's like very clever.\n");
        text.setSpan(new StrikethroughSpan(), wordStart, text.length(), 17);
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        start = text.length();
        text.append("✓  He's very clever.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        items[14] = new LessonItem(14, text);

        // Item with no text, only a type code and 4094 among its arguments. It sits between the
        // last example and the first quiz item of the section, and the same argument pattern
        // recurs at slots 31 and 42.
        items[15] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" ________ do you like doing?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        // Short quiz form: a prompt, the italic sentence with its blank, two choices, and then a
        // value that repeats the choice fitting the blank ("what" here).
        items[16] = new LessonItem(2, "Choose the correct form:", text, "what", "which", "what");

        text = new SpannableStringBuilder();
        start = text.length();
        // The long quiz form builds the blank from three appends, and the italic span from 0
        // covers the leading space, the eight underscores and the rest. After the two shared
        // blankText arguments and the sentence come the two choices, an empty string, the fitting
        // choice ("What") and a trailing 0.
        text.append(" ").append("________").append("'s she like?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        items[17] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, text, "What", "Which", "", "What", 0);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" ").append("________").append(" do you do now?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        items[18] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, text, "What", "Which", "", "What", 0);

        // An empty item like slot 15 but with code 5; it comes right after the first section's
        // last quiz item and before the second section header.
        items[19] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // What/which
        items[20] = new LessonItem(12, "'which' or 'what'?", 2, R.drawable.a12_04_02, null, null, null, null, null, null, null, 0, 4080, null);

        // Two rule bullets share one item; the newline inside the appended string splits them, and
        // the second " ◈ We use" has no span of its own, only the keyword after it.
        text = new SpannableStringBuilder().append(" ◈ ");
        start = text.length();
        text.append("Which");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" and ");
        start = text.length();
        text.append("what");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" both ask about things and ideas.\n").append(" ◈ We use ");
        start = text.length();
        text.append("which");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" when we are thinking of a small number of things:");
        items[21] = new LessonItem(13, text);

        // Here start is captured before the whole noun phrase, so bold covers "Which languages"
        // and "Which colour" rather than the question word alone.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Which languages");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append(" do you speak?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        start = text.length();
        text.append("Which colour");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append(" do you want for the kitchen, blue, white or grey?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        items[22] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append(" ◈ We can also use ");
        start = text.length();
        text.append("which");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" but NOT ");
        start = text.length();
        text.append("what");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" to ask about people:");
        items[23] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Which member");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append(" of the band do you like most?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        items[24] = new LessonItem(14, text);

        // Rule line with no spans at all, since it quotes no keyword.
        text = new SpannableStringBuilder()
                .append(" ◈ We do not need a noun if it is clear what we are asking about:");
        items[25] = new LessonItem(13, text);

        // The reply's italic span starts before "- Really? ", while bold covers only "Which"
        // through wordStart.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("- I speak four languages.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        start = text.length();
        text.append("- Really? ");
        wordStart = text.length();
        text.append("Which");
        text.setSpan(new StyleSpan(Typeface.BOLD), wordStart, text.length(), 17);
        text.append(" do you speak?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        items[26] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append(" ◈ ");
        start = text.length();
        text.append("What");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" asks about more things than ");
        start = text.length();
        text.append("which");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(". We often use  ");
        start = text.length();
        text.append("what");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" without a noun:");
        items[27] = new LessonItem(13, text);

        // Three example questions in one item, each with start reset after the previous newline,
        // so each "What" gets its own bold span and each line its own italic span.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("What");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append("'s your favourite colour?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        start = text.length();
        text.append("What");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append("'s on at the cinema this week?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        start = text.length();
        text.append("What");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append(" does this thing do?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        items[28] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append(" ◈ We can also use a noun after ");
        start = text.length();
        text.append("what");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(":");
        items[29] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("What instrument");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append(" do you play?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        items[30] = new LessonItem(14, text);

        // Empty item with the same arguments as slot 15, placed between the second section's
        // examples and its quiz.
        items[31] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" ________ company does she work for?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        // "Which" fits because the blank is followed by a noun naming a limited set, and the final
        // argument repeats it with the same capitalisation as the choices.
        items[32] = new LessonItem(2, "Choose the correct form:", text, "Which", "Where", "Which");

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" ").append("________").append(" university did you go to?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        items[33] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, text, "Which", "Who", "", "Which", 0);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" ").append("________").append(" year did you graduate, 2007 or 2009?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        // The sentence itself offers two years to choose from, the case the rule in item 21
        // describes, so the repeated choice is "Which".
        items[34] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, text, "Which", "What", "", "Which", 0);

        // Third section header: the title, section number 3 and its drawable, built with the same
        // argument pattern as slots 0 and 20.
        items[35] = new LessonItem(12, "'who' or 'whose'?", 3, R.drawable.a12_04_03, null, null, null, null, null, null, null, 0, 4080, null);

        text = new SpannableStringBuilder().append(" ◈ We use ");
        start = text.length();
        text.append("who");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" to ask about people:");
        items[36] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Who");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append(" did you see at the party last night?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        items[37] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append(" ◈ We use ");
        start = text.length();
        text.append("whose");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        // The "(with or without a noun)" note is backed by item 39, which shows one example of
        // each form.
        text.append(" (with or without a noun) to ask about possessions and relationships:");
        items[38] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Whose");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append(" is that bag on the table?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        start = text.length();
        text.append("Whose sister");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append(" is she?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        items[39] = new LessonItem(14, text);

        // The longest rule line has five keyword runs, each given italic and underline over the
        // same range, with plain connecting words between them.
        text = new SpannableStringBuilder().append(" ⚠ ");
        start = text.length();
        text.append("Who's");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" and ");
        start = text.length();
        text.append("whose");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" sound the same, but they are different. ");
        start = text.length();
        text.append("Who's");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" means ");
        start = text.length();
        text.append("who is");
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.append(" or ");
        start = text.length();
        text.append("who has");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(":");
        items[40] = new LessonItem(13, text);

        // Three examples contrast "Whose" with the two expansions of "Who's", each line styled
        // with its own bold and italic spans after start is reset.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Whose");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append(" dog is it?\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        start = text.length();
        text.append("Who's");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append(" washing up today? (who is)\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        start = text.length();
        text.append("Who's");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 17);
        text.append(" seen the latest copy of 'Time' magazine? (who has)");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        items[41] = new LessonItem(14, text);

        // Empty item with the same arguments as slots 15 and 31, between the third section's
        // examples and its quiz.
        items[42] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" ").append("________").append(" do you live with?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        // Both remaining quiz items offer the same two choices; here "Who" fits because the blank
        // asks about a person, not a possession.
        items[43] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, text, "Who", "Whose", "", "Who", 0);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" ").append("________").append(" daughter is she?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), 17);
        // Here "Whose" fits because a noun ("daughter") follows the blank, so the repeated answer
        // differs from slot 43 even though the choices match.
        items[44] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, text, "Who", "Whose", "", "Whose", 0);

        // Final entry: empty like the items at 15, 31 and 42, but it is the only item built with
        // code 11 and it ends the list.
        items[45] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // arrayListOf puts the array's elements into a new ArrayList in index order, so list
        // position n holds items[n].
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list built at class load. No copy is made, so a caller that changes it
     * changes what every later caller gets.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }

    // Companion class
    public final static class Companion {
        /**
         * Delegates to the static getter, so both ways of access return the same list object.
         */
        public final ArrayList<LessonItem> getQuestions() {
            return GrammarQuestions2.getQuestions();
        }

        /**
         * Private, so outside code can build a Companion only through the marker constructor
         * below.
         */
        private Companion() {
        }

        // Kotlin synthetic constructor marker
        public Companion(DefaultConstructorMarker marker) {
            // Ignores the marker and delegates to the private constructor; the static field passes
            // null for it.
            this();
        }
    }

}
