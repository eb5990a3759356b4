/*
 * Builds a fixed, ordered list of TypeData cards for a lesson on "just", "already" and "yet" with
 * the present perfect, using styled text. Every entry is created once, when the companion object
 * is first initialized, and is then read through Perfect02.cards. The list falls into two runs,
 * each opened by an entry carrying a title string, a small number (1, then 2) and a drawable
 * resource. In each run, rule sentences alternate with blocks of styled examples, followed by
 * exercise entries. The exercise entries share the single empt builder for their unused text
 * slots.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance members, so callers use the companion's fields directly without creating a
 * Perfect02.
 */
class Perfect02 {
    /**
     * Because empt is a var holding one mutable SpannableStringBuilder, every exercise card that
     * receives it gets the same object, so anything appended to it later would show up in all of
     * those cards at once.
     */
    companion object {
        // Shared empty text for the unused slots of the exercise cards
        var empt = SpannableStringBuilder()

        /**
         * List order is display data in itself. Entries with first argument 13 hold one rule
         * sentence that opens with a ◈ or ⚠ marker, and each is followed by an entry with first
         * argument 14 holding its examples. The ArrayList is mutable and shared through the
         * companion.
         */
        val cards = arrayListOf(

            TypeData(
                12,
                "'Just'",
                1,
                R.drawable.a07_03_01
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append("◈ We use ")
                    .underline { italic { append("just") } }
                    .append(" with the present perfect to talk about things that happened a short time ago:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // Inside italic { } the receiver is the same builder, so append returns it
                        // and the chain keeps going. Nested bold gives bold-italic for the verb
                        // phrase, and the trailing "\n" puts each example on its own line.
                        append("The plane ")
                            .bold { append("has just landed") }
                            .append(".\n")
                    }
                    .italic {
                        // The bold span begins at the apostrophe, so the contraction joins "Mike"
                        // with no space, as "Mike's just called".
                        append("Mike")
                            .bold { append("'s just called") }
                            .append(".\n")
                    }
                    .italic {
                        append("I")
                            .bold { append("'ve just seen") }
                            .append(" Susan.\n")
                    }
                    .italic {
                        // The block opens with bold, so no plain text comes before the question.
                        // As the last example, it has no trailing newline, which keeps the block
                        // from ending in a blank line.
                        bold { append("Have you just taken") }
                            .append(" my pen?")
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append("⚠ We put ")
                    .underline { italic { append("just") } }
                    .append(" before the past participle:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // Only the sentence is struck through and the ✗ stays readable. The
                        // leading space inside strikeThrough adds to the space after ✗, giving "✗
                        // The match…".
                        append("✗ ")
                            .strikeThrough { append(" The match has finished just.\n") }
                    }
                    .italic {
                        // Another struck-through wrong word order, built the same way as the line
                        // above.
                        append("✗ ")
                            .strikeThrough { append(" The match just has finished.\n") }
                    }
                    .italic {
                        // Two spaces follow ✓ so this line lines up with the two ✗ lines above,
                        // whose "✗ " plus a leading space also gives two characters of gap.
                        append("✓  The match ")
                            .bold { append("has just finished") }
                            .append(".")
                    }
            ),
            TypeData(
                15

            ),
            TypeData(
                3,
                "Choose the correct one:",
                1,
                1,
                empt,
                empt,
                empt,
                "She's washed her hair just.",
                "She's just washed her hair.",
                "She's washed her just hair.",
                "She's just washed her hair.",
                0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .italic { append("The play ").append("________").append(" just started.") },
                "has",
                "have",
                "",
                "has",
                0
            ),

            TypeData(
                5
            ),


            TypeData(
                12,
                "'already' and 'yet'",
                2,
                R.drawable.a07_03_02
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append("◈ We use ")
                    .underline { italic { append("already") } }
                    .append(" in positive sentences when something happens before you expect it:")
            ),

            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // Each example makes "has/'ve already + participle" bold-italic, and the
                        // rest is italic only.
                        append("The train ")
                            .bold { append("has already left") }
                            .append(".\n")
                    }
                    .italic {
                        append("I")
                            .bold { append("'ve already spent") }
                            .append(" my salary.\n")
                    }
                    .italic {
                        // Final line of the block, so it ends with "." and no newline.
                        append("You've missed the match. It")
                            .bold { append("'s already finished") }
                            .append(".")
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append("⚠ We usually put ")
                    .underline { italic { append("already") } }
                    .append(" before the past participle:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // These two examples back the "before the past participle" rule with
                        // "already" placed between the auxiliary and the participle.
                        append("London's train ")
                            .bold { append("has already arrived") }
                            .append(".\n")
                    }
                    .italic {
                        // Last example, closed without a newline.
                        append("You don't need to wash the dishes. I")
                            .bold { append("'ve already done") }
                            .append(" them.")
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append("◈ We use ")
                    .underline { italic { append("yet") } }
                    .append(" in questions to ask about something we are expecting to happen:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // The auxiliary and participle are bold, and "yet?\n" is bold including
                        // its newline. A newline has no visible glyph, so this changes only the
                        // span range, not the look.
                        bold { append("Have you finished") }
                            .append(" your homework ")
                            .bold { append("yet?\n") }
                    }
                    .italic {
                        // "Has" and "arrived yet?" are bold as two separate spans, and the subject
                        // between them stays plain italic.
                        bold { append("Has") }
                            .append(" the five o'clock train ")
                            .bold { append("arrived yet?") }
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append("◈ We also use ")
                    .underline { italic { append("yet") } }
                    .append(" in negative sentences when we expected something to happen before now:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // Shows "yet" in a negative: the verb phrase and "yet." are bold, and the
                        // object between them is not.
                        append("I ")
                            .bold { append("haven’t finished") }
                            .append(" my homework ")
                            .bold { append("yet.\n") }
                    }
                    .italic {
                        // Here "come yet" shares one bold span with "haven't".
                        append("Our burgers ")
                            .bold { append("haven't come yet") }
                            .append(".")
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append("⚠ We usually put ")
                    .underline { italic { append("yet") } }
                    .append(" at the end of a question or negative statement:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // Only "yet" is bold, to show its position at the end of the question.
                        append("Has the match finished ")
                            .bold { append("yet") }
                            .append("?\n")
                    }
                    .italic {
                        // Same end-position pattern for a negative statement, ending the block
                        // without a newline.
                        append("I haven't read this book ")
                            .bold { append("yet") }
                            .append(".")
                    }
            ),

            TypeData(
                13,
                SpannableStringBuilder()
                    .append("⚠ We don't use ")
                    .underline { italic { append("yet") } }
                    .append(" in positive sentences or ")
                    .underline { italic { append("already") } }
                    .append(" in negative sentences:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // Wrong example built like the earlier ✗ lines: the marker is plain and
                        // the sentence is struck through with a leading space.
                        append("✗ ")
                            .strikeThrough { append(" I've paid for the meal yet.\n") }
                    }
                    .italic {
                        // The correct version pairs with the line above, using the ✓ plus two
                        // spaces alignment and "already" in bold.
                        append("✓  I've ")
                            .bold { append("already") }
                            .append(" paid for the meal.\n")
                    }
                    .italic {
                        // Second struck-through wrong example, showing "already" in a negative.
                        append("✗ ")
                            .strikeThrough { append(" The mail hasn't arrived already.\n") }
                    }
                    .italic {
                        // Corrected negative with "yet" in bold. It closes the final example block
                        // with no trailing newline.
                        append("✓  The mail hasn't arrived ")
                            .bold { append("yet") }
                            .append(".")
                    }
            ),

            TypeData(
                15
            ),
            TypeData(
                3,
                "Choose the correct one:",
                1,
                1,
                empt,
                empt,
                empt,
                "The plane has not landed just.",
                "The plane has not landed already.",
                "The plane has not landed yet.",
                "The plane has not landed yet.",
                0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .italic { append("I've ").append("________").append(" fed the cat.") },
                "already",
                "yet",
                "",
                "already",
                0
            ),


            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .italic { append("The post has ").append("________").append(" arrived.") },
                "yet",
                "just",
                "",
                "just",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .italic { append("Have you paid the phone bill ").append("________").append("?") },
                "yet",
                "just",
                "",
                "yet",
                0
            ),

            TypeData(
                11

            )

        )
    }
}
