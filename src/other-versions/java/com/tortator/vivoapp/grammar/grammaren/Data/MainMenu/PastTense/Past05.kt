/*
 * Builds a fixed, ordered list of TypeData entries once, inside Past05's companion object. The
 * entries are header entries with a title, a number and a drawable resource; styled text entries;
 * question entries with a prompt, a sentence and several short strings; entries that carry a raw
 * resource with styled text; and entries that take only a code. Styled text is built by appending
 * to a SpannableStringBuilder, with each span reaching from the length read before an append to
 * the length read after it. Calls are nested so that an outer span covers everything its inner
 * block appends. Nothing runs after the list is built, and the list order is the order of the
 * entries.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense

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
 * Has no instance state. All data sits in the companion, so it is created when the companion is
 * first accessed, and later reads see the same list.
 */
class Past05 {
    /**
     * Companion properties are initialized top to bottom in declaration order.
     */
    companion object {
        /**
         * Must stay declared above cards. If it came after, cards would read it before it is
         * assigned. The same builder object is passed into many entries below. Reassigning this
         * var later does not change the arguments that cards already received.
         */
        var empt = SpannableStringBuilder()
        // Each span's start is read before the append whose resulting length is its end.
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(12,"Form",1,R.drawable.a06_06_01),
            TypeData(13, SpannableStringBuilder().also {
                // With an empty builder, start is 0. The append adds 3 spaces, one bullet char and
                // " POSITIVE:" (10 chars), so the bold span is 0..14. SPAN_INCLUSIVE_EXCLUSIVE
                // means text inserted at the start would take the span and text inserted at the
                // end would not.
                it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("   \u25aa POSITIVE:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder().also {
                // The outer italic start (0) is read before the also block runs. Its end is the
                // length after every append inside the block, so italic covers the whole sentence,
                // 0..47.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("I/He/She/It/We/You/They ").also {
                    // The prefix is 24 chars, so bold starts at 24. "used to work" is 12 chars, so
                    // bold is 24..36, nested inside the italic span.
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("used to work").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Adds 11 unbolded chars, bringing the length to 47. That length is the end
                    // the outer italic span reads.
                    it.append(" in a shop.")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("   \u25aa NEGATIVE:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("I/He/She/It/We/You/They ").also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("did not (didn't) use to work").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(" in a shop.")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("   \u25aa Yes/No QUESTIONS:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder().also {
                // No text is appended before the block here, so the italic start is 0. The end is
                // read only after the block has appended "Did", the subjects, the verb and
                // "here?".
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.also {
                    // Bold spans are set only on "Did" and "use to work". The subject list between
                    // them stays italic only.
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("Did").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(" I/he/she/it/we/you/they ")
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("use to work").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(" here?")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("   \u25aa SHORT ANSWERS:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder().also {
                // Two sentences share one builder. The first italic span ends after the ".\n"
                // appended at the end of its block.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("Yes, I/he/she/it/we/you/they ").also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("did").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(".\n")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // The start is read after the newline, so the second italic span begins exactly
                // where the first ended and the two spans do not overlap.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("No, I/he/she/it/we/you/they ").also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("didn't").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(".")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().append("\u26a0 There is no present form of ").also {
                // Nothing is appended between reading the underline start and the inner italic
                // append. Both spans therefore cover exactly "used to", while the leading warning
                // text has no span.
                it.setSpan(UnderlineSpan(), it.length, it.also {
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("used to").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Appended after both spans are closed, so the colon is plain text.
                it.append(":")
            }),
            TypeData(14, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("\u2717 ").also {
                    // The strike start is read after the 2-char mark, so the span runs from 2 to
                    // the end of the sentence plus newline. The mark itself is not struck through.
                    it.setSpan(StrikethroughSpan(), it.length, it.append(" I use to go to school by bus.\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Starts at the length left by the first line. The check mark line is italic as a
                // whole, with bold only on "go".
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("\u2713  I usually ").also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("go").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(" to school by bus.")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(15),
            TypeData(2,"Choose the correct form:",1,1,empt,empt, SpannableStringBuilder().also {
               // SpannableStringBuilder.append returns the same builder, so the chained appends
               // all finish before .length is read. Italic covers the whole sentence, including
               // the underscores. The string after the empty one repeats the second of the first
               // two strings.
               it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("I ").append("________").append(" to smoke.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
           },"use","used","","used",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt, SpannableStringBuilder().also {
                // Same layout as the entry above, but here the string after the empty one repeats
                // the first string, "use".
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("Did you ").append("________").append(" to smoke?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },"use","used","","use",0),
            TypeData(5),
            TypeData(12,"Use",2,R.drawable.a06_06_02),
            TypeData(13, SpannableStringBuilder().append("\u25c8 We use ").also {
                it.setSpan(UnderlineSpan(), it.length, it.also {
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("used to").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // The newline puts the bullet text that follows on its own line in the same entry.
                // That bullet text is appended after the also block and carries no span.
                it.append(":\n")
            }.append("   \u25aa for actions that happened regularly in the past but do not happen now:")),
            TypeData(14, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("I ").also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("used to like").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(" rock climbing when I was younger.\n")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("People ").also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("used to write").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(" a lot of letters.")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().append("   \u25aa to say how often we did things in the past (with ").also {
                // The underline start is read after the opening text and the parenthesis, so
                // underline and italic cover only the list of time words. The closing "):" is
                // appended afterwards, outside both spans.
                it.setSpan(UnderlineSpan(), it.length, it.also {
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("always, once a week, every year, etc.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.append("):")
            }),
            TypeData(14, SpannableStringBuilder().also {
                // Two example lines share one builder. Each line opens its own italic span, whose
                // end is read after that line's inner appends, including its trailing newline.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("James ").also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("always used to go").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(" for a run before breakfast.\n")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("We ").also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("used to go").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Names the lambda parameter x so it does not shadow the outer it. Both refer
                    // to the same builder, because append returns it, and the bold "every summer."
                    // still falls inside the outer italic span.
                    it.append(" to the beach ").also { x->
                        x.setSpan(StyleSpan(Typeface.BOLD), x.length, x.append("every summer.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().append("   \u25aa for past situations that are different now:")),
            TypeData(14, SpannableStringBuilder().also {
                // Three italic lines follow one another. Each start is the previous line's end,
                // and each line bolds only its verb phrase.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("Russell Crowe ").also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("used to be").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(" a waiter.\n")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("My parents ").also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("didn't use to live").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(" in the city.\n")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("I ").also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("used to have").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(" long hair.")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(15),
            TypeData(6,"Pronunciation",2,R.raw.pron17_01,empt,empt, SpannableStringBuilder().also {
                // RelativeSizeSpan(1.1f) draws text 10% larger than the surrounding size. Its
                // start (0) is read before the inner bold block, so size and bold both cover "
                // Listen:\n\n".
                it.setSpan(RelativeSizeSpan(1.1f), it.length, it.also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append(" Listen:\n\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Starts where the enlarged heading ends. The example sentence gets italic only,
                // at normal size.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("    He used to be a waiter.\n\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Three levels are nested here: a size span around a bold span, which in turn
                // holds five separately underlined pieces. The outer two ends are read only after
                // every inner append is done.
                it.setSpan(RelativeSizeSpan(1.1f), it.length, it.also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append(" We say the ").also {
                        // Each underline start is read just before its own append, so only "s",
                        // "used to", "/s/", "/z/" and "used" are underlined. The joining words
                        // between them are bold and enlarged but not underlined.
                        it.setSpan(UnderlineSpan(), it.length, it.append("s").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it.append(" in ")
                        it.setSpan(UnderlineSpan(), it.length, it.append("used to").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it.append(" as ")
                        it.setSpan(UnderlineSpan(), it.length, it.append("/s/").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it.append(" NOT ")
                        it.setSpan(UnderlineSpan(), it.length, it.append("/z/").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it.append(" \u279f ")
                        it.setSpan(UnderlineSpan(), it.length, it.append("used").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it.append(".")
                    }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },"","","","",0),
            TypeData(7,"",2,R.raw.pron17_02,empt,empt, SpannableStringBuilder().also {
                // Same pattern as the first pronunciation entry. The heading is enlarged and bold,
                // and only "/d/" is underlined inside it.
                it.setSpan(RelativeSizeSpan(1.1f), it.length, it.also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append(" We don't say the final ").also {
                        it.setSpan(UnderlineSpan(), it.length, it.append("/d/").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it.append(":\n\n")
                    }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Starts after the heading's trailing "\n\n", so the blank line is part of the
                // heading's spans, not the italic example.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("    He used to be a waiter.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },"","","","",0),
            TypeData(7,"",2,R.raw.pron17_03,empt,empt, SpannableStringBuilder().also {
                // The heading holds four underlined pieces, joined by plain text that still takes
                // the outer size and bold spans.
                it.setSpan(RelativeSizeSpan(1.1f), it.length, it.also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append(" We usually say the word ").also {
                        it.setSpan(UnderlineSpan(), it.length, it.append("to").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it.append(" as ")
                        it.setSpan(UnderlineSpan(), it.length, it.append("/t\u0259/").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it.append(" in ")
                        it.setSpan(UnderlineSpan(), it.length, it.append("used to").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it.append(" or ")
                        it.setSpan(UnderlineSpan(), it.length, it.append("did you used to").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it.append(":\n\n")
                    }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Each example line gets its own italic span. The first ends after its newline,
                // and the second starts there.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("    I used to eat meat.\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("    We used to live in London.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },"","","","",0),
            TypeData(8,"",2,R.raw.pron17_04,empt,empt, SpannableStringBuilder().also {
                it.setSpan(RelativeSizeSpan(1.1f), it.length, it.also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append(" But we say ").also {
                        it.setSpan(UnderlineSpan(), it.length, it.append("to /t\u028a/").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it.append(" if there is no verb after the word ")
                        it.setSpan(UnderlineSpan(), it.length, it.append("used").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it.append(":\n\n")
                    }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Both dialogue lines are italic in separate, adjacent spans.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("   - Do you live in London?\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("   - No, but I used to.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },"","","","",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt, SpannableStringBuilder().also {
                // The inner block appends ten spaces under an underline span, 0..10. The rest of
                // the sentence is chained after the block, and the outer italic end is read after
                // that, so italic covers 0 to the full length.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.also {
                    it.setSpan(UnderlineSpan(), it.length, it.append("          ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.append(" people use to smoke inside cinemas in the 1950s?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },"Were","Did","","Did",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt, SpannableStringBuilder().also {
                // Chained appends end before .length is read, so italic covers the whole sentence.
                // The string after the empty one repeats the first string, "be".
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("He used to ").append("________").append(" an actor but now he is a politician.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },"be","was","","be",0),
            TypeData(12,"Past simple or used to?",3,R.drawable.a06_06_03),
            TypeData(13, SpannableStringBuilder().append("\u25c8 We use the past simple, NOT used to:\n").also {
                // The heading line is appended plain, before the also block. Bold starts at the
                // length after that heading, so only the bullet line is bold.
                it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("   \u25aa for single actions in the past:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            }),
            TypeData(14, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("\u2717 ").also {
                    it.setSpan(StrikethroughSpan(), it.length, it.append(" I used to have a driving lesson last week.\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("\u2713 ").append(" I ").also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("had").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(" a driving lesson last week.")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("   \u25aa for repeated actions in the past with a number:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("\u2717 ").also {
                    it.setSpan(StrikethroughSpan(), it.length, it.append(" I used to have a driving lesson twice last week.\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Same layout as the single-action pair above. Italic starts at the end of the
                // struck line, and bold covers "had".
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("\u2713  I ").also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("had").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(" a driving lesson twice last week.")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().also {
                // The whole bullet line is bold. The underline start is read after the bullet
                // text, so only "for" is underlined, and the colon appended after it is bold but
                // not underlined.
                it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("   \u25aa to talk about a period of time with ").also {
                    it.setSpan(UnderlineSpan(), it.length, it.append("for").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(":")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder().also {
                // The mark is italic only, and the strike span covers the wrong sentence and its
                // newline.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("\u2717 ").also {
                    it.setSpan(StrikethroughSpan(), it.length, it.append(" He used to be in the army for two years.\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("\u2713  He ").also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("was").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(" in army for two years.")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(15),
            TypeData(2,"Choose the correct form:",1,1,empt,empt, SpannableStringBuilder().also {
                // Italic covers the whole sentence, including the blank. The string after the
                // empty one repeats the first string, "use".
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("Films didn't ").append("________").append(" to have sound but now they do.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },"use","used","","use",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt, SpannableStringBuilder().also {
                // Italic covers the whole sentence, including the blank, and as in the entry above
                // the string after the empty one repeats the first string, "use".
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("Did cameras ").append("________").append(" to be very expensive?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },"use","used","","use",0),
            TypeData(3,"Which is correct:",1,1,empt,empt, empt,"I used to go to the dentist yesterday.","I use to go to the dentist yesterday.","I went to the dentist yesterday.","I went to the dentist yesterday.",0),
            TypeData(11)
            )
    }
}
