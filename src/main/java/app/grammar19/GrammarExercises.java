/*
 * Builds, once when the class loads, a fixed list of twenty fill-in-the-blank grammar items and
 * hands that same list to every caller. The static block fills one SpannableStringBuilder per
 * sentence and sets an italic span over all of it. Each sentence is then wrapped in a LessonItem
 * together with three option strings and a fourth string that repeats one of them. Callers reach
 * the list through the static getExercises or through the companion instance, which only forwards
 * to it. The static fields are declared above the static block, so they are initialised before the
 * block runs and every builder it touches already exists.
 */
package app.grammar19;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import app.quiz.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract, so it cannot be instantiated directly; all of its state and behaviour are
 * static.
 */
public abstract class GrammarExercises {

    /**
     * Gives the static list a route through an instance method; it holds no state of its own.
     */
    public static final class ExerciseAccessor {

        /**
         * Private, so companion below is the only instance that exists.
         */
        private ExerciseAccessor() {
        }

        /**
         * Forwards to the static getExercises, so both routes return the very same ArrayList
         * object.
         */
        public final ArrayList<LessonItem> getExercises() {
            return GrammarExercises.getExercises();
        }
    }

    /**
     * Created during class initialisation, before the static block runs, and never replaced
     * because the field is final.
     */
    @NonNull
    public static final ExerciseAccessor companion =
            new ExerciseAccessor();

    /**
     * Returns the shared mutable list itself, not a copy; a caller that adds, removes or reorders
     * items changes what every later caller sees.
     */
    public final static ArrayList<LessonItem> getExercises() {
        return exercises;
    }

    /**
     * A single builder that is passed in two argument positions to every LessonItem below; nothing
     * in this class appends to it.
     */
    @NonNull private static SpannableStringBuilder promptBuffer = new SpannableStringBuilder();
    /**
     * One builder per sentence; each is written once in the static block and then passed to a
     * single LessonItem.
     */
    @NonNull private static SpannableStringBuilder cigaretteSentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder airportSentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder keysSentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder drummerSentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder planeSentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder traceySentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder robSentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder forgetSentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder busySentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder holidaySentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder foodSentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder policeSentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder swimmingSentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder electionSentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder clothesSentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder festivalSentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder snowSentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder busTripSentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder pleasureSentence = new SpannableStringBuilder();
    @NonNull private static SpannableStringBuilder phoneSentence = new SpannableStringBuilder();

    /**
     * Assigned only at the end of the static block, so it is still null while the block runs.
     */
    private static final ArrayList<LessonItem> exercises;

