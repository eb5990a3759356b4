/*
 * Builds a fixed, ordered list of TypeData records for a past continuous grammar lesson. The list
 * is created once, when the companion object is first touched, and is then shared through cards.
 * Each text record is a SpannableStringBuilder filled inside an apply block by one routine: note
 * the current length, append a piece of text, then set a StyleSpan or UnderlineSpan from that
 * start to the new length, so the span covers only the piece just added. Headings pass a drawable
 * resource ID, and exercise records pass a prompt, strings and a sentence. No method runs after
 * construction, and the only shared state is the two companion properties.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds no instance state; all content lives in the companion, so callers read Past03.cards
 * without creating an object.
 */
class Past03 {
    /**
     * Companion initializers run top to bottom, so empt already holds a builder when the arguments
     * for cards are evaluated.
     */
    companion object {
        /**
         * One empty builder instance is passed as the fifth and sixth argument of every type-2
         * exercise below, instead of a new builder each time. Because it is a var, assigning a new
         * builder to it later does not change the arguments those records already received.
         */
        var empt = SpannableStringBuilder()
        /**
         * A val only fixes the reference; the ArrayList itself stays mutable and is shared by
         * every caller of the companion. In the explanation sections, each record with leading
         * number 13 is followed by one with 14. TypeData(15), TypeData(type = 5) and TypeData(11)
         * pass no text at all.
         */
        val cards = arrayListOf<TypeData>(
            //Past Continuous

            TypeData(12, "Form", 1, R.drawable.a06_04_01),
            TypeData(13, SpannableStringBuilder().append(" ◈ We form the ").apply {
                // The underline span object is created before its start index is known; only its
                // setSpan call fixes the range.
                val span1 = UnderlineSpan()
                // The length here is 15 because " ◈ We form the " counts the diamond as one UTF-16
                // unit. "past continuous" therefore ends at 30, and both spans cover 15 to 30.
                val span1Start = length
                append("past continuous")
                // SPAN_INCLUSIVE_EXCLUSIVE does not stretch a span over text appended at its end,
                // which is why " with " after these calls stays plain. The same range receives
                // both an italic span and the underline.
                setSpan(StyleSpan(Typeface.ITALIC), span1Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(span1, span1Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" with ")

                val span2 = UnderlineSpan()
                val span2Start = length
                append("was/were + -ing")
                setSpan(StyleSpan(Typeface.ITALIC), span2Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(span2, span2Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" form of the verb:\n")
                // The POSITIVE heading is made bold inside this same card. The later NEGATIVE,
                // QUESTIONS and SHORT ANSWERS headings each get their own record with leading
                // number 13.
                val boldStart = length
                append("   ▪ POSITIVE:")
                setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder().apply {
                // Starts at 0 on an empty builder. The italic span is closed only after ".\n" is
                // added, so it encloses the bold span. "I/He/She/It " is 12 chars, so bold covers
                // 12 to 23 and italic covers 0 to 25, including the newline.
                val italic1Start = length
                append("I/He/She/It ")
                val bold1Start = length
                append("was playing")
                setSpan(StyleSpan(Typeface.BOLD), bold1Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(".\n")
                setSpan(StyleSpan(Typeface.ITALIC), italic1Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Begins at 25, where the previous newline ended, so the second sentence gets its
                // own italic range instead of extending the first.
                val italic2Start = length
                append("We/You/They ")
                val bold2Start = length
                append("were playing")
                setSpan(StyleSpan(Typeface.BOLD), bold2Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(".")
                setSpan(StyleSpan(Typeface.ITALIC), italic2Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().append("   ▪ NEGATIVE:").apply {
                // Here append runs before apply, so one call from 0 to length makes the whole
                // heading bold. The other heading records use the same approach.
                setSpan(StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder().apply {
                val italic1Start = length
                append("I/He/She/It ")
                val bold1Start = length
                // The longer negative text shifts the ranges: bold runs 12 to 36 and, after ".\n",
                // italic runs 0 to 38.
                append("was not (wasn't) playing")
                setSpan(StyleSpan(Typeface.BOLD), bold1Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(".\n")
                setSpan(StyleSpan(Typeface.ITALIC), italic1Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val italic2Start = length
                append("We/You/They ")
                val bold2Start = length
                append("were not (weren't) playing")
                setSpan(StyleSpan(Typeface.BOLD), bold2Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(".")
                setSpan(StyleSpan(Typeface.ITALIC), italic2Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().append("   ▪ Yes/No QUESTIONS:").apply {
                setSpan(StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder().apply {
                // Both starts are 0 because nothing has been appended yet. As a result "Was" is
                // bold and italic at once, while the pronoun list after it is only italic.
                val italic1Start = length
                val bold1Start = length
                append("Was")
                setSpan(StyleSpan(Typeface.BOLD), bold1Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" I/he/she/it ")
                val bold2Start = length
                append("working")
                setSpan(StyleSpan(Typeface.BOLD), bold2Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("?\n")
                setSpan(StyleSpan(Typeface.ITALIC), italic1Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val italic2Start = length
                // Same pattern as the first question: italic and bold begin at one index, so
                // "Were" carries both styles.
                val bold3Start = length
                append("Were")
                setSpan(StyleSpan(Typeface.BOLD), bold3Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" we/you/they ")
                val bold4Start = length
                append("working")
                setSpan(StyleSpan(Typeface.BOLD), bold4Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("?")
                setSpan(StyleSpan(Typeface.ITALIC), italic2Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().append("   ▪ SHORT ANSWERS:").apply {
                setSpan(StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder().apply {
                // Four answer lines, each with its own italic range and a bold verb. "Yes,
                // I/he/she/it " is 17 chars, so "was" is bold from 17 to 20 and the first italic
                // range ends at 22.
                val italic1Start = length
                append("Yes, I/he/she/it ")
                val bold1Start = length
                append("was")
                setSpan(StyleSpan(Typeface.BOLD), bold1Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(".\n")
                setSpan(StyleSpan(Typeface.ITALIC), italic1Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val italic2Start = length
                append("Yes, we/you/they ")
                val bold2Start = length
                append("were")
                setSpan(StyleSpan(Typeface.BOLD), bold2Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(".\n")
                setSpan(StyleSpan(Typeface.ITALIC), italic2Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val italic3Start = length
                append("No, I/he/she/it ")
                val bold3Start = length
                append("wasn't")
                setSpan(StyleSpan(Typeface.BOLD), bold3Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(".\n")
                setSpan(StyleSpan(Typeface.ITALIC), italic3Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val italic4Start = length
                append("No, we/you/they ")
                val bold4Start = length
                append("weren't")
                setSpan(StyleSpan(Typeface.BOLD), bold4Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(".")
                setSpan(StyleSpan(Typeface.ITALIC), italic4Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // append returns the builder, so the three pieces chain. The italic span from
                    // 0 then covers the whole 22-char sentence, including the underscore run.
                    append("They ").append("________").append(" working.")
                    // In every type-2 record here, the third of the four strings after the
                    // sentence is empty, and the fourth repeats one of the first two.
                    setSpan(StyleSpan(Typeface.ITALIC), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },

                "was", "were", "", "were", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    append("She was ").append("________").append(".")
                    setSpan(StyleSpan(Typeface.ITALIC), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },

                "eat", "eating", "", "eating", 0
            ),
            TypeData(type = 5),
            TypeData(12, "Use", 2, R.drawable.a06_04_02),
            TypeData(13, SpannableStringBuilder().append(" ◈ We use the past continuous:\n").append("   ▪ to describe an action at or around a time in the past:"),),
            TypeData(14, SpannableStringBuilder().apply {
                // "Last night at 6 PM, I " is 22 chars, so the bold verb spans 22 to 32 and the
                // first italic range closes after " dinner.\n". The type-13 records in this
                // section pass plain builders with no spans.
                val italic1Start = length
                append("Last night at 6 PM, I ")
                val bold1Start = length
                append("was eating")
                setSpan(StyleSpan(Typeface.BOLD), bold1Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" dinner.\n")
                setSpan(StyleSpan(Typeface.ITALIC), italic1Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val italic2Start = length
                append("Yesterday at this time, she ")
                val bold2Start = length
                append("was sitting")
                setSpan(StyleSpan(Typeface.BOLD), bold2Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" at her desk at work.")
                setSpan(StyleSpan(Typeface.ITALIC), italic2Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().append("   ▪ for temporary situations in the past:"),),
            TypeData(14, SpannableStringBuilder().apply {
                // Same routine as the other examples: one italic range per sentence, restarted
                // after each newline, with bold only on the verb phrase.
                val italic1Start = length
                append("Hannah ")
                val bold1Start = length
                append("was living")
                setSpan(StyleSpan(Typeface.BOLD), bold1Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" in Paris when she had her first baby.\n")
                setSpan(StyleSpan(Typeface.ITALIC), italic1Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val italic2Start = length
                append("We ")
                val bold2Start = length
                append("were walking")
                setSpan(StyleSpan(Typeface.BOLD), bold2Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" in park when I met John.")
                setSpan(StyleSpan(Typeface.ITALIC), italic2Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().append("   ▪ to describe a scene in the past, especially when you are telling a story:"),),
            TypeData(14, SpannableStringBuilder().apply {
                // The italic range opens before the long scene-setting clause, so the whole clause
                // is italic while only "was shining" is bold.
                val italic1Start = length
                append("When we arrived at the beach, the sun ")
                val bold1Start = length
                append("was shining")
                setSpan(StyleSpan(Typeface.BOLD), bold1Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(".\n")
                setSpan(StyleSpan(Typeface.ITALIC), italic1Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val italic2Start = length
                append("The children ")
                val bold2Start = length
                append("were doing")
                setSpan(StyleSpan(Typeface.BOLD), bold2Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" their homework when I got home.")
                setSpan(StyleSpan(Typeface.ITALIC), italic2Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().append("   ▪ to describe something you did until an event interrupted you and stopped you:"),),
            TypeData(14, SpannableStringBuilder().apply {
                // Each sentence gets its own italic range starting at the current length; the
                // second starts where the first one's newline ended.
                val italic1Start = length
                append("Sam ")
                val bold1Start = length
                append("was playing")
                setSpan(StyleSpan(Typeface.BOLD), bold1Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" basketball when he hurt his arm.\n")
                setSpan(StyleSpan(Typeface.ITALIC), italic1Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val italic2Start = length
                append("James Dean ")
                val bold2Start = length
                append("was driving")
                setSpan(StyleSpan(Typeface.BOLD), bold2Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" a Porsche when he died.")
                setSpan(StyleSpan(Typeface.ITALIC), italic2Start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt,
                empt,
                SpannableStringBuilder().apply {
                    append("I was ").append("________").append(" TV at nine o'clock.")
                    setSpan(StyleSpan(Typeface.ITALIC), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },

                "watched", "watching", "", "watching", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt,
                empt,
                SpannableStringBuilder().apply {
                    // append("") adds nothing, so the blank opens the sentence at index 0 and the
                    // italic span still starts there.
                    append("").append("________").append(" the sun shining when they arrived?")
                    setSpan(StyleSpan(Typeface.ITALIC), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },

                "Was", "Were", "", "Was", 0
            ),
            TypeData(2, "Choose the correct form:", 1, 1, empt,
                empt,
                SpannableStringBuilder().apply {
                    append("No, he ").append("________").append(". He was swimming in the pool.")
                    setSpan(StyleSpan(Typeface.ITALIC), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },

                "weren't", "wasn't", "", "wasn't", 0
            ),
            TypeData(4, "Choose the correct form:", 1, 1,
                SpannableStringBuilder().apply {
                    // This type-4 record passes three separately built fragments instead of one
                    // sentence with an underscore blank. Each fragment is italic over its whole
                    // length.
                    append("I was ")
                    setSpan(StyleSpan(Typeface.ITALIC), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },

                SpannableStringBuilder().apply {
                    append(" basketball when ")
                    setSpan(StyleSpan(Typeface.ITALIC), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },

                SpannableStringBuilder().apply {
                    // The four strings after the fragments are "play", two empty strings and
                    // "playing". Unlike in the type-2 records, the last string matches none of the
                    // others.
                    append("my parents got home.")
                    setSpan(StyleSpan(Typeface.ITALIC), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },

                "play", "", "", "playing", 0
            ),
            TypeData(11),
        )
    }
}
