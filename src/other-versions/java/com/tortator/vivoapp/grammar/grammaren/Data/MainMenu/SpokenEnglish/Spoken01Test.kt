/*
 * Builds a fixed list of twenty fill-in-the-gap items as TypeData entries in a companion list,
 * created once. Each prompt sentence is built in its own SpannableStringBuilder and made italic
 * with the androidx italic extension, with a run of underscores marking the gap. The builders and
 * a shared empty builder are companion properties declared before the list, because it reads them
 * while it is being built. Every entry gives three option strings and then a fourth string that
 * repeats the third. An integer from 0 to 4 sorts the entries into five groups.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.SpokenEnglish

import android.text.SpannableStringBuilder
import androidx.core.text.italic
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class has no instance members, so callers reach everything through the companion, as in
 * Spoken01Test.cards.
 */
class Spoken01Test {
    /**
     * Companion properties are initialized from top to bottom on first access, so empt and s to
     * s19 exist before cards reads them.
     */
    companion object {
        /**
         * The same empty builder fills both the fifth and sixth argument slots of every card, so
         * all twenty entries share this one instance.
         */
        var empt = SpannableStringBuilder()

        /**
         * s to s19 each back exactly one card, in order. If a builder were used for two cards,
         * apply would append the second prompt after the first in the same text.
         */
        var s = SpannableStringBuilder()
        var s1 = SpannableStringBuilder()
        var s2 = SpannableStringBuilder()
        var s3 = SpannableStringBuilder()
        var s4 = SpannableStringBuilder()
        var s5 = SpannableStringBuilder()
        var s6 = SpannableStringBuilder()
        var s7 = SpannableStringBuilder()
        var s8 = SpannableStringBuilder()
        var s9 = SpannableStringBuilder()
        var s10 = SpannableStringBuilder()
        var s11 = SpannableStringBuilder()
        var s12 = SpannableStringBuilder()
        var s13 = SpannableStringBuilder()
        var s14 = SpannableStringBuilder()
        var s15 = SpannableStringBuilder()
        var s16 = SpannableStringBuilder()
        var s17 = SpannableStringBuilder()
        var s18 = SpannableStringBuilder()
        var s19 = SpannableStringBuilder()

        /**
         * Each TypeData call here takes, in order: 2, the instruction text, a group number, 1,
         * empt twice, the prompt builder, three options, a copy of the third option, and 0. Group
         * numbers are 0 for entries 1 to 4, 1 for 5 to 8, 2 for 9 to 12, 3 for 13 to 15 and 4 for
         * 16 to 20.
         */
        val cards = arrayListOf(
            //1
            TypeData(
                2, "Choose the correct form:", 0, 1,
                empt, empt,
                s.apply{
                    // apply runs the block on s and returns s itself, so the filled builder
                    // becomes the argument. italic puts everything appended inside its block into
                    // one italic span: the clause, the eight-underscore gap and the question mark.
                    italic { append("She is collecting stickers, ").append("________").append("?") }
                },
                "aren't she", "is she", "isn't she", "isn't she", 0
            ),
            //2
            TypeData(
                2, "Choose the correct form:", 0, 1,
                empt, empt,
                s1.apply{
                    // Same question-tag shape as the first entry: a statement, a comma, the gap
                    // and a question mark.
                    italic { append("You have cleaned your bike, ").append("________").append("?") }
                },
                "aren't you", "have you", "haven't you", "haven't you", 0
            ),
            //3
            TypeData(
                2, "Choose the correct form:", 0, 1,
                empt, empt,
                s2.apply{
                    italic { append("John and Max don't like maths, ").append("________").append("?") }
                },
                "does they", "don't they", "do they", "do they", 0
            ),
            //4
            TypeData(
                2, "Choose the correct form:", 0, 1,
                empt, empt,
                s3.apply{
                    italic { append("Kevin will come tonight, ").append("________").append("?") }
                },
                "won't they", "will he", "won't he", "won't he", 0
            ),
            //5
            TypeData(
                2, "Choose the correct form:", 1, 1,
                empt, empt,
                s4.apply{
                    // From here on the prompts are two-line exchanges. A space and dash open the
                    // first line, and a newline with a dash opens the reply, all in one italic
                    // span.
                    italic {
                        append(" - I was so tired after the game.\n - ").append("________")
                            .append(" was I.")
                    }
                },
                "Either", "Too", "So", "So", 0
            ),
            //6
            TypeData(
                2, "Choose the correct form:", 1, 1,
                empt, empt,
                s5.apply{
                    // Here the gap comes just before the closing full stop, while in the entry
                    // above it came before the verb.
                    italic {
                        append(" - I haven't tried Chinese food before.\n - I haven't ").append("________")
                            .append(".")
                    }
                },
                "neither", "so", "either", "either", 0
            ),
            //7
            TypeData(
                2, "Choose the correct form:", 1, 1,
                empt, empt,
                s6.apply{
                    italic {
                        append(" - We reunite with my high school friends once a year.\n - We do ").append("________")
                            .append(".")
                    }
                },
                "neither", "so", "too", "too", 0
            ),
            //8
            TypeData(
                2, "Choose the correct form:", 1, 1,
                empt, empt,
                s7.apply{
                    italic {
                        append(" - I don\u2019t want to lose my job.\n - ").append("________")
                            .append(" do I.")
                    }
                },
                "Either", "So", "Neither", "Neither", 0
            ),
            //9
            TypeData(
                2, "Choose the correct form:", 2, 1,
                empt, empt,
                s8.apply{
                    // In group 2 the reply goes on after the gap, so the chosen word joins the
                    // exclamation that follows it.
                    italic {
                        append(" - I've just passed my driving test!\n - ").append("________")
                            .append(" great!")
                    }
                },
                "What", "How", "That's", "That's", 0
            ),
            //10
            TypeData(
                2, "Choose the correct form:", 2, 1,
                empt, empt,
                s9.apply{
                    italic {
                        append(" - Mum, Jane's expecting a baby!\n - ").append("________")
                            .append(" a lovely surprise!")
                    }
                },
                "How", "That", "What", "What", 0
            ),
            //11
            TypeData(
                2, "Choose the correct form:", 2, 1,
                empt, empt,
                s10.apply{
                    italic {
                        append(" - I think we should all join together to buy Lucy a really good present.\n -  ").append("________")
                            .append(" a fantastic idea!")
                    }
                },
                "This", "How", "What", "What", 0
            ),
            //12
            TypeData(
                2, "Choose the correct form:", 2, 1,
                empt, empt,
                s11.apply{
                    // The text after the gap starts with 's, so the word placed in the gap is read
                    // together with that contraction.
                    italic {
                        append(" - Our car has been stolen again.\n -  ").append("________")
                            .append("'s terrible!")
                    }
                },
                "How", "What", "That", "That", 0
            ),
            //13
            TypeData(
                2, "Choose the correct form:", 3, 1,
                empt, empt,
                s12.apply{
                    // From group 3 on, each prompt is a single italic line with no dashes or
                    // newline.
                    italic { append("Karen ").append("________").append(" play the piano.") }
                },
                "do", "have", "can't", "can't", 0
            ),
            //14
            TypeData(
                2, "Choose the correct form:", 3, 1,
                empt, empt,
                s13.apply{
                    italic { append("The black jeans are cheaper than ").append("________").append(" blue ones.") }
                },
                "an", "a", "the", "the", 0
            ),
            //15
            TypeData(
                2, "Choose the correct form:", 3, 1,
                empt, empt,
                s14.apply{
                    italic { append("June 21st is the ").append("________").append(" day of the year.") }
                },
                "most long", "longer", "longest", "longest", 0
            ),
            //16
            TypeData(
                2, "Choose the correct form:", 4, 1,
                empt, empt,
                s15.apply{
                    // Group 4 starts here and runs to the end of the list.
                    italic { append("There's a bus stop on the corner. ").append("________").append(" meet you there.") }
                },
                "Will'we", "We", "We'll", "We'll", 0
            ),
            //17
            TypeData(
                2, "Choose the correct form:", 4, 1,
                empt, empt,
                s16.apply{
                    italic { append("Jack and Alice ").append("________").append(" join us because they are busy.") }
                },
                "can't not", "not can", "can't", "can't", 0
            ),
            //18
            TypeData(
                2, "Choose the correct form:", 4, 1,
                empt, empt,
                s17.apply{
                    // Entries 17 to 19 each offer a double negative, a reordered form and the
                    // plain contraction, with the contraction third and repeated as the fourth
                    // string.
                    italic { append("You ").append("________").append(" leave your shoes there.") }
                },
                "mustn't not", "not must", "mustn't", "mustn't", 0
            ),
            //19
            TypeData(
                2, "Choose the correct form:", 4, 1,
                empt, empt,
                s18.apply{
                    italic { append("I ").append("________").append(" had curry for years.") }
                },
                "haven't not", "not have", "haven't", "haven't", 0
            ),
            //20
            TypeData(
                2, "Choose the correct form:", 4, 1,
                empt, empt,
                s19.apply{
                    // The last entry uses a question-tag prompt like the first four, but it has
                    // group number 4.
                    italic { append("We're ready for breakfast now, ").append("________").append("?") }
                },
                "yes", "OK", "right", "right", 0
            )
        )
    }

}
