/*
 * Builds a fixed, ordered list of styled grammar entries on ability in the past (could/couldn't)
 * and the future (will/won't be able to), each entry followed by short exercises. Every text is a
 * SpannableStringBuilder filled through the androidx.core.text bold, italic and underline helpers,
 * which wrap whatever is appended inside their block in that span, so nesting one helper in
 * another stacks both styles. The entries all live in the companion object, so they are built
 * once, when the companion is first used, and are shared by every reader. The single empt builder
 * is passed into six exercise entries, so a change made to it through any one entry shows in all
 * of them.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds no instance state; everything is reached through the companion, as ModalVerbs01.cards.
 */
class ModalVerbs01 {
    companion object {
        /**
         * As a var it can be reassigned, but entries already built keep the old object, so
         * reassigning it after cards exists does not touch them.
         */
        var empt = SpannableStringBuilder()
        /**
         * A mutable ArrayList, so any caller can add, remove or reorder entries for all later
         * readers. The first TypeData argument sorts entries into kinds: 12 carries a title, a
         * number and a drawable; 13 a label; 14 example sentences; 2 and 4 exercises. The 2
         * entries pass a prompt, two numbers, empt twice, a sentence with a blank, three option
         * strings and a fourth string. In each of them the fourth string matches one of the first
         * two options. For example, Picasso's options are "can", "could" and "", and the fourth
         * string is "could".
         */
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(12, "Past form and use", 1, R.drawable.a09_02_01),

                TypeData(13, SpannableStringBuilder().apply { bold { append("   ▪ POSITIVE:") } }),
                TypeData(14, SpannableStringBuilder().apply { italic { append("I/He/She/It/We/You/They ")
                    .bold { append("could run") }.append(".") } }),

                TypeData(13, SpannableStringBuilder().apply { bold { append("   ▪ NEGATIVE:") } }),
                TypeData(14, SpannableStringBuilder().apply { italic { append("I/He/She/It/We/You/They ")
                    .bold { append("could not (couldn't) run") }.append(".") } }),

                TypeData(13, SpannableStringBuilder().apply { bold { append("   ▪ QUESTIONS:") } }),
                TypeData(14, SpannableStringBuilder().apply { italic { bold { append("Could") }
                    .append(" I/He/She/It/We/You/They ")
                    .bold { append("run?") } } }),

                TypeData(13, SpannableStringBuilder().apply { bold { append("    ▪ SHORT ANSWERS:") } }),
                TypeData(14, SpannableStringBuilder().apply { italic { append("Yes, I/He/She/It/We/You/They ")
                    .bold { append("could") }.append(".\n") }
                    // A second italic block goes into the same builder, so one entry holds both
                    // answers. The "\n" closing the first block puts "No" on its own line.
                    italic { append("No, I/He/She/It/We/You/They ")
                    .bold { append("couldn't") }.append(".") } }),

                TypeData(13, SpannableStringBuilder().apply { append(" ◈ We use ") ; underline { italic { append("could/couldn't") } }
                    // Text outside a style block, like ":\n" here, carries no span.
                    // "could/couldn't" is underlined and italic because italic sits inside
                    // underline.
                    append(":\n"); append("   ▪ to talk about ability in the past:") }),

                TypeData(14, SpannableStringBuilder().apply { italic { append("She ")
                    .bold { append("could speak") }.append(" several languages when she was a student.\n") }
                    // Bold nested inside italic makes "Could" bold italic while the rest of the
                    // question stays plain italic.
                    italic { bold { append("Could") }.append(" my great-grandmother ")
                    .bold { append("run") }.append(" really fast?") } }
            ),

                TypeData(13, SpannableStringBuilder().apply { append("   ▪ to say if something was possible in the past:") }),

                TypeData(14, SpannableStringBuilder().apply { italic { append("Children ")
                    .bold { append("could play") }.append(" in the streets years ago.\n") }
                    // Same two-block layout as above; only the verb phrase in each sentence is
                    // bold.
                    italic { append("Women ")
                    .bold { append("couldn't enter") }.append(" competitions like the Olympics then.") } }),

            TypeData(15),

                TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                        SpannableStringBuilder().apply { italic { append("James ")
                            .append("________")
                            .append(" use a computer six months ago.") } },
                    "be able to", "couldn't", "", "couldn't", 0),

                TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                        SpannableStringBuilder().apply { italic { append("Picasso ")
                            .append("________")
                            .append(" paint amazing pictures when he was very young.") } },
                    "can", "could", "", "could", 0),

                TypeData(4, "Type the correct form:", 1, 1, SpannableStringBuilder().apply { italic { append("I ") } },
                    SpannableStringBuilder().apply {
                // This entry splits the sentence into three builders instead of using one with a
                // "________" blank. The gap falls between "I " and " speak Spanish perfectly". The
                // fourth string, "could", is the form that fits there, while "can" sits in the
                // first slot.
                italic { append(" speak Spanish perfectly") }
            }, SpannableStringBuilder().apply { italic { append(" when I was at university.") } }, "can", "", "", "could", 0),

                TypeData(5),

            TypeData(12, "Future form and use", 2, R.drawable.a09_02_02),

                TypeData(13, SpannableStringBuilder().apply { bold { append("   ▪ POSITIVE:") } }),
                TypeData(14, SpannableStringBuilder().apply { italic { append("I/He/She/It/We/You/They ")
                    .bold { append("will be able to run") }.append(".") } }),

                TypeData(13, SpannableStringBuilder().apply { bold { append("   ▪ NEGATIVE:") } }),
                TypeData(14, SpannableStringBuilder().apply { italic { append("I/He/She/It/We/You/They ")
                    .bold { append("will not (won't) be able to run") }.append(".") } }),

                TypeData(13, SpannableStringBuilder().apply { bold { append("   ▪ QUESTIONS:") } }),
                TypeData(14, SpannableStringBuilder().apply { italic { bold { append("Will") }
                    .append(" I/He/She/It/We/You/They ")
                    .bold { append("be able to run?") } } }),

                TypeData(13, SpannableStringBuilder().apply { bold { append("    ▪ SHORT ANSWERS:") } }),
                TypeData(14, SpannableStringBuilder().apply { italic { append("Yes, I/He/She/It/We/You/They ")
                    .bold { append("will") }.append(".\n") }
                    // The second italic block is appended after the "\n" of the first, giving two
                    // lines in one entry.
                    italic { append("No, I/He/She/It/We/You/They ")
                    .bold { append("won't") }.append(".") } }),

                TypeData(13, SpannableStringBuilder().apply { append(" ◈ We use ") ; underline { italic { append("will/won't be able to") } }
                    // Same mix of plain, underlined and italic text as the past section's usage
                    // entry.
                    append(":\n"); append("   ▪ to talk about ability in the future:") }
            ),

                TypeData(14, SpannableStringBuilder().apply { italic { append("I've broken my leg - I ")
                    .bold { append("won't be able to drive") }.append(" for weeks.\n") }
                    // Two example sentences share one builder, one line for "won't" and one for
                    // "will".
                    italic { append("You ")
                    .bold { append("will be able to speak") }.append(" perfect English very soon.") } }),

                TypeData(13, SpannableStringBuilder().apply { append("   ▪ to say if something will be possible in the future:") }),

                TypeData(14, SpannableStringBuilder().apply { italic { append("We")
                    .bold { append("'ll be able to swim") }.append(" every day at the hotel.\n") }
                    // The whole question phrase is bold inside italic, so "Will you be able to
                    // get" is bold italic and the rest plain italic.
                    italic { bold { append("Will you be able to get") }.append(" a good job after your school?") } }),

            TypeData(15),

                TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                        SpannableStringBuilder().apply { italic { append("Will I ")
                            .append("________")
                            .append(" take the test soon?") } },
                    "be able to", "can", "", "be able to", 0),

                TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                        SpannableStringBuilder().apply { italic { append("I'm taking a course so I ")
                            .append("________")
                            .append(" speak it very well soon.") } },
                    "will be able to", "be able to", "", "will be able to", 0),

                TypeData(11)

        )
    }
}
