/*
 * Builds a fixed list of twenty multiple-choice cards on articles, quantifiers and countable or
 * uncountable nouns, and keeps it in the companion object so it is created once, when the
 * companion is first used, and then shared. Each card is a TypeData whose sentence is written into
 * its own SpannableStringBuilder and set in italics by inSpans, with "________" marking the gap
 * the learner fills. The three choices go in text3 to text5, and correctAns repeats one of them
 * character for character. Every card passes 2 as the first argument, topicNum 1, the same empt
 * builder for text1 and text2, and 0 as the last argument.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.core.text.inSpans
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Holds no instance state: all data lives in the companion, so callers read Noun01Test.cards
 * without creating an object.
 */
class Noun01Test {
    /**
     * Properties here are initialized in declaration order when the companion is first touched, so
     * the builders s to s19 are declared above cards, which reads them while the list is built.
     */
    companion object {
        /**
         * A single builder is passed as text1 and text2 of all twenty cards. Nothing here appends
         * to it, so those fields stay empty, but text appended to it anywhere would show up on
         * every card at once.
         */
        var empt = SpannableStringBuilder()
        /**
         * s through s19 each back exactly one card's sentence, in list order: s for the first card
         * and s19 for the last. inSpans appends into the builder and returns that same builder, so
         * a card's translate is this very object, and appending to it later changes that card's
         * text. Because they are var, assigning a new builder after cards is built leaves the card
         * holding the old one.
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
         * Twenty cards. ruleNum runs from 0 to 9, and each value is on exactly two cards, but the
         * list is not sorted by it: the ruleNum 2 card built on s18 sits between the two ruleNum 9
         * cards, so a card's position does not give its rule.
         */
        val cards = arrayListOf(
            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 0,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // inSpans records the builder's length, runs this block, then sets one italic
                    // StyleSpan from that length to the new end, so the whole sentence, blank
                    // included, is italic. Each append returns the same builder, which is why the
                    // calls chain. The answer "biscuits" is text4.
                    append("I've got some chocolate ")
                        .append("________")
                        .append(".")
                },

                text3 = "biscuit",
                text4 = "biscuits",
                text5 = "biscuites",

                correctAns = "biscuits",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 0,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s1.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The choices are verb forms: "is" agrees with the singular subject
                    // "restaurant", and correctAns "is" is text4.
                    append("My favourite restaurant ")
                        .append("________")
                        .append(" Hong Kong House.")
                },

                text3 = "are",
                text4 = "is",
                text5 = "-",

