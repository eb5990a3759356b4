/*
 * Holds a fixed bank of twenty fill-in-the-blank sentence cards, built once as a static list when
 * the companion object is first used. Each card is a TypeData built from positional arguments: the
 * int 2, the prompt "Choose the correct form:", two more ints, two references to one empty
 * builder, an italic sentence containing an eight-underscore gap, three option strings, a fourth
 * string and a closing 0. The italic sentences are written into twenty companion-level builders,
 * and each card holds the builder itself. Because every field here is a public var or a mutable
 * list, later writes to these objects change what the cards hold.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Sentence

import android.text.SpannableStringBuilder
import androidx.core.text.italic

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class has no instance members, so nothing needs to construct it. Code elsewhere reads
 * everything through the companion, for example Sentence00Test.cards.
 */
class Sentence00Test {
    /**
     * On the JVM the companion's property initializers run once, in declaration order, the first
     * time any member is accessed. The builders are declared above cards so that they already
     * exist when the cards initializer calls italic on them. Moving cards above the builders would
     * break that order.
     */
    companion object{
        /**
         * A single builder instance is passed twice to every card, which gives forty references to
         * one object. Nothing in this file appends to it, so it stays empty, but any append made
         * elsewhere would appear in both slots of all twenty cards at once.
         */
        var empt = SpannableStringBuilder()
        /**
         * Each of s through s19 starts empty and is filled exactly once, by the cards initializer.
         * The italic extension returns the same builder it was called on, so the card and this
         * field share one object. Appending to the field later changes that card's sentence.
         * Assigning a new builder to the field does not change the card, which keeps the old one.
         */
        var s : SpannableStringBuilder = SpannableStringBuilder()
        var s1: SpannableStringBuilder = SpannableStringBuilder()
        var s2: SpannableStringBuilder = SpannableStringBuilder()
        var s3: SpannableStringBuilder = SpannableStringBuilder()
        var s4: SpannableStringBuilder = SpannableStringBuilder()
        var s5: SpannableStringBuilder = SpannableStringBuilder()
        var s6: SpannableStringBuilder = SpannableStringBuilder()
        var s7: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * From here on the type is inferred rather than written, but these are the same kind of
         * builder as s through s7 and play the same role for cards 8 to 19.
         */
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
         * Twenty cards, one per builder, kept in a mutable ArrayList. The third argument never
         * decreases along the list: 0 for the first seven cards, 1 for the next two, 2 for three,
         * 3 for three and 4 for the last five. Inside each italic block the text is appended to an
         * empty builder, so the whole sentence falls inside the italic span. Example, card 0: " ",
         * then "________", then the rest give " ________ cigarettes is very bad for your health.",
         * all italic. Sentences that open with the gap begin with a space, while the others carry
         * their lead-in text before it.
         */
        val cards = arrayListOf(
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s.italic { append(" ").append("________").append(  " cigarettes is very bad for your health.") },
                "Smoke",
                "Smoking",
                "You smoke",
                "Smoking",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s1.italic { append("They are arriving ").append("________").append(".") }
                ,
                "6.00 airport",
                "at 6.00 the airport",
                "at the airport at 6.00",
                "at the airport at 6.00",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s2.italic { append("The keys should be in the kitchen. I left ").append("________").append(".") }
                ,
                "them in the cupboard earlier",
                "in the cupboard them earlier",
                "earlier them in the cupboard",
                "them in the cupboard earlier",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s3.italic { append("The drummer in the band was great. ").append("________").append(" really well.") }
                ,
                "He played the drums",
                "The drums played he",
                "The drums played him",
                "He played the drums",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s4.italic { append("They've arrived! The plane has already ").append("________").append("!") }
                ,
                "landed it",
                "landed the airport",
                "landed",
                "landed",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s5.italic { append("What's wrong with Tracey? She looks ").append("________").append(".") }
                ,
                "is angry",
                "angry",
                "like angry",
                "angry",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s6.italic { append("Rob's really upset because he played ").append("________").append(".") }
                ,
                "in the match yesterday badly",
                "yesterday badly in the match",
                "badly in the match yesterday",
                "badly in the match yesterday",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s7.italic { append(" ").append("________").append(" forget to call the bank manager this afternoon.") }
                ,
                "You don't",
                "Don't",
                "Not",
                "Don't",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s8.italic { append(" - ").append("________").append(" busy at the moment?\n - Yes, very.") }
                ,
                "You are",
                "Are",
                "Are you",
                "Are you",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s9.italic { append("After our holiday we showed ").append("________").append(" all the videos we'd taken.") }                            ,
                "our friends",
                "to our friends",
                "us our friends",
                "our friends",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s10.italic { append("Can you buy some food ").append("________").append(" at the supermarket?") }
                ,
                "the cats",
                "for the cats",
                "to the cats",
                "for the cats",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s11.italic { append("The police officer explained ").append("________").append(".") }
                ,
                "us the problem",
                "the problem us",
                "the problem to us",
                "the problem to us",
                0,
            ),
            TypeData (
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s12.italic { append(" ").append("________").append(" anyone you know at the swimming pool yesterday?") }
                ,
                "Was there",
                "Is there",
                "Was it",
                "Was there",
                0,
            ),TypeData (
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s13.italic { append(" ").append("________").append(" going to be an election in France next year.") }
                ,
                "It's",
                "There's",
                "Is",
                "There's",
                0,
            ),TypeData (
                2,
                "Choose the correct form:",
                3,
                1,
                empt,
                empt,
                s14.italic { append(" ").append("________").append(" any interesting new clothes in the shops this spring.") }
                ,
                "It isn't",
                "Aren't",
                "There aren't",
                "There aren't",
                0,
            ),TypeData (
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s15.italic { append("There's going to be a new arts festival in the town. ").append("________").append(" start in the summer.") }
                ,
                "It will",
                "There will",
                "Will",
                "It will",
                0,
            ),TypeData (
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s16.italic { append(" ").append("________").append(" very heavy snow in the Alps. Two skiers are missing.") }
                ,
                "It has been",
                "Has been",
                "There has been",
                "There has been",
                0,
            ), TypeData (
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s17.italic { append("How long " ).append("________").append(" to get to the town centre by bus?") }
                ,
                "does it take",
                "it takes",
                "does it need",
                "does it take",
                0,
            ),TypeData (
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s18.italic { append("It will be a pleasure ").append("________").append(" your parents at the party.") }                ,
                "meet",
                "to meet",
                "met",
                "to meet",
                0,
            ),TypeData (
                2,
                "Choose the correct form:",
                4,
                1,
                empt,
                empt,
                s19.italic { append(" ").append("________").append(" a phone call for you. It's your daughter.") }                ,
                "Is",
                "It's",
                "There's",
                "There's",
                0,
            )
            )
    }
}
