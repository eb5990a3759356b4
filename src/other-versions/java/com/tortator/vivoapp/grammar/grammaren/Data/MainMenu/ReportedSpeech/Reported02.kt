/*
 * Builds a fixed list of styled lesson cards about indirect questions and holds it in the
 * companion's cards list. Each card is a TypeData whose first argument is an integer code. Text
 * cards carry a SpannableStringBuilder assembled inside apply blocks. Quiz and pronunciation cards
 * carry a prompt, a styled sentence and four strings, and a few entries carry only a code or a
 * code with a drawable. All styling uses one pattern: read length, append inside a nested apply,
 * then read length again, so each span covers exactly the text appended in between.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ReportedSpeech

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance members; callers reach the data through the companion, as Reported02.cards.
 */
class Reported02 {
    /**
     * Both properties are initialised in declaration order when the companion is first
     * initialised, so empt already holds a builder when the cards list is built; declared after
     * cards, it would still be null at the point the constructors below read it.
     */
    companion object {
        /**
         * The same builder instance is passed as both the fifth and sixth argument of each quiz
         * and pronunciation entry below; it is read while cards is built, so assigning a new
         * builder to this var afterwards does not change what those constructor calls received.
         */
        var empt = SpannableStringBuilder()
        /**
         * arrayListOf keeps the written order, so moving an entry changes its index. Where a code
         * 13 entry ends with a bold heading, the examples it introduces are in the code 14 entry
         * right after it. val fixes only the reference, and the list itself stays mutable.
         */
        val cards = arrayListOf(

            TypeData(12, "Use", 1, R.drawable.a14_03_01),
            TypeData(13, SpannableStringBuilder().apply {
            // ' ◈ We use ' is 10 characters, because the diamond is a single UTF-16 unit, so both
            // nested spans below start at offset 10.
            append(" ◈ We use ")
            // The start offset is read before apply appends, so each span covers only the text added inside it.
            setSpan(UnderlineSpan(),length,apply {
                // The inner italic span is attached first, while the outer end argument is still
                // being evaluated. The outer underline is attached afterwards with the start it
                // read earlier, so both cover 10 to 28, the 18 characters of 'indirect questions'.
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    length,
                    apply {append("indirect questions")}.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // Plain text appended right after a span does not join it, because
            // SPAN_INCLUSIVE_EXCLUSIVE keeps the span end fixed when text is inserted at that end.
            append(" to ask for information in a polite way, eg: ")
            // Italic is the outer span here and underline the inner one, the reverse of the pair
            // above; both still cover the same parenthesised phrase, so only the order in which
            // they are attached differs.
            setSpan(StyleSpan(Typeface.ITALIC),length, apply {
                setSpan(
                    UnderlineSpan(),
                    length,
                    apply {append("(Can/could you tell me ...? Do you know ...? I'd like to know ...)")}.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            append(":")
        }),

            TypeData(
                14,
                SpannableStringBuilder().apply {
            // The italic start is read on the still-empty builder, so the span covers the whole
            // sentence, 0 to 55. The bold span set inside it covers 11 to 28, the 17 characters of
            // 'could you tell me' that follow 'Excuse me, '.
            setSpan(
                StyleSpan(Typeface.ITALIC),
                length,
                apply {
                    append("Excuse me, ")
                    setSpan(StyleSpan(Typeface.BOLD),length,apply { append("could you tell me") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" where the nearest bank is?")
                }.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }),

            TypeData(13, SpannableStringBuilder().apply {
            // Only 'wh-' gets underline and italic; the phrases on either side are appended
            // outside any setSpan call, so they stay plain.
            append(" ◈ In indirect questions the subject of the verb comes after the ")
            setSpan(UnderlineSpan(),length,apply {
                setSpan(StyleSpan(Typeface.ITALIC),length,apply { append("wh-") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // The newline is appended before the bold start is read, so it ends the rule sentence
            // and the bold covers only the heading text, which closes this card with no trailing
            // newline.
            append(" word and before the verb:\n")
            setSpan(StyleSpan(Typeface.BOLD),length,apply { append("   ▪ DIRECT QUESTION:") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }),

            TypeData(14, SpannableStringBuilder().apply {
            // Each question gets its own italic span, and that span includes its trailing newline.
            // The last question has no newline, so the card text does not end in an empty line.
            setSpan(StyleSpan(Typeface.ITALIC),length,apply { append("'What time is it?'\n") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.ITALIC),length,apply { append("'Who is that man?'\n") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.ITALIC),length,apply { append("'Where has Sam gone?'\n") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.ITALIC),length,apply { append("'How much are these jeans?'") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }),

            TypeData(13, SpannableStringBuilder().apply {
                // The heading is the only text, so its bold span runs from 0 to the full length.
                setSpan(StyleSpan(Typeface.BOLD),length,apply {
                    append("   ▪ INDIRECT QUESTION:")
                }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),

            TypeData(14, SpannableStringBuilder().apply {
                // Each line is one italic span with bold spans nested on the question word and on
                // the verb that now follows the subject. Each line's italic start is read after
                // the previous line's newline, so italic spans of different lines never overlap.
                setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                    append("➟  Do you know ")
                    setSpan(StyleSpan(Typeface.BOLD),length,apply { append("what") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" time it ")
                    setSpan(StyleSpan(Typeface.BOLD),length,apply { append("is") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("?\n")
                }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                    append("➟  Do you know ")
                    setSpan(StyleSpan(Typeface.BOLD),length,apply { append("who") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" that man ")
                    setSpan(StyleSpan(Typeface.BOLD),length,apply { append("is") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("?\n")
                }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                    append("➟  Can you tell me ")
                    setSpan(StyleSpan(Typeface.BOLD),length,apply { append("where") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" Sam ")
                    setSpan(StyleSpan(Typeface.BOLD),length,apply { append("has gone") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("?\n")
                }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // The last line appends '?' without a newline, as in the other example cards.
                setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                    append("➟  I'd like to know ")
                    setSpan(StyleSpan(Typeface.BOLD),length,apply { append("how much") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" these jeans ")
                    setSpan(StyleSpan(Typeface.BOLD),length,apply { append("are") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("?")
                }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),

            TypeData(15),

            TypeData(5),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // The gap is appended as its own string between two fixed parts, which gives
                    // the same text as one append, and the italic span covers all of it,
                    // underscores included. The strings after the builder are two options, an
                    // empty string and a repeat of the grammatical option, 'the time is', which
                    // here is the first option.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            append("Can you tell me what ")
                            append("________")
                            append("?")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "the time is",
                "is the time",
                "",
                "the time is",
                0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // Same layout as the quiz above, but the repeated fourth string matches the
                    // second option, 'the office is', rather than the first.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            append("Could you tell me where ")
                            append("________")
                            append("?")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "is the office",
                "the office is",
                "",
                "the office is",
                0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            // The gap sits before ' my glasses?'' and the repeated string is 'I
                            // put', the first option.
                            append("Do you know where ")
                            append("________")
                            append(" my glasses?'")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "I put",
                "put I",
                "",
                "I put",
                0
            ),

            TypeData(12, "Wh- questions with 'do', 'does' and 'did'", 2, R.drawable.a14_03_02),

            TypeData(
                13,
                SpannableStringBuilder().apply {
            // Plain appends alternate with underline-plus-italic spans, so 'do, does', 'did' and
            // 'wh-' are styled while the joining words ' or ' and ' after the ' are not.
            append(" ◈ In indirect questions, we do not use ")
            setSpan(UnderlineSpan(),length,apply {
                setSpan(StyleSpan(Typeface.ITALIC),length,apply { append("do, does") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            append(" or ")
            setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                setSpan(UnderlineSpan(),length,apply{append("did")}.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            append(" after the ")
            setSpan(UnderlineSpan(),length,apply {
                setSpan(StyleSpan(Typeface.ITALIC),length,apply {append("wh-")}.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // One append carries two sentences split by a newline, none of it styled; the bold
            // heading that follows starts after its final newline.
            append("word.\n We use the normal verb form for positive sentences:\n")
            setSpan(StyleSpan(Typeface.BOLD),length,apply {append("   ▪ DIRECT QUESTION:")}.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }),

            TypeData(
                14,
                SpannableStringBuilder().apply {
            // Bold marks the auxiliary and the main verb in each direct question; the matching
            // indirect versions sit in the code 14 entry after the next heading, with bold on the
            // wh- word and the verb instead.
            setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                append("Where ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("does") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" he ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("live") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("?\n")
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                append("How often ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("do") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" you ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("go") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" shopping?\n")
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                append("Where ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("did") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" they ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("go") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("for their holiday?")
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }),

            TypeData(13, SpannableStringBuilder().apply {
                setSpan(StyleSpan(Typeface.BOLD),length,apply {
                    append("   ▪ INDIRECT QUESTION:")
                }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),

            TypeData(14,
                SpannableStringBuilder().apply {
            // The same three questions appear as indirect ones, without the auxiliary and with the
            // verb form changed where needed, such as 'lives' and 'went'.
            setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                append("➟  Do you know ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("where") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" he ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("lives") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("?\n")
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                append("➟  Could you tell me ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("how often") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" you ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("go") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" shopping?\n")
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                append("➟  I'd like to know ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("where") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" they ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("went") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" for their holiday?\n")
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // The ✗ marker is appended before the strikethrough start is read, so only the
            // sentence and its newline are struck through, while the outer italic span also covers
            // the marker.
            setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                append("✗  ")
                setSpan(StrikethroughSpan(),length,apply { append("I'd like to know what did he say.\n") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // This line ends with '.' and no newline, so it is the last line of the card; bold
            // marks the whole corrected clause.
            setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                append("✓  I'd like to know ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply {
                    append("what he said")
                }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(".")
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }),

            TypeData(13, SpannableStringBuilder().apply {
            // Same pattern as the 'do, does' rule: underline and italic wrap only 'if' and
            // 'whether', and the joining text stays plain.
            append(" ◈ In indirect questions, we use ")
            setSpan(UnderlineSpan(),length,apply {
                setSpan(StyleSpan(Typeface.ITALIC),length,apply { append("if") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            append(" or ")
            setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                setSpan(UnderlineSpan(),length,apply{append("whether")}.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            append(" + subject and the normal verb form for positive sentences:\n")
            // The bold heading closes this card; its Yes/No examples are in the next code 14
            // entry.
            setSpan(StyleSpan(Typeface.BOLD),length,apply {append("   ▪ DIRECT QUESTION (Yes/No questions):")}.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }),

            TypeData(
                14,
                SpannableStringBuilder().apply {
            // Each line opens with its bold auxiliary, so the outer italic and the inner bold read
            // the same start offset. Both are read before 'Will' is appended, so the bold does not
            // reach back into text from an earlier line.
            setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("Will") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" he ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("be") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" at the party?\n")
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("Has") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" she ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("seen") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" that film?\n")
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("Is") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" there a petrol station near here?")
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }),

            TypeData(13, SpannableStringBuilder().apply {
            setSpan(StyleSpan(Typeface.BOLD),length,apply {
                append("   ▪ INDIRECT QUESTION:")
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }),

            TypeData(14,
                SpannableStringBuilder().apply {
            // Bold marks 'if' or 'whether' and the verb group, which now follows the subject.
            setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                append("➟  I'd like to know ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("if") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" he ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("will be") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" at the party.\n")
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                append("➟  Do you know ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("whether") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" she ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("has seen") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" that film?\n")
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.ITALIC),length,apply {
                append("➟  Could you tell me ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("if") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" there ")
                setSpan(StyleSpan(Typeface.BOLD),length,apply { append("is") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" a petrol station near here?")
            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }),

            TypeData(15),

            TypeData(
                6,
                "Pronunciation",
                2,
                R.raw.pron30_01,
                empt,
                empt,
                SpannableStringBuilder().apply {
            // The bold heading is built first. Its underline span sits inside it on 'indirect
            // questions', and ':\n\n' is appended inside the bold block, so the blank line belongs
            // to the bold range.
            setSpan(
                StyleSpan(Typeface.BOLD),
                length,
                apply { append(" Listen to these ")
                    setSpan(UnderlineSpan(),length,apply {
                        append("indirect questions")
                    }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(":\n\n")
                }.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // The size span runs from 0 to the current length, which at this point is only the
            // 38-character heading (17 + 18 + 3). Later appends land at its exclusive end, so the
            // three example lines keep normal size.
            setSpan(RelativeSizeSpan(1.1f),0,this.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // Each example line is italic only; the bold span ended with the heading, so none of
            // these lines is bold.
            setSpan(StyleSpan(Typeface.ITALIC),length,apply { append("    Could you tell me what time it is?\n") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.ITALIC),length,apply { append("    Do you know where Joe is?\n") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.ITALIC),length,apply { append("    Can you tell me the way to station?") }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
                "",
                "",
                "",
                "",
                0
            ),

            TypeData(
                8,
                "",
                2,
                R.raw.pron30_02,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // The underline spans cover each phrase together with its transcription. ' and
                    // ' and '.\n' are appended inside the bold block but outside the underline
                    // spans, so they are bold and not underlined.
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        length,
                        apply { append(" When we are speaking fast we say ")
                            setSpan(UnderlineSpan(),length,apply {
                                append("could you /kəd juː/, 'd you /d jʊ/")
                            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            append(" and ")
                            setSpan(UnderlineSpan(),length,apply {
                                append("can you /kən juː/")
                            }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            append(".\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // The size span is set after the last append, so it covers the entire text. In
                    // the pronunciation entry above, example lines follow the size span and stay
                    // outside it.
                    setSpan(RelativeSizeSpan(1.1f),0,this.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "",
                "",
                "",
                "",
                0
                ),


            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // Same quiz layout; the gap sits mid-sentence before ' to the bus station?',
                    // and the repeated fourth string matches the second option, 'I get'.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            append("Could you tell me how ")
                            append("________")
                            append(" to the bus station?")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "do I get",
                "I get",
                "",
                "I get",
                0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // The gap precedes ' from here?'; the repeated string is 'leaves', the first
                    // option, and the other option adds 'does'.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            append("Do you know if the airport bus ")
                            append("________")
                            append(" from here?")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "leaves",
                "does leave",
                "",
                "leaves",
                0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // The gap follows 'Could you tell me ' directly, so the two options differ
                    // only in the order of 'if' and 'you'; the repeated string is 'if you', the
                    // first option.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            append("Could you tell me ")
                            append("________")
                            append(" ever go out of town to shop?")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "if you",
                "you if",
                "",
                "if you",
                0
            ),

            TypeData(11)

        )
    }
}
