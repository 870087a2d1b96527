/*
 * Builds two title2 text styles from the compact and regular title2 sizes, one with z4.r_2.h and
 * one with z4.r_2.j. Equality and the hash cover both fields.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import v4.t0_2;

public final class Title2Style {
    public final t0_2 regular;
    public final t0_2 emphasized;

    public Title2Style() {
        long title2 = CompactTextSizes.title2;
        z4.r_2 weight = z4.r_2.h;
        long title2Size = TextSizes.title2;
        t0_2 regularStyle = CoopTextDefaults.createTextStyle(
                title2,
                weight,
                null,
                title2Size,
                16515047);
        t0_2 emphasizedStyle = CoopTextDefaults.createTextStyle(
                title2,
                z4.r_2.j,
                null,
                title2Size,
                16515047);
        regular = regularStyle;
        this.emphasized = emphasizedStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Title2Style)) return false;
        Title2Style that = (Title2Style) other;
        if (!Intrinsics.areEqual(regular, that.regular)) return false;
        if (!Intrinsics.areEqual(emphasized, that.emphasized)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 × regular's hash + emphasized's hash, wrapping on int overflow. For
        // hashes 2 and 5 that gives 67.
        int h = regular.hashCode() * 31;
        return emphasized.hashCode() + h;
    }

    @Override
    public final String toString() {
        // The output is labelled Title2, not Title2Style.
        return "Title2(regular=" + regular + ", emphasized=" + emphasized + ")";
    }
}
