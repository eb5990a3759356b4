package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Holds one quiz set of twenty fill-in-the-blank cards, built once when the companion object is
 * first accessed. Every card puts its correct answer in condition3, so `correct` always equals
 * `condition3` here; keep `correct` identical to one of the three options, character for
 * character, including capitalisation.
 */
class WordsTigether01Test {

    /**
     * The builders and the list are static, so every screen that reads `cards` shares the same
     * builder instances. Editing a body's text or spans at runtime changes it for every later
     * reader until the process restarts.
     */
    companion object {
        /**
         * Used as both header and footer of every card, so all forty slots share this one builder.
         * Appending to it would make the text appear above and below every question at once.
         */
        var empt = SpannableStringBuilder()
        /**
         * Each card's body is the builder itself, not a copy. Assigning a new builder to one of
         * these vars later does not affect `cards`, which keeps the builder it captured. Appending
         * to the existing one does change what the card shows.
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
                img = 2,
                title = "Choose the correct form:",
                typ = 0,
                html = 1,
                header = empt,
                footer = empt,
                body = s.apply {
                    // Eight underscores mark the gap the learner fills. It is appended as plain
                    // text, so its length counts toward the span and the surrounding text, and the
                    // answer is never inserted into this string.
                    val space = "________"
                    // A fresh span object per card, so no two bodies share one span instance.
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    // Records where this card's text begins. The builder is empty at this point,
                    // so this is 0, but taking the current length means the span still covers only
                    // the newly appended text if the builder ever held something earlier.
                    val start: Int = this.length
                    append("Thomas Edison is famous ")
                    append(space)
                    append(" inventing the light bulb.")
                    // Italicises the whole sentence, including the blank. For example, 24 + 8 + 26
                    // characters give a span from 0 to 58. INCLUSIVE_EXCLUSIVE means text inserted
                    // at the start position becomes italic, while text appended after the end
                    // stays upright.
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                condition1 = "from",
                condition2 = "about",
                condition3 = "for",
                correct = "for",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 0,
                html = 1,
                header = empt,
                footer = empt,
                body = s1.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("When I was eight years old, we lived in the countryside and I learned to ")
                    append(space)
                    append(" a horse.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },
                condition1 = "sit",
                condition2 = "drive",
                condition3 = "ride",
                correct = "ride",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 0,
                html = 1,
                header = empt,
                footer = empt,
                body = s2.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("Please be kind ")
                    append(space)
                    append(" the younger kids who are starting school today.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },
                condition1 = "in",
                condition2 = "for",
                condition3 = "to",
                correct = "to",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 0,
                html = 1,
                header = empt,
                footer = empt,
                body = s3.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("My dad is a really ")
                    append(space)
                    append(" driver. He's never had a car accident.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                },
                condition1 = "strong",
                condition2 = "well",
                condition3 = "good",
                correct = "good",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 1,
                html = 1,
                header = empt,
                footer = empt,
                body = s4.apply {
                    // From this card on, the options can be whole phrases rather than single
                    // words. The blank still has the same eight underscores, so its width does not
                    // reflect the answer's length.
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("Is Jessica ")
                    append(space)
                    append(" with her new telescope?")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },
                condition1 = "looking the moon at",
                condition2 = "looking the moon",
                condition3 = "looking at the moon",
                correct = "looking at the moon",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 1,
                html = 1,
                header = empt,
                footer = empt,
                body = s5.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("Has Larry decided ")
                    append(space)
                    append(" the colour he's going to paint his kitchen?")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },
                condition1 = "of",
                condition2 = "to",
                condition3 = "on",
                correct = "on",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 1,
                html = 1,
                header = empt,
                footer = empt,
                body = s6.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("If you want to succeed ")
                    append(space)
                    append(" business, you have to work very hard.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },
                condition1 = "to",
                condition2 = "for",
                condition3 = "in",
                correct = "in",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 2,
                html = 1,
                header = empt,
                footer = empt,
                body = s7.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("When I go to Canada, I'm staying ")
                    append(space)
                    append(" my cousins, because they have a really big house.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                condition1 = "in",
                condition2 = "to",
                condition3 = "with",
                correct = "with",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 2,
                html = 1,
                header = empt,
                footer = empt,
                body = s8.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    // The leading " - " and the embedded newline lay the body out as a two-line
                    // dialogue. The span from `start` to `length` covers both lines, so the reply
                    // is italic too.
                    append(" - Who looks ")
                    append(space)
                    append(" your house when you go on holiday?\n - Our neighbours.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                condition1 = "at",
                condition2 = "for",
                condition3 = "after",
                correct = "after",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 2,
                html = 1,
                header = empt,
                footer = empt,
                body = s9.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("Look ")
                    append(space)
                    append(" that! That car just ran into a tree!")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                condition1 = "after",
                condition2 = "for",
                condition3 = "at",
                correct = "at",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 3,
                html = 1,
                header = empt,
                footer = empt,
                body = s10.apply {
                    // The blank sits directly before the full stop here. The answer is meant to
                    // close the clause, so the correct option carries no trailing space.
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("Take this coat and ")
                    append(space)
                    append(". It's going to be cold outside.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                condition1 = "put it",
                condition2 = "put on it",
                condition3 = "put it on",
                correct = "put it on",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 3,
                html = 1,
                header = empt,
                footer = empt,
                body = s11.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    // The single leading space is part of the italic text, and it places the blank
                    // after one character rather than at the very edge. The options in this card
                    // are capitalised because they begin the sentence.
                    append(" ")
                    append(space)
                    append(" your shoes and leave them there, please.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                condition1 = "Remove off",
                condition2 = "Off",
                condition3 = "Take off",

                correct = "Take off",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 3,
                html = 1,
                header = empt,
                footer = empt,
                body = s12.apply {
                    // The text is built the same way as every other card. Only the wording and the
                    // options differ, so changes to the blank or the span style have to be
                    // repeated in all twenty bodies to stay consistent.
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("Did you find ")
                    append(space)
                    append(" what time the next train leaves?")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },

                condition1 = "in",
                condition2 = "up",
                condition3 = "out",
                correct = "out",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 4,
                html = 1,
                header = empt,
                footer = empt,
                body = s13.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("When Anna goes hiking, she always")
                    append(space)
                    append(" a good map with her.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                condition1 = "brings",
                condition2 = "goes",
                condition3 = "takes",

                correct = "takes",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 4,
                html = 1,
                header = empt,
                footer = empt,
                body = s14.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("I ")
                    append(space)
                    append(" in a hotel in Washington DC for six nights.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                condition1 = "went",
                condition2 = "lived",
                condition3 = "stayed",

                correct = "stayed",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 4,
                html = 1,
                header = empt,
                footer = empt,
                body = s15.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    // The blank is followed only by ".", so the span's end is just one character
                    // past the placeholder.
                    append("The weather report says the weather will get hotter, but it doesn't say how hot it's going to ")
                    append(space)
                    append(".")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                condition1 = "arrive",
                condition2 = "reach",
                condition3 = "become",

                correct = "become",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 4,
                html = 1,
                header = empt,
                footer = empt,
                body = s16.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("Liz usually ")
                    append(space)
                    append(" the shopping on her way home from work.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                condition1 = "makes",
                condition2 = "goes",
                condition3 = "does",

                correct = "does",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 5,
                html = 1,
                header = empt,
                footer = empt,
                body = s17.apply {
                    // The cards with typ 5 close the list. typ values appear in runs from 0
                    // through 5 in list order, and `check` starts at 0 on every card.
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("Can I ")
                    append(space)
                    append(" a suggestion? I think we should stop for lunch now.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                condition1 = "do",
                condition2 = "take",
                condition3 = "make",

                correct = "make",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 5,
                html = 1,
                header = empt,
                footer = empt,
                body = s18.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("You aren't allowed to ")
                    append(space)
                    append(" photos in the museum, so please put your camera away.")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                condition1 = "have",
                condition2 = "do",
                condition3 = "take",

                correct = "take",
                check = 0

            ),
            TypeData(
                img = 2,
                title = "Choose the correct form:",
                typ = 5,
                html = 1,
                header = empt,
                footer = empt,
                body = s19.apply {
                    val space = "________"
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val start: Int = this.length
                    append("I'm sorry, Dr Roberts isn't here right now. May I ")
                    append(space)
                    append(" a message for her?")
                    setSpan(italicSpan, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                condition1 = "do",
                condition2 = "have",
                condition3 = "take",

                correct = "take",
                check = 0

            )
        )
    }

}
