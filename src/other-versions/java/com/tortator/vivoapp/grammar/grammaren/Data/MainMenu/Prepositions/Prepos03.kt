/*
 * Builds a fixed, ordered list of TypeData entries for a lesson on prepositions of time: at/in/on,
 * phrases that take no preposition, and in/until/from...to. Entries are told apart only by their
 * numeric viewType. Text entries carry a SpannableStringBuilder whose bold, italic, underline and
 * strikethrough ranges come from reading the builder's length, appending a phrase, then calling
 * setSpan from that start to the new length. Quiz entries pair a sentence with candidate answer
 * strings and a correctAnswer string, and all of them share the single empt builder. Everything
 * sits in the companion object, is built once when the companion is first initialized, and is then
 * read through Prepos03.cards.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds no instance state; all content lives in the companion, so callers read Prepos03.cards
 * without creating a Prepos03.
 */
class Prepos03 {

    /**
     * The companion's properties are initialized together the first time the companion is
     * accessed, so every span-building block below runs once and the resulting builders are then
     * shared by every reader of cards.
     */
    companion object {
        /**
         * One mutable builder shared by reference: every quiz entry below receives this same
         * instance for chosenAnswer and rightAnswer, and the viewType 3 entry also gets it as
         * info, so appending to it through any entry changes what all of them hold. Companion
         * properties initialize in source order, so this must stay above cards or the entries
         * would receive the field before it is assigned. Because it is a var, assigning a new
         * builder later changes only this field, not the entries already built.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * List order is entry order. Each of the three groups opens with a viewType 12 entry
         * holding a title, a typeNumber (1, 2, 3 in turn) and a drawable, then alternates viewType
         * 13 and 14 text entries, then has a bare viewType 15 entry, then quiz entries of viewType
         * 2 or 3. A bare 5 follows the first group and a bare 11 ends the list. The drawable is
         * passed by position after three named arguments, which Kotlin allows only when those
         * names sit in their declared positions, so it fills TypeData's fourth parameter.
         */
        val cards: ArrayList<TypeData> = arrayListOf(

            TypeData(
                viewType = 12,
                tittle = "at, in, on",
                typeNumber = 1,
                R.drawable.a03_04_01
            ),

            // INFO
            TypeData(
                viewType = 13,
                info = SpannableStringBuilder().apply {
                    append("◈ A ")
                    // "preposition of time": underline
                    val underlineSpan = UnderlineSpan()
                    // The length is read before the phrase is appended, and setSpan runs after it,
                    // so the span is [start, length). Here "◈ A " leaves length 4, the
                    // 19-character phrase raises it to 23, and the underline covers [4, 23).
                    val start = length
                    append("preposition of time")
                    // SPAN_INCLUSIVE_EXCLUSIVE leaves the end point out of the span, so text
                    // appended next at index 23 does not join the underline, while text inserted
                    // exactly at index 4 later would join it.
                    setSpan(
                        underlineSpan,
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // The trailing newline keeps the next bullet on its own line inside this
                    // entry. The entry ends with a sub-bullet heading, and the example sentences
                    // for that heading are the next entry in the list.
                    append(" is a preposition that allows you to discuss a specific period of time.\n")

                    append("◈ ")

                    // Each range needs a fresh StyleSpan: calling setSpan with an object already
                    // attached to this builder moves that span instead of adding a second one, so
                    // reusing an earlier span object would drop its earlier range.
                    val boldSpanNext = StyleSpan(Typeface.BOLD)
                    val startNext = length
                    append("at +")
                    setSpan(
                        boldSpanNext,
                        startNext,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Appended after setSpan, so the exclusive end keeps this text plain; only "at
                    // +" is bold.
                    append(" is used to discuss:\n")
                    append("   ▪ an exact time:")
                }
            ),

            // EXAMPLE
            TypeData(
                viewType = 14,
                info = SpannableStringBuilder().apply {
                    //italic
                    val italic = StyleSpan(Typeface.ITALIC)
                    // Italic covers the whole sentence and bold only the preposition, so the two
                    // overlap on a bold italic word. startItalic is 0 here. "The event starts "
                    // brings the length to 17, "at" brings it to 19 (bold [17, 19)), and " 7:00."
                    // plus the newline brings it to 26, so the italic call below sets [0, 26).
                    val startItalic = length
                    append("The event starts ")

                    //bold
                    val bold = StyleSpan(Typeface.BOLD)
                    val start = length
                    append("at")
                    setSpan(bold, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    // The newline lies inside the first italic range because that range ends at
                    // the length after it. The second sentence starts on a new line with its own
                    // range.
                    append(" 7:00.\n")

                    // Set only after the whole sentence is appended, so its end is the final
                    // length; calling it right after reading startItalic would give an empty
                    // range.
                    setSpan(italic, startItalic, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    // The second sentence repeats the pattern with new span objects: startItalic1
                    // = 26, "Meet me " reaches 34, bold covers [34, 36), " 7:30." reaches 42, and
                    // italic covers [26, 42). There is no trailing newline because this is the
                    // entry's last line.
                    val italic1 = StyleSpan(Typeface.ITALIC)
                    val startItalic1 = length
                    append("Meet me ")

                    //bold
                    val bold1 = StyleSpan(Typeface.BOLD)
                    val start1 = length
                    append("at")
                    setSpan(bold1, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" 7:30.")

                    setSpan(italic1, startItalic1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            // INFO
            TypeData(
                viewType = 13,
                info = SpannableStringBuilder().apply {
                    // A sub-bullet heading with no styling is a plain entry with a single append.
                    // The three-space indent and ▪ mark match the bullet in the earlier rule
                    // entry.
                    append("   ▪ special days or occasions:")
                }
            ),

            // EXAMPLE
            TypeData(
                viewType = 14,
                info = SpannableStringBuilder().apply {
                    // Every example entry builds a fresh builder, so its indices restart at 0 no
                    // matter how long earlier entries are.
                    val italic = StyleSpan(Typeface.ITALIC)
                    val startItalic = length
                    append("John met an old friend ")

                    //bold
                    val bold = StyleSpan(Typeface.BOLD)
                    val start = length
                    append("at")
                    setSpan(bold, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" her sister's wedding.\n")

                    setSpan(italic, startItalic, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val italic1 = StyleSpan(Typeface.ITALIC)
                    val startItalic1 = length
                    append("Do you give each other presents ")

                    //bold
                    val bold1 = StyleSpan(Typeface.BOLD)
                    val start1 = length
                    append("at")
                    setSpan(bold1, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" Christmas?")

                    setSpan(italic1, startItalic1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            // INFO
            TypeData(
                viewType = 13,
                info = SpannableStringBuilder().apply {
                    append("   ▪ times of meals and the weekend:")
                }
            ),
            // EXAMPLE
            TypeData(
                viewType = 14,
                info = SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val startItalic = length
                    append("Jane went home ")

                    //bold
                    val bold = StyleSpan(Typeface.BOLD)
                    val start = length
                    append("at")
                    setSpan(bold, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" lunchtime.\n")

                    setSpan(italic, startItalic, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val italic1 = StyleSpan(Typeface.ITALIC)
                    val startItalic1 = length
                    append("Will you be here ")

                    //bold
                    val bold1 = StyleSpan(Typeface.BOLD)
                    val start1 = length
                    append("at")
                    setSpan(bold1, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" the weekend?")

                    setSpan(italic1, startItalic1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            // INFO
            TypeData(
                viewType = 13,
                info = SpannableStringBuilder().apply {
                    // The second rule block has the same layout as the "at +" block: a ◈ line with
                    // a bold lead phrase, then a newline, then the first sub-bullet heading.
                    append("◈ ")

                    //"in +":bold
                    val boldSpanat = StyleSpan(Typeface.BOLD)
                    val startat = length
                    append("in +")
                    setSpan(
                        boldSpanat,
                        startat,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    append(" is used to discuss:\n")
                    append("   ▪ parts of the day:")
                }
            ),

            // EXAMPLE
            TypeData(
                viewType = 14,
                info = SpannableStringBuilder().apply {
                    //italic
                    val italic = StyleSpan(Typeface.ITALIC)
                    val startItalic = length
                    append("I'll see you ")

                    //bold
                    val bold = StyleSpan(Typeface.BOLD)
                    val start = length
                    append("in")
                    setSpan(bold, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" the morning.\n")

                    setSpan(italic, startItalic, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val italic1 = StyleSpan(Typeface.ITALIC)
                    val startItalic1 = length
                    append("Do you work ")

                    //bold
                    val bold1 = StyleSpan(Typeface.BOLD)
                    val start1 = length
                    append("in")
                    setSpan(bold1, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" the evening.")

                    setSpan(italic1, startItalic1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            // INFO
            TypeData(
                viewType = 13, info = SpannableStringBuilder().apply {
                    append("   ▪ months, seasons, years, centuries:")
                }),

            // EXAMPLE
            TypeData(
                viewType = 14,
                info = SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val startItalic = length
                    // The sentence-initial "In" is inside the italic range but gets no bold span;
                    // only the later "in" is bold.
                    append("In England, it often snows ")

                    //bold
                    val bold = StyleSpan(Typeface.BOLD)
                    val start = length
                    append("in")
                    setSpan(bold, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" December.\n")

                    setSpan(italic, startItalic, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val italic1 = StyleSpan(Typeface.ITALIC)
                    val startItalic1 = length
                    append("My grandmother was born ")

                    //bold
                    val bold1 = StyleSpan(Typeface.BOLD)
                    val start1 = length
                    append("in")
                    setSpan(bold1, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" 1906.\n")
                    setSpan(italic1, startItalic1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    // This entry holds three sentences. The first two end in a newline and the
                    // third does not, so the block closes without an empty last line.
                    val italic2 = StyleSpan(Typeface.ITALIC)
                    val startItalic2 = length
                    append("Birds often migrate ")

                    //bold
                    val bold2 = StyleSpan(Typeface.BOLD)
                    val start2 = length
                    append("in")
                    setSpan(bold2, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" spring and autumn.")

                    setSpan(italic2, startItalic2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            // INFO
            TypeData(
                viewType = 13,
                info = SpannableStringBuilder().apply {
                    append("◈ ")

                    //"on +":bold
                    val boldSpanon = StyleSpan(Typeface.BOLD)
                    val starton = length
                    append("on +")
                    setSpan(
                        boldSpanon,
                        starton,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    append(" is used to discuss:\n")
                    append("   ▪ dates and days:")
                }
            ),
            // EXAMPLE
            TypeData(
                viewType = 14,
                info = SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val startItalic = length
                    append("My brother John was born ")

                    //bold
                    val bold = StyleSpan(Typeface.BOLD)
                    val start = length
                    append("on")
                    setSpan(bold, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" September 3rd.\n")

                    setSpan(italic, startItalic, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val italic1 = StyleSpan(Typeface.ITALIC)
                    val startItalic1 = length
                    append("We’re going bowling ")

                    //bold
                    val bold1 = StyleSpan(Typeface.BOLD)
                    val start1 = length
                    append("on")
                    setSpan(bold1, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" Friday night.\n")
                    setSpan(italic1, startItalic1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val italic2 = StyleSpan(Typeface.ITALIC)
                    val startItalic2 = length
                    append("My vacation ends ")

                    //bold
                    val bold2 = StyleSpan(Typeface.BOLD)
                    val start2 = length
                    append("on")
                    setSpan(bold2, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" Monday.")

                    setSpan(italic2, startItalic2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            //ATTENTION
            TypeData(
                viewType = 13,
                info = SpannableStringBuilder().apply {
                    // Italic and underline both start at the same recorded length because nothing
                    // is appended between the two reads. Both therefore cover exactly the 8
                    // characters of "at night", while "⚠ We say " before them stays plain.
                    append("⚠ We say ")
                    //italic
                    val italic = StyleSpan(Typeface.ITALIC)
                    val startItalic = length

                    //underlined:
                    val underlineSpan = UnderlineSpan()
                    val start = length
                    append("at night")
                    setSpan(
                        underlineSpan,
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    setSpan(italic, startItalic, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    // Appended between the two phrases so it is neither italic nor underlined. The
                    // second pair of spans reads its own start values after it.
                    append(", NOT ")
                    val italic1 = StyleSpan(Typeface.ITALIC)
                    val startItalic1 = length

                    //underlined:
                    val underlineSpan1 = UnderlineSpan()
                    val start1 = length
                    append("in the night")
                    setSpan(
                        underlineSpan1,
                        start1,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Italic is set after the underline, but the order of the setSpan calls does
                    // not matter because both cover the same range.
                    setSpan(italic1, startItalic1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    // The colon is appended after both spans close, and the exclusive ends keep it
                    // unstyled.
                    append(":")
                }
            ),
            // EXAMPLE
            TypeData(
                viewType = 14,
                info = SpannableStringBuilder().apply {
                    // In this wrong-then-right example, italic starts at 0 and so covers the ✗
                    // mark. The strikethrough starts only after "✗ ", so the mark itself is not
                    // struck.
                    val italic = StyleSpan(Typeface.ITALIC)
                    val startItalic = length

                    append("✗ ")
                    //STRIKE
                    val strikethroughSpanStart = StrikethroughSpan()
                    val start = length
                    // The struck text starts with a space and ends with the newline, and both lie
                    // inside the strike range.
                    append(" The supermarket is open in the night.\n")
                    setSpan(
                        strikethroughSpanStart,
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // This closes the italic for the wrong sentence. The right sentence below
                    // starts a new italic range at the length after the newline.
                    setSpan(italic, startItalic, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val italic1 = StyleSpan(Typeface.ITALIC)
                    val startItalic1 = length
                    // Two spaces follow ✓, against one after ✗ plus the leading space of the
                    // struck text, so the first word of each sentence starts two characters after
                    // its mark.
                    append("✓  The supermarket is open ")

                    //bold
                    val bold1 = StyleSpan(Typeface.BOLD)
                    // Bold marks the correct preposition in the right sentence; the wrong sentence
                    // has no bold span at all.
                    val start1 = length
                    append("at")
                    setSpan(bold1, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" night.")

                    setSpan(italic1, startItalic1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(viewType = 15),

            TypeData(
                viewType = 2,

                tittle = "Choose the correct form:",
                typeNumber = 1, mixedAmount = 1,

                chosenAnswer = empt,

                rightAnswer = empt,

                info = SpannableStringBuilder().apply {

                    //italic
                    val italic = StyleSpan(Typeface.ITALIC)
                    // A quiz sentence gets one italic span over the whole sentence, gap included.
                    // start is 0, "The festival is " gives 16, the gap gives 24, and " April."
                    // gives 31, so italic covers [0, 31).
                    val start = length
                    append("The festival is ")
                    // The gap is plain appended text, not a span. The same eight-underscore gap
                    // appears in every viewType 2 sentence in this list.
                    append("________")
                    append(" April.")
                    // In this entry answer3 is the empty string, so only answer1 and answer2 hold
                    // candidates, and correctAnswer is the same text as answer1.
                    setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                answer1 = "in",
                answer2 = "on",
                answer3 = "",
                correctAnswer = "in"
            ),
            TypeData(
                viewType = 2,

                tittle = "Choose the correct form:",
                typeNumber = 1, mixedAmount = 1,

                chosenAnswer = empt,

                rightAnswer = empt,

                info = SpannableStringBuilder().apply {
                    //italic
                    val italic = StyleSpan(Typeface.ITALIC)
                    // Same shape as the previous quiz, but here correctAnswer is the same text as
                    // answer2, "on".
                    val start = length
                    append("The festival starts ")
                    append("________")
                    append(" 7 April.")
                    setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                answer1 = "in",
                answer2 = "on",
                answer3 = "",
                correctAnswer = "on"
            ),
            TypeData(
                viewType = 2,

                tittle = "Choose the correct form:",
                typeNumber = 1, mixedAmount = 1,
                chosenAnswer = empt,

                rightAnswer = empt,

                info = SpannableStringBuilder().apply {
                    //italic
                    val italic = StyleSpan(Typeface.ITALIC)
                    // The answer order changes here: "at" is both answer1 and correctAnswer, and
                    // "in" moves to answer2.
                    val start = length
                    append("The film starts ")
                    append("________")
                    append(" 9:00.")
                    setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                answer1 = "at",
                answer2 = "in",
                answer3 = "",
                correctAnswer = "at"
            ),
            TypeData(viewType = 5),

            TypeData(
                viewType = 12,
                tittle = "No preposition",
                typeNumber = 2,
                R.drawable.a03_04_02
            ),

            // INFO
            TypeData(
                viewType = 13,
                info = SpannableStringBuilder().apply {
                    // This line of the second group has no bold lead phrase; the bold word comes
                    // on the sub-bullet after the newline.
                    append("◈ We DON'T use a preposition with:\n")
                    append("   ▪ ")

                    //"this":bold
                    val boldSpanthis = StyleSpan(Typeface.BOLD)
                    // startthis is the length after "   ▪ ", so only "this" is bold and the
                    // bracketed list after it stays plain.
                    val startthis = length
                    append("this")
                    setSpan(
                        boldSpanthis,
                        startthis,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append(" (morning, week, etc.):")
                }
            ),
            // EXAMPLE
            TypeData(
                viewType = 14,
                info = SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val startItalic = length
                    append("✗ ")
                    //STRIKE
                    val strikethroughSpanStart = StrikethroughSpan()
                    val start = length
                    // In the wrong sentence the word "in" gets no bold, so the wrong form is
                    // marked only by the strikethrough.
                    append(" We'll call you in this evening.\n")
                    setSpan(
                        strikethroughSpanStart,
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(italic, startItalic, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val italic1 = StyleSpan(Typeface.ITALIC)
                    val startItalic1 = length
                    // The right sentence bolds "this", the word that stands without a preposition,
                    // rather than a preposition.
                    append("✓  We'll call you ")

                    //bold
                    val bold1 = StyleSpan(Typeface.BOLD)
                    val start1 = length
                    append("this")
                    setSpan(bold1, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" evening.")

                    setSpan(italic1, startItalic1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            // INFO
            TypeData(
                viewType = 13,
                info = SpannableStringBuilder().apply {
                    append("   ▪ ")
                    //"last":bold
                    val boldSpanlast = StyleSpan(Typeface.BOLD)
                    val startlast = length
                    append("last")
                    setSpan(
                        boldSpanlast,
                        startlast,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append(" (month, year, etc.):")
                }
            ),

            // EXAMPLE
            TypeData(
                viewType = 14,
                info = SpannableStringBuilder().apply {
                    // Same wrong/right layout as the "this" example; only the sentence text and
                    // the bold word differ.
                    val italic = StyleSpan(Typeface.ITALIC)
                    val startItalic = length
                    append("✗ ")
                    //STRIKE
                    val strikethroughSpanStart = StrikethroughSpan()
                    val start = length
                    append(" I went to London in last June.\n")
                    setSpan(
                        strikethroughSpanStart,
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(italic, startItalic, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val italic1 = StyleSpan(Typeface.ITALIC)
                    val startItalic1 = length
                    append("✓  I went to London ")

                    //bold
                    val bold1 = StyleSpan(Typeface.BOLD)
                    val start1 = length
                    append("last")
                    setSpan(bold1, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" June.")

                    setSpan(italic1, startItalic1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            // INFO
            TypeData(
                viewType = 13,
                info = SpannableStringBuilder().apply {
                    append("   ▪ ")
                    //"next":bold
                    val boldSpannext = StyleSpan(Typeface.BOLD)
                    val startnext = length
                    append("next")
                    setSpan(
                        boldSpannext,
                        startnext,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append(" (week, year, etc.):")
                }
            ),

            // EXAMPLE
            TypeData(
                viewType = 14,
                info = SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val startItalic = length
                    append("✗ ")
                    //STRIKE
                    val strikethroughSpanStart = StrikethroughSpan()
                    val start = length
                    append(" He's coming back on next Tuesday.\n")
                    setSpan(
                        strikethroughSpanStart,
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(italic, startItalic, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val italic1 = StyleSpan(Typeface.ITALIC)
                    val startItalic1 = length
                    append("✓  He's coming back ")

                    //bold
                    val bold1 = StyleSpan(Typeface.BOLD)
                    val start1 = length
                    append("next")
                    setSpan(bold1, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" Tuesday.")

                    setSpan(italic1, startItalic1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            // INFO
            TypeData(
                viewType = 13,
                info = SpannableStringBuilder().apply {
                    append("   ▪ ")
                    //"every":bold
                    val boldSpanevery = StyleSpan(Typeface.BOLD)
                    val startevery = length
                    append("every")
                    setSpan(
                        boldSpanevery,
                        startevery,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append(" (day, weekend, etc.):")
                }
            ),
            // EXAMPLE
            TypeData(
                viewType = 14,
                info = SpannableStringBuilder().apply {
                    // In this wrong sentence the struck preposition is "at", not "in", but the
                    // span layout is the same as in the other three examples of this group.
                    val italic = StyleSpan(Typeface.ITALIC)
                    val startItalic = length
                    append("✗ ")
                    //STRIKE
                    val strikethroughSpanStart = StrikethroughSpan()
                    val start = length
                    append(" I go home at every Easter.\n")
                    setSpan(
                        strikethroughSpanStart,
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(italic, startItalic, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val italic1 = StyleSpan(Typeface.ITALIC)
                    val startItalic1 = length
                    append("✓  I go home ")

                    //bold
                    val bold1 = StyleSpan(Typeface.BOLD)
                    val start1 = length
                    append("every")
                    setSpan(bold1, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" Easter.")

                    setSpan(italic1, startItalic1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(viewType = 15),

            TypeData(
                viewType = 2,
                tittle = "Choose the correct form:",
                typeNumber = 1, mixedAmount = 1,

                chosenAnswer = empt,

                rightAnswer = empt,

                info = SpannableStringBuilder().apply {

                    //italic
                    val italic = StyleSpan(Typeface.ITALIC)
                    // In this quiz both candidates contain the right word: answer1 is "in next",
                    // answer2 is "next", and correctAnswer matches answer2. The viewType 3 entry
                    // after it has no sentence of its own: info is the shared empt builder, all
                    // three answers are full sentences, and answer3 is the correct one.
                    val start = length
                    append("My Spanish course starts ")
                    append("________")
                    append(" week.")
                    setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                answer1 = "in next",
                answer2 = "next",
                answer3 = "",
                correctAnswer = "next"
            ),

            TypeData(
                viewType = 3,
                tittle = "Which is correct?",
                typeNumber = 1, mixedAmount = 1,
                chosenAnswer = empt,

                rightAnswer = empt,


                info = empt,

                answer1 = "There are special events on every day.",
                answer2 = "There are special events at every day.",
                answer3 = "There are special events every day.",
                correctAnswer = "There are special events every day."
            ),


            TypeData(
                viewType = 12,
                tittle = "in, until, from ... to/until",
                typeNumber = 3,
                R.drawable.a03_04_03
            ),

            // INFO
            TypeData(
                viewType = 13,
                info = SpannableStringBuilder().apply {
                    // In the third group, bold covers just "in" between two plain appends, and
                    // start is the length after "◈ We use ".
                    append("◈ We use ")
                    //"in":bold
                    val boldSpan = StyleSpan(Typeface.BOLD)
                    val start = length
                    append("in")
                    setSpan(boldSpan, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" to say how long it takes someone to do something:")
                }
            ),
            // EXAMPLE
            TypeData(
                viewType = 14,
                info = SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val startItalic = length
                    append("He could learn a song ")

                    //bold
                    val bold = StyleSpan(Typeface.BOLD)
                    val start = length
                    append("in")
                    setSpan(bold, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" about ten minutes.\n")

                    setSpan(italic, startItalic, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val italic1 = StyleSpan(Typeface.ITALIC)
                    val startItalic1 = length
                    append("I learnt to drive ")

                    //bold
                    val bold1 = StyleSpan(Typeface.BOLD)
                    val start1 = length
                    append("in")
                    setSpan(bold1, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" four weeks.")

                    setSpan(italic1, startItalic1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            // INFO
            TypeData(
                viewType = 13,
                info = SpannableStringBuilder().apply {
                    append("◈ ")
                    //"until":bold
                    val boldSpanuntil = StyleSpan(Typeface.BOLD)
                    val startuntil = length
                    // The bold word is capitalised here, while the example sentences bold a
                    // lowercase "until".
                    append("Until")
                    setSpan(
                        boldSpanuntil,
                        startuntil,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append(" as a preposition means ‘up to (the time that)’:")
                }
            ),
            // EXAMPLE
            TypeData(
                viewType = 14,
                info = SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val startItalic = length
                    append("We’ll wait ")

                    //bold
                    val bold = StyleSpan(Typeface.BOLD)
                    val start = length
                    append("until")
                    setSpan(bold, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" tomorrow.\n")

                    setSpan(italic, startItalic, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val italic1 = StyleSpan(Typeface.ITALIC)
                    val startItalic1 = length
                    append("I'll be here ")

                    //bold
                    val bold1 = StyleSpan(Typeface.BOLD)
                    val start1 = length
                    append("until")
                    setSpan(bold1, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" two o'clock.")

                    setSpan(italic1, startItalic1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            // INFO
            TypeData(
                viewType = 13,
                info = SpannableStringBuilder().apply {
                    // This text ends in two spaces, unlike the single space in the similar line of
                    // the "in" block; the bold phrase starts after both.
                    append("◈ We use  ")
                    //"from ... to/until":bold
                    val boldSpanfrom = StyleSpan(Typeface.BOLD)
                    val startfrom = length
                    append("from ... to/until")
                    setSpan(
                        boldSpanfrom,
                        startfrom,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append(" to talk about when something begins and when it ends:")
                }
            ),
            // EXAMPLE
            TypeData(
                viewType = 14,
                info = SpannableStringBuilder().apply {
                    // One italic sentence holds two bold spans. "from" and "to/until" each get
                    // their own StyleSpan, and the " 6 pm " between them stays italic but not
                    // bold.
                    val italic = StyleSpan(Typeface.ITALIC)
                    val startItalic = length
                    append("I worked out at the gym ")

                    //bold
                    val bold = StyleSpan(Typeface.BOLD)
                    val start = length
                    append("from")
                    setSpan(bold, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" 6 pm ")

                    //bold
                    val bold1 = StyleSpan(Typeface.BOLD)
                    val start1 = length
                    append("to/until")
                    setSpan(bold1, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" 7:30 pm.\n")

                    // The italic end is read after the newline, so it contains both bold ranges.
                    // Setting bold first and italic last does not change which characters are
                    // styled.
                    setSpan(italic, startItalic, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val italic1 = StyleSpan(Typeface.ITALIC)
                    val startItalic1 = length
                    // The spans here are named bold2 and bold3 only to keep each object distinct
                    // from the first sentence's bold and bold1.
                    append("The road will be closed ")

                    //bold
                    val bold2 = StyleSpan(Typeface.BOLD)
                    val start2 = length
                    append("from")
                    setSpan(bold2, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" 6 am ")

                    //bold
                    val bold3 = StyleSpan(Typeface.BOLD)
                    val start3 = length
                    append("to/until")
                    setSpan(bold3, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" 6 pm tomorrow.")


                    setSpan(italic1, startItalic1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(viewType = 15),

            TypeData(
                viewType = 2,
                tittle = "Choose the correct form:",
                typeNumber = 1, mixedAmount = 1,
                chosenAnswer = empt,

                rightAnswer = empt,

                info = SpannableStringBuilder().apply {
                    //italic
                    val italic = StyleSpan(Typeface.ITALIC)
                    // correctAnswer is the same text as answer2, "until"; answer1 is "in".
                    val start = length
                    append("The festival continues ")
                    append("________")
                    append(" 12 April.")
                    setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                answer1 = "in",
                answer2 = "until",
                answer3 = "",
                correctAnswer = "until"
            ),
            TypeData(
                viewType = 2,
                tittle = "Choose the correct form:",
                typeNumber = 1, mixedAmount = 1,
                chosenAnswer = empt,

                rightAnswer = empt,

                info = SpannableStringBuilder().apply {
                    //italic
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // The newline inside the quiz sentence breaks it before "Monday". The italic
                    // span still runs from 0 across both lines and the gap.
                    append("The builders are working from \nMonday ")
                    append("________")
                    append(" Friday.")
                    // correctAnswer "to" is the same text as answer1. After this last quiz entry
                    // only the bare viewType 11 entry remains before the list closes.
                    setSpan(italic, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                answer1 = "to",
                answer2 = "in",
                answer3 = "",
                correctAnswer = "to"
            ),
            TypeData(viewType = 11),


            )

    }
}
