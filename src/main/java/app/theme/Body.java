/*
 * Builds four text styles from the body sizes at construction and compares, hashes and prints them
 * in the order regular, emphasized, italic, emphasizedItalic.
 */
package app.theme;

import util.HashUtils;
import v4.t0_2;

public final class Body {
    public final t0_2 emphasized;
    public final t0_2 emphasizedItalic;
    public final t0_2 italic;
    public final t0_2 regular;

    public Body() {
        long l = CompactTextSizes.body;
        z4.r_2 fontWeight = z4.r_2.h;
        long l2 = TextSizes.body;
        // All four calls pass CompactTextSizes.body and TextSizes.body; regular and italic use
        // z4.r_2.h, the emphasized pair z4.r_2.j.
        t0_2 textStyle2 = CoopTextDefaults.createTextStyle(l, fontWeight, null, l2, 16515047);
        z4.r_2 boldWeight = z4.r_2.j;
        t0_2 textStyle22 = CoopTextDefaults.createTextStyle(l, boldWeight, null, l2, 16515047);
        // The italic pair adds a new z4.n_2(1) as the third argument and passes 16515015 instead
        // of 16515047 as the last one.
        t0_2 textStyle23 = CoopTextDefaults.createTextStyle(l, fontWeight, new z4.n_2(1), l2, 16515015);
        t0_2 textStyle24 = CoopTextDefaults.createTextStyle(l, boldWeight, new z4.n_2(1), l2, 16515015);
        this.regular = textStyle2;
        this.emphasized = textStyle22;
        this.italic = textStyle23;
        this.emphasizedItalic = textStyle24;
    }

    public final t0_2 getEmphasized() {
        return this.emphasized;
    }

    public final t0_2 getRegular() {
        return this.regular;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Body)) {
            return false;
        }
        Body other = (Body)object;
        // Style pairs go through x70.l_2.b one at a time; the first mismatch returns false.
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
        // hashCode is called on regular and emphasizedItalic directly, so both must be non-null.
        int n = this.regular.hashCode();
        n = HashUtils.hashObject(HashUtils.hashObject(n * 31, 31, this.emphasized), 31, this.italic);
        // emphasizedItalic is added last without a multiply.
        return this.emphasizedItalic.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "Body(regular=" + this.regular + ", emphasized=" + this.emphasized + ", italic=" + this.italic + ", emphasizedItalic=" + this.emphasizedItalic + ")";
    }
}
