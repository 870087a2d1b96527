package cl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shopping list screen's top bar (app/ui5/SearchResultsScreen, kind 24). It composes nothing. */
public final class a_2 implements Function2<Object, Object, Object> {
    public a_2(Object navController, Object viewModel, Object uiState, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
