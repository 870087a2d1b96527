package screens;

import kotlin.Unit;

/**
 * The error screen's action of app/profile/ProductListContent (kind 14, with the screen state and the nav
 * controller): leaves the product list whose load failed.
 */
public final class ErrorActionHandler implements w70.k_2 {
    public final int kind;
    public final Object state;
    public final Object navController;

    public ErrorActionHandler(int kind, Object state, Object navController) {
        this.kind = kind;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        ((v9.w_2) navController).popBackStack();
        return Unit.INSTANCE;
    }
}
