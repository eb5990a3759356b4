/*
 * Builds a fixed, ordered list of LessonItem entries that teach question words with how, once,
 * when the class is first loaded. getItems and the Companion wrapper both hand out that same list.
 * The static block styles every text with SpannableStringBuilder: it reads the builder length
 * before appending a phrase, appends the phrase, then attaches a span over that range, nesting
 * bold inside italic or italic inside underline. Entries go into local variables first and are
 * added to items only at the end, so the order of the add calls sets the list order. Three
 * sections each run a heading, rule and example entries, a divider and two multiple-choice
 * questions.
 */
package app.grammar16;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Declared abstract and given only static members, so the class itself cannot be instantiated;
 * callers reach the data through the static getItems or the Companion field.
 */
public abstract class HowLessons {

    /**
     * The one Companion instance; its constructor is private, so other classes cannot create more.
     */
    public static final Companion Companion = new Companion();

    /**
     * Empty builder passed as both of the first two text arguments of every question entry, the
     * same object for all six. Nothing in this class ever appends to it.
     */
    private static SpannableStringBuilder placeholder = new SpannableStringBuilder();

    /**
     * Raw-typed list, assigned and filled once in the static block. getItems returns it as
     * ArrayList<LessonItem> through an unchecked conversion, which holds because only LessonItem
     * objects are added.
     */
    private static final ArrayList items;

