/*
 * Holds the flyer screen's loading flag and an optional CoopError. copy$default builds a changed
 * copy, and equals, hashCode and toString work on both fields.
 */
package app.home.ui;

import app.api.CoopError;

public final class FlyerUiState {
    public final CoopError error;
    public final boolean isLoading;

    public FlyerUiState(CoopError error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * mask & 1 keeps the old isLoading and mask & 2 keeps the old error. For example, mask 1 with
     * isLoading false and error e yields the old isLoading together with e. The argument order
     * (isLoading, error) is the reverse of the constructor's, and getClass() makes a null
     * flyerUiState throw NullPointerException even when mask is 0.
     */
    public static FlyerUiState copy$default(FlyerUiState flyerUiState, boolean isLoading, CoopError error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = flyerUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            error = flyerUiState.error;
        }
        flyerUiState.getClass();
        return new FlyerUiState(error, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlyerUiState)) {
            return false;
        }
        FlyerUiState flyerUiState = (FlyerUiState) obj;
        // error is compared by reference, so two distinct CoopError instances never match here,
        // even when hashCode agrees.
        if (this.isLoading != flyerUiState.isLoading || this.error != flyerUiState.error) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isLoading true with no error
        // hashes to 1231 * 31 = 38161.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        CoopError error = this.error;
        return iHashCode + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        boolean isLoading = this.isLoading;
        CoopError error = this.error;
        StringBuilder sb2 = new StringBuilder("FlyerUiState(isLoading=");
        sb2.append(isLoading);
        sb2.append(", error=");
        sb2.append(error);
        sb2.append(")");
        return sb2.toString();
    }
}
