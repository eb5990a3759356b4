/*
 * Builds a fixed bank of twenty fill-in-the-blank grammar cards about nouns, articles and
 * quantifiers, each a TypeData holding an italic sentence with a blank, three answer options and
 * the option that is correct. The companion object's properties are set up in declaration order
 * the first time the companion is touched, so every builder from empt to s19 exists before cards
 * is built. Each card's text is written into its own builder by the androidx core-ktx italic
 * extension while the list is being built. After that, cards, the builders and the shared empty
 * builder all refer to the same mutable objects.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns

import android.text.SpannableStringBuilder
import androidx.core.text.italic
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance state; all data sits in the companion object, so callers read Noun00Test.cards
 * without creating an instance.
 */
class Noun00Test {
    /**
     * Runs once per class load; the cards list below is built the first time any member here is
     * read.
     */
    companion object{
        /**
         * Never appended to, and passed as both question and answer to every card, so all twenty
         * cards share this one instance; appending to it would change all of them at once.
         */
        var empt = SpannableStringBuilder()
        /**
         * Each builder from s to s19 is filled by exactly one card's italic block, in order.
         * italic returns the same builder it was called on, so a card's text is this object
         * itself. Appending to s later would change what the card shows, while reassigning s would
         * leave the card holding the old builder.
         */
        var s = SpannableStringBuilder()
        var s1 = SpannableStringBuilder()

        /**
         * Builders are not shared between cards; reusing one would append a second sentence onto
         * an existing card's text.
         */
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
         * Every entry passes the literal 2 first, the same prompt string, count = 1 and
         * whichVisible = 0. The key values never decrease, running
         * 0,0,1,1,2,3,3,4,4,4,5,5,6,7,7,8,8,9,9,9, so cards with the same key sit next to each
         * other. In every entry, correct repeats the text of first, second or third exactly, so
         * edits to an option must be made to correct as well.
         */
        val cards = arrayListOf(
            TypeData(2,
                "Choose the correct form:",
                key = 0,
                count = 1,
                question = empt,
                answer = empt,
                text = s.italic {
                    // Inside the block the builder is the receiver, and append returns that
                    // builder, so the three calls chain. The italic span covers everything from
                    // the builder's length before the block to its length after it. Here that is
                    // the whole sentence, blank included, because the builder starts empty.
                    append("How many ")
                        .append("________")
                        .append(" do you have?") },
                first = "child",
                second = "children",
                third = "childs",
                correct = "children",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 0,
                count = 1,
                question = empt,
                answer = empt,
                text = s1.italic {
                    append("I like your jeans. ")
                        .append("________")
                        .append(" new?") },
                first = "Are they",
                second = "Is it",
                third = "Is they",
                correct = "Are they",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 1,
                count = 1,
                question = empt,
                answer = empt,
                text = s2.italic {
                    // Key moves from 0 to 1 here and stays at 1 for this card and the next, ending
                    // the first pair.
                    append("I'd like ")
                        .append("________")
                        .append(" apples, please.") },
                first = "an",
                second = "some",
                third = "that",
                correct = "some",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 1,
                count = 1,
                question = empt,
                answer = empt,
                text = s3.italic {
                    append("Could you give me ")
                        .append("________")
                        .append(" about courses?") },
                first = "an advice",
                second = "some advices",
                third = "some advice",
                correct = "some advice",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 2,
                count = 1,
                question = empt,
                answer = empt,
                text = s4.italic {
                    // With key 2, this is the only card in its key group; the three options differ
                    // only in noun form, and the correct one is third.
                    append("Can I have ")
                        .append("________")
                        .append(", please?") },
                first = "two toasts",
                second = "two slice of toast",
                third = "two slices of toast",
                correct = "two slices of toast",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 3,
                count = 1,
                question = empt,
                answer = empt,
                text = s5.italic {
                    append("Do you read ")
                        .append("________")
                        .append(" newspaper every day?") },
                first = "one",
                second = "a",
                third = "an",
                correct = "a",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 3,
                count = 1,
                question = empt,
                answer = empt,
                text = s6.italic {
                    // Key 3 covers this card and the previous one; correct is "horses", the second
                    // option.
                    append("Our children like riding so we keep ")
                        .append("________")
                        .append(".") },
                first = "an horse",
                second = "horses",
                third = "a horses",
                correct = "horses",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 4,
                count = 1,
                question = empt,
                answer = empt,
                text = s7.italic {
                    append("Don't look at ")
                        .append("________")
                        .append(". It can hurt your eyes.") },
                first = "a sun",
                second = "sun",
                third = "the sun",
                correct = "the sun",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 4,
                count = 1,
                question = empt,
                answer = empt,
                text = s8.italic {
                    append("Would you like ")
                        .append("________")
                        .append(" chocolate biscuit?") },
                first = "a last",
                second = "last",
                third = "the last",
                correct = "the last",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 4,
                count = 1,
                question = empt,
                answer = empt,
                text = s9.italic {
                    // A leading " - " and an embedded \n lay this card out as two dialogue lines
                    // in one builder. The italic span still covers both lines because they are
                    // appended inside the same block.
                    append(" - You've got a lot of books.\n - Oh, ")
                        .append("________")
                        .append(" all belong to my husband.") },
                first = "the books",
                second = "books",
                third = "a book",
                correct = "the books",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 5,
                count = 1,
                question = empt,
                answer = empt,
                text = s10.italic {
                    // Key 5 starts here and covers two cards; correct is "Gatwick", the first
                    // option.
                    append("The plane arrives at ")
                        .append("________")
                        .append(" Airport.") },
                first = "Gatwick",
                second = "a Gatwick",
                third = "the Gatwick",
                correct = "Gatwick",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 5,
                count = 1,
                question = empt,
                answer = empt,
                text = s11.italic {
                    append("Julia started to play ")
                        .append("________")
                        .append(" when she was fifteen.") },
                first = "a tennis",
                second = "the tennis",
                third = "tennis",
                correct = "tennis",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 6,
                count = 1,
                question = empt,
                answer = empt,
                text = s12.italic {
                    // As with the other cards, the blank goes in the middle append and the fixed
                    // sentence text before and after it, so the option is what fills the
                    // underscores.
                    append("We haven't got ")
                        .append("________")
                        .append(" milk left.") },
                first = "some",
                second = "any",
                third = "a",
                correct = "any",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 7,
                count = 1,
                question = empt,
                answer = empt,
                text = s13.italic {
                    // Key 7 starts here; the options pair quantity words with verb forms, and
                    // correct takes the first option.
                    append("How ")
                        .append("________")
                        .append(" the bus ticket to the town centre?") },
                first = "much is",
                second = "many is",
                third = "much are",
                correct = "much is",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 7,
                count = 1,
                question = empt,
                answer = empt,
                text = s14.italic {
                    append("I can't come out this evening. I've got ")
                        .append("________")
                        .append(" homework.") },
                first = "much",
                second = "a lot of",
                third = "many",
                correct = "a lot of",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 8,
                count = 1,
                question = empt,
                answer = empt,
                text = s15.italic {
                    append("Can you pay for the drinks? I haven't got ")
                        .append("________")
                        .append(" money.") },
                first = "many",
                second = "too much",
                third = "enough",
                correct = "enough",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 8,
                count = 1,
                question = empt,
                answer = empt,
                text = s16.italic {
                    // Both key 8 cards end here; correct is "a bit of", the first option.
                    append("I don't have a lot of time to help you, but I have ")
                        .append("________")
                        .append(" time on Friday.") },
                first = "a bit of",
                second = "a few",
                third = "much",
                correct = "a bit of",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 9,
                count = 1,
                question = empt,
                answer = empt,
                text = s17.italic {
                    append("Most ")
                        .append("________")
                        .append(" here have at least four weeks' holiday from work a year.") },
                first = "of people",
                second = "the people",
                third = "of the people",
                correct = "of the people",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 9,
                count = 1,
                question = empt,
                answer = empt,
                text = s18.italic {
                    // Key 9 covers the last three cards, from this one's predecessor to the end of
                    // the list; correct here is "is", the first option.
                    append("None of the furniture in the flat ")
                        .append("________")
                        .append(" new.") },
                first = "is",
                second = "isn't",
                third = "are",
                correct = "is",
                whichVisible = 0),
            TypeData(2,
                "Choose the correct form:",
                key = 9,
                count = 1,
                question = empt,
                answer = empt,
                text = s19.italic {
                    // Last entry; the closing parentheses after it end both the last TypeData call
                    // and the arrayListOf call, so a new card goes before them, with a comma after
                    // this entry.
                    append("I like ")
                        .append("________")
                        .append(" her brothers. They are nineteen and twenty-one.") },
                first = "most of",
                second = "both of",
                third = "all of",
                correct = "both of",
                whichVisible = 0))
    }
}
