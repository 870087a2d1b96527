package app.lanrodex;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The user-ID code screen's effect (kind 0), keyed on the state's destination: a destination that is set opens. */
public final class UiStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LanviRaInsertUserIdCodeUiState uiState;
    private final v9.NavController navController;
    private final int kind;

    public UiStateEffect(LanviRaInsertUserIdCodeUiState uiState, v9.NavController navController, Continuation continuation, int kind) {
        super(2, continuation);
        this.uiState = uiState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UiStateEffect(uiState, navController, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UiStateEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (uiState.destination != null) navController.navigate(uiState.destination);
        return Unit.INSTANCE;
    }
}
