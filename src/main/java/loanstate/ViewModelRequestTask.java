package loanstate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The view-model requests app.lanvira.UiActionContinuation launches: on the payment view model with the cooperative id
 * and two strings (case 4), and on the catalogue view model with the prize, a reference and the cooperative id (case 12).
 * No file holds their bodies, so a run does nothing.
 */
public final class ViewModelRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public ViewModelRequestTask(Object viewModel, int coopId, String first, String second, Continuation completion) {
        super(2, completion);
    }

    public ViewModelRequestTask(Object viewModel, Object prize, String reference, int coopId, Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelRequestTask(null, 0, null, null, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelRequestTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
