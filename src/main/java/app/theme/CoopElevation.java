/*
 * Holds a fixed four-step elevation scale of 3, 6, 9 and 12, each step three above the last, with
 * value equality, a hash and a readable form.
 */
package app.theme;

import app.util.HashUtils;

public final class CoopElevation {
    public final float level1 = 3;
    public final float level2 = 6;
    public final float level3 = 9;
    public final float level4 = 12;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoopElevation)) {
            return false;
        }
        CoopElevation coopElevation = (CoopElevation) obj;
        // Each level is passed to h5.f_2.b in turn, and equals returns false at the first pair
        // that fails.
        if (!h5.f_2.b(this.level1, coopElevation.level1) || !h5.f_2.b(this.level2, coopElevation.level2) || !h5.f_2.b(this.level3, coopElevation.level3) || !h5.f_2.b(this.level4, coopElevation.level4)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // level1 is multiplied by 31 first, level2 and level3 are folded in by
        // HashUtils.combineFloatHash, and level4's hash is added last with no further multiply.
        return Float.hashCode(this.level4) + HashUtils.combineFloatHash(HashUtils.combineFloatHash(Float.hashCode(this.level1) * 31, 31, this.level2), 31, this.level3);
    }

    public final String toString() {
        String dpString = h5.f_2.c(this.level1);
        String dpString2 = h5.f_2.c(this.level2);
        String dpString3 = h5.f_2.c(this.level3);
        String dpString4 = h5.f_2.c(this.level4);
        // The output reads Elevation(l1=..., l2=..., l3=..., l4=...), with each level formatted by
        // h5.f_2.c before any text is joined.
        StringBuilder sb = new StringBuilder("Elevation(l1=");
        sb.append(dpString);
        sb.append(", l2=");
        sb.append(dpString2);
        sb.append(", l3=");
        return HashUtils.appendFinal(sb, dpString3, ", l4=", dpString4, ")");
    }
}
