/*
 * Builds, once when the class is initialized, a fixed list of 31 lesson items on relative clauses,
 * and exposes it through a static getter and a companion that forwards to that getter. The static
 * block fills an array slot by slot. Each rule or example becomes a SpannableStringBuilder whose
 * emphasis comes from spans laid over ranges recorded while appending, and the array is then
 * wrapped in an ArrayList. The list runs through three titled sections of explanation texts,
 * examples and fill-in-the-blank questions, and ends with a closing item. Nothing here changes the
 * list after initialization, and every caller gets the same list object.
 */
package app.grammar17;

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
 * Abstract and holding only static members, so its data is reached through getLessons or Companion
 * rather than through an instance.
 */
public abstract class RelativeClauseLessons {

    /**
     * Created through the public constructor that takes a marker argument, passed null here; the
     * companion holds no state and only forwards to the static getter.
     */
    public static final RelativeClauseLessons.Companion Companion = new RelativeClauseLessons.Companion((DefaultConstructorMarker) null);
    // Empty text shared by the quiz items.
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Assigned at the end of the static block, after emptyText, which is declared earlier and so
     * is already set when the block passes it to the quiz items. getLessons returns this same
     * object on every call, so a caller that adds or removes items changes what every other caller
     * sees.
     */
    private static final ArrayList<LessonItem> lessons;

