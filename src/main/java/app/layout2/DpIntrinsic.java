/*
 * Returns a fixed dp value converted to whole pixels through the scope's density, ignoring the int
 * argument; two instances are equal when DpUtils.areEqual accepts their dp values, and the hash is
 * Float.hashCode of dp.
 */
package app.layout2;

import lazylayout.IntrinsicMeasureScope;

import unit.DpUtils;

public final class DpIntrinsic implements IntrinsicSizer {
    public final float dp;

    public DpIntrinsic(float dp) {
        this.dp = dp;
    }

    @Override
    public final int intrinsicSize(IntrinsicMeasureScope intrinsicMeasureScope, int i) {
        float dp = this.dp;
        return intrinsicMeasureScope.density.roundToPx(dp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpIntrinsic)) {
            return false;
        }
        float f = ((DpIntrinsic) obj).dp;
        return DpUtils.areEqual(this.dp, f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dp);
    }
}
