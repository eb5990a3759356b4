/*
 * Builds a fixed, ordered list of 34 LessonItem entries for a lesson on yes/no questions and short
 * answers, once, when the class is initialised, and hands that same list out through getLessons
 * and the Companion. The static block formats each text block with a SpannableStringBuilder. It
 * records the builder's length, appends a phrase, then sets a bold, italic, underline,
 * strikethrough or relative-size span from the recorded start to the new end. Each finished
 * builder becomes a LessonItem argument, alongside integer codes, drawable or raw resource ids and
 * option strings. The items are stored in an array by index, and the array is wrapped in an
 * ArrayList. After initialisation no field is written again, so every caller reads the same list.
 */
package app.grammar16;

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
 * Abstract with only static members, so it is never instantiated directly. Its whole job is done
 * by the static initialiser and the getLessons accessors.
 */
public abstract class GrammarLessons {
    /**
     * Single Companion instance, built through the marker-taking constructor with a null marker.
     * Code that addresses GrammarLessons.Companion reaches the same list as the static getter.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Shared empty builder that is passed by reference into every quiz item, in two argument slots
     * each. Anything appended to it would show up in all of those items at once. It is declared
     * above the static block so it is already assigned when the block reads it.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Filled exactly once at the end of the static block. Its order is the order the items were
     * placed into the array.
     */
    private static final ArrayList lessons;

