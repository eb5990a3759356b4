/*
 * Holds the fixed content of one lesson on the indefinite article as a single ordered list of
 * TypeData entries: headings paired with drawables, styled rule and example texts, entries that
 * each carry a raw audio resource, and choice exercises. Styled text comes from the
 * androidx.core.text span builders, which wrap each appended run in the matching span, so nesting
 * such as italic { underline { ... } } gives a run with both styles. All state lives in the
 * companion object: the list itself and one shared empty builder passed into every text slot that
 * has nothing to show. No code here reads the list, so callers reach the content only through
 * Noun03Data.cards, and what each entry means depends on how TypeData treats the arguments it is
 * given.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * This is pure content for one lesson screen. The order of entries in cards is the order in which
 * they are shown, so moving an entry moves its heading, rule, example or exercise with it.
 */
class Noun03Data {
    /**
     * Kotlin runs companion property initialisers in the order they are written, so empt must stay
     * above cards; declared below it, the list would be built while empt was still unassigned and
     * every slot meant for it would get no builder. Both properties have one copy for the whole
     * process, and cards is a mutable ArrayList behind a val, so the reference is fixed but any
     * caller can add, remove or reorder entries for every other reader. In each entry whose first
     * argument is 2 or 3, the last string always repeats one of the option strings before it. For
     * example, "an" repeats the second option in the uncle question, and "My uncle is a dentist."
     * repeats the first option in the "Which is correct?" entry.
     */
    companion object{
        /**
         * One shared builder stands in every slot of the cards list that has no text of its own.
         * Every card that receives it holds the same instance, so appending to the builder from
         * any one of them changes the text shown by all of them.
         */
        private var empt =  SpannableStringBuilder()

        /**
         * This returns the shared instance itself, not a copy, so a caller that edits the result
         * edits every card that holds it.
         */
        fun getEmpt(): SpannableStringBuilder {
            // As a worked case, getEmpt().append("x") adds "x" to both empt slots of each of the
            // five audio entries, to both empt slots of each exercise, and to the text slot of the
            // "Which is correct?" entry, which receives empt where the other exercises receive
            // their own question builder.
            return empt
        }

        /**
         * This replaces the reference held by the companion only. Cards that were already created
         * keep the builder they were given, so calling this after cards is initialised leaves them
         * untouched and unsynchronised with getEmpt.
         */
        fun setEmpt(empt: SpannableStringBuilder) {
            // The class name qualifier is needed because the parameter shadows the property of the
            // same name. An unqualified empt = empt would target the parameter, which Kotlin does
            // not allow to be reassigned, so it would not compile. Passing in the builder that is
            // already held changes nothing.
            Noun03Data.empt = empt
        }

        /**
         * The list is built once, when the companion object is first touched, so each entry
         * captures whatever empt held at that moment; a later setEmpt does not reach entries
         * already built.
         */
        val cards = arrayListOf(
            TypeData(12, "The indefinite article 'a/an'",1, R.drawable.a01_04_01),
            TypeData(13, SpannableStringBuilder()
                .append("◈ Articles are short words which come before nouns to show whether they refer to a general or a specific object. There are several rules telling which article, if any, should be used.\n\n")
                .append("◈ The indefinite article ")
                .italic { underline { append("a") } }
                .append(" or ")
                .italic { underline { append("an") } }
                .append(" is used to talk about something in general.")),
            TypeData(14, SpannableStringBuilder()
                .italic { append("I work in ") }
                .italic { bold { append("a") } }
                .italic { append(" library.\n") }
                .italic { append("I work in ") }
                .italic { bold { append("an") } }
                .italic { append(" office.") }),
            TypeData(13, SpannableStringBuilder()
                .append("◈ We use:\n")
                .append("    ▪ article ")
                .italic { underline { append("a") } }
                .append(" before words that begin with a consonant sound, ")
                .underline { italic { append("(for example: b, c, l, m, p, s, t)") } }
                .append(" and ")
                .underline { italic { append("u") } }
                .append(" or ")
                .underline { italic { append("eu") } }
                .append(", when they sound like ")
                .underline { italic { append("y:") } }),
            TypeData(14, SpannableStringBuilder()
                .italic { append("a bank      a family      a hotel \n") }
                .italic { append("a uniform      a university      a Europe") }),
            TypeData(13, SpannableStringBuilder()
                .append("    ▪ article ")
                .italic { underline { append("an") } }
                .append(" before words that begin with a vowel sound, ")
                .underline { italic { append("(a, e, i, o, u)") } }
                .append(" and ")
                .underline { italic { append("h") } }
                .append(" when you do not pronounce the ")
                .underline { italic { append("h:") } }),
            TypeData(14, SpannableStringBuilder()
                .italic { append("an apple      an orange      an honour \n") }
                .italic { append("an umbrella      an hour      an architect") }),
            TypeData(15),
            TypeData(6, "Pronunciation", 2, R.raw.pron01_01, empt, empt, SpannableStringBuilder()
                .scale(1.1F) { bold { append(" Listen to these words:\n\n") } }
                .italic { append("        a bag        a cat          a dog\n") }
                .italic { append("        a hat        an apple     an orange\n") }
                .italic { append("        an egg       an idea       an uncle\n") }
                .italic { append("        an hour     an honest man\n") }, "", "", "", "", 0),
            TypeData(7, "", 1, R.raw.pron01_02, empt, empt, SpannableStringBuilder()
                    .scale(1.1F) { bold { append(" We say ").underline { append("a") }.append(" before most sounds:\n\n") } }
                    .italic { append("        a bag          a cat \n") }
                    .italic { append("        a dog          a hat \n") }, "", "", "", "", 0),
            TypeData(7, "", 1, R.raw.pron01_03, empt, empt, SpannableStringBuilder()
                    .scale(1.1F) { bold { append(" But we say ").underline { append("an") }.append(" before vowel sounds:\n\n") } }
                    .italic { append("  an apple        an orange      an uncle\n") }, "", "", "", "", 0),
            TypeData(7, "", 1, R.raw.pron01_04, empt, empt, SpannableStringBuilder()
                    .scale(1.1F) { bold { append(" And we say ").underline { append("an") }.append(" before the letter ")
                        .underline { append("h") }.append(" when we do not say the ")
                        .underline { append("h") }.append(":\n\n") } }
                    .italic { append("      an hour       an honest man\n") }, "", "", "", "", 0),
            TypeData(8, "", 1, R.raw.pron01_05, empt, empt, SpannableStringBuilder()
                    .scale(1.1F) { bold { append(" We say ").underline { append("a") }.append(" NOT ")
                        .underline { append("an") }.append(" before the letters ").underline { append("u") }.append(" or ")
                        .underline { append("eu") }.append(" when we pronounce them ")
                        .underline { append("/juː/") }.append(":\n\n") } }
                    .italic { append("       a university /juː/       a uniform /juː/\n") }
                    .italic { append("       a Euro /jʊə/\n") }, "", "", "", "", 0),
            TypeData(5),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder()
                    .italic { append("They're building ") }
                    .append("________")
                    .italic { append(" hospital in the town centre.") }, "a", "an", "", "a", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder()
                    .italic { append("I've got ") }
                    .append("________")
                    .italic { append(" uncle in London.") }, "a", "an", "", "an", 0),
            TypeData(2, "Choose the correct form:", 1, 1, empt, empt,
                SpannableStringBuilder()
                    .italic { append("Is there ") }
                    .append("________")
                    .italic { append(" university in Sydney?") }, "a", "an", "", "a", 0),
            TypeData(12, "Use", 2,R.drawable.a01_04_02),
            TypeData(13, SpannableStringBuilder()
                .append("◈ We use ")
                .italic { append("a/an:\n") }
                .append("    ▪ to talk about jobs:")),
            TypeData(14, SpannableStringBuilder()
                .italic { append("I want to be ").bold { append("a") }.append(" dentist.\n") }
                .italic { append("Jim isn't ").bold { append("an") }.append(" artist.") }),
            TypeData(13, SpannableStringBuilder()
                .append("    ▪ to talk about one person or thing:")),
            TypeData(14, SpannableStringBuilder()
                .italic { append("We are trying to buy ").bold { append("a") }.append(" house.\n") }
                .italic { append("We saw ").bold { append("a") }.append(" film at the cinema.") }),
            TypeData(13, SpannableStringBuilder()
                .append("    ▪ to describe a person or thing with an adjective:")),
            TypeData(14, SpannableStringBuilder()
                .italic { append("She's ").bold { append("a") }.append(" nice friend.\n") }
                .italic { append("Is that ").bold { append("an") }.append(" interesting book?") }),
            TypeData(13, SpannableStringBuilder()
                .append("    ▪ to mean 'one' with fractions and numbers:")),
            TypeData(14, SpannableStringBuilder()
                .italic { append(" a hundred      a million\n") }
                .italic { append(" a thousand      two and a half") }),
            TypeData(13, SpannableStringBuilder()
                .append("    ▪ to mean 'each' in measurements:")),
            TypeData(14, SpannableStringBuilder()
                .italic { append(" once a week      two times a year\n") }
                .italic { append(" twice a day      40 miles an hour") }),
            TypeData(13, SpannableStringBuilder()
                .append("◈ We DON'T use ")
                .italic { append("a/an:\n") }
                .bold { append("    ▪ before plural nouns:") }),
            TypeData(14, SpannableStringBuilder()
                .italic { append("✗ ") }
                .strikeThrough { italic { append("Do you like an adventure films?\n") } }
                .italic { append("✓ ") }
                .italic { append("Do you like adventure films?") }),
            TypeData(13, SpannableStringBuilder()
                .bold { append("    ▪ before uncountable nouns:") }),
            TypeData(14, SpannableStringBuilder()
                .italic { append("✗ ") }
                .strikeThrough { italic { append("Students often listen to a music.\n") } }
                .italic { append("✓ ") }
                .italic { append("Students often listen to music.") }),
            TypeData(15),
            TypeData(2, "Choose the correct one:", 1, 1, empt, empt,
                SpannableStringBuilder()
                    .italic { append("I like ") }
                    .append("________")
                    .italic { append(" about other countries.") }, "books", "a books", "", "books", 0),
            TypeData(2, "Choose the correct one:", 1, 1, empt, empt,
                SpannableStringBuilder()
                    .italic { append("Do you take ________ ?") }, "sugar", "a sugar", "", "sugar", 0), TypeData(3, "Which is correct?", 1, 1, empt, empt,
                empt, "My uncle is a dentist.", "My uncle is dentist.", "My uncle is an dentist.", "My uncle is a dentist.", 0),
            TypeData(2, "Choose the correct one:", 1, 1, empt, empt,
                SpannableStringBuilder()
                    .italic { append("Is there ") }
                    .append("________")
                    .italic { append(" near here?") }, "bank", "a bank", "", "a bank", 0),
            TypeData(11))
    }
}
