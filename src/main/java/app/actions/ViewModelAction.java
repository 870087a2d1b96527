package app.actions;

import app.receipts.ReceiptViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions on a screen's view model, picked by kind: 9 clears the receipt PDF screen's error (the error dialog's button). */
public final class ViewModelAction implements Function0 {
    private final int kind;
    private final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (kind != 9) throw new IllegalStateException("ViewModelAction " + kind + " has no branch");
        ((ReceiptViewModel) viewModel).clearError();
        return Unit.INSTANCE;
    }
}
