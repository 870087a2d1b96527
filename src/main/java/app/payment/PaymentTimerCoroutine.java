/*
 * Suspend lambda with two behaviours chosen by kind, neither of which suspends. Kind 0 is built
 * with a view model and writes timeoutMillis into countDownTotalTimerMilliseconds, retrying until
 * i returns true. Kind 1 receives a j2_2 through create and calls c on that argument's a field,
 * passing the field's k, timeoutMillis and 1. invoke always makes a fresh copy through create,
 * runs that copy's body once with Unit and returns Unit.
 */
package app.payment;

import app.ui5.RotationUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui7.j2_2;
import app.ui7.l2;

import va0.a1_2;

public final class PaymentTimerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 for the view-model constructor and 1 for the constructor that takes only a timeout; it is
     * set only by the constructors.
     */
    public final int kind;
    public final long timeoutMillis;
    /**
     * Holds the PaymentViewModel for kind 0 and the j2_2 argument for kind 1.
     */
    public Object WaitExitTransitionOrAwaitCollapse;

    public PaymentTimerCoroutine(long timeoutMillis, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the incoming argument and copies the view model into the new
                // instance.
                return new PaymentTimerCoroutine((PaymentViewModel) this.WaitExitTransitionOrAwaitCollapse, this.timeoutMillis, continuation);
            default:
                PaymentTimerCoroutine paymentTimerCoroutine = new PaymentTimerCoroutine(this.timeoutMillis, continuation);
                // Kind 1 keeps the argument so invokeSuspend can reach it.
                paymentTimerCoroutine.WaitExitTransitionOrAwaitCollapse = obj;
                return paymentTimerCoroutine;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // The body runs at once on the copy, so invoke finishes all of its work before
                    // it returns.
                    PaymentTimerCoroutine coroutine = (PaymentTimerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PaymentTimerCoroutine coroutine = (PaymentTimerCoroutine) create((j2_2) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long j = this.timeoutMillis;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The resume value goes through RotationUtils.throwIfFailure before any write.
                    RotationUtils.throwIfFailure(obj);
                    a1_2 countDown = ((PaymentViewModel) this.WaitExitTransitionOrAwaitCollapse).countDownTotalTimerMilliseconds;
                    Object value;
                    // Rereads the countdown on each attempt, so the write of j, for example 60000,
                    // is paired with the latest value.
                    do {
                        value = countDown.getValue();
                    } while (!countDown.i(value, new Long(j)));
                    return unit;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    RotationUtils.throwIfFailure(obj);
                    l2 state = ((j2_2) this.WaitExitTransitionOrAwaitCollapse).a;
                    state.c(state.k, j, 1);
                    return unit;
                }
        }
    }

    public PaymentTimerCoroutine(PaymentViewModel viewModel, long timeoutMillis, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.WaitExitTransitionOrAwaitCollapse = viewModel;
        this.timeoutMillis = timeoutMillis;
    }
}
