/*
 * Wraps a single text style, medium, built from the compact and regular button sizes with
 * z4.r_2.i, the same arguments ButtonLarge uses apart from the sizes.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import v4.t0_2;

public final class ButtonMedium {
    public final t0_2 medium;

    public ButtonMedium() {
        t0_2 style = CoopTextDefaults.createTextStyle(
                CompactTextSizes.button,
                z4.r_2.i,
                null,
                TextSizes.button,
                16515047);
        medium = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ButtonMedium)) return false;
        ButtonMedium that = (ButtonMedium) other;
        if (!Intrinsics.areEqual(medium, that.medium)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return medium.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Button, not ButtonMedium, so searching output for the class name
        // will not find it.
        return "Button(medium=" + medium + ")";
    }
}
