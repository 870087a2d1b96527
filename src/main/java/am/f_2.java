package am;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block: the shopping list screen's effect keyed on its items and lists (app/ui5/SearchResultsScreen, kind 7:
 * as its twin in the home's list, app/lanvira/UiActionContinuation 6, the list shows as empty when it has neither
 * products nor typed entries), app/loan4/SuspendTaskLambda's DataStore edit block (kind 26) and its clustering action
 * (kind 29), which do nothing.
 */
public final class f_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object viewModel;
    private final w2.o2 items;
    private final w2.o2 lists;

    public f_2(Object viewModel, Object items, Object lists, kotlin.coroutines.Continuation continuation, int kind, boolean flag) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.items = (w2.o2) items;
        this.lists = (w2.o2) lists;
    }

    public f_2(Object key, Object value, kotlin.coroutines.Continuation continuation, int kind) {
        this(null, null, null, continuation, kind, false);
    }

    public f_2(Object handler, Object owner, Object source, kotlin.coroutines.Continuation continuation, int kind) {
        this(null, null, null, continuation, kind, false);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            kotlinx.coroutines.flow.MutableStateFlow uiState = ((app.shopping2.ShoppingListViewModel) viewModel)._uiState;
            boolean empty = ((java.util.List) items.getValue()).isEmpty() && ((java.util.List) lists.getValue()).isEmpty();
            uiState.setValue(app.shopping2.ShoppingListUiState.copy((app.shopping2.ShoppingListUiState) uiState.getValue(), false, empty, null, 13));
        }
        return Unit.INSTANCE;
    }
}
