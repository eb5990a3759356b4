/*
 * Builds a fixed list of twenty fill-in-the-blank, multiple-choice cards on perfect tenses as
 * TypeData values. Each card gets a prompt, an italic sentence written into its own
 * companion-level SpannableStringBuilder, three candidate strings and a copy of one of them. The
 * builders are created first and then filled while the cards list is built, so the list holds
 * those same builder instances. Every card passes the one empt instance twice, so all twenty cards
 * share that object.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance members; callers reach the data through the companion, as Perfect00Test.cards.
 */
class Perfect00Test {
    /**
     * Companion properties are set up in declaration order, once per class load, so the builders
     * exist before the cards initializer runs the apply blocks that fill them.
     */
    companion object {
        /**
         * Nothing is ever appended to it, and it is passed in two argument slots of every card.
         * Anything written into it later would show in all forty slots at once.
         */
        var empt = SpannableStringBuilder()

        /**
         * One builder per card: s for the first card and sN for card N+1. The list keeps
         * references to these instances, so reassigning a var later leaves cards unchanged, while
         * mutating a builder changes the card that holds it.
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
         * Twenty builders for twenty cards. A new card needs its own builder here, because reusing
         * one would append a second sentence after the first.
         */
        var s19 = SpannableStringBuilder()

        // Each question sentence is appended in italics, spanning all text added to its builder.
        val cards = arrayListOf(

            TypeData(
                2,
                "Choose the correct form:",
                0, 1,
                empt, empt, s.apply {
                    // Read before appending, so the span begins where this sentence begins. On a
                    // fresh builder this is 0, but if the builder already held text, only the
                    // newly added part would be styled.
                    val start = length
                    append("Kerry ")
                    // Eight underscores mark the gap. The gap begins at the length of the prefix,
                    // which is offset 6 after "Kerry ".
                    append("________")
                    append(" never stayed in a hotel.")
                    // Here the end is 6 + 8 + 25 = 39, so the span covers 0 to 39. With
                    // SPAN_INCLUSIVE_EXCLUSIVE, text inserted later at offset 0 takes the italic
                    // style and text appended at the end does not.
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "is", "was", "has",
                "has", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                0, 1,
                empt, empt, s1.apply {
                    // As in every card, the tenth argument is a verbatim copy of one of the three
                    // strings before it, here "have travelled". If either spelling is edited, keep
                    // the two identical.
                    val start = length
                    append("They ")
                    append("________")
                    append(" by sea several times this year.")
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "travelled", "have travelled", "is travelled",
                "have travelled", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                0, 1,
                empt, empt, s2.apply {
                    val start = length
                    append("Have you ")
                    append("________")
                    append(" the British Museum in London?")
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "ever visited", "ever visit", "never visit",
                "ever visited", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                0, 1,
                empt, empt, s3.apply {
                    val start = length
                    append("That's the biggest cat I ")
                    append("________")
                    // The tail can be a single character. The span end still covers it, because
                    // this.length is read only after the last append.
                    append("!")
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "see", "have ever seen", "saw",
                "have ever seen", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1, 1,
                empt, empt, s4.apply {
                    // The third integer changes here for the first time. Through the list it never
                    // decreases: four cards each at 0 and 1, two at 2, one at 3, then three each
                    // at 4, 5 and 6. The first integer (2), the fourth integer (1) and the final
                    // integer (0) are the same in all cards.
                    val start = length
                    append("Carl says he's never ")
                    append("________")
                    append(" Indian food.")
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "ate", "eats", "eaten",
                "eaten", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1, 1,
                empt, empt, s5.apply {
                    val start = length
                    append("Louisa has ")
                    append("________")
                    // The sentence continues past the gap, with a second full sentence inside the
                    // same italic span.
                    append(" to the shops. She isn't back yet.")
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "gone", "been", "went",
                "gone", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1, 1,
                empt, empt, s6.apply {
                    val start = length
                    append("Hey! I ")
                    append("________")
                    append(" the competition! I've just had a letter in the post!")
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "won", "'ve won", "win",
                "'ve won", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1, 1,
                empt, empt, s7.apply {
                    val start = length
                    append("Two trains have crashed near London. They ")
                    append("________")
                    append(" each other at 150 kph.")
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "have hit", "were hitting", "hit",
                "hit", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                2, 1,
                empt, empt, s8.apply {
                    val start = length
                    append("Don't feed the dog. I've ")
                    append("________")
                    append(".")
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "done it yet", "already done it", "done already it",
                "already done it", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                2, 1,
                empt, empt, s9.apply {
                    val start = length
                    // Starts with a space and embeds a newline, so the text shows as two dash-led
                    // dialogue lines. The italic span runs across the newline as well.
                    append(" - Is Mary here?\n - No, she ")
                    append("________")
                    append(".")
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "hasn't arrived yet", "yet hasn't arrived", "has arrived yet",
                "hasn't arrived yet", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                3, 1,
                empt, empt, s10.apply {
                    val start = length
                    // The gap closes the sentence, and only a period follows it.
                    append("Oliver hasn't seen his daughter ")
                    append("________")
                    append(".")
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "since two years", "two years ago", "for two years",
                "for two years", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                4, 1,
                empt, empt, s11.apply {
                    val start = length
                    // Same two-line dialogue layout as the Mary card. The gap sits in the second
                    // line, after " - Well, we ".
                    append(" - Do you know Portugal?\n - Well, we ")
                    append("________")
                    // The tail is itself two sentences, and both fall inside the italic span.
                    append(" to Lisbon. We went there last year.")
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "went", "'ve been", "'ve gone",
                "'ve been", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                4, 1,
                empt, empt, s12.apply {
                    val start = length
                    append("I ")
                    append("________")
                    append(" on a farm during the summer last year.")
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "worked", "have worked", "work",
                "worked", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                4, 1,
                empt, empt, s13.apply {
                    val start = length
                    // The gap comes just before the question mark, so the blank is the last word
                    // of the question.
                    append("Have you had breakfast ")
                    append("________")
                    append("?")
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "yesterday", "an hour ago", "this morning",
                "this morning", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                5, 1,
                empt, empt, s14.apply {
                    val start = length
                    // Here the prefix already contains "been", and the gap is only the verb form
                    // that follows it.
                    append("We've been ")
                    append("________")
                    append(" in this house for six months.")
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "lived", "living", "live",
                "living", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                5, 1,
                empt, empt, s15.apply {
                    val start = length
                    append("The weather's awful. It ")
                    append("________")
                    append(" all morning, and it's still raining.")
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "rained", "'s raining", "'s been raining",
                "'s been raining", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                5, 1,
                empt, empt, s16.apply {
                    val start = length
                    append("I ")
                    append("________")
                    // One long tail after a two-character prefix: the gap starts at offset 2, and
                    // the span still covers the whole sentence.
                    append(" English for five years so I'm in the advanced class now.")
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "study", "'ve been studying", "'m studying",
                "'ve been studying", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                6, 1,
                empt, empt, s17.apply {
                    val start = length
                    // Long prefix with a single exclamation sentence before the gap. The offset of
                    // the gap equals this prefix's full length.
                    append("I have to finish my history homework! I ")
                    append("________")
                    append(" all evening but it's still not ready.")
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "'m writing", "'ve written", "'ve been writing",
                "'ve been writing", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                6, 1,
                empt, empt, s18.apply {
                    val start = length
                    append("I ")
                    append("________")
                    // The tail carries two sentences and a second exclamation, all styled by the
                    // one span set below.
                    append(" you five times to clean your room! Now do it!")
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "'ve asked", "ask", "'ve been asking",
                "'ve asked", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                6, 1,
                empt, empt, s19.apply {
                    // Last card, written into s19, the twentieth builder. It closes the cards
                    // list.
                    val start = length
                    append("Come back, John! You ")
                    append("________")
                    append(" your mobile phone.")
                    // After this runs, s19 holds "Come back, John! You ________ your mobile
                    // phone." entirely in italics. The span runs from 0 to 21 + 8 + 19 = 48.
                    setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "'ve forgotten", "'ve been forgetting", "forget",
                "'ve forgotten", 0
            )
        )
    }
}
