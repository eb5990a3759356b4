/*
 * Builds a fixed list of twenty fill-in-the-blank grammar items, once, when the class is
 * initialized, and gives every caller that same list. The static block writes each prompt into its
 * own builder as a sentence or a two-line dialogue containing an underscore blank. It sets the
 * whole prompt in italics and wraps it in a LessonItem with three option strings and a fourth
 * string that repeats one of them. The items go into quizItems in declaration order, and both the
 * static getter and the Companion getter return it. All state is static, so no instance is needed.
 */
package app.exercises;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.quiz.LessonItem;

/**
 * Declared abstract and given no constructors of its own, so it serves only as a holder for static
 * data; callers use the static members or Companion.
 */
public abstract class CorrectFormQuiz {
    /**
     * Static initializers run in textual order, so this runs before the builders and the static
     * block; Companion keeps no state, so that order does not affect what its getter returns.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The same instance is passed in two argument positions to every LessonItem and is never
     * appended to in this class, so all twenty items refer to this one object there.
     */
    private static SpannableStringBuilder sharedBuilder = new SpannableStringBuilder();

    /**
     * Each builder is written exactly once, by the static block. The item built from
     * promptBuilderN is item(N-1), apart from promptBuilder22, which feeds item20.
     */
    private static SpannableStringBuilder promptBuilder2 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder3 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder4 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder5 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder6 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder7 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder8 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder9 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder10 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder11 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder12 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder13 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder14 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder15 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder16 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder17 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder18 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder19 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder20 = new SpannableStringBuilder();
    private static SpannableStringBuilder promptBuilder22 = new SpannableStringBuilder();
    /**
     * Raw ArrayList holding item1 to item20 in that order; being final it is assigned once, in the
     * static block, but the list itself can still be changed.
     */
    private static final ArrayList quizItems;

