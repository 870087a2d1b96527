/*
 * Reads the current string from a shared state holder when invoked. It then either launches one of
 * two filter coroutines on the view model or updates the view model's search query directly.
 */
package app.promo;

import androidx.lifecycle.w0_2;

import kotlin.Unit;

import checks.Intrinsics;

import coroutines.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import w2.MutableStateHolder;

public final class ItemValueAction implements Function0 {
    public final int caseIndex;
    public final PromoViewModel viewModel;
    public final MutableStateHolder itemState;

    public ItemValueAction(PromoViewModel viewModel, MutableStateHolder itemState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.itemState = itemState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // The value is read at call time, not at construction, so the latest text in the
                // holder is used; a null value throws before the launch.
                String updatedItem = (String)this.itemState.getValue();
                Intrinsics.checkNotNullParameter(updatedItem, "item");
                // PromoFilterLambda's last argument, 0 here and 1 in the next case, is the only
                // difference between the two launches.
                CoroutineLauncher.launch(w0_2.g(this.viewModel), null, new PromoFilterLambda(this.viewModel, updatedItem, null, 0), 3);
                break;
            case 1:
                String itemId = (String)this.itemState.getValue();
                Intrinsics.checkNotNullParameter(itemId, "item");
                CoroutineLauncher.launch(w0_2.g(this.viewModel), null, new PromoFilterLambda(this.viewModel, itemId, null, 1), 3);
                break;
            default:
                String value = (String)this.itemState.getValue();
                // The default case calls the view model directly, with no coroutine and no null
                // check.
                this.viewModel.updateSearchQuery(value);
                break;
        }
        return unit;
    }
}
