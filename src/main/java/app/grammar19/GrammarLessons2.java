/*
 * Builds, once when the class is loaded, a fixed, ordered list of lesson items about verbs that
 * take two objects, a person and a thing, and about when "for" or "to" is needed. The static
 * initializer builds each rich-text block in a SpannableStringBuilder in the same way each time:
 * it records the current length, appends text, then attaches a span from that recorded start to
 * the new end, nesting bold runs inside italic sentences. Each finished block or plain string is
 * wrapped in a LessonItem, and all items, including several gap-fill exercises, are gathered into
 * one ArrayList. Callers reach that single list either through the static getLessons or through
 * the Companion instance, which forwards to it.
 */
package app.grammar19;

import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Declared abstract and holding only static state, so it cannot be instantiated directly; all
 * content is produced by the static initializer.
 */
public abstract class GrammarLessons2 {
    /**
     * Created first during class initialization, before blankText and lessons in textual order; it
     * holds no state of its own, so its getLessons always reads the static list.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Passed as both of the two leading text arguments of every "Choose the correct form:"
     * exercise, so all exercises share this one instance and anything appended to it would show up
     * in all of them. It is declared before the static block, so Java's textual initialization
     * order guarantees it exists when the block reads it.
     */
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();
    /**
     * Assigned exactly once, at the end of the static block; the same mutable list object is
     * handed to every caller, so a change made through one caller is seen by all.
     */
    private static final ArrayList lessons;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Instance route to the lessons; returns the identical object that the static accessor
         * returns.
         */
        public final ArrayList getLessons() {
            return GrammarLessons2.getLessons();
        }
    }

    static {
        // Opens the first section with a heading string and a drawable resource; the leading
        // integer and the trailing integers are passed to LessonItem as they stand.
        LessonItem lesson1 = new LessonItem(12, "Person + thing", 1, R.drawable.a11_03_01, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder builder = new SpannableStringBuilder()
                .append(" \u25c8 Some verbs can have two objects; one is usually a person and the other is usually a thing.\n Some verbs with two objects are: ");
        // Kotlin runtime check that throws NullPointerException if append returned null; append
        // returns the builder itself, so the check passes.
        Intrinsics.checkNotNullExpressionValue(builder, "append(...)");
        UnderlineSpan span = new UnderlineSpan();
        // Both start offsets, length and length1, are taken before the verb list is appended, so
        // they are equal and the underline and the italic span cover exactly the same range.
        int length = builder.length();
        // StyleSpan(2) is Typeface.ITALIC and StyleSpan(1) is Typeface.BOLD, a convention used
        // throughout this file.
        StyleSpan span1 = new StyleSpan(2);
        int length1 = builder.length();
        builder.append("bring, buy, give, make, lend, offer, pay, send, show, teach, tell, throw, write");
        // Flag 17 is Spannable.SPAN_INCLUSIVE_EXCLUSIVE, used for every span here. Because the
        // span end is exclusive, text appended later at the end does not extend the span.
        builder.setSpan(span1, length1, builder.length(), 17);
        Unit unit = Unit.INSTANCE;
        builder.setSpan(span, length, builder.length(), 17);
        // Because of the exclusive end, this "." and the following bullet paragraph are neither
        // underlined nor italic.
        SpannableStringBuilder builder2 = builder.append(".")
                .append(" \u25c8 We usually put the 'person' object first:\n");
        Intrinsics.checkNotNullExpressionValue(builder2, "append(...)");
        StyleSpan span2 = new StyleSpan(1);
        int length2 = builder2.length();
        // Offsets continue from the earlier text, since builder2 is the same object as builder;
        // only the heading itself is bold.
        builder2.append("   \u25aa OBJECT (person):");
        builder2.setSpan(span2, length2, builder2.length(), 17);
        LessonItem lesson2 = new LessonItem(13, builder2);
        // Each sentence in this block is italic as a whole, with the person object bold inside it.
        // For the first line, "We bought " is 10 characters, so length4 is 10, and the bold span
        // over "the children/them" (17 characters) runs from 10 to 27.
        SpannableStringBuilder builder4 = new SpannableStringBuilder();
        StyleSpan span3 = new StyleSpan(2);
        int length3 = builder4.length();
        SpannableStringBuilder builder5 = builder4.append("We bought ");
        Intrinsics.checkNotNullExpressionValue(builder5, "append(...)");
        StyleSpan span4 = new StyleSpan(1);
        int length4 = builder5.length();
        builder5.append("the children/them");
        builder5.setSpan(span4, length4, builder5.length(), 17);
        builder5.append(" some boots.\n");
        // Set only after the whole line, including "\n", has been appended, so the italic span
        // runs from length3 (0) to the end and covers the sentence and its newline; builder5 is
        // builder4 itself.
        builder4.setSpan(span3, length3, builder4.length(), 17);
        StyleSpan span5 = new StyleSpan(2);
        // Taken from builder4's current length, so the next sentence's italic span begins just
        // after the previous newline and does not overlap the first.
        int length5 = builder4.length();
        SpannableStringBuilder builder8 = builder4.append("John showed ");
        Intrinsics.checkNotNullExpressionValue(builder8, "append(...)");
        StyleSpan span6 = new StyleSpan(1);
        int length6 = builder8.length();
        builder8.append("Mike/him");
        builder8.setSpan(span6, length6, builder8.length(), 17);
        builder8.append(" his new laptop.\n");
        builder4.setSpan(span5, length5, builder4.length(), 17);
        StyleSpan span7 = new StyleSpan(2);
        int length7 = builder4.length();
        SpannableStringBuilder builder11 = builder4.append("Anna didn't tell ");
        Intrinsics.checkNotNullExpressionValue(builder11, "append(...)");
        StyleSpan span8 = new StyleSpan(1);
        int length8 = builder11.length();
        builder11.append("the students/them");
        builder11.setSpan(span8, length8, builder11.length(), 17);
        builder11.append(" a story.");
        builder4.setSpan(span7, length7, builder4.length(), 17);
        LessonItem lesson3 = new LessonItem(14, builder4);
        SpannableStringBuilder builder14 = new SpannableStringBuilder();
        StyleSpan span9 = new StyleSpan(1);
        int length9 = builder14.length();
        // The bold span starts at 0 on a fresh builder, so it covers the whole heading.
        builder14.append("   \u25aa OBJECT (thing):");
        builder14.setSpan(span9, length9, builder14.length(), 17);
        LessonItem lesson4 = new LessonItem(13, builder14);
        // Repeats the three sentences of lesson3 but bolds the thing object instead, so the two
        // blocks contrast the two objects.
        SpannableStringBuilder builder16 = new SpannableStringBuilder();
        StyleSpan span10 = new StyleSpan(2);
        int length10 = builder16.length();
        // The plain lead-in is appended as one string, so length11 marks exactly where "some
        // boots" begins.
        SpannableStringBuilder builder17 = builder16.append("We bought the children/them ");
        Intrinsics.checkNotNullExpressionValue(builder17, "append(...)");
        StyleSpan span11 = new StyleSpan(1);
        int length11 = builder17.length();
        builder17.append("some boots");
        builder17.setSpan(span11, length11, builder17.length(), 17);
        builder17.append(".\n");
        builder16.setSpan(span10, length10, builder16.length(), 17);
        StyleSpan span12 = new StyleSpan(2);
        int length12 = builder16.length();
        SpannableStringBuilder builder20 = builder16.append("John showed Mike/him ");
        Intrinsics.checkNotNullExpressionValue(builder20, "append(...)");
        StyleSpan span13 = new StyleSpan(1);
        int length13 = builder20.length();
        builder20.append("his new laptop");
        builder20.setSpan(span13, length13, builder20.length(), 17);
        builder20.append(".\n");
        builder16.setSpan(span12, length12, builder16.length(), 17);
        StyleSpan span14 = new StyleSpan(2);
        int length14 = builder16.length();
        SpannableStringBuilder builder23 = builder16.append("Anna didn't tell the students/them ");
        Intrinsics.checkNotNullExpressionValue(builder23, "append(...)");
        StyleSpan span15 = new StyleSpan(1);
        int length15 = builder23.length();
        builder23.append("a story");
        builder23.setSpan(span15, length15, builder23.length(), 17);
        builder23.append(".");
        builder16.setSpan(span14, length14, builder16.length(), 17);
        LessonItem lesson5 = new LessonItem(14, builder16);
        // In this warning line, "for" and "to" each get italic and underline over the same range,
        // because both start offsets of each pair are read before the word is appended.
        SpannableStringBuilder builder26 = new SpannableStringBuilder().append(" \u26a0 We DON'T use ");
        Intrinsics.checkNotNullExpressionValue(builder26, "append(...)");
        StyleSpan span16 = new StyleSpan(2);
        int length16 = builder26.length();
        UnderlineSpan span17 = new UnderlineSpan();
        int length17 = builder26.length();
        builder26.append("for");
        builder26.setSpan(span17, length17, builder26.length(), 17);
        // The order of the two setSpan calls makes no difference, since both cover the identical
        // range.
        builder26.setSpan(span16, length16, builder26.length(), 17);
        SpannableStringBuilder builder28 = builder26.append(" or ");
        Intrinsics.checkNotNullExpressionValue(builder28, "append(...)");
        StyleSpan span18 = new StyleSpan(2);
        int length18 = builder28.length();
        UnderlineSpan span19 = new UnderlineSpan();
        int length19 = builder28.length();
        builder28.append("to");
        builder28.setSpan(span19, length19, builder28.length(), 17);
        builder28.setSpan(span18, length18, builder28.length(), 17);
        SpannableStringBuilder builder30 = builder28.append(" when the person object comes first:");
        Intrinsics.checkNotNullExpressionValue(builder30, "append(...)");
        // builder30 is builder26 after all its appends, so this item gets the full warning
        // sentence.
        LessonItem lesson6 = new LessonItem(13, builder30);
        SpannableStringBuilder builder31 = new SpannableStringBuilder();
        StyleSpan span20 = new StyleSpan(2);
        int length20 = builder31.length();
        // The whole wrong line is italic, but the strikethrough starts at length21, which is read
        // after the cross mark and two spaces, so only the sentence and its newline are struck
        // through.
        SpannableStringBuilder builder32 = builder31.append("\u2717  ");
        Intrinsics.checkNotNullExpressionValue(builder32, "append(...)");
        StrikethroughSpan span21 = new StrikethroughSpan();
        int length21 = builder32.length();
        builder32.append("Hairy sent to Sally/her some flowers.\n");
        builder32.setSpan(span21, length21, builder32.length(), 17);
        // Set last, from 0 to the end, so the italic span also covers the mark that the
        // strikethrough skips.
        builder31.setSpan(span20, length20, builder31.length(), 17);
        StyleSpan span22 = new StyleSpan(2);
        int length22 = builder31.length();
        // The corrected line is italic overall, with "sent Sally/her" bold to show the person
        // object directly after the verb.
        SpannableStringBuilder builder34 = builder31.append("\u2713  Hairy ");
        Intrinsics.checkNotNullExpressionValue(builder34, "append(...)");
        StyleSpan span23 = new StyleSpan(1);
        int length23 = builder34.length();
        builder34.append("sent Sally/her");
        builder34.setSpan(span23, length23, builder34.length(), 17);
        builder34.append(" some flowers.");
        builder31.setSpan(span22, length22, builder31.length(), 17);
        LessonItem lesson7 = new LessonItem(14, builder31);
        // An item with no text, built only from its leading integer and the trailing integers;
        // lesson19 repeats the same arguments.
        LessonItem lesson8 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Only an alias: emptyDetachedText2 through emptyDetachedText6 all name the one shared
        // blankText instance.
        SpannableStringBuilder emptyDetachedText2 = blankText;
        SpannableStringBuilder builder37 = new SpannableStringBuilder();
        StyleSpan span24 = new StyleSpan(2);
        int length24 = builder37.length();
        // Puts a gap of eight underscores inside the sentence; the italic span, set after all
        // three appends and starting at 0, covers the gap too.
        builder37.append("We sent ").append("________").append(" the tickets.");
        builder37.setSpan(span24, length24, builder37.length(), 17);
        // Exercise item arguments: the instruction, two integers, the shared empty builder twice,
        // the gapped sentence, the strings "her" and "to her", an empty string, and "her" again.
        // In every exercise here, that last string repeats one of the two option strings.
        LessonItem lesson9 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyDetachedText2, emptyDetachedText2, builder37, "her", "to her", "", "her", 0);
        SpannableStringBuilder emptyDetachedText3 = blankText;
        SpannableStringBuilder builder39 = new SpannableStringBuilder();
        StyleSpan span25 = new StyleSpan(2);
        int length25 = builder39.length();
        builder39.append("Come in. I'll show ").append("________").append(" our wedding photos.");
        builder39.setSpan(span25, length25, builder39.length(), 17);
        LessonItem lesson10 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyDetachedText3, emptyDetachedText3, builder39, "you", "to you", "", "you", 0);
        // Another item with no text, with a different leading integer, placed between the two
        // sections.
        LessonItem lesson11 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // Header of the second section with its own drawable; the integer after the title is 2
        // here, where lesson1 used 1.
        LessonItem lesson12 = new LessonItem(12, "Thing + person", 2, R.drawable.a11_03_02, null, null, null, null, null, null, null, 0, 4080, null);
        SpannableStringBuilder builder41 = new SpannableStringBuilder()
                .append(" \u25c8 We can also put the 'thing' object first. Then we need to use ");
        Intrinsics.checkNotNullExpressionValue(builder41, "append(...)");
        StyleSpan span26 = new StyleSpan(2);
        int length26 = builder41.length();
        UnderlineSpan span27 = new UnderlineSpan();
        int length27 = builder41.length();
        builder41.append("for");
        builder41.setSpan(span27, length27, builder41.length(), 17);
        builder41.setSpan(span26, length26, builder41.length(), 17);
        SpannableStringBuilder builder43 = builder41.append(" or ");
        Intrinsics.checkNotNullExpressionValue(builder43, "append(...)");
        StyleSpan span28 = new StyleSpan(2);
        int length28 = builder43.length();
        UnderlineSpan span29 = new UnderlineSpan();
        int length29 = builder43.length();
        builder43.append("to");
        builder43.setSpan(span29, length29, builder43.length(), 17);
        builder43.setSpan(span28, length28, builder43.length(), 17);
        // ":\n" ends the explanation so that the bold heading starts on its own line inside the
        // same item, as in lesson2.
        SpannableStringBuilder builder45 = builder43.append(":\n");
        Intrinsics.checkNotNullExpressionValue(builder45, "append(...)");
        StyleSpan span30 = new StyleSpan(1);
        int length30 = builder45.length();
        builder45.append("   \u25aa object (thing):");
        builder45.setSpan(span30, length30, builder45.length(), 17);
        LessonItem lesson13 = new LessonItem(13, builder45);
        SpannableStringBuilder builder47 = new SpannableStringBuilder();
        StyleSpan span31 = new StyleSpan(2);
        int length31 = builder47.length();
        SpannableStringBuilder builder48 = builder47.append("We bought ");
        Intrinsics.checkNotNullExpressionValue(builder48, "append(...)");
        StyleSpan span32 = new StyleSpan(1);
        int length32 = builder48.length();
        builder48.append("some boots");
        builder48.setSpan(span32, length32, builder48.length(), 17);
        // Same sentences as the thing-first block of section one, reordered so the bold thing
        // comes first and "for"/"to" plus the person follows in plain text.
        builder48.append(" for the children/them.\n");
        builder47.setSpan(span31, length31, builder47.length(), 17);
        StyleSpan span33 = new StyleSpan(2);
        int length33 = builder47.length();
        SpannableStringBuilder builder51 = builder47.append("John showed ");
        Intrinsics.checkNotNullExpressionValue(builder51, "append(...)");
        StyleSpan span34 = new StyleSpan(1);
        int length34 = builder51.length();
        builder51.append("his new laptop");
        builder51.setSpan(span34, length34, builder51.length(), 17);
        builder51.append(" to Mike/him.\n");
        builder47.setSpan(span33, length33, builder47.length(), 17);
        StyleSpan span35 = new StyleSpan(2);
        int length35 = builder47.length();
        SpannableStringBuilder builder54 = builder47.append("Anna didn't tell ");
        Intrinsics.checkNotNullExpressionValue(builder54, "append(...)");
        StyleSpan span36 = new StyleSpan(1);
        int length36 = builder54.length();
        builder54.append("a story");
        builder54.setSpan(span36, length36, builder54.length(), 17);
        builder54.append(" to the students/them.");
        builder47.setSpan(span35, length35, builder47.length(), 17);
        LessonItem lesson14 = new LessonItem(14, builder47);
        SpannableStringBuilder builder57 = new SpannableStringBuilder();
        StyleSpan span37 = new StyleSpan(1);
        int length37 = builder57.length();
        builder57.append("   \u25aa PREPOSITION + OBJECT (person):");
        builder57.setSpan(span37, length37, builder57.length(), 17);
        // Heading for the block that bolds the preposition phrase instead of the thing.
        LessonItem lesson15 = new LessonItem(13, builder57);
        SpannableStringBuilder builder59 = new SpannableStringBuilder();
        StyleSpan span38 = new StyleSpan(2);
        int length38 = builder59.length();
        SpannableStringBuilder builder60 = builder59.append("We bought some boots ");
        Intrinsics.checkNotNullExpressionValue(builder60, "append(...)");
        StyleSpan span39 = new StyleSpan(1);
        int length39 = builder60.length();
        // The bold span covers the whole preposition phrase; the trailing ".\n" is appended after
        // setSpan, so it stays outside the span.
        builder60.append("for the children/them");
        builder60.setSpan(span39, length39, builder60.length(), 17);
        builder60.append(".\n");
        builder59.setSpan(span38, length38, builder59.length(), 17);
        StyleSpan span40 = new StyleSpan(2);
        int length40 = builder59.length();
        SpannableStringBuilder builder63 = builder59.append("John showed his new laptop ");
        Intrinsics.checkNotNullExpressionValue(builder63, "append(...)");
        StyleSpan span41 = new StyleSpan(1);
        int length41 = builder63.length();
        builder63.append("to Mike/him");
        builder63.setSpan(span41, length41, builder63.length(), 17);
        builder63.append(".\n");
        builder59.setSpan(span40, length40, builder59.length(), 17);
        StyleSpan span42 = new StyleSpan(2);
        int length42 = builder59.length();
        SpannableStringBuilder builder66 = builder59.append("Anna didn't tell a story ");
        Intrinsics.checkNotNullExpressionValue(builder66, "append(...)");
        StyleSpan span43 = new StyleSpan(1);
        int length43 = builder66.length();
        builder66.append("to the students/them");
        builder66.setSpan(span43, length43, builder66.length(), 17);
        builder66.append(".");
        builder59.setSpan(span42, length42, builder59.length(), 17);
        LessonItem lesson16 = new LessonItem(14, builder59);
        SpannableStringBuilder builder69 = new SpannableStringBuilder().append(" \u26a0 For some verbs ");
        Intrinsics.checkNotNullExpressionValue(builder69, "append(...)");
        StyleSpan span44 = new StyleSpan(2);
        int length44 = builder69.length();
        UnderlineSpan span45 = new UnderlineSpan();
        int length45 = builder69.length();
        // length44 and length45 are equal, so the underline and the italic span cover only the
        // parenthesised verb list.
        builder69.append("(e.g. explain, describe and translate)");
        builder69.setSpan(span45, length45, builder69.length(), 17);
        builder69.setSpan(span44, length44, builder69.length(), 17);
        SpannableStringBuilder builder71 = builder69.append(" we always put the 'thing' object first:");
        Intrinsics.checkNotNullExpressionValue(builder71, "append(...)");
        LessonItem lesson17 = new LessonItem(13, builder71);
        SpannableStringBuilder builder72 = new SpannableStringBuilder();
        StyleSpan span46 = new StyleSpan(2);
        int length46 = builder72.length();
        SpannableStringBuilder builder73 = builder72.append("\u2717  ");
        Intrinsics.checkNotNullExpressionValue(builder73, "append(...)");
        StrikethroughSpan span47 = new StrikethroughSpan();
        int length47 = builder73.length();
        // The newline is inside the struck range, because the strikethrough end is read after this
        // append.
        builder73.append("The teacher explained me the grammar.\n");
        builder73.setSpan(span47, length47, builder73.length(), 17);
        builder72.setSpan(span46, length46, builder72.length(), 17);
        StyleSpan span48 = new StyleSpan(2);
        int length48 = builder72.length();
        SpannableStringBuilder builder75 = builder72.append("\u2713  The teacher ");
        Intrinsics.checkNotNullExpressionValue(builder75, "append(...)");
        StyleSpan span49 = new StyleSpan(1);
        int length49 = builder75.length();
        builder75.append("explained");
        builder75.setSpan(span49, length49, builder75.length(), 17);
        // Makes two separate bold runs in one sentence, "explained" and "to me", with plain " the
        // grammar " between them.
        SpannableStringBuilder builder77 = builder75.append(" the grammar ");
        Intrinsics.checkNotNullExpressionValue(builder77, "append(...)");
        StyleSpan span50 = new StyleSpan(1);
        int length50 = builder77.length();
        builder77.append("to me");
        builder77.setSpan(span50, length50, builder77.length(), 17);
        builder77.append(".");
        // Set after both bold runs and the final ".", so the italic span covers the whole
        // corrected line, mark included.
        builder72.setSpan(span48, length48, builder72.length(), 17);
        LessonItem lesson18 = new LessonItem(14, builder72);
        // Same arguments as lesson8, and it precedes the second set of exercises.
        LessonItem lesson19 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        SpannableStringBuilder emptyDetachedText4 = blankText;
        SpannableStringBuilder builder80 = new SpannableStringBuilder();
        StyleSpan span51 = new StyleSpan(2);
        int length51 = builder80.length();
        builder80.append("Can you explain the answer ").append("________").append(".");
        builder80.setSpan(span51, length51, builder80.length(), 17);
        // Unlike lesson9 and lesson10, the repeated last string here is the "to" option rather
        // than the bare pronoun.
        LessonItem lesson20 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyDetachedText4, emptyDetachedText4, builder80, "me", "to me", "", "to me", 0);
        SpannableStringBuilder emptyDetachedText5 = blankText;
        SpannableStringBuilder builder82 = new SpannableStringBuilder();
        StyleSpan span52 = new StyleSpan(2);
        int length52 = builder82.length();
        builder82.append("The teacher translated the text ").append("________").append(".");
        builder82.setSpan(span52, length52, builder82.length(), 17);
        // The options here are "us" and "for us", and the last string repeats "for us".
        LessonItem lesson21 = new LessonItem(2, "Choose the correct form:", 1, 1, emptyDetachedText5, emptyDetachedText5, builder82, "us", "for us", "", "for us", 0);
        SpannableStringBuilder emptyDetachedText6 = blankText;
        SpannableStringBuilder builder84 = new SpannableStringBuilder();
        StyleSpan span53 = new StyleSpan(2);
        int length53 = builder84.length();
        // The gapped sentence for the last exercise; its item is created inline in the list below
        // rather than held in a named variable.
        builder84.append("I'll send ").append("________").append(" an email to check the prices.");
        builder84.setSpan(span53, length53, builder84.length(), 17);
        // arrayListOf builds a new ArrayList with the array's elements in array order, so each
        // item's place in this array fixes its place in the list. The last two items are created
        // inline, the final one with no text and a leading integer of 11.
        lessons = CollectionsKt.arrayListOf(new LessonItem[]{lesson1, lesson2, lesson3, lesson4, lesson5, lesson6, lesson7, lesson8, lesson9, lesson10, lesson11, lesson12, lesson13, lesson14, lesson15, lesson16, lesson17, lesson18, lesson19, lesson20, lesson21,
                new LessonItem(2, "Choose the correct form:", 1, 1, emptyDetachedText6, emptyDetachedText6, builder84, "the hotel", "to the hotel", "", "the hotel", 0),
                new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null)});
    }

    /**
     * Returns the shared list itself, not a copy. The return is typed ArrayList<LessonItem>
     * although the field is raw; every element added above is a LessonItem.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }
}
