/*
 * Builds one lesson's content as a fixed, ordered list of TypeData entries made from styled text.
 * Each entry starts with an integer code, and the arguments after it change with the code: a
 * string with a drawable resource, rule text, italic example lines, audio resources with text, or
 * choice exercises with answer strings. The styled text is put together with the
 * androidx.core.text builder functions, so nested blocks stack their spans. For example, in "You
 * need some lemons." the whole line is italic and "some" is bold as well. The list sits in a
 * companion object and is built once, the first time Noun06Data is used.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Holds no instance state, because all content is in the companion object. The list is therefore
 * reached as Noun06Data.cards without creating an instance.
 */
class Noun06Data {
    /**
     * Properties here initialize in source order, so empt must stay declared above cards. cards
     * reads empt while the list is being built, and declaring empt below it would pass empt before
     * empt has been assigned.
     */
    companion object{
        /**
         * This is empty styled text, passed wherever an entry takes a text argument that has
         * nothing to show, as in the exercise and audio entries. Each entry receives whatever empt
         * refers to while cards is being built. Because empt is a var, assigning a new builder to
         * it later does not change the reference already handed to an entry in cards.
         */
        var empt = SpannableStringBuilder()
        val cards: ArrayList<TypeData> = arrayListOf(
            TypeData(12,"'Some' and 'any' with a noun", 1, R.drawable.a01_07_01),
            TypeData(13, SpannableStringBuilder().append("◈ We use ").italic { underline { append("some") } }
                .append(" for a number (more than one) or an amount of something. The exact number or amount is not important:")),
            TypeData(14,SpannableStringBuilder()
                .italic { append("You need ").bold { append("some") }.append(" lemons.\n") }
                .italic { append("We've got ").bold { append("some") }.append(" oranges today.\n") }
                .italic { append("There are ").bold { append("some") }.append(" children in the park.") }),
            TypeData(13,SpannableStringBuilder().append("◈ ").italic { underline { append("Some") } }
                .append(" replaces ").italic { underline { append("a/an") } }
                .append(" in sentences with plural nouns:")),
            TypeData(14,SpannableStringBuilder()
                .italic { append("There is ").bold { append("a") }.append(" hotel in the town.\n") }
                .italic { append("There are ").bold { append("some") }.append(" hotels in the town.") }),
            TypeData(13,SpannableStringBuilder().append("◈ ").italic { underline { append("Some") } }
                .append(" is replaced by ").italic { underline { append("any") } }
                .append(" to form questions and negatives:")),
            TypeData(14,SpannableStringBuilder()
                .italic { append("There are ").bold { append("some") }.append(" cafes in the town. (Positive)\n") }
                .italic { append("Are there ").bold { append("any") }.append(" cafes in the town? (Question)\n") }
                .italic { append("There aren't ").bold { append("any") }.append(" cafes in the town. (Negative)\n") }
                .italic { append("I have got ").bold { append("some") }.append(" apples. (Positive)\n") }
                .italic { append("Do you have ").bold { append("any") }.append(" apples? (Question)\n") }
                .italic { append("I haven't got ").bold { append("any") }.append(" apples. (Negative)") }),
            TypeData(13,SpannableStringBuilder().append("◈ We use ").italic { underline { append("some") } }
                .append(" in questions:\n")
                .bold { append("    ▪ when we ask for something:") }),
            TypeData(14,SpannableStringBuilder()
                .italic { append("Can I have ").bold { append("some") }.append(" red grapes?\n") }
                .italic { append("Can I borrow ").bold { append("some") }.append(" money?") }),
            TypeData(13,SpannableStringBuilder().bold { append("    ▪ when we offer something to someone:") }),
            TypeData(14,SpannableStringBuilder()
                .italic { append("Would you like ").bold { append("some") }.append(" milk?\n") }
                .italic { append("Do you want ").bold { append("some") }.append(" tea with your lunch?") }),
            TypeData(13,SpannableStringBuilder().bold { append("    ▪ when we suggest something:") }),
            TypeData(14,SpannableStringBuilder()
                .italic { append("Why don't you give her ").bold { append("some") }.append(" advice?\n") }
                .italic { append("Why don't we watch ").bold { append("some") }.append(" movies on TV tonight?") }),
            TypeData(15),
            TypeData(6,"Pronunciation",2, R.raw.pron03_01, empt, empt, SpannableStringBuilder()
                .scale(1.1f) { bold { append(" Listen to the word ").underline { append("some") }.append(" in these sentences:\n\n") } }
                .italic { append("    - Would you like ").bold { append("some") }.append(" coffee?\n") }
                .italic { append("    - Yes, I'd love ").bold { append("some") }.append(".") },
                "", "", "", "", 0),
            TypeData(7,"",1, R.raw.pron03_02, empt, empt, SpannableStringBuilder()
                .scale(1.1f) { bold { append(" We usually say ").underline { append("some /səm/") }.append(" before a noun in sentences and questions:\n\n") } }
                .italic { append("      Would you like ").bold { append("some") }.append(" coffee?") },
                "", "", "", "", 0),
            TypeData(8,"",1, R.raw.pron03_03, empt, empt, SpannableStringBuilder()
                .scale(1.1f) { bold { append(" We say ").underline { append("some /sʌm/") }.append(" in a short answer without a noun:\n\n") } }
                .italic { append("      Yes, I'd love ").bold { append("some") }.append(".\n") },
                "", "", "", "", 0),
            TypeData(5),
            TypeData(2,"Choose the correct form:",1, 1, empt, empt, SpannableStringBuilder()
                .italic { append("Have you got ") }.append("________").italic { append(" wool?") },
                "some", "any", "", "any", 0),
            TypeData(2,"Choose the correct form:",1, 1, empt, empt, SpannableStringBuilder()
                .italic { append("No I haven’t got ") }.append("________").italic { append(" wool.") },
                "some", "any", "", "any", 0),
            TypeData(2,"Choose the correct form:",1, 1, empt, empt, SpannableStringBuilder()
                .italic { append("I need ") }.append("________").italic { append(" cheese.") },
                "some", "any", "", "some", 0),
            TypeData(2,"Choose the correct one:",1, 1, empt, empt, SpannableStringBuilder()
                .italic { append("Would you like ") }.append("________").italic { append(" more tea?") },
                "some", "any", "", "some", 0),
            TypeData(2,"Choose the correct one:",1, 1, empt, empt, SpannableStringBuilder()
                .italic { append("Could I have ") }.append("________").italic { append(" milk, please?") },
                "some", "any", "", "some", 0),
            TypeData(12,"'Some' and 'any' without a noun", 2, R.drawable.a01_07_02),
            TypeData(13, SpannableStringBuilder().append("◈ We can use ").italic { underline { append("some") } }
                .append(" and ").italic { underline { append("any") } }
                .append(" in a sentence without a noun if the meaning of the sentence is clear:")),
            TypeData(14,SpannableStringBuilder()
                .italic { append("I didn't eat any salad but Peter ate ").bold { append("some") }.append(". (salad)\n") }
                .italic { append("James took lots of photos of the mountains but Emma didn't take ").bold { append("any") }.append(". (photos)\n") }
                .italic { append("I'm making some tea. Do you want ").bold { append("some") }.append("? (tea)") }),
            TypeData(13,SpannableStringBuilder().append("◈ It is possible to repeat the noun after  ").italic { underline { append("some") } }
                .append(" and ").italic { underline { append("any") } }
                .append(". But it is more natural NOT to repeat it:")),
            TypeData(14,SpannableStringBuilder()
                .italic { append(" - How much cheese is there?\n") }
                .italic { append(" - There isn't ").bold { append("any") }.append(".\n") }
                .italic { append(" (There isn't any cheese.)") }),
            TypeData(15),
            TypeData(3,"Which is correct?",1, 1, empt, empt, empt,
                "- Can I have some water?\n- I haven't got any!",
                "- Can I have any water?\n- I haven't got any!",
                "- Can I have some water?\n- I haven't got some!",
                "- Can I have some water?\n- I haven't got any!", 0),
            TypeData(2,"Choose the correct one:",1, 1, empt, empt, SpannableStringBuilder()
                .italic { append("I didn't eat any cookies but Sam ate ").append("________ .") },
                "some", "any", "", "some", 0),
            TypeData(11)
        )
    }
}
