/*
 * Builds a fixed deck of twenty fill-in-the-gap cards and keeps them in a companion object, so the
 * deck is created once, the first time the companion is accessed. Each card has the same prompt,
 * one italic sentence built in its own SpannableStringBuilder, three options and a fourth string.
 * In every card the fourth string repeats one of the three options. The builders are filled in
 * place with apply while the list is built, so s through s19 end up holding the same text objects
 * that were passed to the cards.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

class WordsTogether00Test {

    /**
     * Companion properties initialise in the order they are declared. The builders must come
     * before cards, because cards reads them during its own initialisation; moving cards above
     * them would hand TypeData builders that do not exist yet.
     */
    companion object {
        /**
         * empt is passed twice to every card, so all twenty cards receive this single builder
         * object. Nothing in this class appends to it.
         */
        var empt = SpannableStringBuilder()
        /**
         * s feeds the first card and s1 to s19 feed the following cards in order, one builder per
         * card. They are var, but reassigning one after the list is built does not change the
         * card: the argument was evaluated once during initialisation.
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
        var s19 = SpannableStringBuilder()

        // Each sentence is italicised from where it started to its new end.
        val cards = arrayListOf(
            TypeData(
                2,"Choose the correct form:", 0, 1, empt, empt, s.apply {
                    // The builder is new, so length is 0, start is 0 and the span covers the whole
                    // sentence. If the builder already held text, only the part appended here
                    // would be italicised.
                    val start = length
                    // Every sentence uses the same eight-underscore gap. Here the pieces are 27, 8
                    // and 25 characters long, so the text has 60 characters and the span runs from
                    // 0 to 60.
                    append("How many exercises did you ")
                        .append("________")
                        .append(" at the gym this morning?")
                    // With SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at the start picks up the
                    // italics, while text appended at the end stays plain.
                    setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }, "have", "take", "do", "do", 0
            ),
            TypeData(
                2,"Choose the correct form:", 0, 1, empt, empt, s1.apply {
                val start = length
                // The fourth string here, "of", equals the first option. In the card above it
                // equals the third, so its position among the options varies from card to card.
                append("I'm busy. Can you take care ")
                    .append("________")
                    .append(" the baby for a minute?")
                // The same start, append, setSpan steps repeat for every card. Only the sentence
                // text changes, and only within the builder that card owns.
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "of", "for", "with", "of", 0
            ),
            TypeData(
                2,"Choose the correct form:", 0, 1, empt, empt, s2.apply {
                val start = length
                append("Julia will pass her test. She's a ")
                    .append("________")
                    .append(" driver.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "good", "strong", "well", "good", 0
            ),
            TypeData(
                2,"Choose the correct form:", 0, 1, empt, empt, s3.apply {
                val start = length
                append("My brother's very excited ")
                    .append("________")
                    .append(" his new job.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "of", "about", "for", "about", 0
            ),
            TypeData(
                2,"Choose the correct form:", 1, 1, empt, empt, s4.apply {
                // The third integer changes from 0 to 1 here. The first four cards use 0, the next
                // four use 1, and then 2, 3, 4 and 5 each cover three cards.
                val start = length
                append("Philip went to the hotel reception and ")
                    .append("________")
                    .append(".")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "about the room complained",  "complained about the room", "complained the room about", "complained about the room", 0
            ),
            TypeData(
                2,"Choose the correct form:", 1, 1, empt, empt, s5.apply {
                val start = length
                append("Hurry up. I've been waiting ")
                    .append("________")
                    .append(" hours!")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "of", "at", "for", "for", 0
            ),
            TypeData(
                2,"Choose the correct form:", 1, 1, empt, empt, s6.apply {
                val start = length
                append("I think you're wrong. I don't agree ")
                    .append("________")
                    .append(" you.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "with", "of", "at", "with", 0
            ),
            TypeData(
                2,"Choose the correct form:", 1, 1, empt, empt, s7.apply {
                val start = length
                append("My grandmother is thinking of ")
                    .append("________")
                    .append(" for a whole week.")
                // Here the options are three forms of the same verb, and the fourth string repeats
                // the third form.
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "to stay", "stay", "staying", "staying", 0
            ),
            TypeData(
                2,"Choose the correct form:", 2, 1, empt, empt, s8.apply {
                // The third integer becomes 2 from this card on, for three cards.
                val start = length
                append("How much did you ")
                    .append("________")
                    .append(" your motorbike?")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "pay", "pay of", "pay for", "pay for", 0
            ),
            TypeData(
                2,"Choose the correct form:", 2, 1, empt, empt, s9.apply {
                val start = length
                append("Justin is very handsome - he looks ")
                    .append("________")
                    .append(" a film star.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "after", "like", "for", "like", 0
            ),
            TypeData(
                2,"Choose the correct form:", 2, 1, empt, empt, s10.apply {
                val start = length
                append("After the lesson I asked ")
                    .append("________")
                    .append(" some advice.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "my teacher for", "to my teacher", "for my teacher", "my teacher for", 0
            ),
            TypeData(
                2,"Choose the correct form:", 3, 1, empt, empt, s11.apply {
                val start = length
                append("It's hot now. I think I'll ")
                    .append("________")
                    .append(" my jacket.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "take", "take on", "take off", "take off", 0
            ),
            TypeData(
                2,"Choose the correct form:", 3, 1, empt, empt, s12.apply {
                // The third integer becomes 3 from this card on, for three cards.
                val start = length
                append("I don't eat chocolate any more. I've ")
                    .append("________")
                    .append(".")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "given it up", "given up it", "it given up", "given it up", 0
            ),
            TypeData(
                2,"Choose the correct form:", 3, 1, empt, empt, s13.apply {
                val start = length
                append("When I say your name, please ")
                    .append("________")
                    .append(".")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "stand up", "stand up you", "stand you up", "stand up", 0
            ),
            TypeData(
                2,"Choose the correct form:", 4, 1, empt, empt, s14.apply {
                // The third integer becomes 4 from this card on, for three cards.
                val start = length
                append("Hi, Steve, it's me. Are you ")
                    .append("________")
                    .append(" here this evening or not?")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "going", "taking", "coming", "coming", 0
            ),
            TypeData(
                2,"Choose the correct form:", 4, 1, empt, empt, s15.apply {
                val start = length
                append("In my country a lot of people ")
                    .append("________")
                    .append(" in small villages.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "live", "stay", "get", "live", 0
            ),
            TypeData(
                2,"Choose the correct form:", 4, 1, empt, empt, s16.apply {
                val start = length
                append("I think the weather is ")
                    .append("________")
                    .append(" colder.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "getting", "making", "being", "getting", 0
            ),
            TypeData(
                2,"Choose the correct form:", 5, 1, empt, empt, s17.apply {
                // The third integer becomes 5 from this card on, for the last three cards.
                val start = length
                append("Be quiet. I need to ")
                    .append("________")
                    .append(" an important phone call.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "do", "have", "make", "make", 0
            ),
            TypeData(
                2,"Choose the correct form:", 5, 1, empt, empt, s18.apply {
                val start = length
                append("People don't believe me but I actually enjoy ")
                    .append("________")
                    .append(" the cleaning.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "doing", "making", "getting", "doing", 0
            ),
            TypeData(
                2,"Choose the correct form:", 5, 1, empt, empt, s19.apply {
                val start = length
                // This is the twentieth and last card, built in s19. Its closing parenthesis
                // shares the line with its last argument.
                append("Mrs Bradley isn't here. Would you like me to ")
                    .append("________")
                    .append(" a message for her?")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "take", "make", "do", "take", 0)

        )
    }

}
