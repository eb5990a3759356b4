/*
 * Builds a fixed, ordered list of lesson cards about possessive forms: noun plus 's or an
 * apostrophe, and of plus noun. Each TypeData entry is made with named arguments, and its
 * formatted text is a SpannableStringBuilder whose styled runs come from the androidx.core.text
 * helpers italic, underline, bold and strikethrough. Each helper appends the text from its lambda
 * and wraps only that text in its span, then returns the same builder so the chain can go on. The
 * whole list is built in one pass when the companion object is first used. After that, callers
 * read cards in list order.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikethrough
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class has no instance state, and all its data lives in the companion, so callers use
 * Pronoun01.cards without making an instance.
 */
class Pronoun01 {
    /**
     * The companion's properties are set up in declaration order the first time either of them is
     * touched. For that reason empt must be declared above cards, since the question entries in
     * cards read it while the list is being built.
     */
    companion object {

        /**
         * This one builder instance is passed as both cardAnswerOptionA and cardAnswerOptionB to
         * all three cardType 2 entries. Any text appended to it later would show up in every one
         * of those slots. Assigning a new builder to empt after startup leaves the cards that were
         * already built pointing at the old instance.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder()

        /**
         * The entries have different field sets. Every 12 carries an image, a link id and a title,
         * and every 13 or 14 carries cardText. Every 2 carries a question, option strings and a
         * right answer. The 3 carries four option texts and cardCorrectValue, while 15, 5 and 11
         * carry only cardType. In the cardType 2 entries, the bare 0 after cardRightAnswer is a
         * positional argument mixed in after named ones. Kotlin binds it to the parameter that
         * comes after cardRightAnswer in the TypeData constructor. That binding only holds while
         * every named argument before it stays in its own declared position.
         */
        val cards = arrayListOf(

            TypeData(cardType = 12,
                cardImageId = R.drawable.a02_02_01,
                cardLinkId = 1,
                cardTitle = "Noun + 's or '"),

            TypeData(cardType = 13,
                cardText = SpannableStringBuilder()
            .append("◈ We use noun + ")
            .italic{underline{append("'s")}}
            .append(" or ").italic{underline{append("apostrophe(\')")}}
            .append(" to show that something belongs to someone.")
            .append("To form the possessive:\n")
            .append("    \u25AA ")
            .append("Add ").italic{underline{append("'s")}}
            .append(" to the singular nouns:")),

            TypeData(cardType = 14,
                cardText = SpannableStringBuilder()
            .italic{ append("the car of John = ").bold{append("John's car\n")}}
            .italic{ append("the garden of my mother = ").bold{append("my mother's garden")}}
            ),

            TypeData(cardType = 13,
                cardText = SpannableStringBuilder()
            .append("    \u25AA ")
            .append("Add ").italic{underline{append("'")}}
            .append(" to the plural nouns that end in ")
            .underline{italic{append("s:")}}),

            TypeData(cardType = 14,
                cardText = SpannableStringBuilder()
            .italic{ append("the room of the girls = ").bold{append("the girls' room\n")}}
            .italic{ append("the boat of the sailors = ").bold{append("the sailors' boat\n")}}
            .italic{ append("the house of my parents = ").bold{append("parents' house")}}
            ),

            TypeData(cardType = 13,
                cardText = SpannableStringBuilder()
            .append("    \u25AA ")
            .append("Add ").italic{underline{append("'s")}}
            .append(" to the plural nouns that DON\'T end in ")
            .underline{italic{append("s:")}}),

            TypeData(cardType = 14,
                cardText = SpannableStringBuilder()
            .italic{ append("books for children = ").bold{append("children's books\n")}}
            .italic{ append("clothes for men = ").bold{append("men's clothes\n")}}
            .italic{ append("names of the people = ").bold{append("people\'s names")}}
            ),

            TypeData(cardType = 13,
                cardText = SpannableStringBuilder()
            .append("◈ We can use noun + ").italic{underline{append("'s")}}
            .append(" or ").italic{underline{append("\'")}}
            .append(" alone:\n")
            .append("    \u25AA ")
            .append(" when the meaning is clear:")),

            TypeData(cardType = 14,
                cardText = SpannableStringBuilder()
            .italic{ append("That isn't our dog. It's our ").bold{append("neighbours'.\n")}}
            .italic{ append("Is this your mobile phone? No, it's ").bold{append("John's.")}}),

            TypeData(cardType = 13,
                cardText = SpannableStringBuilder()
            .append("    \u25AA ")
            .append(" for people's homes:")),

            TypeData(cardType = 14,
                cardText = SpannableStringBuilder()
            .italic{ append("Shall we go to ").bold{append("Anthony\u2019s")}
            // This append has no leading dot, so it is a separate statement inside the italic
            // lambda, called on the builder as receiver. As a result " for lunch?" is italic but
            // falls outside the bold span that closed just before it. The result reads as
            // Anthony's in bold italic, followed by plain italic text.
            append(" for lunch?")}),

            TypeData(cardType = 13,
                cardText = SpannableStringBuilder()
            .append("    \u25AA ")
            .append(" to talk about some shops and services:")),

            TypeData(cardType = 14,
                cardText = SpannableStringBuilder()
            .italic{ append("Are you going to the ").bold{append("McDonald\u2019s?\n")}}
            .italic{ append("I need to go to the ").bold{append("dentist\u2019s.")}}
            ),

            TypeData(cardType = 15,
                ),

            TypeData(cardType = 2,
                cardQuestion = "Choose the correct form:",
                cardQuestionType = 1,
                cardAnswerType = 1,
                cardAnswerOptionA = empt,
                cardAnswerOptionB = empt,
                cardTextWithOffer = SpannableStringBuilder()
            .append("________")
            .italic{ append(" mother is running late.")
            },
                cardOptionA = "John",
                cardOptionB = "John's",
                cardOptionC = "",
                cardRightAnswer = "John's",
                0
                ),

            TypeData(cardType = 2,
                cardQuestion = "Choose the correct form:",
                cardQuestionType = 1,
                cardAnswerType = 1,
                cardAnswerOptionA = empt,
                cardAnswerOptionB = empt,
                cardTextWithOffer = SpannableStringBuilder()
            .append("________")
            .italic{ append("  sleeps in this room.")
            },
                cardOptionA = "John",
                cardOptionB = "John's",
                cardOptionC = "",
                cardRightAnswer = "John",
                0
                ),

            TypeData(cardType = 5,
                ),

            TypeData(cardType = 12, cardLinkId = 2,
                cardImageId = R.drawable.a02_02_02,
                cardTitle = "\'of\' + noun"
            ),

            TypeData(cardType = 13,
                cardText = SpannableStringBuilder()
            .append("◈ We usually use ")
            .italic{underline{append("of")}}
            .append(" + noun for things and places:")
            ),

            TypeData(cardType = 14,
                cardText = SpannableStringBuilder()
            .italic{ append("I am interested in the geography ").bold{append("of Japan.\n")}}
            .italic{ append("What\'s the size ").bold{append("of the screen")}
            // The same pattern is used here. The bold block covers only "of the screen", and this
            // appended tail stays italic inside the outer italic lambda. Because of the trailing
            // newline, the next italic example starts on its own line within the one cardText.
            append(" on your monitor?\n")}
            .italic{ append("What happens at the end ").bold{append("of the film?")}}
            ),

            TypeData(cardType = 13,
                cardText = SpannableStringBuilder()
            .append("⚠ We DON\'T usually use ")
            .italic{underline{append("of")}}
            .append(" + noun for people:")
            ),

            TypeData(cardType = 14,
                cardText = SpannableStringBuilder()
            .italic{append("\u2717 ").strikethrough{append(" She is the sister of Sam.\n")
            }}
            .italic{append("\u2713  She is ").bold{append("Sam\'s")}
            // Here " sister." is appended inside the italic lambda after the bold block has
            // closed, so only Sam's is bold. Just above, the check and cross marks sit outside the
            // strikethrough span, so only the incorrect sentence is struck through.
            append(" sister.")}
            ),

            TypeData(cardType = 13,
                cardText = SpannableStringBuilder()
            .append("⚠ We DON\'T usually use noun + ")
            .italic{underline{append("'s")}}
            .append(" or ")
            .italic{underline{append("\'")}}
            .append(" for things:")
            ),

            TypeData(cardType = 14,
                cardText = SpannableStringBuilder()
            .italic{append("\u2717 ").strikethrough{append(" I didn't see the film's end.\n")
            }}
            .italic{append("\u2713  I didn't see the end ").bold{append("of the film.")}}
            ),

            TypeData(cardType = 15
            ),

            TypeData(cardType = 2,
                cardQuestion = "Choose the correct form:",
                cardQuestionType = 1,
                cardAnswerType = 1,
                cardAnswerOptionA = empt,
                cardAnswerOptionB = empt,
                cardTextWithOffer = SpannableStringBuilder()
            .italic{append("I am interested in history ")
            .append("________ .")
            },
                cardOptionA = "my country",
                cardOptionB = "of my country",
                cardOptionC = "",
                cardRightAnswer = "of my country",
                0
            ),

            TypeData(cardType = 3,
                cardQuestion = "Which is correct?",
                cardOption01 = "Where is the bowl of your dog?",
                cardOption02 = "Where is your dog's bowl?",
                cardOption03 = "Where is the your dog bowl?",
                cardCorrectValue = "Where is your dog's bowl?"),

            TypeData(cardType = 11)

        )
    }
}
