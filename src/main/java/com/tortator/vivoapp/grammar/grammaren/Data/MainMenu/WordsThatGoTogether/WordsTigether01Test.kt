/*
 * Builds a fixed list of twenty fill-in-the-blank cards. Each card is a TypeData whose sentence is
 * a SpannableStringBuilder with an eight-underscore blank, followed by three candidate answers and
 * then the correct one. Each sentence builder is a companion-level field, filled inside an apply
 * block within the list initializer, so the text is written once, when the companion object is
 * first initialized. Each block records the builder's length before appending, then italicizes
 * from there to the new end. The shared empt builder fills the fifth and sixth arguments of every
 * card.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class body holds only its companion object, so callers read WordsTigether01Test.cards
 * without constructing the class.
 */
class WordsTigether01Test {

    /**
     * Companion properties are initialized in declaration order, so all twenty-one builders exist
     * before the cards initializer runs the apply blocks that write into them.
     */
    companion object {
        /**
         * The same instance is passed as both the fifth and sixth argument of all twenty cards,
         * and nothing in this file appends to it, so those arguments carry empty text.
         */
        var empt = SpannableStringBuilder()
        /**
         * Builders s through s19 each back exactly one card in list order, with s at index 0 and
         * sN at index N. Because these are var, assigning a new builder later changes only the
         * field, not the object already handed to the TypeData constructor.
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

        // Each sentence is appended to its builder and shown in italics as a whole
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s.apply {
                    // The blank is appended between the two halves of the sentence, so it falls
                    // inside the italic span and is drawn in italics too.
                    val space = "________"
                    // StyleSpan with ITALIC applies the italic style of whatever typeface the text
                    // is drawn with, without replacing that typeface.
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    // Worked example for this first card: start is 0 because the builder is empty.
                    // The prefix is 24 characters, the blank takes indices 24 to 32, and the
                    // suffix brings the length to 58, so the span covers [0, 58).
                    val start: Int = this.length
                    append("Thomas Edison is famous ")
                    append(space)
                    append(" inventing the light bulb.")
                    // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the start position join the
                    // span, while text appended after the end stays outside it. Nothing is
                    // appended after this call, so the flag only matters if the builder is edited
                    // later.
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "from",
                "about",
                "for",
                "for",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s1.apply {
                    // As in every card, the first integer argument is 2, the fourth is 1 and the
                    // last is 0; only the third integer and the text differ from card to card.
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    // apply returns the receiver itself, so the constructor gets the same builder
                    // object that s1 refers to. If s1 already held text, start would be that old
                    // length and only the new sentence would turn italic.
                    val start: Int = this.length
                    append("When I was eight years old, we lived in the countryside and I learned to ")
                    append(space)
                    append(" a horse.")
                    // The end is read after the last append, so it equals the full sentence
                    // length, including the trailing " a horse.".
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },
                "sit",
                "drive",
                "ride",
                "ride",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s2.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("Please be kind ")
                    append(space)
                    append(" the younger kids who are starting school today.")
                    // The three strings after the builder are the choices, and the fourth repeats
                    // the correct one. Here "to" is the third choice and is repeated as the fourth
                    // argument, and every card in the list puts its correct answer third.
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },
                "in",
                "for",
                "to",
                "to",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s3.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    // This is the last of four cards whose third integer argument is 0. The value
                    // then steps through 1 to 5 in runs of three or four cards, so cards sharing a
                    // value sit next to each other.
                    append("My dad is a really ")
                    append(space)
                    append(" driver. He's never had a car accident.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                },
                "strong",
                "well",
                "good",
                "good",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s4.apply {
                    // The choices here are whole phrases rather than single words, but the blank
                    // stays eight underscores however long the chosen option is.
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("Is Jessica ")
                    append(space)
                    append(" with her new telescope?")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },
                "looking the moon at",
                "looking the moon",
                "looking at the moon",
                "looking at the moon",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s5.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    // Prefix and suffix are appended verbatim, so the spaces around the blank come
                    // from the literals: "decided " ends with a space and " the colour" starts
                    // with one.
                    append("Has Larry decided ")
                    append(space)
                    append(" the colour he's going to paint his kitchen?")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },
                "of",
                "to",
                "on",
                "on",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s6.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("If you want to succeed ")
                    append(space)
                    append(" business, you have to work very hard.")
                    // setSpan must follow the appends. Called earlier, this.length would still
                    // equal start and the span would cover no characters.
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },
                "to",
                "for",
                "in",
                "in",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s7.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    // This is the first of three cards whose third integer argument is 2.
                    append("When I go to Canada, I'm staying ")
                    append(space)
                    append(" my cousins, because they have a really big house.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "in",
                "to",
                "with",
                "with",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s8.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    // The suffix contains a line break, so the sentence shows as two dialogue
                    // lines. The span still runs from start to the final length and italicizes
                    // both lines.
                    append(" - Who looks ")
                    append(space)
                    append(" your house when you go on holiday?\n - Our neighbours.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "at",
                "for",
                "after",
                "after",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s9.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    // Worked example: "Look " is 5 characters, so the blank takes indices 5 to 13,
                    // and the 37-character suffix ends the span at 50.
                    val start: Int = this.length
                    append("Look ")
                    append(space)
                    append(" that! That car just ran into a tree!")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "after",
                "for",
                "at",
                "at",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s10.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("Take this coat and ")
                    append(space)
                    // The suffix begins with the full stop, so the chosen phrase is followed
                    // directly by "." with no space between.
                    append(". It's going to be cold outside.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "put it",
                "put on it",
                "put it on",
                "put it on",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s11.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    // The sentence begins with one space before the blank, so the blank starts at
                    // index 1 while the span still starts at index 0.
                    append(" ")
                    append(space)
                    append(" your shoes and leave them there, please.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "Remove off",
                "Off",
                "Take off",

                "Take off",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s12.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    // This is the last card whose third integer argument is 3.
                    append("Did you find ")
                    append(space)
                    append(" what time the next train leaves?")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },

                "in",
                "up",
                "out",
                "out",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s13.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    // The prefix, blank and suffix go through three separate append calls, and the
                    // span is set once over all of them rather than per piece.
                    append("When Anna goes hiking, she always")
                    append(space)
                    append(" a good map with her.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "brings",
                "goes",
                "takes",

                "takes",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s14.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    // Worked example: "I " is 2 characters, so the blank takes indices 2 to 10,
                    // and the 44-character suffix puts the span end at 54.
                    append("I ")
                    append(space)
                    append(" in a hotel in Washington DC for six nights.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "went",
                "lived",
                "stayed",

                "stayed",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s15.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("The weather report says the weather will get hotter, but it doesn't say how hot it's going to ")
                    append(space)
                    // The suffix is a single full stop, so the span end is the prefix length plus
                    // 8 for the blank plus 1.
                    append(".")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "arrive",
                "reach",
                "become",

                "become",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s16.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    // This is the last of four cards whose third integer argument is 4.
                    append("Liz usually ")
                    append(space)
                    append(" the shopping on her way home from work.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "makes",
                "goes",
                "does",

                "does",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                5,
                1,
                empt,
                empt,
                s17.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    // This is the first of the three cards whose third integer argument is 5, and
                    // these three close the list.
                    append("Can I ")
                    append(space)
                    append(" a suggestion? I think we should stop for lunch now.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "do",
                "take",
                "make",

                "make",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                5,
                1,
                empt,
                empt,
                s18.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    // Like every block here, this one declares its own space, italicSpan and start
                    // locals inside the lambda, so the names repeat from card to card without
                    // clashing.
                    append("You aren't allowed to ")
                    append(space)
                    append(" photos in the museum, so please put your camera away.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "have",
                "do",
                "take",

                "take",
                0

            ),
            TypeData(
                2,
                "Choose the correct form:",
                5,
                1,
                empt,
                empt,
                s19.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    // s19 backs the twentieth and final card, at index 19 of cards.
                    append("I'm sorry, Dr Roberts isn't here right now. May I ")
                    append(space)
                    append(" a message for her?")
                    // Like every other card, this span is applied to a builder that started empty,
                    // so it covers the whole sentence from index 0.
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "do",
                "have",
                "take",

                "take",
                0

            )
        )
    }

}
