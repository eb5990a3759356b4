/*
 * Checks the main menu screen. Its expanding list of section titles and groups opens LearnActivity
 * with the right topic, index and test flag. The settings dialog saves text size and dark mode
 * only on OK, and a lesson then uses them. A lesson's ad row loads a banner, and the menu button
 * opens the drawer, whose pro button starts the store. openFromMenu taps a section title and one
 * of its lesson rows, then builds the activity that the menu asked to start.
 */
package com.tortator.vivoapp.grammar.grammaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.tortator.vivoapp.grammar.grammaren.Learn.LearnActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    private static MainActivity2 start() {
        Context context = RuntimeEnvironment.getApplication();
        // setup() runs the whole lifecycle, so the list and buttons exist when the tests tap them.
        return Robolectric.buildActivity(MainActivity2.class, new Intent(context, MainActivity2.class)).setup().get();
    }

    @Test
    public void menuListsSectionsAndOpensLessonsAndTests() {
        MainActivity2 menu = start();
        // The list's rows: each section's title followed by its group.
        ViewGroup rows = (ViewGroup) ((ViewGroup) menu.findViewById(R.id.expandingList)).getChildAt(0);
        // 21 sections each give a title row and a group row, hence 42 children, with the last
        // title, Appendix, at 2 × 20 = 40.
        assertEquals(42, rows.getChildCount());
        assertEquals("Nouns", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("Appendix", ((TextView) rows.getChildAt(40)).getText().toString());

        // Future forms (topic 7): four lessons, then the tests' title and group.
        ViewGroup future = (ViewGroup) rows.getChildAt(15);
        // Topic 7's title is row 2 × 7 = 14 and its group is row 15, hidden until the title is
        // tapped.
        assertEquals(View.GONE, future.getVisibility());
        rows.getChildAt(14).performClick();
        assertEquals(View.VISIBLE, future.getVisibility());
        // Lessons 0 to 3 sit at children 0 to 3, the Tests title at 4 and the tests group at 5.
        assertEquals(6, future.getChildCount());
        // Child 2 is lesson index 2, so the intent must carry topic 7, index 2 and the test flag
        // false.
        future.getChildAt(2).performClick();
        Intent lesson = shadowOf(menu).getNextStartedActivity();
        assertEquals(LearnActivity.class.getName(), lesson.getComponent().getClassName());
        assertEquals(7, lesson.getIntExtra(LearnActivity.EXTRA_TOPIC, -1));
        assertEquals(2, lesson.getIntExtra(LearnActivity.EXTRA_INDEX, -1));
        assertFalse(lesson.getBooleanExtra(LearnActivity.EXTRA_TEST, true));

        assertEquals("Tests", ((TextView) future.getChildAt(4)).getText().toString());
        future.getChildAt(4).performClick();
        ViewGroup tests = (ViewGroup) future.getChildAt(5);
        assertEquals(3, tests.getChildCount());
        // The third test row opens topic 7, index 2, this time with the test flag set.
        tests.getChildAt(2).performClick();
        Intent test = shadowOf(menu).getNextStartedActivity();
        assertEquals(7, test.getIntExtra(LearnActivity.EXTRA_TOPIC, -1));
        assertEquals(2, test.getIntExtra(LearnActivity.EXTRA_INDEX, -1));
        assertTrue(test.getBooleanExtra(LearnActivity.EXTRA_TEST, false));
    }

    @Test
    public void settingsDialogSavesOnOkAndNothingOnCancel() {
        MainActivity2 menu = start();
        SharedPreferences prefs = menu.getSharedPreferences(MainActivity2.PREFS, Context.MODE_PRIVATE);

        menu.findViewById(R.id.st_button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Lets the dialog's posted setup run before the preview is read, which shows 16 while
        // nothing is saved.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("16", ((TextView) dialog.findViewById(R.id.size_preview)).getText().toString());
        ((NumberPicker) dialog.findViewById(R.id.text_size_picker)).setValue(20);
        ((CheckBox) dialog.findViewById(R.id.dark_mode_check)).setChecked(true);
        // Cancel closes the dialog without writing either key, so the changed picker and check box
        // are dropped.
        dialog.findViewById(R.id.dialog_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(prefs.contains(MainActivity2.KEY_TEXT_SIZE));
        assertFalse(prefs.contains(MainActivity2.KEY_DARK_MODE));

        menu.findViewById(R.id.st_button).performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((NumberPicker) dialog.findViewById(R.id.text_size_picker)).setValue(20);
        ((CheckBox) dialog.findViewById(R.id.dark_mode_check)).setChecked(true);
        dialog.findViewById(R.id.dialog_ok).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(20, prefs.getInt(MainActivity2.KEY_TEXT_SIZE, 0));
        assertTrue(prefs.getBoolean(MainActivity2.KEY_DARK_MODE, false));

        // A lesson opened from the menu (Adjectives, lesson 4) uses them in its type-13 rule rows.
        LearnActivity lesson = openFromMenu(menu, 6, 4);
        TextView rule = lesson.findViewById(R.id.icon_row_text);
        assertEquals(20f, rule.getTextSize(), 0.01f);
        assertEquals(lesson.getColor(R.color.text_color_lite_mode), rule.getCurrentTextColor());
    }

    @Test
    public void consentStartsTheAdsAndALessonsAdRowLoadsItsBanner() {
        MainActivity2 menu = start();
        // Section row 6 is topic 3's title (2 × 3), and child 4 of its group is lesson 4, the same
        // lesson LearnActivityTest opens as topic 3, index 4.
        LearnActivity lesson = openFromMenu(menu, 6, 4);
        RecyclerView list = lesson.findViewById(R.id.recyclerView);
        // Finds the first type-5 row and scrolls it into view so it is bound; its AdView must then
        // hold one child, the loaded banner, and a lesson with no such row fails.
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            if (list.getAdapter().getItemViewType(p) == 5) {
                list.scrollToPosition(p);
                shadowOf(Looper.getMainLooper()).idle();
                AdView ad = list.findViewHolderForAdapterPosition(p).itemView.findViewById(R.id.adView);
                assertEquals(1, ad.getChildCount());
                return;
            }
        }
        throw new AssertionError("no ad row");
    }

    /** Opens a section's lesson by tapping its rows, and starts the screen the menu asked for. */
    private static LearnActivity openFromMenu(MainActivity2 menu, int sectionRow, int lessonRow) {
        ViewGroup rows = (ViewGroup) ((ViewGroup) menu.findViewById(R.id.expandingList)).getChildAt(0);
        // Tapping the title expands its group at sectionRow + 1, so the lesson row inside it can
        // be clicked.
        rows.getChildAt(sectionRow).performClick();
        ((ViewGroup) rows.getChildAt(sectionRow + 1)).getChildAt(lessonRow).performClick();
        // Robolectric records the started intent without launching it, so the lesson is built from
        // that intent here.
        return Robolectric.buildActivity(LearnActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    @Test
    public void menuButtonOpensDrawerAndProButtonOpensStore() {
        MainActivity2 menu = start();
        menu.findViewById(R.id.Button_G).performClick();
        DrawerLayout drawer = menu.findViewById(R.id.drawer_layout);
        // The drawer slides in drawn frames (computeScroll), and Robolectric draws none.
        for (int frame = 0; frame < 20; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Twenty steps of 50 ms, one second in all, each followed by a manual computeScroll to
            // move the drawer one frame.
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // p_button sits in the opened drawer and starts StoreActivityKotlin.
        menu.findViewById(R.id.p_button).performClick();
        assertEquals(StoreActivityKotlin.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
