/*
 * Builds a fixed list of superlative-adjective lesson cards as styled Android text. One
 * companion-level ArrayList holds TypeData entries in a set sequence: a Form block of headings,
 * rules and examples, pronunciation entries that pair raw resources with word lists,
 * multiple-choice items, then a Use block with its own items. Each text is assembled with
 * SpannableStringBuilder and the core-ktx span helpers, so every style covers exactly the
 * characters appended inside its lambda. Nothing here reads the list back; callers take cards as
 * it stands.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.scale
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

class Adjective06 {
    companion object{
        /**
         * Every quiz and pronunciation entry below receives this same instance twice; because it
         * is mutable, appending to it would change what all of them hold unless TypeData copies
         * it.
         */
        var empt=SpannableStringBuilder()
        /**
         * Filled once when the companion object is initialized. The first TypeData argument
         * follows a pattern here: 12 pairs a title with a drawable, 13 holds a rule line, 14 holds
         * example lines for the rule just before it, and bare 15, 5 and 11 entries carry no
         * content.
         */
        val cards = arrayListOf(
            // Form
            TypeData(12,"Form",1,R.drawable.a04_07_01),
            TypeData(13,SpannableStringBuilder().append("◈ To make ").underline{append("superlative adjectives")}.append(":\n")
                .append("   ▪ We use ").underline{italic{append("-est")}}.append(" for most short words (one syllable):")),
            TypeData(14,SpannableStringBuilder().apply{
                // The italic lambda wraps the whole row and the nested bold wraps only the ending,
                // so "est" is both italic and bold; the newline sits inside the bold span and
                // breaks the two rows.
                italic{append("small ➟ small").bold{append("est")}.append("        fast ➟ fast").bold{append("est\n")}}
                // The second row has no trailing newline, so the card text ends without a blank
                // line.
                italic{append("cheap ➟ cheap").bold{append("est")}.append("        short ➟ short").bold{append("est")}}}
            ),
            TypeData(13,SpannableStringBuilder().append("   ▪ We use ").underline{italic{append("-st")}}.append(" for adjectives that end in ")
                .underline{italic{append("-e")}}.append(":")),
            TypeData(14,SpannableStringBuilder().apply{
                // Same two-column layout: eight spaces separate each pair, and only the added "st"
                // is bold.
                italic{append("large ➟ large").bold{append("st")}.append("        nice ➟ nice").bold{append("st\n")}}
                italic{append("late ➟ late").bold{append("st")}.append("        wide ➟ wide").bold{append("st")}}}
            ),
            TypeData(13,SpannableStringBuilder().append("   ▪ We add ").underline{italic{append("another consonant + -est")}}.append(" for adjectives that end in ")
                .underline{italic{append("vowel + consonant")}}.append(" (e.g. -ig, -at, -ot, -in):")),
            TypeData(14,SpannableStringBuilder().apply{
                // The doubled consonant is part of the bold run ("nest", "test"), so the styling
                // marks both the extra letter and the ending.
                italic{append("thin ➟ thin").bold{append("nest")}.append("        fat ➟ fat").bold{append("test\n")}}
                italic{append("big ➟ big").bold{append("gest")}.append("        hot ➟ hot").bold{append("test")}}}
            ),
            TypeData(13,SpannableStringBuilder().append("   ▪ We change ").underline{italic{append("-y")}}.append(" to ").underline{italic{append("-i")}}
                .append(" and add").underline{italic{append("-est")}}.append(":\n").append(" for adjectives that end in ")
                .underline{italic{append("-y")}}.append(":")),
            TypeData(14,SpannableStringBuilder().apply{
                // The bold run starts at the replacement "i", so the stem shown before it drops
                // the final y: "lucky" splits as "luck" plus "iest".
                italic{append("lucky ➟ luck").bold{append("iest")}.append("        early ➟ earl").bold{append("iest\n")}}
                italic{append("easy ➟ eas").bold{append("iest")}.append("        dry ➟ dr").bold{append("iest")}}}
            ),
            TypeData(13,SpannableStringBuilder().append("◈ For most adjectives with two or more syllables we use ").underline{italic{append("the most + adjective")}}.append(":")),
            TypeData(14,SpannableStringBuilder().apply{
                // Bold covers the whole "the most interesting" phrase rather than a suffix, since
                // the superlative here is a separate word.
                italic{append("This is ").bold{append("the most interesting")}.append(" book I have ever read.\n")}
                italic{append("Sam is ").bold{append("the most handsome")}.append(" boy in the whole school.")}}
            ),
            TypeData(13,SpannableStringBuilder().append("◈ The opposite of ").underline{italic{append("most")}}.append(" is ").underline{italic{append("least")}}
                .append(". We usually use ").underline{italic{append("the least")}}.append(" with adjectives with two or more syllables:")),
            TypeData(14,SpannableStringBuilder().apply{
                // Same whole-phrase bold pattern, with "the least" in place of "the most".
                italic{append("This is ").bold{append("the least harmful")}.append(" chemical in terms of the environment.\n")}
                italic{append("What is ").bold{append("the least expensive")}.append(" way of travelling in Japan?")}}
            ),
            TypeData(15),
            // Exam
            TypeData(6,"Pronunciation",2,R.raw.pron06_01,empt,empt,SpannableStringBuilder().apply{
                // scale(1.1f) makes the heading ten percent larger than the surrounding text; bold
                // nested inside makes it both larger and bold, and the two newlines leave a blank
                // line before the word list.
                scale(1.1f){bold{append(" Listen to these superlative adjectives:\n\n")}}
                // Words are padded with spaces to line up in three columns; the padding varies
                // because the words differ in length.
                italic{append("     biggest          youngest        highest\n")}
                italic{append("     fastest          coldest          hottest\n")}
                // The last row has two words and a trailing space but no newline.
                italic{append("     oldest             tallest ")}
            },"","","","",0),
            TypeData(8,"",1,R.raw.pron06_02,empt,empt,SpannableStringBuilder().apply{
                // The underline around the phonetic ending sits inside the bold, which sits inside
                // the scale, so that span carries all three styles.
                scale(1.1f){bold{append(" Superlative adjectives end in a sound ").underline{append("/ɪst/")}.append(":\n\n")}}
                italic{append("     small").bold{append("est")}.append("          young").bold{append("est\n")}}
                italic{append("     high").bold{append("est")}.append("            fast").bold{append("est\n")}}
            },"","","","",0),
            TypeData(5),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,
                SpannableStringBuilder().apply {
                    // The eight underscores mark the gap; of the strings after the builder, the
                    // fourth matches the second option, "biggest".
                    italic{append("Jupiter is the ").append("________").append(" planet in our Solar System.")}
                },"bigger","biggest","","biggest",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,
                SpannableStringBuilder().apply {
                    italic{append("She is the ").append("________").append(" girl in our class.")}
                },"smarter","smartest","","smartest",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,
                SpannableStringBuilder().apply {
                    // Unlike the other items, the fourth string here repeats the first option,
                    // "most comfortable", so option order does not fix which one matches.
                    italic{append("I can’t find my ").append("________").append(" jeans.")}
                },"most comfortable","comfortablest","","most comfortable",0),
            // Use
            TypeData(12,"Use",2,R.drawable.a04_07_02),
            TypeData(13,SpannableStringBuilder().append("◈ We use ").underline{append("superlative adjectives")}
                .append(" when we compare one person/thing with several others.")),
            TypeData(14,SpannableStringBuilder().apply{
                // Only the superlative is bold; the article "the" stays plain italic.
                italic{append("I am the ").bold{append("shortest")}.append(" in my family.\n")}
                italic{append("James is the ").bold{append("most popular")}.append(" student in the school.")}}
            ),
            TypeData(13,SpannableStringBuilder().append("◈ Some superlative adjectives are irregular:")),
            TypeData(14,SpannableStringBuilder().apply{
                // The irregular forms are bold in full because they share no regular stem.
                italic{append("bad ➟ ").bold{append("worst")}.append("        good ➟ ").bold{append("best\n")}}
                italic{append("far ➟ ").bold{append("furthest/farthest")}.append("        little ➟ ").bold{append("least")}}}
            ),
            TypeData(13,SpannableStringBuilder().append("⚠ We use ").underline{italic{append("the")}}.append(" before superlative adjectives:")),
            TypeData(14,SpannableStringBuilder().apply{
                // The struck span begins with a space, so the strike line starts just after the
                // cross mark; the whole row stays italic.
                italic{append("✗ ").strikeThrough{append(" He's best student in the class.\n")}}
                // Two spaces after the tick match the cross plus the struck span's leading space,
                // so the two sentences line up.
                italic{append("✓  He's ").bold{append("the best")}.append(" student in the class.")}
            }),
            TypeData(13,SpannableStringBuilder().append("⚠ After superlative adjectives we use ").underline{italic{append("in")}}
                .append(" before the names of places and groups:")),
            TypeData(14,SpannableStringBuilder().apply{
                // Same cross-and-tick pair: the struck sentence uses "of", and the corrected one
                // below bolds only "in".
                italic{append("✗ ").strikeThrough{append(" Was that the best one of the town?\n")}}
                italic{append("✓  Was that the best one ").bold{append("in")}.append(" the town?")}
            }),
            TypeData(13,SpannableStringBuilder().append("◈ We can also use ").underline{italic{append("my/your/his, etc.")}}
                .append(" before superlative adjectives:")),
            TypeData(14,SpannableStringBuilder().apply{
                // The possessive takes the place of "the", and the bold covers both the possessive
                // and the adjective.
                italic{append("Adam is ").bold{append("my oldest")}.append(" friend.\n")}
                italic{append("What is ").bold{append("your happiest")}.append(" memory?")}}
            ),
            TypeData(13,SpannableStringBuilder().append("◈ We often use ").underline{italic{append("superlative adjectives + I've ever ..., you've ever ..., etc.")}}
                .append(" to talk about our experiences:")),
            TypeData(14,SpannableStringBuilder().apply{
                // Here the bold marks the "have ever" phrase rather than the superlative.
                italic{append("This is the most interesting book ").bold{append("I have ever")}.append(" read.\n")}
                italic{append("What's the most expensive car ").bold{append("you've ever")}.append(" bought?")}}
            ),
            TypeData(15),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,
                SpannableStringBuilder().apply {
                    // The trailing space after "eaten." stays inside the italic span; the fourth
                    // string matches the second option, "worst".
                    italic{append("That was the ").append("________").append(" meal I've ever eaten. ")}
                },"worse","worst","","worst",0),
            TypeData(2,"Choose the correct form:",1,1,empt,empt,
                SpannableStringBuilder().apply {
                    // The fourth string equals the second option, "most expensive", as in most
                    // items here; the bare TypeData(11) after it closes the list.
                    italic{append("Which is the ").append("________").append(" castle to visit?")}
                },"more expensive","most expensive","","most expensive",0),
            TypeData(11),
        )
    }
}
