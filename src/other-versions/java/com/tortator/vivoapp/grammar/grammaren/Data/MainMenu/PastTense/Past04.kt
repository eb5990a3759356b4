/*
 * Holds a fixed lesson on past simple versus past continuous, and on "when" versus "while", as one
 * ordered list of TypeData entries. Each entry begins with an integer that differs by role. Its
 * text parts are SpannableStringBuilder objects styled with the androidx.core.text bold, italic,
 * underline and strikeThrough helpers, nested where spans stack, as in underline around italic.
 * The list sits in a companion object, so it is built once, on first access, and every reader
 * shares that one instance.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Keeps no instance state; callers read Past04.cards through the companion and never need to
 * create a Past04.
 */
class Past04 {

    /**
     * Property initializers here run top to bottom, so empt must stay declared above cards, which
     * reads it while being built; reversed, cards would capture null instead of the builder.
     */
    companion object{
        /**
         * One empty builder, passed as both leading styled-text arguments of every two-option
         * exercise entry; since each of those entries gets the same object, anything appended to
         * it would show up in all of them.
         */
        var empt= SpannableStringBuilder()

        /**
         * Two sections, each opened by a 12 entry with a title, a section number and a drawable,
         * then alternating 13 rule lines and 14 italic examples with the verb in bold and lines
         * split by "\n", a 15 entry, and exercises; a 5 entry closes the first section and an 11
         * entry closes the list. In each entry with leading 2, the sentence holds an
         * eight-underscore gap and the fifth string repeats one of the two offered words, e.g.
         * "was speaking" out of "spoke" and "was speaking". The entry with leading 4 instead gives
         * the text before and after the gap separately.
         */
        val cards= arrayListOf(
            TypeData(12, "Use", 1, R.drawable.a06_05_01),
            TypeData(13, SpannableStringBuilder().append("◈ Past simple or Past continuous?\n")
                .bold { append("   ▪ PAST SIMPLE") }.append(" is used to describe one or more finished actions in the past:")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic { append("We ").bold { append("arrived") }.append(" at the hotel at three o'clock.\n") }
                    .italic { append("She ").bold { append("called") }.append(" you about three times yesterday afternoon.") }
            ),
            TypeData(13, SpannableStringBuilder().bold { append("   ▪ PAST CONTINUOUS") }
                .append(" is used to describe an unfinished action at and around a time in the past:")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic { append("What ").bold { append("were you doing") }.append(" at 8 o’clock last night?\n") }
                    .italic { append("At 6 o’clock on Saturday morning we ").bold { append("were travelling") }.append(" to the airport.") }
            ),
            TypeData(13, SpannableStringBuilder().bold { append("   ▪ PAST SIMPLE") }
                .append(" is used when one action happened after another:")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic { append("She ").bold { append("came") }.append(" home, and ").bold { append("checked") }.append(" her e-mails.\n") }
                    .italic { append("When Peter ").bold { append("came") }.append(", we ").bold { append("watched") }.append(" a TV.") }
            ),
            TypeData(13, SpannableStringBuilder().bold { append("   ▪ PAST CONTINUOUS") }
                .append(" is used to describe something you were doing at the time when another thing happened:")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic { append("I ").bold { append("was listening") }.append(" to the radio when Helen ").bold { append("phoned.\n") } }
                    .italic { append("When Peter ").bold { append("came") }.append(", we ").bold { append("were watching") }.append(" a TV.") }
            ),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic { append("I couldn't answer the phone because I ").append("________").append(" to some clients.") },
                "spoke", "was speaking", "", "was speaking", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic { append("I ").append("________").append(" to the dentist five times last year.") },
                "went", "was going", "", "went", 0
            ),
            TypeData(4, "Choose the correct form:", 1, 1,
                SpannableStringBuilder().italic { append("My computer ") },
                SpannableStringBuilder().italic { append(" yesterday.") },
                SpannableStringBuilder().italic { append("") },
                "brake down", "", "", "broke down", 0
            ),
            TypeData(5),
            TypeData(12, "'when' and 'while'", 2, R.drawable.a06_05_02),
            TypeData(13, SpannableStringBuilder().append("◈ We can use either ").underline { italic { append("when") } }.append(" and ")
                .underline { italic { append("while") } }.append(" before the past continuous:")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic { append("The bridge collapsed ").bold { append("when/while") }.append(" the truck ").bold { append("was crossing") }.append(" it.\n") }
                    .italic { append("The post came ").bold { append("when/while") }.append(" I ").bold { append("was having") }.append(" my breakfast.") }
            ),
            TypeData(13, SpannableStringBuilder().append("⚠ We don't use ").underline { italic { append("while") } }
                .append(" before the PAST SIMPLE, but we can use ").underline { italic { append("when") } }.append(":")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic { append("✗ ").strikeThrough { append(" While the post came I was having my breakfast.\n") } }
                    .italic { append("✓  ").bold { append("When") }.append(" the post came, I was having my breakfast.") }
            ),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic { append("I was having a shower ").append("________").append(" the phone rang.") },
                "when", "while", "", "when", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic { append("We were relaxing in the garden ").append("________").append(" we suddenly heard a loud noise.") },
                "when", "while", "", "when", 0
            ),
            TypeData(11))
    }
}
