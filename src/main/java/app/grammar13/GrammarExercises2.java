/*
 * Builds, once at class load, a fixed set of twenty English grammar exercises on the present
 * perfect and nearby tenses, and exposes them as one shared list. A static initializer fills
 * italic SpannableStringBuilder fields with sentence text and wraps them in LessonItem objects.
 * There are seven typed items, each split into three sentence parts, and thirteen multiple-choice
 * items, each a whole sentence with an underscore blank and three options. The list is stored in a
 * static final field and handed out through getExercises or the Companion method of the same name.
 * All builders and items are static and shared, so a caller that edits them changes what every
 * later caller sees.
 */
package app.grammar13;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.quiz.LessonItem;
import kotlin.Unit;

/**
 * Acts only as a holder of static state: every member that carries data is static and the class is
 * abstract, so callers reach it through getExercises or Companion.
 */
public abstract class GrammarExercises2 {
    /**
     * The single Companion instance is created at class load. Its constructor argument is null and
     * is ignored, and its only method forwards to the static getExercises.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * This builder never receives any text. Each multiple-choice item gets it in both of its first
     * two sentence-part slots, so all thirteen of those items share this one empty instance.
     */
    private static SpannableStringBuilder choiceBase;
    private static SpannableStringBuilder reserveC;
    private static SpannableStringBuilder georgeSentence;
    private static SpannableStringBuilder deskSentence;
    private static SpannableStringBuilder reserveF;
    private static SpannableStringBuilder reserveG;
    private static SpannableStringBuilder reserveH;
    private static SpannableStringBuilder reserveI;
    private static SpannableStringBuilder reserveJ;
    private static SpannableStringBuilder reserveK;
    /**
     * Each of these builders, like georgeSentence and deskSentence above, receives one complete
     * multiple-choice sentence with a blank. It is passed as the third sentence-part argument of
     * its LessonItem.
     */
    private static SpannableStringBuilder fujiSentence;
    private static SpannableStringBuilder hungrySentence;
    private static SpannableStringBuilder meetingSentence;
    private static SpannableStringBuilder houseSentence;
    private static SpannableStringBuilder campSentence;
    private static SpannableStringBuilder taxiSentence;
    private static SpannableStringBuilder marriedSentence;
    private static SpannableStringBuilder chicagoSentence;
    private static SpannableStringBuilder downstairsSentence;
    private static SpannableStringBuilder filmSentence;
    private static SpannableStringBuilder middaySentence;
    /**
     * Typed items use three builders each, a stem followed by two trailing parts, passed in that
     * order as LessonItem arguments five to seven. For example, whereStem, italianPart and
     * foodPart hold "Where ", " good Italian" and " food around here?".
     */
    private static SpannableStringBuilder whereStem;
    private static SpannableStringBuilder italianPart;
    private static SpannableStringBuilder foodPart;
    private static SpannableStringBuilder johnStem;
    private static SpannableStringBuilder johnWork;
    private static SpannableStringBuilder johnHome;
    private static SpannableStringBuilder parentsStem;
    private static SpannableStringBuilder parentsYet;
    private static SpannableStringBuilder parentsLeft;
    private static SpannableStringBuilder glendaStem;
    private static SpannableStringBuilder glendaOffice;
    private static SpannableStringBuilder glendaTail;
    private static SpannableStringBuilder madridStem;
    private static SpannableStringBuilder madridMid;
    private static SpannableStringBuilder madridTail;
    private static SpannableStringBuilder heStem;
    private static SpannableStringBuilder heWaiting;
    private static SpannableStringBuilder heDoctor;
    private static SpannableStringBuilder jeremyStem;
    private static SpannableStringBuilder jeremyPrague;
    private static SpannableStringBuilder jeremySince;
    private static SpannableStringBuilder reserveR;
    private static SpannableStringBuilder reserveS;
    private static SpannableStringBuilder reserveT;
    /**
     * Filled once at the end of the static initializer. The field is final, so the reference never
     * changes, but the ArrayList it points to is still mutable.
     */
    private static final ArrayList exercises;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Public entry point used to create the static Companion field. The marker argument is
         * never read; the call just runs the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same list object as the outer static method, not a copy.
         */
        public final ArrayList getExercises() {
            return GrammarExercises2.getExercises();
        }
    }

    static {
        // Every builder is created empty before any text is added, and each one is appended to at
        // most once. So each later length() read returns 0, and every span starts at offset 0 and
        // covers all of that builder's text.
        choiceBase = new SpannableStringBuilder();
        reserveC = new SpannableStringBuilder();
        georgeSentence = new SpannableStringBuilder();
        deskSentence = new SpannableStringBuilder();
        reserveF = new SpannableStringBuilder();
        reserveG = new SpannableStringBuilder();
        reserveH = new SpannableStringBuilder();
        reserveI = new SpannableStringBuilder();
        reserveJ = new SpannableStringBuilder();
        reserveK = new SpannableStringBuilder();
        fujiSentence = new SpannableStringBuilder();
        hungrySentence = new SpannableStringBuilder();
        meetingSentence = new SpannableStringBuilder();
        houseSentence = new SpannableStringBuilder();
        campSentence = new SpannableStringBuilder();
        taxiSentence = new SpannableStringBuilder();
        marriedSentence = new SpannableStringBuilder();
        chicagoSentence = new SpannableStringBuilder();
        downstairsSentence = new SpannableStringBuilder();
        filmSentence = new SpannableStringBuilder();
        middaySentence = new SpannableStringBuilder();
        whereStem = new SpannableStringBuilder();
        italianPart = new SpannableStringBuilder();
        foodPart = new SpannableStringBuilder();
        johnStem = new SpannableStringBuilder();
        johnWork = new SpannableStringBuilder();
        johnHome = new SpannableStringBuilder();
        parentsStem = new SpannableStringBuilder();
        parentsYet = new SpannableStringBuilder();
        parentsLeft = new SpannableStringBuilder();
        glendaStem = new SpannableStringBuilder();
        glendaOffice = new SpannableStringBuilder();
        glendaTail = new SpannableStringBuilder();
        madridStem = new SpannableStringBuilder();
        madridMid = new SpannableStringBuilder();
        madridTail = new SpannableStringBuilder();
        heStem = new SpannableStringBuilder();
        heWaiting = new SpannableStringBuilder();
        heDoctor = new SpannableStringBuilder();
        jeremyStem = new SpannableStringBuilder();
        jeremyPrague = new SpannableStringBuilder();
        jeremySince = new SpannableStringBuilder();
        reserveR = new SpannableStringBuilder();
        reserveS = new SpannableStringBuilder();
        reserveT = new SpannableStringBuilder();
        // Every sentence part is appended in italics (style 2).
        SpannableStringBuilder builder = whereStem;
        StyleSpan span = new StyleSpan(2);
        // start is read before appending so that the span covers only the new text. On the empty
        // builder it is 0, and after "Where " (6 characters) is appended the span runs from 0 to
        // 6.
        int start = builder.length();
        builder.append("Where ");
        Unit unit = Unit.INSTANCE;
        // Flag 17 equals Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at offset 0 takes
        // the italic style, but text appended past the end does not. The same start, append,
        // setSpan sequence repeats for every part below.
        builder.setSpan(span, start, builder.length(), 17);
        builder = italianPart;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append(" good Italian");
        builder.setSpan(span, start, builder.length(), 17);
        builder = foodPart;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append(" food around here?");
        builder.setSpan(span, start, builder.length(), 17);
        // Typed items pass these arguments in order: 3, the "Type the correct form:" prompt, an
        // index (0 here, rising by one per typed item), the constant 1, the three parts, a cue
        // string, two empty option strings, and the expected answer. The final 0 is the same for
        // all twenty items.
        LessonItem whereItem = new LessonItem(3, "Type the correct form:", 0, 1, whereStem, italianPart, foodPart, "you have eat", "", "", "have you eaten", 0);
        builder = johnStem;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("John ");
        builder.setSpan(span, start, builder.length(), 17);
        builder = johnWork;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append(" to work.");
        builder.setSpan(span, start, builder.length(), 17);
        builder = johnHome;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append(" He'll be home at the end of the day.");
        builder.setSpan(span, start, builder.length(), 17);
        // Putting the answer between the stem and the next part gives "John has gone to work.
        // He'll be home at the end of the day.", with cue "go" and answer "has gone".
        LessonItem johnItem = new LessonItem(3, "Type the correct form:", 1, 1, johnStem, johnWork, johnHome, "go", "", "", "has gone", 0);
        builder = parentsStem;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("- Have your parents ");
        builder.setSpan(span, start, builder.length(), 17);
        builder = parentsYet;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append(" yet?");
        builder.setSpan(span, start, builder.length(), 17);
        builder = parentsLeft;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("- Yes, they left this morning.");
        builder.setSpan(span, start, builder.length(), 17);
        // The third part here is a separate dialogue line that starts with "- " and has no leading
        // space, unlike the other typed-item tails.
        LessonItem parentsItem = new LessonItem(3, "Type the correct form:", 2, 1, parentsStem, parentsYet, parentsLeft, "leave", "", "", "left", 0);
        builder = glendaStem;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Glenda ");
        builder.setSpan(span, start, builder.length(), 17);
        builder = glendaOffice;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append(" in this");
        builder.setSpan(span, start, builder.length(), 17);
        builder = glendaTail;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("office for nearly twenty years and everyone here loves her.");
        builder.setSpan(span, start, builder.length(), 17);
        LessonItem glendaItem = new LessonItem(3, "Type the correct form:", 3, 1, glendaStem, glendaOffice, glendaTail, "work", "", "", "has worked", 0);
        builder = madridStem;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("They ");
        builder.setSpan(span, start, builder.length(), 17);
        builder = madridMid;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append(" in Madrid for");
        builder.setSpan(span, start, builder.length(), 17);
        builder = madridTail;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append(" the past two years, and they'll probably stay for one more year.");
        builder.setSpan(span, start, builder.length(), 17);
        LessonItem madridItem = new LessonItem(3, "Type the correct form:", 4, 1, madridStem, madridMid, madridTail, "live", "", "", "have lived", 0);
        builder = heStem;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("He ");
        builder.setSpan(span, start, builder.length(), 17);
        builder = heWaiting;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append(" waiting for");
        builder.setSpan(span, start, builder.length(), 17);
        builder = heDoctor;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append(" three hours, but the doctor hasn't seen him yet.");
        builder.setSpan(span, start, builder.length(), 17);
        // Cue "be" leads to answer "has been", so the cue string and the answer need not share the
        // same verb form.
        LessonItem heItem = new LessonItem(3, "Type the correct form:", 5, 1, heStem, heWaiting, heDoctor, "be", "", "", "has been", 0);
        builder = jeremyStem;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append("Jeremy ");
        builder.setSpan(span, start, builder.length(), 17);
        builder = jeremyPrague;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append(" in Prague");
        builder.setSpan(span, start, builder.length(), 17);
        builder = jeremySince;
        span = new StyleSpan(2);
        start = builder.length();
        builder.append(" since 2008.");
        builder.setSpan(span, start, builder.length(), 17);
        // This is the last typed item; its index 6 ends the run from 0 to 6 that began with
        // whereItem.
        LessonItem jeremyItem = new LessonItem(3, "Type the correct form:", 6, 1, jeremyStem, jeremyPrague, jeremySince, "teach", "", "", "has taught", 0);
        // Multiple-choice items follow. In every one of them, base is choiceBase, it is passed
        // twice, and only sentence carries text.
        SpannableStringBuilder base = choiceBase;
        SpannableStringBuilder sentence = fujiSentence;
        span = new StyleSpan(2);
        start = sentence.length();
        // The whole sentence, including the eight-underscore blank, is built in one chained
        // append. That lets a single italic span, from 0 to the full joined length, cover all of
        // it.
        sentence.append("Is Mount Fuji the tallest mountain ").append("________").append(" in your life?");
        sentence.setSpan(span, start, sentence.length(), 17);
        // Choice items pass 2, "Choose the correct form:", an index, 1, the empty builder twice,
        // the sentence, three options and the answer. In all thirteen choice items the answer
        // string equals the third option.
        LessonItem fujiItem = new LessonItem(2, "Choose the correct form:", 0, 1, base, base, sentence, "you ever saw", "you see", "you've ever seen", "you've ever seen", 0);
        base = choiceBase;
        sentence = hungrySentence;
        span = new StyleSpan(2);
        start = sentence.length();
        sentence.append("We aren't hungry because ").append("________").append(" already.");
        sentence.setSpan(span, start, sentence.length(), 17);
        LessonItem hungryItem = new LessonItem(2, "Choose the correct form:", 1, 1, base, base, sentence, "we've ate", "we eaten", "we've eaten", "we've eaten", 0);
        base = choiceBase;
        sentence = meetingSentence;
        span = new StyleSpan(2);
        start = sentence.length();
        sentence.append("It's only eight o'clock. The meeting ").append("________").append(".");
        sentence.setSpan(span, start, sentence.length(), 17);
        LessonItem meetingItem = new LessonItem(2, "Choose the correct form:", 2, 1, base, base, sentence, "hasn't started already", "yet hasn't started", "hasn't started yet", "hasn't started yet", 0);
        base = choiceBase;
        sentence = houseSentence;
        span = new StyleSpan(2);
        start = sentence.length();
        sentence.append("They've lived in that house ").append("________").append(" 2005.");
        sentence.setSpan(span, start, sentence.length(), 17);
        // The options "in", "for" and "since" fill the blank before " 2005.", and the answer is
        // "since".
        LessonItem houseItem = new LessonItem(2, "Choose the correct form:", 3, 1, base, base, sentence, "in", "for", "since", "since", 0);
        base = choiceBase;
        sentence = campSentence;
        span = new StyleSpan(2);
        start = sentence.length();
        sentence.append("Celia ").append("________").append(" to summer camp last year.");
        sentence.setSpan(span, start, sentence.length(), 17);
        LessonItem campItem = new LessonItem(2, "Choose the correct form:", 4, 1, base, base, sentence, "has been", "was gone", "went", "went", 0);
        base = choiceBase;
        sentence = taxiSentence;
        span = new StyleSpan(2);
        start = sentence.length();
        // The embedded \n splits the two dialogue lines inside one span, so both lines are italic.
        sentence.append(" - ").append("________").append(" for a taxi?\n - Yes. I've been waiting for nearly an hour.");
        sentence.setSpan(span, start, sentence.length(), 17);
        LessonItem taxiItem = new LessonItem(2, "Choose the correct form:", 5, 1, base, base, sentence, "You wait", "Do you wait", "Are you waiting", "Are you waiting", 0);
        base = choiceBase;
        sentence = marriedSentence;
        span = new StyleSpan(2);
        start = sentence.length();
        sentence.append("You ").append("________").append(" in that house since you got married.");
        sentence.setSpan(span, start, sentence.length(), 17);
        LessonItem marriedItem = new LessonItem(2, "Choose the correct form:", 6, 1, base, base, sentence, "live", "are living", "have lived", "have lived", 0);
        base = choiceBase;
        sentence = chicagoSentence;
        span = new StyleSpan(2);
        start = sentence.length();
        sentence.append(" ").append("________").append(" in Chicago for a long time?");
        sentence.setSpan(span, start, sentence.length(), 17);
        // The index restarts at 0 here and runs to 5 over the remaining six choice items, so each
        // value from 0 to 5 appears twice among the choice items.
        LessonItem chicagoItem = new LessonItem(2, "Choose the correct form:", 0, 1, base, base, sentence, "Lived they", "Have lived", "Have they lived", "Have they lived", 0);
        base = choiceBase;
        sentence = downstairsSentence;
        span = new StyleSpan(2);
        start = sentence.length();
        sentence.append("Jenny ").append("________").append(" and she's waiting for you downstairs.");
        sentence.setSpan(span, start, sentence.length(), 17);
        LessonItem downstairsItem = new LessonItem(2, "Choose the correct form:", 1, 1, base, base, sentence, "arrive", "has arrive", "has arrived", "has arrived", 0);
        base = choiceBase;
        sentence = filmSentence;
        span = new StyleSpan(2);
        start = sentence.length();
        sentence.append(" - Am I late?\n - A bit. The film ").append("________").append(".");
        sentence.setSpan(span, start, sentence.length(), 17);
        // All three options share the words "started" or "starts"; only the third, "has just
        // started", is the answer.
        LessonItem filmItem = new LessonItem(2, "Choose the correct form:", 2, 1, base, base, sentence, "is just started", "just starts", "has just started", "has just started", 0);
        base = choiceBase;
        sentence = middaySentence;
        span = new StyleSpan(2);
        start = sentence.length();
        sentence.append("It's nearly midday and Andy isn't here. ").append("________").append(" him this morning?");
        sentence.setSpan(span, start, sentence.length(), 17);
        LessonItem middayItem = new LessonItem(2, "Choose the correct form:", 3, 1, base, base, sentence, "Did you see", "Do you see", "Have you seen", "Have you seen", 0);
        base = choiceBase;
        sentence = georgeSentence;
        span = new StyleSpan(2);
        start = sentence.length();
        sentence.append("George ").append("________").append(" to London three times this week.");
        sentence.setSpan(span, start, sentence.length(), 17);
        // The options differ only in the form of the verb and where "already" goes; the answer is
        // "has already driven".
        LessonItem georgeItem = new LessonItem(2, "Choose the correct form:", 4, 1, base, base, sentence, "has driven already", "drove already", "has already driven", "has already driven", 0);
        base = choiceBase;
        // deskSentence is filled here, but its LessonItem is built inline inside the list literal
        // rather than held in a local variable.
        sentence = deskSentence;
        span = new StyleSpan(2);
        start = sentence.length();
        sentence.append("I ").append("________").append(" at my desk all day.");
        sentence.setSpan(span, start, sentence.length(), 17);
        // The list holds the items in this order: the seven typed items first, then the thirteen
        // choice items. It ends with the desk item, whose answer is "'ve been sitting".
        exercises = CollectionsKt.arrayListOf(new LessonItem[]{whereItem, johnItem, parentsItem, glendaItem, madridItem, heItem, jeremyItem, fujiItem, hungryItem, meetingItem, houseItem, campItem, taxiItem, marriedItem, chicagoItem, downstairsItem, filmItem, middayItem, georgeItem, new LessonItem(2, "Choose the correct form:", 5, 1, base, base, sentence, "'ve be sitting", "'ve sitting", "'ve been sitting", "'ve been sitting", 0)});
    }

    /**
     * Returns the single shared list created at class load. Callers get the same instance every
     * time, so adding, removing or reordering entries affects every later caller.
     */
    public static final ArrayList<LessonItem> getExercises() {
        return exercises;
    }
}
