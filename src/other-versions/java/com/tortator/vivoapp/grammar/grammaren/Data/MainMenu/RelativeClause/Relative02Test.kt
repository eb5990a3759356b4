/*
 * Builds a fixed set of twenty relative-clause exercise cards as TypeData objects held in a
 * companion object. The sentence text lives in mutable SpannableStringBuilder fields that the init
 * block fills with italic text. cards then wraps those same builder instances, so it shows
 * whatever they contain. Seven cards split a sentence into three builders around a gap, and
 * thirteen cards use one builder with an underscore gap plus three option strings. Everything is
 * built once, on first access to the companion, and nothing in this class changes it afterwards.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.RelativeClause

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.core.text.inSpans
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance state or methods, so callers use the companion members directly, for example
 * Relative02Test.cards, and never need to construct the class.
 */
class Relative02Test {
    /**
     * Kotlin runs the companion's property initializers and init block once, in source order, when
     * the companion is first accessed: the builders are created, init appends the text, then cards
     * is assembled. Each field is a var, so assigning a new builder to one later would not reach
     * cards, which keeps the instances it captured. Appending to the old builder would still reach
     * cards.
     */
    companion object {
        /**
         * Passed as both of the first two builder arguments of every choose card, so all thirteen
         * of those cards share this one instance. It must stay empty, since appending to it would
         * change every one of those cards at once.
         */
        var empt = SpannableStringBuilder()
        /**
         * Each s field filled in init holds a whole choose-card sentence, with the gap written as
         * eight underscores. The order of cards follows s9 to s19 and then s1 and s2, not the
         * numbering.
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
         * Closes the seventh triple (e19, e20, e21) and is passed as the last builder of the final
         * type card.
         */
        var e21 = SpannableStringBuilder()

        // Texts are filled in (in italics) before the cards are built from them
        init {

            // inSpans records the builder's length, runs the lambda, then attaches the StyleSpan
            // from that length to the new end. The italic style therefore covers exactly the
            // appended text, which here is the whole builder, since each one starts empty.
            e1.inSpans(StyleSpan(Typeface.ITALIC)) { append("I live in a building ") }
            e2.inSpans(StyleSpan(Typeface.ITALIC)) { append(" ") }
            e3.inSpans(StyleSpan(Typeface.ITALIC)) { append("was once in a film.") }


            e4.inSpans(StyleSpan(Typeface.ITALIC)) { append("He married the girl ") }
            // Appending an empty string leaves e5 with length zero, so its italic span covers a
            // zero-length range. The middle builders e8, e11, e14, e17 and e20 are filled the same
            // way, while e2 in the first triple holds a space instead.
            e5.inSpans(StyleSpan(Typeface.ITALIC)) { append("") }
            e6.inSpans(StyleSpan(Typeface.ITALIC)) { append(" lived next door to us.") }

            e7.inSpans(StyleSpan(Typeface.ITALIC)) { append("Is he the actor ") }
            e8.inSpans(StyleSpan(Typeface.ITALIC)) { append("") }
            e9.inSpans(StyleSpan(Typeface.ITALIC)) { append(" was in Atonement?") }

            e10.inSpans(StyleSpan(Typeface.ITALIC)) { append("I don't like coffee ") }
            e11.inSpans(StyleSpan(Typeface.ITALIC)) { append("") }
            e12.inSpans(StyleSpan(Typeface.ITALIC)) { append("tastes really bitter.") }

            e13.inSpans(StyleSpan(Typeface.ITALIC)) { append("London is the city ") }
            e14.inSpans(StyleSpan(Typeface.ITALIC)) { append("") }
            e15.inSpans(StyleSpan(Typeface.ITALIC)) { append(" I spent the first five years of my life.") }

            e16.inSpans(StyleSpan(Typeface.ITALIC)) { append("I'm starting a new job, ") }
            e17.inSpans(StyleSpan(Typeface.ITALIC)) { append("") }
            e18.inSpans(StyleSpan(Typeface.ITALIC)) { append(" is very exciting.") }

            e19.inSpans(StyleSpan(Typeface.ITALIC)) { append("2007 was the year ") }
            e20.inSpans(StyleSpan(Typeface.ITALIC)) { append("") }
            e21.inSpans(StyleSpan(Typeface.ITALIC)) { append(" there were a lot of floods.") }

            // All three appends run inside one lambda, so a single italic span covers the prefix,
            // the underscore gap and the suffix. The gap is part of the text itself, not a
            // separate builder as in the type cards.
            s9.inSpans(StyleSpan(Typeface.ITALIC)) { append("Sophia is the girl ").append("________").append(" plays the violin in my band.") }
            s10.inSpans(StyleSpan(Typeface.ITALIC)) { append("Green tea is a delicious drink ").append("________").append(" is good for your health..") }
            s11.inSpans(StyleSpan(Typeface.ITALIC)) { append("At the zoo we saw a tiger ").append("________").append(" only had three legs.") }
            s12.inSpans(StyleSpan(Typeface.ITALIC)) { append("This is an iPod ").append("________").append(" can also play films..") }

            s13.inSpans(StyleSpan(Typeface.ITALIC)) { append("That's the film ").append("________").append(" I described on the phone.") }
            s14.inSpans(StyleSpan(Typeface.ITALIC)) { append("My football coach is someone ").append("________").append(" knows how to make the team work hard.") }

            // Here the gap sits right before the closing period, as in s17 and s1. The option
            // strings on this card are two-word or one-word forms of looking, differing only in
            // where for appears or whether it appears at all.
            s15.inSpans(StyleSpan(Typeface.ITALIC)) { append("I can't find the information that I'm ").append("________").append(".") }
            s16.inSpans(StyleSpan(Typeface.ITALIC)) { append("He speaks German, ").append("________").append(" is really helpful.") }
            s17.inSpans(StyleSpan(Typeface.ITALIC)) { append("Monday is the day when I ").append("________").append(".") }
            s18.inSpans(StyleSpan(Typeface.ITALIC)) { append("Who was the man you were playing ").append("________").append(" last night?") }

            s19.inSpans(StyleSpan(Typeface.ITALIC)) { append("Let me tell you the reasons ").append("________").append(" I don't want the job.") }
            // s1 and s2 are filled last and also appear last in cards, after the s19 card, each in
            // a choose card whose third argument is 1.
            s1.inSpans(StyleSpan(Typeface.ITALIC)) { append("What's the name of that vegetarian dish ").append("________").append("?") }

            s2.inSpans(StyleSpan(Typeface.ITALIC)) { append("We're going to meet the people ").append("________").append(" have come to look at the school.") }


        }

        /**
         * Seven type cards come first: first argument 3, the three builders of one e triple, then
         * "wh-" and two empty strings, with a single word in the eleventh slot. Thirteen choose
         * cards follow: first argument 2, empt twice, one s builder, three option strings, and an
         * eleventh value equal to the third option in every card, for example "who she", "she",
         * "who" followed by "who". In all twenty cards the fourth argument is 1 and the last is 0,
         * while the third is 0, 1 or 2.
         */
        val cards = arrayListOf(
                TypeData(
                        3,
                        "Type the correct form:",
                        0,
                        1,
                        e1,
                        e2,
                        e3,
                        "wh-",
                        "",
                        "",
                        "which",
                        0
                ),

                TypeData(
                        3,
                        "Type the correct form:",
                        0,
                        1,
                        e4,
                        e5,
                        e6,
                        "wh-",
                        "",
                        "",
                        "who",
                        0
                ),

                TypeData(
                        3,
                        "Type the correct form:",
                        1,
                        1,
                        e7,
                        e8,
                        e9,
                        "wh-",
                        "",
                        "",
                        "who",
                        0
                ),

                TypeData(
                        3,
                        "Type the correct form:",
                        1,
                        1,
                        e10,
                        e11,
                        e12,
                        "wh-",
                        "",
                        "",
                        "which",
                        0
                ),

                TypeData(
                        3,
                        "Type the correct form:",
                        2,
                        1,
                        e13,
                        e14,
                        e15,
                        "wh-",
                        "",
                        "",
                        "where",
                        0
                ),

                TypeData(
                        3,
                        "Type the correct form:",
                        2,
                        1,
                        e16,
                        e17,
                        e18,
                        "wh-",
                        "",
                        "",
                        "which",
                        0
                ),
                TypeData(
                        3,
                        "Type the correct form:",
                        2,
                        1,
                        e19,
                        e20,
                        e21,
                        "wh-",
                        "",
                        "",
                        "when",
                        0
                ),

                TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        s9,
                        "who she",
                        "she",
                        "who",
                        "who",
                        0

                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        s10,
                        "where",
                        "who",
                        "that",
                        "that",
                        0

                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        s11,
                        "whom",
                        "who",
                        "which",
                        "which",
                        0

                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        s12,
                        "where",
                        "who",
                        "which",
                        "which",
                        0

                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        1,
                        1,
                        empt,
                        empt,
                        s13,
                        "where",
                        "why",
                        "-",
                        "-",
                        0

                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        1,
                        1,
                        empt,
                        empt,
                        s14,
                        "she",
                        "which",
                        "who",
                        "who",
                        0

                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        2,
                        1,
                        empt,
                        empt,
                        s15,
                        "for looking",
                        "looking",
                        "looking for",
                        "looking for",
                        0

                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        2,
                        1,
                        empt,
                        empt,
                        s16,
                        "why",
                        "that",
                        "which",
                        "which",
                        0

                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        2,
                        1,
                        empt,
                        empt,
                        s17,
                        "arrived on",
                        "arriving",
                        "arrived",
                        "arrived",
                        0

                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        2,
                        1,
                        empt,
                        empt,
                        s18,
                        "tennis to",
                        "tennis",
                        "tennis with",
                        "tennis with",
                        0

                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        2,
                        1,
                        empt,
                        empt,
                        s19,
                        "who",
                        "which",
                        "why",
                        "why",
                        0

                ),

                TypeData(
                        2,
                        "Choose the correct form:",
                        1,
                        1,
                        empt,
                        empt,
                        s1,
                        "you made it",
                        "that you made it",
                        "you made",
                        "you made",
                        0

                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        1,
                        1,
                        empt,
                        empt,
                        s2,
                        "which they",
                        "who they",
                        "who",
                        "who",
                        0

                )



        )
    }
}
