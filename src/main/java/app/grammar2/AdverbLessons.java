/*
 * Builds, once at class load, a fixed ordered list of lesson entries about English adverbs. The
 * list holds headings with pictures, styled explanation text, example lines, spacer entries and
 * multiple-choice gap-fill questions. The static initializer assembles each entry's rich text with
 * SpannableStringBuilder spans: bold labels, italic examples, underlined key words and
 * struck-through wrong sentences. Two helpers handle the italic and underline-plus-italic styling.
 * The finished list is stored in one static field that both the static getLessons and the
 * Companion's getLessons return, so every caller shares the same instance.
 */
package app.grammar2;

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
 * Declared abstract and holding only statics, it acts as a container of lesson data rather than a
 * type to instantiate.
 */
public abstract class AdverbLessons {
    /**
     * Single Companion instance, built through the public constructor with a null marker; it keeps
     * no state of its own and only forwards to the static getter.
     */
    public static final Companion companion = new Companion(null);

    /**
     * One shared empty builder is passed twice into every quiz entry. Its declaration must stay
     * above the static block: static initializers run in textual order, so moving it below would
     * leave it null when the quizzes are built.
     */
    private static SpannableStringBuilder blankText = new SpannableStringBuilder();
    /**
     * Assigned once at the end of the static block; its order is the argument order of the
     * arrayListOf call.
     */
    private static final ArrayList<LessonItem> lessons;

