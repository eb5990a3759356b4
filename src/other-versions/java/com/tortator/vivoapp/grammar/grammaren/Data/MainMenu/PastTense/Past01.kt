/*
 * Builds, once, a fixed list of TypeData entries for a past simple lesson: titled image headers,
 * styled rule and example texts, four pronunciation entries that each carry a raw audio resource,
 * and two-option exercises, with bare code-only entries such as TypeData(15), TypeData(5) and
 * TypeData(11) placed between groups and at the end. Every text uses one idiom: read the builder's
 * current length, append, then read the new length, so each span covers exactly the text just
 * added. Nested apply blocks run on the same builder, which lets bold or underline spans sit
 * inside an outer italic or size span. All data lives in the companion object, so callers read
 * Past01.cards without an instance.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Past01 has no instance members; all its data is in the companion.
 */
class Past01 {
    /**
     * Companion properties initialize in declaration order when the companion is first used, so
     * empt is already set when the cards initializer reads it; keep empt above cards.
     */
    companion object{
        /**
         * A single shared, empty builder passed twice to each pronunciation and exercise entry.
         * Every such entry holds this same object, so appending to it would change all of them at
         * once. Reassigning empt later leaves already built entries pointing at the old builder.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * The list is built once and the property cannot be reassigned, but an ArrayList can still
         * be changed by callers, which would shift every later index. Entries keep the written
         * order. The first constructor argument differs by entry shape: 12 comes with a title and
         * a drawable, 13 and 14 with one styled text, 6 to 8 with an audio resource, and 2 with
         * two option strings.
         */
        val cards = arrayListOf(
                TypeData(12, "Form", 1, R.drawable.a06_02_01),
                TypeData(13, SpannableStringBuilder().apply {
                    // Arguments evaluate left to right, so length is read as 0 before append runs.
                    // Append returns the builder, whose new length is 14, so bold covers 0..14,
                    // which is the whole heading.
                    setSpan(StyleSpan(Typeface.BOLD), length, append("   ▪ POSITIVE:").length, SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(14, SpannableStringBuilder().apply {
                    // The italic start is read before anything is appended, and the inner apply
                    // then appends to the same builder, so the italic end, read last, covers the
                    // whole sentence. "I/He/She/It " is 12 chars, bold "finished" spans 12..20, "
                    // yesterday.\n" brings the length to 32, and the italic spans 0..32.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("I/He/She/It ").apply {
                        // Inside apply, length and append refer to the same builder as the outer
                        // call, so this bold range starts right after the subject text.
                        setSpan(StyleSpan(Typeface.BOLD), length, append("finished").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        // This text is appended inside apply before the outer length is read, so
                        // it falls inside the italic but after the bold has ended.
                        append(" yesterday.\n")
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    // The second line starts at 32: bold "finished" spans 44..52 and the italic
                    // spans 32..63. The last line has no trailing newline.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("We/You/They ").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("finished").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" yesterday.")
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(13, SpannableStringBuilder()
                        .append("◈ We add ")
                        .apply {
                            // Here apply returns the builder itself, so the underline start is the
                            // length before "-ed" (9, after "◈ We add ") and its end is the length
                            // after it (12). Underline and italic both span 9..12.
                            setSpan(UnderlineSpan(), length, apply {
                                // The spans use SPAN_INCLUSIVE_EXCLUSIVE, so text appended at a
                                // span's end, such as the rest of this sentence, is not pulled
                                // into the span.
                                setSpan(StyleSpan(Typeface.ITALIC), length, append("-ed").length, SPAN_INCLUSIVE_EXCLUSIVE)
                            }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                        }.append(" to most verbs to make the past simple:")),
                TypeData(14, SpannableStringBuilder().apply {
                    // One italic span covers the whole row, including both word pairs and the
                    // column spaces, and only the suffixes are bold. Traced: "watch ➟ watch" is 13
                    // chars, bold "ed" spans 13..15, eight spaces bring the length to 23, "work ➟
                    // work" to 34, bold "ed\n" spans 34..37, and the italic spans 0..37.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("watch ➟ watch").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ed").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append("        ").append("work ➟ work").apply {
                        // The newline is inside the bold range, so the row break belongs to this
                        // span, and the next row's italic starts right after it.
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ed\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    // This row has the same layout as the first but no trailing newline, so the
                    // text ends on this row.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("finish ➟ finish").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ed").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append("        ").append("call ➟ call").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ed").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(13, SpannableStringBuilder().append("◈ Study these spellings:")),
                TypeData(14, SpannableStringBuilder().apply {
                    // The column padding is a literal run of spaces written per row, and its width
                    // differs between rows. Nothing computes the alignment, so changing a word
                    // means adjusting its spaces by hand.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("die ➟ die").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("d").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append("            ").append("like ➟ like").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("d\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("live ➟ live").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("d").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append("           ").append("stop ➟ stop").apply {
                        // Bold covers only the added letters, so the doubled "p" of "stopped" is
                        // part of the bold suffix while the stem stays plain.
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ped\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("plan ➟ plan").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ned").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append("        ").append("travel ➟ travel").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("led\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    // Here the stem is written without its final letter ("carr", "stud"), so the
                    // bold "ied" completes the word.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("carry ➟ carr").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ied").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append("        ").append("study ➟ stud").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ied").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(13, SpannableStringBuilder()
                        .append("◈ Some verbs are ")
                        .apply {
                            // This sentence has two separate underline-plus-italic ranges. Each
                            // starts at the builder's length at that moment, so the plain text
                            // appended between them stays unstyled.
                            setSpan(UnderlineSpan(), length, apply {
                                setSpan(StyleSpan(Typeface.ITALIC), length, append("irregular").length, SPAN_INCLUSIVE_EXCLUSIVE)
                            }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                        }.append(". They do not form the past simple with ")
                        .apply {
                            setSpan(UnderlineSpan(), length, apply {
                                setSpan(StyleSpan(Typeface.ITALIC), length, append("-ed").length, SPAN_INCLUSIVE_EXCLUSIVE)
                            }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                        }.append(":")),
                TypeData(14, SpannableStringBuilder().apply {
                    // For irregular verbs the bold covers the whole past form, because the base
                    // word and arrow are appended first as italic text only.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("break ➟ ").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("broke").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append("        ").append("do ➟ ").apply {
                        // The bold runs through "did\n", so it includes the row break.
                        setSpan(StyleSpan(Typeface.BOLD), length, append("did\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("bring ➟ ").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("brought").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append("        ").append("go ➟ ").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("went\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("put ➟ ").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("put").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append("             ").append("say ➟ ").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("said\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("make ➟ ").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("made").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append("        ").append("win ➟ ").apply {
                        // The last row ends without a newline.
                        setSpan(StyleSpan(Typeface.BOLD), length, append("won").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(15),
                TypeData(6, "Pronunciation", 2, R.raw.pron16_01, empt, empt, SpannableStringBuilder().apply {
                    // The size span and the bold span both start at 0, because the inner apply
                    // sets bold before anything is appended. Both end at the same final length, so
                    // the whole intro, leading space included, is bold and 1.1 times the normal
                    // size. The underlines on "-d" and "-ed" nest inside it.
                    setSpan(RelativeSizeSpan(1.1f), length, apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append(" We add ").apply {
                            setSpan(UnderlineSpan(), length, append("-d").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        }.append(" or ").apply {
                            setSpan(UnderlineSpan(), length, append("-ed").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        }.append(" to the end of most verbs to make the past simple. Listen to these verbs:\n\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    // The example rows start after the size span's end, so they are italic at
                    // normal size. The five leading spaces are inside the italic range.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("     love ➟ love").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("d\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("     talk ➟ talk").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ed\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("     start ➟ start").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ed").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }, "", "", "", "", 0),
                TypeData(7, "", 2, R.raw.pron16_02, empt, empt, SpannableStringBuilder().apply {
                    setSpan(RelativeSizeSpan(1.1f), length, apply {
                        // "/d/, /t/" is one underlined range that includes the comma, while "/ɪd/"
                        // gets its own range.
                        setSpan(StyleSpan(Typeface.BOLD), length, append(" There are three different sounds at the end of the verbs ").apply {
                            setSpan(UnderlineSpan(), length, append("/d/, /t/").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        }.append(" and ").apply {
                            setSpan(UnderlineSpan(), length, append("/ɪd/").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        }.append(":\n\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    // Bold covers only the suffix. The arrow and sound label are appended after
                    // the bold apply and are italic only, and the trailing newline closes the row
                    // inside the italic.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("        love").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("d").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append("  ➟  /d/\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("        talk").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ed").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append("  ➟  /t/\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    // This last row ends at "/ɪd/" with no newline.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("        start").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ed").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append("  ➟  /ɪd/").length, SPAN_INCLUSIVE_EXCLUSIVE)
                }, "", "", "", "", 0),
                TypeData(7, "", 2, R.raw.pron16_03, empt, empt, SpannableStringBuilder().apply {
                    setSpan(RelativeSizeSpan(1.1f), length, apply {
                        // This entry uses the same size-plus-bold header as the two before it,
                        // with its own audio resource and text.
                        setSpan(StyleSpan(Typeface.BOLD), length, append(" We say ").apply {
                            setSpan(UnderlineSpan(), length, append("/d/").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        }.append(" or ").apply {
                            setSpan(UnderlineSpan(), length, append("/t/").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        }.append(" after most sounds:\n\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    // One italic row holds four words. Each apply adds one bold suffix, and the
                    // commas and stems between them are appended as plain italic text.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("    /d/  ➟  love").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("d").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(", open").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ed").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(", call").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ed").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(", move").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("d\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    // This is the same row pattern for the /t/ group, with no newline because it
                    // is the entry's last line.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("    /t/  ➟  stop").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ped").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(", finish").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ed").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(", watch").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ed").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(", like").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("d").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(", work").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ed").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }, "", "", "", "", 0),
                TypeData(8, "", 2, R.raw.pron16_04, empt, empt, SpannableStringBuilder().apply {
                    setSpan(RelativeSizeSpan(1.1f), length, apply {
                        // The three sound labels are separate underline spans, each opened at the
                        // length just before its own append.
                        setSpan(StyleSpan(Typeface.BOLD), length, append(" But we say ").apply {
                            setSpan(UnderlineSpan(), length, append("/ɪd/").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        }.append(" after the sounds ").apply {
                            setSpan(UnderlineSpan(), length, append("/t/").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        }.append(" and ").apply {
                            setSpan(UnderlineSpan(), length, append("/d/").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        }.append(":\n\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    // Each row here is its own italic span ending in a bold suffix that includes
                    // the row's newline, so even the last row ends with a line break.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("       visit  ➟  visit").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ed\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("       start  ➟  start").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ed\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("       end  ➟  end").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("ed\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("       decide  ➟  decide").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("d\n").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }, "", "", "", "", 0),
                TypeData(5),
                TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                    // The whole sentence, blank included, is one italic span: "I " is 2 chars, the
                    // eight underscores bring the length to 10, and the rest brings it to 30, so
                    // the italic spans 0..30. Of the four strings after the builder, the third is
                    // empty and the fourth repeats one of the first two ("walked").
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("I ").append("________").append(" to home last night.").length, SPAN_INCLUSIVE_EXCLUSIVE)
                }, "walk", "walked", "", "walked", 0),
                TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                    // Same exercise shape, and again the fourth string repeats the second option.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("We ").append("________").append(" our homework last night.").length, SPAN_INCLUSIVE_EXCLUSIVE)
                }, "do", "did", "", "did", 0),
                TypeData(12, "Form", 2, R.drawable.a06_02_02),
                TypeData(13, SpannableStringBuilder()
                        .append("◈ We use the past simple to talk about:\n")
                        .append("   ▪ a single finished action in the past:")),
                TypeData(14, SpannableStringBuilder().apply {
                    // Bold marks only the verb. The rest of the sentence is appended inside the
                    // apply, so it stays in the italic line.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("I ").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("met").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" my wife in 1993.\n")
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("They ").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("got").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" home very late last night.\n")
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("We ").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("went").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" to Spain for our holidays.")
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(13, SpannableStringBuilder().append("   ▪ a repeated action in the past:")),
                TypeData(14, SpannableStringBuilder().apply {
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("We ").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("swam").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" a lot while we were on holiday.\n")
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    // Only "enjoyed" is bold; "always" is inside the italic range but outside the
                    // bold.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("They always ").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("enjoyed").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" visiting their friends.\n")
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("When I was a boy I ").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("walked").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" a mile to school every day.")
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(13, SpannableStringBuilder()
                        .append("◈ We often use time expressions ")
                        .apply {
                            // The bracketed example list gets both underline and italic, each
                            // spanning exactly the appended text, while the following " to say..."
                            // stays plain.
                            setSpan(UnderlineSpan(), length, apply {
                                setSpan(StyleSpan(Typeface.ITALIC), length, append("(e.g. yesterday, in 2008, last month)").length, SPAN_INCLUSIVE_EXCLUSIVE)
                            }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                        }.append(" to say when something happened:")),
                TypeData(14, SpannableStringBuilder().apply {
                    // There are two bold runs in one italic line, the verb and the time
                    // expression. The plain " work " between them is appended outside both bold
                    // spans.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("She ").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("started").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" work ").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("last month").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        append(".\n")
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("It ").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("rained").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" all day ").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("yesterday").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        append(".")
                    }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(13, SpannableStringBuilder()
                        .append("◈ We can also use ")
                        .apply {
                            setSpan(UnderlineSpan(), length, apply {
                                // "when" and "past simple" each get their own underline and italic
                                // ranges. The " + " appended between them falls outside both.
                                setSpan(StyleSpan(Typeface.ITALIC), length, append("when").length, SPAN_INCLUSIVE_EXCLUSIVE)
                            }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                        }. append(" + ")
                        .apply {
                            setSpan(UnderlineSpan(), length, apply {
                                setSpan(StyleSpan(Typeface.ITALIC), length, append("past simple").length, SPAN_INCLUSIVE_EXCLUSIVE)
                            }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                        }.append(":")),
                TypeData(14, SpannableStringBuilder().apply {
                    // The applies nest two deep, all on the same builder, so the ".\n" appended in
                    // the innermost block still lands before the outer italic reads its end.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("She ").apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("played").length, SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" the piano ").apply {
                            setSpan(StyleSpan(Typeface.BOLD), length, append("when she was a child").length, SPAN_INCLUSIVE_EXCLUSIVE)
                            append(".\n")
                        } }.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length, apply {
                        setSpan(StyleSpan(Typeface.BOLD), length, append("When I left college").length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(", I had no money.").length, SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(15),
                TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                    // As in the earlier exercises, the fourth string repeats the second option
                    // ("went").
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("They ").append("________").append(" to the theatre last night.").length, SPAN_INCLUSIVE_EXCLUSIVE)
                }, "goed", "went", "", "went", 0),
                TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                    // The fourth string repeats the second option ("lived") again.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("He ").append("________").append(" in Fiji in 1976.").length, SPAN_INCLUSIVE_EXCLUSIVE)
                }, "live", "lived", "", "lived", 0),
                TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                    // Here the fourth string repeats the first option, not the second, so the
                    // position of the matching option is not fixed across exercises.
                    setSpan(StyleSpan(Typeface.ITALIC), length, append("She had a headache ").append("________").append(".").length, SPAN_INCLUSIVE_EXCLUSIVE)
                }, "yesterday", "tomorrow", "", "yesterday", 0),
                TypeData(11)
        )
    }
}
