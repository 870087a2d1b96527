package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A shopping list product's check toggle (app.loans.ui.CardListContent, kind 1 over the shopping list view model). A click changes nothing. */
public final class ShoppingListLambda implements Function1 {
    public final int kind;
    public final Object viewModel;

    public ShoppingListLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object product) {
        return Unit.INSTANCE;
    }
}
