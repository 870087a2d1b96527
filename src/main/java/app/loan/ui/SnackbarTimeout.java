package app.loan.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/** SnackbarDisplay.SnackbarContent's auto-hide effect: with autoHide, dismisses the snackbar after duration ms. */
public final class SnackbarTimeout extends SuspendLambda implements Function2<Object, Object, Object> {
    private final boolean autoHide;
    private final long duration;
    private final t2.j7_2 snackbarData;
    private int label;

    public SnackbarTimeout(boolean autoHide, long duration, t2.j7_2 snackbarData, Continuation continuation) {
        super(2, continuation);
        this.autoHide = autoHide;
        this.duration = duration;
        this.snackbarData = snackbarData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SnackbarTimeout(autoHide, duration, snackbarData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SnackbarTimeout) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!autoHide) return Unit.INSTANCE;
                label = 1;
                if (DelayKt.delay(duration, this) == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        snackbarData.dismiss();
        return Unit.INSTANCE;
    }
}
