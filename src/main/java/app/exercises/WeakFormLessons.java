/*
 * Builds, once at class load, a fixed, ordered list of 56 LessonItem entries about weak and strong
 * spoken forms of English words, and exposes it through a static getter and a companion object
 * that forwards to that getter. The static block composes each entry's styled text in a
 * SpannableStringBuilder. Before each append it records the builder's length, and afterwards it
 * sets a span from that index to the new length, so the span covers exactly the appended text.
 * Entries are created in display order and stored in a 56-slot array, which is then wrapped into
 * the ArrayList that both getters return. The choice entries all receive the one shared emptyText
 * builder, which is usable inside the static block only because its declaration comes before that
 * block.
 */
package app.exercises;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Declared abstract with no abstract members, so it cannot be instantiated directly. All of its
 * useful state is static, and it is reached through getLessons or the companion.
 */
public abstract class WeakFormLessons {
    /**
     * Created with a null marker, which selects the public constructor that only delegates to the
     * private one. The companion holds no state and only forwards getLessons.
     */
    public static final Companion companion = new Companion(null);
    // Shared empty text passed to the quiz items
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned exactly once, at the end of the static block, and never reassigned. Both getters
     * return this same mutable list, so any change one caller makes to it is visible to every
     * later caller.
     */
    @NotNull
    private static final ArrayList<LessonItem> lessons;

