/*
 * Writes CashbackViewModel state flows when invoked. Cases 0 and 1 set visibleState to true or
 * false, and case 2 clears selectedState to null. Cases 3 and 4 set loadingState to true or false.
 * Case 5 empties the cards and cashback lists and relaunches the load for the stored cooperative
 * id. Any other index rewrites uiState. Every write goes through a compareAndSet loop on the flow.
 */
package app.coupon4;

import androidx.lifecycle.ViewModelKt;

import app.coop.coroutines.ContinuationLambda;
import app.datastore.UserPreferences;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

/**
 * One callback per instance, with caseIndex choosing which CashbackViewModel state it writes. Cases
 * 0 to 5 are fixed, and any other index falls through to the uiState update.
 */
public final class CouponStateReset implements Function0 {
    public final int caseIndex;
    public final CashbackViewModel viewModel;

    public CouponStateReset(CashbackViewModel forYouViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = forYouViewModel;
    }

    @Override
    public final Object invoke() {
        // Each branch retries until the state flow accepts the new value.
        switch (this.caseIndex) {
            case 0:
                MutableStateFlow mutableStateFlow = this.viewModel.visibleState;
                Boolean bool = Boolean.TRUE;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ((Boolean) value).booleanValue();
                    if (mutableStateFlow.compareAndSet(value, bool)) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                MutableStateFlow mutableStateFlow2 = this.viewModel.visibleState;
                Boolean bool2 = Boolean.FALSE;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    ((Boolean) value2).booleanValue();
                    if (mutableStateFlow2.compareAndSet(value2, bool2)) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                // Unlike the Boolean cases, the old value is not checked, so any content,
                // including null, is replaced by null.
                MutableStateFlow mutableStateFlow3 = this.viewModel.selectedState;
                do {
                } while (!mutableStateFlow3.compareAndSet(mutableStateFlow3.getValue(), null));
                return Unit.INSTANCE;
            case 3:
                MutableStateFlow mutableStateFlow4 = this.viewModel.loadingState;
                Boolean bool3 = Boolean.TRUE;
                while (true) {
                    Object value3 = mutableStateFlow4.getValue();
                    ((Boolean) value3).booleanValue();
                    if (mutableStateFlow4.compareAndSet(value3, bool3)) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                MutableStateFlow mutableStateFlow5 = this.viewModel.loadingState;
                Boolean bool4 = Boolean.FALSE;
                while (true) {
                    Object value4 = mutableStateFlow5.getValue();
                    ((Boolean) value4).booleanValue();
                    if (mutableStateFlow5.compareAndSet(value4, bool4)) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                CashbackViewModel forYouViewModel = this.viewModel;
                // If the preferences or their cooperativeId are null, case 5 returns without
                // clearing any list or launching anything.
                UserPreferences userPreferences = (UserPreferences) forYouViewModel.dataStoreState.getValue();
                if (userPreferences != null) {
                    Number number = userPreferences.cooperativeId;
                    if (number != null) {
                        // A non-integer Number is truncated by intValue. For example, 7.9 becomes
                        // 7 and a Long 42 becomes 42.
                        int intValue = number.intValue();
                        // Both lists are set to EmptyList before the coroutine is launched, so
                        // readers of the flows see empty lists from this point on.
                        MutableStateFlow mutableStateFlow6 = forYouViewModel.cardsState;
                        do {
                        } while (!mutableStateFlow6.compareAndSet(mutableStateFlow6.getValue(), EmptyList.INSTANCE));
                        MutableStateFlow mutableStateFlow7 = forYouViewModel.cashbackState;
                        do {
                        } while (!mutableStateFlow7.compareAndSet(mutableStateFlow7.getValue(), EmptyList.INSTANCE));
                        // Same ContinuationLambda, variant 26, that CouponSelectionHandler
                        // launches for its non-zero indices, here fed the cooperative id.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(forYouViewModel), null, new ContinuationLambda(forYouViewModel, intValue, null, 26), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Reached by any index other than 0 to 5, such as 6 or -1.
                MutableStateFlow mutableStateFlow8 = this.viewModel.uiState;
                Object current;
                do {
                    current = mutableStateFlow8.getValue();
                } while (!mutableStateFlow8.compareAndSet(current, ForYouUiState.copy((ForYouUiState) current, false, null, 1)));
                return Unit.INSTANCE;
        }
    }
}
