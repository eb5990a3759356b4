/*
 * Holds the lesson content for one topic as a fixed list of entries: verbs with the prepositions
 * they take, verbs whose meaning changes with the preposition, and verbs that take a preposition
 * after their object. Everything sits in the class's companion, so the data is read through the
 * class name and never through an instance. Each section has the same shape. A header entry with
 * code 12 carries a title, a running section number (1, 2, 3) and its own drawable. Then come
 * pairs of code-13 rule text and code-14 example text, a TypeData(15) entry, and quiz entries with
 * codes 2, 3 or 4. The styled text is built with the androidx.core.text span helpers, which nest
 * bold inside italic to highlight the verb and preposition pattern in each example.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no constructor parameters, fields or methods of its own; all its content lives in the
 * companion below.
 */
class WordsTogether02{
    /**
     * Kotlin runs the companion's property initialisers in the order they are written, the first
     * time the companion is used. That order puts empt in place before cards reads it, so moving
     * cards above empt would hand null-initialised state to every quiz entry.
     */
    companion object{
        /**
         * One builder object that every quiz entry below receives wherever it has no styled text
         * to give. Text appended to this instance would reach every entry that kept a reference to
         * it.
         */
        var empt = SpannableStringBuilder()

        /**
         * The list order is the display data order, and the //N markers count from 1. Entry //9 is
         * therefore cards[8], and the last entry //39 is cards[38]. Inserting an entry shifts the
         * index of every later one.
         */
        val cards= arrayListOf(
            //1
            TypeData(12, "Verb + preposition + object", 1, R.drawable.a18_03_01),
            //2
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" \u25C8 After some verbs, the preposition we use depends on the object:\n")
                    .bold { append("   \u25AA arrive:") }
            ),
            //3
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        // Each italic call appends its lambda's text and puts one italic span over
                        // that whole run. The inner bold adds a second span over just "in", so
                        // those two letters end up both italic and bold. Each call returns the
                        // same builder, which is what lets the next .italic chain onto it.
                        append("arrive ")
                        bold { append("in") }
                        append(" (a town or country)\n")
                    }
                    .italic {
                        append("arrive ")
                        bold { append("at") }
                        append(" (any other place)\n")
                    }
                    .italic {
                        append("When did you ")
                        bold { append("arrive in") }
                        append(" France?\n")
                    }
                    .italic {
                        append("The train ")
                        bold { append("arrived at") }
                        // This last example has no trailing "\n", so the card's text ends on the
                        // sentence rather than on an empty line; the three lines above it keep
                        // theirs to break the block into lines.
                        append(" Victoria Station at 6:00.")
                    }
            ),
            //4
            TypeData(13, SpannableStringBuilder().bold { append("   \u25AA pay:") }),

            //5
            TypeData(
                14, SpannableStringBuilder()
                    .italic {
                        // Nothing is bolded here because the pattern being shown is the verb with
                        // no preposition. The contrast with the bold "for" in the next line is the
                        // point of this card.
                        append("pay (a person or a bill)\n")
                    }
                    .italic {
                        append("pay ")
                        bold { append("for") }
                        append(" (a thing)\n")
                    }
                    .italic {
                        append("My mother ")
                        // Only the verb is bold in this example because it uses "pay" without a
                        // preposition. The next example bolds "paid for" as one run.
                        bold { append("paid") }
                        append(" the bill/the waiter.\n")
                    }
                    .italic {
                        append("I haven't ")
                        bold { append("paid for") }
                        append(" the tickets yet.")
                    }
            ),
            //6
            TypeData(
                13, SpannableStringBuilder().bold { append("   \u25AA stay:") }
                ),
            //7
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic {
                        append("stay ")
                        // "in/at" is one bold run, so both alternatives are highlighted together
                        // as a single option.
                        bold { append("in/at") }
                        append(" (a place)\n")
                    }
                    .italic {
                        append("stay ")
                        bold { append("with") }
                        append(" (a person)\n")
                    }
                    .italic {
                        append("She ")
                        bold { append("stayed at") }
                        append(" the Hilton Hotel last month.\n")
                    }
                    .italic {
                        append("I'm ")
                        bold { append("staying with") }
                        append(" my cousins for the holidays.")
                    }

            ),
            //8
            TypeData(15),
            //9
            TypeData(
                2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder()
                    .italic {
                        // The blank is appended as its own piece between the sentence halves. The
                        // two options "in" and "at" are followed by an empty third string and then
                        // "at", which repeats the second option as the answer; the entry ends with
                        // a trailing 0.
                        append("I've just arrived ")
                        append("________")
                        append(" the station.")
                    },
                "in", "at","","at", 0
            ),
            //10
            TypeData(
                2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder()
                    .italic {
                        // The options here are whole verb phrases rather than bare prepositions.
                        // The answer "paid for" repeats the second option.
                        append("Excuse me. You haven't ")
                        append("________")
                        append(" your meal!")
                    },
                "paid", "paid for","","paid for", 0
            ),
            //11
            TypeData(
                4, "Type the correct form:", 1, 1,
                SpannableStringBuilder()
                    .italic {
                        // This code-4 entry passes three italic builders in place of the two empt
                        // arguments plus a sentence. Its four strings are all empty except the
                        // last, "with".
                        append("He's staying ")
                    },
                SpannableStringBuilder()
                    .italic {
                        append(" Jim for ")
                    },
                SpannableStringBuilder()
                    .italic {
                        // The leading space keeps this last piece from running into whatever text
                        // comes before it.
                        append(" a few days.")
                    },
                "", "", "", "with", 0
            ),
            //12
            TypeData(5),


            //13
            TypeData(12, "Different preposition, different meaning", 2, R.drawable.a18_03_02),
            //14
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" \u25C8 The meaning of some verbs changes with the prepositions:\n")
                    .bold { append("   \u25AA look at") }
                    .append(" = turn your eyes towards something or someone:")
            ),
            //15
            TypeData(
                14, SpannableStringBuilder().italic { bold{append("Look at")}; append(" the clock. We're late!") }
            ),
            //16
            TypeData(
                13,
                SpannableStringBuilder()
                    .bold { append("   \u25AA look for") }
                    .append(" = try to find something:")
                ),
            //17
            TypeData(
                14,
                SpannableStringBuilder().italic{append("Excuse me. I'm "); bold{append("looking for")};append(" Dr Watson's office.")}
                ),
            //18
            TypeData(
                13,
                SpannableStringBuilder()
                    .bold { append("   \u25AA look like") }
                    .append(" = have a similar appearance:")
                ),
            //19
            TypeData(
                14,
                SpannableStringBuilder().italic{append("Michael "); bold{append("looks like")}; append(" his grandfather.")}
                ),
            //20
            TypeData(
                13,
                SpannableStringBuilder()
                    .bold { append("   \u25AA look after") }
                    .append(" = take care of someone/something:")
            ),
            //21
            TypeData(
                14,
                SpannableStringBuilder().italic{append("A friend "); bold{append("looks after")}; append(" the children while Emily is at work.")}
            ),
            //22
            TypeData(15),

            //23
            TypeData(
                2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder()
                    .italic {
                        // Here the answer "for" repeats the first option rather than the second,
                        // so the position of the matching option varies from entry to entry.
                        append("Caroline's looking ")
                        append("________")
                        append(" her earring.")
                    },
                "for", "like","","for", 0
            ),
            //24
            TypeData(
                2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder()
                    .italic {
                        // Same layout as the entry above; the answer "at" repeats the second
                        // option.
                        append("Grandma loves looking ")
                        append("________")
                        append(" her old photos.")
                    },
                "for", "at","","at", 0
            ),
            //25
            TypeData(
                3, "Choose the correct one:", 1, 1,
                empt, empt, empt, "He looks to his father!", "He seems like his father!",
                "He looks like his father!", "He looks like his father!", 0
            ),

            //26
            TypeData(12, "Verb + object + preposition", 3, R.drawable.a18_03_03),
            //27
            TypeData(
                13, SpannableStringBuilder()
                    .append(" \u25C8 With some verbs ")
                    .underline{
                        // Underline wraps italic, so the parenthetical verb list carries both
                        // spans. The chain then continues with plain appends, because underline
                        // returns the same builder.
                        italic{
                            append("(e.g. ask, thank, invite, tell)")
                        }
                    }
                    .append(" we need a preposition AFTER the object:\n")
                    .bold { append("   \u25AA ask") }
                    .append(" somebody for something:")
            ),

            //28
            TypeData(
                14,
                SpannableStringBuilder().italic{append("Did you "); bold{append("ask the doctor for")}; append(" some advice?")}
            ),
            //29
            TypeData(
                13,
                SpannableStringBuilder()
                    .bold { append("   \u25AA thank") }
                    .append(" somebody for something:")
            ),
            //30
            TypeData(
                14,
                SpannableStringBuilder().italic{append("The manager "); bold{append("thanked the staff for")}; append(" their hard work.")}
            ),
            //31
            TypeData(
                13,
                SpannableStringBuilder()
                    .bold { append("   \u25AA invite") }
                    .append(" somebody to something:")
            ),
            //32
            TypeData(
                14,
                SpannableStringBuilder().italic{append("I "); bold{append("invited Carla to")}; append(" my party.")}
            ),
            //33
            TypeData(
                13,
                SpannableStringBuilder()
                    .bold { append("   \u25AA tell") }
                    .append(" somebody about something:")
            ),
            //34
            TypeData(
                14,
                SpannableStringBuilder().italic{append("Have you "); bold{append("told your parents about")}; append(" your new job yet?")}
            ),
            //35
            TypeData(15),

            //36
            TypeData(
                2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder()
                    .italic {
                        // The answer "about" repeats the first option; "for" is the pattern for
                        // ask and thank from the examples above.
                        append("Have you told your parents ")
                        append("________")
                        append(" your exam result?")
                    },
                "about", "for","","about", 0
            ),
            //37
            TypeData(
                2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder()
                    .italic {
                        append("Have you ")
                        append("________")
                        // After this entry comes a code-3 entry, which passes empt three times and
                        // then three full sentences, one of which is repeated as the answer. The
                        // list then ends with TypeData(11), whose trailing comma Kotlin accepts in
                        // argument lists.
                        append(" my brother to your party?")
                    },
                "invited", "thanked","","invited", 0
            ),
            //38
            TypeData(
                3, "Choose the correct one:", 1, 1,
                empt, empt, empt, "She told me all about her new school.", "She told me all for her new school.",
                "She invited me all about her new school.", "She told me all about her new school.",
                0
            ),
            //39
            TypeData(11),
        )
    }
}
