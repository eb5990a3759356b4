/*
 * Builds, once, a fixed list of twenty fill-in-the-blank cards, each pairing an italic sentence
 * with three answer options and the correct one. Each card comes from its own run block. The block
 * writes the sentence into a dedicated shared builder (s, s1 … s19), makes the whole text italic,
 * and ends with a TypeData, which becomes the list element. The builders and empt are declared
 * above cards, so they already exist when the cards initializer runs. All cards pass the same
 * leading arguments except the third number, which splits them into consecutive groups of six,
 * seven and seven.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Verbs

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Verbs00Test has no instance members. Everything lives in the companion object, so the card list
 * is built once and every caller sees the same list and the same builders.
 */
class Verbs00Test {
    /**
     * Companion properties are initialized top to bottom. The builders below are therefore
     * constructed before the cards initializer starts appending to them, and the order of these
     * declarations must be kept.
     */
    companion object {
        /**
         * Passed as both the fifth and the sixth argument of every card, and never appended to
         * anywhere in this file, so all twenty cards receive this one builder object in both
         * positions.
         */
        var empt = SpannableStringBuilder()
        /**
         * s through s19 each back exactly one card, in list order: s for the first card, s1 for
         * the second, up to s19 for the twentieth. Reassigning one of these vars later does not
         * change the builder object already handed to a card's TypeData.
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
         * Elements are added in the order the run blocks appear, so a card's index is its position
         * here: 0 for the heater sentence through 19 for the last one. arrayListOf returns a
         * mutable ArrayList, so the shared list can still be altered at run time by any code that
         * reaches the companion.
         */
        val cards = arrayListOf(
            run {
                // The sentence is always prefix + blank + suffix. Here that is 23 + 8 + 31
                // characters, giving a 62-character sentence.
                val beginSentence = "Excuse me. Do you mind "
                // Every card uses this same eight-underscore blank, so the gap has the same number
                // of characters in each sentence whatever the length of the options.
                val cSentence = "________"
                val endSentence = " the heater? It's cold in here."

                // Local helper that reads the three pieces from the enclosing block and writes
                // them into this card's builder. It is defined and called exactly once, and
                // nothing outside the run block can reach it.
                fun getSentence() {
                    // start is read before appending, so the span covers only the text added by
                    // this call. Because s is still empty when this first runs, start is 0 and the
                    // span covers 0..62. If the helper ran a second time, a second copy of the
                    // sentence would follow the first, and the new span would start at 62.
                    val start = s.length
                    s.append(beginSentence).append(cSentence).append(endSentence)
                    // With SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at the start position
                    // also becomes italic, while text appended after the current end stays
                    // unstyled.
                    s.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                // Must run before the TypeData is built, so the builder passed as the sentence
                // already holds its text and italic span.
                getSentence()

                // The correct-answer string repeats one of the three option strings exactly; here
                // it matches the third option. The third number is 0 for this card and the next
                // five.
                TypeData(
                    2, "Choose the correct form:", 0, 1,
                    empt,
                    empt, // описание
                    s, // предложение

                    "to turn on",// f
                    "turn on",// s
                    "turning on",// t
                    "turning on",// правильный ответ
                    0
                )
            },
            run {
                val beginSentence = "The company started "
                val cSentence = "________"
                val endSentence = " the machines last year."

                // Same pattern as the first card, but writing into s1. The helper's start is again
                // 0, since s1 holds nothing before this call, and the span ends at 20 + 8 + 24 =
                // 52.
                fun getSentence() {
                    val start = s1.length
                    s1.append(beginSentence).append(cSentence).append(endSentence)
                    s1.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s1.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                // Here the correct answer equals the second option. Across the twenty cards it
                // sits in each of the three positions at least once, so its position is not fixed.
                TypeData(
                    2, "Choose the correct form:", 0, 1,
                    empt,
                    empt, // описание
                    s1, // предложение

                    "make",// f
                    "making",// s
                    "made",// t
                    "making",// правильный ответ
                    0
                )
            },
            run {
                val beginSentence = "I love "
                val cSentence = "________"
                val endSentence = " your emails."

                fun getSentence() {
                    val start = s2.length
                    s2.append(beginSentence).append(cSentence).append(endSentence)
                    s2.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s2.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                TypeData(
                    2, "Choose the correct form:", 0, 1,
                    empt,
                    empt, // описание
                    s2, // предложение

                    "receive",// f
                    "receiving",// s
                    "received",// t
                    "receiving",// правильный ответ
                    0
                )
            },
            run {
                val beginSentence = "Harry says he will give up "
                val cSentence = "________"
                val endSentence = " football when he's forty."

                fun getSentence() {
                    val start = s3.length
                    s3.append(beginSentence).append(cSentence).append(endSentence)
                    s3.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s3.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                // The stored answer equals the third option. The first and third options differ
                // only by their form of the same verb.
                TypeData(
                    2, "Choose the correct form:", 0, 1,
                    empt,
                    empt, // описание
                    s3, // предложение

                    "to play",// f
                    "play",// s
                    "playing",// t
                    "playing",// правильный ответ
                    0
                )
            },
            run {
                val beginSentence = "How often do you "
                val cSentence = "________"
                val endSentence = " dancing?"

                fun getSentence() {
                    val start = s4.length
                    s4.append(beginSentence).append(cSentence).append(endSentence)
                    s4.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s4.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                // In this card the answer is the first option. The sentence text already contains
                // a word after the blank that the chosen option must fit.
                TypeData(
                    2, "Choose the correct form:", 0, 1,
                    empt,
                    empt, // описание
                    s4, // предложение

                    "go",// f
                    "do",// s
                    "going",// t
                    "go",// правильный ответ
                    0
                )
            },
            run {
                val beginSentence = "Do you like "
                val cSentence = "________"
                val endSentence = " to classical music?"

                fun getSentence() {
                    val start = s5.length
                    s5.append(beginSentence).append(cSentence).append(endSentence)
                    s5.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s5.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                // The answer is again the first option. With it, the third number is still 0; this
                // is the last card of the first group of six.
                TypeData(
                    2, "Choose the correct form:", 0, 1,
                    empt,
                    empt, // описание
                    s5, // предложение

                    "listening",// f
                    "listened",// s
                    "listen",// t
                    "listening",// правильный ответ
                    0
                )
            },
            run {
                val beginSentence = "You must "
                val cSentence = "________"
                val endSentence = " her new CD - it's fantastic."

                fun getSentence() {
                    val start = s6.length
                    s6.append(beginSentence).append(cSentence).append(endSentence)
                    s6.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s6.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                // From this card through the one built on s12, the third number is 1 instead of 0,
                // forming a group of seven cards. The other arguments keep the same values as
                // before.
                TypeData(
                    2, "Choose the correct form:", 1, 1,
                    empt,
                    empt, // описание
                    s6, // предложение

                    "buying",// f
                    "to buy",// s
                    "buy",// t
                    "buy",// правильный ответ
                    0
                )
            },
            run {
                val beginSentence = "I'm hungry. Let's "
                val cSentence = "________"
                val endSentence = " something to eat."

                fun getSentence() {
                    val start = s7.length
                    s7.append(beginSentence).append(cSentence).append(endSentence)
                    s7.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s7.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                TypeData(
                    2, "Choose the correct form:", 1, 1,
                    empt,
                    empt, // описание
                    s7, // предложение

                    "get",// f
                    "to get",// s
                    "got",// t
                    "get",// правильный ответ
                    0
                )
            },
            run {
                val beginSentence = "My brother is learning "
                val cSentence = "________"
                val endSentence = " the electric guitar."

                fun getSentence() {
                    val start = s8.length
                    s8.append(beginSentence).append(cSentence).append(endSentence)
                    s8.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s8.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                TypeData(
                    2, "Choose the correct form:", 1, 1,
                    empt,
                    empt, // описание
                    s8, // предложение

                    "playing",// f
                    "play",// s
                    "to play",// t
                    "to play",// правильный ответ
                    0
                )
            },
            run {
                // endSentence is only a full stop, so the blank sits at the end of the sentence.
                // The text is 40 + 8 + 1 = 49 characters, and the italic span covers 0..49.
                val beginSentence = "Thank you for the invitation. We'd love "
                val cSentence = "________"
                val endSentence = "."

                fun getSentence() {
                    val start = s9.length
                    s9.append(beginSentence).append(cSentence).append(endSentence)
                    s9.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s9.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                TypeData(
                    2, "Choose the correct form:", 1, 1,
                    empt,
                    empt, // описание
                    s9, // предложение

                    "to come",// f
                    "come",// s
                    "coming",// t
                    "to come",// правильный ответ
                    0
                )
            },
            run {
                // The prefix is only two characters, so the blank starts at index 2. The full
                // sentence is 2 + 8 + 28 = 38 characters.
                val beginSentence = "I "
                val cSentence = "________"
                val endSentence = " to study history next year."

                fun getSentence() {
                    val start = s10.length
                    s10.append(beginSentence).append(cSentence).append(endSentence)
                    s10.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s10.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                TypeData(
                    2, "Choose the correct form:", 1, 1,
                    empt,
                    empt, // описание
                    s10, // предложение

                    "like",// f
                    "liking",// s
                    "would like",// t
                    "would like",// правильный ответ
                    0
                )
            },
            run {
                val beginSentence = "It's hot today. We should "
                val cSentence = "________"
                val endSentence = " to the beach."

                fun getSentence() {
                    val start = s11.length
                    s11.append(beginSentence).append(cSentence).append(endSentence)
                    s11.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s11.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                TypeData(
                    2, "Choose the correct form:", 1, 1,
                    empt,
                    empt, // описание
                    s11, // предложение

                    "going",// f
                    "to go",// s
                    "go",// t
                    "go",// правильный ответ
                    0
                )
            },
            run {
                // beginSentence is a single space, so the built text begins with a space, then the
                // blank. Its length is 1 + 8 + 32 = 41, and the span still starts at 0, so the
                // leading space is italic too.
                val beginSentence = " "
                val cSentence = "________"
                val endSentence = " to buy some new jeans tomorrow."

                fun getSentence() {
                    val start = s12.length
                    s12.append(beginSentence).append(cSentence).append(endSentence)
                    s12.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s12.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                // Last card in the group whose third number is 1. The answer equals the second
                // option.
                TypeData(
                    2, "Choose the correct form:", 1, 1,
                    empt,
                    empt, // описание
                    s12, // предложение

                    "I like",// f
                    "I'd like",// s
                    "I'm like",// t
                    "I'd like",// правильный ответ
                    0
                )
            },
            run {
                val beginSentence = "Would you like "
                val cSentence = "________"
                val endSentence = " you some sandwiches?"

                fun getSentence() {
                    val start = s13.length
                    s13.append(beginSentence).append(cSentence).append(endSentence)
                    s13.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s13.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                // The third number becomes 2 here and stays 2 through the card built on s19, a
                // group of seven cards. Unlike the earlier cards, the options here are multi-word
                // phrases.
                TypeData(
                    2, "Choose the correct form:", 2, 1,
                    empt,
                    empt, // описание
                    s13, // предложение

                    "Carol to make",// f
                    "that Carol makes",// s
                    "Carol make",// t
                    "Carol to make",// правильный ответ
                    0
                )
            },
            run {
                val beginSentence = "I expect "
                val cSentence = "________"
                val endSentence = " to pass the exam."

                fun getSentence() {
                    val start = s14.length
                    s14.append(beginSentence).append(cSentence).append(endSentence)
                    s14.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s14.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                TypeData(
                    2, "Choose the correct form:", 2, 1,
                    empt,
                    empt, // описание
                    s14, // предложение

                    "she",// f
                    "hers",// s
                    "her",// t
                    "her",// правильный ответ
                    0
                )
            },
            run {
                // Like the s9 card, the suffix is a lone full stop, so the blank closes the
                // sentence: 24 + 8 + 1 = 33 characters in s15.
                val beginSentence = "The police officer told "
                val cSentence = "________"
                val endSentence = "."

                fun getSentence() {
                    val start = s15.length
                    s15.append(beginSentence).append(cSentence).append(endSentence)
                    s15.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s15.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                TypeData(
                    2, "Choose the correct form:", 2, 1,
                    empt,
                    empt, // описание
                    s15, // предложение

                    "to stop",// f
                    "us stopping",// s
                    "us to stop",// t
                    "us to stop",// правильный ответ
                    0
                )
            },
            run {
                val beginSentence = "Did your teacher "
                val cSentence = "________"
                val endSentence = " grammar exercises?"

                fun getSentence() {
                    val start = s16.length
                    s16.append(beginSentence).append(cSentence).append(endSentence)
                    s16.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s16.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                // The first and third options differ only by the word "to", and the stored answer
                // is the first option, so the answer string must match the option text character
                // for character.
                TypeData(
                    2, "Choose the correct form:", 2, 1,
                    empt,
                    empt, // описание
                    s16, // предложение

                    "make you do",// f
                    "make do",// s
                    "make you to do",// t
                    "make you do",// правильный ответ
                    0
                )
            },
            run {
                val beginSentence = "My friend lets "
                val cSentence = "________"
                val endSentence = " his car at the weekends."

                fun getSentence() {
                    val start = s17.length
                    s17.append(beginSentence).append(cSentence).append(endSentence)
                    s17.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s17.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                // The stored answer equals the third option. The first option is the same two
                // words plus "to".
                TypeData(
                    2, "Choose the correct form:", 2, 1,
                    empt,
                    empt, // описание
                    s17, // предложение

                    "me to use",// f
                    "use me",// s
                    "me use",// t
                    "me use",// правильный ответ
                    0
                )
            },
            run {
                val beginSentence = "I need "
                val cSentence = "________"
                val endSentence = " my computer."

                fun getSentence() {
                    val start = s18.length
                    s18.append(beginSentence).append(cSentence).append(endSentence)
                    s18.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s18.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                // The answer equals the second option. Only the third option omits the person word
                // that the other two carry.
                TypeData(
                    2, "Choose the correct form:", 2, 1,
                    empt,
                    empt, // описание
                    s18, // предложение

                    "somebody repair",// f
                    "somebody to repair",// s
                    "repairing",// t
                    "somebody to repair",// правильный ответ
                    0
                )
            },
            run {
                // Last card, built on s19, giving the list twenty elements with indices 0 to 19. A
                // further card would need its own builder declared above cards and would take
                // index 20.
                val beginSentence = "Do you want "
                val cSentence = "________"
                val endSentence = " you?"

                fun getSentence() {
                    val start = s19.length
                    s19.append(beginSentence).append(cSentence).append(endSentence)
                    s19.setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        s19.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                getSentence()

                // Same leading arguments as the other cards in this group. The answer equals the
                // first option, and the final 0 is the same value every card passes.
                TypeData(
                    2, "Choose the correct form:", 2, 1,
                    empt,
                    empt, // описание
                    s19, // предложение

                    "us to help",// f
                    "us helping",// s
                    "us help",// t
                    "us to help",// правильный ответ
                    0
                )
            },
        )
    }
}
