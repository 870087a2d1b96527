/*
 * Holds ten long values taken from ColorPalette when an instance is built, then gives value
 * semantics over them: equals, hashCode and toString all walk the fields in the order primary,
 * secondary, secondaryLight, input, errorValidation, subtle, success, info, warning, error. Every
 * field is a final primitive set only in the constructor.
 */
package app.theme;

import util.HashUtils;

public final class Border {
    public final long error;
    public final long errorValidation;
    public final long info;
    public final long input;
    public final long primary;
    public final long secondary;
    public final long secondaryLight;
    public final long subtle;
    public final long success;
    public final long warning;

    public Border() {
        // primary, secondary, subtle and errorValidation read plain palette entries, while the
        // other six read border-prefixed ones; note that error comes from ColorPalette.borderError
        // and errorValidation from ColorPalette.error.
        long l = ColorPalette.primary;
        long l2 = ColorPalette.secondary;
        long l3 = ColorPalette.borderSecondaryLight;
        long l4 = ColorPalette.borderInput;
        long l5 = ColorPalette.error;
        long l6 = ColorPalette.subtle;
        long l7 = ColorPalette.borderSuccess;
        long l8 = ColorPalette.borderInfo;
        long l9 = ColorPalette.borderWarning;
        long l10 = ColorPalette.borderError;
        this.primary = l;
        this.secondary = l2;
        this.secondaryLight = l3;
        this.input = l4;
        this.errorValidation = l5;
        this.subtle = l6;
        this.success = l7;
        this.info = l8;
        this.warning = l9;
        this.error = l10;
    }

    /**
     * subtle is the only field with an accessor; it holds ColorPalette.subtle, the same value
     * Background copies into its own subtle field.
     */
    public final long getSubtle() {
        return this.subtle;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuit; a null or non-Border argument then fails instanceof and yields
        // false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof Border)) {
            return false;
        }
        Border other = (Border)object;
        // Each pair is handed to r3.r_2.c in constructor order, and the first rejected pair
        // returns false without checking the rest.
        if (!r3.r_2.c(this.primary, other.primary)) return false;
        if (!r3.r_2.c(this.secondary, other.secondary)) return false;
        if (!r3.r_2.c(this.secondaryLight, other.secondaryLight)) return false;
        if (!r3.r_2.c(this.input, other.input)) return false;
        if (!r3.r_2.c(this.errorValidation, other.errorValidation)) return false;
        if (!r3.r_2.c(this.subtle, other.subtle)) return false;
        if (!r3.r_2.c(this.success, other.success)) return false;
        if (!r3.r_2.c(this.info, other.info)) return false;
        if (!r3.r_2.c(this.warning, other.warning)) return false;
        if (!r3.r_2.c(this.error, other.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int n;
        // Seeded from Long.hashCode(primary), which XORs the two 32-bit halves; the seed is
        // multiplied by 31 only before the first HashUtils.hashLong call.
        n = Long.hashCode(this.primary);
        int n2 = HashUtils.hashLong(this.secondary, n * 31, 31);
        n2 = HashUtils.hashLong(this.secondaryLight, n2, 31);
        n2 = HashUtils.hashLong(this.input, n2, 31);
        n2 = HashUtils.hashLong(this.errorValidation, n2, 31);
        n2 = HashUtils.hashLong(this.subtle, n2, 31);
        n2 = HashUtils.hashLong(this.success, n2, 31);
        n2 = HashUtils.hashLong(this.info, n2, 31);
        n2 = HashUtils.hashLong(this.warning, n2, 31);
        // error's hash is added last with no multiply, the same shape Background uses.
        return n2 + Long.hashCode(this.error);
    }

    @Override
    public final String toString() {
        // Prints the ten fields in equals order, each formatted by r3.r_2.i.
        StringBuilder stringBuilder = new StringBuilder("Border(primary=");
        stringBuilder.append(r3.r_2.i(this.primary));
        stringBuilder.append(", secondary=");
        stringBuilder.append(r3.r_2.i(this.secondary));
        stringBuilder.append(", secondaryLight=");
        stringBuilder.append(r3.r_2.i(this.secondaryLight));
        stringBuilder.append(", input=");
        stringBuilder.append(r3.r_2.i(this.input));
        stringBuilder.append(", errorValidation=");
        stringBuilder.append(r3.r_2.i(this.errorValidation));
        stringBuilder.append(", subtle=");
        stringBuilder.append(r3.r_2.i(this.subtle));
        stringBuilder.append(", success=");
        stringBuilder.append(r3.r_2.i(this.success));
        stringBuilder.append(", info=");
        stringBuilder.append(r3.r_2.i(this.info));
        stringBuilder.append(", warning=");
        stringBuilder.append(r3.r_2.i(this.warning));
        stringBuilder.append(", error=");
        stringBuilder.append(r3.r_2.i(this.error));
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