                correctAns = "is",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 1,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s2.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // "meat" is used uncountably, so the bare singular in text3 is correct, and
                    // "meats" and "a meat" are the wrong choices.
                    append("Do you eat ")
                        .append("________")
                        .append("?")
                },

                text3 = "meat",
                text4 = "meats",
                text5 = "a meat",

                correctAns = "meat",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 1,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s3.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The sentence starts with the gap, so the first appended piece is only a
                    // space, and the rendered line begins with a space before the underscores.
                    // Each choice carries the noun and the verb together, and the answer is text3.
                    append(" ")
                        .append("________")
                        .append(" very important.")
                },

                text3 = "Education is",
                text4 = "Educations is",
                text5 = "Education are",

                correctAns = "Education is",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 2,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s4.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // This ruleNum 2 card and the carton card near the end both need a container
                    // word with "of" before an uncountable noun; the answer here is text5, "a
                    // glass of".
                    append("Would you like ")
                        .append("________")
                        .append(" orange juice?")
                },

                text3 = "glass of",
                text4 = "a glass",
                text5 = "a glass of",

                correctAns = "a glass of",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 3,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s5.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The ruleNum 3 pair chooses between a and an: "a" (text4) before the
                    // consonant sound of "good", while the next card takes "an" before "hour".
                    append("Mr Roberts is ")
                        .append("________")
                        .append(" good teacher.")
                },

                text3 = "-",
                text4 = "a",
                text5 = "an",

                correctAns = "a",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 3,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s6.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The choices come in a different order from the previous card, with "an"
                    // first, so the correct slot moves between cards; here it is text3.
                    append("I'm leaving work in ")
                        .append("________")
                        .append(" hour - at six o'clock.")
                },

                text3 = "an",
                text4 = "-",
                text5 = "a",

                correctAns = "an",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 4,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s7.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The ruleNum 4 pair uses "the" for something both speakers know, here the
                    // kitchen of this house; the answer is text5 on both cards.
                    append("I'm downstairs - in ")
                        .append("________")
                        .append(" kitchen.")
                },

                text3 = "a",
                text4 = "one",
                text5 = "the",

                correctAns = "the",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 4,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s8.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The same three choices as on the previous card, reordered as "a", "-",
                    // "the"; the answer is again text5.
                    append("Can I see ")
                        .append("________")
                        .append(" manager?")
                },

                text3 = "a",
                text4 = "-",
                text5 = "the",

                correctAns = "the",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 5,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s9.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // "-" is offered as the choice for leaving the gap empty, and it is the answer
                    // here because a day of the week takes no article; it sits in text4.
                    append("I never go to work on ")
                        .append("________")
                        .append(" Saturday.")
                },

                text3 = "the",
                text4 = "-",
                text5 = "a",

                correctAns = "-",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 5,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s10.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The named cinema takes "the". Here "-" is text3 and the answer "the" is
                    // text5, so the correct choice is not in a fixed slot.
                    append("He works at ")
                        .append("________")
                        .append(" Odeon Cinema in Bristol Road.")
                },

                text3 = "-",
                text4 = "a",
                text5 = "the",

                correctAns = "the",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 6,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s11.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The ruleNum 6 pair uses "any" after a negative; the answer here is text3.
                    append("It's hot outside, but I haven't got ")
                        .append("________")
                        .append(" T-shirts to wear.")
                },

                text3 = "any",
                text4 = "some",
                text5 = "no",

                correctAns = "any",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 6,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s12.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The text holds a line break and a leading space, so the two lines of the
                    // dialogue show on separate lines, both italic because the span covers all
                    // appended text. The answer "any" is text4.
                    append("- Can I have some apples?\n - Sorry, there aren't ")
                        .append("________")
                        .append(".")
                },

                text3 = "some",
                text4 = "any",
                text5 = "a",

                correctAns = "any",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 7,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s13.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The gap sits between "a" and "of", so only "lot" fits; it is text4.
                    append("My English teacher has a ")
                        .append("________")
                        .append(" of students.")
                },

                text3 = "many",
                text4 = "lot",
                text5 = "much",

                correctAns = "lot",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 7,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s14.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // "much" follows the negative "doesn't cost" with no noun after it; the answer
                    // is text3.
                    append("I like this hat, and it doesn't cost ")
                        .append("________")
                        .append(".")
                },

                text3 = "much",
                text4 = "lot",
                text5 = "many",

                correctAns = "much",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 8,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s15.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The plural countable noun "trees" takes "a few" (text4), while "a bit" and
                    // "a little" go with uncountable nouns.
                    append("There are ")
                        .append("________")
                        .append(" trees in front of my house.")
                },

                text3 = "a bit",
                text4 = "a few",
                text5 = "a little",

                correctAns = "a few",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 8,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s16.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // This second ruleNum 8 card uses "enough" with the uncountable noun "time";
                    // the answer is text4.
                    append("I haven't got ")
                        .append("________")
                        .append(" time to finish my work.")
                },

                text3 = "many",
                text4 = "enough",
                text5 = "no",

                correctAns = "enough",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 9,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s17.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // Like the Education card, the sentence starts with a lone space before the
                    // gap. "None" is the only choice that forms a phrase with "of"; it is text3.
                    append(" ")
                        .append("________")
                        .append(" of my friends are doctors.")
                },

                text3 = "None",
                text4 = "No",
                text5 = "Not",

                correctAns = "None",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 2,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s18.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The second ruleNum 2 card, placed between the two ruleNum 9 cards; the
                    // answer is text5, "a carton".
                    append("Please buy ")
                        .append("________")
                        .append(" of milk.")
                },

                text3 = "the carton",
                text4 = "carton",
                text5 = "a carton",

                correctAns = "a carton",
                0
            ),

            TypeData(
                2,
                instructionText = "Choose the correct form:",
                ruleNum = 9,
                topicNum = 1,

                text1 = empt,
                text2 = empt,

                translate = s19.inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The last card also starts with a lone space. "Most" (text4) comes straight
                    // before the plural noun "people". The trailing comma after this TypeData is
                    // allowed in Kotlin argument lists, so a new card can be added below without
                    // editing this line.
                    append(" ")
                        .append("________")
                        .append(" people like ice cream.")
                },

                text3 = "Much",
                text4 = "Most",
                text5 = "Some of",

                correctAns = "Most",
                0
            ),
        )
    }
}
