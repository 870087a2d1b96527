package app.ui4;

/** The prizes list and items content whose restart lambdas are app.compose.ComposeLambdas 1 and 2. They compose nothing. */
public abstract class ListScreens {
    public static void ListContent(Object prizes, Object owner, Object composer, int changed) {
    }

    public static void ItemsContent(Object itemsState, Object owner, Object composer, int changed) {
    }
}