    static {
        // The array size must equal the number of index assignments below (0 through 33). A
        // smaller size would throw ArrayIndexOutOfBoundsException during class initialisation, and
        // a larger one would leave null entries in the list.
        LessonItem[] items = new LessonItem[34];
        // Calls with a trailing mask and null marker use the item's default-argument constructor
        LessonItem item0 = new LessonItem(12, "Yes/No questions", 1, R.drawable.a12_01_01, null, null, null, null, null, null,
                null, 0, 4080, null);
        // Pattern used throughout: capture length() before appending, append, then setSpan(start,
        // length()) so the span covers exactly the appended phrase. Here the prefix " ◈ " is 3
        // chars and "Yes/No questions" is 16, so both spans cover offsets 3 to 19.
        SpannableStringBuilder builder = new SpannableStringBuilder().append(" \u25c8 ");
        UnderlineSpan span = new UnderlineSpan();
        // Both start offsets are captured before any append, so they are equal. The underline and
        // the italic cover the same range.
        int length = builder.length();
        StyleSpan span1 = new StyleSpan(2);
        int length1 = builder.length();
        builder.append("Yes/No questions");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, and StyleSpan(2) is Typeface.ITALIC.
        // Because the end is exclusive, text appended later at the span's end does not inherit the
        // style.
        builder.setSpan(span1, length1, builder.length(), 17);
        builder.setSpan(span, length, builder.length(), 17);
        // append returns the same builder, so builder2 and builder are one object. The exclusive
        // span end keeps this trailing clause plain, neither italic nor underlined.
        SpannableStringBuilder builder2 = builder.append(" ask if something is true or not:");
        // Two-argument constructor: an integer code plus the formatted text.
        LessonItem item1 = new LessonItem(13, builder2);
        // Four example lines, each italicised by its own span. Every span includes the trailing
        // newline of its line, and the last line has none, so the block does not end with an empty
        // line.
        SpannableStringBuilder builder3 = new SpannableStringBuilder();
        StyleSpan span2 = new StyleSpan(2);
        int length2 = builder3.length();
        builder3.append("- Are you English?\n");
        builder3.setSpan(span2, length2, builder3.length(), 17);
        StyleSpan span3 = new StyleSpan(2);
        int length3 = builder3.length();
        builder3.append("- Yes, I am. / No, I'm not.\n");
        builder3.setSpan(span3, length3, builder3.length(), 17);
        StyleSpan span4 = new StyleSpan(2);
        int length4 = builder3.length();
        builder3.append("- Was it expensive?\n");
        builder3.setSpan(span4, length4, builder3.length(), 17);
        StyleSpan span5 = new StyleSpan(2);
        int length5 = builder3.length();
        builder3.append("- No, it wasn't very expensive.");
        builder3.setSpan(span5, length5, builder3.length(), 17);
        LessonItem item2 = new LessonItem(14, builder3);
        // " ◈ In " is 6 chars and "yes/no questions" is 16, so the underline and italic spans
        // cover offsets 6 to 22. The clause appended next stays unstyled.
        SpannableStringBuilder builder8 = new SpannableStringBuilder().append(" \u25c8 In ");
        UnderlineSpan span6 = new UnderlineSpan();
        int length6 = builder8.length();
        StyleSpan span7 = new StyleSpan(2);
        int length7 = builder8.length();
        builder8.append("yes/no questions");
        builder8.setSpan(span7, length7, builder8.length(), 17);
        builder8.setSpan(span6, length6, builder8.length(), 17);
        // Same object as builder8. The new variable names only track the chain of appends.
        SpannableStringBuilder builder10 = builder8.append(", we put the main verb ");
        UnderlineSpan span8 = new UnderlineSpan();
        // Offsets are captured after ", we put the main verb " has been appended, so only "be"
        // receives the underline and italic.
        int length8 = builder10.length();
        StyleSpan span9 = new StyleSpan(2);
        int length9 = builder10.length();
        builder10.append("be");
        builder10.setSpan(span9, length9, builder10.length(), 17);
        builder10.setSpan(span8, length8, builder10.length(), 17);
        SpannableStringBuilder builder12 = builder10.append(", an auxiliary or a modal verb BEFORE the subject:\n");
        // StyleSpan(1) is Typeface.BOLD, used here for the sub-heading line with the ▪ bullet.
        StyleSpan span10 = new StyleSpan(1);
        int length10 = builder12.length();
        builder12.append("   \u25aa the main verb 'be':");
        builder12.setSpan(span10, length10, builder12.length(), 17);
        LessonItem item3 = new LessonItem(13, builder12);
        // Nested styling: an inner bold span covers only the key words, while an outer italic
        // span, set afterwards, covers the whole line. In this line " (statement) " is 13 chars,
        // so bold covers "It is" at 13 to 18. The italic span then runs from 0 to 33, the end of "
        // cold outside.\n".
        SpannableStringBuilder builder14 = new SpannableStringBuilder();
        StyleSpan span11 = new StyleSpan(2);
        int length11 = builder14.length();
        // builder15 is builder14. Its length here equals length11 plus 13, which is why span12
        // starts after the label.
        SpannableStringBuilder builder15 = builder14.append(" (statement) ");
        StyleSpan span12 = new StyleSpan(1);
        int length12 = builder15.length();
        builder15.append("It is");
        builder15.setSpan(span12, length12, builder15.length(), 17);
        builder15.append(" cold outside.\n");
        // Set only after the whole line has been appended. Setting it earlier would, because of
        // the exclusive end, leave the words after the bold part unitalicised.
        builder14.setSpan(span11, length11, builder14.length(), 17);
        StyleSpan span13 = new StyleSpan(2);
        // The question line starts where the statement's newline ends, so its italic span does not
        // overlap the previous line's span.
        int length13 = builder14.length();
        SpannableStringBuilder builder18 = builder14.append(" (question) ");
        StyleSpan span14 = new StyleSpan(1);
        int length14 = builder18.length();
        builder18.append("Is it");
        builder18.setSpan(span14, length14, builder18.length(), 17);
        builder18.append(" cold outside?");
        builder14.setSpan(span13, length13, builder14.length(), 17);
        // Item holding the two example lines, statement then question.
        LessonItem item4 = new LessonItem(14, builder14);
        SpannableStringBuilder builder21 = new SpannableStringBuilder();
        StyleSpan span15 = new StyleSpan(1);
        int length15 = builder21.length();
        // Plain bold sub-heading with no nested spans.
        builder21.append("   \u25aa auxiliary verbs 'be', 'have' and 'modal' verbs:");
        builder21.setSpan(span15, length15, builder21.length(), 17);
        LessonItem item5 = new LessonItem(13, builder21);
        // Six lines in three statement/question pairs. Each line uses the same outer-italic,
        // inner-bold nesting, and every line except the last ends in a newline inside its own
        // italic span.
        SpannableStringBuilder builder23 = new SpannableStringBuilder();
        StyleSpan span16 = new StyleSpan(2);
        int length16 = builder23.length();
        SpannableStringBuilder builder24 = builder23.append(" (statement) ");
        StyleSpan span17 = new StyleSpan(1);
        int length17 = builder24.length();
        builder24.append("It is");
        builder24.setSpan(span17, length17, builder24.length(), 17);
        builder24.append(" raining.\n");
        builder23.setSpan(span16, length16, builder23.length(), 17);
        StyleSpan span18 = new StyleSpan(2);
        int length18 = builder23.length();
        SpannableStringBuilder builder27 = builder23.append(" (question) ");
        StyleSpan span19 = new StyleSpan(1);
        int length19 = builder27.length();
        builder27.append("Is it");
        builder27.setSpan(span19, length19, builder27.length(), 17);
        builder27.append(" raining?\n");
        builder23.setSpan(span18, length18, builder23.length(), 17);
        StyleSpan span20 = new StyleSpan(2);
        int length20 = builder23.length();
        SpannableStringBuilder builder30 = builder23.append(" (statement) ");
        StyleSpan span21 = new StyleSpan(1);
        int length21 = builder30.length();
        // Bold covers the subject and auxiliary, so the swapped word order shows in the question
        // line that follows.
        builder30.append("He has");
        builder30.setSpan(span21, length21, builder30.length(), 17);
        builder30.append(" eaten.\n");
        builder23.setSpan(span20, length20, builder23.length(), 17);
        StyleSpan span22 = new StyleSpan(2);
        int length22 = builder23.length();
        SpannableStringBuilder builder33 = builder23.append(" (question) ");
        StyleSpan span23 = new StyleSpan(1);
        int length23 = builder33.length();
        builder33.append("Has he");
        builder33.setSpan(span23, length23, builder33.length(), 17);
        builder33.append(" eaten?\n");
        builder23.setSpan(span22, length22, builder23.length(), 17);
        StyleSpan span24 = new StyleSpan(2);
        int length24 = builder23.length();
        SpannableStringBuilder builder36 = builder23.append(" (statement) ");
        StyleSpan span25 = new StyleSpan(1);
        int length25 = builder36.length();
        builder36.append("James can");
        builder36.setSpan(span25, length25, builder36.length(), 17);
        builder36.append(" swim.\n");
        builder23.setSpan(span24, length24, builder23.length(), 17);
        StyleSpan span26 = new StyleSpan(2);
        int length26 = builder23.length();
        SpannableStringBuilder builder39 = builder23.append(" (question) ");
        StyleSpan span27 = new StyleSpan(1);
        int length27 = builder39.length();
        builder39.append("Can James");
        builder39.setSpan(span27, length27, builder39.length(), 17);
        builder39.append(" swim?");
        builder23.setSpan(span26, length26, builder23.length(), 17);
        // Appears after its heading item5 in the final list because of its array index.
        LessonItem item6 = new LessonItem(14, builder23);
        SpannableStringBuilder builder42 = new SpannableStringBuilder();
        StyleSpan span28 = new StyleSpan(1);
        int length28 = builder42.length();
        // Bold heading for the do/does/did examples.
        builder42.append("   \u25aa the auxiliary verb 'do/does' in the present simple, and 'did' in the past simple:");
        builder42.setSpan(span28, length28, builder42.length(), 17);
        LessonItem item7 = new LessonItem(13, builder42);
        // Four lines as before. The bold part grows to include the main verb ("Does Chris work")
        // to show the auxiliary taking the tense.
        SpannableStringBuilder builder44 = new SpannableStringBuilder();
        StyleSpan span29 = new StyleSpan(2);
        int length29 = builder44.length();
        SpannableStringBuilder builder45 = builder44.append(" (statement) ");
        StyleSpan span30 = new StyleSpan(1);
        int length30 = builder45.length();
        builder45.append("Chris works");
        builder45.setSpan(span30, length30, builder45.length(), 17);
        builder45.append(" here.\n");
        builder44.setSpan(span29, length29, builder44.length(), 17);
        StyleSpan span31 = new StyleSpan(2);
        int length31 = builder44.length();
        SpannableStringBuilder builder48 = builder44.append(" (question) ");
        StyleSpan span32 = new StyleSpan(1);
        int length32 = builder48.length();
        builder48.append("Does Chris work");
        builder48.setSpan(span32, length32, builder48.length(), 17);
        builder48.append(" here?\n");
        builder44.setSpan(span31, length31, builder44.length(), 17);
        StyleSpan span33 = new StyleSpan(2);
        int length33 = builder44.length();
        SpannableStringBuilder builder51 = builder44.append(" (statement) ");
        StyleSpan span34 = new StyleSpan(1);
        int length34 = builder51.length();
        builder51.append("Chris worked");
        builder51.setSpan(span34, length34, builder51.length(), 17);
        builder51.append(" here.\n");
        builder44.setSpan(span33, length33, builder44.length(), 17);
        StyleSpan span35 = new StyleSpan(2);
        int length35 = builder44.length();
        SpannableStringBuilder builder54 = builder44.append(" (question) ");
        StyleSpan span36 = new StyleSpan(1);
        int length36 = builder54.length();
        builder54.append("Did Chris work");
        builder54.setSpan(span36, length36, builder54.length(), 17);
        builder54.append(" here?");
        builder44.setSpan(span35, length35, builder44.length(), 17);
        // Last explanation item of the first section before the run of items built from the Kotlin
        // default-argument constructor.
        LessonItem item8 = new LessonItem(14, builder44);
        // Mask 4094 is binary 1111 1111 1110, which sets bits 1 through 11. Every argument after
        // the first therefore takes its default, and the nulls and zeros passed in those slots are
        // ignored.
        LessonItem item9 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem item10 = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem item11 = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The size span and the bold span both start at offset 0 and are set after both sentences
        // are appended. As a result, the two chained sentences are enlarged to 1.1 times the
        // normal size and made bold as one block.
        SpannableStringBuilder builder57 = new SpannableStringBuilder();
        RelativeSizeSpan span37 = new RelativeSizeSpan(1.1F);
        int length37 = builder57.length();
        StyleSpan span38 = new StyleSpan(1);
        int length38 = builder57.length();
        builder57.append("Listen to these words and sentences.").append(" Does the voice go up or down at the end?");
        builder57.setSpan(span38, length38, builder57.length(), 17);
        builder57.setSpan(span37, length37, builder57.length(), 17);
        // Three-argument constructor: code, a raw resource id and the formatted text.
        LessonItem item12 = new LessonItem(7, R.raw.pron27_01, builder57);
        SpannableStringBuilder builder59 = new SpannableStringBuilder();
        StyleSpan span39 = new StyleSpan(2);
        int length39 = builder59.length();
        // Four short italic lines, each with its own span. "OK? " keeps its trailing space inside
        // the span.
        builder59.append("Ready?\n");
        builder59.setSpan(span39, length39, builder59.length(), 17);
        StyleSpan span40 = new StyleSpan(2);
        int length40 = builder59.length();
        builder59.append("OK? \n");
        builder59.setSpan(span40, length40, builder59.length(), 17);
        StyleSpan span41 = new StyleSpan(2);
        int length41 = builder59.length();
        builder59.append("Are you hungry?\n");
        builder59.setSpan(span41, length41, builder59.length(), 17);
        StyleSpan span42 = new StyleSpan(2);
        int length42 = builder59.length();
        builder59.append("Can Lora swim?");
        builder59.setSpan(span42, length42, builder59.length(), 17);
        // Item holding those example lines, placed between the two items that carry raw resource
        // ids.
        LessonItem item13 = new LessonItem(17, builder59);
        SpannableStringBuilder builder64 = new SpannableStringBuilder();
        RelativeSizeSpan span43 = new RelativeSizeSpan(1.1F);
        int length43 = builder64.length();
        StyleSpan span44 = new StyleSpan(1);
        int length44 = builder64.length();
        // The underline is nested inside the whole-block bold and size spans. Those two outer
        // spans are set last so that they also cover the sentence appended after the underlined
        // phrase.
        SpannableStringBuilder builder65 = builder64.append("The voice goes up. In ");
        UnderlineSpan span45 = new UnderlineSpan();
        int length45 = builder65.length();
        builder65.append("Yes/No questions");
        builder65.setSpan(span45, length45, builder65.length(), 17);
        builder65.append(" your voice usually goes up at the end.");
        builder64.setSpan(span44, length44, builder64.length(), 17);
        builder64.setSpan(span43, length43, builder64.length(), 17);
        // Second item built with a raw resource id. It shares the same code, 7, with item12.
        LessonItem item14 = new LessonItem(7, R.raw.pron27_02, builder64);
        // Same 4094 mask, so only the leading code is used.
        LessonItem item15 = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem item16 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The same shared instance, not a copy. It fills two slots of the item below.
        SpannableStringBuilder empty = GrammarLessons.emptyText;
        SpannableStringBuilder builder68 = new SpannableStringBuilder();
        StyleSpan span46 = new StyleSpan(2);
        int length46 = builder68.length();
        // A single italic span covers the leading space, the eight-underscore blank and the
        // sentence tail. They are all appended in one chain before setSpan.
        builder68.append(" ").append("________").append(" use the Internet on it?");
        builder68.setSpan(span46, length46, builder68.length(), 17);
        // Twelve-argument primary constructor with no mask. The eighth and ninth strings are the
        // two options, and the eleventh repeats the first option ("Can I").
        LessonItem item17 = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, builder68, "Can I",
                "I can", "", "Can I", 0);
        SpannableStringBuilder empty1 = GrammarLessons.emptyText;
        SpannableStringBuilder builder70 = new SpannableStringBuilder();
        StyleSpan span47 = new StyleSpan(2);
        int length47 = builder70.length();
        builder70.append(" ").append("________").append(" to the play at the school last week?");
        builder70.setSpan(span47, length47, builder70.length(), 17);
        // The eleventh argument again repeats the first option, "Did you go".
        LessonItem item18 = new LessonItem(2, "Choose the correct form:", 1, 1, empty1, empty1, builder70,
                "Did you go", "Did you went", "", "Did you go", 0);
        SpannableStringBuilder empty2 = GrammarLessons.emptyText;
        SpannableStringBuilder builder72 = new SpannableStringBuilder();
        StyleSpan span48 = new StyleSpan(2);
        int length48 = builder72.length();
        builder72.append(" ").append("________").append(" the weather be better tomorrow?");
        builder72.setSpan(span48, length48, builder72.length(), 17);
        // Here the eleventh argument repeats the second option, "Will", so the repeated string is
        // not tied to a fixed position.
        LessonItem item19 = new LessonItem(2, "Choose the correct form:", 1, 1, empty2, empty2, builder72, "Do",
                "Will", "", "Will", 0);
        // Mask 4080 is binary 1111 1111 0000, which sets bits 4 through 11. The first four
        // arguments (code, title, the number 2 and the drawable id) are kept and the rest take
        // their defaults, just as with item0.
        LessonItem item20 = new LessonItem(12, "Short answers", 2, R.drawable.a12_01_02, null, null, null, null, null, null,
                null, 0, 4080, null);
        // The italic span is created before the underline but set after it. Both start offsets are
        // taken at the same length, so the order has no effect on the ranges.
        SpannableStringBuilder builder74 = new SpannableStringBuilder().append(" \u25c8 We can answer ");
        StyleSpan span49 = new StyleSpan(2);
        int length49 = builder74.length();
        UnderlineSpan span50 = new UnderlineSpan();
        int length50 = builder74.length();
        builder74.append("yes/no questions");
        builder74.setSpan(span50, length50, builder74.length(), 17);
        builder74.setSpan(span49, length49, builder74.length(), 17);
        SpannableStringBuilder builder76 = builder74.append(" with a short answer:");
        // The clause " with a short answer:" falls outside both spans because of their exclusive
        // ends.
        LessonItem item21 = new LessonItem(13, builder76);
        // Question/answer pairs. Only the verb that is repeated in the answer is bold, inside a
        // line-wide italic span.
        SpannableStringBuilder builder77 = new SpannableStringBuilder();
        StyleSpan span51 = new StyleSpan(2);
        int length51 = builder77.length();
        SpannableStringBuilder builder78 = builder77.append("- ");
        StyleSpan span52 = new StyleSpan(1);
        int length52 = builder78.length();
        builder78.append("Is");
        builder78.setSpan(span52, length52, builder78.length(), 17);
        builder78.append(" it cold outside?\n");
        builder77.setSpan(span51, length51, builder77.length(), 17);
        StyleSpan span53 = new StyleSpan(2);
        int length53 = builder77.length();
        // The prefix "- Yes, it " is appended before length54 is captured, so the bold covers only
        // "is".
        SpannableStringBuilder builder81 = builder77.append("- Yes, it ");
        StyleSpan span54 = new StyleSpan(1);
        int length54 = builder81.length();
        builder81.append("is");
        builder81.setSpan(span54, length54, builder81.length(), 17);
        builder81.append(".\n");
        builder77.setSpan(span53, length53, builder77.length(), 17);
        StyleSpan span55 = new StyleSpan(2);
        int length55 = builder77.length();
        SpannableStringBuilder builder84 = builder77.append("- ");
        StyleSpan span56 = new StyleSpan(1);
        int length56 = builder84.length();
        builder84.append("Can");
        builder84.setSpan(span56, length56, builder84.length(), 17);
        builder84.append(" you watch films on it?\n");
        builder77.setSpan(span55, length55, builder77.length(), 17);
        StyleSpan span57 = new StyleSpan(2);
        int length57 = builder77.length();
        SpannableStringBuilder builder87 = builder77.append("- Yes, you ");
        StyleSpan span58 = new StyleSpan(1);
        int length58 = builder87.length();
        builder87.append("can");
        builder87.setSpan(span58, length58, builder87.length(), 17);
        builder87.append(".");
        builder77.setSpan(span57, length57, builder77.length(), 17);
        // Item holding the two question and short-answer pairs.
        LessonItem item22 = new LessonItem(14, builder77);
        // Two separately styled phrases: "yes/no" and "yes/no with other words" each get their own
        // italic and underline spans, while " or " between them stays plain.
        SpannableStringBuilder builder90 = new SpannableStringBuilder().append(" \u25c8 We can also say only ");
        StyleSpan span59 = new StyleSpan(2);
        int length59 = builder90.length();
        UnderlineSpan span60 = new UnderlineSpan();
        int length60 = builder90.length();
        builder90.append("yes/no");
        builder90.setSpan(span60, length60, builder90.length(), 17);
        builder90.setSpan(span59, length59, builder90.length(), 17);
        SpannableStringBuilder builder92 = builder90.append(" or ");
        StyleSpan span61 = new StyleSpan(2);
        int length61 = builder92.length();
        UnderlineSpan span62 = new UnderlineSpan();
        int length62 = builder92.length();
        builder92.append("yes/no with other words");
        builder92.setSpan(span62, length62, builder92.length(), 17);
        builder92.setSpan(span61, length61, builder92.length(), 17);
        SpannableStringBuilder builder94 = builder92.append(":");
        // Heading item for the longer-answer examples.
        LessonItem item23 = new LessonItem(13, builder94);
        SpannableStringBuilder builder95 = new SpannableStringBuilder();
        StyleSpan span63 = new StyleSpan(2);
        int length63 = builder95.length();
        SpannableStringBuilder builder96 = builder95.append("- ");
        StyleSpan span64 = new StyleSpan(1);
        int length64 = builder96.length();
        builder96.append("Is");
        builder96.setSpan(span64, length64, builder96.length(), 17);
        builder96.append(" it the newest one in the shops?\n");
        builder95.setSpan(span63, length63, builder95.length(), 17);
        StyleSpan span65 = new StyleSpan(2);
        int length65 = builder95.length();
        // The bold span starts after "- No. / No, it", so only the contraction "'s" is bold.
        SpannableStringBuilder builder99 = builder95.append("- No. / No, it");
        StyleSpan span66 = new StyleSpan(1);
        int length66 = builder99.length();
        builder99.append("'s");
        builder99.setSpan(span66, length66, builder99.length(), 17);
        builder99.append(" about a year old.\n");
        builder95.setSpan(span65, length65, builder95.length(), 17);
        StyleSpan span67 = new StyleSpan(2);
        int length67 = builder95.length();
        SpannableStringBuilder builder102 = builder95.append("- ");
        StyleSpan span68 = new StyleSpan(1);
        int length68 = builder102.length();
        builder102.append("Is");
        builder102.setSpan(span68, length68, builder102.length(), 17);
        builder102.append(" David in the office yet?\n");
        builder95.setSpan(span67, length67, builder95.length(), 17);
        StyleSpan span69 = new StyleSpan(2);
        int length69 = builder95.length();
        // Bold marks the main verb "arrived" in the fuller "Yes" answer.
        SpannableStringBuilder builder105 = builder95.append("- Yes. / Yes, he ");
        StyleSpan span70 = new StyleSpan(1);
        int length70 = builder105.length();
        builder105.append("arrived");
        builder105.setSpan(span70, length70, builder105.length(), 17);
        builder105.append(" about ten minutes ago.");
        builder95.setSpan(span69, length69, builder95.length(), 17);
        // Item holding those two exchanges.
        LessonItem item24 = new LessonItem(14, builder95);
        // Warning heading. The italic and underline cover only the list of contractions.
        SpannableStringBuilder builder108 = new SpannableStringBuilder().append(" \u26a0 DON'T use ");
        StyleSpan span71 = new StyleSpan(2);
        int length71 = builder108.length();
        UnderlineSpan span72 = new UnderlineSpan();
        int length72 = builder108.length();
        builder108.append("I'm, she's, it's, etc.");
        builder108.setSpan(span72, length72, builder108.length(), 17);
        builder108.setSpan(span71, length71, builder108.length(), 17);
        SpannableStringBuilder builder110 = builder108.append(" in positive short answers:");
        LessonItem item25 = new LessonItem(13, builder110);
        SpannableStringBuilder builder111 = new SpannableStringBuilder();
        StyleSpan span73 = new StyleSpan(2);
        int length73 = builder111.length();
        builder111.append("    - Are you busy?\n");
        builder111.setSpan(span73, length73, builder111.length(), 17);
        StyleSpan span74 = new StyleSpan(2);
        int length74 = builder111.length();
        SpannableStringBuilder builder113 = builder111.append("\u2717 - ");
        StrikethroughSpan span75 = new StrikethroughSpan();
        int length75 = builder113.length();
        builder113.append("Yes, I'm.\n");
        builder113.setSpan(span75, length75, builder113.length(), 17);
        builder111.setSpan(span74, length74, builder111.length(), 17);
        StyleSpan span76 = new StyleSpan(2);
        int length76 = builder111.length();
        SpannableStringBuilder builder115 = builder111.append("\u2713 - Yes, ");
        StyleSpan span77 = new StyleSpan(1);
        int length77 = builder115.length();
        builder115.append("I am");
        builder115.setSpan(span77, length77, builder115.length(), 17);
        builder115.append(".\n");
        builder111.setSpan(span76, length76, builder111.length(), 17);
        StyleSpan span78 = new StyleSpan(2);
        int length78 = builder111.length();
        // Question line indented with four spaces and styled like the first question, a single
        // italic span with no nested spans.
        builder111.append("    - Is she ready?\n");
        builder111.setSpan(span78, length78, builder111.length(), 17);
        StyleSpan span79 = new StyleSpan(2);
        int length79 = builder111.length();
        SpannableStringBuilder builder119 = builder111.append("\u2717 - ");
        StrikethroughSpan span80 = new StrikethroughSpan();
        int length80 = builder119.length();
        builder119.append("Yes, she's.\n");
        builder119.setSpan(span80, length80, builder119.length(), 17);
        builder111.setSpan(span79, length79, builder111.length(), 17);
        StyleSpan span81 = new StyleSpan(2);
        int length81 = builder111.length();
        SpannableStringBuilder builder121 = builder111.append("\u2713 - Yes, ");
        StyleSpan span82 = new StyleSpan(1);
        int length82 = builder121.length();
        builder121.append("she is");
        builder121.setSpan(span82, length82, builder121.length(), 17);
        builder121.append(".");
        builder111.setSpan(span81, length81, builder111.length(), 17);
        // Item holding two wrong/right answer pairs, four answer lines and two questions.
        LessonItem item26 = new LessonItem(14, builder111);
        // A heading with no spans at all. The whole sentence is appended in one call.
        SpannableStringBuilder builder124 = new SpannableStringBuilder()
                .append(" \u26a0 DON'T use the main verb in short answers:");
        LessonItem item27 = new LessonItem(13, builder124);
        SpannableStringBuilder builder125 = new SpannableStringBuilder();
        StyleSpan span83 = new StyleSpan(2);
        int length83 = builder125.length();
        builder125.append("    - Do you like classical music?\n");
        builder125.setSpan(span83, length83, builder125.length(), 17);
        StyleSpan span84 = new StyleSpan(2);
        int length84 = builder125.length();
        SpannableStringBuilder builder127 = builder125.append("\u2717 - ");
        StrikethroughSpan span85 = new StrikethroughSpan();
        int length85 = builder127.length();
        // The struck-through text includes the line's newline, so the strikethrough ends at the
        // line break.
        builder127.append("Yes, I like.\n");
        builder127.setSpan(span85, length85, builder127.length(), 17);
        builder125.setSpan(span84, length84, builder125.length(), 17);
        StyleSpan span86 = new StyleSpan(2);
        int length86 = builder125.length();
        SpannableStringBuilder builder129 = builder125.append("\u2713 - Yes, I ");
        StyleSpan span87 = new StyleSpan(1);
        int length87 = builder129.length();
        builder129.append("do");
        builder129.setSpan(span87, length87, builder129.length(), 17);
        builder129.append(".\n");
        builder125.setSpan(span86, length86, builder125.length(), 17);
        StyleSpan span88 = new StyleSpan(2);
        int length88 = builder125.length();
        builder125.append("    - Does Emily speak Spanish?\n");
        builder125.setSpan(span88, length88, builder125.length(), 17);
        StyleSpan span89 = new StyleSpan(2);
        int length89 = builder125.length();
        SpannableStringBuilder builder133 = builder125.append("\u2717 - ");
        StrikethroughSpan span90 = new StrikethroughSpan();
        int length90 = builder133.length();
        // The same wrong/right layout for a negative answer. Only "doesn't" is bold in the
        // corrected line that follows.
        builder133.append("No, she doesn't speak.\n");
        builder133.setSpan(span90, length90, builder133.length(), 17);
        builder125.setSpan(span89, length89, builder125.length(), 17);
        StyleSpan span91 = new StyleSpan(2);
        int length91 = builder125.length();
        SpannableStringBuilder builder135 = builder125.append("\u2713 - No, she ");
        StyleSpan span92 = new StyleSpan(1);
        int length92 = builder135.length();
        builder135.append("doesn't");
        builder135.setSpan(span92, length92, builder135.length(), 17);
        builder135.append(".");
        builder125.setSpan(span91, length91, builder125.length(), 17);
        // Item holding the main-verb warning examples.
        LessonItem item28 = new LessonItem(14, builder125);
        // Default-argument item with the same code, 15, and mask as item9.
        LessonItem item29 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder empty3 = GrammarLessons.emptyText;
        SpannableStringBuilder builder138 = new SpannableStringBuilder();
        StyleSpan span93 = new StyleSpan(2);
        int length93 = builder138.length();
        // The blank here stands for a whole answer, so the two options passed below are complete
        // sentences.
        builder138.append(" - Is the office open on Saturdays?\n - ").append("________").append(".");
        builder138.setSpan(span93, length93, builder138.length(), 17);
        // The eleventh argument repeats the first option, "No, it isn't.".
        LessonItem item30 = new LessonItem(2, "Choose the correct form:", 1, 1, empty3, empty3, builder138,
                "No, it isn't.", "Yes, it will.", "", "No, it isn't.", 0);
        SpannableStringBuilder empty4 = GrammarLessons.emptyText;
        SpannableStringBuilder builder140 = new SpannableStringBuilder();
        StyleSpan span94 = new StyleSpan(2);
        int length94 = builder140.length();
        // The blank comes after "Yes, I ". The eleventh argument below repeats the second option,
        // "did".
        builder140.append(" - Did you enjoy the film?\n - Yes, I ").append("________").append(".");
        builder140.setSpan(span94, length94, builder140.length(), 17);
        LessonItem item31 = new LessonItem(2, "Choose the correct form:", 1, 1, empty4, empty4, builder140,
                "enjoyed", "did", "", "did", 0);
        SpannableStringBuilder empty5 = GrammarLessons.emptyText;
        SpannableStringBuilder builder142 = new SpannableStringBuilder();
        StyleSpan span95 = new StyleSpan(2);
        int length95 = builder142.length();
        builder142.append(" - Were the police at the football match?\n - Yes, they ").append("________").append(".");
        builder142.setSpan(span95, length95, builder142.length(), 17);
        // The eleventh argument repeats the first option, "were".
        LessonItem item32 = new LessonItem(2, "Choose the correct form:", 1, 1, empty5, empty5, builder142, "were",
                "did", "", "were", 0);
        // Last item, code 11, with every other argument left at its default through mask 4094.
        LessonItem item33 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // An item's array index is its position in the final list, so reordering the lesson means
        // changing these indices, not the order of construction above.
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        items[20] = item20;
        items[21] = item21;
        items[22] = item22;
        items[23] = item23;
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        items[27] = item27;
        items[28] = item28;
        items[29] = item29;
        items[30] = item30;
        items[31] = item31;
        items[32] = item32;
        items[33] = item33;
        // Kotlin's arrayListOf keeps the array's order. The resulting list is the only value the
        // getters ever return.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the shared list itself, not a copy. Adding, removing or replacing items through the
     * result changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Kotlin-style companion holding no state. Its only method forwards to the static getter.
     */
    public static final class Companion {
        /**
         * Private, so instances come only from the marker constructor below.
         */
        private Companion() {}

        /**
         * The marker is ignored. Passing null, as the Companion field does, simply selects this
         * public overload, which delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to GrammarLessons.getLessons(), so both access paths return the same list.
         */
        public final ArrayList getLessons() {
            return GrammarLessons.getLessons();
        }
    }
}
