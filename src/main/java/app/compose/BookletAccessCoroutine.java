/*
 * Runs one of three nearly identical coroutine bodies, chosen by caseIndex, over the same stored
 * scope, snackbar host, Boolean state and Context. When the state holds true, a body passes a
 * TransferFeedbackSnackbar call to c0_2.y on the stored scope. When it holds false, the body
 * fetches sessionHandle.a() and calls a() on the result if it is not null. The bodies differ only
 * in the first TransferFeedbackSnackbar argument: 2 for case 0, 3 for case 1 and 4 for any other
 * index. invokeSuspend returns b0_2.a on every path and never returns COROUTINE_SUSPENDED.
 */
package app.compose;

import android.content.Context;

import app.lanvira.sheet.TransferFeedbackSnackbarKt;
import app.ui5.RotationUtils;

import g70.b0_2;

import sa0.a0_2;
import sa0.c0_2;

import t2.j7_2;
import t2.m7_2;

import w2.u0_2;

public final class BookletAccessCoroutine extends n70.i_2 implements w70.n_2 {
    /**
     * Read as a Boolean in invokeSuspend and also passed on to TransferFeedbackSnackbar, cast to
     * MutableState. A value that is not a Boolean throws ClassCastException.
     */
    public final u0_2 isLoadingState;
    /**
     * Passed to TransferFeedbackSnackbar after a cast to SnackbarHostState, so it must be that
     * type whenever the state is true, or the cast throws ClassCastException.
     */
    public final m7_2 sessionHandle;
    public final Context context;

    /**
     * caseIndex selects one of the three bodies. create keeps 0 and 1 and turns any other value
     * into 2, which runs the same default body.
     */
    public BookletAccessCoroutine(a0_2 coroutineScope, m7_2 snackbarHost, u0_2 mutableState, Context context, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
        this.sessionHandle = snackbarHost;
        this.isLoadingState = mutableState;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The receiver obj is ignored: the copy reuses this.scope, so the body hands c0_2.y the
        // scope fixed at construction.
        switch (this.caseIndex) {
            case 0:
                return new BookletAccessCoroutine(this.scope, this.sessionHandle, this.isLoadingState, this.context, continuation, 0);
            case 1:
                return new BookletAccessCoroutine(this.scope, this.sessionHandle, this.isLoadingState, this.context, continuation, 1);
            default:
                return new BookletAccessCoroutine(this.scope, this.sessionHandle, this.isLoadingState, this.context, continuation, 2);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Each case builds a fresh instance through create and runs its body at once with
                // b0_2.a; the three branches are the same code.
                return ((BookletAccessCoroutine) create((a0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(b0_2.a);
            case 1:
                return ((BookletAccessCoroutine) create((a0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(b0_2.a);
            default:
                return ((BookletAccessCoroutine) create((a0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(b0_2.a);
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;
        switch (this.caseIndex) {
            case 0:
                RotationUtils.throwIfFailure(obj);
                // Example: with caseIndex 1 and the state true, TransferFeedbackSnackbar receives
                // 3. With the state false, no snackbar call is made and only the result of the
                // handle's a() is used.
                if (((Boolean) this.isLoadingState.getValue()).booleanValue()) {
                    c0_2.y(this.scope, null, TransferFeedbackSnackbarKt.TransferFeedbackSnackbar(2, (androidx.compose.material3.SnackbarHostState) this.sessionHandle, this.context, (androidx.compose.runtime.MutableState) this.isLoadingState), 3);
                } else {
                    // sessionHandle.a() may return null, in which case this run does nothing more.
                    j7_2 sessionTokenA = this.sessionHandle.a();
                    if (sessionTokenA != null) {
                        sessionTokenA.a();
                    }
                }
                break;
            case 1:
                RotationUtils.throwIfFailure(obj);
                if (((Boolean) this.isLoadingState.getValue()).booleanValue()) {
                    c0_2.y(this.scope, null, TransferFeedbackSnackbarKt.TransferFeedbackSnackbar(3, (androidx.compose.material3.SnackbarHostState) this.sessionHandle, this.context, (androidx.compose.runtime.MutableState) this.isLoadingState), 3);
                } else {
                    j7_2 sessionTokenA2 = this.sessionHandle.a();
                    if (sessionTokenA2 != null) {
                        sessionTokenA2.a();
                    }
                }
                break;
            default:
                RotationUtils.throwIfFailure(obj);
                if (((Boolean) this.isLoadingState.getValue()).booleanValue()) {
                    c0_2.y(this.scope, null, TransferFeedbackSnackbarKt.TransferFeedbackSnackbar(4, (androidx.compose.material3.SnackbarHostState) this.sessionHandle, this.context, (androidx.compose.runtime.MutableState) this.isLoadingState), 3);
                } else {
                    j7_2 sessionTokenA3 = this.sessionHandle.a();
                    if (sessionTokenA3 != null) {
                        sessionTokenA3.a();
                    }
                }
                break;
        }
        return b0_2.a;
    }

    public final int caseIndex;
    public final a0_2 scope;
}
