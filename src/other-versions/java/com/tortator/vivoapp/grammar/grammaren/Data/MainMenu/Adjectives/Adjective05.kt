/*
 * Builds a fixed lesson on comparative adjectives as a list of TypeData entries, held in a
 * companion object so the list is created once, on first access, and then shared by every reader.
 * Each styled text is a SpannableStringBuilder filled inside apply: a piece of text is appended,
 * and a span is attached to the range between the builder's length before and after that append.
 * Heading entries use type 12 with a title, level and drawable, rule lines use 13, example blocks
 * use 14, and the multiple-choice entries use type 2 with a sentence holding a blank plus four
 * strings. Entries of types 15, 5 and 11 carry only their type code; they sit after each pair of
 * quiz items, before the second heading and at the end of the list.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class has no members of its own, so everything is read through the companion, as in
 * Adjective05.cards, with no instance needed.
 */
class Adjective05 {
    companion object {
        /**
         * One empty builder is passed twice to each of the four quiz entries, so all eight
         * argument slots hold the same object. Appending text or a span to it would show in all of
         * them, while reassigning this var later leaves the built entries holding the old
         * instance. It is declared above cards because companion initializers run top to bottom,
         * so it already exists when the entries below read it.
         */
        var empt = SpannableStringBuilder()
        /**
         * Holds 22 entries in display order, two of them headings, at level 1 and level 2. The
         * reference is fixed, but the ArrayList and its builders stay mutable and are shared, so a
         * change made by one reader is seen by all. Inserting or removing an entry moves the index
         * of every entry after it.
         */
        val cards: ArrayList<TypeData> =
            arrayListOf<TypeData>(
                TypeData(
                    type = 12,
                    head_title = "Comparatives without 'than'",
                    level = 1,
                    image_id = R.drawable.a04_06_01,
                ),
                TypeData(
                    13,
                    SpannableStringBuilder().apply {
                        // Plain text goes first so the styled word starts after it. The prefix is
                        // 44 UTF-16 chars, with the diamond counting as one, so the word spans 44
                        // to 48.
                        append("◈ We can use comparative adjectives without ")
                        UnderlineSpan().also {
                            val index_f = length
                            // Kotlin evaluates arguments left to right, so length is read as the
                            // start before append runs. append then returns the same builder, and
                            // its length is the new end. Here that gives an italic span over 44 to
                            // 48, exactly the word.
                            StyleSpan(Typeface.ITALIC).also { italic ->
                                setSpan(italic, length, this.append("than").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            // The underline is created first but attached last, from the saved
                            // start to the current length, so it covers the same 44 to 48 range as
                            // the italic.
                            setSpan(it, index_f, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // Both spans end exclusively at 48, so text appended at that position
                        // stays outside them and is not italic or underlined.
                        append(" when it is clear what or who we are talking about:")
                    }
                ),
                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        // Each example sentence gets its own italic span from its own saved start.
                        // The bold word inside it is set with the same read-length, then append,
                        // then read-length pattern.
                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            append("Jan and Barbara are both tall, but Jan’s ")
                            StyleSpan(Typeface.BOLD).also { bold ->
                                setSpan(bold, length, this.append("taller").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            // The newline is appended before the italic span is set, so it falls
                            // inside that sentence's range, and the next sentence starts on its
                            // own line.
                            append(".\n")
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }

                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            append("The first exam was easy but the second was ")
                            StyleSpan(Typeface.BOLD).also { bold ->
                                setSpan(bold, length, this.append("more difficult").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(".\n")
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }

                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            append("Don't take the car. It's ")
                            StyleSpan(Typeface.BOLD).also { bold ->
                                setSpan(bold, length, this.append("quicker").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            // This is the block's last sentence, so it has no trailing newline,
                            // and the card text ends without an empty line.
                            append(" to go by train.")
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    }
                ),
                TypeData(
                    13,
                    SpannableStringBuilder().apply {
                        // A single line with no spans, so it shows in the default style of
                        // whatever displays it.
                        append("◈ Some comparative adjectives are irregular:")
                    }
                ),
                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            // Worked lengths: "bad ➟ " is 6 chars with the arrow as one, so
                            // "worse" is bold from 6 to 11. The padded "good ➟ " piece brings the
                            // length to 26, and "better\n" is bold from 26 to 33. The italic then
                            // covers 0 to 33.
                            append("bad ➟ ")
                            StyleSpan(Typeface.BOLD).also { bold ->
                                setSpan(bold, length, this.append("worse").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }

                            // Eight spaces set the second pair apart on the same line. Spacing
                            // relies on these characters alone, so in a proportional font the
                            // columns may not line up.
                            append("        good ➟ ")
                            // The newline is part of the bold append, so the bold range ends after
                            // the line break instead of at the last letter.
                            StyleSpan(Typeface.BOLD).also { bold ->
                                setSpan(bold, length, this.append("better\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }

                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            append("far ➟ ")
                            StyleSpan(Typeface.BOLD).also { bold ->
                                setSpan(bold, length, this.append("further/farther").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }

                            append("        well ➟ ")
                            StyleSpan(Typeface.BOLD).also { bold ->
                                setSpan(bold, length, this.append("better\n\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }

                        // From here on, each example uses an irregular form followed by "than",
                        // again with its own italic range and a nested bold word.
                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            append("The conditions they're living in are ")
                            StyleSpan(Typeface.BOLD).also { bold ->
                                setSpan(bold, length, this.append("worse").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(" than we thought.\n")
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }

                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            append("The book was ")
                            StyleSpan(Typeface.BOLD).also { bold ->
                                setSpan(bold, length, this.append("better").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(" than I expected.\n")
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }

                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            append("Lucy is ")
                            StyleSpan(Typeface.BOLD).also { bold ->
                                setSpan(bold, length, this.append("better").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(" than she was before the operation.\n")
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }

                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            append("I can't see ")
                            StyleSpan(Typeface.BOLD).also { bold ->
                                setSpan(bold, length, this.append("farther").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            // As the block's last sentence, it has no trailing newline.
                            append(" than about ten metres.")
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    }
                ),
                TypeData(
                    type = 15
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    SpannableStringBuilder().apply {
                        // The whole sentence, blank included, is set as one italic span from
                        // f_index, which is 0 because the builder starts empty. Of the four
                        // strings after the builder, the third is empty and the fourth repeats the
                        // second, "worse".
                        StyleSpan(Typeface.ITALIC).also {
                            val f_index = length
                            // The chained appends run in order on one builder. The prefix is 20
                            // chars, so the eight underscores take 20 to 28, and the sentence ends
                            // at 40.
                            append("My exam results are ").append("________").append(" than yours.")
                            setSpan(it, f_index, this@apply.length , Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    },
                    "worser", "worse", "", "worse",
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
                        // Same layout as the previous quiz entry. Here too the fourth string
                        // repeats the second, "better".
                        StyleSpan(Typeface.ITALIC).also {
                            val f_index = length
                            append("Leather shoes are ").append("________").append(" than plastic shoes.")
                            setSpan(it, f_index, this@apply.length , Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    },
                    "more good", "better", "", "better",
                    0
                ),
                TypeData(type = 5),
                TypeData(
                    type = 12,
                    head_title = "'more' and 'less'",
                    level = 2,
                    image_id = R.drawable.a04_06_02,
                ),
                TypeData(
                    13,
                    SpannableStringBuilder().apply {
                        append("◈ The opposite of ")
                        UnderlineSpan().also {
                            // Worked ranges: the prefix is 18 chars, so "more" is italic and
                            // underlined from 18 to 22. After " is ", "less" spans 26 to 30. After
                            // ". We can use ", the second "less" spans 43 to 47.
                            val index_f = length
                            StyleSpan(Typeface.ITALIC).also { italic ->
                                setSpan(italic, length, this.append("more").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(it, index_f, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" is ")
                        UnderlineSpan().also {
                            // in_f plays the same role as index_f in the other pairs. Each pair
                            // keeps its own local, so the starts cannot get mixed up.
                            val in_f = length
                            StyleSpan(Typeface.ITALIC).also { italic ->
                                setSpan(italic, length, this.append("less").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(it, in_f, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(". We can use ")
                        UnderlineSpan().also {
                            val index_f = length
                            StyleSpan(Typeface.ITALIC).also { italic ->
                                setSpan(italic, length, this.append("less").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(it, index_f, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" with adjectives with two or more syllables:")
                    }
                ),
                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            // Worked example: "Silver is " is 10 chars, so "less expensive" is
                            // bold from 10 to 24. With " than gold.\n" the length becomes 36, and
                            // the italic covers 0 to 36, newline included.
                            append("Silver is ")
                            StyleSpan(Typeface.BOLD).also { bold ->
                                setSpan(bold, length, this.append("less expensive").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(" than gold.\n")
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }

                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            append("Books are ")
                            StyleSpan(Typeface.BOLD).also { bold ->
                                setSpan(bold, length, this.append("less exciting").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(" than films.")
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    }
                ),
                TypeData(
                    13,
                    SpannableStringBuilder().apply {
                        append("⚠ We don't use ")
                        UnderlineSpan().also {
                            val index_f = length
                            StyleSpan(Typeface.ITALIC).also { italic ->
                                setSpan(italic, length, this.append("less").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(it, index_f, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // The trailing space is appended outside the spans, so only the
                        // parenthesised list that follows gets the italic and underline.
                        append(" with adjectives with only one syllable ")
                        UnderlineSpan().also {
                            val index_f = length
                            StyleSpan(Typeface.ITALIC).also { italic ->
                                setSpan(italic, length, this.append("(e.g. old, tall, nice, young)").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(it, index_f, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(":")
                    }
                ),
                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            // The strike range starts with a space and ends with the newline. The
                            // mark and one space sit outside the strike, so two characters
                            // separate the mark from the struck sentence.
                            append("✗ ")
                            StrikethroughSpan().also { strike ->
                                setSpan(strike, length, this.append(" Maria is less old than Alex.\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            // The check mark is followed by two spaces, matching the two
                            // characters of spacing before the struck sentence on the line above.
                            append("✓  Maria is ")
                            StyleSpan(Typeface.BOLD).also { bold ->
                                setSpan(bold, length, this.append("younger").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(" than Alex.")
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    }
                ),
                TypeData(
                    13,
                    SpannableStringBuilder().apply {
                        append("⚠ We don't use ")
                        UnderlineSpan().also {
                            val index_f = length
                            StyleSpan(Typeface.ITALIC).also { italic ->
                                setSpan(italic, length, this.append("more/less").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(it, index_f, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" with an adjective that is already a comparative adjective:")
                    }
                ),
                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            // Same pattern as the earlier crossed-out line: the italic covers the
                            // mark and the sentence, and the strike covers the sentence from its
                            // leading space through its newline.
                            append("✗ ")
                            StrikethroughSpan().also { strike ->
                                setSpan(strike, length, this.append(" Mike is less funnier than Isaac.\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }

                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            // A second wrong form follows on its own line, since the previous
                            // strike range ended with a newline.
                            append("✗ ")
                            StrikethroughSpan().also { strike ->
                                setSpan(strike, length, this.append(" Mike is more funnier than Isaac.\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }

                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            // The correct sentence gets no strike. Only the comparative is bold,
                            // and the italic runs to the end without a trailing newline.
                            append("✓  Mike is ")
                            StyleSpan(Typeface.BOLD).also { bold ->
                                setSpan(bold, length, this.append("funnier").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(" than Isaac.")
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    }
                ),
                TypeData(
                    13,
                    SpannableStringBuilder().apply {
                        append("⚠ We don't use ")
                        UnderlineSpan().also {
                            // A single underlined, italic word, set with the same saved-start
                            // pattern, followed by plain text that ends the rule line.
                            val index_f = length
                            StyleSpan(Typeface.ITALIC).also { italic ->
                                setSpan(italic, length, this.append("more").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(it, index_f, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" with irregular adjectives:")
                    }
                ),
                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            // This block repeats the two crossed-out lines and one correct line,
                            // each with its own italic range.
                            append("✗ ")
                            StrikethroughSpan().also { strike ->
                                setSpan(strike, length, this.append(" You dance more good than I do.\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }

                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            append("✗ ")
                            StrikethroughSpan().also { strike ->
                                setSpan(strike, length, this.append(" You dance more better than I do.\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }

                        StyleSpan(Typeface.ITALIC).also {
                            val index_f = length
                            // The last line of the block, so it has no trailing newline.
                            append("✓  You dance ")
                            StyleSpan(Typeface.BOLD).also { bold ->
                                setSpan(bold, length, this.append("better").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(" than I do.")
                            setSpan(it, index_f, this@apply.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    }
                ),
                TypeData(
                    type = 15
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    SpannableStringBuilder().apply {
                        StyleSpan(Typeface.ITALIC).also {
                            val f_index = length
                            // "Meat is less " is 13 chars, so the blank spans 13 to 21. Here the
                            // fourth string repeats the first, "healthy", not the second.
                            append("Meat is less ").append("________").append(" than vegetables.")
                            setSpan(it, f_index, this@apply.length , Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    },
                    "healthy", "healthier", "", "healthy",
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
                        StyleSpan(Typeface.ITALIC).also {
                            val f_index = length
                            // Here the fourth string also repeats the first, "more expensive".
                            // This is the last quiz entry before the type 11 entry that closes the
                            // list.
                            append("This car is ").append("________").append(" than our old one.")
                            setSpan(it, f_index, this@apply.length , Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    },
                    "more expensive", "expensiver", "", "more expensive",
                    0
                ),
                TypeData(
                    type = 11
                )
            )
    }
}
