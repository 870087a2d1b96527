/*
 * Holds the constant NONE, which a static initializer sets to 0.
 */
package app.ui4;

public abstract class DefaultConstants {
    public static final int NONE;

    static {
        NONE = 0;
        DefaultConstants.class.getClassLoader();
    }
}
