/*
 * Created once at class load with the length of v_2.p(10), and every entry other than the three
 * listed stays 0. Because index 8 is set, the length must be at least nine.
 */
package birthcity;

import x.v_2;

/* Switch table: maps ordinals 2, 5 and 8 to the cases 1, 2 and 3. */
public abstract class WhenMappingsTwoFiveEight {
    public static final int[] ordinals;

    static {
        int[] iArr = new int[v_2.p(10).length];
        try {
            iArr[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[5] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[8] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        ordinals = iArr;
    }
}
