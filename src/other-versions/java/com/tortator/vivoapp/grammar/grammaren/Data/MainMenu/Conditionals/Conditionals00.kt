/*
 * Builds a fixed, ordered list of TypeData entries for a lesson on present-tense conditionals. The
 * list has a "Form" part and a "Use" part, and each part has explanation texts, example texts and
 * short exercises. Every styled text is a SpannableStringBuilder. Text is appended to it, and
 * italic, bold, underline or strikethrough spans are attached to the range just appended. Nested
 * apply blocks let one span wrap the spans inside it. Both the list and the shared empty builder
 * live in the companion object, so they are created on first access and the same instances go to
 * every reader. What each entry's leading number and other arguments mean is decided by TypeData,
 * not here.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Conditionals

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no members of its own. All content is reached through the companion, for example
 * Conditionals00.cards, without creating an instance.
 */
class Conditionals00{
    /**
     * Initializers here run from top to bottom on first access, so empt already exists when the
     * exercise entries in cards read it.
     */
    companion object{

        /**
         * One mutable builder, left empty, passed by reference into several exercise entries
         * below. Because the same object is shared, text appended to it through any one entry
         * would show in all of them. Assigning a new builder to this var later does not change
         * entries that were already built.
         */
        var empt:SpannableStringBuilder = SpannableStringBuilder()

        /**
         * The list order is the order of the entries. Every styled text is built eagerly while
         * this initializer runs, so all spans exist before any reader gets the list. arrayListOf
         * gives a mutable ArrayList that keeps insertion order.
         */
        val cards = arrayListOf(
            TypeData(
                12,
                "Form",
                1,
                R.drawable.a10_01_01
            ),
//            Form
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Kotlin evaluates arguments from left to right, so length is read as 0 before
                    // the append in the third argument runs. append returns the same builder, so
                    // its length, 37 here, becomes the end. The bold span therefore covers exactly
                    // the heading, 0..37. SPAN_INCLUSIVE_EXCLUSIVE keeps the end exclusive, so any
                    // text later appended at position 37 would not become bold.
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        length,
                        append("   ▪ CONDITION (if...) present tense:").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // The italic start is read before the apply block runs. The block appends the
                    // whole sentence with its own bold span and returns the builder, whose length
                    // becomes the italic end. Worked: the start is 0, and bold covers "If you put
                    // the card in," at 0..23. Then " the lights come on.\n" brings the length to
                    // 44, so italic covers 0..44 with the bold range inside it.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            // The same read-start-then-append pattern applies inside the block.
                            // Bold starts at the same position as the italic and ends before the
                            // rest of the sentence is appended.
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("If you put the card in,").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            // Appended after the bold end, so with the exclusive end this text is
                            // italic only. The trailing newline puts the next sentence of this
                            // same entry on its own line.
                            append(" the lights come on.\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Starts at 44, where the first sentence ended. Each of the four sentences
                    // gets its own italic span, chained end to start with no gap and no overlap.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("If plants don't get water,").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            // As in the first sentence, only the clause up to and including the
                            // comma is bold.
                            append(" they die.\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("If you need any help,").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" ask the teacher.\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("If you look directly at the sun,").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            // The last sentence has no trailing newline, so this entry's text ends
                            // at the full stop.
                            append(" it damages your eyes.")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Heading for the result half of the rule. It has the same shape as the
                    // condition heading: one bold span over all of its text, starting at 0.
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        length,
                        append("   ▪ RESULT present tense:").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // These are the same four sentences with the emphasis moved. Here the
                    // if-clause is plain italic and the result clause is bold.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            // The inner apply returns the same builder as the outer one. So the
                            // .length read after both blocks is the builder's full length once the
                            // sentence and its full stop are in.
                            apply {
                                // Appended before the bold start is read, so it stays outside the
                                // bold range. Its trailing space is part of the italic-only text.
                                append("If you put the card in, ")
                                // Worked: "If you put the card in, " is 24 characters, so bold
                                // covers "the lights come on" from 24 to 42.
                                setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    length,
                                    append("the lights come on").length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                // The full stop and newline come after the bold end, so
                                // punctuation is never bold here. This makes the sentence end at
                                // 44, which is where the next italic span starts.
                                append(".\n")
                            }
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Starts at 44, the end of the previous sentence, and repeats the pattern:
                    // plain condition, then bold result.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            apply {
                                append("If plants don't get water, ")
                                setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    length,
                                    append("they die").length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                append(".\n")
                            }
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Third sentence, following the same pattern.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            apply {
                                append("If you need any help, ")
                                setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    length,
                                    append("ask the teacher").length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                append(".\n")
                            }
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // The fourth sentence ends with "." and no newline, matching the condition
                    // list above.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            apply {
                                // The trailing space after the comma stays outside the bold, so
                                // bold starts exactly at "it".
                                append("If you look directly at the sun, ")
                                setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    length,
                                    append("it damages your eyes").length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                append(".")
                            }
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().run {append(" ◈ When we are talking about real situations in the present, BOTH verbs are in the present tense. Notice the position of the comma (,):")}
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // The italic span covers one whole sentence. Inside it, each verb and the
                    // comma get separate bold spans, each started at the current length just
                    // before its append.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            append("If you ")
                            // Bold covers only "put". The text around it is appended outside any
                            // bold range.
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("put").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" the card in")
                            // The comma gets its own one-character bold span. Worked: "If you put
                            // the card in" is 22 characters, so the comma is bold at 22..23.
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append(",").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" the lights ")
                            // Bold "come" marks the present-tense verb of the result clause.
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("come").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            // The newline ends the first sentence. The next italic span starts
                            // right after it.
                            append(" on.\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // The second sentence ends with "." and no newline, so this entry has exactly
                    // two lines.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            append("If plants ")
                            // "don't get" is one bold span, so the negative auxiliary and the verb
                            // are emphasised together.
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("don't get").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" water")
                            // The comma is emphasised the same way as in the first sentence.
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append(",").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" they ")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("die").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(".")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().run {append(" ◈ If we write the result first, a comma is NOT necessary:")}
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Result-first order: the verbs are bold and no comma is appended between the
                    // clauses. This matches the explanation entry just before it.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            append("The lights ")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("come").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            // " on if you " is italic only. The clause boundary has no
                            // punctuation.
                            append(" on if you ")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("put").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" the card in.\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Second result-first sentence. It starts at the end of the first sentence's
                    // newline and ends with no newline.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            append("Plants ")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("die").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" if they ")
                            // Bold covers the negative verb phrase as one range, as in the comma
                            // example above.
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("don't get").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" water.")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(15),

