/*
 * Immutable state holder with a loading flag, an optional CoopError and a success flag, plus a
 * copy method driven by a bit mask and field-wise equals, hashCode and toString.
 */
package app.partner2;

import app.api.CoopError;

import iz.e_2;

public final class BecomePartnerConsensusUiState {
    public final boolean isLoading;
    public final CoopError error;
    public final boolean success;

    /**
     * Argument order is error, isLoading, success, which differs from the field order.
     */
    public BecomePartnerConsensusUiState(CoopError coopError, boolean z, boolean z2) {
        this.isLoading = z;
        this.error = coopError;
        this.success = z2;
    }

    /**
     * Bit 1 of i keeps the old isLoading and bit 2 keeps the old error; when a bit is clear, the
     * passed z or coopError is used. Bit 4 keeps success, and when it is clear success becomes
     * true, so copy can never set it to false. Example: i = 6 with z = true gives isLoading true
     * and the old error and success.
     */
    public static BecomePartnerConsensusUiState copy(BecomePartnerConsensusUiState becomePartnerConsensusUiState, boolean z, CoopError coopError, int i) {
        if ((i & 1) != 0) {
            z = becomePartnerConsensusUiState.isLoading;
        }
        if ((i & 2) != 0) {
            coopError = becomePartnerConsensusUiState.error;
        }
        boolean z2 = (i & 4) != 0 ? becomePartnerConsensusUiState.success : true;
        becomePartnerConsensusUiState.getClass();
        return new BecomePartnerConsensusUiState(coopError, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BecomePartnerConsensusUiState)) {
            return false;
        }
        BecomePartnerConsensusUiState becomePartnerConsensusUiState = (BecomePartnerConsensusUiState) obj;
        if (this.isLoading != becomePartnerConsensusUiState.isLoading) {
            return false;
        }
        // error is compared by reference, so only the same CoopError instance, or both null,
        // counts as equal.
        if (this.error != becomePartnerConsensusUiState.error) {
            return false;
        }
        return this.success == becomePartnerConsensusUiState.success;
    }

    @Override
    public final int hashCode() {
        int m = Boolean.hashCode(this.isLoading) * 31;
        CoopError coopError = this.error;
        return Boolean.hashCode(this.success) + ((m + (coopError == null ? 0 : coopError.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BecomePartnerConsensusUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        return e_2.n(sb, this.success, ")");
    }
}
