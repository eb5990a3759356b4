/*
 * Builds a fixed, ordered list of lesson cards about where adverbs go in an English sentence:
 * after the verb, before the verb, and at the end of the sentence. Each card is a TypeData whose
 * first integer is a type code, and the remaining arguments change with that code. The cards hold
 * section headings with a picture, rule text, example sentences styled with the androidx span
 * builders, and multiple-choice exercises. The list order places each heading ahead of the rule,
 * example and exercise cards that belong to it. The code only builds data and has no other
 * behaviour.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class has no members of its own and everything sits in its companion object, so code reads
 * the data as Adjective03.cards without creating an instance.
 */
class Adjective03 {
    /**
     * Companion members are created once, when the class is first initialized, so each span
     * builder below is built a single time and shared by every reader of cards. All exercise cards
     * that pass empt hold the same SpannableStringBuilder instance. Appending text to it would
     * make that text appear in every one of those cards. Reassigning the var would not change
     * cards that are already built, because they keep the old reference.
     */
    companion object {
        // Shared empty text for the unused text fields of the quiz cards
        var empt = SpannableStringBuilder()

        /**
         * The arguments follow a pattern set by the type code. Code 12 takes a heading, a section
         * number (1, 2 and 3 in order) and a drawable. Code 13 takes one rule text, and code 14
         * takes example lines split by "\n", written in italics with the target words in bold.
         * Codes 15, 5 and 11 take no data. Codes 2 and 3 are exercises: a prompt, two 1s, three
         * texts, three options, an answer and 0. Code 2 puts a "________" gap in the third text
         * and leaves the third option as "". Each answer repeats one option exactly, for example
         * "sings beautifully".
         */
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(12, "After the verb", 1,
                R.drawable.a04_04_01),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append("◈ We usually put adverbs of manner ")
                    .italic { underline { append("(e.g. slowly, happily, carefully, loudly, easily)") } }
                    .append(" after the verb. If there is an object after the verb, we put the adverb after the object:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { append("He ").bold { append("drove carefully") }.append(".\n") }
                    .italic { append("He drove ").bold { append("the car carefully") }.append(".\n\n") }
                    .italic { append("He ").bold { append("plays well") }.append(".\n") }
                    .italic { append("He plays ").bold { append("basketball well") }.append(".") },
            ),
            TypeData(15),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .italic { append("She ").append("________").append(".") },
                "beautifully sings",
                "sings beautifully",
                "",
                "sings beautifully",
                0
            ),
            TypeData(12, "Before the verb", 2,
                R.drawable.a04_04_02),
            TypeData(
                13,
                SpannableStringBuilder().append("◈ We use adverbs of frequency to say how often we do something:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { append("never (0%)                 rarely (5%) \n") }
                    .italic { append("seldom (10%)            occasionally (30%)\n") }
                    .italic { append("sometimes (50%)      often (70%)\n") }
                    .italic { append("generally (80%)         usually (90%)\n") }
                    .italic { append("always (100%)") }
            ),
            TypeData(
                13,
                SpannableStringBuilder().append("◈ We put adverbs of frequency BEFORE ")
                    .underline { append("present simple") }
                    .append(" and ")
                    .underline { append("past simple") }
                    .append(" verbs:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { append("I ").bold { append("never listen") }.append(" to rock music.\n") }
                    .italic { append("We ").bold { append("always walked") }.append(" to work.") }
            ),
            TypeData(
                13,
                SpannableStringBuilder().append("◈ We put adverbs of frequency AFTER:\n")
                    .append("   ▪ the verb ")
                    .underline { italic { append("be") } }
                    .append(":")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { append("He ").bold { append("is always") }.append(" very busy.\n") }
                    .italic { append("We ").bold { append("are often") }.append(" late for work.") }
            ),

            TypeData(
                13,
                SpannableStringBuilder().append("   ▪ an ")
                    .underline { italic { append("auxiliary verb") } }
                    .append(" or ")
                    .underline { italic { append("modal verb") } }
                    .italic { append("(e.g. have, will, can, must):") }
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { append("I ").bold { append("have always") }.append(" done my homework.\n") }
                    .italic { append("We ").bold { append("will never") }.append(" eat a raw meat.") }
            ),
            TypeData(15),
            TypeData(5),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .italic { append("Nick ").append("________").append(" the dishes.") },
                "washes usually",
                "usually washes",
                "",
                "usually washes",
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
                    .italic { append("I ").append("________").append(" make a million dollars.") },
                "will never",
                "never will",
                "",
                "will never",
                0
            ),
            TypeData(12, "At the end of sentence", 3,
                R.drawable.a04_04_03),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append("◈ We usually put adverbs of place ")
                    .underline { italic { append("(e.g. here, there, at the cafe)") } }
                    .append(" and time ")
                    .underline { italic { append("(e.g. yesterday, now, last week, every day, immediately)") } }
                    .append(" at the end of the sentence:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { append("Anna did her homework ").bold { append("yesterday") }.append(".\n") }
                    .italic { append("She will study ").bold { append("later") }.append(".\n") }
                    .italic { append("He ran with his mom ").bold { append("everywhere") }.append(".\n") }
                    .italic { append("Put the book over ").bold { append("there") }.append(".\n") }
                    .italic { append("The winner is ").bold { append("here") }.append(".") }
            ),
            TypeData(15),
            TypeData(
                3,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                empt,
                "Do you have your at the cafe lunch?",
                "Do you at the cafe have your lunch?",
                "Do you have your lunch at the cafe?",
                "Do you have your lunch at the cafe?",
                0
            ),
            TypeData(
                3,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                empt,
                "John watches on Saturdays football.",
                "John watches football on Saturdays.",
                "John Saturdays watches football.",
                "John watches football on Saturdays.",
                0
            ),
            TypeData(11),
        )
    }
}
