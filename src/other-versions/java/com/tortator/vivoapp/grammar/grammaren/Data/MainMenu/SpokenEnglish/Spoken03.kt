/*
 * Builds, once, a fixed list of 45 TypeData entries that teach weak and strong forms in spoken
 * English. Each entry starts with an integer code, followed by strings, drawable or raw resource
 * ids, or styled text. All styled text is a SpannableStringBuilder. Each piece of text is appended
 * first and then marked with StyleSpan, UnderlineSpan or RelativeSizeSpan, so the order of append
 * and setSpan calls decides which characters get styled. The companion object holds the shared
 * empty builder empt and the list itself, and empt is read while the list is built.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.SpokenEnglish

import android.graphics.Typeface
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance state: callers reach the data as Spoken03.cards without creating an object.
 */
class Spoken03 {
    /**
     * Both properties are initialized in the order written, the first time the companion is
     * accessed, so every span below is created once and then reused.
     */
    companion object {
        /**
         * One empty builder is passed as the fifth and sixth argument of every long-form entry
         * (codes 2, 6 and 8). The same instance goes to each of them. It is read while cards is
         * built, so it has to stay declared above cards. Because it is a var, reassigning it later
         * would not change entries that were already built.
         */
        var empt = SpannableStringBuilder()
        /**
         * Position in this list is what the CARD n comments count, from 0 to 44. Inserting or
         * removing an entry shifts every later index, so the comments must be renumbered. The val
         * fixes only the reference; the ArrayList contents can still be changed.
         */
        val cards = arrayListOf(
           TypeData(
               12,
               "Weak vowels", // CARD 0
               1, R.drawable.a20_04_01),

            TypeData(
                13, // CARD 1
                SpannableStringBuilder().append(" ◈ Weak vowels are vowels that we do not stress (say strongly).\n  The two weak vowels are ")
                    .apply {
                        // underlined and italic run
                        val start = this.length
                        // Kotlin evaluates arguments left to right. start was captured before the
                        // append, and the let reads the length after it, so the italic span covers
                        // exactly the three characters of "/ə/". With SPAN_INCLUSIVE_EXCLUSIVE,
                        // text appended later at the span's end, such as " and ", is not pulled
                        // into the span.
                        this.setSpan(StyleSpan(Typeface.ITALIC), start, append("/ə/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                        // The underline reuses the same start and the updated length, so both
                        // spans cover the same run. apply returns the builder, which lets the
                        // chain go on with append.
                        this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .append(" and ")
                    .apply {
                        // A fresh start is needed because the builder has grown by " and ".
                        // Reusing the first run's start would stretch both spans over that plain
                        // text.
                        val start = this.length
                        // Same pattern for /ɪ/: the run ends three characters past its start,
                        // because the transcription is three characters long.
                        this.setSpan(StyleSpan(Typeface.ITALIC), start, append("/ɪ/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                        this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .append(":")
            ),

            TypeData(
                14, // CARD 2
                SpannableStringBuilder().apply {

                    // each line is italic as a whole, with bold transcriptions inside
                    var start = this.length
                    // start was read while the builder was still empty, so it is 0. The first
                    // row's italic span therefore begins at index 0 and includes this label and
                    // its arrow.
                    append("a/an  ➟ ")
                    // The transcription is built in a separate builder and then appended.
                    // SpannableStringBuilder.append copies the spans of a Spanned argument and
                    // shifts them to where the text lands, so the bold run ends up around these
                    // characters in the outer builder.
                    this.append(SpannableStringBuilder().apply {
                        // Inside the empty inner builder, start reads 0 and the end reads 9 after
                        // "/ə/  /ən/" (nine characters, including the two spaces). Bold therefore
                        // covers the whole inner text.
                        this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("/ə/  /ən/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                    // The connecting text stays unbolded, because each bold span exists only in
                    // its own inner builder before being copied.
                    this.append(" (weak)  ➟ ")
                    this.append(SpannableStringBuilder().apply {
                        this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("/eɪ/  /æn/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                    // The newline is appended before the row's italic span is set, so the span
                    // takes in that row's line break.
                    this.append(" (strong)\n")
                    // Italic runs from start to the current end, covering the whole row with its
                    // nested bold runs, so the transcriptions carry both bold and italic.
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)

                    // start must be reset after each row so the next italic span begins after the
                    // previous newline. Without the reset, each later span would start at 0 and
                    // lay another italic span over all earlier rows.
                    start = this.length
                    append("the  ➟ ")
                    this.append(SpannableStringBuilder().apply {
                        this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("/ðə/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                    this.append(" (weak)  ➟ ")
                    this.append(SpannableStringBuilder().apply {
                        this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("/ðiː/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                    this.append(" (strong)\n")
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)

                    start = this.length
                    // This row pairs two words, so each transcription run holds two forms
                    // separated by two spaces.
                    append("of at  ➟ ")
                    this.append(SpannableStringBuilder().apply {
                        this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("/əv/  /ət/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                    this.append(" (weak)  ➟ ")
                    this.append(SpannableStringBuilder().apply {
                        this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("/ɒv/  /æt/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                    this.append(" (strong)\n")
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)

                    start = this.length
                    append("can  ➟ ")
                    this.append(SpannableStringBuilder().apply {
                        this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("/kən/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                    this.append(" (weak)  ➟ ")
                    this.append(SpannableStringBuilder().apply {
                        this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("/kæn/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                    this.append(" (strong)\n")
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)

                    start = this.length
                    append("was  ➟ ")
                    this.append(SpannableStringBuilder().apply {
                        this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("/wəz/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                    this.append(" (weak)  ➟ ")
                    this.append(SpannableStringBuilder().apply {
                        this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("/wɒz/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                    this.append(" (strong)\n")
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)

                    start = this.length
                    append("been  ➟ ")
                    this.append(SpannableStringBuilder().apply {
                        this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("/bɪn/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                    this.append(" (weak)  ➟ ")
                    this.append(SpannableStringBuilder().apply {
                        this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("/biːn/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                    // The last row gets no newline, so this text ends without a trailing line
                    // break.
                    this.append(" (strong)")
                    // This span starts after the previous row's newline and covers only the final
                    // row.
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)

                }
            ),

            TypeData(
                13, // CARD 3
                SpannableStringBuilder().append(" ◈ We usually use weak vowels in 'grammar' words, e.g. ")
                    .apply {
                        // Captured after the lead-in text, so the span starts exactly at the first
                        // listed word.
                        val start = this.length
                        // One run covers all three words, commas between them included. The comma
                        // appended after the run is not included, because the span's end is
                        // exclusive.
                        this.setSpan(StyleSpan(Typeface.ITALIC), start, append("the, a, an").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                        this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .append(", prepositions and auxiliary verbs.")
            ),

            TypeData(
                15), // CARD 4

            TypeData(
                2, "Choose the correct form:", 1, 1, empt, empt, // CARD 5
                SpannableStringBuilder().apply {
                    // The append chain returns the same builder, so the let reads the length after
                    // all three pieces are in. start was read as 0 before the chain ran, so one
                    // italic span covers the whole sentence, blank included.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("Would you like a cup ").append("________").append(" tea?").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                }, "of", "to", "", "of", 0
            ),

            TypeData(
                2, "Choose the correct form:", 1, 1, empt, empt, // CARD 6
                SpannableStringBuilder().apply {
                    // The span runs from 0 to 41: "Louise comes from " is 18 characters, the blank
                    // adds 8, and " United States." adds 15. In every entry of this form, the
                    // third trailing string is empty and the fourth repeats one of the first two:
                    // here "the" matches the second, and on the previous card "of" matches the
                    // first.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("Louise comes from ").append("________").append(" United States.").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                }, "an", "the", "", "the", 0
            ),

            TypeData(
                5), // CARD 7

            TypeData(
                12,
               "Weak vowels", // CARD 8
                1, R.drawable.a20_04_02),

            TypeData( // CARD 9
                13, SpannableStringBuilder().append(" ◈ Most short prepositions are weak when we are speaking:")),

            TypeData( // CARD 10
                14,
                SpannableStringBuilder().apply {
                    // Same row pattern as the earlier table of forms. Here the bold piece holds
                    // both the word and its transcription, so "to /tə/" is bold as one unit.
                    var start = this.length
                    append("I'm going ")
                    this.append(SpannableStringBuilder().apply {
                        this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("to /tə/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                    // The sentence tail is plain text, and its newline falls inside this row's
                    // italic span.
                    this.append(" the cinema.\n")
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    // start is reset past the newline, so the second sentence's italic span does
                    // not overlap the first.
                    start = this.length
                    append("Dimitri is ")
                    this.append(SpannableStringBuilder().apply {
                        this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("from /frəm/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                    this.append(" Greece.\n")
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    start = this.length
                    append("He's ")
                    this.append(SpannableStringBuilder().apply {
                        this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("at /ət/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                    // The final sentence has no newline, so the text ends on the last word.
                    this.append(" the doctor's.")
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData( // CARD 11
                13,
                SpannableStringBuilder().append(" ◈ We usually use the weak form of ")
                    .apply {
                        // Each apply block declares its own val start, scoped to that block, so
                        // the three runs in this chain do not clash.
                        val start = this.length
                        this.setSpan(StyleSpan(Typeface.ITALIC), start, append("to /tə/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                        this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .append(" in ")
                    .apply {
                        val start = this.length
                        // "going to" is one run, so the space between the two words is underlined
                        // as well.
                        this.setSpan(StyleSpan(Typeface.ITALIC), start, append("going to").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                        this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .append(" and ")
                    .apply {
                        val start = this.length
                        // The last underlined run. The colon appended after it stays plain because
                        // of the exclusive end.
                        this.setSpan(StyleSpan(Typeface.ITALIC), start, append("used to").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                        this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    .append(":")),

            TypeData( // CARD 12
                14,
                SpannableStringBuilder().apply {
                    var start = this.length
                    append("Are you going ")
                    this.append(SpannableStringBuilder().apply {
                        this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("to /tə/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                    // The tail begins with a space, which keeps the word gap outside the bold
                    // span.
                    this.append(" phone the cinema?\n")
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    start = this.length
                    append("We used ")
                    this.append(SpannableStringBuilder().apply {
                        this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("to /tə/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                    // No trailing newline after the second example.
                    this.append(" get the school bus at 8.00 in the morning.")
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData(
                15), // CARD 13

            TypeData(
                6, "Pronunciation",
                2, R.raw.pron38_01, empt, empt, // CARD 14
                SpannableStringBuilder().apply {
                    // Nested call: RelativeSizeSpan and its start (0) are evaluated first. Then
                    // the inner setSpan runs: it reads start 0, performs every append in the
                    // chain, and bolds up to the new end. setSpan returns Unit, so the outer let
                    // reads the length again, and the 1.1x size span gets the same end. Both spans
                    // cover the whole heading, including its two closing newlines.
                    this.setSpan(RelativeSizeSpan(1.1f), this.length, this.setSpan(StyleSpan(Typeface.BOLD), this.length,
                        this.append(" Listen to the way we say the prepositions ")
                            .apply {
                                // Inside the chained apply, this is still the outer builder,
                                // because append returns the builder it was called on. The
                                // underline covers the four prepositions and the commas between
                                // them.
                                this.setSpan(UnderlineSpan(), this.length, this.append("to, from, at, for").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(" and ")
                            .apply {
                                // "of" gets its own underline, so the " and " before it stays
                                // without underline.
                                this.setSpan(UnderlineSpan(), this.length, this.append("of").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                            }.append(" in these sentences:\n\n").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE).let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)

                    // This start is read after the heading and its blank line, so italics begin at
                    // the six leading spaces of the first example.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, this.append("      I'm going to the cinema.\n").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    // The second example has no newline, so the text ends there.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, this.append("      Dimitri is from Greece.").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)

                }, "", "", "", "", 0
            ),

            TypeData(
                8, "",
                2, R.raw.pron38_02, empt, empt, // CARD 15
                SpannableStringBuilder().apply {
                    // Same example pattern; each example's newline lies inside its own italic
                    // span.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, this.append("      He's at the doctor's.\n").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, this.append("      There's a letter for you.\n").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, this.append("      Look at this photo of Luigi.\n").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    // The nested call starts both spans at the length left after the three
                    // examples. The closing note alone becomes bold and 1.1 times the surrounding
                    // size, and the examples keep only italic.
                    this.setSpan(RelativeSizeSpan(1.1f), this.length, this.setSpan(StyleSpan(Typeface.BOLD), this.length,
                        this.append(" We usually use the weak forms of prepositions in the middle of sentences.\n").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE).let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)

                }, "", "", "", "", 0),

            TypeData(
                2, "Choose the correct form:", 1, 1, empt, empt, // CARD 16
                SpannableStringBuilder().apply {
                    // The span runs from 0 to 27: "Let's go " is 9 characters, the blank 8, and "
                    // the park." 10. Here the fourth string matches the first option.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("Let's go ").append("________").append(" the park.").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                }, "to", "at", "", "to", 0
            ),

            TypeData(
                2, "Choose the correct form:", 1, 1, empt, empt, // CARD 17
                SpannableStringBuilder().apply {
                    // Same layout as the other blank-filling sentences. The fourth string, "the",
                    // matches the second option.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("I can't play ").append("________").append(" guitar.").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)

                }, "an", "the", "", "the", 0
            ),

            TypeData(
                12,
                "Weak forms in other words", 3, R.drawable.a20_04_03), // CARD 18

            TypeData( // CARD 19
                13,
                SpannableStringBuilder().apply {
                    // The empty builder gives start 0, so the three leading spaces and the bullet
                    // are bold along with the label.
                    this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("   ▪ a/the:").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    // Appended after the bold span's exclusive end, so this text is plain.
                    this.append(" We usually pronounce ")
                    // Declared var because it is reassigned for the second underlined word.
                    var start = this.length
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, append("a/an").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.append(" and ")
                    // Reset past " and ", so the second run covers only "the".
                    start = this.length
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, append("the").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.append(" with ")
                    // The transcription is bold only, with no underline, unlike the two words
                    // before it.
                    this.setSpan(StyleSpan(Typeface.BOLD), this.length, append("/ə/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.append(":")

                }),

            TypeData( // CARD 20
                14, SpannableStringBuilder().apply {
                    // One italic span covers all three examples, including the spaces between
                    // them.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("a book     an apple     the garden").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)

                }),

            TypeData( // CARD 21
                13, SpannableStringBuilder().append(" ◈ But when a vowel sound comes after ")
                .apply {
                    // Each of the three runs in this chain captures its own start just before its
                    // append.
                    val start = this.length
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, append("the").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(", we pronounce ")
                .apply {
                    val start = this.length
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, append("the").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(" with ")
                .apply {
                    val start = this.length
                    // The last run is the transcription /iː/, styled like the words before it.
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, append("/iː/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(":")),

            TypeData( // CARD 22
                14, SpannableStringBuilder().apply {
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("the apple     the orange").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)

                }),

            TypeData( // CARD 23
                13, SpannableStringBuilder().apply {
                    // Bold label, from index 0 of the empty builder through the bullet and the
                    // word.
                    this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("   ▪ was/were").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.append(" ➟ ")
                    val start = this.length
                    // Both forms sit in a single italic, underlined run, separated by one space.
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, append("/wəz/ /wə/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.append(":")
                }),

            TypeData( // CARD 24
                14, SpannableStringBuilder().apply {
                    // This sentence's newline is inside its italic span.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("Was it hot in Paris?\n").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    // start is read after that newline, so the second span begins at the next
                    // sentence.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("There were a lot of insects.").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)

                }),

            TypeData( // CARD 25
                13,
                SpannableStringBuilder().apply {
                    this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("   ▪ that").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.append(" ➟ ")
                    val start = this.length
                    // Same label-arrow-transcription shape as the was/were text.
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, append("/ðət/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.append(":")
                }),

            TypeData( // CARD 26
                14, SpannableStringBuilder().apply {
                    // A single example, italic from 0 to the end.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("Do you think that everyone's ready?").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)

                }),

            TypeData( // CARD 27
                13, SpannableStringBuilder().append(" ◈ But when we use ")
                .apply {
                    val start = this.length
                    // Only the word is styled; the explanation appended next stays plain.
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, append("that").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(" to ask about something or choose something, it is always strong:")),

            TypeData( // CARD 28
                14, SpannableStringBuilder().apply {
                    // Two italic sentences, split by a newline that belongs to the first span.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("What's that?\n").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("I'd like that one, please.").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData( // CARD 29
                13,
                SpannableStringBuilder().apply {
                    this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("   ▪ than").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.append(" ➟ ")
                    val start = this.length
                    // The transcription run ends before the colon, so the colon and the sentence
                    // after it are unstyled.
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, append("/ðən/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    // This text ends with a newline, unlike the other label texts, which end in
                    // ":".
                    this.append(": We also use weak forms in comparative and superlative adjectives:\n")
                }),

            TypeData( // CARD 30
                14, SpannableStringBuilder().apply {
                    // Leading spaces and the newline fall inside this italic span.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("    cheaper /-ə/     cheapest /-ɪst/\n").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("But the cheapest restaurants are in the country.\n").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    // The final sentence has no newline.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("The restaurants are cheaper here than in London.").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData( // CARD 31
                13, SpannableStringBuilder().apply {
                    this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("   ▪ been").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.append(" ➟ ")
                    // One var start serves three runs in sequence. Each run resets it just before
                    // its append.
                    var start = this.length
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, append("/bɪn/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.append(": We usually pronounce ")
                    // Reset after ": We usually pronounce ", so this run covers only "been".
                    start = this.length
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, append("been").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.append(" with the weak form ")
                    // Reset again for the third run, "/ɪ/".
                    start = this.length
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, append("/ɪ/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.append(":")

                }),

            TypeData( // CARD 32
                14, SpannableStringBuilder().apply {
                    // The first example ends with a newline inside its own span.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("We've been to the theatre.\n").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("Have you ever been to India?").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData( // CARD 33
                13,
                SpannableStringBuilder().apply {
                    this.setSpan(StyleSpan(Typeface.BOLD), this.length, this.append("   ▪ can").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.append(" ➟ ")
                    // Same three-run pattern as the been text, with start reassigned before each
                    // run.
                    var start = this.length
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, append("/kən/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.append(": We usually pronounce ")
                    start = this.length
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, append("can").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.append(" as ")
                    // The third run repeats /kən/ and gets the same italic and underline as the
                    // first.
                    start = this.length
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, append("/kən/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                    // The closing phrase is plain text after the last run's exclusive end.
                    this.append(" in statements and questions:")

                }),

            TypeData( // CARD 34
                14, SpannableStringBuilder().apply {
                    // The statement and then the question, each a separate italic span.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("Karen can play the piano.\n").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("Can Karen play the piano?").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData( // CARD 35
                13, SpannableStringBuilder().append(" ◈ We use the strong form ")
                .apply {
                    val start = this.length
                    // The strong form is the only styled part of this text.
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, append("/kæn/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(" in short answers:")),

            TypeData( // CARD 36
                14, SpannableStringBuilder().apply {
                    // A single short example in italics.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("Yes, she can.").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                }),

            TypeData( // CARD 37
                13, SpannableStringBuilder().append(" ◈ The negative ")
                .apply {
                    val start = this.length
                    // The first of two styled runs, each with its own block-scoped start.
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, append("can't").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(" is usually strong ")
                .apply {
                    val start = this.length
                    // The second run holds the transcription; the closing phrase appended after it
                    // stays plain.
                    this.setSpan(StyleSpan(Typeface.ITALIC), start, append("/kɑːnt/").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(UnderlineSpan(), start, this.length, SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(" in most varieties of British English:")),

            TypeData( // CARD 38
                14, SpannableStringBuilder().apply {
                    // A single italic example with no trailing newline.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("Karen can't play the guitar.").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)

                }),

            TypeData( // CARD 39
                15),

            TypeData( // CARD 40
                6, "Pronunciation",
                2, R.raw.pron39_01, empt, empt,
                SpannableStringBuilder().apply {
                    // Same nested call as the earlier pronunciation heading. Size and bold both
                    // span " Listen:" and the two newlines that follow it.
                    this.setSpan(RelativeSizeSpan(1.1f), this.length, this.setSpan(StyleSpan(Typeface.BOLD), this.length,
                        this.append(" Listen:\n\n").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE).let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)

                    // The let sits on the next line but still reads the length after this row's
                    // append. Each italic span therefore ends right after its row's newline.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, this.append("      a book            an apple\n")
                        .let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, this.append("      the garden        the apple\n")
                        .let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, this.append("      Was it hot in Corfu?\n")
                        .let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, this.append("      There were a lot of insects.\n")
                        .let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    // The final row has no newline, so the text ends on its last word.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, this.append("      Do you think that everyone's ready?")
                        .let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)

                }, "", "", "", "", 0
            ),

            TypeData( // CARD 41
                8, "",
                2, R.raw.pron39_02, empt, empt,
                SpannableStringBuilder().apply {
                    // Each row, the last one included, ends with a newline inside its italic span.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, this.append("      The restaurants are cheaper here than in London.\n")
                        .let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, this.append("      But the cheapest restaurants are in the country.\n")
                        .let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, this.append("      We've been to the theatre.\n")
                        .let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, this.append("      Have you ever been to India?\n")
                        .let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, this.append("      Karen can play the piano.\n")
                        .let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, this.append("      Can Karen play the piano?\n")
                        .let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, this.append("      Yes, she can.\n")
                        .let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                    // This last row keeps its newline, so the text ends with a line break, unlike
                    // the final row of the previous entry.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, this.append("      Karen can't play the guitar.\n")
                        .let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                }, "", "", "", "", 0
            ),

            TypeData( // CARD 42
                2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // Here the fourth trailing string matches the first option.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("June 21st is the ").append("________").append(" day of the year.").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                }, "longest", "longer", "", "longest", 0
            ),

            TypeData( // CARD 43
                2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder().apply {
                    // Here it matches the second option. The entry after this one carries only its
                    // integer code and closes the list.
                    this.setSpan(StyleSpan(Typeface.ITALIC), this.length, append("I told you that I'd ").append("________").append(" to France.").let { this.length }, SPAN_INCLUSIVE_EXCLUSIVE)
                }, "be", "been", "", "been", 0
            ),

            TypeData( // CARD 44
                11
            )
        )
    }
}
