/*
 * Holds one fixed int constant, set once during class initialisation.
 */
package app.resources.ids;

public abstract class SingleResourceId {
    public static final int layoutId;

    static {
        layoutId = 2130904028;
    }
}
