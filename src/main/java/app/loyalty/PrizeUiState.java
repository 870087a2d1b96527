package app.loyalty;

import app.api.CoopError;

/** The prize catalogue screen's load state (CataloguePrizesViewModel.loadingState): loading, empty, or failed. */
public final class PrizeUiState {
    public final boolean isLoading;
    public final boolean isEmpty;
    public final CoopError error;

    public PrizeUiState(boolean isLoading, boolean isEmpty, CoopError error) {
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.error = error;
    }

    /** A set mask bit keeps that field of state: 1 isLoading, 2 isEmpty, 4 error. */
    public static PrizeUiState copy$default(PrizeUiState state, boolean isLoading, boolean isEmpty, CoopError error, int mask) {
        return new PrizeUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.isEmpty : isEmpty,
                (mask & 4) != 0 ? state.error : error);
    }

    public static PrizeUiState copy(PrizeUiState state, boolean isLoading, boolean isEmpty, CoopError error, int mask) {
        return copy$default(state, isLoading, isEmpty, error, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrizeUiState)) return false;
        PrizeUiState o = (PrizeUiState) other;
        return isLoading == o.isLoading && isEmpty == o.isEmpty && error == o.error;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(isLoading) * 31 + Boolean.hashCode(isEmpty)) * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "PrizeUiState(isLoading=" + isLoading + ", isEmpty=" + isEmpty + ", error=" + error + ")";
    }
}
