/*
 * Builds a fixed, ordered list of LessonItem objects for an English lesson. The lesson covers
 * forming adjectives with the suffixes -al, -ful, -less, -able, -y, -ous and -ive, and making
 * adjectives negative with un-, in- and im-. The static initializer composes each item's styled
 * text in SpannableStringBuilder instances: suffixes and prefixes are bold, and example rows are
 * italic. Those text items are mixed with quiz items and with items that carry only a type code.
 * The finished list goes into one static field, and getLessons returns it, either directly or
 * through the Companion instance. No field here is written after the static initializer finishes.
 */
package app.grammar5;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly. All of
 * its content lives in the static fields that the initializer below fills.
 */
public abstract class AdjectiveLessons {
    /**
     * A single empty builder, created once and shared by reference as several arguments of every
     * quiz item. Because SpannableStringBuilder is mutable, anything appended to it through one
     * item would show up in all of them.
     */
    private static SpannableStringBuilder emptyText;
    /**
     * Created first in the static block, before the lesson list exists. It only reads the list
     * when getLessons is called, and class initialization has finished by then.
     */
    public static final Companion Companion;
    /**
     * Raw ArrayList holding the finished items. It is assigned once at the end of the static
     * block, and both getLessons methods return this same instance.
     */
    private static final ArrayList lessons;

