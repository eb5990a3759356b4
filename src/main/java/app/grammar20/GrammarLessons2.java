/*
 * Builds a fixed English grammar lesson on infinitives with and without 'to' once, when the class
 * loads, as an ordered list of LessonItem objects whose rule and example text is styled with bold,
 * italic, underline and strikethrough spans. The static block creates every item in turn and then
 * stores them all in one list. getLessons and the Companion's getLessons both return that same
 * list. Most styled text is built one way: record the builder length before a phrase, append the
 * phrase with one span, then set a second span from the recorded start to the new end, so the
 * phrase carries both styles.
 */
package app.grammar20;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract with only static members, so it cannot be instantiated directly, and all access goes
 * through the static list.
 */
public abstract class GrammarLessons2 {

    /**
     * Companion instance that exposes getLessons; it is created once, with a null marker argument.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One shared, initially empty builder passed to every exercise item for its blank text slots.
     * Since all those items hold the same object, appending to it through any of them would change
     * it for all of them.
     */
    private static SpannableStringBuilder emptyBuilder = new SpannableStringBuilder();
    /**
     * Holds the whole lesson in order. It is assigned once at the end of the static block, and
     * getLessons returns it as it is, without copying it.
     */
    private static final ArrayList lessons;

    static {
        // StyleSpan(1) is bold, StyleSpan(2) is italic; 17 is SPAN_EXCLUSIVE_INCLUSIVE
        int start;

        // Section title item: a heading string, the value 1 (2 and 3 for the later titles) and an
        // image resource, with every other field null or zero.
        LessonItem noToTitle = new LessonItem(12, "Verb + infinitive without 'to'", 1, R.drawable.a13_02_01, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder modalRule = new SpannableStringBuilder().append(" ◈ We use the infinitive without ");
        // Here start is 33, the length of the prefix. "to" is appended as italic, and then
        // underline is set over 33 to 35, so the word is both italic and underlined.
        start = modalRule.length();
        modalRule.append("to", new StyleSpan(2), 17);
        modalRule.setSpan(new UnderlineSpan(), start, modalRule.length(), 17);
        modalRule.append(" after modal verbs ");
        start = modalRule.length();
        // The same pattern in reverse: underline comes with the append and italic is set
        // afterwards, so the parenthesised list ends up both underlined and italic.
        modalRule.append("(e.g. should, can, must)", new UnderlineSpan(), 17);
        modalRule.setSpan(new StyleSpan(2), start, modalRule.length(), 17);
        modalRule.append(":");
        // Rule and example items take only a kind code and the styled text.
        LessonItem modalRuleItem = new LessonItem(13, modalRule);

        SpannableStringBuilder modalExamples = new SpannableStringBuilder();
        // On an empty builder start is 0. The italic span set next covers the whole first
        // sentence, including its newline, while the bold span marks only the verb phrase inside
        // it.
        start = modalExamples.length();
        modalExamples.append("I ").append("can't believe", new StyleSpan(1), 17).append(" it!\n");
        modalExamples.setSpan(new StyleSpan(2), start, modalExamples.length(), 17);
        // Each later sentence resets start to the current length, so its italic span begins after
        // the previous newline and each sentence gets its own span.
        start = modalExamples.length();
        modalExamples.append("We ").append("should send", new StyleSpan(1), 17).append(" her an email.\n");
        modalExamples.setSpan(new StyleSpan(2), start, modalExamples.length(), 17);
        start = modalExamples.length();
        modalExamples.append("You ").append("must get", new StyleSpan(1), 17).append(" a job soon.");
        modalExamples.setSpan(new StyleSpan(2), start, modalExamples.length(), 17);
        LessonItem modalExamplesItem = new LessonItem(14, modalExamples);

        SpannableStringBuilder letsRule = new SpannableStringBuilder().append(" ◈ We use ");
        start = letsRule.length();
        letsRule.append("let's + ", new StyleSpan(2), 17);
        letsRule.setSpan(new UnderlineSpan(), start, letsRule.length(), 17);
        letsRule.append(" infinitive without ");
        start = letsRule.length();
        letsRule.append("to", new UnderlineSpan(), 17);
        letsRule.setSpan(new StyleSpan(2), start, letsRule.length(), 17);
        letsRule.append(" to make suggestions:");
        LessonItem letsRuleItem = new LessonItem(13, letsRule);

        SpannableStringBuilder letsExamples = new SpannableStringBuilder();
        start = letsExamples.length();
        letsExamples.append("Let's go", new StyleSpan(1), 17).append(" to the cinema this evening.\n");
        letsExamples.setSpan(new StyleSpan(2), start, letsExamples.length(), 17);
        start = letsExamples.length();
        letsExamples.append("I don't like burgers - ").append("let's have", new StyleSpan(1), 17).append(" a pizza.");
        letsExamples.setSpan(new StyleSpan(2), start, letsExamples.length(), 17);
        LessonItem letsExamplesItem = new LessonItem(14, letsExamples);

        // Header placed before the first section's exercises. It carries only its kind code; every
        // other field is null or zero.
        LessonItem noToExercisesHeader = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder boredQuestion = new SpannableStringBuilder();
        start = boredQuestion.length();
        // The eight underscores mark the blank in the sentence, and the italic span covers the
        // whole sentence, blank included.
        boredQuestion.append("I'm really bored. Let's ").append("________").append(" to the cinema.");
        boredQuestion.setSpan(new StyleSpan(2), start, boredQuestion.length(), 17);
        // Choice exercise. Its arguments are the instruction, two slots filled with the shared
        // empty builder, the question, the choices "go" and "to go", an empty third choice, and a
        // last string that repeats "go", the form the let's rule above calls for.
        LessonItem boredExercise = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, boredQuestion, "go", "to go", "", "go", 0);

        SpannableStringBuilder spicyQuestion = new SpannableStringBuilder();
        start = spicyQuestion.length();
        spicyQuestion.append("I hope you can ").append("________").append(" spicy food.");
        spicyQuestion.setSpan(new StyleSpan(2), start, spicyQuestion.length(), 17);
        // Same layout as the exercise before it. "eat" follows "can", which fits the modal-verb
        // rule, and again the third choice is empty.
        LessonItem spicyExercise = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, spicyQuestion, "eat", "to eat", "", "eat", 0);

