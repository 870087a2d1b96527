/*
 * Runs a callback with a stored Integer as a two-argument Kotlin suspend lambda. invoke takes a
 * CoroutineScope and a Continuation, builds a fresh copy through create, and drives that copy with
 * invokeSuspend(Unit). The copy carries over the value, the callback and the variant, and only the
 * continuation differs. invokeSuspend has no suspension point, so one call finishes the work and
 * returns Unit. Every variant runs the same steps, and the variant number is only carried from
 * instance to instance.
 */
package app.loans.ui;

import kotlin.jvm.functions.Function1;

import app.ui5.RotationUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class DispatchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks a switch branch in each method. create keeps 0 through 11 as they are and turns any
     * other number, negatives included, into 12, which the default branches handle the same way.
     */
    public final int variant;
    /**
     * May be null. invokeSuspend then skips the callback and still returns Unit.
     */
    public final Integer value;
    /**
     * A raw Function1 called with one Integer argument. Its return value is dropped.
     */
    public final Function1 callback;

    public DispatchSuspendLambda(Integer value, Function1 function1, Continuation continuation, int variant) {
        // Arity 2 matches the two arguments invoke receives. The given continuation goes to the
        // SuspendLambda base as this lambda's completion.
        super(2, continuation);
        this.variant = variant;
        this.value = value;
        this.callback = function1;
    }

    /**
     * Ignores obj (the scope) and returns a new instance bound to the given continuation, so each
     * invoke call works on its own copy and not on this instance. For example, variant 3 yields a
     * copy with variant 3, while variant 15 yields one with variant 12.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new DispatchSuspendLambda((Integer) this.value, this.callback, continuation, 0);
            case 1:
                return new DispatchSuspendLambda((Integer) this.value, this.callback, continuation, 1);
            case 2:
                return new DispatchSuspendLambda((Integer) this.value, this.callback, continuation, 2);
            case 3:
                return new DispatchSuspendLambda((Integer) this.value, this.callback, continuation, 3);
            case 4:
                return new DispatchSuspendLambda((Integer) this.value, this.callback, continuation, 4);
            case 5:
                return new DispatchSuspendLambda((Integer) this.value, this.callback, continuation, 5);
            case 6:
                return new DispatchSuspendLambda((Integer) this.value, this.callback, continuation, 6);
            case 7:
                return new DispatchSuspendLambda((Integer) this.value, this.callback, continuation, 7);
            case 8:
                return new DispatchSuspendLambda((Integer) this.value, this.callback, continuation, 8);
            case 9:
                return new DispatchSuspendLambda((Integer) this.value, this.callback, continuation, 9);
            case 10:
                return new DispatchSuspendLambda((Integer) this.value, this.callback, continuation, 10);
            case 11:
                return new DispatchSuspendLambda((Integer) this.value, this.callback, continuation, 11);
            default:
                return new DispatchSuspendLambda((Integer) this.value, this.callback, continuation, 12);
        }
    }

    /**
     * Casts obj to CoroutineScope and obj2 to Continuation, so wrong argument types throw
     * ClassCastException before anything runs. The result is whatever invokeSuspend of the fresh
     * copy returns, which is always Unit.
     */
    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((DispatchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DispatchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DispatchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((DispatchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((DispatchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((DispatchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((DispatchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((DispatchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((DispatchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((DispatchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((DispatchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((DispatchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DispatchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs straight through in one call without suspending, whatever the variant.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        Object obj2 = this.value;
        switch (i2) {
            case 0:
                // Runs before the value is read. If it throws, the callback is never called and
                // the exception leaves invokeSuspend.
                RotationUtils.throwIfFailure(obj);
                Integer num = (Integer) obj2;
                // A null value skips the callback. A value such as 7 reaches the callback as a new
                // Integer holding 7.
                if (num != null) {
                    function1.invoke(new Integer(num.intValue()));
                }
                // Unit is returned whether or not the callback ran.
                return unit;
            case 1:
                RotationUtils.throwIfFailure(obj);
                Integer num2 = (Integer) obj2;
                if (num2 != null) {
                    function1.invoke(new Integer(num2.intValue()));
                }
                return unit;
            case 2:
                RotationUtils.throwIfFailure(obj);
                Integer num3 = (Integer) obj2;
                if (num3 != null) {
                    function1.invoke(new Integer(num3.intValue()));
                }
                return unit;
            case 3:
                RotationUtils.throwIfFailure(obj);
                Integer num4 = (Integer) obj2;
                if (num4 != null) {
                    function1.invoke(new Integer(num4.intValue()));
                }
                return unit;
            case 4:
                RotationUtils.throwIfFailure(obj);
                Integer num5 = (Integer) obj2;
                if (num5 != null) {
                    function1.invoke(new Integer(num5.intValue()));
                }
                return unit;
            case 5:
                RotationUtils.throwIfFailure(obj);
                Integer num6 = (Integer) obj2;
                if (num6 != null) {
                    function1.invoke(new Integer(num6.intValue()));
                }
                return unit;
            case 6:
                RotationUtils.throwIfFailure(obj);
                Integer num7 = (Integer) obj2;
                if (num7 != null) {
                    function1.invoke(new Integer(num7.intValue()));
                }
                return unit;
            case 7:
                RotationUtils.throwIfFailure(obj);
                Integer num8 = (Integer) obj2;
                if (num8 != null) {
                    function1.invoke(new Integer(num8.intValue()));
                }
                return unit;
            case 8:
                RotationUtils.throwIfFailure(obj);
                Integer num9 = (Integer) obj2;
                if (num9 != null) {
                    function1.invoke(new Integer(num9.intValue()));
                }
                return unit;
            case 9:
                RotationUtils.throwIfFailure(obj);
                Integer num10 = (Integer) obj2;
                if (num10 != null) {
                    function1.invoke(new Integer(num10.intValue()));
                }
                return unit;
            case 10:
                RotationUtils.throwIfFailure(obj);
                Integer num11 = (Integer) obj2;
                if (num11 != null) {
                    function1.invoke(new Integer(num11.intValue()));
                }
                return unit;
            case 11:
                RotationUtils.throwIfFailure(obj);
                Integer num12 = (Integer) obj2;
                if (num12 != null) {
                    function1.invoke(new Integer(num12.intValue()));
                }
                return unit;
            default:
                // Same steps as the numbered cases. This branch is reached by variant 12 and by
                // any variant outside 0 to 11 passed to the constructor directly.
                RotationUtils.throwIfFailure(obj);
                Integer num13 = (Integer) obj2;
                if (num13 != null) {
                    function1.invoke(new Integer(num13.intValue()));
                }
                return unit;
        }
    }
}
