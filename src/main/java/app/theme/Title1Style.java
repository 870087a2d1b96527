/*
 * Builds two title1 text styles that differ only in the second createTextStyle argument: z4.r_2.h
 * for regular and z4.r_2.j for emphasized. Both use the compact and regular title1 sizes.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import v4.t0_2;

public final class Title1Style {
    public final t0_2 regular;
    public final t0_2 emphasized;

    public Title1Style() {
        long title1 = CompactTextSizes.title1;
        z4.r_2 weight = z4.r_2.h;
        long title1Size = TextSizes.title1;
        t0_2 regularStyle = CoopTextDefaults.createTextStyle(
                title1,
                weight,
                null,
                title1Size,
                16515047);
        t0_2 emphasizedStyle = CoopTextDefaults.createTextStyle(
                title1,
                z4.r_2.j,
                null,
                title1Size,
                16515047);
        regular = regularStyle;
        this.emphasized = emphasizedStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Title1Style)) return false;
        Title1Style that = (Title1Style) other;
        if (!Intrinsics.areEqual(regular, that.regular)) return false;
        if (!Intrinsics.areEqual(emphasized, that.emphasized)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 × regular's hash + emphasized's hash in int arithmetic. For hashes 2
        // and 5 that gives 67.
        int h = regular.hashCode() * 31;
        return emphasized.hashCode() + h;
    }

    @Override
    public final String toString() {
        // The output is labelled Title1, not Title1Style.
        return "Title1(regular=" + regular + ", emphasized=" + emphasized + ")";
    }
}
