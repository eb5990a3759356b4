/*
 * Builds, once when the class is first initialized, a fixed list of 21 LessonItem objects for a
 * lesson on reflexive pronouns and "each other", then hands that same list to every caller. The
 * static initializer builds each passage in a SpannableStringBuilder in three steps: it records
 * the current length, appends a fragment, then spans from that start to the new length, so each
 * style lands exactly on the text just added. Passage items, items with null content and question
 * items are gathered into one ArrayList in display order. The Companion and the static getter both
 * return that single shared list, and the question items share the one blankText builder.
 */
package app.grammar15;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Holds only static data; because it is abstract it cannot be created with new, so all access goes
 * through the static getter or the Companion.
 */
public abstract class ExerciseData {

    /**
     * The single Companion instance, created during class initialization, gives callers that
     * expect a companion object a route to the same list.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {

        /**
         * Private, so this nested class has no instance other than the one held in the Companion
         * field.
         */
        private Companion() {
        }

        /**
         * Delegates to the outer static getter, so both routes return the identical ArrayList
         * object rather than separate lists.
         */
        public final ArrayList<LessonItem> getExercises() {
            return ExerciseData.getExercises();
        }
    }

    /**
     * One builder is passed into several question items to fill their unused text slots, so any
     * text appended to it would appear in every item that holds it. It is assigned before the
     * static block runs because static initializers execute in source order.
     */
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();

    /**
     * Assigned exactly once, at the end of the static block. The getter hands out this object
     * itself, so a caller that adds or removes items changes what every later caller sees.
     */
    private static final ArrayList<LessonItem> exercises;

    static {
        // StyleSpan(1) is bold, StyleSpan(2) italic; flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        // The trailing mask and null select the constructor's default arguments.
        LessonItem formHeader = new LessonItem(12, "Form", 1, R.drawable.a02_06_01, null, null, null, null, null, null, null, 0, 4080, null);
        // Here "◈ We use " is 9 chars long, so after the append below the 18-char "reflexive
        // pronouns" is underlined over [9, 27).
        SpannableStringBuilder singularIntro = new SpannableStringBuilder().append("◈ We use ");
        UnderlineSpan pronounsUnderline = new UnderlineSpan();
        int pronounsStart = singularIntro.length();
        singularIntro.append("reflexive pronouns");
        Unit spanStyles = Unit.INSTANCE;
        // Because the span end is exclusive, text appended afterwards, such as " when the ", stays
        // outside the underline instead of stretching it.
        singularIntro.setSpan(pronounsUnderline, pronounsStart, singularIntro.length(), 17);
        singularIntro.append(" when the ");
        // "subject" and "object" each get their own bold span, and the plain " and " between them
        // stays unstyled.
        StyleSpan subjectBold = new StyleSpan(1);
        int subjectStart = singularIntro.length();
        singularIntro.append("subject");
        singularIntro.setSpan(subjectBold, subjectStart, singularIntro.length(), 17);
        singularIntro.append(" and ");
        StyleSpan objectBold = new StyleSpan(1);
        int objectStart = singularIntro.length();
        singularIntro.append("object");
        singularIntro.setSpan(objectBold, objectStart, singularIntro.length(), 17);
        // Ends the first sentence and starts the singular-list line in the same builder, so both
        // show in one item separated by a newline.
        singularIntro.append(" are the same person or thing:\n").append("    ▪ Singular reflexive pronouns (");
        // Italic and underline start at the same offset and are both closed after the pronoun
        // list, so the list carries both styles while the parentheses around it carry neither.
        StyleSpan singularListItalic = new StyleSpan(2);
        int singularListItalicStart = singularIntro.length();
        UnderlineSpan singularListUnderline = new UnderlineSpan();
        int singularListUnderlineStart = singularIntro.length();
        singularIntro.append("myself, yourself, himself, herself, itself");
        singularIntro.setSpan(singularListUnderline, singularListUnderlineStart, singularIntro.length(), 17);
        singularIntro.setSpan(singularListItalic, singularListItalicStart, singularIntro.length(), 17);
        singularIntro.append("):");
        // Wraps the styled text with code 13, the same code given to the other introductory
        // passages below (pluralIntro, verbsIntro, byMyselfIntro and eachOtherIntro).
        LessonItem singularIntroItem = new LessonItem(13, singularIntro);
        SpannableStringBuilder singularExamples = new SpannableStringBuilder();
        // Each example sentence nests spans. The outer italic start is recorded before any text is
        // appended, bold spans wrap the subject and the pronoun, and the italic is set last so it
        // covers the whole line, trailing newline included.
        StyleSpan teachingItalic = new StyleSpan(2);
        int teachingStart = singularExamples.length();
        StyleSpan firstPersonBold = new StyleSpan(1);
        int firstPersonStart = singularExamples.length();
        singularExamples.append("I");
        singularExamples.setSpan(firstPersonBold, firstPersonStart, singularExamples.length(), 17);
        singularExamples.append(" am teaching ");
        StyleSpan myselfBold = new StyleSpan(1);
        int myselfStart = singularExamples.length();
        singularExamples.append("myself");
        singularExamples.setSpan(myselfBold, myselfStart, singularExamples.length(), 17);
        singularExamples.append(" to play the piano.\n");
        // Set only after the sentence and its "\n" are appended, so its range takes in the whole
        // first line.
        singularExamples.setSpan(teachingItalic, teachingStart, singularExamples.length(), 17);
        StyleSpan cutItalic = new StyleSpan(2);
        int cutStart = singularExamples.length();
        StyleSpan youBold = new StyleSpan(1);
        int youStart = singularExamples.length();
        singularExamples.append("You");
        singularExamples.setSpan(youBold, youStart, singularExamples.length(), 17);
        singularExamples.append(" might cut ");
        StyleSpan yourselfBold = new StyleSpan(1);
        int yourselfStart = singularExamples.length();
        // Unlike "myself" above, this bold span also takes in the period and the newline, because
        // they are appended in the same call.
        singularExamples.append("yourself.\n");
        singularExamples.setSpan(yourselfBold, yourselfStart, singularExamples.length(), 17);
        singularExamples.setSpan(cutItalic, cutStart, singularExamples.length(), 17);
        // The next three sentences repeat the same outer-italic, inner-bold pattern for himself,
        // herself and itself.
        StyleSpan sentItalic = new StyleSpan(2);
        int sentStart = singularExamples.length();
        StyleSpan sentSubjectBold = new StyleSpan(1);
        int sentSubjectStart = singularExamples.length();
        singularExamples.append("John");
        singularExamples.setSpan(sentSubjectBold, sentSubjectStart, singularExamples.length(), 17);
        singularExamples.append(" sent ");
        StyleSpan himselfBold = new StyleSpan(1);
        int himselfStart = singularExamples.length();
        singularExamples.append("himself");
        singularExamples.setSpan(himselfBold, himselfStart, singularExamples.length(), 17);
        singularExamples.append(" a copy.\n");
        singularExamples.setSpan(sentItalic, sentStart, singularExamples.length(), 17);
        StyleSpan pouredItalic = new StyleSpan(2);
        int pouredStart = singularExamples.length();
        StyleSpan pouredSubjectBold = new StyleSpan(1);
        int pouredSubjectStart = singularExamples.length();
        singularExamples.append("Carol");
        singularExamples.setSpan(pouredSubjectBold, pouredSubjectStart, singularExamples.length(), 17);
        singularExamples.append(" poured ");
        StyleSpan herselfBold = new StyleSpan(1);
        int herselfStart = singularExamples.length();
        singularExamples.append("herself");
        singularExamples.setSpan(herselfBold, herselfStart, singularExamples.length(), 17);
        singularExamples.append(" a glass of milk.\n");
        singularExamples.setSpan(pouredItalic, pouredStart, singularExamples.length(), 17);
        StyleSpan dogHurtItalic = new StyleSpan(2);
        int dogHurtStart = singularExamples.length();
        StyleSpan dogBold = new StyleSpan(1);
        int dogStart = singularExamples.length();
        singularExamples.append("My dog");
        singularExamples.setSpan(dogBold, dogStart, singularExamples.length(), 17);
        singularExamples.append(" hurt ");
        StyleSpan itselfBold = new StyleSpan(1);
        int itselfStart = singularExamples.length();
        singularExamples.append("itself.");
        singularExamples.setSpan(itselfBold, itselfStart, singularExamples.length(), 17);
        singularExamples.setSpan(dogHurtItalic, dogHurtStart, singularExamples.length(), 17);
        // Five example sentences, each ended by "\n" except the last, so the block shows as five
        // lines with no trailing empty line.
        LessonItem singularExamplesItem = new LessonItem(14, singularExamples);
        // Starts its own builder, so the plural list becomes a separate item instead of continuing
        // singularIntro.
        SpannableStringBuilder pluralIntro = new SpannableStringBuilder().append("    ▪ Plural reflexive pronouns (");
        StyleSpan pluralListItalic = new StyleSpan(2);
        int pluralListItalicStart = pluralIntro.length();
        UnderlineSpan pluralListUnderline = new UnderlineSpan();
        int pluralListUnderlineStart = pluralIntro.length();
        pluralIntro.append("ourselves, yourselves, themselves");
        pluralIntro.setSpan(pluralListUnderline, pluralListUnderlineStart, pluralIntro.length(), 17);
        pluralIntro.setSpan(pluralListItalic, pluralListItalicStart, pluralIntro.length(), 17);
        pluralIntro.append("):");
        LessonItem pluralIntroItem = new LessonItem(13, pluralIntro);
        // Same nested italic-and-bold pattern as singularExamples, over three sentences.
        SpannableStringBuilder pluralExamples = new SpannableStringBuilder();
        StyleSpan blameItalic = new StyleSpan(2);
        int blameStart = pluralExamples.length();
        StyleSpan weBold = new StyleSpan(1);
        int weStart = pluralExamples.length();
        pluralExamples.append("We");
        pluralExamples.setSpan(weBold, weStart, pluralExamples.length(), 17);
        pluralExamples.append(" blame ");
        StyleSpan ourselvesBold = new StyleSpan(1);
        int ourselvesStart = pluralExamples.length();
        pluralExamples.append("ourselves.\n");
        pluralExamples.setSpan(ourselvesBold, ourselvesStart, pluralExamples.length(), 17);
        pluralExamples.setSpan(blameItalic, blameStart, pluralExamples.length(), 17);
        StyleSpan helpItalic = new StyleSpan(2);
        int helpStart = pluralExamples.length();
        // This line opens with the non-bold "Can ", so the italic start sits before it and the
        // bold begins only at "you".
        pluralExamples.append("Can ");
        StyleSpan youPluralBold = new StyleSpan(1);
        int youPluralStart = pluralExamples.length();
        pluralExamples.append("you");
        pluralExamples.setSpan(youPluralBold, youPluralStart, pluralExamples.length(), 17);
        pluralExamples.append(" help ");
        StyleSpan yourselvesBold = new StyleSpan(1);
        int yourselvesStart = pluralExamples.length();
        pluralExamples.append("yourselves?\n");
        pluralExamples.setSpan(yourselvesBold, yourselvesStart, pluralExamples.length(), 17);
        pluralExamples.setSpan(helpItalic, helpStart, pluralExamples.length(), 17);
        StyleSpan lookAfterItalic = new StyleSpan(2);
        int lookAfterStart = pluralExamples.length();
        StyleSpan theyBold = new StyleSpan(1);
        int theyStart = pluralExamples.length();
        pluralExamples.append("They");
        pluralExamples.setSpan(theyBold, theyStart, pluralExamples.length(), 17);
        pluralExamples.append(" cannot look after ");
        StyleSpan themselvesBold = new StyleSpan(1);
        int themselvesStart = pluralExamples.length();
        pluralExamples.append("themselves.");
        pluralExamples.setSpan(themselvesBold, themselvesStart, pluralExamples.length(), 17);
        pluralExamples.setSpan(lookAfterItalic, lookAfterStart, pluralExamples.length(), 17);
        // Code 14, matching singularExamplesItem and the other example blocks.
        LessonItem pluralExamplesItem = new LessonItem(14, pluralExamples);
        // Carries no text and no drawable, and uses mask 4094 where the headers use 4080. The
        // items built this way differ only in their first argument: 15, 5, 15 and 11.
        LessonItem formMarker = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem formExercisesMarker = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder hurtQuestionText = new SpannableStringBuilder();
        StyleSpan hurtQuestionItalic = new StyleSpan(2);
        int hurtQuestionStart = hurtQuestionText.length();
        hurtQuestionText.append("I've hurt ").append("________ .");
        // Set after both appends, so the italic covers the sentence and the "________" blank
        // alike.
        hurtQuestionText.setSpan(hurtQuestionItalic, hurtQuestionStart, hurtQuestionText.length(), 17);
        // Question items use the longer constructor: a code, a prompt, two ints, three text slots,
        // three option strings, a repeated option and a trailing 0. The two leading text slots
        // hold blankText, the sentence with the blank goes in the third, and the third option is
        // "", so only two choices carry text. The eleventh argument repeats "myself" word for
        // word.
        LessonItem hurtQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, hurtQuestionText, "myself", "himself", "", "myself", 0);
        SpannableStringBuilder computerText = new SpannableStringBuilder();
        StyleSpan computerItalic = new StyleSpan(2);
        int computerStart = computerText.length();
        // Italic is applied before the blank is appended, so unlike the previous question only "My
        // computer turns " is italic, while the blank and " off at night." show upright.
        computerText.append("My computer turns ");
        computerText.setSpan(computerItalic, computerStart, computerText.length(), 17);
        computerText.append("________").append(" off at night.");
        // Here the repeated option is the second one, "itself", so the eleventh argument is not
        // tied to a fixed option position.
        LessonItem computerQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, computerText, "himself", "itself", "", "itself", 0);
        // Same shape as formHeader, but with 2 in the third slot and a different drawable; it
        // opens the second section of the list.
        LessonItem useHeader = new LessonItem(12, "Use", 2, R.drawable.a02_06_02, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder verbsIntro = new SpannableStringBuilder().append("◈ We often use reflexive pronouns with these verbs ");
        StyleSpan verbsItalic = new StyleSpan(2);
        int verbsItalicStart = verbsIntro.length();
        UnderlineSpan verbsUnderline = new UnderlineSpan();
        int verbsUnderlineStart = verbsIntro.length();
        // Underline and italic span the parenthesised verb list, including its closing colon.
        verbsIntro.append("(enjoy, help, behave):");
        verbsIntro.setSpan(verbsUnderline, verbsUnderlineStart, verbsIntro.length(), 17);
        verbsIntro.setSpan(verbsItalic, verbsItalicStart, verbsIntro.length(), 17);
        LessonItem verbsIntroItem = new LessonItem(13, verbsIntro);
        SpannableStringBuilder verbsExamples = new SpannableStringBuilder();
        StyleSpan behaveItalic = new StyleSpan(2);
        int behaveItalicStart = verbsExamples.length();
        verbsExamples.append("I wish the children would ");
        StyleSpan behaveBold = new StyleSpan(1);
        int behaveBoldStart = verbsExamples.length();
        // The bold covers the verb phrase and its period. The gloss " (behave well)" is appended
        // after the bold closes, so it takes only the italic.
        verbsExamples.append("behave themselves.");
        verbsExamples.setSpan(behaveBold, behaveBoldStart, verbsExamples.length(), 17);
        verbsExamples.append(" (behave well)\n");
        verbsExamples.setSpan(behaveItalic, behaveItalicStart, verbsExamples.length(), 17);
        StyleSpan helpYourselfItalic = new StyleSpan(2);
        int helpYourselfItalicStart = verbsExamples.length();
        verbsExamples.append("Would you like to ");
        StyleSpan helpYourselfBold = new StyleSpan(1);
        int helpYourselfBoldStart = verbsExamples.length();
        // Only "help yourself" is bold, and the rest of the sentence with its paraphrase stays
        // italic only.
        verbsExamples.append("help yourself");
        verbsExamples.setSpan(helpYourselfBold, helpYourselfBoldStart, verbsExamples.length(), 17);
        verbsExamples.append(" to another drink? (take another)\n");
        verbsExamples.setSpan(helpYourselfItalic, helpYourselfItalicStart, verbsExamples.length(), 17);
        StyleSpan enjoyedItalic = new StyleSpan(2);
        int enjoyedItalicStart = verbsExamples.length();
        verbsExamples.append("We ");
        StyleSpan enjoyedBold = new StyleSpan(1);
        int enjoyedBoldStart = verbsExamples.length();
        // The bold range starts with this fragment's leading space and ends with its trailing
        // space, while "at the party." falls outside it.
        verbsExamples.append(" enjoyed ourselves ");
        verbsExamples.setSpan(enjoyedBold, enjoyedBoldStart, verbsExamples.length(), 17);
        verbsExamples.append("at the party. (had fun)");
        verbsExamples.setSpan(enjoyedItalic, enjoyedItalicStart, verbsExamples.length(), 17);
        LessonItem verbsExamplesItem = new LessonItem(14, verbsExamples);
        SpannableStringBuilder byMyselfIntro = new SpannableStringBuilder().append("◈ We often use ");
        StyleSpan byMyselfListItalic = new StyleSpan(2);
        int byMyselfListItalicStart = byMyselfIntro.length();
        UnderlineSpan byMyselfListUnderline = new UnderlineSpan();
        int byMyselfListUnderlineStart = byMyselfIntro.length();
        byMyselfIntro.append("by myself, by himself, etc.");
        byMyselfIntro.setSpan(byMyselfListUnderline, byMyselfListUnderlineStart, byMyselfIntro.length(), 17);
        byMyselfIntro.setSpan(byMyselfListItalic, byMyselfListItalicStart, byMyselfIntro.length(), 17);
        // Appended after both spans are closed, so the explanation is plain text.
        byMyselfIntro.append(" It means 'alone' or 'without help':");
        LessonItem byMyselfIntroItem = new LessonItem(13, byMyselfIntro);
        SpannableStringBuilder byMyselfExamples = new SpannableStringBuilder();
        StyleSpan liveItalic = new StyleSpan(2);
        int liveItalicStart = byMyselfExamples.length();
        byMyselfExamples.append("I live ");
        StyleSpan liveBold = new StyleSpan(1);
        int liveBoldStart = byMyselfExamples.length();
        byMyselfExamples.append("by myself");
        byMyselfExamples.setSpan(liveBold, liveBoldStart, byMyselfExamples.length(), 17);
        // The paraphrase in parentheses is appended after the bold closes, so it takes only the
        // italic.
        byMyselfExamples.append(". (I live alone.)\n");
        byMyselfExamples.setSpan(liveItalic, liveItalicStart, byMyselfExamples.length(), 17);
        StyleSpan doItItalic = new StyleSpan(2);
        int doItItalicStart = byMyselfExamples.length();
        byMyselfExamples.append("She wants to do it ");
        StyleSpan doItBold = new StyleSpan(1);
        int doItBoldStart = byMyselfExamples.length();
        byMyselfExamples.append("by herself");
        byMyselfExamples.setSpan(doItBold, doItBoldStart, byMyselfExamples.length(), 17);
        byMyselfExamples.append(". (without any help)");
        // Set last, so the italic covers both sentences of this block in one range; the first
        // sentence had its own italic span set before.
        byMyselfExamples.setSpan(doItItalic, doItItalicStart, byMyselfExamples.length(), 17);
        LessonItem byMyselfExamplesItem = new LessonItem(14, byMyselfExamples);
        SpannableStringBuilder eachOtherIntro = new SpannableStringBuilder().append("⚠ We use ");
        StyleSpan eachOtherItalic = new StyleSpan(2);
        int eachOtherItalicStart = eachOtherIntro.length();
        UnderlineSpan eachOtherUnderline = new UnderlineSpan();
        int eachOtherUnderlineStart = eachOtherIntro.length();
        eachOtherIntro.append("each other");
        eachOtherIntro.setSpan(eachOtherUnderline, eachOtherUnderlineStart, eachOtherIntro.length(), 17);
        eachOtherIntro.setSpan(eachOtherItalic, eachOtherItalicStart, eachOtherIntro.length(), 17);
        // The rule text follows both spans, so it is plain.
        eachOtherIntro.append(" (not themselves or ourselves) when the subject and object are different:");
        LessonItem eachOtherIntroItem = new LessonItem(13, eachOtherIntro);
        SpannableStringBuilder eachOtherExamples = new SpannableStringBuilder();
        StyleSpan wrongItalic = new StyleSpan(2);
        int wrongItalicStart = eachOtherExamples.length();
        eachOtherExamples.append("✗ ");
        // The strikethrough starts after "✗ ", so the mark stays readable while the wrong sentence
        // is struck through. The italic, set afterwards, covers the mark and the sentence
        // together.
        StrikethroughSpan wrongStrike = new StrikethroughSpan();
        int wrongStrikeStart = eachOtherExamples.length();
        eachOtherExamples.append(" Anna and Susan like themselves.\n");
        eachOtherExamples.setSpan(wrongStrike, wrongStrikeStart, eachOtherExamples.length(), 17);
        eachOtherExamples.setSpan(wrongItalic, wrongItalicStart, eachOtherExamples.length(), 17);
        StyleSpan rightItalic = new StyleSpan(2);
        int rightItalicStart = eachOtherExamples.length();
        // This sentence gets no strikethrough, and within its italic line only "each other.\n" is
        // bold.
        eachOtherExamples.append("✓  Anna and Susan like ");
        StyleSpan rightBold = new StyleSpan(1);
        int rightBoldStart = eachOtherExamples.length();
        eachOtherExamples.append("each other.\n");
        eachOtherExamples.setSpan(rightBold, rightBoldStart, eachOtherExamples.length(), 17);
        eachOtherExamples.setSpan(rightItalic, rightItalicStart, eachOtherExamples.length(), 17);
        StyleSpan explanationItalic = new StyleSpan(2);
        int explanationStart = eachOtherExamples.length();
        // A separate italic span with no bold, so the explanation reads as a gloss under the two
        // sentences.
        eachOtherExamples.append(" (Anna likes Susan and Susan likes Anna.)");
        eachOtherExamples.setSpan(explanationItalic, explanationStart, eachOtherExamples.length(), 17);
        LessonItem eachOtherExamplesItem = new LessonItem(14, eachOtherExamples);
        // Same form as formMarker with code 15, placed after the second section's passages.
        LessonItem useMarker = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder lunchText = new SpannableStringBuilder();
        StyleSpan lunchItalic = new StyleSpan(2);
        int lunchStart = lunchText.length();
        lunchText.append("We meet ");
        lunchText.setSpan(lunchItalic, lunchStart, lunchText.length(), 17);
        lunchText.append("________");
        // The "________" blank was appended with no span, so it stays upright between two italic
        // ranges, "We meet " and " for lunch every Monday.".
        StyleSpan lunchEndItalic = new StyleSpan(2);
        int lunchEndStart = lunchText.length();
        lunchText.append(" for lunch every Monday.");
        lunchText.setSpan(lunchEndItalic, lunchEndStart, lunchText.length(), 17);
        // The options are "ourselves" and "each other", and the eleventh argument repeats "each
        // other".
        LessonItem lunchQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, lunchText, "ourselves", "each other", "", "each other", 0);
        SpannableStringBuilder dressedText = new SpannableStringBuilder();
        StyleSpan dressedItalic = new StyleSpan(2);
        int dressedStart = dressedText.length();
        dressedText.append("The children got dressed ").append("________ .");
        dressedText.setSpan(dressedItalic, dressedStart, dressedText.length(), 17);
        // The two options differ only by "by", and the repeated option is the longer one, "by
        // themselves".
        LessonItem dressedQuestion = new LessonItem(2, "Choose the correct form:", 1, 1, blankText, blankText, dressedText, "themselves", "by themselves", "", "by themselves", 0);
        // Code 3, with all three text slots set to blankText and all three options filled. The
        // full sentences are the options, and the repeated option is the first.
        LessonItem cakeQuestion = new LessonItem(3, "Which is correct?", 1, 1, blankText, blankText, blankText, "Help yourself to some cake.", "Enjoy yourself to some cake.", "Behave yourself to some cake.", "Help yourself to some cake.", 0);
        // Same null-content form with code 11, placed last in the list.
        LessonItem endMarker = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf keeps array order. The stored sequence is a header, four passages, two
        // null-content items and two questions; then a second header, six passages, one
        // null-content item and three questions; then the closing item.
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{formHeader, singularIntroItem, singularExamplesItem, pluralIntroItem, pluralExamplesItem, formMarker, formExercisesMarker, hurtQuestion, computerQuestion, useHeader, verbsIntroItem, verbsExamplesItem, byMyselfIntroItem, byMyselfExamplesItem, eachOtherIntroItem, eachOtherExamplesItem, useMarker, lunchQuestion, dressedQuestion, cakeQuestion, endMarker});
    }

    /**
     * Returns the field itself, so repeated calls give the same ArrayList. Class initialization
     * runs the static block before any outside call reaches this method, so the field is already
     * set.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

}
