/*
 * Builds a fixed, ordered list of TypeData entries about the present continuous once, when the
 * companion object is first initialized. The entries include title strings with drawable ids,
 * styled rule and example text, two entries with raw resource ids, and gap sentences with option
 * strings. Each text is a SpannableStringBuilder, and the androidx.core.text bold, italic,
 * underline and scale blocks wrap the text appended inside them in spans, so nested blocks combine
 * styles. Text slots that hold nothing get the shared builder empt.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class holds no instance state, so callers read Present04.cards and Present04.empt through
 * the companion without constructing Present04.
 */
class Present04 { companion object {
    /**
     * A var, so it can be reassigned later, but entries already built keep the builder instance
     * that was passed to them at construction. It is declared before cards, so it is already set
     * when the list initializer below reads it.
     */
    var empt = SpannableStringBuilder()
    /**
     * The val fixes only the reference, because the ArrayList contents stay mutable. Entries
     * appear in the list in the order they are written here, for example the title entry with
     * R.drawable.a05_05_01 first and TypeData(11) last.
     */
    val cards =  arrayListOf<TypeData>(
        TypeData( 12, "Form", 1, R.drawable.a05_05_01 ),
        TypeData( 13, SpannableStringBuilder().apply {
            // The escaped symbol is plain text appended outside any span, so only the phrases in
            // the following blocks carry styling.
            append( "\u25C8 We form the " )
            bold {
                append( "present continuous" )
            }
            append( " with " )
            // Nesting italic inside underline gives the text both spans, so "am, is" shows as
            // underlined italic while the " or " between the blocks stays plain.
            underline {
                italic {
                    append( "am, is")
                }
            }
            append( " or " )
            underline {
                italic {
                    append( "are")
                }
            }
            append( " + the " )
            underline {
                italic {
                    append( "-ing form of the main verb (e.g. watching, going, eating)" )
                }
            }
            // The newline keeps the bold label on its own line inside the same builder as the rule
            // text. The label's leading spaces fall inside the bold span.
            append( ":\n" )
            bold {
                append( "    \u25AA POSITIVE:" )
            }
        }  ),
        TypeData( 14, SpannableStringBuilder().apply {
            // Each example sentence gets its own italic block, and only the verb phrase inside it
            // is bold. Each sentence ends with "\n" except the last, so the text has no trailing
            // newline.
            italic {
                append( "I " )
                bold {
                    append( "am watching" )
                }
                append( " TV.\n" )
            }
            italic {
                append( "He/She/It " )
                bold {
                    append( "is leaving" )
                }
                append( ".\n" )
            }
            italic {
                append( "We/You/They " )
                bold {
                    append( "are playing" )
                }
                append( "." )
            }
        } ),
        TypeData( 13, SpannableStringBuilder().apply {
            bold {
                append( "    \u25AA SHORT FORM:" )
            }
        }  ),
        TypeData( 14, SpannableStringBuilder().apply {
            // The contraction is split across spans so that only "'m watching" is bold, while the
            // subject "I" stays italic but not bold.
            italic {
                append( "I" )
                bold {
                    append( "'m watching" )
                }
                append( " TV.\n" )
            }
            italic {
                // The pronouns and their "'s" endings alternate between plain italic and bold
                // italic appends. For "He/She/It", that takes three bold spans inside one italic
                // span.
                append( "He" )
                bold {
                    append( "'s" )
                }
                append( "/She" )
                bold {
                    append( "'s" )
                }
                append( "/It" )
                bold {
                    append( "'s leaving" )
                }
                append( ".\n" )
            }
            italic {
                append( "We" )
                bold {
                    append( "'re" )
                }
                append( "/You" )
                bold {
                    append( "'re" )
                }
                append( "/They" )
                bold {
                    append( "'re playing" )
                }
                append( "." )
            }
        } ),
        TypeData( 13, SpannableStringBuilder().apply {
            bold {
                append( "    \u25AA NEGATIVE:" )
            }
        }  ),
        TypeData( 14, SpannableStringBuilder().apply {
            italic {
                append( "I " )
                bold {
                    append( "am not watching" )
                }
                append( " TV.\n" )
            }
            italic {
                append( "He/She/It " )
                bold {
                    append( "is not leaving" )
                }
                append( ".\n" )
            }
            italic {
                append( "We/You/They " )
                bold {
                    append( "are not playing" )
                }
                append( "." )
            }
        } ),
        TypeData( 13, SpannableStringBuilder().apply {
            bold {
                append( "    \u25AA SHORT FORM:" )
            }
        }  ),
        TypeData( 14, SpannableStringBuilder().apply {
            italic {
                append( "I" )
                bold {
                    append( "'m not watching" )
                }
                append( " TV.\n" )
            }
            italic {
                append( "He" )
                bold {
                    append( "'s" )
                }
                append( "/She" )
                bold {
                    append( "'s" )
                }
                append( "/It" )
                bold {
                    // The alternative contraction in parentheses sits inside the same bold span as
                    // the verb, so "'s not (isn't) leaving" is styled as one unit.
                    append( "'s not (isn't) leaving" )
                }
                append( ".\n" )
            }
            italic {
                append( "We" )
                bold {
                    append( "'re" )
                }
                append( "/You" )
                bold {
                    append( "'re" )
                }
                append( "/They" )
                bold {
                    append( "'re not (aren't) playing" )
                }
                append( "." )
            }
        } ),
        TypeData( 15 ),
        TypeData( 6, "Pronunciation", 2, R.raw.pron12_01, empt, empt,
            SpannableStringBuilder().apply {
                // scale(1.1F) enlarges the text in its block to 1.1 times the surrounding size.
                // Bold and underline nest inside it, so the heading is larger and bold, with "be"
                // also underlined, while the italic example lines after it stay at normal size.
                scale( 1.1F ) {
                    bold {
                        append( " Listen to the short forms and full forms of the verb " )
                        underline {
                            append( "be" )
                        }
                        append( ":\n\n" )
                    }
                }
                // The six sentences alternate between short and full forms, each in its own italic
                // span. The leading spaces are part of the italic text.
                italic {
                    append( "    I'm waiting.\n" )
                }
                italic {
                    append( "    I am waiting.\n" )
                }
                italic {
                    append( "    He's working.\n" )
                }
                italic {
                    append( "    He is working.\n" )
                }
                italic {
                    append( "    They're watching TV.\n" )
                }
                italic {
                    append( "    They are watching TV." )
                }
            }, "", "", "", "", 0 ),
        TypeData( 8, "", 2, R.raw.pron12_02, empt, empt, SpannableStringBuilder().apply {
            // This entry carries only scaled bold text and a second raw resource id. The same empt
            // instance fills both earlier text slots.
            scale( 1.1F ) {
                bold {
                    append( " We usually use the short forms of the verb " )
                    underline {
                        append( "be" )
                    }
                    append( " in present continuous sentences when we are speaking.\n" )
                }
            }
        }, "", "", "", "", 0 ),
        TypeData( 5 ),
        TypeData( 2, "Choose the correct form:", 1, 1, empt, empt,
            SpannableStringBuilder().apply {
                italic {
                    // append returns the builder, so the chained calls place the blank and the
                    // rest of the sentence in one italic span. The option strings follow, with the
                    // third one empty and the fourth repeating the first option, "He's".
                    append( "________" ).append( " studying history." )
                }
            }, "He's", "He're", "", "He's", 0  ),
        TypeData( 2, "Choose the correct form:", 1, 1, empt, empt,
            SpannableStringBuilder().apply {
                italic {
                    // The gap sits in the middle of the sentence. The fourth option string, "are",
                    // repeats the second option rather than the first.
                    append( "The children " ).append( "________" ).append( " sleeping." )
                }
            }, "is", "are", "", "are", 0  ),
        TypeData( 12, "Use", 2, R.drawable.a05_05_02 ),
        TypeData( 13, SpannableStringBuilder().apply {
                append( "\u25c8 We use the " )
                underline {
                    italic {
                        append( "present continuous" )
                    }
                }
                append( ":\n" )
                // This line is appended outside any span, so the sub-point text is plain. It
                // shares a builder with the underlined term above it, separated by the newline.
                append( "   \u25AA to describe something that is happening while we are speaking:" )
            }  ),
        TypeData( 14, SpannableStringBuilder().apply {
            italic {
                append( "Please be quiet. The children " )
                bold {
                    append( "are sleeping" )
                }
                append( ".\n" )
            }
            italic {
                append( "I" )
                bold {
                    append( "'m trying" )
                }
                append( " to do my homework.\n" )
            }
            italic {
                append( "He" )
                bold {
                    append( "'s feeling" )
                }
                append( " sick." )
            }
        } ),
        TypeData( 13, SpannableStringBuilder().apply {
            // The text is appended with no span at all, so the whole sub-point is unstyled.
            append(
                "   \u25AA to talk about something that is happening around now, for a limited period of time:"
            )
        }  ),
        TypeData( 14, SpannableStringBuilder().apply {
            italic {
                append( "I'm using my brother's computer today because mine " )
                bold {
                    append( "isn't working" )
                }
                append( ".\n" )
            }
            italic {
                // "We're" in the first clause is plain italic, and only the second contraction,
                // "'re staying", is bold.
                append( "We're on holiday this week. We" )
                bold {
                    append( "'re staying" )
                }
                append( " in a hotel near the beach." )
            }
        } ),
        TypeData( 13, SpannableStringBuilder().apply {
            append( "\u25c8 We often use " )
            underline {
                italic {
                    append( "time expressions (e.g. (right) now, at the moment, today, this week)" )
                }
            }
            append( ":" )
        }  ),
        TypeData( 14, SpannableStringBuilder().apply {
            // The italic block closes before the time expression, so "now", "today" and "at the
            // moment" are bold but not italic.
            italic {
                append( "I" )
                bold {
                    append( "'m leaving" )
                }
                append( " the office " )
            }
            bold {
                append( "now" )
            }
            // The full stop and newline are appended outside every span, so they carry no styling.
            append( ".\n" )
            italic {
                append( "She" )
                bold {
                    append( "'s having" )
                }
                append( " problems with her car " )
            }
            bold {
                append( "today" )
            }
            append( ".\n" )
            italic {
                append( "Jack" )
                bold {
                    append( " is taking" )
                }
                append( " a shower " )
            }
            bold {
                append( "at the moment" )
            }
            append( "." )
        } ),
        TypeData( 15 ),
        TypeData( 2, "Choose the correct form:", 1, 1, empt, empt,
            SpannableStringBuilder().apply {
                italic {
                    // Both options differ in verb form rather than in the auxiliary. The fourth
                    // option string repeats "running", the second option.
                    append( "Oliver's " ).append( "________" ).append( " in the park." )
                }
            }, "run", "running", "", "running", 0  ),
        TypeData( 2, "Choose the correct form:", 1, 1, empt, empt,
            SpannableStringBuilder().apply {
                italic {
                    append( "The children " ).append( "________" ).append( " sitting on the sofa." )
                }
            }, "is", "are", "", "are", 0  ),
        TypeData( 3, "Which is correct:", 1, 1, empt, empt, empt,
            "He's eat a cake.", "He're eating a cake.",
            "He's eating a cake.", "He's eating a cake.", 0  ),
            TypeData( 11 ),
    )

}}
