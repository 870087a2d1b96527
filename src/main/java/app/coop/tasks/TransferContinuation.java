package app.coop.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspension state for LoyaltyViewModel.refreshLoyaltyPoints and re-enters it with the
 * resumed result.
 */
public final class TransferContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoyaltyViewModel viewModel;

    public TransferContinuation(final LoyaltyViewModel viewModel, final ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits of label; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return LoyaltyViewModel.refreshLoyaltyPoints(this.viewModel, this);
    }
}
