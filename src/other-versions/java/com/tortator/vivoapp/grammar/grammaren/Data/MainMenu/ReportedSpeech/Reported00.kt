/*
 * Builds a fixed list of `TypeData` entries for a reported-speech lesson in two sections. Each
 * section has a heading entry, then explanation and example entries styled with core-ktx span
 * builders, then three fill-in-the-blank items. Code-only entries separate and close the sections.
 * All content lives in static companion state, so callers read the list without creating an
 * instance. `empt` must be initialised before `cards`, because every exercise entry passes it in.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ReportedSpeech

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class has no instance members. Everything is reached through the companion, as
 * `Reported00.cards`.
 */
class Reported00 {
    /**
     * The companion's properties are initialised in textual order on first access. So `empt`
     * already holds a builder when the `cards` initializer runs.
     */
    companion object {
        /**
         * A single `SpannableStringBuilder` object is passed twice into each of the six exercise
         * entries, so all twelve arguments refer to the same instance. Reassigning `empt` later
         * does not change what those entries received, because the arguments were evaluated when
         * `cards` was built.
         */
        var empt = SpannableStringBuilder()

        /**
         * The trailing `//N` comments match each entry's index in this `ArrayList`. The first
         * constructor argument follows a repeating order. Code 12 is a heading with a title, the
         * numbers 1 or 2 and a drawable. Pairs of 13 (rule text, marked by " ◈" or a bold "▪"
         * subheading) and 14 (italic examples) come next. Then 15, three code-2 exercises, and 5
         * after the first section or 11 at the end. Reordering entries shifts every index that the
         * `//N` markers record.
         */
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(
                12,//0
                "Verb changes in reported statements",
                1,
                R.drawable.a14_01_01
            ),
            TypeData(
                13,//1
                SpannableStringBuilder().append(" ◈ We use ")
                    .underline { italic { append("reported statements") } }
                    .append(" when we tell someone what another person has said.\n")
                    .append(" We usually use a past tense verb to report them:")
            ),
            TypeData(
                14,//2
                SpannableStringBuilder()
                    .italic { append("'I'm getting the 9.30 train.'\n") }
                    .italic {
                        // `bold` nested inside `italic` leaves "said" with both styles. Each
                        // builder call returns the same builder, so the following `append` stays
                        // inside the italic block. The whole reported line therefore stays italic,
                        // with only the reporting verb also bold.
                        append("➟ She ").bold { append("said") }
                            .append(" that she was getting the 9.30 train.")
                    }
            ),
            TypeData(
                13,//3
                SpannableStringBuilder().append(" ◈ After the past tense ")
                    .underline { italic { append("said") } }
                    .append(", we usually change the tense of the person's words:\n")
                    .bold { append("   ▪ present simple ➟ past simple:") }
            ),
            TypeData(
                14,//4
                SpannableStringBuilder()
                    .italic { append("'I").bold { append("'m") }.append(" really hungry.'\n") }
                    .italic { append("➟ She said that she ").bold { append("was") }.append(" really hungry.\n") }
                    .italic { append("'I ").bold { append("have") }.append(" a gun.'\n") }
                    .italic { append("➟ He said that he ").bold { append("had") }.append(" a gun.") }
            ),
            TypeData(
                13,//5
                SpannableStringBuilder()
                    .bold { append("   ▪ present continuous ➟ past continuous:") }
            ),
            TypeData(
                14,//6
                SpannableStringBuilder()
                    .italic { append("'The team").bold { append("'s playing") }.append(" badly.'\n") }
                    .italic { append("➟ He said that the team ").bold { append("was playing") }.append(" badly.") }
            ),
            TypeData(
                13,//7
                SpannableStringBuilder()
                    .bold { append("   ▪ can ➟ could, will ➟ would, must ➟ must/had to:") }
            ),
            TypeData(
                14,//8
                SpannableStringBuilder()
                    .italic { append("'I ").bold { append("can") }.append(" do that.'\n") }
                    .italic { append("➟ She said that she ").bold { append("could") }.append(" do that.\n") }
                    .italic { append("'I ").bold { append("will") }.append(" use the gun.'\n") }
                    .italic { append("➟ He said that he ").bold { append("would") }.append(" use the gun.\n") }
                    .italic { append("'You ").bold { append("must") }.append(" be quiet!'\n") }
                    .italic { append("➟ She said that we ").bold { append("must/had to") }.append(" be quiet.") }
            ),
            TypeData(
                13,//9
                SpannableStringBuilder().append(" ◈ Some verbs do not change in reported statements ")
                    .underline { italic { append("(could, should, ought to, would, might)") } }
                    .append(":")
            ),
            TypeData(
                14,//10
                SpannableStringBuilder()
                    .italic { append("'I ").bold { append("might") }.append(" go shopping later.'\n") }
                    .italic { append("➟ She said she ").bold { append("might") }.append(" go shopping later.") }
            ),
            TypeData(
                15//11
            ),
            TypeData(
                2,//12
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().italic {
                    // In each exercise the blank is a separate eight-underscore append inside one
                    // italic block. The quoted sentence and the reported sentence are split by "\n
                    // ➟". In every exercise the string given after the empty one repeats one of
                    // the two options. Here it is "worked", the past simple of "work", following
                    // the present simple ➟ past simple rule at index 3.
                    append("'I work at the factory.'\n ➟ He said that he ")
                        .append("________").append(" at the factory.")
                },
                "works",
                "worked",
                "",
                "worked",
                0
            ),
            TypeData(
                2,//13
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().italic {
                    // Both options are past forms of "can". They differ only in negation, so the
                    // repeated value "couldn't" keeps the negative of "can't" from the quote. This
                    // follows the can ➟ could rule at index 7.
                    append("'We can't leave early.'\n ➟ They said that they ")
                        .append("________").append(" leave early.")
                },
                "could",
                "couldn't",
                "",
                "couldn't",
                0
            ),
            TypeData(
                2,//14
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().italic {
                    // The choice depends on agreement with the subject. The quote's "aren't" with
                    // "we" becomes "weren't", and "wasn't" is the singular distractor. This
                    // follows the present continuous ➟ past continuous rule at index 5.
                    append("'We aren't going to stay long.'\n ➟ We said that we ")
                        .append("________").append(" going to stay long.")
                },
                "wasn't",
                "weren't",
                "",
                "weren't",
                0
            ),
            TypeData(
                5//15
            ),
            TypeData(
                12,//16
                "Reporting the past simple and present perfect",
                2,
                R.drawable.a14_01_02
            ),
            TypeData(
                13,//17
                SpannableStringBuilder().append(" ◈ After the past simple and present perfect, we often use ")
                    .underline { italic { append("had + -ed (past participle)") } }
                    .append(" form of the verb. This is called the ")
                    .underline { italic { append("past perfect tense") } }
                    .append(":\n")
                    .bold { append("   ▪ past simple ➟ past perfect:") }
            ),
            TypeData(
                14,//18
                SpannableStringBuilder()
                    .italic { append("'It ").bold { append("snowed") }.append(" a lot in the winter.'\n") }
                    .italic { append("➟ They said that it ").bold { append("had snowed") }.append(" a lot in the winter.") }
            ),
            TypeData(
                13,//19
                SpannableStringBuilder()
                    .bold { append("   ▪ present perfect ➟ past perfect:") }
            ),
            TypeData(
                14,//20
                SpannableStringBuilder()
                    .italic { append("'Anna ").bold { append("hasn't arrived") }.append(" yet.'\n") }
                    .italic { append("➟ He said that Anna ").bold { append("hadn't arrived") }.append(" yet.") }
            ),
            TypeData(
                13,//21
                SpannableStringBuilder().append(" ◈ Pronoun changes in reported statements:")
                    .italic { append("     I ➟ he/she       me ➟ him/her       my ➟ his/her\n") }
                    .italic { append("     we ➟ they        our ➟ their           ours ➟ theirs\n") }
                    .italic { append("     us ➟ them        you ➟ me/us        you ➟ I/we\n") }
                    .italic { append("     yours ➟ mine/ours       your ➟ my/our") }
            ),
            TypeData(
                14,//22
                SpannableStringBuilder()
                    .italic { append("'").bold { append("I") }.append("'m cold.'\n") }
                    .italic { append("➟  Dave said that ").bold { append("he") }.append(" was cold.\n") }
                    .italic { append("'They need ").bold { append("me") }.append(".'\n") }
                    .italic { append("➟  She said that they needed ").bold { append("her") }.append(".\n") }
                    .italic { append("'That's ").bold { append("my") }.append(" book.'\n") }
                    .italic { append("➟  He said that it was ").bold { append("his") }.append(" book.") }
            ),
            TypeData(
                15//23
            ),
            TypeData(
                2,//24
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().italic {
                    // This applies the past simple ➟ past perfect rule from index 17. "lost"
                    // becomes "had lost" even though the time phrase "a few weeks ago" is kept.
                    // "has lost" is the present perfect distractor.
                    append("'Jim lost his job a few weeks ago.'\n ➟ She said that Jim ")
                        .append("________").append(" his job a few weeks ago.")
                },
                "had lost",
                "has lost",
                "",
                "had lost",
                0
            ),
            TypeData(
                2,//25
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().italic {
                    // This applies the pronoun table at index 21, where "you ➟ me/us". The quoted
                    // "you" is addressed to the reporting speaker's group, so the repeated value
                    // is "us". The quoted "can" is already shown as "could" in the prompt.
                    append("'We can wait for you.'\n ➟ They said that they could wait for ")
                        .append("________").append(".")
                },
                "us",
                "they",
                "",
                "us",
                0
            ),
            TypeData(
                2,//26
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().italic {
                    // A hard "\n" breaks this sentence before "taken", so the reported line wraps
                    // at that point whatever the view width. The quote's "my" belongs to the
                    // woman, so the table's "my ➟ his/her" gives the repeated value "her". "him"
                    // is the distractor.
                    append("'You've taken my coat.'\n ➟ The woman said that I had \ntaken ")
                        .append("________").append(" coat.")
                },
                "him",
                "her",
                "",
                "her",
                0
            ),
            TypeData(
                11//27
            )
        )
    }
}
