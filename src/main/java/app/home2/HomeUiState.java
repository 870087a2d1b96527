/*
 * Immutable home screen state with three stored fields; ten more flags and a final isLoading
 * appear only as constant false in hashCode and toString. equals compares the error by reference,
 * and copy$default rebuilds a state, taking each field from the source when its mask bit is set.
 */
package app.home2;

import app.api.CoopError;
import da0.HashUtils;
import app.strings.ComposerIntrinsics;

public final class HomeUiState {
    public final CoopError error;
    public final boolean isLoadingSections;
    public final boolean loadingFavouriteStore;

    public HomeUiState(CoopError error, boolean isLoadingSections, boolean loadingFavouriteStore) {
        this.isLoadingSections = isLoadingSections;
        this.error = error;
        this.loadingFavouriteStore = loadingFavouriteStore;
    }

    // Bit 1 keeps isLoadingSections, bit 2 the error, bit 4096 loadingFavouriteStore.
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean isLoadingSections, CoopError error, boolean loadingFavouriteStore, int i) {
        if ((i & 1) != 0) {
            isLoadingSections = homeUiState.isLoadingSections;
        }
        if ((i & 2) != 0) {
            error = homeUiState.error;
        }
        if ((i & 4096) != 0) {
            loadingFavouriteStore = homeUiState.loadingFavouriteStore;
        }
        // Bits other than 1, 2 and 4096 have no effect; HomeActions passes 16381 to replace only
        // the error.
        return new HomeUiState(error, isLoadingSections, loadingFavouriteStore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // Two states holding distinct CoopError objects are unequal even if those errors would
        // compare equal.
        return this.isLoadingSections == homeUiState.isLoadingSections && this.error == homeUiState.error && this.loadingFavouriteStore == homeUiState.loadingFavouriteStore;
    }

    @Override
    public final int hashCode() {
        // With isLoadingSections true the seed is 1231 * 31. The error hash is added, the sum
        // multiplied by 31 and folded with ten false flags and loadingFavouriteStore, and
        // Boolean.hashCode(false), 1237, is added last.
        int result = Boolean.hashCode(this.isLoadingSections) * 31;
        CoopError apiError = this.error;
        int h = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((result
                + (apiError == null ? 0 : apiError.hashCode())) * 31, 31, false), 31, false), 31, false), 31, false), 31, false), 31,
                false), 31, false), 31, false), 31, false), 31, false), 31, this.loadingFavouriteStore);
        return Boolean.hashCode(false) + h;
    }

    @Override
    public final String toString() {
        // The ten false entries in the text match the ten false values folded into hashCode, and
        // the trailing isLoading=false matches the final Boolean.hashCode(false).
        return ComposerIntrinsics.n(new StringBuilder("HomeUiState(isLoadingSections=").append(this.isLoadingSections).append(", error=").append(this.error)
                .append(", isLoadingCollections=false, collectionsError=false, isLoadingConventions=false, conventionsError=false, isLoadingNews=false, newsError=false, isLoadingStories=false, isLoadingPromos=false, storiesError=false, promosError=false, loadingFavouriteStore="),
                this.loadingFavouriteStore, ", isLoading=false)");
    }
}
