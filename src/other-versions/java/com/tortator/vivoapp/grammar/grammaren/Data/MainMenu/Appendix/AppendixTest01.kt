/*
 * Builds a fixed list of twenty fill-in-the-gap cards. Each card is a TypeData that holds an
 * italic three-column prompt with one column replaced by a blank, three candidate strings, and a
 * last string that repeats one of those candidates. The list lives in a companion object, so it is
 * created once, when the companion is first used, and is read as AppendixTest01.cards. Every card
 * passes the same heading text, the same three numbers and the shared empt builder. Only the
 * prompt and the four trailing strings differ. Each prompt is written inside inSpans, and let then
 * hands the finished builder to a TypeData constructor.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Appendix

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.core.text.inSpans
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class has no instance members, and everything is reached through its companion, so an
 * instance adds nothing.
 */
class AppendixTest01 {

    /**
     * Companion properties are initialized top to bottom, so empt already holds a builder when the
     * cards initializer below reads it. Keep that order if the two are moved.
     */
    companion object {
        /**
         * One builder is passed to every card in two argument slots, so all twenty cards share the
         * very same object. Text appended to it later would show in every card. Assigning a new
         * builder to this var would not reach the cards, which keep the one they got at creation.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder()


        /**
         * This is a mutable ArrayList, so callers can add, remove or reorder cards at run time.
         * Its order is the order written here, from be to cost.
         */
        val cards = arrayListOf<TypeData>(

                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    // Inside inSpans the receiver is the new builder, and each append returns that
                    // builder, so the chain writes one string. The italic span covers everything
                    // appended in the block: be, five spaces, eight underscores, five spaces and
                    // been make 24 characters, all italic.
                    append("be     ")
                        .append("________").append("     been")
                }.let {
                    // let passes the finished builder as it, which fills the seventh slot. The
                    // last string, was/were, equals the third choice. Arguments are positional, so
                    // swapping two strings compiles silently and moves text between slots.
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "was/where",
                        "vas/vere",
                        "was/were",
                        "was/were",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The blank is the last column here, after two copies of beat, so the prompt
                    // ends with the underscores and has no trailing text.
                    append("beat     beat     ")
                        .append("________")
                }.let {
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "beated",
                        "beat",
                        "beaten",
                        "beaten",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    // become fills the first column and is also the third choice, while the blank
                    // takes the last column.
                    append("become     became     ")
                        .append("________")
                }.let {
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "became",
                        "becomen",
                        "become",
                        "become",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("begin     began     ")
                        .append("________")
                }.let {
                    // Here the repeated last string, begun, equals the first choice rather than
                    // the third. Code reading these cards cannot assume the repeated value always
                    // sits in the third choice slot.
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "begun",
                        "begin",
                        "began",
                        "begun",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The blank is the middle column: bend is appended first, then the
                    // underscores, then a second append adds five spaces and bent.
                    append("bend     ")
                        .append("________").append("     bent")
                }.let {
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "bend",
                        "bended",
                        "bent",
                        "bent",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("bet     ")
                        .append("________").append("     bet")
                }.let {
                    // bet is both outer columns and the third choice, so the filled prompt reads
                    // bet three times.
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "beted",
                        "bent",
                        "bet",
                        "bet",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The middle-column blank again, with fight before it and fought after. The
                    // two appends keep the separators at five spaces on each side of the
                    // underscores.
                    append("fight     ")
                        .append("________").append("     fought")
                }.let {
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "fout",
                        "fit",
                        "fought",
                        "fought",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("bite     bit     ")
                        .append("________")
                }.let {
                    // bitten, the repeated last string, matches the third choice, and the first
                    // two choices differ from it by spelling only.
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "biten",
                        "bit",
                        "bitten",
                        "bitten",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("find     found     ")
                        .append("________")
                }.let {
                    // fought is a choice here and also a column of the fight card. Cards share no
                    // data except empt, so such overlaps do not link them.
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "fiden",
                        "fought",
                        "found",
                        "found",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    // bleed and bled surround a middle-column blank, and the italic span still
                    // covers the whole 23-character line.
                    append("bleed     ")
                        .append("________").append("     bled")
                }.let {
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "bleeden",
                        "bleed",
                        "bled",
                        "bled",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("blow     blew     ")
                        .append("________")
                }.let {
                    // blown repeats the third choice. blow and blew also appear as prompt columns,
                    // so two of the three choices are visible in the prompt.
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "blow",
                        "blew",
                        "blown",
                        "blown",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The blank is the first column, so the chain starts with the underscores. One
                    // append then supplies both remaining columns with their separators: eight
                    // underscores, five spaces, broke, five spaces and broken make 29 characters.
                    append("________").append("     broke     broken")
                }.let {
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "brike",
                        "broke",
                        "break",
                        "break",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("bring     brought     ")
                        .append("________")
                }.let {
                    // brought repeats the third choice and is also shown in the prompt, since the
                    // blank here is the last column.
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "bright",
                        "bring",
                        "brought",
                        "brought",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("build     built     ")
                        .append("________")
                }.let {
                    // built repeats the third choice, matching the middle column already printed
                    // in the prompt.
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "builden",
                        "build",
                        "built",
                        "built",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The first-column blank again. The single trailing append carries bought
                    // twice with five-space separators, so its length is fixed at 21 characters.
                    append("________").append("     bought     bought")
                }.let {
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "bye",
                        "byu",
                        "buy",
                        "buy",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("catch     caught     ")
                        .append("________")
                }.let {
                    // caught repeats the third choice. The other two choices are built from catch
                    // with endings attached.
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "catchen",
                        "catched",
                        "caught",
                        "caught",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    // choose comes first and chosen last, leaving the middle column blank.
                    append("choose     ")
                        .append("________").append("     chosen")
                }.let {
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "choosed",
                        "choose",
                        "chose",
                        "chose",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("fly     flew     ")
                        .append("________")
                }.let {
                    // flown repeats the third choice and does not appear in the prompt, because
                    // the blank is the last column.
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "flawn",
                        "flew",
                        "flown",
                        "flown",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    // come fills both outer columns, so only the middle blank separates the two
                    // copies in the prompt.
                    append("come     ")
                        .append("________").append("     come")
                }.let {
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "com",
                        "come",
                        "came",
                        "came",
                        0
                    )

                },
                SpannableStringBuilder().inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The last card starts with the blank, like break and buy. The trailing append
                    // holds cost twice.
                    append("________").append("     cost     cost")
                }.let {
                    // This let block is the final list element and has no trailing comma, so a
                    // card added after it needs a comma here first. cost repeats the third choice.
                    TypeData(
                        2,
                        "Choose the correct form:",
                        0,
                        1,
                        empt,
                        empt,
                        it,
                        "costed",
                        "cast",
                        "cost",
                        "cost",
                        0
                    )
                }


        )
    }
}
