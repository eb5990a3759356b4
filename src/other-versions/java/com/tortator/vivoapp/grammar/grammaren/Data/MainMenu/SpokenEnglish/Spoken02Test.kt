/*
 * Builds a fixed set of twenty fill-in-the-blank exercise cards for a spoken-English test and
 * exposes them through the companion object's cards list. Each sentence is a
 * SpannableStringBuilder made by appending a lead-in, an eight-underscore blank and a closing
 * fragment, then italicizing the whole text. The cards list wraps each sentence in a TypeData
 * together with a shared prompt, three option strings and several numeric fields. Everything is
 * created once, when the companion object is first initialized. The property initializers run top
 * to bottom, so each sentence builder already exists when cards reads it.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.SpokenEnglish

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class has no instance members, so callers read the data as Spoken02Test.cards without
 * creating an instance.
 */
class Spoken02Test {
    /**
     * Every property here is a public var, so any caller can reassign it. Reassigning s through
     * s19 later does not change cards. The list was built from the builder references that existed
     * at initialization, and the new object is never passed to those TypeData calls.
     */
    companion object{
        /**
         * One empty builder is passed in two argument positions of every card. All forty
         * references point to this single mutable object. Appending to it through any of them
         * would change what every card holds in both positions.
         */
        var empt = SpannableStringBuilder()
        /**
         * This is the pattern every sentence builder follows: record start, append three pieces,
         * then italicize from start to the current length. Worked for this builder: the lead-in is
         * 37 characters, the blank 8 and the question mark 1. The span therefore runs from 0 to 46
         * and covers the entire sentence.
         */
        var s = SpannableStringBuilder().apply {
            // start is read before anything is appended. On a freshly created builder it is 0, so
            // the italic span begins at the first character rather than at the blank.
            val start = length
            append("Clive isn't back from Australia yet, ")
            // Every builder in this file uses the same blank of eight underscores, so the
            // placeholder always adds exactly 8 characters to the sentence length.
            append("________")
            append("?")
            // With SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at index 0 would also turn
            // italic, but text appended after the current end would stay upright. The span is
            // applied last, so its end matches the final length.
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        /**
         * This builder follows the same layout as s: a statement ending in a comma and space, then
         * the blank, then a question mark.
         */
        var s1 = SpannableStringBuilder().apply {
            val start = length
            append("It hasn't rained here today, ")
            append("________")
            append("?")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        var s2 = SpannableStringBuilder().apply {
            val start = length
            append("You will remember to talk to Adam, ")
            append("________")
            append("?")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        /**
         * This builder follows the same three-append layout. The text stays untouched after its
         * span is set, so its length stays fixed at the value computed here.
         */
        var s3 = SpannableStringBuilder().apply {
            val start = length
            append("You didn't tell Fran about the party, ")
            append("________")
            append("?")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        var s4 = SpannableStringBuilder().apply {
            val start = length
            append("Emma can give us a lift to the airport, ")
            append("________")
            append("?")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        /**
         * From here through s8, the closing piece is a period instead of a question mark. The
         * lead-in is a complete sentence ending in a period and a space, and the blank follows it
         * as a separate second sentence.
         */
        var s5 = SpannableStringBuilder().apply {
            val start = length
            append("I didn't hear the news until this morning. ")
            append("________")
            append(".")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        /**
         * The lead-in ends with an exclamation mark and a space. Only the final appended piece
         * differs from the question-mark builders, so the span logic is unchanged.
         */
        var s6 = SpannableStringBuilder().apply {
            val start = length
            append("Our holiday was fantastic! ")
            append("________")
            append(".")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        /**
         * This builder follows the same shape as s6: an exclamatory lead-in, the blank, then a
         * closing period.
         */
        var s7 = SpannableStringBuilder().apply {
            val start = length
            append("My legs really hurt after that walk! ")
            append("________")
            append(".")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        var s8 = SpannableStringBuilder().apply {
            val start = length
            append("We didn't really enjoy that meal. ")
            append("________")
            append(".")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        /**
         * Here the blank sits inside the sentence. The lead-in is just "How " and the remaining
         * text comes after the blank, so the blank starts at index 4 rather than at the end.
         */
        var s9 = SpannableStringBuilder().apply {
            val start = length
            append("How ")
            append("________")
            append("! It's a really good hotel.")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        /**
         * The lead-in contains a euro sign, which is a single UTF-16 char. It adds one to length
         * like any other character, so the span still reaches the last appended period.
         */
        var s10 = SpannableStringBuilder().apply {
            val start = length
            append("I've just got a pay rise of €2,000 a year. ")
            append("________")
            append(".")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        /**
         * This builder closes with an exclamation mark instead of a period. Otherwise it follows
         * the s5 to s10 layout of a full lead-in sentence followed by the blank.
         */
        var s11 = SpannableStringBuilder().apply {
            val start = length
            append("John has just asked me to marry him! ")
            append("________")
            append("!")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        /**
         * From here through s15, the blank falls mid-sentence. The closing fragment begins with a
         * space so the words after the blank stay separated from it.
         */
        var s12 = SpannableStringBuilder().apply {
            val start = length
            append("The black jeans are cheaper than ")
            append("________")
            append(" blue ones.")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        /**
         * This builder uses the same mid-sentence layout. The lead-in ends with a trailing space,
         * and the closing fragment starts with one, so the blank has a space on each side.
         */
        var s13 = SpannableStringBuilder().apply {
            val start = length
            append("June 21st is the ")
            append("________")
            append(" day of the year.")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        /**
         * The lead-in is only "They ", so the blank starts at index 5.
         */
        var s14 = SpannableStringBuilder().apply {
            val start = length
            append("They ")
            append("________")
            append(" going to repair the car.")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        /**
         * This builder uses the same mid-sentence layout as s12 to s14. The lead-in ends in a
         * contraction followed by a space.
         */
        var s15 = SpannableStringBuilder().apply {
            val start = length
            append("I told you that I'd ")
            append("________")
            append(" to France.")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        /**
         * From here through s19, the lead-ins read as conversation lines. This one returns to the
         * comma-then-blank-then-question-mark ending used by s to s4.
         */
        var s16 = SpannableStringBuilder().apply {
            val start = length
            append("We're ready for breakfast now, ")
            append("________")
            append("?")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        /**
         * The lead-in contains periods and a comma before the blank. The blank still comes just
         * before the closing question mark, so the layout matches s16.
         */
        var s17 = SpannableStringBuilder().apply {
            val start = length
            append("Good. Look, I'll call you at about 6.00, ")
            append("________")
            append("?")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        /**
         * This builder holds two dialogue lines in one text. It opens with " - ", and a "\n"
         * before the second " - " breaks the line. start is still 0, so the single italic span
         * covers both lines, including the leading space and the line break.
         */
        var s18 = SpannableStringBuilder().apply {
            val start = length
            append(" - Hi, Eddie. Coming to the match tonight?\n - ")
            append("________")
            append(", not sure. I might have to work late.")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        /**
         * The lead-in is a single space, so the blank begins at index 1. The italic span still
         * starts at 0 because start was read before that space was appended.
         */
        var s19 = SpannableStringBuilder().apply {
            val start = length
            append(" ")
            append("________")
            append("? That's unusual. You don't often stay late.")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        /**
         * Each of the twenty TypeData calls passes the same arguments in order: 2, the shared
         * prompt, a group number, 1, empt twice, one sentence, three option strings, a fourth
         * string and 0. The group number is 0 for s to s4, 1 for s5 to s8, 2 for s9 to s11, 3 for
         * s12 to s15 and 4 for s16 to s19 (5+4+3+4+4 = 20). In every card, the fourth string
         * repeats the third option exactly, so editing that option means editing its copy too. The
         * list order follows the builders: index 0 holds s, and index i holds s followed by i.
         */
        val cards = arrayListOf(
                TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        s,
                        "can't he?",
                        "don't you?",
                        "is he",
                        "is he",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        s1,
                        "does it",
                        "won't it",
                        "has it",
                        "has it",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        s2,
                        "don't you",
                        "do you",
                        "won't you",
                        "won't you",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        s3,
                        "have you",
                        "do you",
                        "did you",
                        "did you",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        s4,
                        "has she",
                        "does she",
                        "can't she",
                        "can't she",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        1,
                        1,
                        empt,
                        empt,
                        s5,
                        "So do we",
                        "So did we",
                        "Neither did we",
                        "Neither did we",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        1,
                        1,
                        empt,
                        empt,
                        s6,
                        "So didn't our",
                        "Neither was ours",
                        "Ours was, too",
                        "Ours was, too",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        1,
                        1,
                        empt,
                        empt,
                        s7,
                        "Mine was, too",
                        "Mine do either",
                        "So do mine",
                        "So do mine",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        1,
                        1,
                        empt,
                        empt,
                        s8,
                        "We don't, too",
                        "So did we",
                        "Neither did we",
                        "Neither did we",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        2,
                        1,
                        empt,
                        empt,
                        s9,
                        "crazy",
                        "awful",
                        "wonderful",
                        "wonderful",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        2,
                        1,
                        empt,
                        empt,
                        s10,
                        "Wow! That's awful",
                        "Wow! I'm really sorry",
                        "Really? Lucky you",
                        "Really? Lucky you",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        2,
                        1,
                        empt,
                        empt,
                        s11,
                        "That's horrible",
                        "That's awful",
                        "That's wonderful",
                        "That's wonderful",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        3,
                        1,
                        empt,
                        empt,
                        s12,
                        "an",
                        "a",
                        "the",
                        "the",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        3,
                        1,
                        empt,
                        empt,
                        s13,
                        "long",
                        "longer",
                        "longest",
                        "longest",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        3,
                        1,
                        empt,
                        empt,
                        s14,
                        "-",
                        "is",
                        "are",
                        "are",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        3,
                        1,
                        empt,
                        empt,
                        s15,
                        "was",
                        "be",
                        "been",
                        "been",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        4,
                        1,
                        empt,
                        empt,
                        s16,
                        "where",
                        "how",
                        "right",
                        "right",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        4,
                        1,
                        empt,
                        empt,
                        s17,
                        "no",
                        "why",
                        "OK",
                        "OK",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        4,
                        1,
                        empt,
                        empt,
                        s18,
                        "Wow",
                        "Really?",
                        "Mmm",
                        "Mmm",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        4,
                        1,
                        empt,
                        empt,
                        s19,
                        "Mmm",
                        "Wow",
                        "Really",
                        "Really",
                        0
                )
        )

    }
}
