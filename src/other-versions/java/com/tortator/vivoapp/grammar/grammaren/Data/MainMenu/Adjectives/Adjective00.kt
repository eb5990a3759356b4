/*
 * Holds a fixed, ordered list of adjective lesson entries, built once as styled text and plain
 * arguments passed to TypeData. The list runs through three sections. Each section opens with an
 * entry that carries a heading, an ordinal from 1 to 3 and a drawable. Entries whose only content
 * is one formatted SpannableStringBuilder come next, then a single-argument entry and the question
 * entries. The androidx core-ktx span helpers wrap whatever is appended inside their lambda and
 * return the same builder, which is why each piece of text is a chain of calls. The shared empty
 * builder has to exist before the list is built.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class declares no instance members, so every use goes through its companion. Creating an
 * instance gives access to nothing that Adjective00.cards does not already offer.
 */
class Adjective00 {

    /**
     * Companion properties are initialized in the order they are written, the first time the
     * companion is touched, and they then last for the life of the process. That order matters
     * here: empt is read while cards is being built. Moving empt below cards would leave it unset,
     * which means null at runtime, when those entries are constructed.
     */
    companion object {
        /**
         * A single empty builder instance is passed to every question entry's spare styled slots,
         * instead of a new builder each time. Because it is a var, reassigning it later changes
         * nothing in cards, whose entries already hold the earlier object. Appending to it, by
         * contrast, alters the one object that all those entries were given.
         */
        var empt = SpannableStringBuilder()
        /**
         * This is a mutable ArrayList shared by every reader, so adding, removing or reordering
         * items changes what all later callers see. Within one builder, "\n" splits the text into
         * lines and runs of spaces are kept as typed. Nested calls such as italic { underline {
         * ... } } apply both spans to the same characters. In each question entry, the string
         * after the options repeats one option exactly, for example "red" for the reds/red pair.
         * Editing an option's text therefore means editing that trailing copy to match. Each
         * "Choose the correct form:" entry also leaves its third option as an empty string.
         */
        val cards = arrayListOf(TypeData(12, "Form", 1, R.drawable.a04_01_01),

            TypeData(13,
                SpannableStringBuilder().append("◈ ").underline { append("Adjectives") }
                    .append(" describe people, things and places. There are many different types of adjectives, for example:\n")
                    .bold { append("   ▪ Opinion:") }
            ),
            TypeData(14,
                SpannableStringBuilder().italic { append("nice             beautiful \n") }
                    .italic { append("complicated        fantastic") }
            ),
            TypeData(13,
                SpannableStringBuilder().bold { append("   ▪ Shape:") }
            ),
            TypeData(14,
                SpannableStringBuilder().italic { append("round           square \n") }
                    .italic { append("short           long") }
            ),

            TypeData(13,
                SpannableStringBuilder().bold { append("   ▪ Color:") }
            ),
            TypeData(14,
                SpannableStringBuilder().italic { append("blue          yellow \n") }
                    .italic { append("green         red") }
            ),
            TypeData(13,
                SpannableStringBuilder().bold { append("   ▪ Nationality:") }
            ),
            TypeData(14,
                SpannableStringBuilder().italic { append("Italian          Turkish \n") }
                    .italic { append("British          French") }
            ),
            TypeData(13,
                SpannableStringBuilder().append("⚠ Adjectives do not have a plural form:")
            ),
            TypeData(14,
                SpannableStringBuilder().italic { append("✗ ").strikeThrough { append(" two blues dresses\n") } }
                    .italic { append("✓  two ").bold { append("blue") }.append(" dresses") }
            ),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic { append("Paul bought two ").append("_________").append(" shirts.") },
                "reds", "red", "", "red", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic { append("This film is ").append("_________").append(".") },
                "short", "green", "", "short", 0
            ),
            TypeData(5, "ADS NATIVE", 0, 1, empt, empt, empt, "", "", "", "", 0),

            TypeData(12, "Before nouns", 2, R.drawable.a04_01_02),
            TypeData(13,
                SpannableStringBuilder().append("⚠ Adjectives always come before a noun:")
            ),
            TypeData(14,
                SpannableStringBuilder().italic { append("✗ ").strikeThrough { append(" a shirt red\n") } }
                    .italic { append("✓  a ").bold { append("red") }.append(" shirt") }
            ),
            TypeData(13,
                SpannableStringBuilder().append("⚠ We can put two or more adjectives before a noun. We don't usually use ")
                    .italic { underline { append("and") } }
                    .append(" between the adjectives:")
            ),
            TypeData(14,
                SpannableStringBuilder().italic { append("✗ ").strikeThrough { append(" a beautiful and red shirt\n") } }
                    .italic { append("✓  a ").bold { append("beautiful red") }.append(" shirt") }
            ),

            TypeData(13,
                SpannableStringBuilder().append("◈ We put opinion adjectives ")
                    .underline { italic { append("(e.g. beautiful, fantastic, friendly)") } }
                    .append(" before other adjectives:")
            ),
            TypeData(14,
                SpannableStringBuilder().italic { append("a ").bold { append("fantastic") }.append(" red shirt\n") }
                    .italic { append("a ").bold { append("friendly") }.append(" Italian teacher\n") }
                    .italic { append("a ").bold { append("beautiful") }.append(" old car") }
            ),

            TypeData(13,
                SpannableStringBuilder().append("◈ We put nationality adjectives ")
                    .underline { italic { append("(e.g. Italian, French, Spanish)") } }
                    .append(" after most other adjectives:")
            ),
            TypeData(14,
                SpannableStringBuilder().italic { append("an expensive ").bold { append("German") }.append(" car\n") }
                    .italic { append("an old ").bold { append("Russian") }.append(" professor\n") }
                    .italic { append("a blue ").bold { append("Chinese") }.append(" vase") }
            ),

            TypeData(13,
                SpannableStringBuilder().append("◈ We always put material adjectives ")
                    .underline { italic { append("(e.g. cotton, wooden, silk)") } }
                    .append(" next to the noun:")
            ),
            TypeData(14,
                SpannableStringBuilder().italic { append("a red ").bold { append("leather") }.append(" jacket\n") }
                    .italic { append("an old ").bold { append("wooden") }.append(" table\n") }
                    .italic { append("a Chinese ").bold { append("silk") }.append(" shirt") }
            ),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic { append("We met a ").append("_________").append(" student.") },
                "young Spanish", "Spanish young", "", "young Spanish", 0
            ),
            TypeData(3, "Which is correct?", 1, 1, empt, empt, empt,
                "She wore a French dress cotton.",
                "She wore a cotton French dress.",
                "She wore a French cotton dress.",
                "She wore a French cotton dress.",
                0
            ),
            TypeData(12, "After verbs", 3, R.drawable.a04_01_03),
            TypeData(13,
                SpannableStringBuilder().append("◈ We can use adjectives after the verb ")
                    .underline { italic { append("be") } }
                    .append(":")
            ),
            TypeData(14,
                SpannableStringBuilder().italic { append("That dress ").bold { append("is beautiful") }.append(".\n") }
                    .italic { append(" (It is a beautiful dress)") }
            ),
            TypeData(13,
                SpannableStringBuilder().append("◈ We can also use adjectives after verbs like ")
                    .underline { italic { append("appear, feel, look, taste") } }
                    .append(" and ").underline { italic { append("seem") } }
                    .append(":")
            ),
            TypeData(14,
                SpannableStringBuilder().italic { append("I feel ").bold { append("happy") }.append(" today.\n") }
                    .italic { append("That dress looks ").bold { append("beautiful") }.append(".\n") }
                    .italic { append("His new neighbours seem ").bold { append("nice") }.append(".") }
            ),
            TypeData(13,
                SpannableStringBuilder().append("⚠ We use ")
                    .underline { italic { append("and") } }
                    .append(" between two adjectives after a verb:")
            ),
            TypeData(14,
                SpannableStringBuilder().italic { append("✗ ").strikeThrough { append(" That biology exam was long difficult.\n") } }
                    .italic { append("✓  That biology exam was ").bold { append("long and difficult") }.append(".") }
            ),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic { append("This suit ").append("________").append(".") },
                "looks beautiful", "beautiful looks", "", "looks beautiful", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic { append("The day was beautiful ").append("________").append(".") },
                "and cold", "cold", "", "and cold", 0
            ),
            TypeData(11)
        )
    }
}
