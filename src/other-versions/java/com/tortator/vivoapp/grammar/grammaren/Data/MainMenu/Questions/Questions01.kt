/*
 * Holds one fixed, ordered list of lesson entries about wh- questions, built entirely from literal
 * data with no logic of its own. Each entry is a TypeData whose leading integer changes with the
 * shape of the data it carries: a title with a drawable, a styled rule line, a block of styled
 * example lines, a prompt with answer options, an item with a raw resource, or a row holding just
 * one integer. All formatting is built into SpannableStringBuilder values with the
 * androidx.core.text span helpers, so bold, italic, underline, strike-through and scaled text
 * travel inside the values themselves. Callers reach the list through the companion object, and no
 * code in this file adds, removes or reorders entries after it is built.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Questions

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.strikeThrough
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class has no instance members, so there is nothing to construct; all data is reached through
 * the companion, for example Questions01.cards.
 */
class Questions01 {
    /**
     * Companion properties are initialized once, in declaration order, the first time the class is
     * used. empt is declared before cards so it already holds its builder when cards passes it
     * into many entries.
     */
    companion object{
        /**
         * One builder instance is passed into every empt slot below, so all those entries share
         * the same object. Any text appended to it later would show up through each of them.
         * Reassigning empt after cards is built does not affect those entries, because each one
         * captured the value at construction time.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder()

        val cards = arrayListOf(

                                // Explanation Start
                                TypeData(
                                        12,
                                        "Form",
                                        1,
                                        R.drawable.a12_02_01
                                ),
                                TypeData(
                                        13,
                                        SpannableStringBuilder()
                                                .append(" \u25C8 ")
                                                .underline { italic { append("Wh- questions") } }
                                                .append(" always start with a ")
                                                .italic { underline { append("wh-") } }
                                                .append(" word ")
                                                .underline { italic { append("(who, what, when, where, how, which, why, whose)") } }
                                                .append(":")
                                ),
                                TypeData(
                                        14,
                                        SpannableStringBuilder()
                                                .italic { append(" (statement) The paper ").bold { append("is") }.append(" here.\n") }
                                                .italic { append(" (question) ").bold { append("Where is") }.append(" the paper?\n") }
                                                .italic { append(" (statement) It ").bold { append("starts") }.append(" at 8.00.\n") }
                                                .italic { append(" (question) ").bold { append("When does") }.append(" it ").bold { append("start") }.append("?\n") }
                                                .italic { append(" (statement) They ").bold { append("can see") }.append(" her.\n") }
                                                .italic { append(" (question) ").bold { append("Who can") }.append(" they ").bold { append("see") }.append("?") }
                                ),
                                TypeData(
                                        13,
                                        SpannableStringBuilder()
                                                .append(" \u26A0 We form simple ")
                                                .underline { italic { append("wh-") } }
                                                .append(" questions with ")
                                                .underline { italic { append("be") } }
                                                .append(", an auxiliary verb or a modal verb BEFORE the subject:")
                                ),
                                TypeData(
                                        14,
                                        SpannableStringBuilder()
                                                .italic { append("\u2717  ").strikeThrough { append("Where you live?\n") } }
                                                .italic { append("\u2713  Where ").bold { append("do you") }.append(" live?\n") }
                                                .italic { append("\u2717  ").strikeThrough { append("How old he is?\n") } }
                                                .italic { append("\u2713  How ").bold { append("old is") }.append(" he?\n") }
                                                .italic { append("\u2717  ").strikeThrough { append("When they will arrive?\n") } }
                                                .italic { append("\u2713  When ").bold { append("will they") }.append(" arrive?") }
                                ),
                                // Explanation End

                                // Practice Start
                                TypeData(
                                        15
                                ),

                                TypeData(
                                        5
                                ),

                                TypeData(
                                        2,
                                        "Choose the correct form:",
                                        1,
                                        1,
                                        empt,
                                        empt,
                                        SpannableStringBuilder()
                                                .italic { append("When ").append("________").append(" arrive?") },
                                        "they will",
                                        "will they",
                                        "",
                                        "will they",
                                        0
                                ),

                                TypeData(
                                        2,
                                        "Choose the correct form:",
                                        1,
                                        1,
                                        empt,
                                        empt,
                                        SpannableStringBuilder()
                                                .italic { append("What ").append("________").append(" eat?") },
                                        "did they",
                                        "they did",
                                        "",
                                        "did they",
                                        0
                                ),

                                TypeData(
                                        3,
                                        "Choose the correct one:",
                                        1,
                                        1,
                                        empt,
                                        empt,
                                        empt,
                                        "Where the nearest is bank?",
                                        "Where the nearest bank is?",
                                        "Where is the nearest bank?",
                                        "Where is the nearest bank?",
                                        0
                                ),
                                // Practice End

                                // In real life Start
                                TypeData(
                                        12,
                                        "Use",
                                        2,
                                        R.drawable.a12_02_02
                                ),
                                TypeData(
                                        13,
                                        SpannableStringBuilder()
                                                .append(" \u25C8 ")
                                                .underline { italic { append("Wh- questions") } }
                                                .append(" ask for information:")
                                ),
                                TypeData(
                                        14,
                                        SpannableStringBuilder()
                                                .italic { append("- ").bold { append("Where") }.append(" does the bus stop?\n") }
                                                .italic { append("- Outside the post office.\n") }
                                                .italic { append("- ").bold { append("Which") }.append(" book are you reading?\n") }
                                                .italic { append("- It's the new John le Carre book.") }
                                ),
                                TypeData(
                                        13,
                                        SpannableStringBuilder()
                                                .append(" \u25C8 We can also use negative questions with ")
                                                .underline { italic { append("Wh- questions") } }
                                                .append(" words:")
                                ),
                                TypeData(
                                        14,
                                        SpannableStringBuilder()
                                                .italic { append("- I don't understand this question.\n") }
                                                .italic { append("- ").bold { append("What don't you") }.append(" understand?\n") }
                                                .italic { append("- Johny didn't come to my party.\n") }
                                                .italic { append("- ").bold { append("Why didn't he") }.append(" come?") }
                                ),
                                TypeData(
                                        15
                                ),

                                TypeData(
                                        6,
                                        "Pronunciation",
                                        2,
                                        R.raw.pron28_01,
                                        empt,
                                        empt,
                                        SpannableStringBuilder()
                                                .scale(1.1f) { bold { append(" Listen to these questions. Does the voice go up or down at the end?\n\n") } }
                                                .italic { append("     What's your name?\n") }
                                                .italic { append("     Where are you from?") },
                                        "",
                                        "",
                                        "",
                                        "",
                                        0
                                ),

                                TypeData(
                                        8,
                                        "",
                                        2,
                                        R.raw.pron28_02,
                                        empt,
                                        empt,
                                        SpannableStringBuilder()
                                                .scale(1.1f) { bold { append(" The voice goes down. In ").underline { append("Wh- questions") }.append(" your voice usually goes down at the end.\n") } },
                                        "",
                                        "",
                                        "",
                                        "",
                                        0
                                ),
                                // In real life End

                                // Practice Start
                                TypeData(
                                        2,
                                        "Choose the correct form:",
                                        1,
                                        1,
                                        empt,
                                        empt,
                                        SpannableStringBuilder()
                                                .italic { append(" ").append("________").append(" time did the plane arrive?") },
                                        "What",
                                        "When",
                                        "",
                                        "What",
                                        0
                                ),

                                TypeData(
                                        2,
                                        "Choose the correct form:",
                                        1,
                                        1,
                                        empt,
                                        empt,
                                        SpannableStringBuilder()
                                                .italic { append("Why ").append("________").append(" phone me?") },
                                        "didn't you",
                                        "you didn't",
                                        "",
                                        "didn't you",
                                        0
                                ),

                                TypeData(
                                        3,
                                        "Choose the correct one:",
                                        1,
                                        1,
                                        empt,
                                        empt,
                                        empt,
                                        "Which in class am I?",
                                        "Which class am I in?",
                                        "Which class in am I?",
                                        "Which class am I in?",
                                        0
                                ),

                                TypeData(
                                        11
                                )
                                // Practice End
        )
    }
}
