package app.loan.balance;

/** Reruns BalanceDetailsContent.SimpleAmountRow with its arguments when its recompose scope is invalidated. */
public final class SimpleAmountRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final float amount;
    private final boolean highlighted;
    private final k3.t_2 modifier;
    private final int changed;

    public SimpleAmountRowRestart(String label, float amount, boolean highlighted, k3.t_2 modifier, int changed) {
        this.label = label;
        this.amount = amount;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BalanceDetailsContent.SimpleAmountRow(label, amount, highlighted, modifier, (w2.m) composer, w2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
