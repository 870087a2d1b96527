/*
 * Wraps a single text style, medium, made once by CoopTextDefaults.createTextStyle from the
 * compact and regular buttonLarge sizes with z4.r_2.i. Every instance is built the same way.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import v4.t0_2;

public final class ButtonLarge {
    public final t0_2 medium;

    public ButtonLarge() {
        t0_2 style = CoopTextDefaults.createTextStyle(
                CompactTextSizes.buttonLarge,
                z4.r_2.i,
                null,
                TextSizes.buttonLarge,
                16515047);
        medium = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ButtonLarge)) return false;
        ButtonLarge that = (ButtonLarge) other;
        if (!Intrinsics.areEqual(medium, that.medium)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just medium's hash, which stays consistent with equals comparing only
        // medium.
        return medium.hashCode();
    }

    @Override
    public final String toString() {
        return "ButtonLarge(medium=" + medium + ")";
    }
}
