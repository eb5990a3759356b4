/*
 * Receives each ValueAnimator frame and passes it, with the IntroActivity stored at construction,
 * to the static IntroActivity.handleAnimatorUpdate; the class holds no other state.
 */
package app.listeners;

import android.animation.ValueAnimator;

import com.tortator.vivoapp.grammar.grammaren.IntroActivity;

public final class IntroAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final IntroActivity intro;

    public IntroAnimatorUpdateListener(IntroActivity introActivity) {
        this.intro = introActivity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        IntroActivity.handleAnimatorUpdate(this.intro, valueAnimator);
    }
}
