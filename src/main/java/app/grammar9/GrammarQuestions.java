/*
 * Builds twenty fixed fill-in-the-gap grammar items once, when the class is first initialised, and
 * hands them out as one shared list. The static block fills each static sentence builder with text
 * around an eight-underscore gap and italicises the whole sentence. It then wraps the sentence,
 * three option strings and a repeated option in a LessonItem, and collects all twenty in order
 * into questions. Both the static getQuestions and the Companion's getQuestions return that same
 * list, so every caller sees the same items and any change one caller makes.
 */
package app.grammar9;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;

/**
 * Abstract and without instance members, so it is only ever used through its static members and
 * the companion.
 */
public abstract class GrammarQuestions {
    /**
     * Created with a null marker; it holds no state and only forwards to the static getter.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Passed as both the fifth and sixth LessonItem argument of all twenty items and never
     * appended to, so every item shares this one object and an edit to it shows up in all of them.
     */
    private static SpannableStringBuilder blankPrompt = new SpannableStringBuilder();
    /**
     * Each sentence field is filled exactly once by the static block; the fields stay non-final
     * and shared, so appending to one later would change the text of the item that holds it.
     */
    private static SpannableStringBuilder sentence1 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence10 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence11 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence12 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence13 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence14 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence15 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence16 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence17 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence18 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence19 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence2 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence20 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence3 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence4 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence5 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence6 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence7 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence8 = new SpannableStringBuilder();
    private static SpannableStringBuilder sentence9 = new SpannableStringBuilder();

    /**
     * Assigned once, at the end of the static block, and holds the items in the order sentence1 to
     * sentence20.
     */
    private static final ArrayList<LessonItem> questions;

    /**
     * Returns the field itself rather than a copy, so adding, removing or reordering items through
     * the result affects every later caller, including Companion.getQuestions.
     */
    public static final ArrayList<LessonItem> getQuestions() {
        // return all questions
        return questions;

    }

