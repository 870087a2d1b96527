package app.shoppinglist;

/**
 * The shopping list card of the home screen (app/home/ui/HomeScreenContent, the SHOPPING_LIST card): the card's title
 * and call to action over the user's shopping list, as the tab pages draw that card
 * (app.shoppinglist3.ShoppingListScreenKt.ShoppingListRoute, with its view model resolved there).
 */
public abstract class ShoppingListCardKt {
    public static void ShoppingListCard(Object navController, Object title, Object labelCta, Object modifier, Object viewModel, Object composer, int changed) {
        app.shoppinglist3.ShoppingListScreenKt.ShoppingListRoute((v9.w_2) navController, (String) title, (String) labelCta, (k3.t_2) modifier,
                (app.shopping2.ShoppingListViewModel) viewModel, (w2.m) composer, changed);
    }
}
