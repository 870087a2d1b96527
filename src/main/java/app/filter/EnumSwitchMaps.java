/*
 * Turns enum ordinals into small switch case numbers: ordinal 0 becomes 1, ordinal 1 becomes 2,
 * and any later ordinal keeps the array default of 0.
 */
package app.filter;

import app.account.MovementDirection2;
import app.expenses2.FilterType;

public abstract class EnumSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Indexed by ordinal.
        int[] iArr = new int[FilterType.values().length];
        // FilterApplier reads 1 as negative-only and 2 as positive-only, and uses -1 instead of
        // this table when the sign type is null.
        iArr[0] = 1;
        iArr[1] = 2;
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[MovementDirection2.values().length];
        iArr2[0] = 1;
        iArr2[1] = 2;
        $EnumSwitchMapping$1 = iArr2;
    }
}
