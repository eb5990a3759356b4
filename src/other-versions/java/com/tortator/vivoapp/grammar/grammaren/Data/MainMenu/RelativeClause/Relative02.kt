/*
 * Holds a fixed, ordered list of lesson entries on relative clauses. The list is built once, when
 * the companion object is first used, and is read through Relative02.cards. Each entry is a
 * TypeData whose first integer varies with the kind of content. Entries with 12 open a section
 * with a title, a running section number and a drawable. Entries with 13 and 14 carry styled text,
 * and entries with 2 carry a gap-fill question with two choices. Styling comes from nested bold,
 * italic, underline and strikeThrough blocks, each of which spans exactly the text appended inside
 * it.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.RelativeClause

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance state; all content lives in the companion object, so callers reach it through
 * the class name without constructing anything.
 */
class Relative02 {
    companion object {
        /**
         * Companion properties initialise top to bottom, so this must stay above cards, which
         * reads it while being built. The same builder instance is passed twice to every question
         * entry, so text appended to it through any entry would appear in all of them. Reassigning
         * the var later does not change entries already built.
         */
        var empt = SpannableStringBuilder()

        /**
         * An ArrayList whose entries keep the order shown. Each section opens with a 12 entry
         * whose third argument counts up 1, 2, 3. Each group of questions is preceded by a
         * TypeData(15) entry, and the list ends with TypeData(11).
         */
        val cards = arrayListOf(

            TypeData(12, "Prepositions in relative clauses", 1, R.drawable.a15_03_01),
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ◈ Verbs often have prepositions after them ")
                    .underline { italic { append("(e.g. look for, talk about, go to)") } }
                    .append(".\n")
                    .append(" In relative clauses, we usually put the preposition at the end of the ")
                    .underline { italic { append("clause") } }
                    .append(".")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic {
                        // Inside italic the receiver is the builder itself, so the bold span nests
                        // within the italic one and the preposition ends up both bold and italic.
                        // Each italic block ends with a newline so every example sits on its own
                        // line within one entry.
                        append("I'm looking ").bold { append("for") }.append(" a book.\n")
                    }.italic {
                        // The arrow line restates the sentence above as a relative clause with the
                        // preposition moved to the end; the bracketed pronoun marks it as
                        // optional.
                        append("➟  This is the book (that) I'm looking ").bold { append("for") }.append(".\n")
                    }.italic {
                        append("I was talking ").bold { append("about") }.append(" James.\n")
                    }.italic {
                        append("➟  James is the man (who) I was talking  ").bold { append("about") }.append(".\n")
                    }.italic {
                        append("We went ").bold { append("to") }.append(" that beach.\n")
                    }.italic {
                        append("➟  That is the beach (which) we went ").bold { append("to") }.append(".")
                    }
            ),


            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic {
                    // The blank is appended inside the italic block so it is styled like the
                    // sentence around it. The strings after the builder are the two choices, an
                    // empty string and a repeat of one choice; here the repeat is the first
                    // choice.
                    append("I'm the person you're ").append("________").append(".")
                },
                "looking for", "looking in", "", "looking for", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic {
                    // The gap covers the object plus a preposition, so the two choices differ only
                    // in whether the preposition is kept.
                    append("I've got the bill. Are you the person I should give ").append("________").append("?")
                },
                "it to", "it", "", "it to", 0
            ),


