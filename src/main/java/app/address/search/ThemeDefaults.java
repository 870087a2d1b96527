/*
 * Builds one shared DefaultStyle once, in the static initializer, from a ScreenContentLambda
 * created with 1; both stability constants are 0.
 */
package app.address.search;

import app.coroutines.ScreenContentLambda;

public abstract class ThemeDefaults {
    public static final int stability = 0;
    public static final int defaultStability = 0;
    public static final e3.e_2 DefaultStyle;

    static {
        ScreenContentLambda content = new ScreenContentLambda(1);
        DefaultStyle = new e3.e_2(625896704, content, false);
    }
}
