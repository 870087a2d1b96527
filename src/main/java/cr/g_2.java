package cr;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shopping list screen's effect keyed on the list-ready flag (app/ui5/SearchResultsScreen, kind 3). It does nothing. */
public final class g_2 implements Function2<Object, Object, Object> {
    public g_2(Object scope, Object isListReady, Object snackbarHostState, Object viewModel, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
