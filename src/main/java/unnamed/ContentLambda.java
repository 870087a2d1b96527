package unnamed;

/**
 * The scaffold content of app/files/TermsScreenKt (kind 2, over the terms state, the locator state and the nav
 * controller): the onboarding's accept button, whose label is that file's cachedContent (generalinfo_acceptAndContinue),
 * goes on to the store choice (app.coroutines.NavigationAction 18, STORE_LOCATOR, which nothing else builds). It shows
 * nothing else.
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
        t2.e6_2.a(new app.coroutines.NavigationAction(18, (v9.w_2) navController), null, true, null, null, null, null,
                app.files.TermsScreenKt.cachedContent, (w2.m) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
