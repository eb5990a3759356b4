/*
 * Builds, once per process, a fixed list of lesson cards on future forms (will, going to, present
 * continuous), each a TypeData holding plain strings or SpannableStringBuilder text styled with
 * bold, italic, underline and strikethrough spans. All styled text uses the same idiom: the span
 * start is read from the builder's current length before the append in the end argument runs, so
 * each span covers exactly the text appended in that call. The companion object holds the list and
 * a shared empty builder, both created when the companion is first touched. Entries keep the order
 * written here, mixing explanation text, examples, exercises and bare numeric entries.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FutureTense

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

class Future03 {

    companion object{

        /**
         * Declared before cards, so it is already set when the list is built; every exercise entry
         * below gets this same instance, so text or spans added to it later would appear in all of
         * them.
         */
        var empt = SpannableStringBuilder()

        /**
         * The reference is a val, but an ArrayList can still have entries added or removed by
         * callers; only the entries with first argument 12 carry a drawable, and their third
         * argument runs 1 then 2.
         */
        val cards = arrayListOf<TypeData>(
            TypeData(12,"General uses",1,R.drawable.a08_04_01),
            TypeData(13,SpannableStringBuilder().apply {
                append(" ◈ Possible and certain future:\n")
                // Kotlin evaluates arguments left to right, so length is read before append runs;
                // after the 32-character heading above, "   ▪ WILL" adds 9 characters and bold
                // covers [32, 41). With INCLUSIVE_EXCLUSIVE, text inserted at 32 would join the
                // span, text inserted at 41 would not.
                setSpan(StyleSpan(Typeface.BOLD),length,append("   ▪ WILL").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" is used for talking about what we think will happen:")
            }),
            TypeData(14,SpannableStringBuilder().apply {
                // The outer italic start is read first, then run appends the bold part and the
                // rest and returns the builder from its last append, so italic spans the whole
                // sentence: italic [0, 31) with bold "'ll" at [9, 12).
                setSpan(StyleSpan(Typeface.ITALIC),length,append("I think I").run {
                    setSpan(StyleSpan(Typeface.BOLD),length,append("'ll").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" probably watch TV.")
                }.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13,SpannableStringBuilder().apply {
                setSpan(StyleSpan(Typeface.BOLD),length,append("   ▪ GOING TO").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" is used for talking about something we are sure will happen because we can see it now:")
            }),
            TypeData(14,SpannableStringBuilder().apply {
                setSpan(StyleSpan(Typeface.ITALIC),length,append("Sam").run {
                    setSpan(StyleSpan(Typeface.BOLD),length,append("'s going to talk").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" to the manager.")
                }.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13,SpannableStringBuilder().apply {
                append(" ◈ Plans and arrangements:\n")
                setSpan(StyleSpan(Typeface.BOLD),length,append("   ▪ GOING TO").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" is used for talking about things we plan to do but have not arranged yet:")
            }),
            TypeData(14,SpannableStringBuilder().apply {
                setSpan(StyleSpan(Typeface.ITALIC),length,append("I").run {
                    setSpan(StyleSpan(Typeface.BOLD),length,append("'m going to get").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" a job this winter. (This is my plan, but I haven't arranged it yet.)")
                }.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13,SpannableStringBuilder().apply {
                setSpan(StyleSpan(Typeface.BOLD),length,append("   ▪ PRESENT CONTINUOUS").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" is used for talking about future things we have already arranged:")
            }),
            TypeData(14,SpannableStringBuilder().apply {
                setSpan(StyleSpan(Typeface.ITALIC),length,append("I").run {
                    setSpan(StyleSpan(Typeface.BOLD),length,append("'m working").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" in my father's office this winter. (My father has already given me a job.)")
                }.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(15),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,SpannableStringBuilder().apply {
                // The three appends are chained before .length is read, so a single italic span
                // covers the lead-in, the eight-underscore blank and the tail; in the strings
                // after it, the third is empty and the fourth repeats one of the first two.
                setSpan(StyleSpan(Typeface.ITALIC),length,append("It was very cheap. It ").append("________").append(" probably stop working soon.").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            },"will","is going to","","will",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,SpannableStringBuilder().apply {
                setSpan(StyleSpan(Typeface.ITALIC),length,append("I can see lots of dark clouds. It ").append("________").append(" rain today.").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            },"will","is going to","","is going to",0),
            TypeData(4,"Type the correct form:",1,1,SpannableStringBuilder().apply {
                // The sentence is split into three builders around the typed gap, each italic over
                // its own text only.
                setSpan(StyleSpan(Typeface.ITALIC),length,append("I'm so excited that you ").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            },SpannableStringBuilder().apply {
                // Appending an empty string leaves start equal to end, so this is a zero-length
                // italic span; because the start is inclusive, text inserted at position 0 would
                // fall inside it.
                setSpan(StyleSpan(Typeface.ITALIC),length,append("").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            },SpannableStringBuilder().apply {
                setSpan(StyleSpan(Typeface.ITALIC),length,append(" with us on the Highlands tour tomorrow!").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            },"come","","","are coming",0),
            TypeData(5),
            TypeData(12,"General uses",2,R.drawable.a08_04_02),
            TypeData(13,SpannableStringBuilder().apply {
                append(" ◈ When we ask someone about their plans for the near future, it is more common to use the ")
                // Here run ends with length, an Int, not a builder, so the underline ends right
                // after the italic phrase and both spans cover the same characters.
                setSpan(UnderlineSpan(),length,run {
                    setSpan(StyleSpan(Typeface.ITALIC),length,append("present continuous").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    length
                },Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" than ")
                setSpan(UnderlineSpan(),length,run {
                    setSpan(StyleSpan(Typeface.ITALIC),length,append("going to").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    length
                },Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append(":")
            }),
            TypeData(14,SpannableStringBuilder().apply {
                // The first run ends with an append that includes "\n", so the newline sits inside
                // the first italic span; that sentence is 33 characters, so the second italic span
                // starts at 33.
                setSpan(StyleSpan(Typeface.ITALIC),length,append("What ")
                    .run {
                        setSpan(StyleSpan(Typeface.BOLD),length,append("are you doing")
                            .length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" this weekend?\n")
                    }.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // Nothing is appended before run, so the italic start is the current end and
                // everything run appends, the bold question and its tail, falls inside it.
                setSpan(StyleSpan(Typeface.ITALIC),length,run {
                        setSpan(StyleSpan(Typeface.BOLD),length,append("Are you doing")
                            .length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" anything tonight?")
                    }.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13,SpannableStringBuilder().apply {
                append(" ⚠ We use ")
                setSpan(UnderlineSpan(),length,run {
                    setSpan(StyleSpan(Typeface.ITALIC),length,append("will").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    length
                },Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" for immediate decisions, NOT the ")
                setSpan(UnderlineSpan(),length,run {
                    setSpan(StyleSpan(Typeface.ITALIC),length,append("present simple").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    length
                },Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append(" or ")
                setSpan(UnderlineSpan(),length,run {
                    setSpan(StyleSpan(Typeface.ITALIC),length,append("going to").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    length
                },Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append(":")
            }),
            TypeData(14,SpannableStringBuilder().apply {
                // Each line of the dialogue gets its own italic span, and ends with "\n" so the
                // next span begins on a new line.
                setSpan(StyleSpan(Typeface.ITALIC),length,append(" -  The light isn't working.\n")
                    .length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // apply returns the builder rather than the block's last value, so .length
                // afterwards is the end of the struck-through text; the "✗ - " marker is italic
                // but not struck through.
                setSpan(StyleSpan(Typeface.ITALIC),length,append("✗ - ")
                    .apply {
                        setSpan(StrikethroughSpan(),length,append("OK. I get the torch.\n")
                            .length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(StyleSpan(Typeface.ITALIC),length,append("✗ - ")
                    .apply {
                        setSpan(StrikethroughSpan(),length,append("OK. I'm going to get the torch.\n")
                            .length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // This last line has no trailing "\n", so the example text ends with the sentence
                // itself.
                setSpan(StyleSpan(Typeface.ITALIC),length,append("✓ - OK. I")
                    .run {
                        setSpan(StyleSpan(Typeface.BOLD),length,append("'ll get")
                            .length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" the torch.")
                    }.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(15),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,SpannableStringBuilder().apply {
                setSpan(StyleSpan(Typeface.ITALIC),length,append("He's a very good worker. Jason ").append("________").append(" be the manager one day.").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            },"will","is going to","","will",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,SpannableStringBuilder().apply {
                // Unlike the other choice entries, the two offered strings here are going to do
                // and doing, and the fourth string repeats doing.
                setSpan(StyleSpan(Typeface.ITALIC),length,append("What are you ").append("________").append(" this Monday?").length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            },"going to do","doing","","doing",0),
            TypeData(11),
        )
    }
}
