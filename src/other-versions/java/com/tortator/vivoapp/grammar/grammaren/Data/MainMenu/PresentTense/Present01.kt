/*
 * Builds a list of TypeData entries for a lesson on present-tense questions and short answers with
 * be: headings with drawables, styled explanations and examples, raw-resource entries and
 * two-option choice items. Each styled text grows by appending to a SpannableStringBuilder and,
 * after each append, setting a span over the range just written, from the length before to the
 * length after. The list lives in a companion object, so it is built once when the companion is
 * initialized and then shared. Each of three sections runs 12, paired 13 and 14 entries, 15, then
 * raw-resource or choice entries; an 11 entry ends the list.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense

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
 * Declares no instance members; all content is reached through the companion object, with no
 * instance needed.
 */
class Present01 {
    /**
     * Every builder and span object below is created during companion initialization, before any
     * caller can read cards, so each text is complete and styled by the time the list is
     * reachable.
     */
    companion object{

        // Shared empty text passed to cards that have no text in these slots
        var empt = SpannableStringBuilder()

        /**
         * The first TypeData argument is an Int, and entries with the same number here share one
         * argument shape: 12 takes a title, a number and a drawable; 13 and 14 take one styled
         * text; 5, 11 and 15 take nothing else; 6, 7 and 8 take a title, a number, a raw resource,
         * two texts, a third text, four strings and 0; 2 takes a prompt, two numbers, two texts, a
         * sentence, four strings and 0.
         */
        val cards = arrayListOf(
            TypeData(12, "Form", 1,
                R.drawable.a05_02_01),
            TypeData(
            13,
            SpannableStringBuilder()
                .append("◈ Questions with ")
                .apply {
                    // Both un and it cover exactly the appended be: tl and start both read 17, the
                    // length of "◈ Questions with " (◈ is one char), so each span runs 17 to 19,
                    // and the exclusive end keeps the following ":\n" out of both.
                    val un = UnderlineSpan()
                    var tl = length
                    val it = StyleSpan(Typeface.ITALIC)
                    var start = length
                    append("be")
                    setSpan(it, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(un, tl, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(":\n")
                .apply {
                    // This bold header starts at 21, since "be" ends at 19 and ":\n" adds two
                    // chars, so only the header line is bold and the underline stays on be.
                    val bls = StyleSpan(Typeface.BOLD)
                    val startB = length
                    append("   ▪ Yes/No QUESTIONS:")
                    setSpan(bls, startB, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .apply {
                        // Each sentence sets its auxiliary bold and the whole line italic, so the
                        // auxiliary ends up bold italic; start1 and start2 both take the start of
                        // the line.
                        var ital = StyleSpan(Typeface.ITALIC)
                        var boldl = StyleSpan(Typeface.BOLD)
                        var start1 = length
                        var start2 = length
                        // Worked numbers for the first line: "Am " is 0 to 3, so the bold covers
                        // the auxiliary and its space, and the italic runs 0 to 11 after "
                        // late?\n", so the next line starts at 11.
                        append("Am ")
                        setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append("I")
                            .append(" late?\n")
                        // The italic is set after " late?\n", so its INCLUSIVE_EXCLUSIVE end sits
                        // after the line break and text appended for the next line is not pulled
                        // into it.
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        // Fresh span objects are needed for each line: calling setSpan with an
                        // object already attached moves that span to the new range instead of
                        // adding a second one, so reusing ital would drop the italics from the
                        // previous line.
                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        start2 = length
                        append("Is ")
                        setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append("he/she/it")
                            .append(" late?\n")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        start2 = length
                        append("Are ")
                        setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append("we")
                            .append(" late?\n")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        start2 = length
                        append("Are ")
                        setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append("you")
                            .append(" late?\n")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        start2 = length
                        append("Are ")
                        setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // The last line ends without "\n", so the text does not end in a line
                        // break.
                        append("they")
                            .append(" late?")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .apply {
                        // The builder is new, so startB is 0 and the bold span covers the whole
                        // header line, three leading spaces included.
                        val bls = StyleSpan(Typeface.BOLD)
                        val startB = length
                        append("   ▪ SHORT ANSWERS:")
                        setSpan(bls, startB, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .apply {
                        var ital = StyleSpan(Typeface.ITALIC)
                        var boldl = StyleSpan(Typeface.BOLD)
                        var start1 = length
                        // start2 is declared without a value; each line assigns it inside the
                        // apply just before the bold word is appended, so it always holds the
                        // position right after that line's lead-in text.
                        var start2: Int
                        append("Yes, I ")
                            .apply {
                                start2 = length
                                append("am")
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(".\n")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        // start1 moves to the current length, the end of the previous answer, so
                        // each italic span covers just its own line.
                        start1 = length
                        append("Yes, he/she/it ")
                            .apply {
                                start2 = length
                                append("is")
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(".\n")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        append("Yes, we ")
                            .apply {
                                start2 = length
                                append("are")
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(".\n")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        append("Yes, you ")
                            .apply {
                                start2 = length
                                append("are")
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(".\n")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        append("Yes, they ")
                            .apply {
                                start2 = length
                                append("are")
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(".\n")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        // No trailing space after I: the bold starts at the apostrophe, so only
                        // the contracted "'m not" is highlighted.
                        append("No, I")
                            .apply {
                                start2 = length
                                append("'m not")
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(".\n")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        // This line holds the full negative and three contracted forms; each bold
                        // piece needs its own StyleSpan, which is why boldl is replaced before
                        // every further contraction.
                        append("No, he/she/it ")
                            .apply {
                                start2 = length
                                append("isn't")
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            .append(". No, he")
                            .apply {
                                // Without this new object, setSpan would move the bold from
                                // "isn't" onto this "'s".
                                boldl = StyleSpan(Typeface.BOLD)
                                start2 = length
                                append("'s")
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            .append("/she")
                            .apply {
                                boldl = StyleSpan(Typeface.BOLD)
                                start2 = length
                                append("'s")
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            .append("/it")
                            .apply {
                                boldl = StyleSpan(Typeface.BOLD)
                                start2 = length
                                append("'s not")
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(".\n")
                        // One italic span still covers the whole line, from start1 before "No,
                        // he/she/it " to after the final ".\n", across all four bold pieces.
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        // Same pattern for the plural pronouns: bold "aren't", a slash with the
                        // pronoun again, then a second bold span on "'re not".
                        append("No, we ")
                                .apply {
                                    start2 = length
                                    append("aren't")
                                    setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .append("/we")
                                .apply {
                                    boldl = StyleSpan(Typeface.BOLD)
                                    start2 = length
                                    append("'re not")
                                    setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }.append(".\n")
                        // The italic for this line is set only after both bold pieces and the
                        // closing ".\n", so it spans both forms.
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        append("No, you ")
                                .apply {
                                    start2 = length
                                    append("aren't")
                                    setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .append("/you")
                                .apply {
                                    boldl = StyleSpan(Typeface.BOLD)
                                    start2 = length
                                    append("'re not")
                                    setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }.append(".\n")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        append("No, they ")
                                .apply {
                                    start2 = length
                                    append("aren't")
                                    setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .append("/they")
                                .apply {
                                    boldl = StyleSpan(Typeface.BOLD)
                                    start2 = length
                                    append("'re not")
                                    setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }.append(".")
                        // The last answer ends with "." and no newline, like the last question in
                        // the previous entry.
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .apply {
                        val bls = StyleSpan(Typeface.BOLD)
                        val startB = length
                        append("   ▪ Wh- QUESTIONS:")
                        setSpan(bls, startB, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .apply {
                        // Wh- questions keep the question word plain and bold only the form of be
                        // that follows it, set inside apply once start2 marks the end of the
                        // question word.
                        var ital = StyleSpan(Typeface.ITALIC)
                        var boldl = StyleSpan(Typeface.BOLD)
                        var start1 = length
                        var start2: Int
                        append("Where ")
                            .apply {
                                start2 = length
                                append("am")
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(" I?\n")
                        // Setting this italic before " I?\n" was appended would leave the rest of
                        // the line upright, since the exclusive end does not grow with appended
                        // text.
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        append("Who ")
                            .apply {
                                start2 = length
                                append("are")
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(" you?\n")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        append("What ")
                            .apply {
                                start2 = length
                                // The bold covers the full form and its bracketed contraction
                                // together, "is ('s)", as one range.
                                append("is ('s)")
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(" your name?\n")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        append("How old ")
                            .apply {
                                start2 = length
                                append("is ('s)")
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(" your sister?")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(15),
            TypeData(
                6, "Pronunciation", 2,
                R.raw.pron09_01,
                empt, empt,
                SpannableStringBuilder()
                    .apply {
                        // tl and bls cover the same range, from 0 to the end of the instruction
                        // plus its two newlines, so the instruction is bold and 1.1 times the
                        // surrounding text size while the example lines stay normal size.
                        val bls = StyleSpan(Typeface.BOLD)
                        val tl = RelativeSizeSpan(1.1f)
                        val start1 = length
                        val startB = length
                        append(" Listen to these questions:\n\n")
                        setSpan(bls, startB, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(tl, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        // Each example line gets its own italic object (it, it2, it3) so all three
                        // ranges stay italic; a shared object would keep only the last range.
                        val it = StyleSpan(Typeface.ITALIC)
                        val start2 = length
                        // The three leading spaces are inside the italic range, since start2 is
                        // taken before they are appended.
                        append("   Are we late?\n")
                        setSpan(it, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        val it2 = StyleSpan(Typeface.ITALIC)
                        val start3 = length
                        append("   Are you hungry?\n")
                        setSpan(it2, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        val it3 = StyleSpan(Typeface.ITALIC)
                        val start4 = length
                        append("   Who are they?")
                        setSpan(it3, start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                "", "", "", "", 0
            ),
            TypeData(
                7, "", 2,
                R.raw.pron09_02,
                empt, empt,
                SpannableStringBuilder()
                    .apply {
                        // Same layout as the previous entry, a bold 1.1-sized instruction then
                        // italic examples; this entry passes an empty title where the previous one
                        // passed one.
                        val bls = StyleSpan(Typeface.BOLD)
                        val tl = RelativeSizeSpan(1.1f)
                        val start1 = length
                        val startB = length
                        append(" Now listen to these short answers:\n\n")
                        setSpan(bls, startB, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(tl, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        val it = StyleSpan(Typeface.ITALIC)
                        val start2 = length
                        append("   Yes, we are.\n")
                        setSpan(it, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        val it2 = StyleSpan(Typeface.ITALIC)
                        val start3 = length
                        append("   No, we aren't.")
                        setSpan(it2, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                "", "", "", "", 0
            ),
            TypeData(
                8, "", 1,
                R.raw.pron09_03,
                empt, empt,
                SpannableStringBuilder()
                    .apply {
                        // Two instruction blocks, each bold and enlarged with an underlined
                        // pronunciation cue inside; the second needs new objects bls2 and tl2
                        // because reusing bls and tl would move them off the first block.
                        val bls = StyleSpan(Typeface.BOLD)
                        val tl = RelativeSizeSpan(1.1f)
                        var start1 = length
                        val startB = length
                        append(" We say ")
                        val un = UnderlineSpan()
                        // tl1 is taken after " We say " so the underline covers only "are /ə(r)/";
                        // start1 and startB stay at 0, so bold and size reach across the cue to
                        // the end of " in questions:\n\n".
                        var tl1 = length
                        append("are /ə(r)/")
                        setSpan(un, tl1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" in questions:\n\n")
                        setSpan(bls, startB, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(tl, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        val it = StyleSpan(Typeface.ITALIC)
                        val start2 = length
                        // The double newline inside this italic span leaves a blank line before
                        // the second instruction, which starts where this span ends.
                        append("   Are we late?\n\n")
                        setSpan(it, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        val tl2 = RelativeSizeSpan(1.1f)
                        val bls2 = StyleSpan(Typeface.BOLD)
                        // start1 is reused as the start of the second block; bls2 and tl2 both run
                        // from it to after " in short answers:\n\n", and un2 covers only "are
                        // /ɑː(r)/" from tl1.
                        start1 = length
                        append(" We say ")
                        val un2 = UnderlineSpan()
                        tl1 = length
                        append("are /ɑː(r)/")
                        setSpan(un2, tl1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" in short answers:\n\n")
                        setSpan(bls2, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(tl2, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        val it2 = StyleSpan(Typeface.ITALIC)
                        val start3 = length
                        append("   Yes, we are.\n")
                        // This text ends with "\n", unlike the two entries before it, whose last
                        // example has no newline.
                        setSpan(it2, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    },
                "", "", "", "", 0
            ),
            TypeData(5),
            TypeData(
                2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder()
                    .apply {
                        // The blank is eight underscores between the fixed words, and one italic
                        // span covers the whole sentence: "Who " (4) plus the blank (8) plus "
                        // she?" (5) gives 0 to 17.
                        val italB = StyleSpan(Typeface.ITALIC)
                        val st = length
                        append("Who ").append("________").append(" she?")
                        setSpan(italB, st, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                "is", "are", "", "is", 0
            ),
            TypeData(
                2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder()
                    .apply {
                        // Of the strings after the sentence, the fourth repeats whichever of the
                        // first two fits the blank, here "Are" for "Are they hungry?"; this holds
                        // for every choice entry in this list.
                        val italB = StyleSpan(Typeface.ITALIC)
                        val st = length
                        append("________").append(" they hungry?")
                        setSpan(italB, st, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                "Is", "Are", "", "Are", 0
            ),
            TypeData(
                12, "Use", 2,
                R.drawable.a05_02_02),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append("◈ We use the verb ")
                    .apply {
                        // Same construction as the Form section's opener: it and un share the
                        // range of "be"; the two appends after apply add plain text, so this "▪
                        // names..." line has no bold, unlike the Yes/No header earlier.
                        val un = UnderlineSpan()
                        var tl = length
                        val it = StyleSpan(Typeface.ITALIC)
                        var start = length
                        append("be")
                        setSpan(it, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(un, tl, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .append(" to ask about:\n")
                    .append("   ▪ names, nationality, jobs and family:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .apply {
                        // Here start2 is taken before "Is" is appended and the bold is set inside
                        // apply after it, so it covers 0 to 2; the apply adds no text and only
                        // reads the updated length.
                        var ital = StyleSpan(Typeface.ITALIC)
                        var boldl = StyleSpan(Typeface.BOLD)
                        var start1 = length
                        var start2 = length
                        append("Is")
                            .apply {
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(" John Canadian?\n")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        start2 = length
                        append("Are")
                            .apply {
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(" they teachers?\n")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        // The third line goes back to capturing start2 inside apply, after "What
                        // ", so only "'s" is bold.
                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        append("What ")
                            .apply {
                                start2 = length
                                append("'s")
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(" your name?")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(
                13,
                    SpannableStringBuilder()
                    .append("   ▪ feelings:")
                ),
            TypeData(
                14,
                    SpannableStringBuilder()
                    .apply {
                        // A single start value st serves both spans: the bold runs from st to the
                        // end of "Are" (0 to 3), the italic from st to the end of " you tired?\n"
                        // (0 to 15).
                        val it = StyleSpan(Typeface.ITALIC)
                        val boldl = StyleSpan(Typeface.BOLD)
                        var st = length
                        append("Are")
                            .apply {
                                setSpan(boldl, st, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(" you tired?\n")
                        setSpan(it, st, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                        // it1 and boldl1 are separate objects from the first line's spans; passing
                        // it or boldl again would move those spans here.
                        val it1 = StyleSpan(Typeface.ITALIC)
                        val boldl1 = StyleSpan(Typeface.BOLD)
                        var st1 = length
                        append("Is")
                            .apply {
                                setSpan(boldl1, st1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(" he happy?\n")
                        setSpan(it1, st1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                        val it2 = StyleSpan(Typeface.ITALIC)
                        val boldl2 = StyleSpan(Typeface.BOLD)
                        var st2 = length
                        append("How ")
                            .apply {
                                // st3 is local to the apply, taken after "How ", so the bold marks
                                // only "are" while it2 spans the whole question from st2.
                                val st3 = length
                                append("are")
                                setSpan(boldl2, st3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            .append(" you?")
                        setSpan(it2, st2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(13,
                    SpannableStringBuilder()
                    .append("   ▪ position and time:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .apply {
                        // The first and third questions set start2 inside apply after the question
                        // words; the second sets it before "Am", because there the verb opens the
                        // sentence.
                        var ital = StyleSpan(Typeface.ITALIC)
                        var boldl = StyleSpan(Typeface.BOLD)
                        var start1 = length
                        var start2: Int
                        append("Where ")
                            .apply {
                                start2 = length
                                append("is")
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(" she?\n")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        start2 = length
                        append("Am")
                            .apply {
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(" I late?\n")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        ital = StyleSpan(Typeface.ITALIC)
                        boldl = StyleSpan(Typeface.BOLD)
                        start1 = length
                        append("What time ")
                            .apply {
                                start2 = length
                                append("is")
                                setSpan(boldl, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(" it?")
                        setSpan(ital, start1 , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(13,
                    SpannableStringBuilder()
                    .append("⚠ In questions, we put the verb ")
                    .apply {
                        // The underlined, italic "be" is built as in the other openers; the
                        // closing text is plain.
                        val un = UnderlineSpan()
                        var tl = length
                        val it = StyleSpan(Typeface.ITALIC)
                        var start = length
                        append("be")
                        setSpan(it, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(un, tl, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .append(" before the subject of the sentence:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .apply {
                        // Wrong and right word order alternate: each ✗ line gets a strikethrough
                        // over the sentence only, each ✓ line a bold over the verb and subject,
                        // and every line sits inside its own italic span that starts before the
                        // mark.
                        val it = StyleSpan(Typeface.ITALIC)
                        val str = StrikethroughSpan()
                        val start2 = length
                        // start is declared once and reassigned in each apply before it is read,
                        // so one var serves the strikethrough starts of both ✗ lines and the bold
                        // start of the last ✓ line.
                        var start: Int
                        append("✗ ")
                            .apply {
                                start = length
                                append(" You are thirsty?\n")
                                // The strikethrough begins after "✗ ", 2 chars in, so the mark is
                                // not crossed out.
                                setSpan(str, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }

                        // This italic span runs from start2, before "✗ ", so the whole wrong line,
                        // mark included, is italic.
                        setSpan(it, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        val it2 = StyleSpan(Typeface.ITALIC)
                        val boldl = StyleSpan(Typeface.BOLD)
                        val start3 = length
                        append("✓ ")
                            .apply {
                                val start4 = length
                                append(" Are you")
                                // Bold is set before " thirsty?\n" is appended, so its exclusive
                                // end stops after " Are you" and the rest of the sentence is only
                                // italic.
                                setSpan(boldl, start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                append(" thirsty?\n")
                            }
                        setSpan(it2, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        val it3 = StyleSpan(Typeface.ITALIC)
                        val str2 = StrikethroughSpan()
                        val start6 = length
                        append("✗ ")
                            .apply {
                                start = length
                                append(" What your job is?\n")
                                setSpan(str2, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }

                        setSpan(it3, start6, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                        val it4= StyleSpan(Typeface.ITALIC)
                        val boldl3 = StyleSpan(Typeface.BOLD)
                        val start5 = length
                        append("✓ ")
                            .apply {
                                // Here start is taken after " What", so the bold covers "'s your
                                // job", and the "?" appended after setSpan falls outside it.
                                append(" What")
                                start = length
                                append("'s your job")
                                setSpan(boldl3, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                append("?")
                            }
                        // it4 runs from start5 to the final "?", which has no newline, so the
                        // entry ends on the corrected question.
                        setSpan(it4, start5, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(15),
            TypeData(
                2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder()
                    .apply {
                        val italB = StyleSpan(Typeface.ITALIC)
                        val st = length
                        append("________").append(" she a nurse?")
                        setSpan(italB, st, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                "Is", "Are", "", "Is", 0
            ),
            TypeData(
                2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder()
                    .apply {
                        val italB = StyleSpan(Typeface.ITALIC)
                        val st = length
                        append("________").append(" you James Parker?")
                        setSpan(italB, st, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                "Is", "Are", "", "Are", 0
            ),
            TypeData(
                12, "Short answers", 3,
                R.drawable.a05_02_03),
            TypeData(13,
                    SpannableStringBuilder()
                    .append("◈ We usually use the short form of the verb in short answers with ")
                    .apply {
                        // NO gets one underline and one italic span over the same appended word;
                        // this pattern repeats in each 13 opener that highlights a word.
                        val un = UnderlineSpan()
                        var tl = length
                        val it = StyleSpan(Typeface.ITALIC)
                        var start = length
                        append("NO")
                        setSpan(it, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(un, tl, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .append(":")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .apply {
                        // Worked numbers: "- Is John Canadian?\n" takes 0 to 20 in italic; the
                        // answer starts at 20, "- No, he " runs to 29, bold "isn't" covers 29 to
                        // 34, and the italic from start3 ends at 35 after ".".
                        val it = StyleSpan(Typeface.ITALIC)
                        val start2 = length
                        append("- Is John Canadian?\n")
                        setSpan(it, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        val it2 = StyleSpan(Typeface.ITALIC)
                        var start3 = length
                        append("- No, he ")
                                .apply {
                                    val boldl = StyleSpan(Typeface.BOLD)
                                    val start4 = length
                                    append("isn't")
                                    setSpan(boldl, start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .append(".")
                        setSpan(it2, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(13,
                    SpannableStringBuilder()
                    .append("⚠ We don't use the short form of the verb in short answers with ")
                    .apply {
                        val un = UnderlineSpan()
                        var tl = length
                        val it = StyleSpan(Typeface.ITALIC)
                        var start = length
                        append("YES")
                        setSpan(it, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(un, tl, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .append(":")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .apply {
                        val it = StyleSpan(Typeface.ITALIC)
                        // str2 is created here but first used in the next block, on the wrong
                        // answer; the question line gets only italics.
                        val str2 = StrikethroughSpan()
                        val start6 = length
                        append("  - ")
                            .append("Are those people doctors?\n")
                        setSpan(it, start6, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                        val it2= StyleSpan(Typeface.ITALIC)
                        val start = length
                        // Only "Yes they're.\n" is struck through; "✗ - " stays readable, and it2
                        // covers the whole line including the mark.
                        append("✗ - ")
                            .apply {
                                val startS = length
                                append("Yes they're.\n")
                                setSpan(str2, startS, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        setSpan(it2, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        val it3= StyleSpan(Typeface.ITALIC)
                        val boldl3 = StyleSpan(Typeface.BOLD)
                        val start7 = length
                        // The correct answer bolds just the full verb "are" after "✓ - Yes, they
                        // "; the italic it3 spans the line from start7 through ".".
                        append("✓ - Yes, they ")
                            .apply {
                                val startB = length
                                append("are")
                                setSpan(boldl3, startB, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            .append(".")
                        setSpan(it3, start7, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
            ),
            TypeData(
                13,
                SpannableStringBuilder()
                    .append("⚠ We use ")
                    .apply {
                        // The text appended after apply, ", not nouns, in short answers:", is
                        // plain, since the exclusive span ends keep it out of both spans.
                        val un = UnderlineSpan()
                        var tl = length
                        val it = StyleSpan(Typeface.ITALIC)
                        var start = length
                        append("pronouns")
                        setSpan(it, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(un, tl, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .append(", not nouns, in short answers:")
            ),
            TypeData(
                14,
                SpannableStringBuilder()
                    .apply {
                        // Two question-and-answer groups follow, each a plain italic question, a
                        // struck-through wrong answer and a correct answer with the pronoun bold;
                        // every span gets its own object so none moves.
                        val it = StyleSpan(Typeface.ITALIC)
                        val str2 = StrikethroughSpan()
                        val start6 = length
                        append("  - ")
                            .append("Is your house near here?\n")
                        setSpan(it, start6, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                        val it2= StyleSpan(Typeface.ITALIC)
                        val start = length
                        append("✗  - ")
                            .apply {
                                val startS = length
                                append("Yes my house is.\n")
                                setSpan(str2, startS, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        setSpan(it2, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        val it3= StyleSpan(Typeface.ITALIC)
                        val boldl3 = StyleSpan(Typeface.BOLD)
                        val start7 = length
                        // The bold marks the pronoun "it" that stands in for the noun; " is.\n"
                        // after it stays italic only.
                        append("✓ - Yes, ")
                            .apply {
                                val startB = length
                                append("it")
                                setSpan(boldl3, startB, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            .append(" is.\n")
                        setSpan(it3, start7, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        // The second group starts a fresh italic span it4 at start11, the length
                        // after the first group's final "\n".
                        val it4=StyleSpan(Typeface.ITALIC)
                        val start11 = length
                        append("  - ")
                            .append("Are Anna and Lucas married?\n")
                        setSpan(it4, start11, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        val it5= StyleSpan(Typeface.ITALIC)
                        val str3 = StrikethroughSpan()
                        val start10 = length
                        append("✗ - ")
                            .apply {
                                val startS = length
                                // Only the full-noun answer after "✗ - " is struck through, with
                                // its own StrikethroughSpan str3, since str2 is already attached
                                // to the first wrong answer.
                                append("Yes Anna and Lucas are.\n")
                                setSpan(str3, startS, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        setSpan(it5, start10, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        val it6= StyleSpan(Typeface.ITALIC)
                        val boldl6 = StyleSpan(Typeface.BOLD)
                        val start12 = length
                        append("✓ - Yes, ")
                            .apply {
                                val startB = length
                                append("they")
                                setSpan(boldl6, startB, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            .append(" are.")
                        // The italic it6 ends after " are.", which has no newline, so the text
                        // ends on the correct answer.
                        setSpan(it6, start12, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            ),
            TypeData(15),
            TypeData(
                2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder()
                    .apply {
                        // Here the blank sits mid-sentence, "Where " then the underscores then "
                        // your house?", all inside one italic span; in every choice entry the
                        // options are capitalized exactly when the blank opens the sentence, so
                        // these are lowercase.
                        val italB = StyleSpan(Typeface.ITALIC)
                        val st = length
                        append("Where ").append("________")
                            .append(" your house?")
                        setSpan(italB, st, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                "is", "are", "", "is", 0
            ),
            TypeData(
                2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder()
                    .apply {
                        // The blank opens the sentence, so the options are capitalized, and "Is"
                        // fills it.
                        val italB = StyleSpan(Typeface.ITALIC)
                        val st = length
                        append("________").append(" it winter now?")
                        setSpan(italB, st, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    },
                "Is", "Are", "", "Is", 0
            ),
            TypeData(11),
        )
    }

}
