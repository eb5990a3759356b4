/*
 * Builds a fixed, ordered list of lesson entries on compound nouns and compound adjectives, once.
 * The list holds styled rule text, example blocks, pronunciation items tied to raw resources, and
 * gap-fill questions with two option strings. Everything lives in the companion object: its init
 * block first creates the shared empty builder and then the list, whose entries are constructed
 * top to bottom into one ArrayList exposed as cards. Styled text is built by appending to a
 * SpannableStringBuilder and marking ranges with spans whose start is read from length just before
 * the text is appended. Nothing runs after that, and the first access to cards or empt triggers
 * the whole build.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FormingWords

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.R

import java.util.ArrayList

/**
 * Holds no instance state; an object of this class carries nothing, and all content is reached
 * through the companion as Forming02.cards and Forming02.empt.
 */
class Forming02 {
    /**
     * The companion's init block runs a single time, when the class is first initialized, so the
     * list is built once per process and shared by every reader; the builders and spans inside it
     * are mutable objects, so a change made through one reader is seen by all others.
     */
    companion object{
        /**
         * Empty builder handed to several pronunciation and question entries in the places where
         * they take no styled text. The same instance goes to each of them, so appending to it
         * through any entry would change them all; reassigning this var later does not affect
         * entries that already hold the old instance.
         */
        var empt:SpannableStringBuilder
        /**
         * Position in this list is the order given by the trailing counters; inserting or removing
         * an entry shifts every later index, so any lookup by index has to be rechecked after such
         * a change.
         */
        val cards : ArrayList<TypeData>
        /**
         * Builds both companion values. If anything in here throws, the JVM reports
         * ExceptionInInitializerError on first access and NoClassDefFoundError on later accesses,
         * so the class stays unusable for the rest of the process.
         */
        init {

            // Kotlin runs property initialization and init code in textual order, so empt must be
            // assigned before the list literal reads it; moving this assignment below the list
            // would not compile.
            empt = SpannableStringBuilder()

            //D 43
            cards = arrayListOf(
                TypeData(12,"Compound nouns",1,R.drawable.a19_03_01                                                     ),	//1
                TypeData(13,SpannableStringBuilder()
                                .append(" ◈ A ")
                                .apply {
                                    // Underline and italic share one range, because curpos and pos
                                    // both read length after the " ◈ A " prefix. That prefix is 5
                                    // characters, so "compound noun" (13 characters) gets both
                                    // spans over 5 to 18. SPAN_INCLUSIVE_EXCLUSIVE makes the end
                                    // exclusive, so the plain sentence appended after this block
                                    // falls outside both spans.
                                    var curSpan=UnderlineSpan()
                                    var curpos=length
                                    var st = StyleSpan(Typeface.ITALIC)
                                    var pos=length
                                    append("compound noun")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    // Both setSpan calls run only after the append, when length
                                    // marks the end of the phrase; calling them before the append
                                    // would attach the spans to empty ranges.
                                    setSpan(curSpan,curpos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .append(" is a noun made from two words. The first noun is usually singular.\n")
                                .append("  We sometimes write compound nouns as one word ")
                                .apply{
                                    // Same underline-plus-italic pattern; the range starts at the
                                    // builder's current end, so it covers the whole bracketed
                                    // example, brackets included, and nothing written before it.
                                    var curSpan=UnderlineSpan()
                                    var curpos=length
                                    var st = StyleSpan(Typeface.ITALIC)
                                    var pos=length
                                    append("(e.g. newspaper, supermarket)")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    setSpan(curSpan,curpos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .append(" and sometimes as two separate words ")
                                .apply{
                                    // Each block declares its own locals, so the repeated names do
                                    // not clash, and a fresh span object is created each time,
                                    // because calling setSpan again with an already attached span
                                    // moves it to the new range instead of adding a second one.
                                    var curSpan=UnderlineSpan()
                                    var curpos=length
                                    var st = StyleSpan(Typeface.ITALIC)
                                    var pos=length
                                    append("(e.g. car park, ice cream)")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    setSpan(curSpan,curpos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .append(". It is best to check the correct form in a dictionary.\n")
                                .append(" ◈ We can make compound nouns by adding a noun, verb or adjective to a noun:\n")
                                .apply{
                                    // The bold sub-heading closes this entry with no trailing
                                    // newline. Its examples follow in the next entry, which starts
                                    // a new builder, so pos here is the full length of everything
                                    // written above.
                                    var st = StyleSpan(Typeface.BOLD)
                                    var pos=length
                                    append("   ▪ noun + noun:")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }) , //2
                TypeData(14,SpannableStringBuilder()
                            .apply{
                            // Example block: each line sits in its own apply and pos is reread
                            // each time, so each italic span starts right after the newline that
                            // ended the previous line's range; each newline belongs to the range
                            // it was appended with.
                            var st = StyleSpan(Typeface.ITALIC)
                            var pos=length
                            append("      bedroom           clothes shop\n")
                            setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            .apply{
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                append("      credit card      pizza restaurant\n")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                            .apply{
                            // The last example line leaves out the newline, so the entry's text
                            // ends right after the words.
                            var st = StyleSpan(Typeface.ITALIC)
                            var pos=length
                            append("      traffic jam      history teacher")
                            setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }  ),//3
                TypeData(13,SpannableStringBuilder()
                                .apply {
                                // Heading-only entry: the builder is new, so pos is 0 and the bold
                                // span covers the entire text, " ▪ noun + verb-er:" with its
                                // indent.
                                var st = StyleSpan(Typeface.BOLD)
                                var pos=length
                                append("   ▪ noun + verb-er:")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }                                    ), //4
                TypeData(14,SpannableStringBuilder()
                            .apply{
                                // The two columns are laid out only by the literal spaces inside
                                // each string, so their alignment depends on those spaces and on
                                // the font that renders them.
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                append("      DVD player      taxi driver\n")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }
                            .apply{
                            var st = StyleSpan(Typeface.ITALIC)
                            var pos=length
                            append("      dishwasher      bus driver")
                            setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }                            ), //5
                TypeData(13,SpannableStringBuilder()
                                .apply {
                                var st = StyleSpan(Typeface.BOLD)
                                var pos=length
                                append("   ▪ noun + verb-ing:")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }                                    ), //6
                TypeData(14,SpannableStringBuilder()
                            .apply{
                                // One italic span covers each whole line, so the gap between the
                                // two columns carries the style as well.
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                append("      ice-skating       snowboarding\n")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            .apply{
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                append("      horse-riding      skateboarding")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }                            ), //7
                TypeData(13,SpannableStringBuilder()
                                .apply {
                                    var st = StyleSpan(Typeface.BOLD)
                                    var pos=length
                                    append("   ▪ verb-ing + noun:")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                        }                                ),  //8
                TypeData(14,SpannableStringBuilder()
                                .apply{
                                    var st = StyleSpan(Typeface.ITALIC)
                                    var pos=length
                                    append("      shopping centre      living room\n")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .apply{
                                    var st = StyleSpan(Typeface.ITALIC)
                                    var pos=length
                                    append("      swimming pool       washing machine")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }                                    ),  //9
                TypeData(13,SpannableStringBuilder()
                                .apply {
                                    var st = StyleSpan(Typeface.BOLD)
                                    var pos=length
                                    append("   ▪ adjective + noun:")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }                                    ),  //10
                TypeData(14,SpannableStringBuilder()
                                .apply{
                                    var st = StyleSpan(Typeface.ITALIC)
                                    var pos=length
                                    append("      best friend      supermarket\n")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .apply{
                                    var st = StyleSpan(Typeface.ITALIC)
                                    var pos=length
                                    append("      grandfather      whiteboard")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }                                    ),  //11
                TypeData(13,SpannableStringBuilder()
                                .append(" ◈ The first word usually gives more information about the second word. It can tell us:\n")
                                .apply {
                                    // Only the indent and bullet, "   ▪ ", are bold here. The
                                    // question appended after this block starts at the span's
                                    // exclusive end, so it stays plain. The sentence before the
                                    // bullet is plain too, because no span was set over it.
                                    var st = StyleSpan(Typeface.BOLD)
                                    var pos=length
                                    append("   ▪ ")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .append("What kind of thing?")                                    ),  //12
                TypeData(14,SpannableStringBuilder()
                                .apply{
                                    // The bracketed definition is inside the italic range, because
                                    // the whole line is appended in one call.
                                    var st = StyleSpan(Typeface.ITALIC)
                                    var pos=length
                                    append("      a bathroom (= a room with a bath)\n")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .apply{
                                    var st = StyleSpan(Typeface.ITALIC)
                                    var pos=length
                                    append("      a clothes shop (= a shop which sells clothes)")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }                                    ),  //13
                TypeData(13,SpannableStringBuilder()
                                .apply {
                                    // Same bold-bullet-then-plain-question shape as the previous
                                    // heading, but in a new builder, so the bold span runs from 0
                                    // to 5, the length of "   ▪ ".
                                    var st = StyleSpan(Typeface.BOLD)
                                    var pos=length
                                    append("   ▪ ")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }.append("What kind of person?")
                                ),   //14
                TypeData(14,SpannableStringBuilder()
                                .apply{
                                    // The bracketed glosses stay inside each line's italic range,
                                    // as in the previous example entry.
                                    var st = StyleSpan(Typeface.ITALIC)
                                    var pos=length
                                    append("      a taxi driver (= a person who drives taxis)\n")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .apply{
                                    var st = StyleSpan(Typeface.ITALIC)
                                    var pos=length
                                    append("      a history teacher (= a person who teaches history)")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }                                    ),  //15
                TypeData(13,SpannableStringBuilder()
                                .apply {
                                    var st = StyleSpan(Typeface.BOLD)
                                    var pos=length
                                    append("   ▪ ")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }.append("What is its purpose?")
                                ),     //16
                TypeData(14,SpannableStringBuilder()
                                .apply{
                                    var st = StyleSpan(Typeface.ITALIC)
                                    var pos=length
                                    append("      a tennis ball = (a ball for playing tennis)\n")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .apply{
                                    var st = StyleSpan(Typeface.ITALIC)
                                    var pos=length
                                    append("      a washing machine (= a machine for washing clothes)")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }                                    ),  //17
                TypeData(15                     ),  //18
                TypeData(6,"Pronunciation",2,R.raw.pron34_01 ,empt,empt,
                    SpannableStringBuilder()
                        .apply{
                            // Pronunciation instruction: a 1.1 relative-size span and a bold span
                            // cover the same range, because pos1 and pos both read 0 in this new
                            // builder. RelativeSizeSpan scales the text by 1.1 against the size
                            // the view already uses.
                            var st1 = RelativeSizeSpan(1.1f)
                            var pos1=length
                            var st = StyleSpan(Typeface.BOLD)
                            var pos=length
                            // append returns the builder, so the second append chains onto it.
                            // Both sentences, with the two trailing newlines, are in place before
                            // the setSpan calls read length.
                            append(" Listen to these compound nouns.")
                                            .append(" Is the stress on the first or second word? " +
                                                "The stress is the part we say most strongly.\n\n")
                            // The bold and size spans end after the two newlines, so the blank
                            // line under the instruction is inside both ranges.
                            setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            setSpan(st1,pos1,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        .apply{
                            // The word list under the instruction is italic only; each line's
                            // range starts after the newline that closed the range before it.
                            var st2= StyleSpan(Typeface.ITALIC)
                            var pos2=length
                            append("     swimming pool\n")
                            setSpan(st2,pos2,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        .apply{
                            var st2= StyleSpan(Typeface.ITALIC)
                            var pos2=length
                            append("     English teacher\n")
                            setSpan(st2,pos2,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        .apply{
                            var st2= StyleSpan(Typeface.ITALIC)
                            var pos2=length
                            append("     bus stop")
                            setSpan(st2,pos2,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }    ,"","","","",0                        ),  //19
                TypeData(7,"",2,R.raw.pron34_02 ,empt,empt,
                    SpannableStringBuilder()
                        .apply{
                            // Same enlarged bold instruction shape as the first pronunciation
                            // entry, and again its closing pair of newlines falls inside both
                            // spans.
                            var st1 = RelativeSizeSpan(1.1f)
                            var pos1=length
                            var st = StyleSpan(Typeface.BOLD)
                            var pos=length
                            append(" The stress is on the first word in compound nouns.")
                                .append(" It is usually on the first syllable of the first word:\n\n")
                            setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            setSpan(st1,pos1,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        .apply{
                            // Outer italic span over a whole word line, with the stressed syllable
                            // bolded inside it. With L as the length before this block, the indent
                            // takes L to L+5, "swim" is bold over L+5 to L+9, and "ming pool" plus
                            // its newline runs to L+19. Italic then covers L to L+19, so the
                            // syllable ends up bold and italic.
                            var st2= StyleSpan(Typeface.ITALIC)
                            var pos2=length
                            append("     ")
                                .apply{
                                    // These inner locals shadow the outer st2 and pos2 only inside
                                    // this nested block; once it closes, the outer names again
                                    // refer to the italic span and the start of the line.
                                    var st2= StyleSpan(Typeface.BOLD)
                                    var pos2=length
                                    append("swim")
                                    setSpan(st2,pos2,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .append("ming pool\n")
                            // Runs after the nested bold block and the final append, so length
                            // marks the end of the whole line; placing it before the nested block
                            // would stop the italic range at the indent.
                            setSpan(st2,pos2,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }.apply{
                            var st2= StyleSpan(Typeface.ITALIC)
                            var pos2=length
                            append("     ")
                                .apply{
                                    var st2= StyleSpan(Typeface.BOLD)
                                    var pos2=length
                                    append("liv")
                                    setSpan(st2,pos2,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .append("ing room\n")
                            // Same nested layout as the line above; only the bolded syllable and
                            // the rest of the word change.
                            setSpan(st2,pos2,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }.apply{
                            var st2= StyleSpan(Typeface.ITALIC)
                            var pos2=length
                            append("     ")
                                .apply{
                                    var st2= StyleSpan(Typeface.BOLD)
                                    var pos2=length
                                    append("traf")
                                    setSpan(st2,pos2,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .append("fic jam\n")
                            setSpan(st2,pos2,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        .apply{
                            var st2= StyleSpan(Typeface.ITALIC)
                            var pos2=length
                            append("     ")
                                .apply{
                                    var st2= StyleSpan(Typeface.BOLD)
                                    var pos2=length
                                    append("grand")
                                    setSpan(st2,pos2,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .append("father")
                            // The last word line has no trailing newline, so this entry's text
                            // ends right after "father".
                            setSpan(st2,pos2,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }

                    ,"","","","",0    ),  //20
                TypeData(8,"",2,R.raw.pron34_03 ,empt,empt ,
                    SpannableStringBuilder()
                        .apply{
                        // Instruction for the third pronunciation entry. Its two newlines come
                        // from a separate chained append but still come before the setSpan calls,
                        // so they sit inside both spans.
                        var st1 = RelativeSizeSpan(1.1f)
                        var pos1=length
                        var st = StyleSpan(Typeface.BOLD)
                        var pos=length
                        append(" Listen to where the stress is in these words:")
                            .append("\n\n")
                        setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(st1,pos1,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                        .apply{
                        // The word pairs are italic only; no syllable is bolded in this entry,
                        // unlike the entry before it.
                        var st2= StyleSpan(Typeface.ITALIC)
                        var pos2=length
                        append("     bedroom           taxi driver\n")
                        setSpan(st2,pos2,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                        .apply{
                        var st2= StyleSpan(Typeface.ITALIC)
                        var pos2=length
                        append("     car park            ice-cream\n")
                        setSpan(st2,pos2,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }.apply{
                        var st2= StyleSpan(Typeface.ITALIC)
                        var pos2=length
                        append("     newspaper       history teacher\n")
                        setSpan(st2,pos2,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                        .apply{
                        var st2= StyleSpan(Typeface.ITALIC)
                        var pos2=length
                        append("     washing machine       supermarket\n")
                        setSpan(st2,pos2,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                        .apply{
                        var st2= StyleSpan(Typeface.ITALIC)
                        var pos2=length
                        // Unlike the other word lists, the last line here keeps its newline, so
                        // this entry's text ends with a line break.
                        append("     best friend\n")
                        setSpan(st2,pos2,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    ,"","","","",0     ), //21
                TypeData(5                     ),//22
                TypeData(2,"Choose the correct form:",1,1,empt,empt,
                    SpannableStringBuilder()
                        .apply {
                            // Gap-fill sentence: all three appends run before setSpan, so italic
                            // covers the whole sentence from 0, underscores included. In the
                            // arguments that follow, the fourth string repeats one of the two
                            // option strings, the word that fits the blank; here it is the first
                            // option.
                            var st = StyleSpan(Typeface.ITALIC)
                            var pos = length
                            append("Why don't you ask the taxi ")
                                .append("________")
                                .append(" for directions?")
                            setSpan(st, pos, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    ,
                    "driver","teacher","","driver",0     ), //23
                TypeData(2,"Choose the correct form:",1,1,empt,empt,
                    SpannableStringBuilder()
                        .apply {
                            // Here the repeated string matches the second option, so the fitting
                            // word does not sit at a fixed option position.
                            var st = StyleSpan(Typeface.ITALIC)
                            var pos = length
                            append("Is there a washing ")
                                .append("________")
                                .append(" in your house?")
                            setSpan(st, pos, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    ,
                    "calorie","machine","","machine",0     ), //24
                TypeData(2,"Choose the correct form:",1,1,empt,empt,
                    SpannableStringBuilder()
                        .apply {
                            // The repeated string matches the first option again; the sentence
                            // builder follows the same single-span pattern as the two questions
                            // above.
                            var st = StyleSpan(Typeface.ITALIC)
                            var pos = length
                            append("Emily got a job as a French ")
                                .append("________")
                                .append(" at the local school.")
                            setSpan(st, pos, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    ,
                    "teacher","pool","","teacher",0     ), //25
                TypeData(12,"Compound adjectives",2,R.drawable.a19_03_02                                                     ),  //26
                TypeData(13,SpannableStringBuilder()
                                .append(" ◈ ")
                                .apply {
                                    // The adjectives section opens with the same
                                    // underline-plus-italic marking as the noun section, applied
                                    // to the term right after the " ◈ " prefix.
                                    var curSpan=UnderlineSpan()
                                    var curpos=length
                                    var st = StyleSpan(Typeface.ITALIC)
                                    var pos=length
                                    append("Compound adjectives")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    setSpan(curSpan,curpos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }.append(" are made from nouns, adjectives, verbs and adverbs.\n")
                                .append("  They usually have a ")
                                .apply {
                                    // Underline and italic cover "hyphen (-)" together with its
                                    // bracketed symbol, and the sentence appended after it stays
                                    // plain.
                                    var curSpan=UnderlineSpan()
                                    var curpos=length
                                    var st = StyleSpan(Typeface.ITALIC)
                                    var pos=length
                                    append("hyphen (-)")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    setSpan(curSpan,curpos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .append(" between the two words when they come before a noun:\n")
                                .apply{
                                    // The entry ends on a bold sub-heading with no trailing
                                    // newline; its examples are in the next entry.
                                    var st = StyleSpan(Typeface.BOLD)
                                    var pos=length
                                    append("   ▪ number/measurement + noun:")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                                                    ),  //27
                TypeData(14,SpannableStringBuilder()
                                .apply{
                                    // Four example lines, each with its start reread from length;
                                    // only the bottom line leaves out its newline.
                                    var st = StyleSpan(Typeface.ITALIC)
                                    var pos=length
                                    append("      full-time        two-kilometre\n")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .apply{
                                    var st = StyleSpan(Typeface.ITALIC)
                                    var pos=length
                                    append("      half-price      16th-century\n")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .apply{
                                    var st = StyleSpan(Typeface.ITALIC)
                                    var pos=length
                                    append("      600-dollar      ten-year-old\n")
                                    setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }
                                .apply{
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                append("      three-hour      250-gramme")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }                                ),  //28
                TypeData(13,SpannableStringBuilder()
                                .apply {
                                // The adjective sub-headings repeat the single-apply bold pattern;
                                // each sits alone in a new builder, so its span runs from 0 to the
                                // heading's length.
                                var st = StyleSpan(Typeface.BOLD)
                                var pos=length
                                append("   ▪ adjective + noun:")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }                                    ),  //29
                TypeData(14,SpannableStringBuilder()
                                .apply{
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                append("      high-quality      low-price\n")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                                .apply{
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                append("      high-speed         low-calorie")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }                                ),  //30
                TypeData(13,SpannableStringBuilder()
                                .apply {
                                var st = StyleSpan(Typeface.BOLD)
                                var pos=length
                                append("   ▪ adverb + participle verb:")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }                                    ),  //31
                TypeData(14,SpannableStringBuilder()
                                .apply{
                                // The hyphens are part of the literal text and get no styling of
                                // their own; each line is one italic range.
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                append("      well-known       centrally-heated\n")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                                .apply{
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                append("      well-paid        well-chosen")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }                                ),  //32
                TypeData(13,SpannableStringBuilder()
                                .apply {
                                var st = StyleSpan(Typeface.BOLD)
                                var pos=length
                                append("   ▪ self + verb/adjective/noun:")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }                                    ),  //33
                TypeData(14,SpannableStringBuilder()
                                .apply{
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                append("      self-employed        self-service\n")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                                .apply{
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                append("      self-confident       self-taught")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                }                                ),  //34
                TypeData(13,SpannableStringBuilder()
                                .append(" ◈ A compound adjective gives us information about the noun that follows it:")                                ),  //35
                TypeData(14,SpannableStringBuilder()
                                .apply{
                                // Example sentence with the compound adjective bolded inside an
                                // italic line. The builder is new, so pos is 0: "We had a " is 9
                                // characters, "three-hour" is bold over 9 to 19, and " exam." with
                                // its newline brings the outer italic range to 0 to 26.
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                append("We had a ")
                                    .apply{
                                        // The inner st and pos shadow the outer ones only inside
                                        // this nested block.
                                        var st = StyleSpan(Typeface.BOLD)
                                        var pos=length
                                        append("three-hour")
                                        setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }
                                    .append(" exam.\n")
                                // Uses the outer st and pos, so it has to stay after the nested
                                // block and the last append, or the italic range would end early.
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                                .apply{
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                // Gloss line for the sentence above. The two newlines at its end
                                // are inside its italic range and leave a blank line before the
                                // next example.
                                append(" (an exam that lasted for three hours)\n\n")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                                .apply{
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                append("I'd like a ")
                                    .apply{
                                        var st = StyleSpan(Typeface.BOLD)
                                        var pos=length
                                        append("well-paid")
                                        setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }
                                    .append(" job.\n")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                                .apply{
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                append(" (a job which pays me a lot of money)")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                                                    ),  //36
                TypeData(13,SpannableStringBuilder()
                                .append(" ⚠ The noun in these adjectives is always singular:")                                ),  //37
                TypeData(14,SpannableStringBuilder()
                                .apply{
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                // Wrong example: the builder is new, so pos is 0. "✗  " takes 3
                                // characters, and the struck-through sentence, 26 characters with
                                // its newline, spans 3 to 29. The cross mark is therefore italic
                                // but not struck through.
                                append("✗  ")
                                    .apply {
                                        var curSpan=StrikethroughSpan()
                                        var curpos=length
                                        append("He's a ten-years-old boy.\n")
                                        setSpan(curSpan,curpos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }
                                // Outer italic over 0 to 29, set after the nested strikethrough
                                // block so that length already includes the sentence.
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                                .apply{
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                // Correct example: only the singular noun is bold, inside an
                                // italic line that starts with the tick mark.
                                append("✓  He is a ten-")
                                    .apply{
                                        var st = StyleSpan(Typeface.BOLD)
                                        var pos=length
                                        append("year")
                                        setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }
                                // A separate statement, not a chained call, but its receiver is
                                // the same builder, so it extends the line before the italic span
                                // below reads length.
                                append("-old boy.\n\n")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                                .apply{
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                append("✗  ")
                                    .apply {
                                        var curSpan=StrikethroughSpan()
                                        var curpos=length
                                        append("It was a three-hours film.\n")
                                        setSpan(curSpan,curpos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                                .apply{
                                var st = StyleSpan(Typeface.ITALIC)
                                var pos=length
                                append("✓  It was a three-")
                                    .apply{
                                        var st = StyleSpan(Typeface.BOLD)
                                        var pos=length
                                        append("hour")
                                        setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    }
                                // Last text of the entry; no newline follows " film.", so the
                                // entry ends there.
                                append(" film.")
                                setSpan(st,pos,length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                                                    ),  //38
                TypeData(15                     ),  //39
                TypeData(2,"Choose the correct form:",1,1,empt,empt,
                    SpannableStringBuilder()
                        .apply {
                            // The blank follows a hyphen in the sentence, so the chosen option
                            // completes a hyphenated compound. The repeated string below is the
                            // first option.
                            var st = StyleSpan(Typeface.ITALIC)
                            var pos = length
                            append("Did you catch the high-")
                                .append("________")
                                .append(" train to Madrid?")
                            setSpan(st, pos, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    , "speed", "boarding", "", "speed",0
                ),//40
                TypeData(2,"Choose the correct form:",1,1,empt,empt,
                    SpannableStringBuilder()
                        .apply {
                            // Here the repeated string is the second option, "calorie".
                            var st = StyleSpan(Typeface.ITALIC)
                            var pos = length
                            append("She's on a special low-")
                                .append("________")
                                .append(" diet.")
                            setSpan(st, pos, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    , "price", "calorie", "", "calorie",0
                ),//41
                TypeData(2,"Choose the correct form:",1,1,empt,empt,
                    SpannableStringBuilder()
                        .apply {
                            // Last question of the list. Its repeated string matches the second
                            // option, and the list ends with an entry that carries only its
                            // leading number.
                            var st = StyleSpan(Typeface.ITALIC)
                            var pos = length
                            append("Is she related to that well-")
                                .append("________")
                                .append(" actress?")
                            setSpan(st, pos, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    , "confident", "known", "", "known",0
                ),//42
                TypeData(11                     ),//43


            )


        }
    }
}
