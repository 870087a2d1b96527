package screens;

import kotlin.Unit;

/**
 * The error screen's action of app/profile/ProductListContent (kind 14, with the screen state and the nav
 * controller). It does nothing.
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
        return Unit.INSTANCE;
    }
}
