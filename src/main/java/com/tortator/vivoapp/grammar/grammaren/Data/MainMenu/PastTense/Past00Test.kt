/*
 * Builds a fixed quiz of twenty past-tense fill-in-the-blank questions and exposes them as one
 * shared list of TypeData cards. Companion initialisation runs in source order. First the twenty
 * empty builders are created. Then the init block writes one sentence with an eight-underscore
 * blank into each builder and italicises it. Only then is the cards list built from those
 * builders, pairing each with three answer options and a repeat of one of them. All state lives in
 * the companion, so it is created once, on first access to the companion, and shared by every
 * reader.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Past00Test declares no instance members; callers reach the questions through the companion, for
 * example Past00Test.cards.
 */
class Past00Test {


    /**
     * Property initialisers and the init block here run top to bottom when the companion is first
     * loaded, which is what lets cards receive builders that already hold their sentences.
     */
    companion object {


        /**
         * Passed twice to every card as the fifth and sixth TypeData arguments; nothing in this
         * class appends to it, so it stays an empty builder shared by all twenty cards.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder()

        /**
         * One builder per question, s through s19, consumed by the cards list in the same order,
         * so list index 0 gets s and index 19 gets s19. They are public vars: reassigning one
         * after cards is built changes only the field, while the card was constructed with the
         * earlier object.
         */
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


        /**
         * Each run block only scopes its own span and start variable, so the twenty blocks can
         * repeat the same shape; apart from the builder they write to and the sentence text, they
         * are identical.
         */
        init {
            run {
                val bss41 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                // The builder is still empty here, so start is 0 and the italic span begins at the
                // first character.
                var start = s!!.length
                s!!.append("George Washington ").append("________")
                    .append(" the first president of the USA.")
                // The span runs from start to the final length, covering the whole sentence
                // including the blank. For s that is "George Washington " (18 chars) plus
                // "________" (8) plus " the first president of the USA." (32), giving the range 0
                // to 58. SPAN_INCLUSIVE_EXCLUSIVE means text later inserted at position 0 would
                // take the italic style, while text appended at the end would not.
                s!!.setSpan(bss41, start, s!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            run {
                val bss42 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s1!!.length
                // Questions that open with the blank, here and in s7 and s17, begin with a single
                // space so the blank is not the very first character; the span still starts at 0
                // and includes that space.
                s1!!.append(" ").append("________").append(" your grandparents Polish?")
                s1!!.setSpan(bss42, start, s1!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            run {
                val bss43 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s2!!.length
                s2!!.append("The children ").append("________").append(" at school yesterday.")
                s2!!.setSpan(bss43, start, s2!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            run {
                val bss44 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s3!!.length
                s3!!.append("My watch ").append("________").append(" working yesterday; it needs a new battery.")
                s3!!.setSpan(bss44, start, s3!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            run {
                val bss45 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s4!!.length
                s4!!.append("I ").append("________").append(" my little sister to the zoo last Saturday.")
                s4!!.setSpan(bss45, start, s4!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            run {
                val bss46 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s5!!.length
                s5!!.append("My sister started her first job ").append("________").append(".")
                s5!!.setSpan(bss46, start, s5!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            run {
                val bss47 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s6!!.length
                // The embedded newline splits this sentence over two lines when displayed, and the
                // italic span still covers both lines since it runs to the final length.
                s6!!.append("The letter isn't here because the\n post ").append("________").append(" this morning.")
                s6!!.setSpan(bss47, start, s6!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            run {
                val bss48 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s7!!.length
                s7!!.append(" ").append("________").append(" to Rebecca's party last night?")
                s7!!.setSpan(bss48, start, s7!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            run {
                val bss49 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s8!!.length
                s8!!.append("Those shops are new; they ").append("________").append(" here ten years ago.")
                s8!!.setSpan(bss49, start, s8!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            run {
                val bss50 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s9!!.length
                s9!!.append("We ").append("________").append(" dinner at eight o'clock last night.")
                s9!!.setSpan(bss50, start, s9!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            run {
                val bss51 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s10!!.length
                // "I " plus the blank plus " living there in October." gives 2 + 8 + 25 = 35
                // characters, so this span covers 0 to 35.
                s10!!.append("I ").append("________").append(" living there in October.")
                s10!!.setSpan(bss51, start, s10!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            run {
                val bss52 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s11!!.length
                s11!!.append("When we got there, it was cold but it ").append("________").append(".")
                s11!!.setSpan(bss52, start, s11!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            run {
                val bss53 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s12!!.length
                s12!!.append("The children were having breakfast when the postman ").append("________").append(".")
                s12!!.setSpan(bss53, start, s12!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            run {
                val bss54 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s13!!.length
                s13!!.append("Sam ").append("________").append(" his car to the garage six times last year.")
                s13!!.setSpan(bss54, start, s13!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }


            run {
                val bss55 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s14!!.length
                s14!!.append("We ran to the station and ").append("________").append(" the first train we saw.")
                s14!!.setSpan(bss55, start, s14!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            run {
                val bss56 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s15!!.length
                s15!!.append("I got a text message while I ").append("________").append(" for the bus.")
                s15!!.setSpan(bss56, start, s15!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            run {
                val bss57 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s16!!.length
                s16!!.append("When I was a child I ").append("________").append(" stay up late.")
                s16!!.setSpan(bss57, start, s16!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            run {
                val bss58 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s17!!.length
                s17!!.append(" ").append("________").append(" go to the same school as my sister?")
                s17!!.setSpan(bss58, start, s17!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            run {
                val bss59 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s18!!.length
                s18!!.append("My best friend ").append("________").append(" to a fantastic concert last Saturday.")
                s18!!.setSpan(bss59, start, s18!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            run {
                val bss60 = StyleSpan(Typeface.ITALIC) // Span to make text italic
                var start = s19!!.length
                // Last of the twenty blocks; adding a question means adding a builder field above,
                // a matching block here and a card below, keeping all three in the same order.
                s19!!.append("My aunt ").append("________").append(" in an international bank for fifteen years.")
                s19!!.setSpan(bss60, start, s19!!.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

        }


        /**
         * Twenty cards, one per builder in order s to s19. In each card, the first, second, fourth
         * and twelfth arguments are the same throughout (2, the prompt, 1 and 0), and the seventh
         * is the sentence. The third argument rises in runs from 0 to 5, with three cards each for
         * 0 through 3 and four each for 4 and 5. The eighth to tenth are three options, and the
         * eleventh repeats one of them exactly, case included, as in "Were" for s1 and "was" for
         * s. Editing an option therefore means editing that repeat too.
         */
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(2, "Choose the correct form:", 0, 1,empt, empt, s, "was",  "were", "be", "was", 0)
            , TypeData(2, "Choose the correct form:", 0, 1, empt, empt, s1, "Was",  "Did", "Were", "Were", 0)
            , TypeData(2, "Choose the correct form:", 0, 1, empt, empt, s2, "wasn't" , "weren't", "didn't be", "weren't", 0)
            , TypeData(2, "Choose the correct form:", 1, 1, empt, empt, s3, "stoped" , "stop","stopped", "stopped", 0)
            , TypeData(2, "Choose the correct form:", 1, 1, empt, empt, s4, "take" ,  "took", "taked", "took", 0)
            , TypeData(2, "Choose the correct form:", 1, 1, empt, empt, s5, "has two months", "two months ago", "ago two months", "two months ago", 0)
            , TypeData(2, "Choose the correct form:", 2, 1, empt, empt, s6, "didn't arrived",  "didn't arrives", "didn't arrive", "didn't arrive", 0)
            , TypeData(2, "Choose the correct form:", 2, 1, empt, empt, s7, "Did you go",  "Went you", "Did you went", "Did you go", 0)
            , TypeData(2, "Choose the correct form:", 2, 1, empt, empt, s8, "did not be",  "weren't", "wasn't", "weren't", 0)
            , TypeData(2, "Choose the correct form:", 3, 1, empt, empt, s9, "were eating", "was eating", "did eating", "were eating", 0)
            , TypeData(2, "Choose the correct form:", 3, 1, empt, empt, s10, "weren't", "didn't", "wasn't", "wasn't", 0)
            , TypeData(2, "Choose the correct form:", 3, 1, empt, empt, s11, "wasn't raining", "not rain", "rained", "wasn't raining", 0)
            , TypeData(2, "Choose the correct form:", 4, 1,empt, empt, s12, "did arrive", "was arriving", "arrived", "arrived", 0)
            , TypeData(2, "Choose the correct form:", 4, 1, empt, empt, s13, "took", "taking", "was taking", "took", 0)
            , TypeData(2, "Choose the correct form:", 4, 1, empt, empt, s14, "were getting on", "got on", "was getting on", "got on", 0)
            , TypeData(2, "Choose the correct form:", 4, 1, empt, empt, s15, "was waiting", "waited", "were waiting", "was waiting", 0)
            , TypeData(2, "Choose the correct form:", 5, 1, empt, empt, s16, "didn't used to", "used to not", "didn't use to", "didn't use to", 0)
            , TypeData(2, "Choose the correct form:", 5, 1,empt, empt, s17, "Did you use to", "Did you used to", "Did use you", "Did you use to", 0)
            , TypeData(2, "Choose the correct form:", 5, 1, empt, empt, s18, "was going", "used to go", "went", "went", 0)
            , TypeData(2, "Choose the correct form:", 5, 1, empt, empt, s19, "use to work", "worked", "used to work", "worked", 0)
        )
    }

}
