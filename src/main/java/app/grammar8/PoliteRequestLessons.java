/*
 * Builds, once when the class loads, a fixed ordered list of lesson entries about asking for,
 * giving and refusing permission and about making requests. The static initializer assembles
 * styled SpannableStringBuilder texts, each wrapped in a LessonItem with an integer code. These
 * are bold headings, italic example lines with bold key phrases, and rule sentences whose key
 * words are italic and underlined. Between them sit entries built from a drawable, a raw sound,
 * multiple-choice data or a code alone. The filled working list is copied into the static field
 * that both getLessons and Companion.getLessons return. Nothing in this class changes that list
 * after the initializer finishes, so the order of the add calls is the order callers receive.
 */
package app.grammar8;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly; callers
 * reach the data through the static getLessons or the Companion singleton.
 */
public abstract class PoliteRequestLessons {
    /**
     * The single Companion instance, created through the marker constructor with null; it holds no
     * state of its own and only forwards to the static accessor.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Assigned exactly once, at the end of the static initializer, to a list copied from the
     * working list; it keeps insertion order.
     */
    private static final ArrayList lessons;
    // Shared empty text for quiz items without extra content
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    /**
     * Exposes the same list through an instance method on a singleton object, for callers that go
     * through Companion instead of the static method.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the very same list object as the static getLessons, not a copy, so a change made
         * through either path is seen through both.
         */
        public final ArrayList getLessons() {
            return PoliteRequestLessons.getLessons();
        }

