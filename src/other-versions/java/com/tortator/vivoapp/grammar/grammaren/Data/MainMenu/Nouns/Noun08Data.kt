/*
 * Holds the content of one grammar lesson on quantifiers as a single list of entries: section
 * headers with an image resource, formatted explanation and example text, and choice items whose
 * trailing string repeats one of the offered options. Each piece of text is built with the
 * androidx.core.text span helpers, which attach italic, underline and bold formatting while the
 * text is appended. The list and the builders in it are created together when the companion
 * initializes.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds no instance state; all content sits in the companion object, so callers reach it through
 * the class name rather than by creating an instance.
 */
class Noun08Data {

    /**
     * Companion properties are initialized once, in textual order, and the same list and builder
     * objects are then shared by every reader.
     */
    companion object {
        /**
         * One empty builder is passed to each question entry that leaves a text slot blank.
         * Because the same instance is referenced from all of them, anything appended to it would
         * appear in each. It is declared above cards so that it is already initialized when the
         * list is built.
         */
        var empt = SpannableStringBuilder()
        // Lesson cards in display order: headers, explanations, examples and practice questions
        val cards = arrayListOf(
            TypeData(12,"'a little' and 'a few'", 1, R.drawable.a01_09_01),
            TypeData(13,
                SpannableStringBuilder().append("◈ ")
                    .italic {
                        // Nesting underline inside italic gives the term both spans; italic
                        // returns the builder itself, so the chain continues afterwards with
                        // unstyled text.
                        underline { append("A little") }
                    }.append(" and ")
                    .italic {
                        underline { append("a few") }
                    }.append(" are quantifiers.").append("We use them to talk about a small amount or number:\n")
                    .append("    ▪ ")
                    .italic {
                        // This bullet starts the first sub-rule, and the example sentences for it
                        // follow as a separate entry.
                        underline { append("A little") }
                    }.append(" is used with uncountable nouns:"
                    )),
            TypeData(14, SpannableStringBuilder()
                .italic {
                    // Inside the italic block the receiver is the same builder, so bold wraps only
                    // the quantifier. The quantifier ends up bold and italic, while the rest of
                    // the sentence stays italic only.
                    append("She saves ")
                        .bold { append("a little") }
                    // The trailing newline puts this card's second example on a line of its own.
                    append(" money every month.\n")
                }.italic {
                    append("I have coffee with ")
                        .bold { append("a little") }
                    append(" milk.")
                }),

            TypeData(13,
                SpannableStringBuilder()
                    .append("    ▪ ").italic {
                        underline { append("A few") }
                    }.append(" is used with plural countable nouns:")),

            TypeData(14,
                SpannableStringBuilder().italic {
                    append("We stayed ")
                        .bold { append("a few") }
                    append(" days in Paris.\n")
                }.italic {
                    append("She likes ")
                        .bold { append("a few") }
                    append(" songs by Frank Sinatra.") }
            ),

            TypeData(13,
                SpannableStringBuilder().append("◈ We can use ")
                    .italic {
                        underline { append("a little") }
                    }.append(" and ").italic {
                        underline { append("a few") }
                    }.append(" without a noun, when it is clear what we are talking about:")),

            TypeData(14,
                SpannableStringBuilder()
                    .italic { append(" - Have you got any money?\n") }
                    .italic {
                        // Each dialogue line starts with a dash and ends with a newline; the blank
                        // line after the first answer separates the two exchanges.
                        append(" - Yes, ")
                            .bold { append("a little") }
                        append(".\n\n")
                    }.italic { append(" - Have you got any friends at school?\n") }
                    .italic {
                        append(" - Yes, ")
                            .bold { append("a few") }
                        append(".")
                    }
            ),
            TypeData(15),
            TypeData(5),
            TypeData(2, "Choose the correct form:", 2, 1,
                empt, empt, SpannableStringBuilder().italic {
                    // Only the sentence fragments are italic, because the blank of underscores is
                    // appended after this block closes. The string after the three options repeats
                    // one of them, here "a little", which is the option the sentence needs.
                    append("There's ") }
                    .append("________")
                    .italic { append(" food left on the plate.") },
                    "a little", "a few", "",
                "a little", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1,
                empt,
                empt, SpannableStringBuilder()
                    .append("________").italic { append(" of my school friends live abroad.") },
                "A little", "A few", "",
                "A few", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1,
                empt,
                empt, SpannableStringBuilder().italic { append("Let's sing ") }.append("________").italic { append(" songs.") },
                "a little", "a few", "",
                "a few", 0
            ),
            TypeData(12,"'too much', 'too many', 'not enough'", 2, R.drawable.a01_09_02),
            TypeData(13,
                SpannableStringBuilder().append("◈ ")
                    .italic {
                        underline { append("Too much") }
                    }.append(" and ")
                    .italic {
                        underline { append("too many") }
                    }.append(" have a negative meaning. They mean 'more than we want':\n")
                    .append("    ▪ ")
                    .italic {
                        underline { append("Too much") }
                    }.append(" is used with uncountable nouns:"
                    )),
            TypeData(14, SpannableStringBuilder()
                .italic {
                    append("There is ")
                        .bold { append("too much") }
                    append(" food on my plate.\n")
                }.italic {
                    append("My city has ")
                        .bold { append("too much") }
                    append(" traffic during rush hour.")
                }),
            TypeData(13,
                SpannableStringBuilder()
                    .append("    ▪ ").italic {
                        underline { append("Too many") }
                    }.append(" is always used with nouns that are countable:")),

            TypeData(14,
                SpannableStringBuilder().italic {
                    append("I have ")
                        .bold { append("too many") }
                    append(" things to do today!\n")
                }.italic {
                    append("There are just ")
                        .bold { append("too many") }
                    append(" cars on the road!")
                }
            ),
            TypeData(13,
                SpannableStringBuilder().append("◈ ")
                    .italic {
                        underline { append("Not enough") }
                    }.append(" also has a negative meaning. It means 'less/fewer than we want'. ").italic {
                        underline { append("Not enough") }
                    }.append(" can be used with both countable and uncountable nouns:")),

            TypeData(14, SpannableStringBuilder()
                .italic {
                    // The bold span covers the whole verb phrase rather than the quantifier alone,
                    // so the example shows enough together with its negative verb.
                    append("We ")
                        .bold { append("haven't got enough") }
                    append(" money!\n")
                }.italic {
                    append("There are ")
                        .bold { append("not enough") }
                    // This is the card's last example sentence, so no newline follows it.
                    append(" cupcakes!")
                }),
            TypeData(15),
            TypeData(3, "Which is correct?", 1, 1, empt, empt, empt,
                "There are not enough wine!","There is not enough wine!","There is not much wine!", "There is not enough wine!", 0
            ),
            TypeData(2, "Choose the correct one:", 1, 1,
                empt,
                empt, SpannableStringBuilder().italic { append("There are ") }
                    .append("________")
                    .italic { append(" chairs.") },
                "not enough", "enough", "",
                "not enough", 0
            ),
            TypeData(11)
        )
    }

}
