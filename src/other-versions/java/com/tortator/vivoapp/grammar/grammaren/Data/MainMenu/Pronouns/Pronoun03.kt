/*
 * Holds a fixed, ordered list of lesson cards about this, that, these and those. The list is built
 * once, when the companion object is first used. Each card is a TypeData, and its view number
 * differs between headings, rule text, examples and exercises. Text cards carry
 * SpannableStringBuilder content styled with the androidx core-ktx italic, bold and underline
 * builders. Exercise cards pair a gap sentence with two choices and a string that repeats the
 * grammatically right choice. Callers get the cards in the order they are written here.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no members outside its companion object, so callers read the data as Pronoun03.cards without
 * creating an instance.
 */
class Pronoun03 {
    /**
     * Companion properties are initialised in the order written, on first access. One list
     * therefore serves every reader, and since it is a mutable ArrayList, a change made by one
     * reader is seen by all.
     */
    companion object {
        // Must be initialized before cards, which reads it
        var empt = SpannableStringBuilder()

        /**
         * The order is part of the content. It runs: a "Form" heading with an image, three rule
         * (13) and example (14) pairs, a view 15 entry, three exercises and a view 5 entry. Then
         * comes a "Use" heading with the same pattern, and a final view 11 entry. Every exercise
         * passes the same empt instance in two argument slots.
         */
        val cards = arrayListOf(
            TypeData(view = 12,
                info = "Form",
                background_color = 1,
                imageId = R.drawable.a02_04_01),
            TypeData(view = 13,
                info = SpannableStringBuilder().append("◈ We use ").italic { underline { append("this") } }.append(" (singular) and ").italic { underline { append("these") } }
                        .append(" (plural) to talk about things that are near us:")),
            TypeData(view = 14,
                info = SpannableStringBuilder()
                    .italic {
                        // The nested builders work on the same SpannableStringBuilder, so the bold
                        // span sits inside the italic one and "This" comes out bold italic. Each
                        // span covers only the characters appended inside its own lambda, here
                        // characters 0 to 4.
                        bold { append("This") }
                        // The trailing newline ends this example, so the next chained italic block
                        // starts on its own line.
                        append(" is a nice a cup of tea.\n")
                    }
                    .italic { append("Whose shoes are ").bold { append("these?") } }),
            TypeData(view = 13,
                info = SpannableStringBuilder().append("◈ We use ").italic { underline { append("that") } }.append(" (singular) and ").italic { underline { append("those") } }
                        .append(" (plural) to talk about things that are not near us:")),
            TypeData(view = 14,
                info = SpannableStringBuilder()
                    .italic { append("This is our house, and ").bold { append("that") }.append("'s Rebecca’s house over there.\n") }
                    .italic {
                        // This is the last example in the card, so its text has no trailing
                        // newline.
                        bold { append("Those") }
                        append(" are very expensive shoes.")
                    }),
            TypeData(view = 13,
                info = SpannableStringBuilder().append("◈ We use a singular verb after ").italic { underline { append("this/that") } }.append(" and a plural verb after ")
                        .italic { underline { append("these/those") } }.append(":")),
            TypeData(view = 14,
                info = SpannableStringBuilder()
                    .italic {
                        // Each of the four examples gets its own italic block, and only the
                        // demonstrative word inside it is bold.
                        bold { append("This") }
                        append(" car is expensive.\n")
                    }
                    .italic {
                        bold { append("These") }
                        // Every example except the last ends with a newline, so the four sentences
                        // appear on separate lines.
                        append(" cars are expensive.\n")
                    }
                    .italic {
                        bold { append("That") }
                        append(" is beautiful.\n")
                    }
                    .italic {
                        // The singular and plural pairs alternate here: This/These, then
                        // That/Those, matching the verb agreement rule in the card before.
                        bold { append("Those") }
                        // As the final example, this text ends without a newline.
                        append(" are beautiful.")
                    }),
            TypeData(view = 15),
            TypeData(2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().append("________").italic { append(" is our house.") },
                "That",
                "Those",
                "",
                "That",
                0),
            TypeData(2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().append("________").italic { append(" is new.") },
                "This",
                "These",
                "",
                "This",
                0),
            TypeData(2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().append("________").italic { append(" chocolates are delicious.") },
                "This",
                "These",
                "",
                "These",
                0),
            TypeData(view = 5),
            TypeData(view = 12,
                info = "Use",
                background_color = 2,
                imageId = R.drawable.a02_04_02),
            TypeData(view = 13,
                info = SpannableStringBuilder().append("◈ We also use ").italic { underline { append("this/these") } }
                        .append(" to talk about now or a time that is near us:")),
            TypeData(view = 14,
                info = SpannableStringBuilder()
                    .italic {
                        // The bracketed notes that follow are separate italic blocks with no bold
                        // and a leading space. Only the demonstratives stand out, and each note
                        // reads as a gloss under its example.
                        bold { append("This") }
                        append(" is a good meal.\n")
                    }
                    .italic { append(" (at the time of eating)\n") }
                    .italic { append("I hate ").bold { append("these") }.append(" cold winter days.\n") }
                    .italic { append(" (the winter days we have now)") }),
            TypeData(view = 13,
                info = SpannableStringBuilder().append("◈ We use ").italic { underline { append("that/those") } }
                        .append(" to talk about a situation in the past:")),
            TypeData(view = 14,
                info = SpannableStringBuilder()
                    .italic { append("What did you think of ").bold { append("that") }.append(" lesson yesterday?\n") }
                    .italic { append(" (the previous day)\n") }
                    .italic { append("There were no cars in ").bold { append("those") }.append(" days.\n") }
                    .italic { append(" (at a time in the past)") }),
            TypeData(view = 13,
                info = SpannableStringBuilder().append("◈ The expression ").italic { underline { append("this is") } }
                        .append(" is commonly used when you talk on the phone or you introduce people:")),
            TypeData(view = 14,
                info = SpannableStringBuilder()
                    .italic { append(" Hello, ").bold { append("this is") }.append(" Peter, Can I speak to Sally?\n") }
                    .italic { append(" Carol, ").bold { append("this is") }.append(" my friend Simon. Simon, ").bold { append("this is") }.append(" Carol.") }),
            TypeData(view = 15),
            TypeData(2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().append("________").italic { append(" is a great game.") },
                "That",
                "This",
                "",
                "This",
                0),
            TypeData(2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().append("________").italic { append(" was a great evening.") },
                "That",
                "This",
                "",
                "That",
                0),
            TypeData(2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().append("________").italic { append(" are my friends, John and Michael.") },
                "This",
                "These",
                "",
                "These",
                0),
            TypeData(view = 11),)
    }
}
