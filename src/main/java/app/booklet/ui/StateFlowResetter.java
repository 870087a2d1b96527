/*
 * Resets a piece of receipts view-model state when invoked: ids 0 and 1 both clear the pending
 * state, and any other id sets the loading flag to false.
 */
package app.booklet.ui;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

public final class StateFlowResetter implements Function0 {
    public final ReceiptsViewModel viewModel;
    public final int id;

    public StateFlowResetter(ReceiptsViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.viewModel.clearPendingState();
                break;
            case 1:
                this.viewModel.clearPendingState();
                break;
            default:
                final MutableStateFlow flow = viewModel.loadingFlag;
                Object value;
                Boolean arg;
                // Compare-and-set loop: it retries until no other writer has changed the flag
                // between the read and the write. A null current value makes getClass throw
                // NullPointerException.
                do {
                    value = flow.getValue();
                    arg = (Boolean) value;
                    arg.getClass();
                    arg = Boolean.FALSE;
                } while (!flow.compareAndSet(value, arg));
                break;
        }
        return Unit.INSTANCE;
    }
}
