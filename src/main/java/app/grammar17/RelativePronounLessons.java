/*
 * Builds, once at class load, a fixed ArrayList of LessonItem objects for a relative-pronoun
 * grammar lesson, and exposes it through a static getter and a Companion instance. The static
 * block composes each explanation and example in a SpannableStringBuilder. It reads the current
 * length before an append and then applies a bold, italic, underline or strikethrough span from
 * that offset up to the new length. Each builder, quiz sentence and plain marker is wrapped in a
 * LessonItem, and all items go into one array whose order becomes the list order. The shown code
 * never changes the list after building it, and every caller receives that same list object.
 */
package app.grammar17;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.collections.CollectionsKt;

/**
 * Abstract, so it is never instantiated, and every member used here is static.
 */
public abstract class RelativePronounLessons {

	/**
	 * Assigned only at the very end of the static block, after every item exists, so no getter can
	 * return a half-built list.
	 */
	private static final ArrayList<LessonItem> lessons;
	/**
	 * The only Companion instance, created first in the static block.
	 */
	public static final Companion Companion;
	
	/**
	 * One shared empty builder, passed in both spannable slots ahead of each question sentence;
	 * nothing is ever appended to it here.
	 */
	private static SpannableStringBuilder emptyText;

	/**
	 * Returns the field directly, so each call hands back the same list object rather than a copy.
	 */
	public static final ArrayList<LessonItem> getLessons() {
		return lessons;
	}

