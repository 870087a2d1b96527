/*
 * Builds the four subheadline text styles once in the constructor, differing only in z4.r_2 value
 * and italic argument, and implements equals, hashCode and toString over them in a fixed order.
 */
package app.theme;

import util.HashUtils;
import v4.t0_2;

public final class Subheadline {
    public final t0_2 emphasized;
    public final t0_2 emphasizedItalic;
    public final t0_2 italic;
    public final t0_2 regular;

    public Subheadline() {
        long l = CompactTextSizes.subheadline;
        z4.r_2 fontWeight = z4.r_2.h;
        long l2 = TextSizes.subheadline;
        // Every call passes CompactTextSizes.subheadline first and TextSizes.subheadline fourth;
        // the constructor matches Body's line for line apart from these sizes.
        t0_2 textStyle2 = CoopTextDefaults.createTextStyle(l, fontWeight, null, l2, 16515047);
        z4.r_2 boldWeight = z4.r_2.j;
        t0_2 textStyle22 = CoopTextDefaults.createTextStyle(l, boldWeight, null, l2, 16515047);
        // Italic styles add new z4.n_2(1) and end with 16515015 where the upright ones end with
        // 16515047.
        t0_2 textStyle23 = CoopTextDefaults.createTextStyle(l, fontWeight, new z4.n_2(1), l2, 16515015);
        t0_2 textStyle24 = CoopTextDefaults.createTextStyle(l, boldWeight, new z4.n_2(1), l2, 16515015);
        this.regular = textStyle2;
        this.emphasized = textStyle22;
        this.italic = textStyle23;
        this.emphasizedItalic = textStyle24;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Subheadline)) {
            return false;
        }
        Subheadline other = (Subheadline)object;
        // Fields are compared through x70.l_2.b in the order regular, emphasized, italic,
        // emphasizedItalic, stopping at the first mismatch.
        if (!x70.l_2.b(this.regular, other.regular)) {
            return false;
        }
        if (!x70.l_2.b(this.emphasized, other.emphasized)) {
            return false;
        }
        if (!x70.l_2.b(this.italic, other.italic)) {
            return false;
        }
        if (!x70.l_2.b(this.emphasizedItalic, other.emphasizedItalic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // regular and emphasizedItalic are dereferenced for their hashes, so a null in either
        // throws NullPointerException.
        int n = this.regular.hashCode();
        n = HashUtils.hashObject(HashUtils.hashObject(n * 31, 31, this.emphasized), 31, this.italic);
        return this.emphasizedItalic.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "Subheadline(regular=" + this.regular + ", emphasized=" + this.emphasized + ", italic=" + this.italic + ", emphasizedItalic=" + this.emphasizedItalic + ")";
    }
}
