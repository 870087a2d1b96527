/*
 * Value type holding four color longs for an alert: background, text, border and primary. Equality
 * checks each field with r_2.c, and toString renders each one through r_2.i.
 */
package coop.alert.colors;

import app.text.StringFormats;
import app.util.HashUtils;

import r3.r_2;

public final class CoopAlertColorScheme {
    public final long background;
    public final long text;
    public final long border;
    public final long primary;

    public CoopAlertColorScheme(long background, long text, long border, long primary) {
        this.background = background;
        this.text = text;
        this.border = border;
        this.primary = primary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoopAlertColorScheme)) {
            return false;
        }
        CoopAlertColorScheme coopAlertColorScheme = (CoopAlertColorScheme) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!r_2.c(this.background, coopAlertColorScheme.background)) {
            return false;
        }
        if (!r_2.c(this.text, coopAlertColorScheme.text)) {
            return false;
        }
        if (!r_2.c(this.border, coopAlertColorScheme.border)) {
            return false;
        }
        return r_2.c(this.primary, coopAlertColorScheme.primary);
    }

    @Override
    public final int hashCode() {
        // The hash starts from background's hash times 31, folds in text and then border through
        // HashUtils.combineHash with factor 31, and finally adds primary's hash.
        return Long.hashCode(this.primary) + HashUtils.combineHash(this.border, HashUtils.combineHash(this.text, Long.hashCode(this.background) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String backgroundText = r_2.i(this.background);
        String textText = r_2.i(this.text);
        String borderText = r_2.i(this.border);
        String primaryText = r_2.i(this.primary);
        // The builder is started with the first three labeled fields, then border, primary and the
        // closing parenthesis are appended.
        return HashUtils.appendAndBuild(StringFormats.startBuilder("CoopAlertColorScheme(background=", backgroundText, ", text=", textText, ", border="), borderText, ", primary=", primaryText,
                ")");
    }
}
