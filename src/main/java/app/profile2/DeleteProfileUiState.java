/*
 * Holds immutable state for deleting a profile: a loading flag, an optional CoopError and a
 * success flag. copy$default derives new states for DeleteProfileAction's compareAndSet loops, and
 * equals, hashCode and toString cover all three fields.
 */
package app.profile2;

import app.api.CoopError;

import iz.ComposerIntrinsics;

public final class DeleteProfileUiState {
    public final CoopError error;
    public final boolean isLoading;
    public final boolean success;

    public DeleteProfileUiState(CoopError appError, boolean loading, boolean success) {
        this.isLoading = loading;
        this.error = appError;
        this.success = success;
    }

    /**
     * Bit 1 of i keeps isLoading, bit 2 keeps error and bit 4 keeps success. A clear bit takes the
     * argument, except that success has no argument and becomes true. For example, i = 3 keeps
     * loading and error but sets success to true, while masks 5 and 6 leave success as it was.
     */
    public static DeleteProfileUiState copy$default(DeleteProfileUiState deleteProfileUiState, boolean loading, CoopError appError, int i) {
        boolean newLoading;
        CoopError newError;
        if ((i & 1) != 0) {
            newLoading = deleteProfileUiState.isLoading;
        } else {
            newLoading = loading;
        }
        if ((i & 2) != 0) {
            newError = deleteProfileUiState.error;
        } else {
            newError = appError;
        }
        boolean newSuccess = true;
        if ((i & 4) != 0) {
            newSuccess = deleteProfileUiState.success;
        }
        // Throws NullPointerException for a null source state.
        deleteProfileUiState.getClass();
        return new DeleteProfileUiState(newError, newLoading, newSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteProfileUiState)) {
            return false;
        }
        DeleteProfileUiState deleteProfileUiState = (DeleteProfileUiState) obj;
        if (this.isLoading != deleteProfileUiState.isLoading) {
            return false;
        }
        // The error is compared by identity, not by CoopError.equals.
        if (this.error != deleteProfileUiState.error) {
            return false;
        }
        if (this.success != deleteProfileUiState.success) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int errorHash;
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        CoopError appError = this.error;
        if (appError == null) {
            errorHash = 0;
        } else {
            errorHash = appError.hashCode();
        }
        // With a null error this is (h(isLoading) * 31) * 31 + h(success).
        return ((hashCode + errorHash) * 31) + Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        return ComposerIntrinsics.appendLast(new StringBuilder("DeleteProfileUiState(isLoading=").append(this.isLoading).append(", error=").append(this.error)
                .append(", success="), this.success, ")");
    }
}