    static {
        // Only the first item uses this declared-early variable; the others get their own locals,
        // and the last is built inline in the final list.
        LessonItem lessonItem;

        // Instruction text shared by all twenty items as their second argument.
        String c = "Choose the correct form:";

        // Each sentence is set entirely in italics (StyleSpan 2, span flags 17).
        SpannableStringBuilder p = blankPrompt;
        SpannableStringBuilder s1 = sentence1;
        StyleSpan span1 = new StyleSpan(2);
        // Taken before appending; the builder starts empty, so start1 is 0 and the span runs over
        // the whole sentence, here 0 to 33 (24 characters of text, 8 underscores, 1 full stop).
        int start1 = s1.length();
        // The eight underscores mark the gap that an option fills; the same gap string is used in
        // every sentence, between two fixed fragments.
        s1.append("I've got some chocolate ").append("________").append(".");
        // The span is attached only after all three appends, so its end is the full length; set
        // before them, its end would have been taken from the empty builder.
        s1.setSpan(span1, start1, s1.length(), 17);
        // After the sentence come three option strings, then a fourth string that repeats one of
        // them, here "biscuits", the second option. All twenty items keep that match, so change
        // both together. The third argument is an int shared by pairs of items, 0 for this item
        // and the next.
        lessonItem = new LessonItem(2, c, 0, 1, p, p, s1, "biscuit", "biscuits", "biscuites", "biscuits", 0);
        SpannableStringBuilder p2 = blankPrompt;
        SpannableStringBuilder s2 = sentence2;
        StyleSpan span2 = new StyleSpan(2);
        int start2 = s2.length();
        s2.append("My favourite restaurant ").append("________").append(" Hong Kong House.");
        s2.setSpan(span2, start2, s2.length(), 17);
        // The "-" option here is one of the three choices but not the repeated one.
        LessonItem lessonItem2 = new LessonItem(2, c, 0, 1, p2, p2, s2, "are", "is", "-", "is", 0);
        SpannableStringBuilder p3 = blankPrompt;
        SpannableStringBuilder s3 = sentence3;
        StyleSpan span3 = new StyleSpan(2);
        int start3 = s3.length();
        s3.append("Do you eat ").append("________").append("?");
        s3.setSpan(span3, start3, s3.length(), 17);
        LessonItem lessonItem3 = new LessonItem(2, c, 1, 1, p3, p3, s3, "meat", "meats", "a meat", "meat", 0);
        SpannableStringBuilder p4 = blankPrompt;
        SpannableStringBuilder s4 = sentence4;
        StyleSpan span4 = new StyleSpan(2);
        int start4 = s4.length();
        // Starts with a space so the option fills the start of the sentence; options here carry
        // their own capital, e.g. "Education is". Sentences 18 and 20 follow the same pattern.
        s4.append(" ").append("________").append(" very important.");
        s4.setSpan(span4, start4, s4.length(), 17);
        LessonItem lessonItem4 = new LessonItem(2, c, 1, 1, p4, p4, s4, "Education is", "Educations is", "Education are", "Education is", 0);
        SpannableStringBuilder p5 = blankPrompt;
        SpannableStringBuilder s5 = sentence5;
        StyleSpan span5 = new StyleSpan(2);
        int start5 = s5.length();
        s5.append("Would you like ").append("________").append(" orange juice?");
        s5.setSpan(span5, start5, s5.length(), 17);
        // The third argument moves to 2 here; it does not strictly rise through the list, since
        // item 19 also uses 2 while items 18 and 20 use 9.
        LessonItem lessonItem5 = new LessonItem(2, c, 2, 1, p5, p5, s5, "glass of", "a glass", "a glass of", "a glass of", 0);
        SpannableStringBuilder p6 = blankPrompt;
        SpannableStringBuilder s6 = sentence6;
        StyleSpan span6 = new StyleSpan(2);
        int start6 = s6.length();
        s6.append("Mr Roberts is ").append("________").append(" good teacher.");
        s6.setSpan(span6, start6, s6.length(), 17);
        LessonItem lessonItem6 = new LessonItem(2, c, 3, 1, p6, p6, s6, "-", "a", "an", "a", 0);
        SpannableStringBuilder p7 = blankPrompt;
        SpannableStringBuilder s7 = sentence7;
        StyleSpan span7 = new StyleSpan(2);
        int start7 = s7.length();
        s7.append("I'm leaving work in ").append("________").append(" hour - at six o'clock.");
        s7.setSpan(span7, start7, s7.length(), 17);
        LessonItem lessonItem7 = new LessonItem(2, c, 3, 1, p7, p7, s7, "an", "-", "a", "an", 0);
        SpannableStringBuilder p8 = blankPrompt;
        SpannableStringBuilder s8 = sentence8;
        StyleSpan span8 = new StyleSpan(2);
        int start8 = s8.length();
        s8.append("I'm downstairs - in ").append("________").append(" kitchen.");
        s8.setSpan(span8, start8, s8.length(), 17);
        LessonItem lessonItem8 = new LessonItem(2, c, 4, 1, p8, p8, s8, "a", "one", "the", "the", 0);
        SpannableStringBuilder p9 = blankPrompt;
        SpannableStringBuilder s9 = sentence9;
        StyleSpan span9 = new StyleSpan(2);
        int start9 = s9.length();
        s9.append("Can I see ").append("________").append(" manager?");
        s9.setSpan(span9, start9, s9.length(), 17);
        LessonItem lessonItem9 = new LessonItem(2, c, 4, 1, p9, p9, s9, "a", "-", "the", "the", 0);
        SpannableStringBuilder p10 = blankPrompt;
        SpannableStringBuilder s10 = sentence10;
        StyleSpan span10 = new StyleSpan(2);
        int start10 = s10.length();
        s10.append("I never go to work on ").append("________").append(" Saturday.");
        s10.setSpan(span10, start10, s10.length(), 17);
        // Unlike item 2, the repeated string here is "-", so the dash option is the one the fourth
        // string matches.
        LessonItem lessonItem10 = new LessonItem(2, c, 5, 1, p10, p10, s10, "the", "-", "a", "-", 0);
        SpannableStringBuilder p11 = blankPrompt;
        SpannableStringBuilder s11 = sentence11;
        StyleSpan span11 = new StyleSpan(2);
        int start11 = s11.length();
        s11.append("He works at ").append("________").append(" Odeon Cinema in Bristol Road.");
        s11.setSpan(span11, start11, s11.length(), 17);
        LessonItem lessonItem11 = new LessonItem(2, c, 5, 1, p11, p11, s11, "-", "a", "the", "the", 0);
        SpannableStringBuilder p12 = blankPrompt;
        SpannableStringBuilder s12 = sentence12;
        StyleSpan span12 = new StyleSpan(2);
        int start12 = s12.length();
        s12.append("It's hot outside, but I haven't got ").append("________").append(" T-shirts to wear.");
        s12.setSpan(span12, start12, s12.length(), 17);
        LessonItem lessonItem12 = new LessonItem(2, c, 6, 1, p12, p12, s12, "any", "some", "no", "any", 0);
        SpannableStringBuilder p13 = blankPrompt;
        SpannableStringBuilder s13 = sentence13;
        StyleSpan span13 = new StyleSpan(2);
        int start13 = s13.length();
        // The text embeds a newline and a leading dash per line, giving a two-line exchange; the
        // one span still covers both lines because it runs from start13 to the final length.
        s13.append("- Can I have some apples?\n - Sorry, there aren't ").append("________").append(".");
        s13.setSpan(span13, start13, s13.length(), 17);
        LessonItem lessonItem13 = new LessonItem(2, c, 6, 1, p13, p13, s13, "some", "any", "a", "any", 0);
        SpannableStringBuilder p14 = blankPrompt;
        SpannableStringBuilder s14 = sentence14;
        StyleSpan span14 = new StyleSpan(2);
        int start14 = s14.length();
        s14.append("My English teacher has a ").append("________").append(" of students.");
        s14.setSpan(span14, start14, s14.length(), 17);
        LessonItem lessonItem14 = new LessonItem(2, c, 7, 1, p14, p14, s14, "many", "lot", "much", "lot", 0);
        SpannableStringBuilder p15 = blankPrompt;
        SpannableStringBuilder s15 = sentence15;
        StyleSpan span15 = new StyleSpan(2);
        int start15 = s15.length();
        s15.append("I like this hat, and it doesn't cost ").append("________").append(".");
        s15.setSpan(span15, start15, s15.length(), 17);
        LessonItem lessonItem15 = new LessonItem(2, c, 7, 1, p15, p15, s15, "much", "lot", "many", "much", 0);
        SpannableStringBuilder p16 = blankPrompt;
        SpannableStringBuilder s16 = sentence16;
        StyleSpan span16 = new StyleSpan(2);
        int start16 = s16.length();
        s16.append("There are ").append("________").append(" trees in front of my house.");
        s16.setSpan(span16, start16, s16.length(), 17);
        LessonItem lessonItem16 = new LessonItem(2, c, 8, 1, p16, p16, s16, "a bit", "a few", "a little", "a few", 0);
        SpannableStringBuilder p17 = blankPrompt;
        SpannableStringBuilder s17 = sentence17;
        StyleSpan span17 = new StyleSpan(2);
        int start17 = s17.length();
        s17.append("I haven't got ").append("________").append(" time to finish my work.");
        s17.setSpan(span17, start17, s17.length(), 17);
        LessonItem lessonItem17 = new LessonItem(2, c, 8, 1, p17, p17, s17, "many", "enough", "no", "enough", 0);
        SpannableStringBuilder p18 = blankPrompt;
        SpannableStringBuilder s18 = sentence18;
        StyleSpan span18 = new StyleSpan(2);
        int start18 = s18.length();
        s18.append(" ").append("________").append(" of my friends are doctors.");
        s18.setSpan(span18, start18, s18.length(), 17);
        LessonItem lessonItem18 = new LessonItem(2, c, 9, 1, p18, p18, s18, "None", "No", "Not", "None", 0);
        SpannableStringBuilder p19 = blankPrompt;
        SpannableStringBuilder s19 = sentence19;
        StyleSpan span19 = new StyleSpan(2);
        int start19 = s19.length();
        s19.append("Please buy ").append("________").append(" of milk.");
        s19.setSpan(span19, start19, s19.length(), 17);
        LessonItem lessonItem19 = new LessonItem(2, c, 2, 1, p19, p19, s19, "the carton", "carton", "a carton", "a carton", 0);
        SpannableStringBuilder p20 = blankPrompt;
        SpannableStringBuilder s20 = sentence20;
        StyleSpan span20 = new StyleSpan(2);
        int start20 = s20.length();
        s20.append(" ").append("________").append(" people like ice cream.");
        s20.setSpan(span20, start20, s20.length(), 17);
        // Items are listed in sentence order; the twentieth is constructed inline after s20 is set
        // up, and questions is assigned only by this last statement.
        questions = CollectionsKt.arrayListOf(new LessonItem[]{lessonItem, lessonItem2, lessonItem3, lessonItem4, lessonItem5, lessonItem6, lessonItem7, lessonItem8, lessonItem9, lessonItem10, lessonItem11, lessonItem12, lessonItem13, lessonItem14, lessonItem15, lessonItem16, lessonItem17, lessonItem18, lessonItem19, new LessonItem(2, c, 9, 1, p20, p20, s20, "Much", "Most", "Some of", "Most", 0)});
    }

    /**
     * Forwards to the outer static getter so code that reaches the list through the companion
     * field gets the same result.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker argument and delegates to the private constructor; the outer class
         * calls it with null.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Returns the same shared list as GrammarQuestions.getQuestions, not a separate copy.
         */
        public final ArrayList<LessonItem> getQuestions() {
            return GrammarQuestions.getQuestions();
        }
    }
}
