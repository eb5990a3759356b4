/*
 * Builds a fixed, ordered list of 26 lesson items for a passive-voice grammar lesson and hands it
 * out through a static getter and a companion object. A static initializer fills an array slot by
 * slot. Explanation and example text gets underline, italic, bold and strikethrough spans on
 * SpannableStringBuilder text, and the array is turned into an ArrayList once, at class load. The
 * items form two sections, present perfect and modal verbs. Each section starts with a header item
 * carrying a title and a drawable, then has explanation and example items, then multiple-choice
 * items. The list is built once and every caller gets the same instance.
 */
package app.grammar10;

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
 * Declared abstract and holding only static members, so there is no per-instance state; all access
 * goes through getExercises or Companion.
 */
public abstract class PassiveVoiceExercises {

	/**
	 * Initialized before `empty` and the static block, because Java runs static field initializers
	 * and static blocks in textual order.
	 */
	public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
	/**
	 * Placed above the static block so it is already non-null when the quiz items receive it;
	 * moved below, those items would get null. The same instance is passed several times to every
	 * quiz item.
	 */
	private static SpannableStringBuilder empty = new SpannableStringBuilder();
	/**
	 * Raw type holding LessonItem elements; assigned only at the end of the static block.
	 */
	private static final ArrayList exercises;

