package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives.Adjective00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives.Adjective01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives.Adjective02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives.Adjective03
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives.Adjective04
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives.Adjective05
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives.Adjective06
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives.Adjective07
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives.Adjective08
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Adjectives.Adjective09
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Appendix.Appendix00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Appendix.Appendix01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Appendix.Appendix02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Conditionals.Conditionals00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Conditionals.Conditionals01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Conditionals.Conditionals02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels.TypeData
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FormingWords.Forming00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FormingWords.Forming01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FormingWords.Forming02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FutureTense.Future00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FutureTense.Future01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FutureTense.Future02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.FutureTense.Future03
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.LinkingWords.Linking00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.LinkingWords.Linking01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.LinkingWords.Linking02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.LinkingWords.Linking03
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs.ModalVerbs00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs.ModalVerbs01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs.ModalVerbs02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs.ModalVerbs03
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs.ModalVerbs04
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs.ModalVerbs05
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs.ModalVerbs06
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ModalVerbs.ModalVerbs07
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns.Noun00Data
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns.Noun01Data
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns.Noun02Data
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns.Noun03Data
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns.Noun04Data
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns.Noun05Data
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns.Noun06Data
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns.Noun07Data
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns.Noun08Data
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Nouns.Noun09Data
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PassiveForms.Passive00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PassiveForms.Passive01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PassiveForms.Passive02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense.Past00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense.Past01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense.Past02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense.Past03
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense.Past04
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PastTense.Past05
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions.Prepos00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions.Prepos01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions.Prepos02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions.Prepos03
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions.Prepos04
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions.Prepos05
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions.Prepos06
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect.Perfect00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect.Perfect01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect.Perfect02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect.Perfect03
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect.Perfect04
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect.Perfect05
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentPerfect.Perfect06
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense.Present00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense.Present01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense.Present02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense.Present03
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense.Present04
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense.Present05
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense.Present06
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense.Present07
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.PresentTense.Present08
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns.Pronoun00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns.Pronoun01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns.Pronoun02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns.Pronoun03
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns.Pronoun04
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns.Pronoun05
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Pronouns.Pronoun06
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Questions.Questions00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Questions.Questions01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Questions.Questions02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Questions.Questions03
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Questions.Questions04
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Questions.Questions05
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.RelativeClause.Relative00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.RelativeClause.Relative01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.RelativeClause.Relative02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ReportedSpeech.Reported00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ReportedSpeech.Reported01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.ReportedSpeech.Reported02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Sentence.Sentence00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Sentence.Sentence01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Sentence.Sentence02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Sentence.Sentence03
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Sentence.Sentence04
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.SpokenEnglish.Spoken00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.SpokenEnglish.Spoken01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.SpokenEnglish.Spoken02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.SpokenEnglish.Spoken03
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.SpokenEnglish.Spoken04
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Verbs.Verbs00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Verbs.Verbs01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Verbs.Verbs02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether.WordsTogether00
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether.WordsTogether01
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether.WordsTogether02
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether.WordsTogether03
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether.WordsTogether04
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether.WordsTogether05

import java.util.ArrayList

/**
 * Maps a (mainTopic, subTopic) pair to one card list; topic folders follow mainTopic order 0..20,
 * and each subTopic counts from 0 within its topic.
 */
