/*
 * Holds the fixed content of a present simple lesson as one ordered ArrayList of TypeData entries
 * in a companion object, so other code reads it without creating an instance. Each entry starts
 * with an integer and then carries some of the following: a heading, an image or raw audio
 * resource, styled text, or quiz options. The list runs in sequence through form, pronunciation, a
 * first exercise block, use, and a second exercise block. The styled text is built once, when the
 * companion initializes, by chaining androidx.core.text span helpers that wrap each appended piece
 * in a span.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class has no instance members, so all content is read through the companion as
 * Present02.cards.
 */
class Present02 {

    /**
     * Companion properties initialize top to bottom when the class is first used, so each builder
     * below is built exactly once and is not rebuilt on later reads.
     */
    companion object {

        /**
         * One builder instance fills every unused text slot in the pronunciation and quiz entries,
         * so a change made to its contents through any entry shows in all of them. It must stay
         * declared above cards: the initializer for cards reads it, and it would not be set yet if
         * it came later. Because it is a var, assigning a new builder after initialization does
         * not change entries that already hold the old one.
         */
        var empt = SpannableStringBuilder()

        /**
         * In this list, entries whose first argument is 13 hold a rule line and entries with 14
         * hold italic example lines. The quiz entries pass a sentence with a blank, then the
         * option strings, then a string that repeats one of the options. For example, "lives" is
         * both the second option and the tenth argument of the first quiz.
         */
        val cards = arrayListOf(

                TypeData(12, "Form", 1, R.drawable.a05_03_01),

                TypeData(13, SpannableStringBuilder().append("\u25c8 The ").underline { append("present tense") }
                        .append(" is the base form of the verb:\n")
                        .bold { append("    \u25aa POSITIVE:") }
                ),

                TypeData(14, SpannableStringBuilder()
                        .italic { append("I/We/You/They ").bold { append("live") }.append(" in London.\n") }
                        .italic { append("He/She/It ").bold { append("lives") }.append(" in the village.") }
                ),

                TypeData(13, SpannableStringBuilder().append("\u25c8 We add ").italic { underline { append("-s") } }
                        .append(" or ").italic { underline { append("-es") } }
                        .append(" to the verb after ").underline { italic { append("he/she/it") } }.append(":")
                ),

                TypeData(14, SpannableStringBuilder()
                        .italic {
                            append("go \u279f go").bold { append("es") }.append("        wash \u279f wash")
                                    .bold { append("es\n") }
                        }
                        .italic {
                            // The trailing "\n" sits inside the bold span, so each italic block
                            // ends its own line and the next block starts below it.
                            append("play \u279f play").bold { append("s") }.append("        like \u279f like")
                                    .bold { append("s\n") }
                        }
                        .italic {
                            // The base is cut before the final y ("carr", "fl"), so the bold
                            // suffix spells "carries" and "flies". This row has no trailing
                            // newline, so the block ends here.
                            append("carry \u279f carr").bold { append("ies") }.append("        fly \u279f fl")
                                    .bold { append("ies") }
                        }
                ),

                TypeData(13, SpannableStringBuilder().bold { append("    \u25aa NEGATIVE:") }),

                TypeData(14, SpannableStringBuilder()
                        .italic { append("I/We/You/They ").bold { append("do not like") }.append(" big cities.\n") }
                        .italic { append("He/She/It ").bold { append("does not like") }.append(" the countryside.") }
                ),

                TypeData(13, SpannableStringBuilder().bold { append("    \u25aa SHORT FORMS:") }),

                TypeData(14, SpannableStringBuilder()
                        .italic { append("I/We/You/They ").bold { append("don't like") }.append(" big cities.\n") }
                        .italic { append("He/She/It ").bold { append("doesn't like") }.append(" the countryside.") }
                ),

                TypeData(13, SpannableStringBuilder().append("\u26a0 After ").underline { italic { append("he/she/it") } }
                        .append(", we use ")
                        .underline { italic { append("doesn't") } }.append(":")
                ),

                TypeData(14, SpannableStringBuilder()
                        .italic { append("\u2717 ").strikeThrough { append("He don't like cities.\n") } }
                        .italic { append("\u2713  He ").bold { append("doesn't like") }.append(" cities.") }
                ),

                TypeData(15),

                TypeData(6, "Pronunciation", 2, R.raw.pron10_01, empt, empt,
                        SpannableStringBuilder()
                                .scale(1.1f) {
                                    // scale(1.1f) enlarges only this bold intro by a factor of
                                    // 1.1. The italic example line that follows is appended
                                    // outside the scale span, so it stays at normal size.
                                    bold {
                                        // The closing "\n\n" leaves a blank line between the
                                        // enlarged intro and the examples.
                                        append(" In the present simple we add ").underline { append("-s") }
                                                .append(" or ").underline { append("-es") }.append(" to verbs after ")
                                                .underline { append("he, she") }
                                                .append(" and ").underline { append("it") }
                                                .append(". Listen to these verbs:\n\n")
                                    }
                                }
                                .italic { append("He works       She goes      She teaches") },
                        "", "", "", "", 0),

                TypeData(7, "", 2, R.raw.pron10_02, empt, empt,
                        SpannableStringBuilder()
                                .scale(1.1f) {
                                    // This card has the same layout as the one before, with a
                                    // scaled bold intro followed by italic example lines, but it
                                    // uses the next audio resource.
                                    bold {
                                        append(" There are three different sounds at the end of the verbs ")
                                                .underline { append("/s/, /z/") }.append(" and ")
                                                .underline { append("/\u026az/") }.append(":\n\n")
                                    }
                                }
                                .italic { append("        work").bold { append("s") }.append("  \u279f  /s/\n") }
                                .italic { append("        go").bold { append("es") }.append("  \u279f  /z/\n") }
                                .italic { append("        teach").bold { append("es") }.append("  \u279f  /\u026az/") },
                        "", "", "", "", 0),

                TypeData(7, "", 2, R.raw.pron10_03, empt, empt,
                        SpannableStringBuilder()
                                .scale(1.1f) {
                                    // The intro names the two common endings. The rows below group
                                    // the example verbs under each sound.
                                    bold {
                                        append(" We say ").underline { append("/s/") }.append(" or ")
                                                .underline { append("/z/") }.append(" after most sounds:\n\n")
                                    }
                                }
                                .italic {
                                    // Each row is a separate italic block. Only the row ending in
                                    // "s\n" breaks the line, so the /z/ row starts below it.
                                    append("    /s/  \u279f  help").bold { append("s") }.append(", talk")
                                            .bold { append("s") }.append(", eat").bold { append("s\n") }
                                }
                                .italic {
                                    // Several bold suffixes are chained in one italic block, so
                                    // each bold span covers only its own suffix. The commas
                                    // between words stay plain italic.
                                    append("    /z/  \u279f  play").bold { append("s") }.append(", sell")
                                            .bold { append("s") }.append(", go").bold { append("es") }
                                            .append(", know").bold { append("s") }
                                },
                        "", "", "", "", 0),

                TypeData(8, "", 1, R.raw.pron10_04, empt, empt,
                        SpannableStringBuilder()
                                .scale(1.1f) {
                                    // This last pronunciation card differs from the previous three
                                    // in its first integer and in a third argument of 1 instead of
                                    // 2. It is followed by a bare TypeData(5) entry.
                                    bold {
                                        append(" But we say ").underline { append("/\u026az/") }.append(" after:\n\n")
                                    }
                                }
                                .italic { append("        s /s/  \u279f  pass  \u279f  pass").bold { append("es\n") } }
                                .italic { append("        sh /\u0283/  \u279f  wash  \u279f  wash").bold { append("es\n") } }
                                .italic { append("        ch /\u02a7/  \u279f  teach  \u279f  teach").bold { append("es\n") } }
                                .italic { append("        x /ks/ \u279f  relax  \u279f  relax").bold { append("es\n") } },
                        "", "", "", "", 0),

                TypeData(5),

                TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                        SpannableStringBuilder().italic { append("He ").append("________").append(" in London.") },
                        "live", "lives", "", "lives", 0),

                TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                        SpannableStringBuilder().italic {
                            // The blank is plain underscore text appended inside the italic span,
                            // so the whole prompt, blank included, renders in italics.
                            append("I ").append("________").append(" football every weekend.")
                        },
                        "play", "plays", "", "play", 0),

