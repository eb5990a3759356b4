/*
 * Defines, as static lesson content, an ordered list of TypeData entries that teach how
 * comparative adjectives are formed and used, split by its own comments into two cards. Each entry
 * is built with an integer type code first, and most also carry a SpannableStringBuilder. Bold,
 * italic, underline, strikethrough and relative-size spans are attached to that builder while its
 * text is appended. Pronunciation entries add raw audio resources, and question entries add option
 * and solution strings. The list and a shared empty builder live in a companion object, which
 * initializes them once, in declaration order, when the companion is first used.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives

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
 * Has no constructor parameters, fields or methods of its own; everything is in the companion, so
 * callers read Adjective04.cards through the class name and never need an instance.
 */
class Adjective04 {
    /**
     * Its two properties are initialized in textual order the first time the companion is used, so
     * empt is already assigned when the cards initializer reads it.
     */
    companion object {

        /**
         * Every entry below that lists empt receives this same object as its fifth and sixth
         * arguments, instead of a fresh builder. Being a var, it can be reassigned, but entries
         * already in cards were given the object it held when cards was built, so reassigning it
         * alone does not reach them.
         */
        var empt = SpannableStringBuilder()


        /**
         * Built once as an ArrayList, so entries are stored in the order written here. The Card,
         * Page, Note, Example and Question comments only label groups, and inserting or removing
         * an entry shifts the index of every later one. Arguments are positional for type, then
         * chapterTitle and row where given. Named arguments such as drawable and text skip the
         * rest, which relies on TypeData having defaults for the omitted parameters.
         */
        val cards = arrayListOf(
            /**********************************************************Card 0*********************************************************/
            // Page 0
            TypeData(
                12, // type
                "Form", // chapterTitle
                1, // row
                drawable = R.drawable.a04_05_01, // image
            ),


            // Note 0
            TypeData(
                13, // type
                text =
                SpannableStringBuilder()
                    .append("◈ To make ")
                    .apply {
                        // Each styled run follows one pattern: read length to get the start,
                        // append, then setSpan from that start to the new length. Here "◈ To make
                        // " is 10 characters, so the underline covers [10, 32) over the 22
                        // characters of "comparative adjectives".
                        UnderlineSpan().let { underline ->
                            val start = length
                            append("comparative adjectives")
                            // SPAN_INCLUSIVE_EXCLUSIVE leaves the end exclusive, so the colon and
                            // newline appended next are not pulled into the underline; only text
                            // inserted at the span's start would extend it.
                            setSpan(underline, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    }
                    .append(":\n")
                    .append("   ▪ We use ")
                    .apply {
                        // Nested spans are opened outside in but set inside out. The start is read
                        // first, the inner italic run appends and sets its span, and then the
                        // underline is set using the length after that append. With 46 characters
                        // before it, both spans cover [46, 49) over "-er".
                        UnderlineSpan().let {underline ->
                            val start = length
                            StyleSpan(Typeface.ITALIC).let { italic2 ->
                                val start2 = length
                                append("-er")
                                setSpan(italic2, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            // Setting the underline only after the inner block is what lets it
                            // span the text appended inside; set before it, start and length would
                            // be equal and the span would cover nothing.
                            setSpan(underline, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    }
                    .append(" for short words (one syllable):")
            ),


            // Example 0
            TypeData(
                14, // type
                text = SpannableStringBuilder().apply {
                    // Each example entry builds two lines in one builder. Each line is wrapped in
                    // an outer italic span, with bold spans nested over the endings being taught.
                    // For the first line italic starts at 0, and "small ➟ small" takes 13
                    // characters, so bold "er" is [13, 15).
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("small ➟ small")
                        StyleSpan(Typeface.BOLD).let { b2 ->
                            val start2 = length
                            append("er")
                            setSpan(b2, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // The eight spaces put two adjective pairs on one visual line; they sit
                        // inside the italic range but outside every bold range. After them and
                        // "fast ➟ fast", the length is 34.
                        append("        fast ➟ fast")
                        StyleSpan(Typeface.BOLD).let { b3 ->
                            val start3 = length
                            // The newline is appended inside the bold range, so bold covers [34,
                            // 37) including it, and the second pair of words starts a new line at
                            // offset 37.
                            append("er\n")
                            setSpan(b3, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // Set last, so the italic range runs from 0 to 37 and takes in both bold
                        // runs; the block below reads its own start, 37, so the two italic spans
                        // do not overlap.
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }

                    // Example 0.1
                    StyleSpan(Typeface.ITALIC).let { italic2 ->
                        val start2 = length
                        // The second line repeats the pattern with its own span objects. Android
                        // moves a span that is already attached rather than adding a second copy,
                        // so each run needs a new StyleSpan instead of reusing one from above.
                        append("cheap ➟ cheap")
                        StyleSpan(Typeface.BOLD).let { b3 ->
                            val start3 = length
                            append("er")
                            setSpan(b3, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append("        short ➟ short")
                        StyleSpan(Typeface.BOLD).let { b4 ->
                            val start4 = length
                            append("er")
                            setSpan(b4, start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // No newline follows the last word, so the builder ends with the bold
                        // ending inside this italic range.
                        setSpan(italic2, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            }),


            // Note 1
            TypeData(
                13, // type
                text =
                SpannableStringBuilder()
                    .append("   ▪ We use ")
                    .apply {
                        // Starts with the same indented ▪ marker as the bullet in Note 0, without
                        // the ◈ heading. "   ▪ We use " is 12 characters, so underline and italic
                        // both cover "-r" at [12, 14).
                        UnderlineSpan().let { u ->
                            val start = length
                            StyleSpan(Typeface.ITALIC).let { italic ->
                                val start1 = length
                                append("-r")
                                setSpan(italic, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(u, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // Plain text appended between styled runs has no span over it, because
                        // every span already set ended at the previous length and is exclusive at
                        // its end.
                        append(" for adjectives that end in ")
                        // Reusing the names u, start and italic works because each let lambda
                        // opens its own scope. After the 28-character connecting phrase the length
                        // is 42, so "-e" is covered at [42, 44).
                        UnderlineSpan().let { u ->
                            val start = length
                            StyleSpan(Typeface.ITALIC).let { italic ->
                                val start2 = length
                                append("-e")
                                setSpan(italic, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(u, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // The colon is left unstyled, so both spans stop exactly at the end of
                        // "-e".
                        append(":")
                    }
            ),


            // Example 1
            TypeData(
                14, // type
                text = SpannableStringBuilder().apply {
                    // Same two-line layout as the previous example, but only the single letter r
                    // added to a word already ending in e is bold.
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("large ➟ large")
                        StyleSpan(Typeface.BOLD).let { b2 ->
                            val start2 = length
                            append("r")
                            setSpan(b2, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append("        nice ➟ nice")
                        StyleSpan(Typeface.BOLD).let { b3 ->
                            val start3 = length
                            // "large ➟ large" is 13 characters, so the first bold r sits at [13,
                            // 14), and this second bold run on the line again includes the
                            // newline.
                            append("r\n")
                            setSpan(b3, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }

                    // Example 1.1
                    StyleSpan(Typeface.ITALIC).let { italic2 ->
                        val start2 = length
                        append("late ➟ late")
                        StyleSpan(Typeface.BOLD).let { b3 ->
                            val start3 = length
                            append("r")
                            setSpan(b3, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append("        wide ➟ wide")
                        StyleSpan(Typeface.BOLD).let { b4 ->
                            val start4 = length
                            append("r")
                            setSpan(b4, start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(italic2, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            ),


            // Note 2
            TypeData(
                13, // type
                text = SpannableStringBuilder()
                    .append("   ▪ We add ")
                    .apply {
                        // The underlined italic run here is a whole phrase, "another consonant +
                        // -er"; both spans share one range because nothing is appended between
                        // reading start and start1.
                        UnderlineSpan().let { u ->
                            val start = length
                            StyleSpan(Typeface.ITALIC).let { italic ->
                                val start1 = length
                                append("another consonant + -er")
                                setSpan(italic, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(u, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" for adjectives that end in ")
                        UnderlineSpan().let { u ->
                            val start = length
                            StyleSpan(Typeface.ITALIC).let { italic ->
                                val start2 = length
                                append("vowel + consonant")
                                setSpan(italic, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(u, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // The trailing list of example endings is plain text and gets no span.
                        append(" (e.g. -ig, -at, -ot, -in):")
                    }
            ),


            // Example 2
            TypeData(
                14, // type
                text = SpannableStringBuilder().apply {
                    // Bold covers the doubled consonant together with -er, as "ner" and "ter", so
                    // the repeated letter is highlighted along with the ending. "thin ➟ thin" is
                    // 11 characters, giving bold [11, 14).
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("thin ➟ thin")
                        StyleSpan(Typeface.BOLD).let { b2 ->
                            val start2 = length
                            append("ner")
                            setSpan(b2, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append("        fat ➟ fat")
                        StyleSpan(Typeface.BOLD).let { b3 ->
                            val start3 = length
                            append("ter\n")
                            setSpan(b3, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }

                    // Example 2.1
                    StyleSpan(Typeface.ITALIC).let { italic2 ->
                        val start2 = length
                        // On this line, which starts at the offset left by the first line, "big ➟
                        // big" takes 9 characters before bold "ger" begins.
                        append("big ➟ big")
                        StyleSpan(Typeface.BOLD).let { b3 ->
                            val start3 = length
                            append("ger")
                            setSpan(b3, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append("        hot ➟ hot")
                        StyleSpan(Typeface.BOLD).let { b4 ->
                            val start4 = length
                            append("ter")
                            setSpan(b4, start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(italic2, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            ),


            // Note 3
            TypeData(
                13, // type
                text = SpannableStringBuilder().apply {
                    // This note is built with apply from the start instead of an append chain, so
                    // its leading text is appended through the receiver.
                    append("   ▪ We change ")
                    // This inner apply has no explicit receiver, so it is called on the same
                    // builder, and every append and setSpan inside it goes to the one text.
                    apply {
                        // Four underlined italic runs, "-y", "-i", "-er" and "-y", each get two
                        // fresh spans. "   ▪ We change " is 15 characters, so the first pair
                        // covers [15, 17).
                        UnderlineSpan().let { u ->
                            val start = length
                            StyleSpan(Typeface.ITALIC).let { italic ->
                                val start1 = length
                                append("-y")
                                setSpan(italic, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(u, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // Connecting words between the runs stay unstyled, and each following run
                        // reads a fresh start after them.
                        append(" to ")
                        UnderlineSpan().let { u ->
                            val start = length
                            StyleSpan(Typeface.ITALIC).let { italic2 ->
                                val start2 = length
                                append("-i")
                                setSpan(italic2, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(u, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" and add ")
                        UnderlineSpan().let { u ->
                            val start = length
                            StyleSpan(Typeface.ITALIC).let { italic3 ->
                                val start3 = length
                                append("-er")
                                setSpan(italic3, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(u, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" for adjectives that end in ")
                        UnderlineSpan().let { u ->
                            val start = length
                            StyleSpan(Typeface.ITALIC).let { italic4 ->
                                val start4 = length
                                append("-y")
                                setSpan(italic4, start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(u, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(":")
                    }
                }
            ),


            // Example 3
            TypeData(
                14, // type
                text = SpannableStringBuilder().apply {
                    // Bold covers the replacement i plus -er, so the stem shown before the bold
                    // part has already dropped its final y, as in "luck" followed by bold "ier".
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("lucky ➟ luck")
                        StyleSpan(Typeface.BOLD).let { b2 ->
                            val start2 = length
                            append("ier")
                            setSpan(b2, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // "lucky ➟ luck" is 12 characters and bold "ier" is [12, 15); the
                        // eight-space gap plus "friendl" text ends at 41, where the last bold run
                        // of the line begins.
                        append("        friendly ➟ friendl")
                        StyleSpan(Typeface.BOLD).let { b3 ->
                            val start3 = length
                            append("ier\n")
                            setSpan(b3, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }

                    // Example 3.1
                    StyleSpan(Typeface.ITALIC).let { italic2 ->
                        val start2 = length
                        // The stems "eas" and "dr" are written without their y, so only "ier" is
                        // bold, as in the line above.
                        append("easy ➟ eas")
                        StyleSpan(Typeface.BOLD).let { b3 ->
                            val start3 = length
                            append("ier")
                            setSpan(b3, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append("        dry ➟ dr")
                        StyleSpan(Typeface.BOLD).let { b4 ->
                            val start4 = length
                            append("ier")
                            setSpan(b4, start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(italic2, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            ),



            // Note 4
            TypeData(
                13, // type
                text = SpannableStringBuilder()
                    .apply {
                        // A new ◈ heading starts here, appended through the receiver inside apply
                        // rather than chained before it.
                        append("◈ For most adjectives with two syllables we use ")
                        // These lambdas use the implicit it. Inside the inner let, it is the
                        // StyleSpan; once that block closes, it again names the UnderlineSpan, so
                        // the setSpan after it underlines the whole phrase.
                        UnderlineSpan().let {
                            val start2 = length
                            StyleSpan(Typeface.ITALIC).let {
                                val start3 = length
                                append("more + adjective")
                                setSpan(it, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(it, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(":")
                    }
            ),


            // Example 4
            TypeData(
                14, // type
                text = SpannableStringBuilder().apply {
                    // Example sentences keep the same pattern at sentence level: the whole
                    // sentence is italic and only the comparative phrase is bold. "My mobile is "
                    // is 13 characters, so bold "more modern" is [13, 24).
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("My mobile is ")
                        StyleSpan(Typeface.BOLD).let {
                            val start2 = length
                            append("more modern")
                            setSpan(it, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // The backslash only escapes the apostrophe, so the text holds a plain
                        // one; the newline ends the first sentence inside its italic range.
                        append(" than Lucy\'s.\n")
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // The second sentence reads its start after that newline and uses its own
                    // italic object.
                    StyleSpan(Typeface.ITALIC).let { italic2 ->
                        val start2 = length
                        append("This new computer is ")
                        StyleSpan(Typeface.BOLD).let {
                            val start3 = length
                            append("more useful")
                            setSpan(it, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" than my old one.")
                        setSpan(italic2, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            ),

            // Note 5
            TypeData(
                13, // type
                text = SpannableStringBuilder()
                    .apply {
                        // Built the same way as the previous heading, with it shadowed the same
                        // way inside the nested let.
                        append("◈ For adjectives with three or more syllables we always use ")
                        UnderlineSpan().let {
                            val start2 = length
                            StyleSpan(Typeface.ITALIC).let {
                                val start3 = length
                                append("more + adjective")
                                setSpan(it, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(it, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(":")
                    }
            ),



            // Example 5
            TypeData(
                14, // type
                text = SpannableStringBuilder().apply {
                    // "Gold is " is 8 characters, so bold "more expensive" covers [8, 22).
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("Gold is ")
                        StyleSpan(Typeface.BOLD).let {
                            val start2 = length
                            append("more expensive")
                            setSpan(it, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" than silver.\n")
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).let { italic2 ->
                        val start2 = length
                        append("A rose is ")
                        StyleSpan(Typeface.BOLD).let {
                            // This start2 shadows the outer start2 only inside this let. After the
                            // block closes, the setSpan for italic2 uses the outer value, the
                            // offset where "A rose is " began.
                            val start2 = length
                            append("more beautiful")
                            setSpan(it, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" than a daisy.")
                        setSpan(italic2, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            ),


            // Page 1
            TypeData(
                15, // type
            ),


            // Pronunciation
            TypeData(
                6, // type
                "Pronunciation",
                2, // Row
                R.raw.pron05_01, // Audio file
                empt,
                empt,
                SpannableStringBuilder().apply { // Description
                    // This builder is the description argument of the pronunciation entry, which
                    // passes R.raw.pron05_01 fourth and empt fifth and sixth.
                    // RelativeSizeSpan(1.1f) scales its range to 1.1 times the surrounding text
                    // size. start and startT read the same length because nothing is appended
                    // between them, so size and bold share one range.
                    RelativeSizeSpan(1.1f).let { size ->
                        val start = length
                        StyleSpan(Typeface.BOLD).let { bold ->
                            val startT = length
                            append(" Listen to the word ")
                            // The bold lead-in before "than" is 20 characters, including its
                            // leading space, so this underline sits at [20, 24), inside the bold
                            // and size ranges.
                            UnderlineSpan().let {
                                val start2 = length
                                append("than")
                                setSpan(it, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            // The two newlines fall inside the bold and size spans, which
                            // therefore end at 44, and leave a blank line before the sample
                            // sentence.
                            append(" in this sentence:\n\n")
                            setSpan(bold, startT, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(size, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // The sample sentence starts at 44 and is italic at normal size, with only
                    // "than" bold.
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("The restaurants are cheaper here ")
                        StyleSpan(Typeface.BOLD).let { bold ->
                            val startT = length
                            append("than")
                            setSpan(bold, startT, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" in London.\n\n")
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // A second bold, enlarged block follows the sentence, again with equal starts
                    // for both spans so they cover the same text.
                    RelativeSizeSpan(1.1f).let { size ->
                        val start = length
                        StyleSpan(Typeface.BOLD).let { bold ->
                            val startT = length
                            append(" When we are comparing things we say ")
                            UnderlineSpan().let {
                                val start2 = length
                                // The phonetic text is stored as ordinary characters; "than /ðən/"
                                // is 10 characters, all underlined.
                                append("than /ðən/")
                                setSpan(it, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(" with the weak vowel sound ")
                            UnderlineSpan().let {
                                val start2 = length
                                append("/ə/")
                                setSpan(it, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(".")
                            setSpan(bold, startT, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(size, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                },
                "",
                "",
                "",
                "",
                0
            ),



            // Page 2
            // Example 0
            TypeData(
                7, // type
                "",             //    Chapter title
                2,              //        Row
                R.raw.pron05_02, // Audio file
                empt,
                empt,
                SpannableStringBuilder().apply { // Description
                    // This entry uses the same argument layout as the pronunciation entry, with an
                    // empty chapter title and R.raw.pron05_02. Its description opens with a bold,
                    // enlarged instruction that ends in two newlines.
                    RelativeSizeSpan(1.1f).let { size ->
                        val start = length
                        StyleSpan(Typeface.BOLD).let { bold ->
                            val startT = length
                            append(" Now listen to the end of these comparative adjectives:\n\n")
                            setSpan(bold, startT, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(size, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        // The three words sit on one italic line, separated by leading and gap
                        // spaces, and only each final "er" is bold; for "bigg" the doubled g stays
                        // outside the bold range.
                        append("     cheap")
                        StyleSpan(Typeface.BOLD).let { bold ->
                            val startT = length
                            append("er")
                            setSpan(bold, startT, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append("       bigg")
                        StyleSpan(Typeface.BOLD).let { bold ->
                            val startT = length
                            append("er")
                            setSpan(bold, startT, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append("       tall")
                        StyleSpan(Typeface.BOLD).let { bold ->
                            val startT = length
                            append("er")
                            setSpan(bold, startT, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // The italic range ends after the last "er", with nothing appended after
                        // it.
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                },
                "",
                "",
                "",
                "",
                0
            ),



            // Example 1
            TypeData(
                8, // type
                "",             //    Chapter title
                1,              //        Row
                R.raw.pron05_03, // Audio file
                empt,
                empt,
                SpannableStringBuilder().apply { // Description
                    // This entry passes 8 as its type and 1 as its row, and otherwise follows the
                    // same layout with R.raw.pron05_03.
                    RelativeSizeSpan(1.1f).let { size ->
                        val start = length
                        StyleSpan(Typeface.BOLD).let { bold ->
                            val startT = length
                            append(" Comparative adjectives end in a sound ")
                            UnderlineSpan().let {
                                val start2 = length
                                // The underlined "/ə/" is three characters inside the bold,
                                // enlarged run.
                                append("/ə/")
                                setSpan(it, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(":\n\n")
                            setSpan(bold, startT, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(size, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        // Here the bold word is the comparative "cheaper" itself, while the
                        // earlier pronunciation entry bolds "than" in the same sentence.
                        append("The restaurants are ")
                        StyleSpan(Typeface.BOLD).let { bold ->
                            val startT = length
                            append("cheaper")
                            setSpan(bold, startT, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" here than in London.\n")
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                },
                "",
                "",
                "",
                "",
                0
            ),



            TypeData(5),



            // Question 0
            TypeData(
                2,                             // type
                "Choose the correct form:",    // chapterTitle
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply { // question
                    // Question entries put the sentence with its blank in the seventh argument,
                    // then option1, option2, option3 and solution as strings. "John is " is 8
                    // characters, the eight underscores bring it to 16, and " than Sam." ends it
                    // at 26, so italic covers [0, 26). option3 is empty and the solution repeats
                    // option1 exactly.
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("John is ")
                        append("________")
                        append(" than Sam.")
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    };
                },
                "taller",        // option1
                "more taller",   // option2
                "",              // option3
                "taller",        // solution
                0
            ),



            // Question 1
            TypeData(
                2,                             // type
                "Choose the correct form:",    // chapterTitle
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply { // question
                    // Built like Question 0, with the solution repeating option1, "funnier". "Mike
                    // is ", the blank and " than Isaac." are 8, 8 and 12 characters, so italic
                    // covers [0, 28).
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("Mike is ")
                        append("________")
                        append(" than Isaac.")
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    };
                },
                "funnier",          // option1
                "more funny",       // option2
                "",                 // option3
                "funnier",          // solution
                0
            ),



            // Question 2
            TypeData(
                2,                             // type
                "Choose the correct form:",    // chapterTitle
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply { // question
                    // Here the solution repeats option2, "more boring", so the correct answer is
                    // not always the first option. The sentence totals 13, 8 and 19 characters,
                    // making the italic range [0, 40).
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("This book is ")
                        append("________")
                        append(" than the last one.")
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    };
                },
                "boringer",         // option1
                "more boring",      // option2
                "",                 // option3
                "more boring",      // solution
                0
            ),


            /**********************************************************Card 1*********************************************************/
            // Page 0
            // Page Title
            TypeData(
                12, // type
                "Use", // chapterTitle
                2, // row
                drawable = R.drawable.a04_05_02, // image
            ),


            // Note 0
            TypeData(
                13,
                text = SpannableStringBuilder()
                    .append("◈ We use ")
                    .apply {
                        // Card 1 begins here. "◈ We use " is 9 characters, so the underline covers
                        // "comparative adjectives" at [9, 31).
                        UnderlineSpan().let {
                            val start = length
                            append("comparative adjectives")
                            setSpan(it, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    }
                    .append(" when we compare two people/things.")
            ),


            // Example 0
            TypeData(
                14, // type
                text = SpannableStringBuilder().apply {
                    // "His cat is " is 11 characters, so bold "larger" covers [11, 17), and the
                    // first italic span ends after the newline at 31.
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("His cat is ")
                        StyleSpan(Typeface.BOLD).let { bold ->
                            val startT = length
                            append("larger")
                            setSpan(bold, startT, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" than my dog.\n")
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("James wants to be ")
                        StyleSpan(Typeface.BOLD).let { bold ->
                            val startT = length
                            append("more popular")
                            setSpan(bold, startT, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" than Josh.")
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            ),


            TypeData(
                13, // type
                text = SpannableStringBuilder().apply {
                    // The text is appended directly inside apply. "⚠ We usually use " is 17
                    // characters, so italic and underline both cover "than" at [17, 21).
                    append("⚠ We usually use ")
                    UnderlineSpan().let { u ->
                        val start = length
                        StyleSpan(Typeface.ITALIC).let { italic ->
                            val start2 = length
                            append("than")
                            setSpan(italic, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }

                        setSpan(u, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(" after comparative adjectives:")
                }
            ),


                TypeData(
                14, // type
                text = SpannableStringBuilder().apply {
                    // Wrong and right sentences alternate, each in its own italic block. The ✗
                    // marker and its space stay outside the strikethrough, which starts at offset
                    // 2. The struck sentence with its newline is 28 characters, so strikethrough
                    // is [2, 30) and italic is [0, 30).
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("✗ ")
                        (StrikethroughSpan()).let {
                            val start_2 = length
                            append(" She is shorter her sister.\n")
                            setSpan(it, start_2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // The corrected sentence has no strikethrough: its ✓ marker and text are plain
                    // italic apart from the bold "than", and the double newline leaves a blank
                    // line before the next pair.
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("✓ ")
                        append(" She is shorter ")
                        StyleSpan(Typeface.BOLD).let { bold ->
                            val startT = length
                            append("than")
                            setSpan(bold, startT, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" her sister.\n\n")
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                    // Starts where the blank line ends and repeats the struck-through pattern with
                    // new span objects.
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("✗ ")
                        StrikethroughSpan().let {
                            val start_2 = length
                            append(" This fax machine is newer that one.\n")
                            setSpan(it, start_2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length

                        append("✓ ")
                        // The bold run is appended straight after this text, and its span covers
                        // only the four letters of "than".
                        append(" This fax machine is newer")
                        StyleSpan(Typeface.BOLD).let { bold ->
                            val startT = length
                            append("than")
                            setSpan(bold, startT, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" that one.")
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            ),


            // Note 2
            TypeData(
                13, // type
                text = SpannableStringBuilder().apply {
                    // Three styled runs follow: two underlined italic pronoun lists, then a bold
                    // "than:" whose span includes the colon because both are appended in one call.
                    append("⚠ We use ")
                    UnderlineSpan().let { u ->
                        val start = length
                        StyleSpan(Typeface.ITALIC).let { italic ->
                            val start2 = length
                            append("me, her, etc.")
                            setSpan(italic, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(u, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(" not ")
                    UnderlineSpan().let { u ->
                        val start = length
                        StyleSpan(Typeface.ITALIC).let { italic ->
                            val start2 = length
                            append("I, she, etc.")
                            setSpan(italic, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(u, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(" after ")
                    StyleSpan(Typeface.BOLD).let {
                        val start2 = length
                        append("than:")
                        setSpan(it, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            ),


            // Example 2
            TypeData(
                14, // type
                text = SpannableStringBuilder().apply {
                    // "✗ " is 2 characters and the struck sentence with its newline is 27, so
                    // strikethrough covers [2, 29).
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("✗ ")
                        (StrikethroughSpan()).let {
                            val start_2 = length
                            append(" Maria is taller than she.\n")
                            setSpan(it, start_2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // Only the object pronoun is bold in the corrected sentence, and the closing
                    // full stop stays outside the bold range.
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("✓ ")
                        append(" Maria is taller than ")
                        StyleSpan(Typeface.BOLD).let { bold ->
                            val startT = length
                            append("her")
                            setSpan(bold, startT, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(".")
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            ),


            TypeData(
                13, // type
                text = SpannableStringBuilder().apply {
                    // Same two-run layout as the previous warning, with "I, he, she, etc." and
                    // "am/is/are" each underlined and italic.
                    append("⚠ But we can use ")
                    UnderlineSpan().let { u ->
                        val start = length
                        StyleSpan(Typeface.ITALIC).let { italic ->
                            val start2 = length
                            append("I, he, she, etc.")
                            setSpan(italic, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(u, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(" if we put ")
                    UnderlineSpan().let { u ->
                        val start = length
                        StyleSpan(Typeface.ITALIC).let { italic ->
                            val start2 = length
                            append("am/is/are")
                            setSpan(italic, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(u, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(" after the subject pronoun:")
                }
            ),

            TypeData(
                14, // type
                text = SpannableStringBuilder().apply {
                    // Both sentences are marked correct, and each bold run covers pronoun and verb
                    // together, "she is" and "he is".
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("✓ ")
                        append(" Maria is taller than ")
                        StyleSpan(Typeface.BOLD).let { bold ->
                            val startT = length
                            append("she is")
                            setSpan(bold, startT, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(".\n")
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("✓ ")
                        append(" I think John is nicer than ")
                        StyleSpan(Typeface.BOLD).let { bold ->
                            val startT = length
                            append("he is")
                            setSpan(bold, startT, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(".")
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            ),


            TypeData(15),
            // Question 3
            TypeData(
                2,                             // type
                "Choose the correct form:",    // chapterTitle
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply { // question
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("My brother is taller than ")
                        append("________")
                        append(".")
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    };
                },
                "I am",             // option1
                "me am",            // option2
                "",                 // option3
                "I am",             // solution
                0
            ),



            // Question 4
            TypeData(
                2,                             // type
                "Choose the correct form:",    // chapterTitle
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply { // question
                    // As in Question 3, the solution is identical to option1, "us". "Our
                    // neighbours are richer than " is 31 characters, so the unstyled blank
                    // occupies [31, 39) inside the italic range.
                    StyleSpan(Typeface.ITALIC).let { italic ->
                        val start = length
                        append("Our neighbours are richer than ")
                        append("________")
                        append(".")
                        setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    };
                },
                "us",               // option1
                "we",               // option2
                "",                 // option3
                "us",               // solution
                0
            ),


            // Exit Card
            TypeData(11),
        )
    }
}
