package app.screens;

/** Reruns CashbackScreens.CashbackDetailScreen with its arguments when its recompose scope is invalidated. */
public final class CashbackDetailRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private k3.t_2 p0;
    private app.cashback.detail.CashbackDetailUiModel p1;
    private kotlin.enums.EnumEntries p2;
    private int p3;
    private kotlin.jvm.functions.Function0 p4;
    private kotlin.jvm.functions.Function1 p5;
    private int p7;

    public CashbackDetailRestart(k3.t_2 modifier, app.cashback.detail.CashbackDetailUiModel state, kotlin.enums.EnumEntries itemsTab, int selectedTabIndex, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onTabIndexChanged, int changed) {
        this.p0 = modifier; this.p1 = state; this.p2 = itemsTab; this.p3 = selectedTabIndex; this.p4 = onRefresh; this.p5 = onTabIndexChanged; this.p7 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.CashbackScreens.CashbackDetailScreen(p0, p1, p2, p3, p4, p5, (w2.m) composer, w2.r_2.N(p7 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
