/*
 * Adapts IntroActivity to ValueAnimator's update callback by forwarding each frame, with the
 * activity stored at construction, to the static IntroActivity.handleAnimationUpdate.
 */
package app.listeners;

import android.animation.ValueAnimator;

import com.tortator.vivoapp.grammar.grammaren.IntroActivity;

public final class IntroAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final IntroActivity intro;

    public IntroAnimationListener(IntroActivity introActivity) {
        this.intro = introActivity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        IntroActivity.handleAnimationUpdate(this.intro, valueAnimator);
    }
}
