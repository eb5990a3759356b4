/*
 * Builds a fixed, ordered list of TypeData entries forming three grammar lessons on English
 * sentence word order. Each lesson opens with an entry carrying a title, a running count and a
 * drawable, followed by rule texts, example sentences and two multiple-choice exercises. Every
 * styled text is built in place on a SpannableStringBuilder: the code notes the builder's length,
 * appends a fragment, then attaches an italic, bold, underline or strikethrough span from that
 * noted position to the new end. In example sentences a bold span on the highlighted words sits
 * inside an italic span covering the whole sentence.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Sentence

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance members; all content is held in the companion object, so it is created once,
 * when the companion is first initialized.
 */
class Sentence00 {
    companion object {
        /**
         * The same empty builder instance is handed to every unused styled-text slot of the
         * exercise entries below, so those slots share one object rather than each getting its
         * own.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * The index comments before entries record list positions, so inserting or removing an
         * entry shifts every later position. Entries are built eagerly in order, and each lesson
         * runs from an entry taking a title, a count (1, 2, 3) and a drawable to the exercises
         * that close it.
         */
        val cards: ArrayList<TypeData> = arrayListOf(
            // a11_01_01 - Subject + verb (+ object)
            /*0*/ TypeData(12, "Subject + verb (+ object)", 1, R.drawable.a11_01_01),
            /*1*/ TypeData(13, SpannableStringBuilder().append(" \u25C8 A ").let {
                // Italic and underline each need their own span object for the same range, because
                // Android's setSpan moves a span object that is already attached instead of adding
                // a second copy; the same reason gives every sentence below fresh StyleSpan
                // instances.
                val s = UnderlineSpan()
                var p = it.length
                val u = StyleSpan(Typeface.ITALIC)
                // The start is read after the five-character prefix (space, marker, space, A,
                // space), so p is 5 and "statement" ends up spanned from 5 to 14.
                p = it.length
                it.append("statement")
                // SPAN_INCLUSIVE_EXCLUSIVE lets text later inserted at the span's start join the
                // span, while text appended at its end stays outside, which is why the plain text
                // appended next is unstyled.
                it.setSpan(u, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.setSpan(s, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // append returns the same builder, so the whole chain works on one object;
                // return@let leaves this lambda with that builder as the entry's text.
                return@let it.append(" contains a subject and a verb. It can also contain an object and other phrases.")
                    .append(" We put a ").let { it2 ->
                        val i = StyleSpan(Typeface.ITALIC)
                        p = it2.length
                        val s1 = UnderlineSpan()
                        // p is the var of the enclosing lambda, captured and overwritten here to
                        // mark where "full stop (.)" begins before it is appended.
                        p = it2.length
                        it2.append("full stop (.)")
                        it2.setSpan(s1, p, it2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it2.setSpan(i, p, it2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // The trailing newline ends the rule paragraph so the bold SUBJECT heading
                        // starts on its own line; this entry therefore carries both the rule and
                        // the first heading, while the VERB and OBJECT headings are separate
                        // entries (3 and 5).
                        return@let it2.append(" at the end of a statement.\n").let { i_t ->
                            val b = StyleSpan(Typeface.BOLD)
                            p = i_t.length
                            i_t.append("   \u25AA SUBJECT:\n")
                            // Only the heading line, from the length after the newline to the end,
                            // is bold; the rule text above keeps just its italic and underlined
                            // word.
                            i_t.setSpan(b, p, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            i_t
                        }
                    }
            }),
            /*2*/ TypeData(14, SpannableStringBuilder().let {
                val i = StyleSpan(Typeface.ITALIC)
                var p = it.length
                val b = StyleSpan(Typeface.BOLD)
                p = it.length
                it.append("I")
                // Bold covers only the subject: "I" occupies 0 to 1.
                it.setSpan(b, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.append(" don't know.\n")
                // The italic span starts from the same p noted before "I", so after this append it
                // covers 0 to 14, the whole first sentence including its newline, with the bold
                // subject nested inside.
                it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val i1 = StyleSpan(Typeface.ITALIC)
                // Each new sentence takes p from the current length, so the second sentence starts
                // at 14 and its bold subject runs from 14 to 19.
                p = it.length
                val b1 = StyleSpan(Typeface.BOLD)
                p = it.length
                it.append("James")
                it.setSpan(b1, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.append(" is reading a book.\n")
                it.setSpan(i1, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val i2 = StyleSpan(Typeface.ITALIC)
                p = it.length
                val b2 = StyleSpan(Typeface.BOLD)
                p = it.length
                it.append("The dry weather")
                it.setSpan(b2, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.append(" caused a lot of problems.")
                // The last sentence has no trailing newline, so the text ends without an empty
                // line.
                it.setSpan(i2, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                return@let it
            }),
            /*3*/ TypeData(13, SpannableStringBuilder().let {
                // Heading-only text: three spaces, the marker, a space and "VERB:" make 10
                // characters, all bold from 0 to 10.
                val b = StyleSpan(Typeface.BOLD)
                val p = it.length
                it.append("   \u25AA VERB:")
                it.setSpan(b, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                return@let it
            }),
            /*4*/ TypeData(14, SpannableStringBuilder().let {
                val i = StyleSpan(Typeface.ITALIC)
                // The italic start is noted before the sentence, the nested let inserts the bold
                // verb mid-sentence, and only then is italic set, so it spans the full sentence.
                var p = it.length
                it.append("I ").let { i_t ->
                    val b = StyleSpan(Typeface.BOLD)
                    // q is local to the nested lambda so the bold range does not disturb p, which
                    // the outer level still needs; here q is 2 and "don't know" occupies 2 to 12.
                    val q = i_t.length
                    i_t.append("don't know")
                    i_t.setSpan(b, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    i_t.append(".\n")
                    i_t
                }.let {
                    // Inside this let, it is the same builder under a shadowing name; italic from
                    // p = 0 to 14 wraps the first sentence including ".\n".
                    it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    val i1 = StyleSpan(Typeface.ITALIC)
                    p = it.length
                    it.append("James ").let { i_t ->
                        val b1 = StyleSpan(Typeface.BOLD)
                        val q = i_t.length
                        i_t.append("is reading")
                        i_t.setSpan(b1, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        i_t.append(" a book.\n")
                        i_t
                    }.let {
                        // p still holds the start of the second sentence because the nested lambda
                        // above used its own q.
                        it.setSpan(i1, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        val i2 = StyleSpan(Typeface.ITALIC)
                        p = it.length
                        it.append("The dry weather ").let { i_t ->
                            val b2 = StyleSpan(Typeface.BOLD)
                            val q = i_t.length
                            i_t.append("caused")
                            i_t.setSpan(b2, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            i_t.append(" a lot of problems.")
                            i_t
                        }.let {
                            it.setSpan(i2, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            // return@let targets the innermost enclosing let, but since each outer
                            // let ends with this chain as its last expression, the builder passes
                            // back up as the entry's text.
                            return@let it
                        }
                    }
                }
            }),
            /*5*/ TypeData(13, SpannableStringBuilder().let {
                val b = StyleSpan(Typeface.BOLD)
                val p = it.length
                it.append("   \u25AA OBJECT:")
                it.setSpan(b, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                return@let it
            }),
            /*6*/ TypeData(14, SpannableStringBuilder().let {
                // Same nested pattern as entry 4, but the bold marks the object; in the first
                // sentence the bold text is the literal "(no object)" placeholder rather than
                // words of the sentence.
                val i = StyleSpan(Typeface.ITALIC)
                var p = it.length
                it.append("I don't know ").let { i_t ->
                    val b = StyleSpan(Typeface.BOLD)
                    val q = i_t.length
                    i_t.append("(no object)")
                    i_t.setSpan(b, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    i_t.append(".\n")
                    i_t
                }.let {
                    // Italic covers the first sentence from 0 through its newline, with the bold
                    // placeholder inside it.
                    it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    val i1 = StyleSpan(Typeface.ITALIC)
                    p = it.length
                    it.append("James is reading ").let { i_t ->
                        val b1 = StyleSpan(Typeface.BOLD)
                        val q = i_t.length
                        i_t.append("a book")
                        i_t.setSpan(b1, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        i_t.append(".\n")
                        i_t
                    }.let {
                        it.setSpan(i1, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        val i2 = StyleSpan(Typeface.ITALIC)
                        p = it.length
                        it.append("The dry weather caused ").let { i_t ->
                            val b2 = StyleSpan(Typeface.BOLD)
                            val q = i_t.length
                            i_t.append("a lot of problems")
                            i_t.setSpan(b2, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            i_t.append(".")
                            i_t
                        }.let {
                            it.setSpan(i2, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            return@let it
                        }
                    }
                }
            }),
            /*7*/ TypeData(13, SpannableStringBuilder().append(" \u25C8 If we change the position of the ").let {
                // The prefix before "subject" is 36 characters, so p becomes 36 and "subject" gets
                // italic plus underline from 36 to 43.
                val s = UnderlineSpan()
                var p = it.length
                val i = StyleSpan(Typeface.ITALIC)
                p = it.length
                it.append("subject")
                it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.setSpan(s, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // The nested lambda reassigns the shared p for the second term; the first term's
                // spans are already set, so overwriting p does not move them.
                return@let it.append(" and the ").let { i_t ->
                    val s1 = UnderlineSpan()
                    p = i_t.length
                    val i1 = StyleSpan(Typeface.ITALIC)
                    p = i_t.length
                    i_t.append("object")
                    i_t.setSpan(i1, p, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    i_t.setSpan(s1, p, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // append returns the builder, so this let yields it without an explicit
                    // return.
                    i_t.append(", the meaning of the sentence changes:")
                }
            }),
            /*8*/ TypeData(14, SpannableStringBuilder().let {
                // Both sentences bold the subject and the object and leave the verb plain, so the
                // exchange of positions between the two lines stands out; italic still covers each
                // full sentence.
                val i = StyleSpan(Typeface.ITALIC)
                var p = it.length
                val b = StyleSpan(Typeface.BOLD)
                p = it.length
                it.append("The boy")
                it.setSpan(b, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // The bold subject "The boy" is 0 to 7; after " hit " the object starts at q = 12
                // and runs to 20, and ".\n" brings the length to 22.
                it.append(" hit ").let { i_t ->
                    val b1 = StyleSpan(Typeface.BOLD)
                    val q = i_t.length
                    i_t.append("the ball")
                    i_t.setSpan(b1, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    i_t.append(".\n")
                    i_t
                }.let {
                    // p is still 0, the start of the first sentence, so italic covers 0 to 22.
                    it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    val i1 = StyleSpan(Typeface.ITALIC)
                    p = it.length
                    val b2 = StyleSpan(Typeface.BOLD)
                    p = it.length
                    it.append("The ball")
                    it.setSpan(b2, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(" hit ").let { i_t ->
                        val b3 = StyleSpan(Typeface.BOLD)
                        val q = i_t.length
                        i_t.append("the boy")
                        i_t.setSpan(b3, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        i_t.append(".")
                        i_t
                    }.let {
                        // Italic for the second sentence starts at p = 22, set before its bold
                        // subject was appended.
                        it.setSpan(i1, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        return@let it
                    }
                }
            }),
            /*9*/ TypeData(
                13,
                SpannableStringBuilder().append(" \u25C8 A few verbs have adjectives ")
                    .append("after them instead of an object ").let {
                        // The verb list in parentheses gets italic plus underline; the lead-in
                        // text before it is left plain.
                        val s = UnderlineSpan()
                        var p = it.length
                        val i = StyleSpan(Typeface.ITALIC)
                        p = it.length
                        it.append("(e.g. be, look, seem, smell, taste)")
                        it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it.setSpan(s, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // The closing colon falls outside the styled range because both spans end
                        // at the length before this append.
                        return@let it.append(":")
                    }
            ),
            /*10*/ TypeData(14, SpannableStringBuilder().let {
                // "Helen " is 6 characters, so the bold verb "is" runs from 6 to 8, inside the
                // sentence-wide italic.
                val i = StyleSpan(Typeface.ITALIC)
                var p = it.length
                it.append("Helen ").let { i_t ->
                    val b = StyleSpan(Typeface.BOLD)
                    val q = i_t.length
                    i_t.append("is")
                    i_t.setSpan(b, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    i_t.append(" very happy.\n")
                    i_t
                }.let {
                    it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    val i1 = StyleSpan(Typeface.ITALIC)
                    p = it.length
                    // The second sentence ends with "!" and no newline, closing the entry's text.
                    it.append("That ").let { i_t ->
                        val b1 = StyleSpan(Typeface.BOLD)
                        val q = i_t.length
                        i_t.append("looks")
                        i_t.setSpan(b1, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        i_t.append(" delicious!")
                        i_t
                    }.let {
                        it.setSpan(i1, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        return@let it
                    }
                }
            }),
            /*11*/ TypeData(
                13,
                SpannableStringBuilder().append(" \u25C8 We often use the ").let {
                        // Only the "-ing" fragment is italic and underlined; the rest of the rule
                        // stays plain.
                        val s = UnderlineSpan()
                        var p = it.length
                        val i = StyleSpan(Typeface.ITALIC)
                        p = it.length
                        it.append("-ing")
                        it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it.setSpan(s, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        return@let it.append(" form of a verb as the subject of the sentence. ")
                            .append("Here, it is like a noun:")
                    }
            ),
            /*12*/ TypeData(14, SpannableStringBuilder().let {
                // Same flat pattern as entry 2: "Swimming" is bold from 0 to 8, and italic from 0
                // to 26 takes in " is good for you.\n".
                val i = StyleSpan(Typeface.ITALIC)
                var p = it.length
                val b = StyleSpan(Typeface.BOLD)
                p = it.length
                it.append("Swimming")
                it.setSpan(b, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.append(" is good for you.\n")
                it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val i1 = StyleSpan(Typeface.ITALIC)
                // The second sentence starts at 26; its bold gerund and italic sentence spans both
                // start there.
                p = it.length
                val b1 = StyleSpan(Typeface.BOLD)
                p = it.length
                it.append("Driving")
                it.setSpan(b1, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.append(" in fog can be dangerous.")
                it.setSpan(i1, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                return@let it
            }),
            /*13*/ TypeData(15),
            /*14*/ TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().let {
                // Exercise sentence: the leading space, the eight-underscore blank and the rest
                // are all appended before setSpan, so one italic span from 0 covers the whole
                // line, blank included. Of the strings passed after it, the options are "Run" and
                // "Running", the third is empty and the fourth repeats "Running".
                val i = StyleSpan(Typeface.ITALIC)
                val p = it.length
                it.append(" ").append("________").append(" helps build strong bones.")
                it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                return@let it
            }, "Run", "Running", "", "Running", 0),
            /*15*/ TypeData(3, "Choose the correct one:", 1, 1, empt, empt, empt,
                "The dog attacked the cat.",
                "Attacked the cat the dog.",
                "The dog the cat attacked.",
                "The dog attacked the cat.",
                0
            ),
            /*16*/ TypeData(5),

            // a11_01_02 - Subject + verb (no object)
            /*17*/ TypeData(12, "Subject + verb (no object)", 2, R.drawable.a11_01_02),
            /*18*/ TypeData(13, SpannableStringBuilder().append(" \u25C8 Some verbs never have an object ").let {
                // As in entry 9, only the parenthesised verb list is italic and underlined, and
                // the trailing colon stays outside.
                val s = UnderlineSpan()
                var p = it.length
                val i = StyleSpan(Typeface.ITALIC)
                p = it.length
                it.append("(e.g. arrive, come, go, happen, rain, land, wait)")
                it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.setSpan(s, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                return@let it.append(":")
            }),
            /*19*/ TypeData(14, SpannableStringBuilder().let {
                val i = StyleSpan(Typeface.ITALIC)
                var p = it.length
                // "The taxi " is 9 characters, so the bold verb phrase runs from 9 to 19 inside
                // the italic sentence.
                it.append("The taxi ").let { i_t ->
                    val b = StyleSpan(Typeface.BOLD)
                    val q = i_t.length
                    i_t.append("is waiting")
                    i_t.setSpan(b, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    i_t.append(".\n")
                    i_t
                }.let {
                    it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    val i1 = StyleSpan(Typeface.ITALIC)
                    p = it.length
                    // The bold verb phrase here includes its negative auxiliary, so the whole
                    // "haven't arrived" is highlighted as one unit.
                    it.append("Our friends ").let { i_t ->
                        val b1 = StyleSpan(Typeface.BOLD)
                        val q = i_t.length
                        i_t.append("haven't arrived")
                        i_t.setSpan(b1, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        i_t.append(".\n")
                        i_t
                    }.let {
                        it.setSpan(i1, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        val i2 = StyleSpan(Typeface.ITALIC)
                        p = it.length
                        it.append("The plane ").let { i_t ->
                            val b2 = StyleSpan(Typeface.BOLD)
                            val q = i_t.length
                            i_t.append("landed")
                            i_t.setSpan(b2, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            i_t.append(".")
                            i_t
                        }.let {
                            it.setSpan(i2, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            return@let it
                        }
                    }
                }
            }),
            /*20*/ TypeData(
                13,
                SpannableStringBuilder().append(" \u25C8 Other verbs can have an object, but do not always need one:")
            ),
            /*21*/ TypeData(14, SpannableStringBuilder().let {
                val i = StyleSpan(Typeface.ITALIC)
                var p = it.length
                // Each sentence with a bold object is followed by a parenthesised version without
                // the object, showing the verb also works alone.
                it.append("I'm reading ").let { i_t ->
                    val b = StyleSpan(Typeface.BOLD)
                    val q = i_t.length
                    i_t.append("a magazine")
                    i_t.setSpan(b, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    i_t.append(".\n")
                    i_t
                }.let {
                    it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    val i1 = StyleSpan(Typeface.ITALIC)
                    p = it.length
                    // The parenthesised line gets italic only, no bold, and its leading space
                    // falls inside the italic range because p is taken before the append.
                    it.append(" (I'm reading.)\n")
                    it.setSpan(i1, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    val i2 = StyleSpan(Typeface.ITALIC)
                    p = it.length
                    it.append("Our team has just won ").let { i_t ->
                        val b1 = StyleSpan(Typeface.BOLD)
                        val q = i_t.length
                        i_t.append("the game")
                        i_t.setSpan(b1, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        i_t.append("!\n")
                        i_t
                    }.let {
                        it.setSpan(i2, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        val i3 = StyleSpan(Typeface.ITALIC)
                        p = it.length
                        // This last parenthesised line has no trailing newline, ending the entry's
                        // text.
                        it.append(" (Our team has just won!)")
                        it.setSpan(i3, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        return@let it
                    }
                }
            }),
            /*22*/ TypeData(
                13,
                SpannableStringBuilder().append(" \u26A0 Remember to put the subject BEFORE the verb:")
            ),
            /*23*/ TypeData(14, SpannableStringBuilder().let {
                // Wrong/right pair: the first line starts with a marker and two spaces, then the
                // sentence to be struck through.
                val i = StyleSpan(Typeface.ITALIC)
                var p = it.length
                it.append("\u2717  ").let { i_t ->
                    val s = StrikethroughSpan()
                    // q is 3, after the marker and two spaces, so strikethrough runs from 3 to the
                    // end of the sentence including its newline while the marker stays unstruck;
                    // italic from 0 covers both.
                    val q = i_t.length
                    i_t.append("Then arrived my friends and we had lunch.\n")
                    i_t.setSpan(s, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    i_t
                }.let {
                    it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    val i1 = StyleSpan(Typeface.ITALIC)
                    p = it.length
                    // The corrected line has no strikethrough; bold marks the subject and verb
                    // together in their required order.
                    it.append("\u2713  Then ").let { i_t ->
                        val b1 = StyleSpan(Typeface.BOLD)
                        val q = i_t.length
                        i_t.append("my friends arrived")
                        i_t.setSpan(b1, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        i_t.append(" and we had lunch.")
                        i_t
                    }.let {
                        it.setSpan(i1, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        return@let it
                    }
                }
            }),
            /*24*/ TypeData(15),
            /*25*/ TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().let {
                // Same single-italic exercise layout as entry 14; the options are "very" and
                // "his", and the fourth string repeats "very".
                val i = StyleSpan(Typeface.ITALIC)
                val p = it.length
                it.append("Joe was ").append("________").append(" tired when he got home.")
                it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                return@let it
            }, "very", "his", "", "very", 0),
            /*26*/ TypeData(3, "Choose the correct one:", 1, 1, empt, empt, empt,
                "The people for the bus waited.",
                "The waited bus for the people.",
                "The bus waited for the people.",
                "The bus waited for the people.",
                0
            ),

            // a11_01_03 - Building a sentence
            /*27*/ TypeData(12, "Building a sentence", 3, R.drawable.a11_01_03),
            /*28*/ TypeData(
                13,
                SpannableStringBuilder()
                    .append(" \u25C8 This word order is the normal order ")
                    .append("for the parts of a sentence:\n")
                    .let {
                        // The two plain appends form the rule, ending in a newline; p is taken
                        // after them, so only the "NOUN (subject):" heading is bold.
                        val b = StyleSpan(Typeface.BOLD)
                        val p = it.length
                        it.append("   \u25AA NOUN (subject):")
                        it.setSpan(b, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        return@let it
                    }
            ),
            /*29*/ TypeData(14, SpannableStringBuilder().let {
                // "The concert" is bold from 0 to 11, inside an italic span that takes in the rest
                // of the first sentence and its newline.
                val i = StyleSpan(Typeface.ITALIC)
                var p = it.length
                val b = StyleSpan(Typeface.BOLD)
                p = it.length
                it.append("The concert")
                it.setSpan(b, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.append(" will take place in London in June.\n")
                it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                val i1 = StyleSpan(Typeface.ITALIC)
                // p moves to the start of the second sentence; its one-word subject gets its own
                // bold span there.
                p = it.length
                val b1 = StyleSpan(Typeface.BOLD)
                p = it.length
                it.append("We")
                it.setSpan(b1, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.append(" are going to meet our friends outside the cinema at 8:30.")
                it.setSpan(i1, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                return@let it
            }),
            /*30*/ TypeData(13, SpannableStringBuilder().let {
                // Same 10-character bold heading as entry 3, repeated as a separate entry for this
                // lesson.
                val b = StyleSpan(Typeface.BOLD)
                val p = it.length
                it.append("   \u25AA VERB:")
                it.setSpan(b, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                return@let it
            }),
            /*31*/ TypeData(14, SpannableStringBuilder().let {
                // Bold marks the whole multi-word verb phrase, so "will take place" is highlighted
                // as one unit.
                val i = StyleSpan(Typeface.ITALIC)
                var p = it.length
                it.append("The concert ").let { i_t ->
                    val b = StyleSpan(Typeface.BOLD)
                    val q = i_t.length
                    i_t.append("will take place")
                    i_t.setSpan(b, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    i_t.append(" in London in June.\n")
                    i_t
                }.let {
                    it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    val i1 = StyleSpan(Typeface.ITALIC)
                    p = it.length
                    // The second sentence's bold verb phrase likewise spans all of "are going to
                    // meet".
                    it.append("We ").let { i_t ->
                        val b2 = StyleSpan(Typeface.BOLD)
                        val q = i_t.length
                        i_t.append("are going to meet")
                        i_t.setSpan(b2, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        i_t.append(" our friends outside the cinema at 8:30.")
                        i_t
                    }.let {
                        it.setSpan(i1, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        return@let it
                    }
                }
            }),
            /*32*/ TypeData(13, SpannableStringBuilder().let {
                val b = StyleSpan(Typeface.BOLD)
                val p = it.length
                // Heading text only; as with the other headings, p is 0 and the bold covers the
                // whole line.
                it.append("   \u25AA NOUN (object):")
                it.setSpan(b, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                return@let it
            }),
            /*33*/ TypeData(14, SpannableStringBuilder().let {
                val i = StyleSpan(Typeface.ITALIC)
                var p = it.length
                // As in entry 6, the first sentence has no object, so the bold text is the literal
                // "(no object)" placeholder inserted mid-sentence.
                it.append("The concert will take place ").let { i_t ->
                    val b1 = StyleSpan(Typeface.BOLD)
                    val q = i_t.length
                    i_t.append("(no object)")
                    i_t.setSpan(b1, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    i_t.append(" in London in June.\n")
                    i_t
                }.let {
                    it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    val i2 = StyleSpan(Typeface.ITALIC)
                    p = it.length
                    it.append("We are going to meet ").let { i_t ->
                        val b2 = StyleSpan(Typeface.BOLD)
                        val q = i_t.length
                        // Bold marks the object noun phrase only; the place and time phrases after
                        // it stay plain italic.
                        i_t.append("our friends")
                        i_t.setSpan(b2, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        i_t.append(" outside the cinema at 8:30.")
                        i_t
                    }.let {
                        it.setSpan(i2, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        return@let it
                    }
                }
            }),
            /*34*/ TypeData(13, SpannableStringBuilder().let {
                val b = StyleSpan(Typeface.BOLD)
                val p = it.length
                // Bold heading for the place slot, built the same way as the other headings.
                it.append("   \u25AA PLACE:")
                it.setSpan(b, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                return@let it
            }),
            /*35*/ TypeData(14, SpannableStringBuilder().let {
                val i = StyleSpan(Typeface.ITALIC)
                var p = it.length
                it.append("The concert will take place ").let { i_t ->
                    val b2 = StyleSpan(Typeface.BOLD)
                    val q = i_t.length
                    // Bold covers only the place phrase; the time phrase appended after it stays
                    // plain italic.
                    i_t.append("in London")
                    i_t.setSpan(b2, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    i_t.append(" in June.\n")
                    i_t
                }.let {
                    it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    val i2 = StyleSpan(Typeface.ITALIC)
                    p = it.length
                    it.append("We are going to meet our friends ").let { i_t ->
                        val b3 = StyleSpan(Typeface.BOLD)
                        val q = i_t.length
                        // The second sentence's place phrase is bold, leaving the time phrase
                        // after it unmarked.
                        i_t.append("outside the cinema")
                        i_t.setSpan(b3, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        i_t.append(" at 8:30.")
                        i_t
                    }.let {
                        it.setSpan(i2, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        return@let it
                    }
                }
            }),
            /*36*/ TypeData(
                13,
                SpannableStringBuilder()
                    .let {
                        // The heading is built inside a let on an empty builder, so p is 0 and the
                        // bold span covers the whole text.
                        val b = StyleSpan(Typeface.BOLD)
                        val p = it.length
                        it.append("   \u25AA TIME:")
                        it.setSpan(b, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        return@let it
                    }
            ),
            /*37*/ TypeData(14, SpannableStringBuilder().let {
                val i = StyleSpan(Typeface.ITALIC)
                var p = it.length
                // The whole sentence up to the time phrase is appended first, so q equals its
                // length and only "in June" gets bold.
                it.append("The concert will take place in London ").let { i_t ->
                    val b3 = StyleSpan(Typeface.BOLD)
                    val q = i_t.length
                    i_t.append("in June")
                    i_t.setSpan(b3, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    i_t.append(".\n")
                    i_t
                }.let {
                    it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val i3 = StyleSpan(Typeface.ITALIC)
                    p = it.length
                    // The long plain prefix is appended before the nested let, so the bold time
                    // phrase starts at q, the length at that point.
                    it.append("We are going to meet our friends outside the cinema ")
                        .let { i_t ->
                            val b4 = StyleSpan(Typeface.BOLD)
                            val q = i_t.length
                            i_t.append("at 8:30")
                            i_t.setSpan(b4, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            i_t.append(".")
                            i_t
                        }.let {
                            it.setSpan(i3, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            return@let it
                        }
                }
            }),
            /*38*/ TypeData(
                13,
                SpannableStringBuilder().append(" \u26A0 If there is an ").let {
                        // Only "adverb of manner" gets italic plus underline; the ordering rule
                        // appended after it stays plain.
                        val s = UnderlineSpan()
                        var p = it.length
                        val i = StyleSpan(Typeface.ITALIC)
                        p = it.length
                        it.append("adverb of manner")
                        it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it.setSpan(s, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        return@let it.append(", too, we put it BEFORE place or time:")
                    }
            ),
            /*39*/ TypeData(14, SpannableStringBuilder().let {
                val i = StyleSpan(Typeface.ITALIC)
                var p = it.length
                // Wrong/right pair as in entry 23: after the three-character marker prefix, the
                // misordered sentence and its newline are struck through from 3 to the end.
                it.append("\u2717  ").let { i_t ->
                    val s1 = StrikethroughSpan()
                    val q = i_t.length
                    i_t.append("He played at the game on Saturday well.\n")
                    i_t.setSpan(s1, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    i_t
                }
                    .let {
                        // Italic for the wrong line starts at 0 and so covers the marker too,
                        // unlike the strikethrough.
                        it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        val i3 = StyleSpan(Typeface.ITALIC)
                        p = it.length
                        // The corrected line bolds only the adverb, placed right after the verb
                        // and before the place and time phrases.
                        it.append("\u2713  He played ").let { i_t ->
                            val b1 = StyleSpan(Typeface.BOLD)
                            val q = i_t.length
                            i_t.append("well")
                            i_t.setSpan(b1, q, i_t.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            i_t.append(" at the game on Saturday.")
                            i_t
                        }.let {
                            it.setSpan(i3, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            return@let it
                        }
                    }
            }),
            /*40*/ TypeData(15),
            /*41*/ TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().let {
                // Single italic span over the whole exercise line, blank included; the options are
                // "is going" and "well", and the fourth string repeats "is going".
                val i = StyleSpan(Typeface.ITALIC)
                val p = it.length
                it.append("Andrea ").append("________").append(" on holiday to Tunisia later this year.")
                it.setSpan(i, p, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                return@let it
            }, "is going", "well", "", "is going", 0),
            /*42*/ TypeData(3, "Choose the correct one:", 1, 1, empt, empt, empt,
                "It rained heavily yesterday.",
                "It heavily rained yesterday.",
                "It rained yesterday heavily.",
                "It rained heavily yesterday.",
                0
            ),
            /*43*/ TypeData(11)
        )
    }
}
