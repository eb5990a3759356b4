/*
 * Builds, once, an ordered list of lesson entries on the simple present of "be". The list holds
 * rich-text explanations, example sentences with the verb forms emphasised, two entries tied to
 * raw audio resources, two entries tied to drawable resources, multiple-choice questions and a few
 * entries that carry only a code. Each entry is a TypeData whose first argument is an integer
 * code, and the other arguments depend on which constructor shape is used. Every styled string is
 * built the same way: record the builder's length, append text, read the length again, then attach
 * a span over that range, nesting blocks so inner emphasis sits inside outer styling. Both
 * companion properties are shared state: the empty builder is passed into several entries, and the
 * list is created when the companion is first accessed.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense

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
 * Holds no instance state; all content lives in the companion, so callers read the list through
 * the class name without constructing anything.
 */
class Present00 {
    /**
     * Companion properties are initialised in declaration order on first access, so the empty
     * builder below already exists when the list initialiser reads it; moving the list above it
     * would break that order.
     */
    companion object {
        /**
         * A single empty builder instance is passed to the pronunciation and multiple-choice
         * entries in two argument slots. Because every entry holds the same object, appending to
         * it through any one entry would change what all of them hold. Reassigning this var later
         * leaves the entries already built pointing at the old instance.
         */
        var empt = SpannableStringBuilder()
        /**
         * Entries are stored in the order written, so inserting or removing one shifts the index
         * of every entry after it. Codes repeat (13 and 14 alternate many times), so an entry
         * can't be located by its code alone. The first entry, and the later one titled "Use",
         * pass a title, an integer and a drawable resource id instead of rich text.
         */
        val cards = arrayListOf(
            //----Type=12
            TypeData(12, "Form", 1, R.drawable.a05_01_01),
            //----Type=13
            TypeData(
                13, SpannableStringBuilder().apply {
                    // The leading marker and the long sentence that follows carry no span. Only
                    // text appended between a recorded start index and a recorded end index gets
                    // styled.
                    append("◈ The verb ")
                    // The span object is created first and bound to it, then the range comes from
                    // the builder's length around the append. Worked through: "◈ The verb " is 11
                    // characters, so "to be" runs from 11 to 16 and the underline covers exactly
                    // those five characters.
                    UnderlineSpan().also {
                        val startIndex = length
                        append("to be")
                        val endIndex = length
                        // With SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at index 11 would
                        // join the underline, but text inserted at 16 would not. Everything after
                        // this point is appended at 16 or beyond, so it stays outside the span.
                        setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // The three string pieces are concatenated before the call, so they enter the
                    // builder as one unstyled run. It ends with a newline so the bold label below
                    // starts on its own line.
                    append(" is the most important verb in the English language. It is difficult to use " +
                            "because it is an irregular verb in almost all of its forms. " +
                            "In the simple present tense, to be is conjugated as follows:\n")
                    // The bold label is appended to the same builder, so this entry holds both the
                    // explanation and the first section label. The example sentences for that
                    // label are the next entry.
                    StyleSpan(Typeface.BOLD).also {
                        val startIndex = length
                        append("   ▪ POSITIVE:")
                        val endIndex = length
                        setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            ),
            //----Type=14
            TypeData(14, SpannableStringBuilder().apply {
                // Each example sentence is an italic span wrapping the whole line, with a bold
                // span nested inside it for the verb form. The overlapping spans make the verb
                // bold-italic and leave the rest of the line italic.
                StyleSpan(Typeface.ITALIC).also {
                    // Read before anything is appended to this builder, so the first sentence's
                    // italic range starts at 0.
                    val startIndex = length
                    // This apply has the same builder as its receiver as the enclosing apply, so
                    // it only groups the appends. It doesn't change where text goes or which span
                    // the outer code sets afterwards.
                    apply {
                        append("I ")
                        // Inside this block, it and startIndex are the bold span and the bold
                        // start, shadowing the italic ones. When the block closes they refer back
                        // to the italic span and its start, which is what the setSpan further down
                        // relies on. Renaming either variable on only one level would attach the
                        // wrong span or the wrong range.
                        StyleSpan(Typeface.BOLD).also {
                            // Worked through: "I " has length 2, so the bold "am" runs from 2 to
                            // 4.
                            val startIndex = length
                            append("am")
                            // length is read after the append, so it serves directly as the end
                            // index without a separate variable.
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // The newline lies inside the italic range, so each sentence's span
                        // reaches the start of the next line.
                        append(" British.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                // The second sentence starts exactly where the first ended, so its start equals
                // the previous end index (14). Consecutive italic spans touch but don't overlap.
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        // The slash-joined pronouns form one sentence, so they share a single
                        // italic span and a single bold span on the verb.
                        append("He/She/It ")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("is")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" British.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("We ")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("are")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" British.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("You ")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("are")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" British.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("They ")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("are")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // The final sentence of an entry has no trailing newline, so the text ends
                        // on the sentence itself.
                        append(" British.")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }),
            //----Type=13
            TypeData(13, SpannableStringBuilder().apply {
                // A label-only entry whose whole text is one bold run: the start is 0 and the end
                // is the label's length.
                StyleSpan(Typeface.BOLD).also {
                    val startIndex = length
                    append("   ▪ SHORT FORM:")
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }),
            //----Type=14
            TypeData(14, SpannableStringBuilder().apply {
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        // In the short forms, the pronoun is appended with no trailing space, so
                        // the bold contraction attaches directly to it and only the contracted
                        // part is emphasised.
                        append("I")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("'m")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" American.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("He")
                        // Three separate bold spans sit inside one italic span, one per
                        // contraction. Each inner block records its own start, so the bold runs
                        // stay apart and the slashes and pronouns between them are italic only.
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("'s")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append("/She")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("'s")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append("/It")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("'s")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" American.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("We")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("'re")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" American.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("You")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("'re")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" American.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("They")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("'re")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" American.")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }),
            //----Type=13
            TypeData(13, SpannableStringBuilder().apply {
                StyleSpan(Typeface.BOLD).also {
                    val startIndex = length
                    append("   ▪ NEGATIVE:")
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }),
            //----Type=14
            TypeData(14, SpannableStringBuilder().apply {
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("I ")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            // The bold range includes "not", so the whole negated verb phrase is
                            // emphasised, not only the verb.
                            append("am not")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" French.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("He/She/It ")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("is not")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" French.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("We ")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("are not")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" French.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("You ")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("are not")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" French.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("They ")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("are not")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" French.")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }),
            //----Type=13
            TypeData(13, SpannableStringBuilder().apply {
                StyleSpan(Typeface.BOLD).also {
                    val startIndex = length
                    append("   ▪ SHORT FORM:")
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }),
            //----Type=14
            TypeData(14, SpannableStringBuilder().apply {
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("I")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("'m not")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" from Italy.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("He")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("'s")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append("/She")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("'s")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append("/It")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("'s not")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" from Italy.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("We")
                        // Two accepted forms share one sentence, each with its own bold span: the
                        // contraction plus "not" after the pronoun, then "aren't" after the
                        // repeated pronoun. The plain text between them holds the slash and the
                        // repeated pronoun.
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("'re not")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append("/We ")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("aren't")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" from Italy.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("You")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("'re not")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append("/You ")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("aren't")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" from Italy.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("They")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("'re not")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append("/They ")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("aren't")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" from Italy.")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }),
            //----Type=13
            TypeData(13, SpannableStringBuilder().apply {
                // Only "short forms" is underlined. The marker before it and the parenthesised
                // examples after it have no span.
                append("◈ We use ")
                UnderlineSpan().also {
                    val startIndex = length
                    append("short forms")
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                append("(I'm, I'm not, You're, etc.) when we are speaking to someone and in informal writing.")
            }),
            //----Type=15
            TypeData(15),
            //----Type=6
            TypeData(
                6, "Pronunciation", 2, R.raw.pron08_01, empt, empt,
                SpannableStringBuilder().apply {
                    // The size span is created first and the bold span is nested inside it. Both
                    // read their start and end at the same moments, so they cover the identical
                    // range and the introduction renders bold at 1.1 times normal size.
                    RelativeSizeSpan(1.1f).also {
                        val startIndex = length
                        StyleSpan(Typeface.BOLD).also {
                            // This startIndex shadows the size span's start but holds the same
                            // value, because nothing is appended between the two reads.
                            val startIndex = length
                            append(" We usually use short forms when we are speaking. Listen to the short forms of the verb ")
                            // A third level of nesting: the underline on "be" lies inside both the
                            // bold and size ranges, so that word is bold, enlarged and underlined.
                            UnderlineSpan().also {
                                val startIndex = length
                                append("be")
                                val endIndex = length
                                setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            // The two newlines fall inside the bold and size ranges and leave an
                            // empty line before the italic rows below.
                            append(". First, listen to the positive forms:\n\n")
                            val endIndex = length
                            setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // Read in the outer block right after the inner setSpan, with no appends
                        // in between, so the size span ends exactly where the bold span ends.
                        val endIndex = length
                        setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).also {
                        val startIndex = length
                        // The forms are spaced out with runs of space characters inside the
                        // string, so their layout depends only on those characters and the font.
                        append(" I'm       He's       She's       It's\n")
                        val endIndex = length
                        setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    // Each row gets its own italic span, and the last row of this entry has no
                    // trailing newline.
                    StyleSpan(Typeface.ITALIC).also {
                        val startIndex = length
                        append(" We're       You're       They're")
                        val endIndex = length
                        setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                },
                "", "", "", "", 0
            ),
            //----Type=8
            TypeData(
                8, "", 1, R.raw.pron08_02, empt, empt,
                SpannableStringBuilder().apply {
                    // Uses the same nesting as the positive-forms entry: size and bold cover only
                    // the introduction, then each row is italicised separately.
                    RelativeSizeSpan(1.1f).also {
                        val startIndex = length
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append(" Now listen to the negative forms:\n\n")
                            val endIndex = length
                            setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        val endIndex = length
                        setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).also {
                        val startIndex = length
                        append("      I'm not            He isn't\n")
                        val endIndex = length
                        setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).also {
                        val startIndex = length
                        append("      She isn't         It isn't\n")
                        val endIndex = length
                        setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    StyleSpan(Typeface.ITALIC).also {
                        val startIndex = length
                        // Unlike the positive-forms entry, this last row ends with a newline, so
                        // the text finishes with a line break.
                        append("      We aren't        You aren't       They aren't\n")
                        val endIndex = length
                        setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                },
                "", "", "", "", 0
            ),
            //----Type=5
            TypeData(5),
            //----Type=2 - Multiple choice
            TypeData(
                2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // Sentence and blank form one italic run. append returns the builder, so the
                    // three pieces chain and the span covers all of them. In each question, the
                    // third string after the builder is empty and the fourth repeats whichever of
                    // the first two completes the sentence correctly.
                    StyleSpan(Typeface.ITALIC).also {
                        val startIndex = length
                        // Worked through: "I " is 2 characters, the eight underscores fill 2 to
                        // 10, and " from the U.S." adds 14 more, so the italic span runs from 0 to
                        // 24. The fourth string here is "am".
                        append("I ").append("________").append(" from the U.S.")
                        val endIndex = length
                        setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                },
                "am", "are", "", "am", 0
            ),
            //----Type=2 - Multiple choice
            TypeData(
                2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    StyleSpan(Typeface.ITALIC).also {
                        val startIndex = length
                        // The blank abuts "She" with no space because both options are
                        // contractions that attach directly to the pronoun. The other questions
                        // put a space on each side of the blank. The fourth string here is "'s".
                        append("She").append("________").append(" not Korean.")
                        val endIndex = length
                        setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                },
                "'re", "'s", "", "'s", 0
            ),
            //----Type=12
            TypeData(12, "Use", 2, R.drawable.a05_01_02),
            //----Type=13
            TypeData(13, SpannableStringBuilder().apply {
                // The lead-in is plain text. The styling starts only with the verb inside the
                // underline block.
                append("◈ We use the verb ")
                // The underline wraps an italic span on "be". Both record their start before the
                // single append, so they cover the same two characters.
                UnderlineSpan().also {
                    val startIndex = length
                    StyleSpan(Typeface.ITALIC).also {
                        val startIndex = length
                        append("be")
                        // The inner span uses length directly as its end, while the outer block
                        // reads it into endIndex; the value is the same.
                        setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                // The colon and newline are unstyled. The first usage bullet is appended to this
                // same entry, while the later bullets are entries of their own.
                append(":\n")
                append("   ▪ to describe people and things:")
            }),
            //----Type=14
            TypeData(14, SpannableStringBuilder().apply {
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("We ")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("are")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" doctors.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("This ")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("is")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" my sister.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("My car ")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("is")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" Japanese.")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }),
            //----Type=13
            TypeData(13, SpannableStringBuilder().apply {
                // Plain text with no span, unlike the bold section labels earlier; the leading
                // spaces and bullet marker are part of the string.
                append("   ▪ to talk about our feelings or ideas:")
            }),
            //----Type=14
            TypeData(14, SpannableStringBuilder().apply {
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("I ")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("am")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" happy.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("This book ")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("is")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" interesting.")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }),
            //----Type=13
            TypeData(13, SpannableStringBuilder().apply {
                append("   ▪ to describe position and time:")
            }),
            //----Type=14
            TypeData(14, SpannableStringBuilder().apply {
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        // "It" is appended with no space so the bold contraction attaches to it.
                        // In the next sentence the spaces sit around the bold verb instead.
                        append("It")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("'s")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" five o'clock.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("My house ")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("is")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" close to the library.")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }),
            //----Type=13
            TypeData(13, SpannableStringBuilder().apply {
                // Two underline-plus-italic pairs are built the same way as in the earlier usage
                // entry. The word between them and the closing colon stay plain.
                append("⚠ Use ")
                UnderlineSpan().also {
                    val startIndex = length
                    StyleSpan(Typeface.ITALIC).also {
                        val startIndex = length
                        append("be")
                        setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                append(" not ")
                UnderlineSpan().also {
                    val startIndex = length
                    StyleSpan(Typeface.ITALIC).also {
                        val startIndex = length
                        append("have")
                        setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                append(":")
            }),
            //----Type=14
            TypeData(14, SpannableStringBuilder().apply {
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("✗ ")
                        // The strike start is taken after the cross mark is appended, so the mark
                        // is italic but not struck. The struck range begins with the space after
                        // it and runs through the newline.
                        val startIndexStrike = length
                        // The strike block uses a separately named start index, so it doesn't
                        // shadow the italic start. Inside the block, it is the strikethrough span;
                        // after the block closes, it is the italic span again for the setSpan
                        // below.
                        StrikethroughSpan().also {
                            append(" I have hungry.\n")
                            setSpan(it, startIndexStrike, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        // Corrected versions get no strikethrough. The tick, the two spaces and
                        // the pronoun are italic only, and the contraction is bold.
                        append("✓  I")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("'m")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" hungry.\n")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("✗ ")
                        val startIndexStrike = length
                        StrikethroughSpan().also {
                            // Same pattern as the first crossed-out line: the mark is italic, and
                            // everything from the following space through the newline is both
                            // struck and italic.
                            append(" She has ten years old.\n")
                            setSpan(it, startIndexStrike, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                StyleSpan(Typeface.ITALIC).also {
                    val startIndex = length
                    apply {
                        append("✓  She")
                        StyleSpan(Typeface.BOLD).also {
                            val startIndex = length
                            append("'s")
                            setSpan(it, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        append(" ten years old.")
                    }
                    val endIndex = length
                    setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }),
            //----Type=15
            TypeData(15),
            //----Type=2 - Multiple choice
            TypeData(
                2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    StyleSpan(Typeface.ITALIC).also {
                        val startIndex = length
                        // Worked through: "We " is 3 characters, so the blank fills 3 to 11 and
                        // the italic span runs from 0 to the end of " thirsty.". The fourth string
                        // is "are".
                        append("We ").append("________").append(" thirsty.")
                        val endIndex = length
                        setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                },
                "is", "are", "", "are", 0
            ),
            //----Type=2 - Multiple choice
            TypeData(
                2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    StyleSpan(Typeface.ITALIC).also {
                        val startIndex = length
                        // Same layout as the previous question, with a space on each side of the
                        // blank. The fourth string here is "is".
                        append("She ").append("________").append(" on the bus.")
                        val endIndex = length
                        setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                },
                "is", "are", "", "is", 0
            ),
            //----Type=2 - Multiple choice
            TypeData(
                2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    StyleSpan(Typeface.ITALIC).also {
                        val startIndex = length
                        // The last question. The list then closes with an entry that, like the
                        // code-5 and code-15 entries, passes only its code. The fourth string here
                        // is "am".
                        append("I ").append("________").append(" 24 years old.")
                        val endIndex = length
                        setSpan(it, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                },
                "am", "is", "", "am", 0
            ),
            //----Type=11
            TypeData(11)
        )
    }
}
