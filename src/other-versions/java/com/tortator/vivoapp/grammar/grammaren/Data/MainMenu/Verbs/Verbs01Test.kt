/*
 * Builds a fixed list of twenty gap-fill sentence cards as TypeData objects inside a companion
 * object, so the list is created once, when the companion is first used. Each card gets its own
 * builder from the ones declared above. An apply block writes into that builder a sentence whose
 * gap is eight underscores, then sets one italic span over the text it just added. Three option
 * strings follow each sentence, and a fourth string repeats one of them. The builder named empt is
 * passed in two slots of every card.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Verbs

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class itself holds no state, and the card list is reached through the companion.
 */
class Verbs01Test {
    companion object {

        /**
         * Nothing in this file appends to empt, so it stays empty, and the same instance goes into
         * two argument slots of all twenty cards.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * s through s19 are each handed to exactly one card below, in order, and must stay
         * declared above cards: companion properties initialize in source order, and cards reads
         * them while it is built. They are vars, but the list reads them only during that one
         * initialization, so assigning a new builder to one of them later does not change the card
         * that already received the old one.
         */
        var s: SpannableStringBuilder = SpannableStringBuilder()
        var s1: SpannableStringBuilder = SpannableStringBuilder()
        var s2: SpannableStringBuilder = SpannableStringBuilder()
        var s3: SpannableStringBuilder = SpannableStringBuilder()
        var s4: SpannableStringBuilder = SpannableStringBuilder()
        var s5: SpannableStringBuilder = SpannableStringBuilder()
        var s6: SpannableStringBuilder = SpannableStringBuilder()
        var s7: SpannableStringBuilder = SpannableStringBuilder()
        var s8: SpannableStringBuilder = SpannableStringBuilder()
        var s9: SpannableStringBuilder = SpannableStringBuilder()
        var s10: SpannableStringBuilder = SpannableStringBuilder()
        var s11: SpannableStringBuilder = SpannableStringBuilder()
        var s12: SpannableStringBuilder = SpannableStringBuilder()
        var s13: SpannableStringBuilder = SpannableStringBuilder()
        var s14: SpannableStringBuilder = SpannableStringBuilder()
        var s15: SpannableStringBuilder = SpannableStringBuilder()
        var s16: SpannableStringBuilder = SpannableStringBuilder()
        var s17: SpannableStringBuilder = SpannableStringBuilder()
        var s18: SpannableStringBuilder = SpannableStringBuilder()
        var s19: SpannableStringBuilder = SpannableStringBuilder()


        // Each sentence is appended in italics as a whole
        val cards = arrayListOf(
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s.apply {
                    // b is read before anything is appended, so the span starts where this
                    // sentence starts. On a fresh builder b is 0, and if the builder already held
                    // text, that earlier text would stay outside the span.
                    val b = length
                    append("We ")
                    // The gap is appended as its own piece, and the pieces on either side carry
                    // the spaces around it, so the gap itself is always exactly eight underscores.
                    append("________")
                    append(" in France last winter.")
                    // Worked numbers: "We " is 3 characters, the gap 8 and " in France last
                    // winter." 23, so length is 34 and the span covers 0 to 34. With
                    // INCLUSIVE_EXCLUSIVE, text inserted at index 0 later would join the span, but
                    // text appended after index 34 would not.
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "skiing", "went ski", "went skiing", "went skiing", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s1.apply {
                    val b = length
                    // The sentence opens with a space and a dash because it is written as a
                    // two-line dialogue.
                    append(" - Do you ")
                    append("________")
                    // The newline splits the card into a question line and an answer line. The
                    // span from b to length covers both lines and the newline between them.
                    append(" in the countryside?\n - Yes, I do.")
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "like walk", "liking walk", "like walking", "like walking", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s2.apply {
                    val b = length
                    append("Let's ")
                    append("________")
                    append(" next Sunday afternoon.")
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "go swim", "to swim", "go swimming", "go swimming", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                // Do you go shopping every Friday?
                s3.apply {
                    val b = length
                    append("Do you ")
                    append("________")
                    append(" shopping every Friday?")
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "do", "make", "go", "go", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                // Please stop making so much noise.
                s4.apply {
                    val b = length
                    append("Please stop ")
                    append("________")
                    append(" so much noise. I'm trying to sleep.")
                    // In this card the repeated fourth string ("making") matches the second
                    // option. In every other card it matches the third option.
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "make", "making", "to make", "making", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s5.apply {
                    val b = length
                    append("When I left college, I missed ")
                    append("________")
                    append(" all my friends every day.")
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "see", "to see", "seeing", "seeing", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s6.apply {
                    val b = length
                    append("Sophia is talking about ")
                    append("________")
                    append(" to study medicine.")
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "to apply", "apply", "applying", "applying", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s7.apply {
                    // From this card through the s13 card, the third TypeData argument is 1. The
                    // first seven cards pass 0, and the last six pass 2. The other numbers, the
                    // leading 2, the fourth-argument 1 and the trailing 0, are the same in every
                    // card.
                    val b = length
                    append("Chris wants ")
                    append("________")
                    append(" the new James Bond movie tonight.")
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "see", "seeing", "to see", "to see", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s8.apply {
                    val b = length
                    append("I'd hate ")
                    append("________")
                    append(" my laptop. It has all my work on it.")
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "lost", "lose", "to lose", "to lose", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s9.apply {
                    val b = length
                    append("What time did you arrange ")
                    append("________")
                    // The gap sits right before the closing question mark, so the last piece is
                    // one character: 26 + 8 + 1 gives a length of 35 and a span from 0 to 35.
                    append("?")
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "meet", "meeting", "to meet", "to meet", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s10.apply {
                    val b = length
                    append("I won the race! I can't ")
                    append("________")
                    // Here too the gap is followed by a short tail, and the span still reaches the
                    // final "!" because it ends at the current length.
                    append(" it!")
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "believing", "to believe", "believe", "believe", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                // Luca would prefer to have the meeting at ten o'clock.
                s11.apply {
                    val b = length
                    // The order of the three appends inside each block matters: setSpan runs last,
                    // so length already includes the whole sentence when the span end is taken.
                    append("Luca would prefer ")
                    append("________")
                    append(" the meeting at ten o'clock.")
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "has", "have", "to have", "to have", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                // My parents can't afford to go on holiday abroad this year.
                s12.apply {
                    val b = length
                    append("My parents can't afford ")
                    append("________")
                    append(" on holiday abroad this year.")
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "go", "went", "to go", "to go", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                // I'd like to go to the library after work today.
                s13.apply {
                    val b = length
                    append("I'd like ")
                    append("________")
                    append(" to the library after work today.")
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "go", "going", "to go", "to go", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s14.apply {
                    // From this card to the end, the third TypeData argument is 2. Its options
                    // differ in more than the verb form, such as an added pronoun or "that", so
                    // option strings are not limited to a single word.
                    val b = length
                    append("Do you want ")
                    append("________")
                    append(" some food to the party?")
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "us bring", "that we bring", "us to bring", "us to bring", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s15.apply {
                    val b = length
                    // The gap comes right after the subject and before " use", so the chosen
                    // option supplies the main verb phrase rather than a verb after a main verb.
                    append("Keith ")
                    append("________")
                    append(" use his car to drive to the beach.")
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "let", "let's", "let us", "let us", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s16.apply {
                    val b = length
                    append("My boss made us ")
                    append("________")
                    append(" at the office until the work was finished.")
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "stayed", "to stay", "stay", "stay", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s17.apply {
                    val b = length
                    // Each sentence string is written out in full for its card, so changing the
                    // wording of one card means editing only these three appends and its option
                    // strings.
                    append("The head teacher lets the kids ")
                    append("________")
                    append(" football during break.")
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "playing", "to play", "play", "play", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s18.apply {
                    val b = length
                    append("The teacher told me ")
                    append("________")
                    append(" writing notes to my friends.")
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "stop", "that I stop", "to stop", "to stop", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s19.apply {
                    // This last card follows the same pattern, and it is the twentieth entry,
                    // matching the twenty builders s through s19.
                    val b = length
                    append("Sharon asked me ")
                    append("________")
                    // "Sharon asked me " is 16 characters, the gap 8 and " her." 5, so the span
                    // ends at 29. The trailing comma after this card is valid in a Kotlin argument
                    // list.
                    append(" her.")
                    setSpan(StyleSpan(Typeface.ITALIC), b, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "phone", "phoning", "to phone", "to phone", 0
            ),
        )
    }
}
