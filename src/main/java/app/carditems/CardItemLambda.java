package app.carditems;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of app/coupon3/DispatchLambda case 7's card list (kind 3, over the cards, the nav controller and
 * a number). It composes nothing.
 */
public final class CardItemLambda implements Function4 {
    public final Object cards;
    public final Object navController;
    public final Object number;
    public final int kind;

    public CardItemLambda(Object cards, Object navController, Object number, int kind) {
        this.cards = cards;
        this.navController = navController;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
