/*
 * Builds a fixed list of twenty fill-in-the-gap quiz cards on linking words as TypeData objects,
 * kept in a companion object so callers read them without an instance. Each card's sentence is
 * written into its own SpannableStringBuilder inside apply, which appends the text on both sides
 * of an eight-underscore gap and then sets the appended range in italics. The same empty builder
 * fills two slots of every card, and a third constructor argument of 0 to 3 groups the cards as
 * the Type comments mark them. Companion properties initialise top to bottom, so every builder
 * exists before the cards list reads it.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.LinkingWords

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Linking00Test has no members of its own; everything lives in the companion and is reached as
 * Linking00Test.cards.
 */
class Linking00Test {
    /**
     * Companion properties are built once, when the class is first initialised, and every later
     * read of cards returns that same ArrayList, so any change a caller makes to it or to its
     * builders lasts for the rest of the process.
     */
    companion object {
        /**
         * Every card receives this one instance twice, and nothing here appends to it, so it stays
         * zero length unless other code writes into it; in that case all twenty cards would show
         * the change at once.
         */
        var empt = SpannableStringBuilder()
        //Type 0
        var s = SpannableStringBuilder()
        /**
         * Each sN belongs to exactly one card: apply returns its receiver, so the card holds this
         * very builder. Text appended to sN later would show up in that card, while assigning a
         * new builder to sN would leave the card unchanged.
         */
        var s1 = SpannableStringBuilder()
        var s2 = SpannableStringBuilder()
        var s3 = SpannableStringBuilder()
        var s4 = SpannableStringBuilder()
        //Type 1
        var s5 = SpannableStringBuilder()
        /**
         * Builders s5 to s11 back the seven cards given group value 1, the largest group; the
         * group sizes here are 5, 7, 5 and 3, set only by how many cards each section lists.
         */
        var s6 = SpannableStringBuilder()
        var s7 = SpannableStringBuilder()
        var s8 = SpannableStringBuilder()
        var s9 = SpannableStringBuilder()
        var s10 = SpannableStringBuilder()
        var s11 = SpannableStringBuilder()
        //Type 2
        var s12 = SpannableStringBuilder()
        /**
         * Builders s12 to s16 back group 2, where the gaps take time words or, in s15 and s16, a
         * verb form after as soon as.
         */
        var s13 = SpannableStringBuilder()
        var s14 = SpannableStringBuilder()
        var s15 = SpannableStringBuilder()
        var s16 = SpannableStringBuilder()
        //Type 3
        var s17 = SpannableStringBuilder()
        /**
         * Builders s17 to s19 back group 3, the last three cards, whose gaps take sequencing
         * words.
         */
        var s18 = SpannableStringBuilder()
        var s19 = SpannableStringBuilder()

        /**
         * The list keeps the written order, so indexes 0 to 4 hold group 0, 5 to 11 group 1, 12 to
         * 16 group 2 and 17 to 19 group 3. In every card the first argument is 2 and the fourth is
         * 1, and the final string repeats one of the three strings just before it.
         */
        val cards = arrayListOf<TypeData>(
            //TEST
            //Type0
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s.apply {
                    // The whole sentence, gap included, is set in italics.
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    // start is read before anything is appended, so the span covers only the text
                    // this block adds. On the fresh builder it is 0, and this sentence appends 22
                    // + 8 + 30 characters, giving an italic range of 0 to 60.
                    val start = length
                    // append returns the same builder, so the three calls chain. The gap is the
                    // same eight underscores in every card.
                    append("I remembered his face ").append("________").append(" I couldn't remember his name.")
                    // With SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at index start takes the
                    // italic style, while text appended after the current end does not.
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "and",
                "but",
                "or",
                "but"
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s1.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append("Do you want to stay at home this evening ").append("________").append(" go out for a walk?")
                    // setSpan has to come after the appends, because length is read as the span's
                    // end when the call runs; called first, it would mark an empty range at 0.
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "but",
                "and",
                "or",
                "or"
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s2.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append("I was invited to Jane's party ").append("________").append(" I decided not to go.")
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "so",
                "but",
                "or",
                "but"
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s3.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // This card and the next share the choices both and either: here both goes
                    // with the and after the gap, and in s4 either goes with or.
                    append("You can choose two languages for this course so you can study ").append("________").append(" French and Spanish.")
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "and",
                "both",
                "either",
                "both"
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s4.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // The text after the gap contains or, which is what makes either the repeated
                    // last string rather than both.
                    append("You can study ").append("________").append(" maths or history, but you can't do both of them.")
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "or",
                "both",
                "either",
                "either"
            ),

            //Type1
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s5.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // because of is the matching choice here since a noun phrase, not a clause,
                    // follows the gap.
                    append("I really enjoy working here ").append("________").append(" the lovely people.")
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "because",
                "because of",
                "to",
                "because of"
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s6.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append("There was a lot of traffic on the motorway ").append("________").append(" we missed our plane.")
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "so that",
                "because",
                "so",
                "so"
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s7.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append("I'm going to join a gym ").append("________").append(" get fitter.")
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "because",
                "to",
                "so that",
                "to"
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s8.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // The gap opens this sentence, so all three choices are capitalised. The
                    // appended text begins with one space, which also falls inside the italic
                    // range because start is 0.
                    append(" ").append("________").append(" we travel a lot, we decided not to get a pet.")
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "So that",
                "Because of",
                "Because",
                "Because"
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s9.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // As with s8, the gap opens the sentence and the choices are capitalised to
                    // match.
                    append(" ").append("________").append(" Martin passed his exams, he could go to Oxford University.")
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "And",
                "But",
                "Because",
                "Because"
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s10.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append("We enjoyed the film club, ").append("________").append(" we decided to go every week.")
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "so",
                "but",
                "because",
                "so"
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s11.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append("We bought the car ").append("________").append(" it was a very good price.")
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "but",
                "because",
                "so that",
                "because"
            ),

            //Type2
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s12.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // The three choices are time words, and before is the one repeated as the last
                    // string.
                    append("I'm expecting a parcel, so don't leave ").append("________").append(" the post comes.")
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "after",
                "when",
                "before",
                "before"
            ),

            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s13.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append("The children are waiting in the car ").append("________").append(" we get back.")
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "until",
                "when",
                "while",
                "until"
            ),

            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s14.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append("Please don't interrupt me ").append("________").append(" I'm talking!")
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "until",
                "while",
                "during",
                "while"
            ),

            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s15.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // Here the choice is a verb form after as soon as rather than a linking word,
                    // and have is the repeated one.
                    append("They'll phone us as soon as they ").append("________").append(" any news.")
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "have",
                "will have",
                "had",
                "have"
            ),

            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s16.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // Same pattern as s15: the choices are forms of arrive, and the present form
                    // is the one repeated.
                    append("As soon as you ").append("________").append(" at the airport, change this money into euros.")
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "will arrive",
                "arrived",
                "arrive",
                "arrive"
            ),

            //Type 3
            TypeData(
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s17.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // The sentence is split over three appends on separate lines, but they stay
                    // one chain on the same builder, so setSpan still covers everything from 0 to
                    // the end of the last clause. The gap begins a new sentence, which is why the
                    // choices are capitalised.
                    append("First, the plane was late, then we had to wait a long time for our bags. After that, we waited half an hour for a bus. ")
                        .append("________")
                        .append(", we arrived at the hotel three hours late and they didn't have a room for us.")
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "First",
                "After",
                "In the end",
                "In the end"
            ),

            TypeData(
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s18.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // The choices before and before you differ only by a pronoun. The text after
                    // the gap starts with leaving, and before is the one repeated.
                    append("Check that you have your passport ").append("________").append(" leaving for the airport.")
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "before",
                "before you",
                "then",
                "before"
            ),

            TypeData(
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s19.apply {
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // Last card in the list. The gap follows a comma, so its choices are lower
                    // case, and first is the repeated one.
                    append("To make this soup, ").append("________").append(" chop all the vegetables into small pieces ...")
                    setSpan(italicSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "first",
                "next",
                "finally",
                "first"
            )
        )
    }

}
