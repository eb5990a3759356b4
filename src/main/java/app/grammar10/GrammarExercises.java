/*
 * Builds the fixed list of lesson items for the "have something done" lesson once, when the class
 * is first loaded, and hands that same list to every caller. The static block formats each
 * explanation and example as a SpannableStringBuilder with italic, bold and underline spans, wraps
 * each in a LessonItem, and stores the items in a 28-slot array. Two sections follow the same
 * shape: a header, explanation and example items, a quiz header, multiple-choice questions, then a
 * closing item. Both the static getExercises and Companion.getExercises return the one ArrayList
 * built there.
 */
package app.grammar10;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

// Lesson items for "have something done", in display order.
public abstract class GrammarExercises {
    /**
     * Created before the static block runs; its getter reads the same exercises field as the
     * static getter on the outer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Must stay declared above the static block: static initialisers run in textual order, so
     * moving it below would leave every question built from it holding null. All six questions
     * receive this one shared instance, so any change to its text would appear in all of them.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned exactly once, at the end of the static block, and never replaced; callers get this
     * instance itself, so an edit made through one getter is seen through the other.
     */
    private static final ArrayList exercises;

    static {
        // The size must equal the number of slots filled at the end; adding an item without
        // raising it throws ArrayIndexOutOfBoundsException, and an unfilled slot would put a null
        // into the list.
        LessonItem[] items = new LessonItem[28];
        // Header of the first section, built with the long constructor; the Form header further
        // down repeats this shape with 2 and a different drawable.
        LessonItem useHeader = new LessonItem(12, "Use", 1, R.drawable.a17_03_01, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder useIntro = new SpannableStringBuilder().append(" \u25c8 When you ");
        UnderlineSpan useIntroUnderline = new UnderlineSpan();
        // Underline and italic both record the length before the phrase is appended, so they cover
        // the same range; for "have something done" (19 characters) that range is [12, 31).
        int useIntroUnderlineStart = useIntro.length();
        StyleSpan useIntroItalic = new StyleSpan(2);
        int useIntroItalicStart = useIntro.length();
        useIntro.append("have something done");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The exclusive end means text appended
        // later, such as the sentence that follows, does not inherit the italic.
        useIntro.setSpan(useIntroItalic, useIntroItalicStart, useIntro.length(), 17);
        useIntro.setSpan(useIntroUnderline, useIntroUnderlineStart, useIntro.length(), 17);
        // append returns the same builder, so useIntroText and useIntro are one object carrying
        // both spans.
        SpannableStringBuilder useIntroText = useIntro.append(", someone does it for you. It is usually a service that you pay someone to do because it is their job.");
        // The short constructor takes only a type code and the styled text; explanation paragraphs
        // use 13 and example blocks use 14 throughout.
        LessonItem useIntroItem = new LessonItem(13, useIntroText);

        // Three example lines share one builder. Each line is italic from its start to its
        // trailing newline, with the "have ... done" phrase also bold inside it.
        SpannableStringBuilder useExamples = new SpannableStringBuilder();
        StyleSpan useHairItalic = new StyleSpan(2);
        int useHairStart = useExamples.length();
        // useHairLine is the same builder as useExamples, so its length is the running offset
        // within the whole block; the bold starts at 2, right after "I ".
        SpannableStringBuilder useHairLine = useExamples.append("I ");
        StyleSpan useHairBold = new StyleSpan(1);
        int useHairBoldStart = useHairLine.length();
        useHairLine.append("have my hair cut");
        useHairLine.setSpan(useHairBold, useHairBoldStart, useHairLine.length(), 17);
        useHairLine.append(" every six weeks. (by the hairdresser)\n");
        // The italic is applied only after the rest of the line, including its "\n", has been
        // appended, so it covers the whole first line; the next line's start is read after this
        // point.
        useExamples.setSpan(useHairItalic, useHairStart, useExamples.length(), 17);
        StyleSpan useHouseItalic = new StyleSpan(2);
        int useHouseStart = useExamples.length();
        SpannableStringBuilder useHouseLine = useExamples.append("Lisa ");
        StyleSpan useHouseBold = new StyleSpan(1);
        int useHouseBoldStart = useHouseLine.length();
        useHouseLine.append("has her house painted");
        useHouseLine.setSpan(useHouseBold, useHouseBoldStart, useHouseLine.length(), 17);
        useHouseLine.append(" once every four years. (by professional painters)\n");
        useExamples.setSpan(useHouseItalic, useHouseStart, useExamples.length(), 17);
        StyleSpan useCarItalic = new StyleSpan(2);
        int useCarStart = useExamples.length();
        SpannableStringBuilder useCarLine = useExamples.append("How often ");
        StyleSpan useCarBold = new StyleSpan(1);
        int useCarBoldStart = useCarLine.length();
        useCarLine.append("do you have your car checked");
        useCarLine.setSpan(useCarBold, useCarBoldStart, useCarLine.length(), 17);
        // The final line has no trailing newline, so the displayed block does not end with an
        // empty line.
        useCarLine.append("? (by the garage)");
        useExamples.setSpan(useCarItalic, useCarStart, useExamples.length(), 17);
        LessonItem useExamplesItem = new LessonItem(14, useExamples);

        // Same intro pattern as above: plain lead-in text, then a single word that is both italic
        // and underlined, then a colon outside the spans.
        SpannableStringBuilder byIntro = new SpannableStringBuilder()
                .append(" \u25c8 We don't usually say who does the action. But if we say this, we use ");
        UnderlineSpan byIntroUnderline = new UnderlineSpan();
        int byIntroUnderlineStart = byIntro.length();
        StyleSpan byIntroItalic = new StyleSpan(2);
        int byIntroItalicStart = byIntro.length();
        byIntro.append("by");
        byIntro.setSpan(byIntroItalic, byIntroItalicStart, byIntro.length(), 17);
        byIntro.setSpan(byIntroUnderline, byIntroUnderlineStart, byIntro.length(), 17);
        SpannableStringBuilder byIntroText = byIntro.append(":");
        LessonItem byIntroItem = new LessonItem(13, byIntroText);

        // Single-line example: the whole sentence is italic and only the agent phrase is bold.
        SpannableStringBuilder byExample = new SpannableStringBuilder();
        StyleSpan byExampleItalic = new StyleSpan(2);
        int byExampleStart = byExample.length();
        SpannableStringBuilder byExampleLine = byExample.append("Carol has her hair cut ");
        StyleSpan byExampleBold = new StyleSpan(1);
        // "Carol has her hair cut " is 23 characters, so "by Sergio" (9 characters) gets bold over
        // [23, 32) and the italic spans [0, end).
        int byExampleBoldStart = byExampleLine.length();
        byExampleLine.append("by Sergio");
        byExampleLine.setSpan(byExampleBold, byExampleBoldStart, byExampleLine.length(), 17);
        byExampleLine.append(" at the hairdresser's in the high street.");
        byExample.setSpan(byExampleItalic, byExampleStart, byExample.length(), 17);
        LessonItem byExampleItem = new LessonItem(14, byExample);

        // Introduces the "get" variant with the same underline-plus-italic treatment as the other
        // intros.
        SpannableStringBuilder getIntro = new SpannableStringBuilder()
                .append(" \u25c8 In everyday English, we can also say ");
        UnderlineSpan getIntroUnderline = new UnderlineSpan();
        int getIntroUnderlineStart = getIntro.length();
        StyleSpan getIntroItalic = new StyleSpan(2);
        int getIntroItalicStart = getIntro.length();
        getIntro.append("get something done");
        getIntro.setSpan(getIntroItalic, getIntroItalicStart, getIntro.length(), 17);
        getIntro.setSpan(getIntroUnderline, getIntroUnderlineStart, getIntro.length(), 17);
        SpannableStringBuilder getIntroText = getIntro.append(":");
        LessonItem getIntroItem = new LessonItem(13, getIntroText);

        // Two italic lines with bold verb phrases. The first ends in "\n" to separate it from the
        // second; the second ends without one.
        SpannableStringBuilder getExamples = new SpannableStringBuilder();
        StyleSpan getHairItalic = new StyleSpan(2);
        int getHairStart = getExamples.length();
        SpannableStringBuilder getHairLine = getExamples.append("I'm going to ");
        StyleSpan getHairBold = new StyleSpan(1);
        int getHairBoldStart = getHairLine.length();
        getHairLine.append("get my hair cut");
        getHairLine.setSpan(getHairBold, getHairBoldStart, getHairLine.length(), 17);
        getHairLine.append(" tomorrow.\n");
        getExamples.setSpan(getHairItalic, getHairStart, getExamples.length(), 17);
        StyleSpan getCarItalic = new StyleSpan(2);
        int getCarStart = getExamples.length();
        SpannableStringBuilder getCarLine = getExamples.append("Don't forget to ");
        StyleSpan getCarBold = new StyleSpan(1);
        int getCarBoldStart = getCarLine.length();
        getCarLine.append("get the car checked");
        getCarLine.setSpan(getCarBold, getCarBoldStart, getCarLine.length(), 17);
        getCarLine.append(".");
        getExamples.setSpan(getCarItalic, getCarStart, getExamples.length(), 17);
        LessonItem getExamplesItem = new LessonItem(14, getExamples);

        // Built with the same trailing arguments as the two section-closing items below. It is
        // placed directly before this section's questions.
        LessonItem useQuizHeader = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The shared empty builder is passed for two of the question's text slots; only the
        // sentence slot gets its own styled text.
        SpannableStringBuilder grassEmpty = GrammarExercises.emptyText;
        SpannableStringBuilder grassSentence = new SpannableStringBuilder();
        StyleSpan grassItalic = new StyleSpan(2);
        int grassStart = grassSentence.length();
        // The eight underscores form the visible gap. The whole sentence, gap included, is italic.
        grassSentence.append("They ").append("________").append(" the grass cut twice a week!");
        grassSentence.setSpan(grassItalic, grassStart, grassSentence.length(), 17);
        // Fill-in question of type 2 with two choices and an empty third. The string after the
        // empty one repeats the grammatically correct choice, "have".
        LessonItem grassQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, grassEmpty, grassEmpty, grassSentence, "have", "are having", "", "have",
                0);

        SpannableStringBuilder lettersEmpty = GrammarExercises.emptyText;
        SpannableStringBuilder lettersSentence = new SpannableStringBuilder();
        StyleSpan lettersItalic = new StyleSpan(2);
        int lettersStart = lettersSentence.length();
        lettersSentence.append("She has her letters ").append("________").append(" by her secretary.");
        lettersSentence.setSpan(lettersItalic, lettersStart, lettersSentence.length(), 17);
        // Same two-choice layout; the repeated string is "typed", the past participle the
        // structure needs.
        LessonItem lettersQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, lettersEmpty, lettersEmpty, lettersSentence, "type", "typed", "", "typed",
                0);

