/*
 * Builds a fixed list of twenty fill-in-the-gap grammar questions on future forms, each an italic
 * sentence with an eight-underscore gap and three choices, wrapped in LessonItem objects. Java
 * runs static initializers in textual order, so the Companion instance and every builder field
 * exist before the static block appends text to the builders, styles them and packs them with
 * their choices into the exercises list. Only the static block writes to these fields, and both
 * the static getExercises and the Companion's getter hand back that one list.
 */
package app.grammar6;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.quiz.LessonItem;

/**
 * Abstract and without instance members, so it serves only as a holder for static data; nothing
 * here constructs it.
 */
public abstract class GrammarExercises {
    /**
     * Created with a null marker through the public constructor, which just chains to the private
     * one; Kotlin-style callers reach the list through Companion.getExercises().
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One empty builder passed as both the fifth and sixth LessonItem arguments of every item, so
     * all twenty items share this same instance and appending to it would change every item at
     * once.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Each questionText field is filled once by the static block and then handed to exactly one
     * LessonItem; the fields must stay declared above the static block, because a block placed
     * earlier would run first and see them still null.
     */
    private static SpannableStringBuilder questionText1 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText2 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText3 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText4 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText5 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText6 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText7 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText8 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText9 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText10 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText11 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText12 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText13 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText14 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText15 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText16 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText17 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText18 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText19 = new SpannableStringBuilder();
    private static SpannableStringBuilder questionText20 = new SpannableStringBuilder();
    /**
     * Final and assigned only at the end of the static block; it holds the items in question
     * order, so index 0 is item1 and index 19 is the dialogue about the suit.
     */
    private static final ArrayList<LessonItem> exercises;

    // Each question sentence is set in italics as a whole (style 2 = italic, flags 17 = inclusive-exclusive).
    static {
        // Every question follows the same four steps: new span, record the start, append the
        // sentence around the gap, then italicize from the start to the new end.
        StyleSpan span1 = new StyleSpan(2);
        // The builder is still empty here, so start is 0 and the span covers the whole sentence;
        // recording length() rather than writing 0 keeps only the newly appended part styled if
        // text were ever put in first.
        int start1 = questionText1.length();
        questionText1.append("Are you ").append("________").append(" her a present?");
        // Worked example: "Are you " (8) + "________" (8) + " her a present?" (15) gives length
        // 31, so the italic span runs from 0 to 31. Because the end is exclusive, text appended
        // after this call would not inherit the italics.
        questionText1.setSpan(span1, start1, questionText1.length(), 17);
        // Arguments as used throughout: a leading 2, the instruction string, a group number, 1,
        // the shared empty builder twice, the question, three choices, a fourth string that
        // repeats one of the choices exactly (here "going to buy", the second) and a trailing 0.
        LessonItem item1 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, questionText1,
                "going buy", "going to buy", "going to buying", "going to buy", 0);