	// Builds the lesson items in display order; spans cover the text appended between start and end.
	static {
		// The length must equal the highest index plus one. An added items[26] would throw
		// ArrayIndexOutOfBoundsException during class load, and a slot left unfilled would reach
		// the list as null.
		LessonItem[] items = new LessonItem[26];
		// These locals are reused for every item, but each span is a new object. Setting a span
		// instance that is already attached to the same text again moves it instead of adding a
		// second range.
		SpannableStringBuilder text;
		UnderlineSpan underline;
		int underlineStart;
		StyleSpan italic;
		int italicStart;
		StyleSpan bold;
		int boldStart;

		items[0] = new LessonItem(12, "Present perfect", 1, R.drawable.a17_02_01, null, null, null, null, null, null, null, 0x0, 0xff0, null);

		text = new SpannableStringBuilder()
				.append(" ◈ We make the passive of the present perfect with ");
		underline = new UnderlineSpan();
		// The prefix is 51 characters, so underline and italic both start at 51 and, after the
		// 13-character "has/have been", end at 64; the plain text appended next falls outside
		// them.
		underlineStart = text.length();
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		text.append("has/have been");
		text.setSpan(italic, italicStart, text.length(), 17);
		text.setSpan(underline, underlineStart, text.length(), 17);
		text.append(" + the past participle.\n")
				.append(" The object of the active sentence becomes the subject of the passive sentence:");
		items[1] = new LessonItem(13, text);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		text.append("The Wane family ");
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("have owned");
		text.setSpan(bold, boldStart, text.length(), 17);
		// The newline is appended before the italic span closes, so the span includes it, and the
		// second sentence opens its own italic span right after it.
		text.append(" the house since 2004. (active, house = the object)\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		text.append("The house ");
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("has been owned");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(" by the Wane family since 2004. (passive, house = the subject)");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[2] = new LessonItem(14, text);

		text = new SpannableStringBuilder().append(" ◈ PRESENT PERFECT:\n");
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("   ▪ ACTIVE:");
		text.setSpan(bold, boldStart, text.length(), 17);
		items[3] = new LessonItem(13, text);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		text.append("Scientists ");
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("have discovered a new planet");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(".\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		text.append("They ");
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("haven't fixed the computers");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(" yet.\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		// Italic and bold start at the same offset, but bold closes after "Have" while italic runs
		// on to the question mark; the later bold covers only "emptied the bins".
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("Have");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(" they ");
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("emptied the bins");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append("?");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[4] = new LessonItem(14, text);

		text = new SpannableStringBuilder();
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("   ▪ PASSIVE:");
		text.setSpan(bold, boldStart, text.length(), 17);
		items[5] = new LessonItem(13, text);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		// Bold starts where italic starts, so the whole passive clause is bold and only the
		// trailing punctuation and newline are italic alone.
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("A new planet has been discovered");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(".\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("The computers haven't been fixed");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(" yet.\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("Have the bins been emptied");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append("?");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[6] = new LessonItem(14, text);

		// Built with no text and the value 0xffe; items[21] repeats it exactly, while items[11]
		// and items[25] differ only in the leading code.
		items[7] = new LessonItem(15, null, 0x0, 0x0, null, null, null, null, null, null, null, 0x0, 0xffe, null);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		// The eight underscores mark the gap in the sentence; the italic span covers the whole
		// sentence, gap included.
		text.append("Julia's bag ").append("________").append(" been stolen.");
		text.setSpan(italic, italicStart, text.length(), 17);
		// Two options, "have" and "has", with an empty third; the eleventh argument repeats the
		// second option word for word.
		items[8] = new LessonItem(2,
			"Choose the correct form:",
			1,
			1,
			empty,
			empty,
			text,
			"have",
			"has",
			"",
			"has",
			0
		);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		// The leading space is inside the italic span because italicStart is taken before anything
		// is appended.
		text.append(" ").append("________").append(" your mobile phone been repaired yet?");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[9] = new LessonItem(2,
			"Choose the correct form:",
			1,
			1,
			empty,
			empty,
			text,
			"Did",
			"Has",
			"",
			"Has",
			0
		);

		// No sentence text is given; the three full sentences are the options, and the eleventh
		// argument repeats the second one.
		items[10] = new LessonItem(3,
			"Choose the correct one:",
			1,
			1,
			empty,
			empty,
			empty,
			"Are those letters been delivered?",
			"Have those letters been delivered?",
			"Have those letters be delivered?",
			"Have those letters been delivered?",
			0
		);

		items[11] = new LessonItem(5, null, 0x0, 0x0, null, null, null, null, null, null, null, 0x0, 0xffe, null);

		// Header for the second section, with its own title and drawable and the value 2 where the
		// first header had 1.
		items[12] = new LessonItem(12, "Modal verbs", 2, R.drawable.a17_02_02, null, null, null, null, null, null, null, 0x0, 0xff0, null);

		text = new SpannableStringBuilder()
				.append(" ◈ We make the passive form of modal verbs with the ");
		underline = new UnderlineSpan();
		underlineStart = text.length();
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		text.append("modal verb + be + past participle");
		text.setSpan(italic, italicStart, text.length(), 17);
		text.setSpan(underline, underlineStart, text.length(), 17);
		// The colon and blank lines come after both spans close, so they stay plain; the bold
		// "ACTIVE:" label then goes into the same item.
		text.append(":\n\n");
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("   ▪ ACTIVE:");
		text.setSpan(bold, boldStart, text.length(), 17);
		items[13] = new LessonItem(13, text);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		text.append("They ");
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("will fix");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(" the TV tomorrow.\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		text.append("You ");
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("should not wash");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(" this dress.\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		text.append("You ");
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("can wash");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(" this shirt at 40 degrees.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[14] = new LessonItem(14, text);

		text = new SpannableStringBuilder();
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("   ▪ PASSIVE:");
		text.setSpan(bold, boldStart, text.length(), 17);
		// Same bold label layout as items[5], with fresh span objects.
		items[15] = new LessonItem(13, text);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		text.append("The TV ");
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("will be fixed");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(" tomorrow.\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		text.append("This dress ");
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("should not be washed");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(".\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		text.append("This shirt ");
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("can be washed");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(" at 40 degrees.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[16] = new LessonItem(14, text);

		// Plain text with no spans, built and appended in one expression.
		items[17] = new LessonItem(13, new SpannableStringBuilder().append(" ◈ We often use modal passives for written instructions and rules:"));

		text = new SpannableStringBuilder();
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		text.append("Answers ");
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("must be written");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(" in ink.\n");
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		text.append("Mobile phones ");
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("cannot be used");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(" during the flight.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[18] = new LessonItem(14, text);

		// Two separate underline-and-italic pairs, one on "to" and one on the modal list; " after
		// " between them is appended after the first pair closes, so it stays plain.
		text = new SpannableStringBuilder().append(" ⚠ Don't use ");
		underline = new UnderlineSpan();
		underlineStart = text.length();
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		text.append("to");
		text.setSpan(italic, italicStart, text.length(), 17);
		text.setSpan(underline, underlineStart, text.length(), 17);
		text.append(" after ");
		underline = new UnderlineSpan();
		underlineStart = text.length();
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		text.append("can, must, will, should");
		text.setSpan(italic, italicStart, text.length(), 17);
		text.setSpan(underline, underlineStart, text.length(), 17);
		text.append(" in active or passive sentences:");
		items[19] = new LessonItem(13, text);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		text.append("✗  ");
		// Strikethrough starts after the "✗  " marker, so only the wrong sentence and its newline
		// are struck, while italic also covers the marker.
		StrikethroughSpan strikethrough = new StrikethroughSpan();
		int strikethroughStart = text.length();
		text.append("All the questions must to be answered.\n");
		text.setSpan(strikethrough, strikethroughStart, text.length(), 17);
		text.setSpan(italic, italicStart, text.length(), 17);
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		// The "✓  " marker and subject are inside the italic span but outside the bold one, which
		// covers only "must be answered".
		text.append("✓  All the questions ");
		bold = new StyleSpan(Typeface.BOLD);
		boldStart = text.length();
		text.append("must be answered");
		text.setSpan(bold, boldStart, text.length(), 17);
		text.append(".");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[20] = new LessonItem(14, text);

		items[21] = new LessonItem(15, null, 0x0, 0x0, null, null, null, null, null, null, null, 0x0, 0xffe, null);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		// Same gap layout as items[8]; the answer argument repeats the second option, "must be".
		text.append("Mobile phones ").append("________").append(" switched off.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[22] = new LessonItem(2,
			"Choose the correct form:",
			1,
			1,
			empty,
			empty,
			text,
			"must to",
			"must be",
			"",
			"must be",
			0
		);

		text = new SpannableStringBuilder();
		italic = new StyleSpan(Typeface.ITALIC);
		italicStart = text.length();
		// Here the first option, "be bought", is the one repeated as the eleventh argument.
		text.append("Concert tickets can ").append("________").append(" on the Internet.");
		text.setSpan(italic, italicStart, text.length(), 17);
		items[23] = new LessonItem(2,
			"Choose the correct form:",
			1,
			1,
			empty,
			empty,
			text,
			"be bought",
			"be buy",
			"",
			"be bought",
			0
		);

		// Full-sentence options again; the second is repeated as the answer.
		items[24] = new LessonItem(3,
			"Choose the correct one:",
			1,
			1,
			empty,
			empty,
			empty,
			"The flight had to be delay.",
			"The flight had to be delayed.",
			"The flight had to delayed.",
			"The flight had to be delayed.",
			0
		);

		// Last entry, with no text; its leading code 11 appears nowhere else in the list.
		items[25] = new LessonItem(11, null, 0x0, 0x0, null, null, null, null, null, null, null, 0x0, 0xffe, null);

		// Wraps the 26 items in an ArrayList in index order, so display order follows the array
		// indices.
		exercises = CollectionsKt.arrayListOf(items);
	}

	/**
	 * Returns the shared list itself, not a copy, so a caller that adds or removes items changes
	 * what every later caller sees.
	 */
	public static final ArrayList<LessonItem> getExercises() {
		return exercises;
	}

	/**
	 * Gives callers that go through PassiveVoiceExercises.Companion the same list as the static
	 * getter.
	 */
	final public static class Companion {
		private Companion() {
		}

		/**
		 * The marker argument is ignored; this public constructor only delegates to the private
		 * one and is the one the Companion field calls.
		 */
		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		/**
		 * Delegates to the static getter, so both paths return the same list instance, under a raw
		 * ArrayList type.
		 */
		public final ArrayList getExercises() {
			return PassiveVoiceExercises.getExercises();
		}
	}
}
