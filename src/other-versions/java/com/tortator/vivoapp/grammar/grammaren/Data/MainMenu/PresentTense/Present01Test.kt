/*
 * Builds a fixed bank of twenty fill-in-the-blank present-tense questions as TypeData objects and
 * exposes them through the companion's cards list. The companion's init block runs once, when the
 * companion is first used, and fills cards from the builder fields declared above it. Each card
 * pairs an italic sentence containing a run of underscores with three candidate strings, followed
 * by a fourth string that repeats one of those three. The builder objects themselves, not copies
 * of their text, are handed to TypeData, so the fields and the list refer to the same instances.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense

import android.text.SpannableStringBuilder
import androidx.core.text.italic
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * The class has no members outside its companion, so callers read Present01Test.cards directly and
 * never need an instance.
 */
class Present01Test {

    companion object {
        /**
         * Stays empty in the code shown. The one instance is passed twice into every card, so
         * anything appended to it later would show up in all forty of those slots at once.
         */
        var empt = SpannableStringBuilder()

        /**
         * There is one builder per card: s belongs to the first card and sN to the card at index
         * N. Each is filled by exactly one italic call in init. Because these are vars, assigning
         * a new builder after init does not change a card, which keeps the object it was given.
         */
        var s = SpannableStringBuilder()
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
         * A val with no initializer must be assigned exactly once before use, and the init block
         * below does that. The type is a mutable ArrayList and the companion is a single object,
         * so any add, remove or reorder done through cards is seen by every reader.
         */
        val cards: ArrayList<TypeData>

        /**
         * Kotlin runs companion property initializers and init blocks in declaration order. That
         * is why empt and s through s19 already exist here; moving this block above them would
         * hand uninitialized fields to TypeData.
         */
        init {
            // Every card uses the same argument layout. For example, the first is 2, the heading,
            // 0, 1, empt, empt, the sentence, "has", "have", "is", "is" and 0. The third argument
            // never decreases and runs from 0 to 8. Seven of its values cover two cards each,
            // while 1 and 6 cover three, for twenty cards in all. The repeated string matches the
            // third option in every card except the roses card.
            cards = arrayListOf(
                TypeData(
                    2,
                    "Choose the correct form:",
                    0,
                    1,
                    empt,
                    empt,
                    s.italic {
                        // italic from androidx.core.text records the builder's current length and
                        // runs this block on s. It then spans everything appended with an italic
                        // StyleSpan and returns s itself, so the whole sentence, blank included,
                        // is italic. The blank is the same eight underscores in every card, placed
                        // between a prefix and a suffix.
                        append("My brother ")
                            .append("________")
                            .append(" seventeen years old.")
                    },
                    "has",
                    "have",
                    "is",
                    "is",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    0,
                    1,
                    empt,
                    empt,
                    s1.italic {
                        // The options differ only in spelling and contraction, "arent" versus
                        // "aren't". Any equality check between a chosen option and the repeated
                        // string therefore depends on the apostrophe being kept exactly.
                        append("They ")
                            .append("________")
                            .append(" English, they're French.")
                    },
                    "are",
                    "arent",
                    "aren't",
                    "aren't",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    s2.italic {
                        // Dialogue cards start with " - " and use "\n - " to put the question and
                        // the reply on separate lines. The blank falls inside the reply line.
                        append(" - Are Charlotte and Lorraine British?\n - ")
                            .append("________")
                            .append(" are.")
                    },
                    "Yes,",
                    "Yes, Charlotte and Lorraine",
                    "Yes, they",
                    "Yes, they",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    s3.italic {
                        append("How ")
                            .append("________")
                            .append(" your sister?")
                    },
                    "old",
                    "is old",
                    "old is",
                    "old is",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    1,
                    1,
                    empt,
                    empt,
                    s4.italic {
                        // When the blank opens the sentence, the prefix is a single space, so the
                        // displayed text begins with a space before the underscores. The s12 and
                        // s19 cards follow the same pattern.
                        append(" ")
                            .append("________")
                            .append(" tired?\n - Yes, I am.")
                    },
                    "Are",
                    "You are",
                    "Are you",
                    "Are you",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    2,
                    1,
                    empt,
                    empt,
                    s5.italic {
                        append("You ")
                            .append("________")
                            .append(" in a very nice house.")
                    },
                    "living",
                    "lives",
                    "live",
                    "live",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    2,
                    1,
                    empt,
                    empt,
                    s6.italic {
                        append("I ")
                            .append("________")
                            .append(" warm weather to cold weather.")
                    },
                    "am prefer",
                    "prefers",
                    "prefer",
                    "prefer",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    3,
                    1,
                    empt,
                    empt,
                    s7.italic {
                        // The options are the same two words in different orders plus one -ing
                        // form, and the repeated string is "always ride", the third option.
                        append(" - Do you walk to work?\n - No, I ")
                            .append("________")
                            .append(" my bike.")
                    },
                    "always riding",
                    "ride always",
                    "always ride",
                    "always ride",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    3,
                    1,
                    empt,
                    empt,
                    s8.italic {
                        append("What time ")
                            .append("________")
                            .append(" to class?")
                    },
                    "you go",
                    "you do go",
                    "do you go",
                    "do you go",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    4,
                    1,
                    empt,
                    empt,
                    s9.italic {
                        append("He ")
                            .append("________")
                            .append(" to play the violin.")
                    },
                    "learning",
                    "is learn",
                    "is learning",
                    "is learning",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    4,
                    1,
                    empt,
                    empt,
                    s10.italic {
                        append("Your brother ")
                            .append("________")
                            .append(" outside for you right now.")
                    },
                    "does wait",
                    "waits",
                    "is waiting",
                    "is waiting",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    5,
                    1,
                    empt,
                    empt,
                    s11.italic {
                        // The prefix carries a full first sentence before the question word. Only
                        // the part after "What " is left blank, and the suffix is just the
                        // question mark.
                        append("This is an interesting photograph. What ")
                            .append("________")
                            .append("?")
                    },
                    "is wearing the boy",
                    "wears the boy",
                    "is the boy wearing",
                    "is the boy wearing",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    5,
                    1,
                    empt,
                    empt,
                    s12.italic {
                        append(" ")
                            .append("________")
                            .append(" for us?")
                    },
                    "Larry waiting",
                    "Larry waiting is",
                    "Is Larry waiting",
                    "Is Larry waiting",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    6,
                    1,
                    empt,
                    empt,
                    s13.italic {
                        // This is the only card whose repeated string equals the second option
                        // ("smell") rather than the third. Code that assumed a fixed position for
                        // the repeated string would get this card wrong.
                        append("These roses ")
                            .append("________")
                            .append(" fantastic.")
                    },
                    "are smell",
                    "smell",
                    "are smelling",
                    "smell",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    6,
                    1,
                    empt,
                    empt,
                    s14.italic {
                        append("That car ")
                            .append("________")
                            .append(" to me.")
                    },
                    "belongs not",
                    "isn't belonging",
                    "doesn't belong",
                    "doesn't belong",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    6,
                    1,
                    empt,
                    empt,
                    s15.italic {
                        append("Right now, ")
                            .append("________")
                            .append(" for the bus.")
                    },
                    "I wait",
                    "wait",
                    "I'm waiting",
                    "I'm waiting",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    7,
                    1,
                    empt,
                    empt,
                    s16.italic {
                        append("We ")
                            .append("________")
                            .append(" a garden.")
                    },
                    "don't got",
                    "not have got",
                    "haven't got",
                    "haven't got",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    7,
                    1,
                    empt,
                    empt,
                    s17.italic {
                        append(" - Have you got a new flat?\n - Yes, ")
                            .append("________")
                            .append(".")
                    },
                    "have got",
                    "I got",
                    "I have",
                    "I have",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    8,
                    1,
                    empt,
                    empt,
                    s18.italic {
                        // In both cards with the value 8, the repeated string matches the third
                        // option: "have" here and "Do you have" in the final card.
                        append("Every time they go out, Tom and Dan ")
                            .append("________")
                            .append(" an argument.")
                    },
                    "get",
                    "have got",
                    "have",
                    "have",
                    0
                ),

                TypeData(
                    2,
                    "Choose the correct form:",
                    8,
                    1,
                    empt,
                    empt,
                    s19.italic {
                        // This is the final entry, which closes the arrayListOf call. The list
                        // therefore holds twenty cards at indices 0 to 19, with s at index 0 and
                        // sN at index N.
                        append(" ")
                            .append("________")
                            .append(" a big kitchen?")
                    },
                    "Do have",
                    "You do have",
                    "Do you have",
                    "Do you have",
                    0
                )
            )
        }
    }
}
