/*
 * Builds one fixed, ordered list of lesson entries about "have to" and "need to". The list mixes
 * titled headers with drawables, styled explanation and example texts, and exercise entries.
 * Entries that share a leading integer code are always built with the same argument shape: a
 * title, a number and a drawable; one styled text; a prompt with option strings; or nothing else.
 * Styled text comes from the androidx.core.text span helpers, which wrap whatever is appended
 * inside their lambda in a bold, italic, underline or strikethrough span. All data lives in the
 * companion object, so it is built once, when the class is initialized.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

class ModalVerbs03 {
    companion object {
        /**
         * One builder instance fills every empty text slot in the exercises, so appending to it
         * would change all of those slots at once, while reassigning the var would not affect
         * entries already built.
         */
        var empt = SpannableStringBuilder()
        /**
         * Entries stay in written order. A code-12 header opens each block ("Form" with 1, "Use"
         * with 2), then code-13 and code-14 texts alternate, a bare code 15 ends the reading part,
         * and exercises follow. A bare code 5 separates the blocks and a bare code 11 ends the
         * list.
         */
        val cards = arrayListOf(
            TypeData(12,"Form",1,R.drawable.a09_04_01),
            TypeData(13,  SpannableStringBuilder().apply {
                append(" ◈ ")
                // Nesting italic inside underline puts both spans on the same characters, while
                // the plain appends around it stay unstyled.
                underline { italic { append("Have to") } }
                append(" and ")
                underline { italic { append("need to") } }
                append(" are different from most modal verbs. They change after ")
                underline { italic { append("he/she/it") } }
                append(" and use ")
                underline { italic { append("do/does") } }
                append(" in questions and negatives, like all main verbs.\n")
                // This first heading shares its entry with the intro paragraph, after that
                // paragraph's "\n". Later headings each get a code-13 entry of their own.
                bold { append("   ▪ POSITIVE:") }
            }),
            TypeData(14,SpannableStringBuilder().apply {
                   // The "\n" sits inside the first italic span, so the singular example starts on
                   // a new line. The last example has no newline, so the entry ends without an
                   // empty line.
                   italic {append("I/We/You/They ")
                        bold { append("have to/need to pay") }
                    append(".\n")}
                   italic {append("He/She/It ")
                       bold { append("has to/needs to pay") }
                       append(".")}
                   }),
            TypeData(13, SpannableStringBuilder().apply {
                bold { append("   ▪ NEGATIVE:") }
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic{append("I/We/You/They ")
                    bold { append("do not (don't) have to/need to pay") }
                    append(".\n")}
                italic{append("He/She/It ")
                    bold { append("does not (doesn't) have to/need to pay") }
                    append(".")}
            }),
            TypeData(13, SpannableStringBuilder().apply {
                bold { append("   ▪ QUESTIONS:")}
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    // bold returns the same builder, so the chain stays inside the italic span:
                    // the whole question is italic, and only "Do" and the verb phrase are also
                    // bold.
                    bold { append("Do") }
                        .append(" I/We/You/They ")
                        .bold { append("have to/need to pay?\n") } }
                italic {
                    bold { append("Does") }
                        .append(" He/She/It ")
                        .bold { append("have to/need to pay?") } }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                bold { append("    ▪ SHORT ANSWERS:") }
            }),
            TypeData(14,SpannableStringBuilder().apply {
                // Each answer is its own italic span with only the auxiliary in bold. The first
                // three end in "\n" and the fourth does not.
                italic { append("Yes, I/We/You/They ").bold { append("do") }.append(".\n") }
                italic { append("Yes, He/She/It ").bold { append("does") }.append(".\n") }
                italic { append("No, I/We/You/They ").bold { append("don't") }.append(".\n") }
                italic { append("No, He/She/It ").bold { append("doesn't") }.append(".") }
            }),
            TypeData(15),
            TypeData(2,
                "Choose the correct form:",
                1, 1, empt, empt,
                SpannableStringBuilder().italic {
                    // italic returns the builder it was called on, so the whole gap sentence,
                    // underscores included, becomes the italic prompt. It is followed by two
                    // options, an empty string, and a final string equal to the first option,
                    // "don't have".
                    append("I'm a member of the club so I ")
                        .append("________").append(" to pay to get in.")
                }, "don't have","have","","don't have", 0),
            TypeData(3,
                "Choose the correct one:",
                1, 1, empt,empt,empt,
                "Children have to go to school.",
                "Children have go to school.",
                "Children to have go to school.",
                "Children have to go to school.", 0),
            TypeData(4,
                "Type the correct form:",
                1,1,SpannableStringBuilder().italic { append("She ") },
                SpannableStringBuilder()
                    .italic { append(" work.") }, SpannableStringBuilder().italic { append("") },"have to","","","has to", 0),
            TypeData(5),
             TypeData(12,"Use",2,R.drawable.a09_04_02),
             TypeData(13,SpannableStringBuilder().apply {
                 append(" ◈ We use ")
                 underline { italic { append("have to") } }
                 append(":\n")
                 // This case line is plain, unstyled text, and its example is in the next code-14
                 // entry.
                 append("   ▪ when it is important to do something because there is a rule or a law:")
             }),
             TypeData(14,SpannableStringBuilder().apply {
                 italic {
                     append("Cars "). bold { append("have to pay") }.append(" to cross the bridge.\n")
                 }
                 italic {
                     // Only "Do" and the verb phrase are bold, and the pronoun and the rest stay
                     // merely italic.
                     bold { append("Do") }.append(" I "). bold { append(" have to be ") }.append(" a member to use the gym?")
                 }
             }),
            TypeData(13, SpannableStringBuilder().apply {
                append("   ▪ when it is necessary to do something; we cannot choose not to do it:")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("I ")
                    bold { append("have to get up") }
                    append(" early tomorrow - the train leaves at 6.45 a.m.")
                }
            }),
            TypeData(13,SpannableStringBuilder().apply {
                append(" ◈ We use ")
                underline { italic { append("need to") } }
                append(":\n")
                append("   ▪ when we think something is necessary or a good idea:")
            }),
            TypeData(14,SpannableStringBuilder().apply {
                italic{
                    append("I ")
                    bold {  append("need to earn") }
                    append(" some more money.\n")
                }
                italic{
                    append("She ").bold {append("needs to talk")}.append(" to her doctor.")
                }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                append("   ▪ when something is necessary for our body or health:")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("You ").bold { append("need to drink") }.append(" more water.\n")
                }
                italic {
                    append("I ").bold { append("need to go") }.append(" to bed early tonight - I'm very tired.")
                }
            }),
            TypeData(13,SpannableStringBuilder().apply {
                append(" ◈ In everyday English we often use the short form ")
                // The contracted forms in parentheses fall inside the same underline-italic span
                // as "have got to".
                underline { italic { append("have got to ('ve/'s got to)") } }
                append(". It means the same as ")
                underline { italic { append("have to") } }
                append(":")
            }),
            TypeData(14,SpannableStringBuilder().apply {
                italic {
                    append("I").bold { append("'ve got to get up") }.append(" early tomorrow to catch the train.")
                }
            }),
             TypeData(13,SpannableStringBuilder().apply {
                 append(" ◈ We use ")
                 underline { italic { append("don't have to/don't need to") } }
                 append(" when it is NOT necessary to do something:")
             }),
            TypeData(14,SpannableStringBuilder().apply {
                italic {
                    append("Cyclists ").bold { append("don't have to/need to pay") }.append(" to cross the bridge.\n")
                }
                italic {
                    append("We ").bold {append("don't have to/need to get up")}.append(" early tomorrow - it's Sunday.")
                }
            }),
            TypeData(13,SpannableStringBuilder().apply {
                append(" ⚠ It is possible to use ")
                underline { italic { append("needn't") } }
                append(" for ")
                underline { italic { append("don't need to") } }
                append(". We use it with the infinitive without ")
                underline { italic { append("to") } }
                append(":")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    // Only the text after the cross mark is struck through, so the ✗ stays
                    // readable. The ✓ line below shows the form without "to" in bold.
                    append("✗  ").strikeThrough { append("You needn't to pay. I've got enough money.\n") }
                }
                italic {
                    append("✓  You ").bold { append("needn't pay") }.append(". I've got enough money.")
                }
            }),
           TypeData(15),
           TypeData(2,
                "Choose the correct form:",
                1, 1, empt,empt,
                SpannableStringBuilder().italic {
                    // The three entries here share the first exercise's shape: a gap sentence, two
                    // options, an empty third option, and a final string equal to one of the
                    // options ("have to", "need", "have to").
                    append("You ").append("________").append(" put a card down. (It's a rule of the game.)")
                }, "might to","have to","","have to", 0),
           TypeData(2,
                "Choose the correct form:",
                1, 1, empt,empt,
                SpannableStringBuilder().italic { append("It's a really tough aerobics class, so \nyou ").append("________").append(" to drink lots of water.")
                }, "need","don't need","","need", 0),
           TypeData(2,
                "Choose the correct form:",
                1, 1, empt,empt,
                SpannableStringBuilder().italic {
                    append("Do you ").append("________").append(" become member of the tennis club if you want to play?")
                }, "have to","need","","have to", 0),
           TypeData(11)
        )
    }
}
