/*
 * Builds a fixed, ordered list of lesson cards about verbs followed by -ing forms. Each card is a
 * TypeData whose first argument is an integer code, and the other arguments it receives depend on
 * that code. Styled text comes from SpannableStringBuilder and the androidx.core.text bold, italic
 * and underline helpers, each of which spans whatever is appended inside its block. There are two
 * sections, each opened by a code-12 card with a title, an index and a drawable, followed by
 * code-13 headers alternating with code-14 example sentences and then code-2 and code-3 choice
 * questions. Everything sits in a companion object, so the list is built once, on first access,
 * and read as Verbs00.cards.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Verbs

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Verbs00 has no instance members, so callers reach the data through the companion without
 * creating an instance.
 */
class Verbs00 {


    /**
     * Companion properties are initialized top to bottom, so empt must stay declared above cards,
     * which reads it while it is being built.
     */
    companion object{
        /**
         * This single builder is passed to every empty text_1, text_2 and text_3 argument below,
         * and later reassignment of the var would not change the arguments already passed.
         */
        var empt = SpannableStringBuilder()
        /**
         * The list keeps the written order, which the divider comments number 1 to 24. The val
         * fixes only the reference, so entries can still be added or removed. The cards with codes
         * 15, 5 and 11 pass nothing but the code.
         */
        val cards = arrayListOf(

            //-------------------------------1-------------------------------
            TypeData(12 ,
                title = "Verb + -ing form",
                index = 1,
                R.drawable.a13_01_01
            ),
            //-------------------------------2-------------------------------
            TypeData(13 ,
                text = SpannableStringBuilder()
                    .append(" ◈ Common verbs followed by ")
                    .underline { italic { append("-ing") } }
                    .append(" nouns are:\n")
                    .bold {
                        // The label, the underlined italic verb list and the colon all sit inside
                        // bold, so one bold span covers all three. The verb list also gets italic
                        // and underline spans over the same range. The trailing "\n" in " nouns
                        // are:\n" moves this bullet onto its own line.
                        append("   ▪ likes and dislikes ")
                            .underline { italic { append("(like, dislike, enjoy, love, hate, prefer, (not) mind)") } }
                            .append(":")
                    }
            ),
            //-------------------------------3-------------------------------
            TypeData(14 ,
                text = SpannableStringBuilder()
                    .italic {
                        // Worked example: "Do you " fills offsets 0 to 7, bold "like swimming"
                        // fills 7 to 20 and "?\n" fills 20 to 22. The italic span therefore covers
                        // 0 to 22, and the next italic block starts at 22.
                        append("Do you ")
                            .bold { append("like swimming") }
                            .append("?\n")
                    }
                    .italic {
                        // Only the verb and its -ing form are bold, so the pattern stands out
                        // while the rest of the sentence stays plain italic.
                        append("Children often ")
                            .bold { append("dislike going") }
                            .append(" to school.\n")
                    }
                    .italic {
                        // The last sentence has no "\n", so the card text ends without a trailing
                        // blank line.
                        append("I ")
                            .bold { append("don't mind waiting") }
                            .append(" for a few minutes.")
                    }
            ),
            //-------------------------------4-------------------------------
            TypeData(13 ,
                text = SpannableStringBuilder()
                    .bold {
                        // This card has the same bullet shape as card 2 but no " ◈" intro line, so
                        // it continues the same list.
                        append("   ▪ ideas and opinions ")
                            .underline { italic { append("(suggest, imagine, consider, recommend)") } }
                            .append(":")
                    }
            ),
            //-------------------------------5-------------------------------
            TypeData(14 ,
                text = SpannableStringBuilder()
                    .italic {
                        // The "\n" after the first sentence keeps the two examples on separate
                        // lines.
                        append("Sam ")
                            .bold { append("suggested waiting") }
                            .append(" until the storm was over.\n")
                    }
                    .italic {
                        append("Can you ")
                            .bold { append("imagine living") }
                            .append(" without your mobile phone?")
                    }
            ),
            //-------------------------------6-------------------------------
            TypeData(13 ,
                text = SpannableStringBuilder()
                    .bold {
                        // The bracketed verbs are underlined and italic inside the bold label, as
                        // in the other bullets.
                        append("   ▪ actions that start, stop or continue ")
                            .underline { italic { append("(begin, continue, delay, start, stop, finish)") } }
                            .append(":")
                    }
            ),
            //-------------------------------7-------------------------------
            TypeData(14 ,
                text = SpannableStringBuilder()
                    .italic {
                        append("I haven't ")
                            .bold { append("finished writing") }
                            .append(" this letter.\n")
                    }
                    .italic {
                        // append("") adds no characters, so the italic span opens directly on the
                        // bold "Stop making" and the sentence begins with the verb.
                        append("")
                            .bold { append("Stop making") }
                            .append(" all that noise!")
                    }
            ),
            //-------------------------------8-------------------------------
            TypeData(13 ,
                text = SpannableStringBuilder()
                    .bold {
                        // This is the last bullet of the first section, and its bracket lists only
                        // two verbs.
                        append("   ▪ other verbs ")
                            .underline { italic { append("(avoid, miss)") } }
                            .append(":")
                    }
            ),
            //-------------------------------9-------------------------------
            TypeData(14 ,
                text = SpannableStringBuilder()
                    .italic {
                        // The "\n" after the first example keeps the second example on its own
                        // line.
                        append("Do you ")
                            .bold { append("miss living") }
                            .append(" in a big city?\n")
                    }
                    .italic {
                        // As in card 7, the empty append means the bold phrase starts the
                        // sentence.
                        append("")
                            .bold { append("Avoid using") }
                            .append(" long quotations unless really necessary.")
                    }
            ),
            //-------------------------------10-------------------------------
            TypeData(15 ),
            //-------------------------------11-------------------------------
            TypeData(5 ),
            //-------------------------------12-------------------------------
            TypeData(2 ,
                title = "Choose the correct form:",
                index = 1,
                index_2 = 1,
                text_1 = empt,
                text_2 = empt,
                text_3 = SpannableStringBuilder()
                    .italic {
                        // Code-2 cards put a sentence with an eight-underscore gap in text_3 and
                        // two options in text_4 and text_5. text_6 is empty, and rightAnswer
                        // repeats text_5 exactly, "playing". The whole sentence, gap included, is
                        // a single italic span with no bold.
                        append("He began ")
                            .append("________")
                            .append(" in the second half of the game.")
                    },
                text_4 = "play",
                text_5 = "playing",
                text_6 = "",
                rightAnswer = "playing",
                type = 0
            ),
            //-------------------------------13-------------------------------
            TypeData(2 ,
                title = "Choose the correct form:",
                index = 1,
                index_2 = 1,
                text_1 = empt,
                text_2 = empt,
                text_3 = SpannableStringBuilder()
                    .italic {
                        // The shape matches card 12: rightAnswer again equals the second option,
                        // "going", and "went" is the other choice.
                        append("Jack suggested ")
                            .append("________")
                            .append(" to the cinema.")
                    },
                text_4 = "went",
                text_5 = "going",
                text_6 = "",
                rightAnswer = "going",
                type = 0
            ),
            //-------------------------------14-------------------------------
            TypeData(3 ,
                title =  "Choose the correct one:",
                index = 1,
                index_2 = 1,
                text_1 = empt,
                text_2 = empt,
                text_3 = empt,
                text_4 = "I can't stop laughing - it's so funny!",
                text_5 = "I can't stopping laugh - it's so funny!",
                text_6 = "I can't stop laugh - it's so funny!",
                rightAnswer = "I can't stop laughing - it's so funny!",
                type = 0
            ),
            //-------------------------------15-------------------------------
            TypeData(12 ,
                title = "Verb + preposition + -ing form",
                index = 2,
                R.drawable.a13_01_02
            ),
            //-------------------------------16-------------------------------
            TypeData(13 ,
                text = SpannableStringBuilder()
                    .append(" ◈ Common verbs followed by ")
                    .underline { italic { append("-ing") } }
                    .append(" nouns are:\n")
                    .bold {
                        // This intro repeats card 2's wording and opens the second section under
                        // the code-12 card with index = 2.
                        append("   ▪ verbs with prepositions ")
                            .underline { italic { append("(give up, talk about, think of)") } }
                            .append(":")
                    }
            ),
            //-------------------------------17-------------------------------
            TypeData(14 ,
                text = SpannableStringBuilder()
                    .italic {
                        // Bold starts at the apostrophe, so "I" stays plain while "'m thinking of
                        // training" is bold. No space is appended because the contraction joins
                        // the subject directly.
                        append("I")
                            .bold { append("'m thinking of training") }
                            .append(" as a nurse.\n")
                    }
                    .italic {
                        // "She" stays plain in the same way, and the newline comes from the
                        // preceding sentence, not from this one.
                        append("She")
                            .bold { append("'s talking about changing") }
                            .append(" her course at university.")
                    }
            ),
            //-------------------------------18-------------------------------
            TypeData(13 ,
                text = SpannableStringBuilder()
                    .append(" ◈ We sometimes use ")
                    .underline { italic { append("go + -ing") } }
                    .append(" form to talk about doing sports and other activities:\n")
                    .bold {
                        // The intro line before this bold bullet is plain, except "go + -ing",
                        // which is underlined and italic.
                        append("   ▪ sports and other activities ")
                            .underline { italic { append("(go swimming, go running, go shopping etc.)") } }
                            .append(":")
                    }
            ),
            //-------------------------------19-------------------------------
            TypeData(14 ,
                text = SpannableStringBuilder()
                    .italic {
                        // Bold covers the whole question phrase "do you go swimming", not only the
                        // verb pair.
                        append("How often ")
                            .bold { append("do you go swimming") }
                            .append("?\n")
                    }
                    .italic {
                        // The past form "went skiing" shows the same pattern in another tense, and
                        // the missing "\n" ends the card.
                        append("Last year we ")
                            .bold { append("went skiing") }
                            .append(" in Colorado.")
                    }
            ),
            //-------------------------------20-------------------------------
            TypeData(15 ),
            //-------------------------------21-------------------------------
            TypeData(2 ,
                title = "Choose the correct form:",
                index = 1,
                index_2 = 1,
                text_1 = empt,
                text_2 = empt,
                text_3 = SpannableStringBuilder()
                    .italic {
                        // The gap follows the preposition "of", and rightAnswer "changing" equals
                        // text_5.
                        append("Are you thinking of ")
                            .append("________")
                            .append(" your job?")
                    },
                text_4 = "change",
                text_5 = "changing",
                text_6 = "",
                rightAnswer = "changing",
                type = 0
            ),
            //-------------------------------22-------------------------------
            TypeData(2 ,
                title = "Choose the correct form:",
                index = 1,
                index_2 = 1,
                text_1 = empt,
                text_2 = empt,
                text_3 = SpannableStringBuilder()
                    .italic {
                        // rightAnswer "swimming" is text_5 here, but in the code-3 card that
                        // follows it matches text_6, so the position of the right option differs
                        // between cards.
                        append("When do you go ")
                            .append("________")
                            .append("?")
                    },
                text_4 = "swim",
                text_5 = "swimming",
                text_6 = "",
                rightAnswer = "swimming",
                type = 0
            ),
            //-------------------------------23-------------------------------
            TypeData(3 ,
                title =  "Choose the correct one:",
                index = 1,
                index_2 = 1,
                text_1 = empt,
                text_2 = empt,
                text_3 = empt,
                text_4 = "Do you enjoy help people?",
                text_5 = "Do you helping enjoy people?",
                text_6 = "Do you enjoy helping people?",
                rightAnswer = "Do you enjoy helping people?",
                type = 0
            ),
            //-------------------------------24-------------------------------
            TypeData(11 )

        )
    }

}
