/*
 * Runs one of six actions on the captured ShoppingListViewModel, chosen by the variant passed at
 * construction. Variants 0 and 1 hand coroutine bodies to c0_2.y. Variants 1 and 3 rewrite uiState
 * with a compare-and-set loop. The remaining variants toggle the saving or loading flags.
 */
package app.shopping2;

import androidx.lifecycle.w0_2;

import g70.b0_2;

import sa0.c0_2;

import va0.a1_2;

public final class ActionLambda implements w70.a_2 {
    public final int variant;
    public final ShoppingListViewModel viewModel;

    public ActionLambda(ShoppingListViewModel shoppingListViewModel, int i) {
        this.variant = i;
        this.viewModel = shoppingListViewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                ShoppingListViewModel shoppingListViewModel = this.viewModel;
                c0_2.y(w0_2.g(shoppingListViewModel), null, new ShoppingCollectLambda(shoppingListViewModel, null, 1), 3);
                break;
            }
            case 1: {
                ShoppingListViewModel shoppingListViewModel = this.viewModel;
                a1_2 mutableStateFlow = shoppingListViewModel.uiState;
                Object value;
                // retry until the compare-and-set succeeds
                while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                        ShoppingListUiState.copy((ShoppingListUiState) value, true, false, null, 14))) {}
                // The state rewrite finishes before the refresh body is handed to c0_2.y, so the
                // new flags are already in place; setSaving(false) follows in the same call.
                c0_2.y(w0_2.g(shoppingListViewModel), null, new ShoppingRefreshLambda(shoppingListViewModel, null), 3);
                shoppingListViewModel.setSaving(false);
                break;
            }
            case 2:
                this.viewModel.setSaving(true);
                break;
            case 3: {
                a1_2 mutableStateFlow2 = this.viewModel.uiState;
                Object value2;
                // retry until the compare-and-set succeeds
                while (!mutableStateFlow2.i(value2 = mutableStateFlow2.getValue(),
                        ShoppingListUiState.copy((ShoppingListUiState) value2, false, false, null, 7))) {}
                // Returns early with the same value the other branches reach after the switch.
                return b0_2.a;
            }
            // Variant 4 clears loading, while variant 5 and any other value not listed reach the
            // default branch and set it.
            case 4:
                this.viewModel.setLoading(false);
                break;
            default:
                this.viewModel.setLoading(true);
                break;
        }
        return b0_2.a;
    }
}
