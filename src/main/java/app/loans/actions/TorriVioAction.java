package app.loans.actions;

import kotlin.Unit;

/** The associate-IBAN button's click (app/ui/screens/ScreenContentLambda case 4). It does nothing. */
public final class TorriVioAction implements kotlin.jvm.functions.Function0<Object> {
    public TorriVioAction(Object ibans, Object linkedIbans, Object navigator, Object controller, Object ibanDirection, Object selectionState, Object dialogState) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
