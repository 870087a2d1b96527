package app.loan.balance;

import java.util.List;

/** Reruns BalanceDetailsContent.AmountRow with its arguments when its recompose scope is invalidated. */
public final class AmountRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final k3.t_2 modifier;
    private final v4.g_2 title;
    private final float amount;
    private final boolean highlighted;
    private final boolean hasDetailedInfo;
    private final List detailedInfo;
    private final int changed;
    private final int defaults;

    public AmountRowRestart(k3.t_2 modifier, v4.g_2 title, float amount, boolean highlighted, boolean hasDetailedInfo, List detailedInfo, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.amount = amount;
        this.highlighted = highlighted;
        this.hasDetailedInfo = hasDetailedInfo;
        this.detailedInfo = detailedInfo;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BalanceDetailsContent.AmountRow(modifier, title, amount, highlighted, hasDetailedInfo, detailedInfo, (w2.m) composer, w2.r_2.N(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
