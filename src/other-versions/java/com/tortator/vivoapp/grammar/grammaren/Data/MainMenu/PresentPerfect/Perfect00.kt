/*
 * Holds a fixed, ordered list of present-perfect lesson entries in two sections, form and use.
 * Each section is made of styled rule blocks, example blocks and two-option gap-fill items. Every
 * text block is a SpannableStringBuilder built with the androidx.core.text span helpers, so bold,
 * italic, underline and strike-through are stored as spans inside the text itself. All state lives
 * in the companion object, where empt and cards are initialised once, in declaration order.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

class Perfect00{
    companion object{
        /**
         * The same instance is handed to both empt slots of all five exercise entries, and no
         * separate builder is made per entry. It must stay above cards, because Kotlin runs
         * companion initialisers top to bottom. If cards came first, it would read empt before
         * assignment and get null despite the non-null type. Reassigning empt later does not
         * change arguments already passed.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder()

        /**
         * Entries are positional, and the first argument differs by kind. 12 opens a section with
         * a title, a number and a drawable. 13 holds a rule or heading, and 14 holds the italic
         * examples for the 13 just before it. 2 is a two-option gap-fill. 15, 5 and 11 take no
         * further arguments. The list is a mutable ArrayList, so it can be changed after
         * initialisation.
         */
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(12, "Form", 1, R.drawable.a07_01_01),
            TypeData(13, SpannableStringBuilder().apply {
                append("◈ We form the ")
                // Because underline wraps italic, each key term gets an underline span and an
                // italic span over the same range. This pairing marks key terms in rule text
                // throughout the list.
                underline { italic { append("present perfect") } }
                append(" with ")
                underline { italic { append("have") } }
                append(" + ")
                underline { italic { append("past participle") } }
                append(" form of the verb. The regular Past Participle ends in ")
                underline { italic { append("-ed") } }
                append(".\n")
                // The first heading is appended after the form rule's trailing "\n" inside the
                // same entry. Each later heading is its own 13 entry. The leading spaces indent it
                // under the ◈ line.
                bold { append("   ▪ POSITIVE:") }
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("He/She/It ")
                    // The nested bold adds a second span inside the outer italic, so the auxiliary
                    // reads bold italic while the rest stays italic. The contracted form follows
                    // in brackets.
                    bold { append("has ('s)") }
                    // The newline inside the italic block puts the next subject group on its own
                    // line within the same entry. The final line has none, so no empty line trails
                    // the block.
                    append(" finished.\n")
                }
                italic {
                    append("I/We/You/They ")
                    bold { append("have ('ve)") }
                    append(" finished.")
                }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                bold { append("   ▪ NEGATIVE:") }
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("He/She/It ")
                    bold { append("has not (hasn't)") }
                    append(" finished.\n")
                }
                italic {
                    append("I/We/You/They ")
                    bold { append("have not (haven't)") }
                    append(" finished.")
                }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                bold { append("   ▪ Yes/No QUESTIONS:") }
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    bold {
                        // In questions, the auxiliary and the main verb are bold and only the
                        // subject list between them is plain, which shows the inverted word order.
                        append("Has")
                    }
                    append(" he/she/it ")
                    bold {
                        append("finished?\n")
                    }
                }
                italic {
                    bold {
                        append("Have")
                    }
                    append(" I/we/you/they ")
                    bold {
                        append("finished?")
                    }
                }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                bold { append("    ▪ SHORT ANSWERS:") }
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    // Short answers repeat only the auxiliary, so only have, has, haven't and
                    // hasn't are bold.
                    append("Yes, I/we/you/they ")
                    bold {
                        append("have")
                    }
                    append(".\n")
                }
                italic {
                    append("Yes, he/she/it ")
                    bold {
                        append("has")
                    }
                    append(".")
                }
                italic {
                    append("No, I/we/you/they ")
                    bold {
                        append("haven't")
                    }
                    append(".\n")
                }
                italic {
                    append("No, he/she/it ")
                    bold {
                        append("hasn't")
                    }
                    append(".")
                }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                bold { append("   ▪ QUESTIONS:") }
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("What ")
                    bold {
                        append("has")
                    }
                    append(" he/she/it ")
                    bold {
                        append("finished?\n")
                    }
                }
                italic {
                    append("Where ")
                    bold {
                        append("have")
                    }
                    append(" I/we/you/they ")
                    bold {
                        append("worked?")
                    }
                }
            }),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // Chained appends return the same builder, so "Have you ", the underscore gap
                    // and "?" all lie inside one italic span. The two strings after the sentence
                    // are the options. The tenth argument repeats the text of the correct one,
                    // here "played".
                    italic {
                        append("Have you ")
                            .append("________")
                            .append("?")
                    }},
                "play",
                "played",
                "",
                "played",
                0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // The gap opens the sentence, so both options are capitalised. "Has" agrees
                    // with the third-person subject Maria.
                    italic {
                        append("")
                            .append("________")
                            .append(" Maria called?")
                    }},
                "Has",
                "Have",
                "",
                "Has",
                0),
            TypeData(5),
            TypeData(12, "Use", 2, R.drawable.a07_01_02),
            TypeData(13, SpannableStringBuilder().apply {
                append("◈ We use the present perfect to talk about past experiences in our lives:")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("She")
                    bold { append("'s travelled") }
                    append(" a lot.\n")
                }
                italic {
                    append("John ")
                    bold { append("has worked") }
                    append(" in several companies.")
                }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                append("◈ We can use ")
                underline { italic { append("before, once, twice, several times, etc.") } }
                append(" to say how often:")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("I")
                    bold { append("'ve watched") }
                    append(" that programme ")
                    bold { append("once") }
                    append(".\n")
                }
                italic {
                    append("She ")
                    bold { append("has stayed") }
                    append(" at this hotel ")
                    bold { append("several times") }
                    append(".")
                }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                append("◈ We often use ")
                underline { italic { append("ever") } }
                append(" to ask about past experiences:")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("Have you ")
                    bold { append("ever") }
                    append(" played tennis?\n")
                }
                italic {
                    append("Have you ")
                    bold { append("ever") }
                    append(" tasted Chinese food?")
                }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                append("◈ We use ")
                underline { italic { append("never") } }
                append(" in negative sentences:")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("I've ")
                    bold { append("never") }
                    append(" played tennis.\n")
                }
                italic {
                    append("She's ")
                    bold { append("never") }
                    append(" cooked Japanese food.")
                }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                // The ⚠ marker replaces ◈ for this word-order warning. The 14 entry after it pairs
                // each wrong sentence with a corrected one.
                append("⚠ We use ")
                underline { italic { append("ever") } }
                append(" and ")
                underline { italic { append("never") } }
                append(" BEFORE the past participle:")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    // ✗ is appended before strikeThrough, so only the wrong sentence is struck,
                    // and it stays italic from the outer block. The space at the start of the span
                    // separates the sentence from the mark.
                    append("✗ ")
                    strikeThrough { append(" Have you met ever George?\n") }
                }
                italic {
                    // The ✓ lines bold the adverb and the participle together to show the order
                    // ever/never + past participle.
                    append("✓  Have you ")
                    bold { append("ever met") }
                    append(" George?\n")
                }
                italic {
                    append("✗ ")
                    strikeThrough { append(" I've met never his wife.\n") }
                }
                italic {
                    append("✓  I've ")
                    bold { append("never met") }
                    append(" his wife.")
                }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                append("◈ We often use the present perfect with ")
                underline { italic { append("superlative") } }
                append(" adjectives:")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic {
                    append("That was ")
                    bold { append("the best food I've ever tasted") }
                    append("!")
                }
            }),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // After haven't, the participle lived fits, not the base form live.
                    italic {
                        append("They haven't ")
                            .append("________")
                            .append(" in the city before now.")
                    }},
                "live",
                "lived",
                "",
                "lived",
                0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // The options differ only in polarity. The question form takes ever, as the
                    // use rule above states.
                    italic {
                        append("Have you ")
                            .append("________")
                            .append(" visited another country?")
                    }},
                "ever",
                "never",
                "",
                "ever",
                0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // Both options are auxiliaries. have is correct because the gap is followed by
                    // the participle watched, forming have + past participle.
                    italic {
                        append("We ")
                            .append("________")
                            .append(" watched all of Quentin Tarantino's films.")
                    }},
                "have",
                "did",
                "",
                "have",
                0),
            TypeData(11)
        )
    }
}
