/*
 * Builds twenty future-tense lesson items once, in the static initializer, and exposes them as one
 * shared list. The first eight pass 3 as their first argument and are typed-answer items: each
 * sentence is split into three italic fragments around the gap the learner fills. The last twelve
 * pass 2 and are choice items: the whole sentence, blank included, sits in the third fragment, and
 * the first two fragments are one empty builder. Static callers and the Companion both reach the
 * list through getQuestions, which returns the same instance every time. Class initialization runs
 * the static block to completion before any caller can read the list.
 */
package app.grammar6;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract and with no instance members, so it serves only as a holder for the static question
 * list.
 */
public abstract class FutureTenseExercises {

	/**
	 * Filled in order from exercise1 to exercise20 at the end of the static block and never
	 * reassigned, though the list's contents can still be changed.
	 */
	private static final ArrayList questions;
	/**
	 * Created during class initialization; it holds no state and only forwards to the static
	 * getter.
	 */
	public static final Companion companion = new Companion(null);

	/**
	 * Gives a second access path to the same static data, with no fields of its own.
	 */
	public static final class Companion {
		/**
		 * Delegates to the static getter, so both access paths return the identical list object
		 * rather than separate copies.
		 */
		public final ArrayList getQuestions() {
			return FutureTenseExercises.getQuestions();
		}

		private Companion() {
		}

		/**
		 * The marker argument is never read; this constructor only runs the private one, and the
		 * field above passes null for it.
		 */
		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}

