package wa0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * App suspend lambdas, picked by kind: the map's camera and items effects (app/ui5/MapHelpers 3, 4, over the camera
 * state or the items, and the cluster manager: each time the camera stops, the manager's algorithm gets the map's
 * position and the manager clusters again; each new list of items replaces the manager's items, clustered), a source's
 * flow (app/loan4/SuspendTaskLambda 6), a sheet (app/action3/ActionLambda 7), the view-model snackbars
 * (app/lanvira/UiActionContinuation 8, 13), a notification (ActionLambda 9), a view-model job (SuspendTaskLambda 10) and
 * a text-field effect (kind 11, built by app/lanvira/UiActionContinuation case 16 alone, whose constructor (z_2,
 * y1.u0_2, x1_2) nothing calls; the IBAN OTP screen's UiActionContinuation 11 runs SheetDismissJob). A run of the other
 * kinds does nothing.
 */
public final class e_2 extends SuspendLambda implements w70.Function2<Object, Object, Object> {
    public final int kind;
    private final Object first;
    private final Object second;
    private int label;

    public e_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public e_2(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new e_2(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((e_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if ((kind != 3 && kind != 4) || label != 0) return Unit.INSTANCE;
        label = 1;
        s00.c_2 clusterManager = (s00.c_2) second;
        if (kind == 3) {
            w00.h_2 cameraState = (w00.h_2) first;
            return w2.r_2.J(cameraState::isMoving).a((moving, continuation) -> {
                if (!(Boolean) moving) {
                    clusterManager.g.w(clusterManager.i.a());
                    clusterManager.c();
                }
                return Unit.INSTANCE;
            }, this);
        }
        w2.o2 itemsState = (w2.o2) first;
        return w2.r_2.J(() -> new java.util.ArrayList<>((java.util.Collection) itemsState.getValue())).a((items, continuation) -> {
            t00.f_2 algorithm = clusterManager.g;
            algorithm.f1();
            try {
                algorithm.V();
            } finally {
                algorithm.p1();
            }
            algorithm.f1();
            try {
                algorithm.M((java.util.Collection) items);
            } finally {
                algorithm.p1();
            }
            clusterManager.c();
            return Unit.INSTANCE;
        }, this);
    }
}
