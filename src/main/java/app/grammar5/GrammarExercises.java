/*
 * Builds a fixed set of twenty multiple-choice word-form exercises once, when the class is first
 * initialised, and exposes them as one shared list. The static block fills one
 * SpannableStringBuilder per sentence, italicises it, and wraps it in an app.quiz.LessonItem with
 * three candidate words and a repeat of one of them. All state is static and the class is
 * abstract, so the list and its prompts exist once per class loader. Callers reach the list
 * through getExercises or through the EXERCISE_HOLDER instance, which forwards to it.
 */
package app.grammar5;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract with no instance members, so it only holds static data; nothing here creates an
 * instance of it.
 */
public abstract class GrammarExercises {
	/**
	 * The only ExerciseHolder created here; it has no state of its own and forwards to the static
	 * list.
	 */
	public static final ExerciseHolder EXERCISE_HOLDER;
	/**
	 * Raw ArrayList filled once in the static block with the twenty items in construction order;
	 * getExercises hands out this same instance, so any change one caller makes to it is seen by
	 * every other caller.
	 */
	private static final ArrayList exercises;
	/**
	 * Sentence prompts, one per item, held in promptText2 to promptText21; each is appended to
	 * once during class initialisation and not touched again in this class.
	 */
	private static SpannableStringBuilder promptText8;
	private static SpannableStringBuilder promptText9;
	private static SpannableStringBuilder promptText10;
	private static SpannableStringBuilder promptText11;
	private static SpannableStringBuilder promptText12;
	private static SpannableStringBuilder promptText13;
	private static SpannableStringBuilder promptText14;
	private static SpannableStringBuilder promptText15;
	private static SpannableStringBuilder promptText16;
	private static SpannableStringBuilder promptText17;
	private static SpannableStringBuilder promptText18;
	private static SpannableStringBuilder promptText19;
	private static SpannableStringBuilder promptText20;
	private static SpannableStringBuilder promptText21;
	/**
	 * Never appended to in this class, so it stays an empty builder; the same instance is passed
	 * as both the fifth and the sixth argument of every item.
	 */
	private static SpannableStringBuilder promptText1;
	private static SpannableStringBuilder promptText2;
	private static SpannableStringBuilder promptText3;
	private static SpannableStringBuilder promptText4;
	private static SpannableStringBuilder promptText5;
	private static SpannableStringBuilder promptText6;
	private static SpannableStringBuilder promptText7;

	/**
	 * Returns the shared list itself rather than a copy; the first call runs the static block if
	 * the class is not yet initialised.
	 */
	public static final ArrayList<app.quiz.LessonItem> getExercises() {
		return exercises;
	}

