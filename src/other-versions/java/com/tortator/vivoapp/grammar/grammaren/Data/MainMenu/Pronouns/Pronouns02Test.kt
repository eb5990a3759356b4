/*
 * Builds a fixed list of twenty pronoun exercise cards as TypeData objects and keeps them in
 * static state, together with the rich-text builders that hold each card's sentence. The first
 * seven cards use type 3 with the title "Type the correct form:". Each of them splits its sentence
 * across three builders, taken in order from e1 to e21, three per card. The other thirteen cards
 * use type 2 with "Choose the correct form:". Each puts its whole sentence, with an
 * eight-underscore blank, into one s builder and passes the shared empt builder as both page1 and
 * page2. All of this text is built once, when the companion object is first initialized.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

import java.util.ArrayList

/**
 * The class declares no instance members, so everything is reached through the companion, as in
 * Pronouns02Test.cards.
 */
class Pronouns02Test {

    /**
     * Kotlin runs these property initializers top to bottom the first time the companion is
     * touched. The builders must therefore stay declared above cards, because the card list calls
     * apply on them and a property declared below it would not yet be initialized. apply returns
     * its receiver, so each TypeData is handed the builder object itself rather than a fresh
     * string.
     */
    companion object {
        /**
         * e1 is page1 of card 1. start is read before append, so the span covers only the newly
         * added text. The builder starts out empty, so for "Clare's standing next to " start is 0
         * and length becomes 25, which gives an italic span over 0..25. If the builder already
         * held text, start would be its old length and that earlier text would stay unstyled.
         */
        var e1 = SpannableStringBuilder()
        /**
         * e2 gets an empty string, so start and length are both 0 and the span has zero length.
         * SPAN_INCLUSIVE_EXCLUSIVE allows a zero-length span, whereas Android rejects one marked
         * exclusive-exclusive. Because the start is inclusive, text later inserted at position 0
         * would take the italic style.
         */
        var e2 = SpannableStringBuilder()
        /**
         * e3 is page3 of card 1. Its text "in the photo." has no leading space, and no separator
         * is added between pages here, so any spacing between the parts comes only from the
         * strings themselves.
         */
        var e3 = SpannableStringBuilder()
        var e4 = SpannableStringBuilder()
        var e5 = SpannableStringBuilder()
        var e6 = SpannableStringBuilder()
        /**
         * e7 opens card 3 with a single space, so page1 holds one italic character with span 0..1,
         * and the words start in e8 with " are my friends". answerCase1 here is "This/Those", two
         * options in one string, and answer3 is "Those".
         */
        var e7 = SpannableStringBuilder()
        var e8 = SpannableStringBuilder()
        var e9 = SpannableStringBuilder()
        /**
         * e10 to e12 form card 4. "Did you enjoy " is 14 characters, so its span is 0..14. e11
         * holds " at " with spaces on both sides, so its span is 0..4.
         */
        var e10 = SpannableStringBuilder()
        var e11 = SpannableStringBuilder()
        var e12 = SpannableStringBuilder()
        /**
         * e13 to e15 form card 5, where answerCase1 and answer3 are both "is". The case values of
         * the typed cards run 0, 2, 3, 4, 5, 1, 2 in list order, so they are not sequential, and
         * card 7 repeats card 2's value.
         */
        var e13 = SpannableStringBuilder()
        var e14 = SpannableStringBuilder()
        var e15 = SpannableStringBuilder()
        /**
         * e16 to e18 form card 6. Here the empty string is on page3, e18, so that builder gets a
         * zero-length span at 0..0 in the same way as e2. e17 holds only "?".
         */
        var e16 = SpannableStringBuilder()
        var e17 = SpannableStringBuilder()
        var e18 = SpannableStringBuilder()
        /**
         * e19 to e21 form card 7. e21's text " visit? " ends with a space, which the builder keeps
         * and the span covers, 8 characters in all.
         */
        var e19 = SpannableStringBuilder()
        var e20 = SpannableStringBuilder()
        var e21 = SpannableStringBuilder()

        var s = SpannableStringBuilder()
        /**
         * s1 is page3 of card 19, not card 1. The s builders are not assigned in index order:
         * cards 8 to 18 take s9 to s19, and cards 19 and 20 take s1 and s2.
         */
        var s1 = SpannableStringBuilder()
        /**
         * s2 holds a two-line dialogue for card 20. The "\n" inside the first append is an
         * ordinary character in the builder, so it counts toward length and lies inside the single
         * italic span.
         */
        var s2 = SpannableStringBuilder()
        var s3 = SpannableStringBuilder()
        var s4 = SpannableStringBuilder()
        var s5 = SpannableStringBuilder()
        var s6 = SpannableStringBuilder()
        var s7 = SpannableStringBuilder()
        var s8 = SpannableStringBuilder()
        /**
         * s9 is page3 of card 8. Each choice card chains append, apply { append("________") } and
         * another append on the same builder, which works because append returns that builder.
         * setSpan is called once, after all three pieces, so a single span runs from the saved
         * start across the sentence, the blank and the ending.
         */
        var s9 = SpannableStringBuilder()
        var s10 = SpannableStringBuilder()
        var s11 = SpannableStringBuilder()
        /**
         * s12 is page3 of card 11. "That blue bicycle is " is 21 characters, the blank adds 8 and
         * "." adds 1, so length ends at 30. The span is 0..30, and the underscores sit at
         * positions 21 to 28.
         */
        var s12 = SpannableStringBuilder()
        /**
         * s13 is page3 of card 12. In all thirteen choice cards answer3 is the same string as
         * answer2, while answerCase1 and answer1 hold other options. For example, card 12 offers
         * "these", "this" and "that", with answer3 "that".
         */
        var s13 = SpannableStringBuilder()
        var s14 = SpannableStringBuilder()
        var s15 = SpannableStringBuilder()
        var s16 = SpannableStringBuilder()
        /**
         * s17 is page3 of card 16 and begins with a single space, so the blank occupies positions
         * 1 to 8. The span still starts at 0 and includes that space.
         */
        var s17 = SpannableStringBuilder()
        var s18 = SpannableStringBuilder()
        /**
         * s19 is page3 of card 18. Its blank comes near the end: "Do you prefer classical music to
         * modern " is followed by 8 underscores and the one-character ending "?".
         */
        var s19 = SpannableStringBuilder()

        /**
         * empt is the single builder passed as both page1 and page2 of all thirteen choice cards.
         * Calling apply with an empty block returns it unchanged, so no text or span is ever added
         * to it. All 26 of those page arguments receive this same object.
         */
        var empt = SpannableStringBuilder()

        // Each appended text is covered by an italic span from its start to the builder's new end
        val cards: ArrayList<TypeData> = arrayListOf(
                //1
                TypeData(type = 3,
                        title = "Type the correct form:",
                        case = 0,
                        numberOfAnswer = 1,

page1 = e1.apply { val start = length; append("Clare's standing next to ").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
page2 = e2.apply { val start = length; append("").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
page3 = e3.apply { val start = length; append("in the photo.").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
                        answerCase1 = "I",
                        answer1 = "",
                        answer2 = "",
                        answer3 = "me",
                        0),

                //2
                TypeData(type = 3,
                        title = "Type the correct form:",
                        case = 2,
                        numberOfAnswer = 1,

page1 = e4.apply { val start = length; append("I design some of ").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
page2 = e5.apply { val start = length; append(" ").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
page3 = e6.apply { val start = length; append(" clothes.").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
                        answerCase1 = "I",
                        answer1 = "",
                        answer2 = "",
                        answer3 = "my",
                        0),

                //3
                TypeData(type = 3,
                        title = "Type the correct form:",
                        case = 3,
                        numberOfAnswer = 1,

page1 = e7.apply { val start = length; append(" ").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
page2 = e8.apply { val start = length; append(" are my friends").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
page3 = e9.apply { val start = length; append(" from college.").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
                        answerCase1 = "This/Those",
                        answer1 = "",
                        answer2 = "",
                        answer3 = "Those",
                        0),

                //4
                TypeData(type = 3,
                        title = "Type the correct form:",
                        case = 4,
                        numberOfAnswer = 1,

page1 = e10.apply { val start = length; append("Did you enjoy ").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
page2 = e11.apply { val start = length; append(" at ").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
page3 = e12.apply { val start = length; append("the show?").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
                        answerCase1 = "you",
                        answer1 = "",
                        answer2 = "",
                        answer3 = "yourself",
                        0),

                //5
                TypeData(type = 3,
                        title = "Type the correct form:",
                        case = 5,
                        numberOfAnswer = 1,

page1 = e13.apply { val start = length; append("Everyone ").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
page2 = e14.apply { val start = length; append(" happy in ").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
page3 = e15.apply { val start = length; append(" this photo.").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
                        answerCase1 = "is",
                        answer1 = "",
                        answer2 = "",
                        answer3 = "is",
                        0),

                //6
                TypeData(type = 3,
                        title = "Type the correct form:",
                        case = 1,
                        numberOfAnswer = 1,

page1 = e16.apply { val start = length; append("Is your office near ").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
page2 = e17.apply { val start = length; append("?").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
page3 = e18.apply { val start = length; append("").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
                        answerCase1 = "Mike",
                        answer1 = "",
                        answer2 = "",
                        answer3 = "Mike's",
                        0),

                //7
                TypeData(type = 3,
                        title = "Type the correct form:",
                        case = 2,
                        numberOfAnswer = 1,
page1 = e19.apply { val start = length; append("Does ").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
page2 = e20.apply { val start = length; append(" brother often").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
page3 = e21.apply { val start = length; append(" visit? ").setSpan(
        StyleSpan(Typeface.ITALIC),
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
) },
                        answerCase1 = "you",
                        answer1 = "",
                        answer2 = "",
                        answer3 = "your",
                        0),

                //8
                TypeData(type = 2,
                        title = "Choose the correct form:",
                        case = 0,
                        numberOfAnswer = 1,

                        page1 = empt.apply { }, page2 = empt.apply { }, page3 = s9.apply { val start = length; append(" - Do you have the house key and the car key?\n - Yes, I have both of ").apply { append("________") }.append(" in my pocket.")
                    .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    ) },
                        answerCase1 = "it",
                        answer1 = "they",
                        answer2 = "them",
                        answer3 = "them",
                        0),

//9
                TypeData(type = 2,
                        title = "Choose the correct form:",
                        case = 0,
                        numberOfAnswer = 1,

                        page1 = empt.apply {}, page2 = empt.apply { }, page3 = s10.apply { val start = length; append("My sisters and ").apply { append("________") }.append(" live in Birmingham.")
                    .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    ) },
                        answerCase1 = "we",
                        answer1 = "me",
                        answer2 = "I",
                        answer3 = "I",
                        0),

//10
                TypeData(type = 2,
                        title = "Choose the correct form:",
                        case = 1,
                        numberOfAnswer = 1,

                        page1 = empt.apply { }, page2 = empt.apply { }, page3 = s11.apply { val start = length; append("Are you ").apply { append("________") }.append("?")
                    .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    ) },
                        answerCase1 = "the sister of Betty",
                        answer1 = "Betty sister",
                        answer2 = "Betty's sister",
                        answer3 = "Betty's sister",
                        0),

//11
                TypeData(type = 2,
                        title = "Choose the correct form:",
                        case = 2,
                        numberOfAnswer = 1,

                        page1 = empt.apply { }, page2 = empt.apply { }, page3 = s12.apply { val start = length; append("That blue bicycle is ").apply { append("________") }.append(".")
                    .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    ) },
                        answerCase1 = "of me",
                        answer1 = "my",
                        answer2 = "mine",
                        answer3 = "mine",
                        0),

//12
                TypeData(type = 2,
                        title = "Choose the correct form:",
                        case = 3,
                        numberOfAnswer = 1,

                        page1 = empt.apply { }, page2 = empt.apply { }, page3 = s13.apply { val start = length; append("Your wallet is on ").apply { append("________") }.append(" table over there by the window.")
                    .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    ) },
                        answerCase1 = "these",
                        answer1 = "this",
                        answer2 = "that",
                        answer3 = "that",
                        0),

//13
                TypeData(type = 2,
                        title = "Choose the correct form:",
                        case = 3,
                        numberOfAnswer = 1,

                        page1 = empt.apply {}, page2 = empt.apply {}, page3 = s14.apply { val start = length; append("I love the coffee here at ").apply { append("________") }.append(" cafe. It's really good!")
                    .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    ) },
                        answerCase1 = "that",
                        answer1 = "these",
                        answer2 = "this",
                        answer3 = "this",
                        0),

//14
                TypeData(type = 2,
                        title = "Choose the correct form:",
                        case = 4,
                        numberOfAnswer = 1,

                        page1 = empt.apply {}, page2 = empt.apply {}, page3 = s15.apply { val start = length; append("My cousin lives by ").apply { append("________") }.append(" in an expensive flat in London.")
                    .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    ) },
                        answerCase1 = "self",
                        answer1 = "hisself",
                        answer2 = "himself",
                        answer3 = "himself",
                        0),

//15
                TypeData(type = 2,
                        title = "Choose the correct form:",
                        case = 4,
                        numberOfAnswer = 1,

                        page1 = empt.apply {}, page2 = empt.apply {}, page3 = s16.apply { val start = length; append("Dan and Ben like ").apply { append("________") }.append(" a lot.")
                    .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    ) },
                        answerCase1 = "other",
                        answer1 = "themselves",
                        answer2 = "each other",
                        answer3 = "each other",
                        0),

//16
                TypeData(type = 2,
                        title = "Choose the correct form:",
                        case = 5,
                        numberOfAnswer = 1,

                        page1 = empt.apply {}, page2 = empt.apply {}, page3 = s17.apply { val start = length; append(" ").apply { append("________") }.append(" says the school play is fantastic.")
                    .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    ) },
                        answerCase1 = "Anyone",
                        answer1 = "All",
                        answer2 = "Everyone",
                        answer3 = "Everyone",
                        0),

//17
                TypeData(type = 2,
                        title = "Choose the correct form:",
                        case = 5,
                        numberOfAnswer = 1,

                        page1 = empt.apply {}, page2 = empt.apply {}, page3 = s18.apply { val start = length; append("No one ").apply { append("________") }.append(" waiting for the bus.")
                    .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    ) },
                        answerCase1 = "aren't",
                        answer1 = "isn't",
                        answer2 = "is",
                        answer3 = "is",
                        0),

//18
                TypeData(type = 2,
                        title = "Choose the correct form:",
                        case = 6,
                        numberOfAnswer = 1,

                        page1 = empt.apply {}, page2 = empt.apply {}, page3 = s19.apply { val start = length; append("Do you prefer classical music to modern ").apply { append("________") }.append("?")
                    .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    ) },
                        answerCase1 = "ones",
                        answer1 = "one",
                        answer2 = "music",
                        answer3 = "music",
                        0),

//19
                TypeData(type = 2,
                        title = "Choose the correct form:",
                        case = 6,
                        numberOfAnswer = 1,

                        page1 = empt.apply {}, page2 = empt.apply {}, page3 = s1.apply { val start = length; append("I'm having a cup of tea. Would you like ").apply { append("________") }.append(", too?")
                    .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    ) },
                        answerCase1 = "ones",
                        answer1 = "a cup of",
                        answer2 = "one",
                        answer3 = "one",
                        0),

//20
                TypeData(type = 2,
                        title = "Choose the correct form:",
                        case = 6,
                        numberOfAnswer = 1,

                        page1 = empt.apply {}, page2 = empt.apply {}, page3 = s2.apply { val start = length; append(" - Where are those books?\n - Which ").apply { append("________") }.append("?")
                    .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    ) },
                        answerCase1 = "those books",
                        answer1 = "those",
                        answer2 = "ones",
                        answer3 = "ones",
                        0)
        )
    }
}
