/*
 * Value pair of a ButtonIcon and an optional content description, which CoopIconButton reads to
 * choose and describe its icon; equality and hashing cover both fields.
 */
package shop.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CoopIconData {
    public final ButtonIcon iconData;
    public final String contentDescription;

    public CoopIconData(ButtonIcon data, String contentDescription) {
        this.iconData = data;
        this.contentDescription = contentDescription;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (!(o instanceof CoopIconData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconData, ((CoopIconData) o).iconData)) {
            return false;
        } else if (!Intrinsics.areEqual(this.contentDescription, ((CoopIconData) o).contentDescription)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // iconData is dereferenced directly, so hashCode needs it non-null, while a null
        // contentDescription adds 0. For example, an icon hashing to 2 with no description gives
        // 62.
        int result = this.iconData.hashCode() * 0x1f;
        String string = this.contentDescription;
        int descriptionHash = string == null ? 0 : string.hashCode();
        return result + descriptionHash;
    }

    @Override
    public String toString() {
        return "CoopIconData(iconData=" + this.iconData + ", contentDescription=" + this.contentDescription + ")";
    }
}