	static {
		// Passing a null DefaultConstructorMarker selects the public constructor, which only
		// delegates to the private no-argument one.
		EXERCISE_HOLDER = new ExerciseHolder((DefaultConstructorMarker)null);
		promptText1 = new SpannableStringBuilder();
		promptText2 = new SpannableStringBuilder();
		promptText3 = new SpannableStringBuilder();
		promptText4 = new SpannableStringBuilder();
		promptText5 = new SpannableStringBuilder();
		promptText6 = new SpannableStringBuilder();
		promptText7 = new SpannableStringBuilder();
		promptText8 = new SpannableStringBuilder();
		promptText9 = new SpannableStringBuilder();
		promptText10 = new SpannableStringBuilder();
		promptText11 = new SpannableStringBuilder();
		promptText12 = new SpannableStringBuilder();
		promptText13 = new SpannableStringBuilder();
		promptText14 = new SpannableStringBuilder();
		promptText15 = new SpannableStringBuilder();
		promptText16 = new SpannableStringBuilder();
		promptText17 = new SpannableStringBuilder();
		promptText18 = new SpannableStringBuilder();
		promptText19 = new SpannableStringBuilder();
		promptText20 = new SpannableStringBuilder();
		promptText21 = new SpannableStringBuilder();
		// Each sentence is appended to its prompt and styled in italics over the appended range.
		int start = promptText2.length();
		// Each prompt is built from three pieces: the sentence head, eight underscores as the
		// blank, and the tail; because every builder is freshly created above, start is 0 and the
		// span covers the whole sentence.
		promptText2.append("Does your town have a lot of foreign ").append("________").append("?");
		Unit unit = Unit.INSTANCE;
		// StyleSpan(2) is Typeface.ITALIC and flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text
		// later inserted at position 0 would join the italic run while text appended at the end
		// would not.
		promptText2.setSpan(new StyleSpan(2), start, promptText2.length(), 17);
		// Besides the texts, only the third argument varies between items: 0 for these first
		// seven, 1 for the next seven and 2 for the last six; the leading 2, the instruction, the
		// fourth argument 1 and the trailing 0 are identical everywhere.
		app.quiz.LessonItem visitorsItem = new app.quiz.LessonItem(2, "Choose the correct form:", 0, 1, promptText1, promptText1, promptText2, "visitings", "visiters", "visitors", "visitors", 0);
		start = promptText3.length();
		// For example "Jan is " (7 characters) plus the 8-character blank plus ": he's from
		// Amsterdam." (22) gives length 37, so the italic span runs from 0 to 37.
		promptText3.append("Jan is ").append("________").append(": he's from Amsterdam.");
		promptText3.setSpan(new StyleSpan(2), start, promptText3.length(), 17);
		// The eleventh argument repeats one of the three options verbatim, here the second; its
		// position varies by item, for example third for visitors and first for invitation, so
		// both copies must be edited together.
		app.quiz.LessonItem dutchItem = new app.quiz.LessonItem(2, "Choose the correct form:", 0, 1, promptText1, promptText1, promptText3, "Netherlands", "Dutch", "Hollander", "Dutch", 0);
		start = promptText4.length();
		promptText4.append("Did Ali send you an ").append("________").append(" to his party?");
		promptText4.setSpan(new StyleSpan(2), start, promptText4.length(), 17);
		app.quiz.LessonItem invitationItem = new app.quiz.LessonItem(2, "Choose the correct form:", 0, 1, promptText1, promptText1, promptText4, "invitation", "inviting", "invitement", "invitation", 0);
		start = promptText5.length();
		promptText5.append("I don't like my sister; we are always having ").append("________").append(" with each other.");
		promptText5.setSpan(new StyleSpan(2), start, promptText5.length(), 17);
		app.quiz.LessonItem argumentsItem = new app.quiz.LessonItem(2, "Choose the correct form:", 0, 1, promptText1, promptText1, promptText5, "argues", "arguments", "argumations", "arguments", 0);
		start = promptText6.length();
		promptText6.append("Who won? Have the judges made a ").append("________").append(" yet?");
		promptText6.setSpan(new StyleSpan(2), start, promptText6.length(), 17);
		app.quiz.LessonItem decisionItem = new app.quiz.LessonItem(2, "Choose the correct form:", 0, 1, promptText1, promptText1, promptText6, "decision", "decide", "deciding", "decision", 0);
		start = promptText7.length();
		promptText7.append("I have no ").append("________").append(" to sing - I just can't do it.");
		promptText7.setSpan(new StyleSpan(2), start, promptText7.length(), 17);
		app.quiz.LessonItem abilityItem = new app.quiz.LessonItem(2, "Choose the correct form:", 0, 1, promptText1, promptText1, promptText7, "ableness", "able", "ability", "ability", 0);
		start = promptText8.length();
		promptText8.append("What is the ").append("________").append(" between silver and white gold?");
		promptText8.setSpan(new StyleSpan(2), start, promptText8.length(), 17);
		app.quiz.LessonItem differenceItem = new app.quiz.LessonItem(2, "Choose the correct form:", 0, 1, promptText1, promptText1, promptText8, "difference", "differ", "differance", "difference", 0);
		start = promptText9.length();
		promptText9.append("If I have a ").append("________").append(" headache, I usually lie down.");
		promptText9.setSpan(new StyleSpan(2), start, promptText9.length(), 17);
		// The third argument becomes 1 from here through uncomfortableItem, the seven items whose
		// options are adjective forms.
		app.quiz.LessonItem painfulItem = new app.quiz.LessonItem(2, "Choose the correct form:", 1, 1, promptText1, promptText1, promptText9, "pain", "painless", "painful", "painful", 0);
		start = promptText10.length();
		promptText10.append("Have you seen Helen's older sister? She's very ").append("________").append(".");
		promptText10.setSpan(new StyleSpan(2), start, promptText10.length(), 17);
		app.quiz.LessonItem attractiveItem = new app.quiz.LessonItem(2, "Choose the correct form:", 1, 1, promptText1, promptText1, promptText10, "attractive", "attraction", "attracting", "attractive", 0);
		start = promptText11.length();
		promptText11.append("This phone doesn't send text messages - it's completely ").append("________").append("!");
		promptText11.setSpan(new StyleSpan(2), start, promptText11.length(), 17);
		app.quiz.LessonItem uselessItem = new app.quiz.LessonItem(2, "Choose the correct form:", 1, 1, promptText1, promptText1, promptText11, "useful", "useless", "used", "useless", 0);
		start = promptText12.length();
		promptText12.append("Debbie's very old-fashioned - she doesn't like ").append("________").append(" clothes.");
		promptText12.setSpan(new StyleSpan(2), start, promptText12.length(), 17);
		app.quiz.LessonItem fashionableItem = new app.quiz.LessonItem(2, "Choose the correct form:", 1, 1, promptText1, promptText1, promptText12, "fashionable", "fashionist", "fashionive", "fashionable", 0);
		start = promptText13.length();
		promptText13.append("That DVD's very ").append("________").append(" - only three euros!");
		promptText13.setSpan(new StyleSpan(2), start, promptText13.length(), 17);
		app.quiz.LessonItem inexpensiveItem = new app.quiz.LessonItem(2, "Choose the correct form:", 1, 1, promptText1, promptText1, promptText13, "expensiveless", "inexpensive", "unexpensive", "inexpensive", 0);
		start = promptText14.length();
		promptText14.append("If customers are ").append("________").append(" to me, I just put the phone down.");
		promptText14.setSpan(new StyleSpan(2), start, promptText14.length(), 17);
		app.quiz.LessonItem impoliteItem = new app.quiz.LessonItem(2, "Choose the correct form:", 1, 1, promptText1, promptText1, promptText14, "inpolite", "impolite", "unpolite", "impolite", 0);
		start = promptText15.length();
		promptText15.append("I don't like those chairs; they're really ").append("________").append(".");
		promptText15.setSpan(new StyleSpan(2), start, promptText15.length(), 17);
		app.quiz.LessonItem uncomfortableItem = new app.quiz.LessonItem(2, "Choose the correct form:", 1, 1, promptText1, promptText1, promptText15, "discomfortable", "uncomforting", "uncomfortable", "uncomfortable", 0);
		start = promptText16.length();
		promptText16.append("You can buy CDs at the ").append("________").append(".");
		promptText16.setSpan(new StyleSpan(2), start, promptText16.length(), 17);
		// The third argument becomes 2 from here to the end, the six items whose options are
		// compound forms such as "record shop".
		app.quiz.LessonItem recordShopItem = new app.quiz.LessonItem(2, "Choose the correct form:", 2, 1, promptText1, promptText1, promptText16, "records shop", "record shop", "shop of records", "record shop", 0);
		start = promptText17.length();
		promptText17.append("Is there a chemist's at the ").append("________").append("?");
		promptText17.setSpan(new StyleSpan(2), start, promptText17.length(), 17);
		app.quiz.LessonItem shoppingCentreItem = new app.quiz.LessonItem(2, "Choose the correct form:", 2, 1, promptText1, promptText1, promptText17, "centre's shopping", "centre of shopping", "shopping centre", "shopping centre", 0);
		start = promptText18.length();
		promptText18.append("Caroline used to be my sister's ").append("________").append(".");
		promptText18.setSpan(new StyleSpan(2), start, promptText18.length(), 17);
		app.quiz.LessonItem bestFriendItem = new app.quiz.LessonItem(2, "Choose the correct form:", 2, 1, promptText1, promptText1, promptText18, "most friend", "best friend", "best of friend", "best friend", 0);
		start = promptText19.length();
		promptText19.append("There's a ").append("________").append(" dining table in the January sale.");
		promptText19.setSpan(new StyleSpan(2), start, promptText19.length(), 17);
		app.quiz.LessonItem halfPriceItem = new app.quiz.LessonItem(2, "Choose the correct form:", 2, 1, promptText1, promptText1, promptText19, "half-price", "price half", "price low", "half-price", 0);
		start = promptText20.length();
		promptText20.append("There are no waiters here; it's a ").append("________").append(" restaurant.");
		promptText20.setSpan(new StyleSpan(2), start, promptText20.length(), 17);
		app.quiz.LessonItem selfServiceItem = new app.quiz.LessonItem(2, "Choose the correct form:", 2, 1, promptText1, promptText1, promptText20, "service yourself", "self serving", "self-service", "self-service", 0);
		start = promptText21.length();
		promptText21.append("She's the daughter of a ").append("________").append(" TV actress.");
		promptText21.setSpan(new StyleSpan(2), start, promptText21.length(), 17);
		// List order matches construction order, so index 0 is the visitors item and index 19 is
		// the well-known item built inline below, which gets no local variable but is otherwise
		// made the same way.
		exercises = CollectionsKt.arrayListOf(new app.quiz.LessonItem[]{visitorsItem, dutchItem, invitationItem, argumentsItem, decisionItem, abilityItem, differenceItem, painfulItem, attractiveItem, uselessItem, fashionableItem, inexpensiveItem, impoliteItem, uncomfortableItem, recordShopItem, shoppingCentreItem, bestFriendItem, halfPriceItem, selfServiceItem,
				new app.quiz.LessonItem(2, "Choose the correct form:", 2, 1, promptText1, promptText1, promptText21, "much known", "well-known", "very-known", "well-known", 0)});
	}

	/**
	 * Gives instance-style access to the static list through EXERCISE_HOLDER; it holds no fields.
	 */
	public static final class ExerciseHolder {
		/**
		 * Returns the same shared list as GrammarExercises.getExercises, typed as a raw ArrayList.
		 */
		public final ArrayList getExercises() {
			return GrammarExercises.getExercises();
		}

		/**
		 * Private, so instances come only through the marker constructor below.
		 */
		private ExerciseHolder() {
		}

		/**
		 * The marker argument is ignored; it only separates this public signature from the private
		 * one.
		 */
		public ExerciseHolder(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}
	}
}