    /**
     * Runs once, on first use of the class, before any getItems call can return. If anything here
     * throws, Java reports an ExceptionInInitializerError and does not retry the initialization,
     * so the class stays unusable.
     */
    static
    {
        // Scratch builder that every block replaces with a fresh SpannableStringBuilder instead of
        // clearing. Each finished builder is passed to a LessonItem constructor and then never
        // appended to again.
        SpannableStringBuilder b;

        // the trailing mask and marker make the constructor fill in its default values
        LessonItem howHeading = new LessonItem(
                12,
                "how",
                1,
                R.drawable.a12_05_01,
                null, null, null, null, null, null, null,
                0, 4080, null
        );

        // The prefix is 7 characters (space, diamond, space, 'The', space), so the first spans
        // below start at offset 7.
        b = new SpannableStringBuilder()
                .append(" \u25C8 The ");

        // Each styled phrase needs a new span object. setSpan on a span that is already attached
        // moves it to the new range, so reusing one instance would leave only the last phrase
        // styled.
        UnderlineSpan uSpan = new UnderlineSpan();
        // The underline and italic starts are both taken before the phrase is appended, so both
        // spans cover the same range: 'wh-' runs from 7 to 10.
        int start = b.length();

        StyleSpan sSpan = new StyleSpan(Typeface.ITALIC);
        int sStart = b.length();
        b.append("wh-");
        // SPAN_INCLUSIVE_EXCLUSIVE keeps text appended at the end of the range out of the span, so
        // the ' word ' appended next stays plain. Text inserted at the start would join the span,
        // but this code only ever appends.
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The underline is attached after the italic span, over the same [start, length) range,
        // which gives underlined italics.
        b.setSpan(uSpan, start, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" word ");

        uSpan = new UnderlineSpan();
        // Start is now 16: 10 after 'wh-' plus the six characters of ' word '. So 'how' gets
        // italic and underline over 16 to 19.
        start = b.length();

        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        b.append("how");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        b.setSpan(uSpan, start, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The trailing newline puts the first bullet on its own line inside the same entry, so
        // this one kind 13 item holds both the sentence and the bold 'the way we do something'
        // label.
        b.append(" can ask about a lot of different things. We use it to ask about:\n");

        // Bold covers the indent, the square bullet and the label, up to the current end of the
        // builder.
        sSpan = new StyleSpan(Typeface.BOLD);
        sStart = b.length();
        b.append("   \u25AA the way we do something:");

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // In this list, 13 is passed for rule and bullet lines. The two-argument constructor takes
        // only that value and the styled text.
        LessonItem howLesson = new LessonItem(
                13,
                b
        );

        // "How do I open this bottle?\nHow do we get to your house?"
        b = new SpannableStringBuilder();

        // Each example line gets an italic span over the whole line, with a bold span nested over
        // the leading question words. Both start at the same offset, 0 here.
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        StyleSpan sBSpan = new StyleSpan(Typeface.BOLD);
        int sBStart = b.length();
        b.append("How do");
        // Bold closes after 'How do' (0 to 6). Italic is set only after the rest of the line is
        // appended, so it spans 0 to 27, newline included.
        b.setSpan(sBSpan, sBStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" I open this bottle?\n");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The second line begins at offset 27. Fresh span objects keep the first line's spans
        // where they are.
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        sBSpan = new StyleSpan(Typeface.BOLD);
        sBStart = b.length();
        b.append("How do");
        b.setSpan(sBSpan, sBStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" we get to your house?");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        // 14 is passed for the entries holding example sentences, and each follows an entry built
        // with 13.
        LessonItem howOpenLesson = new LessonItem(
                14,
                b
        );


        // Health bullet: a separate kind 13 entry that holds only bold text. The other bullet
        // entries below repeat this shape.
        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.BOLD);
        sStart = b.length();

        b.append("   \u25AA health (how + be):");

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        LessonItem howBeBold1Lesson = new LessonItem(
                13,
                b
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        sBSpan = new StyleSpan(Typeface.BOLD);
        sBStart = b.length();
        b.append("How are");
        b.setSpan(sBSpan, sBStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        b.append(" you?\n");

        // Italic is applied only after ' you?\n' is appended, so the newline falls inside the
        // first line's italic span and the second line's spans start right after it.
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        sBSpan = new StyleSpan(Typeface.BOLD);
        sBStart = b.length();

        // Bold covers the whole contraction 'How's', straight apostrophe included.
        b.append("How's");
        b.setSpan(sBSpan, sBStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" your father now?");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        LessonItem howBeBold2Lesson = new LessonItem(
                14,
                b
        );


        // Opinion bullet, built the same bold-only way as the health bullet.
        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.BOLD);
        sStart = b.length();

        b.append("   \u25AA opinion (how + be):");

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem howBeBold3Lesson = new LessonItem(
                13,
                b
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        sBSpan = new StyleSpan(Typeface.BOLD);
        sBStart = b.length();
        // This entry bolds the contraction 'How's' on its first line and 'How was' on its second.
        b.append("How's");
        b.setSpan(sBSpan, sBStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" the soup?\n");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        sBSpan = new StyleSpan(Typeface.BOLD);
        sBStart = b.length();

        b.append("How was");
        b.setSpan(sBSpan, sBStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" the party?");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        LessonItem howBeBold4Lesson = new LessonItem(
                14,
                b
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.BOLD);
        sStart = b.length();
        // Unlike the two bullets above, this label has no '(how + be)'; its examples bold 'How's'
        // and 'How did'.
        b.append("   \u25AA news about a person's life:");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        LessonItem howBeBold5Lesson = new LessonItem(
                13,
                b
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        sBSpan = new StyleSpan(Typeface.BOLD);
        sBStart = b.length();
        b.append("How's");
        b.setSpan(sBSpan, sBStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" it going?\n");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        sBSpan = new StyleSpan(Typeface.BOLD);
        sBStart = b.length();

        b.append("How did");
        b.setSpan(sBSpan, sBStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" the exam go?");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        LessonItem howBeBold6Lesson = new LessonItem(
                14,
                b
        );


        // Divider entry with no text (null, 0, 0) and mask 4094 instead of the 4080 the headings
        // pass, so the constructor fills in a different set of defaults. An entry built with 15
        // sits just before each section's pair of questions.
        LessonItem dividerSmallLesson = new LessonItem(
                15,
                null, 0, 0,
                null, null, null, null, null, null, null,
                0, 4094, null
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        // append returns the builder, so the three pieces chain. The gap is eight underscores of
        // plain text, not a span, and the italic span covers the whole prompt.
        b.append("How ").append("________").append(" you open the doors?");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        // Kind 2 question: the instruction, two ints, the shared empty placeholder twice, the
        // prompt, the options 'do', 'be' and an empty third option, then the answer. In all six
        // questions the answer matches one of the first two options letter for letter; an edit
        // that breaks this leaves no option equal to the answer.
        LessonItem question1Lesson = new LessonItem(
                2,
                "Choose the correct form:",
                1, 1,
                placeholder, placeholder, b,
                "do", "be", "",
                "do", 0
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        b.append("How ").append("________").append(" your interview?");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        // Here the answer is the first option, as in the first and third questions; the last three
        // put it second, so the position of the right answer varies.
        LessonItem question2Lesson = new LessonItem(
                2,
                "Choose the correct form:",
                1, 1,
                placeholder, placeholder, b,
                "was", "did", "",
                "was", 0
        );


        // Kind 5 divider with the same empty arguments and mask as the kind 15 ones. It separates
        // the first section's questions from the second heading.
        LessonItem dividerLargeLesson = new LessonItem(
                5,
                null, 0, 0,
                null, null, null, null, null, null, null,
                0, 4094, null
        );

        // Second heading: kind 12, with a title, section number 2, its drawable and the same 4080
        // mask as the first heading.
        LessonItem howLesson2 = new LessonItem(
                12,
                "how + adjective",
                2,
                R.drawable.a12_05_02,
                null, null, null, null, null, null, null,
                0, 4080, null
        );

        b = new SpannableStringBuilder()
                .append(" \u25C8 We use ");

        uSpan = new UnderlineSpan();
        start = b.length();

        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        b.append("how");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        b.setSpan(uSpan, start, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" before adjectives to ask about age, measurements and size:");

        LessonItem howLesson2a = new LessonItem(
                13,
                b
        );


        // Four example lines share one entry. Each line gets a new italic span from its own start
        // and a bold span over the two-word question phrase, and every line but the last keeps its
        // newline inside the italic range.
        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        sBSpan = new StyleSpan(Typeface.BOLD);
        sBStart = b.length();
        b.append("How old");
        b.setSpan(sBSpan, sBStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" is James?\n");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        sBSpan = new StyleSpan(Typeface.BOLD);
        sBStart = b.length();
        b.append("How deep");
        b.setSpan(sBSpan, sBStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" is the swimming pool?\n");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        sBSpan = new StyleSpan(Typeface.BOLD);
        sBStart = b.length();
        b.append("How big");
        b.setSpan(sBSpan, sBStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" is the city?\n");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        sBSpan = new StyleSpan(Typeface.BOLD);
        sBStart = b.length();
        b.append("How tall");
        b.setSpan(sBSpan, sBStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" is the Eiffel Tower?");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        LessonItem measureLesson1 = new LessonItem(
                14,
                b
        );


        b = new SpannableStringBuilder();

        // Warning line beginning with a space, a warning sign and a space. The five adjectives
        // below are styled as one range, not one span per word.
        b.append(" \u26A0 With exact measurements, we include the adjectives ");

        uSpan = new UnderlineSpan();
        start = b.length();

        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        b.append("tall, high, long, wide, deep");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        b.setSpan(uSpan, start, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" in the answer. Look at the word order:");

        LessonItem measureLesson2 = new LessonItem(
                13,
                b
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();

        b.append("\u2717  ");
        StrikethroughSpan stSpan = new StrikethroughSpan();
        // The strikethrough starts after the cross mark and its two spaces, so the mark stays
        // readable while the wrong sentence and its newline are struck through.
        int stStart = b.length();
        b.append("The Eiffel Tower is tall 553 metres.\n");
        b.setSpan(stSpan, stStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Italic covers the whole line from sStart, cross mark included. It is set after the
        // strikethrough, so both spans end at the same offset.
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        sBSpan = new StyleSpan(Typeface.BOLD);

        b.append("\u2713  The Eiffel Tower is ");
        // The bold span was created before the check-mark prefix, but its start is taken only
        // after the prefix is appended, so just '553 metres tall' is bold. Taking the start before
        // the append would bold the prefix too.
        sBStart = b.length();
        b.append("553 metres tall");
        b.setSpan(sBSpan, sBStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The full stop is appended after the bold range closes and before the italic span is set,
        // so it is italic but not bold.
        b.append(".");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        LessonItem measureLesson3Indent = new LessonItem(
                14,
                b
        );


        b = new SpannableStringBuilder();

        // Same warning-line shape as the measurement note: glyph prefix, underlined italic phrase,
        // then plain text.
        b.append(" \u26A0 The answer to a question asking ");

        uSpan = new UnderlineSpan();
        start = b.length();

        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        b.append("How old ... ?");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        b.setSpan(uSpan, start, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" is different:");

        LessonItem measureLesson4 = new LessonItem(
                13,
                b
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        b.append("\u2717  ");
        stSpan = new StrikethroughSpan();
        // As with the Eiffel Tower line, the strikethrough starts after the cross mark.
        stStart = b.length();
        b.append("My son is seven old.\n");
        b.setSpan(stSpan, stStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        sBSpan = new StyleSpan(Typeface.BOLD);

        b.append("\u2713  My son is ");
        sBStart = b.length();
        // Bold covers only 'seven' here and 'seven years old' in the fourth line. The entry
        // alternates a struck wrong form with the right form, two pairs in all.
        b.append("seven");
        b.setSpan(sBSpan, sBStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        b.append(".\n");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        b.append("\u2717  ");
        stSpan = new StrikethroughSpan();
        stStart = b.length();
        b.append("My son is seven years.\n");
        b.setSpan(stSpan, stStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        sBSpan = new StyleSpan(Typeface.BOLD);

        b.append("\u2713  My son is ");
        sBStart = b.length();
        b.append("seven years old");
        b.setSpan(sBSpan, sBStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(".");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        LessonItem measureLesson5Indent = new LessonItem(
                14,
                b
        );


        // Divider before the second section's questions, built the same way as the first kind 15
        // divider.
        LessonItem dividerSmallerLesson = new LessonItem(
                15,
                null, 0, 0,
                null, null, null, null, null, null, null,
                0, 4094, null
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        // Prompt for the third question, built as the earlier prompts: eight underscores between
        // italic text.
        b.append("How ").append("________").append(" is Mount Everest?");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        // Answer 'high' matches the first option.
        LessonItem question3Lesson = new LessonItem(
                2,
                "Choose the correct form:",
                1, 1,
                placeholder, placeholder, b,
                "high", "deep", "",
                "high", 0
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        b.append("How ").append("________").append(" can train go?");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        // Answer 'fast' is the second option here.
        LessonItem question4Lesson = new LessonItem(
                2,
                "Choose the correct form:",
                1, 1,
                placeholder, placeholder, b,
                "big", "fast", "",
                "fast", 0
        );


        // Third heading: kind 12, section number 3, its own drawable and mask 4080.
        LessonItem howLesson3 = new LessonItem(
                12,
                "Other common questions with 'how'",
                3,
                R.drawable.a12_05_03,
                null, null, null, null, null, null, null,
                0, 4080, null
        );

        b = new SpannableStringBuilder();

        b.append(" \u25C8 We also use ");

        uSpan = new UnderlineSpan();
        start = b.length();

        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        b.append("how");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        b.setSpan(uSpan, start, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The newline places the bold 'length of time' label on a second line in this entry, as in
        // the first section's opening rule.
        b.append(" to ask about:\n");

        sSpan = new StyleSpan(Typeface.BOLD);
        sStart = b.length();
        b.append("   \u25AA length of time:");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        LessonItem howLesson3a = new LessonItem(
                13,
                b
        );

        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();

        // Dialogue lines begin with '- '. Italic runs from the dash, but the bold start is taken
        // after it, so only 'How long' is bold.
        b.append("- ");
        // sBSpnanLog1 and sBStartLog2 are reused by every later dialogue block, each time with a
        // new StyleSpan.
        StyleSpan sBSpnanLog1 = new StyleSpan(Typeface.BOLD);
        int sBStartLog2 = b.length();
        b.append("How long");
        b.setSpan(sBSpnanLog1, sBStartLog2, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" is the flight?\n");

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The answer line gets its own italic span and no bold span.
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        b.append("- It's four hours.");

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        LessonItem howLessonB = new LessonItem(
                14,
                b
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.BOLD);
        sStart = b.length();
        // Distance bullet; this and the speed, frequency, number, amount and price bullets below
        // are kind 13 entries that hold only one bold label.
        b.append("   \u25AA distance:");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem howLessonB2 = new LessonItem(
                13,
                b
        );

        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();

        b.append("- ");
        sBSpnanLog1 = new StyleSpan(Typeface.BOLD);
        sBStartLog2 = b.length();
        // Same dialogue pattern: the bold span starts after '- ' and covers only 'How far'.
        b.append("How far");
        b.setSpan(sBSpnanLog1, sBStartLog2, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" is the station from here?\n");

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        b.append("- It's half a mile.");

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        LessonItem howLessonB3 = new LessonItem(
                14,
                b
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.BOLD);
        sStart = b.length();
        b.append("   \u25AA speed:");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem howLessonB4 = new LessonItem(
                13,
                b
        );

        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();

        b.append("- ");
        sBSpnanLog1 = new StyleSpan(Typeface.BOLD);
        sBStartLog2 = b.length();
        // 'How fast' comes back in the warning entry below about adverbs after measurements.
        b.append("How fast");
        b.setSpan(sBSpnanLog1, sBStartLog2, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" does it go?\n");

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        b.append("- Very fast, 250 kilometres an hour!");

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        LessonItem howLessonB5 = new LessonItem(
                14,
                b
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.BOLD);
        sStart = b.length();
        b.append("   \u25AA frequency:");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem howLessonB6 = new LessonItem(
                13,
                b
        );

        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();

        b.append("- ");
        sBSpnanLog1 = new StyleSpan(Typeface.BOLD);
        sBStartLog2 = b.length();
        // The bold phrase is 'How often'; the dialogue layout is unchanged.
        b.append("How often");
        b.setSpan(sBSpnanLog1, sBStartLog2, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" should I take the medicine?\n");

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        b.append("- Twice a day.");

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        LessonItem howLessonB7 = new LessonItem(
                14,
                b
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.BOLD);
        sStart = b.length();
        b.append("   \u25AA number:");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem howLessonB8 = new LessonItem(
                13,
                b
        );

        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();

        b.append("- ");
        sBSpnanLog1 = new StyleSpan(Typeface.BOLD);
        sBStartLog2 = b.length();
        // 'How many' example; the answer line has no bold span, like every dialogue answer here.
        b.append("How many");
        b.setSpan(sBSpnanLog1, sBStartLog2, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" people live on the island?\n");

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        b.append("- Three thousand.");

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        LessonItem howLessonB9 = new LessonItem(
                14,
                b
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.BOLD);
        sStart = b.length();
        b.append("   \u25AA amount:");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem howLessonB10 = new LessonItem(
                13,
                b
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();

        b.append("- ");
        sBSpnanLog1 = new StyleSpan(Typeface.BOLD);
        sBStartLog2 = b.length();
        // The amount and price examples both bold 'How much'; only their bullet labels tell them
        // apart.
        b.append("How much");
        b.setSpan(sBSpnanLog1, sBStartLog2, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" water is left?\n");

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        b.append("- Five bottles.");

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        LessonItem howLessonB11 = new LessonItem(
                14,
                b
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.BOLD);
        sStart = b.length();
        b.append("   \u25AA price:");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LessonItem howLessonB12 = new LessonItem(
                13,
                b
        );

        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();

        b.append("- ");
        sBSpnanLog1 = new StyleSpan(Typeface.BOLD);
        sBStartLog2 = b.length();
        // Same 'How much' phrase as the amount example above.
        b.append("How much");
        b.setSpan(sBSpnanLog1, sBStartLog2, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" was the car?\n");

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        b.append("- It was really expensive!");

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        LessonItem howLessonB13 = new LessonItem(
                14,
                b
        );


        b = new SpannableStringBuilder();
        // s holds each literal before it is appended. It is reassigned below for the italic
        // example and for the struck sentence.
        String s = " \u26A0 We DON'T use adverbs ";

        b.append(s);

        uSpan = new UnderlineSpan();
        start = b.length();

        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        s = "(e.g. fast, often)";

        b.append(s);

        // Italic and underline cover the whole parenthesised example, brackets included.
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        b.setSpan(uSpan, start, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.append(" after measurements in answers:");

        LessonItem howLessonB14 = new LessonItem(
                13,
                b
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();

        b.append("\u2717  ");
        s = "It goes at 250 kilometres an hour fast.\n";
        stSpan = new StrikethroughSpan();
        // stStart is taken after the cross mark, as in the earlier wrong-form lines, so the
        // strikethrough leaves the mark untouched.
        stStart = b.length();

        b.append(s);

        b.setSpan(stSpan, stStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();

        // The correct line has no bold part, unlike the measurement and age examples.
        b.append("\u2713  It goes at 250 kilometres an hour.");

        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        LessonItem howLessonB15 = new LessonItem(
                14,
                b
        );


        // Divider before the third section's questions, the last kind 15 entry.
        LessonItem dividerSmallestLesson = new LessonItem(
                15,
                null, 0, 0,
                null, null, null, null, null, null, null,
                0, 4094, null
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        b.append("How ").append("________").append(" is the airport?");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        // Answer 'far' is the second option.
        LessonItem question5Lesson = new LessonItem(
                2,
                "Choose the correct form:",
                1, 1,
                placeholder, placeholder, b,
                "much", "far", "",
                "far", 0
        );


        b = new SpannableStringBuilder();
        sSpan = new StyleSpan(Typeface.ITALIC);
        sStart = b.length();
        b.append("How ").append("________").append(" is this book?");
        b.setSpan(sSpan, sStart, b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        // Answer 'much' is the second option; 'long' is the distractor.
        LessonItem question6Lesson = new LessonItem(
                2,
                "Choose the correct form:",
                1, 1,
                placeholder, placeholder, b,
                "long", "much", "",
                "much", 0
        );

        // Kind 11 divider, built with the same empty arguments and 4094 mask, and added last.
        LessonItem dividerFinalLesson = new LessonItem(
                11,
                null, 0, 0,
                null, null, null, null, null, null, null,
                0, 4094, null
        );


        // The list is created here and receives 44 entries from the add calls below.
        items = new ArrayList();

        // The order of these calls is the list order: each section's heading, rule and example
        // entries, divider and questions, with a kind 5 divider after the first section and a kind
        // 11 divider after the last. Every local entry is added exactly once.
        items.add(howHeading);
        items.add(howLesson);
        items.add(howOpenLesson);
        items.add(howBeBold1Lesson);
        items.add(howBeBold2Lesson);
        items.add(howBeBold3Lesson);
        items.add(howBeBold4Lesson);
        items.add(howBeBold5Lesson);
        items.add(howBeBold6Lesson);
        items.add(dividerSmallLesson);
        items.add(question1Lesson);
        items.add(question2Lesson);
        items.add(dividerLargeLesson);
        items.add(howLesson2);
        items.add(howLesson2a);
        items.add(measureLesson1);
        items.add(measureLesson2);
        items.add(measureLesson3Indent);
        items.add(measureLesson4);
        items.add(measureLesson5Indent);
        items.add(dividerSmallerLesson);
        items.add(question3Lesson);
        items.add(question4Lesson);
        items.add(howLesson3);
        items.add(howLesson3a);
        items.add(howLessonB);
        items.add(howLessonB2);
        items.add(howLessonB3);
        items.add(howLessonB4);
        items.add(howLessonB5);
        items.add(howLessonB6);
        items.add(howLessonB7);
        items.add(howLessonB8);
        items.add(howLessonB9);
        items.add(howLessonB10);
        items.add(howLessonB11);
        items.add(howLessonB12);
        items.add(howLessonB13);
        items.add(howLessonB14);
        items.add(howLessonB15);
        items.add(dividerSmallestLesson);
        items.add(question5Lesson);
        items.add(question6Lesson);
        items.add(dividerFinalLesson);
    }

    /**
     * Returns the shared list itself rather than a copy, so a caller that adds, removes or
     * reorders entries changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getItems() {
        return items;
    }

    /**
     * Wrapper exposing the list through an instance; it keeps no state of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Forwards to HowLessons.getItems and returns the same list object, declared with the raw
         * ArrayList type.
         */
        public final ArrayList getItems() {
            return HowLessons.getItems();
        }
    }
}
