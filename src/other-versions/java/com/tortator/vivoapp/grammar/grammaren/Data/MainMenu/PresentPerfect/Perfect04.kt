/*
 * Builds, once, an ordered list of TypeData entries for a lesson that contrasts present perfect
 * with past simple. The list holds a titled entry with an image and six rule-and-example pairs. It
 * then has two entries with raw resources and formatted instruction texts, followed by four
 * exercise entries. All styling uses Android spans: each emphasised fragment is a SpannableString
 * with its own span, appended into a SpannableStringBuilder that takes a copy of the span.
 * Whole-text styles are set afterwards over 0 to length. Everything lives in the companion object,
 * so it is built on first access, and every later reader gets the same list and span objects.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance members, so callers read Perfect04.cards directly and creating an instance adds
 * nothing.
 */
class Perfect04 {

    /**
     * Companion properties initialize top to bottom on first access, so empt exists before cards
     * is built. cards is built once, and its list and span objects then serve every reader.
     */
    companion object {

        /**
         * The same builder object is passed to several entries below, so appending to it or
         * setting spans on it through any one entry would show in all of them. Reassigning this
         * var later leaves built entries holding the old instance. It must stay declared above
         * cards so that it is assigned before cards reads it.
         */
        var empt = SpannableStringBuilder()

        /**
         * An ArrayList, so it is mutable and keeps the written order. Here every entry with first
         * argument 13 holds a bold-headed rule, and the entry right after it, with 14, holds its
         * italic example. The headings alternate between PRESENT PERFECT and PAST SIMPLE, so rules
         * and examples should be moved in pairs.
         */
        val cards = arrayListOf(

            TypeData(
                12,
                "General uses",
                1,
                R.drawable.a07_05_01
            ),

            TypeData(
                13, (
                        SpannableStringBuilder()
                            .apply {
                                // The leading spaces and the square marker are part of the text,
                                // so the bold span from 0 to length covers them too. append copies
                                // the text and this span into the builder, which is why the plain
                                // text appended next stays regular.
                                SpannableString("   ▪ PRESENT PERFECT")
                                    .apply {
                                        // Inside this nested apply, setSpan and length resolve to
                                        // the innermost receiver, the SpannableString, not the
                                        // enclosing builder. Moving the call up one level would
                                        // bold the whole builder instead.
                                        setSpan(
                                            StyleSpan(Typeface.BOLD),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                                // Appended as a plain String, so it takes no span. The copied bold
                                // span uses INCLUSIVE_EXCLUSIVE, so its end does not grow over
                                // text added right after it.
                                append(" is used to talk now about finished actions in the past, when we don't know the time or it isn't important:")
                            }
                        )
            ),

            TypeData(
                14, (
                        SpannableStringBuilder()
                            .apply {
                                // The verb form is built separately so that only it gets bold.
                                // Trace: 'My brother ' is 11 characters and 'has been' is 8, so
                                // bold covers 11 to 19 of the finished 42-character sentence.
                                append("My brother ")
                                SpannableString("has been")
                                    .apply {
                                        setSpan(
                                            StyleSpan(Typeface.BOLD),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                                // Plain text again, which ends the sentence before the
                                // sentence-wide italic is set.
                                append(" to Mexico three times.")
                            }
                            .apply {
                                // Set after all appends, so length is the full 42 and italic
                                // covers 0 to 42. The bold verb inside therefore renders bold
                                // italic.
                                setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    0,
                                    length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                    )
            ),

            TypeData(
                13, (
                        SpannableStringBuilder()
                            .apply {
                                // Same pattern as the first heading, for the other tense. The
                                // heading must stay in its own SpannableString so that the bold
                                // stops at its end.
                                SpannableString("   ▪ PAST SIMPLE")
                                    .apply {
                                        setSpan(
                                            StyleSpan(Typeface.BOLD),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                                // The rule text is unstyled and ends with a colon that leads into
                                // the example entry below.
                                append(" is used to talk now about finished actions that happened at a definite time in the past:")
                            }
                        )
            ),

            TypeData(
                14, (
                        SpannableStringBuilder()
                            .apply {
                                // 'I ' keeps its trailing space because the bold part is a whole
                                // word. The contracted examples below drop this space instead.
                                append("I ")
                                SpannableString("went")
                                    .apply {
                                        setSpan(
                                            StyleSpan(Typeface.BOLD),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                                // Appended as a String, so it gets no bold. The period closes the
                                // sentence before the italic is applied.
                                append(" to that cafe last week.")
                            }
                            .apply {
                                // Italic over the whole sentence, set after the last append.
                                // 'went' sits at 2 to 6, keeps its bold and so renders bold
                                // italic.
                                setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    0,
                                    length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                        )
            ),

            TypeData(
                13, (
                        SpannableStringBuilder()
                            .apply {
                                // The heading text repeats the first one, but each entry builds
                                // its own copy, so no span object is shared between entries.
                                SpannableString("   ▪ PRESENT PERFECT")
                                    .apply {
                                        setSpan(
                                            StyleSpan(Typeface.BOLD),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                                // Unstyled rule text. The matching example below shows the
                                // continuing situation with a note on a second line.
                                append(" is used to talk now about situations that started in the past and are still continuing:")
                            }
                        )
            ),

            TypeData(
                14, (
                        SpannableStringBuilder()
                            .apply {
                                // No space after 'I', because the bold fragment starts with the
                                // apostrophe and the contraction joins the subject. Bold covers
                                // "'ve known" only, at 1 to 10.
                                append("I")
                                SpannableString("'ve known")
                                    .apply {
                                        setSpan(
                                            StyleSpan(Typeface.BOLD),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                                // The trailing newline puts the note appended below on its own
                                // line. The newline itself falls inside the italic span set next.
                                append(" Julie for ten years.\n")
                            }
                            .apply {
                                // This italic covers only the text present now, ending after the
                                // newline. The note appended next lies past the exclusive end and
                                // would be upright without its own span.
                                setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    0,
                                    length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                            .apply {
                                // The leading space before the parenthesis becomes the first
                                // character of the new line. The note carries its own italic so
                                // that the whole entry reads as italic, even though it is added
                                // after the sentence-wide span.
                                SpannableString(" (I still know her.)")
                                    .apply {
                                        setSpan(
                                            StyleSpan(Typeface.ITALIC),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                            }
                        )
            ),

            TypeData(
                13, (
                        SpannableStringBuilder()
                            .apply {
                                // Past simple counterpart of the previous rule. With the next
                                // example it mirrors the present perfect pair using the same
                                // sentence and a different verb.
                                SpannableString("   ▪ PAST SIMPLE")
                                    .apply {
                                        setSpan(
                                            StyleSpan(Typeface.BOLD),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                                // Unstyled rule text ending in a colon, as in the other rules.
                                append(" is used to talk now about situations that started and finished in the past:")
                            }
                        )
            ),

            TypeData(
                14, (
                        SpannableStringBuilder()
                            .apply {
                                // 'I ' keeps its space because the bold verb below is a full word,
                                // not a contraction.
                                append("I ")
                                SpannableString("knew")
                                    .apply {
                                        setSpan(
                                            StyleSpan(Typeface.BOLD),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                                // Same layout as the present perfect example: the sentence, a
                                // newline, then a separately italicised note.
                                append(" Julie for ten years.\n")
                            }
                            .apply {
                                // Covers 'I knew Julie for ten years.' plus the newline. 'knew' at
                                // 2 to 6 becomes bold italic.
                                setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    0,
                                    length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                            .apply {
                                // Needs its own italic for the same reason as the earlier note: it
                                // is appended after the sentence-wide span has closed.
                                SpannableString(" (She moved away and we lost touch.)")
                                    .apply {
                                        setSpan(
                                            StyleSpan(Typeface.ITALIC),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                            }
                        )
            ),

            TypeData(
                13,(SpannableStringBuilder()
                            .apply {
                                // Heading of the time-period rule. Its body is assembled in a
                                // separate builder below, so that the underlined and italic phrase
                                // is composed before it joins this entry.
                                SpannableString("   ▪ PRESENT PERFECT")
                                    .apply {
                                        setSpan(
                                            StyleSpan(Typeface.BOLD),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                                // This inner builder is filled completely and then appended once.
                                // Its spans are copied into the entry at offsets shifted by the
                                // heading's length.
                                SpannableStringBuilder()
                                    .apply {
                                        // Unstyled rule text. The semicolon leads into the
                                        // time-expression list that follows.
                                        append(" is used to talk about one or more finished actions in a time period that is still continuing;")
                                        // There are three layers here. The phrase is underlined in
                                        // its own SpannableString and appended into a fresh
                                        // builder. That builder is copied into a new
                                        // SpannableString, which gets italic over its full length.
                                        // The result is appended here, so the phrase ends up both
                                        // underlined and italic while the rule text around it is
                                        // neither.
                                        append(
                                            (SpannableString((
                                                    SpannableStringBuilder()
                                                        .apply {
                                                            // The leading space separates the list from the
                                                            // semicolon. It is underlined along with the words
                                                            // because the span starts at 0.
                                                            SpannableString(" with time expressions (e.g. ever, never, just, yet, already, since, for, this week/month/year)")
                                                                .apply {
                                                                    // length here is the SpannableString's own length,
                                                                    // so the underline runs through the closing
                                                                    // parenthesis.
                                                                    setSpan(
                                                                        UnderlineSpan(),
                                                                        0,
                                                                        length,
                                                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                                                    )
                                                                }
                                                                .also { append(it) }
                                                        })))
                                                .apply {
                                                    // Applied to the wrapping SpannableString, whose
                                                    // length equals the underlined phrase, so italic and
                                                    // underline cover exactly the same range.
                                                    setSpan(
                                                        StyleSpan(Typeface.ITALIC),
                                                        0,
                                                        length,
                                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                                    )
                                                }
                                        )
                                        // Appended after the italic phrase, so the colon falls
                                        // past the exclusive ends of both spans and stays plain.
                                        append(":")
                                    }
                                    .also { append(it) }
                            })
            ),

            TypeData(
                14, (
                        SpannableStringBuilder()
                            .apply {
                                // As with the earlier contraction, 'We' has no trailing space, so
                                // the bold "'ve had" attaches directly to it.
                                append("We")
                                SpannableString("'ve had")
                                    .apply {
                                        setSpan(
                                            StyleSpan(Typeface.BOLD),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                                // The trailing space separates these plain words from the next
                                // bold fragment. Without it, 'lessons' and 'this' would run
                                // together.
                                append(" three piano lessons ")
                                // The time expression is bolded as well as the verb, so the
                                // example marks both the tense and the period.
                                SpannableString("this month.")
                                    .apply {
                                        setSpan(
                                            StyleSpan(Typeface.BOLD),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                            }
                            .apply {
                                // Italic over all of 'We've had three piano lessons this month.',
                                // set last so both bold fragments become bold italic.
                                setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    0,
                                    length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                        )
            ),

            TypeData(
                13,
                (SpannableStringBuilder()
                            .apply {
                                // Past simple heading for the time-period rule. It uses the same
                                // nested structure as the present perfect one above, so the two
                                // render alike.
                                SpannableString("   ▪ PAST SIMPLE")
                                    .apply {
                                        setSpan(
                                            StyleSpan(Typeface.BOLD),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                                // Inner builder for the rule body, appended whole after the
                                // heading in the same way as before.
                                SpannableStringBuilder()
                                    .apply {
                                        // Unstyled rule text ending in a semicolon, in parallel
                                        // with the present perfect wording.
                                        append(" is used to talk about finished actions in a time period that is past;")
                                        // Same three-layer wrapping as above: the underline comes
                                        // from the inner string, the italic from the wrapper, and
                                        // the result is appended into this builder.
                                        append(
                                            (SpannableString((
                                                    SpannableStringBuilder()
                                                        .apply {
                                                            // The leading space is part of the underlined range,
                                                            // as in the present perfect list.
                                                            SpannableString(" with time expressions (e.g. yesterday, in the summer/June/2007, ago, last week/month/year, for)")
                                                                .apply {
                                                                    setSpan(
                                                                        UnderlineSpan(),
                                                                        0,
                                                                        length,
                                                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                                                    )
                                                                }
                                                                .also { append(it) }
                                                        })))
                                                .apply {
                                                    // length is the wrapper's length, equal to the
                                                    // phrase's, so italic matches the underline exactly.
                                                    setSpan(
                                                        StyleSpan(Typeface.ITALIC),
                                                        0,
                                                        length,
                                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                                    )
                                                }
                                        )
                                        // Left outside both spans, like the colon in the paired
                                        // rule.
                                        append(":")
                                    }
                                    .also { append(it) }
                            })
            ),

            TypeData(
                14, (
                        SpannableStringBuilder()
                            .apply {
                                // 'We ' keeps its space because the bold verb is a full word,
                                // unlike the contracted form in the matching present perfect
                                // example.
                                append("We ")
                                SpannableString("had")
                                    .apply {
                                        setSpan(
                                            StyleSpan(Typeface.BOLD),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                                // The trailing space keeps 'lessons' apart from the bold time
                                // expression that follows.
                                append(" four piano lessons ")
                                // Bolded like 'this month.' in the paired example, so both
                                // sentences mark their time expressions the same way.
                                SpannableString("in September.")
                                    .apply {
                                        setSpan(
                                            StyleSpan(Typeface.BOLD),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                            }
                            .apply {
                                // Set after both bold fragments are in place, so length counts the
                                // whole sentence and both become bold italic.
                                setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    0,
                                    length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                        )
            ),

            TypeData(15),

            TypeData(
                6,
                "Pronunciation",
                2,
                R.raw.pron18_01,
                empt,
                empt,
                (SpannableStringBuilder()
                    .apply {
                        // The instruction is built in its own builder first, then copied and
                        // restyled before it joins the outer text. The example sentences after it
                        // are appended directly to the outer builder.
                        SpannableStringBuilder()
                            .apply {
                                // Starts with a space, which becomes part of the bold, enlarged
                                // instruction.
                                append(" Listen to these sentences; some sentences are ")
                                // The tense names are underlined in place. The bold and size spans
                                // added later over the copy apply on top, so these words end up
                                // underlined, bold and enlarged.
                                SpannableString("present perfect")
                                    .apply {
                                        setSpan(
                                            UnderlineSpan(),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                                // Plain connecting text. It takes bold and size only from the
                                // spans set on the copy.
                                append(" and some are ")
                                SpannableString("past simple")
                                    .apply {
                                        setSpan(
                                            UnderlineSpan(),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                                // The two newlines leave a blank line between the instruction and
                                // the sentence list.
                                append(":\n\n")
                            }
                            .also {
                                // Here it is the finished inner builder. SpannableString(it)
                                // copies its text and underline spans into a new object, and the
                                // bold and 1.1 size spans go on that copy over its full length.
                                // The copy is then appended to the outer builder, which is the
                                // receiver of the enclosing apply.
                                SpannableString(it)
                                    .apply {
                                        setSpan(
                                            StyleSpan(Typeface.BOLD),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                        // RelativeSizeSpan scales text relative to the view's text
                                        // size, so 1.1f makes the instruction ten percent larger
                                        // than the sentences that follow.
                                        setSpan(
                                            RelativeSizeSpan(1.1f),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                            }
                        // Each sentence is a separate italic SpannableString with five spaces of
                        // indent and its own trailing newline. The sentences come in pairs of the
                        // same clause, past simple first and then present perfect.
                        SpannableString("     I finished work.\n")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                0,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                            .also { append(it) }
                        // Present perfect partner of the previous line. The contraction is the
                        // only difference in wording.
                        SpannableString("     I've finished work.\n")
                            .apply {
                                setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    0,
                                    length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                            .also { append(it) }
                        // A new clause pair starts here, with the same indent, italic and newline
                        // as the others.
                        SpannableString("     He left early.\n")
                            .apply {
                                setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    0,
                                    length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                            .also { append(it) }
                        // "He's" here is the present perfect partner of the line above.
                        SpannableString("     He's left early.\n")
                            .apply {
                                setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    0,
                                    length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                            .also { append(it) }
                        // The last pair uses the same structure.
                        SpannableString("     We called the police.\n")
                            .apply {
                                setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    0,
                                    length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                            .also { append(it) }
                        // The final sentence has no trailing newline, so the text ends on it with
                        // no empty line after.
                        SpannableString("     We've called the police.")
                            .apply {
                                setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    0,
                                    length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                            .also { append(it) }
                    }
                    ),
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
                R.raw.pron18_02,
                empt,
                empt,
                (SpannableStringBuilder()
                    .apply {
                        // Same construction as the previous entry's instruction: built separately,
                        // copied, then made bold and enlarged as a whole.
                        SpannableStringBuilder()
                            .apply {
                                // The leading space is kept inside the bold, enlarged text, as in
                                // the earlier instruction.
                                append(" It's sometimes difficult to hear the difference between the ")
                                // Underlined in place, so after the copy is styled it reads
                                // underlined, bold and enlarged.
                                SpannableString("present perfect")
                                    .apply {
                                        setSpan(
                                            UnderlineSpan(),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                                append(" and the ")
                                SpannableString("past simple")
                                    .apply {
                                        setSpan(
                                            UnderlineSpan(),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                                append(". You can't always hear the ")
                                // The contraction and its sound are underlined together, like the
                                // tense names. The slashed notation is plain text and gets no
                                // extra span.
                                SpannableString("'s /z/")
                                    .apply {
                                        setSpan(
                                            UnderlineSpan(),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                                append(" and ")
                                // Matches the styling of the fragment above, so both contractions
                                // look the same.
                                SpannableString("'ve /v/")
                                    .apply {
                                        setSpan(
                                            UnderlineSpan(),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                                // A single newline ends this text. Unlike the previous
                                // instruction, no sentence list follows in this builder.
                                append(" sounds.\n")
                            }
                            .also {
                                // Spans are added to the copy, so the inner builder keeps only its
                                // underline spans. The copy, with bold and size on top, is what
                                // lands in the outer builder.
                                SpannableString(it)
                                    .apply {
                                        setSpan(
                                            StyleSpan(Typeface.BOLD),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                        // Same 1.1 scale as the earlier instruction, so both
                                        // instructions render at one size.
                                        setSpan(
                                            RelativeSizeSpan(1.1f),
                                            0,
                                            length,
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                    .also { append(it) }
                            }
                    }
                    ),
                "",
                "",
                "",
                "",
                0
            ),

            TypeData(
                4,
                "Type the correct form:",
                1,
                1,
                SpannableStringBuilder("I ")
                    .apply {
                        // The italic is set on this builder alone, over 'I ' only. Its trailing
                        // space and the leading space of the next builder leave room for the word
                        // that goes between them.
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            0,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },

                SpannableStringBuilder(" Paris three times.")
                    .apply {
                        // Italic over the rest of the sentence. The strings below include the base
                        // verb 'visit' and 'have visited', the form that suits 'three times'.
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            0,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },

                SpannableStringBuilder("")
                    .apply {
                        // With no text yet, the span covers zero characters. The inclusive start
                        // flag lets text later inserted at position 0 take on the italic.
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            0,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },

                "visit",
                "",
                "",
                "have visited",
                0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,

                empt,

                SpannableStringBuilder("Last month I ")
                    .apply { append("________") }
                    .apply { append(" to Scotland.") }
                    .apply {
                        // The blank and the sentence text are appended as plain strings and only
                        // then made italic, so the underscores share the italic. 'went' appears as
                        // an option and again as the fourth string, and it is the form that 'Last
                        // month' calls for.
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            0,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },

                "went",
                "have gone",
                "",
                "went",
                0
            ),

            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,

                empt,

                SpannableStringBuilder("I ")
                    .apply { append("________") }
                    .apply { append(" Julie for three years - we still meet once a month.") }
                    .apply {
                        // Built the same way as the previous exercise. The fourth string repeats
                        // the second option, 'have known', which fits 'we still meet', a situation
                        // still continuing.
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            0,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },

                "knew",
                "have known",
                "",
                "have known",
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

                "She lived in London since 1994.",
                "She lives in London since 1994.",
                "She's lived in London since 1994.",
                "She's lived in London since 1994.",
                0
            ),

            TypeData(11)

        )

    }

}
