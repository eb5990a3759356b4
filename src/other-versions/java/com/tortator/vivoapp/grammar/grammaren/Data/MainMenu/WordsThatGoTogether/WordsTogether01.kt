/*
 * Builds a fixed, ordered list of lesson entries on verbs followed by prepositions. There are two
 * sections, each opened by an entry with a picture resource, then alternating rule headings and
 * italic example blocks, then exercise entries. All styled text is built with
 * SpannableStringBuilder and androidx inSpans, so bold, italic, underline and strikethrough ranges
 * are attached while the text is appended. The list lives in the companion object, so it is built
 * when the class is first used and the same objects are shared by every reader. Entries carrying
 * only a number (15, 5, 11) separate the explanations, the exercises and the end.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import androidx.core.text.inSpans
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds nothing but the companion object, so callers read WordsTogether01.cards without creating
 * an instance.
 */
class WordsTogether01 {

    companion object {

        /**
         * One shared builder passed as several arguments to the choice entries below. Reassigning
         * empt later does not change those entries, because they keep the original object.
         * Appending to that object would change every entry that received it.
         */
        var empt = SpannableStringBuilder()

        /**
         * An ArrayList, so it stays mutable even though the reference is val. Entries are read in
         * list order, so each example block must stay directly after the heading it illustrates.
         */
        val cards = arrayListOf<TypeData>(

            TypeData(12, "Verb + preposition + object", 1, R.drawable.a18_02_01),

            TypeData(13, SpannableStringBuilder().apply {
                // Heading texts begin with " ◈ " or " ⚠ " including the leading space, so that
                // spacing is part of the displayed string.
                append(" ◈ After some verbs ")
                // inSpans records the builder length before the block and sets the span over
                // whatever the block appends. Here the prefix is 20 chars and "(e.g. complain,
                // look)" is 21, so underline and the nested italic both cover 20 to 41.
                inSpans(UnderlineSpan()) {
                    inSpans(StyleSpan(Typeface.ITALIC)) { append("(e.g. complain, look)") }
                }
                append(" we need a preposition BEFORE the object:")
            }),

            TypeData(14, SpannableStringBuilder().apply {
                // Each sentence gets its own italic span, and the "\n" inside it starts the next
                // sentence on a new line. The nested bold span makes only the preposition bold
                // while it stays italic.
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("Jane ate a sandwich and looked ")
                    inSpans(StyleSpan(Typeface.BOLD)) { append("at") }
                    append(" a magazine.\n")
                }
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("Jimmy phoned the shop and complained ")
                    inSpans(StyleSpan(Typeface.BOLD)) { append("about") }
                    append(" his new vacuum cleaner.")
                }
            }),

            TypeData(13, SpannableStringBuilder().apply {
                // No spans at all: this heading is plain text.
                append(" ◈ Look at the word order in questions:")
            }),

