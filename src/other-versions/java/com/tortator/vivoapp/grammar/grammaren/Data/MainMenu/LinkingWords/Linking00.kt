/*
 * Holds the ordered card data for a lesson on the linking words and, but, or, both ... and and
 * either ... or, and runs no logic beyond building that data. Each TypeData starts with an integer
 * that sets the card's kind. Cards with 12 carry a title, a number and a drawable, 13 and 14 carry
 * styled rule and example text, 6 to 8 carry a raw audio resource with styled text, and 2 carries
 * a quiz question. The styled text is built with the androidx core-ktx span helpers, so each
 * nested block adds its span only around the text appended inside it.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.LinkingWords

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Linking00 has no instance state, so callers read the lesson through the companion, as
 * Linking00.cards, and never need an instance.
 */
class Linking00 {

    /**
     * Companion properties are initialized in declaration order when the companion is first
     * touched. empt is declared above cards so that it already holds its builder when the list
     * constructs the cards that take it.
     */
    companion object {

        /**
         * One shared builder passed by reference into two slots of each audio card and each quiz
         * card. Because empt is a var, assigning a new builder later leaves the already built
         * cards holding the old object. Because SpannableStringBuilder is mutable, appending to
         * that one object would reach every card that kept it.
         */
        var empt = SpannableStringBuilder()

        // Lesson cards in display order: headers, explanations, examples, pronunciation and quiz items
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(
                12,
                "'and', 'but' and 'or'",
                1,
                R.drawable.a16_01_01
            ),
            TypeData(
                13,
                SpannableStringBuilder().append(" ◈ We can use ")
                    .underline { italic { append("and, but") } }
                    .append(" and ")
                    .underline { italic { append("or") } }
                    .append(" to join two clauses. We put them between the clauses:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { append("I've washed up ").bold { append("and") }.append(" I've put the dishes away.\n") }
                    .italic { append("I can wash up ").bold { append("or") }.append(" I can put the dishes away.\n") }
                    .italic { append("I've washed up ").bold { append("but") }.append(" I haven't put the dishes away.") }
            ),
            TypeData(
                13,
                SpannableStringBuilder().append(" ◈ After ")
                    .underline { italic { append("and") } }
                    .append(" and ")
                    .underline { italic { append("or") } }
                    .append(" we don't need to repeat the subject ")
                    .underline { italic { append("(I, he, you, etc.)") } }
                    .append(" or the auxiliary/modal verb:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { append("I've washed up ").bold { append("and") }.append(" (I've) put the dishes away.\n") }
                    .italic { append("I can wash up ").bold { append("or") }.append(" (I can) put the dishes away.") }
            ),
            TypeData(
                13,
                SpannableStringBuilder().append(" ◈ We don't need to repeat the verb if it is the same in both clauses:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { append("I've made a cake ").bold { append("and") }.append(" (I've made) some biscuits.\n") }
                    .italic { append("Would you like tea ").bold { append("or") }.append(" (would you like) coffee?") }
            ),
            TypeData(
                13,
                SpannableStringBuilder().append(" ◈ We repeat the subject ")
                    .underline { italic { append("(I, he, you, etc.)") } }
                    .append(" after ")
                    .underline { italic { append("but") } }.append(":")
            ),
            TypeData(
                14,
                SpannableStringBuilder().italic {
                    // The bold block covers "but I" together, so the conjunction and the repeated
                    // subject stand out as a unit. This matches the rule card just above, which
                    // says the subject is repeated after but.
                    append("I'd like to come ").bold { append("but I") }.append(" haven't finished my homework yet.")
                }
            ),
            TypeData(15),
            TypeData(
                6,
                "Pronunciation",
                2,
                R.raw.pron31_01,
                empt,
                empt,
                SpannableStringBuilder()
                    .scale(1.1f) {
                        // scale(1.1f) puts a RelativeSizeSpan of 1.1 over the bold instruction
                        // only, so at a 16sp base it shows at 17.6sp, while the italic example
                        // lines appended after this block keep the base size. Each helper returns
                        // the same builder, which is why the chain can continue with .italic
                        // afterwards.
                        bold {
                            // The "\n\n" ends the instruction with a blank line before the
                            // examples. The five leading spaces in each example line indent it,
                            // since the builder holds plain text and no paragraph spans. The
                            // underlined "and" is appended inside the bold and scale blocks, so it
                            // picks up all three spans.
                            append(" Listen to the way we say the word ")
                                .underline { append("and") }
                                .append(" in these sentences:\n\n")
                        }
                    }
                    .italic { append("     I like swimming and cycling.\n") }
                    .italic { append("     Do you have milk and sugar?") },
                "",
                "",
                "",
                "",
                0
            ),
            TypeData(
                7,
                "",
                2,
                R.raw.pron31_02,
                empt,
                empt,
                SpannableStringBuilder()
                    .scale(1.1f) {
                        // This card follows the previous one with the next audio resource. It
                        // explains the weak form heard in that recording and repeats the same two
                        // phrases, now reduced to the bare "swimming and cycling" and "milk and
                        // sugar" with and in bold.
                        bold {
                            // Each underline block wraps both the word and its phonetic form, such
                            // as "and /ən/" and "d /d/", so the transcription is marked together
                            // with the spelling. All of these stay bold and scaled because they
                            // sit inside the outer blocks.
                            append(" When we use the word ")
                                .underline { append("and") }
                                .append(" to join words or sentences we say ")
                                .underline { append("and /ən/") }
                                .append(" with the weak vowel sound ")
                                .underline { append("ə") }
                                .append(". We don't say the final ")
                                .underline { append("d /d/") }
                                .append(" before consonant sounds. Listen again:\n\n")
                        }
                    }
                    .italic { append("     swimming ").bold { append("and") }.append(" cycling\n") }
                    .italic { append("     milk ").bold { append("and") }.append(" sugar") },
                "",
                "",
                "",
                "",
                0
            ),
            TypeData(
                8,
                "",
                2,
                R.raw.pron31_03,
                empt,
                empt,
                SpannableStringBuilder()
                    .scale(1.1f) {
                        // This card alternates styles: a scaled heading, two italic sentences, a
                        // second scaled heading, then two italic phrases. Inside the italic
                        // blocks, "...".also { append(it) } appends the string as a side effect,
                        // so the text lands in the builder in source order just as a direct append
                        // would.
                        bold {
                            // Only "Listen again:" plus its blank line gets the 1.1 scale and
                            // bold. The sentences after it are appended outside this block and
                            // stay at normal size.
                            append(" Listen again:\n\n")
                        }
                    }
                    .italic { "     Get some apples and oranges.\n".also { append(it) } }
                    .italic { "     Meet my aunt and uncle.\n\n".also { append(it) } }
                    .scale(1.1f) {
                        // A second scale block begins where the first example sentences ended, so
                        // its span starts at the builder's length at that moment. The "\n\n"
                        // ending the sentence before it leaves a blank line between the two
                        // groups.
                        bold {
                            // The rule here, that the final d is said before vowel sounds, is the
                            // counterpart of the previous card's rule about consonants. The two
                            // phrases that follow, "apples and oranges" and "my aunt and uncle",
                            // are the vowel-initial cases from the sentences above, now with and
                            // in bold. Across all five quiz cards in the list, the fourth string
                            // after the question text repeats one of the first two option strings,
                            // and the third string stays empty.
                            append(" We usually say the final ")
                                .underline { append("d /d/") }
                                .append(" before vowel sounds:\n\n")
                        }
                    }
                    .italic { append("     apples ").bold { append("and") }.append(" oranges\n") }
                    .italic { append("     my aunt ").bold { append("and") }.append(" uncle\n") },
                "",
                "",
                "",
                "",
                0
            ),
            TypeData(5),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().italic {
                    "I've booked the flights ".also { append(it) } + "________".also { append(it) } +
                            " I've found a great hotel!".also { append(it) }
                },
                "but",
                "and",
                "",
                "and",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().italic {
                    "I haven't booked the flights yet ".also { append(it) } + "________".also { append(it) } +
                            " I've found a really good hotel.".also { append(it) }
                },
                "or",
                "but",
                "",
                "but",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().italic {
                    "Did you visit Mum in hospital ".also { append(it) } + "________".also { append(it) } +
                            " did you just phone her today?".also { append(it) }
                },
                "or",
                "and",
                "",
                "or",
                0
            ),
            TypeData(
                12,
                "'both ... and', 'either ... or'",
                2,
                R.drawable.a16_01_02
            ),
            TypeData(
                13,
                SpannableStringBuilder().append(" ◈ We use ")
                    .underline { italic { append("both ... and") } }
                    .append(" and ")
                    .underline { italic { append("either ... or") } }
                    .append(" to make ")
                    .underline { italic { append("and/or") } }
                    .append(" stronger:\n")
                    .bold { append("   ▪ both ... and") }
                    .append(" is for two similar ideas:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { " Susan speaks French and Japanese.\n".also { append(it) } }
                    .italic { append(" ➟  Susan speaks ").bold { append("both") }.append(" French ").bold { append("and") }.append(" Japanese.\n") }
                    .italic { " We can go shopping and see the film.\n".also { append(it) } }
                    .italic { append(" ➟  We can ").bold { append("both") }.append(" go shopping ").bold { append("and") }.append(" see the film.\n") }
            ),
            TypeData(
                13,
                SpannableStringBuilder().bold { append("   ▪ either ... or") }.append(" is for two choices:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { " We can watch TV or we can listen to music.\n".also { append(it) } }
                    .italic { append(" ➟  We can ").bold { append("either") }.append(" watch TV ").bold { append("or") }.append(" (we can) listen to music.") }
            ),
            TypeData(15),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().italic {
                    "Julie ".also { append(it) } + "________".also { append(it) } +
                            " swims ".also { append(it) } + "________".also { append(it) } + " dives very well.".also { append(it) }
                },
                "both ... and",
                "both ... or",
                "",
                "both ... and",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().italic {
                    "We can ".also { append(it) } + "________".also { append(it) } +
                            " watch TV ".also { append(it) } + "________".also { append(it) } + " go to the cinema.".also { append(it) }
                },
                "both ... or",
                "either ... or",
                "",
                "either ... or",
                0
            ),
            TypeData(11)
        )

    }

}
