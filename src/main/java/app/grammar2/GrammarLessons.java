/*
 * Builds, once at class load, a fixed ordered list of lesson items about where English adverbs go
 * in a sentence: after the verb, before the verb, and at the end. The static initializer builds
 * rich text with SpannableStringBuilder, making example sentences italic, key words bold and terms
 * underlined. It then wraps each piece in a LessonItem along with a kind code and, for prompt
 * items, option strings and an expected answer. The items go into one ArrayList in a fixed order,
 * and both the static getLessons method and the Companion singleton return that same list
 * instance.
 */
package app.grammar2;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Holds no instance state. Everything lives in static fields filled by the static initializer, so
 * the data is built once per class load, before any outside caller can reach getLessons.
 */
public abstract class GrammarLessons {
    /**
     * Created before the static block runs, because static initializers run in textual order.
     * Companion holds no state and only forwards to the static getter.
     */
    public static final Companion companion = new Companion(null);
    /**
     * One shared empty builder, passed by reference as several arguments of items t4, t15, t16,
     * t20 and t21. Appending to it anywhere would change the text of all of them at once.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Raw-typed list, assigned only once, at the end of the static block. getLessons hands out
     * this very instance, not a copy.
     */
    private static final ArrayList lessons;

    static {
        // Kind-12 item with a title string, the number 1 and a drawable resource. The same
        // argument pattern recurs for lessonItem2 and lessonItem3 with numbers 2 and 3.
        LessonItem lessonItem1 = new LessonItem(12, "After the verb", 1, R.drawable.a04_04_01, null, null, null, null, null, null, null, 0 , 0x0FF0, null);
        SpannableStringBuilder sb = new SpannableStringBuilder().append("◈ We usually put adverbs of manner ");
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        // StyleSpan(2) is Typeface.ITALIC, and StyleSpan(1), used below, is Typeface.BOLD. Each
        // start offset is captured before its text is appended, so the span covers exactly the new
        // characters.
        StyleSpan italic = new StyleSpan(2);
        int start = sb.length();
        UnderlineSpan underline = new UnderlineSpan();
        int u_start = sb.length();
        sb.append("(e.g. slowly, happily, carefully, loudly, easily)");
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at the span's end is not
        // absorbed. That is why the trailing " after the verb..." stays plain even though it goes
        // into the same builder.
        sb.setSpan(underline, u_start, sb.length(), 17);
        Unit spanStyles = Unit.INSTANCE;
        // start equals u_start, so the italic span covers the same range as the underline: only
        // the parenthesised example list.
        sb.setSpan(italic, start, sb.length(), 17);
        // append returns the same builder, so emptyText1 and sb are one object. sb is then
        // replaced by a new builder rather than cleared, which keeps t1's text intact.
        SpannableStringBuilder emptyText1 = sb.append(" after the verb. If there is an object after the verb, we put the adverb after the object:");
        Intrinsics.checkNotNullExpressionValue(emptyText1, "append(...)");
        LessonItem t1 = new LessonItem(13, emptyText1);
        sb = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        start = sb.length();

        // Each example sentence follows the same steps: record the sentence start, append the
        // lead-in, mark the key phrase bold, append the ending, then set italic over the whole
        // sentence including its newline. With "He " (3 chars) and "drove carefully" (15 chars),
        // bold covers 3..18 and italic covers 0..20 after ".\n".
        sb.append("He ");
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        StyleSpan bold = new StyleSpan(1);
        int b_start = sb.length();
        sb.append("drove carefully");
        sb.setSpan(bold, b_start, sb.length(), 17);
        sb.append(".\n");
        sb.setSpan(italic, start, sb.length(), 17);

        // A fresh span object is needed for each range. Passing the earlier italic object to
        // setSpan again would move that span instead of adding a second one.
        italic = new StyleSpan(2);
        start = sb.length();
        sb.append("He drove ");
        bold = new StyleSpan(1);
        b_start = sb.length();
        sb.append("the car carefully");
        sb.setSpan(bold, b_start, sb.length(), 17);
        // The double newline leaves a blank line between the two pairs of examples in this item.
        sb.append(".\n\n");
        sb.setSpan(italic, start, sb.length(), 17);

        italic = new StyleSpan(2);
        start = sb.length();
        sb.append("He ");
        bold = new StyleSpan(1);
        b_start = sb.length();
        sb.append("plays well");
        sb.setSpan(bold, b_start, sb.length(), 17);
        sb.append(".\n");
        sb.setSpan(italic, start, sb.length(), 17);

        italic = new StyleSpan(2);
        start = sb.length();
        sb.append("He plays ");
        bold = new StyleSpan(1);
        b_start = sb.length();
        sb.append("basketball well");
        sb.setSpan(bold, b_start, sb.length(), 17);
        // The last sentence ends without a newline, so the item's text has no trailing line break.
        sb.append(".");
        sb.setSpan(italic, start, sb.length(), 17);

        LessonItem t2 = new LessonItem(14, sb);
        // Item with no text, only the kind code and the 0x0FFE value. The same shape appears as
        // t13, t14, t19 and t22, with kinds 15, 5, 15 and 11.
        LessonItem t3 = new LessonItem(15, null, 0 , 0 , null, null, null, null, null, null, null, 0 , 0x0FFE, null);

        SpannableStringBuilder emptyText2 = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        start = emptyText2.length();
        // The run of underscores is plain text marking the blank. The italic span covers the whole
        // sentence "She ________.".
        emptyText2.append("She ").append("________").append(".");
        emptyText2.setSpan(italic, start, emptyText2.length(), 17);
        // Prompt item with two option strings, an empty third one, and an answer string equal to
        // the second option. The shared emptyText fills two text slots and emptyText2 carries the
        // sentence.
        LessonItem t4 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, emptyText2, "beautifully sings", "sings beautifully", "", "sings beautifully", 0);

