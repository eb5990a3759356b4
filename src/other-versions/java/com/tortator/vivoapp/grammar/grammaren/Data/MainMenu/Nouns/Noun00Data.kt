/*
 * Builds a fixed, ordered list of lesson entries about English nouns: titled entries tied to
 * drawable resources, styled rule text, example rows, choice questions and entries tied to raw
 * audio resources. Each entry is a TypeData whose first argument is an integer code, and the rest
 * of the arguments change shape with that code, so the argument shapes shown here decide which
 * constructor is used. Styled text comes from SpannableStringBuilder: the code records the builder
 * length, appends text, then sets a span from that recorded offset to the new length, so only the
 * text just added is styled. The list sits in a companion object and is built once, when the
 * companion is first initialized, after which every reader of cards gets the same list object.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds no instance state; all data is in the companion, so readers use Noun00Data.cards directly
 * and never need an instance.
 */
class Noun00Data {

    /**
     * Companion properties are initialized in the order they are written, once per class load, the
     * first time anything in the companion is touched.
     */
    companion object {

        /**
         * One empty builder passed in both of the two slots after the raw resource id in each of
         * the four audio entries below, so the same instance fills all eight slots instead of
         * eight separate empty builders. It is declared above cards so it already exists when the
         * list is built. Reassigning this var later only changes what the name points to, not the
         * arguments already passed.
         */
        var empt = SpannableStringBuilder()

        /**
         * Built by one arrayListOf call, so entries keep the order they are written in here. The
         * val fixes the reference, but the ArrayList itself can still be changed. Codes used are
         * 2, 3, 5, 6, 7, 8, 11, 12, 13, 14 and 15. Each code is paired with its own argument
         * shape: 12 takes a title, an int and a drawable; 13 and 14 take one styled builder; 5, 11
         * and 15 take only the code.
         */
        val cards = arrayListOf(
            TypeData(12,"Nouns",1, R.drawable.a01_01_01),

            TypeData(13,SpannableStringBuilder("◈ A ").apply {
                // 使 noun 變粗體
                val start = this.length
                // start is 4 here because the builder was created holding "◈ A ", which is four
                // UTF-16 chars, so the bold span set next covers offsets 4 to 8, exactly "noun".
                append("noun")
                // SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the span's start join the span
                // but not text added at its end, so the " is a person..." appended after this
                // apply stays regular weight. apply returns the same builder, which is why the
                // following append continues the text. Every span in this list uses this flag.
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }.append(" is a person, an animal, a place or a thing:")),

            TypeData(14,SpannableStringBuilder().apply {

                // Each example row gets its own italic span, from its recorded start to the length
                // after the append, so the "\n" ending the first row is inside the first span.
                val start = this.length
                append("a dog    a town    a phone    a melon\n")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // start2 is read after the newline, giving the second row a separate italic span.
                // This row ends without "\n", so the block has no blank line at its end.
                val start2 = this.length
                append("an orange    an egg    a beach")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start2,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }),

            TypeData(13,SpannableStringBuilder().append("◈ In writing, names of people, places, days, months, etc. begin with a ").apply {
                // The sentence prefix is passed to append before apply runs, so length here
                // already points past it and the underline covers only "capital letter:", colon
                // included.
                val start = this.length
                append("capital letter:")
                setSpan(
                    UnderlineSpan(),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }),

            TypeData(14,SpannableStringBuilder().apply {

                // One row only, so one italic span covers the whole builder from offset 0.
                val start = this.length
                append("Monday    Mr John    Boston    June")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }),

            TypeData(15),

            TypeData(2,"Choose the correct form:",
                SpannableStringBuilder().apply {
                    // start is the literal 0 rather than this.length. The two agree only because
                    // the builder is still empty here; if text were ever added before this append,
                    // the italic span would reach back over it too. Every question sentence below
                    // uses the same literal zero. The three strings after the sentence are two
                    // choices followed by a value equal to one of them; here it matches the second
                    // choice, "London".
                    val start = 0
                    append("Last summer I visited ________ .")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },"london","London","London")

            ,
            TypeData(12,"Singular and plural nouns", 2,
                R.drawable.a01_01_02),

            TypeData(13,SpannableStringBuilder().append("◈ Most nouns can be ").apply {
                // Two separate apply blocks on one builder. Each records its own start just before
                // its word, so "singular" and "plural" get separate bold spans, and the " (one) or
                // " appended between them stays plain.
                val start = this.length
                append("singular")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }.append(" (one) or ").apply {
                // This start is a new local of the second lambda. Its value is the length after "
                // (one) or ", not the earlier start.
                val start = this.length
                append("plural")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }.append(" (more than one):")),

            TypeData(14,SpannableStringBuilder().apply {

                // The outer italic span for the whole first row starts here. The bold spans on the
                // plural endings are set first, inside nested apply blocks, and the italic span is
                // laid over the same range afterwards, so the endings show bold italic. Tracing
                // the first pair: "a pizza - two pizza" is 19 chars, so starts is 19 and "s" is
                // bold from 19 to 20.
                val start = this.length
                append("a pizza").append(" - ")
                    .append("two pizza").apply {
                        // starts is a local of this nested lambda, read after the stem is
                        // appended, so only the ending that follows is bold. The text after it, "
                        // " and the next pair, falls past the exclusive end.
                        val starts = this.length
                        append("s")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }.append("     ")
                    .append("an apple").append(" - ")
                    .append("five apple").apply {
                        val starts = this.length
                        append("s\n")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }


                // Set after the whole row and its "\n" are appended, so this one span covers both
                // pairs, the spaces between them and the line break.
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The second row follows the same pattern. Its nested starts values are fresh
                // locals, so they do not clash with the ones in the first row.
                val start2 = this.length
                append("an egg").append(" - ")
                    .append("some egg").apply {
                        val starts = this.length
                        append("s")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }.append("     ")
                    .append("a melon").append(" - ")
                    .append("three melon").apply {
                        val starts = this.length
                        append("s")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }

                // Uses start2, so the italic range begins at "an egg" and runs to the end of the
                // builder. This row has no trailing newline.
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start2,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }),

            TypeData(13,SpannableStringBuilder().apply {

                // No prefix is passed to the constructor, so the heading text is appended first
                // inside apply, and start is read after it.
                append("◈ For the plural form of most nouns, add ")

                // Tracing the offsets: "◈ For the plural form of most nouns, add " is 41 chars, so
                // start is 41 and "-s" spans 41 to 43. The italic is set in the inner apply, whose
                // receiver is the same builder.
                val start = this.length
                append("-s").apply {
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                // The underline uses the same start and end as the italic span just set, so "-s"
                // has both styles. The ":" appended after the outer apply sits past the exclusive
                // end and gets neither.
                setSpan(
                    UnderlineSpan(),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }.append(":")),

            TypeData(14,SpannableStringBuilder().apply {

                // Same two-row layout as the earlier example block, but the stem is written out in
                // full before the bold ending, as in "bottle – bottle" plus a bold "s". The
                // separator here is an en dash, not the hyphen used in the pizza rows.
                val start = this.length
                append("bottle").append(" – ")
                    .append("bottle").apply {
                        val starts = this.length
                        append("s")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }.append("          ")
                    .append("pen").append(" – ")
                    .append("pen").apply {
                        val starts = this.length
                        append("s\n")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }


                // One italic span over the first row, including the "\n" that ends it.
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The second row's italic span starts after that newline. The nested bold spans on
                // "s" still mark only the endings.
                val start2 = this.length
                append("window").append(" – ")
                    .append("window").apply {
                        val starts = this.length
                        append("s")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }.append("    ")
                    .append("coin").append(" – ")
                    .append("coin").apply {
                        val starts = this.length
                        append("s")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }

                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start2,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }),

            TypeData(13,SpannableStringBuilder().apply {

                append("◈ For nouns that end in ")

                // start is a var but is never reassigned. Each apply lambda declares its own
                // start, so the same name can be used again in the next block without clashing.
                var start = this.length
                append("s, ss, ch,").apply {
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                // Same range as the italic span above, so "s, ss, ch," is italic and underlined.
                // The " and " appended next lies outside both spans.
                setSpan(
                    UnderlineSpan(),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }.append(" and ").apply {

                // Starts a new apply on the builder returned by the previous one and reads the
                // offset after " and ", so only "x" gets italic and underline.
                var start = this.length
                append("x").apply {
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                setSpan(
                    UnderlineSpan(),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }.append(" sounds").apply {
                // The parenthetical gets italic only, no underline. Its leading space is inside
                // the span because start is read before that space is appended.
                var start = this.length
                append(" (and potato, tomato)")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }.append(", add ").apply {

                // Same italic-plus-underline pair as for the other endings; the closing ":" is
                // appended after this block and stays plain.
                var start = this.length
                append("-es").apply {
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                setSpan(
                    UnderlineSpan(),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }.append(":")),

            TypeData(14,SpannableStringBuilder().apply {

                // Same two-row layout with "es" as the bold ending. In the first row the bold text
                // is "es\n", so the bold span also covers the line break, as the earlier rows did
                // with "s\n".
                val start = this.length
                append("box").append(" – ")
                    .append("box").apply {
                        val starts = this.length
                        append("es")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }.append("    ")
                    .append("moss").append(" – ")
                    .append("moss").apply {
                        val starts = this.length
                        append("es\n")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }


                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The second row holds "bus" and "potato". Its italic span starts at start2 and
                // runs to the end of the builder.
                val start2 = this.length
                append("bus").append(" – ")
                    .append("bus").apply {
                        val starts = this.length
                        append("es")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }.append("    ")
                    .append("potato").append(" – ")
                    .append("potato").apply {
                        val starts = this.length
                        append("es")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }

                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start2,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }),

            TypeData(13,SpannableStringBuilder().apply {

                // Heading built from several apply blocks, each marking one letter group. Text
                // between them, such as " or " and ", change ", is appended plainly and carries no
                // span.
                append("◈ For nouns ending in ")

                // "f" and "fe" each get italic and underline over the same range, following the
                // pattern of the -s and -es headings above.
                var start = this.length
                append("f").apply {
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                setSpan(
                    UnderlineSpan(),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }.append(" or ").apply {

                var start = this.length
                append("fe").apply {
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                setSpan(
                    UnderlineSpan(),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }.append(", change ").apply {

                // "f" and "v" get underline only, with no italic, unlike the endings marked before
                // and after them.
                var start = this.length
                append("f")
                setSpan(
                    UnderlineSpan(),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }.append(" to ").apply {
                // start is read after " to ", so the underline covers only "v".
                var start = this.length
                append("v")
                setSpan(
                    UnderlineSpan(),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }.append(" and add ").apply {

                // The final "-es" goes back to italic plus underline; the ":" appended after it is
                // past the span end.
                var start = this.length
                append("-es").apply {
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                setSpan(
                    UnderlineSpan(),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }.append(":")),

            TypeData(14,SpannableStringBuilder().apply {

                // Here each plural is written as a cut-down stem plus a bold ending, such as "wol"
                // + "ves" and "wi" + "ves", so the bold part shows which letters replace the end
                // of the singular.
                val start = this.length
                append("wolf").append(" – ")
                    .append("wol").apply {
                        // starts is read after "wol", so the bold span covers "ves". In the next
                        // pair it covers "ves\n", line break included.
                        val starts = this.length
                        append("ves")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }.append("    ")
                    .append("wife").append(" – ")
                    .append("wi").apply {
                        val starts = this.length
                        append("ves\n")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }


                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The second row uses "lea" + "ves" and "li" + "ves" and ends without a newline.
                val start2 = this.length
                append("leaf").append(" – ")
                    .append("lea").apply {
                        val starts = this.length
                        append("ves")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }.append("    ")
                    .append("life").append(" – ")
                    .append("li").apply {
                        val starts = this.length
                        append("ves")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }

                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start2,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }),


            TypeData(13,SpannableStringBuilder().apply {

                // Heading for the y rule, built the same way: "consonant (b, c, d, etc)" and "y
                // (ay, ey, oy)" get italic and underline, and the words linking them are plain.
                append("◈ For nouns that end in ")

                var start = this.length
                append("consonant (b, c, d, etc)").apply {
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                setSpan(
                    UnderlineSpan(),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }.append(" + ").apply {

                // The offset is read after " + ", so the parentheses and their contents are inside
                // this span.
                var start = this.length
                append("y (ay, ey, oy)").apply {
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                setSpan(
                    UnderlineSpan(),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }.append(", change ").apply {

                // "y" and "i" below get underline only, matching the "f" and "v" treatment in the
                // previous heading.
                var start = this.length
                append("y")
                setSpan(
                    UnderlineSpan(),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }.append(" to ").apply {
                var start = this.length
                append("i")
                setSpan(
                    UnderlineSpan(),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }.append(" and add ").apply {

                // "-es (and -s)" is italic and underlined as a single range, parentheses included.
                var start = this.length
                append("-es (and -s)").apply {
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                setSpan(
                    UnderlineSpan(),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

            }.append(":")),

            TypeData(14,SpannableStringBuilder().apply {

                // Shows both outcomes of the rule. "day" and "toy" keep the y and take a bold "s",
                // while "baby" and "family" become "bab" and "famil" before a bold "ies".
                val start = this.length
                append("day").append(" – ")
                    .append("day").apply {
                        val starts = this.length
                        append("s")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }.append("    ")
                    .append("baby").append(" – ")
                    .append("bab").apply {
                        // The bold span covers "ies\n", so the first row's line break is bold as
                        // well as italic.
                        val starts = this.length
                        append("ies\n")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }


                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The second row's italic span begins at start2 and runs to the end of the
                // builder.
                val start2 = this.length
                append("toy").append(" – ")
                    .append("toy").apply {
                        val starts = this.length
                        append("s")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }.append("    ")
                    .append("family").append(" – ")
                    .append("famil").apply {
                        val starts = this.length
                        append("ies")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }

                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start2,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }),

            TypeData(13,SpannableStringBuilder().append("◈ The plural form of a few nouns is different. We call these ").apply {
                // start is read after the sentence prefix passed to append before apply, so the
                // underline covers only "irregular", and the " nouns:" added afterwards is plain.
                var start = this.length
                append("irregular")
                setSpan(
                    UnderlineSpan(),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }.append(" nouns:")),
            TypeData(14,SpannableStringBuilder().apply {

                // Bold starts before the space here. " -" is appended first, starts is read, then
                // " men" with its own leading space, so the bold range includes that space. This
                // block has three rows, each with its own italic span: start, start2 and start3.
                val start = this.length
                append("man").append(" -").apply {
                        // Each irregular pair opens its own nested apply. Its starts is a fresh
                        // local, so the same name is reused for "women" and "fish".
                        val starts = this.length
                        append(" men")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }.append("     ")
                    .append("woman").append(" -").apply {
                        val starts = this.length
                        append(" women")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }.append("     ")
                    .append("fish")
                    .append(" -").apply {
                        val starts = this.length
                        append(" fish\n")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }

                // Italic over the whole first row, from "man" through " fish\n".
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The second row ends in " deer\n", so a third row follows on a new line.
                val start2 = this.length
                append("tooth").append(" -").apply {
                        val starts = this.length
                        append(" teeth")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }.append("     ")
                    .append("foot").append(" -").apply {
                        val starts = this.length
                        append(" feet")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }.append("     ")
                    .append("deer")
                    .append(" -").apply {
                        val starts = this.length
                        append(" deer\n")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }

                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start2,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The third row has only two pairs and no trailing newline.
                val start3 = this.length
                append("child").append(" -").apply {
                        val starts = this.length
                        append(" children")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }.append("     ")
                    .append("mouse").append(" -").apply {
                        val starts = this.length
                        append(" mice")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }


                // Italic from start3 to the end. The bold plural forms inside this range show bold
                // italic.
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start3,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }),
            TypeData(15),

            TypeData(6,"Pronunciation",1, R.raw.pron00_01,
                empt,empt,SpannableStringBuilder().apply {

                // This builder is the only styled argument of the entry. It comes after the title,
                // the int 1, the raw resource id and the two empt slots, and is followed by four
                // empty strings and 0. All four raw-resource entries in the list end with that
                // same tail. The heading text begins with a space and ends with two newlines,
                // leaving an empty line before the word rows.
                val start = this.length
                append(" Listen to these words:\n\n")

                // Bold and RelativeSizeSpan(1.1f) share one range, so the heading is bold and
                // drawn at 1.1 times the size of the surrounding text.
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // Set on the same start and end as the bold span. The rows appended later begin
                // past this end and keep the normal size.
                setSpan(
                    RelativeSizeSpan(1.1f),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // Each word row is indented and spaced with runs of spaces rather than tabs. Only
                // the ending after the row text is bold, and the whole row, including its "\n", is
                // italic.
                val start2 = this.length
                // The nested starts is read after "two book" is appended, so the bold span covers
                // "s\n" and nothing earlier in the row.
                append("        one book            two book").apply {
                        val starts = this.length
                        append("s\n")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }

                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start2,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // Same row pattern with "es\n" as the bold ending. The italic span runs from
                // start3.
                val start3 = this.length
                append("        one potato         two potato").apply {
                        val starts = this.length
                        append("es\n")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }

                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start3,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The last row also ends with a newline, so the text ends on an empty line.
                val start4 = this.length
                append("        one class           two class").apply {
                        val starts = this.length
                        append("es\n")
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            starts,
                            this.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }

                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start4,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

            },"","","","",0),

            TypeData(7,"",1, R.raw.pron00_02,
                empt,empt,SpannableStringBuilder().apply {

                    // Heading with nested underlines. The outer start is read before any text. The
                    // inner starts values are read after " There are three different plural sounds
                    // " and after " and ", so only "/s/, /z/" and "/ɪz/" are underlined. The bold
                    // and 1.1 size spans set below then cover the whole heading through ":\n\n".
                    val start = this.length
                    append(" There are three different plural sounds ").apply {
                        // This starts sits one lambda deeper than start, so it shadows nothing and
                        // is read after the sentence text.
                        val starts = this.length
                        append("/s/, /z/").apply {
                            setSpan(
                                UnderlineSpan(),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    }.append(" and ").apply {
                        // A second nested starts, read after " and ", limits the underline to
                        // "/ɪz/".
                        val starts = this.length
                        append("/ɪz/").apply {
                            setSpan(
                                UnderlineSpan(),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    }.append(":\n\n")

                    // Set after the whole heading is appended, so these spans also cover the
                    // underlined parts, which end up bold, enlarged and underlined.
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    setSpan(
                        RelativeSizeSpan(1.1f),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )


                    // Each row pairs a plural with its sound. Only the ending is bold. The "  ➟
                    // /s/\n" tail stays italic without bold because it is appended after the
                    // nested apply closes.
                    val start2 = this.length
                    append("        book").apply {
                            val starts = this.length
                            append("s")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }.append("  ➟  /s/\n")

                    // Italic from start2 covers the indent, the word, the arrow, the sound and the
                    // newline.
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start2,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    // Same pattern for "potatoes" with the /z/ tail.
                    val start3 = this.length
                    append("        potato").apply {
                            val starts = this.length
                            append("es")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }.append("  ➟  /z/\n")

                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start3,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    // The last row pairs "classes" with /ɪz/. It also ends with "\n".
                    val start4 = this.length
                    append("        class").apply {
                            val starts = this.length
                            append("es")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }.append("  ➟  /ɪz/\n")

                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start4,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                },"","","","",0),

            TypeData(7,"Pronunciation",1, R.raw.pron00_03,
                empt,empt,SpannableStringBuilder().apply {

                    // Heading built like the previous one: " We say " and " or " are plain inside
                    // the heading, the two sounds are underlined, and bold plus 1.1 size are laid
                    // over everything once ":\n\n" is in place.
                    val start = this.length
                    append(" We say ").apply {
                        val starts = this.length
                        append("/s/").apply {
                            setSpan(
                                UnderlineSpan(),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    }.append(" or ").apply {
                        val starts = this.length
                        append("/z/").apply {
                            setSpan(
                                UnderlineSpan(),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    }.append(" after most sounds:\n\n")

                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    setSpan(
                        RelativeSizeSpan(1.1f),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )


                    // One row lists three words for the same sound. Each word's ending gets its
                    // own bold span, and the commas and spaces between them are outside every bold
                    // range.
                    val start2 = this.length
                    append("        /s/  ➟  shop").apply {
                            val starts = this.length
                            append("s")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }.append(", student").apply {
                            // The ", student" text is appended before this apply, so starts lands
                            // right after "student" and only its "s" is bold.
                            val starts = this.length
                            append("s")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }.append(", book").apply {
                            val starts = this.length
                            append("s\n")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }

                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start2,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    // The /z/ row follows the same pattern. Its last ending is "es\n", so the
                    // row's newline is bold.
                    val start3 = this.length
                    append("        /z/  ➟  road").apply {
                            val starts = this.length
                            append("s")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }.append(", hand").apply {
                            val starts = this.length
                            append("s")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }.append(", potato").apply {
                            val starts = this.length
                            append("es\n")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }

                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start3,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                },"","","","",0),

            TypeData(8,"Pronunciation",1, R.raw.pron00_04,
                empt,empt,SpannableStringBuilder().apply {

                    // Heading with a single underlined sound, "/ɪz/". The bold and 1.1 size spans
                    // are again applied after the full heading, including " after:\n\n".
                    val start = this.length
                    append(" But we say ").apply {
                        val starts = this.length
                        append("/ɪz/").apply {
                            setSpan(
                                UnderlineSpan(),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    }.append(" after:\n\n")

                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    setSpan(
                        RelativeSizeSpan(1.1f),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )


                    // Five rows, each with its own italic span from start2 to start6, pair a
                    // spelling and its sound with an example plural ending in a bold "es\n".
                    val start2 = this.length
                    append("        s /s/  ➟  class").apply {
                            val starts = this.length
                            append("es\n")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }

                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start2,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    val start3 = this.length
                    append("        sh /ʃ/  ➟  dish").apply {
                            val starts = this.length
                            append("es\n")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }

                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start3,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    val start4 = this.length
                    append("        ch /ʧ/  ➟  watch").apply {
                            val starts = this.length
                            append("es\n")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }

                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start4,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    // The example word is built from "pag" plus the bold "es".
                    val start5 = this.length
                    append("        g /ʤ/  ➟  pag").apply {
                            val starts = this.length
                            append("es\n")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }

                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start5,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    // The last row ends with "es\n" like the others, so the text ends with a
                    // newline.
                    val start6 = this.length
                    append("        x /ks/ ➟  box").apply {
                            val starts = this.length
                            append("es\n")
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                starts,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }

                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start6,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                },"","","","",0),

            TypeData(5),


            TypeData(2,"Choose the correct form:",
                SpannableStringBuilder().apply {
                    // Question entry with the same shape as the first one. Here the last string
                    // equals the second choice, "children".
                    val start = 0
                    append("I have three ________ .")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },"child","children","children")
            ,
            TypeData(2,"Choose the correct form:",
                SpannableStringBuilder().apply {
                    // The last string again equals the second choice, "potatoes".
                    val start = 0
                    append("I put two big ________ in the lunch box.")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },"potato","potatoes","potatoes")
            ,
            TypeData(2,"Choose correct form:",
                SpannableStringBuilder().apply {
                    // This prompt reads "Choose correct form:", and the last string equals the
                    // first choice, "watches". So the matching value is not tied to one position.
                    val start = 0
                    append("A few men wear ________ .")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },"watches","watch","watches")
            ,
            TypeData(2,"Choose the correct form:",
                SpannableStringBuilder().apply {
                    // The last string equals the first choice, "mouse".
                    val start = 0
                    append("I saw a ________ running by.")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },"mouse","mice","mouse")
            ,

            TypeData(12,"Noun + Verb", 3,
                R.drawable.a01_01_03),

            TypeData(13,SpannableStringBuilder().append("◈ We use different ").apply {
                // start is a var but is only read. The bold span covers "verb", and the text
                // appended after this apply is plain.
                var start = this.length
                append("verb")
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }.append(" forms with singular and plural nouns:")),

            TypeData(14,SpannableStringBuilder().apply {
                // Four sentences in one lambda. Every offset needs its own val name (start42,
                // start, start41, start4 and so on), because they share one scope and Kotlin does
                // not allow a val to be declared twice there. Tracing the first sentence: "Our
                // teacher " is 12 chars, so "is" is bold from 12 to 14, and after " British.\n"
                // the italic span runs from 0 to 24.
                val start42 = this.length
                append("Our teacher ")
                // The inner offset for the verb is read after the subject, so the bold span covers
                // only the verb.
                val start = this.length
                append("is").apply {
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                append(" British.\n")
                // The italic span is set from start42 after the sentence and its newline are
                // appended, so it covers the bold verb too.
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start42,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The second sentence uses start41 for the whole line and start4 for "are".
                val start41 = this.length
                append("Those teachers ")
                val start4 = this.length
                append("are").apply {
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        start4,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                append(" Japanese.\n")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start41,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // The third sentence uses start2 for the whole line and start3 for "leaves".
                val start2 = this.length
                append("The bus ")
                val start3 = this.length
                append("leaves").apply {
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        start3,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                append(" at 8.30.\n")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start2,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // The fourth sentence uses start6 for the whole line and start5 for "leave".
                val start6 = this.length
                append("The buses ")
                val start5 = this.length
                append("leave").apply {
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        start5,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                // The last sentence ends without "\n", so the block has no trailing empty line.
                append(" from the town centre.")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start6,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }),
            TypeData(13,SpannableStringBuilder().append("◈ Some nouns are always plural:")),

            TypeData(14,SpannableStringBuilder().apply {

                // Each row has its own italic span. The first row's span includes its newline.
                val start = this.length
                append("jeans          shorts     scissors\n")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The second row starts after that newline and has no trailing one.
                val start2 = this.length
                append("trousers     clothes     glasses")
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start2,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }),

            TypeData(15),

            TypeData(3,"Which is correct?","There are few bus on the road today.","There is few buses on the road today.",
                "There are few buses on the road today.","There are few buses on the road today."
            ),
            TypeData(2,"Choose the correct form:",
                SpannableStringBuilder().apply {
                    // Like the code-3 entry just above, which passes plain strings (a prompt,
                    // three sentences and a copy of the third sentence), this question's last
                    // string repeats one of its choices, here the second, "are".
                    val start = 0
                    append("Your glasses ________ on your head.")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },"is","are","are")
            ,
            TypeData(2,"Choose the correct form:",
                SpannableStringBuilder().apply {
                    // The last question; its last string equals the first choice, "foot". A
                    // code-11 entry with no other arguments closes the list.
                    val start = 0
                    append("My ________ is hurting.")
                    setSpan(
                        StyleSpan(Typeface.ITALIC),
                        start,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                },"foot","feet","foot")
            ,

            TypeData(11),
        )
    }
}
