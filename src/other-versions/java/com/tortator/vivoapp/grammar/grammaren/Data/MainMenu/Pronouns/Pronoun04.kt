/*
 * Builds a fixed, ordered list of TypeData cards about 'one' and 'ones'. The list mixes titled
 * entries with an image, explanatory and example passages styled with Android spans, and
 * choose-the-form entries that contain a blank. Each styled passage is built in a
 * SpannableStringBuilder: the code records the current length, appends a fragment, then spans from
 * that mark to the new length, so the formatting covers exactly the fragment just written. The
 * list lives in the companion object, so it is built once, when the companion is first used, and
 * every reader shares it.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class has no instance members, so callers reach the data through the companion, as
 * Pronoun04.cards.
 */
class Pronoun04 {

  companion object {

    /**
     * The same builder instance is passed as two arguments to every choose-the-form entry below,
     * so anything appended to it would show in all of them. Reassigning this public var later does
     * not affect entries already built, because they captured the old instance.
     */
    var empt = SpannableStringBuilder()

    /**
     * Entries keep list order. The first TypeData argument is an integer code (12, 13, 14, 15, 2,
     * 5, 11 here), and the remaining arguments vary with it, so each argument list must match a
     * TypeData constructor.
     */
    val cards = arrayListOf(
      TypeData(12, "'one' or 'ones'", 1, R.drawable.a02_05_01),
      TypeData(13, SpannableStringBuilder().apply {
        append("\u25c8 We use ")
        var start = length
        append("one")
        // With SPAN_INCLUSIVE_EXCLUSIVE, text appended later at the span's end stays outside it,
        // which is why the next plain append is unstyled even though it begins exactly where this
        // span ends.
        setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        append(" to replace a singular countable noun and ")
        start = length
        append("ones")
        setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        append(" to replace a plural countable noun:")
      }),
      TypeData(14, SpannableStringBuilder().apply {
        // start marks the whole sentence for italic, while boldStart marks only the replacing
        // word. Both marks are reused for the second sentence.
        var start = length
        append("Which is your car, the red ")
        var boldStart = length
        append("one")
        setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        append(" or the blue ")
        boldStart = length
        // The bold range also takes in "?" and the newline, because they are appended in the same
        // fragment before the span is set.
        append("one?\n")
        setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // Italic is set only after the whole first line is written, so it runs from 0 through the
        // newline. start is then reset so the second sentence gets its own italic range rather
        // than one stretched over both.
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        start = length
        append("My trousers are torn. I need some new ")
        boldStart = length
        append("ones.")
        setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
      }),
      TypeData(13, SpannableStringBuilder().apply {
        append("\u25c8 We can use ")
        var start = length
        // All four words are one fragment, so a single underline and italic range covers the
        // slashes too.
        append("a/an/the/some")
        setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        append(" + adjective + ")
        start = length
        append("one(s)")
        setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        append(":")
      }),
      TypeData(14, SpannableStringBuilder().apply {
        var start = length
        append("I don't like the black T-shirt. I like ")
        var boldStart = length
        // Bold here covers the whole phrase "the blue one." plus the newline, not just "one" as in
        // the earlier example.
        append("the blue one.\n")
        setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        start = length
        append("Those are old potatoes but here are ")
        boldStart = length
        append("some fresh ones.")
        setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
      }),
      TypeData(13, SpannableStringBuilder().apply {
        // This passage opens with a warning sign instead of the diamond used by the other
        // explanatory passages, but it is spanned the same way.
        append("\u26A0 We can't use ")
        var start = length
        append("one")
        setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        append(" or ")
        start = length
        append("ones")
        setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        append(" to replace an uncountable noun:")
      }),
      TypeData(14, SpannableStringBuilder().apply {
        var start = length
        append("✗ ")
        // strikeStart is taken after "✗ ", so the cross mark is not struck through, while the
        // leading space of the sentence is.
        val strikeStart = length
        append(" I prefer pop music to classical one.\n")
        setSpan(StrikethroughSpan(), strikeStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // The italic range starts before the cross, so it covers the mark, the struck sentence and
        // the newline.
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        start = length
        append("✓  I prefer pop music to classical ")
        val boldStart = length
        append("music.")
        setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
      }),
      TypeData(15),
      TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
        SpannableStringBuilder().apply {
          // Italic is applied inside apply, and the blank and sentence end are appended to the
          // returned builder afterwards. Because the span's end is exclusive, "________" and " you
          // took in Paris." stay upright. The fourth string argument matches one of the two option
          // strings.
          val start = length
          append("Let\u2019s look at the photographs. The ")
          setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }.append("________").append(" you took in Paris."),
        "one", "ones", "", "ones", 0
      ),
      TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
        SpannableStringBuilder().apply {
          val start = length
          // Unlike the previous entry, the blank is appended inside apply before the span is set,
          // so the italic covers the blank and " ." as well.
          append("My car is the red ").append("________ .")
          setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        },
        "one", "ones", "", "one", 0
      ),
      TypeData(5),
      TypeData(12, "Which one/ones?", 2, R.drawable.a02_05_02),
      TypeData(13, SpannableStringBuilder().apply {
        append("\u25c8 We can ask people to say which thing they want or mean with ")
        val start = length
        append("Which one(s)?")
        setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        append(":")
      }),
      TypeData(14, SpannableStringBuilder().apply {
        var start = length
        // Both marks start at 0, so "Which one" gets bold and italic over the same range, while
        // the rest of the line is italic only.
        var boldStart = length
        append("Which one")
        setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        append(" do you want? I want the big one.\n")
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        start = length
        append("There are lots of books here. ")
        boldStart = length
        // The bold fragment includes a trailing space before " are yours?" is appended.
        append("Which ones ")
        setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        append(" are yours?")
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
      }),
      TypeData(13, SpannableStringBuilder().apply {
        append("\u25c8 We use ")
        var start = length
        append("this/that/these/those")
        setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        append(" + ")
        start = length
        append("one(s)")
        setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        append(" to say which thing we want or mean:")
      }),
      TypeData(14, SpannableStringBuilder().apply {
        var start = length
        append("Which one do you want? I want ")
        var boldStart = length
        // Bold covers "that one." together with the newline, since they are one fragment.
        append("that one.\n")
        setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        start = length
        append("Can you pass me some plates? ")
        boldStart = length
        // Bold stops after "Those ones", and the italic range, set last, runs on through " on the
        // top shelf.".
        append("Those ones")
        setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        append(" on the top shelf.")
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
      }),
      TypeData(13, SpannableStringBuilder().apply {
        append("\u25c8 We use ")
        val start = length
        append("another one")
        setSpan(UnderlineSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        append(" for an extra or a different thing:")
      }),
      TypeData(14, SpannableStringBuilder().apply {
        var start = length
        append("I haven't got a student book. Have you got ")
        var boldStart = length
        append("another one? ")
        // Bold covers "another one? " including its trailing space. The parenthetical note
        // appended next falls outside the bold range but inside the italic one.
        setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        append(" (an extra book)\n")
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        start = length
        append("I don't like that color. I want ")
        boldStart = length
        append("another one. ")
        setSpan(StyleSpan(Typeface.BOLD), boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        append(" (a different color)")
        setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
      }),
      TypeData(15),
      TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
        SpannableStringBuilder().apply {
          // As in the first entry of this kind, only the lead-in sits inside apply, so the blank
          // and " do you want?" come after the exclusive span end and are not italic.
          val start = length
          append("You can borrow a book. Which ")
          setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }.append("________").append(" do you want?"),
        "one", "ones", "", "one", 0
      ),
      TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
        SpannableStringBuilder().apply {
          val start = length
          // The blank is appended inside apply, so the italic covers it. The options here are
          // "one" and "food", and the fourth string equals the second option.
          append("I prefer plain food to spicy ").append("________ .")
          setSpan(StyleSpan(Typeface.ITALIC), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        },
        "one", "food", "", "food", 0
      ),
      TypeData(11),
    )
  }
}