        SpannableStringBuilder gardenerEmpty = GrammarExercises.emptyText;
        // Type 3 question: all three styled-text slots get the shared empty builder, because the
        // full sentences are the three choices. The fourth string repeats the correct first
        // choice.
        LessonItem gardenerQuestion = new LessonItem(3, "Choose the correct one:", 1, 1, gardenerEmpty, gardenerEmpty, gardenerEmpty,
                "She has the grass cut by the gardener.", "She has the grass cut with gardener.",
                "She has the grass cut to the gardener.", "She has the grass cut by the gardener.", 0);

        // Closes the first section. The lesson's last item uses type 11 instead, so the two ends
        // are distinct.
        LessonItem useSectionEnd = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Second section header; same layout as the first, with 2 and its own drawable.
        LessonItem formHeader = new LessonItem(12, "Form", 2, R.drawable.a17_03_02, null, null, null, null, null, null, null, 0, 4080, null);

        // This item carries both the rule sentence and, after a newline, the first tense label.
        // Past Simple and Present Perfect get their labels as separate items further down.
        SpannableStringBuilder formIntro = new SpannableStringBuilder().append(" \u25c8 We use ");
        UnderlineSpan formIntroUnderline = new UnderlineSpan();
        int formIntroUnderlineStart = formIntro.length();
        StyleSpan formIntroItalic = new StyleSpan(2);
        int formIntroItalicStart = formIntro.length();
        formIntro.append("have + object + the past participle");
        formIntro.setSpan(formIntroItalic, formIntroItalicStart, formIntro.length(), 17);
        formIntro.setSpan(formIntroUnderline, formIntroUnderlineStart, formIntro.length(), 17);
        SpannableStringBuilder formIntroLine = formIntro.append(" of the verb:\n");
        StyleSpan presentSimpleBulletBold = new StyleSpan(1);
        int presentSimpleBulletStart = formIntroLine.length();
        formIntroLine.append("   \u25aa ");
        formIntroLine.setSpan(presentSimpleBulletBold, presentSimpleBulletStart, formIntroLine.length(), 17);
        SpannableStringBuilder formIntroText = formIntroLine.append("Present Simple:");
        LessonItem formIntroItem = new LessonItem(13, formIntroText);

