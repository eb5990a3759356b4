package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives.Adjectives00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives.Adjectives01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives.Adjectives02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Appendix.AppendixTest01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Appendix.AppendixTest02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Appendix.AppendixTest03
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Conditionals.Conditional01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Conditionals.Conditional02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Conditionals.Conditionals00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FormingWords.Forming00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FormingWords.Forming01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FormingWords.Forming02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FutureTense.Future00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FutureTense.Future01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FutureTense.Future02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.LinkingWords.Linking00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.LinkingWords.Linking01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.LinkingWords.Linking02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs.Modal00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs.Modal01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs.Modal02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns.Noun00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns.Noun01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns.Noun02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PassiveForms.Passive00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PassiveForms.Passive01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PassiveForms.Passive02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense.Past00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense.Past01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense.Past02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions.Prepos00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions.Prepos01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions.Prepos02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect.Perfect00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect.Perfect01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect.Perfect02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense.Present00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense.Present01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense.Present02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns.Pronouns00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns.Pronouns01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns.Pronouns02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Questions.Questions00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Questions.Questions01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Questions.Questions02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.RelativeClause.Relative00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.RelativeClause.Relative01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.RelativeClause.Relative02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ReportedSpeech.Reported00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ReportedSpeech.Reported01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ReportedSpeech.Reported02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Sentence.Sentence00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Sentence.Sentence01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Sentence.Sentence02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.SpokenEnglish.Spoken00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.SpokenEnglish.Spoken01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.SpokenEnglish.Spoken02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Verbs.Verbs00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Verbs.Verbs01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Verbs.Verbs02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether.WordsTigether01Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether.WordsTogether00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether.WordsTogether02Test

import java.util.ArrayList

/**
 * Maps a (mainTopic, subTopic) pair to the card list of one test. Each topic has exactly three
 * tests, numbered 0 to 2. The topic numbers run from 0 to 20, in the order given by the comments
 * above each branch.
 */
class TestDataAdapter {

    /**
     * Holds the result of the last successful lookup. It starts as an empty list, so a call with
     * an unmatched pair before any match returns an empty list.
     */
    var data: ArrayList<TypeData> = ArrayList()

