/*
 * Holds the ordered card data for a lesson on linking words, first "because" and "because of",
 * then "so", "so that" and "to + infinitive". Each card is a TypeData whose cardType number
 * selects its kind. Rule and example cards carry styled text built with the androidx.core span
 * helpers. Question entries carry a sentence with a gap, two choices and the answer that matches
 * one of them. Callers read Linking01.cards, and the companion object builds every object once, on
 * first access, in list order.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.LinkingWords

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds no instance state. All data lives in the companion object, so callers reach it as
 * Linking01.cards and Linking01.empt without creating an instance.
 */
class Linking01 {
    /**
     * Companion properties are initialized in the order they are written, so empt already holds
     * its builder when cards is built below it.
     */
    companion object {

        /**
         * One builder instance is passed as both aList and bList to every question entry, so all
         * of those fields share a single object, and appending to it through any card changes what
         * every card sees. Because cards captures the reference at initialization, assigning a new
         * builder to empt later does not reach the existing entries.
         */
        var empt = SpannableStringBuilder()

        /**
         * A mutable ArrayList whose index order is the lesson order. Each topic opens with a
         * cardType 12 entry holding a plain title, a point value (1, then 2) and a drawable,
         * followed by alternating 13 and 14 cards, a 15 entry and three cardType 2 questions. A
         * cardType 5 entry separates the topics and a cardType 11 entry closes the list. The title
         * parameter takes both Strings and SpannableStringBuilders, and entries that pass only
         * cardType rely on TypeData's defaults.
         */
        val cards = arrayListOf(
            //Feed Des Because
            TypeData(
                cardType = 12,
                title = "because",
                point = 1,
                resImage = R.drawable.a16_02_01
            ),
            //On Off Because
            TypeData(
                cardType = 13,
                title = SpannableStringBuilder()
                    .append(" ◈ ")
                    .underline { italic { append("Because") } }
                    .append(" joins two sentences and explains ")
                    .underline { italic { append("why") } }
                    .append(":")
            ),
            //Feed Exp Because
            TypeData(
                cardType = 14,
                title = SpannableStringBuilder().apply {
                    // Two italic blocks go into one builder, so both example lines end up in a
                    // single title. The trailing newline puts the joined sentence on its own line.
                    italic {
                        append(" Everyone loves Johnny Depp. He's a brilliant actor.\n")
                    }
                    italic {
                        // Inside the italic lambda the receiver is the builder itself, and append
                        // and bold both return it. The whole chain therefore lands inside the
                        // italic range, so "because" is bold on top of italic while the text
                        // around it is only italic.
                        append(" ➟  Everyone loves Johnny Depp ")
                            .bold { append("because") }
                            .append(" he's a brilliant actor.")
                    }
                }
            ),
            //On Off Because of
            TypeData(
                cardType = 13,
                title = SpannableStringBuilder()
                    .append(" ◈ We use ")
                    .underline { italic { append("because of") } }
                    .append(" + noun:")
            ),
            //Feed Exp Because
            TypeData(
                cardType = 14,
                title = SpannableStringBuilder().apply {
                    // A single italic block gives one example line. The bold span covers the whole
                    // phrase "because of the bad weather", so the noun that follows is highlighted
                    // along with the linking words.
                    italic {
                        append("All the trains are late ")
                            .bold { append("because of the bad weather") }
                            .append(".")
                    }
                }
            ),
            //On Off Because not + of
            TypeData(
                cardType = 13,
                title = SpannableStringBuilder()
                    .append(" ⚠ But we cannot use ")
                    .underline { italic { append("because of") } }
                    .append(" + noun and verb:")
            ),
            //Feed Exp Because of
            TypeData(
                cardType = 14,
                title = SpannableStringBuilder().apply {
                    italic {
                        // The wrong sentence is wrapped in strikeThrough and marked with ✗, while
                        // the one below is marked with ✓. Both stay italic because each sits
                        // inside an italic block, and the newline here splits them onto separate
                        // lines.
                        append("✗  ")
                            .strikeThrough { append("All the trains are late because of it is snowing.\n") }
                    }
                    italic {
                        append("✓  All the trains are late ")
                            .bold { append("because of the snow") }
                            .append(".")
                    }
                }
            ),
            //On Off Because and Because of
            TypeData(
                cardType = 13,
                title = SpannableStringBuilder()
                    .append(" ◈ We can use ")
                    .underline { italic { append("because") } }
                    .append(" and ")
                    .underline { italic { append("because of") } }
                    .append(" at the beginning of a sentence. When we do this, we put a comma (,) after the first clause:")
            ),
            //Feed Exp Because
            TypeData(
                cardType = 14,
                title = SpannableStringBuilder().apply {
                    italic {
                        // bold returns the builder, so the following append adds text after the
                        // bold span has closed. "Because" is bold and italic, and the rest of the
                        // clause is only italic.
                        bold { append("Because") }
                            .append(" he's a brilliant actor, everyone loves him.\n")
                    }
                    italic {
                        // Same pattern as above with "Because of". There is no trailing newline
                        // because this is the last line of the title.
                        bold { append("Because of") }
                            .append(" the bad weather, all the trains are late.")
                    }
                }
            ),
            //SwitchFalse Because Space
            TypeData(
                cardType = 15,
            ),
            //Q
            TypeData(
                cardType = 2,
                title = "Choose the correct form:",
                point = 1,
                resImage = 1,
                aList = empt,
                bList = empt,
                cList = SpannableStringBuilder().apply {
                    // Unlike the example cards, a question sentence has no bold part. The gap of
                    // eight underscores is appended as ordinary italic text between the two
                    // halves.
                    italic {
                        append("The police stopped me ")
                            .append("________")
                            .append(" I was driving too fast.")
                    }
                },
                aItem = "because",
                bItem = "because of",
                cItem = "",
                rightAnswer = "because",
                pointNow = 0
            ),
            //Q
            TypeData(
                cardType = 2,
                title = "Choose the correct form:",
                point = 1,
                resImage = 1,
                aList = empt,
                bList = empt,
                cList = SpannableStringBuilder().apply {
                    italic {
                        // In every question entry, rightAnswer is spelled exactly like aItem or
                        // bItem. Here the gap is followed by a full clause with its own verb, so
                        // the answer is "because", matching aItem.
                        append("He arrived in the city and went to a hotel ")
                            .append("________")
                            .append(" it was late and he needed a room.")
                    }
                },
                aItem = "because",
                bItem = "because of",
                cItem = "",
                rightAnswer = "because",
                pointNow = 0
            ),
            //Q
            TypeData(
                cardType = 2,
                title = "Choose the correct form:",
                point = 1,
                resImage = 1,
                aList = empt,
                bList = empt,
                cList = SpannableStringBuilder().apply {
                    italic {
                        // Here the gap is followed by the noun phrase "the loud noise every
                        // evening", so rightAnswer is "because of". It matches bItem rather than
                        // aItem as in the two questions before it.
                        append("But he didn't like it there ")
                            .append("________")
                            .append(" the loud noise every evening.")
                    }
                },
                aItem = "because",
                bItem = "because of",
                cItem = "",
                rightAnswer = "because of",
                pointNow = 0
            ),
            //SwitchFalse Because in middle
            TypeData(
                cardType = 5,
            ),
            //Feed Des so **** so that **** to + infinitive
            TypeData(
                cardType = 12,
                title = "so, so that, to + infinitive",
                point = 2,
                resImage = R.drawable.a16_02_02,
            ),
            //On Off so
            TypeData(
                cardType = 13,
                title = SpannableStringBuilder()
                    .append(" ◈ ")
                    .underline { italic { append("So") } }
                    .append(" gives the result of something:")
            ),
            //Feed Exp So
            TypeData(
                cardType = 14,
                title = SpannableStringBuilder().apply {
                    italic {
                        // Two examples share one title, each in its own italic block with only
                        // "so" in bold. The newline after the first separates them.
                        append("Lucia didn't work hard ")
                            .bold { append("so") }
                            .append(" she failed her Spanish exam.\n")
                    }
                    italic {
                        append("Summers are getting hotter ")
                            .bold { append("so") }
                            .append(" different types of plants are growing.")
                    }
                }
            ),
            //On off so that
            TypeData(
                cardType = 13,
                title = SpannableStringBuilder()
                    .append(" ◈ We use ")
                    .underline { italic { append("so that") } }
                    .append(" to say why a person does something. ")
                    .underline { italic { append("Can") } }
                    .append(" and ")
                    .underline { italic { append("could") } }
                    .append(" often come after ")
                    .underline { italic { append("so that") } }
                    .append(":")
            ),
            //Feed Exp so that
            TypeData(
                cardType = 14,
                title = SpannableStringBuilder().apply {
                    italic {
                        // Both "so that" and the modal after it are bolded, matching the rule card
                        // above that names can and could. Each bold call returns the builder, so
                        // the chain keeps appending inside the same italic range.
                        append("Andrew wants to join the police ")
                            .bold { append("so that") }
                            .append(" he ")
                            .bold { append("can") }
                            .append(" help people.\n")
                    }
                    italic {
                        append("She worked really hard ")
                            .bold { append("so that") }
                            .append(" she ")
                            .bold { append("could") }
                            .append(" go to university.")
                    }
                }
            ),
            //On off to + infi
            TypeData(
                cardType = 13,
                title = SpannableStringBuilder()
                    .append(" ◈ We can also use ")
                    .underline { italic { append("to + infinitive") } }
                    .append(" instead of ")
                    .underline { italic { append("so that") } }
                    .append(":")
            ),
            //Feed Exp to + infi
            TypeData(
                cardType = 14,
                title = SpannableStringBuilder().apply {
                    italic {
                        // The first line gives the "so that" form and the second, after ➟, the "to
                        // + infinitive" rewrite of the same sentence. Each line bolds only the
                        // part that changes.
                        append("I'm joining the police ")
                            .bold { append("so that") }
                            .append(" I can help people.\n")
                    }
                    italic {
                        append("➟ I'm joining the police ")
                            .bold { append("to help") }
                            .append(" people.")
                    }
                }
            ),
            //On off so that & to + infi
            TypeData(
                cardType = 13,
                title = SpannableStringBuilder()
                    .append(" ◈ In everyday English, ")
                    .underline { italic { append("to + infinitive") } }
                    .append(" is more common than ")
                    .underline { italic { append("so that") } }
                    .append(":")
            ),
            //Feed Exp to + infi
            TypeData(
                cardType = 14,
                title = SpannableStringBuilder().apply {
                    italic {
                        // Same two-line before and after layout as the previous example card, here
                        // for the rule that "to + infinitive" is the more common form.
                        append("Anna has gone to the shops ")
                            .bold { append("so that") }
                            .append(" she can buy some bread.\n")
                    }
                    italic {
                        append("➟ Anna has gone to the shops ")
                            .bold { append("to buy") }
                            .append(" some bread.")
                    }
                }
            ),
            //SwitchFalse So that & to + infi
            TypeData(
                cardType = 15,
            ),
            //Q
            TypeData(
                cardType = 2,
                title = "Choose the correct form:",
                point = 1,
                resImage = 1,
                aList = empt,
                bList = empt,
                cList = SpannableStringBuilder().apply {
                    italic {
                        // The choices are the bare verb and the to-infinitive. The purpose after
                        // the gap has no subject, so rightAnswer is "to study", matching bItem.
                        append("Antonio went to Mexico ")
                            .append("________")
                            .append(" Mexican history.")
                    }
                },
                aItem = "study",
                bItem = "to study",
                cItem = "",
                rightAnswer = "to study",
                pointNow = 0
            ),
            //Q
            TypeData(
                cardType = 2,
                title = "Choose the correct form:",
                point = 1,
                resImage = 1,
                aList = empt,
                bList = empt,
                cList = SpannableStringBuilder().apply {
                    italic {
                        // This question takes one choice from each topic, "because of" and "so". A
                        // clause with its own subject follows the gap, so rightAnswer is "so",
                        // matching bItem.
                        append("A friend had a free room in his house ")
                            .append("________")
                            .append(" he could spend a long time there.")
                    }
                },
                aItem = "because of",
                bItem = "so",
                cItem = "",
                rightAnswer = "so",
                pointNow = 0
            ),
            //Q
            TypeData(
                cardType = 2,
                title = "Choose the correct form:",
                point = 1,
                resImage = 1,
                aList = empt,
                bList = empt,
                cList = SpannableStringBuilder().apply {
                    italic {
                        // The gap is followed by a subject and "could", the pattern named on the
                        // "so that" rule card. rightAnswer is therefore "so that", matching aItem.
                        append("In the end Antonio stayed in Mexico ")
                            .append("________")
                            .append(" he could get married to Maria.")
                    }
                },
                aItem = "so that",
                bItem = "that",
                cItem = "",
                rightAnswer = "so that",
                pointNow = 0
            ),
            //Food Answer
            TypeData(
                cardType = 11,
            ),
        )
    }
}
