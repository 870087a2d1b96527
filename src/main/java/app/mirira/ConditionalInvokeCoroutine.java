/*
 * Runs the stored action once as a two-argument suspend lambda, and only when shouldInvoke is
 * Boolean.TRUE. invoke builds a fresh instance through create and runs invokeSuspend straight
 * away, so nothing is suspended. The instance always returns b0_2.a. flag, checker, text and
 * messaging are copied by create but not read in invokeSuspend.
 */
package app.mirira;


import app.ui5.w5;

import g70.b0_2;

import sa0.a0_2;

import app.deeplink.SecureStateChecker;

import w70.n_2;

public final class ConditionalInvokeCoroutine extends n70.i_2 implements n_2 {
    public final Boolean shouldInvoke;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean flag;
    public final SecureStateChecker checker;
    public final String text;
    public final BiometryCallbacks messaging;

    public ConditionalInvokeCoroutine(Boolean shouldInvoke, kotlin.jvm.functions.Function0 action, boolean flag, SecureStateChecker checker, String text, BiometryCallbacks messaging, kotlin.coroutines.Continuation continuation) {
        // The 2 is the lambda arity and matches the two arguments that invoke takes.
        super(2, continuation);
        this.shouldInvoke = shouldInvoke;
        this.action = action;
        this.flag = flag;
        this.checker = checker;
        this.text = text;
        this.messaging = messaging;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // value is ignored, so each new instance carries only the six fields and the new
        // continuation.
        return new ConditionalInvokeCoroutine(this.shouldInvoke, this.action, this.flag, this.checker, this.text, this.messaging, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ConditionalInvokeCoroutine) create((a0_2) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(b0_2.a);
        return b0_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = m70.a_2.COROUTINE_SUSPENDED;
        w5.d(result);
        Boolean shouldInvoke = this.shouldInvoke;
        // A null value and Boolean.FALSE both skip the action.
        if (shouldInvoke != null && shouldInvoke.booleanValue()) {
            this.action.invoke();
        }
        return b0_2.a;
    }
}
