package piechart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The scale animation of one pie (piechart.PieAnimationCoroutine, kind 0 with the enter or the exit spec). A run does nothing. */
public final class ForYouOverlayLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ForYouOverlayLambda(Object pieDetails, Object animationSpec, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ForYouOverlayLambda(null, null, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ForYouOverlayLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
