package loan.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import t2.c7_2;

/**
 * The suspend blocks a screen launches on a bottom sheet's state, chosen by variant: 14 expands the sheet, 13 brings
 * it to its partly expanded height (still shown), every other one (0, 3, 12, 21, 22) hides it; the caller's completion
 * handler then reads whether the sheet is still visible.
 */
public final class ItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c7_2 state;
    public final int variant;

    public ItemCoroutine(c7_2 state, Continuation continuation, int variant) {
        super(2, continuation);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemCoroutine(state, completion, variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        state.visible.setValue(variant == 13 || variant == 14);
        return Unit.INSTANCE;
    }
}
