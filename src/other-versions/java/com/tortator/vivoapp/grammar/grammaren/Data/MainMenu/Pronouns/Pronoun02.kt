/*
 * Builds a fixed, ordered list of TypeData entries that teach possessive adjectives and possessive
 * pronouns, with practice questions after each part. The list is built once, when the companion
 * object is initialized. Each text entry is a SpannableStringBuilder built inside an apply block:
 * it appends text and wraps the range just appended in italic, bold, underline or strikethrough
 * spans. Every span gets its range by reading the builder length before an append and again after
 * it, so the order of arguments in each setSpan call sets the styled range. The question entries
 * pass the shared empt builder for the slots they leave empty and give their choices as plain
 * strings.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class body holds nothing but its companion object, so callers reach the content as
 * Pronoun02.cards without creating an instance.
 */
class Pronoun02 {


    /**
     * Companion properties are initialized in source order. Keep empt declared above cards so that
     * it already holds a builder when the question entries in cards pass it as an argument.
     */
    companion object {

        /**
         * Every question entry in cards gets this same builder object, passed two or three times
         * per entry, so any text or span added to it could show in all of those slots at once.
         * Because it is a var, assigning a new builder later changes nothing in cards: the entries
         * were built with the old reference.
         */
        var empt = SpannableStringBuilder()

        // Lesson cards on possessive adjectives and possessive pronouns
        val cards = arrayListOf(
            TypeData(12, "Possessive adjectives", 1, R.drawable.a02_03_01),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    append("◈ ")
                    // Kotlin evaluates arguments left to right, so this.length is read before
                    // append runs. append then returns the same builder, and its .length is the
                    // new end. The underline therefore covers exactly the words just appended and
                    // nothing before them.
                    setSpan(
                        UnderlineSpan(),
                        this.length,
                        append("Possessive adjectives").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // SPAN_INCLUSIVE_EXCLUSIVE leaves the end point of a span exclusive. Text
                    // appended at the end, like this sentence, does not grow the underline that
                    // ends there, and this holds for every later append in this file.
                    append(" tell us who things belong to. We put them before a noun:\n")
                    append("    ▪ Singular possessive adjectives (")
                    // The outer start is read first. Inside run, the inner setSpan reads the same
                    // unchanged length, appends the word list and underlines it, and then run
                    // returns the new length as the outer end. Italic and underline therefore
                    // cover exactly the same characters.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            setSpan(
                                UnderlineSpan(),
                                this.length,
                                append("my, your, his, her, its").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            // This bare length is the value of the run block, and it becomes the
                            // end of the italic span. If the block ended on the setSpan call
                            // instead, it would yield Unit and the code would not compile.
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Appended after both spans have closed, so the closing bracket and colon stay
                    // plain, not italic or underlined.
                    append("):")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Styles one example sentence: the outer start is read at the current length,
                    // then the prefix is appended, and run executes on the builder that append
                    // returned. For this first sentence, the italic starts at 0 and "This is "
                    // takes it to 8, so the bold covers [8, 10) for "my". Then " laptop.\n" adds 9
                    // characters, and the italic ends at 19.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("This is ").run {
                            // This this.length is read inside run, after the prefix was appended,
                            // so the bold starts at the pronoun and not at the start of the
                            // sentence.
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("my").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            // The last expression in run is this append, which returns the
                            // builder, so the .length after the block is the end of the whole
                            // sentence. The italic therefore includes the trailing newline.
                            append(" laptop.\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Starts where the sentence above ended. Tracing it: italic from 19, "This is
                    // not " brings the length to 31, bold [31, 35) for "your", and " bag.\n" ends
                    // the italic at 41.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("This is not ").run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("your").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" bag.\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("Mary doesn't like ").run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("his").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" pants.\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // No prefix is appended before run here, so the bold on "Her" and the italic
                    // for the sentence begin at the same offset.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("Her").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" dog is small.\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // The last sentence has no trailing newline, unlike the four above it, so this
                    // card's text ends at the period.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("The chameleon can change ").run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("its").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" color.")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Each card gets its own fresh builder, so offsets restart at 0 and no spans
                    // carry over from the card before.
                    append("    ▪ Plural possessive adjectives (")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            setSpan(
                                UnderlineSpan(),
                                this.length,
                                append("our, your, their").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append("):")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // All three sentences begin with the pronoun, so each one uses the run form
                    // with no prefix. Bold and italic start together, and only the italic goes on
                    // past the rest of the sentence, newline included.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("Our").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" bird is noisy .\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("Your").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" house is big.\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("Their").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" car is fast.")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Two separate appends: the text after the mark begins with its own space.
                    append("⚠ ")
                    append(" Be careful not to confuse ")
                    // Same nested form as the word lists above: italic and underline both cover
                    // exactly "its", and " and " is appended plain between this word and the next.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            setSpan(
                                UnderlineSpan(),
                                this.length,
                                append("its").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append(" and ")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            setSpan(
                                UnderlineSpan(),
                                this.length,
                                append("it's").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append(":\n")
                    append("    ▪ ")
                    // Here the inner span is bold, not underline. The run block returns the bare
                    // length, so italic and bold cover only "Its", and the explanation appended
                    // after it stays plain.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("Its").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append(" = The possessive adjective for ")
                    // The card ends with this span and nothing is appended after it, so the final
                    // "it" closes the text with no punctuation.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("it").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // A single example sentence: italic from before "The dog played with " through
                    // " ball.", with bold on "its" alone.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("The dog played with ").run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("its").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" ball.")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Same layout as the "Its" line two cards above: a plain bullet, then a
                    // bold-and-italic word, then a plain explanation.
                    append("    ▪ ")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("It's").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append(" = a contraction of ")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            // The styled text "it is" holds a space, and both spans cover all five
                            // characters because the end comes from the length after the whole
                            // string is appended.
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("it is").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // The sentence starts with the word being shown, so the run form with no
                    // prefix is used, as in the plural examples.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("It's").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" very cold right now.")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // The warning mark and the leading words are appended plain. Only the single
                    // letter appended next is italic and underlined.
                    append("⚠ We DON'T include an ")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            setSpan(
                                UnderlineSpan(),
                                this.length,
                                append("s").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Appended after both spans have closed, so the rest of the rule stays plain.
                    append(" to the adjective when the noun is plural like in many other languages:")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // The italic start is read before the cross mark is appended. The
                    // strikethrough starts after the mark and covers the leading space, the
                    // sentence and its newline. The run block returns the bare length, so the mark
                    // is italic but not struck through.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("✗ ").run {
                            setSpan(
                                StrikethroughSpan(),
                                this.length,
                                append(" Ours cars are expensive.\n").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // The check-mark line uses the prefix-then-run form: the italic covers the
                    // mark, its two spaces and the sentence, while bold covers only "Our". The
                    // struck line above has no bold.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("✓  ").run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("Our").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" cars are expensive.")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(15),
            TypeData(5),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().append("________").apply {
                    // The blank is appended before apply runs, so this.length is already 8. The
                    // italic covers [8, 34) for " children are intelligent.", and the blank itself
                    // stays unstyled. In this entry, the string after the empty one repeats the
                    // first of the two choices.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append(" children are intelligent.").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "Our",
                "Ours",
                "",
                "Our",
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
                    // Here the sentence text comes before the blank. Tracing it: italic [0, 23)
                    // for "Thailand is famous for ", the blank fills [23, 31) with no span, and
                    // the italic [31, 50) covers " beautiful beaches.".
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("Thailand is famous for ").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Appended between two italic spans, outside both of them, so the blank shows
                    // in the plain style, as in the entry above.
                    append("________")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append(" beautiful beaches.").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "its",
                "it's",
                "",
                "its",
                0
            ),
            TypeData(12, "Possessive pronouns", 2, R.drawable.a02_03_02),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // The opening symbol and words are plain. The underline covers just the term
                    // appended next, and the rest of the sentence is appended after that span
                    // ends.
                    append("◈ We can use ")
                    setSpan(
                        UnderlineSpan(),
                        this.length,
                        append("possessive pronouns").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append(" to avoid repeating information that is already clear:")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // One italic span covers the whole first example line, including its newline.
                    // Inside it, two separate underline spans mark "my book" and "your book.\n",
                    // and the ", not " between them is only italic.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("This book is ").run {
                            setSpan(
                                UnderlineSpan(),
                                this.length,
                                append("my book").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            // Appended between the two underline spans, so these characters get
                            // the outer italic but no underline.
                            append(", not ")
                            setSpan(
                                UnderlineSpan(),
                                this.length,
                                append("your book.\n").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            // The run block ends with the bare length, so the outer italic ends
                            // right after the underlined "your book.\n", the last text in the
                            // block.
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // The remark gets its own italic span that starts where the example line
                    // ended. Its text begins with a space, so it reads as a separate aside.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append(" (Sounds repetitive)\n").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Same layout as the first example line, but with bold in place of underline.
                    // Bold covers "mine" and "yours.\n", and ", not " between them is only italic.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("This book is ").run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("mine").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(", not ")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("yours.\n").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // The closing remark has no trailing newline, so the card ends with it.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append(" (Sounds more natural)").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Same bracketed word-list form as the adjective lists: italic and underline
                    // cover the same range, and the brackets and colon stay plain.
                    append("    ▪ Singular possessive pronouns (")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            setSpan(
                                UnderlineSpan(),
                                this.length,
                                append("mine, yours, his, hers").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append("):")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Four sentences of the same shape follow. Each one is italic from its first
                    // character through ".\n", with bold only on the pronoun. The last one ends on
                    // "." with no newline.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("The shirt is ").run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("mine").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(".\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("The book is ").run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("yours").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(".\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("The pillow is ").run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("his").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(".\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("The dog is ").run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("hers").length,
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
                    // A fresh builder for the plural list, so offsets start at 0 again.
                    append("    ▪ Plural possessive pronouns (")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            setSpan(
                                UnderlineSpan(),
                                this.length,
                                append("ours, yours, theirs").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append("):")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Three sentences in the prefix-then-run form. The bold pronoun sits inside
                    // each sentence's italic range, and only the last one ends without a newline.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("The bird is ").run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("ours").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(".\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("The house is ").run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("yours").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(".\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("The car is ").run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("theirs").length,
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
                    // The warning text is plain up to the first underlined item.
                    append("⚠ We DON'T use ")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            // The underlined text ends with a space, so that space is italic and
                            // underlined too, and the "or " appended after it begins right at the
                            // next character.
                            setSpan(
                                UnderlineSpan(),
                                this.length,
                                append("a, an, the ").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Appended between the two span pairs, so "or " stays plain.
                    append("or ")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            // Both spans cover the whole string, including the apostrophe inside
                            // the brackets.
                            setSpan(
                                UnderlineSpan(),
                                this.length,
                                append("apostrophes(')").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Appended after the last span ends, so the end of the rule stays plain.
                    append(" with possessive adjectives and pronouns:")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Two pairs of lines follow, each a struck sentence and then its corrected
                    // form. In each struck line the italic starts before the cross mark, the
                    // strikethrough starts after it, and both end after the newline.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("✗ ").run {
                            setSpan(
                                StrikethroughSpan(),
                                this.length,
                                append(" That pencil is her's.\n").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // The corrected line is italic from the check mark through the newline. Bold
                    // covers "hers.\n", because that whole string is appended in one call, so the
                    // period and the newline are bold too.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("✓  That pencil is ").run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("hers.\n").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Same form as the first struck line: the mark is italic only, and the leading
                    // space, the sentence and the newline are struck through.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("✗ ").run {
                            setSpan(
                                StrikethroughSpan(),
                                this.length,
                                append(" This shirt is the mine.\n").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // The last corrected line has no newline. Bold covers "mine.", and the italic
                    // ends at the same offset, because the run block returns the bare length.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("✓  This shirt is ").run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append("mine.").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // The opening symbol and words are plain. The quoted word and the quoted
                    // question after it each get matching italic and underline ranges.
                    append("◈ We often use ")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            setSpan(
                                UnderlineSpan(),
                                this.length,
                                append("'Whose?'").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append(" instead of ")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        run {
                            // The colon is part of the underlined string, so it is underlined and
                            // italic too. Nothing is appended after it in this card.
                            setSpan(
                                UnderlineSpan(),
                                this.length,
                                append("'Who does it belong to?':").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            length
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // The dash is appended before run, so it is italic but not bold. The bold
                    // string starts with a space, so that space is bold as well.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("-").run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append(" Whose").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" pen is this?\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // The answer lines carry a single italic span each, with no bold inside them.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("- It's John's.\n").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Same form as the first question: italic dash, bold " Whose", then the rest
                    // of the question and its newline in italic only.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("-").run {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                this.length,
                                append(" Whose").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append(" are these?\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // The last line has no trailing newline, so the italic ends where the card's
                    // text ends.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("- I don't know - they aren't mine.").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            ),
            TypeData(15),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // The two chained appends run before .length is read, so one italic span
                    // covers the sentence and the blank together, unlike the first two questions,
                    // where the blank stayed plain. In this entry, the string after the empty one
                    // repeats the first choice, "hers".
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("I didn't have my umbrella so Marta lent me ")
                            .append("________ .").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "hers",
                "her's",
                "",
                "hers",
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
                    // Same chained form, so the blank is italic here too. In this entry, the
                    // string after the empty one, "mine", repeats the second choice rather than
                    // the first.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        this.length,
                        append("Her car is faster than ")
                            .append("________ .").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },
                "my",
                "mine",
                "",
                "mine",
                0
            ),
            TypeData(
                3,
                "Which is correct?",
                1,
                1,
                empt,
                empt,
                empt,
                "That food is ours and not her.",
                "That food is my and not theirs.",
                "That food is ours and not theirs.",
                "That food is ours and not theirs.",
                0
            ),
            TypeData(11),
        )
    }

}
