package operations;

import android.content.Context;

import app.catalog2.LanviRaToastState;

import com.talravo.iCoopNew.R;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import t2.m7_2;

/**
 * The social loan home's operations effect (keyed on the operations list): with operations loaded
 * and the toast still pending, clears the flag and shows the operations snackbar once (its title, as
 * the snackbar content of app/ui/compose2/ScreenContent shows); otherwise dismisses the snackbar on
 * show. The operations toast body of app/tasks2/SuspendTask.2.kt (kind 1). kind is the merged lambda's index, kept and unused.
 */
public final class OperationsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List operations;
    public final m7_2 snackbarHostState;
    public final Context context;
    public final int kind;
    public int label;

    public OperationsEffect(List operations, m7_2 snackbarHostState, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.operations = operations;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OperationsEffect(this.operations, this.snackbarHostState, this.context, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OperationsEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        if (!this.operations.isEmpty() && LanviRaToastState.pending) {
            LanviRaToastState.pending = false;
            this.label = 1;
            Object shown = m7_2.c(this.snackbarHostState, this.context.getString(R.string.social_loan_operations_toast_title),
                    null, null, this, 12);
            if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return shown;
            }
        } else if (this.snackbarHostState.a() != null) {
            this.snackbarHostState.a().a();
        }
        return Unit.INSTANCE;
    }
}
