package news;

import kotlin.Unit;

/** The IBAN screen's error dismiss (app/ui5/LanviRaIbanScreen, kind 1): the errors clear and the screen goes back. */
public final class ClearAndNavigateLambda implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 clearErrors;
    private final v9.NavController navController;

    public ClearAndNavigateLambda(Object clearErrors, Object navController, int kind) {
        this.clearErrors = (kotlin.jvm.functions.Function0) clearErrors;
        this.navController = (v9.NavController) navController;
    }

    @Override
    public Object invoke() {
        clearErrors.invoke();
        app.ui4.CollectionUtils.popIfResumed(navController);
        return Unit.INSTANCE;
    }
}
