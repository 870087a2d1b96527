/*
 * Restart block that IconLabelRow stores on its restart scope so the row can be composed again
 * with a new composer. It holds every argument of that call and, when invoked, passes them back to
 * SelectionContent.IconLabelRow in the same positions, with bit 0 added to the saved changed
 * flags.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import ui.UiModifier;

import shop.ui.ButtonIcon;

import runtime.UiComposer;
import runtime.ComposeRuntime;

import kotlin.jvm.functions.Function2;

public final class IconLabelRowContent implements Function2 {
    public final UiModifier modifier;
    public final float weight;
    public final long backgroundColor;
    public final boolean selected;
    public final long iconColor;
    public final Function0 onClick;
    public final ButtonIcon icon;
    public final long textColor;
    public final long color;
    public final String title;
    public final int changedFlags;
    public final long selectedColor;

    /**
     * Values are stored by position, not by meaning: IconLabelRow passes cornerRadius as weight,
     * selectedTextColor as color, selectedBackground as selectedColor, textColor as iconColor,
     * selectedIconTint as textColor and iconTint as backgroundColor.
     */
    public IconLabelRowContent(UiModifier modifier, String title,
                               ButtonIcon icon, boolean selected, float weight, long color,
                               long selectedColor, long iconColor, long textColor, long backgroundColor,
                               Function0 onClick, int changedFlags) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.weight = weight;
        this.color = color;
        this.selectedColor = selectedColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        UiComposer composer2 = (UiComposer)composer;
        // The incoming flag value is dropped. The bit 0 added here lets IconLabelRow keep the
        // saved modifier when its defaults are still valid.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        SelectionContent.IconLabelRow(this.modifier, this.title,
                this.icon, this.selected, this.weight, this.color, this.selectedColor,
                this.iconColor, this.textColor,
                this.backgroundColor, this.onClick, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
