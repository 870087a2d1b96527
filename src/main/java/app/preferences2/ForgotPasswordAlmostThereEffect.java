/*
 * Runs a coroutine body that reads a boolean state once and, only when it is true, hands the
 * stored scope and a new RegistrationSubmitLambda to c0_2.y. The RegistrationSubmitLambda is built
 * from the stored snackbar host state, message and action label. The mode field picks one of two
 * variants that differ only in the last number given to RegistrationSubmitLambda: 2 for mode 0 and
 * 3 for any other mode. create copies every captured field into a fresh instance bound to the new
 * continuation, and invoke runs create and then invokeSuspend on that copy. The body has no
 * suspension point and returns Unit.a on both paths.
 */
package app.preferences2;

import app.registration2.RegistrationSubmitLambda;

import app.ui5.RotationUtils;

import g70.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import sa0.c0_2;

import t2.m7_2;

import w2.u0_2;

import kotlin.jvm.functions.Function2;

public final class ForgotPasswordAlmostThereEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create passes this value on unchanged, so a copy made for a new run stays in the same
     * variant.
     */
    public final int mode;
    public final CoroutineScope scope;
    /**
     * Cast to Boolean in invokeSuspend, so a value of any other type there throws
     * ClassCastException.
     */
    public final u0_2 toastVisible;
    public final m7_2 snackbarHostState;
    public final String message;
    public final String actionLabel;

    public ForgotPasswordAlmostThereEffect(CoroutineScope coroutineScope, u0_2 toastVisible, m7_2 snackbarHostState, String message, String actionLabel, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.scope = coroutineScope;
        this.toastVisible = toastVisible;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new ForgotPasswordAlmostThereEffect(this.scope, this.toastVisible, this.snackbarHostState, this.message, this.actionLabel, continuation, 0);
            default:
                return new ForgotPasswordAlmostThereEffect(this.scope, this.toastVisible, this.snackbarHostState, this.message, this.actionLabel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw; the
                // fresh copy is resumed with Unit.a.
                return ((ForgotPasswordAlmostThereEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
            default:
                return ((ForgotPasswordAlmostThereEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = Unit.a;
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                RotationUtils.checkResult(obj);
                // The state is read once per run; when it is false the run ends without calling
                // c0_2.y.
                if (((Boolean) this.toastVisible.getValue()).booleanValue()) {
                    c0_2.y(this.scope, null, new RegistrationSubmitLambda(this.snackbarHostState, this.message, this.actionLabel, null, 2), 3);
                }
                return unit;
            default:
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                RotationUtils.checkResult(obj);
                if (((Boolean) this.toastVisible.getValue()).booleanValue()) {
                    c0_2.y(this.scope, null, new RegistrationSubmitLambda(this.snackbarHostState, this.message, this.actionLabel, null, 3), 3);
                }
                return unit;
        }
    }
}
