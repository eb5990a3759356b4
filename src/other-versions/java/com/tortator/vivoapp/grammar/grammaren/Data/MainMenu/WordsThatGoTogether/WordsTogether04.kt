/*
 * Holds the English lesson content for three word-pair topics (bring/come vs take/go and live vs
 * stay; do/go with -ing activities; uses of get) as one ordered list of TypeData entries, built
 * once in a companion object. Each entry starts with an integer code: 12 entries open a topic with
 * a title, its number and a drawable; 13 and 14 entries carry styled rule text and example
 * sentences; 2, 3 and 4 entries carry exercises with a prompt, sentence pieces, options and an
 * answer string. The styling comes from the androidx.core.text span helpers on
 * SpannableStringBuilder. The list is only built here, and its order is the order of the content.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikethrough
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class has no instance members; all content sits in the companion, so callers read
 * WordsTogether04.cards without creating an instance.
 */
class WordsTogether04  {
    /**
     * Companion properties compile to static state, so empt and cards are initialised once,
     * together, when the class is first used, and every later caller gets the same list. Because
     * cards is a mutable ArrayList held in a val, any caller that adds or removes entries changes
     * it for all later readers.
     */
    companion object {
        /**
         * One builder instance is passed by reference into every exercise slot that has no text,
         * so it must stay empty: appending to it would show that text in each of those entries.
         * Since cards is built from its value at initialisation, reassigning this var later does
         * not alter entries already created.
         */
        var empt = SpannableStringBuilder()

        /**
         * Holds 40 entries: topic 1 at indices 0 to 14, topic 2 at 15 to 25 and topic 3 at 26 to
         * 39. Exercises pass 1, 1, three styled texts, three option strings, an answer and 0; for
         * codes 2 and 3 the answer equals one option, e.g. "got" is the second of "done" and
         * "got", whereas the code 4 entry has empty options and answer "bring", its gap falling
         * between its first and third texts. Inside italic { }, a nested bold span makes the word
         * bold italic and later appends stay italic; "\n" breaks lines within one entry.
         */
        val cards = arrayListOf(

            /** TOPICS DATA **/
                TypeData(12, "'bring/come' or 'take/go', 'live' or 'stay'", 1,R.drawable.a18_05_01) ,

               TypeData(13, SpannableStringBuilder().bold { append("   ▪ bring/come") }.append(" (movement towards or with the speaker):")) ,
               TypeData(14, SpannableStringBuilder().italic { append("Will you ") .bold { append("bring") } .append(" your camera?\n") } .italic { append("(when you come here)\n") }.italic { append("Are you ").bold { append("coming") }.append(" to the cinema tonight?\n")}.italic { append("(= Are you coming with me?)") } ) ,
               TypeData(13, SpannableStringBuilder().bold { append("   ▪ take/go") }.append(" (movement away from or without the speaker):")) ,
               TypeData(14, SpannableStringBuilder().italic { append("Will you ") .bold { append("take") } .append(" your camera?\n") } .italic { append("(when you go away on holiday)\n") }.italic { append("Are you ").bold { append("going") }.append(" to the cinema tonight?\n")}.italic { append("(= I'm not going.)") } ) ,
               TypeData(13,  SpannableStringBuilder().append(" ◈ We use ").underline{italic { append("live") } } .append(" to talk about permanent situations or long periods of time:")) ,
               TypeData(14, SpannableStringBuilder().italic { append("Most British people ") .bold { append("live") }.append(" in towns.\n") } .italic { append("I've ") .bold { append("lived") }.append(" in Cape Town since 2002.")  } ) ,
               TypeData(13, SpannableStringBuilder().append(" ◈ We use ").underline{italic { append("stay") } } .append(" for temporary situations:")) ,
               TypeData(14, SpannableStringBuilder().italic { append("How long are you ") .bold { append("staying") }.append(" here?\n")  } .italic { append("We went to Holland on holiday and ") .bold { append("stayed") }.append(" in Amsterdam.") }) ,
               TypeData(15),
               TypeData(2,"Choose the correct form:", 1,1, empt,empt, SpannableStringBuilder().italic { append("Sam didn't ").append ("________").append(" to his neighbours' party.") }, "go", "bring", "", "go", 0),
               TypeData(2,"Choose the correct form:", 1,1, empt,empt, SpannableStringBuilder().italic { append("This year we're ").append("________").append(" the children camping for the first time.") }, "taking", "bringing", "", "taking", 0),
               TypeData(4,"Type the correct form:", 1,1, SpannableStringBuilder().italic { append("Oh no! Didn't you ") }, SpannableStringBuilder().italic { append(" ") }, SpannableStringBuilder().italic { append(" our passports?") },"", "", "", "bring", 0),
               TypeData(3,"Choose the correct one:", 1,1, empt,empt, empt,"Are you bringing with us?", "Are you taking with us?", "Are you coming with us?", "Are you coming with us?", 0),
               TypeData(5),

            /** TOPICS DATA **/
                TypeData(12, "do the cooking/cleaning, go swimming/dancing, etc.", 2,R.drawable.a18_05_02) ,

               TypeData(13,  SpannableStringBuilder().append(" ◈ We use ").underline{italic { append("do + the + -ing") } } .append(" for some activities, usually jobs around the house:")),
               TypeData(14, SpannableStringBuilder().italic { append("do the cleaning     do the cooking\n") } .italic { append("do the washing      do the gardening")  } ),
               TypeData(13,  SpannableStringBuilder().append(" ◈ We use ").underline{italic { append("go + -ing") } } .append(" for activities that we enjoy, usually sports or leisure:")),
               TypeData(14, SpannableStringBuilder().italic { append("go dancing      go skiing\n") } .italic { append("go camping     go riding\n") } .italic { append("go hiking       go swimming")  } ),
               TypeData(13,  SpannableStringBuilder().append(" ◈ We can use ").underline{italic { append("go") } } .append(" or ").underline{italic { append("do") } } .append(" with ").underline{italic { append("shopping") } } .append(":")),
               TypeData(14, SpannableStringBuilder().italic { append("Have you ") .bold { append("done the shopping") }.append(" yet?\n") } .italic{append("We're ").bold { append("going shopping") }.append(" this afternoon.\n")} .italic { append("✗  ").strikethrough{append("I want to do camping this summer.\n") } } .italic { append("✓  I want to ") .bold { append("go camping") }.append(" this summer.")} ),
               TypeData(15),
               TypeData(2,"Choose the correct form:", 1,1, empt,empt, SpannableStringBuilder().italic { append("Have you ").append("________").append(" the shopping yet?") }, "done", "gone", "", "done", 0),
               TypeData(2,"Choose the correct form:", 1,1, empt,empt, SpannableStringBuilder().italic { append("Are you ").append("________").append(" the cooking this evening?") }, "doing", "going", "",  "doing", 0),
               TypeData(3,"Choose the correct one:", 1,1, empt,empt, empt, "Please do the washing.", "Please make the washing.", "Please go the washing.", "Please do the washing.", 0),

            /** TOPICS DATA **/
                TypeData(12, "get", 3,R.drawable.a18_05_03) ,

               TypeData(13,  SpannableStringBuilder().append(" ◈ We often use ").underline{italic { append("get") } } .append(":\n").bold { append("   ▪ ") } .append("to mean ").underline { append("buy, bring, or receive") }.append(":")),
               TypeData(14, SpannableStringBuilder().italic { append("Can you ") .bold { append("get") }.append(" some coffee? (buy)\n") } .italic { append("I'll ") .bold { append("get") }.append(" the dictionary for you. (bring)\n") } .italic { append("Did you ") .bold { append("get") }.append(" a letter from the bank? (receive)")  } ),
               TypeData(13,  SpannableStringBuilder().bold { append("   ▪ ") }.append("to mean ").underline { append("become") }.append(":")),
               TypeData(14, SpannableStringBuilder().italic { append("The weather's ") .bold { append("getting hotter") }.append(".\n") } .italic{append("I hope you ").bold { append("get better/well") }.append(" soon.\n")} .italic { append(" (become well again after an illness)") } ),
               TypeData(13,  SpannableStringBuilder().bold { append("   ▪ ") }.append("in common phrases, e.g. ").underline { append("get married, get dressed, get wet, get lost") }.append(":")),
               TypeData(14, SpannableStringBuilder().italic { append("They ") .bold { append("got married") }.append(" last April.\n") } .italic{append("Take an umbrella or you'll ").bold { append("get wet") }.append(".")} ),
               TypeData(13,  SpannableStringBuilder().bold { append("   ▪ ") }.append("to talk about going or arriving somewhere:")),
               TypeData(14, SpannableStringBuilder().italic { append("What time do you usually ") .bold { append("get home") }.append("?\n") } .italic { append("How do you ") .bold { append("get to") }.append(" the airport from here?")  } ),
               TypeData(15),
               TypeData(2,"Choose the correct form:", 1,1, empt,empt, SpannableStringBuilder().italic { append("I'm ").append("________").append(" better all the time.") }, "going", "getting", "", "getting", 0),
               TypeData(2,"Choose the correct form:", 1,1, empt,empt, SpannableStringBuilder().italic { append("I ").append("________").append(" lots of food this morning. It's all in the fridge.") }, "done", "got", "", "got", 0),
               TypeData(3,"Choose the correct one:", 1,1, empt,empt, empt, "I went bored.", "I get bored.", "I wet bored.", "I get bored.", 0),
               TypeData(11)


          )

    }
}
