package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Cards for the might/may and must be/can't be lessons, built once when the companion object is
 * initialised. Span ranges here rely on Kotlin evaluating call arguments left to right, so the
 * order of the arguments inside each setSpan decides what text is styled.
 */
class ModalVerbs07 {
    companion object {
        /**
         * One instance is shared by every choice card below. Text or spans added to it through one
         * card appear in all of them, and reassigning the var does not change cards already built.
         */
        var empt = SpannableStringBuilder()
        /**
         * Mutable list whose order is the card order. Changes made to it at runtime persist for
         * every later reader.
         */
        val cards = arrayListOf(
            TypeData(type = 12, main = "'might (not)' and 'may (not)'", open = 1, img = R.drawable.a09_08_01),
            TypeData(
                type = 13, main = SpannableStringBuilder()
                    .append(" \u25C8 We use ")
                    .apply {
                        // length is read as the start before the nested apply appends "might
                        // (not)". The nested block's .length is read after that, so the underline
                        // covers exactly those 11 characters.
                        this.setSpan(
                            UnderlineSpan(),
                            length,
                            this.apply {
                                // The same pattern one level in: this.length gives the start, then
                                // append(...).length gives the end, so italic and underline share
                                // one range. Swapping the two index arguments would give a start
                                // past the end, which setSpan rejects.
                                this.setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    this.length,
                                    this.append("might (not)").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .append(" when we think something is true or will be true but we aren't sure:"),
            ),
            TypeData(
                type = 14, main = SpannableStringBuilder()
                    .apply {
                        // The builder is empty, so length is 0 and the italic span starts at the
                        // beginning. Its end is read only after the nested apply has appended the
                        // whole first sentence and its "\n".
                        this.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            length,
                            this.apply {
                                // The start argument appends "Steve " before reading length, and
                                // the end argument appends "might be" before reading length. Only
                                // "might be" is bold, at indices 6 to 14.
                                this.setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    this.apply { this.append("Steve ") }.length,
                                    this.append("might be").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                // This is appended inside the apply, before the italic end is
                                // read, so it is italic but not bold.
                                append(" at home now. Call him.\n")
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }.apply {
                        // length already includes the first sentence, so this italic span starts
                        // right after its "\n".
                        this.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            length,
                            this.apply {
                                this.setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    this.apply { this.append("The parcel ") }.length,
                                    this.append("might not arrive").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                // The last sentence ends without "\n", so the card text has no
                                // trailing line break.
                                this.append(" tomorrow.")
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
            ),
            TypeData(
                type = 13, main = SpannableStringBuilder()
                    .append(" \u25C8 In more formal English we can use ")
                    .apply {
                        this.setSpan(
                            UnderlineSpan(),
                            length,
                            this.apply {
                                this.setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    this.length,
                                    this.append("may (not)").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .append(" when we aren't sure about something:"),
            ),
            TypeData(
                type = 14, main = SpannableStringBuilder()
                    .apply {
                        this.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            length,
                            this.apply {
                                // Same arrangement: "Mr Smith " is 9 characters, so "may be" is
                                // bold at indices 9 to 15.
                                this.setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    this.apply { this.append("Mr Smith ") }.length,
                                    this.append("may be").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                append(" with a client.\n")
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }.apply {
                        this.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            length,
                            this.apply {
                                this.setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    this.apply { this.append("The order ") }.length,
                                    this.append("may not arrive").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                this.append(" next week.")
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
            ),
            TypeData(
                type = 13, main = SpannableStringBuilder()
                    .append(" \u26A0 We DON'T often form questions with ")
                    .apply {
                        // Each underlined word needs its own setSpan pair. The plain " or " and ".
                        // We prefer to use " are appended between them with .append, outside any
                        // range.
                        this.setSpan(
                            UnderlineSpan(),
                            length,
                            this.apply {
                                this.setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    this.length,
                                    this.append("may").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .append(" or ")
                    .apply {
                        this.setSpan(
                            UnderlineSpan(),
                            length,
                            this.apply {
                                this.setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    this.length,
                                    this.append("might").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .append(". We prefer to use ")
                    .apply {
                        this.setSpan(
                            UnderlineSpan(),
                            length,
                            this.apply {
                                this.setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    this.length,
                                    this.append("Do you think ... ?").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .append(":"),
            ),
            TypeData(
                type = 14, main = SpannableStringBuilder()
                    .apply {
                        this.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            length,
                            this.apply {
                                // Nothing is appended before this.length is read, so the bold span
                                // begins at the start of the sentence.
                                this.setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    this.length,
                                    this.append("Do you think").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                this.append(" Steve is at home now?\n")
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .apply {
                        this.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            length,
                            this.apply {
                                // Two separate bold spans cover "Do you" and "think". " really "
                                // is appended between them outside any bold range, so it stays
                                // plain italic.
                                this.setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    this.length,
                                    this.append("Do you").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                this.append(" really ")
                                this.setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    this.length,
                                    this.append("think").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                this.append(" it will rain?")
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
            ),
            TypeData(type = 15),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .apply {
                        // Single setSpan: start is read as 0 first, then the whole prompt is
                        // appended inside the end argument, so the italic covers everything,
                        // including the blank.
                        this.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            length,
                            this.append("He is still at work. He ").append("________").append(" come late.").length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                "may",
                "may not",
                "",
                "may",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .apply {
                        this.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            length,
                            this.append("Look at those clouds! It ").append("________").append(" rain in a minute.").length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                "may",
                "can't",
                "",
                "may",
                0,
            ),
            TypeData(type = 5),
            TypeData(type = 12, main = "'must be' and 'can't be'", open = 2, img = R.drawable.a09_08_02),
            TypeData(
                type = 13, main = SpannableStringBuilder()
                    .append(" \u25C8 If we are almost certain that something is true, we use ")
                    .apply {
                        this.setSpan(
                            UnderlineSpan(),
                            length,
                            this.apply {
                                this.setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    this.length,
                                    this.append("must be").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .append(":"),
            ),
            TypeData(
                type = 14, main = SpannableStringBuilder()
                    .apply {
                        this.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            length,
                            this.apply {
                                this.setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    this.apply { this.append("He has been on duty all night. He ") }.length,
                                    this.append("must be").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                append(" tired.\n")
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .apply {
                        this.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            length,
                            this.apply {
                                this.setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    this.apply { this.append("I can't find the cat. She ") }.length,
                                    this.append("must be").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                append(" somewhere upstairs.\n")
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .apply {
                        this.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            length,
                            this.apply {
                                this.setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    this.apply { this.append("He is wearing his winter coat . He ") }.length,
                                    this.append("must be").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                append(" cold.")
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
            ),
            TypeData(
                type = 13, main = SpannableStringBuilder()
                    .append(" \u25C8 If we are almost certain that something is not true, we use ")
                    .apply {
                        this.setSpan(
                            UnderlineSpan(),
                            length,
                            this.apply {
                                this.setSpan(
                                    StyleSpan(Typeface.ITALIC),
                                    this.length,
                                    this.append("can't be").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .append(":"),
            ),
            TypeData(
                type = 14, main = SpannableStringBuilder()
                    .apply {
                        this.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            length,
                            this.apply {
                                this.setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    this.apply { this.append("The baby has just had his bottle of milk. He ") }.length,
                                    this.append("can't be").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                append(" hungry!\n")
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .apply {
                        this.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            length,
                            this.apply {
                                this.setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    this.apply { this.append("This ring was very cheap so it ") }.length,
                                    this.append("can't be").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                append(" gold.\n")
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .apply {
                        this.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            length,
                            this.apply {
                                // The prefix "It " is 3 characters, so "can't be" is bold from
                                // index 3 within this sentence.
                                this.setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    this.apply { this.append("It ") }.length,
                                    this.append("can't be").length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                append(" Doris, she is still at work.")
                            }.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
            ),
            TypeData(type = 15),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .apply {
                        // The "\n" inside the prompt splits it over two lines and falls inside the
                        // italic range.
                        this.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            length,
                            this.append("That camping site is always crowded.\n It ").append("________").append(" a good one.").length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                "must be",
                "can't be",
                "",
                "must be",
                0,
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder()
                    .apply {
                        this.setSpan(
                            StyleSpan(Typeface.ITALIC),
                            length,
                            this.append("She always makes people repeat. She ").append("________").append(" a bit deaf.").length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    },
                "must be",
                "can't be",
                "",
                "must be",
                0,
            ),
            TypeData(type = 11),
        )
    }
}
