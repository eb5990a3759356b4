/*
 * Builds, once, a fixed list of lesson entries about words that go together, in three sections:
 * verb + noun, adjective + noun and adjective + preposition. Each section has a header entry,
 * explanation and example entries, and a group of multiple-choice entries. Styled text is built in
 * SpannableStringBuilders with one repeated pattern: read the builder's current length as the span
 * start, append the text, then use the new length as the span end. Nested apply blocks add bold
 * spans inside an italic sentence before the outer end is read. The list sits in a companion
 * object, so it is built once and read from the class without an instance.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds no instance state of its own; callers read the companion's properties.
 */
class WordsTogether00 {
    /**
     * Property initializers here run in declaration order when the companion is first used, so
     * empt already holds its builder when the cards initializer refers to it.
     */
    companion object{
        /**
         * The same builder instance is passed into several argument slots of every quiz entry
         * below, so any text appended to it would show up in all of those slots at once. Because
         * the entries keep the reference they were given, reassigning this var later does not
         * change them.
         */
        var empt = SpannableStringBuilder()

        /**
         * Entries are stored in the order written. The first argument picks the argument shape. 12
         * takes a title, a running number (1, 2, 3) and a drawable. 13 and 14 each take one styled
         * builder. 15, 5 and 11 take nothing more. 2 and 3 take a prompt, two Ints, three builders
         * and four strings, then 0. Every builder is created fresh except empt. The property is a
         * val, but the ArrayList itself can still be changed.
         */
        val cards : ArrayList<TypeData> = arrayListOf(
            //Verb + noun
            TypeData(12, "Verb + noun", 1, R.drawable.a18_01_01),
            TypeData(13, SpannableStringBuilder()
            .append(" \u25c8 Here are some common examples of verbs and nouns that go together:\n")
            .apply {
                // Kotlin evaluates arguments left to right, so this.length is read before append
                // runs and the span starts just after the intro line. append returns the same
                // builder, so its length is the end. SPAN_INCLUSIVE_EXCLUSIVE means later appends
                // at the end do not grow the bold run.
                this.setSpan(StyleSpan(Typeface.BOLD),
                    this.length,
                    this.append("   \u25aa do + noun:").length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder()
                .apply {
                    // On an empty builder the first italic run starts at 0. Each later call starts
                    // where the previous one ended, so the three runs are adjacent and each one
                    // includes its own trailing newline.
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("do the housework      do the dishes\n").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The spaces between the two phrases are inside the italic run, like the words
                    // themselves.
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("do the cleaning          do an exercise\n").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // This last line has no trailing "\n", so the builder ends on text rather than
                    // on a line break.
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("do your homework").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
            TypeData(13, SpannableStringBuilder()
            .apply {
                // Worked example: the builder is empty, so the start is 0. The appended label is
                // three spaces, one bullet character and " make + noun:" (13 chars), so the end is
                // 17 and bold covers 0..17.
                this.setSpan(StyleSpan(Typeface.BOLD),
                    this.length,
                    this.append("   \u25aa make + noun:").length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder()
                .apply {
                    // Same three-run italic pattern as the "do" examples; only the last line omits
                    // the newline.
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("make dinner        make a mistake\n").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("make a noise      make the beds\n").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("make friends").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
            TypeData(13, SpannableStringBuilder()
            .apply {
                this.setSpan(StyleSpan(Typeface.BOLD),
                    this.length,
                    this.append("   \u25aa take + noun:").length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder()
                .apply {
                    // Two italic runs; the second starts exactly at the first one's end because
                    // each start is read just before its append.
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("take an exam       take a test\n").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("take a photo").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
            TypeData(13, SpannableStringBuilder()
            .apply {
                this.setSpan(StyleSpan(Typeface.BOLD),
                    this.length,
                    this.append("   \u25aa pass/fail + noun:").length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder()
                .apply {
                    // "pass/fail" is literal text, and the slash sits inside the italic run.
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("pass/fail an exam\n").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("pass/fail a test").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
            TypeData(13, SpannableStringBuilder()
            .apply {
                this.setSpan(StyleSpan(Typeface.BOLD),
                    this.length,
                    this.append("   \u25aa play + noun:").length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder()
                .apply {
                    // A single italic run covering the whole builder, 0 to its final length.
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("play a sport         play a game").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
            TypeData(13, SpannableStringBuilder()
            .apply {
                this.setSpan(StyleSpan(Typeface.BOLD),
                    this.length,
                    this.append("   \u25aa ride + noun:").length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder()
                .apply {
                    // Same single-run pattern as the "play" examples above.
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("ride a horse        ride a bike").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
            TypeData(13, SpannableStringBuilder()
            .apply {
                // Bold label built like the other headers: start 0 and end equal to the label's
                // length.
                this.setSpan(StyleSpan(Typeface.BOLD),
                    this.length,
                    this.append("   \u25aa drive + noun:").length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder()
                .apply {
                    // "drive a car\n" is 12 chars, so this italic run is 0..12 and the next
                    // sentence starts at 12.
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("drive a car\n").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The outer start (12) is read before "Can you " is appended. Inside apply,
                    // bold is set on "ride a bike" at 20..31, then "?\n" brings the length to 33.
                    // Only after the apply block returns is .length read, so italic covers 12..33
                    // and contains the bold phrase.
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("Can you ").apply {
                            this.setSpan(StyleSpan(Typeface.BOLD),
                                this.length,
                                this.append("ride a bike").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            this.append("?\n")}.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("I haven't ").apply {
                            this.setSpan(StyleSpan(Typeface.BOLD),
                                this.length,
                                this.append("taken my").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            this.append(" driving ")
                            this.setSpan(StyleSpan(Typeface.BOLD),
                                this.length,
                                this.append("test").length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            this.append(" yet.\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The bold phrase is set inside apply before the outer end is read. The
                    // closing "." is italic but not bold, and no newline follows.
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("I often listen to the radio while I ")
                            .apply {
                                this.setSpan(StyleSpan(Typeface.BOLD),
                                    this.length,
                                    this.append("do the dishes").length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                this.append(".")
                            }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
            TypeData(13, SpannableStringBuilder()
            .append(" \u25c8 A few verbs and nouns that go together usually have "
                    + "a preposition after them ")
            .apply {
                // underlined and italic example list
                this.setSpan(UnderlineSpan(),
                    this.length,
                    this.apply {
                        // The underline start is read first. The inner apply then appends the
                        // example text with its own italic span, and the underline end is read
                        // from the length after that append, so both spans cover exactly the same
                        // characters.
                        this.setSpan(StyleSpan(Typeface.ITALIC),
                            this.length,
                            this.append("(e.g. take care of, take part in, "
                                    + "make friends with)").length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Appended after both spans have closed. Their exclusive end keeps ":" plain
                // rather than underlined or italic.
                append(":")
            }),
            TypeData(14, SpannableStringBuilder()
            .apply {
                // The italic run spans the whole sentence, including the plain tail appended after
                // the bold phrase and its "\n".
                this.setSpan(StyleSpan(Typeface.ITALIC),
                    this.length,
                    this.append("Can you ").apply {
                        this.setSpan(StyleSpan(Typeface.BOLD),
                            this.length,
                            this.append("take care of")
                                .length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        this.append(" the baby while I go to the shops?\n")
                    }.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // The second sentence starts where the first one's italic run ended. It has no
                // trailing newline.
                this.setSpan(StyleSpan(Typeface.ITALIC),
                    this.length,
                    this.append("Have you ").apply {
                        this.setSpan(StyleSpan(Typeface.BOLD),
                            this.length,
                            this.append("made friends with")
                                .length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        this.append(" anyone in your new class?")
                    }.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder()
            .apply {
                // The whole quiz sentence, including the underscore blank, is one italic run. Its
                // start (0) is read before the first of three chained appends, and its end after
                // the last. In the string arguments, "a bike" is both the second option and the
                // string after the empty one.
                this.setSpan(StyleSpan(Typeface.ITALIC),
                    this.length,
                    this.append("I recently learnt how to ride ").append("________")
                        .append(".").length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }, "a car", "a bike", "", "a bike", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder()
            .apply {
                // Worked example: "Did you do " is 11 chars, the blank adds 8, and "?" adds 1, so
                // italic covers 0..20. The string after the empty one repeats the option "your
                // homework".
                this.setSpan(StyleSpan(Typeface.ITALIC),
                    this.length,
                    this.append("Did you do ").append("________").append("?").length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
                "the exam", "your homework", "", "your homework", 0),
            TypeData(3, "Choose the correct one:", 1, 1, empt, empt, empt, "Have you done the exam?",
                "Have you taken the exam?", "Have you taken the homework?", "Have you taken the exam?", 0),
            TypeData(5),
            //Adjectives + nouns
            TypeData(12, "Adjective + noun", 2, R.drawable.a18_01_02),
            TypeData(13, SpannableStringBuilder()
            .apply {  append(" \u25c8 Some adjectives and nouns go together:") }),
            TypeData(14, SpannableStringBuilder()
            .apply {
                // The italic run covers "a strong swimmer " including its trailing space. Bold
                // marks only "strong", set inside apply before the outer end is read.
                this.setSpan(StyleSpan(Typeface.ITALIC),
                    this.length,
                    this.append("a ").apply {
                        this.setSpan(StyleSpan(Typeface.BOLD),
                            this.length,
                            this.append("strong")
                                .length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        this.append(" swimmer ")
                    }.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                // Appended with no span, so the definition after "=" is upright plain text between
                // the two italic runs.
                this.append("= a person who can swim very well\n")

                // Starts at the length after the plain definition, so none of that definition
                // becomes italic.
                this.setSpan(StyleSpan(Typeface.ITALIC),
                    this.length,
                    this.append("a ").apply {
                        this.setSpan(StyleSpan(Typeface.BOLD),
                            this.length,
                            this.append("good")
                                .length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        this.append(" driver ")
                    }.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                // Plain definition again. The builder ends here without a newline.
                this.append("= a person who can drive very well")
            }),
            TypeData(13, SpannableStringBuilder()
            .apply {  append(" \u25c8 Here are some common examples:") }),
            TypeData(14, SpannableStringBuilder()
                .apply {
                    // Five italic example lines follow one after another, each starting at the
                    // previous end.
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("smart clothes       a smart suit\n").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("heavy rain              a tall building\n").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("a high wall             a heavy smoker\n").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("a hard worker       a strong smell\n").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The slashes are literal text inside the italic run.
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("a light meal/lunch/dinner\n").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("I usually have ").apply {
                            this.setSpan(StyleSpan(Typeface.BOLD),
                                this.length,
                                this.append("a light meal")
                                    .length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            this.append(" at lunchtime.\n")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Same nested pattern for the last sentence, which has no trailing newline.
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("You should wear ").apply {
                            this.setSpan(StyleSpan(Typeface.BOLD),
                                this.length,
                                this.append("a smart suit")
                                    .length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            this.append(" for that job interview.")
                        }.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
            TypeData(13, SpannableStringBuilder()
            .apply { append(" \u26a0 These are often different in other languages, so it is best to check in a good dictionary.") }),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder()
            .apply {
                // A single italic run over the sentence and blank. Here the string after the empty
                // one repeats the option "swimmer".
                this.setSpan(StyleSpan(Typeface.ITALIC),
                    this.length,
                    this.append("Lizzie is a strong ").append("________").append(".").length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
                "worker", "swimmer", "", "swimmer", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder()
            .apply {
                // Same single-run quiz sentence; the blank sits mid-sentence before " building.".
                // "a tall" is both the first option and the repeated string.
                this.setSpan(StyleSpan(Typeface.ITALIC),
                    this.length,
                    this.append("It's ").append("________").append(" building.").length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
                "a tall", "a high", "", "a tall", 0),
            TypeData(3, "Choose the correct one:", 1, 1, empt, empt, empt,
                "Kristof is a hardest worker.", "Kristof is a soft worker.",
                "Kristof is a hard worker.", "Kristof is a hard worker.", 0),
            //Adjectives + prepositions
            TypeData(12, "Adjective + preposition", 3, R.drawable.a18_01_03),
            TypeData(13, SpannableStringBuilder()
            .apply {
                // The intro line is appended plain. Its trailing "\n" is counted in this.length,
                // so the bold label that follows starts on the next line.
                this.append(" \u25c8 We often use a preposition after an adjective and before the noun that follows it:\n")
                this.setSpan(StyleSpan(Typeface.BOLD),
                    this.length,
                    this.append("   \u25aa ABILITIES:").length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder()
                .apply {
                    // One italic run from 0 over both phrases.
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("good at       bad at").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
            TypeData(13, SpannableStringBuilder()
            .apply {
                // Same bold-label pattern as "ABILITIES", on a fresh builder starting at 0.
                this.setSpan(StyleSpan(Typeface.BOLD),
                    this.length,
                    this.append("   \u25aa BEHAVIOUR:").length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder()
                .apply {
                    // One italic run from 0 over both phrases.
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("kind to       nice to").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
            TypeData(13, SpannableStringBuilder()
            .apply {
                // Bold label for the feelings group.
                this.setSpan(StyleSpan(Typeface.BOLD),
                    this.length,
                    this.append("   \u25aa FEELINGS:").length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder()
                .apply {
                    // Three adjacent italic runs, each including its newline except the last.
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("afraid of                interested in\n").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("angry with            pleased with\n").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(StyleSpan(Typeface.ITALIC),
                        this.length,
                        this.append("excited about       worried about").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }),
            TypeData(13, SpannableStringBuilder()
            .apply {
                // Bold label for the remaining adjectives.
                this.setSpan(StyleSpan(Typeface.BOLD),
                    this.length,
                    this.append("   \u25aa OTHERS:").length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(14, SpannableStringBuilder()
            .apply {
                // The first line holds only list items. The three sentences that follow use the
                // nested italic-with-bold pattern.
                this.setSpan(StyleSpan(Typeface.ITALIC),
                    this.length,
                    this.append("famous for       different from\n").length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Italic starts after the list line. Bold "good at" is set inside apply, and "
                // cleaning.\n" is appended before the outer end is read.
                this.setSpan(StyleSpan(Typeface.ITALIC),
                    this.length,
                    this.append("Carla was ").apply {
                        this.setSpan(StyleSpan(Typeface.BOLD),
                            this.length,
                            this.append("good at")
                                .length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        this.append(" cleaning.\n")
                    }.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Same nested pattern. The outer end includes " its beautiful buildings.\n".
                this.setSpan(StyleSpan(Typeface.ITALIC),
                    this.length,
                    this.append("Paris is ").apply {
                        this.setSpan(StyleSpan(Typeface.BOLD),
                            this.length,
                            this.append("famous for")
                                .length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        this.append(" its beautiful buildings.\n")
                    }.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // The final sentence: bold covers "pleased with" only, and " her work." closes the
                // italic run without a newline.
                this.setSpan(StyleSpan(Typeface.ITALIC),
                    this.length,
                    this.append("The hotel manager was always ").apply {
                        this.setSpan(StyleSpan(Typeface.BOLD),
                            this.length,
                            this.append("pleased with")
                                .length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        this.append(" her work.")
                    }.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(13, SpannableStringBuilder()
            .apply {
                // The lead-in is appended without a span, so it stays plain.
                append(" \u25c8 When we put a verb after the preposition we use the ")
                // underlined and italic "-ing"
                this.setSpan(UnderlineSpan(),
                    this.length,
                    this.apply {
                        // The italic span is set inside apply, and the underline's end is read
                        // afterwards, so "-ing" is both underlined and italic.
                        this.setSpan(StyleSpan(Typeface.ITALIC),
                            this.length,
                            this.append("-ing")
                                .length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Appended after the exclusive span ends, so " form:" is plain.
                append(" form:")
            }),
            TypeData(14, SpannableStringBuilder()
            .apply {
                // Bold covers the whole "bad at cooking", both the adjective + preposition and the
                // -ing verb. ".\n" stays italic only.
                this.setSpan(StyleSpan(Typeface.ITALIC),
                    this.length,
                    this.append("I'm really ").apply {
                        this.setSpan(StyleSpan(Typeface.BOLD),
                            this.length,
                            this.append("bad at cooking")
                                .length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        this.append(".\n")
                    }.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Bold covers "excited about going". The outer italic run ends after " on
                // holiday?", with no newline.
                this.setSpan(StyleSpan(Typeface.ITALIC),
                    this.length,
                    this.append("Are you ").apply {
                        this.setSpan(StyleSpan(Typeface.BOLD),
                            this.length,
                            this.append("excited about going")
                                .length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        this.append(" on holiday?")
                    }.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }),
            TypeData(15),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder()
            .apply {
                // One italic run over the sentence and blank. "in" is both the first option and
                // the repeated string.
                this.setSpan(StyleSpan(Typeface.ITALIC),
                    this.length,
                    this.append("I'm not very interested ").append("________").append(" the news.").length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
                "in", "about", "", "in", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder()
            .apply {
                // Same quiz shape. "of" is both the second option and the repeated string, and the
                // last entry after the following multiple-choice item is TypeData(11).
                this.setSpan(StyleSpan(Typeface.ITALIC),
                    this.length,
                    this.append("Sally's afraid ").append("________").append(" the dark.").length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            },
                "about", "of", "", "of", 0),
            TypeData(3, "Choose the correct one:", 1, 1, empt, empt, empt,
                "She's very good at cooking.", "She's very good about cooking.",
                "She's very good in cooking.", "She's very good at cooking.", 0),
            TypeData(11)
        )

    }


}
