/*
 * Coroutine body that reads the current page index from a holder and reports it to a callback.
 * invoke uses create to build a fresh copy bound to the given continuation, then runs that copy's
 * invokeSuspend straight away. invokeSuspend checks the incoming result, reads the page and passes
 * it to $onCountReady. Every classId takes the same steps.
 */
package app.coop.session;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.layout2.b_2;

import runtime.ListStateHolder;

import app.ui5.RotationUtils;

public final class FavouriteCountCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int classId;
    public final Function1 $onCountReady;
    public final b_2 $listState;

    /**
     * The arity 2 given to super matches the scope and continuation that invoke receives.
     */
    public FavouriteCountCollector(Function1 function1, b_2 pagingHolder, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$onCountReady = function1;
        this.$listState = pagingHolder;
    }

    /**
     * Makes a new instance for one run, sharing the callback and holder. Id 0 is kept and any
     * other id becomes 1, which changes nothing because both branches behave alike.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.classId) {
            case 0: {
                b_2 pagingHolder = this.$listState;
                FavouriteCountCollector favouriteCountCollector = new FavouriteCountCollector(this.$onCountReady, pagingHolder, continuation, 0);
                return favouriteCountCollector;
            }
            default: {
                b_2 pagingHolder = this.$listState;
                FavouriteCountCollector favouriteCountCollector = new FavouriteCountCollector(this.$onCountReady, pagingHolder, continuation, 1);
                return favouriteCountCollector;
            }
        }
    }

    /**
     * Casts the arguments to CoroutineScope and Continuation, so other types fail with
     * ClassCastException. It then runs the body once on the new copy and returns Unit without
     * looking at what invokeSuspend answered.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = this.classId;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                FavouriteCountCollector favouriteCountCollector = (FavouriteCountCollector) this.create(coroutineScope, continuation);
                favouriteCountCollector.invokeSuspend(unit);
                return unit;
            }
            default: {
                FavouriteCountCollector favouriteCountCollector = (FavouriteCountCollector) this.create(coroutineScope, continuation);
                favouriteCountCollector.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.classId;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2 pagingHolder = this.$listState;
        Function1 function1 = this.$onCountReady;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                RotationUtils.throwIfFailure(result);
                // pagingHolder must be an instance of u1.b0_2 at runtime, or this cast throws
                // ClassCastException before the callback runs.
                int index = ((u1.b0_2) pagingHolder).getCurrentPage();
                // The page is boxed, so $onCountReady receives an Integer; for page 3 it gets
                // Integer 3.
                function1.invoke(new Integer(index));
                return unit;
            }
            default: {
                RotationUtils.throwIfFailure(result);
                int index = ((u1.b0_2) pagingHolder).getCurrentPage();
                function1.invoke(new Integer(index));
                return unit;
            }
        }
    }
}
