/*
 * Builds one fixed list of 40 LessonItem objects in a static initializer and hands it out through
 * getLessons, either directly or through the Companion instance. Each styled text gets a fresh
 * SpannableStringBuilder: the code records the current length, appends a phrase, then spans from
 * that offset to the new length, so a bold span nested inside an italic one gives a bold word
 * within an italic sentence. The items form three sections. Each section opens with a code-12 item
 * that has a drawable, then alternates code-13 and code-14 text items, then has a code-15 item,
 * then question items with codes 2 and 3. The list is filled once and shared by reference with
 * every caller.
 */
package app.grammar21;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

// Lesson items for 'bring/come' vs 'take/go', 'live' vs 'stay', 'do/go + -ing' and uses of 'get'.
// StyleSpan(1) is bold, StyleSpan(2) is italic, 17 is SPAN_INCLUSIVE_EXCLUSIVE.
public abstract class GrammarLessons2 {
    /**
     * Static initializers run in textual order, so this field must stay above the static block;
     * declared below it, blankText would still be null when the question items receive it. The
     * same mutable builder goes to every question item that uses it, and nothing here appends to
     * it.
     */
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();
    /**
     * Raw-typed list, assigned exactly once at the end of the static block.
     */
    private static final ArrayList lessons;
    /**
     * The only Companion instance, since its constructor is private.
     */
    public static final Companion companion = new Companion();

	static {
		// Every index from 0 to 39 is assigned below, and list order follows index order; a slot
		// left unassigned would become a null element.
		LessonItem[] items = new LessonItem[40];
		// These three locals are reused for every item: text is rebuilt each time, start marks
		// where an outer span begins, and innerStart marks where a nested highlighted word begins.
		SpannableStringBuilder text;
		int start;
		int innerStart;
		// The third argument is 1 here, 2 for items[15] and 3 for items[26], one per section
		// heading, each paired with its own drawable; the trailing nulls and numbers are passed as
		// they stand.
		items[0] = new LessonItem(12, "'bring/come' or 'take/go', 'live' or 'stay'", 1, R.drawable.a18_05_01, null, null, null, null, null, null, null, 0, 4080, null);

		text = new SpannableStringBuilder();
		// On a fresh builder this is always 0, but the same record-then-span pattern is kept so
		// every block reads alike.
		start = text.length();
		text.append("   ▪ bring/come");
		// The span covers "   ▪ bring/come", 15 characters, so [0,15). Because flag 17 excludes
		// the end, the text appended on the next line does not grow the bold span and stays plain.
		text.setSpan(new StyleSpan(1), start, text.length(), 17);
		// append returns the same builder, so the item receives the whole styled line.
		items[1] = new LessonItem(13, text.append(" (movement towards or with the speaker):"));

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("Will you ");
		innerStart = text.length();
		text.append("bring");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(" your camera?\n");
		// Worked trace: "Will you " is 9 characters, so bold covers "bring" at [9,14), and after "
		// your camera?\n" italic covers [0,28). The bold word therefore shows as bold italic.
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		// The next line starts at 28, just after the newline, and gets its own italic span rather
		// than extending the earlier one.
		start = text.length();
		text.append("(when you come here)\n");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		text.append("Are you ");
		innerStart = text.length();
		text.append("coming");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(" to the cinema tonight?\n");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		text.append("(= Are you coming with me?)");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		items[2] = new LessonItem(14, text);

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("   ▪ take/go");
		text.setSpan(new StyleSpan(1), start, text.length(), 17);
		items[3] = new LessonItem(13, text.append(" (movement away from or without the speaker):"));

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("Will you ");
		innerStart = text.length();
		text.append("take");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(" your camera?\n");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		text.append("(when you go away on holiday)\n");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		text.append("Are you ");
		innerStart = text.length();
		text.append("going");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(" to the cinema tonight?\n");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		text.append("(= I'm not going.)");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		items[4] = new LessonItem(14, text);

		// The builder starts as " ◈ We use ", 10 characters, so "live" is spanned at [10,14) and
		// the lead-in stays plain.
		text = new SpannableStringBuilder().append(" ◈ We use ");
		start = text.length();
		text.append("live");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		// Italic and underline are stacked on the same range; both are needed to mark the keyword.
		text.setSpan(new UnderlineSpan(), start, text.length(), 17);
		items[5] = new LessonItem(13, text.append(" to talk about permanent situations or long periods of time:"));

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("Most British people ");
		innerStart = text.length();
		text.append("live");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(" in towns.\n");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		text.append("I've ");
		innerStart = text.length();
		text.append("lived");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(" in Cape Town since 2002.");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		items[6] = new LessonItem(14, text);

		text = new SpannableStringBuilder().append(" ◈ We use ");
		start = text.length();
		text.append("stay");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		text.setSpan(new UnderlineSpan(), start, text.length(), 17);
		items[7] = new LessonItem(13, text.append(" for temporary situations:"));

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("How long are you ");
		innerStart = text.length();
		text.append("staying");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(" here?\n");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		text.append("We went to Holland on holiday and ");
		innerStart = text.length();
		text.append("stayed");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(" in Amsterdam.");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		items[8] = new LessonItem(14, text);

		// This code-15 item carries no text. The same argument pattern recurs at items[22] and
		// items[35], each placed between a section's examples and its questions.
		items[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

		text = new SpannableStringBuilder();
		start = text.length();
		// The blank is a separate append inside the italic range, so the italic covers the whole
		// sentence including the underscores.
		text.append("Sam didn't ").append("________").append(" to his neighbours' party.");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		// Arguments after the prompt: two 1s, blankText twice, the sentence, two options, an empty
		// third option, then a string equal to the first option, and a trailing 0.
		items[10] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, text, "go", "bring", "", "go", 0);

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("This year we're ").append("________").append(" the children camping for the first time.");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		items[11] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, text, "taking", "bringing", "", "taking", 0);

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("Oh no! Didn't you _________ our passports?");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		// This shorter constructor takes the prompt, the sentence and two options, then a string
		// equal to the second option; the blank is typed straight into the sentence.
		items[12] = new LessonItem(2, "Choose the correct form:", text, "come", "bring", "bring");

