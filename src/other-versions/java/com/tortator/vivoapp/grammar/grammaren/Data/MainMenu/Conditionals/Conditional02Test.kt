/*
 * Builds a fixed list of twenty conditional-sentence exercise cards, each a TypeData, held in
 * shared static state. All work happens in the companion's init block, which fills italic-styled
 * SpannableStringBuilder fields and passes them into TypeData constructors as it goes. The first
 * six cards use the "Type the correct form:" layout, with the sentence split across three
 * builders. The other fourteen use the "Choose the correct form:" layout, with the whole sentence
 * and a "________" placeholder in one builder. Callers read the finished list through cards.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Conditionals

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance members; everything lives in the companion, so the data is per process rather
 * than per object.
 */
class Conditional02Test {
    /**
     * The init block below runs once, when the companion is first initialised, so cards is filled
     * exactly once and later reads see the same objects.
     */
    companion object{
        /**
         * One empty builder is passed as both leading segments of every "Choose" card, so all
         * those cards share one object; text appended to it would show in each of them.
         */
        var empt = SpannableStringBuilder()

        var s = SpannableStringBuilder()
        /**
         * s1 to s3 and s9 to s19 each receive one full "Choose" sentence in init. Reassigning one
         * of these vars afterwards leaves cards unchanged, because the list keeps the builder it
         * was given.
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

        /**
         * e1 to e18 are used in consecutive triples per "Type" card: the text before the answer
         * gap, a fragment after it, and the rest of the sentence.
         */
        var e1 = SpannableStringBuilder()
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
        var e16 = SpannableStringBuilder()
        var e17 = SpannableStringBuilder()
        var e18 = SpannableStringBuilder()
        var e19 = SpannableStringBuilder()
        var e20 = SpannableStringBuilder()
        var e21 = SpannableStringBuilder()

        /**
         * Card order is insertion order: indexes 0 to 5 are the "Type" cards, 6 to 16 come from s9
         * to s19, and 17 to 19 from s1, s2 and s3. It is not the numeric order of the field names.
         */
        val cards = ArrayList<TypeData>()

        /**
         * Each setSpan call reads the builder's length before it appends and again after, because
         * Kotlin evaluates arguments left to right. On an empty builder the italic span therefore
         * runs from 0 to the length of the appended text.
         */
        init {
            // Worked example: e1 starts empty, so the start is 0; appending "If hotel guests "
            // makes the length 16, so the span is 0 to 16. INCLUSIVE_EXCLUSIVE makes text later
            // inserted at the start italic too, but not text added at the end.
            e1.setSpan(StyleSpan(Typeface.ITALIC),e1.length,e1.append("If hotel guests ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // A single space gives a span of 0 to 1, so this middle segment is styled even though
            // it carries no words.
            e2.setSpan(StyleSpan(Typeface.ITALIC),e2.length,e2.append(" ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e3.setSpan(StyleSpan(Typeface.ITALIC),e3.length,e3.append(" small children, they usually want rooms on the ground floor.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            // The first argument is 3 for every "Type" card and 2 for every "Choose" card. The
            // third argument is 0, 1 or 2, following the conditional type of the sentence (zero,
            // first, second).
            cards.add(TypeData(3,"Type the correct form:", 0, 1, e1, e2, e3, "have","","","have", 0))

            e4.setSpan(StyleSpan(Typeface.ITALIC),e4.length,e4.append("If you ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e5.setSpan(StyleSpan(Typeface.ITALIC),e5.length,e5.append(" any help,").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e6.setSpan(StyleSpan(Typeface.ITALIC),e6.length,e6.append(" ask the teacher.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            cards.add(TypeData(3,"Type the correct form:", 0, 1,  e4, e5, e6, "need","","","need", 0))

            e7.setSpan(StyleSpan(Typeface.ITALIC),e7.length,e7.append("If she ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e8.setSpan(StyleSpan(Typeface.ITALIC),e8.length,e8.append(" phone me,").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e9.setSpan(StyleSpan(Typeface.ITALIC),e9.length,e9.append(" I'll leave without her.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            // Here the first string ("don't") differs from the last ("doesn't"), unlike the two
            // cards above, where both are "have" and "need". The middle two strings are empty on
            // every "Type" card.
            cards.add(TypeData(3,"Type the correct form:", 1, 1,  e7, e8, e9, "don't","","","doesn't", 0))

            e10.setSpan(StyleSpan(Typeface.ITALIC),e10.length,e10.append("We ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e11.setSpan(StyleSpan(Typeface.ITALIC),e11.length,e11.append(" the kids out").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e12.setSpan(StyleSpan(Typeface.ITALIC),e12.length,e12.append(" for pizza if they're good during the performance.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            // The last string is the form the sentence grammatically needs ("will take"), while
            // the first is another form of the verb ("took").
            cards.add(TypeData(3,"Type the correct form:", 1, 1,  e10, e11, e12, "took","","","will take", 0))

            e13.setSpan(StyleSpan(Typeface.ITALIC),e13.length,e13.append("If she ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e14.setSpan(StyleSpan(Typeface.ITALIC),e14.length,e14.append(" a better").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e15.setSpan(StyleSpan(Typeface.ITALIC),e15.length,e15.append(" job, she'd earn more money.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            cards.add(TypeData(3,"Type the correct form:", 2, 1, e13, e14, e15, "have","","","had", 0))

            e16.setSpan(StyleSpan(Typeface.ITALIC),e16.length,e16.append("If we ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e17.setSpan(StyleSpan(Typeface.ITALIC),e17.length, e17.append(" on holiday").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            e18.setSpan(StyleSpan(Typeface.ITALIC),e18.length,e18.append(" more often, we'd be more relaxed.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            cards.add(TypeData(3,"Type the correct form:", 2, 1, e16, e17, e18, "go","","","went", 0))

            // append returns the same builder, so the chained calls add all three pieces before
            // length is read. The span covers the whole sentence, placeholder included: 37 + 8 +
            // 19 = 64 characters, so 0 to 64.
            s9.setSpan(StyleSpan(Typeface.ITALIC),s9.length,s9.append("When people arrive at a hotel, there ").append("________").append(" a form to fill in.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // For "Choose" cards the first three strings are the options and the fourth repeats
            // the correct one, here "is".
            cards.add(TypeData(
                2,
                "Choose the correct form:",
                0, 1,
                empt,empt, s9, "be", "was", "is", "is", 0
            ))

            s10.setSpan(StyleSpan(Typeface.ITALIC),s10.length,s10.append("If you look directly at the sun, it ").append("________").append(" your eyes.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            cards.add(TypeData(
                2,
                "Choose the correct form:",
                0, 1,
                empt,empt, s10, "had damaged", "damage", "damages", "damages", 0
            ))

            s11.setSpan(StyleSpan(Typeface.ITALIC),s11.length,s11.append("I'll be very pleased if we ").append("________").append(" a room with a view of the sea.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            cards.add(TypeData(
                2,
                "Choose the correct form:",
                1, 1,
                empt,empt, s11, "getted", "got","get","get", 0
            ))

            s12.setSpan(StyleSpan(Typeface.ITALIC),s12.length,s12.append("When we go down to reception we ").append("________").append(" ask for a bigger room.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            cards.add(TypeData(
                2,
                "Choose the correct form:",
                1, 1,
                empt,empt, s12, "do", "would", "will", "will", 0
            ))

            s13.setSpan(StyleSpan(Typeface.ITALIC),s13.length,s13.append("We ").append("________").append(" in the hotel on the beach if it wasn't expensive.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            cards.add(TypeData(
                2,
                "Choose the correct form:",
                2, 1,
                empt,empt, s13, "will stay", "stayed", "would stay", "would stay", 0
            ))

            s14.setSpan(StyleSpan(Typeface.ITALIC),s14.length,s14.append("If we ").append("________").append(" a lot of money, we would stay in a five-star hotel on our next holiday.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            cards.add(TypeData(
                2,
                "Choose the correct form:",
                2, 1,
                empt, empt,s14, "will have", "have", "had", "had", 0
            ))

            s15.setSpan(StyleSpan(Typeface.ITALIC),s15.length,s15.append("My boss gets angry when ").append("________").append(" late for work.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            cards.add(TypeData(
                2,
                "Choose the correct form:",
                0, 1,
                empt,empt, s15, "I was", "will be", "I am", "I am", 0
            ))

            s16.setSpan(StyleSpan(Typeface.ITALIC),s16.length,s16.append("When I drink too much coffee, I ").append("________").append(" a headache.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            cards.add(TypeData(
                2,
                "Choose the correct form:",
                0, 1,
                empt,empt, s16, "got", "will get", "get", "get", 0
            ))

            s17.setSpan(StyleSpan(Typeface.ITALIC),s17.length,s17.append("If you ").append("________").append(" the washing up, I'll do the shopping.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            cards.add(TypeData(
                2,
                "Choose the correct form:",
                1, 1,
                empt,empt, s17, "to do", "please do", "do", "do", 0
            ))

            s18.setSpan(StyleSpan(Typeface.ITALIC),s18.length,s18.append("If you ").append("________").append(" here, I'll go and look for Lucy.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            cards.add(TypeData(
                2,
                "Choose the correct form:",
                1, 1,
                empt,empt, s18, "waiting", "are wait", "wait", "wait", 0
            ))

            s19.setSpan(StyleSpan(Typeface.ITALIC),s19.length,s19.append("If I ").append("________").append(", I'd be able to do so many things!").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            cards.add(TypeData(
                2,
                "Choose the correct form:",
                2, 1,
                empt,empt, s19, "wouldn't have to sleep", "won't have to sleep", "didn't have to sleep", "didn't have to sleep", 0
            ))

            // Although it was created first, s1 is added after s19, so this card sits at index 17.
            s1.setSpan(StyleSpan(Typeface.ITALIC),s1.length,s1.append("If ").append("________").append(", I'd ask the teacher for some help.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            cards.add(TypeData(
                2,
                "Choose the correct form:",
                2, 1,
                empt,empt, s1, "I give advice", "I am you", "I were you", "I were you", 0
            ))

            s2.setSpan(StyleSpan(Typeface.ITALIC),s2.length,s2.append("If you pay for lunch, ").append("________").append(" pay for dinner.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            cards.add(TypeData(
                2,
                "Choose the correct form:",
                1, 1,
                empt,empt, s2, "will", "we", "we'll", "we'll", 0
            ))

            s3.setSpan(StyleSpan(Typeface.ITALIC),s3.length,s3.append("If my uncle was here, he ").append("________").append(" laughing at your jokes.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // The last of the twenty cards; "'d be" is both the third option and the answer.
            cards.add(TypeData(
                2,
                "Choose the correct form:",
                2, 1,
                empt,empt, s3, "was", "'s", "'d be", "'d be", 0
            ))
        }
    }
}
