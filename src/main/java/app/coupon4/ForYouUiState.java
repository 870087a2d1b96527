/*
 * Immutable state holding a loading flag and an optional CoopError; ForYouContent composes
 * ShowError only when the error is non-null. copy builds a modified instance from a bit mask, and
 * equals, hashCode and toString cover both fields.
 */
package app.coupon4;

import app.api.CoopError;

public final class ForYouUiState {
    public final boolean isLoading;
    public final CoopError error;

    /**
     * The constructor takes the error first and the flag second, the reverse of the field order
     * and of copy's argument order.
     */
    public ForYouUiState(CoopError appError, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = appError;
    }

    /**
     * Bit 1 of i keeps the old isLoading, and bit 2 keeps the old error. For example, copy(s,
     * true, null, 2) yields isLoading true and keeps s's error.
     */
    public static ForYouUiState copy(ForYouUiState forYouUiState, boolean z, CoopError appError, int i) {
        boolean isLoading = (i & 1) != 0 ? forYouUiState.isLoading : z;
        CoopError error = (i & 2) != 0 ? forYouUiState.error : appError;
        return new ForYouUiState(error, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForYouUiState)) {
            return false;
        }
        ForYouUiState forYouUiState = (ForYouUiState) obj;
        if (this.isLoading != forYouUiState.isLoading) {
            return false;
        }
        // Errors compare by identity, so two distinct CoopError instances make the states unequal
        // even if they match.
        if (this.error == forYouUiState.error) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        CoopError appError = this.error;
        return hashCode + (appError == null ? 0 : appError.hashCode());
    }

    @Override
    public final String toString() {
        boolean z = this.isLoading;
        CoopError appError = this.error;
        StringBuilder sb = new StringBuilder("ForYouUiState(isLoading=");
        sb.append(z);
        sb.append(", error=");
        sb.append(appError);
        sb.append(")");
        return sb.toString();
    }
}
