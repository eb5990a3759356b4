/*
 * Holds a fixed set of twenty irregular-verb quiz cards, each a TypeData built with the same
 * leading arguments and the prompt "Choose the correct form:". Each card carries an italic line of
 * three verb forms in base, past and past-participle order, with one form replaced by eight
 * underscores, followed by four strings. In every card the third and fourth strings are identical
 * and equal the form that fills the blank. The list is built once, when the companion is first
 * initialised, and is read through AppendixTest03.cards.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Appendix

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class has no members of its own; all data sits in its companion and is reached through the
 * class name.
 */
class AppendixTest03 {
    companion object {
        /**
         * This one builder is passed as both the fifth and sixth argument of every card, so all
         * forty slots point at the same object, and text or spans added to it through any card
         * show up in all of them. Reassigning the var later leaves the cards already built holding
         * the old reference.
         */
        var empt = SpannableStringBuilder()
        /**
         * The list keeps the cards in the order written, from keep to write; as an ArrayList it
         * can be changed in place, and any such change is seen by every reader of the companion.
         */
        val cards = arrayListOf(
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    // start is 0 because the builder is new, so the span set next covers the whole
                    // line. The five-space gaps and the eight-underscore blank are plain text;
                    // here the blank sits in the middle, asking for the past form of keep, and the
                    // repeated string "kept" fills it.
                    append("keep     ").append("________").append("     kept")
                    // SPAN_INCLUSIVE_EXCLUSIVE makes text later inserted at the start of the line
                    // italic, while text appended at its end stays upright; every card uses the
                    // same flag.
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "kep","keep",  "kept","kept" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    // With the blank at the end, the card asks for the past participle; the
                    // repeated "known" fills it, while the first two strings hold other spellings.
                    append("know     knew     ").append("________")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "know","knewn",  "known","known" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    append("leave     left     ").append("________")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "loft","leaven",  "left","left" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    append("let     let     ").append("________")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "letten","lut",  "let","let" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    append("make     ").append("________").append("     made")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "maden","make",  "made","made" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    append("meet     ").append("________").append("     met")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "meat","meet",  "met","met" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    append("pay     ").append("________").append("     paid")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "pad","pay",  "paid","paid" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    // All three forms of read share one spelling, so the answer string matches
                    // both forms already shown.
                    append("read     read     ").append("________")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "readen","red",  "read","read" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    // The span ends at the final length, so the trailing space after the last
                    // "put" is italic as well.
                    append("put     ").append("________").append("     put ")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "pat","pet",  "put","put" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    // Here the past participle is spelled like the base form, so "run" answers a
                    // blank that follows "ran".
                    append("run     ran     ").append("________")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "runnen","ran",  "run","run" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    append("say     said     ").append("________")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "saiden","say",  "said","said" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    // A leading blank asks for the base form; from saw and seen, the answer is
                    // "see".
                    append("________").append("     saw     seen")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "sawed","saw",  "see","see" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    append("sell     sold     ").append("________")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "solt","seld",  "sold","sold" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    // Both the answer "shown" and the first string "shawn" differ from the past
                    // form shown, which also appears as the second string.
                    append("show     showed     ").append("________")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "shawn","showed",  "shown","shown" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    // Past and participle are both understood, so only the base form "understand"
                    // can fill the leading blank.
                    append("________").append("     understood     understood")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "understay","undersit",  "understand","understand" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    append("sleep     slept     ").append("________")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "sleep","slep",  "slept","slept" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    // The middle blank asks for the past form; "spoke" differs from both the base
                    // speak and the participle spoken.
                    append("speak     ").append("________").append("     spoken")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "spok","speak",  "spoke","spoke" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    append("tell     ").append("________").append("     told")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "tall","tool",  "told","told" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    // Again a middle blank: from take and taken, the past form "took" is the
                    // answer.
                    append("take     ").append("________").append("     taken")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "take","taked",  "took","took" ,0),
            TypeData(2, "Choose the correct form:", 0,
                1 , empt, empt,
                SpannableStringBuilder().apply{ val start = length
                    // Last card of the list; the leading blank asks for the base form, answered by
                    // "write" from wrote and written.
                    append("________").append("     wrote     written")
                    setSpan(StyleSpan(Typeface.ITALIC), start, length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "vote","ride",  "write","write" ,0),
        )
    }
}
