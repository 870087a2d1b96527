package am;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shopping list screen's effect keyed on its items and lists (app/ui5/SearchResultsScreen, kind 7). Its body is in no file, so it does nothing. */
public final class f_2 implements Function2<Object, Object, Object> {
    public f_2(Object viewModel, Object items, Object lists, kotlin.coroutines.Continuation continuation, int kind, boolean flag) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
