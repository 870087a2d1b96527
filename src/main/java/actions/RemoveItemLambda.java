package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import promo.ProductData;

/**
 * A shopping-list row's delete callback (ShoppingListScreenKt): the card hands its name, the callback removes its own
 * entry. Kind 8: a generic entry, removeFromGenericShoppingList(item); kind 9: a product,
 * removeFromShoppingList(its list row id).
 */
public final class RemoveItemLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RemoveItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object name) {
        if (kind == 8) {
            ((Function1) first).invoke(second);
        } else {
            ((Function1) second).invoke(((ProductData) first).idListRow);
        }
        return Unit.INSTANCE;
    }
}
