/*
 * Runs one of four launch variants when invoked, picked by caseIndex. Each variant builds a
 * LoadCoroutine over the source callbacks with variant number 1, 2, 3, or 5 for any other index,
 * and launches it in the held scope. It then registers a completion handler on the value that
 * launch returns. Index 0 uses a GuardedInvokeCallback built with 29, and indices 1, 2 and the
 * rest use a CouponSheetDismissHandler built with 0, 1 and 2. Every handler gets the source
 * callbacks and a reference to onSuccess, which invoke itself never calls.
 */
package app.coupon4;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.coupon3.LoadCoroutine;
import app.coupon5.CouponSheetDismissHandler;
import app.lambda.ActionCallbacks;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;


import unnamed.GuardedInvokeCallback;

public final class CouponEffects implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch in invoke. Only 0, 1 and 2 have their own case, so 3, 7 or -1 all take the
     * default branch.
     */
    public final int caseIndex;
    public final CoroutineScope scope;
    public final ActionCallbacks source;
    /**
     * Not run by this class. Only its invoke method reference is handed to the completion handler
     * of the chosen branch.
     */
    public final Function0 onSuccess;

    public CouponEffects(CoroutineScope coroutineScope, ActionCallbacks actionCallbacks, Function0 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
        this.source = actionCallbacks;
        this.onSuccess = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ActionCallbacks actionCallbacks = this.source;
                LoadCoroutine loadCoroutine = new LoadCoroutine(actionCallbacks, null, 1);
                CoroutineScope coroutineScope = this.scope;
                // The handler is registered after launch has returned, so it is attached to the
                // coroutine this invocation just started, not to an earlier one.
                CoroutineLauncher.launch(coroutineScope, null, loadCoroutine, 3).invokeOnCompletion(new GuardedInvokeCallback(actionCallbacks, this.onSuccess::invoke, 29));
                return Unit.INSTANCE;
            case 1:
                ActionCallbacks actionCallbacks2 = this.source;
                LoadCoroutine loadCoroutine2 = new LoadCoroutine(actionCallbacks2, null, 2);
                CoroutineScope coroutineScope2 = this.scope;
                CoroutineLauncher.launch(coroutineScope2, null, loadCoroutine2, 3).invokeOnCompletion(new CouponSheetDismissHandler(actionCallbacks2, this.onSuccess::invoke, 0));
                return Unit.INSTANCE;
            case 2:
                ActionCallbacks actionCallbacks3 = this.source;
                LoadCoroutine loadCoroutine3 = new LoadCoroutine(actionCallbacks3, null, 3);
                CoroutineScope coroutineScope3 = this.scope;
                CoroutineLauncher.launch(coroutineScope3, null, loadCoroutine3, 3).invokeOnCompletion(new CouponSheetDismissHandler(actionCallbacks3, this.onSuccess::invoke, 1));
                return Unit.INSTANCE;
            // Differs from case 2 only in the LoadCoroutine variant (5 instead of 3) and the
            // handler number (2 instead of 1).
            default:
                ActionCallbacks actionCallbacks4 = this.source;
                LoadCoroutine loadCoroutine4 = new LoadCoroutine(actionCallbacks4, null, 5);
                CoroutineScope coroutineScope4 = this.scope;
                CoroutineLauncher.launch(coroutineScope4, null, loadCoroutine4, 3).invokeOnCompletion(new CouponSheetDismissHandler(actionCallbacks4, this.onSuccess::invoke, 2));
                return Unit.INSTANCE;
        }
    }
}
