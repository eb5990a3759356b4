package app.grammar15;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Declared abstract and given only static members, so it is never instantiated; all of its content
 * is built once in the static initializer below, when the class is first used.
 */
public abstract class OneOnesExercises {

    /**
     * Holds the 22 lesson items in display order. It is filled exactly once by the static block
     * and never reassigned, and getExercises hands out this same list object without copying it,
     * so any change a caller makes to it is seen by every later caller.
     */
    private static final ArrayList<LessonItem> exercises;
    // Shared empty text passed to the choice exercises
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();

    /**
     * Companion-style accessor object, created eagerly with the class; it holds no state of its
     * own and only forwards to the static getter, so both access paths return the identical list.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Public overload that ignores its marker argument and delegates to the private
         * no-argument constructor; it is the one used by the static Companion field above.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the outer static getExercises, so results from
         * OneOnesExercises.Companion.getExercises() and OneOnesExercises.getExercises() are the
         * same object.
         */
        public final ArrayList<LessonItem> getExercises() {
            return OneOnesExercises.getExercises();
        }
    }

    /**
     * Returns the field directly; because the field is assigned in the static block, the list is
     * already complete by the time this method can run.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    static {
        // Sized for exactly 22 items; every slot is filled in order at the end of this block, and
        // that slot order is the order of the final list.
        LessonItem[] lessonItemArr = new LessonItem[22];
        // First of the two items with code 12, each of which opens a section with a title, a
        // number and a drawable; this one uses 1 and the first illustration, and the later one
        // uses 2 and the second.
        LessonItem lessonItem = new LessonItem(12, "'one' or 'ones'", 1, R.drawable.illu_l15, null, null, null, null, null, null, null, 0, 4080, null);
        // Each styled run is built by saving the builder length, appending text, then calling
        // setSpan from the saved start to the new length. Flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended later falls outside the span.
        // Example: "◈ We use " is 9 chars, so after "one" the underline and italics both cover [9,
        // 12).
        SpannableStringBuilder append = new SpannableStringBuilder().append("◈ We use ");
        StyleSpan styleSpanItalics = new StyleSpan(2);
        int length = append.length();
        UnderlineSpan underlineSpan = new UnderlineSpan();
        int length2 = append.length();
        append.append("one");
        append.setSpan(underlineSpan, length2, append.length(), 17);
        Unit unit = Unit.INSTANCE;
        // The italic span is set after the underline and over the same range, so "one" ends up
        // both underlined and italic while the surrounding rule text stays plain.
        append.setSpan(styleSpanItalics, length, append.length(), 17);
        SpannableStringBuilder append2 = append.append(" to replace a singular countable noun and ");
        StyleSpan styleSpanItalics2 = new StyleSpan(2);
        int length3 = append2.length();
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        int length4 = append2.length();
        append2.append("ones");
        append2.setSpan(underlineSpan2, length4, append2.length(), 17);
        append2.setSpan(styleSpanItalics2, length3, append2.length(), 17);
        SpannableStringBuilder append3 = append2.append(" to replace a plural countable noun:");
        // Throughout the list, each rule sentence goes into a two-argument item with code 13, and
        // the example block that follows it goes into a two-argument item with code 14.
        LessonItem lessonItem2 = new LessonItem(13, append3);
        // Example blocks use one builder per item. An outer italic span is opened before a
        // sentence and closed after it, and only the key words inside get an extra bold span, so
        // they read as bold italic.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpanItalics3 = new StyleSpan(2);
        int length5 = spannableStringBuilder.length();
        SpannableStringBuilder append4 = spannableStringBuilder.append("Which is your car, the red ");
        StyleSpan styleSpanBold = new StyleSpan(1);
        int length6 = append4.length();
        append4.append("one");
        append4.setSpan(styleSpanBold, length6, append4.length(), 17);
        SpannableStringBuilder append5 = append4.append(" or the blue ");
        StyleSpan styleSpanBold2 = new StyleSpan(1);
        int length7 = append5.length();
        append5.append("one?\n");
        append5.setSpan(styleSpanBold2, length7, append5.length(), 17);
        spannableStringBuilder.setSpan(styleSpanItalics3, length5, spannableStringBuilder.length(), 17);
        StyleSpan styleSpanItalics4 = new StyleSpan(2);
        int length8 = spannableStringBuilder.length();
        SpannableStringBuilder append6 = spannableStringBuilder.append("My trousers are torn. I need some new ");
        StyleSpan styleSpanBold3 = new StyleSpan(1);
        int length9 = append6.length();
        append6.append("ones.");
        append6.setSpan(styleSpanBold3, length9, append6.length(), 17);
        spannableStringBuilder.setSpan(styleSpanItalics4, length8, spannableStringBuilder.length(), 17);
        // The item receives the whole two-line builder, with both sentences, their italics and the
        // bold "one"/"ones" words.
        LessonItem lessonItem3 = new LessonItem(14, spannableStringBuilder);
        // Second rule: both the article list and "one(s)" get the same underline-plus-italic pair,
        // while " + adjective + " between them stays plain.
        SpannableStringBuilder append7 = new SpannableStringBuilder().append("◈ We can use ");
        StyleSpan styleSpanItalics5 = new StyleSpan(2);
        int length10 = append7.length();
        UnderlineSpan underlineSpan3 = new UnderlineSpan();
        int length11 = append7.length();
        append7.append("a/an/the/some");
        append7.setSpan(underlineSpan3, length11, append7.length(), 17);
        append7.setSpan(styleSpanItalics5, length10, append7.length(), 17);
        SpannableStringBuilder append8 = append7.append(" + adjective + ");
        StyleSpan styleSpanItalics6 = new StyleSpan(2);
        int length12 = append8.length();
        UnderlineSpan underlineSpan4 = new UnderlineSpan();
        int length13 = append8.length();
        append8.append("one(s)");
        append8.setSpan(underlineSpan4, length13, append8.length(), 17);
        append8.setSpan(styleSpanItalics6, length12, append8.length(), 17);
        SpannableStringBuilder append9 = append8.append(":");
        LessonItem lessonItem4 = new LessonItem(13, append9);
        // Same two-sentence pattern as above; the bold runs here are longer phrases ("the blue
        // one.", "some fresh ones.") so the article and adjective are highlighted together with
        // the pronoun.
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        StyleSpan styleSpanItalics7 = new StyleSpan(2);
        int length14 = spannableStringBuilder2.length();
        SpannableStringBuilder append10 = spannableStringBuilder2.append("I don't like the black T-shirt. I like ");
        StyleSpan styleSpanBold4 = new StyleSpan(1);
        int length15 = append10.length();
        append10.append("the blue one.\n");
        append10.setSpan(styleSpanBold4, length15, append10.length(), 17);
        spannableStringBuilder2.setSpan(styleSpanItalics7, length14, spannableStringBuilder2.length(), 17);
        StyleSpan styleSpanItalics8 = new StyleSpan(2);
        int length16 = spannableStringBuilder2.length();
        SpannableStringBuilder append11 = spannableStringBuilder2.append("Those are old potatoes but here are ");
        StyleSpan styleSpanBold5 = new StyleSpan(1);
        int length17 = append11.length();
        append11.append("some fresh ones.");
        append11.setSpan(styleSpanBold5, length17, append11.length(), 17);
        spannableStringBuilder2.setSpan(styleSpanItalics8, length16, spannableStringBuilder2.length(), 17);
        LessonItem lessonItem5 = new LessonItem(14, spannableStringBuilder2);
        // Warning rule that pairs with the example below it, which contrasts a struck-out sentence
        // with its corrected form.
        SpannableStringBuilder append12 = new SpannableStringBuilder().append("⚠ We can't use ");
        StyleSpan styleSpanItalics9 = new StyleSpan(2);
        int length18 = append12.length();
        UnderlineSpan underlineSpan5 = new UnderlineSpan();
        int length19 = append12.length();
        append12.append("one");
        append12.setSpan(underlineSpan5, length19, append12.length(), 17);
        append12.setSpan(styleSpanItalics9, length18, append12.length(), 17);
        SpannableStringBuilder append13 = append12.append(" or ");
        StyleSpan styleSpanItalics10 = new StyleSpan(2);
        int length20 = append13.length();
        UnderlineSpan underlineSpan6 = new UnderlineSpan();
        int length21 = append13.length();
        append13.append("ones");
        append13.setSpan(underlineSpan6, length21, append13.length(), 17);
        append13.setSpan(styleSpanItalics10, length20, append13.length(), 17);
        SpannableStringBuilder append14 = append13.append(" to replace an uncountable noun:");
        LessonItem lessonItem6 = new LessonItem(13, append14);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        StyleSpan styleSpanItalics11 = new StyleSpan(2);
        int length22 = spannableStringBuilder3.length();
        SpannableStringBuilder append15 = spannableStringBuilder3.append("✗ ");
        // The strikethrough starts after "✗ ", so the mark itself is not struck: length23 is 2,
        // and the span covers from index 2 to the end of that line, including its newline.
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int length23 = append15.length();
        append15.append(" I prefer pop music to classical one.\n");
        append15.setSpan(strikethroughSpan, length23, append15.length(), 17);
        spannableStringBuilder3.setSpan(styleSpanItalics11, length22, spannableStringBuilder3.length(), 17);
        StyleSpan styleSpanItalics12 = new StyleSpan(2);
        int length24 = spannableStringBuilder3.length();
        // The corrected sentence repeats the noun instead of "one", and only the repeated noun
        // "music." is bold.
        SpannableStringBuilder append16 = spannableStringBuilder3.append("✓  I prefer pop music to classical ");
        StyleSpan styleSpanBold6 = new StyleSpan(1);
        int length25 = append16.length();
        append16.append("music.");
        append16.setSpan(styleSpanBold6, length25, append16.length(), 17);
        spannableStringBuilder3.setSpan(styleSpanItalics12, length24, spannableStringBuilder3.length(), 17);
        LessonItem lessonItem7 = new LessonItem(14, spannableStringBuilder3);
        // Item with code 15 and no text. One of these comes right before each pair of choice
        // exercises: here before items 9 and 10, and later before items 20 and 21.
        LessonItem lessonItem8 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // An alias, not a copy: the same shared blankText object is passed twice into each of the
        // four choice items, so anything written into it would appear in all of them.
        SpannableStringBuilder spannableStringBuilder4 = blankText;
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        StyleSpan styleSpanItalics13 = new StyleSpan(2);
        int length26 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("Let’s look at the photographs. The ");
        // The italic span is set before the blank is appended, so it covers only the lead-in
        // "Let’s look at the photographs. The "; the blank line and " you took in Paris." stay
        // upright.
        spannableStringBuilder5.setSpan(styleSpanItalics13, length26, spannableStringBuilder5.length(), 17);
        SpannableStringBuilder append17 = spannableStringBuilder5.append("________").append(" you took in Paris.");
        // Choice item built with code 2, the prompt, the shared blank text twice, the sentence,
        // the options "one" and "ones", an empty third string, and "ones" again. That repeated
        // option agrees with the plural "photographs", following the rule in the first section.
        LessonItem lessonItem9 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder4, spannableStringBuilder4, append17, "one", "ones", "", "ones", 0);
        SpannableStringBuilder spannableStringBuilder6 = blankText;
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        StyleSpan styleSpanItalics14 = new StyleSpan(2);
        int length27 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("My car is the red ").append("________ .");
        spannableStringBuilder7.setSpan(styleSpanItalics14, length27, spannableStringBuilder7.length(), 17);
        // The repeated option here is "one", matching the singular "car".
        LessonItem lessonItem10 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder6, spannableStringBuilder6, spannableStringBuilder7, "one", "ones", "", "one", 0);
        // Item with code 5 and no text, placed after the first section's two choice exercises and
        // before the second section's title item.
        LessonItem lessonItem11 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Opens the second section; its third argument is 2 and it uses the second illustration,
        // while every rule and example item after it follows the same 13/14 pairing.
        LessonItem lessonItem12 = new LessonItem(12, "Which one/ones?", 2, R.drawable.illu_l15b, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder append18 = new SpannableStringBuilder().append("◈ We can ask people to say which thing they want or mean with ");
        StyleSpan styleSpanItalics15 = new StyleSpan(2);
        int length28 = append18.length();
        UnderlineSpan underlineSpan7 = new UnderlineSpan();
        int length29 = append18.length();
        append18.append("Which one(s)?");
        append18.setSpan(underlineSpan7, length29, append18.length(), 17);
        append18.setSpan(styleSpanItalics15, length28, append18.length(), 17);
        SpannableStringBuilder append19 = append18.append(":");
        LessonItem lessonItem13 = new LessonItem(13, append19);
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpanItalics16 = new StyleSpan(2);
        int length30 = spannableStringBuilder8.length();
        // Here the bold span starts at the very beginning of the example. Its start index,
        // length31, equals length30, the start of the italic span, so "Which one" is bold italic
        // and the rest of that line is italic only.
        StyleSpan styleSpanBold7 = new StyleSpan(1);
        int length31 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("Which one");
        spannableStringBuilder8.setSpan(styleSpanBold7, length31, spannableStringBuilder8.length(), 17);
        spannableStringBuilder8.append(" do you want? I want the big one.\n");
        spannableStringBuilder8.setSpan(styleSpanItalics16, length30, spannableStringBuilder8.length(), 17);
        StyleSpan styleSpanItalics17 = new StyleSpan(2);
        int length32 = spannableStringBuilder8.length();
        SpannableStringBuilder append20 = spannableStringBuilder8.append("There are lots of books here. ");
        StyleSpan styleSpanBold8 = new StyleSpan(1);
        int length33 = append20.length();
        append20.append("Which ones ");
        append20.setSpan(styleSpanBold8, length33, append20.length(), 17);
        append20.append(" are yours?");
        spannableStringBuilder8.setSpan(styleSpanItalics17, length32, spannableStringBuilder8.length(), 17);
        LessonItem lessonItem14 = new LessonItem(14, spannableStringBuilder8);
        // Rule with two underlined-italic segments, the demonstratives and "one(s)", joined by a
        // plain " + ".
        SpannableStringBuilder append21 = new SpannableStringBuilder().append("◈ We use ");
        StyleSpan styleSpanItalics18 = new StyleSpan(2);
        int length34 = append21.length();
        UnderlineSpan underlineSpan8 = new UnderlineSpan();
        int length35 = append21.length();
        append21.append("this/that/these/those");
        append21.setSpan(underlineSpan8, length35, append21.length(), 17);
        append21.setSpan(styleSpanItalics18, length34, append21.length(), 17);
        SpannableStringBuilder append22 = append21.append(" + ");
        StyleSpan styleSpanItalics19 = new StyleSpan(2);
        int length36 = append22.length();
        UnderlineSpan underlineSpan9 = new UnderlineSpan();
        int length37 = append22.length();
        append22.append("one(s)");
        append22.setSpan(underlineSpan9, length37, append22.length(), 17);
        append22.setSpan(styleSpanItalics19, length36, append22.length(), 17);
        SpannableStringBuilder append23 = append22.append(" to say which thing we want or mean:");
        LessonItem lessonItem15 = new LessonItem(13, append23);
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        StyleSpan styleSpanItalics20 = new StyleSpan(2);
        int length38 = spannableStringBuilder9.length();
        SpannableStringBuilder append24 = spannableStringBuilder9.append("Which one do you want? I want ");
        StyleSpan styleSpanBold9 = new StyleSpan(1);
        int length39 = append24.length();
        append24.append("that one.\n");
        append24.setSpan(styleSpanBold9, length39, append24.length(), 17);
        spannableStringBuilder9.setSpan(styleSpanItalics20, length38, spannableStringBuilder9.length(), 17);
        StyleSpan styleSpanItalics21 = new StyleSpan(2);
        int length40 = spannableStringBuilder9.length();
        SpannableStringBuilder append25 = spannableStringBuilder9.append("Can you pass me some plates? ");
        StyleSpan styleSpanBold10 = new StyleSpan(1);
        int length41 = append25.length();
        append25.append("Those ones");
        append25.setSpan(styleSpanBold10, length41, append25.length(), 17);
        append25.append(" on the top shelf.");
        spannableStringBuilder9.setSpan(styleSpanItalics21, length40, spannableStringBuilder9.length(), 17);
        LessonItem lessonItem16 = new LessonItem(14, spannableStringBuilder9);
        // Last rule of the section; its example block marks each bold "another one" with a
        // plain-language note in parentheses.
        SpannableStringBuilder append26 = new SpannableStringBuilder().append("◈ We use ");
        StyleSpan styleSpanItalics22 = new StyleSpan(2);
        int length42 = append26.length();
        UnderlineSpan underlineSpan10 = new UnderlineSpan();
        int length43 = append26.length();
        append26.append("another one");
        append26.setSpan(underlineSpan10, length43, append26.length(), 17);
        append26.setSpan(styleSpanItalics22, length42, append26.length(), 17);
        SpannableStringBuilder append27 = append26.append(" for an extra or a different thing:");
        LessonItem lessonItem17 = new LessonItem(13, append27);
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpanItalics23 = new StyleSpan(2);
        int length44 = spannableStringBuilder10.length();
        SpannableStringBuilder append28 = spannableStringBuilder10.append("I haven't got a student book. Have you got ");
        StyleSpan styleSpanBold11 = new StyleSpan(1);
        int length45 = append28.length();
        append28.append("another one? ");
        append28.setSpan(styleSpanBold11, length45, append28.length(), 17);
        // The parenthetical note is appended after the bold span closes, so it is italic but not
        // bold.
        append28.append(" (an extra book)\n");
        spannableStringBuilder10.setSpan(styleSpanItalics23, length44, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpanItalics24 = new StyleSpan(2);
        int length46 = spannableStringBuilder10.length();
        SpannableStringBuilder append29 = spannableStringBuilder10.append("I don't like that color. I want ");
        StyleSpan styleSpanBold12 = new StyleSpan(1);
        int length47 = append29.length();
        append29.append("another one. ");
        append29.setSpan(styleSpanBold12, length47, append29.length(), 17);
        append29.append(" (a different color)");
        spannableStringBuilder10.setSpan(styleSpanItalics24, length46, spannableStringBuilder10.length(), 17);
        LessonItem lessonItem18 = new LessonItem(14, spannableStringBuilder10);
        // Code-15 item placed before the section's two choice exercises, as at item 8.
        LessonItem lessonItem19 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder11 = blankText;
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpanItalics25 = new StyleSpan(2);
        int length48 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("You can borrow a book. Which ");
        spannableStringBuilder12.setSpan(styleSpanItalics25, length48, spannableStringBuilder12.length(), 17);
        SpannableStringBuilder append30 = spannableStringBuilder12.append("________").append(" do you want?");
        // The repeated option is "one", matching the singular "a book" in the prompt sentence.
        LessonItem lessonItem20 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder11, spannableStringBuilder11, append30, "one", "ones", "", "one", 0);
        SpannableStringBuilder spannableStringBuilder13 = blankText;
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpanItalics26 = new StyleSpan(2);
        int length49 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("I prefer plain food to spicy ").append("________ .");
        spannableStringBuilder14.setSpan(styleSpanItalics26, length49, spannableStringBuilder14.length(), 17);
        // The options here are "one" and "food", and the repeated option is "food", applying the
        // earlier rule that "one" cannot replace an uncountable noun.
        LessonItem lessonItem21 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder13, spannableStringBuilder13, spannableStringBuilder14, "one", "food", "", "food", 0);
        // Code-11 item with no text, placed last in the array, so it is the final entry of the
        // list.
        LessonItem lessonItem22 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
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
        // Builds the ArrayList from the array, keeping slot order, and stores it in the static
        // field, so both getters return this list for as long as the class stays loaded.
        exercises = CollectionsKt.arrayListOf(lessonItemArr);
    }
}
