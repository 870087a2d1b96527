/*
 * Holds a fixed corner-radius scale as a value object: none 0, xs 4, s 8, m 12, l 16, xl 24, xxl
 * 48 and xxxl 96. Equality, the hash and the text form all run over the eight steps in that
 * ascending order.
 */
package app.theme;

import app.util.HashUtils;

public final class CoopRadius {
    public final float l = 16;
    public final float m = 12;
    public final float none = 0;
    public final float s = 8;
    public final float xl = 24;
    public final float xs = 4;
    public final float xxl = 48;
    public final float xxxl = 96;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoopRadius)) {
            return false;
        }
        CoopRadius coopRadius = (CoopRadius) obj;
        // Steps are compared smallest first, and the first pair that h5.f_2.b rejects makes equals
        // return false.
        if (!h5.f_2.b(this.none, coopRadius.none) || !h5.f_2.b(this.xs, coopRadius.xs) || !h5.f_2.b(this.s, coopRadius.s) || !h5.f_2.b(this.m, coopRadius.m) || !h5.f_2.b(this.l, coopRadius.l) || !h5.f_2.b(this.xl, coopRadius.xl) || !h5.f_2.b(this.xxl, coopRadius.xxl) || !h5.f_2.b(this.xxxl, coopRadius.xxxl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // none is multiplied by 31 first, and xs through xxl are folded in by nested
        // HashUtils.combineFloatHash calls from the innermost out. xxxl is added last.
        return Float.hashCode(this.xxxl) + HashUtils.combineFloatHash(HashUtils.combineFloatHash(HashUtils.combineFloatHash(HashUtils.combineFloatHash(HashUtils.combineFloatHash(HashUtils.combineFloatHash(Float.hashCode(this.none) * 31, 31, this.xs), 31, this.s), 31, this.m), 31, this.l), 31, this.xl), 31, this.xxl);
    }

    public final String toString() {
        String dpString = h5.f_2.c(this.none);
        String dpString2 = h5.f_2.c(this.xs);
        String dpString3 = h5.f_2.c(this.s);
        String dpString4 = h5.f_2.c(this.m);
        String dpString5 = h5.f_2.c(this.l);
        String dpString6 = h5.f_2.c(this.xl);
        String dpString7 = h5.f_2.c(this.xxl);
        String dpString8 = h5.f_2.c(this.xxxl);
        // none and xs are appended by hand. From s on, each HashUtils.appendValues call adds a
        // value, a label, the next value and the label after that.
        StringBuilder sb = new StringBuilder("Radius(none=");
        sb.append(dpString);
        sb.append(", xs=");
        sb.append(dpString2);
        sb.append(", s=");
        HashUtils.appendValues(sb, dpString3, ", m=", dpString4, ", l=");
        HashUtils.appendValues(sb, dpString5, ", xl=", dpString6, ", xxl=");
        return HashUtils.appendFinal(sb, dpString7, ", xxxl=", dpString8, ")");
    }
}
