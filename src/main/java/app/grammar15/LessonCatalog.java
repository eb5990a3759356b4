/*
 * Builds, once when the class is loaded, a fixed list of 28 lesson entries about English
 * possessives ('s, ' and "of" + noun), and exposes it through a static getter and a companion
 * getter that returns the same list. The static block writes each rule line and example line into
 * a SpannableStringBuilder. Before each styled word it records the current length, appends the
 * word, then spans from that start to the new length, so each style covers only that word. Entries
 * are LessonItem objects whose first argument is a numeric kind code. Rule items and example items
 * alternate, followed by choice questions that reuse the shared blankText builder. Items go into
 * an array in build order, which is then wrapped in one ArrayList.
 */
package app.grammar15;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Has no instance members; being abstract, it is only reached through its static getter and the
 * Companion singleton.
 */
abstract public class LessonCatalog
{
    /**
     * Single companion instance, built with a null marker through the public delegating
     * constructor, so Kotlin-style callers can write LessonCatalog.Companion.getLessons().
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned exactly once, at the end of the static block. Being final fixes the reference, but
     * the ArrayList itself stays mutable for anyone who gets it.
     */
    private static final ArrayList<LessonItem> lessons;
    /**
     * Empty builder passed into every fill-in question below. Its initializer sits above the
     * static block, and Java runs static initializers in source order, so it is non-null when the
     * block reads it. Moving the block above this line would hand those questions null. It is not
     * final, so reassigning it later would not reach items already built with the old reference.
     */
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();

    public static final class Companion {
        /**
         * Private, so the only instance is the one created through the marker constructor for the
         * Companion field.
         */
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the outer static getter, so both access paths return the identical list
         * object.
         */
        public final ArrayList<LessonItem> getLessons() {
            return LessonCatalog.getLessons();
        }
    }

