/*
 * Builds a fixed, ordered list of 31 LessonItem objects once, when the class is first loaded, and
 * hands out that one list through two getters. The static block assembles each block of text in a
 * SpannableStringBuilder. It records start offsets before appending, then attaches bold, italic,
 * underline or size spans over the text just added. It wraps each block in a LessonItem whose
 * first argument varies by kind, places every item at a fixed array index, and turns the array
 * into the shared ArrayList. Callers need no setup: class initialization runs the static block
 * before either getLessons can return.
 */
package app.grammar6;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.collections.CollectionsKt;

/**
 * Lesson content for the "going to" future: styled explanations, examples and exercises.
 */
public abstract class TenseLessons {
    /**
     * Static initializers run in textual order, so this Companion exists before the static block
     * starts. Its getter only forwards to the static getLessons.
     */
    public static final TenseLessons.Companion Companion = new TenseLessons.Companion();
    /**
     * Declared above the static block, so it is already non-null when the exercise items receive
     * it. The same builder instance is passed to every multiple-choice item, in place of their
     * unused text slots.
     */
    private static SpannableStringBuilder emptyBuilder = new SpannableStringBuilder();
    /**
     * Raw ArrayList assigned exactly once, at the end of the static block. Both getters return
     * this same instance, not a copy.
     */
    private static final ArrayList lessons;

    public TenseLessons() {
    }

