/*
 * Holds twenty fill-in-the-blank passive-voice exercises as TypeData cards in a list kept by the
 * companion object. Each card's sentence is written into its own SpannableStringBuilder, s through
 * s19, inside an apply block. That block appends an opening, an eight-underscore blank and a tail,
 * then italicizes the whole sentence. The builders and the shared empty builder are declared
 * before the list, so they already exist when the list's initializer runs once, on first use of
 * the companion. Every card has 2 as its first argument, 1 as its fourth and 0 as its last, the
 * prompt "Choose the correct form:", three option strings, and an answer string equal to its third
 * option.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PassiveForms

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance state or methods of its own. Callers reach the data through the companion, as
 * Passive01Test.cards, without creating an object.
 */
class Passive01Test {

    /**
     * Property initializers here run once, in the order written, when the companion is first used.
     * empt and s to s19 sit above cards because the cards initializer reads them.
     */
    companion object {

        /**
         * Never receives any text here. This one instance fills two argument slots of every card,
         * so all twenty cards are handed the same object in those slots, not twenty separate empty
         * builders.
         */
        var empt = SpannableStringBuilder()

        /**
         * There is one builder per card, in list order: s for the first card and s1 to s19 for the
         * rest. s to s6 feed the seven cards whose third TypeData argument is 0. Each builder is
         * filled once, inside its card's apply block, and the companion property refers to the
         * same object that is passed to the card.
         */
        var s = SpannableStringBuilder()
        var s1 = SpannableStringBuilder()
        var s2 = SpannableStringBuilder()
        var s3 = SpannableStringBuilder()
        var s4 = SpannableStringBuilder()
        var s5 = SpannableStringBuilder()
        var s6 = SpannableStringBuilder()
        /**
         * s7 to s13 feed the next seven cards, whose third TypeData argument is 1.
         */
        var s7 = SpannableStringBuilder()
        var s8 = SpannableStringBuilder()
        var s9 = SpannableStringBuilder()
        var s10 = SpannableStringBuilder()
        var s11 = SpannableStringBuilder()
        var s12 = SpannableStringBuilder()
        var s13 = SpannableStringBuilder()
        /**
         * s14 to s19 feed the last six cards, whose third TypeData argument is 2.
         */
        var s14 = SpannableStringBuilder()
        var s15 = SpannableStringBuilder()
        var s16 = SpannableStringBuilder()
        var s17 = SpannableStringBuilder()
        var s18 = SpannableStringBuilder()
        var s19 = SpannableStringBuilder()


        // Each sentence is appended in italics, spanning from its start to the end of the builder
        val cards: ArrayList<TypeData> = arrayListOf(


            TypeData(2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s.apply {
                    // start is read before any append. The builder is new and nothing else has
                    // written to it before cards is built, so start is 0 and the span covers the
                    // sentence from its first character.
                    val start = s.length
                    // The append chain is evaluated before setSpan's arguments, so s.length there
                    // is already the final length. "Caroline " (9) plus "________" (8) plus " in
                    // Manchester." (15) gives 32, so the italic span runs from 0 to 32. With
                    // SPAN_INCLUSIVE_EXCLUSIVE, text inserted later at index 0 would take the
                    // italic style, while text appended at index 32 would not.
                    s.append("Caroline ")
                        .append("________")
                        .append(" in Manchester.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "was grown",
                "was grown up",
                "grew up",
                "grew up",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s1.apply {
                    // This follows the same pattern as the first card. start is 0 because s1 is
                    // still empty. apply returns s1 itself, so the card gets the builder rather
                    // than setSpan's Unit result.
                    val start = s1.length
                    // "My car " is 7 characters, the blank is 8 and the tail is 39. That puts the
                    // blank at indices 7 to 15 and the italic span at 0 to 54.
                    s1.append("My car ")
                        .append("________")
                        .append(" from in front of her house last night.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s1.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "stole",
                "stole someone",
                "was stolen",
                "was stolen",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s2.apply {
                    val start = s2.length
                    // "This picture " is 13 characters, so the blank occupies 13 to 21. The
                    // 39-character tail ends the span at 60.
                    s2.append("This picture ")
                        .append("________")
                        .append(" Rembrandt but it was never well known.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s2.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "painted",
                "was painted",
                "was painted by",
                "was painted by",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s3.apply {
                    val start = s3.length
                    // The blank starts at index 21, right after "The Capitol building ". The tail
                    // holds a second clause, and it is italicized along with the rest because the
                    // span ends at the builder's final length.
                    s3.append("The Capitol building ")
                        .append("________")
                        .append(" in 1890, but it wasn't used until 1895.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s3.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "built",
                "by builders",
                "was built",
                "was built",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s4.apply {
                    val start = s4.length
                    // The long opening clause, commas included, lies inside the single italic
                    // span. The span starts at 0 and ends after " Uncle Elliot." with no break
                    // between pieces.
                    s4.append("The meal, which we had at an expensive restaurant, ")
                        .append("________")
                        .append(" Uncle Elliot.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s4.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "was paid for",
                "paid for",
                "was paid for by",
                "was paid for by",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s5.apply {
                    val start = s5.length
                    // "Students " is 9 characters, so the blank spans 9 to 17 and the tail follows
                    // from index 17.
                    s5.append("Students ")
                        .append("________")
                        .append(" in the teachers' lounge.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s5.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "don't allow",
                "not allowed",
                "aren't allowed",
                "aren't allowed",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s6.apply {
                    val start = s6.length
                    // The tail " allowed in the hallway." already contains the participle. The
                    // blank covers indices 8 to 16, after "Running ".
                    s6.append("Running ")
                        .append("________")
                        .append(" allowed in the hallway.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s6.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "by the head teacher not",
                "not",
                "is not",
                "is not",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s7.apply {
                    // From this card through the s13 card, the third TypeData argument is 1
                    // instead of 0. The sentence-building steps are unchanged.
                    val start = s7.length
                    // "A new medicine " is 15 characters, placing the blank at 15 to 23. The tail
                    // runs on into a second sentence, and both sentences fall in the same italic
                    // span.
                    s7.append("A new medicine ")
                        .append("________")
                        .append(" invented for colds. It's made from rainforest plants.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s7.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "been",
                "has",
                "has been",
                "has been",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s8.apply {
                    val start = s8.length
                    // "The meeting " is 12 characters, so the blank spans 12 to 20.
                    s8.append("The meeting ")
                        .append("________")
                        .append(" cancelled because everyone was too busy.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s8.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "had",
                "had to",
                "had to be",
                "had to be",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s9.apply {
                    val start = s9.length
                    // "The entrance exam can " is 22 characters, putting the blank at 22 to 30.
                    s9.append("The entrance exam can ")
                        .append("________")
                        .append(" at any time of year.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s9.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "be take",
                "to take",
                "be taken",
                "be taken",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s10.apply {
                    val start = s10.length
                    // As in every card, the sentence is built from three appends. Only the opening
                    // and the tail vary; the eight-underscore middle is the same in all twenty.
                    s10.append("I called the mechanic four days ago, but my car still ")
                        .append("________")
                        .append(" repaired.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s10.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "isn't been",
                "he hasn't",
                "hasn't been",
                "hasn't been",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s11.apply {
                    val start = s11.length
                    // "New employees " is 14 characters, so the blank covers 14 to 22.
                    s11.append("New employees ")
                        .append("________")
                        .append(" photographed for their ID badge.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s11.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "must",
                "must to be",
                "must be",
                "must be",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s12.apply {
                    val start = s12.length
                    // The first append also carries a complete leading sentence, so that sentence
                    // is italic too. The blank only comes after " It ".
                    s12.append("No one knows what the wedding date is yet. It ")
                        .append("________")
                        .append(" decided.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s12.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "hasn't",
                "didn't be",
                "hasn't been",
                "hasn't been",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s13.apply {
                    val start = s13.length
                    // "This office " is 12 characters, so the blank spans 12 to 20.
                    s13.append("This office ")
                        .append("________")
                        .append(" tomorrow for the national holiday.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s13.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "to be closed",
                "will to close",
                "will be closed",
                "will be closed",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s14.apply {
                    // From here to the last card, the third TypeData argument is 2.
                    val start = s14.length
                    // "Jane " is 5 characters, so the blank spans 5 to 13.
                    s14.append("Jane ")
                        .append("________")
                        .append(" hair cut yesterday, and it looks really nice.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s14.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "did her",
                "was",
                "had her",
                "had her",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s15.apply {
                    val start = s15.length
                    // The first append is a single space, so the blank starts at index 1. The
                    // italic span, 0 to 42, includes that leading space; 42 is 1 + 8 + 33 for the
                    // tail " have the broken window repaired?".
                    s15.append(" ")
                        .append("________")
                        .append(" have the broken window repaired?")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s15.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "You",
                "Will",
                "Will you",
                "Will you",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s16.apply {
                    val start = s16.length
                    s16.append("I have my car ")
                        .append("________")
                        .append(" every Sunday afternoon.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s16.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "to wash",
                "washing",
                "washed",
                "washed",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s17.apply {
                    val start = s17.length
                    // "I " puts the blank at 2 to 10. This is the shortest opening apart from the
                    // single space in the s15 card.
                    s17.append("I ")
                        .append("________")
                        .append(" a new fence built at the bottom of the garden.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s17.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "must",
                "have",
                "must have",
                "must have",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s18.apply {
                    val start = s18.length
                    // "Jason " is 6 characters, so the blank spans 6 to 14.
                    s18.append("Jason ")
                        .append("________")
                        .append(" his grass cut since last summer.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s18.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "hasn't",
                "didn't have",
                "hasn't had",
                "hasn't had",
                0
            )
            ,
            TypeData(2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s19.apply {
                    // As in every card, apply returns s19 itself, so the list's last element
                    // receives the finished, italicized builder.
                    val start = s19.length
                    // "How often does Aldo " is 20 characters, so the blank spans 20 to 28. The
                    // question's tail ends the span.
                    s19.append("How often does Aldo ")
                        .append("________")
                        .append(" his house painted?")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s19.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "did",
                "do",
                "have",
                "have",
                0
            )
        )

    }


}
