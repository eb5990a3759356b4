/*
 * Builds a fixed list of lesson items once, when the class is first loaded; each item contrasts
 * British and American usage in a styled SpannableStringBuilder using bold, italic, underline and
 * strikethrough. The static block appends text piece by piece to static builders. It records an
 * offset before each styled piece and attaches a span after it, then wraps each finished builder
 * in a LessonItem. A final item built with mostly null arguments closes the list. Callers read the
 * list through the static getLessons method or through the Companion singleton, which delegates to
 * it, so both paths return the same list instance.
 */
package app.grammar3;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.quiz.LessonItem;

/**
 * Declared abstract so it cannot be instantiated; everything is reached through static members and
 * the Companion field.
 */
public abstract class GrammarExamples {
	/**
	 * The only Companion instance in this code; it is created with a null marker through the
	 * public constructor, which delegates to the private one.
	 */
	public static final Companion Companion = new Companion(null);
	
	/**
	 * Passed as two of the text arguments of every BrE/AmE lesson below, so the same builder
	 * instance is handed to five items.
	 */
	private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
	/**
	 * Java runs static initializers in textual order, so these builders already exist when the
	 * static block below starts appending to them; each one is filled only by that block and then
	 * passed to a single LessonItem.
	 */
	private static SpannableStringBuilder weekendText = new SpannableStringBuilder();
	private static SpannableStringBuilder fromToText = new SpannableStringBuilder();
	private static SpannableStringBuilder haveGotText = new SpannableStringBuilder();
	private static SpannableStringBuilder showerText = new SpannableStringBuilder();
	private static SpannableStringBuilder presentPerfectText = new SpannableStringBuilder();
	private static SpannableStringBuilder extraText1 = new SpannableStringBuilder();
	private static SpannableStringBuilder extraText2 = new SpannableStringBuilder();
	private static SpannableStringBuilder extraText3 = new SpannableStringBuilder();
	private static SpannableStringBuilder extraText4 = new SpannableStringBuilder();
	private static SpannableStringBuilder extraText5 = new SpannableStringBuilder();
	
	/**
	 * Final and assigned exactly once at the end of the static block; the argument order there is
	 * the order callers see.
	 */
	private static final ArrayList<LessonItem> lessons;
	
