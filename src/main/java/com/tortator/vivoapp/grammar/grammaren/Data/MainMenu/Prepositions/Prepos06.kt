/*
 * Builds, once, an ordered list of TypeData entries for a lesson on fixed phrases with
 * prepositions, split into three sections: place, time and other common phrases. Each section
 * opens with an entry whose first argument is 12, carrying a title, a section number (1, 2 or 3)
 * and a drawable. It then alternates 13 and 14 entries holding SpannableStringBuilder text styled
 * with the androidx.core.text span helpers. After these come a bare 15 entry and two or three
 * entries with first argument 2, each holding a sentence with a "________" gap and two candidate
 * strings. The list lives in a companion object, so callers read Prepos06.cards without an
 * instance, and its order is fixed by the order of the source.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds no instance state; all content sits in the companion object, so creating a Prepos06 gives
 * access to nothing extra.
 */
class Prepos06 {
    /**
     * The companion's properties are initialised once, in textual order, when the companion is
     * first touched, and every later read of cards returns that same list. So empt must stay
     * declared above cards: if it came after, the quiz entries built inside cards would receive it
     * before it had been assigned.
     */
    companion object{
        /**
         * One shared builder, passed as both the fifth and sixth arguments of every entry whose
         * first argument is 2. Because a reference is passed, all those entries receive the same
         * object rather than separate empty builders. Anything appended to it through one entry
         * could therefore show through every other that kept the reference. Reassigning empt after
         * initialisation does not change the entries, because cards has already been built.
         */
        var empt = SpannableStringBuilder()
        /**
         * In every entry with first argument 14, each example sentence is wrapped in italic, with
         * the key phrase nested in bold. Every sentence except the last ends with "\n", so the
         * examples stack as lines within one entry. Entries with first argument 13 mix plain text
         * with bold, underline and italic spans, and the warning example nests strikeThrough
         * inside italic. In each entry with first argument 2, the final string always repeats one
         * of the two candidates before the empty string. For example, "The children are ________
         * school next week." has candidates "at" and "in", and the final string is "at". A 5 entry
         * follows only the first section, and the 11 entry appears only at the very end of the
         * list.
         */
        val cards = arrayListOf(
            TypeData(12,"Phrases of place", 1, R.drawable.a03_07_01),
            TypeData(13, SpannableStringBuilder() .append("◈ Common phrases with prepositions:\n") .append("    ▪ ")
                .bold { append("at ") }
                .underline { italic { append("(at home/at school/at work):") } }),
            TypeData(14, SpannableStringBuilder()
                .italic { append("I'm usually ").bold { append("at home") }.append(" in the evenings.\n") }
                .italic { append("What did you learn ").bold { append("at school") }.append(" today?\n") }
                .italic { append("Thousands of people are seriously injured ").bold { append("at work") }.append(" every year.") }
            ),
            TypeData(13, SpannableStringBuilder() .append("    ▪ ")
                .bold { append("in ") }
                .underline { italic { append("(in bed):") } }),
            TypeData(14, SpannableStringBuilder()
                .italic { append("Teenagers often stay ").bold { append("in bed") }.append(" till late.\n") }
                .italic { append("He likes to have breakfast ").bold { append("in bed") }.append(" on a Saturday morning.") }
            ),
            TypeData(13, SpannableStringBuilder() .append("    ▪ ")
                .bold { append("on ") }
                .underline { italic { append("(on holiday/on business):") } }),
            TypeData(14, SpannableStringBuilder()
                .italic { append("Patricia is ").bold { append("on holiday") }.append(" next week.\n") }
                .italic { append("I'm in Baltimore ").bold { append("on business") }.append(". (working there)") }
            ),
            TypeData(13, SpannableStringBuilder() .append("⚠ We DON'T use ")
                .italic { underline { append("to") } }
                .append(" with ")
                .italic { underline { append("home, here") } }
                .append(" or ")
                .italic { underline { append("there") } }
                .append(":")
            ),
            TypeData(14, SpannableStringBuilder()
                .italic { append("✗ ").strikeThrough { append(" I'm tired. I want to go to home now.\n") } }
                .italic { append("✓  I'm tired. I want to go ").bold { append("home") }.append(" now.") }
            ),
            TypeData(15),
            TypeData(2,"Choose the correct form:", 1, 1,empt,empt, SpannableStringBuilder()
                .italic { append("The children are ").append("________").append(" school next week.") }, "at","in" ,"","at",0),
            TypeData(2,"Choose the correct form:", 1, 1,empt,empt, SpannableStringBuilder()
                .italic { append("Where are you going ").append("________").append(" holiday this year?") }, "at","on" ,"","on",0),
            TypeData(5),

            TypeData(12,"Phrases of time", 2, R.drawable.a03_07_02),
            TypeData(13, SpannableStringBuilder() .append("◈ Common phrases with prepositions:\n") .append("    ▪ ")
                .bold { append("at ") }
                .underline { italic { append("(at first/at last/at once/at the same time):") } }),
            TypeData(14, SpannableStringBuilder()
                .italic { bold { append("At first") }.append(", I thought he was joking but then I realized he meant it. (in the beginning)\n") }
                .italic { append("I've finished my essay ").bold { append("at last") }.append("! (after a long time)\n") }
                .italic { append("You have to call him ").bold { append("at once") }.append(". (immediately)\n") }
                .italic { append("You can't watch TV and study ").bold { append("at the same time") }.append(". (together)") }
            ),
            TypeData(13, SpannableStringBuilder() .append("    ▪ ")
                .bold { append("in ") }
                .underline { italic { append("(in a hurry/in the end/in time):") } }),
            TypeData(14, SpannableStringBuilder()
                .italic { append("She was ").bold { append("in a hurry") }.append(" to be leaving. (have to do something quickly)\n") }
                .italic { append("We were thinking about going to Switzerland, but ").bold { append("in the end") }.append(" we went to Austria. (finally)\n") }
                .italic { append("I got home just ").bold { append("in time") }.append(". It's starting to rain. (early enough)") }
            ),
            TypeData(13, SpannableStringBuilder() .append("    ▪ ")
                .bold { append("on ") }
                .underline { italic { append("(on time):") } }),
            TypeData(14, SpannableStringBuilder()
                .italic { append("Last year 89 percent of South-East trains left ").bold { append("on time") }.append(". (at the right time)") }
            ),
            TypeData(15),
            TypeData(2,"Choose the correct form:", 1, 1,empt,empt, SpannableStringBuilder()
                .italic { append("The ambulance arrived almost ").append("________").append(".") }, "at once","at first" ,"","at once",0),
            TypeData(2,"Choose the correct form:", 1, 1,empt,empt, SpannableStringBuilder()
                .italic { append("The plane left ").append("________").append(".") }, "in time","on time" ,"","on time",0),

            TypeData(12,"Other common phrases", 3, R.drawable.a03_07_03),
            TypeData(13, SpannableStringBuilder() .append("◈ Common phrases with prepositions:\n") .append("    ▪ ")
                .bold { append("by ") }
                .underline { italic { append("(by chance/by mistake):") } }),
            TypeData(14, SpannableStringBuilder()
                .italic { append("I got this job completely ").bold { append("by chance") }.append(". (you did not plan or expect it)\n") }
                .italic { append("I've paid this bill twice ").bold { append("by mistake") }.append(". (you did not intend to do it)") }
            ),
            TypeData(13, SpannableStringBuilder() .append("    ▪ ")
                .bold { append("in ") }
                .underline { italic { append("(in love/in public/in private):") } }),
            TypeData(14, SpannableStringBuilder()
                .italic { append("I'm ").bold { append("in love") }.append(" for the first time and it's wonderful. (loving someone in a romantic way)\n") }
                .italic { append("I'd never behave like that ").bold { append("in public") }.append(". (where everyone can see/hear)\n") }
                .italic { append("Jamie wants to speak to me ").bold { append("in private") }.append(". (where other people can't see/hear)") }
            ),
            TypeData(13, SpannableStringBuilder() .append("    ▪ ")
                .bold { append("on ") }
                .underline { italic { append("(on fire/on purpose):") } }),
            TypeData(14, SpannableStringBuilder()
                .italic { append("I didn't do it ").bold { append("on purpose") }.append(" - it was an accident. (intentionally)\n") }
                .italic { append("The motorway was closed because a car was ").bold { append("on fire") }.append(". (burning)") }
            ),
            TypeData(13, SpannableStringBuilder() .append("    ▪ ")
                .bold { append("for ") }
                .underline { italic { append("(for sale):") } }),
            TypeData(14, SpannableStringBuilder()
                .italic { append("Is this painting ").bold { append("for sale") }.append("? (available to buy)") }
            ),
            TypeData(13, SpannableStringBuilder() .append("    ▪ ")
                .bold { append("out of ") }
                .underline { italic { append("(out of order):") } }),
            TypeData(14, SpannableStringBuilder()
                .italic { append("I’m afraid we have to walk up the stairs – the elevator is ").bold { append("out of order") }.append(". (not working)") }
            ),
            TypeData(15),
            TypeData(2,"Choose the correct form:", 1, 1,empt,empt, SpannableStringBuilder()
                .italic { append("I didn't get wet ").append("________").append(" - I fell in the water.") }, "on purpose","on fire" ,"","on purpose",0),
            TypeData(2,"Choose the correct form:", 1, 1,empt,empt, SpannableStringBuilder()
                .italic { append("The house at the end of the road is ").append("________").append(".") }, "out of order","for sale" ,"","for sale",0),
            TypeData(2,"Choose the correct form:", 1, 1,empt,empt, SpannableStringBuilder()
                .italic { append("Can we discuss your work ").append("________").append("?") }, "in love","in private" ,"","in private",0),
            TypeData(11))
    }
}
