package app.action2;

/**
 * Composable singletons: kind 2 is the SECURITY route's content (app/booklet2/BookletFlowScreen.screenContent);
 * kinds 5 to 8 are built and dropped by app/chart2/PieChartKt. They compose nothing.
 */
public final class GridItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;

    public GridItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