    static {
        // Exactly 31 slots, and every index from 0 to 30 is assigned below; an index left
        // unassigned would put a null into the list.
        LessonItem[] items = new LessonItem[31];
        // Section header: a type-12 item with the section title, its number and a picture
        // resource, with the remaining arguments null or zero; the three headers sit at indices 0,
        // 7 and 22 and are numbered 1, 2 and 3.
        items[0] = new LessonItem(12, "Prepositions in relative clauses", 1, R.drawable.a15_03_01, null, null, null, null, null,
                null, null, 0, 4080, null);
        {
            // Every text block follows one pattern: record text.length() before an append, append
            // the phrase, then call setSpan from that start to the new length, so the span covers
            // exactly that phrase. StyleSpan(2) is Typeface.ITALIC and StyleSpan(1) is
            // Typeface.BOLD. Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended at a
            // span's end does not take its style, which keeps the '.' appended next plain.
            SpannableStringBuilder text = new SpannableStringBuilder()
                    .append(" \u25c8 Verbs often have prepositions after them ");
            int start = text.length();
            text.append("(e.g. look for, talk about, go to)");
            // Italic plus underline marks the key phrase inside a rule text; the same pair recurs
            // on the highlighted words of later rule texts.
            text.setSpan(new StyleSpan(2), start, text.length(), 17);
            text.setSpan(new UnderlineSpan(), start, text.length(), 17);
            text.append(".\n")
                    .append(" In relative clauses, we usually put the preposition at the end of the ");
            start = text.length();
            text.append("clause");
            text.setSpan(new StyleSpan(2), start, text.length(), 17);
            text.setSpan(new UnderlineSpan(), start, text.length(), 17);
            text.append(".");
            // In this list, type 13 is paired with rule texts that open with a marker character,
            // and type 14 with example sentences.
            items[1] = new LessonItem(13, text);
        }
        {
            // Each example line is italic as a whole, with bold laid over one word. Trace:
            // lineStart is 0, 'I'm looking ' brings the length to 12, 'for' is bold from 12 to 15,
            // and ' a book.\n' reaches 24. The italic span from 0 to 24 includes the newline, and
            // lineStart is then reset to 24 for the next line.
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart = text.length();
            text.append("I'm looking ");
            int start = text.length();
            text.append("for");
            text.setSpan(new StyleSpan(1), start, text.length(), 17);
            text.append(" a book.\n");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            lineStart = text.length();
            // The arrow line restates the sentence above as a relative clause, with the same
            // preposition left at the end and in bold.
            text.append("\u279f  This is the book (that) I'm looking ");
            start = text.length();
            text.append("for");
            text.setSpan(new StyleSpan(1), start, text.length(), 17);
            text.append(".\n");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            lineStart = text.length();
            text.append("I was talking ");
            start = text.length();
            text.append("about");
            text.setSpan(new StyleSpan(1), start, text.length(), 17);
            text.append(" James.\n");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            lineStart = text.length();
            text.append("\u279f  James is the man (who) I was talking  ");
            start = text.length();
            text.append("about");
            text.setSpan(new StyleSpan(1), start, text.length(), 17);
            text.append(".\n");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            lineStart = text.length();
            text.append("We went ");
            start = text.length();
            text.append("to");
            text.setSpan(new StyleSpan(1), start, text.length(), 17);
            text.append(" that beach.\n");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            lineStart = text.length();
            text.append("\u279f  That is the beach (which) we went ");
            start = text.length();
            text.append("to");
            text.setSpan(new StyleSpan(1), start, text.length(), 17);
            text.append(".");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            items[2] = new LessonItem(14, text);
        }
        // Type-15 items sit at indices 3, 18 and 27, each directly before that section's quiz
        // questions.
        items[3] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            // The builder starts empty, so start is 0 and the italic span covers the whole
            // sentence, including the '________' blank.
            SpannableStringBuilder text = new SpannableStringBuilder();
            int start = text.length();
            text.append("I'm the person you're ").append("________").append(".");
            text.setSpan(new StyleSpan(2), start, text.length(), 17);
            // Quiz item arguments: the instruction, two 1s, emptyText twice, the sentence, two
            // choices, an empty string, and a string that repeats one of the two choices. Every
            // quiz item in this list keeps that last string equal to one of its choices, so
            // editing a choice means editing it too.
            items[4] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "looking for",
                    "looking in", "", "looking for", 0);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int start = text.length();
            text.append("I've got the bill. Are you the person I should give ").append("________").append("?");
            text.setSpan(new StyleSpan(2), start, text.length(), 17);
            items[5] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "it to", "it",
                    "", "it to", 0);
        }
        // Type 5 appears only here, closing the first section right after its quiz.
        items[6] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Header of the second section, numbered 2, on when, where and why.
        items[7] = new LessonItem(12, "'when', 'where', 'why'", 2, R.drawable.a15_03_02, null, null, null, null, null, null,
                null, 0, 4080, null);
        {
            // 'when, where' shares one span range and 'why' gets its own. Further down, underline
            // is set before italic for 'why'; the order of setSpan calls over the same range makes
            // no visible difference.
            SpannableStringBuilder text = new SpannableStringBuilder().append(" \u25c8 We can use ");
            int start = text.length();
            text.append("when, where");
            text.setSpan(new StyleSpan(2), start, text.length(), 17);
            text.setSpan(new UnderlineSpan(), start, text.length(), 17);
            text.append(" and ");
            start = text.length();
            text.append("why");
            text.setSpan(new UnderlineSpan(), start, text.length(), 17);
            text.setSpan(new StyleSpan(2), start, text.length(), 17);
            text.append(" for relative clauses:\n");
            start = text.length();
            // The bullet line is bold from its leading spaces through 'When ', and the explanation
            // appended after it is plain; the next two rule items repeat this layout for Where and
            // Why.
            text.append("   \u25aa When ");
            text.setSpan(new StyleSpan(1), start, text.length(), 17);
            text.append(" is for a relative clause about time, days, years, etc:");
            items[8] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart = text.length();
            text.append("We met ");
            int start = text.length();
            text.append("on the day when");
            text.setSpan(new StyleSpan(1), start, text.length(), 17);
            text.append(" I passed my final exam.");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            items[9] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int start = text.length();
            text.append("   \u25aa Where ");
            text.setSpan(new StyleSpan(1), start, text.length(), 17);
            text.append(" is for a relative clause about places:");
            items[10] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart = text.length();
            text.append("That's ");
            int start = text.length();
            text.append("the bank where");
            text.setSpan(new StyleSpan(1), start, text.length(), 17);
            text.append(" Helen works.");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            items[11] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int start = text.length();
            text.append("   \u25aa Why ");
            text.setSpan(new StyleSpan(1), start, text.length(), 17);
            text.append(" is for a relative clause about reason:");
            items[12] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart = text.length();
            text.append("She's working. That's ");
            int start = text.length();
            text.append("the reason why");
            text.setSpan(new StyleSpan(1), start, text.length(), 17);
            text.append(" she can't come.");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            items[13] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder()
                    .append(" \u25c8 There is always a subject after ");
            int start = text.length();
            text.append("when, where");
            text.setSpan(new StyleSpan(2), start, text.length(), 17);
            text.setSpan(new UnderlineSpan(), start, text.length(), 17);
            text.append(" or ");
            start = text.length();
            text.append("why");
            text.setSpan(new UnderlineSpan(), start, text.length(), 17);
            text.setSpan(new StyleSpan(2), start, text.length(), 17);
            text.append(". It is a different subject from the one in the main clause:");
            items[14] = new LessonItem(13, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart = text.length();
            // The two lines split one sentence at 'where' and label each part with the subject it
            // holds; bold falls on 'the building' in the first line and on 'we' in the second.
            text.append("(main clause subject) That's ");
            int start = text.length();
            text.append("the building");
            text.setSpan(new StyleSpan(1), start, text.length(), 17);
            text.append(" where\n");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            lineStart = text.length();
            text.append("(relative clause subject) \u279f  ");
            start = text.length();
            text.append("we");
            text.setSpan(new StyleSpan(1), start, text.length(), 17);
            text.append(" do our exams.");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            items[15] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder()
                    .append(" \u26a0 When the relative clause begins with ");
            int start = text.length();
            text.append("when");
            text.setSpan(new StyleSpan(2), start, text.length(), 17);
            text.setSpan(new UnderlineSpan(), start, text.length(), 17);
            text.append(" or ");
            start = text.length();
            text.append("where");
            text.setSpan(new StyleSpan(2), start, text.length(), 17);
            text.setSpan(new UnderlineSpan(), start, text.length(), 17);
            text.append(", we do not include a place or time preposition:");
            items[16] = new LessonItem(13, text);
        }
        {
            // Wrong and right versions alternate. On a cross-mark line, start is taken after the
            // mark and its two spaces (start 3 on the first line), so only the sentence is struck
            // through. The tick-mark line that follows has no strikethrough. The whole line, mark
            // included, is italic in both cases.
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart = text.length();
            text.append("\u2717  ");
            int start = text.length();
            text.append("July 1st is the day when we got married on.\n");
            text.setSpan(new StrikethroughSpan(), start, text.length(), 17);
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            lineStart = text.length();
            text.append("\u2713  July 1st is the day when we got married.\n");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            lineStart = text.length();
            text.append("\u2717  ");
            start = text.length();
            text.append("That's the house where we spent our childhood in.\n");
            text.setSpan(new StrikethroughSpan(), start, text.length(), 17);
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            lineStart = text.length();
            text.append("\u2713  That's the house where we spent our childhood.");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            items[17] = new LessonItem(14, text);
        }
        // Second-section marker of type 15, placed before the three questions on why, when and
        // where.
        items[18] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int start = text.length();
            text.append("The reason ").append("________")
                    .append(" I can't come with you is that I don't have enough money.");
            text.setSpan(new StyleSpan(2), start, text.length(), 17);
            items[19] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "why", "where",
                    "", "why", 0);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int start = text.length();
            text.append("It was really sunny on the day ").append("________").append(" we had our last exam.");
            text.setSpan(new StyleSpan(2), start, text.length(), 17);
            // In this question the repeated string matches the second choice, so the matching
            // choice does not always sit in the same position.
            items[20] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "where",
                    "when", "", "when", 0);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int start = text.length();
            text.append("I'm sure this is the place ").append("________").append(" we agreed to meet.");
            text.setSpan(new StyleSpan(2), start, text.length(), 17);
            items[21] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "where", "why",
                    "", "where", 0);
        }
        // Header of the third section, numbered 3, on using which to comment on a clause.
        items[22] = new LessonItem(12, "Using 'which' to make a comment", 3, R.drawable.a15_03_03, null, null, null, null, null,
                null, null, 0, 4080, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder().append(" \u25c8 We can use ");
            int start = text.length();
            text.append("which");
            text.setSpan(new StyleSpan(2), start, text.length(), 17);
            text.setSpan(new UnderlineSpan(), start, text.length(), 17);
            text.append(" to make a comment on the idea in a clause:");
            items[23] = new LessonItem(13, text);
        }
        {
            // Each example sentence is followed by a bracketed paraphrase line that is italic but
            // has no bold.
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart = text.length();
            text.append("For the scene of Gandhi's funeral, there were over 300,000 people, ");
            int start = text.length();
            text.append("which");
            text.setSpan(new StyleSpan(1), start, text.length(), 17);
            text.append(" is amazing.\n");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            lineStart = text.length();
            text.append(" (The fact that there were over 300,000 people is amazing.)\n");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            lineStart = text.length();
            text.append("We took the children to the seaside on Sunday, ");
            start = text.length();
            text.append("which");
            text.setSpan(new StyleSpan(1), start, text.length(), 17);
            text.append(" was really relaxing.\n");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            lineStart = text.length();
            text.append(" (Taking the children to the seaside was really relaxing.)");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            items[24] = new LessonItem(14, text);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder()
                    .append(" \u25c8 With these relative clauses we need a comma (,) before ");
            int start = text.length();
            text.append("which");
            text.setSpan(new StyleSpan(2), start, text.length(), 17);
            text.setSpan(new UnderlineSpan(), start, text.length(), 17);
            text.append(".");
            items[25] = new LessonItem(13, text);
        }
        {
            // The bold range starts at the comma, so ', which' is emphasized as one unit, in line
            // with the rule just above.
            SpannableStringBuilder text = new SpannableStringBuilder();
            int lineStart = text.length();
            text.append("Last weekend I saw my first football match");
            int start = text.length();
            text.append(", which");
            text.setSpan(new StyleSpan(1), start, text.length(), 17);
            text.append(" was exciting.\n");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            lineStart = text.length();
            text.append("David's grandmother died last week");
            start = text.length();
            text.append(", which");
            text.setSpan(new StyleSpan(1), start, text.length(), 17);
            text.append(" was very sad.");
            text.setSpan(new StyleSpan(2), lineStart, text.length(), 17);
            items[26] = new LessonItem(14, text);
        }
        items[27] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int start = text.length();
            // The sentence itself contains a line break followed by a space, so it runs over two
            // lines with the blank on the second; the next question does the same.
            text.append("We had to wait in the queue for two\n hours, ").append("________")
                    .append(" was very tiring.");
            text.setSpan(new StyleSpan(2), start, text.length(), 17);
            items[28] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "this",
                    "which", "", "which", 0);
        }
        {
            SpannableStringBuilder text = new SpannableStringBuilder();
            int start = text.length();
            text.append("We won the top prize of 10,000\n euros, ").append("________").append(" was a real surprise.");
            text.setSpan(new StyleSpan(2), start, text.length(), 17);
            items[29] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "which",
                    "that", "", "which", 0);
        }
        // Type 11 appears only here, as the last item after the final quiz question.
        items[30] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Builds the ArrayList from the array's items in index order, so each item's position in
        // the list equals the index it was given above.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the list built once by the static block, not a copy.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Holder whose constructors only create the instance; the public one ignores its marker
     * argument and delegates to the private one.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the static getter, so both ways of reaching the data return the identical
         * list.
         */
        public final ArrayList<LessonItem> getLessons() {
            return RelativeClauseLessons.getLessons();
        }
    }
}
