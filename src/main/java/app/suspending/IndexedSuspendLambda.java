package app.suspending;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The promo search's effect keyed on the selected promo (app/ui5/SearchContent, kind 12). Its body is in no file, so it does nothing. */
public final class IndexedSuspendLambda implements Function2<Object, Object, Object> {
    public IndexedSuspendLambda(Object selectedPromoState, Object viewModel, Object flowType, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
