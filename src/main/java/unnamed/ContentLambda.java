package unnamed;

import app.files.LocatorUiState;
import app.files.TermsAndConditionsUiState;

/**
 * The scaffold content of app/files/TermsScreenKt (kind 2, over the terms state, the locator state and the nav
 * controller): the general terms' document once it is downloaded (ScreenComposables.FilePreview), the loading indicator
 * while it loads, and the onboarding's accept button, whose label is that file's cachedContent
 * (generalinfo_acceptAndContinue), going on to the store choice (app.coroutines.NavigationAction 18, STORE_LOCATOR).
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
        w2.q_2 c = (w2.q_2) composer;
        java.io.File file = ((LocatorUiState) locatorState).file;
        if (file != null) {
            c.c0(-1390685860);
            app.ui4.ScreenComposables.FilePreview(file, null, 0.0f, 0.0f, 0.0f, 0.0f, c, 0, 62);
            c.q(false);
        } else if (((TermsAndConditionsUiState) uiState).isLoading) {
            c.c0(-1390685859);
            app.ui5.LoadingIndicator.show(null, null, c, 0, 3);
            c.q(false);
        } else {
            c.c0(-1390685858);
            c.q(false);
        }
        t2.e6_2.a(new app.coroutines.NavigationAction(18, (v9.w_2) navController), null, true, null, null, null, null,
                app.files.TermsScreenKt.cachedContent, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
