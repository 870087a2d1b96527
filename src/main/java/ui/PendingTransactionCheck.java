package ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The recent-transactions check the card detail screen launches for a cooperative (pendingTransactionCheck). */
public final class PendingTransactionCheck implements Function2 {
    public final int coop;
    public final HomeViewModel viewModel;

    public PendingTransactionCheck(int coop, Continuation completion, HomeViewModel viewModel) {
        this.coop = coop;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PendingTransactionCheckKt.pendingTransactionCheck(this.viewModel, this.coop, (Continuation) continuation);
    }
}
