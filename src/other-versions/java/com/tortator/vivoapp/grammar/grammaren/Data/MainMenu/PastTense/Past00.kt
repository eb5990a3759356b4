/*
 * Builds, once per process, an ordered list of lesson cards about the past simple of "be", each a
 * TypeData whose first argument is an integer code. The cards cover form, pronunciation with raw
 * resources, gap-fill choices with string options, and use. Text fields are
 * SpannableStringBuilders styled as they are built. Every setSpan call reads the current length as
 * the span start, and the append inside its end argument then grows the builder. This works
 * because Kotlin evaluates arguments left to right, and the grown length becomes the end. Offsets
 * are therefore derived at run time, so editing any sentence needs no index changes.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Past00 holds no instance state; callers read the list through the companion as Past00.cards
 * without constructing anything.
 */
class Past00 {
    /**
     * Companion properties are initialized in declaration order on first access, so empt already
     * holds a builder when the list below is built; moving empt beneath cards would hand the card
     * constructors an uninitialized value.
     */
    companion object {
        // Shared empty text for the card fields that show nothing
        var empt = SpannableStringBuilder()
        /**
         * An ArrayList whose index order is the card order, so inserting or removing an entry
         * shifts every later card. Several pronunciation and quiz cards receive the same empt
         * object rather than a fresh builder each.
         */
        val cards = arrayListOf(

        TypeData(
            12,
            "Form",
            1,
            R.drawable.a06_01_01,
    ),

        TypeData(
            13,
            SpannableStringBuilder()
            .append("◈ We make the past tense of the verb ")
                .also{tex ->
                    val start = tex.length
                    // tex.length is read as the start before append("be") runs, and append returns
                    // the same builder, whose new length is the end. The lead sentence is 37
                    // characters long, so the italic covers 37..39.
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append("be").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // start was saved before the append, so the underline lands on the same 37..39
                    // range. With SPAN_INCLUSIVE_EXCLUSIVE, text appended at a span's end falls
                    // outside it, so the later " with " stays plain.
                    tex.setSpan(UnderlineSpan(), start, tex.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            }
                .append(" with ")
                .also{tex ->
                    val start = tex.length
                    // Each verb form gets its own pair of spans, so only the connecting words
                    // between them stay unstyled.
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append("was").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Underline reuses the saved start, since tex.length has already moved past
                    // "was" at this point.
                    tex.setSpan(UnderlineSpan(), start, tex.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }
                .append(" and ")
                .also{tex ->
                    val start = tex.length
                    // "were" is the last styled word of the sentence; the ":\n" appended next
                    // starts a new line for the bold POSITIVE heading in the same card.
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append("were").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    tex.setSpan(UnderlineSpan(), start, tex.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }
                .append(":\n")
                .also{tex ->
                        tex.setSpan(StyleSpan(Typeface.BOLD),tex.length, tex.append("   ▪ POSITIVE:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            },

        ),


        TypeData(
            14,
            SpannableStringBuilder()
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                        "I/He/She/It ").also{
                        // The builder is empty, so the outer italic starts at 0. The bold "was" is
                        // set inside before the rest is appended, giving bold 12..15 within italic
                        // 0..24 after " French.\n", so "was" renders bold italic.
                        it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("was").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                        .append(" French.\n")
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                     "We/You/They ").also{
                    // This sentence starts at 24. Bold "were" spans 36..40 and the italic ends at
                    // 48; there is no trailing newline because this is the card's last line.
                    it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("were").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }
                        .append(" French.")
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },

        ),


        TypeData(
            13,
            SpannableStringBuilder()
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.BOLD),tex.length, tex.append("   ▪ NEGATIVE:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },

        ),


        TypeData(
            14,
            SpannableStringBuilder()
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                        "I/He/She/It ").also{
                        // The bracketed contraction is part of the same appended string, so the
                        // bold covers all of "was not (wasn't)".
                        it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("was not (wasn't)").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                        .append(" there.\n")
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                        "We/You/They ").also{
                        // Mirrors the singular line above with the plural form and no trailing
                        // newline.
                        it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("were not (weren't)").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                        .append(" there.")
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },

        ),


        TypeData(
            13,
            SpannableStringBuilder()
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.BOLD),tex.length, tex.append("   ▪ QUESTIONS:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },

        ),


        TypeData(
            14,
            SpannableStringBuilder()
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                        "").also{
                        // Appending "" adds no characters, so the bold "Was" starts at the same
                        // offset as the italic and the question opens with the bold verb.
                        it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("Was").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                        .append(" I/he/she/it there?\n")
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                        "").also{
                        // Starts right after the previous "\n"; each question has its own italic
                        // span, and consecutive spans touch without overlapping.
                        it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("Were").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                        .append(" we/you/they there?\n")
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(""
                    ).also{
                        // The question word is appended inside the inner block without a span of
                        // its own, so it is italic only, while "were" after it gets bold.
                        it.append("Where ").also {
                            // The nested it is the same builder, so it.length here is the offset
                            // just past "Where ".
                            it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("were").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                        }
                        .append(" you?\n")

                }
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(""
                    ).also{
                        // Same wh-question shape: "How much " italic only, then bold "was".
                        it.append("How much ").also {
                            // Bold starts after "How much " and ends before " it?\n", which is
                            // appended after this block returns.
                            it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("was").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                        }
                            .append(" it?\n")

                    }
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(""
                    ).also{
                        // This is the last question of the card, so the text ends after "song?"
                        // with no newline.
                        it.append("What ").also {
                            // The bold ends before " the name of the song?", which is appended
                            // outside the inner block.
                            it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("was").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


                        }
                            .append(" the name of the song?")

                    }
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },

        ),


        TypeData(
            13,
            SpannableStringBuilder()
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.BOLD),tex.length, tex.append("    ▪ SHORT ANSWERS:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },

        ),


        TypeData(
            14,
            SpannableStringBuilder()
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                        "Yes, we/you/they ").also{
                        // In short answers the bold verb sits between the italic prefix and the
                        // ".\n" suffix, both inside one italic span.
                        it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("were").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                        .append(".\n")
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                        "Yes, I/he/she/it ").also{
                        // Starts where the previous answer's newline ended, so the four answers
                        // follow each other on separate lines.
                        it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("was").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                        .append(".\n")
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                        "No, we/you/they ").also{
                        // The bracketed full form is in the same appended string and is bold along
                        // with "weren't".
                        it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("weren't (were not)").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                        .append(".\n")
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                        "No, I/he/she/it ").also{
                        // The closing "." has no newline, which ends the card's text.
                        it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("wasn't (was not)").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                        .append(".")
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },

        ),


        TypeData(
            15,


        ),


        TypeData(
            6,
            "Pronunciation",
            2,
            R.raw.pron14_01,
            empt,
            empt,
            SpannableStringBuilder().also{
                // RelativeSizeSpan(1.1f) draws the heading at 1.1 times the surrounding size. Its
                // start 0 is read first, the also block then builds the whole heading, and .length
                // gives the end, 41 here. The italic examples chained after this block start at
                // 41, so they are neither enlarged nor bold.
                it.setSpan(RelativeSizeSpan(1.1f),it.length, it.also{head ->
                    head.setSpan(StyleSpan(Typeface.BOLD), head.length, head.append(" Listen to the way we say ").also{tex ->
                        tex.setSpan(UnderlineSpan(), tex.length, tex.append("was").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // "was" is underlined at 26..29 ( " Listen to the way we say " is 26
                        // characters), then " and " is appended without a span; tex, head and it
                        // are all the same builder, so the offsets are shared.
                        tex.append(" and ")
                            .also{
                                // The underline lands on "were" at 34..38.
                                it.setSpan(UnderlineSpan(), it.length, it.append("were").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                // The colon and both newlines are appended inside the bold and
                                // size range, so the blank line belongs to the heading.
                                it.append(":\n\n")
                            }

                    }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            }


                    .also{tex ->
                        tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                            "     I was at home yesterday.\n")
                            .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                    .also{tex ->
                        tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                            "     We were in the garden.\n")
                            .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                    .also{tex ->
                        tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                            "     Was he with you?\n")
                            .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                    .also{tex ->
                        tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                            "     Were you there?\n")
                            .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                    .also{tex ->
                        tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                            "     Where were you?")
                            .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    },
            "",
            "",
            "",
            "",
            0,
        ),


        TypeData(
            8,
            "",
            2,
            R.raw.pron14_02,
            empt,
            empt,
            SpannableStringBuilder().also{
                // Same heading structure as the first pronunciation card, but no example lines are
                // chained after it, so the card text ends with the heading.
                it.setSpan(RelativeSizeSpan(1.1f),it.length, it.also{head ->
                    head.setSpan(StyleSpan(Typeface.BOLD), head.length, head.append(" In positive sentences and questions we usually say ").also{tex ->
                        tex.setSpan(UnderlineSpan(), tex.length, tex.append("was /wɒz/").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // The IPA transcription is part of the appended string, so the underline
                        // covers "was /wɒz/" together.
                        tex.append(" and ")
                            .also{
                                // The underline likewise spans "were" with its transcription.
                                it.setSpan(UnderlineSpan(), it.length, it.append("were /wɜː/").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                // Only a single newline follows, since nothing comes after this
                                // heading.
                                it.append(".\n")
                            }

                    }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            },
            "",
            "",
            "",
            "",
            0,
        ),


        TypeData(
            6,
            "Pronunciation",
            2,
            R.raw.pron15_01,
            empt,
            empt,
            SpannableStringBuilder().also{
                // No words are underlined here; bold and the 1.1 size both cover " Now listen
                // again:\n\n", and the four italic lines chained below fall outside them.
                it.setSpan(RelativeSizeSpan(1.1f),it.length, it.also{head ->
                    head.setSpan(StyleSpan(Typeface.BOLD), head.length, head.append(" Now listen again:\n\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            }


                    .also{tex ->
                        tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                            "     I wasn't at home yesterday.\n")
                            .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                    .also{tex ->
                        tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                            "     We weren't in the garden.\n")
                            .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                    .also{tex ->
                        tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                            "     Yes, I was.\n")
                            .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                    .also{tex ->
                        tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                            "     No, we weren't.")
                            .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    },
            "",
            "",
            "",
            "",
            0,
        ),


        TypeData(
            7,
            "",
            2,
            R.raw.pron15_02,
            empt,
            empt,
            SpannableStringBuilder().also{
                // Heading for the negative forms, built like the earlier ones with two underlined
                // transcriptions.
                it.setSpan(RelativeSizeSpan(1.1f),it.length, it.also{head ->
                    head.setSpan(StyleSpan(Typeface.BOLD), head.length, head.append(" In negative sentences we say ").also{tex ->
                        tex.setSpan(UnderlineSpan(), tex.length, tex.append("wasn't /wɒznt/").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // " and " is appended plainly between the two underlined forms.
                        tex.append(" and ")
                            .also{
                                // The underline covers "weren't" with its transcription.
                                it.setSpan(UnderlineSpan(), it.length, it.append("weren't /wɜːnt/").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                // The two newlines leave a blank line before the two italic
                                // examples.
                                it.append(":\n\n")
                            }

                    }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            }


                    .also{tex ->
                        tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                            "     I wasn't at home yesterday.\n")
                            .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                    .also{tex ->
                        tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                            "     We weren't in the garden.")
                            .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    },
            "",
            "",
            "",
            "",
            0,
        ),


        TypeData(
            8,
            "",
            2,
            R.raw.pron15_03,
            empt,
            empt,
            SpannableStringBuilder().also{
                // Four separately underlined forms alternate with plain " or " and " and ". Each
                // underline reads its start just before its own append, so none of them covers the
                // joining words.
                it.setSpan(RelativeSizeSpan(1.1f),it.length, it.also{head ->
                    head.setSpan(StyleSpan(Typeface.BOLD), head.length, head.append(" And in short answers we say ").also{tex ->
                        tex.setSpan(UnderlineSpan(), tex.length, tex.append("was /wɒz/").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // Appended on tex directly; the chained .also blocks below continue on the
                        // same builder.
                        tex.append(" or ")
                            .also{
                                // The first underline after " or " starts at the length reached
                                // after that append.
                                it.setSpan(UnderlineSpan(), it.length, it.append("wasn't /wɒznt/").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            .append(" and ")
                            .also{
                                // Each underline closes before the next plain " or " or " and " is
                                // appended.
                                it.setSpan(UnderlineSpan(), it.length, it.append("were /wɜː/").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            .append(" or ")
                            .also{
                                // This is the last form in the heading.
                                it.setSpan(UnderlineSpan(), it.length, it.append("weren't /wɜːnt/").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                // The double newline inside the heading separates it from the
                                // italic short answers.
                                it.append(":\n\n")
                            }

                    }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            }



                    .also{tex ->
                        tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                            "     Yes, I was.\n")
                            .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                    .also{tex ->
                        tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                            "     No, I wasn't.\n")
                            .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                    .also{tex ->
                        tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                            "     Yes, we were.\n")
                            .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                    .also{tex ->
                        tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                            "     No, we weren't.\n")
                            .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    },
            "",
            "",
            "",
            "",
            0,
        ),


        TypeData(
            5,


        ),


        TypeData(
            2,
            "Choose the correct form:",
            1,
            1,
            empt ,
            empt ,
            SpannableStringBuilder()
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC), tex.length, tex.append("Where ").apply{
                        // apply returns its receiver, and each nested block appends to tex, so all
                        // three pieces land in one builder. The single italic span covers the
                        // whole sentence: "Where " (6) plus the eight-character gap (14) plus "
                        // your grandfather yesterday?" gives 0..42.
                        tex.append("________").apply{
                            // The rest of the sentence carries its own leading space, so the gap
                            // stays separated from the next word.
                            tex.append(" your grandfather yesterday?")
                        }
                    }
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)},
            "was",
            "were" ,
            "" ,
            "was" ,
            0,
        ),


        TypeData(
            2,
            "Choose the correct form:",
            1,
            1,
            empt ,
            empt ,
            SpannableStringBuilder()
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC), tex.length, tex.append("Pablo Picasso ").apply{
                        // In each of the four gap cards in this list, the fourth string equals one
                        // of the first two option strings; here it is the first, "wasn't". "Pablo
                        // Picasso " is 14 characters, so the gap runs 14..22.
                        tex.append("________").apply{
                            // The italic ends at 32 after " a writer.".
                            tex.append(" a writer.")
                        }
                    }
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)},
            "wasn't",
            "weren't" ,
            "" ,
            "wasn't" ,
            0,
        ),


        TypeData(
            12,
            "Use",
            2,
            R.drawable.a06_01_02,
        ),


        TypeData(
            13,
            SpannableStringBuilder()

                .append("◈ We use the past simple tense of ")
                .also{
                    // Same saved-start pattern as in the form card, written with the implicit it
                    // instead of a named parameter.
                    val start = it.length
                    // "be" is italic from the length read before the append to the length after
                    // it.
                    it.setSpan(StyleSpan(Typeface.ITALIC),it.length, it.append("be").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The underline reuses start, because it.length has already moved past "be".
                    it.setSpan(UnderlineSpan(), start, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }.append(" to talk about people and situations in the past. We often use dates and times with ")
                .also{tex ->
                    val start = tex.length
                    // This span follows a long plain sentence; its offsets are still derived from
                    // the live length.
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append("was").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The underline closes at the same end as the italic on "was".
                    tex.setSpan(UnderlineSpan(), start, tex.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }
                    .append(" and ")
                    .also{tex ->
                        val start = tex.length
                        // The chain continues on the builder returned by append, so this also
                        // receives the same object.
                        tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append("were").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // Underline over "were"; the ":" appended next stays plain.
                        tex.setSpan(UnderlineSpan(), start, tex.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }
                    .append(":")
                    ,

        ),


        TypeData(
            14,
            SpannableStringBuilder()
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                        "I ").also{
                        // "I " is 2 characters, so the bold "was" spans 2..5.
                        it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("was").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // " in London " (11 characters) is appended without a span, bringing the
                        // length to 16.
                        it.append(" in London ").also{
                        // The bold time phrase "in 2004" spans 16..23, and ".\n" then ends the
                        // italic at 25.
                        it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("in 2004").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }
                        .append(".\n")
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                        "It ").also{
                        // Bold "wasn't" follows the plain "It " inside the italic.
                        it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("wasn't").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // The plain middle phrase separates the two bold parts.
                        it.append(" very cold ").also{
                            // The time phrase is bold, like the verb.
                            it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("in January").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        }


                    }
                        .append(".\n")
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }
                    .also{tex ->
                        tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append("").also{
                            // Appending "" leaves the offset unchanged, so the question opens with
                            // a bold "Were". The inner it shadows the outer one but is the same
                            // builder.
                            it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("Were").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                             // " you in London " adds no span, so it is italic only.
                             it.append(" you in London ").also{
                            // The "?" is appended after this block returns, so it is inside the
                            // italic but outside the bold "last year".
                            it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("last year").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }.append("?")
                        }
                            .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    }


        ),


        TypeData(
            13,
            SpannableStringBuilder()
                .append("◈ Compare ")
                .also{tex ->
                    val start = tex.length
                    // "was/were" is one appended string, so one italic and one underline cover
                    // both forms and the slash.
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append("was/were").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    tex.setSpan(UnderlineSpan(), start, tex.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }
                .append(" with ")
                .also{tex ->
                    val start = tex.length
                    // "is/are" is styled the same way for the comparison; the ":" after it stays
                    // plain.
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append("is/are").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    tex.setSpan(UnderlineSpan(), start, tex.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }
                .append(":"),


        ),


        TypeData(
            14,
            SpannableStringBuilder()

                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append(
                        "The weather ").also{
                        // The past verb is bold in the first clause.
                        it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("was").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // "it" is left plain inside the italic; only the contraction "'s" gets
                        // bold.
                        it.append(" hot yesterday but it").also{
                            // The bold is set on "'s" alone, and " cooler today.\n" is appended
                            // after this block.
                            it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("'s").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            .append(" cooler today.\n")


                    }

                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC),tex.length, tex.append("1920s films ").also{
                        // The plural past form is bold, and the italic starts at the builder's
                        // length before "1920s films ".
                        it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("were").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // This plain connecting text sits between the past and present verbs.
                        it.append(" in black and white but now most films ")
                            .also{
                                // Bold on "are" marks the present form being compared.
                                it.setSpan(StyleSpan(Typeface.BOLD),it.length, it.append("are").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                // The last sentence has no newline, so the card ends here.
                                it.append(" in colour.")
                            }

                    }
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                },


        ),


        TypeData(
            15,


        ),


        TypeData(
            2,
            "Choose the correct form:",
            1,
            1,
            empt ,
            empt ,
            SpannableStringBuilder()
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC), tex.length, tex.append("").apply{
                        // Nothing precedes the gap, so the italic from the current length starts
                        // at the eight-character blank.
                        tex.append("________").apply{
                            // The rest of the question is appended after the gap, inside the same
                            // italic span.
                            tex.append(" Thomas Edison a famous inventor?")
                        }
                    }
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)},
            "Was",
            "Were" ,
            "" ,
            "Was" ,
            0,
        ),


        TypeData(
            2,
            "Choose the correct form:",
            1,
            1,
            empt ,
            empt ,
            SpannableStringBuilder()
                .also{tex ->
                    tex.setSpan(StyleSpan(Typeface.ITALIC), tex.length, tex.append("Where ").apply{
                        // The gap follows "Where ", as in the first quiz card, with the same 6..14
                        // offsets.
                        tex.append("________").apply{
                            // The trailing space after "?" is included, so the italic ends one
                            // character past the question mark.
                            tex.append(" you last night? ")
                        }
                    }
                        .length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)},
            "was",
            "were" ,
            "" ,
            "were" ,
            0,
        ),


        TypeData(
            11),

            )

    }

}
