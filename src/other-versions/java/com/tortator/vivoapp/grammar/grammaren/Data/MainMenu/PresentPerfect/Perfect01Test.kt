/*
 * Builds a fixed list of twenty fill-in-the-blank, multiple-choice items on the present perfect
 * and related tenses, held in a companion object so there is one shared list. Each item's sentence
 * is written into its own SpannableStringBuilder through the core-ktx italic extension. That
 * extension appends the text inside the lambda and marks that run with an italic style span, so
 * the whole sentence renders in italics, blank included. The finished builders are passed into
 * TypeData along with plain-string options. All of this runs once, the first time any companion
 * member is read.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect

import android.text.SpannableStringBuilder
import androidx.core.text.italic

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance state, so callers reach the data through the companion members and an instance
 * adds nothing.
 */
class Perfect01Test {
    /**
     * Its property initializers run top to bottom when the companion is first touched. Every
     * builder therefore has to be declared above cards, because the card list reads them while it
     * is being built.
     */
    companion object {
        /**
         * Nothing is appended to it here. It is passed in both slots after the four leading
         * numbers of every card, so all forty of those references point at this one object, and
         * text added to it later would appear in every card at once.
         */
        var empt = SpannableStringBuilder()
        /**
         * Each sN builder backs exactly one card: s backs the first and s19 the twentieth. It
         * starts empty and gets its sentence only when cards is initialized. Reassigning the var
         * afterwards does not change what the card received, because the call was given the object
         * and not the variable.
         */
        var s = SpannableStringBuilder()
        /**
         * This sentence starts with a single space, so the blank sits at the very start of the
         * question once rendered.
         */
        var s1 = SpannableStringBuilder()
        var s2 = SpannableStringBuilder()
        /**
         * Holds a two-line exchange. The embedded newline separates the dash-prefixed question
         * from the dash-prefixed reply, and the blank falls in the reply.
         */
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
        /**
         * Also a two-line exchange, but here the blank sits in the question line and the second
         * line is the complete reply.
         */
        var s15 = SpannableStringBuilder()
        var s16 = SpannableStringBuilder()
        var s17 = SpannableStringBuilder()
        /**
         * The last of the three dialogue items, again with the blank in the reply after the
         * newline.
         */
        var s18 = SpannableStringBuilder()
        var s19 = SpannableStringBuilder()

        /**
         * Twenty items, in order from s to s19. The third number groups them in runs of three,
         * from 0 through 5, and group 6 holds only the final two. In every item the first number
         * is 2, the fourth is 1 and the last is 0. Each item lists three options and then a fourth
         * string that repeats the third option word for word. The blank is always eight
         * underscores, appended on its own between the lead-in and the ending.
         */
        val cards = arrayListOf(
            TypeData(
                2, "Choose the correct form:",
                0, 1,
                empt, empt,
                s.italic { append("She's ").append("________").append(" a horror film.") },
                "didn't never see", "seen never", "never seen", "never seen", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                0, 1,
                empt, empt,
                s1.italic { append(" ").append("________").append(" eaten sushi?") },
                "Were you ever", "Did you ever ", "Have you ever", "Have you ever", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                0, 1,
                empt, empt,
                s2.italic { append("My father ").append("________").append(" to China.") },
                "was been", "is been", "has been", "has been", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                1, 1,
                empt, empt,
                s3.italic { append(" - Why are you wearing a bandage?\n - I").append("________").append(" my hand.") },
                "cutted", "'m cutting", "'ve cut", "'ve cut", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                1, 1,
                empt, empt,
                s4.italic { append("We're having a party because Edith ").append("________").append(" from university.") },
                "graduates", "is graduated", "has graduated", "has graduated", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                1, 1,
                empt, empt,
                s5.italic { append("The time ").append("________").append(" for us to leave.") },
                "is came", "has came", "has come", "has come", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                2, 1,
                empt, empt,
                s6.italic { append("He ").append("________").append(" cleaned his room, but he hasn't done the dishes.") },
                "'s yet", "already has", "'s already", "'s already", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                2, 1,
                empt, empt,
                s7.italic { append("The show has ").append("________").append(".") },
                "finished just", "just finish", "just finished", "just finished", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                2, 1,
                empt, empt,
                s8.italic { append("It's only eight o'clock. The meeting ").append("________").append(".") },
                "hasn't started already", "yet hasn't started", "hasn't started yet", "hasn't started yet", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                3, 1,
                empt, empt,
                s9.italic { append("What time ").append("________").append(" at the party?") },
                "have you arrived", "you've arrived", "did you arrive", "did you arrive", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                3, 1,
                empt, empt,
                s10.italic { append("We haven't visited France ").append("________").append(" a long time.") },
                "from", "since", "for", "for", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                3, 1,
                empt, empt,
                s11.italic { append("It's only Wednesday, and ").append("________").append(" twenty-five sales this week.") },
                "I make", "I made", "I've made", "I've made", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                4, 1,
                empt, empt,
                s12.italic { append("I ").append("________").append(" to Moscow several times for work and I'm going again this year.") },
                "been", "went", "'ve been", "'ve been", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                4, 1,
                empt, empt,
                s13.italic { append("John ").append("________").append(" on holiday in Scotland last summer.") },
                "has been", "has gone", "went", "went", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                4, 1,
                empt, empt,
                s14.italic { append("My father ").append("________").append(" in a factory for two years when he was at university.") },
                "works", "has worked", "worked", "worked", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                5, 1,
                empt, empt,
                s15.italic { append(" - Do you ").append("________").append(" Alice?\n - Yes. I've known her for ten years.") },
                "'ve known", "knowing", "know", "know", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                5, 1,
                empt, empt,
                s16.italic { append("Have the children ").append("________").append(" sweets all afternoon?") },
                "eating", "been eaten", "been eating", "been eating", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                5, 1,
                empt, empt,
                s17.italic { append("Lisa's been talking on the phone ").append("________").append(" two hours.") },
                "since", "as", "for", "for", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                6, 1,
                empt, empt,
                s18.italic { append(" - How long has she been working on this?\n - She ").append("________").append(" all weekend.") },
                "worked", "'s worked", "'s been working", "'s been working", 0
            ),

            TypeData(
                2, "Choose the correct form:",
                6, 1,
                empt, empt,
                s19.italic { append("Jeremy ").append("________").append(" in Prague since 2008.") },
                "is being taught", "taught", "has taught", "has taught", 0
            ),
        )
    }
}
