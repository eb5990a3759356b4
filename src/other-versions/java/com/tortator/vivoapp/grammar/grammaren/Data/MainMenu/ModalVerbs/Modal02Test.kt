/*
 * Builds a fixed list of twenty modal-verb exercise cards, held in a companion object so the list
 * and its text are created once and then shared by every caller. Each card is a TypeData whose
 * sentence text sits in SpannableStringBuilder objects declared as companion properties and filled
 * inside apply blocks while the list is being built. Typed cards split a sentence into three
 * builders and carry a cue word and an expected answer. Choice cards pass the shared empty builder
 * twice, then one whole sentence with a printed blank, three options and the answer. Each
 * builder's new text is made italic by a span set right after it is appended.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance members, so callers reach the data through the companion, for example
 * Modal02Test.cards, and creating an instance adds nothing.
 */
class Modal02Test {
    /**
     * Companion properties are initialized once, in the order they are written, when the companion
     * is first used. Every builder that cards uses must therefore stay declared above cards, or it
     * would not yet be initialized when its apply block runs during the list's construction.
     */
    companion object {
        /**
         * Passed as both the first and the second builder to every choice card. Nothing in this
         * file appends to it, so it stays empty. Because all fourteen choice cards are handed this
         * same object, it cannot carry text or spans meant for only one of them.
         */
        var empt = SpannableStringBuilder()

        // Whole sentences for the choice questions
        var s = SpannableStringBuilder()
        var s1 = SpannableStringBuilder()
        var s2 = SpannableStringBuilder()
        var s3 = SpannableStringBuilder()
        var s4 = SpannableStringBuilder()
        var s5 = SpannableStringBuilder()
        var s6 = SpannableStringBuilder()
        var s7 = SpannableStringBuilder()
        var s8 = SpannableStringBuilder()
        /**
         * s9 through s19 fill, in order, the choice cards that follow the ones built from e16 and
         * e17.
         */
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

        // Sentence parts around the gap of the typed questions
        var e1 = SpannableStringBuilder()
        /**
         * Typed cards take these builders in consecutive threes: the part before the gap and then
         * two parts after it. e1 to e3 serve the first card, e4 to e6 the second, e7 to e9 the
         * third and e10 to e12 the fourth, while e19 to e24 serve the last two typed cards.
         */
        var e2 = SpannableStringBuilder()
        var e3 = SpannableStringBuilder()
        var e4 = SpannableStringBuilder()
        var e5 = SpannableStringBuilder()
        var e6 = SpannableStringBuilder()
        var e7 = SpannableStringBuilder()
        var e8 = SpannableStringBuilder()
        var e9 = SpannableStringBuilder()
        var e10 = SpannableStringBuilder()
        var e11 = SpannableStringBuilder()
        var e12 = SpannableStringBuilder()
        var e13 = SpannableStringBuilder()
        var e14 = SpannableStringBuilder()
        var e15 = SpannableStringBuilder()
        /**
         * e16 and e17 are not gap parts. Each holds a whole choice-card sentence with a printed
         * blank.
         */
        var e16 = SpannableStringBuilder()
        var e17 = SpannableStringBuilder()
        var e18 = SpannableStringBuilder()
        var e19 = SpannableStringBuilder()
        var e20 = SpannableStringBuilder()
        var e21 = SpannableStringBuilder()
        var e22 = SpannableStringBuilder()
        var e23 = SpannableStringBuilder()
        var e24 = SpannableStringBuilder()

        /**
         * Six typed cards, with first argument 3, come first, followed by fourteen choice cards,
         * with first argument 2. The instruction string matches that number in every card. In all
         * twenty cards the fourth argument is 1 and the last is 0, while the third argument ranges
         * from 0 to 7 with repeats. Because the list is an ArrayList, code that holds it can add,
         * remove or reorder cards, and every later reader of this companion property sees the
         * change.
         */
        val cards: ArrayList<TypeData> = arrayListOf(
                TypeData(
                    3,
                    "Type the correct form:",
                    0,
                    1,
                    e1.apply {
                        // The builder is still empty when the list is built, so start is 0.
                        // Reading length before appending keeps the span on just the newly
                        // appended text, even if the builder had already held some.
                        val start = length
                        // This part ends with a space and the next one starts with a space. With
                        // the expected answer "can" placed between them, the card reads "My
                        // brother can play football really well."
                        append("My brother ")
                        // The italic span covers start up to the new length, which is 0 to 11 here
                        // for "My brother ". With SPAN_INCLUSIVE_EXCLUSIVE, text inserted later at
                        // the span's start also becomes italic, while text inserted at its end
                        // does not.
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    e2.apply {
                        val start = length
                        append(" play")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    e3.apply {
                        val start = length
                        append(" football really well.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "could",
                    "",
                    "",
                    "can",
                    0,
                ),
                TypeData(
                    3,
                    "Type the correct form:",
                    1,
                    1,
                    e4.apply {
                        val start = length
                        append("Will I be ")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    e5.apply {
                        val start = length
                        append(" speak")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    e6.apply {
                        val start = length
                        append(" French after the course?")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "able",
                    "",
                    "",
                    "able to",
                    0,
                ),
                TypeData(
                    3,
                    "Type the correct form:",
                    2,
                    1,
                    e7.apply {
                        val start = length
                        // This part ends with a space, so the answer "Can" follows the first
                        // sentence directly and starts the question. The rest of the question, "
                        // we join it, please?", is in e9 rather than e8.
                        append("It's a great club. ")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    e8.apply {
                        val start = length
                        // Nothing is appended here, so the setSpan below marks the range 0 to 0. A
                        // zero-length span is accepted because the flag is
                        // SPAN_INCLUSIVE_EXCLUSIVE. With SPAN_EXCLUSIVE_EXCLUSIVE, setSpan throws
                        // on an empty range, so that flag cannot be swapped in for this builder.
                        append("")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    e9.apply {
                        val start = length
                        append(" we join it, please?")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "Could",
                    "",
                    "",
                    "Can",
                    0,
                ),
                TypeData(
                    3,
                    "Type the correct form:",
                    5,
                    1,
                    e10.apply {
                        // With "didn't" in the gap, the card reads "We didn't have to buy tickets
                        // for the show last week. It was free." The cue "don't" is the present
                        // form of the expected answer, and "last week" in the third part is what
                        // calls for the past form.
                        val start = length
                        append("We ")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    e11.apply {
                        val start = length
                        append(" have to buy")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    e12.apply {
                        val start = length
                        append(" tickets for the show last week. It was free.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "don't",
                    "",
                    "",
                    "didn't",
                    0,
                ),
                TypeData(
                    3,
                    "Type the correct form:",
                    7,
                    1,
                    e19.apply {
                        // Although this card uses e19 to e21, it is the fifth in the list. Its
                        // third argument is 7, and the next card's is 3, so card order does not
                        // follow those numbers. With "might" in the gap, the sentence opens "That
                        // film might be".
                        val start = length
                        append("That film ")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    e20.apply {
                        val start = length
                        append(" be ")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    e21.apply {
                        val start = length
                        append(" interesting, but I'm not sure.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "may",
                    "",
                    "",
                    "might",
                    0,
                ),
                TypeData(
                    3,
                    "Type the correct form:",
                    3,
                    1,
                    e22.apply {
                        // Together with the answer "needn't", the parts read "You needn't bring
                        // anything." The third part, e24, then adds a second sentence, which shows
                        // that a typed card's last part can hold more than one sentence.
                        val start = length
                        append("You ")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    e23.apply {
                        val start = length
                        append(" bring anything.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    e24.apply {
                        val start = length
                        append(" We have everything we need.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "need",
                    "",
                    "",
                    "needn't",
                    0,
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    4,
                    1,
                    empt, empt,
                    e16.apply {
                        // A choice card puts its whole sentence in one builder. Because start is
                        // read before the chained appends, a single italic span covers the opening
                        // words, the blank and the ending together.
                        val start = length
                        // Each append returns the same builder, so the whole chain extends this
                        // one object. The eight underscores are printed inside the sentence text
                        // itself as the blank.
                        append("Visitors ").append("________")
                            .append(" leave their bags in the cloakroom.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "can't",
                    "can",
                    "must",
                    "must",
                    0,
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    6,
                    1,
                    empt, empt,
                    e17.apply {
                        val start = length
                        // Here the fourth string, "have to", repeats the third option. The same is
                        // true of every choice card in this list, so the matching option always
                        // comes third in the order the options are passed.
                        append("You ").append("________")
                            .append(" complete the form carefully.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "won't",
                    "can",
                    "have to",
                    "have to",
                    0,
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    0,
                    1,
                    empt, empt,
                    s9.apply {
                        val start = length
                        // For this card the span runs from 0 to 66: "I " is 2 characters, the
                        // blank is 8 and the ending from " understand" to "difficult." is 56.
                        append("I ").append("________")
                            .append(" understand this maths problem here. It's too difficult.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "won't",
                    "can",
                    "can't",
                    "can't",
                    0,
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt, empt,
                    s10.apply {
                        val start = length
                        // The sentence starts with a single space, so the blank comes first and
                        // the chosen option, "Will" for this card, opens the question. That
                        // leading space is inside the italic span, because start is 0.
                        append(" ").append("________")
                            .append(" you be able to take some time off work next month?")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "Can",
                    "Do",
                    "Will",
                    "Will",
                    0,
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    2,
                    1,
                    empt, empt,
                    s11.apply {
                        val start = length
                        // The options include the subject, so the answer "May I" supplies both the
                        // modal and the subject before " ask a question?". The ending therefore
                        // begins with a verb rather than a pronoun.
                        append(" ").append("________")
                            .append(" ask a question?")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "May",
                    "May I to ask",
                    "May I",
                    "May I",
                    0,
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    3,
                    1,
                    empt, empt,
                    s12.apply {
                        val start = length
                        // The blank sits mid-sentence after "we'll ", so an option must fit after
                        // that future auxiliary. "need to" does, which gives "we'll need to make
                        // more money to pay for it."
                        append("When we buy our new house, we'll ").append("________")
                            .append(" make more money to pay for it.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "have got to",
                    "have",
                    "need to",
                    "need to",
                    0,
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    4,
                    1,
                    empt, empt,
                    s13.apply {
                        val start = length
                        // The second sentence after the blank, "The letter says we can pay next
                        // week.", is the reason "don't have to" fits here rather than "must" or
                        // "mustn't".
                        append("We ").append("________")
                            .append(" pay today. The letter says we can pay next week.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "must",
                    "mustn't",
                    "don't have to",
                    "don't have to",
                    0,
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    5,
                    1,
                    empt, empt,
                    s14.apply {
                        val start = length
                        // This sentence starts with a space before "You", so the italic span also
                        // covers a leading space, unlike s13. The options are whole verb phrases,
                        // such as "won't have to pay", because the ending " for dinner tonight."
                        // contains no verb.
                        append(" You ").append("________")
                            .append(" for dinner tonight. I'm paying.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "won't to pay",
                    "won't have pay",
                    "won't have to pay",
                    "won't have to pay",
                    0,
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    6,
                    1,
                    empt, empt,
                    s15.apply {
                        val start = length
                        append(" ").append("________")
                            .append(" I wear my red coat or my green one?")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "Should to",
                    "Ought",
                    "Should",
                    "Should",
                    0,
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    7,
                    1,
                    empt, empt,
                    s16.apply {
                        val start = length
                        // The answer "Do you think" is three words, while the blank is always
                        // eight underscores. The blank's length therefore does not reflect the
                        // length of the answer that fills it.
                        append(" ").append("________")
                            .append(" Simon will call tonight?")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "Might",
                    "May",
                    "Do you think",
                    "Do you think",
                    0,
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    0,
                    1,
                    empt, empt,
                    s17.apply {
                        val start = length
                        append(" ").append("________")
                            .append(" speak Arabic?")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "Do you can",
                    "You can",
                    "Can you",
                    "Can you",
                    0,
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt, empt,
                    s18.apply {
                        val start = length
                        // "In the past" sets the tense, and the options differ in tense.
                        // "couldn't" is past, while "can't" and "won't" are not, which is why the
                        // matching fourth string is "couldn't".
                        append("In the past, people ").append("________")
                            .append(" travel as easily as they can now.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "can't",
                    "won't",
                    "couldn't",
                    "couldn't",
                    0,
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    2,
                    1,
                    empt, empt,
                    s19.apply {
                        val start = length
                        // The options are ordered as in s17: the answer puts the modal before the
                        // subject, "Could I", and it comes third, after the forms with the subject
                        // first or with no modal.
                        append(" ").append("________")
                            .append(" see the manager, please?")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "I could",
                    "I",
                    "Could I",
                    "Could I",
                    0,
                ),
                TypeData(
                    2,
                    "Choose the correct form:",
                    3,
                    1,
                    empt, empt,
                    s1.apply {
                        val start = length
                        // This is the last card in the list. It is built from s1, even though s1
                        // is declared first among the whole-sentence builders. With "don't have"
                        // in the blank, the card reads "We don't have to wear our coats. It's not
                        // cold outside."
                        append("We ").append("________")
                            .append(" to wear our coats. It's not cold outside.")
                        setSpan(
                            StyleSpan(Typeface.ITALIC),
                            start,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                        )
                    },
                    "haven't",
                    "need not",
                    "don't have",
                    "don't have",
                    0,
                ),
            )
    }
}
