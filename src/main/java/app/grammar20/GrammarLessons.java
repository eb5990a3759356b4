/*
 * Builds one fixed, ordered list of lesson items for a single grammar topic when the class loads.
 * The list holds headers, styled rule text, styled example sentences and exercise items. The
 * helpers compose rich text in a SpannableStringBuilder with one pattern: record the builder
 * length before appending a piece, then span from that start to the new end. This lets styles
 * nest, such as bold key phrases inside italic examples, or italic underlined terms inside bold
 * category lines. The list is exposed through getLessonData and Companion.getLessons, and both
 * return the same stored instance.
 */
package app.grammar20;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

public abstract class GrammarLessons {

	/**
	 * Static field initialisers run in textual order, so this must stay above lessonData; if it
	 * were declared below, every exercise entry would receive null instead of this builder. Every
	 * exercise item references this one empty instance in several argument slots.
	 */
	private static SpannableStringBuilder answer0 = new SpannableStringBuilder();

	/**
	 * Built once during static initialisation and kept in source order. Here, entries whose first
	 * argument is 13 take createLesson or createCategory text, 14 take createExamples text, 2 take
	 * a createQuestion sentence plus two choices, and 3 take three full sentences.
	 */
	private static final ArrayList< LessonItem > lessonData = CollectionsKt.arrayListOf( new LessonItem[] {
			 new LessonItem( 12, "Verb + -ing form", 1, R.drawable.a13_01_01, null, null, null, null, null, null, null, 0, 4080, null )

//   List of common verbs
		, new LessonItem( 13
				, createLesson( " \u25C8 Common verbs followed by ", "-ing", " nouns are:\n"
				, "   \u25AA likes and dislikes ", "(like, dislike, enjoy, love, hate, prefer, (not) mind)" )
		)

		, new LessonItem( 14
				, createExamples( "Do you ", "like swimming", "?\n"

				, "Children often ", "dislike going", " to school.\n"

				, "I ", "don't mind waiting", " for a few minutes."
		)
		)


//   List of ideas and opinions
		, new LessonItem( 13
				, createCategory( "   \u25AA ideas and opinions ", "(suggest, imagine, consider, recommend)" )
		)
		, new LessonItem( 14, createExamples( "Sam ", "suggested waiting", " until the storm was over.\n", "Can you ", "imagine living", " without your mobile phone?" ) )

//   List of actions that start, stop or continue
		, new LessonItem( 13, createCategory( "   \u25AA actions that start, stop or continue ", "(begin, continue, delay, start, stop, finish)" ) )
		, new LessonItem( 14, createExamples( "I haven't ", "finished writing", " this letter.\n", "", "Stop making", " all that noise!" ) )

//   List of other verbs
		, new LessonItem( 13, createCategory( "   \u25AA other verbs ", "(avoid, miss)" ) )
		, new LessonItem( 14, createExamples( "Do you ", "miss living", " in a big city?\n", "", "Avoid using", " long quotations unless really necessary." ) )

		, new LessonItem( 15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null )
		, new LessonItem( 5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null )

		, new LessonItem( 2
				, "Choose the correct form:", 1, 1, answer0, answer0
				, createQuestion( "He began ", " in the second half of the game." )
				, "play", "playing", "", "playing", 0 )

		, new LessonItem( 2
				, "Choose the correct form:", 1, 1, answer0, answer0
				, createQuestion( "Jack suggested ", " to the cinema." )
				, "went", "going", "", "going", 0 )

		, new LessonItem( 3, "Choose the correct one:", 1, 1, answer0, answer0, answer0
				, "I can't stop laughing - it's so funny!"
				, "I can't stopping laugh - it's so funny!"
				, "I can't stop laugh - it's so funny!"
				, "I can't stop laughing - it's so funny!", 0 )


// Verb + preposition + -ing form

		, new LessonItem( 12, "Verb + preposition + -ing form", 2, R.drawable.a13_01_02, null, null, null, null, null, null, null, 0, 4080, null )

		, new LessonItem( 13
				, createLesson( " \u25C8 Common verbs followed by ", "-ing", " nouns are:\n"
				, "   \u25AA verbs with prepositions ", "(give up, talk about, think of)" )
		)

		, new LessonItem( 14
				, createExamples( "I", "'m thinking of training", " as a nurse.\n"
				, "She", "'s talking about changing", " her course at university."

		)
		)

		, new LessonItem( 13, createLesson( " \u25C8 We sometimes use ", "go + -ing", " form to talk about doing sports and other activities:\n"
				, "   \u25AA sports and other activities ", "(go swimming, go running, go shopping etc.)" ) )
		, new LessonItem( 14, createExamples( "How often ", "do you go swimming", "?\n"
				, "Last year we ", "went skiing", " in Colorado."
		) )

		, new LessonItem( 15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null )

		, new LessonItem( 2, "Choose the correct form:", 1, 1, answer0, answer0
				, createQuestion( "Are you thinking of ", " your job?" ), "change", "changing", "", "changing", 0 )

		, new LessonItem( 2, "Choose the correct form:", 1, 1, answer0, answer0
				, createQuestion( "When do you go ", "?" )
				, "swim", "swimming", "", "swimming", 0 )

		, new LessonItem( 3, "Choose the correct one:", 1, 1, answer0, answer0, answer0
				, "Do you enjoy help people?"
				, "Do you helping enjoy people?"
				, "Do you enjoy helping people?"
				, "Do you enjoy helping people?", 0 )

		, new LessonItem( 11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null )
	});

