/*
 * Builds a fixed list of styled lesson entries about "too" and "(not) enough". The list sits in a
 * companion object, so callers read Adjective08.cards without creating an instance. Each entry is
 * a TypeData whose first argument is an integer code: 12 for headers with a title string and an
 * image resource, 13 and 14 for styled text blocks that the source labels meaning and examples, 2
 * for multiple-choice items, and bare 15, 5 and 11 with no other data. Styled text is made by
 * recording the builder's length, appending a phrase, then setting a span from that index to the
 * new length. The only shared state is the empt builder, passed as the same instance to every
 * exercise entry.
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

import java.util.ArrayList

/**
 * Holds no instance state, because all content lives in the companion, so constructing Adjective08
 * yields nothing beyond what the class itself exposes.
 */
class Adjective08 {
    companion object {
        // shared empty text for the exercise cards
        var empt = SpannableStringBuilder()

        /**
         * Filled by a single initializer, so entries keep exactly the written order, alternating
         * header, rule text, examples and exercise items for each topic; the reference is a val,
         * but the ArrayList stays mutable, so any caller's add or remove is seen by every later
         * reader.
         */
        val cards: ArrayList<TypeData> = arrayListOf(
            //title
            TypeData(12, "too", 1, R.drawable.a04_09_01),
            //meaning
            TypeData(13, SpannableStringBuilder().apply {
                append("\u25c8 We use ")
                val start = length
                append("too + adjective")
                // SPAN_INCLUSIVE_EXCLUSIVE keeps the end point exclusive, so the next append at
                // index 24 lands outside the span; with an inclusive end the rest of the sentence
                // would pick up italic and underline too.
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create underline
                append(" if something is bigger or more than we want or like:")
            }),
            //examples
            TypeData(14, SpannableStringBuilder().apply {
                // Each example line gets two nested ranges: italic from italicStart over the whole
                // sentence and bold from boldStart over the key phrase only; here italicStart is
                // 0, "This coffee is " puts boldStart at 15, and "too sweet" makes bold 15..24.
                var italicStart = length
                append("This coffee is ")
                var boldStart = length
                append("too sweet")
                setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create bold
                append(". (sweeter than I want)\n")
                // Italic is applied after the gloss and newline are appended, so it covers 0..48
                // including the "\n"; placing it before the append on the line above would leave
                // the parenthesised gloss plain.
                setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                // Resetting to the current length starts the second sentence's italic range right
                // after the newline, so the two italic spans touch but never overlap.
                italicStart = length
                append("I can’t sleep. It’s ")
                boldStart = length
                append("too hot")
                setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create bold
                append(". (hotter than I want)")
                setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
            }),
            //meaning
            TypeData(13, SpannableStringBuilder().apply {
                append("\u25c8 We use ")
                val start = length
                append("too + adverb")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create underline
                append(" if something is faster, later, etc. than is good or safe:")
            }),
            //examples
            TypeData(14, SpannableStringBuilder().apply {
                // Same two-sentence pattern as the first examples block; both markers are vars
                // only so they can be reassigned for the second sentence inside one builder.
                var italicStart = length
                append("You’re driving ")
                var boldStart = length
                append("too fast")
                setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create bold
                append(". (faster than is safe)\n")
                setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                italicStart = length
                append("I got up ")
                boldStart = length
                append("too late")
                setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create bold
                append(" and missed the bus.")
                setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
            }),
            //meaning
            TypeData(13, SpannableStringBuilder().apply {
                // One var start serves both keywords; each pair of setSpan calls must run before
                // start is reassigned, or the first keyword's span would be taken from the wrong
                // index.
                append("\u25c8 Compare ")
                var start = length
                append("too")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create underline
                append(" and ")
                // Moving start past " and " gives "very" its own italic and underline while the
                // joining word and the colon stay plain.
                start = length
                append("very")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create underline
                append(":")
            }),
            //examples
            TypeData(14, SpannableStringBuilder().apply {
                var italicStart = length
                append("It's ")
                var boldStart = length
                append("very hot")
                setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create bold
                append(" today. (This is a fact.)\n")
                setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                italicStart = length
                append("It's ")
                boldStart = length
                append("too hot")
                setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create bold
                append(" today. (It's hotter than I want or like.)")
                setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
            }),
            //meaning
            TypeData(13, SpannableStringBuilder().apply {
                append("\u25c8 We use ")
                val start = length
                append("too + adjective + to do something")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create underline
                append(" to say why something isn't possible:")
            }),
            //examples
            TypeData(14, SpannableStringBuilder().apply {
                var italicStart = length
                append("It’s ")
                var boldStart = length
                append("too cold to sit outside")
                setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create bold
                append(".\n")
                setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                italicStart = length
                append("I was ")
                boldStart = length
                append("too excited to sleep")
                setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create bold
                append(".")
                setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
            }),
            TypeData(15),
            // exercise
            TypeData(2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // In every exercise the fourth string after this prompt repeats one of the two
                    // option strings verbatim, here "too young", so rewording an option means
                    // rewording that repeat as well.
                    val italicStart = length
                    // append returns the builder, so the chain adds the lead-in, the
                    // eight-underscore blank and the ending in one statement, and the italic span
                    // then runs from 0 across the whole prompt, blank included.
                    append("She is ").append("________").append(" to vote.")
                    setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                },
                "to young",
                "too young",
                "",
                "too young",
                0
            ),
            // exercise
            TypeData(2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    val italicStart = length
                    // The prompt already contains "too", so only the adjective is blanked, and the
                    // options differ just in "old" versus "older".
                    append("This mobile phone is too ").append("________").append(".")
                    setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                },
                "old",
                "older",
                "",
                "old",
                0
            ),
            TypeData(5),
            //title
            TypeData(12, "(not) enough", 2, R.drawable.a04_09_02),
            //meaning
            TypeData(13, SpannableStringBuilder().apply {
                append("\u25c8 We use ")
                val start = length
                // Same offset pattern as the first rule: start is 9 and the 25-char
                // "adjective/adverb + enough" is styled over 9..34.
                append("adjective/adverb + enough")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create underline
                append(" if something is the correct size, amount, speed, etc. for what we want:")
            }),
            //examples
            TypeData(14, SpannableStringBuilder().apply {
                var italicStart = length
                append("The rope isn’t ")
                var boldStart = length
                append("long enough")
                setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create bold
                append(".\n")
                setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                italicStart = length
                append("She didn't move ")
                boldStart = length
                append("quickly enough")
                setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create bold
                append(".\n")
                setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                italicStart = length
                // Third sentence of this block; the first two end with "\n" inside their italic
                // ranges, while this one ends with "." alone, so the builder has no trailing line
                // break.
                append("He wants to join the army when he’s ")
                boldStart = length
                append("old enough")
                setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create bold
                append(".")
                setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
            }),

