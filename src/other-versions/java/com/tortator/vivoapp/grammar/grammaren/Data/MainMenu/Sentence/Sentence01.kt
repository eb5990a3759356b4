/*
 * Builds one fixed list of TypeData entries that holds grammar text on questions and imperatives,
 * with examples and quiz items. The list lives in the companion object, so every caller reads the
 * same entries without creating an instance. Each entry starts with an integer code; after it come
 * plain strings, a drawable resource, or text assembled in a SpannableStringBuilder with chosen
 * ranges made bold, italic, underlined or struck through. Every styled range comes from reading
 * length before an append and passing it, with the new length, to setSpan, so each span covers
 * exactly the text just added. Entries keep their list order, and several quiz entries are all
 * given the single empt builder, so they share that one instance.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Sentence

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance state. Its only members sit in the companion object, so the list is built once,
 * when that object is first initialised, and is then reused.
 */
class Sentence01 {
    companion object {
        /**
         * A single mutable builder passed as the filler argument to several entries below. Those
         * entries all hold this same object, so an append made through any one of them appears in
         * all of them. Reassigning the var later does not change entries that were already built.
         */
        var empt = SpannableStringBuilder()

        // Spans are set after their text is appended; flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        val cards: ArrayList<TypeData> = arrayListOf(
          TypeData(12, "Questions", 1, R.drawable.a11_02_01),
          TypeData(13, SpannableStringBuilder().apply {
            // The heading line is appended before start is read, so only the second line becomes
            // bold. start here is 27, the length of the first line including its newline, because
            // ◈ is a single UTF-16 char.
            append(" ◈ Questions forms can be:\n")
            val start = length
            append("   ▪ be + subject:")
            setSpan(StyleSpan(Typeface.BOLD), start, length, 17)
          }),
          TypeData(
            14,
            SpannableStringBuilder().apply {
              // Both start values read the same length, which is 0 in a new builder. The bold span
              // ends after the subject words, but the italic span is set only after the rest of
              // the line, so the two overlap. With "Are you" (7 chars) and " happy?\n" (8 chars),
              // bold covers 0..7 and italic covers 0..15.
              val StartI01 = this.length
              val startBold = this.length
              append("Are you")
              // The span is set before the next append for a reason: with an exclusive end, text
              // appended at the span's end is not styled, so " happy?" stays unbolded.
              setSpan(
                StyleSpan(Typeface.BOLD),
                startBold,
                this.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
              )
              append(" happy?\n")
              setSpan(
                StyleSpan(Typeface.ITALIC),
                StartI01,
                this.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
              )
              // These are read after the first line's newline, so the second example's spans start
              // at 15 and never reach back into the first line.
              val StartI02 = this.length
              val startBold2 = this.length
              append("Was she")
              setSpan(
                StyleSpan(Typeface.BOLD),
                startBold2,
                this.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
              )
              append(" late yesterday?")
              setSpan(
                StyleSpan(Typeface.ITALIC),
                StartI02,
                this.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
              )
            }
          ),
          TypeData(13, SpannableStringBuilder().apply {
            // A lone bold label. start is 0 in this new builder, so bold covers the whole text.
            val start = length
            append("   ▪ auxiliary/modal verb + subject + main verb:")
            setSpan(StyleSpan(Typeface.BOLD), start, length, 17)
          }),
          TypeData(14, SpannableStringBuilder().apply {
            // The same bold-then-italic pattern runs three times. Each pair of start values is
            // read after the previous line's newline, so every line gets its own ranges. Only the
            // last line is left without a trailing newline.
            val StartI01 = this.length
            val startBold = this.length
            append("Do you")
            setSpan(
              StyleSpan(Typeface.BOLD),
              startBold,
              length,
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            append(" understand?\n")
            setSpan(
              StyleSpan(Typeface.ITALIC),
              StartI01,
              this.length,
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            val StartI02 = this.length
            val startBold2 = this.length
            append("Can I")
            setSpan(
              StyleSpan(Typeface.BOLD),
              startBold2,
              length,
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            append(" use your pen?\n")
            setSpan(
              StyleSpan(Typeface.ITALIC),
              StartI02,
              this.length,
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            val StartI03 = this.length
            val startBold3 = this.length
            append("Did he")
            setSpan(
              StyleSpan(Typeface.BOLD),
              startBold3,
              length,
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            append(" arrive?")
            setSpan(
              StyleSpan(Typeface.ITALIC),
              StartI03,
              this.length,
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

          }),
          TypeData(13, SpannableStringBuilder().apply {
            // The lead-in text gets no span because start is read only after it has been appended.
            append(" ◈ Questions can also contain an object and other phrases. We usually put a ")
            val start = length
            append("question mark (?)")
            setSpan(StyleSpan(Typeface.ITALIC), start, length, 17)
            // Italic and underline share one range. Both are set before the closing sentence is
            // appended, so that sentence, added at the exclusive end, stays plain.
            setSpan(UnderlineSpan(), start, length, 17)
            append(" at the end of a question.")
          }),
          TypeData(14, SpannableStringBuilder().apply {
            val StartI01 = this.length
            val startBold = this.length
            append("Can she")
            setSpan(StyleSpan(Typeface.BOLD), startBold, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            append(" speak French")
            // The question mark is bolded on its own. The italic span set just after also covers
            // it, so the mark ends up bold and italic while " speak French" is italic only.
            val startMark = this.length
            append("?\n")
            setSpan(StyleSpan(Typeface.BOLD), startMark, length, 17)
            setSpan(
              StyleSpan(Typeface.ITALIC),
              StartI01,
              this.length,
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            val StartI02 = this.length
            val startBold2 = this.length
            append("Did it")
            setSpan(
              StyleSpan(Typeface.BOLD),
              startBold2,
              length,
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            append(" snow last winter")
            // Same as the first line, except no newline follows the second question mark, so the
            // text ends there.
            val startMark2 = this.length
            append("?")
            setSpan(StyleSpan(Typeface.BOLD), startMark2, length, 17)
            setSpan(
              StyleSpan(Typeface.ITALIC),
              StartI02,
              this.length,
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
          }),
          TypeData(15),
          TypeData(5),
          TypeData(
            2,
            "Choose the correct form:",
            1,
            1,
            empt,
            empt,
              SpannableStringBuilder().apply {
                // start is 0 because the builder is new, so the italic span covers the leading
                // space, the eight-underscore blank and the sentence. The entry then lists two
                // options, an empty string and a value that repeats the first option, "Do".
                val start = length
                append(" ")
                append( "________")
                append(" you want an apple?")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
              },
            "Do",
            "Are",
            "",
            "Do",
            0
          ),
          TypeData(
            2,
            "Choose the correct form:",
            1,
            1,
            empt,
            empt,
              SpannableStringBuilder().apply {
                // Same layout as the previous gap sentence. Here the repeated value matches the
                // second option, "Are".
                val start = length
                append(" ")
                append( "________")
                append(" you coming to the party?")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
              },
            "Do",
            "Are",
            "",
            "Are",
            0
          ),
          TypeData(
            3,
            "Type the correct form:",
            1,
            1,
            empt,
            empt,
            empt,
            "I may make a suggestion?",
            "May make I a suggestion?",
            "May I make a suggestion?",
            "May I make a suggestion?",
            0
          ),
          TypeData(12, "Imperatives", 2, R.drawable.a11_02_02),
          TypeData(
              13,
              SpannableStringBuilder().apply {
                  // Two phrases inside the paragraph get underline and italic on matching ranges.
                  // Each start is read just before its phrase, so the text between and after the
                  // phrases stays plain.
                  append(" ◈ We use the infinitive form for imperatives. We use ")
                  val start = length
                  append("don't + infinitive")
                  setSpan(UnderlineSpan(), start, length, 17)
                  setSpan(StyleSpan(Typeface.ITALIC), start, length, 17)
                  append(" to make a negative imperative. We sometimes put an ")
                  val startExc = length
                  append("exclamation mark (!)")
                  setSpan(UnderlineSpan(), startExc, length, 17)
                  setSpan(StyleSpan(Typeface.ITALIC), startExc, length, 17)
                  append(" at the end of an imperative, to make it stronger.")
                  // details is read after the closing sentence, so the bold span covers only the
                  // "POSITIVE:" label and none of the sentence before it.
                  val details = length
                  append("   ▪ POSITIVE:")
                  setSpan(StyleSpan(Typeface.BOLD),details, length, 17)
                  }
          ),
          TypeData(14, SpannableStringBuilder().apply {
            // Bold covers the verb alone and italic covers the whole line. For example, "Come"
            // gets bold 0..4, and after " in!\n" (5 chars) italic covers 0..9.
            val StartI01 = this.length
            val startBold = this.length
            append("Come")
            setSpan(
              StyleSpan(Typeface.BOLD),
              startBold,
              length,
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            append(" in!\n")
            setSpan(
              StyleSpan(Typeface.ITALIC),
              StartI01,
              this.length,
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

              val StartI02 = this.length
              val startBold2 = this.length
              append("Stop")
              setSpan(
                  StyleSpan(Typeface.BOLD),
                  startBold2,
                  length,
                  Spannable.SPAN_INCLUSIVE_EXCLUSIVE
              )
              append(" talking!\n")
              setSpan(
                  StyleSpan(Typeface.ITALIC),
                  StartI02,
                  this.length,
                  Spannable.SPAN_INCLUSIVE_EXCLUSIVE
              )

              val StartI03 = this.length
              val startBold3 = this.length
              append("Take")
              setSpan(
                  StyleSpan(Typeface.BOLD),
                  startBold3,
                  length,
                  Spannable.SPAN_INCLUSIVE_EXCLUSIVE
              )
              append(" a seat.")
              setSpan(
                  StyleSpan(Typeface.ITALIC),
                  StartI03,
                  this.length,
                  Spannable.SPAN_INCLUSIVE_EXCLUSIVE
              )

          }),
            TypeData(
            13,
            SpannableStringBuilder().apply {
              // start is 0 in this new builder, so bold covers the entire label.
              val details = length
              append("   ▪ NEGATIVE:")
              setSpan(StyleSpan(Typeface.BOLD),details, length, 17)
            }
          ),
            TypeData(14, SpannableStringBuilder().apply {
            // Bold spans the whole negative form, such as "Don't worry" at 0..11. Only ".\n" after
            // it falls outside bold but inside italic, which runs 0..13.
            val StartI01 = this.length
            val startBold = this.length
            append("Don't worry")
            setSpan(
              StyleSpan(Typeface.BOLD),
              startBold,
              length,
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            append(".\n")
            setSpan(
              StyleSpan(Typeface.ITALIC),
              StartI01,
              this.length,
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            val StartI02 = this.length
            val startBold2 = this.length
            append("Don't forget ")
            setSpan(
              StyleSpan(Typeface.BOLD),
              startBold2,
              length,
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            append(" your keys!\n")
            setSpan(
              StyleSpan(Typeface.ITALIC),
              StartI02,
              this.length,
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            val StartI03 = this.length
            val startBold3 = this.length
            append("Don't start")
            setSpan(
              StyleSpan(Typeface.BOLD),
              startBold3,
              length,
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            append(" writing yet.")
            setSpan(
              StyleSpan(Typeface.ITALIC),
              StartI03,
              this.length,
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

          }),
          TypeData(
            13,
            SpannableStringBuilder().apply {
              // The intro line is appended before details is read, so only the bullet label on the
              // second line is bold.
              append(" ◈ We use imperatives to:\n")
              val details = length
              append("   ▪ give orders:")
              setSpan(StyleSpan(Typeface.BOLD),details, length, 17)
              }
          ),
          TypeData(
              14,
              SpannableStringBuilder().apply {
                  // Each single-example entry is one italic line running from 0 to its full
                  // length, with no newline appended.
                  val startIta = length
                  append("Stand up!")
                  setSpan(StyleSpan(Typeface.ITALIC), startIta, length, 17)
              }
          ),
          TypeData(13, SpannableStringBuilder().apply {
            val details = length
            append("   ▪ give instructions:")
            setSpan(StyleSpan(Typeface.BOLD),details, length, 17)
          }),
          TypeData(
              14,
              SpannableStringBuilder().apply {
                  val startIta = length
                  append("Mix the eggs and milk together.")
                  setSpan(StyleSpan(Typeface.ITALIC), startIta, length, 17)
              }
          ),
          TypeData(13, SpannableStringBuilder().apply {
            val details = length
            append("   ▪ give warnings:")
            setSpan(StyleSpan(Typeface.BOLD),details, length, 17)
          }),
          TypeData(
              14,
              SpannableStringBuilder().apply {
                  // Same single-line italic pattern as the other examples. Because the span starts
                  // at 0, both sentences of the warning are italic.
                  val startIta = length
                  append("Don't go out in this weather. It's horrible.")
                  setSpan(
                      StyleSpan(Typeface.ITALIC),
                      startIta,
                      length,
                      17
                  )
              }
          ),
          TypeData(13, SpannableStringBuilder().apply {
            val details = length
            append("   ▪ offer something:")
            setSpan(StyleSpan(Typeface.BOLD),details, length, 17)
          }),

          TypeData(
              14,
              SpannableStringBuilder().apply {
                  val startIta = length
                  append("Have a biscuit.")
                  setSpan(
                      StyleSpan(Typeface.ITALIC),
                      startIta,
                      length,
                      17
                  )
              }
          ),
          TypeData(13, SpannableStringBuilder().apply {
            val details = length
            append("   ▪ ask for something:")
            setSpan(StyleSpan(Typeface.BOLD),details, length, 17)
          }),

          TypeData(
              14,
              SpannableStringBuilder().apply {
                  // The last example in this run follows the same single italic range.
                  val startIta = length
                  append("Pass the salt, please.")
                  setSpan(
                      StyleSpan(Typeface.ITALIC),
                      startIta,
                      length,
                      17
                  )
              }
          ),
          TypeData(
              13,
              SpannableStringBuilder()
                  .apply { append(" ⚠ In public signs, we DON'T use imperatives:") }
          ),

          // misslead signs

          TypeData(14, SpannableStringBuilder().apply {

              // Worked through: startIta is 0 and "✗  " is 3 chars, so delte is 3. "Don't
              // smoke.\n" is 13 chars, so strikethrough covers 3..16 and italic covers 0..16. Both
              // glyphs are single UTF-16 chars.
              val startIta = length
              append("✗  ")

              val delte = length
              append("Don't smoke.\n")
              // Strikethrough and italic are independent spans. The struck words are both struck
              // and italic, while the ✗ mark and its spaces are italic only.
              setSpan(StrikethroughSpan(), delte, length, 17)
              setSpan(StyleSpan(Typeface.ITALIC), startIta, length, 17)

              // startIta2 is 16 and "✓  No " is 6 chars, so bold covers "smoking" at 22..29. After
              // ".\n", italic covers 16..31.
              val startIta2 = length
              append("✓  No ")

              val bsmok = length
              append("smoking")
              setSpan(StyleSpan(Typeface.BOLD), bsmok, length, 17)
              append(".\n")
              setSpan(StyleSpan(Typeface.ITALIC), startIta2, length, 17)

              // The parking pair repeats the smoking pair with new offsets, read from the current
              // length, so its spans never overlap the earlier lines.
              val startIta3 = length
              append("✗  ")

              val delte2 = length
              append("Don't park.\n")
              setSpan(StrikethroughSpan(), delte2, length, 17)
              setSpan(StyleSpan(Typeface.ITALIC), startIta3, length, 17)

              val startIta4 = length
              append("✓  No ")

              val bskol = length
              append("parking")
              setSpan(StyleSpan(Typeface.BOLD), bskol, length, 17)
              // Only "." is appended here, so the block ends without a newline. The italic span is
              // set after it so that the period is included.
              append(".")
              setSpan(StyleSpan(Typeface.ITALIC), startIta4, length, 17)

          }),


          // end misslead signs

          TypeData(15),
          TypeData(
              2,
              "Choose the correct form:",
              1,
              1,
              empt,
              empt,
              SpannableStringBuilder().apply {
                // A gap sentence for the imperative part. The repeated value matches the first
                // option, "Don't".
                val start = length
                append(" ")
                append( "________")
                append(" be so silly!")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
              },
              "Don't",
              "Not",
              "",
              "Don't",
              0
          ),
          TypeData(
              3,
              "Choose correct one:",
              1,
              1,
              empt,
              empt,
              empt,
              "Can't diving!",
              "Don't diving!",
              "No diving!",
              "No diving!",
              0
          ),
          TypeData(
              2,
              "Choose the correct form:",
              1,
              1,
              empt,
              empt,
              SpannableStringBuilder().apply {
                // The last gap sentence. Its repeated value matches the second option, "Pass".
                // After this entry, the list ends with a bare entry that holds only a code, like
                // the earlier code-15 and code-5 entries.
                val start = length
                append(" ")
                append( "________")
                append(" me the dictionary, please.")
                setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
              },
              "Passed",
              "Pass",
              "",
              "Pass",
              0
          ),
          TypeData(11)
        )
    }
}