        // Plural and singular forms as two italic lines, each with its verb phrase and the
        // negative in brackets set bold.
        SpannableStringBuilder presentSimple = new SpannableStringBuilder();
        StyleSpan presentPluralItalic = new StyleSpan(2);
        int presentPluralStart = presentSimple.length();
        SpannableStringBuilder presentPluralLine = presentSimple.append("I/We/You/They ");
        StyleSpan presentPluralBold = new StyleSpan(1);
        int presentPluralBoldStart = presentPluralLine.length();
        presentPluralLine.append("have (don't have) the house painted");
        presentPluralLine.setSpan(presentPluralBold, presentPluralBoldStart, presentPluralLine.length(), 17);
        presentPluralLine.append(".\n");
        presentSimple.setSpan(presentPluralItalic, presentPluralStart, presentSimple.length(), 17);
        StyleSpan presentSingularItalic = new StyleSpan(2);
        int presentSingularStart = presentSimple.length();
        SpannableStringBuilder presentSingularLine = presentSimple.append("He/She/It ");
        StyleSpan presentSingularBold = new StyleSpan(1);
        int presentSingularBoldStart = presentSingularLine.length();
        presentSingularLine.append("has (doesn't have) the house painted");
        presentSingularLine.setSpan(presentSingularBold, presentSingularBoldStart, presentSingularLine.length(), 17);
        presentSingularLine.append(".");
        presentSimple.setSpan(presentSingularItalic, presentSingularStart, presentSimple.length(), 17);
        LessonItem presentSimpleItem = new LessonItem(14, presentSimple);

