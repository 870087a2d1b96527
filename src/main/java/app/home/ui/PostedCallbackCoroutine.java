/*
 * Wraps a Function0 in a two-argument suspend lambda that runs the callback once when started.
 * invoke builds a fresh instance through create with the same callback and variant, then calls
 * invokeSuspend with Unit directly, so nothing suspends and Unit is returned. invokeSuspend first
 * passes the incoming result to RotationUtils.throwIfFailure. Variants 0 to 5 then call the
 * callback on the current thread, while any other variant posts it to the main looper and returns
 * before it has run.
 */
package app.home.ui;

import kotlin.jvm.functions.Function0;
import android.os.Handler;
import android.os.Looper;

import app.tasks.CallbackRunnable;
import app.ui5.RotationUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class PostedCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Invoked once per invokeSuspend call, either directly or through the posted CallbackRunnable.
     */
    public final Function0 callback;
    /**
     * Values 0 to 5 run the callback inline; create turns any other value into 6, which posts the
     * callback instead.
     */
    public final int variant;

    public PostedCallbackCoroutine(Function0 callback, Continuation continuation, int variant) {
        // The 2 passed to the superclass is the lambda's arity, matching the two parameters of
        // invoke.
        super(2, continuation);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every branch copies the callback and binds the new continuation; only the variant handed
        // to the copy differs, and the value argument is ignored.
        switch (this.variant) {
            case 0:
                return new PostedCallbackCoroutine(this.callback, continuation, 0);
            case 1:
                return new PostedCallbackCoroutine(this.callback, continuation, 1);
            case 2:
                return new PostedCallbackCoroutine(this.callback, continuation, 2);
            case 3:
                return new PostedCallbackCoroutine(this.callback, continuation, 3);
            case 4:
                return new PostedCallbackCoroutine(this.callback, continuation, 4);
            case 5:
                return new PostedCallbackCoroutine(this.callback, continuation, 5);
            // Variants above 5 or below 0 all become 6 in the copy, which keeps the posting
            // behaviour of the default branch in invokeSuspend.
            default:
                return new PostedCallbackCoroutine(this.callback, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.variant) {
            case 0:
                // Both arguments are cast before create runs, so a scope that is not a
                // CoroutineScope fails with ClassCastException before the callback is reached.
                PostedCallbackCoroutine postedCallbackCoroutine = (PostedCallbackCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                // The value invokeSuspend returns is dropped, and Unit is returned whatever it
                // produced.
                postedCallbackCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                PostedCallbackCoroutine postedCallbackCoroutine2 = (PostedCallbackCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                postedCallbackCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                PostedCallbackCoroutine postedCallbackCoroutine3 = (PostedCallbackCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                postedCallbackCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                PostedCallbackCoroutine postedCallbackCoroutine4 = (PostedCallbackCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit4 = Unit.INSTANCE;
                postedCallbackCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                PostedCallbackCoroutine postedCallbackCoroutine5 = (PostedCallbackCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit5 = Unit.INSTANCE;
                postedCallbackCoroutine5.invokeSuspend(unit5);
                return unit5;
            case 5:
                PostedCallbackCoroutine postedCallbackCoroutine6 = (PostedCallbackCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit6 = Unit.INSTANCE;
                postedCallbackCoroutine6.invokeSuspend(unit6);
                return unit6;
            default:
                PostedCallbackCoroutine postedCallbackCoroutine7 = (PostedCallbackCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit7 = Unit.INSTANCE;
                postedCallbackCoroutine7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.callback;
        switch (this.variant) {
            case 0:
                // Runs on the resumption result before the callback in every variant, so the
                // callback is reached only if this call returns normally.
                RotationUtils.throwIfFailure(result);
                callback.invoke();
                return unit;
            case 1:
                RotationUtils.throwIfFailure(result);
                callback.invoke();
                return unit;
            case 2:
                RotationUtils.throwIfFailure(result);
                callback.invoke();
                return unit;
            case 3:
                RotationUtils.throwIfFailure(result);
                callback.invoke();
                return unit;
            case 4:
                RotationUtils.throwIfFailure(result);
                callback.invoke();
                return unit;
            case 5:
                RotationUtils.throwIfFailure(result);
                callback.invoke();
                return unit;
            default:
                RotationUtils.throwIfFailure(result);
                // Run the callback on the main thread
                new Handler(Looper.getMainLooper()).post(new CallbackRunnable(6, callback));
                return unit;
        }
    }
}
