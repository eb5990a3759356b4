/*
 * Builds, once, a fixed ordered list of TypeData entries for a lesson on the present forms of the
 * verb have. The list holds title entries, subtitle and example entries whose text is styled with
 * Android spans, two-option exercise entries, and entries made from a single number. Each styled
 * text comes from an apply block on a fresh SpannableStringBuilder that reads length as a start,
 * appends a run, then calls setSpan from that start to the new length. Spans are set only after
 * their text is in place, and their ends are exclusive, so later appends never widen them. The
 * list and the shared empt builder sit in the companion object, so every reader gets the same
 * instances.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Present08 has no members of its own; all of its data lives in the companion object, so it is
 * read as Present08.cards without creating an instance.
 */
class Present08 {
    /**
     * The companion's initialisers run once, top to bottom, when the class is first used. After
     * that the same list and the same builders go to every reader, and nothing here copies them,
     * so a change made through one reader is seen by all.
     */
    companion object {
        /**
         * Must stay above cards because initialisers run in source order; moved below, the
         * exercise entries would read the field before it is assigned. Each exercise entry is
         * given this one builder twice and all six share it, so appending to it would alter every
         * exercise at once. Reassigning the var later leaves the built entries holding the old
         * instance.
         */
        var empt = SpannableStringBuilder()
        /**
         * A mutable ArrayList kept in the order written. The inline labels name each entry's role,
         * and the leading number repeats per role: 12 for the three titles, 13 for subtitles, 14
         * for examples, 2 for the six exercises, 15 before each of the three exercise groups, and
         * a single 5 and a single 11.
         */
        val cards = arrayListOf<TypeData>(

            //NEW GRAMMAR_TITLE
            TypeData(viewType= 12, header="Form", level= 1, drawable=R.drawable.a05_09_01),

            //SUBTITLE "positive:"
            TypeData(viewType = 13, header = SpannableStringBuilder().apply {
                // Each subtitle creates its own StyleSpan. Within one builder a span object can
                // sit at only one range, and calling setSpan with it again moves it rather than
                // adding a second copy.
                val bold = StyleSpan(Typeface.BOLD)
                // The builder is new, so start is 0 and the bold span covers the whole heading,
                // including its four leading spaces and the small square bullet.
                val start = length
                this.append("    \u25aa POSITIVE:")
                // SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the span's start join it but
                // keeps text added at its end outside. Every later write here is an append at the
                // end, so the span keeps exactly the range set now.
                setSpan(
                    bold,
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // return@apply only leaves the lambda early. apply returns the builder itself
                // either way, and that builder becomes the header.
                return@apply
            }),

            //EXAMPLE "positive:"
            TypeData(viewType = 14, header = SpannableStringBuilder().apply {
                // Worked example of the two-line pattern: start is 0, and "I/We/You/They " brings
                // length to 14, so start1 is 14. "have" brings it to 18, so bold covers [14, 18).
                // " blond hair.\n" brings it to 31, so italic covers [0, 31) and "have" ends up
                // both bold and italic.
                val start = length
                this.append("I/We/You/They ")
                val start1 = length
                this.append("have")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // The newline falls inside the first italic span and splits this one entry's text
                // into two lines.
                this.append(" blond hair.\n")
                // Italic is set after bold and over a wider range. Both StyleSpans stay attached
                // and overlap instead of replacing each other, so swapping these two setSpan calls
                // gives the same look.
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The second sentence starts at 31. "He/She/It " ends at 41, bold "has" covers
                // [41, 44), and " blond hair." ends at 56, so the second italic is [31, 56). The
                // first sentence's spans stay at [0, 31) because their ends are exclusive.
                val startF = length
                this.append("He/She/It ")
                val start1F = length
                this.append("has")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1F,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // As in every example entry in this list, the last sentence has no trailing
                // newline, so the text does not end with an empty line.
                this.append(" blond hair.")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    startF,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                return@apply
            }),

            //SUBTITLE "negative:"
            TypeData(viewType = 13, header = SpannableStringBuilder().apply {
                // The negative heading repeats the positive heading's steps with its own bold
                // span. Reusing the span from the earlier builder would not be needed for any
                // reason shown here.
                val bold = StyleSpan(Typeface.BOLD)
                val start = length
                this.append("    \u25aa NEGATIVE:")
                setSpan(
                    bold,
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                return@apply
            }),

            //EXAMPLE "negative:"
            TypeData(viewType = 14, header = SpannableStringBuilder().apply {
                // The negative example follows the same two-sentence layout as the positive one,
                // with different runs in bold.
                val start = length
                this.append("I/We/You/They ")
                val start1 = length
                // The bold run takes in the contraction and the spelled-out form together, so
                // "don't (do not) have" is highlighted as one unbroken unit.
                this.append("don't (do not) have")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // The italic started at start reaches past this newline, so the whole first line,
                // subject and bold verb included, is italic.
                this.append(" any hair.\n")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                val startF = length
                this.append("He/She/It ")
                val start1F = length
                // This bold run covers "doesn't (does not) have" in one piece, set from start1F
                // after the subject "He/She/It " has been appended.
                this.append("doesn't (does not) have")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1F,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // The second italic starts at startF, which was read after the first line's
                // newline, so the two italic spans meet but do not overlap.
                this.append(" any hair.")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    startF,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                return@apply
            }),

            //SUBTITLE "Yes/No QUESTIONS:"
            TypeData(viewType = 13, header = SpannableStringBuilder().apply {
                val bold = StyleSpan(Typeface.BOLD)
                val start = length
                // The heading text mixes case, but it is built exactly like the other headings:
                // one bold span over the whole string.
                this.append("    \u25aa Yes/No QUESTIONS:")
                setSpan(
                    bold,
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                return@apply
            }),

            //EXAMPLE "Yes/No Questions:"
            TypeData(viewType = 14, header = SpannableStringBuilder().apply {
                // The question puts two bold runs inside one italic span, the auxiliary "Do" and
                // the main verb "have", with a plain subject between them. If "Do" begins at
                // position s, " I/we/you/they " (15 chars) puts start2 at s+17, "have" ends at
                // s+21, and " a car?\n" (8 chars) ends the line at s+29.
                val start = length
                this.append("")
                val start1 = length
                this.append("Do")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // The subject is appended between two setSpan calls and no bold covers it, so only
                // the two verb parts stand out.
                this.append(" I/we/you/they ")
                val start2 = length
                this.append("have")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start2,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" a car?\n")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The third-person question repeats the pattern with "Does" and start3F. The
                // number in the name does not change how it works: each start is read just before
                // its own run.
                val startF = length
                this.append("")
                val start1F = length
                this.append("Does")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1F,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" he/she/it ")
                val start3F = length
                this.append("have")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start3F,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" a car?")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    startF,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                return@apply
            }),

            //SUBTITLE "short answers:"
            TypeData(viewType = 13, header = SpannableStringBuilder().apply {
                val bold = StyleSpan(Typeface.BOLD)
                val start = length
                // Same single-bold heading pattern as the three headings above it.
                this.append("    \u25aa SHORT ANSWERS:")
                setSpan(
                    bold,
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                return@apply
            }),

            //EXAMPLE "Short answers:"
            TypeData(viewType = 14, header = SpannableStringBuilder().apply {
                // Short answers: four italic lines, each containing one bold auxiliary. Every line
                // except the last ends with ".\n", so the four answers stack inside one entry.
                // Each italic starts at the length read just before its own line, so the spans of
                // neighbouring lines never overlap.
                val start = length
                this.append("Yes, I/we/you/they ")
                val start1 = length
                this.append("do")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(".\n")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                val startF = length
                this.append("Yes, he/she/it ")
                val start1F = length
                this.append("does")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1F,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(".\n")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    startF,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The two negative answers reuse the pattern with the A and AF start names;
                // "don't" and "doesn't" are the bold runs.
                val startA = length
                this.append("No, I/we/you/they ")
                val start1A = length
                this.append("don't")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1A,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(".\n")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    startA,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val startAF = length
                this.append("No, he/she/it ")
                val start1AF = length
                this.append("doesn't")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1AF,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // The last answer ends with "." and no newline, matching the other example
                // entries.
                this.append(".")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    startAF,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                return@apply
            }),

            //SUBTITLE "Wh- QUESTIONS:"
            TypeData(viewType = 13, header = SpannableStringBuilder().apply {
                val bold = StyleSpan(Typeface.BOLD)
                val start = length
                // Heading for the Wh- question block, bold over the whole text as before.
                this.append("    \u25aa Wh- QUESTIONS:")
                setSpan(
                    bold,
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                return@apply
            }),

            //EXAMPLE "Wh- QUESTIONS:"
            TypeData(viewType = 14, header = SpannableStringBuilder().apply {
                // Three Wh- questions, each with a bold "do" or "does" and a bold "have" separated
                // by a plain subject, and each wrapped in its own italic span.
                val start = length
                this.append("What kind of car ")
                val start1 = length
                this.append("do")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" you ")
                val start2 = length
                this.append("have")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start2,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // "?\n" closes the first question inside its italic span. The next start is read
                // after the newline, so the next question's italic begins on the new line.
                this.append("?\n")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                val startF = length
                this.append("What colour jacket ")
                val start1F = length
                this.append("does")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1F,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" he ")
                val start3F = length
                this.append("have")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start3F,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append("?\n")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    startF,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The third question uses start1AA for its second bold run. It holds the length
                // read just before "have", the same role start2 and start3F play above.
                val startA = length
                this.append("How many children ")
                val start1A = length
                this.append("do")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1A,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" they ")
                val start1AA = length
                this.append("have")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1AA,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append("?")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    startA,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                return@apply
            }),

            //EXERCISE_SEPARATOR
            TypeData(15),

            //EXERCISE_MODEL_2
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // The italic covers the whole exercise sentence, blank included, because each
                    // chained append returns the same builder and start was read before the first
                    // one. Worked: "I " (2) plus the eight-underscore blank (8) plus " a sister."
                    // (10) gives italic over [0, 20). After the block come two option words,
                    // "have" and "has", then an empty string, a value equal to one of the options,
                    // and 0.
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    this.append("I ").append("________").append(" a sister.")
                    setSpan(
                        italic,
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    return@apply
                }, "have", "has", "", "have", 0),

