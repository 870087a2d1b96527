package ak;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shopping list screen's effect keyed on the selected option (app/ui5/SearchResultsScreen, kind 21). Its body is in no file, so it does nothing. */
public final class o_2 implements Function2<Object, Object, Object> {
    public o_2(Object selectedOption, Object viewModel, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
