/*
 * Builds, once, a fixed ordered list of TypeData entries that teaches the passive of the present
 * simple and past simple and when to use it. The list mixes styled explanation text, example
 * sentences and exercises. Each section opens with an entry whose first argument is 12 and which
 * carries a title, a section number from 1 to 3 and a drawable. Entries coded 13 hold explanation
 * text and entries coded 14 hold example sentences. A 15 entry then precedes quiz entries coded 2
 * or 3. All styling comes from the androidx.core.text span helpers on SpannableStringBuilder, so
 * each entry carries its bold, italic, underline and strike-through spans inside its own text, and
 * the list ends with a bare 11 entry.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PassiveForms

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Only a holder for its companion object; no instance state is declared.
 */
class Passive00 {
    /**
     * Companion properties are initialized once, when the companion is first accessed, so every
     * SpannableStringBuilder below is built a single time and then shared by everything that reads
     * cards.
     */
    companion object {
        /**
         * One empty builder, passed as first, second and, for code 3 entries, theString to every
         * quiz entry. It is a var, so assigning a new builder later only changes what empt points
         * to, not the instance already handed to cards. Appending to this instance, however, would
         * alter the one object given to all those entries.
         */
        var empt = SpannableStringBuilder()
        /**
         * Mutable ArrayList, so any code that reaches it can add, remove or reorder entries for
         * every reader. Across the eight quiz entries, actions2 holds the grammatical option and
         * actionsCorrect an ungrammatical one, e.g. "do" for "The bedrooms ________ cleaned every
         * day." actions1 is empty in code 2 entries and repeats actions2 in code 3 entries.
         * actions equals actions2 in every code 2 entry except the windows one, where it is
         * "cleaned by".
         */
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(
                12,
                "Present simple",
                1,
                R.drawable.a17_01_01
            ),

            TypeData(
                13,
                textSpannable = SpannableStringBuilder()
                        .append(" \u25c8 We make the ")
                        .underline { italic { append("passive") } }
                        .append(" of the present and past simple with ")
                        .underline { italic { append("is/are/was/were") } }
                        .append(" + the past participle. The object of an ")
                        .underline { italic { append("active") } }
                        .append(" sentence becomes the subject of the passive sentence:")
            ),

            TypeData(
                14, textSpannable = SpannableStringBuilder().also {
                    // Inside also, it and the lambda receiver are the same builder, so it.italic
                    // spans exactly what its lambda appends, from the length before the lambda to
                    // the length after it. Chained calls return the builder, so below "They " is
                    // italic, "opened" is bold and italic, and " the bridge in 1992.\n" is italic
                    // again.
                    it.italic {
                        it.append("They ")
                            .bold { it.append("opened") }
                            .append(" the bridge in 1992.\n")
                    }
                    // Each note gets its own italic span. The leading space indents it under its
                    // sentence, and the trailing \n starts the next sentence on a new line.
                    it.italic {
                        it.append(" (active, bridge = the object)\n")
                    }
                    it.italic {
                        it.append("The bridge ")
                            .bold { it.append("was opened") }
                            .append(" in 1992.\n")
                    }
                    // The last line of a block has no trailing \n, so the block ends without an
                    // empty line after it.
                    it.italic {
                        it.append(" (passive, bridge = the subject)")
                    }
                }
            ),

            TypeData(
                13,
                textSpannable = SpannableStringBuilder().also {
                    // append returns the builder, so bold starts its span at the end of the
                    // heading text. Only the sub-label is bold, and the entry ends without a
                    // newline; the examples come in the next entry.
                    it.append(" \u25c8 PRESENT SIMPLE:\n")
                        .bold { it.append("   \u25aa ACTIVE:") }
                }
            ),
            TypeData(
                14,
                textSpannable = SpannableStringBuilder().also {
                    // Three sentences, each in its own italic span. In each one, bold marks the
                    // part that the PASSIVE block rearranges, e.g. "We make cheese" becomes
                    // "Cheese is made".
                    it.italic {
                        it.bold { it.append("We make cheese") }
                            .append(" from milk.\n")
                    }
                    it.italic {
                        it.bold { it.append("We don't allow children") }
                            .append(" in the restaurant.\n")
                    }
                    // The bold in this question is split into two spans, "Does anyone" and "wash
                    // these windows". The " ever " between them is only italic.
                    it.italic {
                        it.bold { it.append("Does anyone") }
                            .append(" ever ")
                            .bold { it.append("wash these windows") }
                            .append("?")
                    }
                }
            ),

            /**   PASSIVE    */
            TypeData(
                13,
                textSpannable = SpannableStringBuilder().also {
                    // No text comes before it, so the bold span starts at 0 and covers the whole
                    // entry.
                    it
                        .bold { it.append("   \u25aa PASSIVE:") }
                }
            ),

            TypeData(
                14,
                textSpannable = SpannableStringBuilder().also {
                    // Matches the three active sentences one to one and in the same order,
                    // including the split bold in the question.
                    it.italic {
                        it.bold { it.append("Cheese is made") }
                            .append(" from milk.\n")
                    }
                    it.italic {
                        it.bold { it.append("Children aren't allowed") }
                            .append(" in the restaurant.\n")
                    }
                    it.italic {
                        it.bold { it.append("Are these windows") }
                            .append(" ever ")
                            .bold { it.append("washed") }
                            .append("?")
                    }
                }

            ),


            TypeData(
                13,
                textSpannable = SpannableStringBuilder().also {
                    // underline wraps it.italic, so the verb list carries both spans over the same
                    // range. The final colon is appended after both spans close.
                    it
                        .append(" \u26a0 We don't make passives from verbs that don't have objects ")
                        .underline { it.italic { it.append("(e.g. come, arrive, happen, wait)") } }
                        .append(":")
                }
            ),

            TypeData(
                14,
                textSpannable = SpannableStringBuilder().also {
                    // strikeThrough covers only the sentence after the mark, and its \n falls
                    // inside the struck range.
                    it.italic {
                        it.append("\u2717  ")
                            .strikeThrough { it.append("I was grown up in a small village.\n") }
                    }
                    it.italic {
                        it.append("\u2713  ")
                            .bold { it.append("I grew up") }
                            .append(" in a small village.")
                    }
                }
            ),

            TypeData(15),
            TypeData(
                2, title = "Choose the correct form:", tables = 1, tablesX = 1,
                first = empt,
                second = empt,
                theString = SpannableStringBuilder().italic { append("The bedrooms ").append("________").append(" cleaned every day.") },
                actionsCorrect = "do",
                actions = "are",
                actions1 = "",
                actions2 = "are",
                0
            ),
            TypeData(
                2, title = "Choose the correct form:", tables = 1, tablesX = 1,
                first = empt,
                second = empt,
                theString = SpannableStringBuilder().italic { append("Are meals ").append("________").append(" in the rent?") },
                actionsCorrect = "include",
                actions = "included",
                actions1 = "",
                actions2 = "included",
                0
            ),
            TypeData(
                3, title = "Choose the correct one:", tables = 1, tablesX = 1,
                first = empt,
                second = empt,
                theString = empt,
                actionsCorrect = "Cars are makes there.",
                actions = "Cars is made there.",
                actions1 = "Cars are made there.",
                actions2 = "Cars are made there.",
                0
            ),
            TypeData(5),

            TypeData(12, "Past simple", 2, R.drawable.a17_01_02),
            TypeData(
                13,
                textSpannable = SpannableStringBuilder().also {
                    // Same layout as the present simple heading: a plain heading line ending in
                    // \n, then a bold sub-label with no trailing newline.
                    it.append(" \u25c8 PAST SIMPLE:\n")
                        .bold { it.append("   \u25aa ACTIVE:") }
                }
            ),

            TypeData(
                14,
                textSpannable = SpannableStringBuilder().also {
                    it.italic {
                        it.append("Europeans ")
                            .bold { it.append("found the temple") }
                            .append(" in 1813.\n")
                    }
                    it.italic {
                        it.bold { it.append("They didn't open the bridge") }
                            .append(" until 1992.\n")
                    }
                    // In the question, bold covers auxiliary, subject and verb together ("did they
                    // discover"). This pairs with "was it discovered" in the passive block below.
                    it.italic {
                        it.append("When ")
                            .bold { it.append("did they discover") }
                            .append(" it?")
                    }
                }
            ),


            TypeData(
                13,
                textSpannable = SpannableStringBuilder().also {
                    // Same bold-only sub-label as the present simple PASSIVE entry; the span
                    // covers the whole text.
                    it
                        .bold { it.append("   \u25aa PASSIVE:") }
                }
            ),
            TypeData(
                14,
                textSpannable = SpannableStringBuilder().also {
                    // Three passive sentences in the same order as the active block: positive,
                    // negative with "wasn't", then a question.
                    it.italic {
                        it.bold { it.append("The temple was found") }
                            .append(" in 1813.\n")
                    }
                    it.italic {
                        it.bold { it.append("The bridge wasn't opened") }
                            .append(" until 1992.\n")
                    }
                    it.italic {
                        it.append("When ")
                            .bold { it.append("was it discovered") }
                            .append("?")
                    }
                }
            ),

            TypeData(
                13, textSpannable = SpannableStringBuilder().also {
                    // The mark and a space come first, then the underlined italic word; " is
                    // always passive:" carries no span.
                    it.append(" \u26a0 ")
                        .underline { it.italic { it.append("Born") } }
                        .append(" is always passive:")
                }
            ),

            TypeData(
                14,
                textSpannable = SpannableStringBuilder().also {
                    // Same crossed-out and checked pair layout as the grow-up warning: the wrong
                    // sentence is struck through, including its \n.
                    it.italic {
                        it.append("\u2717  ")
                            .strikeThrough { it.append("My brother born in 1995.\n") }
                    }
                    // The mark and "My brother " share one append, so only "was born" is bold
                    // within the italic line.
                    it.italic {
                        it.append("\u2713  My brother ")
                            .bold { it.append("was born") }
                            .append(" in 1995.")
                    }
                }
            ),
            TypeData(15),
            TypeData(
                2, title = "Choose the correct form:", tables = 1, tablesX = 1,
                first = empt,
                second = empt,
                theString = SpannableStringBuilder().italic { append("When ").append("________").append(" the house built?") },
                actionsCorrect = "was",
                actions = "are",
                actions1 = "",
                actions2 = "was",
                0
            ),

            TypeData(
                2, title = "Choose the correct form:", tables = 1, tablesX = 1,
                first = empt,
                second = empt,
                theString = SpannableStringBuilder().italic { append("Was the agreement ").append("________").append(" on Friday?") },
                actionsCorrect = "sign",
                actions = "signed",
                actions1 = "",
                actions2 = "signed",
                0
            ),

            TypeData(
                3, title = "Choose the correct one:", tables = 1, tablesX = 1,
                first = empt,
                second = empt,
                theString = empt,
                actionsCorrect = "It was build four years ago.",
                actions = "It is built four years ago.",
                actions1 = "It was built four years ago.",
                actions2 = "It was built four years ago.",
                0
            ),

            TypeData(12, "Use", 3, R.drawable.a17_01_03),

            TypeData(
                13,
                textSpannable = SpannableStringBuilder().also {
                    // A single append with no spans; the line ends in a colon, and the following
                    // 14 entry holds its example.
                    it.append(" \u25c8 We usually use an active verb when we are interested in the person who does the action:")
                }
            ),
            TypeData(
                14,
                textSpannable = SpannableStringBuilder().also {
                    it.italic {
                        it.append("Santiago Calatrava ")
                            .bold { it.append("designed") }
                            .append(" the Alamillo Bridge.")
                    }
                }
            ),

            TypeData(
                13,
                textSpannable = SpannableStringBuilder().also {
                    // Opens a list. This entry holds the lead line and the first bolded marker,
                    // and the next two 13 entries each add one more marker in the same form, each
                    // followed by one example entry.
                    it
                        .append(" \u25c8 We use a passive verb:\n")
                        .bold { it.append("   \u25aa ") }
                        .append("when we are more interested in the action than the person who did it:")
                }
            ),

            TypeData(
                14,
                textSpannable = SpannableStringBuilder().also {
                    it.italic {
                        it.append("The bridge ")
                            .bold { it.append("was opened") }
                            .append(" in 1992.")
                    }
                }
            ),

            TypeData(
                13,
                textSpannable = SpannableStringBuilder().also {
                    // Second marker of the list; the bold covers only the indent and marker, not
                    // the sentence after it.
                    it
                        .bold { it.append("   \u25aa ") }
                        .append("when we don't know the person:")
                }
            ),
            TypeData(
                14,
                textSpannable = SpannableStringBuilder().also {
                    it.italic {
                        it.append("Julia's handbag ")
                            .bold { it.append("was stolen") }
                            .append(".")
                    }
                }
            ),
            TypeData(
                13,
                textSpannable = SpannableStringBuilder().also {
                    // Third and last marker, with the same bold-indent layout as the two before
                    // it.
                    it
                        .bold { it.append("   \u25aa ") }
                        .append("when the action is a law or rule:")
                }
            ),
            TypeData(
                14,
                textSpannable = SpannableStringBuilder().also {
                    it.italic {
                        it.append("Smoking ")
                            .bold { it.append("is not allowed") }
                            .append(" in this building.")
                    }
                }
            ),

            TypeData(
                13,
                textSpannable = SpannableStringBuilder().also {
                    // The underline and italic spans cover the same range, and the colon follows
                    // outside them.
                    it
                        .append(" \u25c8 We can use ")
                        .underline { it.italic { it.append("passive + by") } }
                        .append(":")

                }
            ),
            TypeData(
                14,
                textSpannable = SpannableStringBuilder().also {
                    // Pairs an active sentence with its passive plus by. The bold in the passive
                    // line includes the by phrase, so the agent is highlighted together with the
                    // verb.
                    it.italic {
                        it.bold { it.append("Santiago Calatrava designed") }
                            .append(" the bridge.\n")
                    }
                    it.italic {
                        it.append("The bridge ")
                            .bold { it.append("was designed by Santiago Calatrava") }
                            .append(".")
                    }
                }
            ),

            TypeData(15),
            TypeData(
                2, title = "Choose the correct form:", tables = 1, tablesX = 1,
                first = empt,
                second = empt,
                theString = SpannableStringBuilder().italic { append("The windows ").append("________").append(" once a week.") },
                actionsCorrect = "are cleaned",
                actions = "cleaned by",
                actions1 = "",
                actions2 = "are cleaned",
                0
            ),
            TypeData(
                2, title = "Choose the correct form:", tables = 1, tablesX = 1,
                first = empt,
                second = empt,
                theString = SpannableStringBuilder().italic { append("The bridge was designed ").append("________").append(" the famous British architect, Sir Norman Foster.") },
                actionsCorrect = "from",
                actions = "by",
                actions1 = "",
                actions2 = "by",
                0
            ),

            TypeData(11)
        )

    }

}
