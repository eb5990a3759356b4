/*
 * Builds a fixed, ordered list of `TypeData` entries that hold the text of a lesson on the present
 * perfect, with choose-the-word quizzes between its parts. The lesson covers 'for', 'since', 'How
 * long?' and time expressions such as 'this morning'. Every styled text follows one pattern: read
 * the builder's current `length` as the span start, append text, then attach a span from that
 * start to the new `length`, so each span covers exactly the text just appended. Outer italic
 * spans wrap inner bold or strikethrough spans by capturing their start before the inner appends
 * and setting the span after them. All of it runs in the companion's `init`, so `cards` is
 * complete before any code can read it.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance members, only the companion, so callers reach the list through the class name
 * rather than by creating an object.
 */
class Perfect03 {
    /**
     * Its properties and `init` block run in the order they are written, when the companion is
     * first initialized: `empt` is set first, then `init` builds `cards`.
     */
    companion object {
        /**
         * This `val` has no initializer, so the `init` block below must assign it exactly once.
         * The reference can't be replaced, but the `ArrayList` itself stays mutable.
         */
        val cards: ArrayList<TypeData>
        /**
         * Must stay declared above `init`, because initializers run top to bottom and the quiz
         * entries read it during `init`. One instance is passed to every quiz entry rather than a
         * fresh builder each time. Since it is a `var`, assigning a new builder later doesn't
         * change the arguments already passed at construction.
         */
        var empt = SpannableStringBuilder()
        /**
         * Entries go into the list in the order they are written here, so moving an entry changes
         * its index in `cards`.
         */
        init{
            // `arrayListOf` is used rather than `listOf` so the result matches the declared
            // `ArrayList` type.
            cards = arrayListOf(
                TypeData(12,"'for' and 'since'",1, R.drawable.a07_04_01 ),
                TypeData(13,
                    SpannableStringBuilder()
                        .append("◈ We use the present perfect with ")
                        .apply{ UnderlineSpan().let { underline ->
                            length.let { start ->
                                append("for")
                                // `start` was read before "for" was appended. The text before it,
                                // "◈ We use the present perfect with ", is 34 chars, so start is
                                // 34 and length becomes 37. The italic span covers 34..37.
                                StyleSpan(Typeface.ITALIC).let { style ->
                                    setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                // The underline reuses the same start and end, so the word shows
                                // underlined and italic. With SPAN_INCLUSIVE_EXCLUSIVE, text
                                // appended at the span's end is not taken in, so the " or " added
                                // next stays plain.
                                setSpan(underline, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }}
                        .append(" or ")
                        .apply{ UnderlineSpan().let { underline ->
                            length.let { start ->
                                StyleSpan(Typeface.ITALIC).let { style ->
                                    length.let { start ->
                                        append("since")
                                        // This inner `start` shadows the outer one. Nothing is
                                        // appended between the two reads of `length`, so both hold
                                        // 41, which is 37 plus the 4 chars of " or ". "since" then
                                        // spans 41..46.
                                        setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }
                                }
                                // Only the outer `start` is in scope here, and it also holds 41.
                                // The underline therefore lines up with the italic span at 41..46.
                                setSpan(underline, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }}
                        .append(" to talk about situations that started in the past and continue now:\n")
                        .apply{ StyleSpan(Typeface.BOLD).let { style ->
                            length.let { start ->
                                append("   ▪ for ")
                                // The bold range includes the newline-led indent, the bullet and
                                // the trailing space. The parenthetical list appended next lands
                                // after the span's exclusive end, so it stays normal weight.
                                setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }}
                        .append("(five minutes, two weeks, five years, a long time, etc.):")
                ),
               TypeData(14,
                   SpannableStringBuilder()
                       .apply {
                           // Two levels of names are in play. The outer italic `style` and `start`
                           // (0 for this empty builder) are captured first, and the inner bold
                           // lambdas shadow both names only inside their own braces.
                           StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   append("John ")
                                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                           length.let { start ->
                                               append("has been")
                                               // "John " is 5 chars, so the bold span covers "has
                                               // been" at 5..13. " my best friend " follows outside
                                               // it because the span's end is exclusive.
                                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                       .append(" my best friend ")
                                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                           length.let { start ->
                                               append("for many years.\n")
                                               // " my best friend " is 16 chars, so this bold run
                                               // starts at 29 and covers "for many years.\n" up to
                                               // 45, newline included.
                                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                   // Back in the outer scope, `style` is the italic span and
                                   // `start` is 0. It covers 0..45, so the bold parts render bold
                                   // italic, since StyleSpan combines with styles already applied.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                           }
                       }
                       .apply {
                           // Each `apply` adds one example sentence to the same builder. This one
                           // reads its start as 45, just after the previous newline, so the spans
                           // of different sentences never overlap.
                           StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   append("I")
                                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                           length.let { start ->
                                               append("'ve known")
                                               // "I" is one char, so "'ve known" is bolded from 46
                                               // to 55. The bold starts on the apostrophe to mark
                                               // the contraction.
                                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                       .append(" her ")
                                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                           length.let { start ->
                                               append("for a few weeks.\n")
                                               // The closing time phrase ends with "\n", which
                                               // makes the third sentence start on its own line.
                                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                   // Italic from 45 to the end of "for a few weeks.\n" covers the
                                   // whole second sentence and nothing of the first.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                           }
                       }
                       .apply {
                           // This is the last sentence of the entry, so its final bold run has no
                           // trailing newline.
                           StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   append("It")
                                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                           length.let { start ->
                                               append("'s been")
                                               // Bold covers only "'s been", after "It", matching
                                               // the way the contracted auxiliary is marked in the
                                               // other examples.
                                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                       .append(" there ")
                                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                           length.let { start ->
                                               append("for about 100 years.")
                                               // This span ends the builder's text, and nothing is
                                               // appended after it within this entry.
                                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                   // The italic span runs from this sentence's own start to the
                                   // builder's final length.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                           }
                       }
               ),
               TypeData(13,
                   SpannableStringBuilder()
                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                           length.let { start ->
                               append("   ▪ since ")
                               // This builder is empty when `length` is read, so start is 0. "   ▪
                               // since " is 11 chars, so the span covers 0..11.
                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                           }
                       }}
                       .append("(five o'clock, Monday, July, he left school, etc.):")
               ),
                TypeData(14,
                    SpannableStringBuilder()
                        .apply {
                            // Same nesting as the 'for' examples: italic over the whole sentence,
                            // bold over the verb and the time phrase.
                            StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   append("John ")
                                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                           length.let { start ->
                                               append("has been")
                                               // As in the 'for' block, "has been" sits at 5..13.
                                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                       .append(" my best friend ")
                                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                           length.let { start ->
                                               append("since 2001.\n")
                                               // " my best friend " ends at 29, and "since 2001.\n"
                                               // is 12 chars, so this bold run covers 29..41.
                                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                   // The italic span covers 0..41, the whole first sentence
                                   // including its newline.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                            }
                        }
                        .apply {
                           // Start is read as 41, so this sentence's italic span begins right
                           // after the first sentence's newline.
                           StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   append("I")
                                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                           length.let { start ->
                                               append("'ve had")
                                               // Bold covers "'ve had", starting just after the
                                               // single char "I".
                                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                       .append(" this watch ")
                                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                           length.let { start ->
                                               append("since 1976.\n")
                                               // Bold runs from the start of "since 1976." through
                                               // its newline.
                                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                   // The outer italic ends where the newline ends, so the next
                                   // sentence starts outside it and gets its own span.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                           }
                       }
                        .apply {
                            // Third sentence of the entry; its start is the length after the
                            // second sentence's newline.
                            StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   append("He")
                                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                           length.let { start ->
                                               append("'s been")
                                               // "'s been" follows "He" directly, so the bold
                                               // begins on the apostrophe.
                                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                       .append(" here ")
                                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                           length.let { start ->
                                               append("since April.")
                                               // With no trailing newline, the entry's text ends
                                               // with this span.
                                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                   // The italic span closes the entry's last sentence at the
                                   // builder's final length.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                           }
                       }
                ),
                TypeData(13,
                    SpannableStringBuilder()
                        .append("◈ ")
                        .apply{ UnderlineSpan().let { underline ->
                            length.let { start ->
                                StyleSpan(Typeface.ITALIC).let { style ->
                                    length.let { start ->
                                        append("For")
                                        // "◈ " is 2 chars, so "For" gets italic at 2..5. The inner
                                        // `start` shadows the outer one, but both were read at the
                                        // same length.
                                        setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }
                                }
                                // The underline uses the outer `start`, also 2, so it matches the
                                // italic range exactly.
                                setSpan(underline, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }}
                        .append(" and ")
                        .apply{ UnderlineSpan().let { underline ->
                            length.let { start ->
                                StyleSpan(Typeface.ITALIC).let { style ->
                                    length.let { start ->
                                        append("since")
                                        // " and " is 5 chars, so "since" is at 10..15 in both
                                        // spans.
                                        setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }
                                }
                                // The following text " both answer the question " starts at the
                                // span's exclusive end and stays plain.
                                setSpan(underline, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }}
                        .append(" both answer the question ")
                        .apply{ UnderlineSpan().let { underline ->
                            length.let { start ->
                                StyleSpan(Typeface.ITALIC).let { style ->
                                    length.let { start ->
                                        append("How long?")
                                        // " both answer the question " is 26 chars, which puts
                                        // "How long?" at 41..50, question mark included.
                                        setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }
                                }
                                // The ":" appended after this stays outside both spans.
                                setSpan(underline, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }}
                        .append(":")
                ),
                TypeData(14,
                    SpannableStringBuilder()
                        .apply {
                            // The outer italic start is read before the bold text is added, so the
                            // italic covers the whole question even though the bold is set first.
                            StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   StyleSpan(Typeface.BOLD).let { style ->
                                       length.let { start ->
                                           append("How long")
                                           // On an empty builder "How long" is bold at 0..8.
                                           setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                       }
                                   }
                                   // This text is appended after the bold span is set, so the
                                   // exclusive end keeps it normal weight. It still falls inside
                                   // the italic span, whose end is read only on the next line.
                                   append(" have you worked here?\n")
                                   // " have you worked here?\n" is 23 chars, so the italic span
                                   // covers 0..31.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                            }
                        }
                        .apply {
                           // Second question of the entry; its start is 31, after the first
                           // question's newline.
                           StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   StyleSpan(Typeface.BOLD).let { style ->
                                       length.let { start ->
                                           append("How long")
                                           // Bold covers "How long" at 31..39.
                                           setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                       }
                                   }
                                   // As in the first question, this remainder is appended after
                                   // the bold is set, so it stays out of it.
                                   append(" have you known John?")
                                   // The italic span closes this question and the entry, with no
                                   // trailing newline.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                           }
                       }
                ),
                TypeData(15),
               TypeData(2,
                   "Choose the correct form:",
                   1,
                   1,
                   empt,
                   empt,
                   SpannableStringBuilder()
                       .apply {
                           // Quiz entry arguments, in order: a prompt string, two 1s, `empt`
                           // twice, the italic sentence with its blank, two option strings, an
                           // empty string, a string repeating one of the options, and 0. Here the
                           // repeated string is "for", the option that fits a length of time such
                           // as "30 years".
                           StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   append("My parents have been married ")
                                       .append("________")
                                       .append(" 30 years.")
                                   // The builder is empty when `length` is read, so the italic
                                   // covers 0 to the end, including the "________" blank. The
                                   // three chained appends all add to this same builder.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                           }
                       },
                   "for",
                   "since",
                   "",
                   "for",
                   0,
               ),
                TypeData(2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    SpannableStringBuilder()
                        .apply {
                            // Same layout as the quiz before it, but the repeated option is
                            // "since", which fits a point in time such as "June".
                            StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   append("They've been together ")
                                       .append("________")
                                       .append(" June.")
                                   // One italic span covers the whole sentence, the blank
                                   // included, because `start` is read before the first append.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                           }
                       },
                   "for",
                   "since",
                   "",
                   "since",
                   0,
               ),
                TypeData(2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    SpannableStringBuilder()
                        .apply{ StyleSpan(Typeface.ITALIC).let { style ->
                           length.let { start ->
                               append("")
                                   .append("________")
                                   .append(" have you had this cold?")
                               // The blank opens this sentence and `append("")` adds no
                               // characters, so start is 0 and the italic begins at the blank. The
                               // options here are "How much" and "How long", and the repeated
                               // string is "How long".
                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                           }
                        }},
                    "How much",
                    "How long",
                    "",
                    "How long",
                    0,
                ),
                TypeData(
                  5
                ),
                TypeData(12,"'this morning', 'this week', etc.",2,R.drawable.a07_04_02 ),
                TypeData(
                    13,
                    SpannableStringBuilder()
                        .append("◈ We use the present perfect with time expressions ")
                        .apply{ UnderlineSpan().let { underline ->
                            length.let { start ->
                                StyleSpan(Typeface.ITALIC).let { style ->
                                    length.let { start ->
                                        append("(e.g. today, this morning, this week, this year)")
                                        // Inner and outer `start` are read at the same length, so
                                        // the italic and underline cover the same parenthetical
                                        // range.
                                        setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }
                                }
                                // The text " when the time is still continuing:" starts at the
                                // spans' exclusive end and stays plain.
                                setSpan(underline, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }}
                        .append(" when the time is still continuing:")
                ),
                TypeData(14,
                    SpannableStringBuilder()
                        .apply {
                            // The outer italic start is 0 and covers "Have you seen Jack " and the
                            // bold time phrase.
                            StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   append("Have you seen Jack ")
                                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                           length.let { start ->
                                               append("this morning?\n")
                                               // The bold time phrase ends in "\n", so the
                                               // explanatory note appended next starts on a new
                                               // line.
                                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                   // Italic from 0 to the end of "this morning?\n" covers the
                                   // first example only.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                            }
                        }
                        .apply{ StyleSpan(Typeface.ITALIC).let { style ->
                            length.let { start ->
                                append(" (It is still morning.)\n")
                                // The note gets its own italic span with no bold. It starts right
                                // where the example's italic ended, so the two spans are adjacent,
                                // not overlapping.
                                setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }}
                        .apply{ StyleSpan(Typeface.ITALIC).let { style ->
                            length.let { start ->
                                append("I've worked forty hours ")
                                    .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                        length.let { start ->
                                            append("this week.\n")
                                            // Only "this week.\n" is bolded inside the italic
                                            // sentence, which marks the time expression.
                                            setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                        }
                                    }}
                                // The italic span starts where the previous note ended and runs
                                // through the newline after "this week."
                                setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }}
                        .apply{ StyleSpan(Typeface.ITALIC).let { style ->
                            length.let { start ->
                                append(" (The week has not finished.)")
                                // Last note of the entry, so it has no newline and its span ends
                                // the text.
                                setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }}
                ),
                TypeData(
                    13,
                    SpannableStringBuilder()
                        .append("◈ Compare the present perfect and past simple:\n")
                        .apply{ StyleSpan(Typeface.BOLD).let { style ->
                            length.let { start ->
                                append("   ▪ present perfect:")
                                // The bold heading starts after the 47-char lead-in line, which
                                // ends in "\n", and the heading itself has no trailing newline.
                                // The past-simple heading is built in its own entry further down.
                                setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }}
                ),
                TypeData(14,
                    SpannableStringBuilder()
                        .apply {
                           // Starts the present-perfect example on an empty builder: italic over
                           // the whole sentence, bold over "'ve made".
                           StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   append("I")
                                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                           length.let { start ->
                                               append("'ve made")
                                               // "I" is one char, so "'ve made" is bold at 1..9.
                                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                       .append(" several phone calls this morning.\n")
                                   // Italic from 0 through the newline after "this morning."
                                   // covers the sentence but not the note.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                           }
                       }
                        .apply{ StyleSpan(Typeface.ITALIC).let { style ->
                            length.let { start ->
                                append(" (It is still morning.)")
                                // The bracketed note is italic only, and as the entry's last text
                                // it has no newline.
                                setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }}
                ),
                TypeData(13,
                    SpannableStringBuilder()
                        .apply{ StyleSpan(Typeface.BOLD).let { style ->
                            length.let { start ->
                                append("   ▪ past simple:")
                                // The builder is empty, so "   ▪ past simple:" is bold at 0..17.
                                setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }}
                ),
                TypeData(14,
                    SpannableStringBuilder()
                        .apply {
                            // Mirrors the present-perfect example above word for word except the
                            // verb, so only the bolded verb differs between the two.
                            StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   append("I ")
                                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                           length.let { start ->
                                               append("made")
                                               // "I " is 2 chars, so "made" is bold at 2..6.
                                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                       .append(" several phone calls this morning.\n")
                                   // The italic span ends after the sentence's newline, and the
                                   // note after it gets a separate span.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                            }
                        }
                        .apply{ StyleSpan(Typeface.ITALIC).let { style ->
                            length.let { start ->
                                append(" (It is now afternoon/evening.)")
                                // The note's italic span begins with its leading space and closes
                                // the entry.
                                setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }}
                ),
                TypeData(13,
                    SpannableStringBuilder()
                        .append("⚠ After ")
                        .apply{ UnderlineSpan().let { underline ->
                            length.let { start ->
                                StyleSpan(Typeface.ITALIC).let { style ->
                                    length.let { start ->
                                        append("when")
                                        // "⚠ After " is 8 chars, so "when" is at 8..12 for both
                                        // the italic and the underline.
                                        setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }
                                }
                                // The underline shares the outer `start` of 8, so it matches the
                                // italic span.
                                setSpan(underline, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }}
                        .append(" or ")
                        .apply{ UnderlineSpan().let { underline ->
                            length.let { start ->
                                StyleSpan(Typeface.ITALIC).let { style ->
                                    length.let { start ->
                                        append("what time")
                                        // " or " takes the length to 16, so "what time" covers
                                        // 16..25.
                                        setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }
                                }
                                // The closing sentence appended next begins at the exclusive end
                                // and stays plain.
                                setSpan(underline, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                        }}
                        .append(" in questions, we use the past simple not the present perfect:")
                ),
                TypeData(14,
                   SpannableStringBuilder()
                        .apply {
                            // The outer italic start is 0. The strikethrough inside it is named
                            // `strike`, so only `start` is shadowed here.
                            StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   append("✗ ")
                                       .apply{ StrikethroughSpan().let { strike ->
                                           length.let { start ->
                                               append(" When have you bought your car?\n")
                                               // "✗ " is 2 chars, so the strikethrough starts at 2.
                                               // The appended text begins with its own space and is
                                               // 32 chars, so the strike covers 2..34 and leaves
                                               // the ✗ mark unstruck.
                                               setSpan(strike, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                   // The italic covers 0..34: the mark, the struck question and
                                   // its newline.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                            }
                        }
                        .apply {
                            // The start is 34. "✓  When " is 8 chars, with two spaces after the
                            // mark, so the first bold word begins at 42.
                            StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   append("✓  When ")
                                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                           length.let { start ->
                                               append("did")
                                               // "did" is bold at 42..45, and " you " after it
                                               // stays only italic.
                                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                       .append(" you ")
                                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                           length.let { start ->
                                               append("buy")
                                               // Bold "buy" pairs with "did" to mark the past
                                               // simple form.
                                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                       .append(" your car?\n")
                                   // The italic span covers this whole corrected question, through
                                   // its newline.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                            }
                        }
                        .apply {
                            // Same structure as the first ✗ line: an italic wrapper with a
                            // strikethrough inside it.
                            StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   append("✗ ")
                                       .apply{ StrikethroughSpan().let { strike ->
                                           length.let { start ->
                                               append(" What time have you arrived?\n")
                                               // The strike again starts 2 chars after this
                                               // sentence's start, just past "✗ ".
                                               setSpan(strike, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                   // The italic ends after the newline, so the next ✓ line gets
                                   // its own span.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                            }
                        }
                        .apply {
                            // Last pair of the entry. Here one bold run covers the whole verb
                            // phrase instead of two separate words.
                            StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   append("✓  What time ")
                                       .apply{ StyleSpan(Typeface.BOLD).let { style ->
                                           length.let { start ->
                                               append("did you arrive")
                                               // "did you arrive" is one bold span, and the "?"
                                               // after it is appended outside the span's exclusive
                                               // end.
                                               setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                           }
                                       }}
                                       .append("?")
                                   // The italic includes the final "?", which is the entry's last
                                   // character.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                            }
                        }
                ),
                TypeData(15),
                TypeData(2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    SpannableStringBuilder()
                        .apply {
                            // In this quiz the repeated string is "this", the option that fits
                            // "month" as a time still continuing.
                            StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   append("I've been very busy ")
                                       .append("________")
                                       .append(" month.")
                                   // The italic runs from 0 over the whole sentence, blank
                                   // included.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                           }
                       },
                    "this",
                    "for",
                    "",
                    "this",
                    0,
                ),
                TypeData(2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    SpannableStringBuilder()
                        .apply {
                            // Here the repeated string is "for", which fits "ages" as a length of
                            // time.
                            StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   append("I haven't seen her ")
                                       .append("________")
                                       .append(" ages.")
                                   // As in every quiz sentence, a single italic span covers the
                                   // text, and the blank has no separate style.
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                           }
                       },
                   "this",
                   "for",
                   "",
                   "for",
                   0,
               ),
                TypeData(2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    SpannableStringBuilder()
                        .apply {
                            // The options are auxiliaries, and the repeated string is "did", in
                            // line with the earlier rule that questions with 'when' take the past
                            // simple.
                            StyleSpan(Typeface.ITALIC).let { style ->
                               length.let { start ->
                                   append("When ")
                                       .append("________")
                                       .append(" you go to the museum?")
                                   // The italic covers the full question, from "When " to the
                                   // final "?".
                                   setSpan(style, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                               }
                           }
                       },
                   "did",
                   "have",
                   "",
                   "did",
                   0,
               ),
                TypeData(
                    11
                )
            )
        }
    }
}
