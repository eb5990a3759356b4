/*
 * Builds, once when the class loads, a fixed ordered list of lesson items about phrasal verbs, and
 * returns that same list from a static getter and from a companion object's getter. A static
 * initializer appends the items in order: titled section entries with a drawable, explanation and
 * example texts styled with Android spans, items pairing a raw resource with instruction text,
 * items carrying only a type code, and multiple-choice exercises. Each styled run is built the
 * same way: record the builder's length, append text, then span from that recorded offset to the
 * new end, so the span covers exactly the text appended between the two calls. The list is filled
 * in a local variable and stored in the final field only after every item has been added.
 */
package app.grammar21;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Holds no instance state; every value lives in static fields and is reached through the static
 * getLessons or through the Companion instance.
 */
public abstract class PhrasalVerbLessons {
    /**
     * Java runs static initializers in textual order, so this instance exists before emptyText and
     * before the static block runs.
     */
    public static final Companion Companion = new Companion();
    /**
     * One shared empty builder that is passed as several text arguments to every exercise item
     * below. Each exercise gets the very same object, so appending text to it or adding a span to
     * it would change all of those exercises at once. The static block reads this field, so its
     * initializer has to run first, and it does because it appears earlier in the text.
     */
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();
    /**
     * Final with no initializer, so Java requires the static block to assign it exactly once. The
     * block assigns it only after the last item is added, so the field never refers to a partly
     * built list.
     */
    private static final ArrayList<LessonItem> lessons;

    public static final class Companion {
        /**
         * The private constructor means the only instance is the one created for the outer class's
         * Companion field.
         */
        private Companion() {
        }

        /**
         * Delegates to the outer static getter, so it returns the same list object rather than a
         * copy, and a change made through one caller is seen by all callers.
         */
        public final ArrayList<LessonItem> getLessons() {
            return PhrasalVerbLessons.getLessons();
        }
    }

