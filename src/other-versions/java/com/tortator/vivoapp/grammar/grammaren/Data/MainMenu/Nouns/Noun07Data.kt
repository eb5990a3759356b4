/*
 * Holds a three-page lesson on much, many and a lot of as one ordered list of TypeData entries,
 * built once inside a companion object. Each entry starts with an Int code. Code 12 entries carry
 * a title, the page number that matches the Page comments and a drawable, and are followed by code
 * 13 entries with styled rule text and code 14 entries with styled examples. Each page then has a
 * code 15 entry and multiple-choice items (codes 2 and 3), and a single code 11 entry closes the
 * list. Readers of cards get the entries in exactly this order, so moving an entry changes the
 * sequence they receive.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class has no instance state; everything is reached through its companion, as
 * Noun07Data.cards.
 */
class Noun07Data {
    /**
     * The companion is initialised on first access, so each SpannableStringBuilder below is
     * created once and then shared by every reader of cards.
     */
    companion object{

        /**
         * The same instance fills several argument slots of every quiz entry, so appending to it
         * would change the text seen through all those entries at once; reassigning the var
         * afterwards leaves entries already built untouched, because cards holds the original
         * reference.
         */
        var empt  = SpannableStringBuilder()

        /**
         * arrayListOf returns a mutable ArrayList with element type inferred as TypeData. In the
         * code 2 entries the options come after a sentence with an eight-underscore blank,
         * followed by an empty string and then a string repeating one of the options. For "How
         * ________ eggs are there?" that repeated string is "many". The single code 3 entry
         * instead passes whole dialogue strings as its options.
         */
        val cards = arrayListOf(

            TypeData(12,"'much', 'many', 'a lot of' with a noun",1,R.drawable.a01_08_01),
            TypeData(13, SpannableStringBuilder()
                .append("\u25C8 ")
                .italic { underline { append("Much, many") } }.append(" and ")
                .italic { underline { append("a lot of") } }
                .append(" are quantifiers.")
                .append("We use them to talk about a large amount or number:\n")
                .append("    \u25AA ")
                .italic { underline { append("Much") } }
                .append(" is used with uncountable nouns:")
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    // italic wraps everything appended inside its block in one span, and the
                    // nested bold adds a second span over the quantifier alone. "There isn't " is
                    // 12 characters, so "much" is bold from index 12 to 16 while italic covers the
                    // whole sentence.
                    italic {
                        append("There isn't ")
                        bold{append("much")}
                        append(" time.\n")
                    }
                    // The first block ends in \n, so this example starts on its own line. The last
                    // block has no trailing newline, so the entry does not end with an empty line.
                    italic {
                        append("I don't know ")
                        bold{append("much")}
                        append(" about scientific discoveries.")
                    }
                }

            ),

            TypeData(13,
                SpannableStringBuilder()
                    .append("    \u25AA ")
                    .italic { underline { append("Many") } }
                    .append(" is used with countable nouns:")
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    // Same pattern for a countable noun: "Are there " is 10 characters, so "many"
                    // is bold over indices 10 to 14.
                    italic {
                        append("Are there ")
                        bold{append("many")}
                        append(" students from Korea?\n")
                    }
                    // This second question closes the entry without a newline, like the other
                    // final examples.
                    italic {
                        append("Did you make ")
                        bold{append("many")}
                        append(" mistakes during the test?")
                    }
                }

            ),
            TypeData(13,
                SpannableStringBuilder()
                    .append("    \u25AA ")
                    .italic { underline { append("A lot of") } }
                    .append(" can be used with countable and uncountable nouns:")
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    // "We made " is 8 characters, so the bold "a lot of" runs from index 8 to 16,
                    // with its inner spaces inside one span.
                    italic {
                        append("We made ")
                        bold{append("a lot of")}
                        append(" mistakes during our first test.\n")
                    }
                    // The question here and the statement above show a lot of with both an
                    // uncountable and a countable noun.
                    italic {
                        append("Did you do ")
                        bold{append("a lot of")}
                        append(" shopping in London?")
                    }
                }
            ),
            TypeData(13,
                SpannableStringBuilder()
                    .append("\u25C8 We can use ")
                    .italic { underline { append("a lot of") } }.append(" in ")
                    .underline { append("positive") }.append(" and ")
                    .underline { append("negative") }.append(" sentences and ")
                    .underline { append("questions") }.append(":")
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    // Three blocks give three lines because the first two end with \n. They follow
                    // the rule text's order: a negative, then a positive, then a question.
                    italic {
                        append("I don't have ")
                        bold{append("a lot of")}
                        append(" friends who live next to me.\n")
                    }
                    italic {
                        append("He knows ")
                        bold{append("a lot of")}
                        append(" vocabulary.\n")
                    }
                    // No newline follows this last question, so the entry ends on text.
                    italic {
                        append("Are there ")
                        bold{append("a lot of")}
                        append(" grapes left?")
                    }
                }
            ),
            TypeData(13,
                SpannableStringBuilder()
                    .append("\u25C8 We usually use ")
                    .italic { underline { append("much") } }.append(" and ")
                    .italic { underline { append("many") } }.append(" in ")
                    .underline { append("negative") }.append(" sentences and ")
                    .underline { append("questions") }.append(":")
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    // This entry pairs a question using much with a negative using many, one
                    // example per quantifier, to match the rule just before it.
                    italic {
                        append("Do you know ")
                        bold{append("much")}
                        append(" Spanish?\n")
                    }
                    italic {
                        append("I haven't got ")
                        bold{append("many")}
                        append(" uncles.")
                    }
                }
            ),
            TypeData(15),

            TypeData(5),
