/*
 * ButtonIcon identified by an int resource id, which CoopIconButton loads through ra_2.d; equality
 * and hashing use only resId.
 */
package shop.ui;

import app.ui.internal.ComposerIntrinsics;

public final class DrawableIconData extends ButtonIcon {
    public final int resId;

    public DrawableIconData(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (!(o instanceof DrawableIconData)) {
            return false;
        }
        // Two instances with the same resId are equal whatever their identity.
        return resId == ((DrawableIconData) o).resId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(resId);
    }

    @Override
    public String toString() {
        return ComposerIntrinsics.format(resId, "Drawable(id=", ")");
    }
}
