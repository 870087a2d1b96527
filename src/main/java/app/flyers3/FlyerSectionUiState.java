package app.flyers3;

import app.api.CoopError;

import util.LabeledIntFormatter;

/**
 * isLoading is held, but FlyerSectionLambda reads only error.
 */
public final class FlyerSectionUiState {
    public final CoopError error;
    public final boolean isLoading;

    public FlyerSectionUiState(CoopError apiError, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = apiError;
    }

    /**
     * Bit 0 of i keeps the old isLoading and bit 1 keeps the old error. For example, i = 3 returns
     * an equal copy. Arguments come in (z, apiError) order, while the constructor takes (apiError,
     * isLoading).
     */
    public static FlyerSectionUiState copy$default(FlyerSectionUiState flyerSectionUiState, boolean z, CoopError apiError, int i) {
        boolean z2;
        if ((i & 1) != 0) {
            z2 = flyerSectionUiState.isLoading;
        } else {
            z2 = z;
        }
        if ((i & 2) != 0) {
            apiError = flyerSectionUiState.error;
        }
        return new FlyerSectionUiState(apiError, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlyerSectionUiState)) {
            return false;
        }
        FlyerSectionUiState flyerSectionUiState = (FlyerSectionUiState) obj;
        if (this.isLoading != flyerSectionUiState.isLoading) {
            return false;
        }
        // error is compared by reference, so two distinct CoopError instances make states unequal
        // even if the CoopError objects themselves would compare equal.
        return this.error == flyerSectionUiState.error;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        CoopError apiError = this.error;
        return hashCode + (apiError == null ? 0 : apiError.hashCode());
    }

    @Override
    public final String toString() {
        return LabeledIntFormatter.format("FlyerSectionUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }
}
