/*
 * A no-argument action whose code decides what it does to a ReceiptsViewModel: 0, 4 and 5 call
 * applyStoryContent and then loadReceipts, 3 calls clearSelection, 2 launches a
 * ReceiptFlowLauncher and then flips _onlyUnread and calls updateReceipts, and 1 and every other
 * code only launch a ReceiptFlowLauncher in the scope from w0_2.g. SettingsScreen uses code 0 for
 * pull-refresh and code 1 for the error screen's retry.
 */
package app.receipts3;

import androidx.lifecycle.w0_2;

import sa0.c0_2;

import va0.a1_2;

public final class ViewModelAction implements w70.a_2 {
    public final int action;
    public final ReceiptsViewModel viewModel;

    public ViewModelAction(ReceiptsViewModel receiptsViewModel, int i) {
        this.action = i;
        this.viewModel = receiptsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                ReceiptsViewModel receiptsViewModel = this.viewModel;
                // Codes 0, 4 and 5 run this same two-call sequence in the same order.
                receiptsViewModel.applyStoryContent();
                receiptsViewModel.loadReceipts();
                return g70.b0_2.a;
            case 1:
                ReceiptsViewModel receiptsViewModel2 = this.viewModel;
                // Kind 1, kind 2 and unknown kinds launch ReceiptFlowLauncher in w0_2.g(viewModel) with
                // codes 4, 12 and 6 respectively.
                c0_2.y(w0_2.g(receiptsViewModel2), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new ReceiptFlowLauncher(receiptsViewModel2, 4).$onAction((kotlin.coroutines.Continuation) cont), 3);
                return g70.b0_2.a;
            case 2:
                ReceiptsViewModel receiptsViewModel3 = this.viewModel;
                c0_2.y(w0_2.g(receiptsViewModel3), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new ReceiptFlowLauncher(receiptsViewModel3, 12).$onAction((kotlin.coroutines.Continuation) cont), 3);
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = receiptsViewModel3._onlyUnread;
                Object value;
                // The loop repeats until compareAndSet returns true, storing the negation of onlyUnread.
                // updateReceipts runs only after the loop exits.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, Boolean.valueOf(!((Boolean) mutableStateFlow.getValue()).booleanValue())));
                receiptsViewModel3.updateReceipts();
                return g70.b0_2.a;
            case 3:
                // Code 3 clears the selection and launches nothing.
                this.viewModel.clearSelection();
                return g70.b0_2.a;
            case 4:
                ReceiptsViewModel receiptsViewModel4 = this.viewModel;
                receiptsViewModel4.applyStoryContent();
                receiptsViewModel4.loadReceipts();
                return g70.b0_2.a;
            case 5:
                ReceiptsViewModel receiptsViewModel5 = this.viewModel;
                receiptsViewModel5.applyStoryContent();
                receiptsViewModel5.loadReceipts();
                return g70.b0_2.a;
            default:
                ReceiptsViewModel receiptsViewModel6 = this.viewModel;
                // Any code outside 0 to 5 lands here; it launches like code 1 but with a different
                // ReceiptFlowLauncher code.
                c0_2.y(w0_2.g(receiptsViewModel6), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new ReceiptFlowLauncher(receiptsViewModel6, 6).$onAction((kotlin.coroutines.Continuation) cont), 3);
                return g70.b0_2.a;
        }
    }
}
