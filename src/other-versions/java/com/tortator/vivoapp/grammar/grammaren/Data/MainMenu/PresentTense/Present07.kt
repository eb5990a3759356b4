/*
 * Builds one fixed, ordered list of styled text entries for a lesson on "have got": form patterns,
 * pronunciation notes tied to raw audio resources, usage examples and multiple-choice items. Each
 * entry is a TypeData whose first argument is an integer code. Code 13 headings are each followed
 * by a code 14 example block. Code 12 entries open a section with a title and a drawable. Code 2
 * entries carry a sentence with a blank, two options, an empty third option and the expected
 * answer. Everything lives in a companion object, so the list is built on first access to
 * Present07 and shared by every reader.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance members; all content is reached through the companion object.
 */
class Present07 {
    companion object {

        /**
         * The same builder instance is passed into the empty styled slots of the pronunciation and
         * quiz entries, so it has to stay empty for those slots to render blank.
         */
        var empt = SpannableStringBuilder()

        /**
         * Entry order is the order consumers receive, so the headings and example blocks must stay
         * adjacent. arrayListOf gives a mutable ArrayList, so code elsewhere could still change
         * the contents even though the reference is a val.
         */
        val cards = arrayListOf(

            //Form
            TypeData(12, "Form", 1, R.drawable.a05_08_01),
            TypeData(13, SpannableStringBuilder().bold { append("    ▪ POSITIVE:") }),
            TypeData(14, SpannableStringBuilder().apply {
                // Inside italic the receiver is the same builder, so the whole sentence is italic
                // and only the verb phrase is bold-italic. The trailing newline breaks the line
                // inside a single entry.
                this.italic { append("I/We/You/They ").bold { append("'ve (have) got") }.append(" a car.\n") }
                // The last line of each example block has no trailing newline, which keeps an
                // empty line from appearing under the block.
                this.italic { append("He/She/It ").bold { append("'s (has) got") }.append(" a car.") }
            }),
            TypeData(13, SpannableStringBuilder().bold { append("    ▪ NEGATIVE:") }),
            TypeData(14, SpannableStringBuilder().apply {
                this.italic { append("I/We/You/They ").bold { append("haven't (have not) got") }.append(" a car.\n") }
                this.italic { append("He/She/It ").bold { append("hasn't (has not) got") }.append(" a car.") }
            }),
            TypeData(13, SpannableStringBuilder().bold { append("    ▪ Yes/No QUESTIONS:") }),
            TypeData(14, SpannableStringBuilder().apply {
                // The sentence opens with the bold auxiliary, and "got" is bolded separately
                // further on, so the two bold spans are split by the italic subject.
                this.italic { append("").bold { append("Have") }.append(" I/we/you/they ").bold { append("got") }.append(" a car?\n") }

                this.italic { append("").bold { append("Has") }.append(" he/she/it ").bold { append("got") }.append(" a car?") }
            }),
            TypeData(13, SpannableStringBuilder().bold { append("    ▪ SHORT ANSWERS:") }),
            TypeData(14, SpannableStringBuilder().apply {
                this.italic { append("Yes, I/we/you/they ").bold { append("have") }.append(".\n") }
                this.italic { append("Yes, he/she/it ").bold { append("has") }.append(".\n") }
                this.italic { append("No, I/we/you/they ").bold { append("haven't") }.append(".\n") }
                this.italic { append("No, he/she/it ").bold { append("hasn't") }.append(".") }
            }),
            TypeData(13, SpannableStringBuilder().bold { append("    ▪ Wh- QUESTIONS:") }),
            TypeData(14, SpannableStringBuilder().apply {
                // Wh- questions chain two bold spans, so the auxiliary and "got" stand out around
                // the plain italic subject.
                this.italic { append("What kind of car ").bold { append("have") }.append(" you ").bold { append("got") }.append("?\n") }

                this.italic { append("What colour jacket ").bold { append("has") }.append(" he ").bold { append("got") }.append("?\n") }

                this.italic { append("How many children ").bold { append("have") }.append(" they ").bold { append("got") }.append("?") }
            }),

            //Pronunciation
            TypeData(15),
            TypeData(
                6, "Pronunciation", 2, R.raw.pron13_01, empt, empt, SpannableStringBuilder().apply {
                    // scale(1.1f) sets a relative size of 110%, so this instruction line renders
                    // slightly larger than the example lines that follow.
                    this.scale(1.1f) {
                        bold {
                            // Each chained append and underline runs inside the bold and scale
                            // spans. "have got" and "has got" therefore come out bold, enlarged
                            // and underlined.
                            append(" Listen to the short forms of ")
                                .underline { append("have got") }.append(" and ")
                                .underline { append("has got") }.append(":\n\n")
                        }
                    }
                    // The four leading spaces indent each spoken example under the instruction.
                    // Only the last line omits the newline.
                    this.italic { append("    I've got a new mobile.\n") }
                    this.italic { append("    He's got brown hair.\n") }
                    this.italic { append("    They've got a big house.") }
                }, "", "", "", "", 0
            ),

            TypeData(
                8, "", 2, R.raw.pron13_02, empt, empt, SpannableStringBuilder().apply {
                    this.scale(1.1f) {
                        bold {
                            // Both IPA strings are underlined inside the bold, scaled span. This
                            // entry has only the instruction and no example lines.
                            append(" It's sometimes difficult to hear the ")
                                .underline { append("/ðə/") }.append(" and ").underline { append("/ðɛ/") }
                                .append(" sounds in short forms of ")
                                .underline { append("have got") }.append(".\n")
                        }
                    }
                }, "", "", "", "", 0
            ),

            TypeData(5),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().italic { append("I ").append("________").append(" got a brother.") },
                "have",
                "has",
                "",
                "have",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().italic { append("").append("________").append(" we got a milk?") },
                "Have",
                "Has",
                "",
                "Have",
                0
            ),

            //Use
            TypeData(12, "Use", 2, R.drawable.a05_08_02),
            TypeData(13, SpannableStringBuilder().append("◈ We use ").underline { italic { append("have got") } }.append(":\n")
                .append("   ▪ to talk about possessions (things that belong to you):")),
            TypeData(14, SpannableStringBuilder().apply {
                // No space goes before the contraction, so "We" plus "'ve got" renders as "We've
                // got". The full-form line below keeps a space after the subject.
                this.italic { append("We").bold { append("'ve got") }.append(" a house in Vancouver.\n") }
                this.italic { append("She ").bold { append("hasn't got") }.append(" any money.") }
            }),
            TypeData(13, SpannableStringBuilder().append("   ▪ to talk about your family or friends:")),
            TypeData(14, SpannableStringBuilder().apply {
                // As in the question pattern above, the bold "Have" leads the line, and "got" is
                // bolded separately after the subject.
                this.italic { append("").bold { append("Have") }.append(" you ").bold { append("got") }.append(" any children?\n") }
                this.italic { append("Mike ").bold { append("hasn't got") }.append(" any friends.") }
            }),
            TypeData(13, SpannableStringBuilder().append("   ▪ to describe what somebody looks like:")),
            TypeData(14, SpannableStringBuilder().apply {
                // As with "We've", "Carol" and "'s got" are joined with no space to form "Carol's
                // got".
                this.italic { append("Carol").bold { append("'s got") }.append(" brown eyes.\n") }
                this.italic { append("She ").bold { append("hasn't got") }.append(" blond hair.") }
            }),
            TypeData(13, SpannableStringBuilder().append("   ▪ to talk about illnesses:")),
            TypeData(14, SpannableStringBuilder().apply {
                this.italic { append("I").bold { append("'ve got") }.append(" a bad cold.\n") }
                this.italic { append("She ").bold { append("hasn't got") }.append(" a headache anymore.") }
            }),

            //Exercise
            TypeData(15),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().italic { append("").append("________").append(" she got the flu?") },
                "Have",
                "Has",
                "",
                "Has",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().italic { append("").append("________").append(" your sister got long hair?") },
                "Have",
                "Has",
                "",
                "Has",
                0
            ),
            TypeData(11)

        )
    }
}
