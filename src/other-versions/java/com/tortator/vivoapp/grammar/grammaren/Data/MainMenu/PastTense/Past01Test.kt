/*
 * Builds a fixed set of fill-in-the-blank quiz cards on past-tense forms, each a TypeData holding
 * an italic sentence with a blank plus three answer options. The companion object first creates
 * one SpannableStringBuilder per sentence start. The cards initializer then appends the blank and
 * the sentence end to each builder and styles the whole text. Because append changes the builder
 * in place and returns it, each card shares its builder with the matching s field. The companion
 * is initialized once, on first access, with its properties set in the order written.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Holds no instance state; every card is reached through the companion, for example
 * Past01Test.cards.
 */
class Past01Test {
    companion object {
        /**
         * Passed in two argument slots of every card, so one builder is shared by all twenty cards
         * and any text appended to it would show in all of them; nothing here appends to it.
         */
        var empt  = SpannableStringBuilder()

        /**
         * Each start ends with a space so the appended eight underscores stand apart from the last
         * word; once cards is built, this builder reads in full as "Was your father in America
         * ________?".
         */
        var s =SpannableStringBuilder("Was your father in America ")
        /**
         * Grows from 15 to 43 characters when its card appends the 8-character blank and the
         * 20-character ending, so its italic span covers 0 to 43.
         */
        var s1 =SpannableStringBuilder("Zara's parents ")
        var s2 =SpannableStringBuilder("A few years ago, computers were really big, but now they ")
        var s3 =SpannableStringBuilder("I ")
        var s4 =SpannableStringBuilder("When he ")
        /**
         * Reassigning any of these var fields later gives the field a new builder but leaves
         * unchanged the card that still holds the old one.
         */
        var s5 =SpannableStringBuilder("Our family moved to New York ")
        var s6 =SpannableStringBuilder("Where did your dad ")
        /**
         * Starts with a space and dash and holds a newline, so the card text shows a question line
         * and an answer line with the blank on the second; s9 and s14 follow the same layout.
         */
        var s7 =SpannableStringBuilder(" - Did you see Liam?\n - Yes, I ")
        var s8 =SpannableStringBuilder("We arrived at school at 8.00 a.m. and ")
        var s9 =SpannableStringBuilder(" - Were you having dinner?\n - No, ")
        var s10 =SpannableStringBuilder("Everyone ")
        var s11 =SpannableStringBuilder("Last night from eight to ten, I ")
        /**
         * Has the same start text as s3 but is a separate builder, so each card gets its own text;
         * passing s3 here instead would append a second blank and ending onto the earlier card's
         * sentence.
         */
        var s12 =SpannableStringBuilder("I ")
        var s13 =SpannableStringBuilder("I couldn't answer the phone because I ")
        var s14 =SpannableStringBuilder(" - What were you doing when the police arrived?\n - I ")
        var s15 =SpannableStringBuilder("A bad accident happened while I ")
        /**
         * Like every builder, gets an italic span from 0 to its full length once its card is
         * built; the span is inclusive at the start and exclusive at the end, so text later
         * inserted at position 0 would stay italic while text appended at the end would not.
         */
        var s16 =SpannableStringBuilder("I always ")
        var s17 =SpannableStringBuilder("My brother ")
        var s18 =SpannableStringBuilder("When I lived in the country, I ")
        /**
         * The cards initializer reads all twenty builders, so it must stay below them. Each
         * builder is appended to exactly once, when the list is created, and rebuilding the list
         * from the same builders would add a second blank to each sentence.
         */
        var s19 =SpannableStringBuilder("The builders ")

        // Each whole sentence is shown in italics.
        val cards = arrayListOf(
            TypeData(2, "Choose the correct form:", 0, 1, empt, empt, s.append("________").append("?").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"next year", "soon", "last year", "last year", 0),
            TypeData(2, "Choose the correct form:", 0, 1, empt, empt, s1.append("________").append(" at home last night.").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"wasn't", "aren't", "weren't", "weren't", 0),
            TypeData(2, "Choose the correct form:", 0, 1, empt, empt, s2.append("________").append(" smaller.").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"were","was","are", "are", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, s3.append("________").append(" hello to Matt this morning.").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"sayed","say","said", "said", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, s4.append("________").append(" his job, Sam stopped going to the café every day.").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"is start","starts","started", "started", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, s5.append("________").append(" 2012.").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"last", "ago","in", "in", 0),
            TypeData(2, "Choose the correct form:", 2, 1, empt, empt, s6.append("________").append("?").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"went", "goes","go", "go", 0),
            TypeData(2, "Choose the correct form:", 2, 1, empt, empt, s7.append("________").append(".").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"do","saw", "did", "did", 0),
            TypeData(2, "Choose the correct form:", 2, 1, empt, empt, s8.append("________").append(" the exam at 8.10 a.m.").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"take", "did take","took", "took", 0),
            TypeData(2, "Choose the correct form:", 3, 1, empt, empt, s9.append("________").append(".").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"we aren't", "weren't","we weren't", "we weren't", 0),
            TypeData(2, "Choose the correct form:", 3, 1, empt, empt, s10.append("________").append("the joke you told yesterday.").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"was liking", "was liked","liked", "liked", 0),
            TypeData(2, "Choose the correct form:", 3, 1, empt, empt, s11.append("________").append(" and Sheila was reading a book.").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"was worked", "working","was working", "was working", 0),
            TypeData(2, "Choose the correct form:", 3, 1, empt, empt, s12.append("________").append(" all day yesterday.").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"was study", "studying","was studying", "was studying", 0),
            TypeData(2, "Choose the correct form:", 4, 1, empt, empt, s13.append("________").append(" a shower.").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"am having", "had","was having", "was having", 0),
            TypeData(2, "Choose the correct form:", 4, 1, empt, empt, s14.append("________").append(" the house.").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"cleaned", "clean","was cleaning", "was cleaning", 0),
            TypeData(2, "Choose the correct form:", 4, 1, empt, empt, s15.append("________").append(" home.").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"driving", "drove","was driving", "was driving", 0),
            TypeData(2, "Choose the correct form:", 5, 1, empt, empt, s16.append("________").append(" have a cup of coffee after lunch. I don't drink coffee now.").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"use to", "was used to","used to", "used to", 0),
            TypeData(2, "Choose the correct form:", 5, 1, empt, empt, s17.append("________").append(" to the cinema, but now he goes every Friday night.").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"wasn't going", "doesn't go","didn't use to go", "didn't use to go", 0),
            TypeData(2, "Choose the correct form:", 5, 1, empt, empt, s18.append("________").append(" a vegetable garden.").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"have", "was having","used to have", "used to have", 0),
            TypeData(2, "Choose the correct form:", 5, 1, empt, empt, s19.append("________").append(" start work at 8.00 a.m..").apply { setSpan(StyleSpan(Typeface.ITALIC), 0,length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)},"use to", "use","usually", "usually", 0)
        )
    }
}
