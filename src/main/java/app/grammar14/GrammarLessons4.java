/*
 * Builds, once when the class loads, a fixed list of twenty LessonItem entries for a lesson on
 * present continuous questions, short answers and use, and exposes it through a static getter and
 * a Companion that forwards to it. The static initializer fills an array slot by slot, mostly with
 * styled SpannableStringBuilder texts, then wraps the array in the ArrayList held by grammarItems.
 * Every styled text follows one pattern: record the builder's length, append a piece, then call
 * setSpan from that recorded length to the new end, so spans can nest or overlap. blankText is
 * shared state, because the same builder instance is handed to several items.
 */
package app.grammar14;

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
 * Declared abstract and holding only static members, so the class is never instantiated and serves
 * only as a holder for the prebuilt list.
 */
public abstract class GrammarLessons4 {
    public static final Companion Companion = new Companion(null);
    /**
     * A single empty builder whose one instance is passed into several LessonItem arguments below,
     * so every item that receives it holds the same object.
     */
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();
    /**
     * Assigned exactly once, at the end of the static block; any earlier read during class
     * initialization would see null.
     */
    private static final ArrayList<LessonItem> grammarItems;

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes entries
     * changes the list seen by every other caller.
     */
    public static final ArrayList<LessonItem> getGrammarItems() {
        return grammarItems;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the private one so
         * the static Companion field can be created.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Forwards to the static getter and so returns the same list instance.
         */
        public final ArrayList<LessonItem> getGrammarItems() {
            return GrammarLessons4.getGrammarItems();
        }
    }

