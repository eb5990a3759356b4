/*
 * Builds one fixed, ordered list of lesson entries about forming nouns with suffixes. The list
 * lives in a companion object, so callers read it as Forming00.cards without creating an instance.
 * The list has four blocks. Each block opens with a dataType 12 entry that carries a title, a
 * cardType from 1 to 4 and an image id. That entry is followed by alternating 13 and 14 entries
 * with styled text built by the core-ktx span helpers, then a bare 15 entry, then two
 * multiple-choice entries. The empty builder empt must be set up before cards, because every quiz
 * entry reads it while the companion initialises.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FormingWords

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Declares no members outside its companion object, so no instance is needed to reach the lesson
 * data.
 */
class Forming00 {
    /**
     * Companion properties are initialised once, top to bottom, on first access. So cards is built
     * a single time, and every later read returns that same ArrayList. Because the list is
     * mutable, any caller that adds or removes entries changes it for every other reader.
     */
    companion object {

        /**
         * One builder instance is passed as both the fifth and the sixth argument of every quiz
         * entry in cards. Nothing in this file appends to it, so it stays empty. Because it is a
         * var, assigning a new builder later would not reach entries already built, since each
         * constructor call received whatever object empt held at that moment.
         */
        var empt = SpannableStringBuilder()
        /**
         * Quiz entries use the positional constructor in this order: dataType 2, the prompt, two 1
         * values, empt twice, an italic line with an eight-underscore blank, two candidate words,
         * an empty third option, the answer, and 0. The answer repeats one candidate letter for
         * letter, so renaming a candidate means editing the answer too. For example, "driver" is
         * both the second candidate and the answer in the drive question. The fourth header passes
         * 0 as gambarID instead of a drawable, the first block alone ends with a bare dataType 5
         * entry, and the list closes with a bare dataType 11 entry.
         */
        val cards = arrayListOf(
            TypeData(
                dataType = 12,
                title = "Nouns that end in -er, -or, -ant/-ent and -ist",
                cardType = 1,
                gambarID = R.drawable.a19_01_01
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .append(" \u25C8 These nouns are often people and their jobs ")
                    .underline { italic { append("(e.g. a teacher, a dentist)") } }
                    .append(":\n")
                    .bold { append("   \u25AA VERB OR NOUN + -er:") }
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // Inside italic, append acts on the same builder, and each call returns
                        // that builder, so the chained bold calls style the same text. Trace: the
                        // italic span starts at index 0. "    teach ➟ teach" takes indices 0 to
                        // 17, since the arrow is a single UTF-16 char. The bold "er" then covers
                        // 17 to 19. The next row-half runs 19 to 36, and the bold "er\n" covers 36
                        // to 39. So each suffix is bold-italic while its stem is italic only.
                        append("    teach \u279F teach")
                            .bold { append("er") }
                            .append("     drive \u279F driv")
                            .bold { append("er\n") }
                    }
                    .italic {
                        // A second italic call adds a separate italic span after the first. The
                        // "\n" inside the bold span above ends the first row, so this pair starts
                        // on a new line.
                        append("    build \u279F build")
                            .bold { append("er") }
                            .append("     manage \u279F manag")
                            .bold { append("er") }
                    }
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .bold { append("   \u25AA VERB OR NOUN + -or:") }
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // A single italic block with no trailing newline, so this entry shows one
                        // row of two pairs.
                        append("    visit \u279F visit")
                            .bold { append("or") }
                            .append("     act \u279F act")
                            .bold { append("or") }
                    }
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .bold { append("   \u25AA VERB OR NOUN + -ant/-ent:") }
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // The plain stem plus the bold suffix always spell the full noun. For
                        // "study", the stem drops the y ("stud"), so adding "ent" yields
                        // "student". A stem left unchanged would spell a different word.
                        append("    assist \u279F assist")
                            .bold { append("ant") }
                            .append("     study \u279F stud")
                            .bold { append("ent") }
                    }
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .bold { append("   \u25AA VERB OR NOUN + -ist:") }
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // "cycle" loses its final e in the stem, so "cycl" plus "ist" gives
                        // "cyclist". The newline sits inside the bold span so that the next italic
                        // block starts a second row.
                        append("    cycle \u279F cycl")
                            .bold { append("ist") }
                            .append("     art \u279F art")
                            .bold { append("ist\n") }
                    }
                    .italic {
                        // Both stems here keep the base word unchanged, since "journal" and
                        // "motor" take "-ist" directly.
                        append("    journal \u279F journal")
                            .bold { append("ist") }
                            .append("     motor \u279F motor")
                            .bold { append("ist") }
                    }
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .append(" \u25C8 Some nouns that end in ")
                    .underline { italic { append("-er") } }
                    .append(" are things, not people:")
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // Here bold is called on the italic lambda's receiver rather than chained
                        // after an append. So the defined word is bold-italic and the definition
                        // after it is italic only. The trailing newline separates this definition
                        // from the next one.
                        bold { append("cooker") }
                            .append(" = a machine that cooks things\n")
                    }
                    .italic {
                        // Same pattern as the row above, but with no trailing newline, so the
                        // entry ends after this definition.
                        bold { append("photocopier") }
                            .append(" = a machine that makes copies")
                    }
            ),
            TypeData(dataType = 15),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .italic { append("visit \u279F ").append("________").append("") },
                "visitor",
                "visitist",
                "",
                "visitor",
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
                    .italic { append("drive \u279F ").append("________").append("") },
                "drivor",
                "driver",
                "",
                "driver",
                0
            ),
            TypeData(dataType = 5),
            ////////////////
            //             //
            // Sub Topic 2 //
            //             //
            ////////////////
            TypeData(
                dataType = 12,
                title = "Nouns that end in -ese, -(i)an and -ish",
                cardType = 2,
                gambarID = R.drawable.a19_01_02
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .append(" \u25C8 These nouns are often nationalities and/or languages. " + "They are also used as adjectives:\n")
                    .bold { append("   \u25AA COUNTRY + -ese:") }
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // For "Portugal" the stem shown is "Portugu", not a prefix of the country
                        // name. The part before the bold suffix is whatever letters the noun
                        // keeps, not the original word.
                        append("    China \u279F Chin")
                            .bold { append("ese") }
                            .append("     Portugal \u279F Portugu")
                            .bold { append("ese\n") }
                    }
                    .italic {
                        // A second italic block gives the second row. "Japan" keeps its full name,
                        // while "Malta" drops the a.
                        append("    Japan \u279F Japan")
                            .bold { append("ese") }
                            .append("     Malta \u279F Malt")
                            .bold { append("ese") }
                    }
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .bold { append("   \u25AA COUNTRY + -(i)an:") }
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // "Italy" becomes "Ital" before "ian", and "Hungary" becomes "Hungar". The
                        // final y is removed in both cases.
                        append("    Italy \u279F Ital")
                            .bold { append("ian") }
                            .append("     Hungary \u279F Hungar")
                            .bold { append("ian\n") }
                    }
                    .italic {
                        // "Russia" and "Austria" lose their final letters before "ian", which
                        // gives "Russian" and "Austrian".
                        append("    Russia \u279F Russ")
                            .bold { append("ian") }
                            .append("     Austria \u279F Austr")
                            .bold { append("ian") }
                    }
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .bold { append("   \u25AA COUNTRY + -ish:") }
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // "England" shortens to "Engl" and "Poland" to "Pol", so the bold "ish"
                        // completes "English" and "Polish".
                        append("    England \u279F Engl")
                            .bold { append("ish") }
                            .append("     Poland \u279F Pol")
                            .bold { append("ish\n") }
                    }
                    .italic {
                        // "Spain" becomes "Span" and "Sweden" becomes "Swed" before the bold
                        // "ish".
                        append("    Spain \u279F Span")
                            .bold { append("ish") }
                            .append("       Sweden \u279F Swed")
                            .bold { append("ish") }
                    }
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .append(" \u26A0 The names of some languages and nationalities do not follow these patterns:")
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // These pairs have no plain stem after the arrow. The whole word is bold,
                        // because the form does not come from adding a suffix to the country name.
                        append("    Greece \u279F ")
                            .bold { append("Greek") }
                            .append("       The Netherlands \u279F ")
                            .bold { append("Dutch\n") }
                    }
                    .italic {
                        // Same whole-word bold pattern as the row above. The newline sits only in
                        // the first italic block, so this pair forms the second row.
                        append("    Thailand \u279F ")
                            .bold { append("Thai") }
                            .append("       Czech Republic \u279F ")
                            .bold { append("Czech") }
                    }
            ),
            TypeData(dataType = 15),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .italic { append("China \u279F ").append("________").append("") },
                "Chinese",
                "Chinian",
                "",
                "Chinese",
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
                    .italic { append("Poland \u279F ").append("________").append("") },
                "Polese",
                "Polish",
                "",
                "Polish",
                0
            ),
            ////////////////
            //             //
            // Sub Topic 3 //
            //             //
            ////////////////
            TypeData(
                dataType = 12,
                title = "Nouns that end in -ment, -(t)ion, -ation and -sion",
                cardType = 3,
                gambarID = R.drawable.a19_01_03
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .append(" \u25C8 We make these nouns from verbs:\n")
                    .bold { append("   \u25AA VERB + -ment:") }
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // Both verbs keep their full spelling before the bold "ment".
                        append("move \u279F move")
                            .bold { append("ment") }
                            .append("     govern \u279F govern")
                            .bold { append("ment\n") }
                    }
                    .italic {
                        // "argue" drops its final e, so "argu" plus "ment" gives "argument".
                        append("argue \u279F argu")
                            .bold { append("ment") }
                            .append("     assign \u279F assign")
                            .bold { append("ment") }
                    }
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .bold { append("   \u25AA VERB + -ion:") }
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // One italic block holds both pairs. The "\n" inside the first bold span
                        // splits them into two lines, while a single italic span covers the whole
                        // entry.
                        append("communicate \u279F communicat")
                            .bold { append("ion\n") }
                            .append("educate \u279F educat")
                            .bold { append("ion") }
                    }
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .bold { append("   \u25AA VERB + -tion:") }
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // For "describe" the stem changes b to p ("descrip"), so the bold part is
                        // "tion" rather than "ion".
                        append("describe \u279F descrip")
                            .bold { append("tion\n") }
                            .append("produce \u279F produc")
                            .bold { append("tion") }
                    }
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .bold { append("   \u25AA VERB + -ation:") }
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // Both verbs drop their final e before the bold "ation". The newline ends
                        // the first row.
                        append("examine \u279F examin")
                            .bold { append("ation") }
                            .append("     invite \u279F invit")
                            .bold { append("ation\n") }
                    }
                    .italic {
                        // "capitalise" drops its e, while "inform" adds "ation" unchanged.
                        append("capitalise \u279F capitalis")
                            .bold { append("ation") }
                            .append("     inform \u279F inform")
                            .bold { append("ation") }
                    }
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .bold { append("   \u25AA VERB + -sion:") }
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // "discuss" keeps only one s ("discus"), and "decide" drops "de" ("deci"),
                        // before the bold "sion".
                        append("discuss \u279F discus")
                            .bold { append("sion") }
                            .append("       decide \u279F deci")
                            .bold { append("sion") }
                    }
            ),
            TypeData(dataType = 15),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .italic { append("examine \u279F ").append("________").append("") },
                "examination",
                "examinasion",
                "",
                "examination",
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
                    .italic { append("educate \u279F ").append("________").append("") },
                "educasion",
                "education",
                "",
                "education",
                0
            ),
            ////////////////
            //             //
            // Sub Topic 4 //
            //             //
            ////////////////
            TypeData(
                dataType = 12,
                title = "Nouns that end in -ness, -ity and -ance/-ence",
                cardType = 4,
                gambarID = 0
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .append(" \u25C8 We make these nouns from adjectives:\n")
                    .bold { append("   \u25AA ADJECTIVE + -ness:") }
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // The final y of "happy" becomes i ("happi"), so the bold "ness" completes
                        // "happiness". "ill" takes "ness" unchanged.
                        append("    happy \u279F happi")
                            .bold { append("ness") }
                            .append("     ill \u279F ill")
                            .bold { append("ness\n") }
                    }
                    .italic {
                        // Both adjectives take "ness" with no spelling change.
                        append("    dark \u279F dark")
                            .bold { append("ness") }
                            .append("     hard \u279F hard")
                            .bold { append("ness") }
                    }
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .bold { append("   \u25AA ADJECTIVE + -ity:") }
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // "able" becomes "abil", so "abil" plus "ity" gives "ability". "national"
                        // is kept whole.
                        append("    able \u279F abil")
                            .bold { append("ity") }
                            .append("     national \u279F national")
                            .bold { append("ity\n") }
                    }
                    .italic {
                        // "active" drops its e and "equal" stays whole before the bold "ity".
                        append("    active \u279F activ")
                            .bold { append("ity") }
                            .append("     equal \u279F equal")
                            .bold { append("ity") }
                    }
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .bold { append("   \u25AA ADJECTIVE + -ance:") }
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // The stem removes "ant" from each adjective, so "import" plus "ance"
                        // gives "importance".
                        append("    important \u279F import")
                            .bold { append("ance") }
                            .append("       distant \u279F dist")
                            .bold { append("ance") }
                    }
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .bold { append("   \u25AA ADJECTIVE + -ence:") }
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // The stem removes "ent", so "independ" plus "ence" gives "independence",
                        // and "sil" plus "ence" gives "silence".
                        append("    independent \u279F independ")
                            .bold { append("ence") }
                            .append("     silent \u279F sil")
                            .bold { append("ence\n") }
                    }
                    .italic {
                        // Same "ent" removal as the row above, giving "difference" and "absence".
                        append("    different \u279F differ")
                            .bold { append("ence") }
                            .append("       absent \u279F abs")
                            .bold { append("ence") }
                    }
            ),
            TypeData(
                dataType = 13,
                subDesc = SpannableStringBuilder()
                    .append(" \u25C8 The spelling often changes when we add letters to a word that ends with a vowel or ")
                    .underline { italic { append("-y") } }
                    .append(":")
            ),
            TypeData(
                dataType = 14,
                subDesc = SpannableStringBuilder()
                    .italic {
                        // Repeats examples from earlier blocks to show the spelling changes:
                        // "cycle" loses its e and "argue" loses its e.
                        append("    cycle \u279F cycl")
                            .bold { append("ist") }
                            .append("     argue \u279F argu")
                            .bold { append("ment\n") }
                    }
                    .italic {
                        // "study" loses its y and "happy" turns y into i before the bold suffix.
                        append("    study \u279F stud")
                            .bold { append("ent") }
                            .append("     happy \u279F happi")
                            .bold { append("ness") }
                    }
            ),
            TypeData(dataType = 15),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .italic { append("present \u279F ").append("________").append("") },
                "presenness",
                "presence",
                "",
                "presence",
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
                    .italic { append("minor \u279F ").append("________").append("") },
                "minorence",
                "minority",
                "",
                "minority",
                0
            ),
            TypeData(dataType = 11)
        )
    }
}
