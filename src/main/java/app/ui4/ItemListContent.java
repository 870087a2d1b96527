package app.ui4;

/**
 * A list of items under two texts (app/coop/coroutines/LanviRaComposableLambda case 1). It composes nothing.
 */
public abstract class ItemListContent {
    public static void ItemList(Object modifier, Object navController, Object onItemClick, String firstText, String secondText, java.util.List items, Object composer, int changed) {
    }
}
