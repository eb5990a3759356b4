package com.tortator.vivoapp.grammar.grammaren.Learn;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataAdapter;
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.TestDataAdapter;
import com.tortator.vivoapp.grammar.grammaren.MainActivity2;
import com.tortator.vivoapp.grammar.grammaren.R;
import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

import java.util.ArrayList;

import app.layout.RecyclerScreenBinding;
import app.learn.LearnActionClickListener;
import app.learn.LearnAdapter;
import app.learn.LearnNavClickListener;
import app.learn.LearnPanelClickListener;
import app.learn.ResultCallback;
import app.learn.TransitionHelper;
import app.quiz.LessonItem;
import kotlin.Unit;

/** Lesson and test screen. */
public final class LearnActivity extends AppCompatActivity {
    /** Extras: the topic (0..20), the lesson or test index in it, and whether it is a test. */
    public static final String EXTRA_TOPIC = "mainTopic";
    public static final String EXTRA_INDEX = "subTopic";
    public static final String EXTRA_TEST = "test";

    private RecyclerScreenBinding binding;
    private ActivityResultLauncher storeLauncher;
    private ArrayList<LessonItem> items;
    private int topic;
    private int index;
    private boolean test;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = RecyclerScreenBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // When the extras are absent, the defaults are topic 0, index 0 and not a test.
        this.topic = getIntent().getIntExtra(EXTRA_TOPIC, 0);
        this.index = getIntent().getIntExtra(EXTRA_INDEX, 0);
        this.test = getIntent().getBooleanExtra(EXTRA_TEST, false);
        // Result launchers must be registered before the activity is started, hence this happens
        // in onCreate.
        this.storeLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultCallback(this));
        this.binding.backButton.setOnClickListener(new LearnNavClickListener(this));
        this.binding.actionButton.setOnClickListener(new LearnActionClickListener(this));
        this.binding.retryButton.setOnClickListener(new LearnPanelClickListener(this));
        // Only a test has the Done button that scores it.
        this.binding.actionButton.setVisibility(this.test ? View.VISIBLE : View.GONE);
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        loadList(this);
    }

    /** Builds the list anew: settings and pro are read again, and a test starts unanswered. */
    private static void loadList(LearnActivity activity) {
        // The settings are read on every load, so a change made in settings or the store shows on
        // the next load.
        SharedPreferences prefs = activity.getSharedPreferences(MainActivity2.PREFS, MODE_PRIVATE);
        boolean darkMode = prefs.getBoolean(MainActivity2.KEY_DARK_MODE, false);
        boolean pro = prefs.getBoolean(StoreActivityKotlin.KEY_PRO, false);
        ArrayList<LessonItem> data = activity.test
                ? new TestDataAdapter().dataTestProcess(activity.topic, activity.index)
                : new DataAdapter().dataProcess(activity.topic, activity.index);
        // A new list replaces the old one. Scoring reads activity.items, so it must be the same
        // list that is handed to the adapter.
        activity.items = new ArrayList<>();
        for (LessonItem item : data) {
            // Owning pro hides the rows that sell it: the ad (5), the pro text (6) and the unlock button (19).
            if (pro && (item.getType() == 5 || item.getType() == 6 || item.getType() == 19)) {
                continue;
            }
            // Tests number their answer forms one below the lessons (2 = three choices under a
            // sentence, 3 = typed answer); a fresh copy in the lesson form also starts unanswered.
            activity.items.add(activity.test ? new LessonItem(item.getType() + 1, item.getSubName() + "\n" + item.getQuestion(),
                    item.getSubNumber(), item.getImage(), item.getBody(), item.getBody2(), item.getQuestion(),
                    item.getOptionA(), item.getOptionB(), item.getOptionC(), item.getCorrectAnswer(), 0) : item);
        }
        activity.binding.recyclerView.setBackgroundColor(ContextCompat.getColor(activity, darkMode ? R.color.premium_dark_mode : R.color.premium_lite_mode));
        // The two callbacks let the adapter close this screen or open the store. The text size
        // defaults to 16 when nothing is saved.
        activity.binding.recyclerView.setAdapter(new LearnAdapter(null, activity.items,
                prefs.getInt(MainActivity2.KEY_TEXT_SIZE, MainActivity2.DEFAULT_TEXT_SIZE), darkMode, activity,
                () -> {
                    close(activity);
                    return Unit.INSTANCE;
                },
                () -> {
                    // The store is launched for a result, so that its return reloads the list with
                    // the current pro flag.
                    activity.storeLauncher.launch(new Intent(activity, StoreActivityKotlin.class));
                    return Unit.INSTANCE;
                }));
    }

    private static void close(LearnActivity activity) {
        activity.finish();
        TransitionHelper.overrideTransition(activity, Activity.OVERRIDE_TRANSITION_CLOSE, R.anim.nav_default_enter_anim, R.anim.close_game_options_return_anim);
    }

    /** Back: returns to the menu. */
    public static void handleNavClick(LearnActivity activity, View view) {
        close(activity);
    }

    /** Done: scores the test's answers and shows the result. */
    public static void handleActionClick(LearnActivity activity, View view) {
        int right = 0;
        for (LessonItem item : activity.items) {
            // A choice stores the chosen button (1..3); a typed answer stores 1 when right, 2 when wrong.
            int state = item.getQuestionState();
            // Type 4 is the test's typed answer (lesson type 3 plus one). On a choice row, state 2
            // compares optionB with the correct answer. State 0 is tested first, because state - 1
            // would index -1.
            if (item.getType() == 4 ? state == 1
                    : state != 0 && new String[] {item.getOptionA(), item.getOptionB(), item.getOptionC()}[state - 1].equals(item.getCorrectAnswer())) {
                right++;
            }
        }
        // The score is shown as right answers out of the list's full size.
        activity.binding.titleText.setText(activity.getString(R.string.test_score, right, activity.items.size()));
        activity.binding.containerLayout.setVisibility(View.VISIBLE);
    }

    /** Retry: starts the test again. */
    public static void handlePanelClick(LearnActivity activity, View view) {
        // The result panel is hidden before the rebuild, so the fresh, unanswered test is visible.
        activity.binding.containerLayout.setVisibility(View.GONE);
        loadList(activity);
    }

    /** Back from the store: pro may have changed. */
    public static void handleActivityResult(LearnActivity activity, ActivityResult result) {
        // The list reloads whatever the result code is, so the pro rows disappear once pro has
        // been saved.
        loadList(activity);
    }
}
