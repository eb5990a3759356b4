/*
 * Resolves a pair of integer indices, a main topic and a sub topic, to one ArrayList of TypeData
 * drawn from one of many content objects, and hands that list back to the caller. The single
 * method dataProcess walks a two-level when: the outer branch picks one of 21 main topics numbered
 * 0 to 20, and the inner branch picks a sub topic within it. The chosen source's result is stored
 * in the data field before being returned. Because the field outlives each call, a pair that
 * matches no branch yields whatever the previous call stored, or the empty list a new instance
 * starts with.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu

import app.grammar2.AdjectiveLessons as Adjective00
import app.grammar2.GrammarLessons4 as Adjective01
import app.grammar2.AdverbLessons as Adjective02
import app.grammar2.GrammarLessons as Adjective03
import app.grammar2.ComparativeLessons as Adjective04
import app.grammar2.ComparativeLessons2 as Adjective05
import app.grammar2.SuperlativeLessons as Adjective06
import app.grammar2.GrammarLessons2 as Adjective07
import app.grammar2.GrammarLessons3 as Adjective08
import app.grammar2.GrammarContent as Adjective09
import app.grammar3.IrregularVerbs as Appendix00
import app.grammar3.PhrasalVerbs as Appendix01
import app.grammar3.GrammarExamples as Appendix02
import app.grammar4.GrammarLessons as Conditionals00
import app.grammar4.ConditionalLessons as Conditionals01
import app.grammar4.LessonContent as Conditionals02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import app.grammar5.SpellingSuffixLessons as Forming00
import app.grammar5.AdjectiveLessons as Forming01
import app.grammar5.GrammarLessons as Forming02
import app.grammar6.TenseLessons as Future00
import app.grammar6.GrammarLessons as Future01
import app.grammar6.GrammarLessons2 as Future02
import app.grammar6.FutureTenseLessons as Future03
import app.grammar7.GrammarLessons as Linking00
import app.grammar7.ConjunctionLessons as Linking01
import app.grammar7.GrammarLessons2 as Linking02
import app.grammar7.GrammarLessons3 as Linking03
import app.grammar8.GrammarLessons as ModalVerbs00
import app.grammar8.GrammarLessons2 as ModalVerbs01
import app.grammar8.PoliteRequestLessons as ModalVerbs02
import app.grammar8.GrammarExercises2 as ModalVerbs03
import app.grammar8.ModalVerbLessons as ModalVerbs04
import app.grammar8.ModalVerbExercises2 as ModalVerbs05
import app.grammar8.ModalVerbLessons2 as ModalVerbs06
import app.grammar8.ModalVerbLessons3 as ModalVerbs07
import app.grammar9.NounLessons as Noun00Data
import app.grammar9.GrammarLessons as Noun01Data
import app.grammar9.GrammarQuestions2 as Noun02Data
import app.grammar9.ArticleLessons as Noun03Data
import app.grammar9.ArticleExercises as Noun04Data
import app.grammar9.ArticleLessons2 as Noun05Data
import app.grammar9.SomeAnyLessons as Noun06Data
import app.grammar9.QuantifierLessons as Noun07Data
import app.grammar9.QuantifierLessons2 as Noun08Data
import app.grammar9.QuantifierExercises as Noun09Data
import app.grammar10.PassiveVoiceLessons as Passive00
import app.grammar10.PassiveVoiceExercises as Passive01
import app.grammar10.GrammarExercises as Passive02
import app.grammar11.PastTenseLessons as Past00
import app.grammar11.PastSimpleLessons as Past01
import app.grammar11.GrammarLessons as Past02
import app.grammar11.PastContinuousLessons as Past03
import app.grammar11.GrammarLessons2 as Past04
import app.grammar11.UsedToLessons as Past05
import app.grammar12.GrammarExercises as Prepos00
import app.grammar12.PrepositionExercises2 as Prepos01
import app.grammar12.PrepositionExercises4 as Prepos02
import app.grammar12.PrepositionLessons as Prepos03
import app.grammar12.TimePrepositions as Prepos04
import app.grammar12.LessonContent as Prepos05
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions.Prepos06
import app.grammar13.PresentPerfectLessons as Perfect00
import app.grammar13.PresentPerfectExercises as Perfect01
import app.grammar13.AdverbLessons as Perfect02
import app.grammar13.PresentPerfectLessons2 as Perfect03
import app.grammar13.TenseLessons as Perfect04
import app.grammar13.ContinuousTenseLessons as Perfect05
import app.grammar13.PresentPerfectLessons3 as Perfect06
import app.grammar14.ToBeLessons as Present00
import app.grammar14.GrammarLessons as Present01
import app.grammar14.GrammarLessons2 as Present02
import app.grammar14.GrammarLessons3 as Present03
import app.grammar14.GrammarExercises2 as Present04
import app.grammar14.GrammarLessons4 as Present05
import app.grammar14.TenseExercises as Present06
import app.grammar14.GrammarLessons5 as Present07
import app.grammar14.GrammarLessons6 as Present08
import app.grammar15.PronounLessons as Pronoun00
import app.grammar15.LessonCatalog as Pronoun01
import app.grammar15.PossessiveLessons as Pronoun02
import app.grammar15.DemonstrativeLessons as Pronoun03
import app.grammar15.OneOnesExercises as Pronoun04
import app.grammar15.ExerciseData as Pronoun05
import app.grammar15.PronounExercises as Pronoun06
import app.grammar16.GrammarLessons as Questions00
import app.grammar16.QuestionBank as Questions01
import app.grammar16.GrammarLessons2 as Questions02
import app.grammar16.GrammarQuestions2 as Questions03
import app.grammar16.HowLessons as Questions04
import app.grammar16.QuestionBank2 as Questions05
import app.grammar17.RelativeClauseLesson as Relative00
import app.grammar17.RelativePronounLessons as Relative01
import app.grammar17.RelativeClauseLessons as Relative02
import app.grammar18.ReportedSpeechLessons as Reported00
import app.grammar18.ReportedSpeechLessons2 as Reported01
import app.grammar18.IndirectQuestionLessons as Reported02
import app.grammar19.LessonData as Sentence00
import app.grammar19.GrammarLessons as Sentence01
import app.grammar19.GrammarLessons2 as Sentence02
import app.grammar19.ThereIsLessons as Sentence03
import app.grammar19.GrammarLessons3 as Sentence04
import app.exercises.QuestionTags as Spoken00
import app.exercises.GrammarLessons as Spoken01
import app.exercises.ExerciseData as Spoken02
import app.exercises.WeakFormLessons as Spoken03
import app.exercises.GrammarLessons2 as Spoken04
import app.grammar20.GrammarLessons as Verbs00
import app.grammar20.GrammarLessons2 as Verbs01
import app.grammar20.VerbPatternLessons as Verbs02
import app.grammar21.GrammarLessons as WordsTogether00
import app.grammar21.PrepositionLessons as WordsTogether01
import app.grammar21.PrepositionLessons2 as WordsTogether02
import app.grammar21.PhrasalVerbLessons as WordsTogether03
import app.grammar21.GrammarLessons2 as WordsTogether04
import app.grammar21.GrammarLessons3 as WordsTogether05

import java.util.ArrayList

/**
 * Takes no constructor arguments, and each instance keeps its own last-result list, so two
 * adapters never see each other's selections. The import aliases give same-named source classes
 * from different packages, such as the several GrammarLessons objects, distinct local names. Each
 * alias is a topic prefix plus a two-digit number, and in every branch that number equals the sub
 * topic index it serves.
 */
