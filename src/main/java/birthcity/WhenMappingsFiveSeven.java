package birthcity;

import x.v_2;

/* Switch table: maps ordinals 5 and 7 to the cases 1 and 2. */
public abstract class WhenMappingsFiveSeven {
    /**
     * Slots that are not listed stay 0, so any ordinal other than 5 or 7 goes to the default
     * branch.
     */
    public static final int[] ordinals;

    static {
        // The array returned by v_2.p(10) needs at least 8 entries for index 7, or the store
        // throws outside these catches.
        int[] iArr = new int[v_2.p(10).length];
        try {
            iArr[5] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[7] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        ordinals = iArr;
    }
}
