/*
 * Holds one fixed lesson on indefinite pronouns as an ordered list of TypeData entries, built once
 * when the companion object is first used and then read as Pronoun06.cards. Each entry starts with
 * an integer code, and the arguments that follow depend on it. Code-12 entries pass a title, a
 * section number and a drawable. Code-13 and code-14 entries pass one styled
 * SpannableStringBuilder. Test entries pass a prompt, a sentence, options and the matching answer.
 * The list runs in three sections: each opens with a code-12 entry, alternates code-13 rules with
 * code-14 examples, then has a code-15 entry and test entries, and a lone code-11 entry ends the
 * list.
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
 * Has no instance members; all content sits in the companion object, so callers reach it through
 * the class name without creating an object.
 */
class Pronoun06
{
    // Companion initialization runs once, so every span below is built a single time, and later
    // reads of cards return those same objects.
    companion object {
        /**
         * One builder instance fills two slots of every test entry and the sentence slot of the
         * code-3 test, so they all share it; text appended to it later would appear in each of
         * those slots. Because it is a var, assigning a new builder afterwards would not change
         * entries already built, which keep the old reference. It is declared above cards because
         * property initializers run top to bottom, and cards reads it.
         */
        var empt = SpannableStringBuilder()
        /**
         * arrayListOf gives a mutable ArrayList, so the val fixes only the reference and callers
         * can still add, remove or reorder entries. Each code-13 rule is directly followed by its
         * code-14 example block. In every test entry the second-to-last argument equals one of the
         * option strings exactly. For example, the first test's answer "anything" matches its
         * first option, and the code-3 test's answer matches its third, full-sentence option.
         */
        val cards = arrayListOf(
            TypeData(
                12,
                "Form",
                1,
                R.drawable.a02_07_01
            ),
            TypeData(
                13,
                SpannableStringBuilder().append("◈ We use ").underline { append("indefinite pronouns") }
                    .append(" to refer to people, places or things without saying exactly who, where or what they are:\n")
                    .append("    ▪ We use pronouns ending in -body or -one for people (")
                    .italic { underline { append("someone/somebody, anyone/anybody, everyone/everybody, no one/nobody") } }
                    .append("):")
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // italic wraps each whole line, and bold returns the builder. The append
                    // chained after bold therefore stays inside italic but outside bold:
                    // "Everybody" comes out bold-italic and " enjoyed the concert." italic only.
                    // Every line but the last ends in a newline, so the block has no trailing line
                    // break.
                    italic { bold { append("Everybody") }.append(" enjoyed the concert.\n") }
                    italic { bold { append("Everyone") }.append(" is sleeping in my bed.\n") }
                    italic { append("I opened the door but there was ").bold { append("no one") }.append(" at home.\n") }
                    // The bold span holds only the pronoun; the closing period is appended after
                    // it and stays plain italic.
                    italic { append("I won't tell your secret to ").bold { append("anyone") }.append(".\n") }
                    italic { append("You may invite ").bold { append("anybody") }.append(" you want to your birthday party.") }
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append("    ▪ We use pronouns ending in -thing for things (")
                    .italic { underline { append("something, anything, everything, nothing") } }
                    .append("):")
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Same layout as the people examples, with the -thing pronoun as the only bold
                    // span in each sentence.
                    italic { append("It was a very clear day. We could see ").bold { append("everything") }.append(".\n") }
                    italic { append("He saw ").bold { append("something") }.append(" in the garden.\n") }
                    italic { append("There is ").bold { append("nothing") }.append(" to eat.\n") }
                    italic { append("He would give ").bold { append("anything") }.append(" to get into Oxford.") }
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append("    ▪ We use pronouns ending in -where for places (")
                    .italic { underline { append("somewhere, anywhere, everywhere, nowhere") } }
                    .append("):")
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Place examples; only the -where word is bold, and the last line ends without
                    // a newline.
                    italic { append("Keith is looking for  ").bold { append("somewhere") }.append(" to live.\n") }
                    italic { append("I looked ").bold { append("everywhere") }.append(" for my key.\n") }
                    italic { append("There is ").bold { append("nowhere") }.append(" as beautiful as Paris.\n") }
                    italic { append("Max would follow you ").bold { append("anywhere") }.append(".") }
                }
            ),
            TypeData(
                15
            ),

            TypeData(
                5
            ),

            TypeData(// TestCard
            2,
            "Choose the correct form:",

            1,
            1,

                empt,
                empt,

            SpannableStringBuilder()
                .italic { append("You can choose ").append("________").append(" from the menu.") }
            ,
            "anything",
            "anyone",
            "",

            "anything",
            0
            ),

            TypeData(// TestCard
            3,
            "Choose the correct form:",

            1,
            1,

                empt,
                empt,

                empt,
            "I gave everybody to Sally.",
            "I gave everywhere to Sally.",
            "I gave everything to Sally.",

            "I gave everything to Sally.",
            0
            ),

            TypeData(// Başlık Tam Ortada
            12,
            "Use",

            2,
            R.drawable.a02_07_02
            ),

            TypeData(
                13,
                SpannableStringBuilder().append("    ▪ ")
                    .append("In positive sentence we use ")
                    .italic { underline { append("some+ (indefinite quantity), every+ (complete quantity) or no+ (absence)") } }
                    .append(":")
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Examples for the positive-sentence rule, one per prefix named there, in the
                    // same order: some+, every+, then no+.
                    italic { append("I need ").bold { append("something") }.append(" to eat.\n") }
                    italic { append("Be quiet! ").bold { append("Everyone") }.append(" is asleep.\n") }
                    italic { bold { append("No one") }.append(" likes unfriendly people.") }
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().append("    ▪ ").append("In negative sentence we use ")
                    .italic { underline { append("any+") } }
                    .append(":")
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Negative-sentence examples; the negated verb stays in plain italic, and only
                    // the any+ word is bold.
                    italic { append("I don't have ").bold { append("anything") }.append(" to eat.\n") }
                    italic { append("She didn't go ").bold { append("anywhere") }.append(" last week.\n") }
                    italic { append("I can't find ").bold { append("anyone") }.append(" to come with me.") }
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().append("    ▪ ").append("In questions we mostly use ")
                    .italic { underline { append("any+ or every+") } }
                    .append(":")
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Question examples use both any+ and every+, as the rule text above lists.
                    // Each line ends with its question mark before the newline.
                    italic { append("Is there ").bold { append("anything") }.append(" to eat?\n") }
                    italic { append("Did you go ").bold { append("anywhere") }.append(" last night?\n") }
                    italic { append("Is ").bold { append("everyone") }.append(" here?\n") }
                    italic { append("Have you looked ").bold { append("everywhere") }.append("?") }
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().append("    ▪ ").append("We use ")
                    .italic { underline { append("some+") } }
                    .append(" in questions when we ask for or offer something:")
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Offers and requests, each with a some+ word in bold, matching the rule that
                    // precedes this block.
                    italic { append("Would you like ").bold { append("something") }.append(" to eat?\n") }
                    italic { append("Can I have ").bold { append("something") }.append(" to drink?\n") }
                    italic { append("Would you like to go ").bold { append("somewhere") }.append(" this weekend?") }
                }
            ),

