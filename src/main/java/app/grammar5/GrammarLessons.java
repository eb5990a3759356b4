/*
 * Builds, once, the fixed and ordered list of lesson items for a grammar lesson on compound nouns
 * and compound adjectives, and hands it out through a static getter and a companion getter that
 * delegates to it. A static initializer creates every item. It composes styled text in
 * SpannableStringBuilder objects, wraps each text in a LessonItem with a numeric type code, and
 * collects all of them into one ArrayList in display order. Styling follows one pattern
 * throughout: record the builder's length, append text, then set a span from that recorded
 * position to the new length, so the span covers exactly the text just appended. The list and the
 * emptyText builder are static and shared by every caller.
 */
package app.grammar5;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared abstract and holding only static members, so it is never instantiated. All data lives
 * in class-level fields filled by the static initializer, which Java runs once, on first use of
 * the class.
 */
public abstract class GrammarLessons {
    /**
     * Built through the constructor that takes a DefaultConstructorMarker. Passing null is enough
     * because that constructor only forwards to the private no-argument one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Shared empty builder passed as two text arguments to all six choice questions, so each
     * question holds this same instance. It is assigned before the static block runs because
     * static initializers execute in textual order, which means it is not null when the questions
     * are built.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Final list of all lesson items in display order, assigned exactly once at the end of the
     * static block. getItems hands out this instance, so any change one caller makes is seen by
     * every other caller.
     */
    private static final ArrayList<LessonItem> items;