    static {
        // Sized for exactly 56 entries, indices 0 to 55, and every slot is filled further down.
        // Adding an entry means raising this size and adding the matching assignment in order
        // before the array is wrapped.
        LessonItem[] items = new LessonItem[56];
        // Code 12 entries carry a section title, a number and a drawable resource, and the
        // remaining arguments are nulls and zeros. The same shape opens the later sections at
        // items 8 and 24.
        LessonItem item0 = new LessonItem(12, "Weak vowels", 1, R.drawable.a20_04_01, null, null, null, null, null, null, null, 0, 4080,
                null);
        // Each lead-in line follows one pattern. A plain prefix is appended first. Each
        // highlighted term is then appended between a recorded start index and the builder's new
        // length, so its spans cover only that term.
        SpannableStringBuilder builder = new SpannableStringBuilder()
                .append(" \u25c8 Weak vowels are vowels that we do not stress (say strongly).\n  The two weak vowels are ");
        // Throws if append returned null. SpannableStringBuilder.append returns the builder
        // itself, so builder, builder2 and builder4 all name one object, and later appends through
        // any alias extend the same text.
        Intrinsics.checkNotNullExpressionValue(builder, "append(...)");
        UnderlineSpan span = new UnderlineSpan();
        // The underline and the italic StyleSpan(2) start at the same index, because nothing is
        // appended between reading length and length1. Both spans end up over exactly the phonetic
        // symbol appended next.
        int length = builder.length();
        StyleSpan span1 = new StyleSpan(2);
        int length1 = builder.length();
        builder.append("/\u0259/");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at the span's end
        // stays outside it. That is why the following " and " is neither italic nor underlined
        // even though it is added right after.
        builder.setSpan(span1, length1, builder.length(), 17);
        Unit unit = Unit.INSTANCE;
        // Uses the start captured before the italic span's start, and both equal the same index.
        // Because the underline is set only now, after the symbol was appended, it ends at the
        // same point as the italic span.
        builder.setSpan(span, length, builder.length(), 17);
        SpannableStringBuilder builder2 = builder.append(" and ");
        Intrinsics.checkNotNullExpressionValue(builder2, "append(...)");
        UnderlineSpan span2 = new UnderlineSpan();
        int length2 = builder2.length();
        StyleSpan span3 = new StyleSpan(2);
        int length3 = builder2.length();
        builder2.append("/\u026a/");
        builder2.setSpan(span3, length3, builder2.length(), 17);
        builder2.setSpan(span2, length2, builder2.length(), 17);
        // The closing colon is appended after both spans were set, so it stays plain. The result
        // is handed to the entry as one object.
        SpannableStringBuilder builder4 = builder2.append(":");
        Intrinsics.checkNotNullExpressionValue(builder4, "append(...)");
        // Code 13 is used throughout for the lead-in sentences marked with a diamond or a small
        // square. This constructor takes only the code and the styled text.
        LessonItem item1 = new LessonItem(13, builder4);
        // builder5 collects six example lines. Each line gets an outer italic span whose start is
        // recorded before the line and which is set only after the line's trailing newline, so the
        // span covers the whole line.
        SpannableStringBuilder builder5 = new SpannableStringBuilder();
        StyleSpan span4 = new StyleSpan(2);
        int length4 = builder5.length();
        SpannableStringBuilder builder6 = builder5.append("a/an  \u279f ");
        Intrinsics.checkNotNullExpressionValue(builder6, "append(...)");
        // Bold (StyleSpan(1)) is nested inside the line's outer italic span. It is set right after
        // its phonetic text, so only that text is bold, and the " (weak)" label that follows stays
        // regular weight.
        StyleSpan span5 = new StyleSpan(1);
        int length5 = builder6.length();
        builder6.append("/\u0259/  /\u0259n/");
        builder6.setSpan(span5, length5, builder6.length(), 17);
        // builder8 is still builder5. Each line reads: word, arrow, weak form in bold, " (weak)",
        // arrow, strong form in bold, " (strong)".
        SpannableStringBuilder builder8 = builder6.append(" (weak)  \u279f ");
        Intrinsics.checkNotNullExpressionValue(builder8, "append(...)");
        StyleSpan span6 = new StyleSpan(1);
        int length6 = builder8.length();
        builder8.append("/e\u026a/  /\u00e6n/");
        builder8.setSpan(span6, length6, builder8.length(), 17);
        builder8.append(" (strong)\n");
        // The outer italic span is set last, after its nested bold spans, using length4 captured
        // before the line began. Here length4 is 0, so the first line's italic span runs from 0 to
        // just past its newline.
        builder5.setSpan(span4, length4, builder5.length(), 17);
        StyleSpan span7 = new StyleSpan(2);
        // The next line starts where the previous line ended. The two italic spans touch but do
        // not overlap, and the exclusive end flag keeps the earlier one from absorbing this line.
        int length7 = builder5.length();
        SpannableStringBuilder builder11 = builder5.append("the  \u279f ");
        Intrinsics.checkNotNullExpressionValue(builder11, "append(...)");
        StyleSpan span8 = new StyleSpan(1);
        int length8 = builder11.length();
        builder11.append("/\u00f0\u0259/");
        builder11.setSpan(span8, length8, builder11.length(), 17);
        SpannableStringBuilder builder13 = builder11.append(" (weak)  \u279f ");
        Intrinsics.checkNotNullExpressionValue(builder13, "append(...)");
        StyleSpan span9 = new StyleSpan(1);
        int length9 = builder13.length();
        builder13.append("/\u00f0i\u02d0/");
        builder13.setSpan(span9, length9, builder13.length(), 17);
        builder13.append(" (strong)\n");
        builder5.setSpan(span7, length7, builder5.length(), 17);
        // This line and the three after it repeat the same pattern. The "of at" line is the only
        // one that packs two words into one line, with two weak and two strong forms.
        StyleSpan span10 = new StyleSpan(2);
        int length10 = builder5.length();
        SpannableStringBuilder builder16 = builder5.append("of at  \u279f ");
        Intrinsics.checkNotNullExpressionValue(builder16, "append(...)");
        StyleSpan span11 = new StyleSpan(1);
        int length11 = builder16.length();
        builder16.append("/\u0259v/  /\u0259t/");
        builder16.setSpan(span11, length11, builder16.length(), 17);
        SpannableStringBuilder builder18 = builder16.append(" (weak)  \u279f ");
        Intrinsics.checkNotNullExpressionValue(builder18, "append(...)");
        StyleSpan span12 = new StyleSpan(1);
        int length12 = builder18.length();
        builder18.append("/\u0252v/  /\u00e6t/");
        builder18.setSpan(span12, length12, builder18.length(), 17);
        builder18.append(" (strong)\n");
        builder5.setSpan(span10, length10, builder5.length(), 17);
        StyleSpan span13 = new StyleSpan(2);
        int length13 = builder5.length();
        SpannableStringBuilder builder21 = builder5.append("can  \u279f ");
        Intrinsics.checkNotNullExpressionValue(builder21, "append(...)");
        StyleSpan span14 = new StyleSpan(1);
        int length14 = builder21.length();
        builder21.append("/k\u0259n/");
        builder21.setSpan(span14, length14, builder21.length(), 17);
        SpannableStringBuilder builder23 = builder21.append(" (weak)  \u279f ");
        Intrinsics.checkNotNullExpressionValue(builder23, "append(...)");
        StyleSpan span15 = new StyleSpan(1);
        int length15 = builder23.length();
        builder23.append("/k\u00e6n/");
        builder23.setSpan(span15, length15, builder23.length(), 17);
        builder23.append(" (strong)\n");
        builder5.setSpan(span13, length13, builder5.length(), 17);
        StyleSpan span16 = new StyleSpan(2);
        int length16 = builder5.length();
        SpannableStringBuilder builder26 = builder5.append("was  \u279f ");
        Intrinsics.checkNotNullExpressionValue(builder26, "append(...)");
        StyleSpan span17 = new StyleSpan(1);
        int length17 = builder26.length();
        builder26.append("/w\u0259z/");
        builder26.setSpan(span17, length17, builder26.length(), 17);
        SpannableStringBuilder builder28 = builder26.append(" (weak)  \u279f ");
        Intrinsics.checkNotNullExpressionValue(builder28, "append(...)");
        StyleSpan span18 = new StyleSpan(1);
        int length18 = builder28.length();
        builder28.append("/w\u0252z/");
        builder28.setSpan(span18, length18, builder28.length(), 17);
        builder28.append(" (strong)\n");
        builder5.setSpan(span16, length16, builder5.length(), 17);
        StyleSpan span19 = new StyleSpan(2);
        int length19 = builder5.length();
        SpannableStringBuilder builder31 = builder5.append("been  \u279f ");
        Intrinsics.checkNotNullExpressionValue(builder31, "append(...)");
        StyleSpan span20 = new StyleSpan(1);
        int length20 = builder31.length();
        builder31.append("/b\u026an/");
        builder31.setSpan(span20, length20, builder31.length(), 17);
        SpannableStringBuilder builder33 = builder31.append(" (weak)  \u279f ");
        Intrinsics.checkNotNullExpressionValue(builder33, "append(...)");
        StyleSpan span21 = new StyleSpan(1);
        int length21 = builder33.length();
        builder33.append("/bi\u02d0n/");
        builder33.setSpan(span21, length21, builder33.length(), 17);
        // The last example line ends without a newline, so the block does not end on an empty
        // line. Compare the earlier lines, which each end with "\n".
        builder33.append(" (strong)");
        // The span is set after the closing " (strong)", so the whole final line is italic.
        // length19 marks where the fifth newline left off.
        builder5.setSpan(span19, length19, builder5.length(), 17);
        // Code 14 marks an example block following a lead-in. Every such block in this list is its
        // own new builder, and none is shared between entries.
        LessonItem item2 = new LessonItem(14, builder5);
        // The "◈" lead-ins begin with a space, so the marker sits slightly indented. The
        // small-square lead-ins later on use three spaces instead.
        SpannableStringBuilder builder36 = new SpannableStringBuilder()
                .append(" \u25c8 We usually use weak vowels in 'grammar' words, e.g. ");
        Intrinsics.checkNotNullExpressionValue(builder36, "append(...)");
        // The term "the, a, an" is italic and underlined as one unit. The comma-separated list
        // that follows is appended after both spans and stays plain.
        UnderlineSpan span22 = new UnderlineSpan();
        int length22 = builder36.length();
        StyleSpan span23 = new StyleSpan(2);
        int length23 = builder36.length();
        builder36.append("the, a, an");
        builder36.setSpan(span23, length23, builder36.length(), 17);
        builder36.setSpan(span22, length22, builder36.length(), 17);
        SpannableStringBuilder builder38 = builder36.append(", prepositions and auxiliary verbs.");
        Intrinsics.checkNotNullExpressionValue(builder38, "append(...)");
        // builder38 is builder36 itself, now holding the full sentence with its one underlined
        // italic term.
        LessonItem item3 = new LessonItem(13, builder38);
        // Entries built from only a code plus null and zero padding carry no text. Codes 15, 5, 6,
        // 19, 8 and 11 appear only in this form in this list.
        LessonItem item4 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Reads the shared emptyText. This works only because that field comes before this static
        // block in the class, and static initializers run in that order. empty through empty5 are
        // all this one object.
        SpannableStringBuilder empty = WeakFormLessons.emptyText;
        SpannableStringBuilder builder39 = new SpannableStringBuilder();
        StyleSpan span24 = new StyleSpan(2);
        int length24 = builder39.length();
        // The eight underscores form the blank. "Would you like a cup " is 21 characters, so the
        // blank spans indices 21 to 29, and the italic span covers the whole 34-character
        // sentence, 0 to 34.
        builder39.append("Would you like a cup ").append("________").append(" tea?");
        builder39.setSpan(span24, length24, builder39.length(), 17);
        // Choice entries use code 2 and take, in order: a prompt, two 1s, the shared empty text
        // twice, the sentence with its blank, two options, an empty string, and a string equal to
        // one of the options, followed by 0. Here the repeated value "of" matches the first
        // option.
        LessonItem item5 = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, builder39, "of", "to", "", "of", 0);
        SpannableStringBuilder empty1 = WeakFormLessons.emptyText;
        SpannableStringBuilder builder41 = new SpannableStringBuilder();
        StyleSpan span25 = new StyleSpan(2);
        int length25 = builder41.length();
        builder41.append("Louise comes from ").append("________").append(" United States.");
        builder41.setSpan(span25, length25, builder41.length(), 17);
        // Here the repeated value "the" matches the second option, so the matching option is not
        // always in the first position.
        LessonItem item6 = new LessonItem(2, "Choose the correct form:", 1, 1, empty1, empty1, builder41, "an", "the", "", "the", 0);
        // This padded entry separates the first pair of choice entries from the second section
        // start.
        LessonItem item7 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The second section start reuses the title "Weak vowels" and the number 1, but with a
        // different drawable.
        LessonItem item8 = new LessonItem(12, "Weak vowels", 1, R.drawable.a20_04_02, null, null, null, null, null, null, null, 0, 4080,
                null);
        SpannableStringBuilder builder43 = new SpannableStringBuilder()
                .append(" \u25c8 Most short prepositions are weak when we are speaking:");
        Intrinsics.checkNotNullExpressionValue(builder43, "append(...)");
        // A lead-in with no highlighted term needs no span bookkeeping, so the chained result goes
        // straight into the entry.
        LessonItem item9 = new LessonItem(13, builder43);
        // builder44 holds three example lines built like builder5's. Only the preposition and its
        // phonetic form are bold inside each italic line.
        SpannableStringBuilder builder44 = new SpannableStringBuilder();
        StyleSpan span26 = new StyleSpan(2);
        int length26 = builder44.length();
        SpannableStringBuilder builder45 = builder44.append("I'm going ");
        Intrinsics.checkNotNullExpressionValue(builder45, "append(...)");
        StyleSpan span27 = new StyleSpan(1);
        int length27 = builder45.length();
        builder45.append("to /t\u0259/");
        builder45.setSpan(span27, length27, builder45.length(), 17);
        // " the cinema.\n" is appended after the bold span was set. The exclusive end flag keeps
        // it regular weight while the outer italic still covers it.
        builder45.append(" the cinema.\n");
        // Set only after the sentence and its newline are in place. Setting it earlier would leave
        // the rest of the line upright, since flag 17 does not stretch a span's end when text is
        // appended.
        builder44.setSpan(span26, length26, builder44.length(), 17);
        StyleSpan span28 = new StyleSpan(2);
        int length28 = builder44.length();
        SpannableStringBuilder builder48 = builder44.append("Dimitri is ");
        Intrinsics.checkNotNullExpressionValue(builder48, "append(...)");
        StyleSpan span29 = new StyleSpan(1);
        int length29 = builder48.length();
        builder48.append("from /fr\u0259m/");
        builder48.setSpan(span29, length29, builder48.length(), 17);
        builder48.append(" Greece.\n");
        builder44.setSpan(span28, length28, builder44.length(), 17);
        StyleSpan span30 = new StyleSpan(2);
        int length30 = builder44.length();
        SpannableStringBuilder builder51 = builder44.append("He's ");
        Intrinsics.checkNotNullExpressionValue(builder51, "append(...)");
        StyleSpan span31 = new StyleSpan(1);
        int length31 = builder51.length();
        builder51.append("at /\u0259t/");
        builder51.setSpan(span31, length31, builder51.length(), 17);
        builder51.append(" the doctor's.");
        builder44.setSpan(span30, length30, builder44.length(), 17);
        // The third line, set at 218, ends without a newline, so this block also has no trailing
        // empty line.
        LessonItem item10 = new LessonItem(14, builder44);
        // Three highlighted terms follow, each with its own underline and italic pair over
        // identical start and end indices.
        SpannableStringBuilder builder54 = new SpannableStringBuilder()
                .append(" \u25c8 We usually use the weak form of ");
        Intrinsics.checkNotNullExpressionValue(builder54, "append(...)");
        UnderlineSpan span32 = new UnderlineSpan();
        // length32 and length33 are read with no append between them, so the underline and the
        // italic both begin at the "t" of "to".
        int length32 = builder54.length();
        StyleSpan span33 = new StyleSpan(2);
        int length33 = builder54.length();
        builder54.append("to /t\u0259/");
        builder54.setSpan(span33, length33, builder54.length(), 17);
        builder54.setSpan(span32, length32, builder54.length(), 17);
        SpannableStringBuilder builder56 = builder54.append(" in ");
        Intrinsics.checkNotNullExpressionValue(builder56, "append(...)");
        UnderlineSpan span34 = new UnderlineSpan();
        int length34 = builder56.length();
        StyleSpan span35 = new StyleSpan(2);
        int length35 = builder56.length();
        // "going to" carries no phonetic note, unlike "to /tə/" just before it, but it gets the
        // same italic and underline styling.
        builder56.append("going to");
        builder56.setSpan(span35, length35, builder56.length(), 17);
        builder56.setSpan(span34, length34, builder56.length(), 17);
        SpannableStringBuilder builder58 = builder56.append(" and ");
        Intrinsics.checkNotNullExpressionValue(builder58, "append(...)");
        UnderlineSpan span36 = new UnderlineSpan();
        int length36 = builder58.length();
        StyleSpan span37 = new StyleSpan(2);
        int length37 = builder58.length();
        // The last highlighted term, followed by a plain colon appended at 248.
        builder58.append("used to");
        builder58.setSpan(span37, length37, builder58.length(), 17);
        builder58.setSpan(span36, length36, builder58.length(), 17);
        SpannableStringBuilder builder60 = builder58.append(":");
        Intrinsics.checkNotNullExpressionValue(builder60, "append(...)");
        LessonItem item11 = new LessonItem(13, builder60);
        // Two example lines, each italic overall with the bold "to /tə/" inside. The second line
        // has no trailing newline.
        SpannableStringBuilder builder61 = new SpannableStringBuilder();
        StyleSpan span38 = new StyleSpan(2);
        int length38 = builder61.length();
        SpannableStringBuilder builder62 = builder61.append("Are you going ");
        Intrinsics.checkNotNullExpressionValue(builder62, "append(...)");
        StyleSpan span39 = new StyleSpan(1);
        int length39 = builder62.length();
        builder62.append("to /t\u0259/");
        builder62.setSpan(span39, length39, builder62.length(), 17);
        // The remainder of the sentence plus its newline is appended after the bold span closed,
        // so only "to /tə/" is bold.
        builder62.append(" phone the cinema?\n");
        builder61.setSpan(span38, length38, builder61.length(), 17);
        StyleSpan span40 = new StyleSpan(2);
        int length40 = builder61.length();
        SpannableStringBuilder builder65 = builder61.append("We used ");
        Intrinsics.checkNotNullExpressionValue(builder65, "append(...)");
        StyleSpan span41 = new StyleSpan(1);
        int length41 = builder65.length();
        builder65.append("to /t\u0259/");
        builder65.setSpan(span41, length41, builder65.length(), 17);
        builder65.append(" get the school bus at 8.00 in the morning.");
        // length40 was captured after the first line's newline, so this italic span covers only
        // the second sentence.
        builder61.setSpan(span40, length40, builder61.length(), 17);
        LessonItem item12 = new LessonItem(14, builder61);
        // Codes 15, 6 and 19 appear here as a run of three padded entries. The same run recurs at
        // items 45 to 47.
        LessonItem item13 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem item14 = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem item15 = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Heading for the first audio entry. A 1.1× RelativeSizeSpan and a bold span both start at
        // 0 and are set only at the end, so they cover the whole heading, including the underlined
        // word lists inside it.
        SpannableStringBuilder builder68 = new SpannableStringBuilder();
        RelativeSizeSpan span42 = new RelativeSizeSpan(1.1F);
        int length42 = builder68.length();
        StyleSpan span43 = new StyleSpan(1);
        int length43 = builder68.length();
        // builder69 is builder68 itself. The prefix is appended before any span is set, and the
        // outer spans still include it because their start was recorded at 0.
        SpannableStringBuilder builder69 = builder68.append("Listen to the way we say the prepositions ");
        Intrinsics.checkNotNullExpressionValue(builder69, "append(...)");
        UnderlineSpan span44 = new UnderlineSpan();
        int length44 = builder69.length();
        // Only the underline is added for the word list, and bold comes from the outer span. For
        // example, "to, from, at, for" is 17 characters, starting at length44.
        builder69.append("to, from, at, for");
        builder69.setSpan(span44, length44, builder69.length(), 17);
        SpannableStringBuilder builder71 = builder69.append(" and ");
        Intrinsics.checkNotNullExpressionValue(builder71, "append(...)");
        UnderlineSpan span45 = new UnderlineSpan();
        int length45 = builder71.length();
        builder71.append("of");
        builder71.setSpan(span45, length45, builder71.length(), 17);
        // The closing text is appended before the outer spans are set, so it is both bold and
        // enlarged too.
        builder71.append(" in these sentences:");
        // Bold is set before the size span. They share start 0 and the same end, so the order does
        // not change which characters they cover.
        builder68.setSpan(span43, length43, builder68.length(), 17);
        builder68.setSpan(span42, length42, builder68.length(), 17);
        // Code 7 entries take an audio resource from R.raw plus heading text. Each one here is
        // followed by a code 17 entry holding plain italic sentences, several of which repeat
        // earlier examples without their phonetic notes.
        LessonItem item16 = new LessonItem(7, R.raw.pron38_01, builder68);
        // Two italic sentences, each with its own span. The first ends with a newline, and the
        // second starts exactly where the first span ended.
        SpannableStringBuilder builder74 = new SpannableStringBuilder();
        StyleSpan span46 = new StyleSpan(2);
        int length46 = builder74.length();
        builder74.append("I'm going to the cinema.\n");
        builder74.setSpan(span46, length46, builder74.length(), 17);
        StyleSpan span47 = new StyleSpan(2);
        int length47 = builder74.length();
        builder74.append("Dimitri is from Greece.");
        builder74.setSpan(span47, length47, builder74.length(), 17);
        // Both sentences here also appear in the example block at item 10, without the "/tə/" and
        // "/frəm/" notes.
        LessonItem item17 = new LessonItem(17, builder74);
        // A plain "Listen:" heading with no spans, unlike the bold, enlarged "Listen:" headings
        // used for the later audio entries.
        SpannableStringBuilder builder77 = new SpannableStringBuilder().append("Listen:");
        Intrinsics.checkNotNullExpressionValue(builder77, "append(...)");
        // Uses a different audio resource than item 16, and its own heading object built just
        // above.
        LessonItem item18 = new LessonItem(7, R.raw.pron38_02, builder77);
        // Three sentences, each italic with its own span. Only the last one lacks a trailing
        // newline.
        SpannableStringBuilder builder78 = new SpannableStringBuilder();
        StyleSpan span48 = new StyleSpan(2);
        int length48 = builder78.length();
        builder78.append("He's at the doctor's.\n");
        builder78.setSpan(span48, length48, builder78.length(), 17);
        StyleSpan span49 = new StyleSpan(2);
        int length49 = builder78.length();
        builder78.append("There's a letter for you.\n");
        builder78.setSpan(span49, length49, builder78.length(), 17);
        StyleSpan span50 = new StyleSpan(2);
        int length50 = builder78.length();
        builder78.append("Look at this photo of Luigi.");
        builder78.setSpan(span50, length50, builder78.length(), 17);
        LessonItem item19 = new LessonItem(17, builder78);
        SpannableStringBuilder builder82 = new SpannableStringBuilder();
        RelativeSizeSpan span51 = new RelativeSizeSpan(1.1F);
        int length51 = builder82.length();
        StyleSpan span52 = new StyleSpan(1);
        int length52 = builder82.length();
        // This single bold line ends with a newline, and the newline falls inside both spans,
        // since they are set after the append.
        builder82.append("We usually use the weak forms of prepositions in the middle of sentences.\n");
        builder82.setSpan(span52, length52, builder82.length(), 17);
        builder82.setSpan(span51, length51, builder82.length(), 17);
        // The only code 18 entry in the list. Its text is bold and scaled by 1.1 over its full
        // length.
        LessonItem item20 = new LessonItem(18, builder82);
        // This padded entry comes just before the second pair of choice entries, as the entry at
        // index 52 does for the last pair.
        LessonItem item21 = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder empty2 = WeakFormLessons.emptyText;
        SpannableStringBuilder builder84 = new SpannableStringBuilder();
        StyleSpan span53 = new StyleSpan(2);
        int length53 = builder84.length();
        // "Let's go " is 9 characters, so the blank spans indices 9 to 17. " the park." adds 10
        // more, so the italic span covers 0 to 27.
        builder84.append("Let's go ").append("________").append(" the park.");
        builder84.setSpan(span53, length53, builder84.length(), 17);
        // The repeated value "to" matches the first option.
        LessonItem item22 = new LessonItem(2, "Choose the correct form:", 1, 1, empty2, empty2, builder84, "to", "at", "", "to", 0);
        SpannableStringBuilder empty3 = WeakFormLessons.emptyText;
        SpannableStringBuilder builder86 = new SpannableStringBuilder();
        StyleSpan span54 = new StyleSpan(2);
        int length54 = builder86.length();
        builder86.append("I can't play ").append("________").append(" guitar.");
        builder86.setSpan(span54, length54, builder86.length(), 17);
        // The repeated value "the" matches the second option, as at item 6.
        LessonItem item23 = new LessonItem(2, "Choose the correct form:", 1, 1, empty3, empty3, builder86, "an", "the", "", "the", 0);
        // The third section start. Its number is 3 where the earlier two used 1, and this
        // constructor call spans two source lines.
        LessonItem item24 = new LessonItem(12, "Weak forms in other words", 3, R.drawable.a20_04_03, null, null, null, null, null, null,
                null, 0, 4080, null);
        // Sub-headings in this section begin with three spaces and a small square and are bold
        // over that whole prefix. For example, "   ▪ a/the:" is 11 characters, bold from 0 to 11.
        SpannableStringBuilder builder88 = new SpannableStringBuilder();
        StyleSpan span55 = new StyleSpan(1);
        int length55 = builder88.length();
        builder88.append("   \u25aa a/the:");
        builder88.setSpan(span55, length55, builder88.length(), 17);
        SpannableStringBuilder builder90 = builder88.append(" We usually pronounce ");
        Intrinsics.checkNotNullExpressionValue(builder90, "append(...)");
        UnderlineSpan span56 = new UnderlineSpan();
        // length56 is 33 here: the 11-character bold prefix plus the 22 characters of " We usually
        // pronounce ". The underlined italic "a/an" therefore spans 33 to 37.
        int length56 = builder90.length();
        StyleSpan span57 = new StyleSpan(2);
        int length57 = builder90.length();
        builder90.append("a/an");
        builder90.setSpan(span57, length57, builder90.length(), 17);
        builder90.setSpan(span56, length56, builder90.length(), 17);
        SpannableStringBuilder builder92 = builder90.append(" and ");
        Intrinsics.checkNotNullExpressionValue(builder92, "append(...)");
        UnderlineSpan span58 = new UnderlineSpan();
        int length58 = builder92.length();
        StyleSpan span59 = new StyleSpan(2);
        int length59 = builder92.length();
        builder92.append("the");
        builder92.setSpan(span59, length59, builder92.length(), 17);
        builder92.setSpan(span58, length58, builder92.length(), 17);
        SpannableStringBuilder builder94 = builder92.append(" with ");
        Intrinsics.checkNotNullExpressionValue(builder94, "append(...)");
        StyleSpan span60 = new StyleSpan(1);
        int length60 = builder94.length();
        // This phonetic symbol is only bold. It is the one highlighted part of this line without
        // an underline and italic pair.
        builder94.append("/\u0259/");
        builder94.setSpan(span60, length60, builder94.length(), 17);
        SpannableStringBuilder builder96 = builder94.append(":");
        Intrinsics.checkNotNullExpressionValue(builder96, "append(...)");
        // builder96 is builder88 itself, with the bold prefix, two underlined italic words, a bold
        // symbol and a closing colon.
        LessonItem item25 = new LessonItem(13, builder96);
        SpannableStringBuilder builder97 = new SpannableStringBuilder();
        StyleSpan span61 = new StyleSpan(2);
        int length61 = builder97.length();
        // One italic span covers the whole line. The gaps between the three phrases are runs of
        // spaces inside the same string.
        builder97.append("a book     an apple     the garden");
        builder97.setSpan(span61, length61, builder97.length(), 17);
        LessonItem item26 = new LessonItem(14, builder97);
        // The lead-in names "the" twice, each copy with its own underline and italic pair, and
        // then the strong symbol.
        SpannableStringBuilder builder99 = new SpannableStringBuilder()
                .append(" \u25c8 But when a vowel sound comes after ");
        Intrinsics.checkNotNullExpressionValue(builder99, "append(...)");
        UnderlineSpan span62 = new UnderlineSpan();
        int length62 = builder99.length();
        StyleSpan span63 = new StyleSpan(2);
        int length63 = builder99.length();
        builder99.append("the");
        builder99.setSpan(span63, length63, builder99.length(), 17);
        builder99.setSpan(span62, length62, builder99.length(), 17);
        SpannableStringBuilder builder101 = builder99.append(", we pronounce ");
        Intrinsics.checkNotNullExpressionValue(builder101, "append(...)");
        UnderlineSpan span64 = new UnderlineSpan();
        int length64 = builder101.length();
        StyleSpan span65 = new StyleSpan(2);
        int length65 = builder101.length();
        builder101.append("the");
        builder101.setSpan(span65, length65, builder101.length(), 17);
        builder101.setSpan(span64, length64, builder101.length(), 17);
        SpannableStringBuilder builder103 = builder101.append(" with ");
        Intrinsics.checkNotNullExpressionValue(builder103, "append(...)");
        UnderlineSpan span66 = new UnderlineSpan();
        int length66 = builder103.length();
        StyleSpan span67 = new StyleSpan(2);
        int length67 = builder103.length();
        // Unlike the bold-only symbol at item 25, "/iː/" here is both italic and underlined.
        builder103.append("/i\u02d0/");
        builder103.setSpan(span67, length67, builder103.length(), 17);
        builder103.setSpan(span66, length66, builder103.length(), 17);
        SpannableStringBuilder builder105 = builder103.append(":");
        Intrinsics.checkNotNullExpressionValue(builder105, "append(...)");
        // The colon appended at 416 stays plain because both spans were set before it.
        LessonItem item27 = new LessonItem(13, builder105);
        SpannableStringBuilder builder106 = new SpannableStringBuilder();
        StyleSpan span68 = new StyleSpan(2);
        int length68 = builder106.length();
        // A single italic line with no newline, like item 26's line.
        builder106.append("the apple     the orange");
        builder106.setSpan(span68, length68, builder106.length(), 17);
        LessonItem item28 = new LessonItem(14, builder106);
        SpannableStringBuilder builder108 = new SpannableStringBuilder();
        StyleSpan span69 = new StyleSpan(1);
        int length69 = builder108.length();
        // The bold prefix pattern again. Its length is recorded at 427, just before it is
        // appended.
        builder108.append("   \u25aa was/were");
        builder108.setSpan(span69, length69, builder108.length(), 17);
        SpannableStringBuilder builder110 = builder108.append(" \u279f ");
        Intrinsics.checkNotNullExpressionValue(builder110, "append(...)");
        UnderlineSpan span70 = new UnderlineSpan();
        int length70 = builder110.length();
        StyleSpan span71 = new StyleSpan(2);
        int length71 = builder110.length();
        // Both weak forms sit inside one italic, underlined run, because they are appended in a
        // single call.
        builder110.append("/w\u0259z/ /w\u0259/");
        builder110.setSpan(span71, length71, builder110.length(), 17);
        builder110.setSpan(span70, length70, builder110.length(), 17);
        SpannableStringBuilder builder112 = builder110.append(":");
        Intrinsics.checkNotNullExpressionValue(builder112, "append(...)");
        // Same shape as the other small-square sub-headings: bold prefix, arrow, underlined italic
        // phonetic text, colon.
        LessonItem item29 = new LessonItem(13, builder112);
        SpannableStringBuilder builder113 = new SpannableStringBuilder();
        StyleSpan span72 = new StyleSpan(2);
        int length72 = builder113.length();
        builder113.append("Was it hot in Paris?\n");
        builder113.setSpan(span72, length72, builder113.length(), 17);
        StyleSpan span73 = new StyleSpan(2);
        int length73 = builder113.length();
        // The second sentence starts at length73, right after the first sentence's newline, and
        // has no newline of its own.
        builder113.append("There were a lot of insects.");
        builder113.setSpan(span73, length73, builder113.length(), 17);
        LessonItem item30 = new LessonItem(14, builder113);
        SpannableStringBuilder builder116 = new SpannableStringBuilder();
        StyleSpan span74 = new StyleSpan(1);
        int length74 = builder116.length();
        // The bold prefix here is "   ▪ that", with the phonetic form following after an arrow.
        builder116.append("   \u25aa that");
        builder116.setSpan(span74, length74, builder116.length(), 17);
        SpannableStringBuilder builder118 = builder116.append(" \u279f ");
        Intrinsics.checkNotNullExpressionValue(builder118, "append(...)");
        UnderlineSpan span75 = new UnderlineSpan();
        int length75 = builder118.length();
        StyleSpan span76 = new StyleSpan(2);
        int length76 = builder118.length();
        // "/ðət/" is the only highlighted text after the prefix, so this lead-in carries just two
        // styled runs.
        builder118.append("/\u00f0\u0259t/");
        builder118.setSpan(span76, length76, builder118.length(), 17);
        builder118.setSpan(span75, length75, builder118.length(), 17);
        SpannableStringBuilder builder120 = builder118.append(":");
        Intrinsics.checkNotNullExpressionValue(builder120, "append(...)");
        LessonItem item31 = new LessonItem(13, builder120);
        SpannableStringBuilder builder121 = new SpannableStringBuilder();
        StyleSpan span77 = new StyleSpan(2);
        int length77 = builder121.length();
        builder121.append("Do you think that everyone's ready?");
        builder121.setSpan(span77, length77, builder121.length(), 17);
        LessonItem item32 = new LessonItem(14, builder121);
        // A "◈" lead-in that qualifies the previous rule. It highlights "that" once and then
        // appends the rest as plain text.
        SpannableStringBuilder builder123 = new SpannableStringBuilder().append(" \u25c8 But when we use ");
        Intrinsics.checkNotNullExpressionValue(builder123, "append(...)");
        UnderlineSpan span78 = new UnderlineSpan();
        int length78 = builder123.length();
        StyleSpan span79 = new StyleSpan(2);
        int length79 = builder123.length();
        builder123.append("that");
        builder123.setSpan(span79, length79, builder123.length(), 17);
        builder123.setSpan(span78, length78, builder123.length(), 17);
        // The long tail is appended after both spans closed, so it is neither italic nor
        // underlined.
        SpannableStringBuilder builder125 = builder123.append(" to ask about something or choose something, it is always strong:");
        Intrinsics.checkNotNullExpressionValue(builder125, "append(...)");
        LessonItem item33 = new LessonItem(13, builder125);
        SpannableStringBuilder builder126 = new SpannableStringBuilder();
        StyleSpan span80 = new StyleSpan(2);
        int length80 = builder126.length();
        builder126.append("What's that?\n");
        builder126.setSpan(span80, length80, builder126.length(), 17);
        StyleSpan span81 = new StyleSpan(2);
        int length81 = builder126.length();
        builder126.append("I'd like that one, please.");
        builder126.setSpan(span81, length81, builder126.length(), 17);
        LessonItem item34 = new LessonItem(14, builder126);
        SpannableStringBuilder builder129 = new SpannableStringBuilder();
        StyleSpan span82 = new StyleSpan(1);
        int length82 = builder129.length();
        // The "than" sub-heading follows the same bold-prefix pattern as "that" above.
        builder129.append("   \u25aa than");
        builder129.setSpan(span82, length82, builder129.length(), 17);
        SpannableStringBuilder builder131 = builder129.append(" \u279f ");
        Intrinsics.checkNotNullExpressionValue(builder131, "append(...)");
        UnderlineSpan span83 = new UnderlineSpan();
        int length83 = builder131.length();
        StyleSpan span84 = new StyleSpan(2);
        int length84 = builder131.length();
        builder131.append("/\u00f0\u0259n/");
        builder131.setSpan(span84, length84, builder131.length(), 17);
        builder131.setSpan(span83, length83, builder131.length(), 17);
        // This lead-in ends with a newline, unlike the other lead-ins, so the colon-terminated
        // sentence finishes on its own line.
        SpannableStringBuilder builder133 = builder131.append(": We also use weak forms in comparative and superlative adjectives:\n");
        Intrinsics.checkNotNullExpressionValue(builder133, "append(...)");
        LessonItem item35 = new LessonItem(13, builder133);
        SpannableStringBuilder builder134 = new SpannableStringBuilder();
        StyleSpan span85 = new StyleSpan(2);
        int length85 = builder134.length();
        // The line starts with four spaces, and the "/-ə/" and "/-ɪst/" endings lie inside the
        // plain italic run. No bold or underline is applied in this block.
        builder134.append("    cheaper /-\u0259/     cheapest /-\u026ast/\n");
        builder134.setSpan(span85, length85, builder134.length(), 17);
        StyleSpan span86 = new StyleSpan(2);
        int length86 = builder134.length();
        builder134.append("But the cheapest restaurants are in the country.\n");
        builder134.setSpan(span86, length86, builder134.length(), 17);
        StyleSpan span87 = new StyleSpan(2);
        int length87 = builder134.length();
        builder134.append("The restaurants are cheaper here than in London.");
        builder134.setSpan(span87, length87, builder134.length(), 17);
        // Three italic lines. The comparative pair comes first, then the superlative sentence,
        // then the comparative sentence.
        LessonItem item36 = new LessonItem(14, builder134);
        SpannableStringBuilder builder138 = new SpannableStringBuilder();
        StyleSpan span88 = new StyleSpan(1);
        int length88 = builder138.length();
        // The "been" sub-heading, whose tail carries two more underlined italic terms.
        builder138.append("   \u25aa been");
        builder138.setSpan(span88, length88, builder138.length(), 17);
        SpannableStringBuilder builder140 = builder138.append(" \u279f ");
        Intrinsics.checkNotNullExpressionValue(builder140, "append(...)");
        UnderlineSpan span89 = new UnderlineSpan();
        int length89 = builder140.length();
        StyleSpan span90 = new StyleSpan(2);
        int length90 = builder140.length();
        builder140.append("/b\u026an/");
        builder140.setSpan(span90, length90, builder140.length(), 17);
        builder140.setSpan(span89, length89, builder140.length(), 17);
        SpannableStringBuilder builder142 = builder140.append(": We usually pronounce ");
        Intrinsics.checkNotNullExpressionValue(builder142, "append(...)");
        UnderlineSpan span91 = new UnderlineSpan();
        int length91 = builder142.length();
        StyleSpan span92 = new StyleSpan(2);
        int length92 = builder142.length();
        builder142.append("been");
        builder142.setSpan(span92, length92, builder142.length(), 17);
        builder142.setSpan(span91, length91, builder142.length(), 17);
        // The text " with the weak form " is plain. Only "been" before it and "/ɪ/" after it carry
        // spans.
        SpannableStringBuilder builder144 = builder142.append(" with the weak form ");
        Intrinsics.checkNotNullExpressionValue(builder144, "append(...)");
        UnderlineSpan span93 = new UnderlineSpan();
        int length93 = builder144.length();
        StyleSpan span94 = new StyleSpan(2);
        int length94 = builder144.length();
        // "/ɪ/" gets the same italic and underline pair as the other terms in this line, both
        // starting at the same recorded index.
        builder144.append("/\u026a/");
        builder144.setSpan(span94, length94, builder144.length(), 17);
        builder144.setSpan(span93, length93, builder144.length(), 17);
        SpannableStringBuilder builder146 = builder144.append(":");
        Intrinsics.checkNotNullExpressionValue(builder146, "append(...)");
        // builder146 ends with a plain colon, and is the same object as builder138.
        LessonItem item37 = new LessonItem(13, builder146);
        SpannableStringBuilder builder147 = new SpannableStringBuilder();
        StyleSpan span95 = new StyleSpan(2);
        int length95 = builder147.length();
        builder147.append("We've been to the theatre.\n");
        builder147.setSpan(span95, length95, builder147.length(), 17);
        StyleSpan span96 = new StyleSpan(2);
        int length96 = builder147.length();
        builder147.append("Have you ever been to India?");
        builder147.setSpan(span96, length96, builder147.length(), 17);
        LessonItem item38 = new LessonItem(14, builder147);
        SpannableStringBuilder builder150 = new SpannableStringBuilder();
        StyleSpan span97 = new StyleSpan(1);
        int length97 = builder150.length();
        // The "can" sub-heading, which repeats "/kən/" twice: once after the arrow and once after
        // the word "can" in the explanation.
        builder150.append("   \u25aa can");
        builder150.setSpan(span97, length97, builder150.length(), 17);
        SpannableStringBuilder builder152 = builder150.append(" \u279f ");
        Intrinsics.checkNotNullExpressionValue(builder152, "append(...)");
        UnderlineSpan span98 = new UnderlineSpan();
        int length98 = builder152.length();
        StyleSpan span99 = new StyleSpan(2);
        int length99 = builder152.length();
        builder152.append("/k\u0259n/");
        builder152.setSpan(span99, length99, builder152.length(), 17);
        builder152.setSpan(span98, length98, builder152.length(), 17);
        SpannableStringBuilder builder154 = builder152.append(": We usually pronounce ");
        Intrinsics.checkNotNullExpressionValue(builder154, "append(...)");
        UnderlineSpan span100 = new UnderlineSpan();
        int length100 = builder154.length();
        StyleSpan span101 = new StyleSpan(2);
        int length101 = builder154.length();
        builder154.append("can");
        builder154.setSpan(span101, length101, builder154.length(), 17);
        builder154.setSpan(span100, length100, builder154.length(), 17);
        // " as " stays plain. The second "/kən/" then gets its own underline and italic pair.
        SpannableStringBuilder builder156 = builder154.append(" as ");
        Intrinsics.checkNotNullExpressionValue(builder156, "append(...)");
        UnderlineSpan span102 = new UnderlineSpan();
        int length102 = builder156.length();
        StyleSpan span103 = new StyleSpan(2);
        int length103 = builder156.length();
        // The same symbol as at 584, but with a separate pair of span objects, since each setSpan
        // call here uses a new span.
        builder156.append("/k\u0259n/");
        builder156.setSpan(span103, length103, builder156.length(), 17);
        builder156.setSpan(span102, length102, builder156.length(), 17);
        // The plain tail " in statements and questions:" closes the lead-in.
        SpannableStringBuilder builder158 = builder156.append(" in statements and questions:");
        Intrinsics.checkNotNullExpressionValue(builder158, "append(...)");
        LessonItem item39 = new LessonItem(13, builder158);
        SpannableStringBuilder builder159 = new SpannableStringBuilder();
        StyleSpan span104 = new StyleSpan(2);
        int length104 = builder159.length();
        builder159.append("Karen can play the piano.\n");
        builder159.setSpan(span104, length104, builder159.length(), 17);
        StyleSpan span105 = new StyleSpan(2);
        int length105 = builder159.length();
        builder159.append("Can Karen play the piano?");
        builder159.setSpan(span105, length105, builder159.length(), 17);
        LessonItem item40 = new LessonItem(14, builder159);
        // A lead-in for the strong form. The underlined italic "/kæn/" is the only styled text.
        SpannableStringBuilder builder162 = new SpannableStringBuilder().append(" \u25c8 We use the strong form ");
        Intrinsics.checkNotNullExpressionValue(builder162, "append(...)");
        UnderlineSpan span106 = new UnderlineSpan();
        int length106 = builder162.length();
        StyleSpan span107 = new StyleSpan(2);
        int length107 = builder162.length();
        // Spans set at 625 and 626 cover exactly the five characters of "/kæn/".
        builder162.append("/k\u00e6n/");
        builder162.setSpan(span107, length107, builder162.length(), 17);
        builder162.setSpan(span106, length106, builder162.length(), 17);
        SpannableStringBuilder builder164 = builder162.append(" in short answers:");
        Intrinsics.checkNotNullExpressionValue(builder164, "append(...)");
        LessonItem item41 = new LessonItem(13, builder164);
        SpannableStringBuilder builder165 = new SpannableStringBuilder();
        StyleSpan span108 = new StyleSpan(2);
        int length108 = builder165.length();
        builder165.append("Yes, she can.");
        builder165.setSpan(span108, length108, builder165.length(), 17);
        LessonItem item42 = new LessonItem(14, builder165);
        // Two underlined italic runs follow: the word "can't" and then its phonetic form.
        SpannableStringBuilder builder167 = new SpannableStringBuilder().append(" \u25c8 The negative ");
        Intrinsics.checkNotNullExpressionValue(builder167, "append(...)");
        UnderlineSpan span109 = new UnderlineSpan();
        int length109 = builder167.length();
        StyleSpan span110 = new StyleSpan(2);
        int length110 = builder167.length();
        builder167.append("can't");
        builder167.setSpan(span110, length110, builder167.length(), 17);
        builder167.setSpan(span109, length109, builder167.length(), 17);
        SpannableStringBuilder builder169 = builder167.append(" is usually strong ");
        Intrinsics.checkNotNullExpressionValue(builder169, "append(...)");
        UnderlineSpan span111 = new UnderlineSpan();
        int length111 = builder169.length();
        StyleSpan span112 = new StyleSpan(2);
        int length112 = builder169.length();
        // The long-vowel form is highlighted the same way as the word "can't" earlier in the line.
        builder169.append("/k\u0251\u02d0nt/");
        builder169.setSpan(span112, length112, builder169.length(), 17);
        builder169.setSpan(span111, length111, builder169.length(), 17);
        // Plain tail text, appended after the spans closed, so the flag leaves it unstyled.
        SpannableStringBuilder builder171 = builder169.append(" in most varieties of British English:");
        Intrinsics.checkNotNullExpressionValue(builder171, "append(...)");
        LessonItem item43 = new LessonItem(13, builder171);
        SpannableStringBuilder builder172 = new SpannableStringBuilder();
        StyleSpan span113 = new StyleSpan(2);
        int length113 = builder172.length();
        builder172.append("Karen can't play the guitar.");
        builder172.setSpan(span113, length113, builder172.length(), 17);
        LessonItem item44 = new LessonItem(14, builder172);
        // Repeats the 15, 6, 19 run of padded entries from items 13 to 15, this time for the third
        // section.
        LessonItem item45 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem item46 = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem item47 = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The heading for the second audio entry. Bold and 1.1× size both start at 0 and end at 7,
        // the length of "Listen:".
        SpannableStringBuilder builder174 = new SpannableStringBuilder();
        RelativeSizeSpan span114 = new RelativeSizeSpan(1.1F);
        int length114 = builder174.length();
        StyleSpan span115 = new StyleSpan(1);
        int length115 = builder174.length();
        builder174.append("Listen:");
        builder174.setSpan(span115, length115, builder174.length(), 17);
        builder174.setSpan(span114, length114, builder174.length(), 17);
        // Differs from the plain heading used with pron38_02 only by its bold and size spans.
        LessonItem item48 = new LessonItem(7, R.raw.pron39_01, builder174);
        SpannableStringBuilder builder176 = new SpannableStringBuilder();
        StyleSpan span116 = new StyleSpan(2);
        int length116 = builder176.length();
        // Five italic lines with one span each. The first two pair phrases with space padding, and
        // the last line has no newline.
        builder176.append("a book            an apple\n");
        builder176.setSpan(span116, length116, builder176.length(), 17);
        StyleSpan span117 = new StyleSpan(2);
        int length117 = builder176.length();
        builder176.append("the garden        the apple\n");
        builder176.setSpan(span117, length117, builder176.length(), 17);
        StyleSpan span118 = new StyleSpan(2);
        int length118 = builder176.length();
        builder176.append("Was it hot in Corfu?\n");
        builder176.setSpan(span118, length118, builder176.length(), 17);
        StyleSpan span119 = new StyleSpan(2);
        int length119 = builder176.length();
        builder176.append("There were a lot of insects.\n");
        builder176.setSpan(span119, length119, builder176.length(), 17);
        StyleSpan span120 = new StyleSpan(2);
        int length120 = builder176.length();
        builder176.append("Do you think that everyone's ready?");
        builder176.setSpan(span120, length120, builder176.length(), 17);
        // The code 17 text repeats examples from this section, except that "Was it hot in Corfu?"
        // differs from item 30's sentence.
        LessonItem item49 = new LessonItem(17, builder176);
        // Same heading shape as builder174, built as a separate object with its own spans.
        SpannableStringBuilder builder182 = new SpannableStringBuilder();
        RelativeSizeSpan span121 = new RelativeSizeSpan(1.1F);
        int length121 = builder182.length();
        StyleSpan span122 = new StyleSpan(1);
        int length122 = builder182.length();
        builder182.append("Listen:");
        builder182.setSpan(span122, length122, builder182.length(), 17);
        builder182.setSpan(span121, length121, builder182.length(), 17);
        // The second audio entry in this section, paired with the eight-sentence block that
        // follows.
        LessonItem item50 = new LessonItem(7, R.raw.pron39_02, builder182);
        // Eight italic lines, each given its own span immediately after its text is appended. Only
        // the last line omits the newline.
        SpannableStringBuilder builder184 = new SpannableStringBuilder();
        StyleSpan span123 = new StyleSpan(2);
        int length123 = builder184.length();
        builder184.append("The restaurants are cheaper here than in London.\n");
        builder184.setSpan(span123, length123, builder184.length(), 17);
        StyleSpan span124 = new StyleSpan(2);
        int length124 = builder184.length();
        builder184.append("But the cheapest restaurants are in the country.\n");
        builder184.setSpan(span124, length124, builder184.length(), 17);
        StyleSpan span125 = new StyleSpan(2);
        int length125 = builder184.length();
        builder184.append("We've been to the theatre.\n");
        builder184.setSpan(span125, length125, builder184.length(), 17);
        StyleSpan span126 = new StyleSpan(2);
        int length126 = builder184.length();
        builder184.append("Have you ever been to India?\n");
        builder184.setSpan(span126, length126, builder184.length(), 17);
        StyleSpan span127 = new StyleSpan(2);
        int length127 = builder184.length();
        builder184.append("Karen can play the piano.\n");
        builder184.setSpan(span127, length127, builder184.length(), 17);
        StyleSpan span128 = new StyleSpan(2);
        int length128 = builder184.length();
        builder184.append("Can Karen play the piano?\n");
        builder184.setSpan(span128, length128, builder184.length(), 17);
        StyleSpan span129 = new StyleSpan(2);
        int length129 = builder184.length();
        builder184.append("Yes, she can.\n");
        builder184.setSpan(span129, length129, builder184.length(), 17);
        StyleSpan span130 = new StyleSpan(2);
        int length130 = builder184.length();
        // The final sentence has no newline, so the block's last span ends at the builder's full
        // length.
        builder184.append("Karen can't play the guitar.");
        builder184.setSpan(span130, length130, builder184.length(), 17);
        // Repeats, in order, the example sentences of items 36 to 44.
        LessonItem item51 = new LessonItem(17, builder184);
        // Code 8 again comes right before a pair of choice entries, as at item 21.
        LessonItem item52 = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder empty4 = WeakFormLessons.emptyText;
        SpannableStringBuilder builder193 = new SpannableStringBuilder();
        StyleSpan span131 = new StyleSpan(2);
        int length131 = builder193.length();
        // "June 21st is the " is 17 characters, so the blank spans 17 to 25. With " day of the
        // year." the italic span covers 0 to 42.
        builder193.append("June 21st is the ").append("________").append(" day of the year.");
        builder193.setSpan(span131, length131, builder193.length(), 17);
        // The repeated value "longest" matches the first option.
        LessonItem item53 = new LessonItem(2, "Choose the correct form:", 1, 1, empty4, empty4, builder193, "longest", "longer", "",
                "longest", 0);
        SpannableStringBuilder empty5 = WeakFormLessons.emptyText;
        SpannableStringBuilder builder195 = new SpannableStringBuilder();
        StyleSpan span132 = new StyleSpan(2);
        int length132 = builder195.length();
        builder195.append("I told you that I'd ").append("________").append(" to France.");
        builder195.setSpan(span132, length132, builder195.length(), 17);
        // The repeated value "been" matches the second option.
        LessonItem item54 = new LessonItem(2, "Choose the correct form:", 1, 1, empty5, empty5, builder195, "be", "been", "", "been", 0);
        // The only code 11 entry, and the last one in the list.
        LessonItem item55 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The assignments follow construction order one to one, so item N lands at index N and the
        // list order is the display order. A skipped index would leave a null slot, and a doubled
        // one would drop an entry.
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
        items[34] = item34;
        items[35] = item35;
        items[36] = item36;
        items[37] = item37;
        items[38] = item38;
        items[39] = item39;
        items[40] = item40;
        items[41] = item41;
        items[42] = item42;
        items[43] = item43;
        items[44] = item44;
        items[45] = item45;
        items[46] = item46;
        items[47] = item47;
        items[48] = item48;
        items[49] = item49;
        items[50] = item50;
        items[51] = item51;
        items[52] = item52;
        items[53] = item53;
        items[54] = item54;
        // The last slot, index 55, receives the closing code 11 entry. This fills all 56 slots.
        items[55] = item55;
        // Wraps the filled array into the ArrayList stored in lessons. The array is a local and is
        // not kept after the block ends.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Static entry point. Calling it first triggers class initialization, so the static block has
     * always finished and the list is complete before it is returned.
     */
    @NotNull
    public static final ArrayList<LessonItem> getLessons() {
        // Returns the list built at class load, not a fresh one. Repeated calls return the same
        // instance.
        return lessons;
    }

    /**
     * Offers the same list through the companion instance, for callers that reach it as
     * WeakFormLessons.companion.getLessons().
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored. This constructor lets the outer class create the single
         * companion instance while the no-argument constructor stays private.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final ArrayList<LessonItem> getLessons() {
            // Delegates to the static getter instead of reading the field, so both access paths
            // return the one list instance.
            return WeakFormLessons.getLessons();
        }
    }
}
