/*
 * Builds a fixed set of twenty multiple-choice quiz cards on English future forms and keeps them
 * in one shared list. Each card is a TypeData built from positional arguments: two leading
 * numbers, the prompt text, two empty builders, an italic sentence with a blank, three choices, a
 * string that repeats one choice, and a trailing zero. The sentence builders and the list are
 * companion-object state, created together when the companion is first initialized. Callers read
 * cards directly and need no setup call.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FutureTense

import android.text.SpannableStringBuilder
import androidx.core.text.italic
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Holds no instance state. Every member sits in the companion object, so code reaches the data as
 * Future01Test.cards without creating an instance.
 */
class Future01Test {
    /**
     * The properties below are initialized in declaration order, so all the builders exist before
     * cards reads them. The builders are always created together with the list on first access.
     */
    companion object {

        /**
         * The same empt instance fills both empty-builder slots of all twenty cards, forty
         * references in all. Anything appended to it would therefore show up in every slot of
         * every card at once.
         */
        var empt = SpannableStringBuilder()
        /**
         * Each sN builder is filled once, inside its own card, by italic { }. That call from
         * androidx.core.text wraps everything appended in the block in an italic StyleSpan and
         * returns the same builder. The card keeps a reference to that builder, so later appends
         * to s would change the card's text. Reassigning s would not, because the card still
         * points at the old object.
         */
        var s = SpannableStringBuilder()
        /**
         * s1 through s19 follow the same pattern as s, one builder per card in list order: s1
         * belongs to the second card and s19 to the twentieth.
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
        /**
         * Each builder is used by exactly one card. Sharing one between two cards would let the
         * second italic { } append onto the first sentence.
         */
        var s11= SpannableStringBuilder()
        var s12 = SpannableStringBuilder()
        var s13 = SpannableStringBuilder()
        var s14 = SpannableStringBuilder()
        var s15 = SpannableStringBuilder()
        var s16 = SpannableStringBuilder()
        var s17 = SpannableStringBuilder()
        var s18 = SpannableStringBuilder()
        /**
         * s19 builds the last card. Its sentence is a two-line dialogue: the embedded \n and
         * leading " - " put each speaker on its own line, as in the other dialogue cards.
         */
        var s19 = SpannableStringBuilder()
        /**
         * Cards are ordered by their third argument: five cards each with 0, then 1, then 2, then
         * 3. The first argument is always 2, the fourth is always 1 and the last is always 0.
         * Every sentence is written as prefix, eight underscores, suffix, so the blank sits at the
         * same marker in every card. In each card, the string after the three choices repeats the
         * third choice exactly. For example, the first card lists "are going not to", "don't going
         * to" and "aren't going to", then repeats "aren't going to". The check holds even for the
         * choice "is seeing ", whose trailing space is not part of the repeated string "is going
         * to see".
         */
        val cards = arrayListOf(TypeData(2,
            "Choose the correct form:",
            0,
            1,
            empt,
            empt,
            s.italic { append("We ").append("________").append(" come to the meeting.") },
            "are going not to",
            "don't going to",
            "aren't going to",
            "aren't going to",
            0
        ),
        TypeData(2,
            "Choose the correct form:",
            0,
            1,
            empt,
            empt,
            s1.italic { append("What are you going to do ").append("________").append("?") },
            "last night",
            "yesterday",
            "next weekend",
            "next weekend",
            0
        ),
        TypeData(2,
            "Choose the correct form:",
            0,
            1,
            empt,
            empt,
            s2.italic { append(" ").append("________").append(" come to our house tomorrow?") },
            "Do you",
            "You",
            "Are you going to",
            "Are you going to",
            0
        ),
            TypeData(2,
            "Choose the correct form:",
            0,
            1,
            empt,
            empt,
            s3.italic { append(" - Are they going to visit Uncle Joe?\n - No, ").append("________").append(".") },
            "not going",
            "they're not going",
            "they aren't",
            "they aren't",
            0
        ),
            TypeData(2,
            "Choose the correct form:",
            0,
            1,
            empt,
            empt,
            s4.italic { append("Lisa ").append("________").append(" at work tomorrow.") },
            "isn't being",
            "is going not to be",
            "isn't going to be",
            "isn't going to be",
            0
        ),
            TypeData(2,
            "Choose the correct form:",
            1,
            1,
            empt,
            empt,
            s5.italic { append("We probably ").append("________").append(" to buy any more food at the weekend. We have plenty.") },
            "won't to need",
            "willn't need",
            "won't need",
            "won't need",
            0
        ),
            TypeData(2,
            "Choose the correct form:",
            1,
            1,
            empt,
            empt,
            s6.italic { append("In the future, I think more and more people ").append("________").append(" from home.") },
            "are going work",
            "are working",
            "will work",
            "will work",
            0
        ),
            TypeData(2,
            "Choose the correct form:",
            1,
            1,
            empt,
            empt,
            s7.italic { append("Don't call Steve now. ").append("________").append(" wake him up.") },
            "You",
            "You're going to",
            "You'll",
            "You'll",
            0
        ),
            TypeData(2,
            "Choose the correct form:",
            1,
            1,
            empt,
            empt,
            s8.italic { append("My brother ").append("________").append(" on time - he never is!") },
            "won't definitely be",
            "won't be definitely",
            "definitely won't be",
            "definitely won't be",
            0
        ),
            TypeData(2,
            "Choose the correct form:",
            1,
            1,
            empt,
            empt,
            s9.italic { append(" - These boxes are heavy!\n - I ").append("________").append(" you.") },
            "'m helping",
            "going to help",
            "'ll help",
            "'ll help",
            0
        ),
            TypeData(2,
            "Choose the correct form:",
            2,
            1,
            empt,
            empt,
            s10.italic { append("They ").append("________").append(" to the cinema this evening.") },
            "go",
            "going",
            "are going",
            "are going",
            0
        ),
            TypeData(2,
            "Choose the correct form:",
            2,
            1,
            empt,
            empt,
            s11.italic { append("As soon as ").append("________").append(" to our room, we'll call you.") },
            "we'll get",
            "are getting",
            "we get",
            "we get",
            0
        ),
            TypeData(2,
            "Choose the correct form:",
            2,
            1,
            empt,
            empt,
            s12.italic { append("I'm meeting Victoria ").append("________").append(".") },
            "last week",
            "yesterday afternoon",
            "tomorrow night",
            "tomorrow night",
            0
        ),
            TypeData(2,
            "Choose the correct form:",
            2,
            1,
            empt,
            empt,
            s13.italic { append("All students ").append("________").append(" their final exam results on August 9th.") },
            "are receiving",
            "receives",
            "receive",
            "receive",
            0
        ),
            TypeData(2,
            "Choose the correct form:",
            2,
            1,
            empt,
            empt,
            s14.italic { append("She can come to the party because she ").append("________").append(" on Friday night.") },
            "won't work",
            "not working",
            "isn't working",
            "isn't working",
            0
        ),
           TypeData(2,
            "Choose the correct form:",
            3,
            1,
            empt,
            empt,
            s15.italic { append(" - Oh, no! I've spilled my soup!\n - I ").append("________").append(" a cloth!") },
            "get",
            "'m getting",
            "'ll get",
            "'ll get",
            0
        ),
            TypeData(2,
            "Choose the correct form:",
            3,
            1,
            empt,
            empt,
            s16.italic { append("Slow down. That cat ").append("________").append(" cross the road in front of us.") },
            "goes to",
            "will to",
            "is going to",
            "is going to",
            0
        ),
            TypeData(2,
            "Choose the correct form:",
            3,
            1,
            empt,
            empt,
            s17.italic { append("There's Sally on the bus. I think she ").append("________").append(" her grandmother.") },
            "is seeing ",
            "will see",
            "is going to see",
            "is going to see",
            0
        ),
            TypeData(2,
            "Choose the correct form:",
            3,
            1,
            empt,
            empt,
            s18.italic { append("I don't think the meeting ").append("________").append(" a long time.") },
            "is taking",
            "takes",
            "will take",
            "will take",
            0
        ),
            TypeData(2,
            "Choose the correct form:",
            3,
            1,
            empt,
            empt,
            s19.italic { append(" - What are your plans?\n - I've already bought my ticket and I ").append("________").append(" to Greece for two weeks to stay with my aunt.") },
            "go",
            "will go",
            "am going",
            "am going",
            0
        ))
}}
