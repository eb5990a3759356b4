/*
 * Builds a fixed list of 40 LessonItem entries for a passive-voice lesson once, when the class
 * loads, and hands it out through a static getter and a companion getter. The static initializer
 * fills an array slot by slot. Three entries built from a string, an ordinal and a drawable
 * resource start three sections. Each is followed by text entries styled with italic, bold,
 * underline and strikethrough spans, then by choice entries. Each styled run is made by recording
 * the builder's length, appending the run, then setting a span from that offset to the new length.
 * Both getters return the same shared list instance.
 */
package app.grammar10;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Only static members are declared here, and being abstract the class cannot be instantiated
 * directly; all of its data lives in the static fields filled by the initializer below.
 */
public abstract class PassiveVoiceLessons {
    /**
     * Created once during class initialization with a null marker, which routes through the public
     * constructor to the private one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One instance is passed by reference into every choice entry below, in each of the slots
     * where no extra text is shown, so all of those entries receive the same builder object.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned exactly once at the end of the static block; it is final, so the reference cannot
     * change, though the list's contents could still be changed by anyone holding it.
     */
    private static final ArrayList<LessonItem> lessons;

    static {
        // StyleSpan 1 = bold, 2 = italic; span flag 17 = inclusive-exclusive
        LessonItem[] lessonItemArr = new LessonItem[40];
        // Reused for every styled entry, but each entry starts from a new SpannableStringBuilder,
        // so spans set for one entry never carry into the next.
        SpannableStringBuilder text;
        // Offset where the outer span of the current run begins, taken as the builder length just
        // before the run is appended.
        int start;
        // Offset for a span nested inside the outer one, usually the bold verb phrase or the
        // struck-through wrong sentence; it always lies at or after start.
        int innerStart;

        // The same 14-argument constructor shape is used at indices 0, 14 and 25 with ordinals 1,
        // 2 and 3, each with its own drawable, and each opens one of the three groups of entries.
        lessonItemArr[0] = new LessonItem(12, "Present simple", 1, R.drawable.a17_01_01, null, null, null, null, null, null, null, 0, 4080, null);

        // " ◈ We make the " is 15 characters long (the ◈ symbol is a single char), so start
        // becomes 15 and "passive" is covered from 15 to 22 by both italic and underline.
        text = new SpannableStringBuilder().append(" ◈ We make the ");
        start = text.length();
        text.append("passive");
        // Spans are set only after the run is appended, because the end offset is read from
        // text.length(); setting them first would give an empty range.
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        // With inclusive-exclusive spans, text appended after the end of a span is not absorbed
        // into it, so this plain text stays unstyled.
        text.append(" of the present and past simple with ");
        start = text.length();
        text.append("is/are/was/were");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" + the past participle. The object of an ");
        start = text.length();
        text.append("active");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" sentence becomes the subject of the passive sentence:");
        lessonItemArr[1] = new LessonItem(13, text);

        // Each example line gets a whole-line italic span with a bold span nested inside it.
        text = new SpannableStringBuilder();
        start = text.length();
        // For "They opened the bridge in 1992.\n", innerStart is 5 so bold covers "opened" at 5 to
        // 11, and the italic span set afterwards covers 0 to 32, the newline included.
        text.append("They ");
        innerStart = text.length();
        text.append("opened");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" the bridge in 1992.\n");
        // The outer italic is set only after the whole line, newline included, has been appended,
        // so its end lands after the newline and the next line begins a fresh range.
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append(" (active, bridge = the object)\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("The bridge ");
        innerStart = text.length();
        text.append("was opened");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" in 1992.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append(" (passive, bridge = the subject)");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItemArr[2] = new LessonItem(14, text);

        // The section heading and its newline are in the builder before start is taken, so only "
        // ▪ ACTIVE:" is bold.
        text = new SpannableStringBuilder().append(" ◈ PRESENT SIMPLE:\n");
        start = text.length();
        text.append("   ▪ ACTIVE:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        lessonItemArr[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        // Here start and innerStart are both 0, so the bold and italic spans share their first
        // offset and differ only in where they end.
        innerStart = text.length();
        text.append("We make cheese");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" from milk.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        innerStart = text.length();
        text.append("We don't allow children");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" in the restaurant.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        innerStart = text.length();
        text.append("Does anyone");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" ever ");
        // A second innerStart in the same line gives two separate bold runs, "Does anyone" and
        // "wash these windows", with the plain " ever " between them.
        innerStart = text.length();
        text.append("wash these windows");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append("?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItemArr[4] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("   ▪ PASSIVE:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        lessonItemArr[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        innerStart = text.length();
        text.append("Cheese is made");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" from milk.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        innerStart = text.length();
        text.append("Children aren't allowed");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" in the restaurant.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        innerStart = text.length();
        text.append("Are these windows");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" ever ");
        innerStart = text.length();
        text.append("washed");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append("?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItemArr[6] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append(" ⚠ We don't make passives from verbs that don't have objects ");
        start = text.length();
        text.append("(e.g. come, arrive, happen, wait)");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(":");
        lessonItemArr[7] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("✗  ");
        // innerStart is taken after the "✗  " mark, so the strikethrough covers only the sentence
        // and its newline while the italic covers the mark as well.
        innerStart = text.length();
        text.append("I was grown up in a small village.\n");
        text.setSpan(new StrikethroughSpan(), innerStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        // The check-mark line opens a new italic range at the current length, so it does not
        // overlap the struck-through sentence above.
        text.append("✓  ");
        innerStart = text.length();
        text.append("I grew up");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" in a small village.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItemArr[8] = new LessonItem(14, text);

        // Uses the same null-filled constructor shape as the entries at indices 13, 21, 36 and 39,
        // differing only in its first code; here the code is 15, shared with indices 21 and 36.
        lessonItemArr[9] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        // The gap is eight underscores inside the sentence, and a single italic span covers the
        // whole sentence including it.
        text.append("The bedrooms ").append("________").append(" cleaned every day.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // The sentence builder goes in the slot after the two emptyText arguments. The three
        // option strings follow, and the string after them repeats one of the options; here it is
        // "are", the second option.
        lessonItemArr[10] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "do", "are", "", "are", 0);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Are meals ").append("________").append(" in the rent?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // The repeated string again matches the second option, "included", while the first option
        // is the base form "include".
        lessonItemArr[11] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "include", "included", "", "included", 0);

        // Unlike the code-2 entries, this one passes emptyText for the sentence slot and gives
        // three full sentences as options; the repeated string equals the third option.
        lessonItemArr[12] = new LessonItem(3, "Choose the correct one:", 1, 1, emptyText, emptyText, emptyText, "Cars are makes there.", "Cars is made there.", "Cars are made there.", "Cars are made there.", 0);
        // This is the only entry with code 5, and it closes the first group just before the next
        // group's opening entry at index 14.
        lessonItemArr[13] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        lessonItemArr[14] = new LessonItem(12, "Past simple", 2, R.drawable.a17_01_02, null, null, null, null, null, null, null, 0, 4080, null);

        // Same layout as the present-simple block: heading plain, "   ▪ ACTIVE:" bold, then
        // example lines and the passive counterparts at indices 17 and 18.
        text = new SpannableStringBuilder().append(" ◈ PAST SIMPLE:\n");
        start = text.length();
        text.append("   ▪ ACTIVE:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        lessonItemArr[15] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Europeans ");
        innerStart = text.length();
        text.append("found the temple");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" in 1813.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        innerStart = text.length();
        text.append("They didn't open the bridge");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" until 1992.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("When ");
        // A plain "When " precedes the bold question phrase, so innerStart is set after it and the
        // bold range starts mid-line.
        innerStart = text.length();
        text.append("did they discover");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" it?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItemArr[16] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("   ▪ PASSIVE:");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        lessonItemArr[17] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        innerStart = text.length();
        text.append("The temple was found");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" in 1813.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        innerStart = text.length();
        text.append("The bridge wasn't opened");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" until 1992.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("When ");
        innerStart = text.length();
        text.append("was it discovered");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append("?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItemArr[18] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append(" ⚠ ");
        start = text.length();
        // "Born" gets the same italic-and-underline pair as the keyword runs in the other
        // explanation entries, with the rest of the sentence left plain.
        text.append("Born");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(" is always passive:");
        lessonItemArr[19] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("✗  ");
        innerStart = text.length();
        text.append("My brother born in 1995.\n");
        text.setSpan(new StrikethroughSpan(), innerStart, text.length(), 17);
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        // Here the check mark and "My brother " are in the same append, so they share the italic
        // but fall before innerStart and are not bold.
        text.append("✓  My brother ");
        innerStart = text.length();
        text.append("was born");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" in 1995.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItemArr[20] = new LessonItem(14, text);

        lessonItemArr[21] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("When ").append("________").append(" the house built?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // The repeated string matches the first option, "was", unlike the entries at indices 10
        // and 11 where it matched the second.
        lessonItemArr[22] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "was", "are", "", "was", 0);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Was the agreement ").append("________").append(" on Friday?");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItemArr[23] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "sign", "signed", "", "signed", 0);

        // The third option is again repeated as the last string, as in the code-3 entry at index
        // 12.
        lessonItemArr[24] = new LessonItem(3, "Choose the correct one:", 1, 1, emptyText, emptyText, emptyText, "It was build four years ago.", "It is built four years ago.", "It was built four years ago.", "It was built four years ago.", 0);
        lessonItemArr[25] = new LessonItem(12, "Use", 3, R.drawable.a17_01_03, null, null, null, null, null, null, null, 0, 4080, null);

        // A whole explanation with no styled runs, so no span offsets are recorded.
        text = new SpannableStringBuilder().append(" ◈ We usually use an active verb when we are interested in the person who does the action:");
        lessonItemArr[26] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Santiago Calatrava ");
        innerStart = text.length();
        text.append("designed");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" the Alamillo Bridge.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItemArr[27] = new LessonItem(14, text);

        // The heading and its newline come before start, so the bold span covers only the bullet "
        // ▪ ".
        text = new SpannableStringBuilder().append(" ◈ We use a passive verb:\n");
        start = text.length();
        text.append("   ▪ ");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        // Appended after the bold bullet's span end; the inclusive-exclusive flag keeps this
        // explanation text out of the bold.
        text.append("when we are more interested in the action than the person who did it:");
        lessonItemArr[28] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("The bridge ");
        innerStart = text.length();
        text.append("was opened");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" in 1992.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItemArr[29] = new LessonItem(14, text);

        // The same bold-bullet pattern is repeated for each reason entry at indices 30 and 32,
        // with the explanation following unbolded.
        text = new SpannableStringBuilder();
        start = text.length();
        text.append("   ▪ ");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append("when we don't know the person:");
        lessonItemArr[30] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Julia's handbag ");
        innerStart = text.length();
        text.append("was stolen");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(".");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItemArr[31] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("   ▪ ");
        text.setSpan(new StyleSpan(1), start, text.length(), 17);
        text.append("when the action is a law or rule:");
        lessonItemArr[32] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Smoking ");
        innerStart = text.length();
        text.append("is not allowed");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" in this building.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItemArr[33] = new LessonItem(14, text);

        text = new SpannableStringBuilder().append(" ◈ We can use ");
        start = text.length();
        // Both the italic and the underline span cover "passive + by" only; the colon after it
        // stays plain.
        text.append("passive + by");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        text.setSpan(new UnderlineSpan(), start, text.length(), 17);
        text.append(":");
        lessonItemArr[34] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        // start and innerStart are both 0, so the whole subject and verb "Santiago Calatrava
        // designed" is bold, not just the verb.
        innerStart = text.length();
        text.append("Santiago Calatrava designed");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(" the bridge.\n");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        start = text.length();
        text.append("The bridge ");
        innerStart = text.length();
        // The bold run includes the by-phrase, so the agent is highlighted together with the
        // passive verb.
        text.append("was designed by Santiago Calatrava");
        text.setSpan(new StyleSpan(1), innerStart, text.length(), 17);
        text.append(".");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        lessonItemArr[35] = new LessonItem(14, text);

        // Same shape and code as the entries at indices 9 and 21, placed before this group's two
        // choice entries.
        lessonItemArr[36] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("The windows ").append("________").append(" once a week.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // Both options are multi-word phrases, and the repeated string equals the first one, "are
        // cleaned".
        lessonItemArr[37] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "are cleaned", "cleaned by", "", "are cleaned", 0);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("The bridge was designed ").append("________").append(" the famous British architect, Sir Norman Foster.");
        text.setSpan(new StyleSpan(2), start, text.length(), 17);
        // The repeated string equals the second option, "by".
        lessonItemArr[38] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "from", "by", "", "by", 0);

        // This fills the last slot, so every index from 0 to 39 is assigned and the array handed
        // to arrayListOf has no unset entries.
        lessonItemArr[39] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // CollectionsKt.arrayListOf is given the finished array only after all 40 slots are set;
        // the static list is built once when the class loads and is returned as is by getLessons.
        lessons = CollectionsKt.arrayListOf(lessonItemArr);
    }

    /**
     * Returns the shared static list itself, so every caller sees the same 40 entries, and any
     * change one caller makes is visible to the rest.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Gives an instance-method path to the same data; the only instance is the static Companion
     * field.
     */
    public static final class Companion {
        /**
         * Kept private so that the only way to create an instance is the public constructor that
         * takes the marker.
         */
        private Companion() {
        }

        /**
         * The DefaultConstructorMarker parameter is never read; this constructor only calls the
         * private one, and the static field passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static getter, so both access paths return the very same list object.
         */
        public final ArrayList<LessonItem> getLessons() {
            return PassiveVoiceLessons.getLessons();
        }
    }
}
