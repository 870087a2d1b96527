/*
 * Immutable snapshot of the coupon screen's loading flags and error, with value equality, hashing,
 * a text form and a masked copy helper.
 */
package app.coupon3;

import app.api.CoopError;

import strings.ComposerIntrinsics;

public final class CouponUiState {
    public final boolean isLoading;
    public final CoopError error;
    public final boolean loadingFavouriteStore;

    /**
     * Arguments run error, isLoading, loadingFavouriteStore, an order that differs from copy's
     * parameters.
     */
    public CouponUiState(CoopError error, boolean isLoading, boolean loadingFavouriteStore) {
        this.isLoading = isLoading;
        this.error = error;
        this.loadingFavouriteStore = loadingFavouriteStore;
    }

    // Bits of mask choose which values are taken over from state.
    public static CouponUiState copy(CouponUiState state, boolean isLoading, CoopError error,
            boolean loadingFavouriteStore, int mask) {
        // Example: mask 6 takes isLoading from the argument and keeps error and
        // loadingFavouriteStore from state; mask 0 uses all three arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        CoopError newError = (mask & 2) != 0 ? state.error : error;
        boolean newLoadingFavouriteStore = (mask & 4) != 0 ? state.loadingFavouriteStore : loadingFavouriteStore;
        return new CouponUiState(newError, newIsLoading, newLoadingFavouriteStore);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponUiState)) {
            return false;
        }
        CouponUiState other = (CouponUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        // error is compared by reference, so only the same CoopError instance matches.
        if (error != other.error) {
            return false;
        }
        return loadingFavouriteStore == other.loadingFavouriteStore;
    }

    @Override
    public final int hashCode() {
        // Example: isLoading false, error null and loadingFavouriteStore false give (1237 * 31 +
        // 0) * 31 + 1237 = 1189994.
        int result = Boolean.hashCode(isLoading) * 31;
        CoopError error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(loadingFavouriteStore) + withError;
    }

    @Override
    public final String toString() {
        return ComposerIntrinsics.appendAndClose(new StringBuilder("CouponUiState(isLoading=").append(isLoading)
                .append(", error=").append(error).append(", loadingFavouriteStore="), loadingFavouriteStore, ")");
    }
}
