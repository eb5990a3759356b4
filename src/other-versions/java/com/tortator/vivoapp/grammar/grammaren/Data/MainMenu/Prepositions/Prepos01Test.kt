/*
 * Builds a fixed list of twenty fill-in-the-blank preposition cards, each pairing an italic
 * sentence with a gap, three option strings and a repeated string, wrapped in TypeData objects.
 * All the state lives on the companion object, so the builders and the list are shared by every
 * caller and are built once, when the companion is first initialized. Each card takes its own
 * builder, records the builder's current length, appends a sentence with an eight-underscore gap
 * and styles the appended range italic. The let block then yields a TypeData, so cards holds
 * TypeData values, not builders.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class declares no instance members, so callers reach the data as Prepos01Test.cards without
 * creating an instance.
 */
class Prepos01Test {
    /**
     * Companion properties are initialized in textual order, so the builders must stay declared
     * above cards; if cards came first, each let would run on a builder that is still null and
     * fail at startup.
     */
    companion object {

        /**
         * The same empt instance goes into two argument slots of every card, so appending text to
         * it would reach all twenty cards, unless TypeData keeps its own copy.
         */
        var empt = SpannableStringBuilder()
        /**
         * Each builder is read only once, while cards is being built. Assigning a new builder to
         * one of these vars later leaves the card holding the old object, while appending to the
         * old object changes the text that card refers to.
         */
        var s = SpannableStringBuilder()        // 0
        var s1 = SpannableStringBuilder()       // 1
        var s2 = SpannableStringBuilder()       // 2
        var s3 = SpannableStringBuilder()       // 3
        var s4 = SpannableStringBuilder()       // 4
        var s5 = SpannableStringBuilder()       // 5
        var s6 = SpannableStringBuilder()       // 6
        var s7 = SpannableStringBuilder()       // 7
        var s8 = SpannableStringBuilder()       // 8
        var s9 = SpannableStringBuilder()       // 9
        var s10 = SpannableStringBuilder()      // 10
        var s11 = SpannableStringBuilder()      // 11
        var s12 = SpannableStringBuilder()      // 12
        var s13 = SpannableStringBuilder()      // 13
        var s14 = SpannableStringBuilder()      // 14
        var s15 = SpannableStringBuilder()      // 15
        var s16 = SpannableStringBuilder()      // 16
        var s17 = SpannableStringBuilder()      // 17
        var s18 = SpannableStringBuilder()      // 18
        var s19 = SpannableStringBuilder()      // 19



        // Each sentence is appended in italics; the blank marks where the answer goes
        val cards = arrayListOf(

            s.let {       // Place 0
                // The span starts where this card's text begins. The builder is still empty at
                // initialization, so start is 0, but if text were already in the builder, only the
                // newly appended part would be styled.
                val start = it.length
                // append returns the same builder, which is why the three pieces can be chained.
                // Here "Park your car " is 14 chars, the gap 8 and " to mine." 9, so the length
                // reaches 31.
                it.append("Park your car ").append("________").append(" to mine.")
                // Continuing the numbers above, the italic span covers 0..31, the whole sentence.
                // INCLUSIVE_EXCLUSIVE means text later inserted at index 0 would also turn italic,
                // while text appended after index 31 would not.
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // let returns its last expression, so this TypeData, not the builder, becomes
                // element 0. All arguments are positional. Across all twenty cards the first,
                // fourth and last numbers stay 2, 1 and 0, and the styled builder always fills the
                // seventh slot. The fifth option string repeats the fourth every time.
                TypeData(
                    2,
                    "Choose the correct form:",
                    0,
                    1,
                    empt,
                    empt,
                    it,
                    "by",
                    "beside",
                    "next",
                    "next",
                    0
                )

            },

            s1.let {      // Place 1
                val start = it.length
                it.append("I'm ").append("________").append(" the hotel waiting for a taxi.")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // The third argument stays at 0 for cards 0 to 2 and then steps up by one every
                // three cards.
                TypeData(
                    2,
                    "Choose the correct form:",
                    0,
                    1,
                    empt,
                    empt,
                    it,
                    "on",
                    "next",
                    "at",
                    "at",
                    0)
            },

            s2.let {      // Place 2
                val start = it.length
                it.append("At eight o'clock, I have a meeting ").append("________").append(" the office.")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                TypeData(
                    2,
                    "Choose the correct form:",
                    0,
                    1,
                    empt,
                    empt,
                    it,
                    "on",
                    "into",
                    "at",
                    "at",
                    0)
            },

            s3.let {      // Place 3
                val start = it.length
                // This sentence keeps text after the question's full stop, and the italic span
                // still covers it, since the span runs to the final length and not to the first
                // period.
                it.append("I'm standing ").append("________").append(" the ticket office. Where are you?")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // From here the third argument is 1, for cards 3, 4 and 5.
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    it,
                    "off",
                    "between",
                    "opposite",
                    "opposite",
                    0)
            },

            s4.let {      // Place 4
                val start = it.length
                it.append("That's me ").append("________").append(" the left of the photo.")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    it,
                    "to",
                    "by",
                    "on",
                    "on",
                    0)
            },

