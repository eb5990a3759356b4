/*
 * Builds, once when the companion object is first used, a fixed ordered list of TypeData entries
 * for a lesson on having or getting something done. The list has two sections. Each opens with a
 * code-12 entry that carries a title, a number and a drawable. Code-13 explanation lines and
 * code-14 italic example blocks follow, then a code-15 entry and then choose-the-answer entries
 * with codes 2 and 3. Codes 5 and 11 close the first section and the whole list. All styled text
 * comes from the androidx.core.text span builders.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PassiveForms

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance members, so callers read the list through the companion, as Passive02.cards.
 */
class Passive02 {
    companion object{
        /**
         * Every code-2 and code-3 entry below gets this same builder object, so text appended to
         * it would show up in all of them. It is declared before cards because companion
         * properties are initialised in textual order.
         */
        var empt = SpannableStringBuilder()
        /**
         * arrayListOf returns a mutable list whose order is exactly the order written here.
         * Adding, removing or reordering entries at runtime changes what every later reader of
         * cards sees.
         */
        val cards = arrayListOf(
            TypeData(12,"Use", 1, R.drawable.a17_03_01),
            TypeData(13,
                SpannableStringBuilder().append(" ◈ When you ")
                    .underline {
                        // underline and italic each append what their lambda writes and span that
                        // whole range, so nesting them makes the phrase both underlined and
                        // italic.
                        italic {
                            append("have something done")
                        }
                    }
                    .append(", someone does it for you. It is usually a service that you " +
                            "pay someone to do because it is their job.")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic {
                        // Inside italic the receiver is still the outer builder, so the chained
                        // appends land in the italic range. The bold phrase therefore ends up bold
                        // and italic, while the trailing newline starts the next example on a new
                        // line.
                        append("I ").bold { append("have my hair cut") }
                            .append(" every six weeks. (by the hairdresser)\n")
                    }
                    .italic {
                        append("Lisa ").bold { append("has her house painted") }
                            .append(" once every four years. (by professional painters)\n")
                    }
                    .italic {
                        // As the last example in its entry it ends without a newline, so no blank
                        // line follows the block.
                        append("How often ").bold { append("do you have your car checked") }
                            .append("? (by the garage)")
                    }
            ),
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ◈ We don't usually say who does the action. But if we say this, we use ")
                    .underline {
                        italic {
                            // Only the single word is styled; the colon appended after the
                            // underline call stays plain.
                            append("by")
                        }
                    }
                    .append(":")
            ),
            TypeData(14,
                SpannableStringBuilder().italic {
                    // The bold span covers just the agent phrase, which marks the by-part that the
                    // previous explanation entry introduces.
                    append("Carol has her hair cut ")
                        .bold {
                            append("by Sergio")
                        }
                        .append(" at the hairdresser's in the high street.")
                }
            ),
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ◈ In everyday English, we can also say ")
                    .underline {
                        italic {
                            append("get something done")
                        }
                    }
                    .append(":")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic {
                        append("I'm going to ")
                            .bold {
                                append("get my hair cut")
                            }
                            .append(" tomorrow.\n")
                    }
                    .italic {
                        append("Don't forget to ")
                            .bold {
                                append("get the car checked")
                            }
                            .append(".")
                    }
            ),
            TypeData(15),
            TypeData(2,
                "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic {
                    // The sentence is built in three appends with the underscores as a separate
                    // piece. In the argument list the three strings after the sentence are the
                    // options, the next string is the answer and 0 comes last. Here the answer
                    // "have" equals the first option.
                    append("They ").append("________").append(" the grass cut twice a week!")
                },
                "have", "are having", "", "have", 0
            ),
            TypeData(2,
                "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic {
                    // This entry's answer "typed" matches the second option rather than the first,
                    // so the correct choice is not always in the same position.
                    append("She has her letters ").append("________").append(" by her secretary.")
                },
                "type", "typed", "", "typed", 0
            ),
            TypeData(3,
                "Choose the correct one:", 1, 1, empt, empt, empt,
                "She has the grass cut by the gardener.",
                "She has the grass cut with gardener.",
                "She has the grass cut to the gardener.",
                "She has the grass cut by the gardener.", 0
            ),
            TypeData(5),
            TypeData(12,"Form", 2, R.drawable.a17_03_02),
            TypeData(13,
                SpannableStringBuilder().append(" ◈ We use ")
                    .underline {
                        italic {
                            // The + joins two literals into one string, so the whole phrase sits
                            // inside a single underline-and-italic range.
                            append("have + object + " +
                                    "the past participle")
                        }
                    }
                    .append(" of the verb:\n")
                    .bold {
                        // The newline at the end of the previous append puts this bold bullet and
                        // the "Present Simple:" heading on their own line within the same entry.
                        append("   ▪ ")
                    }
                    .append("Present Simple:")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic {
                        append("I/We/You/They ").bold { append("have (don't have) the house painted") }
                            .append(".\n")
                    }
                    .italic {
                        append("He/She/It ").bold { append("has (doesn't have) the house painted") }
                            .append(".")
                    }
            ),
            TypeData(13,
                SpannableStringBuilder()
                    .bold {
                        // This bullet opens its own entry, so unlike the first tense heading it
                        // needs no preceding newline.
                        append("   ▪ ")
                    }
                    .append("Past Simple:")
            ),
            TypeData(14,
                SpannableStringBuilder().italic {
                    append("I/He/She/It/We/You/They ").bold { append("had (didn't have) the house painted") }
                        .append(".")
                }
            ),
            TypeData(13,
                SpannableStringBuilder()
                    .bold {
                        append("   ▪ ")
                    }
                    .append("Present Perfect:")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic {
                        // Each person group gets its own italic range; the first ends with a
                        // newline and the last does not, following the earlier example blocks.
                        append("I/We/You/They ").bold { append("have had (haven't had) the house painted") }
                            .append(".\n")
                    }
                    .italic {
                        append("He/She/It ").bold { append("has had (hasn't had) the house painted") }
                            .append(".")
                    }
            ),
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ◈ We can also use ")
                    .underline {
                        italic {
                            append("will/can/must/should + have something done")
                        }
                    }
                    .append(":")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic {
                        // Two separate bold calls highlight "must have" and "cleaned" while "the
                        // windows" stays plain italic. This shows the object placed between have
                        // and the past participle.
                        append("I ").bold { append("must have") }
                            .append(" the windows ").bold { append("cleaned") }
                            .append(" soon.\n")
                    }
                    .italic {
                        append("The college ").bold { append("will have") }
                            .append(" a new library ").bold { append("built") }
                            .append(" next year.")
                    }
            ),
            TypeData(13, SpannableStringBuilder().append(" ◈ We can ask questions:")),
            TypeData(14,
                SpannableStringBuilder()
                    .italic {
                        // A bold call can start the chain because bold also returns the builder,
                        // so the question opens with the highlighted auxiliary.
                        bold { append("Will you have") }.append(" the TV ")
                            .bold { append("repaired") }.append(" soon?\n")
                    }
                    .italic {
                        append("How often ").bold { append("do you have") }.append(" your hair ")
                            .bold { append("cut") }.append("?\n")
                    }
                    .italic {
                        bold { append("Did you have") }.append(" the house ")
                            .bold { append("painted") }.append(" last year?")
                    }
            ),
            TypeData(15),
            TypeData(2,
                "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic {
                    // The answer "has" matches the first option and agrees with the third-person
                    // subject Emily.
                    append("Emily always ").append("________").append(" her hair done before a big party.")
                },
                "has", "have", "", "has", 0
            ),
            TypeData(2,
                "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic {
                    // The two literals are joined with +, so the sentence ends as one plain italic
                    // piece after the blank.
                    append("Should we have the car ").append("________").append(" " +
                            "before we drive to Scotland?")
                },
                "check", "checked", "", "checked", 0
            ),
            TypeData(3,
                "Choose the correct one:", 1, 1, empt, empt, empt,
                "I think you should have it checked.",
                "I think you should it have checked.",
                "I think you should have it check.",
                "I think you should have it checked.", 0
            ),
            TypeData(11)
        )
    }
}
