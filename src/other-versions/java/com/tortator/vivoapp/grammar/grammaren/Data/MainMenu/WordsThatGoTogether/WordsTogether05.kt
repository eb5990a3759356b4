/*
 * Builds the card list for a lesson on make versus do and have versus take, as one list created
 * when the companion is first loaded. Each rule, example and exercise text is a
 * SpannableStringBuilder filled inside an apply block: text is appended, then setSpan styles the
 * characters just added. Each section runs header, rule and example cards, a card with type 15,
 * and then exercise cards. A card with type 5 separates the two sections and one with type 11 ends
 * the list. The choice exercises share the single empty builder empt for their unused text slots.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance members, so callers read the lesson through the companion as
 * WordsTogether05.cards, and an instance adds nothing.
 */
class WordsTogether05 {

    companion object{
        /**
         * The type 2 and 3 exercise cards below all receive this one object, so anything appended
         * to it would appear in every one of them at once. It must stay declared above cards,
         * because companion properties are initialized in order and cards reads it while it is
         * being built. Reassigning empt later changes no card, since each card keeps the object it
         * was given.
         */
        var empt = SpannableStringBuilder()
        // Lesson cards; the first argument of each TypeData is its card type.
        val cards = arrayListOf(
            TypeData(
                12,
                "make or do?",
                1,
                R.drawable.a18_06_01
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Styled words follow one pattern: append the word, then span from length
                    // minus the word's length up to length, which is exactly the text just added.
                    // This prefix is 25 characters, so after make is appended the builder is 29
                    // long and both spans cover 25 to 29.
                    append(" ◈ We often use the verb ")
                    // SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at a span's start join it but
                    // not text inserted at its end, so the next append stays plain. The italic and
                    // underline spans on the same range combine.
                    append("make"); setSpan(StyleSpan(Typeface.ITALIC),
                        length - "make".length,length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(),length - "make".length,length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" to talk about creating or producing something:")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Example cards make the key phrase bold and then make the whole sentence
                    // italic, so the phrase ends up bold italic.
                    append("Who's ")
                    append("making"); setSpan(StyleSpan(Typeface.BOLD),length - "making".length,
                        length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" lunch today?\n")
                    // The sentence span starts at length minus the literal's length, which lines
                    // up only if the literal matches the appended pieces character for character.
                    // Here both are 26 long, so the span starts at 0. If an appended piece is
                    // edited but the literal is not, the span shifts. A literal longer than the
                    // builder gives a negative start, which setSpan rejects with an exception.
                    setSpan(StyleSpan(Typeface.ITALIC),length - "Who's making lunch today?\n".length,
                        length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("Mercedes cars ")
                    append("are made")
                    setSpan(StyleSpan(Typeface.BOLD),length - "are made".length,
                        length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" in Germany.")
                    // This sentence is 34 characters appended after the first 26, so its italic
                    // span runs from 26 to 60 and meets the first sentence's span without
                    // overlapping it.
                    setSpan(StyleSpan(Typeface.ITALIC),length - "Mercedes cars are made in Germany.".length,
                        length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    append(" ◈ We often use ")
                    append("do");setSpan(StyleSpan(Typeface.ITALIC),length - "do".length, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(),length - "do".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" to talk about any activity:")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    append("I'm afraid I ")
                    append("haven't done")
                    setSpan(StyleSpan(Typeface.BOLD),length - "haven't done".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" the report yet.\n")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "I'm afraid I haven't done the report yet.\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("What do you usually ")
                    append("do"); setSpan(StyleSpan(Typeface.BOLD),length - "do".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" at the weekends?")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "What do you usually do at the weekends?".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    append(" ◈ Here are some common words we use with ")
                    append("make"); setSpan(StyleSpan(Typeface.ITALIC),length - "make".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(),length - "make".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Several calls share this line. Because do is appended after " and ", its
                    // spans start at length minus 2 and leave the joining text plain.
                    append(" and ");append("do");setSpan(StyleSpan(Typeface.ITALIC),length - "do".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(),length - "do".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(":\n")
                    // The make sub-heading starts a new line inside the same rule card, after the
                    // colon and newline, and only that line is bold. The matching do heading is a
                    // card of its own further down.
                    append("   ▪ make:")
                    setSpan(StyleSpan(Typeface.BOLD),length - "   ▪ make:".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Columns are made by runs of spaces inside the strings, and each line,
                    // newline included, gets its own italic span.
                    append("a meal       lunch         breakfast\n")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "a meal       lunch         breakfast\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("a noise     a copy       an appointment\n")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "a noise     a copy       an appointment\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("a plan       a suggestion      the bed\n")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "a plan       a suggestion      the bed\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("a phone call      an arrangement")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "a phone call      an arrangement".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    append("   ▪ do:")
                    setSpan(StyleSpan(Typeface.BOLD),length - "   ▪ do:".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    append("the shopping        your homework\n")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "the shopping        your homework\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("the cleaning         the gardening\n")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "the cleaning         the gardening\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("the washing         the housework\n")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "the washing         the housework\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("the cooking          an exercise\n")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "the cooking          an exercise\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("the dishes       an exam     a test\n")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "the dishes       an exam     a test\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("")
                    // Here the sentence is split into more pieces: Don't make and 'm doing my
                    // homework are bold, while " any noise - I" between them has no bold. It is
                    // still covered by the sentence span set after ".\n".
                    append("Don't make")
                    setSpan(StyleSpan(Typeface.BOLD),length - "Don't make".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" any noise - I")
                    append("'m doing my homework")
                    setSpan(StyleSpan(Typeface.BOLD),length - "'m doing my homework".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(".\n")
                    // The literal is 46 characters, the same as the four pieces appended since the
                    // word list ended, so the span starts right after the last list line's
                    // newline.
                    setSpan(StyleSpan(Typeface.ITALIC),length - "Don't make any noise - I'm doing my homework.\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("On Saturday mornings I ")
                    append("do the cleaning")
                    setSpan(StyleSpan(Typeface.BOLD),length - "do the cleaning".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" and my wife ")
                    append("makes lunch")
                    setSpan(StyleSpan(Typeface.BOLD),length - "makes lunch".length,
                        length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(".")
                    // No newline ends this sentence because it is the last text in the card.
                    setSpan(StyleSpan(Typeface.ITALIC),length - "On Saturday mornings I do the cleaning and my wife makes lunch.".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(
                15
            ),
            TypeData(
                4,
                "Type the correct form:",
                1,
                1,
                SpannableStringBuilder().apply {
                    // This card type takes its sentence as three separate builders, each italic
                    // over its whole length, followed by three empty strings, the string made and
                    // a final 0.
                    append("Sue ")
                    setSpan(StyleSpan(Typeface.ITALIC), length - "Sue ".length, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                SpannableStringBuilder().apply {
                    append(" a good suggestion ")
                    setSpan(StyleSpan(Typeface.ITALIC), length - " a good suggestion ".length, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                SpannableStringBuilder().apply {
                    append(" tonight.")
                    setSpan(StyleSpan(Typeface.ITALIC), length - " tonight.".length, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "",
                "",
                "",
                "made",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    append("The robot "); append("________")
                    append(" all the jobs that you hate.")
                    // The blank underscores are part of the builder text. The span is set once,
                    // from 0 to length after the last append, so it covers the whole sentence
                    // including the blank. Moving setSpan above an append would leave the later
                    // text plain.
                    setSpan(StyleSpan(Typeface.ITALIC), 0, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "makes",
                "does",
                "",
                "does",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // The layout matches the previous card: two option strings follow the
                    // sentence, then an empty string. The string before the final 0 repeats one of
                    // the two options, make here.
                    append("The robot can "); append("________")
                    append(" the beds every morning.")
                    setSpan(StyleSpan(Typeface.ITALIC), 0, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "make",
                "do",
                "",
                "make",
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
                "They do things from wood.",
                "They makes things from wood.",
                "They make things from wood.",
                "They make things from wood.",
                0
            ),
            TypeData(
                5
            ),
            TypeData(
                12,
                "have or take?",
                2,
                R.drawable.a18_06_02
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // This rule card marks both verbs, so four spans are set, each right after its
                    // own word is appended.
                    append(" ◈ We can describe some actions with either ")
                    append("have");setSpan(StyleSpan(Typeface.ITALIC),length - "have".length, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(),length - "have".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" or ")
                    append("take");setSpan(StyleSpan(Typeface.ITALIC),length - "take".length, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(),length - "take".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(":")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    append("have/take a bath      have/take a shower\n")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "have/take a bath      have/take a shower\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("have/take a rest      have/take a break\n")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "have/take a rest      have/take a break\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("have/take a seat      have/take a holiday\n")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "have/take a seat      have/take a holiday\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The example sentences continue in the same builder as the list above, with
                    // no blank line between them.
                    append("Have you ")
                    append("taken your break")
                    setSpan(StyleSpan(Typeface.BOLD),length - "taken your break".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" yet?\n")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "Have you taken your break yet?\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("Yes, I ")
                    append("had a break")
                    setSpan(StyleSpan(Typeface.BOLD),length - "had a break".length,
                        length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" at eleven o'clock.")
                    // The literal is 37 characters, so the span starts right after the previous
                    // sentence's newline and ends at the card's last character.
                    setSpan(StyleSpan(Typeface.ITALIC),length - "Yes, I had a break at eleven o'clock.".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    append(" ◈ But for some actions we only use ")
                    append("take");setSpan(StyleSpan(Typeface.ITALIC),length - "take".length, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(),length - "take".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(":")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    append("take an exam       take a message\n")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "take an exam       take a message\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("take a test           take a medicine\n")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "take a test           take a medicine\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("take drugs           take a photo\n")
                    setSpan(StyleSpan(Typeface.ITALIC),
                        length - "take drugs           take a photo\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("take part in         take care (of)\n")
                    setSpan(StyleSpan(Typeface.ITALIC),
                        length - "take part in         take care (of)\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The literal restates the whole sentence, including the "?\n" appended after
                    // the bold phrase, so the italic span reaches back to the sentence's first
                    // character.
                    append("Mr John isn't here. Can I ")
                    append("take a message")
                    setSpan(StyleSpan(Typeface.BOLD),length - "take a message".length,
                        length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("?\n")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "Mr John isn't here. Can I take a message?\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("You aren't allowed to ")
                    append("take photos")
                    setSpan(StyleSpan(Typeface.BOLD),length - "take photos".length,
                        length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" in the museum.")
                    setSpan(StyleSpan(Typeface.ITALIC),length - "You aren't allowed to take photos in the museum.".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    append(" ◈ We usually use ")
                    append("take");setSpan(StyleSpan(Typeface.ITALIC),length - "take".length, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(),length - "take".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Several appends share this line. Have gets the same italic and underline as
                    // take, while the commas and "not" stay plain.
                    append(", not ");append("have");setSpan(StyleSpan(Typeface.ITALIC),length - "have".length,
                        length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(),length - "have".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(", to talk about time (days, hours, etc.):")
                }
            ),
            TypeData(
                14,
                SpannableStringBuilder().apply {
                    append("That letter ")
                    append("took three days")
                    setSpan(StyleSpan(Typeface.BOLD),length - "took three days".length,
                        length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" to get here.\n")
                    setSpan(StyleSpan(Typeface.ITALIC),
                        length - "That letter took three days to get here.\n".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // This bold phrase opens the sentence, so its span starts where the sentence's
                    // italic span, set later, also starts. The bold is split into How long does
                    // and take, which leaves " it " italic only.
                    append("How long does")
                    setSpan(StyleSpan(Typeface.BOLD),length - "How long does".length,
                        length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" it ")
                    append("take")
                    setSpan(StyleSpan(Typeface.BOLD),length - "take".length,
                        length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" to boil an egg?")
                    setSpan(StyleSpan(Typeface.ITALIC),
                        length - "How long does it take to boil an egg?".length,length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(
                15
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // A choice card for the have/take section, laid out the same way as the
                    // make/do cards, with take as the string before the final 0.
                    append("How long does it ");append("________")
                    append(" to get to the station?")
                    setSpan(StyleSpan(Typeface.ITALIC), 0, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "take",
                "have",
                "",
                "take",
                0
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // One option, do, comes from the make/do section, so this card mixes verbs
                    // from both sections.
                    append("Did you "); append("________")
                    append(" a shower this morning?")
                    setSpan(StyleSpan(Typeface.ITALIC), 0, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "do",
                "have",
                "",
                "have",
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
                "Kyle has just done his driving test.",
                "Kyle has just had his driving test.",
                "Kyle has just taken his driving test.",
                "Kyle has just taken his driving test.",
                0
            ),
            TypeData(
                11
            )
        )
    }
}
