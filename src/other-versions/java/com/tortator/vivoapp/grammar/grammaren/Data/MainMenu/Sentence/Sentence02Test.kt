/*
 * Builds a fixed list of twenty grammar exercise cards as TypeData objects and keeps it in a
 * companion object, so it is created once and shared. Each card holds an instruction string,
 * several constant numbers, three SpannableStringBuilder text pieces and four strings. The
 * builders are companion-level vars that are filled in place with apply, made italic, and passed
 * to TypeData by reference. The list and the vars therefore point at the same objects. The
 * builders must be initialized before cards is evaluated.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Sentence

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance state: all data sits in the companion, so callers read Sentence02Test.cards
 * without creating an instance.
 */
class Sentence02Test {
    /**
     * Companion properties are initialized once, top to bottom, when the class is first
     * initialized on the JVM, so every builder's text is fixed before any caller can see cards.
     */
    companion object {
        /**
         * The builders are declared above cards because companion properties initialize in textual
         * order. A builder declared after cards would still be null when cards' apply blocks run,
         * and those blocks would throw a NullPointerException. Reassigning one of these vars later
         * leaves the card holding the old object; only in-place edits such as append reach the
         * card.
         */
        var s19: SpannableStringBuilder = SpannableStringBuilder()
        var e21: SpannableStringBuilder = SpannableStringBuilder()
        var e20: SpannableStringBuilder = SpannableStringBuilder()
        var e19: SpannableStringBuilder = SpannableStringBuilder()
        var e18: SpannableStringBuilder = SpannableStringBuilder()
        var e17: SpannableStringBuilder = SpannableStringBuilder()
        var e16: SpannableStringBuilder = SpannableStringBuilder()
        var e15: SpannableStringBuilder = SpannableStringBuilder()
        var e14: SpannableStringBuilder = SpannableStringBuilder()
        var e13: SpannableStringBuilder = SpannableStringBuilder()
        var e12: SpannableStringBuilder = SpannableStringBuilder()
        var e11: SpannableStringBuilder = SpannableStringBuilder()
        var e10: SpannableStringBuilder = SpannableStringBuilder()
        var e9: SpannableStringBuilder = SpannableStringBuilder()
        var e8: SpannableStringBuilder = SpannableStringBuilder()
        var e7: SpannableStringBuilder = SpannableStringBuilder()
        var e6: SpannableStringBuilder = SpannableStringBuilder()
        var e5: SpannableStringBuilder = SpannableStringBuilder()
        var e4: SpannableStringBuilder = SpannableStringBuilder()
        var e3: SpannableStringBuilder = SpannableStringBuilder()
        var e2: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * e1 to e15 feed the five "Type the correct form:" cards in groups of three, in order: e1
         * to e3 go to the first card, e4 to e6 to the second, and so on.
         */
        var e1: SpannableStringBuilder = SpannableStringBuilder()
        var s18: SpannableStringBuilder = SpannableStringBuilder()
        var s17: SpannableStringBuilder = SpannableStringBuilder()
        var s16: SpannableStringBuilder = SpannableStringBuilder()
        var s15: SpannableStringBuilder = SpannableStringBuilder()
        var s14: SpannableStringBuilder = SpannableStringBuilder()
        var s13: SpannableStringBuilder = SpannableStringBuilder()
        var s12: SpannableStringBuilder = SpannableStringBuilder()
        var s11: SpannableStringBuilder = SpannableStringBuilder()
        var s10: SpannableStringBuilder = SpannableStringBuilder()
        var s9: SpannableStringBuilder = SpannableStringBuilder()
        var s8: SpannableStringBuilder = SpannableStringBuilder()
        var s7: SpannableStringBuilder = SpannableStringBuilder()
        var s6: SpannableStringBuilder = SpannableStringBuilder()
        var s5: SpannableStringBuilder = SpannableStringBuilder()
        var s4: SpannableStringBuilder = SpannableStringBuilder()
        var s3: SpannableStringBuilder = SpannableStringBuilder()
        var s2: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * s1 to s4 and s9 to s19 each hold one whole sentence with a blank for a "Choose the
         * correct form:" card.
         */
        var s1: SpannableStringBuilder = SpannableStringBuilder()
        var s: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * Nothing is appended to empt here. The same instance fills both of the first two builder
         * slots of all fifteen choice cards, so appending to it would change all of them at once.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder()

        /**
         * Order of entries: first the five typed cards, whose third number runs 0 to 4. Then come
         * the fifteen choice cards, three for each third number from 0 to 4. The first number is 3
         * for typed cards and 2 for choice cards. The fourth number is 1 and the last is 0 in
         * every card.
         */
        val cards = arrayListOf(
            TypeData(
                3,
                "Type the correct form:",
                0,
                1,
                e1.apply {
                    // start is taken before append, so the span covers only the text added here,
                    // even if the builder already held text. These builders start empty, so start
                    // is 0. For example, "My grandfather " is 15 characters, giving a span of [0,
                    // 15).
                    val start = length
                    append("My grandfather ")
                    // SPAN_INCLUSIVE_EXCLUSIVE makes text later inserted at the span's start
                    // italic too. Text appended at its end stays plain.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                e2.apply {
                    // " a " is 3 characters, so e2 is italic over [0, 3). The same
                    // start/append/setSpan steps repeat for every builder below.
                    val start = length
                    append(" a ")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                e3.apply {
                    // In this first typed card, the first string after the builders is "be" and
                    // the fourth is "was". The second and third strings are empty in all five
                    // typed cards.
                    val start = length
                    append(" student in the 1950s.")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE

                    )
                },
                "be",
                "",
                "",
                "was",
                0
            ),
            TypeData(
                3,
                "Type the correct form:",
                1,
                1,
                e4.apply {
                    // e4 holds a single space, so its span is [0, 1). Here the fourth string "Have
                    // you" reverses the word order of the first, "You have".
                    val start = length
                    append(" ")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                e5.apply {
                    val start = length
                    append(" ever been")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                e6.apply {
                    // " there?" is 7 characters, so e6 is italic over [0, 7).
                    val start = length
                    append(" there?")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "You have",
                "",
                "",
                "Have you",
                0
            ),
            TypeData(
                3,
                "Type the correct form:",
                2,
                1,
                e7.apply {
                    // This is the only typed card whose first and fourth strings are the same
                    // ("me"). In the other four typed cards they differ.
                    val start = length
                    append("My aunt sent ")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                e8.apply {
                    val start = length
                    append(" a")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                e9.apply {
                    val start = length
                    // " a lovely box of chocolates." is appended as one piece, so one italic span
                    // covers the whole text.
                    append(" a lovely box of chocolates.")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "me",
                "",
                "",
                "me",
                0
            ),
            TypeData(
                3,
                "Type the correct form:",
                3,
                1,
                e10.apply {
                    // e10, like e4, is only a space. Its card pairs "There" with "There is".
                    val start = length
                    append(" ")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                e11.apply {
                    val start = length
                    append(" a Victorian hospital")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                e12.apply {
                    // " in this town." is 14 characters, so e12 is italic over [0, 14).
                    val start = length
                    append(" in this town.")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "There",
                "",
                "",
                "There is",
                0
            ),
            TypeData(
                3,
                "Type the correct form:",
                4,
                1,
                e13.apply {
                    // "It's great " is 11 characters, giving [0, 11). This last typed card pairs
                    // "meet" with "to meet".
                    val start = length
                    append("It's great ")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                e14.apply {
                    val start = length
                    append(" you")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                e15.apply {
                    // e15 closes the last of the five typed cards, so e13 to e15 are the final
                    // group of three.
                    val start = length
                    append(" after all these years.")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "meet",
                "",
                "",
                "to meet",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s9.apply {
                    // In choice cards the sentence goes in the third builder slot. append returns
                    // the same builder, so length after the chain counts all three pieces, and the
                    // italic span covers the blank too. For example, "The " (4) + eight
                    // underscores (8) + " for the people." (16) = 28, so the span is [0, 28) and
                    // the blank sits at [4, 12).
                    val start = length
                    append("The ").append("________").append(" for the people.")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "waited bus",
                "bus waiting",
                "bus waited",
                "bus waited",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s10.apply {
                    // Here and in most choice cards, the fourth string equals the third option:
                    // "is watching".
                    val start = length
                    append("Martin ").append("________").append(" Jane.")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "watching is",
                "watching",
                "is watching",
                "is watching",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s11.apply {
                    // s11 is the only choice card whose fourth string, "raining heavily", matches
                    // the second option instead of the third.
                    val start = length
                    append("It was ").append("________")
                        .append(" and then it went very dark.")
                    // The chain continues onto the next line within one expression, so length
                    // already includes " and then it went very dark." when setSpan runs.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "heavily raining",
                "raining heavily",
                "raining heavy",
                "raining heavily",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s12.apply {
                    // s12 starts with a single space before the blank, as do s13, s14, s18, s1, s2
                    // and s4.
                    val start = length
                    append(" ").append("________").append(" late yesterday?")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "She were",
                "She was",
                "Was she",
                "Was she",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s13.apply {
                    // The fourth string "Don't do" repeats the third option, the same pattern as
                    // s9 and s10.
                    val start = length
                    append(" ").append("________").append(" that!")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "Do don't",
                "Don't",
                "Don't do",
                "Don't do",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s14.apply {
                    // The options "Have you" and "You have" reuse, in swapped order, the strings
                    // of the second typed card.
                    val start = length
                    append(" ").append("________").append(" a piece of cake.")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "Have you",
                "You have",
                "Have",
                "Have",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s15.apply {
                    // s15 and s16 share the options "to hers", "to her" and "her" in different
                    // orders. Their fourth strings differ, "her" here and "to her" in s16,
                    // matching where the blank sits in each sentence.
                    val start = length
                    append("I bought ").append("________").append(" some flowers.")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "to hers",
                "to her",
                "her",
                "her",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s16.apply {
                    val start = length
                    // The blank is followed only by ".", so the sentence is 22 + 8 + 1 = 31
                    // characters, with the blank at [22, 30).
                    append("I bought some flowers ").append("________").append(".")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "to hers",
                "her",
                "to her",
                "to her",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s17.apply {
                    // The first two options use the same words in different orders. The third adds
                    // "to", and the fourth string repeats it.
                    val start = length
                    append("The cafe is giving a free cake ").append("________")
                        .append(" tomorrow.")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "its all customers",
                "all its customers",
                "to all its customers",
                "to all its customers",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s18.apply {
                    // s18 opens the three choice cards whose third number is 3.
                    val start = length
                    append(" ").append("________")
                        .append(" a really nice beach in the north of the island.")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "There",
                "There are",
                "There is",
                "There is",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s19.apply {
                    // s19 is the only choice sentence with a blank that is neither at the start
                    // nor at the end and is followed by a long clause.
                    val start = length
                    append("In some places, ").append("________")
                        .append(" enough rain, for example, Australia is usually extremely dry.")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "there is",
                "it isn't",
                "there isn't",
                "there isn't",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s1.apply {
                    // s1 appears in the list after s19 despite its lower number. List order, not
                    // the variable number, decides where a card appears.
                    val start = length
                    append(" ").append("________")
                        .append(" any rice left for tomorrow if we eat it all now.")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "There isn't be",
                "Won't be",
                "There won't be",
                "There won't be",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s2.apply {
                    // s2 starts the last three choice cards, whose third number is 4.
                    val start = length
                    append(" ").append("________").append(" a lot of rain last week.")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "Was",
                "It was",
                "There was",
                "There was",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s3.apply {
                    val start = length
                    // This chain is split over three lines. All of it is one expression, so the
                    // span still starts at 0 and ends after "?".
                    append("There's a new building in the town centre. Have you seen ")
                        .append("________")
                        .append("?")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "them",
                "him",
                "it",
                "it",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s4.apply {
                    // s4 is the last card in the list. Its fourth string "It's wonderful to"
                    // repeats the third option.
                    val start = length
                    append(" ").append("________").append(" see you!")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "Is wonderful to",
                "It's wonderful",
                "It's wonderful to",
                "It's wonderful to",
                0
            )
        )
    }
}
