/*
 * Builds a fixed, ordered list of grammar lesson items once, when the class is loaded, and hands
 * the same list to every caller. The static block fills a 56-slot array in four sections. Each
 * section has a header item, then headings and example blocks styled with bold, italic and
 * underline spans, then a pair of two-choice quiz items. All styled text is built the same way:
 * record the builder's length, append text, then attach a span over exactly that range. The static
 * getLessons and the Companion's getLessons return that one list; the shared emptyText is reused
 * by every quiz item.
 */
package app.grammar5;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Holds only static members, so the lesson data is reached through getLessons or the Companion
 * instance, never through an instance of this class.
 */
public abstract class SpellingSuffixLessons {
    /**
     * Single Companion instance whose getLessons forwards to the static getter, so both paths
     * reach the same list.
     */
    public static final Companion Companion = new Companion();
    /**
     * Assigned exactly once, as the last step of the static block, and never replaced; every
     * getter call returns this same object, so a change one caller makes is seen by all.
     */
    private static final ArrayList lessons;
    /**
     * Must stay declared above the static block: static initializers run in textual order, and the
     * quiz items read this field. The same builder goes into two argument positions of each of the
     * eight quiz items, so appending to it would change all of them at once.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    static {
        // StyleSpan 1 is bold and 2 is italic; flag 17 makes each span inclusive at its start and exclusive at its end.
        SpannableStringBuilder text;
        // These locals are reused for every item, but each use assigns a fresh span object.
        // Passing an already attached span to setSpan on the same text moves it, so reusing one
        // object would strip the style from the earlier range.
        UnderlineSpan underline;
        int underlineStart;
        StyleSpan italic;
        int italicStart;
        StyleSpan bold;
        int boldStart;
        // Indices are written out by hand from 0 to 55. Adding an item means raising this size and
        // shifting the later indices, and any slot left unfilled would reach the list as null.
        LessonItem[] lessonItems = new LessonItem[56];
        // Section header: a title string, the section number (1 here, then 2, 3 and 4 at indices
        // 15, 27 and 41) and a drawable resource, with the other arguments null or zero.
        lessonItems[0] = new LessonItem(12, "Nouns that end in -er, -or, -ant/-ent and -ist", 1, R.drawable.a19_01_01, null, null, null, null, null, null, null, 0, 4080, null);

        // Worked numbers: this lead-in is 47 characters long, so underlineStart and italicStart
        // are both 47. The 27-character parenthesised example then ends at 74, which gives both
        // spans the range 47 to 74.
        text = new SpannableStringBuilder().append(" \u25c8 These nouns are often people and their jobs ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("(e.g. a teacher, a dentist)");
        // Italic is attached before underline, but both use the same start and end, so the example
        // renders underlined italic. The attach order does not change the result.
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        // Appended after both spans end. Because the spans are exclusive at their end, the colon
        // and newline stay plain.
        text.append(":\n");
        // Continuing the numbers above: bold starts at 76 and the bullet line ends at 100, so the
        // first bullet shares one builder with the lead-in sentence.
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa VERB OR NOUN + -er:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[1] = new LessonItem(13, text);

        // Example-block pattern: italic starts at the beginning of a line, each added ending gets
        // its own bold span, and the italic span is closed after the whole line, including its
        // newline. Endings therefore show bold italic, and stems and arrows show italic only.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    teach \u279f teach");
        bold = new StyleSpan(1);
        boldStart = text.length();
        // Worked numbers: "    teach ➟ teach" is 17 characters, so this bold span covers 17 to 19.
        text.append("er");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     drive \u279f driv");
        bold = new StyleSpan(1);
        boldStart = text.length();
        // The second pair starts at 19 and is 17 characters long, so bold covers 36 to 39 and
        // takes in the newline.
        text.append("er\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        // Closes the first line's italic over 0 to 39 before the second line's spans start.
        // Otherwise a single italic span would cover both lines.
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        // The second line starts at 39; its spans are built the same way and never overlap the
        // first line's.
        italicStart = text.length();
        text.append("    build \u279f build");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("er");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     manage \u279f manag");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("er");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        // Example blocks like this one are built with 14, while the bullet and lead-in texts
        // around them are built with 13.
        lessonItems[2] = new LessonItem(14, text);

        // A heading on its own builder: bold covers the whole text, from 0 to its length.
        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa VERB OR NOUN + -or:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[3] = new LessonItem(13, text);

        // One-line block, so there is no newline and only one italic span.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    visit \u279f visit");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("or");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     act \u279f act");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("or");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[4] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa VERB OR NOUN + -ant/-ent:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[5] = new LessonItem(13, text);

        // Two endings on one line; the stem of the second ("stud") is shortened before the bold
        // ending is added.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    assist \u279f assist");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ant");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     study \u279f stud");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ent");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[6] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa VERB OR NOUN + -ist:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[7] = new LessonItem(13, text);

        // The same two-line pattern as the -er block, with the italic span restarted after the
        // newline.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    cycle \u279f cycl");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ist");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     art \u279f art");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ist\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    journal \u279f journal");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ist");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     motor \u279f motor");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ist");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[8] = new LessonItem(14, text);

        // Only "-er" carries the shared underline and italic range; the rest of the sentence is
        // plain.
        text = new SpannableStringBuilder().append(" \u25c8 Some nouns that end in ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("-er");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        // Appended after both spans close, so it stays plain.
        text.append(" are things, not people:");
        lessonItems[9] = new LessonItem(13, text);

        // Italic and bold both start at 0. Bold covers only the noun, while italic runs on through
        // the definition and the newline, so the noun renders bold italic.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("cooker");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" = a machine that cooks things\n");
        text.setSpan(italic, italicStart, text.length(), 17);
        // The second line starts fresh spans at the current length, keeping the two definitions'
        // ranges separate.
        italic = new StyleSpan(2);
        italicStart = text.length();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("photocopier");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append(" = a machine that makes copies");
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[10] = new LessonItem(14, text);

        // An item built with 15 and no text. One comes right before each pair of quiz items, at
        // indices 11, 24, 38 and 52.
        lessonItems[11] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Quiz prompt: the base word, an arrow and eight underscores, all italic. The trailing
        // append of an empty string adds nothing, so the span ends right after the underscores.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("visit \u279f ").append("________").append("");
        text.setSpan(italic, italicStart, text.length(), 17);
        // Quiz item: a fixed instruction, emptyText in two positions, the prompt, two choice
        // strings, an empty string, then a string that repeats one of the two choices exactly.
        // Here it repeats the first choice. Any edit to a choice must be mirrored in that repeated
        // string.
        lessonItems[12] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "visitor", "visitist", "", "visitor", 0);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("drive \u279f ").append("________").append("");
        text.setSpan(italic, italicStart, text.length(), 17);
        // Here the repeated string matches the second choice, so the matching position is not
        // fixed from item to item.
        lessonItems[13] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "drivor", "driver", "", "driver", 0);

        // An item built with 5 appears only here, between the first section's quiz pair and the
        // second header. The later quiz pairs go straight into the next header or, at the end, the
        // final item.
        lessonItems[14] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Second header, numbered 2, with its own drawable.
        lessonItems[15] = new LessonItem(12, "Nouns that end in -ese, -(i)an and -ish", 2, R.drawable.a19_01_02, null, null, null, null, null, null, null, 0, 4080, null);

        // Lead-in sentence and first bold bullet share one builder, as in the first section.
        text = new SpannableStringBuilder().append(" \u25c8 These nouns are often nationalities and/or languages. They are also used as adjectives:\n");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa COUNTRY + -ese:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[16] = new LessonItem(13, text);

        // Two lines of country-to-adjective pairs; each ending is bold italic and each stem italic
        // only.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    China \u279f Chin");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ese");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     Portugal \u279f Portugu");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ese\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    Japan \u279f Japan");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ese");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     Malta \u279f Malt");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ese");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[17] = new LessonItem(14, text);

        // Heading built the same way as the other bullet headings: bold over the whole text.
        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa COUNTRY + -(i)an:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[18] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    Italy \u279f Ital");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ian");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     Hungary \u279f Hungar");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ian\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    Russia \u279f Russ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ian");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     Austria \u279f Austr");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ian");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[19] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa COUNTRY + -ish:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[20] = new LessonItem(13, text);

        // Same two-line pattern; the second line's stems ("Span", "Swed") differ from the country
        // spelling.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    England \u279f Engl");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ish");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     Poland \u279f Pol");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ish\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    Spain \u279f Span");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ish");
        text.setSpan(bold, boldStart, text.length(), 17);
        // This gap has seven spaces where most pairs use five; the columns depend entirely on
        // these literal spaces.
        text.append("       Sweden \u279f Swed");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ish");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[21] = new LessonItem(14, text);

        // Built in one expression with no spans, so the warning shows in the default style.
        lessonItems[22] = new LessonItem(13, new SpannableStringBuilder().append(" \u26a0 The names of some languages and nationalities do not follow these patterns:"));

        // For these irregular forms there is no shared stem, so the whole result word is bold and
        // the arrow and country are italic only.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    Greece \u279f ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("Greek");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("       The Netherlands \u279f ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        // Bold covers "Dutch" and its newline, and the italic span closes after it, before the
        // second line begins.
        text.append("Dutch\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    Thailand \u279f ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("Thai");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("       Czech Republic \u279f ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("Czech");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[23] = new LessonItem(14, text);

        // The 15 item that comes before the second section's quiz pair.
        lessonItems[24] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("China \u279f ").append("________").append("");
        text.setSpan(italic, italicStart, text.length(), 17);
        // The repeated string matches the first choice.
        lessonItems[25] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "Chinese", "Chinian", "", "Chinese", 0);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("Poland \u279f ").append("________").append("");
        text.setSpan(italic, italicStart, text.length(), 17);
        // The repeated string matches the second choice.
        lessonItems[26] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "Polese", "Polish", "", "Polish", 0);

        // Third header, numbered 3, with its own drawable.
        lessonItems[27] = new LessonItem(12, "Nouns that end in -ment, -(t)ion, -ation and -sion", 3, R.drawable.a19_01_03, null, null, null, null, null, null, null, 0, 4080, null);

        // Lead-in sentence and the "-ment" bullet share one builder, with bold starting just after
        // the newline.
        text = new SpannableStringBuilder().append(" \u25c8 We make these nouns from verbs:\n");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa VERB + -ment:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[28] = new LessonItem(13, text);

        // The example lines in this section start with no leading spaces, unlike the blocks in the
        // first two sections.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("move \u279f move");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ment");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     govern \u279f govern");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ment\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("argue \u279f argu");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ment");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     assign \u279f assign");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ment");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[29] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa VERB + -ion:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[30] = new LessonItem(13, text);

        // One pair per line, so the newline sits inside the first bold span. A single italic span
        // covers both lines.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("communicate \u279f communicat");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ion\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("educate \u279f educat");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ion");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[31] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa VERB + -tion:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[32] = new LessonItem(13, text);

        // Same one-pair-per-line layout; the stems ("descrip", "produc") are written out directly
        // instead of being derived.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("describe \u279f descrip");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("tion\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("produce \u279f produc");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("tion");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[33] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa VERB + -ation:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[34] = new LessonItem(13, text);

        // Two lines of two pairs, with the italic span restarted after the newline.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("examine \u279f examin");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ation");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     invite \u279f invit");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ation\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("capitalise \u279f capitalis");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ation");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     inform \u279f inform");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ation");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[35] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa VERB + -sion:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[36] = new LessonItem(13, text);

        // A single line with two pairs; the wider gap before "decide" is literal spacing.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("discuss \u279f discus");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("sion");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("       decide \u279f deci");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("sion");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[37] = new LessonItem(14, text);

        // The 15 item that comes before the third section's quiz pair.
        lessonItems[38] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("examine \u279f ").append("________").append("");
        text.setSpan(italic, italicStart, text.length(), 17);
        // The repeated string matches the first choice.
        lessonItems[39] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "examination", "examinasion", "", "examination", 0);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("educate \u279f ").append("________").append("");
        text.setSpan(italic, italicStart, text.length(), 17);
        // The repeated string matches the second choice.
        lessonItems[40] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "educasion", "education", "", "education", 0);

        // Fourth header, numbered 4. It passes 0 in the position where the other three headers
        // pass a drawable resource.
        lessonItems[41] = new LessonItem(12, "Nouns that end in -ness, -ity and -ance/-ence", 4, 0, null, null, null, null, null, null, null, 0, 4080, null);

        // Lead-in sentence and the "-ness" bullet share one builder.
        text = new SpannableStringBuilder().append(" \u25c8 We make these nouns from adjectives:\n");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa ADJECTIVE + -ness:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[42] = new LessonItem(13, text);

        // Same two-line pattern; "happi" shows the stem change, while the other stems are
        // unchanged.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    happy \u279f happi");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ness");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     ill \u279f ill");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ness\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    dark \u279f dark");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ness");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     hard \u279f hard");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ness");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[43] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa ADJECTIVE + -ity:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[44] = new LessonItem(13, text);

        // Two lines of adjective-to-noun pairs, with the italic span restarted after the newline.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    able \u279f abil");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ity");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     national \u279f national");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ity\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    active \u279f activ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ity");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     equal \u279f equal");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ity");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[45] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa ADJECTIVE + -ance:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[46] = new LessonItem(13, text);

        // One line with two pairs; the ending is bold italic and the shortened stem italic only.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    important \u279f import");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ance");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("       distant \u279f dist");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ance");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[47] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("   \u25aa ADJECTIVE + -ence:");
        text.setSpan(bold, boldStart, text.length(), 17);
        lessonItems[48] = new LessonItem(13, text);

        // Two lines of pairs, with bold over "ence" and its newline on the first line.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    independent \u279f independ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ence");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     silent \u279f sil");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ence\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    different \u279f differ");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ence");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("       absent \u279f abs");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ence");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[49] = new LessonItem(14, text);

        // Summary heading: only "-y" is underlined and italic, and the colon after it stays plain.
        text = new SpannableStringBuilder().append(" \u25c8 The spelling often changes when we add letters to a word that ends with a vowel or ");
        underline = new UnderlineSpan();
        underlineStart = text.length();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("-y");
        text.setSpan(italic, italicStart, text.length(), 17);
        text.setSpan(underline, underlineStart, text.length(), 17);
        text.append(":");
        lessonItems[50] = new LessonItem(13, text);

        // Repeats four pairs from the earlier blocks (cycle, argue, study, happy), built with the
        // same span steps.
        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    cycle \u279f cycl");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ist");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     argue \u279f argu");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ment\n");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("    study \u279f stud");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ent");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.append("     happy \u279f happi");
        bold = new StyleSpan(1);
        boldStart = text.length();
        text.append("ness");
        text.setSpan(bold, boldStart, text.length(), 17);
        text.setSpan(italic, italicStart, text.length(), 17);
        lessonItems[51] = new LessonItem(14, text);

        // The 15 item that comes before the final quiz pair.
        lessonItems[52] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("present \u279f ").append("________").append("");
        text.setSpan(italic, italicStart, text.length(), 17);
        // The repeated string matches the second choice.
        lessonItems[53] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "presenness", "presence", "", "presence", 0);

        text = new SpannableStringBuilder();
        italic = new StyleSpan(2);
        italicStart = text.length();
        text.append("minor \u279f ").append("________").append("");
        text.setSpan(italic, italicStart, text.length(), 17);
        // The repeated string matches the second choice.
        lessonItems[54] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "minorence", "minority", "", "minority", 0);

        // The only item built with 11; it fills the last slot, after the final quiz pair.
        lessonItems[55] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Must run after all 56 slots are filled. It builds the list in index order and stores it
        // in the field the getters return.
        lessons = CollectionsKt.arrayListOf(lessonItems);
    }

    /**
     * Returns the stored list itself, not a copy. The return type is parameterized while the field
     * is a raw ArrayList.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * Gives a Companion-style access path to the same data; holds no state of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Public constructor that ignores its argument and delegates to the private one; it is not
         * used in this class.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Forwards to the outer class's static getter, so both access paths return the same list
         * object.
         */
        public final ArrayList getLessons() {
            return SpellingSuffixLessons.getLessons();
        }
    }
}