    static {
        // Each sentence is appended in italics, with a blank where the answer goes.
        StyleSpan cigaretteSpan = new StyleSpan(Typeface.ITALIC);
        // Read before anything is appended, so the span starts where this sentence's text starts;
        // the builder is fresh, so the value is 0 and the span runs to the final length, covering
        // the whole sentence.
        int cigaretteStart = cigaretteSentence.length();
        // The eight underscores mark the gap; the leading space puts the gap at index 1 rather
        // than 0.
        cigaretteSentence.append(" ").append("________").append(" cigarettes is very bad for your health.");
        // SPAN_INCLUSIVE_EXCLUSIVE means text later inserted at the start is italicised too, while
        // text appended after the end is not; here the span already runs from 0 to the full
        // length, so no text lies outside it.
        cigaretteSentence.setSpan(cigaretteSpan, cigaretteStart, cigaretteSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The fourth string repeats one of the three options, here "Smoking", the second. The
        // first, second, fourth and last arguments are identical for all twenty items. Only the
        // third argument changes, stepping through 0, 1, 2, 3 and 4 in blocks of seven, two,
        // three, three and five items.
        LessonItem cigaretteItem = new LessonItem(2, "Choose the correct form:", 0, 1,
                promptBuffer, promptBuffer, cigaretteSentence,
                "Smoke", "Smoking", "You smoke", "Smoking", 0);

        // Same pattern as above: record the start, append the text around the blank, italicise
        // from the start to the end, then build the item.
        StyleSpan airportSpan = new StyleSpan(Typeface.ITALIC);
        int airportStart = airportSentence.length();
        airportSentence.append("They are arriving ").append("________").append(".");
        airportSentence.setSpan(airportSpan, airportStart, airportSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem airportItem = new LessonItem(2, "Choose the correct form:", 0, 1,
                promptBuffer, promptBuffer, airportSentence,
                "6.00 airport", "at 6.00 the airport", "at the airport at 6.00", "at the airport at 6.00", 0);

        StyleSpan keysSpan = new StyleSpan(Typeface.ITALIC);
        int keysStart = keysSentence.length();
        // Two sentences share this builder, so the whole pair sits under the italic span, not just
        // the clause that holds the blank.
        keysSentence.append("The keys should be in the kitchen. I left ").append("________").append(".");
        keysSentence.setSpan(keysSpan, keysStart, keysSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The three options are reorderings of the same words; the fourth string repeats the first
        // of them.
        LessonItem keysItem = new LessonItem(2, "Choose the correct form:", 0, 1,
                promptBuffer, promptBuffer, keysSentence,
                "them in the cupboard earlier", "in the cupboard them earlier", "earlier them in the cupboard",
                "them in the cupboard earlier", 0);

        StyleSpan drummerSpan = new StyleSpan(Typeface.ITALIC);
        int drummerStart = drummerSentence.length();
        drummerSentence.append("The drummer in the band was great. ").append("________").append(" really well.");
        drummerSentence.setSpan(drummerSpan, drummerStart, drummerSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem drummerItem = new LessonItem(2, "Choose the correct form:", 0, 1,
                promptBuffer, promptBuffer, drummerSentence,
                "He played the drums", "The drums played he", "The drums played him", "He played the drums", 0);

        StyleSpan planeSpan = new StyleSpan(Typeface.ITALIC);
        int planeStart = planeSentence.length();
        planeSentence.append("They've arrived! The plane has already ").append("________").append("!");
        planeSentence.setSpan(planeSpan, planeStart, planeSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem planeItem = new LessonItem(2, "Choose the correct form:", 0, 1,
                promptBuffer, promptBuffer, planeSentence,
                "landed it", "landed the airport", "landed", "landed", 0);

        StyleSpan traceySpan = new StyleSpan(Typeface.ITALIC);
        int traceyStart = traceySentence.length();
        traceySentence.append("What's wrong with Tracey? She looks ").append("________").append(".");
        traceySentence.setSpan(traceySpan, traceyStart, traceySentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem traceyItem = new LessonItem(2, "Choose the correct form:", 0, 1,
                promptBuffer, promptBuffer, traceySentence,
                "is angry", "angry", "like angry", "angry", 0);

        StyleSpan robSpan = new StyleSpan(Typeface.ITALIC);
        int robStart = robSentence.length();
        robSentence.append("Rob's really upset because he played ").append("________").append(".");
        robSentence.setSpan(robSpan, robStart, robSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem robItem = new LessonItem(2, "Choose the correct form:", 0, 1,
                promptBuffer, promptBuffer, robSentence,
                "in the match yesterday badly", "yesterday badly in the match", "badly in the match yesterday",
                "badly in the match yesterday", 0);

        StyleSpan forgetSpan = new StyleSpan(Typeface.ITALIC);
        int forgetStart = forgetSentence.length();
        forgetSentence.append(" ").append("________").append(" forget to call the bank manager this afternoon.");
        forgetSentence.setSpan(forgetSpan, forgetStart, forgetSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // From this item the third argument is 1, for this item and the next; the repeated option
        // is "Don't", the second.
        LessonItem forgetItem = new LessonItem(2, "Choose the correct form:", 1, 1,
                promptBuffer, promptBuffer, forgetSentence,
                "You don't", "Don't", "Not", "Don't", 0);

        StyleSpan busySpan = new StyleSpan(Typeface.ITALIC);
        int busyStart = busySentence.length();
        // The embedded newline splits the text into a question line and a reply line. Both lie
        // inside the one italic span, because the span end is read only after all three appends.
        busySentence.append(" - ").append("________").append(" busy at the moment?\n - Yes, very.");
        busySentence.setSpan(busySpan, busyStart, busySentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The repeated option here is the third, "Are you".
        LessonItem busyItem = new LessonItem(2, "Choose the correct form:", 1, 1,
                promptBuffer, promptBuffer, busySentence,
                "You are", "Are", "Are you", "Are you", 0);

        StyleSpan holidaySpan = new StyleSpan(Typeface.ITALIC);
        int holidayStart = holidaySentence.length();
        holidaySentence.append("After our holiday we showed ").append("________").append(" all the videos we'd taken.");
        holidaySentence.setSpan(holidaySpan, holidayStart, holidaySentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The third argument becomes 2 for this item and the two after it, through policeItem.
        LessonItem holidayItem = new LessonItem(2, "Choose the correct form:", 2, 1,
                promptBuffer, promptBuffer, holidaySentence,
                "our friends", "to our friends", "us our friends", "our friends", 0);

        StyleSpan foodSpan = new StyleSpan(Typeface.ITALIC);
        int foodStart = foodSentence.length();
        foodSentence.append("Can you buy some food ").append("________").append(" at the supermarket?");
        foodSentence.setSpan(foodSpan, foodStart, foodSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem foodItem = new LessonItem(2, "Choose the correct form:", 2, 1,
                promptBuffer, promptBuffer, foodSentence,
                "the cats", "for the cats", "to the cats", "for the cats", 0);

        StyleSpan policeSpan = new StyleSpan(Typeface.ITALIC);
        int policeStart = policeSentence.length();
        policeSentence.append("The police officer explained ").append("________").append(".");
        policeSentence.setSpan(policeSpan, policeStart, policeSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem policeItem = new LessonItem(2, "Choose the correct form:", 2, 1,
                promptBuffer, promptBuffer, policeSentence,
                "us the problem", "the problem us", "the problem to us", "the problem to us", 0);

        StyleSpan swimmingSpan = new StyleSpan(Typeface.ITALIC);
        int swimmingStart = swimmingSentence.length();
        swimmingSentence.append(" ").append("________").append(" anyone you know at the swimming pool yesterday?");
        swimmingSentence.setSpan(swimmingSpan, swimmingStart, swimmingSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The third argument becomes 3 for this item and the two after it, through clothesItem.
        LessonItem swimmingItem = new LessonItem(2, "Choose the correct form:", 3, 1,
                promptBuffer, promptBuffer, swimmingSentence,
                "Was there", "Is there", "Was it", "Was there", 0);

        StyleSpan electionSpan = new StyleSpan(Typeface.ITALIC);
        int electionStart = electionSentence.length();
        electionSentence.append(" ").append("________").append(" going to be an election in France next year.");
        electionSentence.setSpan(electionSpan, electionStart, electionSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem electionItem = new LessonItem(2, "Choose the correct form:", 3, 1,
                promptBuffer, promptBuffer, electionSentence,
                "It's", "There's", "Is", "There's", 0);

        StyleSpan clothesSpan = new StyleSpan(Typeface.ITALIC);
        int clothesStart = clothesSentence.length();
        clothesSentence.append(" ").append("________").append(" any interesting new clothes in the shops this spring.");
        clothesSentence.setSpan(clothesSpan, clothesStart, clothesSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem clothesItem = new LessonItem(2, "Choose the correct form:", 3, 1,
                promptBuffer, promptBuffer, clothesSentence,
                "It isn't", "Aren't", "There aren't", "There aren't", 0);

        StyleSpan festivalSpan = new StyleSpan(Typeface.ITALIC);
        int festivalStart = festivalSentence.length();
        // The append chain continues on the next line, and the span end is read only after " start
        // in the summer." is added, so the span still covers both sentences.
        festivalSentence.append("There's going to be a new arts festival in the town. ").append("________")
                .append(" start in the summer.");
        festivalSentence.setSpan(festivalSpan, festivalStart, festivalSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The third argument becomes 4 here and stays 4 for the remaining four items, including
        // the one built inline at the end of the list.
        LessonItem festivalItem = new LessonItem(2, "Choose the correct form:", 4, 1,
                promptBuffer, promptBuffer, festivalSentence,
                "It will", "There will", "Will", "It will", 0);

        StyleSpan snowSpan = new StyleSpan(Typeface.ITALIC);
        int snowStart = snowSentence.length();
        snowSentence.append(" ").append("________").append(" very heavy snow in the Alps. Two skiers are missing.");
        snowSentence.setSpan(snowSpan, snowStart, snowSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem snowItem = new LessonItem(2, "Choose the correct form:", 4, 1,
                promptBuffer, promptBuffer, snowSentence,
                "It has been", "Has been", "There has been", "There has been", 0);

        StyleSpan busTripSpan = new StyleSpan(Typeface.ITALIC);
        int busTripStart = busTripSentence.length();
        busTripSentence.append("How long ").append("________").append(" to get to the town centre by bus?");
        busTripSentence.setSpan(busTripSpan, busTripStart, busTripSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem busTripItem = new LessonItem(2, "Choose the correct form:", 4, 1,
                promptBuffer, promptBuffer, busTripSentence,
                "does it take", "it takes", "does it need", "does it take", 0);

        StyleSpan pleasureSpan = new StyleSpan(Typeface.ITALIC);
        int pleasureStart = pleasureSentence.length();
        pleasureSentence.append("It will be a pleasure ").append("________").append(" your parents at the party.");
        pleasureSentence.setSpan(pleasureSpan, pleasureStart, pleasureSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LessonItem pleasureItem = new LessonItem(2, "Choose the correct form:", 4, 1,
                promptBuffer, promptBuffer, pleasureSentence,
                "meet", "to meet", "met", "to meet", 0);

        // This sentence gets no local LessonItem variable; its item is constructed directly inside
        // the array below.
        StyleSpan phoneSpan = new StyleSpan(Typeface.ITALIC);
        int phoneStart = phoneSentence.length();
        phoneSentence.append(" ").append("________").append(" a phone call for you. It's your daughter.");
        phoneSentence.setSpan(phoneSpan, phoneStart, phoneSentence.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // CollectionsKt.arrayListOf returns a new ArrayList holding the array's elements in order,
        // so list positions follow the order written here. Adding an exercise therefore needs both
        // its builder and an entry in this array.
        exercises
        = CollectionsKt.arrayListOf(new LessonItem[]{
                cigaretteItem, airportItem, keysItem, drummerItem, planeItem, traceyItem, robItem,
                forgetItem, busyItem, holidayItem, foodItem, policeItem, swimmingItem, electionItem,
                clothesItem, festivalItem, snowItem, busTripItem, pleasureItem,
                new LessonItem(2, "Choose the correct form:", 4, 1,
                        promptBuffer, promptBuffer, phoneSentence,
                        "Is", "It's", "There's", "There's", 0)
        });
    }
}
