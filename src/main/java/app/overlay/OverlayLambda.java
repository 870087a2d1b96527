/*
 * Supplies the movements select-all bar as composable content. The constructor keeps the item
 * count, expanded and enabled flags, column count and dismiss action, and invoke passes them to
 * LanviRaMovementsComponents.selectAllBar with r_2.N(1) in place of the incoming changed value.
 */
package app.overlay;

import app.ui4.LanviRaMovementsComponents;

import g70.b0_2;

import w2.m;
import w2.r_2;

import w70.a_2;
import w70.n_2;

public final class OverlayLambda implements n_2 {
    public final int itemCount;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final int columns;
    public final a_2 onDismiss;

    /**
     * The changed argument is accepted but not stored.
     */
    public OverlayLambda(int itemCount, boolean isExpanded, boolean isEnabled, int columns, a_2 onDismiss, int changed) {
        this.itemCount = itemCount;
        this.isExpanded = isExpanded;
        this.isEnabled = isEnabled;
        this.columns = columns;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        LanviRaMovementsComponents.selectAllBar(this.itemCount, this.isExpanded, this.isEnabled, this.columns, this.onDismiss, (m) composer, r_2.N(1));
        return b0_2.a;
    }
}