        LessonItem lessonItem2 = new LessonItem(12, "Before the verb", 2, R.drawable.a04_04_02, null, null, null, null, null, null, null, 0 , 0x0FF0, null);

        SpannableStringBuilder emptyText3 = new SpannableStringBuilder().append("◈ We use adverbs of frequency to say how often we do something:");
            Intrinsics.checkNotNullExpressionValue(emptyText3, "append(...)");
            LessonItem t5 = new LessonItem(13, emptyText3);

            SpannableStringBuilder sb4 = new SpannableStringBuilder();
            StyleSpan italic4 = new StyleSpan(2);
            start = sb4.length();
            // The runs of spaces are part of the text and put two frequency words on each line.
            // Each line gets its own italic span, and the final line has no newline.
            sb4.append("never (0%)                 rarely (5%) \n");
            sb4.setSpan(italic4, start, sb4.length(), 17);

            italic4 = new StyleSpan(2);
            start = sb4.length();
            sb4.append("seldom (10%)            occasionally (30%)\n");
            sb4.setSpan(italic4, start, sb4.length(), 17);

            italic4 = new StyleSpan(2);
            start = sb4.length();
            sb4.append("sometimes (50%)      often (70%)\n");
            sb4.setSpan(italic4, start, sb4.length(), 17);

            italic4 = new StyleSpan(2);
            start = sb4.length();
            sb4.append("generally (80%)         usually (90%)\n");
            sb4.setSpan(italic4, start, sb4.length(), 17);

            italic4 = new StyleSpan(2);
            start = sb4.length();
            sb4.append("always (100%)");
            sb4.setSpan(italic4, start, sb4.length(), 17);

            LessonItem t6 = new LessonItem(14, sb4);

            SpannableStringBuilder emptyText5 = new SpannableStringBuilder().append("◈ We put adverbs of frequency BEFORE ");
            Intrinsics.checkNotNullExpressionValue(emptyText5, "append(...)");
            UnderlineSpan underline5 = new UnderlineSpan();
            int u_start5 = emptyText5.length();
            // Only the tense names are underlined. The surrounding words and " verbs:" stay plain
            // because each underline is set right after its phrase is appended.
            emptyText5.append("present simple");
            emptyText5.setSpan(underline5, u_start5, emptyText5.length(), 17);
            SpannableStringBuilder emptyText6 = emptyText5.append(" and ");
            Intrinsics.checkNotNullExpressionValue(emptyText6, "append(...)");
            UnderlineSpan underline6 = new UnderlineSpan();
            int u_start6 = emptyText6.length();
            emptyText6.append("past simple");
            emptyText6.setSpan(underline6, u_start6, emptyText6.length(), 17);
            SpannableStringBuilder sb5 = emptyText6.append(" verbs:");
            Intrinsics.checkNotNullExpressionValue(sb5, "append(...)");
            LessonItem t7 = new LessonItem(13, sb5);

            SpannableStringBuilder sb6 = new SpannableStringBuilder();
            StyleSpan italic6 = new StyleSpan(2);
            int start6 = sb6.length();
            sb6.append("I ");
            Intrinsics.checkNotNullExpressionValue(sb6, "append(...)");
            StyleSpan bold6 = new StyleSpan(1);
            int b_start6 = sb6.length();
            sb6.append("never listen");
            sb6.setSpan(bold6, b_start6, sb6.length(), 17);
            sb6.append(" to rock music.\n");
            sb6.setSpan(italic6, start6, sb6.length(), 17);

