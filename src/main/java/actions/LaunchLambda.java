package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recession screen's effect keyed on the cooperative id (app/ui4/LoanScreens2, kind 29). It does nothing. */
public final class LaunchLambda implements Function2<Object, Object, Object> {
    public LaunchLambda(Object cooperativeId, Object viewModel, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
