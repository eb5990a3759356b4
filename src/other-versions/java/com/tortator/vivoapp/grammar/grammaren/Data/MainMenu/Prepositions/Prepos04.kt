/*
 * Builds a fixed list of TypeData cards for a lesson on the prepositions before, after, by, for
 * and during, holding rule text, styled example sentences and multiple-choice exercises. Each
 * styled text is a SpannableStringBuilder filled inside an apply block. In each block, every
 * keyword is made bold right after it is appended, and each example sentence is then covered by an
 * italic span. The list lives in a companion object, so it is created on first access to the
 * companion and then shared by every reader. No code here changes the list afterwards.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds no instance state; all content is reached through the companion object.
 */
class Prepos04 {
    companion object{
        /**
         * A single empty builder passed into every exercise slot that has no styled text. It is
         * one shared mutable instance, so appending to it would show the added text in each card
         * that holds it.
         */
        var empt= SpannableStringBuilder()
        /**
         * Entries repeat a sequence of type codes. A section opens with 12 (title, a number and a
         * drawable), followed by 13 for rule text, 14 for examples and 15 with no other arguments,
         * then exercises of type 3 or 2, and it closes with 5 or 11. In every exercise, the last
         * string before the trailing 0 repeats one of the options word for word.
         */
        val cards:ArrayList<TypeData> = arrayListOf(
            TypeData(12, "before, after", 1, R.drawable.a03_05_01),
            TypeData(13, SpannableStringBuilder().apply {
                this.append("◈ We use ")
                // append returns the same builder, and this.length is read after that call, so
                // this.length minus the word's length is where the word starts. For example, "◈ We
                // use " is 9 chars, so after "before" the length is 15 and the bold span covers 9
                // to 15. SPAN_INCLUSIVE_EXCLUSIVE keeps text appended later at the span's end
                // outside it, so the plain text that follows is not bold.
                this.append("before").setSpan(StyleSpan(Typeface.BOLD), this.length-"before".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" (earlier than) and ")
                this.append("after").setSpan(StyleSpan(Typeface.BOLD), this.length-"after".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" (later than) with:\n")
                // The card ends on a heading line with no newline; its examples are in the next
                // card.
                this.append("    ▪ times:")
            }),
            // each example sentence is set in italics
            TypeData(14, SpannableStringBuilder().apply {
                // start is 0 here because the builder is new. It marks where the current sentence
                // begins, so the italic span can be laid over that sentence once it is complete.
                var start = this.length
                this.append("Can you call me back ")
                this.append("before").setSpan(StyleSpan(Typeface.BOLD), this.length-"before".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" 5 pm, please?\n")
                // The italic span is set after the trailing newline is appended, so its range
                // includes the newline. The bold span on "before" lies inside it, so that word
                // carries both styles.
                this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Moving start to the current end limits the next italic span to the next sentence
                // only.
                start = this.length
                this.append("Train tickets are cheaper ")
                this.append("after").setSpan(StyleSpan(Typeface.BOLD), this.length-"after".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // The last sentence gets no trailing newline, so the card text does not end in an
                // empty line.
                this.append(" 9:30 in the morning.")
                this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().apply {
                // A heading card with no spans that separates the time examples from the event and
                // situation examples.
                this.append("    ▪ events/situations:")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                // Same pattern as the time examples, repeated over four sentences; only the last
                // one omits the newline.
                var start = this.length
                this.append("Let's watch TV ")
                this.append("after").setSpan(StyleSpan(Typeface.BOLD), this.length-"after".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" dinner.\n")
                this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                start = this.length
                this.append("I’ll contact you ")
                this.append("after").setSpan(StyleSpan(Typeface.BOLD), this.length-"after".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" we reach the airport.\n")
                this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                start = this.length
                this.append("I like to go for a run ")
                this.append("before").setSpan(StyleSpan(Typeface.BOLD), this.length-"before".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" breakfast.\n")
                this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                start = this.length
                this.append("You can check in online but you have to do it at least four hours ")
                this.append("before").setSpan(StyleSpan(Typeface.BOLD), this.length-"before".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" your flight.")
                this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(15),
            TypeData(3, "Choose the correct form:", 1, 1,
                empt, empt, empt,
                "I can meet you on school.",
                "I can meet you until school.",
                "I can meet you after school.",
                "I can meet you after school.",
                0
            ),
            TypeData(5),

            TypeData(12, "by, for, during", 2, R.drawable.a03_05_02),
            TypeData(13, SpannableStringBuilder().apply {
                // The keyword span is located the same way in every card, so the word whose length
                // is subtracted must be exactly the text just appended, or the bold lands on the
                // wrong characters.
                this.append("◈ We use ")
                this.append("by").setSpan(StyleSpan(Typeface.BOLD), this.length-"by".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" to mean 'not later than':")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                var start = this.length
                this.append("The postman is always here ")
                this.append("by").setSpan(StyleSpan(Typeface.BOLD), this.length-"by".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" 11 am.\n")
                this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                start = this.length
                this.append("They said that the plumber would be here ")
                this.append("by").setSpan(StyleSpan(Typeface.BOLD), this.length-"by".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" Friday.\n")
                this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                start = this.length
                this.append("The meeting is on Wednesday so I'll finish the report ")
                this.append("by").setSpan(StyleSpan(Typeface.BOLD), this.length-"by".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" then.")
                this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().apply {
                this.append("◈ We use ")
                this.append("for").setSpan(StyleSpan(Typeface.BOLD), this.length-"for".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" with a period of time to refer to duration (how long something lasts):")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                // The blank lines between sentences only separate code; in the text, sentences are
                // divided by the newline each one ends with.
                var start = this.length
                this.append("We’re going to Cape Town ")
                this.append("for").setSpan(StyleSpan(Typeface.BOLD), this.length-"for".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" two months.\n")
                this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                start = this.length
                this.append("I haven’t seen him ")
                this.append("for").setSpan(StyleSpan(Typeface.BOLD), this.length-"for".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" three years.\n")
                this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                start = this.length
                // Only the second "for" in this sentence is bold, because the span is computed
                // from the builder's end right after that append and not by searching the text.
                this.append("We waited for the bus ")
                this.append("for").setSpan(StyleSpan(Typeface.BOLD), this.length-"for".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" an hour.")
                this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder().apply {
                this.append("◈ We use ")
                this.append("during").setSpan(StyleSpan(Typeface.BOLD), this.length-"during".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" to say when something happens, if it happens in or over a period of time:")
            }),
            TypeData(14, SpannableStringBuilder().apply {
                var start = this.length
                this.append("They went to Florida ")
                this.append("during").setSpan(StyleSpan(Typeface.BOLD), this.length-"during".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" the winter.\n")
                this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                start = this.length
                this.append("I have to have my window open ")
                this.append("during").setSpan(StyleSpan(Typeface.BOLD), this.length-"during".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" the night.\n")
                this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                start = this.length
                this.append("Your grandfather came ")
                this.append("during").setSpan(StyleSpan(Typeface.BOLD), this.length-"during".length,this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.append(" your absence.")
                this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder().apply {
                    // Each ________ is a blank in the sentence. This one has two, matching the two
                    // slash-separated words in each option.
                    this.append("I only slept ").append("________").append(" half an hour ").append("________").append(" the flight.")
                    // The italic span runs from 0 to the full length because the whole builder is
                    // this one sentence. It is set only after the chained appends finish, so it
                    // covers all of them.
                    this.setSpan(StyleSpan(Typeface.ITALIC), 0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)},
                "for/during",
                "during/by",
                "",
                "for/during",
                0
            ),
            TypeData(2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder().apply {
                    // One blank, so both options are single words; the third option string is
                    // empty in every type 2 exercise here.
                    this.append("Please give me your homework ").append("________").append(" Tuesday.")
                    this.setSpan(StyleSpan(Typeface.ITALIC), 0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)},
                "by",
                "for",
                "",
                "by",
                0),
            TypeData(2, "Choose the correct form:", 1, 1,
                empt, empt,
                SpannableStringBuilder().apply {
                    // Same one-blank form as above, with "for" repeated as the final string before
                    // the 0.
                    this.append("My father has been in Paris ").append("________").append(" six days.")
                    this.setSpan(StyleSpan(Typeface.ITALIC), 0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)},
                "for",
                "during",
                "",
                "for",
                0
            ),
            TypeData(11),

            )
    }
}
