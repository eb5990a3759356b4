/*
 * Runnable that calls the static IntroActivity.runFinish with the activity fixed at construction;
 * each run() makes only that one call.
 */
package app.listeners;

import com.tortator.vivoapp.grammar.grammaren.IntroActivity;

public final class IntroFinishRunnable implements Runnable {
    public final IntroActivity intro;

    public IntroFinishRunnable(IntroActivity introActivity) {
        this.intro = introActivity;
    }

    @Override
    public final void run() {
        IntroActivity.runFinish(this.intro);
    }
}
