/*
 * Holds a fixed, ordered list of TypeData entries that teaches the prepositions of place in three
 * sections. Each section opens with a code-12 entry that carries a title, a section counter (1, 2,
 * 3) and a drawable. Code-13 headings and code-14 example blocks follow, then a code-15 entry and
 * pairs of code-2 fill-in-the-gap questions, and single-code entries 5 and 11 sit between and
 * after them. All text is built with the core-ktx span helpers, so bold, italic and underline are
 * attached as spans on SpannableStringBuilder text. Nothing here reads the list, so how each
 * integer code is presented is left to whatever consumes cards.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

class Prepos00 {

    /**
     * The companion holds everything, so callers reach the data as Prepos00.cards without creating
     * an instance, and the list is built once when the companion is first initialized.
     */
    companion object {
        /**
         * The same empt instance fills two slots of every code-2 question, and it is passed while
         * the list is being built. Reassigning this var later does not change the entries that
         * already received it.
         */
        var empt = SpannableStringBuilder()
        /**
         * The list keeps its entries in insertion order, and the repeated pattern is a code-13
         * heading, then the code-14 example block for the same preposition, then the next heading.
         * Because it comes from arrayListOf, the list is mutable and shared by every caller of the
         * companion.
         */
        val cards = arrayListOf<TypeData>(
            TypeData(12, "Form", 1, R.drawable.a03_01_01),
            TypeData(13, SpannableStringBuilder().apply {
                // The circled markers keep counting across sections: ➊ to ➍ here and ➎ to ➑ in the
                // second section, so adding a heading means renumbering the markers after it.
                append("➊ (")
                // The bold helper wraps only the text appended inside its block in a bold span, so
                // the marker and the parentheses around the preposition stay plain.
                bold { append("at") }
                append("):")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                // The bold span nested inside italic makes the preposition both bold and italic.
                // The trailing newline puts the second sentence on its own line within the same
                // entry, and the last sentence has no newline, so the block ends without a blank
                // line.
                italic {
                    append("She's waiting ")
                    bold { append("at") }
                    append(" the door.\n")
                }
                italic {
                    append("He's sitting on his chair ")
                    bold { append("at") }
                    append(" his desk.")
                }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                append("➋ (")
                bold { append("in") }
                append("):")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("We slept ")
                    bold { append("in") }
                    append(" the car.\n")
                }
                italic {
                    append("I watch TV ")
                    bold { append("in") }
                    append(" the living-room.")
                }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                append("➌ (")
                bold { append("on") }
                append("):")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("The book is ")
                    bold { append("on") }
                    append(" the desk.\n")
                }
                italic {
                    append("Look at the picture ")
                    bold { append("on") }
                    append(" the wall.")
                }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                append("➍ (")
                bold { append("above") }
                append("):")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("James lives in the flat ")
                    bold { append("above") }
                    append(" the shop.\n")
                }
                italic {
                    append("He lifted his bike ")
                    bold { append("above") }
                    append(" his head.")
                }
            }),
            TypeData(15),
            TypeData(2,
                "Choose the correct form:", 1, 1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    italic {
                        append("My phone is ")
                        // The gap is a run of underscores appended inside the italic block, so it
                        // is styled like the words around it. After this builder come the two
                        // option strings, an empty string and the answer; here the answer "on"
                        // repeats the second option exactly.
                        append("________")
                        append(" the table.")
                    }
                },
                "above",
                "on",
                "",
                "on",
                0
            ),
            TypeData(2,
                "Choose the correct form:", 1, 1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    italic {
                        append("It's ")
                        // The answer "in" matches the second option, in the same position as in
                        // the question before.
                        append("________")
                        append(" that drawer.")
                    }
                },
                "at",
                "in",
                "",
                "in",
                0
            ),
            TypeData(5),
            TypeData(12, "Form", 2, R.drawable.a03_01_02),
            TypeData(13, SpannableStringBuilder().apply {
                append("➎ (")
                // The three alternatives are one slash-joined string inside a single bold span,
                // not three separate headings.
                bold { append("next to/by/beside") }
                append("):")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("Anna is sitting ")
                    bold { append("next to/by/beside") }
                    append(" her computer.\n")
                }
                italic {
                    append("Luis lives in the house ")
                    bold { append("next to/by/beside") }
                    append(" the school.")
                }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                append("➏ (")
                bold { append("near") }
                append("):")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("This lake is ")
                    bold { append("near") }
                    append(" the mountains.\n")
                }
                italic {
                    append("She's sitting ")
                    bold { append("near") }
                    append(" the pool.")
                }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                append("➐ (")
                bold { append("under") }
                append("):")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("The cat is ")
                    bold { append("under") }
                    append(" the chair.\n")
                }
                italic {
                    append("The boat is ")
                    bold { append("under") }
                    append(" the bridge.")
                }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                append("➑ (")
                bold { append("below") }
                append("):")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("He is standing ")
                    bold { append("below") }
                    append(" the clock.\n")
                }
                italic {
                    append("The apartment ")
                    bold { append("below") }
                    // Unlike the other examples, "below" has no object here and ends its phrase on
                    // its own.
                    append(" is owned by a French couple.")
                }
            }),
            TypeData(15),
            TypeData(2,
                "Choose the correct form:", 1, 1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    italic {
                        append("The toys aren't ")
                        // The answer "under" is again the second option, while the next question's
                        // answer is the first.
                        append("________")
                        append(" the table.")
                    }
                },
                "below",
                "under",
                "",
                "under",
                0
            ),
            TypeData(2,
                "Choose the correct form:", 1, 1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    italic {
                        append("He lives in the house ")
                        // The answer "by" matches the first option, so the correct choice does not
                        // always sit in the same slot.
                        append("________")
                        append(" the river.")
                    }
                },
                "by",
                "at",
                "",
                "by",
                0
            ),
            TypeData(12, "Use", 3, R.drawable.a03_01_03),
            TypeData(13, SpannableStringBuilder().apply {
                // The headings in this section underline the preposition inside italic instead of
                // bolding it. This marks the word being described, while the examples below still
                // bold it.
                append("◈ We use ")
                italic { underline { append("at") } }
                append(" with:\n")
                // The four leading spaces and the ▪ indent this sub-point under the ◈ line, and
                // the heading at 238 continues the same list of uses for "at".
                append("    ▪ ")
                append("home and places of study/work:")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                // The runs of spaces line the phrases up into rough columns. They are plain
                // spaces, so how well they align depends on the font that renders them.
                italic { append("at home        at school        at the office\n") }
                italic { append("at university         at work       at the bank") }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                append("    ▪ ")
                append("other places in a town:")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic { append("at the station        at the bus stop\n") }
                italic { append("at the cinema        at the doctor's") }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                // The second ◈ heading repeats the italic underline styling, this time for "in".
                append("◈ We use ")
                italic { underline { append("in") } }
                append(" with towns and countries:")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("I grew up ")
                    bold { append("in") }
                    append(" Spain.\n")
                }
                italic {
                    append("I live ")
                    bold { append("in") }
                    append(" New York.")
                }
            }),
            TypeData(15),
            TypeData(2,
                "Choose the correct form:", 1, 1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    italic {
                        // In the last question pair, this answer "at" is the second option, and
                        // the following question's answer "in" is the first.
                        append("I met her ")
                        append("________")
                        append(" the festival.")
                    }
                },
                "in",
                "at",
                "",
                "at",
                0
            ),
            TypeData(2,
                "Choose the correct form:", 1, 1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    italic {
                        append("I was born ")
                        append("________")
                        append(" England.")
                    }
                },
                "in",
                "at",
                "",
                "in",
                0
            ),
            TypeData(11),
        )
    }
}
