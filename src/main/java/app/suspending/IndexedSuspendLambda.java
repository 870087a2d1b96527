package app.suspending;

import app.product.FlowType;
import app.promo.PromoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The promo search's effect keyed on the member's cooperative (app/ui5/SearchContent, kind 12): once it is known, the
 * promotions the search filters are loaded for the screen's flow.
 */
public final class IndexedSuspendLambda implements Function2<Object, Object, Object> {
    private final w2.State cooperativeState;
    private final PromoViewModel viewModel;
    private final FlowType flowType;

    public IndexedSuspendLambda(Object selectedPromoState, Object viewModel, Object flowType, kotlin.coroutines.Continuation continuation, int kind) {
        this.cooperativeState = (w2.State) selectedPromoState;
        this.viewModel = (PromoViewModel) viewModel;
        this.flowType = (FlowType) flowType;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Integer cooperativeId = (Integer) cooperativeState.getValue();
        if (cooperativeId != null) viewModel.startSearchLoad(flowType, cooperativeId);
        return Unit.INSTANCE;
    }
}