            italic6 = new StyleSpan(2);
            start6 = sb6.length();
            sb6.append("We ");
            Intrinsics.checkNotNullExpressionValue(sb6, "append(...)");
            bold6 = new StyleSpan(1);
            b_start6 = sb6.length();
            sb6.append("always walked");
            sb6.setSpan(bold6, b_start6, sb6.length(), 17);
            sb6.append(" to work.");
            sb6.setSpan(italic6, start6, sb6.length(), 17);

            LessonItem t8 = new LessonItem(14, sb6);
            // Two appends are chained, so the header line and the first bullet "▪ the verb " form
            // one plain run before the styled word.
            SpannableStringBuilder emptyText7 = new SpannableStringBuilder().append("◈ We put adverbs of frequency AFTER:\n").append("   ▪ the verb ");
            Intrinsics.checkNotNullExpressionValue(emptyText7, "append(...)");
            UnderlineSpan e_underline = new UnderlineSpan();
        StyleSpan e_italic;
        // e_start and ei take the same offset, so the underline and the italic span both cover
        // only "be". The colon appended next falls outside them.
        int e_start = emptyText7.length();
        e_italic = new StyleSpan(2);
        int ei = emptyText7.length();
        emptyText7.append("be");
        emptyText7.setSpan(e_italic, ei, emptyText7.length(), 17);
        emptyText7.setSpan(e_underline, e_start, emptyText7.length(), 17);
        SpannableStringBuilder emptyText8 = emptyText7.append(":");
        Intrinsics.checkNotNullExpressionValue(emptyText8, "append(...)");
        LessonItem t9 = new LessonItem(13, emptyText8);

        SpannableStringBuilder sb7 = new SpannableStringBuilder();
        StyleSpan italic7 = new StyleSpan(2);
        int start7 = sb7.length();
        sb7.append("He ");
        Intrinsics.checkNotNullExpressionValue(sb7, "append(...)");
        StyleSpan bold7 = new StyleSpan(1);
        int b_start7 = sb7.length();
        // Here the bold phrase holds both the verb form and the adverb, placing the adverb after
        // "is" and "are".
        sb7.append("is always");
        sb7.setSpan(bold7, b_start7, sb7.length(), 17);
        sb7.append(" very busy.\n");
        sb7.setSpan(italic7, start7, sb7.length(), 17);
        italic7 = new StyleSpan(2);
        start7 = sb7.length();
        sb7.append("We ");
        Intrinsics.checkNotNullExpressionValue(sb7, "append(...)");
        bold7 = new StyleSpan(1);
        b_start7 = sb7.length();
        sb7.append("are often");
        sb7.setSpan(bold7, b_start7, sb7.length(), 17);
        sb7.append(" late for work.");
        sb7.setSpan(italic7, start7, sb7.length(), 17);

        LessonItem t10 = new LessonItem(14, sb7);

        SpannableStringBuilder emptyText9 = new SpannableStringBuilder().append("   ▪ an ");
        Intrinsics.checkNotNullExpressionValue(emptyText9, "append(...)");
        UnderlineSpan v_underline = new UnderlineSpan();
        int v_start = emptyText9.length();
        StyleSpan v_italic;
        v_italic = new StyleSpan(2);
        int vi = emptyText9.length();
        // Same pattern as "be": italic and underline share one start offset, so each covers only
        // the verb term itself.
        emptyText9.append("auxiliary verb");
        emptyText9.setSpan(v_italic, vi, emptyText9.length(), 17);
        emptyText9.setSpan(v_underline, v_start, emptyText9.length(), 17);
        SpannableStringBuilder emptyText10 = emptyText9.append(" or ");
        Intrinsics.checkNotNullExpressionValue(emptyText10, "append(...)");
        UnderlineSpan v_underline2 = new UnderlineSpan();
        int v_start2 = emptyText10.length();
        StyleSpan v_italic2;
        v_italic2 = new StyleSpan(2);
        int vi2 = emptyText10.length();
        emptyText10.append("modal verb");
        emptyText10.setSpan(v_italic2, vi2, emptyText10.length(), 17);
        emptyText10.setSpan(v_underline2, v_start2, emptyText10.length(), 17);
        v_italic2 = new StyleSpan(2);
        vi2 = emptyText10.length();
        // This parenthesised list gets italic only, with no underline. The code appends it
        // straight after "modal verb" without adding a space.
        emptyText10.append("(e.g. have, will, can, must):");
        emptyText10.setSpan(v_italic2, vi2, emptyText10.length(), 17);
        LessonItem t11 = new LessonItem(13, emptyText10);

