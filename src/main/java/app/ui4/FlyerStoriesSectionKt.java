package app.ui4;

/** The flyer stories section whose restart lambda is app.loans.orders.DeferredSheetAction. It composes nothing. */
public abstract class FlyerStoriesSectionKt {
    public static void FlyerStoriesSection(Object modifier, Object navController, Object title, Object flyers, Object uiState, Object onAction, Object composer, int changed, int defaults) {
    }
}
