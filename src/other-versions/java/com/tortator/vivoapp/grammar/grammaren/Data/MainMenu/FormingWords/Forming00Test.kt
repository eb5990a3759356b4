/*
 * Defines a fixed set of twenty fill-in-the-blank word-formation cards. Each card is a TypeData
 * built from a shared prompt, the empty builder passed twice, an italic sentence with a blank,
 * three candidate words and the expected word. The sentences are written into twenty companion
 * builders through inSpans, which appends into a builder and returns that same builder. As a
 * result, each card holds the very object its field names. Everything is created once, in
 * declaration order, when the companion object is first initialised.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FormingWords

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.core.text.inSpans
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

@Suppress("unused")
class Forming00Test {
    /**
     * Companion properties are initialised top to bottom, so s through s19 are already assigned
     * when cards runs its inSpans calls. Declaring cards above them would make those calls read
     * the builders before they are set.
     */
    companion object{
        /**
         * One builder instance is passed as both the fifth and sixth argument of every card, so
         * any change to its text would show in all twenty cards at once.
         */
        var empt = SpannableStringBuilder("")
        /**
         * Each card gets its own builder because inSpans adds to the existing text rather than
         * replacing it; reusing one builder would join two sentences. Reassigning one of these
         * vars later does not affect cards, which keeps the objects created here.
         */
        var s      = SpannableStringBuilder(""); var s1      = SpannableStringBuilder(""); var s2       = SpannableStringBuilder(""); var s3       = SpannableStringBuilder("")
        var s4     = SpannableStringBuilder(""); var s5      = SpannableStringBuilder(""); var s6       = SpannableStringBuilder(""); var s7       = SpannableStringBuilder("")
        var s8     = SpannableStringBuilder(""); var s9      = SpannableStringBuilder(""); var s10      = SpannableStringBuilder(""); var s11      = SpannableStringBuilder("")
        var s12    = SpannableStringBuilder(""); var s13     = SpannableStringBuilder(""); var s14      = SpannableStringBuilder(""); var s15      = SpannableStringBuilder("")
        var s16    = SpannableStringBuilder(""); var s17     = SpannableStringBuilder(""); var s18      = SpannableStringBuilder(""); var s19      = SpannableStringBuilder("")

        // Each sentence is italicised over the whole text appended to its builder.
        val cards = arrayListOf(
            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // Inside the lambda, append returns the builder, so the three calls chain. The
                    // italic span runs from the builder's length before the lambda (0, since it
                    // starts empty) to its length after, so it covers the blank too. In every card
                    // the tenth argument repeats one of the three options; here it is the third.
                    append("Does your town have a lot of foreign ").
                        append("________").
                        append("?") },"visitings","visiters","visitors","visitors", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s1.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // Here the expected word equals the second option, so the correct choice does
                    // not sit in a fixed position among the three.
                    append("Jan is ").
                        append("________").
                        append(": he's from Amsterdam.") },"Netherlands","Dutch","Hollander","Dutch", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s2.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // Here the expected word equals the first option, completing the set of
                    // positions used across the cards.
                    append("Did Ali send you an ").
                        append("________").
                        append(" to his party?") },"invitation","inviting","invitement","invitation", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s3.inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("I don't like my sister; we are always having ").
                        append("________").
                        append(" with each other.") },"argues","arguments","argumations","arguments", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s4.inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("Who won? Have the judges made a ").
                        append("________").
                        append(" yet?") },"decision","decide","deciding","decision", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s5.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The expected word ability is again the third option; the other two are
                    // distractors built from the same stem.
                    append("I have no ").
                        append("________").
                        append(" to sing - I just can't do it.") },"ableness","able","ability","ability", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s6.inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("What is the ").
                        append("________").
                        append(" between silver and white gold?") },"difference","differ","differance","difference", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s7.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // From this card through s13, the third integer argument is 1 instead of 0,
                    // marking a second group of seven cards built the same way.
                    append("If I have a ").
                        append("________").
                        append(" headache, I usually lie down.") },"pain","painless","painful","painful", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s8.inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("Have you seen Helen's older sister? She's very ").
                        append("________").
                        append(".") },"attractive","attraction","attracting","attractive", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s9.inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("This phone doesn't send text messages - it's completely ").
                        append("________").
                        append("!") },"useful","useless","used","useless", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s10.inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("Debbie's very old-fashioned - she doesn't like ").
                        append("________").
                        append(" clothes.") },"fashionable","fashionist","fashionive","fashionable", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s11.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // Every card uses the same eight-underscore blank between its two fixed pieces
                    // of text, so the blank's length gives no hint of the answer. For example,
                    // inexpensive has eleven letters.
                    append("That DVD's very ").
                        append("________").
                        append(" - only three euros!") },"expensiveless","inexpensive","unexpensive","inexpensive", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s12.inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("If customers are ").
                        append("________").
                        append(" to me, I just put the phone down.") },"inpolite","impolite","unpolite","impolite", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s13.inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("I don't like those chairs; they're really ").
                        append("________").
                        append(".") },"discomfortable","uncomforting","uncomfortable","uncomfortable", 0),

            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                s14.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The last six cards, s14 to s19, carry 2 in that third integer argument, and
                    // their options are multi-word phrases rather than single words.
                    append("You can buy CDs at the ").
                        append("________").
                        append(".") },"records shop","record shop","shop of records","record shop", 0),

            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                s15.inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("Is there a chemist's at the ").
                        append("________").
                        append("?") },"centre's shopping","centre of shopping","shopping centre","shopping centre", 0),

            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                s16.inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("Caroline used to be my sister's ").
                        append("________").
                        append(".") },"most friend","best friend","best of friend","best friend", 0),

            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                s17.inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("There's a ").
                        append("________").
                        append(" dining table in the January sale.") },"half-price","price half","price low","half-price", 0),

            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                s18.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The expected value must match an option string exactly, including the
                    // hyphen, so self-service and self serving are different strings.
                    append("There are no waiters here; it's a ").
                        append("________").
                        append(" restaurant.") },"service yourself","self serving","self-service","self-service", 0),

            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                s19.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // This is the final card, and the closing parenthesis after it ends
                    // arrayListOf. cards therefore holds twenty entries indexed 0 to 19, with this
                    // one at index 19.
                    append("She's the daughter of a ").
                        append("________").
                        append(" TV actress.") },"much known","well-known","very-known","well-known", 0))
    }
}
