/*
 * Built once at class load in an array sized by v_2.p(10), with unlisted entries left at 0.
 * Writing index 8 requires that array to hold at least nine entries.
 */
package birthcity;

import x.v_2;

/* Switch table: maps ordinals 5, 7 and 8 to the cases 1, 2 and 3. */
public abstract class WhenMappingsFiveSevenEight {
    public static final int[] ordinals;

    static {
        int[] iArr = new int[v_2.p(10).length];
        try {
            iArr[5] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[7] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[8] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        ordinals = iArr;
    }
}
