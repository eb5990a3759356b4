/*
 * Builds a fixed, ordered list of TypeData records that contrasts the present perfect with the
 * present perfect continuous. The list mixes section titles, styled rule and example text, and
 * fill-in-the-blank questions. The text is assembled with the androidx span helpers. Each bold,
 * italic, underline or strikeThrough block styles only the text appended inside it, and nested
 * blocks stack their styles. Everything lives in a companion object, so the list is built once and
 * shared by every reader of Perfect06.cards.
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
 * Holds no instance state; the class only serves as a namespace for its companion.
 */
class Perfect06 {

    /**
     * Initialised on first access to Perfect06, when both properties below are evaluated in
     * declaration order, so empt already exists when cards passes it into its records.
     */
    companion object{

        /**
         * This one empty builder instance is passed twice into each quiz record, so all of those
         * records share the same object, and appending to it through any one of them changes what
         * all of them hold. Reassigning this var after cards is built does not reach the records,
         * which keep the old reference.
         */
        var empt = SpannableStringBuilder()

        /**
         * Each record whose first argument is 13 is followed by one whose first argument is 14,
         * pairing a rule with its example. In each quiz record, the first argument is 2, the third
         * option is empty, and the answer repeats one of the two options exactly, for example
         * "been writing" in the second quiz.
         */
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(12, "General uses", 1, R.drawable.a07_07_01),

            TypeData(13, SpannableStringBuilder().bold { append("   ▪ PRESENT PERFECT") }
                .append(" is used for an action that happened a short time ago and has a result now:")),

            TypeData(14, SpannableStringBuilder().italic {
                // The outer italic wraps the whole sentence, so the nested bold gives the verb
                // phrase both styles. The newline keeps the bracketed result on its own line
                // within the same italic span.
                append("My brother ").bold { append("has broken") }.append(" his leg.\n (He can't play football today.)")
            }),


            TypeData(13, SpannableStringBuilder().bold { append("   ▪ PRESENT PERFECT CONTINUOUS") }
                .append(" is used to explain a present situation:")),

            TypeData(14, SpannableStringBuilder().italic {
                // The contracted auxiliary starts inside the bold span, so the apostrophe follows
                // "he" with no space and only "'s been playing" is emphasised.
                append("He's muddy because he").bold { append("'s been playing") }.append(" football.")
            }),





            TypeData(13, SpannableStringBuilder().bold { append("   ▪ PRESENT PERFECT") }
                .append(" is used for a finished action in the past, to answer ").underline { append("How much/many?") }.append(":")),

            TypeData(14, SpannableStringBuilder().italic {
                append("They").bold { append("'ve played") }.append(" three games.")
            }),



            TypeData(13, SpannableStringBuilder().bold { append("   ▪ PRESENT PERFECT CONTINUOUS") }
                .append(" is used for an action that is still continuing or has just finished, to answer ").underline { append("How long?") }.append(":")),

            TypeData(14, SpannableStringBuilder().italic {
                append("They").bold { append("'ve been playing") }.append(" since ten o'clock.")
            }),




            TypeData(13, SpannableStringBuilder().bold { append("   ▪ PRESENT PERFECT") }
                .append(" is used for a situation that is still continuing, and that we think is permanent, usually with ")
                .italic { underline { append("for") } }.append(" or ").italic { underline { append("since") } }.append(":")),

            TypeData(14, SpannableStringBuilder().italic {
                // Here the subject text carries its own trailing space, because the bold verb
                // begins with a word rather than an apostrophe.
                append("The church ").bold { append("has stood") }.append(" here for 200 years.")
            }),




            TypeData(13, SpannableStringBuilder().bold { append("   ▪ PRESENT PERFECT CONTINUOUS") }
                .append(" is used for a situation that is still continuing, and that we think is temporary, usually with")
                .italic { underline { append("for") } }.append(" or ").italic { underline { append("since") } }.append(":")),

            TypeData(14, SpannableStringBuilder().italic {
                // This is the last example before the first group of quiz records. Those quiz
                // sentences mark the gap with a run of eight underscores, appended as a separate
                // piece of the italic text.
                append("I").bold { append("'ve been waiting") }.append(" for you for forty minutes.")
            }),




            TypeData(15),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().italic { append("I've ").append("________").append(" about 50 cookies today!") },
                "made", "been making", "", "made", 0),


            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().italic { append("She's  ").append("________").append(" emails for 3 hours.") },
                "written", "been writing", "", "been writing", 0),




            TypeData(5),
            TypeData(12, "Uses with some verbs", 2, R.drawable.a07_07_02),

            TypeData(13, SpannableStringBuilder().append(" ◈ We can use some verbs ").underline { italic { append("(e.g. live, work, teach, study with for or since)") } }
                .append(" in the present perfect or present perfect continuous. They mean almost the same:")),

            TypeData(14, SpannableStringBuilder().italic { append("We").bold { append("'ve lived") }.append(" in this house since we got married.\n") }
                .italic { bold { append(" or") }.append("   We").bold { append("'ve been living") }.append(" in this house since we got married.\n") }

                .italic { append("Luis ").bold {append("has taught") } .append(" history at school for ten years.\n") }
                .italic { bold { append(" or") }.append("   Luis ").bold { append("has been teaching") }.append(" history at school for ten years.") }),

            TypeData(13, SpannableStringBuilder().append(" ⚠ We don't use the present perfect continuous with some verbs ")
                .underline { italic { append("(e.g. understand, know, want, be)") } }.append(". We use the present perfect:")),

            TypeData(14, SpannableStringBuilder().italic { append("✗ ").strikeThrough { append(" George has been knowing Sam for three years.\n") } }
                .italic { append("✓  George ").bold { append("has known") }.append(" Sam for three years.\n") }
                .italic { append("✗ ").strikeThrough { append(" I've been being much happier recently.\n") } }
                .italic { append("✓  I").bold { append("'ve been") }.append(" much happier recently.") }),



            TypeData(15),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().italic { append("We've ").append("________").append(" each other all our lives.") },
                "known", "been knowing", "", "known", 0),


            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().italic { append("We've ").append("________").append(" for over an hour!") },
                "waited", "been waiting", "", "been waiting", 0),





            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().italic { append("Have you ").append("________").append(" here long?") },
                "been", "been being", "", "been", 0),






            TypeData(11)


        )


    }


}
