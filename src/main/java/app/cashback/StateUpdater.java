/*
 * Each invoke makes one write to a state flow owned by the shared CashbackDetailViewModel, and the
 * caseId fixed at construction picks the flow. Every case reads the current value and retries
 * until its swap succeeds.
 */
package app.cashback;

import app.cashback.detail.CashbackDetailUiState;

import kotlin.Unit;

import va0.a1_2;

import kotlin.jvm.functions.Function0;

/**
 * Writes one view-model state per caseId. 0 hides the credit sheet (creditModalVisible false), 1 sets PDF loading to
 * true, 2 sets dialog visible to true, and any other value replaces the UI state with a fresh
 * CashbackDetailUiState.
 */
public final class StateUpdater implements Function0 {
    public final int caseId;
    public final CashbackDetailViewModel unsafeCallback;

    public StateUpdater(CashbackDetailViewModel cashbackDetailViewModel, int caseId) {
        this.caseId = caseId;
        this.unsafeCallback = cashbackDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.unsafeCallback.creditModalVisible;
                Object value;
                // If another writer changes the flow between getValue and compareAndSet, the loop
                // reads again, so it only exits once FALSE is in place; the value it read is
                // otherwise discarded.
                do {
                    value = mutableStateFlow.getValue();
                    ((Boolean) value).getClass();
                } while (!mutableStateFlow.compareAndSet(value, Boolean.FALSE));
                return Unit.INSTANCE;
            case 1:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = this.unsafeCallback.mutablePdfLoading;
                Object value2;
                // This is the same retry loop as case 0, ending with the PDF loading flow set to
                // TRUE.
                do {
                    value2 = mutableStateFlow2.getValue();
                    ((Boolean) value2).getClass();
                } while (!mutableStateFlow2.compareAndSet(value2, Boolean.TRUE));
                return Unit.INSTANCE;
            case 2:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = this.unsafeCallback.mutableDialogVisible;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                    ((Boolean) value3).getClass();
                } while (!mutableStateFlow3.compareAndSet(value3, Boolean.TRUE));
                return Unit.INSTANCE;
            default:
                a1_2 mutableStateFlow4 = this.unsafeCallback.mutableUiState;
                Object value4;
                // The old state is cast but unused. The loop repeats while a1_2.i returns false
                // for value4 and a new default CashbackDetailUiState, in the pattern of the
                // compareAndSet loops above.
                do {
                    value4 = mutableStateFlow4.getValue();
                    CashbackDetailUiState cashbackDetailUiState = (CashbackDetailUiState) value4;
                } while (!mutableStateFlow4.i(value4, new CashbackDetailUiState()));
                return Unit.INSTANCE;
        }
    }
}
