/*
 * Collects UserPreferences for a CatalogueViewModel. Each emission is stored on the view model and
 * then drives up to three state flows: the last date from the cached user's birth date, the
 * catalogue id from the cooperative id, and the loading flag from that id's user type. Each flow
 * update reads the current value and retries until the update call returns true.
 */
package app.catalogue;

import com.talravo.coop.model.state_holders.user.UserStateData;

import app.datastore.UserPreferences;
import app.form.UserType;
import app.lambda.ComposerErrors;
import app.ui4.TextFormatKt;

import g70.Unit;

import java.util.Date;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import va0.MutableStateFlow;

import x70.Intrinsics;

public final class UserStateCollector implements FlowCollector {
    public final CatalogueViewModel viewModel;

    public UserStateCollector(CatalogueViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        UserPreferences userPreferences = (UserPreferences) obj;
        Intrinsics.f(userPreferences, "<set-?>");
        CatalogueViewModel catalogueViewModel = this.viewModel;
        catalogueViewModel.preferences = userPreferences;
        UserStateData userStateData = catalogueViewModel.userState;
        // The date is refreshed only when the view model already has user state with a birth date;
        // otherwise mutableLastDate keeps its value.
        if (userStateData != null) {
            String birthDate = userStateData.getBirthDate();
            if (birthDate != null) {
                MutableStateFlow mutableStateFlow = catalogueViewModel.mutableLastDate;
                Object current;
                do {
                    current = mutableStateFlow.getValue();
                    Date date = (Date) current;
                } while (!mutableStateFlow.i(current, TextFormatKt.parseDate$default(3, birthDate, null)));
            }
        }
        // Without a cooperative id, neither the catalogue id nor the loading flag changes.
        Number cooperativeId = userPreferences.cooperativeId;
        if (cooperativeId != null) {
            int iIntValue = cooperativeId.intValue();
            MutableStateFlow mutableStateFlow2 = catalogueViewModel.mutableCatalogue;
            Object current;
            do {
                current = mutableStateFlow2.getValue();
                Integer num = (Integer) current;
            } while (!ComposerErrors.s(iIntValue, mutableStateFlow2, current));
            MutableStateFlow mutableStateFlow3 = catalogueViewModel.mutableIsLoading;
            Object currentFlag;
            do {
                currentFlag = mutableStateFlow3.getValue();
                ((Boolean) currentFlag).getClass();
            } while (!mutableStateFlow3.i(currentFlag, UserStateData.Companion.getUserType(iIntValue) != UserType.PARTNER));
        }
        // emit returns Unit.a directly, with no suspension point in its body.
        return Unit.a;
    }
}
