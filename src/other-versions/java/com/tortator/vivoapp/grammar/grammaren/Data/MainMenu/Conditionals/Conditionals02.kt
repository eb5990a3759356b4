/*
 * Builds a fixed list of TypeData entries with formatted English grammar text on the second
 * conditional, along with gap-fill sentences about it. The list lives in a companion object, so it
 * is built once and read as Conditionals02.cards without creating an instance. Each text is built
 * by chaining androidx.core.text span helpers on a SpannableStringBuilder. Each helper styles only
 * the text appended inside its lambda and returns the same builder, so helpers can be chained in
 * sequence or nested to stack styles. Unused text slots receive the shared empty builder empt.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Conditionals

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance members; all content is reached through the companion object.
 */
class Conditionals02 {
    companion object {
        /**
         * Every entry that passes empt holds this same mutable instance, so text appended to it
         * through any one entry would appear in all of them. Reassigning the var later does not
         * change the references already stored in cards.
         */
        var empt = SpannableStringBuilder()

        /**
         * arrayListOf keeps the entries in source order and returns a mutable list.
         */
        val cards = arrayListOf(

        // -- STUDIA KARTY ----------------------------------------------------------------------------------
        TypeData(12, "Form",1,R.drawable.a10_03_01),
        TypeData(13, SpannableStringBuilder()
            .append(" ◈ We use the ")
            .underline{ italic{ append("second conditional") } }
            .append(" to describe a situation that we are imagining in the present or the future.\n")
            .bold{ append("   ▪ CONDITION (if...) past simple:") }
        ),
        TypeData(14,SpannableStringBuilder()
            .italic{
                bold{ append("If I were taller,") }
                // The trailing newline puts each example on its own line within one text; the last
                // example omits it, so no empty line follows.
                append(" I would buy this dress.\n")
            }
            .italic{
                bold{ append("If I were you,") }
                append(" I'd give up smoking.\n")
            }
            .italic{
                bold{ append("If I were 20,") }
                append(" I would travel the world.")
            }
        ),
        TypeData(13, SpannableStringBuilder()
            .bold{ append("   ▪ RESULT would (not) + infinitive without to:") }
        ),
        TypeData(14, SpannableStringBuilder()
            .italic{
                // append returns the same builder, so the chained bold still runs inside the
                // italic lambda and comes out bold italic. This highlights the result clause, the
                // reverse of the entry above.
                append("If I were taller, ")
                    .bold{ append("I would buy this dress") }
                    .append(".\n")
            }
            .italic{
                append("If I were you, ")
                    .bold{ append("I would give up smoking") }
                    .append(".\n")
            }
            .italic{
                append("If I were 20, ")
                    .bold{ append("I would travel the world") }
                    .append(".")
            }
        ),
        TypeData(13, SpannableStringBuilder()
            .append(" ⚠ We use the past tense after ")
            .underline{ italic{ append("if") } }
            .append(":")
        ),
        TypeData(14, SpannableStringBuilder()
            .italic{
                // The ✗ mark is appended outside strikeThrough, so only the sentence and its
                // newline are struck out.
                append("✗  ")
                    .strikeThrough{ append("If I have lots of money, I'd stay there.\n") }
            }
            .italic{
                // Only "had" is bold, marking the past form that stands in for "have" in the
                // struck line.
                append("✓  If I ")
                    .bold{ append("had") }
                    .append(" lots of money, I'd stay there.")
            }
        ),
        // -------------------------------------------------------------------------------------------------
        // -- TEST KARTA -----------------------------------------------------------------------------------
        TypeData(15),
        TypeData(2,"Choose the correct form:",1,1,empt,empt,
            SpannableStringBuilder()
                .italic {
                    // The strings after this sentence are "had", "have", an empty third and a
                    // fourth equal to "had". Every "Choose the correct form:" entry here follows
                    // this pattern: two choices, an empty string, then a repeat of one choice.
                    append("If I ")
                    // The underscores are plain text, not a span, and mark the gap in the
                    // sentence.
                    append("________")
                    append(" lots of money, I'd stay there.")
                },
            "had","have","","had",0
        ),
        TypeData(2,"Choose the correct form:",1,1,empt,empt,
            SpannableStringBuilder()
                .italic {
                    append("If I had some food, I ")
                    append("________")
                    append(" make you a snack.")
                },
            "will","would","","would",0
        ),
        TypeData(2,"Choose the correct form:",1,1,empt,empt,
            SpannableStringBuilder()
                .italic {
                    // Here the repeated fourth string is "wouldn't", the second of the two
                    // choices, so its position among the choices varies between entries.
                    append("If I bought a motorbike, I ")
                    append("________")
                    append(" take the bus to work.")
                },
            "won't","wouldn't","","wouldn't",0
        ),
        TypeData(5),
        // -------------------------------------------------------------------------------------------------
        // -- STUDIA KARTY ----------------------------------------------------------------------------------
        TypeData(12, "Use",2,R.drawable.a10_03_02),
        TypeData(13, SpannableStringBuilder()
            .append(" ◈ We use the ")
            .underline{ italic{ append("second conditional") } }
            .append(":\n")
            .bold{ append("   ▪ for future situations that probably won't happen:") }
        ),
        TypeData(14, SpannableStringBuilder()
            .italic{
                // Bold picks out the verb forms in both clauses, "won" and "'d get", while the
                // joining words stay italic only.
                append("If I ")
                    .bold{ append("won") }
                    .append(" the race, I")
                    .bold{ append("'d get") }
                    .append(" a prize.\n")
            }
            .italic{
                append("If Samantha ")
                    .bold{ append("got") }
                    .append(" the job, she ")
                    .bold{ append("wouldn't be able to") }
                    .append(" live here anymore.")
            }
        ),
        TypeData(13, SpannableStringBuilder()
            .bold{ append("   ▪ for present situations that are not possible:") }
        ),
        TypeData(14, SpannableStringBuilder()
            .italic{
                append("If I ")
                    .bold{ append("had") }
                    .append(" wings, I")
                    .bold{ append("'d fly") }
                    .append(" all over the world.\n")
            }
            .italic{
                // In this question the result clause comes first; bold still marks "would you do"
                // and "weren't".
                append("What ")
                    .bold{ append("would you do") }
                    .append(" if you ")
                    .bold{ append("weren't") }
                    .append(" a student?")
            }
        ),
        TypeData(13, SpannableStringBuilder()
            .append(" ◈ After ")
            .underline{ italic{ append("if + I/he/she/it") } }
            .append(", we can use ")
            .underline{ italic{ append("was/were") } }
            .append(":")
        ),
        TypeData(14, SpannableStringBuilder()
            .italic{
                append("If I ")
                    .bold{ append("were") }
                    .append(" a plant, I")
                    .bold{ append("'d love") }
                    .append(" the rain.\n")
            }
            .italic{
                // The clauses are reversed here too, with "was" bolded to show the form that can
                // replace "were".
                append("She")
                    .bold{ append("'d love") }
                    .append(" this place if she ")
                    .bold{ append("was") }
                    .append(" here.")
            }
        ),
        TypeData(13, SpannableStringBuilder()
            .append(" ◈ We often say ")
            .underline{ italic{ append("if I were/was you, I'd ...") } }
            .append(" to give advice:")
        ),
        TypeData(14, SpannableStringBuilder()
            .italic{
                append("If I ")
                    .bold{ append("were") }
                    .append(" you, I")
                    .bold{ append("'d send") }
                    .append(" him a text message.\n")
            }
            .italic{
                // The paraphrase line is italic without bold and begins with a space.
                append(" (I think you should send a text message.)")
            }
        ),
        // -------------------------------------------------------------------------------------------------
        // -- TEST KARTA -----------------------------------------------------------------------------------
        TypeData(15),
        TypeData(6,"Pronunciation",2,R.raw.pron25_01,empt,empt,
            SpannableStringBuilder()
                .scale(1.1f) {
                    // scale(1.1f) adds a RelativeSizeSpan, so this heading appears at 1.1 times
                    // the surrounding size and, through the nested bold, in bold. The italic lines
                    // appended after the scale block keep their normal size. This entry passes
                    // R.raw.pron25_01 in the slot where the gap-fill entries pass 1, and all four
                    // strings are empty.
                    bold {
                        append(" Listen to the short form of ")
                            .underline { append("would") }
                            .append(" for example we say ")
                            .underline { append("I'd") }
                            .append(" and ")
                            .underline { append("he'd") }
                            .append(" instead of ")
                            .underline { append("I would") }
                            .append(" and ")
                            .underline { append("he would") }
                            .append(":\n\n")
                    }
                }
                .italic {
                    // Leading spaces indent the example lines beneath the heading.
                    append("     If I was rich, I'd buy a big car.\n")
                }
                .italic {
                    append("     If I were you, I'd go to the doctor.")
                },
            "","","","",0
        ),
        TypeData(8,"",2,R.raw.pron25_02,empt,empt,
            SpannableStringBuilder()
                .scale(1.1f) {
                    // Uses the same heading styling as the entry above, with R.raw.pron25_02, an
                    // empty title and four empty strings.
                    bold {
                        append(" It's difficult to hear the short form of ")
                            .underline { append("would") }
                            .append(". You can't always hear the ")
                            .underline { append("'d /d/") }
                            .append(" sound.\n")
                    }
                },
            "","","","",0
        ),
        TypeData(2,"Choose the correct form:",1,1,empt,empt,
            SpannableStringBuilder()
                .italic {
                    append("I'd ")
                    append("________")
                    append(" that dress if I were thinner.")
                },
            "buy","bought","","buy",0
        ),
        TypeData(4,"Type the correct form:",1,1,
            SpannableStringBuilder()
                .italic {
                    append("If I ")
                },
            SpannableStringBuilder()
                .italic {
                    append(" you, I'd put on")
                },
            SpannableStringBuilder()
                .italic {
                    append(" some sun cream.")
                },
            "be","","","were",0
        ),
        TypeData(2,"Choose the correct form:",1,1,empt,empt,
            SpannableStringBuilder()
                .italic {
                    // The fourth string "was" repeats the first choice, not "been".
                    append("If David ")
                    append("________")
                    append(" here, he'd enjoy this film.")
                },
            "was","been","","was",0
        ),
        TypeData(11),
        // -------------------------------------------------------------------------------------------------
    )

    }
}
