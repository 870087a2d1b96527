/*
 * Wraps a single price text style with weight z4.r_2.j, font size CompactTextSizes.price (16) and
 * line height TextSizes.price (16), so its line height equals its font size. Equality and the hash
 * depend on that style alone.
 */
package app.theme;

import v4.t0_2;

public final class CoopPrice {
    public final t0_2 emphasized = CoopTextDefaults.createTextStyle(CompactTextSizes.price, z4.r_2.j, (z4.n_2) null, TextSizes.price, 16515047);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoopPrice)) {
            return false;
        }
        if (!x70.l_2.b(this.emphasized, ((CoopPrice) obj).emphasized)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.emphasized.hashCode();
    }

    public final String toString() {
        return "Price(emphasized=" + this.emphasized + ")";
    }
}
