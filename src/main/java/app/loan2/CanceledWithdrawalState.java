/*
 * Holds one boolean as an ActionState value. Two instances are equal exactly when their flags
 * match, and the hash is Boolean.hashCode of the flag: 1231 for true and 1237 for false.
 */
package app.loan2;

public final class CanceledWithdrawalState extends ActionState {
    public final boolean canceledWithdrawal;

    public CanceledWithdrawalState(boolean canceledWithdrawal) {
        this.canceledWithdrawal = canceledWithdrawal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CanceledWithdrawalState)) return false;
        CanceledWithdrawalState that = (CanceledWithdrawalState) other;
        return this.canceledWithdrawal == that.canceledWithdrawal;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.canceledWithdrawal);
    }

    @Override
    public final String toString() {
        // The printed label is Success rather than the class name, so the text reads
        // Success(canceledWithdrawal=true).
        return "Success(canceledWithdrawal=" + this.canceledWithdrawal + ")";
    }
}
