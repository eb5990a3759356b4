/*
 * Builds a fixed, ordered list of TypeData entries for one grammar topic, there + be. The list
 * holds rule text, example sentences, drawable and raw resource ids, and practice items. Each text
 * is a SpannableStringBuilder styled with the androidx inSpans extension, which marks the start
 * index, runs the block, and then spans everything appended inside it. All of it is built once,
 * when the companion object is first used, and other code reads it through Sentence03.cards. The
 * only shared state is empt, one empty builder that is passed by reference into every entry that
 * needs a blank text slot.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Sentence

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import androidx.core.text.inSpans

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class has no instance members, so callers use only its companion, for example
 * Sentence03.cards.
 */
class Sentence03 {
    /**
     * Companion properties work like statics: they are initialised once per class load, in
     * declaration order, so empt already exists when cards refers to it.
     */
    companion object{
        /**
         * This one instance is reused as a placeholder argument in many entries below. Any text
         * appended to it would therefore appear in all of those entries at once. The annotation
         * only silences a lint check on this static field.
         */
        @SuppressLint("StaticFieldLeak")
        var empt:SpannableStringBuilder = SpannableStringBuilder()
        /**
         * The list keeps the order of the constructor calls, so an index into cards follows the
         * sequence written here. Entries with first argument 13 hold rule text, and entries with
         * 14 hold example lines for the rule above them.
         */
        val cards = arrayListOf(
            TypeData(12, "Form", 1, R.drawable.a11_04_01),
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ◈ We can use ")
                    .inSpans(UnderlineSpan()) {
                        // Nested inSpans calls stack their spans, so "there + be" is both
                        // underlined and italic. The text before and after it carries no style.
                        inSpans(StyleSpan(Typeface.ITALIC)) {
                            append("there + be")
                        }
                    }.append(" in many tenses and forms:\n")
                    .inSpans(StyleSpan(Typeface.BOLD)){
                        // This bold label starts after the "\n" appended just before it, so the
                        // bullet label sits on its own line under the rule sentence.
                        append("   ▪ SINGULAR COUNTABLE:")
                    }
                ),
            TypeData(14,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        // The outer italic span covers the whole example line, and the inner bold
                        // span covers only the opening there-phrase. The rest of the sentence is
                        // italic but not bold.
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There's")
                        }
                        // The "\n" is appended inside the italic block, so the line break is also
                        // italic. Breaks like this keep several examples on separate lines within
                        // one builder.
                        append(" a flood.\n")
                    }
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There's going to be")
                        }
                        append(" a flood.\n")
                    }
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There was")
                        }
                        // The last example has no trailing newline, so the text ends without a
                        // blank line. The other example entries follow the same pattern.
                        append(" a flood.")
                    }
                ),
            TypeData(13,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.BOLD)) {
                        // This builder holds only the bold label. Its examples follow as the next
                        // entry rather than being appended here.
                        append("   ▪ UNCOUNTABLE:")
                    }
                ),
            TypeData(14,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There's")
                        }
                        append(" water everywhere.\n")
                    }
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There's been")
                        }
                        append(" water everywhere.\n")
                    }
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There was")
                        }
                        append(" water everywhere.")
                    }
                ),
            TypeData(13,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.BOLD)) {
                        // This is the third category label in the form section, after singular
                        // countable and uncountable.
                        append("   ▪ PLURAL COUNTABLE:")
                    }
                ),
            TypeData(14,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There are")
                        }
                        append(" lots of storms.\n")
                    }
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There were")
                        }
                        // The two plural examples contrast "There are" with "There were" and end
                        // with no trailing break.
                        append(" lots of storms.")
                    }
                ),
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ◈ We also use the negative of ")
                    .inSpans(UnderlineSpan()) {
                        // Unlike the bullet labels, this rule line begins with plain text,
                        // underlines and italicises only "there + be", and ends with a plain
                        // colon.
                        inSpans(StyleSpan(Typeface.ITALIC)) {
                            append("there + be")
                        }
                    }.append(":")
                ),
            TypeData(14,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There isn't")
                        }
                        append(" any food in the fridge.\n")
                    }
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There haven't been")
                        }
                        append(" any good programmes on TV for a long time.")
                    }
                ),
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ◈ To form questions, we put ")
                    .inSpans(UnderlineSpan()) {
                        // Everything appended in this outer underline block is underlined: the
                        // italic "be", " BEFORE ", "there" and the closing ":". The append calls
                        // chain on the receiver inside the block, so they all stay within its span
                        // range.
                        inSpans(StyleSpan(Typeface.ITALIC)) {
                            append("be")
                        }.append(" BEFORE ")
                        .inSpans(StyleSpan(Typeface.ITALIC)){
                            // "there" already sits inside the outer underline, so this inner
                            // UnderlineSpan puts a second, overlapping underline span on the same
                            // characters.
                            inSpans(UnderlineSpan()) {
                                append("there")
                            }
                        }.append(":")
                    }
                ),
            TypeData(14,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("Is there")
                        }
                        append(" anyone you know here?")
                    }
                ),
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ⚠ We DON'T use ")
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        // Here the italic span wraps the underline, the reverse of the earlier
                        // rule lines. The rendered text carries both styles either way.
                        inSpans(UnderlineSpan()) {
                            append("there + be")
                        }
                    }.append(" in continuous tenses:")
                ),
            TypeData(14,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        // The ✗ mark is appended before the StrikethroughSpan opens, so only the
                        // incorrect sentence is struck through, not the mark.
                        append("✗  ")
                        inSpans(StrikethroughSpan()){
                            // The "\n" is inside the strikethrough span. The correct ✓ line that
                            // follows starts a new italic block and is not struck through.
                            append("There's being a concert in the park this weekend.\n")
                        }
                    }
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        // In the correct version, only the there-phrase is bold, matching the
                        // plain example entries.
                        append("✓  ")
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There's")
                        }
                        append(" a concert in the park this weekend.")
                    }
                ),
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ⚠ We use ")
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(UnderlineSpan()) {
                            // The underlined phrase includes the parenthesis "(a singular verb)",
                            // so the whole note is underlined as one unit.
                            append("there + is (a singular verb)")
                        }
                    }.append(" with a list of singular nouns:")
                ),
            TypeData(14,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        append("✗  ")
                        inSpans(StrikethroughSpan()){
                            // This wrong sentence uses "are" with two singular nouns, and the line
                            // below fixes it to "There's".
                            append("There are a film and a concert on TV tonight.\n")
                        }
                    }
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        append("✓  ")
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There's")
                        }
                        append(" a film and a concert on TV tonight.")
                    }
                ),

            TypeData(15),
            TypeData(6, "Pronunciation", 2, R.raw.pron26_01, empt, empt,
                SpannableStringBuilder()
                    .inSpans(RelativeSizeSpan(1.1f)){
                        // RelativeSizeSpan(1.1f) draws its text at 1.1 times the surrounding size.
                        // Only this bold introduction is enlarged, because the italic example
                        // lines are appended after this block closes.
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append(" Listen to the way we say the singular ")
                            inSpans(UnderlineSpan()) {
                                append("there is")
                            }
                            append(" and the plural ")
                            inSpans(UnderlineSpan()) {
                                append("there are")
                            }
                            // The two "\n" leave one empty line between the enlarged introduction
                            // and the example sentences.
                            append(":\n\n")
                        }
                    }.inSpans(StyleSpan(Typeface.ITALIC)) {
                        // These italic lines are chained onto the builder outside the size span,
                        // so they keep the normal size and are not bold. The leading spaces indent
                        // them.
                        append( "     There's a cat in the garden.\n")
                    }.inSpans(StyleSpan(Typeface.ITALIC)) {
                        append("     There are two cats in the garden.")
                    },
                "","","","",0
                ),
            TypeData(8, "", 2, R.raw.pron26_02, empt, empt,
                SpannableStringBuilder()
                    .inSpans(RelativeSizeSpan(1.1f)){
                        // This entry also passes empt twice and follows its builder with four
                        // empty strings and 0, the same trailing arguments as the entry above.
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append(" We usually say ")
                            inSpans(UnderlineSpan()) {
                                append("there's")
                            }
                            append(" and ")
                            inSpans(UnderlineSpan()) {
                                append("there're")
                            }
                            append(" when we are speaking NOT ")
                            inSpans(UnderlineSpan()) {
                                append("there is")
                            }
                            append(" and ")
                            inSpans(UnderlineSpan()) {
                                append("there are")
                            }
                            // The closing ".\n" stays inside the bold and size spans, so the
                            // builder ends with a line break.
                            append(".\n")
                        }
                    },
                "","","","",0
                ),

            TypeData(5),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        // This builder is the prompt argument. It is followed by two options, an
                        // empty string, and a fourth string, "There is", which repeats the first
                        // option.
                        append(" ")
                        // The run of underscores is plain text that shows the gap in the sentence.
                        // Nothing in the code links it to the option strings.
                        append("________")
                        append(" a really nice beach in the north of the island.")
                    },
                "There is","There are","","There is",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        // In this item the fourth string, "are there", matches the second option,
                        // not the first. So the repeated option can sit in either position.
                        append("How many ")
                        append("________")
                        append(" for rent?")
                    },
                "there are","are there","","are there",0),
            TypeData(4,"Type the correct form:",1,1,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        // This entry takes three builders instead of empt, empt and one prompt.
                        // Each builder holds italic text.
                        append("There ")
                    },
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        // The leading and trailing spaces in each piece mean that joining the
                        // pieces directly gives double spaces between the words.
                        append(" more and more ")
                    },
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        // The fourth string, "will be", matches neither "be" nor the empty
                        // strings, unlike the choice items, whose fourth string repeats an option.
                        append(" problems of this kind in the future.")
                    },
                "be","","","will be",0),

            TypeData(12, "Use", 2, R.drawable.a11_04_02),
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ◈ We use ")
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(UnderlineSpan()) {
                            // The "Use" section opens with the same italic-and-underlined "there +
                            // be" phrase. This time the colon is followed by "\n", so the first
                            // bold label starts a new line.
                            append("there + be")
                        }
                    }.append(":\n")
                    .inSpans(StyleSpan(Typeface.BOLD)){
                        // Each use category in this section follows the same pair: a bold label
                        // entry, then an entry with italic examples.
                        append("   ▪ to say where something is:")
                    }
                ),
            TypeData(14,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There's")
                        }
                        append(" a bank in the High Street.\n")
                    }
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There's")
                        }
                        append(" some sugar in that cupboard.")
                    }
                ),
            TypeData(13,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.BOLD)) {
                        // This label builder holds only text, so the line break between categories
                        // comes from the separate entries, not from a "\n".
                        append("   ▪ to say when something happens:")
                    }
                ),
            TypeData(14,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There was")
                        }
                        append(" a robbery in the town last night.\n")
                    }
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There'll be")
                        }
                        append(" another concert in the village hall on Friday.")
                    }
                ),
            TypeData(13,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.BOLD)) {
                        append("   ▪ to show something to someone:")
                    }
                ),
            TypeData(14,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        // "Look! " is italic but outside the bold span, so only "There's" is
                        // emphasised in this example.
                        append("Look! ")
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There's")
                        }
                        append(" a bird in that tree.")
                    }
                ),
            TypeData(13,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.BOLD)) {
                        append("   ▪ to say how many:")
                    }
                ),
            TypeData(14,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There are")
                        }
                        append(" three museums in the city.\n")
                    }
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(StyleSpan(Typeface.BOLD)){
                            // "There have been" is placed beside "There are" so this pair shows
                            // the present perfect form of the same count sentence.
                            append("There have been")
                        }
                        append(" five really bad storms in the last week.")
                    }
                ),
            TypeData(13,
                SpannableStringBuilder()
                    .append(" ⚠ We need the word ")
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        inSpans(UnderlineSpan()) {
                            append("there")
                        }
                    }.append(" in these sentences:")
                ),
            TypeData(14,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        append("✗  ")
                        inSpans(StrikethroughSpan()){
                            // Each wrong sentence is appended with its newline inside the
                            // strikethrough. The ✓ correction follows in its own italic block.
                            append("Is a strange cat in the garden.\n")
                        }
                    }
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        append("✓  ")
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There's")
                        }
                        append(" a strange cat in the garden.\n")
                    }
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        append("✗  ")
                        inSpans(StrikethroughSpan()){
                            // Here the wrong line uses "They" instead of "There". The corrected
                            // line after it has no trailing newline, which closes the builder.
                            append("They are three cash machines here.\n")
                        }
                    }
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        append("✓  ")
                        inSpans(StyleSpan(Typeface.BOLD)){
                            append("There are")
                        }
                        append(" three cash machines here.")
                    }
                ),

            TypeData(15),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        append("There ")
                        append("________")
                        // The fourth string, "won't be", repeats the first option. The prompt's
                        // own text supplies the leading "There ".
                        append(" any rice left for tomorrow if we eat it all now.")
                    },
                "won't be","isn't be","","won't be",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        append("There ")
                        append("________")
                        // The fourth string, "was", equals the second option, which matches the
                        // earlier rule of a singular verb with a list of singular nouns.
                        append(" a Toyota and a Honda in the garage.")
                    },
                "were","was","","was",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,
                SpannableStringBuilder()
                    .inSpans(StyleSpan(Typeface.ITALIC)){
                        append("There ")
                        append("________")
                        // This last practice item reuses the same option pair, "were" and "was",
                        // with "was" again as the fourth string.
                        append(" a really bad storm last year.")
                    },
                "were","was","","was",0),

            TypeData(11)
        )
    }
}
