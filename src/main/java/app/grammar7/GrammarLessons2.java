/*
 * Builds, once when the class loads, a fixed list of 24 LessonItem entries for a grammar unit on
 * time linking words and future time. The list is exposed through a static getter and a companion
 * getter, and both return the same list. The static initializer builds styled text with
 * SpannableStringBuilder. Explanation items mix plain text with italic, underlined key phrases;
 * example items are italic lines with the key words in bold; quiz items pair an italic sentence
 * that holds a blank with two choices. One shared empty builder is passed into every quiz item,
 * and the finished items go into an array in a fixed order that becomes the shared ArrayList.
 */
package app.grammar7;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and is abstract, so callers reach its content through the static
 * getter or the companion rather than through an instance.
 */
public abstract class GrammarLessons2 {

    /**
     * Assigned exactly once, at the end of the static block; being final it cannot be reassigned,
     * but the ArrayList itself stays mutable and is handed out as is.
     */
    private static final ArrayList<LessonItem> lessons;
    /**
     * Single companion instance giving a second route to the same list; the null argument selects
     * the public constructor, which only forwards to the private one.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Must be initialized before the static block runs. Java runs static initializers in textual
     * order, and this declaration comes first, so every quiz item receives this non-null empty
     * builder; placing the block above it would pass null instead. The same instance goes to all
     * six quiz items, twice each, so any change to it would show in all of them.
     */
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker argument; it lets the static field create the companion while the
         * no-argument constructor stays private.
         */
        public Companion(DefaultConstructorMarker defaultConstructor) {
            this();
        }

