/*
 * Holds a fixed list of twenty grammar exercise cards on adjective and adverb forms, built as
 * TypeData objects the first time the companion object is touched. The first seven cards pass 3
 * and "Type the correct form:", each with three italic sentence fragments, a base word and a
 * derived form. The other thirteen pass 2 and "Choose the correct form:", with the shared empt
 * builder in the first two text slots, one italic sentence holding an eight-underscore blank, and
 * three option strings. androidx inSpans appends text under a span and returns the same builder,
 * so every card points at a companion builder, not a copy.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives

import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.core.text.inSpans
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class has no instance members; all data lives in its companion, so callers read
 * Adjectives02Test.cards without creating an instance.
 */
class Adjectives02Test {
    /**
     * Companion initializers run once, in source order, on first access to any member, and that is
     * when every builder below gets its text.
     */
    companion object {
        /**
         * Every choice card passes this one builder in both of its first two text slots, so it is
         * shared by 26 slots. Nothing in this file appends to it. Any text later added to it would
         * appear in all thirteen choice cards at once.
         */
        var empt = SpannableStringBuilder()

        /**
         * Each choice sentence is built into its own builder from this group: s9 to s19 for the
         * first eleven choice cards, then s1 and s2 for the last two. Because the properties are
         * var, assigning a new builder later would not change the cards, which keep the objects
         * they were built with. Appending to one of these builders would change its card, though.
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

        /**
         * These builders are used three per type-in card and in order, so e1 to e3 belong to the
         * first card and e19 to e21 to the seventh, which gives 7 × 3 = 21. Some receive an empty
         * string or a single space, so a card's fragments can be blank.
         */
        var e1 = SpannableStringBuilder()
        var e2 = SpannableStringBuilder()
        var e3 = SpannableStringBuilder()
        var e4 = SpannableStringBuilder()
        var e5 = SpannableStringBuilder()
        var e6 = SpannableStringBuilder()
        var e7 = SpannableStringBuilder()
        var e8 = SpannableStringBuilder()
        var e9 = SpannableStringBuilder()
        var e10 = SpannableStringBuilder()
        var e11 = SpannableStringBuilder()
        var e12 = SpannableStringBuilder()
        var e13 = SpannableStringBuilder()
        var e14 = SpannableStringBuilder()
        var e15 = SpannableStringBuilder()
        var e16 = SpannableStringBuilder()
        var e17 = SpannableStringBuilder()
        var e18 = SpannableStringBuilder()
        var e19 = SpannableStringBuilder()
        var e20 = SpannableStringBuilder()
        /**
         * These properties must be declared above cards. Kotlin rejects an initializer that reads
         * a property declared later in the same body, and the list's initializer reads every one
         * of them.
         */
        var e21 = SpannableStringBuilder()

        // StyleSpan(2) is an italic span
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(
                3,
                "Type the correct form:",
                1,
                1,
                e1.inSpans(StyleSpan(2)) { append("Life in the sea is very ") },
                e2.inSpans(StyleSpan(2)) { append(".") },
                e3.inSpans(StyleSpan(2)) { append("") },
                "interest",
                "",
                "",
                "interesting",
                0
            ),
            TypeData(
                3,
                "Type the correct form:",
                2,
                1,
                e4.inSpans(StyleSpan(2)) { append("You have to swim ") },
                e5.inSpans(StyleSpan(2)) { append("") },
                e6.inSpans(StyleSpan(2)) { append("to be a successful diver.") },
                "well/good",
                "",
                "",
                "well",
                0
            ),
            TypeData(
                3,
                "Type the correct form:",
                0,
                1,
                e7.inSpans(StyleSpan(2)) { append("She has three ") },
                e8.inSpans(StyleSpan(2)) { append(" ") },
                e9.inSpans(StyleSpan(2)) { append(" jumpers.") },
                "blue",
                "",
                "",
                "blue",
                0
            ),
            TypeData(
                3,
                "Type the correct form:",
                4,
                1,
                e10.inSpans(StyleSpan(2)) { append("My new house is ") },
                e11.inSpans(StyleSpan(2)) { append(" ") },
                e12.inSpans(StyleSpan(2)) { append("than my old one.") },
                "modern",
                "",
                "",
                "more modern",
                0
            ),
            TypeData(
                3,
                "Type the correct form:",
                5,
                1,
                e13.inSpans(StyleSpan(2)) { append("Bob is ") },
                e14.inSpans(StyleSpan(2)) { append(" than") },
                e15.inSpans(StyleSpan(2)) { append(" Barney.") },
                "friendly",
                "",
                "",
                "friendlier",
                0
            ),
            TypeData(
                3,
                "Type the correct form:",
                6,
                1,
                e16.inSpans(StyleSpan(2)) { append("What was the ") },
                e17.inSpans(StyleSpan(2)) { append(" day") },
                e18.inSpans(StyleSpan(2)) { append(" of your life?") },
                "happy",
                "",
                "",
                "happiest",
                0
            ),
            TypeData(
                3,
                "Type the correct form:",
                9,
                1,
                e19.inSpans(StyleSpan(2)) { append("Ali's new haircut is ") },
                e20.inSpans(StyleSpan(2)) { append("") },
                e21.inSpans(StyleSpan(2)) { append(" great.") },
                "real",
                "",
                "",
                "really",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s9.inSpans(StyleSpan(2)) { append("Lucas is wearing a ").append("________").append(".") },
                "wool black hat",
                "black and wool hat",
                "black wool hat",
                "black wool hat",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s10.inSpans(StyleSpan(2)) { append("This film is ").append("________").append(".") },
                "bore",
                "bored",
                "boring",
                "boring",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s11.inSpans(StyleSpan(2)) { append("He plays tennis really ").append("________").append(".") },
                "goodly",
                "good",
                "well",
                "well",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s12.inSpans(StyleSpan(2)) {
                    // All three appends run inside the same inSpans block, so the italic span
                    // covers the whole sentence, blank included. For example, "Is Iceland " has 11
                    // characters, the blank has 8 and " Sweden for a holiday?" has 22, so the span
                    // runs from 0 to 41.
                    append("Is Iceland ").append("________").append(" Sweden for a holiday?")
                },
                "more expensive",
                "expensiver than",
                "more expensive than",
                "more expensive than",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                5,
                1,
                empt,
                empt,
                s13.inSpans(StyleSpan(2)) { append("Silver is ").append("________").append(" than gold.") },
                "cheap",
                "more expensive",
                "less expensive",
                "less expensive",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                6,
                1,
                empt,
                empt,
                s14.inSpans(StyleSpan(2)) { append("The Nile is the ").append("________").append(" in Africa.") },
                "longer river",
                " most long river",
                "longest river",
                "longest river",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                9,
                1,
                empt,
                empt,
                s15.inSpans(StyleSpan(2)) {
                    // The chain breaks across lines, but the second append still runs inside the
                    // block, so " faster than my old one." is italic too. Here the matching string
                    // "much" is the third option. That position is not fixed across cards, so code
                    // that finds the correct choice must compare text, not assume an index.
                    append("My new motorcycle is ").append("________")
                        .append(" faster than my old one.")
                },
                "real",
                "very",
                "much",
                "much",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s16.inSpans(StyleSpan(2)) {
                    // This card and the next both pass 3 as their third integer. The shown cards
                    // reuse several values in that slot (7 and 8 also appear twice), so the value
                    // does not identify a single card.
                    append("I ").append("________").append(" school, but I'm really ill today.")
                },
                "don't never miss",
                "miss never",
                "never miss",
                "never miss",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s17.inSpans(StyleSpan(2)) { append("Do ").append("________").append("?") },
                "work you there",
                "you there work",
                "you work there",
                "you work there",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                7,
                1,
                empt,
                empt,
                s18.inSpans(StyleSpan(2)) {
                    // The options "as good" and "as good as" differ only by the final word, so
                    // they can be told apart only by comparing the whole string.
                    append("That new cafe isn't ").append("________").append(" the old one.")
                },
                "as good",
                "good as",
                "as good as",
                "as good as",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                7,
                1,
                empt,
                empt,
                s19.inSpans(StyleSpan(2)) {
                    // Unlike most choice cards here, the matching string "as" equals the second
                    // option, and the third option is the single character "-".
                    append("Is the black jumper the same size ").append("________").append(" the red one?")
                },
                "than",
                "as",
                "-",
                "as",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                8,
                1,
                empt,
                empt,
                s1.inSpans(StyleSpan(2)) {
                    // The last two cards use s1 and s2, so the s builders are not filled in
                    // numeric order. The final card's matching string "too cold" equals its first
                    // option, and its argument list ends with a trailing comma, which Kotlin
                    // accepts.
                    append("I need a bicycle that is ").append("________").append(" to use every day.")
                },
                "well enough",
                "enough good",
                "good enough",
                "good enough",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                8,
                1,
                empt,
                empt,
                s2.inSpans(StyleSpan(2)) { append("Let's not go for a walk. It's ").append("________").append(".") },
                "too cold",
                "too much cold",
                "too colder",
                "too cold",
                0,
            )
        )
    }

}
