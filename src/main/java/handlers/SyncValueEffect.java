package handlers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The dropdown field's effect (InputFieldsKt.DropdownSelectField, rebuilt when selectedValue changes): copies the caller's
 * selected value into the field's own current selection. kind is the block's index.
 */
public final class SyncValueEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object value;
    public final w2.u0_2 target;
    public final int kind;

    public SyncValueEffect(Object value, w2.u0_2 target, Continuation continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SyncValueEffect(value, target, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncValueEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