        // Rebuilds the bold-bullet-then-plain-label pattern used at the end of the form intro, as
        // its own type 13 item.
        SpannableStringBuilder pastSimpleLabel = new SpannableStringBuilder();
        StyleSpan pastSimpleBulletBold = new StyleSpan(1);
        int pastSimpleBulletStart = pastSimpleLabel.length();
        pastSimpleLabel.append("   \u25aa ");
        pastSimpleLabel.setSpan(pastSimpleBulletBold, pastSimpleBulletStart, pastSimpleLabel.length(), 17);
        SpannableStringBuilder pastSimpleLabelText = pastSimpleLabel.append("Past Simple:");
        LessonItem pastSimpleLabelItem = new LessonItem(13, pastSimpleLabelText);

        // One italic line covers every subject, since the past form "had" is the same for all
        // persons.
        SpannableStringBuilder pastSimple = new SpannableStringBuilder();
        StyleSpan pastItalic = new StyleSpan(2);
        int pastStart = pastSimple.length();
        SpannableStringBuilder pastLine = pastSimple.append("I/He/She/It/We/You/They ");
        StyleSpan pastBold = new StyleSpan(1);
        int pastBoldStart = pastLine.length();
        pastLine.append("had (didn't have) the house painted");
        pastLine.setSpan(pastBold, pastBoldStart, pastLine.length(), 17);
        pastLine.append(".");
        pastSimple.setSpan(pastItalic, pastStart, pastSimple.length(), 17);
        LessonItem pastSimpleItem = new LessonItem(14, pastSimple);

        // Same bullet-label pattern as the Past Simple label.
        SpannableStringBuilder presentPerfectLabel = new SpannableStringBuilder();
        StyleSpan presentPerfectBulletBold = new StyleSpan(1);
        int presentPerfectBulletStart = presentPerfectLabel.length();
        presentPerfectLabel.append("   \u25aa ");
        presentPerfectLabel.setSpan(presentPerfectBulletBold, presentPerfectBulletStart, presentPerfectLabel.length(), 17);
        SpannableStringBuilder presentPerfectLabelText = presentPerfectLabel.append("Present Perfect:");
        LessonItem presentPerfectLabelItem = new LessonItem(13, presentPerfectLabelText);