    static {
        // All twenty indices, 0 through 19, are assigned below; a slot left unassigned would
        // appear as null in the final list.
        LessonItem[] lessonItemArr = new LessonItem[20];
        // The first constructor argument follows a pattern in this block: 12 for the two items
        // carrying a drawable, 13 for lead-in sentences, 14 for example blocks, plus the values
        // 15, 2, 3, 5 and 11 further down.
        lessonItemArr[0] = new LessonItem(12, "Form", 1, R.drawable.graf1, null, null, null, null, null, null, null, 0, 4080, null);
        // Worked example: the prefix "◈ In questions, we put " is 23 characters long, so
        // "am/is/are" (9 characters) occupies indices 23 to 32 and both spans set below cover
        // exactly that range.
        SpannableStringBuilder sb = new SpannableStringBuilder().append("\u25c8 In questions, we put ");
        UnderlineSpan underlineSpan = new UnderlineSpan();
        // Both start and start2 are read before anything is appended, so the underline and italic
        // spans get identical ranges even though the underline is set second.
        int start = sb.length();
        StyleSpan italicSpan = new StyleSpan(2);
        int start2 = sb.length();
        sb.append("am/is/are");
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; StyleSpan(2) is italic and StyleSpan(1) is
        // bold in Typeface terms.
        sb.setSpan(italicSpan, start2, sb.length(), 17);
        sb.setSpan(underlineSpan, start, sb.length(), 17);
        // SpannableStringBuilder.append returns the same builder, so sb, sb2 and sb3 are one
        // object and every span set through any of them lands on a single text.
        SpannableStringBuilder sb2 = sb.append(" before the subject of the sentence. ").append("We put the ");
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        int start3 = sb2.length();
        StyleSpan italicSpan2 = new StyleSpan(2);
        int start4 = sb2.length();
        sb2.append("-ing");
        sb2.setSpan(italicSpan2, start4, sb2.length(), 17);
        sb2.setSpan(underlineSpan2, start3, sb2.length(), 17);
        SpannableStringBuilder sb3 = sb2.append(" form after the subject:\n");
        StyleSpan boldSpan = new StyleSpan(1);
        int start5 = sb3.length();
        sb3.append("    \u25aa Yes/No QUESTIONS:");
        sb3.setSpan(boldSpan, start5, sb3.length(), 17);
        lessonItemArr[1] = new LessonItem(13, sb3);
        SpannableStringBuilder sb4 = new SpannableStringBuilder();
        StyleSpan italicSpan3 = new StyleSpan(2);
        // The italic start is captured before the bold "Am", but the italic span is only set after
        // the whole line, newline included, is appended, so it wraps the line with the bold words
        // inside it.
        int start6 = sb4.length();
        StyleSpan boldSpan2 = new StyleSpan(1);
        int start7 = sb4.length();
        sb4.append("Am");
        sb4.setSpan(boldSpan2, start7, sb4.length(), 17);
        SpannableStringBuilder sb5 = sb4.append(" I ");
        StyleSpan boldSpan3 = new StyleSpan(1);
        int start8 = sb5.length();
        sb5.append("playing");
        sb5.setSpan(boldSpan3, start8, sb5.length(), 17);
        sb5.append(" here?\n");
        sb4.setSpan(italicSpan3, start6, sb4.length(), 17);
        StyleSpan italicSpan4 = new StyleSpan(2);
        int start9 = sb4.length();
        StyleSpan boldSpan4 = new StyleSpan(1);
        int start10 = sb4.length();
        sb4.append("Is");
        sb4.setSpan(boldSpan4, start10, sb4.length(), 17);
        SpannableStringBuilder sb6 = sb4.append(" he/she/it ");
        StyleSpan boldSpan5 = new StyleSpan(1);
        int start11 = sb6.length();
        sb6.append("playing");
        sb6.setSpan(boldSpan5, start11, sb6.length(), 17);
        sb6.append(" here?\n");
        sb4.setSpan(italicSpan4, start9, sb4.length(), 17);
        StyleSpan italicSpan5 = new StyleSpan(2);
        int start12 = sb4.length();
        StyleSpan boldSpan6 = new StyleSpan(1);
        int start13 = sb4.length();
        sb4.append("Are");
        sb4.setSpan(boldSpan6, start13, sb4.length(), 17);
        SpannableStringBuilder sb7 = sb4.append(" we/you/they ");
        StyleSpan boldSpan7 = new StyleSpan(1);
        int start14 = sb7.length();
        sb7.append("playing");
        sb7.setSpan(boldSpan7, start14, sb7.length(), 17);
        sb7.append(" here?");
        // The third example line ends without a newline, so the block has no trailing blank line;
        // the same holds for the last line of each other example block.
        sb4.setSpan(italicSpan5, start12, sb4.length(), 17);
        lessonItemArr[2] = new LessonItem(14, sb4);
        SpannableStringBuilder sb8 = new SpannableStringBuilder();
        StyleSpan boldSpan8 = new StyleSpan(1);
        int start15 = sb8.length();
        // The leading spaces and the ▪ bullet sit inside the bold range because start15 is taken
        // on the empty builder.
        sb8.append("    \u25aa SHORT ANSWERS:");
        sb8.setSpan(boldSpan8, start15, sb8.length(), 17);
        lessonItemArr[3] = new LessonItem(13, sb8);
        SpannableStringBuilder sb9 = new SpannableStringBuilder();
        StyleSpan italicSpan6 = new StyleSpan(2);
        int start16 = sb9.length();
        SpannableStringBuilder sb10 = sb9.append("Yes, I ");
        StyleSpan boldSpan9 = new StyleSpan(1);
        int start17 = sb10.length();
        sb10.append("am");
        sb10.setSpan(boldSpan9, start17, sb10.length(), 17);
        // The period and newline are appended after the bold span is set, so only the verb "am" is
        // bold while the whole line stays italic.
        sb10.append(".\n");
        sb9.setSpan(italicSpan6, start16, sb9.length(), 17);
        StyleSpan italicSpan7 = new StyleSpan(2);
        int start18 = sb9.length();
        SpannableStringBuilder sb11 = sb9.append("Yes, he/she/it ");
        StyleSpan boldSpan10 = new StyleSpan(1);
        int start19 = sb11.length();
        sb11.append("is");
        sb11.setSpan(boldSpan10, start19, sb11.length(), 17);
        sb11.append(".\n");
        sb9.setSpan(italicSpan7, start18, sb9.length(), 17);
        StyleSpan italicSpan8 = new StyleSpan(2);
        int start20 = sb9.length();
        SpannableStringBuilder sb12 = sb9.append("Yes, we/you/they ");
        StyleSpan boldSpan11 = new StyleSpan(1);
        int start21 = sb12.length();
        sb12.append("are");
        sb12.setSpan(boldSpan11, start21, sb12.length(), 17);
        sb12.append(".\n");
        sb9.setSpan(italicSpan8, start20, sb9.length(), 17);
        StyleSpan italicSpan9 = new StyleSpan(2);
        int start22 = sb9.length();
        SpannableStringBuilder sb13 = sb9.append("No, I ");
        StyleSpan boldSpan12 = new StyleSpan(1);
        int start23 = sb13.length();
        sb13.append("am not");
        sb13.setSpan(boldSpan12, start23, sb13.length(), 17);
        sb13.append(".\n");
        sb9.setSpan(italicSpan9, start22, sb9.length(), 17);
        StyleSpan italicSpan10 = new StyleSpan(2);
        int start24 = sb9.length();
        SpannableStringBuilder sb14 = sb9.append("No, he/she/it ");
        StyleSpan boldSpan13 = new StyleSpan(1);
        int start25 = sb14.length();
        sb14.append("isn't");
        sb14.setSpan(boldSpan13, start25, sb14.length(), 17);
        sb14.append(".\n");
        sb9.setSpan(italicSpan10, start24, sb9.length(), 17);
        StyleSpan italicSpan11 = new StyleSpan(2);
        int start26 = sb9.length();
        SpannableStringBuilder sb15 = sb9.append("No, we/you/they ");
        StyleSpan boldSpan14 = new StyleSpan(1);
        int start27 = sb15.length();
        sb15.append("aren't");
        sb15.setSpan(boldSpan14, start27, sb15.length(), 17);
        sb15.append(".");
        // Closes the sixth short-answer line; each of the six lines gets its own italic span
        // instead of one span over the block.
        sb9.setSpan(italicSpan11, start26, sb9.length(), 17);
        lessonItemArr[4] = new LessonItem(14, sb9);
        SpannableStringBuilder sb16 = new SpannableStringBuilder();
        StyleSpan boldSpan15 = new StyleSpan(1);
        int start28 = sb16.length();
        sb16.append("    \u25aa Wh- QUESTIONS:");
        sb16.setSpan(boldSpan15, start28, sb16.length(), 17);
        lessonItemArr[5] = new LessonItem(13, sb16);
        SpannableStringBuilder sb17 = new SpannableStringBuilder();
        StyleSpan italicSpan12 = new StyleSpan(2);
        int start29 = sb17.length();
        SpannableStringBuilder sb18 = sb17.append("What ");
        StyleSpan boldSpan16 = new StyleSpan(1);
        int start30 = sb18.length();
        sb18.append("am");
        sb18.setSpan(boldSpan16, start30, sb18.length(), 17);
        SpannableStringBuilder sb19 = sb18.append(" I ");
        StyleSpan boldSpan17 = new StyleSpan(1);
        int start31 = sb19.length();
        sb19.append("doing");
        sb19.setSpan(boldSpan17, start31, sb19.length(), 17);
        sb19.append("?\n");
        sb17.setSpan(italicSpan12, start29, sb17.length(), 17);
        StyleSpan italicSpan13 = new StyleSpan(2);
        int start32 = sb17.length();
        SpannableStringBuilder sb20 = sb17.append("Where ");
        StyleSpan boldSpan18 = new StyleSpan(1);
        int start33 = sb20.length();
        sb20.append("is");
        sb20.setSpan(boldSpan18, start33, sb20.length(), 17);
        SpannableStringBuilder sb21 = sb20.append(" he/she/it ");
        StyleSpan boldSpan19 = new StyleSpan(1);
        int start34 = sb21.length();
        sb21.append("going");
        sb21.setSpan(boldSpan19, start34, sb21.length(), 17);
        sb21.append("?\n");
        sb17.setSpan(italicSpan13, start32, sb17.length(), 17);
        StyleSpan italicSpan14 = new StyleSpan(2);
        int start35 = sb17.length();
        SpannableStringBuilder sb22 = sb17.append("Why ");
        StyleSpan boldSpan20 = new StyleSpan(1);
        int start36 = sb22.length();
        sb22.append("are");
        sb22.setSpan(boldSpan20, start36, sb22.length(), 17);
        SpannableStringBuilder sb23 = sb22.append(" we/you/they ");
        StyleSpan boldSpan21 = new StyleSpan(1);
        int start37 = sb23.length();
        sb23.append("playing");
        sb23.setSpan(boldSpan21, start37, sb23.length(), 17);
        sb23.append("?");
        sb17.setSpan(italicSpan14, start35, sb17.length(), 17);
        lessonItemArr[6] = new LessonItem(14, sb17);
        // Plain text with no spans, used as the lead-in for the example block that follows.
        lessonItemArr[7] = new LessonItem(13, new SpannableStringBuilder().append("\u26a0 We don't usually repeat the main verb when we answer questions:"));
        SpannableStringBuilder sb24 = new SpannableStringBuilder();
        StyleSpan italicSpan15 = new StyleSpan(2);
        int start38 = sb24.length();
        // The italic range starts before the "  - " prefix, so the dash is italic too.
        sb24.append("  - ").append("Is that man playing a ball?\n");
        sb24.setSpan(italicSpan15, start38, sb24.length(), 17);
        StyleSpan italicSpan16 = new StyleSpan(2);
        int start39 = sb24.length();
        SpannableStringBuilder sb25 = sb24.append("\u2717 - ");
        StrikethroughSpan strikeSpan = new StrikethroughSpan();
        int start40 = sb25.length();
        // The strikethrough starts after "✗ - ", so only the wrong answer sentence is crossed out
        // while the mark stays readable.
        sb25.append("Yes, he is playing.\n");
        sb25.setSpan(strikeSpan, start40, sb25.length(), 17);
        sb24.setSpan(italicSpan16, start39, sb24.length(), 17);
        StyleSpan italicSpan17 = new StyleSpan(2);
        int start41 = sb24.length();
        SpannableStringBuilder sb26 = sb24.append("\u2713 - Yes, he ");
        StyleSpan boldSpan22 = new StyleSpan(1);
        int start42 = sb26.length();
        sb26.append("is");
        sb26.setSpan(boldSpan22, start42, sb26.length(), 17);
        sb26.append(".");
        sb24.setSpan(italicSpan17, start41, sb24.length(), 17);
        lessonItemArr[8] = new LessonItem(14, sb24);
        // Carries no text and no drawable; its meaning comes from the first argument 15 and the
        // trailing numbers alone, which LessonItem interprets.
        lessonItemArr[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Aliases the shared blankText instance, so this item and the others given blankText all
        // reference the same builder.
        SpannableStringBuilder blank = blankText;
        SpannableStringBuilder sb27 = new SpannableStringBuilder();
        StyleSpan italicSpan18 = new StyleSpan(2);
        int start43 = sb27.length();
        // The eight underscores are appended inside the italic range, so the gap in the sentence
        // is rendered italic along with the words.
        sb27.append("What ").append("________").append(" they doing?");
        sb27.setSpan(italicSpan18, start43, sb27.length(), 17);
        // The final string argument "are" repeats the second option string, and the third option
        // is empty.
        lessonItemArr[10] = new LessonItem(2, "Choose the correct form:", 1, 1, blank, blank, sb27, "is", "are", "", "are", 0);
        SpannableStringBuilder blank2 = blankText;
        // Here the final string repeats the first option exactly, and all three builder arguments
        // are the shared blank.
        lessonItemArr[11] = new LessonItem(3, "Which is correct:", 1, 1, blank2, blank2, blank2, "Is Isabel listening to music?", "Is listening Isabel to music?", "Isabel is listening to music?", "Is Isabel listening to music?", 0);
        lessonItemArr[12] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        lessonItemArr[13] = new LessonItem(12, "Use", 2, R.drawable.graf2, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder sb28 = new SpannableStringBuilder().append("\u25c8 We use the ");
        UnderlineSpan underlineSpan3 = new UnderlineSpan();
        int start44 = sb28.length();
        StyleSpan italicSpan19 = new StyleSpan(2);
        int start45 = sb28.length();
        sb28.append("present continuous");
        sb28.setSpan(italicSpan19, start45, sb28.length(), 17);
        sb28.setSpan(underlineSpan3, start44, sb28.length(), 17);
        SpannableStringBuilder sb29 = sb28.append(" to talk about what is happening in pictures and photos:");
        lessonItemArr[14] = new LessonItem(13, sb29);
        SpannableStringBuilder sb30 = new SpannableStringBuilder();
        StyleSpan italicSpan20 = new StyleSpan(2);
        int start46 = sb30.length();
        SpannableStringBuilder sb31 = sb30.append("- That's an interesting picture. ");
        StyleSpan boldSpan23 = new StyleSpan(1);
        int start47 = sb31.length();
        sb31.append("Are");
        sb31.setSpan(boldSpan23, start47, sb31.length(), 17);
        sb31.append(" those children ");
        // This italic span closes before "playing", and a fresh italic span begins at the same
        // index below, so the sentence carries two adjacent italic spans around a bold word.
        sb30.setSpan(italicSpan20, start46, sb30.length(), 17);
        StyleSpan italicSpan21 = new StyleSpan(2);
        int start48 = sb30.length();
        StyleSpan boldSpan24 = new StyleSpan(1);
        int start49 = sb30.length();
        sb30.append("playing");
        sb30.setSpan(boldSpan24, start49, sb30.length(), 17);
        sb30.append(" football?\n");
        sb30.setSpan(italicSpan21, start48, sb30.length(), 17);
        StyleSpan italicSpan22 = new StyleSpan(2);
        int start50 = sb30.length();
        SpannableStringBuilder sb32 = sb30.append("- No, they ");
        StyleSpan boldSpan25 = new StyleSpan(1);
        int start51 = sb32.length();
        sb32.append("aren't");
        sb32.setSpan(boldSpan25, start51, sb32.length(), 17);
        sb32.append(". ");
        sb30.setSpan(italicSpan22, start50, sb30.length(), 17);
        StyleSpan italicSpan23 = new StyleSpan(2);
        int start52 = sb30.length();
        SpannableStringBuilder sb33 = sb30.append("They");
        StyleSpan boldSpan26 = new StyleSpan(1);
        int start53 = sb33.length();
        // The bold range begins after "They", so only "'re playing" is bold while "They" is italic
        // only.
        sb33.append("'re playing");
        sb33.setSpan(boldSpan26, start53, sb33.length(), 17);
        sb33.append(" basketball.");
        sb30.setSpan(italicSpan23, start52, sb30.length(), 17);
        lessonItemArr[15] = new LessonItem(14, sb30);
        lessonItemArr[16] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder blank3 = blankText;
        SpannableStringBuilder sb34 = new SpannableStringBuilder();
        StyleSpan italicSpan24 = new StyleSpan(2);
        int start54 = sb34.length();
        sb34.append("Is it ").append("________").append(" today?");
        sb34.setSpan(italicSpan24, start54, sb34.length(), 17);
        // Same layout as item 10: "rained" and "raining" as options, an empty third, and "raining"
        // repeated at the end.
        lessonItemArr[17] = new LessonItem(2, "Choose the correct form:", 1, 1, blank3, blank3, sb34, "rained", "raining", "", "raining", 0);
        SpannableStringBuilder blank4 = blankText;
        SpannableStringBuilder sb35 = new SpannableStringBuilder();
        StyleSpan italicSpan25 = new StyleSpan(2);
        int start55 = sb35.length();
        sb35.append("I ").append("________").append(" doing my homework.");
        sb35.setSpan(italicSpan25, start55, sb35.length(), 17);
        // Same layout again, with "am" repeated at the end from the first option.
        lessonItemArr[18] = new LessonItem(2, "Choose the correct form:", 1, 1, blank4, blank4, sb35, "am", "is", "", "am", 0);
        // The last slot is again a text-free item, distinguished only by its first argument 11 and
        // the trailing numbers.
        lessonItemArr[19] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf keeps array order, so list positions 0 to 19 match the indices assigned
        // above.
        grammarItems = CollectionsKt.arrayListOf(lessonItemArr);
    }
}
