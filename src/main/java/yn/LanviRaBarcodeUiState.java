/*
 * Immutable barcode-screen UI state holding a loading flag and a CoopError, with a masked copy and
 * value-style equals, hashCode and toString.
 */
package yn;

import n80.LabeledIntFormatter;

import app.api.CoopError;

public final class LanviRaBarcodeUiState {
    public final boolean isLoading;
    public final CoopError error;

    /**
     * The constructor takes error first and isLoading second, the reverse of copy's argument
     * order, so copy passes its results in that swapped order.
     */
    public LanviRaBarcodeUiState(CoopError error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each set bit of mask takes the matching field from state instead of the argument
    public static LanviRaBarcodeUiState copy(LanviRaBarcodeUiState state, boolean isLoading, CoopError error,
            int mask) {
        // Bit 1 keeps state.isLoading and bit 2 keeps state.error; for example mask 1 with a null
        // error argument yields the old flag and no error.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        CoopError newError = (mask & 2) != 0 ? state.error : error;
        return new LanviRaBarcodeUiState(newError, newIsLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanviRaBarcodeUiState)) {
            return false;
        }
        LanviRaBarcodeUiState otherState = (LanviRaBarcodeUiState) other;
        if (isLoading != otherState.isLoading) {
            return false;
        }
        // CoopError values are compared by reference, so only the same instance counts as equal.
        return error == otherState.error;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isLoading) * 31;
        CoopError error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return LabeledIntFormatter.format("LanviRaBarcodeUiState(isLoading=", isLoading, ", error=", error, ")");
    }
}
