/*
 * Forwards every ValueAnimator update, with the IntroActivity stored at construction, to
 * IntroActivity.handleProgressUpdate; the animator carries the current value and the activity
 * method does the work.
 */
package app.listeners;

import android.animation.ValueAnimator;

import com.tortator.vivoapp.grammar.grammaren.IntroActivity;

public final class IntroProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final IntroActivity intro;

    public IntroProgressUpdateListener(IntroActivity introActivity) {
        this.intro = introActivity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        IntroActivity.handleProgressUpdate(this.intro, valueAnimator);
    }
}
