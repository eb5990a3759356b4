/*
 * Holds the content for one lesson as a fixed, ordered list of TypeData entries. The list is built
 * once in a companion object, so any code can read ModalVerbs00.cards without creating an
 * instance. Each entry pairs an integer code with a title, a resource id or styled text. The list
 * runs from form tables and warnings, through pronunciation and use notes, to choose and type
 * exercises. Styled text uses the androidx.core.text span helpers: each one wraps whatever is
 * appended inside its block in a span and returns the same builder, so plain appends can continue
 * after it.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.strikeThrough
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance state; all content lives in the companion object, so every reader shares the
 * same list and the same span objects.
 */
class ModalVerbs00 {
    companion object {

        /**
         * One empty builder is passed wherever an entry has no text for a slot. Many entries share
         * this same object, so it has to stay empty: appending to it would put that text into each
         * of them.
         */
        var empt = SpannableStringBuilder()

        /**
         * Built when the companion object is first accessed. Code 13 entries carry bold or plain
         * headings, and the code 14 entry after each one carries the italic examples. Exercise
         * entries take a prompt, three builders, three strings, and then a fourth string equal to
         * one of the three before it.
         */
        val cards = arrayListOf(
                TypeData(12, "Form", 1, R.drawable.a09_01_01),
                TypeData(13, SpannableStringBuilder().bold { append("   \u25AA POSITIVE:") }),
                TypeData(14, SpannableStringBuilder().italic {
                        // Bold nested inside the italic block gives bold italic for the verb
                        // phrase. The trailing period is appended after bold returns, so it stays
                        // italic but not bold.
                        append("I/He/She/It/We/You/They ").bold { append("can run") }.append(".")
                    }
                ),
                TypeData(13, SpannableStringBuilder().bold { append("   \u25AA NEGATIVE:") }),
                TypeData(14, SpannableStringBuilder().italic {
                        append("I/He/She/It/We/You/They ").bold { append("cannot (can't) run") }.append(".")
                    }
                ),
                TypeData(13, SpannableStringBuilder().bold { append("   \u25AA QUESTIONS:") }),
                TypeData(14, SpannableStringBuilder().italic {
                        // The modal and the main verb are both bold, and the subject list between
                        // them stays plain italic.
                        bold { append("Can") }.append(" I/He/She/It/We/You/They ").bold { append("run?") }
                    }
                ),
                TypeData(13, SpannableStringBuilder().bold { append("    \u25AA SHORT ANSWERS:") }),
                TypeData(14, SpannableStringBuilder().italic {
                        // The newline ends this line inside the first italic span. The second
                        // italic block then adds its own span, so the two answers show on separate
                        // lines.
                        append("Yes, I/He/She/It/We/You/They ").bold { append("can") }.append(".\n")
                    }.italic {
                        append("No, I/He/She/It/We/You/They ").bold { append("can't") }.append(".")
                    }
                ),
                TypeData(13, SpannableStringBuilder().append(" ◈ ").bold { italic { append("Modal verbs") } }.append(" are different from main verbs.\n")
                        .append(" ⚠ We use the infinitive without ").underline { italic { append("to") } }.append(" after them:")
                ),
                TypeData(14, SpannableStringBuilder().italic {
                        // strikeThrough covers only the wrong sentence and not the ✗ mark appended
                        // before it; the newline falls inside the strike span.
                        append("✗  ").strikeThrough { append("We can to come to your birthday.\n") }
                    }.italic {
                        append("✓  We ").bold { append("can come") }.append(" to your birthday.")
                    }
                ),
                TypeData(13, SpannableStringBuilder().append(" ⚠ We DON'T add ").underline { italic { append("-s") } }.append(" after ")
                        .underline { italic { append("he/she/it") } }.append(":")
                ),
                TypeData(14, SpannableStringBuilder().italic {
                        append("✗  ").strikeThrough { append("She cans drive.\n") }
                    }.italic {
                        append("✓  She ").bold { append("can") }.append(" drive.")
                    }
                ),
                TypeData(13, SpannableStringBuilder().append(" ⚠ We DON'T use ").underline { italic { append("do/don't") } }.append(" to form questions and negatives:")
                ),
                TypeData(14, SpannableStringBuilder().italic {
                        append("✗  ").strikeThrough { append("Do you can swim?\n") }
                    }.italic {
                        // The double newline leaves a blank line between the question pair and the
                        // negative pair.
                        append("✓  ").bold { append("Can") }.append(" you ").bold { append("swim") }.append("?\n\n")
                    }.italic {
                        append("✗  ").strikeThrough { append("I don't can speak French.\n") }
                    }.italic {
                        append("✓  I ").bold { append("can't speak") }.append(" French.")
                    }
                ),
                TypeData(15),
                TypeData(6, "Pronunciation", 2, R.raw.pron22_01,
                        empt,
                        empt,
                        SpannableStringBuilder().scale(1.1f) {
                            // scale(1.1f) adds a relative size span of 1.1, so this bold heading
                            // is 10% larger than the italic examples. Those examples sit outside
                            // the scale block and keep normal size.
                            bold {
                                append(" Listen to the way we say ").underline { append("can") }
                                        .append(" and ").underline { append("can't") }.append(":\n\n")
                            }
                        }.italic {
                            // Leading spaces indent each example under the heading, because no
                            // span here sets any indent.
                            append("     I can speak English.\n")
                        }.italic {
                            append("     I can't speak Spanish.")
                        },
                        "",
                        "",
                        "",
                        "",
                        0
                ),
                TypeData(8, "", 2, R.raw.pron22_02,
                        empt,
                        empt,
                        SpannableStringBuilder().scale(1.1f) {
                            bold {
                                // Only the word and its phonetic transcription are underlined; the
                                // joining text is bold alone.
                                append(" In positive sentences we say ")
                                        .underline { append("can /kən/") }.append(", in negative sentences we say ")
                                        .underline { append("can't /kɑːnt/") }.append(".\n")
                            }
                        },
                        "",
                        "",
                        "",
                        "",
                        0
                ),
                TypeData(5),
                TypeData(2, "Choose the correct form:", 1, 1,
                        empt,
                        empt,
                        SpannableStringBuilder().italic {
                            // The blank is eight underscore characters of plain text, not a span,
                            // so it takes the italic style of the sentence around it.
                            append("I ").append("________").append(" open my suitcase without the key.")
                        },
                        "can't",
                        "don't",
                        "",
                        "can't",
                        0
                ),
                TypeData(3, "Choose the correct one:", 1, 1,
                        empt,
                        empt,
                        empt,
                        "You do can stay at my house.",
                        "You can stay at my house.",
                        "You can to stay at my house.",
                        "You can stay at my house.",
                        0
                ),
                TypeData(4, "Type the correct form:", 1, 1,
                        SpannableStringBuilder().italic { append(" ") },
                        SpannableStringBuilder().italic { append(" you play a musical ") },
                        SpannableStringBuilder().italic { append(" instrument?") },
                        "",
                        "",
                        "",
                        "can",
                        0
                ),
                TypeData(12, "Use", 2, R.drawable.a09_01_02),
                TypeData(13, SpannableStringBuilder().append(" ◈ We use ").underline { italic { append("can/can't") } }.append(":\n")
                        .append("   \u25AA to talk about ability in the present:")
                ),
                TypeData(14, SpannableStringBuilder().italic {
                    append("I ").bold { append("can speak") }.append(" Russian perfectly.\n")
                }.italic {
                    append("Michael Phelps ").bold { append("can swim") }.append(" really fast.\n")
                }.italic {
                    append("They ").bold { append("can't dance") }.append(" very well.")
                }
                ),
                TypeData(13, SpannableStringBuilder().append("   \u25AA to say if something is possible or allowed in the present:")
                ),
                TypeData(14, SpannableStringBuilder().italic {
                    // The builder is the receiver inside this lambda, so calling bold and then
                    // append on separate lines works the same as chaining them.
                    bold { append("Can I ask") }
                    append(" a question?\n")
                }.italic {
                    append("We ").bold { append("can watch") }.append(" the football on my laptop.\n")
                }.italic {
                    append("Students ").bold { append("can use") }.append(" dictionaries in the exam.\n")
                }.italic {
                    // The last example has no trailing newline, so no empty line follows the
                    // entry.
                    append("You ").bold { append("can't drive") }.append(" in the US until you are 16.")
                }),
                TypeData(13, SpannableStringBuilder().append("   \u25AA for making an arrangement:")
                ),
                TypeData(14, SpannableStringBuilder().italic {
                    append("The doctor ").bold { append("can see") }.append(" you tomorrow at 9.30.\n")
                }.italic {
                    // The question is fully bold up to the verb, and the rest is appended outside
                    // the bold span.
                    bold { append("Can you meet") }
                    append(" me here at nine o'clock on Monday?")
                }),
                TypeData(15),
                TypeData(2, "Choose the correct form:", 1, 1,
                        empt,
                        empt,
                        SpannableStringBuilder().italic {
                            // The layout matches the earlier choose item. Here the fourth string,
                            // can't, matches the second option rather than the first, so the
                            // matching choice changes position between items.
                            append("I ").append("________").append(" come with you tomorrow.")
                        },
                        "don't",
                        "can't",
                        "",
                        "can't",
                        0
                ),
                TypeData(2, "Choose the correct form:", 1, 1,
                        empt,
                        empt,
                        SpannableStringBuilder().italic {
                            // A leading space comes before the blank because the blank starts the
                            // sentence. The matching string Can is capitalised to fit that
                            // position.
                            append(" ").append("________").append(" I leave my suitcase here for an hour?")
                        },
                        "Can",
                        "Can't",
                        "",
                        "Can",
                        0
                ),
                TypeData(11)
        )
    }
}