        // Mirrors the Present Simple block: the plural line ends in "\n" and the singular line
        // does not.
        SpannableStringBuilder presentPerfect = new SpannableStringBuilder();
        StyleSpan perfectPluralItalic = new StyleSpan(2);
        int perfectPluralStart = presentPerfect.length();
        SpannableStringBuilder perfectPluralLine = presentPerfect.append("I/We/You/They ");
        StyleSpan perfectPluralBold = new StyleSpan(1);
        int perfectPluralBoldStart = perfectPluralLine.length();
        perfectPluralLine.append("have had (haven't had) the house painted");
        perfectPluralLine.setSpan(perfectPluralBold, perfectPluralBoldStart, perfectPluralLine.length(), 17);
        perfectPluralLine.append(".\n");
        presentPerfect.setSpan(perfectPluralItalic, perfectPluralStart, presentPerfect.length(), 17);
        StyleSpan perfectSingularItalic = new StyleSpan(2);
        int perfectSingularStart = presentPerfect.length();
        SpannableStringBuilder perfectSingularLine = presentPerfect.append("He/She/It ");
        StyleSpan perfectSingularBold = new StyleSpan(1);
        int perfectSingularBoldStart = perfectSingularLine.length();
        perfectSingularLine.append("has had (hasn't had) the house painted");
        perfectSingularLine.setSpan(perfectSingularBold, perfectSingularBoldStart, perfectSingularLine.length(), 17);
        perfectSingularLine.append(".");
        presentPerfect.setSpan(perfectSingularItalic, perfectSingularStart, presentPerfect.length(), 17);
        LessonItem presentPerfectItem = new LessonItem(14, presentPerfect);

        // Intro for modal verbs, underlined and italic over the whole "will/can/must/should + have
        // something done" phrase.
        SpannableStringBuilder modalIntro = new SpannableStringBuilder().append(" \u25c8 We can also use ");
        UnderlineSpan modalIntroUnderline = new UnderlineSpan();
        int modalIntroUnderlineStart = modalIntro.length();
        StyleSpan modalIntroItalic = new StyleSpan(2);
        int modalIntroItalicStart = modalIntro.length();
        modalIntro.append("will/can/must/should + have something done");
        modalIntro.setSpan(modalIntroItalic, modalIntroItalicStart, modalIntro.length(), 17);
        modalIntro.setSpan(modalIntroUnderline, modalIntroUnderlineStart, modalIntro.length(), 17);
        SpannableStringBuilder modalIntroText = modalIntro.append(":");
        LessonItem modalIntroItem = new LessonItem(13, modalIntroText);

        // Unlike the earlier examples, each line gets two bold spans, one on the modal-plus-have
        // group and one on the participle, leaving the object between them plain.
        SpannableStringBuilder modalExamples = new SpannableStringBuilder();
        StyleSpan windowsItalic = new StyleSpan(2);
        int windowsStart = modalExamples.length();
        SpannableStringBuilder windowsLine = modalExamples.append("I ");
        StyleSpan windowsVerbBold = new StyleSpan(1);
        int windowsVerbStart = windowsLine.length();
        windowsLine.append("must have");
        windowsLine.setSpan(windowsVerbBold, windowsVerbStart, windowsLine.length(), 17);
        // windowsLine, windowsObjectLine and modalExamples are one builder, so each recorded start
        // is an absolute offset within the whole block.
        SpannableStringBuilder windowsObjectLine = windowsLine.append(" the windows ");
        StyleSpan windowsParticipleBold = new StyleSpan(1);
        int windowsParticipleStart = windowsObjectLine.length();
        windowsObjectLine.append("cleaned");
        windowsObjectLine.setSpan(windowsParticipleBold, windowsParticipleStart, windowsObjectLine.length(), 17);
        windowsObjectLine.append(" soon.\n");
        // The italic for the first line is set only after " soon.\n" is appended, so it stretches
        // from offset 0 across both bold spans to the newline.
        modalExamples.setSpan(windowsItalic, windowsStart, modalExamples.length(), 17);
        StyleSpan libraryItalic = new StyleSpan(2);
        int libraryStart = modalExamples.length();
        SpannableStringBuilder libraryLine = modalExamples.append("The college ");
        StyleSpan libraryVerbBold = new StyleSpan(1);
        int libraryVerbStart = libraryLine.length();
        libraryLine.append("will have");
        libraryLine.setSpan(libraryVerbBold, libraryVerbStart, libraryLine.length(), 17);
        SpannableStringBuilder libraryObjectLine = libraryLine.append(" a new library ");
        StyleSpan libraryParticipleBold = new StyleSpan(1);
        int libraryParticipleStart = libraryObjectLine.length();
        libraryObjectLine.append("built");
        libraryObjectLine.setSpan(libraryParticipleBold, libraryParticipleStart, libraryObjectLine.length(), 17);
        libraryObjectLine.append(" next year.");
        modalExamples.setSpan(libraryItalic, libraryStart, modalExamples.length(), 17);
        LessonItem modalExamplesItem = new LessonItem(14, modalExamples);

