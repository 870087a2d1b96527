/*
 * Function of one argument bound to a ShoppingListViewModel and an item string. Mode 0 hands
 * c0_2.y a lambda that calls removeGenericItem(item), and any other mode hands it a SuspendTask
 * built from the view model and item; both return b0_2.a at once.
 */
package app.shopping2;

import androidx.lifecycle.w0_2;

import app.address.search.SuspendTask;
import g70.b0_2;
import sa0.c0_2;
import x70.l_2;

public final class ItemLaunchAction implements w70.k_2 {
    public final int mode;
    public final ShoppingListViewModel viewModel;
    public final String item;

    public ItemLaunchAction(ShoppingListViewModel shoppingListViewModel, String str, int i2) {
        this.mode = i2;
        this.viewModel = shoppingListViewModel;
        this.item = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                l_2.f((String) obj, "it");
                // The argument is unused beyond the l_2.f call; the item acted on is the one fixed
                // at construction.
                String str = this.item;
                l_2.f(str, "item");
                ShoppingListViewModel shoppingListViewModel = this.viewModel;
                c0_2.y(w0_2.g(shoppingListViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> { shoppingListViewModel.removeGenericItem(str); return b0_2.a; }, 3);
                return b0_2.a;
            default:
                // The argument is only cast, so a non-String value throws ClassCastException
                // before anything is handed to c0_2.y.
                String str2 = (String) obj;
                ShoppingListViewModel shoppingListViewModel2 = this.viewModel;
                c0_2.y(w0_2.g(shoppingListViewModel2), null, new SuspendTask(shoppingListViewModel2, this.item, null), 3);
                return b0_2.a;
        }
    }
}
