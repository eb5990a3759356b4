/*
 * Builds, as fixed data, an ordered list of TypeData entries that set out a modal-verb lesson in
 * two parts, asking for permission and making a request, each followed by exercise entries. Styled
 * text is built with the androidx.core.text builder extensions, which wrap only the text appended
 * inside each block in a bold, italic, underline or scale span, and blocks can nest to combine
 * styles. Entries use several TypeData constructor forms, from a lone integer up to a form with
 * three text slots, four strings and a trailing zero. One shared empty builder fills the text
 * slots that an entry leaves unused.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds no instance state; all the data sits in the companion object, so it is reached through the
 * class name without creating an instance.
 */
class ModalVerbs02 {
    /**
     * The companion's properties are initialized once, in declaration order, the first time the
     * companion is accessed, and the list with all its spanned strings is then kept for as long as
     * the class stays loaded.
     */
    companion object {

        /**
         * Must stay declared above cards, because the list's initializer reads it; if it were
         * moved below, it would still be null when the list is built. It is a single mutable
         * builder, and the same instance is passed to many entries, so any text appended to it
         * would appear in every entry that received it.
         */
        var empt = SpannableStringBuilder()

        /**
         * Each part opens with an entry holding a title, a number and a drawable. That entry is
         * followed by alternating heading entries (13) and example entries (14), then
         * single-integer entries and exercise entries. In the choice entries, the last string
         * before the trailing 0 is a copy of one option, for example "may" alongside "can" and
         * "may", or "Could" alongside "Could" and "Will be able". The typed entry leaves its
         * option strings empty, gives "may not" in that position, and splits its sentence across
         * the three text slots around the gap.
         */
        val cards: ArrayList<TypeData> = arrayListOf(

            TypeData(12,"Asking for permission", 1,R.drawable.a09_03_01),

            TypeData(13,SpannableStringBuilder().bold { append("   ▪ ASKING FOR PERMISSION:") }),

            TypeData(14,SpannableStringBuilder()
                .italic { append(" (informal) ").bold { append("Can I use") }.append(" your pen?\n") }
                .italic { append(" (formal) ").bold { append("Could I use") }.append(" your bathroom?\n") }
                .italic { append(" (formal) ").bold { append("May I make") }.append(" a suggestion?") }),

            TypeData(13,SpannableStringBuilder().bold { append("   ▪ GIVING PERMISSION:") }),

            TypeData(14,SpannableStringBuilder()
                .italic { append(" (informal) Yes, you ").bold { append("can") }.append(".\n") }
                .italic { append(" (informal) Yes, of course (you ").bold { append("can") }.append(").\n") }
                .italic { append(" (informal) Yes, sure.\n") }
                .italic { append(" (formal) Yes, you ").bold { append("can/may") }.append(".\n") }
                .italic { append(" (formal) Yes, of course/certainly.") }),

            TypeData(13,SpannableStringBuilder().bold { append("   ▪ REFUSING PERMISSION:") }),

            TypeData(14,SpannableStringBuilder()
                .italic { append(" (informal) No, you ").bold { append("can't") }.append(".\n") }
                .italic { append(" (informal) No, I'm sorry.\n") }
                .italic { append(" (formal) No, you ").bold { append("can't/may not") }.append(".\n") }
                .italic { append(" (formal) No, I'm sorry/I'm afraid not.") }),

            TypeData(13,SpannableStringBuilder()
                .append(" ◈ We use ")
                .underline { italic { append("can I/we") } }
                .append(" to ask for permission to do something:")),

            TypeData(14,SpannableStringBuilder()
                .italic { append("Dad, ").bold { append("can we borrow") }.append(" the car this evening?\n") }
                .italic { bold { append("Can I use") }.append(" your phone?") }),

            TypeData(13,SpannableStringBuilder()
                .append(" ◈ If we want to be very polite or formal, we use ")
                .underline { italic { append("could/may") } }
                .append(":")),

            TypeData(14,SpannableStringBuilder()
                .italic { bold { append("Could I use") }.append(" your bathroom, please?\n") }
                .italic { bold { append("May I make") }.append(" a suggestion?") }),

            TypeData(13,SpannableStringBuilder()
                .append(" ⚠ We only use ")
                .underline { italic { append("may/may not") } }
                .append(" in written instructions or very formal situations:")),

            TypeData(14,SpannableStringBuilder()
                .italic { append("Students ").bold { append("may not take") }.append(" cell phones into the exam.\n") }
                .italic { append("You ").bold { append("may start") }.append(" writing now.") }),

            TypeData(15),

            TypeData(6,"Pronunciation", 2,R.raw.pron23_01,empt,empt,SpannableStringBuilder()
                .scale(1.1f) { bold { append(" Listen to these requests. Which one sounds more polite?\n\n") } }
                .italic { append("     Could you pass me the milk?\n") }
                .italic { append("     Could you pass me the milk?") },
                "","","","",0),

            TypeData(8,"", 2,R.raw.pron23_02, empt, empt,  SpannableStringBuilder()
                .scale(1.1f) { bold {
                    // These appends can be chained because each append returns the same builder.
                    // The whole chain runs inside bold, which itself sits inside scale(1.1f), so
                    // every sentence here is bold and enlarged by ten percent. The nested
                    // underline blocks add underline spans only to the two phonetic spellings, on
                    // top of the outer bold.
                    append(" When you ask for something it sounds polite if your voice starts high ")
                        .append(" and then goes down then it goes up a little again on the last word.\n")
                        .append(" It doesn't sound polite if your voice starts low. When we are speaking we usually say ")
                        .underline { append("could you /kəd jə/") }
                        .append(" NOT ")
                        .underline { append("could you /kʊd jʊ/") }
                        .append(".\n")
                } },
                "","","","",0),

            TypeData(5),

            TypeData(2,"Choose the correct form:",1,1, empt, empt,  SpannableStringBuilder()
                .italic { append("Students ").append("________")
                    .append(" borrow DVDs from the library. (Notice in library)") },
                "can","may","", "may",0),

            TypeData(3,"Choose the correct one:",1,1, empt, empt, empt, "I can take photos?", "Can I taking photos?", "Can I take photos?","Can I take photos?",0),

            TypeData(2,"Choose the correct form:",1,1, empt, empt,  SpannableStringBuilder()
                .italic { append(" ").append("________")
                    .append(" we leave our bags here?") },
                "Could","Will be able","","Could",0),

            // Second part: making a request

            TypeData(12,"Making a request", 2,R.drawable.a09_03_02),

            TypeData(13,SpannableStringBuilder().bold { append("   ▪ MAKING A REQUEST:") }),

            TypeData(14,SpannableStringBuilder()
                .italic { append(" (informal) ").bold { append("Can you lend") }.append(" me some money?\n") }
                .italic { append(" (formal) ").bold { append("Could you pass") }.append(" me the salt?") }),

            TypeData(13,SpannableStringBuilder().bold { append("   ▪ REPLYING:") }),

            TypeData(14,SpannableStringBuilder()
                .italic { append(" (informal) Sure, how much do you need?\n") }
                .italic { append(" (informal) No, I'm sorry I don't have enough.\n") }
                .italic { append(" (formal) Yes, of course.\n") }
                .italic { append(" (formal) Certainly.") }),

            TypeData(13,SpannableStringBuilder()
                .append(" ◈ We use ")
                .underline { italic { append("can you") } }
                .append(" to make a request in an informal way:")),

            TypeData(14,SpannableStringBuilder()
                .italic { bold { append("Can you help") }.append(" me with my homework?\n") }
                .italic { bold { append("Can you tell") }.append(" Sam I called?") }),

            TypeData(13,SpannableStringBuilder()
                .append(" ◈ If we want to be more polite or formal, we use ")
                .underline { italic { append("could") } }
                .append(":")),

            TypeData(14,SpannableStringBuilder()
                .italic { bold { append("Could you pass") }.append(" me the salt?\n") }
                .italic { bold { append("Could you send") }.append(" me a catalogue, please?") }),

            TypeData(13,SpannableStringBuilder()
                .append(" ⚠ We use ")
                .underline { italic { append("please") } }
                .append(" with ")
                .underline { italic { append("can/could") } }
                .append(" to ask for something or make a request in a polite way:")),

            TypeData(14,SpannableStringBuilder()
                .italic { bold { append("Please could you") }.append(" be quiet?\n") }
                .italic { bold { append("Could you") }.append(" be quiet, ").bold { append("please") }.append("?") }),

            TypeData(15),

            TypeData(2,"Choose the correct form:",1,1, empt, empt,  SpannableStringBuilder()
                .italic { append(" ").append("________")
                    .append(" you tell me where the bank is, please?") },
                "Could", "Can't","","Could",0),

            TypeData(3,"Choose the correct one:",1,1, empt, empt, empt, "You can lend me five pounds?", "Could lend me five pounds you?", "Can you lend me five pounds?","Can you lend me five pounds?",0),

            TypeData(4,"Type the correct form:",1,1, SpannableStringBuilder().italic { append("Passengers ") }, SpannableStringBuilder().italic { append(" open the doors") }, SpannableStringBuilder().italic { append(" while the train is moving. (Notice in train)") }, "", "", "","may not",0),

            TypeData(11)

        )
    }
}
