/*
 * Builds a fixed list of twenty fill-in-the-gap sentence cards. Each card is a TypeData that holds
 * a prompt string, several numbers, a styled sentence and four strings. The list is built once,
 * when the companion object is first initialized. For each card, an apply block appends a sentence
 * to that card's own builder (s, then s1 through s19), sets one italic span over the whole
 * sentence, and passes the builder to TypeData. The third constructor number splits the list into
 * three runs: 0 for the first seven cards, 1 for the next six and 2 for the last seven.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ReportedSpeech

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class has no instance members. Everything it provides lives in the companion object, so
 * callers read Reported01Test.cards without creating an instance.
 */
class Reported01Test {

    /**
     * Companion properties are initialized in the order they are declared. Every builder is
     * declared before cards, so each one already exists when the cards initializer reaches its
     * apply block.
     */
    companion object {
        /**
         * A single builder goes into the same two argument slots of all twenty cards. Nothing is
         * appended to it here, so it stays empty unless other code changes it.
         */
        var empt = SpannableStringBuilder()
        /**
         * Each card gets its own builder, in order: s for the first card, then s1 through s19 for
         * the rest. Each builder is appended to exactly once, inside its card's apply block.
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

        // Each sentence is written in italics, with "________" marking the blank to fill in
        val cards = arrayListOf(
            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                    s.apply {
                        // Reading length before appending makes the span cover only the text added
                        // next. The builder starts empty, so start is 0 and the span covers the
                        // whole sentence. If this block ran again on the same builder, start would
                        // be the old length, and only the newly appended copy would be styled.
                        val start = length
                        // The sentence is built from three appends: the text before the gap, the
                        // eight-underscore gap, then the rest. Here that is 36 characters, then 8,
                        // then 18, so the gap occupies indices 36 to 43 of a 62-character
                        // sentence.
                        append("When I spoke to Beth, she said that ").append("________").append(" snow in Scotland.")
                        // After the appends, length marks the end of the sentence, so the italic
                        // span runs from start to length, which is 0 to 62 here. With
                        // SPAN_INCLUSIVE_EXCLUSIVE, text inserted later at index 0 becomes part of
                        // the italic run, while text appended at the end stays plain.
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "it is", "was", "there was", "there was", 0
                ),
                TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                    s1.apply {
                        // apply returns the builder itself, so the object that receives the text
                        // below is the argument passed after the two empt slots. The four strings
                        // and the trailing 0 follow it.
                        val start = length
                        // Worked trace: 29 characters before the gap, 8 for the gap and 1 for the
                        // full stop make a 38-character sentence, italic from 0 to 38.
                        append("Maggie said that the bag was ").append("________").append(".")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "my", "her", "hers", "hers", 0
                ),
                TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                    s2.apply {
                        val start = length
                        // As in every card in this list, the fourth string after the builder
                        // repeats the third one, here "he'd already eaten".
                        append("Mark came home and said that ").append("________").append(" dinner.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "he's already eaten", "he already ate", "he'd already eaten", "he'd already eaten", 0
                ),
                TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                    s3.apply {
                        val start = length
                        // Here the gap sits mid-sentence. "Jenny said that she " is 20 characters
                        // long, so the underscores occupy indices 20 to 27 and the rest of the
                        // sentence follows from index 28.
                        append("Jenny said that she ").append("________").append(" Andy later, if she had time.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "called", "might to call", "might call", "might call", 0
                ),
                TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                    s4.apply {
                        val start = length
                        // Only the text differs from card to card. The start capture, the three
                        // appends and the span flags are the same in every apply block.
                        append("They said to the police that someone had stolen ").append("________").append(" car.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "ours", "theirs", "their", "their", 0
                ),
                TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                    s5.apply {
                        val start = length
                        append("Paul said that the teachers helped ").append("________").append(" a lot.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "he", "his", "him", "him", 0
                ),
                TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                    s6.apply {
                        val start = length
                        // The gap is always eight underscores, whatever the length of the strings
                        // after the builder. Here some of those strings are two or three words
                        // long.
                        append("The weather report said that ").append("________").append(" for twenty days in India.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "it rains", "it was raining", "it had rained", "it had rained", 0
                ),
                TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                    s7.apply {
                        // This card starts the second run, where the third constructor number is 1
                        // instead of 0. The steps inside apply do not change.
                        val start = length
                        // Here the text before the gap is only "I ", two characters, so the gap
                        // spans indices 2 to 9.
                        append("I ").append("________").append(" my son to call me when he arrived.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "said", "tell", "asked", "asked", 0
                ),
                TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                    s8.apply {
                        val start = length
                        append("The doctor ").append("________").append(" the patient to rest.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "said", "told to", "advised", "advised", 0
                ),
                TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                    s9.apply {
                        val start = length
                        // The text before the gap ends in a space, and some of the strings after
                        // the builder begin with an apostrophe, as in "'d see".
                        append("Lucy said she ").append("________").append(" us at 7.00 tonight.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "'d to", "sees", "'d see", "'d see", 0
                ),
                TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                    s10.apply {
                        val start = length
                        append("The teacher told the children ").append("________").append(" go outside.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "not", "don't", "not to", "not to", 0
                ),
                TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                    s11.apply {
                        val start = length
                        append("Albert ").append("________").append(" he's got a new job.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "told to me", "told that", "said that", "said that", 0
                ),
                TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                    s12.apply {
                        val start = length
                        append("Ingrid ").append("________").append(" William that she's moving away.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "told to", "said", "told", "told", 0
                ),
                /* indir soru */
                TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                    s13.apply {
                        // From this card to the end of the list, the third constructor number is
                        // 2.
                        val start = length
                        append("I'd like ").append("________").append(" be at the meeting.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "know if she", "to know she", "to know if she'll", "to know if she'll", 0
                ),
                TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                    s14.apply {
                        val start = length
                        // The gap is followed only by "?". The 18-character prefix puts the
                        // underscores at indices 18 to 25, so the sentence is 27 characters long.
                        append("Could you tell me ").append("________").append("?")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "where is the main office", "where's the main office", "where the main office is", "where the main office is", 0
                ),
                TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                    s15.apply {
                        val start = length
                        append("I'd like to know ").append("________").append(".")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "where she did go", "where did she go", "where she went", "where she went", 0
                ),
                TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                    s16.apply {
                        val start = length
                        // This sentence text is identical to the one built into s19, but the two
                        // cards hold separate builder objects. They differ only in the strings
                        // passed after the builder.
                        append("Do you know ").append("________").append("?")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "where does Jake work", "where works Jake", "where Jake works", "where Jake works", 0
                ),
                TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                    s17.apply {
                        val start = length
                        // Text follows the gap here, so the span still ends after " Japan?" and
                        // not at the gap.
                        append("Do you know ").append("________").append(" Japan?")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "whether has he visited", "he's whether visited", "whether he's visited", "whether he's visited", 0
                ),
                TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                    s18.apply {
                        val start = length
                        // This card reuses the 18-character prefix of the s14 card, so its gap
                        // also starts at index 18, followed by " near here?".
                        append("Could you tell me ").append("________").append(" near here?")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "if a bank there's", "a bank there's", "if there's a bank", "if there's a bank", 0
                ),
                TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                    s19.apply {
                        val start = length
                        // This is the last of the twenty cards. After this block runs, every
                        // builder from s to s19 holds exactly one italic sentence, and cards is
                        // fully built.
                        append("Do you know ").append("________").append("?")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "how much are these shoes", "how much these shoes", "how much these shoes are", "how much these shoes are", 0
                )
        )
    }
}
