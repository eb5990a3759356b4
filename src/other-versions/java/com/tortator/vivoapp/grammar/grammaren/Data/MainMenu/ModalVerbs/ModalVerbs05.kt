/*
 * Holds a fixed, ordered list of `TypeData` entries for a lesson on "had to" and "will have to",
 * all built once as styled `SpannableStringBuilder` text. The list has two matching sections: a
 * titled header entry with a drawable, explanation and heading entries, italic example entries,
 * then exercise entries that take prompts, sentence pieces and choice strings. Every styled piece
 * is made the same way: read the builder's length, append text, read the length again, and span
 * that range. No methods are declared; callers only read `cards`, and the one shared state besides
 * it is the `empt` builder.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

class ModalVerbs05 {
    /**
     * Both properties live in the companion, so they are built once, when the companion is first
     * used, and every reader gets the same list and the same span objects.
     */
    companion object {
        /**
         * One empty builder is passed to several exercise entries as filler text. Text or spans
         * added to this instance would appear in every entry that holds it. Assigning a new
         * builder to the `var` later leaves entries already in `cards` holding the old one.
         */
        var empt = SpannableStringBuilder()
        /**
         * `arrayListOf` keeps the entries in the order written here. Each entry's first argument
         * is an integer code. Here 13 goes with explanation and heading text, 14 with italic
         * example lines, and the longer argument lists with exercises.
         */
        val cards = arrayListOf(
            TypeData(12, "had to", 1, R.drawable.a09_06_01),
            TypeData(13, SpannableStringBuilder().also {
                it.append(" ◈ ")
                // Kotlin evaluates arguments left to right, so the start `it.length` is read
                // before the append inside the lambda runs. `also` returns the same builder, so
                // `.length` is read after it. With " ◈ " already present (length 3), the italic
                // span covers [3,24) for the 21-character "Had to/didn't have to", and the
                // underline covers the same [3,24).
                it.setSpan(UnderlineSpan(), it.length, it.also { i ->
                    i.setSpan(StyleSpan(Typeface.ITALIC), i.length, i.append("Had to/didn't have to").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // This is plain text with no span started here. Under `SPAN_INCLUSIVE_EXCLUSIVE`,
                // text added at a span's end is not taken into that span, so it stays unstyled.
                it.append(" is the past form of both ")
                it.setSpan(UnderlineSpan(), it.length, it.also { i ->
                    i.setSpan(StyleSpan(Typeface.ITALIC), i.length, i.append("must").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.append(" and ")
                it.setSpan(UnderlineSpan(), it.length, it.also { d ->
                    d.setSpan(StyleSpan(Typeface.ITALIC), d.length, d.append("have to").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.append(".\n")
                // The bold heading follows ".\n" inside this same entry, so it starts a new line
                // of this card. The later NEGATIVE, QUESTIONS and SHORT ANSWERS headings are
                // separate entries.
                it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("   ▪ POSITIVE:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder().also {
                // The outer italic span starts at 0 and ends after the whole `also` block has
                // appended the bold verb phrase and the ".". So the full sentence is italic, with
                // a bold run nested inside it.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("I/He/She/It/We/You/They ").also {So->
                    So.setSpan(StyleSpan(Typeface.BOLD), So.length, So.append("had to stop").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    So.append(".")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("   ▪ NEGATIVE:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("I/He/She/It/We/You/They ").also {So->
                    So.setSpan(StyleSpan(Typeface.BOLD), So.length, So.append("did not (didn't) have to stop").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    So.append(".")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("   ▪ QUESTIONS:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder().also {
                // Appending "" adds nothing, so the outer start is 0 and the bold "Did" spans
                // [0,3). The outer italic end is read only after both nested blocks have appended,
                // so the italic covers the whole question.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("").also {Do->
                    Do.setSpan(StyleSpan(Typeface.BOLD), Do.length, Do.append("Did").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // `That` is the same builder as `Do` and `it`. The chained `also` only groups
                    // the next bold append; it does not start a new builder.
                    Do.append(" I/He/She/It/We/You/They ").also {That->
                        That.setSpan(StyleSpan(Typeface.BOLD), That.length, That.append(" have to stop?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("    ▪ SHORT ANSWERS:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder().also {
                // The first italic span ends after ".\n". "Yes, " plus "I/He/She/It/We/You/They "
                // is 29 characters, so the bold "did" spans [29,32) and the italic spans [0,34).
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("Yes, I/He/She/It/We/You/They ").also {Yes->
                    Yes.setSpan(StyleSpan(Typeface.BOLD), Yes.length, Yes.append("did").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    Yes.append(".\n")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // This span's start is read after the newline, at 34 in the example above, so the
                // second answer gets its own italic span on its own line.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("No, I/He/She/It/We/You/They ").also {No->
                    No.setSpan(StyleSpan(Typeface.BOLD), No.length, No.append("didn't").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    No.append(".")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().also {
                // Only the phrase inside the nested block is underlined and italic. The text
                // before and after it in this card stays plain.
                it.append(" ◈ We use ")
                it.setSpan(UnderlineSpan(), it.length, it.also { i ->
                    i.setSpan(StyleSpan(Typeface.ITALIC), i.length, i.append("had to").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.append(" when we talk about things that were necessary in the past:")
            }),
            TypeData(14, SpannableStringBuilder().also {
                // Two example sentences share this card. The first ends in "\n", so the second
                // italic span begins on the next line.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("In 2010 he ").also {He->
                    He.setSpan(StyleSpan(Typeface.BOLD), He.length, He.append("had to go").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    He.append(" to the USA to take part in competitions.\n")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("They ").also {They->
                    They.setSpan(StyleSpan(Typeface.BOLD), They.length, They.append("had to get").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    They.append(" visas when they went to South America last year.")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().also {
                it.append(" ◈ We use ")
                it.setSpan(UnderlineSpan(), it.length, it.also { i ->
                    i.setSpan(StyleSpan(Typeface.ITALIC), i.length, i.append("didn't have to").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.append(" for something that wasn't necessary in the past:")
            }),
            TypeData(14, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("My uncle made a lot of money and he ").also {He->
                    He.setSpan(StyleSpan(Typeface.BOLD), He.length, He.append("didn't have to work").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    He.append(" after he was fifty.\n")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("We ").also {We->
                    We.setSpan(StyleSpan(Typeface.BOLD), We.length, We.append("didn't have to show").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    We.append(" our passports at the border between France and Germany.")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(15),
            TypeData(2, "Choose the correct form:",1, 1, empt, empt, SpannableStringBuilder().also {
                // Each chained `append` returns the same builder, so one italic span covers the
                // lead-in, the "________" blank and the rest of the sentence. The strings after
                // this builder repeat one choice ("had to") in the next-to-last position.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("When I was at school, we ").append("________").append(" have sports lessons twice a week.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "have to", "had to", "", "had to", 0),
            TypeData(4, "Type the correct form:",1, 1, SpannableStringBuilder().also {
                // The typed exercise takes three separate builders, each wholly italic, as
                // positional arguments. Swapping their order changes which piece lands in which
                // slot of the entry.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("We ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, SpannableStringBuilder().also {
                // The leading space is part of this piece, so any spacing between the pieces comes
                // from the strings themselves.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" go shopping").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" yesterday because we still had some food in the fridge.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "don't have to", "", "", "didn't have to", 0),
            TypeData(5),
            TypeData(12, "will have to", 2, R.drawable.a09_06_02),
            TypeData(13, SpannableStringBuilder().also {
                // From here the second section repeats the first section's layout with
                // future-tense wording. Each card builds its own builder and spans, so editing one
                // section does not affect the other.
                it.append(" ◈ ")
                it.setSpan(UnderlineSpan(), it.length, it.also { i ->
                    i.setSpan(StyleSpan(Typeface.ITALIC), i.length, i.append("Will/won't have to").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.append(" is the future form of both ")
                it.setSpan(UnderlineSpan(), it.length, it.also { i ->
                    i.setSpan(StyleSpan(Typeface.ITALIC), i.length, i.append("must").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.append(" and ")
                it.setSpan(UnderlineSpan(), it.length, it.also { d ->
                    d.setSpan(StyleSpan(Typeface.ITALIC), d.length, d.append("have to").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.append(".\n")
                // This mirrors the first section: a bold heading after ".\n" in the same card as
                // the explanation.
                it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("   ▪ POSITIVE:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("I/He/She/It/We/You/They ").also {So->
                    So.setSpan(StyleSpan(Typeface.BOLD), So.length, So.append("will have to stop").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    So.append(".")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("   ▪ NEGATIVE:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("I/He/She/It/We/You/They ").also {So->
                    So.setSpan(StyleSpan(Typeface.BOLD), So.length, So.append("will not (won't) have to stop").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    So.append(".")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("   ▪ QUESTIONS:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder().also {
                // As in the first section's question, the empty append keeps the outer start at 0,
                // so the bold "Will" spans [0,4) inside a whole-line italic span.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("").also {Do->
                    Do.setSpan(StyleSpan(Typeface.BOLD), Do.length, Do.append("Will").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    Do.append(" I/He/She/It/We/You/They ").also { That->
                        That.setSpan(StyleSpan(Typeface.BOLD), That.length, That.append(" have to stop?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("    ▪ SHORT ANSWERS:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("Yes, I/He/She/It/We/You/They ").also {Yes->
                    Yes.setSpan(StyleSpan(Typeface.BOLD), Yes.length, Yes.append("will.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    Yes.append(".\n")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // The start is read after the preceding ".\n", so the negative answer is italic on
                // its own line with a bold "won't".
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("No, I/He/She/It/We/You/They ").also {No->
                    No.setSpan(StyleSpan(Typeface.BOLD), No.length, No.append("won't").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    No.append(".")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().also {
                // This is the same underline-plus-italic pattern used for the past-tense usage
                // note, with both spans over the same range.
                it.append(" ◈ We use ")
                it.setSpan(UnderlineSpan(), it.length, it.also { i ->
                    i.setSpan(StyleSpan(Typeface.ITALIC), i.length, i.append("will/won't have to").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.append(" when we talk about things that are necessary/not necessary in the future:")
            }),
            TypeData(14, SpannableStringBuilder().also {
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("If you are ill, you ").also {You->
                    You.setSpan(StyleSpan(Typeface.BOLD), You.length, You.append("will have to").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    You.append(" call a doctor.\n")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("She ").also {She->
                    She.setSpan(StyleSpan(Typeface.BOLD), She.length, She.append("will have to").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    She.append(" work if she wants to have money.\n")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Unlike the two sentences above, this last example has no trailing "\n", so the
                // card's text ends right after its final ".".
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("Samantha won two cinema tickets in a competition so we ").also {We->
                    We.setSpan(StyleSpan(Typeface.BOLD), We.length, We.append("won't have to pay").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    We.append(" at the cinema tonight.")
                }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(15),
            TypeData(2, "Choose the correct form:",1, 1, empt, empt, SpannableStringBuilder().also {
                // The entry has the same shape as the first section's choice exercise. It passes
                // `empt` twice as filler, and one italic span covers the sentence including its
                // blank.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("We ").append("________").append(" carry cash in the future if we can use credit cards for everything.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "won't have to", "didn't have to", "", "won't have to", 0),
            TypeData(3, "Choose the correct one:",1, 1, empt, empt, empt, "I'll had to call her later.",
                "I'll have call her later.", "I'll have to call her later.", "I'll have to call her later.", 0),
            TypeData(4, "Type the correct form:",1, 1, SpannableStringBuilder().also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("I think you ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }, SpannableStringBuilder().also {
                // This is the middle piece of the last typed exercise, italic across its whole
                // length, including its leading space.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" read").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, SpannableStringBuilder().also {
                // The closing piece is built the same way as the other two. The strings after it
                // follow the same order as in the first typed exercise.
                it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" the book if you want to understand the story.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "have to", "", "", "will have to", 0),
            TypeData(11)
        )
    }
}