                TypeData(12, "Use", 2, R.drawable.a05_03_02),

                TypeData(13, SpannableStringBuilder().append("\u25c8 We use the ")
                        .underline { italic { append("present simple") } }.append(":\n")
                        .append("   \u25aa for facts that are always true:")
                ),

                TypeData(14, SpannableStringBuilder()
                        .italic { append("The human body ").bold { append("contains") }.append(" 206 bones.\n") }
                        .italic {
                            // The number is literal text, so the comma is part of the string and
                            // involves no number formatting.
                            append("Light ").bold { append("travels") }
                                    .append(" at almost 300,000 kilometres per second.\n")
                        }
                        .italic {
                            // A sentence can be split into its own italic block over two source
                            // lines without changing the text. The span boundaries follow the
                            // append calls, not the source layout.
                            append("Snakes ").bold { append("live") }.append(" on the ground, in trees and in water.")
                        }
                ),

                TypeData(13, SpannableStringBuilder().append("   \u25aa for things that we don't expect to change:")),

                TypeData(14, SpannableStringBuilder()
                        .italic { append("Sophie ").bold { append("works") }.append(" as a travel writer.\n") }
                        .italic {
                            // One sentence holds two bold spans, "don't live" and "live", inside a
                            // single italic span. This marks the negative and positive forms
                            // together in one example.
                            append("I ").bold { append("don't live") }.append(" in the country; I ")
                                    .bold { append("live") }.append(" in the city.")
                        }
                ),

                TypeData(13, SpannableStringBuilder()
                        .append("   \u25aa for feelings (e.g. feel, hate, like, love, prefer, want):")),

                TypeData(14, SpannableStringBuilder()
                        .italic { append("I ").bold { append("like") }.append(" him a lot.\n") }
                        .italic { append("I ").bold { append("prefer") }.append(" jazz to rock.\n") }
                        .italic { append("She ").bold { append("loves") }.append(" playing the piano.") }
                ),

                TypeData(13, SpannableStringBuilder()
                        .append("   \u25aa for thoughts and ideas (e.g. agree, believe, know, mean, remember, think, understand):")),

                TypeData(14, SpannableStringBuilder()
                        .italic { append("He ").bold { append("thinks") }.append(" chess is a sport!\n") }
                        .italic { append("A red light ").bold { append("means") }.append(" 'Stop'.\n") }
                        .italic { append("I ").bold { append("don't understand") }.append(" you.") }
                ),

                TypeData(15),

                TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                        SpannableStringBuilder().italic { append("I ").append("________").append(" her.") },
                        "loves", "hate", "", "hate", 0),

                TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                        SpannableStringBuilder().italic { append("The sun ").append("________").append(" in the west.") },
                        "set", "sets", "", "sets", 0),

                TypeData(3, "Which is correct:", 1, 1, empt, empt, empt,
                        "Yes, I agree.", "Yes, I agres.", "Yes, I agrees.", "Yes, I agree.", 0),

                TypeData(11)
        )
    }
}
