/*
 * Holds fixed icon sizes as a value object: small and medium are both 20, large is 24 and
 * extraLarge is 48.
 */
package app.theme;

import app.util.HashUtils;

public final class CoopIconSize {
    public final float extraLarge = 48;
    public final float large = 24;
    public final float medium = 20;
    public final float small = 20;
    // short names (a, b, c: small, medium, large) and size, as the callers read them
    public final float a = small, b = medium, c = large, size = large;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoopIconSize)) {
            return false;
        }
        CoopIconSize coopIconSize = (CoopIconSize) obj;
        // Only the four named sizes are compared, in the order small, medium, large, extraLarge,
        // which hashCode and toString also follow.
        if (!h5.f_2.b(this.small, coopIconSize.small) || !h5.f_2.b(this.medium, coopIconSize.medium) || !h5.f_2.b(this.large, coopIconSize.large) || !h5.f_2.b(this.extraLarge, coopIconSize.extraLarge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // extraLarge's hash is added last, without the 31 multiply that the three earlier sizes go
        // through.
        return Float.hashCode(this.extraLarge) + HashUtils.combineFloatHash(HashUtils.combineFloatHash(Float.hashCode(this.small) * 31, 31, this.medium), 31, this.large);
    }

    public final String toString() {
        String dpString = h5.f_2.c(this.small);
        String dpString2 = h5.f_2.c(this.medium);
        String dpString3 = h5.f_2.c(this.large);
        String dpString4 = h5.f_2.c(this.extraLarge);
        StringBuilder sb = new StringBuilder("IconSize(small=");
        sb.append(dpString);
        sb.append(", medium=");
        sb.append(dpString2);
        sb.append(", large=");
        return HashUtils.appendFinal(sb, dpString3, ", extraLarge=", dpString4, ")");
    }
}