    static {
        // The null goes to the marker constructor, which ignores it and runs the private
        // no-argument constructor.
        Companion = new Companion(null);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // This assignment must come before the quiz items further down read emptyText. The
        // top-to-bottom order of this block guarantees that, so moving it below them would hand
        // null to those constructors.
        AdjectiveLessons.emptyText = spannableStringBuilder;

        // First item, built with the long LessonItem constructor: type code 12, a title string,
        // the int 1 and a drawable resource. The only other item built this way is lessonItem30,
        // with the same code 12, the int 2 and another drawable.
        LessonItem lessonItem = new LessonItem(12, "Changing nouns or verbs into adjectives", 1, R.drawable.a19_02_01, null, null, null, null, null, null, null, 0, 4080, null);

        // The intro sentence is appended before any span offset is recorded, so it stays unstyled.
        // Only the rule line appended next turns bold.
        SpannableStringBuilder charSequence = new SpannableStringBuilder().append(" ◈ We make these adjectives from verbs and nouns:\n");
        StyleSpan styleSpan = new StyleSpan(1);
        // Every styled fragment in this block follows one pattern. It records the builder length,
        // appends the text, then calls setSpan from the recorded length to the new length, so the
        // span covers exactly the appended text. StyleSpan(1) is Typeface.BOLD and StyleSpan(2) is
        // Typeface.ITALIC.
        int length = charSequence.length();
        charSequence.append("   ▪ NOUN OR VERB + -al:");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Because the end is exclusive, text appended
        // later falls outside the span, which is why each row's later text can stay unstyled.
        charSequence.setSpan(styleSpan, length, charSequence.length(), 17);
        // Type 13 holds a rule line. In this list every type 13 item is followed directly by a
        // type 14 item holding that rule's example rows.
        LessonItem lessonItem2 = new LessonItem(13, charSequence);

        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length2 = spannableStringBuilder2.length();
        // append returns the builder itself. So append, charSequence2 and spannableStringBuilder2
        // all name the same object, and lengths read through any of them agree.
        SpannableStringBuilder append = spannableStringBuilder2.append("    centre ➟ centr");
        StyleSpan styleSpan3 = new StyleSpan(1);
        // Worked example: "    centre ➟ centr" is 18 characters (4 spaces, 6 letters, space,
        // arrow, space, 5 letters). So start is 18, and the bold span covers [18, 20), which is
        // just "al".
        int start = append.length();
        append.append("al");
        append.setSpan(styleSpan3, start, append.length(), 17);
        SpannableStringBuilder charSequence2 = append.append("     nation ➟ nation");
        StyleSpan styleSpan4 = new StyleSpan(1);
        int length3 = charSequence2.length();
        // The newline is inside this bold span. It ends the first example row, so the row-wide
        // italic span set next also takes in the line break.
        charSequence2.append("al\n");
        charSequence2.setSpan(styleSpan4, length3, charSequence2.length(), 17);
        // Set after the bold spans but anchored at length2, which is 0, so it wraps the whole
        // first row. Overlapping StyleSpans combine, and the suffix shows bold italic. Because the
        // end is exclusive, the second row, appended afterwards, stays outside this span.
        spannableStringBuilder2.setSpan(styleSpan2, length2, spannableStringBuilder2.length(), 17);
        StyleSpan secondLineSpan = new StyleSpan(2);
        // The second row gets its own italic span, starting right after the first row's newline.
        int length4 = spannableStringBuilder2.length();
        SpannableStringBuilder append2 = spannableStringBuilder2.append("    music ➟ music");
        StyleSpan styleSpan5 = new StyleSpan(1);
        int start2 = append2.length();
        append2.append("al");
        append2.setSpan(styleSpan5, start2, append2.length(), 17);
        SpannableStringBuilder charSequence3 = append2.append("     function ➟ function");
        StyleSpan styleSpan6 = new StyleSpan(1);
        int start3 = charSequence3.length();
        charSequence3.append("al");
        charSequence3.setSpan(styleSpan6, start3, charSequence3.length(), 17);
        // Closes the second row. No trailing newline is appended, so the item text ends on the
        // last example pair.
        spannableStringBuilder2.setSpan(secondLineSpan, length4, spannableStringBuilder2.length(), 17);
        LessonItem lessonItem3 = new LessonItem(14, spannableStringBuilder2);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        StyleSpan styleSpan7 = new StyleSpan(1);
        int length5 = spannableStringBuilder3.length();
        // The builder is empty when its offset is read, so the bold span runs from 0 and covers
        // the whole "-ful" rule line. The same holds for the other rule lines built this way.
        spannableStringBuilder3.append("   ▪ NOUN OR VERB + -ful:");
        spannableStringBuilder3.setSpan(styleSpan7, length5, spannableStringBuilder3.length(), 17);
        LessonItem lessonItem4 = new LessonItem(13, spannableStringBuilder3);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan8 = new StyleSpan(2);
        int length6 = spannableStringBuilder4.length();
        // "beauty ➟ beauti" shows the y-to-i change before -ful. The spelling-change row further
        // down repeats this pair.
        SpannableStringBuilder append3 = spannableStringBuilder4.append("    beauty ➟ beauti");
        StyleSpan styleSpan9 = new StyleSpan(1);
        int start4 = append3.length();
        append3.append("ful");
        append3.setSpan(styleSpan9, start4, append3.length(), 17);
        SpannableStringBuilder charSequence4 = append3.append("     help ➟ help");
        StyleSpan styleSpan10 = new StyleSpan(1);
        int length7 = charSequence4.length();
        charSequence4.append("ful\n");
        charSequence4.setSpan(styleSpan10, length7, charSequence4.length(), 17);
        spannableStringBuilder4.setSpan(styleSpan8, length6, spannableStringBuilder4.length(), 17);
        StyleSpan secondLineSpan2 = new StyleSpan(2);
        int length8 = spannableStringBuilder4.length();
        SpannableStringBuilder append4 = spannableStringBuilder4.append("    care ➟ care");
        StyleSpan styleSpan11 = new StyleSpan(1);
        int start5 = append4.length();
        append4.append("ful");
        append4.setSpan(styleSpan11, start5, append4.length(), 17);
        SpannableStringBuilder charSequence5 = append4.append("     pain ➟ pain");
        StyleSpan styleSpan12 = new StyleSpan(1);
        int start6 = charSequence5.length();
        charSequence5.append("ful");
        charSequence5.setSpan(styleSpan12, start6, charSequence5.length(), 17);
        spannableStringBuilder4.setSpan(secondLineSpan2, length8, spannableStringBuilder4.length(), 17);
        LessonItem lessonItem5 = new LessonItem(14, spannableStringBuilder4);
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        StyleSpan styleSpan13 = new StyleSpan(1);
        int length9 = spannableStringBuilder5.length();
        spannableStringBuilder5.append("   ▪ NOUN OR VERB + -less:");
        spannableStringBuilder5.setSpan(styleSpan13, length9, spannableStringBuilder5.length(), 17);
        LessonItem lessonItem6 = new LessonItem(13, spannableStringBuilder5);
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan14 = new StyleSpan(2);
        int length10 = spannableStringBuilder6.length();
        // "care" appears under both -ful and -less. The -less rows use the same two-row layout as
        // the -ful rows.
        SpannableStringBuilder append5 = spannableStringBuilder6.append("    care ➟ care");
        StyleSpan styleSpan15 = new StyleSpan(1);
        int start7 = append5.length();
        append5.append("less");
        append5.setSpan(styleSpan15, start7, append5.length(), 17);
        SpannableStringBuilder charSequence6 = append5.append("     use ➟ use");
        StyleSpan styleSpan16 = new StyleSpan(1);
        int length11 = charSequence6.length();
        charSequence6.append("less\n");
        charSequence6.setSpan(styleSpan16, length11, charSequence6.length(), 17);
        spannableStringBuilder6.setSpan(styleSpan14, length10, spannableStringBuilder6.length(), 17);
        StyleSpan secondLineSpan3 = new StyleSpan(2);
        int length12 = spannableStringBuilder6.length();
        SpannableStringBuilder append6 = spannableStringBuilder6.append("    hope ➟ hope");
        StyleSpan styleSpan17 = new StyleSpan(1);
        int start8 = append6.length();
        append6.append("less");
        append6.setSpan(styleSpan17, start8, append6.length(), 17);
        SpannableStringBuilder charSequence7 = append6.append("     pain ➟ pain");
        StyleSpan styleSpan18 = new StyleSpan(1);
        int start9 = charSequence7.length();
        charSequence7.append("less");
        charSequence7.setSpan(styleSpan18, start9, charSequence7.length(), 17);
        spannableStringBuilder6.setSpan(secondLineSpan3, length12, spannableStringBuilder6.length(), 17);
        LessonItem lessonItem7 = new LessonItem(14, spannableStringBuilder6);
        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        StyleSpan styleSpan19 = new StyleSpan(1);
        int length13 = spannableStringBuilder7.length();
        spannableStringBuilder7.append("   ▪ NOUN OR VERB + -able:");
        spannableStringBuilder7.setSpan(styleSpan19, length13, spannableStringBuilder7.length(), 17);
        LessonItem lessonItem8 = new LessonItem(13, spannableStringBuilder7);
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan20 = new StyleSpan(2);
        int length14 = spannableStringBuilder8.length();
        // The -able block has a single example row with no newline, so it needs only one italic
        // span, set below. Two-row blocks use a second span for their second row.
        SpannableStringBuilder append7 = spannableStringBuilder8.append("    comfort ➟ comfort");
        StyleSpan styleSpan21 = new StyleSpan(1);
        int start10 = append7.length();
        append7.append("able");
        append7.setSpan(styleSpan21, start10, append7.length(), 17);
        SpannableStringBuilder charSequence8 = append7.append("     fashion ➟ fashion");
        StyleSpan styleSpan22 = new StyleSpan(1);
        int start11 = charSequence8.length();
        charSequence8.append("able");
        charSequence8.setSpan(styleSpan22, start11, charSequence8.length(), 17);
        spannableStringBuilder8.setSpan(styleSpan20, length14, spannableStringBuilder8.length(), 17);
        // Single-row example item for -able; the layout is the same type 14 shape as the two-row
        // items.
        LessonItem lessonItem9 = new LessonItem(14, spannableStringBuilder8);
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        StyleSpan styleSpan23 = new StyleSpan(1);
        int length15 = spannableStringBuilder9.length();
        spannableStringBuilder9.append("   ▪ NOUN OR VERB + -y:");
        spannableStringBuilder9.setSpan(styleSpan23, length15, spannableStringBuilder9.length(), 17);
        LessonItem lessonItem10 = new LessonItem(13, spannableStringBuilder9);
        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan24 = new StyleSpan(2);
        int length16 = spannableStringBuilder10.length();
        // The -y rows follow the two-row layout. The first row's newline sits inside the bold span
        // of "y\n".
        SpannableStringBuilder append8 = spannableStringBuilder10.append("    dirt ➟ dirt");
        StyleSpan styleSpan25 = new StyleSpan(1);
        int start12 = append8.length();
        append8.append("y");
        append8.setSpan(styleSpan25, start12, append8.length(), 17);
        SpannableStringBuilder charSequence9 = append8.append("     health ➟ health");
        StyleSpan styleSpan26 = new StyleSpan(1);
        int length17 = charSequence9.length();
        charSequence9.append("y\n");
        charSequence9.setSpan(styleSpan26, length17, charSequence9.length(), 17);
        spannableStringBuilder10.setSpan(styleSpan24, length16, spannableStringBuilder10.length(), 17);
        StyleSpan secondLineSpan4 = new StyleSpan(2);
        int length18 = spannableStringBuilder10.length();
        SpannableStringBuilder append9 = spannableStringBuilder10.append("    rain ➟ rain");
        StyleSpan styleSpan27 = new StyleSpan(1);
        int start13 = append9.length();
        append9.append("y");
        append9.setSpan(styleSpan27, start13, append9.length(), 17);
        SpannableStringBuilder charSequence10 = append9.append("     wind ➟ wind");
        StyleSpan styleSpan28 = new StyleSpan(1);
        int start14 = charSequence10.length();
        charSequence10.append("y");
        charSequence10.setSpan(styleSpan28, start14, charSequence10.length(), 17);
        spannableStringBuilder10.setSpan(secondLineSpan4, length18, spannableStringBuilder10.length(), 17);
        LessonItem lessonItem11 = new LessonItem(14, spannableStringBuilder10);
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        StyleSpan styleSpan29 = new StyleSpan(1);
        int length19 = spannableStringBuilder11.length();
        spannableStringBuilder11.append("   ▪ NOUN OR VERB + -ous:");
        spannableStringBuilder11.setSpan(styleSpan29, length19, spannableStringBuilder11.length(), 17);
        LessonItem lessonItem12 = new LessonItem(13, spannableStringBuilder11);
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpan30 = new StyleSpan(2);
        int length20 = spannableStringBuilder12.length();
        // The -ous block is a single row, like -able, so only one italic span is set.
        SpannableStringBuilder append10 = spannableStringBuilder12.append("    danger ➟ danger");
        StyleSpan styleSpan31 = new StyleSpan(1);
        int start15 = append10.length();
        append10.append("ous");
        append10.setSpan(styleSpan31, start15, append10.length(), 17);
        // "fame ➟ fam" drops the final e before -ous. This pair reappears in the spelling-change
        // examples below.
        SpannableStringBuilder charSequence11 = append10.append("     fame ➟ fam");
        StyleSpan styleSpan32 = new StyleSpan(1);
        int start16 = charSequence11.length();
        charSequence11.append("ous");
        charSequence11.setSpan(styleSpan32, start16, charSequence11.length(), 17);
        spannableStringBuilder12.setSpan(styleSpan30, length20, spannableStringBuilder12.length(), 17);
        LessonItem lessonItem13 = new LessonItem(14, spannableStringBuilder12);
        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        StyleSpan styleSpan33 = new StyleSpan(1);
        int length21 = spannableStringBuilder13.length();
        spannableStringBuilder13.append("   ▪ NOUN OR VERB + -ive:");
        spannableStringBuilder13.setSpan(styleSpan33, length21, spannableStringBuilder13.length(), 17);
        LessonItem lessonItem14 = new LessonItem(13, spannableStringBuilder13);
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan34 = new StyleSpan(2);
        int length22 = spannableStringBuilder14.length();
        SpannableStringBuilder append11 = spannableStringBuilder14.append("    attract ➟ attract");
        StyleSpan styleSpan35 = new StyleSpan(1);
        int start17 = append11.length();
        append11.append("ive");
        append11.setSpan(styleSpan35, start17, append11.length(), 17);
        SpannableStringBuilder charSequence12 = append11.append("     act ➟ act");
        StyleSpan styleSpan36 = new StyleSpan(1);
        int length23 = charSequence12.length();
        charSequence12.append("ive\n");
        charSequence12.setSpan(styleSpan36, length23, charSequence12.length(), 17);
        spannableStringBuilder14.setSpan(styleSpan34, length22, spannableStringBuilder14.length(), 17);
        StyleSpan secondLineSpan5 = new StyleSpan(2);
        int length24 = spannableStringBuilder14.length();
        // "expense ➟ expens" drops the final e before -ive, and is also reused in the
        // spelling-change row.
        SpannableStringBuilder append12 = spannableStringBuilder14.append("    expense ➟ expens");
        StyleSpan styleSpan37 = new StyleSpan(1);
        int start18 = append12.length();
        append12.append("ive");
        append12.setSpan(styleSpan37, start18, append12.length(), 17);
        SpannableStringBuilder charSequence13 = append12.append("     invent ➟ invent");
        StyleSpan styleSpan38 = new StyleSpan(1);
        int start19 = charSequence13.length();
        charSequence13.append("ive");
        charSequence13.setSpan(styleSpan38, start19, charSequence13.length(), 17);
        spannableStringBuilder14.setSpan(secondLineSpan5, length24, spannableStringBuilder14.length(), 17);
        LessonItem lessonItem15 = new LessonItem(14, spannableStringBuilder14);
        // The explanatory sentence is appended before any offset is read, so it stays plain. Only
        // the "-y" fragment is styled.
        SpannableStringBuilder charSequence14 = new SpannableStringBuilder().append(" ◈ The spelling often changes when we add letters to a word that ends with a vowel or ");
        UnderlineSpan underlineSpan = new UnderlineSpan();
        int length25 = charSequence14.length();
        StyleSpan styleSpan39 = new StyleSpan(2);
        // Both the underline start and the italic start are read at the same length, so both spans
        // cover exactly "-y". The colon appended next falls outside both because their ends are
        // exclusive.
        int start20 = charSequence14.length();
        charSequence14.append("-y");
        charSequence14.setSpan(styleSpan39, start20, charSequence14.length(), 17);
        charSequence14.setSpan(underlineSpan, length25, charSequence14.length(), 17);
        SpannableStringBuilder charSequence15 = charSequence14.append(":");
        // charSequence15 is the same builder as charSequence14, since append returns it.
        LessonItem lessonItem16 = new LessonItem(13, charSequence15);
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        StyleSpan styleSpan40 = new StyleSpan(2);
        int length26 = spannableStringBuilder15.length();
        // The spelling row reuses pairs shown earlier (fame, expense, beauty) and adds "mystery ➟
        // mysteri". Each shows a changed final vowel or -y, with the suffix bold.
        SpannableStringBuilder append13 = spannableStringBuilder15.append("    fame ➟ fam");
        StyleSpan styleSpan41 = new StyleSpan(1);
        int start21 = append13.length();
        append13.append("ous");
        append13.setSpan(styleSpan41, start21, append13.length(), 17);
        SpannableStringBuilder charSequence16 = append13.append("     expense ➟ expens");
        StyleSpan styleSpan42 = new StyleSpan(1);
        int length27 = charSequence16.length();
        charSequence16.append("ive\n");
        charSequence16.setSpan(styleSpan42, length27, charSequence16.length(), 17);
        spannableStringBuilder15.setSpan(styleSpan40, length26, spannableStringBuilder15.length(), 17);
        StyleSpan secondLineSpan6 = new StyleSpan(2);
        int length28 = spannableStringBuilder15.length();
        SpannableStringBuilder append14 = spannableStringBuilder15.append("    beauty ➟ beauti");
        StyleSpan styleSpan43 = new StyleSpan(1);
        int start22 = append14.length();
        append14.append("ful");
        append14.setSpan(styleSpan43, start22, append14.length(), 17);
        SpannableStringBuilder charSequence17 = append14.append("     mystery ➟ mysteri");
        StyleSpan styleSpan44 = new StyleSpan(1);
        int start23 = charSequence17.length();
        charSequence17.append("ous");
        charSequence17.setSpan(styleSpan44, start23, charSequence17.length(), 17);
        spannableStringBuilder15.setSpan(secondLineSpan6, length28, spannableStringBuilder15.length(), 17);
        LessonItem lessonItem17 = new LessonItem(14, spannableStringBuilder15);
        // Three items carry only a type code (15, 6, 19) and no text. The same null-filled call
        // shape appears again further down for codes 8, 5, 15 and 11.
        LessonItem lessonItem18 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem lessonItem19 = new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem lessonItem20 = new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        // The size span and the bold span both start at 0 on an empty builder, so both cover the
        // whole instruction line. The text renders 1.1 times the normal size, in bold.
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.1f);
        int length29 = spannableStringBuilder16.length();
        StyleSpan styleSpan45 = new StyleSpan(1);
        int length30 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("Listen to the end of these adjectives:");
        spannableStringBuilder16.setSpan(styleSpan45, length30, spannableStringBuilder16.length(), 17);
        spannableStringBuilder16.setSpan(relativeSizeSpan, length29, spannableStringBuilder16.length(), 17);
        // This constructor takes an extra int besides the type code and the text. The two
        // instruction items pass different ints (R.raw.pron33_01 and R.raw.pron33_02).
        LessonItem lessonItem21 = new LessonItem(7, R.raw.pron33_01, spannableStringBuilder16);
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        StyleSpan styleSpan46 = new StyleSpan(2);
        int length31 = spannableStringBuilder17.length();
        // Type 17 item made of two italic rows of the four adjectives, each row with its own span.
        // The first row includes its newline; the second does not.
        spannableStringBuilder17.append("     central             beautiful\n");
        spannableStringBuilder17.setSpan(styleSpan46, length31, spannableStringBuilder17.length(), 17);
        StyleSpan styleSpan47 = new StyleSpan(2);
        int length32 = spannableStringBuilder17.length();
        spannableStringBuilder17.append("     comfortable      famous");
        spannableStringBuilder17.setSpan(styleSpan47, length32, spannableStringBuilder17.length(), 17);
        LessonItem lessonItem22 = new LessonItem(17, spannableStringBuilder17);
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        RelativeSizeSpan relativeSizeSpan2 = new RelativeSizeSpan(1.1f);
        int length33 = spannableStringBuilder18.length();
        StyleSpan styleSpan48 = new StyleSpan(1);
        int length34 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("All these adjectives have weak vowel sounds at the end. We don't stress them:");
        spannableStringBuilder18.setSpan(styleSpan48, length34, spannableStringBuilder18.length(), 17);
        spannableStringBuilder18.setSpan(relativeSizeSpan2, length33, spannableStringBuilder18.length(), 17);
        // Second instruction item, built like the first: a 1.1 size span and a bold span, both
        // starting at 0 and covering the whole line.
        LessonItem lessonItem23 = new LessonItem(7, R.raw.pron33_02, spannableStringBuilder18);
        // Rebuilds the same two rows in a fresh builder instead of reusing
        // spannableStringBuilder17. So lessonItem22 and lessonItem24 each hold their own text
        // object, and styling one cannot affect the other.
        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder();
        StyleSpan styleSpan49 = new StyleSpan(2);
        int length35 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("     central             beautiful\n");
        spannableStringBuilder19.setSpan(styleSpan49, length35, spannableStringBuilder19.length(), 17);
        StyleSpan styleSpan50 = new StyleSpan(2);
        int length36 = spannableStringBuilder19.length();
        spannableStringBuilder19.append("     comfortable      famous");
        spannableStringBuilder19.setSpan(styleSpan50, length36, spannableStringBuilder19.length(), 17);
        LessonItem lessonItem24 = new LessonItem(17, spannableStringBuilder19);
        LessonItem lessonItem25 = new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem lessonItem26 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // The shared emptyText fills the first two text slots of this quiz item. Only the third
        // slot gets a line with a blank in it.
        SpannableStringBuilder spannableStringBuilder20 = AdjectiveLessons.emptyText;
        SpannableStringBuilder spannableStringBuilder21 = new SpannableStringBuilder();
        StyleSpan styleSpan51 = new StyleSpan(2);
        int length37 = spannableStringBuilder21.length();
        spannableStringBuilder21.append("use ➟ ").append("________").append("");
        // The italic span starts at 0 and covers the whole "use ➟ ________" line, including the
        // blank.
        spannableStringBuilder21.setSpan(styleSpan51, length37, spannableStringBuilder21.length(), 17);
        // Each type 2 quiz item in this list passes two option strings and an empty third, then
        // repeats one option as the eleventh argument. Here the repeated string and the first
        // option are both "useful".
        LessonItem lessonItem27 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder20, spannableStringBuilder20, spannableStringBuilder21, "useful", "usaous", "", "useful", 0);
        SpannableStringBuilder spannableStringBuilder22 = AdjectiveLessons.emptyText;
        SpannableStringBuilder spannableStringBuilder23 = new SpannableStringBuilder();
        StyleSpan styleSpan52 = new StyleSpan(2);
        int length38 = spannableStringBuilder23.length();
        // Sentence with a blank placed mid-line; the italic span covers the words on both sides of
        // it.
        spannableStringBuilder23.append("It is an ").append("________").append(" sofa.");
        spannableStringBuilder23.setSpan(styleSpan52, length38, spannableStringBuilder23.length(), 17);
        LessonItem lessonItem28 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder22, spannableStringBuilder22, spannableStringBuilder23, "expensive", "expensy", "", "expensive", 0);
        SpannableStringBuilder spannableStringBuilder24 = AdjectiveLessons.emptyText;
        // Type 3 items pass emptyText for all three text slots and give three full-sentence
        // options. Here the repeated string matches the first option, but in lessonItem44 it
        // matches the third, so the matching position varies from item to item.
        LessonItem lessonItem29 = new LessonItem(3, "Choose the correct one:", 1, 1, spannableStringBuilder24, spannableStringBuilder24, spannableStringBuilder24, "I want a central hotel.", "I want a centrful hotel.", "I want a centrive hotel.", "I want a central hotel.", 0);
        // Second header-shaped item: the same type code 12 and long constructor as lessonItem,
        // with the int 2 and a different drawable.
        LessonItem lessonItem30 = new LessonItem(12, "Making adjectives negative", 2, R.drawable.a19_02_02, null, null, null, null, null, null, null, 0, 4080, null);
        // " ◈ " is appended before the offsets are read, so the bullet stays plain.
        SpannableStringBuilder append15 = new SpannableStringBuilder().append(" ◈ ");
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        int length39 = append15.length();
        StyleSpan styleSpan53 = new StyleSpan(2);
        // The underline and italic offsets are equal here too, so both spans cover exactly "in-,
        // un-".
        int start24 = append15.length();
        append15.append("in-, un-");
        append15.setSpan(styleSpan53, start24, append15.length(), 17);
        append15.setSpan(underlineSpan2, length39, append15.length(), 17);
        // " and " is appended after both spans close, so it is plain, and "im-" then gets its own
        // underline and italic pair.
        SpannableStringBuilder append16 = append15.append(" and ");
        UnderlineSpan underlineSpan3 = new UnderlineSpan();
        int length40 = append16.length();
        StyleSpan styleSpan54 = new StyleSpan(2);
        int start25 = append16.length();
        append16.append("im-");
        append16.setSpan(styleSpan54, start25, append16.length(), 17);
        append16.setSpan(underlineSpan3, length40, append16.length(), 17);
        // The closing " mean 'not':" comes after the last span's exclusive end and stays unstyled.
        SpannableStringBuilder charSequence18 = append16.append(" mean 'not':");
        LessonItem lessonItem31 = new LessonItem(13, charSequence18);
        SpannableStringBuilder spannableStringBuilder25 = new SpannableStringBuilder();
        StyleSpan styleSpan55 = new StyleSpan(2);
        int length41 = spannableStringBuilder25.length();
        StyleSpan styleSpan56 = new StyleSpan(1);
        int length42 = spannableStringBuilder25.length();
        // Worked example: the bold span covers [0, 2), which is "un". The italic span, anchored at
        // 0 and closed after "happy = ", covers [0, 10). "not happy\n" is appended after that, so
        // it is plain.
        spannableStringBuilder25.append("un");
        spannableStringBuilder25.setSpan(styleSpan56, length42, spannableStringBuilder25.length(), 17);
        spannableStringBuilder25.append("happy = ");
        spannableStringBuilder25.setSpan(styleSpan55, length41, spannableStringBuilder25.length(), 17);
        SpannableStringBuilder charSequence19 = spannableStringBuilder25.append("not happy\n");
        StyleSpan styleSpan57 = new StyleSpan(2);
        int length43 = charSequence19.length();
        StyleSpan styleSpan58 = new StyleSpan(1);
        // The second line repeats the pattern from the offset just after the newline: bold "in"
        // inside italic "informal = ", followed by a plain "not formal".
        int length44 = charSequence19.length();
        charSequence19.append("in");
        charSequence19.setSpan(styleSpan58, length44, charSequence19.length(), 17);
        charSequence19.append("formal = ");
        charSequence19.setSpan(styleSpan57, length43, charSequence19.length(), 17);
        SpannableStringBuilder charSequence20 = charSequence19.append("not formal");
        LessonItem lessonItem32 = new LessonItem(14, charSequence20);
        SpannableStringBuilder spannableStringBuilder26 = new SpannableStringBuilder();
        StyleSpan styleSpan59 = new StyleSpan(1);
        int length45 = spannableStringBuilder26.length();
        spannableStringBuilder26.append("   ▪ un- + ADJECTIVE:");
        spannableStringBuilder26.setSpan(styleSpan59, length45, spannableStringBuilder26.length(), 17);
        LessonItem lessonItem33 = new LessonItem(13, spannableStringBuilder26);
        SpannableStringBuilder spannableStringBuilder27 = new SpannableStringBuilder();
        StyleSpan styleSpan60 = new StyleSpan(2);
        int length46 = spannableStringBuilder27.length();
        SpannableStringBuilder append17 = spannableStringBuilder27.append("    healthy ➟ ");
        StyleSpan styleSpan61 = new StyleSpan(1);
        int start26 = append17.length();
        // In prefix rows the bold goes on the prefix. "un" is appended alone and spanned, then the
        // rest of the word and the next pair's left side go in one append. The final word and its
        // newline come after the last bold span but still inside the row's italic span.
        append17.append("un");
        append17.setSpan(styleSpan61, start26, append17.length(), 17);
        SpannableStringBuilder charSequence21 = append17.append("healthy     lucky ➟ ");
        StyleSpan styleSpan62 = new StyleSpan(1);
        int start27 = charSequence21.length();
        charSequence21.append("un");
        charSequence21.setSpan(styleSpan62, start27, charSequence21.length(), 17);
        // Appended outside the bold span but before the row's italic span is set, so "lucky\n"
        // ends up italic only.
        charSequence21.append("lucky\n");
        spannableStringBuilder27.setSpan(styleSpan60, length46, spannableStringBuilder27.length(), 17);
        StyleSpan secondLineSpan7 = new StyleSpan(2);
        int length47 = spannableStringBuilder27.length();
        SpannableStringBuilder append18 = spannableStringBuilder27.append("    helpful ➟ ");
        StyleSpan styleSpan63 = new StyleSpan(1);
        int start28 = append18.length();
        append18.append("un");
        append18.setSpan(styleSpan63, start28, append18.length(), 17);
        SpannableStringBuilder charSequence22 = append18.append("helpful     usual ➟ ");
        StyleSpan styleSpan64 = new StyleSpan(1);
        int start29 = charSequence22.length();
        charSequence22.append("un");
        charSequence22.setSpan(styleSpan64, start29, charSequence22.length(), 17);
        charSequence22.append("usual");
        spannableStringBuilder27.setSpan(secondLineSpan7, length47, spannableStringBuilder27.length(), 17);
        LessonItem lessonItem34 = new LessonItem(14, spannableStringBuilder27);
        SpannableStringBuilder spannableStringBuilder28 = new SpannableStringBuilder();
        StyleSpan styleSpan65 = new StyleSpan(1);
        int length48 = spannableStringBuilder28.length();
        spannableStringBuilder28.append("   ▪ in- + ADJECTIVE:");
        spannableStringBuilder28.setSpan(styleSpan65, length48, spannableStringBuilder28.length(), 17);
        LessonItem lessonItem35 = new LessonItem(13, spannableStringBuilder28);
        SpannableStringBuilder spannableStringBuilder29 = new SpannableStringBuilder();
        StyleSpan styleSpan66 = new StyleSpan(2);
        int length49 = spannableStringBuilder29.length();
        SpannableStringBuilder append19 = spannableStringBuilder29.append("    complete ➟ ");
        StyleSpan styleSpan67 = new StyleSpan(1);
        int start30 = append19.length();
        // Same prefix-row layout for in-; the second row ends without a newline, closing the item
        // text.
        append19.append("in");
        append19.setSpan(styleSpan67, start30, append19.length(), 17);
        SpannableStringBuilder charSequence23 = append19.append("complete     formal ➟ ");
        StyleSpan styleSpan68 = new StyleSpan(1);
        int start31 = charSequence23.length();
        charSequence23.append("in");
        charSequence23.setSpan(styleSpan68, start31, charSequence23.length(), 17);
        charSequence23.append("formal\n");
        spannableStringBuilder29.setSpan(styleSpan66, length49, spannableStringBuilder29.length(), 17);
        StyleSpan secondLineSpan8 = new StyleSpan(2);
        int length50 = spannableStringBuilder29.length();
        SpannableStringBuilder append20 = spannableStringBuilder29.append("    correct ➟ ");
        StyleSpan styleSpan69 = new StyleSpan(1);
        int start32 = append20.length();
        append20.append("in");
        append20.setSpan(styleSpan69, start32, append20.length(), 17);
        SpannableStringBuilder charSequence24 = append20.append("correct     expensive ➟ ");
        StyleSpan styleSpan70 = new StyleSpan(1);
        int start33 = charSequence24.length();
        charSequence24.append("in");
        charSequence24.setSpan(styleSpan70, start33, charSequence24.length(), 17);
        charSequence24.append("expensive");
        spannableStringBuilder29.setSpan(secondLineSpan8, length50, spannableStringBuilder29.length(), 17);
        LessonItem lessonItem36 = new LessonItem(14, spannableStringBuilder29);
        SpannableStringBuilder spannableStringBuilder30 = new SpannableStringBuilder();
        StyleSpan styleSpan71 = new StyleSpan(1);
        int length51 = spannableStringBuilder30.length();
        spannableStringBuilder30.append("   ▪ im- + ADJECTIVE:");
        spannableStringBuilder30.setSpan(styleSpan71, length51, spannableStringBuilder30.length(), 17);
        LessonItem lessonItem37 = new LessonItem(13, spannableStringBuilder30);
        SpannableStringBuilder spannableStringBuilder31 = new SpannableStringBuilder();
        StyleSpan styleSpan72 = new StyleSpan(2);
        int length52 = spannableStringBuilder31.length();
        SpannableStringBuilder append21 = spannableStringBuilder31.append("    patient ➟ ");
        StyleSpan styleSpan73 = new StyleSpan(1);
        int start34 = append21.length();
        // Same prefix-row layout for im-, with each "im" bold inside an italic row.
        append21.append("im");
        append21.setSpan(styleSpan73, start34, append21.length(), 17);
        SpannableStringBuilder charSequence25 = append21.append("patient     polite ➟ ");
        StyleSpan styleSpan74 = new StyleSpan(1);
        int start35 = charSequence25.length();
        charSequence25.append("im");
        charSequence25.setSpan(styleSpan74, start35, charSequence25.length(), 17);
        charSequence25.append("polite\n");
        spannableStringBuilder31.setSpan(styleSpan72, length52, spannableStringBuilder31.length(), 17);
        StyleSpan secondLineSpan9 = new StyleSpan(2);
        int length53 = spannableStringBuilder31.length();
        SpannableStringBuilder append22 = spannableStringBuilder31.append("    perfect ➟ ");
        StyleSpan styleSpan75 = new StyleSpan(1);
        int start36 = append22.length();
        append22.append("im");
        append22.setSpan(styleSpan75, start36, append22.length(), 17);
        SpannableStringBuilder charSequence26 = append22.append("perfect     possible ➟ ");
        StyleSpan styleSpan76 = new StyleSpan(1);
        int start37 = charSequence26.length();
        charSequence26.append("im");
        charSequence26.setSpan(styleSpan76, start37, charSequence26.length(), 17);
        charSequence26.append("possible");
        spannableStringBuilder31.setSpan(secondLineSpan9, length53, spannableStringBuilder31.length(), 17);
        LessonItem lessonItem38 = new LessonItem(14, spannableStringBuilder31);
        // The warning sentence is plain up to "im-". Then "im-" and "in-" each get an underline
        // and an italic span read at the same offset, with ", not " plain between them.
        SpannableStringBuilder charSequence27 = new SpannableStringBuilder().append(" ⚠ If the adjective begins with the sound /p/ we use ");
        UnderlineSpan underlineSpan4 = new UnderlineSpan();
        int length54 = charSequence27.length();
        StyleSpan styleSpan77 = new StyleSpan(2);
        int start38 = charSequence27.length();
        charSequence27.append("im-");
        charSequence27.setSpan(styleSpan77, start38, charSequence27.length(), 17);
        charSequence27.setSpan(underlineSpan4, length54, charSequence27.length(), 17);
        SpannableStringBuilder append23 = charSequence27.append(", not ");
        UnderlineSpan underlineSpan5 = new UnderlineSpan();
        int length55 = append23.length();
        StyleSpan styleSpan78 = new StyleSpan(2);
        int start39 = append23.length();
        append23.append("in-");
        append23.setSpan(styleSpan78, start39, append23.length(), 17);
        append23.setSpan(underlineSpan5, length55, append23.length(), 17);
        SpannableStringBuilder charSequence28 = append23.append(" to make it negative:");
        LessonItem lessonItem39 = new LessonItem(13, charSequence28);
        SpannableStringBuilder spannableStringBuilder32 = new SpannableStringBuilder();
        StyleSpan styleSpan79 = new StyleSpan(2);
        int length56 = spannableStringBuilder32.length();
        SpannableStringBuilder append24 = spannableStringBuilder32.append("    polite ➟  ✗ ");
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        // The strikethrough covers only the wrong form "inpolite". The ✓ form appended after it
        // falls outside that span, and the row's italic span wraps everything.
        int start40 = append24.length();
        append24.append("inpolite");
        append24.setSpan(strikethroughSpan, start40, append24.length(), 17);
        // This newline ends row one inside its italic span. Row two's span starts at length57,
        // just after it.
        append24.append(" ➟  ✓ impolite\n");
        spannableStringBuilder32.setSpan(styleSpan79, length56, spannableStringBuilder32.length(), 17);
        StyleSpan secondLineSpan10 = new StyleSpan(2);
        int length57 = spannableStringBuilder32.length();
        SpannableStringBuilder append25 = spannableStringBuilder32.append("    perfect ➟  ✗ ");
        StrikethroughSpan strikethroughSpan2 = new StrikethroughSpan();
        int start41 = append25.length();
        append25.append("inperfect");
        append25.setSpan(strikethroughSpan2, start41, append25.length(), 17);
        append25.append(" ➟  ✓ imperfect");
        spannableStringBuilder32.setSpan(secondLineSpan10, length57, spannableStringBuilder32.length(), 17);
        LessonItem lessonItem40 = new LessonItem(14, spannableStringBuilder32);
        LessonItem lessonItem41 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder spannableStringBuilder33 = AdjectiveLessons.emptyText;
        SpannableStringBuilder spannableStringBuilder34 = new SpannableStringBuilder();
        StyleSpan styleSpan80 = new StyleSpan(2);
        int length58 = spannableStringBuilder34.length();
        // Blank-in-sentence quiz; the repeated string matches the first option, "incorrect".
        spannableStringBuilder34.append("There are two ").append("________").append(" answers in the exercise.");
        spannableStringBuilder34.setSpan(styleSpan80, length58, spannableStringBuilder34.length(), 17);
        LessonItem lessonItem42 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder33, spannableStringBuilder33, spannableStringBuilder34, "incorrect", "imcorrect", "", "incorrect", 0);
        SpannableStringBuilder spannableStringBuilder35 = AdjectiveLessons.emptyText;
        SpannableStringBuilder spannableStringBuilder36 = new SpannableStringBuilder();
        StyleSpan styleSpan81 = new StyleSpan(2);
        int length59 = spannableStringBuilder36.length();
        spannableStringBuilder36.append("You shouldn't eat ").append("________").append(" food.");
        spannableStringBuilder36.setSpan(styleSpan81, length59, spannableStringBuilder36.length(), 17);
        // Here the repeated string matches the second option, "unhealthy", not the first.
        LessonItem lessonItem43 = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder35, spannableStringBuilder35, spannableStringBuilder36, "inhealthy", "unhealthy", "", "unhealthy", 0);
        SpannableStringBuilder spannableStringBuilder37 = AdjectiveLessons.emptyText;
        LessonItem lessonItem44 = new LessonItem(3, "Choose the correct one:", 1, 1, spannableStringBuilder37, spannableStringBuilder37, spannableStringBuilder37, "I hate inpolite people.", "I hate unpolite people.", "I hate impolite people.", "I hate impolite people.", 0);
        // The final item carries only type code 11.
        LessonItem lessonItem45 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // arrayListOf keeps argument order, so the list is exactly lessonItem through
        // lessonItem45, 45 entries in that order. A new item has to be placed in this call at the
        // position wanted, and constructing it alone does not add it.
        ArrayList lessonList = CollectionsKt.arrayListOf(lessonItem, lessonItem2, lessonItem3, lessonItem4, lessonItem5, lessonItem6, lessonItem7, lessonItem8, lessonItem9, lessonItem10, lessonItem11, lessonItem12, lessonItem13, lessonItem14, lessonItem15, lessonItem16, lessonItem17, lessonItem18, lessonItem19, lessonItem20, lessonItem21, lessonItem22, lessonItem23, lessonItem24, lessonItem25, lessonItem26, lessonItem27, lessonItem28, lessonItem29, lessonItem30, lessonItem31, lessonItem32, lessonItem33, lessonItem34, lessonItem35, lessonItem36, lessonItem37, lessonItem38, lessonItem39, lessonItem40, lessonItem41, lessonItem42, lessonItem43, lessonItem44, lessonItem45);
        // Assigned after every item is built. Any outside access to getLessons or Companion first
        // completes class initialization, so callers always see the full list.
        lessons = lessonList;
    }

    public static final class Companion {

        /**
         * Private, so this no-argument constructor is reached only through the marker constructor.
         */
        private Companion() {
        }

        /**
         * Delegates to the outer static getLessons, so Companion.getLessons() and the static call
         * return the same list instance.
         */
        public final ArrayList getLessons() {
            return AdjectiveLessons.getLessons();
        }

        // Constructor used by the outer class to create the companion instance
        public Companion(DefaultConstructorMarker constructorMarker) {
            // The marker argument is not read; the call just runs the private constructor. The
            // static block passes null here.
            this();
        }
    }

    /**
     * Returns the stored list itself with no copy, so any change a caller makes to it is seen by
     * every later caller. The raw field is returned under the LessonItem element type, which
     * matches what the static block puts into it.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }
}
