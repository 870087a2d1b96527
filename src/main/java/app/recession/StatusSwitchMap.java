/*
 * Lookup table from MovementDirection2 ordinals to switch case numbers: POSITIVE maps to 1,
 * NEGATIVE to 2, and any other constant to 0.
 */
package app.recession;

import app.account.MovementDirection2;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$ye$MovementDirection2;

    static {
        int[] iArr = new int[MovementDirection2.values().length];
        // A NoSuchFieldError leaves that entry at 0.
        try {
            iArr[MovementDirection2.POSITIVE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MovementDirection2.NEGATIVE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$ye$MovementDirection2 = iArr;
    }
}
