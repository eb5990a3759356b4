/*
 * Holds the fixed, ordered content of one lesson on the prepositions by, with, as and like, built
 * once in a companion object so every caller shares the same list. Each TypeData starts with an
 * integer tag. Entries tagged 13 hold rule text. Entries tagged 14 hold italic example sentences
 * with the preposition in bold. Entries tagged 2 hold a gap-filling question with two options and
 * the expected answer. The list order is the lesson order: a header with a drawable, rules and
 * examples, then questions, repeated for the second section.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

class Prepos05 {
    companion object {
        /**
         * This must stay declared above cards, because companion properties initialize in
         * declaration order and cards reads it while being built. Every question entry receives
         * this same mutable instance, so anything appended to it would show in all of them.
         */
        var empt = SpannableStringBuilder()

        /**
         * arrayListOf gives a mutable list, so a change made through one reference is seen by
         * every reader of cards.
         */
        val cards = arrayListOf(
            TypeData(12, "'by'", 1, R.drawable.a03_06_01),
            TypeData(13, SpannableStringBuilder().apply {
                append("\u25C8 We use ")
                bold { append("by") }
                append(" to talk about:\n")
                append("    \u25AA a way of travelling:")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                // The bold span sits inside the italic one, so the preposition renders bold and
                // italic. Each sentence except the last ends in "\n", so the examples share one
                // builder as separate lines.
                italic { append("We went to London ").bold { append("by") }.append(" bus.\n") }
                italic { append("Josh goes to school ").bold { append("by") }.append(" bike.") }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                    append("    \u25AA a way of communicating:")
                }
            ),
            TypeData(14, SpannableStringBuilder().apply {
                italic { append("People are willing to receive ads ").bold { append("by") }.append(" SMS.\n") }
                italic { append("I keep in touch with all my friends ").bold { append("by") }.append(" email.") }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                append("    \u25AA a way of paying for something:") }
            ),
            TypeData(14, SpannableStringBuilder().apply {
                italic { append("I pay for my shopping ").bold { append("by") }.append(" credit card.\n") }
                italic { append("Do you wish to be paid ").bold { append("by") }.append(" cheque?") }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                append("\u25C8 We also use ")
                bold { append("by") }
                append(" to say who wrote or produced something:")
            }  ),
            TypeData(14, SpannableStringBuilder().apply {
                italic { append("I'm reading some short stories written ").bold { append("by") }.append(" Chekhov.\n") }
                italic { append("Any painting ").bold { append("by") }.append(" Van Gogh is worth a fortune.") }
            }),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt,empt, SpannableStringBuilder().apply {
                // Eight underscores mark the gap inside the italic sentence.
                italic { append("They travelled across Europe ").append("________").append(" train.") }
            }, "by", "in", "" , "by", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt,empt, SpannableStringBuilder().apply {
                italic {
                    append("'Guernica' is a famous painting ").append("________")
                        .append(" Pablo Picasso.")
                }
            }, "of", "by", "" , "by", 0),
            TypeData(5),
            TypeData(12, "with, as, like", 2, R.drawable.a03_06_02),
            TypeData(13, SpannableStringBuilder().apply {
                append("\u25C8 We use ")
                bold { append("with") }
                append(" to mean 'together':")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic { append("He lives ").bold { append("with") }.append(" his grandmother.\n") }
                italic { append("I went to London ").bold { append("with") }.append(" my best friend.") }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                append("\u25C8 We can also use ")
                bold { append("with") }
                append(" to say what we use to do something:")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic { append("She wiped her lipstick off ").bold { append("with") }.append(" a tissue.\n") }
                italic { append("Join the two pieces together ").bold { append("with") }.append(" glue.") }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                append("\u25C8 We use ")
                bold { append("as") }
                append(" for a person's job, or to say what something is used for:")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic { append("John works ").bold { append("as") }.append(" a waiter.\n") }
                italic { append("You can use the side of a book ").bold { append("as") }.append(" a ruler.") }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                append("\u25C8 We use ")
                bold { append("like") }
                append(" when we mean 'similar to':")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic { append("He looks ").bold { append("like") }.append(" his brother.\n") }
                italic { append("She sings ").bold { append("like") }.append(" an angel!") }
            }),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt,empt, SpannableStringBuilder().apply {
                // The answer "as" matches the job sense given in the rule above.
                italic { append("Robert spent years ").append("________").append(" a carpenter before he became a teacher.") }
            }, "as", "like", "" , "as", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt,empt, SpannableStringBuilder().apply {
                italic {
                    append("He pushed the door open ").append("________")
                        .append(" his foot.")
                }
            }, "by", "with", "" , "with", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt,empt, SpannableStringBuilder().apply {
                italic {
                    append("You're acting ").append("________")
                        .append(" a complete idiot!")
                }
            }, "as", "like", "" , "like", 0),
            TypeData(11)
        )
    }

}
