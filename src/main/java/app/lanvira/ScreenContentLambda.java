package app.lanvira;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The scaffold body of the IBAN screen (app/ui5/LanviRaIbanScreen) and of the web-access authorization screen (app/ui4/LoanScreen). Its content is in no file, so it composes nothing. */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    public ScreenContentLambda(Object context, Object iban, Object minimalBookletsInfo, Object checkIbanNexi, Object contentType, Object updateIban, Object state) {
    }

    public ScreenContentLambda(app.lanvira.LanviRaWebAccessAuthorizationAccessUiState uiState, Object state, Object changeStateRequest, Object userEmail, Object savedState, Object state2, Object state3) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
