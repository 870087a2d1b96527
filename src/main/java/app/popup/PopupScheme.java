/*
 * Value type describing a popup's look: two colours held as packed longs, an icon, and styles for
 * the action and dismiss buttons. Colours are compared with r_2.c and printed through r_2.i, while
 * the other fields use ordinary equality and text.
 */
package app.popup;

import app.hash.HashUtils;

import shop.ui.ButtonStyle;

import r3.r_2;

import app.text.StringFormats;

import x3.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class PopupScheme {
    public final ButtonStyle actionButtonType;
    public final ButtonStyle dismissButtonType;
    public final f_2 icon;
    public final long primaryColor;
    public final long secondaryColor;

    public PopupScheme(long primaryColor, long secondaryColor, f_2 icon, ButtonStyle actionButtonType, ButtonStyle dismissButtonType) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.icon = icon;
        this.actionButtonType = actionButtonType;
        this.dismissButtonType = dismissButtonType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopupScheme)) {
            return false;
        }
        PopupScheme popupScheme = (PopupScheme) other;
        // The button styles are compared by reference.
        return r_2.c(this.primaryColor, popupScheme.primaryColor) && r_2.c(this.secondaryColor, popupScheme.secondaryColor) && Intrinsics.areEqual(this.icon, popupScheme.icon) && this.actionButtonType == popupScheme.actionButtonType && this.dismissButtonType == popupScheme.dismissButtonType;
    }

    public int hashCode() {
        int i = r_2.i;
        // The hash chains fields in order, multiplying by 31 at each step: the primary colour,
        // then the secondary colour through HashUtils.mixLong, then the icon and both button
        // styles, which must be non-null here.
        return (((((this.icon.hashCode() + HashUtils.mixLong(this.secondaryColor, Long.hashCode(this.primaryColor) * 31, 31)) * 31) + this.actionButtonType.hashCode()) * 31) + this.dismissButtonType.hashCode());
    }

    public String toString() {
        // The printed label is CoopPopupScheme, and each colour is converted with r_2.i before it
        // is appended.
        return StringFormats.builder("CoopPopupScheme(primaryColor=", r_2.i(this.primaryColor), ", secondaryColor=", r_2.i(this.secondaryColor), ", icon=").append(this.icon).append(", actionButtonType=").append(this.actionButtonType).append(", dismissButtonType=").append(this.dismissButtonType).append(")").toString();
    }
}
