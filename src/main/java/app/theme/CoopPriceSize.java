/*
 * Holds one fixed price height of 72, which alone drives equality, the hash and toString.
 */
package app.theme;

public final class CoopPriceSize {
    public final float height = 72;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoopPriceSize)) {
            return false;
        }
        if (!h5.f_2.b(this.height, ((CoopPriceSize) obj).height)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.height);
    }

    public final String toString() {
        // The printed label is ca3Height rather than the field name.
        return "PriceSize(ca3Height=" + h5.f_2.c(this.height) + ")";
    }
}
