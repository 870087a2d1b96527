/*
 * Holds shared zero defaults for flag and mode values.
 */
package app.ui4;

public abstract class Defaults {

    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
}
