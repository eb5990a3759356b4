package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Instances hold no state, so callers use the companion members directly and never need to
 * construct this class.
 */
class Noun09Data {

    /**
     * The companion initializes its properties once, in the order they are written, the first time
     * it is accessed. Every builder and span below is therefore a single shared object, not a
     * fresh copy per read.
     */
    companion object {

        /**
         * Declared above cards so that it is initialized before the list that reads it. Every
         * kind-2 card receives this same builder instance twice, so a change to its contents would
         * show in all of them. Reassigning the var later does not affect cards that were already
         * built, because they keep the old reference.
         */
        var empt: SpannableStringBuilder = SpannableStringBuilder()

        /**
         * Kind-14 example cards use a second span pattern. A keyword is appended and its last
         * keyword.length characters are made bold, then the rest of the sentence is appended and
         * made italic back to the start of the whole sentence literal, so the keyword is both bold
         * and italic. For "All cars have wheels.\n", bold covers 0..3 and italic covers 0..22.
         * Kind-2 question cards leave the "________" blank unstyled and italicize only the text
         * after it. Their answer string always matches one of their two option strings.
         */
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(12, "Form", 1, R.drawable.a01_10_01),
            TypeData(
                13, SpannableStringBuilder().
                append("\u25C8 We use ").
                also {
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("all, most, some").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // After the append, the start of the phrase is found by subtracting the
                    // literal's length from the current end. This literal must stay identical to
                    // the appended one, or the underline slides off the phrase.
                    it.setSpan(UnderlineSpan(), it.length - "all, most, some".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(" and ").
                also {
                    // SPAN_INCLUSIVE_EXCLUSIVE keeps text appended at a span's end outside it, so
                    // " with plural countable nouns…" does not inherit the italic or underline.
                    // Text inserted at the span's start would be absorbed.
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("no/none").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(UnderlineSpan(), it.length - "no/none".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(" with plural countable nouns or uncountable nouns:\n").
                append("    \u25AA ").
                also {
                    // The indent-and-bullet prefix is 6 characters, so the label spans 6..10. The
                    // trailing space inside "ALL " is italic and underlined as well, because it is
                    // part of the literal.
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("ALL ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(UnderlineSpan(), it.length - "ALL ".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // All five glyphs, with the spaces between them (9 characters), are red,
                    // matching "all". Only a colour span is set here, so the row is neither italic
                    // nor underlined.
                    it.setSpan(ForegroundColorSpan(Color.RED), it.length, it.append("\u2740 \u2740 \u2740 \u2740 \u2740").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(" (all of them are red)")
            ),
            TypeData(
                14, SpannableStringBuilder().
                append("All").also { it.setSpan(StyleSpan(Typeface.BOLD), it.length - "All".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append(" cars have wheels.\n").also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length - "All cars have wheels.\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append("All").also { it.setSpan(StyleSpan(Typeface.BOLD), it.length - "All".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append(" my friends live in London.").also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length - "All my friends live in London.".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
            ),
            TypeData(
                13, SpannableStringBuilder().
                append("    \u25AA ").
                also {
                    // This card starts from a new, empty builder, so its offsets begin at 0 again
                    // rather than continuing from the previous card.
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("MOST ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(UnderlineSpan(), it.length - "MOST ".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The red run ends with a space, so the blue span in the next call starts
                    // exactly on the fifth glyph. Four of five red matches "most".
                    it.setSpan(ForegroundColorSpan(Color.RED), it.length, it.append("\u2740 \u2740 \u2740 \u2740 ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The blue span starts where the red one ended, so the two colours never
                    // overlap.
                    it.setSpan(ForegroundColorSpan(Color.BLUE), it.length, it.append("\u2740").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.
                append(" (most of them are red)")
            ),
            TypeData(
                14, SpannableStringBuilder().
                append("I'm at home ").
                append("most").also { it.setSpan(StyleSpan(Typeface.BOLD), it.length - "most".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append(" days.\n").also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length - "I'm at home most days.\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append("Most").also { it.setSpan(StyleSpan(Typeface.BOLD), it.length - "Most".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append(" tourists don't visit this part of the town.").also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length - "Most tourists don't visit this part of the town.".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
            ),
            TypeData(
                13, SpannableStringBuilder().
                append("    \u25AA ").
                also {
                    // The label is "SOME " with a trailing space, underlined together with that
                    // space, as on the other bullet cards.
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("SOME ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(UnderlineSpan(), it.length - "SOME ".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Three red glyphs, then green and blue for the remaining two, give three of
                    // five red, matching "some". Each red or green run keeps its trailing space so
                    // that the next span starts directly on its own glyph.
                    it.setSpan(ForegroundColorSpan(Color.RED), it.length, it.append("\u2740 \u2740 \u2740 ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(ForegroundColorSpan(Color.GREEN), it.length, it.append("\u2740 ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(ForegroundColorSpan(Color.BLUE), it.length, it.append("\u2740").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.
                append(" (some of them are red)")
            ),
            TypeData(
                14, SpannableStringBuilder().
                append("Some").also { it.setSpan(StyleSpan(Typeface.BOLD), it.length - "Some".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append(" people are very unfriendly.\n").also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length - "Some people are very unfriendly.\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append("Some").also { it.setSpan(StyleSpan(Typeface.BOLD), it.length - "Some".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append(" cars can go faster than others.").also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length - "Some cars can go faster than others.".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
            ),
            TypeData(
                13, SpannableStringBuilder().
                append("    \u25AA ").
                also {
                    // The slash and the trailing space are part of the styled label, so the
                    // underline runs across "NO/NONE ".
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("NO/NONE ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(UnderlineSpan(), it.length - "NO/NONE ".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // This row uses no red at all, matching "none". Black, green, blue and gray
                    // together cover all five glyphs.
                    it.setSpan(ForegroundColorSpan(Color.BLACK), it.length, it.append("\u2740 \u2740 ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(ForegroundColorSpan(Color.GREEN), it.length, it.append("\u2740 ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(ForegroundColorSpan(Color.BLUE), it.length, it.append("\u2740 ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(ForegroundColorSpan(Color.GRAY), it.length, it.append("\u2740").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.
                append(" (none of them is red)")
            ),
            TypeData(
                14, SpannableStringBuilder().
                append("None").also { it.setSpan(StyleSpan(Typeface.BOLD), it.length - "None".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append(" of this money is mine.\n").also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length - "None of this money is mine.\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append("No").also { it.setSpan(StyleSpan(Typeface.BOLD), it.length - "No".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append(" cars. (no cars allowed)").also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length - "No cars. (no cars allowed)".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
            ),
            TypeData(
                13, SpannableStringBuilder().
                append("\u25C8 We use ").
                also {
                    // Only one phrase is styled in this rule, unlike the opening rule, which
                    // styles two phrases separated by " and ".
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("both").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(UnderlineSpan(), it.length - "both".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(" with plural countable nouns:\n").
                append("    \u25AA ").
                also {
                    // The bullet prefix is appended just before this block, so the label again
                    // starts at offset 6 within the combined text, after the rule line ending in
                    // "\n".
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("BOTH ").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(UnderlineSpan(), it.length - "BOTH ".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Only two glyphs are drawn and both are red, so the row shows a pair,
                    // matching "both".
                    it.setSpan(ForegroundColorSpan(Color.RED), it.length, it.append("\u2740 \u2740").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(" (both of them are red)")
            ),
            TypeData(
                14, SpannableStringBuilder().
                append("Both").also { it.setSpan(StyleSpan(Typeface.BOLD), it.length - "Both".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append(" salads look delicious.\n").also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length - "Both salads look delicious.\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append("Both").also { it.setSpan(StyleSpan(Typeface.BOLD), it.length - "Both".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append(" of the cars are blue.").also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length - "Both of the cars are blue.".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
            ),
            TypeData(15),
            TypeData(5),
            TypeData(2, "Choose the correct form:", 2, 1, empt, empt,
                SpannableStringBuilder().
                append("________").
                also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" people drive too fast.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "Many", "None", "", "Many", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().
                append("________").
                also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" flowers are beautiful.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "All", "No", "", "All", 0),
            TypeData(12, "Use", 2, R.drawable.a01_10_02),
            TypeData(13, SpannableStringBuilder().
                append("\u25C8 We use ").
                also {
                    // The wording and spans match the first rule card, but this card has no bullet
                    // rows. The text continues with the " (without of)" clause instead.
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("all, most, some").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(UnderlineSpan(), it.length - "all, most, some".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.
                append(" and ").
                also {
                    // The phrase is appended at the current end, so its start is the length before
                    // the append, after " and ".
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("no/none").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(UnderlineSpan(), it.length - "no/none".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.
                append(" (without of) to talk about people or things in general:")
            ),
            TypeData(14, SpannableStringBuilder().
                append("Most").also { it.setSpan(StyleSpan(Typeface.BOLD), it.length - "Most".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append(" people enjoy going on holiday.\n").also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length - "Most people enjoy going on holiday.\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append("Most").also { it.setSpan(StyleSpan(Typeface.BOLD), it.length - "Most".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append(" days I get up before 7 o'clock.\n").also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length - "Most days I get up before 7 o'clock.\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append("Some").also { it.setSpan(StyleSpan(Typeface.BOLD), it.length - "Some".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append(" people get angry very easily.").also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length - "Some people get angry very easily.".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
            ),
            TypeData(13, SpannableStringBuilder().
                append("\u25C8 We use ").
                also {
                    // At 33 characters this is the longest literal styled with the
                    // append-and-backtrack pattern, and the underline on the next line relies on
                    // exactly the same string.
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("all of, most of, some of, none of").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(UnderlineSpan(), it.length - "all of, most of, some of, none of".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.
                append(" and ").
                also {
                    // The parentheses in "both (of)" are styled too, since they belong to the
                    // appended literal.
                    it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append("both (of)").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The end is the current length and the start is that length minus 9, so the
                    // underline covers "both (of)" only.
                    it.setSpan(UnderlineSpan(), it.length - "both (of)".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.
                append(" when we know exactly which people or things we mean:")
            ),
            TypeData(14, SpannableStringBuilder().
                append("Both of").also { it.setSpan(StyleSpan(Typeface.BOLD), it.length - "Both of".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append(" us dislike soap operas.\n").also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length - "Both of us dislike soap operas.\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append("All of").also { it.setSpan(StyleSpan(Typeface.BOLD), it.length - "All of".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append(" the flowers in this garden are beautiful.\n").also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length - "All of the flowers in this garden are beautiful.\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append("Some of").also { it.setSpan(StyleSpan(Typeface.BOLD), it.length - "Some of".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append(" the people I work with are very friendly.").also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length - "Some of the people I work with are very friendly.".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
            ),
            TypeData(13, SpannableStringBuilder().
                append("\u25C8 After a plural noun we use a plural verb and after an uncountable noun we use a singular verb:")
            ),
            TypeData(14, SpannableStringBuilder().
                append("All").also { it.setSpan(StyleSpan(Typeface.BOLD), it.length - "All".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append(" fruit is good for you.\n").also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length - "All fruit is good for you.\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append("All of").also { it.setSpan(StyleSpan(Typeface.BOLD), it.length - "All of".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }.
                append(" the prices are per kilo.").also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length - "All of the prices are per kilo.".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
            ),
            TypeData(15),
            TypeData(2, "Choose the correct one:", 1, 1, empt, empt,
                SpannableStringBuilder().
                append("________").
                also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" children should complete the primary course.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "All", "All of", "", "All", 0),
            TypeData(2, "Choose the correct one:", 1, 1, empt, empt,
                SpannableStringBuilder().
                append("________").
                also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" the spiders in my collection are harmless.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "All", "All of", "", "All of", 0),
            TypeData(2, "Choose the correct one:", 1, 1, empt, empt,
                SpannableStringBuilder().
                append("________").
                also { it.setSpan(StyleSpan(Typeface.ITALIC), it.length, it.append(" spiders are poisonous.").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) },
                "Some", "Some of", "", "Some", 0),
            TypeData(11)
        )

    }

}