        // Plain intro with no spans; only the bullet character sets it apart from the examples.
        SpannableStringBuilder questionsIntro = new SpannableStringBuilder().append(" \u25c8 We can ask questions:");
        LessonItem questionsIntroItem = new LessonItem(13, questionsIntro);

        SpannableStringBuilder questionsExamples = new SpannableStringBuilder();
        StyleSpan tvItalic = new StyleSpan(2);
        // The line opens with the bold auxiliary, so the italic start and the bold start are both
        // 0 and no plain prefix comes before them.
        int tvStart = questionsExamples.length();
        StyleSpan tvVerbBold = new StyleSpan(1);
        int tvVerbStart = questionsExamples.length();
        questionsExamples.append("Will you have");
        questionsExamples.setSpan(tvVerbBold, tvVerbStart, questionsExamples.length(), 17);
        SpannableStringBuilder tvObjectLine = questionsExamples.append(" the TV ");
        StyleSpan tvParticipleBold = new StyleSpan(1);
        int tvParticipleStart = tvObjectLine.length();
        tvObjectLine.append("repaired");
        tvObjectLine.setSpan(tvParticipleBold, tvParticipleStart, tvObjectLine.length(), 17);
        tvObjectLine.append(" soon?\n");
        questionsExamples.setSpan(tvItalic, tvStart, questionsExamples.length(), 17);
        StyleSpan questionHairItalic = new StyleSpan(2);
        // The second question line has a plain lead-in, so its italic start and bold start differ,
        // unlike the first and third lines.
        int questionHairStart = questionsExamples.length();
        SpannableStringBuilder questionHairLine = questionsExamples.append("How often ");
        StyleSpan questionHairVerbBold = new StyleSpan(1);
        int questionHairVerbStart = questionHairLine.length();
        questionHairLine.append("do you have");
        questionHairLine.setSpan(questionHairVerbBold, questionHairVerbStart, questionHairLine.length(), 17);
        SpannableStringBuilder questionHairObjectLine = questionHairLine.append(" your hair ");
        StyleSpan questionHairParticipleBold = new StyleSpan(1);
        int questionHairParticipleStart = questionHairObjectLine.length();
        questionHairObjectLine.append("cut");
        questionHairObjectLine.setSpan(questionHairParticipleBold, questionHairParticipleStart, questionHairObjectLine.length(), 17);
        questionHairObjectLine.append("?\n");
        questionsExamples.setSpan(questionHairItalic, questionHairStart, questionsExamples.length(), 17);
        StyleSpan questionHouseItalic = new StyleSpan(2);
        // As on the first line, the italic and the bold verb group begin at the same offset
        // because the line starts with "Did you have".
        int questionHouseStart = questionsExamples.length();
        StyleSpan questionHouseVerbBold = new StyleSpan(1);
        int questionHouseVerbStart = questionsExamples.length();
        questionsExamples.append("Did you have");
        questionsExamples.setSpan(questionHouseVerbBold, questionHouseVerbStart, questionsExamples.length(), 17);
        SpannableStringBuilder questionHouseObjectLine = questionsExamples.append(" the house ");
        StyleSpan questionHouseParticipleBold = new StyleSpan(1);
        int questionHouseParticipleStart = questionHouseObjectLine.length();
        questionHouseObjectLine.append("painted");
        questionHouseObjectLine.setSpan(questionHouseParticipleBold, questionHouseParticipleStart, questionHouseObjectLine.length(), 17);
        questionHouseObjectLine.append(" last year?");
        questionsExamples.setSpan(questionHouseItalic, questionHouseStart, questionsExamples.length(), 17);
        LessonItem questionsExamplesItem = new LessonItem(14, questionsExamples);

