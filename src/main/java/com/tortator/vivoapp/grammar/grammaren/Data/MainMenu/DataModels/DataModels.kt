package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataModels

/** The Kotlin data's item class is the Java item class; the lesson and test lists hold LessonItem. */
typealias TypeData = app.quiz.LessonItem
