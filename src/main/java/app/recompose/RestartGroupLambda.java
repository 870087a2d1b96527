package app.recompose;

/** Reruns IncomeExpenditureSections.renderIncomeExpenditure with its arguments when its recompose scope is invalidated. */
public final class RestartGroupLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private java.util.List p0;
    private k3.t_2 p1;
    private int p3;

    public RestartGroupLambda(java.util.List movements, k3.t_2 modifier, int changed, int index3) {
        this.p0 = movements; this.p1 = modifier; this.p3 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui5.IncomeExpenditureSections.renderIncomeExpenditure(p0, p1, (w2.m) composer, w2.r_2.N(p3 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