            s5.let {      // Place 5
                val start = it.length
                // The first option string here holds three words. The option slots take any
                // string, not only single words.
                it.append("Turn around! I'm ").append("________").append(" you!")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    it,
                    "in front of",
                    "across",
                    "behind",
                    "behind",
                    0)
            },

            s6.let {      // Place 6
                val start = it.length
                it.append("There's a bridge ").append("________").append(" the river.")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // The third argument becomes 2 for cards 6 to 8.
                TypeData(
                    2,
                    "Choose the correct form:",
                    2,
                    1,
                    empt,
                    empt,
                    it,
                    "past",
                    "along",
                    "over",
                    "over",
                    0)
            },

            s7.let {      // Place 7
                val start = it.length
                // The longest tail so far. Gap position does not affect styling, because the span
                // is measured from start to the final length, not around the gap.
                it.append("Could you please take the dishes ").append("________").append(" the dishwasher and put them away?")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                TypeData(
                    2,
                    "Choose the correct form:",
                    2,
                    1,
                    empt,
                    empt,
                    it,
                    "off",
                    "through",
                    "out of",
                    "out of",
                    0)
            },

            s8.let {      // Place 8
                val start = it.length
                it.append("Put those dirty clothes ").append("________").append(" the washing machine, please.")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                TypeData(
                    2,
                    "Choose the correct form:",
                    2,
                    1,
                    empt,
                    empt,
                    it,
                    "round",
                    "onto",
                    "into",
                    "into",
                    0)
            },

            s9.let {      // Place 9
                val start = it.length
                // The digits "1" and "14 August" are literal text, not numbers formatted at
                // runtime, so changing a date means editing this string.
                it.append("Our holiday is from 1 ").append("________").append(" 14 August.")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // Cards 9 to 11 share third argument 3.
                TypeData(
                    2,
                    "Choose the correct form:",
                    3,
                    1,
                    empt,
                    empt,
                    it,
                    "during",
                    "at",
                    "to",
                    "to",
                    0)
            },

            s10.let {     // Place 10
                val start = it.length
                it.append("We usually get up at seven o'clock ").append("________").append(" the morning.")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                TypeData(
                    2,
                    "Choose the correct form:",
                    3,
                    1,
                    empt,
                    empt,
                    it,
                    "from",
                    "at",
                    "in",
                    "in",
                    0)
            },

            s11.let {   // Place 11
                val start = it.length
                // The sentence spells out "six o'clock" as literal text, while the clock time in
                // the next card is written as "6.30".
                it.append("Dean has to work ").append("________").append(" six o'clock, so we can eat at seven.")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                TypeData(
                    2,
                    "Choose the correct form:",
                    3,
                    1,
                    empt,
                    empt,
                    it,
                    "onto",
                    "for",
                    "until",
                    "until",
                    0)
            },

            s12.let {   // Place 12
                val start = it.length
                // "6.30" is plain text, so no locale-based time or number formatting is applied to
                // it.
                it.append("My train leaves at 6.30, so I get a bus to the station just ").append("________").append(" 6 o'clock.")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // Third argument 4 covers cards 12, 13 and 14.
                TypeData(
                    2,
                    "Choose the correct form:",
                    4,
                    1,
                    empt,
                    empt,
                    it,
                    "after",
                    "during",
                    "before",
                    "before",
                    0)
            },

            s13.let {   // Place 13
                val start = it.length
                it.append("Arrive ").append("________").append(" ten to eight, because the car park will be full at eight.")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                TypeData(
                    2,
                    "Choose the correct form:",
                    4,
                    1,
                    empt,
                    empt,
                    it,
                    "during",
                    "to",
                    "by",
                    "by",
                    0)
            },

            s14.let {   // Place 14
                val start = it.length
                // Like every card, this one appends exactly one gap of eight underscores, so each
                // sentence has a single blank.
                it.append("Most people read ").append("________").append(" long plane journeys.")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                TypeData(
                    2,
                    "Choose the correct form:",
                    4,
                    1,
                    empt,
                    empt,
                    it,
                    "by",
                    "for",
                    "during",
                    "during",
                    0)
            },

            s15.let {   // Place 15
                val start = it.length
                it.append("Do you go to work ").append("________").append(" train.")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // Third argument 5 covers cards 15, 16 and 17.
                TypeData(
                    2,
                    "Choose the correct form:",
                    5,
                    1,
                    empt,
                    empt,
                    it,
                    "on",
                    "in",
                    "by",
                    "by",
                    0)
            },

            s16.let {   // Place 16
                val start = it.length
                // The tail starts with a space, as in every card, so the gap always sits between
                // two spaces when shown.
                it.append("I grabbed the ball ").append("________").append(" both of my hands.")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                TypeData(
                    2,
                    "Choose the correct form:",
                    5,
                    1,
                    empt,
                    empt,
                    it,
                    "from",
                    "by",
                    "with",
                    "with",
                    0)
            },

            s17.let {   // Place 17
                val start = it.length
                // The option strings are not checked against the sentence. Any three strings and a
                // repeated fourth are accepted as written.
                it.append("You can also use this sofa ").append("________").append(" a bed.")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                TypeData(
                    2,
                    "Choose the correct form:",
                    5,
                    1,
                    empt,
                    empt,
                    it,
                    "like",
                    "by",
                    "as",
                    "as",
                    0)
            },

            s18.let {   // Place 18
                val start = it.length
                it.append("Oh no! That building is ").append("________").append(" fire!")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // Third argument 6 is used by only two cards, this one and the next, breaking the
                // runs of three seen earlier.
                TypeData(
                    2,
                    "Choose the correct form:",
                    6,
                    1,
                    empt,
                    empt,
                    it,
                    "by",
                    "in",
                    "on",
                    "on",
                    0)
            },

            s19.let {   // Place 19
                val start = it.length
                // This is the last entry, so cards has twenty elements, with indices 0 to 19
                // matching builders s to s19. Because arrayListOf returns a mutable ArrayList,
                // callers can still add or remove cards, though the val reference itself cannot be
                // reassigned.
                it.append("I passed my driving Practice ").append("________").append(" the end, after about a year.")
                it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // The repeated fourth and fifth option strings follow the same rule as every
                // earlier card, and the last number is 0 here too.
                TypeData(
                    2,
                    "Choose the correct form:",
                    6,
                    1,
                    empt,
                    empt,
                    it,
                    "at",
                    "on",
                    "in",
                    "in",
                    0)
            }
        )
    }
}
