/*
 * Defines one lesson as a fixed, ordered list of TypeData entries. Each entry starts with an
 * integer code, and most carry rich text built with the androidx.core.text span helpers on
 * SpannableStringBuilder. The list is a companion-object property, so it is built once, when the
 * companion is first touched, and every reader gets the same instances. Each section starts with a
 * code 12 entry, followed by alternating 13 and 14 text entries, a code 15 entry and a run of code
 * 2 entries that each offer two choices. The shared empt builder fills rich-text slots that an
 * entry leaves unused.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.SpokenEnglish

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.strikeThrough
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no members of its own, so cards and empt are reached through the companion as Spoken00.cards
 * and Spoken00.empt.
 */
class Spoken00 {
    companion object {
        /**
         * This one builder instance is passed twice into every code 2, 6, 7 and 8 entry below.
         * Because the field is a var, assigning a new builder later changes only this field, not
         * the references that were handed to cards when the list was built.
         */
        var empt= SpannableStringBuilder()

        /**
         * The list is in declaration order, which is also its index order. Code 12 entries pass a
         * title, a section number (1, then 2) and a drawable id. Codes 15, 5 and 11 pass nothing
         * else. Because cards is a val holding an ArrayList, the reference can't be replaced, but
         * its contents can still be changed.
         */
        val cards = arrayListOf<TypeData>(
            TypeData(12, "Form", 1, R.drawable.a20_01_01),
            TypeData(13, SpannableStringBuilder().append(" ◈ There are two main types of ")
                .underline { italic { append("question tag") } }
                .append(":\n")
                .bold { append("   ▪ ")}.append("Negative statement + ")
                .bold { append("positive")}.append(" tag:")
            ),
            TypeData(14, SpannableStringBuilder().italic {
                // Each span helper appends whatever its lambda appends, marks exactly that range
                // and returns the same builder. This chain therefore nests bold inside the
                // enclosing italic: "don't eat" and "do" come out bold italic, and the rest is
                // italic only.
                append("Cats ").bold { append("don't eat") }.append(" chocolate, ")
                    .bold { append("do") }.append(" they?\n")
            }.italic {
                // The second italic call appends after the first sentence. The trailing "\n" of
                // the previous block is what puts this example on its own line within the same
                // entry.
                append("Sam ").bold { append("doesn't work") }.append(" here anymore, ")
                    .bold { append("does") }.append(" he?")
            }),
            TypeData(13, SpannableStringBuilder().bold { append("   ▪ ") }
                .append("Positive statement + ")
                .bold { append("negative")}.append(" tag:")
            ),
            TypeData(14, SpannableStringBuilder().italic {
                // Mirrors the negative-statement pair, with the polarity reversed: the verb and
                // the tag are bold, eat pairs with don't and works pairs with doesn't.
                append("Cats only ").bold { append("eat") }.append(" meat, ")
                    .bold { append("don't") }.append(" they?\n")
            }.italic {
                append("Sam still ").bold { append("works") }.append(" here, ")
                    .bold { append("doesn't") }.append(" he?")
            }),
            TypeData(13, SpannableStringBuilder().append(" ◈ Question tags always use short forms ")
                .underline{ italic { append("... isn't he? ... don't you?") } }.append(":\n")
                .bold { append("   ▪ to be:") }
            ),
            TypeData(14, SpannableStringBuilder().italic {
                // Pairs "'m" with "aren't", the rule that the second ⚠ entry further down states
                // on its own.
                append("Sorry, I").bold { append("'m") }.append(" really late, ")
                    .bold { append("aren't") }.append(" I?\n")
            }.italic {
                append("Trevor").bold { append("'s going to be") }.append(" late, ")
                    .bold { append("isn't") }.append(" he?")
            }),
            TypeData(13, SpannableStringBuilder().bold { append("   ▪ there is:") }
            ),
            TypeData(14, SpannableStringBuilder().italic {
                // Each example entry in this run holds a single sentence, so it needs no trailing
                // newline. The statement's verb and the tag's auxiliary are bold in each one:
                // isn't pairs with is here.
                append("There ").bold { append("isn't") }.append(" a bus after 11.00, ")
                    .bold { append("is") }.append(" there?")
            }),
            TypeData(13, SpannableStringBuilder().bold { append("   ▪ present simple:") }
            ),
            TypeData(14, SpannableStringBuilder().italic {
                append("You ").bold { append("prefer") }.append(" tea to coffee, ")
                    .bold { append("don't") }.append(" you?") }
            ),
            TypeData(13, SpannableStringBuilder().bold { append("   ▪ past simple:") }
            ),
            TypeData(14, SpannableStringBuilder().italic {
                append("He ").bold { append("didn't phone") }.append(", ")
                    .bold { append("did") }.append(" he?") }
            ),
            TypeData(13, SpannableStringBuilder().bold { append("   ▪ present continuous:") }
            ),
            TypeData(14, SpannableStringBuilder().italic {
                append("They").bold { append("'re building") }.append(" a new sports centre, ")
                    .bold { append("aren't") }.append(" they?") }
            ),
            TypeData(13, SpannableStringBuilder().bold { append("   ▪ past continuous:") }
            ),
            TypeData(14, SpannableStringBuilder().italic {
                append("It ").bold { append("wasn't raining") }.append(" last night, ")
                    .bold { append("was") }.append(" it?") }
            ),
            TypeData(13,  SpannableStringBuilder().bold { append("   ▪ present perfect:") }
            ),
            TypeData(14, SpannableStringBuilder().italic {
                append("There ").bold { append("hasn't been") }.append(" another accident, ")
                    .bold { append("has") }.append(" there?") }
            ),
            TypeData(13, SpannableStringBuilder().bold { append("   ▪ will:") }
            ),
            TypeData(14, SpannableStringBuilder().italic {
                append("I").bold { append("'ll be") }.append(" on time if I leave now, ")
                    .bold { append("won't") }.append(" I?") }
            ),
            TypeData(13, SpannableStringBuilder().bold { append("   ▪ can:") }
            ),
            TypeData(14, SpannableStringBuilder().italic {
                append("We ").bold { append("can finish") }.append(" this work tomorrow, ")
                    .bold { append("can't") }.append(" we?") }
            ),
            TypeData(13, SpannableStringBuilder().append(" ⚠ We always match the tag with the statement:")
            ),
            TypeData(14, SpannableStringBuilder().italic {
                // Wrong forms get a ✗ prefix and are struck through. The correct form gets ✓ and
                // bolds the subject-verb and the matching tag, He's with isn't he.
                append("✗  ").strikeThrough { append("He's English, no?.\n") }
            }.italic {
                append("✗  ").strikeThrough { append("He's English, isn't it?\n") }
            }.italic {
                append("✓  ").bold { append("He's") }.append(" English, ")
                    .bold { append("isn't he") }.append("?")
            }),
            TypeData(13, SpannableStringBuilder().append(" ⚠ We can't make a question tag with ")
                .underline{ italic { append("am")}}
                .append(", so we use ").underline{ italic { append("are")}}.append(":")
            ),
            TypeData(14, SpannableStringBuilder().italic {
                // The struck-through "amn't" here is the form the last quiz entry offers as its
                // second option.
                append("✗  ").strikeThrough { append("Sorry, I'm really late, amn't I?\n") }
            }.italic {
                append("✓  Sorry, I'm really late, ")
                    .bold { append("aren't") }.append(" I?")
            }),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic {
                    // Each code 2 entry holds a sentence with an eight-underscore gap, two option
                    // strings, an empty string, a string equal to one of the options, and then 0.
                    // Here the options are "do" and "don't", and the repeated string is "don't": a
                    // positive statement takes a negative tag.
                    append("You take sugar in coffee, ").append("________").append(" you?")
                }, "do", "don't",
                "", "don't", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic {
                    // A negative statement with "can't" repeats "can", the first option.
                    append("Juliet can't run faster than you, ").append("________").append(" she?")
                }, "can", "can't",
                "", "can", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic {
                    // "hasn't" in the statement repeats "has", again the first option.
                    append("It hasn't rained here today, ").append("________").append(" it?")
                }, "has", "hasn't",
                "", "has", 0
            ),
            TypeData(5),
            TypeData(12, "Use", 2, R.drawable.a20_01_02),
            TypeData(13, SpannableStringBuilder().append( " ◈ We add a question tag to change a statement into a question.\n\n")
                .append(" We can use question tags:\n")
                .bold { append("   ▪ ")}
                .append("to ask for information. We say these tags with a rising intonation (➚):")
                ),
            TypeData(14, SpannableStringBuilder()
                .italic { append("I can get a bus from here, can't I?\n") }
                .italic { append("(I don't know the answer - I haven't taken a bus from here.)") }
                .italic { append("You aren't coming to the wedding in those jeans, are you?\n") }
                .italic { append("(I don't know, but I hope not.)") }
            ),
            TypeData(13, SpannableStringBuilder().bold { append("   ▪ ")}
                .append("to ask for agreement, when we think we know the answer. We say these tags with a falling intonation (➘):")
                ),
            TypeData(14, SpannableStringBuilder()
                .italic { append("It's really hot today, isn't it?\n") }
                .italic { append("(I think it's hot and I want you to agree.)") }
                .italic { append("You haven't seen that film yet, have you?\n") }
                .italic { append("(I think you haven't.)") }
            ),
            TypeData(13, SpannableStringBuilder().append(" ◈ We answer question tags with ")
                .underline { italic{ append("yes/no") } }
                .append(", a short answer and other information if necessary:")),
            TypeData(14, SpannableStringBuilder()
                .italic { append("- I can get a bus from here, can't I?\n") }
                .italic { append("- Yes, you can. The next one is in ten minutes.") }
                .italic { append("- The bus leaves at six o'clock, doesn't it?\n") }
                .italic { append("- Yes, that's right.") }
            ),
            TypeData(15),
            TypeData(6,"Pronunciation",2, R.raw.pron35_01, empt, empt, SpannableStringBuilder().apply {
                // Inside apply the receiver is the builder, so these bare scale and italic calls
                // append to it directly, and apply returns that builder as the argument.
                // scale(1.1f) wraps the bold span, so the instruction renders 10% larger and bold
                // while the example lines keep their normal size.
                scale(1.1f){ bold { append(" Listen to these two questions. One person knows the answer to the question,")
                    .append(" one person is not sure. Can you hear the difference?\n\n")
                } }
                // The leading spaces indent the two example lines under the scaled instruction.
                // Each line ends in "\n", so the two stack one per line.
                italic { append("     It's really hot today, isn't it?\n") }
                italic { append("     You have sugar, don't you?\n") }
            }, "", "", "", "", 0),
            TypeData(7,"", 2, R.raw.pron35_02, empt, empt, SpannableStringBuilder().apply {
                // Codes 6, 7 and 8 pass an R.raw resource in the slot where code 12 passes a
                // drawable. They leave all four trailing strings empty and end with 0, because
                // they carry no choices.
                scale(1.1f){ bold {
                    // Here scale returns the builder, so the chained italic appends the
                    // falling-tag example after the scaled text rather than inside it.
                    append(" The question tag goes down when we know the answer. We want the other person to agree:\n\n")
                } }.italic { append("     It's really hot today, isn't it?\n") }
                }, "", "", "", "", 0)
            ,TypeData(8,"", 2, R.raw.pron35_03, empt, empt, SpannableStringBuilder().apply {
                // Same layout as the previous entry, but with the rising-tag example "don't you"
                // in place of the falling one.
                scale(1.1f){ bold {
                    append(" The question tag goes up when we are not sure and we are asking for information:\n\n")
                } }.italic{ append("     You have sugar, don't you?\n") }
            }, "", "", "", "", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic {
                    // The "\n" inside the sentence breaks the line before "airport". A positive
                    // "can" statement repeats "can't", the second option.
                    append("Emma can give us a lift to the\n airport, ").append("________").append(" she?")
                }, "can", "can't",
                "", "can't", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic {
                    // The options are listed as "don't" then "do", the reverse of the sugar entry,
                    // and the repeated string is "do". The repeated string therefore doesn't sit
                    // at a fixed option position.
                    append("You don't work at Smith's, ").append("________").append(" you?")
                }, "don't", "do",
                "", "do", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().italic {
                    // Tests the ⚠ rule about am. The options are "aren't" and "amn't", and the
                    // repeated string is "aren't".
                    append("I am included in the invitation, ").append("________").append(" I?")
                }, "aren't", "amn't",
                "", "aren't", 0
            ),
            TypeData(11)
        )
    }
}
