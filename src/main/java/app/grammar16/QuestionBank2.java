/*
 * Builds, once when the class loads, a fixed list of 41 lesson items that teaches subject and
 * object wh- questions in three sections. Each section holds a header item, explanation and
 * example text styled with Android character spans, and multiple-choice exercise items; the list
 * ends with one closing item. The static block builds every item, places each one at a fixed index
 * in an array, and wraps the array in an ArrayList. getQuestions and Companion.getQuestions both
 * return that single shared list. The empty builder in blank is also shared: every exercise item
 * receives the same instance.
 */
package app.grammar16;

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
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Being abstract, the class cannot be instantiated. All of its state is static, so the list is
 * reached through the class itself or through its Companion.
 */
public abstract class QuestionBank2 {

    /**
     * Built with a null marker. The public Companion constructor ignores its argument, so null is
     * enough here.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * One empty builder, passed as the same object in several argument slots of every exercise
     * item. Appending to it through any one item would change the text seen by all of them. It
     * must stay declared above the static block: static initializers run in source order, so
     * moving it below would make the block pass null.
     */
    private static SpannableStringBuilder blank = new SpannableStringBuilder();

    /**
     * Assigned exactly once, at the end of the static block. getQuestions hands out this instance
     * itself, so a change made by one caller is seen by every later caller.
     */
    private static final ArrayList questions;

