/*
 * Holds fourteen icon colors, each copied from the ColorPalette constant of the same name when the
 * object is built, and gives them value equality, a hash and a readable form. The constructor,
 * equals, hashCode and toString all walk the fields in one order, from primary through black. A
 * new color therefore has to be added at the same place in each of the four.
 */
package app.theme;

import text.StringFormats;
import app.util.HashUtils;

public final class CoopIcons {
    public final long black;
    public final long disabled;
    public final long error;
    public final long info;
    public final long input;
    public final long inverse;
    public final long muted;
    public final long primary;
    public final long primaryDark;
    public final long secondary;
    public final long secondaryDark;
    public final long secondaryLight;
    public final long success;
    public final long warning;

    public CoopIcons() {
        // Each palette value is read into a local and then stored. Every field therefore ends up
        // holding the ColorPalette value of the same name.
        long primaryColor = ColorPalette.primary;
        long secondaryColor = ColorPalette.secondary;
        long secondaryLightColor = ColorPalette.secondaryLight;
        long mutedColor = ColorPalette.muted;
        long inputColor = ColorPalette.input;
        long disabledColor = ColorPalette.disabled;
        long inverseColor = ColorPalette.inverse;
        long successColor = ColorPalette.success;
        long infoColor = ColorPalette.info;
        long warningColor = ColorPalette.warning;
        long errorColor = ColorPalette.error;
        long primaryDarkColor = ColorPalette.primaryDark;
        long secondaryDarkColor = ColorPalette.secondaryDark;
        long blackColor = ColorPalette.black;
        this.primary = primaryColor;
        this.secondary = secondaryColor;
        this.secondaryLight = secondaryLightColor;
        this.muted = mutedColor;
        this.input = inputColor;
        this.disabled = disabledColor;
        this.inverse = inverseColor;
        this.success = successColor;
        this.info = infoColor;
        this.warning = warningColor;
        this.error = errorColor;
        this.primaryDark = primaryDarkColor;
        this.secondaryDark = secondaryDarkColor;
        this.black = blackColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoopIcons)) {
            return false;
        }
        CoopIcons coopIcons = (CoopIcons) obj;
        // Fields are checked in this order: primary, secondary, secondaryLight, muted, input,
        // disabled, inverse, success, info, warning, error, primaryDark, secondaryDark, black. The
        // chain stops and returns false at the first pair that r3.r_2.c rejects.
        if (!r3.r_2.c(this.primary, coopIcons.primary) || !r3.r_2.c(this.secondary, coopIcons.secondary) || !r3.r_2.c(this.secondaryLight, coopIcons.secondaryLight) || !r3.r_2.c(this.muted, coopIcons.muted) || !r3.r_2.c(this.input, coopIcons.input) || !r3.r_2.c(this.disabled, coopIcons.disabled) || !r3.r_2.c(this.inverse, coopIcons.inverse) || !r3.r_2.c(this.success, coopIcons.success) || !r3.r_2.c(this.info, coopIcons.info) || !r3.r_2.c(this.warning, coopIcons.warning) || !r3.r_2.c(this.error, coopIcons.error) || !r3.r_2.c(this.primaryDark, coopIcons.primaryDark) || !r3.r_2.c(this.secondaryDark, coopIcons.secondaryDark) || !r3.r_2.c(this.black, coopIcons.black)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from primary times 31. The twelve middle colors are then folded in one
        // by one through HashUtils.combineLongHash with multiplier 31, in the same order equals
        // uses.
        int hash = Long.hashCode(this.primary) * 31;
        hash = HashUtils.combineLongHash(this.secondary, hash, 31);
        hash = HashUtils.combineLongHash(this.secondaryLight, hash, 31);
        hash = HashUtils.combineLongHash(this.muted, hash, 31);
        hash = HashUtils.combineLongHash(this.input, hash, 31);
        hash = HashUtils.combineLongHash(this.disabled, hash, 31);
        hash = HashUtils.combineLongHash(this.inverse, hash, 31);
        hash = HashUtils.combineLongHash(this.success, hash, 31);
        hash = HashUtils.combineLongHash(this.info, hash, 31);
        hash = HashUtils.combineLongHash(this.warning, hash, 31);
        hash = HashUtils.combineLongHash(this.error, hash, 31);
        hash = HashUtils.combineLongHash(this.primaryDark, hash, 31);
        hash = HashUtils.combineLongHash(this.secondaryDark, hash, 31);
        // black's Long.hashCode is added last, with no multiply after it.
        return Long.hashCode(this.black) + hash;
    }

    public final String toString() {
        // All fourteen colors are formatted with r3.r_2.i before any text is joined.
        String displayString = r3.r_2.i(this.primary);
        String displayString2 = r3.r_2.i(this.secondary);
        String displayString3 = r3.r_2.i(this.secondaryLight);
        String displayString4 = r3.r_2.i(this.muted);
        String displayString5 = r3.r_2.i(this.input);
        String displayString6 = r3.r_2.i(this.disabled);
        String displayString7 = r3.r_2.i(this.inverse);
        String displayString8 = r3.r_2.i(this.success);
        String displayString9 = r3.r_2.i(this.info);
        String displayString10 = r3.r_2.i(this.warning);
        String displayString11 = r3.r_2.i(this.error);
        String displayString12 = r3.r_2.i(this.primaryDark);
        String displayString13 = r3.r_2.i(this.secondaryDark);
        String displayString14 = r3.r_2.i(this.black);
        // startBuilder opens with the first two labels and values plus the next label. Each
        // appendValues call then adds a value, a label, the next value and the label after that,
        // so labels and values must stay paired in this alternating order.
        StringBuilder builder = StringFormats.startBuilder("Icons(primary=", displayString, ", secondary=", displayString2, ", secondaryLight=");
        HashUtils.appendValues(builder, displayString3, ", muted=", displayString4, ", input=");
        HashUtils.appendValues(builder, displayString5, ", disabled=", displayString6, ", inverse=");
        HashUtils.appendValues(builder, displayString7, ", success=", displayString8, ", info=");
        HashUtils.appendValues(builder, displayString9, ", warning=", displayString10, ", error=");
        HashUtils.appendValues(builder, displayString11, ", primaryDark=", displayString12, ", secondaryDark=");
        // The last pair closes the text, giving Icons(primary=..., ..., black=...).
        return HashUtils.appendFinal(builder, displayString13, ", black=", displayString14, ")");
    }
}
