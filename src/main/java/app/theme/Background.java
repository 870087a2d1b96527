/*
 * Collects 29 long values copied from ColorPalette when an instance is built, and gives the class
 * value semantics: equals, hashCode and toString each walk the fields in one fixed order, primary
 * first and cashback last. No field changes after construction, since all are final primitives set
 * once in the constructor. When a value is added or removed, the constructor, equals, hashCode and
 * toString all need the same change, so that instances that are equal also produce the same hash
 * and print the same text.
 */
package app.theme;

import util.HashUtils;

public final class Background {
    /**
     * Each field holds the ColorPalette value of the same name; they are declared alphabetically
     * here but handled in palette order, primary through cashback, everywhere else.
     */
    public final long cashback;
    public final long collectionPoint;
    public final long cornsilkDark;
    public final long cornsilkLight;
    public final long dark;
    public final long disabled;
    public final long error;
    public final long errorLight;
    public final long errorLightest;
    public final long info;
    public final long infoLight;
    public final long infoLightest;
    public final long inverse;
    public final long light;
    public final long primary;
    public final long primaryLight;
    public final long primaryLightest;
    public final long secondary;
    public final long secondaryDark;
    public final long secondaryDarkest;
    public final long secondaryLight;
    public final long secondaryLightest;
    public final long subtle;
    public final long success;
    public final long successLight;
    public final long successLightest;
    public final long warning;
    public final long warningLight;
    public final long warningLightest;

    /**
     * Takes no arguments, so every instance holds the palette values current when it is built; two
     * instances built while those ColorPalette values are unchanged hold identical fields.
     */
    public Background() {
        // All 29 values are first read into locals and only then assigned, in the same
        // primary-to-cashback order that equals compares in.
        long l = ColorPalette.primary;
        long l2 = ColorPalette.primaryLight;
        long l3 = ColorPalette.primaryLightest;
        long l4 = ColorPalette.secondary;
        long l5 = ColorPalette.secondaryLight;
        long l6 = ColorPalette.secondaryLightest;
        long l7 = ColorPalette.secondaryDark;
        long l8 = ColorPalette.secondaryDarkest;
        long l9 = ColorPalette.dark;
        long l10 = ColorPalette.disabled;
        long l11 = ColorPalette.subtle;
        long l12 = ColorPalette.light;
        long l13 = ColorPalette.inverse;
        long l14 = ColorPalette.success;
        long l15 = ColorPalette.successLight;
        long l16 = ColorPalette.successLightest;
        long l17 = ColorPalette.info;
        long l18 = ColorPalette.infoLight;
        long l19 = ColorPalette.infoLightest;
        long l20 = ColorPalette.warning;
        long l21 = ColorPalette.warningLight;
        long l22 = ColorPalette.warningLightest;
        long l23 = ColorPalette.error;
        long l24 = ColorPalette.errorLight;
        long l25 = ColorPalette.errorLightest;
        long l26 = ColorPalette.collectionPoint;
        long l27 = ColorPalette.cornsilkLight;
        long l28 = ColorPalette.cornsilkDark;
        long l29 = ColorPalette.cashback;
        // Each final field must be assigned exactly once here; omitting one is a compile error, so
        // the assignments and the field list cannot drift apart.
        this.primary = l;
        this.primaryLight = l2;
        this.primaryLightest = l3;
        this.secondary = l4;
        this.secondaryLight = l5;
        this.secondaryLightest = l6;
        this.secondaryDark = l7;
        this.secondaryDarkest = l8;
        this.dark = l9;
        this.disabled = l10;
        this.subtle = l11;
        this.light = l12;
        this.inverse = l13;
        this.success = l14;
        this.successLight = l15;
        this.successLightest = l16;
        this.info = l17;
        this.infoLight = l18;
        this.infoLightest = l19;
        this.warning = l20;
        this.warningLight = l21;
        this.warningLightest = l22;
        this.error = l23;
        this.errorLight = l24;
        this.errorLightest = l25;
        this.collectionPoint = l26;
        this.cornsilkLight = l27;
        this.cornsilkDark = l28;
        this.cashback = l29;
    }

    /**
     * Only inverse and secondaryLightest get accessors; every other value is read through its
     * public field.
     */
    public final long getInverse() {
        return this.inverse;
    }

    /**
     * Returns the value copied from ColorPalette.secondaryLightest at construction, not a fresh
     * read of the palette.
     */
    public final long getSecondaryLightest() {
        return this.secondaryLightest;
    }

