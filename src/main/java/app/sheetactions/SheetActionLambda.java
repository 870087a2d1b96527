package app.sheetactions;

import app.shopping2.ShoppingListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import loan.ui.ItemCoroutine;

import sa0.a0_2;
import sa0.c0_2;

import t2.c7_2;

/** The shopping list sheet's dismiss (app.shopping2.ShoppingListContent, kind 15): hides the sheet, then turns the view model's sheet flag off. */
public final class SheetActionLambda implements w70.a_2 {
    private final a0_2 scope;
    private final c7_2 sheetState;
    private final ShoppingListViewModel viewModel;
    private final int kind;

    public SheetActionLambda(a0_2 scope, c7_2 sheetState, ShoppingListViewModel viewModel, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        c0_2.y(scope, null, new ItemCoroutine(sheetState, null, 0), 3).X((Function1<Throwable, Unit>) cause -> {
            viewModel.setSheetVisible(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
