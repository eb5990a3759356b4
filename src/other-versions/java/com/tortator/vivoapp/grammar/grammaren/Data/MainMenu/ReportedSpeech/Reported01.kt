/*
 * Builds a fixed list of styled lesson entries on reported speech. The entries cover the say/tell
 * contrast, a pronunciation pair and three gap-fill items, then tell/ask/advise with three more
 * items. Each entry is a TypeData whose text is assembled with SpannableStringBuilder: a piece is
 * appended, then an italic, bold, underline, strikethrough or size span is set over the range that
 * piece just took. The list lives in a companion object, so it is created on first access to
 * Reported01 and is then shared by every reader. The empty builder empt is read while the list is
 * built, so it has to be initialized first.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ReportedSpeech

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
 * Reported01 holds no instance state; callers reach the data through the companion, as
 * Reported01.cards, without constructing the class.
 */
class Reported01 {

    companion object {

        /**
         * One empty builder instance is passed to every entry that needs a blank styled field, so
         * all those entries hold the same object, and appending to it through any of them would
         * show in all. It must stay declared above cards, because companion properties initialize
         * in textual order and cards reads it while it is built. Reassigning empt later does not
         * change entries already built.
         */
        var empt=SpannableStringBuilder()

        /**
         * The list order is the order of the entries: the lesson 1 block, its pronunciation and
         * exercise entries, then the lesson 2 block, ending with TypeData(11). The val fixes only
         * the reference; the ArrayList itself can still be modified by anyone holding it.
         */
        val cards= arrayListOf(

            //lesson 1: say - tell
            TypeData(12,"'say' and 'tell'",1, R.drawable.a14_02_01),
            TypeData(13,
                SpannableStringBuilder().apply {
                    // Declared without a value; Kotlin's definite-assignment check requires every
                    // read below to follow an assignment, which each span call here does.
                    var start: Int

                    append(" \u25C8 We use the verbs ")
                    // Each styled run follows the same pattern: record length before appending,
                    // append, then span from that mark to the new length. Here the prefix is 20
                    // characters long, so start is 20 and "say" gets the span range 20 to 23.
                    // Setting the span before the append would give an empty range.
                    start = length
                    append("say")
                    // SPAN_INCLUSIVE_EXCLUSIVE keeps the end exclusive, so text appended later,
                    // such as " and ", does not grow into the italic or underline; only an
                    // insertion at the start offset would.
                    setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" and ")
                    start = length
                    append("tell")
                    // Two different span objects cover the same range, and the order they are set
                    // in does not change the result, so "tell" ends up underlined and italic just
                    // like "say".
                    setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" to report information:\n")

                    // The bold covers the bullet, its leading spaces and the label, but not the
                    // newline, which was appended before start was taken.
                    start = length
                    append("   \u25AA SAY:")
                    setSpan(StyleSpan(Typeface.BOLD), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(14,SpannableStringBuilder().apply {
                // Two marks nest the styles: start opens the italic that spans a whole example
                // line including its newline, and inner opens the narrower bold or strikethrough
                // inside it.
                var start: Int
                var inner: Int

                start = length
                append("\u2717  ")
                // The cross mark and its two spaces are three characters, so inner is 3 and the
                // strikethrough runs from 3 to the end of the sentence, leaving the mark unstruck
                // while the italic from 0 still covers it.
                inner = length
                append("Jack said me that he was still having headaches.\n")
                setSpan(StrikethroughSpan(), inner, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                // start is taken after the previous newline, so each sentence's italic range
                // begins at its own first character instead of covering earlier lines again.
                start = length
                append("Sam ")
                inner = length
                append("said that")
                setSpan(StyleSpan(Typeface.BOLD), inner, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Appended after the bold was set, so with an exclusive end this tail is italic
                // only.
                append(" he was still having headaches.\n")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                start = length
                append("Sam ")
                inner = length
                append("said to me that")
                setSpan(StyleSpan(Typeface.BOLD), inner, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" he was still having headaches.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13,
                SpannableStringBuilder().apply {
                    // A single styled run needs only one mark, so a val taken at length 0 covers
                    // the whole label.
                    val start = length
                    append("   \u25AA TELL:")
                    setSpan(StyleSpan(Typeface.BOLD), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(14,SpannableStringBuilder().apply {
                var start: Int
                var inner: Int

                start = length
                append("\u2717  ")
                inner = length
                append("Jack told that he was still having headaches.\n")
                setSpan(StrikethroughSpan(), inner, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                // The second wrong example takes fresh marks; keeping the old inner would stretch
                // the strikethrough over the first sentence and the second cross as well.
                start = length
                append("\u2717  ")
                inner = length
                append("Jack told to me that he was still having headaches.\n")
                setSpan(StrikethroughSpan(), inner, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                start = length
                append("Sam ")
                inner = length
                append("told me that")
                setSpan(StyleSpan(Typeface.BOLD), inner, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" he was still having headaches.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),

            TypeData(13,
                SpannableStringBuilder().apply {
                    var start: Int

                    // The lead-in is appended before any mark is taken, so it stays plain; only
                    // the three key words below are styled.
                    append(" \u25C8 In everyday English, we often use ")

                    start = length
                    append("say")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" and ")
                    start = length
                    append("tell")
                    setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" without ")

                    start = length
                    append("that")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(":")

                }
            ),
            TypeData(14,SpannableStringBuilder().apply {
                var start: Int
                var inner: Int

                start = length
                append("Lucy said ")
                inner = length
                // The parentheses are inside the bold range, so "(that)" is bolded as a unit
                // together with its brackets.
                append("(that)")
                setSpan(StyleSpan(Typeface.BOLD), inner, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" she'd meet us at six o'clock.\n")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                start = length
                append("He told me ")
                inner = length
                append("(that)")
                setSpan(StyleSpan(Typeface.BOLD), inner, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" he couldn't come to the party.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),

            //pronunciation
            TypeData(15),
            TypeData(6,"Pronunciation",2, R.raw.pron29_01,empt,empt,SpannableStringBuilder().apply {
                    // This entry passes a title, an integer, a raw resource, the shared empt
                    // twice, this body, four empty strings and a trailing 0.
                    var start: Int
                    var inner: Int

                    // The heading mark is taken before any text, so the bold and the 1.1 relative
                    // size set after the "\n\n" cover the whole heading including the underlined
                    // word, making it 10 percent larger than the surrounding text.
                    start = length
                    append(" Listen to the way we say the word ")
                    inner = length
                    append("that")
                    setSpan(UnderlineSpan(), inner, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" in these sentences:\n\n")
                    setSpan(StyleSpan(Typeface.BOLD), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(RelativeSizeSpan(1.1f), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    // The indenting spaces sit inside the italic range because start is taken
                    // before they are appended.
                    start = length
                    append("      She said that she was coming by train.\n")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    start = length
                    append("      He told me that he wasn't hungry.")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },
                    "","","","",0
            ),
            TypeData(8,"",2, R.raw.pron29_02,empt,empt,SpannableStringBuilder().apply {
                // start stays 0 for the whole block, and the bold and size spans are set only
                // after the final ".\n", so they cover every piece appended here. Meanwhile inner
                // moves three times to underline just the quoted word, the transcription and the
                // vowel symbol.
                val start = length
                var inner: Int

                append(" When we use the word ")
                inner = length
                append("that")
                setSpan(UnderlineSpan(), inner, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" to report information or link the sentences we say ")

                // inner is reassigned before each underlined run; taking it only once would
                // stretch one underline over the plain text between them.
                inner = length
                append("that /\u00F0\u0259t/")
                setSpan(UnderlineSpan(), inner, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" with the weak vowel sound ")
                inner = length
                append("/\u0259/")
                setSpan(UnderlineSpan(), inner, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                append(".\n")
                setSpan(StyleSpan(Typeface.BOLD), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(RelativeSizeSpan(1.1f), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            ,
                "","","","",0
            ),

            TypeData(5),
            TypeData(2, "Choose the correct form:",1,1,empt,empt, SpannableStringBuilder().apply {
                // In each exercise entry the sentence holds a gap of eight underscores. It is
                // followed by two option strings, an empty string and a fourth string that repeats
                // the option fitting the gap, here "told".
                val start = length
                // append returns the builder, so the three pieces chain in order, and start, taken
                // at 0, lets the italic cover the whole sentence including the gap.
                append("He ").append("________").append(" me that a lot of people had applied for the job.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "said","told","","told",0),
            TypeData(2, "Choose the correct form:",1,1,empt,empt, SpannableStringBuilder().apply {
                // Here the fourth string is "said", since no object follows the gap.
                val start = length
                append("But he ").append("________").append(" that my qualifications were good.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "said","told","","said",0),
            TypeData(2, "Choose the correct form:",1,1,empt,empt,SpannableStringBuilder().apply {
                val start = length
                append("I ").append("________").append(" him that I had studied part-time.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "said","told","","told",0),

            //lesson 2: tell - ask - advise
            TypeData(12,"'tell', 'ask' and 'advise'",2, R.drawable.a14_02_02),
            TypeData(13,
                SpannableStringBuilder().apply {
                    var start: Int

                    append(" \u25C8 When we report instructions, requests and advice, we can use ")
                    start = length
                    // "tell, ask" is styled as one run, so the comma and space between the two
                    // verbs are italic and underlined too, while " and " stays plain.
                    append("tell, ask")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" and ")
                    start = length
                    append("advise")
                    setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(". With these verbs, we use the infinitive with ")

                    start = length
                    append("to")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(":")

                }
            ),
            TypeData(14,SpannableStringBuilder().apply {
                var start: Int
                var inner: Int

                start = length
                // The quoted command and its reported form are styled as separate lines: the first
                // italic range ends at its newline, and the second start is taken right after it.
                append("'Be quiet!'\n")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                start = length
                // The arrow and its two spaces fall in the italic range but not the bold, since
                // inner is taken after them.
                append("\u279F  She ")
                inner = length
                append("told me to be")
                setSpan(StyleSpan(Typeface.BOLD), inner, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" quiet.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            }),

            TypeData(13,
                SpannableStringBuilder().apply {
                    var start: Int

                    append(" \u26A0 We put ")
                    start = length
                    append("not")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" BEFORE the infinitive with ")
                    start = length
                    append("to")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(":")
                }
            ),
            TypeData(14,SpannableStringBuilder().apply {
                var start: Int
                var inner: Int

                start = length
                append("'Don't touch the oven!'\n")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                start = length
                // The arrow and the cross are both appended before inner is taken, so the
                // strikethrough covers only the wrong sentence and neither mark.
                append("\u279F  ")
                append("\u2717  ")
                inner = length
                append("She told me don't to touch the oven.\n")
                setSpan(StrikethroughSpan(), inner, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                start = length
                append("\u279F  ")
                // Only "not to touch" is bolded here; the arrow, the check mark and the rest of
                // the sentence get just the italic from start.
                append("\u2713  ")
                append("She told me ")
                inner = length
                append("not to touch")
                setSpan(StyleSpan(Typeface.BOLD), inner, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" the oven.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13,
                SpannableStringBuilder().apply {
                    val start = length
                    append("   \u25AA instructions:")
                    setSpan(StyleSpan(Typeface.BOLD), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(14,SpannableStringBuilder().apply {
                var start: Int
                var inner: Int

                start = length
                // The speaker label is appended after start is taken, so it is italic along with
                // the quoted command.
                append(" (TEACHER) ")
                append("'Don't talk during the lesson!'\n")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                start = length
                append("\u279F  Our teacher ")
                inner = length
                append("told us not to talk")
                setSpan(StyleSpan(Typeface.BOLD), inner, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" during the lesson.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13,
                SpannableStringBuilder().apply {
                    val start = length
                    append("   \u25AA requests:")
                    setSpan(StyleSpan(Typeface.BOLD), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(14,SpannableStringBuilder().apply {
                var start: Int
                var inner: Int

                start = length
                append(" (MOTHER)  ")
                append("'Please phone home, Anna.'\n")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                start = length
                append("\u279F  Anna's mother ")
                inner = length
                append("asked her to phone")
                setSpan(StyleSpan(Typeface.BOLD), inner, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" home.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),

            TypeData(13,
                SpannableStringBuilder().apply {
                    val start = length
                    append("   \u25AA advice:")
                    setSpan(StyleSpan(Typeface.BOLD), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(14,SpannableStringBuilder().apply {
                var start: Int
                var inner: Int

                start = length
                append(" (DOCTOR)  ")
                append("'I think you should see a specialist.'\n")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                start = length
                append("\u279F  Jack's doctor ")
                inner = length
                append("advised him to see")
                setSpan(StyleSpan(Typeface.BOLD), inner, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" a specialist.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),


            TypeData(15),
            TypeData(2, "Choose the correct form:",1,1,empt,empt,SpannableStringBuilder().apply {
                val start = length
                // The gap follows "I" and is itself followed by an object, so the fourth string is
                // "told".
                append("I ").append("________").append(" the interviewer that I was really interested in the job.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "told","said","","told",0),
            TypeData(2, "Choose the correct form:",1,1,empt,empt,SpannableStringBuilder().apply {
                val start = length
                append("My mother ").append("________").append(" me to phone her from the airport.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "said","asked","","asked",0),
            TypeData(2, "Choose the correct form:",1,1,empt,empt,SpannableStringBuilder().apply {
                val start = length
                // The gap sits after "advised me", so the two options differ only by "to", and the
                // fourth string is "to take", which follows the infinitive-with-to pattern shown
                // in this lesson.
                append("My lecturer advised me ").append("________").append(" the exam again in June.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "take","to take","","to take",0),

            TypeData(11)


        )
    }
}
