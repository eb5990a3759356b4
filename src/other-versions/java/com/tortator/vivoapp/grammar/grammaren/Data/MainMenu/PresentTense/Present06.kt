/*
 * Holds a fixed, ordered list of lesson content for a grammar topic: when to use the present
 * simple or the present continuous, and which verbs don't normally take the continuous form. Each
 * item is a TypeData whose first argument is an integer code. Styled text is built as
 * SpannableStringBuilder values through the androidx.core.text bold, italic, underline and
 * strikeThrough helpers. Each helper appends the text in its lambda inside a span, so nested calls
 * stack styles. Everything sits in a companion object, so callers read it straight from the class
 * without creating a Present06.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class has no members of its own outside the companion object, so creating an instance gives
 * access to no extra state.
 */
class Present06 {
    /**
     * The companion is initialized once, on first access. Both properties are then built and
     * shared by every caller for the life of the process, so a change made to them by one caller
     * is seen by all the others.
     */
    companion object{
        /**
         * One SpannableStringBuilder object is passed by reference into several argument slots of
         * every quiz entry below, so all those slots hold the same mutable instance. If anything
         * appends to it through one entry, the change appears in every entry at once. Because it
         * is a var, assigning a new builder later leaves the list untouched: each TypeData already
         * received the old reference when cards was built.
         */
        var empt = SpannableStringBuilder()
        /**
         * Entries keep the order they are written in, so inserting or removing one shifts the
         * index of every later entry. Each code-2 entry passes a prompt, then 1, 1, empt, empt,
         * then an italic sentence with a blank, then two options, an empty third option, a string
         * equal to one of the options, and 0. For example, in "Her sister often ________ shopping
         * with us." the options are "comes" and "coming", and the repeated string is "comes". The
         * code-3 entry fills all three option slots, and its fourth string repeats the third
         * option. The val fixes the reference only: the ArrayList contents can still change.
         */
        val cards = arrayListOf(
            TypeData(12, "Use", 1, R.drawable.a05_07_01),
            TypeData(13, SpannableStringBuilder()
                .append("◈ Present simple or present continuous?\n")
                .bold { append("   ▪ PRESENT SIMPLE") }
                .append(" is used to talk about things we do regularly;")
                .italic { underline { append(" with time expressions (e.g. usually, often, every day, once a month)") } }
                .append(":")),
            TypeData(14, SpannableStringBuilder()
                .italic { append("I ")
                    .bold { append("play") }
                    .append(" football ")
                    .bold { append("once a month.\n") } }
                .italic { append("They ")
                    .bold { append("usually get up") }
                    .append(" at 7 o'clock.") }),
            TypeData(13, SpannableStringBuilder()
                .bold { append("   ▪ PRESENT CONTINUOUS") }
                .append(" is used to talk about things that are happening at the time we are speaking;")
                .italic { underline { append(" with time expressions (e.g. right now, at the moment)") } }
                .append(":")),
            TypeData(14,  SpannableStringBuilder()
                .italic { append("I ")
                    .bold { append("am playing") }
                    .append(" football.\n") }
                .italic { append("She ")
                    .bold { append("'s driving") }
                    .append(" car ")
                    .bold { append("at the moment.") } }),
            TypeData(13, SpannableStringBuilder()
                .bold { append("   ▪ PRESENT SIMPLE") }
                .append(" is used to talk about permanent situations;")
                .italic { underline { append(" no time expressions") } }
                .append(":")),
            TypeData(14,  SpannableStringBuilder()
                .italic { append("I ")
                    .bold { append("work") }
                    .append(" for Marketing Company in London.\n") }
                .italic { append("She ")
                    .bold { append("lives") }
                    .append(" in New York.") }),
            TypeData(13, SpannableStringBuilder()
                .bold { append("   ▪ PRESENT CONTINUOUS") }
                .append(" is used to talk about temporary situations;")
                .italic { underline { append(" with time expressions (e.g. today, this week, at the moment)") } }
                .append(":")),
            TypeData(14,  SpannableStringBuilder()
                .italic { append("I ")
                    .bold { append("am working") }
                    .append(" in London ")
                    .bold { append("this week.\n") } }
                .italic { append("Michael is at university. He")
                    .bold { append("'s studying") }
                    .append(" history.") }),
            TypeData(15),
            TypeData(5),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder()
                    .italic { append("Her sister often ")
                        .append("________")
                        .append(" shopping with us.") },
                "comes", "coming", "", "comes", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder()
                    .italic { append("I\u2019m ")
                        .append("________")
                        .append(" TV, at the moment.") },
                "watch", "watching", "", "watching", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder()
                    .italic { append("What are you ")
                        .append("________")
                        .append(", now?") },
                "do", "doing", "", "doing", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder()
                    .italic { append("Julie ")
                        .append("________")
                        .append(" in London for a few months.") },
                "lives", "is living", "", "is living", 0),
            TypeData(12, "Use", 2, R.drawable.a05_07_02),
            TypeData(13, SpannableStringBuilder()
                .append("◈ We don't normally use the ")
                .underline { italic { append("continuous form") } }
                .append(" with these verbs:\n")
                .bold { append("   ▪ feeling verbs") }
                .append(" (like, love, hate, prefer, need, want):")),
            TypeData(14,  SpannableStringBuilder()
                .italic { append("\u2717 ")
                    .strikeThrough { append(" I liking piano.\n") } }
                .italic { append("\u2713 ")
                    .append(" I ")
                    .bold { append("like") }
                    .append(" piano.") }),
            TypeData(13, SpannableStringBuilder()
                .bold { append("   ▪ thinking verbs") }
                .append(" (agree, believe, forget, know, mean, remember, think, understand):")),
            TypeData(14, SpannableStringBuilder()
                .italic { append("\u2717 ")
                    .strikeThrough { append(" My sister agreeing with me.\n") } }
                .italic { append("\u2713  My sister ")
                    .bold { append("agrees") }
                    .append(" with me.") }),
            TypeData(13, SpannableStringBuilder()
                .bold { append("   ▪ sense verbs") }
                .append(" (hear, see, smell, taste):")),
            TypeData(14,  SpannableStringBuilder()
                .italic { append("\u2717 ")
                    .strikeThrough { append(" That coffee smelling delicious!\n") } }
                .italic { append("\u2713  That coffee ")
                    .bold { append("smells") }
                    .append(" delicious!") }),
            TypeData(13,  SpannableStringBuilder()
                .append("   ▪ the verbs ")
                .bold { append("be, belong, contain, cost, own:") }),
            TypeData(14,  SpannableStringBuilder()
                .italic { append("\u2717 ")
                    .strikeThrough { append(" That book doesn't belonging to me.\n") } }
                .italic { append("\u2713  That book ")
                    .bold { append("doesn't belong") }
                    .append(" to me.") }),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder()
                    .italic { append("I don't ")
                        .append("________")
                        .append(" you are right.") },
                "believe", "believing", "", "believe", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder()
                    .italic { append("I ")
                        .append("________")
                        .append(" a coffee.") },
                "want", "wanting", "", "want", 0),
            TypeData(3, "Which is correct:", 1, 1, empt, empt, empt,
                "I don't hearing anything.", "I am not hearing anything.",
                "I don't hear anything.", "I don't hear anything.", 0),
            TypeData(11),
        )
    }
}
