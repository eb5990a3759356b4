/*
 * Builds a fixed, ordered list of TypeData entries about prepositions of movement, split into
 * three blocks that each open with TypeData(12, "Form", n, drawable) for n = 1, 2, 3. Inside each
 * block, code-13 entries carry a numbered heading with the preposition in bold, and code-14
 * entries carry italic example sentences with the same preposition bolded. After these come
 * TypeData(15), two code-2 gap exercises and TypeData(5). The list ends with TypeData(11). Styling
 * comes from the androidx core-ktx span helpers, each of which wraps only the text appended inside
 * its lambda, so spans nest exactly as the blocks nest.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Prepos02 has no instance members, so callers reach the data through the class name rather than
 * by creating an object.
 */
class Prepos02 {
    /**
     * The companion is created once per class, so cards and empt are built a single time on first
     * access. Every reader then gets the same list and the same mutable SpannableStringBuilder
     * objects.
     */
    companion object {
        /**
         * This one builder is passed twice into each of the six exercise entries, so all twelve
         * slots point to the same object, and text appended to it through any entry shows in all
         * of them. Because it is a var declared before cards, it is already set when the list
         * reads it. Reassigning it later would not change the references already stored.
         */
        var empt = SpannableStringBuilder()

        /**
         * The markers ➊ to ➍ and the block numbers 1 to 3 are typed in as literals rather than
         * counted. Inserting or removing a heading or block therefore means renumbering the later
         * ones by hand. In every code-2 entry, the eighth argument repeats one of the two option
         * strings, and the seventh is an empty string.
         */
        val cards = arrayListOf(

            TypeData(12, "Form", 1, R.drawable.a03_03_01),

            TypeData(13, SpannableStringBuilder().append("➊ (").bold{ append("along") }.append("):")),

            TypeData(14, SpannableStringBuilder().apply { italic { append("He’s walking ")
                .bold { append("along") }
                .append(" the path.\n") }
                // Each italic call appends to the same builder that apply received. The first
                // sentence ends in "\n", so this second one starts on a new line. Inside it, bold
                // marks only "along" while italic covers the whole sentence.
                italic { append("The street runs ")
                .bold { append("along") }
                .append(" the seafront.") }
            }),
            TypeData(13, SpannableStringBuilder().append("➋ (").bold{ append("past") }.append("):")),

            TypeData(14, SpannableStringBuilder().apply { italic { append("Walk ")
                .bold { append("past") }
                .append(" the theater on the right and the bank is on the left.\n") }
                // The last sentence of a code-14 entry has no trailing "\n", so the entry's text
                // ends right after its final word.
                italic { append("Go ")
                .bold { append("past") }
                .append(" Main Street and turn left at the next street.") }
            }),

            TypeData(13, SpannableStringBuilder().append("➌ (").bold{ append("across/over") }.append("):")),

            TypeData(14, SpannableStringBuilder().apply { italic { append("The boat will take you ")
                .bold { append("across") }
                .append(" the river.\n") }
                // The heading groups "across/over", but each example bolds just one of the two
                // words, so each sentence shows one form.
                italic { append("You must cross ")
                .bold { append("over") }
                .append(" the bridge.") }
            }),

            TypeData(13, SpannableStringBuilder().append("➍ (").bold{ append("through") }.append("):")),

            TypeData(14, SpannableStringBuilder().apply { italic { append("You must turn on your lights when passing ")
                .bold { append("through") }
                .append(" the tunnel.\n") }
                // Only "through" is bolded, and the italic span runs from "She" to the final
                // period.
                italic { append("She walks ")
                .bold { append("through") }
                .append(" the park on her way to work.") }
            }),

            TypeData(15),

            TypeData(2,"Choose the correct form:", 1, 1,
                empt,
                empt,
                SpannableStringBuilder().apply { italic { append("I walk ").append("________").append(" the street.") } },
                "along",
                "through",
                "",
                "along",0),

            TypeData(2,"Choose the correct form:", 1, 1,
                empt,
                empt,
                SpannableStringBuilder().apply { italic { append("I always walk ").append("________").append(" the bridge to get to work.") } },
                "past",
                "over",
                "",
                "over",0),

            TypeData(5),

            TypeData(12, "Form", 2, R.drawable.a03_03_02),

            TypeData(13, SpannableStringBuilder().append("➊ (").bold{ append("from") }.append("):")),

            TypeData(14, SpannableStringBuilder().apply { italic { append("She began to walk away ")
                .bold { append("from") }
                .append(" him.\n") }
                // This sentence uses "from" before a place name rather than after a verb of
                // motion, giving the second sense shown under this heading.
                italic { append("Has the train ")
                .bold { append("from") }
                .append(" London arrived?") }
            }),

            TypeData(13, SpannableStringBuilder().append("➋ (").bold{ append("to") }.append("):")),

            TypeData(14, SpannableStringBuilder().apply { italic { append("I go ")
                    .bold { append("to") }
                    .append(" school by bus.\n") }
                    // The deeper indentation here changes nothing. The builder still receives two
                    // italic runs, split by the "\n" at the end of the first.
                    italic { append("You walk ")
                    .bold { append("to") }
                    .append(" work every day.") }
            }),

            TypeData(13, SpannableStringBuilder().append("➌ (").bold{ append("onto") }.append("):")),

            TypeData(14, SpannableStringBuilder().apply { italic { append("The dog got ")
                .bold { append("onto") }
                .append(" the sofa.\n") }
                // As with the other pairs, the bold span sits inside the italic span because bold
                // is chained on the builder that append returned.
                italic { append("We can get ")
                .bold { append("onto") }
                .append(" the bus here.") }
            }),

            TypeData(13, SpannableStringBuilder().append("➍ (").bold{ append("off") }.append("):")),

            TypeData(14, SpannableStringBuilder().apply { italic { append("Get your feet ")
                .bold { append("off") }
                .append(" the sofa!\n") }
                // This closes the four numbered items of block 2. The note that follows uses an
                // underlined "from" instead of a numbered marker.
                italic { append("We get ")
                .bold { append("off") }
                .append(" the train at the next stop.") }
            }),

            TypeData(13, SpannableStringBuilder()
                .append("◈ We also use ")
                .italic { underline { append("from") } }
                .append(" in this way:")),

            TypeData(14, SpannableStringBuilder().apply { italic { append("I ")
                .bold { append("come/am from") }
                .append(" Italy.\n") }
                // The bold span covers the whole phrase "comes/is from", slash included, so both
                // alternatives look alike.
                italic { append("Our English teacher ")
                .bold { append("comes/is from") }
                .append(" Canada.") }
            }),

            TypeData(15),

            TypeData(2,"Choose the correct form:", 1, 1,
                empt,
                empt,
                SpannableStringBuilder().apply { italic { append("I always walk").append("________").append(" work.") } },
                "onto",
                "to",
                "",
                "to",0),

            TypeData(2,"Choose the correct form:", 1, 1,
                empt,
                empt,
                SpannableStringBuilder().apply { italic { append("Please take your papers ").append("________").append(" my desk.") } },
                "off",
                "past",
                "",
                "off",0),

            TypeData(5),

            TypeData(12, "Form", 3, R.drawable.a03_03_03),

            TypeData(13, SpannableStringBuilder().append("➊ (").bold{ append("into") }.append("):")),

            TypeData(14, SpannableStringBuilder().apply { italic { append("Don’t go ")
                .bold { append("into") }
                .append(" your sister’s room!\n") }
                // The first item of block 3 follows the same heading-then-examples layout, with
                // "into" bolded in both sentences.
                italic { append("We went ")
                .bold { append("into") }
                .append(" the shop on the corner.") }
            }),

            TypeData(13, SpannableStringBuilder().append("➋ (").bold{ append("out of") }.append("):")),

            TypeData(14, SpannableStringBuilder().apply { italic { append("This cork won't come ")
                .bold { append("out of") }
                .append(" the bottle.\n") }
                // "out of" is appended as one string inside a single bold span, so both words
                // share the same styling.
                italic { append("Can you get my shoes ")
                .bold { append("out of") }
                .append(" the wardrobe?") }
            }),

            TypeData(13, SpannableStringBuilder().append("➌ (").bold{ append("around") }.append("):")),

            TypeData(14, SpannableStringBuilder().apply { italic { append("The earth moves ")
                .bold { append("around") }
                .append(" the sun.\n") }
                // This entry ends the numbered items. The entry after it is a free-form note that
                // mixes underlined italic words with plain text and a "⚠" line.
                italic { append("Let’s go for a walk ")
                .bold { append("around") }
                .append(" the park.") }
            }),

            TypeData(13, SpannableStringBuilder().append("◈ ").italic { underline { append("into") } }.append(" is similar to ")
                .italic { underline { append("in") } }.append(", but we use ").italic { underline { append("into") } }
                .append(" for movement.\n")
                .append("⚠ We ").italic { underline { append("get into/out of") } }.append(" a car or taxi, but ")
                .italic { underline { append("get on/off") } }.append(" a bus, plane, train, ship, bike:")
            ),

            TypeData(14, SpannableStringBuilder().apply { italic { bold { append("Get into") }
                .append(" the car.\n") }
                // The text ends in "\n\n", which leaves a blank line between the correct examples
                // and the ✗/✓ pair below.
                italic { append("I felt ill when when I ")
                .bold { append("got off") }
                .append(" the ship.\n\n") }
                // The "✗ " mark stays italic only. strikeThrough covers just the appended
                // sentence, which starts with its own space, so the strike begins after the mark.
                italic { append("✗ ")
                .strikeThrough { append(" I got into the bus.\n") } }
                // Here bold marks only "got on", set against the struck-through "got into"
                // sentence above it.
                italic { append("✓  I ")
                .bold { append("got on") }
                .append(" the bus.") }
            }),

            TypeData(15),

            TypeData(2,"Choose the correct form:", 1, 1,
                empt,
                empt,
                SpannableStringBuilder().apply { italic { append("The car crashed ").append("________").append(" the wall.") } },
                "in",
                "into",
                "",
                "into",0),

            TypeData(2,"Choose the correct form:", 1, 1,
                empt,
                empt,
                SpannableStringBuilder().apply { italic { append("They walked ").append("________").append(" the town for an hour.") } },
                "around",
                "onto",
                "",
                "around",0),

            TypeData(11)
        )
    }
}
