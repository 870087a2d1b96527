package app.effects;

import app.cards2.DashboardViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The being-partner dashboard's effect (kind 15), keyed on the member's cooperative (app/ui4/PersonalDataComposables' promoId): loads its tabs' data, as the pull refresh does (IntStateCollector 0). */
public final class PromoIdEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final w2.o2 promoId;
    private final DashboardViewModel viewModel;
    private final int kind;

    public PromoIdEffect(w2.o2 promoId, DashboardViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.promoId = promoId;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PromoIdEffect(promoId, viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PromoIdEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Integer id = (Integer) promoId.getValue();
        if (id != null) {
            viewModel.loadTabData(id);
        }
        return Unit.INSTANCE;
    }
}
