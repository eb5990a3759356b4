/*
 * Builds, once, a fixed ordered list of TypeData entries for a lesson on nouns that can be
 * countable or uncountable and on ways of counting uncountable nouns. The list mixes styled
 * example text with multiple-choice items. Everything lives in the companion object. A single run
 * block fills cards in the order the entries are added, and the shared builder empt is passed
 * wherever an item takes a styled text it leaves empty. Styled text is made by appending to a
 * SpannableStringBuilder and then marking the range just appended, so each span's bounds come from
 * the builder's length before and after an append.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no members of its own; callers read the list through the companion, as Noun02Data.cards.
 */
class Noun02Data {

    companion object{
        /**
         * A single empty builder instance is handed to every quiz entry below, rather than a new
         * one per entry. It must stay declared above cards: companion properties initialize in
         * textual order, and the run block reads empt, so moving it below would let that block
         * read it before it is set.
         */
        var empt = SpannableStringBuilder()


        /**  CREATE CARDS  **/

        val cards: ArrayList<TypeData> = run {
                // Entries are added in the order they appear in the list, so reordering these
                // calls reorders the lesson.
                val res = ArrayList<TypeData>()
                // The first argument is a number that sorts entries into kinds, and entries with
                // the same number share an argument shape here. For example, both 12 entries take
                // a title, an index and a drawable resource, and every 13 or 14 entry takes one
                // builder.
                res.add(TypeData(12, "Nouns that can be countable or uncountable", 1, R.drawable.a01_03_01))
                // Chained appends with no setSpan, so this text carries no styling; the second
                // line starts with two literal spaces.
                res.add(TypeData(13, SpannableStringBuilder()
                    .append("◈ Some words can be both countable and uncountable depending on how they are used:\n")
                    .append("  ▪ Countable meaning:")))
                res.add(TypeData(14, SpannableStringBuilder().apply{
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("Can I have a ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Keyword pattern: the outer start, 13, is read first. The block then appends
                    // "glass", lays italic over 13..18 and returns 18, and bold is set over the
                    // same 13..18. The keyword therefore ends up bold and italic. Both spans
                    // depend on start being captured before the append.
                    setSpan(StyleSpan(Typeface.BOLD), length, length.let{ start ->
                        append("glass")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        length
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The italic tail starts at 18, where the keyword spans end, and its closing
                    // newline falls inside the span.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append(" of water, please?\n").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("I'd like two ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.BOLD), length, length.let{ start ->
                        append("teas")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        length
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append(", please. (cups of tea)\n").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("There are three ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.BOLD), length, length.let{ start ->
                        append("Russians")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        length
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append(" in my class. (people)\n").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("Would you like a ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.BOLD), length, length.let{ start ->
                        append("chocolate")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        length
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("? (one piece)").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }))
                res.add(TypeData(13, SpannableStringBuilder()
                    .append("  ▪ Uncountable meaning:")))
                // Same construction as the countable examples, with the keywords repeating the
                // nouns above in their other sense.
                res.add(TypeData(14, SpannableStringBuilder().apply {
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("There’s some broken ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.BOLD), length, length.let{ start ->
                        append("glass")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        length
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append(" on the pavement.\n").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // This sentence opens with its keyword, so there is no italic lead-in, and the
                    // bold span starts where the previous line's span ended.
                    setSpan(StyleSpan(Typeface.BOLD), length, length.let{ start ->
                        append("Tea")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        length
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append(" comes from Turkey and India. (drink)\n").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("Do you speak ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.BOLD), length, length.let{ start ->
                        append("Russian")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        length
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("? (language)\n").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("French ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.BOLD), length, length.let{ start ->
                        append("chocolate")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        length
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append(" is very good. (food)").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }))
                // Entries built from a number alone carry no text of their own.
                res.add(TypeData(15))
                // Arguments after the two empt builders are: the sentence, two option strings, an
                // empty string, a string spelled the same as one option (here the first), and 0.
                // The underscores are appended without a span, so only the words around the blank
                // are italic.
                res.add(TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                    SpannableStringBuilder().apply {
                        setSpan(StyleSpan(Typeface.ITALIC), length, append("The ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        append("________")
                        setSpan(StyleSpan(Typeface.ITALIC), length, append(" was too sour to eat.").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }, "fruit", "fruits",
                    "", "fruit", 0))
                // Same two options as the entry above, but the repeated string matches the second
                // option, so the pair covers both forms.
                res.add(TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                    SpannableStringBuilder().apply {
                        setSpan(StyleSpan(Typeface.ITALIC), length, append("She sells ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        append("________")
                        setSpan(StyleSpan(Typeface.ITALIC), length, append(" at a market stall.").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }, "fruit", "fruits",
                    "", "fruits", 0))
                res.add(TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                    SpannableStringBuilder().apply {
                        setSpan(StyleSpan(Typeface.ITALIC), length, append("I had ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        append("________")
                        setSpan(StyleSpan(Typeface.ITALIC), length, append(" for dinner.").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }, "chicken", "chickens",
                    "", "chicken", 0))
                res.add(TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                    SpannableStringBuilder().apply {
                        setSpan(StyleSpan(Typeface.ITALIC), length, append("They keep ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        append("________")
                        setSpan(StyleSpan(Typeface.ITALIC), length, append(" in the back yard.").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }, "chicken", "chickens",
                    "", "chickens", 0))
                res.add(TypeData(5))
                // Second section; the index after the title is 2, where the first section passed
                // 1.
                res.add(TypeData(12, "Ways of counting uncountable nouns", 2, R.drawable.a01_03_02))
                res.add(TypeData(13, SpannableStringBuilder().apply{
                    append("◈ Uncountable nouns can become countable when the noun is in a container or measured:")
                }))
                res.add(TypeData(14, SpannableStringBuilder().apply{
                    // Each line is italic as a whole, including the runs of spaces that set its
                    // two phrases apart in columns; every line but the last ends in a newline.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("a bar of chocolate        a box of chocolates\n").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("a slice of bread/toast/cake       a loaf of bread\n").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("a carton of milk/juice        a litre of milk\n").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("a bottle of water       a bit of information\n").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("a can/tin of soup       five metres of cotton").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }))
                res.add(TypeData(13, SpannableStringBuilder().apply {
                    append("◈ We don't use uncountable nouns with ")
                    // Nested like the bold keywords, but with an underline inside an italic span.
                    // Only "a/an" is styled, and the text before it and the colon after it stay
                    // plain.
                    setSpan(StyleSpan(Typeface.ITALIC), length, length.let{ start ->
                        append("a/an")
                        setSpan(UnderlineSpan(), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        length
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(":")
                }))
                res.add(TypeData(14, SpannableStringBuilder().apply {
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("✗ ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The wrong sentence, together with its trailing newline, gets both
                    // strikethrough and italic. The ✗ before it is italic only, since its span
                    // closes before the strikethrough one opens.
                    setSpan(StrikethroughSpan(), length, length.let{ start ->
                        append("Can I have a bread?\n")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        length
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("✓  ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Ends with two newlines, leaving an empty line before the next ✗ pair.
                    setSpan(StyleSpan(Typeface.ITALIC), length,append("Can I have a slice of bread?\n\n").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("✗ ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StrikethroughSpan(), length, length.let{ start ->
                        append("Would you like a chocolate?\n")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        length
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("✓ ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The line break inside the let braces changes nothing: the block still
                    // ignores its argument and returns the length after the append.
                    setSpan(StyleSpan(Typeface.ITALIC), length,append("Would you like a bar of chocolate?\n").let{
                        length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("✓  ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length,append("Would you like some chocolate?").let{
                        length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }))
                res.add(TypeData(15))
                // No text follows the blank, so the sentence ends on the underscores and has a
                // single italic span.
                res.add(TypeData(2, "Choose the correct one:", 1, 1, empt, empt,
                    SpannableStringBuilder().apply{
                        setSpan(StyleSpan(Typeface.ITALIC), length, append("a bit of ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        append("________")
                    }, "information", "toothpaste",
                    "", "information", 0))
                res.add(TypeData(2, "Choose the correct one:", 1, 1, empt, empt,
                    SpannableStringBuilder().apply{
                        setSpan(StyleSpan(Typeface.ITALIC), length, append("a piece of ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        append("________")
                    }, "paper", "toast",
                    "", "paper", 0))
                // Unlike the 2 entries, this one also passes empt as the third builder and offers
                // three whole sentences as plain strings. They are followed by a string that
                // repeats the text of the second one.
                res.add(TypeData(3, "Which is correct?", 1, 1, empt, empt, empt,
                    "Would you like a glass of cake, too?", "Would you like a slice of cake, too?",
                    "Would you like a tin of cake, too?", "Would you like a slice of cake, too?", 0))
                // Here the options are the article and the quantifier, and the repeated string is
                // "some".
                res.add(TypeData(2, "Choose the correct one:", 1, 1, empt, empt,
                    SpannableStringBuilder().apply{
                        setSpan(StyleSpan(Typeface.ITALIC), length, append("We need ").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        append("________")
                        setSpan(StyleSpan(Typeface.ITALIC), length, append(" sugar").let{ length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }, "a", "some", "", "some", 0))
                // The final entry is built from a number alone and closes the list.
                res.add(TypeData(11))
                // The last expression of run, which becomes the value of cards.
                res
            }
    }
    
    
}
