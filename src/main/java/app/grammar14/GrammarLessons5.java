/*
 * Builds a fixed, ordered list of LessonItem entries for a grammar lesson on "have got" and "has
 * got", once, when the class is first initialized. The list mixes styled headings, example blocks,
 * prompts tied to raw resources, fill-the-blank choice exercises and items that carry only a
 * number. Each styled text follows the same steps in the static initializer: record the builder's
 * current length, append text, then attach a StyleSpan, UnderlineSpan or RelativeSizeSpan over the
 * range just appended. The finished items go into one ArrayList in display order, and both
 * getSections methods return that list itself. Besides the list, the only shared state is one
 * empty builder that several exercise items receive.
 */
package app.grammar14;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds only static state and a nested Companion, and being abstract it cannot be instantiated
 * directly; all content is built in the static initializer below.
 */
public abstract class GrammarLessons5 {

    /**
     * One empty builder, assigned in the static block before any item uses it, and passed as two
     * arguments to each choice exercise in place of their own empty texts.
     */
    private static SpannableStringBuilder emptyText;
    /**
     * Companion instance created with a null marker; it only forwards getSections to the static
     * method.
     */
    public static final Companion companion = new Companion(null);
    /**
     * The full lesson in display order, filled once at the end of the static block; it stays in
     * place for the life of the class and is never rebuilt.
     */
    private static final ArrayList sections;

