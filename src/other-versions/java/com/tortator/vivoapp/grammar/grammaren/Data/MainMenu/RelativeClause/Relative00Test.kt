/*
 * Builds, once, a fixed list of twenty fill-in-the-gap quiz cards on relative clauses. Each card
 * is a TypeData that holds 2, the same prompt text, two copies of the shared empty builder, an
 * italic sentence with a gap, three option strings, a fourth string equal to one of those options,
 * and a trailing 0. Each sentence lives in its own companion builder, s through s19, and is filled
 * inside apply, so the builder itself goes into the card. Everything is created when the companion
 * object is first touched, so the appends and spans run a single time.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.RelativeClause

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Holds no instance state; the list and its builders all sit in the companion object and are
 * reached as Relative00Test.cards.
 */
class Relative00Test {
    companion object {
        /**
         * This one instance is passed twice to every card, so any change made to it through one
         * card or through this var shows in all twenty.
         */
        var empt = SpannableStringBuilder("")
        /**
         * Each builder is the very object stored in its card, because apply returns its receiver.
         * Appending to it later also changes that card's text, while reassigning the var leaves
         * the card holding the old builder.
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
         * List order is card order. The third number goes from 0 (first six cards) to 1 (next
         * five) to 2 (last nine), and the second number is 1 in every card.
         */
        val cards = arrayListOf(
            TypeData( 2, "Choose the correct form:",  0,1,  empt, empt, s.apply {
                // The builder is still empty here, so start is 0 and the italic span below covers
                // the whole sentence. For this card the span runs from 0 to 52, that is 26 + 8 +
                // 18 characters.
                val start = length
                // The gap is always eight underscores placed between the two halves, so the length
                // of the first half fixes where the gap begins, at 26 for this card.
                s.append("Mr Robbins is the teacher "); s.append("________")
                // setSpan must come after the last append because length is read at the call. Text
                // appended afterwards falls outside the span, since SPAN_INCLUSIVE_EXCLUSIVE
                // widens it only for text inserted at its start.
                s.append(" taught me French."); s.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            } ,"who", "which", "has", "who",  0),
            TypeData( 2, "Choose the correct form:", 0,1, empt, empt, s1.apply {
                // Same three steps as the first card. s1 is fresh, so the span again starts at 0
                // and ends after " the biggest race of the year.".
                val start = length
                s1.append("Samson is the horse "); s1.append("________")
                s1.append(" the biggest race of the year."); s1.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                } , "who won", "that won", "what won", "that won", 0
            ),
            TypeData( 2, "Choose the correct form:", 0,1,  empt, empt, s2.apply {
                val start = length
                s2.append("Janice is my neighbour "); s2.append("________")
                s2.append(" works for the BBC."); s2.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "who", "what", "which", "who", 0
            ),
            TypeData(2, "Choose the correct form:", 0,1,  empt, empt, s3.apply {
                val start = length
                // The first half ends with a space and the second half starts with one, so the gap
                // reads as a separate word in every card.
                s3.append("I met the architect "); s3.append("________")
                s3.append(" designed the shopping centre in the town."); s3.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "that", "which", "whom", "that", 0
            ),
            TypeData(2, "Choose the correct form:", 0,1,  empt, empt, s4.apply {
                val start = length
                s4.append("Is Arthur C Clarke the author "); s4.append("________")
                s4.append(" wrote '2001: A Space Odyssey?'"); s4.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "who he", "who is", "who", "who", 0
            ),
            TypeData(2, "Choose the correct form:",  0,1, empt, empt, s5.apply {
                val start = length
                s5.append("They're opening a shop "); s5.append("________")
                s5.append(" is going to sell old books and records."); s5.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            } , "it", "which", "which it", "which", 0
            ),
            TypeData(2, "Choose the correct form:", 1,1, empt, empt, s6.apply {
                // This card and the next four pass 1 as the third argument; it changes nothing in
                // how the sentence is built.
                val start = length
                s6.append("I'm going to try to replace the phone "); s6.append("________")
                s6.append(" in the street."); s6.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "that's I dropped", "I dropped", "who I dropped", "I dropped", 0
            ),
            TypeData(2, "Choose the correct form:", 1,1, empt, empt, s7.apply {
                val start = length
                s7.append("Karen's working with the man "); s7.append("________")
                s7.append(" at the party last week."); s7.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },"I met", "who I met him", " I met him", "I met", 0
            ),
            TypeData(2, "Choose the correct form:",  1,1, empt, empt, s8.apply {
                val start = length
                s8.append("That's the house "); s8.append("________")
                s8.append(".")
                // Putting setSpan on its own line changes nothing. It still runs after the full
                // stop, so the span ends at the final length.
                s8.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },"we're buying it", "we're buying the house", "that we're buying", "that we're buying", 0
            ),
            TypeData(2, "Choose the correct form:", 1,1,  empt, empt, s9.apply {
                val start = length
                s9.append("Is this the CD "); s9.append("________")
                // A one-character second half still ends up inside the span, because it is
                // appended before setSpan reads length.
                s9.append("?")
                s9.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "you wanted", "wanted", "who you wanted", "you wanted", 0
            ),
            TypeData(2, "Choose the correct form:", 1,1,  empt, empt, s10.apply {
                val start = length
                s10.append("Did you see the man "); s10.append("________")
                s10.append(" leather trousers?"); s10.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "who was wearing", "was wearing", "he was wearing", "who was wearing", 0
            ),
            TypeData(2, "Choose the correct form:",  2,1, empt, empt, s11.apply {
                // From this card through the last one the third argument is 2.
                val start = length
                s11.append("We're meeting at the restaurant "); s11.append("________")
                s11.append("."); s11.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "Jack told us", "Jack told us about", "Jack told us about it", "Jack told us about", 0
            ),
            TypeData(2, "Choose the correct form:",  2,1, empt, empt, s12.apply {
                val start = length
                s12.append("Who was the woman "); s12.append("________")
                s12.append(" at the party."); s12.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "to you were talking", "you were talking to", "you were talking", "you were talking to", 0
            ),
            TypeData(2, "Choose the correct form:",  2,1, empt, empt, s13.apply {
                val start = length
                s13.append("I've looked everywhere but I can't find the DVD "); s13.append("________")
                s13.append("."); s13.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "I'm look for", "that I'm looking", "that I'm looking for", "that I'm looking for", 0
            ),
            TypeData(2, "Choose the correct form:", 2,1,  empt, empt, s14.apply {
                val start = length
                s14.append("Kevin Black is the man "); s14.append("________")
                s14.append(" all afternoon."); s14.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "John played tennis with", "with John played tennis", "who John played tennis", "John played tennis with", 0
            ),
            TypeData(2, "Choose the correct form:",  2,1, empt, empt, s15.apply {
                val start = length
                s15.append("Venice was the town "); s15.append("________")
                s15.append(" I met my wife."); s15.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "where", "which", "what", "where", 0
            ),
            TypeData(2, "Choose the correct form:", 2,1, empt, empt, s16.apply {
                val start = length
                s16.append("The reason "); s16.append("________")
                s16.append(" so much is that she's so friendly."); s16.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "for I like her", "why I like her", "which I like her", "why I like her", 0
            ),
            TypeData(2, "Choose the correct form:",  2,1, empt, empt, s17.apply {
                val start = length
                s17.append("We visited some of the places in the United States "); s17.append("________")
                s17.append(" 'Star Wars' was filmed."); s17.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "which", "when", "where", "where", 0
            ),
            TypeData(2, "Choose the correct form:", 2,1,  empt, empt, s18.apply {
                val start = length
                // The comma belongs to the first half, so the gap starts right after ", " and the
                // span still begins at 0.
                s18.append("Lara came to visit us last night, "); s18.append("________")
                s18.append(" was a nice surprise."); s18.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "what", "that", "which", "which", 0
            ),
            TypeData(2, "Choose the correct form:", 2,1,  empt, empt, s19.apply {
                val start = length
                // Last card. The list ends with twenty entries, at indices 0 to 19, which match s
                // through s19 in order.
                s19.append("Lots of people laughed at the children "); s19.append("________")
                s19.append(" made me very angry."); s19.setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "it", "which", "that", "which", 0
            )
        )
    }
}
