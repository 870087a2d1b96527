package app.launch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The promo search's effect keyed on the loading flag (app/ui5/SearchContent, kind 2). It does nothing. */
public final class LaunchingSuspendLambda implements Function2<Object, Object, Object> {
    public LaunchingSuspendLambda(Object scope, Object loadingState, Object snackbarHost, Object viewModel, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
