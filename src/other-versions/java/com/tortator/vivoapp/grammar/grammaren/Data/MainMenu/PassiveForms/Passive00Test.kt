/*
 * Holds a fixed bank of twenty fill-in-the-blank sentences on passive and causative forms, each
 * packed into a TypeData with three option strings. When the companion object is first accessed,
 * its properties initialize from top to bottom. The empty builder and the twenty sentence builders
 * are created first, and then the cards list is built. Building each card appends that card's
 * sentence to its own builder and italicizes it. Every card shares the prompt text, the leading 2,
 * the 1, the trailing 0 and the empt builder in both of its builder slots; only the third integer,
 * the sentence and the four strings differ.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PassiveForms

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

/**
 * Has no instance state; everything lives in the companion, so callers reach the list as
 * Passive00Test.cards without creating an instance.
 */
class Passive00Test {
    /**
     * Its properties are initialized once, in declaration order, when the companion is first
     * accessed. Each sentence is therefore appended exactly once per process, not on every read of
     * cards.
     */
    companion object {

        /**
         * Passed in both the fifth and sixth argument positions of all twenty cards, so this one
         * builder instance is shared by every card. Nothing in this file appends to it, and it
         * stays at length 0.
         */
        var empt = SpannableStringBuilder()

        /**
         * One builder per card: s belongs to the first card and s19 to the twentieth. They are
         * declared above cards so that each already holds a builder when the block that fills it
         * runs. Companion properties initialize in declaration order, so a builder declared below
         * cards would not yet be initialized at that point.
         */
        var s = SpannableStringBuilder()
        /**
         * These are vars, so assigning a new builder later replaces only the property. The card
         * built during initialization still received the object that existed at that moment.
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


        // Each sentence is appended in italics; the span covers everything appended in that step
        val cards = arrayListOf<TypeData>(
            TypeData(
                2, "Choose the correct form:",
                0, 1, empt, empt, s.apply {
                    // Read before appending. The builder is fresh, so start is 0 and the span
                    // below covers the whole sentence. Taking the current length instead of a
                    // literal 0 keeps the span limited to this block's text if the builder already
                    // held something.
                    val start = s.length
                    // The eight underscores form the blank. For this card the appended text is 14
                    // + 8 + 19 = 41 characters, so the italic span is [0, 41).
                    s.append("Our classroom ").append("________").append(" cleaned every day.")
                        .apply {
                            // append returns the same builder, so the receiver of this inner apply
                            // is s and setSpan marks s itself. SPAN_INCLUSIVE_EXCLUSIVE means text
                            // later inserted at offset 0 would take the italic style, while text
                            // added after the final period would not.
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "are", "is", "being", "is", 0
            ), TypeData(
                2, "Choose the correct form:",
                0, 1, empt, empt, s1.apply {
                    // Every card from here on repeats the same three steps: read the length,
                    // append the lead-in, blank and ending, then italicize from start to the new
                    // length. Only the builder and the text change.
                    val start = s1.length
                    s1.append("Every customer is ").append("________")
                        .append(" a receipt when they pay.")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s1.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "give", "gave", "given", "given", 0
            ), TypeData(
                2, "Choose the correct form:",
                0, 1, empt, empt, s2.apply {
                    val start = s2.length
                    // This sentence opens with a single space, so the blank is its first word, and
                    // the three options are capitalized to fill that position. The leading space
                    // falls inside the italic span because start is read before the space is
                    // appended.
                    s2.append(" ").append("________")
                        .append(" the rubbish bins emptied this morning?")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s2.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "Is", "Did", "Were", "Were", 0
            ), TypeData(
                2, "Choose the correct form:",
                0, 1, empt, empt, s3.apply {
                    // In all twenty cards, the fourth string after the sentence repeats one of the
                    // three strings before it word for word. Here it is "by", matching the second
                    // option.
                    val start = s3.length
                    s3.append("The 'Mona Lisa' was painted ").append("________")
                        .append(" Leonardo da Vinci.")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s3.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "to", "by", "of", "by", 0
            ), TypeData(
                2, "Choose the correct form:",
                0, 1, empt, empt, s4.apply {
                    val start = s4.length
                    s4.append("I can't send any emails because my laptop ").append("________")
                        .append(" last week.")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s4.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "stolen", "was stolen", "had stolen", "was stolen", 0
            ), TypeData(
                2, "Choose the correct form:",
                0, 1, empt, empt, s5.apply {
                    val start = s5.length
                    s5.append("Those films ").append("________")
                        .append(" in Hollywood.")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s5.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "are making", "was made", "were made", "were made", 0
            ), TypeData(
                2, "Choose the correct form:",
                0, 1, empt, empt, s6.apply {
                    val start = s6.length
                    // The blank ends this text, and the final append adds nothing. The span is
                    // therefore [0, 31): 23 characters of lead-in plus the eight underscores. The
                    // three options are whole sentences rather than short phrases.
                    s6.append("That ring is very old. ").append("________")
                        .append("")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s6.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "It was made in 1850.", "In 1850 was made it.", "Somebody made it in 1850.", "It was made in 1850.", 0
            ), TypeData(
                2, "Choose the correct form:",
                1, 1, empt, empt, s7.apply {
                    // The third integer is 1 from this card through s13. The first seven cards use
                    // 0, the next seven use 1 and the last six use 2, and no other argument
                    // changes along with it.
                    val start = s7.length
                    // Same leading-space layout as s2, with the blank as the opening word; s8 and
                    // s16 use it too.
                    s7.append(" ").append("________")
                        .append(" those houses been sold?")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s7.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "Have", "Has", "Are", "Have", 0
            ), TypeData(
                2, "Choose the correct form:",
                1, 1, empt, empt, s8.apply {
                    val start = s8.length
                    s8.append(" ").append("________")
                        .append(" to Linda's birthday party?")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s8.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "Who has been invited", "Has been invited who", "Who has invited been", "Who has been invited", 0
            ), TypeData(
                2, "Choose the correct form:",
                1, 1, empt, empt, s9.apply {
                    val start = s9.length
                    s9.append("Has your mobile phone ").append("________")
                        .append(" yet?")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s9.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "been repaired by", "been repaired", "is repaired", "been repaired", 0
            ), TypeData(
                2, "Choose the correct form:",
                1, 1, empt, empt, s10.apply {
                    val start = s10.length
                    s10.append("I'll email you because the new phone line ").append("________")
                        .append(" been put in yet.")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s10.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "haven't", "hasn't", "don't have", "hasn't", 0
            ), TypeData(
                2, "Choose the correct form:",
                1, 1, empt, empt, s11.apply {
                    val start = s11.length
                    s11.append("Your exam results ").append("________")
                        .append("!")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s11.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "have arrived", "have been arrived", "were arrived", "have arrived", 0
            ), TypeData(
                2, "Choose the correct form:",
                1, 1, empt, empt, s12.apply {
                    val start = s12.length
                    s12.append("The application form must ").append("________")
                        .append(" in before the end of the month.")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s12.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "be sent", "to be sent", "sent", "be sent", 0
            ), TypeData(
                2, "Choose the correct form:",
                1, 1, empt, empt, s13.apply {
                    val start = s13.length
                    s13.append("Your order ").append("________")
                        .append(" next Thursday.")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s13.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "will delivering", "will to be delivered", "will be delivered", "will be delivered", 0
            ), TypeData(
                2, "Choose the correct form:",
                2, 1, empt, empt, s14.apply {
                    // The third integer becomes 2 here and stays 2 for the remaining six cards,
                    // s14 through s19.
                    val start = s14.length
                    s14.append("James has his car ").append("________")
                        .append(" twice a year.")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s14.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "check", "checking", "checked", "checked", 0
            ), TypeData(
                2, "Choose the correct form:",
                2, 1, empt, empt, s15.apply {
                    val start = s15.length
                    s15.append("We will probably ").append("________")
                        .append(" by a professional company.")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s15.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "have the party organised", "have organised the party", "organised the party", "have the party organised", 0
            ), TypeData(
                2, "Choose the correct form:",
                2, 1, empt, empt, s16.apply {
                    val start = s16.length
                    s16.append(" ").append("________")
                        .append(" the bedroom painted or will you do it yourself?")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s16.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "Will you", "Will have you", "Will you have", "Will you have", 0
            ), TypeData(
                2, "Choose the correct form:",
                2, 1, empt, empt, s17.apply {
                    val start = s17.length
                    s17.append("They had the photos taken ").append("________")
                        .append(" a professional photographer.")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s17.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "from", "by", "of", "by", 0
            ), TypeData(
                2, "Choose the correct form:",
                2, 1, empt, empt, s18.apply {
                    val start = s18.length
                    // The blank is always eight underscores, however long the option. Span lengths
                    // depend only on the fixed text around the blank, even when an option such as
                    // "get my car" spans several words.
                    s18.append("I must ").append("________")
                        .append(" cleaned - it's very dirty.")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s18.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "got my car", "the car", "get my car", "get my car", 0
            ), TypeData(
                2, "Choose the correct form:",
                2, 1, empt, empt, s19.apply {
                    val start = s19.length
                    // Last card. The sentence ends with a single period right after the blank, and
                    // its span runs from 0 to the builder's final length, like every other card.
                    s19.append("My mobile isn't working. I need to ").append("________")
                        .append(".")
                        .apply {
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                start,
                                s19.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                },
                "have it repaired", "have repaired", "it repaired", "have it repaired", 0
            )
        )
    }
}