// Choose the correct form:
            TypeData(2,"Choose the correct form:",1,1,empt,empt,
                SpannableStringBuilder()
                    .italic { append("How ") }
                    .append("________")
                    .italic { append(" eggs are there?") },
                "much","many","","many",0),

            TypeData(2,"Choose the correct form:",1,1,empt,empt,
                SpannableStringBuilder()
                    .italic { append("How ") }
                    .append("________")
                    .italic { append(" rice is there.") },
                "much","many","","much",0),

            TypeData(2,"Choose the correct form:",1,1,empt,empt,
                SpannableStringBuilder()
                    .italic { append("There was ") }
                    .append("________")
                    .italic { append(" food at the event.") },
                "a lot of","many","","a lot of",0),


            // ____________________________________________________________________________________ //
            //                         Page 2

            TypeData(12,"'much', 'many', 'a lot' without a noun",2,R.drawable.a01_08_02),
            TypeData(13, SpannableStringBuilder()
                .append("\u25C8 We can use ")
                .italic { underline { append("much") } }
                .append(" and ")
                .italic { underline { append("many") } }
                .append(" in a sentence without a noun if the meaning of the sentence is clear:")
            ),
            TypeData(14, SpannableStringBuilder().apply {
                // Only the answer lines bold a quantifier; the question lines are italic only. The
                // \n\n after the first answer leaves a blank line between the two short dialogues.
                italic { append(" - Did you do much study yesterday?\n") }
                italic {
                    append(" - No, I didn't do ")
                    bold { append("much") }
                    append(".\n\n")
                }
                // The leading " - " on each line marks a speaker turn inside a single builder, not
                // separate entries.
                italic { append(" - Can I have some of your sweets?\n") }
                italic {
                    append(" - No, I haven't got ")
                    bold { append("many") }
                    append(".")
                }
            }),

            TypeData(13, SpannableStringBuilder()
                .append("\u25C8 When we use ")
                .italic { underline { append("a lot of") } }
                .append(" without a noun, we don't need ")
                .italic { underline { append("of") } }
                .append(":")
            ),
            TypeData(14,SpannableStringBuilder().apply {
                // The bold span covers "a lot" with no "of", matching the rule entry before it.
                italic { append(" - How many people were at the party?\n") }
                italic {
                    append(" - I don’t know but there were ")
                    bold{append("a lot")}
                    append(".")
                }
            }),
            TypeData(15),
            //Which is correct?
            TypeData(3,"Which is correct?",1,1,empt,empt,empt,"- Have we got any rice?\n- We haven't got much.",
                        "- Have we got any rice?\n- We haven't got many.","- Have we got any rice?\n- We have got many.","- Have we got any rice?\n- We haven't got much.",0),

            // ____________________________________________________________________________________ //
            //                         Page 3

            TypeData(12,"'how much?' or 'how many?'",3,R.drawable.a01_08_03),
            TypeData(13, SpannableStringBuilder()
                .append("\u25C8 To ask about an exact amount or number:\n")
                .append("    \u25AA We use ")
                .italic { underline { append("how much") } }
                .append(" with uncountable nouns and to ask about prices:")
            ),
            TypeData(14, SpannableStringBuilder().apply {
                // bold opens first inside italic, so the bold span starts at the block's first
                // character and both lines begin with a bold "How much".
                italic {
                    bold{append("How much")}
                    append(" rice do you need?\n")
                }
                // The price question sits beside the rice example, matching both uses named in the
                // rule text.
                italic {
                    bold{append("How much")}
                    append(" does it cost?")
                }
            }),
            TypeData(13, SpannableStringBuilder()
                .append("    \u25AA We use ")
                .italic { underline { append("how many") } }
                .append(" with countable nouns:")
            ),
            TypeData(14,
                SpannableStringBuilder().apply {
                    // Mirrors the how much entry for countable nouns: the first line ends in \n
                    // and the second has none.
                    italic {
                        bold {append("How many")}
                        append(" days are there in January?\n")
                    }
                    italic {
                        bold{append("How many")}
                        append(" books did you buy?")
                    }
                }
            ),
            TypeData(15),

            TypeData(2,"Choose the correct one:",1,1,empt,empt, SpannableStringBuilder().append("________").italic { append(" chairs are there in this room?") }, "How many","How much","","How many",0),

            TypeData(2,"Choose the correct one:",1,1,empt,empt, SpannableStringBuilder().append("________").italic { append(" are those shoes?") }, "How many","How much","","How much",0),

            TypeData(2,"Choose the correct one:",1,1,empt,empt, SpannableStringBuilder().append("________").italic { append(" milk is in the fridge?") }, "How many","How much","","How much",0),

            TypeData(11)
        )

    }
}
