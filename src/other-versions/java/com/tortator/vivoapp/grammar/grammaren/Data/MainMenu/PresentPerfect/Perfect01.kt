package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The data sits in the companion object, so the list is built once, when the class is first used,
 * and the same instances are then reused. The spans inside each SpannableStringBuilder are mutable
 * and shared, so any change made to one of them at runtime is still there the next time the list
 * is read.
 */
class Perfect01 {
    companion object {
        /**
         * One builder object is passed by reference into every exercise entry as two of its
         * arguments. It is a var, so anything that appends to it or reassigns it affects every
         * exercise entry that shares it. Keep it empty unless every one of those entries is meant
         * to show the same text.
         */
        var empt= SpannableStringBuilder()

        /**
         * Each TypeData's first argument picks the kind of entry; the order in this list is the
         * order the entries are presented. Every exercise question in this list is preceded by a
         * one-argument TypeData(15), each section opens with a type-12 entry whose third argument
         * counts up 1, 2, 3, and the list closes with a one-argument TypeData(11). Type 13 entries
         * hold the explanation text and type 14 entries hold the italic examples, with the
         * changing part in bold. In the type-2 entries, the fourth string after the sentence
         * repeats either the first or the second choice exactly, and the third choice is left
         * empty. Changing the spelling of a choice without also changing that fourth string makes
         * the two no longer match.
         */
        val cards = arrayListOf(
            //Card 1
            TypeData( 12,"Form",1,R.drawable.a07_02_01),
            //Card 2
            TypeData( 13,SpannableStringBuilder().append("◈ Past participles are either ").underline { italic { append("regular (infinitive + -ed)") } }
                .append(" or ").underline { italic { append("irregular") } }.append(":\n")
                .bold { append("   ▪ REGULAR") }),
            //Card 3
            TypeData( 14,SpannableStringBuilder()
                .italic { append("visit ➟ visit").bold { append("ed") }.append("          want ➟ want").bold { append("ed\n") } }

                .italic { append("work ➟ work").bold { append("ed") }.append("        watch ➟ watch").bold { append("ed\n") } }

                .italic { append("play ➟ play").bold { append("ed") }.append("          miss ➟ miss").bold { append("ed") } }
            ),
            //Card 4
            TypeData( 13,SpannableStringBuilder()
                .bold { append("   ▪ IRREGULAR") }),
            //Card 5
            TypeData( 14,SpannableStringBuilder()
                .italic { append("break ➟ ").bold { append("broken") }.append("        eat ➟ ").bold { append("eaten\n") } }

                .italic { append("go ➟ ").bold { append("gone") }.append("                 be ➟ ").bold { append("been\n") } }

                .italic { append("come ➟ ").bold { append("come") }.append("           have ➟ ").bold { append("had") } }
            ),

            //Exe A
            TypeData( 15),
            TypeData( 2,
                "Choose the correct form:",1,1, empt,empt,
                SpannableStringBuilder().italic { append("I\'ve ").append("________").append(" Russia several times.") },
                "visit" ,"visited" ,"" ,  "visited", 0),
            TypeData( 2,
                "Choose the correct form:",1,1, empt,empt,
                SpannableStringBuilder().italic { append("Have you ever ").append("________").append(" to Australia?") },
                "was" ,"been" ,"" ,  "been", 0),

            //Card 6
            TypeData( 5),

            //Card 7
            TypeData( 12,"Use",2,R.drawable.a07_02_02),
            //Card 8
            TypeData( 13,SpannableStringBuilder().append("◈ We use the ").underline { italic { append("present perfect:\n") } }
                .append("   ▪ to talk about things that happened a short time ago and that have a result now:")),
            //Card 9
            TypeData( 14,SpannableStringBuilder()
                .italic { append("I").bold { append("\'ve broken") }.append(" my arm.\n") }
                .italic { append(" (It\'s broken now.)\n") }
                .italic { append("Your sister ").bold { append("has arrived") }.append(".\n") }
                .italic { append(" (She\'s here now.)") }
            ),

            //Card 10
            TypeData( 13,
                SpannableStringBuilder().append("   ▪ to introduce new information:")),

            //Card 11
            TypeData( 14,SpannableStringBuilder()
                .italic { append("Luis ").bold { append("has passed") }.append(" his driving test.\n") }

                .italic { append("The US President ").bold { append("has arrived") }.append(" in Paris.") }
            ),

            //Card 12
            TypeData( 13,
                SpannableStringBuilder().append("⚠ When we give more details about these events, we use the ").underline { italic { append("past simple") } }.append(":")
            ),

            //Card 13
            TypeData( 14,
                SpannableStringBuilder()
                .italic { append("Luis ").bold { append("has passed") }.append(" his driving test. He ").bold { append("took") }.append(" it yesterday.\n") }

                .italic { append("The US President ").bold { append("has arrived") }.append(" in Paris. He ").bold { append("flew") }.append(" here from Washington last night.") }
        ),

            //Exe B
            TypeData( 15),
            TypeData( 2,
                "Choose the correct form:",1,1, empt,empt,
                SpannableStringBuilder().italic { append("We\'ve ").append("________").append(" on holiday.") },
                "was" ,"been" ,"" ,  "been", 0),
            TypeData( 2,
                "Choose the correct form:",1,1, empt,empt,
                SpannableStringBuilder().italic { append("Steve has ").append("________").append(" the door.") },
                "paint" ,"painted" ,"" ,  "painted", 0),

            //Card 14
            TypeData( 12,"\'been\' and \'gone\'",3,R.drawable.a07_02_03),

            //Card 15
            TypeData( 13,  SpannableStringBuilder().append("◈  ").underline { italic { append("Been") } }.append(" is the past participle of ").underline { italic { append("be") } }
                .append(". ").underline { italic { append("Gone") } }.append(" is the past participle of ")
                .underline { italic { append("go:") } }
            ),

            //Card 16
            TypeData( 14, SpannableStringBuilder()
                .italic { append("I").bold { append("\'ve been") }.append(" tired all day.\n") }
                .italic { append(" (And I\'m still tired now.)\n") }
                .italic { append("Stefan ").bold { append("has gone") }.append(" to the doctor\'s.\n") }
                .italic { append(" (And he\'s still there now.)") }
            ),

            //Card 17
            TypeData( 13,
                SpannableStringBuilder().append("⚠ But we use ").underline { italic { append("been") } }.append(" as the past participle of ").underline { italic { append("go") } }
                    .append(" when it means ").bold { italic { append("\'has gone and come back\'") } }.append(":"),
            ),

            //Card 18
            TypeData( 14,
                SpannableStringBuilder()
                .italic { append("My sister ").bold { append("has been") }.append(" to Australia.\n") }

                .italic { append(" (She has visited it in the past and has returned.)\n") }

                .italic { append("My sister ").bold { append("has gone") }.append(" to Australia.\n") }

                .italic { append(" (She is there now.)") }
            ),

            //Exe C
            TypeData( 15),
            TypeData( 2,
                "Choose the correct form:",1,1, empt,empt,
                SpannableStringBuilder().italic { append("I ").append("________").append(" been to the dentist.") },
                "has" ,"have" ,"" ,  "have", 0),
            TypeData( 2,
                "Choose the correct form:",1,1, empt,empt,
                SpannableStringBuilder().italic { append("A famous footballer has bought a royal palace. He ").append("________").append(" $2 million for it.") },
                "paid" ,"has paid" ,"" ,  "paid", 0),
            //Card 19
            TypeData( 11),
        )
    }
}
