/*
 * Holds a fixed set of twenty multiple-choice English grammar cards about pronouns, built once as
 * a TypeData list inside a companion object. Each card pairs the same prompt with an italic
 * sentence containing an eight-underscore gap. That sentence is followed by three candidate
 * strings and a fourth string that repeats one of them. The italic sentences are written into the
 * builder fields s through s19, and cards keeps references to those same builders, so the fields
 * and the list hold the same text. All state lives in the companion object, whose initializers run
 * in declaration order the first time it is accessed.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns

import android.text.SpannableStringBuilder
import androidx.core.text.italic

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Carries no instance state; everything is reached through the companion, for example
 * Pronouns00Test.cards.
 */
class Pronouns00Test {
    companion object {
        /**
         * A single empty builder passed twice to every card; because it is one shared instance,
         * appending to it anywhere would change both of those arguments in all twenty cards at
         * once.
         */
        var empt = SpannableStringBuilder()

        /**
         * Each of s through s19 backs exactly one card, in order, from s for the first card to s19
         * for the last. They are declared above cards so their initializers have already run when
         * the list is built. The italic call writes into the builder and returns that same
         * builder, so calling italic again on any of them would append a second sentence to an
         * existing card.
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
         * Twenty cards are built in one pass, and the prompt and the leading and trailing numbers
         * are identical in every card. The third argument follows the section comments from 0 to
         * 6, with three cards per section except the last, which has two. In every card the string
         * after the three candidates equals one of them.
         */
        val cards = arrayListOf(
            //Personal Pronouns Test
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s.italic {
                    append("George likes me but I don't like ")
                        .append("________")
                        .append(".")
                },
                "him",
                "he",
                "his",
                "him",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s1.italic {
                    // Same pattern with s1, but the gap sits mid-sentence, giving "Does ________
                    // take photos?"; the repeated string "it" matches the third candidate.
                    append("That's a nice mobile phone. Does ")
                        .append("________")
                        .append(" take photos?")
                },
                "he",
                "she",
                "it",
                "it",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s2.italic {
                    // The leading space and the \n split the text into two dialogue lines, " -
                    // Who's that in the photo?" and " - It's ________."; the repeated string picks
                    // "us", the second candidate.
                    append(" - Who's that in the photo?\n - It's ")
                        .append("________")
                        .append(".")
                },
                "we",
                "us",
                "I",
                "us",
                0
            ),
            //Possessive Case Test
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s3.italic {
                    // Section 1 starts here with s3; the candidates are phrases rather than single
                    // words, and the repeated one is the first, "Anna's cooking".
                    append("Do you like ")
                        .append("________")
                        .append("?")
                },
                "Anna's cooking",
                "the cooking of Anna",
                "Anna' cooking",
                "Anna's cooking",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s4.italic {
                    // The gap here sits between "James is " and a full stop, and the repeated
                    // string matches the second candidate, "Alan's brother".
                    append("James is ")
                        .append("________")
                        .append(".")
                },
                "brother of Alan",
                "Alan's brother",
                "Alans' brother",
                "Alan's brother",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s5.italic {
                    // Text after the gap can run long, as in ", near the Empire State building.";
                    // the repeated string matches the third candidate, "centre of New York".
                    append("She lives in the ")
                        .append("________")
                        .append(", near the Empire State building.")
                },
                "New York's centre",
                "New York centre",
                "centre of New York",
                "centre of New York",
                0
            ),
            //Possessive Adjectives Test
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s6.italic {
                    append("I feel sick and ")
                        .append("________")
                        .append(" head hurts.")
                },
                "the",
                "mine",
                "my",
                "my",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s7.italic {
                    append("Don't touch that. It's ")
                        .append("________")
                        .append(".")
                },
                "the mine",
                "my",
                "mine",
                "mine",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s8.italic {
                    // The repeated string "those" matches the second candidate, so its position
                    // among the three differs from the two cards above.
                    append("I'd like some apples. How much are ")
                        .append("________")
                        .append(" behind you?")
                },
                "these",
                "those",
                "them",
                "those",
                0
            ),
            //Possessive Pronouns Test
            TypeData(
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s9.italic {
                    // Section 3 begins with s9 and runs through s11; the repeated string "hers"
                    // matches the second candidate.
                    append("This dictionary doesn't belong to me. It's ")
                        .append("________")
                        .append(".")
                },
                "her",
                "hers",
                "her's",
                "hers",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s10.italic {
                    append("What did you think of ")
                        .append("________")
                        .append(" film we saw last week?")
                },
                "this",
                "those",
                "that",
                "that",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s11.italic {
                    // Like the s2 card, this one uses a leading space and \n to build a two-line
                    // exchange, with the gap opening the clause on the second line: " - Yes,
                    // ________ is the manager speaking."
                    append(" - Can I speak to the manager?\n - Yes, ")
                        .append("________")
                        .append(" is the manager speaking.")
                },
                "that",
                "this",
                "these",
                "this",
                0
            ),
            //Reflexive Pronouns Test
            TypeData(
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s12.italic {
                    // Section 4 begins with s12 and covers three cards, through s14; the repeated
                    // string matches the third candidate, "ourselves".
                    append("We enjoyed ")
                        .append("________")
                        .append(" at the concert.")
                },
                "themselves",
                "yourselves",
                "ourselves",
                "ourselves",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s13.italic {
                    // The repeated string "by myself" is copied exactly from the third candidate,
                    // including its space, while another candidate, "myself", is a substring of
                    // it.
                    append("I don't have any family so I live ")
                        .append("________")
                        .append(".")
                },
                "myself",
                "by me",
                "by myself",
                "by myself",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s14.italic {
                    // This is the longest sentence before a gap in the list; the repeated string
                    // "each other" matches the second candidate.
                    append("I phone Amanda every day; we spend a long time talking to ")
                        .append("________")
                        .append(".")
                },
                "ourselves",
                "each other",
                "themselves",
                "each other",
                0
            ),
            //"Some" and "Any" Case Test
            TypeData(
                2,
                "Choose the correct form:",
                5,
                1,
                empt,
                empt,
                s15.italic {
                    // Section 5 begins with s15 and runs through s17; the repeated string
                    // "anywhere" matches the first candidate.
                    append("Where are my keys? I can't find them ")
                        .append("________")
                        .append(".")
                },
                "anywhere",
                "nowhere",
                "somewhere",
                "anywhere",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                5,
                1,
                empt,
                empt,
                s16.italic {
                    // The gap closes the sentence, so only a full stop follows it; the repeated
                    // string "anything" matches the third candidate.
                    append("Caroline wasn't hungry so she didn't eat ")
                        .append("________")
                        .append(".")
                },
                "something",
                "nothing",
                "anything",
                "anything",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                5,
                1,
                empt,
                empt,
                s17.italic {
                    // Here the gap takes a verb rather than a pronoun, yet the card keeps section
                    // number 5 like its neighbours.
                    append("Everybody in my town ")
                        .append("________")
                        .append(" friendly.")
                },
                "are",
                "aren't",
                "is",
                "is",
                0
            ),
            //One or Ones
            TypeData(
                2,
                "Choose the correct form:",
                6,
                1,
                empt,
                empt,
                s18.italic {
                    // Section 6 holds only two cards, on s18 and s19, which brings the total to
                    // twenty.
                    append("I don't like black jeans. I prefer blue ")
                        .append("________")
                        .append(".")
                },
                "one",
                "ones",
                "them",
                "ones",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                6,
                1,
                empt,
                empt,
                s19.italic {
                    // This is the last card, built on s19. Adding another card in the same style
                    // means declaring another builder before cards, since each builder here backs
                    // exactly one card.
                    append("We need two phones. Do you have ")
                        .append("________")
                        .append("?")
                },
                "other one",
                "another one",
                "more one",
                "another one",
                0
            )

        )
    }
}
