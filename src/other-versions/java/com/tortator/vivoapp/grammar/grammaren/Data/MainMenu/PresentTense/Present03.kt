/*
 * Builds a fixed, ordered list of lesson cards about present simple questions, short answers and
 * uses, followed by multiple-choice items and pronunciation items. Every card is a TypeData
 * created once inside the companion's init block. Formatted text is assembled with the
 * androidx.core.text span builders (bold, italic, underline, strikeThrough, scale) on
 * SpannableStringBuilder. The position of an entry in the arrayListOf call is its position in
 * cards, so inserting or moving an entry shifts everything after it. Nothing here rebuilds the
 * list after that first initialization.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.strikeThrough
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class has no instance members; all state lives in the companion, so no instance is needed to
 * reach cards.
 */
class Present03 {

    /**
     * The companion is initialized once per class load, so cards is built a single time and the
     * same list object is shared by every reader.
     */
    companion object {
        /**
         * This one empty builder is passed by reference to several entries instead of a fresh
         * builder each time; reassigning empt later does not affect entries already built, because
         * they received the earlier object.
         */
        var empt = SpannableStringBuilder()
        /**
         * A val with no initializer compiles because the init block assigns it exactly once; being
         * an ArrayList, its contents can still be changed through this reference by any caller.
         */
        val cards: ArrayList<TypeData>

        init {
            // Entries that take only an integer, such as TypeData(15), carry no text of their own.
            cards = arrayListOf(

                TypeData(12, "Form", 1, R.drawable.a05_04_01),

                TypeData(
                    13,
                    SpannableStringBuilder().apply {
                        // The four leading spaces and the ▪ marker are literal text inside the
                        // bold span, so the bullet is bold too.
                        bold { append("    ▪ Yes/No QUESTIONS:") }
                    }
                ),

                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        // Each italic block holds one example sentence. Bold nested inside italic
                        // makes only the highlighted verb bold-italic; the surrounding spaces stay
                        // in the plain italic text, so the emphasis covers just the word.
                        italic {
                            bold { append("Do") }
                            append(" I/we/you/they ")
                            bold { append("live") }
                            append(" here?\n")
                        }
                        italic {
                            bold { append("Does") }
                            append(" he/she/it ")
                            bold { append("live") }

                            // The last sentence of a card ends without "\n", so the builder has no
                            // trailing empty line; earlier sentences end with "\n" to separate
                            // lines within one card.
                            append(" here?")
                        }
                    }
                ),

                TypeData(
                    13,
                    SpannableStringBuilder().apply { bold { append("    ▪ SHORT ANSWERS:") } }
                ),
                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        italic {
                            append("Yes, I/we/you/they ")
                            bold { append("do") }
                            append(".\n")
                        }
                        italic {
                            append("Yes, he/she/it ")
                            bold { append("does") }
                            append(".\n")
                        }

                        italic {
                            append("No, I/we/you/they ")
                            // The contracted form in parentheses sits inside the same bold span,
                            // so "do not (don't)" is emphasized as one unit.
                            bold { append("do not (don't)") }
                            append(".\n")
                        }
                        italic {
                            append("No, he/she/it ")
                            bold { append("does not (doesn't)") }
                            append(".")
                        }
                    }
                ),

                TypeData(
                    13,
                    SpannableStringBuilder().apply { bold { append("    ▪ Wh- QUESTIONS:") } }
                ),

                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        // Wh- examples bold both the auxiliary and the main verb; in the third
                        // sentence both "does" and "do" are bold even though "do" is the main verb
                        // there.
                        italic {
                            append("When/What time ")
                            bold { append("do") }
                            append(" I/we/you/they ")
                            bold { append("get up") }
                            append("?\n")
                        }

                        italic {
                            append("How often ")
                            bold { append("do") }
                            append(" I/we/you/they ")
                            bold { append("come") }
                            append("?\n")
                        }
                        italic {
                            append("What ")
                            bold { append("does") }
                            append(" he/she/it ")
                            bold { append("do") }
                            append(" on Saturdays?")
                        }
                    }
                ),

                TypeData(
                    13,
                    SpannableStringBuilder().apply {
                        append("⚠ We don't add ")
                        // Underline wraps italic, so "-s" is both underlined and italic while the
                        // rest of the sentence is plain.
                        underline { italic { append("-s") } }
                        append(" to the main verb in questions and negatives:")
                    }
                ),
                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        italic {
                            append("✗ ")
                            // strikeThrough is nested in italic, so the wrong sentence is italic
                            // and struck through, while the "✗ " marker before it is italic only;
                            // the "\n" falls inside the struck span.
                            strikeThrough {
                                append("Where does he lives?\n")
                            }
                        }
                        italic {
                            append("✓  Where ")
                            bold { append("does") }
                            append(" he ")
                            bold { append("live") }
                            append("?")
                        }
                    }
                ),

                TypeData(15),
                TypeData(
                    2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                        // append returns the builder, so the chained append stays inside the same
                        // italic span. The "________" marks the gap; of the option strings "Do",
                        // "Does", "" the fourth string repeats "Do", the form that fits "you".
                        italic { append("________").append(" you watch TV during the day?") }
                    }, "Do", "Does", "", "Do", 0
                ),
                TypeData(
                    2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                        italic {
                            // Here the repeated fourth string is "like", the first option, since
                            // the verb follows "does".
                            append("What programmes does he ").append("________").append("?")
                        }
                    }, "like", "likes", "", "like", 0
                ),

                TypeData(5),

                TypeData(12, "Use", 2, R.drawable.a05_04_02),
                TypeData(
                    13,
                    SpannableStringBuilder().apply {
                        // Rule headings start with "◈", while exceptions earlier and below start
                        // with "⚠"; only the key term is underlined and italic.
                        append("◈ We use ")
                        underline { italic { append("present simple") } }
                        append(" for things that happen regularly:")
                    }
                ),

                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        italic {
                            append("The bus ")
                            bold { append("stops") }
                            append(" outside my house.\n")
                        }
                        italic {
                            append("Anna ")
                            bold { append("goes") }
                            append(" to school by bus.\n")
                        }
                        italic {
                            bold { append("Do") }
                            append(" you ")
                            bold { append("drink") }
                            // The closing brace on this line ends the third italic block; the
                            // enclosing apply continues to the next line.
                            append(" a lot of tea?") }
                    }
                ),

                TypeData(
                    13,
                    SpannableStringBuilder().apply {
                        append("◈ When we talk about ")
                        underline { italic { append("when") } }
                        append(" or ")
                        underline { italic { append("how often") } }
                        append(" we do regular activities we can use ")
                        // The whole list of examples, parentheses included, sits inside one
                        // underline-and-italic span.
                        underline { italic { append("time expressions (e.g. every day/evening, at the weekend, on Mondays/Sundays, once a week/month/year)") } }
                        append(":")
                    }
                ),

                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        italic {
                            append("I read ")
                            bold { append("every night") }
                            append(".\n")
                        }

                        italic {
                            append("Do you come here ")
                            bold { append("every day") }
                            append("?\n")
                        }

                        italic {
                            append("She goes on holiday ")
                            bold { append("once a year") }
                            append(".")
                        }
                    }
                ),

                TypeData(
                    13,
                    SpannableStringBuilder().apply {
                        append("◈ We usually put ")
                        underline { italic { append("adverbs of frequency (e.g. never, often, always)") } }
                        append(" before the verb:")
                    }
                ),

                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        italic {
                            append("I ")
                            bold { append("usually") }
                            append(" get up at 7:30.\n")
                        }
                        italic {
                            append("She ")
                            bold { append("never") }
                            append(" works at home.")
                        }
                    }
                ),

                TypeData(
                    13,
                    SpannableStringBuilder().apply {
                        // This exception card is paired with the wrong/right example card that
                        // follows, using the same ✗/✓ layout as the question exception above.
                        append("⚠ With the verb ")
                        underline { italic { append("be") } }
                        append(" we put the adverb after the verb:")
                    }
                ),

                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        italic {
                            append("✗ ")
                            strikeThrough {
                                append("He often is late.\n")
                            }
                        }
                        italic {
                            // Worked example: "✓  He" + "'s often" + " late." renders as "✓  He's
                            // often late.", with only "'s often" bold; the contraction attaches
                            // with no space because none is appended.
                            append("✓  He")
                            bold { append("'s often") }
                            append(" late.")
                        }
                    }
                ),

                TypeData(15),
                TypeData(
                    6, "Pronunciation", 2, R.raw.pron11_01, empt, empt, SpannableStringBuilder().apply {
                        // The chain underline { } then append stays inside bold and scale(1.1f),
                        // so "do you" is 1.1 times size, bold and underlined, and the rest of the
                        // heading is scaled bold. The italic lines start with "\n\n" to leave a
                        // blank line after the heading. This entry passes an R.raw resource where
                        // the picture cards pass R.drawable.
                        scale(1.1f) { bold { append(" Listen to the way we say ").underline { append("do you") }.append(" in questions:") } }
                        italic { append("\n\n Do you speak English?\n") }
                        italic { append(" Where do you live?") }
                    }, "", "", "", "", 0
                ),
                TypeData(
                    8, "", 2, R.raw.pron11_02, empt, empt, SpannableStringBuilder().apply {
                        scale(1.1f) { bold { append(" When we are speaking we usually say ").underline { append("do you /dj\u028a/") }.append(" NOT ").underline { append("do you /d\u028a j\u028a/") }.append(". Listen again:") } }
                        // Inside each italic block only "Do you"/"do you" is bold; the chained
                        // appends keep the rest italic. Unlike the earlier card, the second line
                        // also ends with "\n".
                        italic { append("\n\n ").bold { append("Do you") }.append(" speak English?\n") }
                        italic { append(" Where ").bold { append("do you") }.append(" live?\n") }
                    }, "", "", "", "", 0

                ),

                TypeData(
                    2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                        // As in the earlier items, the fourth string repeats the first option,
                        // "work", the base form after "Do you".
                        italic { append("Do you ").append("________").append(" in an office?") }
                    }, "work", "works", "", "work", 0

                ),
                TypeData(
                    2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                        // The fourth string is again the first option, "do". The next entry lists
                        // three full sentences and repeats the second one, "How often do you watch
                        // TV?", as its fourth string.
                        italic { append("What time ").append("________").append(" you get up?") }
                    }, "do", "does", "", "do", 0
                ),


                TypeData(3, "Which is correct:", 1, 1, empt, empt,empt,"How often do you watches TV?","How often do you watch TV?","How often you watch TV?","How often do you watch TV?", 0),
                TypeData(11)

            )
        }

    }
}
