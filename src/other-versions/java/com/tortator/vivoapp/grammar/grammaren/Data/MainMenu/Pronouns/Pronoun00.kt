/*
 * Builds a fixed list of TypeData entries holding styled text for a lesson on subject and object
 * pronouns. The list is built once, when the companion object is first initialized. Each piece of
 * text is a SpannableStringBuilder: a run is appended, the builder's length is recorded just
 * before it, and the range from that offset to the new end gets an underline, bold or italic span.
 * The list falls into three groups. Each group opens with a TypeData(12, ...) entry numbered 1, 2
 * or 3 with a drawable, then has pairs of 13 entries carrying rule text and 14 entries carrying
 * example sentences, then a TypeData(15) and two kind-2 multiple-choice entries. Nothing is
 * computed beyond these appends, so the order in the source is the order in the list.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns

import android.graphics.Typeface.BOLD
import android.graphics.Typeface.ITALIC
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance state; callers reach the data through the companion as Pronoun00.cards, so
 * creating an instance adds nothing.
 */
class Pronoun00 {
    companion object {
        /**
         * Shared empty builder passed twice into every kind-2 entry. Every one of those entries
         * holds this same object, so any text or span added to it through one of them would appear
         * in all of them. Reassigning the var later does not touch entries already built, which
         * keep the old reference. It must stay declared above cards, because companion properties
         * initialize top to bottom and cards reads it while being built.
         */
        var empt = SpannableStringBuilder()

        /**
         * Mutable and built once in declaration order, so an add or remove here is seen by every
         * reader of the list. Every span uses SPAN_INCLUSIVE_EXCLUSIVE, which leaves text inserted
         * at a span's end outside it. As a result, the next append never widens an earlier span,
         * and each style stays on the run it was set for.
         */
        val cards = arrayListOf(


            TypeData(12, "Form", 1, R.drawable.a02_01_01),
            TypeData(13,
                SpannableStringBuilder("◈ We use ").apply {

                    // Worked numbers: the builder starts with the nine characters of "◈ We use ",
                    // so s1 is 9. Appending the 16 characters of "subject pronouns" brings the
                    // length to 25, and the underline covers 9 to 25.
                    val s1 = length
                    append("subject pronouns")
                    setSpan(UnderlineSpan(), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)

                }.append(" as subjects of sentences and ").apply {

                    // The length has to be read before the append, because it is what bounds the
                    // span. Reading it afterwards would give an empty range that styles no
                    // characters.
                    val s1 = length
                    append("object pronouns")
                    setSpan(UnderlineSpan(), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)

                }.append(" as objects:\n")
                    .append("    ▪ Singular subject pronouns (").apply {

                        // s and s1 are read with nothing appended in between, so they hold the
                        // same offset. The italic span set after the underline therefore covers
                        // exactly the pronoun list, while the parentheses and colon around it stay
                        // plain.
                        val s = length

                        val s1 = length
                        append("I, you, he, she, it")
                        setSpan(UnderlineSpan(), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)

                        setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)

                    }.append("):")
            )
            , TypeData(14, SpannableStringBuilder().apply {
                // In an empty builder s and s1 are both 0. Bold ends after "I" at 1. The italic
                // span is set only after the rest of the sentence and its newline are appended, so
                // it runs from 0 to 19 and covers the whole line.
                val s = length
                val s1 = length
                append("I").apply {
                    setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                append(" kicked the ball.\n")
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }.apply {
                // Each apply block reopens the same builder and takes its offsets from the current
                // end. So the second sentence starts at 19 and "You" is bold from 19 to 22, and
                // every line gets its own italic span rather than one span for the whole card.
                val s = length
                val s1 = length
                append("You").apply {
                    setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                append(" like to study.\n")
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }.apply {
                val s = length
                val s1 = length
                append("He").apply {
                    setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                append(" eats green cheese.\n")
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }.apply {
                val s = length
                val s1 = length
                append("She").apply {
                    setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                append(" likes ice cream.\n")
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }.apply {
                val s = length
                val s1 = length
                append("It").apply {
                    setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                // The last sentence has no trailing newline, so the card ends on its final
                // character instead of an empty line.
                append(" bit John.")
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            })
            , TypeData(13,
                SpannableStringBuilder()
                    .append("    ▪ Plural subject pronouns (")
                    .apply {
                        // This header starts from an empty builder, so the plural list sits in its
                        // own 13 entry directly before its examples. s equals s1 again, so italic
                        // and underline mark only the pronoun list.
                        val s = length

                        val s1 = length
                        append("we, you, they")
                        setSpan(UnderlineSpan(), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)

                        setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)

                    }.append("):")
            )
            , TypeData(14, SpannableStringBuilder().apply {
                val s = length
                val s1 = length
                // The plural examples repeat the singular layout, with s and s1 both taken at the
                // start of each sentence.
                append("We").apply {
                    setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                append(" enjoy going to the movies.\n")
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }.apply {
                val s = length
                val s1 = length
                append("You").apply {
                    setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                append(" are the best students.\n")
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }.apply {
                val s = length
                val s1 = length
                append("They").apply {
                    setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                append(" are not happy.")
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            })
            , TypeData(13,
                SpannableStringBuilder()
                    .append("    ▪ Singular object pronouns (")
                    .apply {
                        val s = length

                        val s1 = length
                        append("me, you, him, her, it")
                        setSpan(UnderlineSpan(), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)


                        setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)

                    }.append("):")
            )
            , TypeData(14, SpannableStringBuilder().apply {
                // In the object-pronoun examples the sentence head goes in first and s1 is taken
                // after it, so only the pronoun, its full stop and the newline are bold. For
                // example, "David kicked the ball to " is 25 characters, which makes the bold
                // range 25 to 29.
                val s = length
                append("David kicked the ball to ")
                    .apply {
                        val s1 = length
                        append("me.\n")

                        setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                // The italic span is set after the nested block returns, so it also covers the
                // bold pronoun, and both styles apply to it.
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }.apply {
                val s = length
                append("Anna wants to talk to ")
                    .apply {
                        val s1 = length
                        append("you.\n")

                        setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }.apply {
                val s = length
                append("Mary doesn't like ")
                    .apply {
                        val s1 = length
                        append("him.\n")

                        setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }.apply {
                val s = length
                append("Sam kissed ")
                    .apply {
                        val s1 = length
                        append("her.\n")

                        setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }.apply {
                val s = length
                append("John smashed ")
                    .apply {
                        val s1 = length
                        append("it.")

                        setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            })
            , TypeData(13,
                SpannableStringBuilder()
                    .append("    ▪ Plural object pronouns (")
                    .apply {
                        val s = length

                        val s1 = length
                        append("us, you, them")
                        setSpan(UnderlineSpan(), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)


                        setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)

                    }.append("):")
            )
            , TypeData(14, SpannableStringBuilder().apply {
                val s = length
                append("The politician lied to ")
                    .apply {
                        val s1 = length
                        append("us.\n")

                        setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }.apply {
                val s = length
                append("I wouldn't lie to ")
                    .apply {
                        val s1 = length
                        append("you.\n")

                        setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }.apply {
                val s = length
                append("Mary didn't invite ")
                    .apply {
                        val s1 = length
                        append("them.")

                        setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            })
            , TypeData(15)
            , TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    val s = length
                    append("Where did the boy go? ")
                    setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }.append("________").apply {
                    val s = length
                    append("went to school.")
                    setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "He",
                "Him",
                "",
                "He",
                0)
            , TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    val s = length
                    append("I didn't see ")
                        .append("________ .")
                    setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }, "She", "Her", "", "Her", 0)
            , TypeData(5)


            , TypeData(12, "Use", 2, R.drawable.a02_01_02)
            , TypeData(13,
                SpannableStringBuilder("◈ We use the pronouns ").apply {

                    val s1 = length
                    append("I/me, you/you, he/him, she/her, we/us")

                    setSpan(UnderlineSpan(), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)

                    // Underline and italic share s1, so the pronoun pairs get both styles while "◈
                    // We use the pronouns " stays plain.
                    setSpan(StyleSpan(ITALIC), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                    .append(" and ")
                    .apply {

                        val s1 = length
                        append("they/them")

                        setSpan(UnderlineSpan(), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)

                        setSpan(StyleSpan(ITALIC), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .append(" for people:")

            )
            , TypeData(14, SpannableStringBuilder().apply {
                val s = length
                append("David likes ")
                    .apply {
                        val s1 = length
                        // Same head-then-pronoun layout: "David likes " is 12 characters, so bold
                        // runs from 12 to 17 over "her.\n".
                        append("her.\n")

                        setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }.apply {
                // This sentence has two bold runs. s1 marks "We", and s2, taken after " like " is
                // appended, marks "them.\n". The verb between them is not bold but still falls
                // inside the sentence-wide italic span from s.
                val s = length
                val s1 = length
                append("We").apply {
                    setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }.append(" like ")
                    .apply {
                        val s2 = length
                        append("them.\n")

                        setSpan(StyleSpan(BOLD), s2, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }.apply {
                val s = length
                val s1 = length
                append("She").apply {
                    setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                append(" comes every day at this time.")

                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            })


            , TypeData(13,
                SpannableStringBuilder("◈ We use the pronouns ").apply {

                    val s1 = length
                    append("it, they")

                    setSpan(UnderlineSpan(), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)

                    setSpan(StyleSpan(ITALIC), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                    .append(" and ")
                    .apply {

                        val s1 = length
                        append("them")

                        setSpan(UnderlineSpan(), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)

                        setSpan(StyleSpan(ITALIC), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .append(" for things and animals:")

            )

            , TypeData(14, SpannableStringBuilder().apply {
                val s = length
                append("I can't eat all of ")
                    .apply {
                        val s1 = length
                        // Both appends come before setSpan, so the bold range covers "it" together
                        // with the full stop and the newline.
                        append("it")
                        append(".\n")

                        setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }.apply {
                val s = length
                append("There's a fox in our garden. ")
                    .apply {
                        val s1 = length
                        append("It")
                        // setSpan runs between the two appends, so only "It" is bold and the rest
                        // of the clause is italic alone. Moving the call below the next append
                        // would make the whole clause bold.
                        setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" eats the food from the bins.")
                    }
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            })
            , TypeData(13,
                SpannableStringBuilder("◈ But if we know the sex of animal we can also use ").apply {
                    val s = length

                    append("he/she/him/her:")

                    // The italic span from s covers the pronoun list and its colon. There is no
                    // underline here, unlike the other rule entries.
                    setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
                })
            , TypeData(14, SpannableStringBuilder().apply {
                val s = length
                append("Sam has a cat called Fluffy. ")
                    .apply {
                        val s1 = length
                        append("She")
                        setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" is three years old.")
                    }
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(15)


            , TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    val s = length
                    append("She and ")
                    setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }.append("________").apply {
                    val s = length
                    append(" went to the movies.")
                    setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "I",
                "me",
                "",
                "I",
                0)
            , TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    val s = length
                    append("The letter is on the sofa. You are sitting on ")

                        .append("________ .")
                    setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "it",
                "him",
                "",
                "it",
                0)


            , TypeData(12, "Use", 3, R.drawable.a02_01_03)
            , TypeData(13,
                SpannableStringBuilder("◈ We use ").apply {

                    val s = length

                    val s1 = length
                    append("subject pronouns")
                    setSpan(UnderlineSpan(), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    // s and s1 are equal here, so italic and underline mark the same "subject
                    // pronouns" run.
                    setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }.append(" before the verb:"))
            , TypeData(14, SpannableStringBuilder().apply {
                val s = length
                val s1 = length
                append("I saw").apply {
                    setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }.append(" Mr.Brown this morning.\n")
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }.apply {
                val s = length
                append("Later ").apply {
                    val s1 = length
                    // s1 is taken inside the nested block after "Later " is in, so bold starts 6
                    // characters into the line and covers "we went".
                    append("we went")
                    setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }.append(" home.")
                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            })


            , TypeData(13,
                SpannableStringBuilder("◈ We use ").apply {

                    val s = length

                    val s1 = length
                    append("object pronouns")
                    setSpan(UnderlineSpan(), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }.append(" after the verb:"))
            , TypeData(14, SpannableStringBuilder().apply {
                val s = length
                append("Can you ").apply {
                    val s1 = length
                    // s1 is read after "Can you ", which is 8 characters, so bold runs from 8 to
                    // 17 over "help me?\n", verb and object together.
                    append("help me?\n")
                    setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }

                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)

            }.apply {
                val s = length
                val s1 = length
                // s and s1 are both the start of the second line, so "Call them" is bold in full
                // and " this evening." is italic only.
                append("Call them").apply {
                    setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }.append(" this evening.")

                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            })


            , TypeData(13,
                SpannableStringBuilder("◈ We also use object pronouns after ").apply {
                    val s = length

                    val s1 = length
                    append("prepositions")
                    setSpan(StyleSpan(ITALIC), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    // The span kinds are swapped compared with the earlier rules: italic uses s1
                    // and underline uses s. Both hold the same offset, so the two ranges still
                    // match.
                    setSpan(UnderlineSpan(), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                    .append(" and verb ")
                    .apply {
                        val s = length

                        val s1 = length
                        append("be")
                        setSpan(StyleSpan(ITALIC), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(UnderlineSpan(), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(":"))
            , TypeData(14, SpannableStringBuilder().apply {
                val s = length
                append("They live ").apply {
                    val s1 = length
                    append("near us.\n")
                    setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }

                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)

            }.apply {
                val s = length
                append("That").apply {
                    val s1 = length
                    // "They live near us.\n" leaves the length at 19, and "That" is appended
                    // before s1 is read, so s1 is 23. Bold then covers "'s us" from 23 to 28.
                    append("'s us")
                    setSpan(StyleSpan(BOLD), s1, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }.append(" in the photo.")

                setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
            })
            , TypeData(15)

            , TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    val s = length

                    // All three pieces join before setSpan, so both blanks are italic. Each option
                    // holds two words split by a slash, one for each blank.
                    append("________").append(" talks to ")
                        .append("________ .")
                    setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "She/us",
                "It/I",
                "",
                "She/us",
                0)


            , TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    val s = length
                    append("I give ")
                    setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
                }.append("________").apply {
                    val s = length
                    append(" cookies every week.")
                    setSpan(StyleSpan(ITALIC), s, length, SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "they",
                "them",
                "",
                "them",
                0)
            , TypeData(11)
        )
    }

}
