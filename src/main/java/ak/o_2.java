package ak;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The shopping list screen's effect keyed on the selected option (app/ui5/SearchResultsScreen, kind 21): it loads the list
 * of the selected cooperative through the view model's loader (the Int call the home card's load effect makes,
 * app/shoppinglist3/DispatchFunction 0, whose task sends that id as the cooperative).
 */
public final class o_2 implements Function2<Object, Object, Object> {
    private final w2.o2 selectedOption;
    private final app.shopping2.ShoppingListViewModel viewModel;

    public o_2(Object selectedOption, Object viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        this.selectedOption = (w2.o2) selectedOption;
        this.viewModel = (app.shopping2.ShoppingListViewModel) viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Integer option = (Integer) selectedOption.getValue();
        if (option != null) {
            viewModel.removeItem(option);
        }
        return Unit.INSTANCE;
    }
}
