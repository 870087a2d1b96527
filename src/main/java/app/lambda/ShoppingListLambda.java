package app.lambda;

import androidx.lifecycle.w0_2;

import app.address.search.SuspendTask;
import app.shopping2.ShoppingListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import promo.ProductData;

/**
 * A shopping list product's check toggle (app.loans.ui.CardListContent, kind 1 over the shopping list view model): the
 * card's menu hands the product's list row id; the product's ean, which the card reads as its checked state, is marked
 * bought or unmarked in the member's bought products (SuspendTask 25).
 */
public final class ShoppingListLambda implements Function1 {
    public final int kind;
    public final Object viewModel;

    public ShoppingListLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object idListRow) {
        ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) viewModel;
        for (Object item : shoppingListViewModel.getItemsState().getValue()) {
            ProductData product = (ProductData) item;
            if (product.idListRow != null && product.idListRow.equals(idListRow)) {
                sa0.c0_2.y(w0_2.g(shoppingListViewModel), null, new SuspendTask(shoppingListViewModel, product.ean, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