	static {
		// Runs once when the class loads, building each item in turn before collecting them into
		// lessons.
		Companion = new Companion();
		emptyText = new SpannableStringBuilder();
		// Reused scratch offsets: outer marks where a whole sentence or phrase starts, and inner
		// marks where a single emphasized word starts. Each is read from length() just before the
		// append it measures.
		int outer;
		int inner;

		// Item carrying the heading text and a drawable resource, built with leading code 12 and
		// trailing 4080, like useTitle; the null and zero arguments are passed through as they
		// are.
		LessonItem subjectTitle = new LessonItem(12, "Relative pronoun as subject/object", 1,
				R.drawable.a15_02_01, null, null, null, null, null,
				null, null, 0, 4080, null);

		SpannableStringBuilder subjectIntro = new SpannableStringBuilder().append(
				" \u25c8 Look at these sentences:\n");
		// Worked example: the intro line is 28 characters long, so outer is 28, and the bold span
		// covers 28 to 41, exactly the 13 characters of the SUBJECT label and nothing before it.
		outer = subjectIntro.length();
		subjectIntro.append("   \u25aa SUBJECT:");
		// SPAN_INCLUSIVE_EXCLUSIVE makes the end exclusive, so text appended afterwards does not
		// grow the span; this lets the same builder keep taking appends without earlier styles
		// spreading into them.
		subjectIntro.setSpan(new StyleSpan(Typeface.BOLD), outer, subjectIntro.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		LessonItem subjectIntroItem = new LessonItem(13, subjectIntro);

		SpannableStringBuilder subjectExamples = new SpannableStringBuilder();
		outer = subjectExamples.length();
		subjectExamples.append("John is the teacher.\n");
		subjectExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, subjectExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		outer = subjectExamples.length();
		subjectExamples.append(" \u279f  ");
		// inner is taken after the arrow and its spaces, so only "He" becomes bold, while the
		// italic span that follows starts from outer and also covers the arrow.
		inner = subjectExamples.length();
		subjectExamples.append("He");
		subjectExamples.setSpan(new StyleSpan(Typeface.BOLD), inner, subjectExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		subjectExamples.append(" speaks three foreign languages.\n");
		// The italic span runs from outer to the current end and overlaps the bold word, so "He"
		// shows bold and italic; each setSpan call adds a new span rather than replacing an
		// earlier one.
		subjectExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, subjectExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		outer = subjectExamples.length();
		subjectExamples.append("John is the teacher ");
		inner = subjectExamples.length();
		subjectExamples.append("who");
		subjectExamples.setSpan(new StyleSpan(Typeface.BOLD), inner, subjectExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		subjectExamples.append(" speaks three foreign languages.");
		subjectExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, subjectExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		LessonItem subjectExamplesItem = new LessonItem(14, subjectExamples);

		SpannableStringBuilder subjectExplanation = new SpannableStringBuilder().append(
				" \u25c8 In sentence above, ");
		// outer and inner are equal here, so the italic and underline spans cover exactly the same
		// word; the same pairing repeats for "speaks" and "John".
		outer = subjectExplanation.length();
		inner = subjectExplanation.length();
		subjectExplanation.append("who");
		subjectExplanation.setSpan(new StyleSpan(Typeface.ITALIC), inner, subjectExplanation.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		subjectExplanation.setSpan(new UnderlineSpan(), outer, subjectExplanation.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		subjectExplanation.append(" is the subject of ");
		outer = subjectExplanation.length();
		inner = subjectExplanation.length();
		subjectExplanation.append("speaks");
		subjectExplanation.setSpan(new StyleSpan(Typeface.ITALIC), inner, subjectExplanation.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		subjectExplanation.setSpan(new UnderlineSpan(), outer, subjectExplanation.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		subjectExplanation.append(". It replaces the noun ");
		outer = subjectExplanation.length();
		inner = subjectExplanation.length();
		subjectExplanation.append("John");
		subjectExplanation.setSpan(new StyleSpan(Typeface.ITALIC), inner, subjectExplanation.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		subjectExplanation.setSpan(new UnderlineSpan(), outer, subjectExplanation.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		// Two plain appends with no span: the end of the sentence and the next prompt line stay
		// unstyled until the bold OBJECT label.
		subjectExplanation.append(" in the second sentence.\n")
				.append(" \u25c8 Now look at these sentences:\n");
		outer = subjectExplanation.length();
		subjectExplanation.append("   \u25aa OBJECT:");
		subjectExplanation.setSpan(new StyleSpan(Typeface.BOLD), outer, subjectExplanation.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		// The explanation and the OBJECT label share one item, so the object examples item comes
		// straight after the label.
		LessonItem subjectExplanationItem = new LessonItem(13, subjectExplanation);

		SpannableStringBuilder objectExamples = new SpannableStringBuilder();
		outer = objectExamples.length();
		objectExamples.append("John is the teacher.\n");
		objectExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, objectExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		outer = objectExamples.length();
		objectExamples.append(" \u279f  I met ");
		inner = objectExamples.length();
		objectExamples.append("him");
		objectExamples.setSpan(new StyleSpan(Typeface.BOLD), inner, objectExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		// The double newline leaves a blank line before the relative-clause sentence, unlike the
		// single newline in the subject examples.
		objectExamples.append(" yesterday.\n\n");
		objectExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, objectExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		outer = objectExamples.length();
		objectExamples.append("John is the teacher ");
		inner = objectExamples.length();
		objectExamples.append("who");
		objectExamples.setSpan(new StyleSpan(Typeface.BOLD), inner, objectExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		objectExamples.append(" I met yesterday.");
		objectExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, objectExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		// Mirrors subjectExamplesItem, with the same leading code 14 and the same teacher
		// sentence, but with the pronoun as the object.
		LessonItem objectExamplesItem = new LessonItem(14, objectExamples);

		SpannableStringBuilder objectExplanation = new SpannableStringBuilder().append(
				" \u25c8 Here, ");
		outer = objectExplanation.length();
		inner = objectExplanation.length();
		objectExplanation.append("who");
		objectExplanation.setSpan(new StyleSpan(Typeface.ITALIC), inner, objectExplanation.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		objectExplanation.setSpan(new UnderlineSpan(), outer, objectExplanation.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		objectExplanation.append(" is the object of ");
		outer = objectExplanation.length();
		inner = objectExplanation.length();
		objectExplanation.append("met");
		objectExplanation.setSpan(new StyleSpan(Typeface.ITALIC), inner, objectExplanation.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		objectExplanation.setSpan(new UnderlineSpan(), outer, objectExplanation.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		// The period is appended after the underline span ends, so the exclusive end leaves it
		// unstyled.
		objectExplanation.append(".");
		LessonItem objectExplanationItem = new LessonItem(13, objectExplanation);

		// firstDivider and secondDivider use identical arguments (code 15, trailing 4094);
		// firstQuizMarker differs only in its leading code, 5.
		LessonItem firstDivider = new LessonItem(15, null, 0, 0, null, null, null, null, null,
				null, null, 0, 4094, null);
		LessonItem firstQuizMarker = new LessonItem(5, null, 0, 0, null, null, null, null, null,
				null, null, 0, 4094, null);

		SpannableStringBuilder carText = new SpannableStringBuilder();
		outer = carText.length();
		// The eight underscores sit inside the sentence, so the italic span from outer covers the
		// blank as well.
		carText.append("We've just sold the car ").append("________").append(" we bought two years ago.");
		carText.setSpan(new StyleSpan(Typeface.ITALIC), outer, carText.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		// Arguments in order: the prompt, the two shared empty builders, the italic sentence, then
		// two choice strings; the string after "" repeats the second choice, "which".
		LessonItem carQuestion = new LessonItem(2, "Choose the correct form:", 1, 1,
				emptyText, emptyText, carText, "who", "which", "", "which", 0);

		SpannableStringBuilder tourText = new SpannableStringBuilder();
		outer = tourText.length();
		tourText.append("It's a fascinating tour ").append("________").append(" lasts all day.");
		tourText.setSpan(new StyleSpan(Typeface.ITALIC), outer, tourText.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		// Same layout as carQuestion, and the repeated string is again the second choice, "which".
		LessonItem tourQuestion = new LessonItem(2, "Choose the correct form:", 1, 1,
				emptyText, emptyText, tourText, "who", "which", "", "which", 0);

		// Passes 2 where subjectTitle passes 1, along with another drawable; the other arguments
		// match the first heading.
		LessonItem useTitle = new LessonItem(12, "Use", 2, R.drawable.a15_02_02, null, null, null, null,
				null, null, null, 0, 4080, null);

		SpannableStringBuilder useIntro = new SpannableStringBuilder().append(
				" \u25c8 We often use relative clauses without ");
		outer = useIntro.length();
		inner = useIntro.length();
		// "which, who" is a single append, so one italic span and one underline span cover both
		// words and the comma between them.
		useIntro.append("which, who");
		useIntro.setSpan(new StyleSpan(Typeface.ITALIC), inner, useIntro.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		useIntro.setSpan(new UnderlineSpan(), outer, useIntro.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		useIntro.append(" or ");
		outer = useIntro.length();
		inner = useIntro.length();
		useIntro.append("that");
		useIntro.setSpan(new StyleSpan(Typeface.ITALIC), inner, useIntro.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		useIntro.setSpan(new UnderlineSpan(), outer, useIntro.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		useIntro.append(" when they are the object of the verb:");
		LessonItem useIntroItem = new LessonItem(13, useIntro);

		// Six sentences in pairs: first with a bold pronoun, then the same sentence without it.
		// Each sentence gets its own italic span from its own outer offset.
		SpannableStringBuilder useExamples = new SpannableStringBuilder();
		outer = useExamples.length();
		useExamples.append("Alex is the guy ");
		inner = useExamples.length();
		useExamples.append("who");
		useExamples.setSpan(new StyleSpan(Typeface.BOLD), inner, useExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		useExamples.append(" I met yesterday.\n");
		useExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, useExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		outer = useExamples.length();
		// No inner offset is needed here, because the sentence without the pronoun has no bold
		// word, only the italic span.
		useExamples.append("Alex is the guy I met yesterday.\n");
		useExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, useExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		outer = useExamples.length();
		useExamples.append("The teacher ");
		inner = useExamples.length();
		useExamples.append("who");
		useExamples.setSpan(new StyleSpan(Typeface.BOLD), inner, useExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		// Spans line up with the example text because offsets are read from
		// length(), not counted by hand.
		useExamples.append(" I like most is my music teacher.\n");
		useExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, useExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		outer = useExamples.length();
		useExamples.append("The teacher I like most is my music teacher.\n");
		useExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, useExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		outer = useExamples.length();
		useExamples.append("Basildon Park is the house ");
		inner = useExamples.length();
		useExamples.append("which");
		useExamples.setSpan(new StyleSpan(Typeface.BOLD), inner, useExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		useExamples.append(" they used in film.\n");
		useExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, useExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		outer = useExamples.length();
		// The last sentence has no trailing newline, so the item does not end with an empty line.
		useExamples.append("Basildon Park is the house they used in film.");
		useExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, useExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		LessonItem useExamplesItem = new LessonItem(14, useExamples);

		SpannableStringBuilder repeatWarning = new SpannableStringBuilder().append(
				" \u26a0 DON'T repeat the noun or pronoun:");
		LessonItem repeatWarningItem = new LessonItem(13, repeatWarning);

		SpannableStringBuilder repeatExamples = new SpannableStringBuilder();
		outer = repeatExamples.length();
		// inner is taken after the cross mark and its spaces, so the strikethrough covers only the
		// wrong sentence, while the italic span from outer covers the mark too.
		repeatExamples.append("\u2717  ");
		inner = repeatExamples.length();
		repeatExamples.append("The house they used in the film it was called Basildon Park.\n");
		repeatExamples.setSpan(new StrikethroughSpan(), inner, repeatExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		repeatExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, repeatExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		outer = repeatExamples.length();
		repeatExamples.append("\u2713  The ");
		inner = repeatExamples.length();
		repeatExamples.append("house");
		repeatExamples.setSpan(new StyleSpan(Typeface.BOLD), inner, repeatExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		repeatExamples.append(" they used in the film ");
		// inner is reset before "was called", so the two bold spans stay separate and do not join
		// across the unstyled words between them.
		inner = repeatExamples.length();
		repeatExamples.append("was called");
		repeatExamples.setSpan(new StyleSpan(Typeface.BOLD), inner, repeatExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		repeatExamples.append(" Basildon Park.");
		repeatExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, repeatExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		LessonItem repeatExamplesItem = new LessonItem(14, repeatExamples);

		SpannableStringBuilder subjectWarning = new SpannableStringBuilder().append(
				" \u26a0 We need the relative pronoun when it is the subject:");
		LessonItem subjectWarningItem = new LessonItem(13, subjectWarning);

		SpannableStringBuilder subjectWarningExamples = new SpannableStringBuilder();
		outer = subjectWarningExamples.length();
		subjectWarningExamples.append("\u2717  ");
		inner = subjectWarningExamples.length();
		// Same layout as the repeat examples: the mark is not struck through, the wrong sentence
		// is, and the italic span covers both.
		subjectWarningExamples.append("Basildon Park is a house often appears in films.\n");
		subjectWarningExamples.setSpan(new StrikethroughSpan(), inner, subjectWarningExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		subjectWarningExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, subjectWarningExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		outer = subjectWarningExamples.length();
		subjectWarningExamples.append("\u2713  Basildon Park is a house ");
		inner = subjectWarningExamples.length();
		subjectWarningExamples.append("which");
		subjectWarningExamples.setSpan(new StyleSpan(Typeface.BOLD), inner, subjectWarningExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		subjectWarningExamples.append(" often appears in films.");
		subjectWarningExamples.setSpan(new StyleSpan(Typeface.ITALIC), outer, subjectWarningExamples.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		LessonItem subjectWarningExamplesItem = new LessonItem(14, subjectWarningExamples);

		LessonItem secondDivider = new LessonItem(15, null, 0, 0, null, null, null, null, null,
				null, null, 0, 4094, null);

		SpannableStringBuilder restaurantText = new SpannableStringBuilder();
		outer = restaurantText.length();
		// The blank comes before "cousin"; the choices are "who my" and "my", and the repeated
		// string is "my", the second choice.
		restaurantText.append("I've never eaten at the restaurant ").append("________")
				.append(" cousin opened last year.");
		restaurantText.setSpan(new StyleSpan(Typeface.ITALIC), outer, restaurantText.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		LessonItem restaurantQuestion = new LessonItem(2, "Choose the correct form:", 1, 1,
				emptyText, emptyText, restaurantText, "who my", "my", "", "my", 0);

		SpannableStringBuilder bookText = new SpannableStringBuilder();
		outer = bookText.length();
		bookText.append("Here's the book ").append("________").append(" promised to give to you.");
		bookText.setSpan(new StyleSpan(Typeface.ITALIC), outer, bookText.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		// The choices are "who I" and "I", and the repeated string is "I", again the second
		// choice.
		LessonItem bookQuestion = new LessonItem(2, "Choose the correct form:", 1, 1,
				emptyText, emptyText, bookText, "who I", "I", "", "I", 0);

		SpannableStringBuilder fastCarText = new SpannableStringBuilder();
		outer = fastCarText.length();
		fastCarText.append("Sally's just bought a car ").append("________").append(" goes really fast.");
		fastCarText.setSpan(new StyleSpan(Typeface.ITALIC), outer, fastCarText.length(),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		// Here the repeated string is "that", the first choice, unlike the four questions above,
		// where it matches the second.
		LessonItem fastCarQuestion = new LessonItem(2, "Choose the correct form:", 1, 1,
				emptyText, emptyText, fastCarText, "that", "it", "", "that", 0);

		// Built with leading code 11 and the same trailing 4094 as the dividers; it is placed last
		// in the array.
		LessonItem endItem = new LessonItem(11, null, 0, 0, null, null, null,
				null, null, null, null, 0, 4094, null);

		// Kotlin's arrayListOf copies the array elements into a new ArrayList in the given order.
		// Inserting, removing or reordering an item here changes the order callers see.
		lessons = CollectionsKt.arrayListOf(new LessonItem[] {
				subjectTitle,
				subjectIntroItem,
				subjectExamplesItem,
				subjectExplanationItem,
				objectExamplesItem,
				objectExplanationItem,
				firstDivider,
				firstQuizMarker,
				carQuestion,
				tourQuestion,
				useTitle,
				useIntroItem,
				useExamplesItem,
				repeatWarningItem,
				repeatExamplesItem,
				subjectWarningItem,
				subjectWarningExamplesItem,
				secondDivider,
				restaurantQuestion,
				bookQuestion,
				fastCarQuestion,
				endItem });
	}
	
	/**
	 * Holds no state of its own; its private constructor means the single instance made in the
	 * static block is the only one.
	 */
	public static final class Companion {

	    private Companion() {
		}

		/**
		 * Declared with the raw ArrayList type, but it forwards to the static getter and returns
		 * the same LessonItem list.
		 */
		public final ArrayList getLessons() {
			return RelativePronounLessons.getLessons();
		}
		
	}

}