            TypeData(5),
            TypeData(12, "'when', 'where', 'why'", 2, R.drawable.a15_03_02),
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ◈ We can use ")
                    .underline { italic { append("when, where") } }
                    .append(" and ")
                    .italic { underline { append("why") } }
                    .append(" for relative clauses:\n")
                    .bold { append("   ▪ When ") }
                    .append(" is for a relative clause about time, days, years, etc:")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic {
                        // Only the noun phrase with when is bolded, tying the relative word to the
                        // time it refers to.
                        append("We met ").bold { append("on the day when") }.append(" I passed my final exam.")
                    }
            ),


            TypeData(13,
                SpannableStringBuilder()
                    .bold { append("   ▪ Where ") }
                    .append(" is for a relative clause about places:")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic {
                        append("That's ").bold { append("the bank where") }.append(" Helen works.")
                    }
            ),


            TypeData(13,
                SpannableStringBuilder()
                    .bold { append("   ▪ Why ") }
                    .append(" is for a relative clause about reason:")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic {
                        append("She's working. That's ").bold { append("the reason why") }.append(" she can't come.")
                    }
            ),


            TypeData(13,
                SpannableStringBuilder()
                    .append(" ◈ There is always a subject after ")
                    .underline { italic { append("when, where") } }
                    .append(" or ")
                    .italic { underline { append("why") } }
                    .append(". It is a different subject from the one in the main clause:")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic {
                        // The two labelled lines split one sentence in two to show that each
                        // clause has its own subject, bolded on each side.
                        append("(main clause subject) That's ").bold { append("the building") }.append(" where\n")
                    }.italic {
                        append("(relative clause subject) ➟  ").bold { append("we") }.append(" do our exams.")
                    }
            ),


            TypeData(13,
                SpannableStringBuilder()
                    .append(" ⚠ When the relative clause begins with ")
                    .underline { italic { append("when") } }
                    .append(" or ")
                    .underline { italic { append("where") } }
                    .append(", we do not include a place or time preposition:")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic {
                        // Only the sentence after the cross mark is struck through, including its
                        // trailing newline; the mark itself stays plain so it labels the wrong
                        // form.
                        append("✗  ").strikeThrough { append("July 1st is the day when we got married on.\n") }
                    }.italic {
                        // The correct version drops on, matching the rule stated in the entry
                        // above.
                        append("✓  July 1st is the day when we got married.\n")
                    }.italic {
                        append("✗  ").strikeThrough { append("That's the house where we spent our childhood in.\n") }
                    }.italic {
                        append("✓  That's the house where we spent our childhood.")
                    }
            ),


            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic {
                    // The blank sits mid-sentence, so the rest of the sentence is appended as a
                    // further call inside the same italic block to keep it italic.
                    append("The reason ").append("________")
                        .append(" I can't come with you is that I don't have enough money.")
                },
                "why", "where", "", "why", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic {
                    // Here the repeated string matches the second choice, so the matching option
                    // is not always in the first position.
                    append("It was really sunny on the day ").append("________").append(" we had our last exam.")
                },
                "where", "when", "", "when", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic {
                    append("I'm sure this is the place ").append("________").append(" we agreed to meet.")
                },
                "where", "why", "", "where", 0
            ),


            TypeData(12, "Using 'which' to make a comment", 3, R.drawable.a15_03_03),
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ◈ We can use ")
                    .underline { italic { append("which") } }
                    .append(" to make a comment on the idea in a clause:")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic {
                        // The comma before which is appended as plain italic text here, and only
                        // the word itself is bolded.
                        append("For the scene of Gandhi's funeral, there were over 300,000 people, ")
                            .bold { append("which") }.append(" is amazing.\n")
                    }.italic {
                        // The bracketed line paraphrases what which refers to, which is the whole
                        // preceding clause rather than a single noun.
                        append(" (The fact that there were over 300,000 people is amazing.)\n")
                    }.italic {
                        append("We took the children to the seaside on Sunday, ")
                            .bold { append("which") }.append(" was really relaxing.\n")
                    }.italic {
                        append(" (Taking the children to the seaside was really relaxing.)")
                    }
            ),


            TypeData(13,
                SpannableStringBuilder()
                    .append(" ◈ With these relative clauses we need a comma (,) before ")
                    .underline { italic { append("which") } }
                    .append(".")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic {
                        // Here the comma is appended inside the bold span together with which, so
                        // it is highlighted along with the word.
                        append("Last weekend I saw my first football match")
                            .bold { append(", which") }.append(" was exciting.\n")
                    }.italic {
                        append("David's grandmother died last week")
                            .bold { append(", which") }.append(" was very sad.")
                    }
            ),


            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic {
                    // The newline inside the prompt breaks the sentence across two lines when
                    // shown. The choices follow the same layout as the other questions.
                    append("We had to wait in the queue for two\n hours, ").append("________")
                        .append(" was very tiring.")
                },
                "this", "which", "", "which", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic {
                    // As in the previous question, the repeated string is which, but here it is
                    // the first choice rather than the second.
                    append("We won the top prize of 10,000\n euros, ").append("________")
                        .append(" was a real surprise.")
                },
                "which", "that", "", "which", 0
            ),


            TypeData(11)
        )
    }
}