    // Builds the lesson in display order: headers, explanations, examples, audio parts and exercises.
    static {
        // Position in this list is the only ordering the items get, so inserting an item anywhere
        // shifts every item after it.
        ArrayList<LessonItem> arrayList = new ArrayList<>();
        // A titled section entry with a title, a section count and a drawable resource. The count
        // is 1 here and 2 and 3 for the two later sections. The remaining arguments are null or
        // zero, apart from the trailing constants that all three section entries share.
        arrayList.add(new LessonItem(12, "Verb + adverb", 1, R.drawable.a18_04_01, null, null, null, null, null, null, null, 0, 4080, null));

        SpannableStringBuilder append = new SpannableStringBuilder().append(" \u25c8 A ");
        UnderlineSpan underlineSpan = new UnderlineSpan();
        int length = append.length();
        // StyleSpan(2) is Typeface.ITALIC and StyleSpan(1) is Typeface.BOLD wherever they appear.
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text appended at a span's end does not
        // extend the span, which keeps each later append unstyled.
        StyleSpan styleSpan = new StyleSpan(2);
        // Nothing is appended between the two length reads, so both start offsets are equal and
        // the italic span and the underline share one range.
        int length2 = append.length();
        append.append("phrasal verb");
        append.setSpan(styleSpan, length2, append.length(), 17);
        append.setSpan(underlineSpan, length, append.length(), 17);
        // SpannableStringBuilder.append returns the builder it was called on, so append, append2
        // and append3 all name one object, and the item below receives every piece together with
        // its spans.
        SpannableStringBuilder append2 = append.append(" is a verb + an adverb/preposition, ");
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        int length3 = append2.length();
        StyleSpan styleSpan2 = new StyleSpan(2);
        int length4 = append2.length();
        append2.append("(e.g. take off)");
        append2.setSpan(styleSpan2, length4, append2.length(), 17);
        append2.setSpan(underlineSpan2, length3, append2.length(), 17);
        SpannableStringBuilder append3 = append2.append(". It usually has a different meaning from the verb alone:");
        // The builder itself is handed to the item here, with no copy made, so editing it later
        // would change the item's text.
        arrayList.add(new LessonItem(13, append3));

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan3 = new StyleSpan(2);
        // The outer italic start is read before anything is appended (0 here). The bold span is
        // then set on "take" alone, which covers offsets 22 to 26 because "It's cold. You should "
        // is 22 characters long.
        int length5 = spannableStringBuilder.length();
        SpannableStringBuilder append4 = spannableStringBuilder.append("It's cold. You should ");
        StyleSpan styleSpan4 = new StyleSpan(1);
        int length6 = append4.length();
        append4.append("take");
        append4.setSpan(styleSpan4, length6, append4.length(), 17);
        append4.append(" a jumper with you.\n");
        // The outer italic span is set only after the trailing newline has been appended, so it
        // covers the whole first line, 0 to 46, including the "\n".
        spannableStringBuilder.setSpan(styleSpan3, length5, spannableStringBuilder.length(), 17);
        StyleSpan styleSpan5 = new StyleSpan(2);
        // This start offset is 46, the end of the first line, so the two italic spans meet without
        // overlapping. The second line keeps its own span, even though SPAN_INCLUSIVE_EXCLUSIVE
        // would not have stretched the first span over it.
        int length7 = spannableStringBuilder.length();
        SpannableStringBuilder append5 = spannableStringBuilder.append("It's warm. I'm going to ");
        StyleSpan styleSpan6 = new StyleSpan(1);
        int length8 = append5.length();
        append5.append("take off");
        append5.setSpan(styleSpan6, length8, append5.length(), 17);
        append5.append(" my jumper. (take off= remove)");
        spannableStringBuilder.setSpan(styleSpan5, length7, spannableStringBuilder.length(), 17);
        arrayList.add(new LessonItem(14, spannableStringBuilder));

        SpannableStringBuilder append6 = new SpannableStringBuilder().append(" \u25c8 In formal English we often use a different verb with the same meaning as the phrasal verb:");
        arrayList.add(new LessonItem(13, append6));

        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        StyleSpan styleSpan7 = new StyleSpan(2);
        int length9 = spannableStringBuilder2.length();
        SpannableStringBuilder append7 = spannableStringBuilder2.append("(informal) Why don't you ");
        StyleSpan styleSpan8 = new StyleSpan(1);
        int length10 = append7.length();
        append7.append("take off");
        append7.setSpan(styleSpan8, length10, append7.length(), 17);
        append7.append(" your shoes?\n");
        spannableStringBuilder2.setSpan(styleSpan7, length9, spannableStringBuilder2.length(), 17);
        StyleSpan styleSpan9 = new StyleSpan(2);
        int length11 = spannableStringBuilder2.length();
        SpannableStringBuilder append8 = spannableStringBuilder2.append("(formal) Please ");
        StyleSpan styleSpan10 = new StyleSpan(1);
        int length12 = append8.length();
        append8.append("remove");
        append8.setSpan(styleSpan10, length12, append8.length(), 17);
        append8.append(" your shoes.");
        spannableStringBuilder2.setSpan(styleSpan9, length11, spannableStringBuilder2.length(), 17);
        arrayList.add(new LessonItem(14, spannableStringBuilder2));
        // Carries only its type code. Every other argument is null or zero, apart from the
        // trailing constants it shares with the other items of this kind.
        arrayList.add(new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));

