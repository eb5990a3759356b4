/*
 * Builds a fixed, ordered list of TypeData entries for the present perfect continuous lesson,
 * created once in a companion object and read through Perfect05.cards. Rich text is assembled with
 * the androidx.core.text span helpers. Each bold, italic, underline or scale block notes where the
 * builder currently ends, runs its appends, then spans that range, so nested blocks stack their
 * styles on the same characters. Every entry that needs an unused text slot is handed the one
 * shared empt builder.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance state; all content lives in the companion, so callers reach it through the class
 * name.
 */
class Perfect05 {

    /**
     * The companion is initialized on first access, and its properties are built in source order:
     * empt first, then cards.
     */
    companion object {

        /**
         * A single mutable builder passed into several text slots across many entries. Because the
         * same instance is shared, text appended to it through any one entry would show up in all
         * of them. It must stay declared above cards, whose initializer reads it.
         */
        var empt = SpannableStringBuilder()

        val cards= arrayListOf(
            TypeData(12,"Form",1,R.drawable.a07_06_01),
            TypeData(13,SpannableStringBuilder().append("\u25c8 We form the ").underline { italic { append("present perfect continuous") } }
                .append(" with ").underline { italic { append("have + been") } }.append(" + the ").underline { italic { append("-ing") } }
                .append(" form of the verb:\n").bold { append("   ▪ POSITIVE:") }),
            TypeData(14,SpannableStringBuilder()
                .italic { append("He/She/It ").bold { append("'s (has) been waiting") }.append(".\n") }
                .italic { append("I/We/You/They ").bold { append("'ve (have) been waiting") }.append(".") }),
            TypeData(13,SpannableStringBuilder().bold { append("   ▪ NEGATIVE:") }),
            TypeData(14,SpannableStringBuilder()
                .italic { append("He/She/It ").bold { append("has not (hasn't) been waiting") }.append(".\n") }
                .italic { append("I/We/You/They ").bold { append("have not (haven't) been waiting") }.append(".") }),
            TypeData(13,SpannableStringBuilder().bold { append("   ▪ QUESTIONS:") }),
            TypeData(14,SpannableStringBuilder()
                .italic { bold { append("Has") }.append(" he/she/it ").bold { append("been waiting?\n") } }
                .italic { bold { append("Have") }.append(" I/we/you/they ").bold { append("been waiting?") } }),
            TypeData(13,SpannableStringBuilder().bold { append("    ▪ SHORT ANSWERS:") }),
            TypeData(14,SpannableStringBuilder()
                .italic { append("Yes, I/we/you/they ").bold { append("have") }.append(".\n") }
                .italic { append("Yes, he/she/it ").bold { append("has") }.append(".\n") }
                .italic { append("No, I/we/you/they ").bold { append("haven't") }.append(".\n") }
                .italic { append("No, he/she/it ").bold { append("hasn't") }.append(".") }),
            TypeData(15),
            TypeData(2,"Choose the correct form:",1,1,empt, empt,
                SpannableStringBuilder().italic { append("I have been ").append("________").append(" for three hours.") },
                "drove", "driving", "", "driving", 0),

            TypeData(2,"Choose the correct form:",1,1, empt,empt,
                SpannableStringBuilder().italic { append("He has ").append("________").append(" travelling.") },
                "being","been","","been", 0),
            TypeData(5),
            TypeData(12,"Use",2,R.drawable.a07_06_02),
            TypeData(13,SpannableStringBuilder().append(" ◈ We use the ").underline { italic { append("present perfect continuous") } }
                .append(" to talk about an action or situation that started in the past and is still happening now.\n")
                .append(" ◈ We often use ").underline { italic { append("for") } }.append(" and ").underline { italic { append("since") } }
                .append(" with the present perfect continuous:")),
            TypeData(14,SpannableStringBuilder()
                .italic { append("She ").bold { append("has been waiting") }.append(" for you ").bold { append("for") }.append(" three hours.\n") }
                .italic { append(" (She's still waiting now.)\n") }
                .italic { bold { append("They have been travelling since") }.append(" last October.\n") }
                .italic { append(" (They're not home yet.)") }),

            TypeData(13,SpannableStringBuilder().append(" ⚠ It is different from the present perfect because we usually use the continuous for a ").underline { italic { append("temporary") } }
                .append(" action or situation, not for a situation that we think is ").underline { italic { append("permanent") } }.append(".\n")
                .append(" ◈ Compare:\n").bold { append("   ▪ present continuous ") }.append("➟")
                .bold { append(" present perfect continuous (temporary):") }),
            TypeData(14,SpannableStringBuilder()
                .italic { append("I").bold { append("'m training") }.append(" for the race.") }.append("➟ \n")
                .italic { append("I").bold { append("'ve been training") }.append(" for it for seven months.") }),
            TypeData(13,SpannableStringBuilder().bold { append("   ▪ present simple ") }.append("➟")
                .bold { append(" present perfect (permanent):") }),
            TypeData(14,SpannableStringBuilder()
                .italic { append("I ").bold { append("live") }.append(" in London.") }.append("➟ \n")
                .italic { append("I").bold { append("'ve lived") }.append(" there for ten years.") }),
            TypeData(13,SpannableStringBuilder().append(" ◈ We often use the present perfect continuous to explain a present situation:")),
            TypeData(14,SpannableStringBuilder()
                .italic { append("- They look tired.\n") }
                .italic { append("- Well, they").bold { append("'ve been running") }.append(" for two hours.\n") }
                .italic { append("- Your English is good.\n") }
                .italic { append("- Thanks, I").bold { append("'ve been studying") }.append(" it for two years now.") }),
            TypeData(15),
            TypeData(6,"Pronunciation",2,R.raw.pron19_01,empt, empt, SpannableStringBuilder()
                .scale(1.1f) {
                    // scale(1.1f) puts a RelativeSizeSpan over everything appended inside its
                    // block, so this bold heading, including its underlined parts, renders at 110
                    // percent. The italic example lines appended after the block keep the normal
                    // size.
                    bold {
                        // append returns the builder itself, so the chained underline and append
                        // calls extend the same bold range. The underlined words therefore end up
                        // bold, scaled and underlined at once.
                        append(" Listen to the way we say the short forms of ").underline { append("have been") }
                            .append(" and ").underline { append("has been") }.append(":\n\n")
                    }
                }
                .italic { append("     I've been learning English for three years.\n") }
                .italic { append("     He's been working hard for his exams.\n") }
                .italic { append("     They've been living here for a year.") },
                "", "", "", "", 0),
            TypeData(8,"",2,R.raw.pron19_02,empt, empt, SpannableStringBuilder()
                .scale(1.1f) {
                    // Follows the same layout as the entry above: a scaled bold paragraph, then
                    // italic examples outside the scale. This entry uses a different raw resource
                    // and an empty title string.
                    bold {
                        // The phonetic notation in quotes is plain text; only the underline span
                        // sets it apart from the surrounding bold words.
                        append(" It's sometimes difficult to hear the short forms of ")
                            .underline { append("have") }.append(" in the present perfect continuous. You can't always hear the ").underline { append("'ve /v/") }
                            .append(" and ").underline { append("'s /z/") }.append(" sounds. Now listen again:\n\n")
                    }
                }
                .italic { append("     I've been learning English for three years.\n\n") }
                .scale(1.1f) {
                    // This is a second, separate scale block that starts after the italic example.
                    // The example line between the two scaled paragraphs therefore stays at normal
                    // size, and the finished builder is passed as one argument.
                    bold { append(" We say ").underline { append("been /bɪn/") }.append(" with a short vowel sound.\n") }
                },
                "", "", "", "", 0),

            TypeData(2,"Choose the correct form:",1,1,empt, empt,
                SpannableStringBuilder().italic { append("They have been playing tennis ").append("________").append(" two o'clock.") },
                "since", "for", "", "since", 0),

            TypeData(2,"Choose the correct form:",1,1,empt, empt,
                SpannableStringBuilder().italic { append("I ").append("________").append(" learning Chinese for two years.") },
                "has been", "have been", "", "have been", 0),

            TypeData(2,"Choose the correct form:",1,1, empt,empt,
                SpannableStringBuilder().italic { append("How long ").append("________").append(" waiting there?") },
                "has he been", "he has been", "", "has he been", 0),
            TypeData(11)
        )
    }
}
