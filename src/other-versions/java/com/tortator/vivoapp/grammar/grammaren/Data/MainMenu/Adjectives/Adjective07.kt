/*
 * Holds a fixed, ordered list of TypeData entries for a grammar lesson on "not as ... as" and "the
 * same ... as", built once inside a companion object. The first integer of each entry matches the
 * tag in the comment above it: 12 opens a section with a drawable, 13 and 14 carry a description
 * and its examples, 15 is a spacer, 2 is a quiz, and 6 and 8 are practice entries with a raw
 * resource. The rich text is built with SpannableStringBuilder and the androidx.core.text span
 * helpers, and the way those calls nest decides which styles overlap. Other code reads cards from
 * the companion, and no logic runs here beyond building the list.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives

import android.text.SpannableStringBuilder

import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class has no instance members and only holds its companion object.
 */
class Adjective07 {

    /**
     * The companion is created once, on first access, so each builder below exists a single time
     * and is shared by every reader of cards.
     */
    companion object {

        /**
         * One builder instance is passed to every quiz and practice entry, so all of them hold the
         * same object, and anything appended to it would show in each of those entries.
         */
        var empt = SpannableStringBuilder()

        /**
         * arrayListOf returns a mutable ArrayList whose order is the order the entries are written
         * here.
         */
        val cards = arrayListOf(

            // Section 0
            TypeData(12,"Form",1, R.drawable.a04_08_01),
            // Description 0 : 13
            TypeData(13, SpannableStringBuilder().apply {
                // underline { italic { } } puts both spans on the same range, so the pattern is
                // underlined and italic while the text around it stays plain.
                append("◈ We use ")
                underline { italic { append("not as + adjective + as") } }
                append(" to say that one thing is less difficult, interesting, expensive, etc. than another thing:")
            }),
            // Example 0 : 14
            TypeData(14, SpannableStringBuilder().apply {
                // Each italic block covers one sentence, and its "\n" sits inside the span; the
                // last sentence has no newline, so the text does not end with an empty line.
                italic {
                    append("It’s ")
                    bold { append("not as heavy as") }
                    append(" I thought it would be, actually.\n")
                }

                italic {
                    append("Tim is ")
                    bold { append("not as tall as") }
                    append(" Robbin.")
                }
            }),
            // Description 1 : 13
            TypeData(13, SpannableStringBuilder().apply {
                append("◈ Compare these examples. They have the same meaning:")
            }),
            // Example 1 : 14
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("Movies are ")
                    bold { append("not as interesting as") }
                    append(" books.\n")
                }

                italic {
                    append("Books are ")
                    bold { append("more interesting than") }
                    // "\n\n" separates the two pairs, and each pair is a "not as" sentence
                    // followed by its comparative equivalent.
                    append(" movies.\n\n")
                }

                italic {
                    append("Canada is ")
                    bold { append("not as hot as") }
                    append(" Ecuador.\n")
                }

                italic {
                    append("Ecuador is ")
                    bold { append("hotter than") }
                    append(" Canada.")
                }
            }),
            // Description 2 : 13
            TypeData(13, SpannableStringBuilder().apply {
                append("⚠ We use ")
                underline { italic { append("me, him, her, etc.") } }
                append(" not ")
                underline { italic { append("I, she, etc.") } }
                append(" after ")
                // The colon is part of the bold span because it is inside the same append.
                bold { append("not as + adjective + as:") }
            }),
            // Example 2 : 14
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    // Only the sentence is struck through, not the cross. Its leading space plus
                    // the space after "✗" gives two spaces, which matches the two spaces after "✓"
                    // below.
                    append("✗ "); strikeThrough { append(" She is not as tall as I.\n") }
                }

                italic {
                    append("✓  She is not as tall as ")
                    bold { append("me") }
                    append(".")
                }
            }),
            // Space 0 : 15
            TypeData(15),
            // Quiz 0 : 2
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                // The three appends are chained inside one italic span, and the eight underscores
                // mark the gap. The strings after the builder are two options, an empty third, and
                // a repeat of the option that fits the gap.
                italic { append("Tea is not ").append("________").append(" coffee.") }
            }, "as expensive as","more expensive","", "as expensive as", 0),
            // Quiz 1 : 2
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                // The second option, "as prettier as", mixes the comparative form into the "as ...
                // as" pattern.
                italic { append("This shirt isn’t ").append("________").append(" that blouse.") }
            }, "as pretty as","as prettier as","", "as pretty as", 0),
            TypeData(5),

            // Section 1
            TypeData(12,"Form",2, R.drawable.a04_08_02),
            // Description 3 : 13
            TypeData(13, SpannableStringBuilder().apply {
                append("◈ We use ")
                // The parentheses show that "as" is optional in this pattern.
                underline { italic { append("the same + noun (+ as)") } }
                append(" to compare two things that are equal:")
            }),
            // Example 3 : 14
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("My mother has ")
                    bold { append("the same car as") }
                    append(" my father.\n")
                }

                italic {
                    append("Your jacket is ")
                    bold { append("the same colour as") }
                    append(" my shirt.")
                }
            }),
            // Description 4 : 13
            TypeData(13, SpannableStringBuilder().apply {
                append("⚠ We use nouns after ")
                underline { italic { append("the same (... as)") } }
                append(", not adjectives:")
            }),
            // Example 4 : 14
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("✗ "); strikeThrough { append(" The jeans are the same expensive.\n") }
                }

                italic {
                    append("✓  The jeans are the same ")
                    bold { append("price") }
                    append(".")
                }
            }),
            // Description 5 : 13
            TypeData(13, SpannableStringBuilder().apply {
                append("◈ We can also use ")
                underline { italic { append("the same as + mine, yours, this one, that one, etc") } }
                append(":")
            }),
            // Example 5 : 14
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("Your jacket is ")
                    bold { append("the same colour as mine") }
                    append(".\n")
                }

                italic {
                    append("This car is exactly ")
                    bold { append("the same as that one") }
                    append(".")
                }
            }),
            // Description 6 : 13
            TypeData(13, SpannableStringBuilder().apply {
                append("◈ We can also use ")
                underline { italic { append("not as + adverb + as") } }
                append(":")
            }),
            // Example 6 : 14
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    // The negative is carried by "don't" and "doesn't", so the bold span covers
                    // only the "as ... as" part.
                    append("I don't wear T-shirt ")
                    bold { append("as often as") }
                    append(" John.\n")
                }

                italic {
                    append("Josh doesn't play ")
                    bold { append("as well as") }
                    append(" Alex.")
                }
            }),
            // Space 2 : 15
            TypeData(15),
            // Practice : 6
            TypeData(6,"Pronunciation",2, R.raw.pron07_01, empt, empt, SpannableStringBuilder().apply {
                // scale(1.1f) makes the header 1.1 times the surrounding text size, and the nested
                // bold applies to the same range.
                scale(1.1f) {
                    bold {
                        append(" Listen to the preposition ")
                        // The append after the semicolon falls outside underline but stays inside
                        // bold and scale.
                        underline { append("as") }; append(" in these sentences:\n\n")
                    }
                }

                // The four leading spaces indent each sample sentence under the header.
                italic {
                    append("    London isn't ")
                    bold { append("as big as") }
                    append(" Tokyo.\n")
                }

                italic {
                    append("    My mobile is ")
                    // Only "the same as" is bold; " yours." is appended after the bold block
                    // closes.
                    bold { append("the same as") }; append(" yours.")
                }
            },"","","","", 0),
            // Practice : 8
            TypeData(8,"",1, R.raw.pron07_02, empt, empt, SpannableStringBuilder().apply {
                // This entry has an empty title and puts the sample sentence first and the
                // explanation second, the reverse of the entry above.
                italic {
                    append("    I don't play tennis ")
                    bold { append("as well as") }; append(" Roan.\n\n")
                }

                scale(1.1f) {
                    bold {
                        append(" We say ")
                        // The phonetic transcriptions are underlined inside the scaled, bold
                        // header text.
                        underline { append("as /əz/") }
                        append(" in these sentences with the weak vowel sound ")
                        underline { append("/ə/") }; append(".\n")
                    }
                }
            },"","","","", 0),
            // Quiz 2 : 2
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                // The gap needs a noun, which "the same ... as" requires, so "model" fits and the
                // adjective "expensive" does not.
                italic { append("My new car is the same ").append("________").append(" as my old one.") }
            }, "model","expensive","", "model", 0),
            // Quiz 3 : 2
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                // After "the same as", the possessive "yours" fits, not "you".
                italic { append("This computer is the same as ").append("________").append(".") }
            }, "you","yours","", "yours", 0),
            // Quiz 4 : 2
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                // "not as ... as" takes an adverb here, so "loudly" fits and the comparative
                // "louder" does not.
                italic { append("She’s not singing as ").append("________").append(" as she can.") }
            }, "louder","loudly","", "loudly", 0),
            TypeData(11),
        )
    }
}
