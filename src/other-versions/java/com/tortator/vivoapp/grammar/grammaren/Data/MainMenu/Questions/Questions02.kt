/*
 * Holds one fixed, ordered list of TypeData entries for a lesson on who, when, where and why
 * questions, then a section on wh- questions with prepositions. Text is built as styled
 * SpannableStringBuilder values with the androidx.core.text span builders, so bold, italic,
 * underline and strikethrough travel with the text itself. Each section opens with a code-12 entry
 * holding a title, a running number and a drawable. It then alternates code-13 and code-14 text
 * and closes with a code-15 entry, and question entries with codes 2, 4 and 3 follow it. List
 * position is display order.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Questions

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance state; everything lives in the companion, so cards is built once, on first use
 * of the companion, and the same list is returned on every access.
 */
class Questions02 {
    companion object{
        /**
         * Declared before cards because companion properties initialize top to bottom; placed
         * below, it would still be unset when the question entries read it. Every question entry
         * receives this one shared instance rather than a copy, so appending to it later would
         * change the text of each entry holding it.
         */
        var empt = SpannableStringBuilder()

        /**
         * An ArrayList, so callers can add, remove or reorder entries; the order written here is
         * kept.
         */
        val cards = arrayListOf(
            TypeData(12,"who, when, where, why",1, R.drawable.a12_03_01),

            TypeData(13,
                SpannableStringBuilder().append(" \u25c8 We use:\n").bold {
                    // The underline is nested inside bold, so the question word comes out bold and
                    // underlined while the leading bullet is only bold.
                    append("   \u25aa ").underline { append("WHO") }
                    append(" to ask about a person or people:")
                }),
            TypeData(14,
                SpannableStringBuilder().italic {
                    // Nesting bold inside italic makes the question word bold italic and the rest
                    // of the example plain italic.
                    bold { append("Who") }
                    append("'s your teacher this year?")
                }),


            TypeData(13,
                SpannableStringBuilder().bold {
                    append("   \u25aa ").underline { append("WHEN") }
                    append(" to ask about time:")
                }),
            TypeData(14,
                SpannableStringBuilder().italic {
                    bold { append("When") }
                    append(" did you get it?")
                }),

            TypeData(13,
                SpannableStringBuilder().bold {
                    append("   \u25aa ").underline { append("WHERE") }
                    append(" to ask about place:")
                }),
            TypeData(14,
                SpannableStringBuilder().italic {
                    bold { append("Where") }
                    append(" can we put it?")
                }),

            TypeData(13,
                SpannableStringBuilder().bold {
                    append("   \u25aa ").underline { append("WHY") }
                    append(" to ask for a reason:")
                }),
            TypeData(14,
                SpannableStringBuilder().italic {
                    bold { append("Why") }
                    append(" do we need it?")
                }),

            TypeData(13,
                SpannableStringBuilder().append(" \u25c8 After ").underline { italic { append("who, when, where") } }
                    .append(" or ").underline { italic { append("why") } }
                    .append(" in questions, we need a verb:")),

            TypeData(14,
                SpannableStringBuilder().run {
                    // run returns its last expression, and italic returns the builder it was
                    // called on, so the whole two-line builder becomes the entry's text, not a
                    // single span.
                    italic {
                        bold { append("Who is") }
                        append(" the best actor in the film?\n")
                    }
                    italic {
                        bold { append("Why did") }
                        append(" the Romans come to Britain?")
                    }
                }),

            TypeData(13,
                SpannableStringBuilder().run { append(" \u26a0 We cannot put a noun after them:") }),
            TypeData(14,
                SpannableStringBuilder().run{
                    italic {
                        // Only the wrong sentence is struck through; the cross mark before it
                        // stays italic without the strike.
                        append("\u2717  ").strikeThrough { append("Where place does the president live?\n") }
                    }
                    italic {
                        append("\u2713  ").bold { append("Where") }
                        append(" does the president live?")
                    }
                }),

            TypeData(15),

            TypeData(5),
            //q1
            TypeData(2, "Choose the correct form:",1,1,empt, empt,
                SpannableStringBuilder().italic {
                    // The run of underscores marks the gap in the sentence. The strings after the
                    // builder are two options, an empty third, and a fourth that repeats the first
                    // option, as the next entry repeats its second.
                    append(" ").append("________")
                        .append(" does the film start?")
                },"When","Why","","When",0),
            //q2
            TypeData(2, "Choose the correct form:",1,1,empt, empt,
                SpannableStringBuilder().italic {
                    append(" ").append("________")
                        .append(" was the first woman in space? ")
                }
                ,"Where","Who","","Who",0),
            //q3

            TypeData(4, "Type the correct form:",1,1, SpannableStringBuilder().italic {
                            // Unlike the choice entries, this one passes three italic builders
                            // instead of empt, splitting the sentence around a gap. It gives "Wh-"
                            // as its only non-empty option string and puts the lower-case "where"
                            // where the choice entries repeat an option.
                            append(" ")
                }, SpannableStringBuilder().italic {
                                append(" does your manager ")
                }, SpannableStringBuilder().italic {
                                append(" work? ")
                },"Wh-","","","where",0),


            TypeData(12,"Wh- questions + prepositions",2, R.drawable.a12_03_02),

            TypeData(13,
                SpannableStringBuilder().append(" \u25c8 If there is a ").underline { italic { append("verb + preposition") } }
                    .append(" in a statement, we often need to use the preposition at the end of a ")
                    .underline { italic { append("wh- question") } }
                    .append(":")),

            TypeData(14,
                SpannableStringBuilder().run {
                    // Pairs each statement with the question formed from it; the preposition is
                    // bolded in both so it can be seen moving to the end.
                    italic {
                        append("They're talking ").bold { append("about") }
                        append(" the director.\n")
                    }
                    italic {
                        append("Who are they talking ").bold { append("about") }
                        append("?\n\n")
                    }
                    italic {
                        append("Angelo is writing ").bold { append("to") }
                        append(" his friend.\n")
                    }

                    // The struck-out question drops the preposition, showing what the card above
                    // warns against.
                    italic {
                        append("\u2717  ").strikeThrough { append("Who is Angelo writing?\n") }
                    }
                    italic {
                        append("\u2713  Who is Angelo writing ").bold { append("to") }
                        append("?")
                    }
                }),

            TypeData(13,
                SpannableStringBuilder().append(" \u25c8 But with ").underline { italic { append("when") } }
                    .append(" and ").underline { italic { append("where") } }
                    .append(", we don't usually put a preposition at the end of the question:")),
            TypeData(14,
                SpannableStringBuilder().run {
                    italic {
                        append("I was born ").bold { append("in") }
                        append(" London.\n")
                    }
                    italic { append("Where were you born?\n") }
                    italic {
                        append("I was born ").bold { append("on") }
                        append(" 20 August.\n")
                    }

                    italic { append("When were you born?\n") }
                    italic {
                        append("I'm going ").bold { append("to") }
                        append(" the cinema.\n")
                    }
                    italic { append("Where are you going?") }
                }),

            TypeData(13,
                SpannableStringBuilder().run{ append(" \u26a0 But we say:") }),

            TypeData(14,
                SpannableStringBuilder().run{
                    italic {
                        append("  I'm ").bold { append("from") }
                        append(" London.\n")
                    }
                    italic {
                        // The strikethrough covers the question without "from", keeping the
                        // cross-and-tick pattern used earlier.
                        append("\u2717  ").strikeThrough { append("Where are you?\n") }
                    }
                    italic {
                        append("\u2713  Where are you ").bold { append("from") }
                        append("?")
                    }
                }),

            TypeData(15),

            //q4

            TypeData(2, "Choose the correct form:",1,1,empt, empt,
                SpannableStringBuilder().italic {
                    // The gap sits just before the question mark, and the two options differ only
                    // by the trailing preposition. The repeated string is the one ending in "to",
                    // matching the reply on the second line.
                    append("- Who does the kitten ").append("________")
                        .append("?\n - It belongs to my sister.")
                },"belong","belong to","","belong to",0),
            //q5
            TypeData(2, "Choose the correct form:",1,1,empt, empt,
                SpannableStringBuilder().italic {
                    // Same layout as the entry above. The code-3 entry after it passes empt for
                    // all three text slots and instead lists three full sentences, repeating the
                    // third as its fourth string, before the closing code-11 entry.
                    append("- Who should I send the ").append("________")
                        .append("?\n - Send it to my Manager.")
                },"letter","letter to","","letter to",0),
            //q6
            TypeData(3, "Choose the correct one:",1,1,empt, empt,empt
                ,"Why do you need my address to?","Who do you need my address?",
                "Why do you need my address?","Why do you need my address?",0),


            TypeData(11),
        )
    }
}
