/*
 * UI state for product search: three outcome flags and an optional error, with a mask-driven copy
 * and value equality.
 */
package app.promo;

import app.api.CoopError;

import app.lambda.ComposerErrors;

import hashing.HashUtils;

public final class SearchProductUiState {
    public final boolean productAdded;
    public final boolean productRemoved;
    public final boolean productCountUpdated;
    public final CoopError error;

    public SearchProductUiState(CoopError error, boolean productAdded, boolean productRemoved, boolean productCountUpdated) {
        this.productAdded = productAdded;
        this.productRemoved = productRemoved;
        this.productCountUpdated = productCountUpdated;
        this.error = error;
    }

    /**
     * A set mask bit keeps that field from state, and a clear bit replaces it. Clear bits 1 and 2
     * give true, clear bit 8 takes productAdded, and clear bit 32 takes error. Example: mask 11
     * (1+2+8) keeps the three flags and takes the given error.
     */
    public static SearchProductUiState copy(SearchProductUiState state, boolean productAdded, CoopError error, int mask) {
        boolean zProductAdded = (mask & 1) != 0 ? state.productAdded : true;
        boolean zProductRemoved = (mask & 2) != 0 ? state.productRemoved : true;
        state.getClass();
        boolean zProductCountUpdated = (mask & 8) != 0 ? state.productCountUpdated : productAdded;
        state.getClass();
        CoopError error2 = (mask & 32) != 0 ? state.error : error;
        state.getClass();
        // The constructor takes the error first, then the three flags.
        return new SearchProductUiState(error2, zProductAdded, zProductRemoved, zProductCountUpdated);
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchProductUiState)) {
            return false;
        }
        SearchProductUiState uiState = (SearchProductUiState)object;
        // error is compared by reference, so two distinct error objects make the states unequal
        // even if their contents match.
        return this.productAdded == uiState.productAdded && this.productRemoved == uiState.productRemoved && this.productCountUpdated == uiState.productCountUpdated && this.error == uiState.error;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Two constant false entries are folded in between the real flags, and a null error adds
        // 0.
        int h = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Boolean.hashCode(this.productAdded) * 31, 31, this.productRemoved), 31, false), 31, this.productCountUpdated), 31, false);
        CoopError coopErrorSafeHashCode = this.error;
        return h + (coopErrorSafeHashCode != null ? coopErrorSafeHashCode.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposerErrors.stringBuilder("SearchProductUIState(productAdded=", ", productRemoved=",
                ", productCountUpdated=false, isLoading=", this.productAdded, this.productRemoved)
                .append(this.productCountUpdated)
                .append(", isEmpty=false, error=")
                .append(this.error)
                .append(")")
                .toString();
    }
}
