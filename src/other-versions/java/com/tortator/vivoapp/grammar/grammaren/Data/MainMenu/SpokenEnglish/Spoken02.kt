/*
 * Builds one fixed, ordered list of TypeData entries for a lesson on spoken exclamations. The list
 * lives in a companion object, so it is created once and read through Spoken02.cards. Each text
 * entry is produced inside a SpannableStringBuilder.run block: the block appends fragments,
 * attaches italic, bold, underline, strikethrough or size spans to the ranges just appended, and
 * returns the builder. There are three sections, each opened by an entry with a heading, a section
 * number from 1 to 3 and a drawable. Explanation and example entries follow, and choice exercises
 * come near the end of each section. One shared empty builder, empt, fills the unused text slots
 * of the exercise and audio entries.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.SpokenEnglish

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
 * Has no members of its own; all content sits in the companion, so callers read Spoken02.cards
 * without creating an instance.
 */
class Spoken02 {

    /**
     * Companion initialisers run once, when the class is first used. Every span below is therefore
     * built a single time, and each later read of cards returns the same builder objects, not
     * fresh copies.
     */
    companion object {

        /**
         * This one builder instance is passed by reference into every exercise and audio entry
         * below, so appending to it would change the text of all of them at once. Because it is a
         * var, reassigning it later leaves the entries already built holding the earlier object.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder()

        // Lesson cards: "That's/How + adjective", "What a/an + (adjective) + noun", "Really?, No!, Wow!"
        val cards = arrayListOf(
            TypeData(12, "That's/How + adjective", 1, R.drawable.a20_03_01),
            TypeData(13, SpannableStringBuilder().run {
                // Each block reads length before an append, so the saved start marks where the
                // next fragment begins, and setSpan then covers start up to the current length.
                // Here the prefix is 14 characters, because the escape is one character. So start
                // is 14, and after the 6 characters of "That's" the length is 20, which gives
                // spans over 14..20.
                append(" \u25C8 We can use ")
                // Both names hold the same offset, so the italic and underline spans below cover
                // exactly the same range; the two names are interchangeable.
                val start: Int = length
                val start2: Int = length
                append("That's")
                // SPAN_INCLUSIVE_EXCLUSIVE styles text that is later inserted at a span's start
                // but not text inserted at its end. The append on the next line adds text at the
                // end, so that text stays plain and the span does not grow.
                setSpan(StyleSpan(Typeface.ITALIC), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" + an adjective when we think something is very good, very bad or very surprising:")
                this
            }),
            TypeData(14, SpannableStringBuilder().run {
                // The speaker line is italic together with its trailing newline, because length is
                // read only after the newline has been appended.
                val start: Int = length
                append("- Jeremy has just asked me to marry him!\n")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // An outer italic span opened at start4 overlaps an inner bold span opened at
                // start5, so "That's wonderful" renders bold italic while "- " and "!" are only
                // italic. The first line is 41 characters, so start4 is 41 and start5 is 43.
                val start4: Int = length
                append("- ")
                val start5: Int = length
                append("That's wonderful")
                setSpan(StyleSpan(Typeface.BOLD), start5, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("!")
                append("\n")
                // The outer span is set last because its end must include the "!" and the newline
                // appended after the bold phrase. Setting it before those appends would leave them
                // unstyled, since the span's end is exclusive.
                setSpan(StyleSpan(Typeface.ITALIC), start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start6: Int = length
                append("- My mobile phone was stolen yesterday.\n")
                setSpan(StyleSpan(Typeface.ITALIC), start6, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Same reply layout as above, except that this closing italic span ends right
                // after "!" with no newline, because this is the block's last line.
                val start2: Int = length
                append("- Oh, ")
                val start3: Int = length
                append("that's awful")
                setSpan(StyleSpan(Typeface.BOLD), start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("!")
                setSpan(StyleSpan(Typeface.ITALIC), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }),
            TypeData(13, SpannableStringBuilder().run {
                val start: Int = length
                // Sub-heading entries make only the bullet and the label bold. The colon is
                // appended after the span is set, and because the span end is exclusive, the colon
                // keeps regular weight.
                append("   \u25AA GOOD")
                setSpan(StyleSpan(Typeface.BOLD), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(":")

                this
            }),
            TypeData(14, SpannableStringBuilder().run {
                // Three parallel lines follow, each with its own pair of offsets: the outer italic
                // span covers the whole line including its newline, and the inner bold span covers
                // only the adjective.
                val start: Int = length
                append("That's ")
                val start2: Int = length
                append("wonderful")
                setSpan(StyleSpan(Typeface.BOLD), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("!")
                append("\n")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                // start3 is read after the first line's newline, so this line's italic span begins
                // exactly where the previous one ended, and the two spans never overlap.
                val start3: Int = length
                append("That's ")
                val start4: Int = length
                append("great")
                setSpan(StyleSpan(Typeface.BOLD), start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("!")
                append("\n")
                setSpan(StyleSpan(Typeface.ITALIC), start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                val start5: Int = length
                append("That's ")
                val start6: Int = length
                append("fantastic")
                setSpan(StyleSpan(Typeface.BOLD), start6, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("!")
                // The third line adds no newline, so the builder ends without a trailing empty
                // line.
                setSpan(StyleSpan(Typeface.ITALIC), start5, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                this
            }),
            TypeData(13, SpannableStringBuilder().run {
                val start: Int = length
                append("   \u25AA BAD")
                setSpan(StyleSpan(Typeface.BOLD), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(":")
                this
            }),
            TypeData(14, SpannableStringBuilder().run {
                // Same three-line layout as the positive list; only the bold adjectives differ.
                // Each start variable is read just before its own append, so no span reaches back
                // into the previous line.
                val start: Int = length
                append("That's ")
                val start2: Int = length
                append("awful")
                setSpan(StyleSpan(Typeface.BOLD), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("!")
                append("\n")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start3: Int = length
                append("That's ")
                val start4: Int = length
                append("terrible")
                setSpan(StyleSpan(Typeface.BOLD), start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("!")
                append("\n")
                setSpan(StyleSpan(Typeface.ITALIC), start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start5: Int = length
                append("That's ")
                val start6: Int = length
                append("horrible")
                setSpan(StyleSpan(Typeface.BOLD), start6, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("!")
                setSpan(StyleSpan(Typeface.ITALIC), start5, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }),
            TypeData(13, SpannableStringBuilder().run {
                val start: Int = length
                // Same heading layout as GOOD and BAD: a bold bullet and label followed by a plain
                // colon.
                append("   \u25AA SURPRISING")
                setSpan(StyleSpan(Typeface.BOLD), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(":")

                this
            }),
            TypeData(14, SpannableStringBuilder().run {
                // Same nested italic and bold layout as the other adjective lists, here for
                // surprise words.
                val start: Int = length
                append("That's ")
                val start2: Int = length
                append("crazy")
                setSpan(StyleSpan(Typeface.BOLD), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("!")
                append("\n")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start3: Int = length
                append("That's ")
                val start4: Int = length
                append("amazing")
                setSpan(StyleSpan(Typeface.BOLD), start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("!")
                append("\n")
                setSpan(StyleSpan(Typeface.ITALIC), start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start5: Int = length
                append("That's ")
                val start6: Int = length
                append("incredible")
                setSpan(StyleSpan(Typeface.BOLD), start6, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("!")
                setSpan(StyleSpan(Typeface.ITALIC), start5, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }),
            TypeData(13, SpannableStringBuilder().run {
                // As in the first explanation, start and start2 are equal, so the italic and
                // underline spans cover "How" identically and the surrounding text stays plain.
                append(" \u25C8 We can also use ")
                val start: Int = length
                val start2: Int = length
                append("How")
                setSpan(StyleSpan(Typeface.ITALIC), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" + an adjective:")

                this
            }),
            TypeData(14, SpannableStringBuilder().run {
                val start: Int = length
                append("- She's angry and she's not speaking to me.\n")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                // start22 opens the italic span for the whole reply line, while start2 opens only
                // the bold "How silly". Unlike the paired starts in explanation entries, these are
                // two different offsets here.
                val start22: Int = length
                append("- ")
                val start2: Int = length
                append("How silly")
                setSpan(StyleSpan(Typeface.BOLD), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("!")
                append("\n")
                setSpan(StyleSpan(Typeface.ITALIC), start22, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start3: Int = length
                append("- Last night we heard a knock at the door, but there was no one there.\n")
                setSpan(StyleSpan(Typeface.ITALIC), start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start4: Int = length
                append("- ")
                val start5: Int = length
                append("How strange")
                setSpan(StyleSpan(Typeface.BOLD), start5, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // The text after the bold phrase still falls inside the outer italic span, because
                // that span is set only after this append.
                append("! Was it the wind?")
                setSpan(StyleSpan(Typeface.ITALIC), start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this
            }),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().run {
                // In exercise entries, one italic span opens at offset 0 and closes after the last
                // fragment, so the dialogue, the eight-underscore blank and the ending are all
                // italic. Of the strings that follow the builder, the last non-empty one repeats
                // one of the first two exactly. Here "great" matches the first option, so editing
                // an option's text without editing that string would make them differ.
                val start: Int = length
                // The two dialogue lines are joined by a newline embedded in a single append, so
                // the line break needs no offset bookkeeping of its own.
                append(" - I've just passed my driving test!\n - That's ")
                // The blank is a separate append of eight underscores; no span marks it, so it
                // takes only the enclosing italic style.
                append("________")
                append("!")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }, "great", "awful", "", "great", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().run {
                val start: Int = length
                // Here the repeated string is the second option, "terrible", so the matching
                // choice is not tied to a fixed position among the options.
                append(" - There's been another bank robbery in the city.\n - How ")
                append("________")
                append("!")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }, "incredible", "terrible", "", "terrible", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().run {
                val start: Int = length
                // The blank comes just before the "'s" suffix, so the repeated option "That" reads
                // as "That's" once it fills the gap.
                append(" - Our car has been stolen again.\n - ")
                append("________")
                append("'s terrible!'")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }, "How", "That", "", "That", 0),
            TypeData(5),
            TypeData(12, "What a/an + (adjective) + noun", 2, R.drawable.a20_03_02),
            TypeData(13, SpannableStringBuilder().run {
                // Same explanation layout as section 1: the keyword gets matching italic and
                // underline spans from two equal offsets, and the rest of the sentence stays
                // plain.
                append(" \u25C8 We use ")
                val start: Int = length
                val start2: Int = length
                append("What a/an")
                setSpan(StyleSpan(Typeface.ITALIC), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" + (adjective) + noun when we are disappointed, annoyed, surprised or very pleased:")

                this
            }),
            TypeData(14, SpannableStringBuilder().run {
                // Section 2 examples reuse the dialogue layout of section 1: an italic prompt line
                // including its newline, then a reply whose outer italic span starts before "- Oh,
                // " and whose bold span starts at the exclamation itself.
                val start: Int = length
                append("- We can't come to your party next week, I'm afraid.\n")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start22: Int = length
                append("- Oh, ")
                val start2: Int = length
                append("what a pity")
                setSpan(StyleSpan(Typeface.BOLD), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // The remark after the bold phrase and the newline are appended before the outer
                // span is set, so both end up inside that span.
                append("! I'm sure you'd enjoy it.")
                append("\n")
                setSpan(StyleSpan(Typeface.ITALIC), start22, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start3: Int = length
                append("- Karen phoned to say she's coming home for the summer.\n")
                setSpan(StyleSpan(Typeface.ITALIC), start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start4: Int = length
                append("- ")
                val start5: Int = length
                append("What a lovely surprise")
                setSpan(StyleSpan(Typeface.BOLD), start5, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("!")
                setSpan(StyleSpan(Typeface.ITALIC), start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }),
            TypeData(13, SpannableStringBuilder().run {
                val start: Int = length
                append("   \u25AA POSITIVE")
                setSpan(StyleSpan(Typeface.BOLD), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(":")

                this
            }),
            TypeData(14, SpannableStringBuilder().run {
                // The parentheses around the adjective are part of the bold fragment, so each
                // example shows the adjective as optional inside the bold styling.
                val start: Int = length
                append("What ")
                val start2: Int = length
                append("a (lovely) surprise")
                setSpan(StyleSpan(Typeface.BOLD), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("!")
                append("\n")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                val start3: Int = length
                append("What ")
                val start4: Int = length
                append("a (fantastic) idea")
                setSpan(StyleSpan(Typeface.BOLD), start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("!")
                append("\n")
                setSpan(StyleSpan(Typeface.ITALIC), start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                val start5: Int = length
                append("What ")
                val start6: Int = length
                append("a (wonderful) day")
                setSpan(StyleSpan(Typeface.BOLD), start6, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("!")
                setSpan(StyleSpan(Typeface.ITALIC), start5, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }),
            TypeData(13, SpannableStringBuilder().run {
                val start: Int = length
                append("   \u25AA NEGATIVE")
                setSpan(StyleSpan(Typeface.BOLD), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(":")
                this
            }),
            TypeData(14, SpannableStringBuilder().run {
                // Same nested layout as the positive list; each bold fragment starts after "What
                // ", so the word "What" is only italic in every line.
                val start: Int = length
                append("What ")
                val start2: Int = length
                append("a pity")
                setSpan(StyleSpan(Typeface.BOLD), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("!")
                append("\n")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start3: Int = length
                append("What ")
                val start4: Int = length
                append("an (awful) shame")
                setSpan(StyleSpan(Typeface.BOLD), start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("!")
                append("\n")
                setSpan(StyleSpan(Typeface.ITALIC), start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start5: Int = length
                append("What ")
                val start6: Int = length
                append("a pain")
                setSpan(StyleSpan(Typeface.BOLD), start6, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // The gloss in parentheses sits inside the outer italic span but outside the bold
                // one, because the bold span was set before the gloss was appended.
                append("! (= That's annoying!)")
                setSpan(StyleSpan(Typeface.ITALIC), start5, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }),
            TypeData(13, SpannableStringBuilder().run {
                // Four keyword fragments each get an italic and an underline span over the same
                // range. Each pair of offsets reads length right before its fragment, so the spans
                // stay on "what", "what", "That's" and "How" and never reach the plain connecting
                // text.
                append(" \u26A0 We need a noun in exclamations with ")
                val start: Int = length
                val start2: Int = length
                append("what")
                setSpan(StyleSpan(Typeface.ITALIC), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(". We DON'T use ")
                val startt: Int = length
                val start3: Int = length
                append("what")
                setSpan(StyleSpan(Typeface.ITALIC), start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), startt, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" + adjective; we use ")
                val start4: Int = length
                val start5: Int = length
                append("That's")
                setSpan(StyleSpan(Typeface.ITALIC), start5, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" or ")
                val start6: Int = length
                val start7: Int = length
                append("How")
                setSpan(StyleSpan(Typeface.ITALIC), start7, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start6, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(":")

                this
            }),
            TypeData(14, SpannableStringBuilder().run {
                // The wrong example is struck through from start2, which skips the "✗  " marker so
                // the cross stays unstruck. The italic span from start covers the marker too, and
                // both spans end after the newline.
                val start: Int = length
                append("✗  ")
                val start2: Int = length
                append("What fantastic!")
                append("\n")
                setSpan(StrikethroughSpan(), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start3: Int = length
                // The correct example gets no strikethrough and no newline, because it is the
                // block's last line.
                append("✓  That's fantastic!")
                setSpan(StyleSpan(Typeface.ITALIC), start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().run {
                val start: Int = length
                // Same exercise shape as in section 1: the dialogue, the blank and the rest of the
                // sentence, all under one italic span from offset 0.
                append(" - Mum, Jane's expecting a baby.\n - ")
                append("________")
                append(" a lovely surprise!")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }, "What", "How", "", "What", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().run {
                val start: Int = length
                append(" - The doctor says that I must stop drinking coffee.\n - ")
                append("________")
                append(" a pity!")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }, "What", "That's", "", "What", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().run {
                val start: Int = length
                // In this entry the repeated string is the second option, "That's", whereas in the
                // two previous items it is "What".
                append(" - We sold our house to the first person who looked at it.\n - ")
                append("________")
                append(" amazing!")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }, "What", "That's", "", "That's", 0),
            TypeData(12, "Really?, No!, Wow!", 3, R.drawable.a20_03_03),
            TypeData(13, SpannableStringBuilder().run {
                // This explanation attaches no spans; run simply returns the builder holding the
                // appended sentence.
                append(" \u25C8  There are also some single words which we use when something is surprising:")

                this
            }),
            TypeData(14, SpannableStringBuilder().run {
                val start: Int = length
                // The backslash escapes the dollar sign, so Kotlin keeps it as a literal character
                // instead of reading it as the start of a string template.
                append("- I've just got a pay rise of \$2,000 a year.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start22: Int = length
                append("- ")
                val start2: Int = length
                append("Wow!")
                setSpan(StyleSpan(Typeface.BOLD), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" That's fantastic!")
                append("\n")
                setSpan(StyleSpan(Typeface.ITALIC), start22, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start3: Int = length
                // Each " or  - " line is italic from its leading space onward, while the bold span
                // starts only at the interjection.
                append(" or  - ")
                val start4: Int = length
                append("No!")
                setSpan(StyleSpan(Typeface.BOLD), start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" What a surprise!")
                append("\n")
                setSpan(StyleSpan(Typeface.ITALIC), start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start5: Int = length
                append(" or  - ")
                val start6: Int = length
                append("Really?")
                setSpan(StyleSpan(Typeface.BOLD), start6, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" Lucky you.")
                setSpan(StyleSpan(Typeface.ITALIC), start5, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }),
            TypeData(13, SpannableStringBuilder().run {
                append(" \u26A0 We use ")
                val start: Int = length
                val start2: Int = length
                append("Wow!")
                setSpan(StyleSpan(Typeface.ITALIC), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Text between the keyword pairs is appended outside any span, so " only for
                // something good. " and " and " render plain.
                append(" only for something good. ")

                val start3: Int = length
                val start4: Int = length
                append("No!")
                setSpan(StyleSpan(Typeface.ITALIC), start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" and ")
                val start5: Int = length
                val start6: Int = length
                append("Really?")
                setSpan(StyleSpan(Typeface.ITALIC), start6, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start5, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" can be used for good or bad news:")

                this
            }),
            TypeData(14, SpannableStringBuilder().run {
                val start: Int = length
                append("  - I failed my final university exams.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start2: Int = length
                // startt and start3 hold the same offset, just after "✗  - ". The strikethrough
                // from startt runs to the newline and covers the bold "Wow!" plus the apology,
                // while the italic span from start2 also covers the marker.
                append("✗  - ")
                val startt: Int = length
                val start3: Int = length
                append("Wow!")
                setSpan(StyleSpan(Typeface.BOLD), start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" I'm really sorry.")
                append("\n")
                setSpan(StrikethroughSpan(), startt, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(StyleSpan(Typeface.ITALIC), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start4: Int = length
                append("✓  - ")
                val start5: Int = length
                append("No!")
                setSpan(StyleSpan(Typeface.BOLD), start5, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" I'm really sorry.")
                append("\n")
                setSpan(StyleSpan(Typeface.ITALIC), start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start6: Int = length
                append("✓  - ")
                val start7: Int = length
                // Like the other correct lines, this one carries no strikethrough, and as the last
                // line it has no newline.
                append("Really!")
                setSpan(StyleSpan(Typeface.BOLD), start7, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" I can't believe that...")
                setSpan(StyleSpan(Typeface.ITALIC), start6, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }),
            TypeData(15),
            TypeData(6, "Pronunciation", 2, R.raw.pron37_01, empt, empt, SpannableStringBuilder().run {
                // start1 and start are both 0, so the bold span and the RelativeSizeSpan(1.1f)
                // span share one range, and the text in it is scaled to 110 percent of the
                // surrounding size. Both spans end after the blank line that follows the
                // instructions. Unlike exercise entries, this entry passes a raw resource id where
                // the exercises pass 1, and it leaves all four later strings empty.
                val start1: Int = length
                val start: Int = length
                append(" Listen to these exclamations. Where is the stress in the sentences?")
                append(" The word that you say most strongly:\n")
                append("\n")
                setSpan(StyleSpan(Typeface.BOLD), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(RelativeSizeSpan(1.1f), start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                // Each dialogue line gets its own italic span. The double newline after each reply
                // falls inside that span and separates the example pairs.
                val start2: Int = length
                append("    - Jeremy has just asked me to marry him!\n")
                setSpan(StyleSpan(Typeface.ITALIC), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val start3: Int = length
                append("    - Oh, that's wonderful!\n\n")
                setSpan(StyleSpan(Typeface.ITALIC), start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start4: Int = length
                append("    - She's angry and she's not speaking to me.\n")
                setSpan(StyleSpan(Typeface.ITALIC), start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val start5: Int = length
                append("    - How silly!\n\n")
                setSpan(StyleSpan(Typeface.ITALIC), start5, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start6: Int = length
                append("    - We can't come to your party next week, I'm afraid.\n")
                setSpan(StyleSpan(Typeface.ITALIC), start6, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val start7: Int = length
                append("    - Oh, what a pity!\n\n")
                setSpan(StyleSpan(Typeface.ITALIC), start7, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val start8: Int = length
                append("    - I've just got a pay rise of €2,000 a year.\n")
                setSpan(StyleSpan(Typeface.ITALIC), start8, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val start9: Int = length
                append("    - That's fantastic!\n")
                setSpan(StyleSpan(Typeface.ITALIC), start9, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }, "", "", "", "", 0),
            TypeData(8, "", 2, R.raw.pron37_02, empt, empt, SpannableStringBuilder().run {
                // The whole sentence, from offset 0 to the final newline, is bold and enlarged by
                // 1.1f, with underline spans nested over the stressed and the unstressed word
                // lists. The two outer spans are set last so that their ranges include everything
                // appended before them.
                val start1: Int = length
                val start: Int = length
                append(" The stress is on ")
                val start2: Int = length
                append("wonderful, silly, pity")
                setSpan(UnderlineSpan(), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" and ")
                val start3: Int = length
                append("fantastic")
                setSpan(UnderlineSpan(), start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(". The stress is NOT on ")
                val start4: Int = length
                append("that, how")
                setSpan(UnderlineSpan(), start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" or ")
                val start5: Int = length
                append("what")
                setSpan(UnderlineSpan(), start5, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(".\n")
                setSpan(StyleSpan(Typeface.BOLD), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(RelativeSizeSpan(1.1f), start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }, "", "", "", "", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().run {
                val start: Int = length
                // The repeated string "Really?" is the first option. The second option carries its
                // own full stop, so option strings are whole phrases rather than single words.
                append(" - They're having a party.\n - ")
                append("________")
                append(" What's the party for?")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }, "Really?", "That's awful.", "", "Really?", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().run {
                val start: Int = length
                // The repeated string "No!" is the second option. Like the earlier exercises, this
                // one passes empt twice and an empty third option string.
                append(" - My grandfather died last night.\n - ")
                append("________")
                append(" I'm so sorry for your loss.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                this
            }, "Wow!", "No!", "", "No!", 0),
            TypeData(11)

        )
    }
}
