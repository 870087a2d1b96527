/*
 * Restart block that SelectionRow stores on its restart scope. Invoking it with a composer calls
 * SelectionRow again with every saved argument, the saved defaults mask, and the saved changed
 * flags with bit 0 set. The incoming flag value is read and dropped.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import ui.UiModifier;

import java.util.ArrayList;
import java.util.List;

import runtime.UiComposer;
import runtime.ComposeRuntime;

import kotlin.jvm.functions.Function2;

public final class SelectionRowContent implements Function2 {
    public final List icons;
    public final float weight;
    public final long textColor;
    public final int changedFlags;
    public final int selectedIndex;
    public final long selectedColor;
    public final List labels;
    public final ArrayList items;
    public final UiModifier modifier;
    public final long unselectedColor;
    public final Function1 onItemSelection;
    public final long iconTint;
    public final int defaultFlags;
    public final long backgroundColor;

    /**
     * Positions follow SelectionRow's parameters rather than the field names: weight holds
     * cornerRadius, selectedColor holds containerColor, and unselectedColor holds
     * selectedTextColor. labels holds the selected-color list, iconTint holds selectedIconTint,
     * and backgroundColor holds iconTint.
     */
    public SelectionRowContent(UiModifier modifier, ArrayList items, List icons,
                               float weight, long selectedColor, int selectedIndex,
                               long unselectedColor, List labels,
                               long textColor, long iconTint, long backgroundColor,
                               Function1 onItemSelection, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.items = items;
        this.icons = icons;
        this.weight = weight;
        this.selectedColor = selectedColor;
        this.selectedIndex = selectedIndex;
        this.unselectedColor = unselectedColor;
        this.labels = labels;
        this.textColor = textColor;
        this.iconTint = iconTint;
        this.backgroundColor = backgroundColor;
        this.onItemSelection = onItemSelection;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object realChangedFlags) {
        UiComposer composer2 = (UiComposer)composer;
        ((Number)realChangedFlags).intValue();
        // Bit 0 makes SelectionRow keep these saved values, instead of recomputing them from the
        // theme, for as long as its defaults stay valid.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        SelectionContent.SelectionRow(this.modifier, this.items, this.icons,
                this.weight, this.selectedColor, this.selectedIndex,
                this.unselectedColor, this.labels, this.textColor, this.iconTint,
                this.backgroundColor, onItemSelection,
                composer2, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
