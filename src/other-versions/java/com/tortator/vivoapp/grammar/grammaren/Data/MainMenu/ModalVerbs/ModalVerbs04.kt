/*
 * Builds one fixed list of TypeData entries for a lesson on must, mustn't and don't have to:
 * headings with images, rule texts, example sentences, multiple-choice items and two audio items.
 * The list is created once, when the companion object is first used, and no code here changes it
 * afterwards. Every styled text follows the same pattern. The code notes the builder's length
 * before an append, then spans from that mark to the new length, so each span covers exactly the
 * appended words. Text appended later stays outside those spans. Entries with codes 15, 5 and 11
 * take only their integer, and several of the larger entries share one empty builder.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds no instance state; all data sits in the companion object, so callers read
 * ModalVerbs04.cards without creating an instance.
 */
class ModalVerbs04 {
    /**
     * Both properties are initialized in declaration order the first time the companion is
     * touched. Because empt is declared first, it already exists when the cards list passes it
     * into its entries; declared after cards, it would still be null at that point.
     */
    companion object {
        /**
         * One empty builder used as filler for unused styled-text slots in the twelve-argument
         * entries. It is a single shared instance, so text or spans added to it through any entry
         * would show in every entry holding it. Reassigning this var does not change the
         * references already stored in cards.
         */
        var empt = SpannableStringBuilder()
        /**
         * A mutable ArrayList laid out as: a heading, rule texts each followed by examples, a
         * code-15 entry, three exercises and a code-5 entry for must. The same pattern then runs
         * for mustn't, followed by two audio entries, two exercises and a closing code-11 entry.
         */
        val cards = arrayListOf(
            TypeData(
                12,
                "'must'",
                1,
                R.drawable.a09_05_01
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" ◈ We use ")
                    .apply {
                        // Worked example: " ◈ We use " is 10 chars, so start is 10 and "must" ends
                        // at 14, and both spans cover [10,14). With SPAN_INCLUSIVE_EXCLUSIVE the
                        // end does not grow when the next text is appended at 14, so " when we
                        // think..." stays plain.
                        val start = length
                        append("must")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // A second span on the same range; spans stack, so the word shows both
                        // italic and underlined.
                        setSpan(
                            UnderlineSpan(),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .append(" when we think it is important to do something. ")
                    .append("It is our opinion, not a rule or law:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .apply {
                        // On a fresh builder startOp is 0. "I " moves boldStart to 2, and "must
                        // go" ends at 9, so bold covers [2,9).
                        val startOp = length
                        append("I ")
                        val boldStart = length
                        append("must go")
                        setSpan(StyleSpan(Typeface.BOLD), boldStart, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" now - I don't want to be late.\n (I think it is important to be on time.)\n")

                        // Italic is set only after the sentence and its note are appended, so it
                        // runs from startOp to the end, bold words and trailing newline included.
                        // The bold span keeps its own range, and the two styles combine on it.
                        setSpan(StyleSpan(Typeface.ITALIC), startOp, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .apply {
                        // This second apply runs on the same builder, so startOp is the length
                        // left by the first example and the new spans begin after it. The newline
                        // ending the first example is what puts this one on its own line.
                        val startOp = length
                        append("I ")
                        val boldStart = length
                        append("must get")
                        setSpan(StyleSpan(Typeface.BOLD), boldStart, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // No trailing newline, because this is the last line of the entry.
                        append(" it right.\n (I think it is important I get it right.)")

                        setSpan(StyleSpan(Typeface.ITALIC), startOp, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" ◈ We also use ")
                    .apply {
                        // Same mark-append-span pattern as the first rule text, but start is now
                        // the length of " ◈ We also use ".
                        val start = length
                        append("must")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(
                            UnderlineSpan(),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .append(" in formal instructions, signs and notices. ")
                    .append("It means ")
                    .apply {
                        // start is taken again after "It means " has been appended, so this range
                        // covers only the quoted phrase, quotes and apostrophe included.
                        val start = length
                        append("'Do this!'")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(
                            UnderlineSpan(),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .append(":")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .apply {
                        // "Passengers " is 11 chars, so boldStart is 11 and "must wear" gives bold
                        // [11,20). The italic over the whole line is added after the note.
                        val startOp = length
                        append("Passengers ")
                        val boldStart = length
                        append("must wear")
                        setSpan(StyleSpan(Typeface.BOLD), boldStart, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" seat belts.\n (instruction on a plane)\n")

                        setSpan(StyleSpan(Typeface.ITALIC), startOp, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .apply {
                        // Begins where the first example's newline left the length, so its italic
                        // does not overlap the first example's.
                        val startOp = length
                        append("Candidates ")
                        val boldStart = length
                        append("must answer")
                        setSpan(StyleSpan(Typeface.BOLD), boldStart, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" six questions.\n (instructions on an exam paper)")

                        setSpan(StyleSpan(Typeface.ITALIC), startOp, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" ◈ It is possible to ask questions with ")
                    .apply {
                        // Two underlined italic words in one text: each apply takes its own start,
                        // so the plain text between them stays unstyled.
                        val start = length
                        append("must")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(
                            UnderlineSpan(),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .append(", but it is more common to use ")
                    .apply {
                        val start = length
                        append("have to")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(
                            UnderlineSpan(),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .append(":")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .apply {
                        val startOp = length
                        // startOp and mustStart are both 0 because the question opens with the
                        // modal, so "Must" is bold over [0,4) and the later italic also starts at
                        // 0.
                        val mustStart = length
                        append("Must")
                        setSpan(StyleSpan(Typeface.BOLD), mustStart, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" you ")
                        // leaveStart is taken after " you ", so the bold splits into two ranges
                        // with the pronoun italic but not bold between them.
                        val leaveStart = length
                        append("leave")
                        setSpan(StyleSpan(Typeface.BOLD), leaveStart, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" so soon?\n")

                        setSpan(StyleSpan(Typeface.ITALIC), startOp, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .apply {
                        val startOp = length
                        // "= " sits before doStart, so the equals sign is italic but not bold.
                        append("= ")
                        val doStart = length
                        append("Do")
                        setSpan(StyleSpan(Typeface.BOLD), doStart, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" you ")
                        val leaveStart = length
                        // One bold span covers the whole "have to leave" phrase, unlike the
                        // question above, where only "leave" is bold after the subject.
                        append("have to leave")
                        setSpan(StyleSpan(Typeface.BOLD), leaveStart, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" so soon?")

                        setSpan(StyleSpan(Typeface.ITALIC), startOp, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(
                15
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // Inside apply, the chained appends return the same builder, so the inner
                    // apply sees the full sentence and italic covers [0,length), eight-underscore
                    // blank included. The entry passes empt for its other two styled slots and an
                    // empty string as third option. Its eleventh string repeats the first option.
                    append("It's a very busy road so you ")
                        .append("________")
                        .append(" cross carefully.")
                        .apply { setSpan(StyleSpan(Typeface.ITALIC), 0, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
                },
                "must",
                "can",
                "",
                "must",
                0
            ),
            TypeData(
                3,
                "Choose the correct one:",
                1,
                1,
                empt,
                empt,
                empt,
                "You must make any fires.",
                "You must not make any fires.",
                "You must not to make any fires.",
                "You must not make any fires.",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // Built like the first sentence item, but here the eleventh string "must"
                    // repeats the second option, not the first. The entry before this one, with
                    // code 3, passes empt in all three styled slots and gives three whole
                    // sentences as options, its eleventh string again matching the second.
                    append("You ")
                        .append("________")
                        .append(" give up smoking, it's bad for you.")
                        .apply { setSpan(StyleSpan(Typeface.ITALIC), 0, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
                },
                "have",
                "must",
                "",
                "must",
                0
            ),
            TypeData(
                5
            ),
            TypeData(
                12,
                "'must not (mustn't)'",
                2,
                R.drawable.a09_05_02
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" ◈ We use ")
                    .apply {
                        // " ◈ We use " is 10 chars and "mustn't" is 7, the apostrophe counted as
                        // one, so both spans cover [10,17).
                        val start = length
                        append("mustn't")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(
                            UnderlineSpan(),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .append(" when we think it is important NOT to do something:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .apply {
                        // "You " gives boldStart 4 and "mustn't tell" ends at 16, so bold is
                        // [4,16) while italic covers the line and its note.
                        val startOp = length
                        append("You ")
                        val boldStart = length
                        append("mustn't tell")
                        setSpan(StyleSpan(Typeface.BOLD), boldStart, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" anyone.\n (I think it is important to keep this secret.)\n")

                        setSpan(StyleSpan(Typeface.ITALIC), startOp, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .apply {
                        // Starts after the first example's trailing newline; this second example
                        // ends without one, so nothing follows it in the entry.
                        val startOp = length
                        append("We ")
                        val boldStart = length
                        append("mustn't be")
                        setSpan(StyleSpan(Typeface.BOLD), boldStart, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" late for Sam's party.\n (I think it is important that we aren't late.)")

                        setSpan(StyleSpan(Typeface.ITALIC), startOp, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" ◈ We use ")
                    .apply {
                        val start = length
                        // Same pattern as the mustn't rule, with the full form "must not" marked
                        // italic and underlined.
                        append("must not")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(
                            UnderlineSpan(),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .append(" in instructions, signs and notices. ")
                    .append("It means ")
                    .apply {
                        // start is taken after "It means ", so only the quoted phrase is styled.
                        val start = length
                        append("'Don't do this!'")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(
                            UnderlineSpan(),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .append(":")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .apply {
                        // "Visitors " is 9 chars, so bold covers [9,23) over "must not smoke". The
                        // line carries no bracketed note, unlike the earlier examples.
                        val startOp = length
                        append("Visitors ")
                        val boldStart = length
                        append("must not smoke")
                        setSpan(StyleSpan(Typeface.BOLD), boldStart, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" in reception.\n")

                        setSpan(StyleSpan(Typeface.ITALIC), startOp, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .apply {
                        // The second example opens right after the newline ending the first one.
                        val startOp = length
                        append("Students ")
                        val boldStart = length
                        append("must not take")
                        setSpan(StyleSpan(Typeface.BOLD), boldStart, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" food into the exam room.")

                        setSpan(StyleSpan(Typeface.ITALIC), startOp, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" ⚠ DON'T use ")
                    .apply {
                        // " ⚠ DON'T use " is 13 chars, the sign being one char, so "to" is styled
                        // over [13,15). The warning line keeps the italic-plus-underline look of
                        // the other rule texts.
                        val start = length
                        append("to")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(
                            UnderlineSpan(),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .append(" after ")
                    .apply {
                        // The slash form is styled as one range, so both modals share a single
                        // italic and a single underline span.
                        val start = length
                        append("must/mustn't")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(
                            UnderlineSpan(),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .append(":")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .apply {
                        val startOp = length
                        // "✗  " is 3 chars, so strikeStart is 3 and the strikethrough covers the
                        // wrong sentence with its newline. The italic set after covers from
                        // startOp, so the mark is italic but not struck.
                        append("✗  ")
                        val strikeStart = length
                        append("I must to remember to phone the doctor.\n")
                        setSpan(StrikethroughSpan(), strikeStart, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        setSpan(StyleSpan(Typeface.ITALIC), startOp, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .apply {
                        val startOp = length
                        // The "✓  I " text is before boldStart, so only "must remember" is bold.
                        // The whole line is italic.
                        append("✓  I ")
                        val boldStart = length
                        append("must remember")
                        setSpan(StyleSpan(Typeface.BOLD), boldStart, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // This tail falls outside the bold range, because that span was closed at
                        // the earlier length and its end is exclusive.
                        append(" to phone the doctor.")

                        setSpan(StyleSpan(Typeface.ITALIC), startOp, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append(" ◈ ")
                    .apply {
                        // This entry marks each phrase with bold and italic instead of italic and
                        // underline; two StyleSpans on one range combine into bold italic.
                        val start = length
                        append("mustn't")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(StyleSpan(Typeface.BOLD), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .append(" or ")
                    .apply {
                        // start is taken after " or " is appended, so the connecting word stays
                        // plain between the two bold italic phrases.
                        val start = length
                        append("don't have to")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(StyleSpan(Typeface.BOLD), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .append("?\n")
                    .append("      ▪ ")
                    .apply {
                        // The "?\n" and the six-space indent with ▪ are appended before start is
                        // taken, so they carry no style.
                        val start = length
                        append("Mustn't")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(StyleSpan(Typeface.BOLD), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .append(" means it is important not to do something; it means ")
                    .apply {
                        // The quoted phrase gets the same bold italic pair, unlike the earlier
                        // rule texts, where quotes were italic and underlined.
                        val start = length
                        append("'Don't do this!'")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(StyleSpan(Typeface.BOLD), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .append(":")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .apply {
                        // A single example with no trailing newline, so this entry holds one line.
                        val startOp = length
                        append("We ")
                        val boldStart = length
                        append("mustn't leave")
                        setSpan(StyleSpan(Typeface.BOLD), boldStart, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" the restaurant without paying - it's illegal.")

                        setSpan(StyleSpan(Typeface.ITALIC), startOp, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append("      ▪ ")
                    .apply {
                        // Opens with the same six spaces and ▪ used after "?\n" in the earlier
                        // rule entry; they stay unstyled since start is taken after them.
                        val start = length
                        append("Don't have to")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(StyleSpan(Typeface.BOLD), start, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .append(" means something is not necessary (but you can do it if you want to):")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .apply {
                        // A single example: "We " gives boldStart 3 and "don't have to pay" ends
                        // at 20, so bold is [3,20).
                        val startOp = length
                        append("We ")
                        val boldStart = length
                        append("don't have to pay")
                        setSpan(StyleSpan(Typeface.BOLD), boldStart, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" for the meal now. We can pay when we leave the hotel.")

                        setSpan(StyleSpan(Typeface.ITALIC), startOp, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(
                15
            ),
            TypeData(
                6,
                "Pronunciation",
                2,
                R.raw.pron24_01,
                empt,
                empt,
                SpannableStringBuilder()
                    .apply {
                        // The header gets its bold and 1.1x size only after ":\n\n" is appended,
                        // covering [0,length). Because the end is exclusive, the two italic lines
                        // appended by the later apply calls get neither the bold nor the larger
                        // size.
                        val startOp = length
                        append(" Listen to the way we say ")
                        // " Listen to the way we say " is 26 chars, so mustStart is 26 and "must"
                        // is underlined over [26,30).
                        val mustStart = length
                        append("must")
                        setSpan(
                            UnderlineSpan(),
                            mustStart,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        append(" and ")
                        // " and " adds 5, so mustntStart is 35 and "mustn't" is underlined over
                        // [35,42). The underline sits inside the bold range set later.
                        val mustntStart = length
                        append("mustn't")
                        setSpan(
                            UnderlineSpan(),
                            mustntStart,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        append(":\n\n")
                        // Set after all header text is in, so the bold covers both underlined
                        // words and the blank lines; it must come after the last append to include
                        // them.
                        setSpan(StyleSpan(Typeface.BOLD), startOp, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(RelativeSizeSpan(1.1f), startOp, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .apply {
                        val start = length
                        // start is taken before the five leading spaces, so the indent is italic
                        // along with the sentence.
                        append("     I must post this letter.\n")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .apply {
                        val start = length
                        // The last line gets no newline, so the styled text ends with this
                        // sentence.
                        append("     I mustn't forget.")
                        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                //no answers
                "",
                "",
                "",
                "",
                0
            ),
            TypeData(
                8,
                "",
                2,
                R.raw.pron24_02,
                empt,
                empt,
                SpannableStringBuilder()
                    .apply {
                        // Same header build as the entry above, but inside a code-8 entry whose
                        // title string is empty; it holds five separate underlines inside one
                        // bold, enlarged range.
                        val startOp = length
                        append(" We usually say ")
                        val mustStart = length
                        append("must")
                        setSpan(
                            UnderlineSpan(),
                            mustStart,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        append(" and ")
                        val mustntStart = length
                        append("mustn't")
                        setSpan(
                            UnderlineSpan(),
                            mustntStart,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        append(" with weak vowel sound ")
                        val vowelStart = length
                        // The phonetic symbol "/ə/" is 3 chars, and its underline starts at
                        // vowelStart, taken after " with weak vowel sound ".
                        append("/ə/")
                        setSpan(
                            UnderlineSpan(),
                            vowelStart,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        append(". We don't usually say the final ")
                        val tStart = length
                        append("t /t/")
                        setSpan(
                            UnderlineSpan(),
                            tStart,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        append(" in ")
                        // "mustn't" appears twice in this text, each time with its own start
                        // variable, so each occurrence gets its own underline span.
                        val lastStart = length
                        append("mustn't")
                        setSpan(
                            UnderlineSpan(),
                            lastStart,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        append(" before a consonant sound.\n")
                        // The final newline lies inside the bold and size range, since both spans
                        // are set after it is appended.
                        setSpan(StyleSpan(Typeface.BOLD), startOp, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(RelativeSizeSpan(1.1f), startOp, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                //no answers
                "",
                "",
                "",
                "",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // Same sentence-item build; the eleventh string "mustn't" repeats the first
                    // option, and "don't have to" is the other choice.
                    append("It's an important interview. You ")
                        .append("________")
                        .append(" be late.")
                        .apply { setSpan(StyleSpan(Typeface.ITALIC), 0, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
                },
                "mustn't",
                "don't have to",
                "",
                "mustn't",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // The last exercise; its eleventh string again repeats the first option, and
                    // the closing code-11 entry follows it.
                    append("You ")
                        .append("________")
                        .append(" use your smartphone while you are driving.")
                        .apply { setSpan(StyleSpan(Typeface.ITALIC), 0, length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
                },
                "mustn't",
                "must",
                "",
                "mustn't",
                0
            ),
            TypeData(
                11
            )
        )
    }
}
