package app.effects;

import app.partner.PartnerEnrollmentViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * First-composition effects, picked by kind: 14 the insert-card page of the partner enrolment (app/ui5/PointsTransferContent.Screen):
 * a card code the page was opened with (scanned or passed by the route) is stored as the view model's card number.
 */
public final class InitEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PartnerEnrollmentViewModel viewModel;
    private final String cardCode;
    private final int kind;

    public InitEffectLambda(PartnerEnrollmentViewModel viewModel, String cardCode, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.cardCode = cardCode;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitEffectLambda(viewModel, cardCode, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitEffectLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 14) throw new IllegalStateException("InitEffectLambda " + kind + " has no branch");
        if (cardCode != null) viewModel.updateCardCode(cardCode);
        return Unit.INSTANCE;
    }
}
