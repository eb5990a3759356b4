/*
 * Holds a fixed bank of twenty multiple-choice question cards as one static list, each a TypeData
 * built from an instruction string, integer values, two shared empty builders, an italic prompt
 * with a blank, three option strings and a matching answer string. Each prompt is written into its
 * own companion-level SpannableStringBuilder through apply. The appends therefore run once, when
 * the companion object is first initialized, and each card keeps a reference to that same builder
 * object.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Questions

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.core.text.inSpans
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class itself has no members; everything lives in the companion, so the list is reached as
 * Questions01Test.cards.
 */
class Questions01Test {
    companion object{
        /**
         * Passed to every card for both of its leading builder slots, so an append to this one
         * instance would show up in all twenty cards at once.
         */
        var empt = SpannableStringBuilder()

        /**
         * One builder per card, s for the first card and s1 through s19 for the rest in order.
         * They are public vars, but cards keeps the objects captured at initialization, so
         * reassigning a variable later leaves the cards unchanged, while appending to an old
         * object still alters its card.
         */
        var s = SpannableStringBuilder()
        var s1 = SpannableStringBuilder()
        var s2 = SpannableStringBuilder()
        var s3 = SpannableStringBuilder()
        var s4 = SpannableStringBuilder()
        var s5 = SpannableStringBuilder()
        var s6 = SpannableStringBuilder()
        var s7 = SpannableStringBuilder()
        var s8 = SpannableStringBuilder()
        var s9 = SpannableStringBuilder()
        var s10 = SpannableStringBuilder()
        var s11 = SpannableStringBuilder()
        var s12 = SpannableStringBuilder()
        var s13 = SpannableStringBuilder()
        var s14 = SpannableStringBuilder()
        var s15 = SpannableStringBuilder()
        var s16 = SpannableStringBuilder()
        var s17 = SpannableStringBuilder()
        var s18 = SpannableStringBuilder()
        var s19 = SpannableStringBuilder()

        /**
         * The first argument is 2 and the fourth is 1 on every card, and the trailing argument is
         * always 0. The third argument runs 0 for the first three cards, then 1, 2, 3, 4 and 5 in
         * runs of four, three, three, three and four, which accounts for all twenty cards.
         */
        val cards = arrayListOf(
            TypeData(2, "Choose the correct form:",0,1,empt, empt, s.apply {
                // inSpans attaches one italic StyleSpan covering exactly the text appended inside
                // the lambda, so the whole prompt, including the eight-underscore blank, is
                // italic.
                inSpans(StyleSpan(Typeface.ITALIC)) { append(" - ").append("________").append("?\n - No, he can't.") }
            },
                "Mike can drive", "Drive Mike can", "Can Mike drive", "Can Mike drive", 0),
            TypeData(2, "Choose the correct form:",0,1,empt, empt, s1.apply {
                // The newline splits the prompt into two dialogue lines, each beginning with " -
                // ", and the single italic span runs across the break.
                inSpans(StyleSpan(Typeface.ITALIC)) { append(" - Do your parents live in Barcelona?\n - ").append("________").append(".") }
            },
                "Yes, they are", "Yes, live", "Yes, they do", "Yes, they do", 0),
            TypeData(2, "Choose the correct form:",0,1,empt, empt, s2.apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append(" - Do you watch football on television?\n - No, ").append("________").append(".") }
            },
                "I don't watch", "I'm not", "I don't", "I don't", 0),
            TypeData(2, "Choose the correct form:",1,1,empt, empt, s3.apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append("When ").append("________").append("?") }
            },
                "the film will start", "will start the film", "will the film start", "will the film start", 0),
            TypeData(2, "Choose the correct form:",1,1,empt, empt, s4.apply {
                // When the blank opens the sentence, the prompt starts with a single space, as in
                // s6, s10 and s12, so this one reads " ________ we go?".
                inSpans(StyleSpan(Typeface.ITALIC)) { append(" ").append("________").append(" we go?") }
            },
                "Do which way", "Which way", "Which way do", "Which way do", 0),
            TypeData(2, "Choose the correct form:",1,1,empt, empt, s5.apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append("Where ").append("________").append("?") }
            },
                "they live", "live they", "do they live", "do they live", 0),
            TypeData(2, "Choose the correct form:",1,1,empt, empt, s6.apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append(" ").append("________").append(" understand?") }
            },
                "What they didn't", "What didn't", "What didn't they", "What didn't they", 0),
            TypeData(2, "Choose the correct form:",2,1,empt, empt, s7.apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append(" - ").append("________").append(" are we meeting Jack?\n - At ten o'clock.") }
            },
                "Where", "Why", "When", "When", 0),
            TypeData(2, "Choose the correct form:",2,1,empt, empt, s8.apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append(" - What are they ").append("________").append("?\n - They're talking about the film.") }
            },
                "talking to", "talking", "talking about", "talking about", 0),
            TypeData(2, "Choose the correct form:",2,1,empt, empt, s9.apply {
                // Here the matching answer is "-", the second option, while every other card's
                // answer equals its third option, so the answer's position among the options is
                // not fixed.
                inSpans(StyleSpan(Typeface.ITALIC)) { append("Where was your son born ").append("________").append("?") }
            },
                "at", "-", "in", "-", 0),
            TypeData(2, "Choose the correct form:",3,1,empt, empt, s10.apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append(" ").append("________").append(" song is your favourite of these two?") }
            },
                "What", "Whose", "Which", "Which", 0),
            TypeData(2, "Choose the correct form:",3,1,empt, empt, s11.apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append(" - I saw some of your friends last week.\n - Really? ").append("________").append(" ones?") }
            },
                "Who", "What", "Which", "Which", 0),
            TypeData(2, "Choose the correct form:",3,1,empt, empt, s12.apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append(" ").append("________").append(" gave you that present?") }
            },
                "Whose", "Who's", "Who", "Who", 0),
            TypeData(2, "Choose the correct form:",4,1,empt, empt, s13.apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append("How ").append("________").append(" is the city where you live?") }
            },
                "many", "size", "big", "big", 0),
            TypeData(2, "Choose the correct form:",4,1,empt, empt, s14.apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append(" - ").append("________").append(" your driving test go?\n - OK. I passed.") }
            },
                "How was", "How's", "How did", "How did", 0),
            TypeData(2, "Choose the correct form:",4,1,empt, empt, s15.apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append(" - How ").append("________").append(" is the diving pool?\n - It's ten metres deep.") }
            },
                "tall", "big", "deep", "deep", 0),
            TypeData(2, "Choose the correct form:",5,1,empt, empt, s16.apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append(" - ").append("________").append(" does Beatrice live with?\n - Her sister Jean.") }
            },
                "How", "Which", "Who", "Who", 0),
            TypeData(2, "Choose the correct form:",5,1,empt, empt, s17.apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append("Which flat ").append("________").append("?") }
            },
                "does the biggest rooms have", "biggest is", "has the biggest rooms", "has the biggest rooms", 0),
            TypeData(2, "Choose the correct form:",5,1,empt, empt, s18.apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append(" - Who wrote this note?\n - ").append("________").append(".") }
            },
                "Kevin wrote note", "Kevin wrote", "Kevin did", "Kevin did", 0),
            TypeData(2, "Choose the correct form:",5,1,empt, empt, s19.apply {
                // Last card; s19 is the last builder declared, so a new card needs a new builder,
                // since reusing one through apply would append onto an existing card's prompt.
                inSpans(StyleSpan(Typeface.ITALIC)) { append(" - Who did you see last night?\n - ").append("________").append(".") }
            },
                "Ellen I saw", "Ellen did", "Ellen", "Ellen", 0)
        )
    }
}
