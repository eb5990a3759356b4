/*
 * Builds a fixed list of twenty fill-in-the-blank word-formation exercises once, when the class is
 * loaded, and hands out that same list through a static getter and its Companion wrapper. The
 * static initializer fills each of twenty shared SpannableStringBuilder fields with a sentence
 * containing an eight-underscore gap. It italicises the whole sentence and wraps it in a
 * LessonItem with a prompt, three candidate words and a repeat of the third candidate. The items
 * are collected in declaration order into one ArrayList. No method rebuilds or resets the texts,
 * so every caller sees the same builder and list objects.
 */
package app.grammar5;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared abstract with only static members, so it is reached through its static getter or the
 * Companion and never used as an instance.
 */
public abstract class GrammarExercises2
{
    /**
     * Singleton wrapper created with a null marker; its getter only forwards to the static
     * getExercises, so both routes return the identical list.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One empty builder is passed twice to every LessonItem, in the two text slots before the
     * sentence; all twenty items share this one object, so appending to it would change every item
     * at once.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Each qN field starts empty and is filled exactly once by the static block below, then passed
     * by reference into its LessonItem, so a later edit to a field would show in the matching
     * exercise.
     */
    private static SpannableStringBuilder q1 = new SpannableStringBuilder();
    private static SpannableStringBuilder q2 = new SpannableStringBuilder();
    private static SpannableStringBuilder q3 = new SpannableStringBuilder();
    private static SpannableStringBuilder q4 = new SpannableStringBuilder();
    private static SpannableStringBuilder q5 = new SpannableStringBuilder();
    private static SpannableStringBuilder q6 = new SpannableStringBuilder();
    private static SpannableStringBuilder q7 = new SpannableStringBuilder();
    private static SpannableStringBuilder q8 = new SpannableStringBuilder();
    private static SpannableStringBuilder q9 = new SpannableStringBuilder();
    private static SpannableStringBuilder q10 = new SpannableStringBuilder();
    private static SpannableStringBuilder q11 = new SpannableStringBuilder();
    private static SpannableStringBuilder q12 = new SpannableStringBuilder();
    private static SpannableStringBuilder q13 = new SpannableStringBuilder();
    private static SpannableStringBuilder q14 = new SpannableStringBuilder();
    private static SpannableStringBuilder q15 = new SpannableStringBuilder();
    private static SpannableStringBuilder q16 = new SpannableStringBuilder();
    private static SpannableStringBuilder q17 = new SpannableStringBuilder();
    private static SpannableStringBuilder q18 = new SpannableStringBuilder();
    private static SpannableStringBuilder q19 = new SpannableStringBuilder();
    private static SpannableStringBuilder q20 = new SpannableStringBuilder();
    /**
     * Holds the twenty items in the order q1 to q20; it is assigned only in the static block and
     * is returned without copying.
     */
    private static final ArrayList<LessonItem> exercises;

