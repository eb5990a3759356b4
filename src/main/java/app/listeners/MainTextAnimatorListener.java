/*
 * Animation update listener bound to a single TextView rather than an activity; on every frame it
 * passes that view and the ValueAnimator to the static MainActivity2.onTextAnimatorUpdate.
 */
package app.listeners;

import android.animation.ValueAnimator;
import android.widget.TextView;

import com.tortator.vivoapp.grammar.grammaren.MainActivity2;

public final class MainTextAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView titleView;

    public MainTextAnimatorListener(TextView textView) {
        this.titleView = textView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        MainActivity2.onTextAnimatorUpdate(this.titleView, valueAnimator);
    }
}