    static {
        // Must be assigned before the exercise items further down copy this reference; if it were
        // assigned later, those locals would capture null instead of the builder.
        emptyText = new SpannableStringBuilder();

        // Section header item: a number, a title string, the number 1 and a drawable resource,
        // with the rest left null or zero. The second header further down passes 2 and a different
        // drawable.
        LessonItem lessonItem = new LessonItem(12, "Form", 1, R.drawable.a05_08_01, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder appendSpan = new SpannableStringBuilder();
        // StyleSpan(1) is Typeface.BOLD and StyleSpan(2) is Typeface.ITALIC. Flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended at a span's end after setSpan is not
        // pulled into the span, which keeps each style on exactly the text appended after its
        // start was recorded.
        StyleSpan styleSpan2 = new StyleSpan(1);
        // The start offset must be read before the append, because after it the length already
        // points past the new text.
        int length = appendSpan.length();
        appendSpan.append("    ▪ POSITIVE:");
        appendSpan.setSpan(styleSpan2, length, appendSpan.length(), 17);
        // The two-argument constructor pairs a bold subheading with the number 13; every
        // subheading in this block uses that number, and example blocks use 14.
        LessonItem lessonItem3 = new LessonItem(13, appendSpan);

        SpannableStringBuilder appendSpan2 = new SpannableStringBuilder();
        // Outer italic span for the whole positive example block. Trace: "I/We/You/They " brings
        // the length to 14, the bold "'ve (have) got" covers 14 to 28, and " a car.\n" ends at 36.
        // The italic span is then set over 0 to 36, so the verb phrase shows bold and italic.
        StyleSpan styleSpan5 = new StyleSpan(2);
        int length5 = appendSpan2.length();
        // SpannableStringBuilder.append returns the same builder, so spannableStringBuilderAppend5
        // and appendSpan2 are one object and length6 is simply the current end of the text.
        SpannableStringBuilder spannableStringBuilderAppend5 = appendSpan2.append("I/We/You/They ");
        StyleSpan styleSpan6 = new StyleSpan(1);
        int length6 = spannableStringBuilderAppend5.length();
        spannableStringBuilderAppend5.append("'ve (have) got");
        spannableStringBuilderAppend5.setSpan(styleSpan6, length6, spannableStringBuilderAppend5.length(), 17);
        spannableStringBuilderAppend5.append(" a car.\n");
        // Set only after the whole line, newline included, has been appended. Because the end is
        // exclusive, calling setSpan earlier would leave the rest of the line plain.
        appendSpan2.setSpan(styleSpan5, length5, appendSpan2.length(), 17);
        StyleSpan styleSpan7 = new StyleSpan(2);
        // The second line starts where the first ended, at 36, so the two italic spans meet
        // without overlapping.
        int length7 = appendSpan2.length();
        SpannableStringBuilder spannableStringBuilderAppend6 = appendSpan2.append("He/She/It ");
        StyleSpan styleSpan8 = new StyleSpan(1);
        int length8 = spannableStringBuilderAppend6.length();
        spannableStringBuilderAppend6.append("'s (has) got");
        spannableStringBuilderAppend6.setSpan(styleSpan8, length8, spannableStringBuilderAppend6.length(), 17);
        spannableStringBuilderAppend6.append(" a car.");
        appendSpan2.setSpan(styleSpan7, length7, appendSpan2.length(), 17);
        // One item holds both lines; the embedded newline, not a second item, splits them on
        // screen.
        LessonItem lessonItem4 = new LessonItem(14, appendSpan2);

        SpannableStringBuilder appendSpan3 = new SpannableStringBuilder();
        StyleSpan styleSpan9 = new StyleSpan(1);
        int length9 = appendSpan3.length();
        appendSpan3.append("    ▪ NEGATIVE:");
        appendSpan3.setSpan(styleSpan9, length9, appendSpan3.length(), 17);
        // Negative subheading, built the same way as the positive one: bold over the whole text.
        LessonItem lessonItem5 = new LessonItem(13, appendSpan3);

        // Same two-line pattern as the positive block, with the negative verb phrase in bold
        // inside each italic line.
        SpannableStringBuilder appendSpan4 = new SpannableStringBuilder();
        StyleSpan styleSpan11 = new StyleSpan(2);
        int length11 = appendSpan4.length();
        SpannableStringBuilder spannableStringBuilderAppend9 = appendSpan4.append("I/We/You/They ");
        StyleSpan styleSpan12 = new StyleSpan(1);
        int length12 = spannableStringBuilderAppend9.length();
        spannableStringBuilderAppend9.append("haven't (have not) got");
        spannableStringBuilderAppend9.setSpan(styleSpan12, length12, spannableStringBuilderAppend9.length(), 17);
        spannableStringBuilderAppend9.append(" a car.\n");
        appendSpan4.setSpan(styleSpan11, length11, appendSpan4.length(), 17);
        StyleSpan styleSpan13 = new StyleSpan(2);
        int length13 = appendSpan4.length();
        SpannableStringBuilder spannableStringBuilderAppend10 = appendSpan4.append("He/She/It ");
        StyleSpan styleSpan14 = new StyleSpan(1);
        int length14 = spannableStringBuilderAppend10.length();
        spannableStringBuilderAppend10.append("hasn't (has not) got");
        spannableStringBuilderAppend10.setSpan(styleSpan14, length14, spannableStringBuilderAppend10.length(), 17);
        spannableStringBuilderAppend10.append(" a car.");
        appendSpan4.setSpan(styleSpan13, length13, appendSpan4.length(), 17);
        LessonItem lessonItem6 = new LessonItem(14, appendSpan4);

        SpannableStringBuilder appendSpan5 = new SpannableStringBuilder();
        StyleSpan styleSpan15 = new StyleSpan(1);
        int length15 = appendSpan5.length();
        appendSpan5.append("    ▪ Yes/No QUESTIONS:");
        appendSpan5.setSpan(styleSpan15, length15, appendSpan5.length(), 17);
        // Subheading for yes/no questions, bold over its full text.
        LessonItem lessonItem7 = new LessonItem(13, appendSpan5);

        SpannableStringBuilder appendSpan6 = new SpannableStringBuilder();
        StyleSpan styleSpan17 = new StyleSpan(2);
        int length17 = appendSpan6.length();
        // Appending an empty string adds no characters, so length18 equals length17 and the bold
        // "Have" starts the line.
        SpannableStringBuilder spannableStringBuilderAppend13 = appendSpan6.append("");
        StyleSpan styleSpan18 = new StyleSpan(1);
        int length18 = spannableStringBuilderAppend13.length();
        spannableStringBuilderAppend13.append("Have");
        spannableStringBuilderAppend13.setSpan(styleSpan18, length18, spannableStringBuilderAppend13.length(), 17);
        // Two separate bold spans, on the auxiliary and on "got", with the plain subject between
        // them, all inside the line's italic span.
        SpannableStringBuilder spannableStringBuilderAppend14 = spannableStringBuilderAppend13.append(" I/we/you/they ");
        StyleSpan styleSpan19 = new StyleSpan(1);
        int length19 = spannableStringBuilderAppend14.length();
        spannableStringBuilderAppend14.append("got");
        spannableStringBuilderAppend14.setSpan(styleSpan19, length19, spannableStringBuilderAppend14.length(), 17);
        spannableStringBuilderAppend14.append(" a car?\n");
        // Covers from the start of the line through "?\n", so it is set only after the last append
        // of the first question.
        appendSpan6.setSpan(styleSpan17, length17, appendSpan6.length(), 17);
        StyleSpan styleSpan20 = new StyleSpan(2);
        int length20 = appendSpan6.length();
        SpannableStringBuilder spannableStringBuilderAppend15 = appendSpan6.append("");
        StyleSpan styleSpan21 = new StyleSpan(1);
        int length21 = spannableStringBuilderAppend15.length();
        spannableStringBuilderAppend15.append("Has");
        spannableStringBuilderAppend15.setSpan(styleSpan21, length21, spannableStringBuilderAppend15.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend16 = spannableStringBuilderAppend15.append(" he/she/it ");
        StyleSpan styleSpan22 = new StyleSpan(1);
        int length22 = spannableStringBuilderAppend16.length();
        spannableStringBuilderAppend16.append("got");
        spannableStringBuilderAppend16.setSpan(styleSpan22, length22, spannableStringBuilderAppend16.length(), 17);
        spannableStringBuilderAppend16.append(" a car?");
        appendSpan6.setSpan(styleSpan20, length20, appendSpan6.length(), 17);
        // Both question lines, the first ending in a newline and the second not, form one example
        // item.
        LessonItem lessonItem8 = new LessonItem(14, appendSpan6);

        SpannableStringBuilder appendSpan7 = new SpannableStringBuilder();
        StyleSpan styleSpan23 = new StyleSpan(1);
        int length23 = appendSpan7.length();
        appendSpan7.append("    ▪ SHORT ANSWERS:");
        appendSpan7.setSpan(styleSpan23, length23, appendSpan7.length(), 17);
        // Subheading for short answers, bold throughout.
        LessonItem lessonItem9 = new LessonItem(13, appendSpan7);

        // Four answer lines, each with its own italic span and only the verb in bold. The first
        // three end with ".\n" and the last with ".", so the text has no trailing newline.
        SpannableStringBuilder appendSpan8 = new SpannableStringBuilder();
        StyleSpan styleSpan24 = new StyleSpan(2);
        int length24 = appendSpan8.length();
        SpannableStringBuilder spannableStringBuilderAppend17 = appendSpan8.append("Yes, I/we/you/they ");
        StyleSpan styleSpan25 = new StyleSpan(1);
        int length25 = spannableStringBuilderAppend17.length();
        spannableStringBuilderAppend17.append("have");
        spannableStringBuilderAppend17.setSpan(styleSpan25, length25, spannableStringBuilderAppend17.length(), 17);
        spannableStringBuilderAppend17.append(".\n");
        appendSpan8.setSpan(styleSpan24, length24, appendSpan8.length(), 17);
        StyleSpan styleSpan26 = new StyleSpan(2);
        // Read after the first line's newline, so the second line's italic span starts exactly at
        // "Yes, he/she/it ".
        int length26 = appendSpan8.length();
        SpannableStringBuilder spannableStringBuilderAppend18 = appendSpan8.append("Yes, he/she/it ");
        StyleSpan styleSpan27 = new StyleSpan(1);
        int length27 = spannableStringBuilderAppend18.length();
        spannableStringBuilderAppend18.append("has");
        spannableStringBuilderAppend18.setSpan(styleSpan27, length27, spannableStringBuilderAppend18.length(), 17);
        spannableStringBuilderAppend18.append(".\n");
        appendSpan8.setSpan(styleSpan26, length26, appendSpan8.length(), 17);
        StyleSpan styleSpan28 = new StyleSpan(2);
        int length28 = appendSpan8.length();
        SpannableStringBuilder spannableStringBuilderAppend19 = appendSpan8.append("No, I/we/you/they ");
        StyleSpan styleSpan29 = new StyleSpan(1);
        int length29 = spannableStringBuilderAppend19.length();
        spannableStringBuilderAppend19.append("haven't");
        spannableStringBuilderAppend19.setSpan(styleSpan29, length29, spannableStringBuilderAppend19.length(), 17);
        spannableStringBuilderAppend19.append(".\n");
        appendSpan8.setSpan(styleSpan28, length28, appendSpan8.length(), 17);
        StyleSpan styleSpan30 = new StyleSpan(2);
        int length30 = appendSpan8.length();
        SpannableStringBuilder spannableStringBuilderAppend20 = appendSpan8.append("No, he/she/it ");
        StyleSpan styleSpan31 = new StyleSpan(1);
        int length31 = spannableStringBuilderAppend20.length();
        spannableStringBuilderAppend20.append("hasn't");
        spannableStringBuilderAppend20.setSpan(styleSpan31, length31, spannableStringBuilderAppend20.length(), 17);
        spannableStringBuilderAppend20.append(".");
        appendSpan8.setSpan(styleSpan30, length30, appendSpan8.length(), 17);
        // The four short answers become one example item.
        LessonItem lessonItem10 = new LessonItem(14, appendSpan8);

        SpannableStringBuilder appendSpan9 = new SpannableStringBuilder();
        StyleSpan styleSpan32 = new StyleSpan(1);
        int length32 = appendSpan9.length();
        appendSpan9.append("    ▪ Wh- QUESTIONS:");
        appendSpan9.setSpan(styleSpan32, length32, appendSpan9.length(), 17);
        // Subheading for Wh- questions, bold throughout.
        LessonItem lessonItem11 = new LessonItem(13, appendSpan9);

        // Three questions, each italic with two bold pieces: the auxiliary "have" or "has" and
        // "got".
        SpannableStringBuilder appendSpan10 = new SpannableStringBuilder();
        StyleSpan styleSpan33 = new StyleSpan(2);
        int length33 = appendSpan10.length();
        SpannableStringBuilder spannableStringBuilderAppend21 = appendSpan10.append("What kind of car ");
        StyleSpan styleSpan34 = new StyleSpan(1);
        int length34 = spannableStringBuilderAppend21.length();
        spannableStringBuilderAppend21.append("have");
        spannableStringBuilderAppend21.setSpan(styleSpan34, length34, spannableStringBuilderAppend21.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend22 = spannableStringBuilderAppend21.append(" you ");
        StyleSpan styleSpan35 = new StyleSpan(1);
        int length35 = spannableStringBuilderAppend22.length();
        spannableStringBuilderAppend22.append("got");
        spannableStringBuilderAppend22.setSpan(styleSpan35, length35, spannableStringBuilderAppend22.length(), 17);
        spannableStringBuilderAppend22.append("?\n");
        appendSpan10.setSpan(styleSpan33, length33, appendSpan10.length(), 17);
        StyleSpan styleSpan36 = new StyleSpan(2);
        int length36 = appendSpan10.length();
        SpannableStringBuilder spannableStringBuilderAppend23 = appendSpan10.append("What colour jacket ");
        StyleSpan styleSpan37 = new StyleSpan(1);
        int length37 = spannableStringBuilderAppend23.length();
        spannableStringBuilderAppend23.append("has");
        spannableStringBuilderAppend23.setSpan(styleSpan37, length37, spannableStringBuilderAppend23.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend24 = spannableStringBuilderAppend23.append(" he ");
        StyleSpan styleSpan38 = new StyleSpan(1);
        int length38 = spannableStringBuilderAppend24.length();
        spannableStringBuilderAppend24.append("got");
        spannableStringBuilderAppend24.setSpan(styleSpan38, length38, spannableStringBuilderAppend24.length(), 17);
        spannableStringBuilderAppend24.append("?\n");
        appendSpan10.setSpan(styleSpan36, length36, appendSpan10.length(), 17);
        StyleSpan styleSpan39 = new StyleSpan(2);
        int length39 = appendSpan10.length();
        SpannableStringBuilder spannableStringBuilderAppend25 = appendSpan10.append("How many children ");
        StyleSpan styleSpan40 = new StyleSpan(1);
        int length40 = spannableStringBuilderAppend25.length();
        spannableStringBuilderAppend25.append("have");
        spannableStringBuilderAppend25.setSpan(styleSpan40, length40, spannableStringBuilderAppend25.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend26 = spannableStringBuilderAppend25.append(" they ");
        StyleSpan styleSpan41 = new StyleSpan(1);
        int length41 = spannableStringBuilderAppend26.length();
        spannableStringBuilderAppend26.append("got");
        spannableStringBuilderAppend26.setSpan(styleSpan41, length41, spannableStringBuilderAppend26.length(), 17);
        spannableStringBuilderAppend26.append("?");
        appendSpan10.setSpan(styleSpan39, length39, appendSpan10.length(), 17);
        // The three Wh- questions form a single example item.
        LessonItem lessonItem12 = new LessonItem(14, appendSpan10);

        // Three items built with the long constructor that pass only a leading number; every other
        // argument is null, zero or the fixed 4094.
        LessonItem lessonItem13 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem lessonItem14 = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem lessonItem15 = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder appendSpan11 = new SpannableStringBuilder();
        // The size span and the bold span both start at offset 0 (length42 and length43 are
        // equal), and both are set after the last append, so the whole prompt is enlarged by 1.1
        // and bold.
        RelativeSizeSpan relativeSizeSpan5 = new RelativeSizeSpan(1.1f);
        int length42 = appendSpan11.length();
        StyleSpan styleSpan43 = new StyleSpan(1);
        int length43 = appendSpan11.length();
        SpannableStringBuilder spannableStringBuilderAppend27 = appendSpan11.append("Listen to the short forms of ");
        // Underline only the two phrases; each underline span is set right after its phrase, so
        // the joining " and " and the trailing ":" stay plain.
        UnderlineSpan underlineSpan = new UnderlineSpan();
        int length44 = spannableStringBuilderAppend27.length();
        spannableStringBuilderAppend27.append("have got");
        spannableStringBuilderAppend27.setSpan(underlineSpan, length44, spannableStringBuilderAppend27.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend28 = spannableStringBuilderAppend27.append(" and ");
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        int length45 = spannableStringBuilderAppend28.length();
        spannableStringBuilderAppend28.append("has got");
        spannableStringBuilderAppend28.setSpan(underlineSpan2, length45, spannableStringBuilderAppend28.length(), 17);
        spannableStringBuilderAppend28.append(":");
        appendSpan11.setSpan(styleSpan43, length43, appendSpan11.length(), 17);
        // Setting the size span after the style span does not matter for layout; both cover 0 to
        // the final length.
        appendSpan11.setSpan(relativeSizeSpan5, length42, appendSpan11.length(), 17);
        // The three-argument constructor pairs the styled prompt with raw resource pron13_01.
        LessonItem lessonItem16 = new LessonItem(7, R.raw.pron13_01, appendSpan11);

        // Three example sentences, each closed by its own italic span right after it is appended;
        // the first two include their newline inside the span.
        SpannableStringBuilder appendSpan12 = new SpannableStringBuilder();
        StyleSpan styleSpan47 = new StyleSpan(2);
        int length46 = appendSpan12.length();
        appendSpan12.append("I've got a new mobile.\n");
        appendSpan12.setSpan(styleSpan47, length46, appendSpan12.length(), 17);
        StyleSpan styleSpan48 = new StyleSpan(2);
        int length47 = appendSpan12.length();
        appendSpan12.append("He's got brown hair.\n");
        appendSpan12.setSpan(styleSpan48, length47, appendSpan12.length(), 17);
        StyleSpan styleSpan49 = new StyleSpan(2);
        int length48 = appendSpan12.length();
        appendSpan12.append("They've got a big house.");
        appendSpan12.setSpan(styleSpan49, length48, appendSpan12.length(), 17);
        // The three italic lines become one item with the number 17.
        LessonItem lessonItem17 = new LessonItem(17, appendSpan12);

        // Same layout as the earlier prompt: the whole text bold at 1.1 size, with three
        // underlined pieces.
        SpannableStringBuilder appendSpan13 = new SpannableStringBuilder();
        RelativeSizeSpan relativeSizeSpan6 = new RelativeSizeSpan(1.1f);
        int length49 = appendSpan13.length();
        StyleSpan styleSpan52 = new StyleSpan(1);
        int length50 = appendSpan13.length();
        SpannableStringBuilder spannableStringBuilderAppend31 = appendSpan13.append("It's sometimes difficult to hear the ");
        UnderlineSpan underlineSpan5 = new UnderlineSpan();
        int length51 = spannableStringBuilderAppend31.length();
        // The two bracketed phonetic strings are underlined separately, each span closed before
        // the next plain text is appended.
        spannableStringBuilderAppend31.append("/\u00f0\u0259/");
        spannableStringBuilderAppend31.setSpan(underlineSpan5, length51, spannableStringBuilderAppend31.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend32 = spannableStringBuilderAppend31.append(" and ");
        UnderlineSpan underlineSpan6 = new UnderlineSpan();
        int length52 = spannableStringBuilderAppend32.length();
        spannableStringBuilderAppend32.append("/ðɛ/");
        spannableStringBuilderAppend32.setSpan(underlineSpan6, length52, spannableStringBuilderAppend32.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend33 = spannableStringBuilderAppend32.append(" sounds in short forms of ");
        UnderlineSpan underlineSpan7 = new UnderlineSpan();
        int length53 = spannableStringBuilderAppend33.length();
        spannableStringBuilderAppend33.append("have got");
        spannableStringBuilderAppend33.setSpan(underlineSpan7, length53, spannableStringBuilderAppend33.length(), 17);
        spannableStringBuilderAppend33.append(".");
        appendSpan13.setSpan(styleSpan52, length50, appendSpan13.length(), 17);
        appendSpan13.setSpan(relativeSizeSpan6, length49, appendSpan13.length(), 17);
        // Second prompt, tied to raw resource pron13_02.
        LessonItem lessonItem18 = new LessonItem(7, R.raw.pron13_02, appendSpan13);

        // Two more items that carry only a number, with the same default arguments as the earlier
        // placeholders.
        LessonItem lessonItem19 = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem lessonItem20 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Copies the reference only; this exercise and the next pass the same emptyText instance
        // twice.
        SpannableStringBuilder spannableStringBuilder = emptyText;

        SpannableStringBuilder appendSpan14 = new SpannableStringBuilder();
        StyleSpan styleSpan53 = new StyleSpan(2);
        int length54 = appendSpan14.length();
        // The blank is eight underscores between subject and object, and the italic span covers
        // the whole sentence from offset 0.
        appendSpan14.append("I ").append("________").append(" got a brother.");
        appendSpan14.setSpan(styleSpan53, length54, appendSpan14.length(), 17);
        // Choice exercise: instruction text, two 1s, the shared empty builder twice, the sentence,
        // options "have" and "has", an empty string, then "have" again and 0. The repeated string
        // matches the option that agrees with the subject "I".
        LessonItem lessonItem21 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder, spannableStringBuilder, appendSpan14, "have", "has", "", "have", 0);

        SpannableStringBuilder spannableStringBuilder2 = emptyText;

        SpannableStringBuilder appendSpan15 = new SpannableStringBuilder();
        StyleSpan styleSpan55 = new StyleSpan(2);
        int length55 = appendSpan15.length();
        // With nothing before the blank, the sentence opens with the underscores, so the options
        // here are capitalised.
        appendSpan15.append("").append("________").append(" we got any milk?");
        appendSpan15.setSpan(styleSpan55, length55, appendSpan15.length(), 17);
        // Options "Have" and "Has", with "Have" repeated after the empty string, matching the
        // subject "we".
        LessonItem lessonItem22 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder2, spannableStringBuilder2, appendSpan15, "Have", "Has", "", "Have", 0);

        // Second section header: same argument layout as the first, with the number 2 and drawable
        // a05_08_02.
        LessonItem lessonItem23 = new LessonItem(12, "Use", 2, R.drawable.a05_08_02, null, null, null, null, null, null, null, 0, 4080, null);

        // The builder starts with a prefix character and " We use ", and the styled phrase follows
        // it.
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder().append("\u25c8 We use ");
        UnderlineSpan underlineSpan14 = new UnderlineSpan();
        int length56 = spannableStringBuilder4.length();
        StyleSpan styleSpan58 = new StyleSpan(2);
        // length56 and length57 are equal, so the underline and the italic span both cover exactly
        // "have got".
        int length57 = spannableStringBuilder4.length();
        spannableStringBuilder4.append("have got");
        spannableStringBuilder4.setSpan(styleSpan58, length57, spannableStringBuilder4.length(), 17);
        spannableStringBuilder4.setSpan(underlineSpan14, length56, spannableStringBuilder4.length(), 17);
        // These appends come after both spans are set, so the colon, newline and bulleted line
        // stay unstyled. The returned builder is the same object as spannableStringBuilder4.
        SpannableStringBuilder spannableStringBuilderAppend40 = spannableStringBuilder4.append(":\n").append("   ▪ to talk about possessions (things that belong to you):");
        // A subheading-numbered item whose text spans two lines: the lead sentence and the first
        // use case.
        LessonItem lessonItem24 = new LessonItem(13, spannableStringBuilderAppend40);

        SpannableStringBuilder appendSpan16 = new SpannableStringBuilder();
        StyleSpan styleSpan66 = new StyleSpan(2);
        int length65 = appendSpan16.length();
        SpannableStringBuilder spannableStringBuilderAppend41 = appendSpan16.append("We");
        StyleSpan styleSpan67 = new StyleSpan(1);
        int length66 = spannableStringBuilderAppend41.length();
        spannableStringBuilderAppend41.append("'ve got");
        spannableStringBuilderAppend41.setSpan(styleSpan67, length66, spannableStringBuilderAppend41.length(), 17);
        spannableStringBuilderAppend41.append(" a house in Vancouver.\n");
        // Covers "We've got a house in Vancouver.\n", with only "'ve got" also bold.
        appendSpan16.setSpan(styleSpan66, length65, appendSpan16.length(), 17);
        StyleSpan styleSpan68 = new StyleSpan(2);
        int length67 = appendSpan16.length();
        SpannableStringBuilder spannableStringBuilderAppend42 = appendSpan16.append("She ");
        StyleSpan styleSpan69 = new StyleSpan(1);
        int length68 = spannableStringBuilderAppend42.length();
        spannableStringBuilderAppend42.append("hasn't got");
        spannableStringBuilderAppend42.setSpan(styleSpan69, length68, spannableStringBuilderAppend42.length(), 17);
        spannableStringBuilderAppend42.append(" any money.");
        appendSpan16.setSpan(styleSpan68, length67, appendSpan16.length(), 17);
        // Possession examples: one affirmative and one negative line.
        LessonItem lessonItem25 = new LessonItem(14, appendSpan16);

        // Plain text with no spans; these use-case lines rely only on the item number for their
        // role.
        SpannableStringBuilder spannableStringBuilderAppend43 = new SpannableStringBuilder().append("   ▪ to talk about your family or friends:");
        LessonItem lessonItem26 = new LessonItem(13, spannableStringBuilderAppend43);

        SpannableStringBuilder appendSpan17 = new SpannableStringBuilder();
        StyleSpan styleSpan70 = new StyleSpan(2);
        int length69 = appendSpan17.length();
        // Empty append again; the question starts directly with bold "Have".
        SpannableStringBuilder spannableStringBuilderAppend44 = appendSpan17.append("");
        StyleSpan styleSpan71 = new StyleSpan(1);
        int length70 = spannableStringBuilderAppend44.length();
        spannableStringBuilderAppend44.append("Have");
        spannableStringBuilderAppend44.setSpan(styleSpan71, length70, spannableStringBuilderAppend44.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend45 = spannableStringBuilderAppend44.append(" you ");
        StyleSpan styleSpan72 = new StyleSpan(1);
        int length71 = spannableStringBuilderAppend45.length();
        spannableStringBuilderAppend45.append("got");
        spannableStringBuilderAppend45.setSpan(styleSpan72, length71, spannableStringBuilderAppend45.length(), 17);
        spannableStringBuilderAppend45.append(" any children?\n");
        appendSpan17.setSpan(styleSpan70, length69, appendSpan17.length(), 17);
        StyleSpan styleSpan73 = new StyleSpan(2);
        int length72 = appendSpan17.length();
        SpannableStringBuilder spannableStringBuilderAppend46 = appendSpan17.append("Mike ");
        StyleSpan styleSpan74 = new StyleSpan(1);
        int length73 = spannableStringBuilderAppend46.length();
        spannableStringBuilderAppend46.append("hasn't got");
        spannableStringBuilderAppend46.setSpan(styleSpan74, length73, spannableStringBuilderAppend46.length(), 17);
        spannableStringBuilderAppend46.append(" any friends.");
        appendSpan17.setSpan(styleSpan73, length72, appendSpan17.length(), 17);
        // Family and friends examples: a question and a negative statement.
        LessonItem lessonItem27 = new LessonItem(14, appendSpan17);

        // Another unstyled use-case line.
        SpannableStringBuilder spannableStringBuilderAppend47 = new SpannableStringBuilder().append("   ▪ to describe what somebody looks like:");
        LessonItem lessonItem28 = new LessonItem(13, spannableStringBuilderAppend47);

        SpannableStringBuilder appendSpan18 = new SpannableStringBuilder();
        StyleSpan styleSpan75 = new StyleSpan(2);
        int length74 = appendSpan18.length();
        // The subject stays italic only, while the contracted verb "'s got" gets the added bold
        // span.
        SpannableStringBuilder spannableStringBuilderAppend48 = appendSpan18.append("Carol");
        StyleSpan styleSpan76 = new StyleSpan(1);
        int length75 = spannableStringBuilderAppend48.length();
        spannableStringBuilderAppend48.append("'s got");
        spannableStringBuilderAppend48.setSpan(styleSpan76, length75, spannableStringBuilderAppend48.length(), 17);
        spannableStringBuilderAppend48.append(" brown eyes.\n");
        appendSpan18.setSpan(styleSpan75, length74, appendSpan18.length(), 17);
        StyleSpan styleSpan77 = new StyleSpan(2);
        int length76 = appendSpan18.length();
        SpannableStringBuilder spannableStringBuilderAppend49 = appendSpan18.append("She ");
        StyleSpan styleSpan78 = new StyleSpan(1);
        int length77 = spannableStringBuilderAppend49.length();
        spannableStringBuilderAppend49.append("hasn't got");
        spannableStringBuilderAppend49.setSpan(styleSpan78, length77, spannableStringBuilderAppend49.length(), 17);
        spannableStringBuilderAppend49.append(" blond hair.");
        appendSpan18.setSpan(styleSpan77, length76, appendSpan18.length(), 17);
        // Appearance examples, paired positive and negative.
        LessonItem lessonItem29 = new LessonItem(14, appendSpan18);

        // Last unstyled use-case line in this section.
        SpannableStringBuilder spannableStringBuilderAppend50 = new SpannableStringBuilder().append("   ▪ to talk about illnesses:");
        LessonItem lessonItem30 = new LessonItem(13, spannableStringBuilderAppend50);

        SpannableStringBuilder appendSpan19 = new SpannableStringBuilder();
        StyleSpan styleSpan79 = new StyleSpan(2);
        int length78 = appendSpan19.length();
        SpannableStringBuilder spannableStringBuilderAppend51 = appendSpan19.append("I");
        StyleSpan styleSpan80 = new StyleSpan(1);
        int length79 = spannableStringBuilderAppend51.length();
        spannableStringBuilderAppend51.append("'ve got");
        spannableStringBuilderAppend51.setSpan(styleSpan80, length79, spannableStringBuilderAppend51.length(), 17);
        spannableStringBuilderAppend51.append(" a bad cold.\n");
        appendSpan19.setSpan(styleSpan79, length78, appendSpan19.length(), 17);
        StyleSpan styleSpan81 = new StyleSpan(2);
        int length80 = appendSpan19.length();
        SpannableStringBuilder spannableStringBuilderAppend52 = appendSpan19.append("She ");
        StyleSpan styleSpan82 = new StyleSpan(1);
        int length81 = spannableStringBuilderAppend52.length();
        spannableStringBuilderAppend52.append("hasn't got");
        spannableStringBuilderAppend52.setSpan(styleSpan82, length81, spannableStringBuilderAppend52.length(), 17);
        spannableStringBuilderAppend52.append(" a headache anymore.");
        appendSpan19.setSpan(styleSpan81, length80, appendSpan19.length(), 17);
        // Illness examples, ending without a trailing newline like every other example block.
        LessonItem lessonItem31 = new LessonItem(14, appendSpan19);

        // Same placeholder layout as the earlier item with the number 15.
        LessonItem lessonItem32 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Again only a reference copy; the two final exercises share the same emptyText instance.
        SpannableStringBuilder spannableStringBuilder5 = emptyText;

        SpannableStringBuilder appendSpan20 = new SpannableStringBuilder();
        StyleSpan styleSpan83 = new StyleSpan(2);
        int length82 = appendSpan20.length();
        appendSpan20.append("").append("________").append(" she got the flu?");
        appendSpan20.setSpan(styleSpan83, length82, appendSpan20.length(), 17);
        // Options "Have" and "Has"; the repeated string is "Has", matching the subject "she".
        LessonItem lessonItem33 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder5, spannableStringBuilder5, appendSpan20, "Have", "Has", "", "Has", 0);

        SpannableStringBuilder spannableStringBuilder6 = emptyText;

        SpannableStringBuilder appendSpan21 = new SpannableStringBuilder();
        StyleSpan styleSpan84 = new StyleSpan(2);
        int length83 = appendSpan21.length();
        appendSpan21.append("").append("________").append(" your sister got long hair?");
        appendSpan21.setSpan(styleSpan84, length83, appendSpan21.length(), 17);
        // Same layout, with "Has" repeated, matching the singular subject "your sister".
        LessonItem lessonItem34 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder6, spannableStringBuilder6, appendSpan21, "Have", "Has", "", "Has", 0);

        // Fixes the display order: Form header and its subheadings and examples, placeholders, the
        // two prompts and their example, two exercises, then the Use header and its blocks, a
        // placeholder, two more exercises and a closing item with the number 11. That makes 34
        // entries in total.
        sections = CollectionsKt.arrayListOf(new LessonItem[]{lessonItem, lessonItem3, lessonItem4, lessonItem5, lessonItem6, lessonItem7, lessonItem8, lessonItem9, lessonItem10, lessonItem11, lessonItem12, lessonItem13, lessonItem14, lessonItem15, lessonItem16, lessonItem17, lessonItem18, lessonItem19, lessonItem20, lessonItem21, lessonItem22, lessonItem23, lessonItem24, lessonItem25, lessonItem26, lessonItem27, lessonItem28, lessonItem29, lessonItem30, lessonItem31, lessonItem32, lessonItem33, lessonItem34, new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null)});
    }

    /**
     * Returns the static list itself, not a copy, so every caller sees the same instance built
     * once by the static initializer.
     */
    public static final ArrayList<LessonItem> getSections() {
        return sections;
    }

    /**
     * Static holder reached through the companion field; it has no state of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the static getSections, so both access paths give the same list object.
         */
        public final ArrayList getSections() {
            return GrammarLessons5.getSections();
        }

        /**
         * Public constructor that accepts a marker argument, ignores it and delegates to the
         * private constructor; the companion field calls it with null.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
