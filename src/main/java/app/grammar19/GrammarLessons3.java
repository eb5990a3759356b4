/*
 * Builds, once, a fixed and ordered list of LessonItem objects that make up a three-part grammar
 * lesson: 'it' as a subject, 'it' as an object with adjectives, nouns and infinitives, and 'there'
 * versus 'it'. All the work happens in the static initializer when the class is first loaded. Each
 * item's text is built in a SpannableStringBuilder, and italic, bold, underline and strikethrough
 * ranges are marked by reading the builder length before an append and setting a span from there
 * to the length after it. The finished items go into one ArrayList in display order. getLessons,
 * called directly or through Companion, returns that same list on every call, and the quiz items
 * all share the single emptyText builder.
 */
package app.grammar19;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/* Lesson items about using 'it' as a subject and object, and 'there' versus 'it'. */
public abstract class GrammarLessons3 {

    /**
     * Singleton created during class initialization, ahead of the static block, so Kotlin-style
     * callers can use GrammarLessons3.Companion.getLessons(). The null argument only selects the
     * public constructor, which never reads it.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * One builder passed as both the fifth and the sixth argument of every quiz item below, so all
     * of them hold the same object. Appending to it or styling it would change what every one of
     * those items shows. It must stay declared above the static block because static initializers
     * run in source order; moved below, it would still be null when the quiz items read it. It is
     * not final, but reassigning it later would leave items already built holding the old builder.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    /**
     * Assigned exactly once, at the end of the static block. It is held as a raw ArrayList, and
     * getLessons returns it as ArrayList<LessonItem> through an unchecked conversion. That
     * conversion holds only because every element added at the end of the block is a LessonItem.
     */
    private static final ArrayList lessons;

