/*
 * Static helper that passes its three int arguments unchanged to the activity's
 * overrideActivityTransition.
 */
package app.learn;

import com.tortator.vivoapp.grammar.grammaren.Learn.LearnActivity;

public abstract class TransitionHelper {
    public static void overrideTransition(LearnActivity learnActivity, int i, int i2, int i3) {
        learnActivity.overrideActivityTransition(i, i2, i3);
    }
}
