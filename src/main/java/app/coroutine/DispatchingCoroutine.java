package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The job a threshold chip's selection launches on the prizes view model with the chip's label (app.lanvira.SwitchLambda 26, kind 17): the tap is tracked with the label. */
public final class DispatchingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object viewModel;
    private final Object argument;
    private final int kind;
    private int label;

    public DispatchingCoroutine(Object viewModel, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DispatchingCoroutine(viewModel, argument, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DispatchingCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 17 && label == 0) {
            label = 1;
            Object r = ((app.catalogue2.PrizesViewModel) viewModel).trackThresholdChip((String) argument, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
