package app.lambdas;

/** Re-runs ProductButtonsKt.ShoppingListButton with the captured arguments and the original changed (bit 0 set). */
public final class ShoppingListButtonRestart implements kotlin.jvm.functions.Function2 {
    private final boolean inShoppingList;
    private final kotlin.jvm.functions.Function0 addToShoppingList;
    private final kotlin.jvm.functions.Function0 removeFromShoppingList;
    private final k3.Modifier modifier;
    private final int changed;
    private final int defaults;

    public ShoppingListButtonRestart(boolean inShoppingList, kotlin.jvm.functions.Function0 addToShoppingList, kotlin.jvm.functions.Function0 removeFromShoppingList, k3.Modifier modifier, int changed, int defaults) {
        this.inShoppingList = inShoppingList;
        this.addToShoppingList = addToShoppingList;
        this.removeFromShoppingList = removeFromShoppingList;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        shop.ui.ProductButtonsKt.ShoppingListButton(inShoppingList, addToShoppingList, removeFromShoppingList, modifier, (w2.Composer) composer, w2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
