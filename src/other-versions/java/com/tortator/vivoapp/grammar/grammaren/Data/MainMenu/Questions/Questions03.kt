/*
 * Builds a fixed, styled lesson on the question words what, which, who and whose as one list of
 * TypeData entries held on the companion object. Each entry's text is a SpannableStringBuilder
 * filled inside an apply block, and each styled run is written as setSpan(style, length,
 * append(...).length, flags). The start is read before the append and the end after it, so the
 * span covers exactly the text that expression added. The list has three sections, each opening
 * with an entry that has 12 as its first argument, a title, a running number and a drawable,
 * followed by rule and example entries and then exercise entries. The shared empt builder feeds
 * the two-word exercise entries and must be initialized before the list that uses it.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Questions

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds no instance state; everything lives in the companion object, so callers read
 * Questions03.cards without creating an instance.
 */
class Questions03 {
    /**
     * Companion properties are initialized in textual order when the companion is first used,
     * which is why empt sits above cards; moving it below would have the list read it before its
     * initializer runs.
     */
    companion object{

        /**
         * One empty builder passed by reference as the first two text arguments of each two-word
         * choice entry, so all of them hold the same object and appending to it through any one
         * would show in all. Arguments are captured when cards is built, so reassigning this var
         * later does not reach entries already in the list.
         */
        var empt = SpannableStringBuilder()


        /**
         * Entries keep the order written here. In the data, entries starting with 13 hold rule
         * text marked with ◈, ⚠ or ▪, entries with 14 hold example sentences, entries with 2 hold
         * a gapped sentence plus two words, and entries with 4 hold a sentence split over three
         * builders plus a lowercase answer. Both the list and its builders are mutable, so a
         * change made by any reader persists for later ones.
         */
        val cards = arrayListOf(
            TypeData(12,"Form", 1, R.drawable.a12_04_01),
            TypeData(13,
                SpannableStringBuilder().apply{
                    // Plain lead-in with no span; the next setSpan reads length after it, so the
                    // bold run starts right after the newline.
                    append(" ◈ We use:\n")
                    // Kotlin evaluates arguments left to right, so length is read as 11 before the
                    // append chain runs, and the chain returns the builder, whose length is 50
                    // after adding 5 + 4 + 30 characters. Bold therefore covers 11..50, and the
                    // three-argument append underlines only WHAT at 16..20, nested inside the
                    // bold. INCLUSIVE_EXCLUSIVE keeps the end from growing, so text appended later
                    // is not bolded.
                    setSpan(StyleSpan(Typeface.BOLD), length,  append("   ▪ ").append("WHAT", UnderlineSpan(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" to ask about things or ideas:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply{
                    // Two spans stacked on one line: 'What' is made bold at 0..4 by the append
                    // itself, and the outer italic covers 0..17 because ' does it do?\n' adds 13
                    // characters. The newline sits inside the italic run, so the second example
                    // starts on a new line at offset 17.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("What",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" does it do?\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Starts at 17, where the previous run ended, and ends at 34; with no trailing
                    // newline this is the last line of the entry.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("What",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" do you like?").length,  Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply{
                    // Same shape as the WHAT rule but without a ◈ lead-in, so the bold run starts
                    // at 0 and covers the whole text, the underlined WHICH included.
                    setSpan(StyleSpan(Typeface.BOLD), length,  append("   ▪ ").append("WHICH", UnderlineSpan(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" to ask for a choice between a few things:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply{
                    // Like the WHAT and WHOSE example entries, each sentence is italic overall
                    // with its question word bold, and only the first sentence ends in a newline
                    // so the pair shows as two lines.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("Which",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" programme do you want to watch?\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("Which",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" of these sports are popular in UK?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply{
                    // Last of the three ▪ rules; as with the others, the entry right after it
                    // holds its examples.
                    setSpan(StyleSpan(Typeface.BOLD), length,  append("   ▪ ").append("WHOSE", UnderlineSpan(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" to ask about possession/relationships:").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply{
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("Whose",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" bag is this?\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("Whose",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" sister is she?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply{
                    append(" ◈ The common uses of ")
                    // Underline is set by the outer call and italic by the append, so 'what' gets
                    // both styles at 22..26, since the lead-in before it is 22 characters long.
                    setSpan(UnderlineSpan(),   length, append("what", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Appended with no span; because the underline end is exclusive, ':' and the
                    // newline stay plain.
                    append(":\n")
                    // Bold covers only this sub-heading; the pattern after it starts where bold
                    // ended, so the two runs touch but do not overlap.
                    setSpan(StyleSpan(Typeface.BOLD), length,  append("   ▪ to ask about person's work ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The formula in parentheses is underlined and italic but not bold, kept apart
                    // from the heading because its start is read after the heading was appended.
                    setSpan(UnderlineSpan(),   length, append("(What + do + noun + do?)", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(":")
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply{
                    // A dialogue line: the whole question is italic, the '- ' prefix included,
                    // while the chain bolds the two ends of the pattern, 'What does' and 'do',
                    // leaving ' your husband ' italic only.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("- ").append("What does",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" your husband ").append("do", StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("?\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The answer has no bold part, so only the outer italic applies.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("- He is a teacher.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply{
                    // Same three-step layout as the previous rule entry: bold heading, underlined
                    // italic pattern, then a plain colon appended with no span.
                    setSpan(StyleSpan(Typeface.BOLD), length,  append("   ▪ to ask for a description ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(),   length, append("(What + be + noun + like?)", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(":")
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply{
                    // Bold picks out 'What's' and 'like', the two ends of the (What + be + noun +
                    // like?) pattern shown just above.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("- ").append("What's",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" the weather ").append("like", StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("?\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("- It's cold and rainy.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply{
                    setSpan(StyleSpan(Typeface.BOLD), length,  append("   ▪ to ask about likes and dislikes ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(),   length, append("(What + do + noun + like?)", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(":")
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply{
                    // Three separate bold appends, 'What', 'does' and 'like', with ' kind of music
                    // ' and ' John ' left italic only.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("- ").append("What",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" kind of music ").append("does", StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" John ").append("like", StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("?\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("- He likes rock music.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply{
                    // Uses ⚠ where most rule entries use ◈; like the other lead-ins it carries no
                    // span.
                    append(" ⚠ We DON'T use ")
                    setSpan(UnderlineSpan(),   length, append("like", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" in the answer to ")
                    // The quoted question is a single underlined, italic run; the plain appends
                    // between styled phrases keep each run separate.
                    setSpan(UnderlineSpan(),   length, append("What is he like?", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(":")
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply{
                    // Strike-through covers the wrong sentence and its newline, while the '✗  '
                    // marker before it is italic only; the outer italic spans the marker and the
                    // sentence together.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("✗  ").append("He's like very clever.\n",  StrikethroughSpan(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The corrected sentence after '✓  ' is not struck through because the
                    // previous span ended, exclusively, at the newline.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("✓  He's very clever.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(15),
            TypeData(4,"Type the correct form:", 1, 1,
                SpannableStringBuilder().apply{
                    // This builder holds only one italic space; putting the answer string 'what'
                    // between it and the next builder gives ' what do you like doing?'.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append(" ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                ,
                SpannableStringBuilder().apply{
                    // Text that follows the missing word, italic throughout.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append(" do you like doing?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                SpannableStringBuilder().apply{
                    // The third builder gets no characters here, unlike the later typed entry
                    // whose third builder holds 'work for?'.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "Wh-",
                "",
                "",
                "what",
                0
            ),
            TypeData(2,"Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply{
                    // Eight underscores mark the gap; of the two words listed next, 'What' is the
                    // one repeated in the fourth string and the one that forms "What's she like?".
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append(" ").append("________").append("'s she like?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "What",
                "Which",
                "",
                "What",
                0
            ),
            TypeData(2,"Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply{
                    // The fourth string again repeats 'What', which fits the (What + do + noun +
                    // do?) pattern taught earlier in this section.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append(" ").append("________").append(" do you do now?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "What",
                "Which",
                "",
                "What",
                0
            ),
            TypeData(5),
            TypeData(12,"'which' or 'what'?", 2, R.drawable.a12_04_02),
            TypeData(13,
                SpannableStringBuilder().apply{
                    append(" ◈ ")
                    setSpan(UnderlineSpan(),   length, append("Which", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" and ")
                    setSpan(UnderlineSpan(),   length, append("what", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Two appends chained in one statement: the first ends this bullet with a
                    // newline and the second opens the next ◈ bullet in the same entry, both
                    // unstyled.
                    append(" both ask about things and ideas.\n").append(" ◈ We use ")
                    setSpan(UnderlineSpan(),   length, append("which", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" when we are thinking of a small number of things:")
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply{
                    // Bold covers the question word and its noun together, 'Which languages',
                    // showing which followed by a noun.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("Which languages",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" do you speak?\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The closing 'blue, white or grey' spells out the small set of choices the
                    // rule describes.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("Which colour",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" do you want for the kitchen, blue, white or grey?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply{
                    append(" ◈ We can also use ")
                    setSpan(UnderlineSpan(),   length, append("which", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The contrast ' but NOT ' stays plain while both question words around it are
                    // underlined and italic.
                    append(" but NOT ")
                    setSpan(UnderlineSpan(),   length, append("what", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" to ask about people:")
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply{
                    // A single example, so no newline is needed at its end.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("Which member",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" of the band do you like most?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply{
                    // A rule entry with no styled text: one plain append.
                    append(" ◈ We do not need a noun if it is clear what we are asking about:")
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply{
                    // The statement line has no bold part; its newline separates it from the
                    // reply.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("- I speak four languages.\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Bold covers 'Which' alone, with no noun, to match the rule above it.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("- Really? ").append("Which",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" do you speak?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply{
                    append(" ◈ ")
                    setSpan(UnderlineSpan(),   length, append("What", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Each underlined word is its own setSpan, so the plain stretches between them
                    // need their own appends.
                    append(" asks about more things than ")
                    setSpan(UnderlineSpan(),   length, append("which", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(". We often use  ")
                    setSpan(UnderlineSpan(),   length, append("what", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" without a noun:")
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply{
                    // Three example lines, the first two ending in newlines; each bolds only
                    // 'What', since the rule is about what without a noun.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("What", StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("'s your favourite colour?\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("What",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("'s on at the cinema this week?\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("What",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" does this thing do?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply{
                    append(" ◈ We can also use a noun after ")
                    // The underline starts at 32, the length of the lead-in ' ◈ We can also use a
                    // noun after ', and ends at 36.
                    setSpan(UnderlineSpan(),   length, append("what", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(":")
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply{
                    // Bold spans 'What instrument', the noun included, in contrast to the examples
                    // just before.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("What instrument",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" do you play?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(15),
            TypeData(4,"Type the correct form:", 1, 1,
                SpannableStringBuilder().apply{
                    // The same single italic space as the first typed entry.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append(" ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                ,
                SpannableStringBuilder().apply{
                    // With the answer 'which' placed after the first builder, this builder and the
                    // next give ' which company does she work for?', split at the space after
                    // 'she'.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append(" company does she ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                SpannableStringBuilder().apply{
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("work for?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "Wh-",
                "",
                "",
                "which",
                0
            ),
            TypeData(2,"Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply{
                    // 'Which' is repeated in the fourth string; 'Who' is the other word offered.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append(" ").append("________").append(" university did you go to?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "Which",
                "Who",
                "",
                "Which",
                0
            ),
            TypeData(2,"Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply{
                    // The two years named in the sentence set up the limited choice that the
                    // fourth string, 'Which', answers.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append(" ").append("________").append(" year did you graduate, 2007 or 2009?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "Which",
                "What",
                "",
                "Which",
                0
            ),
            TypeData(12,"'who' or 'whose'?", 3, R.drawable.a12_04_03),
            TypeData(13,
                SpannableStringBuilder().apply{
                    append(" ◈ We use ")
                    // Underline and italic go on 'who' only; the text on either side stays plain.
                    setSpan(UnderlineSpan(),   length, append("who", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" to ask about people:")
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply{
                    // One example sentence with only 'Who' in bold.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("Who",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" did you see at the party last night?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply{
                    append(" ◈ We use ")
                    setSpan(UnderlineSpan(),   length, append("whose", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" (with or without a noun) to ask about possessions and relationships:")
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply{
                    // The first example uses Whose alone and the second uses it with its noun,
                    // matching the 'with or without a noun' wording of the rule.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("Whose",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" is that bag on the table?\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("Whose sister",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" is she?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(13,
                SpannableStringBuilder().apply{
                    // Warning entry that alternates plain appends with styled words; 'Who's'
                    // appears twice as two separate underlined runs.
                    append(" ⚠ ")
                    setSpan(UnderlineSpan(),   length, append("Who's", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" and ")
                    setSpan(UnderlineSpan(),   length, append("whose", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" sound the same, but they are different. ")
                    setSpan(UnderlineSpan(),   length, append("Who's", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" means ")
                    // Here italic is the outer span and underline the inner one, the reverse of
                    // the calls around it; both cover the same six characters, 'who is', so the
                    // result looks the same.
                    setSpan(StyleSpan(Typeface.ITALIC),   length, append("who is", UnderlineSpan(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" or ")
                    setSpan(UnderlineSpan(),   length, append("who has", StyleSpan(Typeface.ITALIC), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(":")
                }
            ),
            TypeData(14,
                SpannableStringBuilder().apply{
                    // Each line bolds only the question word; the notes '(who is)' and '(who has)'
                    // stay italic only.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("Whose",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" dog is it?\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("Who's",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" washing up today? (who is)\n").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append("Who's",  StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(" seen the latest copy of 'Time' magazine? (who has)").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),
            TypeData(15),
            TypeData(2,"Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply{
                    // 'Who' is the repeated fourth string; no noun follows the gap.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append(" ").append("________").append(" do you live with?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "Who",
                "Whose",
                "",
                "Who",
                0
            ),
            TypeData(2,"Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply{
                    // The noun 'daughter' after the gap goes with 'Whose', the word repeated in
                    // the fourth string.
                    setSpan(StyleSpan(Typeface.ITALIC), length,  append(" ").append("________").append(" daughter is she?").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "Who",
                "Whose",
                "",
                "Whose",
                0
            ),
            TypeData(11)
        )
    }
}
