/*
 * Builds one ordered list of lesson entries about passive forms. The explanation and example texts
 * in it are SpannableStringBuilder objects styled with italic, bold, underline and strikethrough
 * spans. Every styled piece follows the same steps: read the builder length into start, append
 * text, then set a span from start to the new length, so the span covers exactly the text just
 * appended. Nested let blocks repeat these steps to put a bold verb phrase inside an italic
 * sentence. The list and a shared empty builder live in the companion object, so they are created
 * once and read without an instance.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PassiveForms

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds no instance state, so callers read Passive01.cards and Passive01.empt through the class
 * itself.
 */
class Passive01{
    /**
     * The companion initializes on first access, and that builds every builder and span below in
     * one pass before cards can be read.
     */
    companion object{
        /**
         * This single builder instance is passed into every exercise slot that has no text, so all
         * of those entries share it. Anything appended to it through one entry shows up in every
         * other entry that holds it. Because it is a var, reassigning it after cards is built does
         * not change the references already stored in the list.
         */
        var empt = SpannableStringBuilder()

        /**
         * The first constructor argument differs by kind of entry. Here, code 12 entries carry a
         * heading, a number and a drawable; 13 entries carry explanation text; 14 entries carry
         * examples; 2 and 3 entries carry exercises; and 15, 5 and 11 take only the code. The list
         * keeps insertion order, so moving an entry changes its position for every reader.
         */
        val cards = arrayListOf<TypeData>(
            TypeData(12, "Present perfect", 1, R.drawable.a17_02_01),
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ◈ We make the passive of the present perfect with ")
                    .let { sb ->
                        val start = sb.length
                        // start was read before this append, and SPAN_INCLUSIVE_EXCLUSIVE excludes
                        // text inserted at the span's end, so the later " + the past participle"
                        // stays plain.
                        sb.append("has/have been")
                        StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                        // A second, separate span object is set on the same range, so the phrase
                        // is italic and underlined together.
                        UnderlineSpan().also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                        sb
                    }
                    .append(" + the past participle.\n")
                    .append(" The object of the active sentence becomes the subject of the passive sentence:")
                    ),
            TypeData(14,
                SpannableStringBuilder()
                .let { sb ->
                    val start = sb.length
                    // The builder is still empty here, so the outer start is 0, and the italic
                    // span set after the inner block covers the whole first sentence including its
                    // trailing newline.
                    sb.append("The Wane family ")
                        .let { sb ->
                            val start = sb.length
                            // The inner start shadows the outer one only inside this lambda. "The
                            // Wane family " is 16 characters, so the bold span runs from 16 to 26,
                            // over "have owned". The inner sb is the same builder, returned so the
                            // chain can continue.
                            sb.append("have owned")
                            StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                            sb
                        }
                        .append(" the house since 2004. (active, house = the object)\n")
                    // This reads the outer start again, because the inner val went out of scope
                    // with its lambda. Italic is set after bold, so the verb phrase carries both
                    // styles and shows as bold italic.
                    StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                    sb
                }
                .let { sb ->
                    val start = sb.length
                    // start now equals the length of the whole first sentence plus its newline, so
                    // the second italic span begins right after that newline and does not overlap
                    // the first.
                    sb.append("The house ")
                        .let { sb ->
                            val start = sb.length
                            // The bold range here begins at the outer start plus the 10 characters
                            // of "The house ".
                            sb.append("has been owned")
                            StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                            sb
                        }
                        .append(" by the Wane family since 2004. (passive, house = the subject)")
                    // The bracketed note at the end is also italic, because it lies inside the
                    // outer range that ends at the current length.
                    StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                    sb
                }
            ),
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ◈ PRESENT PERFECT:\n")
                    .let { sb ->
                        val start = sb.length
                        // Only this line is bold. The " ◈ PRESENT PERFECT:\n" line before it stays
                        // plain, because it was appended before start was read.
                        sb.append("   \u25aa ACTIVE:")
                        StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                        sb
                    }
            ),
            TypeData(14,
                SpannableStringBuilder()
                    .let { sb ->
                        val start = sb.length
                        // Three active sentences are chained into one builder. Each outer let
                        // starts at the current length, so each italic span covers one sentence
                        // and its newline.
                        sb.append("Scientists ")
                            .let { sb ->
                                val start = sb.length
                                sb.append("have discovered a new planet")
                                StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                                sb
                            }
                            .append(".\n")
                        StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                        sb
                    }
                    .let { sb ->
                        val start = sb.length
                        sb.append("They ")
                            .let { sb ->
                                val start = sb.length
                                // The bold range includes the contracted "haven't", so the
                                // negative is styled together with the verb.
                                sb.append("haven't fixed the computers")
                                StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                                sb
                            }
                            .append(" yet.\n")
                        StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                        sb
                    }
                    .let { sb ->
                        val start = sb.length
                        // Nothing is appended between the two lets, so the outer and inner start
                        // hold the same value, and the bold "Have" begins exactly where the italic
                        // question begins.
                        sb.let { sb ->
                                val start = sb.length
                                sb.append("Have")
                                StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                                sb
                            }
                            .append(" they ")
                            .let { sb ->
                                val start = sb.length
                                // This is a second bold range in the same question, separated from
                                // "Have" by the plain " they ". The auxiliary and the rest of the
                                // verb phrase therefore form two bold pieces.
                                sb.append("emptied the bins")
                                StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                                sb
                            }
                            .append("?")
                        StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                        sb
                    }
                ),
            TypeData(13,
                SpannableStringBuilder()
                    .let { sb ->
                        val start = sb.length
                        sb.append("   \u25aa PASSIVE:")
                        StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                        sb
                    }
            ),

