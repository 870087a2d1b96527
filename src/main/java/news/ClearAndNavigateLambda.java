package news;

import kotlin.Unit;

/** The IBAN screen's error dismiss (app/ui5/LanviRaIbanScreen, kind 1). It does nothing. */
public final class ClearAndNavigateLambda implements kotlin.jvm.functions.Function0<Object> {
    public ClearAndNavigateLambda(Object clearErrors, Object navController, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
