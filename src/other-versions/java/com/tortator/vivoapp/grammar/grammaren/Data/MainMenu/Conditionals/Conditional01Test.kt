/*
 * Builds a fixed set of twenty fill-in-the-blank exercises on conditional sentences as static
 * data. The companion object owns one empty builder and twenty sentence builders. Its init block
 * writes each sentence around an eight-underscore blank and italicizes it, and then the cards list
 * wraps each sentence in a TypeData together with three candidate phrases and a fourth string
 * equal to one of them. Companion properties and the init block run in declaration order on first
 * access, so the builders are filled before cards reads them. Every caller shares the same builder
 * objects and the same list.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Conditionals

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class has no instance state, because everything lives in the companion object, so the data
 * is reached as Conditional01Test.cards without creating an instance.
 */
class Conditional01Test {

    /**
     * The companion is initialized once, on first access. Its fields initialize in textual order,
     * so the builder fields exist before init appends to them, and init finishes before cards is
     * built from them.
     */
    companion object {

        /**
         * This builder is passed as both the fifth and the sixth argument of every card and is
         * never appended to here. All twenty cards therefore share this one object, and any text
         * added to it would appear on every card at once.
         */
        var empt = SpannableStringBuilder()
        /**
         * Each of s to s19 backs exactly one card, in order: s goes to the first card, s1 to the
         * second, and so on. They are var, but cards captures the object each one references when
         * the list is built. Assigning a new builder to one of them later does not reach its card,
         * while appending to the existing builder does.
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


        // Sentences are filled in and styled before the cards are built from them
        init {
            // Each run block scopes its own style and len, so the twenty blocks can repeat the
            // same names. Every block follows one pattern: remember the start offset, append the
            // text before the blank, the blank and the text after it, then italicize from the
            // start offset to the end.
            run {
                // A fresh StyleSpan is made per builder, so the spans on different sentences are
                // separate objects.
                var style = StyleSpan(Typeface.ITALIC)
                // The builder is still empty here, so len is 0 and the span covers the whole
                // sentence, blank included. Reading the length before appending keeps the span
                // limited to the newly added text if the builder ever held content already.
                var len = s.length
                s.append("Joe forgets to do his homework if ")
                    .append("________")
                    .append(" him.")
                // With SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at the span's start offset 0
                // becomes italic too, while text appended after the current end stays plain.
                s.setSpan(style, len, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s1.length
                s1.append("If you need a car, ")
                    .append("________")
                    .append(" mine.")
                s1.setSpan(style ,len, s1.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s2.length
                // The embedded line break splits this sentence over two lines, each opening with a
                // dash, so the blank falls on the second line.
                s2.append( " - Do you like tea?\n - Yes, ")
                    .append("________")
                    .append(" have sugar in it.")
                s2.setSpan(style ,len, s2.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s3.length
                s3.append("If you have time, please ")
                    .append("________")
                    .append(" for a cup of coffee.")
                s3.setSpan(style ,len, s3.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s4.length
                s4.append("If ")
                    .append("________")
                    .append(" help, call the information desk.")
                // Worked example: "If " is 3 characters, the blank is 8 and " help, call the
                // information desk." is 33. The span therefore runs from 0 to 44, and the blank
                // occupies offsets 3 to 11.
                s4.setSpan(style ,len, s4.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s5.length
                // The text before the blank is a single space, so the blank sits at offsets 1 to 9
                // while the italic span still starts at 0.
                s5.append(" ")
                    .append("________")
                    .append(", we don't play football.")
                s5.setSpan(style ,len, s5.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s6.length
                s6.append("If we need cash, ")
                    .append("________")
                    .append(" to the bank.")
                s6.setSpan(style ,len, s6.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s7.length
                s7.append("If ")
                    .append("________")
                    .append(" me a job, I'll accept it and move to Thailand.")
                s7.setSpan(style ,len, s7.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s8.length
                s8.append("If you push too hard, the pencil ")
                    .append("________")
                    .append(".")
                s8.setSpan(style ,len, s8.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s9.length
                s9.append("If the bus ")
                    .append("________")
                    .append(" on time, we won't be able to catch it.")
                s9.setSpan(style ,len, s9.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s10.length
                s10.append("If you don't stop annoying me, I ")
                    .append("________")
                    .append(" the teacher.")
                s10.setSpan(style ,len, s10.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s11.length
                s11.append("The doctor will see you when he ")
                    .append("________")
                    .append(".")
                s11.setSpan(style ,len, s11.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s12.length
                s12.append("If ")
                    .append("________")
                    .append(" me, I'll leave without her.")
                s12.setSpan(style ,len, s12.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s13.length
                s13.append("When ")
                    .append("________")
                    .append(" ready to go, I'll tell you.")
                s13.setSpan(style ,len, s13.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s14.length
                s14.append("If they ")
                    .append("________")
                    .append(" a bigger house, they'd ask us to stay.")
                s14.setSpan(style ,len, s14.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s15.length
                s15.append("If I wasn't sick today, I")
                    .append("________")
                    .append(" at the office.")
                s15.setSpan(style ,len, s15.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s16.length
                s16.append("If you worked more quickly, you")
                    .append("________")
                    .append(" be able to go home earlier.")
                s16.setSpan(style ,len, s16.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s17.length
                s17.append("If I ")
                    .append("________")
                    .append(" you, I'd buy a new phone.")
                s17.setSpan(style ,len, s17.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s18.length
                // Like s5, this sentence opens with a single space before the blank rather than
                // with words.
                s18.append(" ")
                    .append("________")
                    .append(" taking long lunch breaks, if I were you,")
                s18.setSpan(style ,len, s18.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            run {
                var style = StyleSpan(Typeface.ITALIC)
                var len = s19.length
                s19.append("What ")
                    .append("________")
                    .append(" if she wasn't a lawyer?")
                s19.setSpan(style ,len, s19.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }


        /**
         * The list holds twenty cards in the same order as s to s19. Every card passes 2, the same
         * prompt, 1 and the shared empt in the same positions, and ends with 0. Only the third
         * argument varies: it is 0 for the cards on s to s6, 1 for s7 to s13 and 2 for s14 to s19,
         * grouping them. After the sentence come three candidate phrases and then a string
         * repeating one of them. That is the third candidate on every card except the one on s14,
         * where it repeats the first, "had", so the matching candidate is not always in the third
         * position.
         */
        val cards:ArrayList<TypeData> = arrayListOf(
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s,
                "we won't remind",
                "don't remind",
                "we don't remind",
                "we don't remind",
                0,
                ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s1,
                "you borrow",
                "to borrow",
                "borrow",
                "borrow",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s2,
                "if not",
                "I like if it doesn't",
                "if it doesn't",
                "if it doesn't",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s3,
                "to come in",
                "coming in",
                "come in",
                "come in",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s4,
                "need",
                "you will need",
                "you need",
                "you need",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s5,
                "When it will rain",
                "When is raining",
                "When it rains",
                "When it rains",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                0,
                1,
                empt,
                empt,
                s6,
                "will go",
                "we went",
                "we go",
                "we go",
                0,
          ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s7,
                "they'll offer",
                "will offer",
                "they offer",
                "they offer",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s8,
                "break",
                "is breaking",
                "will break",
                "will break",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s9,
                "left",
                "will leave",
                "leaves",
                "leaves",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s10,
                "tell",
                "go to tell",
                "will tell",
                "will tell",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s11,
                "will arrive",
                "is arrived",
                "arrives",
                "arrives",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s12,
                "she will phone",
                "not phone",
                "she doesn't phone",
                "she doesn't phone",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                s13,
                "I was",
                "I'll be",
                "I'm",
                "I'm",
                0,
            ),
            // 2nd type
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s14,
                "had",
                "have",
                "would have",
                "had",
                0,
        ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s15,
                "'ll be",
                "'m be",
                "'d be",
                "'d be",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s16,
                "-",
                "'ll",
                "'d",
                "'d",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s17,
                "am",
                "would be",
                "were",
                "were",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s18,
                "I'll stop",
                "You should stop",
                "I'd stop",
                "I'd stop",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                s19,
                "did she do",
                "will she do",
                "would she do",
                "would she do",
                0,
            ),
        )
    }
}
