/*
 * Wraps a single text style, medium, built from the compact and regular topBar sizes with
 * z4.r_2.i, the same value the two button style classes pass.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import v4.t0_2;

public final class TopBarStyle {
    public final t0_2 medium;

    public TopBarStyle() {
        t0_2 style = CoopTextDefaults.createTextStyle(
                CompactTextSizes.topBar,
                z4.r_2.i,
                null,
                TextSizes.topBar,
                16515047);
        medium = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TopBarStyle)) return false;
        TopBarStyle that = (TopBarStyle) other;
        if (!Intrinsics.areEqual(medium, that.medium)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is medium's hash alone, which matches equals comparing only medium.
        return medium.hashCode();
    }

    @Override
    public final String toString() {
        return "TopBar(medium=" + medium + ")";
    }
}
