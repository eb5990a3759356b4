/*
 * Builds a fixed list of twenty fill-in-the-blank prepositions exercises, each a TypeData made
 * from a shared prompt, a styled sentence with a blank, three option strings and a fourth string
 * equal to one of those options. Each sentence is assembled inside its own SpannableStringBuilder
 * by an apply block that runs while the list is created. The whole sentence is then marked italic
 * with a StyleSpan. All state lives in the companion object, so the list and its builders exist
 * once per class and are shared by every reader of cards.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance members, so creating an instance gives access to nothing; callers read
 * Prepos00Test.cards directly through the companion.
 */
class Prepos00Test {
    /**
     * Its properties are initialized once, in declaration order, so every builder below already
     * exists when the cards initializer appends to it.
     */
    companion object {

        /**
         * The same empt object is passed twice into each of the twenty cards and is never appended
         * to here, so it stays empty; any later append to it would appear in both of those slots
         * of every card at once.
         */
        var empt = SpannableStringBuilder();
        /**
         * This builder and s1 to s19 are each filled by exactly one card, in list order: s at
         * index 0, and sN at index N+1. A card keeps a reference to the same builder object, so
         * appending to sN later changes that card's sentence, while assigning a new builder to sN
         * leaves the card unchanged.
         */
        var s = SpannableStringBuilder();
        var s1 = SpannableStringBuilder();
        var s2 = SpannableStringBuilder();
        var s3 = SpannableStringBuilder();
        var s4 = SpannableStringBuilder();
        var s5 = SpannableStringBuilder();
        var s6 = SpannableStringBuilder();
        var s7 = SpannableStringBuilder();
        var s8 = SpannableStringBuilder();
        var s9 = SpannableStringBuilder();
        var s10 = SpannableStringBuilder();
        var s11 = SpannableStringBuilder();
        var s12 = SpannableStringBuilder();
        var s13 = SpannableStringBuilder();
        var s14 = SpannableStringBuilder();
        var s15 = SpannableStringBuilder();
        var s16 = SpannableStringBuilder();
        var s17 = SpannableStringBuilder();
        var s18 = SpannableStringBuilder();
        var s19 = SpannableStringBuilder();

        /**
         * Every entry passes, in order, the constant 2, the prompt, a group number, the constant
         * 1, empt twice, the sentence, three options, a string equal to one of the options, and
         * the constant 0. For the first card the options are in, at and by, and the fourth string,
         * at, matches the second option.
         */
        val cards = arrayListOf(TypeData(
            2,
            "Choose the correct form:",
            0,
            1,
            empt,
            empt,
            s.apply {
                // The start offset is taken before anything is appended, so the span covers only
                // the text added in this block. Because the builder is new, t is 0 and the whole
                // sentence becomes italic; a builder that already held text would keep its old
                // part upright.
                var t = length
                append("I've got an appointment ")
                // Eight underscores mark the blank, the same width in every sentence whatever the
                // length of the options.
                append("________")
                append(" the doctor's in the morning.")
                // With INCLUSIVE_EXCLUSIVE, text inserted at offset t later takes the italic
                // style, and text appended after the end does not. Here the pieces are 24, 8 and
                // 29 characters long, so the span runs from 0 to 61.
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "in",
            "at",
            "by",
            "at",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            0,
            1,
            empt,
            empt,
            s1.apply {
                var t = length
                // In this card the fourth string, in, matches the first option rather than the
                // second, so the matching option's position differs from card to card.
                append("Arnold Schwarzenegger was born ")
                append("________")
                append(" Austria.")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "in",
            "at",
            "from",
            "in",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            0,
            1,
            empt,
            empt,
            s2.apply {
                // The number in the trailing text is plain characters inside the same italic span;
                // nothing treats it as a value.
                var t = length
                append("Gary lives ")
                append("________")
                append(" the airport. It takes about 20 minutes to get there.")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "beside",
            "near",
            "next to",
            "near",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            1,
            1,
            empt,
            empt,
            s3.apply {
                // From this card on, the group number rises to 1. Across the list it runs from 0
                // to 6 and never decreases, giving groups of 3, 2, 3, 3, 2, 3 and 4 cards.
                var t = length
                append("My house is ")
                append("________")
                append(" the red house and the grey one.")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "in",
            "by",
            "between",
            "between",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            1,
            1,
            empt,
            empt,
            s4.apply {
                var t = length
                append("Look at this picture. Can you see the building ")
                append("________")
                append(" the back?")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "in",
            "at",
            "on",
            "at",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            2,
            1,
            empt,
            empt,
            s5.apply {
                var t = length
                append("You can have a lovely walk ")
                append("________")
                append(" the path beside the river.")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "under",
            "past",
            "along",
            "along",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            2,
            1,
            empt,
            empt,
            s6.apply {
                var t = length
                append("Hurry up and get ")
                append("________")
                append(" the car! We want to leave now.")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "on",
            "onto",
            "into",
            "into",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            2,
            1,
            empt,
            empt,
            s7.apply {
                var t = length
                append("It takes about three hours to walk ")
                append("________")
                append(" the lake.")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "round",
            "across",
            "through",
            "round",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            3,
            1,
            empt,
            empt,
            s8.apply {
                var t = length
                append("Is the supermarket open ")
                append("________")
                append(" Sunday morning?")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "on",
            "in",
            "at",
            "on",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            3,
            1,
            empt,
            empt,
            s9.apply {
                var t = length
                // Options in this card are multi-word strings such as in last, and the blank stays
                // eight underscores no matter which option fills it.
                append("There was a terrible crash on the motorway ")
                append("________")
                append(" week.")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "last",
            "in last",
            "on last",
            "last",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            3,
            1,
            empt,
            empt,
            s10.apply {
                var t = length
                append("There's a great fitness class ")
                append("________")
                append(" lunchtime here.")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "in",
            "on",
            "at",
            "at",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            4,
            1,
            empt,
            empt,
            s11.apply {
                var t = length
                append("Please leave the building quietly ")
                append("________")
                append(" the concert.")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "on",
            "after",
            "before",
            "after",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            4,
            1,
            empt,
            empt,
            s12.apply {
                // The times in this sentence are part of the text only. The fourth string here,
                // by, matches the middle option.
                var t = length
                append("The bus will leave at 9.00 a.m. Please be at the bus station ")
                append("________")
                append(" 8.45.")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "after",
            "by",
            "during",
            "by",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            5,
            1,
            empt,
            empt,
            s13.apply {
                var t = length
                append("That photo is ")
                append("________")
                append(" Rachel. She's a great photographer.")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "from",
            "of",
            "by",
            "by",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            5,
            1,
            empt,
            empt,
            s14.apply {
                // The options with and by return in later cards, yet each card lists its own three
                // options and its own matching string independently.
                var t = length
                append("I've marked the interesting points in the article ")
                append("________")
                append(" a red pen.")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "with",
            "by",
            "of",
            "with",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            5,
            1,
            empt,
            empt,
            s15.apply {
                var t = length
                append("Sally's very beautiful - she's ")
                append("________")
                append(" a princess.")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "as",
            "for",
            "like",
            "like",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            6,
            1,
            empt,
            empt,
            s16.apply {
                var t = length
                append("Did you do anything interesting ")
                append("________")
                append(" holiday?")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "on",
            "for",
            "by",
            "on",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            6,
            1,
            empt,
            empt,
            s17.apply {
                // Here all three options end with the same word. The fourth string matches only
                // the first option exactly, so an option can be told apart from it only by its
                // full text.
                var t = length
                append("Is the bus coming ")
                append("________")
                append(" to pick up the tourists?")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "here",
            "to here",
            "at here",
            "here",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            6,
            1,
            empt,
            empt,
            s18.apply {
                var t = length
                append("Don't try to read ")
                append("________")
                append(" the same time as watching TV.")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "with",
            "by",
            "at",
            "at",
            0
        ), TypeData(
            2,
            "Choose the correct form:",
            6,
            1,
            empt,
            empt,
            s19.apply {
                // This is the last card and the only one that reads s19, so the list closes at
                // index 19 with twenty cards in total and the group number at its highest value,
                // 6.
                var t = length
                append("We discovered this hotel ")
                append("________")
                append(" chance - we intended to stay at a different one.")
                setSpan(StyleSpan(Typeface.ITALIC), t, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
            "on",
            "with",
            "by",
            "by",
            0
        )
        )
    }
}
