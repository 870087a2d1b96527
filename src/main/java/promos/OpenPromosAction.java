package promos;

import app.flyer.ProductFilter;
import app.product.ProductList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import v9.w_2;

/**
 * Opens the list of all promos under the given title (the cashback accumulation sheet's and the cashback detail's "find products" buttons, as the
 * deep link's all-promos branch does).
 */
public final class OpenPromosAction implements Function0 {
    private final w_2 navController;
    private final String title;

    public OpenPromosAction(w_2 navController, String title, int kind) {
        this.navController = navController;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        navController.navigate(ProductList.buildRoute(title, ProductFilter.ALL, title, null, null, null, 0));
        return Unit.INSTANCE;
    }
}