//          Exercise:

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // The three chained appends each return the same builder, so .length is read
                    // only after the whole sentence is in place. One italic span covers it, gap
                    // included. Worked: the text before the gap is 49 characters, "________" takes
                    // 49..57, and "." ends it at 58. Of the strings after it, "open" and "opened"
                    // come first, then an empty string, then "open" again. "open" is the form that
                    // fits the present tense "enters".
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        append("When your car enters the drive, the garage doors ")
                            .append("________")
                            .append(".").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "open",
                "opened",
                "",
                "open",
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
                    // Same builder pattern as the entry above. The string repeated after the empty
                    // one is "walk", the form that fits the subject "you".
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        append("If you ")
                            .append("________")
                            .append(" into a room, the lights come on.").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "walk",
                "walks",
                "",
                "walk",
                0
            ),
            TypeData(
                4,
                "Type the correct form:",
                1,
                1,
                SpannableStringBuilder().apply {
                    // This entry splits its sentence into three separate builders. Each is italic
                    // over its own whole text starting at 0, and the gaps fall between them rather
                    // than inside any builder. Worked: "If it " gives italic 0..6. After the
                    // builders come "get", two empty strings, then "gets", which is the form that
                    // fits after "If it".
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        append("If it ").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                SpannableStringBuilder().apply {
                    // Middle piece. " cold, the heating " is 19 characters, so italic covers
                    // 0..19. The leading and trailing spaces separate it from the gaps on both
                    // sides.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        append(" cold, the heating ").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                SpannableStringBuilder().apply {
                    // Final piece. It ends with the full stop, and the leading space again
                    // separates it from the gap before it.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        append(" system turns on.").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "get",
                "",
                "",
                "gets",
                0
            ),
            TypeData(5),

            TypeData(
                12,
                "Use",
                2,
                R.drawable.a10_01_02
            ),
//            Use
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Plain text, appended before any span start is read, so it carries no style.
                    append(" ◈ We use ")
                    // Italic and underline share one range. The italic start is read before the
                    // block, and the underline start is read inside it before anything new is
                    // appended, so both start at the same length. Worked: " ◈ We use " is 10
                    // characters, so both spans cover "if" at 10..12.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            setSpan(
                                UnderlineSpan(),
                                length,
                                append("if").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // " or " is appended outside both spans, so only the two key words are styled.
                    append(" or ")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            setSpan(
                                UnderlineSpan(),
                                length,
                                append("when").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // The newline ends the explanation line, so the bold heading appended next
                    // starts on its own line within this same entry.
                    append(" + present tenses:\n")
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        length,
                        append("   ▪ to talk about real situations:").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // One italic sentence with the verb of each clause in bold. It has no newline
                    // because it is the only example in this entry.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            append("If you ")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("turn").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" the key, the engine ")
                            // The bold start is read after " the key, the engine " is in, so only
                            // "starts" is bold.
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("starts").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(".")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Bold heading with the same single-span shape as the other headings.
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        length,
                        append("   ▪ to say that one event always follows another:").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Same pattern: italic sentence, with the verbs "go" and "feel" bold.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            append("When I ")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("go").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" to bed late, I ")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("feel").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" tired the next day.")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Bold heading. The trailing comma in this argument list has no effect on the
                    // entry.
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        length,
                        append("   ▪ to describe rules:").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },

                ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Same pattern again: both present-tense verbs are bold inside one italic
                    // sentence.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            append("If a player ")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("drops").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" the ball, he/she ")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("is").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" out.")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Repeats the italic-plus-underline pattern from the first "Use" explanation,
                    // here for "if" and "imperative".
                    append(" ◈ We use ")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            setSpan(
                                UnderlineSpan(),
                                length,
                                append("if").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // " + the " is plain text between the two styled words.
                    append(" + the ")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            // The underline and the italic both cover "imperative", because both
                            // starts are read at the same length.
                            setSpan(
                                UnderlineSpan(),
                                length,
                                append("imperative").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Not styled. This entry ends with no newline.
                    append(" to give instructions or advice:")

                },
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            // "If it" is 5 characters, so the bold range 5..21 takes in the
                            // contraction together with the verb, "'s raining, take", as one span.
                            append("If it")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("'s raining, take").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" an umbrella.")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().run {append(" ⚠ Notice that we DON't repeat the subject:")}
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // This is the wrong example. "✗  " is italic only, and the strikethrough
                    // starts after it, so the mark itself is not crossed out. The newline falls
                    // inside the strikethrough range and ends the line.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            append("✗  ")
                            setSpan(
                                StrikethroughSpan(),
                                length,
                                append("If you want more information, you look on our website.\n").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // The correct version starts where the wrong one ended, on the next line. Only
                    // the imperative "look" is bold.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            append("✓  If you want more information, ")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("look").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" on our website.")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {append(" ⚠ We DON't use ")
                    // Starts after the plain " ⚠ We DON't use " appended on the line above, so
                    // only "to" is italic and underlined.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            setSpan(
                                UnderlineSpan(),
                                length,
                                append("to").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Plain text between the two styled words.
                    append(" after ")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            setSpan(
                                UnderlineSpan(),
                                length,
                                append("please").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // The closing colon is plain, like the other explanation entries that lead
                    // into examples.
                    append(":")
                },
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Wrong example: the cross mark is italic, and the sentence after it is struck
                    // through, newline included.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            append("✗  ")
                            setSpan(
                                StrikethroughSpan(),
                                length,
                                append("If you need anything, please to call reception.\n").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Correct example: starts on the line after the struck one and ends without a
                    // newline.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        apply {
                            append("✓  If you need anything, ")
                            // "please call" is bold as one range, with no "to" between the words.
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append("please call").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" reception.")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(15),

//          Exercise

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // Same one-span gap sentence as the first exercises. Worked: the text before
                    // the gap is 26 characters, the gap is 26..34, and the sentence ends at 49.
                    // The string repeated after the empty one is "am", the present form after
                    // "when".
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        append("My boss gets angry when I ")
                            .append("________")
                            .append(" late for work.").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "am",
                "will be",
                "",
                "am",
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
                    // Here the repeated string "don't" matches the second listed choice, not the
                    // first. So the position of the fitting form among the choices changes from
                    // entry to entry. The gap starts at 4, after "You ".
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        append("You ")
                            .append("________")
                            .append(" need a passport if you never travel anywhere.").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "didn't",
                "don't",
                "",
                "don't",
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
                    // Again the second choice, "wish", is the one repeated. This is the last
                    // exercise before the closing TypeData(11) entry that ends the list.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        length,
                        append("If you ")
                            .append("________")
                            .append(" to smoke, please use the balcony.").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "wished",
                "wish",
                "",
                "wish",
                0
            ),
            TypeData(11)
        )
    }

}
