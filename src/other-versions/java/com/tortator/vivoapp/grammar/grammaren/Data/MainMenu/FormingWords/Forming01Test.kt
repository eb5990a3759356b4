/*
 * Builds a fixed list of twenty multiple-choice fill-in-the-blank cards, each wrapped in a
 * TypeData. The cards' texts are the SpannableStringBuilder fields above them. Each builder is
 * filled by an apply block while the list is being built: three appends make a sentence with an
 * eight-underscore gap, then one italic span covers the whole text. The companion holds
 * everything, so the builders and the list are created once, when the companion is first
 * initialised. Every card also shares one empty builder, empt, in two of its argument slots.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FormingWords

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance members, so callers reach the data as Forming01Test.cards without creating an
 * object.
 */
class Forming01Test {
    /**
     * Properties here are initialised top to bottom. All the builders must be declared above
     * cards, because the apply blocks inside cards read and fill them. Moving cards above them
     * would make those blocks run before the fields are assigned.
     */
    companion object {
        /**
         * One instance is passed twice to every card, so any text appended to it would appear in
         * all twenty cards at once.
         */
        var empt = SpannableStringBuilder()

        /**
         * Each field from s to s19 is used by exactly one card, offset by one: s belongs to card
         * 1, s1 to card 2, and s19 to card 20. The list keeps references to these same objects, so
         * appending to a field later changes that card's text. Reassigning the field to a new
         * builder leaves the card unchanged.
         */
        var s = SpannableStringBuilder()
        var s1 = SpannableStringBuilder()
        var s2 = SpannableStringBuilder()
        var s3 = SpannableStringBuilder()
        var s4 = SpannableStringBuilder()
        var s5 = SpannableStringBuilder()
        var s6 = SpannableStringBuilder()
        var s7 = SpannableStringBuilder()
        var s8 = SpannableStringBuilder()
        var s9 = SpannableStringBuilder()
        var s10 = SpannableStringBuilder()
        var s11 = SpannableStringBuilder()
        var s12 = SpannableStringBuilder()
        var s13 = SpannableStringBuilder()
        var s14 = SpannableStringBuilder()
        var s15 = SpannableStringBuilder()
        var s16 = SpannableStringBuilder()
        var s17 = SpannableStringBuilder()
        var s18 = SpannableStringBuilder()
        var s19 = SpannableStringBuilder()


        /**
         * Every entry has the same shape. The third argument is 0 for cards 1 to 7, 1 for cards 8
         * to 14 and 2 for cards 15 to 20. Three choices follow the sentence. The string after them
         * repeats the third choice in all twenty cards, and the last argument is always 0.
         */
        val cards = arrayListOf(
            // 1
            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s.apply {
                    // append returns the builder, so the three calls chain on it. setSpan returns
                    // Unit, but apply still yields s itself, and that builder becomes the
                    // argument. The span runs from s.length - s.length, which is 0, to s.length.
                    // Here that is 32 + 8 + 25 = 65 characters, so the whole dialogue is italic.
                    append(" - Where did you learn to speak ")
                        .append("________")
                        .append("?\n - I grew up in Warsaw.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s.length - s.length, s.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "Polian", "Polese", "Polish", "Polish", 0
            ),
            // 2
            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s1.apply {
                    // The setSpan arguments are evaluated only after the append chain has
                    // finished, so s1.length already counts all three pieces. Inside apply, s1 and
                    // the receiver are the same object, so s1.length means the same as
                    // this.length.
                    append("I had a big ")
                        .append("________")
                        .append(" with my best friend last week, but we've talked about it and it's OK now.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s1.length - s1.length, s1.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "arguness", "arguation", "argument", "argument", 0
            ),
            // 3
            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s2.apply {
                    // The blank is always the same eight underscores, so its start index equals
                    // the length of the first appended piece. Here it starts at 16, because "Did
                    // you get the " is 16 characters.
                    append("Did you get the ")
                        .append("________")
                        .append(" I sent you last week? The party is next Saturday night.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s2.length - s2.length, s2.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "invitsion", "invitment", "invitation", "invitation", 0
            ),
            // 4
            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s3.apply {
                    // The leading " - " and the "\n - " inside the text make a two-line dialogue,
                    // the same layout as card 1. The span flag SPAN_INCLUSIVE_EXCLUSIVE makes text
                    // inserted at index 0 italic too, while text appended at the end stays plain.
                    append(" - Is Bela Russian?\n - No, she isn't. She's ")
                        .append("________")
                        .append(".")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s3.length - s3.length, s3.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "Hungarese", "Hungarish", "Hungarian", "Hungarian", 0
            ),
            // 5
            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s4.apply {
                    // The blank follows "twenty ", so the choices differ only in how the plural
                    // noun is formed.
                    append("There were people of more than twenty ")
                        .append("________")
                        .append(" at the meeting.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s4.length - s4.length, s4.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "nationalness", "nationalties", "nationalities", "nationalities", 0
            ),
            // 6
            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s5.apply {
                    // The blank sits between "an " and " teacher", so the chosen word works as a
                    // noun modifier, and the article "an" fits only words starting with a vowel.
                    append("Daryl works as an ")
                        .append("________")
                        .append(" teacher in the local primary school.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s5.length - s5.length, s5.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "assister", "assistist", "assistant", "assistant", 0
            ),
            // 7
            TypeData(2, "Choose the correct form:", 0, 1, empt, empt,
                s6.apply {
                    // This is the last card whose third argument is 0. After it, the list moves to
                    // cards that take 1.
                    append("I saw a ")
                        .append("________")
                        .append(" riding on the motorway this morning. It looked really dangerous.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s6.length - s6.length, s6.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "cyclant", "cycler", "cyclist", "cyclist", 0
            ),
            // 8
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s7.apply {
                    // This is the first card whose third argument is 1. From here to card 14 the
                    // three choices are adjective forms of one stem.
                    append("If you exercise and eat a ")
                        .append("________")
                        .append(" diet, you'll have more energy.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s7.length - s7.length, s7.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "healthable", "healthful", "healthy", "healthy", 0
            ),
            // 9
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s8.apply {
                    // The choices differ only in the negative prefix, and the sentences that
                    // follow give the context that points to the negative meaning.
                    append("The taxi driver was ")
                        .append("________")
                        .append(". He didn't help us with the luggage, and he complained the whole time about how far we were going.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s8.length - s8.length, s8.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "unpolite", "inpolite", "impolite", "impolite", 0
            ),
            // 10
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s9.apply {
                    // The two sentences work together. The second one, about icy streets, is what
                    // rules out the other adjective built on the same stem.
                    append("You should be really ")
                        .append("________")
                        .append(" walking to work this morning. The streets are icy.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s9.length - s9.length, s9.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "careous", "careless", "careful", "careful", 0
            ),
            // 11
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s10.apply {
                    // For "It was " (7) plus the blank (8) plus the 47-character tail, the span
                    // covers indices 0 to 62.
                    append("It was ")
                        .append("________")
                        .append(" that it rained on the day of the garden party.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s10.length - s10.length, s10.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "imlucky", "inlucky", "unlucky", "unlucky", 0
            ),
            // 12
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s11.apply {
                    // "one of the most " comes before the blank, so the choice must be an
                    // adjective that can take "most".
                    append("Barry is one of the most ")
                        .append("________")
                        .append(" people I know. His clothes always look great.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s11.length - s11.length, s11.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "fashionive", "fashionful", "fashionable", "fashionable", 0
            ),
            // 13
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s12.apply {
                    // The choices again differ only in the negative prefix, as in cards 9 and 11.
                    append("I'm having an ")
                        .append("________")
                        .append(" lunch party next Sunday. Would you like to come?")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s12.length - s12.length, s12.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "imformal", "unformal", "informal", "informal", 0
            ),
            // 14
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                s13.apply {
                    // This is the last card whose third argument is 1.
                    append("Clifford has a very ")
                        .append("________")
                        .append(" car, and he's always worried that someone's going to scratch the paint.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s13.length - s13.length, s13.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "expensal", "expensable", "expensive", "expensive", 0
            ),
            // 15
            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                s14.apply {
                    // This is the first card whose third argument is 2. From here to the end, the
                    // blank completes a compound or fixed phrase: "ice " comes right before it.
                    append("We go ice ")
                        .append("________")
                        .append(" on the frozen lake every winter. It's really fun.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s14.length - s14.length, s14.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "skater", "skate", "skating", "skating", 0
            ),
            // 16
            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                s15.apply {
                    // The first piece ends in "self-" with no space, so the chosen word is joined
                    // straight to the hyphen when the card is shown.
                    append("Jeremy used to work in a big company, but now he's a self-")
                        .append("________")
                        .append(" accountant, and he's much happier.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s15.length - s15.length, s15.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "employer", "employing", "employed", "employed", 0
            ),
            // 17
            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                s16.apply {
                    // These choices are two-word strings, so the blank can be filled by more than
                    // one word while the eight underscores stay the same.
                    append("I left my car in the ")
                        .append("________")
                        .append(" and went inside for ten minutes, but when I came back it was gone!")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s16.length - s16.length, s16.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "parking car", "car's park", "car park", "car park", 0
            ),
            // 18
            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                s17.apply {
                    // One choice contains a hyphen and the others a space. These strings are
                    // compared exactly as written here.
                    append("There's a new ")
                        .append("________")
                        .append(" train link between my city and London.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s17.length - s17.length, s17.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "highest speed", "highly speed", "high-speed", "high-speed", 0
            ),
            // 19
            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                s18.apply {
                    // The three choices use the same two words in different orders or forms.
                    append("I wanted to watch a movie tonight, but my ")
                        .append("________")
                        .append(" isn't working.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s18.length - s18.length, s18.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "player DVD", "DVD playing", "DVD player", "DVD player", 0
            ),
            // 20
            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                s19.apply {
                    // This is the twentieth and last card. Like card 16, the blank follows a
                    // trailing hyphen in "well-", so the answer forms a hyphenated compound. The
                    // s19 field used here is the last of the twenty builders.
                    append("Jared's mother is a well-")
                        .append("________")
                        .append(" politician in her local government.")
                        .setSpan(
                            StyleSpan(Typeface.ITALIC),
                            s19.length - s19.length, s19.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                },
                "knowing", "know", "known", "known", 0
            ),
        )
    }
}