            TypeData(
                15
            ),

            TypeData(// TestCard
            2,
            "Choose the correct form:",

            1,
            1,

                empt,
                empt,

            SpannableStringBuilder()
                .italic { append("I haven't eaten ").append("________").append(" today.") }
            ,
            "anything",
            "something",
            "",

            "anything",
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
                    .italic { append("They're on holiday so ").append("________").append(" is at home.") }
                ,
                "anybody",
                "nobody",
                "",

                "nobody",
                0
            ),

            TypeData(// Başlık Tam Ortada
                12,
                "Use",
                3,
                R.drawable.a02_07_03
            ),

            TypeData(
                13,
                SpannableStringBuilder()
                    .append("◈ We use ")
                    .italic { underline { append("no one/nobody, nowhere ") } }
                    .append(" and ")
                    .italic { underline { append("nothing") }.append(" with positive verbs, but the meaning is negative:") }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // The first line shows a no- pronoun with a positive verb. The third line is a
                    // separately italicized paraphrase of the second, starting with a space and,
                    // as the last line, carrying no newline.
                    italic { append("").bold { append("No one") }.append(" is sleeping in my bed.\n") }
                    italic { append("There is ").bold { append("nothing") }.append(" to eat.\n") }
                    italic { append(" (There isn't anything to eat.)") }
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder()
                    .append("⚠ We don't use two negatives in English:")
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // In each wrong form the ✗ mark is italic only, while the sentence after it is
                    // both struck through and italic. A leading space inside the struck text
                    // separates it from the mark; the ✓ lines get their gap from a double space
                    // instead.
                    italic { append("✗ ").strikeThrough { append(" I didn't eat nothing.\n") } }
                    italic { append("✓  I didn't eat ").bold { append("anything") }.append(".\n") }
                    italic { append("✗ ").strikeThrough { append(" Nobody isn't here.\n") } }
                    // Bold marks the verb here, not the pronoun, since this pair contrasts verb
                    // forms.
                    italic { append("✓  Nobody ").bold { append("is") }.append(" here.") }
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder()
                    .append("⚠ We use a singular verb with indefinite pronouns:")
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Same ✗/✓ pairing as the double-negative block. Each corrected line bolds its
                    // singular verb, "lives" or "is".
                    italic { append("✗ ").strikeThrough { append(" Nobody live on the moon.\n") } }
                    // The newline sits after the period so the next struck-through example starts
                    // on its own line.
                    italic { append("✓  Nobody ").bold { append("lives") }.append(" on the moon.\n") }
                    italic { append("✗ ").strikeThrough { append(" Everyone are sleeping in my bed.\n") } }
                    italic { append("✓  Everyone ").bold { append("is") }.append(" sleeping in my bed.") }
                }
            ),

            TypeData(
                15
            ),

            TypeData(// TestCard
            2,
            "Choose the correct form:",

            1,
            1,

                empt,
                empt,

                SpannableStringBuilder()
                    .italic { append("Everything ") }
                    .append("________")
                    .italic { append(" expensive in London.") },

            "is",
            "are",
            "",

            "is",
            0
            ),

            TypeData(// TestCard
            2,
            "Choose the correct form:",

            1,
            1,

                empt,
                empt,

                SpannableStringBuilder()
                    .italic { append("We didn't get ").append("________").append(" at the supermarket today.") },
            "nothing",
            "anything",
            "",

            "anything",
            0
            ),

            TypeData(11)
        )
    }
}
