/*
 * Builds, once, a fixed list of lesson entries on should, ought to, shouldn't and must, held in
 * the companion's cards list. An apply block on an ArrayList adds TypeData records in list order.
 * Each section has a header with an image, then rule texts and example sentences styled with
 * Android spans, then choice questions. Every styled string is a SpannableStringBuilder: text is
 * appended, then a span is attached over the range just appended. The question entries all share
 * the companion's empt builder as their blank fields.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds no instance state; all data lives in the companion object.
 */
class ModalVerbs06 {

    companion object {

        /**
         * empt is a single mutable builder that every question entry below stores by reference.
         * Anything appended to it later would appear in all of those entries at once. Reassigning
         * the var does not change entries already built.
         */
        var empt = SpannableStringBuilder()

        /**
         * The apply block runs once, when the companion object is first initialized, so cards is
         * filled before any caller can read it. Entries keep the exact order of the add calls. The
         * first TypeData argument is an integer code; this list uses 12, 13, 14, 15, 2, 3, 5 and
         * 11.
         */
        val cards = arrayListOf<TypeData>().apply {

            // Header record for the first section: a title, the number 1 and a drawable resource.
            this.add(TypeData(12, "'should' and 'ought to'", 1, R.drawable.a09_07_01))

            val st1 = SpannableStringBuilder()
            st1.append(" ◈ We use ")
            val ut = UnderlineSpan()
            // ptr and istart both take the builder length before "should" is appended, so the
            // italic and underline spans cover the same range. " ◈ We use " is 10 characters,
            // giving 10 until 16.
            val ptr = st1.length
            val bsh = StyleSpan(Typeface.ITALIC)
            // istart is a var because every later rule block reuses it for its own italic start.
            var istart = st1.length
            st1.append("should")
            // SPAN_INCLUSIVE_EXCLUSIVE excludes text inserted at the span's end, so the " and "
            // appended next stays plain instead of stretching the italic and underline.
            st1.setSpan(bsh, istart, st1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st1.setSpan(ut, ptr, st1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st1.append(" and ")
            // A fresh span object is needed for each range. Calling setSpan again with a span
            // already attached only moves it, which would strip the styling from "should".
            val ut2 = UnderlineSpan()
            val ptr1 = st1.length
            val bsh2 = StyleSpan(Typeface.ITALIC)
            istart = st1.length
            st1.append("ought to")
            st1.setSpan(bsh2, istart, st1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st1.setSpan(ut2, ptr1, st1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // This tail is appended after both span pairs are closed, so it stays unstyled; with "
            // and " at 16 until 21, "ought to" covers 21 until 29.
            st1.append(" to say we think it is a good idea to do something:")
            this.add(TypeData(13, st1))

            // Example block: each sentence gets an italic span over its whole line, newline
            // included, and a bold span over the modal phrase inside it. Overlapping StyleSpans
            // combine, so the phrase shows bold italic.
            val s1 = SpannableStringBuilder()
            val base = StyleSpan(Typeface.ITALIC)
            var index = 0
            s1.append("You ")
            var start = s1.length
            val bo = StyleSpan(Typeface.BOLD)
            s1.append("should call")
            // start is 4 here, after "You ", so bold covers "should call" at 4 until 15.
            s1.setSpan(bo, start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            s1.append(" your mother more often.\n")
            s1.setSpan(base, index, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            val base0 = StyleSpan(Typeface.ITALIC)
            // index moves to the length after the newline. The second italic span therefore starts
            // at the first character of the second sentence, and the two italic ranges touch but
            // don't overlap.
            index = s1.length
            s1.append("You ")
            start = s1.length
            val bo1 = StyleSpan(Typeface.BOLD)
            s1.append("ought to find out")
            s1.setSpan(bo1, start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            s1.append(" how much it costs.")
            s1.setSpan(base0, index, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            this.add(TypeData(14, s1))

            // Same pattern as st1 with a single italic underlined word, reusing istart.
            val st2 = SpannableStringBuilder()
            st2.append(" ◈ We can ask for advice with ")
            val ut3 = UnderlineSpan()
            val ptr2 = st2.length
            val bsh3 = StyleSpan(Typeface.ITALIC)
            istart = st2.length
            st2.append("should")
            st2.setSpan(bsh3, istart, st2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st2.setSpan(ut3, ptr2, st2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st2.append(":")
            this.add(TypeData(13, st2))

            val s2 = SpannableStringBuilder()
            val base1 = StyleSpan(Typeface.ITALIC)
            // s2 is still empty, so index1 and start3 are both 0 and the bold span starts at the
            // first character, "Should".
            val index1 = s2.length
            val bo3 = StyleSpan(Typeface.BOLD)
            val start3 = s2.length
            s2.append("Should I buy")
            s2.setSpan(bo3, start3, s2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            s2.append(" the yellow shirt or the blue one?")
            s2.setSpan(base1, index1, s2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            this.add(TypeData(14, s2))

            val st4 = SpannableStringBuilder()
            st4.append(" ◈ We use ")
            val ut5 = UnderlineSpan()
            val ptr4 = st4.length
            val bsh5 = StyleSpan(Typeface.ITALIC)
            istart = st4.length
            st4.append("shouldn't")
            st4.setSpan(bsh5, istart, st4.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st4.setSpan(ut5, ptr4, st4.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st4.append(" to say we think it is a bad or dangerous idea to do something:")
            this.add(TypeData(13, st4))

            val s4 = SpannableStringBuilder()
            val base4 = StyleSpan(Typeface.ITALIC)
            var index4 = 0
            s4.append("Children ")
            var start4 = s4.length
            val bo5 = StyleSpan(Typeface.BOLD)
            s4.append("shouldn't be")
            s4.setSpan(bo5, start4, s4.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            s4.append(" allowed to watch too much TV.\n")
            s4.setSpan(base4, index4, s4.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            val base10 = StyleSpan(Typeface.ITALIC)
            index4 = s4.length
            s4.append("You ")
            start4 = s4.length
            val bo6 = StyleSpan(Typeface.BOLD)
            s4.append("shouldn't eat")
            s4.setSpan(bo6, start4, s4.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            s4.append(" a lot of cakes; they make you fat.")
            s4.setSpan(base10, index4, s4.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            this.add(TypeData(14, s4))

            // Warning rule built like the earlier rule texts: two italic underlined ranges, "to"
            // and "should/shouldn't", each set with its own span objects.
            val st5 = SpannableStringBuilder()
            st5.append(" ⚠ DON'T use ")
            val ut6 = UnderlineSpan()
            val ptr5 = st5.length
            val bsh6 = StyleSpan(Typeface.ITALIC)
            istart = st5.length
            st5.append("to")
            st5.setSpan(bsh6, istart, st5.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st5.setSpan(ut6, ptr5, st5.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st5.append(" after ")
            val ut7 = UnderlineSpan()
            val ptr6 = st5.length
            val bsh7 = StyleSpan(Typeface.ITALIC)
            istart = st5.length
            st5.append("should/shouldn't")
            st5.setSpan(bsh7, istart, st5.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st5.setSpan(ut7, ptr6, st5.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st5.append(":")
            this.add(TypeData(13, st5))

            // Wrong and right pair: the first line carries a strikethrough, the second a bold
            // modal phrase.
            val s5 = SpannableStringBuilder()
            val base5 = StyleSpan(Typeface.ITALIC)
            var index5 = 0
            s5.append("✗  ")
            val ssu = StrikethroughSpan()
            // sstart is 3, past the cross mark and two spaces, so the strikethrough covers only
            // the wrong sentence and its newline and leaves the mark unstruck.
            val sstart = s5.length
            s5.append("Everyone should to learn another language.\n")
            s5.setSpan(ssu, sstart, s5.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            s5.setSpan(base5, index5, s5.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            val base12 = StyleSpan(Typeface.ITALIC)
            index5 = s5.length
            s5.append("✓  Everyone ")
            val start5 = s5.length
            val bo7 = StyleSpan(Typeface.BOLD)
            s5.append("should learn")
            s5.setSpan(bo7, start5, s5.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            s5.append(" another language.")
            s5.setSpan(base12, index5, s5.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            this.add(TypeData(14, s5))

            // Bare code-15 record, placed before each group of questions in this list.
            this.add(TypeData(15))

            // qe1 is the shared empt object, not a copy; the question passes it for both of its
            // builder fields ahead of the prompt.
            val qe1 = ModalVerbs06.empt
            val f1 = SpannableStringBuilder()
            val base6 = StyleSpan(Typeface.ITALIC)
            val start6 = f1.length
            // The prompt is one italic run; the underscores are plain text marking the blank.
            f1.append("You ").append("________").append(" have the window open in your bedroom.")
            f1.setSpan(base6, start6, f1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // Code-2 question: options "can" and "should", an empty third option, and a string
            // repeating the second option. The same argument layout recurs in each code-2 entry
            // below.
            this.add(
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    qe1,
                    qe1,
                    f1,
                    "can",
                    "should",
                    "",
                    "should",
                    0
                )
            )

            val qe11 = ModalVerbs06.empt
            val f11 = SpannableStringBuilder()
            val base11 = StyleSpan(Typeface.ITALIC)
            val start11 = f11.length
            f11.append("I don't think you ").append("________").append(" buy that jacket.")
            f11.setSpan(base11, start11, f11.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // Here the repeated string matches the first option rather than the second.
            this.add(
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    qe11,
                    qe11,
                    f11,
                    "should",
                    "shouldn't",
                    "",
                    "should",
                    0
                )
            )


            val qe2 = ModalVerbs06.empt
            val f2 = SpannableStringBuilder()
            val base2 = StyleSpan(Typeface.ITALIC)
            val start2 = f2.length
            // The "\n" inside the prompt breaks it onto two lines. Because "to" already follows
            // the blank, the options are bare words such as "ought".
            f2.append("If you haven’t read the book then\n you ")
                .append("________").append(" to see the movie.")
            f2.setSpan(base2, start2, f2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            this.add(
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    qe2,
                    qe2,
                    f2,
                    "had",
                    "ought",
                    "",
                    "ought",
                    0
                )
            )
            // Code-5 record separating the first section from the second header.
            this.add(TypeData(5))
            // Second header, numbered 2, with its own drawable.
            this.add(TypeData(12, "'should', 'ought to' and 'must'", 2, R.drawable.a09_07_02))

            val st7 = SpannableStringBuilder()
            st7.append(" ◈ When we are speaking, we often say ")
            val ut8 = UnderlineSpan()
            val ptr7 = st7.length
            val bsh8 = StyleSpan(Typeface.ITALIC)
            istart = st7.length
            st7.append("I (don't) think + should/ought to")
            st7.setSpan(bsh8, istart, st7.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st7.setSpan(ut8, ptr7, st7.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st7.append(" and ")
            val ut9 = UnderlineSpan()
            val ptr8 = st7.length
            val bsh9 = StyleSpan(Typeface.ITALIC)
            istart = st7.length
            st7.append("do you think + should/ought to")
            st7.setSpan(bsh9, istart, st7.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st7.setSpan(ut9, ptr8, st7.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st7.append(":")
            this.add(TypeData(13, st7))

            // Three sentences in one builder. Each block takes index and start from the current
            // length, so every italic span runs from its sentence start through its trailing
            // newline, and the bold span covers the phrase up to the main verb. The last line has
            // no newline.
            val s3 = SpannableStringBuilder()
            val base7 = StyleSpan(Typeface.ITALIC)
            val index7 = s3.length
            val bo8 = StyleSpan(Typeface.BOLD)
            val start7 = s3.length
            s3.append("I don't think you should do")
            s3.setSpan(bo8, start7, s3.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            s3.append(" it.\n")
            s3.setSpan(base7, index7, s3.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            val base8 = StyleSpan(Typeface.ITALIC)
            val index8 = s3.length
            val bo9 = StyleSpan(Typeface.BOLD)
            val start8 = s3.length
            s3.append("Do you think we ought to get")
            s3.setSpan(bo9, start8, s3.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            s3.append(" a digital TV?\n")
            s3.setSpan(base8, index8, s3.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            val base9 = StyleSpan(Typeface.ITALIC)
            val index9 = s3.length
            val bo10 = StyleSpan(Typeface.BOLD)
            val start9 = s3.length
            s3.append("We think you should study")
            s3.setSpan(bo10, start9, s3.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            s3.append(" maths at university.")
            s3.setSpan(base9, index9, s3.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            this.add(TypeData(14, s3))
            // One code-13 record holding two bullets and eight italic underlined ranges, each with
            // its own span pair.
            val st8 = SpannableStringBuilder()
            st8.append(" ◈ ")
            val ut10 = UnderlineSpan()
            val ptr9 = st8.length
            val bsh10 = StyleSpan(Typeface.ITALIC)
            istart = st8.length
            st8.append("Should")
            st8.setSpan(bsh10, istart, st8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st8.setSpan(ut10, ptr9, st8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st8.append(" is more common than ")
            val ut11 = UnderlineSpan()
            val ptr10 = st8.length
            val bsh11 = StyleSpan(Typeface.ITALIC)
            istart = st8.length
            st8.append("ought to")
            st8.setSpan(bsh11, istart, st8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st8.setSpan(ut11, ptr10, st8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st8.append(". We usually say ")
            val ut12 = UnderlineSpan()
            val ptr11 = st8.length
            val bsh12 = StyleSpan(Typeface.ITALIC)
            istart = st8.length
            st8.append("you shouldn't")
            st8.setSpan(bsh12, istart, st8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st8.setSpan(ut12, ptr11, st8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st8.append(" and ")
            val ut13 = UnderlineSpan()
            val ptr12 = st8.length
            val bsh13 = StyleSpan(Typeface.ITALIC)
            istart = st8.length
            st8.append("should I ... ?")
            st8.setSpan(bsh13, istart, st8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st8.setSpan(ut13, ptr12, st8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st8.append(" NOT ")
            val ut14 = UnderlineSpan()
            val ptr13 = st8.length
            val bsh14 = StyleSpan(Typeface.ITALIC)
            istart = st8.length
            st8.append("(you oughtn't to or ought I ... ?)")
            st8.setSpan(bsh14, istart, st8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st8.setSpan(ut14, ptr13, st8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // The newline and the second bullet marker go in one chained append before ptr14 is
            // read. The next spans therefore start at "(really) must" and not at the marker.
            st8.append(".\n")
                .append(" ◈ We can use ")
            val ut15 = UnderlineSpan()
            val ptr14 = st8.length
            val bsh15 = StyleSpan(Typeface.ITALIC)
            istart = st8.length
            st8.append("(really) must")
            st8.setSpan(bsh15, istart, st8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st8.setSpan(ut15, ptr14, st8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st8.append(" to give strong advice or to recommend something. It is stronger than ")
            val ut16 = UnderlineSpan()
            val ptr15 = st8.length
            val bsh16 = StyleSpan(Typeface.ITALIC)
            istart = st8.length
            st8.append("should")
            st8.setSpan(bsh16, istart, st8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st8.setSpan(ut16, ptr15, st8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st8.append(" or ")
            val ut17 = UnderlineSpan()
            val ptr16 = st8.length
            val bsh17 = StyleSpan(Typeface.ITALIC)
            istart = st8.length
            st8.append("ought to")
            st8.setSpan(bsh17, istart, st8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st8.setSpan(ut17, ptr16, st8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            st8.append(":")
            this.add(TypeData(13, st8))

            // Same two-sentence pattern as s1: index13 and start13 are reused vars, reset to the
            // builder length before each sentence.
            val s8 = SpannableStringBuilder()
            val base13 = StyleSpan(Typeface.ITALIC)
            var index13 = 0
            s8.append("You ")
            var start13 = s8.length
            val bo11 = StyleSpan(Typeface.BOLD)
            s8.append("really must try")
            s8.setSpan(bo11, start13, s8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            s8.append(" snowboarding. It's fun!\n")
            s8.setSpan(base13, index13, s8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            val base14 = StyleSpan(Typeface.ITALIC)
            index13 = s8.length
            s8.append("We ")
            start13 = s8.length
            val bo12 = StyleSpan(Typeface.BOLD)
            s8.append("must see")
            s8.setSpan(bo12, start13, s8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            s8.append(" the new Harry Potter film. Everyone says it's great.")
            s8.setSpan(base14, index13, s8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            this.add(TypeData(14, s8))

            // Marks the start of the second section's questions.
            this.add(TypeData(15))

            // The second section's questions reuse the same shared builder through qe8 and qe9.
            val qe8 = ModalVerbs06.empt
            val f8 = SpannableStringBuilder()
            val base18 = StyleSpan(Typeface.ITALIC)
            val start18 = f8.length
            f8.append("He ").append("________").append(" eat so much.")
            f8.setSpan(base18, start18, f8.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            this.add(
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    qe8,
                    qe8,
                    f8,
                    "should",
                    "shouldn't",
                    "",
                    "shouldn't",
                    0
                )
            )

            val qe9 = ModalVerbs06.empt
            // Code-3 question: all three builder fields are the shared empt object, and the three
            // option strings are full sentences. The fourth string repeats the second option.
            this.add(
                TypeData(
                    3,
                    "Choose the correct one:",
                    1,
                    1,
                    qe9,
                    qe9,
                    qe9,
                    "You call must the police!",
                    "You must call the police!",
                    "Must you call the police!",
                    "You must call the police!",
                    0
                )
            )

            // Final code-11 record, added last so it ends the list.
            this.add(TypeData(11))
        }
    }
}
