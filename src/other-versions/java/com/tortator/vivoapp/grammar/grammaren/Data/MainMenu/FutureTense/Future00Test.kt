/*
 * Builds a fixed set of twenty fill-in-the-blank questions on English future forms and keeps them
 * in one shared list for the rest of the app to read. All state lives in the companion object, so
 * the sentences are built once, when the class is first used, and every caller sees the same list.
 * Each question is a TypeData holding a prompt, an italic sentence with a blank, three options and
 * the answer.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FutureTense

import android.text.SpannableStringBuilder
import androidx.core.text.italic

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

class `Future00Test`
{
    companion object {
        /**
         * Passed twice to every card, so all twenty cards share this one builder; appending to it
         * would change every card at once.
         */
        var empt = SpannableStringBuilder("")

        /**
         * Each builder is filled by exactly one card below and is then held by that card. The
         * italic call adds to the existing builder rather than making a new one, so writing to one
         * of these later would change the stored question text.
         */
        var s = SpannableStringBuilder("")
        var s1 = SpannableStringBuilder("")
        var s2 = SpannableStringBuilder("")
        var s3 = SpannableStringBuilder("")
        var s4 = SpannableStringBuilder("")
        var s5 = SpannableStringBuilder("")
        var s6 = SpannableStringBuilder("")
        var s7 = SpannableStringBuilder("")
        var s8 = SpannableStringBuilder("")
        var s9 = SpannableStringBuilder("")
        var s10 = SpannableStringBuilder("")
        var s11 = SpannableStringBuilder("")
        var s12 = SpannableStringBuilder("")
        var s13 = SpannableStringBuilder("")
        var s14 = SpannableStringBuilder("")
        var s15 = SpannableStringBuilder("")
        var s16 = SpannableStringBuilder("")
        var s17 = SpannableStringBuilder("")
        var s18 = SpannableStringBuilder("")
        var s19 = SpannableStringBuilder("")

        /**
         * Starts empty and holds twenty cards once the init block has run. Its order matches the
         * init order, s through s19.
         */
        val cards = ArrayList<TypeData>()

        /**
         * Runs once with the companion object. Each sentence is the text before the gap, then
         * eight underscores as the blank, then the rest. italic wraps all three pieces in one
         * italic span.
         */
        init {
            // The three strings after the sentence are the choices. The next one repeats the
            // correct choice word for word, so it must match one option exactly. Here it matches
            // the second of the three.
            cards.add(TypeData(2,"Choose the correct form:",0,1, empt,empt, s.italic { append("Are you ").append("________").append(" her a present?") },"going buy","going to buy","going to buying","going to buy",0))
            cards.add(TypeData(2,"Choose the correct form:",0,1, empt, empt, s1.italic { append("The children ").append("________").append(" come with us this year.") },"going not","aren't going","aren't going to","aren't going to",0))
            cards.add(TypeData(2,"Choose the correct form:",0,1, empt, empt, s2.italic { append("When I grow up I ").append("________").append(" an artist.") },"will being","am","'m going to be","'m going to be",0))
            cards.add(TypeData(2,"Choose the correct form:",0,1, empt, empt, s3.italic { append("The floor is very wet. He ").append("________").append(".") },"falls over","'s going to fall over","is falling over","'s going to fall over",0))
            cards.add(TypeData(2,"Choose the correct form:",0,1, empt, empt, s4.italic { append("The train is delayed so I ").append("________").append(" late for work.") },"'m going to be","'m being","can be","'m going to be",0))
            cards.add(TypeData(2,"Choose the correct form:",0,1, empt, empt, s5.italic { append("There's no moon so it ").append("________").append(" very dark tonight.") },"'m going to be","will being","'s going to be","'s going to be",0))
            // The third argument moves from 0 to 1 here. It is 0 for the first six cards, 1 for
            // the next four, and 2 and 3 for five cards each.
            cards.add(TypeData(2,"Choose the correct form:",1,1, empt, empt, s6.italic { append("My father ").append("________").append(" fifty next Wednesday.") },"is being","will to be","will be","will be",0))
            cards.add(TypeData(2,"Choose the correct form:",1,1, empt, empt, s7.italic { append("I'm not hungry. I ").append("________").append(" have any lunch today.") },"think I not will","don't think I'll","don't think to","don't think I'll",0))
            // Text starting with " - " and split by \n shows a two-line exchange. The blank sits
            // on the second line.
            cards.add(TypeData(2,"Choose the correct form:",1,1, empt, empt, s8.italic {  append(" - It's very cold in here.\n - OK, I ").append("________").append(" the heating.") },"'m going to turn on","'ll turn on","will turning on","'ll turn on",0))
            cards.add(TypeData(2,"Choose the correct form:",1,1, empt, empt, s9.italic {  append("Don't touch the cooker. You ").append("________").append(" yourself.") },"'ll burn","are going to","burn","'ll burn",0))
            // The answer does not keep to one place among the options. It is the second option
            // here, the first on the next card and the third on the card after.
            cards.add(TypeData(2,"Choose the correct form:",2,1, empt, empt, s10.italic {  append(" - Do you want to go out this evening?\n - No, I can't. I ").append("________").append(" Steve with his homework.") },"will help","'m helping","help","'m helping",0))
            cards.add(TypeData(2,"Choose the correct form:",2,1, empt, empt, s11.italic {  append("The flight to New York ").append("________").append(" at 17.05.") },"leaves","is going to leave","will leaving","leaves",0))
            cards.add(TypeData(2,"Choose the correct form:",2,1, empt, empt, s12.italic {  append("I'm so excited. We ").append("________").append(" our cousins from Canada tomorrow.") },"see","seeing","'re seeing","'re seeing",0))
            cards.add(TypeData(2,"Choose the correct form:",2,1, empt, empt, s13.italic {  append("As soon as I ").append("________").append(" any news, I'll phone you.") },"hear","will hear","am going to hear","hear",0))
            cards.add(TypeData(2,"Choose the correct form:",2,1, empt, empt, s14.italic {  append("Don't start eating until I ").append("________").append(" there.") },"will get","am getting","get","get",0))
            cards.add(TypeData(2,"Choose the correct form:",3,1, empt, empt, s15.italic {  append("This queue is enormous. We ").append("________").append(" here for a long time!") },"'re going to be","are being","are","'re going to be",0))
            cards.add(TypeData(2,"Choose the correct form:",3,1, empt, empt, s16.italic {  append("When we get to the top of the hill, I ").append("________").append(" some photos.") },"'m taking","'m going to take","take","'m going to take",0))
            cards.add(TypeData(2,"Choose the correct form:",3,1, empt, empt, s17.italic {  append("Thanks for booking a restaurant for Dad's birthday. Where ").append("________").append("?") },"do we go","will we go","are we going","are we going",0))
            cards.add(TypeData(2,"Choose the correct form:",3,1, empt, empt, s18.italic {  append(" - What's the dentist's phone number?\n - I don't know, I ").append("________").append(" in the phone book.") },"'ll look","'m going to look","look","'ll look",0))
            // The correct answer repeats the second option. The closing 0 is the same on every
            // card.
            cards.add(TypeData(2,"Choose the correct form:",3,1, empt, empt, s19.italic {  append(" - Look, my suit's dirty!\n - OK, I ").append("________").append(" it to the dry cleaner's this afternoon.") },"am taking","'ll take","'m going to take","'ll take",0))
        }
    }
}
