/*
 * Builds a fixed list of forty LessonItem objects once, when the class is initialized, and hands
 * out that list through a static getter and a companion object. The static initializer creates
 * each item in sequence and fills an array slot by slot. There are three kinds of item: "Form"
 * items that carry a section number and a drawable, styled text items whose bold, italic,
 * underline and strikethrough spans are laid onto SpannableStringBuilders, and "Choose the correct
 * form:" items whose sentence has a blank and which offer two option strings. The array is then
 * copied into an ArrayList in index order, so slot order is list order. Nothing is rebuilt later,
 * and every getter call returns the same list instance.
 */
package app.grammar12;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Holds only static state and static accessors. Because it is abstract and declares no constructor
 * of its own, the lesson data is reached only through getLessons or the companion field, never
 * through an instance.
 */
public abstract class PrepositionExercises4 {

    /**
     * Single shared Companion, created through its marker constructor with a null marker. Calling
     * companion.getLessons() gives the same list as the static getLessons().
     */
    public static final Companion companion = new Companion(null);

    /**
     * One empty builder shared by reference. Every question item below receives this exact object
     * in two argument slots, so all six question items hold the same instance rather than separate
     * empty texts.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned exactly once, at the end of the static block, so it is non-null by the time any
     * getter can run. The field itself is final, but the ArrayList it points to is not wrapped and
     * can still be changed.
     */
    private static final ArrayList<LessonItem> lessons;

