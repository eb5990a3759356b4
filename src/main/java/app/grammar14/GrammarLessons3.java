/*
 * Builds a fixed, ordered list of styled lesson items once, when the class loads. The items cover
 * present simple yes/no and wh- questions, short answers, usage rules, the spoken form of "do
 * you", and multiple-choice exercises. The static block builds each text with
 * SpannableStringBuilder and nested bold, italic, underline, strikethrough and size spans, then
 * wraps it in a LessonItem. It collects every item into one ArrayList whose order is the display
 * order. The static getLessons and Companion.getLessons both return that same list. The one piece
 * of shared state, the emptyText builder, must be initialized before the static block runs, and it
 * is, because Java runs static initializers in textual order.
 */
package app.grammar14;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Holds only static members. Nothing in this code creates an instance, so all access goes through
 * getLessons or the companion field.
 */
public abstract class GrammarLessons3 {

    /**
     * Single companion instance, created with a null marker. It lets callers write
     * GrammarLessons3.companion.getLessons() as well as the static call, and both reach the same
     * list.
     */
    public static final Companion companion = new Companion(null);
    /**
     * A shared empty builder. It is declared above the static block, so it is already constructed
     * when the block passes it into several exercise items. The same instance fills more than one
     * argument slot of several LessonItem objects, and this code only reads it. Any text or span
     * added to it later would therefore show up in every item that holds it.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned exactly once, as the last step of the static block. Before that it is null, so
     * nothing inside the block may read it through getLessons.
     */
    private static final ArrayList<LessonItem> lessons;

    /**
     * A stateless forwarding wrapper. It keeps no copy of the list and always returns what the
     * outer static getter returns.
     */
    public static final class Companion {
        /**
         * Private no-argument constructor. The public marker constructor delegates here, and the
         * only caller shown is the companion field initializer.
         */
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns a raw ArrayList, so callers get an unchecked list of LessonItem. It is the same
         * instance the static getter hands out, not a copy.
         */
        public final ArrayList getLessons() {
            return GrammarLessons3.getLessons();
        }
    }

