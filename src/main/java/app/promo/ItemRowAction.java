/*
 * Row action for a product. When invoked, it launches a coroutine through CoroutineLauncher that
 * works on the view model with the row's id, and in case 0 also with the row's name.
 */
package app.promo;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.w0_2;

import app.coop.coroutines.CoopSuspendLambda;

import kotlin.Unit;

import checks.Intrinsics;

import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function0;

import promo.ProductData;

public final class ItemRowAction implements Function0 {
    public final int caseIndex;
    public final PromoViewModel viewModel;
    public final ProductData rowItem;

    public ItemRowAction(PromoViewModel viewModel, ProductData rowItem, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.rowItem = rowItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Both values are read at invocation time, and a null id or name throws before any
                // coroutine is launched.
                String id = this.rowItem.idItemRow;
                String title = this.rowItem.name;
                Intrinsics.checkNotNullParameter(id, "idItemRow");
                Intrinsics.checkNotNullParameter(title, "customText");
                CoroutineLauncher.launch(w0_2.g(this.viewModel), null, new m0_2(this.viewModel, id, title, null, 3), 3);
                return Unit.INSTANCE;
            default:
                // Every case other than 0 passes only the row id, so the row's name is not used.
                String idItemRow = this.rowItem.idItemRow;
                Intrinsics.checkNotNullParameter(idItemRow, "idItemRow");
                CoroutineLauncher.launch(w0_2.g(this.viewModel), null, new CoopSuspendLambda(this.viewModel, idItemRow, null, 13), 3);
                return Unit.INSTANCE;
        }
    }
}
