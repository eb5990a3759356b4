/*
 * Builds, once when the class is initialised, a fixed ordered list of 26 LessonItem entries for a
 * first-conditional grammar lesson, and exposes it through a static getter and a Companion getter
 * that return the same list. The static block fills an array slot by slot. It places section
 * headers with a title and drawable, styled explanation lines, styled example sentences and
 * multiple-choice items whose sentence holds a blank, then wraps the array in an ArrayList. Each
 * styled text is built in a SpannableStringBuilder by recording the current length, appending
 * text, then setting a span from that start to the new length. Spans nest because inner parts are
 * appended and closed before the outer span is set. The list order is exactly the order in which
 * items are placed in the array.
 */
package app.grammar4;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Abstract and holding only static members, so it is never instantiated; callers read the content
 * through getLessons or Companion.getLessons, and both hand back the one list built in the static
 * block.
 */
public abstract class ConditionalLessons {
    /**
     * The only Companion instance, created by passing null for the marker parameter, which the
     * forwarding constructor ignores.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One empty builder shared by reference: items 8, 9, 10, 22 and 24 each receive this same
     * instance in two argument positions, so those five items are not given separate builders.
     */
    private static SpannableStringBuilder emptyBuilder = new SpannableStringBuilder();
    /**
     * Assigned exactly once, at the end of the static block; it is a mutable ArrayList handed out
     * without copying, so a change made by any caller is seen by every other caller.
     */
    private static final ArrayList<LessonItem> lessons;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Delegates to the outer static getter, so the Companion call and the static call return
         * the identical list object.
         */
        public final ArrayList<LessonItem> getLessons() {
            return ConditionalLessons.getLessons();
        }
    }

    /**
     * Returns the shared list itself, not a copy; it is non-null once the class has initialised,
     * because the static block assigns it as its last step.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    static {
        // With an exclusive end, a span does not grow when text is later appended at its end.
        // Every block relies on this, since spans are set right after their text and more text
        // always follows; without it, bold and italic would spread over the following words.
        final int flags = Spanned.SPAN_INCLUSIVE_EXCLUSIVE;
        // Sized to the 26 slots filled below, and every index from 0 to 25 is assigned; adding an
        // entry means growing this size and shifting later indices, or the list would keep a null
        // slot or the store would throw ArrayIndexOutOfBoundsException.
        LessonItem[] lessonItemArr = new LessonItem[26];

        // Section header made from a title, the number 1 (the second header at index 12 uses 2)
        // and a drawable resource; the remaining arguments are null or 0, with the constant 4080
        // as given.
        lessonItemArr[0] = new LessonItem(12, "Form", 1, R.drawable.a10_02_01, null, null, null, null, null, null, null, 0, 4080, null);

        {
            // The start offsets are read after the prefix is appended, so underline and italic
            // cover only the phrase: the prefix is 7 characters (space, diamond, space, 'The',
            // space), so both spans run from 7 to 24 over the 17-character 'first conditional'.
            SpannableStringBuilder sb = new SpannableStringBuilder().append(" \u25c8 The ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = sb.length();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = sb.length();
            sb.append("first conditional");
            sb.setSpan(italic, italicStart, sb.length(), flags);
            sb.setSpan(underline, underlineStart, sb.length(), flags);
            sb.append(" describes a future situation.\n");
            // The bold start is taken after the newline, so bold styles only the second line of
            // this item, bullet and leading spaces included.
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = sb.length();
            sb.append("   \u25aa CONDITION (if ...) present tense:");
            sb.setSpan(bold, boldStart, sb.length(), flags);
            lessonItemArr[1] = new LessonItem(13, sb);
        }

        {
            // Three example sentences, each with an italic span over the whole sentence including
            // its newline and a bold span over just the if-clause, both starting at the same
            // offset. For the first sentence, bold covers 0 to 12 ('If it rains,') and italic
            // covers 0 to 37 once the 25-character rest is appended.
            SpannableStringBuilder sb = new SpannableStringBuilder();
            StyleSpan italic1 = new StyleSpan(Typeface.ITALIC);
            int italicStart1 = sb.length();
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD);
            int boldStart1 = sb.length();
            sb.append("If it rains,");
            sb.setSpan(bold1, boldStart1, sb.length(), flags);
            sb.append(" I won't go to the park.\n");
            sb.setSpan(italic1, italicStart1, sb.length(), flags);
            StyleSpan italic2 = new StyleSpan(Typeface.ITALIC);
            int italicStart2 = sb.length();
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            int boldStart2 = sb.length();
            sb.append("If I study today,");
            sb.setSpan(bold2, boldStart2, sb.length(), flags);
            sb.append(" I'll go to the party tonight.\n");
            sb.setSpan(italic2, italicStart2, sb.length(), flags);
            StyleSpan italic3 = new StyleSpan(Typeface.ITALIC);
            int italicStart3 = sb.length();
            StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            int boldStart3 = sb.length();
            sb.append("If I see her,");
            sb.setSpan(bold3, boldStart3, sb.length(), flags);
            sb.append(" I'll tell her.");
            sb.setSpan(italic3, italicStart3, sb.length(), flags);
            lessonItemArr[2] = new LessonItem(14, sb);
        }

        {
            // A bullet heading alone in its item; the builder is empty, so bold starts at 0 and
            // the leading spaces and bullet fall inside the bold range.
            SpannableStringBuilder sb = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = sb.length();
            sb.append("   \u25aa RESULT will/won't + infinitive without to:");
            sb.setSpan(bold, boldStart, sb.length(), flags);
            lessonItemArr[3] = new LessonItem(13, sb);
        }

        {
            // Same three sentences as index 2, but bold now marks the main clause. The if-clause
            // and its trailing space get italic only, and the full stop and newline are appended
            // after bold closes, so they stay plain italic.
            SpannableStringBuilder sb = new SpannableStringBuilder();
            StyleSpan italic1 = new StyleSpan(Typeface.ITALIC);
            int italicStart1 = sb.length();
            sb.append("If it rains, ");
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD);
            int boldStart1 = sb.length();
            sb.append("I won't go to the park");
            sb.setSpan(bold1, boldStart1, sb.length(), flags);
            sb.append(".\n");
            sb.setSpan(italic1, italicStart1, sb.length(), flags);
            StyleSpan italic2 = new StyleSpan(Typeface.ITALIC);
            int italicStart2 = sb.length();
            sb.append("If I study today, ");
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            int boldStart2 = sb.length();
            sb.append("I'll go to the party tonight");
            sb.setSpan(bold2, boldStart2, sb.length(), flags);
            sb.append(".\n");
            sb.setSpan(italic2, italicStart2, sb.length(), flags);
            StyleSpan italic3 = new StyleSpan(Typeface.ITALIC);
            int italicStart3 = sb.length();
            sb.append("If I see her, ");
            StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            int boldStart3 = sb.length();
            sb.append("I'll tell her");
            sb.setSpan(bold3, boldStart3, sb.length(), flags);
            sb.append(".");
            sb.setSpan(italic3, italicStart3, sb.length(), flags);
            lessonItemArr[4] = new LessonItem(14, sb);
        }

        {
            // Two separate underline and italic pairs, one over 'if' and one over 'will/won't'.
            // Each pair gets fresh span objects because setting the same span instance again moves
            // it rather than duplicating it.
            SpannableStringBuilder sb = new SpannableStringBuilder().append(" \u26a0 We use the present tense after ");
            UnderlineSpan underline1 = new UnderlineSpan();
            int underlineStart1 = sb.length();
            StyleSpan italic1 = new StyleSpan(Typeface.ITALIC);
            int italicStart1 = sb.length();
            sb.append("if");
            sb.setSpan(italic1, italicStart1, sb.length(), flags);
            sb.setSpan(underline1, underlineStart1, sb.length(), flags);
            sb.append(", NOT ");
            UnderlineSpan underline2 = new UnderlineSpan();
            int underlineStart2 = sb.length();
            StyleSpan italic2 = new StyleSpan(Typeface.ITALIC);
            int italicStart2 = sb.length();
            sb.append("will/won't");
            sb.setSpan(italic2, italicStart2, sb.length(), flags);
            sb.setSpan(underline2, underlineStart2, sb.length(), flags);
            sb.append(":");
            lessonItemArr[5] = new LessonItem(13, sb);
        }

        {
            // Wrong-then-right pair. The cross mark and its two spaces sit inside italic but
            // outside the strikethrough, which starts at offset 3 and runs through the newline;
            // the corrected line bolds only the verb that changed.
            SpannableStringBuilder sb = new SpannableStringBuilder();
            StyleSpan italic1 = new StyleSpan(Typeface.ITALIC);
            int italicStart1 = sb.length();
            sb.append("\u2717  ");
            StrikethroughSpan strike = new StrikethroughSpan();
            int strikeStart = sb.length();
            sb.append("If you will call me before six o clock, I won't be at home.\n");
            sb.setSpan(strike, strikeStart, sb.length(), flags);
            sb.setSpan(italic1, italicStart1, sb.length(), flags);
            StyleSpan italic2 = new StyleSpan(Typeface.ITALIC);
            int italicStart2 = sb.length();
            sb.append("\u2713  If you ");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = sb.length();
            sb.append("call");
            sb.setSpan(bold, boldStart, sb.length(), flags);
            sb.append(" me before six o clock, I won't be at home.");
            sb.setSpan(italic2, italicStart2, sb.length(), flags);
            lessonItemArr[6] = new LessonItem(14, sb);
        }

        // Item built from the number 15 with all other arguments null or 0 and the constant 4094;
        // the same form appears again at index 21, before the second set of choices.
        lessonItemArr[7] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        {
            // Local alias for the shared empty builder, passed twice in the call below.
            SpannableStringBuilder spannableStringBuilder = emptyBuilder;
            SpannableStringBuilder sb = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = sb.length();
            // The blank is its own append of eight underscores between the two halves of the
            // sentence, and italic covers all three parts.
            sb.append("If you ").append("________").append(" me some money, I'll get some ice creams.");
            sb.setSpan(italic, italicStart, sb.length(), flags);
            // The two quoted options follow the sentence, then an empty string, then a repeat of
            // the option that fits the blank; indices 9, 10, 22 and 24 keep the same argument
            // order.
            lessonItemArr[8] = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder, spannableStringBuilder, sb, "give", "given", "", "give", 0);
        }

        {
            SpannableStringBuilder spannableStringBuilder2 = emptyBuilder;
            SpannableStringBuilder sb = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = sb.length();
            sb.append("If you don't work hard, you ").append("________").append(" your exams.");
            sb.setSpan(italic, italicStart, sb.length(), flags);
            lessonItemArr[9] = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder2, spannableStringBuilder2, sb, "will fail", "don't fail", "", "will fail", 0);
        }

        {
            SpannableStringBuilder spannableStringBuilder3 = emptyBuilder;
            SpannableStringBuilder sb = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = sb.length();
            sb.append("If I have enough money, I'll ").append("________").append(" some new shoes.");
            sb.setSpan(italic, italicStart, sb.length(), flags);
            // Here the fitting option is the second one, so the repeated string does not always
            // match the first option; the two options are kept in the order written, not sorted.
            lessonItemArr[10] = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder3, spannableStringBuilder3, sb, "bought", "buy", "", "buy", 0);
        }

        // Item built from the number 5 with all other content empty, placed after the first set of
        // choices and before the second header.
        lessonItemArr[11] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Second header, with the number 2 and its own drawable; it opens the part of the list
        // about use.
        lessonItemArr[12] = new LessonItem(12, "Use", 2, R.drawable.a10_02_02, null, null, null, null, null, null, null, 0, 4080, null);

        {
            SpannableStringBuilder sb = new SpannableStringBuilder().append(" \u25c8 We use the ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = sb.length();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = sb.length();
            sb.append("first conditional");
            sb.setSpan(italic, italicStart, sb.length(), flags);
            sb.setSpan(underline, underlineStart, sb.length(), flags);
            sb.append(" to talk about a POSSIBLE future action or situation:");
            lessonItemArr[13] = new LessonItem(13, sb);
        }

        {
            // Bold picks out only the verb forms, so words such as 'I' and 'angry' fall between
            // the bold spans. The bracketed notes get their own italic span with no bold, and each
            // line closes its italic after its newline.
            SpannableStringBuilder sb = new SpannableStringBuilder();
            StyleSpan italic1 = new StyleSpan(Typeface.ITALIC);
            int italicStart1 = sb.length();
            sb.append("If you ");
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD);
            int boldStart1 = sb.length();
            sb.append("get");
            sb.setSpan(bold1, boldStart1, sb.length(), flags);
            sb.append(" back late, I");
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            int boldStart2 = sb.length();
            sb.append("'ll be");
            sb.setSpan(bold2, boldStart2, sb.length(), flags);
            sb.append(" angry.\n");
            sb.setSpan(italic1, italicStart1, sb.length(), flags);
            StyleSpan italic2 = new StyleSpan(Typeface.ITALIC);
            int italicStart2 = sb.length();
            sb.append(" (You might be late.)\n");
            sb.setSpan(italic2, italicStart2, sb.length(), flags);
            StyleSpan italic3 = new StyleSpan(Typeface.ITALIC);
            int italicStart3 = sb.length();
            sb.append("She ");
            StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            int boldStart3 = sb.length();
            sb.append("will stay");
            sb.setSpan(bold3, boldStart3, sb.length(), flags);
            sb.append(" in London if she ");
            StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            int boldStart4 = sb.length();
            sb.append("gets");
            sb.setSpan(bold4, boldStart4, sb.length(), flags);
            sb.append(" a job.\n");
            sb.setSpan(italic3, italicStart3, sb.length(), flags);
            StyleSpan italic4 = new StyleSpan(Typeface.ITALIC);
            int italicStart4 = sb.length();
            sb.append(" (She might get a job.)");
            sb.setSpan(italic4, italicStart4, sb.length(), flags);
            lessonItemArr[14] = new LessonItem(14, sb);
        }

        {
            // Same underline-plus-italic pattern as index 1, applied to the single word 'when'.
            SpannableStringBuilder sb = new SpannableStringBuilder().append(" \u25c8 We can use ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = sb.length();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = sb.length();
            sb.append("when");
            sb.setSpan(italic, italicStart, sb.length(), flags);
            sb.setSpan(underline, underlineStart, sb.length(), flags);
            sb.append(" if a future action or situation is CERTAIN:");
            lessonItemArr[15] = new LessonItem(13, sb);
        }

        {
            // Mirrors index 14: each bold verb is set right after it is appended, and the
            // bracketed notes stay italic only.
            SpannableStringBuilder sb = new SpannableStringBuilder();
            StyleSpan italic1 = new StyleSpan(Typeface.ITALIC);
            int italicStart1 = sb.length();
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD);
            int boldStart1 = sb.length();
            sb.append("When");
            sb.setSpan(bold1, boldStart1, sb.length(), flags);
            sb.append(" I arrive at the airport, I");
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            int boldStart2 = sb.length();
            sb.append("'ll phone");
            sb.setSpan(bold2, boldStart2, sb.length(), flags);
            sb.append(" you.\n");
            sb.setSpan(italic1, italicStart1, sb.length(), flags);
            StyleSpan italic2 = new StyleSpan(Typeface.ITALIC);
            int italicStart2 = sb.length();
            sb.append(" (I will arrive at the airport.)\n");
            sb.setSpan(italic2, italicStart2, sb.length(), flags);
            StyleSpan italic3 = new StyleSpan(Typeface.ITALIC);
            int italicStart3 = sb.length();
            sb.append("Jane ");
            StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            int boldStart3 = sb.length();
            sb.append("will start");
            sb.setSpan(bold3, boldStart3, sb.length(), flags);
            sb.append(" work as a nurse when she ");
            StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            int boldStart4 = sb.length();
            sb.append("finishes");
            sb.setSpan(bold4, boldStart4, sb.length(), flags);
            sb.append(" the course.\n");
            sb.setSpan(italic3, italicStart3, sb.length(), flags);
            StyleSpan italic4 = new StyleSpan(Typeface.ITALIC);
            int italicStart4 = sb.length();
            sb.append(" (She will finish the course.)");
            sb.setSpan(italic4, italicStart4, sb.length(), flags);
            lessonItemArr[16] = new LessonItem(14, sb);
        }

        {
            // An underlined phrase and, after the colon and newline, a bold bullet heading in one
            // item, like index 1; index 19 holds the next bullet heading on its own.
            SpannableStringBuilder sb = new SpannableStringBuilder().append(" \u25c8 We can also use the ");
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = sb.length();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = sb.length();
            sb.append("first conditional");
            sb.setSpan(italic, italicStart, sb.length(), flags);
            sb.setSpan(underline, underlineStart, sb.length(), flags);
            sb.append(":\n");
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = sb.length();
            sb.append("   \u25aa to offer or suggest something:");
            sb.setSpan(bold, boldStart, sb.length(), flags);
            lessonItemArr[17] = new LessonItem(13, sb);
        }

        {
            // Here the bold spans take in the subject and 'if' as well as the verb, unlike index
            // 14, where only the verb forms are bold.
            SpannableStringBuilder sb = new SpannableStringBuilder();
            StyleSpan italic1 = new StyleSpan(Typeface.ITALIC);
            int italicStart1 = sb.length();
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD);
            int boldStart1 = sb.length();
            sb.append("If you get");
            sb.setSpan(bold1, boldStart1, sb.length(), flags);
            sb.append(" the shopping, ");
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            int boldStart2 = sb.length();
            sb.append("I'll wash");
            sb.setSpan(bold2, boldStart2, sb.length(), flags);
            sb.append(" the car.\n");
            sb.setSpan(italic1, italicStart1, sb.length(), flags);
            StyleSpan italic2 = new StyleSpan(Typeface.ITALIC);
            int italicStart2 = sb.length();
            StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            int boldStart3 = sb.length();
            sb.append("I'll pay");
            sb.setSpan(bold3, boldStart3, sb.length(), flags);
            sb.append(" for dinner ");
            StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            int boldStart4 = sb.length();
            sb.append("if you pay");
            sb.setSpan(bold4, boldStart4, sb.length(), flags);
            sb.append(" for lunch.");
            sb.setSpan(italic2, italicStart2, sb.length(), flags);
            lessonItemArr[18] = new LessonItem(14, sb);
        }

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = sb.length();
            sb.append("   \u25aa to warn someone not to do something:");
            sb.setSpan(bold, boldStart, sb.length(), flags);
            lessonItemArr[19] = new LessonItem(13, sb);
        }

        {
            // Same layout as index 18: two sentences, each with two bold phrases inside one italic
            // span that closes after the sentence's end.
            SpannableStringBuilder sb = new SpannableStringBuilder();
            StyleSpan italic1 = new StyleSpan(Typeface.ITALIC);
            int italicStart1 = sb.length();
            StyleSpan bold1 = new StyleSpan(Typeface.BOLD);
            int boldStart1 = sb.length();
            sb.append("If you arrive");
            sb.setSpan(bold1, boldStart1, sb.length(), flags);
            sb.append(" late, ");
            StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
            int boldStart2 = sb.length();
            sb.append("we'll go");
            sb.setSpan(bold2, boldStart2, sb.length(), flags);
            sb.append(" without you.\n");
            sb.setSpan(italic1, italicStart1, sb.length(), flags);
            StyleSpan italic2 = new StyleSpan(Typeface.ITALIC);
            int italicStart2 = sb.length();
            StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
            int boldStart3 = sb.length();
            sb.append("If you make");
            sb.setSpan(bold3, boldStart3, sb.length(), flags);
            sb.append(" any more noise, ");
            StyleSpan bold4 = new StyleSpan(Typeface.BOLD);
            int boldStart4 = sb.length();
            sb.append("I'll call");
            sb.setSpan(bold4, boldStart4, sb.length(), flags);
            sb.append(" the police.");
            sb.setSpan(italic2, italicStart2, sb.length(), flags);
            lessonItemArr[20] = new LessonItem(14, sb);
        }

        lessonItemArr[21] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        {
            SpannableStringBuilder spannableStringBuilder4 = emptyBuilder;
            SpannableStringBuilder sb = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = sb.length();
            // The blank opens the sentence after a single leading space, so both options are
            // written capitalised ('Might', 'When') to fit the start of the sentence.
            sb.append(" ").append("________").append(" Mary gets to Paris, she'll send us an email.");
            sb.setSpan(italic, italicStart, sb.length(), flags);
            lessonItemArr[22] = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder4, spannableStringBuilder4, sb, "Might", "When", "", "When", 0);
        }

        {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = sb.length();
            sb.append("If Sam passes the exam, he ________ to the university.");
            sb.setSpan(italic, italicStart, sb.length(), flags);
            // Unlike the other choice items, this one uses a shorter constructor taking only the
            // title, sentence, two options and the fitting form. Its blank is written inside the
            // single appended string rather than appended on its own, and the shared empty builder
            // is not passed.
            lessonItemArr[23] = new LessonItem(2, "Choose the correct form:", sb, "go", "will go", "will go");
        }

        {
            SpannableStringBuilder spannableStringBuilder5 = emptyBuilder;
            SpannableStringBuilder sb = new SpannableStringBuilder();
            StyleSpan italic = new StyleSpan(Typeface.ITALIC);
            int italicStart = sb.length();
            sb.append("If our plane ").append("________").append(" on time, we'll miss our bus to Paris.");
            sb.setSpan(italic, italicStart, sb.length(), flags);
            // The fitting option is the first one here, 'isn't', matching the present tense after
            // 'if' that indices 5 and 6 set out.
            lessonItemArr[24] = new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder5, spannableStringBuilder5, sb, "isn't", "won't be", "", "isn't", 0);
        }

        // Last entry, built from the number 11 with everything else empty.
        lessonItemArr[25] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Puts the filled array into a new ArrayList in index order; this assignment runs last, so
        // the list exists only after every slot above is built.
        lessons = CollectionsKt.arrayListOf(lessonItemArr);
    }
}
