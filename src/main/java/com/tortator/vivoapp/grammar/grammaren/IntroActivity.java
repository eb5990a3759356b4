/*
 * Plays the splash as timed steps on one main-thread handler. onCreate starts two title animators
 * and posts a runnable after TITLE_MS. runUpdate fills the bar over PROGRESS_MS and posts another.
 * runTask pins the bar full and posts a last one after FINISH_DELAY_MS, and runFinish opens
 * MainActivity2 and finishes the splash. The static handle methods turn animator values into view
 * changes, and every post goes through the one handler whose queue onDestroy empties.
 */
package com.tortator.vivoapp.grammar.grammaren;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.IntroAnimationListener;
import app.listeners.IntroAnimatorUpdateListener;
import app.listeners.IntroFinishRunnable;
import app.listeners.IntroProgressUpdateListener;
import app.listeners.IntroTaskRunnable;
import app.listeners.IntroUpdateRunnable;

/**
 * Launcher splash: the title fades and grows in, then the progress bar fills; when it is full the
 * menu opens and the splash finishes.
 */
public final class IntroActivity extends AppCompatActivity {
    /**
     * Durations in milliseconds of the title animation, the bar fill and the pause on a full bar.
     */
    static final long TITLE_MS = 600;
    static final long PROGRESS_MS = 1500;
    static final long FINISH_DELAY_MS = 300;

    /**
     * Bound to the main looper, so posted steps run on the UI thread where they may touch views,
     * and one handler lets onDestroy drop them all at once.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView titleText;
    private ProgressBar progressBar;
    private TextView percentText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro_screen);
        this.titleText = findViewById(R.id.intro_title);
        this.progressBar = findViewById(R.id.intro_progress);
        this.percentText = findViewById(R.id.intro_percent);

        ValueAnimator fade = ValueAnimator.ofFloat(0f, 1f);
        fade.setDuration(TITLE_MS);
        fade.addUpdateListener(new IntroAnimatorUpdateListener(this));
        fade.start();
        // The scale starts at 80% and reaches full size together with the fade, as both last
        // TITLE_MS.
        ValueAnimator grow = ValueAnimator.ofFloat(0.8f, 1f);
        grow.setDuration(TITLE_MS);
        grow.addUpdateListener(new IntroAnimationListener(this));
        grow.start();
        this.handler.postDelayed(new IntroUpdateRunnable(this), TITLE_MS);
    }

    @Override
    protected void onDestroy() {
        // Drops every pending post, so no step touches views or starts the menu after the splash
        // is gone.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static void handleAnimatorUpdate(IntroActivity activity, ValueAnimator animator) {
        // The value is a boxed Float, so this must be fed by a float animator such as the 0..1
        // fade.
        activity.titleText.setAlpha((Float) animator.getAnimatedValue());
    }

    public static void handleAnimationUpdate(IntroActivity activity, ValueAnimator animator) {
        float scale = (Float) animator.getAnimatedValue();
        activity.titleText.setScaleX(scale);
        activity.titleText.setScaleY(scale);
    }

    public static void handleProgressUpdate(IntroActivity activity, ValueAnimator animator) {
        // The cast needs an int animator. The text is the raw value with a percent sign, e.g. 50
        // shows 50%, which reads as a percentage when the bar's max is 100.
        int progress = (Integer) animator.getAnimatedValue();
        activity.progressBar.setProgress(progress);
        activity.percentText.setText(progress + "%");
    }

    /** Starts filling the progress bar and schedules the step that follows a full bar. */
    public static void runUpdate(IntroActivity activity) {
        // Counts from 0 to whatever max the layout gives the bar.
        ValueAnimator progress = ValueAnimator.ofInt(0, activity.progressBar.getMax());
        progress.setDuration(PROGRESS_MS);
        progress.addUpdateListener(new IntroProgressUpdateListener(activity));
        progress.start();
        // Posted for the same PROGRESS_MS as the fill, so it fires about when the animator ends.
        activity.handler.postDelayed(new IntroTaskRunnable(activity), PROGRESS_MS);
    }

    /** The bar is full: shows it so and lets it stand a moment before the menu opens. */
    public static void runTask(IntroActivity activity) {
        // The post and the animator's last frame need not arrive in step, so the bar and text are
        // set to full here directly.
        activity.progressBar.setProgress(activity.progressBar.getMax());
        activity.percentText.setText("100%");
        activity.handler.postDelayed(new IntroFinishRunnable(activity), FINISH_DELAY_MS);
    }

    public static void runFinish(IntroActivity activity) {
        // Finishing after starting the menu removes the splash from the back stack, so back from
        // the menu does not return to it.
        activity.startActivity(new Intent(activity, MainActivity2.class));
        activity.finish();
    }
}
