/*
 * Builds one fixed, ordered list of TypeData entries for a grammar lesson on "it" as subject and
 * object and on how it differs from "there". The text is styled with the androidx.core.text span
 * builders. The list has three sections. Each section opens with a type-12 entry holding a title,
 * a running number (1, 2, then 3) and a drawable. Type-13 and type-14 entries then alternate,
 * followed by a type-15 entry and the type-2 entries, each carrying a sentence with a blank and
 * its answer strings. The first section also has a type-5 entry after its questions, and the list
 * ends with a type-11 entry. All of it is created once in the companion object, and the list's
 * order is the only ordering the entries carry.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Sentence

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * The class has no instance members, and all content lives in its companion object. Callers read
 * Sentence04.cards without constructing the class, and an instance would hold nothing of its own.
 */
class Sentence04 {
    /**
     * On the JVM the companion's initializers run once, when the class is first initialized. Every
     * SpannableStringBuilder below is built at that moment and then reused for the life of the
     * process. The properties are initialized top to bottom, which is why empt must stay above
     * cards: placed after it, empt would not yet hold a builder when the question entries are
     * created.
     */
    companion object {
        /**
         * This one empty builder is shared by every type-2 entry, and each entry receives it in
         * two argument positions, fourteen references in all. Appending to it through any one
         * entry would change the text every other entry sees. Because it is a var, assigning a new
         * builder later leaves the entries already in cards pointing at the old instance.
         */
        var empt = SpannableStringBuilder()

        val cards = arrayListOf(
                    TypeData(12, "'it' as a subject", 1, R.drawable.a11_05_01),
                    TypeData(13, SpannableStringBuilder()
                            .append(" \u25c8 We can use ")
                            .underline { italic { append("it") } }
                            .append(" as a subject pronoun, to talk about a noun we have already mentioned:")),
                    TypeData(14, SpannableStringBuilder()
                            .italic { append("There was an awful ").bold { append("storm") }
                                    .append(" last night.\n") }
                            .italic { bold { append("It (storm)") }
                                    .append(" damaged the roof.") }),
                    TypeData(13, SpannableStringBuilder()
                            .append(" \u25c8 But often ")
                            .italic { underline { append("it") } }
                            .append(" has no real meaning. We use ")
                            .italic { underline { append("it + be") } }
                            .append(":\n").bold { append("   \u25aa with an adjective, to describe a general situation:") }),
                    TypeData(14, SpannableStringBuilder()
                            .italic { append("I love living in London. ").bold { append("It") }
                                    .append("'s nice here.") }),
                    TypeData(13, SpannableStringBuilder().bold { append("   \u25aa to talk about time:") }),
                    TypeData(14, SpannableStringBuilder()
                            .italic { append("What time is ").bold { append("it") }.append("?\n") }
                            .italic { append("What time will ").bold { append("it") }
                                    .append(" be when we arrive?") }),
                    TypeData(13, SpannableStringBuilder().bold { append("   \u25aa to talk about days and dates:") }),
                    TypeData(14, SpannableStringBuilder()
                            .italic { append("What day is ").bold { append("it") }.append("?\n") }
                            .italic { bold { append("It") }
                                    .append(" was my birthday yesterday.") }),
                    TypeData(13, SpannableStringBuilder().bold { append("   \u25aa to describe distances:") }),
                    TypeData(14, SpannableStringBuilder()
                            .italic { bold { append("It") }.append("'s 200 kilometres away.\n") }
                            .italic { bold { append("It") }
                                    .append("'s five kilometres from home to the station.") }),
                    TypeData(13, SpannableStringBuilder().bold { append("   \u25aa to talk about the weather:") }),
                    TypeData(14, SpannableStringBuilder()
                            .italic { bold { append("It") }.append("'s raining.\n") }
                            .italic { bold { append("It") }
                                    .append(" isn't cold.") }),
                    TypeData(13, SpannableStringBuilder()
                            .append(" \u25c8 We say ")
                            .underline { italic { append("it takes five minutes, two hours, etc.") } }
                            .append(" when we talk about how long we need to do something:")),
                    TypeData(14, SpannableStringBuilder()
                            .italic { append("How long ").bold { append("does it take") }
                                    .append(" to get to the airport?\n") }
                            .italic { bold { append("It takes") }
                                    .append(" about an hour.") }),
                    TypeData(15),

                    TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().italic { append(" ").append("________").append("'s ten o'clock.") }, "It", "That", "", "It", 0),
                    TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().italic { append(" ").append("________").append(" a long time to clear the roads in the morning.") }, "It took", "This took", "", "It took", 0),
                    TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().italic { append("How far is ").append("________").append(" to the station?") }, "there", "it", "", "it", 0),
                    TypeData(5),
                    TypeData(12, "Use", 2, R.drawable.a11_05_02),
                    TypeData(13, SpannableStringBuilder()
                            .append(" \u25c8 We also use ")
                            .italic { underline { append("it") } }
                            .append(" as an object pronoun to talk about a noun we have already mentioned:")),
                    TypeData(14, SpannableStringBuilder()
                            .italic { append("There was a lot of ").bold { append("snow") }
                                    .append(" yesterday.\n") }
                            .italic { append("The children enjoyed playing in ").bold { append("it (snow)") }
                                    .append(".") }),
                    TypeData(13, SpannableStringBuilder()
                            .append(" \u25c8 We often use an adjective or noun after ")
                            .italic { underline { append("be + infinitive with to") } }
                            .append(":\n").bold { append("   \u25aa ADJECTIVE:") }),
                    TypeData(14, SpannableStringBuilder()
                            .italic { append("It's ").bold { append("nice") }
                                    .append(" to see you.\n") }
                            .italic { append("It isn't ").bold { append("easy") }
                                    .append(" to find our house.") }),
                    TypeData(13, SpannableStringBuilder().bold { append("   \u25aa INFINITIVE:") }),
                    TypeData(14, SpannableStringBuilder()
                            .italic { append("It's nice ").bold { append("to see you") }
                                    .append(".\n") }
                            .italic { append("It isn't easy ").bold { append("to find our house") }
                                    .append(".") }),
                    TypeData(13, SpannableStringBuilder().bold { append("   \u25aa NOUN:") }),
                    TypeData(14, SpannableStringBuilder()
                            .italic { append("It was ").bold { append("a mistake") }
                                    .append(" to accept this job.\n") }
                            .italic { append("It will be ").bold { append("a shame") }
                                    .append(" to miss your wedding.") }),
                    TypeData(13, SpannableStringBuilder().bold { append("   \u25aa INFINITIVE:") }),
                    TypeData(14, SpannableStringBuilder()
                            .italic { append("It was a mistake ").bold { append("to accept this job") }
                                    .append(".\n") }
                            .italic { append("It will be a shame ").bold { append("to miss your wedding") }
                                    .append(".") }),
                    TypeData(15),

                    TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().italic { append("Paul is really happy these days - ").append("________").append(" nice to see that.") }, "it's", "is", "", "it's", 0),
                    TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().italic { append("It's really nice ").append("________").append(" you again.") }, "see", "to see", "", "to see", 0),
                    TypeData(12, "'there' and 'it'", 3, R.drawable.a11_05_03),
                    TypeData(13, SpannableStringBuilder()
                            .append(" \u25c8 We use ")
                            .italic { underline { append("there + be") } }
                            .append(" to give new information. We use ")
                            .italic { underline { append("it") } }
                            .append(" to say more about that information.")),
                    TypeData(14, SpannableStringBuilder()
                            .italic { bold { append("There's somebody") }.append(" at the door.\n") }
                            .italic { bold { append("It's") }.append(" the postman.\n") }
                            .italic { bold { append("There's some soup") }.append(" on the cooker.\n") }
                            .italic { bold { append("It's") }
                                    .append(" tomato soup.") }),
                    TypeData(13, SpannableStringBuilder()
                            .append(" \u26a0 We DON'T use ")
                            .italic { underline { append("it") } }
                            .append(" to say where something is or when something happened. We use ")
                            .italic { underline { append("there") } }
                            .append(":")),
                    TypeData(14, SpannableStringBuilder()
                            .italic { append("\u2717  ").strikeThrough { append("It was a lot of snow last night.\n") } }
                            .italic { append("\u2713  ").bold { append("There was") }
                                    .append(" a lot of snow last night.\n") }
                            .italic { append("\u2717  ").strikeThrough { append("It's a swimming pool at the leisure centre.\n") } }
                            .italic { append("\u2713  ").bold { append("There's") }
                                    .append(" a swimming pool at the leisure centre.") }),
                    TypeData(15),

                    TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().italic { append("Look out of the window - ").append("________").append(" snowing really heavily.") }, "it's", "there's", "", "it's", 0),
                    TypeData(2, "Choose the correct form:", 1, 1, empt, empt, SpannableStringBuilder().italic { append("We can go walking on the hill - ").append("________").append(" much wind today.") }, "it isn't", "there isn't", "", "there isn't", 0),
                    TypeData(11),
            )
    }
}