        // sb is reused once more by assigning a new builder, so t2 still holds the earlier builder
        // object.
        sb = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        start = sb.length();
        sb.append("I ");
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        bold = new StyleSpan(1);
        b_start = sb.length();
        sb.append("have always");
        sb.setSpan(bold, b_start, sb.length(), 17);
        sb.append(" done my homework.\n");
        sb.setSpan(italic, start, sb.length(), 17);
        italic = new StyleSpan(2);
        start = sb.length();
        sb.append("We ");
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        bold = new StyleSpan(1);
        b_start = sb.length();
        sb.append("will never");
        sb.setSpan(bold, b_start, sb.length(), 17);
        sb.append(" eat a raw meat.");
        sb.setSpan(italic, start, sb.length(), 17);

        LessonItem t12 = new LessonItem(14, sb);

        LessonItem t13 = new LessonItem(15, null, 0 , 0 , null, null, null, null, null, null, null, 0 , 0x0FFE, null);
        // Two text-less items in a row, with kinds 15 and 5, sit between the examples and the
        // prompt items of the second section.
        LessonItem t14 = new LessonItem(5, null, 0 , 0 , null, null, null, null, null, null, null, 0 , 0x0FFE, null);

        // An alias of the shared empty builder, not a copy.
        var emptyText15 = emptyText;
        var emptyText16 = new SpannableStringBuilder();
        StyleSpan italic16 = new StyleSpan(2);
            int start16 = emptyText16.length();

