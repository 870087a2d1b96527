/*
 * Immutable screen state for the prizes list: isEmpty, isLoading, isRefreshing and an optional
 * CoopError. Updaters derive new instances through copy$default and compare them with equals and
 * hashCode.
 */
package app.catalogue2;

import app.api.CoopError;

import da0.c1_2;

public final class PrizesListUiState {
    public final CoopError error;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final boolean isRefreshing;

    /**
     * In this short form, bit 1 of mask makes isEmpty false, bit 8 drops appError to null, and
     * isLoading and isRefreshing start false. For example, mask 9 gives a null error and isEmpty
     * false, while mask 0 keeps appError and sets isEmpty true.
     */
    public PrizesListUiState(CoopError appError, int mask) {
        this((mask & 8) != 0 ? null : appError, (mask & 1) == 0, false, false);
    }

    public PrizesListUiState(CoopError appError, boolean isEmpty, boolean isLoading, boolean isRefreshing) {
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = appError;
    }

    // isEmpty is always kept; mask bits 2, 4 and 8 keep the current isLoading, isRefreshing and error.
    public static PrizesListUiState copy$default(PrizesListUiState prizesListUiState, boolean z, boolean z2, int mask) {
        boolean isEmpty = prizesListUiState.isEmpty;
        boolean isLoading = (mask & 2) != 0 ? prizesListUiState.isLoading : z;
        boolean isRefreshing = (mask & 4) != 0 ? prizesListUiState.isRefreshing : z2;
        // With bit 8 clear the error becomes null rather than a passed-in value, so any copy made
        // without bit 8 clears the error.
        CoopError appError = (mask & 8) != 0 ? prizesListUiState.error : null;
        return new PrizesListUiState(appError, isEmpty, isLoading, isRefreshing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrizesListUiState)) {
            return false;
        }
        PrizesListUiState prizesListUiState = (PrizesListUiState) obj;
        // error is compared by reference (==), so two states holding equal but distinct CoopError
        // objects are not equal.
        return this.isEmpty == prizesListUiState.isEmpty && this.isLoading == prizesListUiState.isLoading && this.isRefreshing == prizesListUiState.isRefreshing && this.error == prizesListUiState.error;
    }

    @Override
    public final int hashCode() {
        // Combines the three booleans through c1_2.h with multiplier 31, then adds the error's
        // hashCode, or 0 when the error is null.
        int hash = c1_2.h(c1_2.h(Boolean.hashCode(this.isEmpty) * 31, 31, this.isLoading), 31, this.isRefreshing);
        CoopError appError = this.error;
        // States that equals accepts share the same error object, so they always get equal hashes.
        return hash + (appError == null ? 0 : appError.hashCode());
    }

    @Override
    public final String toString() {
        boolean isEmpty = this.isEmpty;
        boolean isLoading = this.isLoading;
        boolean isRefreshing = this.isRefreshing;
        CoopError appError = this.error;
        StringBuilder sb = new StringBuilder();
        sb.append("PrizesListUiState(isEmpty=");
        sb.append(isEmpty);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", isRefreshing=");
        sb.append(isRefreshing);
        sb.append(", error=");
        sb.append(appError);
        sb.append(")");
        return sb.toString();
    }
}
