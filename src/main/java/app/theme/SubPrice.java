/*
 * Builds two text styles from the subPrice sizes, regular with z4.r_2.h and emphasized with
 * z4.r_2.j, and gives the pair value semantics.
 */
package app.theme;

import v4.t0_2;

public final class SubPrice {
    public final t0_2 emphasized;
    public final t0_2 regular;

    public SubPrice() {
        long l = CompactTextSizes.subPrice;
        z4.r_2 fontWeight = z4.r_2.h;
        long l2 = TextSizes.subPrice;
        // Neither style passes a third argument or the 16515015 variant used for italics in Body.
        t0_2 textStyle2 = CoopTextDefaults.createTextStyle(l, fontWeight, null, l2, 16515047);
        t0_2 textStyle22 = CoopTextDefaults.createTextStyle(l, z4.r_2.j, null, l2, 16515047);
        this.regular = textStyle2;
        this.emphasized = textStyle22;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubPrice)) {
            return false;
        }
        SubPrice other = (SubPrice)object;
        if (!x70.l_2.b(this.regular, other.regular)) {
            return false;
        }
        if (!x70.l_2.b(this.emphasized, other.emphasized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.regular.hashCode();
        // Two-field hash: regular's hash times 31 plus emphasized's; hashes 2 and 5 give 2 * 31 +
        // 5 = 67. Both styles must be non-null.
        return this.emphasized.hashCode() + n * 31;
    }

    @Override
    public final String toString() {
        return "SubPrice(regular=" + this.regular + ", emphasized=" + this.emphasized + ")";
    }
}