        emptyText16.append("Nick ").append("________").append(" the dishes.");
        emptyText16.setSpan(italic16, start16, emptyText16.length(), 17);
        // The answer string matches the second option, "usually washes". The first option puts the
        // adverb after the verb.
        LessonItem t15 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText15, emptyText15, emptyText16, "washes usually", "usually washes", "", "usually washes", 0);

        var emptyText17 = emptyText;
        var emptyText18 = new SpannableStringBuilder();
        StyleSpan italic18 = new StyleSpan(2);
        int start18 = emptyText18.length();

        emptyText18.append("I ").append("________").append(" make a million dollars.");
        emptyText18.setSpan(italic18, start18, emptyText18.length(), 17);
        // Here the answer string matches the first option, "will never".
        LessonItem t16 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText17, emptyText17, emptyText18, "will never", "never will", "", "will never", 0);

        LessonItem lessonItem3 = new LessonItem(12, "At the end of sentence", 3, R.drawable.a04_04_03, null, null, null, null, null, null, null, 0 , 0x0FF0, null);

        SpannableStringBuilder emptyText19 = new SpannableStringBuilder().append("◈ We usually put adverbs of place ");
            Intrinsics.checkNotNullExpressionValue(emptyText19, "append(...)");
            UnderlineSpan u_underline = new UnderlineSpan();
        int u_start19 = emptyText19.length();
        StyleSpan b_italic;
        b_italic = new StyleSpan(2);
        // This reads the same length again, so u_start19 is unchanged. The italic and underline
        // spans therefore share the range of the parenthesised place examples.
        u_start19 = emptyText19.length();
        emptyText19.append("(e.g. here, there, at the cafe)");
        emptyText19.setSpan(b_italic, u_start19, emptyText19.length(), 17);
        emptyText19.setSpan(u_underline, u_start19, emptyText19.length(), 17);
        SpannableStringBuilder emptyText20 = emptyText19.append(" and time ");
        Intrinsics.checkNotNullExpressionValue(emptyText20, "append(...)");
        UnderlineSpan e_underline20 = new UnderlineSpan();
        int e_start20 = emptyText20.length();
            StyleSpan e_italic20;
        e_italic20 = new StyleSpan(2);
        // Same for the time examples: italic and underline both start at e_start20 and end after
        // the closing parenthesis.
        e_start20 = emptyText20.length();
        emptyText20.append("(e.g. yesterday, now, last week, every day, immediately)");
        emptyText20.setSpan(e_italic20, e_start20, emptyText20.length(), 17);
        emptyText20.setSpan(e_underline20, e_start20, emptyText20.length(), 17);
        SpannableStringBuilder sb20 = emptyText20.append(" at the end of the sentence:");
        Intrinsics.checkNotNullExpressionValue(sb20, "append(...)");
        LessonItem t17 = new LessonItem(13, sb20);

        StyleSpan file_italic;
        int file_start;
        SpannableStringBuilder sb21 = new SpannableStringBuilder();
        file_italic = new StyleSpan(2);
        file_start = sb21.length();
        // In each sentence of this item the bold word sits at the end, just before ".\n", matching
        // the rule set out in t17.
        sb21.append("Anna did her homework ");
        Intrinsics.checkNotNullExpressionValue(sb21, "append(...)");
        StyleSpan file_bold = new StyleSpan(1);
        int f_start = sb21.length();
        sb21.append("yesterday");
        sb21.setSpan(file_bold, f_start, sb21.length(), 17);
        sb21.append(".\n");
        sb21.setSpan(file_italic, file_start, sb21.length(), 17);

        file_italic = new StyleSpan(2);
        file_start = sb21.length();
        sb21.append("She will study ");
        Intrinsics.checkNotNullExpressionValue(sb21, "append(...)");
        file_bold = new StyleSpan(1);
        f_start = sb21.length();
        sb21.append("later");
        sb21.setSpan(file_bold, f_start, sb21.length(), 17);
        sb21.append(".\n");
        sb21.setSpan(file_italic, file_start, sb21.length(), 17);

        file_italic = new StyleSpan(2);
        file_start = sb21.length();
        sb21.append("He ran with his mom ");
        Intrinsics.checkNotNullExpressionValue(sb21, "append(...)");
        file_bold = new StyleSpan(1);
        f_start = sb21.length();
        sb21.append("everywhere");
        sb21.setSpan(file_bold, f_start, sb21.length(), 17);
        sb21.append(".\n");
        sb21.setSpan(file_italic, file_start, sb21.length(), 17);

        file_italic = new StyleSpan(2);
        file_start = sb21.length();
        sb21.append("Put the book over ");
        Intrinsics.checkNotNullExpressionValue(sb21, "append(...)");
        file_bold = new StyleSpan(1);
        f_start = sb21.length();
        sb21.append("there");
        sb21.setSpan(file_bold, f_start, sb21.length(), 17);
        sb21.append(".\n");
        sb21.setSpan(file_italic, file_start, sb21.length(), 17);

        file_italic = new StyleSpan(2);
        file_start = sb21.length();
        sb21.append("The winner is ");
        Intrinsics.checkNotNullExpressionValue(sb21, "append(...)");
        file_bold = new StyleSpan(1);
        f_start = sb21.length();
        sb21.append("here");
        sb21.setSpan(file_bold, f_start, sb21.length(), 17);
        sb21.append(".");
        sb21.setSpan(file_italic, file_start, sb21.length(), 17);

        LessonItem t18 = new LessonItem(14, sb21);

        LessonItem t19 = new LessonItem(15, null, 0 , 0 , null, null, null, null, null, null, null, 0 , 0x0FFE, null);

        var emptyText21 = emptyText;
        // Three-option prompt item with kind 3. All three text slots get the shared empty builder,
        // and the answer string equals the third option.
        LessonItem t20 = new LessonItem(3, "Choose the correct form:", 1, 1, emptyText21, emptyText21, emptyText21, "Do you have your at the cafe lunch?", "Do you at the cafe have your lunch?", "Do you have your lunch at the cafe?", "Do you have your lunch at the cafe?", 0);

        var emptyText22 = emptyText;
        // Here the answer string equals the second option.
        LessonItem t21 = new LessonItem(3, "Choose the correct form:", 1, 1, emptyText22, emptyText22, emptyText22, "John watches on Saturdays football.", "John watches football on Saturdays.", "John Saturdays watches football.", "John watches football on Saturdays.", 0);

        // The last item created, placed after the prompt items of the third section.
        LessonItem t22 = new LessonItem(11, null, 0 , 0 , null, null, null, null, null, null, null, 0 , 0x0FFE, null);

        // This array sets the list order. Each kind-12 item, numbered 1 to 3, comes before the
        // items built for its section, 25 entries in all. Rearranging the array changes the order
        // every caller sees.
        lessons = CollectionsKt.arrayListOf(new LessonItem[]{lessonItem1, t1, t2, t3, t4, lessonItem2, t5, t6, t7, t8,
                t9, t10, t11, t12, t13, t14, t15, t16, lessonItem3, t17, t18, t19, t20, t21, t22});
    }

    /**
     * Has no fields, only a getter that forwards to the outer static method.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The DefaultConstructorMarker argument is ignored; this constructor just runs the private
         * one. The static companion field is created through it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same list instance as the static getter, so changes made through either are
         * visible to both.
         */
        public final ArrayList getLessons() {
            return GrammarLessons.getLessons();
        }
    }

    /**
     * Returns the live static list; the element type is declared here even though the field is
     * raw. Class initialization finishes before this method can run from outside the class, so an
     * outside caller always gets the fully built list.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }
}
