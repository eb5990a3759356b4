/*
 * Defines a fixed bank of twenty word-formation exercises as TypeData records in a single list.
 * The first eight cards are coded 3 and ask the user to type the correct form of a given base
 * word. The remaining twelve are coded 2 and offer three endings or phrases to choose from. Every
 * sentence is built in a SpannableStringBuilder held in the companion and italicized over its
 * whole text before it is passed to TypeData. The builders are declared before cards, so they
 * already exist when the list is built, once, as the companion is initialized.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FormingWords

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance state or members of its own, so callers read Forming02Test.cards directly from
 * the companion and never need an instance.
 */
class Forming02Test {
    /**
     * Properties here are initialized in declaration order when the companion is first accessed.
     * Every builder below therefore exists before the cards initializer runs its apply blocks on
     * them.
     */
    companion object {
        /**
         * One empty builder is passed as both of the first two spannables of every choosing card,
         * where typing cards pass sentence fragments instead. Nothing in this file appends to it,
         * so all twelve choosing cards share the same empty instance.
         */
        var empt = SpannableStringBuilder()
        /**
         * Each s builder used by a choosing card gets a whole sentence in three appends: a
         * lead-in, an eight-underscore blank and a tail. append returns the builder, so setSpan
         * runs after all three, with a start of length minus the three pieces' lengths. For s13,
         * "It is " (6) + "________" (8) + " sofa." (6) gives length 20 and a span from 20 - 20 = 0
         * to 20, which is the whole sentence. This holds only while the builder starts out empty.
         */
        var s = SpannableStringBuilder()
        /**
         * Fills the last choosing card, placed after s19, so the choosing cards use s9 through s19
         * and then s1.
         */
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
        /**
         * Each typing card takes three e builders in order, from e1–e3 for the first card up to
         * e22–e24 for the eighth, and each holds one fragment of the sentence. A single append is
         * italicized from length minus the fragment's length up to length: "Young " gives length
         * 6, so the span covers 0 to 6. Because the span's end is exclusive, text appended to the
         * same builder later would not be italic.
         */
        var e1 = SpannableStringBuilder()
        var e2 = SpannableStringBuilder()
        var e3 = SpannableStringBuilder()
        var e4 = SpannableStringBuilder()
        var e5 = SpannableStringBuilder()
        /**
         * Receives an empty string, so its apply leaves the builder empty and sets an italic span
         * from 0 to 0. SPAN_INCLUSIVE_EXCLUSIVE accepts such a zero-length span, whereas
         * SPAN_EXCLUSIVE_EXCLUSIVE would throw. e11, e15, e17 and e23 are built the same way.
         */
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
        var e22 = SpannableStringBuilder()
        var e23 = SpannableStringBuilder()
        var e24 = SpannableStringBuilder()
        /**
         * Each card passes a prompt shared by all cards of its type, then an int that runs 0, 0,
         * 0, 1, 1, 1, 2, 2 over the typing cards and 0, 1, 2 in blocks of four over the choosing
         * cards, then 1, three spannables, four strings and a final 0. In typing cards the strings
         * are a base word, two empty strings and the expected form, which completes the sentence
         * right after the first fragment, as in "Young " + "drivers" + " have more". In every
         * choosing card the fourth string repeats the third option. apply returns the builder
         * itself, so reassigning a companion field later does not replace the object already
         * passed to TypeData.
         */
        val cards = arrayListOf(
            TypeData(3, "Type the correct form:",
                0, 1,
                e1.apply { append("Young ").setSpan(StyleSpan(Typeface.ITALIC), length - "Young ".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                e2.apply { append(" have more").setSpan(StyleSpan(Typeface.ITALIC), length - " have more".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                e3.apply { append("accidents than older ones.").setSpan(StyleSpan(Typeface.ITALIC), length - "accidents than older ones.".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "drive", "", "", "drivers", 0),

            TypeData(3, "Type the correct form:",
                0, 1,
                e4.apply { append("Johnny Depp is an ").setSpan(StyleSpan(Typeface.ITALIC), length - "Johnny Depp is an ".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                e5.apply { append(".").setSpan(StyleSpan(Typeface.ITALIC), length - ".".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                e6.apply { append("").setSpan(StyleSpan(Typeface.ITALIC), length - "".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "act", "", "", "actor", 0),

            TypeData(3, "Type the correct form:",
                0, 1,
                e7.apply { append("My next ").setSpan(StyleSpan(Typeface.ITALIC), length - "My next ".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                e8.apply { append(" is").setSpan(StyleSpan(Typeface.ITALIC), length - " is".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                e9.apply { append("tomorrow.").setSpan(StyleSpan(Typeface.ITALIC), length - "tomorrow.".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "examine", "", "", "examination", 0),

            TypeData(3, "Type the correct form:",
                1, 1,
                e10.apply { append("Cotton is ").setSpan(StyleSpan(Typeface.ITALIC), length - "Cotton is ".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                e11.apply { append("").setSpan(StyleSpan(Typeface.ITALIC), length - "".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                e12.apply { append(" material.").setSpan(StyleSpan(Typeface.ITALIC), length - " material.".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "use", "", "", "useful", 0),

            TypeData(3, "Type the correct form:",
                1, 1,
                e13.apply { append("My sister is very ").setSpan(StyleSpan(Typeface.ITALIC), length - "My sister is very ".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                e14.apply { append(".").setSpan(StyleSpan(Typeface.ITALIC), length - ".".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                e15.apply { append("").setSpan(StyleSpan(Typeface.ITALIC), length - "".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "beauty", "", "", "beautiful", 0),

            TypeData(3, "Type the correct form:",
                1, 1,
                e16.apply { append("Is long hair ").setSpan(StyleSpan(Typeface.ITALIC), length - "Is long hair ".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                e17.apply { append("").setSpan(StyleSpan(Typeface.ITALIC), length - "".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                e18.apply { append("at the moment?").setSpan(StyleSpan(Typeface.ITALIC), length - "at the moment?".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "fashion", "", "", "fashionable", 0),

            TypeData(3, "Type the correct form:",
                2, 1,
                e19.apply { append("I have a ").setSpan(StyleSpan(Typeface.ITALIC), length - "I have a ".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                e20.apply { append(" job").setSpan(StyleSpan(Typeface.ITALIC), length - " job".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                e21.apply { append("with an IT company. ").setSpan(StyleSpan(Typeface.ITALIC), length - "with an IT company. ".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "well pay", "", "", "well-paid", 0),

            TypeData(3, "Type the correct form:",
                2, 1,
                e22.apply { append("I'll go to the ").setSpan(StyleSpan(Typeface.ITALIC), length - "I'll go to the ".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                e23.apply { append("").setSpan(StyleSpan(Typeface.ITALIC), length - "".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                e24.apply { append(" and buy some bread.").setSpan(StyleSpan(Typeface.ITALIC), length - " and buy some bread.".length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "super", "", "", "supermarket", 0),

            TypeData(2, "Choose the correct form:",
                0, 1, empt, empt,
                s9.apply { append("I'm finding it difficult to make a deci").append("________").append(" about which universities to apply to.").setSpan(StyleSpan(Typeface.ITALIC), length - "I'm finding it difficult to make a deci".length - "________".length - (" about which universities to apply to.").length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "ion", "tion", "sion", "sion", 0),

            TypeData(2, "Choose the correct form:",
                0, 1, empt, empt,
                s10.apply { append("Buying a bicycle gave me a lot of independ").append("________").append(" because I could ride it all over town.").setSpan(StyleSpan(Typeface.ITALIC), length - "Buying a bicycle gave me a lot of independ".length - "________".length - (" because I could ride it all over town.").length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "ce", "ance", "ence", "ence", 0),

            TypeData(2, "Choose the correct form:",
                0, 1, empt, empt,
                s11.apply { append("When my dad was twenty-five, he moved to Tokyo and learned to speak Japan").append("________").append(".").setSpan(StyleSpan(Typeface.ITALIC), length - "When my dad was twenty-five, he moved to Tokyo and learned to speak Japan".length - "________".length - (".").length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "ian", "ish", "ese", "ese", 0),

            TypeData(2, "Choose the correct form:",
                0, 1, empt, empt,
                s12.apply { append("When I finish university, I want to work as a journal").append("________").append(".").setSpan(StyleSpan(Typeface.ITALIC), length - "When I finish university, I want to work as a journal".length - "________".length - (".").length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "ent", "er", "ist", "ist", 0),

            TypeData(2, "Choose the correct form:",
                1, 1, empt, empt,
                s13.apply { append("It is ").append("________").append(" sofa.").setSpan(StyleSpan(Typeface.ITALIC), length - "It is ".length - "________".length - (" sofa.").length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "an expensious", "a lot of money", "an expensive", "an expensive", 0),

            TypeData(2, "Choose the correct form:",
                1, 1, empt, empt,
                s14.apply { append("There are two ").append("________").append(" in the exercise.").setSpan(StyleSpan(Typeface.ITALIC), length - "There are two ".length - "________".length - (" in the exercise.").length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "wrong false", "not correction answers", "incorrect answers", "incorrect answers", 0),

            TypeData(2, "Choose the correct form:",
                1, 1, empt, empt,
                s15.apply { append("There are a lot of ").append("________").append(" in autumn.").setSpan(StyleSpan(Typeface.ITALIC), length - "There are a lot of ".length - "________".length - (" in autumn.").length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "rains days", "rain days", "rainy days", "rainy days", 0),

            TypeData(2, "Choose the correct form:",
                1, 1, empt, empt,
                s16.apply { append("I come from ").append("________").append(" family.").setSpan(StyleSpan(Typeface.ITALIC), length - "I come from ".length - "________".length - (" family.").length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "a musician", "a music", "a musical", "a musical", 0),

            TypeData(2, "Choose the correct form:",
                2, 1, empt, empt,
                s17.apply { append("She's on a special ").append("________").append(" diet.").setSpan(StyleSpan(Typeface.ITALIC), length - "She's on a special ".length - "________".length - (" diet.").length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "lowest calorie", "lower calorie", "low-calorie", "low-calorie", 0),

            TypeData(2, "Choose the correct form:",
                2, 1, empt, empt,
                s18.apply { append("IKEA is one the most famous ").append("________").append(" in the world.").setSpan(StyleSpan(Typeface.ITALIC), length - "IKEA is one the most famous ".length - "________".length - (" in the world.").length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "shopping furniture", "shops of furniture", "furniture shops", "furniture shops", 0),

            TypeData(2, "Choose the correct form:",
                2, 1, empt, empt,
                s19.apply { append("Becky's ").append("________").append(" machine broke this morning, so she called the repairman to come and have a look at it.").setSpan(StyleSpan(Typeface.ITALIC), length - "Becky's ".length - "________".length - (" machine broke this morning, so she called the repairman to come and have a look at it.").length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "wash", "washer", "washing", "washing", 0),

            TypeData(2, "Choose the correct form:",
                2, 1, empt, empt,
                s1.apply { append("The winner of the chess competition was a ").append("________").append(" girl from Turkey.").setSpan(StyleSpan(Typeface.ITALIC), length - "The winner of the chess competition was a ".length - "________".length - (" girl from Turkey.").length, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "ten years older", "ten years old", "ten-year-old", "ten-year-old", 0)
        )
    }
}
