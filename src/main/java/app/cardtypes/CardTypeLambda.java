package app.cardtypes;

import kotlin.jvm.functions.Function1;

/**
 * The content type of each card item in app/coupon3/DispatchLambda case 7's list (kind 28). Every item
 * has no content type (null, the list's default).
 */
public final class CardTypeLambda implements Function1 {
    public final Object cards;
    public final int kind;

    public CardTypeLambda(Object cards, int kind) {
        this.cards = cards;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
