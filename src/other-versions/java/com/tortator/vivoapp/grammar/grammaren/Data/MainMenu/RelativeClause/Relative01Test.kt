/*
 * Holds a fixed list of twenty multiple-choice relative-clause questions as TypeData cards. The
 * list is built once, when the companion object is first accessed. Each card's sentence is written
 * into its own SpannableStringBuilder through the androidx italic extension, which wraps the
 * appended text in an italic span on that same builder and returns it. Every card also passes the
 * one shared empt builder in two of its argument slots. The third int argument steps from 0 to 1
 * to 2, in groups of seven, seven and six cards.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.RelativeClause

import android.text.SpannableStringBuilder
import androidx.core.text.italic
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Instances carry no state; everything lives in the companion object, so the list is read as
 * Relative01Test.cards.
 */
class Relative01Test {
    companion object {
        /**
         * This single empty builder is passed by every card in two argument slots, so all cards
         * hold the same object; appending to it would change all twenty cards at once.
         */
        var empt = SpannableStringBuilder();

        /**
         * There is one builder per card, s for the first card and s1 to s19 for the rest, and each
         * must be used by exactly one card. Because italic appends to its receiver, reusing a
         * builder would join two sentences into one. These builders must stay declared above
         * cards, which reads them while the companion initializes.
         */
        var s = SpannableStringBuilder();
        var s1 = SpannableStringBuilder();
        var s2 = SpannableStringBuilder();
        var s3 = SpannableStringBuilder();
        var s4 = SpannableStringBuilder();
        var s5 = SpannableStringBuilder();
        var s6 = SpannableStringBuilder();
        var s7 = SpannableStringBuilder();
        var s8 = SpannableStringBuilder();
        var s9 = SpannableStringBuilder();
        var s10 = SpannableStringBuilder();
        var s11 = SpannableStringBuilder();
        var s12 = SpannableStringBuilder();
        var s13 = SpannableStringBuilder();
        var s14 = SpannableStringBuilder();
        var s15 = SpannableStringBuilder();
        var s16 = SpannableStringBuilder();
        var s17 = SpannableStringBuilder();
        var s18 = SpannableStringBuilder();
        var s19 = SpannableStringBuilder();

        /**
         * The list order is the card order. Every card passes 2, the same prompt, the third int,
         * 1, empt twice, the sentence, three option strings, a fourth string and 0. In every entry
         * the fourth string equals the third option, so keep them matched when editing options.
         */
        val cards = arrayListOf(
            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s.italic {
                    // Each sentence is built as the text before the gap, then eight underscores,
                    // then the rest. The underscores are the same literal in every card, so the
                    // gap looks alike everywhere. For example, this card yields "There's a new
                    // cafe in the town centre ________ delicious cakes." in italics.
                    append("There's a new cafe in the town centre ")
                        .append("________")
                        .append(" delicious cakes.")
                },
                "which serve", "who serves", "that serves", "that serves", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s1.italic {
                    append("I've got some books ")
                        .append("________")
                        .append(" are about Egypt.")
                },
                "they", "who", "which", "which", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s2.italic {
                    append("Boys like films ")
                        .append("________")
                        .append(" have a lot of action, don't they?")
                },
                "who", "which they", "which", "which", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s3.italic {
                    append("Do you know the man ")
                        .append("________")
                        .append(" did this painting?")
                },
                "which", "he", "who", "who", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s4.italic {
                    append("There are three rules ")
                        .append("________")
                        .append(" are really important in this game.")
                },
                "who", "for", "which", "which", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s5.italic {
                    append("I have a new laptop ")
                        .append("________")
                        .append(" plays DVDs.")
                },
                "which it", "that it", "that", "that", 0),

            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s6.italic {
                    append("Charles Dickens wrote some books ")
                        .append("________")
                        .append(" are very well-known.")
                },
                "that they", "who", "which", "which", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s7.italic {
                    // From this card through the s13 card, the third int argument is 1 instead of
                    // 0.
                    append("Do you like the new bag ")
                        .append("________")
                        .append(" I've just bought?")
                },
                "it that", "that it", "that", "that", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s8.italic {
                    append("Paris is a city ")
                        .append("________")
                        .append(" often appears in films.")
                },
                "that it", "it", "which", "which", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s9.italic {
                    append("The subject ")
                        .append("________")
                        .append(" I like the most is history.")
                },
                "who", "for me", "which", "which", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s10.italic {
                    append("That's the teacher ")
                        .append("________")
                        .append(" everyone likes the most.")
                },
                "he", "he that", "who", "who", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s11.italic {
                    append("Japan is a country ")
                        .append("________")
                        .append(" has led the world in new technology.")
                },
                "that it", "it", "that", "that", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s12.italic {
                    append("Who was that man ")
                        .append("________")
                        .append(" I saw you with?")
                },
                "which", "he that", "-", "-", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s13.italic {
                    append("She has a phone number ")
                        .append("________")
                        .append(" I can never remember.")
                },
                "which is", "which it", "which", "which", 0),

            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                s14.italic {
                    // From this card on, the third int argument is 2. Here the gap ends the
                    // sentence, so the text appended after it is only "?", which shows that the
                    // trailing append may be just punctuation.
                    append("Is Steve the guy you were ")
                        .append("________")
                        .append("?")
                },
                "telling us", "about telling", "telling us about", "telling us about", 0),

            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                s15.italic {
                    append("Friday is the day ")
                        .append("________")
                        .append(" we can wear jeans to school.")
                },
                "why", "where", "when", "when", 0),

            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                s16.italic {
                    // Options need not be relative words; "5.30" here repeats text already in the
                    // sentence.
                    append("The concert started at 5.30, ")
                        .append("________")
                        .append(" was too early.")
                },
                "5.30", "-", "which", "which", 0),

            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                s17.italic {
                    append("Here's a picture of the park ")
                        .append("________")
                        .append(".")
                },
                "we went", "that we went", "we went to", "we went to", 0),

            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                s18.italic {
                    append("We went to the cinema, ")
                        .append("________")
                        .append(" was a lot of fun.")
                },
                "where", "it", "which", "which", 0),

            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                s19.italic {
                    // This is the last card. The trailing comma after it lets another TypeData be
                    // added below without editing this entry.
                    append("Here is the office ")
                        .append("________")
                        .append(" Leila works.")
                },
                "when", "why", "where", "where", 0),

            )
    }

}
