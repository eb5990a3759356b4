/*
 * Builds one fixed list of past-simple lesson cards and hands it out through getCards. Each card
 * is a TypeData tagged with a leading integer code. The card texts are SpannableStringBuilders
 * filled by append calls, and length is recorded just before each stretch of text so that
 * StyleSpan and UnderlineSpan cover exactly the characters that were just appended. The companion
 * holds all the state: the shared builder empt, which each type-2 card receives twice, and the
 * cards list, which is built once from it.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no members of its own, so everything is reached through the companion and no Past02 instance
 * is needed.
 */
class Past02 {
    /**
     * The companion's properties are initialized in the order written, on first use of the
     * companion. Because empt comes first, it already refers to a builder when the cards list
     * passes it to TypeData; if the two were swapped, the cards would be given null.
     */
    companion object {
        /**
         * One builder object shared by reference: the six type-2 cards below are each handed this
         * same object twice. Anything that mutates the object returned by getEmpt therefore
         * mutates the object those cards were given.
         */
        private var empt = SpannableStringBuilder()

        /**
         * Returns whatever empt refers to now; after setEmpt, that is the new object, not the one
         * the cards were built with.
         */
        fun getEmpt(): SpannableStringBuilder {
            return empt
        }

        /**
         * Rebinds the field only. The cards list was built once, with the object empt held at that
         * time, and is never rebuilt, so only later getEmpt calls see the replacement.
         */
        fun setEmpt(empt: SpannableStringBuilder){
            this.empt = empt
        }

        /**
         * Returns the single list built when the companion was initialized, not a copy. It is an
         * ArrayList, so a caller that adds, removes or reorders entries changes it for every later
         * caller.
         */
        fun getCards() = cards

        // Lesson cards; the first argument of each TypeData is the card type code.
        private val cards = arrayListOf(
            TypeData(
                12, "Form", 1, R.drawable.a06_03_01
            ),
            TypeData(
                13, SpannableStringBuilder().apply {
                    // Section headers follow one pattern: record length, append, then span from
                    // that mark to the new length. Here the builder starts empty, so start is 0.
                    // The header is 14 characters (three spaces, the square, a space, and nine for
                    // NEGATIVE:), so the bold span covers 0..14. With SPAN_INCLUSIVE_EXCLUSIVE,
                    // text later inserted at the end is not bold.
                    val bold = StyleSpan(Typeface.BOLD)
                    val start = length
                    append("   ▪ NEGATIVE:")
                    setSpan(bold, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                })
            ,
            TypeData(
                14, SpannableStringBuilder().apply {
                    // Each example line is italic as a whole, with its key words bold inside it.
                    // append returns the same builder, so the chained apply block and the trailing
                    // append keep writing to this builder in order, and length inside apply is the
                    // running total.
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    val bold = StyleSpan(Typeface.BOLD)
                    // start is 0. "I/He/She/It " is 12 characters, so start2 is 12 and the
                    // 16-character "did not (didn't)" is bold over 12..28. " arrive.\n" brings
                    // length to 37, and the italic span then covers 0..37, newline included.
                    append("I/He/She/It ").apply {
                        val start2 = length
                        append("did not (didn't)")
                        setSpan(bold, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" arrive.\n")
                    setSpan(italic, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // A fresh StyleSpan is needed for the second line, because calling setSpan
                    // with a span object that is already attached moves it to the new range
                    // instead of adding a second one. Reusing italic would strip the first line's
                    // italics. Here start3 is 37, where the second line begins.
                    val italic2 = StyleSpan(Typeface.ITALIC)
                    val start3 = length
                    append("We/You/They ").apply {
                        val bold2 = StyleSpan(Typeface.BOLD)
                        val start2 = length
                        append("did not (didn't)")
                        setSpan(bold2, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" arrive.")
                    setSpan(italic2, start3, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                })
            ,
            TypeData(
                13, SpannableStringBuilder().apply {
                    val bold = StyleSpan(Typeface.BOLD)
                    val start = length
                    append("   ▪ Yes/No QUESTIONS:")
                    setSpan(bold, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                })
            ,
            TypeData(
                14, SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // append("") adds nothing, so start2 equals start, which is 0, and the bold
                    // "Did" covers 0..3 at the very start of the line. The empty append only
                    // provides a receiver for the apply block.
                    append("").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start2 = length
                        append("Did")
                        setSpan(bold, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" I/he/she/it arrive?\n")
                    setSpan(italic, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val italic2 = StyleSpan(Typeface.ITALIC)
                    val start2 = length
                    append("").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start3 = length
                        append("Did")
                        setSpan(bold, start3, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" we/you/they arrive?")
                    setSpan(italic2, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                })
            ,
            TypeData(
                13, SpannableStringBuilder().apply {
                    val bold = StyleSpan(Typeface.BOLD)
                    val start = length
                    append("   ▪ SHORT ANSWERS:")
                    setSpan(bold, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                })
            ,
            TypeData(
                14, SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    val bold = StyleSpan(Typeface.BOLD)
                    // bold is created before this append but attached only once. "Yes,
                    // I/he/she/it/we/you/they " is 29 characters, so "did" is bold over 29..32,
                    // ".\n" brings length to 34, and the italic span covers 0..34.
                    append("Yes, I/he/she/it/we/you/they ").apply {
                        val start2 = length
                        append("did")
                        setSpan(bold, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(".\n")
                    setSpan(italic, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The second line needs its own italic and bold objects for the same reason as
                    // in the negative card: each span object can hold only one range.
                    val italic3 = StyleSpan(Typeface.ITALIC)
                    val start3 = length
                    append("No, I/he/she/it/we/you/they ").apply {
                        val bold2 = StyleSpan(Typeface.BOLD)
                        val start2 = length
                        append("didn't")
                        setSpan(bold2, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(".")
                    setSpan(italic3, start3, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                })
            ,
            TypeData(
                13, SpannableStringBuilder().apply {
                    val bold = StyleSpan(Typeface.BOLD)
                    val start = length
                    append("   ▪ WH- QUESTIONS:")
                    setSpan(bold, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                })
            ,
            TypeData(
                14, SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // Two separate bold words sit inside one italic sentence. Each apply block
                    // makes its own StyleSpan and takes its own start mark right before its word,
                    // so "did" and "do" get distinct ranges and the plain " you " between them
                    // stays unbolded.
                    append("What ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start2 = length
                        append("did")
                        setSpan(bold, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" you ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start2 = length
                        append("do")
                        setSpan(bold, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" on Friday?\n")
                    setSpan(italic, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The start names are reused in different blocks for different positions. Each
                    // val is declared in its own block and read only there, so the numbering says
                    // nothing about order. What matters is that each is read from length
                    // immediately before the text it marks.
                    val italic2 = StyleSpan(Typeface.ITALIC)
                    val start2 = length
                    append("Where ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start3 = length
                        append("did")
                        setSpan(bold, start3, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" you ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start3 = length
                        append("go")
                        setSpan(bold, start3, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" for your holidays?\n")
                    setSpan(italic2, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val italic3 = StyleSpan(Typeface.ITALIC)
                    val start3 = length
                    append("How much ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start4 = length
                        append("did")
                        setSpan(bold, start4, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" the meal ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start4 = length
                        append("cost")
                        setSpan(bold, start4, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append("?")
                    // Of the three lines, only the last has no trailing "\n", as in the other
                    // example cards, so the text does not end with an empty line.
                    setSpan(italic3, start3, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                })
            ,
            TypeData(
                15,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt, empt,
                SpannableStringBuilder().apply {
                    // Exercise sentence: the eight-underscore blank is appended with no span of
                    // its own. It still falls inside the italic span that is set after the closing
                    // append, which runs from start 0 to the end of the sentence.
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append("What ").apply {
                        append("________")
                    }.append(" on Saturday?")
                    setSpan(italic, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "you did", "did you do", "", "did you do", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt, empt,
                SpannableStringBuilder().apply {
                    // In every type-2 card here, of the four strings that follow the sentence the
                    // third is empty and the fourth repeats one of the first two; the last
                    // argument is 0.
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append("They ").apply {
                        append("________")
                    }.append(" go to Spain last year.")
                    setSpan(italic, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "don't", "didn't", "", "didn't", 0
            ),
            TypeData(
                5,
            ),
            TypeData(
                12, "Use", 2, R.drawable.a06_03_02
            ),
            TypeData(
                13, SpannableStringBuilder().apply {
                    // Carries no spans at all. A "◈" line and a "▪" line are joined by "\n" into
                    // one unstyled text.
                    append("◈ We use the past simple:\n").append("   ▪ when one thing happens after another in the past:")
                })
            ,
            TypeData(
                14, SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append("I ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start2 = length
                        append("walked")
                        setSpan(bold, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" to the beach, and ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start2 = length
                        append("found")
                        setSpan(bold, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" a nice place to swim.\n")
                    setSpan(italic, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val italic2 = StyleSpan(Typeface.ITALIC)
                    val start2 = length
                    append("He ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start3 = length
                        append("arrived")
                        setSpan(bold, start3, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append("  from the airport at 8:00, and ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start3 = length
                        append("met")
                        setSpan(bold, start3, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" the others at 10:00.")
                    setSpan(italic2, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                })
            ,
            TypeData(
                13, SpannableStringBuilder().apply {
                    // Unlike the headers in the form section, this sub-header has no bold span, so
                    // it matches the unstyled line just before it.
                    append("   ▪ to talk about a situation that finished in the past:")
                })
            ,
            TypeData(
                14, SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append("I ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start2 = length
                        append("lived")
                        setSpan(bold, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" with my grandparents last summer.\n")
                    setSpan(italic, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val italic2 = StyleSpan(Typeface.ITALIC)
                    val start2 = length
                    append("MP3 players ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start3 = length
                        // The bold covers the two words "didn't exist" as one span, not the
                        // auxiliary alone.
                        append("didn't exist")
                        setSpan(bold, start3, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" when I was a child.\n")
                    setSpan(italic2, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val italic3 = StyleSpan(Typeface.ITALIC)
                    val start3 = length
                    // Same empty-append opening as the yes/no examples. The bold "Did" begins
                    // exactly at start3, the offset where the third line begins.
                    append("").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start4 = length
                        append("Did")
                        setSpan(bold, start4, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" men ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start4 = length
                        append("have")
                        setSpan(bold, start4, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" long hair in the 1960s?")
                    setSpan(italic3, start3, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                })
            ,
            TypeData(
                15,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt, empt,
                SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // The "\n" inside the literal splits the sentence over two lines. Because the
                    // italic span is set only after the last append, it covers both parts and the
                    // newline between them.
                    append("We went to the cafe, but we \n didn't ").apply {
                        append("________")
                    }.append(" anything.")
                    setSpan(italic, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "eat", "ate", "", "eat", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt, empt,
                SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append("Did you ").apply {
                        append("________")
                    }.append(" to the cinema yesterday.")
                    setSpan(italic, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "go", "went", "", "go", 0
            ),
            TypeData(
                12, "Use", 3, R.drawable.a06_03_03
            ),
            TypeData(
                13, SpannableStringBuilder().apply {
                    // start and start2 are both read before "then" is appended, so the italic and
                    // the underline cover the same range. "◈ We use " is 9 characters, giving
                    // 9..13 for both. The order of the two setSpan calls does not change their
                    // ranges.
                    append("◈ We use ")
                    val underline = UnderlineSpan()
                    val start = length
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start2 = length
                    append("then")
                    setSpan(italic, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(underline, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Appended after both spans end at 13. With SPAN_INCLUSIVE_EXCLUSIVE, an
                    // insertion at a span's end is not added to it, so this explanation stays
                    // plain.
                    append(" to say that one action happened after another one:")
                })
            ,
            TypeData(
                14, SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append("I finished school in 2005. ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start2 = length
                        append("Then")
                        setSpan(bold, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" I went to university.\n")
                    setSpan(italic, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val italic2 = StyleSpan(Typeface.ITALIC)
                    val start2 = length
                    append("And what did you do ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start3 = length
                        append("then")
                        setSpan(bold, start3, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append("?")
                    setSpan(italic2, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                })
            ,
            TypeData(
                13, SpannableStringBuilder().apply {
                    append("◈ We use ")
                    val underline = UnderlineSpan()
                    val start = length
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start2 = length
                    // Same pattern, but here both spans cover the whole phrase "from ... to", dots
                    // and spaces included. The bold in the examples below is instead split into
                    // separate "from" and "to" spans.
                    append("from ... to")
                    setSpan(italic, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(underline, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" to say when a past situation started and finished:")
                })
            ,
            TypeData(
                14, SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append("James Dean lived ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start2 = length
                        append("from")
                        setSpan(bold, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" 1931 ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start2 = length
                        append("to")
                        setSpan(bold, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" 1955.\n")
                    setSpan(italic, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val italic2 = StyleSpan(Typeface.ITALIC)
                    val start2 = length
                    append("I waited for you ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start3 = length
                        append("from")
                        setSpan(bold, start3, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" eight o'clock ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start3 = length
                        append("to")
                        setSpan(bold, start3, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" half past nine!")
                    setSpan(italic2, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                })
            ,
            TypeData(
                13, SpannableStringBuilder().apply {
                    append("◈ We use ")
                    val underline = UnderlineSpan()
                    val start = length
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start2 = length
                    // The italic and underline cover the entire phrase, including "+" and the list
                    // of examples. Only the closing explanation appended afterwards is unstyled.
                    append("for + ten minutes, two hours, a week, etc.")
                    setSpan(italic, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(underline, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" to say how long a past situation lasted:")
                })
            ,
            TypeData(
                14, SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append("We went to school ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start2 = length
                        // The bold here covers the whole phrase "for three hours" as one span, not
                        // just "for".
                        append("for three hours")
                        setSpan(bold, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(".\n")
                    setSpan(italic, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val italic2 = StyleSpan(Typeface.ITALIC)
                    val start2 = length
                    append("Kate stayed with her cousins ").apply {
                        val bold = StyleSpan(Typeface.BOLD)
                        val start3 = length
                        append("for two weeks")
                        setSpan(bold, start3, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" last summer.")
                    setSpan(italic2, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                })
            ,
            TypeData(
                15,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt, empt,
                SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // Same blank-and-italic layout as the earlier exercises, with the blank
                    // mid-sentence between "I " and " in Austria".
                    append("When I was a child, I ").apply {
                        append("________")
                    }.append(" in Austria for a while.")
                    setSpan(italic, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "live", "lived", "", "lived", 0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt, empt,
                SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // Last exercise before the closing one-argument card of code 11. Its blank
                    // sits just before a "… to …" pair, matching the "from ... to" usage card
                    // above, and its two choices are "from" and "then".
                    append("Sir Edward Youde was the Governor of Hong Kong ").apply {
                        append("________")
                    }.append(" 1982 to 1985.")
                    setSpan(italic, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "from", "then", "", "from", 0
            ),
            TypeData(11)
        )
    }
}
