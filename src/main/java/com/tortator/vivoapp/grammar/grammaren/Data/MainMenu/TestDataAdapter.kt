/*
 * Selects a ready-made list of TypeData quiz items for a pair of menu indices and returns it to
 * the caller. The imports give most source objects an alias that names a topic and a position, so
 * the branches read as a topic and sub-topic table even where several packages each have a class
 * called GrammarExercises or GrammarQuestions. In dataTestProcess, an outer when picks one of 21
 * topics by mainTopic and an inner when picks one of three sources by subTopic. The chosen list is
 * stored in the data field and then returned, and that field is the only state kept between calls
 * on one instance.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu

import app.grammar2.GrammarQuizSetOne as Adjectives00Test
import app.grammar2.GrammarQuizSetTwo as Adjectives01Test
import app.grammar2.GrammarExercises as Adjectives02Test
import app.grammar3.IrregularVerbsPartOne as AppendixTest01
import app.grammar3.IrregularVerbsPartTwo as AppendixTest02
import app.grammar3.IrregularVerbs2 as AppendixTest03
import app.grammar4.ConditionalExercises as Conditional01Test
import app.grammar4.ConditionalExercises2 as Conditional02Test
import app.grammar4.ConditionalQuizData as Conditionals00Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import app.grammar5.GrammarExercises as Forming00Test
import app.grammar5.GrammarExercises2 as Forming01Test
import app.grammar5.GrammarExercises3 as Forming02Test
import app.grammar6.GrammarExercises as Future00Test
import app.grammar6.FutureTenseQuestions as Future01Test
import app.grammar6.FutureTenseExercises as Future02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.LinkingWords.Linking00Test
import app.grammar7.GrammarQuestionBank as Linking01Test
import app.grammar7.GrammarExercises as Linking02Test
import app.grammar8.GrammarExercises as Modal00Test
import app.grammar8.ModalExercises as Modal01Test
import app.grammar8.ModalVerbExercises as Modal02Test
import app.grammar9.GrammarExercises as Noun00Test
import app.grammar9.GrammarQuestions as Noun01Test
import app.grammar9.GrammarExercises2 as Noun02Test
import app.grammar10.GrammarQuestions as Passive00Test
import app.grammar10.GrammarQuestions2 as Passive01Test
import app.grammar10.GrammarExercises2 as Passive02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense.Past00Test
import app.grammar11.GrammarExercises as Past01Test
import app.grammar11.ExerciseData as Past02Test
import app.grammar12.PrepositionExercises as Prepos00Test
import app.grammar12.PrepositionExercises3 as Prepos01Test
import app.grammar12.GrammarExercises2 as Prepos02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect.Perfect00Test
import app.grammar13.GrammarExercises as Perfect01Test
import app.grammar13.GrammarExercises2 as Perfect02Test
import app.grammar14.VerbTenseQuiz as Present00Test
import app.grammar14.VerbAgreementQuiz as Present01Test
import app.grammar14.GrammarExercises as Present02Test
import app.grammar15.PronounExercises2 as Pronouns00Test
import app.grammar15.DeterminerExercises as Pronouns01Test
import app.grammar15.GrammarExercises as Pronouns02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Questions.Questions00Test
import app.grammar16.GrammarExerciseData as Questions01Test
import app.grammar16.GrammarQuestions as Questions02Test
import app.grammar17.GrammarQuestions as Relative00Test
import app.grammar17.GrammarQuestions2 as Relative01Test
import app.grammar17.ExerciseBank as Relative02Test
import app.grammar18.GrammarQuestions as Reported00Test
import app.grammar18.GrammarExercises as Reported01Test
import app.grammar18.GrammarExercises2 as Reported02Test
import app.grammar19.GrammarExercises as Sentence00Test
import app.grammar19.GrammarExercises2 as Sentence01Test
import app.grammar19.GrammarExercises3 as Sentence02Test
import app.exercises.CorrectFormQuiz as Spoken00Test
import app.exercises.ResponseQuiz as Spoken01Test
import app.exercises.QuestionBank as Spoken02Test
import app.grammar20.GrammarQuestions as Verbs00Test
import app.grammar20.GrammarExercises as Verbs01Test
import app.grammar20.ExerciseBank as Verbs02Test
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether.WordsTigether01Test
import app.grammar21.ExerciseBank as WordsTogether00Test
import app.grammar21.GrammarExercises as WordsTogether02Test

import java.util.ArrayList

/**
 * Takes no constructor parameters, so an instance only carries the last list it looked up, and
 * callers that reuse one instance share that field.
 */
class TestDataAdapter {

    /**
     * Starts as an empty list and is replaced, not filled, by dataTestProcess. If a call's indices
     * match no branch, the field stays as it was, so that call returns what an earlier call
     * stored, or this empty list if nothing has matched yet.
     */
    var data: ArrayList<TypeData> = ArrayList()

