/*
 * Builds a fixed list of TypeData entries for a lesson on turning nouns and verbs into adjectives
 * with suffixes and on making adjectives negative with prefixes. The list holds styled rule and
 * example texts, two entries tied to raw audio, and choice items. Each entry starts with an
 * integer code, and the codes repeat in a pattern: 12 with a title and a drawable opens a section,
 * 13 holds a rule line, 14 holds the examples for it, 6 and 8 hold audio, 2 and 3 hold option
 * strings, and 5, 15 and 11 take no other arguments. Styling uses the androidx.core.text builder
 * extensions, which span whatever their lambda appends and return the same builder, so the calls
 * chain. The list is built only from literals, resource IDs and the shared empty builder, and
 * callers read it from the companion.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FormingWords

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class has no instance members, so callers reach the data through the companion as
 * Forming01.cards, with no instance needed.
 */
class Forming01 {

    /**
     * The companion's properties are set up when the companion is first accessed, in the order
     * they are declared, so empt already exists by the time cards is built.
     */
    companion object {
        // Shared empty text for card slots that show nothing
        var empt = SpannableStringBuilder()
        /**
         * Every slot that holds empt is handed the same builder instance. Anything appended to it
         * later would show up in all of those slots at once, and reassigning empt would change
         * none of them, because the list kept the old reference. If empt were declared after
         * cards, it would not yet be set when these entries are built.
         */
        val cards = arrayListOf(
            TypeData(
                12,
                "Changing nouns or verbs into adjectives",
                1,
                R.drawable.a19_02_01
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" ◈ We make these adjectives from verbs and nouns:\n")
                    .bold { append("   ▪ NOUN OR VERB + -al:") }
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // The lambda's receiver is the outer builder, so each append returns that
                        // builder and the nested bold also lands inside the italic span. This row
                        // reads "    centre ➟ central     nation ➟ national", with both suffixes
                        // in bold italic and the rest in italic.
                        append("    centre ➟ centr")
                            .bold { append("al") }
                            .append("     nation ➟ nation")
                            .bold { append("al\n") }
                    }
                    .italic {
                        // The "\n" placed inside the previous bold suffix ends the first row, so
                        // this second italic block starts a new line. This block has no trailing
                        // newline because it is the last row in the card.
                        append("    music ➟ music")
                            .bold { append("al") }
                            .append("     function ➟ function")
                            .bold { append("al") }
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .bold { append("   ▪ NOUN OR VERB + -ful:") }
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // The stem shown before the bold suffix can differ from the base word. For
                        // example, "beauty ➟ beauti" plus "ful" gives "beautiful", with the y
                        // turning into i.
                        append("    beauty ➟ beauti")
                            .bold { append("ful") }
                            .append("     help ➟ help")
                            .bold { append("ful\n") }
                    }
                    .italic {
                        // The second row of the -ful examples reads "care ➟ careful     pain ➟
                        // painful". Only "ful" is bold.
                        append("    care ➟ care")
                            .bold { append("ful") }
                            .append("     pain ➟ pain")
                            .bold { append("ful") }
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .bold { append("   ▪ NOUN OR VERB + -less:") }
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // "care" and "pain" appear here with -less as well as with -ful above.
                        // Each card is its own builder, so sharing words between cards has no
                        // effect on either.
                        append("    care ➟ care")
                            .bold { append("less") }
                            .append("     use ➟ use")
                            .bold { append("less\n") }
                    }
                    .italic {
                        // This is the last row of the -less examples, so it has no trailing
                        // newline.
                        append("    hope ➟ hope")
                            .bold { append("less") }
                            .append("     pain ➟ pain")
                            .bold { append("less") }
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .bold { append("   ▪ NOUN OR VERB + -able:") }
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // This card has only one italic block and no "\n", so it shows a single
                        // row of examples, unlike the two-row cards around it.
                        append("    comfort ➟ comfort")
                            .bold { append("able") }
                            .append("     fashion ➟ fashion")
                            .bold { append("able") }
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .bold { append("   ▪ NOUN OR VERB + -y:") }
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // Here the -y suffix is a single bold letter added after the unchanged
                        // stem, as in "dirt ➟ dirty".
                        append("    dirt ➟ dirt")
                            .bold { append("y") }
                            .append("     health ➟ health")
                            .bold { append("y\n") }
                    }
                    .italic {
                        // The second -y row ends without a newline, the same as the other final
                        // rows.
                        append("    rain ➟ rain")
                            .bold { append("y") }
                            .append("     wind ➟ wind")
                            .bold { append("y") }
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .bold { append("   ▪ NOUN OR VERB + -ous:") }
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // This card has one row only. "fame ➟ fam" plus "ous" gives "famous", with
                        // the final e dropped before the suffix.
                        append("    danger ➟ danger")
                            .bold { append("ous") }
                            .append("     fame ➟ fam")
                            .bold { append("ous") }
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .bold { append("   ▪ NOUN OR VERB + -ive:") }
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // The first row of the -ive examples ends with the "\n" inside its bold
                        // "ive".
                        append("    attract ➟ attract")
                            .bold { append("ive") }
                            .append("     act ➟ act")
                            .bold { append("ive\n") }
                    }
                    .italic {
                        // "expense ➟ expens" plus "ive" gives "expensive". The spelling note card
                        // below repeats this pair.
                        append("    expense ➟ expens")
                            .bold { append("ive") }
                            .append("     invent ➟ invent")
                            .bold { append("ive") }
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" ◈ The spelling often changes when we add letters to a word that ends with a vowel or ")
                    .underline { italic { append("-y") } }
                    .append(":")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // This card repeats pairs that appeared earlier to illustrate the spelling
                        // rule above. "fame" and "expense" lose their final e.
                        append("    fame ➟ fam")
                            .bold { append("ous") }
                            .append("     expense ➟ expens")
                            .bold { append("ive\n") }
                    }
                    .italic {
                        // "beauty" and "mystery" change y to i before the suffix, giving
                        // "beautiful" and "mysterious".
                        append("    beauty ➟ beauti")
                            .bold { append("ful") }
                            .append("     mystery ➟ mysteri")
                            .bold { append("ous") }
                    }
            ),
            TypeData(
                15
            ),
            TypeData(
                6,
                "Pronunciation",
                2,
                R.raw.pron33_01,
                empt,
                empt,
                SpannableStringBuilder()
                    .scale(1.1f) { bold { append(" Listen to the end of these adjectives:\n\n") } }
                    .italic { append("     central             beautiful\n") }
                    .italic { append("     comfortable      famous") },
                "",
                "",
                "",
                "",
                0
            ),
            TypeData(
                8,
                "",
                2,
                R.raw.pron33_02,
                empt,
                empt,
                SpannableStringBuilder()
                    .scale(1.1f) { bold { append(" All these adjectives have weak vowel sounds at the end. We don't stress them:\n\n") } }
                    .italic { append("     central             beautiful\n") }
                    .italic { append("     comfortable      famous") },
                "",
                "",
                "",
                "",
                0
            ),
            TypeData(
                5
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .italic {
                        // Each choice prompt is an italic sentence with a literal eight-underscore
                        // gap. The three strings after it are the options, and a blank third
                        // option leaves that slot empty. The string after the options repeats one
                        // of them; here it is "useful", the first option.
                        append("use ➟ ")
                            .append("________")
                            .append("")
                    },
                "useful",
                "usaous",
                "",
                "useful",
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
                    .italic {
                        // This item follows the same layout. The gap sits mid-sentence, and the
                        // repeated string is "expensive".
                        append("It is an ")
                            .append("________")
                            .append(" sofa.")
                    },
                "expensive",
                "expensy",
                "",
                "expensive",
                0
            ),
            TypeData(
                3,
                "Choose the correct one:",
                1,
                1,
                empt,
                empt,
                empt,
                "I want a central hotel.",
                "I want a centrful hotel.",
                "I want a centrive hotel.",
                "I want a central hotel.",
                0
            ),
            TypeData(
                12,
                "Making adjectives negative",
                2,
                R.drawable.a19_02_02
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" ◈ ")
                    .underline { italic { append("in-, un-") } }
                    .append(" and ")
                    .underline { italic { append("im-") } }
                    .append(" mean 'not':")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { bold { append("un") }.append("happy = ") }
                    .append("not happy\n")
                    .italic { bold { append("in") }.append("formal = ") }
                    .append("not formal")
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .bold { append("   ▪ un- + ADJECTIVE:") }
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // Here the bold part is the prefix, not the suffix. Each append carries
                        // the rest of the word and then the next base word, so the row reads "
                        // healthy ➟ unhealthy     lucky ➟ unlucky".
                        append("    healthy ➟ ")
                            .bold { append("un") }
                            .append("healthy     lucky ➟ ")
                            .bold { append("un") }
                            .append("lucky\n")
                    }
                    .italic {
                        // The second un- row ends with "usual" and no newline.
                        append("    helpful ➟ ")
                            .bold { append("un") }
                            .append("helpful     usual ➟ ")
                            .bold { append("un") }
                            .append("usual")
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .bold { append("   ▪ in- + ADJECTIVE:") }
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // This card follows the same prefix layout with "in", as in "complete ➟
                        // incomplete" and "formal ➟ informal".
                        append("    complete ➟ ")
                            .bold { append("in") }
                            .append("complete     formal ➟ ")
                            .bold { append("in") }
                            .append("formal\n")
                    }
                    .italic {
                        // This row pairs "correct ➟ incorrect" with "expensive ➟ inexpensive". The
                        // word "expensive" was formed by a suffix earlier in this list.
                        append("    correct ➟ ")
                            .bold { append("in") }
                            .append("correct     expensive ➟ ")
                            .bold { append("in") }
                            .append("expensive")
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .bold { append("   ▪ im- + ADJECTIVE:") }
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // In every im- example, the base word begins with p, which matches the
                        // warning card that follows.
                        append("    patient ➟ ")
                            .bold { append("im") }
                            .append("patient     polite ➟ ")
                            .bold { append("im") }
                            .append("polite\n")
                    }
                    .italic {
                        // "perfect ➟ imperfect" and "possible ➟ impossible" finish the im-
                        // examples without a trailing newline.
                        append("    perfect ➟ ")
                            .bold { append("im") }
                            .append("perfect     possible ➟ ")
                            .bold { append("im") }
                            .append("possible")
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" ⚠ If the adjective begins with the sound /p/ we use ")
                    .underline { italic { append("im-") } }
                    .append(", not ")
                    .underline { italic { append("in-") } }
                    .append(" to make it negative:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // strikeThrough nests inside italic the same way bold does, so "inpolite"
                        // shows as struck-through italic text between the ✗ and ✓ marks.
                        append("    polite ➟  ✗ ")
                            .strikeThrough { append("inpolite") }
                            .append(" ➟  ✓ impolite\n")
                    }
                    .italic {
                        // The second struck-through example ends the card, so no newline follows
                        // "imperfect".
                        append("    perfect ➟  ✗ ")
                            .strikeThrough { append("inperfect") }
                            .append(" ➟  ✓ imperfect")
                    }
            ),
            TypeData(
                15
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .italic {
                        // The options differ only in the prefix, in- or im-. The repeated string
                        // is the first option, "incorrect".
                        append("There are two ")
                            .append("________")
                            .append(" answers in the exercise.")
                    },
                "incorrect",
                "imcorrect",
                "",
                "incorrect",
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
                    .italic {
                        // In this item the repeated string, "unhealthy", matches the second
                        // option. So the repeated string is not always at the same position among
                        // the options.
                        append("You shouldn't eat ")
                            .append("________")
                            .append(" food.")
                    },
                "inhealthy",
                "unhealthy",
                "",
                "unhealthy",
                0
            ),
            TypeData(
                3,
                "Choose the correct one:",
                1,
                1,
                empt,
                empt,
                empt,
                "I hate inpolite people.",
                "I hate unpolite people.",
                "I hate impolite people.",
                "I hate impolite people.",
                0
            ),
            TypeData(
                11
            )
        )
    }
}
