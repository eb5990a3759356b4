/*
 * Holds fixed lesson content on relative clauses as one list of TypeData cards, built once when
 * the companion object is first initialised. Each card starts with an integer code, followed by
 * one of three layouts: a title, a number and a drawable; one styled SpannableStringBuilder; or a
 * question set made of a prompt, two integers, two builders, a sentence with a blank and answer
 * strings. Styled text is assembled with the androidx.core.text span helpers inside apply blocks,
 * so each builder is complete before the list is created. The shared empt builder is passed into
 * each question card.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.RelativeClause

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance members, so the content is reached only through the companion object.
 */
class Relative01 {

    companion object {
        /**
         * This one instance is referenced twice by each question card, so appending to it would
         * change all those cards at once. Reassigning the var later would not reach cards already
         * built, because they keep the reference taken at initialisation.
         */
        var empt = SpannableStringBuilder()
        /**
         * The val fixes only the reference. The ArrayList itself can still be changed, and any
         * change is seen by every reader of cards, since there is a single shared list.
         */
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(
                12,
                "Relative pronoun as subject/object",
                1,
                R.drawable.a15_02_01
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // The plain append adds unstyled text. The bold lambda spans only the text
                    // appended inside it, so "SUBJECT:" alone is bold.
                    this.append(" \u25C8 Look at these sentences:\n")
                    bold { append("   \u25AA SUBJECT:") }
                }),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    italic { append("John is the teacher.\n") }
                    // Nesting bold inside italic leaves "He" both italic and bold. The arrow and
                    // the rest of the line are italic only.
                    italic {
                        append(" \u279F  ")
                        bold { append("He") }
                        append(" speaks three foreign languages.\n")
                    }
                    italic {
                        append("John is the teacher ")
                        bold { append("who") }
                        append(" speaks three foreign languages.")
                    }
                }),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    this.append(" \u25C8 In sentence above, ")
                    // The two nested helpers give the same range two spans, so the word is
                    // underlined and italic. The text between these calls stays plain.
                    underline { italic { append("who") } }
                    this.append(" is the subject of ")
                    underline { italic { append("speaks") } }
                    this.append(". It replaces the noun ")
                    underline { italic { append("John") } }
                    this.append(" in the second sentence.\n")
                    this.append(" \u25C8 Now look at these sentences:\n")
                    bold { append("   \u25AA OBJECT:") }
                }),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    italic { append("John is the teacher.\n") }
                    italic {
                        append(" \u279F  I met ")
                        bold { append("him") }
                        // The double newline leaves an empty line before the joined sentence,
                        // which the subject example above does not do.
                        append(" yesterday.\n\n")
                    }
                    italic {
                        append("John is the teacher ")
                        bold { append("who") }
                        append(" I met yesterday.")
                    }
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    this.append(" \u25C8 Here, ")
                    underline { italic { append("who") } }
                    this.append(" is the object of ")
                    underline { italic { append("met") } }
                    this.append(".")
                }
            ), TypeData(
                15
            ),
            TypeData(
                5
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // The strings after this builder are two options, an empty string, and a
                    // repeat of the second option ("which"), followed by 0. The first two integers
                    // and both empt arguments are identical across the question cards.
                    italic {
                        this.append("We've just sold the car ")
                        // The underscores are ordinary text inside the italic span and mark where
                        // the chosen option belongs.
                        this.append("________")
                        this.append(" we bought two years ago.")
                    }
                },
                "who",
                "which",
                "",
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
                SpannableStringBuilder().apply {
                    // Same layout as the previous question. Again the repeated string, "which",
                    // matches the second option.
                    italic {
                        this.append("It's a fascinating tour ")
                        this.append("________")
                        this.append(" lasts all day.")
                    }
                },
                "who",
                "which",
                "",
                "which",
                0
            ),
            TypeData(
                12,
                "Use",
                2,
                R.drawable.a15_02_02
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // "which, who" is appended as one string, so a single underline and italic
                    // span covers both words and the comma.
                    this.append(" \u25C8 We often use relative clauses without ")
                    underline { italic { append("which, who") } }
                    this.append(" or ")
                    underline { italic { append("that") } }
                    this.append(" when they are the object of the verb:")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Each bold pronoun line is paired with the next line, which repeats the
                    // sentence without that pronoun. There are three such pairs.
                    italic {
                        this.append("Alex is the guy ")
                        bold { append("who") }
                        this.append(" I met yesterday.\n")
                    }
                    italic { append("Alex is the guy I met yesterday.\n") }
                    italic {
                        this.append("The teacher ")
                        bold { append("who") }
                        this.append(" I like most is my music teacher.\n")
                    }
                    italic { append("The teacher I like most is my music teacher.\n") }
                    italic {
                        this.append("Basildon Park is the house ")
                        bold { append("which") }
                        this.append(" they used in film.\n")
                    }
                    italic { append("Basildon Park is the house they used in film.") }
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // The warning is built with a single append called directly on the builder, so
                    // no span is applied to it.
                    append(" \u26A0 \u0044\u004F\u004E'\u0054 repeat the noun or pronoun:")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    italic {
                        this.append("\u2717  ")
                        // strikeThrough is nested in italic, so the struck sentence is italic as
                        // well. The mark before it is italic but not struck.
                        strikeThrough { append("The house they used in the film it was called Basildon Park.\n") }
                    }
                    italic {
                        this.append("\u2713  ")
                        this.append("The ")
                        bold { append("house") }
                        // Only "house" and "was called" are bold, which ties the noun to its verb
                        // across the clause.
                        this.append(" they used in the film ")
                        bold { append("was called") }
                        this.append(" Basildon Park.")
                    }
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // The whole text is written as Unicode escapes and appended without spans,
                    // like the earlier warning.
                    append(" \u26A0 \u0057\u0065\u0020\u006e\u0065\u0065\u0064\u0020\u0074\u0068\u0065\u0020\u0072\u0065\u006c\u0061\u0074\u0069\u0076\u0065\u0020\u0070\u0072\u006f\u006e\u006f\u0075\u006e\u0020\u0077\u0068\u0065\u006e\u0020\u0069\u0074\u0020\u0069\u0073\u0020\u0074\u0068\u0065\u0020\u0073\u0075\u0062\u006a\u0065\u0063\u0074:")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    italic {
                        this.append("\u2717  ")
                        // This struck-out sentence pairs with the next line, where a bold "which"
                        // is inserted at the same point.
                        strikeThrough { append("Basildon Park is a house often appears in films.\n") }
                    }
                    italic {
                        this.append("\u2713  ")
                        this.append("Basildon Park is a house ")
                        bold { append("which") }
                        this.append(" often appears in films.")
                    }
                }
            ),
            TypeData(
                15
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // The options are "who my" and "my", and the repeated string is "my", which
                    // again matches the second option.
                    italic {
                        this.append("I've never eaten at the restaurant ")
                        this.append("________")
                        this.append(" cousin opened last year.")
                    }
                },
                "who my",
                "my",
                "",
                "my",
                0
            ), TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // Same pattern: "who I" against "I", with "I" repeated in the fourth string.
                    italic {
                        this.append("Here's the book ")
                        this.append("________")
                        this.append(" promised to give to you.")
                    }
                },
                "who I",
                "I",
                "",
                "I",
                0
            ), TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // Unlike the other question cards, the repeated string "that" matches the
                    // first option rather than the second.
                    italic {
                        this.append("Sally's just bought a car ")
                        this.append("________")
                        this.append(" goes really fast.")
                    }
                },
                "that",
                "it",
                "",
                "that",
                0
            ), TypeData(
                11
            )
        )
    }
}
