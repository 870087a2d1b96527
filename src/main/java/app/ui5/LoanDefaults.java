/*
 * Holds defaultIndex, which the static initialiser sets to zero.
 */
package app.ui5;

import java.util.HashMap;

public abstract class LoanDefaults {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        new HashMap<>();
    }
}