        /**
         * Delegates to the static getter, so both routes return the identical list instance, not a
         * copy.
         */
        public final ArrayList<LessonItem> getLessons() {
            return GrammarLessons2.getLessons();
        }
    }

    /**
     * Returns the shared list itself; a caller that adds, removes or reorders items changes what
     * every later caller sees.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    static {
        // Length 24 must equal the number of items assigned at the end of the block: one more item
        // would throw ArrayIndexOutOfBoundsException, and one fewer would leave a null entry in
        // the list.
        LessonItem[] lessonItemArr = new LessonItem[24];
        // First item of the first section: a title string with 1 and a drawable resource, the
        // remaining arguments null or constants; the second section opens with the same shape and
        // 2.
        LessonItem lessonItem = new LessonItem(12, "Common linking words for time", 1, R.drawable.a16_03_01, null, null, null, null, null, null, null, 0, 4080, null);
        // SpannableStringBuilder.append returns the same builder, so append, append2 and append3
        // are one object, and the item built from append3 receives the whole two-bullet paragraph.
        SpannableStringBuilder append = new SpannableStringBuilder().append(" ◈ We use ");
        // Throws NullPointerException with this text if the value were null; append returns the
        // builder itself, so here it only enforces the Kotlin non-null contract.
        Intrinsics.checkNotNullExpressionValue(append, "append(...)");
        // Both start offsets are read before the key phrase is appended, so both spans begin at
        // its first character; after the 10-character prefix ' ◈ We use ', start and start2 are
        // both 10.
        UnderlineSpan underlineSpan = new UnderlineSpan();
        int start = append.length();
        StyleSpan styleSpan = new StyleSpan(2);
        int start2 = append.length();
        // This phrase is 54 characters long, so the italic and underline spans both cover offsets
        // 10 to 64.
        append.append("linking words (e.g. when, before, after, until, while)");
        // StyleSpan(2) is Typeface.ITALIC, and flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text
        // later appended at the span's end stays outside it, which keeps the following ' to talk
        // about time.' plain.
        append.setSpan(styleSpan, start2, append.length(), 17);
        Unit spanResult = Unit.INSTANCE;
        // Set after the italic span and over the same range, so the phrase is both italic and
        // underlined; it relies on start having been read before the append, otherwise the range
        // would be empty.
        append.setSpan(underlineSpan, start, append.length(), 17);
        SpannableStringBuilder append2 = append.append(" to talk about time.\n").append(" ◈ We use ");
        Intrinsics.checkNotNullExpressionValue(append2, "append(...)");
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        // Read after ' to talk about time.\n ◈ We use ' was appended, so the second key phrase's
        // spans begin where that text ends, on the next line of the same builder.
        int start3 = append2.length();
        StyleSpan styleSpan2 = new StyleSpan(2);
        int start4 = append2.length();
        append2.append("when, before, after");
        append2.setSpan(styleSpan2, start4, append2.length(), 17);
        append2.setSpan(underlineSpan2, start3, append2.length(), 17);
        SpannableStringBuilder append3 = append2.append(" to show the order of events:");
        Intrinsics.checkNotNullExpressionValue(append3, "append(...)");
        // Every explanation paragraph in this list is wrapped with 13, and every example block
        // that follows one is wrapped with 14.
        LessonItem lessonItem2 = new LessonItem(13, append3);
        // Each example sentence gets an outer italic span, from an offset read before the sentence
        // to the end after its newline, and an inner StyleSpan(1), Typeface.BOLD, on the linking
        // word, so that word renders bold italic.
        SpannableStringBuilder examples = new SpannableStringBuilder();
        StyleSpan styleSpan3 = new StyleSpan(2);
        int start5 = examples.length();
        SpannableStringBuilder append4 = examples.append("I went to bed ");
        Intrinsics.checkNotNullExpressionValue(append4, "append(...)");
        StyleSpan styleSpan4 = new StyleSpan(1);
        int start6 = append4.length();
        append4.append("after");
        // The bold span covers 'after' at offsets 14 to 19, since 'I went to bed ' is 14
        // characters.
        append4.setSpan(styleSpan4, start6, append4.length(), 17);
        append4.append(" I locked the back door.\n");
        // Set only after the sentence and its newline are appended, because the end comes from
        // examples.length(); setting it earlier would cover part of the sentence. For this first
        // sentence the italic range is 0 to 44.
        examples.setSpan(styleSpan3, start5, examples.length(), 17);
        StyleSpan styleSpan5 = new StyleSpan(2);
        // The next sentence starts at the previous end, 44, so neighbouring italic spans touch
        // without overlapping.
        int start7 = examples.length();
        SpannableStringBuilder append5 = examples.append("I locked the back door ");
        Intrinsics.checkNotNullExpressionValue(append5, "append(...)");
        StyleSpan styleSpan6 = new StyleSpan(1);
        int start8 = append5.length();
        append5.append("before");
        append5.setSpan(styleSpan6, start8, append5.length(), 17);
        append5.append(" I went to bed.\n");
        examples.setSpan(styleSpan5, start7, examples.length(), 17);
        StyleSpan styleSpan7 = new StyleSpan(2);
        int start9 = examples.length();
        SpannableStringBuilder append6 = examples.append("I'll call you ");
        Intrinsics.checkNotNullExpressionValue(append6, "append(...)");
        StyleSpan styleSpan8 = new StyleSpan(1);
        int start10 = append6.length();
        append6.append("when");
        append6.setSpan(styleSpan8, start10, append6.length(), 17);
        append6.append(" we get back from our holiday.");
        // The last sentence has no trailing newline, so the example text ends with no line break.
        examples.setSpan(styleSpan7, start9, examples.length(), 17);
        LessonItem lessonItem3 = new LessonItem(14, examples);
        SpannableStringBuilder append7 = new SpannableStringBuilder().append(" ◈ We can also use ");
        Intrinsics.checkNotNullExpressionValue(append7, "append(...)");
        UnderlineSpan underlineSpan3 = new UnderlineSpan();
        int start11 = append7.length();
        StyleSpan styleSpan9 = new StyleSpan(2);
        int start12 = append7.length();
        append7.append("when, while, until");
        append7.setSpan(styleSpan9, start12, append7.length(), 17);
        append7.setSpan(underlineSpan3, start11, append7.length(), 17);
        SpannableStringBuilder append8 = append7.append(" to talk about a period of time:");
        Intrinsics.checkNotNullExpressionValue(append8, "append(...)");
        // Second explanation and example pair, built the same way; offsets always come from each
        // builder's own length, so none carry over from one builder to another.
        LessonItem lessonItem4 = new LessonItem(13, append8);
        SpannableStringBuilder examples2 = new SpannableStringBuilder();
        StyleSpan styleSpan10 = new StyleSpan(2);
        int start13 = examples2.length();
        SpannableStringBuilder append9 = examples2.append("Wait here ");
        Intrinsics.checkNotNullExpressionValue(append9, "append(...)");
        StyleSpan styleSpan11 = new StyleSpan(1);
        int start14 = append9.length();
        append9.append("until");
        append9.setSpan(styleSpan11, start14, append9.length(), 17);
        append9.append(" I get back.\n");
        examples2.setSpan(styleSpan10, start13, examples2.length(), 17);
        StyleSpan styleSpan12 = new StyleSpan(2);
        int start15 = examples2.length();
        SpannableStringBuilder append10 = examples2.append("I broke my arm ");
        Intrinsics.checkNotNullExpressionValue(append10, "append(...)");
        StyleSpan styleSpan13 = new StyleSpan(1);
        int start16 = append10.length();
        append10.append("while");
        append10.setSpan(styleSpan13, start16, append10.length(), 17);
        append10.append(" I was playing tennis.\n");
        examples2.setSpan(styleSpan12, start15, examples2.length(), 17);
        StyleSpan styleSpan14 = new StyleSpan(2);
        int start17 = examples2.length();
        SpannableStringBuilder append11 = examples2.append("We heard the news ");
        Intrinsics.checkNotNullExpressionValue(append11, "append(...)");
        StyleSpan styleSpan15 = new StyleSpan(1);
        int start18 = append11.length();
        append11.append("when");
        append11.setSpan(styleSpan15, start18, append11.length(), 17);
        append11.append(" we were in London.");
        examples2.setSpan(styleSpan14, start17, examples2.length(), 17);
        LessonItem lessonItem5 = new LessonItem(14, examples2);
        // ' ◈ ' is three characters, so both spans on 'as soon as' run from 3 to 13.
        SpannableStringBuilder append12 = new SpannableStringBuilder().append(" ◈ ");
        Intrinsics.checkNotNullExpressionValue(append12, "append(...)");
        UnderlineSpan underlineSpan4 = new UnderlineSpan();
        int start19 = append12.length();
        StyleSpan styleSpan16 = new StyleSpan(2);
        int start20 = append12.length();
        append12.append("as soon as");
        append12.setSpan(styleSpan16, start20, append12.length(), 17);
        append12.setSpan(underlineSpan4, start19, append12.length(), 17);
        SpannableStringBuilder append13 = append12.append(" means 'immediately when':");
        Intrinsics.checkNotNullExpressionValue(append13, "append(...)");
        LessonItem lessonItem6 = new LessonItem(13, append13);
        SpannableStringBuilder examples3 = new SpannableStringBuilder();
        StyleSpan styleSpan17 = new StyleSpan(2);
        int start21 = examples3.length();
        SpannableStringBuilder append14 = examples3.append("Please call us ");
        Intrinsics.checkNotNullExpressionValue(append14, "append(...)");
        StyleSpan styleSpan18 = new StyleSpan(1);
        int start22 = append14.length();
        append14.append("as soon as");
        append14.setSpan(styleSpan18, start22, append14.length(), 17);
        append14.append(" you arrive.");
        examples3.setSpan(styleSpan17, start21, examples3.length(), 17);
        LessonItem lessonItem7 = new LessonItem(14, examples3);
        // Two key words each get their own italic and underline pair; the ' and ' between them
        // stays plain because each span ends exclusively before it.
        SpannableStringBuilder append15 = new SpannableStringBuilder().append(" ◈ Look at the difference between ");
        Intrinsics.checkNotNullExpressionValue(append15, "append(...)");
        UnderlineSpan underlineSpan5 = new UnderlineSpan();
        int start23 = append15.length();
        StyleSpan styleSpan19 = new StyleSpan(2);
        int start24 = append15.length();
        append15.append("while");
        append15.setSpan(styleSpan19, start24, append15.length(), 17);
        append15.setSpan(underlineSpan5, start23, append15.length(), 17);
        SpannableStringBuilder append16 = append15.append(" and ");
        Intrinsics.checkNotNullExpressionValue(append16, "append(...)");
        UnderlineSpan underlineSpan6 = new UnderlineSpan();
        int start25 = append16.length();
        StyleSpan styleSpan20 = new StyleSpan(2);
        int start26 = append16.length();
        append16.append("during");
        append16.setSpan(styleSpan20, start26, append16.length(), 17);
        append16.setSpan(underlineSpan6, start25, append16.length(), 17);
        SpannableStringBuilder append17 = append16.append(":");
        Intrinsics.checkNotNullExpressionValue(append17, "append(...)");
        LessonItem lessonItem8 = new LessonItem(13, append17);
        SpannableStringBuilder examples4 = new SpannableStringBuilder();
        StyleSpan styleSpan21 = new StyleSpan(2);
        int start27 = examples4.length();
        SpannableStringBuilder append18 = examples4.append("I broke my arm ");
        Intrinsics.checkNotNullExpressionValue(append18, "append(...)");
        StyleSpan styleSpan22 = new StyleSpan(1);
        int start28 = append18.length();
        append18.append("while");
        append18.setSpan(styleSpan22, start28, append18.length(), 17);
        // The parenthesised hint lies inside the sentence's outer italic span but outside the bold
        // span on 'while'.
        append18.append(" I was playing tennis. (while + verb)\n");
        examples4.setSpan(styleSpan21, start27, examples4.length(), 17);
        StyleSpan styleSpan23 = new StyleSpan(2);
        int start29 = examples4.length();
        SpannableStringBuilder append19 = examples4.append("I broke my arm ");
        Intrinsics.checkNotNullExpressionValue(append19, "append(...)");
        StyleSpan styleSpan24 = new StyleSpan(1);
        int start30 = append19.length();
        append19.append("during");
        append19.setSpan(styleSpan24, start30, append19.length(), 17);
        append19.append(" a game of tennis. (during + noun)");
        examples4.setSpan(styleSpan23, start29, examples4.length(), 17);
        LessonItem lessonItem9 = new LessonItem(14, examples4);
        // Item with only a type code and no text or choices; an item of 15 comes right before each
        // group of three quiz items in this list.
        LessonItem lessonItem10 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Local alias of the shared empty builder; the next quiz item receives it in two argument
        // positions.
        SpannableStringBuilder blankText3 = blankText;
        SpannableStringBuilder question = new SpannableStringBuilder();
        StyleSpan styleSpan25 = new StyleSpan(2);
        int start31 = question.length();
        // The blank is eight underscores inside the sentence, and the single italic span, starting
        // at 0, covers the whole sentence including the blank.
        question.append("It began to rain ").append("________").append(" we left home.");
        question.setSpan(styleSpan25, start31, question.length(), 17);
        // Quiz item: a prompt, the shared builder twice, the question, two choice strings, an
        // empty string and a final string. In every quiz item here the final string equals one of
        // the two choices, here the second, so when a choice is edited that string has to be kept
        // matching.
        LessonItem lessonItem11 = new LessonItem(2, "Choose the correct form:", 1, 1, blankText3, blankText3, question, "as until as", "as soon as", "", "as soon as", 0);
        SpannableStringBuilder blankText4 = blankText;
        SpannableStringBuilder question2 = new SpannableStringBuilder();
        StyleSpan styleSpan26 = new StyleSpan(2);
        int start32 = question2.length();
        question2.append("He slept ").append("________").append(" his mother called him.");
        question2.setSpan(styleSpan26, start32, question2.length(), 17);
        // Here the final string matches the first choice, 'until', so the matching choice is not
        // always in the same position.
        LessonItem lessonItem12 = new LessonItem(2, "Choose the correct form:", 1, 1, blankText4, blankText4, question2, "until", "while", "", "until", 0);
        SpannableStringBuilder blankText5 = blankText;
        SpannableStringBuilder question3 = new SpannableStringBuilder();
        StyleSpan styleSpan27 = new StyleSpan(2);
        int start33 = question3.length();
        question3.append("I fell asleep ").append("________").append(" I was driving.");
        question3.setSpan(styleSpan27, start33, question3.length(), 17);
        LessonItem lessonItem13 = new LessonItem(2, "Choose the correct form:", 1, 1, blankText5, blankText5, question3, "during", "while", "", "while", 0);
        // Type-code-only item of 5 that ends the first section's quiz; the list as a whole ends
        // with a similar item of 11.
        LessonItem lessonItem14 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Opens the second section in the same shape as the first header, with 2 and a different
        // drawable.
        LessonItem lessonItem15 = new LessonItem(12, "Future time", 2, R.drawable.a16_03_02, null, null, null, null, null, null, null, 0, 4080, null);
        // Three key phrases in this paragraph, 'when, before, after, until, as soon as', 'will'
        // and 'going to', each read fresh start offsets from the builder's length just before they
        // are appended.
        SpannableStringBuilder append20 = new SpannableStringBuilder().append(" ◈ When we are talking about the future, we use a PRESENT tense after ");
        Intrinsics.checkNotNullExpressionValue(append20, "append(...)");
        UnderlineSpan underlineSpan7 = new UnderlineSpan();
        int start34 = append20.length();
        StyleSpan styleSpan28 = new StyleSpan(2);
        int start35 = append20.length();
        append20.append("when, before, after, until, as soon as");
        append20.setSpan(styleSpan28, start35, append20.length(), 17);
        append20.setSpan(underlineSpan7, start34, append20.length(), 17);
        SpannableStringBuilder append21 = append20.append(". We don't use ");
        Intrinsics.checkNotNullExpressionValue(append21, "append(...)");
        UnderlineSpan underlineSpan8 = new UnderlineSpan();
        int start36 = append21.length();
        StyleSpan styleSpan29 = new StyleSpan(2);
        int start37 = append21.length();
        append21.append("will");
        append21.setSpan(styleSpan29, start37, append21.length(), 17);
        append21.setSpan(underlineSpan8, start36, append21.length(), 17);
        SpannableStringBuilder append22 = append21.append(" or ");
        Intrinsics.checkNotNullExpressionValue(append22, "append(...)");
        UnderlineSpan underlineSpan9 = new UnderlineSpan();
        int start38 = append22.length();
        StyleSpan styleSpan30 = new StyleSpan(2);
        int start39 = append22.length();
        append22.append("going to");
        append22.setSpan(styleSpan30, start39, append22.length(), 17);
        append22.setSpan(underlineSpan9, start38, append22.length(), 17);
        SpannableStringBuilder append23 = append22.append(":");
        Intrinsics.checkNotNullExpressionValue(append23, "append(...)");
        LessonItem lessonItem16 = new LessonItem(13, append23);
        SpannableStringBuilder examples5 = new SpannableStringBuilder();
        StyleSpan styleSpan31 = new StyleSpan(2);
        int start40 = examples5.length();
        // Examples in this block carry two bold spans, one on the main-clause verb and one on the
        // verb after the linking word, both inside the sentence's italic span. In the first line,
        // "'ll call" is bold from 4 to 12, and 'have' from 32 to 36 after the 20-character ' us as
        // soon as they '.
        SpannableStringBuilder append24 = examples5.append("They");
        Intrinsics.checkNotNullExpressionValue(append24, "append(...)");
        StyleSpan styleSpan32 = new StyleSpan(1);
        int start41 = append24.length();
        append24.append("'ll call");
        append24.setSpan(styleSpan32, start41, append24.length(), 17);
        SpannableStringBuilder append25 = append24.append(" us as soon as they ");
        Intrinsics.checkNotNullExpressionValue(append25, "append(...)");
        StyleSpan styleSpan33 = new StyleSpan(1);
        int start42 = append25.length();
        append25.append("have");
        append25.setSpan(styleSpan33, start42, append25.length(), 17);
        append25.append(" any news.\n");
        examples5.setSpan(styleSpan31, start40, examples5.length(), 17);
        StyleSpan styleSpan34 = new StyleSpan(2);
        int start43 = examples5.length();
        SpannableStringBuilder append26 = examples5.append("She ");
        Intrinsics.checkNotNullExpressionValue(append26, "append(...)");
        StyleSpan styleSpan35 = new StyleSpan(1);
        int start44 = append26.length();
        append26.append("will come");
        append26.setSpan(styleSpan35, start44, append26.length(), 17);
        SpannableStringBuilder append27 = append26.append(" and see us before she ");
        Intrinsics.checkNotNullExpressionValue(append27, "append(...)");
        StyleSpan styleSpan36 = new StyleSpan(1);
        int start45 = append27.length();
        append27.append("leaves");
        append27.setSpan(styleSpan36, start45, append27.length(), 17);
        append27.append(".\n");
        examples5.setSpan(styleSpan34, start43, examples5.length(), 17);
        StyleSpan styleSpan37 = new StyleSpan(2);
        int start46 = examples5.length();
        // This sentence begins with the bold phrase, so the italic and bold spans share the same
        // start offset.
        StyleSpan styleSpan38 = new StyleSpan(1);
        int start47 = examples5.length();
        examples5.append("Will you wait");
        examples5.setSpan(styleSpan38, start47, examples5.length(), 17);
        SpannableStringBuilder append28 = examples5.append(" until I ");
        Intrinsics.checkNotNullExpressionValue(append28, "append(...)");
        StyleSpan styleSpan39 = new StyleSpan(1);
        int start48 = append28.length();
        append28.append("come");
        append28.setSpan(styleSpan39, start48, append28.length(), 17);
        append28.append(" home?\n");
        examples5.setSpan(styleSpan37, start46, examples5.length(), 17);
        StyleSpan styleSpan40 = new StyleSpan(2);
        int start49 = examples5.length();
        SpannableStringBuilder append29 = examples5.append("I think I");
        Intrinsics.checkNotNullExpressionValue(append29, "append(...)");
        StyleSpan styleSpan41 = new StyleSpan(1);
        int start50 = append29.length();
        append29.append("'ll get");
        append29.setSpan(styleSpan41, start50, append29.length(), 17);
        SpannableStringBuilder append30 = append29.append(" a good job when I ");
        Intrinsics.checkNotNullExpressionValue(append30, "append(...)");
        StyleSpan styleSpan42 = new StyleSpan(1);
        int start51 = append30.length();
        append30.append("finish");
        append30.setSpan(styleSpan42, start51, append30.length(), 17);
        append30.append(" this course.");
        examples5.setSpan(styleSpan40, start49, examples5.length(), 17);
        LessonItem lessonItem17 = new LessonItem(14, examples5);
        // Plain paragraph with no spans; it states the comma rule that the second quiz item of
        // this section tests.
        SpannableStringBuilder append31 = new SpannableStringBuilder().append(" ◈ If a linking word begins the sentence, we use a comma (,). We don't use a comma (,) if the linking word is in the middle of the sentence:");
        Intrinsics.checkNotNullExpressionValue(append31, "append(...)");
        LessonItem lessonItem18 = new LessonItem(13, append31);
        SpannableStringBuilder examples6 = new SpannableStringBuilder();
        StyleSpan styleSpan43 = new StyleSpan(2);
        int start52 = examples6.length();
        StyleSpan styleSpan44 = new StyleSpan(1);
        int start53 = examples6.length();
        // As with the earlier sentence-initial phrase, bold and italic start together at the
        // beginning of this example.
        examples6.append("As soon as");
        examples6.setSpan(styleSpan44, start53, examples6.length(), 17);
        examples6.append(" they have any news, they'll call us. (comma)\n");
        examples6.setSpan(styleSpan43, start52, examples6.length(), 17);
        StyleSpan styleSpan45 = new StyleSpan(2);
        int start54 = examples6.length();
        SpannableStringBuilder append32 = examples6.append("They'll call us ");
        Intrinsics.checkNotNullExpressionValue(append32, "append(...)");
        StyleSpan styleSpan46 = new StyleSpan(1);
        int start55 = append32.length();
        append32.append("as soon as");
        append32.setSpan(styleSpan46, start55, append32.length(), 17);
        append32.append(" they have any news. (no comma)");
        examples6.setSpan(styleSpan45, start54, examples6.length(), 17);
        LessonItem lessonItem19 = new LessonItem(14, examples6);
        LessonItem lessonItem20 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder blankText6 = blankText;
        SpannableStringBuilder question4 = new SpannableStringBuilder();
        StyleSpan styleSpan47 = new StyleSpan(2);
        int start56 = question4.length();
        question4.append("I won't try to find a job before I ").append("________").append(" my course.");
        question4.setSpan(styleSpan47, start56, question4.length(), 17);
        LessonItem lessonItem21 = new LessonItem(2, "Choose the correct form:", 1, 1, blankText6, blankText6, question4, "will finish", "finish", "", "finish", 0);
        SpannableStringBuilder blankText7 = blankText;
        SpannableStringBuilder question5 = new SpannableStringBuilder();
        StyleSpan styleSpan48 = new StyleSpan(2);
        int start57 = question5.length();
        question5.append("As soon as the interview finished ").append("________").append(" called my wife.");
        question5.setSpan(styleSpan48, start57, question5.length(), 17);
        // The two choices differ only by the leading comma, and the final string is ', I',
        // matching the first choice.
        LessonItem lessonItem22 = new LessonItem(2, "Choose the correct form:", 1, 1, blankText7, blankText7, question5, ", I", "I", "", ", I", 0);
        SpannableStringBuilder blankText8 = blankText;
        SpannableStringBuilder question6 = new SpannableStringBuilder();
        StyleSpan styleSpan49 = new StyleSpan(2);
        int start58 = question6.length();
        question6.append("We're going to have a long holiday after he ").append("________").append(" out of hospital.");
        question6.setSpan(styleSpan49, start58, question6.length(), 17);
        LessonItem lessonItem23 = new LessonItem(2, "Choose the correct form:", 1, 1, blankText8, blankText8, question6, "will get", "gets", "", "gets", 0);
        // Last item of the list, holding only the type code 11 and no content.
        LessonItem lessonItem24 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Slots are filled in creation order, 0 to 23, and the list keeps this order, so
        // reordering these assignments reorders the items callers get.
        lessonItemArr[0] = lessonItem;
        lessonItemArr[1] = lessonItem2;
        lessonItemArr[2] = lessonItem3;
        lessonItemArr[3] = lessonItem4;
        lessonItemArr[4] = lessonItem5;
        lessonItemArr[5] = lessonItem6;
        lessonItemArr[6] = lessonItem7;
        lessonItemArr[7] = lessonItem8;
        lessonItemArr[8] = lessonItem9;
        lessonItemArr[9] = lessonItem10;
        lessonItemArr[10] = lessonItem11;
        lessonItemArr[11] = lessonItem12;
        lessonItemArr[12] = lessonItem13;
        lessonItemArr[13] = lessonItem14;
        lessonItemArr[14] = lessonItem15;
        lessonItemArr[15] = lessonItem16;
        lessonItemArr[16] = lessonItem17;
        lessonItemArr[17] = lessonItem18;
        lessonItemArr[18] = lessonItem19;
        lessonItemArr[19] = lessonItem20;
        lessonItemArr[20] = lessonItem21;
        lessonItemArr[21] = lessonItem22;
        lessonItemArr[22] = lessonItem23;
        lessonItemArr[23] = lessonItem24;
        // arrayListOf copies the array's elements into a new ArrayList, which becomes the single
        // shared list; the array itself is not kept.
        lessons = CollectionsKt.arrayListOf(lessonItemArr);
    }
}
