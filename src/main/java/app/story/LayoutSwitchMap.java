/*
 * Builds a lookup table once, when the class loads. The table turns a BannerLayout constant's
 * ordinal into a branch number from 1 to 3, so that callers can switch on that number.
 */
package app.story;

import com.talravo.coop.model.storyblok.BannerLayout;

import app.common.ItemTypeCompanion;

import app.form.ItemType;

public abstract class LayoutSwitchMap {

    // Maps BannerLayout ordinals to when-branch indices.
    public static final int[] $SwitchMap$app$form$ItemType;

    static {
        int[] itemTypes = new int[ItemType.values().length];
        try {
            itemTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemTypeCompanion companion = ItemType.Companion;
            itemTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The array is sized to the BannerLayout count, so every ordinal is a valid index. A slot
        // left unset stays 0 and matches no branch.
        int[] layouts = new int[BannerLayout.values().length];
        // Each store sits in its own NoSuchFieldError guard, so a constant missing at run time
        // leaves its slot at 0 instead of stopping class set-up.
        try {
            layouts[BannerLayout.TEXT_OVER_IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layouts[BannerLayout.TEXT_IMAGE_BY_SIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layouts[BannerLayout.NO_TEXT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$form$ItemType = layouts;
    }
}
