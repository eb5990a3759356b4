/*
 * Builds one companion-held list of TypeData entries for an adverbs lesson in two sections. Each
 * section opens with a header entry that has a title, a number and a drawable, then alternates
 * entries whose first argument is 13 and 14, then adds bare cardType entries and multiple-choice
 * entries. Every styled text is a SpannableStringBuilder filled in an apply block, where plain
 * strings are appended directly and marked words are wrapped in a SpannableString carrying
 * UnderlineSpan, StyleSpan or StrikethroughSpan before appending. The only shared state is empt,
 * which each quiz entry receives. List position is the only ordering the code gives the entries,
 * and the list ends with cardType = 11.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance members; the data is reached only through the companion, as Adjective02.cards.
 */
class Adjective02 {
    /**
     * Both properties are initialized once, top to bottom, when the companion initializes. empt is
     * declared above cards because cards' initializer reads it.
     */
    companion object {
        /**
         * A single builder created once and passed by reference in both the fifth and sixth
         * argument slots of every quiz entry. Because it is a var, reassigning it later changes
         * what empt points to, but the entries already in cards keep the instance they were given.
         */
        var empt = SpannableStringBuilder()
        //Adjectives - Adverbs
        val cards: ArrayList<TypeData> = arrayListOf(

            // --------------------
            // 1. ADVERBS (Overview & Intro)
            // --------------------
            TypeData(12, "Adverbs", 1, R.drawable.a04_03_01),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Appended plain, so the symbol and its space carry no span. key and str are
                    // reused vars that are reassigned for each piece, and the order of the appends
                    // is the order of the text.
                    var str = "◈ "
                    append(str)

                    var key = "Adverbs"
                    var keytxt = SpannableString(key)
                    // The span runs from 0 to key.length, so it covers exactly "Adverbs". Spans
                    // set on a SpannableString move with it when it is appended to the builder, so
                    // the plain text appended next stays unstyled.
                    keytxt.setSpan(UnderlineSpan(), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    // The trailing newline makes the bold Manner label that follows begin on its
                    // own line inside this same builder.
                    str = " describe how, when or where someone does something. There are many different types of adverbs, for example:\n"
                    append(str)

                    // Unlike the Frequency, Time, Place and Direction labels, each of which has
                    // its own entry, this label shares an entry with the introduction sentence.
                    // Changing the Manner heading therefore means editing this builder.
                    key = "   ▪ Manner (how?):"
                    keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.BOLD), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)
                }),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // The example entries hold two italic lines. The first line ends in " \n" so
                    // the second starts on a new line, and the runs of spaces only set the gap
                    // between the two example words.
                    var key = "carefully             slowly \n"
                    var keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    // The second line has no newline, so the entry ends right after its last word.
                    // The same two-line pattern repeats in every example entry below that shows a
                    // pair of rows.
                    key = "loudly            well"
                    keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)
                }),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Bold covers the whole string, including the three leading spaces and the
                    // bullet, because the span starts at index 0.
                    var key = "   ▪ Frequency (how often?):"
                    var keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.BOLD), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)
                }),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Follows the same layout as the manner examples: italic over each full line,
                    // with a newline only after the first line.
                    var key = "always           sometimes \n"
                    var keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    key = "never            hourly"
                    keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)
                }),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    var key = "   ▪ Time (when?):"
                    var keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.BOLD), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)
                }),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    var key = "tomorrow          now \n"
                    var keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    key = "soon           then"
                    keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)
                }),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    var key = "   ▪ Place (where?):"
                    var keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.BOLD), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)
                }),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    var key = "above          in \n"
                    var keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    key = "here          there"
                    keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)
                }),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    var key = "   ▪ Direction (which way?):"
                    var keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.BOLD), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)
                }),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    var key = "left           up \n"
                    var keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    key = "right          down"
                    keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)
                }),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // A mixed entry that appends plain lead text, then the suffix as a marked key,
                    // then plain trailing text.
                    var str = "◈ Most adverbs of manner add "
                    append(str)

                    var key = "-ly"
                    var keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Both spans cover 0 to 3, the full length of "-ly", so they stack and the
                    // suffix shows italic and underlined. A separate UnderlineSpan object is
                    // created for each key.
                    keytxt.setSpan(UnderlineSpan(), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    str = " to the adjective:"
                    append(str)
                }),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    var key = "badly (bad)            slowly (slow) \n"
                    var keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    key = "loudly (loud)          clearly (clear)"
                    keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)
                }),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Seven appends alternate plain connecting text with italic, underlined keys.
                    // The keys are "-y", "y", "i" and "-ly", while the connecting words and the
                    // final colon stay plain.
                    var str = "◈ But adjectives ending in "
                    append(str)

                    var key = "-y"
                    var keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    keytxt.setSpan(UnderlineSpan(), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    str = ", change "
                    append(str)

                    // The span range 0 to 1 covers only this single letter. The same holds for "i"
                    // below.
                    key = "y"
                    keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    keytxt.setSpan(UnderlineSpan(), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    str = " to "
                    append(str)

                    key = "i"
                    keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    keytxt.setSpan(UnderlineSpan(), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    str = " and add "
                    append(str)

                    key = "-ly"
                    keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    keytxt.setSpan(UnderlineSpan(), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    str = ":"
                    append(str)
                }),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // A single italic line, so unlike the other example entries this builder
                    // contains no newline.
                    var key = "easily (easy)          happily (happy)"
                    var keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)
                }),
            TypeData(cardType = 15),
            TypeData(cardType = 5),

            // Quiz 1: Adverb or Adjective?
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // The sentence is italic over its whole length. The prompt, the two options,
                    // the empty string and the repeated "clearly" are plain Strings, and the
                    // repeated string equals the second option exactly.
                    val str = "He speaks ________."
                    val txt = SpannableString(str)
                    txt.setSpan(StyleSpan(Typeface.ITALIC), 0, str.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(txt)
                },
                "clear",
                "clearly",
                "",
                "clearly",
                0
            ),

            // Quiz 2: Adverb or Adjective?
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // Here the repeated string is "quick", the first option, so the repeated value
                    // is not tied to one option slot.
                    val str = "She is a ________ thinker."
                    val txt = SpannableString(str)
                    txt.setSpan(StyleSpan(Typeface.ITALIC), 0, str.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(txt)
                },
                "quick",
                "quickly",
                "",
                "quick",
                0
            ),

            // --------------------
            // 2. IRREGULAR ADVERBS
            // --------------------
            TypeData(12, "Irregular adverbs", 2, R.drawable.a04_03_02),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // The four words arrive as two marked keys, "Fast, hard, late" and "early",
                    // with a plain " and " appended between them.
                    var str = "◈ "
                    append(str)

                    var key = "Fast, hard, late"
                    var keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    keytxt.setSpan(UnderlineSpan(), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    str = " and "
                    append(str)
                    key = "early"
                    keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    keytxt.setSpan(UnderlineSpan(), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    // Plain text appended between keys stays unstyled, because each span belongs
                    // only to the SpannableString it was set on.
                    str = " are adverbs and adjectives. We don't add "
                    append(str)
                    key = "-ly"
                    keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    keytxt.setSpan(UnderlineSpan(), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    str = " to them:"
                    append(str)
                }),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Each line is italic as a whole; the key word inside it is bold
                    var key = "He has a fast car. (fast = adjective)\n"
                    var str = SpannableString(key)
                    // "He has a ".length is 9 and "He has a fast".length is 13, so bold covers
                    // indices 9 to 12, the word "fast". Measuring prefixes of literals keeps the
                    // range right only while key still begins with that exact prefix.
                    str.setSpan(StyleSpan(Typeface.BOLD), "He has a ".length, "He has a fast".length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Italic spans 0 to key.length, including the newline, and overlaps the bold
                    // span, so "fast" renders bold italic.
                    str.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(str)

                    key = "✗  He drives fastly.\n"
                    str = SpannableString(key)
                    // "✗ ".length is 2, one character for the mark and one space, while key has
                    // two spaces after the mark. The strike therefore starts at the second space
                    // and runs through the newline, leaving the mark itself unstruck.
                    str.setSpan(StrikethroughSpan(), "✗ ".length, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    str.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(str)

                    key = "✓  He drives fast. (fast = adverb)"
                    str = SpannableString(key)
                    // "✓  He drives ".length is 13 (the mark, two spaces and ten characters), and
                    // the end offset is 17. Bold therefore covers exactly "fast" and not the
                    // period or the note in parentheses.
                    str.setSpan(StyleSpan(Typeface.BOLD), "✓  He drives ".length, "✓  He drives fast".length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    str.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(str)
                }),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    var str = "⚠ The words "
                    append(str)

                    // Four words are split into two keys, the first three together and "lonely"
                    // alone, so the plain " and " between them keeps no underline.
                    var key = "friendly, lovely, silly"
                    var keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    keytxt.setSpan(UnderlineSpan(), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    str = " and "
                    append(str)
                    key = "lonely"
                    keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    keytxt.setSpan(UnderlineSpan(), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    str = " end in "
                    append(str)
                    key = "-ly"
                    keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    keytxt.setSpan(UnderlineSpan(), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    // This long plain sentence stops just before "in a ... way", which is then
                    // styled like the other keys.
                    str = " but they are adjectives, NOT adverbs. We can't make them into adverbs, so we say "
                    append(str)
                    key = "in a ... way"
                    keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    keytxt.setSpan(UnderlineSpan(), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    str = ":"
                    append(str)
                }),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    var key = "✗  She smiled at me friendly.\n"
                    var str = SpannableString(key)
                    // The strike starts at offset 2, as in the fast example, so the mark stays
                    // clear and the rest of the line, newline included, is struck.
                    str.setSpan(StrikethroughSpan(), "✗ ".length, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    str.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(str)

                    key = "✓  She smiled at me in a friendly way."
                    str = SpannableString(key)
                    // The start offset is 20 and the end offset is 37, which brackets the 17
                    // characters of "in a friendly way" and leaves the final period out of the
                    // bold span. Any edit to the sentence must change both prefix literals with
                    // it, or setSpan throws IndexOutOfBoundsException once an end passes
                    // key.length.
                    str.setSpan(StyleSpan(Typeface.BOLD), "✓  She smiled at me ".length, "✓  She smiled at me in a friendly way".length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    str.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(str)
                }),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    var str = "⚠ "
                    append(str)

                    // "Good" and "good" are separate keys, so the capitalised word at the start of
                    // the sentence and the word in mid-sentence both get italic and underline.
                    var key = "Good"
                    var keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    keytxt.setSpan(UnderlineSpan(), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    str = " is an adjective. The adverb for "
                    append(str)
                    key = "good"
                    keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    keytxt.setSpan(UnderlineSpan(), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    str = " is "
                    append(str)
                    key = "well"
                    keytxt = SpannableString(key)
                    keytxt.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    keytxt.setSpan(UnderlineSpan(), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(keytxt)

                    str = ":"
                    append(str)
                }),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // The newline at the end of this key is what puts the corrected sentence on
                    // the next line of the same builder.
                    var key = "✗  He plays basketball good.\n"
                    var str = SpannableString(key)
                    str.setSpan(StrikethroughSpan(), "✗ ".length, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    str.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(str)

                    key = "✓  He plays basketball well."
                    str = SpannableString(key)
                    // The prefix length is 23 and the end is 27, which selects "well". Bold and
                    // italic overlap there, as in the other corrected lines.
                    str.setSpan(StyleSpan(Typeface.BOLD), "✓  He plays basketball ".length, "✓  He plays basketball well".length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    str.setSpan(StyleSpan(Typeface.ITALIC), 0, key.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(str)
                }),
            TypeData(cardType = 15),

            // Quiz 1: Adverb or Adjective?
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // The repeated string "fast" equals the first option, in line with the fast
                    // card above, where no -ly is added.
                    val str = "She thinks ________."
                    val txt = SpannableString(str)
                    txt.setSpan(StyleSpan(Typeface.ITALIC), 0, str.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(txt)
                },
                "fast",
                "fastly",
                "",
                "fast",
                0
            ),

            // Quiz 2: Adverb or Adjective?
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // The repeated string "well" equals the second option, in line with the good
                    // and well card above.
                    val str = "You did the job ________."
                    val txt = SpannableString(str)
                    txt.setSpan(StyleSpan(Typeface.ITALIC), 0, str.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(txt)
                },
                "good",
                "well",
                "",
                "well",
                0
            ),

            // Quiz 3: Adverb or Adjective?
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // The options differ in length, and the repeated string is the full phrase,
                    // which equals the second option character for character.
                    val str = "She spoke to me ________."
                    val txt = SpannableString(str)
                    txt.setSpan(StyleSpan(Typeface.ITALIC), 0, str.length, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(txt)
                },
                "friendly",
                "in a friendly way",
                "",
                "in a friendly way",
                0
            ),

            TypeData(cardType = 11)
        )
    }
}
