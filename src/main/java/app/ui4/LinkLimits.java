/*
 * Defines two integer mode constants, both equal to zero.
 */
package app.ui4;

public abstract class LinkLimits {
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_NONE = 0;
}