            //meaning
            TypeData(13, SpannableStringBuilder().apply {
                append("\u26a0 We use ")
                val start = length
                append("enough")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create underline
                append(" as an adverb ")
                append(" AFTER adjective or adverb:")
            }),
            //examples
            TypeData(14, SpannableStringBuilder().apply {
                var italicStart = length
                append("\u2717 ")
                // Taken after the cross mark and its space, so the strikethrough covers only the
                // sentence and its newline while the mark stays unstruck; the italic range from
                // italicStart still includes the mark.
                val strikeStart = length
                append(" Is this box enough big for all those books?\n")
                // The only strikethrough in the list; it and the italic span are set independently
                // on overlapping ranges, so swapping the order of these two calls yields the same
                // two spans.
                setSpan(StrikethroughSpan(), strikeStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                italicStart = length
                append("\u2713  Is this box ")
                // A val here because this block has a single bold phrase, unlike the blocks that
                // reassign a var for a second sentence.
                val boldStart = length
                append("big enough")
                setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create bold
                append(" for all those books?")
                setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
            }),
            //meaning
            TypeData(13, SpannableStringBuilder().apply {
                append("\u25c8 We can also use ")
                val start = length
                append("(not) enough")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create underline
                append(" before a plural or uncountable noun:")
            }),
            //examples
            TypeData(14, SpannableStringBuilder().apply {
                var italicStart = length
                append("Do we have ")
                var boldStart = length
                append("enough teacups")
                setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create bold
                append(" for ten people?\n")
                setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                italicStart = length
                append("I don't have ")
                boldStart = length
                append("enough money")
                setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create bold
                append(".")
                setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
            }),
            //meaning
            TypeData(13, SpannableStringBuilder().apply {
                append("\u25c8 We use ")
                val start = length
                append("not + adjective + enough + to do something")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create underline
                append(" to say why something isn't possible:")
            }),
            //examples
            TypeData(14, SpannableStringBuilder().apply {
                var italicStart = length
                append("It is")
                var boldStart = length
                // Bold starts inside a word: "It is" is 5 chars, so boldStart is 5 and the bold
                // run begins at "n't", rendering "isn't" with only "n't" bold and no space
                // inserted.
                append("n't warm enough to sit outside")
                setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create bold
                append(".\n")
                setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                italicStart = length
                append("My sister is")
                boldStart = length
                // Same split contraction: "My sister is" stays plain, and bold starts at "n't" to
                // form "isn't" without a gap.
                append("n't old enough to vote")
                setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create bold
                append(".")
                setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
            }),
            TypeData(15),
            // exercise
            TypeData(2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    val italicStart = length
                    // The two options are the same words in opposite order, "well enough" and
                    // "enough well", so the item tests word order rather than vocabulary.
                    append("Daniel wasn't ").append("________").append(" to leave hospital.")
                    setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                },
                "well enough",
                "enough well",
                "",
                "well enough",
                0
            ),
            // exercise
            TypeData(2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    val italicStart = length
                    // The blank sits before the fixed word "enough", so only the adjective is
                    // chosen, and "good" is repeated below as the string that matches one option.
                    append("I’m afraid your work just isn’t ").append("________").append(" enough.")
                    setSpan(StyleSpan(Typeface.ITALIC), italicStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) // class for create italic
                },
                "good",
                "better",
                "",
                "good",
                0
            ),
            TypeData(11),
        )
    }
}
