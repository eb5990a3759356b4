/*
 * Builds a fixed, ordered list of lesson cards on verbs used with adverbs or prepositions, kept in
 * the companion object so callers read WordsTogether03.cards without creating an instance. Each
 * card is a TypeData whose first argument is an integer code. The list moves through headings (12)
 * with a title, a number and a drawable, rule text (13), styled examples (14), entries built from
 * the code alone such as 15, 5 and 11, choice items (2 and 3), and entries 6, 7 and 8 that carry a
 * raw audio resource. Styled text is built inside SpannableStringBuilder.apply blocks by recording
 * length before an append and then setting a span from that start to the new length. The shared
 * empt builder fills the slots that a card does not use.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance members; all data lives in the companion object, so an instance of this class
 * exposes nothing more than the class itself.
 */
class WordsTogether03{

    /**
     * The companion's properties are set up when the class is first loaded, in the order they are
     * declared, so empt already exists when cards is built and can be passed into its entries.
     */
    companion object {
        /**
         * One builder instance is shared by every card that passes empt, so appending to it or
         * setting a span on it anywhere changes what all those cards hold; because it is a var,
         * assigning a new builder later does not affect cards that already hold the old one.
         */
        var empt = SpannableStringBuilder()//emptiness

        /**
         * Entries keep the order written here, and list position is the only ordering the cards
         * have; the list is a mutable ArrayList shared by every reader, so any code that adds,
         * removes or reorders cards changes them for all callers.
         */
        val cards: ArrayList<TypeData> = arrayListOf(

            TypeData(
                12,
                "Verb + adverb",
                1,
                R.drawable.a18_04_01
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {

                    // The leading space, the U+25C8 marker, a space, "A" and a trailing space give
                    // a five-character prefix, so length is 5 when the first span's start is
                    // recorded below.
                    append(" \u25C8 A ")

                    //UnderLine
                    var u = UnderlineSpan()
                    // st is read before the append so that setSpan covers exactly the appended
                    // text: length is 5, "phrasal verb" adds 12, and both spans run from 5 to 17.
                    var st = length

                    var s = StyleSpan(Typeface.ITALIC)
                    append("phrasal verb")
                    // SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the start index join the span
                    // but keeps text inserted at the end outside it, which is why the sentence
                    // appended next stays plain.
                    setSpan(s, st , length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Italic and underline are separate span objects over the same range, so the
                    // phrase shows both styles together.
                    setSpan(u, st , length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" is a verb + an adverb/preposition, ")

                    // A new UnderlineSpan is needed because calling setSpan with a span object
                    // that is already attached moves it to the new range instead of adding a
                    // second copy, which would strip the underline from "phrasal verb".
                    u = UnderlineSpan()
                    // st now points past the plain middle sentence, so the second pair of spans
                    // covers only "(e.g. take off)".
                    st = length

                    s = StyleSpan(Typeface.ITALIC)
                    append("(e.g. take off)")
                    setSpan(s, st , length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(u, st , length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    // Appended after both spans have ended, so this sentence carries no styling.
                    append(". It usually has a different meaning from the verb alone:")

                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {

                    // The builder is empty here, so st is 0; the italic span is set only after the
                    // whole first sentence, including its newline, has been appended.
                    var s = StyleSpan(Typeface.ITALIC)
                    var st = length

                    append("It's cold. You should ")
                    // The bold span sits inside the italic range, so "take" renders bold italic
                    // while the rest of the line is italic only.
                    var b = StyleSpan(Typeface.BOLD)
                    var bt = length
                    append("take")
                    setSpan(b, bt, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" a jumper with you.\n")
                    // Setting the outer span after the inner one is fine, because StyleSpan
                    // combines its style with the styles already in effect, so bold and italic add
                    // together whatever the order of setSpan calls.
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)


                    // Fresh span objects for the second sentence; reusing s or b would move the
                    // first sentence's spans here and leave it unstyled.
                    s = StyleSpan(Typeface.ITALIC)
                    // st now equals the length of the first sentence plus its newline, so this
                    // italic span starts at the beginning of the second line.
                    st = length

                    append("It's warm. I'm going to ")
                    b = StyleSpan(Typeface.BOLD)
                    bt = length
                    append("take off")
                    setSpan(b, bt, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The gloss in parentheses falls inside the italic range but outside the bold
                    // one.
                    append(" my jumper. (take off= remove)")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // A single append with no spans; only the leading marker sets it apart from
                    // ordinary text.
                    append(" \u25C8 In formal English we often use a different verb with the same meaning as the phrasal verb:")

                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {

                    var s = StyleSpan(Typeface.ITALIC)
                    var st = length

                    // The register label in parentheses is part of the italic sentence; only the
                    // verb inside it is bold.
                    append("(informal) Why don't you ")
                    var b = StyleSpan(Typeface.BOLD)
                    var bt = length
                    append("take off")
                    setSpan(b, bt, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" your shoes?\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)



                    // Same two-span pattern as the informal line, started after its newline so the
                    // styles do not overlap between lines.
                    s = StyleSpan(Typeface.ITALIC)
                    st = length

                    append("(formal) Please ")
                    b = StyleSpan(Typeface.BOLD)
                    bt = length
                    append("remove")
                    setSpan(b, bt, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" your shoes.")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                15
                )
            ,


            TypeData(
                2,
                "Choose the correct form:",
                2,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {

                    //Italic
                    val i = StyleSpan(Typeface.ITALIC)
                    // Nothing has been appended yet, so st is 0 and the italic span covers the
                    // whole sentence, blank included.
                    val st = length

                    append("It's hot in here - why don't you ")
                    // The run of underscores is appended as its own piece but gets no span of its
                    // own, so it shares the surrounding italic style.
                    append("________")
                    append(" your jacket?")
                    // Of the four strings passed after this builder, the third is empty and the
                    // fourth repeats the second, "take off".
                    setSpan(i, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                },
                "take",
                "take off",
                "",
                "take off",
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

                    //Italic
                    val i = StyleSpan(Typeface.ITALIC)

                    // st is 0 again; for this card the later strings repeat the first of the pair,
                    // "take", as the last value.
                    val st = length

                    append("Did you ")
                    append("________")
                    append(" any money out of my purse?")
                    setSpan(i, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                },
                "take",
                "take off",
                "",
                "take",
                0
            ),

            TypeData(
                5
                )
            ,


            TypeData(
                12,
                "Verb + adverb",
                2,
                R.drawable.a18_04_02
            ),


            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Plain rule text with no spans.
                    append(" \u25C8 Many phrasal verbs have an object:")

                }
            ),


            TypeData(
                14,
                SpannableStringBuilder().apply {

                    // The italic span covers the whole sentence, while the bold span below covers
                    // only "your shoes", not "take off".
                    val s = StyleSpan(Typeface.ITALIC)

                    val st = length

                    append("Please take off ")
                    val b = StyleSpan(Typeface.BOLD)
                    val bt = length
                    append("your shoes")
                    setSpan(b, bt, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(".")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Plain rule text introducing the two word orders shown on the next card.
                    append(" \u25C8 If the object is a noun, we can put it before or after the adverb/preposition:")
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    var s = StyleSpan(Typeface.ITALIC)
                    var st = length

                    append("Please ")

                    var b = StyleSpan(Typeface.BOLD)
                    var bt = length
                    // The bold span covers verb, object and particle together, and the next
                    // sentence bolds the same words in the other order.
                    append("put your jacket on")
                    setSpan(b, bt, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The newline falls inside this italic range, so the second sentence's span
                    // begins right after it.
                    append(".\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)


                    // New span objects again, for the same reason as elsewhere: reattaching s
                    // would move it off the first sentence.
                    s = StyleSpan(Typeface.ITALIC)

                    st = length

                    append("Please ")
                    b = StyleSpan(Typeface.BOLD)
                    bt = length
                    append("put on your jacket")
                    setSpan(b, bt, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(".")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // This rule card opens with U+26A0 instead of the U+25C8 marker used on the
                    // other rule cards.
                    append(" \u26A0 But we always put pronoun objects ")

                    //UnderLine
                    val u = UnderlineSpan()
                    // Only the parenthesized examples are appended between this start and the
                    // setSpan calls, so italic and underline cover exactly "(e.g. it, him, them)".
                    val st = length

                    val s = StyleSpan(Typeface.ITALIC)
                    append("(e.g. it, him, them)")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(u, st , length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    // The rest of the sentence follows after both spans end and stays plain.
                    append(" between the verb and adverb/preposition:")
                }
            ),


            TypeData(
                14,
                SpannableStringBuilder().apply {
                    var s = StyleSpan(Typeface.ITALIC)
                    var st = length

                    // The U+2717 cross and two spaces are appended before xt is read, so the
                    // strikethrough leaves the mark itself unstruck.
                    append("\u2717  ")
                    // x and xt are vals because this card sets only one strikethrough span.
                    val x = StrikethroughSpan()
                    val xt = length
                    append("Put on it.\n")
                    // The struck range includes the newline, ending exactly where the second line
                    // begins.
                    setSpan(x, xt, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The italic span reaches back to st, before the cross mark, so the mark is
                    // italic as well.
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    s = StyleSpan(Typeface.ITALIC)
                    st = length

                    // The U+2713 check mark and "Put" are in the italic range but outside the bold
                    // span, which holds only the pronoun.
                    append("\u2713  Put ")
                    val b = StyleSpan(Typeface.BOLD)
                    val bt = length
                    append("it")
                    setSpan(b, bt, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" on.")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    append(" \u25C8 Here are some common phrasal verbs that have an object:")
                }
            ),


            TypeData(
                14,
                SpannableStringBuilder().apply {

                    var s = StyleSpan(Typeface.ITALIC)
                    var st = length
                    // Each line carries two phrases separated by padding spaces, and each line
                    // gets its own new italic span so the spans do not move.
                    append("let somebody in                 pick something up\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)


                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    append("put something on              put something down\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    append("take something off           take something away\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    append("bring something back       put something back\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    append("write something down      give something back\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    // Lines with a meaning in parentheses hold one phrase each instead of a pair.
                    append("turn something down (= reduce the sound)\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)


                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    append("fill something in (= complete a form)\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    append("find something out(= get information)\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    append("give something up (= stop a habit, activity or job)\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    append("switch/turn something on/off\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    append("pick somebody up (= collect somebody and take them somewhere)\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    // After the list the same builder goes on with example sentences, now adding
                    // bold spans inside the italic lines.
                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    append("Jane is on a diet so she's ")
                    var b = StyleSpan(Typeface.BOLD)
                    var bt = length
                    append("giving up")
                    setSpan(b, bt, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" chocolate.\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)



                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    append("It's dark in here. Can you ")
                    b = StyleSpan(Typeface.BOLD)
                    bt = length
                    append("turn on")
                    setSpan(b, bt, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" the lights?\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)


                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    append("I'll ")
                    b = StyleSpan(Typeface.BOLD)
                    bt = length
                    append("take")
                    setSpan(b, bt, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" your computer ")

                    // This sentence gets three bold spans: "take" and "away" are bolded separately
                    // because the object sits between them and stays unbolded, while "bring it
                    // back" is one bold span that includes the pronoun.
                    b = StyleSpan(Typeface.BOLD)
                    bt = length
                    append("away")
                    setSpan(b, bt, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" today and I'll ")

                    b = StyleSpan(Typeface.BOLD)
                    bt = length
                    append("bring it back")
                    setSpan(b, bt, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" on Friday.")
                    // The last italic span ends without a newline, so this card's text has no
                    // trailing line break.
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                }
            ),

            TypeData(
                15
            ),

            TypeData(
                6,
                "Pronunciation",
                2,
                R.raw.pron32_01,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // r enlarges text to 1.1 times the surrounding size; it and the bold span are
                    // applied only after the whole heading is appended, so both cover it along
                    // with its two newlines.
                    val r = RelativeSizeSpan(1.1f)
                    var s = StyleSpan(Typeface.BOLD)
                    var st = length
                    append(" Listen to these sentences with the phrasal verb ")
                    //UnderLine
                    var u = UnderlineSpan()
                    // Underlines are nested inside the enlarged bold heading, first over the
                    // phrasal verb and then over the single particle.
                    var ut = length
                    append("fill in")
                    setSpan(u, ut, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(". Do we stress the preposition ")
                    // A new underline object is needed here; reusing the first one would move its
                    // range off "fill in".
                    u = UnderlineSpan()
                    ut = length
                    append("in")
                    setSpan(u, ut, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    append("? We stress the word when we say it strongly.\n\n")

                    // Both spans start at the st recorded before the heading (0 here), so the
                    // heading from the leading space through the double newline is bold and
                    // enlarged, while the example lines added next are not.
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(r, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)


                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    // The leading spaces indent each example and lie inside its italic span.
                    append("     Please fill in this form.\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    append("     Please fill this form in.")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "",
                "",
                "",
                "",
                0
            ),


            TypeData(
                7,
                "",
                2,
                R.raw.pron32_02,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // Despite its name, u holds a RelativeSizeSpan with the same 1.1 scaling as
                    // the previous card's heading.
                    val u = RelativeSizeSpan(1.1f)
                    var s = StyleSpan(Typeface.BOLD)
                    var st = length

                    append(" In phrasal verbs when the preposition or adverb is before the object ")
                    append(" we do not stress it:\n\n")

                    // Bold and size spans both start at 0 and end after the double newline, so the
                    // two heading appends are styled as one block.
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    setSpan(u, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)


                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    // Only one indented italic example follows on this card, with no trailing
                    // newline.
                    append("     Please fill in this form.")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "",
                "",
                "",
                "",
                0
            ),


            TypeData(
                8,
                "",
                2,
                R.raw.pron32_03,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // Same layout as the previous card: an enlarged bold heading ending in two
                    // newlines, then one indented italic example, which here does end with a
                    // newline.
                    val u = RelativeSizeSpan(1.1f)
                    var s = StyleSpan(Typeface.BOLD)
                    var st = length
                    append(" When the preposition or adverb is after the object we stress it:\n\n")

                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    setSpan(u, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    append("     Please fill this form in.\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "",
                "",
                "",
                "",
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

                    //Italic
                    val i = StyleSpan(Typeface.ITALIC)
                    val st = length

                    // The blank follows "turn " so each option supplies only the particle; the
                    // last value passed after the builder is "on".
                    append("It's dark in here. You should turn ")
                    append("________")
                    append(" the lights.")
                    setSpan(i, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                },
                "off",
                "on",
                "",
                "on",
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

                    //Italic
                    val i = StyleSpan(Typeface.ITALIC)
                    val st = length

                    // Same layout with the pronoun already in the sentence; the options are "in"
                    // and "down", and the last value repeats "down".
                    append("Your TV is too loud, please turn it ")
                    append("________")
                    append(".")
                    setSpan(i, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                },
                "in",
                "down",
                "",
                "down",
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
                "I can find that in for you",
                "I can find that down for you",
                "I can find that out for you",
                "I can find that out for you",
                0
            ),



            TypeData(
                12,
                "Phrasal verbs without an object",
                3,
                R.drawable.a18_04_03
            ),



            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Plain rule text; the following card lists verbs of this kind.
                    append(" \u25C8 Some phrasal verbs have no object:")

                }
            ),



            TypeData(
                14,
                SpannableStringBuilder().apply {

                    var s = StyleSpan(Typeface.ITALIC)
                    var st = length

                    // Three phrases per line, padded with spaces, each line under its own italic
                    // span.
                    append("come back     come in     get out\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    append("look round     get up         go away\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)


                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    append("stand up        hurry up      turn around\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)


                    s = StyleSpan(Typeface.ITALIC)
                    st = length

                    append("sit down        go back      grow up\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    s = StyleSpan(Typeface.ITALIC)
                    st = length

                    append("lie down        wake up      go in\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    s = StyleSpan(Typeface.ITALIC)
                    st = length

                    // A single phrase with its meaning, then the list gives way to example
                    // sentences.
                    append("look out (= be careful)\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)


                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    var b = StyleSpan(Typeface.BOLD)
                    // st and bt are read at the same length, so the bold and italic spans start
                    // together and "Hurry up" opens the line in bold italic.
                    var bt = length
                    append("Hurry up")
                    setSpan(b, bt, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    append("! We're late.\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)



                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    append("I usually ")
                    b = StyleSpan(Typeface.BOLD)
                    bt = length
                    append("wake up")
                    setSpan(b, bt, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" early.\n")
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)


                    s = StyleSpan(Typeface.ITALIC)
                    st = length
                    b = StyleSpan(Typeface.BOLD)
                    // Same shared start as above, here for "Look out".
                    bt = length

                    append("Look out")
                    setSpan(b, bt, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    append("! A car's coming.")
                    // The final sentence has no newline, so the card text ends without a line
                    // break.
                    setSpan(s, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                }
            ),



            TypeData(
                15
                )
            ,




            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {

                    //Italic
                    val i = StyleSpan(Typeface.ITALIC)
                    // The blank follows "lie "; the options are "down" and "it down", and the last
                    // value passed repeats "down", the first of the pair.
                    val st = length

                    append("I'm quite tired. I think I'm going to lie ")

                    append("________")

                    append(".")
                    setSpan(i, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                },
                "down",
                "it down",
                "",
                "down",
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

                    //Italic
                    val i = StyleSpan(Typeface.ITALIC)
                    val st = length


                    // Here the options are "it up" and "up", and the last value repeats "up", the
                    // second of the pair.
                    append("Hurry ")

                    append("________")

                    append("! You'll be late for school.")
                    setSpan(i, st, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                },
                "it up",
                "up",
                "",
                "up",
                0
            ),




            TypeData(
                11
            ),
        )
    }
}
