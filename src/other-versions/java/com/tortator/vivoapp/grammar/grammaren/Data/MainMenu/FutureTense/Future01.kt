/*
 * Builds a fixed, ordered list of TypeData entries holding lesson content on the future with will:
 * section headers with a drawable resource, bulleted rule lines, styled example sentences, choice
 * and typed gap exercises, and two entries that point at raw audio resources. Every formatted text
 * is a SpannableStringBuilder filled inside apply with one repeated pattern: record the current
 * length, append text, then call setSpan from that recorded index to the new length, so each span
 * covers exactly the text just added. The list lives in the companion object and is built once,
 * when the companion is first initialized, and nothing in this file changes it afterwards. All
 * spans use SPAN_INCLUSIVE_EXCLUSIVE, so text inserted later at a span's start joins that span and
 * text inserted at its end does not.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FutureTense

import android.graphics.Typeface.BOLD
import android.graphics.Typeface.ITALIC
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance state of its own; callers read the data as Future01.cards through the companion,
 * without constructing the class.
 */
class Future01 {

    companion object {
        /**
         * One empty builder passed into the argument slots that this file leaves blank in the
         * exercise and audio entries, so each of those slots receives the same instance; because
         * arguments are evaluated when cards is built, reassigning empt later does not change what
         * the entries already received.
         */
        var empt = android.text.SpannableStringBuilder()
        /**
         * Entries sit in declaration order, and each group follows its header entry (first
         * argument 12); 13 entries here hold bulleted rule or heading text and 14 entries hold the
         * example sentences under them, so moving an entry moves it to a different header.
         */
        val cards = arrayListOf(
            TypeData(12, "Form", 1, com.tortator.vivoapp.grammar.grammaren.R.drawable.a08_02_01),
            TypeData(13,SpannableStringBuilder().apply {
                // The builder is still empty, so start is 0 and the bold span covers the whole
                // heading, bullet character included.
                val start = this.length
                append("   \u25aa POSITIVE:")
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }),
            TypeData(14,SpannableStringBuilder().apply {
                // Worked trace: the subject list is 24 characters, so the bold span on "will ('ll)
                // win" runs from 24 to 38, the full stop brings the length to 39, and the italic
                // span covers 0 to 39.
                val start0 = this.length
                val words1 = "I/He/She/It/We/You/They "
                append(words1)
                val start = this.length
                append("will ('ll) win")
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(".")
                // Italic is applied last over the whole line from start0, overlapping the bold
                // span, so the verb phrase shows bold italic while the subject list and the full
                // stop are italic only.
                this.setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13,SpannableStringBuilder().apply {
                val start = this.length
                append("   \u25aa NEGATIVE:")
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }),
            TypeData(14,SpannableStringBuilder().apply {
                // Same structure as the positive line: "will not (won't) win" is 20 characters, so
                // bold covers 24 to 44 and italic covers 0 to 45 after the full stop.
                val start0 = this.length
                val words1 = "I/He/She/It/We/You/They "
                append(words1)
                val start = this.length
                append("will not (won't) win")
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(".")
                this.setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13,SpannableStringBuilder().apply {
                val start = this.length
                append("   \u25aa QUESTIONS:")
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }),
            TypeData(14,SpannableStringBuilder().apply {
                // Two separate bold spans frame the subject list: "Will" covers 0 to 4, the
                // 25-character subject text brings the length to 29, "win?" covers 29 to 33, and
                // one italic span then covers 0 to 33.
                val start0 = this.length
                val words0 = "Will"
                var start = this.length
                append(words0)
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" I/He/She/It/We/You/They ")
                val words1 = "win?"
                val start1 = this.length
                append(words1)
                this.setSpan(StyleSpan(BOLD), start1, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13,SpannableStringBuilder().apply {
                val start = this.length
                append("    \u25aa SHORT ANSWERS:")
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }),
            TypeData(14,SpannableStringBuilder().apply {
                // Two sentences share one builder: "Yes, " plus the 24-character list is 29
                // characters, so "will" is bold from 29 to 33, and ".\n" ends the first italic
                // span at 35.
                val start0 = this.length
                val words1 = "Yes, I/He/She/It/We/You/They "
                append(words1)
                val start = this.length
                append("will")
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(".\n")
                // The first italic span closes after the newline, and start2 is read only
                // afterwards, so the second sentence's italic span begins at 35 without
                // overlapping the first.
                this.setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val words2 = "No, I/He/She/It/We/You/They "
                val start2 = this.length
                append(words2)
                val start3 = this.length
                append("will not (won't)")
                // "will not (won't)" is 16 characters; "No, " plus the subject list puts its start
                // at 63, so bold covers 63 to 79 and the final italic span covers 35 to 80.
                this.setSpan(StyleSpan(BOLD), start3, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(".")
                this.setSpan(StyleSpan(ITALIC), start2, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),

            TypeData(15),
            TypeData(3, "Choose the correct one:",1,1,empt,empt,empt,
                "Will you married me?","You will marry me?","Will you marry me?",
                "Will you marry me?",0),

            TypeData(12, "Use", 2, com.tortator.vivoapp.grammar.grammaren.R.drawable.a08_02_02),
            TypeData(13,SpannableStringBuilder().apply {
                // The bullet plus " We use " is 9 characters, so start is 9 and "will" gets italic
                // and underline over 9 to 13; the rest of the sentence is appended after the spans
                // and stays plain.
                append("\u25c8 We use ")
                val start = length
                val words0 = "will"
                append(words0)
                setSpan(StyleSpan(ITALIC), start, length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start, length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val words1 = " to talk about things that are certain to happen in the future:"
                append(words1)
            }),
            TypeData(14,SpannableStringBuilder().apply {
                // start0 and start are var so they can be reset for the second sentence: "My
                // father " is 10 characters, bold covers "will be" at 10 to 17, and italic covers
                // 0 to 38 once the 21-character tail with its newline is added.
                var start0 = this.length
                val words1 = "My father "
                append(words1)
                var start = this.length
                val words2 = "will be"
                append(words2)
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" sixty in September.\n")
                this.setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Resetting start0 to the current length keeps the second italic span from
                // starting at 0 and covering the first sentence a second time.
                start0 = this.length
                val words3 = "There "
                append(words3)
                start = this.length
                val s1 = "will be"
                append(s1)
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" elections next month.")
                this.setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13,SpannableStringBuilder().apply {
                append("\u25c8 We also use ")
                val start = length
                val words0 = "will"
                append(words0)
                setSpan(StyleSpan(ITALIC), start, length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val words1 = " to say what we think will happen in the future:"
                append(words1)
            }),
            TypeData(14,SpannableStringBuilder().apply {
                // The subject pronoun is appended before start is taken, so only the contraction
                // and verb ("'ll rain", "'ll be") are bold while the whole sentence is italic.
                var start0 = this.length
                val words1 = "I think it"
                append(words1)
                var start = this.length
                val words2 = "'ll rain"
                append(words2)
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" tonight.\n")
                this.setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                start0 = this.length
                val words3 = "I'm sure he"
                append(words3)
                start = this.length
                val s1 = "'ll be"
                append(s1)
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" a successful lawyer one day.")
                this.setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13,SpannableStringBuilder().apply {
                // The bullet plus " We can use " is 13 characters, so "probably" is marked over 13
                // to 21, " and " reaches 26, and "definitely" is marked over 26 to 36; start is
                // reset between the two words.
                append("\u25c8 We can use ")
                var start = length
                val words0 = "probably"
                append(words0)
                setSpan(StyleSpan(ITALIC), start, length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val words1 = " and "
                append(words1)
                start = this.length
                val words2 = "definitely"
                append(words2)
                setSpan(StyleSpan(ITALIC), start, length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val words3 = " to say how sure we are:"
                append(words3)
            }),
            TypeData(14,SpannableStringBuilder().apply {
                var start0 = this.length
                val words1 = "I"
                append(words1)
                var start = this.length
                val words2 = "'ll definitely pass"
                append(words2)
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" the exam.\n")
                this.setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // The bracketed notes get their own italic span and no bold; each starts with a
                // space after the newline that closed the sentence before it.
                start = this.length
                append(" (I'm sure this will happen.)\n")
                this.setSpan(StyleSpan(ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                start0 = this.length
                val words4 = "We"
                append(words4)
                start = this.length
                val s1 = "'ll probably"
                append(s1)
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" go to France next summer.\n")
                this.setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                start = this.length
                append(" (I think this will happen, but I'm not sure.)")
                this.setSpan(StyleSpan(ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13,SpannableStringBuilder().apply {
                // Unlike the other rule lines, this one opens with a warning sign and marks two
                // words, "will" and "won't", each with its own italic and underline pair.
                val words1 = "\u26a0 We usually put these adverbs AFTER "
                append(words1)
                var start = length
                val words3 = "will"
                append(words3)
                setSpan(StyleSpan(ITALIC), start, length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val words4 = " but BEFORE "
                append(words4)
                start = this.length
                val words5 = "won't"
                append(words5)
                setSpan(StyleSpan(ITALIC), start, length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(":")
            }),
            TypeData(14,SpannableStringBuilder().apply {
                // The bold spans cover "'ll probably" and "definitely won't", showing the adverb
                // after will and before won't, as the rule line above states.
                var start0 = this.length
                val words1 = "We"
                append(words1)
                var start = this.length
                val first = "'ll probably"
                val second = " go to Italy.\n"
                append(first)
                setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(second)
                setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                start0 = this.length
                val third = "We "
                append(third)
                start = this.length
                val fourth = "definitely won't"
                val five = " go to Turkey."
                append(fourth)
                setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(five)
                setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),

            TypeData(15),
            TypeData(5),
            TypeData(2, "Choose the correct form:",1,1,empt,empt,
                SpannableStringBuilder().apply {
                    // start is 0 and the chained append calls continue across lines because each
                    // line ends with a dot and append returns the same builder; the italic span
                    // then covers the whole sentence, blank included, and after it come two
                    // choices, an empty third choice and a string repeating the first choice.
                    val start = this.length
                    append("I ").
                    append("________").
                    append(" start a diet next month.")
                    setSpan(StyleSpan(ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },"will definitely", "definitely will","","will definitely",0),

            TypeData(2, "Choose the correct form:",1,1,empt,empt,
                SpannableStringBuilder().apply {
                    // Same layout as the previous gap entry; here the repeated string after the
                    // choices matches the second choice, "definitely won't".
                    val start = this.length
                    append("I ").
                    append("________").
                    append(" have any ice cream today.")
                    setSpan(StyleSpan(ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },"won't definitely", "definitely won't","","definitely won't",0),

            TypeData(4, "Type the correct form:",1,1,
                SpannableStringBuilder().apply {
                    // The typed exercise splits its sentence into three builders: the text before
                    // the gap, a single space and the text after it; each builder starts empty, so
                    // each italic span runs from 0 over its own part, and three empty strings
                    // precede the string "will".
                    val start = this.length
                    append("I don't think people ")
                    val sp = StyleSpan(ITALIC)
                    setSpan(sp, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                SpannableStringBuilder().apply {
                    val start = this.length
                    append(" ")
                    val sp = StyleSpan(ITALIC)
                    setSpan(sp, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                SpannableStringBuilder().apply {
                    val start = this.length
                    append(" ever live on the moon.")
                    val sp = StyleSpan(ITALIC)
                    setSpan(sp, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },"","","","will",0),

            TypeData(12, "Use", 3, com.tortator.vivoapp.grammar.grammaren.R.drawable.a08_02_03),
            TypeData(13,SpannableStringBuilder().apply {
                // Heading for the third section; only "will" is marked with italic and underline,
                // and the rest of the line is appended plain.
                append("\u25c8 We also use ")
                val start = this.length
                val sp0 = "will"
                append(sp0)
                setSpan(StyleSpan(ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" to make offers, promises and warnings:")
            }),
            TypeData(14,SpannableStringBuilder().apply {
                // Four sentences in one builder: for each, start0 is read before the subject and
                // start after it, so italic covers the whole sentence and bold only the "'ll"
                // verb; only the last sentence ends without a newline.
                val sp1 = "I"
                var start0 = this.length
                append(sp1)
                val sp2 = "'ll take"
                var start = this.length
                append(sp2)
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" you to the concert.\n")
                this.setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val sp3 = "I"
                start0 = this.length
                append(sp3)
                val sp4 = "'ll work"
                start = this.length
                append(sp4)
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" harder next year.\n")
                this.setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val sp5 = "Don't eat so much - you"
                start0 = this.length
                append(sp5)
                val sp6 = "'ll get"
                start = this.length
                append(sp6)
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" fat.\n")
                this.setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val sp7 = "Leave now or you"
                start0 = this.length
                append(sp7)
                val sp8 = "'ll miss"
                start = this.length
                append(sp8)
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" a train.")
                this.setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),

            TypeData(13,SpannableStringBuilder().apply {
                // Two marked parts, "I (don't) think" and "will", each get italic and underline,
                // joined by a plain " + ".
                append("\u25c8 We often use ")
                var start = this.length
                val sp0 = "I (don't) think"
                append(sp0)
                setSpan(StyleSpan(ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" + ")
                val sp1 = "will"
                start = this.length
                append(sp1)
                setSpan(StyleSpan(ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(":")
            }),
            TypeData(14,SpannableStringBuilder().apply {
                var start0 = this.length
                val sp1 = "I'm tired. I "
                append(sp1)
                val sp2 = "think"
                var start = this.length
                append(sp2)
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" I")
                val sp3 = "'ll go"
                start = this.length
                append(sp3)
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" to bed now.\n")
                this.setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                start0 = this.length
                val sp4 = "It's quite early. I "
                append(sp4)
                val sp5 = "don't think"
                start = this.length
                append(sp5)
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" I")
                val sp6 = "'ll go"
                start = this.length
                append(sp6)
                this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" to bed yet.")
                this.setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13,SpannableStringBuilder().apply {
                append("\u25c8 We use ")
                val start = this.length
                val sp0 = "will"
                append(sp0)
                setSpan(StyleSpan(ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // This is the only rule line in the file that ends without a further span after
                // the marked word; the long explanation is plain text.
                append(" when we decide to do something while we are speaking - something that we didn't plan:")
            }),
            TypeData(14,SpannableStringBuilder().apply {
                // The dialogue's first line gets only an italic span; the reply line gets italic
                // over its whole text and bold on "'ll go", and start is declared only when it is
                // needed for that span.
                var start0 = this.length
                    append(" - Do you want to watch the midnight movie?\n")
                    this.setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    val sp1 = " - No, I'm tired. I think I"
                    start0 = this.length
                    append(sp1)
                    val sp2 = "'ll go"
                    val start = this.length
                    append(sp2)
                    this.setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" to bed now.")
                    this.setSpan(StyleSpan(ITALIC), start0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),

            TypeData(13,SpannableStringBuilder().apply {
                // "I" and "we" get an italic and a bold StyleSpan on the same range instead of an
                // underline; two StyleSpans on one range combine, so they show bold italic.
                append("\u25c8 It is possible to use ")
                var start = this.length
                val sp0 = "shall"
                append(sp0)
                setSpan(StyleSpan(ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" to mean ")
                val sp1 = "will"
                start = this.length
                append(sp1)
                setSpan(StyleSpan(ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" after ")
                val sp2 = "I"
                start = this.length
                append(sp2)
                setSpan(StyleSpan(ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val sp3 = " and "
                append(sp3)
                val sp4 = "we"
                start = this.length
                append(sp4)
                setSpan(StyleSpan(ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(StyleSpan(BOLD), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val sp5 = ". But in everyday English we only use "
                append(sp5)
                val sp6 = "shall"
                start = this.length
                append(sp6)
                setSpan(StyleSpan(ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" to offer or suggest something:")

            }),
            TypeData(14,SpannableStringBuilder().apply {
                var start = this.length
                var start1 = 0
                    val sp2 = "Shall I open"
                    start1 = this.length
                    append(sp2)
                    setSpan(StyleSpan(BOLD), start1, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" a window?\n")
                    setSpan(StyleSpan(ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                start = this.length
                val sp3 = "Shall we get"
                start1 = this.length
                append(sp3)
                setSpan(StyleSpan(BOLD), start1, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val sp4 = " the earlier train?"
                append(sp4)
                setSpan(StyleSpan(ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),

            TypeData(15),
            TypeData(6,"Pronunciation", 2, com.tortator.vivoapp.grammar.grammaren.R.raw.pron21_01,empt,empt,
                SpannableStringBuilder().apply {
                    // Audio entry: a raw resource id sits where headers put a drawable, blank
                    // slots take empt, and bold plus 1.1 times relative size cover the intro from
                    // start0 through the two newlines, so the empty line after it is styled too.
                    val start0 = length
                    val sp = " Listen to the way we say the short form of "
                    append(sp)
                    val userChoice = "will"
                    val start2 = length
                    append(userChoice)
                    // Only "will" is underlined, nested inside the bold and enlarged intro that is
                    // applied afterwards over the whole range.
                    setSpan(UnderlineSpan(), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(":\n\n")
                    setSpan(StyleSpan(BOLD), start0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(RelativeSizeSpan(1.1f), start0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    // Each example is indented by five spaces inside the template string, and
                    // start is taken before the append, so the italic span includes the indent;
                    // sp1 ends with a newline so the second example starts on its own line.
                    val sp1 = "I'll call you later.\n"
                    var start = length
                    append("     $sp1")
                    setSpan(StyleSpan(ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sp2 = "I don't think you'll pass the exam."
                    start = length
                    append("     $sp2")
                    setSpan(StyleSpan(ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },"","","","",0),

            TypeData(8, "", 2, com.tortator.vivoapp.grammar.grammaren.R.raw.pron21_02,empt,empt,
                SpannableStringBuilder().apply {
                    // Second audio entry with an empty title: bold and 1.1 times size are applied
                    // last over the whole text, from 0 through the closing newline, with two
                    // underlined parts inside it.
                    val start0 = length
                    val sp = " It's difficult to hear the short form of "
                    append(sp)
                    val userChoice = "will"
                    var start2 = length
                    append(userChoice)
                    setSpan(UnderlineSpan(), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    val sp1 = ". You can't always hear the "
                    append(sp1)
                    val sp2 = "'ll /l/"
                    // start2 is reused for the second underline, so it must be reset to the
                    // current length before "'ll /l/" is appended.
                    start2 = length
                    append(sp2)
                    setSpan(UnderlineSpan(), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" sound.\n")
                    setSpan(StyleSpan(BOLD), start0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(RelativeSizeSpan(1.1f), start0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },"","","","",0),

                TypeData(2, "Choose the correct form:",1,1,empt,empt,
                SpannableStringBuilder().apply {
                    // The whole sentence is built in one chained call, so the single italic span
                    // covers it from 0, and the string after the choices repeats the first choice,
                    // "think".
                    val start = this.length
                    append("Do you ").append("________").append(" Scott will win the race?")
                    val sp = StyleSpan(ITALIC)
                    setSpan(sp, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },"think", "thinking","","think",0),

                TypeData(2, "Choose the correct form:",1,1,empt,empt,
                SpannableStringBuilder().apply {
                    // Same single-line layout; the string after the choices repeats the second
                    // choice, "won't".
                    val start = this.length
                    append("Eat lots of salads - they ").append("________").append(" make you fat.")
                    val sp = StyleSpan(ITALIC)
                    setSpan(sp, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },"will", "won't","","won't",0),


            TypeData(11)
        )
    }
}