class DataAdapter() {
    /**
     * Starts empty, so a first call with a pair that matches no branch returns an empty list
     * rather than null.
     */
    var data = ArrayList<TypeData>()
    /**
     * A pair outside the table changes nothing: it returns whatever the last matched call stored
     * here, or the empty list if none matched yet. For example, (7, 2) followed by (7, 9) returns
     * the Future02 cards both times.
     */
    fun dataProcess(mainTopic: Int, subTopic: Int): ArrayList<TypeData> {
        // Neither when has an else branch, so an unknown mainTopic or subTopic falls through with
        // no error and data is not reassigned.
        when (mainTopic) {
            // Nouns have ten subtopics, 0..9, the same count as adjectives under mainTopic 3.
            0 -> {
                when (subTopic) {
                    // data is pointed at the object's own cards list, not a copy, so a caller that
                    // edits the returned list edits that card set for every later caller.
                    0 -> data = Noun00Data.cards
                    1 -> data = Noun01Data.cards
                    2 -> data = Noun02Data.cards
                    3 -> data = Noun03Data.cards
                    4 -> data = Noun04Data.cards
                    5 -> data = Noun05Data.cards
                    6 -> data = Noun06Data.cards
                    7 -> data = Noun07Data.cards
                    8 -> data = Noun08Data.cards
                    9 -> data = Noun09Data.cards
                }
            }
            // Pronouns have seven subtopics, 0..6.
            1 -> {
                when (subTopic) {
                    0 -> data = Pronoun00.cards
                    1 -> data = Pronoun01.cards
                    2 -> data = Pronoun02.cards
                    3 -> data = Pronoun03.cards
                    4 -> data = Pronoun04.cards
                    5 -> data = Pronoun05.cards
                    6 -> data = Pronoun06.cards
                }
            }
            // Prepositions have seven subtopics, 0..6.
            2 -> {
                when (subTopic) {
                    0 -> data = Prepos00.cards
                    1 -> data = Prepos01.cards
                    2 -> data = Prepos02.cards
                    3 -> data = Prepos03.cards
                    4 -> data = Prepos04.cards
                    5 -> data = Prepos05.cards
                    6 -> data = Prepos06.cards
                }
            }
            // Adjectives have ten subtopics, 0..9.
            3 -> {
                when (subTopic) {
                    0 -> data = Adjective00.cards
                    1 -> data = Adjective01.cards
                    2 -> data = Adjective02.cards
                    3 -> data = Adjective03.cards
                    4 -> data = Adjective04.cards
                    5 -> data = Adjective05.cards
                    6 -> data = Adjective06.cards
                    7 -> data = Adjective07.cards
                    8 -> data = Adjective08.cards
                    9 -> data = Adjective09.cards
                }
            }
            // Present tense has nine subtopics, 0..8, the most after nouns and adjectives.
            4 -> {
                when (subTopic) {
                    0 -> data = Present00.cards
                    1 -> data = Present01.cards
                    2 -> data = Present02.cards
                    3 -> data = Present03.cards
                    4 -> data = Present04.cards
                    5 -> data = Present05.cards
                    6 -> data = Present06.cards
                    7 -> data = Present07.cards
                    8 -> data = Present08.cards
                }
            }
            // Past tense has six subtopics, 0..5.
            5 -> {
                when (subTopic) {
                    0 -> data = Past00.cards
                    1 -> data = Past01.cards
                    2 -> data = Past02.cards
                    3 -> data = Past03.cards
                    4 -> data = Past04.cards
                    5 -> data = Past05.cards
                }
            }
            // Present perfect has seven subtopics, 0..6.
            6 -> {
                when (subTopic) {
                    0 -> data = Perfect00.cards
                    1 -> data = Perfect01.cards
                    2 -> data = Perfect02.cards
                    3 -> data = Perfect03.cards
                    4 -> data = Perfect04.cards
                    5 -> data = Perfect05.cards
                    6 -> data = Perfect06.cards
                }
            }
            // Future tense has four subtopics, 0..3; any subTopic from 4 up keeps the previous
            // data.
            7 -> {
                when (subTopic) {
                    0 -> data = Future00.cards
                    1 -> data = Future01.cards
                    2 -> data = Future02.cards
                    3 -> data = Future03.cards
                }
            }
            // Modal verbs have eight subtopics, 0..7.
            8 -> {
                when (subTopic) {
                    0 -> data = ModalVerbs00.cards
                    1 -> data = ModalVerbs01.cards
                    2 -> data = ModalVerbs02.cards
                    3 -> data = ModalVerbs03.cards
                    4 -> data = ModalVerbs04.cards
                    5 -> data = ModalVerbs05.cards
                    6 -> data = ModalVerbs06.cards
                    7 -> data = ModalVerbs07.cards
                }
            }
            // Conditionals have three subtopics, 0..2; seven topics share this count.
            9 -> {
                when (subTopic) {
                    0 -> data = Conditionals00.cards
                    1 -> data = Conditionals01.cards
                    2 -> data = Conditionals02.cards
                }
            }
            // Sentence topics have five subtopics, 0..4.
            10 -> {
                when (subTopic) {
                    0 -> data = Sentence00.cards
                    1 -> data = Sentence01.cards
                    2 -> data = Sentence02.cards
                    3 -> data = Sentence03.cards
                    4 -> data = Sentence04.cards
                }
            }
            // Questions have six subtopics, 0..5.
            11 -> {
                when (subTopic) {
                    0 -> data = Questions00.cards
                    1 -> data = Questions01.cards
                    2 -> data = Questions02.cards
                    3 -> data = Questions03.cards
                    4 -> data = Questions04.cards
                    5 -> data = Questions05.cards
                }
            }
            // Verbs have three subtopics, 0..2.
            12 -> {
                when (subTopic) {
                    0 -> data = Verbs00.cards
                    1 -> data = Verbs01.cards
                    2 -> data = Verbs02.cards
                }
            }
            // Reported speech has three subtopics, 0..2.
            13 -> {
                when (subTopic) {
                    0 -> data = Reported00.cards
                    1 -> data = Reported01.cards
                    2 -> data = Reported02.cards
                }
            }
            // Relative clauses have three subtopics, 0..2.
            14 -> {
                when (subTopic) {
                    0 -> data = Relative00.cards
                    1 -> data = Relative01.cards
                    2 -> data = Relative02.cards
                }
            }
            // Linking words have four subtopics, 0..3.
            15 -> {
                when (subTopic) {
                    0 -> data = Linking00.cards
                    1 -> data = Linking01.cards
                    2 -> data = Linking02.cards
                    3 -> data = Linking03.cards
                }
            }
            // Passive forms have three subtopics, 0..2.
            16 -> {
                when (subTopic) {
                    0 -> data = Passive00.cards
                    1 -> data = Passive01.cards
                    2 -> data = Passive02.cards
                }
            }
            // Words that go together have six subtopics, 0..5.
            17 -> {
                when (subTopic) {
                    0 -> data = WordsTogether00.cards
                    1 -> data = WordsTogether01.cards
                    2 -> data = WordsTogether02.cards
                    3 -> data = WordsTogether03.cards
                    4 -> data = WordsTogether04.cards
                    5 -> data = WordsTogether05.cards
                }
            }
            // Word forming has three subtopics, 0..2.
            18 -> {
                when (subTopic) {
                    0 -> data = Forming00.cards
                    1 -> data = Forming01.cards
                    2 -> data = Forming02.cards
                }
            }
            // Spoken English has five subtopics, 0..4.
            19 -> {
                when (subTopic) {
                    0 -> data = Spoken00.cards
                    1 -> data = Spoken01.cards
                    2 -> data = Spoken02.cards
                    3 -> data = Spoken03.cards
                    4 -> data = Spoken04.cards
                }
            }
            // The appendix is the last mainTopic, 20, with three subtopics, 0..2. A new topic
            // needs the next number, 21, and its own inner when.
            20 -> {
                when (subTopic) {
                    0 -> data = Appendix00.cards
                    1 -> data = Appendix01.cards
                    2 -> data = Appendix02.cards
                }
            }
        }
        // Returns the stored field itself, so the value from one call stays in data and is the
        // fallback for the next call that matches no branch.
        return data
    }
}
