/*
 * Builds a fixed set of past-tense grammar exercise cards: eight typed fill-the-blank cards
 * followed by twelve multiple-choice cards, all held in the `cards` list. Every sentence fragment
 * is written into a `SpannableStringBuilder` declared in the companion object and styled italic
 * with the androidx `italic` helper. `apply` returns that same builder, so each `TypeData` stores
 * the builder instance itself, not a copy. The list is created once, when the companion object is
 * first initialised, and appending to any of these builders later changes the card that holds it.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense

import android.text.SpannableStringBuilder
import androidx.core.text.italic
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance members; callers reach the data through the companion, for example
 * `Past02Test.cards`.
 */
class Past02Test {

    /**
     * The companion initialises its properties from top to bottom, and `cards` reads the builders
     * while it is built, so the builder declarations must stay above it.
     */
    companion object {

        /**
         * One shared builder is passed as both the first and the second span of every
         * multiple-choice card, so anything appended to it would show up in all twelve of those
         * cards.
         */
        var empt = SpannableStringBuilder()
        var s = SpannableStringBuilder()

        //Multiple Choice
        var s1 = SpannableStringBuilder()
        var s2 = SpannableStringBuilder()
        var s3 = SpannableStringBuilder()
        var s4 = SpannableStringBuilder()
        var s5 = SpannableStringBuilder()
        var s6 = SpannableStringBuilder()
        var s7 = SpannableStringBuilder()
        var s8 = SpannableStringBuilder()
        /**
         * `s9` through `s19`, then `s1`, take the multiple-choice sentences in that order; each
         * sentence marks its gap inline with eight underscores.
         */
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
        //fill the blank
        var e1 = SpannableStringBuilder()
        /**
         * `e1` to `e24` are used three at a time, one triple per fill-the-blank card, so the 24
         * builders cover exactly eight cards.
         */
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
        var e22 = SpannableStringBuilder()
        var e23 = SpannableStringBuilder()
        var e24 = SpannableStringBuilder()

        /**
         * Card order is list order: the first argument is 3 for each typed card and 2 for each
         * choice card. The third argument runs 0 to 5, with neighbouring cards often sharing a
         * value, and the fourth argument and the last argument are 1 and 0 on every card.
         */
        val cards = arrayListOf<TypeData>(

            //FILL THE BLANK
            TypeData(
                3, "Type the correct form:", 0, 1,
                e1.apply {
                    // `italic` appends the text and spans an italic style over exactly the
                    // appended range, so the prompt text itself stays plain.
                    italic {
                        append("My grandfather ")
                    }
                }, e2.apply {
                    italic {
                        // Read with the answer placed after the first span, the card gives "My
                        // grandfather was a student in the 1950s." The strings after the spans are
                        // the base word "be", two empty strings standing where choice cards put
                        // their second and third options, and the expected form "was".
                        append(" a ")
                    }
                }, e3.apply {
                    italic {
                        append(" student in the 1950s.")
                    }
                },
                "be", "", "", "was", 0
            ),

            TypeData(
                3, "Type the correct form:", 1, 1,
                e4.apply {
                    italic {
                        append("He ")
                    }
                }, e5.apply {
                    italic {
                        append(" his years at")
                    }
                }, e6.apply {
                    italic {
                        append(" university. He studied physics.")
                    }
                },
                "love", "", "", "loved", 0
            ),


            TypeData(
                3, "Type the correct form:", 2, 1,
                e7.apply {
                    italic {
                        append("But he didn't ")
                    }
                }, e8.apply {
                    italic {
                        // The expected answer "like" is the same as the base word, because
                        // "didn't" in the first span already carries the past tense.
                        append(" physics")
                    }
                }, e9.apply {
                    italic {
                        append(" so he changed to chemistry.")
                    }
                },
                "like", "", "", "like", 0
            ),

            TypeData(
                3, "Type the correct form:", 2, 1,
                e10.apply {
                    italic {
                        append("He finished school and then he ")
                    }
                }, e11.apply {
                    italic {
                        // An empty middle span leaves the rest of the sentence in the third span,
                        // so "lived" falls between "he " and " in London.".
                        append("")
                    }
                }, e12.apply {
                    italic {
                        append(" in London.")
                    }
                },
                "live", "", "", "lived", 0
            ),

            TypeData(
                3, "Type the correct form:", 3, 1,
                e13.apply {
                    italic {
                        append("He ")
                    }
                }, e14.apply {
                    italic {
                        append(" in London")
                    }
                }, e15.apply {
                    italic {
                        // The expected answer is the two-word past continuous "was working", built
                        // from the one-word base "work".
                        append(" when he met his wife.")
                    }
                },
                "work", "", "", "was working", 0
            ),
            TypeData(
                3, "Type the correct form:", 3, 1,
                e16.apply {
                    italic {
                        append("He ")
                    }
                }, e17.apply {
                    // Here the base is already negative, "isn't", and the expected answer is its
                    // past form, "wasn't".
                    italic {
                        append(" earning much money")
                    }
                }, e18.apply {
                    italic {
                        append(" when he married my grandmother.")
                    }
                },
                "isn't", "", "", "wasn't", 0
            ),

            TypeData(
                3, "Type the correct form:", 4, 1,
                e19.apply {
                    italic {
                        append("When Sam was born, they ")
                    }
                }, e20.apply {
                    italic {
                        // Same empty-middle pattern as the "lived" card, with "moved" going
                        // between "they " and " to the country.".
                        append("")
                    }
                }, e21.apply {
                    italic {
                        append(" to the country.")
                    }
                },
                "move", "", "", "moved", 0
            ),
            TypeData(
                3, "Type the correct form:", 5, 1,
                e22.apply {
                    italic {
                        append("I ")
                    }
                }, e23.apply {
                    italic {
                        append(" to visit him every")
                    }
                }, e24.apply {
                    italic {
                        append(" summer when I was young.")
                    }
                },
                "use", "", "", "used", 0
            ),


            // CHOOSE THE ONE

            TypeData(
                2, "Choose the correct form:", 0, 1,
                empt, empt, s9.apply {
                    // Choice-card layout: the whole sentence, including the underscore gap, sits
                    // in the third span. Three options and then the expected answer follow. In
                    // each choice card in this list, the expected answer repeats the third option;
                    // here it is "was".
                    italic {
                        append("My father ")
                        append("________")
                        append(" born in 1956.")
                    }
                },
                "is", "were", "was", "was", 0
            ),

            TypeData(
                2, "Choose the correct form:", 0, 1,
                empt, empt, s10.apply {
                    italic {
                        // The "\n" splits the exchange into a question line and an answer line,
                        // each starting with " - " as a speaker mark.
                        append(" - Were you at school yesterday?\n")
                        append(" - Yes, I ")
                        append("________")
                        append(".")

                    }
                },
                "were", "am", "was", "was", 0
            ),
            TypeData(
                2, "Choose the correct form:", 1, 1,
                empt, empt, s11.apply {
                    italic {
                        append("Carol ")
                        append("________")
                        append(" dinner for everyone last night.")
                    }
                },
                "buyed", "buy", "bought", "bought", 0
            ),

            TypeData(
                2, "Choose the correct form:", 1, 1,
                empt, empt, s12.apply {
                    // The options here are time words, not verb forms; only "yesterday" fits the
                    // past-tense "played".
                    italic {
                        append("The team played three games ")
                        append("________")
                        append(".")
                    }
                },
                "tomorrow", "right now", "yesterday", "yesterday", 0
            ),

            TypeData(
                2, "Choose the correct form:", 2, 1,
                empt, empt, s13.apply {
                    italic {
                        append("Home cinemas ")
                        append("________")
                        append(" when my dad was a child.")
                    }
                },
                "didn't existed", "existed not", "didn't exist",
                "didn't exist", 0
            ),

            TypeData(
                2, "Choose the correct form:", 2, 1,
                empt, empt, s14.apply {
                    italic {
                        // The question and the start of the reply share one append; the gap falls
                        // between "Every day " and " 8.00 to 5.00.".
                        append(" - How many hours do you work?\n - Every day ")
                        append("________")

                        append(" 8.00 to 5.00.")

                    }
                },
                "then", "for", "from", "from", 0
            ),

            TypeData(
                2, "Choose the correct form:", 3, 1,
                empt, empt, s15.apply {
                    // The plural subject "They" rules out "wasn't waiting", and "not waiting"
                    // lacks the auxiliary, which leaves "weren't waiting".
                    italic {
                        append("They ")
                        append("________")
                        append(" for us.")
                    }
                },
                "not waiting", "wasn't waiting", "weren't waiting",
                "weren't waiting", 0
            ),

            TypeData(
                2, "Choose the correct form:", 3, 1,
                empt, empt, s16.apply {
                    italic {
                        // "was sit" and "sitting" are the near-miss options; only "was sitting"
                        // forms the past continuous.
                        append("James ")
                        append("________")
                        append(" at his desk at seven o'clock.")
                    }
                },
                "was sit", "sitting", "was sitting", "was sitting", 0
            ),

            TypeData(
                2, "Choose the correct form:", 4, 1,
                empt, empt, s17.apply {
                    italic {
                        // "three times yesterday" counts finished attempts, so the simple past
                        // "tried" is expected over "was trying".
                        append("He ")
                        append("________")
                        append(" to call you three times yesterday.")
                    }
                },
                "was trying", "trying", "tried", "tried", 0
            ),

            TypeData(
                2, "Choose the correct form:", 4, 1,
                empt, empt, s18.apply {
                    italic {
                        // "when" is expected for a single sudden action, with "while" offered as
                        // the near alternative.
                        append("The glass fell off of the table ")
                        append("________")
                        append(" Brad knocked it over.")
                    }
                },
                "whom", "while", "when", "when", 0
            ),


            TypeData(
                2, "Choose the correct form:", 5, 1,
                empt, empt, s19.apply {
                    italic {
                        // A closed period with dates takes the simple past "was" rather than "used
                        // to be".
                        append("Ron ")
                        append("________")
                        append(" a salesman for three years, from 2007 to 2010.")
                    }
                },
                "used to be", "used be", "was", "was", 0
            ),


            TypeData(
                2, "Choose the correct form:", 5, 1,
                empt, empt, s1.apply {
                    italic {
                        // The contrast with "but now they drive" is what makes "used to walk" the
                        // expected answer in this final card.
                        append("People ")
                        append("________")
                        append(" a lot, but now they drive everywhere.")
                    }
                },
                "walk", "were walking", "used to walk", "used to walk", 0
            )

        )

    }
}
