package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Jobs R8 placed under this name: kinds 20 and 21 (the Tealium dispatch batches with their dispatch manager, app/loan4/SuspendTaskLambda.kt; a hub and a list, app/dispatch/SwitchLambdaLibrary.java); kind 3, launched by app.promo.ItemRowAction with the promo view model and a row's id and title; kind 15, launched by in.MultiActionCallback kind 2 with the CatalogueRepository, a text, the app context and a second text. No file holds their bodies, so a run does nothing. */
public final class m0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public m0_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
    }

    public m0_2(Object viewModel, Object id, Object title, Continuation completion, int kind) {
        super(2, completion);
    }

    public m0_2(Object repository, Object text, Object context, Object extraText, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new m0_2(null, null, null, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((m0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
