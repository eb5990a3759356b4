/*
 * Static helper that calls overrideActivityTransition on the given MainActivity2, passing the
 * transition type and the enter and exit animation ids through unchanged.
 */
package app.listeners;

import com.tortator.vivoapp.grammar.grammaren.MainActivity2;

public abstract class MainActivityTransitionHelper {
    public static void overrideTransition(MainActivity2 activity, int type, int enterAnim, int exitAnim) {
        activity.overrideActivityTransition(type, enterAnim, exitAnim);
    }
}
