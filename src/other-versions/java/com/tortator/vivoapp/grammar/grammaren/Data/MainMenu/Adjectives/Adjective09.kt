/*
 * Builds a fixed, ordered list of TypeData entries once. The entries hold styled lesson text about
 * words that make verbs, adjectives, adverbs and comparatives stronger or weaker, plus short
 * two-choice exercises. The list lives in a companion object, so callers read Adjective09.cards
 * without creating an instance. The list has three sections. Each opens with a code 12 entry
 * carrying a heading, a section number and a drawable, then alternates rule entries (13) and
 * example entries (14), then has a code 15 entry and two exercise entries (2). Styling comes from
 * the androidx.core.text span helpers, which wrap whatever is appended inside their block in the
 * matching span.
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
 * The class has no instance members; all content sits in the companion, so there is no reason to
 * construct it.
 */
class Adjective09 {
    companion object {
        /**
         * A single empty builder fills two argument slots of every exercise entry. It is declared
         * above cards because companion properties are initialised in textual order, and cards
         * reads it while being initialised. Being a var, assigning a new builder later does not
         * change entries already built, which keep the instance that existed at that moment.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * Every entry is built eagerly when the companion initialises. Each SpannableStringBuilder
         * is created and filled inside its own apply, so no two entries share styled text apart
         * from empt. Being an ArrayList behind a val, it is one shared mutable list, so any entry
         * added or removed is seen by every reader.
         */
        val cards = arrayListOf<TypeData>(
            TypeData(12, "With verbs", 1, R.drawable.a04_10_01),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Only the taught words are styled. Underline and italic are nested, so both
                    // spans cover exactly the same characters, while the linking words stay plain.
                    append("◈ We use ")
                    underline { italic { append("(very) much") } }
                    append(" and ")
                    underline { italic { append("a lot") } }
                    append(" to make verbs stronger:")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Each example sentence is its own italic block, with the bold part marking
                    // the pattern. The "\n" is appended inside the block to end the line. The last
                    // sentence has none, so the text does not end in an empty line.
                    italic {
                        append("She ")
                        bold { append("loves") }
                        append(" her children ")
                        bold { append("very much.\n") }
                    }

                    italic {
                        append("You cannot ")
                        bold { append("expect much") }
                        append(" of him.\n")
                    }

                    italic {
                        append("Alex ")
                        bold { append("complains a lot") }
                        append(".")
                    }
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // This rule has the same layout as the strengthening rule above, with the
                    // weakening words in the styled spans.
                    append("◈ We use ")
                    underline { italic { append("a little") } }
                    append(" and ")
                    underline { italic { append("a bit") } }
                    append(" to make verbs weaker:")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    italic {
                        append("I can ")
                        bold { append("play") }
                        append(" the guitar ")
                        bold { append("a little.\n") }
                    }

                    italic {
                        append("It ")
                        bold { append("annoys") }
                        append(" me ")
                        bold { append("a bit.") }
                    }
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // This warning holds one unstyled sentence but is still a
                    // SpannableStringBuilder, the same type the other code 13 entries pass.
                    append("⚠ We put these adverbs after the verb and object:")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    italic {
                        append("✗ ")
                        // The wrong sentence is struck through after the cross mark. Its text
                        // starts with a space, giving two spaces after the mark, which matches the
                        // two spaces after the tick on the correct line below.
                        strikeThrough { append(" I like very much skiing.\n") }
                    }

                    italic {
                        append("✓  I like skiing ")
                        bold { append("very much") }
                        append(".")
                    }
                }
            ),
            TypeData(15),
            TypeData(
                2,
                "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // The exercise sentence comes after the prompt, two numbers and the two empt
                    // slots, with eight underscores marking the gap. The strings that follow are
                    // two choices, an empty string, and a repeat of the correct choice ("a
                    // little"), then 0.
                    italic {
                        append("Anna can cook ")
                        append("________")
                        append(".")
                    }
                },
                "a little",
                "little",
                "",
                "a little",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // This exercise has the same shape. The repeated answer "a lot" equals the
                    // first choice, and the other choice, "lot of", drops the article.
                    italic {
                        append("We watch action films ")
                        append("________")
                        append(".")
                    }
                },
                "a lot",
                "lot of",
                "",
                "a lot",
                0
            ),
            TypeData(5),
            TypeData(12, "With adjectives/adverbs", 2, R.drawable.a04_10_02),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // The second section opens here, after the code 12 entry with section number
                    // 2. "really, very" is appended as one string, so both words and the comma
                    // share a single underline and italic span.
                    append("◈ We use ")
                    underline { italic { append("really, very") } }
                    append(" and ")
                    underline { italic { append("extremely") } }
                    append(" to make adjectives and adverbs stronger:")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // There are four examples here, so three lines end with "\n" and only the last
                    // ends with a bare full stop.
                    italic {
                        append("She's ")
                        bold { append("really nice") }
                        append(".\n")
                    }

                    italic {
                        append("They played ")
                        bold { append("extremely well") }
                        append(".\n")
                    }

                    italic {
                        append("My new car goes ")
                        bold { append("really fast") }
                        append(".\n")
                    }

                    italic {
                        append("The situation is ")
                        bold { append("very serious") }
                        append(".")
                    }
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // The wording is "We can use" rather than "We use", but the layout is the same
                    // as the other rule entries.
                    append("◈ We can use ")
                    underline { italic { append("fairly") } }
                    append(" or ")
                    underline { italic { append("quite") } }
                    append(" to make adjectives and adverbs weaker:")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    italic {
                        append("I saw her ")
                        bold { append("fairly recently") }
                        append(".\n")
                    }

                    italic {
                        append("You've made your position ")
                        bold { append("quite clear") }
                        append(".\n")
                    }

                    italic {
                        append("She's ")
                        bold { append("fairly tall") }
                        append(".\n")
                    }

                    italic {
                        append("He had been ")
                        bold { append("quite good") }
                        append(" at drawing when he was at school.")
                    }
                }
            ),
            TypeData(15),
            TypeData(
                2,
                "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // The wrong choice reverses the word order of the correct one, "really small".
                    italic {
                        append("My home town is ")
                        append("________")
                        append(".")
                    }
                },
                "really small",
                "small really",
                "",
                "really small",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // The gap sits mid-sentence, so the tail " in my country." is appended after
                    // the underscores. The wrong choice also places the adverb after the
                    // adjective.
                    italic {
                        append("The winter is ")
                        append("________")
                        append(" in my country.")
                    }
                },
                "extremely cold",
                "cold fairly",
                "",
                "extremely cold",
                0
            ),
            TypeData(12, "With comparative adjectives", 3, R.drawable.a04_10_03),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // The third section, on comparatives, starts here. Each rule line in this
                    // section ends with a colon, and its examples follow in the next entry.
                    append("◈ To describe a big difference between things we use ")
                    underline { italic { append("much") } }
                    append(" or ")
                    underline { italic { append("a lot") } }
                    append(":")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    italic {
                        append("I'm feeling ")
                        bold { append("a lot better") }
                        append(" today.\n")
                    }

                    italic {
                        append("He looks ")
                        bold { append("a lot older") }
                        append(" than his wife.\n")
                    }

                    italic {
                        append("Russia is ")
                        bold { append("much larger") }
                        append(" than England.")
                    }
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // This rule mirrors the one above but for small differences, again with two
                    // underlined phrases.
                    append("◈ To describe a small difference between things we use ")
                    underline { italic { append("a little") } }
                    append(" or ")
                    underline { italic { append("a bit") } }
                    append(":")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    italic {
                        append("She seemed to be getting ")
                        bold { append("a little better") }
                        append(".\n")
                    }

                    italic {
                        append("The climate in New Zealand was ")
                        bold { append("a bit nicer") }
                        append(" than we had expected.")
                    }
                }
            ),
            TypeData(15),
            TypeData(
                2,
                "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // Here the correct answer, "a little taller", is the second choice, so the
                    // correct form is not always in the first slot. Only the repeated answer
                    // string matches it.
                    italic {
                        append("Susie is ")
                        append("________")
                        append(" than Lucy.")
                    }
                },
                "little taller",
                "a little taller",
                "",
                "a little taller",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // The correct answer "calmer" is again the second choice. The tail uses a
                    // typographic apostrophe (’) rather than the straight ones elsewhere, so any
                    // exact text match against this sentence needs that character.
                    italic {
                        append("I feel much ")
                        append("________")
                        append(" now I know she’s safe.")
                    }
                },
                "calm",
                "calmer",
                "",
                "calmer",
                0
            ),
            TypeData(11)

            )
    }
}
