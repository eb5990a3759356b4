/*
 * Builds a fixed list of grammar exercise cards about nouns, articles and quantifiers, stored in a
 * companion object so the list is created once, on first access to the class. There are two kinds
 * of entry. Cards whose first argument is 3 split the sentence across three italic builders and
 * pass a word plus the expected typed form. Cards whose first argument is 2 put the whole
 * sentence, with a "________" gap, into one builder and pass three options plus the answer. Every
 * builder is a mutable companion var filled during initialisation, and each card keeps a reference
 * to that same object, so any later change to a builder shows up in its card.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns

import android.text.SpannableStringBuilder
import androidx.core.text.italic

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class has no instance members; callers use the companion's properties directly, as in
 * Noun02Test.cards.
 */
class Noun02Test {
    /**
     * Companion properties are initialised in declaration order, so every builder below exists
     * before the cards list reads it.
     */
    companion object {
        /**
         * One empty builder is passed as the first two rich-text arguments of all 13 choice cards,
         * so appending to it would change all 13 at once.
         */
        var empt = SpannableStringBuilder()
        var s = SpannableStringBuilder()

        /**
         * These builders hold the full sentence of each choice card, filled through apply inside
         * cards; their numbers don't follow card order, since s9 to s19 come first and s1 and s2
         * come last.
         */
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
         * Each typed card uses three of these builders, so seven typed cards take e1 to e21 in
         * sequence.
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
        var e21 = SpannableStringBuilder()

        /**
         * The list is an ArrayList, so although the reference is val, callers can still add,
         * remove or reorder cards.
         */
        val cards = arrayListOf<TypeData>(

            TypeData(
                3,
                "Type the correct form:",
                0,
                1,
                e1.apply {
                    // apply returns e1 itself, so the card holds the companion builder. The
                    // androidx italic block wraps the appended text in an italic StyleSpan. The
                    // expected answer "vegetables" is the plural of the given "vegetable" and fits
                    // between this text and the next builder's: "Do you eat vegetables?".
                    italic { append("Do you eat ") }
                },
                e2.apply {
                    italic { append("?") }
                },
                e3.apply {
                    italic { append("") }
                },
                "vegetable",
                "",
                "",
                "vegetables",
                0
            ),


            TypeData(
                3,
                "Type the correct form:",
                1,
                1,
                e4.apply {
                    // Here the given word "food" and the expected answer "food" are the same
                    // string, so a typed card may expect the word unchanged.
                    italic { append("I really like French ") }
                },
                e5.apply {
                    italic { append(".") }
                },
                e6.apply {
                    // An empty append still runs inside an italic block, leaving e6 empty, just
                    // like e3.
                    italic { append("") }
                },
                "food",
                "",
                "",
                "food",
                0

            ),
            TypeData(
                3,
                "Type the correct form:",
                3,
                1,
                e7.apply {
                    // The given word offers two choices separated by a slash, and the answer is
                    // one of them: "a" fills the gap as in "There's a new restaurant in the
                    // town.".
                    italic { append("There's ") }
                },
                e8.apply {
                    italic { append(" new restaurant") }
                },
                e9.apply {
                    italic { append(" in the town.") }
                },
                "a/an",
                "",
                "",
                "a",
                0
            ),
            TypeData(
                3,
                "Type the correct form:",
                4,
                1,
                e10.apply {
                    // The first builder holds only a space, so the sentence opens with the gap
                    // that the answer "The" fills.
                    italic { append(" ") }
                },
                e11.apply {
                    italic { append(" new supermarket in the") }
                },
                e12.apply {
                    italic { append("town centre is really cheap.") }
                },
                "A/The",
                "",
                "",
                "The",
                0
            ),
            TypeData(
                3,
                "Type the correct form:",
                6,
                1,
                e13.apply {
                    // The answer "some", from the given "some/any", goes after "There's always ",
                    // before e14's single space and e15's text.
                    italic { append("There's always ") }
                },
                e14.apply {
                    italic { append(" ") }
                },
                e15.apply {
                    italic { append(" interesting food at the market.") }
                },
                "some/any",
                "",
                "",
                "some",
                0
            ),
            TypeData(
                3,
                "Type the correct form:",
                8,
                1,
                e16.apply {
                    // The answer "few" goes between "They sell a " and " clothes"; e18 on the next
                    // line is filled with the same apply-and-italic pattern, just on a single
                    // line.
                    italic { append("They sell a ") }
                },
                e17.apply {
                    italic { append(" clothes") }
                },
                e18.apply { italic { append(" at the market, too.") } },
                "little/few",
                "",
                "",
                "few", 0
            ),
            TypeData(
                3,
                "Type the correct form:",
                9,
                1,
                e19.apply {
                    italic { append("It's an Italian shop. ") }
                },
                e20.apply {
                    // e20 stays empty. Because of that, the answer "All" reads the same whether it
                    // sits before or after it: "It's an Italian shop. All the food is from
                    // Italy.".
                    italic { append("") }
                },
                e21.apply {
                    italic { append(" the food is from Italy.") }
                },
                "All/Some",
                "",
                "",
                "All",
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
                    italic {
                        // append returns the builder, so the chained calls stay inside one italic
                        // block, and the whole sentence, including the "________" gap, is italic.
                        append("There are three ").append("________")
                            .append(" of books on the table.")
                    }
                },
                "box",
                "boxs",
                "boxes",
                "boxes",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s10.apply {
                    // In every choice card of this list, the answer string equals the third
                    // option; here it is "some milk".
                    italic { append("Can I have ").append("________").append("?") }
                },
                "milks",
                "a milk",
                "some milk",
                "some milk",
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
                    italic {
                        // The sentence is split over chained appends, but the stored text is one
                        // string: "Do you have ________ in the bag?".
                        append("Do you have ").append("________")
                            .append(" in the bag?")
                    }
                },
                "one banana",
                "banana",
                "a banana",
                "a banana",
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
                    italic {
                        // The options are bare articles ("an", "a", "the"), and the answer "the"
                        // gives "Let's make the food for tonight's party.".
                        append("Let's make ").append("________")
                            .append(" food for tonight's party.")
                    }
                },
                "an",
                "a",
                "the",
                "the",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                6,
                1,
                empt,
                empt,
                s13.apply {
                    italic {
                        // The options "the", "any" and "some" are tested against an uncountable
                        // noun; the answer is "some".
                        append("The children always have ").append("________")
                            .append(" milk at breakfast.")
                    }
                },
                "the",
                "any",
                "some",
                "some",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                8,
                1,
                empt,
                empt,
                s14.apply {
                    italic {
                        // The leading text already ends in "too ", so the answer "many" completes
                        // "too many people!".
                        append("I can't get on the bus because there are too ")
                            .append("________").append(" people!")
                    }
                },
                "little",
                "much",
                "many",
                "many",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                9,
                1,
                empt,
                empt,
                s15.apply {
                    italic {
                        // This sentence begins with a space before the gap, so the answer "Some
                        // of" stands at the start of the sentence.
                        append(" ")
                            .append("________").append(" the food at this restaurant is very expensive.")
                    }
                },
                "Many of",
                "Some",
                "Some of",
                "Some of",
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
                    italic {
                        // This card and the next one pass the same third integer, 2, as each
                        // other; the answer "a tin of soup" is again the third option.
                        append("Let's open ").append("________")
                            .append(".")
                    }
                },
                "a soup",
                "tin of soup",
                "a tin of soup",
                "a tin of soup",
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
                    italic {
                        // The answer "a tube of" ends without a noun, and the text after the gap
                        // supplies " toothpaste.".
                        append("We need ").append("________")
                            .append(" toothpaste.")
                    }
                },
                "tube",
                "tube of",
                "a tube of",
                "a tube of",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                5,
                1,
                empt,
                empt,
                s18.apply {
                    italic {
                        // The options include "-" next to two articles; the answer here is "the",
                        // giving "in the south of England.".
                        append("My uncle lives in ").append("________")
                            .append(" south of England.")
                    }
                }, "-", "a", "the", "the", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                5,
                1,
                empt,
                empt,
                s19.apply {
                    italic {
                        // Here the answer is the "-" option itself, and "-" is also listed as the
                        // third option.
                        append("Sami's very good at ").append("________")
                            .append(" football.")
                    }
                }, "the", "a", "-", "-", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                7,
                1,
                empt,
                empt,
                s1.apply {
                    italic {
                        // The last two cards reuse s1 and s2, so those builders are filled only
                        // when these entries are built, at the end of the list.
                        append("How ")
                            .append("________").append(" money do you have?")
                    }
                }, "lot", "many", "much", "much", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                7,
                1,
                empt,
                empt,
                s2.apply {
                    italic {
                        // The answer "a lot of" is a multi-word option, compared as one string,
                        // like "a tin of soup" above.
                        append("Let's hurry. I don't have ").append("________")
                            .append(" time.")
                    }
                }, "many", "no", "a lot of", "a lot of", 0
            )
        )
    }
}
