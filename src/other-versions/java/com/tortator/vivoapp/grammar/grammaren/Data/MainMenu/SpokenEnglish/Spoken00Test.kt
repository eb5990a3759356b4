/*
 * Builds a fixed list of twenty fill-in-the-gap cards, each wrapping one italic sentence or
 * two-line exchange with a "________" gap, together with three choices and a string that repeats
 * one of those choices. All state lives in the companion object, so it is created once and shared
 * by every caller. The initializers run in order: the builders are created empty first, and then
 * the cards list fills each one inside an apply block and passes it to TypeData. Every card uses
 * the same prompt, the values 2 and 1 and a trailing 0. Cards differ in their text, their choices
 * and the number after the prompt, which takes values 0 to 4.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.SpokenEnglish

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The suppression hides unused-declaration warnings for the class and its members, since nothing
 * shown here reads them.
 */
@Suppress("unused")
class Spoken00Test {
    /**
     * These are companion properties, so they are set up once when the class is first used. Their
     * initializers run top to bottom, which means every builder below is already assigned by the
     * time the cards initializer fills it.
     */
    companion object{
        /**
         * A single empty builder is passed twice to every card. Any text appended to it later
         * would show up in all twenty cards at once.
         */
        var empt = SpannableStringBuilder()
        /**
         * Each builder here holds the text of exactly one card and is filled only inside the cards
         * initializer. The cards keep a reference to the same object rather than a copy. Assigning
         * a new builder to one of these vars does not change its card, but appending to the
         * current builder does.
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

        /**
         * The position of a card in the list is its index, and the //0, //4, //7, //12 and //17
         * markers label some of those positions. In every entry, the string after the three
         * choices repeats one of them exactly. For example, in card 0 "haven't you" matches the
         * second choice.
         */
        val cards : ArrayList<TypeData> = arrayListOf(
                //0
                TypeData(2,"Choose the correct form:",
                    0, 1,
                    empt, empt,
                    s.apply {
                        // The builder is still empty at this point, so start is 0 and the italic
                        // span covers the whole sentence. In this card the finished text is
                        // "You've been to Monaco, ________?", which is 32 characters long, so the
                        // span runs over [0, 32).
                        val start = s.length
                        // append returns the builder itself, so the three pieces chain together:
                        // the lead-in text, the eight-underscore gap and the closing text.
                        s.append("You've been to Monaco, ").append("________").append("?")
                        // SPAN_INCLUSIVE_EXCLUSIVE means text inserted at the span's start later
                        // would also turn italic. Text appended after the current end would stay
                        // plain, so the span is set only after every piece has been appended.
                        s.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }, "have you", "haven't you",
                    "isn't it", "haven't you", 0),
                TypeData(2,"Choose the correct form:",
                    0, 1,
                    empt, empt,
                    s1.apply {
                        // This builder is also fresh, so start is 0 again. Every later card
                        // follows the same pattern: build the whole text first, then italicize the
                        // range from start to the final length.
                        val start = s1.length
                        // Here the gap sits in the middle of the sentence, not at the end. The
                        // third append therefore carries the rest of the clause.
                        s1.append("There ").append("________").append(" many people at the shops, were there?")
                        s1.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s1.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "were", "aren't", "weren't",
                    "weren't", 0),
                TypeData(2,"Choose the correct form:",
                    0, 1,
                    empt, empt,
                    s2.apply {
                        val start = s2.length
                        // This is the same question-tag layout as card 0: a statement, a comma,
                        // the gap, then a question mark.
                        s2.append("I'm going to meet your new classmates tonight, ").append("________").append("?")
                        s2.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s2.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "aren't I", "am not I", "are not I",
                    "aren't I", 0),
                TypeData(2,"Choose the correct form:",
                    0, 1,
                    empt, empt,
                    s3.apply {
                        val start = s3.length
                        s3.append("We can park the car here for an hour, ").append("________").append("?")
                        s3.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s3.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "can we", "no", "can't we",
                    "can't we", 0),
                //4
                TypeData(2,"Choose the correct form:",
                    3, 1,
                    empt, empt,
                    s4.apply {
                        val start = s4.length
                        // This card uses 3 where the first four cards use 0 in the number after
                        // the prompt. The rest of its layout matches them.
                        s4.append("There isn't much time, ").append("________").append("?")
                        s4.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s4.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "is it", "is there", "are we",
                    "is there", 0),
                TypeData(2,"Choose the correct form:",
                    3, 1,
                    empt, empt,
                    s5.apply {
                        val start = s5.length
                        s5.append("We won't be late, ").append("________").append("?")
                        s5.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s5.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "will we", "are we", "is it",
                    "will we", 0),
                TypeData(2,"Choose the correct form:",
                    1, 1,
                    empt, empt,
                    s6.apply {
                        val start = s6.length
                        // Dialogue cards start with " - " and put "\n - " before the reply, so the
                        // reply shows on a second line with the gap at its start. Appending ""
                        // leaves the length unchanged, so the span still ends right after the gap.
                        s6.append(" - My boss makes me work really hard.\n - ").append("________").append("")
                        s6.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s6.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "So mine, too.", "So mine does.", "So does mine.",
                    "So does mine.", 0),
                //7
                TypeData(2,"Choose the correct form:",
                    1, 1,
                    empt, empt,
                    s7.apply {
                        val start = s7.length
                        // The reply ends at the gap, so the chosen option completes the second
                        // line on its own.
                        s7.append(" - Our daughter won't eat meat.\n - ").append("________").append("")
                        s7.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s7.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "Neither my son.", "Neither will my son.", "So will my son.",
                    "Neither will my son.", 0),
                TypeData(2,"Choose the correct form:",
                    1, 1,
                    empt, empt,
                    s8.apply {
                        val start = s8.length
                        // The reply prefix here is "\n -  ", so the gap sits one character further
                        // along. The span bounds are unaffected because they are read from the
                        // builder's length.
                        s8.append(" - I really like Friday evenings, when I can relax.\n -  ").append("________").append("")
                        s8.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s8.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "We do, too.", "So we, too.", "We too do.",
                    "We do, too.", 0),
                TypeData(2,"Choose the correct form:",
                    3, 1,
                    empt, empt,
                    s9.apply {
                        val start = s9.length
                        // This dialogue card uses 3 in the number after the prompt where the cards
                        // on either side use 1. The text layout is the same as theirs.
                        s9.append(" - Carla never puts her books away in the evening.\n -  ").append("________").append("")
                        s9.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s9.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "Luke either.", "Luke doesn't, too.", "Luke doesn't either.",
                    "Luke doesn't either.", 0),
                TypeData(2,"Choose the correct form:",
                    1, 1,
                    empt, empt,
                    s10.apply {
                        val start = s10.length
                        // The reply continues past the gap with "! It was great.", so the last
                        // append supplies the rest of the line.
                        s10.append(" - I didn't enjoy the party.\n - Oh, ").append("________").append("! It was great.")
                        s10.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s10.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "I didn't", "I did", "I don't",
                    "I did", 0),
                TypeData(2,"Choose the correct form:",
                    1, 1,
                    empt, empt,
                    s11.apply {
                        val start = s11.length
                        // Here the gap is followed by a full sentence, which is appended in one
                        // piece after it.
                        s11.append(" - All the people in Germany live in flats.\n - ").append("________").append(". Some German people live in houses.")
                        s11.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s11.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "Don't", "We do", "They don't",
                    "They don't", 0),
                //12
                TypeData(2,"Choose the correct form:",
                    2, 1,
                    empt, empt,
                    s12.apply {
                        val start = s12.length
                        // Cards 12 to 15 share the value 2 after the prompt. In each, the gap
                        // comes right before a short exclamation.
                        s12.append(" - I'll give you a lift to the airport in the morning.\n - Oh, ").append("________").append(" so kind!")
                        s12.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s12.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "what's", "that", "that's",
                    "that's", 0),
                TypeData(2,"Choose the correct form:",
                    2, 1,
                    empt, empt,
                    s13.apply {
                        val start = s13.length
                        // The trailing " annoying!" begins with a space, so the option fills the
                        // gap with no extra space before it.
                        s13.append(" - They're closing the station car park.\n - ").append("________").append(" annoying!")
                        s13.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s13.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "How", "That", "What",
                    "How", 0),
                TypeData(2,"Choose the correct form:",
                    2, 1,
                    empt, empt,
                    s14.apply {
                        val start = s14.length
                        // As in the card above, the appended tail supplies its own leading space
                        // after the gap.
                        s14.append(" - I felt really ill so I couldn't go to the concert.\n - ").append("________").append(" pity!")
                        s14.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s14.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "What", "That", "What a",
                    "What a", 0),
                TypeData(2,"Choose the correct form:",
                    2, 1,
                    empt, empt,
                    s15.apply {
                        val start = s15.length
                        // The gap is followed directly by "!" and then a second sentence, all in
                        // the same reply line.
                        s15.append(" - My father has bought me a Ferrari.\n - ").append("________").append("! That's amazing!")
                        s15.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s15.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "OK", "Wow", "So",
                    "Wow", 0),
                TypeData(2,"Choose the correct form:",
                    4, 1,
                    empt, empt,
                    s16.apply {
                        val start = s16.length
                        // Cards 16 to 19 share the value 4 after the prompt. This one is a single
                        // sentence with the gap between "really" and the verb phrase.
                        s16.append("You really ").append("________").append(" spend all your money on expensive clothes!")
                        s16.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s16.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "do not", "not should", "shouldn't",
                    "shouldn't", 0),
                //17
                TypeData(2,"Choose the correct form:",
                    4, 1,
                    empt, empt,
                    s17.apply {
                        val start = s17.length
                        // The gap opens the reply and is followed by "!" and a second sentence on
                        // the same line.
                        s17.append(" - We're all ready now. Hurry up!\n - ").append("________").append("! I'll be with you in a minute.")
                        s17.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s17.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "Am coming", "I come", "Coming",
                    "Coming", 0),
                TypeData(2,"Choose the correct form:",
                    4, 1,
                    empt, empt,
                    s18.apply {
                        val start = s18.length
                        // The reply continues with "? What happened?", so the option is followed
                        // by a question mark.
                        s18.append(" - I had an awful time yesterday evening.\n - ").append("________").append("? What happened?")
                        s18.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s18.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "Really", "Did", "Wow",
                    "Really", 0),
                TypeData(2,"Choose the correct form:",
                    4, 1,
                    empt, empt,
                    s19.apply {
                        val start = s19.length
                        // This last card mirrors the first one's layout with a trailing question
                        // mark. The closing parenthesis after it ends the list at twenty entries,
                        // indices 0 through 19.
                        s19.append("I'll call you later this evening, ").append("________").append("?")
                        s19.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            s19.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                    "when", "no", "OK",
                    "OK", 0)
            )
    }
}
