/*
 * Holds, as static data, a set of future-tense exercise cards. A companion object builds italic
 * SpannableStringBuilder fragments and gap sentences, then packs them into one ArrayList of
 * TypeData. Property initializers and the init block run top to bottom when the companion is first
 * set up, so every builder is filled before the cards list is built from them. Eight typed cards
 * each take three consecutive e-fragments, and twelve choice cards each take the shared empt
 * builder twice plus one s-sentence. All builders are public mutable vars on the companion, so
 * every caller sees the same objects.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FutureTense

import android.text.SpannableStringBuilder
import androidx.core.text.italic
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance members; callers reach the data through the class name, for example
 * Future02Test.cards, and never need an instance.
 */
class Future02Test {
    /**
     * Initialized once, in source order, so the init block sees every builder declared above it
     * and the cards list sees the builders after init has filled them.
     */
    companion object {
        /**
         * Nothing is appended to empt here, and this same instance is passed as the first two
         * builder arguments of all twelve multiple-choice cards, with the question sentence in the
         * third.
         */
        var empt = SpannableStringBuilder()
        var s   = SpannableStringBuilder()
        /**
         * s1 is filled last in the init block and is used by the last card in the list, not the
         * first.
         */
        var s1  = SpannableStringBuilder()
        var s2  = SpannableStringBuilder()
        var s3  = SpannableStringBuilder()
        var s4  = SpannableStringBuilder()
        var s5  = SpannableStringBuilder()
        var s6  = SpannableStringBuilder()
        var s7  = SpannableStringBuilder()
        var s8  = SpannableStringBuilder()
        var s9  = SpannableStringBuilder()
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
         * e1 to e24 are used in consecutive threes: e1, e2, e3 go to the first typed card, e4, e5,
         * e6 to the second, and so on up to e22, e23, e24 for the eighth, always in that order.
         */
        var e1  = SpannableStringBuilder()
        var e2  = SpannableStringBuilder()
        var e3  = SpannableStringBuilder()
        var e4  = SpannableStringBuilder()
        var e5  = SpannableStringBuilder()
        var e6  = SpannableStringBuilder()
        var e7  = SpannableStringBuilder()
        var e8  = SpannableStringBuilder()
        var e9  = SpannableStringBuilder()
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
        var e21 = SpannableStringBuilder()
        var e22 = SpannableStringBuilder()
        var e23 = SpannableStringBuilder()
        var e24 = SpannableStringBuilder()
            /**
             * Each italic call from androidx.core.text appends whatever the lambda adds to the
             * receiver and covers that text with an italic StyleSpan. Because the lambda adds all
             * the text, each builder ends up italic from start to end. This block must stay before
             * the cards initializer, because the cards list is built from these builders once this
             * block has filled them.
             */
            init {
                e1.italic { append("I think it's ") }
                e2.italic { append(" to rain") }
                e3.italic { append(" later.") }
                e4.italic { append("I'm going to ") }
                e5.italic { append(" my") }
                e6.italic { append(" cousins in Cambridge.") }
                // The card for this triple has the strings "be he" and "he be"; the last one has
                // the same two words in reverse order.
                e7.italic { append("Will ") }
                e8.italic { append(" at home") }
                e9.italic { append(" this afternoon?") }
                e10.italic { append("I don't think ") }
                e11.italic { append(" have") }
                e12.italic { append(" time to see you today.") }
                // The pieces run "They ", " a dinner party" and " next Saturday night, and we're
                // invited.", and the card's strings are "have" and "are having".
                e13.italic { append("They ") }
                e14.italic { append(" a dinner party") }
                e15.italic { append(" next Saturday night, and we're invited.") }
                // This triple is paired with "do" and "does" for the question "What time ... their
                // plane ... arrive in England?".
                e16.italic { append("What time ") }
                e17.italic { append(" their plane") }
                e18.italic { append(" arrive in England?") }
                // The last two triples go to cards whose first three strings are all empty; only
                // the fourth string is set, to "will" here and to "is going" for e22 to e24.
                e19.italic { append("She ") }
                e20.italic { append(" probably get") }
                e21.italic { append(" a job in Canada.") }
                e22.italic { append("I'm sure it ") }
                e23.italic { append(" to ") }
                e24.italic { append(" snow.") }

                // Inside each italic lambda, append returns the same builder, so the chained calls
                // add the lead-in, the eight-underscore blank and the rest as one italic run. For
                // example, s9 becomes "We ________ tomorrow afternoon.", and its card offers "'re
                // go shopping", "go shopping" and "'re going shopping".
                s9.italic { append("We ").append("________").append(" tomorrow afternoon.") }
                // s10 begins with a space and then the blank, because the question opens with the
                // gap: " ________ in London when he starts his new job?".
                s10.italic { append(" ").append("________").append(" in London when he starts his new job?") }
                s11.italic { append("I ").append("________").append(" at home tomorrow.") }
                s12.italic { append("I've got a good idea! We ").append("________").append(" a party to celebrate Laurie's birthday.") }
                s13.italic { append("I'm hungry. I think ").append("________").append(" a sandwich.") }
                s14.italic { append("It's time to go. ").append("________").append(" call a taxi?") }
                // Every sentence uses the same eight-underscore blank text, so all twelve
                // questions show a gap of the same length whatever the answer's length.
                s15.italic { append("Hurry up! The meeting ").append("________").append(" at 11.00 and it's already 10.55.") }
                s16.italic { append("We want to be in town early tomorrow so ").append("________").append(" the early train to London Bridge.") }
                s17.italic { append("I'll phone you when I ").append("________").append(" to the airport.") }
                s18.italic { append("I've got the tickets. We ").append("________").append(" in the front row!") }
                // s19's card offers "is", "is going" and "will", and its fourth string repeats
                // "will".
                s19.italic { append("It was very cheap. It ").append("________").append(" probably stop working soon.") }
                // s1 is filled after s19 and feeds the last card in the list. That card's options
                // are "was", "'ll" and "'s going to", followed by "'s going to" again.
                s1.italic { append("I can see lots of dark clouds. It ").append("________").append(" rain today.") }
        }
        /**
         * This list is built after the init block, so it receives builders that already hold their
         * text. If a var above is reassigned later, the list keeps the builder objects it was
         * given. Typed cards pass 3 and "Type the correct form:", and choice cards pass 2 and
         * "Choose the correct form:". The third int runs 0, 0, 1, 1, 2, 2, 3, 3 over the eight
         * typed cards and 0 to 3, three times each, over the twelve choice cards. The fourth int
         * is always 1 and the last int always 0. In every choice card, the fourth string repeats
         * the third option.
         */
        val cards: ArrayList<TypeData> = arrayListOf(
                TypeData(
                        3,
                        "Type the correct form:",
                        0,
                        1,

                        e1,
                        e2,
                        e3,

                        "go",
                        "",
                        "",
                        "going",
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

                        "see",
                        "",
                        "",
                        "see",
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

                        "be he",
                        "",
                        "",
                        "he be",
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

                        "I",
                        "",
                        "",
                        "I will",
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

                        "have",
                        "",
                        "",
                        "are having",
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

                        "do", "", "", "does",
                        0
                ),
                TypeData(
                        3,
                        "Type the correct form:",
                        3,
                        1,

                        e19,
                        e20,
                        e21,

                        "", "", "", "will",
                        0
                ),
                TypeData(
                        3,
                        "Type the correct form:",
                        3,
                        1,

                        e22,
                        e23,
                        e24,

                        "", "", "", "is going",
                        0
                ),
                // multiple-choice questions
                TypeData(
                    2,
                    "Choose the correct form:",
                    0,
                    1,

                    empt,
                    empt,
                    s9,
                    //We ________ tomorrow afternoon.

                    "'re go shopping",
                    "go shopping",
                    "'re going shopping",
                    "'re going shopping",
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
                    // ________ in London when he starts his new job?

                    "Does he going to live",
                    "He is going to live",
                    "Is he going to live",
                    "Is he going to live",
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
                    //I ________ at home tomorrow.

                    "'m going working",
                    "going to work",
                    "'m going to work",
                    "'m going to work",
                    0
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,

                    empt,
                    empt,
                    s12,
                    //I've got a good idea! We ________ a party to celebrate Laurie's birthday.

                    "'ll",
                    "'ll to have",
                    "'ll have",
                    "'ll have",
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
                    // I'm hungry. I think ________ a sandwich.

                    "to make",
                    "I make",
                    "I'll make",
                    "I'll make",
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
                    //It's time to go. ________ call a taxi?

                    "I shall",
                    "Will I",
                    "Shall I",
                    "Shall I",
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
                    // Hurry up! The meeting ________ at 11.00 and it's already 10.55.

                    "will",
                    "will be",
                    "is",
                    "is",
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
                    // We want to be in town early tomorrow so ________ the early train to London Bridge.

                    "will take",
                    "we take",
                    "we're taking",
                    "we're taking",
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
                    //I'll phone you when I ________ to the airport.

                    "getting",
                    "will get",
                    "get",
                    "get",
                    0
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    3,
                    1,

                    empt,
                    empt,
                    s18,
                    //I've got the tickets. We ________ in the front row!

                    "sit",
                    "will sit",
                    "are sitting",
                    "are sitting",
                    0
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    3,
                    1,

                    empt,
                    empt,
                    s19,
                    // It was very cheap. It ________ probably stop working soon.

                    "is",
                    "is going",
                    "will",
                    "will",
                    0
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    3,
                    1,

                    empt,
                    empt,
                    s1,
                    // I can see lots of dark clouds. It ________ rain today.

                    "was",
                    "'ll",
                    "'s going to",
                    "'s going to",
                    0
                )

                )

    }
}
