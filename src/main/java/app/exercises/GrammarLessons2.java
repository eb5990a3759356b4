/*
 * Builds a fixed list of lesson items for a spoken-English grammar lesson once, when the class
 * loads. The list holds styled rule paragraphs, italic example dialogues with bold key words, and
 * multiple-choice questions, in a speaking part followed by a listening part. The static
 * initializer makes each text the same way: it notes a SpannableStringBuilder's length, appends
 * text, then attaches a StyleSpan or UnderlineSpan from that noted offset to the new end. The
 * finished items go in a set order into one array, which is wrapped in an ArrayList held in a
 * static field. Callers reach that list through the static getLessons or through the Companion
 * instance.
 */
package app.exercises;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Has no instance members and cannot be instantiated; all state is static and is set up by the
 * static block below.
 */
public abstract class GrammarLessons2 {

    /**
     * Single holder instance, created before the static block runs. Its getLessons forwards to the
     * static method, so both routes return the same list.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Shared empty builder handed to every question item for two of its text arguments. It is
     * declared above the static block, so it is already assigned when the block reads it;
     * otherwise the questions would get null.
     */
    private static SpannableStringBuilder blank = new SpannableStringBuilder();

    /**
     * Assigned once, as the last step of the static block, and never replaced. It is the list that
     * getLessons hands out.
     */
    private static final ArrayList<LessonItem> lessons;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument only selects this overload and is ignored. Construction goes on to
         * the private constructor, and the static field passes null here.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the static list itself, not a copy, so a change one caller makes to it is seen
         * by every other caller.
         */
        public final ArrayList<LessonItem> getLessons() {
            return GrammarLessons2.getLessons();
        }
    }

    static {
        // Header item for the speaking part, carrying its title, a number and a banner drawable;
        // most remaining arguments are null or zero.
        LessonItem secondary = new LessonItem(12, "Speaking", 1, R.drawable.dead_banner, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder builder = new SpannableStringBuilder()
                .append(" \u25c8 There are a lot of differences between the way we speak English and the way we write it.\n");
        // Throws if append returned null. append returns the builder it was called on, so builder
        // and later aliases such as builder2 name one object.
        Intrinsics.checkNotNullExpressionValue(builder, "append(...)");
        // StyleSpan(1) is Typeface.BOLD and StyleSpan(2) is Typeface.ITALIC; here bold covers only
        // the bullet marker.
        StyleSpan span = new StyleSpan(1);
        int length = builder.length();
        builder.append("   \u25aa ");
        Unit unused = Unit.INSTANCE;
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so text appended at the span's end falls outside
        // it, which keeps the following sentence plain. The bullet is 5 characters, so bold runs
        // from the noted length to that length plus 5.
        builder.setSpan(span, length, builder.length(), 17);
        SpannableStringBuilder builder2 = builder.append("We usually use short forms when we are speaking:");
        Intrinsics.checkNotNullExpressionValue(builder2, "append(...)");
        // Two-argument item holding the finished styled paragraph; kind 13 is reused for each rule
        // paragraph in this list.
        LessonItem content = new LessonItem(13, builder2);

        SpannableStringBuilder builder3 = new SpannableStringBuilder();
        // Each example line is one italic span with a nested bold span on its contracted word. The
        // italic start is noted before any of the line's text is appended.
        StyleSpan span1 = new StyleSpan(2);
        int length1 = builder3.length();
        SpannableStringBuilder builder4 = builder3.append("I think so, ");
        Intrinsics.checkNotNullExpressionValue(builder4, "append(...)");
        StyleSpan span2 = new StyleSpan(1);
        int length2 = builder4.length();
        builder4.append("don't");
        builder4.setSpan(span2, length2, builder4.length(), 17);
        builder4.append(" you?\n");
        // After " you?\n" the builder is 23 long, so the italic span covers 0 to 23, newline
        // included; the bold span sits inside it.
        builder3.setSpan(span1, length1, builder3.length(), 17);
        StyleSpan span3 = new StyleSpan(2);
        // The second line's italic span begins at 23, right after the first line's newline, so the
        // two italic spans do not overlap.
        int length3 = builder3.length();
        SpannableStringBuilder builder7 = builder3.append("Yeah, I");
        Intrinsics.checkNotNullExpressionValue(builder7, "append(...)");
        StyleSpan span4 = new StyleSpan(1);
        int length4 = builder7.length();
        builder7.append("'ll");
        builder7.setSpan(span4, length4, builder7.length(), 17);
        builder7.append(" have some beans.\n");
        builder3.setSpan(span3, length3, builder3.length(), 17);
        StyleSpan span5 = new StyleSpan(2);
        int length5 = builder3.length();
        SpannableStringBuilder builder10 = builder3.append("So, we");
        Intrinsics.checkNotNullExpressionValue(builder10, "append(...)");
        StyleSpan span6 = new StyleSpan(1);
        int length6 = builder10.length();
        builder10.append("'re");
        builder10.setSpan(span6, length6, builder10.length(), 17);
        // This last line has no trailing newline, so the example block ends without a blank line.
        builder10.append(" ready for your birthday dinner now.");
        builder3.setSpan(span5, length5, builder3.length(), 17);
        // Kind 14 is used for every dialogue-style example block in this list.
        LessonItem examples = new LessonItem(14, builder3);

        SpannableStringBuilder builder13 = new SpannableStringBuilder();
        StyleSpan span7 = new StyleSpan(1);
        int length7 = builder13.length();
        builder13.append("   \u25aa ");
        builder13.setSpan(span7, length7, builder13.length(), 17);
        SpannableStringBuilder builder15 = builder13.append("We don't always use pronouns ");
        Intrinsics.checkNotNullExpressionValue(builder15, "append(...)");
        UnderlineSpan span8 = new UnderlineSpan();
        // length8 and length9 are the same offset, so the underline and the italic span start
        // together.
        int length8 = builder15.length();
        StyleSpan span9 = new StyleSpan(2);
        int length9 = builder15.length();
        builder15.append("(I, you, etc.)");
        builder15.setSpan(span9, length9, builder15.length(), 17);
        // Both spans end at the same length, so "(I, you, etc.)" is underlined and italic over one
        // identical range. The order the two setSpan calls run in does not change what they cover.
        builder15.setSpan(span8, length8, builder15.length(), 17);
        SpannableStringBuilder builder17 = builder15.append(" or auxiliary verbs ");
        Intrinsics.checkNotNullExpressionValue(builder17, "append(...)");
        UnderlineSpan span10 = new UnderlineSpan();
        int length10 = builder17.length();
        StyleSpan span11 = new StyleSpan(2);
        int length11 = builder17.length();
        builder17.append("(do, is, etc.)");
        builder17.setSpan(span11, length11, builder17.length(), 17);
        builder17.setSpan(span10, length10, builder17.length(), 17);
        // The chained appends return the same builder, so builder19 is builder13 with every span
        // set above still in place.
        SpannableStringBuilder builder19 = builder17.append(".\n")
                .append("  We only do this when we are talking to people we know very well.")
                .append("  We don't do this in writing.");
        Intrinsics.checkNotNullExpressionValue(builder19, "append(...)");
        LessonItem rule = new LessonItem(13, builder19);

        SpannableStringBuilder builder20 = new SpannableStringBuilder();
        StyleSpan span12 = new StyleSpan(2);
        int length12 = builder20.length();
        // Each full sentence is one italic line, followed by an arrow line whose bold part is the
        // shortened start of that sentence.
        builder20.append("I don't know, Mum.\n");
        builder20.setSpan(span12, length12, builder20.length(), 17);
        StyleSpan span13 = new StyleSpan(2);
        int length13 = builder20.length();
        SpannableStringBuilder builder22 = builder20.append("\u279f  ");
        Intrinsics.checkNotNullExpressionValue(builder22, "append(...)");
        StyleSpan span14 = new StyleSpan(1);
        int length14 = builder22.length();
        builder22.append("Don't know");
        builder22.setSpan(span14, length14, builder22.length(), 17);
        builder22.append(", Mum.");
        builder20.setSpan(span13, length13, builder20.length(), 17);
        StyleSpan span15 = new StyleSpan(2);
        int length15 = builder20.length();
        builder20.append("Are you coming to the party?\n");
        builder20.setSpan(span15, length15, builder20.length(), 17);
        StyleSpan span16 = new StyleSpan(2);
        int length16 = builder20.length();
        // The same three-step pattern repeats for each arrow line: italic from the arrow to the
        // end, bold only on the shortened words.
        SpannableStringBuilder builder26 = builder20.append("\u279f  ");
        Intrinsics.checkNotNullExpressionValue(builder26, "append(...)");
        StyleSpan span17 = new StyleSpan(1);
        int length17 = builder26.length();
        builder26.append("You coming");
        builder26.setSpan(span17, length17, builder26.length(), 17);
        builder26.append(" to the party?");
        builder20.setSpan(span16, length16, builder20.length(), 17);
        StyleSpan span18 = new StyleSpan(2);
        int length18 = builder20.length();
        builder20.append("It's hot today, isn't it?\n");
        builder20.setSpan(span18, length18, builder20.length(), 17);
        StyleSpan span19 = new StyleSpan(2);
        int length19 = builder20.length();
        SpannableStringBuilder builder30 = builder20.append("\u279f  ");
        Intrinsics.checkNotNullExpressionValue(builder30, "append(...)");
        StyleSpan span20 = new StyleSpan(1);
        int length20 = builder30.length();
        builder30.append("Hot today");
        builder30.setSpan(span20, length20, builder30.length(), 17);
        builder30.append(", isn't it?");
        builder20.setSpan(span19, length19, builder20.length(), 17);
        // Holds all three pairs of full and shortened sentences in one styled block.
        LessonItem examples2 = new LessonItem(14, builder20);

        SpannableStringBuilder builder33 = new SpannableStringBuilder();
        StyleSpan span21 = new StyleSpan(1);
        int length21 = builder33.length();
        builder33.append("   \u25aa ");
        builder33.setSpan(span21, length21, builder33.length(), 17);
        SpannableStringBuilder builder35 = builder33.append("We can use an extra word, ");
        Intrinsics.checkNotNullExpressionValue(builder35, "append(...)");
        UnderlineSpan span22 = new UnderlineSpan();
        int length22 = builder35.length();
        StyleSpan span23 = new StyleSpan(2);
        int length23 = builder35.length();
        builder35.append("(right? or OK?)");
        builder35.setSpan(span23, length23, builder35.length(), 17);
        builder35.setSpan(span22, length22, builder35.length(), 17);
        // After the underlined "(right? or OK?)", the next two sentences each underline and
        // italicise one tag word. Their offsets are taken just after the chained append ends.
        SpannableStringBuilder builder37 = builder35.append(" when we want to check something.\n")
                .append("  We usually use ");
        Intrinsics.checkNotNullExpressionValue(builder37, "append(...)");
        UnderlineSpan span24 = new UnderlineSpan();
        int length24 = builder37.length();
        StyleSpan span25 = new StyleSpan(2);
        int length25 = builder37.length();
        builder37.append("right?");
        builder37.setSpan(span25, length25, builder37.length(), 17);
        builder37.setSpan(span24, length24, builder37.length(), 17);
        SpannableStringBuilder builder39 = builder37.append(" to check that what we are saying is correct.\n")
                .append("  We usually use ");
        Intrinsics.checkNotNullExpressionValue(builder39, "append(...)");
        UnderlineSpan span26 = new UnderlineSpan();
        int length26 = builder39.length();
        StyleSpan span27 = new StyleSpan(2);
        int length27 = builder39.length();
        builder39.append("OK?");
        builder39.setSpan(span27, length27, builder39.length(), 17);
        builder39.setSpan(span26, length26, builder39.length(), 17);
        SpannableStringBuilder builder41 = builder39.append(" to check that an arrangement is good for the person we are speaking to.");
        Intrinsics.checkNotNullExpressionValue(builder41, "append(...)");
        // Rule paragraph setting out the two tag words, one per line, in the same kind 13 as the
        // other rules.
        LessonItem rule2 = new LessonItem(13, builder41);

        SpannableStringBuilder builder42 = new SpannableStringBuilder();
        StyleSpan span28 = new StyleSpan(2);
        int length28 = builder42.length();
        // Each tag example is an italic line with only the tag word bold; the "?" after it is
        // appended outside the bold span.
        SpannableStringBuilder builder43 = builder42.append("We're ready for dinner now, ");
        Intrinsics.checkNotNullExpressionValue(builder43, "append(...)");
        StyleSpan span29 = new StyleSpan(1);
        int length29 = builder43.length();
        builder43.append("right");
        builder43.setSpan(span29, length29, builder43.length(), 17);
        builder43.append("?\n");
        builder42.setSpan(span28, length28, builder42.length(), 17);
        StyleSpan span30 = new StyleSpan(2);
        int length30 = builder42.length();
        SpannableStringBuilder builder46 = builder42.append("We'll order the taxi for seven o'clock, ");
        Intrinsics.checkNotNullExpressionValue(builder46, "append(...)");
        StyleSpan span31 = new StyleSpan(1);
        int length31 = builder46.length();
        builder46.append("OK");
        builder46.setSpan(span31, length31, builder46.length(), 17);
        builder46.append("?");
        builder42.setSpan(span30, length30, builder42.length(), 17);
        // Shows each tag from the rule above once, in its own line.
        LessonItem examples3 = new LessonItem(14, builder42);

        // Bare items carrying only a kind code (15 and 5); every other argument is null or zero,
        // as in the other bare items.
        LessonItem exercise = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem separator = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // The empty builder goes into both text slots, and the question sentence goes in as the
        // seventh argument.
        SpannableStringBuilder empty = blank;
        SpannableStringBuilder builder49 = new SpannableStringBuilder();
        StyleSpan span32 = new StyleSpan(2);
        int length32 = builder49.length();
        // The run of underscores marks the gap to fill. Because the noted offset is 0 and nothing
        // is appended after setSpan, the whole sentence, gap included, is italic.
        builder49.append("You've got the tickets for the match, ").append("________").append("?");
        builder49.setSpan(span32, length32, builder49.length(), 17);
        // Offers "OK" and "right" with an empty third choice. The string after the empty one
        // repeats "right", which matches the rule that right? checks that something is correct.
        LessonItem q7 = new LessonItem(2, "Choose the correct form:", 1, 1, empty, empty, builder49, "OK", "right", "", "right", 0);

        SpannableStringBuilder empty1 = blank;
        SpannableStringBuilder builder51 = new SpannableStringBuilder();
        StyleSpan span33 = new StyleSpan(2);
        int length33 = builder51.length();
        builder51.append("Look, I'll call you at about 6.00, ").append("________").append("?");
        builder51.setSpan(span33, length33, builder51.length(), 17);
        // Here the repeated string is "OK", which matches the rule that OK? checks an arrangement.
        LessonItem q8 = new LessonItem(2, "Choose the correct form:", 1, 1, empty1, empty1, builder51, "OK", "right", "", "OK", 0);

        SpannableStringBuilder empty2 = blank;
        SpannableStringBuilder builder53 = new SpannableStringBuilder();
        StyleSpan span34 = new StyleSpan(2);
        int length34 = builder53.length();
        // One sentence with two gaps; each choice joins two fills with a slash, and the repeated
        // string is "don't/you're".
        builder53.append("I ").append("________").append(" understand why ").append("________").append(" so unhappy.");
        builder53.setSpan(span34, length34, builder53.length(), 17);
        LessonItem q9 = new LessonItem(2, "Choose the correct form:", 1, 1, empty2, empty2, builder53, "don't/you're", "do/you's", "",
                "don't/you're", 0);

        // Header for the listening part, built the same way as the speaking header but with its
        // own title, number and banner.
        LessonItem secondary2 = new LessonItem(12, "Listening", 2, R.drawable.listen_banner, null, null, null, null, null, null, null, 0, 4080,
                null);
        SpannableStringBuilder builder55 = new SpannableStringBuilder()
                .append(" \u25c8 When we are listening to someone speaking, we often make noises or say things to show we are listening:");
        Intrinsics.checkNotNullExpressionValue(builder55, "append(...)");
        // Introductory paragraph for listening noises, with no spans at all.
        LessonItem content2 = new LessonItem(13, builder55);

        SpannableStringBuilder builder56 = new SpannableStringBuilder();
        StyleSpan span35 = new StyleSpan(2);
        int length35 = builder56.length();
        builder56.append("- You know your friend John ...\n");
        builder56.setSpan(span35, length35, builder56.length(), 17);
        StyleSpan span36 = new StyleSpan(2);
        int length36 = builder56.length();
        // The reply line's italic span starts at the dash, so "- Mmm ..." is italic with only
        // "Mmm" bold.
        SpannableStringBuilder builder58 = builder56.append("- ");
        Intrinsics.checkNotNullExpressionValue(builder58, "append(...)");
        StyleSpan span37 = new StyleSpan(1);
        int length37 = builder58.length();
        builder58.append("Mmm");
        builder58.setSpan(span37, length37, builder58.length(), 17);
        builder58.append(" ...");
        builder56.setSpan(span36, length36, builder56.length(), 17);
        LessonItem examples4 = new LessonItem(14, builder56);

        SpannableStringBuilder builder61 = new SpannableStringBuilder().append(" \u25c8 ");
        Intrinsics.checkNotNullExpressionValue(builder61, "append(...)");
        UnderlineSpan span38 = new UnderlineSpan();
        // The builder already holds " ◈ ", which is 3 characters, so "Yeah" is underlined and
        // italic over 3 to 7.
        int length38 = builder61.length();
        StyleSpan span39 = new StyleSpan(2);
        int length39 = builder61.length();
        builder61.append("Yeah");
        builder61.setSpan(span39, length39, builder61.length(), 17);
        builder61.setSpan(span38, length38, builder61.length(), 17);
        SpannableStringBuilder builder63 = builder61.append(" is a very informal way of saying ");
        Intrinsics.checkNotNullExpressionValue(builder63, "append(...)");
        UnderlineSpan span40 = new UnderlineSpan();
        int length40 = builder63.length();
        StyleSpan span41 = new StyleSpan(2);
        int length41 = builder63.length();
        builder63.append("yes");
        builder63.setSpan(span41, length41, builder63.length(), 17);
        builder63.setSpan(span40, length40, builder63.length(), 17);
        // The trailing colon is appended after both spans close, so it is plain.
        SpannableStringBuilder builder65 = builder63.append(":");
        Intrinsics.checkNotNullExpressionValue(builder65, "append(...)");
        LessonItem rule3 = new LessonItem(13, builder65);

        SpannableStringBuilder builder66 = new SpannableStringBuilder();
        StyleSpan span42 = new StyleSpan(2);
        int length42 = builder66.length();
        // Each dialogue line ends with a newline inside its own italic span, so the next line's
        // span starts just after it.
        builder66.append("- I've got tickets for the match on Saturday ...\n");
        builder66.setSpan(span42, length42, builder66.length(), 17);
        StyleSpan span43 = new StyleSpan(2);
        int length43 = builder66.length();
        builder66.append("- Really?\n");
        builder66.setSpan(span43, length43, builder66.length(), 17);
        StyleSpan span44 = new StyleSpan(2);
        int length44 = builder66.length();
        SpannableStringBuilder builder69 = builder66.append("- ");
        Intrinsics.checkNotNullExpressionValue(builder69, "append(...)");
        StyleSpan span45 = new StyleSpan(1);
        int length45 = builder69.length();
        builder69.append("Yeah");
        builder69.setSpan(span45, length45, builder69.length(), 17);
        builder69.append(". Do you want one?");
        builder66.setSpan(span44, length44, builder66.length(), 17);
        LessonItem examples5 = new LessonItem(14, builder66);

        // Sized for exactly the 21 items stored below at indices 0 to 20; the array order becomes
        // the list order.
        LessonItem[] items = new LessonItem[21];
        // Same shape as the first exercise marker, for the listening part.
        LessonItem exercise2 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        SpannableStringBuilder empty3 = blank;
        SpannableStringBuilder builder72 = new SpannableStringBuilder();
        StyleSpan span46 = new StyleSpan(2);
        int length46 = builder72.length();
        // A two-line exchange whose gap opens the reply; the string after the empty choice is
        // "Mmm".
        builder72.append(" - Hi, Eddie. Coming to the match tonight?\n - ").append("________")
                .append(", not sure. I might have to work late.");
        builder72.setSpan(span46, length46, builder72.length(), 17);
        LessonItem q10 = new LessonItem(2, "Choose the correct form:", 1, 1, empty3, empty3, builder72, "Mmm", "Yeah", "", "Mmm", 0);

        SpannableStringBuilder empty4 = blank;
        SpannableStringBuilder builder74 = new SpannableStringBuilder();
        StyleSpan span47 = new StyleSpan(2);
        int length47 = builder74.length();
        builder74.append(" - Really? That's unusual. You don't often stay late.\n - ").append("________")
                .append(", I know.");
        builder74.setSpan(span47, length47, builder74.length(), 17);
        // Here the repeated string is "Yeah", which matches the rule that yeah is an informal yes.
        LessonItem q11 = new LessonItem(2, "Choose the correct form:", 1, 1, empty4, empty4, builder74, "Mmm", "Yeah", "", "Yeah", 0);

        // Closing item, kind 11, stored in the last slot.
        LessonItem ending = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Slots 0 to 11 hold the speaking part: header, rules, examples, exercise marker,
        // separator and three questions. Slots 12 to 20 hold the listening part, with no
        // separator, then the closing item.
        items[0] = secondary;
        items[1] = content;
        items[2] = examples;
        items[3] = rule;
        items[4] = examples2;
        items[5] = rule2;
        items[6] = examples3;
        items[7] = exercise;
        items[8] = separator;
        items[9] = q7;
        items[10] = q8;
        items[11] = q9;
        items[12] = secondary2;
        items[13] = content2;
        items[14] = examples4;
        items[15] = rule3;
        items[16] = examples5;
        items[17] = exercise2;
        items[18] = q10;
        items[19] = q11;
        items[20] = ending;
        // Puts the array's items into a new ArrayList. This is the only assignment of the final
        // field and must come after every slot is filled.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the list built once in the static block; every call gives the same instance.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }
}
