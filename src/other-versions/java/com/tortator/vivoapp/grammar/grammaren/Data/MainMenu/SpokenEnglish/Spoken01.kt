/*
 * Builds a fixed, ordered list of TypeData entries about short agreeing and disagreeing replies.
 * The entries are titles with a drawable, explanation and example blocks held as styled
 * SpannableStringBuilder text, prompts with two option strings, blocks that pass a raw resource,
 * and entries that pass only an integer. Styled text follows one recipe inside apply blocks: read
 * the builder's current length as a start, append the text, then call setSpan from that start to
 * the new length. Nested runs close inner spans before outer ones. Every range comes from the
 * length at the moment of the call, so the statements must stay in reading order. Inserting or
 * moving an append shifts every later index.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.SpokenEnglish

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

import kotlin.collections.arrayListOf

/**
 * Holder for the lesson's card list. Everything lives in the companion object, so the list is
 * built once, when the class is first loaded, and is shared by every reader.
 */
class Spoken01 {
    /**
     * Kotlin initializes companion properties from top to bottom, so empt already refers to its
     * builder when the cards initializer passes it along. Callers reach both as Spoken01.cards and
     * Spoken01.empt without creating an instance. cards is a mutable ArrayList, so a caller that
     * adds, removes or reorders entries changes the list for every other reader in the process.
     * Each TypeData call received the builder object that empt held while the list was built.
     * Assigning a new builder to empt later does not replace the object those calls already
     * received.
     */
    companion object {
        /**
         * A single builder instance passed into many cards below. Any card that writes into it
         * changes what every other card holding it sees. Give a card its own
         * SpannableStringBuilder if it needs text there.
         */
        var empt = SpannableStringBuilder()
        /**
         * Cards are kept in display order. Each card's integer is passed to TypeData as its first
         * argument, and the list order sets where each card appears.
         */
        val cards = arrayListOf(
                TypeData(12, "too, so...", 1, R.drawable.a20_02_01),
                TypeData(13, SpannableStringBuilder().apply {
                    // The builder is empty here, so this prefix takes indices 0..9 (space, the
                    // diamond, then " We use "). The next span therefore starts at index 10.
                    append(" \u25C8 We use ")
                    // Inside run, `this` is the span and `length` and `append` reach the outer
                    // builder through apply. So `setSpan(this, ...)` attaches this span to that
                    // builder.
                    UnderlineSpan().run {
                        // The outer start is read before the inner block appends anything. Both
                        // spans then share this start. For example, "too" lands at indices 10..13
                        // and gets both underline and italic.
                        val upos = length
                        // The inner run makes the italic span the innermost receiver. Spans have
                        // no length or append members, so those calls still resolve to the
                        // builder. setSpan(this, ...) now passes the italic span, not the
                        // underline.
                        StyleSpan(Typeface.ITALIC).run {
                            val sstart = length
                            append("too")
                            // The inner italic is set as soon as its text is in place, before the
                            // outer underline is closed. Both use the same end index.
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the start join the span,
                        // while text appended after the end stays outside it. That is why the
                        // plain text appended next is neither underlined nor italic.
                        setSpan(this, upos, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // This sentence is appended after both spans have closed at index 13, so it
                    // stays plain. The card ends at the colon with no trailing newline.
                    append(" after a positive verb to agree with someone or to add information:")
                }),
                TypeData(14, SpannableStringBuilder().apply {
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- I'm cold.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- I am, ")
                        // The bold span sits inside the italic span, so this word renders bold
                        // italic. The surrounding text stays italic only.
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("too")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // The newline goes inside the italic span so the next line starts on its
                        // own row. The last example in a card ends without "\n" so no blank line
                        // trails the card.
                        append(".\n")
                        // The italic span is set only after the bold span and the closing ".\n"
                        // are in place, so its end is the end of the whole line. Setting it before
                        // that append would leave ".\n" outside the italic range, because the
                        // exclusive end does not grow when text is appended.
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // Statement lines carry no bold. Only reply lines bold the agreeing word,
                        // so each pair reads as plain italic followed by italic with a bold "too".
                        append("- Emma passed the exam!\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- John did, ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("too")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(".")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }),
                TypeData(13, SpannableStringBuilder().apply {
                    // The prefix " ◈ We can say the same thing with " is 34 characters, counting
                    // the diamond as one char. The first underlined "so" therefore lands at
                    // 34..36.
                    append(" \u25C8 We can say the same thing with ")
                    UnderlineSpan().run {
                        // This is the same underline and italic pattern as above, repeated for a
                        // second occurrence of the word. Each occurrence needs its own span
                        // objects, because setting the same span object again moves it rather than
                        // adding a second range.
                        val upos = length
                        StyleSpan(Typeface.ITALIC).run {
                            val sstart = length
                            append("so")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // Because the underline is set after the inner run, it closes at the same
                        // end as the italic, 36 in this card. Both spans cover exactly the first
                        // "so".
                        setSpan(this, upos, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(", but ")
                    // This is a new UnderlineSpan instance. Reusing the one above would move that
                    // underline here and drop it from the first "so".
                    UnderlineSpan().run {
                        // upos is 42 here: the 34-character prefix, "so" at 34..36, then ", but "
                        // at 36..42. The second underline and italic pair therefore covers 42..44.
                        val upos = length
                        StyleSpan(Typeface.ITALIC).run {
                            val sstart = length
                            append("so")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(this, upos, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // This plain sentence is appended after every span has been set, so none of
                    // them reach it. The card ends at the colon that introduces the example card
                    // below.
                    append(" comes before the verb and the verb comes before the subject:")
                }),
                TypeData(14, SpannableStringBuilder().apply {
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- ")
                        // Only the subject/verb part is bold, to mark the pair that gets inverted
                        // in the reply line that follows.
                        StyleSpan(Typeface.BOLD).run {
                            // The bold start is read after "- " is appended, so the dash and space
                            // stay italic only. The bold begins two characters into the line and
                            // covers just the subject and verb.
                            val sstart = length
                            append("I'm")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // " cold.\n" is appended after the bold span is closed, so it is italic
                        // only. The italic span set next still runs from cstart over the whole
                        // line, newline included.
                        append(" cold.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // Reply lines put "So " before the bold, so the bold covers only the
                        // inverted verb and subject ("am I") and never the word So.
                        append("- So ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("am I")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(".\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            // The statement bolds subject and main verb together ("We love"),
                            // while its reply bolds the auxiliary and subject ("do we"). The main
                            // verb is not repeated in the reply, which matches the rule text on
                            // the card after this one.
                            append("We love")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" skiing.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- So ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("do we")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(".\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("He went")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" to Greece.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- So ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("did she")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(".\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("I've")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" got an interview.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- So ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("have I")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(".\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("I'd")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" love to try that restaurant.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- So ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("would I")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(".")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }),
                TypeData(13, SpannableStringBuilder().apply {
                    // This card is plain text with no spans, so nothing is styled.
                    append(" \u26A0 We always put the verb before the subject, and we don't repeat the main verb:")
                }),
                TypeData(14, SpannableStringBuilder().apply {
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // The cross mark and its spacing sit inside the italic span but outside
                        // the strikethrough, so only the wrong sentence is struck out.
                        append("\u2717  ")
                        StrikethroughSpan().run {
                            // The strikethrough ends after the newline, so the line break is
                            // inside the struck range. The next line's spans start after it.
                            val sstart = length
                            append("So did I pass!\n")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // Each wrong line repeats the same layout with new span objects. This line's
                    // italic span starts at 18, right after the first line's newline, so the
                    // ranges touch but never overlap.
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("\u2717  ")
                        StrikethroughSpan().run {
                            val sstart = length
                            append("So I passed!\n")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("\u2717  ")
                        StrikethroughSpan().run {
                            val sstart = length
                            append("So I did!\n")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // The check mark line has no strikethrough. Only "did I" is bold, to show
                        // the correct inverted form.
                        append("\u2713  So ")
                        StyleSpan(Typeface.BOLD).run {
                            // The three wrong lines end at 18, 34 and 47. This check line's italic
                            // therefore starts at 47, "✓  So " takes 6 characters, and the bold
                            // "did I" covers 53..58. The closing "!" brings the card to 59
                            // characters.
                            val sstart = length
                            append("did I")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // The exclamation mark is the card's last character, with no newline after
                        // it. The italic span set next closes at that end.
                        append("!")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }),
                // --------- More Practice --------- 🔽
                TypeData(15),
                TypeData(2, "Choose the correct form:", 1,1, empt, empt, SpannableStringBuilder().apply {
                    // A fresh builder is created for each prompt, so cstart is 0 and the italic
                    // span covers the whole prompt from its first character. The two empt
                    // arguments before this builder are the same shared object passed twice.
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // The blank placeholder is appended in the same chained call, so the
                        // italic span from cstart covers the prompt, the blank and the trailing
                        // text as one range.
                        append(" - Jade's cousin has been to Australia.\n - ").append("________").append(" has mine.")
                        // After the chained appends, length is the full prompt size, so the italic
                        // closes at the end of " has mine.". Setting the span before the appends
                        // would leave the prompt text outside its range.
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }, "So", "Too", "", "So", 0),
                TypeData(2, "Choose the correct form:", 1,1, empt, empt, SpannableStringBuilder().apply {
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // In each of these prompt entries, the string after the empty one repeats
                        // one of the two option strings character for character ("So do" here). If
                        // an option is reworded, its repeat has to be reworded the same way for
                        // the two to stay equal.
                        append(" - My legs really hurt after that walk!\n - ").append("________").append(" mine.")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }, "So has", "So do", "","So do", 0),
                TypeData(3, "Choose the correct one:", 1,1, empt, empt, empt,
                        "- Well, I really like jazz.\n- Too do I.",
                        "- Well, I really like jazz.\n- I do so.",
                        "- Well, I really like jazz.\n- I do too.", "- Well, I really like jazz.\n- I do too.", 0),
                // --------- \More Practice --------- 🔼
                TypeData(5),
                TypeData(12, "either, neither...", 2, R.drawable.a20_02_02),
                TypeData(13, SpannableStringBuilder().apply {
                    // The prefix " ◈ We use " is 10 characters, the same as the "too" card, so the
                    // underlined italic "either" lands at 10..16.
                    append(" \u25C8 We use ")
                    UnderlineSpan().run {
                        val upos = length
                        StyleSpan(Typeface.ITALIC).run {
                            val sstart = length
                            append("either")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(this, upos, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // Appended after both spans have closed at 16, so the rest of the rule is
                    // plain.
                    append(" after a negative verb to agree with someone or to add information:")
                }),
                TypeData(14, SpannableStringBuilder().apply {
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // Like the first line, the reply line below ends with a newline, so "- My
                        // mum doesn't like..." starts on its own line.
                        append("- I'm not getting up yet.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- I'm not ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("either")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(".\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // This statement is appended as its own italic span with no bold, like the
                        // first line. Statement and reply alternate inside this one card.
                        append("- My mum doesn't like that programme.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- My mum doesn't ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("either")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(".")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }),
                TypeData(13, SpannableStringBuilder().apply {
                    // The same 34-character prefix as the "so" card places the first "neither" at
                    // 34..41. ", but " then moves the second one to 47..54.
                    append(" \u25C8 We can say the same thing with ")
                    UnderlineSpan().run {
                        val upos = length
                        StyleSpan(Typeface.ITALIC).run {
                            val sstart = length
                            append("neither")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(this, upos, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(", but ")
                    UnderlineSpan().run {
                        // A second UnderlineSpan object is created for the second "neither".
                        // Setting the first object again would move its range here and leave the
                        // earlier word without an underline.
                        val upos = length
                        StyleSpan(Typeface.ITALIC).run {
                            val sstart = length
                            append("neither")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(this, upos, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // Plain text appended after all spans have been set. The card ends at the
                    // colon with no newline.
                    append(" comes before a positive verb and the verb comes before the subject:")
                }),
                TypeData(14, SpannableStringBuilder().apply {
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("I'm")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" not getting up yet.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // Reply lines put "Neither " before the bold, so only the inverted
                        // auxiliary and subject are bold. This mirrors the "So" pairs two cards
                        // above, with the same span layout.
                        append("- Neither ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("am I")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(".\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("I don't")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" like this cold weather.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- Neither ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("do I")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(".\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("She can't ")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" swim yet.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- Neither ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("can he")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(".\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("We've")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" never been to Egypt.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- Neither ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("have we.")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(".\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("I mustn't")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" be late again.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- Neither ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("must I")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(".")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }),
                // --------- More Practice --------- 🔽
                TypeData(15),
                TypeData(6, "Pronunciation", 2, R.raw.pron36_01, empt, empt, SpannableStringBuilder().apply {
                    // The heading is wrapped in three layers: size 1.1x outermost, bold inside it,
                    // and underlines inside that. Each layer captures its start before any inner
                    // text is appended, so all share the same start index. Their ends close from
                    // the inside out.
                    RelativeSizeSpan(1.1F).run {
                        // The card's builder is still empty here, so s is 0. s2, read before any
                        // text is appended, is also 0, and both heading spans start at the first
                        // character.
                        val s = length
                        StyleSpan(Typeface.BOLD).run {
                            val s2 = length
                            append(" Listen to these examples. Where is the stress in the sentences that begin with ")
                            // The underline covers only "so". Its start `ss` is taken after the
                            // preceding bold text, so it begins partway through the bold range.
                            UnderlineSpan().run {
                                val ss = length
                                append("so")
                                setSpan(this, ss, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(" and ")
                            UnderlineSpan().run {
                                val ss = length
                                append("neither")
                                setSpan(this, ss, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            // The double newline ends the heading inside the bold and size spans.
                            // The italic examples that follow start after it, at normal size.
                            append(", the word that you say most strongly:\n\n")
                            setSpan(this, s2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // The RelativeSizeSpan is set last, with the same start as the bold span,
                        // so both cover exactly the heading text.
                        setSpan(this, s, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // cstart equals the end of the heading, because this run starts right after
                    // the size span closes. The heading spans and the italic examples touch at
                    // that index without overlapping, since each end is exclusive.
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("    - I want to see that film.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // The blank line after each dialogue pair is inside that line's italic
                        // span. Only spacing is affected.
                        append("    - So do I.\n\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("    - We've never been to Spain.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // This example ends with a single newline, so the closing note below
                        // starts on the next line with no blank line before it.
                        append("    - Neither have we.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // A second heading block at the end of the card. Its spans start at the
                    // current length, so they cover only this closing note and not the examples
                    // above.
                    RelativeSizeSpan(1.1F).run {
                        val s = length
                        StyleSpan(Typeface.BOLD).run {
                            val s2 = length
                            append(" The stress is on ")
                            UnderlineSpan().run {
                                val ss = length
                                // The closing note underlines four words, "I", "we", "so" and
                                // "neither", each with its own span object. All four are nested
                                // inside the same bold and size ranges.
                                append("I")
                                setSpan(this, ss, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(" and ")
                            UnderlineSpan().run {
                                val ss = length
                                append("we")
                                setSpan(this, ss, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(", NOT on ")
                            UnderlineSpan().run {
                                val ss = length
                                append("so")
                                setSpan(this, ss, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(" or ")
                            UnderlineSpan().run {
                                val ss = length
                                append("neither")
                                setSpan(this, ss, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            // The note ends with a newline inside both the bold and size spans.
                            // The strings passed after this builder are all empty, unlike the
                            // prompt entries.
                            append(".\n")
                            setSpan(this, s2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(this, s, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }, "", "", "", "", 0),
                TypeData(8, "", 2, R.raw.pron36_02, empt, empt, SpannableStringBuilder().apply {
                    // This uses the same heading recipe as the card above, with an empty title
                    // string and a different raw resource passed to TypeData. The builder is new,
                    // so s and s2 are both 0.
                    RelativeSizeSpan(1.1F).run {
                        val s = length
                        StyleSpan(Typeface.BOLD).run {
                            val s2 = length
                            // A heading with no underlined words. The bold and size spans both
                            // cover just " Listen again:\n\n".
                            append(" Listen again:\n\n")
                            setSpan(this, s2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(this, s, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("    - I'm cold.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // The reply ends with a blank line, which separates the "too" pair from
                        // the "either" pair below.
                        append("    - I am, too.\n\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("    - She didn't pass the exam.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // This last example also ends with a blank line, so here the closing note
                        // follows an empty line. In the card above, only a single newline precedes
                        // it.
                        append("    - He didn't either.\n\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    RelativeSizeSpan(1.1F).run {
                        val s = length
                        StyleSpan(Typeface.BOLD).run {
                            val s2 = length
                            append(" In these sentences the stress is on ")
                            // The underlines mark "I", "he", "too" and "either". Each one starts
                            // at the current length, so each covers only its own word inside the
                            // bold sentence.
                            UnderlineSpan().run {
                                val ss = length
                                append("I")
                                setSpan(this, ss, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(" and ")
                            UnderlineSpan().run {
                                val ss = length
                                append("he")
                                setSpan(this, ss, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(", NOT on ")
                            UnderlineSpan().run {
                                val ss = length
                                append("too")
                                setSpan(this, ss, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(" or ")
                            UnderlineSpan().run {
                                val ss = length
                                append("either")
                                setSpan(this, ss, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(".\n")
                            setSpan(this, s2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(this, s, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }, "", "", "", "", 0),
                TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // Same prompt layout as the "So"/"Too" entries: the eight underscores form
                        // the blank, and the single italic span covers the line before, the blank
                        // and the words after it.
                        append(" - I can't believe that story.\n - ").append("________").append(" I.")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }, "Neither do", "Neither can", "", "Neither can", 0),
                TypeData(2, "Choose the correct form:", 1,1, empt, empt, SpannableStringBuilder().apply {
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // The prompt builder starts empty, so cstart is 0 and one italic span
                        // covers everything appended by this chained call.
                        append(" - We didn't really enjoy that meal.\n - ").append("________").append(" did we.")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }, "Neither", "So", "", "Neither", 0),
                TypeData(2, "Choose the correct form:", 1,1, empt, empt, SpannableStringBuilder().apply {
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append(" - I didn't hear the news until this morning.\n - ").append("________").append(" did we.")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }, "Neither", "So", "", "Neither", 0),
                // --------- \More Practice --------- 🔼
                TypeData(12, "Disagreeing with people", 3, R.drawable.a20_02_03),
                TypeData(13, SpannableStringBuilder().apply {
                    append(" \u25C8 We can disagree or say that something is different with short answers like this:\n")
                    // The bold starts after the "\n" appended above, so the sub-heading "positive"
                    // begins on its own line and is the only bold part of the card.
                    StyleSpan(Typeface.BOLD).run {
                        // ss1 is the length after the rule line, newline included. The bold
                        // therefore covers the three spaces, the small square and "positive", and
                        // starts on a new line.
                        val ss1 = length
                        append("   \u25aa positive")
                        setSpan(this, ss1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // The colon is appended after the bold span's end. With INCLUSIVE_EXCLUSIVE it
                    // is not bold.
                    append(":")
                }),
                TypeData(14, SpannableStringBuilder().apply {
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // Statement lines in this card carry no bold. Replies bold only the
                        // contradicting auxiliary.
                        append("- This music is too loud!\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- No, it ")
                        StyleSpan(Typeface.BOLD).run {
                            // The first line "- This music is too loud!\n" is 26 characters, so
                            // this reply starts at 26. "- No, it " adds 9, the bold "isn't" covers
                            // 35..40, and "!\n" brings the length to 42, where the italic span
                            // closes.
                            val sstart = length
                            append("isn't")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append("!\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- I like spicy food.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- Oh, I ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("don't")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(".")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }),
                TypeData(13, SpannableStringBuilder().run {
                    // This card holds only the second sub-heading. The builder is empty, so ss1 is
                    // 0 and the bold covers the three spaces, the square and "negative".
                    StyleSpan(Typeface.BOLD).run {
                        val ss1 = length
                        append("   \u25aa negative")
                        setSpan(this, ss1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // append returns the builder itself. As the last expression of the enclosing
                    // run, that builder is the value passed to TypeData, so any statement placed
                    // after this one would change what the card receives.
                    append(":")
                }),
                TypeData(14, SpannableStringBuilder().apply {
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- I haven't finished my homework yet.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- Oh, I ")
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("have")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(". (NOT ")
                        StrikethroughSpan().run {
                            val sstart = length
                            append("I've")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(")")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }),
                TypeData(13, SpannableStringBuilder().apply {
                    // The prefix " ◈ We often use " is 16 characters, so the underlined italic
                    // "Oh" lands at 16..18.
                    append(" \u25C8 We often use ")
                    UnderlineSpan().run {
                        val upos = length
                        StyleSpan(Typeface.ITALIC).run {
                            val sstart = length
                            append("Oh")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(this, upos, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // Appended after both spans have closed at 18, so this sentence is plain.
                    append(" before we disagree. It sounds a little more polite:")
                }),
                TypeData(14, SpannableStringBuilder().apply {
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // The statement is a plain italic line. Only the reply below carries bold,
                        // on its opening "Oh".
                        append("- I want to go sightseeing today.\n")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        append("- ")
                        // Bold marks only the "Oh" prefix. The rest of the reply stays italic.
                        StyleSpan(Typeface.BOLD).run {
                            val sstart = length
                            append("Oh")
                            setSpan(this, sstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(", I don't. Let's go to the beach again.")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }),
                // --------- More Practice --------- 🔽
                TypeData(15),
                TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // Here the blank sits after "- I " in the reply line. The italic span
                        // still starts at 0 and covers both dialogue lines and the blank.
                        append(" - I live with my wife and children.\n - I ").append("________").append(". I live with my parents.")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }, "do too", "don't", "", "don't", 0),
                TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                    StyleSpan(Typeface.ITALIC).run {
                        val cstart = length
                        // Unlike the other quiz prompts, this one has no leading space before the
                        // first dash. The italic span still starts at index 0 and covers the whole
                        // prompt.
                        append("- I can't play an instrument\n - ").append("________").append(". I can play the guitar.")
                        setSpan(this, cstart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }, "So do I", "I can", "", "I can", 0),
                TypeData(11),
                // --------- \More Practice --------- 🔼


        )
    }
}
