/*
 * Receives UserPreferences values through d, stores each on the view model and copies parts of it
 * into the view model's state holders. favoriteStoreId goes into storeId, and cooperativeId into
 * selectedOption and, through UserStateData.Companion.getUserType, into errorType. The negated
 * tutorial flag goes into isInitialLoading, genericShoppingList into listsState and boughtProducts
 * into selectedItems. Every write is a loop that re-reads getValue and repeats until the update
 * call, given the value just read, returns true. The steps run in that order, and d returns b0_2.a
 * only after selectedItems is written.
 */
package app.shopping2;

import app.datastore.UserPreferences;
import app.form.UserType;

import com.talravo.coop.model.state_holders.user.UserStateData;

import g70.b0_2;

import java.util.List;

import kotlin.coroutines.Continuation;
import app.lambda.s2_2;

import va0.a1_2;
import va0.j_2;

import x70.l_2;

public final class PreferencesCollector implements j_2 {
    public final ShoppingListViewModel viewModel;

    public PreferencesCollector(ShoppingListViewModel shoppingListViewModel) {
        this.viewModel = shoppingListViewModel;
    }

    @Override
    public final Object d(Object obj, Continuation continuation) {
        ShoppingListViewModel shoppingListViewModel = this.viewModel;
        // The field is replaced before any null test, so a null value clears the stored
        // preferences. It then falls through to l_2.l("preferences") and throw null at the end,
        // never returning.
        shoppingListViewModel.preferences = (UserPreferences) obj;
        UserPreferences preferences = shoppingListViewModel.preferences;
        a1_2 mutableStateFlowValue = shoppingListViewModel.storeId;
        if (preferences != null) {
            Number number = preferences.favoriteStoreId;
            // A missing favoriteStoreId leaves storeId untouched. Likewise a null cooperativeId
            // below skips both selectedOption and errorType and goes straight to isInitialLoading.
            if (number != null) {
                int intValue = number.intValue();
                while (true) {
                    Object value = mutableStateFlowValue.getValue();
                    Integer currentStoreId = (Integer) value;
                    if (s2_2.s(intValue, mutableStateFlowValue, value)) {
                        break;
                    }
                }
            }
            UserPreferences preferences2 = shoppingListViewModel.preferences;
            if (preferences2 != null) {
                Number number2 = preferences2.cooperativeId;
                if (number2 != null) {
                    int intValue2 = number2.intValue();
                    a1_2 mutableStateFlowValue2 = shoppingListViewModel.selectedOption;
                    while (true) {
                        Object value2 = mutableStateFlowValue2.getValue();
                        Integer currentOption = (Integer) value2;
                        if (s2_2.s(intValue2, mutableStateFlowValue2, value2)) {
                            break;
                        }
                    }
                    a1_2 mutableStateFlowValue3 = shoppingListViewModel.errorType;
                    while (true) {
                        Object value3 = mutableStateFlowValue3.getValue();
                        UserType currentUserType = (UserType) value3;
                        // errorType gets the user type derived from intValue2, the same
                        // cooperative id just written to selectedOption.
                        if (mutableStateFlowValue3.i(value3, UserStateData.Companion.getUserType(intValue2))) {
                            break;
                        }
                    }
                }
                a1_2 mutableStateFlowValue4 = shoppingListViewModel.isInitialLoading;
                while (true) {
                    Object value4 = mutableStateFlowValue4.getValue();
                    ((Boolean) value4).getClass();
                    UserPreferences preferences3 = shoppingListViewModel.preferences;
                    // preferences is re-read on every pass; if it has become null, the break lands
                    // on the throw after the outer if.
                    if (preferences3 == null) {
                        break;
                    } else if (mutableStateFlowValue4.i(value4, Boolean.valueOf(!preferences3.shoppingListTutorialShown))) {
                        a1_2 mutableStateFlowValue5 = shoppingListViewModel.listsState;
                        while (true) {
                            Object value5 = mutableStateFlowValue5.getValue();
                            List currentLists = (List) value5;
                            UserPreferences preferences4 = shoppingListViewModel.preferences;
                            if (preferences4 == null) {
                                break;
                            } else if (mutableStateFlowValue5.i(value5, preferences4.genericShoppingList)) {
                                a1_2 mutableStateFlowValue6 = shoppingListViewModel.selectedItems;
                                while (true) {
                                    Object value6 = mutableStateFlowValue6.getValue();
                                    List currentItems = (List) value6;
                                    UserPreferences preferences5 = shoppingListViewModel.preferences;
                                    if (preferences5 == null) {
                                        break;
                                    } else if (mutableStateFlowValue6.i(value6, preferences5.boughtProducts)) {
                                        return b0_2.a;
                                    }
                                }
                                // Reached only when preferences turned null during the
                                // selectedItems loop, so the method ends by throwing instead of
                                // returning.
                                l_2.l("preferences");
                                throw null;
                            }
                        }
                        l_2.l("preferences");
                        throw null;
                    }
                }
            } else {
                l_2.l("preferences");
                throw null;
            }
        }
        l_2.l("preferences");
        throw null;
    }
}
