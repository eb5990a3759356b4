/*
 * Builds a fixed list of twenty fill-in-the-blank cards, each a TypeData holding a prompt, an
 * italic sentence with an eight-underscore gap, three choice strings and a fourth string equal to
 * one of those choices. The sentences live in companion-level SpannableStringBuilder fields. The
 * list initializer fills each builder once, through apply, while it constructs the cards, so the
 * builders and the list are ready together when the companion object is first touched. Every card
 * passes the same first, second, fourth, fifth, sixth and last arguments. Only the third argument,
 * the sentence and the strings vary.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class has no instance members, so everything is reached through the companion, with cards as
 * the value other code reads.
 */
class Pronouns01Test {

    /**
     * Companion initialization runs the cards initializer below, which is the only code here that
     * writes into s through s19. On the JVM this happens once, the first time cards or any builder
     * is accessed.
     */
    companion object {

        /**
         * Passed as both the fifth and sixth argument of every card and never appended to in this
         * file, so all twenty cards reference one shared builder. Anything appended to it
         * elsewhere would appear in every card at once.
         */
        var empt = SpannableStringBuilder()
        /**
         * Each of s through s19 backs exactly one card's sentence, in order. Because they are var,
         * assigning a new builder to one after the list is built leaves that card holding the old
         * builder.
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
        var s19 = SpannableStringBuilder()

        // Each sentence is appended in italics to its builder
        val cards = arrayListOf<TypeData>(
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s.apply {
                // start is read before any append. For a fresh builder it is 0, so the italic span
                // covers the whole sentence. If the builder already held text, only the newly
                // added part would become italic.
                val start = length
                // also returns the builder that the prefix append returned, so the chain adds the
                // prefix, then the eight-underscore gap, then the suffix, in that order. Here 16 +
                // 8 + 21 characters give a final length of 45, with the gap at indices 16 to 24.
                append("Where's Dan? Is ").also { append("________") }.append(" in the office today?")
                // SPAN_INCLUSIVE_EXCLUSIVE means text later inserted at offset start takes the
                // italic style, while text appended past the end does not. For this card the span
                // runs from 0 to 45.
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "him",
                "he",
                "you",
                "he",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s1.apply {
                val start = length
                // The prefix is a single space, so the sentence opens with that space and the gap
                // occupies indices 1 to 9. The italics still begin at 0 and include the leading
                // space.
                append(" ").also { append("________") }.append(" both like cycling and running.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "He",
                "We",
                "Us",
                "We",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s2.apply {
                val start = length
                // Here the fourth string, it, equals the third choice, while in the first two
                // cards it equals the second choice. Code matching a selection must therefore
                // compare strings rather than assume a fixed position.
                append("Peter loves the Spanish class. Do you like ").also { append("________") }.append("?")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "her",
                "them",
                "it",
                "it",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s3.apply {
                val start = length
                // From this card on, the third argument becomes 1. It rises by one every three
                // cards and reaches 6 for the last two.
                append("My ").also { append("________") }.append(" job is really difficult. He works at night.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "brothers'",
                "brothers",
                "brother's",
                "brother's",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s4.apply {
                val start = length
                append("We usually sit in the ").also { append("________") }.append(" in maths.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "class back",
                "class's back",
                "back of the class",
                "back of the class",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s5.apply {
                val start = length
                append("I didn't listen to ").also { append("________") }.append(".")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "the concert end",
                "the concert's end",
                "the end of the concert",
                "the end of the concert",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s6.apply {
                val start = length
                // Like s1, this sentence begins with a single space before the gap, so the first
                // visible word follows the blank at index 9.
                append(" ").also { append("________") }.append(" flat is never tidy.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "Me",
                "Mine",
                "My",
                "My",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s7.apply {
                val start = length
                append("I fell off my bike and now ").also { append("________") }.append(" arm really hurts.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "mine",
                "the",
                "my",
                "my",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s8.apply {
                val start = length
                append("That isn't our car. It's ").also { append("________") }.append(".")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "their",
                "they're",
                "theirs",
                "theirs",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s9.apply {
                val start = length
                // The prefix Do you know plus its trailing space is 12 characters, so the gap
                // spans indices 12 to 20 and the suffix starts at 20.
                append("Do you know ").also { append("________") }.append(" man standing over there?")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "those",
                "this",
                "that",
                "that",
                0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s10.apply {
                val start = length
                append("It's snowing outside! I love ").also { append("________") }.append(" cold winter nights.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "those",
                "this",
                "these",
                "these",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s11.apply {
                val start = length
                append("Zach, ").also { append("________") }.append(" is my friend Elizabeth.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "it",
                "these",
                "this",
                "this",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s12.apply {
                val start = length
                append("She's looking at ").also { append("________") }.append(" in the mirror again.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "myself",
                "her",
                "herself",
                "herself",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s13.apply {
                val start = length
                append("I'm teaching ").also { append("________") }.append(" English.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "I",
                "me",
                "myself",
                "myself",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s14.apply {
                val start = length
                append("My mother and I often meet ").also { append("________") }.append(" at a restaurant in town.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "we",
                "ourselves",
                "each other",
                "each other",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                5,
                1,
                empt,
                empt,
                s15.apply {
                val start = length
                // s15 and s16 carry the same three choices and the same fourth string, anything.
                // Only their sentences differ, so a card cannot be identified by its choices
                // alone.
                append("There isn't ").also { append("________") }.append(" that I don't like eating.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "nothing",
                "something",
                "anything",
                "anything",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                5,
                1,
                empt,
                empt,
                s16.apply {
                val start = length
                append("Mum doesn't usually buy ").also { append("________") }.append(" at that expensive shop.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "nothing",
                "something",
                "anything",
                "anything",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                5,
                1,
                empt,
                empt,
                s17.apply {
                val start = length
                // The prefix here is 40 characters long, so the gap spans indices 40 to 48. This
                // is the longest lead-in before a blank in the list.
                append("Yesterday, I went into a restaurant and ").also { append("________") }.append(" in the room stopped talking.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "all person",
                "all people",
                "everyone",
                "everyone",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                6,
                1,
                empt,
                empt,
                s18.apply {
                val start = length
                // The third argument is 6 here and in the next card, so this last group holds two
                // cards instead of three.
                append("I don't like this magazine. I'll choose ").also { append("________") }.append(".")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "other one",
                "that",
                "another one",
                "another one",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                6,
                1,
                empt,
                empt,
                s19.apply {
                val start = length
                // The suffix contains a newline, so the sentence renders as two dialogue lines.
                // The italic span still covers both lines because it ends at the final length.
                append(" - ").also { append("________") }.append(" do you want?\n - The blue one.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "Which of",
                "Which ones",
                "Which one",
                "Which one",
                0
            ),

            )

    }


}
