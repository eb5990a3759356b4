/*
 * Holds, as static data, a two-part lesson on using the present continuous and the present simple
 * for the future, stored as a list of TypeData records whose first argument is an integer code.
 * Each part opens with a code-12 title entry that carries a number and a drawable. It then
 * alternates code-13 styled rule lines with code-14 italic example blocks. After a code-15 entry
 * come exercise entries (codes 2 and 4), each with a prompt, a gapped sentence and option strings.
 * The list is built once, on first access to the companion object.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FutureTense

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

class Future02 {
    companion object {
        /**
         * Must stay above cards, because companion initializers run in written order and moving it
         * below would hand the code-2 entries a null. The code-2 entries all receive this one
         * instance, so they hold the same builder. Reassigning empt later does not change entries
         * that are already built.
         */
        var empt = SpannableStringBuilder()

        /**
         * This is an ArrayList, so callers get a mutable list. Entries sit in the order written:
         * the first part closes with TypeData(5) and the list ends with TypeData(11).
         */
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(12, "Present continuous",1,  R.drawable.a08_03_01),
            TypeData(13, SpannableStringBuilder().apply {
                // The space joined on with plus puts a gap before the leading character. The rest
                // of this line is plain text; only the tense name appended next is styled.
                append(" ".plus("\u25C8 We use the "))
                // The nested builders apply both spans to the same range, so the tense name is
                // both underlined and italic.
                underline { italic { append("present continuous") } }
                append(" to talk about things that we have already arranged to do:")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                // Inside italic the receiver is the same builder, and append and bold both return
                // it. The chained parts therefore all fall within the italic range, and only the
                // verb is also bold. Embedded newlines split one entry into several example lines,
                // and the last line has none.
                italic { append("He ").bold { append("isn't working") }.append(" next week.\n") }
                italic { bold { append("Is") }.append(" she ").bold { append("seeing") }.append(" him tomorrow?\n") }
                italic { append("They ").bold { append("aren't leaving") }.append(" until the end of next year.") }
            }),

            TypeData(13,SpannableStringBuilder().apply {
                append(" ".plus("\u25C8 We usually give the time/period or date:"))
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic { append("I am leaving ").bold { append("tomorrow") }.append(".\n") }
                italic { append("We're having a staff meeting ").bold { append("next Monday") }.append(".") }
            }),
            TypeData(13,SpannableStringBuilder().apply {
                append(" ".plus("\u25C8 We often use the present continuous to give the reason why we can't do something in the future:"))
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic { append(" - Can you come to lunch on Friday?\n") }
                // Only the contracted verb is bold, so the subject stays plain italic.
                italic { append(" - I'm afraid I can't come. I").bold { append("'m working") }.append(" on Friday.") }
            }),
            TypeData(15),


                TypeData(2,"Choose the correct form:",1,1,empt,empt,SpannableStringBuilder().italic { append("I'm ").append("________").append(" my friend tomorrow.") },"visit", "visiting","", "visiting", 0),
                TypeData(2,"Choose the correct form:",1,1,empt,empt,SpannableStringBuilder().italic { append("We ").append("________").append(" in a beach house in Italy next summer.") },"stay", "are staying","", "are staying", 0),
            TypeData(4,"Type the correct form:",1,1,SpannableStringBuilder().italic { append("I'm ") },SpannableStringBuilder().italic { append(" a talk at the") },SpannableStringBuilder().italic { append(" sales meeting next Monday.") },"give", "","", "giving", 0),

            TypeData(5),

            TypeData(12,"Present simple",2,R.drawable.a08_03_02),
            TypeData(13,SpannableStringBuilder().apply {
                append(" ".plus("\u25C8 We can use the "))
                underline { italic { append("present simple") } }
                append(" with a time or date to talk about future events that are on a timetable or programme:")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic { append("The plane ").bold { append("arrives") }.append(" at 18.00 tomorrow.\n") }
                italic { append("The restaurant ").bold { append("opens") }.append(" at 19.30 tonight.\n") }
                italic { append("She ").bold { append("has") }.append(" a yoga class tomorrow morning.") }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                // Warning lines in this part start with a different leading character from the
                // bullet used on the rule lines.
                append(" ".plus("\u26A0 We don't use the present simple for things we have arranged to do; we use the "))
                underline { italic { append("present continuous") } }
                append(" or ")
                underline { italic { append("going to") } }
                append(":")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                // The marker is appended before strikeThrough, so it stays unstruck while the
                // wrong sentence is struck through. The next line gives the corrected form with
                // its verb in bold.
                italic { append("\u2717 ").strikeThrough { append(" We meet our friends this evening.\n") } }
                italic { append("\u2713  We").bold { append("'re meeting") }.append(" our friends this evening.") }
            }),
            TypeData(13, SpannableStringBuilder().apply {
                append(" ".plus("\u26A0 We use the present simple NOT "))
                underline { italic { append("will") } }
                append(" to talk about the future after ")
                underline { italic { append("when, as soon as, before, after") } }
                append(" and ")
                underline { italic { append("until") } }
                append(":")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                italic { append("\u2717  ").strikeThrough { append("I'll see you when I'll arrive.\n") } }
                // The double newline leaves a blank line between each wrong-and-right pair. It
                // also ends the block, so this entry finishes with a blank line.
                italic { append("\u2713  I'll see you ").bold { append("when") }.append(" I ").bold { append("arrive") }.append(".\n\n") }
                italic { append("\u2717  ").strikeThrough { append("As soon as I'll get there, I'll phone you.\n") } }
                italic { append("\u2713  ").bold { append("As soon as") }.append(" I ").bold { append("get") }.append(" there, I'll phone you.\n\n") }
            }),

            TypeData(15),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,SpannableStringBuilder().italic { append("We ").append("________").append(" some friends at a restaurant this evening.") },"meet", "are meeting","", "are meeting", 0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,SpannableStringBuilder().italic { append("I'll send you a text message when\n we ").append("________").append(" at the hotel.") },"arrive", "will arrive","", "arrive", 0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,SpannableStringBuilder().italic { append("The train ").append("________").append(" London at 10 o'clock.") },"leaves", "leaving","", "leaves", 0),

            TypeData(11)
            )
    }
}