        // The exercise below takes the shared empty builder for its first two text arguments. Only
        // the third text argument holds the prompt.
        SpannableStringBuilder spannableStringBuilder3 = emptyText;
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        StyleSpan styleSpan11 = new StyleSpan(2);
        int length13 = spannableStringBuilder4.length();
        // The blank in the prompt is a literal run of underscores inside the text. It lies within
        // the italic span that starts at 0.
        spannableStringBuilder4.append("It's hot in here - why don't you ").append("________").append(" your jacket?");
        spannableStringBuilder4.setSpan(styleSpan11, length13, spannableStringBuilder4.length(), 17);
        // Exercise arguments, in order: a type code, an instruction, two ints, three texts, three
        // option strings and a further string, then a final 0. Here the further string repeats the
        // second option, "take off", and the first int is 2.
        arrayList.add(new LessonItem(2, "Choose the correct form:", 2, 1, spannableStringBuilder3, spannableStringBuilder3, spannableStringBuilder4, "take", "take off", "", "take off", 0));

        SpannableStringBuilder spannableStringBuilder5 = emptyText;
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        StyleSpan styleSpan12 = new StyleSpan(2);
        int length14 = spannableStringBuilder6.length();
        spannableStringBuilder6.append("Did you ").append("________").append(" any money out of my purse?");
        spannableStringBuilder6.setSpan(styleSpan12, length14, spannableStringBuilder6.length(), 17);
        // Here the further string repeats the first option, "take", and the first int is 1.
        arrayList.add(new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder5, spannableStringBuilder5, spannableStringBuilder6, "take", "take off", "", "take", 0));
        arrayList.add(new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));
        // The second section entry, with count 2 and the same trailing constants as the first.
        arrayList.add(new LessonItem(12, "Verb + adverb", 2, R.drawable.a18_04_02, null, null, null, null, null, null, null, 0, 4080, null));

        // Plain explanation text that carries no spans; the only decoration is the leading glyph
        // inside the string.
        SpannableStringBuilder append10 = new SpannableStringBuilder().append(" \u25c8 Many phrasal verbs have an object:");
        arrayList.add(new LessonItem(13, append10));

        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        StyleSpan styleSpan13 = new StyleSpan(2);
        int length15 = spannableStringBuilder7.length();
        SpannableStringBuilder append11 = spannableStringBuilder7.append("Please take off ");
        StyleSpan styleSpan14 = new StyleSpan(1);
        int length16 = append11.length();
        append11.append("your shoes");
        append11.setSpan(styleSpan14, length16, append11.length(), 17);
        append11.append(".");
        spannableStringBuilder7.setSpan(styleSpan13, length15, spannableStringBuilder7.length(), 17);
        arrayList.add(new LessonItem(14, spannableStringBuilder7));

        SpannableStringBuilder append12 = new SpannableStringBuilder().append(" \u25c8 If the object is a noun, we can put it before or after the adverb/preposition:");
        arrayList.add(new LessonItem(13, append12));

        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        StyleSpan styleSpan15 = new StyleSpan(2);
        int length17 = spannableStringBuilder8.length();
        SpannableStringBuilder append13 = spannableStringBuilder8.append("Please ");
        StyleSpan styleSpan16 = new StyleSpan(1);
        int length18 = append13.length();
        // The bold span covers the whole phrase, object included, so the reader sees the verb, the
        // noun and the adverb as one unit.
        append13.append("put your jacket on");
        append13.setSpan(styleSpan16, length18, append13.length(), 17);
        append13.append(".\n");
        spannableStringBuilder8.setSpan(styleSpan15, length17, spannableStringBuilder8.length(), 17);
        StyleSpan styleSpan17 = new StyleSpan(2);
        int length19 = spannableStringBuilder8.length();
        SpannableStringBuilder append14 = spannableStringBuilder8.append("Please ");
        StyleSpan styleSpan18 = new StyleSpan(1);
        int length20 = append14.length();
        append14.append("put on your jacket");
        append14.setSpan(styleSpan18, length20, append14.length(), 17);
        append14.append(".");
        spannableStringBuilder8.setSpan(styleSpan17, length19, spannableStringBuilder8.length(), 17);
        arrayList.add(new LessonItem(14, spannableStringBuilder8));

        // Built like the opening explanation: an italic span and an underline both cover "(e.g.
        // it, him, them)", with both start offsets read before that text is appended.
        SpannableStringBuilder append15 = new SpannableStringBuilder().append(" ⚠ But we always put pronoun objects ");
        UnderlineSpan underlineSpan3 = new UnderlineSpan();
        int length21 = append15.length();
        StyleSpan styleSpan19 = new StyleSpan(2);
        int length22 = append15.length();
        append15.append("(e.g. it, him, them)");
        append15.setSpan(styleSpan19, length22, append15.length(), 17);
        append15.setSpan(underlineSpan3, length21, append15.length(), 17);
        SpannableStringBuilder append16 = append15.append(" between the verb and adverb/preposition:");
        arrayList.add(new LessonItem(13, append16));

        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        StyleSpan styleSpan20 = new StyleSpan(2);
        int length23 = spannableStringBuilder9.length();
        SpannableStringBuilder append17 = spannableStringBuilder9.append("✗  ");
        // The strikethrough starts after "✗  ", so the mark and its two spaces are not struck
        // through. It ends after the newline, and the italic span over the whole line is set
        // afterwards.
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        int length24 = append17.length();
        append17.append("Put on it.\n");
        append17.setSpan(strikethroughSpan, length24, append17.length(), 17);
        spannableStringBuilder9.setSpan(styleSpan20, length23, spannableStringBuilder9.length(), 17);
        StyleSpan styleSpan21 = new StyleSpan(2);
        int length25 = spannableStringBuilder9.length();
        // The correct line gets its own italic span, starting where the struck line ended, and a
        // bold span on "it" alone.
        SpannableStringBuilder append18 = spannableStringBuilder9.append("✓  Put ");
        StyleSpan styleSpan22 = new StyleSpan(1);
        int length26 = append18.length();
        append18.append("it");
        append18.setSpan(styleSpan22, length26, append18.length(), 17);
        append18.append(" on.");
        spannableStringBuilder9.setSpan(styleSpan21, length25, spannableStringBuilder9.length(), 17);
        arrayList.add(new LessonItem(14, spannableStringBuilder9));

        SpannableStringBuilder append19 = new SpannableStringBuilder().append(" ◈ Here are some common phrasal verbs that have an object:");
        arrayList.add(new LessonItem(13, append19));

        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        StyleSpan styleSpan23 = new StyleSpan(2);
        int length27 = spannableStringBuilder10.length();
        // The two columns line up only through runs of spaces, so how they align depends on glyph
        // widths, and changing one entry means padding its line again by hand.
        spannableStringBuilder10.append("let somebody in                 pick something up\n");
        spannableStringBuilder10.setSpan(styleSpan23, length27, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan24 = new StyleSpan(2);
        int length28 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("put something on              put something down\n");
        spannableStringBuilder10.setSpan(styleSpan24, length28, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan25 = new StyleSpan(2);
        int length29 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("take something off           take something away\n");
        spannableStringBuilder10.setSpan(styleSpan25, length29, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan26 = new StyleSpan(2);
        int length30 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("bring something back       put something back\n");
        spannableStringBuilder10.setSpan(styleSpan26, length30, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan27 = new StyleSpan(2);
        int length31 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("write something down      give something back\n");
        spannableStringBuilder10.setSpan(styleSpan27, length31, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan28 = new StyleSpan(2);
        int length32 = spannableStringBuilder10.length();
        // From here on each line holds a single entry, with a meaning in brackets, and still gets
        // its own italic span.
        spannableStringBuilder10.append("turn something down (= reduce the sound)\n");
        spannableStringBuilder10.setSpan(styleSpan28, length32, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan29 = new StyleSpan(2);
        int length33 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("fill something in (= complete a form)\n");
        spannableStringBuilder10.setSpan(styleSpan29, length33, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan30 = new StyleSpan(2);
        int length34 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("find something out(= get information)\n");
        spannableStringBuilder10.setSpan(styleSpan30, length34, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan31 = new StyleSpan(2);
        int length35 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("give something up (= stop a habit, activity or job)\n");
        spannableStringBuilder10.setSpan(styleSpan31, length35, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan32 = new StyleSpan(2);
        int length36 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("switch/turn something on/off\n");
        spannableStringBuilder10.setSpan(styleSpan32, length36, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan33 = new StyleSpan(2);
        int length37 = spannableStringBuilder10.length();
        spannableStringBuilder10.append("pick somebody up (= collect somebody and take them somewhere)\n");
        spannableStringBuilder10.setSpan(styleSpan33, length37, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan34 = new StyleSpan(2);
        int length38 = spannableStringBuilder10.length();
        // The example sentences are appended to the same builder as the word list, so the list and
        // the examples form one item, with one italic span per line.
        SpannableStringBuilder append20 = spannableStringBuilder10.append("Jane is on a diet so she's ");
        StyleSpan styleSpan35 = new StyleSpan(1);
        int length39 = append20.length();
        append20.append("giving up");
        append20.setSpan(styleSpan35, length39, append20.length(), 17);
        append20.append(" chocolate.\n");
        spannableStringBuilder10.setSpan(styleSpan34, length38, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan36 = new StyleSpan(2);
        int length40 = spannableStringBuilder10.length();
        SpannableStringBuilder append21 = spannableStringBuilder10.append("It's dark in here. Can you ");
        StyleSpan styleSpan37 = new StyleSpan(1);
        int length41 = append21.length();
        append21.append("turn on");
        append21.setSpan(styleSpan37, length41, append21.length(), 17);
        append21.append(" the lights?\n");
        spannableStringBuilder10.setSpan(styleSpan36, length40, spannableStringBuilder10.length(), 17);
        StyleSpan styleSpan38 = new StyleSpan(2);
        int length42 = spannableStringBuilder10.length();
        SpannableStringBuilder append22 = spannableStringBuilder10.append("I'll ");
        StyleSpan styleSpan39 = new StyleSpan(1);
        int length43 = append22.length();
        // This sentence gets three separate bold spans, for "take", "away" and "bring it back".
        // Each start offset is read just before its own append, so the plain text between them
        // stays unbolded.
        append22.append("take");
        append22.setSpan(styleSpan39, length43, append22.length(), 17);
        SpannableStringBuilder append23 = append22.append(" your computer ");
        StyleSpan styleSpan40 = new StyleSpan(1);
        int length44 = append23.length();
        append23.append("away");
        append23.setSpan(styleSpan40, length44, append23.length(), 17);
        SpannableStringBuilder append24 = append23.append(" today and I'll ");
        StyleSpan styleSpan41 = new StyleSpan(1);
        int length45 = append24.length();
        append24.append("bring it back");
        append24.setSpan(styleSpan41, length45, append24.length(), 17);
        append24.append(" on Friday.");
        // The italic span for the last line is set after "on Friday." is appended. There is no
        // trailing newline, so the item's text ends here.
        spannableStringBuilder10.setSpan(styleSpan38, length42, spannableStringBuilder10.length(), 17);
        arrayList.add(new LessonItem(14, spannableStringBuilder10));
        // Three items in a row that carry only a type code, 15, 6 and 19. Apart from the code,
        // their arguments match the other code-only items.
        arrayList.add(new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));
        arrayList.add(new LessonItem(6, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));
        arrayList.add(new LessonItem(19, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));

        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        // The instruction gets a 10% larger size from RelativeSizeSpan(1.1f) and a bold span over
        // its whole text. Both start offsets are 0, read before any text is appended, and the two
        // underlines inside it mark "fill in" and "in".
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.1f);
        int length46 = spannableStringBuilder11.length();
        StyleSpan styleSpan42 = new StyleSpan(1);
        int length47 = spannableStringBuilder11.length();
        SpannableStringBuilder append25 = spannableStringBuilder11.append("Listen to these sentences with the phrasal verb ");
        UnderlineSpan underlineSpan4 = new UnderlineSpan();
        int length48 = append25.length();
        append25.append("fill in");
        append25.setSpan(underlineSpan4, length48, append25.length(), 17);
        SpannableStringBuilder append26 = append25.append(". Do we stress the preposition ");
        UnderlineSpan underlineSpan5 = new UnderlineSpan();
        int length49 = append26.length();
        append26.append("in");
        append26.setSpan(underlineSpan5, length49, append26.length(), 17);
        append26.append("? We stress the word when we say it strongly.");
        // The bold span and the size span are both set only after the whole instruction has been
        // appended, so both run to its end. The underlines were set earlier and stay on their
        // words.
        spannableStringBuilder11.setSpan(styleSpan42, length47, spannableStringBuilder11.length(), 17);
        spannableStringBuilder11.setSpan(relativeSizeSpan, length46, spannableStringBuilder11.length(), 17);
        // Pairs a raw resource with its instruction text. Three such items follow one another,
        // each followed by an item with code 17 that holds the example sentences.
        arrayList.add(new LessonItem(7, R.raw.pron32_01, spannableStringBuilder11));

        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        StyleSpan styleSpan43 = new StyleSpan(2);
        int length50 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("Please fill in this form.\n");
        // The first sentence's italic span includes its newline, and the second sentence gets its
        // own span, starting at the end of the first.
        spannableStringBuilder12.setSpan(styleSpan43, length50, spannableStringBuilder12.length(), 17);
        StyleSpan styleSpan44 = new StyleSpan(2);
        int length51 = spannableStringBuilder12.length();
        spannableStringBuilder12.append("Please fill this form in.");
        spannableStringBuilder12.setSpan(styleSpan44, length51, spannableStringBuilder12.length(), 17);
        arrayList.add(new LessonItem(17, spannableStringBuilder12));

        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        RelativeSizeSpan relativeSizeSpan2 = new RelativeSizeSpan(1.1f);
        int length52 = spannableStringBuilder13.length();
        StyleSpan styleSpan45 = new StyleSpan(1);
        int length53 = spannableStringBuilder13.length();
        // The two appended pieces form one run, so the bold span and the size span set below cover
        // both.
        spannableStringBuilder13.append("In phrasal verbs when the preposition or adverb is before the object ").append(" we do not stress it:");
        spannableStringBuilder13.setSpan(styleSpan45, length53, spannableStringBuilder13.length(), 17);
        spannableStringBuilder13.setSpan(relativeSizeSpan2, length52, spannableStringBuilder13.length(), 17);
        arrayList.add(new LessonItem(7, R.raw.pron32_02, spannableStringBuilder13));

        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        StyleSpan styleSpan46 = new StyleSpan(2);
        int length54 = spannableStringBuilder14.length();
        spannableStringBuilder14.append("Please fill in this form.");
        spannableStringBuilder14.setSpan(styleSpan46, length54, spannableStringBuilder14.length(), 17);
        arrayList.add(new LessonItem(17, spannableStringBuilder14));

        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        RelativeSizeSpan relativeSizeSpan3 = new RelativeSizeSpan(1.1f);
        int length55 = spannableStringBuilder15.length();
        StyleSpan styleSpan47 = new StyleSpan(1);
        int length56 = spannableStringBuilder15.length();
        spannableStringBuilder15.append("When the preposition or adverb is after the object we stress it:");
        spannableStringBuilder15.setSpan(styleSpan47, length56, spannableStringBuilder15.length(), 17);
        spannableStringBuilder15.setSpan(relativeSizeSpan3, length55, spannableStringBuilder15.length(), 17);
        arrayList.add(new LessonItem(7, R.raw.pron32_03, spannableStringBuilder15));

        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        StyleSpan styleSpan48 = new StyleSpan(2);
        int length57 = spannableStringBuilder16.length();
        spannableStringBuilder16.append("Please fill this form in.");
        spannableStringBuilder16.setSpan(styleSpan48, length57, spannableStringBuilder16.length(), 17);
        arrayList.add(new LessonItem(17, spannableStringBuilder16));
        // An item with only a type code, placed after the last pair of raw resource and sentence
        // items.
        arrayList.add(new LessonItem(8, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));

        SpannableStringBuilder spannableStringBuilder17 = emptyText;
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        StyleSpan styleSpan49 = new StyleSpan(2);
        int length58 = spannableStringBuilder18.length();
        spannableStringBuilder18.append("It's dark in here. You should turn ").append("________").append(" the lights.");
        spannableStringBuilder18.setSpan(styleSpan49, length58, spannableStringBuilder18.length(), 17);
        // The options are "off" and "on", and the further string repeats "on".
        arrayList.add(new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder17, spannableStringBuilder17, spannableStringBuilder18, "off", "on", "", "on", 0));

        SpannableStringBuilder spannableStringBuilder19 = emptyText;
        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder();
        StyleSpan styleSpan50 = new StyleSpan(2);
        int length59 = spannableStringBuilder20.length();
        spannableStringBuilder20.append("Your TV is too loud, please turn it ").append("________").append(".");
        spannableStringBuilder20.setSpan(styleSpan50, length59, spannableStringBuilder20.length(), 17);
        // The options are "in" and "down", and the further string repeats "down".
        arrayList.add(new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder19, spannableStringBuilder19, spannableStringBuilder20, "in", "down", "", "down", 0));

        SpannableStringBuilder spannableStringBuilder21 = emptyText;
        // This exercise has a different type code. It passes the shared empty builder for all
        // three text arguments and gives three non-empty options, and the further string repeats
        // the third option.
        arrayList.add(new LessonItem(3, "Choose the correct one:", 1, 1, spannableStringBuilder21, spannableStringBuilder21, spannableStringBuilder21, "I can find that in for you", "I can find that down for you", "I can find that out for you", "I can find that out for you", 0));
        // The third and last section entry, with count 3.
        arrayList.add(new LessonItem(12, "Phrasal verbs without an object", 3, R.drawable.a18_04_03, null, null, null, null, null, null, null, 0, 4080, null));

        SpannableStringBuilder append27 = new SpannableStringBuilder().append(" ◈ Some phrasal verbs have no object:");
        arrayList.add(new LessonItem(13, append27));

        SpannableStringBuilder spannableStringBuilder22 = new SpannableStringBuilder();
        StyleSpan styleSpan51 = new StyleSpan(2);
        int length60 = spannableStringBuilder22.length();
        // Three columns aligned with runs of spaces. Like the earlier list, they need padding
        // again by hand whenever an entry changes.
        spannableStringBuilder22.append("come back     come in     get out\n");
        spannableStringBuilder22.setSpan(styleSpan51, length60, spannableStringBuilder22.length(), 17);
        StyleSpan styleSpan52 = new StyleSpan(2);
        int length61 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("look round     get up         go away\n");
        spannableStringBuilder22.setSpan(styleSpan52, length61, spannableStringBuilder22.length(), 17);
        StyleSpan styleSpan53 = new StyleSpan(2);
        int length62 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("stand up        hurry up      turn around\n");
        spannableStringBuilder22.setSpan(styleSpan53, length62, spannableStringBuilder22.length(), 17);
        StyleSpan styleSpan54 = new StyleSpan(2);
        int length63 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("sit down        go back      grow up\n");
        spannableStringBuilder22.setSpan(styleSpan54, length63, spannableStringBuilder22.length(), 17);
        StyleSpan styleSpan55 = new StyleSpan(2);
        int length64 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("lie down        wake up      go in\n");
        spannableStringBuilder22.setSpan(styleSpan55, length64, spannableStringBuilder22.length(), 17);
        StyleSpan styleSpan56 = new StyleSpan(2);
        int length65 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("look out (= be careful)\n");
        spannableStringBuilder22.setSpan(styleSpan56, length65, spannableStringBuilder22.length(), 17);
        StyleSpan styleSpan57 = new StyleSpan(2);
        int length66 = spannableStringBuilder22.length();
        StyleSpan styleSpan58 = new StyleSpan(1);
        // The bold start and the italic start are both read at the same offset before "Hurry up"
        // is appended. The bold span is set right after that append, so it stops at "up", while
        // the italic span is set after the rest of the line.
        int length67 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("Hurry up");
        spannableStringBuilder22.setSpan(styleSpan58, length67, spannableStringBuilder22.length(), 17);
        spannableStringBuilder22.append("! We're late.\n");
        spannableStringBuilder22.setSpan(styleSpan57, length66, spannableStringBuilder22.length(), 17);
        StyleSpan styleSpan59 = new StyleSpan(2);
        int length68 = spannableStringBuilder22.length();
        SpannableStringBuilder append28 = spannableStringBuilder22.append("I usually ");
        StyleSpan styleSpan60 = new StyleSpan(1);
        int length69 = append28.length();
        append28.append("wake up");
        append28.setSpan(styleSpan60, length69, append28.length(), 17);
        append28.append(" early.\n");
        spannableStringBuilder22.setSpan(styleSpan59, length68, spannableStringBuilder22.length(), 17);
        StyleSpan styleSpan61 = new StyleSpan(2);
        int length70 = spannableStringBuilder22.length();
        StyleSpan styleSpan62 = new StyleSpan(1);
        int length71 = spannableStringBuilder22.length();
        spannableStringBuilder22.append("Look out");
        spannableStringBuilder22.setSpan(styleSpan62, length71, spannableStringBuilder22.length(), 17);
        spannableStringBuilder22.append("! A car's coming.");
        spannableStringBuilder22.setSpan(styleSpan61, length70, spannableStringBuilder22.length(), 17);
        arrayList.add(new LessonItem(14, spannableStringBuilder22));
        arrayList.add(new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));

        SpannableStringBuilder spannableStringBuilder23 = emptyText;
        SpannableStringBuilder spannableStringBuilder24 = new SpannableStringBuilder();
        StyleSpan styleSpan63 = new StyleSpan(2);
        int length72 = spannableStringBuilder24.length();
        spannableStringBuilder24.append("I'm quite tired. I think I'm going to lie ").append("________").append(".");
        spannableStringBuilder24.setSpan(styleSpan63, length72, spannableStringBuilder24.length(), 17);
        // The options are "down" and "it down", and the further string repeats "down".
        arrayList.add(new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder23, spannableStringBuilder23, spannableStringBuilder24, "down", "it down", "", "down", 0));

        SpannableStringBuilder spannableStringBuilder25 = emptyText;
        SpannableStringBuilder spannableStringBuilder26 = new SpannableStringBuilder();
        StyleSpan styleSpan64 = new StyleSpan(2);
        int length73 = spannableStringBuilder26.length();
        spannableStringBuilder26.append("Hurry ").append("________").append("! You'll be late for school.");
        spannableStringBuilder26.setSpan(styleSpan64, length73, spannableStringBuilder26.length(), 17);
        // The options are "it up" and "up", and the further string repeats "up".
        arrayList.add(new LessonItem(2, "Choose the correct form:", 1, 1, spannableStringBuilder25, spannableStringBuilder25, spannableStringBuilder26, "it up", "up", "", "up", 0));
        // The last item in the list carries only type code 11, with arguments otherwise matching
        // the other code-only items.
        arrayList.add(new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null));
        // This is the single assignment the final field needs, made after every item has been
        // added.
        lessons = arrayList;
    }

    /**
     * Java finishes class initialization before any caller can run this method, so callers always
     * get the fully built list. They get the list object itself, not a copy.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }
}
