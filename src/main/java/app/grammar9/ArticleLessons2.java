/*
 * Builds a fixed, ordered list of 55 LessonItem entries once, when the class is initialized. The
 * list covers when English uses "the" and when it uses no article. The static block fills an array
 * slot by slot, often with styled text made with SpannableStringBuilder spans, then wraps the
 * array into the lessons list. Both the static getLessons and Companion.getLessons return that
 * same list instance, so every caller shares one mutable ArrayList. The array index of each item
 * fixes the order in which the entries appear in the list.
 */
package app.grammar9;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import app.quiz.LessonItem;
import com.tortator.vivoapp.grammar.grammaren.R;

/**
 * Declared abstract, so it cannot be instantiated directly. All of its state is static and is set
 * up in the static initializer below, before either getter can return.
 */
public abstract class ArticleLessons2 {

    /**
     * Created with a null marker argument. It gives callers an object through which to reach the
     * lesson list; its getter only forwards to the static getLessons.
     */
    @NotNull
    public static final Companion companion = new Companion(null);
    /**
     * This one instance is passed to every quiz item that leaves text slots unused. This class
     * never appends to it after creating it.
     */
    @NotNull
    private static SpannableStringBuilder emptyText = new SpannableStringBuilder();

    /**
     * The reference is final and assigned exactly once, at the end of the static block, but the
     * list it points to is an ordinary mutable ArrayList.
     */
    @NotNull
    private static final ArrayList<LessonItem> lessons;

