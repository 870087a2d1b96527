/*
 * Two-argument render callback that casts its first argument to the composer type and draws
 * SearchResultsScreen.ShoppingListContent for the captured controller and view model.
 */
package app.shopping2;

import app.ui5.SearchResultsScreen;

import g70.b0_2;

import v9.w_2;

import w2.r_2;

import w70.n_2;

public final class ScreenLambda implements n_2 {
    public final int variant;
    public final w_2 navController;
    public final ShoppingListViewModel viewModel;

    public ScreenLambda(w_2 navController, ShoppingListViewModel viewModel, int flags, int i2) {
        this.variant = i2;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        w2.m composer = (w2.m) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call with r_2.N(1), so the variant does not change what is
        // drawn.
        switch (variant) {
            case 0: {
                int changed = r_2.N(1);
                SearchResultsScreen.ShoppingListContent(navController, viewModel, composer, changed);
                break;
            }
            default: {
                int changed2 = r_2.N(1);
                SearchResultsScreen.ShoppingListContent(navController, viewModel, composer, changed2);
                break;
            }
        }
        return b0_2.a;
    }
}