    static {
        // The length must equal the number of slots assigned below, which is forty, indices 0 to
        // 39. Adding an item without enlarging the array throws ArrayIndexOutOfBoundsException
        // during class initialization. Enlarging it without filling the new slot leaves a null
        // element in the list.
        LessonItem[] lessonItemArr = new LessonItem[40];
        // Opens the first of three sections. The later openers repeat this shape with section
        // numbers 2 and 3 and their own drawables, at slots 13 and 27.
        LessonItem lessonItem1 = new LessonItem(12, "Form", 1, R.drawable.a03_03_01, null, null, null, null, null, null, null, 0, 4080, null);

        // Every numbered heading uses the same pattern: a marker character, a space and "(", then
        // a bold preposition, then "):". Here the prefix is 3 chars, so start0 is 3, "along" is
        // bolded over [3, 8), and the finished text is 10 chars long.
        SpannableStringBuilder header1 = new SpannableStringBuilder().append("\u278a (");
        StyleSpan bold0 = new StyleSpan(1);
        int start0 = header1.length();
        header1.append("along");
        // StyleSpan(1) is Typeface.BOLD, and flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Because
        // the span excludes its end point, the "):" appended afterwards is not pulled into the
        // bold range.
        header1.setSpan(bold0, start0, header1.length(), 17);
        header1.append("):");
        // Every heading builder in this block is passed with first argument 13, and every
        // example-sentence builder is passed with 14. Keep that pairing when adding a heading and
        // its examples.
        LessonItem lessonItem2 = new LessonItem(13, header1);

        // The two example sentences share one builder. Each sentence records its own italic start,
        // records a bold start just before the preposition, and closes the bold span before
        // appending the rest of the sentence. For the first sentence "He’s walking " is 13 chars,
        // so "along" is bold over [13, 18), and after " the path.\n" the italic span covers [0,
        // 29).
        SpannableStringBuilder examples1 = new SpannableStringBuilder();
        // StyleSpan(2) is Typeface.ITALIC. It is created before the text it covers but applied
        // only after the sentence is complete, since setSpan needs the final end index.
        StyleSpan italic1 = new StyleSpan(2);
        int start1 = examples1.length();
        examples1.append("He\u2019s walking ");
        StyleSpan bold2 = new StyleSpan(1);
        int start2 = examples1.length();
        examples1.append("along");
        examples1.setSpan(bold2, start2, examples1.length(), 17);
        examples1.append(" the path.\n");
        // The italic range ends after the newline, so the newline belongs to the first sentence.
        // The second sentence's start index is read after this call and begins right at offset 29.
        examples1.setSpan(italic1, start1, examples1.length(), 17);
        StyleSpan italic3 = new StyleSpan(2);
        int start3 = examples1.length();
        examples1.append("The street runs ");
        StyleSpan bold4 = new StyleSpan(1);
        int start4 = examples1.length();
        examples1.append("along");
        examples1.setSpan(bold4, start4, examples1.length(), 17);
        examples1.append(" the seafront.");
        // The last sentence of a pair has no trailing newline, so the builder does not end in a
        // blank line.
        examples1.setSpan(italic3, start3, examples1.length(), 17);
        LessonItem lessonItem3 = new LessonItem(14, examples1);

        SpannableStringBuilder header2 = new SpannableStringBuilder().append("\u278b (");
        StyleSpan bold5 = new StyleSpan(1);
        int start5 = header2.length();
        header2.append("past");
        header2.setSpan(bold5, start5, header2.length(), 17);
        header2.append("):");
        LessonItem lessonItem4 = new LessonItem(13, header2);

        SpannableStringBuilder examples2 = new SpannableStringBuilder();
        StyleSpan italic6 = new StyleSpan(2);
        int start6 = examples2.length();
        examples2.append("Walk ");
        StyleSpan bold7 = new StyleSpan(1);
        int start7 = examples2.length();
        examples2.append("past");
        examples2.setSpan(bold7, start7, examples2.length(), 17);
        examples2.append(" the theater on the right and the bank is on the left.\n");
        examples2.setSpan(italic6, start6, examples2.length(), 17);
        StyleSpan italic8 = new StyleSpan(2);
        int start8 = examples2.length();
        examples2.append("Go ");
        StyleSpan bold9 = new StyleSpan(1);
        int start9 = examples2.length();
        examples2.append("past");
        examples2.setSpan(bold9, start9, examples2.length(), 17);
        examples2.append(" Main Street and turn left at the next street.");
        examples2.setSpan(italic8, start8, examples2.length(), 17);
        LessonItem lessonItem5 = new LessonItem(14, examples2);

        SpannableStringBuilder header3 = new SpannableStringBuilder().append("\u278c (");
        StyleSpan bold10 = new StyleSpan(1);
        int start10 = header3.length();
        // Both alternatives and the slash fall inside one bold span over [3, 14). Only the word
        // actually used in each example is bolded in the sentences that follow.
        header3.append("across/over");
        header3.setSpan(bold10, start10, header3.length(), 17);
        header3.append("):");
        LessonItem lessonItem6 = new LessonItem(13, header3);

        SpannableStringBuilder examples3 = new SpannableStringBuilder();
        StyleSpan italic11 = new StyleSpan(2);
        int start11 = examples3.length();
        examples3.append("The boat will take you ");
        StyleSpan bold12 = new StyleSpan(1);
        int start12 = examples3.length();
        examples3.append("across");
        examples3.setSpan(bold12, start12, examples3.length(), 17);
        examples3.append(" the river.\n");
        examples3.setSpan(italic11, start11, examples3.length(), 17);
        StyleSpan italic13 = new StyleSpan(2);
        int start13 = examples3.length();
        examples3.append("You must cross ");
        StyleSpan bold14 = new StyleSpan(1);
        int start14 = examples3.length();
        examples3.append("over");
        examples3.setSpan(bold14, start14, examples3.length(), 17);
        examples3.append(" the bridge.");
        examples3.setSpan(italic13, start13, examples3.length(), 17);
        LessonItem lessonItem7 = new LessonItem(14, examples3);

        SpannableStringBuilder header4 = new SpannableStringBuilder().append("\u278d (");
        StyleSpan bold15 = new StyleSpan(1);
        int start15 = header4.length();
        header4.append("through");
        header4.setSpan(bold15, start15, header4.length(), 17);
        header4.append("):");
        LessonItem lessonItem8 = new LessonItem(13, header4);

        SpannableStringBuilder examples4 = new SpannableStringBuilder();
        StyleSpan italic16 = new StyleSpan(2);
        int start16 = examples4.length();
        examples4.append("You must turn on your lights when passing ");
        StyleSpan bold17 = new StyleSpan(1);
        int start17 = examples4.length();
        examples4.append("through");
        examples4.setSpan(bold17, start17, examples4.length(), 17);
        examples4.append(" the tunnel.\n");
        examples4.setSpan(italic16, start16, examples4.length(), 17);
        StyleSpan italic18 = new StyleSpan(2);
        int start18 = examples4.length();
        examples4.append("She walks ");
        StyleSpan bold19 = new StyleSpan(1);
        int start19 = examples4.length();
        examples4.append("through");
        examples4.setSpan(bold19, start19, examples4.length(), 17);
        examples4.append(" the park on her way to work.");
        examples4.setSpan(italic18, start18, examples4.length(), 17);
        LessonItem lessonItem9 = new LessonItem(14, examples4);
        // Sits between the last example pair and the first question of section one. Items built
        // with first argument 15 appear at the same point in all three sections: slots 9, 24 and
        // 36.
        LessonItem lessonItem10 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Local alias only. It points at the shared static builder and is not a copy.
        SpannableStringBuilder emptyText1 = emptyText;
        SpannableStringBuilder question1 = new SpannableStringBuilder();
        StyleSpan italic20 = new StyleSpan(2);
        int start20 = question1.length();
        question1.append("I walk ").append("________").append(" the street.");
        question1.setSpan(italic20, start20, question1.length(), 17);
        // The answer argument "along" is a verbatim copy of the first option string, and the slot
        // between the second option and the answer is an empty string. In every question item in
        // this block the answer equals one of the two options exactly, so changing an option's
        // spelling also means changing the answer.
        LessonItem lessonItem11 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText1, emptyText1, question1, "along", "through", "", "along", 0);

