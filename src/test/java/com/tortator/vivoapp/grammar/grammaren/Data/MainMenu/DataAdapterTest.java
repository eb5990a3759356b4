/*
 * Checks the two adapters that turn a menu position (topic, index) into a list of lesson items:
 * DataAdapter.dataProcess for lessons and TestDataAdapter.dataTestProcess for tests. For a known
 * pair, the adapter must return the very list object held by the matching data class. For an
 * unknown pair, it keeps returning its previous result. Every entry reachable from the sections
 * that GrammarTopics builds must load a non-empty list whose images and sounds resolve in the
 * app's resources, which Robolectric supplies.
 */
package com.tortator.vivoapp.grammar.grammaren.Data.MainMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.grammar.GrammarTopics;
import app.quiz.GrammarSection;
import app.quiz.LessonItem;

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.Prepositions.Prepos06;
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.WordsThatGoTogether.WordsTigether01Test;

@RunWith(RobolectricTestRunner.class)
public class DataAdapterTest {
    @Test
    public void lessonsAreTheJavaCopies() {
        // assertSame rather than assertEquals: the adapter must hand back the data class's own
        // list object, not an equal copy.
        DataAdapter adapter = new DataAdapter();
        assertSame(app.grammar9.NounLessons.getLessons(), adapter.dataProcess(0, 0));
        assertSame(app.grammar5.SpellingSuffixLessons.getLessons(), adapter.dataProcess(18, 0));
        assertSame(app.grammar11.PastTenseLessons.getCards(), adapter.dataProcess(5, 0));
        assertSame(app.grammar3.GrammarExamples.getLessons(), adapter.dataProcess(20, 2));
        // Pair (2, 6) is served by the Kotlin companion of Prepos06, so both Java and Kotlin
        // sources sit behind the same call.
        assertSame(Prepos06.Companion.getCards(), adapter.dataProcess(2, 6));
        // The first row of topic 3, lesson 0 is a type-12 header that carries its sub-name and a
        // drawable id in the image field.
        LessonItem header = adapter.dataProcess(3, 0).get(0);
        assertEquals(12, header.getType());
        assertEquals("Form", header.getSubName());
        assertEquals(com.tortator.vivoapp.grammar.grammaren.R.drawable.a04_01_01, header.getImage());
    }

    @Test
    public void testsAreTheJavaCopies() {
        TestDataAdapter adapter = new TestDataAdapter();
        assertSame(app.grammar9.GrammarExercises.getQuestions(), adapter.dataTestProcess(0, 0));
        assertSame(app.grammar13.GrammarExercises2.getExercises(), adapter.dataTestProcess(6, 2));
        assertSame(app.grammar21.GrammarExercises.allExercises(), adapter.dataTestProcess(17, 2));
        // Topic 17 mixes sources: test index 1 comes from WordsTigether01Test's companion, while
        // index 2 comes from app.grammar21.
        assertSame(WordsTigether01Test.Companion.getCards(), adapter.dataTestProcess(17, 1));
        assertSame(app.grammar3.IrregularVerbsPartOne.getQuestions(), adapter.dataTestProcess(20, 0));
    }

    @Test
    public void unknownPairKeepsThePreviousList() {
        DataAdapter lessons = new DataAdapter();
        // A fresh adapter has nothing loaded yet, so an unknown pair (topic 21 lies past the 21
        // sections 0 to 20) gives an empty list.
        assertTrue(lessons.dataProcess(21, 0).isEmpty());
        // Once (7, 2) has loaded, the unknown index 9 under topic 7 must return that same list
        // object rather than a new or empty one.
        ArrayList<LessonItem> future = lessons.dataProcess(7, 2);
        assertSame(future, lessons.dataProcess(7, 9));
        TestDataAdapter tests = new TestDataAdapter();
        assertTrue(tests.dataTestProcess(0, 3).isEmpty());
        ArrayList<LessonItem> present = tests.dataTestProcess(4, 1);
        assertSame(present, tests.dataTestProcess(4, 7));
    }

    @Test
    public void everyMenuEntryLoadsItsItemsImagesAndSounds() {
        ArrayList<?> topics = new GrammarTopics().buildTopics();
        // 21 sections, so topics 0 to 20 are walked below.
        assertEquals(21, topics.size());
        for (int i = 0; i < topics.size(); i++) {
            // The last child of each section is its test entry.
            int lessons = ((GrammarSection) topics.get(i)).getItems().size() - 1;
            for (int j = 0; j < lessons; j++) {
                // A new adapter for each call, so a previous list can never stand in for an entry
                // that would load nothing.
                assertLoaded(new DataAdapter().dataProcess(i, j));
            }
            // Each section is checked for exactly three tests, indices 0 to 2.
            for (int n = 0; n < 3; n++) {
                assertLoaded(new TestDataAdapter().dataTestProcess(i, n));
            }
        }
    }

    private static void assertLoaded(ArrayList<LessonItem> items) {
        // Ids are resolved against the application that Robolectric builds for the test run.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertFalse(items.isEmpty());
        for (LessonItem item : items) {
            // A type-12 header with an image must name a drawable that loads, while types 7 and 9
            // keep a sound's id in the image field, so that id must belong to the raw folder.
            if (item.getType() == 12 && item.getImage() != 0) { // one header has no image
                assertNotNull(res.getDrawable(item.getImage(), null));
            } else if (item.getType() == 7 || item.getType() == 9) {
                assertEquals("raw", res.getResourceTypeName(item.getImage()));
            }
        }
    }
}
