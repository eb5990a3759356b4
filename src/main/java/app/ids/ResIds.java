/*
 * Holds one fixed integer resource identifier as a compile-time constant.
 */
package app.ids;

public abstract class ResIds {

    public static final int resourceId = 2131820571;

}
