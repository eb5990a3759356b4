/*
 * Builds a fixed set of twenty fill-in-the-blank sentence items as TypeData objects, each made
 * from constant numbers, a prompt, a styled sentence and four strings. All state lives in the
 * companion object, so it is created once, on first access to the companion, and shared by every
 * caller. Each sentence builder from s to s19 is filled and italicised inside its own apply block
 * while cards is being initialised. The list then holds references to those same builder objects,
 * so later in-place edits to a builder show up in its entry.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no members of its own; everything is reached through the companion, for example
 * Adjectives01Test.cards.
 */
class Adjectives01Test {
    companion object {
        /**
         * One builder is passed as both the fifth and sixth argument of every entry, so all forty
         * of those arguments point to the same object. Appending to it would change every item at
         * once. Nothing here writes to it, so it stays zero-length.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * s and s1 to s19 each back exactly one entry, in order: s is the first entry's sentence
         * and sN is entry N+1. They must be declared before cards because companion properties
         * initialise top to bottom, and cards reads them during its own initialisation.
         */
        var s = SpannableStringBuilder()
        var s1 = SpannableStringBuilder()
        var s2 = SpannableStringBuilder()
        var s3 = SpannableStringBuilder()
        var s4 = SpannableStringBuilder()
        var s5 = SpannableStringBuilder()
        var s6 = SpannableStringBuilder()
        var s7 = SpannableStringBuilder()
        var s8 = SpannableStringBuilder()
        var s9 = SpannableStringBuilder()
        var s10 = SpannableStringBuilder()
        var s11 = SpannableStringBuilder()
        var s12 = SpannableStringBuilder()
        var s13 = SpannableStringBuilder()
        var s14 = SpannableStringBuilder()
        var s15 = SpannableStringBuilder()
        var s16 = SpannableStringBuilder()
        var s17 = SpannableStringBuilder()
        var s18 = SpannableStringBuilder()
        /**
         * Being var, any of these can be reassigned later, but cards keeps the object it captured
         * during initialisation, so a reassignment does not reach the list; only edits made to
         * that original object do.
         */
        var s19 = SpannableStringBuilder()

        /**
         * Each TypeData call passes, in order: the constant 2, the same prompt, a group number,
         * the constant 1, the shared empty builder twice, the sentence, three option strings, a
         * fourth string equal character for character to the third option, and the constant 0. The
         * group number runs from 0 to 9 and each value occurs exactly twice, though not always
         * side by side: the two 2s are the fifth and nineteenth entries. The list is mutable, so
         * add or remove calls change what every reader sees.
         */
        val cards = arrayListOf(
                TypeData(2,"Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        s.apply {
                            // Capturing length before appending makes the span cover only text
                            // added in this block. The builder starts empty, so start is 0 here,
                            // but the same code would leave any earlier text in s unstyled.
                            val start = length
                            append("I have a ").append("________").append(" shirt.")
                            // Italic runs over the range from start up to length, here 0 to 24.
                            // That is the whole sentence including the gap, not just the gap. With
                            // SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at index 0 would
                            // become italic too, while text appended at the end would not.
                            setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    start,
                                    length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        },
                        "white nice",
                        "nice and white",
                        "nice white",
                        "nice white",0),
                TypeData(2,"Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s1.apply {
                    val start = length
                    append("I need some ").append("________").append(".")
                    setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "news shoes",
                "new shoe",
                "new shoes",
                "new shoes",0),
            TypeData(2,"Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    s2.apply {
                        val start = length
                        // "We're " is 6 characters and " about our holiday." is 19, so with the
                        // gap the span ends at 33.
                        append("We're ").append("________").append(" about our holiday.")
                        setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                    "excite",
                    "exciting",
                    "excited",
                    "excited",0),
            TypeData(2,"Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    s3.apply {
                        val start = length
                        append("Skiing is a very ").append("________").append(" sport.")
                        setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                    "excite",
                    "excited",
                    "exciting",
                    "exciting",0),
            TypeData(2,"Choose the correct form:",
                    2,
                    1,
                    empt,
                    empt,
                    s4.apply {
                        val start = length
                        // The third option here is a multi-word phrase. It fills the gap as one
                        // piece of text, with the sentence's own space before it and the full stop
                        // after it. The span is 0 to 18.
                        append("He spoke ").append("________").append(".")
                        setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                    "friendly way",
                    "friendly",
                    "in a friendly way",
                    "in a friendly way",0),
            TypeData(2,"Choose the correct form:",
                    3,
                    1,
                    empt,
                    empt,
                    s5.apply {
                        val start = length
                        append("There's a lot of ice, so ").append("________").append(".")
                        setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                    "carefully walk",
                    "walk careful",
                    "walk carefully",
                    "walk carefully",0),
            TypeData(2,"Choose the correct form:",
                    3,
                    1,
                    empt,
                    empt,
                    s6.apply {
                        val start = length
                        // "The trains " is 11 characters, so the span ends at 20. The gap comes
                        // right before the final full stop, as in most entries.
                        append("The trains ").append("________").append(".")
                        setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                    "sometimes are late",
                    "late are sometimes",
                    "are sometimes late",
                    "are sometimes late",0),
            TypeData(2,"Choose the correct form:",
                    4,
                    1,
                    empt,
                    empt,
                    s7.apply {
                        val start = length
                        append("Are you ").append("________").append(" Dennis?")
                        setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                    "more young than",
                    "younger of",
                    "younger than",
                    "younger than",0),
            TypeData(2,"Choose the correct form:",
                    4,
                    1,
                    empt,
                    empt,
                    s8.apply {
                        val start = length
                        // The append chain continues on the next line. start was taken before this
                        // call, so the italic range still begins at 0 and ends after " is.".
                        append("Cheryl is tall, but Ellen is taller than ").append("________")
                                .append(" is.")
                        setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                    "hers",
                    "her",
                    "she",
                    "she",0),
            TypeData(2,"Choose the correct form:",
                    5,
                    1,
                    empt,
                    empt,
                    s9.apply {
                        val start = length
                        // Same pattern as the other entries. The split of the append chain across
                        // two lines has no effect on the text or on the span bounds.
                        append("Don't e-mail him. It's ").append("________")
                                .append(" to call.")
                        setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                    "more quick",
                    "quicker than",
                    "quicker",
                    "quicker",0),
            TypeData(2,"Choose the correct form:",
                    5,
                    1,
                    empt,
                    empt,
                    s10.apply {
                        val start = length
                        // Here the sentence continues after the gap, so the underscores sit
                        // mid-sentence. "The weather today is " is 21 characters, the gap 8 and "
                        // than yesterday." 16, so the span is 0 to 45 and covers both sides of the
                        // gap.
                        append("The weather today is ").append("________").append(" than yesterday.")
                        setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                    "not good",
                    "more bad",
                    "worse",
                    "worse",0),
            TypeData(2,"Choose the correct form:",
                    6,
                    1,
                    empt,
                    empt,
                    s11.apply {
                        val start = length
                        // The gap is followed by more text, as in the previous entry. The single
                        // span still covers the whole sentence rather than just the blank.
                        append("The Atacama Desert is ").append("________")
                                .append(" place in South America.")
                        setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                    "dryiest",
                    "the dryest",
                    "the driest",
                    "the driest",0),
            TypeData(2,"Choose the correct form:",
                    6,
                    1,
                    empt,
                    empt,
                    s12.apply {
                        val start = length
                        // This entry has the same structure again: the builder starts empty, the
                        // chain adds prefix, gap and suffix, and the span covers all three.
                        append("The cheetah is ").append("________")
                                .append(" animal on land.")
                        setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                    "the most fastest",
                    "fastest",
                    "the fastest",
                    "the fastest",0),
            TypeData(2,"Choose the correct form:",
                    7,
                    1,
                    empt,
                    empt,
                    s13.apply {
                        val start = length
                        append("Boston isn't ").append("________")
                                .append(" New York.")
                        setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                    "bigger as",
                    "as big like",
                    "as big as",
                    "as big as",0),
            TypeData(2,"Choose the correct form:",
                    7,
                    1,
                    empt,
                    empt,
                    s14.apply {
                        val start = length
                        // The closing full stop is appended by its own call. That does not change
                        // the span, which ends at the final length of 26.
                        append("The two cars are ").append("________")
                                .append(".")
                        setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                    "same price",
                    "the same expensive",
                    "the same price",
                    "the same price",0),
            TypeData(2,"Choose the correct form:",
                    8,
                    1,
                    empt,
                    empt,
                    s15.apply {
                        val start = length
                        // The suffix " to have a picnic." follows the gap. The span still runs
                        // from 0 to the builder's final length.
                        append("In May, the weather is usually ").append("________")
                                .append(" to have a picnic.")
                        setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                    "enough good",
                    "enough",
                    "good enough",
                    "good enough",0),
            TypeData(2,"Choose the correct form:",
                    8,
                    1,
                    empt,
                    empt,
                    s16.apply {
                        val start = length
                        // This is the same three-part build: prefix, eight-underscore gap, then a
                        // one-character suffix.
                        append("I can't buy that jacket. It's ").append("________")
                                .append(".")
                        setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                    "too expensiver",
                    "too much expensive",
                    "too expensive",
                    "too expensive",0),
            TypeData(2,"Choose the correct form:",
                    9,
                    1,
                    empt,
                    empt,
                    s17.apply {
                        val start = length
                        // With "We're " of 6 characters and " happy." of 7, the span here is 0 to
                        // 21.
                        append("We're ").append("________")
                                .append(" happy.")
                        setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                    "much",
                    "extreme",
                    "fairly",
                    "fairly",0),
            TypeData(2,"Choose the correct form:",
                    2,
                    1,
                    empt,
                    empt,
                    s18.apply {
                        val start = length
                        // This is the longest prefix, at 52 characters. Adding the gap and the
                        // full stop gives a span of 0 to 61. Its entry uses group number 2, the
                        // same as the fifth entry, even though it sits near the end of the list.
                        append("They're a good team because they can all run really ").append("________")
                                .append(".")
                        setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                    "fastily",
                    "fastly",
                    "fast",
                    "fast",0),
            TypeData(2,"Choose the correct form:",
                    9,
                    1,
                    empt,
                    empt,
                    s19.apply {
                        val start = length
                        // s19 is the last builder, and its entry closes the list. "That loud music
                        // is annoying me " is 31 characters, so the span ends at 40.
                        append("That loud music is annoying me ").append("________")
                                .append(".")
                        // As in every entry, the style is ITALIC and the flag is
                        // SPAN_INCLUSIVE_EXCLUSIVE. So all twenty sentences are styled the same
                        // way and differ only in their text.
                        setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                    "quite",
                    "little",
                    "a bit",
                    "a bit",0),
        )
    }
}
