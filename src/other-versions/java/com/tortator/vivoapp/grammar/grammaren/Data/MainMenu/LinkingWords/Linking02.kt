/*
 * Builds one fixed, ordered list of TypeData cards for a lesson on time linking words, and builds
 * it once when the companion object initializes. The list has two sections. Each opens with a card
 * that takes 12, a heading, a number and a drawable. Rule cards (13) and example cards (14)
 * follow, and each section closes with items headed "Choose the correct form:". All styled text
 * uses one pattern: read length, append a fragment, then setSpan from the saved start to the new
 * length, so the span covers exactly that fragment. The quiz cards share a single empty builder,
 * empt.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.LinkingWords

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds no instance state. All content sits in the companion object, so callers read
 * Linking02.cards without constructing the class.
 */
class Linking02 {
    companion object {
        /**
         * Every quiz card gets this same instance twice, so text appended to it through any card
         * would show up in all of them. It must stay declared above cards, because companion
         * properties initialize in declaration order and cards reads it while building.
         * Reassigning the var later does not change cards that were already built, since they hold
         * the old instance.
         */
        var empt = SpannableStringBuilder("")


        /**
         * arrayListOf keeps insertion order. Each section therefore runs: heading card, rule and
         * example cards, a single-argument card with 15, three quiz cards, then a closing
         * single-argument card (5 after the first section, 11 at the very end). Spans are placed
         * here once, and their offsets are fixed from then on.
         */
        val cards= arrayListOf(
            TypeData(12, "Common linking words for time", 1,R.drawable.a16_03_01),
            TypeData(
                13,
                SpannableStringBuilder().append(" ◈ We use ").apply {
                    val u0 = UnderlineSpan()
                    val s0 = StyleSpan(Typeface.ITALIC)
                    // start0 and start both read the same length, 10, because " ◈ We use " is ten
                    // characters. The italic and underline spans therefore share one range: 10 to
                    // 64 once the 54-character phrase is appended.
                    val start0 = length
                    val start = length
                    append("linking words (e.g. when, before, after, until, while)")
                    // SPAN_INCLUSIVE_EXCLUSIVE means text inserted at the start offset would take
                    // on the style, while text inserted at the end would not.
                    setSpan(s0, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(u0, start0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Both spans end at the length read just before this append, so the trailing
                    // clause and the next bullet stay plain. Because append returns the builder,
                    // the two appends can be chained.
                    append(" to talk about time.\n").append(" ◈ We use ")

                    val u = UnderlineSpan()
                    val s = StyleSpan(Typeface.ITALIC)
                    // Fresh span objects are needed for the second phrase: passing s0 or u0 to
                    // setSpan again would move those spans rather than add new ones.
                    val start1 = length
                    val start2 = length
                    append("when, before, after")
                    setSpan(s, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(u, start1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" to show the order of events:")

                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Each example sentence gets one italic span over the whole sentence and one
                    // bold span over just the linking word nested inside it. The linking word
                    // therefore renders bold italic.
                    val str = "I went to bed "
                    val s = StyleSpan(Typeface.ITALIC)
                    // The sentence start is recorded before anything is appended. The italic
                    // setSpan is deferred until the sentence, including its newline, is complete.
                    val start = length
                    append(str)
                    val st = StyleSpan(Typeface.BOLD)
                    val ss = length
                    append("after")
                    setSpan(st, ss, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" I locked the back door.\n")
                    // After the 25-character tail, length is 44. The italic span covers 0 to 44,
                    // newline included, and the next sentence starts at 44.
                    setSpan(s, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val s1 = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("I locked the back door ")
                    val st1 = StyleSpan(Typeface.BOLD)
                    val ss1 = length
                    append("before")
                    setSpan(st1, ss1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" I went to bed.\n")
                    setSpan(s1, start1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val s2 = StyleSpan(Typeface.ITALIC)
                    val start2 = length
                    append("I'll call you ")
                    val st2 = StyleSpan(Typeface.BOLD)
                    val ss2 = length
                    append("when")
                    setSpan(st2, ss2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" we get back from our holiday.")
                    // The last sentence has no trailing newline, so the text ends right after the
                    // full stop.
                    setSpan(s2, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().append(" ◈ We can also use ").apply {
                    val u = UnderlineSpan()
                    val s = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    // As in the first rule card, start1 and start2 are equal, so italic and
                    // underline cover the identical range.
                    val start2 = length
                    append("when, while, until")
                    setSpan(s, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(u, start1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" to talk about a period of time:")

                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // The card follows the same three-sentence layout as the example card above
                    // it. Only the last sentence omits the newline.
                    val str = "Wait here "
                    val s = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append(str)
                    val st = StyleSpan(Typeface.BOLD)
                    val ss = length
                    append("until")
                    setSpan(st, ss, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" I get back.\n")
                    // The italic span is closed only after the newline, so each line's italic
                    // range ends exactly where the next sentence's start is read.
                    setSpan(s, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val s1 = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("I broke my arm ")
                    val st1 = StyleSpan(Typeface.BOLD)
                    val ss1 = length
                    append("while")
                    setSpan(st1, ss1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" I was playing tennis.\n")
                    setSpan(s1, start1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val s2 = StyleSpan(Typeface.ITALIC)
                    val start2 = length
                    append("We heard the news ")
                    val st2 = StyleSpan(Typeface.BOLD)
                    val ss2 = length
                    append("when")
                    setSpan(st2, ss2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" we were in London.")
                    setSpan(s2, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().append(" ◈ ").apply {
                    val u = UnderlineSpan()
                    val s = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    // Here the underlined phrase begins right after " ◈ ", at offset 3.
                    val start2 = length
                    append("as soon as")
                    setSpan(s, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(u, start1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" means 'immediately when':")

                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // This card has a single sentence, so one italic span and one bold span are
                    // all it needs.
                    val str = "Please call us "
                    val s = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append(str)
                    val st = StyleSpan(Typeface.BOLD)
                    val ss = length
                    append("as soon as")
                    setSpan(st, ss, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" you arrive.")
                    setSpan(s, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().append(" ◈ Look at the difference between ").apply {
                    // Two separately underlined words are joined by an unstyled " and ". Each word
                    // needs its own pair of span objects.
                    val u = UnderlineSpan()
                    val s = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    val start2 = length
                    append("while")
                    setSpan(s, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(u, start1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" and ")
                    val u1 = UnderlineSpan()
                    val s1 = StyleSpan(Typeface.ITALIC)
                    // start11 and start21 read the length after " and " has been appended. The
                    // second pair of spans therefore begins past the plain connector.
                    val start11 = length
                    val start21 = length
                    append("during")
                    setSpan(s1, start21, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(u1, start11, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(":")

                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // The grammar notes in parentheses, such as "(while + verb)", sit inside the
                    // italic range because the italic span is set after them.
                    val str = "I broke my arm "
                    val s = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append(str)
                    val st = StyleSpan(Typeface.BOLD)
                    val ss = length
                    append("while")
                    setSpan(st, ss, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" I was playing tennis. (while + verb)\n")
                    setSpan(s, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val s1 = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("I broke my arm ")
                    val st1 = StyleSpan(Typeface.BOLD)
                    val ss1 = length
                    append("during")
                    setSpan(st1, ss1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" a game of tennis. (during + noun)")
                    setSpan(s1, start1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                }
            ),
            TypeData(15),
            TypeData(
                2, "Choose the correct form:", 1, 1,empt,empt, SpannableStringBuilder().apply {
                    // The builder is the seventh argument to TypeData, after the two empt
                    // references. It is followed by two candidate strings, an empty string, a
                    // string that repeats one of the candidates, and 0.
                    val str = "It began to rain "
                    val s = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append(str)
                    // The blank is eight underscores appended with no span of its own. It falls
                    // inside the italic span, which is set after the closing clause.
                    append("________")
                    append(" we left home.")
                    setSpan(s, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }, "as until as", "as soon as", "", "as soon as",0
            ),
            TypeData(
                2, "Choose the correct form:", 1, 1, empt,empt,SpannableStringBuilder().apply {
                    // Same layout as the item above: the italic span covers the lead-in, the blank
                    // and the closing clause.
                    val str = "He slept "
                    val s = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append(str)
                    append("________")
                    append(" his mother called him.")
                    setSpan(s, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }, "until", "while", "", "until",0
            ),
            TypeData(
                2, "Choose the correct form:", 1, 1, empt,empt,SpannableStringBuilder().apply {
                    // Same layout again. Only the sentence text and the candidate strings differ.
                    val str = "I fell asleep "
                    val s = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append(str)
                    append("________")
                    append(" I was driving.")
                    setSpan(s, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }, "during", "while", "", "while",0
            ),
            TypeData(5),
            TypeData(12, "Future time", 2,R.drawable.a16_03_02),
            TypeData(
                13,
                SpannableStringBuilder().append(" ◈ When we are talking about the future, we use a PRESENT tense after ").apply {
                    // Three separate phrases each get their own underline and italic pair. The
                    // plain connectors ". We don't use " and " or " stay unstyled between them.
                    val u = UnderlineSpan()
                    val s = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    val start2 = length
                    append("when, before, after, until, as soon as")
                    setSpan(s, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(u, start1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(". We don't use ")
                    val u1 = UnderlineSpan()
                    val s1 = StyleSpan(Typeface.ITALIC)
                    val start11 = length
                    val start21 = length
                    // Worked example: start11 is read after ". We don't use " has been appended,
                    // so the spans cover only "will", a four-character range.
                    append("will")
                    setSpan(s1, start21, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(u1, start11, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" or ")
                    val u2 = UnderlineSpan()
                    val s2 = StyleSpan(Typeface.ITALIC)
                    val start12 = length
                    val start22 = length
                    append("going to")
                    setSpan(s2, start22, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(u2, start12, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(":")

                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // "They" has no trailing space, so the bold "'ll call" joins directly onto it
                    // to form "They'll call", with only the contraction and verb in bold.
                    val str = "They"
                    val s = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append(str)
                    val st = StyleSpan(Typeface.BOLD)
                    val ss = length
                    append("'ll call")
                    setSpan(st, ss, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // A sentence can hold more than one bold span, here the verbs on each side of
                    // the linking word. All of them lie inside the single italic span for that
                    // sentence.
                    append(" us as soon as they ")
                    val st1 = StyleSpan(Typeface.BOLD)
                    val ss1 = length
                    append("have")
                    setSpan(st1, ss1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" any news.\n")
                    setSpan(s, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val s1 = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("She ")
                    val st2 = StyleSpan(Typeface.BOLD)
                    val ss2 = length
                    append("will come")
                    setSpan(st2, ss2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" and see us before she ")
                    val st3 = StyleSpan(Typeface.BOLD)
                    val ss3 = length
                    append("leaves")
                    setSpan(st3, ss3, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(".\n")
                    setSpan(s1, start1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val s2 = StyleSpan(Typeface.ITALIC)
                    val start2 = length
                    // This sentence opens with bold text, so start2 and ss4 read the same length
                    // and both spans begin at the same offset.
                    val st4 = StyleSpan(Typeface.BOLD)
                    val ss4 = length
                    append("Will you wait")
                    setSpan(st4, ss4, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" until I ")
                    val st5 = StyleSpan(Typeface.BOLD)
                    val ss5 = length
                    append("come")
                    setSpan(st5, ss5, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" home?\n")
                    setSpan(s2, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val s3 = StyleSpan(Typeface.ITALIC)
                    val start3 = length
                    append("I think I")
                    val st6 = StyleSpan(Typeface.BOLD)
                    val ss6 = length
                    append("'ll get")
                    setSpan(st6, ss6, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" a good job when I ")
                    val st7 = StyleSpan(Typeface.BOLD)
                    val ss7 = length
                    append("finish")
                    setSpan(st7, ss7, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" this course.")
                    setSpan(s3, start3, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                }
            ),
            TypeData(13,
                SpannableStringBuilder().append(
                    " ◈ If a linking word begins the sentence, we use a comma (,). We don't use a comma (,) if the linking word is in the middle of the sentence:"
                )
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Both start and ss are 0 here because the sentence begins with the bold
                    // linking word. Italic and bold share a start offset, but italic runs to the
                    // end of the line.
                    val s = StyleSpan(Typeface.ITALIC)
                    val start = length
                    val st = StyleSpan(Typeface.BOLD)
                    val ss = length
                    append("As soon as")
                    setSpan(st, ss, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The parenthesized "(comma)" note sits inside the italic span along with the
                    // sentence.
                    append(" they have any news, they'll call us. (comma)\n")
                    setSpan(s, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val s1 = StyleSpan(Typeface.ITALIC)
                    val start1 = length
                    append("They'll call us ")
                    val st1 = StyleSpan(Typeface.BOLD)
                    val ss1 = length
                    append("as soon as")
                    setSpan(st1, ss1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" they have any news. (no comma)")
                    setSpan(s1, start1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(15),
            TypeData(
                2, "Choose the correct form:", 1, 1,empt,empt, SpannableStringBuilder().apply {
                    // The quiz items in the second section use the same argument layout as those
                    // in the first. Only the sentence text and the candidate strings change.
                    val str = "I won't try to find a job before I "
                    val s = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append(str)
                    append("________")
                    append(" my course.")
                    setSpan(s, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }, "will finish", "finish", "", "finish",0
            ),
            TypeData(
                2, "Choose the correct form:", 1, 1, empt,empt,SpannableStringBuilder().apply {
                    // The lead-in ends with a space and no comma, so the candidate filling the
                    // blank supplies any comma.
                    val str = "As soon as the interview finished "
                    val s = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append(str)
                    append("________")
                    append(" called my wife.")
                    setSpan(s, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }, ", I", "I", "", ", I",0
            ),
            TypeData(
                2, "Choose the correct form:", 1, 1, empt,empt ,SpannableStringBuilder().apply {
                    // Same layout: the blank sits between the lead-in and " out of hospital.", and
                    // the italic span covers all three parts.
                    val str = "We're going to have a long holiday after he "
                    val s = StyleSpan(Typeface.ITALIC)
                    val start = length
                    append(str)
                    append("________")
                    append(" out of hospital.")
                    setSpan(s, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }, "will get", "gets", "", "gets",0
            ),
            TypeData(11)
        )
    }
}
