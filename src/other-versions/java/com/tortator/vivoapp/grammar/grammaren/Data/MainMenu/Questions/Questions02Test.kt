/*
 * Builds a fixed set of twenty grammar exercise cards as italic rich text and holds them in the
 * cards list of a companion object. Each card is a TypeData made from a leading integer that
 * separates the six typed-answer cards (3) from the fourteen multiple-choice cards (2), an
 * instruction string, two integers, three SpannableStringBuilder pieces, four strings and a final
 * 0. The pieces come from companion builders filled in place by androidx italic, which appends the
 * lambda's text inside an italic StyleSpan and returns that same builder. All of it is built once,
 * when the companion object is initialised, in declaration order.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Questions

import android.text.SpannableStringBuilder
import androidx.core.text.italic

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance state: callers reach the data as Questions02Test.cards without creating an
 * object.
 */
class Questions02Test {
    /**
     * Companion properties are initialised in declaration order, so every builder is created
     * before the cards initializer fills it; keep the builders declared above cards.
     */
    companion object {
        /**
         * One empty builder is passed as both leading pieces of every multiple-choice card, so all
         * fourteen of those cards hold the same object, and appending to empt would change the
         * first two pieces of each of them at once.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * s9 to s19, then s1 to s3, each become the whole sentence of exactly one multiple-choice
         * card, with the blank written as eight underscores.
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
        /**
         * e1 to e18 are used in consecutive triples, one triple per typed card; since the list
         * keeps references to these builders, appending to one later changes that card's text,
         * while assigning a new builder to the var leaves the card as it is.
         */
        var e1: SpannableStringBuilder = SpannableStringBuilder()
        var e2: SpannableStringBuilder = SpannableStringBuilder()
        var e3: SpannableStringBuilder = SpannableStringBuilder()
        var e4: SpannableStringBuilder = SpannableStringBuilder()
        var e5: SpannableStringBuilder = SpannableStringBuilder()
        var e6: SpannableStringBuilder = SpannableStringBuilder()
        var e7: SpannableStringBuilder = SpannableStringBuilder()
        var e8: SpannableStringBuilder = SpannableStringBuilder()
        var e9: SpannableStringBuilder = SpannableStringBuilder()
        var e10: SpannableStringBuilder = SpannableStringBuilder()
        var e11: SpannableStringBuilder = SpannableStringBuilder()
        var e12: SpannableStringBuilder = SpannableStringBuilder()
        var e13: SpannableStringBuilder = SpannableStringBuilder()
        var e14: SpannableStringBuilder = SpannableStringBuilder()
        var e15: SpannableStringBuilder = SpannableStringBuilder()
        var e16: SpannableStringBuilder = SpannableStringBuilder()
        var e17: SpannableStringBuilder = SpannableStringBuilder()
        var e18: SpannableStringBuilder = SpannableStringBuilder()
        var e19: SpannableStringBuilder = SpannableStringBuilder()
        var e20: SpannableStringBuilder = SpannableStringBuilder()
        var e21: SpannableStringBuilder = SpannableStringBuilder()

        /**
         * Holds six typed cards, then fourteen choice cards; the third integer runs 0 to 5 three
         * times, then 2 and 3, so it is not unique. A typed card's pieces read as one sentence
         * with the fourth string after the first piece: "Who " + "listens" + " to music the" + "
         * most in your house?". Its first string may differ from the fourth ("listen" against
         * "listens") or match it ("old"), and its two middle strings are empty. In every choice
         * card the fourth string equals one of the three options.
         */
        val cards : ArrayList<TypeData> = arrayListOf(
                TypeData(
                        3,
                        "Type the correct form:",
                        0,
                        1,
                        e1.italic { append(" ") },
                        e2.italic { append(" you listen to ") },
                        e3.italic { append(" music?") },
                        "Does",
                        "",
                        "",
                        "Do",
                        0
                ),
                TypeData(
                        3,
                        "Type the correct form:",
                        1,
                        1,
                        e4.italic { append("When ") },
                        e5.italic { append(" listen to ") },
                        e6.italic { append(" music?") },
                        "you",
                        "",
                        "",
                        "do you",
                        0
                ),
                TypeData(
                        3,
                        "Type the correct form:",
                        2,
                        1,
                        e7.italic { append(" ") },
                        e8.italic { append(" do you listen to") },
                        e9.italic { append(" music, e.g. in the car?") },
                        "Wh-",
                        "",
                        "",
                        "Where",
                        0
                ),
                TypeData(
                        3,
                        "Type the correct form:",
                        3,
                        1,
                        e10.italic { append(" ") },
                        e11.italic { append(" music do you ") },
                        e12.italic { append(" prefer, jazz or classical?") },
                        "Wh-",
                        "",
                        "",
                        "Which",
                        0
                ),
                TypeData(
                        3,
                        "Type the correct form:",
                        4,
                        1,
                        e13.italic { append("How ") },
                        e14.italic { append(" is your music") },
                        e15.italic { append(" system?") },
                        "old",
                        "",
                        "",
                        "old",
                        0
                ),
                TypeData(
                        3,
                        "Type the correct form:",
                        5,
                        1,
                        e16.italic { append("Who ") },
                        e17.italic { append(" to music the") },
                        e18.italic { append(" most in your house?") },
                        "listen",
                        "",
                        "",
                        "listens",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        s9.italic {
                            // Each append returns the same builder, so the chain adds all three
                            // strings inside the single italic span that italic wraps around the
                            // lambda's output; "\n" puts the reply on its own line, and "Has Tim
                            // left" is the third option.
                            append(" - ").append(
                                    "________"
                            ).append(
                                    " the building?\n - No, he hasn't."
                            )
                        },
                        "Tim has left",
                        "Has left Tim",
                        "Has Tim left",
                        "Has Tim left",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        1,
                        1,
                        empt,
                        empt,
                        s10.italic {
                            // Unlike the dialogue cards this one has no " - " prefix and no "\n":
                            // the text is a single question, " ________ to a meeting on Monday
                            // morning?".
                            append(" ").append(
                                    "________"
                            ).append(
                                    " to a meeting on Monday morning?"
                            )
                        },
                        "Can come who",
                        "Who come can",
                        "Who can come",
                        "Who can come",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        2,
                        1,
                        empt,
                        empt,
                        s11.italic {
                            // The options differ only in the question word, "When's", "Where's"
                            // and "Who's"; the reply after "\n" names a person, which fits
                            // "Who's".
                            append(" - ").append(
                                    "________"
                            ).append(
                                    " that man standing over there?\n - Oh, he's the security guard."
                            )
                        },
                        "When's",
                        "Where's",
                        "Who's",
                        "Who's",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        3,
                        1,
                        empt,
                        empt,
                        s12.italic {
                            // The blank sits at the end of the question and "?" is appended after
                            // it, so the filled text is "What kind of food does Eddie like?".
                            append("What kind of food ").append(
                                    "________"
                            ).append(
                                    "?"
                            )
                        },
                        "likes Eddie",
                        "is like Eddie",
                        "does Eddie like",
                        "does Eddie like",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        4,
                        1,
                        empt,
                        empt,
                        s13.italic {
                            // Here the matching option is the second, "much", not the third, so
                            // the answer's position among the options changes from card to card.
                            append("How ").append(
                                    "________"
                            ).append(
                                    " time have we got to finish the project?\n - Only two days."
                            )
                        },
                        "many got",
                        "much",
                        "many",
                        "much",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        5,
                        1,
                        empt,
                        empt,
                        s14.italic {
                            // The escaped quotes put literal quote marks into both the text and
                            // the option strings; the question line ends with "? " before "\n", so
                            // it keeps a trailing space.
                            append(" - ").append(
                                    "________"
                            ).append(
                                    "? \n - It means \"very bad\"."
                            )
                        },
                        "What means \"awful\"",
                        "Means what, \"awful\"",
                        "What does \"awful\" mean",
                        "What does \"awful\" mean",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        s15.italic {
                            // The blank is in the reply rather than the question: " - Does your
                            // mum like your new haircut?" is followed on a new line by " -
                            // ________.".
                            append(" - Does your mum like your new haircut?\n - ").append(
                                    "________"
                            ).append(
                                    "."
                            )
                        },
                        "No, it isn't",
                        "No, she doesn't like",
                        "No, she doesn't",
                        "No, she doesn't",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        1,
                        1,
                        empt,
                        empt,
                        s16.italic {
                            // Filled in, the text is "How old is he?"; the other two options hold
                            // the same three words in different orders.
                            append("How ").append(
                                    "________"
                            ).append(
                                    "?"
                            )
                        },
                        "he old is",
                        "is he old",
                        "old is he",
                        "old is he",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        2,
                        1,
                        empt,
                        empt,
                        s17.italic {
                            // The first and third options differ only by the trailing " to", and
                            // the fourth string matches the longer "are you writing to".
                            append("Who ").append(
                                    "________"
                            ).append(
                                    "?"
                            )
                        },
                        "are you writing",
                        "you're writing",
                        "are you writing to",
                        "are you writing to",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        3,
                        1,
                        empt,
                        empt,
                        s18.italic {
                            // The blank follows "Really? " on the second line, giving "Really?
                            // What was it like?" once the third option is placed.
                            append(" - The weekend weather was a problem.\n - Really? ").append(
                                    "________"
                            ).append(
                                    "?"
                            )
                        },
                        "What like",
                        "What did it like",
                        "What was it like",
                        "What was it like",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        4,
                        1,
                        empt,
                        empt,
                        s19.italic {
                            // Filled in, the first line reads " - How's your new job?", while "How
                            // your" and "How" leave the question without its verb.
                            append(" - ").append(
                                    "________"
                            ).append(
                                    " new job?\n - Great. I like it a lot."
                            )
                        },
                        "How your",
                        "How",
                        "How's your",
                        "How's your",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        5,
                        1,
                        empt,
                        empt,
                        s1.italic {
                            // s1 is used here, after s19, so builder numbers do not follow card
                            // order; the answer "What do birds eat" matches the reply "They eat
                            // berries and seeds.".
                            append(" - ").append(
                                    "________"
                            ).append(
                                    "?\n - They eat berries and seeds."
                            )
                        },
                        "What food birds eat",
                        "What eats birds",
                        "What do birds eat",
                        "What do birds eat",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        2,
                        1,
                        empt,
                        empt,
                        s2.italic {
                            // This card and the next carry third integers 2 and 3 after the run
                            // that ended at 5 on the s1 card, so 2 appears here for the fourth
                            // time in the list.
                            append("What type of music do you ").append(
                                    "________"
                            ).append(
                                    "?"
                            )
                        },
                        "listen",
                        "to listen",
                        "listen to?",
                        "listen to?",
                        0
                ),
                TypeData(
                        2,
                        "Choose the correct form:",
                        3,
                        1,
                        empt,
                        empt,
                        s3.italic {
                            // Last entry of the list: filled in, it reads "People used to walk a
                            // lot, but now they drive everywhere.", with the fourth string again
                            // the third option.
                            append("People ").append(
                                    "________"
                            ).append(
                                    " a lot, but now they drive everywhere."
                            )
                        },
                        "walk",
                        "were walking",
                        "used to walk",
                        "used to walk",
                        0
                ),
        )
    }
}
