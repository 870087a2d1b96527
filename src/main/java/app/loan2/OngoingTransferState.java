/*
 * ActionState wrapping one non-null Operation. Equality and the hash both delegate to that
 * Operation, so two states match whenever their operations are equal.
 */
package app.loan2;

import app.account.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class OngoingTransferState extends ActionState {
    public final Operation ongoingTransfer;

    public OngoingTransferState(Operation ongoingTransfer) {
        // A null argument throws here. hashCode depends on this, because it calls
        // ongoingTransfer.hashCode() without a check.
        Intrinsics.checkNotNullParameter(ongoingTransfer, "ongoingTransfer");
        this.ongoingTransfer = ongoingTransfer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OngoingTransferState)) return false;
        OngoingTransferState that = (OngoingTransferState) other;
        return Intrinsics.areEqual(this.ongoingTransfer, that.ongoingTransfer);
    }

    @Override
    public final int hashCode() {
        return this.ongoingTransfer.hashCode();
    }

    @Override
    public final String toString() {
        return "OngoingTransfer(ongoingTransfer=" + this.ongoingTransfer + ")";
    }
}