        SpannableStringBuilder emptyText2 = emptyText;
        SpannableStringBuilder question2 = new SpannableStringBuilder();
        StyleSpan italic21 = new StyleSpan(2);
        int start21 = question2.length();
        question2.append("I always walk ").append("________").append(" the bridge to get to work.");
        question2.setSpan(italic21, start21, question2.length(), 17);
        // Here the answer matches the second option, "over". The correct choice is not always in
        // the same option slot.
        LessonItem lessonItem12 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText2, emptyText2, question2, "past", "over", "", "over", 0);
        // The only item built with first argument 5. It appears after section one's questions,
        // while sections two and three go straight on to the next item.
        LessonItem lessonItem13 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Second section opener, with section number 2. It carries the same label and a different
        // drawable.
        LessonItem lessonItem14 = new LessonItem(12, "Form", 2, R.drawable.a03_03_02, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder header5 = new SpannableStringBuilder().append("\u278a (");
        StyleSpan bold22 = new StyleSpan(1);
        int start22 = header5.length();
        header5.append("from");
        header5.setSpan(bold22, start22, header5.length(), 17);
        header5.append("):");
        LessonItem lessonItem15 = new LessonItem(13, header5);

        SpannableStringBuilder examples5 = new SpannableStringBuilder();
        StyleSpan italic23 = new StyleSpan(2);
        int start23 = examples5.length();
        examples5.append("She began to walk away ");
        StyleSpan bold24 = new StyleSpan(1);
        int start24 = examples5.length();
        examples5.append("from");
        examples5.setSpan(bold24, start24, examples5.length(), 17);
        examples5.append(" him.\n");
        examples5.setSpan(italic23, start23, examples5.length(), 17);
        StyleSpan italic25 = new StyleSpan(2);
        int start25 = examples5.length();
        examples5.append("Has the train ");
        StyleSpan bold26 = new StyleSpan(1);
        int start26 = examples5.length();
        examples5.append("from");
        examples5.setSpan(bold26, start26, examples5.length(), 17);
        examples5.append(" London arrived?");
        examples5.setSpan(italic25, start25, examples5.length(), 17);
        LessonItem lessonItem16 = new LessonItem(14, examples5);

        SpannableStringBuilder header6 = new SpannableStringBuilder().append("\u278b (");
        StyleSpan bold27 = new StyleSpan(1);
        int start27 = header6.length();
        header6.append("to");
        header6.setSpan(bold27, start27, header6.length(), 17);
        header6.append("):");
        LessonItem lessonItem17 = new LessonItem(13, header6);

        SpannableStringBuilder examples6 = new SpannableStringBuilder();
        StyleSpan italic28 = new StyleSpan(2);
        int start28 = examples6.length();
        examples6.append("I go ");
        StyleSpan bold29 = new StyleSpan(1);
        int start29 = examples6.length();
        examples6.append("to");
        examples6.setSpan(bold29, start29, examples6.length(), 17);
        examples6.append(" school by bus.\n");
        examples6.setSpan(italic28, start28, examples6.length(), 17);
        StyleSpan italic30 = new StyleSpan(2);
        int start30 = examples6.length();
        examples6.append("You walk ");
        StyleSpan bold31 = new StyleSpan(1);
        int start31 = examples6.length();
        examples6.append("to");
        examples6.setSpan(bold31, start31, examples6.length(), 17);
        examples6.append(" work every day.");
        examples6.setSpan(italic30, start30, examples6.length(), 17);
        LessonItem lessonItem18 = new LessonItem(14, examples6);

        SpannableStringBuilder header7 = new SpannableStringBuilder().append("\u278c (");
        StyleSpan bold32 = new StyleSpan(1);
        int start32 = header7.length();
        header7.append("onto");
        header7.setSpan(bold32, start32, header7.length(), 17);
        header7.append("):");
        LessonItem lessonItem19 = new LessonItem(13, header7);

        SpannableStringBuilder examples7 = new SpannableStringBuilder();
        StyleSpan italic33 = new StyleSpan(2);
        int start33 = examples7.length();
        examples7.append("The dog got ");
        StyleSpan bold34 = new StyleSpan(1);
        int start34 = examples7.length();
        examples7.append("onto");
        examples7.setSpan(bold34, start34, examples7.length(), 17);
        examples7.append(" the sofa.\n");
        examples7.setSpan(italic33, start33, examples7.length(), 17);
        StyleSpan italic35 = new StyleSpan(2);
        int start35 = examples7.length();
        examples7.append("We can get ");
        StyleSpan bold36 = new StyleSpan(1);
        int start36 = examples7.length();
        examples7.append("onto");
        examples7.setSpan(bold36, start36, examples7.length(), 17);
        examples7.append(" the bus here.");
        examples7.setSpan(italic35, start35, examples7.length(), 17);
        LessonItem lessonItem20 = new LessonItem(14, examples7);

        SpannableStringBuilder header8 = new SpannableStringBuilder().append("\u278d (");
        StyleSpan bold37 = new StyleSpan(1);
        int start37 = header8.length();
        header8.append("off");
        header8.setSpan(bold37, start37, header8.length(), 17);
        header8.append("):");
        LessonItem lessonItem21 = new LessonItem(13, header8);

        SpannableStringBuilder examples8 = new SpannableStringBuilder();
        StyleSpan italic38 = new StyleSpan(2);
        int start38 = examples8.length();
        examples8.append("Get your feet ");
        StyleSpan bold39 = new StyleSpan(1);
        int start39 = examples8.length();
        examples8.append("off");
        examples8.setSpan(bold39, start39, examples8.length(), 17);
        examples8.append(" the sofa!\n");
        examples8.setSpan(italic38, start38, examples8.length(), 17);
        StyleSpan italic40 = new StyleSpan(2);
        int start40 = examples8.length();
        examples8.append("We get ");
        StyleSpan bold41 = new StyleSpan(1);
        int start41 = examples8.length();
        examples8.append("off");
        examples8.setSpan(bold41, start41, examples8.length(), 17);
        examples8.append(" the train at the next stop.");
        examples8.setSpan(italic40, start40, examples8.length(), 17);
        LessonItem lessonItem22 = new LessonItem(14, examples8);

        // Notes follow the heading pattern, except that the highlighted word gets both an
        // underline and an italic span over the same range, with no bold. The prefix is 14 chars,
        // so "from" spans [14, 18), and neither span reaches the trailing " in this way:".
        SpannableStringBuilder note1 = new SpannableStringBuilder().append("\u25c8 We also use ");
        StyleSpan italic42 = new StyleSpan(2);
        int start42 = note1.length();
        UnderlineSpan underline43 = new UnderlineSpan();
        int start43 = note1.length();
        note1.append("from");
        note1.setSpan(underline43, start43, note1.length(), 17);
        note1.setSpan(italic42, start42, note1.length(), 17);
        note1.append(" in this way:");
        // The note is passed with first argument 13, like the numbered headings, and is followed
        // by an example item passed with 14.
        LessonItem lessonItem23 = new LessonItem(13, note1);

        SpannableStringBuilder examples9 = new SpannableStringBuilder();
        StyleSpan italic44 = new StyleSpan(2);
        int start44 = examples9.length();
        examples9.append("I ");
        StyleSpan bold45 = new StyleSpan(1);
        int start45 = examples9.length();
        // A single bold span covers the whole slashed phrase, verb and preposition together, over
        // "come/am from".
        examples9.append("come/am from");
        examples9.setSpan(bold45, start45, examples9.length(), 17);
        examples9.append(" Italy.\n");
        examples9.setSpan(italic44, start44, examples9.length(), 17);
        StyleSpan italic46 = new StyleSpan(2);
        int start46 = examples9.length();
        examples9.append("Our English teacher ");
        StyleSpan bold47 = new StyleSpan(1);
        int start47 = examples9.length();
        examples9.append("comes/is from");
        examples9.setSpan(bold47, start47, examples9.length(), 17);
        examples9.append(" Canada.");
        examples9.setSpan(italic46, start46, examples9.length(), 17);
        LessonItem lessonItem24 = new LessonItem(14, examples9);
        // Same placement as the item at slot 9: after section two's last example pair and before
        // its two questions.
        LessonItem lessonItem25 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder emptyText3 = emptyText;
        SpannableStringBuilder question3 = new SpannableStringBuilder();
        StyleSpan italic48 = new StyleSpan(2);
        int start48 = question3.length();
        question3.append("I always walk ").append("________").append(" work.");
        question3.setSpan(italic48, start48, question3.length(), 17);
        // Answer "to" equals the second option. The first option "onto" is one of the prepositions
        // taught in this section.
        LessonItem lessonItem26 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText3, emptyText3, question3, "onto", "to", "", "to", 0);

        SpannableStringBuilder emptyText4 = emptyText;
        SpannableStringBuilder question4 = new SpannableStringBuilder();
        StyleSpan italic49 = new StyleSpan(2);
        int start49 = question4.length();
        question4.append("Please take your papers ").append("________").append(" my desk.");
        question4.setSpan(italic49, start49, question4.length(), 17);
        // Here the answer equals the first option, "off".
        LessonItem lessonItem27 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText4, emptyText4, question4, "off", "past", "", "off", 0);
        // Third section opener, with section number 3. It follows section two's last question
        // directly.
        LessonItem lessonItem28 = new LessonItem(12, "Form", 3, R.drawable.a03_03_03, null, null, null, null, null, null, null, 0, 4080, null);

        SpannableStringBuilder header9 = new SpannableStringBuilder().append("\u278a (");
        StyleSpan bold50 = new StyleSpan(1);
        int start50 = header9.length();
        header9.append("into");
        header9.setSpan(bold50, start50, header9.length(), 17);
        header9.append("):");
        LessonItem lessonItem29 = new LessonItem(13, header9);

        SpannableStringBuilder examples10 = new SpannableStringBuilder();
        StyleSpan italic51 = new StyleSpan(2);
        int start51 = examples10.length();
        examples10.append("Don\u2019t go ");
        StyleSpan bold52 = new StyleSpan(1);
        int start52 = examples10.length();
        examples10.append("into");
        examples10.setSpan(bold52, start52, examples10.length(), 17);
        examples10.append(" your sister\u2019s room!\n");
        examples10.setSpan(italic51, start51, examples10.length(), 17);
        StyleSpan italic53 = new StyleSpan(2);
        int start53 = examples10.length();
        examples10.append("We went ");
        StyleSpan bold54 = new StyleSpan(1);
        int start54 = examples10.length();
        examples10.append("into");
        examples10.setSpan(bold54, start54, examples10.length(), 17);
        examples10.append(" the shop on the corner.");
        examples10.setSpan(italic53, start53, examples10.length(), 17);
        LessonItem lessonItem30 = new LessonItem(14, examples10);

        SpannableStringBuilder header10 = new SpannableStringBuilder().append("\u278b (");
        StyleSpan bold55 = new StyleSpan(1);
        int start55 = header10.length();
        // The two-word preposition is bolded as one range, [3, 9), because both words are appended
        // in a single call between the start read and setSpan.
        header10.append("out of");
        header10.setSpan(bold55, start55, header10.length(), 17);
        header10.append("):");
        LessonItem lessonItem31 = new LessonItem(13, header10);

        SpannableStringBuilder examples11 = new SpannableStringBuilder();
        StyleSpan italic56 = new StyleSpan(2);
        int start56 = examples11.length();
        examples11.append("This cork won't come ");
        StyleSpan bold57 = new StyleSpan(1);
        int start57 = examples11.length();
        examples11.append("out of");
        examples11.setSpan(bold57, start57, examples11.length(), 17);
        examples11.append(" the bottle.\n");
        examples11.setSpan(italic56, start56, examples11.length(), 17);
        StyleSpan italic58 = new StyleSpan(2);
        int start58 = examples11.length();
        examples11.append("Can you get my shoes ");
        StyleSpan bold59 = new StyleSpan(1);
        int start59 = examples11.length();
        examples11.append("out of");
        examples11.setSpan(bold59, start59, examples11.length(), 17);
        examples11.append(" the wardrobe?");
        examples11.setSpan(italic58, start58, examples11.length(), 17);
        LessonItem lessonItem32 = new LessonItem(14, examples11);

        SpannableStringBuilder header11 = new SpannableStringBuilder().append("\u278c (");
        StyleSpan bold60 = new StyleSpan(1);
        int start60 = header11.length();
        header11.append("around");
        header11.setSpan(bold60, start60, header11.length(), 17);
        header11.append("):");
        LessonItem lessonItem33 = new LessonItem(13, header11);

        SpannableStringBuilder examples12 = new SpannableStringBuilder();
        StyleSpan italic61 = new StyleSpan(2);
        int start61 = examples12.length();
        examples12.append("The earth moves ");
        StyleSpan bold62 = new StyleSpan(1);
        int start62 = examples12.length();
        examples12.append("around");
        examples12.setSpan(bold62, start62, examples12.length(), 17);
        examples12.append(" the sun.\n");
        examples12.setSpan(italic61, start61, examples12.length(), 17);
        StyleSpan italic63 = new StyleSpan(2);
        int start63 = examples12.length();
        examples12.append("Let\u2019s go for a walk ");
        StyleSpan bold64 = new StyleSpan(1);
        int start64 = examples12.length();
        examples12.append("around");
        examples12.setSpan(bold64, start64, examples12.length(), 17);
        examples12.append(" the park.");
        examples12.setSpan(italic63, start63, examples12.length(), 17);
        LessonItem lessonItem34 = new LessonItem(14, examples12);

        // A multi-part note that repeats the underline-plus-italic pattern five times. Each
        // highlighted word or phrase reads its start index just before its own append, so the
        // plain connecting text between them stays unstyled.
        SpannableStringBuilder note2 = new SpannableStringBuilder().append("\u25c8 ");
        StyleSpan italic65 = new StyleSpan(2);
        int start65 = note2.length();
        UnderlineSpan underline66 = new UnderlineSpan();
        int start66 = note2.length();
        note2.append("into");
        note2.setSpan(underline66, start66, note2.length(), 17);
        note2.setSpan(italic65, start65, note2.length(), 17);
        note2.append(" is similar to ");
        StyleSpan italic67 = new StyleSpan(2);
        int start67 = note2.length();
        UnderlineSpan underline68 = new UnderlineSpan();
        int start68 = note2.length();
        note2.append("in");
        note2.setSpan(underline68, start68, note2.length(), 17);
        note2.setSpan(italic67, start67, note2.length(), 17);
        note2.append(", but we use ");
        StyleSpan italic69 = new StyleSpan(2);
        int start69 = note2.length();
        UnderlineSpan underline70 = new UnderlineSpan();
        int start70 = note2.length();
        note2.append("into");
        note2.setSpan(underline70, start70, note2.length(), 17);
        note2.setSpan(italic69, start69, note2.length(), 17);
        // The newline ends the first paragraph of the note, and the second paragraph starts in the
        // same builder with a different marker character. That is why one item, slot 34, carries
        // both paragraphs.
        note2.append(" for movement.\n").append("\u26a0 We ");
        StyleSpan italic71 = new StyleSpan(2);
        int start71 = note2.length();
        UnderlineSpan underline72 = new UnderlineSpan();
        int start72 = note2.length();
        note2.append("get into/out of");
        note2.setSpan(underline72, start72, note2.length(), 17);
        note2.setSpan(italic71, start71, note2.length(), 17);
        note2.append(" a car or taxi, but ");
        StyleSpan italic73 = new StyleSpan(2);
        int start73 = note2.length();
        UnderlineSpan underline74 = new UnderlineSpan();
        int start74 = note2.length();
        note2.append("get on/off");
        note2.setSpan(underline74, start74, note2.length(), 17);
        note2.setSpan(italic73, start73, note2.length(), 17);
        note2.append(" a bus, plane, train, ship, bike:");
        LessonItem lessonItem35 = new LessonItem(13, note2);

        // The italic and bold starts are both read on the empty builder, so both are 0. "Get into"
        // is bold over [0, 8), and after " the car.\n" the italic span covers [0, 18).
        SpannableStringBuilder examples13 = new SpannableStringBuilder();
        StyleSpan italic75 = new StyleSpan(2);
        int start75 = examples13.length();
        StyleSpan bold76 = new StyleSpan(1);
        int start76 = examples13.length();
        examples13.append("Get into");
        examples13.setSpan(bold76, start76, examples13.length(), 17);
        examples13.append(" the car.\n");
        examples13.setSpan(italic75, start75, examples13.length(), 17);
        StyleSpan italic77 = new StyleSpan(2);
        int start77 = examples13.length();
        examples13.append("I felt ill when I ");
        StyleSpan bold78 = new StyleSpan(1);
        int start78 = examples13.length();
        examples13.append("got off");
        examples13.setSpan(bold78, start78, examples13.length(), 17);
        // The double newline leaves an empty line that separates the two correct sentences from
        // the contrasting pair below.
        examples13.append(" the ship.\n\n");
        examples13.setSpan(italic77, start77, examples13.length(), 17);
        StyleSpan italic79 = new StyleSpan(2);
        int start79 = examples13.length();
        // The marker character and its space are italic but not struck through. The strikethrough
        // start is read only after they are appended.
        examples13.append("\u2717 ");
        StrikethroughSpan strike80 = new StrikethroughSpan();
        int start80 = examples13.length();
        examples13.append(" I got into the bus.\n");
        examples13.setSpan(strike80, start80, examples13.length(), 17);
        examples13.setSpan(italic79, start79, examples13.length(), 17);
        StyleSpan italic81 = new StyleSpan(2);
        int start81 = examples13.length();
        // The marker here is followed by two spaces, and the bold span starts only at "got on".
        // The marker and " I " are therefore italic but not bold.
        examples13.append("\u2713  I ");
        StyleSpan bold82 = new StyleSpan(1);
        int start82 = examples13.length();
        examples13.append("got on");
        examples13.setSpan(bold82, start82, examples13.length(), 17);
        examples13.append(" the bus.");
        examples13.setSpan(italic81, start81, examples13.length(), 17);
        LessonItem lessonItem36 = new LessonItem(14, examples13);
        // Same placement as slots 9 and 24: after the third section's examples and before its two
        // questions.
        LessonItem lessonItem37 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder emptyText5 = emptyText;
        SpannableStringBuilder question5 = new SpannableStringBuilder();
        StyleSpan italic83 = new StyleSpan(2);
        int start83 = question5.length();
        question5.append("The car crashed ").append("________").append(" the wall.");
        question5.setSpan(italic83, start83, question5.length(), 17);
        // Answer "into" equals the second option. The first option is "in", the word the note
        // above contrasts with "into".
        LessonItem lessonItem38 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText5, emptyText5, question5, "in", "into", "", "into", 0);

        SpannableStringBuilder emptyText6 = emptyText;
        SpannableStringBuilder question6 = new SpannableStringBuilder();
        StyleSpan italic84 = new StyleSpan(2);
        int start84 = question6.length();
        question6.append("They walked ").append("________").append(" the town for an hour.");
        question6.setSpan(italic84, start84, question6.length(), 17);
        // The answer "around" equals the first option. The constructor call is simply wrapped
        // across two lines.
        LessonItem lessonItem39 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText6, emptyText6, question6, "around", "onto", "",
                "around", 0);
        // Last element of the list, at slot 39. It is the only item built with first argument 11,
        // and it follows the final question.
        LessonItem lessonItem40 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Slots are filled in exactly the order the items were created. Inserting an item in the
        // middle means shifting every later index by hand, or items move or are overwritten.
        lessonItemArr[0] = lessonItem1;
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
        lessonItemArr[24] = lessonItem25;
        lessonItemArr[25] = lessonItem26;
        lessonItemArr[26] = lessonItem27;
        lessonItemArr[27] = lessonItem28;
        lessonItemArr[28] = lessonItem29;
        lessonItemArr[29] = lessonItem30;
        lessonItemArr[30] = lessonItem31;
        lessonItemArr[31] = lessonItem32;
        lessonItemArr[32] = lessonItem33;
        lessonItemArr[33] = lessonItem34;
        lessonItemArr[34] = lessonItem35;
        lessonItemArr[35] = lessonItem36;
        lessonItemArr[36] = lessonItem37;
        lessonItemArr[37] = lessonItem38;
        lessonItemArr[38] = lessonItem39;
        lessonItemArr[39] = lessonItem40;
        // arrayListOf copies the array elements into a new ArrayList in index order. The list
        // therefore has the same forty items in the same sequence, and the array is not used after
        // this.
        lessons = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the stored list itself and not a copy. A caller that adds, removes or reorders items
     * changes what every later caller sees, including callers going through the companion.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Gives instance-style access to the same static data. It holds no state of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Only this constructor is public, and it just delegates to the private one. The marker
         * argument is ignored, which is why the static field can pass null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the outer static getter, so it returns the same shared ArrayList instance.
         */
        public final ArrayList<LessonItem> getLessons() {
            return PrepositionExercises4.getLessons();
        }
    }
}
