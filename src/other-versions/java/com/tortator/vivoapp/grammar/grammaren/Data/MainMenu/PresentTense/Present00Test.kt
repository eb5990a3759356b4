/*
 * Holds a fixed set of twenty fill-in-the-blank grammar cards, each a TypeData built from a
 * prompt, an italic sentence with an eight-underscore gap, three candidate phrases and one more
 * string. In every card, that last string repeats one of the three candidates word for word. The
 * companion's builder fields are created first, and the `cards` initializer then fills each
 * builder in place with `italic`, which wraps the appended text in an italic span and returns the
 * same builder. The whole list is built once, when the companion object is first touched, and
 * consumers read it through `Present00Test.cards`.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense

import android.text.SpannableStringBuilder
import androidx.core.text.italic
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance members; all of its state sits in the companion, so the data is shared app-wide
 * rather than per instance.
 */
class Present00Test {
    /**
     * Property initializers here run top to bottom, so the builders must stay declared above
     * `cards`. If `cards` were moved above them, the builders would still be null when it runs,
     * and the `italic` calls would fail while the companion is being initialized.
     */
    companion object {
    /**
     * A single empty builder is passed to both of the matching arguments of every card, so all
     * twenty cards point at this same object. Any text appended to it later would show up in every
     * card at once.
     */
    var empt: SpannableStringBuilder = SpannableStringBuilder()
    /**
     * Each of `s` through `s19` feeds exactly one card, in order: `s` feeds the first card and
     * `s19` the twentieth. `italic` appends to whatever a builder already holds, so a builder must
     * be empty when its card is built. These fields start empty, so each card's sentence is
     * exactly its three appended pieces.
     */
    var s: SpannableStringBuilder = SpannableStringBuilder()
    var s1: SpannableStringBuilder = SpannableStringBuilder()
    var s2: SpannableStringBuilder = SpannableStringBuilder()
    var s3: SpannableStringBuilder = SpannableStringBuilder()
    var s4: SpannableStringBuilder = SpannableStringBuilder()
    var s5: SpannableStringBuilder = SpannableStringBuilder()
    var s6: SpannableStringBuilder = SpannableStringBuilder()
    var s7: SpannableStringBuilder = SpannableStringBuilder()
    var s8: SpannableStringBuilder = SpannableStringBuilder()
    var s9: SpannableStringBuilder = SpannableStringBuilder()
        /**
         * These are public `var`s, and the cards keep references to these same builder objects
         * rather than snapshots. Editing a builder's contents after initialization therefore
         * changes the sentence a card displays. Reassigning the field to a new builder leaves the
         * card holding the old one.
         */
        var s10: SpannableStringBuilder = SpannableStringBuilder()
        var s11: SpannableStringBuilder = SpannableStringBuilder()
        var s12: SpannableStringBuilder = SpannableStringBuilder()
        var s13: SpannableStringBuilder = SpannableStringBuilder()
        var s14: SpannableStringBuilder = SpannableStringBuilder()
        var s15: SpannableStringBuilder = SpannableStringBuilder()
        var s16: SpannableStringBuilder = SpannableStringBuilder()
        var s17: SpannableStringBuilder = SpannableStringBuilder()
        var s18: SpannableStringBuilder = SpannableStringBuilder()
        var s19: SpannableStringBuilder = SpannableStringBuilder()
    /**
     * Cards keep the order of this literal. Every card uses the same first integer, 2, and the
     * same prompt. The first integer after the prompt never decreases down the list, running from
     * 0 to 8 and repeating within groups. For example, the first two cards share 0, and the last
     * three share 8. Where the gap opens a question, as in " ________ hungry?", the sentence
     * begins with a single space before the gap. In every card the answer string is copied from
     * the options, so editing one option means editing the matching answer too. For example,
     * changing "isn't" in the first card must be done in both places.
     */
    val cards = arrayListOf(
        TypeData(
            2,
            "Choose the correct form:", 0, 1,
            empt, empt,
            s.italic { append("My friend ")
                .append("________")
                .append(" American.") },
            "not is", "are not", "isn't", "isn't", 0),
        TypeData(
            2,
            "Choose the correct form:", 0, 1,
            empt, empt,
            s1.italic { append("The women in my family ")
                .append("________")
                .append(" very tall.") },
            "have", "are", "am", "are", 0),
        TypeData(
            2,
            "Choose the correct form:", 1, 1,
            empt, empt,
            s2.italic { append(" ")
                .append("________")
                .append(" hungry?") },
            "Have you", "Are you", "Do you have", "Are you", 0),
        TypeData(
            2,
            "Choose the correct form:", 1, 1,
            empt, empt,
            s3.italic { append("What time ")
                .append("________")
                .append(" it?") },
            "is", "are", "has", "is", 0),
        TypeData(
            2,
            "Choose the correct form:", 2, 1,
            empt, empt,
            s4.italic { append("Maria ")
                .append("________")
                .append(" the answer to that question.") },
            "know", "knows", "is knows", "knows", 0),
        TypeData(
            2,
            "Choose the correct form:", 2, 1,
            empt, empt,
            s5.italic { append("Jane is a nurse; she ")
                .append("________")
                .append(" in a hospital.") },
            "works", "work", "working", "works", 0),
        TypeData(
            2,
            "Choose the correct form:", 2, 1,
            empt, empt,
            s6.italic { append("Laptop computers ")
                .append("________")
                .append(" batteries.") },
            "are using", "uses", "use", "use", 0),
        TypeData(
            2,
            "Choose the correct form:", 2, 1,
            empt, empt,
            s7.italic { append("My uncle ")
                .append("________")
                .append(" near here.") },
            "not lives", "doesn't lives", "doesn't live", "doesn't live", 0),
        TypeData(
            2,
            "Choose the correct form:", 3, 1,
            empt, empt,
            s8.italic { append(" ")
                .append("________")
                .append(" coffee in the mornings?") },
            "Do you drink", "Does you drinks", "Drink you", "Do you drink", 0),
        TypeData(
            2,
            "Choose the correct form:", 3, 1,
            empt, empt,
            s9.italic { append("I ")
                .append("________")
                .append(" a big breakfast.") },
            "am having always", "always have", "have always", "always have", 0),
        TypeData(
            2,
            "Choose the correct form:", 4, 1,
            empt, empt,
            s10.italic { append("I'm afraid the baby ")
                .append("________")
                .append(" very well.") },
            "isn't sleeping", "not sleeps", "is sleeping not", "isn't sleeping", 0),
        TypeData(
            2,
            "Choose the correct form:", 4, 1,
            empt, empt,
            s11.italic { append("My mobile isn't working so I ")
                .append("________")
                .append(" my sister's phone.") },
            "using", "am using", "use", "am using", 0),
        TypeData(
            2,
            "Choose the correct form:", 5, 1,
            empt, empt,
            s12.italic { append("What ")
                .append("________")
                .append(" right now?") },
            "do you do", "are doing you", "are you doing", "are you doing", 0),
        TypeData(
            2,
            "Choose the correct form:", 6, 1,
            empt, empt,
            s13.italic { append("Carol usually ")
                .append("________")
                .append(" to work but this week she is taking the bus.") },
            "is driving", "drives", "isn't driving", "drives", 0),
        TypeData(
            2,
            "Choose the correct form:", 6, 1,
            empt, empt,
            s14.italic { append("You are wrong. I ")
                .append("________")
                .append(" with you.") },
            "don't agree", "am not agreeing", "am not agree", "don't agree", 0),
        TypeData(
            2,
            "Choose the correct form:", 7, 1,
            empt, empt,
            s15.italic { append(" ")
                .append("________")
                .append(" the tickets and passports?") },
            "Got you", "Have you got", "Do you have got", "Have you got", 0),
        TypeData(
            2,
            "Choose the correct form:", 7, 1,
            empt, empt,
            s16.italic { append("Dave isn't very well; he ")
                .append("________")
                .append(" a bad cold.") },
            "is having", "'s got", "'ve got", "'s got", 0),
        TypeData(
            2,
            "Choose the correct form:", 8, 1,
            empt, empt,
            s17.italic { append("My parents ")
                .append("________")
                .append(" a car.") },
            "don't have", "do have not", "have not", "don't have", 0),
        TypeData(
            2,
            "Choose the correct form:", 8, 1,
            empt, empt,
            s18.italic { append("Isabel ")
                .append("________")
                .append(" dark hair and brown eyes.") },
            "have", "has", "is having", "has", 0),
        TypeData(
            2,
            "Choose the correct form:", 8, 1,
            empt, empt,
            s19.italic { append("Every morning I ")
                .append("________")
                .append(" before breakfast.") },
            "make shower", "am showering", "have a shower", "have a shower", 0)
    )
}}