    /**
     * Holds no state of its own. Its one method forwards to the static getter, so both ways of
     * access return the same list object.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The DefaultConstructorMarker parameter only gives this constructor a signature distinct
         * from the private no-argument one. Its value is never read, so the field initializer can
         * pass null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the static getLessons. The result is the very instance held in lessons, not
         * a copy, so changes made through it are seen by every other caller.
         */
        public final ArrayList getLessons() {
            return GrammarLessons3.getLessons();
        }
    }

    static {
        // Section 1 header. The three items whose first argument is 12 all carry a title, a
        // section number (1, then 2 and 3 further down) and a drawable id. The int before the
        // final null is a Kotlin default-argument mask. 4080 is 0xFF0, which sets bits 4 to 11, so
        // the eight arguments after the drawable take LessonItem's declared defaults instead of
        // the nulls and 0 written there. Giving one of them a real value means clearing its bit as
        // well.
        LessonItem lessonItem = new LessonItem(12, "'it' as a subject", 1, R.drawable.a11_05_01, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilderAppend = new SpannableStringBuilder().append(" \u25c8 We can use ");
        // Kotlin null check that throws if append returned null. SpannableStringBuilder.append
        // returns the builder itself, so the checked value is the same object that the following
        // calls keep extending.
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend, "append(...)");
        UnderlineSpan underlineSpan = new UnderlineSpan();
        int length = spannableStringBuilderAppend.length();
        // StyleSpan style 2 is Typeface.ITALIC and style 1 is Typeface.BOLD. In this file, italic
        // covers highlighted rule phrases and whole example sentences. Bold covers bullet headings
        // and the key words inside examples.
        StyleSpan styleSpan = new StyleSpan(2);
        int length2 = spannableStringBuilderAppend.length();
        spannableStringBuilderAppend.append("it");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text inserted at a span's start joins it,
        // but text inserted at its end does not. Every later change here is an append at the end,
        // so the ' as a subject pronoun' tail stays plain. A flag that is inclusive at the end
        // would let appended text inherit the italic and underline.
        spannableStringBuilderAppend.setSpan(styleSpan, length2, spannableStringBuilderAppend.length(), 17);
        Unit spanStyles = Unit.INSTANCE;
        spannableStringBuilderAppend.setSpan(underlineSpan, length, spannableStringBuilderAppend.length(), 17);
        // The tail is appended only after both spans are closed. Because append returns the same
        // builder, spannableStringBuilderAppend2 is the finished rule text that the next item
        // wraps.
        SpannableStringBuilder spannableStringBuilderAppend2 = spannableStringBuilderAppend.append(" as a subject pronoun, to talk about a noun we have already mentioned:");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend2, "append(...)");
        LessonItem lessonItem2 = new LessonItem(13, spannableStringBuilderAppend2);
        // Example items (first argument 14) hold one builder with sentences separated by '\n'.
        // Each sentence gets an outer italic span, opened before its text and closed after its
        // newline, with a bold span nested inside. In the first sentence, 'There was an awful ' is
        // 19 chars, so bold covers 'storm' at [19,24). ' last night.\n' brings the length to 37,
        // so the italic covers [0,37).
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length3 = spannableStringBuilder.length();
        SpannableStringBuilder spannableStringBuilderAppend3 = spannableStringBuilder.append("There was an awful ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend3, "append(...)");
        StyleSpan styleSpan3 = new StyleSpan(1);
        int length4 = spannableStringBuilderAppend3.length();
        spannableStringBuilderAppend3.append("storm");
        spannableStringBuilderAppend3.setSpan(styleSpan3, length4, spannableStringBuilderAppend3.length(), 17);
        spannableStringBuilderAppend3.append(" last night.\n");
        // spannableStringBuilder and spannableStringBuilderAppend3 are one object, so the length
        // read here is the end of everything appended through either name. The outer span is set
        // after the inner one because its end is not known until the sentence is complete.
        spannableStringBuilder.setSpan(styleSpan2, length3, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan4 = new StyleSpan(2);
        // The italic and bold starts are both 37, the length after the first sentence. 'It
        // (storm)' gives bold at [37,47), and ' damaged the roof.' ends the italic at 65. The last
        // sentence of every example item here has no trailing newline, so no blank line trails the
        // item.
        int length5 = spannableStringBuilder.length();
        StyleSpan styleSpan5 = new StyleSpan(1);
        int length6 = spannableStringBuilder.length();
        spannableStringBuilder.append("It (storm)");
        spannableStringBuilder.setSpan(styleSpan5, length6, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" damaged the roof.");
        spannableStringBuilder.setSpan(styleSpan4, length5, spannableStringBuilder.length(), 17);
        LessonItem lessonItem3 = new LessonItem(14, spannableStringBuilder);
        SpannableStringBuilder spannableStringBuilderAppend4 = new SpannableStringBuilder().append(" \u25c8 But often ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend4, "append(...)");
        StyleSpan styleSpan6 = new StyleSpan(2);
        int length7 = spannableStringBuilderAppend4.length();
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        int length8 = spannableStringBuilderAppend4.length();
        spannableStringBuilderAppend4.append("it");
        spannableStringBuilderAppend4.setSpan(underlineSpan2, length8, spannableStringBuilderAppend4.length(), 17);
        spannableStringBuilderAppend4.setSpan(styleSpan6, length7, spannableStringBuilderAppend4.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend5 = spannableStringBuilderAppend4.append(" has no real meaning. We use ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend5, "append(...)");
        StyleSpan styleSpan7 = new StyleSpan(2);
        int length9 = spannableStringBuilderAppend5.length();
        UnderlineSpan underlineSpan3 = new UnderlineSpan();
        int length10 = spannableStringBuilderAppend5.length();
        // After ' has no real meaning. We use ' the builder is 44 chars long, so 'it + be' gets
        // italic and underline at [44,51). Each highlighted phrase in a rule gets its own fresh
        // pair of spans.
        spannableStringBuilderAppend5.append("it + be");
        spannableStringBuilderAppend5.setSpan(underlineSpan3, length10, spannableStringBuilderAppend5.length(), 17);
        spannableStringBuilderAppend5.setSpan(styleSpan7, length9, spannableStringBuilderAppend5.length(), 17);
        // The ':\n' ends the rule sentence, so the bold bullet heading appended next starts on its
        // own line. This item carries both the general rule and its first bullet. The later
        // bullets (time, days and dates, distances, weather) each get a rule item holding only
        // their heading.
        SpannableStringBuilder spannableStringBuilderAppend6 = spannableStringBuilderAppend5.append(":\n");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend6, "append(...)");
        StyleSpan styleSpan8 = new StyleSpan(1);
        int length11 = spannableStringBuilderAppend6.length();
        spannableStringBuilderAppend6.append("   \u25aa with an adjective, to describe a general situation:");
        spannableStringBuilderAppend6.setSpan(styleSpan8, length11, spannableStringBuilderAppend6.length(), 17);
        // Each bullet rule item is followed directly by the example item that illustrates it, so
        // the list order pairs headings with their examples.
        LessonItem lessonItem4 = new LessonItem(13, spannableStringBuilderAppend6);
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length12 = spannableStringBuilder2.length();
        // 'I love living in London. ' is 25 chars, so bold 'It' is [25,27), and "'s nice here."
        // ends the whole-sentence italic at 40.
        SpannableStringBuilder spannableStringBuilderAppend7 = spannableStringBuilder2.append("I love living in London. ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend7, "append(...)");
        StyleSpan styleSpan10 = new StyleSpan(1);
        int length13 = spannableStringBuilderAppend7.length();
        spannableStringBuilderAppend7.append("It");
        spannableStringBuilderAppend7.setSpan(styleSpan10, length13, spannableStringBuilderAppend7.length(), 17);
        spannableStringBuilderAppend7.append("'s nice here.");
        // The outer italic starts at 0 because the builder was empty when length12 was read. It
        // ends after the last append, covering both the plain and the bold parts.
        spannableStringBuilder2.setSpan(styleSpan9, length12, spannableStringBuilder2.length(), 17);
        LessonItem lessonItem5 = new LessonItem(14, spannableStringBuilder2);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        StyleSpan styleSpan11 = new StyleSpan(1);
        int length14 = spannableStringBuilder3.length();
        // Bullet-only rule item: a single bold span over the whole text, from 0 to its full
        // length, since the builder is new.
        spannableStringBuilder3.append("   \u25aa to talk about time:");
        spannableStringBuilder3.setSpan(styleSpan11, length14, spannableStringBuilder3.length(), 17);
        LessonItem lessonItem6 = new LessonItem(13, spannableStringBuilder3);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan12 = new StyleSpan(2);
        int length15 = spannableStringBuilder4.length();
        // 'What time is ' is 13 chars, so bold 'it' is [13,15), and '?\n' brings the length to 17.
        // The second question then starts at 17, with 'What time will ' pushing its bold 'it' to
        // [32,34).
        SpannableStringBuilder spannableStringBuilderAppend8 = spannableStringBuilder4.append("What time is ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend8, "append(...)");
        StyleSpan styleSpan13 = new StyleSpan(1);
        int length16 = spannableStringBuilderAppend8.length();
        spannableStringBuilderAppend8.append("it");
        spannableStringBuilderAppend8.setSpan(styleSpan13, length16, spannableStringBuilderAppend8.length(), 17);
        spannableStringBuilderAppend8.append("?\n");
        spannableStringBuilder4.setSpan(styleSpan12, length15, spannableStringBuilder4.length(), 17);
        StyleSpan styleSpan14 = new StyleSpan(2);
        int length17 = spannableStringBuilder4.length();
        SpannableStringBuilder spannableStringBuilderAppend9 = spannableStringBuilder4.append("What time will ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend9, "append(...)");
        StyleSpan styleSpan15 = new StyleSpan(1);
        int length18 = spannableStringBuilderAppend9.length();
        spannableStringBuilderAppend9.append("it");
        spannableStringBuilderAppend9.setSpan(styleSpan15, length18, spannableStringBuilderAppend9.length(), 17);
        spannableStringBuilderAppend9.append(" be when we arrive?");
        spannableStringBuilder4.setSpan(styleSpan14, length17, spannableStringBuilder4.length(), 17);
        LessonItem lessonItem7 = new LessonItem(14, spannableStringBuilder4);
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        StyleSpan styleSpan16 = new StyleSpan(1);
        int length19 = spannableStringBuilder5.length();
        // Same single-bold bullet form as the time heading. The sub-heading text itself carries
        // the leading spaces and bullet character, so indentation comes from the text, not from a
        // span.
        spannableStringBuilder5.append("   \u25aa to talk about days and dates:");
        spannableStringBuilder5.setSpan(styleSpan16, length19, spannableStringBuilder5.length(), 17);
        LessonItem lessonItem8 = new LessonItem(13, spannableStringBuilder5);
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan17 = new StyleSpan(2);
        int length20 = spannableStringBuilder6.length();
        // 'What day is ' is 12 chars, so bold 'it' is [12,14), and the first line ends at 16. The
        // second sentence reuses one start value for both spans, so its bold 'It' is [16,18).
        SpannableStringBuilder spannableStringBuilderAppend10 = spannableStringBuilder6.append("What day is ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend10, "append(...)");
        StyleSpan styleSpan18 = new StyleSpan(1);
        int length21 = spannableStringBuilderAppend10.length();
        spannableStringBuilderAppend10.append("it");
        spannableStringBuilderAppend10.setSpan(styleSpan18, length21, spannableStringBuilderAppend10.length(), 17);
        spannableStringBuilderAppend10.append("?\n");
        spannableStringBuilder6.setSpan(styleSpan17, length20, spannableStringBuilder6.length(), 17);
        StyleSpan styleSpan19 = new StyleSpan(2);
        int length22 = spannableStringBuilder6.length();
        StyleSpan styleSpan20 = new StyleSpan(1);
        int length23 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("It");
        spannableStringBuilder6.setSpan(styleSpan20, length23, spannableStringBuilder6.length(), 17);
        spannableStringBuilder6.append(" was my birthday yesterday.");
        spannableStringBuilder6.setSpan(styleSpan19, length22, spannableStringBuilder6.length(), 17);
        LessonItem lessonItem9 = new LessonItem(14, spannableStringBuilder6);
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        StyleSpan styleSpan21 = new StyleSpan(1);
        int length24 = spannableStringBuilder7.length();
        // Bullet heading for distances, built like the others with a single bold span starting at
        // 0.
        spannableStringBuilder7.append("   \u25aa to describe distances:");
        spannableStringBuilder7.setSpan(styleSpan21, length24, spannableStringBuilder7.length(), 17);
        LessonItem lessonItem10 = new LessonItem(13, spannableStringBuilder7);
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan22 = new StyleSpan(2);
        int length25 = spannableStringBuilder8.length();
        StyleSpan styleSpan23 = new StyleSpan(1);
        int length26 = spannableStringBuilder8.length();
        // The bold and italic starts are both 0 here. 'It' is bold at [0,2), and "'s 200
        // kilometres away.\n" ends the italic at 26, where the second sentence's spans both start.
        spannableStringBuilder8.append("It");
        spannableStringBuilder8.setSpan(styleSpan23, length26, spannableStringBuilder8.length(), 17);
        spannableStringBuilder8.append("'s 200 kilometres away.\n");
        spannableStringBuilder8.setSpan(styleSpan22, length25, spannableStringBuilder8.length(), 17);
        StyleSpan styleSpan24 = new StyleSpan(2);
        int length27 = spannableStringBuilder8.length();
        StyleSpan styleSpan25 = new StyleSpan(1);
        int length28 = spannableStringBuilder8.length();
        spannableStringBuilder8.append("It");
        spannableStringBuilder8.setSpan(styleSpan25, length28, spannableStringBuilder8.length(), 17);
        spannableStringBuilder8.append("'s five kilometres from home to the station.");
        spannableStringBuilder8.setSpan(styleSpan24, length27, spannableStringBuilder8.length(), 17);
        LessonItem lessonItem11 = new LessonItem(14, spannableStringBuilder8);
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        StyleSpan styleSpan26 = new StyleSpan(1);
        int length29 = spannableStringBuilder9.length();
        // Bullet heading for weather, the last of the five bulleted uses in this rule block.
        spannableStringBuilder9.append("   \u25aa to talk about the weather:");
        spannableStringBuilder9.setSpan(styleSpan26, length29, spannableStringBuilder9.length(), 17);
        LessonItem lessonItem12 = new LessonItem(13, spannableStringBuilder9);
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan27 = new StyleSpan(2);
        int length30 = spannableStringBuilder10.length();
        StyleSpan styleSpan28 = new StyleSpan(1);
        int length31 = spannableStringBuilder10.length();
        // 'It' is bold at [0,2). "'s raining.\n" closes the first italic at 14. The second
        // sentence bolds 'It' at [14,16) and ends at 28.
        spannableStringBuilder10.append("It");
        spannableStringBuilder10.setSpan(styleSpan28, length31, spannableStringBuilder10.length(), 17);
        spannableStringBuilder10.append("'s raining.\n");
        spannableStringBuilder10.setSpan(styleSpan27, length30, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan29 = new StyleSpan(2);
        int length32 = spannableStringBuilder10.length();
        StyleSpan styleSpan30 = new StyleSpan(1);
        int length33 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("It");
        spannableStringBuilder10.setSpan(styleSpan30, length33, spannableStringBuilder10.length(), 17);
        spannableStringBuilder10.append(" isn't cold.");
        spannableStringBuilder10.setSpan(styleSpan29, length32, spannableStringBuilder10.length(), 17);
        LessonItem lessonItem13 = new LessonItem(14, spannableStringBuilder10);
        SpannableStringBuilder spannableStringBuilderAppend11 = new SpannableStringBuilder().append(" \u25c8 We say ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend11, "append(...)");
        UnderlineSpan underlineSpan4 = new UnderlineSpan();
        int length34 = spannableStringBuilderAppend11.length();
        StyleSpan styleSpan31 = new StyleSpan(2);
        int length35 = spannableStringBuilderAppend11.length();
        spannableStringBuilderAppend11.append("it takes five minutes, two hours, etc.");
        spannableStringBuilderAppend11.setSpan(styleSpan31, length35, spannableStringBuilderAppend11.length(), 17);
        spannableStringBuilderAppend11.setSpan(underlineSpan4, length34, spannableStringBuilderAppend11.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend12 = spannableStringBuilderAppend11.append(" when we talk about how long we need to do something:");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend12, "append(...)");
        LessonItem lessonItem14 = new LessonItem(13, spannableStringBuilderAppend12);
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        StyleSpan styleSpan32 = new StyleSpan(2);
        int length36 = spannableStringBuilder11.length();
        SpannableStringBuilder spannableStringBuilderAppend13 = spannableStringBuilder11.append("How long ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend13, "append(...)");
        StyleSpan styleSpan33 = new StyleSpan(1);
        int length37 = spannableStringBuilderAppend13.length();
        // 'How long ' is 9 chars, so bold covers the whole 'does it take' phrase at [9,21). The
        // answer line below bolds 'It takes' the same way.
        spannableStringBuilderAppend13.append("does it take");
        spannableStringBuilderAppend13.setSpan(styleSpan33, length37, spannableStringBuilderAppend13.length(), 17);
        spannableStringBuilderAppend13.append(" to get to the airport?\n");
        spannableStringBuilder11.setSpan(styleSpan32, length36, spannableStringBuilder11.length(), 17);
        StyleSpan styleSpan34 = new StyleSpan(2);
        int length38 = spannableStringBuilder11.length();
        StyleSpan styleSpan35 = new StyleSpan(1);
        int length39 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("It takes");
        spannableStringBuilder11.setSpan(styleSpan35, length39, spannableStringBuilder11.length(), 17);
        spannableStringBuilder11.append(" about an hour.");
        spannableStringBuilder11.setSpan(styleSpan34, length38, spannableStringBuilder11.length(), 17);
        LessonItem lessonItem15 = new LessonItem(14, spannableStringBuilder11);
        // Items whose first argument is 15 occur three times, each just before its section's run
        // of quiz items. The mask is 4094 = 0xFFE, which sets bits 1 to 11, so only the first
        // argument is taken as given.
        LessonItem lessonItem16 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Every quiz item (first argument 2) uses one layout: prompt, 1, 1, emptyText twice, the
        // sentence with an eight-underscore gap, two option strings, an empty string, the answer
        // string and 0. The answer is always a copy of one option's exact text, so rewording an
        // option means rewording the answer to match.
        SpannableStringBuilder spannableStringBuilder12 = emptyText;
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        StyleSpan styleSpan36 = new StyleSpan(2);
        int length40 = spannableStringBuilder13.length();
        // The leading space puts the gap at [1,9). "'s ten o'clock." brings the length to 24, so
        // the italic covers [0,24), gap included.
        spannableStringBuilder13.append(" ").append("________").append("'s ten o'clock.");
        spannableStringBuilder13.setSpan(styleSpan36, length40, spannableStringBuilder13.length(), 17);
        // Answer 'It' matches the first option exactly. 'That' is the other choice shown.
        LessonItem lessonItem17 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder12, spannableStringBuilder12, spannableStringBuilder13, "It", "That", "", "It", 0);
        SpannableStringBuilder spannableStringBuilder14 = emptyText;
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        StyleSpan styleSpan37 = new StyleSpan(2);
        int length41 = spannableStringBuilder15.length();
        spannableStringBuilder15.append(" ").append("________").append(" a long time to clear the roads in the morning.");
        spannableStringBuilder15.setSpan(styleSpan37, length41, spannableStringBuilder15.length(), 17);
        // Answer 'It took' equals the first option character for character, including the space.
        LessonItem lessonItem18 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder14, spannableStringBuilder14, spannableStringBuilder15, "It took", "This took", "", "It took", 0);
        SpannableStringBuilder spannableStringBuilder16 = emptyText;
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        StyleSpan styleSpan38 = new StyleSpan(2);
        int length42 = spannableStringBuilder17.length();
        // Here the gap sits mid-sentence: 'How far is ' is 11 chars, so it is [11,19). The answer
        // 'it' is the second option, so the correct choice's position varies from item to item.
        spannableStringBuilder17.append("How far is ").append("________").append(" to the station?");
        spannableStringBuilder17.setSpan(styleSpan38, length42, spannableStringBuilder17.length(), 17);
        LessonItem lessonItem19 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder16, spannableStringBuilder16, spannableStringBuilder17, "there", "it", "", "it", 0);
        // The only item whose first argument is 5. It sits between the section 1 quizzes and the
        // section 2 header.
        LessonItem lessonItem20 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Section 2 header with title 'Use', section number 2 and the second drawable, using the
        // same 4080 mask as the first header.
        LessonItem lessonItem21 = new LessonItem(12, "Use", 2, R.drawable.a11_05_02, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilderAppend14 = new SpannableStringBuilder().append(" \u25c8 We also use ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend14, "append(...)");
        StyleSpan styleSpan39 = new StyleSpan(2);
        int length43 = spannableStringBuilderAppend14.length();
        UnderlineSpan underlineSpan5 = new UnderlineSpan();
        int length44 = spannableStringBuilderAppend14.length();
        spannableStringBuilderAppend14.append("it");
        spannableStringBuilderAppend14.setSpan(underlineSpan5, length44, spannableStringBuilderAppend14.length(), 17);
        spannableStringBuilderAppend14.setSpan(styleSpan39, length43, spannableStringBuilderAppend14.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend15 = spannableStringBuilderAppend14.append(" as an object pronoun to talk about a noun we have already mentioned:");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend15, "append(...)");
        LessonItem lessonItem22 = new LessonItem(13, spannableStringBuilderAppend15);
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        StyleSpan styleSpan40 = new StyleSpan(2);
        int length45 = spannableStringBuilder18.length();
        SpannableStringBuilder spannableStringBuilderAppend16 = spannableStringBuilder18.append("There was a lot of ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend16, "append(...)");
        StyleSpan styleSpan41 = new StyleSpan(1);
        int length46 = spannableStringBuilderAppend16.length();
        spannableStringBuilderAppend16.append("snow");
        spannableStringBuilderAppend16.setSpan(styleSpan41, length46, spannableStringBuilderAppend16.length(), 17);
        spannableStringBuilderAppend16.append(" yesterday.\n");
        spannableStringBuilder18.setSpan(styleSpan40, length45, spannableStringBuilder18.length(), 17);
        StyleSpan styleSpan42 = new StyleSpan(2);
        int length47 = spannableStringBuilder18.length();
        // The first sentence ends at 35. 'The children enjoyed playing in ' adds 32, so bold 'it
        // (snow)' is [67,76), and the final '.' closes the italic at 77.
        SpannableStringBuilder spannableStringBuilderAppend17 = spannableStringBuilder18.append("The children enjoyed playing in ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend17, "append(...)");
        StyleSpan styleSpan43 = new StyleSpan(1);
        int length48 = spannableStringBuilderAppend17.length();
        spannableStringBuilderAppend17.append("it (snow)");
        spannableStringBuilderAppend17.setSpan(styleSpan43, length48, spannableStringBuilderAppend17.length(), 17);
        spannableStringBuilderAppend17.append(".");
        spannableStringBuilder18.setSpan(styleSpan42, length47, spannableStringBuilder18.length(), 17);
        LessonItem lessonItem23 = new LessonItem(14, spannableStringBuilder18);
        SpannableStringBuilder spannableStringBuilderAppend18 = new SpannableStringBuilder().append(" \u25c8 We often use an adjective or noun after ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend18, "append(...)");
        StyleSpan styleSpan44 = new StyleSpan(2);
        int length49 = spannableStringBuilderAppend18.length();
        UnderlineSpan underlineSpan6 = new UnderlineSpan();
        int length50 = spannableStringBuilderAppend18.length();
        // The italic and underline cover the whole 'be + infinitive with to' phrase. The ':\n'
        // after it moves the bold 'ADJECTIVE' heading onto a new line within the same rule item.
        spannableStringBuilderAppend18.append("be + infinitive with to");
        spannableStringBuilderAppend18.setSpan(underlineSpan6, length50, spannableStringBuilderAppend18.length(), 17);
        spannableStringBuilderAppend18.setSpan(styleSpan44, length49, spannableStringBuilderAppend18.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend19 = spannableStringBuilderAppend18.append(":\n");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend19, "append(...)");
        StyleSpan styleSpan45 = new StyleSpan(1);
        int length51 = spannableStringBuilderAppend19.length();
        spannableStringBuilderAppend19.append("   \u25aa ADJECTIVE:");
        spannableStringBuilderAppend19.setSpan(styleSpan45, length51, spannableStringBuilderAppend19.length(), 17);
        LessonItem lessonItem24 = new LessonItem(13, spannableStringBuilderAppend19);
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder();
        StyleSpan styleSpan46 = new StyleSpan(2);
        int length52 = spannableStringBuilder19.length();
        // The bold marks the adjective ('nice', then 'easy'). The example after the next
        // INFINITIVE heading repeats these same sentences with the infinitive phrase bold instead,
        // so the two items should be edited together.
        SpannableStringBuilder spannableStringBuilderAppend20 = spannableStringBuilder19.append("It's ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend20, "append(...)");
        StyleSpan styleSpan47 = new StyleSpan(1);
        int length53 = spannableStringBuilderAppend20.length();
        spannableStringBuilderAppend20.append("nice");
        spannableStringBuilderAppend20.setSpan(styleSpan47, length53, spannableStringBuilderAppend20.length(), 17);
        spannableStringBuilderAppend20.append(" to see you.\n");
        spannableStringBuilder19.setSpan(styleSpan46, length52, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan48 = new StyleSpan(2);
        int length54 = spannableStringBuilder19.length();
        // The first sentence ends at 22, so 'It isn't ' runs to 31 and bold 'easy' is [31,35).
        SpannableStringBuilder spannableStringBuilderAppend21 = spannableStringBuilder19.append("It isn't ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend21, "append(...)");
        StyleSpan styleSpan49 = new StyleSpan(1);
        int length55 = spannableStringBuilderAppend21.length();
        spannableStringBuilderAppend21.append("easy");
        spannableStringBuilderAppend21.setSpan(styleSpan49, length55, spannableStringBuilderAppend21.length(), 17);
        spannableStringBuilderAppend21.append(" to find our house.");
        spannableStringBuilder19.setSpan(styleSpan48, length54, spannableStringBuilder19.length(), 17);
        LessonItem lessonItem25 = new LessonItem(14, spannableStringBuilder19);
        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder();
        StyleSpan styleSpan50 = new StyleSpan(1);
        int length56 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("   \u25aa INFINITIVE:");
        spannableStringBuilder20.setSpan(styleSpan50, length56, spannableStringBuilder20.length(), 17);
        // This INFINITIVE heading has the same text as the one further down. Each precedes a
        // different example item, so they cannot be merged into one shared item without changing
        // the list order.
        LessonItem lessonItem26 = new LessonItem(13, spannableStringBuilder20);
        SpannableStringBuilder spannableStringBuilder21 = new SpannableStringBuilder();
        StyleSpan styleSpan51 = new StyleSpan(2);
        int length57 = spannableStringBuilder21.length();
        // 'It's nice ' is 10 chars, so bold 'to see you' is [10,20). The sentence matches the
        // adjective example above, with the emphasis moved.
        SpannableStringBuilder spannableStringBuilderAppend22 = spannableStringBuilder21.append("It's nice ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend22, "append(...)");
        StyleSpan styleSpan52 = new StyleSpan(1);
        int length58 = spannableStringBuilderAppend22.length();
        spannableStringBuilderAppend22.append("to see you");
        spannableStringBuilderAppend22.setSpan(styleSpan52, length58, spannableStringBuilderAppend22.length(), 17);
        spannableStringBuilderAppend22.append(".\n");
        spannableStringBuilder21.setSpan(styleSpan51, length57, spannableStringBuilder21.length(), 17);
        StyleSpan styleSpan53 = new StyleSpan(2);
        int length59 = spannableStringBuilder21.length();
        SpannableStringBuilder spannableStringBuilderAppend23 = spannableStringBuilder21.append("It isn't easy ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend23, "append(...)");
        StyleSpan styleSpan54 = new StyleSpan(1);
        int length60 = spannableStringBuilderAppend23.length();
        spannableStringBuilderAppend23.append("to find our house");
        spannableStringBuilderAppend23.setSpan(styleSpan54, length60, spannableStringBuilderAppend23.length(), 17);
        spannableStringBuilderAppend23.append(".");
        spannableStringBuilder21.setSpan(styleSpan53, length59, spannableStringBuilder21.length(), 17);
        LessonItem lessonItem27 = new LessonItem(14, spannableStringBuilder21);
        SpannableStringBuilder spannableStringBuilder22 = new SpannableStringBuilder();
        StyleSpan styleSpan55 = new StyleSpan(1);
        int length61 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("   \u25aa NOUN:");
        spannableStringBuilder22.setSpan(styleSpan55, length61, spannableStringBuilder22.length(), 17);
        LessonItem lessonItem28 = new LessonItem(13, spannableStringBuilder22);
        SpannableStringBuilder spannableStringBuilder23 = new SpannableStringBuilder();
        StyleSpan styleSpan56 = new StyleSpan(2);
        int length62 = spannableStringBuilder23.length();
        SpannableStringBuilder spannableStringBuilderAppend24 = spannableStringBuilder23.append("It was ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend24, "append(...)");
        StyleSpan styleSpan57 = new StyleSpan(1);
        int length63 = spannableStringBuilderAppend24.length();
        // 'It was ' is 7 chars, so bold 'a mistake' is [7,16). The noun examples mirror the
        // adjective block: bold noun here, bold infinitive in the next example.
        spannableStringBuilderAppend24.append("a mistake");
        spannableStringBuilderAppend24.setSpan(styleSpan57, length63, spannableStringBuilderAppend24.length(), 17);
        spannableStringBuilderAppend24.append(" to accept this job.\n");
        spannableStringBuilder23.setSpan(styleSpan56, length62, spannableStringBuilder23.length(), 17);
        StyleSpan styleSpan58 = new StyleSpan(2);
        int length64 = spannableStringBuilder23.length();
        SpannableStringBuilder spannableStringBuilderAppend25 = spannableStringBuilder23.append("It will be ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend25, "append(...)");
        StyleSpan styleSpan59 = new StyleSpan(1);
        int length65 = spannableStringBuilderAppend25.length();
        spannableStringBuilderAppend25.append("a shame");
        spannableStringBuilderAppend25.setSpan(styleSpan59, length65, spannableStringBuilderAppend25.length(), 17);
        spannableStringBuilderAppend25.append(" to miss your wedding.");
        spannableStringBuilder23.setSpan(styleSpan58, length64, spannableStringBuilder23.length(), 17);
        LessonItem lessonItem29 = new LessonItem(14, spannableStringBuilder23);
        SpannableStringBuilder spannableStringBuilder24 = new SpannableStringBuilder();
        StyleSpan styleSpan60 = new StyleSpan(1);
        int length66 = spannableStringBuilder24.length();
        spannableStringBuilder24.append("   \u25aa INFINITIVE:");
        spannableStringBuilder24.setSpan(styleSpan60, length66, spannableStringBuilder24.length(), 17);
        LessonItem lessonItem30 = new LessonItem(13, spannableStringBuilder24);
        SpannableStringBuilder spannableStringBuilder25 = new SpannableStringBuilder();
        StyleSpan styleSpan61 = new StyleSpan(2);
        int length67 = spannableStringBuilder25.length();
        // Repeats the noun sentences with the infinitive phrases ('to accept this job', 'to miss
        // your wedding') bold instead of the nouns.
        SpannableStringBuilder spannableStringBuilderAppend26 = spannableStringBuilder25.append("It was a mistake ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend26, "append(...)");
        StyleSpan styleSpan62 = new StyleSpan(1);
        int length68 = spannableStringBuilderAppend26.length();
        spannableStringBuilderAppend26.append("to accept this job");
        spannableStringBuilderAppend26.setSpan(styleSpan62, length68, spannableStringBuilderAppend26.length(), 17);
        spannableStringBuilderAppend26.append(".\n");
        spannableStringBuilder25.setSpan(styleSpan61, length67, spannableStringBuilder25.length(), 17);
        StyleSpan styleSpan63 = new StyleSpan(2);
        int length69 = spannableStringBuilder25.length();
        SpannableStringBuilder spannableStringBuilderAppend27 = spannableStringBuilder25.append("It will be a shame ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend27, "append(...)");
        StyleSpan styleSpan64 = new StyleSpan(1);
        int length70 = spannableStringBuilderAppend27.length();
        spannableStringBuilderAppend27.append("to miss your wedding");
        spannableStringBuilderAppend27.setSpan(styleSpan64, length70, spannableStringBuilderAppend27.length(), 17);
        spannableStringBuilderAppend27.append(".");
        spannableStringBuilder25.setSpan(styleSpan63, length69, spannableStringBuilder25.length(), 17);
        LessonItem lessonItem31 = new LessonItem(14, spannableStringBuilder25);
        // Start of the section 2 quiz run, same construction as the first-argument-15 item before
        // the section 1 quizzes.
        LessonItem lessonItem32 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder26 = emptyText;
        SpannableStringBuilder spannableStringBuilder27 = new SpannableStringBuilder();
        StyleSpan styleSpan65 = new StyleSpan(2);
        int length71 = spannableStringBuilder27.length();
        // 'Paul is really happy these days - ' is 34 chars, so the gap is [34,42). The italic
        // spans the whole sentence.
        spannableStringBuilder27.append("Paul is really happy these days - ").append("________").append(" nice to see that.");
        spannableStringBuilder27.setSpan(styleSpan65, length71, spannableStringBuilder27.length(), 17);
        LessonItem lessonItem33 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder26, spannableStringBuilder26, spannableStringBuilder27, "it's", "is", "", "it's", 0);
        SpannableStringBuilder spannableStringBuilder28 = emptyText;
        SpannableStringBuilder spannableStringBuilder29 = new SpannableStringBuilder();
        StyleSpan styleSpan66 = new StyleSpan(2);
        int length72 = spannableStringBuilder29.length();
        spannableStringBuilder29.append("It's really nice ").append("________").append(" you again.");
        spannableStringBuilder29.setSpan(styleSpan66, length72, spannableStringBuilder29.length(), 17);
        // 'It's really nice ' is 17 chars, giving the gap [17,25). The answer 'to see' is the
        // second option.
        LessonItem lessonItem34 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder28, spannableStringBuilder28, spannableStringBuilder29, "see", "to see", "", "to see", 0);
        // Section 3 header, numbered 3 with the third drawable. After its rules, examples and two
        // quizzes, the item whose first argument is 11 closes the list.
        LessonItem lessonItem35 = new LessonItem(12, "'there' and 'it'", 3, R.drawable.a11_05_03, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder spannableStringBuilderAppend28 = new SpannableStringBuilder().append(" \u25c8 We use ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend28, "append(...)");
        StyleSpan styleSpan67 = new StyleSpan(2);
        int length73 = spannableStringBuilderAppend28.length();
        UnderlineSpan underlineSpan7 = new UnderlineSpan();
        int length74 = spannableStringBuilderAppend28.length();
        spannableStringBuilderAppend28.append("there + be");
        spannableStringBuilderAppend28.setSpan(underlineSpan7, length74, spannableStringBuilderAppend28.length(), 17);
        spannableStringBuilderAppend28.setSpan(styleSpan67, length73, spannableStringBuilderAppend28.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend29 = spannableStringBuilderAppend28.append(" to give new information. We use ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend29, "append(...)");
        StyleSpan styleSpan68 = new StyleSpan(2);
        int length75 = spannableStringBuilderAppend29.length();
        UnderlineSpan underlineSpan8 = new UnderlineSpan();
        int length76 = spannableStringBuilderAppend29.length();
        spannableStringBuilderAppend29.append("it");
        spannableStringBuilderAppend29.setSpan(underlineSpan8, length76, spannableStringBuilderAppend29.length(), 17);
        spannableStringBuilderAppend29.setSpan(styleSpan68, length75, spannableStringBuilderAppend29.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend30 = spannableStringBuilderAppend29.append(" to say more about that information.");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend30, "append(...)");
        LessonItem lessonItem36 = new LessonItem(13, spannableStringBuilderAppend30);
        SpannableStringBuilder spannableStringBuilder30 = new SpannableStringBuilder();
        StyleSpan styleSpan69 = new StyleSpan(2);
        int length77 = spannableStringBuilder30.length();
        StyleSpan styleSpan70 = new StyleSpan(1);
        int length78 = spannableStringBuilder30.length();
        // The four sentences alternate: a 'There's' line bolding the new information, then an
        // 'It's' line. 'There's somebody' is bold at [0,16), and the first line ends at 30, so the
        // first bold 'It's' is [30,34).
        spannableStringBuilder30.append("There's somebody");
        spannableStringBuilder30.setSpan(styleSpan70, length78, spannableStringBuilder30.length(), 17);
        spannableStringBuilder30.append(" at the door.\n");
        spannableStringBuilder30.setSpan(styleSpan69, length77, spannableStringBuilder30.length(), 17);
        StyleSpan styleSpan71 = new StyleSpan(2);
        int length79 = spannableStringBuilder30.length();
        StyleSpan styleSpan72 = new StyleSpan(1);
        int length80 = spannableStringBuilder30.length();
        spannableStringBuilder30.append("It's");
        spannableStringBuilder30.setSpan(styleSpan72, length80, spannableStringBuilder30.length(), 17);
        spannableStringBuilder30.append(" the postman.\n");
        spannableStringBuilder30.setSpan(styleSpan71, length79, spannableStringBuilder30.length(), 17);
        StyleSpan styleSpan73 = new StyleSpan(2);
        int length81 = spannableStringBuilder30.length();
        StyleSpan styleSpan74 = new StyleSpan(1);
        int length82 = spannableStringBuilder30.length();
        spannableStringBuilder30.append("There's some soup");
        spannableStringBuilder30.setSpan(styleSpan74, length82, spannableStringBuilder30.length(), 17);
        spannableStringBuilder30.append(" on the cooker.\n");
        spannableStringBuilder30.setSpan(styleSpan73, length81, spannableStringBuilder30.length(), 17);
        StyleSpan styleSpan75 = new StyleSpan(2);
        int length83 = spannableStringBuilder30.length();
        StyleSpan styleSpan76 = new StyleSpan(1);
        int length84 = spannableStringBuilder30.length();
        spannableStringBuilder30.append("It's");
        spannableStringBuilder30.setSpan(styleSpan76, length84, spannableStringBuilder30.length(), 17);
        spannableStringBuilder30.append(" tomato soup.");
        spannableStringBuilder30.setSpan(styleSpan75, length83, spannableStringBuilder30.length(), 17);
        LessonItem lessonItem37 = new LessonItem(14, spannableStringBuilder30);
        SpannableStringBuilder spannableStringBuilderAppend31 = new SpannableStringBuilder().append(" ⚠ We DON'T use ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend31, "append(...)");
        StyleSpan styleSpan77 = new StyleSpan(2);
        int length85 = spannableStringBuilderAppend31.length();
        UnderlineSpan underlineSpan9 = new UnderlineSpan();
        int length86 = spannableStringBuilderAppend31.length();
        spannableStringBuilderAppend31.append("it");
        spannableStringBuilderAppend31.setSpan(underlineSpan9, length86, spannableStringBuilderAppend31.length(), 17);
        spannableStringBuilderAppend31.setSpan(styleSpan77, length85, spannableStringBuilderAppend31.length(), 17);
        // ' ⚠ We DON'T use ' is 16 chars, so 'it' is [16,18). The later 'there' is highlighted the
        // same way.
        SpannableStringBuilder spannableStringBuilderAppend32 = spannableStringBuilderAppend31.append(" to say where something is or when something happened. We use ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend32, "append(...)");
        StyleSpan styleSpan78 = new StyleSpan(2);
        int length87 = spannableStringBuilderAppend32.length();
        UnderlineSpan underlineSpan10 = new UnderlineSpan();
        int length88 = spannableStringBuilderAppend32.length();
        spannableStringBuilderAppend32.append("there");
        spannableStringBuilderAppend32.setSpan(underlineSpan10, length88, spannableStringBuilderAppend32.length(), 17);
        spannableStringBuilderAppend32.setSpan(styleSpan78, length87, spannableStringBuilderAppend32.length(), 17);
        SpannableStringBuilder spannableStringBuilderAppend33 = spannableStringBuilderAppend32.append(":");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend33, "append(...)");
        LessonItem lessonItem38 = new LessonItem(13, spannableStringBuilderAppend33);
        // Each wrong sentence follows a '✗  ' marker and is struck through. The marker stays
        // unstruck because the strikethrough start is read after the marker is appended. '✗  ' is
        // 3 chars, so the strike covers [3,36) and the italic [0,36).
        SpannableStringBuilder spannableStringBuilder31 = new SpannableStringBuilder();
        StyleSpan styleSpan79 = new StyleSpan(2);
        int length89 = spannableStringBuilder31.length();
        SpannableStringBuilder spannableStringBuilderAppend34 = spannableStringBuilder31.append("✗  ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend34, "append(...)");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int length90 = spannableStringBuilderAppend34.length();
        spannableStringBuilderAppend34.append("It was a lot of snow last night.\n");
        spannableStringBuilderAppend34.setSpan(strikethroughSpan, length90, spannableStringBuilderAppend34.length(), 17);
        spannableStringBuilder31.setSpan(styleSpan79, length89, spannableStringBuilder31.length(), 17);
        StyleSpan styleSpan80 = new StyleSpan(2);
        int length91 = spannableStringBuilder31.length();
        // The '✓  ' line starts at 36, so bold 'There was' is [39,48). Each wrong line is followed
        // by its corrected form.
        SpannableStringBuilder spannableStringBuilderAppend35 = spannableStringBuilder31.append("✓  ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend35, "append(...)");
        StyleSpan styleSpan81 = new StyleSpan(1);
        int length92 = spannableStringBuilderAppend35.length();
        spannableStringBuilderAppend35.append("There was");
        spannableStringBuilderAppend35.setSpan(styleSpan81, length92, spannableStringBuilderAppend35.length(), 17);
        spannableStringBuilderAppend35.append(" a lot of snow last night.\n");
        spannableStringBuilder31.setSpan(styleSpan80, length91, spannableStringBuilder31.length(), 17);
        StyleSpan styleSpan82 = new StyleSpan(2);
        int length93 = spannableStringBuilder31.length();
        SpannableStringBuilder spannableStringBuilderAppend36 = spannableStringBuilder31.append("✗  ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend36, "append(...)");
        StrikethroughSpan strikethroughSpan2 = new StrikethroughSpan();
        int length94 = spannableStringBuilderAppend36.length();
        // Same struck-through form as the first wrong line. Only the sentence and its newline are
        // struck, not the marker before it.
        spannableStringBuilderAppend36.append("It's a swimming pool at the leisure centre.\n");
        spannableStringBuilderAppend36.setSpan(strikethroughSpan2, length94, spannableStringBuilderAppend36.length(), 17);
        spannableStringBuilder31.setSpan(styleSpan82, length93, spannableStringBuilder31.length(), 17);
        StyleSpan styleSpan83 = new StyleSpan(2);
        int length95 = spannableStringBuilder31.length();
        SpannableStringBuilder spannableStringBuilderAppend37 = spannableStringBuilder31.append("✓  ");
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilderAppend37, "append(...)");
        StyleSpan styleSpan84 = new StyleSpan(1);
        int length96 = spannableStringBuilderAppend37.length();
        spannableStringBuilderAppend37.append("There's");
        spannableStringBuilderAppend37.setSpan(styleSpan84, length96, spannableStringBuilderAppend37.length(), 17);
        spannableStringBuilderAppend37.append(" a swimming pool at the leisure centre.");
        spannableStringBuilder31.setSpan(styleSpan83, length95, spannableStringBuilder31.length(), 17);
        LessonItem lessonItem39 = new LessonItem(14, spannableStringBuilder31);
        LessonItem lessonItem40 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder32 = emptyText;
        SpannableStringBuilder spannableStringBuilder33 = new SpannableStringBuilder();
        StyleSpan styleSpan85 = new StyleSpan(2);
        int length97 = spannableStringBuilder33.length();
        // 'Look out of the window - ' is 25 chars, so the gap is [25,33). The answer "it's" is the
        // first option.
        spannableStringBuilder33.append("Look out of the window - ").append("________").append(" snowing really heavily.");
        spannableStringBuilder33.setSpan(styleSpan85, length97, spannableStringBuilder33.length(), 17);
        LessonItem lessonItem41 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder32, spannableStringBuilder32, spannableStringBuilder33, "it's", "there's", "", "it's", 0);
        SpannableStringBuilder spannableStringBuilder34 = emptyText;
        SpannableStringBuilder spannableStringBuilder35 = new SpannableStringBuilder();
        StyleSpan styleSpan86 = new StyleSpan(2);
        int length98 = spannableStringBuilder35.length();
        spannableStringBuilder35.append("We can go walking on the hill - ").append("________").append(" much wind today.");
        spannableStringBuilder35.setSpan(styleSpan86, length98, spannableStringBuilder35.length(), 17);
        // 'We can go walking on the hill - ' is 32 chars, giving the gap [32,40). The answer
        // "there isn't" equals the second option exactly.
        LessonItem lessonItem42 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder34, spannableStringBuilder34, spannableStringBuilder35, "it isn't", "there isn't", "", "there isn't", 0);
        // The only item whose first argument is 11, placed last in the list.
        LessonItem lessonItem43 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf keeps argument order, so this sequence is the display order of all 43 items.
        // Each section runs header, rules and examples, the first-argument-15 item, then quizzes,
        // with the first-argument-5 item after section 1. An item built above but not listed here
        // is never reached.
        lessons = CollectionsKt.arrayListOf(lessonItem, lessonItem2, lessonItem3, lessonItem4, lessonItem5, lessonItem6, lessonItem7, lessonItem8, lessonItem9, lessonItem10, lessonItem11, lessonItem12, lessonItem13, lessonItem14, lessonItem15, lessonItem16, lessonItem17, lessonItem18, lessonItem19, lessonItem20, lessonItem21, lessonItem22, lessonItem23, lessonItem24, lessonItem25, lessonItem26, lessonItem27, lessonItem28, lessonItem29, lessonItem30, lessonItem31, lessonItem32, lessonItem33, lessonItem34, lessonItem35, lessonItem36, lessonItem37, lessonItem38, lessonItem39, lessonItem40, lessonItem41, lessonItem42, lessonItem43);
    }

    /**
     * Returns the one list built during class initialization, not a copy. The first call triggers
     * that initialization, so every item exists before the list is returned. Any add or remove
     * through the result changes what all later callers, including Companion, receive.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }
}