        StyleSpan span2 = new StyleSpan(2);
        int start2 = questionText2.length();
        questionText2.append("The children ").append("________").append(" come with us this year.");
        questionText2.setSpan(span2, start2, questionText2.length(), 17);
        LessonItem item2 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, questionText2,
                "going not", "aren't going", "aren't going to", "aren't going to", 0);

        StyleSpan span3 = new StyleSpan(2);
        int start3 = questionText3.length();
        questionText3.append("When I grow up I ").append("________").append(" an artist.");
        questionText3.setSpan(span3, start3, questionText3.length(), 17);
        LessonItem item3 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, questionText3,
                "will being", "am", "'m going to be", "'m going to be", 0);

        StyleSpan span4 = new StyleSpan(2);
        int start4 = questionText4.length();
        questionText4.append("The floor is very wet. He ").append("________").append(".");
        questionText4.setSpan(span4, start4, questionText4.length(), 17);
        LessonItem item4 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, questionText4,
                "falls over", "'s going to fall over", "is falling over", "'s going to fall over", 0);

        StyleSpan span5 = new StyleSpan(2);
        int start5 = questionText5.length();
        questionText5.append("The train is delayed so I ").append("________").append(" late for work.");
        questionText5.setSpan(span5, start5, questionText5.length(), 17);
        LessonItem item5 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, questionText5,
                "'m going to be", "'m being", "can be", "'m going to be", 0);

        StyleSpan span6 = new StyleSpan(2);
        int start6 = questionText6.length();
        questionText6.append("There's no moon so it ").append("________").append(" very dark tonight.");
        questionText6.setSpan(span6, start6, questionText6.length(), 17);
        LessonItem item6 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, questionText6,
                "'m going to be", "will being", "'s going to be", "'s going to be", 0);

        StyleSpan span7 = new StyleSpan(2);
        int start7 = questionText7.length();
        questionText7.append("My father ").append("________").append(" fifty next Wednesday.");
        questionText7.setSpan(span7, start7, questionText7.length(), 17);
        // The group number rises from 0 to 1 here; it is 0 for questions 1 to 6, 1 for 7 to 10, 2
        // for 11 to 15 and 3 for 16 to 20.
        LessonItem item7 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, questionText7,
                "is being", "will to be", "will be", "will be", 0);

        StyleSpan span8 = new StyleSpan(2);
        int start8 = questionText8.length();
        questionText8.append("I'm not hungry. I ").append("________").append(" have any lunch today.");
        questionText8.setSpan(span8, start8, questionText8.length(), 17);
        LessonItem item8 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, questionText8,
                "think I not will", "don't think I'll", "don't think to", "don't think I'll", 0);

        StyleSpan span9 = new StyleSpan(2);
        int start9 = questionText9.length();
        // Dialogue questions begin with " - " and put a newline between the two speakers, so the
        // italic span, which still starts at 0, covers both lines and the leading dash.
        questionText9.append(" - It's very cold in here.\n - OK, I ").append("________").append(" the heating.");
        questionText9.setSpan(span9, start9, questionText9.length(), 17);
        LessonItem item9 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, questionText9,
                "'m going to turn on", "'ll turn on", "will turning on", "'ll turn on", 0);

        StyleSpan span10 = new StyleSpan(2);
        int start10 = questionText10.length();
        questionText10.append("Don't touch the cooker. You ").append("________").append(" yourself.");
        questionText10.setSpan(span10, start10, questionText10.length(), 17);
        LessonItem item10 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, questionText10,
                "'ll burn", "are going to", "burn", "'ll burn", 0);

        StyleSpan span11 = new StyleSpan(2);
        int start11 = questionText11.length();
        questionText11.append(" - Do you want to go out this evening?\n - No, I can't. I ").append("________")
                .append(" Steve with his homework.");
        questionText11.setSpan(span11, start11, questionText11.length(), 17);
        // From here the group number is 2; the fourth string is "'m helping", matching the second
        // of the three choices.
        LessonItem item11 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, questionText11,
                "will help", "'m helping", "help", "'m helping", 0);

        StyleSpan span12 = new StyleSpan(2);
        int start12 = questionText12.length();
        questionText12.append("The flight to New York ").append("________").append(" at 17.05.");
        questionText12.setSpan(span12, start12, questionText12.length(), 17);
        LessonItem item12 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, questionText12,
                "leaves", "is going to leave", "will leaving", "leaves", 0);

        StyleSpan span13 = new StyleSpan(2);
        int start13 = questionText13.length();
        questionText13.append("I'm so excited. We ").append("________").append(" our cousins from Canada tomorrow.");
        questionText13.setSpan(span13, start13, questionText13.length(), 17);
        LessonItem item13 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, questionText13,
                "see", "seeing", "'re seeing", "'re seeing", 0);

        StyleSpan span14 = new StyleSpan(2);
        int start14 = questionText14.length();
        questionText14.append("As soon as I ").append("________").append(" any news, I'll phone you.");
        questionText14.setSpan(span14, start14, questionText14.length(), 17);
        LessonItem item14 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, questionText14,
                "hear", "will hear", "am going to hear", "hear", 0);

        StyleSpan span15 = new StyleSpan(2);
        int start15 = questionText15.length();
        questionText15.append("Don't start eating until I ").append("________").append(" there.");
        questionText15.setSpan(span15, start15, questionText15.length(), 17);
        LessonItem item15 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, questionText15,
                "will get", "am getting", "get", "get", 0);

        StyleSpan span16 = new StyleSpan(2);
        int start16 = questionText16.length();
        questionText16.append("This queue is enormous. We ").append("________").append(" here for a long time!");
        questionText16.setSpan(span16, start16, questionText16.length(), 17);
        // Group 3 starts here and runs through the last item, which is built inline in the list
        // below instead of in an item20 variable.
        LessonItem item16 = new LessonItem(2, "Choose the correct form:", 3, 1, emptyText, emptyText, questionText16,
                "'re going to be", "are being", "are", "'re going to be", 0);

        StyleSpan span17 = new StyleSpan(2);
        int start17 = questionText17.length();
        questionText17.append("When we get to the top of the hill, I ").append("________").append(" some photos.");
        questionText17.setSpan(span17, start17, questionText17.length(), 17);
        LessonItem item17 = new LessonItem(2, "Choose the correct form:", 3, 1, emptyText, emptyText, questionText17,
                "'m taking", "'m going to take", "take", "'m going to take", 0);

        StyleSpan span18 = new StyleSpan(2);
        int start18 = questionText18.length();
        questionText18.append("Thanks for booking a restaurant for Dad's birthday. Where ").append("________")
                .append("?");
        questionText18.setSpan(span18, start18, questionText18.length(), 17);
        LessonItem item18 = new LessonItem(2, "Choose the correct form:", 3, 1, emptyText, emptyText, questionText18,
                "do we go", "will we go", "are we going", "are we going", 0);

        StyleSpan span19 = new StyleSpan(2);
        int start19 = questionText19.length();
        questionText19.append(" - What's the dentist's phone number?\n - I don't know, I ").append("________")
                .append(" in the phone book.");
        questionText19.setSpan(span19, start19, questionText19.length(), 17);
        LessonItem item19 = new LessonItem(2, "Choose the correct form:", 3, 1, emptyText, emptyText, questionText19,
                "'ll look", "'m going to look", "look", "'ll look", 0);

        StyleSpan span20 = new StyleSpan(2);
        int start20 = questionText20.length();
        questionText20.append(" - Look, my suit's dirty!\n - OK, I ").append("________")
                .append(" it to the dry cleaner's this afternoon.");
        questionText20.setSpan(span20, start20, questionText20.length(), 17);

        // arrayListOf from the Kotlin standard library puts the array's elements into a new
        // ArrayList in array order, so the list order is the question order. The twentieth
        // LessonItem is constructed inside the array literal, after questionText20 has been styled
        // above, so it receives the already italicized builder.
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{item1, item2, item3, item4, item5, item6, item7, item8,
                item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
                new LessonItem(2, "Choose the correct form:", 3, 1, emptyText, emptyText, questionText20,
                        "am taking", "'ll take", "'m going to take", "'ll take", 0)});
    }

    /**
     * Mirrors the static accessor for Kotlin-style callers; its getter holds no state and
     * delegates, so both paths return the identical list object.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a marker that is ignored and delegates to the private constructor; the outer class
         * passes null when creating its single instance.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the outer class's list itself, not a copy.
         */
        public final ArrayList<LessonItem> getExercises() {
            return GrammarExercises.getExercises();
        }
    }

    /**
     * Hands out the one shared, mutable ArrayList; anything a caller adds, removes or reorders is
     * seen by every later caller, including those going through Companion.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }
}