class DataAdapter() {
    /**
     * Starts as an empty list and is overwritten, never appended to, by each matching branch.
     * Reassigning the field does not change a list a caller already received from an earlier call,
     * because that caller still holds the old reference.
     */
    var data = ArrayList<TypeData>()
    /**
     * Accepts any Int for both indices without validation, and out-of-range values are not an
     * error; they fall through both when expressions. Example: a fresh adapter called with (0, 3)
     * returns the Noun03Data list. A following call with (1, 9) matches no branch under topic 1,
     * which stops at 6, so it returns the Noun03Data list again.
     */
    fun dataProcess(mainTopic: Int, subTopic: Int): ArrayList<TypeData> {
        // The when is used as a statement rather than an expression, so it needs no else branch.
        // That is why unmatched indices such as a main topic of 21 or -1 compile fine and leave
        // data unchanged.
        when (mainTopic) {
            // Main topic 0 has ten sub topics, 0 to 9. The getter differs per source (getLessons,
            // getQuestions, getExercises), so a new sub topic must use its own source's getter
            // name rather than assume a common one.
            0 -> {
                when (subTopic) {
                    0 -> data = Noun00Data.getLessons()
                    1 -> data = Noun01Data.getLessons()
                    2 -> data = Noun02Data.getQuestions()
                    3 -> data = Noun03Data.getExercises()
                    4 -> data = Noun04Data.getExercises()
                    5 -> data = Noun05Data.getLessons()
                    6 -> data = Noun06Data.getLessons()
                    7 -> data = Noun07Data.getLessons()
                    8 -> data = Noun08Data.getQuestions()
                    9 -> data = Noun09Data.getExercises()
                }
            }
            // Main topic 1 covers sub topics 0 to 6. An index of 7 to 9, which is valid under
            // topic 0, matches nothing here and returns the prior list.
            1 -> {
                when (subTopic) {
                    0 -> data = Pronoun00.getLessons()
                    1 -> data = Pronoun01.getLessons()
                    2 -> data = Pronoun02.getLessons()
                    3 -> data = Pronoun03.getLessons()
                    4 -> data = Pronoun04.getExercises()
                    5 -> data = Pronoun05.getExercises()
                    6 -> data = Pronoun06.getExercises()
                }
            }
            // Main topic 2 covers sub topics 0 to 6. It mixes sources from the imported grammar12
            // package with one from this app's own Prepositions package.
            2 -> {
                when (subTopic) {
                    0 -> data = Prepos00.getExercises()
                    1 -> data = Prepos01.getExercises()
                    2 -> data = Prepos02.getLessons()
                    3 -> data = Prepos03.getExercises()
                    4 -> data = Prepos04.getQuestions()
                    5 -> data = Prepos05.getSections()
                    // Unlike the other branches, this reads the cards property instead of calling
                    // a function, so whatever list that property holds is stored in data and
                    // returned.
                    6 -> data = Prepos06.cards
                }
            }
            // Main topic 3 covers sub topics 0 to 9 and is the only topic besides 0 with ten
            // entries. Sub topic 6 uses getItems, while the rest use getLessons.
            3 -> {
                when (subTopic) {
                    0 -> data = Adjective00.getLessons()
                    1 -> data = Adjective01.getLessons()
                    2 -> data = Adjective02.getLessons()
                    3 -> data = Adjective03.getLessons()
                    4 -> data = Adjective04.getLessons()
                    5 -> data = Adjective05.getLessons()
                    6 -> data = Adjective06.getItems()
                    7 -> data = Adjective07.getLessons()
                    8 -> data = Adjective08.getLessons()
                    9 -> data = Adjective09.getLessons()
                }
            }
            // Main topic 4 covers sub topics 0 to 8 and uses five different getter names across
            // its sources, so each line must keep the name its own source defines.
            4 -> {
                when (subTopic) {
                    0 -> data = Present00.getLessons()
                    1 -> data = Present01.getLessonItems()
                    2 -> data = Present02.getSections()
                    3 -> data = Present03.getLessons()
                    4 -> data = Present04.getLessons()
                    5 -> data = Present05.getGrammarItems()
                    6 -> data = Present06.getExercises()
                    7 -> data = Present07.getSections()
                    8 -> data = Present08.getLessons()
                }
            }
            // Main topic 5 covers sub topics 0 to 5. Sub topic 0 is the only branch fetched
            // through getCards.
            5 -> {
                when (subTopic) {
                    0 -> data = Past00.getCards()
                    1 -> data = Past01.getLessons()
                    2 -> data = Past02.getLessons()
                    3 -> data = Past03.getItems()
                    4 -> data = Past04.getLessons()
                    5 -> data = Past05.getLessons()
                }
            }
            // Main topic 6 covers sub topics 0 to 6, with only sub topic 1 going through
            // getExercises.
            6 -> {
                when (subTopic) {
                    0 -> data = Perfect00.getLessons()
                    1 -> data = Perfect01.getExercises()
                    2 -> data = Perfect02.getLessons()
                    3 -> data = Perfect03.getLessons()
                    4 -> data = Perfect04.getLessons()
                    5 -> data = Perfect05.getLessons()
                    6 -> data = Perfect06.getLessons()
                }
            }
            // Main topic 7 covers sub topics 0 to 3, all through getLessons, so a sub topic of 4
            // or more returns the previous list.
            7 -> {
                when (subTopic) {
                    0 -> data = Future00.getLessons()
                    1 -> data = Future01.getLessons()
                    2 -> data = Future02.getLessons()
                    3 -> data = Future03.getLessons()
                }
            }
            // Main topic 8 covers sub topics 0 to 7, mixing getItems, getLessons and getExercises.
            8 -> {
                when (subTopic) {
                    0 -> data = ModalVerbs00.getItems()
                    1 -> data = ModalVerbs01.getItems()
                    2 -> data = ModalVerbs02.getLessons()
                    3 -> data = ModalVerbs03.getExercises()
                    4 -> data = ModalVerbs04.getLessons()
                    5 -> data = ModalVerbs05.getExercises()
                    6 -> data = ModalVerbs06.getExercises()
                    7 -> data = ModalVerbs07.getExercises()
                }
            }
            // Main topics 9, 12, 13, 14, 16, 18 and 20 each cover only sub topics 0 to 2. Any sub
            // topic of 3 or more under them returns the previous list.
            9 -> {
                when (subTopic) {
                    0 -> data = Conditionals00.getLessons()
                    1 -> data = Conditionals01.getLessons()
                    2 -> data = Conditionals02.getLessons()
                }
            }
            // Main topic 10 covers sub topics 0 to 4. Sub topic 3 uses getItems and the others use
            // getLessons.
            10 -> {
                when (subTopic) {
                    0 -> data = Sentence00.getLessons()
                    1 -> data = Sentence01.getLessons()
                    2 -> data = Sentence02.getLessons()
                    3 -> data = Sentence03.getItems()
                    4 -> data = Sentence04.getLessons()
                }
            }
            // Main topic 11 covers sub topics 0 to 5 and alternates among getLessons, getItems,
            // getLessonItems and getQuestions.
            11 -> {
                when (subTopic) {
                    0 -> data = Questions00.getLessons()
                    1 -> data = Questions01.getItems()
                    2 -> data = Questions02.getLessonItems()
                    3 -> data = Questions03.getQuestions()
                    4 -> data = Questions04.getItems()
                    5 -> data = Questions05.getQuestions()
                }
            }
            12 -> {
                when (subTopic) {
                    // This is the only branch that calls getLessonData.
                    0 -> data = Verbs00.getLessonData()
                    1 -> data = Verbs01.getLessons()
                    2 -> data = Verbs02.getLessons()
                }
            }
            // Main topic 13 takes all three of its entries from the grammar18 package, each
            // through getLessons.
            13 -> {
                when (subTopic) {
                    0 -> data = Reported00.getLessons()
                    1 -> data = Reported01.getLessons()
                    2 -> data = Reported02.getLessons()
                }
            }
            // Main topic 14 takes all three of its entries from the grammar17 package, each
            // through getLessons.
            14 -> {
                when (subTopic) {
                    0 -> data = Relative00.getLessons()
                    1 -> data = Relative01.getLessons()
                    2 -> data = Relative02.getLessons()
                }
            }
            // Main topic 15 covers sub topics 0 to 3, all through getLessons.
            15 -> {
                when (subTopic) {
                    0 -> data = Linking00.getLessons()
                    1 -> data = Linking01.getLessons()
                    2 -> data = Linking02.getLessons()
                    3 -> data = Linking03.getLessons()
                }
            }
            // Main topic 16 uses getLessons for sub topic 0 and getExercises for sub topics 1 and
            // 2.
            16 -> {
                when (subTopic) {
                    0 -> data = Passive00.getLessons()
                    1 -> data = Passive01.getExercises()
                    2 -> data = Passive02.getExercises()
                }
            }
            // Main topic 17 covers sub topics 0 to 5. Only sub topic 1 goes through getExercises.
            17 -> {
                when (subTopic) {
                    0 -> data = WordsTogether00.getLessons()
                    1 -> data = WordsTogether01.getExercises()
                    2 -> data = WordsTogether02.getLessons()
                    3 -> data = WordsTogether03.getLessons()
                    4 -> data = WordsTogether04.getLessons()
                    5 -> data = WordsTogether05.getLessons()
                }
            }
            // Main topic 18 draws on the grammar5 package. Sub topic 2 uses getItems in place of
            // getLessons.
            18 -> {
                when (subTopic) {
                    0 -> data = Forming00.getLessons()
                    1 -> data = Forming01.getLessons()
                    2 -> data = Forming02.getItems()
                }
            }
            // Main topic 19 covers sub topics 0 to 4. It draws on the app.exercises package rather
            // than a numbered grammar package.
            19 -> {
                when (subTopic) {
                    0 -> data = Spoken00.getItems()
                    // This source exposes lessons() without the get prefix that every other
                    // function call in this method uses.
                    1 -> data = Spoken01.lessons()
                    2 -> data = Spoken02.getExercises()
                    3 -> data = Spoken03.getLessons()
                    4 -> data = Spoken04.getLessons()
                }
            }
            // Main topic 20 is the highest index handled and covers sub topics 0 to 2 from the
            // grammar3 package. Any main topic above 20 reaches no branch.
            20 -> {
                when (subTopic) {
                    // This is the only branch that calls getVerbs, and sub topic 1 is the only one
                    // that calls getEntries.
                    0 -> data = Appendix00.getVerbs()
                    1 -> data = Appendix01.getEntries()
                    2 -> data = Appendix02.getLessons()
                }
            }
        }
        // Returns the field itself. The result is the list just fetched, or, when no branch
        // matched, the one left by the last matching call or the empty initial list.
        return data
    }
}
