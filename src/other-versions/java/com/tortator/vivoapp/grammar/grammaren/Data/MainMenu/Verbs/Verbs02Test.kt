/*
 * Builds a fixed set of twenty verb-pattern exercises as TypeData values and exposes them through
 * the companion's cards list. The companion's init block runs once, when the companion is first
 * initialised. It fills shared SpannableStringBuilder fields with italic text through the androidx
 * italic extension and passes those builders straight into the TypeData constructors. The first
 * six entries pair three sentence fragments with a verb to be typed, and the other fourteen hold a
 * whole sentence with a blank and three option strings. The order of entries in cards follows the
 * arrayListOf call, not the numbering in the local names.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Verbs

import android.text.SpannableStringBuilder
import androidx.core.text.italic
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Verbs02Test declares no instance members; all of its state lives in the companion object.
 */
class Verbs02Test {
    /**
     * Companion properties are initialised in declaration order before init runs, so every builder
     * below already exists, empty, when init appends to it.
     */
    companion object {
        /**
         * e1 through e18 hold the three fragments of the six typed entries, three builders per
         * entry. italic appends to the builder it is called on and returns that same builder, so
         * each argument is the field's object, not a copy of its text, and any holder of that
         * object would see a later append.
         */
        var e1 = SpannableStringBuilder()
        var e2 = SpannableStringBuilder()
        var e3 = SpannableStringBuilder()
        var e4 = SpannableStringBuilder()
        var e5 = SpannableStringBuilder()
        var e6 = SpannableStringBuilder()
        var e7 = SpannableStringBuilder()
        var e8 = SpannableStringBuilder()
        var e9 = SpannableStringBuilder()
        var e10 = SpannableStringBuilder()
        var e11 = SpannableStringBuilder()
        var e12 = SpannableStringBuilder()
        var e13 = SpannableStringBuilder()
        var e14 = SpannableStringBuilder()
        var e15 = SpannableStringBuilder()
        var e16 = SpannableStringBuilder()
        var e17 = SpannableStringBuilder()
        var e18 = SpannableStringBuilder()
        var e19 = SpannableStringBuilder()
        var e20 = SpannableStringBuilder()
        var e21 = SpannableStringBuilder()

        var s = SpannableStringBuilder()
        /**
         * s1, s2, s3 and s9 through s19 each carry one complete choice sentence, and each of these
         * builders is used by exactly one entry.
         */
        var s1 = SpannableStringBuilder()
        var s2 = SpannableStringBuilder()
        var s3 = SpannableStringBuilder()
        var s4 = SpannableStringBuilder()
        var s5 = SpannableStringBuilder()
        var s6 = SpannableStringBuilder()
        var s7 = SpannableStringBuilder()
        var s8 = SpannableStringBuilder()
        var s9 = SpannableStringBuilder()
        var s10 = SpannableStringBuilder()
        var s11 = SpannableStringBuilder()
        var s12 = SpannableStringBuilder()
        var s13 = SpannableStringBuilder()
        var s14 = SpannableStringBuilder()
        var s15 = SpannableStringBuilder()
        var s16 = SpannableStringBuilder()
        var s17 = SpannableStringBuilder()
        var s18 = SpannableStringBuilder()
        var s19 = SpannableStringBuilder()
        /**
         * empt gets no text in this code, and the same instance fills both leading fragment slots
         * of all fourteen choice entries, so appending to it would change every one of those
         * entries at once.
         */
        var empt = SpannableStringBuilder()

        /**
         * Declared as a val with no initialiser, so Kotlin requires init to assign it exactly
         * once; that happens at the end, after all twenty entries exist.
         */
        val cards: ArrayList<TypeData>

        /**
         * Appending happens only in this block, and the block runs once, so each builder receives
         * its text a single time.
         */
        init {
            val typeData01 =
                TypeData(
                    3,
                    "Type the correct form:",
                    0,
                    1,
                    e1.italic { append("I enjoy ") },
                    e2.italic { append(" television") },
                    e3.italic { append(" in the evening.") },
                    "watch", "", "", "watching", 0
                )
            val typeData02 =
                TypeData(
                    3,
                    "Type the correct form:",
                    0,
                    1,
                    e4.italic { append("If you continue ") },
                    e5.italic { append(" so") },
                    e6.italic { append(" many cakes, you'll get fat.") },
                    "eat", "", "", "eating", 0
                )
            // Here the middle fragment is an empty italic append, so all text after the gap sits
            // in the third builder: "He doesn't want " + "to work" + " on Saturday." The same
            // holds for the next three entries.
            val typeData03 =
                TypeData(
                    3,
                    "Type the correct form:",
                    1,
                    1,
                    e7.italic { append("He doesn't want ") },
                    e8.italic { append("") },
                    e9.italic { append(" on Saturday.") },
                    "work", "", "", "to work", 0
                )
            // The eighth argument need not be the base form: "took" is given while "take" is
            // expected, just as typeData06 gives "doing" and expects "do".
            val typeData04 =
                TypeData(
                    3,
                    "Type the correct form:",
                    1,
                    1,
                    e10.italic { append("Excuse me. Can I ") },
                    e11.italic { append("") },
                    e12.italic { append(" your photograph?") },
                    "took", "", "", "take", 0
                )
            val typeData05 =
                TypeData(
                    3,
                    "Type the correct form:",
                    2,
                    1,
                    e13.italic { append("Josh expects me ") },
                    e14.italic { append("") },
                    e15.italic { append(" on Saturday mornings.") },
                    "work", "", "", "to work", 0
                )
            val typeData06 =
                TypeData(
                    3,
                    "Type the correct form:",
                    2,
                    1,
                    e16.italic { append("Peter makes me ") },
                    e17.italic { append("") },
                    e18.italic { append(" all the photocopying in the office.") },
                    "doing", "", "", "do", 0
                )
            // Choice entries start here: the first argument is 2, both leading fragments are empt,
            // and the whole sentence sits in the third builder. In all fourteen, the eleventh
            // argument repeats the tenth, the third of the three options, here "gave up running".
            val typeData07 =
                TypeData(
                    2,
                    "Choose the correct form:",
                    0,
                    1,
                    empt,
                    empt,
                    s9.italic {
                        // The \n splits the exchange into two dialogue lines inside the same
                        // italic span.
                        append(" - Are you going running?\n - No, I ")
                        // The placeholder is appended inside the italic block, so the full
                        // sentence, blank included, shares one italic span. The same three-append
                        // shape repeats in every choice entry.
                        append("________")
                        append(".")
                    },
                    "gave up run",
                    "gave running",
                    "gave up running",
                    "gave up running",
                    0
                )
            // Like every choice entry, only the third option, "trying", matches the eleventh
            // argument. The two distractors differ from it by form alone.
            val typeData08 =
                TypeData(
                    2,
                    "Choose the correct form:",
                    0,
                    1,
                    empt,
                    empt,
                    s10.italic {
                        append("Paul suggested ")
                        append("________")
                        append(" the new Chinese restaurant.")
                    },
                    "to try", "try", "trying", "trying", 0
                )
            val typeData09 =
                TypeData(
                    2,
                    "Choose the correct form:",
                    0,
                    1,
                    empt,
                    empt,
                    s11.italic {
                        append("Liza is ")
                        append("________")
                        append(" leaving her job.")
                    },
                    "thinking to", "thinking", "thinking of", "thinking of", 0
                )
            val typeData10 =
                TypeData(
                    2,
                    "Choose the correct form:",
                    0,
                    1,
                    empt,
                    empt,
                    s12.italic {
                        append("The doctor recommended ")
                        append("________")
                        append(" in bed for three days.")
                    },
                    "stayed", "stay", "staying", "staying", 0
                )
            // The third argument moves to 1 here. Across the choice entries it runs 0 for
            // typeData07 to typeData10, 1 for typeData011 to typeData014, 2 for typeData015 to
            // typeData018, then 0 and 1 for the last two.
            val typeData011 =
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    s13.italic {
                        append("I promised ")
                        append("________")
                        append(" some fruits for tomorrow evening.")
                    },
                    "get to", "get", "to get", "to get", 0
                )
            val typeData012 =
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    s14.italic {
                        append("Are you hungry? Would you like ")
                        append("________")
                        // The sentence continues after the blank, so the answer "to eat" sits
                        // between "Would you like " and " some spicy food?".
                        append(" some spicy food?")
                    },
                    "eating", "eat", "to eat", "to eat", 0
                )
            val typeData013 =
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    s15.italic {
                        append("I'm going to make an Indian meal. I hope you can ")
                        append("________")
                        append(" spicy food.")
                    },
                    "to eating", "to eat", "eat", "eat", 0
                )
            // The options repeat typeData011's pattern: bare form, -ing form and to-infinitive,
            // with "to get" expected again.
            val typeData014 =
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    s16.italic {
                        append("James wants ")
                        append("________")
                        append(" some burgers.")
                    },
                    "get", "getting", "to get", "to get", 0
                )
            val typeData015 =
                TypeData(
                    2,
                    "Choose the correct form:",
                    2,
                    1,
                    empt,
                    empt,
                    s17.italic {
                        append("Will they let me ")
                        append("________")
                        append(" my dictionary into the exam?")
                    },
                    "bringing", "to bring", "bring", "bring", 0
                )
            // The options are pronouns rather than verb forms, but the expected answer, "us", is
            // still the third option.
            val typeData016 =
                TypeData(
                    2,
                    "Choose the correct form:",
                    2,
                    1,
                    empt,
                    empt,
                    s18.italic {
                        append("The shop assistant advised ")
                        append("________")
                        append(" to keep our receipts.")
                    },
                    "our", "we", "us", "us", 0
                )
            val typeData017 =
                TypeData(
                    2,
                    "Choose the correct form:",
                    2,
                    1,
                    empt,
                    empt,
                    s19.italic {
                        append("I helped Maria ")
                        append("________")
                        append(" the application form.")
                    },
                    "to filling in",
                    "fill in",
                    "to fill in",
                    "to fill in",
                    0
                )
            // s1 is used here even though typeData07 to typeData017 took s9 to s19, so builder
            // numbers do not follow entry numbers.
            val typeData018 =
                TypeData(
                    2,
                    "Choose the correct form:",
                    2,
                    1,
                    empt,
                    empt,
                    s1.italic {
                        append("My teacher made me ")
                        append("________")
                        append(" the test again.")
                    },
                    "to take", "took", "take", "take", 0
                )
            // The third argument drops back to 0 for this entry, breaking the grouped run of the
            // previous twelve.
            val typeData019 =
                TypeData(
                    2,
                    "Choose the correct form:",
                    0,
                    1,
                    empt,
                    empt,
                    s2.italic {
                        append("How often do you ")
                        append("________")
                        append("?")
                    },
                    "going skiing", "go ski", "go skiing", "go skiing", 0
                )
            // The last entry uses s3 and third argument 1. Its expected answer "see" is the third
            // option, as in every choice entry.
            val typeData020 =
                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    s3.italic {
                        append("If you've got a temperature, I think you should ")
                        append("________")
                        append(" a doctor.")
                    },
                    "to seeing", "to see", "see", "see", 0
                )

            // The list order sets the order of cards. The locals from typeData011 onward carry a
            // leading zero that typeData10 lacks, but they are listed in numeric sequence, which
            // gives twenty entries: six typed, then fourteen choice.
            cards = arrayListOf(
                typeData01,
                typeData02,
                typeData03,
                typeData04,
                typeData05,
                typeData06,
                typeData07,
                typeData08,
                typeData09,
                typeData10,
                typeData011,
                typeData012,
                typeData013,
                typeData014,
                typeData015,
                typeData016,
                typeData017,
                typeData018,
                typeData019,
                typeData020
            )
        }
    }
}
