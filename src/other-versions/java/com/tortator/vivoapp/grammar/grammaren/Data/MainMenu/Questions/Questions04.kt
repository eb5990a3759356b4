/*
 * Builds, once, an ordered list of lesson entries on questions with "how", made of TypeData values
 * whose text is styled with the core-ktx span builders bold, italic, underline and strikeThrough.
 * The list falls into three sections. Each section opens with an entry holding a title, a number
 * that rises 1, 2, 3 and a drawable, then gives explanation and example entries, then two gap-fill
 * items with two choices each. TypeData(15) stands between each section's examples and its
 * gap-fill pair, and TypeData(11) is the last element. Everything lives in a companion object, so
 * the list is built when the companion is first used and is then shared by every reader.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Questions

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds no instance state; all content is reached through the companion members.
 */
class Questions04 {
    companion object {
        /**
         * One builder object is passed as both the fifth and sixth argument of every gap-fill
         * entry below. It is declared before cards because companion properties are initialised in
         * written order, so it is set by the time the list is built. Being a var, reassigning it
         * later does not change the entries already built.
         */
        var empt = SpannableStringBuilder()
        /**
         * An ArrayList held in a val: the reference is fixed, but callers can still add, remove or
         * reorder entries, and that changes the content for every reader of the shared list.
         */
        val cards = arrayListOf(
            TypeData(12, "how", 1, R.drawable.a12_05_01),
            TypeData(13,
                SpannableStringBuilder().apply {
                    append(" ◈ The ")
                    // Nesting underline around italic puts both spans over the same range, so
                    // "wh-" shows underlined and italic while the text around it stays plain.
                    underline { italic { append("wh-") } }
                    append(" word ")
                    underline { italic { append("how") } }
                    append(" can ask about a lot of different things. We use it to ask about:\n")
                    // The newline ending the previous append puts this indented bullet on its own
                    // line, and bold wraps only the bullet text.
                    bold { append("   ▪ the way we do something:") }
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    // Each example sentence sits in its own italic span, with bold nested inside,
                    // so only the question words carry both styles. The "\n" inside the first span
                    // breaks the line, and the last sentence has none, so no empty line trails the
                    // entry.
                    italic {
                        bold { append("How do") }
                        append(" I open this bottle?\n")
                    }
                    italic {
                        bold { append("How do") }
                        append(" we get to your house?")
                    }
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply {
                    // Bullet headings after the first stand alone in their own entry, each
                    // followed by the entry holding its examples.
                    bold { append("   ▪ health (how + be):") }
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    italic {
                        bold { append("How are") }
                        append(" you?\n")
                    }
                    italic {
                        bold { append("How's") }
                        append(" your father now?")
                    }
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply {
                    bold { append("   ▪ opinion (how + be):") }
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    italic {
                        bold { append("How's") }
                        append(" the soup?\n")
                    }
                    italic {
                        bold { append("How was") }
                        append(" the party?")
                    }
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply {
                    bold { append("   ▪ news about a person's life:") }
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    italic {
                        bold { append("How's") }
                        append(" it going?\n")
                    }
                    italic {
                        bold { append("How did") }
                        append(" the exam go?")
                    }
                }
            ),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // Chained appends return the same builder, so all three parts fall inside one
                    // italic span, and the eight underscores mark the gap. The strings after the
                    // builder give two choices, an empty third, and then a repeat of the choice
                    // that fits the gap, here "do". The trailing 0 is the same in every gap-fill
                    // entry.
                    italic { append("How ").append("________").append(" you open the doors?") }
                }, "do", "be", "", "do", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // Here the fitting choice is "was", since the gap stands before a noun with no
                    // other verb; "did" would need a main verb after the subject.
                    italic { append("How ").append("________").append(" your interview?") }
                }, "was", "did", "", "was", 0
            ),
            TypeData(5),
            TypeData(12, "how + adjective", 2, R.drawable.a12_05_02),
            TypeData(13,
                SpannableStringBuilder().apply {
                    append(" ◈ We use ")
                    underline { italic { append("how") } }
                    append(" before adjectives to ask about age, measurements and size:")
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    // Four sentences: three end in "\n" and the last does not, so the entry shows
                    // four lines.
                    italic {
                        bold { append("How old") }
                        append(" is James?\n")
                    }
                    italic {
                        bold { append("How deep") }
                        append(" is the swimming pool?\n")
                    }
                    italic {
                        bold { append("How big") }
                        append(" is the city?\n")
                    }
                    italic {
                        bold { append("How tall") }
                        append(" is the Eiffel Tower?")
                    }
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply {
                    // The whole adjective list is one append inside the underlined italic span, so
                    // the commas are styled along with the words.
                    append(" ⚠ With exact measurements, we include the adjectives ")
                    underline { italic { append("tall, high, long, wide, deep") } }
                    append(" in the answer. Look at the word order:")
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    italic {
                        // The cross mark stays outside strikeThrough so only the wrong sentence is
                        // struck out. The "\n" inside the struck span ends that line before the
                        // corrected version.
                        append("✗  ")
                        strikeThrough { append("The Eiffel Tower is tall 553 metres.\n") }
                    }
                    italic {
                        append("✓  The Eiffel Tower is ")
                        // Bold marks the measurement and the adjective in their correct order
                        // after the verb.
                        bold { append("553 metres tall") }
                        append(".")
                    }
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply {
                    append(" ⚠ The answer to a question asking ")
                    underline { italic { append("How old ... ?") } }
                    append(" is different:")
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    // Two wrong-right pairs: each wrong line is struck through, and each right
                    // line bolds the part that differs, giving four lines in all.
                    italic {
                        append("✗  ")
                        strikeThrough { append("My son is seven old.\n") }
                    }
                    italic {
                        append("✓  My son is ")
                        bold { append("seven") }
                        append(".\n")
                    }
                    italic {
                        append("✗  ")
                        strikeThrough { append("My son is seven years.\n") }
                    }
                    italic {
                        append("✓  My son is ")
                        bold { append("seven years old") }
                        append(".")
                    }
                }
            ),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // The fitting choice is "high", since the question asks about a mountain's
                    // height.
                    italic { append("How ").append("________").append(" is Mount Everest?") }
                }, "high", "deep", "", "high", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // The fitting choice is the second option, "fast", so the repeated answer
                    // string does not always match the first choice.
                    italic { append("How ").append("________").append(" can train go?") }
                }, "big", "fast", "", "fast", 0
            ),
            TypeData(12, "Other common questions with 'how'", 3, R.drawable.a12_05_03),
            TypeData(13,
                SpannableStringBuilder().apply {
                    // The third section follows the pattern of the first: an explanation ending in
                    // a bullet heading, then examples, here written as question-and-answer pairs.
                    append(" ◈ We also use ")
                    underline { italic { append("how") } }
                    append(" to ask about:\n")
                    bold { append("   ▪ length of time:") }
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    italic {
                        // The leading dash sits outside the bold span and marks a line of
                        // dialogue; the answer line below it has no bold words.
                        append("- ")
                        bold { append("How long") }
                        append(" is the flight?\n")
                    }
                    italic { append("- It's four hours.") }
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply {
                    bold { append("   ▪ distance:") }
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    italic {
                        append("- ")
                        bold { append("How far") }
                        append(" is the station from here?\n")
                    }
                    italic { append("- It's half a mile.") }
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply {
                    bold { append("   ▪ speed:") }
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    italic {
                        append("- ")
                        bold { append("How fast") }
                        append(" does it go?\n")
                    }
                    // The italic span covers the answer alone, and as the last append it carries
                    // no newline.
                    italic { append("- Very fast, 250 kilometres an hour!") }
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply {
                    bold { append("   ▪ frequency:") }
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    italic {
                        append("- ")
                        bold { append("How often") }
                        append(" should I take the medicine?\n")
                    }
                    italic { append("- Twice a day.") }
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply {
                    bold { append("   ▪ number:") }
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    italic {
                        append("- ")
                        bold { append("How many") }
                        append(" people live on the island?\n")
                    }
                    italic { append("- Three thousand.") }
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply {
                    bold { append("   ▪ amount:") }
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    italic {
                        append("- ")
                        bold { append("How much") }
                        append(" water is left?\n")
                    }
                    italic { append("- Five bottles.") }
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply {
                    bold { append("   ▪ price:") }
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    // "How much" also heads the amount example above; the two entries differ only
                    // in the noun and the kind of answer.
                    italic {
                        append("- ")
                        bold { append("How much") }
                        append(" was the car?\n")
                    }
                    italic { append("- It was really expensive!") }
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply {
                    // The brackets and "e.g." are underlined too, because the whole string is a
                    // single append inside the span.
                    append(" ⚠ We DON'T use adverbs ")
                    underline { italic { append("(e.g. fast, often)") } }
                    append(" after measurements in answers:")
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    italic {
                        append("✗  ")
                        // Same layout as the earlier wrong-right pairs, with the mark outside the
                        // struck span and the newline inside it. The right line here is plain
                        // italic with no bold.
                        strikeThrough { append("It goes at 250 kilometres an hour fast.\n") }
                    }
                    italic { append("✓  It goes at 250 kilometres an hour.") }
                }
            ),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // "far" fits because the question asks about distance.
                    italic { append("How ").append("________").append(" is the airport?") }
                }, "much", "far", "", "far", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // "much" fits because the question asks about price, the last bullet above;
                    // "long" would fit a question about length instead.
                    italic { append("How ").append("________").append(" is this book?") }
                }, "long", "much", "", "much", 0
            ),
            TypeData(11)
        )
    }
}
