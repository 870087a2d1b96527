/*
 * Declares a zero flag constant and a static painter field that starts as null.
 */
package app.ui5;

public abstract class ProfileDefaults {
    public static final int NO_FLAGS = 0;
    public static x3.f_2 cachedPainter = null;
}
