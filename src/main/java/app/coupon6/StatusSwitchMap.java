/*
 * Lookup table sized to the CouponAction constants that sets slots 0, 1 and 2 to 1, 2 and 3 and
 * leaves any later slots at 0.
 */
package app.coupon6;

import app.coupon.CouponAction;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$coupon$CouponAction;

    static {
        int[] mapping = new int[CouponAction.values().length];
        // Each block only reads ACTIVATION; a NoSuchFieldError from that read skips its slot.
        try {
            CouponAction action = CouponAction.ACTIVATION;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CouponAction action = CouponAction.ACTIVATION;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            CouponAction action = CouponAction.ACTIVATION;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$coupon$CouponAction = mapping;
    }
}
