/*
 * Builds a fixed, ordered list of TypeData entries about countable and uncountable nouns, exposed
 * as the companion-level cards list. Most entries carry a SpannableStringBuilder that is filled by
 * appending text pieces and marking each piece with underline, italic, bold or strikethrough
 * spans. Other entries carry plain strings, a drawable resource, or only an integer code. The list
 * is built in the order written, so moving an entry changes its index for any code that reads it
 * by position. Both the ArrayList and the builders inside it are mutable shared objects, so a
 * change made through one reference is seen by every reader.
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
 * Holds no instance state: everything lives in the companion object, so the data is reached as
 * Noun01Data.cards without creating an instance, and it is initialised once, when the companion is
 * first accessed.
 */
class Noun01Data {
    companion object {
        /**
         * A companion-level var, so reassigning it or appending to it changes the one shared
         * builder for every reader in the process.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder()
        // Each span covers exactly the text appended inside its run block.
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(12, "Countable nouns", 1, R.drawable.a01_02_01),
            TypeData(13,
                SpannableStringBuilder().apply {
                        // The bullet character and leading text are appended outside any setSpan
                        // call, so they get no styling.
                        append("◈ In English, nouns can be ")
                        // The idiom works because Kotlin evaluates arguments left to right: the
                        // start argument reads length before run appends, and the end argument is
                        // the length after it. Here "◈ In English, nouns can be " is 27 chars (◈
                        // is one UTF-16 unit), so the underline covers 27 to 36 over "countable".
                        // SPAN_INCLUSIVE_EXCLUSIVE means text later appended at the span's end is
                        // not pulled into it, which keeps the " or " after it plain.
                        setSpan(UnderlineSpan(), length, run { append("countable"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" or ")
                        setSpan(UnderlineSpan(), length, run { append("uncountable"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(". Countable nouns are things we can count:")
                }),
            TypeData(14,
                SpannableStringBuilder().apply {
                    // The builder is empty here, so the first span starts at 0. The "\n" is inside
                    // the italic range, so the line break is part of the styled text and the next
                    // run starts on a new line.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append(" a burger     a team     a banana \n"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)//split
                    // Starts at the length left by the previous run, so the two italic ranges
                    // touch but do not overlap.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append(" an egg     an apple     a sandwich"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
            TypeData(13,
                SpannableStringBuilder().apply {
                    // Plain text again; spans apply only to the ranges passed to setSpan.
                    append("◈ Countable nouns can be ")
                    setSpan(UnderlineSpan(), length, run { append("singular"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(". They often have ")
                    // The outer start is captured before the nested run executes. The inner
                    // setSpan then appends and italicises the text, and the run returns the new
                    // length as the outer end, so underline and italic cover the same range.
                    setSpan(UnderlineSpan(), length, run {
                        setSpan(StyleSpan(Typeface.ITALIC), length, run { append("a/an, the, this/that"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        length
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Appended after both spans closed, so it stays plain even though it follows
                    // the underlined text directly.
                    append(" in front of them:")}),
            TypeData(14,
                SpannableStringBuilder().apply {
                    // Each word group gets its own italic span rather than one span over the whole
                    // sentence, so a bold span can be nested over just the key word.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append("Where's "); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Bold is nested inside italic over the same range, so "the" renders bold
                    // italic: two StyleSpans on one range combine their styles.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { setSpan(StyleSpan(Typeface.BOLD), length, run { append("the"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Ends with "\n", so the second example sentence begins on a new line.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append(" key?\n"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)//split
                    // Same nesting as above: "This" is bold italic and the rest of the sentence is
                    // italic only.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { setSpan(StyleSpan(Typeface.BOLD), length, run { append("This"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append(" apple is very hard."); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)}),
            TypeData(13,
                SpannableStringBuilder().apply {
                    // Mirrors the singular entry above with plural wording, built with the same
                    // span pattern.
                    append("◈ Countable nouns also can be ")
                    setSpan(UnderlineSpan(), length, run { append("plural"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(". They often have ")
                    // As with the singular entry, the underline start is read before the nested
                    // italic run appends, so both spans end at the same returned length.
                    setSpan(UnderlineSpan(), length, run {
                        setSpan(StyleSpan(Typeface.ITALIC), length, run { append("the, some, these/those"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        length
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Appended after the spans, so it is not underlined.
                    append(" in front of them:")}),
            TypeData(14,
                SpannableStringBuilder().apply {
                    // The leading words are italic only; bold is added to "some" next.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append("I'd like "); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The nested run makes "some" bold italic, while the text on either side stays
                    // italic only.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { setSpan(StyleSpan(Typeface.BOLD), length, run { append("some"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The trailing "\n" puts the second example on its own line.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append(" oranges, please.\n"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)//split
                    // "Those" gets bold inside italic by the same nested pattern used for "some".
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { setSpan(StyleSpan(Typeface.BOLD), length, run { append("Those"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Last piece of this entry; the builder ends without a line break.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append(" flowers look good."); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)}),
            TypeData(15),//                ---------------------------7
            TypeData(5),
            TypeData(2,
                "Choose the correct form:",
                SpannableStringBuilder().apply {
                    // The string after the two offered choices repeats one of them, here "a".
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append("Is there ________ bank here?"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)}, "a", "some", "a"),
            TypeData(2,
                "Choose the correct form:",
                SpannableStringBuilder().apply {
                    // The italic text starts with a space, so the blank is preceded by one space
                    // character inside the styled range.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append(" ________ are my friends, John and Michael."); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)}, "This", "These", "These"),
            TypeData(2,
                "Choose the correct form:",
                SpannableStringBuilder().apply {
                    // The final string repeats "that", the first of the two choices.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append("Who lives in ________ house?"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)}, "that", "those", "that"),
            TypeData(12,
                "Uncountable nouns",
                2,
                R.drawable.a01_02_02),
            TypeData(13,
                SpannableStringBuilder().apply {
                    // Long plain sentence; only "a/an" after it gets underline and italic.
                    append("◈ Uncountable nouns are things we can't count. They don't usually have a plural form and ")
                    // Underline and italic are both set in one line; the outer start is read
                    // before the inner run appends "a/an", so both spans cover the same four
                    // characters.
                    setSpan(UnderlineSpan(), length, run { setSpan(StyleSpan(Typeface.ITALIC), length, run { append("a/an"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" in front of them:")
                }),
            TypeData(14,
                SpannableStringBuilder().apply {
                    // Strikethrough wraps italic over the same range, so "three milks" renders
                    // crossed out and italic.
                    setSpan(StrikethroughSpan(), length, run { setSpan(StyleSpan(Typeface.ITALIC), length, run { append("three milks"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The spaces between struck phrases are appended with no span, and because the
                    // earlier spans' ends are exclusive they are not struck through.
                    append("      ")
                    // The "\n" sits inside both spans, so the struck-through range includes the
                    // line break.
                    setSpan(StrikethroughSpan(), length, run { setSpan(StyleSpan(Typeface.ITALIC), length, run { append("two oils \n"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Starts on the new line created by the previous piece.
                    setSpan(StrikethroughSpan(), length, run { setSpan(StyleSpan(Typeface.ITALIC), length, run { append("a sugar"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Plain padding, unstyled for the same reason as the spaces above.
                    append("            ")
                    // Last struck-out phrase; no line break follows.
                    setSpan(StrikethroughSpan(), length, run { setSpan(StyleSpan(Typeface.ITALIC), length, run { append("a salt"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)}),
            TypeData(13,
                SpannableStringBuilder().apply {
                    // Same underline-plus-italic pattern as the a/an entry, applied to "some".
                    append("◈ Uncountable nouns often have ")
                    // Only "some" is underlined and italic; the text before and after it is plain.
                    setSpan(UnderlineSpan(), length, run { setSpan(StyleSpan(Typeface.ITALIC), length, run { append("some"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" in front of them:")
                }),
            TypeData(14,
                SpannableStringBuilder().apply {
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append(" \u2717  "); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The whole wrong sentence, including its "\n", is struck through and italic.
                    setSpan(StrikethroughSpan(), length, run { setSpan(StyleSpan(Typeface.ITALIC), length, run { append("Can I have a milk in my coffee?\n"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)//split
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append(" \u2713  "); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The correct sentence is italic only, with no strikethrough, unlike the
                    // sentence above it.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append("Can I have some milk in my coffee?"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)}),
            TypeData(13,
                SpannableStringBuilder().apply {
                    // A single plain append: this entry has no spans at all.
                    append("◈ Uncountable nouns are always used with verbs in the singular:")}),
            TypeData(14,
                SpannableStringBuilder().apply {
                    // The pairs alternate ✗ (struck-through sentence) and ✓ (italic only), and
                    // each sentence except the last ends with "\n".
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append(" \u2717 "); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Strikethrough and italic cover "There are some rice." and its line break.
                    setSpan(StrikethroughSpan(), length, run { setSpan(StyleSpan(Typeface.ITALIC), length, run { append("There are some rice.\n"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)//split
                    // Check mark for the corrected sentence on the next line.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append(" \u2713  "); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Italic only; the "\n" starts the second pair.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append("There is some rice.\n"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Second ✗ marker, styled italic like the first.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append(" \u2717 "); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Strikethrough and italic over the second wrong sentence.
                    setSpan(StrikethroughSpan(), length, run { setSpan(StyleSpan(Typeface.ITALIC), length, run { append("Education are very important.\n"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Second ✓ marker.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append(" \u2713  "); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Last piece of this entry, with no trailing line break.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append("Education is very important."); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)}),
            TypeData(13,
                SpannableStringBuilder().apply {
                    // The heading is plain. The first bold label is appended right after it, with
                    // only its own leading spaces in between.
                    append("◈ Some common uncountable nouns are:")
                    // Each category label is bold and each word list after it is italic; the two
                    // spans are separate adjacent ranges, not nested.
                    setSpan(StyleSpan(Typeface.BOLD), length, run { append("    ▪ materials:"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The list ends with "\n", so the next bold label starts its own line.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append(" metal, wood, plastic, paper\n"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)//split
                    // Bold label for the food group.
                    setSpan(StyleSpan(Typeface.BOLD), length, run { append("    ▪ food:"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Italic word list for food, ending in a line break.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append(" bread, cheese, meat, tea, coffee, sugar\n"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)//split
                    // Bold label for ideas and feelings.
                    setSpan(StyleSpan(Typeface.BOLD), length, run { append("    ▪ ideas and feelings:"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Italic word list for ideas and feelings, ending in a line break.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append(" advice, love, news, education, information\n"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)//split
                    // Bold label for groups of similar things.
                    setSpan(StyleSpan(Typeface.BOLD), length, run { append("    ▪ groups of similar things:"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Italic word list for this group, ending in a line break.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append(" furniture, luggage, money\n"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)//split
                    // Bold label for school subjects and languages.
                    setSpan(StyleSpan(Typeface.BOLD), length, run { append("    ▪ school subjects and languages:"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Unlike the other entries, the final list also ends with "\n", so this text
                    // ends with a line break.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append(" art, music, English, Spanish\n"); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)}),
            TypeData(15),
            TypeData(3,
                "Which is correct?",
                "Do you have some advices for me?",
                "Do you have some advice for me?",
                "Do you have an advice for me?",
                "Do you have some advice for me?"),
            TypeData(2,
                "Choose the correct one:",
                SpannableStringBuilder().apply {
                    // The last string repeats "some", the second of the two offered choices.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append("I must get ________ petrol for the car."); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)}, "a", "some", "some"),
            TypeData(2,
                "Choose the correct one:",
                SpannableStringBuilder().apply {
                    // The last string repeats "money", the first choice. The blank is followed by
                    // a space before the full stop, inside the italic range.
                    setSpan(StyleSpan(Typeface.ITALIC), length, run { append("I haven't got a lot of ________ ."); length }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)}, "money", "moneys", "money"),
            TypeData(3,
                "Which is countable?",
                "furniture",
                "history",
                "chair",  "chair"),
            TypeData(3,
                "Which is uncountable?",
                "cheese",
                "market",
                "man",  "cheese"),
            TypeData(11)
        )
    }
}//                -------------------------------26 finished