    static {
        // The length must equal the number of slots filled from 416 to 445. One more item would
        // throw ArrayIndexOutOfBoundsException. One fewer would leave a null slot that is carried
        // into the list.
        LessonItem[] lessonItemArr = new LessonItem[28];
        // Opens the first section with kind 12, a title, the number 1 and a drawable. The second
        // section opens the same way at 290, with 2 and another drawable.
        LessonItem lesson1 = new LessonItem(12, "Noun + 's or '", 1, R.drawable.bulb_intense, null, null, null, null, null, null, null, 0, 4080, null);
        // The prefix "◈ We use noun + " is 16 characters long, so the next two captured lengths
        // are both 16. After "'s" is appended, the underline and italic spans both cover [16, 18).
        SpannableStringBuilder append = new SpannableStringBuilder().append("\u25c8 We use noun + ");
        // Kotlin runtime check: throws NullPointerException labelled "append(...)" if the value is
        // null. append returns the builder it was called on, so the check passes.
        Intrinsics.checkNotNullExpressionValue(append, "append(...)");
        // StyleSpan(2) is Typeface.ITALIC. Its start is captured before appending, so the span
        // begins at the styled word's first character.
        StyleSpan styleSpan = new StyleSpan(2);
        int length = append.length();
        UnderlineSpan underlineSpan = new UnderlineSpan();
        int length2 = append.length();
        append.append((CharSequence) "'s");
        append.setSpan(underlineSpan, length2, append.length(), 17);
        Unit unit = Unit.INSTANCE;
        // Set after the underline over the same range, so "'s" ends up both underlined and italic.
        // A different italic start index here would no longer match the underline.
        append.setSpan(styleSpan, length, append.length(), 17);
        // append returns the same builder, so append, append2, append3 and append4 all refer to
        // one object. The rule item at 74 therefore receives the whole composed paragraph.
        SpannableStringBuilder append2 = append.append((CharSequence) " or ");
        Intrinsics.checkNotNullExpressionValue(append2, "append(...)");
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length3 = append2.length();
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        int length4 = append2.length();
        append2.append((CharSequence) "apostrophe(')");
        append2.setSpan(underlineSpan2, length4, append2.length(), 17);
        append2.setSpan(styleSpan2, length3, append2.length(), 17);
        // The chained appends add plain text, so nothing in this run is styled until the next
        // captured span.
        SpannableStringBuilder append3 = append2.append((CharSequence) " to show that something belongs to someone.").append((CharSequence) "To form the possessive:\n").append((CharSequence) "    \u25aa ").append((CharSequence) "Add ");
        Intrinsics.checkNotNullExpressionValue(append3, "append(...)");
        StyleSpan styleSpan3 = new StyleSpan(2);
        int length5 = append3.length();
        UnderlineSpan underlineSpan3 = new UnderlineSpan();
        int length6 = append3.length();
        append3.append((CharSequence) "'s");
        append3.setSpan(underlineSpan3, length6, append3.length(), 17);
        append3.setSpan(styleSpan3, length5, append3.length(), 17);
        SpannableStringBuilder append4 = append3.append((CharSequence) " to the singular nouns:");
        Intrinsics.checkNotNullExpressionValue(append4, "append(...)");
        // Kind 13 items carry rule text and are followed by a kind 14 item carrying example
        // sentences. This pairing repeats through both sections.
        LessonItem lesson2 = new LessonItem(13, append4);
        // Fresh builder for the examples. Every example line uses nested spans: an outer italic
        // span over the whole line and an inner bold span over the possessive form.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan4 = new StyleSpan(2);
        int length7 = spannableStringBuilder.length();
        SpannableStringBuilder append5 = spannableStringBuilder.append((CharSequence) "the car of John = ");
        Intrinsics.checkNotNullExpressionValue(append5, "append(...)");
        // StyleSpan(1) is Typeface.BOLD. "the car of John = " is 18 characters long, so bold
        // covers "John's car\n" at [18, 29).
        StyleSpan styleSpan5 = new StyleSpan(1);
        int length8 = append5.length();
        append5.append((CharSequence) "John's car\n");
        append5.setSpan(styleSpan5, length8, append5.length(), 17);
        // The outer italic is set only after the line is complete, so it spans [0, 29), newline
        // included, and "John's car" shows bold italic.
        spannableStringBuilder.setSpan(styleSpan4, length7, spannableStringBuilder.length(), 17);
        // The start is captured at 29, where the first line ended, so each example line gets its
        // own italic span. Every line except the last ends in "\n".
        StyleSpan styleSpan6 = new StyleSpan(2);
        int length9 = spannableStringBuilder.length();
        SpannableStringBuilder append6 = spannableStringBuilder.append((CharSequence) "the garden of my mother = ");
        Intrinsics.checkNotNullExpressionValue(append6, "append(...)");
        StyleSpan styleSpan7 = new StyleSpan(1);
        int length10 = append6.length();
        append6.append((CharSequence) "my mother's garden");
        append6.setSpan(styleSpan7, length10, append6.length(), 17);
        spannableStringBuilder.setSpan(styleSpan6, length9, spannableStringBuilder.length(), 17);
        LessonItem lesson3 = new LessonItem(14, spannableStringBuilder);
        SpannableStringBuilder append7 = new SpannableStringBuilder().append((CharSequence) "    \u25aa ").append((CharSequence) "Add ");
        Intrinsics.checkNotNullExpressionValue(append7, "append(...)");
        StyleSpan styleSpan8 = new StyleSpan(2);
        int length11 = append7.length();
        UnderlineSpan underlineSpan4 = new UnderlineSpan();
        int length12 = append7.length();
        append7.append((CharSequence) "'");
        append7.setSpan(underlineSpan4, length12, append7.length(), 17);
        append7.setSpan(styleSpan8, length11, append7.length(), 17);
        // The second bullet starts a new builder and opens with the same underlined, italic
        // apostrophe pattern as the first.
        SpannableStringBuilder append8 = append7.append((CharSequence) " to the plural nouns that end in ");
        Intrinsics.checkNotNullExpressionValue(append8, "append(...)");
        // Underline and italic both cover "s:", colon included. Setting them in the reverse order
        // of earlier blocks changes nothing, since the ranges are equal.
        UnderlineSpan underlineSpan5 = new UnderlineSpan();
        int length13 = append8.length();
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length14 = append8.length();
        append8.append((CharSequence) "s:");
        append8.setSpan(styleSpan9, length14, append8.length(), 17);
        append8.setSpan(underlineSpan5, length13, append8.length(), 17);
        // Second rule bullet (plural nouns ending in s), followed by its own kind 14 examples at
        // 142.
        LessonItem lesson4 = new LessonItem(13, append8);
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        StyleSpan styleSpan10 = new StyleSpan(2);
        int length15 = spannableStringBuilder2.length();
        SpannableStringBuilder append9 = spannableStringBuilder2.append((CharSequence) "the room of the girls = ");
        Intrinsics.checkNotNullExpressionValue(append9, "append(...)");
        StyleSpan styleSpan11 = new StyleSpan(1);
        int length16 = append9.length();
        append9.append((CharSequence) "the girls' room\n");
        append9.setSpan(styleSpan11, length16, append9.length(), 17);
        spannableStringBuilder2.setSpan(styleSpan10, length15, spannableStringBuilder2.length(), 17);
        StyleSpan styleSpan12 = new StyleSpan(2);
        int length17 = spannableStringBuilder2.length();
        SpannableStringBuilder append10 = spannableStringBuilder2.append((CharSequence) "the boat of the sailors = ");
        Intrinsics.checkNotNullExpressionValue(append10, "append(...)");
        StyleSpan styleSpan13 = new StyleSpan(1);
        int length18 = append10.length();
        append10.append((CharSequence) "the sailors' boat\n");
        append10.setSpan(styleSpan13, length18, append10.length(), 17);
        spannableStringBuilder2.setSpan(styleSpan12, length17, spannableStringBuilder2.length(), 17);
        StyleSpan styleSpan14 = new StyleSpan(2);
        int length19 = spannableStringBuilder2.length();
        SpannableStringBuilder append11 = spannableStringBuilder2.append((CharSequence) "the house of my parents = ");
        Intrinsics.checkNotNullExpressionValue(append11, "append(...)");
        StyleSpan styleSpan15 = new StyleSpan(1);
        int length20 = append11.length();
        append11.append((CharSequence) "parents' house");
        append11.setSpan(styleSpan15, length20, append11.length(), 17);
        spannableStringBuilder2.setSpan(styleSpan14, length19, spannableStringBuilder2.length(), 17);
        // Three example lines, each bolding only the possessive phrase: "the girls' room", "the
        // sailors' boat" and "parents' house".
        LessonItem lesson5 = new LessonItem(14, spannableStringBuilder2);
        SpannableStringBuilder append12 = new SpannableStringBuilder().append((CharSequence) "    \u25aa ").append((CharSequence) "Add ");
        Intrinsics.checkNotNullExpressionValue(append12, "append(...)");
        StyleSpan styleSpan16 = new StyleSpan(2);
        int length21 = append12.length();
        UnderlineSpan underlineSpan6 = new UnderlineSpan();
        int length22 = append12.length();
        append12.append((CharSequence) "'s");
        append12.setSpan(underlineSpan6, length22, append12.length(), 17);
        append12.setSpan(styleSpan16, length21, append12.length(), 17);
        // Third rule bullet, for plurals not ending in s. The span layout is the same as in the
        // block at 104.
        SpannableStringBuilder append13 = append12.append((CharSequence) " to the plural nouns that DON'T end in ");
        Intrinsics.checkNotNullExpressionValue(append13, "append(...)");
        UnderlineSpan underlineSpan7 = new UnderlineSpan();
        int length23 = append13.length();
        StyleSpan styleSpan17 = new StyleSpan(2);
        int length24 = append13.length();
        append13.append((CharSequence) "s:");
        append13.setSpan(styleSpan17, length24, append13.length(), 17);
        append13.setSpan(underlineSpan7, length23, append13.length(), 17);
        LessonItem lesson6 = new LessonItem(13, append13);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        StyleSpan styleSpan18 = new StyleSpan(2);
        int length25 = spannableStringBuilder3.length();
        SpannableStringBuilder append14 = spannableStringBuilder3.append((CharSequence) "books for children = ");
        Intrinsics.checkNotNullExpressionValue(append14, "append(...)");
        StyleSpan styleSpan19 = new StyleSpan(1);
        int length26 = append14.length();
        append14.append((CharSequence) "children's books\n");
        append14.setSpan(styleSpan19, length26, append14.length(), 17);
        spannableStringBuilder3.setSpan(styleSpan18, length25, spannableStringBuilder3.length(), 17);
        StyleSpan styleSpan20 = new StyleSpan(2);
        int length27 = spannableStringBuilder3.length();
        SpannableStringBuilder append15 = spannableStringBuilder3.append((CharSequence) "clothes for men = ");
        Intrinsics.checkNotNullExpressionValue(append15, "append(...)");
        StyleSpan styleSpan21 = new StyleSpan(1);
        int length28 = append15.length();
        append15.append((CharSequence) "men's clothes\n");
        append15.setSpan(styleSpan21, length28, append15.length(), 17);
        spannableStringBuilder3.setSpan(styleSpan20, length27, spannableStringBuilder3.length(), 17);
        StyleSpan styleSpan22 = new StyleSpan(2);
        int length29 = spannableStringBuilder3.length();
        SpannableStringBuilder append16 = spannableStringBuilder3.append((CharSequence) "names of the people = ");
        Intrinsics.checkNotNullExpressionValue(append16, "append(...)");
        StyleSpan styleSpan23 = new StyleSpan(1);
        int length30 = append16.length();
        append16.append((CharSequence) "people's names");
        append16.setSpan(styleSpan23, length30, append16.length(), 17);
        spannableStringBuilder3.setSpan(styleSpan22, length29, spannableStringBuilder3.length(), 17);
        // Examples with irregular plurals such as children, men and people, each taking "'s".
        LessonItem lesson7 = new LessonItem(14, spannableStringBuilder3);
        SpannableStringBuilder append17 = new SpannableStringBuilder().append((CharSequence) "\u25c8 We can use noun + ");
        Intrinsics.checkNotNullExpressionValue(append17, "append(...)");
        StyleSpan styleSpan24 = new StyleSpan(2);
        int length31 = append17.length();
        UnderlineSpan underlineSpan8 = new UnderlineSpan();
        int length32 = append17.length();
        append17.append((CharSequence) "'s");
        append17.setSpan(underlineSpan8, length32, append17.length(), 17);
        append17.setSpan(styleSpan24, length31, append17.length(), 17);
        SpannableStringBuilder append18 = append17.append((CharSequence) " or ");
        Intrinsics.checkNotNullExpressionValue(append18, "append(...)");
        StyleSpan styleSpan25 = new StyleSpan(2);
        int length33 = append18.length();
        UnderlineSpan underlineSpan9 = new UnderlineSpan();
        int length34 = append18.length();
        append18.append((CharSequence) "'");
        append18.setSpan(underlineSpan9, length34, append18.length(), 17);
        append18.setSpan(styleSpan25, length33, append18.length(), 17);
        // Ends the underlined part and adds a sub-bullet. Later sub-bullets at 232 and 248 have no
        // styled words, so they skip the length bookkeeping.
        SpannableStringBuilder append19 = append18.append((CharSequence) " alone:\n").append((CharSequence) "    \u25aa ").append((CharSequence) " when the meaning is clear:");
        Intrinsics.checkNotNullExpressionValue(append19, "append(...)");
        LessonItem lesson8 = new LessonItem(13, append19);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan26 = new StyleSpan(2);
        int length35 = spannableStringBuilder4.length();
        SpannableStringBuilder append20 = spannableStringBuilder4.append((CharSequence) "That isn't our dog. It's our ");
        Intrinsics.checkNotNullExpressionValue(append20, "append(...)");
        StyleSpan styleSpan27 = new StyleSpan(1);
        int length36 = append20.length();
        append20.append((CharSequence) "neighbours'.\n");
        append20.setSpan(styleSpan27, length36, append20.length(), 17);
        spannableStringBuilder4.setSpan(styleSpan26, length35, spannableStringBuilder4.length(), 17);
        StyleSpan styleSpan28 = new StyleSpan(2);
        int length37 = spannableStringBuilder4.length();
        SpannableStringBuilder append21 = spannableStringBuilder4.append((CharSequence) "Is this your mobile phone? No, it's ");
        Intrinsics.checkNotNullExpressionValue(append21, "append(...)");
        StyleSpan styleSpan29 = new StyleSpan(1);
        int length38 = append21.length();
        append21.append((CharSequence) "John's.");
        append21.setSpan(styleSpan29, length38, append21.length(), 17);
        spannableStringBuilder4.setSpan(styleSpan28, length37, spannableStringBuilder4.length(), 17);
        // Each example line bolds the possessive that stands without its noun, such as
        // "neighbours'." and "John's.".
        LessonItem lesson9 = new LessonItem(14, spannableStringBuilder4);
        SpannableStringBuilder append22 = new SpannableStringBuilder().append((CharSequence) "    \u25aa ").append((CharSequence) " for people's homes:");
        Intrinsics.checkNotNullExpressionValue(append22, "append(...)");
        LessonItem lesson10 = new LessonItem(13, append22);
        // Holds the same flag value 17 that the literal calls use. It is passed at 246 for the
        // outer italic span.
        int i = 17;
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        StyleSpan styleSpan30 = new StyleSpan(2);
        int length39 = spannableStringBuilder5.length();
        SpannableStringBuilder append23 = spannableStringBuilder5.append((CharSequence) "Shall we go to ");
        Intrinsics.checkNotNullExpressionValue(append23, "append(...)");
        StyleSpan styleSpan31 = new StyleSpan(1);
        int length40 = append23.length();
        // "Shall we go to " is 15 characters long, so bold covers the 9-character "Anthony’s" at
        // [15, 24).
        append23.append((CharSequence) "Anthony\u2019s");
        append23.setSpan(styleSpan31, length40, append23.length(), 17);
        // Appended after the bold span was set. Because the span's end is exclusive, " for lunch?"
        // is not bold, but the italic set next covers it, giving [0, 35).
        append23.append((CharSequence) " for lunch?");
        spannableStringBuilder5.setSpan(styleSpan30, length39, spannableStringBuilder5.length(), i);
        LessonItem lesson11 = new LessonItem(14, spannableStringBuilder5);
        SpannableStringBuilder append24 = new SpannableStringBuilder().append((CharSequence) "    \u25aa ").append((CharSequence) " to talk about some shops and services:");
        Intrinsics.checkNotNullExpressionValue(append24, "append(...)");
        // Kind 13 rule about shops and services, paired with the examples at 270.
        LessonItem lesson12 = new LessonItem(13, append24);
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan32 = new StyleSpan(2);
        int length41 = spannableStringBuilder6.length();
        SpannableStringBuilder append25 = spannableStringBuilder6.append((CharSequence) "Are you going to the ");
        Intrinsics.checkNotNullExpressionValue(append25, "append(...)");
        StyleSpan styleSpan33 = new StyleSpan(1);
        int length42 = append25.length();
        // Bold covers "McDonald’s?\n", question mark and newline included. The next line's bold at
        // 267 likewise includes its final full stop.
        append25.append((CharSequence) "McDonald\u2019s?\n");
        append25.setSpan(styleSpan33, length42, append25.length(), 17);
        spannableStringBuilder6.setSpan(styleSpan32, length41, spannableStringBuilder6.length(), 17);
        StyleSpan styleSpan34 = new StyleSpan(2);
        int length43 = spannableStringBuilder6.length();
        SpannableStringBuilder append26 = spannableStringBuilder6.append((CharSequence) "I need to go to the ");
        Intrinsics.checkNotNullExpressionValue(append26, "append(...)");
        StyleSpan styleSpan35 = new StyleSpan(1);
        int length44 = append26.length();
        append26.append((CharSequence) "dentist\u2019s.");
        append26.setSpan(styleSpan35, length44, append26.length(), 17);
        spannableStringBuilder6.setSpan(styleSpan34, length43, spannableStringBuilder6.length(), 17);
        LessonItem lesson13 = new LessonItem(14, spannableStringBuilder6);
        // Carries only a kind code and empty fields. Kind 15 appears here and at 407, each just
        // before its section's questions. Kind 5 at 289 sits between the two sections, and kind 11
        // at 445 ends the list.
        LessonItem lesson14 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The same blankText object is passed twice to each of the questions at 279, 288 and 414,
        // so all of them share one builder.
        SpannableStringBuilder spannableStringBuilder7 = blankText;
        // The blank of underscores is left unstyled. The italic start is captured at length 8,
        // after it, so only " mother is running late." is italic.
        SpannableStringBuilder append27 = new SpannableStringBuilder().append((CharSequence) "________");
        Intrinsics.checkNotNullExpressionValue(append27, "append(...)");
        StyleSpan styleSpan36 = new StyleSpan(2);
        int length45 = append27.length();
        append27.append((CharSequence) " mother is running late.");
        append27.setSpan(styleSpan36, length45, append27.length(), 17);
        // Kind 2 question: instruction text, two ints, blankText twice, the sentence, then three
        // options with an empty third. Next comes a string repeating the option that fits the
        // blank, "John's" (the second option), and finally 0.
        LessonItem lesson15 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder7, spannableStringBuilder7, append27, "John", "John's", "", "John's", 0);
        // Holds 1, the same value passed literally as the fourth argument at 279.
        int i3 = 1;
        SpannableStringBuilder spannableStringBuilder8 = blankText;
        SpannableStringBuilder append28 = new SpannableStringBuilder().append((CharSequence) "________");
        Intrinsics.checkNotNullExpressionValue(append28, "append(...)");
        StyleSpan styleSpan37 = new StyleSpan(2);
        int length46 = append28.length();
        append28.append((CharSequence) "  sleeps in this room.");
        append28.setSpan(styleSpan37, length46, append28.length(), 17);
        // Here the repeated string is "John", the first option, because "John sleeps in this
        // room." needs no possessive.
        LessonItem lesson16 = new LessonItem(2, "Choose the correct form:", 1, i3, spannableStringBuilder8, spannableStringBuilder8, append28, "John", "John's", "", "John", 0);
        LessonItem lesson17 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Second section header, with number 2 and R.drawable.bulb.
        LessonItem lesson18 = new LessonItem(12, "'of' + noun", 2, R.drawable.bulb, null, null, null, null, null, null, null, 0, 4080, null);
        // "◈ We usually use " is 17 characters long, so "of" is underlined and italic at [17, 19).
        SpannableStringBuilder append29 = new SpannableStringBuilder().append((CharSequence) "\u25c8 We usually use ");
        Intrinsics.checkNotNullExpressionValue(append29, "append(...)");
        StyleSpan styleSpan38 = new StyleSpan(2);
        int length47 = append29.length();
        UnderlineSpan underlineSpan10 = new UnderlineSpan();
        int length48 = append29.length();
        append29.append((CharSequence) "of");
        append29.setSpan(underlineSpan10, length48, append29.length(), 17);
        append29.setSpan(styleSpan38, length47, append29.length(), 17);
        SpannableStringBuilder append30 = append29.append((CharSequence) " + noun for things and places:");
        Intrinsics.checkNotNullExpressionValue(append30, "append(...)");
        // Rule for "of" + noun with things and places. Its examples follow in a single builder at
        // 303.
        LessonItem lesson19 = new LessonItem(13, append30);
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        StyleSpan styleSpan39 = new StyleSpan(2);
        int length49 = spannableStringBuilder9.length();
        SpannableStringBuilder append31 = spannableStringBuilder9.append((CharSequence) "I am interested in the geography ");
        Intrinsics.checkNotNullExpressionValue(append31, "append(...)");
        // Bold covers "of Japan.\n". The outer italic is set at 312, once the line is complete.
        StyleSpan styleSpan40 = new StyleSpan(1);
        int length50 = append31.length();
        append31.append((CharSequence) "of Japan.\n");
        append31.setSpan(styleSpan40, length50, append31.length(), 17);
        spannableStringBuilder9.setSpan(styleSpan39, length49, spannableStringBuilder9.length(), 17);
        StyleSpan styleSpan41 = new StyleSpan(2);
        int length51 = spannableStringBuilder9.length();
        SpannableStringBuilder append32 = spannableStringBuilder9.append((CharSequence) "What's the size ");
        Intrinsics.checkNotNullExpressionValue(append32, "append(...)");
        StyleSpan styleSpan42 = new StyleSpan(1);
        int length52 = append32.length();
        append32.append((CharSequence) "of the screen");
        // The bold span is set before " on your monitor?\n" is appended, so only "of the screen"
        // is bold, while the outer italic set at 322 covers the whole line.
        append32.setSpan(styleSpan42, length52, append32.length(), 17);
        append32.append((CharSequence) " on your monitor?\n");
        spannableStringBuilder9.setSpan(styleSpan41, length51, spannableStringBuilder9.length(), 17);
        StyleSpan styleSpan43 = new StyleSpan(2);
        int length53 = spannableStringBuilder9.length();
        SpannableStringBuilder append33 = spannableStringBuilder9.append((CharSequence) "What happens at the end ");
        Intrinsics.checkNotNullExpressionValue(append33, "append(...)");
        StyleSpan styleSpan44 = new StyleSpan(1);
        int length54 = append33.length();
        append33.append((CharSequence) "of the film?");
        append33.setSpan(styleSpan44, length54, append33.length(), 17);
        spannableStringBuilder9.setSpan(styleSpan43, length53, spannableStringBuilder9.length(), 17);
        LessonItem lesson20 = new LessonItem(14, spannableStringBuilder9);
        // Starts with a warning sign rather than the diamond. The underline and italic pattern on
        // "of" is the same as at 291.
        SpannableStringBuilder append34 = new SpannableStringBuilder().append((CharSequence) "\u26a0 We DON'T usually use ");
        Intrinsics.checkNotNullExpressionValue(append34, "append(...)");
        StyleSpan styleSpan45 = new StyleSpan(2);
        int length55 = append34.length();
        UnderlineSpan underlineSpan11 = new UnderlineSpan();
        int length56 = append34.length();
        append34.append((CharSequence) "of");
        append34.setSpan(underlineSpan11, length56, append34.length(), 17);
        append34.setSpan(styleSpan45, length55, append34.length(), 17);
        SpannableStringBuilder append35 = append34.append((CharSequence) " + noun for people:");
        Intrinsics.checkNotNullExpressionValue(append35, "append(...)");
        LessonItem lesson21 = new LessonItem(13, append35);
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan46 = new StyleSpan(2);
        int length57 = spannableStringBuilder10.length();
        // Wrong-usage line: "✗ " takes 2 characters, so the strikethrough starts at index 2 and
        // covers the sentence and its newline, leaving the cross mark unstruck. The outer italic
        // covers everything.
        SpannableStringBuilder append36 = spannableStringBuilder10.append((CharSequence) "\u2717 ");
        Intrinsics.checkNotNullExpressionValue(append36, "append(...)");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int length58 = append36.length();
        append36.append((CharSequence) " She is the sister of Sam.\n");
        append36.setSpan(strikethroughSpan, length58, append36.length(), 17);
        spannableStringBuilder10.setSpan(styleSpan46, length57, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan47 = new StyleSpan(2);
        int length59 = spannableStringBuilder10.length();
        // Correct-usage line: only "Sam's" is bold. " sister." is appended after the bold span
        // closes, so it stays plain apart from the outer italic.
        SpannableStringBuilder append37 = spannableStringBuilder10.append((CharSequence) "\u2713  She is ");
        Intrinsics.checkNotNullExpressionValue(append37, "append(...)");
        StyleSpan styleSpan48 = new StyleSpan(1);
        int length60 = append37.length();
        append37.append((CharSequence) "Sam's");
        append37.setSpan(styleSpan48, length60, append37.length(), 17);
        append37.append((CharSequence) " sister.");
        spannableStringBuilder10.setSpan(styleSpan47, length59, spannableStringBuilder10.length(), 17);
        LessonItem lesson22 = new LessonItem(14, spannableStringBuilder10);
        // Negative rule for things, underlining and italicising both "'s" and "'" the same way as
        // at 44 to 62.
        SpannableStringBuilder append38 = new SpannableStringBuilder().append((CharSequence) "\u26a0 We DON'T usually use noun + ");
        Intrinsics.checkNotNullExpressionValue(append38, "append(...)");
        StyleSpan styleSpan49 = new StyleSpan(2);
        int length61 = append38.length();
        UnderlineSpan underlineSpan12 = new UnderlineSpan();
        int length62 = append38.length();
        append38.append((CharSequence) "'s");
        append38.setSpan(underlineSpan12, length62, append38.length(), 17);
        append38.setSpan(styleSpan49, length61, append38.length(), 17);
        SpannableStringBuilder append39 = append38.append((CharSequence) " or ");
        Intrinsics.checkNotNullExpressionValue(append39, "append(...)");
        StyleSpan styleSpan50 = new StyleSpan(2);
        int length63 = append39.length();
        UnderlineSpan underlineSpan13 = new UnderlineSpan();
        int length64 = append39.length();
        append39.append((CharSequence) "'");
        append39.setSpan(underlineSpan13, length64, append39.length(), 17);
        append39.setSpan(styleSpan50, length63, append39.length(), 17);
        SpannableStringBuilder append40 = append39.append((CharSequence) " for things:");
        Intrinsics.checkNotNullExpressionValue(append40, "append(...)");
        LessonItem lesson23 = new LessonItem(13, append40);
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        StyleSpan styleSpan51 = new StyleSpan(2);
        int length65 = spannableStringBuilder11.length();
        SpannableStringBuilder append41 = spannableStringBuilder11.append((CharSequence) "\u2717 ");
        Intrinsics.checkNotNullExpressionValue(append41, "append(...)");
        // The strikethrough again starts after "✗ " and runs to the end of the line, newline
        // included.
        StrikethroughSpan strikethroughSpan2 = new StrikethroughSpan();
        int length66 = append41.length();
        append41.append((CharSequence) " I didn't see the film's end.\n");
        append41.setSpan(strikethroughSpan2, length66, append41.length(), 17);
        spannableStringBuilder11.setSpan(styleSpan51, length65, spannableStringBuilder11.length(), 17);
        StyleSpan styleSpan52 = new StyleSpan(2);
        int length67 = spannableStringBuilder11.length();
        SpannableStringBuilder append42 = spannableStringBuilder11.append((CharSequence) "\u2713  I didn't see the end ");
        Intrinsics.checkNotNullExpressionValue(append42, "append(...)");
        // Bold marks "of the film." as the form to use in place of the struck-through "film's
        // end".
        StyleSpan styleSpan53 = new StyleSpan(1);
        int length68 = append42.length();
        append42.append((CharSequence) "of the film.");
        append42.setSpan(styleSpan53, length68, append42.length(), 17);
        spannableStringBuilder11.setSpan(styleSpan52, length67, spannableStringBuilder11.length(), 17);
        LessonItem lesson24 = new LessonItem(14, spannableStringBuilder11);
        // The second kind 15 marker, placed just before the second section's questions.
        LessonItem lesson25 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder12 = blankText;
        // Unlike the question at 273, the italic span here starts at 0 and covers the whole
        // sentence, blank included.
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        StyleSpan styleSpan54 = new StyleSpan(2);
        int length69 = spannableStringBuilder13.length();
        spannableStringBuilder13.append((CharSequence) "I am interested in history ").append((CharSequence) "________ .");
        spannableStringBuilder13.setSpan(styleSpan54, length69, spannableStringBuilder13.length(), 17);
        LessonItem lesson26 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder12, spannableStringBuilder12, spannableStringBuilder13, "my country", "of my country", "", "of my country", 0);
        // Kind 3 uses a shorter constructor: a prompt, three complete sentences, and a fourth
        // string equal to the second sentence.
        LessonItem lesson27 = new LessonItem(3, "Which is correct?", "Where is the bowl of your dog?", "Where is your dog's bowl?", "Where is the your dog bowl?", "Where is your dog's bowl?");
        // Slots are filled in the order the items were built, and that order becomes the list
        // order. Inserting an item means shifting every later index.
        lessonItemArr[0] = lesson1;
        lessonItemArr[1] = lesson2;
        lessonItemArr[2] = lesson3;
        lessonItemArr[3] = lesson4;
        lessonItemArr[4] = lesson5;
        lessonItemArr[5] = lesson6;
        lessonItemArr[6] = lesson7;
        lessonItemArr[7] = lesson8;
        lessonItemArr[8] = lesson9;
        lessonItemArr[9] = lesson10;
        lessonItemArr[10] = lesson11;
        lessonItemArr[11] = lesson12;
        lessonItemArr[12] = lesson13;
        lessonItemArr[13] = lesson14;
        lessonItemArr[14] = lesson15;
        lessonItemArr[15] = lesson16;
        lessonItemArr[16] = lesson17;
        lessonItemArr[17] = lesson18;
        lessonItemArr[18] = lesson19;
        lessonItemArr[19] = lesson20;
        lessonItemArr[20] = lesson21;
        lessonItemArr[21] = lesson22;
        lessonItemArr[22] = lesson23;
        lessonItemArr[23] = lesson24;
        lessonItemArr[24] = lesson25;
        // i5 and i6 only hold the indices 25 and 27.
        int i5 = 25;
        lessonItemArr[i5] = lesson26;
        lessonItemArr[26] = lesson27;
        int i6 = 27;
        // Built inline as the 28th and last item, kind 11, with the same empty field pattern as
        // the other marker items.
        lessonItemArr[i6] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Wraps the array's 28 items, in array order, into the ArrayList stored in the field.
        lessons = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the field itself on every call, with no copy. Adding, removing or reordering items
     * through the result changes what later callers, including the Companion getter, receive.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }
}
