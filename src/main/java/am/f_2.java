package am;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block: the shopping list screen's effect keyed on its items and lists (app/ui5/SearchResultsScreen, kind 7),
 * app/loan4/SuspendTaskLambda's DataStore edit block (kind 26) and its clustering action (kind 29). It does
 * nothing.
 */
public final class f_2 implements Function2<Object, Object, Object> {
    public f_2(Object viewModel, Object items, Object lists, kotlin.coroutines.Continuation continuation, int kind, boolean flag) {
    }

    public f_2(Object key, Object value, kotlin.coroutines.Continuation continuation, int kind) {
    }

    public f_2(Object handler, Object owner, Object source, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