	static {
		// Every sentence part is wrapped in an italic span (style 2)
		SpannableStringBuilder firstSentenceStart = new SpannableStringBuilder();
		// A new StyleSpan is made for each fragment, so no span object is attached to more than
		// one builder.
		StyleSpan span = new StyleSpan(2);
		int start = firstSentenceStart.length();
		firstSentenceStart.append("I think it's ");
		// Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text later inserted at the start of the
		// range is italic too, but text inserted at its end is not.
		firstSentenceStart.setSpan(span, start, firstSentenceStart.length(), 17);
		SpannableStringBuilder firstSentenceMiddle = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = firstSentenceMiddle.length();
		firstSentenceMiddle.append(" to rain");
		firstSentenceMiddle.setSpan(span, start, firstSentenceMiddle.length(), 17);
		SpannableStringBuilder firstSentenceEnd = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = firstSentenceEnd.length();
		firstSentenceEnd.append(" later.");
		firstSentenceEnd.setSpan(span, start, firstSentenceEnd.length(), 17);

		LessonItem exercise1 = new LessonItem(3, "Type the correct form:", 0, 1, firstSentenceStart, firstSentenceMiddle, firstSentenceEnd, "go", "", "",  "going", 0);

		SpannableStringBuilder secondSentenceStart = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = secondSentenceStart.length();
		secondSentenceStart.append("I'm going to ");
		secondSentenceStart.setSpan(span, start, secondSentenceStart.length(), 17);
		SpannableStringBuilder secondSentenceMiddle = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = secondSentenceMiddle.length();
		secondSentenceMiddle.append(" my");
		secondSentenceMiddle.setSpan(span, start, secondSentenceMiddle.length(), 17);
		SpannableStringBuilder secondSentenceEnd = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = secondSentenceEnd.length();
		secondSentenceEnd.append(" cousins in Cambridge.");
		secondSentenceEnd.setSpan(span, start, secondSentenceEnd.length(), 17);

		LessonItem exercise2 = new LessonItem(3, "Type the correct form:", 0, 1, secondSentenceStart, secondSentenceMiddle, secondSentenceEnd, "see", "", "",  "see", 0);

		SpannableStringBuilder thirdSentenceStart = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = thirdSentenceStart.length();
		thirdSentenceStart.append("Will ");
		thirdSentenceStart.setSpan(span, start, thirdSentenceStart.length(), 17);
		SpannableStringBuilder thirdSentenceMiddle = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = thirdSentenceMiddle.length();
		thirdSentenceMiddle.append(" at home");
		thirdSentenceMiddle.setSpan(span, start, thirdSentenceMiddle.length(), 17);
		SpannableStringBuilder thirdSentenceEnd = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = thirdSentenceEnd.length();
		thirdSentenceEnd.append(" this afternoon?");
		thirdSentenceEnd.setSpan(span, start, thirdSentenceEnd.length(), 17);

		// The hint holds the two words in one order and the answer reverses them, giving "Will he
		// be at home this afternoon?"
		LessonItem exercise3 = new LessonItem(3, "Type the correct form:", 1, 1, thirdSentenceStart, thirdSentenceMiddle, thirdSentenceEnd, "be he", "", "",  "he be", 0);

		SpannableStringBuilder fourthSentenceStart = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = fourthSentenceStart.length();
		fourthSentenceStart.append("I don't think ");
		fourthSentenceStart.setSpan(span, start, fourthSentenceStart.length(), 17);
		SpannableStringBuilder fourthSentenceMiddle = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = fourthSentenceMiddle.length();
		fourthSentenceMiddle.append(" have");
		fourthSentenceMiddle.setSpan(span, start, fourthSentenceMiddle.length(), 17);
		SpannableStringBuilder fourthSentenceEnd = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = fourthSentenceEnd.length();
		fourthSentenceEnd.append(" time to see you today.");
		fourthSentenceEnd.setSpan(span, start, fourthSentenceEnd.length(), 17);

		LessonItem exercise4 = new LessonItem(3, "Type the correct form:", 1, 1, fourthSentenceStart, fourthSentenceMiddle, fourthSentenceEnd, "I", "", "",  "I will", 0);

		SpannableStringBuilder fifthSentenceStart = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = fifthSentenceStart.length();
		fifthSentenceStart.append("They ");
		fifthSentenceStart.setSpan(span, start, fifthSentenceStart.length(), 17);
		SpannableStringBuilder fifthSentenceMiddle = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = fifthSentenceMiddle.length();
		fifthSentenceMiddle.append(" a dinner party");
		fifthSentenceMiddle.setSpan(span, start, fifthSentenceMiddle.length(), 17);
		SpannableStringBuilder fifthSentenceEnd = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = fifthSentenceEnd.length();
		fifthSentenceEnd.append(" next Saturday night, and we're invited.");
		fifthSentenceEnd.setSpan(span, start, fifthSentenceEnd.length(), 17);

		// Across the typed items the third argument steps 0, 0, 1, 1, 2, 2, 3, 3, two items per
		// value.
		LessonItem exercise5 = new LessonItem(3, "Type the correct form:", 2, 1, fifthSentenceStart, fifthSentenceMiddle, fifthSentenceEnd, "have", "", "",  "are having", 0);

		SpannableStringBuilder sixthSentenceStart = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = sixthSentenceStart.length();
		sixthSentenceStart.append("What time ");
		sixthSentenceStart.setSpan(span, start, sixthSentenceStart.length(), 17);
		SpannableStringBuilder sixthSentenceMiddle = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = sixthSentenceMiddle.length();
		sixthSentenceMiddle.append(" their plane");
		sixthSentenceMiddle.setSpan(span, start, sixthSentenceMiddle.length(), 17);
		SpannableStringBuilder sixthSentenceEnd = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = sixthSentenceEnd.length();
		sixthSentenceEnd.append(" arrive in England?");
		sixthSentenceEnd.setSpan(span, start, sixthSentenceEnd.length(), 17);

		// The hint "do" becomes "does" to agree with "their plane" in the question "What time does
		// their plane arrive in England?"
		LessonItem exercise6 = new LessonItem(3, "Type the correct form:", 2, 1, sixthSentenceStart, sixthSentenceMiddle, sixthSentenceEnd, "do", "", "",  "does", 0);

		SpannableStringBuilder seventhSentenceStart = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = seventhSentenceStart.length();
		seventhSentenceStart.append("She ");
		seventhSentenceStart.setSpan(span, start, seventhSentenceStart.length(), 17);
		SpannableStringBuilder seventhSentenceMiddle = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = seventhSentenceMiddle.length();
		seventhSentenceMiddle.append(" probably get");
		seventhSentenceMiddle.setSpan(span, start, seventhSentenceMiddle.length(), 17);
		SpannableStringBuilder seventhSentenceEnd = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = seventhSentenceEnd.length();
		seventhSentenceEnd.append(" a job in Canada.");
		seventhSentenceEnd.setSpan(span, start, seventhSentenceEnd.length(), 17);

		// Items 7 and 8 have an empty hint, so only the sentence frames the answer: "She will
		// probably get a job in Canada."
		LessonItem exercise7 = new LessonItem(3, "Type the correct form:", 3, 1, seventhSentenceStart, seventhSentenceMiddle, seventhSentenceEnd, "", "", "",  "will", 0);

		SpannableStringBuilder eighthSentenceStart = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = eighthSentenceStart.length();
		eighthSentenceStart.append("I'm sure it ");
		eighthSentenceStart.setSpan(span, start, eighthSentenceStart.length(), 17);
		SpannableStringBuilder eighthSentenceMiddle = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = eighthSentenceMiddle.length();
		eighthSentenceMiddle.append(" to ");
		eighthSentenceMiddle.setSpan(span, start, eighthSentenceMiddle.length(), 17);
		SpannableStringBuilder eighthSentenceEnd = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = eighthSentenceEnd.length();
		eighthSentenceEnd.append(" snow.");
		eighthSentenceEnd.setSpan(span, start, eighthSentenceEnd.length(), 17);

		LessonItem exercise8 = new LessonItem(3, "Type the correct form:", 3, 1, eighthSentenceStart, eighthSentenceMiddle, eighthSentenceEnd, "", "", "",  "is going", 0);

		// One empty builder is shared as the first two parts of every multiple-choice item
		SpannableStringBuilder emptyPart = new SpannableStringBuilder();

		// Choice items keep the whole sentence in this one builder instead of splitting it around
		// a gap.
		SpannableStringBuilder exercise9Question = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = exercise9Question.length();
		// The blank is a literal run of eight underscores inside the text, not a gap between
		// fragments.
		exercise9Question.append("We ").append("________").append(" tomorrow afternoon.");
		// The range runs from 0 to the length after the whole append chain, so the entire
		// sentence, blank included, is italic.
		exercise9Question.setSpan(span, start, exercise9Question.length(), 17);

		// In choice items the three strings after the sentence are the options and the next string
		// is the correct answer. In all twelve items the answer is the same text as the third
		// option, so reordering or editing an option means keeping the answer equal to one of
		// them.
		LessonItem exercise9 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPart, emptyPart, exercise9Question, "'re go shopping", "go shopping", "'re going shopping", "'re going shopping", 0);