    @Override
    public final boolean equals(Object object) {
        // Returning true on identity skips the 29 field checks when an instance is compared with
        // itself.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing; no
        // subclass can exist because the class is final.
        if (!(object instanceof Background)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above passed.
        Background other = (Background)object;
        // Fields are checked one pair at a time through r3.r_2.c, in constructor order, and the
        // first pair it rejects ends the method with false; later pairs are not checked.
        if (!r3.r_2.c(this.primary, other.primary)) return false;
        if (!r3.r_2.c(this.primaryLight, other.primaryLight)) return false;
        if (!r3.r_2.c(this.primaryLightest, other.primaryLightest)) return false;
        if (!r3.r_2.c(this.secondary, other.secondary)) return false;
        if (!r3.r_2.c(this.secondaryLight, other.secondaryLight)) return false;
        if (!r3.r_2.c(this.secondaryLightest, other.secondaryLightest)) return false;
        if (!r3.r_2.c(this.secondaryDark, other.secondaryDark)) return false;
        if (!r3.r_2.c(this.secondaryDarkest, other.secondaryDarkest)) return false;
        if (!r3.r_2.c(this.dark, other.dark)) return false;
        if (!r3.r_2.c(this.disabled, other.disabled)) return false;
        if (!r3.r_2.c(this.subtle, other.subtle)) return false;
        if (!r3.r_2.c(this.light, other.light)) return false;
        if (!r3.r_2.c(this.inverse, other.inverse)) return false;
        if (!r3.r_2.c(this.success, other.success)) return false;
        if (!r3.r_2.c(this.successLight, other.successLight)) return false;
        if (!r3.r_2.c(this.successLightest, other.successLightest)) return false;
        if (!r3.r_2.c(this.info, other.info)) return false;
        if (!r3.r_2.c(this.infoLight, other.infoLight)) return false;
        if (!r3.r_2.c(this.infoLightest, other.infoLightest)) return false;
        if (!r3.r_2.c(this.warning, other.warning)) return false;
        if (!r3.r_2.c(this.warningLight, other.warningLight)) return false;
        if (!r3.r_2.c(this.warningLightest, other.warningLightest)) return false;
        if (!r3.r_2.c(this.error, other.error)) return false;
        if (!r3.r_2.c(this.errorLight, other.errorLight)) return false;
        if (!r3.r_2.c(this.errorLightest, other.errorLightest)) return false;
        if (!r3.r_2.c(this.collectionPoint, other.collectionPoint)) return false;
        if (!r3.r_2.c(this.cornsilkLight, other.cornsilkLight)) return false;
        if (!r3.r_2.c(this.cornsilkDark, other.cornsilkDark)) return false;
        if (!r3.r_2.c(this.cashback, other.cashback)) return false;
        // Reached only when all 29 pairs passed.
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes all 29 fields, the same set equals checks, so instances equal under
        // equals also share a hash code.
        int n;
        // Long.hashCode XORs the high and low 32 bits, so 0x0000000100000002L gives 1 ^ 2 = 3;
        // this seeds the running hash from primary.
        n = Long.hashCode(this.primary);
        // Only this first call receives the seed multiplied by 31; each later HashUtils.hashLong
        // call takes the previous result as is, with 31 as its third argument, and the fields
        // follow the same order as equals.
        int n2 = HashUtils.hashLong(this.primaryLight, n * 31, 31);
        n2 = HashUtils.hashLong(this.primaryLightest, n2, 31);
        n2 = HashUtils.hashLong(this.secondary, n2, 31);
        n2 = HashUtils.hashLong(this.secondaryLight, n2, 31);
        n2 = HashUtils.hashLong(this.secondaryLightest, n2, 31);
        n2 = HashUtils.hashLong(this.secondaryDark, n2, 31);
        n2 = HashUtils.hashLong(this.secondaryDarkest, n2, 31);
        n2 = HashUtils.hashLong(this.dark, n2, 31);
        n2 = HashUtils.hashLong(this.disabled, n2, 31);
        n2 = HashUtils.hashLong(this.subtle, n2, 31);
        n2 = HashUtils.hashLong(this.light, n2, 31);
        n2 = HashUtils.hashLong(this.inverse, n2, 31);
        n2 = HashUtils.hashLong(this.success, n2, 31);
        n2 = HashUtils.hashLong(this.successLight, n2, 31);
        n2 = HashUtils.hashLong(this.successLightest, n2, 31);
        n2 = HashUtils.hashLong(this.info, n2, 31);
        n2 = HashUtils.hashLong(this.infoLight, n2, 31);
        n2 = HashUtils.hashLong(this.infoLightest, n2, 31);
        n2 = HashUtils.hashLong(this.warning, n2, 31);
        n2 = HashUtils.hashLong(this.warningLight, n2, 31);
        n2 = HashUtils.hashLong(this.warningLightest, n2, 31);
        n2 = HashUtils.hashLong(this.error, n2, 31);
        n2 = HashUtils.hashLong(this.errorLight, n2, 31);
        n2 = HashUtils.hashLong(this.errorLightest, n2, 31);
        n2 = HashUtils.hashLong(this.collectionPoint, n2, 31);
        n2 = HashUtils.hashLong(this.cornsilkLight, n2, 31);
        n2 = HashUtils.hashLong(this.cornsilkDark, n2, 31);
        // cashback's hash is added after the last call with no further multiply, so it changes the
        // result by exactly Long.hashCode(cashback).
        return n2 + Long.hashCode(this.cashback);
    }

    @Override
    public final String toString() {
        // The output lists every field as name=value in the same order as equals, after the class
        // name and an opening parenthesis.
        StringBuilder stringBuilder = new StringBuilder("Background(primary=");
        // Each value is passed through r3.r_2.i before appending, so the text shows whatever that
        // call returns rather than the raw long.
        stringBuilder.append(r3.r_2.i(this.primary));
        stringBuilder.append(", primaryLight=");
        stringBuilder.append(r3.r_2.i(this.primaryLight));
        stringBuilder.append(", primaryLightest=");
        stringBuilder.append(r3.r_2.i(this.primaryLightest));
        stringBuilder.append(", secondary=");
        stringBuilder.append(r3.r_2.i(this.secondary));
        stringBuilder.append(", secondaryLight=");
        stringBuilder.append(r3.r_2.i(this.secondaryLight));
        stringBuilder.append(", secondaryLightest=");
        stringBuilder.append(r3.r_2.i(this.secondaryLightest));
        stringBuilder.append(", secondaryDark=");
        stringBuilder.append(r3.r_2.i(this.secondaryDark));
        stringBuilder.append(", secondaryDarkest=");
        stringBuilder.append(r3.r_2.i(this.secondaryDarkest));
        stringBuilder.append(", dark=");
        stringBuilder.append(r3.r_2.i(this.dark));
        stringBuilder.append(", disabled=");
        stringBuilder.append(r3.r_2.i(this.disabled));
        stringBuilder.append(", subtle=");
        stringBuilder.append(r3.r_2.i(this.subtle));
        stringBuilder.append(", light=");
        stringBuilder.append(r3.r_2.i(this.light));
        stringBuilder.append(", inverse=");
        stringBuilder.append(r3.r_2.i(this.inverse));
        stringBuilder.append(", success=");
        stringBuilder.append(r3.r_2.i(this.success));
        stringBuilder.append(", successLight=");
        stringBuilder.append(r3.r_2.i(this.successLight));
        stringBuilder.append(", successLightest=");
        stringBuilder.append(r3.r_2.i(this.successLightest));
        stringBuilder.append(", info=");
        stringBuilder.append(r3.r_2.i(this.info));
        stringBuilder.append(", infoLight=");
        stringBuilder.append(r3.r_2.i(this.infoLight));
        stringBuilder.append(", infoLightest=");
        stringBuilder.append(r3.r_2.i(this.infoLightest));
        stringBuilder.append(", warning=");
        stringBuilder.append(r3.r_2.i(this.warning));
        stringBuilder.append(", warningLight=");
        stringBuilder.append(r3.r_2.i(this.warningLight));
        stringBuilder.append(", warningLightest=");
        stringBuilder.append(r3.r_2.i(this.warningLightest));
        stringBuilder.append(", error=");
        stringBuilder.append(r3.r_2.i(this.error));
        stringBuilder.append(", errorLight=");
        stringBuilder.append(r3.r_2.i(this.errorLight));
        stringBuilder.append(", errorLightest=");
        stringBuilder.append(r3.r_2.i(this.errorLightest));
        stringBuilder.append(", collectionPoint=");
        stringBuilder.append(r3.r_2.i(this.collectionPoint));
        stringBuilder.append(", cornsilkLight=");
        stringBuilder.append(r3.r_2.i(this.cornsilkLight));
        stringBuilder.append(", cornsilkDark=");
        stringBuilder.append(r3.r_2.i(this.cornsilkDark));
        stringBuilder.append(", cashback=");
        stringBuilder.append(r3.r_2.i(this.cashback));
        // Closes the parenthesis opened in the builder's initial text.
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
