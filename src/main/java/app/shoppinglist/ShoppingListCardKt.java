package app.shoppinglist;

/**
 * The shopping list card of the home screen (app/home/ui/HomeScreenContent). Its content is in no file, so it composes nothing.
 */
public abstract class ShoppingListCardKt {
    public static void ShoppingListCard(Object navController, Object title, Object labelCta, Object modifier, Object viewModel, Object composer, int changed) {
    }
}
