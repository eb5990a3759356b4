/*
 * Runnable that calls the static IntroActivity.runTask with the activity stored at construction
 * each time run() executes.
 */
package app.listeners;

import com.tortator.vivoapp.grammar.grammaren.IntroActivity;

public final class IntroTaskRunnable implements Runnable {
    public final IntroActivity intro;

    public IntroTaskRunnable(IntroActivity introActivity) {
        this.intro = introActivity;
    }

    @Override
    public final void run() {
        IntroActivity.runTask(this.intro);
    }
}