        // Content-free item that the list places between the first and second sections.
        LessonItem noToSeparator = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        LessonItem withToTitle = new LessonItem(12, "Verb + infinitive with 'to'", 2, R.drawable.a13_02_02, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder verbsRule = new SpannableStringBuilder().append(" ◈ We use the infinitive with ");
        start = verbsRule.length();
        verbsRule.append("to", new StyleSpan(2), 17);
        verbsRule.setSpan(new UnderlineSpan(), start, verbsRule.length(), 17);
        verbsRule.append(" after some verbs ");
        start = verbsRule.length();
        // The long verb list is underlined as it is appended and made italic afterwards, like the
        // modal-verb list in the first rule.
        verbsRule.append("(can/can't afford, agree, arrange, ask, choose, decide, deserve, expect, learn, offer, plan, promise, refuse, seem, want)", new UnderlineSpan(), 17);
        verbsRule.setSpan(new StyleSpan(2), start, verbsRule.length(), 17);
        verbsRule.append(":");
        LessonItem verbsRuleItem = new LessonItem(13, verbsRule);

        SpannableStringBuilder verbsExamples = new SpannableStringBuilder();
        start = verbsExamples.length();
        verbsExamples.append("She ").append("wants to find", new StyleSpan(1), 17).append(" a better job.\n");
        verbsExamples.setSpan(new StyleSpan(2), start, verbsExamples.length(), 17);
        start = verbsExamples.length();
        verbsExamples.append("I ").append("didn't expect to see", new StyleSpan(1), 17).append(" you here.\n");
        verbsExamples.setSpan(new StyleSpan(2), start, verbsExamples.length(), 17);
        start = verbsExamples.length();
        verbsExamples.append("Where ").append("did you arrange to meet", new StyleSpan(1), 17).append(" Laura?");
        verbsExamples.setSpan(new StyleSpan(2), start, verbsExamples.length(), 17);
        LessonItem verbsExamplesItem = new LessonItem(14, verbsExamples);

        // This rule styles three phrases, "help" and both occurrences of "to", each with italic
        // plus underline through the same two-step pattern.
        SpannableStringBuilder helpRule = new SpannableStringBuilder().append(" ◈ After ");
        start = helpRule.length();
        helpRule.append("help", new StyleSpan(2), 17);
        helpRule.setSpan(new UnderlineSpan(), start, helpRule.length(), 17);
        helpRule.append(" we can use an infinitive with ");
        start = helpRule.length();
        helpRule.append("to", new UnderlineSpan(), 17);
        helpRule.setSpan(new StyleSpan(2), start, helpRule.length(), 17);
        helpRule.append(" or without ");
        start = helpRule.length();
        helpRule.append("to", new UnderlineSpan(), 17);
        helpRule.setSpan(new StyleSpan(2), start, helpRule.length(), 17);
        helpRule.append("; the meaning is the same:");
        LessonItem helpRuleItem = new LessonItem(13, helpRule);

        SpannableStringBuilder helpExamples = new SpannableStringBuilder();
        start = helpExamples.length();
        helpExamples.append("He ").append("helped to carry", new StyleSpan(1), 17).append(" our bags.\n");
        helpExamples.setSpan(new StyleSpan(2), start, helpExamples.length(), 17);
        start = helpExamples.length();
        // The second variant starts with " or " inside its own italic span, so the joining word is
        // italic too; only "helped carry" is bold.
        helpExamples.append(" or    He ").append("helped carry", new StyleSpan(1), 17).append(" our bags.");
        helpExamples.setSpan(new StyleSpan(2), start, helpExamples.length(), 17);
        LessonItem helpExamplesItem = new LessonItem(14, helpExamples);

        SpannableStringBuilder alwaysToRule = new SpannableStringBuilder().append(" ⚠ With all the other verbs above we ALWAYS use ");
        start = alwaysToRule.length();
        alwaysToRule.append("to", new StyleSpan(2), 17);
        alwaysToRule.setSpan(new UnderlineSpan(), start, alwaysToRule.length(), 17);
        alwaysToRule.append(":");
        LessonItem alwaysToRuleItem = new LessonItem(13, alwaysToRule);

        SpannableStringBuilder alwaysToExamples = new SpannableStringBuilder();
        start = alwaysToExamples.length();
        // The incorrect sentence gets strikethrough when it is appended and italic from the span
        // set next; its newline lies inside both spans.
        alwaysToExamples.append("✗  ").append("I want buy some new jeans.\n", new StrikethroughSpan(), 17);
        alwaysToExamples.setSpan(new StyleSpan(2), start, alwaysToExamples.length(), 17);
        start = alwaysToExamples.length();
        // The corrected sentence is italic, with only "want to buy" in bold, so it stands in
        // contrast to the struck-through line above.
        alwaysToExamples.append("✓  I ").append("want to buy", new StyleSpan(1), 17).append(" some new jeans.");
        alwaysToExamples.setSpan(new StyleSpan(2), start, alwaysToExamples.length(), 17);
        LessonItem alwaysToExamplesItem = new LessonItem(14, alwaysToExamples);

        LessonItem withToExercisesHeader = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder doctorQuestion = new SpannableStringBuilder();
        start = doctorQuestion.length();
        doctorQuestion.append("Mike has decided ").append("________").append(" a doctor.");
        doctorQuestion.setSpan(new StyleSpan(2), start, doctorQuestion.length(), 17);
        // This time the last string is "to see", which matches the with-to rule after "decide";
        // otherwise the layout is the same as in the first section's exercises.
        LessonItem doctorExercise = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, doctorQuestion, "see", "to see", "", "to see", 0);

