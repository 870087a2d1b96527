package ak;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shopping list screen's snackbar host (app/ui5/SearchResultsScreen, kind 19). It composes nothing. */
public final class c_2 implements Function2<Object, Object, Object> {
    public c_2(int kind, Object snackbarHostState, String message) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
