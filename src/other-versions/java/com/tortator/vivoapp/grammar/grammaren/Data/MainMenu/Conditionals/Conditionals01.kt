/*
 * Holds one fixed, ordered lesson on the first conditional as a list of TypeData entries, built
 * once inside a companion object. Each entry starts with an integer; most also carry text built by
 * SpannableStringBuilder chains. In each chain, a let block records the builder's current length,
 * appends a piece, then styles the range from that recorded start to the new end. Rule text,
 * example sentences and gap-fill sentences with a "________" blank follow one another under two
 * headings, "Form" and "Use". The shared empty builder empt is read while cards is built, so it
 * must be initialized first.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Conditionals

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class has no instance members. All the data sits in the companion object, so callers reach
 * it as Conditionals01.cards without creating an instance.
 */
class Conditionals01
{

    // Companion initializers run once, in the order written, when the companion is first accessed.
    // That ordering is what makes empt usable inside the cards list below.
    companion object
    {
        // One builder instance is passed as both the fifth and sixth argument of every "Choose the
        // correct form" entry (8, 9, 10, 22 and 24). Because they all hold the same object,
        // appending to it through any one entry changes what all of them hold. Reassigning this
        // var later does not affect entries already built, since each captured the reference when
        // it was constructed.
        var empt= SpannableStringBuilder()
        // Entries stay in list order, and the //n markers give each one's index. Entries 0 and 12
        // pass a title, the section numbers 1 and 2, and a drawable resource, and they open the
        // "Form" and "Use" parts.
        val cards: ArrayList<TypeData> = arrayListOf(
//0
            TypeData(12,"Form",1,R.drawable.a10_02_01),
//1
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ◈ The ")
                    .let { s ->
                        val start = s.length
                        // " ◈ The " is 7 characters, so start is 7 and the 17-character phrase
                        // ends at 24. Both spans below cover 7..24.
                        s.append("first conditional")
                        // SPAN_INCLUSIVE_EXCLUSIVE leaves text inserted at the range's end outside
                        // the span. The later append of " describes a future situation.\n"
                        // therefore stays plain rather than inheriting the underline.
                        s.setSpan(UnderlineSpan(), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // Two spans on one range stack, so the phrase is drawn both underlined and
                        // italic.
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .append(" describes a future situation.\n")
                    .let { s ->
                        val start = s.length
                        // By this point the builder holds 24 + 31 = 55 characters, so the bold
                        // heading covers 55 to the end. It begins on a new line because the
                        // previous piece ends with "\n".
                        s.append("   ▪ CONDITION (if ...) present tense:")
                        s.setSpan(StyleSpan(Typeface.BOLD), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
            ),
//2
            TypeData(14,
                SpannableStringBuilder()
                    .let { s ->
                        val start = s.length
                        s.append("If it rains,")
                        // "If it rains," has 12 characters, so only 0..12 is bold at this moment.
                        s.setSpan(StyleSpan(Typeface.BOLD), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s.append(" I won't go to the park.\n")
                        // This reuses the same start (0) after the result clause has been
                        // appended. Italic therefore covers the whole sentence, and the condition
                        // ends up bold plus italic while the result is italic only.
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .let { s ->
                        val start = s.length
                        // This let starts at the length left by the first sentence (12 + 25 = 37).
                        // Its spans therefore never reach back into the earlier line.
                        s.append("If I study today,")
                        s.setSpan(StyleSpan(Typeface.BOLD), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s.append(" I'll go to the party tonight.\n")
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .let { s ->
                        val start = s.length
                        s.append("If I see her,")
                        s.setSpan(StyleSpan(Typeface.BOLD), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // The last sentence has no trailing "\n", so the entry's text does not end
                        // with an empty line.
                        s.append(" I'll tell her.")
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
            ),
//3
            TypeData(13,
                SpannableStringBuilder()
                    .let { s ->
                        val start = s.length
                        // The whole text of this entry is one bold heading, because start is 0 on
                        // a fresh builder.
                        s.append("   ▪ RESULT will/won't + infinitive without to:")
                        s.setSpan(StyleSpan(Typeface.BOLD), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
            ),
//4
            TypeData(14,
                SpannableStringBuilder()
                    .let { s ->
                        val start = s.length
                        // Here the result clause is bolded instead of the condition. The prefix
                        // "If it rains, " takes indices 0..13 before the nested let runs.
                        s.append("If it rains, ")
                            .let { s1 ->
                                val start = s1.length
                                // The inner start shadows the outer one and equals 13. The
                                // 22-character clause is bolded over 13..35, leaving the ".\n"
                                // appended afterwards unbolded.
                                s1.append("I won't go to the park")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(".\n")
                        // This line sits outside the inner lambda, so it sees the outer start (0).
                        // Italic spans the full line, 0..37, with the bold clause nested inside
                        // it.
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .let { s ->
                        val start = s.length
                        s.append("If I study today, ")
                            .let { s1 ->
                                val start = s1.length
                                s1.append("I'll go to the party tonight")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(".\n")
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .let { s ->
                        val start = s.length
                        s.append("If I see her, ")
                            .let { s1 ->
                                val start = s1.length
                                s1.append("I'll tell her")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(".")
                        // Final line of entry 4; it has no newline, matching the other example
                        // blocks.
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
            ),
//5
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ⚠ We use the present tense after ")
                    .let { s ->
                        val start = s.length
                        // The two words being contrasted, "if" and "will/won't", each get
                        // underline plus italic on their own range. The connecting text is
                        // appended plainly between them.
                        s.append("if")
                        s.setSpan(UnderlineSpan(), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .append(", NOT ")
                    .let { s ->
                        val start = s.length
                        s.append("will/won't")
                        s.setSpan(UnderlineSpan(), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .append(":")
            ),
//6
            TypeData(14,
                SpannableStringBuilder()
                    .let { s ->
                        val start = s.length
                        // "✗  " is 3 characters: the mark and two spaces. The strikethrough
                        // therefore begins at index 3, and the mark itself is not struck.
                        s.append("✗  ")
                            .let { s1 ->
                                val start = s1.length
                                // The struck range includes the trailing "\n". Because nothing
                                // else is appended inside this let, the next sentence starts
                                // outside the strikethrough.
                                s1.append("If you will call me before six o clock, I won't be at home.\n")
                                s1.setSpan(StrikethroughSpan(), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                        // Italic runs from the line's start (0), so the mark and the struck
                        // sentence are both italic.
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .let { s ->
                        val start = s.length
                        // "✓  If you " is 10 characters, so the bold "call" occupies 10..14. The
                        // rest of the sentence is appended after the span's exclusive end.
                        s.append("✓  If you ")
                            .let { s1 ->
                                val start = s1.length
                                s1.append("call")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(" me before six o clock, I won't be at home.")
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
            ),
//7
            TypeData(15),
//8
            TypeData(2,
                "Choose the correct form:",
                1, 1,
                empt,empt,
                SpannableStringBuilder()
                    .let {
                        // On a freshly created builder, start is always 0, so the italic span set
                        // below covers the entire gap sentence.
                        val start=it.length
                        // The blank is eight underscores appended as its own piece. The two string
                        // literals joined with + form a single append argument.
                        it.append("If you ")
                            .append("________").append(" me some money, " +
                                    "I'll get some ice creams.")
                        it.setSpan(StyleSpan(Typeface.ITALIC),start,it.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // The builder is returned as this argument. Of the strings that follow,
                        // the fourth repeats "give", the base form that fits the present-tense
                        // if-clause.
                        it
                    },
                 "give","given","","give",0
            ),
//9
            TypeData(2,
                "Choose the correct form:",
                1, 1,
                empt,empt,
                SpannableStringBuilder()
                    .let {
                        val start=it.length
                        // Here the blank sits in the result clause, and the fourth string after
                        // the builder repeats the first option, "will fail".
                        it.append("If you don't work hard, " +
                                "you ").append("________").append(" your exams.")
                        it.setSpan(StyleSpan(Typeface.ITALIC),start,it.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it
                    },
                "will fail","don't fail","","will fail",0
            ),
//10
            TypeData(2,
                "Choose the correct form:",
                1, 1,
                empt,empt,
                SpannableStringBuilder()
                    .let {
                        val start=it.length
                        it.append("If I have enough money, " +
                                "I'll ").append("________").append(" some new shoes.")
                        it.setSpan(StyleSpan(Typeface.ITALIC),start,it.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // The options are "bought" and "buy", and the fourth string repeats the
                        // second one. The repeated option is therefore not always listed first.
                        it
                    },
                "bought","buy","","buy",0
            ),
//11
            TypeData(5),
//12
            TypeData(12,"Use",2,R.drawable.a10_02_02),
//13
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ◈ We use the ")
                    .let { s ->
                        val start = s.length
                        // Entry 13 opens the "Use" section with the same underline-plus-italic
                        // treatment of "first conditional" as entry 1.
                        s.append("first conditional")
                        s.setSpan(UnderlineSpan(), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .append(" to talk about a POSSIBLE future action or situation:")
            ),
//14
            TypeData(14,
                SpannableStringBuilder()
                    .let { s ->
                        val start = s.length
                        // Two separate pieces of this sentence are bolded. "If you " ends at 7, so
                        // "get" covers 7..10.
                        s.append("If you ")
                            .let { s1 ->
                                val start = s1.length
                                s1.append("get")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(" back late, I")
                            .let { s1 ->
                                val start = s1.length
                                // " back late, I" adds 13 characters (10 + 13 = 23), so "'ll be"
                                // is bolded over 23..29, marking the contracted will-form.
                                s1.append("'ll be")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(" angry.\n")
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .let { s ->
                        val start = s.length
                        // The parenthetical meaning note gets its own let. It is italic only, with
                        // no bold piece.
                        s.append(" (You might be late.)\n")
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .let { s ->
                        val start = s.length
                        // The word order is reversed compared with the previous example: the
                        // result clause comes first and "if" sits mid-sentence. Bold still marks
                        // both verb forms.
                        s.append("She ")
                            .let { s1 ->
                                val start = s1.length
                                s1.append("will stay")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(" in London if she ")
                            .let { s1 ->
                                val start = s1.length
                                s1.append("gets")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(" a job.\n")
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .let { s ->
                        val start = s.length
                        s.append(" (She might get a job.)")
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
            ),
//15
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ◈ We can use ")
                    .let { s ->
                        val start = s.length
                        // "when" is underlined and italic, mirroring how "if" was shown in entry
                        // 5.
                        s.append("when")
                        s.setSpan(UnderlineSpan(), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .append(" if a future action or situation is CERTAIN:")
            ),
//16
            TypeData(14,
                SpannableStringBuilder()
                    .let { s ->
                        val start = s.length
                        // With nothing appended before this inner let, the inner start equals the
                        // outer start. Bold "When" therefore begins exactly where the line begins.
                        s.let { s1 ->
                                val start = s1.length
                                s1.append("When")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(" I arrive at the airport, I")
                            .let { s1 ->
                                val start = s1.length
                                s1.append("'ll phone")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(" you.\n")
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .let { s ->
                        val start = s.length
                        // A leading space and a trailing "\n" set the note apart on its own line,
                        // in italic only.
                        s.append(" (I will arrive at the airport.)\n")
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .let { s ->
                        val start = s.length
                        s.append("Jane ")
                            .let { s1 ->
                                val start = s1.length
                                s1.append("will start")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(" work as a nurse when she ")
                            .let { s1 ->
                                val start = s1.length
                                // "finishes" is bolded to show the present tense after "when",
                                // matching the rule in entry 15.
                                s1.append("finishes")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(" the course.\n")
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .let { s ->
                        val start = s.length
                        s.append(" (She will finish the course.)")
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
            ),
//17
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ◈ We can also use the ")
                    .let { s ->
                        val start = s.length
                        s.append("first conditional")
                        s.setSpan(UnderlineSpan(), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .append(":\n")
                    .let { s ->
                        val start = s.length
                        // The sub-heading follows ":\n", so it starts on a new line. Only this
                        // heading text is bold.
                        s.append("   ▪ to offer or suggest something:")
                        s.setSpan(StyleSpan(Typeface.BOLD), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
            ),
//18
            TypeData(14,
                SpannableStringBuilder()
                    .let { s ->
                        val start = s.length
                        s.let { s1 ->
                                val start = s1.length
                                // In this example the whole of "If you get" is bolded from the
                                // line's start, not just the verb.
                                s1.append("If you get")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(" the shopping, ")
                            .let { s1 ->
                                val start = s1.length
                                s1.append("I'll wash")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(" the car.\n")
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .let { s ->
                        val start = s.length
                        s.let { s1 ->
                                val start = s1.length
                                // The result clause comes first here, and the condition "if you
                                // pay" is bolded separately further along.
                                s1.append("I'll pay")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(" for dinner ")
                            .let { s1 ->
                                val start = s1.length
                                s1.append("if you pay")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(" for lunch.")
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
            ),
//19
            TypeData(13,
                SpannableStringBuilder()
                    .let { s ->
                        val start = s.length
                        // The second sub-heading of entry 17's list is a stand-alone entry. It
                        // contains only bold text.
                        s.append("   ▪ to warn someone not to do something:")
                        s.setSpan(StyleSpan(Typeface.BOLD), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
            ),
//20
            TypeData(14,
                SpannableStringBuilder()
                    .let { s ->
                        val start = s.length
                        s.let { s1 ->
                                val start = s1.length
                                // This follows the same pattern as entry 18: the bold condition
                                // starts at the line's start, and the bold result follows the
                                // plain middle text.
                                s1.append("If you arrive")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(" late, ")
                            .let { s1 ->
                                val start = s1.length
                                s1.append("we'll go")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(" without you.\n")
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
                    .let { s ->
                        val start = s.length
                        s.let { s1 ->
                                val start = s1.length
                                s1.append("If you make")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(" any more noise, ")
                            .let { s1 ->
                                val start = s1.length
                                // The last example in the "Use" section; the italic span set
                                // afterwards covers 0 to the end of the line.
                                s1.append("I'll call")
                                s1.setSpan(StyleSpan(Typeface.BOLD), start, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                s1
                            }
                            .append(" the police.")
                        s.setSpan(StyleSpan(Typeface.ITALIC), start, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        s
                    }
            ),
//21
            TypeData(15),
//22
            TypeData(2,
                "Choose the correct form:",
                1, 1,
                empt,empt,
                SpannableStringBuilder()
                    .let {
                        val start=it.length
                        // The leading space means the blank does not start at index 0. The blank
                        // still opens the sentence, so both options are capitalized ("Might",
                        // "When"), and the fourth string repeats "When".
                        it.append(" ").append("________")
                            .append( " Mary gets to Paris, " +
                                    "she'll send us an email.")
                        it.setSpan(StyleSpan(Typeface.ITALIC),start,it.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it
                    },
                "Might","When","","When",0
            ),
//23
            TypeData(4,
                "Type the correct form:",
                1, 1,
                SpannableStringBuilder()
                    .let {
                        // Unlike the choose entries, this entry passes three builders: the text
                        // before the gap, a middle piece, and the text after it. Each builder is
                        // styled italic on its own.
                        val start=it.length
                        it.append("If Sam passes the exam, he ")
                        it.setSpan(StyleSpan(Typeface.ITALIC),start,it.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it
                    }
                ,
                SpannableStringBuilder()
                    .let {
                        val start=it.length
                        // The middle builder holds a single italic space.
                        it.append(" ")
                        it.setSpan(StyleSpan(Typeface.ITALIC),start,it.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it
                    }
                ,
                SpannableStringBuilder()
                    .let {
                        val start=it.length
                        // The text after the gap starts with a space. The strings that follow give
                        // "go" first and "will go" fourth; "will go" is the full result-clause
                        // form.
                        it.append(" to the university.")
                        it.setSpan(StyleSpan(Typeface.ITALIC),start,it.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it
                    }
                ,
                "go","","","will go",0 ),
            //24

            TypeData(2,
                "Choose the correct form:",
                1, 1,
                empt,empt,
                SpannableStringBuilder()
                    .let {
                        val start=it.length
                        // Here the blank is in the condition. The fourth string repeats "isn't",
                        // the present tense that follows "if", rather than "won't be".
                        it.append("If our plane ").append("________").append(" on time, we'll miss our bus to Paris.")
                        it.setSpan(StyleSpan(Typeface.ITALIC),start,it.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        it
                    },
                "isn't","won't be","","isn't",0
            ),
//25
            TypeData(11)
        )
    }
}
