/*
 * Immutable loading-and-error state made of two booleans and an optional CoopError. copy builds a
 * changed instance from a bit mask, and StoreToggleAction uses it to swap states inside the view
 * model's state flow.
 */
package app.landing;

import app.api.CoopError;

import app.lambda.ComposerErrors;

import app.util.HashUtils;

public final class StoreDetailsUiState {
    public final boolean isLoading;
    public final boolean setStoreLoading;
    public final CoopError error;

    /**
     * Arguments arrive as (error, isLoading, setStoreLoading), not in field order.
     */
    public StoreDetailsUiState(CoopError loadError, boolean isLoading, boolean setStoreLoading) {
        this.isLoading = isLoading;
        this.setStoreLoading = setStoreLoading;
        this.error = loadError;
    }

    public static StoreDetailsUiState copy(StoreDetailsUiState storeDetailsUiState, boolean z, CoopError loadError, int i) {
        // Bit 1 keeps isLoading, otherwise z is used; bit 2 keeps setStoreLoading, otherwise it
        // becomes true; bit 4 keeps error, otherwise loadError is used. With mask 6, isLoading
        // becomes z and the other two fields stay unchanged.
        boolean z2 = (i & 1) != 0 ? storeDetailsUiState.isLoading : z;
        boolean z3 = (i & 2) != 0 ? storeDetailsUiState.setStoreLoading : true;
        if ((i & 4) != 0) {
            loadError = storeDetailsUiState.error;
        }
        // getClass() makes a null source throw NullPointerException even for mask 0, where no
        // field of the source is read.
        storeDetailsUiState.getClass();
        return new StoreDetailsUiState(loadError, z2, z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreDetailsUiState)) {
            return false;
        }
        StoreDetailsUiState storeDetailsUiState = (StoreDetailsUiState) obj;
        if (!(this.isLoading != storeDetailsUiState.isLoading)) {
            // error is compared with ==, so equal states must hold the same CoopError instance.
            if (!(this.setStoreLoading != storeDetailsUiState.setStoreLoading) && this.error == storeDetailsUiState.error) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int h = HashUtils.h(Boolean.hashCode(this.isLoading) * 31, 31, this.setStoreLoading);
        CoopError loadError = this.error;
        // A null error adds 0 after HashUtils.h has combined the two booleans.
        return h + (loadError == null ? 0 : loadError.hashCode());
    }

    public final String toString() {
        StringBuilder n = ComposerErrors.n("StoreDetailsUiState(isLoading=", ", setStoreLoading=", ", error=", this.isLoading, this.setStoreLoading);
        n.append(this.error);
        n.append(")");
        return n.toString();
    }
}
