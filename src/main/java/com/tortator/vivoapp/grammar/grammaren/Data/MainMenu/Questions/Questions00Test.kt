/*
 * Builds twenty fixed multiple-choice grammar items about forming English questions and keeps them
 * in one list on the companion object. Each item is a TypeData. Its prompt sentence is written
 * into its own SpannableStringBuilder field, with the gap shown as a run of underscores. Three
 * answer strings follow each prompt, then a fourth that in every entry repeats one of those three.
 * The builders are created first as companion fields and then filled while the list is built, so
 * the fields and the list items hold the same objects.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Questions

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.core.text.inSpans
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Holds no instance state of its own: everything lives in the companion, so callers reach the
 * items as Questions00Test.cards without creating an instance.
 */
class Questions00Test {
    /**
     * Companion properties are initialised top to bottom when the companion is first accessed.
     * This ensures all the builders below exist before the cards list calls inSpans on them.
     */
    companion object{
        /**
         * One empty builder is passed twice to every card, so all twenty items share this same
         * object in both slots. Nothing appends to it here, so it stays empty, but appending to it
         * later would change the text in all forty places at once.
         */
        var empt:SpannableStringBuilder=SpannableStringBuilder()
        /**
         * Filled by the first card's inSpans call, which returns this same builder, so the card
         * keeps a reference to it rather than a copy. Text appended to s afterwards shows up in
         * that card, while assigning a new builder to s leaves the card holding the old one.
         */
        var s: SpannableStringBuilder=SpannableStringBuilder()
        /**
         * Holds the second card's prompt. Every sN field is used by exactly one card, and its
         * number matches the card's position counting from 0, so s1 belongs to card 1.
         */
        var s1: SpannableStringBuilder=SpannableStringBuilder()
        var s2: SpannableStringBuilder=SpannableStringBuilder()
        /**
         * s3 belongs to the first card whose third constructor argument is 1. Across the list that
         * argument runs 0,0,0,1,1,2,2,2,2,3,3,3,3,4,4,4,5,5,5,5, so it never decreases and the
         * items come in six consecutive runs.
         */
        var s3: SpannableStringBuilder=SpannableStringBuilder()
        var s4: SpannableStringBuilder=SpannableStringBuilder()
        /**
         * The s5 prompt starts with a single space before the gap, as s, s5, s9 and s13 do when
         * the gap opens the sentence. Dialogue prompts such as s1 and s4 instead begin with " - "
         * and use \n to put each speaker's line on its own row.
         */
        var s5: SpannableStringBuilder=SpannableStringBuilder()
        var s6: SpannableStringBuilder=SpannableStringBuilder()
        var s7: SpannableStringBuilder=SpannableStringBuilder()
        var s8: SpannableStringBuilder=SpannableStringBuilder()
        var s9: SpannableStringBuilder=SpannableStringBuilder()
        var s10: SpannableStringBuilder=SpannableStringBuilder()
        var s11 :SpannableStringBuilder=SpannableStringBuilder()
        var s12 :SpannableStringBuilder=SpannableStringBuilder()
        var s13 :SpannableStringBuilder=SpannableStringBuilder()
        var s14 :SpannableStringBuilder=SpannableStringBuilder()
        var s15 :SpannableStringBuilder=SpannableStringBuilder()
        var s16 :SpannableStringBuilder=SpannableStringBuilder()
        var s17 :SpannableStringBuilder=SpannableStringBuilder()
        var s18 :SpannableStringBuilder=SpannableStringBuilder()
        /**
         * s19 is the last builder and is filled by the twentieth and final card. Adding a card
         * needs a new builder here as well. Reusing one that is already filled would append the
         * new sentence after the existing text, and both cards would then show the combined text.
         */
        var s19 :SpannableStringBuilder=SpannableStringBuilder()

        // Each sentence is appended in italics over the whole appended text
        val cards = arrayListOf(
            TypeData(2 ,"Choose the correct form:",0,1,empt,empt,
                s.inSpans(StyleSpan(Typeface.ITALIC)) { append(" ").append("________").append(" live near here?") },
                "You do",
                "Do you",
                "You",
                "Do you",
                0),

            TypeData(2 ,"Choose the correct form:",0,1,empt,empt,
                s1.inSpans(StyleSpan(Typeface.ITALIC)) { append(" - Is it going to rain, do you think?\n - No, ").append("________")
                    .append(".") },
                "it isn't",
                "isn't it",
                "it is",
                "it isn't",
                0),

            TypeData(2 ,"Choose the correct form:",0,1,empt,empt,
                s2.inSpans(StyleSpan(Typeface.ITALIC)) { append(" - Have you done the dishes?\n - Yes, ").append("________")
                    .append(".") },
                "I have",
                "I've",
                "I did",
                "I have",
                0),

            TypeData(2 ,"Choose the correct form:",1,1,empt,empt,
                s3.inSpans(StyleSpan(Typeface.ITALIC)) { append("What time ").append("________").append("?") },
                "the bus leaves",
                "leaves the bus",
                "does the bus leave",
                "does the bus leave",
                0),

            TypeData(2 ,"Choose the correct form:",1,1,empt,empt,
                s4.inSpans(StyleSpan(Typeface.ITALIC)) { append(" - I didn't talk to her.\n - ").append("________")
                    .append(" you talk to her?") },
                "Why",
                "Why did",
                "Why didn't",
                "Why didn't",
                0),

            TypeData(2 ,"Choose the correct form:",2,1,empt,empt,
                s5.inSpans(StyleSpan(Typeface.ITALIC)) { append(" ").append("________")
                    .append(" is the manager of this department?") },
                "Who",
                "What",
                "Who person",
                "Who",
                0),

            TypeData(2 ,"Choose the correct form:",2,1,empt,empt,
                s6.inSpans(StyleSpan(Typeface.ITALIC)) { append("There's no one in the room. Who ").append("________")
                    .append("?") },
                "she talking",
                "is she talking",
                "is she talking to",
                "is she talking to",
                0),

            TypeData(2 ,"Choose the correct form:",2,1,empt,empt,
                s7.inSpans(StyleSpan(Typeface.ITALIC)) { append("Sue, I don't understand these sales figures. ").append("________")
                    .append(" you get them from?") },
                "Where did",
                "From where did",
                "Where from did",
                "Where did",
                0),

            TypeData(2 ,"Choose the correct form:",2,1,empt,empt,
                s8.inSpans(StyleSpan(Typeface.ITALIC)) { append("I didn't know you came from Brazil. Where ").append("________")
                    .append("?") },
                "were you born in",
                "in were you born",
                "were you born",
                "were you born",
                0),

            TypeData(2 ,"Choose the correct form:",3,1,empt,empt,
                s9.inSpans(StyleSpan(Typeface.ITALIC)) { append(" ").append("________")
                    .append(" do you speak better, French or Spanish?") },
                "Whose",
                "What",
                "Which",
                "Which",
                0),

            TypeData(2 ,"Choose the correct form:",3,1,empt,empt,
                s10.inSpans(StyleSpan(Typeface.ITALIC)) { append("Someone has left a wallet here. ").append("________")
                    .append(" wallet is it?") },
                "Whose",
                "Who's",
                "Who",
                "Whose",
                0),

            TypeData(2 ,"Choose the correct form:",3,1,empt,empt,
                s11.inSpans(StyleSpan(Typeface.ITALIC)) { append(" - ").append("________")
                    .append(" Sarah like?\n - Flowers - she loves roses.") },
                "What is",
                "What does",
                "Who is",
                "What does",
                0),

            TypeData(2 ,"Choose the correct form:",3,1,empt,empt,
                s12.inSpans(StyleSpan(Typeface.ITALIC)) { append(" - What's the new shop assistant like?\n - He ").append("________")
                    .append(".") },
                "likes reading",
                "is like friendly",
                "is friendly",
                "is friendly",
                0),

            TypeData(2 ,"Choose the correct form:",4,1,empt,empt,
                s13.inSpans(StyleSpan(Typeface.ITALIC)) { append(" ").append("________")
                    .append(" the journey from London to Paris?") },
                "Is long",
                "How long is",
                "How is long",
                "How long is",
                0),

            TypeData(2 ,"Choose the correct form:",4,1,empt,empt,
                s14.inSpans(StyleSpan(Typeface.ITALIC)) { append(" - ").append("________")
                    .append(" your sister's wedding?\n - It was lovely, thanks.") },
                "How",
                "What was",
                "How was",
                "How was",
                0),

            TypeData(2 ,"Choose the correct form:",4,1,empt,empt,
                s15.inSpans(StyleSpan(Typeface.ITALIC)) { append(" - How tall are you?\n - I'm ").append("________")
                    .append(".") },
                "tall 1.6m",
                "1.6m tall",
                "tall",
                "1.6m tall",
                0),

            TypeData(2 ,"Choose the correct form:",5,1,empt,empt,
                s16.inSpans(StyleSpan(Typeface.ITALIC)) { append(" - Who ").append("________")
                    .append("?\n - Sally did.") },
                "invited Charlie",
                "did Charlie invite",
                "did invite Charlie",
                "invited Charlie",
                0),

            TypeData(2 ,"Choose the correct form:",5,1,empt,empt,
                s17.inSpans(StyleSpan(Typeface.ITALIC)) { append(" - What ").append("________")
                    .append("?\n - He agreed to my idea.") },
                "he said",
                "said he",
                "did he say",
                "did he say",
                0),

            TypeData(2 ,"Choose the correct form:",5,1,empt,empt,
                s18.inSpans(StyleSpan(Typeface.ITALIC)) { append(" - What ").append("________")
                    .append("?\n - It means 'on the Internet'.") },
                "means 'online'",
                "does 'online' mean",
                "does mean 'online'",
                "does 'online' mean",
                0),

            TypeData(2 ,"Choose the correct form:",5,1,empt,empt,
                s19.inSpans(StyleSpan(Typeface.ITALIC)) { append("Who ").append("________")
                    .append(" chemistry at the university?") },
                "teach",
                "teaches",
                "is teach",
                "teaches",
                0)
        )
    }
}
