package loanstate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The view-model requests app.lanvira.UiActionContinuation launches: on the payment view model with the cooperative id
 * and two strings (case 4), and on the catalogue view model with the prize, a reference and the cooperative id (case 12).
 * The catalogue request loads the prize's catalogue, its prizes and the member's points; the payment request does nothing.
 */
public final class ViewModelRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object viewModel;
    private final Object prize;
    private final String reference;
    private final int coopId;

    public ViewModelRequestTask(Object viewModel, int coopId, String first, String second, Continuation completion) {
        this(null, null, null, 0, completion);
    }

    public ViewModelRequestTask(Object viewModel, Object prize, String reference, int coopId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.prize = prize;
        this.reference = reference;
        this.coopId = coopId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelRequestTask(viewModel, prize, reference, coopId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelRequestTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (viewModel instanceof app.catalogue.CatalogueViewModel) {
            ((app.catalogue.CatalogueViewModel) viewModel).loadPrize((com.talravo.coop.model.dto.response.Prize) prize, reference, coopId);
        }
        return Unit.INSTANCE;
    }
}
