/*
 * Builds a fixed, ordered list of TypeData rows for a lesson on present-continuous questions. The
 * lesson has a "Form" part and a "Use" part, each opened by a type-12 row with a position and a
 * drawable and followed by quiz rows. Prose rows use code 13 and italic example rows use code 14.
 * Styling comes from core-ktx span helpers on SpannableStringBuilder. The list sits in the
 * companion object, so it is built once when first touched and every caller shares it.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

class Present05 {
    companion object{
        /**
         * One SpannableStringBuilder instance is passed into several quiz rows, so anything
         * appended to it would appear in all of them; it has to stay empty. Because it is a var,
         * reassigning it later does not change rows already built.
         */
        var empt=SpannableStringBuilder()
        /**
         * List order is row order. Quiz rows pass arguments by position: a prompt, two ints, three
         * spans (the third holds the gapped sentence for code-2 rows), three option strings, one
         * more string and 0. In the first quiz the options are "is", "are" and "", and the extra
         * string "are" equals the second option; in the code-3 row it equals the first option.
         */
        val cards = arrayListOf<TypeData>(
            TypeData(typedata=12,data="Form",position = 1,imageResource = R.drawable.a05_06_01),
            TypeData(typedata=13,data=SpannableStringBuilder().append("\u25c8 In questions, we put ").underline {
                italic { append("am/is/are") }
            }.append(" before the subject of the sentence. ").append("We put the ").underline {
                italic { append("-ing") }
            }.append(" form after the subject:\n").bold {
                append("    \u25aa Yes/No QUESTIONS:")
            }),
            TypeData(typedata=14,data=SpannableStringBuilder().apply {
                italic { bold { append("Am") }.append(" I ").bold { append("playing") }.append(" here?\n") }
                italic { bold { append("Is") }.append(" he/she/it ").bold { append("playing") }.append(" here?\n") }
                italic { bold { append("Are") }.append(" we/you/they ").bold { append("playing") }.append(" here?") }
            }),
            TypeData(typedata=13,data=SpannableStringBuilder().apply{
                bold { append("    \u25aa SHORT ANSWERS:") }
            }),
            TypeData(typedata=14,data=SpannableStringBuilder()
                .apply {
                    italic { append("Yes, I ").bold { append("am") }.append(".\n") }
                }.apply {
                    italic { append("Yes, he/she/it ").bold { append("is") }.append(".\n") }
                }.apply {
                    italic { append("Yes, we/you/they ").bold { append("are") }.append(".\n") }
                }.apply {
                    italic { append("No, I ").bold { append("am not") }.append(".\n") }
                }.apply {
                    italic { append("No, he/she/it ").bold { append("isn't") }.append(".\n") }
                }.apply {
                    italic { append("No, we/you/they ").bold { append("aren't") }.append(".") }
                }),
            TypeData(typedata=13,data=SpannableStringBuilder().apply{
                bold { append("    \u25aa Wh- QUESTIONS:") }
            }),
            TypeData(typedata=14,data=SpannableStringBuilder().apply {
                italic { append("What ").bold { append("am") }.append(" I ").bold { append("doing") }.append("?\n") }
                italic { append("Where ").bold { append("is") }.append(" he/she/it ").bold { append("going") }.append("?\n") }
                italic { append("Why ").bold { append("are") }.append(" we/you/they ").bold { append("playing") }.append("?") }
            }),
            TypeData(typedata=13,data=SpannableStringBuilder().apply{
                append("\u26a0 We don't usually repeat the main verb when we answer questions:")
            }),
            TypeData(typedata=14,data=SpannableStringBuilder().apply {
                italic { append("  - ").append("Is that man playing a ball?\n") }
            }.apply {
                // The wrong answer is struck through after the ✗ mark, and the next block marks
                // the correct short answer with ✓.
                italic { append("\u2717 - ").strikeThrough { append("Yes, he is playing.\n") } }
            }.apply {
                italic { append("\u2713 - Yes, he ").bold { append("is") }.append(".") }
            }),
            TypeData(15),
            TypeData(typedata=2,data="Choose the correct form:",1,1,empt,empt, SpannableStringBuilder()
                .italic { append("What ").append("________").append(" they doing?") },"is","are","","are",0),
            TypeData(typedata=3,data="Which is correct:",1,1,empt,empt,empt, "Is Isabel listening to music?",
                "Is listening Isabel to music?","Isabel is listening to music?","Is Isabel listening to music?",0),
            TypeData(5),
            TypeData(typedata=12,data="Use",position = 2,imageResource = R.drawable.a05_06_02),
            TypeData(typedata=13,data=SpannableStringBuilder().append("\u25c8 We use the ").underline {
                italic { append("present continuous") }
            }.append(" to talk about what is happening in pictures and photos:")),
            TypeData(typedata=14,data=SpannableStringBuilder().apply {
                italic { append("- That's an interesting picture. ").bold { append("Are") }.append(" those children ") }
                italic { bold { append("playing") }.append(" a football?\n") }
                italic { append("- No, they ").bold { append("aren't") }.append(". ") }
                // "They" and the bold "'re playing" are appended with no space, so the contraction
                // joins the word.
                italic { append("They").bold { append("'re playing") }.append(" a basketball.") }
            }),
            TypeData(15),
            TypeData(typedata=2,data="Choose the correct form:",1,1,empt,empt, SpannableStringBuilder()
                .italic { append("Is it ").append("________").append(" today?") },"rained","raining","","raining",0),
            TypeData(typedata=2,data="Choose the correct form:",1,1,empt,empt, SpannableStringBuilder()
                .italic { append("I ").append("________").append(" doing my homework.") },"am","is","","am",0),
            TypeData(11)
        )
    }

}
