/*
 * Builds one fixed, ordered list of TypeData entries for a grammar lesson on subject and object
 * questions: three titled sections, each with explanatory text, example sentences, and
 * multiple-choice items. Every styled text is made by appending a literal to a
 * SpannableStringBuilder and then calling setSpan with offsets counted back from the builder's
 * current length, using the lengths of those same literals. Each span must therefore be set right
 * after the append it measures and before the next append. The list lives in a companion object,
 * so it is built once, on first use of the companion, and that one instance is what every caller
 * reads. One shared builder, empt, is passed into several argument slots of each quiz entry.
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
 * The class has no instance members; callers reach the data through the companion, so no
 * Questions05 object is ever needed.
 */
@Suppress("SpellCheckingInspection")
class Questions05 {
    /**
     * Companion properties are initialized in declaration order on first use of the companion.
     * That is why empt is declared before cards: if the order were swapped, cards' initializer
     * would read empt while it is still null.
     */
    companion object {
        /**
         * A single builder instance is shared by every quiz entry below. Nothing in this file
         * appends to it. Because it is a public var, reassigning it later changes only what this
         * property holds, not the arguments already passed when cards was built.
         */
        var empt = SpannableStringBuilder()

        /**
         * Entries keep the order written here. Each section opens with a first-argument-12 entry
         * carrying a title, a running number (1, 2, 3) and a drawable. Then come alternating 13
         * and 14 entries that each take one styled builder, a bare 15 entry, and quiz entries with
         * first argument 2 or 3. Bare 5 and 11 entries sit between sections and at the very end.
         */
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(12, "Subject questions", 1, R.drawable.a12_06_01),

            TypeData(13, SpannableStringBuilder()
                .append(" ◈ In subject questions, the ")

                .also {
                    // A new span object is created for every range. Calling setSpan with an object
                    // that is already attached only moves it to the new range and does not add a
                    // second copy. This is why each sentence further down declares its own sSB2,
                    // be2, sSB3 and so on.
                    val uL = UnderlineSpan()
                    val sSB = StyleSpan(Typeface.ITALIC)
                    it.append("wh-")
                    // Right after the append, it.length points just past "wh-", so it.length − 3
                    // is where that word starts. SPAN_INCLUSIVE_EXCLUSIVE leaves text appended
                    // later at the end outside the span, so the prose that follows stays plain.
                    it.setSpan(sSB, it.length - "wh-".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The underline covers the same three characters as the italic. Because they
                    // are two separate span objects of different types, both styles apply
                    // together.
                    it.setSpan(uL, ((it.length - "wh-".length)), it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                .append(" word is the subject of the verb. " +
                        "The order of the question is ")

                .also {
                    val uL = UnderlineSpan()
                    val sSB = StyleSpan(Typeface.ITALIC)
                    // "subject + verb + object" is 23 characters long, so both spans run from
                    // it.length − 23 to it.length and cover only the formula, not the sentence
                    // before it.
                    it.append("subject + verb + object")
                    it.setSpan(sSB, it.length - "subject + verb + object".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(uL, (it.length - "subject + verb + object".length), it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                .append(":\n")

                .also {
                    val sSB = StyleSpan(Typeface.BOLD)
                    // The bold label ends this entry's text. The example sentences it introduces
                    // are in the next list entry, so the label and its examples are separate
                    // cards.
                    it.append("   ▪ SUBJECT:")
                    // The three leading spaces and the marker are part of the literal, so the bold
                    // range includes the indentation. The offset stays correct because the same
                    // literal is both appended and measured.
                    it.setSpan(sSB, it.length - "   ▪ SUBJECT:".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(14, SpannableStringBuilder()

                .also {
                    // Each example sentence gets a pair of spans: italic over the whole sentence,
                    // including its newline, and bold over only the question word. Each of the
                    // three sentences creates its own pair.
                    val sSB = StyleSpan(Typeface.ITALIC)
                    val be = StyleSpan(Typeface.BOLD)

                    // "Who helped Johny?\n" has 18 characters and " helped Johny?\n" has 15. Bold
                    // therefore runs from length − 18 to length − 15, which is the 3-character
                    // question word.
                    it.append("Who".plus(" helped Johny?\n"))
                    it.setSpan(be, it.length - "Who helped Johny?\n".length,
                        it.length - " helped Johny?\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The italic starts at the same point as the bold but ends at the current
                    // length, so it wraps the whole sentence. The spans overlap independently, so
                    // setting the bold first or the italic first makes no difference.
                    it.setSpan(sSB, it.length - "Who helped Johny?\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB2 = StyleSpan(Typeface.ITALIC)
                    val be2 = StyleSpan(Typeface.BOLD)

                    // "What happened?\n" has 15 characters and " happened?\n" has 11, so the bold
                    // covers the first 4 characters. The italic set before this append ended
                    // exclusively, so it did not grow to cover this sentence.
                    it.append("What".plus(" happened?\n"))
                    it.setSpan(be2, it.length - "What happened?\n".length,
                        it.length - " happened?\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB2, it.length - "What happened?\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB3 = StyleSpan(Typeface.ITALIC)
                    val be3 = StyleSpan(Typeface.BOLD)

                    // The last sentence has no trailing newline, so the entry's text ends at "?".
                    // The literal is 28 characters and " called you?" is 12, so the bold covers
                    // the 16-character phrase "How many friends".
                    it.append("How many friends".plus(" called you?"))
                    it.setSpan(be3, it.length - "How many friends called you?".length,
                        it.length - " called you?".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB3, it.length - "How many friends called you?".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(13, SpannableStringBuilder()

                .also {
                    val sSB = StyleSpan(Typeface.BOLD)
                    // A label-only entry. Its text is nothing but the bold label, with no prose
                    // before it.
                    it.append("   ▪ VERB:")
                    it.setSpan(sSB, it.length - "   ▪ VERB:".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),


            TypeData(14, SpannableStringBuilder()

                .also {
                    val sSB = StyleSpan(Typeface.ITALIC)
                    val be = StyleSpan(Typeface.BOLD)

                    it.append("Who ".plus("helped").plus(" Johny?\n"))
                    // The end is fixed by the 8-character tail " Johny?\n", and the start reaches
                    // back a further 6 for "helped". Bold is therefore [length − 14, length − 8),
                    // only the verb. The parentheses matter: both lengths must be subtracted from
                    // it.length.
                    it.setSpan(be, it.length - (" Johny?\n".length + "helped".length),
                        it.length - " Johny?\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB, it.length - "Who helped Johny?\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB2 = StyleSpan(Typeface.ITALIC)
                    val be2 = StyleSpan(Typeface.BOLD)

                    it.append("What ".plus("happened").plus("?\n"))
                    // The tail "?\n" is 2 characters and "happened" is 8, so bold is [length − 10,
                    // length − 2).
                    it.setSpan(be2, it.length - ("?\n".length + "happened".length),
                        it.length - "?\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB2, it.length - "What happened?\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB3 = StyleSpan(Typeface.ITALIC)
                    val be3 = StyleSpan(Typeface.BOLD)

                    it.append("How many friends ".plus("called").plus(" you?"))
                    // " you?" is 5 characters and "called" is 6, so bold is [length − 11, length −
                    // 5). The italic below still reaches back the full 28 characters to the
                    // sentence start.
                    it.setSpan(be3, it.length - (" you?".length + "called".length),
                        it.length - " you?".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB3, it.length - "How many friends called you?".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(13, SpannableStringBuilder()

                .also {
                    val sSB = StyleSpan(Typeface.BOLD)
                    it.append("   ▪ OBJECT:")
                    it.setSpan(sSB, it.length - "   ▪ OBJECT:".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(14, SpannableStringBuilder()

                .also {
                    val sSB = StyleSpan(Typeface.ITALIC)
                    val be = StyleSpan(Typeface.BOLD)

                    it.append("Who helped ")
                    it.append("Johny".plus("?\n"))
                    // The sentence is appended in two calls, but every offset uses the length
                    // after the second call. "Johny?\n" is 7 characters, so bold is [length − 7,
                    // length − 2), the 5-letter name. The 18-character italic reaches back into
                    // the text from the first call.
                    it.setSpan(be, it.length - "Johny?\n".length, it.length - "?\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB, it.length - "Who helped Johny?\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB2 = StyleSpan(Typeface.ITALIC)
                    val be2 = StyleSpan(Typeface.BOLD)

                    it.append("What happened ")
                    it.append("(no object)".plus("?\n"))
                    // "(no object)?\n" is 13 characters, so the bold covers the 11-character "(no
                    // object)" marker itself.
                    it.setSpan(be2, it.length - "(no object)?\n".length, it.length - "?\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB2, it.length - "What happened (no object)?\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB3 = StyleSpan(Typeface.ITALIC)
                    val be3 = StyleSpan(Typeface.BOLD)

                    it.append("How many friends called ")
                    it.append("you".plus("?"))
                    // This sentence ends without a newline, so the subtracted literals are "you?"
                    // (4) and "?" (1), giving a 3-character bold range.
                    it.setSpan(be3, it.length - "you?".length, it.length - "?".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB3, it.length - "How many friends called you?".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(13, SpannableStringBuilder()
                .append(" ◈ Notice the answer:")),

            TypeData(14, SpannableStringBuilder()

                .also {
                    val sSB = StyleSpan(Typeface.ITALIC)
                    val be = StyleSpan(Typeface.BOLD)

                    // The "- " prefix is appended on its own. The bold is measured from the
                    // sentence without the dash, while the italic is measured from "- Who helped
                    // Johny?\n" (20 characters). As a result the dash is italic but not bold.
                    it.append("- ")
                    it.append("Who".plus(" helped Johny?\n"))
                    it.setSpan(be, it.length - "Who helped Johny?\n".length,
                        it.length - " helped Johny?\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB, (it.length - "- Who helped Johny?\n".length), it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB2 = StyleSpan(Typeface.ITALIC)
                    val be2 = StyleSpan(Typeface.BOLD)

                    it.append("- ")
                    it.append("Helen".plus(".\n"))
                    // "Helen.\n" is 7 characters, so bold is [length − 7, length − 2), the
                    // 5-letter name. The italic goes back 9 characters so that it also covers the
                    // dash prefix.
                    it.setSpan(be2, it.length - "Helen.\n".length, it.length - ".\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB2, it.length - "- Helen.\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB3 = StyleSpan(Typeface.ITALIC)
                    val be3 = StyleSpan(Typeface.BOLD)

                    it.append(" or  (- ")
                    it.append("Helen did".plus(".)"))
                    // " or  (- " is 8 characters, and "Helen did.)" is 11. Bold is [length − 11,
                    // length − 2), the 9-character answer. The italic spans all 19 characters,
                    // including the parenthesis opener and the double space.
                    it.setSpan(be3, it.length - "Helen did.)".length, it.length - ".)".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB3, it.length - " or  (- Helen did.)".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(15),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().also {
                    val sSB = StyleSpan(Typeface.ITALIC)
                    it.append("What ".plus("________").plus(" last night?"))
                    // The blank "________" is inside the italic range: "What ________ last night?"
                    // is 25 characters, all italic. In this item's later arguments, the final
                    // answer string is identical to the second choice, and the third choice is
                    // empty.
                    it.setSpan(sSB, it.length - "What ________ last night?".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }, "did happen", "happened", "", "happened", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().also {
                    val sSB = StyleSpan(Typeface.ITALIC)
                    it.append("Who ".plus("________").plus(" the shop?"))
                    // Same layout as the previous quiz item, but here the answer string matches
                    // the first choice. The position of the correct option varies from item to
                    // item.
                    it.setSpan(sSB, it.length - "Who ________ the shop?".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }, "robbed", "rob", "", "robbed", 0),

            TypeData(5),

            TypeData(12, "Object questions", 2, R.drawable.a12_06_02),

            TypeData(13, SpannableStringBuilder()
                .append(" ◈ In object questions, the ")

                .also {
                    val uL = UnderlineSpan()
                    val sSB = StyleSpan(Typeface.ITALIC)
                    // Same two-span pattern as the subject section: italic and underline each
                    // cover the 3-character "wh-", and each is a separate object.
                    it.append("wh-")
                    it.setSpan(sSB, it.length - "wh-".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(uL, ((it.length - "wh-".length)), it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }

                .append(" word is the object of the verb. " +
                        "The order of the question is ")
                .also {
                    val uL = UnderlineSpan()
                    val sSB = StyleSpan(Typeface.ITALIC)
                    it.append("object + auxiliary + subject + verb")
                    // "object + auxiliary + subject + verb" is 35 characters long, so both spans
                    // start at length − 35.
                    it.setSpan(sSB, it.length - "object + auxiliary + subject + verb".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(uL, (it.length - "object + auxiliary + subject + verb".length), it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(":\n")

                .also {
                    val sSB = StyleSpan(Typeface.BOLD)
                    // The bold label is appended after ":\n", so it begins on a new line of the
                    // same entry.
                    it.append("   ▪ OBJECT:")
                    it.setSpan(sSB, it.length - "   ▪ OBJECT:".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(14, SpannableStringBuilder()

                .also {
                    val sSB = StyleSpan(Typeface.ITALIC)
                    val be = StyleSpan(Typeface.BOLD)

                    it.append("Who".plus(" did Helen help?\n"))
                    // "Who did Helen help?\n" is 20 characters and " did Helen help?\n" is 17, so
                    // bold covers the first 3.
                    it.setSpan(be, it.length - "Who did Helen help?\n".length,
                        it.length - " did Helen help?\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB, it.length - "Who did Helen help?\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB2 = StyleSpan(Typeface.ITALIC)
                    val be2 = StyleSpan(Typeface.BOLD)

                    it.append("What".plus(" do you do?\n"))
                    it.setSpan(be2, it.length - "What do you do?\n".length,
                        it.length - " do you do?\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // "What do you do?\n" is 16 characters and " do you do?\n" is 12, so bold
                    // covers the 4-character question word. The extra parentheses do not change
                    // the value.
                    it.setSpan(sSB2, (it.length - "What do you do?\n".length), it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB3 = StyleSpan(Typeface.ITALIC)
                    val be3 = StyleSpan(Typeface.BOLD)

                    it.append("How many friends".plus(" did you call?"))
                    // The 30-character sentence minus the 14-character tail " did you call?"
                    // leaves a 16-character bold range.
                    it.setSpan(be3, it.length - "How many friends did you call?".length,
                        it.length - " did you call?".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB3, it.length - "How many friends did you call?".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(13, SpannableStringBuilder()

                .also {
                    val sSB = StyleSpan(Typeface.BOLD)
                    it.append("   ▪ AUXILIARY:")
                    // A label-only entry for the auxiliary row. The next entry bolds the auxiliary
                    // in each of the three questions.
                    it.setSpan(sSB, it.length - "   ▪ AUXILIARY:".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(14, SpannableStringBuilder()

                .also {
                    val sSB = StyleSpan(Typeface.ITALIC)
                    val be = StyleSpan(Typeface.BOLD)

                    it.append("Who ".plus("did").plus(" Helen help?\n"))
                    // " Helen help?\n" is 13 characters and "did" is 3, so bold is [length − 16,
                    // length − 13).
                    it.setSpan(be, it.length - (" Helen help?\n".length + "did".length),
                        it.length - " Helen help?\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB, it.length - "Who did Helen help?\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB2 = StyleSpan(Typeface.ITALIC)
                    val be2 = StyleSpan(Typeface.BOLD)

                    it.append("What ".plus("do").plus(" you do?\n"))
                    // The sentence contains "do" twice. Because the range is found by offset
                    // rather than by searching the text, bold lands on the first "do": [length −
                    // 11, length − 9), since " you do?\n" is 9 characters.
                    it.setSpan(be2, it.length - (" you do?\n".length + "do".length),
                        it.length - " you do?\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB2, it.length - "What do you do?\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB3 = StyleSpan(Typeface.ITALIC)
                    val be3 = StyleSpan(Typeface.BOLD)

                    it.append("How many friends ".plus("did").plus(" you call?"))
                    // " you call?" is 10 characters and "did" is 3, so bold is [length − 13,
                    // length − 10).
                    it.setSpan(be3, it.length - (" you call?".length + "did".length),
                        it.length - " you call?".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB3, it.length - "How many friends did you call?".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(13, SpannableStringBuilder()

                .also {
                    val sSB = StyleSpan(Typeface.BOLD)
                    it.append("   ▪ SUBJECT:")
                    // In this section the subject label comes after the auxiliary, following the
                    // object-question order set out in the earlier formula.
                    it.setSpan(sSB, it.length - "   ▪ SUBJECT:".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(14, SpannableStringBuilder()

                .also {
                    val sSB = StyleSpan(Typeface.ITALIC)
                    val be = StyleSpan(Typeface.BOLD)

                    it.append("Who did ")
                    it.append("Helen".plus(" help?\n"))
                    // "Helen help?\n" is 12 characters and " help?\n" is 7, so bold is the 5
                    // characters of the name.
                    it.setSpan(be, it.length - "Helen help?\n".length, it.length - " help?\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB, it.length - "Who did Helen help?\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB2 = StyleSpan(Typeface.ITALIC)
                    val be2 = StyleSpan(Typeface.BOLD)

                    it.append("What do ")
                    it.append("you".plus(" do?\n"))
                    // "you do?\n" is 8 characters and " do?\n" is 5, so bold covers "you".
                    it.setSpan(be2, it.length - "you do?\n".length, it.length - " do?\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB2, it.length - "What do you do?\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB3 = StyleSpan(Typeface.ITALIC)
                    val be3 = StyleSpan(Typeface.BOLD)

                    it.append("How many friends did ")
                    it.append("you".plus(" call?"))
                    // "you call?" is 9 characters and " call?" is 6, so bold covers the
                    // 3-character subject.
                    it.setSpan(be3, it.length - "you call?".length, it.length - " call?".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB3, it.length - "How many friends did you call?".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(13, SpannableStringBuilder()

                .also {
                    val sSB = StyleSpan(Typeface.BOLD)
                    it.append("   ▪ VERB (infinitive):")
                    // The label includes the word "infinitive" in parentheses. Its bold range is
                    // still the whole literal, measured by that literal's own length.
                    it.setSpan(sSB, it.length - "   ▪ VERB (infinitive):".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(14, SpannableStringBuilder()

                .also {
                    val sSB = StyleSpan(Typeface.ITALIC)
                    val be = StyleSpan(Typeface.BOLD)

                    it.append("Who did Helen ")
                    it.append("help".plus("?\n"))
                    // "help?\n" is 6 characters and "?\n" is 2, so bold covers the 4-character
                    // verb at the end of the sentence.
                    it.setSpan(be, it.length - "help?\n".length, it.length - "?\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB, it.length - "Who did Helen help?\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB2 = StyleSpan(Typeface.ITALIC)
                    val be2 = StyleSpan(Typeface.BOLD)

                    it.append("What do you ")
                    it.append("do".plus("?\n"))
                    // Unlike the auxiliary example, here the subtracted literals are "do?\n" and
                    // "?\n", so bold lands on the second, final "do".
                    it.setSpan(be2, it.length - "do?\n".length, it.length - "?\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB2, it.length - "What do you do?\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB3 = StyleSpan(Typeface.ITALIC)
                    val be3 = StyleSpan(Typeface.BOLD)

                    it.append("How many friends did you ")
                    it.append("call".plus("?"))
                    // "call?" is 5 characters and "?" is 1, so bold is [length − 5, length − 1).
                    it.setSpan(be3, it.length - "call?".length, it.length - "?".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB3, it.length - "How many friends did you call?".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(13, SpannableStringBuilder()
                .append(" ◈ Notice the answer:")),

            TypeData(14, SpannableStringBuilder()

                .also {
                    val sSB = StyleSpan(Typeface.ITALIC)
                    val be = StyleSpan(Typeface.BOLD)

                    it.append("- ")
                    it.append("Who".plus(" did Helen help?\n"))
                    it.setSpan(be, it.length - "Who did Helen help?\n".length,
                        it.length - " did Helen help?\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The italic is measured from the dash-prefixed literal, so it includes the "-
                    // " appended separately just above.
                    it.setSpan(sSB, (it.length - "- Who did Helen help?\n".length), it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB2 = StyleSpan(Typeface.ITALIC)
                    val be2 = StyleSpan(Typeface.BOLD)

                    it.append("- ")
                    it.append("Johny".plus("."))
                    // This answer line has no newline, so the entry ends there. "Johny." is 6
                    // characters, and the bold stops 1 before the end to leave the period out.
                    it.setSpan(be2, it.length - "Johny.".length, it.length - ".".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB2, it.length - "- Johny.".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(15),

            TypeData(3, "Choose the correct one:", 1, 1, empt, empt,
                empt, "What they did steal?", "What stole they?",
                "What did they steal?", "What did they steal?", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().also {
                    val sSB = StyleSpan(Typeface.ITALIC)
                    it.append("Who ".plus("________").plus(" call?"))
                    // "Who ________ call?" is fully italic. The item's later arguments list "did
                    // you" and "you did", and the answer string matches the first.
                    it.setSpan(sSB, it.length - "Who ________ call?".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }, "did you", "you did", "", "did you", 0),

            TypeData(12, "Subject and object questions", 3, R.drawable.a12_06_03),

            TypeData(13, SpannableStringBuilder()
                .append(" ◈ Compare these subject and object questions:\n")

                .also {
                    val sSB = StyleSpan(Typeface.BOLD)
                    it.append("   ▪ SUBJECT Question:")
                    // The label is appended after the prose ends with "\n", so it starts a new
                    // line inside the same entry. The prose stays unbolded because the span starts
                    // only at the label.
                    it.setSpan(sSB, it.length - "   ▪ SUBJECT Question:".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(14, SpannableStringBuilder()

                .also {
                    val sSB = StyleSpan(Typeface.ITALIC)
                    val be = StyleSpan(Typeface.BOLD)

                    it.append("- ")
                    it.append("What".plus(" eats birds?\n"))
                    it.setSpan(be, it.length - "What eats birds?\n".length,
                        it.length - " eats birds?\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The italic from "- What eats birds?\n" covers the dash. Bold, measured
                    // without the dash, covers only the question word.
                    it.setSpan(sSB, (it.length - "- What eats birds?\n".length), it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB2 = StyleSpan(Typeface.ITALIC)
                    val be2 = StyleSpan(Typeface.BOLD)

                    it.append("- ")
                    it.append("Cats".plus(" eat birds.\n"))
                    // "Cats eat birds.\n" is 16 characters and " eat birds.\n" is 12, so bold
                    // covers the 4-letter subject.
                    it.setSpan(be2, it.length - "Cats eat birds.\n".length,
                        it.length - " eat birds.\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB2, it.length - "- Cats eat birds.\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB3 = StyleSpan(Typeface.ITALIC)
                    val be3 = StyleSpan(Typeface.BOLD)

                    it.append(" or  (- ")
                    it.append("Cats".plus(" do.)\n"))
                    // "Cats do.)\n" is 10 characters and " do.)\n" is 6, so bold is the first 4.
                    // The italic reaches back 18 characters to include " or  (- ".
                    it.setSpan(be3, it.length - "Cats do.)\n".length, it.length - " do.)\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB3, it.length - " or  (- Cats do.)\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB4 = StyleSpan(Typeface.ITALIC)
                    val be4 = StyleSpan(Typeface.BOLD)

                    it.append(" or  (- ")
                    it.append("Cats".plus(".)"))
                    // Same shape as the previous alternative, with the shorter tail ".)" (2
                    // characters). This is the last line of the entry, so there is no newline.
                    it.setSpan(be4, it.length - "Cats.)".length, it.length - ".)".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB4, it.length - " or  (- Cats.)".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(13, SpannableStringBuilder()

                .also {
                    val sSB = StyleSpan(Typeface.BOLD)
                    it.append("   ▪ OBJECT Question:")
                    // A label-only entry introducing the object-question examples.
                    it.setSpan(sSB, it.length - "   ▪ OBJECT Question:".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(14, SpannableStringBuilder()

                .also {
                    val sSB = StyleSpan(Typeface.ITALIC)
                    val be = StyleSpan(Typeface.BOLD)

                    it.append("- ")
                    it.append("What".plus(" do cats eat?\n"))
                    it.setSpan(be, it.length - "What do cats eat?\n".length,
                        it.length - " do cats eat?\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The bold covers the question word, as in the subject example above. Only the
                    // sentence literal differs.
                    it.setSpan(sSB, (it.length - "- What do cats eat?\n".length), it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB2 = StyleSpan(Typeface.ITALIC)
                    val be2 = StyleSpan(Typeface.BOLD)

                    it.append("- ")
                    it.append("Cats".plus(" eat birds.\n"))
                    // The answer line is the same as in the subject example, with the same
                    // 4-character bold range.
                    it.setSpan(be2, it.length - "Cats eat birds.\n".length,
                        it.length - " eat birds.\n".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB2, it.length - "- Cats eat birds.\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB3 = StyleSpan(Typeface.ITALIC)
                    val be3 = StyleSpan(Typeface.BOLD)

                    it.append(" or  (- ")
                    it.append("Birds".plus(".)"))
                    // "Birds.)" is 7 characters and ".)" is 2, so bold covers the 5-letter object
                    // answer.
                    it.setSpan(be3, it.length - "Birds.)".length, it.length - ".)".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB3, it.length - " or  (- Birds.)".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(13, SpannableStringBuilder()
                .append(" ⚠ Don't confuse subject and object questions:")),

            TypeData(14, SpannableStringBuilder()

                .also {
                    val sSB = StyleSpan(Typeface.ITALIC)
                    val st = StrikethroughSpan()
                    it.append("✗  ".plus("What means 'statement'?\n"))
                    // The strikethrough starts after the 3-character "✗  " prefix, so only the
                    // sentence is struck. The italic, measured from the full literal, also covers
                    // the marker. Each symbol here is a single UTF-16 unit, but the offsets stay
                    // correct either way because the same literal is measured.
                    it.setSpan(st, it.length - "What means 'statement'?\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB, it.length - "✗  What means 'statement'?\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB2 = StyleSpan(Typeface.ITALIC)
                    val be = StyleSpan(Typeface.BOLD)
                    val be2 = StyleSpan(Typeface.BOLD)
                    it.append("✓  What ".plus("does"))
                    // The bold for "does" is set immediately, while it still sits at the end of
                    // the text. Because the span ends exclusively, the " 'statement' " appended
                    // next stays outside it.
                    it.setSpan(be, it.length - "does".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(" 'statement' ")
                    it.append("mean".plus("?"))
                    // "mean?" is 5 characters and "?" is 1, so this second bold object covers
                    // "mean". A second object is needed because reusing be would move the earlier
                    // bold.
                    it.setSpan(be2, it.length - "mean?".length, it.length - "?".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // This italic is set only after all three appends. Its literal adds up to
                    // their combined text, so it reaches back to the "✓" marker.
                    it.setSpan(sSB2, it.length - "✓  What does 'statement' mean?".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(13, SpannableStringBuilder()
                .append(" ⚠ We use a singular verb after ")

                .also {
                    val uL = UnderlineSpan()
                    val sSB = StyleSpan(Typeface.ITALIC)
                    it.append("who, what")
                    it.setSpan(sSB, it.length - "who, what".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // "who, what" is 9 characters, so both spans cover it, comma included. also
                    // returns the builder, which lets the chain continue with .append(" and ").
                    it.setSpan(uL, ((it.length - "who, what".length)), it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.append(" and ")

                .also {
                    val uL = UnderlineSpan()
                    val sSB = StyleSpan(Typeface.ITALIC)
                    it.append("whose")
                    it.setSpan(sSB, it.length - "whose".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Same pair of spans for "whose". The closing prose appended after it stays
                    // plain because both spans end exclusively.
                    it.setSpan(uL, ((it.length - "whose".length)), it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.append(" in subject questions:")),

            TypeData(14, SpannableStringBuilder()

                .also {
                    val sSB = StyleSpan(Typeface.ITALIC)
                    val st = StrikethroughSpan()
                    it.append("✗  ".plus("Who live in that old house?\n"))
                    // The strikethrough covers only the sentence after the "✗  " marker. The
                    // italic covers the marker as well.
                    it.setSpan(st, it.length - "Who live in that old house?\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.setSpan(sSB, it.length - "✗  Who live in that old house?\n".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    val sSB2 = StyleSpan(Typeface.ITALIC)
                    val be = StyleSpan(Typeface.BOLD)
                    it.append("✓  Who ".plus("lives"))
                    // The bold for "lives" is set before " in that old house?" is appended. The
                    // exclusive end keeps the rest of the sentence out of the bold.
                    it.setSpan(be, it.length - "lives".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    it.append(" in that old house?")
                    // The italic is measured once the sentence is complete, so it spans both
                    // appends back to the "✓" marker.
                    it.setSpan(sSB2, it.length - "✓  Who lives in that old house?".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(15),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().also {
                    val sSB = StyleSpan(Typeface.ITALIC)
                    it.append("What ".plus("________").plus(" yesterday evening outside the club?"))
                    // The whole prompt, blank included, is italic. In the arguments that follow,
                    // the answer string matches the second choice.
                    it.setSpan(sSB, it.length - "What ________ yesterday evening outside the club?".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }, "did you saw", "did you see", "", "did you see", 0),

            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().also {
                    val sSB = StyleSpan(Typeface.ITALIC)
                    it.append(" - Whose cousin ".plus("________").plus("? \n - Mikes's cousin called me."))
                    // The three subtracted lengths add up to the length of the whole appended
                    // literal. The italic therefore starts at the beginning of this two-line
                    // prompt, exactly as if one combined length had been subtracted.
                    it.setSpan(sSB, it.length - " - Whose cousin ".length - "________".length - "? \n - Mikes's cousin called me.".length, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                }, "did you call", "called you", "", "called you", 0),

            TypeData(3, "Choose the correct one:", 1, 1, empt, empt,
                empt, "How many people he did see?", "How many people did he see?",
                "How many people did he saw?", "How many people did he see?", 0),

            TypeData(11)
        )
    }
}
