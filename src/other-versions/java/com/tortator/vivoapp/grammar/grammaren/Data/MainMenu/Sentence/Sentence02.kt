/*
 * Holds a fixed, ordered list of TypeData entries that makes up one grammar lesson on verbs with
 * two objects, such as a person and a thing. The list is built once, when the companion object is
 * first accessed. Text entries are SpannableStringBuilder values styled with the
 * androidx.core.text bold, italic, underline and strikeThrough helpers. Each helper wraps whatever
 * is appended inside its block in a span and returns the same builder, so calls chain and nested
 * blocks stack styles. The list order sets the order of the content: two titled sections, each
 * with explanation text, examples and "Choose the correct form" items. The class keeps no instance
 * state, and all data sits in the companion.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Sentence

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Serves only as a holder for its companion object and declares no instance members, so the data
 * is reached as Sentence02.cards without creating an object.
 */
class Sentence02 {

    /**
     * The companion initializes its properties in the order written, so empt already exists when
     * the cards initializer reads it.
     */
    companion object {
        /**
         * One empty builder is passed as both the fifth and the sixth argument of every
         * TypeData(2, ...) entry in cards, so all those entries hold the same instance. Because it
         * is a var, assigning a new builder later leaves the entries already built pointing at the
         * old one. Appending text to it, by contrast, would show up in every entry that holds it.
         */
        var empt=SpannableStringBuilder()


        /**
         * Each section opens with a TypeData(12, ...) carrying a title, a cardType of 1 or 2 and a
         * drawable. It is followed by alternating TypeData(13) and TypeData(14) spans, a bare
         * TypeData(15), and then the TypeData(2, ...) exercises. Each exercise gives an italic
         * sentence with an eight-underscore gap, two choice strings, an empty string, a string
         * equal to one of the two choices, and 0. For example, the first item offers "her" and "to
         * her" and then repeats "her". The first section's exercises are followed by TypeData(5),
         * and the list ends with TypeData(11).
         */
        val cards = arrayListOf<TypeData>(
            TypeData(
                12, "Person + thing", cardType = 1, titleImage = R.drawable.a11_03_01
            ),
            TypeData(13,
                SpannableStringBuilder().append(" \u25c8 Some verbs can have two objects; one is usually a person and the other is usually a thing.\n").append(" Some verbs with two objects are: ")
                    .underline { italic { append("bring, buy, give, make, lend, offer, pay, send, show, teach, tell, throw, write") } }
                    .append(".")
                    .append(" \u25c8 We usually put the 'person' object first:\n")
                    .bold { append("   \u25aa OBJECT (person):") }),
            TypeData(14,
                SpannableStringBuilder()
                    .italic { append("We bought ").bold { append("the children/them") }.append(" some boots.\n") }
                    .italic { append("John showed ").bold { append("Mike/him") }.append(" his new laptop.\n") }
                    .italic { append("Anna didn't tell ").bold { append("the students/them") }.append(" a story.") }
            ),
            TypeData(13,
                SpannableStringBuilder().bold { append("   " + "\u25aa OBJECT (thing):") }
            ),

            TypeData(14,
                SpannableStringBuilder()
                    .italic { append("We bought the children/them ").bold { append("some boots") }.append(".\n") }
                    .italic { append("John showed Mike/him ").bold { append("his new laptop") }.append(".\n") }
                    .italic { append("Anna didn't tell the students/them ").bold { append("a story") }.append(".") }
            ),

            TypeData(13, SpannableStringBuilder().append(" \u26a0 We DON'T use ")
                .italic { underline { append("for") } }
                .append(" or ")
                .italic { underline { append("to") } }
                .append(" when the person object comes first:")
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic { append("\u2717  ").strikeThrough { append("Hairy sent to Sally/her some flowers.\n") } }
                    .italic { append("\u2713  Hairy ").bold { append("sent Sally/her") }.append(" some flowers.") }
            ),

            TypeData(15),

            TypeData(2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder().italic { append("We sent ").append("________").append(" the tickets.") },
                "her", "to her", "", "her", 0),

            TypeData(2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder().italic { append("Come in. I'll show ").append("________").append(" our wedding photos.") },
                "you", "to you", "", "you", 0),
            TypeData(5),


            TypeData(12, "Thing + person", cardType = 2, titleImage = R.drawable.a11_03_02),
            TypeData(13, SpannableStringBuilder().append(" \u25c8 We can also put the 'thing' object first. Then we need to use ")
                .italic { underline { append("for") } }
                .append(" or ")
                .italic { underline { append("to") } }
                .append(":\n")
                .bold { append("   " + "\u25aa object (thing):") }
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .italic { append("We bought ").bold { append("some boots") }.append(" for the children/them.\n") }
                    .italic { append("John showed ").bold { append("his new laptop") }.append(" to Mike/him.\n") }
                    .italic { append("Anna didn't tell ").bold { append("a story") }.append(" to the students/them.") }
            ),


            TypeData(13,
                SpannableStringBuilder().bold { append("   " + "\u25aa PREPOSITION + OBJECT (person):") }
            ),


            TypeData(14,
                SpannableStringBuilder()
                    .italic { append("We bought some boots ").bold { append("for the children/them") }.append(".\n") }
                    .italic { append("John showed his new laptop ").bold { append("to Mike/him") }.append(".\n") }
                    .italic { append("Anna didn't tell a story ").bold { append("to the students/them") }.append(".") }
            ),


            TypeData(13, SpannableStringBuilder().append(" \u26a0 For some verbs ")
                .italic { underline { append("(e.g. explain, describe and translate)") } }
                .append(" we always put the 'thing' object first:")
            ),

            TypeData(14,
                SpannableStringBuilder()
                    .italic { append("\u2717  ").strikeThrough { append("The teacher explained me the grammar.\n") } }
                    .italic { append("\u2713  The teacher ").bold { append("explained") }.append(" the grammar ").bold { append("to me") }.append(".") }
            ),
            TypeData(15),

            TypeData(2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder().italic { append("Can you explain the answer ").append("________").append(".") },
                "me", "to me", "", "to me", 0),

            TypeData(2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder().italic { append("The teacher translated the text ").append("________").append(".") },
                "us", "for us", "", "for us", 0),

            TypeData(2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder().italic { append("I'll send ").append("________").append(" an email to check the prices.") },
                "the hotel", "to the hotel", "", "the hotel", 0),

            TypeData(11)


        )
    }
}
