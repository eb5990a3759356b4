/*
 * Builds, once, a fixed, ordered list of TypeData entries for a two-part lesson on spoken English,
 * "Speaking" then "Listening". The list mixes styled explanation text, styled example sentences
 * and multiple-choice questions. Each styled text is a SpannableStringBuilder filled through the
 * androidx.core.text bold, italic and underline helpers; each helper wraps in a span only the text
 * appended inside its lambda, so nesting them stacks styles. Everything sits in the companion
 * object, so callers read cards without an instance, and every quiz entry shares the one empt
 * builder.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.SpokenEnglish

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

class Spoken04 {

    /**
     * The companion's properties are initialized once, so every builder below is created a single
     * time and the same instances are seen by every caller of Spoken04.cards.
     */
    companion object {

        /**
         * This single empty builder is passed as both que and ans to every quiz entry in cards.
         * Because the builder is mutable, text appended to it would appear in all of them, while
         * assigning a new builder to empt later would not change the references already stored.
         */
        var empt = SpannableStringBuilder()

        /**
         * Entries appear in the order the material reads: a header entry with title, topicNum and
         * imageSrc opens each part, each prose explanation entry is followed by an entry of italic
         * examples, and the quiz entries close the part.
         */
        val cards = arrayListOf(
            TypeData(
                12,
                title = "Speaking",
                topicNum = 1,
                imageSrc = R.drawable.a20_05_01
            ),
            TypeData(
                13,
                pageData = SpannableStringBuilder().apply {
                    append(" ◈ There are a lot of differences between the way we speak English and the way we write it.\n")
                    // Only the bullet marker is inside the bold lambda, so the sentence appended
                    // after it stays plain.
                    bold {
                        append("   ▪ ")
                    }
                    append("We usually use short forms when we are speaking:")
                }
            ),
            TypeData(
                14,
                pageData = SpannableStringBuilder().apply {

                    italic {
                        append("I think so, ")
                        // The bold span nested inside italic makes only the contraction bold
                        // italic; the rest of the sentence is italic only. The "\n" at the end of
                        // each sentence puts it on its own line, and the last sentence has none
                        // because nothing follows it in this entry.
                        bold { append("don't") }
                        append(" you?\n")
                    }

                    italic {
                        append("Yeah, I")
                        bold { append("'ll") }
                        append(" have some beans.\n")
                    }

                    italic {
                        append("So, we")
                        bold { append("'re") }
                        append(" ready for your birthday dinner now.")
                    }

                }
            ),
            TypeData(
                13,
                pageData = SpannableStringBuilder().apply {
                    bold {
                        append("   ▪ ")
                    }
                    append("We don't always use pronouns ")
                    // Both spans cover exactly the same appended text, so the bracketed examples
                    // are underlined and italic at once.
                    underline { italic { append("(I, you, etc.)") } }
                    append(" or auxiliary verbs ")
                    underline { italic { append("(do, is, etc.)") } }
                    append(".\n")
                    // These appends add no newline, so the two sentences join the previous line's
                    // text on one line, separated by two leading spaces.
                    append("  We only do this when we are talking to people we know very well.")
                    append("  We don't do this in writing.")
                }
            ),

            TypeData(
                14,
                pageData = SpannableStringBuilder().apply {
                    italic {
                        append("I don't know, Mum.\n")
                    }
                    italic {
                        append("➟  ")
                        bold { append("Don't know") }
                        append(", Mum.")
                    }
                    italic {
                        append("Are you coming to the party?\n")
                    }
                    italic {
                        append("➟  ")
                        bold { append("You coming") }
                        append(" to the party?")
                    }
                    italic {
                        append("It's hot today, isn't it?\n")
                    }
                    italic {
                        append("➟  ")
                        bold { append("Hot today") }
                        append(", isn't it?")
                    }
                }
            ),
            TypeData(
                13,
                pageData = SpannableStringBuilder().apply {
                    bold {
                        append("   ▪ ")
                    }
                    append("We can use an extra word, ")
                    // The underlined words are the two tags shown in the examples of the next
                    // entry, where "right" checks a fact and "OK" checks an arrangement.
                    underline { italic { append("(right? or OK?)") } }
                    append(" when we want to check something.\n")
                    append("  We usually use ")
                    underline { italic { append("right?") } }
                    append(" to check that what we are saying is correct.\n")
                    append("  We usually use ")
                    underline { italic { append("OK?") } }
                    append(" to check that an arrangement is good for the person we are speaking to.")
                }
            ),
            TypeData(
                14,
                pageData = SpannableStringBuilder().apply {

                    italic {
                        append("We're ready for dinner now, ")
                        // The tag word is bold inside the italic sentence so that it stands out
                        // from the statement it checks.
                        bold { append("right") }
                        append("?\n")
                    }
                    italic {
                        append("We'll order the taxi for seven o'clock, ")
                        bold { append("OK") }
                        append("?")
                    }

                }
            ),
            TypeData(15),
            TypeData(5),



            TypeData(
                2,
                h1 = "Choose the correct form:",
                hm = 1,
                sv = 1,
                que = empt,
                ans = empt,
                question = SpannableStringBuilder().apply { italic { append("You've got the tickets for the match, ")
                    // The run of underscores marks the blank to be filled. The value of right
                    // matches one of Option1 or Option4 exactly, here "right", and Option3 is
                    // empty, so only two choices carry text.
                    append("________")
                // The "?" is appended inside the italic lambda, so the whole question, blank
                // included, is italic.
                append("?") } },
                Option1 = "OK",
                Option4 = "right",
                Option3 = "",
                right = "right",
                0
            ),
            TypeData(
                2,
                h1 = "Choose the correct form:",
                hm = 1,
                sv = 1,
                que = empt,
                ans = empt,
                question = SpannableStringBuilder().apply { italic { append("Look, I'll call you at about 6.00, ")
                    append("________")
                    append("?") } },
                Option1 = "OK",
                Option4 = "right",
                Option3 = "",
                right = "OK",
                0
            ),
            TypeData(
                2,
                h1 = "Choose the correct form:",
                hm = 1,
                sv = 1,
                que = empt,
                ans = empt,
                question = SpannableStringBuilder().apply {
                    italic {
                        append("I ")
                        append("________")
                        append(" understand why ")
                        append("________")
                        append(" so unhappy.")
                    }
                },
                Option1 = "don't/you're",
                Option4 = "do/you's",
                Option3 = "",
                right = "don't/you're",
                0
            ),
            // Listening part
            TypeData(
                12,
                title = "Listening",
                topicNum = 2,
                imageSrc = R.drawable.a20_05_02
            ),
            TypeData(
                13,
                pageData = SpannableStringBuilder().apply {
                    // The Listening part follows the same pattern of a header entry, then a prose
                    // entry and an entry of examples.
                    append(" ◈ When we are listening to someone speaking, we often make noises or say things to show we are listening:")
                }
            ),
            TypeData(
                14,
                pageData = SpannableStringBuilder().apply {
                    italic {
                        append("- You know your friend John ...\n")
                    }
                    italic {
                        append("- ")
                        // Only the listening noise is bold; the leading "- " marks a new speaker
                        // in the dialogue.
                        bold { append("Mmm") }
                        append(" ...")
                    }
                }
            ),

            TypeData(
                13,
                pageData = SpannableStringBuilder().apply {
                    append(" ◈ ")
                    // The informal word and its neutral form are both underlined and italic,
                    // matching the style of the Speaking part.
                    underline { italic { append("Yeah") } }
                    append(" is a very informal way of saying ")
                    underline { italic { append("yes") } }
                    append(":")
                }
            ),

            TypeData(
                14,
                pageData = SpannableStringBuilder().apply {
                    italic {
                        append("- I've got tickets for the match on Saturday ...\n")
                    }
                    italic {
                        append("- Really?\n")
                    }
                    italic {
                        append("- ")
                        // The bold "Yeah" is the reply that answers the question in the line
                        // before it.
                        bold { append("Yeah") }
                        append(". Do you want one?")
                    }
                }
            ),
            TypeData(15),
            TypeData(
                2,
                h1 = "Choose the correct form:",
                hm = 1,
                sv = 1,
                que = empt,
                ans = empt,
                question = SpannableStringBuilder().apply {
                    italic {
                        // The "\n - " inside this append ends the first speaker's line and opens
                        // the reply, so the blank falls at the start of the reply. Here right is
                        // "Mmm", which fits the hesitant "not sure" that follows.
                        append(" - Hi, Eddie. Coming to the match tonight?\n - ")
                        append("________")
                        append(", not sure. I might have to work late.")
                    }
                },
                Option1 = "Mmm",
                Option4 = "Yeah",
                Option3 = "",
                right = "Mmm",
                0
            ),
            TypeData(
                2,
                h1 = "Choose the correct form:",
                hm = 1,
                sv = 1,
                que = empt,
                ans = empt,
                question = SpannableStringBuilder().apply {
                    italic {
                        // This question offers the same two options as the previous one but
                        // expects the other: "Yeah" agrees with what the first speaker just said.
                        append(" - Really? That's unusual. You don't often stay late.\n - ")
                        append("________")
                        append(", I know.")
                    }
                },
                Option1 = "Mmm",
                Option4 = "Yeah",
                Option3 = "",
                right = "Yeah",
                0
            ),

            TypeData(11)

        )
    }
}