        // Opens the second quiz, built with the same arguments as the first quiz header.
        LessonItem formQuizHeader = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder hairEmpty = GrammarExercises.emptyText;
        SpannableStringBuilder hairSentence = new SpannableStringBuilder();
        StyleSpan hairItalic = new StyleSpan(2);
        int hairStart = hairSentence.length();
        hairSentence.append("Emily always ").append("________").append(" her hair done before a big party.");
        hairSentence.setSpan(hairItalic, hairStart, hairSentence.length(), 17);
        // Tests agreement with a third-person subject; the repeated string is "has".
        LessonItem hairQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, hairEmpty, hairEmpty, hairSentence, "has", "have", "", "has", 0);

        SpannableStringBuilder carEmpty = GrammarExercises.emptyText;
        SpannableStringBuilder carSentence = new SpannableStringBuilder();
        StyleSpan carItalic = new StyleSpan(2);
        int carStart = carSentence.length();
        carSentence.append("Should we have the car ").append("________").append(" before we drive to Scotland?");
        carSentence.setSpan(carItalic, carStart, carSentence.length(), 17);
        // The repeated string is "checked", the participle after the object.
        LessonItem carQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, carEmpty, carEmpty, carSentence, "check", "checked", "",
                "checked", 0);

        SpannableStringBuilder checkedEmpty = GrammarExercises.emptyText;
        // Tests word order after "should": only the first choice puts "have" before the object and
        // uses the participle, and the fourth string repeats it.
        LessonItem checkedQuestion = new LessonItem(3, "Choose the correct one:", 1, 1, checkedEmpty, checkedEmpty, checkedEmpty, "I think you should have it checked.",
                "I think you should it have checked.", "I think you should have it check.",
                "I think you should have it checked.", 0);

        // Final item of the lesson, after the second section's questions.
        LessonItem lessonEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Indices 0 to 27 each take one item exactly once. Sections 0–11 and 12–27 each run
        // header, explanations and examples, quiz header, questions, closing item.
        items[0] = useHeader;
        items[1] = useIntroItem;
        items[2] = useExamplesItem;
        items[3] = byIntroItem;
        items[4] = byExampleItem;
        items[5] = getIntroItem;
        items[6] = getExamplesItem;
        items[7] = useQuizHeader;
        items[8] = grassQuestion;
        items[9] = lettersQuestion;
        items[10] = gardenerQuestion;
        items[11] = useSectionEnd;
        items[12] = formHeader;
        items[13] = formIntroItem;
        items[14] = presentSimpleItem;
        items[15] = pastSimpleLabelItem;
        items[16] = pastSimpleItem;
        items[17] = presentPerfectLabelItem;
        items[18] = presentPerfectItem;
        items[19] = modalIntroItem;
        items[20] = modalExamplesItem;
        items[21] = questionsIntroItem;
        items[22] = questionsExamplesItem;
        items[23] = formQuizHeader;
        items[24] = hairQuestion;
        items[25] = carQuestion;
        items[26] = checkedQuestion;
        items[27] = lessonEnd;
        // The 28-element array is turned into a mutable ArrayList; this list is what both getters
        // return.
        exercises = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list directly rather than a copy; its element type is LessonItem.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    /**
     * Lets callers reach the same list through the Companion instance instead of the static
     * method.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the raw ArrayList type, so callers must cast elements to LessonItem themselves.
         */
        public final ArrayList getExercises() {
            return GrammarExercises.exercises;
        }
    }
}
