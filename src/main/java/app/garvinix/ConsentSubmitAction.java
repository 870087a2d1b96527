/*
 * Click handler for the consent submit button: it first runs onClick, then builds a route query
 * from errorCode, mode, trackingTag, toolbarLevel and reference and hands it with snackbarStateE
 * to w_2.b.
 */
package app.garvinix;

import g70.Unit;

import v9.w_2;

import kotlin.jvm.functions.Function0;

import app.nav.types.ChangeStoreLoadingRoute;

public final class ConsentSubmitAction implements Function0 {
    public final Function0 onClick;
    public final w_2 snackbarStateE;
    public final Integer errorCodeE;
    public final int modeE;
    public final String trackingTagE;
    public final int toolbarLevelE;
    public final String referenceE;

    public ConsentSubmitAction(Function0 onClick, w_2 snackbarState, Integer errorCode, int mode, String trackingTag, int toolbarLevel, String reference) {
        this.onClick = onClick;
        this.snackbarStateE = snackbarState;
        this.errorCodeE = errorCode;
        this.modeE = mode;
        this.trackingTagE = trackingTag;
        this.toolbarLevelE = toolbarLevel;
        this.referenceE = reference;
    }

    @Override
    public final Object invoke() {
        // Runs before the query is built, so if onClick throws, no query is built and w_2.b is not
        // called.
        this.onClick.invoke();
        String query = ChangeStoreLoadingRoute.changeCooperativeLoading.buildQueryString(this.errorCodeE, this.modeE, this.trackingTagE, this.toolbarLevelE, this.referenceE);
        w_2 navController = this.snackbarStateE;
        w_2.b(navController, query);
        return Unit.INSTANCE;
    }
}
