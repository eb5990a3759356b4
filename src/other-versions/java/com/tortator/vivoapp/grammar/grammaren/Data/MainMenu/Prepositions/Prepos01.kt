/*
 * Builds a fixed, ordered list of TypeData cards for a lesson on prepositions of place. The list
 * runs from a "Form" header with an image, through numbered captions (13) each followed by an
 * italic block of two examples (14), to a group of fill-in-the-blank questions between
 * TypeData(15) and TypeData(5). It then moves to a "Use" header, a picture description and one
 * more question, and ends with TypeData(11). Cards of the same shape share the same leading
 * integer throughout.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

class Prepos01 {
    /**
     * Keeping the cards in a companion object builds them once, on first access to Prepos01. Every
     * reader then shares the same list and the same span builders.
     */
    companion object{
        /**
         * One builder instance fills the unused text slots of every question card below. Because
         * it is a mutable builder, anything appended to it would appear in all of those cards at
         * once.
         */
        var empt = SpannableStringBuilder()
        val cards = arrayListOf(
            // intro
            TypeData(12, "Form", 1, R.drawable.a03_02_01),

            // exp01
            TypeData(13, SpannableStringBuilder().append("\u278a (").bold { append("in front of") }.append("):")),
            TypeData(14, SpannableStringBuilder()
                .italic {
                    // Each chained italic call appends its text to the same builder under a new
                    // italic span, and the nested bold covers only the preposition. The trailing
                    // newline puts the second sentence on its own line; the last sentence has
                    // none.
                    append("Our house is ")
                    bold { append("in front of") }
                    append(" the supermarket.\n")
                }.italic {
                    append("We parked ")
                    bold { append("in front of") }
                    append(" the hotel.")
                }
            ),
            TypeData(13, SpannableStringBuilder().append("\u278b (").bold { append("behind") }.append("):")),
            TypeData(14, SpannableStringBuilder()
                .italic {
                    append("The sun came out from ")
                    bold { append("behind") }
                    append(" the clouds.\n")
                }.italic {
                    append("I hung my coat ")
                    bold { append("behind") }
                    append(" the door.")
                }
            ),

            // exp02
            TypeData(13, SpannableStringBuilder().append("\u278c (").bold { append("opposite") }.append("):")),
            TypeData(14, SpannableStringBuilder()
                .italic {
                    append("The bank is ")
                    bold { append("opposite") }
                    append(" the supermarket.\n")
                }.italic {
                    append("I sat ")
                    bold { append("opposite") }
                    append(" him during the meal.")
                }
            ),
            TypeData(13, SpannableStringBuilder().append("\u278d (").bold { append("between") }.append("):")),
            TypeData(14, SpannableStringBuilder()
                .italic {
                    append("I sat down ")
                    bold { append("between") }
                    append(" Joe and Diana.\n")
                }.italic {
                    append("Our holiday house is ")
                    bold { append("between") }
                    append(" the mountains and the sea.")
                }
            ),

            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder()
                .italic {
                    // The blank is eight underscores appended as its own piece inside the italic
                    // span. After the builder come two options, an empty third, and the expected
                    // answer, which matches the first option exactly here ("opposite").
                    append("Write your address ").append("________").append(" your name.")
                },
                "opposite", "between", "", "opposite", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder()
                .italic {
                    // Here the answer "between" matches the second option, so the correct choice
                    // is not always in the same slot.
                    append("Switzerland lies ").append("________").append(" France, Germany, Austria and Italy.")
                },
                "behind", "between", "", "between", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder()
                .italic {
                    append("Who's the girl standing ").append("________").append(" Sam?")
                },
                "between", "behind", "", "behind", 0
            ),
            TypeData(5),

            TypeData(12, "Use", 2, R.drawable.a03_02_02),
            TypeData(13, SpannableStringBuilder()
                .append("\u25c8 We use prepositions to describe where things are in a picture.\n")
                .append(" \u25aa Read this description of the picture above:")
            ),
            TypeData(14, SpannableStringBuilder()
                .italic {
                    append("The picture shows the student's bedroom.\n")
                }.italic {
                    bold { append("At the front ") }
                    append("we can see the coffee table.\n")
                }.italic {
                    append("There's a door with a poster on it ")
                    // The newline sits inside the bold span here rather than being appended as
                    // plain text, but it still only breaks the line.
                    bold { append("at the back.\n") }
                }.italic {
                    append("The desk is ")
                    // This chunk holds two separate bold spans, "on the left" and "on the right.",
                    // within one italic span.
                    bold { append("on the left") }
                    append(" of the picture and the bed is ")
                    bold { append("on the right.\n") }
                }.italic {
                    bold { append("In the centre ") }
                    append("there's a red drum.\n")
                }.italic {
                    // The final chunk has no trailing newline, so no empty line follows the
                    // description.
                    bold { append("At the top") }
                    append(" we can see the ceiling of the room and ")
                    bold { append("at the bottom") }
                    append(" we can see the floor.")
                }
            ),

            TypeData(15),
            TypeData(3, "Which is correct:", 1, 1, empt, empt, empt,
                "At between we can see a girl holding a toy.",
                "At the front we can see a girl holding a toy.",
                "At the opposite we can see a girl holding a toy.",
                "At the front we can see a girl holding a toy.", 0),

            // Fin
            TypeData(11),

            )

    }
}