        /**
         * The marker argument is ignored; construction just delegates to the private no-argument
         * constructor.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * Hands out the shared static list itself, the same instance on every call; a caller that adds
     * or removes entries changes what all later callers get.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    static {
        // Working list filled in display order. emptyText is already set when this block runs
        // because its declaration comes before the block in the class, and static initializers run
        // in textual order; if that declaration moved below this block, the quiz entries would
        // receive null.
        ArrayList lessons2 = new ArrayList();
        // Each section opens with an entry built from code 12, a title, a number and a drawable
        // resource; the second section uses 2 and another drawable.
        lessons2.add(new LessonItem(12, "Asking for permission", 1, R.drawable.a09_03_01));

        SpannableStringBuilder s0 = new SpannableStringBuilder();
        {
            StyleSpan span = new StyleSpan(Typeface.BOLD);
            // Heading pattern: read the length before appending, append, then span from that start
            // to the new length. The builder is new, so start is 0 and the bold range is 0 to 27
            // for the 27-character heading.
            int start = s0.length();
            s0.append("   \u25AA ASKING FOR PERMISSION:");
            // INCLUSIVE_EXCLUSIVE lets text inserted at the span's start join it but keeps text
            // appended at its end outside, which is why later appends to a builder never inherit
            // the style set just before them.
            s0.setSpan(span, start, s0.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // In this file, code 13 goes with every heading and rule sentence and code 14 with every
        // block of example lines.
        lessons2.add(new LessonItem(13, s0));

        // Each example line is italic, with the key words in bold
        SpannableStringBuilder s1 = new SpannableStringBuilder();
        {
            // The italic span for a whole line is created first but attached only after the line
            // is fully appended, so its range covers the label, the bold phrase and the trailing
            // text.
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s1.length();
            s1.append(" (informal) ");
            {
                // Nested inside the italic line range, so the key phrase renders bold italic.
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = s1.length();
                s1.append("Can I use");
                s1.setSpan(span, start, s1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // The newline belongs to this line: 11 more characters bring the length to 32, which
            // becomes the next line's start.
            s1.append(" your pen?\n");
            // Attached last, so it spans 0 to 32, the whole first line with its newline.
            s1.setSpan(line, lineStart, s1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            // Fresh span objects for every line: attaching a span object that is already attached
            // moves it instead of adding a second range.
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s1.length();
            s1.append(" (formal) ");
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = s1.length();
                s1.append("Could I use");
                s1.setSpan(span, start, s1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            s1.append(" your bathroom?\n");
            s1.setSpan(line, lineStart, s1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s1.length();
            s1.append(" (formal) ");
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = s1.length();
                s1.append("May I make");
                s1.setSpan(span, start, s1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // The last line of a block has no trailing newline, so the block's text ends on the
            // sentence itself.
            s1.append(" a suggestion?");
            s1.setSpan(line, lineStart, s1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        lessons2.add(new LessonItem(14, s1));

        SpannableStringBuilder s2_Title = new SpannableStringBuilder();
        s2_Title.append("   \u25AA GIVING PERMISSION:");
        // Shorter heading form: spanning from 0 over the whole length matches the read-start
        // pattern only because the builder is new and holds just this heading.
        s2_Title.setSpan(new StyleSpan(Typeface.BOLD), 0, s2_Title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessons2.add(new LessonItem(13, s2_Title));
        SpannableStringBuilder s2 = new SpannableStringBuilder();
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s2.length();
            s2.append(" (informal) ");
            // Plain text between the label and the bold word is appended separately; the italic
            // range still begins at the label.
            s2.append("Yes, you ");
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = s2.length();
                s2.append("can");
                s2.setSpan(span, start, s2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            s2.append(".\n");
            s2.setSpan(line, lineStart, s2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s2.length();
            s2.append(" (informal) ");
            s2.append("Yes, of course (you ");
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = s2.length();
                s2.append("can");
                s2.setSpan(span, start, s2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            s2.append(").\n");
            s2.setSpan(line, lineStart, s2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s2.length();
            s2.append(" (informal) ");
            // No bold phrase on this line, so it carries only the italic span.
            s2.append("Yes, sure.\n");
            s2.setSpan(line, lineStart, s2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s2.length();
            s2.append(" (formal) ");
            s2.append("Yes, you ");
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = s2.length();
                // Slash-separated alternatives sit inside one bold span.
                s2.append("can/may");
                s2.setSpan(span, start, s2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            s2.append(".\n");
            s2.setSpan(line, lineStart, s2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s2.length();
            s2.append(" (formal) ");
            s2.append("Yes, of course/certainly.");
            s2.setSpan(line, lineStart, s2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        lessons2.add(new LessonItem(14, s2));

        SpannableStringBuilder s3_Title = new SpannableStringBuilder();
        s3_Title.append("   \u25AA REFUSING PERMISSION:");
        // Same whole-range heading form as the previous heading.
        s3_Title.setSpan(new StyleSpan(Typeface.BOLD), 0, s3_Title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessons2.add(new LessonItem(13, s3_Title));

        SpannableStringBuilder s3 = new SpannableStringBuilder();
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s3.length();
            s3.append(" (informal) ");
            s3.append("No, you ");
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = s3.length();
                // Only the modal gets the bold span; the "No, you " before it stays plain italic.
                s3.append("can't");
                s3.setSpan(span, start, s3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            s3.append(".\n");
            s3.setSpan(line, lineStart, s3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s3.length();
            s3.append(" (informal) ");
            s3.append("No, I'm sorry.\n");
            s3.setSpan(line, lineStart, s3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s3.length();
            s3.append(" (formal) ");
            s3.append("No, you ");
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = s3.length();
                s3.append("can't/may not");
                s3.setSpan(span, start, s3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            s3.append(".\n");
            s3.setSpan(line, lineStart, s3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s3.length();
            s3.append(" (formal) ");
            // Last line of the refusals block, again without a newline.
            s3.append("No, I'm sorry/I'm afraid not.");
            s3.setSpan(line, lineStart, s3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        lessons2.add(new LessonItem(14, s3));

        // Rule text: the key words are underlined and italic
        SpannableStringBuilder s4 = new SpannableStringBuilder();
        // Rule sentences start with a symbol and plain text; only the key words that follow get
        // styling.
        s4.append(" \u25C8 We use ");
        {
            UnderlineSpan underline = new UnderlineSpan();
            // Both starts read the same length, so italic and underline share one range: 10 to 18
            // for "can I/we" after the 10-character lead-in.
            int underlineStart = s4.length();
            StyleSpan span = new StyleSpan(Typeface.ITALIC);
            int start = s4.length();
            s4.append("can I/we");
            s4.setSpan(span, start, s4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            s4.setSpan(underline, underlineStart, s4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // SpannableStringBuilder.append returns the builder it was called on, so ssbA is s4
        // itself; the added text stays unstyled because both spans end where it begins.
        SpannableStringBuilder ssbA = s4.append(" to ask for permission to do something:");
        lessons2.add(new LessonItem(13, ssbA));

        SpannableStringBuilder s5 = new SpannableStringBuilder();
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s5.length();
            // Examples under a rule carry no (informal)/(formal) label, so the italic range starts
            // at the first word.
            s5.append("Dad, ");
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = s5.length();
                s5.append("can we borrow");
                s5.setSpan(span, start, s5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            s5.append(" the car this evening?\n");
            s5.setSpan(line, lineStart, s5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            // Nothing is appended before the bold phrase, so lineStart and the bold start are the
            // same index and both spans begin together.
            int lineStart = s5.length();
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = s5.length();
                s5.append("Can I use");
                s5.setSpan(span, start, s5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            s5.append(" your phone?");
            s5.setSpan(line, lineStart, s5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        lessons2.add(new LessonItem(14, s5));

        SpannableStringBuilder s6 = new SpannableStringBuilder();
        // The lead-in ends in a space, so the styled modal starts right after it.
        s6.append(" \u25C8 If we want to be very polite or formal, we use ");
        {
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = s6.length();
            StyleSpan span = new StyleSpan(Typeface.ITALIC);
            int start = s6.length();
            s6.append("could/may");
            s6.setSpan(span, start, s6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            s6.setSpan(underline, underlineStart, s6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Appending ":" returns s6, so ssbB and s6 name one builder.
        SpannableStringBuilder ssbB = s6.append(":");
        lessons2.add(new LessonItem(13, ssbB));

        SpannableStringBuilder s7 = new SpannableStringBuilder();
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s7.length();
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = s7.length();
                s7.append("Could I use");
                s7.setSpan(span, start, s7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            s7.append(" your bathroom, please?\n");
            s7.setSpan(line, lineStart, s7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s7.length();
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = s7.length();
                s7.append("May I make");
                s7.setSpan(span, start, s7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            s7.append(" a suggestion?");
            s7.setSpan(line, lineStart, s7.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        lessons2.add(new LessonItem(14, s7));

        SpannableStringBuilder s8 = new SpannableStringBuilder();
        // Same rule layout as before with a different leading symbol; italic and underline again
        // share one range.
        s8.append(" \u26A0 We only use ");
        {
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = s8.length();
            StyleSpan span = new StyleSpan(Typeface.ITALIC);
            int start = s8.length();
            s8.append("may/may not");
            s8.setSpan(span, start, s8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            s8.setSpan(underline, underlineStart, s8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // ssbC is s8 with the unstyled ending appended.
        SpannableStringBuilder ssbC = s8.append(" in written instructions or very formal situations:");
        lessons2.add(new LessonItem(13, ssbC));

        SpannableStringBuilder s9 = new SpannableStringBuilder();
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s9.length();
            // The subject comes before the bold phrase, so the bold range starts 9 characters into
            // the line.
            s9.append("Students ");
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = s9.length();
                s9.append("may not take");
                s9.setSpan(span, start, s9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            s9.append(" cell phones into the exam.\n");
            s9.setSpan(line, lineStart, s9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s9.length();
            // Second line starts after the first line's newline; its bold range begins 4
            // characters after lineStart.
            s9.append("You ");
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = s9.length();
                s9.append("may start");
                s9.setSpan(span, start, s9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            s9.append(" writing now.");
            s9.setSpan(line, lineStart, s9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        lessons2.add(new LessonItem(14, s9));

        // Three entries built from a code alone, with no text or resource.
        lessons2.add(new LessonItem(15));
        lessons2.add(new LessonItem(6));
        lessons2.add(new LessonItem(19));

        SpannableStringBuilder listenText = new SpannableStringBuilder();
        {
            // RelativeSizeSpan(1.1f) draws its range at 110% of the surrounding text size.
            RelativeSizeSpan larger = new RelativeSizeSpan(1.1f);
            int largerStart = listenText.length();
            StyleSpan span = new StyleSpan(Typeface.BOLD);
            // Both starts are read before the single append, so the size and bold spans cover
            // exactly the same range, here the whole instruction.
            int start = listenText.length();
            listenText.append("Listen to these requests. Which one sounds more polite?");
            listenText.setSpan(span, start, listenText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            listenText.setSpan(larger, largerStart, listenText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // The sound is passed through to LessonItem unchanged next to the instruction text.
        lessons2.add(new LessonItem(7, R.raw.pron23_01, listenText));

        // Each sentence gets its own italic span: the first ends after its newline and the second
        // covers only the second sentence.
        SpannableStringBuilder milkExamples = new SpannableStringBuilder();
        {
            StyleSpan span = new StyleSpan(Typeface.ITALIC);
            int start = milkExamples.length();
            milkExamples.append("Could you pass me the milk?\n");
            milkExamples.setSpan(span, start, milkExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan span = new StyleSpan(Typeface.ITALIC);
            int start = milkExamples.length();
            milkExamples.append("Could you pass me the milk?");
            milkExamples.setSpan(span, start, milkExamples.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The builder is not touched again after being handed to this code-17 entry.
        lessons2.add(new LessonItem(17, milkExamples));

        // Whole explanation is bold and larger; the two pronunciations are underlined
        SpannableStringBuilder intonationText = new SpannableStringBuilder();
        {
            RelativeSizeSpan larger = new RelativeSizeSpan(1.1f);
            // Size and bold spans are created before any text and attached only after the final
            // ".", so they cover the whole explanation, underlined parts included.
            int largerStart = intonationText.length();
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            int boldStart = intonationText.length();
            // The three chained appends each return the same builder, so they extend
            // intonationText in order.
            intonationText.append("When you ask for something it sounds polite if your voice starts high ")
                    .append(" and then goes down then it goes up a little again on the last word.\n")
                    .append(" It doesn't sound polite if your voice starts low. When we are speaking we usually say ");
            {
                UnderlineSpan span = new UnderlineSpan();
                // Underline marks just the first pronunciation; the bold and size spans attached
                // later style it as well.
                int start = intonationText.length();
                intonationText.append("could you /k\u0259d j\u0259/");
                intonationText.setSpan(span, start, intonationText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // " NOT " lies between the two underlined ranges and gets only the outer bold and size
            // spans.
            intonationText.append(" NOT ");
            {
                UnderlineSpan span = new UnderlineSpan();
                int start = intonationText.length();
                // Second pronunciation with its own UnderlineSpan object, since reattaching the
                // first would move it.
                intonationText.append("could you /k\u028ad j\u028a/");
                intonationText.setSpan(span, start, intonationText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            intonationText.append(".");
            // Reading the length at this point makes both outer ranges reach the very end of the
            // text.
            intonationText.setSpan(bold, boldStart, intonationText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            intonationText.setSpan(larger, largerStart, intonationText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Same argument order as the first audio entry: code 7, raw resource, then text.
        lessons2.add(new LessonItem(7, R.raw.pron23_02, intonationText));

        // Code 8 gets a new empty builder of its own rather than emptyText, so nothing is shared
        // between the two.
        lessons2.add(new LessonItem(8, new SpannableStringBuilder()));

        // Another entry built from a code alone.
        lessons2.add(new LessonItem(5));

        // bsb aliases the shared emptyText; every quiz entry below that takes bsb receives this
        // one instance, so appending to it would change them all.
        SpannableStringBuilder bsb = emptyText;

        SpannableStringBuilder bs = new SpannableStringBuilder();
        {
            StyleSpan span = new StyleSpan(Typeface.ITALIC);
            int start = bs.length();
            // The blank and both halves come from one chained append and are italicised together
            // from start, which is 0 in this new builder.
            bs.append("Students ").append("________").append(" borrow DVDs from the library. (Notice in library)");
            bs.setSpan(span, start, bs.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Quiz entry: code 2, a prompt, two ints, three text slots with the gap sentence last,
        // three option strings, a string equal to one of them ("may", the second option) and a
        // final 0.
        lessons2.add(new LessonItem(2, "Choose the correct form:", 1, 1, bsb, bsb, bs, "can", "may", "", "may", 0));

        bsb = emptyText;
        // Code 3 variant: all three text slots are the shared empty builder, the options are whole
        // sentences, and the string after them equals the third option.
        lessons2.add(new LessonItem(3, "Choose the correct one:", 1, 1, bsb, bsb, bsb, "I can take photos?", "Can I taking photos?", "Can I take photos?", "Can I take photos?", 0));

        bsb = emptyText;
        SpannableStringBuilder bs2 = new SpannableStringBuilder();
        {
            StyleSpan span = new StyleSpan(Typeface.ITALIC);
            int start = bs2.length();
            // A leading space comes before the blank; the italic range starts at 0 and includes
            // it.
            bs2.append(" ").append("________").append(" we leave our bags here?");
            bs2.setSpan(span, start, bs2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Here the string after the options matches the first option.
        lessons2.add(new LessonItem(2, "Choose the correct form:", 1, 1, bsb, bsb, bs2, "Could", "Will be able", "", "Could", 0));

        // Opens the second section with the same code-12 layout, passing 2 and its own drawable.
        lessons2.add(new LessonItem(12, "Making a request", 2, R.drawable.a09_03_02));
        SpannableStringBuilder s3_Title2 = new SpannableStringBuilder();
        s3_Title2.append("   \u25AA MAKING A REQUEST:");
        // Whole-range heading form again, valid because s3_Title2 is new.
        s3_Title2.setSpan(new StyleSpan(Typeface.BOLD), 0, s3_Title2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessons2.add(new LessonItem(13, s3_Title2));
        SpannableStringBuilder s10 = new SpannableStringBuilder();
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s10.length();
            // Same labelled example layout as the permission blocks: italic line, bold phrase
            // after the label.
            s10.append(" (informal) ");
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = s10.length();
                s10.append("Can you lend");
                s10.setSpan(span, start, s10.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            s10.append(" me some money?\n");
            s10.setSpan(line, lineStart, s10.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = s10.length();
            s10.append(" (formal) ");
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = s10.length();
                s10.append("Could you pass");
                s10.setSpan(span, start, s10.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            s10.append(" me the salt?");
            s10.setSpan(line, lineStart, s10.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Example block for the request heading, code 14 as for every example block.
        lessons2.add(new LessonItem(14, s10));
        SpannableStringBuilder xxx_s8 = new SpannableStringBuilder();
        xxx_s8.append("   \u25AA REPLYING:");
        // Whole-range heading form for the replies.
        xxx_s8.setSpan(new StyleSpan(Typeface.BOLD), 0, xxx_s8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lessons2.add(new LessonItem(13, xxx_s8));

        SpannableStringBuilder eeee_s8 = new SpannableStringBuilder();
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = eeee_s8.length();
            // Reply lines are italic with their labels and carry no bold phrase; only the last one
            // lacks a newline.
            eeee_s8.append(" (informal) ");
            eeee_s8.append("Sure, how much do you need?\n");
            eeee_s8.setSpan(line, lineStart, eeee_s8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = eeee_s8.length();
            eeee_s8.append(" (informal) ");
            eeee_s8.append("No, I'm sorry I don't have enough.\n");
            eeee_s8.setSpan(line, lineStart, eeee_s8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = eeee_s8.length();
            eeee_s8.append(" (formal) ");
            eeee_s8.append("Yes, of course.\n");
            eeee_s8.setSpan(line, lineStart, eeee_s8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = eeee_s8.length();
            eeee_s8.append(" (formal) ");
            eeee_s8.append("Certainly.");
            eeee_s8.setSpan(line, lineStart, eeee_s8.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        lessons2.add(new LessonItem(14, eeee_s8));

        SpannableStringBuilder eeee_s9 = new SpannableStringBuilder();
        eeee_s9.append(" \u25C8 We use ");
        {
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = eeee_s9.length();
            StyleSpan span = new StyleSpan(Typeface.ITALIC);
            // Italic and underline again share one range, 10 to 17 for "can you" after the
            // 10-character lead-in.
            int start = eeee_s9.length();
            eeee_s9.append("can you");
            eeee_s9.setSpan(span, start, eeee_s9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            eeee_s9.setSpan(underline, underlineStart, eeee_s9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // ssbE2 is eeee_s9 with the unstyled ending appended.
        SpannableStringBuilder ssbE2 = eeee_s9.append(" to make a request in an informal way:");
        lessons2.add(new LessonItem(13, ssbE2));

        SpannableStringBuilder eeeee_s9 = new SpannableStringBuilder();
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = eeeee_s9.length();
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = eeeee_s9.length();
                // Unlabelled example, so the italic and bold ranges both start at 0.
                eeeee_s9.append("Can you help");
                eeeee_s9.setSpan(span, start, eeeee_s9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            eeeee_s9.append(" me with my homework?\n");
            eeeee_s9.setSpan(line, lineStart, eeeee_s9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = eeeee_s9.length();
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = eeeee_s9.length();
                // Second line starts after the first line's newline; italic and bold begin at that
                // index.
                eeeee_s9.append("Can you tell");
                eeeee_s9.setSpan(span, start, eeeee_s9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            eeeee_s9.append(" Sam I called?");
            eeeee_s9.setSpan(line, lineStart, eeeee_s9.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        lessons2.add(new LessonItem(14, eeeee_s9));

        SpannableStringBuilder m51 = new SpannableStringBuilder();

        // Rule lead-in with no styling; only the modal after it is styled.
        m51.append(" \u25C8 If we want to be more polite or formal, we use ");
        {
            UnderlineSpan underline = new UnderlineSpan();
            int underlineStart = m51.length();
            StyleSpan span = new StyleSpan(Typeface.ITALIC);
            int start = m51.length();
            m51.append("could");
            m51.setSpan(span, start, m51.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            m51.setSpan(underline, underlineStart, m51.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Appending ":" returns m51, so m52 is the same builder.
        SpannableStringBuilder m52 = m51.append(":");
        lessons2.add(new LessonItem(13, m52));

        SpannableStringBuilder m41 = new SpannableStringBuilder();
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = m41.length();
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = m41.length();
                // Unlabelled example; the bold phrase starts the line.
                m41.append("Could you pass");
                m41.setSpan(span, start, m41.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            m41.append(" me the salt?\n");
            m41.setSpan(line, lineStart, m41.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = m41.length();
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = m41.length();
                m41.append("Could you send");
                m41.setSpan(span, start, m41.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // Last line, no newline.
            m41.append(" me a catalogue, please?");
            m41.setSpan(line, lineStart, m41.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        lessons2.add(new LessonItem(14, m41));

        SpannableStringBuilder m61 = new SpannableStringBuilder();
        m61.append(" \u26A0 We use ");
        {
            UnderlineSpan underline = new UnderlineSpan();
            // First styled pair covers "please", 10 to 16 after the 10-character lead-in.
            int underlineStart = m61.length();
            StyleSpan span = new StyleSpan(Typeface.ITALIC);
            int start = m61.length();
            m61.append("please");
            m61.setSpan(span, start, m61.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            m61.setSpan(underline, underlineStart, m61.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // m62 is m61, so the next spans go into the same builder.
        SpannableStringBuilder m62 = m61.append(" with ");
        {
            UnderlineSpan underline = new UnderlineSpan();
            // " with " moves the length to 22, so the second italic and underline pair covers
            // "can/could" at 22 to 31.
            int underlineStart = m62.length();
            StyleSpan span = new StyleSpan(Typeface.ITALIC);
            int start = m62.length();
            m62.append("can/could");
            m62.setSpan(span, start, m62.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            m62.setSpan(underline, underlineStart, m62.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // m63, m62 and m61 all name one builder, and that builder is what gets added.
        SpannableStringBuilder m63 = m62.append(" to ask for something or make a request in a polite way:");
        lessons2.add(new LessonItem(13, m63));

        SpannableStringBuilder m6 = new SpannableStringBuilder();
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = m6.length();
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = m6.length();
                // Bold covers the whole opening "Please could you", which starts the line.
                m6.append("Please could you");
                m6.setSpan(span, start, m6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            m6.append(" be quiet?\n");
            m6.setSpan(line, lineStart, m6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        {
            StyleSpan line = new StyleSpan(Typeface.ITALIC);
            int lineStart = m6.length();
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = m6.length();
                m6.append("Could you");
                m6.setSpan(span, start, m6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // ssbF is m6 itself, so the bold "please" and the "?" are written into m6.
            SpannableStringBuilder ssbF = m6.append(" be quiet, ");
            {
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                int start = ssbF.length();
                ssbF.append("please");
                ssbF.setSpan(span, start, ssbF.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            ssbF.append("?");
            // Attached after "please" and "?" are in place, so the italic line range covers them
            // too.
            m6.setSpan(line, lineStart, m6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        lessons2.add(new LessonItem(14, m6));

        // Code-only entry as earlier in the list.
        lessons2.add(new LessonItem(15));

        bsb = emptyText;
        SpannableStringBuilder bs3 = new SpannableStringBuilder();
        {
            StyleSpan span = new StyleSpan(Typeface.ITALIC);
            int start = bs3.length();
            // Leading space, then the blank; the italic range covers all of it from 0.
            bs3.append(" ").append("________").append(" you tell me where the bank is, please?");
            bs3.setSpan(span, start, bs3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Options "Could" and "Can't"; the string after them matches the first.
        lessons2.add(new LessonItem(2, "Choose the correct form:", 1, 1, bsb, bsb, bs3, "Could", "Can't", "", "Could", 0));

        bsb = emptyText;
        // Whole-sentence options again; the string after them equals the third option.
        lessons2.add(new LessonItem(3, "Choose the correct one:", 1, 1, bsb, bsb, bsb, "You can lend me five pounds?", "Could lend me five pounds you?", "Can you lend me five pounds?", "Can you lend me five pounds?", 0));

        SpannableStringBuilder as = new SpannableStringBuilder();
        {
            StyleSpan span = new StyleSpan(Typeface.ITALIC);
            int start = as.length();
            // Four chained appends into one italic range, including the bracketed note at the end.
            as.append("Passengers ").append("________").append(" open the doors while the train is moving. ").append("(Notice in train)");
            as.setSpan(span, start, as.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Shorter code-2 constructor: prompt, gap sentence, two options and a string matching the
        // first option, with no ints or text slots.
        lessons2.add(new LessonItem(2, "Choose the correct form:", as, "may not", "do not", "may not"));

        // The last entry, built from code 11 alone.
        lessons2.add(new LessonItem(11));

        // Kotlin's arrayListOf over the array builds a new ArrayList, so the published list is
        // separate from lessons2 while holding the same LessonItem objects; toArray with a
        // zero-length array returns a correctly sized LessonItem array.
        lessons = CollectionsKt.arrayListOf(
                lessons2.toArray(new LessonItem[0])
        );
    }
}
