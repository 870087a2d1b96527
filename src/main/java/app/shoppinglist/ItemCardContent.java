/*
 * Restart callback that runs ShoppingListCards.itemCard again with the arguments captured at the
 * end of an earlier pass. itemCard stores an instance in its recompose scope, and the runtime
 * later invokes it with a composer and an Integer. backgroundColor and menuEnabled may already
 * hold resolved default values, but defaults is passed unchanged, so itemCard applies the same
 * default bits again on the next run.
 */
package app.shoppinglist;

import w70.Function2;
import kotlin.jvm.functions.Function1;
import g70.Unit;

import k3.Modifier;

import w2.Composer;
import w2.r_2;

public final class ItemCardContent implements Function2 {
    public final String item;
    public final Function1 onModifyQuantityClicked;
    public final Function1 onDeleteClicked;
    public final k3.t_2 modifier;
    public final long backgroundColor;
    public final boolean menuEnabled;
    public final boolean checked;
    public final Function1 onCheckClicked;
    /**
     * Flags received by the earlier itemCard call, kept so the re-run starts from the same change
     * information.
     */
    public final int changed;
    public final int defaults;

    public ItemCardContent(String item, Function1 onModifyQuantityClicked, Function1 onDeleteClicked,
            k3.t_2 modifier, long backgroundColor, boolean menuEnabled, boolean checked, Function1 onCheckClicked,
            int changed, int defaults) {
        this.item = item;
        this.onModifyQuantityClicked = onModifyQuantityClicked;
        this.onDeleteClicked = onDeleteClicked;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.menuEnabled = menuEnabled;
        this.checked = checked;
        this.onCheckClicked = onCheckClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be a non-null Integer or the cast throws; its value is never
        // read.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // changed gets bit 0 forced on before r_2.N, so the re-run call always receives flags with
        // that bit set.
        int updatedChanged = r_2.N(changed | 1);
        ShoppingListCards.itemCard(item, onModifyQuantityClicked, onDeleteClicked, modifier, backgroundColor,
                menuEnabled, checked, onCheckClicked, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