    static {
        // The last two arguments are the default-argument mask and marker of the item constructor
        LessonItem nounsTitle = new LessonItem(12, "Compound nouns", 1, R.drawable.a19_03_01, null, null, null, null, null, null, null, 0, 4080, null);
        // The builder starts with " ◈ A ", which is five characters. The next recorded positions
        // are therefore 5, and the thirteen-character term appended after them is styled from 5 to
        // 18.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder().append(" ◈ A ");
        // The underline and italic spans are nested over the same range. Both start positions are
        // taken before "compound noun" is appended, and both ends are the length after it.
        UnderlineSpan underlineSpan = new UnderlineSpan();
        // start and start2 are equal because nothing is appended between the two reads.
        int start = spannableStringBuilder.length();
        // In Android, StyleSpan with 2 is Typeface.ITALIC. The value 1 used further down is
        // Typeface.BOLD.
        StyleSpan styleSpan = new StyleSpan(2);
        int start2 = spannableStringBuilder.length();
        spannableStringBuilder.append("compound noun");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Text inserted at the span's start joins the
        // span, while text appended at its end does not, so the sentence appended next stays
        // unstyled.
        spannableStringBuilder.setSpan(styleSpan, start2, spannableStringBuilder.length(), 17);
        // Both spans cover the same range, so the term is drawn both italic and underlined.
        spannableStringBuilder.setSpan(underlineSpan, start, spannableStringBuilder.length(), 17);
        // append returns the same builder, so append is another name for spannableStringBuilder,
        // and all later text and spans go into one object. The same holds for append2 and append3.
        SpannableStringBuilder append = spannableStringBuilder.append(" is a noun made from two words. The first noun is usually singular.\n").append("  We sometimes write compound nouns as one word ");
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        // The positions are read after the plain sentence has been appended, so both spans start
        // at the opening parenthesis of the example list and end at its closing parenthesis.
        int start3 = append.length();
        StyleSpan styleSpan2 = new StyleSpan(2);
        int start4 = append.length();
        append.append("(e.g. newspaper, supermarket)");
        append.setSpan(styleSpan2, start4, append.length(), 17);
        append.setSpan(underlineSpan2, start3, append.length(), 17);
        // The next plain sentence is appended after the italic range has closed. The exclusive end
        // keeps " and sometimes as two separate words " out of the spans.
        SpannableStringBuilder append2 = append.append(" and sometimes as two separate words ");
        UnderlineSpan underlineSpan3 = new UnderlineSpan();
        int start5 = append2.length();
        StyleSpan styleSpan3 = new StyleSpan(2);
        int start6 = append2.length();
        append2.append("(e.g. car park, ice cream)");
        append2.setSpan(styleSpan3, start6, append2.length(), 17);
        append2.setSpan(underlineSpan3, start5, append2.length(), 17);
        // The intro ends with a bold "noun + noun:" sub-heading. Its examples follow as the
        // separate item nounNounExamples.
        SpannableStringBuilder append3 = append2.append(". It is best to check the correct form in a dictionary.\n").append(" ◈ We can make compound nouns by adding a noun, verb or adjective to a noun:\n");
        StyleSpan styleSpan4 = new StyleSpan(1);
        int start7 = append3.length();
        append3.append("   ▪ noun + noun:");
        // The bold span starts after the newline of the previous line, so only the sub-heading
        // line is bold.
        append3.setSpan(styleSpan4, start7, append3.length(), 17);
        // In the final array, every item built with type 13 is immediately followed by one built
        // with type 14. Type 13 holds a heading or paragraph and type 14 holds its styled example
        // block.
        LessonItem nounsIntro = new LessonItem(13, append3);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan5 = new StyleSpan(2);
        // start8 is 0 because the builder is new. Each later row starts at the length after the
        // previous row, so the row spans touch but never overlap.
        int start8 = stringBuilder.length();
        // The row's newline is appended inside the italic span, so the line break belongs to that
        // row's range.
        stringBuilder.append("      bedroom           clothes shop\n");
        stringBuilder.setSpan(styleSpan5, start8, stringBuilder.length(), 17);
        StyleSpan styleSpan6 = new StyleSpan(2);
        int start9 = stringBuilder.length();
        stringBuilder.append("      credit card      pizza restaurant\n");
        stringBuilder.setSpan(styleSpan6, start9, stringBuilder.length(), 17);
        StyleSpan styleSpan7 = new StyleSpan(2);
        int start10 = stringBuilder.length();
        // The last row has no trailing newline, so the builder's length ends right after "history
        // teacher".
        stringBuilder.append("      traffic jam      history teacher");
        stringBuilder.setSpan(styleSpan7, start10, stringBuilder.length(), 17);
        LessonItem nounNounExamples = new LessonItem(14, stringBuilder);
        // This sub-heading and every later one get a builder of their own, unlike the first
        // sub-heading, which shares the intro's builder.
        SpannableStringBuilder stringBuilder2 = new SpannableStringBuilder();
        StyleSpan styleSpan8 = new StyleSpan(1);
        int start11 = stringBuilder2.length();
        stringBuilder2.append("   ▪ noun + verb-er:");
        stringBuilder2.setSpan(styleSpan8, start11, stringBuilder2.length(), 17);
        LessonItem verbErTitle = new LessonItem(13, stringBuilder2);
        // Two italic example rows, built with the same steps as the noun + noun block, one span
        // per row.
        SpannableStringBuilder stringBuilder3 = new SpannableStringBuilder();
        StyleSpan styleSpan9 = new StyleSpan(2);
        int start12 = stringBuilder3.length();
        stringBuilder3.append("      DVD player      taxi driver\n");
        stringBuilder3.setSpan(styleSpan9, start12, stringBuilder3.length(), 17);
        StyleSpan styleSpan10 = new StyleSpan(2);
        int start13 = stringBuilder3.length();
        stringBuilder3.append("      dishwasher      bus driver");
        stringBuilder3.setSpan(styleSpan10, start13, stringBuilder3.length(), 17);
        LessonItem verbErExamples = new LessonItem(14, stringBuilder3);
        // The third pattern heading, bold over its whole text, which runs from 0 to the builder's
        // length.
        SpannableStringBuilder stringBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan11 = new StyleSpan(1);
        int start14 = stringBuilder4.length();
        stringBuilder4.append("   ▪ noun + verb-ing:");
        stringBuilder4.setSpan(styleSpan11, start14, stringBuilder4.length(), 17);
        LessonItem verbIngTitle = new LessonItem(13, stringBuilder4);
        // Rows mix hyphenated and single-word forms. The styling does not depend on the spelling.
        SpannableStringBuilder stringBuilder5 = new SpannableStringBuilder();
        StyleSpan styleSpan12 = new StyleSpan(2);
        int start15 = stringBuilder5.length();
        stringBuilder5.append("      ice-skating       snowboarding\n");
        stringBuilder5.setSpan(styleSpan12, start15, stringBuilder5.length(), 17);
        StyleSpan styleSpan13 = new StyleSpan(2);
        int start16 = stringBuilder5.length();
        stringBuilder5.append("      horse-riding      skateboarding");
        stringBuilder5.setSpan(styleSpan13, start16, stringBuilder5.length(), 17);
        LessonItem verbIngExamples = new LessonItem(14, stringBuilder5);
        // The fourth pattern reverses the order: the verb-ing form comes first.
        SpannableStringBuilder stringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan14 = new StyleSpan(1);
        int start17 = stringBuilder6.length();
        stringBuilder6.append("   ▪ verb-ing + noun:");
        stringBuilder6.setSpan(styleSpan14, start17, stringBuilder6.length(), 17);
        LessonItem ingNounTitle = new LessonItem(13, stringBuilder6);
        // start18 is 0 and start19 is the length of the first row including its newline.
        SpannableStringBuilder stringBuilder7 = new SpannableStringBuilder();
        StyleSpan styleSpan15 = new StyleSpan(2);
        int start18 = stringBuilder7.length();
        stringBuilder7.append("      shopping centre      living room\n");
        stringBuilder7.setSpan(styleSpan15, start18, stringBuilder7.length(), 17);
        StyleSpan styleSpan16 = new StyleSpan(2);
        int start19 = stringBuilder7.length();
        stringBuilder7.append("      swimming pool       washing machine");
        stringBuilder7.setSpan(styleSpan16, start19, stringBuilder7.length(), 17);
        LessonItem ingNounExamples = new LessonItem(14, stringBuilder7);
        // The fifth and last pattern heading of the noun section.
        SpannableStringBuilder stringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan17 = new StyleSpan(1);
        int start20 = stringBuilder8.length();
        stringBuilder8.append("   ▪ adjective + noun:");
        stringBuilder8.setSpan(styleSpan17, start20, stringBuilder8.length(), 17);
        LessonItem adjectiveNounTitle = new LessonItem(13, stringBuilder8);
        // The examples for adjective + noun. Each row is italic, and the final row has no trailing
        // newline.
        SpannableStringBuilder stringBuilder9 = new SpannableStringBuilder();
        StyleSpan styleSpan18 = new StyleSpan(2);
        int start21 = stringBuilder9.length();
        stringBuilder9.append("      best friend      supermarket\n");
        stringBuilder9.setSpan(styleSpan18, start21, stringBuilder9.length(), 17);
        StyleSpan styleSpan19 = new StyleSpan(2);
        int start22 = stringBuilder9.length();
        stringBuilder9.append("      grandfather      whiteboard");
        stringBuilder9.setSpan(styleSpan19, start22, stringBuilder9.length(), 17);
        LessonItem adjectiveNounExamples = new LessonItem(14, stringBuilder9);
        // This paragraph starts on a fresh builder. Its first sentence is plain and ends with a
        // newline, so the bullet that follows begins its own line.
        SpannableStringBuilder append4 = new SpannableStringBuilder().append(" ◈ The first word usually gives more information about the second word. It can tell us:\n");
        StyleSpan styleSpan20 = new StyleSpan(1);
        int start23 = append4.length();
        append4.append("   ▪ ");
        // Only the bullet "   ▪ " is bold. It is appended before setSpan, and the question text
        // appended next lies past the span's exclusive end, so it stays regular weight.
        append4.setSpan(styleSpan20, start23, append4.length(), 17);
        // append5 is the same builder as append4. It now holds the intro sentence, the bold bullet
        // and the plain question.
        SpannableStringBuilder append5 = append4.append("What kind of thing?");
        LessonItem kindOfThingTitle = new LessonItem(13, append5);
        SpannableStringBuilder stringBuilder10 = new SpannableStringBuilder();
        // Each explanation row is italic, including the parenthesised meaning after the example.
        StyleSpan styleSpan21 = new StyleSpan(2);
        int start24 = stringBuilder10.length();
        stringBuilder10.append("      a bathroom (= a room with a bath)\n");
        stringBuilder10.setSpan(styleSpan21, start24, stringBuilder10.length(), 17);
        StyleSpan styleSpan22 = new StyleSpan(2);
        int start25 = stringBuilder10.length();
        stringBuilder10.append("      a clothes shop (= a shop which sells clothes)");
        stringBuilder10.setSpan(styleSpan22, start25, stringBuilder10.length(), 17);
        LessonItem kindOfThingExamples = new LessonItem(14, stringBuilder10);
        // The same bold-bullet-then-plain-text steps as above, in a new builder. "   ▪ " is five
        // characters, so the bold span runs from 0 to 5 and the question starts unstyled at 5.
        SpannableStringBuilder stringBuilder11 = new SpannableStringBuilder();
        StyleSpan styleSpan23 = new StyleSpan(1);
        int start26 = stringBuilder11.length();
        stringBuilder11.append("   ▪ ");
        stringBuilder11.setSpan(styleSpan23, start26, stringBuilder11.length(), 17);
        SpannableStringBuilder append6 = stringBuilder11.append("What kind of person?");
        LessonItem kindOfPersonTitle = new LessonItem(13, append6);
        SpannableStringBuilder stringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpan24 = new StyleSpan(2);
        int start27 = stringBuilder12.length();
        stringBuilder12.append("      a taxi driver (= a person who drives taxis)\n");
        stringBuilder12.setSpan(styleSpan24, start27, stringBuilder12.length(), 17);
        StyleSpan styleSpan25 = new StyleSpan(2);
        int start28 = stringBuilder12.length();
        stringBuilder12.append("      a history teacher (= a person who teaches history)");
        stringBuilder12.setSpan(styleSpan25, start28, stringBuilder12.length(), 17);
        LessonItem kindOfPersonExamples = new LessonItem(14, stringBuilder12);
        // The third question heading is built exactly like the two before it. Only its text
        // differs.
        SpannableStringBuilder stringBuilder13 = new SpannableStringBuilder();
        StyleSpan styleSpan26 = new StyleSpan(1);
        int start29 = stringBuilder13.length();
        stringBuilder13.append("   ▪ ");
        stringBuilder13.setSpan(styleSpan26, start29, stringBuilder13.length(), 17);
        SpannableStringBuilder append7 = stringBuilder13.append("What is its purpose?");
        LessonItem purposeTitle = new LessonItem(13, append7);
        // Two italic rows, the first ending in a newline and the second not.
        SpannableStringBuilder stringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan27 = new StyleSpan(2);
        int start30 = stringBuilder14.length();
        stringBuilder14.append("      a tennis ball = (a ball for playing tennis)\n");
        stringBuilder14.setSpan(styleSpan27, start30, stringBuilder14.length(), 17);
        StyleSpan styleSpan28 = new StyleSpan(2);
        int start31 = stringBuilder14.length();
        stringBuilder14.append("      a washing machine (= a machine for washing clothes)");
        stringBuilder14.setSpan(styleSpan28, start31, stringBuilder14.length(), 17);
        LessonItem purposeExamples = new LessonItem(14, stringBuilder14);
        // Items of types 15, 6 and 19 carry no text. Mask 4094 is binary 111111111110, so bit 0 is
        // clear and bits 1 to 11 are set. Only the type code is used, and each null and zero
        // passed after it is replaced by its default.
        LessonItem nounsType15 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem nounsType6 = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // These three text-less items come after the noun notes and before the stress listening
        // section.
        LessonItem nounsType19 = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        // RelativeSizeSpan(1.1F) draws its range at 110 percent of the surrounding text size. This
        // span and the bold one both start at 0.
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.1F);
        int start32 = spannableStringBuilder2.length();
        StyleSpan styleSpan29 = new StyleSpan(1);
        int start33 = spannableStringBuilder2.length();
        // Three pieces are chained on one builder before any setSpan, so a single bold span and a
        // single size span cover all of them. The spaces at the piece boundaries supply the gaps
        // between the sentences.
        spannableStringBuilder2.append("Listen to these compound nouns.").append(" Is the stress on the first or second word? ").append("The stress is the part we say most strongly.");
        spannableStringBuilder2.setSpan(styleSpan29, start33, spannableStringBuilder2.length(), 17);
        // The size span is set last, but since its start was recorded first at the same position
        // 0, it covers the same range as the bold span.
        spannableStringBuilder2.setSpan(relativeSizeSpan, start32, spannableStringBuilder2.length(), 17);
        // This constructor takes type code 7, a raw audio resource id and the instruction text.
        // Each of the three type-7 items pairs an R.raw resource with bold, enlarged text and is
        // followed directly by a type-17 item.
        LessonItem listenStressTask = new LessonItem(7, R.raw.pron34_01, spannableStringBuilder2);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        StyleSpan styleSpan30 = new StyleSpan(2);
        int start34 = spannableStringBuilder3.length();
        spannableStringBuilder3.append("swimming pool, English teacher, bus stop");
        spannableStringBuilder3.setSpan(styleSpan30, start34, spannableStringBuilder3.length(), 17);
        // Type 17 holds italic example words. This one is a single comma-separated line under one
        // span.
        LessonItem stressExamples = new LessonItem(17, spannableStringBuilder3);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        RelativeSizeSpan relativeSizeSpan2 = new RelativeSizeSpan(1.1F);
        int start35 = spannableStringBuilder4.length();
        StyleSpan styleSpan31 = new StyleSpan(1);
        int start36 = spannableStringBuilder4.length();
        // Two sentences are joined into one bold, enlarged instruction. The second starts with a
        // space so the words stay apart.
        spannableStringBuilder4.append("The stress is on the first word in compound nouns.").append(" It is usually on the first syllable of the first word:");
        spannableStringBuilder4.setSpan(styleSpan31, start36, spannableStringBuilder4.length(), 17);
        spannableStringBuilder4.setSpan(relativeSizeSpan2, start35, spannableStringBuilder4.length(), 17);
        LessonItem stressRule = new LessonItem(7, R.raw.pron34_02, spannableStringBuilder4);
        // Each word here is italic as a whole, with its first syllable also bold. The italic start
        // is recorded first, the bold span is closed right after the syllable, and the italic span
        // is closed after the rest of the word.
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        StyleSpan styleSpan32 = new StyleSpan(2);
        int start37 = spannableStringBuilder5.length();
        StyleSpan styleSpan33 = new StyleSpan(1);
        int start38 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("swim");
        spannableStringBuilder5.setSpan(styleSpan33, start38, spannableStringBuilder5.length(), 17);
        spannableStringBuilder5.append("ming pool\n");
        // For "swimming pool\n" the bold span runs from 0 to 4 and the italic span from 0 to 14.
        spannableStringBuilder5.setSpan(styleSpan32, start37, spannableStringBuilder5.length(), 17);
        StyleSpan styleSpan34 = new StyleSpan(2);
        // start39 and start40 are both 14, the length after the first row, so "liv" is bold from
        // 14 to 17 and the whole row is italic from 14 to 23.
        int start39 = spannableStringBuilder5.length();
        StyleSpan styleSpan35 = new StyleSpan(1);
        int start40 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("liv");
        spannableStringBuilder5.setSpan(styleSpan35, start40, spannableStringBuilder5.length(), 17);
        spannableStringBuilder5.append("ing room\n");
        spannableStringBuilder5.setSpan(styleSpan34, start39, spannableStringBuilder5.length(), 17);
        StyleSpan styleSpan36 = new StyleSpan(2);
        int start41 = spannableStringBuilder5.length();
        StyleSpan styleSpan37 = new StyleSpan(1);
        int start42 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("tra");
        spannableStringBuilder5.setSpan(styleSpan37, start42, spannableStringBuilder5.length(), 17);
        spannableStringBuilder5.append("ffic jam\n");
        spannableStringBuilder5.setSpan(styleSpan36, start41, spannableStringBuilder5.length(), 17);
        StyleSpan styleSpan38 = new StyleSpan(2);
        int start43 = spannableStringBuilder5.length();
        StyleSpan styleSpan39 = new StyleSpan(1);
        int start44 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("grand");
        spannableStringBuilder5.setSpan(styleSpan39, start44, spannableStringBuilder5.length(), 17);
        // The last word has no trailing newline, so the block ends right after "father".
        spannableStringBuilder5.append("father");
        spannableStringBuilder5.setSpan(styleSpan38, start43, spannableStringBuilder5.length(), 17);
        LessonItem stressedSyllables = new LessonItem(17, spannableStringBuilder5);
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        RelativeSizeSpan relativeSizeSpan3 = new RelativeSizeSpan(1.1F);
        int start45 = spannableStringBuilder6.length();
        StyleSpan styleSpan40 = new StyleSpan(1);
        int start46 = spannableStringBuilder6.length();
        // The third listening instruction uses the same bold and 1.1 size pair, over a single
        // sentence.
        spannableStringBuilder6.append("Listen to where the stress is in these words:");
        spannableStringBuilder6.setSpan(styleSpan40, start46, spannableStringBuilder6.length(), 17);
        spannableStringBuilder6.setSpan(relativeSizeSpan3, start45, spannableStringBuilder6.length(), 17);
        LessonItem listenWordsTask = new LessonItem(7, R.raw.pron34_03, spannableStringBuilder6);
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        StyleSpan styleSpan41 = new StyleSpan(2);
        int start47 = spannableStringBuilder7.length();
        // Each row puts two words on one line, separated by spaces, and gets its own italic span.
        // The final row holds only "best friend" and has no newline.
        spannableStringBuilder7.append("bedroom           taxi driver\n");
        spannableStringBuilder7.setSpan(styleSpan41, start47, spannableStringBuilder7.length(), 17);
        StyleSpan styleSpan42 = new StyleSpan(2);
        int start48 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("car park            ice-cream\n");
        spannableStringBuilder7.setSpan(styleSpan42, start48, spannableStringBuilder7.length(), 17);
        StyleSpan styleSpan43 = new StyleSpan(2);
        int start49 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("newspaper       history teacher\n");
        spannableStringBuilder7.setSpan(styleSpan43, start49, spannableStringBuilder7.length(), 17);
        StyleSpan styleSpan44 = new StyleSpan(2);
        int start50 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("washing machine       supermarket\n");
        spannableStringBuilder7.setSpan(styleSpan44, start50, spannableStringBuilder7.length(), 17);
        StyleSpan styleSpan45 = new StyleSpan(2);
        int start51 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("best friend");
        spannableStringBuilder7.setSpan(styleSpan45, start51, spannableStringBuilder7.length(), 17);
        LessonItem stressWords = new LessonItem(17, spannableStringBuilder7);
        // Two more text-less items, types 8 and 5, use mask 4094 like the earlier ones. They sit
        // between the stress section and the first three questions.
        LessonItem nounsType8 = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem nounsType5 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan46 = new StyleSpan(2);
        int start52 = spannableStringBuilder8.length();
        // The question sentence is built from three pieces with "________" as the gap. One italic
        // span covers the whole sentence, gap included.
        spannableStringBuilder8.append("Why don't you ask the taxi ").append("________").append(" for directions?");
        spannableStringBuilder8.setSpan(styleSpan46, start52, spannableStringBuilder8.length(), 17);
        // Type-2 items take a prompt, two ints, two text slots filled with the shared emptyText,
        // the sentence, two option words, an empty string, a word that repeats one of the options,
        // and 0. Here "driver", the first option, is repeated.
        LessonItem nounQuestion1 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, spannableStringBuilder8, "driver", "teacher", "", "driver", 0);
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        StyleSpan styleSpan47 = new StyleSpan(2);
        int start53 = spannableStringBuilder9.length();
        spannableStringBuilder9.append("Is there a washing ").append("________").append(" in your house?");
        spannableStringBuilder9.setSpan(styleSpan47, start53, spannableStringBuilder9.length(), 17);
        // Here the repeated word is "machine", the second option, so the repeated word is not tied
        // to one option position.
        LessonItem nounQuestion2 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, spannableStringBuilder9, "calorie", "machine", "", "machine", 0);
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan48 = new StyleSpan(2);
        int start54 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("Emily got a job as a French ").append("________").append(" at the local school.");
        spannableStringBuilder10.setSpan(styleSpan48, start54, spannableStringBuilder10.length(), 17);
        // "teacher", the first option, is repeated. Across the six questions the repeated word
        // matches the first option three times and the second option three times.
        LessonItem nounQuestion3 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, spannableStringBuilder10, "teacher", "pool", "", "teacher", 0);
        // Mask 4080 is binary 111111110000, so the first four arguments are used: type 12, the
        // title, 2 and the drawable id. The rest take their defaults. nounsTitle uses the same
        // mask with 1 in the third position.
        LessonItem adjectivesTitle = new LessonItem(12, "Compound adjectives", 2, R.drawable.a19_03_02, null, null, null, null, null, null, null, 0, 4080, null);
        // Same nested italic-plus-underline steps as the noun intro. " ◈ " is three characters, so
        // both spans run from 3 to 22 over "Compound adjectives".
        SpannableStringBuilder append8 = new SpannableStringBuilder().append(" ◈ ");
        UnderlineSpan underlineSpan4 = new UnderlineSpan();
        int start55 = append8.length();
        StyleSpan styleSpan49 = new StyleSpan(2);
        int start56 = append8.length();
        append8.append("Compound adjectives");
        append8.setSpan(styleSpan49, start56, append8.length(), 17);
        append8.setSpan(underlineSpan4, start55, append8.length(), 17);
        // append9 is the same builder as append8, now holding two more plain pieces. The hyphen
        // term that follows is styled the same way.
        SpannableStringBuilder append9 = append8.append(" are made from nouns, adjectives, verbs and adverbs.\n").append("  They usually have a ");
        UnderlineSpan underlineSpan5 = new UnderlineSpan();
        int start57 = append9.length();
        StyleSpan styleSpan50 = new StyleSpan(2);
        int start58 = append9.length();
        append9.append("hyphen (-)");
        append9.setSpan(styleSpan50, start58, append9.length(), 17);
        append9.setSpan(underlineSpan5, start57, append9.length(), 17);
        SpannableStringBuilder append10 = append9.append(" between the two words when they come before a noun:\n");
        StyleSpan styleSpan51 = new StyleSpan(1);
        int start59 = append10.length();
        // As in the noun intro, the paragraph ends with a bold sub-heading whose examples follow
        // as a separate type-14 item.
        append10.append("   ▪ number/measurement + noun:");
        append10.setSpan(styleSpan51, start59, append10.length(), 17);
        LessonItem adjectivesIntro = new LessonItem(13, append10);
        SpannableStringBuilder stringBuilder15 = new SpannableStringBuilder();
        StyleSpan styleSpan52 = new StyleSpan(2);
        int start60 = stringBuilder15.length();
        // Four rows follow, each its own italic span. Only the last one lacks a newline.
        stringBuilder15.append("      full-time        two-kilometre\n");
        stringBuilder15.setSpan(styleSpan52, start60, stringBuilder15.length(), 17);
        StyleSpan styleSpan53 = new StyleSpan(2);
        int start61 = stringBuilder15.length();
        stringBuilder15.append("      half-price      16th-century\n");
        stringBuilder15.setSpan(styleSpan53, start61, stringBuilder15.length(), 17);
        StyleSpan styleSpan54 = new StyleSpan(2);
        int start62 = stringBuilder15.length();
        stringBuilder15.append("      600-dollar      ten-year-old\n");
        stringBuilder15.setSpan(styleSpan54, start62, stringBuilder15.length(), 17);
        StyleSpan styleSpan55 = new StyleSpan(2);
        int start63 = stringBuilder15.length();
        stringBuilder15.append("      three-hour      250-gramme");
        stringBuilder15.setSpan(styleSpan55, start63, stringBuilder15.length(), 17);
        LessonItem measurementExamples = new LessonItem(14, stringBuilder15);
        SpannableStringBuilder stringBuilder16 = new SpannableStringBuilder();
        StyleSpan styleSpan56 = new StyleSpan(1);
        int start64 = stringBuilder16.length();
        stringBuilder16.append("   ▪ adjective + noun:");
        stringBuilder16.setSpan(styleSpan56, start64, stringBuilder16.length(), 17);
        // The second adjective pattern heading, in a builder of its own.
        LessonItem compoundAdjectiveNounTitle = new LessonItem(13, stringBuilder16);
        SpannableStringBuilder stringBuilder17 = new SpannableStringBuilder();
        StyleSpan styleSpan57 = new StyleSpan(2);
        int start65 = stringBuilder17.length();
        stringBuilder17.append("      high-quality      low-price\n");
        stringBuilder17.setSpan(styleSpan57, start65, stringBuilder17.length(), 17);
        StyleSpan styleSpan58 = new StyleSpan(2);
        int start66 = stringBuilder17.length();
        stringBuilder17.append("      high-speed         low-calorie");
        stringBuilder17.setSpan(styleSpan58, start66, stringBuilder17.length(), 17);
        LessonItem compoundAdjectiveNounExamples = new LessonItem(14, stringBuilder17);
        SpannableStringBuilder stringBuilder18 = new SpannableStringBuilder();
        StyleSpan styleSpan59 = new StyleSpan(1);
        int start67 = stringBuilder18.length();
        stringBuilder18.append("   ▪ adverb + participle verb:");
        stringBuilder18.setSpan(styleSpan59, start67, stringBuilder18.length(), 17);
        // The third pattern heading. Its examples pair an adverb with a participle.
        LessonItem adverbParticipleTitle = new LessonItem(13, stringBuilder18);
        SpannableStringBuilder stringBuilder19 = new SpannableStringBuilder();
        StyleSpan styleSpan60 = new StyleSpan(2);
        int start68 = stringBuilder19.length();
        stringBuilder19.append("      well-known       centrally-heated\n");
        stringBuilder19.setSpan(styleSpan60, start68, stringBuilder19.length(), 17);
        StyleSpan styleSpan61 = new StyleSpan(2);
        int start69 = stringBuilder19.length();
        stringBuilder19.append("      well-paid        well-chosen");
        stringBuilder19.setSpan(styleSpan61, start69, stringBuilder19.length(), 17);
        LessonItem adverbParticipleExamples = new LessonItem(14, stringBuilder19);
        SpannableStringBuilder stringBuilder20 = new SpannableStringBuilder();
        StyleSpan styleSpan62 = new StyleSpan(1);
        int start70 = stringBuilder20.length();
        stringBuilder20.append("   ▪ self + verb/adjective/noun:");
        stringBuilder20.setSpan(styleSpan62, start70, stringBuilder20.length(), 17);
        // The last pattern heading of the adjective section. Every example below begins with
        // "self-".
        LessonItem selfTitle = new LessonItem(13, stringBuilder20);
        SpannableStringBuilder stringBuilder21 = new SpannableStringBuilder();
        StyleSpan styleSpan63 = new StyleSpan(2);
        int start71 = stringBuilder21.length();
        stringBuilder21.append("      self-employed        self-service\n");
        stringBuilder21.setSpan(styleSpan63, start71, stringBuilder21.length(), 17);
        StyleSpan styleSpan64 = new StyleSpan(2);
        int start72 = stringBuilder21.length();
        stringBuilder21.append("      self-confident       self-taught");
        stringBuilder21.setSpan(styleSpan64, start72, stringBuilder21.length(), 17);
        LessonItem selfExamples = new LessonItem(14, stringBuilder21);
        // A plain heading with no span. Its examples come in the next item.
        SpannableStringBuilder append11 = new SpannableStringBuilder().append(" ◈ A compound adjective gives us information about the noun that follows it:");
        LessonItem adjectiveUsageTitle = new LessonItem(13, append11);
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        StyleSpan styleSpan65 = new StyleSpan(2);
        int start73 = spannableStringBuilder11.length();
        // append12 is the same builder as spannableStringBuilder11, so the outer italic span set
        // on the latter, from start73 to the length after " exam.\n", also covers the bold
        // "three-hour".
        SpannableStringBuilder append12 = spannableStringBuilder11.append("We had a ");
        StyleSpan styleSpan66 = new StyleSpan(1);
        int start74 = append12.length();
        append12.append("three-hour");
        // The bold span covers only the compound adjective. The text appended after it falls past
        // the exclusive end.
        append12.setSpan(styleSpan66, start74, append12.length(), 17);
        append12.append(" exam.\n");
        spannableStringBuilder11.setSpan(styleSpan65, start73, spannableStringBuilder11.length(), 17);
        StyleSpan styleSpan67 = new StyleSpan(2);
        int start75 = spannableStringBuilder11.length();
        // The explanation gets its own italic span starting after the sentence's newline. It ends
        // with two newlines, which leaves an empty line before the second pair.
        spannableStringBuilder11.append(" (an exam that lasted for three hours)\n\n");
        spannableStringBuilder11.setSpan(styleSpan67, start75, spannableStringBuilder11.length(), 17);
        StyleSpan styleSpan68 = new StyleSpan(2);
        int start76 = spannableStringBuilder11.length();
        SpannableStringBuilder append13 = spannableStringBuilder11.append("I'd like a ");
        StyleSpan styleSpan69 = new StyleSpan(1);
        int start77 = append13.length();
        append13.append("well-paid");
        append13.setSpan(styleSpan69, start77, append13.length(), 17);
        append13.append(" job.\n");
        // The outer italic span is closed only after " job.\n", so the bold "well-paid" lies
        // inside it.
        spannableStringBuilder11.setSpan(styleSpan68, start76, spannableStringBuilder11.length(), 17);
        StyleSpan styleSpan70 = new StyleSpan(2);
        int start78 = spannableStringBuilder11.length();
        spannableStringBuilder11.append(" (a job which pays me a lot of money)");
        spannableStringBuilder11.setSpan(styleSpan70, start78, spannableStringBuilder11.length(), 17);
        LessonItem adjectiveUsageExamples = new LessonItem(14, spannableStringBuilder11);
        // Another plain heading without spans. The ⚠ sign is part of the text.
        SpannableStringBuilder append14 = new SpannableStringBuilder().append(" ⚠ The noun in these adjectives is always singular:");
        LessonItem singularNounTitle = new LessonItem(13, append14);
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpan71 = new StyleSpan(2);
        int start79 = spannableStringBuilder12.length();
        // "✗  " is three characters, so the strikethrough starts at 3 and ends after the
        // 26-character wrong sentence, at 29. The whole row, mark included, is italic from 0.
        SpannableStringBuilder append15 = spannableStringBuilder12.append("✗  ");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int start80 = append15.length();
        append15.append("He's a ten-years-old boy.\n");
        append15.setSpan(strikethroughSpan, start80, append15.length(), 17);
        spannableStringBuilder12.setSpan(styleSpan71, start79, spannableStringBuilder12.length(), 17);
        StyleSpan styleSpan72 = new StyleSpan(2);
        int start81 = spannableStringBuilder12.length();
        // In the corrected row only "year" is bold. "✓  He is a ten-" is 15 characters, so "year"
        // runs from 44 to 48.
        SpannableStringBuilder append16 = spannableStringBuilder12.append("✓  He is a ten-");
        StyleSpan styleSpan73 = new StyleSpan(1);
        int start82 = append16.length();
        append16.append("year");
        append16.setSpan(styleSpan73, start82, append16.length(), 17);
        // Two newlines end the first pair, which leaves an empty line before the second
        // wrong-and-right pair.
        append16.append("-old boy.\n\n");
        spannableStringBuilder12.setSpan(styleSpan72, start81, spannableStringBuilder12.length(), 17);
        StyleSpan styleSpan74 = new StyleSpan(2);
        int start83 = spannableStringBuilder12.length();
        SpannableStringBuilder append17 = spannableStringBuilder12.append("✗  ");
        StrikethroughSpan strikethroughSpan2 = new StrikethroughSpan();
        int start84 = append17.length();
        // The same strikethrough-inside-italic steps as the first wrong row, applied to the second
        // wrong sentence.
        append17.append("It was a three-hours film.\n");
        append17.setSpan(strikethroughSpan2, start84, append17.length(), 17);
        spannableStringBuilder12.setSpan(styleSpan74, start83, spannableStringBuilder12.length(), 17);
        StyleSpan styleSpan75 = new StyleSpan(2);
        int start85 = spannableStringBuilder12.length();
        SpannableStringBuilder append18 = spannableStringBuilder12.append("✓  It was a three-");
        StyleSpan styleSpan76 = new StyleSpan(1);
        int start86 = append18.length();
        // Only "hour" is bold. The closing " film." has no newline, so the block ends there.
        append18.append("hour");
        append18.setSpan(styleSpan76, start86, append18.length(), 17);
        append18.append(" film.");
        spannableStringBuilder12.setSpan(styleSpan75, start85, spannableStringBuilder12.length(), 17);
        LessonItem singularNounExamples = new LessonItem(14, spannableStringBuilder12);
        // One text-less type-15 item separates the adjective notes from the adjective questions,
        // in the same way a type-15 item follows the noun notes.
        LessonItem adjectivesType15 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        StyleSpan styleSpan77 = new StyleSpan(2);
        int start87 = spannableStringBuilder13.length();
        // The blank replaces the second half of the compound adjective after the hyphen, and the
        // whole sentence is italic.
        spannableStringBuilder13.append("Did you catch the high-").append("________").append(" train to Madrid?");
        spannableStringBuilder13.setSpan(styleSpan77, start87, spannableStringBuilder13.length(), 17);
        // Repeats "speed", the first option.
        LessonItem adjectiveQuestion1 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, spannableStringBuilder13, "speed", "boarding", "", "speed", 0);
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan78 = new StyleSpan(2);
        int start88 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("She's on a special low-").append("________").append(" diet.");
        spannableStringBuilder14.setSpan(styleSpan78, start88, spannableStringBuilder14.length(), 17);
        // Repeats "calorie", the second option.
        LessonItem adjectiveQuestion2 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, spannableStringBuilder14, "price", "calorie", "", "calorie", 0);
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        StyleSpan styleSpan79 = new StyleSpan(2);
        int start89 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("Is she related to that well-").append("________").append(" actress?");
        spannableStringBuilder15.setSpan(styleSpan79, start89, spannableStringBuilder15.length(), 17);
        // Repeats "known", the second option.
        LessonItem adjectiveQuestion3 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, spannableStringBuilder15, "confident", "known", "", "known", 0);
        // The list ends with a type-11 item built with mask 4094, so only its type code is
        // supplied.
        LessonItem lessonEnd = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // CollectionsKt.arrayListOf turns the array into the ArrayList stored in items. The array
        // order is the lesson order: noun section, its tasks and questions, then the adjective
        // section, then the end item.
        items = CollectionsKt.arrayListOf(new LessonItem[]{nounsTitle, nounsIntro, nounNounExamples, verbErTitle, verbErExamples, verbIngTitle, verbIngExamples, ingNounTitle, ingNounExamples, adjectiveNounTitle, adjectiveNounExamples,
            kindOfThingTitle, kindOfThingExamples, kindOfPersonTitle, kindOfPersonExamples, purposeTitle, purposeExamples,
            nounsType15, nounsType6, nounsType19,
            listenStressTask, stressExamples, stressRule, stressedSyllables, listenWordsTask, stressWords,
            nounsType8, nounsType5,
            nounQuestion1, nounQuestion2, nounQuestion3,
            adjectivesTitle, adjectivesIntro, measurementExamples, compoundAdjectiveNounTitle, compoundAdjectiveNounExamples, adverbParticipleTitle, adverbParticipleExamples, selfTitle, selfExamples,
            adjectiveUsageTitle, adjectiveUsageExamples, singularNounTitle, singularNounExamples,
            adjectivesType15,
            adjectiveQuestion1, adjectiveQuestion2, adjectiveQuestion3,
            lessonEnd});
    }

    /**
     * Returns the shared list itself, holding the items in the order fixed by the static block.
     */
    public static final ArrayList<LessonItem> getItems() {
        return items;
    }

    /**
     * Holds no state. It gives instance-style access to the static list through
     * GrammarLessons.Companion.
     */
    public static final class Companion {
        /**
         * Private, so the only other way to create a Companion is the marker constructor below.
         */
        private Companion() {
        }

        /**
         * The marker argument is ignored. It only gives this constructor a signature distinct from
         * the private one, and the Companion field passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ArrayList<LessonItem> getItems() {
            // Delegates to the static getter, so both ways of reaching the list return the same
            // ArrayList.
            return GrammarLessons.getItems();
        }
    }
}
