/*
 * Value type for a movement row: an icon resource id, a content description, and text and
 * background colours packed as longs. equals, hashCode and toString cover all four fields, with
 * colours compared through Color.c and printed through Color.i.
 */
package app.movement;

import da0.DataClassHelpers;

import iz.StringConcat;

import r3.Color;

import x70.Intrinsics;

public final class MovementRowData {
    public final int iconId;
    public final String contentDescription;
    public final long textColor;
    public final long backgroundColor;

    public MovementRowData(int resId, String contentDescription, long textColor, long backgroundColor) {
        // contentDescription is passed to Intrinsics.f before any field is assigned.
        Intrinsics.f(contentDescription, "contentDescription");
        this.iconId = resId;
        this.contentDescription = contentDescription;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovementRowData)) {
            return false;
        }
        MovementRowData movementRowData = (MovementRowData) other;
        // The colours are compared with Color.c rather than plain long equality; the id and
        // description are checked first.
        return this.iconId == movementRowData.iconId &&
                Intrinsics.b(this.contentDescription, movementRowData.contentDescription) &&
                Color.c(this.textColor, movementRowData.textColor) &&
                Color.c(this.backgroundColor, movementRowData.backgroundColor);
    }

    @Override
    public final int hashCode() {
        // iconId, contentDescription and textColor are folded through the DataClassHelpers calls
        // with 31 at each step, then the Long.hashCode of backgroundColor is added. Every field
        // compared in equals feeds into the hash.
        return Long.hashCode(this.backgroundColor) +
                DataClassHelpers.i(this.textColor,
                        DataClassHelpers.f(Integer.hashCode(this.iconId) * 31, 31, this.contentDescription), 31);
    }

    @Override
    public final String toString() {
        String textColorText = Color.i(this.textColor);
        String backgroundColorText = Color.i(this.backgroundColor);
        // The result begins with "MovementRowData(iconId=" and lists the fields in declaration
        // order, with both colours shown as Color.i text.
        return DataClassHelpers.o(StringConcat.o(this.iconId, "MovementRowData(iconId=", ", contentDescription=", this.contentDescription, ", textColor="), textColorText,
                ", backgroundColor=", backgroundColorText, ")");
    }
}
