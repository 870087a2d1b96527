package wa0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * App suspend lambdas, picked by kind: the map's camera and items effects (app/ui5/MapHelpers
 * 3, 4), a source's flow (app/loan4/SuspendTaskLambda 6), a sheet (app/action3/ActionLambda 7), the view-model snackbars
 * (app/lanvira/UiActionContinuation 8, 13), a notification (ActionLambda 9), a view-model job (SuspendTaskLambda 10) and
 * a text-field effect (kind 11, built by app/lanvira/UiActionContinuation case 16 alone, whose constructor (z_2,
 * y1.u0_2, x1_2) nothing calls; the IBAN OTP screen's UiActionContinuation 11 runs SheetDismissJob). A run does nothing.
 */
public final class e_2 extends SuspendLambda implements w70.Function2<Object, Object, Object> {
    public final int kind;

    public e_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    public e_2(Object first, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new e_2(null, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((e_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