        SpannableStringBuilder theaterQuestion = new SpannableStringBuilder();
        start = theaterQuestion.length();
        theaterQuestion.append("I want ").append("________").append(" to the theater.");
        theaterQuestion.setSpan(new StyleSpan(2), start, theaterQuestion.length(), 17);
        LessonItem theaterExercise = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, theaterQuestion, "go", "to go", "", "to go", 0);

        // A different kind code. The question slot holds the shared empty builder and all three
        // choices are full sentences; the last string repeats the third choice.
        LessonItem expectExercise = new LessonItem(3, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, emptyBuilder, "I didn't expect to seeing you here.", "I didn't expect see you here.", "I didn't expect to see you here.", "I didn't expect to see you here.", 0);

        // Title of the third section, carrying the value 3 and its own image resource.
        LessonItem wouldTitle = new LessonItem(12, "would + like/love/hate/prefer", 3, R.drawable.a13_02_03, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder wouldRule = new SpannableStringBuilder().append(" ◈ We use the infinitive with ");
        start = wouldRule.length();
        wouldRule.append("to", new StyleSpan(2), 17);
        wouldRule.setSpan(new UnderlineSpan(), start, wouldRule.length(), 17);
        wouldRule.append(" after ");
        start = wouldRule.length();
        wouldRule.append("would ('d) like/love/hate/prefer", new UnderlineSpan(), 17);
        wouldRule.setSpan(new StyleSpan(2), start, wouldRule.length(), 17);
        wouldRule.append(":");
        LessonItem wouldRuleItem = new LessonItem(13, wouldRule);

        SpannableStringBuilder wouldExamples = new SpannableStringBuilder();
        start = wouldExamples.length();
        wouldExamples.append("I").append("'d hate to miss", new StyleSpan(1), 17).append(" Danny's party.\n");
        wouldExamples.setSpan(new StyleSpan(2), start, wouldExamples.length(), 17);
        start = wouldExamples.length();
        wouldExamples.append("My parents ").append("would love to meet", new StyleSpan(1), 17).append(" you.\n");
        wouldExamples.setSpan(new StyleSpan(2), start, wouldExamples.length(), 17);
        start = wouldExamples.length();
        // Two separate bold spans, one on "Would" and one on "like to come", sit inside a single
        // italic span that covers the whole question.
        wouldExamples.append("Would", new StyleSpan(1), 17).append(" you ").append("like to come", new StyleSpan(1), 17).append(" with us on Tuesday evening?");
        wouldExamples.setSpan(new StyleSpan(2), start, wouldExamples.length(), 17);
        LessonItem wouldExamplesItem = new LessonItem(14, wouldExamples);

        SpannableStringBuilder differenceRule = new SpannableStringBuilder().append(" ◈ Look at the difference between ");
        start = differenceRule.length();
        differenceRule.append("would like", new StyleSpan(2), 17);
        differenceRule.setSpan(new UnderlineSpan(), start, differenceRule.length(), 17);
        differenceRule.append(" and ");
        start = differenceRule.length();
        differenceRule.append("like", new UnderlineSpan(), 17);
        differenceRule.setSpan(new StyleSpan(2), start, differenceRule.length(), 17);
        differenceRule.append(":");
        LessonItem differenceRuleItem = new LessonItem(13, differenceRule);

        SpannableStringBuilder differenceExamples = new SpannableStringBuilder();
        start = differenceExamples.length();
        differenceExamples.append("I").append("'d like to sail", new StyleSpan(1), 17).append(" around the world.\n");
        differenceExamples.setSpan(new StyleSpan(2), start, differenceExamples.length(), 17);
        // The gloss line is appended with its own italic span and does not record start. The next
        // start is taken after this line's newline, so the gloss keeps a single span.
        differenceExamples.append("= ( I want to do this in the future.)\n", new StyleSpan(2), 17);
        start = differenceExamples.length();
        differenceExamples.append("I ").append("like sailing", new StyleSpan(1), 17).append(".\n");
        differenceExamples.setSpan(new StyleSpan(2), start, differenceExamples.length(), 17);
        // The final gloss has no trailing newline, so the example block ends without an empty
        // line.
        differenceExamples.append("= ( I enjoy sailing.)", new StyleSpan(2), 17);
        LessonItem differenceExamplesItem = new LessonItem(14, differenceExamples);

        LessonItem wouldExercisesHeader = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder hungryQuestion = new SpannableStringBuilder();
        start = hungryQuestion.length();
        hungryQuestion.append("Are you hungry? Would you like ").append("________").append(" some spicy food?");
        hungryQuestion.setSpan(new StyleSpan(2), start, hungryQuestion.length(), 17);
        // Both exercises in this section end with "to eat" and "to come", the to-form that follows
        // "would like".
        LessonItem hungryExercise = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, hungryQuestion, "eat", "to eat", "", "to eat", 0);

        SpannableStringBuilder comeQuestion = new SpannableStringBuilder();
        start = comeQuestion.length();
        comeQuestion.append("Would you like ").append("________").append("?");
        comeQuestion.setSpan(new StyleSpan(2), start, comeQuestion.length(), 17);
        LessonItem comeExercise = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, comeQuestion, "come", "to come", "", "to come", 0);

        // Closing item that carries only its kind code; the list places it last.
        LessonItem lessonEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // This order is the order of the lesson. Each of the three sections has a title, rule and
        // example pairs, an exercise header and exercises; a separator follows the first section
        // and the closing item comes last, 29 items in all.
        lessons = CollectionsKt.arrayListOf(noToTitle, modalRuleItem, modalExamplesItem, letsRuleItem, letsExamplesItem,
                noToExercisesHeader, boredExercise, spicyExercise, noToSeparator, withToTitle, verbsRuleItem,
                verbsExamplesItem, helpRuleItem, helpExamplesItem, alwaysToRuleItem, alwaysToExamplesItem,
                withToExercisesHeader, doctorExercise, theaterExercise, expectExercise, wouldTitle, wouldRuleItem,
                wouldExamplesItem, differenceRuleItem, differenceExamplesItem, wouldExercisesHeader, hungryExercise,
                comeExercise, lessonEnd);
    }

    /**
     * Holder that exposes the list through an instance method; it keeps no state of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Public constructor used for the Companion field. It ignores the marker argument and just
         * calls the empty private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static method, so both routes return the same list object.
         */
        public final ArrayList getLessons() {
            return GrammarLessons2.getLessons();
        }
    }

    /**
     * Returns the shared list itself. Because the static block runs only once, any change a caller
     * makes to the list is seen by every later caller.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }
}
