/*
 * Builds a fixed list of twenty fill-in-the-gap sentence cards about English modal verbs, each
 * stored as a TypeData. Each sentence is written in italics into its own SpannableStringBuilder in
 * the companion object. That builder is passed by reference, so the card and the named builder are
 * one object. The builders must exist before the list is built, and the declaration order
 * guarantees this because companion properties initialise top to bottom on first access.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs

import android.text.SpannableStringBuilder
import androidx.core.text.italic
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData

class Modal00Test {
    /**
     * All state is static, so one set of builders and one card list is shared process-wide. It is
     * created once, when the companion is first touched.
     */
    companion object{

        /**
         * The same empty builder fills two slots in each of the twenty cards, so all forty slots
         * point at one object. Appending to it would change every card at once.
         */
        var empt = SpannableStringBuilder()
        /**
         * Each of s through s19 feeds exactly one card, in order. Reassigning one of these vars
         * leaves the card holding the old builder, but appending to or clearing the existing
         * builder changes the card's text.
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
         * Every card repeats the same leading numbers and prompt. A third integer follows that
         * never decreases along the list (0 through 7), so cards sharing it sit together. Then
         * come the sentence, three option strings and a fourth string that in every card exactly
         * equals one of the options, case and apostrophes included. Editing an option without that
         * fourth string breaks the match.
         */
        val cards = arrayListOf(
            TypeData(2,"Choose the correct form:",0,1,empt, empt, s.apply {
                // apply returns the builder itself, so the text written here lands in s and s is
                // what TypeData receives. italic puts one italic span over everything appended
                // inside the block, gap included.
                italic {
                    this.append("Matt ")
                    // The gap is eight underscores appended on its own between the two literals,
                    // and every card uses the same gap.
                    this.append("________")
                    this.append(" cook a fantastic curry!")
                }
            }, "can", "cans","can to", "can",0
            ),
            TypeData(2,"Choose the correct form:",0,1,empt, empt, s1.apply {
                italic {
                    this.append("We're sorry, but we ")
                    this.append("________")
                    this.append(" come to your party on Saturday.")
                }
            }, "don't", "don't can","can't", "can't",0
            ),
            TypeData(2,"Choose the correct form:",0,1,empt, empt, s2.apply {
                italic {
                    this.append("It's women only at the health club pool tonight. Men ")
                    this.append("________")
                    this.append(" go.")
                }
            }, "can't", "couldn't","can", "can't",0
            ),
            TypeData(2,"Choose the correct form:",1,1,empt, empt, s3.apply {
                italic {
                    this.append("Susanna was an amazing child - she ")
                    this.append("________")
                    this.append(" speak before she was two.")
                }
            }, "did", "could","can", "could",0
            ),
            TypeData(2,"Choose the correct form:",1,1,empt, empt, s4.apply {
                italic {
                    this.append("When I get my new car, I ")
                    this.append("________")
                    this.append(" drive to work.")
                }
            }, "can", "will can","'ll be able to", "'ll be able to",0
            ),
            TypeData(2,"Choose the correct form:",2,1,empt, empt, s5.apply {
                italic {
                    this.append("Dad, ")
                    this.append("________")
                    this.append(" I watch Ugly Betty on TV tonight?")
                }
            }, "am", "can","do", "can",0
            ),
            TypeData(2,"Choose the correct form:",2,1,empt, empt, s6.apply {
                italic {
                    // A two-line dialogue: the embedded newline splits it, each line starts with a
                    // dash, and the leading space is part of the displayed text.
                    this.append(" - Could I come to your class today?\n - Yes, of course you ")
                    this.append("________")
                    this.append(".")
                }
            }, "can", "could","will be able", "can",0
            ),
            TypeData(2,"Choose the correct form:",2,1,empt, empt, s7.apply {
                italic {
                    this.append("Excuse me. This room is very cold. ")
                    this.append("________")
                    this.append(" turn up the heating, please?")
                }
            }, "May you", "Could you","Shall you", "Could you",0
            ),
            TypeData(2,"Choose the correct form:",3,1,empt, empt, s8.apply {
                italic {
                    this.append("Where's your passport? You ")
                    this.append("________")
                    this.append(" show it when you get off the plane.")
                }
            }, "have to", "need","don't have to", "have to",0
            ),
            TypeData(2,"Choose the correct form:",3,1,empt, empt, s9.apply {
                italic {
                    this.append("I'm really tired today. I ")
                    this.append("________")
                    this.append(" to drink some more coffee!")
                }
            }, "needn't", "need","have to", "need",0
            ),
            TypeData(2,"Choose the correct form:",3,1,empt, empt, s10.apply {
                italic {
                    this.append("I've told Jan about the sales at the shopping centre so you ")
                    this.append("________")
                    this.append(" to call her.")
                }
            }, "needn't", "don't have","have", "don't have",0
            ),
            TypeData(2,"Choose the correct form:",4,1,empt, empt, s11.apply {
                italic {
                    // This sentence opens with the gap, so this single space is all that precedes
                    // it.
                    this.append(" ")
                    this.append("________")
                    this.append(" to wear a uniform in your new job?")
                }
            }, "Do you must", "Must you","Do you have", "Do you have",0
            ),
            TypeData(2,"Choose the correct form:",4,1,empt, empt, s12.apply {
                italic {
                    this.append("Passengers ")
                    this.append("________")
                    this.append(" speak to the driver while the bus is moving.")
                }
            }, "must not", "don't have to","must", "must not",0
            ),
            TypeData(2,"Choose the correct form:",5,1,empt, empt, s13.apply {
                italic {
                    this.append("Anna ")
                    this.append("________")
                    this.append(" learn English when she got the job with the American company.")
                }
            }, "had to", "will have to","must", "had to",0
            ),
            TypeData(2,"Choose the correct form:",5,1,empt, empt, s14.apply {
                italic {
                    this.append("I've just bought a bike so you ")
                    this.append("________")
                    this.append(" drive me to work any more.")
                }
            }, "won't need", "won't must","won't have to", "won't have to",0
            ),
            TypeData(2,"Choose the correct form:",6,1,empt, empt, s15.apply {
                italic {
                    this.append("Chris just sits and watches TV every evening. He ")
                    this.append("________")
                    this.append(" join an evening class.")
                }
            }, "must", "should","ought", "should",0
            ),
            TypeData(2,"Choose the correct form:",6,1,empt, empt, s16.apply {
                italic {
                    this.append("It's quite a formal party so ")
                    this.append("________")
                    this.append(" wear jeans to it.")
                }
            }, "I don't think you should", "you should","you must", "I don't think you should",0
            ),
            TypeData(2,"Choose the correct form:",7,1,empt, empt, s17.apply {
                italic {
                    this.append("I'm not very busy this weekend so I ")
                    this.append("________")
                    this.append(" come to the football match.")
                }
            }, "might", "may","might not", "might",0
            ),
            TypeData(2,"Choose the correct form:",7,1,empt, empt, s18.apply {
                italic {
                    // Kotlin starts a string template only when $ is followed by an identifier or
                    // a brace, so $200 and $150 stay literal. A $ before a letter here would need
                    // escaping.
                    this.append(" - That's $200 dollars, sir.\n - That ")
                    this.append("________")
                    this.append(" right! Your website said $150.")
                }
            }, "mustn't be", "can't be","must be", "can't be",0
            ),
            TypeData(2,"Choose the correct form:",7,1,empt, empt, s19.apply {
                italic {
                    this.append("The place we're visiting is in the mountains so your mobile ")
                    // The fourth string here matches the third option, not the first, so the match
                    // with the options is by exact text, not by position.
                    this.append("________")
                    this.append(" work there.")
                }
            }, "must not", "can","might not", "might not",0
            ),
        )
    }
}
