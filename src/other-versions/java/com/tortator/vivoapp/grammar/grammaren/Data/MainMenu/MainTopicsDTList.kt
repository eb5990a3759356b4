/*
 * Builds, on every call, the full two-level contents of a grammar menu: 21 named groups, each with
 * an ordered list of topic entries whose labels are SpannableStringBuilder text, some with italic
 * and underlined fragments. The one method creates each parent and child object from scratch and
 * sets its text through setters. It then fills each group's child list, attaches the list to the
 * group and appends the group to the result. Only the order of the add calls fixes positions, so
 * the returned indices follow the source order from Nouns down to Appendix. No state outlives a
 * call, and the caller owns what is returned.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu

import android.text.SpannableStringBuilder
import androidx.core.text.italic
import androidx.core.text.underline
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.DummyChildDataItem
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.DummyParentDataItem

/**
 * Holds no fields, so an instance only serves to call dataMain; separate instances or repeated
 * calls give independent trees with equal content.
 */
class MainTopicsDTList {

    /**
     * Returns a new ArrayList of 21 parents holding 136 children in total. Every group's last
     * child is labeled "TestView", so a group with n real topics has n+1 entries. Label text is
     * not unique across the tree: "TestView" is in every group, "Phrasal verbs" is in two groups
     * and "some" is in two noun labels. Only a group index paired with a child index tells entries
     * apart. Each call allocates fresh builders, so spans added later to one returned tree never
     * show up in another.
     */
    fun dataMain(): ArrayList<DummyParentDataItem> {

        // Filled strictly in the order of the parents.add calls below, so Nouns lands at index 0
        // and Appendix at index 20.
        val parents = arrayListOf<DummyParentDataItem>()

        // The per-group pattern starts here: one child list, one parent and one object per topic.
        // A child that is declared but never passed to add does not appear at all, and the number
        // at the end of a variable name has no effect on its position.
        val childItemsNoun = arrayListOf<DummyChildDataItem>()
        val pntNoun = DummyParentDataItem()
        val chldNoun1 = DummyChildDataItem()
        val chldNoun2 = DummyChildDataItem()
        val chldNoun3 = DummyChildDataItem()
        val chldNoun4 = DummyChildDataItem()
        val chldNoun5 = DummyChildDataItem()
        val chldNoun6 = DummyChildDataItem()
        val chldNoun7 = DummyChildDataItem()
        val chldNoun8 = DummyChildDataItem()
        val chldNoun9 = DummyChildDataItem()
        val chldNoun10 = DummyChildDataItem()
        val chldNoun11 = DummyChildDataItem()
        // The builder made from this string carries no spans, so chldNoun1 renders as plain text
        // like the other unstyled titles.
        val main1strart = "Singular and plural nouns"
        val boldmain1start = SpannableStringBuilder(main1strart)
        // Group names are passed as plain String values while child labels are
        // SpannableStringBuilder objects, so only child entries can carry styling.
        pntNoun.setParentName("Nouns")
        chldNoun1.setChildName(boldmain1start)
        chldNoun2.setChildName(SpannableStringBuilder("Countable and Uncountable nouns"))
        chldNoun3.setChildName(SpannableStringBuilder("Countable and Uncountable nouns (2)"))
        // italic and underline are androidx.core.text extensions on SpannableStringBuilder. Each
        // one records the current length, runs its block, spans from that start to the new end and
        // returns the same builder, so the chain can go on. For example, "Articles " is 9
        // characters, so "(a/an)" covers [9, 15) and gets both an underline span and an italic
        // style span, while the first 9 characters stay plain.
        chldNoun4.setChildName(SpannableStringBuilder()
                .append("Articles ")
                .italic { underline { append("(a/an)") } })
        // Same shape as the entry before it. Only the styled fragment differs, so its span now
        // covers [9, 20) for the 11 characters of "(the, a/an)".
        chldNoun5.setChildName(SpannableStringBuilder()
                .append("Articles ")
                .italic { underline { append("(the, a/an)") } })
        // Each styled word gets its own pair of spans. From an empty builder, "Uses of " fills [0,
        // 8), "the" is styled over [8, 11), " and " stays plain over [11, 16) and "a/an" is styled
        // over [16, 20). The spans are exclusive at both ends, so the plain " and " appended right
        // after "the" does not pick up its styling.
        chldNoun6.setChildName(SpannableStringBuilder()
                .append("Uses of ")
                .italic { underline { append("the") } }
                .append(" and ")
                .italic { underline { append("a/an") } })

        // Starts with a styled fragment. An empty builder has length 0, so "some" is spanned over
        // [0, 4) and the plain " and " follows from index 4.
        chldNoun7.setChildName(SpannableStringBuilder()
                .italic { underline { append("some") } }
                .append(" and ")
                .italic { underline { append("any") } })
        // Three styled fragments with plain ", " between them. The offsets are "much" [0, 4), ", "
        // [4, 6), "many" [6, 10), ", " [10, 12) and "a lot of" [12, 20).
        chldNoun8.setChildName(SpannableStringBuilder()
                .italic { underline { append("much") } }
                .append(", ")
                .italic { underline { append("many") } }
                .append(", ")
                .italic { underline { append("a lot of") } })
        // Five styled phrases alternate with plain separators. The blank lines inside the chain
        // are only layout, because every call in it returns the same builder.
        chldNoun9.setChildName(SpannableStringBuilder()
                .italic { underline { append("a little") } }
                .append(", ")
                .italic { underline { append("a few") } }
                .append(", ")

                .italic { underline { append("too much") } }
                .append(", ")
                .italic { underline { append("too many") } }
                .append(", ")
                .italic { underline { append("not enough") } }

        )


        // "no/none" is a single fragment, so its slash sits inside the styled range instead of
        // acting as a plain separator the way ", " does.
        chldNoun10.setChildName(SpannableStringBuilder()
                .italic { underline { append("all") } }
                .append(", ")
                .italic { underline { append("most") } }
                .append(", ")
                .italic { underline { append("some") } }
                .append(", ")
                .italic { underline { append("no/none") } }
                .append(", ")
                .italic { underline { append("both") } }
        )
        // Each group ends with an entry labeled exactly "TestView", and it is always added last,
        // so it sits at index size minus one of its group. For Nouns that is index 10 of 11.
        chldNoun11.setChildName(SpannableStringBuilder("TestView"))
        // apply runs the adds with the list as receiver and returns the list, and that return
        // value is unused here. The add order sets each child's index, so chldNoun1 is index 0 and
        // chldNoun11 is index 10.
        childItemsNoun.apply {
            add(chldNoun1)
            add(chldNoun2)
            add(chldNoun3)
            add(chldNoun4)
            add(chldNoun5)
            add(chldNoun6)
            add(chldNoun7)
            add(chldNoun8)
            add(chldNoun9)
            add(chldNoun10)
            add(chldNoun11)

        }
        // The list is complete before it reaches the parent and is not touched afterwards, so the
        // group sees all 11 children whether the setter keeps this reference or copies it.
        pntNoun.setChildDataItems(childItemsNoun)
        // Nouns is the first parent added, so it is index 0 of the result.
        parents.add(pntNoun)
        /*Pronoun and Possessiv*/
        val childItemsPPVS = arrayListOf<DummyChildDataItem>()
        // Second group, index 1, with 8 entries: seven topics and then the closing "TestView".
        val pntPPV = DummyParentDataItem()
        val chldPPV1 = DummyChildDataItem()
        val chldPPV2 = DummyChildDataItem()
        val chldPPV3 = DummyChildDataItem()
        val chldPPV4 = DummyChildDataItem()
        val chldPPV5 = DummyChildDataItem()
        val chldPPV6 = DummyChildDataItem()
        val chldPPV7 = DummyChildDataItem()
        val chldPPV8 = DummyChildDataItem()
        pntPPV.setParentName("Pronouns and possessives")
        chldPPV1.setChildName(SpannableStringBuilder("Subject and object pronouns"))
        chldPPV2.setChildName(SpannableStringBuilder("Possessive forms of nouns"))
        chldPPV3.setChildName(SpannableStringBuilder("Possessive adjectives and pronouns"))
        // Four demonstratives, each with its own styled span, separated by plain ", ".
        chldPPV4.setChildName(SpannableStringBuilder()
                .italic { underline { append("this") } }
                .append(", ")
                .italic { underline { append("that") } }
                .append(", ")
                .italic { underline { append("these") } }
                .append(", ")
                .italic { underline { append("those") } }

        )
        // "one /ones" is one styled fragment with the space before the slash included. The label
        // is stored exactly as written, so any change to that spacing shows in the menu.
        chldPPV5.setChildName(SpannableStringBuilder()
                .italic { underline { append("one /ones") } }
                .append(", ")
                .italic { underline { append("another one") } }
        )

        chldPPV6.setChildName(SpannableStringBuilder("Reflexive pronouns"))
        chldPPV7.setChildName(SpannableStringBuilder("Indefinite pronouns"))
        chldPPV8.setChildName(SpannableStringBuilder("TestView"))
        childItemsPPVS.apply {
            add(chldPPV1)
            add(chldPPV2)
            add(chldPPV3)
            add(chldPPV4)
            add(chldPPV5)
            add(chldPPV6)
            add(chldPPV7)
            add(chldPPV8)

        }
        // Attached only after all 8 adds, so the group's list matches the order above.
        pntPPV.setChildDataItems(childItemsPPVS)
        parents.add(pntPPV)
        // Prepositions group, index 2, with 8 entries. All eight labels are built from plain
        // strings, so none of them carries spans.
        val pntPrepositions = DummyParentDataItem()
        val childItemsPrepositins = arrayListOf<DummyChildDataItem>()
        val chldPrepositins1 = DummyChildDataItem()
        val chldPrepositins2 = DummyChildDataItem()
        val chldPrepositins3 = DummyChildDataItem()
        val chldPrepositins4 = DummyChildDataItem()
        val chldPrepositins5 = DummyChildDataItem()
        val chldPrepositins6 = DummyChildDataItem()
        val chldPrepositins7 = DummyChildDataItem()
        val chldPrepositins8 = DummyChildDataItem()


        pntPrepositions.setParentName("Prepositions")
        chldPrepositins1.setChildName(SpannableStringBuilder("Prepositions of place (1)"))
        chldPrepositins2.setChildName(SpannableStringBuilder("Prepositions of place (2)"))
        chldPrepositins3.setChildName(SpannableStringBuilder("Prepositions of movement"))
        chldPrepositins4.setChildName(SpannableStringBuilder("Prepositions of time (1)"))
        chldPrepositins5.setChildName(SpannableStringBuilder("Prepositions of time (2)"))
        chldPrepositins6.setChildName(SpannableStringBuilder("Prepositions with other meanings"))
        chldPrepositins7.setChildName(SpannableStringBuilder("Common phrases with prepositions"))
        chldPrepositins8.setChildName(SpannableStringBuilder("TestView"))

        // Seven topics come first and "TestView" comes last, following the add order.
        childItemsPrepositins.apply {
            add(chldPrepositins1)
            add(chldPrepositins2)
            add(chldPrepositins3)
            add(chldPrepositins4)
            add(chldPrepositins5)
            add(chldPrepositins6)
            add(chldPrepositins7)
            add(chldPrepositins8)
        }

        pntPrepositions.setChildDataItems(childItemsPrepositins)
        // Appended third, giving the Prepositions group index 2.
        parents.add(pntPrepositions)

        // Adjectives and adverbs group, index 3, with 11 entries, which ties with Nouns for the
        // largest child count.
        val pntAdjectivesAdverbs = DummyParentDataItem()
        val childItemsAdjectivesAdverbs = arrayListOf<DummyChildDataItem>()
        val chldAdjectivesAdverbs1 = DummyChildDataItem()
        val chldAdjectivesAdverbs2 = DummyChildDataItem()
        val chldAdjectivesAdverbs3 = DummyChildDataItem()
        val chldAdjectivesAdverbs4 = DummyChildDataItem()
        val chldAdjectivesAdverbs5 = DummyChildDataItem()
        val chldAdjectivesAdverbs6 = DummyChildDataItem()
        val chldAdjectivesAdverbs7 = DummyChildDataItem()
        val chldAdjectivesAdverbs8 = DummyChildDataItem()
        val chldAdjectivesAdverbs9 = DummyChildDataItem()
        val chldAdjectivesAdverbs10 = DummyChildDataItem()
        val chldAdjectivesAdverbs11 = DummyChildDataItem()


        pntAdjectivesAdverbs.setParentName("Adjectives and adverbs")
        chldAdjectivesAdverbs1.setChildName(SpannableStringBuilder("Types of adjective"))
        // A plain prefix is followed by two styled suffixes. "Adjectives with " fills [0, 16),
        // "-ed" is styled over [16, 19), " and " is plain over [19, 24) and "-ing" is styled over
        // [24, 28).
        chldAdjectivesAdverbs2.setChildName(SpannableStringBuilder()
                .append("Adjectives with ")
                .italic { underline { append("-ed") } }
                .append(" and ")
                .italic { underline { append("-ing") } }
        )
        chldAdjectivesAdverbs3.setChildName(SpannableStringBuilder("Types of adverb"))
        chldAdjectivesAdverbs4.setChildName(SpannableStringBuilder("Adverbs and word order"))
        chldAdjectivesAdverbs5.setChildName(SpannableStringBuilder("Comparative adjectives (1)"))
        chldAdjectivesAdverbs6.setChildName(SpannableStringBuilder("Comparative adjectives (2)"))
        chldAdjectivesAdverbs7.setChildName(SpannableStringBuilder("Superlative adjectives"))
        // "not as ... as" is styled as one fragment with its ellipsis, and "the same (... as)" is
        // styled the same way with its parentheses inside the span.
        chldAdjectivesAdverbs8.setChildName(SpannableStringBuilder()
                .italic { underline { append("not as ... as") } }

                .append(", ")
                .italic { underline { append("the same (... as)") } }


        )
        // Two styled words with a plain ", " between them; "too" covers [0, 3) and "enough" covers
        // [5, 11).
        chldAdjectivesAdverbs9.setChildName(SpannableStringBuilder()
                .italic { underline { append("too") } }
                .append(", ")
                .italic { underline { append("enough") } }
        )
        chldAdjectivesAdverbs10.setChildName(SpannableStringBuilder("Adverbs of degree"))
        chldAdjectivesAdverbs11.setChildName(SpannableStringBuilder("TestView"))
        childItemsAdjectivesAdverbs.apply {
            add(chldAdjectivesAdverbs1)
            add(chldAdjectivesAdverbs2)
            add(chldAdjectivesAdverbs3)
            add(chldAdjectivesAdverbs4)
            add(chldAdjectivesAdverbs5)
            add(chldAdjectivesAdverbs6)
            add(chldAdjectivesAdverbs7)
            add(chldAdjectivesAdverbs8)
            add(chldAdjectivesAdverbs9)
            add(chldAdjectivesAdverbs10)
            add(chldAdjectivesAdverbs11)
        }
        // The child list is attached before the group is appended, the same order every group
        // uses.
        pntAdjectivesAdverbs.setChildDataItems(childItemsAdjectivesAdverbs)
        parents.add(pntAdjectivesAdverbs)
        // Present tenses group, index 4, with 10 entries.
        val pntPresentTenses = DummyParentDataItem()
        val childItemsPresentTenses = arrayListOf<DummyChildDataItem>()
        val chldPresentTenses1 = DummyChildDataItem()
        val chldPresentTenses2 = DummyChildDataItem()
        val chldPresentTenses3 = DummyChildDataItem()
        val chldPresentTenses4 = DummyChildDataItem()
        val chldPresentTenses5 = DummyChildDataItem()
        val chldPresentTenses6 = DummyChildDataItem()
        val chldPresentTenses7 = DummyChildDataItem()
        val chldPresentTenses8 = DummyChildDataItem()
        val chldPresentTenses9 = DummyChildDataItem()
        val chldPresentTenses10 = DummyChildDataItem()


        pntPresentTenses.setParentName("Present tenses")
        // "Present simple of " is 18 characters, so "be" is styled over [18, 20) and the label
        // ends on the styled fragment.
        chldPresentTenses1.setChildName(SpannableStringBuilder()
                .append("Present simple of ")
                .italic { underline { append("be") } }
        )
        // "Questions with " is 15 characters, so here "be" is styled over [15, 17).
        chldPresentTenses2.setChildName(SpannableStringBuilder()
                .append("Questions with ")
                .italic { underline { append("be") } }
        )
        chldPresentTenses3.setChildName(SpannableStringBuilder("Present simple (1)"))
        chldPresentTenses4.setChildName(SpannableStringBuilder("Present simple (2)"))
        chldPresentTenses5.setChildName(SpannableStringBuilder("Present continuous (1)"))
        chldPresentTenses6.setChildName(SpannableStringBuilder("Present continuous (2)"))
        chldPresentTenses7.setChildName(SpannableStringBuilder("Present simple or present continuous?"))
        // The whole label is one styled fragment, so "have got" is italic and underlined across
        // [0, 8) with no plain text.
        chldPresentTenses8.setChildName(SpannableStringBuilder()
                .italic { underline { append("have got") } }

        )
        // Also fully styled, over [0, 4). It differs from the entry at index 7 only by the missing
        // "got", so the two are separate entries.
        chldPresentTenses9.setChildName(SpannableStringBuilder()
                .italic { underline { append("have") } }
        )
        chldPresentTenses10.setChildName(SpannableStringBuilder("TestView"))
        childItemsPresentTenses.apply {
            add(chldPresentTenses1)
            add(chldPresentTenses2)
            add(chldPresentTenses3)
            add(chldPresentTenses4)
            add(chldPresentTenses5)
            add(chldPresentTenses6)
            add(chldPresentTenses7)
            add(chldPresentTenses8)
            add(chldPresentTenses9)
            add(chldPresentTenses10)
        }
        pntPresentTenses.setChildDataItems(childItemsPresentTenses)
        // Appended fifth, giving Present tenses index 4.
        parents.add(pntPresentTenses)

        // Past tenses group, index 5, with 7 entries.
        val pntPastTenses = DummyParentDataItem()
        val childItemsPastTenses = arrayListOf<DummyChildDataItem>()
        val chldPastTenses1 = DummyChildDataItem()
        val chldPastTenses2 = DummyChildDataItem()
        val chldPastTenses3 = DummyChildDataItem()
        val chldPastTenses4 = DummyChildDataItem()
        val chldPastTenses5 = DummyChildDataItem()
        val chldPastTenses6 = DummyChildDataItem()
        val chldPastTenses7 = DummyChildDataItem()

        pntPastTenses.setParentName("Past tenses")
        // "Past simple of " is 15 characters, so "be" is styled over [15, 17).
        chldPastTenses1.setChildName(SpannableStringBuilder()
                .append("Past simple of ")
                .italic { underline { append("be") } }
        )
        chldPastTenses2.setChildName(SpannableStringBuilder("Past simple (1)"))

        chldPastTenses3.setChildName(SpannableStringBuilder("Past simple (2)"))
        chldPastTenses4.setChildName(SpannableStringBuilder("Past continuous"))
        chldPastTenses5.setChildName(SpannableStringBuilder("Past simple or past continuous?"))
        // The whole label is styled over [0, 7) for "used to".
        chldPastTenses6.setChildName(SpannableStringBuilder()
                .italic { underline { append("used to") } }
         )
        chldPastTenses7.setChildName(SpannableStringBuilder("TestView"))

        childItemsPastTenses.apply {
            add(chldPastTenses1)
            add(chldPastTenses2)
            add(chldPastTenses3)
            add(chldPastTenses4)
            add(chldPastTenses5)
            add(chldPastTenses6)
            add(chldPastTenses7)

        }
        // The group gets all 7 children, with "TestView" last at index 6.
        pntPastTenses.setChildDataItems(childItemsPastTenses)
        parents.add(pntPastTenses)

        // Present perfect group, index 6, with 8 entries. In this group the list variable is named
        // chldPresentPerfect, and the numbered variables are the entries added to it.
        val pntPresentPerfect = DummyParentDataItem()
        val chldPresentPerfect = arrayListOf<DummyChildDataItem>()
        val chldPresentPerfect1 = DummyChildDataItem()
        val chldPresentPerfect2 = DummyChildDataItem()
        val chldPresentPerfect3 = DummyChildDataItem()
        val chldPresentPerfect4 = DummyChildDataItem()
        val chldPresentPerfect5 = DummyChildDataItem()
        val chldPresentPerfect6 = DummyChildDataItem()
        val chldPresentPerfect7 = DummyChildDataItem()
        val chldPresentPerfect8 = DummyChildDataItem()


        pntPresentPerfect.setParentName("Present perfect")
        chldPresentPerfect1.setChildName(SpannableStringBuilder("Present perfect for past experiences"))
        chldPresentPerfect2.setChildName(SpannableStringBuilder("Present perfect with present results"))
        // "Present perfect with " is 21 characters, so "just" is styled over [21, 25), ", " is
        // plain over [25, 27), "already" is styled over [27, 34), another ", " follows and "yet"
        // is styled over [36, 39).
        chldPresentPerfect3.setChildName(SpannableStringBuilder()
                .append("Present perfect with ")
                .italic { underline { append("just") } }
                .append(", ")
                .italic { underline { append("already") } }
                .append(", ")
                .italic { underline { append("yet") } }

        )
        // Ends on a plain ", etc." appended after the last styled fragment. Because the spans end
        // exclusively at "since", the trailing text stays unstyled.
        chldPresentPerfect4.setChildName(SpannableStringBuilder()
                .append("Present perfect with ")
                .italic { underline { append("for") } }
                .append(", ")
                .italic { underline { append("since") } }
                .append(", etc."))
        chldPresentPerfect5.setChildName(SpannableStringBuilder("Present perfect or past simple?"))
        chldPresentPerfect6.setChildName(SpannableStringBuilder("Present perfect continuous"))
        chldPresentPerfect7.setChildName(SpannableStringBuilder("Present perfect or present perfect continuous?"))
        chldPresentPerfect8.setChildName(SpannableStringBuilder("TestView"))

        chldPresentPerfect.apply {
            add(chldPresentPerfect1)
            add(chldPresentPerfect2)
            add(chldPresentPerfect3)
            add(chldPresentPerfect4)
            add(chldPresentPerfect5)
            add(chldPresentPerfect6)
            add(chldPresentPerfect7)
            add(chldPresentPerfect8)

        }
        // The list is attached here and then appended at index 6.
        pntPresentPerfect.setChildDataItems(chldPresentPerfect)
        parents.add(pntPresentPerfect)
        // Future forms group, index 7, with 5 entries.
        val pntFutureForms= DummyParentDataItem()
        val chldFutureForms = arrayListOf<DummyChildDataItem>()
        val chldFutureForms1 = DummyChildDataItem()
        val chldFutureForms2 = DummyChildDataItem()
        val chldFutureForms3 = DummyChildDataItem()
        val chldFutureForms4 = DummyChildDataItem()
        val chldFutureForms5 = DummyChildDataItem()

        pntFutureForms.setParentName("Future forms ")
        // "Future with " is 12 characters, so "going to" is styled over [12, 20).
        chldFutureForms1.setChildName(SpannableStringBuilder()
                .append("Future with ")
                .italic { underline { append("going to") } }
        )
        // Same prefix, so "will" is styled over [12, 16).
        chldFutureForms2.setChildName(SpannableStringBuilder()
                .append("Future with ")
                .italic { underline { append("will") } }
        )
        chldFutureForms3.setChildName(SpannableStringBuilder("Future with present continuous and present simple"))
        chldFutureForms4.setChildName(SpannableStringBuilder("Comparing future forms"))
        chldFutureForms5.setChildName(SpannableStringBuilder("TestView"))
        chldFutureForms.apply {
            add(chldFutureForms1)
            add(chldFutureForms2)
            add(chldFutureForms3)
            add(chldFutureForms4)
            add(chldFutureForms5)

        }
        // Five children are attached, with "TestView" last at index 4.
        pntFutureForms.setChildDataItems(chldFutureForms)
        parents.add(pntFutureForms)
        // Modal verbs group, index 8, with 9 entries.
        val pntModalVerbs = DummyParentDataItem()
        val childItemsModalVerbs = arrayListOf<DummyChildDataItem>()
        val chldModalVerbs1 = DummyChildDataItem()
        val chldModalVerbs2 = DummyChildDataItem()
        val chldModalVerbs3 = DummyChildDataItem()
        val chldModalVerbs4 = DummyChildDataItem()
        val chldModalVerbs5 = DummyChildDataItem()
        val chldModalVerbs6 = DummyChildDataItem()
        val chldModalVerbs7 = DummyChildDataItem()
        val chldModalVerbs8 = DummyChildDataItem()
        val chldModalVerbs9 = DummyChildDataItem()


        pntModalVerbs.setParentName("Modal verbs")
        chldModalVerbs1.setChildName(SpannableStringBuilder()
                .italic { underline { append("can/can\u2019t") } }
        )
        chldModalVerbs2.setChildName(SpannableStringBuilder()
                .italic { underline { append("could") } }
                .append(", ")
                .italic { underline { append("will be able to") } }
        )
        // Three styled modals separated by plain ", ". "may" also appears in the entry at index 7
        // as its own styled fragment.
        chldModalVerbs3.setChildName(SpannableStringBuilder()
                .italic { underline { append("can") } }
                .append(", ")
                .italic { underline { append("could") } }
                .append(", ")
                .italic { underline { append("may") } }
        )
        chldModalVerbs4.setChildName(SpannableStringBuilder()
                .italic { underline { append("have to") } }
                .append(", ")
                .italic { underline { append("need to") } }

        )
        // "must /mustn’t" is styled as a single fragment, with the same curly apostrophe escape.
        chldModalVerbs5.setChildName(SpannableStringBuilder()
                .italic { underline { append("must /mustn\u2019t") } }
        )
        chldModalVerbs6.setChildName(SpannableStringBuilder()
                .italic { underline { append("had to") } }
                .append(", ")
                .italic { underline { append("will have to") } }
        )
        chldModalVerbs7.setChildName(SpannableStringBuilder()
                .italic { underline { append("should") } }
                .append(", ")
                .italic { underline { append("ought to") } }
                .append(", ")
                .italic { underline { append("must") } }
        )
        // Four styled phrases. The last one, "can’t be", again uses the right single quotation
        // mark instead of a straight apostrophe.
        chldModalVerbs8.setChildName(SpannableStringBuilder()
                .italic { underline { append("might") } }
                .append(", ")
                .italic { underline { append("may") } }
                .append(", ")
                .italic { underline { append("must be") } }
                .append(", ")
                .italic { underline { append("can\u2019t be") } }

        )
        chldModalVerbs9.setChildName(SpannableStringBuilder("TestView"))
        childItemsModalVerbs.apply {
            add(chldModalVerbs1)
            add(chldModalVerbs2)
            add(chldModalVerbs3)
            add(chldModalVerbs4)
            add(chldModalVerbs5)
            add(chldModalVerbs6)
            add(chldModalVerbs7)
            add(chldModalVerbs8)
            add(chldModalVerbs9)

        }
        // The list is attached and the group is appended at index 8.
        pntModalVerbs.setChildDataItems(childItemsModalVerbs)
        parents.add(pntModalVerbs)
        // Conditionals group, index 9, with 4 entries, all plain text.
        val pntConditionals= DummyParentDataItem()
        val chldConditionals = arrayListOf<DummyChildDataItem>()
        val chldConditionals1 = DummyChildDataItem()
        val chldConditionals2 = DummyChildDataItem()
        val chldConditionals3 = DummyChildDataItem()
        val chldConditionals4 = DummyChildDataItem()



        pntConditionals.setParentName("Conditionals")

        chldConditionals1.setChildName(SpannableStringBuilder("Present conditions"))
        chldConditionals2.setChildName(SpannableStringBuilder("First conditional"))
        chldConditionals3.setChildName(SpannableStringBuilder("Second conditional"))
        chldConditionals4.setChildName(SpannableStringBuilder("TestView"))

        chldConditionals.apply {
            add(chldConditionals1)
            add(chldConditionals2)
            add(chldConditionals3)
            add(chldConditionals4)

        }
        // Three topics and then "TestView", attached before the group is appended.
        pntConditionals.setChildDataItems(chldConditionals)
        parents.add(pntConditionals)
        // Sentence patterns group, index 10, with 6 entries.
        val pntSentencePatterns= DummyParentDataItem()
        val chldSentencePatterns = arrayListOf<DummyChildDataItem>()
        val chldSentencePatterns1 = DummyChildDataItem()
        val chldSentencePatterns2 = DummyChildDataItem()
        val chldSentencePatterns3 = DummyChildDataItem()
        val chldSentencePatterns4 = DummyChildDataItem()
        val chldSentencePatterns5 = DummyChildDataItem()
        val chldSentencePatterns6 = DummyChildDataItem()

        pntSentencePatterns.setParentName("Sentence patterns")
        chldSentencePatterns1.setChildName(SpannableStringBuilder("Word order in statements"))
        chldSentencePatterns2.setChildName(SpannableStringBuilder("Word order in questions and imperatives"))
        chldSentencePatterns3.setChildName(SpannableStringBuilder("Verbs with two objects"))
        // "there" is styled over [0, 5), the plain " + " covers [5, 8) and "be" is styled over [8,
        // 10).
        chldSentencePatterns4.setChildName(SpannableStringBuilder()
                .italic { underline { append("there") } }
                .append(" + ")
                .italic { underline { append("be") } }
        )
        // Only "it" is styled, over [0, 2). The rest of the label is appended afterwards as plain
        // text.
        chldSentencePatterns5.setChildName(SpannableStringBuilder()
                .italic { underline { append("it") } }
                .append(" as a subject /object")
        )
        chldSentencePatterns6.setChildName(SpannableStringBuilder("TestView"))

        chldSentencePatterns.apply {
            add(chldSentencePatterns1)
            add(chldSentencePatterns2)
            add(chldSentencePatterns3)
            add(chldSentencePatterns4)
            add(chldSentencePatterns5)
            add(chldSentencePatterns6)

        }
        // Six children are attached, and the group becomes index 10.
        pntSentencePatterns.setChildDataItems(chldSentencePatterns)
        parents.add(pntSentencePatterns)
        // Questions group, index 11, with 7 entries.
        val pntQuestions= DummyParentDataItem()
        val chldQuestions = arrayListOf<DummyChildDataItem>()
        val chldQuestions1 = DummyChildDataItem()
        val chldQuestions2 = DummyChildDataItem()
        val chldQuestions3 = DummyChildDataItem()
        val chldQuestions4 = DummyChildDataItem()
        val chldQuestions5 = DummyChildDataItem()
        val chldQuestions6 = DummyChildDataItem()
        val chldQuestions7 = DummyChildDataItem()

        pntQuestions.setParentName("Questions")
        // "Yes/No" is styled over [0, 6) as a single fragment, and " questions" is appended after
        // it unstyled.
        chldQuestions1.setChildName(SpannableStringBuilder()
                .italic { underline { append("Yes/No") } }
                .append(" questions"))

        // "Wh-" is styled over [0, 3) and the trailing " questions" stays plain.
        chldQuestions2.setChildName(SpannableStringBuilder()
                .italic { underline { append("Wh-") } }
                .append(" questions"))
        chldQuestions3.setChildName(SpannableStringBuilder()
                .italic { underline { append("who") } }

                .append(", ")
                .italic { underline { append("when") } }
                .append(", ")
                .italic { underline { append("where") } }
                .append(", ")
                .italic { underline { append("why") } }
        )
        // Three styled question words with plain ", " between them.
        chldQuestions4.setChildName(SpannableStringBuilder()
                .italic { underline { append("what") } }
                .append(", ")
                .italic { underline { append("which") } }
                .append(", ")
                .italic { underline { append("whose") } }
        )
        // The whole label "how" is styled over [0, 3).
        chldQuestions5.setChildName(SpannableStringBuilder()
                .italic { underline { append("how") } }
        )
        chldQuestions6.setChildName(SpannableStringBuilder("Subject and object questions"))
        chldQuestions7.setChildName(SpannableStringBuilder("TestView"))

        chldQuestions.apply {
            add(chldQuestions1)
            add(chldQuestions2)
            add(chldQuestions3)
            add(chldQuestions4)
            add(chldQuestions5)
            add(chldQuestions6)
            add(chldQuestions7)

        }
        // Seven children are attached, and the group becomes index 11.
        pntQuestions.setChildDataItems(chldQuestions)
        parents.add(pntQuestions)
        // Verbs group, index 12, with 4 entries.
        val pntVerbs= DummyParentDataItem()
        val chldVerbs = arrayListOf<DummyChildDataItem>()
        val chldVerbs1 = DummyChildDataItem()
        val chldVerbs2 = DummyChildDataItem()
        val chldVerbs3 = DummyChildDataItem()
        val chldVerbs4 = DummyChildDataItem()
        pntVerbs.setParentName("Verbs")
        // "Verb + " is 7 characters, so "-ing" is styled over [7, 11) and " form" follows as plain
        // text.
        chldVerbs1.setChildName(SpannableStringBuilder()
                .append("Verb + ")
                .italic { underline { append("-ing") } }
                .append(" form")
        )
        chldVerbs2.setChildName(SpannableStringBuilder("Verb + infinitive"))
        // "Verb + object + infinitive; " is 28 characters, so "make" is styled over [28, 32), "
        // and " is plain over [32, 37) and "let" is styled over [37, 40).
        chldVerbs3.setChildName(SpannableStringBuilder()
                .append("Verb + object + infinitive; ")
                .italic { underline { append("make") } }
                .append(" and ")
                .italic { underline { append("let") } }

        )
        chldVerbs4.setChildName(SpannableStringBuilder("TestView"))
        chldVerbs.apply {
            add(chldVerbs1)
            add(chldVerbs2)
            add(chldVerbs3)
            add(chldVerbs4)

        }
        // Four children are attached, and the group becomes index 12.
        pntVerbs.setChildDataItems(chldVerbs)
        parents.add(pntVerbs)
        // Reported Speech group, index 13, with 4 entries.
        val pntReportedSpeech= DummyParentDataItem()
        val chldReportedSpeech = arrayListOf<DummyChildDataItem>()
        val chldReportedSpeech1 = DummyChildDataItem()
        val chldReportedSpeech2 = DummyChildDataItem()
        val chldReportedSpeech3 = DummyChildDataItem()
        val chldReportedSpeech4 = DummyChildDataItem()


        pntReportedSpeech.setParentName("Reported Speech")
        chldReportedSpeech1.setChildName(SpannableStringBuilder("Reported statements"))
        // Four reporting verbs, each with its own styled span, separated by plain ", ".
        chldReportedSpeech2.setChildName(SpannableStringBuilder()
                .italic { underline { append("say") } }
                .append(", ")
                .italic { underline { append("tell") } }
                .append(", ")
                .italic { underline { append("ask") } }
                .append(", ")
                .italic { underline { append("advise") } }

        )
        chldReportedSpeech3.setChildName(SpannableStringBuilder("Indirect questions"))
        chldReportedSpeech4.setChildName(SpannableStringBuilder("TestView"))

        chldReportedSpeech.apply {
            add(chldReportedSpeech1)
            add(chldReportedSpeech2)
            add(chldReportedSpeech3)
            add(chldReportedSpeech4)

        }
        // The list is attached and the group is appended at index 13.
        pntReportedSpeech.setChildDataItems(chldReportedSpeech)
        parents.add(pntReportedSpeech)
        // Relative clauses group, index 14, with 4 entries, all plain text.
        val pntRelativeClauses= DummyParentDataItem()
        val chldRelativeClauses = arrayListOf<DummyChildDataItem>()
        val chldRelativeClauses1 = DummyChildDataItem()
        val chldRelativeClauses2 = DummyChildDataItem()
        val chldRelativeClauses3 = DummyChildDataItem()
        val chldRelativeClauses4 = DummyChildDataItem()


        pntRelativeClauses.setParentName("Relative clauses")
        chldRelativeClauses1.setChildName(SpannableStringBuilder("Relative clauses and pronouns"))
        chldRelativeClauses2.setChildName(SpannableStringBuilder("Relative pronouns"))
        chldRelativeClauses3.setChildName(SpannableStringBuilder("Relative clauses and prepositions"))
        chldRelativeClauses4.setChildName(SpannableStringBuilder("TestView"))

        chldRelativeClauses.apply {
            add(chldRelativeClauses1)
            add(chldRelativeClauses2)
            add(chldRelativeClauses3)
            add(chldRelativeClauses4)

        }
        // Attached and appended, giving index 14.
        pntRelativeClauses.setChildDataItems(chldRelativeClauses)
        parents.add(pntRelativeClauses)
        // Linking words group, index 15, with 5 entries.
        val pntLinkingWords= DummyParentDataItem()
        val chldLinkingWords = arrayListOf<DummyChildDataItem>()
        val chldLinkingWords1 = DummyChildDataItem()
        val chldLinkingWords2 = DummyChildDataItem()
        val chldLinkingWords3 = DummyChildDataItem()
        val chldLinkingWords4 = DummyChildDataItem()
        val chldLinkingWords5 = DummyChildDataItem()


        pntLinkingWords.setParentName("Linking words")
        chldLinkingWords1.setChildName(SpannableStringBuilder()
                .italic { underline { append("and") } }
                .append(", ")
                .italic { underline { append("but") } }
                .append(", ")
                .italic { underline { append("or") } }
        )
        // "so" and "so that" are separate styled fragments with a plain ", " between them, so each
        // has its own spans even though the text overlaps.
        chldLinkingWords2.setChildName(SpannableStringBuilder()
                .italic { underline { append("because") } }
                .append(", ")
                .italic { underline { append("so") } }
                .append(", ")
                .italic { underline { append("so that") } }

        )
        chldLinkingWords3.setChildName(SpannableStringBuilder("Linking words for time"))
        chldLinkingWords4.setChildName(SpannableStringBuilder("Linking words for stories and instructions"))
        chldLinkingWords5.setChildName(SpannableStringBuilder("TestView"))
        chldLinkingWords.apply {
            add(chldLinkingWords1)
            add(chldLinkingWords2)
            add(chldLinkingWords3)
            add(chldLinkingWords4)
            add(chldLinkingWords5)

        }
        // Five children are attached, and the group becomes index 15.
        pntLinkingWords.setChildDataItems(chldLinkingWords)
        parents.add(pntLinkingWords)
        // Passive forms group, index 16, with 4 entries.
        val pntPassiveForms= DummyParentDataItem()
        val chldPassiveForms = arrayListOf<DummyChildDataItem>()
        val chldPassiveForms1 = DummyChildDataItem()
        val chldPassiveForms2 = DummyChildDataItem()
        val chldPassiveForms3 = DummyChildDataItem()
        val chldPassiveForms4 = DummyChildDataItem()


        pntPassiveForms.setParentName("Passive forms")
        chldPassiveForms1.setChildName(SpannableStringBuilder("The passive (1)"))
        chldPassiveForms2.setChildName(SpannableStringBuilder("The passive (2)"))
        // The whole label "to have something done" is one styled fragment covering all 22
        // characters.
        chldPassiveForms3.setChildName(SpannableStringBuilder()
                .italic { underline { append("to have something done") } }

        )

        chldPassiveForms4.setChildName(SpannableStringBuilder("TestView"))

        chldPassiveForms.apply {
            add(chldPassiveForms1)
            add(chldPassiveForms2)
            add(chldPassiveForms3)
            add(chldPassiveForms4)

        }
        // Attached and appended, giving index 16.
        pntPassiveForms.setChildDataItems(chldPassiveForms)
        parents.add(pntPassiveForms)
        // Words that go together group, index 17, with 7 entries. Its first child has the same
        // text as the group name.
        val pntWordsThatGoTogether= DummyParentDataItem()
        val chldWordsThatGoTogether = arrayListOf<DummyChildDataItem>()
        val chldWordsThatGoTogether1 = DummyChildDataItem()
        val chldWordsThatGoTogether2 = DummyChildDataItem()
        val chldWordsThatGoTogether3 = DummyChildDataItem()
        val chldWordsThatGoTogether4 = DummyChildDataItem()
        val chldWordsThatGoTogether5 = DummyChildDataItem()
        val chldWordsThatGoTogether6 = DummyChildDataItem()
        val chldWordsThatGoTogether7 = DummyChildDataItem()


        pntWordsThatGoTogether.setParentName("Words that go together")
        chldWordsThatGoTogether1.setChildName(SpannableStringBuilder("Words that go together"))
        chldWordsThatGoTogether2.setChildName(SpannableStringBuilder("Verb + preposition (1)"))
        chldWordsThatGoTogether3.setChildName(SpannableStringBuilder("Verb + preposition (2)"))
        chldWordsThatGoTogether4.setChildName(SpannableStringBuilder("Phrasal verbs"))
        chldWordsThatGoTogether5.setChildName(SpannableStringBuilder("Confusing verbs"))
        // Mixes " or " and ", " separators and ends with a plain "?". The offsets are "make" [0,
        // 4), " or " [4, 8), "do" [8, 10), ", " [10, 12), "have" [12, 16), " or " [16, 20), "take"
        // [20, 24) and "?" [24, 25).
        chldWordsThatGoTogether6.setChildName(SpannableStringBuilder()
                .italic { underline { append("make") } }
                .append(" or ")
                .italic { underline { append("do") } }
                .append(", ")
                .italic { underline { append("have") } }
                .append(" or ")
                .italic { underline { append("take") } }
                .append("?")
        )
        chldWordsThatGoTogether7.setChildName(SpannableStringBuilder("TestView"))

        chldWordsThatGoTogether.apply {
            add(chldWordsThatGoTogether1)
            add(chldWordsThatGoTogether2)
            add(chldWordsThatGoTogether3)
            add(chldWordsThatGoTogether4)
            add(chldWordsThatGoTogether5)
            add(chldWordsThatGoTogether6)
            add(chldWordsThatGoTogether7)

        }
        // Seven children are attached, and the group becomes index 17.
        pntWordsThatGoTogether.setChildDataItems(chldWordsThatGoTogether)
        parents.add(pntWordsThatGoTogether)
        // Forming words group, index 18, with 4 entries, all plain text.
        val pntFormingWords= DummyParentDataItem()
        val chldFormingWords = arrayListOf<DummyChildDataItem>()
        val chldFormingWords1 = DummyChildDataItem()
        val chldFormingWords2 = DummyChildDataItem()
        val chldFormingWords3 = DummyChildDataItem()
        val chldFormingWords4 = DummyChildDataItem()

        pntFormingWords.setParentName("Forming words")
        chldFormingWords1.setChildName(SpannableStringBuilder("Forming nouns"))
        chldFormingWords2.setChildName(SpannableStringBuilder("Forming adjectives"))
        chldFormingWords3.setChildName(SpannableStringBuilder("Forming compound nouns and adjectives"))
        chldFormingWords4.setChildName(SpannableStringBuilder("TestView"))

        chldFormingWords.apply {
            add(chldFormingWords1)
            add(chldFormingWords2)
            add(chldFormingWords3)
            add(chldFormingWords4)

        }
        // Attached and appended, giving index 18.
        pntFormingWords.setChildDataItems(chldFormingWords)
        parents.add(pntFormingWords)
        // Spoken English group, index 19, with 6 entries.
        val pntSpokenEnglish= DummyParentDataItem()
        val chldSpokenEnglish = arrayListOf<DummyChildDataItem>()
        val chldSpokenEnglish1 = DummyChildDataItem()
        val chldSpokenEnglish2 = DummyChildDataItem()
        val chldSpokenEnglish3 = DummyChildDataItem()
        val chldSpokenEnglish4 = DummyChildDataItem()
        val chldSpokenEnglish5 = DummyChildDataItem()
        val chldSpokenEnglish6 = DummyChildDataItem()


        pntSpokenEnglish.setParentName("Spoken English ")
        chldSpokenEnglish1.setChildName(SpannableStringBuilder("Question tags"))
        // "so ..." and "neither ..." are each styled with their ellipsis inside the span, while
        // the " and " and ", " joins stay plain.
        chldSpokenEnglish2.setChildName(SpannableStringBuilder()
                .italic { underline { append("too") } }
                .append(" and ")
                .italic { underline { append("so ...") } }
                .append(", ")
                .italic { underline { append("either") } }
                .append(" and ")
                .italic { underline { append("neither ...") } }
        )
        chldSpokenEnglish3.setChildName(SpannableStringBuilder("Expressing surprise, shock, pleasure, etc."))
        chldSpokenEnglish4.setChildName(SpannableStringBuilder("Weak forms"))
        chldSpokenEnglish5.setChildName(SpannableStringBuilder("English in conversation"))
        chldSpokenEnglish6.setChildName(SpannableStringBuilder("TestView"))

        chldSpokenEnglish.apply {
            add(chldSpokenEnglish1)
            add(chldSpokenEnglish2)
            add(chldSpokenEnglish3)
            add(chldSpokenEnglish4)
            add(chldSpokenEnglish5)
            add(chldSpokenEnglish6)

        }
        // Six children are attached, and the group becomes index 19.
        pntSpokenEnglish.setChildDataItems(chldSpokenEnglish)
        parents.add(pntSpokenEnglish)
        // Appendix group, index 20, the last one added. Its "Phrasal verbs" entry has the same
        // text as the entry at index 3 of group 17.
        val pntAppendix= DummyParentDataItem()
        val chldAppendix = arrayListOf<DummyChildDataItem>()
        val chldAppendix1 = DummyChildDataItem()
        val chldAppendix2 = DummyChildDataItem()
        val chldAppendix3 = DummyChildDataItem()
        val chldAppendix4 = DummyChildDataItem()

        pntAppendix.setParentName("Appendix")
        chldAppendix1.setChildName(SpannableStringBuilder("Irregular verbs"))
        chldAppendix2.setChildName(SpannableStringBuilder("Phrasal verbs"))
        chldAppendix3.setChildName(SpannableStringBuilder("British and American English"))
        chldAppendix4.setChildName(SpannableStringBuilder("TestView"))

        chldAppendix.apply {
            add(chldAppendix1)
            add(chldAppendix2)
            add(chldAppendix3)
            add(chldAppendix4)

        }
        pntAppendix.setChildDataItems(chldAppendix)
        // The final append brings the list to 21 parents.
        parents.add(pntAppendix)
        // Returns the mutable list built in this call. Nothing else holds a reference to it, so
        // the caller may reorder or edit it without affecting later calls.
        return parents

    }
}