	static {
		// Offset where the next bold, underline or strikethrough piece begins; it is reset just
		// before each styled append, so length() after the append gives the span's exclusive end.
		int start;
		// Offset where an example sentence begins; its italic span is set only after the whole
		// sentence has been appended, including nested bold pieces and trailing newlines.
		int italicStart;
		
		weekendText.append(" BrE: ");
		// Trace: " BrE: " has length 6, so start is 6; after "at" the length is 8 and the bold
		// span covers [6, 8), exactly the two letters.
		start = weekendText.length();
		weekendText.append("at");
		// SPAN_INCLUSIVE_EXCLUSIVE leaves the end exclusive, so the " the weekend" appended next
		// at offset 8 does not join the bold span; only text inserted at the start offset would be
		// absorbed, and this code only appends at the end.
		weekendText.setSpan(new StyleSpan(Typeface.BOLD), start, weekendText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		weekendText.append(" the weekend\n");
		// Taken after the newline so the " BrE: " heading line stays out of the italic span.
		italicStart = weekendText.length();
		weekendText.append("     What are you doing ");
		start = weekendText.length();
		weekendText.append("at");
		weekendText.setSpan(new StyleSpan(Typeface.BOLD), start, weekendText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		weekendText.append(" the weekend?\n\n");
		// The italic span overlaps the bold one set just above, so "at" is rendered bold and
		// italic; the span also runs over the trailing blank line because it ends at the current
		// length.
		weekendText.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, weekendText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		
		weekendText.append(" AmE: ");
		start = weekendText.length();
		weekendText.append("on");
		weekendText.setSpan(new StyleSpan(Typeface.BOLD), start, weekendText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		weekendText.append(" the weekend\n");
		italicStart = weekendText.length();
		weekendText.append("     We're visiting our cousins in Ohio ");
		start = weekendText.length();
		weekendText.append("on");
		weekendText.setSpan(new StyleSpan(Typeface.BOLD), start, weekendText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		weekendText.append(" the weekend.\n");
		weekendText.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, weekendText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		
		// The third argument runs from 1 to 5 across the five text lessons, in the same order they
		// are placed in the list.
		LessonItem weekendLesson = new LessonItem(1, "at/on the weekend", 1, 0, weekendText, emptyText, emptyText, "", "", "", "", 0);
		
		fromToText.append(" BrE: ");
		start = fromToText.length();
		fromToText.append("from");
		fromToText.setSpan(new StyleSpan(Typeface.BOLD), start, fromToText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		// Two separate bold spans here, so the placeholder " (day/date) " between them stays
		// plain.
		fromToText.append(" (day/date) ");
		start = fromToText.length();
		fromToText.append("to");
		fromToText.setSpan(new StyleSpan(Typeface.BOLD), start, fromToText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		fromToText.append(" (day/date)\n");
		italicStart = fromToText.length();
		fromToText.append("     The shop will be closed ");
		start = fromToText.length();
		// In the example sentence the whole phrase is bold, not just the prepositions as in the
		// heading line above.
		fromToText.append("from Wednesday to Friday");
		fromToText.setSpan(new StyleSpan(Typeface.BOLD), start, fromToText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		fromToText.append(".\n\n");
		fromToText.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, fromToText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		
		// Unlike the BrE heading, the placeholder comes before the bold word, so start is taken
		// after it.
		fromToText.append(" AmE: (day/date) ");
		start = fromToText.length();
		fromToText.append("through");
		fromToText.setSpan(new StyleSpan(Typeface.BOLD), start, fromToText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		fromToText.append(" (day/date)\n");
		italicStart = fromToText.length();
		fromToText.append("     The shop will be closed ");
		start = fromToText.length();
		fromToText.append("Wednesday through Friday");
		fromToText.setSpan(new StyleSpan(Typeface.BOLD), start, fromToText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		fromToText.append(".\n");
		fromToText.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, fromToText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		
		LessonItem fromToLesson = new LessonItem(1, "to/through", 2, 0, fromToText, emptyText, emptyText, "", "", "", "", 0);
		
		haveGotText.append(" We can use ");
		start = haveGotText.length();
		haveGotText.append("have got");
		// Underline rather than bold marks the forms named in the explanatory sentence, keeping
		// them apart from the bold words inside the examples.
		haveGotText.setSpan(new UnderlineSpan(), start, haveGotText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		haveGotText.append(" in American English but ");
		start = haveGotText.length();
		haveGotText.append("have");
		haveGotText.setSpan(new UnderlineSpan(), start, haveGotText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		// The explanation ends with a blank line, and the "  BrE: " label is appended in the same
		// chain before italicStart is taken, so the label stays upright.
		haveGotText.append(" is more common.\n\n").append("  BrE: ");
		// italicStart and start are equal here, so the three leading spaces of "   Has" fall
		// inside both the bold and the italic span; in this lesson the example sits on the same
		// line as its label rather than below it.
		italicStart = haveGotText.length();
		start = haveGotText.length();
		haveGotText.append("   Has");
		haveGotText.setSpan(new StyleSpan(Typeface.BOLD), start, haveGotText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		haveGotText.append(" your house ");
		start = haveGotText.length();
		haveGotText.append("got");
		haveGotText.setSpan(new StyleSpan(Typeface.BOLD), start, haveGotText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		haveGotText.append(" a garden?\n");
		// Ends with a single newline, so the AmE line follows with no blank line between, unlike
		// the other lessons.
		haveGotText.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, haveGotText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		
		// Same layout as the BrE line: the label is upright, and the example is bold and italic
		// from its leading spaces on.
		haveGotText.append("  AmE: ");
		italicStart = haveGotText.length();
		start = haveGotText.length();
		haveGotText.append("   Does");
		haveGotText.setSpan(new StyleSpan(Typeface.BOLD), start, haveGotText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		haveGotText.append(" your house ");
		start = haveGotText.length();
		haveGotText.append("have");
		haveGotText.setSpan(new StyleSpan(Typeface.BOLD), start, haveGotText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		haveGotText.append(" a garden?\n");
		haveGotText.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, haveGotText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		
		LessonItem haveGotLesson = new LessonItem(1, "have/have got", 3, 0, haveGotText, emptyText, emptyText, "", "", "", "", 0);
		
		showerText.append(" BrE: ");
		start = showerText.length();
		showerText.append("have");
		showerText.setSpan(new StyleSpan(Typeface.BOLD), start, showerText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		showerText.append(" a shower/bath/holiday\n");
		italicStart = showerText.length();
		// The example sentence starts on its own indented line below the heading, and the indent
		// is inside the italic span.
		showerText.append("     Jack can't come to the phone; he's ");
		start = showerText.length();
		showerText.append("having");
		showerText.setSpan(new StyleSpan(Typeface.BOLD), start, showerText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		showerText.append(" a shower.\n\n");
		showerText.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, showerText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		
		showerText.append(" AmE: ");
		start = showerText.length();
		showerText.append("take");
		showerText.setSpan(new StyleSpan(Typeface.BOLD), start, showerText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		showerText.append(" a shower/bath/holiday\n");
		italicStart = showerText.length();
		showerText.append("     Jack can't come to the phone; he's ");
		start = showerText.length();
		showerText.append("taking");
		showerText.setSpan(new StyleSpan(Typeface.BOLD), start, showerText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		showerText.append(" a shower.\n");
		showerText.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, showerText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		
		LessonItem showerLesson = new LessonItem(1, "have/take a shower", 4, 0, showerText, emptyText, emptyText, "", "", "", "", 0);
		
		// Unlike the earlier lessons, this text has no leading space and no BrE/AmE label; the
		// British rule is given as prose.
		presentPerfectText.append("In British English we usually use the present perfect with ");
		start = presentPerfectText.length();
		presentPerfectText.append("just, already");
		presentPerfectText.setSpan(new UnderlineSpan(), start, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		presentPerfectText.append(" and ");
		start = presentPerfectText.length();
		presentPerfectText.append("yet");
		presentPerfectText.setSpan(new UnderlineSpan(), start, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		presentPerfectText.append(".\n We don't use the past simple.\n\n");
		
		italicStart = presentPerfectText.length();
		// The contraction is split so that only "ve just finished" is bold; "We'", including the
		// apostrophe, is italic only.
		presentPerfectText.append("     We'");
		start = presentPerfectText.length();
		presentPerfectText.append("ve just finished");
		presentPerfectText.setSpan(new StyleSpan(Typeface.BOLD), start, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		presentPerfectText.append(" eating.\n");
		presentPerfectText.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		// The indent is appended before start is recorded, so the strikethrough begins at the
		// first letter and the spaces are not struck.
		presentPerfectText.append("     ");
		start = presentPerfectText.length();
		presentPerfectText.append("We just finished eating.\n");
		// The strikethrough starts after the italic span set above has ended, so the struck form
		// is neither italic nor bold; the span includes the newline.
		presentPerfectText.setSpan(new StrikethroughSpan(), start, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		
		italicStart = presentPerfectText.length();
		presentPerfectText.append("     Graham's train ");
		start = presentPerfectText.length();
		presentPerfectText.append("has already arrived");
		presentPerfectText.setSpan(new StyleSpan(Typeface.BOLD), start, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		presentPerfectText.append(".\n");
		presentPerfectText.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		presentPerfectText.append("     ");
		start = presentPerfectText.length();
		presentPerfectText.append("Graham's train already arrived.\n");
		presentPerfectText.setSpan(new StrikethroughSpan(), start, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		
		italicStart = presentPerfectText.length();
		presentPerfectText.append("     ");
		// Here start follows the indent while italicStart precedes it, so the indent is italic but
		// not bold.
		start = presentPerfectText.length();
		presentPerfectText.append("Have you seen");
		presentPerfectText.setSpan(new StyleSpan(Typeface.BOLD), start, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		presentPerfectText.append(" that film ");
		start = presentPerfectText.length();
		presentPerfectText.append("yet");
		presentPerfectText.setSpan(new StyleSpan(Typeface.BOLD), start, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		presentPerfectText.append("?\n");
		presentPerfectText.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		presentPerfectText.append("     ");
		start = presentPerfectText.length();
		// The last struck line also covers the blank line that separates the British section from
		// the American one.
		presentPerfectText.append("Did you see that film yet?\n\n");
		presentPerfectText.setSpan(new StrikethroughSpan(), start, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		
		// Plain prose with no span, introducing the section where both tenses appear without
		// strikethrough.
		presentPerfectText.append("In American English we can use the present perfect OR the past simple.\n\n");
		
		italicStart = presentPerfectText.length();
		presentPerfectText.append("     We'");
		start = presentPerfectText.length();
		presentPerfectText.append("ve just finished");
		presentPerfectText.setSpan(new StyleSpan(Typeface.BOLD), start, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		presentPerfectText.append(" eating.\n");
		presentPerfectText.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		
		italicStart = presentPerfectText.length();
		// Compare the "We'" line above: here the space before "just" falls inside the bold span,
		// because start is taken right after "     We".
		presentPerfectText.append("     We");
		start = presentPerfectText.length();
		presentPerfectText.append(" just finished");
		presentPerfectText.setSpan(new StyleSpan(Typeface.BOLD), start, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		presentPerfectText.append(" eating.\n");
		presentPerfectText.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		
		italicStart = presentPerfectText.length();
		presentPerfectText.append("     Graham's train ");
		start = presentPerfectText.length();
		presentPerfectText.append("has already arrived");
		presentPerfectText.setSpan(new StyleSpan(Typeface.BOLD), start, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		presentPerfectText.append(".\n");
		presentPerfectText.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		
		// The past-simple version of the sentence above; in this section it is bold and italic
		// instead of struck through.
		italicStart = presentPerfectText.length();
		presentPerfectText.append("     Graham's train ");
		start = presentPerfectText.length();
		presentPerfectText.append("already arrived");
		presentPerfectText.setSpan(new StyleSpan(Typeface.BOLD), start, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		presentPerfectText.append(".\n");
		presentPerfectText.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		
		italicStart = presentPerfectText.length();
		presentPerfectText.append("     ");
		start = presentPerfectText.length();
		presentPerfectText.append("Have you seen");
		presentPerfectText.setSpan(new StyleSpan(Typeface.BOLD), start, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		presentPerfectText.append(" that film ");
		start = presentPerfectText.length();
		presentPerfectText.append("yet");
		presentPerfectText.setSpan(new StyleSpan(Typeface.BOLD), start, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		presentPerfectText.append("?\n");
		presentPerfectText.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		
		// Both "Did you see" and "yet" are bold, matching the present perfect example above it.
		italicStart = presentPerfectText.length();
		presentPerfectText.append("     ");
		start = presentPerfectText.length();
		presentPerfectText.append("Did you see");
		presentPerfectText.setSpan(new StyleSpan(Typeface.BOLD), start, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		presentPerfectText.append(" that film ");
		start = presentPerfectText.length();
		presentPerfectText.append("yet");
		presentPerfectText.setSpan(new StyleSpan(Typeface.BOLD), start, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		presentPerfectText.append("?\n");
		presentPerfectText.setSpan(new StyleSpan(Typeface.ITALIC), italicStart, presentPerfectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		
		// The fifth lesson; its one builder holds both the British and the American sections.
		LessonItem justAlreadyYetLesson = new LessonItem(1, "just/already/yet", 5, 0, presentPerfectText, emptyText, emptyText, "", "", "", "", 0);
		
		// only the item type is given, every other field keeps its default
		LessonItem emptyLesson = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
		
		// arrayListOf keeps argument order, so the five text lessons sit at indexes 0 to 4 and the
		// item built with mostly null arguments is always last.
		lessons = CollectionsKt.arrayListOf(
			weekendLesson,
			fromToLesson,
			haveGotLesson,
			showerLesson,
			justAlreadyYetLesson,
			emptyLesson
		);
	}
	
	/**
	 * Returns the stored list itself, not a copy, so any change a caller makes is seen by every
	 * later caller, including those going through Companion.
	 */
	public static final ArrayList<LessonItem> getLessons() { return lessons; }
	
	/**
	 * Holds no state; it exposes getLessons through the static Companion field.
	 */
	public static final class Companion {
		private Companion() {}
		
		/**
		 * The marker argument is ignored, and construction goes through the private constructor.
		 */
		public Companion(DefaultConstructorMarker marker) {
			this();
		}
		
		/**
		 * Delegates to the static method, so Companion.getLessons() and
		 * GrammarExamples.getLessons() return the same instance.
		 */
		public final ArrayList<LessonItem> getLessons() { return GrammarExamples.getLessons(); }
	}
}
