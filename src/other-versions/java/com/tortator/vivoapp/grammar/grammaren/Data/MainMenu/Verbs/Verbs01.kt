/*
 * Builds, once, a fixed list of lesson entries about verbs followed by an infinitive with or
 * without to, and keeps it in the companion object of Verbs01. Each entry is a TypeData whose
 * first integer changes with the kind of content passed after it: titled headings with a number
 * and a drawable, rule text, styled example sentences, multiple-choice prompts, and entries that
 * carry only the integer. Rich text is built in SpannableStringBuilder.apply blocks. Each block
 * records the current length, appends a phrase, then sets italic, bold, underline or strikethrough
 * spans over the recorded range.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Verbs

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Verbs01 has no instance members. The data sits in the companion object, so it is built when the
 * companion is first initialised and is then shared by every reader of Verbs01.cards.
 */
class Verbs01 {
    companion object {
        /**
         * One empty builder is passed to every prompt entry that uses empt, instead of a new
         * builder each time. SpannableStringBuilder is mutable, so text appended to it through any
         * one entry appears in all of them. Reassigning empt after cards is built leaves the
         * entries holding the original object.
         */
        var empt= SpannableStringBuilder()

        /**
         * Entries fall into three sections. Each opens with a 12 entry whose third argument counts
         * 1, 2, 3. Then come alternating 13 rule and 14 example entries, a 15 entry, and two or
         * three prompt entries. A 5 entry follows the first section's prompts, and an 11 entry
         * closes the list; a new section would repeat this shape.
         */
        val cards = arrayListOf(


            TypeData(12, "Verb + infinitive without 'to'",1, R.drawable.a13_02_01),

            TypeData(13, SpannableStringBuilder().apply {
                // Worked example of the index pattern used throughout: this prefix is 33
                // characters (a space, ◈, then " We use the infinitive without "). So beginIndex
                // is 33, and the appended "to" occupies 33 to 35.
                append(" \u25C8 We use the infinitive without ")

                val beginTo = UnderlineSpan()
                // This is a var because the later run block reuses it for the bracketed verb list.
                var beginIndex = length
                append("to")
                run {
                    val beginTo = StyleSpan(Typeface.ITALIC)
                    // The offset length - 2 works only because the two-character "to" was just
                    // appended; changing that word means changing this offset as well.
                    setSpan(beginTo, length - 2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                // Every span here uses SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at a
                // span's end, such as " after modal verbs ", stays outside it and is unstyled.
                setSpan(beginTo, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                append(" after modal verbs ")
                run {
                    val begin = StyleSpan(Typeface.ITALIC)

                    val right = UnderlineSpan()
                    beginIndex = length
                    // The bracketed verb list gets both underline and italic over one range;
                    // beginIndex is first moved to the current length.
                    append("(e.g. should, can, must)")
                    setSpan(right, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                // The colon is appended after both spans have closed, so it takes no styling.
                append(":")
            }),


            TypeData(14, SpannableStringBuilder().apply {


                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    // In each example block, an outer italic span covers the whole sentence and a
                    // nested bold span covers the verb phrase.
                    var beginIndex = length
                    append("I ")
                    run {
                        val beginBold = StyleSpan(Typeface.BOLD)
                        beginIndex = length
                        append("can't believe")
                        setSpan(beginBold, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // The trailing newline falls inside the italic range and separates this
                    // sentence from the next one appended to the same builder.
                    append(" it!\n")

                    setSpan(begin, 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    // Later sentences capture their start in a val and use a separate boldIndex,
                    // so the outer italic starts at the sentence start and not at the bold phrase.
                    // Copying the first block's 0 here would cover the earlier sentences again.
                    val beginIndex = length
                    append("We ")
                    run {
                        val beginBold = StyleSpan(Typeface.BOLD)
                        val boldIndex = length
                        append("should send")
                        setSpan(beginBold, boldIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(" her an email.\n")

                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    val beginIndex = length
                    append("You ")
                    run {
                        val beginBold = StyleSpan(Typeface.BOLD)
                        val boldIndex = length
                        append("must get")
                        setSpan(beginBold, boldIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // The last sentence has no newline, so the entry's text ends without a
                    // trailing line break.
                    append(" a job soon.")

                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }),


            TypeData(13, SpannableStringBuilder().apply {
                append(" \u25C8 We use ")

                val beginTo = UnderlineSpan()
                var beginIndex = length

                run {
                    val beginTo = StyleSpan(Typeface.ITALIC)
                    beginIndex = length
                    append("let's + ")
                    setSpan(beginTo, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                setSpan(beginTo, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                append(" infinitive without ")
                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    beginIndex = length
                    append("to")
                    // Here the UnderlineSpan is created after "to" is appended; that order does
                    // not matter, only the indices passed to setSpan.
                    val beginTo = UnderlineSpan()
                    setSpan(beginTo, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                append(" to make suggestions:")


            }),


            TypeData(14, SpannableStringBuilder().apply {


                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    var beginIndex = length

                    run {
                        val beginBold = StyleSpan(Typeface.BOLD)
                        beginIndex = length
                        // The first sentence starts with the bold phrase, so the bold and italic
                        // spans both begin at index 0.
                        append("Let's go")
                        setSpan(beginBold, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(" to the cinema this evening.\n")
                    // The italic span again starts at 0 for the first sentence, covering "Let's
                    // go" and the rest up to the newline.
                    setSpan(begin, 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    val beginIndex = length
                    append("I don't like burgers - ")
                    run {
                        val beginBold = StyleSpan(Typeface.BOLD)
                        val boldIndex = length
                        append("let's have")
                        setSpan(beginBold, boldIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(" a pizza.")

                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }),


            TypeData(15)

            ,


            TypeData(2, "Choose the correct form:",1,1, empt, empt,
                SpannableStringBuilder().apply {

                    // Prompt builders start empty, so beginIndex is 0 and the italic span covers
                    // the whole sentence, including the eight-underscore blank.
                    val begin = StyleSpan(Typeface.ITALIC)
                    var beginIndex = length
                    // After the builder come the two choices "go" and "to go", an empty string,
                    // then a repeat of the choice that fits the rule above. Let's takes the
                    // infinitive without to, so "go" is repeated; the last argument is 0 in every
                    // prompt.
                    append("I'm really bored. Let's ")
                    append("________")
                    append(" to the cinema.")
                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }, "go", "to go" , "", "go", 0
            ),


            TypeData(2, "Choose the correct form:",1,1, empt, empt,
                SpannableStringBuilder().apply {

                    val begin = StyleSpan(Typeface.ITALIC)
                    var beginIndex = length
                    // This prompt has the same shape as the previous one: after the modal can, the
                    // repeated choice is "eat" and not "to eat".
                    append("I hope you can ")
                    append("________")
                    append(" spicy food.")
                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }, "eat", "to eat" , "", "eat", 0
            )

            ,
            TypeData(5)
            ,



            TypeData(12,"Verb + infinitive with 'to'",2,R.drawable.a13_02_02),

            TypeData(13, SpannableStringBuilder().apply {
                append(" \u25C8 We use the infinitive with ")

                val beginTo = UnderlineSpan()
                var beginIndex = length
                append("to")
                run {
                    val beginTo = StyleSpan(Typeface.ITALIC)
                    setSpan(beginTo, length - 2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                setSpan(beginTo, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                append(" after some verbs ")
                run {
                    val begin = StyleSpan(Typeface.ITALIC)

                    val right = UnderlineSpan()
                    beginIndex = length
                    // The whole verb list is one string under one underline span and one italic
                    // span. The prompts further down ask about decided and want, and both appear
                    // in this list.
                    append("(can/can't afford, agree, arrange, ask, choose, decide, deserve, expect, learn, offer, plan, promise, refuse, seem, want)")
                    setSpan(right, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                append(":")
            }),



            TypeData(14, SpannableStringBuilder().apply {



                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    var beginIndex = length
                    append("She ")
                    run {
                        val beginBold = StyleSpan(Typeface.BOLD)
                        beginIndex = length
                        append("wants to find")
                        setSpan(beginBold, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(" a better job.\n")

                    setSpan(begin, 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    val beginIndex = length
                    append("I ")
                    run {
                        val beginBold = StyleSpan(Typeface.BOLD)
                        val boldIndex = length
                        // The bold phrase covers the negative auxiliary and the whole verb chain,
                        // not just the infinitive.
                        append("didn't expect to see")
                        setSpan(beginBold, boldIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(" you here.\n")

                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    val beginIndex = length
                    append("Where ")
                    run {
                        val beginBold = StyleSpan(Typeface.BOLD)
                        val boldIndex = length
                        // In the question, "did you arrange to meet" is likewise bold as one unit.
                        append("did you arrange to meet")
                        setSpan(beginBold, boldIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(" Laura?")

                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }),

            TypeData(13, SpannableStringBuilder().apply {
                append(" \u25C8 After ")

                val beginTo = UnderlineSpan()
                var beginIndex = length

                run {
                    val beginTo = StyleSpan(Typeface.ITALIC)
                    beginIndex = length
                    append("help")
                    setSpan(beginTo, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                setSpan(beginTo, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                append(" we can use an infinitive with ")
                // Each occurrence of "to" gets fresh span objects in its own run block. Setting
                // one span object a second time on a Spannable moves its range instead of adding a
                // copy.
                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    beginIndex = length
                    append("to")
                    val beginTo = UnderlineSpan()
                    setSpan(beginTo, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                append(" or without ")

                run {
                    // In this block the names are swapped: beginTo is the italic StyleSpan and
                    // begin is the UnderlineSpan. The result is the same italic and underline over
                    // "to".
                    val beginTo = StyleSpan(Typeface.ITALIC)
                    beginIndex = length
                    append("to")
                    val begin = UnderlineSpan()
                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(beginTo, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                // The closing text stays plain, like the colons elsewhere, because it is appended
                // after the spans end.
                append("; the meaning is the same:")

            }),



            TypeData(14, SpannableStringBuilder().apply {


                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    var beginIndex = length
                    append("He ")
                    run {
                        val beginBold = StyleSpan(Typeface.BOLD)
                        beginIndex = length
                        append("helped to carry")
                        setSpan(beginBold, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(" our bags.\n")

                    // The italic span from 0 covers "He helped to carry our bags." and its
                    // newline.
                    setSpan(begin, 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    val beginIndex = length
                    // The leading space and the extra spaces after "or" are part of the italic
                    // text. This second line shows the form without to, with "helped carry" in
                    // bold.
                    append(" or    He ")
                    run {
                        val beginBold = StyleSpan(Typeface.BOLD)
                        val boldIndex = length
                        append("helped carry")
                        setSpan(beginBold, boldIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(" our bags.")

                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

            }),


            TypeData(13, SpannableStringBuilder().apply {
                // The ⚠ sign stands in place of ◈ for this rule; the span pattern below underlines
                // and italicises "to" as the other rule entries do.
                append(" ⚠ With all the other verbs above we ALWAYS use ")

                val beginTo = UnderlineSpan()
                var beginIndex = length

                run {
                    val beginTo = StyleSpan(Typeface.ITALIC)
                    beginIndex = length
                    append("to")
                    setSpan(beginTo, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                setSpan(beginTo, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                append(":")
            }),

            TypeData(14, SpannableStringBuilder().apply {


                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    var beginIndex = length
                    append("✗  ")
                    run {
                        // This span is a StrikethroughSpan despite its variable name. It crosses
                        // out the wrong sentence, newline included, while the "✗  " before it
                        // stays unstruck.
                        val beginBold = StrikethroughSpan()
                        beginIndex = length
                        append("I want buy some new jeans.\n")
                        setSpan(beginBold, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }

                    // The italic span from 0 covers both the cross mark and the struck sentence.
                    setSpan(begin, 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    val beginIndex = length
                    // The tick and "I " are italic but not bold; only "want to buy" is bold.
                    append("✓  I ")
                    run {
                        val beginBold = StyleSpan(Typeface.BOLD)
                        val boldIndex = length
                        append("want to buy")
                        setSpan(beginBold, boldIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(" some new jeans.")
                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

            }),


            TypeData(15)

            ,


            TypeData(2, "Choose the correct form:",1,1, empt, empt,
                SpannableStringBuilder().apply {

                    val begin = StyleSpan(Typeface.ITALIC)
                    var beginIndex = length
                    // After decided, the repeated choice is "to see", which matches the verb list
                    // in the rule above.
                    append("Mike has decided ")
                    append("________")
                    append(" a doctor.")
                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }, "see", "to see" , "", "to see", 0
            ),


            TypeData(2, "Choose the correct form:",1,1, empt, empt,
                SpannableStringBuilder().apply {

                    val begin = StyleSpan(Typeface.ITALIC)
                    var beginIndex = length
                    // The repeated choice here is "to go". The entry that follows has no builder;
                    // it gives three full sentences, filling the third choice that the 2 entries
                    // leave empty, and its fourth string repeats the one using "to see".
                    append("I want ")
                    append("________")
                    append(" to the theater.")
                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }, "go", "to go" , "", "to go", 0
            ),



            TypeData(3, "Choose the correct form:",1,1, empt, empt, empt,
                "I didn't expect to seeing you here.", "I didn't expect see you here.", "I didn't expect to see you here.", "I didn't expect to see you here.", 0

            )

            ,

            TypeData(12,"would + like/love/hate/prefer",3,R.drawable.a13_02_03),

            TypeData(13, SpannableStringBuilder().apply {
                // This rule entry sets its spans without a run block. beginIndex is assigned twice
                // with the same length, then the italic and underline spans both cover "to" from
                // that index.
                append(" \u25C8 We use the infinitive with ")

                val beginTo = UnderlineSpan()
                var beginIndex = length
                val to = StyleSpan(Typeface.ITALIC)
                beginIndex = length
                append("to")
                setSpan(to, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                setSpan(beginTo, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                append(" after ")
                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    beginIndex = length

                    // The modal phrase, contraction included, forms one underlined italic range.
                    append("would ('d) like/love/hate/prefer")

                    val right = UnderlineSpan()
                    setSpan(right, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                append(":")
            }),



            TypeData(14, SpannableStringBuilder().apply {



                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    var beginIndex = length
                    // Only "I" comes before the bold span, so the contracted 'd is part of the
                    // bold phrase.
                    append("I")
                    run {
                        val beginBold = StyleSpan(Typeface.BOLD)
                        beginIndex = length
                        append("'d hate to miss")
                        setSpan(beginBold, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(" Danny's party.\n")

                    setSpan(begin, 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    val beginIndex = length
                    append("My parents ")
                    run {
                        val beginBold = StyleSpan(Typeface.BOLD)
                        val boldIndex = length
                        append("would love to meet")
                        setSpan(beginBold, boldIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(" you.\n")

                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                // This question has two bold runs, "Would" and "like to come", with " you " left
                // unbolded between them. The italic span starts at the val captured before both
                // runs.
                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    val beginIndex = length
                    run {
                        val beginBold = StyleSpan(Typeface.BOLD)
                        val boldIndex = length
                        append("Would")
                        setSpan(beginBold, boldIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(" you ")

                    run {
                        val beginBold = StyleSpan(Typeface.BOLD)
                        val boldIndex = length
                        append("like to come")
                        setSpan(beginBold, boldIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }

                    append(" with us on Tuesday evening?")

                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }),

            TypeData(13, SpannableStringBuilder().apply {
                // In this contrast entry, "would like" and "like" each get italic and underline,
                // as single words do in the earlier rules.
                append(" \u25C8 Look at the difference between ")

                val beginTo = UnderlineSpan()
                var beginIndex = length

                run {
                    val beginTo = StyleSpan(Typeface.ITALIC)
                    beginIndex = length
                    append("would like")
                    setSpan(beginTo, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                setSpan(beginTo, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                append(" and ")
                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    beginIndex = length
                    append("like")
                    val beginTo = UnderlineSpan()
                    setSpan(beginTo, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                append(":")
            }),

            TypeData(14, SpannableStringBuilder().apply {


                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    var beginIndex = length
                    append("I")

                    run {
                        val beginBold = StyleSpan(Typeface.BOLD)
                        beginIndex = length
                        // Bold covers "'d like to sail" from index 1, just after the plain "I".
                        append("'d like to sail")
                        setSpan(beginBold, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    append(" around the world.\n")

                    setSpan(begin, 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    var beginIndex = length
                    // The gloss lines have no bold span, and beginIndex is never changed, so the
                    // italic covers exactly this line.
                    append("= ( I want to do this in the future.)\n")

                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }


                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    val beginIndex = length
                    append("I ")
                    run {
                        val beginBold = StyleSpan(Typeface.BOLD)
                        val boldIndex = length
                        // The contrasting sentence bolds "like sailing", a gerund, beside the
                        // infinitive in the example before it.
                        append("like sailing")
                        setSpan(beginBold, boldIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }

                    append(".\n")

                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }



                run {
                    val begin = StyleSpan(Typeface.ITALIC)
                    var beginIndex = length
                    // The final gloss has no trailing newline, so the entry ends on this text.
                    append("= ( I enjoy sailing.)")


                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
        }),


            TypeData(15)

            ,






            TypeData(2, "Choose the correct form:",1,1, empt, empt,
                SpannableStringBuilder().apply {

                    val begin = StyleSpan(Typeface.ITALIC)
                    var beginIndex = length
                    // After would like, the repeated choice is "to eat", in contrast with the
                    // earlier can prompt, where it was "eat".
                    append("Are you hungry? Would you like ")
                    append("________")
                    append(" some spicy food?")
                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }, "eat", "to eat" , "", "to eat", 0
            )


            ,
            TypeData(2, "Choose the correct form:",1,1, empt, empt,
                SpannableStringBuilder().apply {

                    val begin = StyleSpan(Typeface.ITALIC)
                    var beginIndex = length
                    // This prompt ends with the blank followed by "?", and the repeated choice is
                    // "to come".
                    append("Would you like ")
                    append("________")
                    append("?")
                    setSpan(begin, beginIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }, "come", "to come" , "", "to come", 0
            ),


            TypeData(11)
        )


    }
}