	// Appends a term that is both underlined and italic.
	private static SpannableStringBuilder appendTerm( SpannableStringBuilder builder, String term ) {
		UnderlineSpan underline = new UnderlineSpan();
		// Captured before appending, so both spans cover only the term. For example, with "ab"
		// already present and the term "-ing", both spans cover 2 to 6.
		int start = builder.length();
		StyleSpan italic = new StyleSpan( Typeface.ITALIC );
		builder.append( term );
		// Both spans share one range, so the term is italic and underlined together.
		builder.setSpan( italic, start, builder.length(), 17 );
		builder.setSpan( underline, start, builder.length(), 17 );
		return builder;
	}

	// Appends a bold line made of a label, an underlined italic list of examples and a colon.
	private static SpannableStringBuilder appendCategory( SpannableStringBuilder builder, String label, String examples ) {
		StyleSpan bold = new StyleSpan( Typeface.BOLD );
		// Recorded before the label, so the bold range starts at the label and not at earlier
		// text.
		int start = builder.length();
		builder.append( label );
		// The italic underline is nested inside the bold range.
		appendTerm( builder, examples );
		builder.append( ":" );
		builder.setSpan( bold, start, builder.length(), 17 );
		return builder;
	}

	// Builds a rule: intro text with a highlighted term, followed by a bold category line.
	private static SpannableStringBuilder createLesson( String intro, String term, String tail, String label, String examples ) {
		// Intro and tail stay unstyled; in the data the tail ends in a newline, so the category
		// text starts on its own line.
		SpannableStringBuilder builder = new SpannableStringBuilder().append( intro );
		appendTerm( builder, term );
		builder.append( tail );
		return appendCategory( builder, label, examples );
	}

	/**
	 * Same as createLesson without the intro line; the spans start at 0 because the builder begins
	 * empty.
	 */
	private static SpannableStringBuilder createCategory( String label, String examples ) {
		return appendCategory( new SpannableStringBuilder(), label, examples );
	}

	// Builds italic example sentences from (before, key phrase, after) triples; the key phrase is bold.
	private static SpannableStringBuilder createExamples( String... parts ) {
		SpannableStringBuilder builder = new SpannableStringBuilder();
		// Steps by three and stops when a full triple no longer fits. Six parts run i = 0 and 3; a
		// seventh or eighth part would be dropped; no parts give an empty builder.
		for ( int i = 0; i + 2 < parts.length; i += 3 ) {
			// New span objects are made on every pass because setting a span object that is
			// already attached moves it instead of adding a second one.
			StyleSpan italic = new StyleSpan( Typeface.ITALIC );
			int start = builder.length();
			builder.append( parts[ i ] );
			StyleSpan bold = new StyleSpan( Typeface.BOLD );
			// When the "before" part is empty, as in "", "Stop making", this equals start, and
			// bold begins with the sentence.
			int phraseStart = builder.length();
			builder.append( parts[ i + 1 ] );
			builder.setSpan( bold, phraseStart, builder.length(), 17 );
			builder.append( parts[ i + 2 ] );
			// Italic covers before, phrase and after, with bold nested inside. For "Sam ",
			// "suggested waiting", the bold range is 4 to 21.
			builder.setSpan( italic, start, builder.length(), 17 );
		}
		return builder;
	}

	// Builds an italic exercise sentence with a blank to fill in.
	private static SpannableStringBuilder createQuestion( String before, String after ) {
		SpannableStringBuilder builder = new SpannableStringBuilder();
		StyleSpan italic = new StyleSpan( Typeface.ITALIC );
		int start = builder.length();
		// The blank is eight underscores; since the builder is new, the italic span runs from 0
		// over the whole sentence.
		builder.append( before ).append( "________" ).append( after );
		builder.setSpan( italic, start, builder.length(), 17 );
		return builder;
	}

	public static final ArrayList<LessonItem> getLessonData() {
		// Returns the shared list itself, so any change a caller makes is seen by every later
		// reader.
		return lessonData;
	}

	/**
	 * Gives instance-style access to the same list through the static Companion field.
	 */
	public static final class Companion {
		public final ArrayList getLessons() {
			return GrammarLessons.getLessonData();
		}

		private Companion() {
		}

		public Companion( DefaultConstructorMarker marker ) {
			this();
		}
	}

	public static final Companion Companion = new Companion( null );
}
