package app.loan.balance;

import app.selection.BookletOption;

import java.util.List;

/** Reruns BalanceDetailsContent.BalanceDetails with its arguments when its recompose scope is invalidated. */
public final class BalanceDetailsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BookletOption selection;
    private final List booklets;
    private final float averageStock;
    private final k3.t_2 modifier;
    private final int changed;

    public BalanceDetailsRestart(BookletOption selection, List booklets, float averageStock, k3.t_2 modifier, int changed) {
        this.selection = selection;
        this.booklets = booklets;
        this.averageStock = averageStock;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BalanceDetailsContent.BalanceDetails(selection, booklets, averageStock, modifier, (w2.m) composer, w2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