		// Here each option is a full sentence and the sentence slot gets blankText; the string
		// after the options equals the third one.
		items[13] = new LessonItem(3, "Choose the correct one:", 1, 1, blankText, blankText, blankText, "Are you bringing with us?", "Are you taking with us?", "Are you coming with us?", "Are you coming with us?", 0);
		// A code-5 item sits only here, after the first section's questions and before the next
		// heading.
		items[14] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
		// Second section heading; its third argument is 2.
		items[15] = new LessonItem(12, "do the cooking/cleaning, go swimming/dancing, etc.", 2, R.drawable.a18_05_02, null, null, null, null, null, null, null, 0, 4080, null);

		text = new SpannableStringBuilder().append(" ◈ We use ");
		start = text.length();
		text.append("do + the + -ing");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		text.setSpan(new UnderlineSpan(), start, text.length(), 17);
		items[16] = new LessonItem(13, text.append(" for some activities, usually jobs around the house:"));

		text = new SpannableStringBuilder();
		start = text.length();
		// The two activities on each line are spaced by hand so they sit in columns; the line
		// break at the end starts the next row.
		text.append("do the cleaning     do the cooking\n");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		text.append("do the washing      do the gardening");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		items[17] = new LessonItem(14, text);

		text = new SpannableStringBuilder().append(" ◈ We use ");
		start = text.length();
		text.append("go + -ing");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		text.setSpan(new UnderlineSpan(), start, text.length(), 17);
		items[18] = new LessonItem(13, text.append(" for activities that we enjoy, usually sports or leisure:"));

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("go dancing      go skiing\n");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		text.append("go camping     go riding\n");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		// This last row has no trailing newline, so the example text ends without a blank line.
		text.append("go hiking       go swimming");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		items[19] = new LessonItem(14, text);

		text = new SpannableStringBuilder().append(" ◈ We can use ");
		start = text.length();
		text.append("go");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		text.setSpan(new UnderlineSpan(), start, text.length(), 17);
		text.append(" or ");
		start = text.length();
		text.append("do");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		text.setSpan(new UnderlineSpan(), start, text.length(), 17);
		text.append(" with ");
		start = text.length();
		text.append("shopping");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		text.setSpan(new UnderlineSpan(), start, text.length(), 17);
		// Three separate ranges get italic plus underline, while the joining words " or " and "
		// with " stay plain; the final ":" lands outside every span because each end is exclusive.
		items[20] = new LessonItem(13, text.append(":"));

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("Have you ");
		innerStart = text.length();
		text.append("done the shopping");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(" yet?\n");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		text.append("We're ");
		innerStart = text.length();
		text.append("going shopping");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(" this afternoon.\n");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		// The "✗  " marker is appended before innerStart is taken, so the strikethrough set on the
		// next lines starts after it and the marker itself is not struck.
		text.append("✗  ");
		innerStart = text.length();
		text.append("I want to do camping this summer.\n");
		text.setSpan(new StrikethroughSpan(), innerStart, text.length(), 17);
		// The italic span runs from start, so it covers the marker as well as the struck sentence.
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		text.append("✓  I want to ");
		innerStart = text.length();
		text.append("go camping");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(" this summer.");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		items[21] = new LessonItem(14, text);

