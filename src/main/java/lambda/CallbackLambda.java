package lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The action app.coop5.ForgotPasswordScreen hands to its error dialog (kind 4, with the CoopViewModel). No file holds its body, so a call does nothing. */
public final class CallbackLambda implements Function0 {
    public CallbackLambda(int kind, Object viewModel) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
