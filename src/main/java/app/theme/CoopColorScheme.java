/*
 * Groups the theme colors into one value object: background, border and text groups, a CoopIcons
 * set drawn from ColorPalette, and a shadow color copied from ColorPalette.shadow on construction.
 * equals, hashCode and toString all cover these same five fields, so a new field has to be added
 * to all three.
 */
package app.theme;

public final class CoopColorScheme {
    public final Background background = new Background();
    public final Border border = new Border();
    public final CoopIcons icons = new CoopIcons();
    public final long shadow;
    public final TextColors text = new TextColors();

    public CoopColorScheme() {
        this.shadow = ColorPalette.shadow;
    }

    public final Background getBackground() {
        return this.background;
    }

    public final Border getBorder() {
        return this.border;
    }

    public final TextColors getText() {
        return this.text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoopColorScheme)) {
            return false;
        }
        CoopColorScheme coopColorScheme = (CoopColorScheme) obj;
        if (!x70.l_2.b(this.background, coopColorScheme.background) || !x70.l_2.b(this.text, coopColorScheme.text) || !x70.l_2.b(this.border, coopColorScheme.border) || !x70.l_2.b(this.icons, coopColorScheme.icons) || !r3.r_2.c(this.shadow, coopColorScheme.shadow)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields as ((((background*31 + text)*31 + border)*31 + icons)*31 + shadow
        // hash), in the same order equals compares them.
        return Long.hashCode(this.shadow) + ((this.icons.hashCode() + ((this.border.hashCode() + ((this.text.hashCode() + (this.background.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "CoopColorScheme(background=" + this.background + ", text=" + this.text + ", border=" + this.border + ", icons=" + this.icons + ", shadow=" + r3.r_2.i(this.shadow) + ")";
    }
}
