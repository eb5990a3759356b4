/*
 * Builds a fixed list of twenty conditional-sentence exercises once, when the class is first
 * loaded. The same list is handed out through a static getter and through a companion object. The
 * static block writes each sentence as italic SpannableStringBuilder pieces using appendItalic. It
 * then wraps those pieces in LessonItem objects and collects them in a fixed order. Typed items
 * split the sentence across three builders. Choice items put the whole sentence, with an
 * underscore gap, in the third builder and pass the shared empty builder as the first two. Nothing
 * here changes the list after loading, but every caller receives the same mutable list.
 */
package app.grammar4;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.quiz.LessonItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Has only static members, and being abstract it cannot be instantiated, so it is reached through
 * the class itself or through Companion.
 */
public abstract class ConditionalExercises2 {
    /**
     * Built with a null marker, which goes to the public constructor that just forwards to the
     * private one. This gives callers a Companion.getExercises route to the same list.
     */
    public static final Companion Companion = new Companion(null);

    // Shared empty text passed as the first two parts of every choice exercise.
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    /**
     * Assigned exactly once, at the end of the static block. It keeps the order of that
     * assignment: six typed items, then fourteen choice items.
     */
    private static final ArrayList<LessonItem> exercises;

    static {
        // Static initializers run in textual order, so emptyText above is already set when this
        // block passes it to the choice items. If that field were declared below the block, they
        // would receive null.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        appendItalic(
                spannableStringBuilder, "If hotel guests ");
        // Each typed item splits its sentence into three builders, each with its own italic span.
        // No underscore gap appears in any of the three texts.
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder2, " ");
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        appendItalic(
                spannableStringBuilder3, " small children, they usually want rooms on the ground floor.");
        // The first int is 3 alongside the prompt "Type the correct form:" and 2 alongside "Choose
        // the correct form:" in the later items. For every typed item the ninth and tenth strings
        // are empty. The eighth string can differ from the eleventh: here both are "have".
        LessonItem hotelGuestsItem = new LessonItem(3, "Type the correct form:", 0, 1, spannableStringBuilder, spannableStringBuilder2,
                spannableStringBuilder3, "have", "", "", "have", 0);

        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder4, "If you ");
        SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder5, " any help,");
        SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder6, " ask the teacher.");
        LessonItem ifYouItem = new LessonItem(3, "Type the correct form:", 0, 1, spannableStringBuilder4, spannableStringBuilder5,
                spannableStringBuilder6, "need", "", "", "need", 0);

        SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder7, "If she ");
        SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder8, " phone me,");
        SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder9, " I'll leave without her.");
        // Here the eighth string, "don't", differs from the eleventh, "doesn't", which is the form
        // that agrees with "she".
        LessonItem ifSheItem = new LessonItem(3, "Type the correct form:", 1, 1, spannableStringBuilder7, spannableStringBuilder8,
                spannableStringBuilder9, "don't", "", "", "doesn't", 0);

        SpannableStringBuilder spannableStringBuilder10 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder10, "We ");
        SpannableStringBuilder spannableStringBuilder11 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder11, " the kids out");
        SpannableStringBuilder spannableStringBuilder12 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder12, " for pizza if they're good during the performance.");
        // Another case where the two strings differ: "took" as the eighth, "will take" as the
        // eleventh, matching the future in the main clause.
        LessonItem weItem = new LessonItem(3, "Type the correct form:", 1, 1, spannableStringBuilder10, spannableStringBuilder11,
                spannableStringBuilder12, "took", "", "", "will take", 0);

        SpannableStringBuilder spannableStringBuilder13 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder13, "If she ");
        SpannableStringBuilder spannableStringBuilder14 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder14, " a better");
        SpannableStringBuilder spannableStringBuilder15 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder15, " job, she'd earn more money.");
        LessonItem ifSheBetterItem = new LessonItem(3, "Type the correct form:", 2, 1, spannableStringBuilder13, spannableStringBuilder14,
                spannableStringBuilder15, "have", "", "", "had", 0);

        SpannableStringBuilder spannableStringBuilder16 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder16, "If we ");
        SpannableStringBuilder spannableStringBuilder17 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder17, " on holiday");
        SpannableStringBuilder spannableStringBuilder18 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder18, " more often, we'd be more relaxed.");
        LessonItem ifWeItem = new LessonItem(3, "Type the correct form:", 2, 1, spannableStringBuilder16, spannableStringBuilder17,
                spannableStringBuilder18, "go", "", "", "went", 0);

        SpannableStringBuilder spannableStringBuilder19 = new SpannableStringBuilder();
        // Choice items keep the whole sentence in one builder, with eight underscores marking the
        // gap. One appendItalic call covers all three parts with a single span.
        appendItalic(spannableStringBuilder19, "When people arrive at a hotel, there ",
                "________",
                " a form to fill in.");
        // The first two text arguments are the one shared emptyText instance, reused by all
        // fourteen choice items. It must therefore stay empty, since appending to it would change
        // every choice item at once. Three option strings follow, then a fourth that repeats one
        // of them; in every choice item that repeated string is the tenth.
        LessonItem arrivalHotelItem = new LessonItem(2, "Choose the correct form:", 0, 1,
                emptyText, emptyText, spannableStringBuilder19, "be", "was", "is", "is", 0);

        SpannableStringBuilder spannableStringBuilder20 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder20, "If you look directly at the sun, it ",
                "________",
                " your eyes.");
        LessonItem sunDamageItem = new LessonItem(2, "Choose the correct form:", 0, 1,
                emptyText, emptyText, spannableStringBuilder20, "had damaged", "damage", "damages", "damages", 0);

        SpannableStringBuilder spannableStringBuilder21 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder21, "I'll be very pleased if we ",
                "________",
                " a room with a view of the sea.");
        LessonItem pleasedRoomItem = new LessonItem(2, "Choose the correct form:", 1, 1,
                emptyText, emptyText, spannableStringBuilder21, "getted", "got", "get", "get", 0);

        SpannableStringBuilder spannableStringBuilder22 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder22, "When we go down to reception we ",
                "________",
                " ask for a bigger room.");
        LessonItem receptionItem = new LessonItem(2, "Choose the correct form:", 1, 1,
                emptyText, emptyText, spannableStringBuilder22, "do", "would", "will", "will", 0);

        SpannableStringBuilder spannableStringBuilder23 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder23, "We ",
                "________",
                " in the hotel on the beach if it wasn't expensive.");
        LessonItem beachHotelItem = new LessonItem(2, "Choose the correct form:", 2, 1,
                emptyText, emptyText, spannableStringBuilder23, "will stay", "stayed", "would stay", "would stay", 0);

        SpannableStringBuilder spannableStringBuilder24 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder24, "If we ",
                "________",
                " a lot of money, we would stay in a five-star hotel on our next holiday.");
        LessonItem fiveStarItem = new LessonItem(2, "Choose the correct form:", 2, 1,
                emptyText, emptyText, spannableStringBuilder24, "will have", "have", "had", "had", 0);

        SpannableStringBuilder spannableStringBuilder25 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder25, "My boss gets angry when ",
                "________",
                " late for work.");
        LessonItem bossAngryItem = new LessonItem(2, "Choose the correct form:", 0, 1,
                emptyText, emptyText, spannableStringBuilder25, "I was", "will be", "I am", "I am", 0);

        SpannableStringBuilder spannableStringBuilder26 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder26, "When I drink too much coffee, I ",
                "________",
                " a headache.");
        LessonItem coffeeItem = new LessonItem(2, "Choose the correct form:", 0, 1,
                emptyText, emptyText, spannableStringBuilder26, "got", "will get", "get", "get", 0);

        SpannableStringBuilder spannableStringBuilder27 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder27, "If you ",
                "________",
                " the washing up, I'll do the shopping.");
        LessonItem washingUpItem = new LessonItem(2, "Choose the correct form:", 1, 1,
                emptyText, emptyText, spannableStringBuilder27, "to do", "please do", "do", "do", 0);

        SpannableStringBuilder spannableStringBuilder28 = new SpannableStringBuilder();
        // Worked offsets: "If you " is 7 characters, so the eight underscores occupy offsets 7 to
        // 15. The italic span runs from 0 to the builder's full length.
        appendItalic(spannableStringBuilder28, "If you ",
                "________",
                " here, I'll go and look for Lucy.");
        LessonItem lucyLookItem = new LessonItem(2, "Choose the correct form:", 1, 1,
                emptyText, emptyText, spannableStringBuilder28, "waiting", "are wait", "wait", "wait", 0);

        SpannableStringBuilder spannableStringBuilder29 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder29, "If I ",
                "________",
                ", I'd be able to do so many things!");
        LessonItem sleepItem = new LessonItem(2, "Choose the correct form:", 2, 1,
                emptyText, emptyText, spannableStringBuilder29, "wouldn't have to sleep", "won't have to sleep", "didn't have to sleep", "didn't have to sleep", 0);

        SpannableStringBuilder spannableStringBuilder30 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder30, "If ",
                "________",
                ", I'd ask the teacher for some help.");
        LessonItem conditionalFollowUpItem = new LessonItem(2, "Choose the correct form:", 2, 1,
                emptyText, emptyText, spannableStringBuilder30, "I give advice", "I am you", "I were you", "I were you", 0);

        SpannableStringBuilder spannableStringBuilder31 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder31, "If you pay for lunch, ",
                "________",
                " pay for dinner.");
        LessonItem conditionalPayLunchItem = new LessonItem(2, "Choose the correct form:", 1, 1,
                emptyText, emptyText, spannableStringBuilder31, "will", "we", "we'll", "we'll", 0);

        SpannableStringBuilder spannableStringBuilder32 = new SpannableStringBuilder();
        appendItalic(spannableStringBuilder32, "If my uncle was here, he ",
                "________",
                " laughing at your jokes.");
        LessonItem conditionalUncleLaughingItem = new LessonItem(2, "Choose the correct form:", 2, 1,
                emptyText, emptyText, spannableStringBuilder32, "was", "'s", "'d be", "'d be", 0);

        // arrayListOf copies the array into a new ArrayList in the given order, so an item's index
        // equals its place in this initializer. The third int argument runs 0, 0, 1, 1, 2, 2 over
        // the first six items and mostly keeps that paired pattern afterwards.
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{hotelGuestsItem, ifYouItem, ifSheItem, weItem, ifSheBetterItem, ifWeItem, arrivalHotelItem, sunDamageItem, pleasedRoomItem, receptionItem, beachHotelItem, fiveStarItem, bossAngryItem, coffeeItem, washingUpItem, lucyLookItem, sleepItem, conditionalFollowUpItem, conditionalPayLunchItem, conditionalUncleLaughingItem});
    }

    // Appends the given parts and covers all of them with one italic span.
    private static SpannableStringBuilder appendItalic(SpannableStringBuilder builder, String... parts) {
        // A new StyleSpan is needed on each call: calling setSpan with a span already attached to
        // the builder moves it, so one shared instance would leave only the last range italic.
        StyleSpan span = new StyleSpan(Typeface.ITALIC);
        // Recording the length before appending limits the span to the newly added text, so
        // earlier content in the builder keeps its own styling. For an empty builder, start is 0.
        int start = builder.length();
        // Parts are appended in argument order with no separator, so callers supply their own
        // spaces, as in "If you " followed by "________".
        for (String part : parts) {
            builder.append(part);
        }
        // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted later at the start of this range becomes
        // italic, and text inserted at its end does not.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Returns the shared list itself rather than a copy. Adding, removing or reordering items
     * through the result affects every later caller, including those going through Companion.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored. It only gives this public constructor a signature
         * distinct from the private no-argument one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the static getter, so both routes return the identical list instance.
         */
        public final ArrayList<LessonItem> getExercises() {
            return ConditionalExercises2.getExercises();
        }
    }
}
