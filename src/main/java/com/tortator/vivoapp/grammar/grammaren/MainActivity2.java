/*
 * Builds the home menu and routes from it. onCreate fills the expanding list from GrammarTopics
 * with one section per topic, holding its lessons and a nested group of three tests, and each row
 * opens LearnActivity with topic, index and test flag. It also asks for updated consent
 * information, and onInfoSuccess initialises the ads SDK while onInfoFailure logs the error. The
 * settings dialog edits text size and dark mode in the shared settings file and writes them only
 * on OK. The static on methods are the bodies of the listeners, each taking the activity or views
 * it needs.
 */
package com.tortator.vivoapp.grammar.grammaren;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import com.tortator.vivoapp.grammar.grammaren.Learn.LearnActivity;

import java.util.ArrayList;

import app.grammar.GrammarTopics;
import app.layout.DrawerMenuBinding;
import app.listeners.MainActivityTransitionHelper;
import app.listeners.MainBillingListener;
import app.listeners.MainButtonClickListener;
import app.listeners.MainCallbackListener;
import app.listeners.MainClickListener;
import app.listeners.MainDialogClickListener;
import app.listeners.MainDialogDismissListener;
import app.listeners.MainMenuClickListener;
import app.listeners.MainPreviewClickListener;
import app.listeners.MainTextAnimatorListener;
import app.quiz.GrammarItem;
import app.quiz.GrammarSection;

/** Home screen: the topic menu in a drawer layout. */
public final class MainActivity2 extends AppCompatActivity {
    /** Settings file and keys, read by the lesson screen. */
    public static final String PREFS = "settings";
    /**
     * Saved as an int in sp; the row holders apply it with COMPLEX_UNIT_SP.
     */
    public static final String KEY_TEXT_SIZE = "textSize";
    public static final String KEY_DARK_MODE = "darkMode";
    /**
     * Used when nothing is saved yet, and it lies inside the picker's 12..30 range.
     */
    public static final int DEFAULT_TEXT_SIZE = 16;
    static final int MIN_TEXT_SIZE = 12;
    static final int MAX_TEXT_SIZE = 30;
    /**
     * Each topic gets tests numbered 1..3 on screen, passed on as index 0..2 with the test flag
     * set.
     */
    static final int TESTS_PER_TOPIC = 3;

    /**
     * View binding of the drawer layout, set in onCreate before any listener that reaches it can
     * run.
     */
    private DrawerMenuBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DrawerMenuBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.binding.menuButton.setOnClickListener(new MainMenuClickListener(this));
        this.binding.homeButton.setOnClickListener(new MainClickListener(this));
        this.binding.lessonsButton.setOnClickListener(new MainClickListener(this));
        this.binding.settingsButton.setOnClickListener(new MainButtonClickListener(this));
        this.binding.profileButton.setOnClickListener(new MainPreviewClickListener(this));

        // List order gives the topic number, so the i-th section opens LearnActivity with topic i.
        ArrayList topics = new GrammarTopics().buildTopics();
        for (int i = 0; i < topics.size(); i++) {
            GrammarSection section = (GrammarSection) topics.get(i);
            LinearLayout lessons = this.binding.expandingList.addSection(section.getTitle());
            // With an empty items list the bound below is -1, so no lesson row is added, yet the
            // tests group is still built.
            ArrayList items = section.getItems();
            // Copies of the loop counters, since lambdas may capture only effectively final locals
            // and i, j and n keep changing.
            int topic = i;
            // The last item ("TestView") is the topic's test entry.
            for (int j = 0; j < items.size() - 1; j++) {
                int index = j;
                // Each lesson row opens lesson j of this topic, e.g. the second row of the first
                // section opens topic 0, index 1.
                this.binding.expandingList.addRow(lessons, ((GrammarItem) items.get(j)).getText())
                        .setOnClickListener(view -> openLearn(this, topic, index, false));
            }
            // The tests group sits inside the lesson group, so it shows only once the section is
            // open, and its own title opens it in turn.
            LinearLayout tests = this.binding.expandingList.addGroup(lessons, getString(R.string.tests));
            for (int n = 0; n < TESTS_PER_TOPIC; n++) {
                int test = n;
                this.binding.expandingList.addRow(tests, getString(R.string.test_number, n + 1))
                        .setOnClickListener(view -> openLearn(this, topic, test, true));
            }
        }

