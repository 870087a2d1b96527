package sections;

/** Reruns BookletCardsKt.cashbackSectionContent with its arguments when its recompose scope is invalidated. */
public final class SectionRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private navigation.NavigationController p0;
    private String p1;
    private String p2;
    private java.util.List p3;
    private cashback.CashbackSectionUiState p4;
    private int p5;

    public SectionRestartLambda(navigation.NavigationController navController, String description, String secondaryText, java.util.List cards,
            cashback.CashbackSectionUiState uiState, int changed, int index6) {
        this.p0 = navController; this.p1 = description; this.p2 = secondaryText; this.p3 = cards; this.p4 = uiState; this.p5 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.BookletCardsKt.cashbackSectionContent(p0, p1, p2, p3, p4, (runtime.ComposeContext) composer, w2.r_2.N(p5 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
