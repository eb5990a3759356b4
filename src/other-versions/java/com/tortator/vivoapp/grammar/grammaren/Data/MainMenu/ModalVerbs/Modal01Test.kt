/*
 * Holds a fixed set of twenty fill-in-the-blank multiple-choice cards on modal verbs. Each card's
 * sentence is built once, in italics, into its own SpannableStringBuilder held in the companion
 * object, with the gap shown as "________". The finished TypeData entries are collected into one
 * list. Callers read that list without creating an instance. The builders stay as mutable public
 * properties, so any later change to one of them shows up in the card that holds it.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs

import android.text.SpannableStringBuilder
import androidx.core.text.italic
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class has no members of its own; everything lives in the companion object, so the data is
 * read as Modal01Test.cards.
 */
class Modal01Test {
    /**
     * Companion properties are initialized in the order written, the first time the companion is
     * used. The builders are declared above cards so that they already exist when the list's
     * initializer runs.
     */
    companion object{
        /**
         * Never appended to, and the same instance fills two slots of every card. Appending text
         * to it would change both slots in all twenty cards at once.
         */
        var empt = SpannableStringBuilder()
        /**
         * The italic call appends its text into this builder and returns that same builder, so the
         * first card holds this very object. Appending to s later changes that card's sentence,
         * while assigning a new builder to s leaves the card with the old one.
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
        /**
         * There is one builder per card, from s to s19, for twenty in all. Sharing one builder
         * between two cards would run both sentences together in both cards.
         */
        var s19 = SpannableStringBuilder()

        /**
         * Each entry passes 2 and the prompt, then a number that runs from 0 up to 7 without ever
         * going down, then 1, then empt twice. Next come the italic sentence, three choices, a
         * fourth string that always equals the third choice, and 0. For example, the first card
         * reads " ________ she use this card in the machine, or does she need a different one?"
         * with choices Will, Need and Can, and Can repeated. Sentences that open with the blank
         * have a single space appended before it.
         */
        val cards:ArrayList<TypeData> = arrayListOf(
            TypeData(2,"Choose the correct form:",0,1,empt,empt, s.italic { append(" ")
                .append("________").append(" she use this card in the machine, or does she need a different one?") }
                ,"Will","Need","Can","Can",0),
            TypeData(2,"Choose the correct form:",0,1,empt,empt, s1.italic { append("I ")
                .append("________").append(" play the guitar well.") }
                ,"don't can","am not can","can't","can't",0),
            TypeData(2,"Choose the correct form:",0,1,empt,empt, s2.italic { append("The builders ")
                .append("________").append(" repair the broken pipe early tomorrow morning.") }
                ,"do","-","can","can",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt, s3.italic { append(" - Could your grandmother drive a car?\n - No, she ")
                .append("________").append(".") }
                ,"didn't","can't","couldn't","couldn't",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt, s4.italic { append("Dad ")
                .append("________").append(" to pick you up tomorrow night.") }
                ,"will","can","will be able","will be able",0),
            TypeData(2,"Choose the correct form:",2,1,empt,empt, s5.italic { append(" - Can you help me find my wallet?\n - Yes, ")
                .append("________").append(".") }
                ,"can","please","of course","of course",0),
            TypeData(2,"Choose the correct form:",2,1,empt,empt, s6.italic { append(" ")
                .append("________").append(" be quiet?") }
                ,"You please","You could please","Please could you","Please could you",0),
            TypeData(2,"Choose the correct form:",3,1,empt,empt, s7.italic { append("I ")
                .append("________").append(" to be at the office very early tomorrow.") }
                ,"got","'m got","'ve got","'ve got",0),
            TypeData(2,"Choose the correct form:",3,1,empt,empt, s8.italic { append("I ")
                .append("________").append(" cut the grass. Luke did it yesterday.") }
                ,"have","need to","don't need to","don't need to",0),
            TypeData(2,"Choose the correct form:",3,1,empt,empt, s9.italic { append("The museum is free. We ")
                .append("________").append(" to pay.") }
                ,"need don't","needn't","don't need","don't need",0),
            TypeData(2,"Choose the correct form:",4,1,empt,empt, s10.italic { append("I'm not going to school today but you ")
                .append("________").append(" anyone.") }
                ,"tell mustn't","have not to tell","mustn't tell","mustn't tell",0),
            TypeData(2,"Choose the correct form:",4,1,empt,empt, s11.italic { append("Hurry up! You ")
                .append("________").append(" be late for school!") }
                ,"must","don't have to","mustn't","mustn't",0),
            TypeData(2,"Choose the correct form:",4,1,empt,empt, s12.italic { append(" - ")
                .append("________").append(" show my passport?\n - No, you don't.") }
                ,"Have to","Must I to","Do I have to","Do I have to",0),
            TypeData(2,"Choose the correct form:",5,1,empt,empt, s13.italic { append("We have plenty of petrol so we ")
                .append("________").append(" on the motorway.") }
                ,"don't stop","won't had to stop","won't have to stop","won't have to stop",0),
            TypeData(2,"Choose the correct form:",5,1,empt,empt, s14.italic { append(" - Will Lise have to get a visa to work in Japan?\n - Yes, ")
                .append("________").append(".") }
                ,"she has","she have","she will","she will",0),
            TypeData(2,"Choose the correct form:",6,1,empt,empt, s15.italic { append("It's cold today. You ")
                .append("________").append(" wear a coat.") }
                ,"ought","shouldn't","should","should",0),
            TypeData(2,"Choose the correct form:",6,1,empt,empt, s16.italic { append("You ")
                .append("________").append(" try the bean salad. It's delicious!") }
                ,"really","ought","must","must",0),
            TypeData(2,"Choose the correct form:",7,1,empt,empt, s17.italic { append("This ")
                 .append("________").append(" metal. It's too light. Is it plastic?") }
                ,"must be","is","can't be","can't be",0),
            TypeData(2,"Choose the correct form:",7,1,empt,empt, s18.italic { append("You ran fifty kilometres? You ")
                .append("________").append(" be exhausted!") }
                ,"might","can","must","must",0),
            TypeData(2,"Choose the correct form:",7,1,empt,empt, s19.italic { append("It ")
                .append("________").append(" be James at the door, because he's on holiday in Egypt.") }
                ,"must","might","can't","can't",0)
        )
    }
}
