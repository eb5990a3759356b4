/*
 * Builds a fixed, ordered list of TypeData entries for a lesson on when nouns take 'the' and when
 * they take no article. The list holds several kinds of entry: a title with a drawable, bold rule
 * headings, italic example rows, multiple-choice questions, and bare entries that carry only a
 * kind number. Each styled text is built in a SpannableStringBuilder the same way: record the
 * current length, append a piece, then span from the recorded offset to the new length. Readers
 * get the entries in declaration order, so inserting or moving one changes the position of every
 * later entry.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds no instance state, so callers reach everything through Noun05Data.cards without creating
 * an object.
 */
class Noun05Data {
    /**
     * The companion is initialised on first access and runs its property initialisers top to
     * bottom, so empt already exists when cards reads it; from then on every caller shares one
     * list and one set of span objects.
     */
    companion object {
        // Shared empty text for card fields that have no content; must be set up before cards
        var empt = SpannableStringBuilder()

        /**
         * A mutable ArrayList held in a val: the reference cannot be replaced, but entries can be
         * added, removed or reordered, and every reader sees such a change. Each builder is
         * created once at initialisation, so screens share these objects rather than getting fresh
         * copies. Question entries pass empt for their two unused text slots, so they all point at
         * one builder. Appending to empt would change every one of those entries, while
         * reassigning empt later leaves them holding the old builder.
         */
        val cards: ArrayList<TypeData> = arrayListOf(
            //title
            TypeData(
                12,
                "Words with 'the'",
                1,
                R.drawable.a01_06_01
            ),

            //names pt.1
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // The lead-in is appended before any offset is taken, so it gets no span. '◈
                    // We usually use ' is 17 UTF-16 chars, so startOne becomes 17, and after 'the'
                    // the length is 20, giving spans over [17, 20).
                    append("◈ We usually use ")
                    var startOne = length
                    append("the")
                    // Underline and italic cover the same range, and as independent span types
                    // their order does not change the result. SPAN_INCLUSIVE_EXCLUSIVE lets text
                    // inserted at the start join the span but keeps text added at the end outside
                    // it, so the next ' with:\n' stays plain.
                    setSpan(UnderlineSpan(), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    append(" with:\n")
                    // Taking a fresh offset after the newline keeps the bold span off the lead-in;
                    // without it the bold span would start at 17 and also cover 'the with:'.
                    startOne = length
                    append("    ▪ times of the day:")
                    // This first heading shares its entry with the intro sentence, while each
                    // later heading gets an entry of its own.
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Example entries start from an empty builder, so startOne is 0 here and the
                    // first row's italic span begins at the first character.
                    var startOne = length
                    // Two examples sit on each row, separated by runs of spaces, and '\n'
                    // separates rows; the newline falls inside the first span, which has no
                    // visible effect on italics.
                    append(" in the morning      in the afternoon\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The second row's offset is the first row's end with its newline included, so
                    // the two spans meet without overlapping.
                    startOne = length
                    append(" in the evening      (at night)")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Headings after the first open with four spaces and '▪', and one bold span
                    // covers the whole text from 0 to its length.
                    var startOne = length
                    append("    ▪ the media:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // A single-row example entry needs just one append and one italic span over
                    // all of it.
                    var startOne = length
                    append(" the radio      on the Internet")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Headings and example entries alternate in pairs: each entry with 13 is
                    // followed directly by an entry with 14 that holds its examples, so moving one
                    // without the other separates the examples from their heading.
                    var startOne = length
                    append("    ▪ shops/places in a town:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Every row of an example entry gets its own italic span, computed from
                    // length, so changing the text never needs the offsets edited by hand.
                    var startOne = length
                    append(" the cinema      the bank\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" the station      the supermarket")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // The heading text is followed by a colon, as in every heading in this list.
                    var startOne = length
                    append("    ▪ musical instruments:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Example rows may be whole sentences with their own punctuation; the span
                    // still covers the full row, including the '\n' on the first row.
                    var startOne = length
                    append(" I play the guitar.\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" Does he play the piano?")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    var startOne = length
                    append("    ▪ names of newspapers:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Newspaper names keep a capital 'The' inside the appended text; the text is
                    // shown exactly as appended.
                    var startOne = length
                    append(" The New York Times       The Sun\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" The Times         The Washington Post")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Same single bold span pattern as the other headings, so the heading starts
                    // at 0 in its own builder.
                    var startOne = length
                    append("    ▪ locations:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Column padding varies from row to row ('in the middle' is followed by more
                    // spaces than 'on the left'); spaces only change spacing, because spans come
                    // from length.
                    var startOne = length
                    append(" in the middle       on the coast\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" on the left         in the east")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // This long heading is still one append with one span, and the text holds no
                    // manual line break.
                    var startOne = length
                    append("    ▪ names of museums, cinemas, theatres, hotels:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    var startOne = length
                    append(" the Sheraton Hotel       the Odeon Cinema\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" the Holiday Inn         the Guggenheim Museum")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // The heading names two cases at once, plural names and names with Republic or
                    // Kingdom; the next entry gives examples of both.
                    var startOne = length
                    append("    ▪ countries with plural names and with Republic, Kingdom:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // The second row holds a single example, so padding between columns appears
                    // only in the first row.
                    var startOne = length
                    append(" the United States       the United Kingdom\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" the People's Republic of China")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // The last heading of the first half; the question entries follow after its
                    // examples.
                    var startOne = length
                    append("    ▪ names of oceans, seas, rivers, mountain ranges:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // The first row ends with '\n' inside its span; the second row ends without
                    // one, like every last row in these entries.
                    var startOne = length
                    append(" the Atlantic Ocean       the Andes\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" the Himalayas         the Amazon")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            //check pt.1
            TypeData(
                15
            ),
            TypeData(
                5
            ),
            TypeData(
                2,
                "Choose the correct form:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // The italic span is set before the blank is appended, so the underscores fall
                    // outside it; because of SPAN_INCLUSIVE_EXCLUSIVE, text added at a span's end
                    // does not extend it, and the blank stays upright. The arguments after this
                    // builder give two options, an empty third slot, and an expected answer that
                    // repeats the text of the second option.
                    var startOne = length
                    append("George Bush was president of ")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Eight underscores mark the gap in the sentence; nothing is appended after
                    // them.
                    append("________")
                },
                "United States",
                "the United States",
                "",
                "the United States",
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
                    // Same layout as the previous question; the expected answer 'The Sun' repeats
                    // the second option and matches the capitalised newspaper name in the earlier
                    // examples.
                    var startOne = length
                    append("My favourite newspaper is ")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("________")
                },
                "Sun",
                "The Sun",
                "",
                "The Sun",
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
                    // The blank comes first here, so startOne is taken after it: 8 underscores put
                    // the italic span at [8, 29) over ' is a beautiful city.' The expected answer
                    // here is the first option, 'London', in line with the later rule on cities
                    // taking no article.
                    append("________")
                    var startOne = length
                    append(" is a beautiful city.")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "London",
                "The London",
                "",
                "London",
                0
            ),

            //title 2
            TypeData(
                12,
                "Words without 'the', 'a' or 'an",
                2,
                R.drawable.a01_06_02
            ),

            //names pt.2
            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // The offsets run like this: '◈ We DON'T use ' is 15 chars, 'the, a' spans
                    // [15, 21), ' or ' brings length to 25, and 'an' spans [25, 27). The ', '
                    // between 'the' and 'a' lies inside the first range, so it is underlined and
                    // italic too.
                    append("◈ We DON'T use ")
                    var startOne = length
                    append("the, a")
                    // Italic is set before underline here, the reverse of the first intro; both
                    // spans are kept on the same range, so the result is the same.
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" or ")
                    startOne = length
                    append("an")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    // As in the first intro, a fresh offset after ' with:\n' keeps the bold span
                    // on the heading only.
                    append(" with:\n")
                    startOne = length
                    append("    ▪ names and titles:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // The second half lists cases that take no article, and the pattern of a
                    // heading entry followed by an example entry continues.
                    var startOne = length
                    append(" Mr Smith         John\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" Uncle Jack        Professor Dumbledore")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // Single-line bold heading built the same way as in the first half.
                    var startOne = length
                    append("    ▪ times, days and months:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Each row pairs two time phrases; each row is spanned separately.
                    var startOne = length
                    append(" on Tuesday       in February\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" at midday         in May")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    var startOne = length
                    append("    ▪ sports:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Rows of single words are padded with spaces to form two columns.
                    var startOne = length
                    append(" basketball         tennis\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" volleyball         football")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    var startOne = length
                    append("    ▪ meals:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // A row can mix a word pair with a full question; both rows are italic alike.
                    var startOne = length
                    append(" breakfast         dinner\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" What time is lunch?")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    var startOne = length
                    append("    ▪ languages, school subjects:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // The second row pads 'art' with extra spaces so that 'history' sits roughly
                    // under 'Spanish'.
                    var startOne = length
                    append(" English         Spanish\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" art              history")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    var startOne = length
                    append("    ▪ transport and communication:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Both rows start with a leading space, like every example row in this list.
                    var startOne = length
                    append(" by bus         by train\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" by email       by phone")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    var startOne = length
                    append("    ▪ roads, streets, squares and parks:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Street and park names appear without an article, in contrast to the earlier
                    // named buildings that take 'the'.
                    var startOne = length
                    append(" Central Park         Times Square\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" Oxford Street        Park Lane")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    var startOne = length
                    append("    ▪ airports and stations:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // Row text is appended verbatim, uneven padding included; editing the padding
                    // moves no span, because each span is computed from length.
                    var startOne = length
                    append(" Penn Station         Ataturk Airport\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" Kennedy Airport        Washington Bus Station")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    var startOne = length
                    // The heading says 'most' countries; the exceptions appear in the first half's
                    // heading on plural names and Republic or Kingdom.
                    append("    ▪ most countries and continents:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    var startOne = length
                    append(" Japan         Turkey\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" Asia          Africa")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    var startOne = length
                    append("    ▪ cities, towns and states:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // 'London' appears here as an example, and the first check expects it without
                    // an article.
                    var startOne = length
                    append(" Paris         London\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" Manchester          California")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    var startOne = length
                    append("    ▪ mountains, hills and lakes:")
                    setSpan(StyleSpan(Typeface.BOLD), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // The last heading-and-example pair before the closing rule on set phrases.
                    var startOne = length
                    append(" Mount Everest         Lake Baikal\n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" Mount Rushmore        Lake Ontario")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            TypeData(
                13,
                SpannableStringBuilder().apply {
                    // This intro repeats the earlier one in this half character for character up
                    // to ' with', so its spans land on the same offsets, [15, 21) and [25, 27).
                    append("◈ We DON'T use ")
                    var startOne = length
                    append("the, a")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" or ")
                    startOne = length
                    append("an")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    // It ends with a plain ' for:' and no bold heading; the examples in the next
                    // entry follow it directly.
                    append(" for:")
                }
            ),

            TypeData(
                14,
                SpannableStringBuilder().apply {
                    // The first row ends with a space before '\n', and that space falls inside the
                    // first italic span.
                    var startOne = length
                    append(" at home         at work \n")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    startOne = length
                    append(" in bed          watch TV")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            ),

            //check pt.2
            TypeData(
                15
            ),
            TypeData(
                2,
                "Choose the correct one:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // Unlike the first check's questions, startOne is taken before the sentence
                    // and the span is set after both appends, so italic covers 'He plays ', the
                    // blank and ' .' together: 9 + 10 chars gives [0, 19). The expected answer is
                    // the first option, 'tennis'.
                    var startOne = length
                    append("He plays ")
                    append("________ .")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "tennis",
                "the tennis",
                "",
                "tennis",
                0
            ),
            TypeData(
                2,
                "Choose the correct one:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // Same pattern as the previous question, so the whole text [0, 20) is italic.
                    // Here the expected answer is the second option, 'the violin', in line with
                    // the first half's rule on musical instruments.
                    var startOne = length
                    append("She plays ")
                    append("________ .")
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "violin",
                "the violin",
                "",
                "the violin",
                0
            ),
            TypeData(
                3,
                "Which is correct?",
                1,
                1,
                empt,
                empt,
                empt,
                "She works at the JFK Airport.",
                "She works at a JFK Airport.",
                "She works at JFK Airport.",
                "She works at JFK Airport.",
                0
            ),
            TypeData(
                2,
                "Choose the correct one:",
                1,
                1,
                empt,
                empt,
                SpannableStringBuilder().apply {
                    // The entry before this one passes empt as its sentence, puts three whole
                    // sentences in the option slots, and expects the third; this entry goes back
                    // to two options and an empty third slot. Italic again covers 'Jane is ' and
                    // the blank: [0, 18).
                    var startOne = length
                    append("Jane is ")
                    append("________ .")
                    // The span is set last, after the blank, so its end equals the full length of
                    // 18 and no unstyled text remains.
                    setSpan(StyleSpan(Typeface.ITALIC), startOne, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                },
                "at home",
                "at the home",
                "",
                "at home",
                0
            ),

            //result
            TypeData(
                11
            )
        )
    }
}
