/*
 * Holds sixteen long color values, each copied by the no-argument constructor from the
 * ColorPalette static of the same name, so every instance carries identical values. equals
 * compares each field with r3.r_2.c, hashCode folds all sixteen in declaration order with the
 * factor 31, and toString turns each value into text with r3.r_2.i before joining them under the
 * label Text. AppTheme reads seven of these fields when it builds its color scheme: primary,
 * primaryDark, body, disabled, muted, inverse and error.
 */
package app.theme;

import format.StringFormats;
import util.HashUtils;

public final class TextColors {
    public final long title;
    public final long body;
    public final long muted;
    public final long disabled;

    public final long primary;
    public final long primaryDark;
    public final long primaryLight;
    public final long inverse;
    public final long success;
    public final long info;
    public final long warning;
    public final long error;
    public final long secondary;
    public final long secondaryLight;
    public final long secondaryDark;
    public final long points;

    /**
     * There are no setters and no constructor parameters, so changing a color here means changing
     * the ColorPalette static it is copied from.
     */
    public TextColors() {
        long titleColor = ColorPalette.title;
        long bodyColor = ColorPalette.body;
        long mutedColor = ColorPalette.muted;
        long disabledColor = ColorPalette.disabled;
        long primaryColor = ColorPalette.primary;
        long primaryDarkColor = ColorPalette.primaryDark;
        long primaryLightColor = ColorPalette.primaryLight;
        long inverseColor = ColorPalette.inverse;
        long successColor = ColorPalette.success;
        long infoColor = ColorPalette.info;
        long warningColor = ColorPalette.warning;
        long errorColor = ColorPalette.error;
        long secondaryColor = ColorPalette.secondary;
        long secondaryLightColor = ColorPalette.secondaryLight;
        long secondaryDarkColor = ColorPalette.secondaryDark;
        long pointsColor = ColorPalette.points;
        title = titleColor;
        body = bodyColor;
        muted = mutedColor;
        disabled = disabledColor;
        primary = primaryColor;
        primaryDark = primaryDarkColor;
        primaryLight = primaryLightColor;
        inverse = inverseColor;
        success = successColor;
        info = infoColor;
        warning = warningColor;
        error = errorColor;
        secondary = secondaryColor;
        secondaryLight = secondaryLightColor;
        secondaryDark = secondaryDarkColor;
        points = pointsColor;
    }

    /**
     * Only title and body have getters. The other fields are read directly, as AppTheme does with
     * text.inverse and the rest.
     */
    public final long getTitle() { return title; }

    public final long getBody() { return body; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextColors)) return false;
        TextColors that = (TextColors) other;
        // The checks run in declaration order and return false at the first pair r3.r_2.c rejects.
        // A null or a non-TextColors argument fails instanceof before any field is read.
        if (!r3.r_2.c(title, that.title)) return false;
        if (!r3.r_2.c(body, that.body)) return false;
        if (!r3.r_2.c(muted, that.muted)) return false;
        if (!r3.r_2.c(disabled, that.disabled)) return false;
        if (!r3.r_2.c(primary, that.primary)) return false;
        if (!r3.r_2.c(primaryDark, that.primaryDark)) return false;
        if (!r3.r_2.c(primaryLight, that.primaryLight)) return false;
        if (!r3.r_2.c(inverse, that.inverse)) return false;
        if (!r3.r_2.c(success, that.success)) return false;
        if (!r3.r_2.c(info, that.info)) return false;
        if (!r3.r_2.c(warning, that.warning)) return false;
        if (!r3.r_2.c(error, that.error)) return false;
        if (!r3.r_2.c(secondary, that.secondary)) return false;
        if (!r3.r_2.c(secondaryLight, that.secondaryLight)) return false;
        if (!r3.r_2.c(secondaryDark, that.secondaryDark)) return false;
        if (!r3.r_2.c(points, that.points)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so 0x0000000100000002L hashes to 1 ^ 2 =
        // 3. That result times 31 seeds the fold.
        int h1 = Long.hashCode(title) * 31;
        // HashUtils.hashLong takes the value first and the running hash second, the reverse of the
        // order hashFloat and hashObject use in the other theme classes. Keep this order when
        // adding a field.
        int h2 = HashUtils.hashLong(body, h1, 31);
        int h3 = HashUtils.hashLong(muted, h2, 31);
        int h4 = HashUtils.hashLong(disabled, h3, 31);
        int h5 = HashUtils.hashLong(primary, h4, 31);
        int h6 = HashUtils.hashLong(primaryDark, h5, 31);
        int h7 = HashUtils.hashLong(primaryLight, h6, 31);
        int h8 = HashUtils.hashLong(inverse, h7, 31);
        int h9 = HashUtils.hashLong(success, h8, 31);
        int h10 = HashUtils.hashLong(info, h9, 31);
        int h11 = HashUtils.hashLong(warning, h10, 31);
        int h12 = HashUtils.hashLong(error, h11, 31);
        int h13 = HashUtils.hashLong(secondary, h12, 31);
        int h14 = HashUtils.hashLong(secondaryLight, h13, 31);
        int h15 = HashUtils.hashLong(secondaryDark, h14, 31);
        // points is added last without a multiply, matching the pattern of the other theme
        // classes.
        return Long.hashCode(points) + h15;
    }

    @Override
    public final String toString() {
        String titleText = r3.r_2.i(title);
        String bodyText = r3.r_2.i(body);
        String mutedText = r3.r_2.i(muted);
        String disabledText = r3.r_2.i(disabled);
        String primaryText = r3.r_2.i(primary);
        String primaryDarkText = r3.r_2.i(primaryDark);
        String primaryLightText = r3.r_2.i(primaryLight);
        String inverseText = r3.r_2.i(inverse);
        String successText = r3.r_2.i(success);
        String infoText = r3.r_2.i(info);
        String warningText = r3.r_2.i(warning);
        String errorText = r3.r_2.i(error);
        String secondaryText = r3.r_2.i(secondary);
        String secondaryLightText = r3.r_2.i(secondaryLight);
        String secondaryDarkText = r3.r_2.i(secondaryDark);
        String pointsText = r3.r_2.i(points);

        // The label chain works as in CardSize: each call ends with the label whose value opens
        // the next call, and endFields appends ")" after points.
        StringBuilder builder = StringFormats.beginFields("Text(title=", titleText, ", body=", bodyText, ", muted=");
        HashUtils.appendFields(builder, mutedText, ", disabled=", disabledText, ", primary=");
        HashUtils.appendFields(builder, primaryText, ", primaryDark=", primaryDarkText, ", primaryLight=");
        HashUtils.appendFields(builder, primaryLightText, ", inverse=", inverseText, ", success=");
        HashUtils.appendFields(builder, successText, ", info=", infoText, ", warning=");
        HashUtils.appendFields(builder, warningText, ", error=", errorText, ", secondary=");
        HashUtils.appendFields(builder, secondaryText, ", secondaryLight=", secondaryLightText, ", secondaryDark=");
        return HashUtils.endFields(builder, secondaryDarkText, ", points=", pointsText, ")");
    }
}