    /**
     * Looks up the list for mainTopic 0 to 20 and subTopic 0 to 2. For example, (5, 0) takes the
     * Past branch and assigns Past00Test.cards, and (20, 2) assigns AppendixTest03.getQuestions().
     * Indices outside these ranges, negatives included, match nothing and throw nothing.
     */
    fun dataTestProcess(mainTopic: Int, subTopic: Int): ArrayList<TypeData> {
        // This when is a statement with no else branch, so an unknown mainTopic falls straight
        // through to the return.
        when (mainTopic) {
            //Noun
            0 -> {
                // Each inner when also has no else branch, so a subTopic above 2 in a known topic
                // leaves data unchanged.
                when(subTopic){
                    // The accessor differs from source to source: getQuestions, getExercises,
                    // getQuestionList, getAllExercises, exerciseList, allExercises, getQuizItems,
                    // or a cards property. A new source must be reached through its own accessor,
                    // and its result must be assignable to ArrayList<TypeData>.
                    0 -> data = Noun00Test.getQuestions()
                    1 -> data = Noun01Test.getQuestions()
                    2 -> data = Noun02Test.getExercises()
                }
            }
            //Pronoun
            1 -> {
                when(subTopic){
                    0 -> data = Pronouns00Test.getExercises()
                    1 -> data = Pronouns01Test.getExercises()
                    2 -> data = Pronouns02Test.getExercises()
                }
            }
            //Prepos
            2 -> {
                when(subTopic){
                    0 -> data = Prepos00Test.getQuestionList()
                    1 -> data = Prepos01Test.getQuestions()
                    2 -> data = Prepos02Test.getQuestions()
                }
            }
            //Adjective
            3 -> {
                when(subTopic){
                    0 -> data = Adjectives00Test.getQuestions()
                    1 -> data = Adjectives01Test.getQuestions()
                    2 -> data = Adjectives02Test.getExercises()
                }
            }
            //Present
            4 -> {
                when(subTopic){
                    0 -> data = Present00Test.getQuestions()
                    1 -> data = Present01Test.getQuestions()
                    2 -> data = Present02Test.getExercises()
                }
            }
            //Past
            5 -> {
                when(subTopic){
                    // Reads a cards property, not a method, from a class in this app's own
                    // PastTense package. Present Perfect, Questions and Linking do the same at
                    // sub-topic 0, and Together does it at sub-topic 1.
                    0 -> data = Past00Test.cards
                    1 -> data = Past01Test.getExercises()
                    2 -> data = Past02Test.getExercises()
                }
            }
            //Present Perfect
            6 -> {
                when(subTopic){
                    0 -> data = Perfect00Test.cards
                    1 -> data = Perfect01Test.getExercises()
                    2 -> data = Perfect02Test.getExercises()
                }
            }
            //Future
            7 -> {
                when(subTopic){
                    0 -> data = Future00Test.getExercises()
                    1 -> data = Future01Test.getQuestions()
                    2 -> data = Future02Test.getQuestions()
                }
            }
            //Modal
            8 -> {
                when(subTopic){
                    0 -> data = Modal00Test.getQuestions()
                    1 -> data = Modal01Test.getAllExercises()
                    2 -> data = Modal02Test.getExercises()
                }
            }
            //Conditional
            9 -> {
                when(subTopic){
                    0 -> data = Conditionals00Test.getQuestions()
                    1 -> data = Conditional01Test.getExercises()
                    2 -> data = Conditional02Test.getExercises()
                }
            }
            //Sentence
            10 -> {
                when(subTopic){
                    0 -> data = Sentence00Test.getExercises()
                    1 -> data = Sentence01Test.getQuestions()
                    2 -> data = Sentence02Test.getExercises()
                }
            }
            //Questions
            11 -> {
                when(subTopic){
                    0 -> data = Questions00Test.cards
                    1 -> data = Questions01Test.getExercises()
                    2 -> data = Questions02Test.getQuestions()
                }
            }
            //Verbs
            12 -> {
                when(subTopic){
                    0 -> data = Verbs00Test.getQuestions()
                    1 -> data = Verbs01Test.getExercises()
                    // Verbs sub-topic 2 calls exerciseList, and Together sub-topic 2 calls
                    // allExercises, not the usual get-prefixed names.
                    2 -> data = Verbs02Test.exerciseList()
                }
            }
            //Reported
            13 -> {
                when(subTopic){
                    0 -> data = Reported00Test.getQuestions()
                    1 -> data = Reported01Test.getQuestions()
                    2 -> data = Reported02Test.getExercises()
                }
            }
            //Relative
            14 -> {
                when(subTopic){
                    0 -> data = Relative00Test.getQuestions()
                    1 -> data = Relative01Test.getQuestions()
                    2 -> data = Relative02Test.getExercises()
                }
            }
            //Linking
            15 -> {
                when(subTopic){
                    0 -> data = Linking00Test.cards
                    1 -> data = Linking01Test.getQuestions()
                    2 -> data = Linking02Test.getExercises()
                }
            }
            //Passive
            16 -> {
                when(subTopic){
                    0 -> data = Passive00Test.getQuestions()
                    1 -> data = Passive01Test.getQuestions()
                    2 -> data = Passive02Test.getExercises()
                }
            }
            //Together
            17 -> {
                when(subTopic){
                    0 -> data = WordsTogether00Test.getExercises()
                    // The locally defined source sits at sub-topic 1 here, not 0.
                    // WordsTigether01Test is imported under its own class name, not through an
                    // alias.
                    1 -> data = WordsTigether01Test.cards
                    2 -> data = WordsTogether02Test.allExercises()
                }
            }
            //Forming
            18 -> {
                when(subTopic){
                    0 -> data = Forming00Test.getExercises()
                    1 -> data = Forming01Test.getExercises()
                    2 -> data = Forming02Test.getExercises()
                }
            }
            //Spoken
            19 -> {
                when(subTopic){
                    0 -> data = Spoken00Test.getQuizItems()
                    1 -> data = Spoken01Test.getQuizItems()
                    2 -> data = Spoken02Test.getQuestions()
                }
            }
            //Appendix
            20 -> {
                when(subTopic){
                    // The Appendix aliases are numbered 01 to 03 while sub-topics run 0 to 2, so
                    // sub-topic 0 maps to AppendixTest01.
                    0 -> data = AppendixTest01.getQuestions()
                    1 -> data = AppendixTest02.getQuestions()
                    2 -> data = AppendixTest03.getQuestions()
                }
            }
        }
        // Returns the field itself, so the caller gets the same list object that data now holds. A
        // later call replaces the field's reference but does not change a list that was already
        // returned.
        return data
    }

}
