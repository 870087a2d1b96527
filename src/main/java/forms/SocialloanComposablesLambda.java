package forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The scaffold content of the forgot-password screen (app.coop5.ForgotPasswordScreen: request id, CoopViewModel, username, token and the query, visible and text states). Its content is in no file, so it composes nothing. */
public final class SocialloanComposablesLambda implements Function3 {
    public SocialloanComposablesLambda(Object requestId, Object viewModel, Object username, Object token, Object queryState, Object visibleState, Object textState) {
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
