package app.profile;

import app.api.CoopError;
import text.LabeledIntFormatter;
import util.HashUtils;

public final class PrivoFenUiState {
    public final boolean isLoading;
    public final CoopError error;

    public PrivoFenUiState(CoopError error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static PrivoFenUiState copy(PrivoFenUiState state, boolean isLoading, CoopError error, int mask) {
        boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
        return new PrivoFenUiState((mask & 8) != 0 ? state.error : error, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivoFenUiState)) {
            return false;
        }
        PrivoFenUiState other = (PrivoFenUiState) obj;
        // The error is compared by reference, so two distinct but equal CoopError instances make
        // the states unequal.
        return this.isLoading == other.isLoading && this.error == other.error;
    }

    @Override
    public final int hashCode() {
        int h = HashUtils.hashBoolean(HashUtils.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, false), 31, false);
        CoopError error = this.error;
        // A null error adds 0, matching equals, where two null errors count as equal.
        return h + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return LabeledIntFormatter.format("PrivoFenUiState(isLoading=", this.isLoading, ", addedToList=false, removedFromList=false, error=", this.error, ")");
    }
}
