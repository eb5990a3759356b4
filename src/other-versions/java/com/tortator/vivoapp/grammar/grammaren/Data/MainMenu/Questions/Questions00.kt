/*
 * Builds, once, an ordered list of lesson entries about yes/no questions and short answers, held
 * as static data in a companion object. Each entry is a TypeData whose integer type code sits next
 * to styled text, a drawable or raw audio resource, or a multiple-choice sentence with its
 * options. The text is made with SpannableStringBuilder, appending a piece and then spanning
 * exactly the characters just added. The list order is the order in which entries are laid out:
 * headings and explanations, a pronunciation pair, then choice questions, repeated for a second
 * topic.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Questions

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
 * The class has no instance members. Everything is reached through the companion, as
 * Questions00.cards.
 */
class Questions00{
    companion object {
        /**
         * This one empty builder is passed as filler to every audio and choice entry, so they all
         * hold the same object. Text appended to it through one entry would show up in all of
         * them. Assigning a new builder to empt later does not change entries already built,
         * because they captured the old reference. It must be declared above cards: companion
         * properties initialize in source order, and if it came later, cards would be built with a
         * null in its place.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder("")
        /**
         * This is built on first access to the companion. It is a mutable ArrayList, so callers
         * can add, remove or reorder entries, and the index of an entry is its position in the
         * lesson.
         */
        val cards: ArrayList<TypeData> = arrayListOf(
                TypeData(type = 12, word = "Yes/No questions", typePlay = 1, dr = R.drawable.a12_01_01),
                TypeData(type = 13, word = SpannableStringBuilder(" ◈ ").also {
                    // This is the start of the span: 3, the length of " ◈ ", which is three UTF-16
                    // units.
                    val start = it.length
                    // This is the idiom used throughout. Arguments run left to right, so the start
                    // (start, or it.length) is read before append runs, and append returns the
                    // builder, whose new length is the end. Here "Yes/No questions" gets italic
                    // over 3..19.
                    it.setSpan(StyleSpan(Typeface.ITALIC), start, it.append("Yes/No questions").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The underline reuses the same range, since it.length is still 19. Under
                    // SPAN_INCLUSIVE_EXCLUSIVE, text appended at the end is not covered, so the "
                    // ask if…" text added after also stays plain.
                    it.setSpan(UnderlineSpan(), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }.append(" ask if something is true or not:")),
                TypeData(type = 14, word = SpannableStringBuilder().also {
                    // it.length is read before the append. For the empty builder this gives italic
                    // over 0..19 for "- Are you English?\n", and the next line starts at 19. The
                    // trailing newline puts each example on its own line within one entry.
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("- Are you English?\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("- Yes, I am. / No, I'm not.\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("- Was it expensive?\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("- No, it wasn't very expensive.").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(type = 13, word = SpannableStringBuilder(" ◈ In ").also {
                    val start = it.length
                    // " ◈ In " is 6 units, so "yes/no questions" gets italic and underline over
                    // 6..22.
                    it.setSpan(StyleSpan(Typeface.ITALIC), start, it.append("yes/no questions").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(UnderlineSpan(), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }.append(", we put the main verb ").also {
                    // Taken after the 23-character ", we put the main verb " is appended, so start
                    // is 45 and "be" is styled over 45..47.
                    val start = it.length
                    it.setSpan(StyleSpan(Typeface.ITALIC), start, it.append("be").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(UnderlineSpan(), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }.append(", an auxiliary or a modal verb BEFORE the subject:\n").also {
                    // The bold sub-heading is appended after the newline into this same entry, not
                    // into a separate heading entry.
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("   ▪ the main verb 'be':").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(type = 14, word = SpannableStringBuilder().also {
                    // The italic start is taken before " (statement) " is appended, so the whole
                    // line is italic. Appending a Spanned copies its spans, which makes "It is"
                    // both bold and italic.
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" (statement) ").append(SpannableStringBuilder("It is").also {
                        // This it is the inner "It is" builder and shadows the outer one. Its bold
                        // span runs 0..5 of that small string, and those offsets shift to its
                        // place when it is appended.
                        it.setSpan(StyleSpan(Typeface.BOLD), 0, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }).append(" cold outside.\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" (question) ").append(SpannableStringBuilder("Is it").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), 0, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }).append(" cold outside?").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(type = 13, word = SpannableStringBuilder().also {
                    // This entry is only a bold line. Its span covers everything, 0..length.
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("   ▪ auxiliary verbs 'be', 'have' and 'modal' verbs:").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(type = 14, word = SpannableStringBuilder().also {
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" (statement) ").append(SpannableStringBuilder("It is").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), 0, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }).append(" raining.\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" (question) ").append(SpannableStringBuilder("Is it").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), 0, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }).append(" raining?\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    // The next pair starts where the raining pair ended, after its "\n", so all
                    // six lines stack in one entry.
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" (statement) ").append(SpannableStringBuilder("He has").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), 0, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }).append(" eaten.\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" (question) ").append(SpannableStringBuilder("Has he").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), 0, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }).append(" eaten?\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" (statement) ").append(SpannableStringBuilder("James can").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), 0, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }).append(" swim.\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" (question) ").append(SpannableStringBuilder("Can James").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), 0, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }).append(" swim?").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(type = 13, word = SpannableStringBuilder().also {
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("   ▪ the auxiliary verb 'do/does' in the present simple, and 'did' in the past simple:").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(type = 14, word = SpannableStringBuilder().also {
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" (statement) ").append(SpannableStringBuilder("Chris works").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), 0, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }).append(" here.\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" (question) ").append(SpannableStringBuilder("Does Chris work").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), 0, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }).append(" here?\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" (statement) ").append(SpannableStringBuilder("Chris worked").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), 0, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }).append(" here.\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // This is the last line of the entry. It has no newline, so no blank line is
                    // left under the block.
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" (question) ").append(SpannableStringBuilder("Did Chris work").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), 0, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }).append(" here?").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(type = 15),
                TypeData(6, "Pronunciation", 2, R.raw.pron27_01,
                        empt, empt,
                        SpannableStringBuilder().also {
                            // The bold covers the instruction text and both "\n\n", from 0 to the
                            // length after the second append.
                            it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append(" Listen to these words and sentences. ").append(" Does the voice go up or down at the end?\n\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            // This enlarges only the 0..length range that exists now. The example
                            // lines added in the next also fall past the exclusive end, so they
                            // keep normal size.
                            it.setSpan(RelativeSizeSpan(1.1f), 0, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }.also {
                            // The second also works on the same builder, so its spans continue
                            // from the current length. The indented prompts stay italic but not
                            // bold or enlarged.
                            it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("     Ready?\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("     OK? \n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("     Are you hungry?\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("     Can Lora swim?").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }, "", "", "", "", 0),
                TypeData(8, "", 2, R.raw.pron27_02, empt, empt, SpannableStringBuilder().also {
                    // The lambda is named se only to avoid clashing with it, but it is the same
                    // builder. The underline for "Yes/No questions" starts after " The voice goes
                    // up. In " (23 units), at 23..39, and the outer bold covers the full sentence.
                    it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append(" The voice goes up. In ").also { se ->
                        se.setSpan(UnderlineSpan(), se.length, se.append("Yes/No questions").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" your voice usually goes up at the end.\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Added after all appends, so the 1.1× size covers the whole text.
                    it.setSpan(RelativeSizeSpan(1.1f), 0, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }, "", "", "", "", 0),
                TypeData(type = 5),
                TypeData(2, "Choose the correct form:", 1, 1,
                        empt, empt, SpannableStringBuilder().also {
                    // The choice entries share one shape. The sentence holds a literal "________"
                    // gap inside one italic span, two option strings follow, then an empty string
                    // and a string that repeats one of the options. In every shown entry that
                    // option is the grammatical one.
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" ").append("________").append(" use the Internet on it?").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }, "Can I", "I can", "", "Can I", 0),
                TypeData(2, "Choose the correct form:", 1, 1,
                        empt, empt, SpannableStringBuilder().also {
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" ").append("________").append(" to the play at the school last week?").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }, "Did you go", "Did you went", "", "Did you go", 0),
                TypeData(2, "Choose the correct form:", 1, 1,
                        empt, empt, SpannableStringBuilder().also {
                    // Here the repeated string is "Will", the second option, so the matching
                    // option is not always listed first.
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" ").append("________").append(" the weather be better tomorrow?").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }, "Do", "Will", "", "Will", 0),
                TypeData(type = 12, word = "Short answers", typePlay = 2, dr = R.drawable.a12_01_02),
                TypeData(type = 13, word = SpannableStringBuilder(" ◈ We can answer ").also {
                    // The same range is styled as in the first section, but with the underline
                    // applied first. Span order does not change the result, since both use 17..33.
                    val start = it.length
                    it.setSpan(UnderlineSpan(), start, it.append("yes/no questions").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }.append(" with a short answer:")),
                TypeData(type = 14, word = SpannableStringBuilder().also {
                    // The inner also gets the same builder back from append, so its it.length is
                    // 2, the length after "- ". "Is" is bold at 2..4, while the outer italic runs
                    // from 0 through " it cold outside?\n".
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("- ").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("Is").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" it cold outside?\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("- Yes, it ").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("is").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(".\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("- ").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("Can").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" you watch films on it?\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("- Yes, you ").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("can").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(".").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(type = 13, word = SpannableStringBuilder(" ◈ We can also say only ").also {
                    val start = it.length
                    // " ◈ We can also say only " is 24 units, so "yes/no" is styled over 24..30.
                    it.setSpan(UnderlineSpan(), start, it.append("yes/no").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }.append(" or ").also {
                    // This start is read after " or " is appended, so the second underlined phrase
                    // begins at 34.
                    val start = it.length
                    it.setSpan(UnderlineSpan(), start, it.append("yes/no with other words").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }.append(":")),
                TypeData(type = 14, word = SpannableStringBuilder().also {
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("- ").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("Is").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" it the newest one in the shops?\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("- No. / No, it").also {
                        // Only the contraction "'s" is bold, after the plain "No. / No, it".
                        it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("'s").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" about a year old.\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("- ").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("Is").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" David in the office yet?\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("- Yes. / Yes, he ").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("arrived").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(" about ten minutes ago.").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(type = 13, word = SpannableStringBuilder(" ⚠ DON'T use ").also {
                    val start = it.length
                    // The underline covers only the list of contractions. The following " in
                    // positive short answers:" is outside the exclusive end.
                    it.setSpan(UnderlineSpan(), start, it.append("I'm, she's, it's, etc.").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }.append(" in positive short answers:")),
                TypeData(type = 14, word = SpannableStringBuilder().also {
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("    - Are you busy?\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The outer italic start is read before "✗ - ", so the marker, the struck text
                    // and its newline are all italic. The strikethrough begins after the 4-unit
                    // marker.
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("✗ - ").also {
                        // Here the strikethrough range includes the "\n". The outer span closes
                        // with .length on the same builder and no further append.
                        it.setSpan(StrikethroughSpan(), it.length, it.append("Yes, I'm.\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("✓ - Yes, ").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("I am").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(".\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("    - Is she ready?\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("✗ - ").also {
                        it.setSpan(StrikethroughSpan(), it.length, it.append("Yes, she's.\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("✓ - Yes, ").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("she is").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(".").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(type = 13, word = SpannableStringBuilder(" ⚠ DON'T use the main verb in short answers:")),
                TypeData(type = 14, word = SpannableStringBuilder().also {
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("    - Do you like classical music?\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    // This uses the same wrong-then-right layout as the contractions block: the
                    // struck line is followed by a ✓ line with the auxiliary in bold.
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("✗ - ").also {
                        it.setSpan(StrikethroughSpan(), it.length, it.append("Yes, I like.\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("✓ - Yes, I ").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("do").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(".\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("    - Does Emily speak Spanish?\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("✗ - ").also {
                        it.setSpan(StrikethroughSpan(), it.length, it.append("No, she doesn't speak.\n").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("✓ - No, she ").also {
                        it.setSpan(StyleSpan(Typeface.BOLD), it.length, it.append("doesn't").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.append(".").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
                TypeData(type = 15),
                TypeData(2, "Choose the correct form:", 1, 1,
                        empt, empt, SpannableStringBuilder().also {
                    // The question and the gapped reply share one italic span. The "\n - " moves
                    // the reply with its "________" gap to a second line.
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" - Is the office open on Saturdays?\n - ").append("________").append(".").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }, "No, it isn't.", "Yes, it will.", "", "No, it isn't.", 0),
                TypeData(2, "Choose the correct form:", 1, 1,
                        empt, empt, SpannableStringBuilder().also {
                    // The gap sits after "Yes, I ", so each option fills only the verb slot.
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" - Did you enjoy the film?\n - Yes, I ").append("________").append(".").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }, "enjoyed", "did", "", "did", 0),
                TypeData(2, "Choose the correct form:", 1, 1,
                        empt, empt, SpannableStringBuilder().also {
                    // This is the last choice entry. Its options are "were" and "did", and the
                    // repeated string matches "were".
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" - Were the police at the football match?\n - Yes, they ").append("________").append(".").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }, "were", "did", "", "were", 0),
                TypeData(type = 11)
        )
    }
}