    static {
        // Each prompt is appended to its builder and the appended text is set in italics.
        StyleSpan span1 = new StyleSpan(Typeface.ITALIC);
        // Read before the appends, so it marks where this prompt starts; the builder is still
        // empty here, so length1 is 0 and the span below covers the whole prompt.
        int length1 = promptBuilder2.length();
        // Built from three pieces: leading text, underscore blank and closing text. The leading
        // part is 23 characters, so the blank starts at index 23 and the '?' is the last
        // character.
        promptBuilder2.append("You've been to Monaco, ").append("________").append("?");
        // The end index is read after the appends, so the range takes in the leading text, the
        // blank and the '?'; reading it before appending would give an empty range.
        promptBuilder2.setSpan(span1, length1, promptBuilder2.length(), 17);
        // After the two ints and the shared builder pair come the prompt, three strings and a
        // fourth string equal to one of those three, here the second, 'haven't you'. In every item
        // the first int is 2, the fourth is 1 and the last is 0.
        LessonItem item1 = new LessonItem(2, "Choose the correct form:", 0, 1, sharedBuilder, sharedBuilder,
                promptBuilder2,
                "have you", "haven't you", "isn't it", "haven't you", 0);

        StyleSpan span2 = new StyleSpan(Typeface.ITALIC);
        int length2 = promptBuilder3.length();
        promptBuilder3.append("There ").append("________").append(" many people at the shops, were there?");
        promptBuilder3.setSpan(span2, length2, promptBuilder3.length(), 17);
        // Here the blank sits mid-sentence and the repeated string is the third one, so its
        // position changes from item to item and cannot be assumed.
        LessonItem item2 = new LessonItem(2, "Choose the correct form:", 0, 1, sharedBuilder, sharedBuilder,
                promptBuilder3,
                "were", "aren't", "weren't", "weren't", 0);

        StyleSpan span3 = new StyleSpan(Typeface.ITALIC);
        int length3 = promptBuilder4.length();
        promptBuilder4.append("I'm going to meet your new classmates tonight, ").append("________").append("?");
        promptBuilder4.setSpan(span3, length3, promptBuilder4.length(), 17);
        // The repeated string is the first option here, so across item1 to item3 it sits in
        // second, third and first place.
        LessonItem item3 = new LessonItem(2, "Choose the correct form:", 0, 1, sharedBuilder, sharedBuilder,
                promptBuilder4,
                "aren't I", "am not I", "are not I", "aren't I", 0);

        StyleSpan span4 = new StyleSpan(Typeface.ITALIC);
        int length4 = promptBuilder5.length();
        promptBuilder5.append("We can park the car here for an hour, ").append("________").append("?");
        promptBuilder5.setSpan(span4, length4, promptBuilder5.length(), 17);
        LessonItem item4 = new LessonItem(2, "Choose the correct form:", 0, 1, sharedBuilder, sharedBuilder,
                promptBuilder5,
                "can we", "no", "can't we", "can't we", 0);

        StyleSpan span5 = new StyleSpan(Typeface.ITALIC);
        int length5 = promptBuilder6.length();
        promptBuilder6.append("There isn't much time, ").append("________").append("?");
        promptBuilder6.setSpan(span5, length5, promptBuilder6.length(), 17);
        // The third int argument becomes 3 here. It is 0 for items 1 to 4, 3 for items 5, 6 and
        // 10, 1 for items 7 to 9, 11 and 12, 2 for items 13 to 16 and 4 for items 17 to 20.
        LessonItem item5 = new LessonItem(2, "Choose the correct form:", 3, 1, sharedBuilder, sharedBuilder,
                promptBuilder6,
                "is it", "is there", "are we", "is there", 0);

        StyleSpan span6 = new StyleSpan(Typeface.ITALIC);
        int length6 = promptBuilder7.length();
        promptBuilder7.append("We won't be late, ").append("________").append("?");
        promptBuilder7.setSpan(span6, length6, promptBuilder7.length(), 17);
        LessonItem item6 = new LessonItem(2, "Choose the correct form:", 3, 1, sharedBuilder, sharedBuilder,
                promptBuilder7,
                "will we", "are we", "is it", "will we", 0);

        StyleSpan span7 = new StyleSpan(Typeface.ITALIC);
        int length7 = promptBuilder8.length();
        // Dialogue prompts begin with ' - ' and put '\n - ' between the lines, so the prompt
        // renders as two dash-led lines with the blank closing the second.
        promptBuilder8.append(" - My boss makes me work really hard.\n - ").append("________").append("");
        // Because length7 is still 0, the italic span covers both dialogue lines and the newline
        // between them, not only the reply.
        promptBuilder8.setSpan(span7, length7, promptBuilder8.length(), 17);
        LessonItem item7 = new LessonItem(2, "Choose the correct form:", 1, 1, sharedBuilder, sharedBuilder,
                promptBuilder8,
                "So mine, too.", "So mine does.", "So does mine.", "So does mine.", 0);

        StyleSpan span8 = new StyleSpan(Typeface.ITALIC);
        int length8 = promptBuilder9.length();
        promptBuilder9.append(" - Our daughter won't eat meat.\n - ").append("________").append("");
        promptBuilder9.setSpan(span8, length8, promptBuilder9.length(), 17);
        LessonItem item8 = new LessonItem(2, "Choose the correct form:", 1, 1, sharedBuilder, sharedBuilder,
                promptBuilder9,
                "Neither my son.", "Neither will my son.", "So will my son.", "Neither will my son.", 0);

        StyleSpan span9 = new StyleSpan(Typeface.ITALIC);
        int length9 = promptBuilder10.length();
        promptBuilder10.append(" - I really like Friday evenings, when I can relax.\n -  ").append("________").append("");
        promptBuilder10.setSpan(span9, length9, promptBuilder10.length(), 17);
        LessonItem item9 = new LessonItem(2, "Choose the correct form:", 1, 1, sharedBuilder, sharedBuilder,
                promptBuilder10,
                "We do, too.", "So we, too.", "We too do.", "We do, too.", 0);

        StyleSpan span10 = new StyleSpan(Typeface.ITALIC);
        int length10 = promptBuilder11.length();
        promptBuilder11.append(" - Carla never puts her books away in the evening.\n -  ").append("________").append("");
        promptBuilder11.setSpan(span10, length10, promptBuilder11.length(), 17);
        LessonItem item10 = new LessonItem(2, "Choose the correct form:", 3, 1, sharedBuilder, sharedBuilder,
                promptBuilder11,
                "Luke either.", "Luke doesn't, too.", "Luke doesn't either.", "Luke doesn't either.", 0);

        StyleSpan span11 = new StyleSpan(Typeface.ITALIC);
        int length11 = promptBuilder12.length();
        // Closing text follows the blank here, so the blank sits inside the reply line rather than
        // at its end.
        promptBuilder12.append(" - I didn't enjoy the party.\n - Oh, ").append("________").append("! It was great.");
        promptBuilder12.setSpan(span11, length11, promptBuilder12.length(), 17);
        LessonItem item11 = new LessonItem(2, "Choose the correct form:", 1, 1, sharedBuilder, sharedBuilder,
                promptBuilder12,
                "I didn't", "I did", "I don't", "I did", 0);

        StyleSpan span12 = new StyleSpan(Typeface.ITALIC);
        int length12 = promptBuilder13.length();
        // The append chain continues on the next line; setSpan runs only after the whole chain, so
        // the span still reaches the end of the closing sentence.
        promptBuilder13.append(" - All the people in Germany live in flats.\n - ").append("________")
                .append(". Some German people live in houses.");
        promptBuilder13.setSpan(span12, length12, promptBuilder13.length(), 17);
        LessonItem item12 = new LessonItem(2, "Choose the correct form:", 1, 1, sharedBuilder, sharedBuilder,
                promptBuilder13,
                "Don't", "We do", "They don't", "They don't", 0);

        StyleSpan span13 = new StyleSpan(Typeface.ITALIC);
        int length13 = promptBuilder14.length();
        promptBuilder14.append(" - I'll give you a lift to the airport in the morning.\n - Oh, ").append("________")
                .append(" so kind!");
        promptBuilder14.setSpan(span13, length13, promptBuilder14.length(), 17);
        // From this item to item16 the third int argument is 2.
        LessonItem item13 = new LessonItem(2, "Choose the correct form:", 2, 1, sharedBuilder, sharedBuilder,
                promptBuilder14,
                "what's", "that", "that's", "that's", 0);

        StyleSpan span14 = new StyleSpan(Typeface.ITALIC);
        int length14 = promptBuilder15.length();
        promptBuilder15.append(" - They're closing the station car park.\n - ").append("________").append(" annoying!");
        promptBuilder15.setSpan(span14, length14, promptBuilder15.length(), 17);
        LessonItem item14 = new LessonItem(2, "Choose the correct form:", 2, 1, sharedBuilder, sharedBuilder,
                promptBuilder15,
                "How", "That", "What", "How", 0);

        StyleSpan span15 = new StyleSpan(Typeface.ITALIC);
        int length15 = promptBuilder16.length();
        promptBuilder16.append(" - I felt really ill so I couldn't go to the concert.\n - ").append("________").append(" pity!");
        promptBuilder16.setSpan(span15, length15, promptBuilder16.length(), 17);
        LessonItem item15 = new LessonItem(2, "Choose the correct form:", 2, 1, sharedBuilder, sharedBuilder,
                promptBuilder16,
                "What", "That", "What a", "What a", 0);

        StyleSpan span16 = new StyleSpan(Typeface.ITALIC);
        int length16 = promptBuilder17.length();
        promptBuilder17.append(" - My father has bought me a Ferrari.\n - ").append("________").append("! That's amazing!");
        promptBuilder17.setSpan(span16, length16, promptBuilder17.length(), 17);
        LessonItem item16 = new LessonItem(2, "Choose the correct form:", 2, 1, sharedBuilder, sharedBuilder,
                promptBuilder17,
                "OK", "Wow", "So", "Wow", 0);

        StyleSpan span17 = new StyleSpan(Typeface.ITALIC);
        int length17 = promptBuilder18.length();
        promptBuilder18.append("You really ").append("________").append(" spend all your money on expensive clothes!");
        promptBuilder18.setSpan(span17, length17, promptBuilder18.length(), 17);
        // Items 17 to 20 all pass 4 as the third int argument.
        LessonItem item17 = new LessonItem(2, "Choose the correct form:", 4, 1, sharedBuilder, sharedBuilder,
                promptBuilder18,
                "do not", "not should", "shouldn't", "shouldn't", 0);

        StyleSpan span18 = new StyleSpan(Typeface.ITALIC);
        int length18 = promptBuilder19.length();
        promptBuilder19.append(" - We're all ready now. Hurry up!\n - ").append("________").append("! I'll be with you in a minute.");
        promptBuilder19.setSpan(span18, length18, promptBuilder19.length(), 17);
        LessonItem item18 = new LessonItem(2, "Choose the correct form:", 4, 1, sharedBuilder, sharedBuilder,
                promptBuilder19,
                "Am coming", "I come", "Coming", "Coming", 0);

        StyleSpan span19 = new StyleSpan(Typeface.ITALIC);
        int length19 = promptBuilder20.length();
        promptBuilder20.append(" - I had an awful time yesterday evening.\n - ").append("________").append("? What happened?");
        promptBuilder20.setSpan(span19, length19, promptBuilder20.length(), 17);
        LessonItem item19 = new LessonItem(2, "Choose the correct form:", 4, 1, sharedBuilder, sharedBuilder,
                promptBuilder20,
                "Really", "Did", "Wow", "Really", 0);

        StyleSpan span20 = new StyleSpan(Typeface.ITALIC);
        int length20 = promptBuilder22.length();
        // Last prompt; the item built from it is the final element of quizItems.
        promptBuilder22.append("I'll call you later this evening, ").append("________").append("?");
        promptBuilder22.setSpan(span20, length20, promptBuilder22.length(), 17);
        LessonItem item20 = new LessonItem(2, "Choose the correct form:", 4, 1, sharedBuilder, sharedBuilder,
                promptBuilder22,
                "when", "no", "OK", "OK", 0);

        // arrayListOf puts the array's elements into a new ArrayList in the given order, so each
        // item's index is its number minus one; reordering this array reorders the quiz.
        quizItems = CollectionsKt.arrayListOf(new LessonItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11, item12, item13, item14, item15, item16, item17, item18, item19, item20});
    }

    /**
     * Returns the same list instance on every call, so a caller that adds, removes or reorders
     * items changes what every later caller sees.
     */
    public static final ArrayList<LessonItem> getQuizItems() {
        return quizItems;
    }

    /**
     * Follows the Kotlin companion-object shape: a single instance, held in the static Companion
     * field, that reaches the same data through an instance method.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor lets the outer class create the single
         * instance despite the private no-argument constructor, which is why the field passes
         * null.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Delegates to the static getter, so both routes return the one shared list; the raw
         * return type drops the LessonItem element type for callers who use this route.
         */
        public final ArrayList getQuizItems() {
            return CorrectFormQuiz.getQuizItems();
        }
    }
}
