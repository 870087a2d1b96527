/*
 * ActionState wrapping one non-null Operation that is also exposed through a getter. equals uses
 * Intrinsics.areEqual on the operations and hashCode returns the operation's own hash, so the two
 * stay consistent.
 */
package app.loan2;

import app.account.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class OngoingWithdrawalState extends ActionState {
    public final Operation ongoingWithdrawal;

    public OngoingWithdrawalState(Operation ongoingWithdrawal) {
        // Rejects null at construction by throwing, so hashCode can call
        // ongoingWithdrawal.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(ongoingWithdrawal, "ongoingWithdrawal");
        this.ongoingWithdrawal = ongoingWithdrawal;
    }

    public final Operation getOngoingWithdrawal() {
        return this.ongoingWithdrawal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OngoingWithdrawalState)) return false;
        OngoingWithdrawalState that = (OngoingWithdrawalState) other;
        return Intrinsics.areEqual(this.ongoingWithdrawal, that.ongoingWithdrawal);
    }

    @Override
    public final int hashCode() {
        return this.ongoingWithdrawal.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the Operation's own toString inside the label.
        return "OngoingWithdrawal(ongoingWithdrawal=" + this.ongoingWithdrawal + ")";
    }
}