    /**
     * Runs after the field initializers above, so every qN builder already exists and is empty
     * when its text is appended.
     */
    static
    {
        // Each sentence is italicised from its length before appending to its end
        SpannableStringBuilder spannableStringBuilder = q1;
        // The builder is still empty here, so start is 0 and the italic span runs over the whole
        // text; for q1 that is 32 + 8 + 25 characters, a span from 0 to 65.
        int start = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence) " - Where did you learn to speak ");
        // Every sentence uses the same eight-underscore gap whatever the length of the candidates,
        // e.g. "nationalities" has 13 letters and "known" has 5.
        q1.append((CharSequence) "________");
        q1.append((CharSequence) "?\n - I grew up in Warsaw.");
        // With SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at index 0 takes the italic style,
        // while text appended after the current end stays upright; the gap itself is inside the
        // span.
        q1.setSpan(new StyleSpan(Typeface.ITALIC), start, q1.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        // After the sentence come three candidate words and then a string that repeats the third
        // candidate, and this holds for all twenty items. The leading 2, the 1 in fourth position
        // and the trailing 0 are the same in every item; only the third argument varies.
        LessonItem lessonItem = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, q1, "Polian", "Polese", "Polish", "Polish", 0);

        SpannableStringBuilder spannableStringBuilder2 = q2;
        int start2 = spannableStringBuilder2.length();
        spannableStringBuilder2.append((CharSequence) "I had a big ");
        q2.append((CharSequence) "________");
        q2.append((CharSequence) " with my best friend last week, but we've talked about it and it's OK now.");
        q2.setSpan(new StyleSpan(Typeface.ITALIC), start2, q2.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem lessonItem1 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, q2, "arguness", "arguation", "argument", "argument", 0);

        SpannableStringBuilder spannableStringBuilder3 = q3;
        int start3 = spannableStringBuilder3.length();
        spannableStringBuilder3.append((CharSequence) "Did you get the ");
        q3.append((CharSequence) "________");
        q3.append((CharSequence) " I sent you last week? The party is next Saturday night.");
        q3.setSpan(new StyleSpan(Typeface.ITALIC), start3, q3.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem lessonItem2 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, q3, "invitsion", "invitment", "invitation", "invitation", 0);

        SpannableStringBuilder spannableStringBuilder4 = q4;
        int start4 = spannableStringBuilder4.length();
        // q1 and q4 hold two-line dialogues split by "\n", with each line starting " - "; the
        // other eighteen are single sentences.
        spannableStringBuilder4.append((CharSequence) " - Is Bela Russian?\n - No, she isn't. She's ");
        q4.append((CharSequence) "________");
        q4.append((CharSequence) ".");
        q4.setSpan(new StyleSpan(Typeface.ITALIC), start4, q4.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem lessonItem3 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, q4, "Hungarese", "Hungarish", "Hungarian", "Hungarian", 0);

        SpannableStringBuilder spannableStringBuilder5 = q5;
        int start5 = spannableStringBuilder5.length();
        spannableStringBuilder5.append((CharSequence) "There were people of more than twenty ");
        q5.append((CharSequence) "________");
        q5.append((CharSequence) " at the meeting.");
        q5.setSpan(new StyleSpan(Typeface.ITALIC), start5, q5.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem lessonItem4 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, q5, "nationalness", "nationalties", "nationalities", "nationalities", 0);

        SpannableStringBuilder spannableStringBuilder6 = q6;
        int start6 = spannableStringBuilder6.length();
        spannableStringBuilder6.append((CharSequence) "Daryl works as an ");
        q6.append((CharSequence) "________");
        q6.append((CharSequence) " teacher in the local primary school.");
        q6.setSpan(new StyleSpan(Typeface.ITALIC), start6, q6.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem lessonItem5 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, q6, "assister", "assistist", "assistant", "assistant", 0);

        SpannableStringBuilder spannableStringBuilder7 = q7;
        int start7 = spannableStringBuilder7.length();
        spannableStringBuilder7.append((CharSequence) "I saw a ");
        q7.append((CharSequence) "________");
        q7.append((CharSequence) " riding on the motorway this morning. It looked really dangerous.");
        q7.setSpan(new StyleSpan(Typeface.ITALIC), start7, q7.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem lessonItem6 = new LessonItem(2, "Choose the correct form:", 0, 1, emptyText, emptyText, q7, "cyclant", "cycler", "cyclist", "cyclist", 0);

        SpannableStringBuilder spannableStringBuilder8 = q8;
        int start8 = spannableStringBuilder8.length();
        spannableStringBuilder8.append((CharSequence) "If you exercise and eat a ");
        q8.append((CharSequence) "________");
        q8.append((CharSequence) " diet, you'll have more energy.");
        q8.setSpan(new StyleSpan(Typeface.ITALIC), start8, q8.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        // From this item the third argument changes from 0 to 1 and stays 1 through lessonItem13;
        // the first seven items use 0.
        LessonItem lessonItem7 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, q8, "healthable", "healthful", "healthy", "healthy", 0);

        SpannableStringBuilder spannableStringBuilder9 = q9;
        int start9 = spannableStringBuilder9.length();
        spannableStringBuilder9.append((CharSequence) "The taxi driver was ");
        q9.append((CharSequence) "________");
        q9.append((CharSequence) ". He didn't help us with the luggage, and he complained the whole time about how far we were going.");
        q9.setSpan(new StyleSpan(Typeface.ITALIC), start9, q9.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem lessonItem8 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, q9, "unpolite", "inpolite", "impolite", "impolite", 0);

        SpannableStringBuilder spannableStringBuilder10 = q10;
        int start10 = spannableStringBuilder10.length();
        spannableStringBuilder10.append((CharSequence) "You should be really ");
        q10.append((CharSequence) "________");
        q10.append((CharSequence) " walking to work this morning. The streets are icy.");
        q10.setSpan(new StyleSpan(Typeface.ITALIC), start10, q10.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem lessonItem9 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, q10, "careous", "careless", "careful", "careful", 0);

        SpannableStringBuilder spannableStringBuilder11 = q11;
        int start11 = spannableStringBuilder11.length();
        spannableStringBuilder11.append((CharSequence) "It was ");
        q11.append((CharSequence) "________");
        q11.append((CharSequence) " that it rained on the day of the garden party.");
        q11.setSpan(new StyleSpan(Typeface.ITALIC), start11, q11.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem lessonItem10 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, q11, "imlucky", "inlucky", "unlucky", "unlucky", 0);

        SpannableStringBuilder spannableStringBuilder12 = q12;
        int start12 = spannableStringBuilder12.length();
        spannableStringBuilder12.append((CharSequence) "Barry is one of the most ");
        q12.append((CharSequence) "________");
        q12.append((CharSequence) " people I know. His clothes always look great.");
        q12.setSpan(new StyleSpan(Typeface.ITALIC), start12, q12.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem lessonItem11 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, q12, "fashionive", "fashionful", "fashionable", "fashionable", 0);

        SpannableStringBuilder spannableStringBuilder13 = q13;
        int start13 = spannableStringBuilder13.length();
        spannableStringBuilder13.append((CharSequence) "I'm having an ");
        q13.append((CharSequence) "________");
        q13.append((CharSequence) " lunch party next Sunday. Would you like to come?");
        q13.setSpan(new StyleSpan(Typeface.ITALIC), start13, q13.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem lessonItem12 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, q13, "imformal", "unformal", "informal", "informal", 0);

        SpannableStringBuilder spannableStringBuilder14 = q14;
        int start14 = spannableStringBuilder14.length();
        spannableStringBuilder14.append((CharSequence) "Clifford has a very ");
        q14.append((CharSequence) "________");
        q14.append((CharSequence) " car, and he's always worried that someone's going to scratch the paint.");
        q14.setSpan(new StyleSpan(Typeface.ITALIC), start14, q14.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem lessonItem13 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, q14, "expensal", "expensable", "expensive", "expensive", 0);

        SpannableStringBuilder spannableStringBuilder15 = q15;
        int start15 = spannableStringBuilder15.length();
        spannableStringBuilder15.append((CharSequence) "We go ice ");
        q15.append((CharSequence) "________");
        q15.append((CharSequence) " on the frozen lake every winter. It's really fun.");
        q15.setSpan(new StyleSpan(Typeface.ITALIC), start15, q15.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        // The third argument becomes 2 here and stays 2 for the last six items, so the values
        // split the list into groups of 7, 7 and 6.
        LessonItem lessonItem14 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, q15, "skater", "skate", "skating", "skating", 0);

        SpannableStringBuilder spannableStringBuilder16 = q16;
        int start16 = spannableStringBuilder16.length();
        // The text ends in "self-", so the gap completes a hyphenated word; q20 does the same with
        // "well-".
        spannableStringBuilder16.append((CharSequence) "Jeremy used to work in a big company, but now he's a self-");
        q16.append((CharSequence) "________");
        q16.append((CharSequence) " accountant, and he's much happier.");
        q16.setSpan(new StyleSpan(Typeface.ITALIC), start16, q16.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem lessonItem15 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, q16, "employer", "employing", "employed", "employed", 0);

        SpannableStringBuilder spannableStringBuilder17 = q17;
        int start17 = spannableStringBuilder17.length();
        spannableStringBuilder17.append((CharSequence) "I left my car in the ");
        q17.append((CharSequence) "________");
        q17.append((CharSequence) " and went inside for ten minutes, but when I came back it was gone!");
        q17.setSpan(new StyleSpan(Typeface.ITALIC), start17, q17.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        // Candidates can contain spaces, as in "car park" and "DVD player", and each still fills
        // the single gap.
        LessonItem lessonItem16 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, q17, "parking car", "car's park", "car park", "car park", 0);

        SpannableStringBuilder spannableStringBuilder18 = q18;
        int start18 = spannableStringBuilder18.length();
        spannableStringBuilder18.append((CharSequence) "There's a new ");
        q18.append((CharSequence) "________");
        q18.append((CharSequence) " train link between my city and London.");
        q18.setSpan(new StyleSpan(Typeface.ITALIC), start18, q18.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem lessonItem17 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, q18, "highest speed", "highly speed", "high-speed", "high-speed", 0);

        SpannableStringBuilder spannableStringBuilder19 = q19;
        int start19 = spannableStringBuilder19.length();
        spannableStringBuilder19.append((CharSequence) "I wanted to watch a movie tonight, but my ");
        q19.append((CharSequence) "________");
        q19.append((CharSequence) " isn't working.");
        q19.setSpan(new StyleSpan(Typeface.ITALIC), start19, q19.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem lessonItem18 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, q19, "player DVD", "DVD playing", "DVD player", "DVD player", 0);

        SpannableStringBuilder spannableStringBuilder20 = q20;
        int start20 = spannableStringBuilder20.length();
        spannableStringBuilder20.append((CharSequence) "Jared's mother is a well-");
        q20.append((CharSequence) "________");
        q20.append((CharSequence) " politician in her local government.");
        q20.setSpan(new StyleSpan(Typeface.ITALIC), start20, q20.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem lessonItem19 = new LessonItem(2, "Choose the correct form:", 2, 1, emptyText, emptyText, q20, "knowing", "know", "known", "known", 0);

        // arrayListOf puts the array elements into an ArrayList in the given order, so index 0 is
        // the q1 item and index 19 the q20 item; adding an exercise means building it above and
        // inserting it into this array.
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{lessonItem, lessonItem1, lessonItem2, lessonItem3, lessonItem4, lessonItem5, lessonItem6, lessonItem7, lessonItem8, lessonItem9, lessonItem10, lessonItem11, lessonItem12, lessonItem13, lessonItem14, lessonItem15, lessonItem16, lessonItem17, lessonItem18, lessonItem19});
    }

    /**
     * Exposes getExercises as an instance method on the static Companion singleton.
     */
    public static final class Companion
    {
        private Companion() {
        }

        /**
         * Only delegates to the private constructor and ignores the marker, which lets the static
         * field above create the instance by passing null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Forwards to the static getter, returning the same list object rather than a new one.
         */
        public final ArrayList<LessonItem> getExercises() {
            return GrammarExercises2.getExercises();
        }
    }

    /**
     * Returns the shared list itself, not a copy, so a caller that adds, removes or reorders items
     * changes what every later caller gets, through either getter.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }
}
