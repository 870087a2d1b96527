package app.coupon6;

import app.api.CoopError;

public final class CouponDetailUiState {
    public final CoopError error;
    public final boolean isLoading;

    public CouponDetailUiState(CoopError error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    // Bit 1 keeps the current loading flag, bit 2 keeps the current error.
    public static CouponDetailUiState copy$default(CouponDetailUiState state, boolean isLoading, CoopError error, int i) {
        if ((i & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((i & 2) != 0) {
            error = state.error;
        }
        // Example: mask 3 returns a copy equal to state, and mask 0 uses both arguments.
        return new CouponDetailUiState(error, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponDetailUiState)) {
            return false;
        }
        CouponDetailUiState other = (CouponDetailUiState) obj;
        // Errors compare by reference, so two distinct CoopError objects make the states unequal.
        // hashCode agrees with this rule.
        return this.isLoading == other.isLoading && this.error == other.error;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        CoopError apiError = this.error;
        return result + (apiError == null ? 0 : apiError.hashCode());
    }

    @Override
    public final String toString() {
        return "CouponDetailUiState(isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
