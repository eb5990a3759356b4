/*
 * Builds a fixed set of preposition exercise cards as TypeData objects, each pairing italic
 * sentence fragments with a prompt, option strings and an expected answer. The companion object
 * creates one SpannableStringBuilder per fragment, and the cards list fills each builder through
 * androidx italic blocks while it constructs the cards, so the fragments hold text only once the
 * companion has been initialized. Cards whose first argument is 3 spread a sentence over three
 * fragments. Cards with 2 put the whole sentence, with the gap marked by underscores, into the
 * third fragment and pass empt for the first two.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions

import android.text.SpannableStringBuilder
import androidx.core.text.italic
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class has no instance state; everything lives in the companion, so one copy of the data is
 * shared by every caller and built once, when the companion is first accessed.
 */
class Prepos02Test
{
    // Properties initialize in declaration order, so the builders declared above cards already
    // exist when cards is constructed and appends into them.
    companion object
    {
        // Passed as both leading fragments of every choose card, so all of those cards share this
        // one instance; appending text to it would show up in each of them.
        var empt = SpannableStringBuilder()
        //s
        var s = SpannableStringBuilder()
        // italic appends into its receiver, wraps only the text added inside the block in an
        // italic span, and returns that same builder, so each card holds the builder itself; s1,
        // s2 and s9 to s19 each back exactly one choose card.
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

        //es
        var e1 = SpannableStringBuilder()
        // The seven type cards use e1 to e21 three at a time, in order, and the expected answer
        // fits between the first and second fragment, e.g. "My cousin Raymond is " + "in" + " the"
        // followed by " centre of this photo."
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

        // The list holds seven type cards followed by thirteen choose cards, twenty in all. On
        // every choose card the answer string repeats the third option, e.g. "onto", "along", "at"
        // with answer "at". On type cards the options are empty, or the first one lists
        // slash-separated choices such as "by/until" with answer "by". The third integer runs from
        // 0 to 6 across the type cards, while the choose cards repeat values and are not sorted by
        // it.
        val cards = arrayListOf(
            TypeData(3,"Type the correct form:",0,1,
                e1.italic { append("Alexandr lives ") }
                ,e2.italic { append(" Rostov,") }
                ,e3.italic { append("not Moscow.") },"","","","in", 0)
            , TypeData(3,"Type the correct form:",1,1,
                e4.italic { append("My cousin Raymond is ") }
                ,e5.italic { append(" the") }
                ,e6.italic { append(" centre of this photo.") },"","","","in", 0)
            , TypeData(3,"Type the correct form:",2,1,
                e7.italic { append("Walk ") }
                ,e8.italic { append(" of the building") }
                ,e9.italic { append("and turn right.") },"off/out","","","out", 0)
            , TypeData(3,"Type the correct form:",3,1,
                e10.italic { append("I met my wife ") }
                ,e11.italic { append(" my ") }
                ,e12.italic { append("sister's wedding.") },"","","","at", 0)
            , TypeData(3,"Type the correct form:",4,1,
                e13.italic { append("Arrive ") }
                ,e14.italic { append(" ten to eight,") }
                ,e15.italic { append("because the car park will be full at eight.") },"by/until","","","by", 0)
            , TypeData(3,"Type the correct form:",5,1,
                e16.italic { append("She looks ") }
                ,e17.italic { append(" a ") }
                ,e18.italic { append(" famous actress.") },"as/like","","","like", 0)
            , TypeData(3,"Type the correct form:",6,1,
                e19.italic { append("Tickets are usually ") }
                ,e20.italic { append(" sale") }
                ,e21.italic { append(" two month before the start.") },"in/for","","","for", 0)
            , TypeData(2,"Choose the correct form:",0,1,empt,empt
                ,s9.italic { append("Let's meet ").append("________").append(" the bus stop.") },"onto","along","at","at", 0)
            , TypeData(2,"Choose the correct form:",0,1,empt,empt
                ,s10.italic { append("My father stood ").append("________").append(" me when I was married. I felt very happy.") },"next","by to","beside","beside", 0)
            , TypeData(2,"Choose the correct form:",1,1,empt,empt
                ,s11.italic { append("You can't see him. He's ").append("________").append(" the tree.") },"from","in front of","behind","behind", 0)
            , TypeData(2,"Choose the correct form:",2,1,empt,empt
                ,s12.italic { append("I'm walking ").append("________").append(" the library. I'll see you in five minutes.") },"along","off","past","past", 0)
            , TypeData(2,"Choose the correct form:",3,1,empt,empt
                ,s13.italic { append("Sally started her new job ").append("________").append(" 16 April.") },"in","at","on","on", 0)
            , TypeData(2,"Choose the correct form:",3,1,empt,empt
                ,s14.italic { append("What did you have for breakfast ").append("________").append(" this morning?") },"on","at","-","-", 0)
            , TypeData(2,"Choose the correct form:",4,1,empt,empt
                ,s15.italic { append("You must leave the house ").append("________").append(" seven o'clock if you want to catch the 7.30 train.") },"into","until","before","before", 0)
            , TypeData(2,"Choose the correct form:",4,1,empt,empt
                ,s16.italic { append("Please don't talk ").append("________").append(" the lecture.") },"on","through","during","during", 0)
            , TypeData(2,"Choose the correct form:",5,1,empt,empt
                ,s17.italic { append("Lucy's at the cinema ").append("________").append(" a friend.") },"as","by","with","with", 0)
            , TypeData(2,"Choose the correct form:",5,1,empt,empt
                ,s18.italic { append("Paul works ").append("________").append(" a waiter in a very expensive restaurant.") },"is","like","as","as", 0)
            , TypeData(2,"Choose the correct form:",1,1,empt,empt
                ,s19.italic { append("In this photo, my grandfather is standing ").append("________").append(" the back of the group.") },"on","opposite","at","at", 0)
            , TypeData(2,"Choose the correct form:",6,1,empt,empt
                ,s1.italic { append("He's famous, but he doesn't often appear ").append("________").append(" public.") },"by","for","in","in", 0)
            , TypeData(2,"Choose the correct form:",6,1,empt,empt
                ,s2.italic { append("You should always arrive ").append("________").append(" time for a job interview.") },"in","at","on","on", 0)
        )
    }
}