		items[22] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("Have you ").append("________").append(" the shopping yet?");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		// The string after the options equals the first option, as in the other two-option
		// questions of the first section.
		items[23] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, text, "done", "gone", "", "done", 0);

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("Are you ").append("________").append(" the cooking this evening?");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		items[24] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, text, "doing", "going", "", "doing", 0);

		// The string after the three options equals the first option.
		items[25] = new LessonItem(3, "Choose the correct one:", 1, 1, blankText, blankText, blankText, "Please do the washing.", "Please make the washing.", "Please go the washing.", "Please do the washing.", 0);
		// Third section heading; its third argument is 3.
		items[26] = new LessonItem(12, "get", 3, R.drawable.a18_05_03, null, null, null, null, null, null, null, 0, 4080, null);

		text = new SpannableStringBuilder().append(" ◈ We often use ");
		start = text.length();
		text.append("get");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		text.setSpan(new UnderlineSpan(), start, text.length(), 17);
		// This builder holds both the section lead-in and its first bullet, split by the newline,
		// so one item shows both.
		text.append(":\n");
		start = text.length();
		text.append("   ▪ ");
		// Bold covers only the "   ▪ " bullet, not the words that follow it.
		text.setSpan(new StyleSpan(1), start, text.length(), 17);
		text.append("to mean ");
		start = text.length();
		text.append("buy, bring, or receive");
		// Only the meanings are underlined, without italic, unlike the lead-in keywords above.
		text.setSpan(new UnderlineSpan(), start, text.length(), 17);
		items[27] = new LessonItem(13, text.append(":"));

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("Can you ");
		innerStart = text.length();
		text.append("get");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(" some coffee? (buy)\n");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		text.append("I'll ");
		innerStart = text.length();
		text.append("get");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(" the dictionary for you. (bring)\n");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		text.append("Did you ");
		innerStart = text.length();
		text.append("get");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(" a letter from the bank? (receive)");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		items[28] = new LessonItem(14, text);

		// Later bullets in this section repeat the bold-only bullet pattern without a lead-in
		// line.
		text = new SpannableStringBuilder();
		start = text.length();
		text.append("   ▪ ");
		text.setSpan(new StyleSpan(1), start, text.length(), 17);
		text.append("to mean ");
		start = text.length();
		text.append("become");
		text.setSpan(new UnderlineSpan(), start, text.length(), 17);
		items[29] = new LessonItem(13, text.append(":"));

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("The weather's ");
		innerStart = text.length();
		text.append("getting hotter");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(".\n");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		text.append("I hope you ");
		innerStart = text.length();
		text.append("get better/well");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(" soon.\n");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		// The leading space, together with the preceding newline, indents this gloss under the
		// second example.
		text.append(" (become well again after an illness)");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		items[30] = new LessonItem(14, text);

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("   ▪ ");
		text.setSpan(new StyleSpan(1), start, text.length(), 17);
		text.append("in common phrases, e.g. ");
		start = text.length();
		text.append("get married, get dressed, get wet, get lost");
		text.setSpan(new UnderlineSpan(), start, text.length(), 17);
		items[31] = new LessonItem(13, text.append(":"));

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("They ");
		innerStart = text.length();
		text.append("got married");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(" last April.\n");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		text.append("Take an umbrella or you'll ");
		innerStart = text.length();
		text.append("get wet");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(".");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		items[32] = new LessonItem(14, text);

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("   ▪ ");
		text.setSpan(new StyleSpan(1), start, text.length(), 17);
		// Only the bullet is spanned; the appended description stays plain because flag 17
		// excludes the end.
		items[33] = new LessonItem(13, text.append("to talk about going or arriving somewhere:"));

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("What time do you usually ");
		innerStart = text.length();
		text.append("get home");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append("?\n");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		start = text.length();
		text.append("How do you ");
		innerStart = text.length();
		text.append("get to");
		text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
		text.append(" the airport from here?");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		items[34] = new LessonItem(14, text);

		items[35] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("I'm ").append("________").append(" better all the time.");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		// The string after the options equals the second option.
		items[36] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, text, "going", "getting", "", "getting", 0);

		text = new SpannableStringBuilder();
		start = text.length();
		text.append("I ").append("________").append(" lots of food this morning. It's all in the fridge.");
		text.setSpan(new StyleSpan(2), start, text.length(), 17);
		items[37] = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, text, "done", "got", "", "got", 0);

		// The string after the three options equals the second option.
		items[38] = new LessonItem(3, "Choose the correct one:", 1, 1, blankText, blankText, blankText, "I went bored.", "I get bored.", "I wet bored.", "I get bored.", 0);
		// The list ends with a code-11 item that has the same empty argument pattern as the
		// code-15 items.
		items[39] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
		// arrayListOf copies the array's elements into a new ArrayList in index order; the array
		// itself is not kept.
		lessons = CollectionsKt.arrayListOf(items);
	}

    /**
     * Holds no state; it only forwards to the static accessor.
     */
    public static final class Companion {
        private Companion() {
        }

        public final ArrayList getLessons() {
            // Delegates to the static method, so both access paths return the same list object.
            return GrammarLessons2.getLessons();
        }
    }

    public static final ArrayList<LessonItem> getLessons() {
        // Returns the shared list itself, not a copy, so any change a caller makes to it is seen
        // by every later caller.
        return lessons;
    }
}