            TypeData(14, SpannableStringBuilder()
                // 'A new planet has been discovered.'
                .let { sb ->
                    val start = sb.length
                    // Flat form: bold is set right after the sentence text and before ".\n" is
                    // appended. The full stop stays unbolded, while the italic span set next still
                    // reaches past it.
                    sb.append("A new planet has been discovered")
                    StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                    sb.append(".\n")
                    StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                    sb
                }
                // 'The computers haven't been fixed yet.'
                .let { sb ->
                    val start = sb.length
                    // start here is the length after the first sentence and its newline, which
                    // keeps this sentence's bold and italic ranges apart from the first
                    // sentence's.
                    sb.append("The computers haven't been fixed")
                    StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                    sb.append(" yet.\n")
                    StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                    sb
                }
                // 'Have the bins been emptied?'
                .let { sb ->
                    val start = sb.length
                    // This last sentence ends with "?" and no newline, so the entry's text has no
                    // trailing line break.
                    sb.append("Have the bins been emptied")
                    StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                    sb.append("?")
                    StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                    sb
                }
            ),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1,
                empt,
                empt,
                SpannableStringBuilder()
                    .let { sb ->
                    val start = sb.length
                    // The sentence is the third text argument, after two references to the shared
                    // empt. The option strings follow it, and the fourth string repeats "has"
                    // verbatim from the options. The eight underscores mark the gap, and the gap
                    // is italic along with the rest of the sentence.
                    sb.append("Julia's bag ")
                        .append("________")
                        .append(" been stolen.")
                    StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                    sb
                },
                "have", // first option
                "has", //second option
                "", //third option
                "has", // correct option
                0
                ),
            TypeData(2, "Choose the correct form:", 1, 1,
                empt,
                empt,
                SpannableStringBuilder()
                    .let { sb ->
                        val start = sb.length
                        // The sentence opens with a single space before the gap, so the gap is the
                        // first word of this italic question.
                        sb.append(" ")
                            .append("________")
                            .append(" your mobile phone been repaired yet?")
                        StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                        sb
                    },
                "Did", // first option
                "Has", //second option
                "", //third option
                "Has", // correct option
                0
            ),
            TypeData(3, "Choose the correct one:", 1, 1,
                empt,
                empt,
                empt,
                "Are those letters been delivered?", //first option
                "Have those letters been delivered?", //second option
                "Have those letters be delivered?",//third option
                "Have those letters been delivered?", // correct option
                0
            ),
            TypeData(5),
            TypeData(12, "Modal verbs", 2, R.drawable.a17_02_02),
            TypeData(13, SpannableStringBuilder()
                .append(" ◈ We make the passive form of modal verbs with the ")
                .let { sb ->
                    val start = sb.length
                    // The rule itself is italic and underlined, as in the present perfect rule
                    // earlier. The ":\n\n" that follows is outside both spans and puts an empty
                    // line before the heading.
                    sb.append("modal verb + be + past participle")
                    StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                    UnderlineSpan().also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                    sb
                }
                .append(":\n\n")
                .let { sb ->
                    val start = sb.length
                    // This explanation entry ends with the bold ACTIVE heading; the next entry
                    // holds the active examples.
                    sb.append("   \u25aa ACTIVE:")
                    StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                    sb
                }
            ),
            TypeData(14, SpannableStringBuilder()
                // 'They will fix the TV tomorrow.'
                .let { sb ->
                    val start = sb.length
                    // Each active sentence here pairs, in the same order, with a passive sentence
                    // in the entry after the PASSIVE heading: fix the TV, wash the dress, wash the
                    // shirt.
                    sb.append("They ")
                        .let { sb ->
                            val start = sb.length
                            sb.append("will fix")
                            StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                            sb
                        }
                        .append(" the TV tomorrow.\n")
                    StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                    sb
                }
                // 'You should not wash this dress.'
                .let { sb ->
                    val start = sb.length
                    sb.append("You ")
                        .let { sb ->
                            val start = sb.length
                            // The bold range includes "not", so the whole negative modal phrase is
                            // styled as one piece.
                            sb.append("should not wash")
                            StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                            sb
                        }
                        .append(" this dress.\n")
                    StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                    sb
                }
                // 'You can wash this shirt at 40 degrees.'
                .let { sb ->
                    val start = sb.length
                        // The indentation differs from the neighbouring blocks, but the chain is
                        // the same: plain subject, bold verb phrase, plain rest, and all of it
                        // italic.
                        sb.append("You ")
                            .let { sb ->
                                val start = sb.length
                                sb.append("can wash")
                                StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                                sb
                            }
                            .append(" this shirt at 40 degrees.")
                    StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                    sb
                }
                ),

            TypeData(13,
                SpannableStringBuilder()
                    .let { sb ->
                        val start = sb.length
                        // The heading text is the same as in the present perfect section, but it
                        // is built as its own builder, so each entry owns separate span objects.
                        sb.append("   \u25aa PASSIVE:")
                        StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                        sb
                    }
            ),

            TypeData(14, SpannableStringBuilder()
                // 'The TV will be fixed tomorrow.'
                .let { sb ->
                    val start = sb.length
                    sb.append("The TV ")
                        .let { sb ->
                            val start = sb.length
                            // The bold range covers the modal, be and the participle together,
                            // which matches the rule stated in the explanation entry above.
                            sb.append("will be fixed")
                            StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
                            sb
                        }
                        .append(" tomorrow.\n")
                    StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                    sb
                }
                // 'This dress should not be washed.'
                .let { sb ->
                    val start = sb.length
                        // This is the same nested pattern, with "should not be washed" bold
                        // including "not".
                        sb.append("This dress ")
                            .let { sb ->
                                val start = sb.length
                                sb.append("should not be washed")
                                StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
                                sb
                            }
                            .append(".\n")
                    StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                    sb
                }
                // 'This shirt can be washed at 40 degrees.'
                .let { sb ->
                    val start = sb.length
                    sb.append("This shirt ")
                        .let { sb ->
                            val start = sb.length
                            // The bold range starts after the 11 characters of "This shirt "
                            // counted from this sentence's own start.
                            sb.append("can be washed")
                            StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
                            sb
                        }
                        .append(" at 40 degrees.")
                    StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                    sb
                }
            ),

            TypeData(13, SpannableStringBuilder()
                .append(" ◈ We often use modal passives for written instructions and rules:")
                ),

            TypeData(14, SpannableStringBuilder()
                .let { sb ->
                    val start = sb.length
                    // There are two rule-style examples; the first ends with a newline and the
                    // second does not, so the entry's text ends on the second sentence.
                    sb.append("Answers ")
                        .let { sb ->
                            val start = sb.length
                            sb.append("must be written")
                            StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                            sb
                        }
                        .append(" in ink.\n")
                    StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                    sb
                }
                .let { sb ->
                    val start = sb.length
                    sb.append("Mobile phones ")
                        .let { sb ->
                            val start = sb.length
                            sb.append("cannot be used")
                            StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                            sb
                        }
                        .append(" during the flight.")
                    StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                    sb
                }
            ),

            TypeData(13,
                SpannableStringBuilder()
                    .append(" ⚠ Don't use ")
                    .let { sb ->
                        val start = sb.length
                        // This is the first of two separate italic, underlined ranges. The plain
                        // words " after " and " in active or passive sentences:" are appended
                        // outside any span.
                        sb.append("to")
                        StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                        UnderlineSpan().also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                        sb
                    }
                    .append(" after ")
                    .let { sb ->
                        val start = sb.length
                        // The modal list is one range, so the commas between the verbs are italic
                        // and underlined too.
                        sb.append("can, must, will, should")
                        StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                        UnderlineSpan().also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                        sb
                    }
                    .append(" in active or passive sentences:")
            ),
            TypeData(14, SpannableStringBuilder()
                .let { sb ->
                    val start = sb.length
                    // The mark and its two spaces come before the inner start, so strikethrough
                    // skips them. The outer italic span, set afterwards, covers the whole line.
                    sb.append("✗  ")
                        .let { sb ->
                            val start = sb.length
                            // The struck range includes the trailing newline, so the strikethrough
                            // span ends at the start of the corrected sentence.
                            sb.append("All the questions must to be answered.\n")
                            StrikethroughSpan().also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                            sb
                        }
                    StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                    sb
                }
                .let { sb ->
                    val start = sb.length
                    // The escaped mark and two spaces lead the corrected sentence, and only "must
                    // be answered" is bold. This outer start is read after the previous newline,
                    // so the italic here does not extend the struck line's span.
                    sb.append("\u2713  All the questions ")
                        .let { sb ->
                            val start = sb.length
                            sb.append("must be answered")
                            StyleSpan(Typeface.BOLD).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)}
                            sb
                        }
                        .append(".")
                    StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                    sb
                }
            ),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1,
                empt,
                empt,
                SpannableStringBuilder()
                    .let { sb ->
                        val start = sb.length
                        // The gap sits where the whole modal passive goes, so each option supplies
                        // both the modal and the word after it.
                        sb.append("Mobile phones ")
                            .append("________")
                            .append(" switched off.")
                        StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                        sb
                    },
                "must to", // first option
                "must be", //second option
                "", //third option
                "must be", // correct option
                0
            ),
            TypeData(2, "Choose the correct form:", 1, 1,
                empt,
                empt,
                SpannableStringBuilder()
                    .let { sb ->
                        val start = sb.length
                        // "can" is already part of the sentence, so the two options differ only in
                        // the verb form after "be".
                        sb.append("Concert tickets can ")
                            .append("________")
                            .append(" on the Internet.")
                        StyleSpan(Typeface.ITALIC).also {sb.setSpan(it, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)  }
                        sb
                    },
                "be bought", // first option
                "be buy", //second option
                "", //third option
                "be bought", // correct option
                0
            ),
            TypeData(3, "Choose the correct one:", 1, 1,
                empt,
                empt,
                empt,
                "The flight had to be delay.", //first option
                "The flight had to be delayed.", //second option
                "The flight had to delayed.",//third option
                "The flight had to be delayed.", // correct option
                0
            ),
            TypeData(11),
        )
    }
}