            TypeData(14, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("What are you ")
                    // A bold phrase can cover the verb and the preposition together, not only the
                    // preposition.
                    inSpans(StyleSpan(Typeface.BOLD)) { append("looking at") }
                    append("?\n")
                }
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("Are you ")
                    inSpans(StyleSpan(Typeface.BOLD)) { append("complaining about") }
                    append(" the camera?\n")
                }
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("Which camera are you ")
                    inSpans(StyleSpan(Typeface.BOLD)) { append("complaining about") }
                    append("?")
                }
            }),

            TypeData(13, SpannableStringBuilder().apply {
                append(" ◈ We often use ")
                inSpans(UnderlineSpan()) {
                    // Underline and italic are nested the same way as above, so both cover exactly
                    // the two letters "to".
                    inSpans(StyleSpan(Typeface.ITALIC)) { append("to") }
                }
                append(" before people and ")
                inSpans(UnderlineSpan()) {
                    inSpans(StyleSpan(Typeface.ITALIC)) { append("about") }
                }
                append(" before things:")
            }),

            TypeData(14, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("I saw Lucy ")
                    inSpans(StyleSpan(Typeface.BOLD)) { append("talking to") }
                    append(" Jake.\n")
                }
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("They were ")
                    inSpans(StyleSpan(Typeface.BOLD)) { append("talking about") }
                    append(" Jake's party.")
                }
            }),

            TypeData(13, SpannableStringBuilder().apply {
                append(" ◈ A verb can be followed by more than one preposition + noun in a sentence:")
                }),

            TypeData(14, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("I complained ")
                    // Here the bold span covers both preposition phrases, and the full stop is
                    // appended outside it so it stays unbolded.
                    inSpans(StyleSpan(Typeface.BOLD)) { append("to the manager about the vacuum cleaner") }
                    append(".")
                }
            }),

            TypeData(15),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    // SpannableStringBuilder.append returns the builder, so the chained calls all
                    // land inside the one italic span. That includes the eight-underscore blank
                    // where the chosen word goes.
                    append("Let me look ").append("________").append(" your visa.")
                }
            }, "on", "at", "", "at", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    // Same shape as the previous entry, but the two options are verbs rather than
                    // prepositions. The last string again repeats one of the option strings.
                    append("She often ").append("________").append(" about the weather.")
                }
            }, "looks", "complains", "", "complains", 0),

            TypeData(5),

            TypeData(12, "Verb + preposition", 2, R.drawable.a18_02_02),

            TypeData(13, SpannableStringBuilder().apply {
                // The "\n" ends the plain heading line, and only the sub-label after it is bold.
                append(" ◈ Here are some common verbs + prepositions:\n")
                inSpans(StyleSpan(Typeface.BOLD)) { append("   ▪ verb + to:") }
            }),

            TypeData(14, SpannableStringBuilder().apply {
                // Column alignment comes only from literal spaces inside the italic text, so it
                // depends on the font the text is drawn with.
                inSpans(StyleSpan(Typeface.ITALIC)) { append("speak to        explain to\n") }
                inSpans(StyleSpan(Typeface.ITALIC)) { append("write to         belong to\n") }
                inSpans(StyleSpan(Typeface.ITALIC)) { append("listen to         talk to") }
            }),

            TypeData(13, SpannableStringBuilder().apply {
                // From here on, each bold sub-label is its own entry, followed by an entry listing
                // its verbs.
                inSpans(StyleSpan(Typeface.BOLD)) { append("   ▪ verb + about:") }
            }),

            TypeData(14, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append("talk about         speak about\n") }
                inSpans(StyleSpan(Typeface.ITALIC)) { append("read about        think about\n") }
                inSpans(StyleSpan(Typeface.ITALIC)) { append("complain about") }
            }),

            TypeData(13, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.BOLD)) { append("   ▪ verb + for:") }
            }),

            TypeData(14, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append("wait for        pay for\n") }
                inSpans(StyleSpan(Typeface.ITALIC)) { append("look for        work for\n") }
                inSpans(StyleSpan(Typeface.ITALIC)) { append("apply for") }
            }),

            TypeData(13, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.BOLD)) { append("   ▪ verb + in:") }
            }),

            TypeData(14, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append("stay in        believe in\n") }
                inSpans(StyleSpan(Typeface.ITALIC)) { append("live in         arrive in\n") }
                inSpans(StyleSpan(Typeface.ITALIC)) { append("get in          succeed in") }
            }),

            TypeData(13, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.BOLD)) { append("   ▪ verb + of:") }
            }),

            TypeData(14, SpannableStringBuilder().apply {
                // A single line with no trailing "\n", because the entry holds only one row.
                inSpans(StyleSpan(Typeface.ITALIC)) { append("think of        approve of") }
            }),

            TypeData(13, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.BOLD)) { append("   ▪ verb + on:") }
            }),

            TypeData(14, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append("decide on        depend on") }
            }),

            TypeData(13, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.BOLD)) { append("   ▪ verb + with:") }
            }),

            TypeData(14, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append("stay with        agree with") }
            }),

            TypeData(13, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.BOLD)) { append("   ▪ verb + at:") }
            }),

            TypeData(14, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.ITALIC)) { append("look at        laugh at\n") }
                inSpans(StyleSpan(Typeface.ITALIC)) { append("stay at        arrive at\n") }
                // These three full sentences sit in the same entry as the "at" list, so they
                // display with it rather than as a separate block.
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("What are you ")
                    inSpans(StyleSpan(Typeface.BOLD)) { append("listening to") }
                    append("?\n")
                }
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("Maria is right. I ")
                    inSpans(StyleSpan(Typeface.BOLD)) { append("agree with") }
                    append(" her.\n")
                }
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("We've been ")
                    inSpans(StyleSpan(Typeface.BOLD)) { append("waiting for") }
                    append(" half an hour!")
                }
            }),

            TypeData(13, SpannableStringBuilder().apply {
                // The " ⚠ " prefix is used for the three rule headings about errors, while " ◈ "
                // marks the general rules.
                append(" ⚠ If there is a verb after the preposition, we use the ")
                inSpans(UnderlineSpan()) {
                    inSpans(StyleSpan(Typeface.ITALIC)) { append("-ing") }
                }
                append(" form:")
                }),

            TypeData(14, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The "✗  " mark lies inside the italic span but outside the strikethrough, so
                    // only the wrong sentence is struck out.
                    append("✗  ")
                    // The "\n" is inside the strikethrough span, so the struck range runs up to
                    // and includes the line break before the ✓ line.
                    inSpans(StrikethroughSpan()) { append("I'm thinking of buy a new car.\n") }
                }
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The correct version is then split so that only "of buying" is bold.
                    append("✓  I'm thinking ")
                    inSpans(StyleSpan(Typeface.BOLD)) { append("of buying") }
                    append(" a new car.")
                }
            }),

            TypeData(13, SpannableStringBuilder().apply {
                append(" ⚠ We don't use ")
                inSpans(UnderlineSpan()) {
                    inSpans(StyleSpan(Typeface.ITALIC)) { append("to") }
                }
                append(" after the verbs ")
                inSpans(UnderlineSpan()) {
                    inSpans(StyleSpan(Typeface.ITALIC)) { append("ask, answer, call, phone, thank") }
                }
                append(":")
            }),

            TypeData(14, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("✗  ")
                    // Same layout: cross and struck sentence first, then the tick line with the
                    // corrected phrase in bold.
                    inSpans(StrikethroughSpan()) { append("Please phone to me later.\n") }
                }
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("✓  Please ")
                    inSpans(StyleSpan(Typeface.BOLD)) { append("phone me") }
                    append(" later.")
                }
            }),

            TypeData(13, SpannableStringBuilder().apply {
                append(" ⚠ We don't use ")
                inSpans(UnderlineSpan()) {
                    inSpans(StyleSpan(Typeface.ITALIC)) { append("about") }
                }
                append(" after ")
                inSpans(UnderlineSpan()) {
                    inSpans(StyleSpan(Typeface.ITALIC)) { append("discuss") }
                }
                append(":")
            }),

            TypeData(14, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("✗  ")
                    // The struck sentence includes the extra "about", and the corrected line bolds
                    // the phrase without it.
                    inSpans(StrikethroughSpan()) { append("We discussed about the weather.\n") }
                }
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    append("✓  We ")
                    inSpans(StyleSpan(Typeface.BOLD)) { append("discussed the weather") }
                    append(".")
                }
            }),

            TypeData(15),

            TypeData(4, "Type the correct form:", 1, 1,
                SpannableStringBuilder().apply {
                    // Unlike the choice entries, this one passes three builders: the text before
                    // the gap, a single italic space, and the text after. The option strings are
                    // empty and only "on" is given.
                    inSpans(StyleSpan(Typeface.ITALIC)) { append("You should never depend ") }
                },
                SpannableStringBuilder().apply {
                    // The builder holds just one italic space; no underscores are drawn in this
                    // entry.
                    inSpans(StyleSpan(Typeface.ITALIC)) { append(" ") }
                },
                SpannableStringBuilder().apply {
                    // The leading space keeps "other" apart from whatever text sits before it.
                    inSpans(StyleSpan(Typeface.ITALIC)) { append(" other people.") }
                }, "", "", "", "on", 0),

            TypeData(5),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The answer "to" equals the first option here, while in the other choice
                    // entries it equals the second.
                    append("That book belongs ").append("________").append(" the library.")
                }
            }, "to", "for", "", "to", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().apply {
                inSpans(StyleSpan(Typeface.ITALIC)) {
                    // The blank stands for the verb before "of", so the options test which verb
                    // takes "of". The entry after this one passes three full sentences, and its
                    // last string repeats the third sentence.
                    append("She doesn't ").append("________").append(" of my friends.")
                }
            }, "agree", "approve", "", "approve", 0),

            TypeData(3, "Choose the correct one:", 1, 1, empt, empt, empt,
                "I don't believe about luck.", "I don't believe on luck.",
                "I don't believe in luck.", "I don't believe in luck.", 0),

            TypeData(11)

        )
    }
}
