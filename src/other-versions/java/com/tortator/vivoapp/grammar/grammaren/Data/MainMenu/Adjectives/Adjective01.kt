/*
 * Builds a fixed, ordered list of lesson cards that contrast -ed and -ing adjectives. Each card is
 * a TypeData whose first argument is a number and whose other arguments carry titles, drawable or
 * raw resource ids and styled text. The styled text is assembled with the core-ktx span builders,
 * which wrap whatever is appended inside each block in the matching span. The list runs through
 * the -ed explanation and two choice items, then the -ing explanation, two pronunciation entries
 * tied to audio in res/raw, and two more choice items.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.strikeThrough
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * All data sits in the companion object, so it is reached as Adjective01.cards without an instance
 * and is built once, when the companion is first initialized.
 */
class Adjective01 {
    companion object {
        /**
         * One SpannableStringBuilder instance is passed as the fifth and sixth argument of every
         * choice and pronunciation entry below, so those entries refer to the same object rather
         * than to separate builders. Because it is a var, reassigning it later does not touch
         * entries already built, since each received the reference held at construction time.
         */
        var empt = SpannableStringBuilder()
        /**
         * Entries keep their insertion order; TypeData(15), TypeData(5) and TypeData(11) take only
         * the number, and the list ends with TypeData(11).
         */
        val cards = arrayListOf(
            // -ed adjectives
            TypeData(12, "-ed adjectives", 1, R.drawable.a04_02_01),
            TypeData(13, SpannableStringBuilder()
                .append("\u25C8 We often use adjectives that end in ")
                .underline { italic { append("-ed") } }
                .append(" to say how people or animals feel:")
            ),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("I was very ").bold { append("bored") }
                    append(" in the maths lesson.\n")
                }
                italic {
                    append("Feeling ").bold { append("tired and depressed") }
                    append(", he went to bed.\n")
                }
                italic {
                    append("My girlfriend is ").bold { append("shocked") }
                    append(".\n")
                }
                italic {
                    append("He was ").bold { append("surprised") }
                    append(" to see Helen.")
                }
            }),
            TypeData(13, SpannableStringBuilder()
                .append("\u26A0 We don't use ")
                .underline { italic { append("-ing") } }
                .append(" adjectives to talk about how we feel:")
            ),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    // Only the wrong sentence gets the strike-through span; the cross mark before
                    // it stays unstruck, and the leading space inside the struck text leaves two
                    // spaces after the mark.
                    append("\u2717 ").strikeThrough { append(" I'm very interesting in sport.\n") }
                }
                italic {
                    append("\u2713  I'm very ").bold { append("interested") }
                    append(" in sport.")
                }
            }),
            TypeData(15),
            TypeData(2, "Choose the correct form:",
                1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // The blank is appended separately from the surrounding text, but all three
                    // pieces share one italic span, so the result reads as one sentence with an
                    // eight-underscore gap. The strings after this builder give two choices, an
                    // empty third string, and a fourth that repeats one of the choices: here
                    // "inspired", the second.
                    italic {
                        append("I am now ")
                        append("________")
                        append(" to do wonderful things with my life.")
                    }
                }
                , "inspire", "inspired", "", "inspired", 0),
            TypeData(2, "Choose the correct form:",
                1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    italic {
                        append("Carlos and his grandfather are very ")
                        append("________")
                        append(".")
                    }
                }
                , "excite", "excited", "", "excited", 0),
            // -ing adjectives
            TypeData(5),
            TypeData(12, "-ing adjectives", 2, R.drawable.a04_02_02),
            TypeData(13, SpannableStringBuilder()
                .append("\u25C8 We use adjectives that end in ")
                .underline { italic { append("-ing") } }
                .append(" to describe something that causes our feelings:")
            ),
            TypeData(14, SpannableStringBuilder().apply {
                // Each example ends with a bracketed gloss inside the same italic span, so only
                // the adjective is bold.
                italic {
                    append("This grammar lesson is ").bold { append("boring") }
                    append(". (the lesson made us bored)\n")
                }
                italic {
                    append("We've had a very ").bold { append("tiring") }
                    append(" day. (the day made us tired)\n")
                }
                italic {
                    append("The end of the film was very ").bold { append("surprising") }
                    append(". (the end of the film surprised me)")
                }
            }),
            TypeData(13, SpannableStringBuilder()
                .append("\u25C8 We often use ")
                .underline { italic { append("-ing") } }
                .append(" adjectives to ask about something or to give an opinion:")
            ),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("Do you think this grammar app is ").bold { append("interesting") }
                    append("?\n")
                }
                italic {
                    append("My sister is really ").bold { append("boring") }
                    append(".")
                }
            }),
            TypeData(15),
            TypeData(6, "Pronunciation", 2, R.raw.pron04_01,
                empt, empt,
                SpannableStringBuilder().apply {
                    // Rule
                    scale(1.1f) {
                        bold {
                            // scale(1.1f) enlarges this heading to 1.1 times the surrounding text
                            // size, and bold covers the whole heading, so the underlined "-ed" is
                            // bold, underlined and enlarged at once; the "\n\n" leaves a blank
                            // line before the word list.
                            append(" Listen to the way we say adjectives that ending ").underline { append("-ed") }
                            append(":\n\n")
                        }
                    }
                    // Padding spaces lay the eight words out as rows of three, three and two, and
                    // each row is its own italic span.
                    italic { append("     tired                 bored        surprised\n") }
                    italic { append("     shocked          pleased       frightened\n") }
                    italic { append("     interested        excited ") }
                }
                ,
                "", "", "", "", 0),
            TypeData(8, "", 1, R.raw.pron04_02,
                empt, empt,
                SpannableStringBuilder().apply {
                    // Rule
                    scale(1.1f) {
                        bold {
                            append(" Now listen to the way we say adjectives that ending ").underline { append("-ing") }
                            append(":\n\n")
                        }
                    }
                    italic { append("     tiring                  boring        surprising\n") }
                    italic { append("     shocking          pleasing       frightening\n") }
                    // The extra "\n\n " after the last row leaves a blank line before the closing
                    // note, which gets the same 1.1 scale and bold as the heading.
                    italic { append("     interesting        exciting\n\n ") }
                    scale(1.1f) {
                        bold { append(" The meaning is different so you need to get the pronunciation right.\n") }
                    }
                }
                ,
                "", "", "", "", 0),
            TypeData(2, "Choose the correct form:",
                1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    italic {
                        // Unlike the other items, this sentence has two blanks in one string, and
                        // each choice pairs two words with a slash. The fourth string,
                        // "tired/tiring", repeats the first choice, not the second.
                        append("I am ________ right now. My flight was ________.")
                    }
                }
                , "tired/tiring", "tiring/tired", "", "tired/tiring", 0),
            TypeData(2, "Choose the correct form:",
                1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // Same layout as the earlier one-blank items; the fourth string "boring"
                    // repeats the second choice.
                    italic {
                        append("These books are ")
                        append("________")
                        append(".")
                    }
                }
                , "bored", "boring", "", "boring", 0),
            TypeData(11)
        )
    }
}