    static {
        // Length 31 matches indices 0 to 30 filled at the end. An index past 30 would throw
        // ArrayIndexOutOfBoundsException, and any slot left unfilled would enter the list as null.
        LessonItem[] items = new LessonItem[31];
        // Start offsets of the enclosing span and of the span nested inside it
        int outer;
        int inner;

        // Header for the form section, built with the long constructor. It carries a title, a
        // small integer and a drawable resource id, with every styled-text slot null.
        LessonItem formHeader = new LessonItem(12, "Form", 1, R.drawable.a08_01_01, null, null, null, null, null, null, null, 0, 4080, null);

        // Worked offsets: the prefix is 14 characters long, so outer and inner both become 14.
        // Appending the 19-character phrase makes both spans run from 14 to 33.
        SpannableStringBuilder formIntro = new SpannableStringBuilder().append("\u25c8 We form the ");
        outer = formIntro.length();
        inner = formIntro.length();
        formIntro.append("future with 'going'");
        // StyleSpan(2) is Typeface.ITALIC, and flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Its
        // exclusive end means the next append at the end does not widen the span, so the plain "
        // with " that follows stays unstyled.
        formIntro.setSpan(new StyleSpan(2), inner, formIntro.length(), 17);
        // Set after the italic over the same range, so the phrase is both italic and underlined.
        // Each span must be set after its text is appended, because setSpan needs the end offset
        // to exist.
        formIntro.setSpan(new UnderlineSpan(), outer, formIntro.length(), 17);
        formIntro.append(" with ");
        outer = formIntro.length();
        inner = formIntro.length();
        formIntro.append("subject + going to");
        formIntro.setSpan(new StyleSpan(2), inner, formIntro.length(), 17);
        formIntro.setSpan(new UnderlineSpan(), outer, formIntro.length(), 17);
        formIntro.append(" + the ");
        outer = formIntro.length();
        inner = formIntro.length();
        formIntro.append("infinitive");
        formIntro.setSpan(new StyleSpan(2), inner, formIntro.length(), 17);
        formIntro.setSpan(new UnderlineSpan(), outer, formIntro.length(), 17);
        // The trailing newline keeps the POSITIVE label below the sentence while both stay in one
        // item.
        formIntro.append(" form of the verb:\n");
        // Only inner is reset here. The label needs a single bold span, StyleSpan(1) being
        // Typeface.BOLD, so outer keeps its old value until the next block reassigns it.
        inner = formIntro.length();
        formIntro.append("   \u25aa POSITIVE:");
        formIntro.setSpan(new StyleSpan(1), inner, formIntro.length(), 17);
        // In this list, explanatory sentences and sub-headings use the two-argument constructor
        // with 13, and the example blocks below use 14.
        LessonItem formIntroItem = new LessonItem(13, formIntro);

        SpannableStringBuilder positive = new SpannableStringBuilder();
        // Worked example: outer is 0 and "I" fills offset 0. Inner then becomes 1, and the
        // 20-character verb phrase is bold over 1 to 21. After ".\n", the italic covers 0 to 23,
        // so the verb phrase ends up bold italic.
        outer = positive.length();
        positive.append("I");
        inner = positive.length();
        positive.append("'m (am) going to win");
        positive.setSpan(new StyleSpan(1), inner, positive.length(), 17);
        positive.append(".\n");
        // Set only after ".\n" is appended, so the italic covers the full stop and newline as
        // well. Setting it earlier would leave the full stop upright.
        positive.setSpan(new StyleSpan(2), outer, positive.length(), 17);
        outer = positive.length();
        positive.append("He/She/It");
        inner = positive.length();
        positive.append("'s (is) going to win");
        positive.setSpan(new StyleSpan(1), inner, positive.length(), 17);
        positive.append(".\n");
        positive.setSpan(new StyleSpan(2), outer, positive.length(), 17);
        outer = positive.length();
        positive.append("We/You/They");
        inner = positive.length();
        positive.append("'re (are) going to win");
        positive.setSpan(new StyleSpan(1), inner, positive.length(), 17);
        positive.append(".");
        positive.setSpan(new StyleSpan(2), outer, positive.length(), 17);
        LessonItem positiveItem = new LessonItem(14, positive);

        SpannableStringBuilder negativeTitle = new SpannableStringBuilder();
        inner = negativeTitle.length();
        negativeTitle.append("   \u25aa NEGATIVE:");
        negativeTitle.setSpan(new StyleSpan(1), inner, negativeTitle.length(), 17);
        LessonItem negativeTitleItem = new LessonItem(13, negativeTitle);

        SpannableStringBuilder negative = new SpannableStringBuilder();
        outer = negative.length();
        negative.append("I");
        inner = negative.length();
        negative.append("'m not (am not) going to win");
        negative.setSpan(new StyleSpan(1), inner, negative.length(), 17);
        negative.append(".\n");
        negative.setSpan(new StyleSpan(2), outer, negative.length(), 17);
        outer = negative.length();
        // The subject here ends with a space, so the bold range starts at the word "isn't" rather
        // than at an apostrophe as in the positive lines.
        negative.append("He/She/It ");
        inner = negative.length();
        negative.append("isn't (is not) going to win");
        negative.setSpan(new StyleSpan(1), inner, negative.length(), 17);
        negative.append(".\n");
        negative.setSpan(new StyleSpan(2), outer, negative.length(), 17);
        outer = negative.length();
        negative.append("We/You/They ");
        inner = negative.length();
        negative.append("aren't (are not) going to win");
        negative.setSpan(new StyleSpan(1), inner, negative.length(), 17);
        negative.append(".");
        negative.setSpan(new StyleSpan(2), outer, negative.length(), 17);
        LessonItem negativeItem = new LessonItem(14, negative);

        SpannableStringBuilder questionsTitle = new SpannableStringBuilder();
        inner = questionsTitle.length();
        questionsTitle.append("   \u25aa QUESTIONS:");
        questionsTitle.setSpan(new StyleSpan(1), inner, questionsTitle.length(), 17);
        LessonItem questionsTitleItem = new LessonItem(13, questionsTitle);

        SpannableStringBuilder questions = new SpannableStringBuilder();
        // Both offsets are reset together because each question starts with the bold auxiliary
        // verb itself.
        outer = questions.length();
        inner = questions.length();
        questions.append("Am");
        questions.setSpan(new StyleSpan(1), inner, questions.length(), 17);
        // " I " lies inside the italic range but between the two bold ranges, so it is italic
        // only.
        questions.append(" I ");
        inner = questions.length();
        questions.append("going to win?\n");
        questions.setSpan(new StyleSpan(1), inner, questions.length(), 17);
        questions.setSpan(new StyleSpan(2), outer, questions.length(), 17);
        outer = questions.length();
        inner = questions.length();
        questions.append("Is");
        questions.setSpan(new StyleSpan(1), inner, questions.length(), 17);
        questions.append(" he/she/it ");
        inner = questions.length();
        questions.append("going to win?\n");
        questions.setSpan(new StyleSpan(1), inner, questions.length(), 17);
        questions.setSpan(new StyleSpan(2), outer, questions.length(), 17);
        outer = questions.length();
        inner = questions.length();
        questions.append("Are");
        questions.setSpan(new StyleSpan(1), inner, questions.length(), 17);
        questions.append(" we/you/they ");
        inner = questions.length();
        questions.append("going to win?");
        questions.setSpan(new StyleSpan(1), inner, questions.length(), 17);
        questions.setSpan(new StyleSpan(2), outer, questions.length(), 17);
        LessonItem questionsItem = new LessonItem(14, questions);

        SpannableStringBuilder answersTitle = new SpannableStringBuilder();
        inner = answersTitle.length();
        // Indented with four spaces, one more than the other sub-headings built above.
        answersTitle.append("    \u25aa SHORT ANSWERS:");
        answersTitle.setSpan(new StyleSpan(1), inner, answersTitle.length(), 17);
        LessonItem answersTitleItem = new LessonItem(13, answersTitle);

        SpannableStringBuilder answers = new SpannableStringBuilder();
        outer = answers.length();
        answers.append("Yes, I ");
        inner = answers.length();
        answers.append("am");
        answers.setSpan(new StyleSpan(1), inner, answers.length(), 17);
        answers.append(".\n");
        answers.setSpan(new StyleSpan(2), outer, answers.length(), 17);
        outer = answers.length();
        answers.append("Yes, we/you/they ");
        inner = answers.length();
        answers.append("are");
        answers.setSpan(new StyleSpan(1), inner, answers.length(), 17);
        answers.append(".\n");
        answers.setSpan(new StyleSpan(2), outer, answers.length(), 17);
        outer = answers.length();
        answers.append("Yes, he/she/it ");
        inner = answers.length();
        answers.append("is");
        answers.setSpan(new StyleSpan(1), inner, answers.length(), 17);
        // The double newline puts a blank line between the three Yes answers and the three No
        // answers, which share one item.
        answers.append(".\n\n");
        answers.setSpan(new StyleSpan(2), outer, answers.length(), 17);
        outer = answers.length();
        answers.append("No, I");
        inner = answers.length();
        answers.append("'m not");
        answers.setSpan(new StyleSpan(1), inner, answers.length(), 17);
        answers.append(".\n");
        answers.setSpan(new StyleSpan(2), outer, answers.length(), 17);
        outer = answers.length();
        answers.append("No, we/you/they ");
        inner = answers.length();
        answers.append("aren't");
        answers.setSpan(new StyleSpan(1), inner, answers.length(), 17);
        answers.append(".\n");
        answers.setSpan(new StyleSpan(2), outer, answers.length(), 17);
        outer = answers.length();
        answers.append("No, he/she/it ");
        inner = answers.length();
        answers.append("isn't");
        answers.setSpan(new StyleSpan(1), inner, answers.length(), 17);
        answers.append(".");
        answers.setSpan(new StyleSpan(2), outer, answers.length(), 17);
        LessonItem answersItem = new LessonItem(14, answers);

        // Closing marker for the form section. It carries no title, text or resource, only the
        // first argument and the trailing constants. The same shape recurs for the later markers
        // with different first arguments.
        LessonItem formEnd = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder exercise1 = new SpannableStringBuilder();
        outer = exercise1.length();
        // The eight underscores form the gap. The italic span starts at 0 and covers the whole
        // sentence, gap included.
        exercise1.append("I am ").append("________").append(" to buy new car.");
        exercise1.setSpan(new StyleSpan(2), outer, exercise1.length(), 17);
        // The first two text slots receive emptyBuilder and the third the styled sentence. The
        // strings are the options "went" and "going", an empty third option, and a final string
        // equal to "going", the form taught above.
        LessonItem exercise1Item = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, exercise1, "went", "going", "", "going", 0);

