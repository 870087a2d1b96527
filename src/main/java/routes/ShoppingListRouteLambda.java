package routes;

/** Re-runs ShoppingListScreenKt.ShoppingListRoute with the captured arguments and the original changed (bit 0 set); kind is the lambda's index. */
public final class ShoppingListRouteLambda implements kotlin.jvm.functions.Function2 {
    private final v9.w_2 navController;
    private final String title;
    private final String subtitle;
    private final k3.t_2 modifier;
    private final app.shopping2.ShoppingListViewModel viewModel;
    private final int changed;

    public ShoppingListRouteLambda(v9.w_2 navController, String title, String subtitle, k3.t_2 modifier, app.shopping2.ShoppingListViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.shoppinglist3.ShoppingListScreenKt.ShoppingListRoute(navController, title, subtitle, modifier, viewModel, (w2.m) composer, w2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
