/*
 * Wraps a single text style, emphasized, built from the compact and regular cashback sizes with
 * z4.r_2.j. That is the same value the emphasized variants of the callout, caption and title
 * styles pass.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import v4.t0_2;

public final class CashBackStyle {
    public final t0_2 emphasized;

    public CashBackStyle() {
        t0_2 style = CoopTextDefaults.createTextStyle(
                CompactTextSizes.cashback,
                z4.r_2.j,
                null,
                TextSizes.cashback,
                16515047);
        emphasized = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CashBackStyle)) return false;
        CashBackStyle that = (CashBackStyle) other;
        if (!Intrinsics.areEqual(emphasized, that.emphasized)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is emphasized's hash alone, which matches equals comparing only that field.
        return emphasized.hashCode();
    }

    @Override
    public final String toString() {
        return "CashBack(emphasized=" + emphasized + ")";
    }
}
