/*
 * Immutable snapshot of one loading flag, an optional error and four more loading flags, with a
 * masked copy helper and value-style equality. equals compares all six stored fields, while
 * hashCode and toString also cover a loadingStores slot fixed at false.
 */
package app.coop.session;

import app.api.CoopError;

import util.HashUtils;

public final class ProfileUiState {
    public final boolean isLoading;
    /**
     * May be null: hashCode maps a null error to 0 and toString prints null.
     */
    public final CoopError error;
    public final boolean loadingFavouriteStore;
    public final boolean loadingDigitalReceiptCard;
    public final boolean loadingStoryblok;
    public final boolean loadingRecentTransactions;

    /**
     * Stores the arguments as given; no combination of flags is rejected.
     */
    public ProfileUiState(boolean isLoading, CoopError error, boolean loadingFavouriteStore, boolean loadingDigitalReceiptCard, boolean loadingStoryblok, boolean loadingRecentTransactions) {
        this.isLoading = isLoading;
        this.error = error;
        this.loadingFavouriteStore = loadingFavouriteStore;
        this.loadingDigitalReceiptCard = loadingDigitalReceiptCard;
        this.loadingStoryblok = loadingStoryblok;
        this.loadingRecentTransactions = loadingRecentTransactions;
    }

    // Mask bit 8 belongs to loadingStores, which is always false and not stored.
    public static ProfileUiState copy$default(ProfileUiState profileUiState, boolean isLoading, CoopError error, boolean loadingFavouriteStore, boolean loadingDigitalReceiptCard, boolean loadingStoryblok, boolean loadingRecentTransactions, int mask) {
        // Each set mask bit keeps the field from profileUiState and each clear bit takes the
        // argument. For example, mask 0x76 keeps all but isLoading, so passing isLoading true
        // gives a copy that differs only there, while mask 0 builds from the arguments alone.
        boolean newIsLoading = (mask & 1) != 0 ? profileUiState.isLoading : isLoading;
        CoopError newError = (mask & 2) != 0 ? profileUiState.error : error;
        boolean newLoadingFavouriteStore = (mask & 4) != 0 ? profileUiState.loadingFavouriteStore : loadingFavouriteStore;
        boolean newLoadingDigitalReceiptCard = (mask & 0x10) != 0 ? profileUiState.loadingDigitalReceiptCard : loadingDigitalReceiptCard;
        boolean newLoadingStoryblok = (mask & 0x20) != 0 ? profileUiState.loadingStoryblok : loadingStoryblok;
        boolean newLoadingRecentTransactions = (mask & 0x40) != 0 ? profileUiState.loadingRecentTransactions : loadingRecentTransactions;
        return new ProfileUiState(newIsLoading, newError, newLoadingFavouriteStore, newLoadingDigitalReceiptCard, newLoadingStoryblok, newLoadingRecentTransactions);
    }

    /**
     * Identity returns true at once, and a null or foreign-type argument returns false through the
     * instanceof check.
     */
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ProfileUiState) {
                ProfileUiState other = (ProfileUiState) object;
                // error is compared with ==, so two states holding distinct but equal CoopError
                // objects are not equal.
                if (this.isLoading == other.isLoading && this.error == other.error && this.loadingFavouriteStore == other.loadingFavouriteStore && this.loadingDigitalReceiptCard == other.loadingDigitalReceiptCard && this.loadingStoryblok == other.loadingStoryblok && this.loadingRecentTransactions == other.loadingRecentTransactions) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier at each step, puts
        // constant false where loadingStores would sit and adds loadingRecentTransactions last.
        // Equal states feed identical inputs, so they get equal hashes.
        int n = Boolean.hashCode(this.isLoading) * 31;
        CoopError appError = this.error;
        // The constant false stands for loadingStores.
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((n + (appError == null ? 0 : appError.hashCode())) * 31, 31, this.loadingFavouriteStore), 31, false), 31, this.loadingDigitalReceiptCard), 31, this.loadingStoryblok);
        return Boolean.hashCode(this.loadingRecentTransactions) + hash;
    }

    @Override
    public final String toString() {
        // loadingStores is printed as a fixed false, so the text lists the same seven slots that
        // hashCode covers.
        return "ProfileUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", loadingFavouriteStore=" + this.loadingFavouriteStore + ", loadingStores=false, loadingDigitalReceiptCard=" + this.loadingDigitalReceiptCard + ", loadingStoryblok=" + this.loadingStoryblok + ", loadingRecentTransactions=" + this.loadingRecentTransactions + ")";
    }
}
