/*
 * Runnable that, whenever run() executes, passes the IntroActivity stored at construction to the
 * static IntroActivity.runUpdate and does nothing else.
 */
package app.listeners;

import com.tortator.vivoapp.grammar.grammaren.IntroActivity;

public final class IntroUpdateRunnable implements Runnable {
    public final IntroActivity intro;

    public IntroUpdateRunnable(IntroActivity introActivity) {
        this.intro = introActivity;
    }

    @Override
    public final void run() {
        IntroActivity.runUpdate(this.intro);
    }
}
