/*
 * Holds the content of a lesson on relative clauses as one ordered list of TypeData entries, each
 * starting with an integer code. Text entries are SpannableStringBuilder objects built with the
 * androidx.core.text span helpers, so each bold, italic, underline or strikeThrough block attaches
 * its span to exactly the text appended inside it. The list has two titled sections, each made of
 * explanation and example entries, then a 15 entry, then multiple-choice items, and it ends with
 * an 11 entry. Both fields live in the companion object and are read without creating an instance.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.RelativeClause

import android.text.SpannableStringBuilder
import androidx.core.text.bold
import androidx.core.text.italic
import androidx.core.text.strikeThrough
import androidx.core.text.underline

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

/**
 * Has no instance members, so nothing is gained by constructing it.
 */
class Relative00 {
   companion object {
       /**
        * All five quiz entries pass this one builder as their fifth and sixth arguments, so those
        * slots share a single instance. It is declared before cards because companion initializers
        * run in textual order; if it came after, it would still be null while the list is built.
        */
       var empt: SpannableStringBuilder = SpannableStringBuilder()
      /**
       * Built once with the companion object as a mutable ArrayList, so every reader shares the
       * same list and any change to it. Entries starting with 12 carry a title, a section number
       * (1, then 2) and a drawable. Entries starting with 13 carry rule text, and entries starting
       * with 14 carry italic examples with the key words in bold.
       */
      val cards: ArrayList<TypeData> = arrayListOf(
          TypeData(12,"Form",1,R.drawable.a15_01_01),
          TypeData(13, SpannableStringBuilder().append(" \u25C8 We can use ")
              .underline { italic { append("relative clauses") } }
              .append(" to make two sentences into one sentence:\n")
              .bold { append("   \u25aa TWO SENTENCES:") }),
          TypeData(14,SpannableStringBuilder()
              .italic { append("This is my brother.\n") }
              .italic { append("\u279F  ").bold { append("He") }.append(" lives in Japan.\n") }
              .italic { append("I've got a new mobile phone.\n") }
              .italic { append("\u279F  ").bold { append("It") }.append(" takes brilliant photos.\n") }
              .italic { append("There are three movies.\n") }
              .italic { append("\u279F  ").bold { append("They") }.append(" form the 'Lord of the Rings' series.") }),
          TypeData(13, SpannableStringBuilder()
              .bold { append("   \u25aa ONE SENTENCE:") }),
          TypeData(14,SpannableStringBuilder()
              .italic { append("This is my brother ").bold { append("who lives in Japan") }.append(".\n") }
              .italic { append("I've got a new mobile phone ").bold { append("that takes brilliant photos") }.append(".\n") }
              .italic { append("There are three movies ").bold { append("which form the 'Lord of the Rings' series") }.append(".") }),
          TypeData(13,SpannableStringBuilder().append(" \u25C8 The ")
              .underline { italic { append("relative clause") } }
              .append(" gives us more information about the person or thing in the ")
              .underline { italic { append("main clause") } }
              .append(":")),
          TypeData(14,SpannableStringBuilder()
              .italic { append(" (Main clause) This is my brother\n") }
              .italic { append(" (Relative clause) \u279F  ").bold { append("who lives in Japan") }.append(".") }),
          TypeData(15),
          TypeData(5),
          TypeData(2,"Choose the correct form:",1,1, empt, empt, SpannableStringBuilder().italic {
              // Each append returns the builder, so the whole chained sentence sits inside the
              // italic span. The answer argument repeats one option exactly, here the first: "that
              // can" gives "We've just bought a DVD player that can store over 100 films."
              append("We've just bought a DVD player ").append("________")
                  .append(" store over 100 films.")
          },"that can","who. Can","","that can",0),
          TypeData(2,"Choose the correct form:",1,1, empt, empt, SpannableStringBuilder().italic {
              // The wrong option "which. Is" puts a full stop inside the sentence and splits it in
              // two, reversing what the lesson teaches. The answer "who is" is the second option
              // and gives "Do you know my friend who is a racing driver?"
              append("Do you know my friend ").append("________").append(" a racing driver?")
          },"which. Is","who is","","who is",0),
          TypeData(12,"who, which, that",2,R.drawable.a15_01_02),
          TypeData(13, SpannableStringBuilder().append(" \u25C8 We introduce a relative clause with a ")
              .underline { italic { append("relative pronoun (who, which or that)") } }
              .append(":\n")
              .bold { append("   \u25aa who") }
              .append(" is for a relative clause about people:")),
          TypeData(14,SpannableStringBuilder()
              .italic { append("Do you know the woman ").bold { append("who") }.append(" works at the cinema?\n") }
              .italic { append("Alexander Graham Bell was the man ").bold { append("who") }.append(" invented the telephone.") }),
          TypeData(13,SpannableStringBuilder()
              .bold { append("   \u25aa which") }
              .append(" is for a relative clause about animals or things (but not people):")),
          TypeData(14,SpannableStringBuilder()
              .italic { append("The horse ").bold { append("which") }.append(" won the race has died.\n") }
              .italic { append("I've bought a new computer ").bold { append("which") }.append(" cost $700.") }),
          TypeData(13,SpannableStringBuilder()
              .bold { append("   \u25AA ") }
              .append(" we can use ")
              .bold { append("that") }
              .append(" for people, animals and things:")),
          TypeData(14,SpannableStringBuilder()
              .italic { append("It's a phone ").bold { append("that") }.append(" plays music.\n") }
              .italic { append("I've contacted all the students ").bold { append("that") }.append(" took the exam.") }),
          TypeData(13, SpannableStringBuilder().append(" \u26A0 In a relative clause, ")
              .underline { italic { append("who, which, or that") } }
              .append(" REPLACES ")
              .underline { italic { append("he, she, it, etc.") } }
              .append(" or a noun:")),
          TypeData(14,SpannableStringBuilder()
              .italic { append("\u2717  ").strikeThrough { append("Jose is the man who he lives next door.\n") } }
              .italic { append("\u2713  Jose is the man ").bold { append("who") }.append(" lives next door.\n") }
              .italic { append("\u2717  ").strikeThrough { append("We don't go to restaurants which they serve meat.\n") } }
              .italic { append("\u2713  We don't go to restaurants ").bold { append("which") }.append(" serve meat.") }),
          TypeData(15),
          TypeData(2,"Choose the correct form:",1,1,empt,empt,SpannableStringBuilder()
              .italic {
                  // The noun before the gap is a thing, so the answer matches the first option,
                  // "which", following the rule given earlier in this section.
                  append("This is an iPod ").append("________").append(" can also play films.")
              },"which","who","","which",0),
          TypeData(2,"Choose the correct form:",1,1,empt,empt,SpannableStringBuilder()
              .italic {
                  // Only "who" fits this sentence, and only "who" is repeated after the
                  // empty string, so only "who" matches.
                  append("We had the teacher ").append("________").append(" speaks Japanese.")
              },"which","who","","who",0),
          TypeData(2,"Choose the correct form:",1,1,empt,empt,SpannableStringBuilder()
              .italic {
                  // Here the right choice is "that", which the lesson allows for things, while
                  // "who" is only for people. The answer matches the second option.
                  append("Green tea is a delicious drink ").append("________").append(" is good for your health.")
              },"who","that","","that",0),
          TypeData(11),
      )

    }
}
