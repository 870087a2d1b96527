package app.screens2;

import java.util.List;

import grid.ButtonCardGridKt;

/** Chips laid out `columns` to a row, spaced by `spacing`, each drawn by itemContent with its item: the card grid's layout. */
public abstract class ChipRow {
    public static final void chips(k3.t_2 modifier, List items, int columns, float spacing, e3.e_2 itemContent, w2.m composer, int changed, int defaults) {
        ButtonCardGridKt.ButtonCardGrid((defaults & 1) != 0 ? k3.q_2.b : modifier, items, columns, spacing, itemContent, composer, changed, 0);
    }
}
