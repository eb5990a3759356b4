/*
 * Builds, when the class is first initialized, a fixed list of 34 LessonItem entries that teaches
 * English subject and object pronouns, and exposes that one list through a static getter and a
 * companion method that forwards to it. The static block fills an array slot by slot with
 * SpannableStringBuilder texts: example sentences in italic, pronouns in bold and key terms in
 * rule lines underlined, with every span ending exclusively so later appends stay outside it. The
 * entries form three sections of the same shape: a code 12 header with title, number and drawable,
 * then pairs of code 13 rule lines and code 14 example blocks, then a code 15 entry, then two code
 * 2 choice entries. A code 5 entry sits after the first section, and a code 11 entry ends the
 * list.
 */
package app.grammar15;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only static state and static access are declared here, and the companion below forwards to the
 * static getter, so the list can be reached either way without creating an instance of this class.
 */
public abstract class PronounLessons
{
    /**
     * Created once during class initialization through the constructor that takes a
     * DefaultConstructorMarker; passing null is fine because that constructor ignores its argument
     * and just delegates to the private one.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Raw ArrayList that stays null until the last statement of the static block assigns it; after
     * that it holds the 34 entries in the same order as the array they were built in.
     */
    private static final ArrayList lessons;

    /**
     * Shared empty builder that each of the six choice entries below receives twice. Java runs
     * static initializers in textual order, and this initializer sits above the static block, so
     * the field is already non-null when the block reads it; moving this line below the block
     * would hand null to those entries. Because all six share this one instance, appending to it
     * anywhere would change every one of them at once.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    static
    {
        // Slots 0 to 33 are each assigned exactly once below, in order. Inserting an entry means
        // raising this size and renumbering every later index; otherwise the last assignment
        // throws ArrayIndexOutOfBoundsException or a slot is left null.
        LessonItem[] elements = new LessonItem[34];
        // Opening entry of the first section: code 12 with the title "Form", the number 1 and a
        // drawable resource, with the remaining reference arguments left null. The two later
        // sections open the same way with "Use" and the numbers 2 and 3.
        elements[0] = new LessonItem(12,"Form",1,R.drawable.a02_01_01,null,null,null,null,null,null,null,0,4080,null);
        // SpannableStringBuilder.append returns the same builder, so append, append2, append3 and
        // append4 below are all one object, and every span set through any of those names lands on
        // the same text.
        SpannableStringBuilder append = new SpannableStringBuilder().append("◈ We use ");
        // checkNotNullExpressionValue throws NullPointerException carrying the given text if the
        // value is null; append returns its own builder, so these checks only assert the type, and
        // each one below works the same way.
        Intrinsics.checkNotNullExpressionValue(append, "append(...)");
        // Worked offsets: the prefix "◈ We use " is 9 chars, so _start is 9; appending the 16-char
        // "subject pronouns" brings the length to 25, and the underline covers [9, 25). Flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at offset 25 falls outside the
        // span and " as subjects of sentences and " stays plain.
        UnderlineSpan _underl = new UnderlineSpan();
        int _start = append.length();
        append.append("subject pronouns");
        append.setSpan(_underl, _start, append.length(), 17);
        SpannableStringBuilder append2 = append.append(" as subjects of sentences and ");
        Intrinsics.checkNotNullExpressionValue(append2, "append(...)");
        UnderlineSpan _underl2 = new UnderlineSpan();
        int _start2 = append2.length();
        append2.append("object pronouns");
        append2.setSpan(_underl2, _start2, append2.length(), 17);
        SpannableStringBuilder append3 = append2.append(" as objects:\n").append("    ▪ Singular subject pronouns (");
        Intrinsics.checkNotNullExpressionValue(append3, "append(...)");
        // StyleSpan 2 is Typeface.ITALIC. The italic and the underline start at the same offset,
        // read before the pronoun list is appended. The underline is set first and the italic is
        // then set over the identical range, so the list shows both styles while the "):" appended
        // afterwards gets neither.
        StyleSpan _swatch_block = new StyleSpan(2);
        int _start1 = append3.length();
        UnderlineSpan _underl1 = new UnderlineSpan();
        int _start3 = append3.length();
        append3.append("I, you, he, she, it");
        append3.setSpan(_underl1, _start3, append3.length(), 17);
        append3.setSpan(_swatch_block, _start1, append3.length(), 17);
        SpannableStringBuilder append4 = append3.append("):");
        Intrinsics.checkNotNullExpressionValue(append4, "append(...)");
        // The two-argument constructor pairs a code with styled text. Here code 13 carries a rule
        // line ending in a colon, and the next entry, code 14, carries the example sentences for
        // it; every code 13 entry in this list is followed directly by a code 14 entry.
        elements[1] = new LessonItem(13,append4);
        // Each example sentence gets an outer italic span whose start is read before anything is
        // appended, plus a bold span on the pronoun alone (StyleSpan 1 is Typeface.BOLD). Worked
        // for the first sentence: bold covers [0, 1) for "I"; after " kicked the ball.\n" the
        // length is 19, so the italic covers [0, 19) and the next sentence starts at 19. The
        // newline sits inside the italic span, and the last sentence of this block has no trailing
        // newline.
        SpannableStringBuilder append5 = new SpannableStringBuilder();
        StyleSpan _swatch_block2 = new StyleSpan(2);
        int _start4 = append5.length();
        StyleSpan _swatch_block3 = new StyleSpan(1);
        int _start5 = append5.length();
        append5.append("I");
        append5.setSpan(_swatch_block3, _start5, append5.length(), 17);
        append5.append(" kicked the ball.\n");
        append5.setSpan(_swatch_block2, _start4, append5.length(), 17);
        // Same pattern for each sentence. Every start offset must be read before its text is
        // appended; read afterwards, the span would begin at the end of the very text it is meant
        // to cover and style nothing.
        StyleSpan _swatch_block4 = new StyleSpan(2);
        int _start6 = append5.length();
        StyleSpan _swatch_block5 = new StyleSpan(1);
        int _start7 = append5.length();
        append5.append("You");
        append5.setSpan(_swatch_block5, _start7, append5.length(), 17);
        append5.append(" like to study.\n");
        append5.setSpan(_swatch_block4, _start6, append5.length(), 17);
        StyleSpan _swatch_block6 = new StyleSpan(2);
        int _start8 = append5.length();
        StyleSpan _swatch_block7 = new StyleSpan(1);
        int _start9 = append5.length();
        append5.append("He");
        append5.setSpan(_swatch_block7, _start9, append5.length(), 17);
        append5.append(" eats green cheese.\n");
        append5.setSpan(_swatch_block6, _start8, append5.length(), 17);
        StyleSpan _swatch_block8 = new StyleSpan(2);
        int _start10 = append5.length();
        StyleSpan _swatch_block9 = new StyleSpan(1);
        int _start11 = append5.length();
        append5.append("She");
        append5.setSpan(_swatch_block9, _start11, append5.length(), 17);
        append5.append(" likes ice cream.\n");
        append5.setSpan(_swatch_block8, _start10, append5.length(), 17);
        StyleSpan _swatch_block10 = new StyleSpan(2);
        int _start12 = append5.length();
        StyleSpan _swatch_block11 = new StyleSpan(1);
        int _start13 = append5.length();
        append5.append("It");
        append5.setSpan(_swatch_block11, _start13, append5.length(), 17);
        append5.append(" bit John.");
        append5.setSpan(_swatch_block10, _start12, append5.length(), 17);
        elements[2] = new LessonItem(14,append5);
        // Heading for the plural subject forms, built like the singular heading: italic and
        // underline on the pronoun list only, with the surrounding text left plain.
        SpannableStringBuilder append6 = new SpannableStringBuilder().append("    ▪ Plural subject pronouns (");
        Intrinsics.checkNotNullExpressionValue(append6, "append(...)");
        StyleSpan _swatch_block12 = new StyleSpan(2);
        int _start14 = append6.length();
        UnderlineSpan _underl3 = new UnderlineSpan();
        int _start15 = append6.length();
        append6.append("we, you, they");
        append6.setSpan(_underl3, _start15, append6.length(), 17);
        append6.setSpan(_swatch_block12, _start14, append6.length(), 17);
        SpannableStringBuilder append7 = append6.append("):");
        Intrinsics.checkNotNullExpressionValue(append7, "append(...)");
        elements[3] = new LessonItem(13,append7);
        // Three examples with the pronoun bolded inside an italic sentence; the last has no
        // newline, so the block does not end with an empty line.
        SpannableStringBuilder append8 = new SpannableStringBuilder();
        StyleSpan _swatch_block13 = new StyleSpan(2);
        int _start16 = append8.length();
        StyleSpan _swatch_block14 = new StyleSpan(1);
        int _start17 = append8.length();
        append8.append("We");
        append8.setSpan(_swatch_block14, _start17, append8.length(), 17);
        append8.append(" enjoy going to the movies.\n");
        append8.setSpan(_swatch_block13, _start16, append8.length(), 17);
        StyleSpan _swatch_block15 = new StyleSpan(2);
        int _start18 = append8.length();
        StyleSpan _swatch_block16 = new StyleSpan(1);
        int _start19 = append8.length();
        append8.append("You");
        append8.setSpan(_swatch_block16, _start19, append8.length(), 17);
        append8.append(" are the best students.\n");
        append8.setSpan(_swatch_block15, _start18, append8.length(), 17);
        StyleSpan _swatch_block17 = new StyleSpan(2);
        int _start20 = append8.length();
        StyleSpan _swatch_block18 = new StyleSpan(1);
        int _start21 = append8.length();
        append8.append("They");
        append8.setSpan(_swatch_block18, _start21, append8.length(), 17);
        append8.append(" are not happy.");
        append8.setSpan(_swatch_block17, _start20, append8.length(), 17);
        elements[4] = new LessonItem(14,append8);
        SpannableStringBuilder append9 = new SpannableStringBuilder().append("    ▪ Singular object pronouns (");
        Intrinsics.checkNotNullExpressionValue(append9, "append(...)");
        StyleSpan _swatch_block19 = new StyleSpan(2);
        int _start22 = append9.length();
        UnderlineSpan _underl4 = new UnderlineSpan();
        int _start23 = append9.length();
        append9.append("me, you, him, her, it");
        append9.setSpan(_underl4, _start23, append9.length(), 17);
        append9.setSpan(_swatch_block19, _start22, append9.length(), 17);
        SpannableStringBuilder append10 = append9.append("):");
        Intrinsics.checkNotNullExpressionValue(append10, "append(...)");
        elements[5] = new LessonItem(13,append10);
        // For object pronouns the bold run starts after the verb phrase and covers the pronoun
        // together with its full stop and newline, for example "me.\n". append12 is the same
        // object as append11, so the italic set afterwards on append11 reaches from _start24 over
        // the whole sentence, bold part included.
        SpannableStringBuilder append11 = new SpannableStringBuilder();
        StyleSpan _swatch_block20 = new StyleSpan(2);
        int _start24 = append11.length();
        SpannableStringBuilder append12 = append11.append("David kicked the ball to ");
        Intrinsics.checkNotNullExpressionValue(append12, "append(...)");
        StyleSpan _swatch_block21 = new StyleSpan(1);
        int _start25 = append12.length();
        append12.append("me.\n");
        append12.setSpan(_swatch_block21, _start25, append12.length(), 17);
        // The italic is set only after the bold run has been appended, so its end is the sentence
        // end; set any earlier, its exclusive end would leave the pronoun outside it.
        append11.setSpan(_swatch_block20, _start24, append11.length(), 17);
        StyleSpan _swatch_block22 = new StyleSpan(2);
        int _start26 = append11.length();
        SpannableStringBuilder append13 = append11.append("Anna wants to talk to ");
        Intrinsics.checkNotNullExpressionValue(append13, "append(...)");
        StyleSpan _swatch_block23 = new StyleSpan(1);
        int _start27 = append13.length();
        append13.append("you.\n");
        append13.setSpan(_swatch_block23, _start27, append13.length(), 17);
        append11.setSpan(_swatch_block22, _start26, append11.length(), 17);
        StyleSpan _swatch_block24 = new StyleSpan(2);
        int _start28 = append11.length();
        SpannableStringBuilder append14 = append11.append("Mary doesn't like ");
        Intrinsics.checkNotNullExpressionValue(append14, "append(...)");
        StyleSpan _swatch_block25 = new StyleSpan(1);
        int _start29 = append14.length();
        append14.append("him.\n");
        append14.setSpan(_swatch_block25, _start29, append14.length(), 17);
        append11.setSpan(_swatch_block24, _start28, append11.length(), 17);
        StyleSpan _swatch_block26 = new StyleSpan(2);
        int _start30 = append11.length();
        SpannableStringBuilder append15 = append11.append("Sam kissed ");
        Intrinsics.checkNotNullExpressionValue(append15, "append(...)");
        StyleSpan _swatch_block27 = new StyleSpan(1);
        int _start31 = append15.length();
        append15.append("her.\n");
        append15.setSpan(_swatch_block27, _start31, append15.length(), 17);
        append11.setSpan(_swatch_block26, _start30, append11.length(), 17);
        StyleSpan _swatch_block28 = new StyleSpan(2);
        int _start32 = append11.length();
        SpannableStringBuilder append16 = append11.append("John smashed ");
        Intrinsics.checkNotNullExpressionValue(append16, "append(...)");
        StyleSpan _swatch_block29 = new StyleSpan(1);
        int _start33 = append16.length();
        append16.append("it.");
        append16.setSpan(_swatch_block29, _start33, append16.length(), 17);
        append11.setSpan(_swatch_block28, _start32, append11.length(), 17);
        elements[6] = new LessonItem(14,append11);
        // Plural object heading, built the same way as the other pronoun-list headings.
        SpannableStringBuilder append17 = new SpannableStringBuilder().append("    ▪ Plural object pronouns (");
        Intrinsics.checkNotNullExpressionValue(append17, "append(...)");
        StyleSpan _swatch_block30 = new StyleSpan(2);
        int _start34 = append17.length();
        UnderlineSpan _underl5 = new UnderlineSpan();
        int _start35 = append17.length();
        append17.append("us, you, them");
        append17.setSpan(_underl5, _start35, append17.length(), 17);
        append17.setSpan(_swatch_block30, _start34, append17.length(), 17);
        SpannableStringBuilder append18 = append17.append("):");
        Intrinsics.checkNotNullExpressionValue(append18, "append(...)");
        elements[7] = new LessonItem(13,append18);
        // Three sentences ending in "us", "you" and "them", each bolded together with its full
        // stop; only the last one has no newline.
        SpannableStringBuilder append19 = new SpannableStringBuilder();
        StyleSpan _swatch_block31 = new StyleSpan(2);
        int _start36 = append19.length();
        SpannableStringBuilder append20 = append19.append("The politician lied to ");
        Intrinsics.checkNotNullExpressionValue(append20, "append(...)");
        StyleSpan _swatch_block32 = new StyleSpan(1);
        int _start37 = append20.length();
        append20.append("us.\n");
        append20.setSpan(_swatch_block32, _start37, append20.length(), 17);
        append19.setSpan(_swatch_block31, _start36, append19.length(), 17);
        StyleSpan _swatch_block33 = new StyleSpan(2);
        int _start38 = append19.length();
        SpannableStringBuilder append21 = append19.append("I wouldn't lie to ");
        Intrinsics.checkNotNullExpressionValue(append21, "append(...)");
        StyleSpan _swatch_block34 = new StyleSpan(1);
        int _start39 = append21.length();
        append21.append("you.\n");
        append21.setSpan(_swatch_block34, _start39, append21.length(), 17);
        append19.setSpan(_swatch_block33, _start38, append19.length(), 17);
        StyleSpan _swatch_block35 = new StyleSpan(2);
        int _start40 = append19.length();
        SpannableStringBuilder append22 = append19.append("Mary didn't invite ");
        Intrinsics.checkNotNullExpressionValue(append22, "append(...)");
        StyleSpan _swatch_block36 = new StyleSpan(1);
        int _start41 = append22.length();
        append22.append("them.");
        append22.setSpan(_swatch_block36, _start41, append22.length(), 17);
        append19.setSpan(_swatch_block35, _start40, append19.length(), 17);
        elements[8] = new LessonItem(14,append19);
        // Code 15 entry with no text, number zero and every reference argument null; in each
        // section such an entry sits after the rule and example entries and before the two choice
        // entries.
        elements[9] = new LessonItem(15,null,0,0,null,null,null,null,null,null,null,0,4094,null);
        // Local alias of the shared emptyText, passed in two argument positions of the choice
        // entry below.
        SpannableStringBuilder _spannableStringBuilder = emptyText;
        // Question text: the italic covers "Where did the boy go? " as [0, 22). The 8-char blank
        // is appended after that span is closed, so it occupies [22, 30) unstyled, and the italic
        // for "went to school." then covers [30, 45). The blank stays plain because it falls
        // between two spans that each have an exclusive end.
        SpannableStringBuilder append23 = new SpannableStringBuilder();
        StyleSpan _swatch_block37 = new StyleSpan(2);
        int _start42 = append23.length();
        append23.append("Where did the boy go? ");
        append23.setSpan(_swatch_block37, _start42, append23.length(), 17);
        SpannableStringBuilder append24 = append23.append("________");
        Intrinsics.checkNotNullExpressionValue(append24, "append(...)");
        StyleSpan _swatch_block38 = new StyleSpan(2);
        int _start43 = append24.length();
        append24.append("went to school.");
        append24.setSpan(_swatch_block38, _start43, append24.length(), 17);
        // Choice entry: code 2, the prompt "Choose the correct form:", two ones, emptyText twice,
        // the question text, two options, an empty string, a string that repeats one of the
        // options ("He" here), then zero. Each of the six choice entries in this list repeats one
        // of its own options in that position.
        elements[10] = new LessonItem(2,"Choose the correct form:",1,1,_spannableStringBuilder,_spannableStringBuilder,append24,"He","Him","","He",0);
        SpannableStringBuilder _spannableStringBuilder2 = emptyText;
        SpannableStringBuilder append26 = new SpannableStringBuilder();
        StyleSpan _swatch_block40 = new StyleSpan(2);
        int _start45 = append26.length();
        // Here the blank is appended in the same chain before setSpan runs, so, unlike the
        // previous question, the italic covers the whole text, blank included.
        append26.append("I didn't see ").append("________ .");
        append26.setSpan(_swatch_block40, _start45, append26.length(), 17);
        elements[11] = new LessonItem(2,"Choose the correct form:",1,1,_spannableStringBuilder2,_spannableStringBuilder2,append26,"She","Her","","Her",0);
        // Code 5 entry with no content, sitting between the first section's choice entries and the
        // second section's code 12 header.
        elements[12] = new LessonItem(5,null,0,0,null,null,null,null,null,null,null,0,4094,null);
        // Second section header: "Use", number 2 and the second drawable.
        elements[13] = new LessonItem(12,"Use",2,R.drawable.a02_01_02,null,null,null,null,null,null,null,0,4080,null);
        // Both pronoun-pair runs get italic plus underline over the same range, while " and "
        // between them and " for people:" after them are appended outside any span.
        SpannableStringBuilder append27 = new SpannableStringBuilder().append("◈ We use the pronouns ");
        Intrinsics.checkNotNullExpressionValue(append27, "append(...)");
        StyleSpan _swatch_block41 = new StyleSpan(2);
        int _start46 = append27.length();
        UnderlineSpan _underl6 = new UnderlineSpan();
        int _start47 = append27.length();
        append27.append("I/me, you/you, he/him, she/her, we/us");
        append27.setSpan(_underl6, _start47, append27.length(), 17);
        append27.setSpan(_swatch_block41, _start46, append27.length(), 17);
        SpannableStringBuilder append28 = append27.append(" and ");
        Intrinsics.checkNotNullExpressionValue(append28, "append(...)");
        StyleSpan _swatch_block42 = new StyleSpan(2);
        int _start48 = append28.length();
        UnderlineSpan _underl7 = new UnderlineSpan();
        int _start49 = append28.length();
        append28.append("they/them");
        append28.setSpan(_underl7, _start49, append28.length(), 17);
        append28.setSpan(_swatch_block42, _start48, append28.length(), 17);
        SpannableStringBuilder append29 = append28.append(" for people:");
        Intrinsics.checkNotNullExpressionValue(append29, "append(...)");
        elements[14] = new LessonItem(13,append29);
        // The second sentence holds two bold runs, "We" and "them.\n", inside one italic span that
        // starts at _start52; append32 is the same builder, so both bold spans and the italic sit
        // on one shared text.
        SpannableStringBuilder append30 = new SpannableStringBuilder();
        StyleSpan _swatch_block43 = new StyleSpan(2);
        int _start50 = append30.length();
        SpannableStringBuilder append31 = append30.append("David likes ");
        Intrinsics.checkNotNullExpressionValue(append31, "append(...)");
        StyleSpan _swatch_block44 = new StyleSpan(1);
        int _start51 = append31.length();
        append31.append("her.\n");
        append31.setSpan(_swatch_block44, _start51, append31.length(), 17);
        append30.setSpan(_swatch_block43, _start50, append30.length(), 17);
        StyleSpan _swatch_block45 = new StyleSpan(2);
        int _start52 = append30.length();
        StyleSpan _swatch_block46 = new StyleSpan(1);
        int _start53 = append30.length();
        append30.append("We");
        append30.setSpan(_swatch_block46, _start53, append30.length(), 17);
        SpannableStringBuilder append32 = append30.append(" like ");
        Intrinsics.checkNotNullExpressionValue(append32, "append(...)");
        StyleSpan _swatch_block47 = new StyleSpan(1);
        int _start54 = append32.length();
        append32.append("them.\n");
        append32.setSpan(_swatch_block47, _start54, append32.length(), 17);
        append30.setSpan(_swatch_block45, _start52, append30.length(), 17);
        StyleSpan _swatch_block48 = new StyleSpan(2);
        int _start55 = append30.length();
        StyleSpan _swatch_block49 = new StyleSpan(1);
        int _start56 = append30.length();
        append30.append("She");
        append30.setSpan(_swatch_block49, _start56, append30.length(), 17);
        append30.append(" comes every day at this time.");
        append30.setSpan(_swatch_block48, _start55, append30.length(), 17);
        elements[15] = new LessonItem(14,append30);
        // Same heading build as the previous rule, now for "it, they" and "them".
        SpannableStringBuilder append33 = new SpannableStringBuilder().append("◈ We use the pronouns ");
        Intrinsics.checkNotNullExpressionValue(append33, "append(...)");
        StyleSpan _swatch_block50 = new StyleSpan(2);
        int _start57 = append33.length();
        UnderlineSpan _underl8 = new UnderlineSpan();
        int _start58 = append33.length();
        append33.append("it, they");
        append33.setSpan(_underl8, _start58, append33.length(), 17);
        append33.setSpan(_swatch_block50, _start57, append33.length(), 17);
        SpannableStringBuilder append34 = append33.append(" and ");
        Intrinsics.checkNotNullExpressionValue(append34, "append(...)");
        StyleSpan _swatch_block51 = new StyleSpan(2);
        int _start59 = append34.length();
        UnderlineSpan _underl9 = new UnderlineSpan();
        int _start60 = append34.length();
        append34.append("them");
        append34.setSpan(_underl9, _start60, append34.length(), 17);
        append34.setSpan(_swatch_block51, _start59, append34.length(), 17);
        SpannableStringBuilder append35 = append34.append(" for things and animals:");
        Intrinsics.checkNotNullExpressionValue(append35, "append(...)");
        elements[16] = new LessonItem(13,append35);
        // The fox sentence bolds only "It"; its italic is set after " eats the food from the
        // bins." has been appended through append38, the same builder, so it covers the whole
        // sentence rather than stopping at the pronoun.
        SpannableStringBuilder append36 = new SpannableStringBuilder();
        StyleSpan _swatch_block52 = new StyleSpan(2);
        int _start61 = append36.length();
        SpannableStringBuilder append37 = append36.append("I can't eat all of ");
        Intrinsics.checkNotNullExpressionValue(append37, "append(...)");
        StyleSpan _swatch_block53 = new StyleSpan(1);
        int _start62 = append37.length();
        append37.append("it.\n");
        append37.setSpan(_swatch_block53, _start62, append37.length(), 17);
        append36.setSpan(_swatch_block52, _start61, append36.length(), 17);
        StyleSpan _swatch_block54 = new StyleSpan(2);
        int _start63 = append36.length();
        SpannableStringBuilder append38 = append36.append("There's a fox in our garden. ");
        Intrinsics.checkNotNullExpressionValue(append38, "append(...)");
        StyleSpan _swatch_block55 = new StyleSpan(1);
        int _start64 = append38.length();
        append38.append("It");
        append38.setSpan(_swatch_block55, _start64, append38.length(), 17);
        append38.append(" eats the food from the bins.");
        append36.setSpan(_swatch_block54, _start63, append36.length(), 17);
        elements[17] = new LessonItem(14,append36);
        // This heading has only an italic span, on "he/she/him/her:", and no underline; the colon
        // falls inside the italic run.
        SpannableStringBuilder append39 = new SpannableStringBuilder().append("◈ But if we know the sex of animal we can also use ");
        Intrinsics.checkNotNullExpressionValue(append39, "append(...)");
        StyleSpan _swatch_block56 = new StyleSpan(2);
        int _start65 = append39.length();
        append39.append("he/she/him/her:");
        append39.setSpan(_swatch_block56, _start65, append39.length(), 17);
        elements[18] = new LessonItem(13,append39);
        // One example with "She" bolded mid-sentence; the italic is set after the tail is
        // appended, so it covers the whole line.
        SpannableStringBuilder append40 = new SpannableStringBuilder();
        StyleSpan _swatch_block57 = new StyleSpan(2);
        int _start66 = append40.length();
        SpannableStringBuilder append41 = append40.append("Sam has a cat called Fluffy. ");
        Intrinsics.checkNotNullExpressionValue(append41, "append(...)");
        StyleSpan _swatch_block58 = new StyleSpan(1);
        int _start67 = append41.length();
        append41.append("She");
        append41.setSpan(_swatch_block58, _start67, append41.length(), 17);
        append41.append(" is three years old.");
        append40.setSpan(_swatch_block57, _start66, append40.length(), 17);
        elements[19] = new LessonItem(14,append40);
        // Second section's code 15 entry, placed before its two choice entries.
        elements[20] = new LessonItem(15,null,0,0,null,null,null,null,null,null,null,0,4094,null);
        // Italic "She and ", plain 8-char blank, italic " went to the movies.": the same split
        // layout as the first question.
        SpannableStringBuilder _spannableStringBuilder3 = emptyText;
        SpannableStringBuilder append42 = new SpannableStringBuilder();
        StyleSpan _swatch_block59 = new StyleSpan(2);
        int _start68 = append42.length();
        append42.append("She and ");
        append42.setSpan(_swatch_block59, _start68, append42.length(), 17);
        SpannableStringBuilder append43 = append42.append("________");
        Intrinsics.checkNotNullExpressionValue(append43, "append(...)");
        StyleSpan _swatch_block60 = new StyleSpan(2);
        int _start69 = append43.length();
        append43.append(" went to the movies.");
        append43.setSpan(_swatch_block60, _start69, append43.length(), 17);
        // Options "I" and "me", with "I" repeated after the empty string.
        elements[21] = new LessonItem(2,"Choose the correct form:",1,1,_spannableStringBuilder3,_spannableStringBuilder3,append43,"I","me","","I",0);
        // The sentence and its blank share one italic span, as in the second question of the first
        // section.
        SpannableStringBuilder _spannableStringBuilder4 = emptyText;
        SpannableStringBuilder append45 = new SpannableStringBuilder();
        StyleSpan _swatch_block62 = new StyleSpan(2);
        int _start71 = append45.length();
        append45.append("The letter is on the sofa. You are sitting on ").append("________ .");
        append45.setSpan(_swatch_block62, _start71, append45.length(), 17);
        elements[22] = new LessonItem(2,"Choose the correct form:",1,1,_spannableStringBuilder4,_spannableStringBuilder4,append45,"it","him","","it",0);
        // Third section header: "Use", number 3 and the third drawable; unlike the second header,
        // no code 5 entry comes before it.
        elements[23] = new LessonItem(12,"Use",3,R.drawable.a02_01_03,null,null,null,null,null,null,null,0,4080,null);
        SpannableStringBuilder append46 = new SpannableStringBuilder().append("◈ We use ");
        Intrinsics.checkNotNullExpressionValue(append46, "append(...)");
        StyleSpan _swatch_block63 = new StyleSpan(2);
        int _start72 = append46.length();
        UnderlineSpan _underl10 = new UnderlineSpan();
        int _start73 = append46.length();
        append46.append("subject pronouns");
        append46.setSpan(_underl10, _start73, append46.length(), 17);
        append46.setSpan(_swatch_block63, _start72, append46.length(), 17);
        SpannableStringBuilder append47 = append46.append(" before the verb:");
        Intrinsics.checkNotNullExpressionValue(append47, "append(...)");
        elements[24] = new LessonItem(13,append47);
        SpannableStringBuilder append48 = new SpannableStringBuilder();
        StyleSpan _swatch_block64 = new StyleSpan(2);
        int _start74 = append48.length();
        StyleSpan _swatch_block65 = new StyleSpan(1);
        int _start75 = append48.length();
        append48.append("I saw");
        append48.setSpan(_swatch_block65, _start75, append48.length(), 17);
        append48.append(" Mr.Brown this morning.\n");
        append48.setSpan(_swatch_block64, _start74, append48.length(), 17);
        StyleSpan _swatch_block66 = new StyleSpan(2);
        int _start76 = append48.length();
        SpannableStringBuilder append49 = append48.append("Later ");
        Intrinsics.checkNotNullExpressionValue(append49, "append(...)");
        StyleSpan _swatch_block67 = new StyleSpan(1);
        int _start77 = append49.length();
        append49.append("we went");
        append49.setSpan(_swatch_block67, _start77, append49.length(), 17);
        append49.append(" home.");
        append48.setSpan(_swatch_block66, _start76, append48.length(), 17);
        elements[25] = new LessonItem(14,append48);
        // Same heading build, stating the after-the-verb rule for object pronouns.
        SpannableStringBuilder append50 = new SpannableStringBuilder().append("◈ We use ");
        Intrinsics.checkNotNullExpressionValue(append50, "append(...)");
        StyleSpan _swatch_block68 = new StyleSpan(2);
        int _start78 = append50.length();
        UnderlineSpan _underl11 = new UnderlineSpan();
        int _start79 = append50.length();
        append50.append("object pronouns");
        append50.setSpan(_underl11, _start79, append50.length(), 17);
        append50.setSpan(_swatch_block68, _start78, append50.length(), 17);
        SpannableStringBuilder append51 = append50.append(" after the verb:");
        Intrinsics.checkNotNullExpressionValue(append51, "append(...)");
        elements[26] = new LessonItem(13,append51);
        // Bold covers the verb plus its pronoun ("help me?\n", "Call them"), the counterpart of
        // the previous example block.
        SpannableStringBuilder append52 = new SpannableStringBuilder();
        StyleSpan _swatch_block69 = new StyleSpan(2);
        int _start80 = append52.length();
        SpannableStringBuilder append53 = append52.append("Can you ");
        Intrinsics.checkNotNullExpressionValue(append53, "append(...)");
        StyleSpan _swatch_block70 = new StyleSpan(1);
        int _start81 = append53.length();
        append53.append("help me?\n");
        append53.setSpan(_swatch_block70, _start81, append53.length(), 17);
        append52.setSpan(_swatch_block69, _start80, append52.length(), 17);
        StyleSpan _swatch_block71 = new StyleSpan(2);
        int _start82 = append52.length();
        StyleSpan _swatch_block72 = new StyleSpan(1);
        int _start83 = append52.length();
        append52.append("Call them");
        append52.setSpan(_swatch_block72, _start83, append52.length(), 17);
        append52.append(" this evening.");
        append52.setSpan(_swatch_block71, _start82, append52.length(), 17);
        elements[27] = new LessonItem(14,append52);
        // The underline start is read before the italic start, but the italic is set first; both
        // spans cover the same range, so swapping the two setSpan calls would not change which
        // characters are styled.
        SpannableStringBuilder append54 = new SpannableStringBuilder().append("◈ We also use object pronouns after ");
        Intrinsics.checkNotNullExpressionValue(append54, "append(...)");
        UnderlineSpan _underl12 = new UnderlineSpan();
        int _start84 = append54.length();
        StyleSpan _swatch_block73 = new StyleSpan(2);
        int _start85 = append54.length();
        append54.append("prepositions");
        append54.setSpan(_swatch_block73, _start85, append54.length(), 17);
        append54.setSpan(_underl12, _start84, append54.length(), 17);
        SpannableStringBuilder append55 = append54.append(" and verb ");
        Intrinsics.checkNotNullExpressionValue(append55, "append(...)");
        UnderlineSpan _underl13 = new UnderlineSpan();
        int _start86 = append55.length();
        StyleSpan _swatch_block74 = new StyleSpan(2);
        int _start87 = append55.length();
        append55.append("be");
        append55.setSpan(_swatch_block74, _start87, append55.length(), 17);
        append55.setSpan(_underl13, _start86, append55.length(), 17);
        SpannableStringBuilder append56 = append55.append(":");
        Intrinsics.checkNotNullExpressionValue(append56, "append(...)");
        elements[28] = new LessonItem(13,append56);
        // In the second sentence the bold run starts right after "That" and covers "'s us"; the
        // italic, set after " in the photo." is appended, spans the whole sentence.
        SpannableStringBuilder append57 = new SpannableStringBuilder();
        StyleSpan _swatch_block75 = new StyleSpan(2);
        int _start88 = append57.length();
        SpannableStringBuilder append58 = append57.append("They live ");
        Intrinsics.checkNotNullExpressionValue(append58, "append(...)");
        StyleSpan _swatch_block76 = new StyleSpan(1);
        int _start89 = append58.length();
        append58.append("near us.\n");
        append58.setSpan(_swatch_block76, _start89, append58.length(), 17);
        append57.setSpan(_swatch_block75, _start88, append57.length(), 17);
        StyleSpan _swatch_block77 = new StyleSpan(2);
        int _start90 = append57.length();
        SpannableStringBuilder append59 = append57.append("That");
        Intrinsics.checkNotNullExpressionValue(append59, "append(...)");
        StyleSpan _swatch_block78 = new StyleSpan(1);
        int _start91 = append59.length();
        append59.append("'s us");
        append59.setSpan(_swatch_block78, _start91, append59.length(), 17);
        append59.append(" in the photo.");
        append57.setSpan(_swatch_block77, _start90, append57.length(), 17);
        elements[29] = new LessonItem(14,append57);
        // Third section's code 15 entry, before the last two choice entries.
        elements[30] = new LessonItem(15,null,0,0,null,null,null,null,null,null,null,0,4094,null);
        // Two blanks share one italic span with " talks to "; each option is a slash-joined pair
        // with one word per blank, and "She/us" is repeated after the empty string.
        SpannableStringBuilder _spannableStringBuilder5 = emptyText;
        SpannableStringBuilder append60 = new SpannableStringBuilder();
        StyleSpan _swatch_block79 = new StyleSpan(2);
        int _start92 = append60.length();
        append60.append("________").append(" talks to ").append("________ .");
        append60.setSpan(_swatch_block79, _start92, append60.length(), 17);
        elements[31] = new LessonItem(2,"Choose the correct form:",1,1,_spannableStringBuilder5,_spannableStringBuilder5,append60,"She/us","It/I","","She/us",0);
        SpannableStringBuilder _spannableStringBuilder6 = emptyText;
        SpannableStringBuilder append62 = new SpannableStringBuilder();
        StyleSpan _swatch_block81 = new StyleSpan(2);
        int _start94 = append62.length();
        append62.append("I give ");
        append62.setSpan(_swatch_block81, _start94, append62.length(), 17);
        SpannableStringBuilder append63 = append62.append("________");
        Intrinsics.checkNotNullExpressionValue(append63, "append(...)");
        StyleSpan _swatch_block82 = new StyleSpan(2);
        int _start95 = append63.length();
        append63.append(" cookies every week.");
        append63.setSpan(_swatch_block82, _start95, append63.length(), 17);
        elements[32] = new LessonItem(2,"Choose the correct form:",1,1,_spannableStringBuilder6,_spannableStringBuilder6,append63,"they","them","","them",0);
        // Code 11 entry with no content fills the last slot, index 33, so none of the 34 slots
        // stays null.
        elements[33] = new LessonItem(11,null,0,0,null,null,null,null,null,null,null,0,4094,null);
        // Builds the ArrayList from the array in index order; the field is null until this
        // assignment runs.
        lessons = CollectionsKt.arrayListOf(elements);
    }

    /**
     * Returns the single list built during class initialization rather than a new one, so every
     * caller shares the same instance; if the class has not been initialized yet, the first call
     * runs the whole static block before returning.
     */
    public static final ArrayList<LessonItem> getLessons()
    {
        return lessons;
    }

    /**
     * Holder that exposes the same list through an instance method; its only instance is the
     * static companion field.
     */
    public static final class Companion
    {
            private Companion()
            {
            }

            /**
             * Takes a marker argument it never reads and delegates to the private constructor; the
             * companion field is created through this constructor.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker)
            {
                    this();
            }

            /**
             * Forwards to the static getter, so it returns the very same list object; the raw
             * return type gives callers no element type from here.
             */
            public final ArrayList getLessons()
            {
                    return PronounLessons.getLessons();
            }
    }
}