    static {
        // Headers and spacers use the defaults constructor: the mask marks which arguments take their default values
        LessonItem adverbsHeader = new LessonItem(
                12, "Adverbs",
                1, R.drawable.a04_03_01, null, null, null, null,
                null, null, null, 0, 4080, null
        );
        // Each styled append puts the span only on the text just added. "Adverbs" lands at indices
        // 2 to 9 after the two-character "◈ ". Because the span end is exclusive, the plain text
        // appended next at index 9 is not underlined.
        LessonItem mannerIntro = new LessonItem(13, new SpannableStringBuilder().append("◈ ").append("Adverbs", new UnderlineSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append(" describe how, when or where someone does something. There are many different types of adverbs, for example:\n")
                .append("   ▪ Manner (how?):", new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
        // Example words are laid out in two rows using runs of typed spaces and a newline, so
        // their alignment depends on the spacing written here.
        LessonItem mannerExamples = new LessonItem(14, new SpannableStringBuilder().append("carefully             slowly \n", new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("loudly            well", new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
        LessonItem frequencyIntro = new LessonItem(13, new SpannableStringBuilder()
                .append("   ▪ Frequency (how often?):", new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
        LessonItem frequencyExamples = new LessonItem(14, new SpannableStringBuilder()
                .append("always           sometimes \n", new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("never            hourly", new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
        LessonItem timeIntro = new LessonItem(13, new SpannableStringBuilder()
                .append("   ▪ Time (when?):", new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
        LessonItem timeExamples = new LessonItem(14, new SpannableStringBuilder()
                .append("tomorrow          now \n", new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("soon           then", new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
        LessonItem placeIntro = new LessonItem(13, new SpannableStringBuilder()
                .append("   ▪ Place (where?):", new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
        LessonItem placeExamples = new LessonItem(14, new SpannableStringBuilder()
                .append("above          in \n", new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("here          there", new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
        LessonItem directionIntro = new LessonItem(13, new SpannableStringBuilder()
                .append("   ▪ Direction (which way?):", new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
        LessonItem directionExamples = new LessonItem(14, new SpannableStringBuilder()
                .append("left           up \n", new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("right          down", new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
        // Only the pieces returned by underlinedItalic carry spans, which append copies along, so
        // the surrounding sentence text stays unstyled.
        LessonItem lyIntro = new LessonItem(13, new SpannableStringBuilder().append("◈ Most adverbs of manner add ").append(underlinedItalic("-ly")).append(" to the adjective:"));
        LessonItem lyExamples = new LessonItem(14, new SpannableStringBuilder()
                .append("badly (bad)            slowly (slow) \n", new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("loudly (loud)          clearly (clear)", new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
        LessonItem lyRuleIntro = new LessonItem(13, new SpannableStringBuilder()
                .append("◈ But adjectives ending in ").append(underlinedItalic("-y"))
                .append(", change ").append(underlinedItalic("y"))
                .append(" to ").append(underlinedItalic("i"))
                .append(" and add ").append(underlinedItalic("-ly"))
                .append(":"));
        LessonItem lyRuleExamples = new LessonItem(14, new SpannableStringBuilder()
                .append("easily (easy)          happily (happy)", new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
        // These spacer entries carry no text. blankSpacer1 and blankSpacer2 differ only in their
        // first argument (15 versus 5), as do spacer3 and spacer4 later (15 versus 11).
        LessonItem blankSpacer1 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem blankSpacer2 = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // All five quizzes share one shape: the prompt, two 1s, blankText twice, an italic
        // sentence with an eight-underscore gap, two option strings, an empty string, the expected
        // answer and 0. In each quiz the answer repeats one option verbatim, here "clearly" from
        // the second option, so changing an option without the answer breaks that match.
        LessonItem quizHe = new LessonItem(2, "Choose the correct form:", 1,
                1, blankText, blankText, italic(new SpannableStringBuilder().append("He speaks ")
                .append("________").append(".")),
                "clear", "clearly", "", "clearly", 0);
        // The answer can be either option; here it is the first, "quick", because the gap comes
        // before the noun "thinker".
        LessonItem quizQuick = new LessonItem(2, "Choose the correct form:", 1,
                1, blankText, blankText, italic(new SpannableStringBuilder().append("She is a ")
                .append("________").append(" thinker.")),
                "quick", "quickly", "", "quick", 0);
        // Same argument layout as adverbsHeader, differing only in the heading text, the third
        // argument (2 instead of 1) and the drawable.
        LessonItem irregularHeader = new LessonItem(
                12, "Irregular adverbs",
                2, R.drawable.a04_03_02, null, null, null, null,
                null, null, null, 0, 4080, null
        );
        LessonItem irregularIntro = new LessonItem(13, new SpannableStringBuilder().append("◈ ").append(underlinedItalic("Fast, hard, late"))
                .append(" and ").append(underlinedItalic("early"))
                .append(" are adverbs and adjectives. We don't add ").append(underlinedItalic("-ly"))
                .append(" to them:"));
        // Each sentence is built in its own inner builder and then appended with an italic span
        // over its whole length. Append copies the inner bold span along, so "fast" ends up both
        // bold and italic. The trailing newline sits inside each italic run, which keeps the three
        // sentences on separate lines.
        LessonItem irregularExamples = new LessonItem(14, new SpannableStringBuilder()
                .append(new SpannableStringBuilder().append("He has a ")
                        .append("fast", new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append(" car. (fast = adjective)\n"), new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(new SpannableStringBuilder().append("✗ ")
                        .append(" He drives fastly.\n", new StrikethroughSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE), new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(new SpannableStringBuilder().append("✓  He drives ")
                        .append("fast", new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append(". (fast = adverb)"), new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
        LessonItem friendlyIntro = new LessonItem(13, new SpannableStringBuilder().append("⚠ The words ").append(underlinedItalic("friendly, lovely, silly"))
                .append(" and ").append(underlinedItalic("lonely"))
                .append(" end in ").append(underlinedItalic("-ly"))
                .append(" but they are adjectives, NOT adverbs. We can't make them into adverbs, so we say ").append(underlinedItalic("in a ... way"))
                .append(":"));
        // The strikethrough starts after "✗ ", so the mark itself is not struck, while the leading
        // space before "She" falls inside the struck range.
        LessonItem friendlyExamples = new LessonItem(14, new SpannableStringBuilder()
                .append(new SpannableStringBuilder().append("✗ ")
                        .append(" She smiled at me friendly.\n", new StrikethroughSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE), new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(new SpannableStringBuilder().append("✓  She smiled at me ")
                        .append("in a friendly way", new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("."), new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
        LessonItem goodIntro = new LessonItem(13, new SpannableStringBuilder().append("⚠ ").append(underlinedItalic("Good"))
                .append(" is an adjective. The adverb for ").append(underlinedItalic("good"))
                .append(" is ").append(underlinedItalic("well"))
                .append(":"));
        // Uses the same wrong-then-right pattern as the two previous example blocks, with the
        // correct word "well" in bold.
        LessonItem goodExamples = new LessonItem(14, new SpannableStringBuilder()
                .append(new SpannableStringBuilder().append("✗ ")
                        .append(" He plays basketball good.\n", new StrikethroughSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE), new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(new SpannableStringBuilder().append("✓  He plays basketball ")
                        .append("well", new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("."), new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
        LessonItem spacer3 = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        LessonItem quizFast = new LessonItem(2, "Choose the correct form:", 1,
                1, blankText, blankText, italic(new SpannableStringBuilder().append("She thinks ")
                .append("________").append(".")),
                "fast", "fastly", "", "fast", 0);
        LessonItem quizGood = new LessonItem(2, "Choose the correct form:", 1,
                1, blankText, blankText, italic(new SpannableStringBuilder().append("You did the job ")
                .append("________").append(".")),
                "good", "well", "", "well", 0);
        // Options may hold several words; the answer "in a friendly way" repeats the whole second
        // option.
        LessonItem quizFriendly = new LessonItem(2, "Choose the correct form:", 1,
                1, blankText, blankText, italic(new SpannableStringBuilder().append("She spoke to me ")
                .append("________").append(".")),
                "friendly", "in a friendly way", "", "in a friendly way", 0);
        LessonItem spacer4 = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        // arrayListOf builds a new ArrayList holding the 31 entries in argument order, with each
        // local used exactly once.
        lessons = CollectionsKt.arrayListOf(adverbsHeader, mannerIntro, mannerExamples, frequencyIntro, frequencyExamples,
                timeIntro, timeExamples, placeIntro, placeExamples, directionIntro, directionExamples,
                lyIntro, lyExamples, lyRuleIntro, lyRuleExamples, blankSpacer1, blankSpacer2, quizHe, quizQuick,
                irregularHeader, irregularIntro, irregularExamples, friendlyIntro, friendlyExamples, goodIntro, goodExamples,
                spacer3, quizFast, quizGood, quizFriendly, spacer4);
    }

    // Italic text with an underline over the same range, italic span set first
    private static SpannableStringBuilder underlinedItalic(CharSequence text) {
        // The builder starts empty, so the italic span from append covers the whole text.
        SpannableStringBuilder builder = new SpannableStringBuilder()
                .append(text, new StyleSpan(Typeface.ITALIC), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The underline is set after the text is in, from 0 to the current length, so both spans
        // cover exactly the same range.
        builder.setSpan(new UnderlineSpan(), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    // Sets an italic span over the whole builder
    private static SpannableStringBuilder italic(SpannableStringBuilder builder) {
        // The span covers only the length at the time of the call, so anything appended later
        // would not be italic. The quizzes call this after the sentence, gap and full stop are all
        // in place. It returns the same builder it was given.
        builder.setSpan(new StyleSpan(Typeface.ITALIC), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; the outer class passes null and all work is done by the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forwards to the static getter and returns the same shared list.
         */
        public final ArrayList<LessonItem> getLessons() {
            return AdverbLessons.getLessons();
        }
    }

    /**
     * Returns the live list itself. Any add, remove or reorder by one caller is seen by every
     * other caller, including those going through the Companion.
     */
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }
}
