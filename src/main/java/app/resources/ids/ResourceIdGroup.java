/*
 * Holds three fixed int constants, assigned once when the class initialises, for other code to
 * read.
 */
package app.resources.ids;

public abstract class ResourceIdGroup {
    public static final int firstId;
    public static final int secondId;
    public static final int thirdId;

    static {
        firstId = 2131099794;
        secondId = 2131099795;
        thirdId = 2131099796;
    }
}