		SpannableStringBuilder exercise10Question = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = exercise10Question.length();
		// The sentence opens with a single space because the chosen option, "Is he going to live",
		// supplies the first words.
		exercise10Question.append(" ").append("________").append(" in London when he starts his new job?");
		exercise10Question.setSpan(span, start, exercise10Question.length(), 17);

		// The third argument for the choice items steps 0, 0, 0, 1, 1, 1, 2, 2, 2, 3, 3, 3, three
		// items per value.
		LessonItem exercise10 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPart, emptyPart, exercise10Question, "Does he going to live", "He is going to live", "Is he going to live", "Is he going to live", 0);

		SpannableStringBuilder exercise11Question = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = exercise11Question.length();
		exercise11Question.append("I ").append("________").append(" at home tomorrow.");
		exercise11Question.setSpan(span, start, exercise11Question.length(), 17);

		LessonItem exercise11 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyPart, emptyPart, exercise11Question, "'m going working", "going to work", "'m going to work", "'m going to work", 0);

		SpannableStringBuilder exercise12Question = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = exercise12Question.length();
		exercise12Question.append("I've got a good idea! We ").append("________").append(" a party to celebrate Laurie's birthday.");
		exercise12Question.setSpan(span, start, exercise12Question.length(), 17);

		// The correct option "'ll" attaches to the "We" that ends the text before the blank,
		// giving "We'll have a party".
		LessonItem exercise12 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyPart, emptyPart, exercise12Question, "'ll", "'ll to have", "'ll have", "'ll have", 0);

		SpannableStringBuilder exercise13Question = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = exercise13Question.length();
		exercise13Question.append("I'm hungry. I think ").append("________").append(" a sandwich.");
		exercise13Question.setSpan(span, start, exercise13Question.length(), 17);

		LessonItem exercise13 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyPart, emptyPart, exercise13Question, "to make", "I make", "I'll make", "I'll make", 0);

		SpannableStringBuilder exercise14Question = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = exercise14Question.length();
		exercise14Question.append("It's time to go. ").append("________").append(" call a taxi?");
		exercise14Question.setSpan(span, start, exercise14Question.length(), 17);

		LessonItem exercise14 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyPart, emptyPart, exercise14Question, "I shall", "Will I", "Shall I", "Shall I", 0);

		SpannableStringBuilder exercise15Question = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = exercise15Question.length();
		exercise15Question.append("Hurry up! The meeting ").append("________").append(" at 11.00 and it's already 10.55.");
		exercise15Question.setSpan(span, start, exercise15Question.length(), 17);

		// "is" goes into the blank: "The meeting is at 11.00 and it's already 10.55."
		LessonItem exercise15 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyPart, emptyPart, exercise15Question, "will", "will be", "is", "is", 0);

		SpannableStringBuilder exercise16Question = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = exercise16Question.length();
		exercise16Question.append("We want to be in town early tomorrow so ").append("________").append(" the early train to London Bridge.");
		exercise16Question.setSpan(span, start, exercise16Question.length(), 17);

		LessonItem exercise16 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyPart, emptyPart, exercise16Question, "will take", "we take", "we're taking", "we're taking", 0);

		SpannableStringBuilder exercise17Question = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = exercise17Question.length();
		exercise17Question.append("I'll phone you when I ").append("________").append(" to the airport.");
		exercise17Question.setSpan(span, start, exercise17Question.length(), 17);

		LessonItem exercise17 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyPart, emptyPart, exercise17Question, "getting", "will get", "get", "get", 0);

		SpannableStringBuilder exercise18Question = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = exercise18Question.length();
		exercise18Question.append("I've got the tickets. We ").append("________").append(" in the front row!");
		exercise18Question.setSpan(span, start, exercise18Question.length(), 17);

		LessonItem exercise18 = new LessonItem(2, "Choose the correct form:", 3, 1, emptyPart, emptyPart, exercise18Question, "sit", "will sit", "are sitting", "are sitting", 0);

		SpannableStringBuilder exercise19Question = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = exercise19Question.length();
		exercise19Question.append("It was very cheap. It ").append("________").append(" probably stop working soon.");
		exercise19Question.setSpan(span, start, exercise19Question.length(), 17);

		LessonItem exercise19 = new LessonItem(2, "Choose the correct form:", 3, 1, emptyPart, emptyPart, exercise19Question, "is", "is going", "will", "will", 0);

		SpannableStringBuilder exercise20Question = new SpannableStringBuilder();
		span = new StyleSpan(2);
		start = exercise20Question.length();
		exercise20Question.append("I can see lots of dark clouds. It ").append("________").append(" rain today.");
		exercise20Question.setSpan(span, start, exercise20Question.length(), 17);

		// The answer "'s going to" attaches to the "It" before the blank: "It's going to rain
		// today."
		LessonItem exercise20 = new LessonItem(2, "Choose the correct form:", 3, 1, emptyPart, emptyPart, exercise20Question, "was", "'ll", "'s going to", "'s going to", 0);

		// arrayListOf copies the array elements into a new list in this order, so index i holds
		// exercise i + 1: typed items sit at indices 0 to 7 and choice items at 8 to 19.
		questions = CollectionsKt.arrayListOf(new LessonItem[] {
				exercise1,
				exercise2,
				exercise3,
				exercise4,
				exercise5,
				exercise6,
				exercise7,
				exercise8,
				exercise9,
				exercise10,
				exercise11,
				exercise12,
				exercise13,
				exercise14,
				exercise15,
				exercise16,
				exercise17,
				exercise18,
				exercise19,
				exercise20
		});
	}

	/**
	 * Returns the field itself, so any change a caller makes to the list, such as adding, removing
	 * or reordering items, is seen by every later caller, including callers that go through the
	 * Companion.
	 */
	public static final ArrayList<LessonItem> getQuestions() {
		return questions;
	}

}
