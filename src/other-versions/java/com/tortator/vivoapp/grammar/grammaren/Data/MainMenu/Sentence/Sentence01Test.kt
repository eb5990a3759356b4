/*
 * Holds a fixed set of twenty sentence-ordering quiz cards, each a TypeData built from the prompt
 * "Choose the correct form:", a styled question text, three option strings and a repeated option
 * string. The question texts are built once in the companion object. Each one appends sentence
 * fragments around a blank of underscores into its own SpannableStringBuilder field. Every card
 * also receives the same shared empty builder twice. Callers read the cards list directly; the
 * builders and the list are created together when the companion is first used, so no setup call is
 * needed.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Sentence

import android.text.SpannableStringBuilder
import androidx.core.text.italic
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * No instance state or methods exist here; all data sits in the companion, so creating an instance
 * gives nothing beyond access to the same shared list.
 */
class Sentence01Test {

    /**
     * Companion properties are initialised once, in declaration order, on first access, so every
     * builder already exists when cards reads it below.
     */
    companion object {
        /**
         * One empty builder is passed twice to every card, so all twenty cards hold this same
         * object in both positions; appending anything to empt would change all of them at once.
         */
        var empt: SpannableStringBuilder  = SpannableStringBuilder()
        /**
         * The fields s through s19 each back exactly one card, s for the first up to s19 for the
         * twentieth. italic { } wraps only the text appended inside its block in an italic span
         * and returns this same builder, so the card stores the builder object itself. Because
         * each builder starts empty, the whole question text ends up italic.
         */
        var s:SpannableStringBuilder = SpannableStringBuilder()
        /**
         * Reassigning one of these vars later does not reach the card already built from it, which
         * keeps the old builder; appending to it in place, by contrast, changes that card's
         * visible text.
         */
        var s1:SpannableStringBuilder = SpannableStringBuilder()
        var s2:SpannableStringBuilder = SpannableStringBuilder()
        var s3:SpannableStringBuilder = SpannableStringBuilder()
        var s4:SpannableStringBuilder = SpannableStringBuilder()
        var s5:SpannableStringBuilder = SpannableStringBuilder()
        var s6:SpannableStringBuilder = SpannableStringBuilder()
        var s7:SpannableStringBuilder = SpannableStringBuilder()
        var s8:SpannableStringBuilder = SpannableStringBuilder()
        var s9:SpannableStringBuilder = SpannableStringBuilder()
        var s10 :SpannableStringBuilder= SpannableStringBuilder()
        var s11 :SpannableStringBuilder= SpannableStringBuilder()
        var s12 :SpannableStringBuilder= SpannableStringBuilder()
        var s13 :SpannableStringBuilder= SpannableStringBuilder()
        var s14 :SpannableStringBuilder= SpannableStringBuilder()
        var s15 :SpannableStringBuilder= SpannableStringBuilder()
        var s16 :SpannableStringBuilder= SpannableStringBuilder()
        var s17 :SpannableStringBuilder= SpannableStringBuilder()
        var s18 :SpannableStringBuilder= SpannableStringBuilder()
        /**
         * In every card, the string after the three options repeats the third option word for
         * word, and the question text puts its underscore blank where that phrase fits. For
         * example, s19 gives " ________ on at the school tonight." for "There's a film".
         */
        var s19 :SpannableStringBuilder= SpannableStringBuilder()

        // Each question text is appended in italics
        val cards = arrayListOf(
            TypeData(2,"Choose the correct form:",0,1,empt, empt, s.italic { append(" ").append("________").append(" for your heart.") }, "Good is exercise", "Is good exercise", "Exercise is good", "Exercise is good", 0),
            TypeData(2,"Choose the correct form:",0,1,empt, empt, s1.italic { append(" ").append("________").append(" and everyone relaxed.") }, "It started music", "Started the music", "The music started", "The music started", 0),
            TypeData(2,"Choose the correct form:",0,1,empt, empt, s2.italic { append(" ").append("________").append(" over the river last summer.") }, "Built the workers the bridge", "The bridge built the workers", "The workers built the bridge", "The workers built the bridge", 0),
            TypeData(2,"Choose the correct form:",0,1,empt, empt, s3.italic { append("The students will take ").append("________").append(" .") }, "in the main hall in June the exams", "in June the exams in the main hall", "the exams in the main hall in June", "the exams in the main hall in June", 0),
            TypeData(2,"Choose the correct form:",4,1,empt, empt, s4.italic { append("There was a car accident yesterday. ").append("________").append(" in front of the school.") }, "Happened", "There happened", "It happened", "It happened", 0),
            TypeData(2,"Choose the correct form:",1,1,empt, empt, s5.italic { append("Can ").append("________").append("?") }, "play she the guitar", "the guitar play she", "she play the guitar", "she play the guitar", 0),
            TypeData(2,"Choose the correct form:",1,1,empt, empt, s6.italic { append("Come ").append("________").append(".") }, "in and a seat take", "in and you take a seat", "in and take a seat", "in and take a seat", 0),
            TypeData(2,"Choose the correct form:",1,1,empt, empt, s7.italic { append("Don't ").append("________").append("!") }, "lunch you forget", "your lunch you forget", "forget your lunch", "forget your lunch", 0),
            TypeData(2,"Choose the correct form:",0,1,empt, empt,s8.italic { append(" ").append("________").append(" a big flood.") }, "Caused the rain", "Rain caused it", "The rain caused", "The rain caused", 0),
            TypeData(2,"Choose the correct form:",2,1,empt, empt,s9.italic { append("Bella ").append("________").append(" some toys.") }, "sent to the children", "the children sent", "sent the children", "sent the children", 0),
            TypeData(2,"Choose the correct form:",2,1,empt, empt,s10.italic { append("We bought ").append("________").append(".") }, "on Ian and Renée a wedding gift", "for Ian and Renée a wedding gift", "Ian and Renée a wedding gift", "Ian and Renée a wedding gift", 0),
            TypeData(2,"Choose the correct form:",2,1,empt, empt,s11.italic { append("The man ").append("________").append(".") }, "to me the machine explained", "explained me the machine", "explained the machine to me", "explained the machine to me", 0),
            TypeData(2,"Choose the correct form:",2,1,empt, empt,s12.italic { append("The teacher ").append("________").append(" any stories.") }, "the children didn't tell", "didn't tell to the children", "didn't tell the children", "didn't tell the children", 0),
            TypeData(2,"Choose the correct form:",4,1,empt, empt,s13.italic { append(" - There's the bus.\n" +
                    " - Where? I ").append("________").append(".") }, "can't see this", "can't see bus", "can't see it", "can't see it", 0),
            TypeData(2,"Choose the correct form:",4,1,empt, empt,s14.italic { append(" ").append("________").append(" a blue car in front of the house." +
                    " Are you expecting anyone?") }, "It's", "Is", "There's", "There's", 0),
            TypeData(2,"Choose the correct form:",4,1,empt, empt,s15.italic { append(" - There's somebody making a noise upstairs.\n" +
                    " - ").append("________").append(" the kids. They're just playing.") }, "Is", "They're", "It's", "It's", 0),
            TypeData(2,"Choose the correct form:",3,1,empt, empt,s16.italic { append(" ").append("________").append(" an accident on the railway line.") }, "There are", "There", "There's been", "There's been", 0),
            TypeData(2,"Choose the correct form:",3,1,empt, empt,s17.italic { append(" ").append("________").append(" six people waiting in the queue.") }, "Are", "They are", "There are", "There are", 0),
            TypeData(2,"Choose the correct form:",3,1,empt, empt,s18.italic { append(" ").append("________").append(" a sandwich, an apple and a biscuit for your lunch.") }, "There are", "There's being", "There's", "There's", 0),
            TypeData(2,"Choose the correct form:",3,1,empt, empt,s19.italic { append(" ").append("________").append(" on at the school tonight.") }, "A film there's", "There's being a film", "There's a film", "There's a film", 0)
        )

    }
}
