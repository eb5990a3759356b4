/*
 * Holds a fixed quiz of twenty fill-in-the-blank questions on linking words, each one a TypeData
 * entry whose sentence is an italic SpannableStringBuilder with an eight-underscore gap. The
 * companion's builders are created first, and each is then filled once inside the cards list
 * initializer, so the list and the builders share the same instances. Callers reach everything
 * through Linking01Test.cards, and the companion initializes on first access, so the text exists
 * from that moment on.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.LinkingWords

import android.text.SpannableStringBuilder
import androidx.core.text.italic

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance members; all data lives in the companion object, so callers use the class only
 * to reach cards.
 */
class Linking01Test {
    /**
     * Kotlin runs these property initializers top to bottom when the companion is first used, so
     * the builders must be declared before cards: the list initializer reads them, and a builder
     * declared after it would still be null at that point.
     */
    companion object{
        /**
         * Left empty and passed as both the fifth and sixth TypeData arguments in every entry, so
         * all twenty entries hold this same instance; appending to it would change every card at
         * once.
         */
        var empt=SpannableStringBuilder()
        /**
         * s through s19 each back exactly one card, in order, with s for the first and s19 for the
         * twentieth. italic appends into the builder itself and returns it, so the card stores
         * this object, and any later edit to it shows up in that card.
         */
        var s=SpannableStringBuilder()
        var s1=SpannableStringBuilder()
        var s2=SpannableStringBuilder()
        var s3=SpannableStringBuilder()
        var s4=SpannableStringBuilder()
        var s5=SpannableStringBuilder()
        var s6=SpannableStringBuilder()
        var s7=SpannableStringBuilder()
        var s8=SpannableStringBuilder()
        var s9=SpannableStringBuilder()
        var s10=SpannableStringBuilder()
        var s11=SpannableStringBuilder()
        var s12=SpannableStringBuilder()
        var s13=SpannableStringBuilder()
        var s14=SpannableStringBuilder()
        var s15=SpannableStringBuilder()
        var s16=SpannableStringBuilder()
        var s17=SpannableStringBuilder()
        var s18=SpannableStringBuilder()
        var s19=SpannableStringBuilder()
        val cards : ArrayList<TypeData> = arrayListOf(
            TypeData(2,"Choose the correct form:",0,1,empt,empt,s.italic { append("I didn't see ").append("________").append(" Jamie or Sean this morning. Are they off work today?") },"or","both","either","either",0),
            TypeData(2,"Choose the correct form:",0,1,empt,empt,s1.italic { append("Burt can't buy ").append("________").append(" a new bike and a new MP3 player. He'll have to choose which one he wants.") },"and","either","both","both",0),
            TypeData(2,"Choose the correct form:",0,1,empt,empt,s2.italic { append("The phone isn't working. I can hear Jason ").append("________").append(" Jason can't hear me.") },"or","and","but","but",0),
            TypeData(2,"Choose the correct form:",0,1,empt,empt,s3.italic { append("Helen has done two jobs this morning. She's done the washing up ").append("________").append(" she's cleaned the windows.") },"but","or","and","and",0),
            TypeData(2,"Choose the correct form:",0,1,empt,empt,s4.italic { append("Both Stuart ").append("________").append(" Glenda went to Mick's birthday party.") },"either","or","and","and",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,s5.italic { append(" ").append("________").append(" Warren grew up in Hong Kong, he understands Cantonese.") },"Because for","Because of","Because","Because",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,s6.italic { append("I'm going to the supermarket ").append("________").append(" some milk.") },"so that to buy","so to buy","to buy","to buy",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,s7.italic { append("I can't use my car ").append("________").append(" it's broken down.") },"because of","so","because","because",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,s8.italic { append("I lost the key to my bicycle lock ").append("________").append(" I had to walk home.") },"because","that","so","so",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,s9.italic { append("Alex needs to borrow a computer ").append("________").append(" write his essay.") },"he could","that he can","so that he can","so that he can",0),
            TypeData(2,"Choose the correct form:",2,1,empt,empt,s10.italic { append("I fell asleep two minutes ").append("________").append(" I got in bed.") },"while","until","after","after",0),
            TypeData(2,"Choose the correct form:",2,1,empt,empt,s11.italic { append("How many days do we have to wait until Dad ").append("________").append(" home?") },"came","will come","comes","comes",0),
            TypeData(2,"Choose the correct form:",2,1,empt,empt,s12.italic { append("Before ").append("________").append(" goodbye to Lydia.") },"you go say,","you go say","you go, say","you go, say",0),
            TypeData(2,"Choose the correct form:",2,1,empt,empt,s13.italic { append("The car broke down ").append("________").append(" I was on the way to see Nick.") },"during","after","while","while",0),
            TypeData(2,"Choose the correct form:",2,1,empt,empt,s14.italic { append("As soon as it ").append("________").append(" go out.") },"stops raining we'll","stops, raining we'll","stops raining, we'll","stops raining, we'll",0),
            TypeData(2,"Choose the correct form:",3,1,empt,empt,s15.italic { append("First I tried restarting the computer. ").append("________").append(" I asked a friend for help. But in the end, I had to call Technical Support.") },"First","After","Then","Then",0),
            TypeData(2,"Choose the correct form:",3,1,empt,empt,s16.italic { append(" ").append("________").append(" the oven. Then, start mixing the butter and sugar.") },"Turn on first","Turn first on","First, turn on","First, turn on",0),
            TypeData(2,"Choose the correct form:",3,1,empt,empt,s17.italic { append("My team played a great game, but ").append("________").append(" the other team won.") },"after that","first","in the end","in the end",0),
            TypeData(2,"Choose the correct form:",3,1,empt,empt,s18.italic { append("First turn on the switch. ").append("________").append(", wait for the printer to warm up.") },"Finally","After then","Next","Next",0),
            TypeData(2,"Choose the correct form:",3,1,empt,empt,s19.italic { append("Always remember to close the windows before ").append("________").append(" the office.") },"to leave","leave","leaving","leaving",0),

        )
    }
}
