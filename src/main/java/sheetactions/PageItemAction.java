package sheetactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A page of the pager in app.dispatch2.ComposeScreenLambda (kind 3: the pages, their modifier and the nav controller). It composes nothing. */
public final class PageItemAction implements Function4 {
    public final Object pages;
    public final Object modifier;
    public final Object navController;
    public final int kind;

    public PageItemAction(Object pages, Object modifier, Object navController, int kind) {
        this.pages = pages;
        this.modifier = modifier;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
