/*
 * Builds a fixed list of twenty multiple-choice, fill-in-the-blank entries about conditional
 * sentences and keeps it in a companion object. Each entry gets an italic sentence written into
 * its own SpannableStringBuilder, with a run of eight underscores marking the gap. Three option
 * strings follow the sentence, then a fifth string that repeats one of those options. The shared
 * empty builder and the per-entry builders are declared above the list so they already exist when
 * the list's initializer runs. Callers only read `cards`, which is filled once, the first time the
 * companion is touched.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Conditionals

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.core.text.inSpans
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class has no instance members, so the content is reached as Conditionals00Test.cards without
 * creating an instance.
 */
class Conditionals00Test {
    /**
     * Companion properties are initialized once, top to bottom, on first access. That order is
     * what lets the `cards` initializer read the builders declared before it; declaring them after
     * `cards` would hand it uninitialized references.
     */
    companion object{
        /**
         * The same builder is passed twice into every entry, so all twenty entries share this one
         * object in both slots. Appending to it would change those slots in every entry at once.
         * Reassigning the var later would leave the list holding the old builder.
         */
        var empt = SpannableStringBuilder()

        /**
         * Each of s through s19 feeds exactly one entry, in order: s goes to the first entry and
         * s19 to the last. inSpans appends to the builder's current end instead of clearing it,
         * and it returns that same builder, so the entry keeps this object itself. Reusing one of
         * these builders for a second entry would therefore run two sentences together.
         */
        var s = SpannableStringBuilder()
        var s1 = SpannableStringBuilder()
        var s2 = SpannableStringBuilder()
        var s3 = SpannableStringBuilder()
        var s4 = SpannableStringBuilder()
        /**
         * s5 starts the run of eight entries (s5 to s12) whose third integer argument is 1; the
         * five before it pass 0.
         */
        var s5 = SpannableStringBuilder()
        var s6 = SpannableStringBuilder()
        var s7 = SpannableStringBuilder()
        var s8 = SpannableStringBuilder()
        var s9 = SpannableStringBuilder()
        var s10 = SpannableStringBuilder()
        var s11 = SpannableStringBuilder()
        var s12 = SpannableStringBuilder()
        /**
         * s13 starts the last seven entries (s13 to s19), which pass 2 as the third integer
         * argument.
         */
        var s13 = SpannableStringBuilder()
        var s14 = SpannableStringBuilder()
        var s15 = SpannableStringBuilder()
        var s16 = SpannableStringBuilder()
        var s17 = SpannableStringBuilder()
        var s18 = SpannableStringBuilder()
        var s19 = SpannableStringBuilder()

        /**
         * inSpans records the builder's length, runs the lambda, then spans the new text with the
         * italic StyleSpan, so the whole sentence is italic, blank included. In every entry the
         * fifth string matches one of the three options. In the first entry, for example, "button,
         * the light" equals the second option. The sentences for s3 and s19 begin with a space
         * before the blank.
         */
        val cards = arrayListOf(
            TypeData(
                2, "Choose the correct form:",0,1, empt, empt,
                s.inSpans(StyleSpan(Typeface.ITALIC)){ append("If you press the ")
                    .append("________")
                    .append(" comes on.")}, "button if the light", "button, the light", "button the light",
                "button, the light",0
            ),
            TypeData(
                2, "Choose the correct form:",0,1, empt, empt,
                s1.inSpans(StyleSpan(Typeface.ITALIC)){ append("If you ")
                    .append("________")
                    .append(" the key, the car starts.")}, "turned", "turn", "will turn",
                "turn",0
            ),
            TypeData(
                2, "Choose the correct form:",0,1, empt, empt,
                s2.inSpans(StyleSpan(Typeface.ITALIC)){append("If people eat too much, they ")
                    .append("________")
                    .append(" fat.")}, "get", "got", "are getting",
                "get",0
            ),
            TypeData(
                2, "Choose the correct form:",0,1, empt, empt,
                s3.inSpans(StyleSpan(Typeface.ITALIC)){append(" ")
                    .append("________")
                    .append(" I eat very spicy food, I get a stomachache.")}, "When", "If that", "For",
                "When",0
            ),
            TypeData(
                2, "Choose the correct form:",0,1, empt, empt,
                s4.inSpans(StyleSpan(Typeface.ITALIC)) { append("Phone this emergency number ")
                    .append("________")
                    .append(" your car breaks down.")}, "if", "when", "for when",
                "if",0
            ),

            TypeData(
                2, "Choose the correct form:",1,1, empt, empt,
                s5.inSpans(StyleSpan(Typeface.ITALIC)){append("If it isn't sunny, we ")
                    .append("________")
                    .append(" to the beach.")}, "went", "didn't go", "won't go",
                "won't go",0
            ),
            TypeData(
                2, "Choose the correct form:",1,1, empt, empt,
                s6.inSpans(StyleSpan(Typeface.ITALIC)){append("If you take me to the shops, I ")
                    .append("________")
                    .append(" some food for supper.")}, "'ll buy", "buy", "bought",
                "'ll buy",0
            ),
            TypeData(
                2, "Choose the correct form:",1,1, empt, empt,
                s7.inSpans(StyleSpan(Typeface.ITALIC)){append("If the hotel receptionist ")
                    .append("________")
                    .append(" us a better room, we'll give her some money.")}, "gave", "will give", "gives",
                "gives",0
            ),
            TypeData(
                2, "Choose the correct form:",1,1, empt, empt,
                s8.inSpans(StyleSpan(Typeface.ITALIC)){append("When I ")
                    .append("________")
                    .append(" at the hotel, I'll send you a text message.")}, "arrive", "'ll arrive", "arrived",
                "arrive",0
            ),
            TypeData(
                2, "Choose the correct form:",1,1, empt, empt,
                s9.inSpans(StyleSpan(Typeface.ITALIC)){append("Jake ")
                    .append("________")
                    .append(" a pay increase when he finishes the management course.")}, "got", "didn't get", "will get",
                "will get",0
            ),
            TypeData(
                2, "Choose the correct form:",1,1, empt, empt,
                s10.inSpans(StyleSpan(Typeface.ITALIC)){append("If you make lunch, I ")
                    .append("________")
                    .append(" the dishes.")}, "'ll do", "do", "don't do",
                "'ll do",0
            ),
            TypeData(
                2, "Choose the correct form:",1,1, empt, empt,
                s11.inSpans(StyleSpan(Typeface.ITALIC)){append("If the restaurant is really expensive, we ")
                    .append("________")
                    .append(" there.")}, "didn't eat", "ate", "won't eat",
                "won't eat",0
            ),
            TypeData(
                2, "Choose the correct form:",1,1, empt, empt,
                s12.inSpans(StyleSpan(Typeface.ITALIC)){append("My boss will check her messages when she ")
                    .append("________")
                    .append(" back to the office.")}, "'ll get", "gets", "got",
                "gets",0
            ),

            TypeData(
                2, "Choose the correct form:",2,1, empt, empt,
                s13.inSpans(StyleSpan(Typeface.ITALIC)){append("If we had a garden, we ")
                    .append("________")
                    .append(" a pet.")}, "got", "'d get", "will get",
                "'d get",0
            ),
            TypeData(
                2, "Choose the correct form:",2,1, empt, empt,
                s14.inSpans(StyleSpan(Typeface.ITALIC)){append("If I ")
                    .append("________")
                    .append(" a million dollars, I'd spend the money on a fast car.")}, "have", "will have", "had",
                "had",0
            ),
            TypeData(
                2, "Choose the correct form:",2,1, empt, empt,
                s15.inSpans(StyleSpan(Typeface.ITALIC)){append("If you went to the concert, you ")
                    .append("________")
                    .append(" it.")}, "would enjoy", "had enjoyed", "will enjoy",
                "would enjoy",0
            ),
            TypeData(
                2, "Choose the correct form:",2,1, empt, empt,
                s16.inSpans(StyleSpan(Typeface.ITALIC)){append("Ariana ")
                    .append("________")
                    .append(" with us today if she wasn't at her sister's wedding.")}, "would be", "was", "is",
                "would be",0
            ),
            TypeData(
                2, "Choose the correct form:",2,1, empt, empt,
                s17.inSpans(StyleSpan(Typeface.ITALIC)){append("If it ")
                    .append("________")
                    .append(" so cold, we'd go for a swim.")}, "isn't", "won't be", "wasn't",
                "wasn't",0
            ),
            TypeData(
                2, "Choose the correct form:",2,1, empt, empt,
                s18.inSpans(StyleSpan(Typeface.ITALIC)){append("If ")
                    .append("________")
                    .append(", I'd see a doctor as soon as possible.")}, "I were you", "I was me", "you were me",
                "I were you",0
            ),
            TypeData(
                2, "Choose the correct form:",2,1, empt, empt,
                s19.inSpans(StyleSpan(Typeface.ITALIC)){append(" ")
                    .append("________")
                    .append(" buy the tickets online if I were you; they're much cheaper.")}, "You will", "I will", "I'd",
                "I'd",0
            ),
        )
    }
}