            //EXERCISE_MODEL_2
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // The blank opens this sentence, so both options are capitalised ("Do" and
                    // "Does"). The value repeated after the empty string is "Do", the first
                    // option.
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    this.append("").append("________").append(" we have a sugar?")
                    setSpan(
                        italic,
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    return@apply
                }, "Do", "Does", "", "Do", 0),

            //EXERCISE CAPTION
            TypeData(5),

            //NEW_GRAMMAR_TITLE
            TypeData(viewType= 12, header="Use", level= 2, drawable=R.drawable.a05_09_02),

            //SUBTITLE
            TypeData(viewType = 13, header = SpannableStringBuilder().apply {
                this.append("\u25c8 We can use ")
                // The second run gets its own pair of spans (underline2, italic2), because setting
                // underline again for "have got" would move it off "have".
                val underline = UnderlineSpan()
                val italic = StyleSpan(Typeface.ITALIC)
                val start1 = length
                this.append("have")
                setSpan(
                    italic,
                    start1,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    underline,
                    start1,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" in the same way as we use ")
                val underline2 = UnderlineSpan()
                val italic2 = StyleSpan(Typeface.ITALIC)
                val start2 = length
                this.append("have got")
                setSpan(
                    italic2,
                    start2,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    underline2,
                    start2,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // ":\n" ends the sentence, and the bulleted line after it is appended with no
                // span, so it keeps whatever default style the entry is drawn with.
                this.append(":\n")
                this.append("   \u25aa to talk about possessions (things that belong to you):")
                return@apply
            }),

            //EXAMPLE
            TypeData(viewType = 14, header = SpannableStringBuilder().apply {
                // Two possession examples; the bold verb changes from "have" with "I" to "has"
                // with "He".
                val start = length
                this.append("I ")
                val start1 = length
                this.append("have")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" an idea!\n")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                val startF = length
                this.append("He ")
                val start1F = length
                this.append("has")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1F,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" a new car.")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    startF,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                return@apply
            }),

            //SUBTITLE
            TypeData(viewType = 13, header = SpannableStringBuilder().apply {
                // A subtitle with plain text and no spans. It uses the same three-space,
                // small-square prefix as the bullet line in the subtitle before it.
                append("   \u25aa to talk about your family or friends:")
                return@apply
            }),

            //EXAMPLE 2
            TypeData(viewType = 14, header = SpannableStringBuilder().apply {
                // A question and a statement about family. The question line holds two bold runs,
                // "Do" and "have", inside one italic span.
                val start = length
                this.append("")
                val start1 = length
                this.append("Do")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" you ")
                val start2 = length
                this.append("have")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start2,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" any children?\n")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                val startF = length
                this.append("I ")
                val start1F = length
                this.append("have")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1F,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" a new boyfriend.")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    startF,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                return@apply
            }),

            //SUBTITLE
            TypeData(viewType = 13, header = SpannableStringBuilder().apply {
                // Plain, unstyled bullet subtitle, built like the family subtitle above.
                append("   \u25aa to describe what somebody looks like:")
                return@apply
            }),

            //EXAMPLE 3
            TypeData(viewType = 14, header = SpannableStringBuilder().apply {
                val start = length
                this.append("James ")
                val start1 = length
                this.append("has")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" green eyes.\n")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                val startF = length
                this.append("She ")
                val start1F = length
                // "doesn't have" is bold as one run, showing the negative inside a description.
                this.append("doesn't have")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1F,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" dark hair.")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    startF,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                return@apply
            }),

            //SUBTITLE
            TypeData(viewType = 13, header = SpannableStringBuilder().apply {
                // Another plain bullet subtitle with no spans.
                append("   \u25aa to talk about illnesses:")
                return@apply
            }),

            //EXAMPLE 4
            TypeData(viewType = 14, header = SpannableStringBuilder().apply {
                val start = length
                this.append("I ")
                val start1 = length
                this.append("have")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" a bad cold.\n")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The second line is a question with bold "Do" and bold "have", laid out as in the
                // earlier Yes/No question example.
                val startF = length
                this.append("")
                val start1F = length
                this.append("Do")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1F,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" you ")
                val start3F = length
                this.append("have")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start3F,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" a temperature?")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    startF,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                return@apply
            }),

            //SUBTITLE
            TypeData(viewType = 13, header = SpannableStringBuilder().apply {
                // The underline and italic spans are created before any text is appended. That is
                // harmless, because setSpan takes its range from start and the current length at
                // the moment it is called, not from when the span was made.
                val underline = UnderlineSpan()
                val italic = StyleSpan(Typeface.ITALIC)
                this.append("\u26a0 When ")
                val start = length
                this.append("have = have got")
                setSpan(
                    underline,
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    italic,
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(", we don't use it in continuous tenses:")
                return@apply
            }),

            //EXAMPLE 5
            TypeData(viewType = 14, header = SpannableStringBuilder().apply {
                val strike = StrikethroughSpan()
                val start0 = length
                this.append("\u2717  ")
                val start = length
                this.append("I'm having two brothers.\n")
                setSpan(
                    strike,
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start0,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )


                val startF = length
                this.append("\u2713  I ")
                val start1F = length
                this.append("have")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1F,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" two brothers.")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    startF,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                return@apply
            }),

            //EXERCISE_SEPARATOR
            TypeData(15),

            //EXERCISE_MODEL_2
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // The options here are "don't" and "doesn't", and the repeated value after the
                    // empty string is "don't".
                    this.append("I ").append("________").append(" have time right now.")
                    setSpan(
                        italic,
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    return@apply
                }, "don't", "doesn't", "", "don't", 0),

            //EXERCISE_MODEL_2
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // Same shape as the earlier "Do" exercise: the blank comes first, so the
                    // options are capitalised.
                    this.append("").append("________").append(" you have a minute?")
                    setSpan(
                        italic,
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    return@apply
                }, "Do", "Does", "", "Do", 0),

            //NEW_GRAMMAR_TITLE
            TypeData(viewType= 12, header="'have' for doing things", level= 3, drawable=R.drawable.a05_09_03),

            //SUBTITLE
            TypeData(viewType = 13, header = SpannableStringBuilder().apply {
                this.append("\u25c8 We also use ")
                val underline = UnderlineSpan()
                val italic = StyleSpan(Typeface.ITALIC)
                val start1 = length
                this.append("have")
                setSpan(
                    italic,
                    start1,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    underline,
                    start1,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // This sentence and " in this way:\n" are appended with no span, so only the two
                // verb phrases in the first sentence carry italic and underline.
                this.append(" to talk about things we do. We cannot use ")
                val underline2 = UnderlineSpan()
                val italic2 = StyleSpan(Typeface.ITALIC)
                val start2 = length
                this.append("have got")
                setSpan(
                    italic2,
                    start2,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    underline2,
                    start2,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" in this way:\n")
                val start3 = length
                this.append("   \u25aa have + ")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start3,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val start4 = length
                // underline3 is created before its text is appended; its range comes from start4
                // and the length read at the setSpan call.
                val underline3 = UnderlineSpan()
                this.append("a shower/a bath/a wash/a shave\n")
                setSpan(
                    underline3,
                    start4,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start4,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The second bullet repeats the prefix-then-list steps with start5 and start6.
                // Each bullet needs new span objects so that earlier ranges are not moved.
                val start5 = length
                this.append("   \u25aa have + ")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start5,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val start6 = length
                val underline6 = UnderlineSpan()
                this.append("breakfast/lunch/a meal/a drink\n")
                setSpan(
                    underline6,
                    start6,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start6,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The third bullet uses start7 and start8 with the same structure.
                val start7 = length
                this.append("   \u25aa have + ")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start7,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val start8 = length
                val underline8 = UnderlineSpan()
                this.append("fun/a good time/a party/a holiday\n")
                setSpan(
                    underline8,
                    start8,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start8,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The fourth bullet uses start9 and start10. Its list ends with "\n", which is
                // what puts the next paragraph on its own line.
                val start9 = length
                this.append("   \u25aa have + ")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start9,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val start10 = length
                val underline10 = UnderlineSpan()
                this.append("an argument/an accident/a bad time\n")
                setSpan(
                    underline10,
                    start10,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start10,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The second paragraph starts right after the fourth bullet's newline. Its "have"
                // gets a fresh italic and underline pair (italic13, underline13), so none of the
                // bullet spans are disturbed.
                this.append("\u25c8 We can use ")
                val underline13 = UnderlineSpan()
                val italic13 = StyleSpan(Typeface.ITALIC)
                val start13 = length
                this.append("have")
                setSpan(
                    italic13,
                    start13,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    underline13,
                    start13,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // The subtitle ends on a colon with no newline, and the example entry after it
                // supplies the sentences.
                this.append(" for doing things in the present continuous or the present simple:")
                return@apply
            }),

            //EXAMPLE
            TypeData(viewType = 14, header = SpannableStringBuilder().apply {
                // "are having" is bold as one run, showing the continuous form; the second line
                // shows the simple form with "always".
                val start = length
                this.append("The neighbours ")
                val start1 = length
                this.append("are having")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" a party!\n")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                val startF = length
                this.append("I always ")
                val start1F = length
                this.append("have")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start1F,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                this.append(" a good time at parties.")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    startF,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                return@apply
            }),

            //EXERCISE_SEPARATOR
            TypeData(15),

            //EXERCISE_MODEL_2
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // The options are "have" and "having", and the repeated value after the empty
                    // string is "have".
                    this.append("We usually ").append("________").append(" breakfast at about eight.")
                    setSpan(
                        italic,
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    return@apply
                }, "have", "having", "", "have", 0),

            //EXERCISE_MODEL_2
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    val italic = StyleSpan(Typeface.ITALIC)
                    val start = length
                    // Here the value repeated after the empty string is "having", the second
                    // option, so that slot does not always copy the first option.
                    this.append("I'm ").append("________").append(" a bath.")
                    setSpan(
                        italic,
                        start,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    return@apply
                }, "have", "having", "", "having", 0),

            //ENDING_CAPTION
            TypeData(11)
        )
    }
}
