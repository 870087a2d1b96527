package unnamed;

/**
 * The scaffold content of app/files/TermsScreenKt (kind 2, over the terms state, the locator state and the nav
 * controller). Its content is in no file, so it composes nothing.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final Object uiState;
    public final Object locatorState;
    public final Object navController;
    public final int kind;

    public ContentLambda(Object uiState, Object locatorState, Object navController, int kind) {
        this.uiState = uiState;
        this.locatorState = locatorState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
