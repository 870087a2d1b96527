package app.scopes;

import app.loan.balance.BalanceDetailsContent;
import app.selection.BookletOption;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Reruns BalanceDetailsContent.BookletSelector with its arguments when its recompose scope is invalidated (index 10). */
public final class RestartScopeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BookletOption selection;
    private final Function1 onSelect;
    private final List booklets;
    private final k3.t_2 modifier;
    private final int changed;

    public RestartScopeLambda(BookletOption selection, Function1 onSelect, List booklets, k3.t_2 modifier, int changed, int index) {
        this.selection = selection;
        this.onSelect = onSelect;
        this.booklets = booklets;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BalanceDetailsContent.BookletSelector(selection, onSelect, booklets, modifier, (w2.m) composer, w2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