    static {
        // The size matches the indices 0 to 40 assigned at the end of the block. Adding or
        // removing an item means changing this size and shifting the later indices. A slot left
        // unassigned stays null, and that null is then carried into the list.
        LessonItem[] items = new LessonItem[41];

        // Header of the first section. The third argument runs 1, 2, 3 across the three header
        // items, and each header passes its own drawable resource id. The remaining arguments are
        // passed exactly as the other headers pass them.
        LessonItem subjectHeader = new LessonItem(12, "Subject questions", 1, R.drawable.a12_06_01, null, null, null, null, null, null, null, 0, 4080, null);

        // Styling below follows one pattern: record the builder's current length as the start,
        // append text, then call setSpan from that start to the new length. Each span therefore
        // covers exactly the text appended in between.
        SpannableStringBuilder subjectIntro = new SpannableStringBuilder().append(" \u25c8 In subject questions, the ");
        {
            // The braces scope each group, so the next group can reuse the same variable names.
            // Underline and italic start at the same offset, so both cover only the three
            // characters appended next.
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = subjectIntro.length();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = subjectIntro.length();
            subjectIntro.append("wh-");
            // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the span's start join the span,
            // while text appended at its end stays outside. That is why the plain text appended
            // next gets no styling.
            subjectIntro.setSpan(italic, italicStart, subjectIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            subjectIntro.setSpan(underline, underlineStart, subjectIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Plain connecting text. Everything appended from here sits after the two spans' ends, so
        // none of it is styled until a new span is set.
        subjectIntro.append(" word is the subject of the verb. The order of the question is ");
        {
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = subjectIntro.length();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = subjectIntro.length();
            // Underline and italic again share one range, covering the whole three-part word-order
            // phrase.
            subjectIntro.append("subject + verb + object");
            subjectIntro.setSpan(italic, italicStart, subjectIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            subjectIntro.setSpan(underline, underlineStart, subjectIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // This newline puts the bold label that follows on its own line within the same item.
        subjectIntro.append(":\n");
        {
            // A bold label ending in a colon. The item built with 14 that follows carries the
            // matching example lines.
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = subjectIntro.length();
            subjectIntro.append("   \u25aa SUBJECT:");
            subjectIntro.setSpan(bold, boldStart, subjectIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // In this file, items built with 13 carry explanation or label text, and items built with
        // 14 carry the example lines under them.
        LessonItem subjectIntroItem = new LessonItem(13, subjectIntro);

        // Worked offsets for this builder. Bold covers 0..3 over the first wh- word and italic
        // covers 0..18 over the whole first line, including its newline. The second group starts
        // at 18, giving bold 18..22 and italic 18..33.
        SpannableStringBuilder subjectExamples = new SpannableStringBuilder();
        {
            // Italic is created first but set last. Its start is recorded before anything is
            // appended, so its range takes in both the bold word and the plain rest of the line.
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = subjectExamples.length();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = subjectExamples.length();
            subjectExamples.append("Who");
            subjectExamples.setSpan(bold, boldStart, subjectExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Appended after bold was set, so this text stays outside bold but falls inside the
            // italic range set on the next line.
            subjectExamples.append(" helped Johny?\n");
            subjectExamples.setSpan(italic, italicStart, subjectExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = subjectExamples.length();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = subjectExamples.length();
            subjectExamples.append("What");
            subjectExamples.setSpan(bold, boldStart, subjectExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            subjectExamples.append(" happened?\n");
            subjectExamples.setSpan(italic, italicStart, subjectExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = subjectExamples.length();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = subjectExamples.length();
            // Bold here spans a three-word phrase, showing that the subject can be a whole noun
            // phrase and not only one wh- word.
            subjectExamples.append("How many friends");
            subjectExamples.setSpan(bold, boldStart, subjectExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The last example line has no trailing newline, so the item's text does not end with
            // an empty line.
            subjectExamples.append(" called you?");
            subjectExamples.setSpan(italic, italicStart, subjectExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Example lines for the SUBJECT label that closes the previous item.
        LessonItem subjectExamplesItem = new LessonItem(14, subjectExamples);

        SpannableStringBuilder verbLabel = new SpannableStringBuilder();
        {
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = verbLabel.length();
            verbLabel.append("   \u25aa VERB:");
            verbLabel.setSpan(bold, boldStart, verbLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem verbLabelItem = new LessonItem(13, verbLabel);

        // The same three questions, now with bold on the verb. Italic starts before the leading
        // words, and bold starts only after them. In the first line that gives "Who " at 0..4,
        // bold over the verb at 4..10, and italic at 0..18.
        SpannableStringBuilder verbExamples = new SpannableStringBuilder();
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = verbExamples.length();
            verbExamples.append("Who ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = verbExamples.length();
            verbExamples.append("helped");
            verbExamples.setSpan(bold, boldStart, verbExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The remainder of the line, including its newline, is inside italic but outside bold.
            verbExamples.append(" Johny?\n");
            verbExamples.setSpan(italic, italicStart, verbExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = verbExamples.length();
            verbExamples.append("What ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = verbExamples.length();
            verbExamples.append("happened");
            verbExamples.setSpan(bold, boldStart, verbExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            verbExamples.append("?\n");
            verbExamples.setSpan(italic, italicStart, verbExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = verbExamples.length();
            verbExamples.append("How many friends ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = verbExamples.length();
            verbExamples.append("called");
            verbExamples.setSpan(bold, boldStart, verbExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            verbExamples.append(" you?");
            verbExamples.setSpan(italic, italicStart, verbExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Pairs with the VERB label item just before it.
        LessonItem verbExamplesItem = new LessonItem(14, verbExamples);

        SpannableStringBuilder objectLabel = new SpannableStringBuilder();
        {
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = objectLabel.length();
            objectLabel.append("   \u25aa OBJECT:");
            objectLabel.setSpan(bold, boldStart, objectLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem objectLabelItem = new LessonItem(13, objectLabel);

        // Bold falls on the object of each question. In the middle line it falls on a
        // parenthesised marker, since that sentence has no object.
        SpannableStringBuilder objectExamples = new SpannableStringBuilder();
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = objectExamples.length();
            objectExamples.append("Who helped ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = objectExamples.length();
            objectExamples.append("Johny");
            objectExamples.setSpan(bold, boldStart, objectExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            objectExamples.append("?\n");
            objectExamples.setSpan(italic, italicStart, objectExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = objectExamples.length();
            objectExamples.append("What happened ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = objectExamples.length();
            // The marker text is bolded in the object position like a real object, so all three
            // lines keep the same layout.
            objectExamples.append("(no object)");
            objectExamples.setSpan(bold, boldStart, objectExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            objectExamples.append("?\n");
            objectExamples.setSpan(italic, italicStart, objectExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = objectExamples.length();
            objectExamples.append("How many friends called ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = objectExamples.length();
            objectExamples.append("you");
            objectExamples.setSpan(bold, boldStart, objectExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            objectExamples.append("?");
            objectExamples.setSpan(italic, italicStart, objectExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem objectExamplesItem = new LessonItem(14, objectExamples);

        // A plain line with no spans; only the leading symbol and the text set it apart.
        SpannableStringBuilder subjectNotice = new SpannableStringBuilder().append(" \u25c8 Notice the answer:");
        LessonItem subjectNoticeItem = new LessonItem(13, subjectNotice);

        // Question and reply lines begin with "- ", placed inside italic but before bold, so the
        // dash is italic but not bold.
        SpannableStringBuilder subjectAnswers = new SpannableStringBuilder();
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = subjectAnswers.length();
            subjectAnswers.append("- ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = subjectAnswers.length();
            subjectAnswers.append("Who");
            subjectAnswers.setSpan(bold, boldStart, subjectAnswers.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            subjectAnswers.append(" helped Johny?\n");
            subjectAnswers.setSpan(italic, italicStart, subjectAnswers.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = subjectAnswers.length();
            subjectAnswers.append("- ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = subjectAnswers.length();
            subjectAnswers.append("Helen");
            subjectAnswers.setSpan(bold, boldStart, subjectAnswers.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            subjectAnswers.append(".\n");
            subjectAnswers.setSpan(italic, italicStart, subjectAnswers.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = subjectAnswers.length();
            // The alternative reply opens with " or  (- " and closes with ".)". It has no trailing
            // newline, since it is the last line of this item.
            subjectAnswers.append(" or  (- ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = subjectAnswers.length();
            subjectAnswers.append("Helen did");
            subjectAnswers.setSpan(bold, boldStart, subjectAnswers.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            subjectAnswers.append(".)");
            subjectAnswers.setSpan(italic, italicStart, subjectAnswers.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem subjectAnswersItem = new LessonItem(14, subjectAnswers);

        // A separator item with no text. Every item built with 15 or 11, and the item built with
        // 5, is created with this same argument pattern.
        LessonItem subjectSeparator = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The gap is eight underscores. Italic covers all 25 characters: 5 for the opening word
        // and its space, 8 for the gap, and 12 for the closing words.
        SpannableStringBuilder happenSentence = new SpannableStringBuilder();
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = happenSentence.length();
            happenSentence.append("What ").append("________").append(" last night?");
            happenSentence.setSpan(italic, italicStart, happenSentence.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Exercise item: the prompt, two numeric 1s, blank twice, the gapped sentence, two option
        // strings, an empty third option, a string that repeats one option, and 0. Here the
        // repeated string equals the second option. It must match one option character for
        // character.
        LessonItem happenExercise = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, happenSentence,
                "did happen", "happened", "", "happened", 0);

        SpannableStringBuilder robSentence = new SpannableStringBuilder();
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = robSentence.length();
            robSentence.append("Who ").append("________").append(" the shop?");
            robSentence.setSpan(italic, italicStart, robSentence.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The repeated string equals the first option here, so the matching option is not always
        // in the same position.
        LessonItem robExercise = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, robSentence,
                "robbed", "rob", "", "robbed", 0);

        // Only the first section is followed by an item built with 5. The second and third
        // sections go straight on to the next header or to the final item.
        LessonItem subjectEnd = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Header of the second section: number 2 and its own drawable resource.
        LessonItem objectHeader = new LessonItem(12, "Object questions", 2, R.drawable.a12_06_02, null, null, null, null, null, null, null, 0, 4080, null);

        // Built the same way as the subject introduction, with object wording and a four-part word
        // order in place of three parts.
        SpannableStringBuilder objectIntro = new SpannableStringBuilder().append(" \u25c8 In object questions, the ");
        {
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = objectIntro.length();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = objectIntro.length();
            objectIntro.append("wh-");
            objectIntro.setSpan(italic, italicStart, objectIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            objectIntro.setSpan(underline, underlineStart, objectIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        objectIntro.append(" word is the object of the verb. The order of the question is ");
        {
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = objectIntro.length();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = objectIntro.length();
            // One underline and italic range covers the whole four-part order phrase, joiners
            // included.
            objectIntro.append("object + auxiliary + subject + verb");
            objectIntro.setSpan(italic, italicStart, objectIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            objectIntro.setSpan(underline, underlineStart, objectIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        objectIntro.append(":\n");
        {
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = objectIntro.length();
            objectIntro.append("   \u25aa OBJECT:");
            objectIntro.setSpan(bold, boldStart, objectIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Like the first introduction, this item ends with a bold label, and the next item holds
        // its examples.
        LessonItem objectIntroItem = new LessonItem(13, objectIntro);

        // Bold sits on the leading wh- word or phrase, as in the subject examples. This time it is
        // the object of each question.
        SpannableStringBuilder objectWordExamples = new SpannableStringBuilder();
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = objectWordExamples.length();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = objectWordExamples.length();
            objectWordExamples.append("Who");
            objectWordExamples.setSpan(bold, boldStart, objectWordExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            objectWordExamples.append(" did Helen help?\n");
            objectWordExamples.setSpan(italic, italicStart, objectWordExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = objectWordExamples.length();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = objectWordExamples.length();
            objectWordExamples.append("What");
            objectWordExamples.setSpan(bold, boldStart, objectWordExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            objectWordExamples.append(" do you do?\n");
            objectWordExamples.setSpan(italic, italicStart, objectWordExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = objectWordExamples.length();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = objectWordExamples.length();
            // A three-word object phrase, matching the subject-side example built earlier with the
            // same words.
            objectWordExamples.append("How many friends");
            objectWordExamples.setSpan(bold, boldStart, objectWordExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            objectWordExamples.append(" did you call?");
            objectWordExamples.setSpan(italic, italicStart, objectWordExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem objectWordExamplesItem = new LessonItem(14, objectWordExamples);

        SpannableStringBuilder auxiliaryLabel = new SpannableStringBuilder();
        {
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = auxiliaryLabel.length();
            auxiliaryLabel.append("   \u25aa AUXILIARY:");
            auxiliaryLabel.setSpan(bold, boldStart, auxiliaryLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem auxiliaryLabelItem = new LessonItem(13, auxiliaryLabel);

        // Bold marks the auxiliary in second position. In the second line it covers 5..7, the
        // auxiliary "do". The sentence's final "do" is the main verb and falls in the plain tail,
        // so it is not bold.
        SpannableStringBuilder auxiliaryExamples = new SpannableStringBuilder();
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = auxiliaryExamples.length();
            auxiliaryExamples.append("Who ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = auxiliaryExamples.length();
            auxiliaryExamples.append("did");
            auxiliaryExamples.setSpan(bold, boldStart, auxiliaryExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            auxiliaryExamples.append(" Helen help?\n");
            auxiliaryExamples.setSpan(italic, italicStart, auxiliaryExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = auxiliaryExamples.length();
            auxiliaryExamples.append("What ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = auxiliaryExamples.length();
            auxiliaryExamples.append("do");
            auxiliaryExamples.setSpan(bold, boldStart, auxiliaryExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            auxiliaryExamples.append(" you do?\n");
            auxiliaryExamples.setSpan(italic, italicStart, auxiliaryExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            // The prefix "How many friends " is 17 characters long, so bold covers 17..20.
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = auxiliaryExamples.length();
            auxiliaryExamples.append("How many friends ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = auxiliaryExamples.length();
            auxiliaryExamples.append("did");
            auxiliaryExamples.setSpan(bold, boldStart, auxiliaryExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            auxiliaryExamples.append(" you call?");
            auxiliaryExamples.setSpan(italic, italicStart, auxiliaryExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem auxiliaryExamplesItem = new LessonItem(14, auxiliaryExamples);

        SpannableStringBuilder objectSubjectLabel = new SpannableStringBuilder();
        {
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = objectSubjectLabel.length();
            objectSubjectLabel.append("   \u25aa SUBJECT:");
            objectSubjectLabel.setSpan(bold, boldStart, objectSubjectLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem objectSubjectLabelItem = new LessonItem(13, objectSubjectLabel);

        // Bold marks the subject, which comes after the auxiliary in these questions.
        SpannableStringBuilder objectSubjectExamples = new SpannableStringBuilder();
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = objectSubjectExamples.length();
            objectSubjectExamples.append("Who did ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = objectSubjectExamples.length();
            objectSubjectExamples.append("Helen");
            objectSubjectExamples.setSpan(bold, boldStart, objectSubjectExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            objectSubjectExamples.append(" help?\n");
            objectSubjectExamples.setSpan(italic, italicStart, objectSubjectExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = objectSubjectExamples.length();
            objectSubjectExamples.append("What do ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = objectSubjectExamples.length();
            objectSubjectExamples.append("you");
            objectSubjectExamples.setSpan(bold, boldStart, objectSubjectExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            objectSubjectExamples.append(" do?\n");
            objectSubjectExamples.setSpan(italic, italicStart, objectSubjectExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = objectSubjectExamples.length();
            objectSubjectExamples.append("How many friends did ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = objectSubjectExamples.length();
            objectSubjectExamples.append("you");
            objectSubjectExamples.setSpan(bold, boldStart, objectSubjectExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            objectSubjectExamples.append(" call?");
            objectSubjectExamples.setSpan(italic, italicStart, objectSubjectExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem objectSubjectExamplesItem = new LessonItem(14, objectSubjectExamples);

        // The label names the verb form, and the next item bolds the bare verb that ends each
        // question.
        SpannableStringBuilder infinitiveLabel = new SpannableStringBuilder();
        {
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = infinitiveLabel.length();
            infinitiveLabel.append("   \u25aa VERB (infinitive):");
            infinitiveLabel.setSpan(bold, boldStart, infinitiveLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem infinitiveLabelItem = new LessonItem(13, infinitiveLabel);

        // Bold covers the final verb. Only the question mark, and a newline except on the last
        // line, follows it inside italic.
        SpannableStringBuilder infinitiveExamples = new SpannableStringBuilder();
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = infinitiveExamples.length();
            infinitiveExamples.append("Who did Helen ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = infinitiveExamples.length();
            infinitiveExamples.append("help");
            infinitiveExamples.setSpan(bold, boldStart, infinitiveExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            infinitiveExamples.append("?\n");
            infinitiveExamples.setSpan(italic, italicStart, infinitiveExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = infinitiveExamples.length();
            infinitiveExamples.append("What do you ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = infinitiveExamples.length();
            infinitiveExamples.append("do");
            infinitiveExamples.setSpan(bold, boldStart, infinitiveExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            infinitiveExamples.append("?\n");
            infinitiveExamples.setSpan(italic, italicStart, infinitiveExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = infinitiveExamples.length();
            infinitiveExamples.append("How many friends did you ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = infinitiveExamples.length();
            infinitiveExamples.append("call");
            infinitiveExamples.setSpan(bold, boldStart, infinitiveExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            infinitiveExamples.append("?");
            infinitiveExamples.setSpan(italic, italicStart, infinitiveExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem infinitiveExamplesItem = new LessonItem(14, infinitiveExamples);

        // Plain text with no spans, like the notice in the first section.
        SpannableStringBuilder objectNotice = new SpannableStringBuilder().append(" \u25c8 Notice the answer:");
        LessonItem objectNoticeItem = new LessonItem(13, objectNotice);

        // The reply line ends with "." and no newline, because it is the last line of the item.
        SpannableStringBuilder objectAnswers = new SpannableStringBuilder();
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = objectAnswers.length();
            objectAnswers.append("- ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = objectAnswers.length();
            objectAnswers.append("Who");
            objectAnswers.setSpan(bold, boldStart, objectAnswers.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            objectAnswers.append(" did Helen help?\n");
            objectAnswers.setSpan(italic, italicStart, objectAnswers.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = objectAnswers.length();
            objectAnswers.append("- ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = objectAnswers.length();
            objectAnswers.append("Johny");
            objectAnswers.setSpan(bold, boldStart, objectAnswers.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            objectAnswers.append(".");
            objectAnswers.setSpan(italic, italicStart, objectAnswers.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem objectAnswersItem = new LessonItem(14, objectAnswers);

        // Separator between the object examples and the section's exercises.
        LessonItem objectSeparator = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Built with 3 rather than 2: blank fills all three text slots, three full-sentence
        // options are given, and the repeated string equals the third option.
        LessonItem stealExercise = new LessonItem(3, "Choose the correct one:", 1, 1, blank, blank, blank,
                "What they did steal?", "What stole they?", "What did they steal?", "What did they steal?", 0);

        // The gap sits between the wh- word and the verb, where the two options differ only in
        // word order.
        SpannableStringBuilder callSentence = new SpannableStringBuilder();
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = callSentence.length();
            callSentence.append("Who ").append("________").append(" call?");
            callSentence.setSpan(italic, italicStart, callSentence.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The repeated string equals the first option.
        LessonItem callExercise = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, callSentence,
                "did you", "you did", "", "did you", 0);

        // Header of the third section: number 3 and its own drawable resource. The arguments are
        // split over several lines but follow the same pattern as the other headers.
        LessonItem compareHeader = new LessonItem(12, "Subject and object questions", 3, R.drawable.a12_06_03,
                null, null, null,
                null, null, null, null, 0, 4080,
                null);

        // The opening sentence ends with a newline, so the bold label appended below starts a new
        // line inside the same item.
        SpannableStringBuilder compareIntro = new SpannableStringBuilder()
                .append(" \u25c8 Compare these subject and object questions:\n");
        {
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = compareIntro.length();
            compareIntro.append("   \u25aa SUBJECT Question:");
            compareIntro.setSpan(bold, boldStart, compareIntro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem compareIntroItem = new LessonItem(13, compareIntro);

        // Four lines: the question, a full reply, and two shorter alternative replies in
        // parentheses. Each line sets its own italic and bold spans.
        SpannableStringBuilder subjectQuestionExamples = new SpannableStringBuilder();
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = subjectQuestionExamples.length();
            subjectQuestionExamples.append("- ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = subjectQuestionExamples.length();
            subjectQuestionExamples.append("What");
            subjectQuestionExamples.setSpan(bold, boldStart, subjectQuestionExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            subjectQuestionExamples.append(" eats birds?\n");
            subjectQuestionExamples.setSpan(italic, italicStart, subjectQuestionExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = subjectQuestionExamples.length();
            subjectQuestionExamples.append("- ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = subjectQuestionExamples.length();
            subjectQuestionExamples.append("Cats");
            subjectQuestionExamples.setSpan(bold, boldStart, subjectQuestionExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            subjectQuestionExamples.append(" eat birds.\n");
            subjectQuestionExamples.setSpan(italic, italicStart, subjectQuestionExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = subjectQuestionExamples.length();
            subjectQuestionExamples.append(" or  (- ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = subjectQuestionExamples.length();
            subjectQuestionExamples.append("Cats");
            subjectQuestionExamples.setSpan(bold, boldStart, subjectQuestionExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            subjectQuestionExamples.append(" do.)\n");
            subjectQuestionExamples.setSpan(italic, italicStart, subjectQuestionExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = subjectQuestionExamples.length();
            subjectQuestionExamples.append(" or  (- ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = subjectQuestionExamples.length();
            subjectQuestionExamples.append("Cats");
            subjectQuestionExamples.setSpan(bold, boldStart, subjectQuestionExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The last alternative ends without a newline and closes this item.
            subjectQuestionExamples.append(".)");
            subjectQuestionExamples.setSpan(italic, italicStart, subjectQuestionExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem subjectQuestionExamplesItem = new LessonItem(14, subjectQuestionExamples);

        SpannableStringBuilder objectQuestionLabel = new SpannableStringBuilder();
        {
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = objectQuestionLabel.length();
            objectQuestionLabel.append("   \u25aa OBJECT Question:");
            objectQuestionLabel.setSpan(bold, boldStart, objectQuestionLabel.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem objectQuestionLabelItem = new LessonItem(13, objectQuestionLabel);

        // These object-question lines bold the wh- word and the reply's key noun, so they line up
        // with the subject lines above.
        SpannableStringBuilder objectQuestionExamples = new SpannableStringBuilder();
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = objectQuestionExamples.length();
            objectQuestionExamples.append("- ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = objectQuestionExamples.length();
            objectQuestionExamples.append("What");
            objectQuestionExamples.setSpan(bold, boldStart, objectQuestionExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            objectQuestionExamples.append(" do cats eat?\n");
            objectQuestionExamples.setSpan(italic, italicStart, objectQuestionExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = objectQuestionExamples.length();
            objectQuestionExamples.append("- ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = objectQuestionExamples.length();
            objectQuestionExamples.append("Cats");
            objectQuestionExamples.setSpan(bold, boldStart, objectQuestionExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            objectQuestionExamples.append(" eat birds.\n");
            objectQuestionExamples.setSpan(italic, italicStart, objectQuestionExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = objectQuestionExamples.length();
            // The alternative reply here bolds the object noun rather than the subject noun used
            // in the subject example.
            objectQuestionExamples.append(" or  (- ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = objectQuestionExamples.length();
            objectQuestionExamples.append("Birds");
            objectQuestionExamples.setSpan(bold, boldStart, objectQuestionExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            objectQuestionExamples.append(".)");
            objectQuestionExamples.setSpan(italic, italicStart, objectQuestionExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem objectQuestionExamplesItem = new LessonItem(14, objectQuestionExamples);

        // A warning line with no spans.
        SpannableStringBuilder confuseWarning = new SpannableStringBuilder()
                .append(" \u26a0 Don't confuse subject and object questions:");
        LessonItem confuseWarningItem = new LessonItem(13, confuseWarning);

        // The wrong form comes first: a mark, then the sentence struck through. The strike span
        // starts after the mark, so the mark is not struck, and it ends after the newline.
        SpannableStringBuilder confuseExamples = new SpannableStringBuilder();
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = confuseExamples.length();
            confuseExamples.append("\u2717  ");
            StrikethroughSpan strike = new StrikethroughSpan();
            int strikeStart = confuseExamples.length();
            confuseExamples.append("What means 'statement'?\n");
            // Strike is set before italic over a longer range that starts at the mark. The order
            // does not matter, since the two spans are independent objects.
            confuseExamples.setSpan(strike, strikeStart, confuseExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            confuseExamples.setSpan(italic, italicStart, confuseExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            // The corrected form bolds two separate words, the auxiliary and the verb, with plain
            // text between them.
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = confuseExamples.length();
            confuseExamples.append("\u2713  What ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = confuseExamples.length();
            confuseExamples.append("does");
            confuseExamples.setSpan(bold, boldStart, confuseExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            confuseExamples.append(" 'statement' ");
            // A second StyleSpan object is needed. Calling setSpan again with the first bold
            // object would move it to the new range, not add a second one, and the auxiliary would
            // lose its bold.
            StyleSpan secondBold = new StyleSpan(Typeface.BOLD);
            int secondBoldStart = confuseExamples.length();
            confuseExamples.append("mean");
            confuseExamples.setSpan(secondBold, secondBoldStart, confuseExamples.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            confuseExamples.append("?");
            confuseExamples.setSpan(italic, italicStart, confuseExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem confuseExamplesItem = new LessonItem(14, confuseExamples);

        // The warning mixes plain text with two underlined italic groups, built with the same
        // start, append, setSpan pattern.
        SpannableStringBuilder singularWarning = new SpannableStringBuilder()
                .append(" \u26a0 We use a singular verb after ");
        {
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = singularWarning.length();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = singularWarning.length();
            // One span range covers both words and the comma between them.
            singularWarning.append("who, what");
            singularWarning.setSpan(italic, italicStart, singularWarning.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            singularWarning.setSpan(underline, underlineStart, singularWarning.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        singularWarning.append(" and ");
        {
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = singularWarning.length();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = singularWarning.length();
            singularWarning.append("whose");
            singularWarning.setSpan(italic, italicStart, singularWarning.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            singularWarning.setSpan(underline, underlineStart, singularWarning.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        singularWarning.append(" in subject questions:");
        LessonItem singularWarningItem = new LessonItem(13, singularWarning);

        // The same wrong-then-right layout as the previous example item. The wrong line is struck
        // after its mark, and the right line bolds the singular verb.
        SpannableStringBuilder singularExamples = new SpannableStringBuilder();
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = singularExamples.length();
            singularExamples.append("\u2717  ");
            StrikethroughSpan strike = new StrikethroughSpan();
            int strikeStart = singularExamples.length();
            singularExamples.append("Who live in that old house?\n");
            singularExamples.setSpan(strike, strikeStart, singularExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            singularExamples.setSpan(italic, italicStart, singularExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = singularExamples.length();
            singularExamples.append("\u2713  Who ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = singularExamples.length();
            singularExamples.append("lives");
            singularExamples.setSpan(bold, boldStart, singularExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The last line has no newline, so the item ends here.
            singularExamples.append(" in that old house?");
            singularExamples.setSpan(italic, italicStart, singularExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LessonItem singularExamplesItem = new LessonItem(14, singularExamples);

        // Separator before the third section's exercises.
        LessonItem compareSeparator = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Italic covers the whole sentence, gap included. The gap is the same eight-underscore
        // string used in the other sentences.
        SpannableStringBuilder seeSentence = new SpannableStringBuilder();
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = seeSentence.length();
            seeSentence.append("What ").append("________").append(" yesterday evening outside the club?");
            seeSentence.setSpan(italic, italicStart, seeSentence.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The repeated string equals the second option.
        LessonItem seeExercise = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, seeSentence,
                "did you saw", "did you see", "", "did you see", 0);

        // The text starts with a space and a dash and contains a newline, so the gapped question
        // and its reply show on two lines of one italic span.
        SpannableStringBuilder cousinSentence = new SpannableStringBuilder();
        {
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = cousinSentence.length();
            cousinSentence.append(" - Whose cousin ").append("________").append("? \n - Mikes's cousin called me.");
            cousinSentence.setSpan(italic, italicStart, cousinSentence.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The repeated string equals the second option. The reply line in the sentence above is
        // what tells the two options apart.
        LessonItem cousinExercise = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, cousinSentence,
                "did you call", "called you", "", "called you", 0);

        // A three-option item built like the earlier one. The repeated string equals the second
        // option.
        LessonItem peopleExercise = new LessonItem(3, "Choose the correct one:", 1, 1, blank, blank, blank,
                "How many people he did see?", "How many people did he see?", "How many people did he saw?",
                "How many people did he see?", 0);

        // The only item built with 11, and it takes the last index in the array.
        LessonItem unitEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The list keeps array order, so these indices fix the position of each item.
        items[0] = subjectHeader;
        items[1] = subjectIntroItem;
        items[2] = subjectExamplesItem;
        items[3] = verbLabelItem;
        items[4] = verbExamplesItem;
        items[5] = objectLabelItem;
        items[6] = objectExamplesItem;
        items[7] = subjectNoticeItem;
        items[8] = subjectAnswersItem;
        items[9] = subjectSeparator;
        // The first section's two exercises come straight after its separator.
        items[10] = happenExercise;
        items[11] = robExercise;
        items[12] = subjectEnd;
        // The second section begins at index 13, directly after the first section's closing item.
        items[13] = objectHeader;
        items[14] = objectIntroItem;
        items[15] = objectWordExamplesItem;
        items[16] = auxiliaryLabelItem;
        items[17] = auxiliaryExamplesItem;
        items[18] = objectSubjectLabelItem;
        items[19] = objectSubjectExamplesItem;
        items[20] = infinitiveLabelItem;
        items[21] = infinitiveExamplesItem;
        items[22] = objectNoticeItem;
        items[23] = objectAnswersItem;
        items[24] = objectSeparator;
        items[25] = stealExercise;
        items[26] = callExercise;
        // The third section begins at index 27. No item built with 5 comes before it.
        items[27] = compareHeader;
        items[28] = compareIntroItem;
        items[29] = subjectQuestionExamplesItem;
        items[30] = objectQuestionLabelItem;
        items[31] = objectQuestionExamplesItem;
        items[32] = confuseWarningItem;
        items[33] = confuseExamplesItem;
        items[34] = singularWarningItem;
        items[35] = singularExamplesItem;
        items[36] = compareSeparator;
        items[37] = seeExercise;
        items[38] = cousinExercise;
        // The last exercise of the third section. Index 40 then holds the closing item.
        items[39] = peopleExercise;
        items[40] = unitEnd;
        // Kotlin's arrayListOf builds a new ArrayList holding the array's elements in order. Later
        // writes to the local array would not reach the list.
        questions = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself with no copy. Callers should treat it as read-only, or every
     * other caller will see their changes.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        return questions;
    }

    /**
     * Gives callers that go through the Companion object access to the same static list.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * Ignores its argument and delegates to the private constructor. In this class it is
         * called only by the static Companion field.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static getter, so it returns the same list instance, typed here as a
         * raw ArrayList.
         */
        public final ArrayList getQuestions() {
            return QuestionBank2.getQuestions();
        }
    }
}
