/*
 * Holds a fixed list of twenty passive-voice exercise cards as TypeData objects, built once when
 * the companion object is first accessed. Eight cards pass a leading 3 and split their sentence
 * across three italic builders, followed by four strings such as "build" and "built". Twelve cards
 * pass a leading 2, give the shared empty builder for the first two text slots, and put the whole
 * sentence in one italic builder followed by three options and a fourth string. Every text
 * argument is a companion-level SpannableStringBuilder object, so the builders and the list are
 * created together.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PassiveForms

import android.text.SpannableStringBuilder
import androidx.core.text.italic
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * There are no instance members, so callers read the data through the companion, e.g.
 * Passive02Test.cards, without creating an instance.
 */
class Passive02Test {

    /**
     * Companion properties are initialised top to bottom on first access, so every builder must
     * stay declared above cards. If cards were moved higher, the italic calls would run on
     * builders that are still null and throw.
     */
    companion object {

        /**
         * Each italic call appends its text inside an italic span and returns the same builder. So
         * s1 and s9 to s19 each end up holding one full sentence for a choice card, with eight
         * underscores marking the gap. Calling italic again on any of them would append to that
         * sentence rather than replace it.
         */
        var s = SpannableStringBuilder()
        var s1 = SpannableStringBuilder()
        var s2 = SpannableStringBuilder()
        var s3 = SpannableStringBuilder()
        var s4 = SpannableStringBuilder()
        var s5 = SpannableStringBuilder()
        var s6 = SpannableStringBuilder()
        var s7 = SpannableStringBuilder()
        var s8 = SpannableStringBuilder()
        var s9 = SpannableStringBuilder()
        var s10 = SpannableStringBuilder()
        var s11 = SpannableStringBuilder()
        var s12 = SpannableStringBuilder()
        var s13 = SpannableStringBuilder()
        var s14 = SpannableStringBuilder()
        var s15 = SpannableStringBuilder()
        var s16 = SpannableStringBuilder()
        var s17 = SpannableStringBuilder()
        var s18 = SpannableStringBuilder()
        var s19 = SpannableStringBuilder()

        /**
         * These are used in consecutive triples, one triple per typed card: e1, e2 and e3 hold the
         * Taj Mahal sentence as the text before the middle slot, the middle slot and the text
         * after it. The middle slot is empty in most cards. In the park, Michael and mechanic
         * cards it carries text such as " owned".
         */
        var e1 = SpannableStringBuilder()
        var e2 = SpannableStringBuilder()
        var e3 = SpannableStringBuilder()
        var e4 = SpannableStringBuilder()
        var e5 = SpannableStringBuilder()
        var e6 = SpannableStringBuilder()
        var e7 = SpannableStringBuilder()
        var e8 = SpannableStringBuilder()
        var e9 = SpannableStringBuilder()
        var e10 = SpannableStringBuilder()
        var e11 = SpannableStringBuilder()
        var e12 = SpannableStringBuilder()
        var e13 = SpannableStringBuilder()
        var e14 = SpannableStringBuilder()
        var e15 = SpannableStringBuilder()
        var e16 = SpannableStringBuilder()
        var e17 = SpannableStringBuilder()
        var e18 = SpannableStringBuilder()
        var e19 = SpannableStringBuilder()
        var e20 = SpannableStringBuilder()
        var e21 = SpannableStringBuilder()
        var e22 = SpannableStringBuilder()
        var e23 = SpannableStringBuilder()
        var e24 = SpannableStringBuilder()


        /**
         * Nothing is ever appended to this builder, so it stays empty. Each of the twelve choice
         * cards passes this same object for both of its first two text slots, so appending to it
         * would alter the object all of those cards were given.
         */
        var empt = SpannableStringBuilder()

        /**
         * The list keeps declaration order: the eight typed cards come first, then the twelve
         * choice cards. In every choice card the fourth string repeats one of the three options,
         * e.g. "is made" for the bread sentence. In every typed card the fourth string differs
         * from the first, e.g. "build" and "built". The integer after the instruction is 0, 1 or
         * 2, the next one is always 1 and the last one is always 0. Reassigning e1 or s9 later
         * does not change this list, because it was built from the objects those vars held at
         * initialisation.
         */
        val cards= arrayListOf(

            TypeData(3, "Type the correct form:", 0, 1,

                e1.italic { append("The Taj Mahal was ") },

                e2.italic { append("") },

                e3.italic { append("in the eighteenth century.") },

                "build","","", "built", 0),

            TypeData(3, "Type the correct form:", 0, 1,

                e4.italic { append("Those old suitcases ") },

                e5.italic { append("") },

                e6.italic { append(" used by my grandparents.") },

                "was","","","were", 0),

            TypeData(3, "Type the correct form:", 0, 1,

                e7.italic { append("The telephone was ") },

                e8.italic { append("") },

                e9.italic { append(" by Alexander Graham Bell in 1876.") },

                "invent","","","invented", 0),

            TypeData(3, "Type the correct form:", 1, 1,

                e10.italic { append("My mobile phone ") },

                e11.italic { append("") },

                e12.italic { append(" been stolen from my bag.") },

                "have","","","has", 0),

            TypeData(3, "Type the correct form:", 1, 1,

                e13.italic { append("This watch can ") },

                e14.italic { append("") },

                e15.italic { append(" in water.") },

                "be use","","","be used", 0),

            TypeData(3, "Type the correct form:", 1, 1,

                e16.italic { append("The park ") },

                e17.italic { append(" owned") },

                e18.italic { append(" by the city for more than 200 years.") },

                "have be","","","has been", 0),

            TypeData(3, "Type the correct form:", 2, 1,

                e19.italic { append("Michael ") },

                e20.italic { append(" his camera") },

                e21.italic { append(" repaired last week.") },

                "have","","","had", 0),

            TypeData(3, "Type the correct form:", 2, 1,

                e22.italic { append("He had it ") },

                e23.italic { append(" the") },

                e24.italic { append(" mechanic.") },

                "repair by","","","repaired by", 0),




                TypeData(2, "Choose the correct form:",0,1, empt, empt,
                    s9.italic { append("Bread ").append("________").append(" from flour and water.") },
                    "made", "makes", "is made", "is made", 0),
            TypeData(2, "Choose the correct form:",0,1, empt, empt,
                s10.italic { append("Kevin ").append("________").append(" in 2001 in a small village in the north of Scotland.") },
                "born", "is born", "was born", "was born", 0),
            TypeData(2, "Choose the correct form:",0,1, empt, empt,
                s11.italic { append("The books ").append("________").append(" by someone who lived in Denmark, but no one knows who he or she was.") },
                "written", "wrote", "were written", "were written", 0),
            TypeData(2, "Choose the correct form:",0,1, empt, empt,
                s12.italic { append("The new post office ").append("________").append(" until last month.") },
                "didn't opened", "opened not", "wasn't opened", "wasn't opened", 0),
            TypeData(2, "Choose the correct form:",1,1, empt, empt,
                s13.italic { append("All of the doors ").append("________").append(" locked before we can go.") },
                "must to be", "must", "must be", "must be", 0),
            TypeData(2, "Choose the correct form:",1,1, empt, empt,
                s14.italic { append("Has the washing up ").append("________").append(" or do you want me to do it?") },
                "is done", "done", "been done", "been done", 0),
            TypeData(2, "Choose the correct form:",2,1, empt, empt,
                s15.italic { append(" ").append("________").append(" our luggage delivered to the hotel?") },
                "Should have", "Should be", "Should we have", "Should we have", 0),
            TypeData(2, "Choose the correct form:",2,1, empt, empt,
                s16.italic { append("I need ").append("________").append(" my shoes repaired.") },
                "to make", "to arrange", "to get", "to get", 0),
            TypeData(2, "Choose the correct form:",2,1, empt, empt,
                s17.italic { append("How often does Aldo ").append("________").append(" his house painted?") },
                "do", "did", "have", "have", 0),
            TypeData(2, "Choose the correct form:",0,1, empt, empt,
                s18.italic { append("The car ").append("________").append(" in a field outside of town, and that's where the police found it.") },
                "left", "was leave", "was left", "was left", 0),
            TypeData(2, "Choose the correct form:",2,1, empt, empt,
                s19.italic { append("The car's very dirty. Shall I ").append("________").append(" it cleaned next time I go to the garage?") },
                "has", "make", "have", "have", 0),
            TypeData(2, "Choose the correct form:",1,1, empt, empt,
                s1.italic { append("Where is the cleaner? The beds haven't been ").append("________").append(" yet!") },
                "maked", "make", "made", "made", 0),


            )
    }



}
