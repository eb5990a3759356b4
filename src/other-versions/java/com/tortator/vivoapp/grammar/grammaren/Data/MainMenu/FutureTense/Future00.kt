/*
 * Builds a fixed, ordered list of styled lesson entries about the future with 'going to' and
 * exposes it through the companion's cards list. The companion's init block first assembles many
 * SpannableStringBuilder pieces with the androidx.core.text span helpers. It then wraps each piece
 * in a TypeData with an integer code and collects them all in one arrayListOf. Entries are read in
 * list order, so each TypeData's position decides where its text appears relative to its heading
 * and neighbours. Every slot that needs no text shares the single empt builder instead of a
 * separate empty one.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FutureTense

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance members, so callers read Future00.cards directly without creating an object.
 */
class Future00 {
    companion object {
        /**
         * The same empty builder object is passed into every unused text slot in cards, so
         * appending text to it would change all those entries at once. Reassigning empt later
         * would not affect the references already stored in cards.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * Declared without an initializer and assigned exactly once, at the end of init. After
         * that, every reader shares the same list.
         */
        val cards: ArrayList<TypeData>

        /**
         * Runs once, when the class is first initialized. Each builder below is a local variable
         * that survives only through the reference stored in cards.
         */
        init {

            // Each helper, such as underline { } or bold { }, appends the lambda's text, spans
            // exactly that range and returns the same builder, so the chain reads left to right.
            // Nesting underline around italic gives the text both styles.
            val builder = SpannableStringBuilder()
                .append("\u25C8 We form the ")
                .underline { italic { append("future with 'going'") } }
                .append(" with ")
                .underline { italic { append("subject + going to") } }
                .append(" + the ")
                .underline { italic { append("infinitive") } }
                .append(" form of the verb:\n")
                .bold { append("   ▪ POSITIVE:") }

            // Inside each italic block, append returns the builder itself, so the bold part and
            // the closing punctuation stay within the italic range. The result is an all-italic
            // sentence whose verb phrase is also bold. Each sentence except the last ends with a
            // newline, so the builder has no trailing break.
            val builder1 = SpannableStringBuilder()
                .italic {
                    append("I")
                        .bold { append("'m (am) going to win") }
                        .append(".\n")
                }
                .italic {
                    append("He/She/It")
                        .bold { append("'s (is) going to win") }
                        .append(".\n")
                }
                .italic {
                    append("We/You/They")
                        .bold { append("'re (are) going to win") }
                        .append(".")
                }

            // Headings are kept in their own builders, separate from their examples, so each
            // becomes a separate entry in cards.
            val builder2 = SpannableStringBuilder()
                .bold { append("   ▪ NEGATIVE:") }

            val builder3 = SpannableStringBuilder()
                .italic {
                    append("I")
                        .bold { append("'m not (am not) going to win") }
                        .append(".\n")
                }
                .italic {
                    // The subject keeps a trailing space because the bold part starts with a full
                    // word rather than a contraction, giving 'He/She/It isn't going to win.'
                    append("He/She/It ")
                        .bold { append("isn't (is not) going to win") }
                        .append(".\n")
                }
                .italic {
                    append("We/You/They ")
                        .bold { append("aren't (are not) going to win") }
                        .append(".")
                }
            val builder4 = SpannableStringBuilder()
                .bold { append("   ▪ QUESTIONS:") }
            // In questions the auxiliary opens the sentence, so the bold span comes first. It is
            // followed by a plain-italic subject and a bold main part that already carries the
            // question mark and newline.
            val builder5 = SpannableStringBuilder()
                .italic {
                    bold { append("Am") }
                        .append(" I ")
                        .bold { append("going to win?\n") }
                }
                .italic {
                    bold { append("Is") }
                        .append(" he/she/it ")
                        .bold { append("going to win?\n") }
                }
                .italic {
                    bold { append("Are") }
                        .append(" we/you/they ")
                        .bold { append("going to win?") }
                }
            val builder6 = SpannableStringBuilder()
                .bold { append("    ▪ SHORT ANSWERS:") }
            // The third line ends with a doubled newline, which leaves one blank line between the
            // three affirmative answers and the three negative ones.
            val builder7 = SpannableStringBuilder()
                .italic {
                    append("Yes, I ")
                        .bold { append("am") }
                        .append(".\n")
                }
                .italic {
                    append("Yes, we/you/they ")
                        .bold { append("are") }
                        .append(".\n")
                }
                .italic {
                    append("Yes, he/she/it ")
                        .bold { append("is") }
                        .append(".\n\n")
                }
                .italic {
                    append("No, I")
                        .bold { append("'m not") }
                        .append(".\n")
                }
                .italic {
                    append("No, we/you/they ")
                        .bold { append("aren't") }
                        .append(".\n")
                }
                .italic {
                    append("No, he/she/it ")
                        .bold { append("isn't") }
                        .append(".")
                }


            // Each usage rule starts with the same escaped marker character as builder and
            // underlines its key words in italic. The matching examples are in the builder that
            // follows.
            val builder8 = SpannableStringBuilder().append("\u25C8 We use ")
                .underline { italic { append("going to") } }
                .append(" to talk about our future plans:")

            // A question and two negatives, each with bold covering the whole 'going to' phrase
            // and italic covering the full line.
            val builder9 = SpannableStringBuilder()
                .italic {
                    bold { append("Are") }
                        .append(" you ")
                        .bold { append("going to come") }
                        .append(" to the party?\n")
                }
                .italic {
                    append("James ")
                        .bold { append("isn't going to play") }
                        .append(" football anymore.\n")
                }
                .italic {
                    append("They ")
                        .bold { append("aren't going to visit") }
                        .append(" us.")
                }

            val builder10 = SpannableStringBuilder()
                .append("\u25C8 We often use time expressions ")
                .underline { italic { append("(e.g. tomorrow, next week, on Monday)") } }
                .append(" with ")
                .underline { italic { append("going to") } }
                .append(":")

            val builder11 = SpannableStringBuilder()
                .italic {
                    // Two bold spans sit in one sentence, marking both the verb phrase and the
                    // time expression: 'I'm going to write my homework on Monday.'
                    append("I")
                        .bold { append("'m going to write") }
                        .append(" my homework ")
                        .bold { append("on Monday") }
                        .append(".\n")
                }
                .italic {
                    append("They ")
                        .bold { append("are going to watch") }
                        .append(" a film ")
                        .bold { append("next week") }
                        .append(".")
                }

            val builder12 = SpannableStringBuilder()
                .append("\u25C8 We also use ")
                .underline { italic { append("going to") } }
                .append(" to talk about things we expect to happen in the future because of something we know or can see NOW:")

            val builder13 = SpannableStringBuilder()
                .italic {
                    append("I ")
                        .bold { append("am going to be") }
                        .append(" late for work.\n")
                }
                .italic {
                    // The reason lines are separate italic blocks that start with a space and
                    // carry no bold, so each reads as a note under the sentence before it.
                    append(" (because I'm in a traffic jam now)\n")
                }
                .italic {
                    append("It")
                        .bold { append("'s going to rain") }
                        .append(".\n")
                }
                .italic {
                    append(" (because the sky is dark and full of clouds now)\n")
                }
                .italic {
                    // The last example has no explanatory line after it and no trailing newline.
                    append("It's 8.30! You")
                        .bold { append("'re going to miss") }
                        .append(" your train!")
                }

            // scale(1.1f) enlarges only the heading by ten percent through a relative size span.
            // The italic lines after it fall outside that range, so they keep their normal size
            // and are indented with leading spaces.
            val builder14 = SpannableStringBuilder()
                .scale(1.1f) {
                    bold { append(" Listen:\n\n") }
                }
                .italic {
                    append("     We gonna be late.\n")
                }
                .italic {
                    append("     Is John gonna be here soon?")
                }

            // The whole sentence is both bold and scaled, and underline is added inside the bold
            // range only on the two quoted forms. The phonetic form is written with escaped
            // characters.
            val builder15 = SpannableStringBuilder()
                .scale(1.1f) {
                    bold {
                        append(" When we are speaking to friends we often say ")
                            .underline { append("going to") }
                            .append(" as ")
                            .underline { append("gonna /\u02c8g\u0259n\u0259/") }
                            .append(".\n")
                    }
                }

            // Exercise sentences mark the gap with a run of eight underscores and carry only
            // italic over the whole sentence.
            val question1 = SpannableStringBuilder()
                .italic {
                    append("I am ")
                        .append("________")
                        .append(" to buy new car.")
                }

            val question2 = SpannableStringBuilder()
                .italic {
                    // The empty append adds nothing, so the gap becomes the first text of the
                    // sentence.
                    append("")
                        .append("________")
                        .append(" I going to play?")
                }

            val question3 = SpannableStringBuilder()
                .italic {
                    append("When I grow up, I'm going to ")
                        .append("________")
                        .append(" a singer.")
                }

            val question4 = SpannableStringBuilder()
                .italic {
                    append("Are you ")
                        .append("________")
                        .append(" to see that new film?")
                }

            // Order matters. Each code-12 heading is followed by alternating 13 and 14 entries
            // built above, then a 15 entry, and the second section adds 6 and 8 entries before its
            // exercises. Exercise entries pass the question builder as the seventh argument,
            // followed by three option strings and a fourth string that equals one of them. In the
            // code-2 entries the third option is empty, while the code-3 entry passes empt as its
            // question and gives three full sentences as options.
            cards = arrayListOf(
                TypeData(12, "Form", 1, R.drawable.a08_01_01),
                TypeData(13, builder),
                TypeData(14, builder1),
                TypeData(13, builder2),
                TypeData(14, builder3),
                TypeData(13, builder4),
                TypeData(14, builder5),
                TypeData(13, builder6),
                TypeData(14, builder7),

                TypeData(15),

                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    question1,
                    "went",
                    "going",
                    "",
                    "going",
                    0
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    question2,
                    "Is",
                    "Am",
                    "",
                    "Am",
                    0
                ),

                TypeData(5),

                TypeData(12, "Use", 2, R.drawable.a08_01_02),
                TypeData(13, builder8),
                TypeData(14, builder9),
                TypeData(13, builder10),
                TypeData(14, builder11),
                TypeData(13, builder12),
                TypeData(14, builder13),
                TypeData(15),
                TypeData(
                    6,
                    "Pronunciation",
                    2,
                    R.raw.pron20_01,
                    empt,
                    empt,
                    builder14,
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
                    R.raw.pron20_02,
                    empt,
                    empt,
                    builder15,
                    "",
                    "",
                    "",
                    "",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    question3,
                    "be",
                    "been",
                    "",
                    "be",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    question4,
                    "go",
                    "going",
                    "",
                    "going",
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
                    "It aren't going to snow tonight.",
                    "Is not it going to snowing tonight.",
                    "It isn't going to snow tonight.",
                    "It isn't going to snow tonight.",
                    0
                ),
                TypeData(11)
            )
        }
    }
}
