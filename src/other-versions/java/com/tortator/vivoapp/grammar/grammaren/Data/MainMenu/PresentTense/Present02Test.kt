/*
 * Builds a fixed list of twenty present-tense exercise cards, each a TypeData that holds italic
 * text. Each builder in the companion object starts empty, and most are then filled by an init
 * block that appends text and italicizes all of it in one setSpan call. The first nine cards each
 * take three builders in order (e1–e3 through e22–e24, then s3–s5). The other eleven pass the
 * shared empty builder twice, followed by one whole sentence with a gap. Companion initializers
 * and init blocks run top to bottom, so cards is built last, from builders that already hold their
 * text.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance members: callers reach the builders and the card list through the companion, for
 * example as Present02Test.cards.
 */
class Present02Test {
    /**
     * The properties and init blocks here run once, in the order written, when the companion is
     * first touched. A builder must therefore be declared above cards, or cards would read it
     * before it is assigned.
     */
    companion object{
        /**
         * Never written to, so its length stays 0. One instance is shared by all eleven choice
         * cards, twice per card. Appending to it would change every one of them at once.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder()
        //3 question
        var e1: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * Kotlin evaluates the arguments left to right, so e1.length is read as 0 before append
         * runs. The append then returns the same builder, whose new length ends the span. Here
         * "Samuel's other name " is 20 characters, so italics cover 0 to 20, which is the whole
         * text.
         */
        init { e1.setSpan(StyleSpan(Typeface.ITALIC),e1.length, e1.append("Samuel's other name ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        /**
         * These are var properties, but cards keeps the builder objects it read at construction.
         * Assigning a new builder here later would not reach the cards, while editing a builder's
         * contents in place would.
         */
        var e2: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * Appends nothing, so start and end are both 0 and the span covers no characters. The card
         * still receives a builder with no text.
         */
        init { e2.setSpan(StyleSpan(Typeface.ITALIC),e2.length, e2.append("").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e3: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * Same pattern as e1: " Sam." is 5 characters, so the italic span runs from 0 to 5.
         */
        init { e3.setSpan(StyleSpan(Typeface.ITALIC),e3.length, e3.append(" Sam.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e4: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * With SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at position 0 of e4 joins the italic
         * span, but text appended after "How old " does not.
         */
        init { e4.setSpan(StyleSpan(Typeface.ITALIC),e4.length, e4.append("How old ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e5: SpannableStringBuilder = SpannableStringBuilder()
        init { e5.setSpan(StyleSpan(Typeface.ITALIC),e5.length, e5.append(" he?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e6: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * Empty like e2, giving the second card a zero-length middle or end piece with a
         * zero-length span.
         */
        init { e6.setSpan(StyleSpan(Typeface.ITALIC),e6.length, e6.append("").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e7: SpannableStringBuilder = SpannableStringBuilder()
        init { e7.setSpan(StyleSpan(Typeface.ITALIC),e7.length, e7.append("He ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e8: SpannableStringBuilder = SpannableStringBuilder()
        init { e8.setSpan(StyleSpan(Typeface.ITALIC),e8.length, e8.append(" a little German").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e9: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * The longest single piece. Its span still starts at 0 and ends at the appended length, so
         * the whole clause is italic, including the leading space.
         */
        init { e9.setSpan(StyleSpan(Typeface.ITALIC),e9.length, e9.append(" because his mother is German-American.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e10: SpannableStringBuilder = SpannableStringBuilder()
        init { e10.setSpan(StyleSpan(Typeface.ITALIC),e10.length, e10.append("He usually ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e11: SpannableStringBuilder = SpannableStringBuilder()
        init { e11.setSpan(StyleSpan(Typeface.ITALIC),e11.length, e11.append(" in").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e12: SpannableStringBuilder = SpannableStringBuilder()
        init { e12.setSpan(StyleSpan(Typeface.ITALIC),e12.length, e12.append(" Hollywood.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e13: SpannableStringBuilder = SpannableStringBuilder()
        init { e13.setSpan(StyleSpan(Typeface.ITALIC),e13.length, e13.append("Leonardo is ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e14: SpannableStringBuilder = SpannableStringBuilder()
        init { e14.setSpan(StyleSpan(Typeface.ITALIC),e14.length, e14.append(" with Kate").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e15: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * Completes the fifth triple with e13 and e14. The card built from it pairs the word
         * "work" with the string "working", unlike the other typing cards, which pair a form with
         * its third-person change.
         */
        init { e15.setSpan(StyleSpan(Typeface.ITALIC),e15.length, e15.append(" again now.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e16: SpannableStringBuilder = SpannableStringBuilder()
        init { e16.setSpan(StyleSpan(Typeface.ITALIC),e16.length, e16.append("Where ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e17: SpannableStringBuilder = SpannableStringBuilder()
        init { e17.setSpan(StyleSpan(Typeface.ITALIC),e17.length, e17.append(" living").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e18: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * Has no leading space, unlike e17 and e5 before it. Any spacing between pieces comes only
         * from the text stored in each piece.
         */
        init { e18.setSpan(StyleSpan(Typeface.ITALIC),e18.length, e18.append("now?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e19: SpannableStringBuilder = SpannableStringBuilder()
        init { e19.setSpan(StyleSpan(Typeface.ITALIC),e19.length, e19.append("He ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e20: SpannableStringBuilder = SpannableStringBuilder()
        init { e20.setSpan(StyleSpan(Typeface.ITALIC),e20.length, e20.append(" the weather").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e21: SpannableStringBuilder = SpannableStringBuilder()
        init { e21.setSpan(StyleSpan(Typeface.ITALIC),e21.length, e21.append(" in California.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e22: SpannableStringBuilder = SpannableStringBuilder()
        init { e22.setSpan(StyleSpan(Typeface.ITALIC),e22.length, e22.append("He ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e23: SpannableStringBuilder = SpannableStringBuilder()
        init { e23.setSpan(StyleSpan(Typeface.ITALIC),e23.length, e23.append(" one step-brother").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var e24: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * Ends the eighth triple, the last one named with the e prefix. The cards list passes e22,
         * e23 and e24 together in that order.
         */
        init { e24.setSpan(StyleSpan(Typeface.ITALIC),e24.length, e24.append(" called Adam.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}

        /**
         * Starts the ninth triple, which the cards list passes in the same three-builder slots as
         * the e triples, even though these builders carry the s prefix.
         */
        var s3: SpannableStringBuilder = SpannableStringBuilder()
        init { s3.setSpan(StyleSpan(Typeface.ITALIC),s3.length, s3.append("She ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var s4: SpannableStringBuilder = SpannableStringBuilder()
        init { s4.setSpan(StyleSpan(Typeface.ITALIC),s4.length, s4.append(" a house in ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var s5: SpannableStringBuilder = SpannableStringBuilder()
        init { s5.setSpan(StyleSpan(Typeface.ITALIC),s5.length, s5.append("Los Angeles.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        //2 question
        var s9: SpannableStringBuilder = SpannableStringBuilder()
        init { s9.setSpan(StyleSpan(Typeface.ITALIC),s9.length, s9.append("You ").append("________").append(" right and I'm wrong.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var s10: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * The embedded newline puts the question and the answer on separate lines. One italic span
         * still covers both lines, from 0 to the final period.
         */
        init { s10.setSpan(StyleSpan(Typeface.ITALIC),s10.length, s10.append(" - Is she German?\n - No, ").append("________").append(".").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var s11: SpannableStringBuilder = SpannableStringBuilder()
        init { s11.setSpan(StyleSpan(Typeface.ITALIC),s11.length, s11.append("She ").append("________").append(" spicy food.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var s12: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * In every choice card, the fourth string in the cards list repeats the third option. For
         * this sentence those two strings are "work" and "work".
         */
        init { s12.setSpan(StyleSpan(Typeface.ITALIC),s12.length, s12.append("Where does your dad ").append("________").append("?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var s13: SpannableStringBuilder = SpannableStringBuilder()
        init { s13.setSpan(StyleSpan(Typeface.ITALIC),s13.length, s13.append("We ").append("________").append(" football today.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var s14: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * A long lead-in sentence is fine here, since the span end is whatever length the three
         * appends produce. No offsets are hard-coded anywhere in these blocks.
         */
        init { s14.setSpan(StyleSpan(Typeface.ITALIC),s14.length, s14.append("I like this picture of the men on the mountain. But what ").append("________").append("?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var s15: SpannableStringBuilder = SpannableStringBuilder()
        init { s15.setSpan(StyleSpan(Typeface.ITALIC),s15.length, s15.append(" ").append("________").append("to the market every Friday.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var s16: SpannableStringBuilder = SpannableStringBuilder()
        init { s16.setSpan(StyleSpan(Typeface.ITALIC),s16.length, s16.append("What kind of guitar ").append("________").append("?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var s17: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * Another two-line exchange built with "\n". It follows the same three-append pattern as
         * s10 and s19.
         */
        init { s17.setSpan(StyleSpan(Typeface.ITALIC),s17.length, s17.append(" - Do they have children?\n - No, ").append("________").append(".").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var s18: SpannableStringBuilder = SpannableStringBuilder()
        init { s18.setSpan(StyleSpan(Typeface.ITALIC),s18.length, s18.append("Luis ").append("________").append(" with Dan about painting the house.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
        var s19: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * The last builder the cards list reads. The eleven choice cards use s9 through s19, each
         * once, in order.
         */
        init { s19.setSpan(StyleSpan(Typeface.ITALIC),s19.length, s19.append(" - Are they your friends?\n - Yes, ").append("________").append(".").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}

        var s: SpannableStringBuilder = SpannableStringBuilder()
        var s1: SpannableStringBuilder = SpannableStringBuilder()
        var s2: SpannableStringBuilder = SpannableStringBuilder()
        var s6: SpannableStringBuilder = SpannableStringBuilder()
        var s7: SpannableStringBuilder = SpannableStringBuilder()
        var s8: SpannableStringBuilder = SpannableStringBuilder()

        // built after all the parts above are filled in
        val cards =
            arrayListOf(
                TypeData(3, "Type the correct form:", 0, 1, Present02Test.e1,Present02Test.e2,Present02Test.e3, "be", "", "", "is", 0),
                TypeData(3, "Type the correct form:", 1, 1, Present02Test.e4,Present02Test.e5,Present02Test.e6, "be", "", "", "is", 0),
                TypeData(3, "Type the correct form:", 2, 1, Present02Test.e7,Present02Test.e8,Present02Test.e9, "speak", "", "", "speaks", 0),
                TypeData(3, "Type the correct form:", 3, 1, Present02Test.e10,Present02Test.e11,Present02Test.e12, "work", "", "", "works", 0),
                TypeData(3, "Type the correct form:", 4, 1, Present02Test.e13,Present02Test.e14,Present02Test.e15, "work", "", "", "working", 0),
                TypeData(3, "Type the correct form:", 5, 1, Present02Test.e16,Present02Test.e17,Present02Test.e18, "he is", "", "", "is he", 0),
                TypeData(3, "Type the correct form:", 6, 1, Present02Test.e19,Present02Test.e20,Present02Test.e21, "love", "", "", "loves", 0),
                TypeData(3, "Type the correct form:", 7, 1, Present02Test.e22,Present02Test.e23,Present02Test.e24, "have got", "", "", "has got", 0),
                TypeData(3, "Type the correct form:", 8, 1, Present02Test.s3,Present02Test.s4,Present02Test.s5, "have", "", "", "has", 0),
                TypeData(2, "Choose the correct form:", 0, 1, Present02Test.empt,Present02Test.empt,Present02Test.s9, "isn't", "'s", "'re", "'re", 0),
                TypeData(2, "Choose the correct form:", 1, 1, Present02Test.empt,Present02Test.empt,Present02Test.s10, "is she not", "she not", "she isn't", "she isn't", 0),
                TypeData(2, "Choose the correct form:", 2, 1, Present02Test.empt,Present02Test.empt,Present02Test.s11, "doesn't likes", "don't like", "doesn't like", "doesn't like", 0),
                TypeData(2, "Choose the correct form:", 3, 1, Present02Test.empt,Present02Test.empt,Present02Test.s12, "'s work", "works", "work", "work", 0),
                TypeData(2, "Choose the correct form:", 4, 1, Present02Test.empt,Present02Test.empt,Present02Test.s13, "not playing", "aren't play", "aren't playing", "aren't playing", 0),
                TypeData(2, "Choose the correct form:", 5, 1, Present02Test.empt,Present02Test.empt,Present02Test.s14, "do they do", "do they", "are they doing", "are they doing", 0),
                TypeData(2, "Choose the correct form:", 6, 1, Present02Test.empt,Present02Test.empt,Present02Test.s15, "Do we go", "We're going", "We go", "We go", 0),
                TypeData(2, "Choose the correct form:", 7, 1, Present02Test.empt,Present02Test.empt,Present02Test.s16, "he has got", "he got", "has he got", "has he got", 0),
                TypeData(2, "Choose the correct form:", 8, 1, Present02Test.empt,Present02Test.empt,Present02Test.s17, "don't have", "not have", "they don't", "they don't", 0),
                TypeData(2, "Choose the correct form:", 6, 1, Present02Test.empt,Present02Test.empt,Present02Test.s18, "is agreeing", "isn't agreeing", "agrees", "agrees", 0),
                TypeData(2, "Choose the correct form:", 1, 1, Present02Test.empt,Present02Test.empt,Present02Test.s19, "they're", "are", "they are", "they are", 0),
            )
    }
}
