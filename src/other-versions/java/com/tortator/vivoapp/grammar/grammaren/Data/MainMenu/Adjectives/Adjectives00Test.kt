/*
 * Builds a fixed set of twenty multiple-choice sentence-completion cards about adjective and
 * adverb forms, word order and comparisons. It keeps them in a list that lives in a companion
 * object. When the companion is first initialised, each card's apply block writes a sentence with
 * an eight-underscore gap into its own builder and italicises it. The builder is then passed to
 * the TypeData constructor. Each card also carries three option strings and a fourth string equal
 * to one of them. The card's third integer ranges from 0 to 9, usually shared by two cards and not
 * strictly increasing.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class declares no instance members, so callers reach the cards through the companion without
 * creating an instance.
 */
class Adjectives00Test {
    /**
     * Every property initialiser here runs once, in source order, when the companion is first
     * accessed. The builders above are therefore already created when the cards list evaluates its
     * apply blocks.
     */
    companion object{
        /**
         * This single empty builder is passed in the same two argument positions of every card.
         * All cards receive this one instance, not separate empty builders.
         */
        var empt = SpannableStringBuilder("")
        /**
         * Each of the builders s through s19 starts empty and is filled by exactly one card: s by
         * card 0 and sN by card N. The fill happens inside that card's apply block.
         */
        var s = SpannableStringBuilder("")
        var s1 = SpannableStringBuilder("")
        var s2 = SpannableStringBuilder("")
        var s3 = SpannableStringBuilder("")
        var s4 = SpannableStringBuilder("")
        var s5 = SpannableStringBuilder("")
        var s6 = SpannableStringBuilder("")
        var s7 = SpannableStringBuilder("")
        var s8 = SpannableStringBuilder("")
        var s9 = SpannableStringBuilder("")
        var s10 = SpannableStringBuilder("")
        var s11 = SpannableStringBuilder("")
        var s12 = SpannableStringBuilder("")
        var s13 = SpannableStringBuilder("")
        var s14 = SpannableStringBuilder("")
        var s15 = SpannableStringBuilder("")
        var s16 = SpannableStringBuilder("")
        var s17 = SpannableStringBuilder("")
        var s18 = SpannableStringBuilder("")
        /**
         * s19 is the last builder. It pairs with the final list entry, so the list has twenty
         * entries, indexed 0 to 19.
         */
        var s19 = SpannableStringBuilder("")

        // Each sentence is appended and the whole appended text is set in italics.
        val cards = arrayListOf(
            TypeData(
                2,
            "Choose the correct form:",
                0,
                1, empt, empt,
                s.apply {
                    // Inside apply, `length` is the receiver's length, taken before anything is
                    // appended. Because the builder is still empty at initialisation, start is 0
                    // here. The span below therefore covers the whole sentence rather than only a
                    // tail.
                    val start = length
                    // The explicit name s must be the same builder that apply was called on.
                    // Otherwise the text would land in one builder while length and setSpan
                    // measured another. Each append returns the builder, so the three pieces chain
                    // onto the same object.
                    s.append("I'm reading ").append("________")
                        .append(" at the moment.")
                    // The pieces give 12 + 8 + 15 = 35 characters, so the italic span runs from 0
                    // to 35. With SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at index 0 would
                    // become italic. Text appended after index 35 would not.
                    setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "a book interesting",
                "an interesting book",
                "a book is interesting", "an interesting book", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1, empt, empt,
                s1.apply {
                    val start = length
                    // "Misha is wearing a " is 19 characters, plus the 8-character gap and the
                    // final period. That makes length 28, so this card's span is 0 to 28.
                    s1.append("Misha is wearing a ").append("________")
                        .append(".")
                    setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "cotton green T-shirt",
                "T-shirt green cotton",
                "green cotton T-shirt", "green cotton T-shirt", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0, 1, empt, empt,
                s2.apply {
                    val start = length
                    // Here the whole sentence is appended in one chained line. The lengths are 14
                    // + 8 + 1 = 23, giving a span from 0 to 23.
                    s2.append("The ice cream ").append("________").append(".")
                    setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "tastes delicious",
                "delicious tastes",
                "delicious", "tastes delicious", 0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1, 1, empt, empt,
                s3.apply {
                    val start = length
                    s3.append("I never watch TV. I think it ").append("________")
                        .append(".")
                    setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "boring is",
                "is boring",
                "is bored", "is boring", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1, 1, empt, empt,
                s4.apply {
                    val start = length
                    // Splitting the appends over several lines changes nothing. The gap is still
                    // plain text inside the same single span, not a separately styled piece.
                    s4
                        .append("John's very ")
                        .append("________")
                        .append(" because it's his birthday tomorrow.")
                    setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "excited",
                "exciting",
                "excitement", "excited", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                2, 1, empt, empt,
                s5
                    .apply {
                        // apply returns its receiver, so the argument passed to TypeData is the
                        // builder s5 itself, filled and styled.
                        val start = length
                        s5
                            .append("Make sure you answer these questions ").append("________")
                            .append(".")
                        setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                ,
                "careful",
                "carefuller",
                "carefully", "carefully", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                3, 1, empt, empt,
                s6
                    .apply {
                        val start = length
                        s6
                            .append("The children ")
                            .append("________")
                            .append(" in the garden.")
                        // A fresh StyleSpan object is created for each card. No span instance is
                        // attached to more than one builder.
                        setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                ,
                "hardly ever play",
                "play hardly ever",
                "hardly play ever", "hardly ever play", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                2, 1, empt, empt,
                s7.apply {
                    val start = length
                    s7
                        .append("Lewis Hamilton can drive ")
                        .append("________")
                        .append(".")
                    setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                ,
                "good",
                "goodly",
                "well", "well", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                3, 1, empt, empt,
                s8.apply {
                    val start = length
                    // "Did you " (8) plus the gap (8) plus "?" (1) gives length 17, so the span is
                    // 0 to 17.
                    s8
                        .append("Did you ")
                        .append("________")
                        .append("?")
                    setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                ,
                "last week see the game",
                "see last week the game",
                "see the game last week", "see the game last week", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                4, 1, empt, empt,
                s9
                    .apply {
                        val start = length
                        s9
                            .append("The weather is usually ")
                            .append("________")
                            .append(" in London than in Edinburgh.")
                        // The underscores sit between start and length, so the gap itself is
                        // rendered in italics along with the surrounding words.
                        setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                ,
                "dryer",
                "drier",
                "dryly", "drier", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                4, 1, empt, empt,
                s10
                    .apply {
                        val start = length
                        s10
                            .append("Carlo's watch was ")
                            .append("________")
                            .append(" than Silvia's.")
                        setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                ,
                "expensiver",
                "more expensive",
                "expensive more", "more expensive", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                5, 1, empt, empt,
                s11.apply {
                    // In this card the string equal to the fourth string is the first option. In
                    // others it is the second or third, so anything matching answers must compare
                    // strings rather than rely on a fixed slot.
                    val start = length
                    s11
                        .append("I think beach holidays are ")
                        .append("________")
                        .append(" than skiing holidays.")
                    setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                ,
                "better",
                "good",
                "more good", "better", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                6, 1, empt, empt,
                s12

                    .apply {
                        // The block relies on the builder being empty. If it ran again on the
                        // filled s12, start would be 49 (19 + 8 + 22). Only the second copy of the
                        // sentence would then get the new span.
                        val start = length
                        s12
                            .append("Mr Davidson is the ")
                            .append("________")
                            .append(" person in our street.")
                        setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                ,
                "more friendly",
                "friendliest",
                "friendlyest", "friendliest", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                6, 1, empt, empt,
                s13.

                    apply {
                        // The trailing dot after s13 on the earlier line continues the expression
                        // across the blank line, so apply is still called on s13.
                        val start = length
                        s13
                            .append("Who is ")
                            .append("________")
                            .append(" footballer in your team?")
                        setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }

                ,
                "the most good",
                "the better",
                "the best", "the best", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                7, 1, empt, empt,
                s14.apply {
                    val start = length
                    s14
                        .append("This exercise isn't as difficult ")
                        .append("________")
                        .append(" the last one.")
                    // The span end is read after all three appends. Moving setSpan above the
                    // appends would leave an empty span from 0 to 0.
                    setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                ,
                "like", "as", "than", "as", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                7, 1, empt, empt,
                s15.apply {
                    val start = length
                    s15
                        .append("Jeans aren't as ")
                        .append("________")
                        .append(" as suits.")
                    setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                ,
                "much expensive",
                "expensively",
                "expensive", "expensive", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                8, 1, empt, empt,
                s16
                    .apply {
                        val start = length
                        // As with card 3, the builder holds two sentences. Only the second
                        // contains the gap, yet both are italic because start is 0.
                        s16
                            .append("Terry can't vote yet. He's fifteen so he's ")
                            .append("________")
                            .append(".")
                        setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                ,
                "young enough",
                "young too",
                "too young", "too young", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                8, 1, empt, empt,
                s17
                    .apply {
                        val start = length
                        s17
                            .append("I don't like swimming in the sea. The water isn't ")
                            .append("________")
                            .append(".")
                        // The flag fixes the span start at 0 and excludes its end, so only
                        // insertions at the very beginning would extend the italics.
                        setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                ,
                "warm enough",
                "too warm",
                "enough warm", "warm enough", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                9, 1, empt, empt,
                s18.apply {
                    val start = length
                    // The gap here sits before the final word " exciting.", not at the sentence
                    // end. The span still ends at the full length because length is read after the
                    // last append.
                    s18
                        .append("I loved that film; it was ")
                        .append("________")
                        .append(" exciting.")
                    setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                ,
                "a lot",
                "a bit",
                "really", "really", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                9, 1, empt, empt,
                s19.apply {
                    val start = length
                    s19
                        .append("I like ")
                        .append("________")
                        .append("!")
                    setSpan(StyleSpan(android.graphics.Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                ,
                "very much chocolate",
                "chocolate very much",
                "very chocolate much", "chocolate very much", 0
            )
        )
    }
}
