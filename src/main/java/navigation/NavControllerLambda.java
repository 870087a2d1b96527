package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v9.w_2;

/**
 * Click on the card details balance: opens the card's points movements (the route the menu's
 * "movements and points balance" entry opens). kind is the lambda's index, kept and unused.
 */
public final class NavControllerLambda implements Function0 {
    public final int kind;
    public final w_2 navController;

    public NavControllerLambda(int kind, w_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        w_2.b(this.navController, "CARD_MOVEMENTS");
        return Unit.INSTANCE;
    }
}
