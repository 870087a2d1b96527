/*
 * Builds a lookup table with one int slot per Destination constant, where slot 1 holds 1 and every
 * other slot stays 0.
 */
package app.mapping;

import app.codec.d_2;

// Ordinal lookup table used by switches over Destination.
public abstract class DestinationSwitchMap {
    public static final int[] $SwitchMap$app$mapping$Destination;

    static {
        int[] is = new int[Destination.values().length];
        // If the field lookup fails with NoSuchFieldError, the table stays all zero.
        try {
            d_2 entries = Destination.entries;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$mapping$Destination = is;
    }
}
