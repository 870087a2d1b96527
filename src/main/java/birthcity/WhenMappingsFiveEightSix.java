/*
 * Filled once at class load into an array as long as v_2.p(10) returns, and all other entries stay
 * 0. Index 8 is written, so that length must exceed 8.
 */
package birthcity;

import x.v_2;

/* Switch table: maps ordinals 5, 8 and 6 to the cases 1, 2 and 3. */
public abstract class WhenMappingsFiveEightSix {
    public static final int[] ordinals;

    static {
        int[] iArr = new int[v_2.p(10).length];
        try {
            iArr[5] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[8] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[6] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        ordinals = iArr;
    }
}
