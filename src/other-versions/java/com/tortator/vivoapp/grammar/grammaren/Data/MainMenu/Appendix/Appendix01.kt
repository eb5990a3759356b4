/*
 * Holds a fixed list of phrasal-verb cards, each pairing a styled verb phrase with an italic
 * example sentence, all held in one static list that callers read as Appendix01.cards. The first
 * 17 cards show a verb and particle in bold around a plain "something" or "somebody" slot,
 * sometimes followed by a plain gloss in parentheses. Cards 18–34 show the whole phrase in bold
 * with no object slot. The list ends with one entry built from the single value 11 instead of the
 * full set of arguments. Both properties are set up once, in declaration order, when the companion
 * object is first used.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Appendix

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/* ---------- върбни словосъчетания ---------- */

class Appendix01 {
    /**
     * Both properties live in the companion object, so they are shared by every use of Appendix01
     * and exist without creating an instance. Kotlin initializes companion properties in the order
     * they are written. That means empt is already built by the time the cards initializer reads
     * it. Nothing here takes arguments or changes after setup, so any caller that only reads cards
     * sees the same 35 entries each time. Code that modifies the list, or the builders inside it,
     * changes what every later reader sees.
     */
    companion object {

        /**
         * This is one empty SpannableStringBuilder that is passed as the seventh argument to each
         * of the 34 full entries, so they all receive the same instance rather than 34 separate
         * ones. Text appended to this instance therefore shows up for every holder of that
         * reference. Reassigning empt after cards is built does not affect the entries, because
         * each argument was evaluated once when its TypeData was created. Because empt is a var, a
         * later reassignment does change what code that reads empt directly gets back.
         */
        var empt = SpannableStringBuilder()

        /**
         * Each full entry passes 12 values. The only ones that differ between cards are the fifth
         * (the phrase) and the sixth (the example sentence). All 34 full entries pass 10 first, 1
         * and 1 for the image slots, empty strings in the text slots, and 0 last. Within the
         * phrase, androidx bold appends the text of its lambda under a bold span and returns the
         * same builder, and a chained plain append adds unstyled text after it. For example, card
         * 01 builds "bring something back" with "bring " and " back" bold and "something" plain.
         * The spaces sit inside the bold pieces so the words stay apart. The final TypeData(11)
         * relies on TypeData accepting one Int, through default values or another constructor. The
         * list is a val, but it is still a mutable ArrayList, so its contents can be changed even
         * though the reference cannot be reassigned.
         */
        val cards: ArrayList<TypeData> = arrayListOf(

            // 01
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("bring ")}.append("something").bold{append(" back")},
                SpannableStringBuilder().italic{append("Did you bring those books back?")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 02
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("fill ")}.append("something").bold{append(" in")}.append(" (= complete a form)"),
                SpannableStringBuilder().italic{append("Please fill in this application form.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 03
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("find ")}.append("something").bold{append(" out")}.append(" (= get information)"),
                SpannableStringBuilder().italic{append("Did you find out her phone number?")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 04
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("give ")}.append("something").bold{append(" back")},
                SpannableStringBuilder().italic{append("We gave the books back at the end of the lesson.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 05
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("give ")}.append("something").bold{append(" up")}.append(" (= stop a habit, activity or job)"),
                SpannableStringBuilder().italic{append("He broke his leg and had to give up running.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 06
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("let ")}.append("somebody").bold{append(" in")},
                SpannableStringBuilder().italic{append("There's somebody at the door. Please let them in.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 07
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("look ")}.append("something").bold{append(" up")}.append(" (= find information in a book or computer, etc.)"),
                SpannableStringBuilder().italic{append("I don't know the address but 1 can look it up on the Internet.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 08
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("pick ")}.append("something").bold{append(" up")},
                SpannableStringBuilder().italic{append("Don't leave your towel on the floor. Pick it up!")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 09
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("pick ")}.append("somebody").bold{append(" up")}.append(" (= collect somebody and take them somewhere)"),
                SpannableStringBuilder().italic{append("I'll pick you up at six o'clock.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 10
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("put ")}.append("something").bold{append(" back")},
                SpannableStringBuilder().italic{append("Have you put the book back on the shelf?")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 11
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("put ")}.append("something").bold{append(" down")},
                SpannableStringBuilder().italic{append("She put the letter down on the table.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 12
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("put ")}.append("something").bold{append(" on")},
                SpannableStringBuilder().italic{append("It's cold outside. You should put on your warm coat.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 13
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("switch ")}.append("something").bold{append(" on/off")},
                SpannableStringBuilder().italic{append("Did you switch the heating on?")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 14
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("take ")}.append("something").bold{append(" away")},
                SpannableStringBuilder().italic{append("I've finished this soup. You can take it away.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 15
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("take ")}.append("something").bold{append(" off")},
                SpannableStringBuilder().italic{append("Take your shoes off at the door.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 16
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("turn ")}.append("something").bold{append(" down")},
                SpannableStringBuilder().italic{append("Can you turn your music down?")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 17
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("turn ")}.append("something").bold{append(" on/off")},
                SpannableStringBuilder().italic{append("Don't forget to turn off the TV.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),


            /* ---------- върбни словосъчетания ---------- */

            // 18
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("come back")},
                SpannableStringBuilder().italic{append("Father promised that we would never come back to this horrible place.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 19
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("come in")},
                SpannableStringBuilder().italic{append("They tried to come in through the back door, but it was locked.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 20
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("get out")},
                SpannableStringBuilder().italic{append("He had a hard time getting out of Newark because of the snow?")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 21
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("go away")},
                SpannableStringBuilder().italic{append("Go away and think about it, then let me know.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 22
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("go back")},
                SpannableStringBuilder().italic{append("It's hard to imagine that we will ever go back to Lithuania.")},
                empt,
                "",
               "",
                "",
                "",
                0
            ),

            // 23
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,
                SpannableStringBuilder().bold{append("go in")},
                SpannableStringBuilder().italic{append("Let's go in, it's getting cold.")},
                empt,
                "",
                "",
                "",
                "",
                0
             ),

            // 24
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("go out")},
                SpannableStringBuilder().italic{append("He turned round and went out.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 25
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("lie down")},
                SpannableStringBuilder().italic{append("I'm tired. 1 think I'll lie down for a few minutes.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 26
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("look round")},
                SpannableStringBuilder().italic{append("People came out of their houses and looked around.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 27
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("sit down")},
                SpannableStringBuilder().italic{append("I think you should sit down. It’s bad news.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 28
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("stand up")},
                SpannableStringBuilder().italic{append("The whole stadium stood up for the national anthem.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 29
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("turn around")},
                SpannableStringBuilder().italic{append("Turn around and let me look at your back.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 30
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("get up")},
                SpannableStringBuilder().italic{append("Grandmother tried to get up, but the couch was too low, and she couldn't make it on her own.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 31
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("grow up")},
                SpannableStringBuilder().italic{append("Charles grew up to be a lot like his father.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 32
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("hurry up")},
                SpannableStringBuilder().italic{append("Hurry up! We're late.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 33
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("look out")}.append(" (= be careful)"),
                SpannableStringBuilder().italic{append("Look out! A car's coming.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 34
            TypeData(
                10,                 // SUBTITLE
                "",                   // Text text
                1,                 // image1
                1,                 // image2
                SpannableStringBuilder().bold{append("wake up")},
                SpannableStringBuilder().italic{append("I usually wake up early.")},
                empt,
                "",
                "",
                "",
                "",
                0
            ),

            // 35
            TypeData(11)

        )
    }
}
