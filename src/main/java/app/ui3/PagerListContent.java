package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The lazy column content of the tabbed pager page (ScreenLambda2 kind 6): one item holding the pager of the pages
 * (app.dispatch2.ComposeScreenLambda 6, the pager item of the same page's other generation).
 */
public final class PagerListContent implements Function1 {
    private final u1.b0_2 pagerState;
    private final List pages;
    private final k3.t_2 pageModifier;
    private final v9.w_2 navController;

    public PagerListContent(u1.b0_2 pagerState, List pages, k3.t_2 pageModifier, v9.w_2 navController) {
        this.pagerState = pagerState;
        this.pages = pages;
        this.pageModifier = pageModifier;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope) {
        r1.LazyListScope.item((r1.LazyListScope) scope, new e3.ComposableLambda(-1356414542,
                new app.dispatch2.ComposeScreenLambda(pagerState, pages, pageModifier, navController, 6), true));
        return Unit.INSTANCE;
    }
}