        SpannableStringBuilder exercise2 = new SpannableStringBuilder();
        outer = exercise2.length();
        // Appending an empty string adds nothing, so the gap sits at offset 0 and the question
        // begins with the blank.
        exercise2.append("").append("________").append(" I going to play?");
        exercise2.setSpan(new StyleSpan(2), outer, exercise2.length(), 17);
        LessonItem exercise2Item = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, exercise2, "Is", "Am", "", "Am", 0);

        // Marker closing the two form exercises. It is built like the section marker but with a
        // different first argument.
        LessonItem formExercisesEnd = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Header for the use section, with its own integer and drawable, mirroring the form
        // header.
        LessonItem useHeader = new LessonItem(12, "Use", 2, R.drawable.a08_01_02, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder plansIntro = new SpannableStringBuilder().append("\u25c8 We use ");
        // "going to" becomes italic and underlined, and the rest of the sentence stays plain
        // because the spans end before it.
        outer = plansIntro.length();
        inner = plansIntro.length();
        plansIntro.append("going to");
        plansIntro.setSpan(new StyleSpan(2), inner, plansIntro.length(), 17);
        plansIntro.setSpan(new UnderlineSpan(), outer, plansIntro.length(), 17);
        plansIntro.append(" to talk about our future plans:");
        LessonItem plansIntroItem = new LessonItem(13, plansIntro);

        SpannableStringBuilder plans = new SpannableStringBuilder();
        // Each line puts bold verb phrases inside an italic line. Here "Are" and "going to come"
        // are bold, while " you " between them is only italic.
        outer = plans.length();
        inner = plans.length();
        plans.append("Are");
        plans.setSpan(new StyleSpan(1), inner, plans.length(), 17);
        plans.append(" you ");
        inner = plans.length();
        plans.append("going to come");
        plans.setSpan(new StyleSpan(1), inner, plans.length(), 17);
        plans.append(" to the party?\n");
        plans.setSpan(new StyleSpan(2), outer, plans.length(), 17);
        outer = plans.length();
        plans.append("James ");
        inner = plans.length();
        plans.append("isn't going to play");
        plans.setSpan(new StyleSpan(1), inner, plans.length(), 17);
        plans.append(" football anymore.\n");
        plans.setSpan(new StyleSpan(2), outer, plans.length(), 17);
        outer = plans.length();
        plans.append("They ");
        inner = plans.length();
        plans.append("aren't going to visit");
        plans.setSpan(new StyleSpan(1), inner, plans.length(), 17);
        plans.append(" us.");
        plans.setSpan(new StyleSpan(2), outer, plans.length(), 17);
        LessonItem plansItem = new LessonItem(14, plans);

        SpannableStringBuilder timeIntro = new SpannableStringBuilder().append("\u25c8 We often use time expressions ");
        outer = timeIntro.length();
        inner = timeIntro.length();
        // The parenthesised list of time words is underlined and italic as one range, the same way
        // "going to" is after it.
        timeIntro.append("(e.g. tomorrow, next week, on Monday)");
        timeIntro.setSpan(new StyleSpan(2), inner, timeIntro.length(), 17);
        timeIntro.setSpan(new UnderlineSpan(), outer, timeIntro.length(), 17);
        timeIntro.append(" with ");
        outer = timeIntro.length();
        inner = timeIntro.length();
        timeIntro.append("going to");
        timeIntro.setSpan(new StyleSpan(2), inner, timeIntro.length(), 17);
        timeIntro.setSpan(new UnderlineSpan(), outer, timeIntro.length(), 17);
        timeIntro.append(":");
        LessonItem timeIntroItem = new LessonItem(13, timeIntro);

        SpannableStringBuilder time = new SpannableStringBuilder();
        outer = time.length();
        time.append("I");
        inner = time.length();
        time.append("'m going to write");
        time.setSpan(new StyleSpan(1), inner, time.length(), 17);
        time.append(" my homework ");
        // inner is reused for a second bold range within the same line, so the time expression "on
        // Monday" is bold like the verb.
        inner = time.length();
        time.append("on Monday");
        time.setSpan(new StyleSpan(1), inner, time.length(), 17);
        time.append(".\n");
        time.setSpan(new StyleSpan(2), outer, time.length(), 17);
        outer = time.length();
        time.append("They ");
        inner = time.length();
        time.append("are going to watch");
        time.setSpan(new StyleSpan(1), inner, time.length(), 17);
        time.append(" a film ");
        inner = time.length();
        time.append("next week");
        time.setSpan(new StyleSpan(1), inner, time.length(), 17);
        time.append(".");
        time.setSpan(new StyleSpan(2), outer, time.length(), 17);
        LessonItem timeItem = new LessonItem(14, time);

        SpannableStringBuilder evidenceIntro = new SpannableStringBuilder().append("\u25c8 We also use ");
        outer = evidenceIntro.length();
        inner = evidenceIntro.length();
        evidenceIntro.append("going to");
        evidenceIntro.setSpan(new StyleSpan(2), inner, evidenceIntro.length(), 17);
        evidenceIntro.setSpan(new UnderlineSpan(), outer, evidenceIntro.length(), 17);
        evidenceIntro.append(" to talk about things we expect to happen in the future because of something we know or can see NOW:");
        LessonItem evidenceIntroItem = new LessonItem(13, evidenceIntro);

        SpannableStringBuilder evidence = new SpannableStringBuilder();
        outer = evidence.length();
        evidence.append("I ");
        inner = evidence.length();
        evidence.append("am going to be");
        evidence.setSpan(new StyleSpan(1), inner, evidence.length(), 17);
        evidence.append(" late for work.\n");
        evidence.setSpan(new StyleSpan(2), outer, evidence.length(), 17);
        outer = evidence.length();
        // The reason lines carry only an italic span, with no bold range, and begin with a space.
        evidence.append(" (because I'm in a traffic jam now)\n");
        evidence.setSpan(new StyleSpan(2), outer, evidence.length(), 17);
        outer = evidence.length();
        evidence.append("It");
        inner = evidence.length();
        evidence.append("'s going to rain");
        evidence.setSpan(new StyleSpan(1), inner, evidence.length(), 17);
        evidence.append(".\n");
        evidence.setSpan(new StyleSpan(2), outer, evidence.length(), 17);
        outer = evidence.length();
        evidence.append(" (because the sky is dark and full of clouds now)\n");
        evidence.setSpan(new StyleSpan(2), outer, evidence.length(), 17);
        outer = evidence.length();
        // Only "'re going to miss" is bold. "It's 8.30! You" and " your train!" are italic with
        // the rest of the line.
        evidence.append("It's 8.30! You");
        inner = evidence.length();
        evidence.append("'re going to miss");
        evidence.setSpan(new StyleSpan(1), inner, evidence.length(), 17);
        evidence.append(" your train!");
        evidence.setSpan(new StyleSpan(2), outer, evidence.length(), 17);
        LessonItem evidenceItem = new LessonItem(14, evidence);

        // This item and the next two are built the same way and differ only in their first
        // argument. None of them carries text, a title or a resource.
        LessonItem useEnd = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem type6Item = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem type19Item = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder listenTitle = new SpannableStringBuilder();
        outer = listenTitle.length();
        inner = listenTitle.length();
        listenTitle.append("Listen:");
        listenTitle.setSpan(new StyleSpan(1), inner, listenTitle.length(), 17);
        // RelativeSizeSpan(1.1F) draws text at 110% of the surrounding size. Bold and size both
        // cover the same seven characters of "Listen:".
        listenTitle.setSpan(new RelativeSizeSpan(1.1F), outer, listenTitle.length(), 17);
        // The three-argument constructor pairs a raw resource id with the styled heading.
        LessonItem listenTitleItem = new LessonItem(7, R.raw.pron20_01, listenTitle);

        SpannableStringBuilder gonnaExamples = new SpannableStringBuilder();
        outer = gonnaExamples.length();
        // Both sentences are italic only and contain no bold range.
        gonnaExamples.append("We gonna be late.\n");
        gonnaExamples.setSpan(new StyleSpan(2), outer, gonnaExamples.length(), 17);
        outer = gonnaExamples.length();
        gonnaExamples.append("Is John gonna be here soon?");
        gonnaExamples.setSpan(new StyleSpan(2), outer, gonnaExamples.length(), 17);
        LessonItem gonnaExamplesItem = new LessonItem(17, gonnaExamples);

        SpannableStringBuilder gonnaNote = new SpannableStringBuilder();
        outer = gonnaNote.length();
        // boldStart and outer both hold 0, so the bold and the 1.1 size set after the full stop
        // cover the whole note. The two underline ranges sit nested inside them.
        int boldStart = gonnaNote.length();
        gonnaNote.append("When we are speaking to friends we often say ");
        inner = gonnaNote.length();
        gonnaNote.append("going to");
        gonnaNote.setSpan(new UnderlineSpan(), inner, gonnaNote.length(), 17);
        gonnaNote.append(" as ");
        inner = gonnaNote.length();
        // The slashes enclose an IPA transcription. A single underline covers the word and its
        // transcription together.
        gonnaNote.append("gonna /\u02c8g\u0259n\u0259/");
        gonnaNote.setSpan(new UnderlineSpan(), inner, gonnaNote.length(), 17);
        gonnaNote.append(".");
        // Applied only after the final "." is appended, so the bold reaches the end of the note.
        gonnaNote.setSpan(new StyleSpan(1), boldStart, gonnaNote.length(), 17);
        gonnaNote.setSpan(new RelativeSizeSpan(1.1F), outer, gonnaNote.length(), 17);
        LessonItem gonnaNoteItem = new LessonItem(7, R.raw.pron20_02, gonnaNote);

        // Given its own new empty builder rather than the shared emptyBuilder.
        LessonItem type8Item = new LessonItem(8, new SpannableStringBuilder());

        SpannableStringBuilder exercise3 = new SpannableStringBuilder();
        outer = exercise3.length();
        // The gap sits after "going to", so this exercise tests the infinitive. Only the sentence
        // is italic.
        exercise3.append("When I grow up, I'm going to ").append("________").append(" a singer.");
        exercise3.setSpan(new StyleSpan(2), outer, exercise3.length(), 17);
        // The options are "be", "been" and an empty third option, and the final string equals
        // "be".
        LessonItem exercise3Item = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, exercise3, "be", "been", "", "be", 0);

        SpannableStringBuilder exercise4 = new SpannableStringBuilder();
        outer = exercise4.length();
        // The gap follows "Are you", which mirrors the question form shown in the form section.
        exercise4.append("Are you ").append("________").append(" to see that new film?");
        exercise4.setSpan(new StyleSpan(2), outer, exercise4.length(), 17);
        // The options are "go", "going" and an empty third option, and the final string equals
        // "going".
        LessonItem exercise4Item = new LessonItem(2, "Choose the correct form:", 1, 1, emptyBuilder, emptyBuilder, exercise4, "go", "going", "", "going", 0);

        // Local alias for the shared builder, which fills all three text slots of the next item.
        SpannableStringBuilder empty = emptyBuilder;
        // First argument 3 instead of 2. The options are whole sentences, and the last string
        // repeats the third option word for word.
        LessonItem exercise5Item = new LessonItem(3, "Choose the correct one:", 1, 1, empty, empty, empty,
                "It aren't going to snow tonight.", "Is not it going to snowing tonight.",
                "It isn't going to snow tonight.", "It isn't going to snow tonight.", 0);

        // Final marker, with first argument 11. It sits at the last index.
        LessonItem lessonEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // arrayListOf keeps element order, so these indices fix the list order. Indices 0 to 9 are
        // the form section, 10 to 12 its exercises, 13 to 20 the use section, and 21 to 30 the
        // remaining markers, resource items and exercises.
        items[0] = formHeader;
        items[1] = formIntroItem;
        items[2] = positiveItem;
        items[3] = negativeTitleItem;
        items[4] = negativeItem;
        items[5] = questionsTitleItem;
        items[6] = questionsItem;
        items[7] = answersTitleItem;
        items[8] = answersItem;
        items[9] = formEnd;
        items[10] = exercise1Item;
        items[11] = exercise2Item;
        items[12] = formExercisesEnd;
        items[13] = useHeader;
        items[14] = plansIntroItem;
        items[15] = plansItem;
        items[16] = timeIntroItem;
        items[17] = timeItem;
        items[18] = evidenceIntroItem;
        items[19] = evidenceItem;
        items[20] = useEnd;
        items[21] = type6Item;
        items[22] = type19Item;
        items[23] = listenTitleItem;
        items[24] = gonnaExamplesItem;
        items[25] = gonnaNoteItem;
        items[26] = type8Item;
        items[27] = exercise3Item;
        items[28] = exercise4Item;
        items[29] = exercise5Item;
        items[30] = lessonEnd;
        // Builds a mutable ArrayList holding the 31 items in array order. This is the only
        // assignment to lessons.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself. A caller that adds, removes or reorders items changes what
     * every later caller of either getter receives.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    public static final class Companion {
        /**
         * Private, so the Companion static field holds the only instance.
         */
        private Companion() {
        }

        /**
         * Declared with the raw ArrayList type and simply delegates, so it returns the same list
         * as the static getter.
         */
        public final ArrayList getLessons() {
            return TenseLessons.getLessons();
        }
    }
}
