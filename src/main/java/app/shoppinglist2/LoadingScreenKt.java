package app.shoppinglist2;

/** The shopping list's first-load screen (app/ui5/SearchResultsScreen). Its content is in no file, so it composes nothing. */
public abstract class LoadingScreenKt {
    public static final void LoadingScreen(kotlin.jvm.functions.Function0 onRetry, w2.m composer, int changed) {
    }
}