    /**
     * Returns the cards for one test. mainTopic must be 0..20 and subTopic must be 0..2 to load
     * anything. Any other value leaves data unchanged, so the caller gets the previous result, or
     * an empty list on a new instance, and no exception is thrown. For example, after
     * dataTestProcess(4, 1), a call to dataTestProcess(4, 7) returns the Present01Test cards
     * again.
     */
    fun dataTestProcess(mainTopic: Int, subTopic: Int): ArrayList<TypeData> {
        // Neither when has an else branch, so an out-of-range topic or subtopic falls through
        // silently instead of failing.
        when (mainTopic) {
            //Noun
            0 -> {
                // The subtopic index picks the test in the order 00, 01, 02 of that topic's
                // classes. Adding a fourth test means adding a branch here and in every other
                // topic that gets one.
                when(subTopic){
                    0 -> data = Noun00Test.getCards()
                    1 -> data = Noun01Test.getCards()
                    2 -> data = Noun02Test.getCards()
                }
            }
            //Pronoun
            1 -> {
                when(subTopic){
                    0 -> data = Pronouns00Test.getCards()
                    1 -> data = Pronouns01Test.getCards()
                    2 -> data = Pronouns02Test.getCards()
                }
            }
            //Prepos
            2 -> {
                when(subTopic){
                    0 -> data = Prepos00Test.getCards()
                    1 -> data = Prepos01Test.getCards()
                    2 -> data = Prepos02Test.getCards()
                }
            }
            //Adjective
            3 -> {
                when(subTopic){
                    0 -> data = Adjectives00Test.getCards()
                    1 -> data = Adjectives01Test.getCards()
                    2 -> data = Adjectives02Test.getCards()
                }
            }
            //Present
            4 -> {
                when(subTopic){
                    0 -> data = Present00Test.getCards()
                    1 -> data = Present01Test.getCards()
                    2 -> data = Present02Test.getCards()
                }
            }
            //Past
            5 -> {
                when(subTopic){
                    0 -> data = Past00Test.getCards()
                    1 -> data = Past01Test.getCards()
                    2 -> data = Past02Test.getCards()
                }
            }
            //Present Perfect
            6 -> {
                when(subTopic){
                    0 -> data = Perfect00Test.getCards()
                    1 -> data = Perfect01Test.getCards()
                    2 -> data = Perfect02Test.getCards()
                }
            }
            //Future
            7 -> {
                when(subTopic){
                    0 -> data = Future00Test.getCards()
                    1 -> data = Future01Test.getCards()
                    2 -> data = Future02Test.getCards()
                }
            }
            //Modal
            8 -> {
                when(subTopic){
                    0 -> data = Modal00Test.getCards()
                    1 -> data = Modal01Test.getCards()
                    2 -> data = Modal02Test.getCards()
                }
            }
            //Conditional
            9 -> {
                when(subTopic){
                    0 -> data = Conditionals00Test.getCards()
                    // The class names here mix the "Conditionals" and "Conditional" prefixes. The
                    // index order 0, 1, 2 is what decides the mapping, not the spelling.
                    1 -> data = Conditional01Test.getCards()
                    2 -> data = Conditional02Test.getCards()
                }
            }
            //Sentence
            10 -> {
                when(subTopic){
                    0 -> data = Sentence00Test.getCards()
                    1 -> data = Sentence01Test.getCards()
                    2 -> data = Sentence02Test.getCards()
                }
            }
            //Questions
            11 -> {
                when(subTopic){
                    0 -> data = Questions00Test.getCards()
                    1 -> data = Questions01Test.getCards()
                    2 -> data = Questions02Test.getCards()
                }
            }
            //Verbs
            12 -> {
                when(subTopic){
                    0 -> data = Verbs00Test.getCards()
                    1 -> data = Verbs01Test.getCards()
                    2 -> data = Verbs02Test.getCards()
                }
            }
            //Reported
            13 -> {
                when(subTopic){
                    0 -> data = Reported00Test.getCards()
                    1 -> data = Reported01Test.getCards()
                    2 -> data = Reported02Test.getCards()
                }
            }
            //Relative
            14 -> {
                when(subTopic){
                    0 -> data = Relative00Test.getCards()
                    1 -> data = Relative01Test.getCards()
                    2 -> data = Relative02Test.getCards()
                }
            }
            //Linking
            15 -> {
                when(subTopic){
                    0 -> data = Linking00Test.getCards()
                    1 -> data = Linking01Test.getCards()
                    2 -> data = Linking02Test.getCards()
                }
            }
            //Passive
            16 -> {
                when(subTopic){
                    0 -> data = Passive00Test.getCards()
                    1 -> data = Passive01Test.getCards()
                    2 -> data = Passive02Test.getCards()
                }
            }
            //Together
            17 -> {
                when(subTopic){
                    0 -> data = WordsTogether00Test.getCards()
                    // The middle test of this topic comes from the class spelled
                    // WordsTigether01Test. That name is used as it is imported.
                    1 -> data = WordsTigether01Test.getCards()
                    2 -> data = WordsTogether02Test.getCards()
                }
            }
            //Forming
            18 -> {
                when(subTopic){
                    0 -> data = Forming00Test.getCards()
                    1 -> data = Forming01Test.getCards()
                    2 -> data = Forming02Test.getCards()
                }
            }
            //Spoken
            19 -> {
                when(subTopic){
                    0 -> data = Spoken00Test.getCards()
                    1 -> data = Spoken01Test.getCards()
                    2 -> data = Spoken02Test.getCards()
                }
            }
            //Appendix
            20 -> {
                when(subTopic){
                    // The Appendix classes are numbered 01 to 03, unlike the 00 to 02 of the other
                    // topics, so subTopic 0 maps to AppendixTest01. Keep this one-step offset if
                    // the mapping changes.
                    0 -> data = AppendixTest01.getCards()
                    1 -> data = AppendixTest02.getCards()
                    2 -> data = AppendixTest03.getCards()
                }
            }
        }
        // Returns the same list object that is stored in the property, so changes the caller makes
        // to the returned list are also seen through data until the next successful lookup
        // replaces it.
        return data
    }

}
