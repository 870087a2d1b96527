/*
 * A coroutine body that reads a() from the held m7_2 and, when the result is non-null, calls a()
 * on it, returning Unit without suspending. All three kinds run the same steps. create builds a
 * fresh instance carrying the same session and kind for each continuation, and invoke chains
 * create with invokeSuspend.
 */
package app.leaflet;

import app.ui5.RotationUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import t2.j7_2;
import t2.m7_2;

public final class CloseSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public final m7_2 session;

    /**
     * kind is kept only so that create can copy it; no case of invokeSuspend behaves differently
     * from the others.
     */
    public CloseSessionCoroutine(m7_2 snackbarHost, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.session = snackbarHost;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CloseSessionCoroutine(this.session, continuation, 0);
            case 1:
                return new CloseSessionCoroutine(this.session, continuation, 1);
            default:
                return new CloseSessionCoroutine(this.session, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Each call builds a new instance bound to the given continuation and runs it at
                // once with Unit as the resume value; the scope argument is cast but not stored.
                return ((CloseSessionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CloseSessionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CloseSessionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j7_2 snackbarHandleA;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        m7_2 snackbarHost = this.session;
        switch (i) {
            case 0:
                // The resume value goes to RotationUtils.throwIfFailure before the session is
                // touched.
                RotationUtils.throwIfFailure(obj);
                // When session.a() returns null nothing is called and the body simply completes.
                snackbarHandleA = snackbarHost.a();
                if (snackbarHandleA != null) {
                    snackbarHandleA.a();
                }
                return unit;
            case 1:
                RotationUtils.throwIfFailure(obj);
                snackbarHandleA = snackbarHost.a();
                if (snackbarHandleA != null) {
                    snackbarHandleA.a();
                }
                return unit;
            default:
                RotationUtils.throwIfFailure(obj);
                snackbarHandleA = snackbarHost.a();
                if (snackbarHandleA != null) {
                    snackbarHandleA.a();
                }
                return unit;
        }
    }
}
