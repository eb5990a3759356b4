/*
 * Builds the content of one lesson on linking words as static data: one list of TypeData entries,
 * each with an integer code and, for most codes, text styled through the androidx.core.text span
 * builders. The bold, italic, underline and strike-through ranges are fixed into
 * SpannableStringBuilder objects when the list is created. The list has two sections. Each section
 * opens with a titled entry that carries a drawable. Rule text and example sentences follow, and
 * each section ends with two fill-in-the-gap questions. The companion object holds the list, so
 * callers reach it without an instance.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.LinkingWords

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

class Linking03 {
    /**
     * Companion members are initialized once, when the companion is first used, so all the styled
     * text below is built a single time and shared by every reader of cards.
     */
    companion object {
        /**
         * This one empty builder goes into the same two argument slots of every question entry
         * below, so those entries share a single instance instead of each getting its own.
         */
        var empt= SpannableStringBuilder()
        /**
         * Entries run in this order in each section: a code-12 entry with a title, a section
         * number (1, then 2) and a drawable; code-13 rule text alternating with code-14 examples;
         * a code-15 entry; then two code-2 questions. Code 5 separates the sections and code 11
         * ends the list.
         */
        val cards:ArrayList<TypeData> = arrayListOf(
            TypeData(12, "Describing events in the past",1,R.drawable.a16_04_01),
            TypeData(13, SpannableStringBuilder()
                .append(" ◈ When we describe the order of events in the past, we use the ")
                .underline { italic { append("linking words first, then, after that ")}}
                .append(" and ")
                .underline { italic { append("in the end")}}.append(".\n")
                .bold { append("    ▪ ")}.append("We use ")
                .italic { underline { append("first")}}
                .append(" for the first event:")
            ),
            TypeData(14, SpannableStringBuilder() .italic {
                // bold runs inside the italic lambda on the same builder, so "First" carries both
                // spans while the rest of the sentence is italic only.
                bold { append("First") }
                append(" a rabbit ran across the road ...")}
            ),
            TypeData(13, SpannableStringBuilder()
                .bold { append("    ▪ ") }
                .append("We use ")
                .italic { underline { append("then")}}
                .append(" and ")
                .italic { underline { append("after that")}}
                .append(" for more events. We usually use ")
                .italic { underline { append("then")}}
                .append(" before ")
                .italic { underline { append("after that")}}
                .append(":")
            ),
            TypeData(14, SpannableStringBuilder()
                .italic{
                    // append returns the builder itself, so the chained bold and append still
                    // write inside this italic range. The trailing newline puts the next example
                    // on its own line.
                    append("... ")
                    .bold { append("then") }
                    .append(" the car behind me stopped ...\n")
                }
                .italic{
                    append("... ")
                    .bold { append("after that") }
                    .append(", another car ...")
                }
            ),
            TypeData(13, SpannableStringBuilder()
                .bold { append("    ▪ ") }
                .append("We use ")
                .italic { underline { append("in the end")}}
                .append(" for the last event of many, or to mean after a long time:")
            ),
            TypeData(14, SpannableStringBuilder()
                .italic {
                    bold { append("In the end") }
                    append(", there were six cars there.\n")
                }
                .italic {
                    bold { append("In the end") }
                    append(", we got our luggage back from the airline.")
                }
            ),
            TypeData(13, SpannableStringBuilder()
                .append(" ◈ In writing we often use ")
                .underline { italic { append("after + -ing")}}
                .append(" and ")
                .underline { italic { append("before + -ing")}}
                .append(" to describe the order of events.\n Compare:")
            ),
            TypeData(14, SpannableStringBuilder()
                .italic {
                    // The newline ends the plain-clause example, so the ➟ line with the after +
                    // -ing form appears beneath it for comparison.
                    append("I went to bed ")
                        .bold { append("after I locked") }
                        .append(" the back door.\n")
                }
                .italic {
                    append("➟ John went to bed ")
                        .bold { append("after locking") }
                        .append(" the back door.")
                }
            ),
            TypeData(13, SpannableStringBuilder()
                .append(" ⚠ Don't use the infinitive ")
                .underline { italic { append("to")}}
                .append(" after ")
                .underline { italic { append("before")}}
                .append(" and ")
                .underline { italic { append("after")}}
                .append(":")
            ),
            TypeData(14, SpannableStringBuilder()
                .italic {
                    // The ✗ mark stays outside strikeThrough, so only the wrong sentence is
                    // struck, including its trailing newline. Both lines remain italic.
                    append("✗  ")
                        .strikeThrough { append("Always check the oil in your car before to drive a long way.\n") }
                }
                .italic {
                    append("✓  Always check the oil in your car ")
                        .bold { append("before driving") }
                        .append(" a long way.")
                }
            ),
            TypeData(15),
            TypeData(2,"Choose the correct form:",1,1, empt, empt,
                SpannableStringBuilder()
                .italic {
                    // The gap is a separate append inside the italic block, so it is italic too.
                    // The options are "to drive" and "driving", and the string after the empty
                    // argument repeats "driving", the form the rule above requires.
                    append("After ")
                        .append("________")
                        .append(" into the petrol station, I parked in front of the restaurant.")
                },"to drive","driving","","driving",0),
            TypeData(2,"Choose the correct form:",1,1, empt, empt,
                SpannableStringBuilder()
                    .italic {
                        // The embedded newline splits the sentence across two lines before the
                        // gap. Here the repeated string is "Then", the first option.
                        append("... I saw a car behind me - it came quite\n close. ")
                        .append("________")
                        .append(" it started flashing its lights.")
                    },"Then","After","","Then",0),
            TypeData(5),
            TypeData(12, "Giving instructions",2,R.drawable.a16_04_02),
            TypeData(13, SpannableStringBuilder()
                .append(" ◈ We often use the linking words ")
                .underline { italic { append("first, next, then, finally")}}
                .append(" to give instructions:")
            ),
            TypeData(14, SpannableStringBuilder() .italic {
                bold { append("First") }
                append(", take six eggs, ...\n")
            }
                .italic {
                    bold { append("Next") }
                    append(", put a little butter in a pan.")
                }
            ),
            TypeData(13, SpannableStringBuilder()
                .append(" ◈ We use ")
                .underline { italic { append("finally")}}
                .append(" for the last instruction, not ")
                .underline { italic { append("in the end")}}
                .append(":")
            ),
            TypeData(14, SpannableStringBuilder().italic {
                bold { append("First") }
                append(", boil some milk in the pan.\n")
            }
                .italic {
                    bold { append("Then") }
                    append(" add the chocolate powder to the milk.\n")
                }
                .italic {
                    bold { append("Finally") }
                    append(", pour it into a cup and enjoy it!")
                }
            ),
            TypeData(13, SpannableStringBuilder()
                .append(" ⚠ Don't use too many linking words together because it can sound unnatural:")
            ),
            TypeData(14, SpannableStringBuilder().italic {
                // This incorrect example is marked only by ✗. Unlike the earlier wrong sentence,
                // it gets no strikeThrough span.
                append("✗  First I got up, then I had a shower. After that I had breakfast and then I went to get the bus ...\n")
            }
                .italic {
                    append("✓  ")
                        .bold { append("First") }
                        .append(" I got up and had a shower. ")
                        .bold { append("Then") }
                        .append(" I had breakfast and went to get the bus ...")
                }
            ),
            TypeData(15),
            TypeData(2,"Choose the correct form:",1,1, empt, empt,
                SpannableStringBuilder()
                    .italic {
                        // The leading space is the only text before the gap, because the missing
                        // word starts the sentence. The repeated string is "First".
                        append(" ")
                            .append("________")
                            .append(", choose your departure and arrival stations.")
                    },"First","After","","First",0),
            TypeData(2,"Choose the correct form:",1,1, empt, empt,
                SpannableStringBuilder()
                    .italic {
                        // This question has the same layout as the previous one, and "Then" is
                        // repeated from the first option. After it, the code-11 entry closes the
                        // list.
                        append(" ")
                            .append("________")
                            .append(", choose your time of travel.")
                    },"Then","After that","","Then",0),
            TypeData(11)

            )
    }
}
