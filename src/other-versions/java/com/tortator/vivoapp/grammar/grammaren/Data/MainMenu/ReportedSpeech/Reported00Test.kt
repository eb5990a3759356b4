/*
 * Builds twenty fixed multiple-choice gap-fill exercises on reported speech and indirect
 * questions, held as one list of TypeData in a companion object. Each card's sentence is written
 * into its own SpannableStringBuilder inside apply. The apply block appends the text on both sides
 * of an underscore gap, italicises the whole sentence, and returns the same builder to the
 * TypeData constructor. Everything is created once, when the companion object is first accessed,
 * and in the order it is declared. Callers can read both cards and the builder fields directly.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ReportedSpeech

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

class Reported00Test {
    /**
     * Kotlin initialises these properties in declaration order on first access to the class, so
     * the builders must be declared above cards for cards to find them ready.
     */
    companion object {
        /**
         * A single empty builder passed twice to every card, so all forty of those slots share one
         * object, and anything appended to empt would appear in every card at once.
         */
        var empt = SpannableStringBuilder()

        /**
         * One builder per card, s for the first and s19 for the last. The list keeps references to
         * these objects, so mutating a builder changes its card's text. Reassigning one of these
         * vars leaves cards still pointing at the old builder.
         */
        var s: SpannableStringBuilder = SpannableStringBuilder()
        var s1: SpannableStringBuilder = SpannableStringBuilder()
        var s2: SpannableStringBuilder = SpannableStringBuilder()
        var s3: SpannableStringBuilder = SpannableStringBuilder()
        var s4: SpannableStringBuilder = SpannableStringBuilder()
        var s5: SpannableStringBuilder = SpannableStringBuilder()
        var s6: SpannableStringBuilder = SpannableStringBuilder()
        var s7: SpannableStringBuilder = SpannableStringBuilder()
        var s8: SpannableStringBuilder = SpannableStringBuilder()
        var s9: SpannableStringBuilder = SpannableStringBuilder()
        var s10: SpannableStringBuilder = SpannableStringBuilder()
        var s11: SpannableStringBuilder = SpannableStringBuilder()
        var s12: SpannableStringBuilder = SpannableStringBuilder()
        var s13: SpannableStringBuilder = SpannableStringBuilder()
        var s14: SpannableStringBuilder = SpannableStringBuilder()
        var s15: SpannableStringBuilder = SpannableStringBuilder()
        var s16: SpannableStringBuilder = SpannableStringBuilder()
        var s17: SpannableStringBuilder = SpannableStringBuilder()
        var s18: SpannableStringBuilder = SpannableStringBuilder()
        var s19: SpannableStringBuilder = SpannableStringBuilder()

        /**
         * Every card passes 2 and the same prompt first. The third argument is 0 for the first
         * eight cards, 1 for the next seven and 2 for the last five. After the sentence come three
         * option strings, then a fourth string that in every card repeats one of those three, then
         * 0.
         */
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(2, "Choose the correct form:", 0, 1, empt, empt, s.apply {
                // Captured before anything is appended. The builder is new, so start is 0 and the
                // span below covers the whole sentence; any text already in the builder would fall
                // outside the span.
                val start = length
                append("When they found the woman in the snow, she said ")
                // The gap is ordinary text, so its eight characters count toward the italic range
                // like the words around it.
                append("________")
                append(" freezing.")
                // Italicises from start to the current length. With INCLUSIVE_EXCLUSIVE, text
                // later inserted at start takes the italic style, while text appended at the end
                // does not. Here the sentence is 48 + 8 + 10 = 66 characters, so the span runs
                // from 0 to 66.
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "I was", "she is", "she was", "she was", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt, s1.apply {
                // Same append-then-span pattern as the first card; each card writes into its own
                // builder, so spans never reach across cards.
                val start = length
                append("Dmitri said that he ")
                append("________")
                append(" me that evening, but he didn't.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "would call", "will call", "is calling", "would call", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt, s2.apply {
                val start = length
                append("John told me that he ")
                append("________")
                append(" last weekend with his brother.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "is spending", "was spending", "will spend", "was spending", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt, s3.apply {
                val start = length
                append("Carol said that she ")
                append("________")
                append(" the Marketing Director before.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "didn't meet", "hasn't met", "hadn't met", "hadn't met", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt, s4.apply {
                val start = length
                append("When I started my new job they told me that ")
                append("________")
                append(" arrive at 8.30.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "I had to", " I have to", "she must", "I had to", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt, s5.apply {
                val start = length
                // The newline separates the direct quote from its reported form after the arrow.
                // Both lines fall inside the one italic span because start is read before either
                // is appended.
                append("I think mine was the best answer.\n ➟ Anna said she thought ")
                append("________")
                append(" was the best answer.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "hers", "her", "mine", "hers", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt, s6.apply {
                val start = length
                append("We'll go in our car.\n ➟ Mum and Dad said we would go in ")
                append("________")
                append(" car.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "our", "your", "their", "their", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt, s7.apply {
                val start = length
                append("I'll show you the photos.\n ➟ She told me that she would show ")
                append("________")
                append(" the photos.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "you", "me", "her", "me", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, s8.apply {
                // The third argument becomes 1 for this card and the six after it. The gap still
                // sits between two appends, so the span covers it just the same.
                val start = length
                append("Shawn told ")
                append("________")
                append(" that she was leaving the company.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "her manager", "to her manager", "it to her manager", "her manager", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, s9.apply {
                val start = length
                append("At the airport they ")
                append("________")
                append(" that the flight was delayed.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "said us", "told to us", "said", "said", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, s10.apply {
                val start = length
                append("My friend Sam ")
                append("________")
                append(" that he wanted to leave home.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "told his parents", "said his parents", "told to his parents", "told his parents", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, s11.apply {
                val start = length
                append("My teacher advised ")
                append("________")
                append(" harder for the exams.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "me study", "me to study", "to me study", "me to study", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, s12.apply {
                val start = length
                append("We asked the window cleaner ")
                append("________")
                append(" later.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "come back", "to come back", "please come back", "to come back", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, s13.apply {
                val start = length
                append("The woman on the bus told the children ")
                append("________")
                // Even a one-character tail is covered, because the span end is read from length
                // only after this final append.
                append(".")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "not to shout", "to not shout", "no shouting", "not to shout", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, s14.apply {
                val start = length
                append("My neighbour asked ")
                append("________")
                append(" play my music loudly.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "to me not to", "me not to", "me don't", "me not to", 0),

            TypeData(2, "Choose the correct form:", 2, 1, empt, empt, s15.apply {
                // The third argument becomes 2 for this card and the last four. Each of these
                // sentences embeds a question inside an outer request or question.
                val start = length
                append("Could you tell me ")
                append("________")
                append(" here.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "does Angela live", "if Angela does live", "if Angela lives", "if Angela lives", 0),

            TypeData(2, "Choose the correct form:", 2, 1, empt, empt, s16.apply {
                val start = length
                append("Do you know ")
                append("________")
                // The question mark belongs to the outer question and is appended after the gap,
                // so no option has to carry it.
                append("?")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "where the post office is", "where is the post office", "is where the post office", "where the post office is", 0),

            TypeData(2, "Choose the correct form:", 2, 1, empt, empt, s17.apply {
                val start = length
                append("I'd like to know what time ")
                append("________")
                append(" last night!")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "you got home", "did you get home", "you did get home", "you got home", 0),

            TypeData(2, "Choose the correct form:", 2, 1, empt, empt, s18.apply {
                val start = length
                append("Can you tell me ")
                append("________")
                append(" finished?")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "has the exam", "if the exam has", "the exam has", "if the exam has", 0),

            TypeData(2, "Choose the correct form:", 2, 1, empt, empt, s19.apply {
                val start = length
                append("Do you know where ")
                append("________")
                append(" at night?")
                // The last span is set before the list literal closes, so cards holds all twenty
                // fully styled sentences once the companion initialiser finishes.
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "goes the cat", "does the cat go", "the cat goes", "the cat goes", 0)
        )
    }
}
