/*
 * Builds a fixed list of twenty linking-word exercise cards, each a TypeData made from italic text
 * pieces, a prompt and answer strings. Each card's text goes into one of the
 * SpannableStringBuilder fields declared above the list, and that same builder object is passed
 * into TypeData. Because the list and the builders live in the companion object, they are created
 * once, on first access to the companion, and every reader shares the same instances. Cards whose
 * first argument is 3 carry the prompt "Type the correct form:" and a slash-joined hint, while
 * those with 2 carry "Choose the correct form:" and three choices.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.LinkingWords

import android.text.SpannableStringBuilder
import androidx.core.text.italic
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Holds no instance state, so callers reach everything through the companion, as
 * Linking02Test.cards.
 */
class Linking02Test {
    /**
     * Initialisers here run top to bottom, and the builder fields are declared above cards so they
     * are already constructed when the cards initialiser appends to them.
     */
    companion object
    {
        // Passed as both of the first two text pieces of all thirteen choice cards and never
        // appended to, so it stays empty. Because it is one shared instance, any text later added
        // to it would show up in all thirteen of those cards at once.
        var empt: SpannableStringBuilder = SpannableStringBuilder()
        var s: SpannableStringBuilder = SpannableStringBuilder()
        var s1: SpannableStringBuilder = SpannableStringBuilder()
        var s2: SpannableStringBuilder = SpannableStringBuilder()
        var s3: SpannableStringBuilder = SpannableStringBuilder()
        var s4: SpannableStringBuilder = SpannableStringBuilder()
        var s5: SpannableStringBuilder = SpannableStringBuilder()
        var s6: SpannableStringBuilder = SpannableStringBuilder()
        var s7: SpannableStringBuilder = SpannableStringBuilder()
        var s8: SpannableStringBuilder = SpannableStringBuilder()
        var s9: SpannableStringBuilder = SpannableStringBuilder()
        var s10: SpannableStringBuilder = SpannableStringBuilder()
        var s11: SpannableStringBuilder = SpannableStringBuilder()
        var s12: SpannableStringBuilder = SpannableStringBuilder()
        var s13: SpannableStringBuilder = SpannableStringBuilder()
        var s14: SpannableStringBuilder = SpannableStringBuilder()
        var s15: SpannableStringBuilder = SpannableStringBuilder()
        var s16: SpannableStringBuilder = SpannableStringBuilder()
        var s17: SpannableStringBuilder = SpannableStringBuilder()
        var s18: SpannableStringBuilder = SpannableStringBuilder()
        var s19: SpannableStringBuilder = SpannableStringBuilder()
        // e1 to e21 are taken three per typed card, in consecutive order: e1 to e3 for the first
        // card, e4 to e6 for the second, and so on. Some pieces receive an empty string, such as
        // e2, so they end up empty. The italic helper from androidx core-ktx wraps the appended
        // text in an italic StyleSpan and returns the receiver builder, so the field and the
        // TypeData argument are one object.
        var e1: SpannableStringBuilder = SpannableStringBuilder()
        var e2: SpannableStringBuilder = SpannableStringBuilder()
        var e3: SpannableStringBuilder = SpannableStringBuilder()
        var e4: SpannableStringBuilder = SpannableStringBuilder()
        var e5: SpannableStringBuilder = SpannableStringBuilder()
        var e6: SpannableStringBuilder = SpannableStringBuilder()
        var e7: SpannableStringBuilder = SpannableStringBuilder()
        var e8: SpannableStringBuilder = SpannableStringBuilder()
        var e9: SpannableStringBuilder = SpannableStringBuilder()
        var e10: SpannableStringBuilder = SpannableStringBuilder()
        var e11: SpannableStringBuilder = SpannableStringBuilder()
        var e12: SpannableStringBuilder = SpannableStringBuilder()
        var e13: SpannableStringBuilder = SpannableStringBuilder()
        var e14: SpannableStringBuilder = SpannableStringBuilder()
        var e15: SpannableStringBuilder = SpannableStringBuilder()
        var e16: SpannableStringBuilder = SpannableStringBuilder()
        var e17: SpannableStringBuilder = SpannableStringBuilder()
        var e18: SpannableStringBuilder = SpannableStringBuilder()
        var e19: SpannableStringBuilder = SpannableStringBuilder()
        var e20: SpannableStringBuilder = SpannableStringBuilder()
        var e21: SpannableStringBuilder = SpannableStringBuilder()
        var e22: SpannableStringBuilder = SpannableStringBuilder()
        var e23: SpannableStringBuilder = SpannableStringBuilder()
        var e24: SpannableStringBuilder = SpannableStringBuilder()

        // For typed cards, the hint such as "and/or" is followed by two empty strings and the
        // expected answer, which in every such card is one of the hint's slash-separated words,
        // e.g. "or" for the hotel sentence. For choice cards, three options are followed by the
        // answer, which in every card here equals the third option, e.g. "but" after "and", "or",
        // "but". The third integer goes from 0 to 3 and never decreases within each group. The
        // fourth integer is 1 and the last is 0 in all twenty cards.
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(3, "Type the correct form:", 0, 1,e1.italic { append("We can stay here ") }, e2.italic { append("") }, e3.italic { append(" we can look for a better hotel.") },"and/or","","","or",0),
            TypeData(3, "Type the correct form:", 0, 1,e4.italic { append("Both Sony ") }, e5.italic { append(" Philips") }, e6.italic { append(" produce electrical goods.") },"and/or","","","and",0),
            TypeData(3, "Type the correct form:", 1, 1,e7.italic { append("I left my job ") }, e8.italic { append("") }, e9.italic { append("I was getting bored with the work.") },"so/because","","","because",0),
            TypeData(3, "Type the correct form:", 1, 1,e10.italic { append("It didn't work properly ") }, e11.italic { append("") }, e12.italic { append(" we got a refund.") },"so/because","","","so",0),
            TypeData(3, "Type the correct form:", 2, 1,e13.italic { append(" ") }, e14.italic { append(" we turned on the") }, e15.italic { append(" light, we noticed the broken window.") },"While/When","","","When",0),
            TypeData(3, "Type the correct form:", 2, 1,e16.italic { append("Wait until the dentist ") }, e17.italic { append("") }, e18.italic { append(" ready for you.") },"will be/is","","","is",0),
            TypeData(3, "Type the correct form:", 2, 1,e19.italic { append(" ") }, e20.italic { append(" we were having ") }, e21.italic { append(" dinner at the restaurant, it started snowing.") },"While/When","","","While",0),
            TypeData(2, "Choose the correct form:", 0, 1,empt, empt ,s9.italic { append("I haven't booked the flights yet ").append("________").append(" I've found a really good hotel.") },"and","or","but","but",0),
            TypeData(2, "Choose the correct form:", 0, 1,empt, empt ,s10.italic { append("Did you visit Mum in hospital ").append("________").append(" did you just phone her today?") },"but","and","or","or",0),
            TypeData(2, "Choose the correct form:", 0, 1,empt, empt ,s11.italic { append("We can either watch TV ").append("________").append(" go to the cinema.") },"buyed","and","or","or",0),
            TypeData(2, "Choose the correct form:", 1, 1,empt, empt ,s12.italic { append("It rains a lot here ").append("________").append(" there are a lot of green plants.") },"or","because","so","so",0),
            TypeData(2, "Choose the correct form:", 1, 1,empt, empt ,s13.italic { append("Luke is studying hard ").append("________").append(" an A in his exam.") },"so that get","so to get","to get","to get",0),
            TypeData(2, "Choose the correct form:", 1, 1,empt, empt ,s14.italic { append("Jenny didn't sleep well last night ").append("________").append(" she's very tired today.") },"so that","because","so","so",0),
            TypeData(2, "Choose the correct form:", 2, 1,empt, empt ,s15.italic { append("I'll call you when ").append("________").append(" in Lisbon.") },"I arrived","I'll arrive","I arrive","I arrive",0),
            TypeData(2, "Choose the correct form:", 2, 1,empt, empt ,s16.italic { append("We're all going on holiday after we ").append("________").append(" our exams.") },"are finishing","will finish","finish","finish",0),
            TypeData(2, "Choose the correct form:", 3, 1,empt, empt ,s17.italic { append("You've completed parts 1-5. Next, do 6-10. And ").append("________").append(", do 11-15.") },"after","in the end","finally","finally",0),
            TypeData(2, "Choose the correct form:", 3, 1,empt, empt ,s18.italic { append("The glass fell off of the table ").append("________").append(" Brad knocked it over.") },"whom","while","when","when",0),
            TypeData(2, "Choose the correct form:", 3, 1,empt, empt ,s19.italic { append(" ").append("________").append(" you can enter the building, you have to show the guard your ID card.") },"Until","After","Before","Before",0),
            TypeData(2, "Choose the correct form:", 3, 1,empt, empt ,s1.italic { append("You have to buy a ticket at the machine before ").append("________").append(" on the bus.") },"getted","get","getting","getting",0),
            TypeData(2, "Choose the correct form:", 3, 1,empt, empt ,s2.italic { append("We got up really late. Then we missed the bus and had to wait for the next one. ").append("________").append(", we arrived at the wedding ten minutes late.") },"Firstly","At first","In the end","In the end",0)
        )
    }
}