    static {
        // First item of the list: a title row built from 12, "Form", 1 and a drawable id, with the
        // remaining arguments passed as literal nulls, 0 and 4080. itemUse further down repeats
        // this exact shape with "Use", 2 and another drawable.
        LessonItem introTable = new LessonItem(
                12, "Form",
                1,
                R.drawable.br_title_checkmark, null, null,
                null, null, null, null, null, 0, 4080, null
        );

        // Pattern used for every styled run in this file: record the current length, append the
        // text, then setSpan from that start to the new length. With SPAN_INCLUSIVE_EXCLUSIVE,
        // text appended later at the span's end is not pulled in, so each span stays on exactly
        // the words it was set for. Here the heading is 4 spaces, the small square, a space,
        // "Yes/No", a space and "QUESTIONS:", which is 23 chars, so bold covers 0..23.
        SpannableStringBuilder text1 = new SpannableStringBuilder();
        StyleSpan style1 = new StyleSpan(Typeface.BOLD);
        int start1 = text1.length();
        text1.append("    \u25AA Yes/No QUESTIONS:");
        text1.setSpan(
                style1,
                start1,
                text1.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        // Each one-line heading or rule in this file uses 13 with this two-argument constructor.
        // Each multi-line example block uses 14 with the same form.
        LessonItem item13 = new LessonItem(13, text1);

        // Two example lines. Each line sits in its own italic span, with bold on the auxiliary and
        // on the main verb. The italic span of each line is only attached after the whole line has
        // been appended, so its end can be the full line length.
        SpannableStringBuilder introForm = new SpannableStringBuilder();
        StyleSpan italicStyle = new StyleSpan(Typeface.ITALIC);
        int startItalic = introForm.length();

        StyleSpan boldStyle = new StyleSpan(Typeface.BOLD);
        // Italic and bold both start at offset 0, because nothing is appended between the two
        // length reads.
        int startBold = introForm.length();
        String doText = "Do";
        introForm.append(doText);
        // Bold is attached right after "Do" and before anything else is appended. The exclusive
        // end keeps it at 0..2 even after " I/we/you/they " follows.
        introForm.setSpan(boldStyle, startBold, introForm.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // SpannableStringBuilder.append returns the builder itself, so text2_introForm and
        // introForm are one object. Offsets read through either name refer to the same text.
        SpannableStringBuilder text2_introForm = introForm.append(" I/we/you/they ");

        StyleSpan boldStyle2 = new StyleSpan(Typeface.BOLD);
        // Worked offsets: "Do" (2) plus " I/we/you/they " (15) gives 17, so "live" is bold over
        // 17..21.
        int startBold2 = text2_introForm.length();
        String livedText = "live";
        text2_introForm.append(livedText);
        text2_introForm.setSpan(
                boldStyle2,
                startBold2,
                text2_introForm.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // The newline is appended before the italic span is set, so the line break falls inside
        // the first italic range. The second line then starts cleanly at offset 28.
        text2_introForm.append(" here?\n");

        // "Do" (2) + 15 + "live" (4) + " here?\n" (7) = 28, so italic covers 0..28 and already
        // contains both bold runs.
        introForm.setSpan(
                italicStyle,
                startItalic,
                introForm.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        StyleSpan italicStyle2 = new StyleSpan(Typeface.ITALIC);
        // The second line starts at 28. "Does" is bold over 28..32, " he/she/it " (11 chars)
        // brings the length to 43, "live" is bold over 43..47, and " here?" ends the text at 53.
        // The italic span set below therefore covers 28..53.
        int startItalic2 = introForm.length();

        StyleSpan boldStyle3 = new StyleSpan(Typeface.BOLD);
        int startBold3 = introForm.length();
        String doesText = "Does";
        introForm.append(doesText);
        introForm.setSpan(boldStyle3, startBold3, introForm.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder text4_introForm = introForm.append(" he/she/it ");

        StyleSpan boldStyle4 = new StyleSpan(Typeface.BOLD);
        int startBold4 = text4_introForm.length();
        String livedText2 = "live";
        text4_introForm.append(livedText2);
        text4_introForm.setSpan(
                boldStyle4,
                startBold4,
                text4_introForm.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // No trailing newline on the last line. Every multi-line block in this file ends its final
        // line without "\n", so no empty line follows the block.
        text4_introForm.append(" here?");

        introForm.setSpan(
                italicStyle2,
                startItalic2,
                introForm.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // Wraps the two-line form block. The bold and italic spans built above travel with the
        // builder object itself.
        LessonItem itemIntroForm = new LessonItem(14, introForm);

        // "Short answers"
        SpannableStringBuilder shortAnswersText = new SpannableStringBuilder();
        // Same heading pattern as the yes/no heading: the whole bullet line, leading spaces
        // included, is bold.
        StyleSpan boldShort = new StyleSpan(Typeface.BOLD);
        int startShort = shortAnswersText.length();
        shortAnswersText.append("    \u25AA SHORT ANSWERS:");
        shortAnswersText.setSpan(
                boldShort,
                startShort,
                shortAnswersText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        LessonItem itemShortAnswers = new LessonItem(13, shortAnswersText);

        // Four short-answer lines. Each line gets its own italic span, and only the auxiliary form
        // inside it is bold.
        SpannableStringBuilder answersTableSpan = new SpannableStringBuilder();

        StyleSpan s1 = new StyleSpan(Typeface.ITALIC);
        int start_s1 = answersTableSpan.length();

        // The returned builder is answersTableSpan itself, so text16 and the later text17..text19
        // are only other names for it.
        SpannableStringBuilder text16 = answersTableSpan.append("Yes, I/we/you/they ");

        StyleSpan boldStyle_s1 = new StyleSpan(Typeface.BOLD);
        // "Yes, I/we/you/they " is 19 chars, so "do" is bold over 19..21. After ".\n" the length
        // is 23, and the first italic span covers 0..23.
        int startBold_s1 = text16.length();
        String doText_s1 = "do";
        text16.append(doText_s1);
        text16.setSpan(boldStyle_s1, startBold_s1, text16.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        String newline_s1 = ".\n";
        text16.append(newline_s1);

        answersTableSpan.setSpan(s1, start_s1, answersTableSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // "Yes, he/she/it "
        StyleSpan s2 = new StyleSpan(Typeface.ITALIC);
        // The second line's italic starts at 23, right after the first line's newline, so the two
        // italic ranges touch but do not overlap.
        int start_s2 = answersTableSpan.length();

        SpannableStringBuilder text17 = answersTableSpan.append("Yes, he/she/it ");

        StyleSpan boldStyle_s2 = new StyleSpan(Typeface.BOLD);
        int startBold_s2 = text17.length();
        String doesText_s2 = "does";
        text17.append(doesText_s2);
        text17.setSpan(boldStyle_s2, startBold_s2, text17.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        String newline_s2 = ".\n";
        text17.append(newline_s2);

        answersTableSpan.setSpan(s2, start_s2, answersTableSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // "No, I/we/you/they "
        StyleSpan s3 = new StyleSpan(Typeface.ITALIC);
        int start_s3 = answersTableSpan.length();

        SpannableStringBuilder text18 = answersTableSpan.append("No, I/we/you/they ");

        StyleSpan boldStyle_s3 = new StyleSpan(Typeface.BOLD);
        int startBold_s3 = text18.length();
        // Bold covers the whole phrase, parenthesised contraction included, because the span ends
        // at the length read after the full string is appended.
        String notText = "do not (don't)";
        text18.append(notText);
        text18.setSpan(boldStyle_s3, startBold_s3, text18.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        String newline_s3 = ".\n";
        text18.append(newline_s3);

        // Set only after ".\n" is appended, so the full stop and line break of this line are
        // italic too.
        answersTableSpan.setSpan(s3, start_s3, answersTableSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // "No, he/she/it "
        StyleSpan s4 = new StyleSpan(Typeface.ITALIC);
        int start_s4 = answersTableSpan.length();

        SpannableStringBuilder text19 = answersTableSpan.append("No, he/she/it ");

        StyleSpan boldStyle_s4 = new StyleSpan(Typeface.BOLD);
        int startBold_s4 = text19.length();
        String doesntText = "does not (doesn't)";
        text19.append(doesntText);
        text19.setSpan(boldStyle_s4, startBold_s4, text19.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The last answer ends with a bare full stop, keeping the block free of a trailing empty
        // line.
        String finishingDot_s4 = ".";
        text19.append(finishingDot_s4);

        answersTableSpan.setSpan(s4, start_s4, answersTableSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem itemShortAnswersTable = new LessonItem(14, answersTableSpan);


        // ------------------- WH- QUESTIONS -------------------
        SpannableStringBuilder whQuestionsText = new SpannableStringBuilder();

        // Heading for the wh- section. Bold is recorded and attached the same way as the two
        // earlier headings.
        StyleSpan boldQuest = new StyleSpan(Typeface.BOLD);
        int startBoldQuest = whQuestionsText.length();

        whQuestionsText.append("    \u25AA Wh- QUESTIONS:");

        whQuestionsText.setSpan(
                boldQuest,
                startBoldQuest,
                whQuestionsText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        LessonItem itemWhQuestionsHeader = new LessonItem(13, whQuestionsText);


        // Three question lines, each in its own italic span, with bold on the auxiliary and on the
        // main verb.
        SpannableStringBuilder whQuestionsTable = new SpannableStringBuilder();

        StyleSpan italicQ1 = new StyleSpan(Typeface.ITALIC);
        int startItalicQ1 = whQuestionsTable.length();

        // text93, text94 and whQuestionsTable are one builder, because each append returns the
        // builder it was called on.
        SpannableStringBuilder text93 = whQuestionsTable.append("When/What time ");

        StyleSpan boldStyleQ1 = new StyleSpan(Typeface.BOLD);
        // "When/What time " is 15 chars, so "do" is bold over 15..17. " I/we/you/they " then
        // brings the length to 32, ready for the next bold run.
        int startBoldQ1 = text93.length();
        String doTextQ1 = "do";
        text93.append(doTextQ1);
        text93.setSpan(boldStyleQ1, startBoldQ1, text93.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder text94 = text93.append(" I/we/you/they ");

        StyleSpan boldStyleQ2 = new StyleSpan(Typeface.BOLD);
        // "get up" is bold as one run, 32..38, so the two-word verb shares a single span.
        int startBoldQ2 = text94.length();
        String getUpText = "get up";
        text94.append(getUpText);
        text94.setSpan(boldStyleQ2, startBoldQ2, text94.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        String newline1 = "?\n";
        text94.append(newline1);

        whQuestionsTable.setSpan(
                italicQ1,
                startItalicQ1,
                whQuestionsTable.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );


        // How often
        StyleSpan italicHowOften = new StyleSpan(Typeface.ITALIC);
        // Starts where the first line's "?\n" ended, so this italic range begins at the start of
        // "How often".
        int startItalicHowOften = whQuestionsTable.length();

        SpannableStringBuilder text95;
        // text95 is declared and then reassigned at the next append. Both values are the same
        // builder, so the reassignment changes nothing.
        text95 = whQuestionsTable.append("How often ");

        StyleSpan boldStyleHowOften = new StyleSpan(Typeface.BOLD);
        int startBoldHowOften = text95.length();
        String doText2 = "do";
        text95.append(doText2);
        text95.setSpan(boldStyleHowOften, startBoldHowOften, text95.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        text95 = text95.append(" I/we/you/they ");

        StyleSpan boldStyleHowOften2 = new StyleSpan(Typeface.BOLD);
        int startBoldHowOften2 = text95.length();
        String comeText = "come";
        text95.append(comeText);
        text95.setSpan(boldStyleHowOften2, startBoldHowOften2, text95.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        String newlineHowOften = "?\n";
        text95.append(newlineHowOften);

        whQuestionsTable.setSpan(
                italicHowOften,
                startItalicHowOften,
                whQuestionsTable.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );


        // What

        StyleSpan italicWhat = new StyleSpan(Typeface.ITALIC);
        // Third question line. Its italic range runs to the end of the block, because " on
        // Saturdays?" ends without a newline.
        int startItalicWhat = whQuestionsTable.length();

        SpannableStringBuilder text96;
        text96 = whQuestionsTable.append("What ");

        StyleSpan boldStyleWhat = new StyleSpan(Typeface.BOLD);
        int startBoldWhat = text96.length();
        String doesText2 = "does";
        text96.append(doesText2);
        text96.setSpan(boldStyleWhat, startBoldWhat, text96.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        text96 = text96.append(" he/she/it ");

        StyleSpan boldStyleWhat2 = new StyleSpan(Typeface.BOLD);
        int startBoldWhat2 = text96.length();
        String doText3 = "do";
        text96.append(doText3);
        // In "What does he/she/it do", the auxiliary "does" and the main verb "do" each get a
        // separate bold span. They are two words with different offsets, so one span could not
        // cover both without also bolding " he/she/it ".
        text96.setSpan(boldStyleWhat2, startBoldWhat2, text96.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        String endSentence = " on Saturdays?";
        text96.append(endSentence);

        whQuestionsTable.setSpan(
                italicWhat,
                startItalicWhat,
                whQuestionsTable.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // Wraps the three-line wh- block.
        LessonItem itemWhQuestionsTable = new LessonItem(14, whQuestionsTable);


        // ------------------- "We don't add -s..." NOTE -------------------
        SpannableStringBuilder dontAddS = new SpannableStringBuilder().append("\u26A0 We don't add ");

        UnderlineSpan underlineS = new UnderlineSpan();
        int uStart = dontAddS.length();

        StyleSpan italicS = new StyleSpan(Typeface.ITALIC);
        int sStart = dontAddS.length();
        dontAddS.append("-s");
        // Italic is attached before the underline. Both get the same 15..17 range, so the order of
        // the two setSpan calls does not change the result.
        dontAddS.setSpan(italicS, sStart, dontAddS.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        dontAddS.setSpan(underlineS, uStart, dontAddS.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The returned builder is dontAddS itself. The trailing sentence falls outside both spans
        // because their ends are exclusive.
        SpannableStringBuilder text43 =
                dontAddS.append(" to the main verb in questions and negatives:");

        // A one-line note item that carries the warning sign and the styled "-s".
        LessonItem itemDontAddS = new LessonItem(13, text43);

        // ------------------- WRONG/CORRECT EXAMPLES -------------------

        SpannableStringBuilder wrongCorrect = new SpannableStringBuilder();

        // The crossed-out line and the corrected line each get their own italic span. Only the
        // wrong sentence carries strikethrough.
        StyleSpan italicAll = new StyleSpan(Typeface.ITALIC);
        int startItalicAll = wrongCorrect.length();

        SpannableStringBuilder wrong = wrongCorrect.append("\u2717 ");
        StrikethroughSpan strike = new StrikethroughSpan();
        int strikeStart = wrong.length();
        wrong.append("Where does he lives?\n");
        // The struck range includes the trailing "\n", so the strike stops at the end of the wrong
        // sentence and the check line starts unstyled.
        wrong.setSpan(strike, strikeStart, wrong.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        wrongCorrect.setSpan(
                italicAll,
                startItalicAll,
                wrongCorrect.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );


        StyleSpan italicAll2 = new StyleSpan(Typeface.ITALIC);
        int startItalicAll2 = wrongCorrect.length();

        // The check mark is followed by two spaces, then "Where ". Bold offsets below are read
        // after this whole string.
        SpannableStringBuilder correct = wrongCorrect.append("\u2713  Where ");

        StyleSpan boldStyleC1 = new StyleSpan(Typeface.BOLD);
        int startBoldC1 = correct.length();
        String doesTextC1 = "does";
        correct.append(doesTextC1);
        correct.setSpan(boldStyleC1, startBoldC1, correct.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder text105 = correct.append(" he ");

        StyleSpan boldStyleC2 = new StyleSpan(Typeface.BOLD);
        int startBoldC2 = text105.length();
        String liveTextC2 = "live";
        text105.append(liveTextC2);
        text105.setSpan(boldStyleC2, startBoldC2, text105.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        String questionMark = "?";
        // The question mark ends the block without a newline. It is still inside italicAll2, which
        // is set afterwards.
        text105.append(questionMark);

        wrongCorrect.setSpan(
                italicAll2,
                startItalicAll2,
                wrongCorrect.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );


        // Wraps the wrong/correct pair as a 14 item, like the other example blocks.
        LessonItem itemWrongCorrect = new LessonItem(14, wrongCorrect);


        // An item carrying no text: 15 followed by literal nulls, 0, 4094 and null. divider2,
        // spacer2, separator, header, spacer3 and end repeat this exact shape and differ only in
        // the first value.
        LessonItem spacer = new LessonItem(
                15,
                null,
                0,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                4094,
                null
        );

        // text106 is the shared emptyText instance. The constructor below receives it twice, in
        // two separate argument slots.
        SpannableStringBuilder text106 = emptyText;
        SpannableStringBuilder text107 = new SpannableStringBuilder();
        StyleSpan italicSpan = new StyleSpan(Typeface.ITALIC);
        int start4_col = text107.length();
        // Eight underscores mark the blank. The italic span is set after all three appends, so the
        // blank and the rest of the question are italic as one range.
        text107.append("________").append(" you watch TV during the day?");
        text107.setSpan(italicSpan, start4_col, text107.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Exercise item. It takes 2, a prompt, 1, 1, the shared empty builder twice, the italic
        // question, the options "Do", "Does" and an empty third string, then "Do" again, which
        // repeats the first option, and 0.
        LessonItem beginningA = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                text106,
                text106,
                text107,
                "Do",
                "Does",
                "",
                "Do",
                0
        );

        SpannableStringBuilder text109 = emptyText;
        SpannableStringBuilder text11_col = new SpannableStringBuilder();
        StyleSpan italicSpan2 = new StyleSpan(Typeface.ITALIC);
        int start6_col = text11_col.length();
        // Unlike the previous exercise, the blank comes last, before "?", and the whole question
        // is one italic range.
        text11_col.append("What programmes does he ").append("________").append("?");
        text11_col.setSpan(italicSpan2, start6_col, text11_col.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Same shape as beginningA. Here the repeated string "like" again matches the first
        // option.
        LessonItem beginningB = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                text109,
                text109,
                text11_col,
                "like",
                "likes",
                "",
                "like",
                0
        );

        // ------------------- DIVIDER -------------------
        LessonItem divider2 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Second title row: the same shape as introTable, with "Use", 2 and a different drawable.
        LessonItem itemUse = new LessonItem(12, "Use", 2, R.drawable.br_title_clock, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder useIntro = new SpannableStringBuilder().append("\u25C8 We use ");

        UnderlineSpan underlineUse = new UnderlineSpan();
        int startUnderlineUse = useIntro.length();

        StyleSpan italicUse = new StyleSpan(Typeface.ITALIC);
        int startItalicUse = useIntro.length();

        useIntro.append("present simple");

        useIntro.setSpan(
                italicUse,
                startItalicUse,
                useIntro.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        // Underline is attached after italic over the same 9..23 range. Both ranges are fixed when
        // set, so the order does not matter.
        useIntro.setSpan(
                underlineUse,
                startUnderlineUse,
                useIntro.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // text234 is useIntro. The trailing clause stays plain because both spans end exclusively
        // at 23.
        SpannableStringBuilder text234 = useIntro.append(" for things that happen regularly:");

        LessonItem useIntroItem = new LessonItem(13, text234);

        // Three usage examples. Each line is italic, with the verb bold: "stops", "goes", and "Do"
        // plus "drink".
        SpannableStringBuilder useExamples = new SpannableStringBuilder();
        StyleSpan italicUseEx = new StyleSpan(Typeface.ITALIC);
        int startItalicUseEx = useExamples.length();

        String busText = "The bus ";
        SpannableStringBuilder text126 = useExamples.append(busText);
        StyleSpan boldUseEx1 = new StyleSpan(Typeface.BOLD);
        // "The bus " is 8 chars, so "stops" is bold over 8..13, and the line ends at 32 after "
        // outside my house.\n".
        int startBoldUseEx1 = text126.length();
        String stopsText = "stops";
        text126.append(stopsText);

        text126.setSpan(
                boldUseEx1,
                startBoldUseEx1,
                text126.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        String outsideHouseText = " outside my house.\n";
        text126.append(outsideHouseText);

        useExamples.setSpan(
                italicUseEx,
                startItalicUseEx,
                useExamples.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        StyleSpan italicUseEx2 = new StyleSpan(Typeface.ITALIC);
        // The second line starts at 32. "Anna " moves bold "goes" to 37..41.
        int startItalicUseEx2 = useExamples.length();

        String annaText = "Anna ";
        SpannableStringBuilder text134 = useExamples.append(annaText);
        StyleSpan boldUseEx2 = new StyleSpan(Typeface.BOLD);
        int startBoldUseEx2 = text134.length();
        String goesText = "goes";
        text134.append(goesText);

        text134.setSpan(
                boldUseEx2,
                startBoldUseEx2,
                text134.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        String schoolBusText = " to school by bus.\n";
        text134.append(schoolBusText);

        useExamples.setSpan(
                italicUseEx2,
                startItalicUseEx2,
                useExamples.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        StyleSpan italicUseEx3 = new StyleSpan(Typeface.ITALIC);
        int startItalicUseEx3 = useExamples.length();

        StyleSpan boldUseEx3 = new StyleSpan(Typeface.BOLD);
        // The third line begins directly with the bold auxiliary, so italic and bold share the
        // same start offset.
        int startBoldUseEx3 = useExamples.length();
        String doTextUse = "Do";
        useExamples.append(doTextUse);

        useExamples.setSpan(
                boldUseEx3,
                startBoldUseEx3,
                useExamples.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        String youText = " you ";
        // " you " stays outside both bold runs. Only "Do" and "drink" are bold in this question.
        SpannableStringBuilder text150 = useExamples.append(youText);

        StyleSpan boldUseEx4 = new StyleSpan(Typeface.BOLD);
        int startBoldUseEx4 = text150.length();
        String drinkText = "drink";
        text150.append(drinkText);

        text150.setSpan(
                boldUseEx4,
                startBoldUseEx4,
                text150.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        String teaText = " a lot of tea?";
        text150.append(teaText);

        // The italic range ends at the final "?". It is the last line, so no newline is appended.
        useExamples.setSpan(
                italicUseEx3,
                startItalicUseEx3,
                useExamples.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // Wraps the three usage examples.
        LessonItem itemUseExamples = new LessonItem(14, useExamples);

        SpannableStringBuilder text147;
        // A rule line with three phrases that are each underlined and italic. The text between the
        // phrases stays plain.
        text147 = new SpannableStringBuilder().append("\u25C8 When we talk about ");

        // "when":
        UnderlineSpan underlineWhen = new UnderlineSpan();
        int startU = text147.length();
        StyleSpan italicWhen = new StyleSpan(Typeface.ITALIC);
        int startI = text147.length();
        String whenText = "when";
        text147.append(whenText);

        // Italic and then underline, both over the same range. Because of the exclusive ends, " or
        // " appended next stays unstyled.
        text147.setSpan(italicWhen, startI, text147.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        text147.setSpan(underlineWhen, startU, text147.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder text149;
        // text149 is the same builder as text147, so the offsets continue from 25.
        text149 = text147.append(" or ");

        // "how often":
        UnderlineSpan underlineHowOften = new UnderlineSpan();
        int startU3 = text149.length();
        StyleSpan italicHowOften3 = new StyleSpan(Typeface.ITALIC);
        int startI3 = text149.length();
        String howOftenText = "how often";
        // " or " brings the length to 29, so "how often" is underlined and italic over 29..38.
        text149.append(howOftenText);

        text149.setSpan(italicHowOften3, startI3, text149.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        text149.setSpan(underlineHowOften, startU3, text149.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The plain connecting clause is appended before the third phrase's start is read, so that
        // phrase's spans begin after it.
        SpannableStringBuilder text151 =
                text149.append(" we do regular activities we can use ");

        // "time expressions (e.g. every day/evening, at the weekend, on Mondays/Sundays, once a week/month/year)":
        UnderlineSpan underlineTimeExpr = new UnderlineSpan();
        int startU4 = text151.length();
        StyleSpan italicTimeExpr = new StyleSpan(Typeface.ITALIC);
        int startI4 = text151.length();
        // One concatenated string, so a single underline and a single italic span cover the whole
        // phrase, parentheses and examples included.
        String timeExprText =
                "time expressions (e.g. every day/evening, " +
                        "at the weekend, on Mondays/Sundays, once a week/month/year)";
        text151.append(timeExprText);

        text151.setSpan(italicTimeExpr, startI4, text151.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        text151.setSpan(underlineTimeExpr, startU4, text151.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The colon is appended after the spans and stays outside them. text153 is the same
        // builder as text147.
        SpannableStringBuilder text153 = text151.append(":");

        // A 13 item holding the whole three-phrase rule line.
        LessonItem itemTimeIntro = new LessonItem(13, text153);

        // Three example sentences. Each is italic as a whole, and only its time expression is
        // bold.
        SpannableStringBuilder timeExamples = new SpannableStringBuilder();

        StyleSpan italicTimeEx = new StyleSpan(Typeface.ITALIC);
        int startItalicTimeEx = timeExamples.length();

        String readStr = "I read ";
        SpannableStringBuilder text160 = timeExamples.append(readStr);
        StyleSpan boldTimeEx1 = new StyleSpan(Typeface.BOLD);
        int startBoldTimeEx1 = text160.length();

        // append them
        String everyNightStr = "every night";
        text160.append(everyNightStr);

        // attach bold
        text160.setSpan(boldTimeEx1, startBoldTimeEx1, text160.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // then add period/newline
        String finishingDot = ".\n";
        text160.append(finishingDot);

        // ".\n" brings the length to 20, so the first italic range is 0..20 and includes the line
        // break.
        timeExamples.setSpan(italicTimeEx, startItalicTimeEx, timeExamples.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // --- second sub-sentence ---
        StyleSpan italicTimeEx2 = new StyleSpan(Typeface.ITALIC);
        // The second sentence starts at 20.
        int startItalicTimeEx2 = timeExamples.length();

        // "Do you come here "
        String text4Str = "Do you come here ";
        SpannableStringBuilder text162 = timeExamples.append(text4Str);

        // "every day"
        StyleSpan everyDayBold = new StyleSpan(Typeface.BOLD);
        // "Do you come here " is 17 chars, so bold "every day" covers 37..46.
        int startEveryDay = text162.length();
        String everyDayStr = "every day";
        text162.append(everyDayStr);
        text162.setSpan(everyDayBold, startEveryDay, text162.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // then "?\n"
        String finishingQuestionDot = "?\n";
        text162.append(finishingQuestionDot);

        // Set after "?\n", so this italic range runs from 20 through the second line's break.
        timeExamples.setSpan(italicTimeEx2, startItalicTimeEx2, timeExamples.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // --- third sub-sentence ---
        StyleSpan italicTimeEx3 = new StyleSpan(Typeface.ITALIC);
        int startItalicTimeEx3 = timeExamples.length();

        // "She goes on holiday "
        String text6Str = "She goes on holiday ";
        // The third sentence starts at the length reached after the second line's newline.
        SpannableStringBuilder text167 = timeExamples.append(text6Str);

        // "once a year"
        StyleSpan onceAYear = new StyleSpan(Typeface.BOLD);
        int startOnceAYear = text167.length();
        String onceAYearText = "once a year";
        text167.append(onceAYearText);

        text167.setSpan(onceAYear, startOnceAYear, text167.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // finish with a period
        String text7Str = ".";
        text167.append(text7Str);

        // The final italic range reaches the closing full stop. This last line has no newline.
        timeExamples.setSpan(italicTimeEx3, startItalicTimeEx3, timeExamples.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Wraps the three time-expression examples.
        LessonItem itemTimeExamples = new LessonItem(14, timeExamples);

        String str1 = "\u25C8 We usually put ";
        SpannableStringBuilder text169;
        text169 = new SpannableStringBuilder().append(str1);

        // "adverbs of frequency (e.g. never, often, always)"
        UnderlineSpan underlineAdverbs = new UnderlineSpan();
        int startUnderlineAdverbs = text169.length();
        StyleSpan italicAdverbs = new StyleSpan(Typeface.ITALIC);
        int startItalicAdverbs = text169.length();
        String adverbsString = "adverbs of frequency (e.g. never, often, always)";

        text169.append(adverbsString);

        text169.setSpan(
                italicAdverbs,
                startItalicAdverbs,
                text169.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        text169.setSpan(
                underlineAdverbs,
                startUnderlineAdverbs,
                text169.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // " before the verb:" is appended after both spans are set, so it stays plain. text171 is
        // text169.
        SpannableStringBuilder text171 =
                text169.append(" before the verb:");

        LessonItem itemAdverbsIntro = new LessonItem(13, text171);

        // Two adverb examples. Each line is italic, with only the adverb bold.
        SpannableStringBuilder adverbsExamples = new SpannableStringBuilder();

        StyleSpan italicAdv = new StyleSpan(Typeface.ITALIC);
        int startItalicAdv = adverbsExamples.length();

        String iText = "I ";
        SpannableStringBuilder text236 = adverbsExamples.append(iText);

        StyleSpan boldAdv1 = new StyleSpan(Typeface.BOLD);
        int startBoldAdv1 = text236.length();
        String usuallyText = "usually";
        // "I " is 2 chars, so bold "usually" covers 2..9.
        text236.append(usuallyText);
        text236.setSpan(
                boldAdv1,
                startBoldAdv1,
                text236.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // The newline sits inside the first italic range, which is set right after this append.
        String getUpAtText = " get up at 7:30.\n";
        text236.append(getUpAtText);

        adverbsExamples.setSpan(
                italicAdv,
                startItalicAdv,
                adverbsExamples.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        StyleSpan italicAdv2 = new StyleSpan(Typeface.ITALIC);
        int startItalicAdv2 = adverbsExamples.length();

        String sheText = "She ";
        // The second line starts where the first line's "\n" ended. "She " puts bold "never" 4
        // chars after that start.
        SpannableStringBuilder text237 = adverbsExamples.append(sheText);

        StyleSpan boldAdv2 = new StyleSpan(Typeface.BOLD);
        int startBoldAdv2 = text237.length();
        String neverText = "never";
        text237.append(neverText);
        text237.setSpan(
                boldAdv2,
                startBoldAdv2,
                text237.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        String worksAtHomeText = " works at home.";
        text237.append(worksAtHomeText);

        adverbsExamples.setSpan(
                italicAdv2,
                startItalicAdv2,
                adverbsExamples.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // Wraps the two adverb examples.
        LessonItem itemAdverbsExamples = new LessonItem(14, adverbsExamples);

        String text222 = "\u26A0 With the verb ";
        SpannableStringBuilder text223;
        // A note line that starts with the warning sign. Only "be" gets underline and italic.
        text223 = new SpannableStringBuilder().append(text222);

        // "be"
        UnderlineSpan underlineBe = new UnderlineSpan();
        int startUnderlineBe = text223.length();
        StyleSpan italicBe = new StyleSpan(Typeface.ITALIC);
        int startItalicBe = text223.length();
        String text224 = "be";

        text223.append(text224);

        text223.setSpan(
                italicBe,
                startItalicBe,
                text223.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        text223.setSpan(
                underlineBe,
                startUnderlineBe,
                text223.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // Next text
        SpannableStringBuilder text225;
        // The rest of the rule stays plain, since both spans end exclusively at 18. text225 is
        // text223.
        text225 = text223.append(" we put the adverb after the verb:");

        LessonItem itemAfterBe = new LessonItem(13, text225);

        // A wrong/correct pair built the same way as the earlier one: ✗ with strikethrough, then ✓
        // with bold.
        SpannableStringBuilder beAdverbExample = new SpannableStringBuilder();

        StyleSpan italicBeEx = new StyleSpan(Typeface.ITALIC);
        int startItalicBeEx = beAdverbExample.length();

        String text226 = "\u2717 ";
        SpannableStringBuilder text227;
        text227 = beAdverbExample.append(text226);

        // Strikethrough "He often is late."
        StrikethroughSpan textForStrike = new StrikethroughSpan();
        int startStrike = text227.length();

        String text228 = "He often is late.\n";

        text227.append(text228);

        text227.setSpan(
                textForStrike,
                startStrike,
                text227.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        beAdverbExample.setSpan(
                italicBeEx,
                startItalicBeEx,
                beAdverbExample.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        StyleSpan italicBeEx2 = new StyleSpan(Typeface.ITALIC);
        int startItalicBeEx2 = beAdverbExample.length();

        SpannableStringBuilder text229;
        text229 = beAdverbExample.append("\u2713  He");

        // "'s often" is bold
        StyleSpan boldCheck = new StyleSpan(Typeface.BOLD);
        int startBoldCheck = text229.length();
        String text230 = "'s often";
        text229.append(text230);

        // Bold covers only the contraction and the adverb. " late." is appended afterwards and
        // stays regular within the italic line.
        text229.setSpan(
                boldCheck,
                startBoldCheck,
                text229.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        String text232_ = " late.";
        text229.append(text232_);

        beAdverbExample.setSpan(
                italicBeEx2,
                startItalicBeEx2,
                beAdverbExample.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // Wraps the be/adverb pair.
        LessonItem itemBeExample = new LessonItem(14, beAdverbExample);

        LessonItem spacer2 = new LessonItem(
                15,
                null,
                0,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                4094,
                null
        );

        LessonItem separator = new LessonItem(
                6,
                null,
                0,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                4094,
                null
        );

        LessonItem header = new LessonItem(
                19,
                null,
                0,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                4094,
                null
        );

        SpannableStringBuilder text240;
        text240 = new SpannableStringBuilder();

        // "Listen to the way we say " => entire chunk is bold
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.1f);
        // Bold and the 1.1 size span are both created here but attached only after the last
        // append. That way both start at 0 and end at the final length, covering the underlined
        // "do you" as well.
        StyleSpan boldRoot = new StyleSpan(Typeface.BOLD);
        int startRoot = text240.length();
        String text241 = "Listen to the way we say ";
        SpannableStringBuilder text242;
        text242 = text240.append(text241);

        // "do you" => underline inside bold
        UnderlineSpan underlineBy = new UnderlineSpan();
        // "Listen to the way we say " is 25 chars, so the underline covers "do you" at 25..31.
        int startUl1 = text242.length();
        String text243 = "do you";
        SpannableStringBuilder text244;
        text244 = text242.append(text243);

        text244.setSpan(
                underlineBy,
                startUl1,
                text244.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // " in questions:" => also bold
        String text245 = " in questions:";
        // The returned builder is ignored. text240, text242 and text244 are all the same builder.
        text244.append(text245);

        text240.setSpan(
                boldRoot,
                startRoot,
                text240.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        // RelativeSizeSpan(1.1f) draws the whole prompt 10% larger than the surrounding text size.
        text240.setSpan(
                sizeSpan,
                startRoot,
                text240.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // A 7 item, built with the three-argument constructor from a raw resource id and the
        // prompt text. listenMore below repeats this form with a different raw resource.
        LessonItem listen = new LessonItem(
                7,
                R.raw.i2000005405_do_you_speak_english,
                text240
        );

        // Two italic sentences with no bold: the plain example that goes with the first prompt.
        SpannableStringBuilder doYouSpeakEnglishWhereDoYouLive = new SpannableStringBuilder();

        StyleSpan italicDoYou = new StyleSpan(Typeface.ITALIC);
        int startItalicDoYou = doYouSpeakEnglishWhereDoYouLive.length();

        doYouSpeakEnglishWhereDoYouLive.append("Do you speak English?\n");

        doYouSpeakEnglishWhereDoYouLive.setSpan(
                italicDoYou,
                startItalicDoYou,
                doYouSpeakEnglishWhereDoYouLive.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        StyleSpan italicWhereDoYou = new StyleSpan(Typeface.ITALIC);
        // The second italic span starts after "Do you speak English?\n" (22 chars), so the two
        // lines get separate ranges.
        int startItalicWhere = doYouSpeakEnglishWhereDoYouLive.length();

        doYouSpeakEnglishWhereDoYouLive.append("Where do you live?");

        doYouSpeakEnglishWhereDoYouLive.setSpan(
                italicWhereDoYou,
                startItalicWhere,
                doYouSpeakEnglishWhereDoYouLive.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // A 17 item: the two-argument constructor with the example text.
        LessonItem example = new LessonItem(
                17,
                doYouSpeakEnglishWhereDoYouLive
        );

        SpannableStringBuilder text267;
        text267 = new SpannableStringBuilder();

        // "When we are speaking ..." => entire chunk is bold
        RelativeSizeSpan sizeAll = new RelativeSizeSpan(1.1f);
        // As in the first prompt, these spans are applied last so that they stretch across every
        // appended piece.
        StyleSpan boldAll = new StyleSpan(Typeface.BOLD);

        int startAll = text267.length();
        String text268 = "When we are speaking we usually say ";
        SpannableStringBuilder text269;
        text269 = text267.append(text268);

        // "do you /dj\u028A/" => underlined
        UnderlineSpan underlineDj = new UnderlineSpan();
        // "When we are speaking we usually say " is 36 chars, so the first underline starts at 36.
        int startDj = text269.length();

        // just text; no separate style => it is inherited from the bold
        String text270 = "do you /dj\u028A/";
        SpannableStringBuilder text271;
        text271 = text269.append(text270);

        text271.setSpan(
                underlineDj,
                startDj,
                text271.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // the next chunk => " NOT " remains bold
        String text272 = " NOT ";
        // " NOT " is appended with no span of its own. It is only bold and enlarged through the
        // spans applied at the end.
        SpannableStringBuilder text273;
        text273 = text271.append(text272);

        // "do you /d\u028A j\u028A/" => also underlined
        UnderlineSpan underlineD = new UnderlineSpan();
        // The second underlined phrase starts after " NOT ", so the two underline spans stay
        // separate.
        int startD = text273.length();

        // again just text, inheriting bold
        String text274 = "do you /d\u028A j\u028A/";
        SpannableStringBuilder text275;
        text275 = text273.append(text274);

        // attach underline
        text275.setSpan(
                underlineD,
                startD,
                text275.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // last => ". Listen again:" => also remains bold
        String text276 = ". Listen again:";
        // text277 is the same builder as text267. The spans set on text277 are therefore present
        // when listenMore receives text267.
        SpannableStringBuilder text277;
        text277 = text275.append(text276);

        // now attach the bold + bigger size to the entire text
        text277.setSpan(
                boldAll,
                startAll,
                text277.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        // The size span and the bold span cover the same range, 0 to the full length.
        text277.setSpan(
                sizeAll,
                startAll,
                text277.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // build final LessonItem
        LessonItem listenMore = new LessonItem(
                7,
                R.raw.i2000005406_do_you_speak_english,
                text267
        );


        // The same two sentences as the earlier example, now with "Do you" / "do you" bold inside
        // each italic line.
        SpannableStringBuilder eg = new SpannableStringBuilder();
        StyleSpan italic3 = new StyleSpan(Typeface.ITALIC);
        int startItalic3 = eg.length();
        StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
        // Italic and bold both start at 0. Bold ends after "Do you" (6 chars), while italic runs
        // on through " speak English?\n" to 22.
        int start3 = eg.length();
        eg.append("Do you");

        eg.setSpan(
                bold3,
                start3,
                eg.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        String text242_1 = " speak English?\n";
        eg.append(text242_1);

        eg.setSpan(
                italic3,
                startItalic3,
                eg.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        StyleSpan italic7 = new StyleSpan(Typeface.ITALIC);
        // The second line starts at 22. "Where " moves bold "do you" to 28..34.
        int start7 = eg.length();
        String whereText14 = "Where ";
        SpannableStringBuilder text244_1;
        text244_1 = eg.append(whereText14);

        StyleSpan bold8 = new StyleSpan(Typeface.BOLD);
        int start8 = text244_1.length();
        String doYouText11 = "do you";
        SpannableStringBuilder text245_1;
        text245_1 = text244_1.append(doYouText11);

        text245_1.setSpan(
                bold8,
                start8,
                text245_1.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        String text246_1 = " live?";
        text245_1.append(text246_1);

        eg.setSpan(
                italic7,
                start7,
                eg.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // A 17 item like the earlier example, carrying the bolded version.
        LessonItem exampleItem = new LessonItem(
                17,
                eg
        );

        // Another text-free item, here with 8, between the listening section and the final
        // exercises.
        LessonItem spacer3 = new LessonItem(
                8,
                null,
                0,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                4094,
                null
        );

        // Example #1 => work
        SpannableStringBuilder spanF1 = emptyText;
        // The blank sits between "Do you " and " in an office?". One italic span covers the whole
        // question.
        SpannableStringBuilder text248 = new SpannableStringBuilder();
        StyleSpan italicSpanF1 = new StyleSpan(Typeface.ITALIC);
        int startF1 = text248.length();
        text248.append("Do you ").append("________").append(" in an office?");
        text248.setSpan(italicSpanF1, startF1, text248.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The options are "work", "works" and an empty third string. The fourth string, "work",
        // repeats the first option.
        LessonItem lessonItem2 = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                spanF1,
                spanF1,
                text248,
                "work",
                "works",
                "",
                "work",
                0
        );

        // Example #2 => do
        SpannableStringBuilder spanF2 = emptyText;
        SpannableStringBuilder text250 = new SpannableStringBuilder();
        StyleSpan italicSpanF2 = new StyleSpan(Typeface.ITALIC);
        int startF2 = text250.length();
        text250.append("What time ").append("________").append(" you get up?");
        // Same italic treatment as the other exercise questions. The blank follows "What time ".
        text250.setSpan(italicSpanF2, startF2, text250.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Same shape as the previous exercise. The fourth string, "do", repeats the first option.
        LessonItem lessonItem = new LessonItem(
                2,
                "Choose the correct form:",
                1,
                1,
                spanF2,
                spanF2,
                text250,
                "do",
                "does",
                "",
                "do",
                0
        );

        // Example #3 => pick the correct question
        SpannableStringBuilder spanF3 = emptyText;

        // A 3 item instead of 2. The shared empty builder fills all three text slots, and the
        // three options are full sentences. The fourth string repeats the second option.
        LessonItem lessonItem3 = new LessonItem(
                3,
                "Which is correct:",
                1,
                1,
                spanF3,
                spanF3,
                spanF3,
                "How often do you watches TV?",
                "How often do you watch TV?",
                "How often you watch TV?",
                "How often do you watch TV?",
                0
        );

        // Last item before the array is built. The array literal that follows fixes the list
        // order: headings and blocks of the form section, the first spacer and exercises, the use
        // section, the listening items, the last exercises, then this item.
        // CollectionsKt.arrayListOf copies the array elements into a new ArrayList in that order.
        LessonItem end = new LessonItem(
                11,
                null,
                0,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                4094,
                null
        );


        // Building final array
        lessons = CollectionsKt.arrayListOf(new LessonItem[]{
                introTable,
                item13,
                itemIntroForm,
                itemShortAnswers,
                itemShortAnswersTable,
                itemWhQuestionsHeader,
                itemWhQuestionsTable,
                itemDontAddS,
                itemWrongCorrect,

                spacer,

                beginningA,
                beginningB,
                divider2,
                itemUse,

                useIntroItem,
                itemUseExamples,
                itemTimeIntro,
                itemTimeExamples,
                itemAdverbsIntro,
                itemAdverbsExamples,
                itemAfterBe,
                itemBeExample,
                spacer2,
                separator,
                header,

                listen,
                example,
                listenMore,
                exampleItem,
                spacer3,
                lessonItem2,
                lessonItem,
                lessonItem3,
                end
        });
    }

    /**
     * Returns the stored list itself, not a copy. A change made through one caller is seen by
     * every later caller, including through the companion accessor.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

}
