/*
 * Holds a fixed, ordered list of TypeData cards for a lesson on reflexive pronouns, "by myself"
 * and "each other", with styled example text and multiple-choice items. Each text card is a
 * SpannableStringBuilder whose bold, italic, underline and strike-through spans are added while
 * the text is appended. All state lives in the companion object and is built once, when it first
 * loads. Callers read the list only through getCards, and the list order is the order cards are
 * declared.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class has no instance members, so every caller goes through the companion object.
 */
class Pronoun05 {

    companion object {
        /**
         * One shared, public, mutable builder is passed into several empty slots of the quiz
         * cards, so those slots all refer to this same instance and anything appended to it would
         * show up in each of them.
         */
        var empt = SpannableStringBuilder()
        /**
         * The quiz entries pass a prompt, the empt slots, a sentence, up to three option strings
         * (a blank third one where there are only two choices) and a final string that repeats one
         * of the options, such as "itself" matching the second option.
         */
        private val cards : ArrayList<TypeData> = arrayListOf(
                TypeData(12, "Form", 1, R.drawable.a02_06_01),
                TypeData(13,
                    SpannableStringBuilder()
                        .apply { append("◈ We use ")
                            // Each androidx span helper wraps only the text appended inside its
                            // block, so "reflexive pronouns" is underlined while " when the "
                            // stays plain.
                            underline { append("reflexive pronouns") }; append(" when the ")
                            bold { append("subject") }; append(" and ")
                            bold { append("object") }; append(" are the same person or thing:\n")
                            // Nesting underline inside italic applies both spans to the same range
                            // of the list of pronouns.
                            append("    ▪ Singular reflexive pronouns ("); italic { underline { append("myself, yourself, himself, herself, itself") } }
                            append("):") }),

                TypeData(14,
                    SpannableStringBuilder()
                    .apply { italic { bold { append("I") }; append(" am teaching "); bold { append("myself") }; append(" to play the piano.\n") }
                        // The bold span here also covers the period and the newline, because they
                        // are appended inside the bold block.
                        italic { bold { append("You") }; append(" might cut "); bold { append("yourself.\n") } }
                        italic { bold { append("John") }; append(" sent "); bold { append("himself") }; append(" a copy.\n") }
                        italic { bold { append("Carol") }; append(" poured "); bold { append("herself") }; append(" a glass of milk.\n") }
                        italic { bold { append("My dog") }; append(" hurt "); bold { append("itself.") } }
                }),
                TypeData(13, SpannableStringBuilder().apply { append("    ▪ Plural reflexive pronouns ("); italic { underline { append("ourselves, yourselves, themselves") } }
                    append("):") }),
                TypeData(14, SpannableStringBuilder().apply {
                    italic { bold { append("We") }; append(" blame "); bold { append("ourselves.\n") } }
                    // Only "you" and "yourselves?" are bold, so "Can " and " help " stay in plain
                    // italic.
                    italic { append("Can "); bold { append("you") }; append(" help "); bold { append("yourselves?\n") } }
                    italic { bold { append("They") }; append(" cannot look after "); bold { append("themselves.") } }
                }),
                TypeData(15),
                TypeData(5),
                TypeData(2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt, empt, SpannableStringBuilder().apply { italic { append("I've hurt ").append("________ .") } }, "myself", "himself", "","myself", 0),
                TypeData(2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt, empt, SpannableStringBuilder().apply { italic { append("My computer turns ") }; append("________").append(" off at night.") }, "himself", "itself", "","itself", 0),
                TypeData(12, "Use", 2, R.drawable.a02_06_02),
                TypeData(13,
                    SpannableStringBuilder().apply{ append("◈ We often use reflexive pronouns with these verbs "); italic { underline { append("(enjoy, help, behave):") } } }),
                TypeData(14,
                    SpannableStringBuilder().apply {
                        // The text in brackets is appended after the bold block closes, so the
                        // gloss stays italic but not bold.
                        italic { append("I wish the children would "); bold { append("behave themselves.") }; append(" (behave well)\n") }
                        italic { append("Would you like to "); bold { append("help yourself") }; append(" to another drink? (take another)\n") }
                        italic { append("We "); bold { append(" enjoyed ourselves ") }; append("at the party. (had fun)") } }),
                TypeData(13,
                    SpannableStringBuilder().apply { append("◈ We often use "); italic { underline { append("by myself, by himself, etc.") } }
                        // Appended outside any span block, so this explanation is plain text after
                        // the italic, underlined phrase.
                        append(" It means 'alone' or 'without help':") }),
                TypeData(14,
                    SpannableStringBuilder().apply {
                        italic { append("I live "); bold { append("by myself") }; append(". (I live alone.)\n") }
                        italic { append("She wants to do it "); bold { append("by herself") }; append(". (without any help)") } }),
                TypeData(13, SpannableStringBuilder().apply { append("⚠ We use "); italic { underline { append("each other") } }
                        append(" (not themselves or ourselves) when the subject and object are different:") }),
                TypeData(14,
                    SpannableStringBuilder().apply {
                        // Strike-through is nested in italic, so the wrong sentence is both struck
                        // out and italic, while the "✗ " mark is italic only.
                        italic { append("✗ "); strikeThrough { append(" Anna and Susan like themselves.\n") } }
                        italic { append("✓  Anna and Susan like "); bold { append("each other.\n") } }
                        // This last line has no trailing newline, so the card ends right after the
                        // bracketed gloss.
                        italic { append(" (Anna likes Susan and Susan likes Anna.)") } }),
                TypeData(15),
                TypeData(2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt, empt, SpannableStringBuilder().apply { italic { append("We meet ") }; append("________"); italic { append(" for lunch every Monday.") } }, "ourselves", "each other", "","each other", 0),
                TypeData(2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt, empt, SpannableStringBuilder().apply { italic { append("The children got dressed ").append("________ .") } }, "themselves", "by themselves", "" ,"by themselves", 0),
                TypeData(3,
                    "Which is correct?",
                    1,
                    1,
                    empt, empt, empt,"Help yourself to some cake.","Enjoy yourself to some cake.","Behave yourself to some cake.","Help yourself to some cake.", 0),
                TypeData(11)
        )

        /**
         * Returns the same ArrayList instance on every call, not a copy, so a caller that adds,
         * removes or reorders cards changes what every later caller receives.
         */
        fun getCards() : ArrayList<TypeData> {
            return cards
        }
    }
}