    static {
        // The size must be one more than the highest index written, which is 54. Every index from
        // 0 to 54 is assigned below. Adding an entry means growing this array, and any slot left
        // unassigned would go into the list as null.
        LessonItem[] items = new LessonItem[55];
        // Reused by every block below. Each block points it at a fresh builder before recording
        // offsets, so spans from one item never reach the next.
        SpannableStringBuilder text;
        // Always read from text.length() just before an append, so a span from start to the new
        // length covers exactly the appended words.
        int start;
        // Kept apart from start so the underline and the italic span can cover different ranges,
        // although every block below gives them the same value.
        int underlineStart;

        // Opens the first section using the long constructor: a title, the value 1 (the second
        // section header at index 24 passes 2 here), an image resource, and null for the remaining
        // text fields.
        items[0] = new LessonItem(12, "Words with 'the'", 1, R.drawable.a01_06_01, null, null, null, null, null, null, null, 0, 4080, null);

        // The leading marker character plus " We usually use " is 17 characters, so both offsets
        // recorded next are 17.
        text = new SpannableStringBuilder().append("\u25c8 We usually use ");
        start = text.length();
        underlineStart = text.length();
        text.append("the");
        // The underline and the italic span both cover offsets 17 to 20, which is "the".
        // SPAN_INCLUSIVE_EXCLUSIVE leaves text appended at the end outside the span, so the "
        // with:\n" added next stays plain.
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The newline ends the first line, so the bold bullet heading after it starts on a line of
        // its own.
        text.append(" with:\n");
        start = text.length();
        // The bold span starts at the offset recorded just after the newline, so only the bullet
        // heading turns bold.
        text.append("    \u25aa times of the day:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Explanation and heading entries use the two-argument constructor with 13. The example
        // entries that follow each heading use 14.
        items[1] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        // The first half includes its trailing "\n", so the newline sits inside the first italic
        // span. The second span then starts at the next line's offset.
        text.append(" in the morning      in the afternoon\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        // This line is italicized by its own span, started at the offset recorded after the first
        // line, so each example line gets a separate italic span.
        text.append(" in the evening      (at night)");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[2] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("    \u25aa the media:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[3] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" the radio      on the Internet");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[4] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("    \u25aa shops/places in a town:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[5] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" the cinema      the bank\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append(" the station      the supermarket");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[6] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("    \u25aa musical instruments:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[7] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" I play the guitar.\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append(" Does he play the piano?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[8] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("    \u25aa names of newspapers:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[9] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" The New York Times       The Sun\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append(" The Times         The Washington Post");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[10] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("    \u25aa locations:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[11] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" in the middle       on the coast\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append(" on the left         in the east");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[12] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("    \u25aa names of museums, cinemas, theatres, hotels:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[13] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" the Sheraton Hotel       the Odeon Cinema\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append(" the Holiday Inn         the Guggenheim Museum");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[14] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("    \u25aa countries with plural names and with Republic, Kingdom:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[15] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" the United States       the United Kingdom\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append(" the People's Republic of China");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[16] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("    \u25aa names of oceans, seas, rivers, mountain ranges:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[17] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" the Atlantic Ocean       the Andes\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append(" the Himalayas         the Amazon");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[18] = new LessonItem(14, text);

        // Two entries with no text, coded 15 and 5, separate the first rule list from its quiz.
        // Index 402 uses 15 again before the second quiz.
        items[19] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);
        items[20] = new LessonItem(5, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        text = new SpannableStringBuilder();
        start = text.length();
        // Only this sentence is italic. The blank appended afterwards lies past the exclusive end
        // of the span, so it stays plain. This differs from the quiz items from index 50 on, where
        // the span is set after the blank is added.
        text.append("George Bush was president of ");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // append returns the same builder, so assigning its result back to text changes nothing.
        // The blank of eight underscores simply ends the sentence.
        text = text.append("________");
        // Arguments in order: the prompt, the values 1 and 1, emptyText for two unused text slots,
        // the sentence, the two options, an empty third option, and the answer. The answer is
        // written as an exact copy of the option it names.
        items[21] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "United States", "the United States", "", "the United States", 0);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("My favourite newspaper is ");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        text = text.append("________");
        // The answer "The Sun" repeats the second option with the same capital letter, matching
        // the newspaper examples in the rule list.
        items[22] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "Sun", "The Sun", "", "The Sun", 0);

        // Here the blank comes first, so start is recorded after it. Eight underscores give start
        // = 8, and the italic span covers only " is a beautiful city."
        text = new SpannableStringBuilder().append("________");
        start = text.length();
        text.append(" is a beautiful city.");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Unlike the two questions before it, the correct answer is the first option, "London".
        items[23] = new LessonItem(2, "Choose the correct form:", 1, 1, emptyText, emptyText, text, "London", "The London", "", "London", 0);

        // Opens the second section. It uses the same constructor shape as index 36, with 2 in
        // place of 1 and a different image resource.
        items[24] = new LessonItem(12, "Words without 'the', 'a' or 'an", 2, R.drawable.a01_06_02, null, null, null, null, null, null, null, 0, 4080, null);

        // The marker character plus " We DON'T use " is 15 characters, so both offsets recorded
        // next are 15.
        text = new SpannableStringBuilder().append("\u25c8 We DON'T use ");
        underlineStart = text.length();
        start = text.length();
        text.append("the, a");
        // The italic span and the underline cover "the, a" together with the comma and space
        // inside it, offsets 15 to 21. The " or " appended next falls outside both spans.
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" or ");
        // Both offsets move to 25, the end of " or ", so the second pair of spans covers only
        // "an", offsets 25 to 27.
        underlineStart = text.length();
        start = text.length();
        text.append("an");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // As in the first section, this line ends the explanation, and the bold bullet heading for
        // names and titles follows on its own line.
        text.append(" with:\n");
        start = text.length();
        text.append("    \u25aa names and titles:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The explanation and the first heading share one 13 entry. Each later heading gets its
        // own entry.
        items[25] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" Mr Smith         John\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append(" Uncle Jack        Professor Dumbledore");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[26] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("    \u25aa times, days and months:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[27] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        // The examples pair "on" with a day and "in" with a month, each written without an
        // article, to fit the heading above.
        text.append(" on Tuesday       in February\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append(" at midday         in May");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[28] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("    \u25aa sports:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[29] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" basketball         tennis\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append(" volleyball         football");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[30] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("    \u25aa meals:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[31] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" breakfast         dinner\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        // A full question is used as the second example line. It is italicized the same way as the
        // word pairs.
        text.append(" What time is lunch?");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[32] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("    \u25aa languages, school subjects:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[33] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" English         Spanish\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append(" art              history");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[34] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("    \u25aa transport and communication:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[35] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" by bus         by train\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append(" by email       by phone");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[36] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("    \u25aa roads, streets, squares and parks:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[37] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" Central Park         Times Square\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append(" Oxford Street        Park Lane");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[38] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("    \u25aa airports and stations:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[39] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" Penn Station         Ataturk Airport\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append(" Kennedy Airport        Washington Bus Station");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[40] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        // The heading says "most" countries, which leaves room for the plural and Republic/Kingdom
        // names listed with "the" at index 15.
        text.append("    \u25aa most countries and continents:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[41] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" Japan         Turkey\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append(" Asia          Africa");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[42] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("    \u25aa cities, towns and states:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[43] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" Paris         London\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append(" Manchester          California");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[44] = new LessonItem(14, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("    \u25aa mountains, hills and lakes:");
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[45] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append(" Mount Everest         Lake Baikal\n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append(" Mount Rushmore        Lake Ontario");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[46] = new LessonItem(14, text);

        // This repeats the opening of index 25 with the same offsets, 15 to 21 and 25 to 27. It
        // ends with " for:" instead of a bold heading, so the examples at index 48 follow straight
        // after it.
        text = new SpannableStringBuilder().append("\u25c8 We DON'T use ");
        underlineStart = text.length();
        start = text.length();
        text.append("the, a");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        text.append(" or ");
        underlineStart = text.length();
        start = text.length();
        text.append("an");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new UnderlineSpan(), underlineStart, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // As at index 21, the assignment keeps the same builder. " for:" is appended after both
        // spans end, so it stays plain.
        text = text.append(" for:");
        items[47] = new LessonItem(13, text);

        text = new SpannableStringBuilder();
        start = text.length();
        // The first line ends in a space before the newline. That space is part of the italic
        // range and is not visible.
        text.append(" at home         at work \n");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = text.length();
        text.append(" in bed          watch TV");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        items[48] = new LessonItem(14, text);

        // A 15 separator with no content, placed between the last rule example and the second
        // quiz, as at index 19.
        items[49] = new LessonItem(15, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // the italic span covers the sentence together with its blank
        text = new SpannableStringBuilder();
        start = text.length();
        // The two appends are chained, so "He plays " and the blank are added before setSpan runs.
        // With start = 0, the span covers the whole text.
        text.append("He plays ").append("________ .");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The correct answer is the option without an article, which matches the "sports" rule at
        // index 29.
        items[50] = new LessonItem(2, "Choose the correct one:", 1, 1, emptyText, emptyText, text, "tennis", "the tennis", "", "tennis", 0);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("She plays ").append("________ .");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Here the answer takes "the", which matches the musical-instruments rule from the first
        // section rather than the sports rule.
        items[51] = new LessonItem(2, "Choose the correct one:", 1, 1, emptyText, emptyText, text, "violin", "the violin", "", "the violin", 0);

        // Coded 3 rather than 2. All three text slots are emptyText, and the three options are
        // whole sentences, one for each article choice. The answer repeats the third option.
        items[52] = new LessonItem(3, "Which is correct?", 1, 1, emptyText, emptyText, emptyText, "She works at the JFK Airport.", "She works at a JFK Airport.", "She works at JFK Airport.", "She works at JFK Airport.", 0);

        text = new SpannableStringBuilder();
        start = text.length();
        text.append("Jane is ").append("________ .");
        text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The answer "at home" matches the phrase list at index 48.
        items[53] = new LessonItem(2, "Choose the correct one:", 1, 1, emptyText, emptyText, text, "at home", "at the home", "", "at home", 0);

        // An entry coded 11 with no content. It occupies the last slot, index 54.
        items[54] = new LessonItem(11, null, 0, 0, null, null, null, null, null, null, null, 0, 4094, null);

        // Turns the filled array into the list that both getters return, keeping index order. This
        // runs last, after every slot has been assigned.
        lessons = CollectionsKt.arrayListOf(items);
    }

    /**
     * Returns the same list instance on every call. Adding, removing or reordering entries through
     * it changes what every later caller sees.
     */
    @NotNull
    public static final ArrayList<LessonItem> getLessons() {
        return lessons;
    }

    /**
     * A static nested class that holds a getter. Its instance is stored in the companion field.
     */
    public static final class Companion {

        /**
         * The no-argument constructor is private. Outside code can only create an instance through
         * the public overload that takes a marker argument.
         */
        private Companion() {

        }

        /**
         * The marker argument is ignored; the constructor just delegates to the private one. The
         * companion field passes null here.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Forwards to the static getter, so it yields the same shared list and not a copy.
         */
        @NotNull
        public final ArrayList<LessonItem> getLessons() {
            return ArticleLessons2.getLessons();
        }
    }
}
