/*
 * Holds a fixed, ordered deck of lesson cards about verbs followed by an object and an infinitive,
 * and about make and let, and exposes it as one list on the companion object. Each card is a
 * TypeData built around an integer type code. Explanation and example cards carry
 * SpannableStringBuilder text styled with the androidx core-ktx span helpers. Multiple-choice
 * cards carry a prompt, a sentence with a blank, answer strings and numeric arguments. The list is
 * built once, in declaration order, when the companion is first used, and the shared empty builder
 * has to be set up before it.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Verbs

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

import java.util.ArrayList

/**
 * Keeps no instance state; all content sits in the companion, so callers read Verbs02.cards
 * without creating an object.
 */
class Verbs02 {
    /**
     * Companion properties are initialized top to bottom on first access, so empt must stay above
     * cards. If cards were moved above it, its initializer would read empt before assignment and
     * pass null instead of a builder into every quiz card.
     */
    companion object {

        /**
         * One empty builder is reused as filler: it is the fifth and sixth argument of each type-2
         * card and the fifth, sixth and seventh of the type-3 card, so the same object is passed
         * every time. Reassigning this var after cards is built leaves those cards with the
         * references they already received, because the arguments were evaluated when the list was
         * created.
         */
        var empt = SpannableStringBuilder()
        /**
         * Entries run from index 0 to 25, matching the Card markers, so inserting or removing one
         * shifts every later index. The list is a mutable ArrayList, so any holder can change it
         * for all readers. Type 12 cards use named arguments for a title, a sequence number (1,
         * then 2) and a drawable resource. Inside each italic block, bold appends into the same
         * builder, so bold words are also italic. A newline ends every example line except the
         * last. For strikeThrough pairs, the rejected sentence comes first and the corrected one
         * follows. Codes 15, 5 and 11 appear with no other data. In type-2 cards the seventh
         * argument holds the sentence with its "________" blank. Next come two options, an empty
         * third string and an answer that repeats one option verbatim. Card 15 offers "to not
         * carry" and "not to carry", and its answer "not to carry" matches the second. Card 24
         * (type 3) fills all three options and its answer equals the third.
         */
        val cards: ArrayList<TypeData> = arrayListOf(

            //----------------------------- Card 0 -------------------------//
            TypeData(
                type = 12,
                title = "Verb + object + infinitive",
                num = 1,
                res = R.drawable.a13_03_01
            ),
            //----------------------------- Card 1 -------------------------//
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" \u25C8 After some verbs, we can put an infinitive alone, or we can put " +
                            "an object before the infinitive:\n")
                    .bold { append("   \u25AA OBJECT:") }
            ),
            //----------------------------- Card 2 -------------------------//
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { append("Carol wants ").bold { append("her daughter") }.append(" to go to university.\n") }
                    .italic { append("Carol would like ").bold { append("her") }.append(" to go to university.\n") }
                    .italic { append("Anna wants ").bold { append("(no object)") }.append(" to go to university.") }
            ),

            //----------------------------- Card 3 -------------------------//
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" \u25C8 Other examples of verbs like this are ")
                    .underline { italic { append("ask, expect, help, need") } }
                    .append(":")
            ),

            //----------------------------- Card 4 -------------------------//
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { append("She ").bold { append("asked me to phone") }.append(" her.\n") }
                    .italic { append("She ").bold { append("asked to see") }.append(" the doctor.") }
            ),

            //----------------------------- Card 5 -------------------------//
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" \u26A0 We DON'T use ")
                    .underline { italic { append("that ...") } }
                    .append(" after these verbs:")
            ),

            //----------------------------- Card 6 -------------------------//
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { append("\u2717  ").strikeThrough { append("Do you want that we bring some food?\n") } }

                    .italic { append("\u2713  Do you ").bold { append("want us to bring") }.append(" some food?") }
            ),

            //----------------------------- Card 7 -------------------------//
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" \u26A0 But some verbs ALWAYS have an object before the infinitive ")
                    .underline { italic { append("(e.g. advise, allow, invite, teach, tell, order, warn)") } }
                    .append(":")
            ),

            //----------------------------- Card 8 -------------------------//
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { append("Professor teaches ").bold { append("students") }.append(" to ask all the right questions.\n") }

                    .italic { append("\u2717  ").strikeThrough { append("The teacher told to be quiet.\n") } }

                    .italic { append("\u2713  The teacher told ").bold { append("us") }.append(" to be quiet.") }

            ),

            //----------------------------- Card 9 -------------------------//
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" \u25C8 We can make these sentences negative. We put ")
                    .underline { italic { append("not") } }
                    .append(" after the object and before ")
                    .underline { italic { append("to") } }
                    .append(":")
            ),

            //----------------------------- Card 10 -------------------------//
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { append("The teacher told us ").bold { append("not to make") }.append(" a noise.\n") }
                    .italic { append("The doctor advised him ").bold { append("not to smoke") }.append(".") }
            ),

            //----------------------------- Card 11 -------------------------//
            TypeData(type = 15),

            //----------------------------- Card 12 -------------------------//
            TypeData(type = 5),

            //----------------------------- Card 13 -------------------------//
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .italic { append("I asked ").append("________").append(" to give me the answers.") }
                ,
                "they",
                "them",
                "",
                "them",
                0
            ),

            //----------------------------- Card 14 -------------------------//
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .italic { append("The shop assistant advised ").append("________").append(" our receipts.") }
                ,
                "us to keep",
                "we to keep",
                "",
                "us to keep",
                0
            ),

            //----------------------------- Card 15 -------------------------//
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .italic { append("The doctor told Harry ").append("________").append(" heavy suitcases.") }
                ,
                "to not carry",
                "not to carry",
                "",
                "not to carry",
                0
            ),

            //----------------------------- Card 16 -------------------------//
            TypeData(
                type = 12,
                title = "'make' and 'let'",
                num = 2,
                res = R.drawable.a13_03_02
            ),

            //----------------------------- Card 17 -------------------------//
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" \u25C8 After ")
                    .italic { underline { append("make") } }
                    .append(" and ")
                    .italic { underline { append("let") } }
                    .append(", we put an object + the infinitive without ")
                    .underline { italic { append("to") } }
                    .append(":")
            ),

            //----------------------------- Card 18 -------------------------//
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { append("The cold weather ").bold { append("made the lake freeze") }.append(".\n") }
                    .italic { append("= (The cold weather caused the lake to freeze.)\n") }

                    .italic { append("\u2717  ").strikeThrough { append("Our teacher made us to do extra homework.\n") } }

                    .italic { append("\u2713  Our teacher ").bold { append("made us do") }.append(" extra homework.\n") }
                    .italic { append("= (She forced us to do extra homework.)\n") }

                    .italic { append("\u2717  ").strikeThrough { append("Our teacher let us to leave early.\n") } }

                    .italic { append("\u2713  Our teacher ").bold { append("let us leave") }.append(" early.\n") }
                    .italic { append("= (She allowed us to leave early.)") }
            ),

            //----------------------------- Card 19 -------------------------//
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" \u25C8 Look at the difference between ")
                    .underline { italic { append("let + object + infinitive") } }
                    .append(" and ")
                    .underline { italic { append("let's + infinitive") } }
                    .append(":")
            ),

            //----------------------------- Card 20 -------------------------//
            TypeData(
                14,
                SpannableStringBuilder()
                    .italic { append("Our teacher ").bold { append("let us leave") }.append(" early.\n") }
                    .italic { append("= (Our teacher allowed us to leave early.)\n") }

                    .italic { append("").bold { append("Let's leave") }.append(" early today.\n") }
                    .italic { append("= (I suggest that we leave early today.)") }
            ),

            //----------------------------- Card 21 -------------------------//
            TypeData(type = 15),

            //----------------------------- Card 22 -------------------------//
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .italic { append("My teacher made me ").append("________").append(" a long report.") }
                ,
                "write",
                "to write",
                "",
                "write",
                0
            ),

            //----------------------------- Card 23 -------------------------//
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .italic { append("Will they let me ").append("________").append(" my dictionary into the exam?") }
                ,
                "bring",
                "to bring",
                "",
                "bring",
                0
            ),

            //----------------------------- Card 24 -------------------------//
            TypeData(
                3,
                "Choose the correct one:",
                1,
                1,
                empt,
                empt,
                empt,
                "The rain made the river to flood.",
                "The rain let the river to flood.",
                "The rain made the river flood.",
                "The rain made the river flood.",
                0
            ),

            //----------------------------- Card 25 -------------------------//
            TypeData(type = 11)
        )
    }
}
