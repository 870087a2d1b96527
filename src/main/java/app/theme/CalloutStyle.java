/*
 * Builds four text styles from the callout sizes by crossing two weight values, z4.r_2.h and
 * z4.r_2.j, with upright and italic forms. equals, hashCode and toString each cover all four
 * styles in the same order: regular, emphasized, italic, emphasizedItalic.
 */
package app.theme;

import util.HashUtils;

import v4.t0_2;

public final class CalloutStyle {
    /**
     * getRegular is the only getter here; the other three styles are read through their public
     * fields.
     */
    public final t0_2 getRegular() {
        return regular;
    }

    public final t0_2 regular;
    public final t0_2 emphasized;
    public final t0_2 italic;
    public final t0_2 emphasizedItalic;

    public CalloutStyle() {
        long callout = CompactTextSizes.callout;
        z4.r_2 weight = z4.r_2.h;
        long calloutSize = TextSizes.callout;
        t0_2 regularStyle = CoopTextDefaults.createTextStyle(
                callout,
                weight,
                null,
                calloutSize,
                16515047);
        z4.r_2 emphasizedWeight = z4.r_2.j;
        t0_2 emphasizedStyle = CoopTextDefaults.createTextStyle(
                callout,
                emphasizedWeight,
                null,
                calloutSize,
                16515047);
        // The italic variants differ from the upright ones in two arguments: a new z4.n_2(1)
        // instead of null, and 16515015 instead of 16515047. These two arguments change together
        // in both italic calls.
        t0_2 italicStyle = CoopTextDefaults.createTextStyle(
                callout,
                weight,
                new z4.n_2(1),
                calloutSize,
                16515015);
        t0_2 emphasizedItalicStyle = CoopTextDefaults.createTextStyle(
                callout,
                emphasizedWeight,
                new z4.n_2(1),
                calloutSize,
                16515015);
        regular = regularStyle;
        emphasized = emphasizedStyle;
        this.italic = italicStyle;
        this.emphasizedItalic = emphasizedItalicStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalloutStyle)) return false;
        CalloutStyle that = (CalloutStyle) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(regular, that.regular)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(emphasized, that.emphasized)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(italic, that.italic)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(emphasizedItalic, that.emphasizedItalic)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold order is regular, emphasized, italic, then emphasizedItalic, whose hash is
        // added without a further multiply. When adding a style, keep the field order of equals,
        // hashCode and toString in step.
        int h = regular.hashCode() * 31;
        int h2 = HashUtils.hashObject(h, 31, emphasized);
        int h3 = HashUtils.hashObject(h2, 31, italic);
        return emphasizedItalic.hashCode() + h3;
    }

    @Override
    public final String toString() {
        // The output is labelled Callout, not CalloutStyle.
        return "Callout(regular=" + regular + ", emphasized=" + emphasized + ", italic=" + italic + ", emphasizedItalic=" + emphasizedItalic + ")";
    }
}
