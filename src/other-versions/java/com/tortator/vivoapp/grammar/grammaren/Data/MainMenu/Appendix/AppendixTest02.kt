/*
 * Builds a fixed list of twenty irregular-verb drills. Each one is a TypeData that pairs the
 * prompt "Choose the correct form:" with an italic line of three verb forms, where eight
 * underscores stand in for one form, and then three candidate strings and a fourth string. All
 * data is created once in the companion's init block and read through cards. empt is a single
 * empty SpannableStringBuilder that fills the same two slots of every card, so the cards share
 * that one object.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Appendix

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance members; the data lives only in the companion, so callers read
 * AppendixTest02.cards without creating an instance.
 */
class AppendixTest02 {
    companion object{

        /**
         * Every card stores this same builder reference, so appending to it through any card
         * changes what all twenty cards hold. Assigning a new builder to empt after init leaves
         * the cards holding the old one.
         */
        var empt:SpannableStringBuilder
        /**
         * Holds twenty cards in alphabetical order of the base verb, from dig to hold. The list
         * position of each card is the order written here.
         */
        val cards:ArrayList<TypeData>
        /**
         * Runs once, when the companion is first initialised. empt must be assigned before cards
         * is built because every TypeData call reads it; Kotlin rejects reading it before
         * assignment.
         */
        init {
            empt = SpannableStringBuilder()
            cards = arrayListOf(

                TypeData(2, "Choose the correct form:", 0,1,empt, empt,SpannableStringBuilder().apply {
                    // Each card creates its own StyleSpan, so no span object is attached to more
                    // than one builder.
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    // The builder is new, so length is 0 and the span starts at the first
                    // character.
                    val start1 = length
                    append("dig     ")
                    append("________")
                    append("     dug")
                    // Worked example: "dig     " (8) plus "________" (8) plus "     dug" (8) gives
                    // length 24, so italics cover 0 to 24, which is the whole line, underscores
                    // included. SPAN_INCLUSIVE_EXCLUSIVE means text later inserted at index 0
                    // becomes italic, while text appended at the end does not.
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                } , "dig", "dag","dug","dug",0),


                TypeData(2, "Choose the correct form:", 0,1, empt, empt,SpannableStringBuilder().apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    // The blank comes last in this card, after the first two forms. Other cards
                    // put it in the middle or at the start.
                    append("do     did     ")
                    append("________")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                } ,"doen", "did", "done", "done", 0),



                TypeData(2, "Choose the correct form:", 0,1,empt, empt,SpannableStringBuilder().apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("draw     drew     ")
                    append("________")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                }, "drew", "drewn", "drawn", "drawn", 0),


                TypeData(2, "Choose the correct form:", 0,1,empt, empt,SpannableStringBuilder().apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("drink     drank     ")
                    append("________")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                }, "dranked", "drank", "drunk", "drunk", 0),

                TypeData(2, "Choose the correct form:", 0,1,empt, empt,SpannableStringBuilder().apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    // The blank sits between the first and third forms, so the second form is the
                    // one left out.
                    append("drive     ")
                    append("________")
                    append("     driven")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                }, "drive", "drived", "drove", "drove", 0),

                TypeData(2, "Choose the correct form:", 0,1,empt, empt,SpannableStringBuilder().apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("eat     ")
                    append("________")
                    append("     eaten")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                }, "eat", "eated", "ate", "ate", 0),

                TypeData(2, "Choose the correct form:", 0,1,empt, empt,SpannableStringBuilder().apply {
                    // The candidates "fill", "full" and "fell" are close spellings of one another,
                    // and the fourth string is "fell".
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("fall     ")
                    append("________")
                    append("     fallen")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                }, "fill", "full", "fell", "fell", 0),

                TypeData(2, "Choose the correct form:", 0,1,empt, empt,SpannableStringBuilder().apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    // The blank is again last, and the fourth string "fed" matches the form
                    // already shown in the middle.
                    append("feed     fed     ")
                    append("________")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                }, "food", "feden", "fed", "fed", 0),

                TypeData(2, "Choose the correct form:", 0,1,empt, empt,SpannableStringBuilder().apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("feel     ")
                    append("________")
                    // The trailing space after "felt" falls inside the span. The line is 9 + 8 +
                    // 10 = 27 characters, and the span runs from 0 to 27.
                    append("     felt ")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                }, "feeled", "fel", "felt", "felt", 0),

                TypeData(2, "Choose the correct form:", 0,1,empt, empt,SpannableStringBuilder().apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("forget     forgot     ")
                    append("________")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                }, "forgetten", "forgot", "forgotten", "forgotten", 0),

                TypeData(2, "Choose the correct form:", 0,1,empt, empt,SpannableStringBuilder().apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("forgive     forgave     ")
                    append("________")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                }, "forgaven", "forgave", "forgiven", "forgiven", 0),

                TypeData(2, "Choose the correct form:", 0,1,empt, empt,SpannableStringBuilder().apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    // The blank comes first here. start1 is still 0, so the underscores and both
                    // following forms are italic.
                    append("________")
                    append("     froze     frozen")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                }, "froz", "frez", "freeze", "freeze", 0),


                TypeData(2, "Choose the correct form:", 0,1,empt, empt,SpannableStringBuilder().apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("get     got     ")
                    append("________")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                }, "gut", "goten", "got", "got", 0),


                TypeData(2, "Choose the correct form:", 0,1,empt, empt,SpannableStringBuilder().apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("give     gave     ")
                    append("________")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                }, "gaven", "gave", "given", "given", 0),


                TypeData(2, "Choose the correct form:", 0,1,empt, empt,SpannableStringBuilder().apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    // As in the freeze card, the blank leads, and the fourth string "go" matches
                    // the third candidate.
                    append("________")
                    append("     went     gone")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                }, "do", "got", "go", "go", 0),


                TypeData(2, "Choose the correct form:", 0,1,empt, empt,SpannableStringBuilder().apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("grow     grew     ")
                    append("________")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                }, "grawe", "grew", "grown", "grown", 0),


                TypeData(2, "Choose the correct form:", 0,1,empt, empt,SpannableStringBuilder().apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("have     ")
                    append("________")
                    // Here the blank again sits in the middle, between "have" and "had".
                    append("     had")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                }, "hud", "have", "had", "had", 0),

                TypeData(2, "Choose the correct form:", 0,1,empt,empt, SpannableStringBuilder().apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("hear     ")
                    append("________")
                    // This line also ends with a trailing space inside the span, as in the feel
                    // card.
                    append("     heard ")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                }, "here", "hear", "heard", "heard", 0),


                TypeData(2, "Choose the correct form:", 0,1,empt,empt, SpannableStringBuilder().apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("hide     ")
                    append("________")
                    append("     hidden")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                }, "hint", "hided", "hid", "hid", 0),


                TypeData(2, "Choose the correct form:", 0,1,empt, empt,SpannableStringBuilder().apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("________")
                    // In this last card, "held" appears twice in the line and also as the first
                    // candidate, while the fourth string is "hold".
                    append("     held     held")
                    setSpan(italicSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                }, "held", "cold", "hold", "hold", 0),



            )

        }
    }

}
