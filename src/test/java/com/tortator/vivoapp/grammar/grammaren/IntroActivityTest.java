/*
 * Checks that the intro screen opens with an empty progress bar and starts nothing at first. After
 * three seconds of main-looper time, it must have filled the bar, started MainActivity2 and be
 * finishing.
 */
package com.tortator.vivoapp.grammar.grammaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {
    @Test
    public void introFillsProgressThenOpensMenuAndFinishes() {
        // Stops at resume: visible() already idles the looper through the animations.
        ActivityController<IntroActivity> controller =
                Robolectric.buildActivity(IntroActivity.class).create().start().resume();
        IntroActivity intro = controller.get();
        ProgressBar progress = intro.findViewById(R.id.intro_progress);
        assertEquals(0, progress.getProgress());
        // Nothing may be started before the delay has run.
        assertEquals(null, shadowOf(intro).getNextStartedActivity());

        // Advances the paused main looper by three seconds, so the timed progress and the switch
        // to the menu run without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), next.getComponent().getClassName());
        assertTrue(intro.isFinishing());
        assertEquals(100, progress.getProgress());
    }
}
