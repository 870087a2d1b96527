package lambda;

import app.coop5.CoopViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The action app.coop5.ForgotPasswordScreen hands to its error dialog (kind 4, with the CoopViewModel): dismissing it clears the error. */
public final class CallbackLambda implements Function0 {
    private final Object viewModel;

    public CallbackLambda(int kind, Object viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ((CoopViewModel) this.viewModel).dismissError();
        return Unit.INSTANCE;
    }
}
