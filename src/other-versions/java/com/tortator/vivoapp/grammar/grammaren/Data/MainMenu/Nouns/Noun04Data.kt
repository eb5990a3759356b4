/*
 * Builds one fixed, ordered list of lesson entries that teach the English article "the", created
 * once inside a companion object. Each entry is a TypeData made from a leading integer code plus,
 * for some entries, a title, a number, a drawable or raw audio resource and text styled with the
 * androidx.core.text span builders. Section comments split the list into rule explanations with
 * example sentences, a run of audio pronunciation items, and two-choice fill-in-the-blank items,
 * ending with a single-code entry. Readers of cards get the entries in this exact order, and the
 * one empt builder is shared by every slot that has no text of its own.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class has no instance members, so both empt and cards are reached as Noun04Data.empt and
 * Noun04Data.cards without creating an object.
 */
class Noun04Data {
    companion object{
        /**
         * One SpannableStringBuilder instance is passed into two slots of each pronunciation and
         * fill entry, so appending to it would change the text of all of them at once. It must
         * stay declared above cards, because companion properties are set up in textual order, and
         * cards reads it while it is built. Reassigning this var later does not touch entries that
         * were already built, since they keep the old reference.
         */
        var empt = SpannableStringBuilder()
        /**
         * The arrayListOf call runs once, when the companion is first touched. The leading
         * integers appear in a fixed pattern: 12 opens a topic with a title, a number and a
         * drawable, each 13 is followed by a 14, and single-argument entries (15, 5, 11) stand
         * alone.
         */
        val cards =
            arrayListOf(
                TypeData(
                    12,
                    "Use of article 'the'",
                    1,
                    R.drawable.a01_05_01
                ),
                TypeData(
                    13,
                    SpannableStringBuilder().apply {
                        append("◈ The definite article ")
                        // The nested builders put both an italic span and an underline span over
                        // the same three letters, so "the" shows in both styles inside an
                        // otherwise plain sentence.
                        italic { underline { append("the") } }
                        append(" is used when there is only one of something:")
                    }
                ),
                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        // Inside italic, the receiver is the builder itself, and append and bold
                        // each return that builder. So the whole chain falls inside the italic
                        // span, and only "the bathroom" also gets bold.
                        italic { append("Where is ").bold { append("the bathroom") }.append("?\n") }
                        italic { append(" (There's only one bathroom in house.)\n") }
                        italic { append("Jack is in ").bold { append("the kitchen") }.append(".\n") }
                        italic { append(" (We only have one kitchen.)\n") }
                        italic { append("You can go anywhere in ").bold { append("the world") }.append(".\n") }
                        italic { append(" (There's only one world.)\n") }
                        // Here bold is the first call in the chain, so the sentence starts with
                        // the bold phrase, and the rest is appended after it under the same italic
                        // span.
                        italic { bold { append("The sun") }.append(" rose at 6:17 this morning.\n") }
                        italic { append(" (There's only one sun.)") }
                    }
                ),
                TypeData(
                    13,
                    SpannableStringBuilder().apply {
                        append("◈ Use ")
                        italic { underline { append("the") } }
                        append(" with clauses introduced by ")
                        italic { underline { append("only:") } }
                    }
                ),
                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        // Each example line ends in "\n" except the last, so the text of the entry
                        // has no trailing blank line.
                        italic { append("You are ").bold { append("the only") }.append(" person he will listen to.\n") }
                        italic { bold { append("The only") }.append(" tea I like is black tea.\n") }
                        italic { append("This is ").bold { append("the only") }.append(" day we've had sunshine all week.") }
                    }
                ),
                TypeData(
                    13,
                    SpannableStringBuilder().apply {
                        // Unlike the bullets above, this one carries a second, indented line ("▪
                        // Compare:"). The text before it therefore ends with "\n", and the whole
                        // entry spans two lines.
                        append("◈ We DON'T use ")
                        italic { underline { append("the") } }
                        append(" before plural or uncountable nouns when we talk about things or people in general:\n")
                        append("    ▪ Compare:")
                    }
                ),
                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        // Each line pairs a general statement in plain italic with a specific one
                        // whose "the" phrase is bold. The reason for each is given in brackets on
                        // the same line, not on a separate line as in the first example block.
                        italic { append("I like dogs. (dogs in general)\n") }
                        italic { append("I like ").bold { append("the dogs") }.append(". (the dogs in that box)\n") }
                        italic { append("Juice is good for you. (juice in general)\n") }
                        italic { bold { append("The juice") }.append(" tastes horrible. (the juice in that bottle)") }
                    }
                ),
                // ------------------------------------- 2 Pronunciation -------------------------------------
                TypeData(
                    15
                ),
                TypeData(
                    6,
                    "Pronunciation",
                    2,
                    R.raw.pron02_01,
                    empt,
                    empt,
                    SpannableStringBuilder().apply {
                            // scale(1.1f) enlarges everything inside it by a factor of 1.1
                            // relative to the surrounding text size. The heading is therefore
                            // larger and bold, and "the" within it is also underlined. The two
                            // "\n" leave a blank line before the indented word pairs.
                            scale(1.1f) { bold { append(" Listen to the word ").underline { append("the") }.append(":\n\n") } }
                            italic { append("        the book          the table\n") }
                            italic { append("        the price         the sports teacher") }
                        },
                    "",
                    "",
                    "",
                    "",
                    0
                ),
                TypeData(
                    7,
                    "",
                    1,
                    R.raw.pron02_02,
                    empt,
                    empt,
                    SpannableStringBuilder().apply {
                            // This entry repeats the layout of the one above with the same spans.
                            // Only the audio resource, the heading wording and the word pairs
                            // change. Its leading code is 7, not 6, and its title string is empty.
                            scale(1.1f) { bold { append(" Now listen to the word ").underline { append("the") }.append(" again. Can you hear the difference?\n\n") } }
                            italic { append("        the apple              the orange\n") }
                            italic { append("        the umbrella        the English teacher") }
                        },
                    "",
                    "",
                    "",
                    "",
                    0
                ),
                TypeData(
                    7,
                    "",
                    1,
                    R.raw.pron02_03,
                    empt,
                    empt,
                    SpannableStringBuilder().apply {
                            // The phonetic symbols are plain Unicode characters inside ordinary
                            // strings. The underline span covers the word together with its
                            // transcription, "the /ðə/".
                            scale(1.1f) { bold { append(" We say ").underline { append("the /ðə/") }.append(" before most sounds:\n\n") } }
                            italic { append("        the book               the table\n") }
                            italic { append("        the price              the hotel") }
                        },
                    "",
                    "",
                    "",
                    "",
                    0
                ),
                TypeData(
                    7,
                    "",
                    1,
                    R.raw.pron02_04,
                    empt,
                    empt,
                    SpannableStringBuilder().apply {
                            // This heading, like the entry above, puts the underlined
                            // transcription straight after "We say". Keeping the two entries in
                            // the same form lets them be compared side by side.
                            scale(1.1f) { bold { append(" We say ").underline { append("the /ðiː/") }.append(" before vowel sounds:\n\n ") } }
                            italic { append("        the apple              the orange\n") }
                            italic { append("         the umbrella  ") }
                        },
                    "",
                    "",
                    "",
                    "",
                    0
                ),
                TypeData(
                    8,
                    "",
                    1,
                    R.raw.pron02_05,
                    empt,
                    empt,
                    SpannableStringBuilder().apply {
                            // The long chain stays inside a single bold block, which sits inside
                            // one scale block. Every piece, including the underlined "u", "eu" and
                            // "/juː/", ends up both enlarged and bold. Each underline call returns
                            // the builder, so the next append carries on the chain.
                            scale(1.1f) {
                                bold {
                                    append(" But we say ").underline { append("the /ðə/") }
                                        .append(" NOT ")
                                        .underline { append("the /ðiː/") }
                                        .append(" before the letters ")
                                        .underline { append("u") }
                                        .append(" or ")
                                        .underline { append("eu") }
                                        .append(" when we pronounce them ")
                                        .underline { append("/juː/") }
                                        .append(":\n\n")
                                }
                            }
                            // The last line ends in "\n", unlike the final lines of the other
                            // pronunciation entries. The text of this entry therefore ends with an
                            // empty line.
                            italic { append("       the university       the uniform\n") }
                            italic { append("       the Euros\n") }
                        },
                    "",
                    "",
                    "",
                    "",
                    0
                ),
                // ------------------------------------- 3 Fill Mode -------------------------------------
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
                    SpannableStringBuilder().apply {
                        // In each fill entry, the fourth argument is the number 1 instead of a
                        // resource ID. Two strings follow the text: the first two are the offered
                        // choices, the third is empty, and the fourth repeats one of the two
                        // choices, here "the".
                        italic { append("Look at ") }
                        // The blank is appended outside the italic blocks, so the underscores show
                        // upright between the italic parts of the sentence.
                        append("________")
                        italic { append(" moon.") }
                    },
                    "a",
                    "the",
                    "",
                    "the",
                    0
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    SpannableStringBuilder().apply {
                        italic { append("Clouds drifted across ") }
                        append("________")
                        italic { append(" sky.") }
                    },
                    "a",
                    "the",
                    "",
                    "the",
                    0
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    SpannableStringBuilder().apply {
                        // The blank here is six spaces under an underline span instead of
                        // underscores, because it starts the sentence. The choices are given
                        // capitalised ("A" and "The") to match that position.
                        underline { append("      ") }
                        italic { append(" president will be speaking on TV tonight.") }
                    },
                    "A",
                    "The",
                    "",
                    "The",
                    0
                ),
                // ------------------------------------- 4 'the' or 'a/an' ? -------------------------------------
                TypeData(
                    12,
                    "'the' or 'a/an'?",
                    2,
                    R.drawable.a01_05_02
                ),
                TypeData(
                    13,
                    SpannableStringBuilder().apply {
                        // The underline and italic spans are nested in the opposite order from the
                        // first section. Both orders give the same look, because each span covers
                        // the same text.
                        append("◈ We use ")
                        underline { italic { append("a") } }
                        append(" or ")
                        underline { italic { append("an") } }
                        append(" when we use a noun for the first time, and ")
                        underline { italic { append("the") } }
                        append(" when we use it again:")
                    }
                ),
                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        // The markers ➊ and ➋ pair each first mention (with a or an) with the
                        // later mention of the same noun (with the), two pairs in total.
                        italic { append("➊ There's ").bold { append("a job") }.append(" available in my company.\n") }
                        italic { append("➋ ").bold { append("The job") }.append(" will involve some international travel.\n") }
                        // The backslash escapes the dollar sign so that Kotlin does not read "$1"
                        // as a string template. The text shows "$1,000" as written.
                        italic { append("➊ ").bold { append("A thief") }.append(" stole \$1,000 from the shop.\n") }
                        italic { append("➋ ").bold { append("The thief") }.append(" hasn't been caught yet.") }
                    }
                ),
                TypeData(
                    13,
                    SpannableStringBuilder().apply {
                        append("◈ We use ")
                        italic { append("the") }
                        append(" when it is clear which person or thing we are talking about:")
                    }
                ),
                TypeData(
                    14,
                    SpannableStringBuilder().apply {
                        // Here only the article is bold in the first line of each pair, while the
                        // whole noun phrase is bold in the biscuit pair. Each example has a
                        // bracketed reason on its own line below it.
                        italic { append("➊ Let's go to ").bold { append("a") }.append(" cinema this evening.\n") }
                        italic { append(" (There is more than one cinema.)\n") }
                        italic { append("➋ Let's go to ").bold { append("the") }.append(" cinema in Dean Street.\n") }
                        italic { append(" (We know which cinema.)\n") }
                        italic { append("➊ Would you like ").bold { append("a biscuit") }.append("?\n") }
                        italic { append(" (There is more than one biscuit.)\n") }
                        italic { append("➋ Jimmy had ").bold { append("the last biscuit") }.append("!\n") }
                        italic { append(" (We know which biscuit.)") }
                    }
                ),
                // ------------------------------------- 5 Fill - 1 -------------------------------------
                TypeData(
                    15
                ),
                TypeData(
                    2,
                    "Choose the correct one:",
                    1,
                    1,
                    empt,
                    empt,
                    SpannableStringBuilder().apply {
                        // The fourth string, "a", repeats the first choice. This differs from the
                        // earlier fill section, where the repeated string was always the second
                        // choice.
                        italic { append("We're going shopping to buy ") }
                        append("________")
                        italic { append(" new computer.") }
                    },
                    "a",
                    "the",
                    "",
                    "a",
                    0
                ),
                TypeData(
                    2,
                    "Choose the correct one:",
                    1,
                    1,
                    empt,
                    empt,
                    SpannableStringBuilder().apply {
                        // This item repeats "the", the second of its two choices, in the fourth
                        // slot. It follows the same layout as the items around it, with the blank
                        // appended outside the italic parts.
                        italic { append("We can't use ") }
                        append("________")
                        italic { append(" computer in my office. It's not working.") }
                    },
                    "a",
                    "the",
                    "",
                    "the",
                    0
                ),
                TypeData(
                    2,
                    "Choose the correct one:",
                    1,
                    1,
                    empt,
                    empt,
                    SpannableStringBuilder().apply {
                        // This is the last fill item before the closing single-code entry. Like
                        // the first item in this section, it repeats "a" in the fourth slot.
                        italic { append("We moved into ") }
                        append("________")
                        italic { append(" new apartment.") }
                    },
                    "a",
                    "the",
                    "",
                    "a",
                    0
                ),
                TypeData(
                    11
                )
            )
    }
}
