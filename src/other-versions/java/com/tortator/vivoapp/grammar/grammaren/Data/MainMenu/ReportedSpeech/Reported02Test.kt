/*
 * Builds a fixed list of twenty reported-speech exercise cards as TypeData objects and exposes it
 * through the companion's cards list. The first init block fills the SpannableStringBuilder fields
 * with sentence text, each made italic across everything it appends. The data01 to data20 values
 * then hand those builders to TypeData, along with prompt, option and answer strings. The second
 * init block gathers the cards in order. Kotlin runs the companion's initializers once, top to
 * bottom, so the text is in place before any TypeData is built, and cards is assigned last.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ReportedSpeech

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance members, so callers read Reported02Test.cards without creating an instance.
 */
class Reported02Test {
    companion object {
        /**
         * Declared without an initializer and assigned once, in the init block at the bottom. It
         * holds data01 to data20 in that order, so index 0 is the first typed card and index 19 is
         * the card built on s3.
         */
        val cards: ArrayList<TypeData>
        /**
         * e1 to e18 hold three fragments for each typed question, in slot order: e1 to e3 for the
         * first, e4 to e6 for the second, and so on up to e16 to e18.
         */
        var e21 = SpannableStringBuilder()
        var e20 = SpannableStringBuilder()
        var e19 = SpannableStringBuilder()
        var e18 = SpannableStringBuilder()
        var e17 = SpannableStringBuilder()
        var e16 = SpannableStringBuilder()
        var e15 = SpannableStringBuilder()
        var e14 = SpannableStringBuilder()
        var e13 = SpannableStringBuilder()
        var e12 = SpannableStringBuilder()
        var e11 = SpannableStringBuilder()
        var e10 = SpannableStringBuilder()
        var e9 = SpannableStringBuilder()
        var e8 = SpannableStringBuilder()
        var e7 = SpannableStringBuilder()
        var e6 = SpannableStringBuilder()
        var e5 = SpannableStringBuilder()
        var e4 = SpannableStringBuilder()
        var e3 = SpannableStringBuilder()
        var e2 = SpannableStringBuilder()
        var e1 = SpannableStringBuilder()
        /**
         * Gets no text in the shown code. It fills the first two builder slots of all fourteen
         * choose cards, data07 to data20, so those cards share this one builder instance.
         */
        var empt = SpannableStringBuilder()
        var s = SpannableStringBuilder()
        /**
         * s1 to s3 and s9 to s19 each hold one whole choose-card sentence with a "________" gap.
         * Their numbers do not follow question order: questions seven to seventeen use s9 to s19,
         * and eighteen to twenty use s1 to s3. Each is filled by one setSpan whose end argument
         * chains three appends; append returns the same builder, so the italic span runs from 0 to
         * the full sentence length.
         */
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


        //SET Question 01
        init {
            // Kotlin evaluates setSpan's arguments left to right, so e1.length is read while the
            // builder is still empty, giving start 0. Only then does append run, and the length of
            // the builder it returns gives the end. "Louisa said she " is 16 characters, so the
            // italic span covers 0 to 16, the whole fragment.
            e1.setSpan(StyleSpan(Typeface.ITALIC),
                e1.length,
                e1.append("Louisa said she ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // The middle fragment here is a single space, so its span runs from 0 to 1.
            e2.setSpan(StyleSpan(Typeface.ITALIC),
                e2.length,
                e2.append(" ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // SPAN_INCLUSIVE_EXCLUSIVE makes text later inserted at the span's start italic too,
            // while text appended at its end stays plain. No builder in the shown code is appended
            // to a second time, so each one stays italic throughout.
            e3.setSpan(StyleSpan(Typeface.ITALIC),
                e3.length,
                e3.append(" been a teacher before she had children.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            //SECOND SENTENCE
            e4.setSpan(StyleSpan(Typeface.ITALIC),
                e4.length,
                e4.append("Alison said that ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // Same three-builder pattern for the second typed question, and again the middle
            // builder holds only a space.
            e5.setSpan(StyleSpan(Typeface.ITALIC),
                e5.length,
                e5.append(" ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e6.setSpan(StyleSpan(Typeface.ITALIC),
                e6.length,
                e6.append(" was hungry.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            //THIRD SENTENCE
            e7.setSpan(StyleSpan(Typeface.ITALIC),
                e7.length,
                e7.append("I told ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e8.setSpan(StyleSpan(Typeface.ITALIC),
                e8.length,
                e8.append(" yesterday").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e9.setSpan(StyleSpan(Typeface.ITALIC),
                e9.length,
                e9.append(" that I was going out this evening.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            //FOURTH
            e10.setSpan(StyleSpan(Typeface.ITALIC),
                e10.length,
                e10.append("We advised you ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e11.setSpan(StyleSpan(Typeface.ITALIC),
                e11.length,
                e11.append("").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e12.setSpan(StyleSpan(Typeface.ITALIC),
                e12.length,
                e12.append(" early so we could copy your documents.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            //FIFTH
            e13.setSpan(StyleSpan(Typeface.ITALIC),
                e13.length,
                e13.append("I'd ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e14.setSpan(StyleSpan(Typeface.ITALIC),
                e14.length,
                e14.append(" know how").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e15.setSpan(StyleSpan(Typeface.ITALIC),
                e15.length,
                e15.append("much this bicycle is.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            //SIXTH
            e16.setSpan(StyleSpan(Typeface.ITALIC),
                e16.length,
                e16.append("Do you know ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e17.setSpan(StyleSpan(Typeface.ITALIC),
                e17.length,
                e17.append(" much").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e18.setSpan(StyleSpan(Typeface.ITALIC),
                e18.length,
                e18.append(" these shoes are?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            /////////////// SEVENTH
            s9.setSpan(StyleSpan(Typeface.ITALIC),
                s9.length,
                s9.append("In your application, you said you ").append("________").append(
                    " bring your certificates with you."
                ).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            //EIGHTH
            s10.setSpan(StyleSpan(Typeface.ITALIC),
                s10.length,
                s10.append("Carl said that we all ").append("________").append(" to work more quickly.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            //NINTH
            s11.setSpan(StyleSpan(Typeface.ITALIC),
                s11.length,
                s11.append("Heather said that she ").append("________").append(" very hard when she was a student.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            //TENTH
            s12.setSpan(StyleSpan(Typeface.ITALIC),
                s12.length,
                s12.append("She said that it ").append("________").append(" the best holiday she'd ever had.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            //ELEVENTH
            s13.setSpan(StyleSpan(Typeface.ITALIC),
                s13.length,
                s13.append("Douglas ").append("________").append(" that he needs a new phone.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            //TWELFTH
            s14.setSpan(StyleSpan(Typeface.ITALIC),
                s14.length,
                s14.append("I ").append("________").append(" him that I had studied part-time.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            //THIRTEENTH
            s15.setSpan(StyleSpan(Typeface.ITALIC),
                s15.length,
                s15.append("He ").append("________").append(" Jason to write his story again.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            //FOURTEENTH
            s16.setSpan(StyleSpan(Typeface.ITALIC),
                s16.length,
                s16.append("My friend asked me ").append("________").append(" her a birthday present.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            //FIFTEENTH
            s17.setSpan(StyleSpan(Typeface.ITALIC),
                s17.length,
                s17.append("Could you tell us how much ").append("________").append("?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            //SIXTEENTH
            s18.setSpan(StyleSpan(Typeface.ITALIC),
                s18.length,
                s18.append("Can you tell me where ").append("________").append("?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            //SEVENTEEN
            s19.setSpan(StyleSpan(Typeface.ITALIC),
                s19.length,
                s19.append("Could you tell me ").append("________").append("?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            //EIGHTEENTH
            s1.setSpan(StyleSpan(Typeface.ITALIC),
                s1.length,
                s1.append("Do you know ").append("________").append("?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            //NINETEENTH
            s2.setSpan(StyleSpan(Typeface.ITALIC),
                s2.length,
                s2.append("I saw Dan last month and he said that ").append("________").append(" feeling very tired.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            //TWENTIETH
            s3.setSpan(StyleSpan(Typeface.ITALIC),
                s3.length,
                s3.append("The bank manager asked me ").append("________").append(" open a new account.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }


        /**
         * Typed cards pass 3, the prompt "Type the correct form:", then their three fragments in
         * order, then four strings. Here those strings are the base word "have", two empty
         * strings, and the reported form "had". Across all twenty cards the fourth integer is
         * always 1 and the last is always 0.
         */
        private val data01 = TypeData(
            3, "Type the correct form:",
            0, 1, e1, e2, e3,
            "have", "", "", "had", 0
        )

        /**
         * For data01 to data06 the third integer runs 0, 0, 1, 1, 2, 2, pairing the typed cards
         * two by two.
         */
        private val data02 = TypeData(
            3, "Type the correct form:",
            0, 1, e4, e5, e6,
            "her", "", "", "she", 0
        )

        private val data03 = TypeData(
            3, "Type the correct form:",
            1, 1, e7, e8, e9,
            "your", "", "", "you", 0
        )

        private val data04 = TypeData(
            3, "Type the correct form:",
            1, 1, e10, e11, e12, "arrive", "",
            "", "to arrive", 0
        )

        private val data05 = TypeData(
            3, "Type the correct form:",
            2, 1, e13, e14, e15,
            "like", "", "", "like to", 0
        )

        /**
         * The first of the four strings here is "wh-" rather than a word from the sentence, and
         * the final string "how" fills the gap between e16 and e17.
         */
        private val data06 = TypeData(
            3, "Type the correct form:",
            2, 1, e16, e17, e18, "wh-", "", "", "how", 0
        )

        /**
         * Choose cards pass 2 and "Choose the correct form:", put empt in the first two builder
         * slots and the gapped sentence in the third, then give three options and a final string.
         * In this card and in every choose card through data20, that final string repeats the
         * third option, here "would".
         */
        private val data07 = TypeData(
            2, "Choose the correct form:",
            0, 1, empt, empt, s9, "can", "will", "would", "would", 0
        )

        private val data08 = TypeData(
            2, "Choose the correct form:",
            0, 1, empt, empt, s10, "was", "must", "had", "had", 0
        )

        private val data09 = TypeData(
            2, "Choose the correct form:",
            0, 1, empt, empt, s11, "work", "did work", "had worked", "had worked", 0
        )

        private val data10 = TypeData(
            2, "Choose the correct form:",
            0, 1, empt, empt, s12, "was been", "been", "had been", "had been", 0
        )

        /**
         * From data07 to data18 the third integer goes 0, 1, 2 in blocks of four cards; this card
         * starts the block of 1s.
         */
        private val data11 = TypeData(
            2, "Choose the correct form:",
            1, 1, empt, empt, s13, "said me", "told", "said to me", "said to me", 0
        )

        private val data12 = TypeData(
            2, "Choose the correct form:",
            1, 1, empt, empt, s14, "tell", "said", "told", "told", 0
        )

        private val data13 = TypeData(
            2, "Choose the correct form:",
            1, 1, empt, empt, s15, "advise to", "advise", "advised", "advised", 0
        )

        private val data14 = TypeData(
            2, "Choose the correct form:",
            1, 1, empt, empt, s16, "not buy", "don't buy", "not to buy", "not to buy", 0
        )

        /**
         * Starts the block of 2s, in which each option is a whole phrase rather than one or two
         * words.
         */
        private val data15 = TypeData(
            2, "Choose the correct form:",
            2, 1, empt, empt, s17, "train ticket cost your",
            "did your train ticket cost", "your train ticket cost", "your train ticket cost", 0
        )

        private val data16 = TypeData(
            2, "Choose the correct form:",
            2, 1, empt, empt, s18, "have you put my clean shirt",
            "you my clean shirt put", "you've put my clean shirt", "you've put my clean shirt", 0
        )

        private val data17 = TypeData(
            2, "Choose the correct form:",
            2, 1, empt, empt, s19, "the train runs how often",
            "how often runs the train", "how often the train runs", "how often the train runs", 0
        )

        private val data18 = TypeData(
            2, "Choose the correct form:",
            2, 1, empt, empt, s1, "what time is it",
            "what time is", "what time it is", "what time it is", 0
        )

        /**
         * Breaks the blocks of four: data19 returns to 0 for the third integer and data20 uses 1.
         * Their sentences come from s2 and s3.
         */
        private val data19 = TypeData(
            2, "Choose the correct form:",
            0, 1, empt, empt, s2, "I am", "I was", "he was", "he was", 0
        )

        private val data20 = TypeData(
            2, "Choose the correct form:",
            1, 1, empt, empt, s3, "how", "that", "to", "to", 0
        )


        /**
         * Relies on data01 to data20 already being set, which holds only because this block comes
         * after them in the source.
         */
        init {
            // arrayListOf returns a mutable ArrayList, so any code holding cards can reorder or
            // remove entries, and every later reader of the companion sees that change.
            cards = arrayListOf(data01, data02, data03, data04, data05, data06, data07, data08, data09, data10,
                data11, data12, data13, data14, data15, data16, data17, data18, data19, data20)
        }
    }

}