        // Consent is requested on each creation of the menu, and the outcome arrives through the
        // two listeners.
        UserMessagingPlatform.getConsentInformation(this).requestConsentInfoUpdate(this,
                new ConsentRequestParameters.Builder().build(), new MainCallbackListener(this), new MainBillingListener());
    }

    /** Opens lesson index (or test index) of a topic, fading over from the menu. */
    static void openLearn(MainActivity2 activity, int topic, int index, boolean test) {
        // The fades are set before the activity starts, replacing the default open animation.
        MainActivityTransitionHelper.overrideTransition(activity, Activity.OVERRIDE_TRANSITION_OPEN,
                android.R.anim.fade_in, android.R.anim.fade_out);
        activity.startActivity(new Intent(activity, LearnActivity.class)
                .putExtra(LearnActivity.EXTRA_TOPIC, topic)
                .putExtra(LearnActivity.EXTRA_INDEX, index)
                .putExtra(LearnActivity.EXTRA_TEST, test));
    }

    public static void onInfoSuccess(MainActivity2 activity) {
        // Initialises the Mobile Ads SDK with the activity as context.
        MobileAds.initialize(activity);
    }

    public static void onInfoFailure(FormError error) {
        // Only logged, and the menu goes on working without the consent update.
        Log.w("MainActivity2", "Consent info update failed: " + error.getErrorCode() + " " + error.getMessage());
    }

    /** The settings button: a dialog of text size and dark mode, saved only by OK. */
    public static void onButtonClick(MainActivity2 activity, View view) {
        // The editor handed to OK comes from these prefs, and nothing is written until OK is
        // pressed.
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, MODE_PRIVATE);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.settings_dialog);
        dialog.setTitle(R.string.settings);
        // The picker and preview start at the saved size, or 16 when none is saved.
        int size = prefs.getInt(KEY_TEXT_SIZE, DEFAULT_TEXT_SIZE);
        TextView preview = dialog.findViewById(R.id.size_preview);
        NumberPicker picker = dialog.findViewById(R.id.text_size_picker);
        picker.setMinValue(MIN_TEXT_SIZE);
        picker.setMaxValue(MAX_TEXT_SIZE);
        picker.setValue(size);
        // Each turn of the picker animates from the previous value to the new one, e.g. 16 to 17.
        picker.setOnValueChangedListener((numberPicker, oldSize, newSize) -> animateSize(preview, oldSize, newSize));
        // On opening, the number counts up from 0 to the saved size, e.g. 0 to 16.
        animateSize(preview, 0, size);
        ((CheckBox) dialog.findViewById(R.id.dark_mode_check)).setChecked(prefs.getBoolean(KEY_DARK_MODE, false));
        dialog.findViewById(R.id.dialog_ok).setOnClickListener(new MainDialogClickListener(activity, prefs.edit(), dialog));
        dialog.findViewById(R.id.dialog_cancel).setOnClickListener(new MainDialogDismissListener(dialog));
        dialog.show();
    }

    /** Shows the size preview at the new size, its number counting from the old size. */
    static void animateSize(TextView preview, int from, int to) {
        // The text size jumps to the target at once, and only the shown number counts.
        preview.setTextSize(TypedValue.COMPLEX_UNIT_SP, to);
        // No duration is set, so ValueAnimator's default applies.
        ValueAnimator count = ValueAnimator.ofInt(from, to);
        count.addUpdateListener(new MainTextAnimatorListener(preview));
        count.start();
    }

    public static void onTextAnimatorUpdate(TextView textView, ValueAnimator animator) {
        // The int animator yields a boxed Integer, which String.valueOf prints as digits.
        textView.setText(String.valueOf(animator.getAnimatedValue()));
    }

    public static void onDialogClick(MainActivity2 activity, SharedPreferences.Editor editor, Dialog dialog, View view) {
        // The values are read from the dialog's views when OK is pressed, not from when it opened.
        editor.putInt(KEY_TEXT_SIZE, ((NumberPicker) dialog.findViewById(R.id.text_size_picker)).getValue());
        editor.putBoolean(KEY_DARK_MODE, ((CheckBox) dialog.findViewById(R.id.dark_mode_check)).isChecked());
        // apply changes the in-memory settings at once and writes to disk in the background, so a
        // lesson opened next reads the new values.
        editor.apply();
        dialog.dismiss();
    }

    public static void onDialogDismissClick(Dialog dialog, View view) {
        // Cancel closes without writing, so the saved settings stay as they were.
        dialog.dismiss();
    }

    public static void onMenuClick(MainActivity2 activity, View view) {
        // Opens the drawer from the start edge, which is the left in left-to-right layouts.
        activity.binding.drawerLayout.openDrawer(GravityCompat.START);
    }

    /** Home and lessons: the topic list, under the drawer. */
    public static void onMainClick(MainActivity2 activity, View view) {
        // Closing the drawer shows the topic list beneath it.
        activity.binding.drawerLayout.closeDrawer(GravityCompat.START);
    }

    /** The pro button. */
    public static void onPreviewClick(MainActivity2 activity, View view) {
        // Started without a result launcher, so nothing on this screen reacts when the store
        // closes.
        activity.startActivity(new Intent(activity, StoreActivityKotlin.class));
    }
}
