/*
 * Adapts a one-argument callback to a ShoppingListViewModel, casting the untyped argument to what
 * the chosen action needs: an Integer index, a Boolean edit flag or a String id. A wrong type
 * fails with ClassCastException. A null Integer or Boolean fails on unboxing, and a null String
 * fails the not-null check before the view model is called.
 */
package app.shoppinglist3;

import app.shopping2.ShoppingListUiState;
import app.shopping2.ShoppingListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

// Forwards its argument to the shopping list view model; kind selects the action.
public final class DispatchFunction implements Function1 {
    public final int kind;
    public final ShoppingListViewModel target;

    public DispatchFunction(ShoppingListViewModel viewModel, int kind) {
        this.kind = kind;
        this.target = viewModel;
    }

    @Override
    public Object invoke(Object intent) {
        switch (kind) {
            case 0:
                int productIndex = (Integer) intent;
                target.removeItem(productIndex);
                break;
            case 1:
                boolean editMode = (Boolean) intent;
                // Retries compareAndSet until editMode is written over an unchanged snapshot, so
                // concurrent changes to the other fields are not overwritten.
                while (true) {
                    MutableStateFlow flow = target._uiState;
                    Object currentState = flow.getValue();
                    ShoppingListUiState uiState = (ShoppingListUiState) currentState;
                    ShoppingListUiState copied = ShoppingListUiState.copy(uiState, false, editMode, null, 13);
                    boolean success = flow.compareAndSet(currentState, copied);
                    if (success) break;
                }
                return Unit.INSTANCE;
            case 2:
                String listId = (String) intent;
                Intrinsics.checkNotNullParameter(listId, "id");
                target.loadShoppingList(listId);
                break;
            // Every kind other than 0, 1 and 2 ends up here.
            default:
                String productId = (String) intent;
                Intrinsics.checkNotNullParameter(productId, "item");
                target.removeGenericItem(productId);
                break;
        }
        return Unit.INSTANCE;
    }
}
