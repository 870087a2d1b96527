/*
 * A coroutine body that, when run, hands a RegistrationSubmitLambda carrying snackbarState, $key
 * and $value to c0_2.y on the captured scope, then returns b0_2.a. $r8$classId picks the lambda's
 * variant: id 0 gives 0, id 1 gives 1, and any other id gives 4. create copies every captured
 * field into a fresh instance with the same id. invoke runs that copy's invokeSuspend, so each
 * invocation starts from a new instance.
 */
package app.registration2;

import kotlin.jvm.functions.Function2;
import app.ui5.RotationUtils;

import g70.b0_2;

import kotlin.coroutines.Continuation;
import m70.a_2;

import n70.i_2;

import sa0.a0_2;
import sa0.c0_2;

import t2.m7_2;


public final class ShowToastCoroutine extends i_2 implements w70.n_2 {
    public final int $r8$classId;
    public final a0_2 scope;
    public final m7_2 snackbarState;
    public final String $key;
    public final String $value;

    public ShowToastCoroutine(a0_2 coroutineScope, m7_2 snackbarHost, String str, String str2, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.scope = coroutineScope;
        this.snackbarState = snackbarHost;
        this.$key = str;
        this.$value = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                // The id must be carried over, or the copy would pass a different variant to the
                // lambda.
                return new ShowToastCoroutine(this.scope, this.snackbarState, this.$key, this.$value, continuation, 0);
            case 1:
                return new ShowToastCoroutine(this.scope, this.snackbarState, this.$key, this.$value, continuation, 1);
            default:
                return new ShowToastCoroutine(this.scope, this.snackbarState, this.$key, this.$value, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The value returned by the copy's invokeSuspend is returned as it is.
                return ((ShowToastCoroutine) create((a0_2) obj, (Continuation) obj2)).invokeSuspend(b0_2.a);
            case 1:
                return ((ShowToastCoroutine) create((a0_2) obj, (Continuation) obj2)).invokeSuspend(b0_2.a);
            default:
                return ((ShowToastCoroutine) create((a0_2) obj, (Continuation) obj2)).invokeSuspend(b0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        switch (this.$r8$classId) {
            case 0:
                obj2 = a_2.COROUTINE_SUSPENDED;
                // The body reaches c0_2.y only after RotationUtils.throwIfFailure returns for the
                // resumed value.
                RotationUtils.throwIfFailure(obj);
                c0_2.y(this.scope, null, new RegistrationSubmitLambda(this.snackbarState, this.$key, this.$value, null, 0), 3);
                return b0_2.a;
            case 1:
                obj2 = a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                c0_2.y(this.scope, null, new RegistrationSubmitLambda(this.snackbarState, this.$key, this.$value, null, 1), 3);
                return b0_2.a;
            default:
                obj2 = a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // Every id other than 0 and 1 maps to lambda variant 4, not 2.
                c0_2.y(this.scope, null, new RegistrationSubmitLambda(this.snackbarState, this.$key, this.$value, null, 4), 3);
                return b0_2.a;
        }
    }
}
